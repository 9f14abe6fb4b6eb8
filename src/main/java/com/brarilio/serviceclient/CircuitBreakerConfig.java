/*
 * Holds an immutable protobuf message with five scalar settings, a float and four int64 values,
 * three of them named in milliseconds, plus a repeated int32 list, together with a mutable Builder
 * that creates it. Data comes in through the static parseFrom methods, which run PARSER into the
 * private stream constructor, or through the Builder, whose buildPartial copies its fields into a
 * new instance. writeTo and getSerializedSize share memoized sizes, so writeTo calls
 * getSerializedSize first. The Builder shares its int list with built messages until the next
 * edit, and bit 0 of bitField0_ marks when it owns a mutable copy. Zero scalars and an empty list
 * are left out when the message is written.
 */
package com.brarilio.serviceclient;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code service_client.CircuitBreakerConfig}
 */
public final class CircuitBreakerConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:service_client.CircuitBreakerConfig)
    CircuitBreakerConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CircuitBreakerConfig.newBuilder() to construct.
  private CircuitBreakerConfig(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this constructor and then assigns every field itself.
    super(builder);
  }
  private CircuitBreakerConfig() {
    // Starting from the shared empty list means a new instance, including DEFAULT_INSTANCE, never
    // holds a null list. The stream constructor replaces it only when field 6 is actually read.
    doIgnoreGrpcCode_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CircuitBreakerConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CircuitBreakerConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the list is non-null even when the input has no
    // field 6.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that doIgnoreGrpcCode_ has been replaced by a list this parse owns. This keeps
    // the shared empty list from being appended to, and it means only an owned list is frozen in
    // the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Each case label is (field number << 3) | wire
        // type: for example 13 = (1 << 3) | 5, a fixed 32-bit float for field 1, and 16 = (2 << 3)
        // | 0, a varint for field 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 13: {

            failureRateThreshold_ = input.readFloat();
            break;
          }
          case 16: {

            minimumRequestThreshold_ = input.readInt64();
            break;
          }
          case 24: {

            trialRequestIntervalMillis_ = input.readInt64();
            break;
          }
          case 32: {

            circuitOpenWindowMillis_ = input.readInt64();
            break;
          }
          case 40: {

            counterSlidingWindowMillis_ = input.readInt64();
            break;
          }
          // 48 = (6 << 3) | 0 is a single unpacked varint element. Repeated keys append in the
          // order read, so key 48 with 3 and then key 48 with 5 yields [3, 5].
          case 48: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              doIgnoreGrpcCode_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            doIgnoreGrpcCode_.addInt(input.readInt32());
            break;
          }
          // 50 = (6 << 3) | 2 is a packed run. Its length prefix bounds reading through pushLimit,
          // so the inner loop stops at the end of the run, and popLimit restores the outer limit.
          // Packed and unpacked elements may both appear in one stream, and both append to the
          // same list.
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A packed run of length 0 allocates no list and leaves the shared empty one in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              doIgnoreGrpcCode_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              doIgnoreGrpcCode_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Unrecognised tags are stored in unknownFields, so they are written out again by
          // writeTo. parseUnknownField returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IOExceptions are wrapped so that they too carry the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a frozen list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        doIgnoreGrpcCode_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiceClientConfigProto.internal_static_service_client_CircuitBreakerConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiceClientConfigProto.internal_static_service_client_CircuitBreakerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CircuitBreakerConfig.class, CircuitBreakerConfig.Builder.class);
  }

  public static final int FAILURE_RATE_THRESHOLD_FIELD_NUMBER = 1;
  private float failureRateThreshold_;
  /**
   * <code>float failure_rate_threshold = 1;</code>
   * @return The failureRateThreshold.
   */
  @Override
  public float getFailureRateThreshold() {
    return failureRateThreshold_;
  }

  public static final int MINIMUM_REQUEST_THRESHOLD_FIELD_NUMBER = 2;
  private long minimumRequestThreshold_;
  /**
   * <code>int64 minimum_request_threshold = 2;</code>
   * @return The minimumRequestThreshold.
   */
  @Override
  public long getMinimumRequestThreshold() {
    return minimumRequestThreshold_;
  }

  public static final int TRIAL_REQUEST_INTERVAL_MILLIS_FIELD_NUMBER = 3;
  private long trialRequestIntervalMillis_;
  /**
   * <code>int64 trial_request_interval_millis = 3;</code>
   * @return The trialRequestIntervalMillis.
   */
  @Override
  public long getTrialRequestIntervalMillis() {
    return trialRequestIntervalMillis_;
  }

  public static final int CIRCUIT_OPEN_WINDOW_MILLIS_FIELD_NUMBER = 4;
  private long circuitOpenWindowMillis_;
  /**
   * <code>int64 circuit_open_window_millis = 4;</code>
   * @return The circuitOpenWindowMillis.
   */
  @Override
  public long getCircuitOpenWindowMillis() {
    return circuitOpenWindowMillis_;
  }

  public static final int COUNTER_SLIDING_WINDOW_MILLIS_FIELD_NUMBER = 5;
  private long counterSlidingWindowMillis_;
  /**
   * <code>int64 counter_sliding_window_millis = 5;</code>
   * @return The counterSlidingWindowMillis.
   */
  @Override
  public long getCounterSlidingWindowMillis() {
    return counterSlidingWindowMillis_;
  }

  public static final int DO_IGNORE_GRPC_CODE_FIELD_NUMBER = 6;
  /**
   * getDoIgnoreGrpcCodeList returns this list object itself rather than a wrapper or a copy.
   */
  private Internal.IntList doIgnoreGrpcCode_;
  /**
   * <code>repeated int32 do_ignore_grpc_code = 6;</code>
   * @return A list containing the doIgnoreGrpcCode.
   */
  @Override
  public List<Integer>
      getDoIgnoreGrpcCodeList() {
    return doIgnoreGrpcCode_;
  }
  /**
   * <code>repeated int32 do_ignore_grpc_code = 6;</code>
   * @return The count of doIgnoreGrpcCode.
   */
  public int getDoIgnoreGrpcCodeCount() {
    return doIgnoreGrpcCode_.size();
  }
  /**
   * <code>repeated int32 do_ignore_grpc_code = 6;</code>
   * @param index The index of the element to return.
   * @return The doIgnoreGrpcCode at the given index.
   */
  public int getDoIgnoreGrpcCode(int index) {
    // An index outside 0 to count - 1 makes getInt throw.
    return doIgnoreGrpcCode_.getInt(index);
  }
  /**
   * Stays -1 until getSerializedSize runs. After that it holds the byte length of the packed
   * values, without key or length prefix, and writeTo emits it as the length.
   */
  private int doIgnoreGrpcCodeMemoizedSerializedSize = -1;

  /**
   * -1 means not yet checked, 1 means true and 0 means false. This type has no required fields, so
   * only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize(); // Needed to populate doIgnoreGrpcCodeMemoizedSerializedSize.
    // A scalar equal to zero is skipped, because zero is the default on read. Since -0.0F == 0F in
    // Java, negative zero is skipped as well.
    if (failureRateThreshold_ != 0F) {
      output.writeFloat(1, failureRateThreshold_);
    }
    if (minimumRequestThreshold_ != 0L) {
      output.writeInt64(2, minimumRequestThreshold_);
    }
    if (trialRequestIntervalMillis_ != 0L) {
      output.writeInt64(3, trialRequestIntervalMillis_);
    }
    if (circuitOpenWindowMillis_ != 0L) {
      output.writeInt64(4, circuitOpenWindowMillis_);
    }
    if (counterSlidingWindowMillis_ != 0L) {
      output.writeInt64(5, counterSlidingWindowMillis_);
    }
    // Field 6 is written packed: one key 50, the memoized byte length, then the bare varints. For
    // [1, 14] the bytes are 50, 2, 1, 14.
    if (getDoIgnoreGrpcCodeList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(doIgnoreGrpcCodeMemoizedSerializedSize);
    }
    // For an empty list this loop runs zero times, so nothing at all is written for field 6.
    for (int i = 0; i < doIgnoreGrpcCode_.size(); i++) {
      output.writeInt32NoTag(doIgnoreGrpcCode_.getInt(i));
    }
    // Unknown fields kept from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change, so the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (failureRateThreshold_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(1, failureRateThreshold_);
    }
    if (minimumRequestThreshold_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, minimumRequestThreshold_);
    }
    if (trialRequestIntervalMillis_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, trialRequestIntervalMillis_);
    }
    if (circuitOpenWindowMillis_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, circuitOpenWindowMillis_);
    }
    if (counterSlidingWindowMillis_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, counterSlidingWindowMillis_);
    }
    {
      // Each int32 costs 1 to 5 bytes as a varint. A negative one costs 10, because it is
      // sign-extended to 64 bits before encoding.
      int dataSize = 0;
      for (int i = 0; i < doIgnoreGrpcCode_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(doIgnoreGrpcCode_.getInt(i));
      }
      size += dataSize;
      // Adds 1 for the one-byte key 50 and then the varint size of the length. For [1, 14],
      // dataSize is 2 and the field costs 1 + 1 + 2 = 4 bytes.
      if (!getDoIgnoreGrpcCodeList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0, because writeTo reads it after calling this method.
      doIgnoreGrpcCodeMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to super.equals rather than rejected here.
    if (!(obj instanceof CircuitBreakerConfig)) {
      return super.equals(obj);
    }
    CircuitBreakerConfig other = (CircuitBreakerConfig) obj;

    // Comparing bit patterns makes NaN equal to NaN and 0.0F unequal to -0.0F, unlike ==.
    if (Float.floatToIntBits(getFailureRateThreshold())
        != Float.floatToIntBits(
            other.getFailureRateThreshold())) return false;
    if (getMinimumRequestThreshold()
        != other.getMinimumRequestThreshold()) return false;
    if (getTrialRequestIntervalMillis()
        != other.getTrialRequestIntervalMillis()) return false;
    if (getCircuitOpenWindowMillis()
        != other.getCircuitOpenWindowMillis()) return false;
    if (getCounterSlidingWindowMillis()
        != other.getCounterSlidingWindowMillis()) return false;
    // Lists compare element by element and in order, so [3, 5] does not equal [5, 3].
    if (!getDoIgnoreGrpcCodeList()
        .equals(other.getDoIgnoreGrpcCodeList())) return false;
    // Two messages with the same known fields but different retained unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each field, its number and its value with multipliers
    // 37 and 53. This makes the same value in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FAILURE_RATE_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFailureRateThreshold());
    hash = (37 * hash) + MINIMUM_REQUEST_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinimumRequestThreshold());
    hash = (37 * hash) + TRIAL_REQUEST_INTERVAL_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTrialRequestIntervalMillis());
    hash = (37 * hash) + CIRCUIT_OPEN_WINDOW_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCircuitOpenWindowMillis());
    hash = (37 * hash) + COUNTER_SLIDING_WINDOW_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCounterSlidingWindowMillis());
    // The list contributes only when it is non-empty. All empty lists are equal, so this stays
    // consistent with equals.
    if (getDoIgnoreGrpcCodeCount() > 0) {
      hash = (37 * hash) + DO_IGNORE_GRPC_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getDoIgnoreGrpcCodeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte, ByteBuffer and ByteString forms throw
   * InvalidProtocolBufferException, while the stream forms declare IOException.
   */
  public static CircuitBreakerConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CircuitBreakerConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CircuitBreakerConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CircuitBreakerConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CircuitBreakerConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CircuitBreakerConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CircuitBreakerConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CircuitBreakerConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static CircuitBreakerConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CircuitBreakerConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CircuitBreakerConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CircuitBreakerConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CircuitBreakerConfig prototype) {
    // Starts empty and merges the prototype in, so the prototype's non-zero scalars, list and
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied by merging into a fresh builder. Because zero scalars are
    // defaults anyway, the result builds an equal message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about later edits through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code service_client.CircuitBreakerConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:service_client.CircuitBreakerConfig)
      CircuitBreakerConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiceClientConfigProto.internal_static_service_client_CircuitBreakerConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiceClientConfigProto.internal_static_service_client_CircuitBreakerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CircuitBreakerConfig.class, CircuitBreakerConfig.Builder.class);
    }

    // Construct using CircuitBreakerConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so this call changes no state.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to zero. The list goes back to the shared empty one, and bit 0 is
      // cleared so the next edit copies before writing.
      super.clear();
      failureRateThreshold_ = 0F;

      minimumRequestThreshold_ = 0L;

      trialRequestIntervalMillis_ = 0L;

      circuitOpenWindowMillis_ = 0L;

      counterSlidingWindowMillis_ = 0L;

      doIgnoreGrpcCode_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiceClientConfigProto.internal_static_service_client_CircuitBreakerConfig_descriptor;
    }

    @Override
    public CircuitBreakerConfig getDefaultInstanceForType() {
      return CircuitBreakerConfig.getDefaultInstance();
    }

    @Override
    public CircuitBreakerConfig build() {
      // The message's isInitialized always returns true, so for this type the exception is never
      // thrown.
      CircuitBreakerConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CircuitBreakerConfig buildPartial() {
      CircuitBreakerConfig result = new CircuitBreakerConfig(this);
      int from_bitField0_ = bitField0_;
      result.failureRateThreshold_ = failureRateThreshold_;
      result.minimumRequestThreshold_ = minimumRequestThreshold_;
      result.trialRequestIntervalMillis_ = trialRequestIntervalMillis_;
      result.circuitOpenWindowMillis_ = circuitOpenWindowMillis_;
      result.counterSlidingWindowMillis_ = counterSlidingWindowMillis_;
      // If the builder owns a mutable list, that list is frozen and handed to the message. Bit 0
      // is then cleared, so a later edit on this builder copies first instead of changing the
      // built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        doIgnoreGrpcCode_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // Without the branch above, the message shares whatever list the builder holds, which is
      // either the empty list or one taken over in mergeFrom.
      result.doIgnoreGrpcCode_ = doIgnoreGrpcCode_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below. Any other message goes through
      // the reflective merge in super.
      if (other instanceof CircuitBreakerConfig) {
        return mergeFrom((CircuitBreakerConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CircuitBreakerConfig other) {
      // Merging the default instance is skipped outright, since it would change nothing.
      if (other == CircuitBreakerConfig.getDefaultInstance()) return this;
      // Only non-zero scalars overwrite, so a zero in other never clears a value set here. For
      // example, 0.5 here and 0 in other keeps 0.5.
      if (other.getFailureRateThreshold() != 0F) {
        setFailureRateThreshold(other.getFailureRateThreshold());
      }
      if (other.getMinimumRequestThreshold() != 0L) {
        setMinimumRequestThreshold(other.getMinimumRequestThreshold());
      }
      if (other.getTrialRequestIntervalMillis() != 0L) {
        setTrialRequestIntervalMillis(other.getTrialRequestIntervalMillis());
      }
      if (other.getCircuitOpenWindowMillis() != 0L) {
        setCircuitOpenWindowMillis(other.getCircuitOpenWindowMillis());
      }
      if (other.getCounterSlidingWindowMillis() != 0L) {
        setCounterSlidingWindowMillis(other.getCounterSlidingWindowMillis());
      }
      // Lists concatenate: [5] here and [7, 8] in other gives [5, 7, 8]. When the list here is
      // empty, it takes other's list as shared and not owned, so the next edit copies it.
      if (!other.doIgnoreGrpcCode_.isEmpty()) {
        if (doIgnoreGrpcCode_.isEmpty()) {
          doIgnoreGrpcCode_ = other.doIgnoreGrpcCode_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDoIgnoreGrpcCodeIsMutable();
          doIgnoreGrpcCode_.addAll(other.doIgnoreGrpcCode_);
        }
        onChanged();
      }
      // Unknown fields of other are merged in too, and onChanged runs even when nothing else
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever was parsed before a failure is still merged in the finally block. The error is
      // then rethrown, unwrapped to its underlying IOException when it wraps one.
      CircuitBreakerConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CircuitBreakerConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0 is used. It means doIgnoreGrpcCode_ is a list this builder owns and may change in
     * place.
     */
    private int bitField0_;

    private float failureRateThreshold_ ;
    /**
     * <code>float failure_rate_threshold = 1;</code>
     * @return The failureRateThreshold.
     */
    @Override
    public float getFailureRateThreshold() {
      return failureRateThreshold_;
    }
    /**
     * <code>float failure_rate_threshold = 1;</code>
     * @param value The failureRateThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setFailureRateThreshold(float value) {

      // Any float is accepted, including NaN and negatives. onChanged then notifies a parent
      // builder, if there is one.
      failureRateThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float failure_rate_threshold = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureRateThreshold() {

      // Setting 0 is the same as never having set the field: writeTo omits it and mergeFrom does
      // not copy it.
      failureRateThreshold_ = 0F;
      onChanged();
      return this;
    }

    private long minimumRequestThreshold_ ;
    /**
     * <code>int64 minimum_request_threshold = 2;</code>
     * @return The minimumRequestThreshold.
     */
    @Override
    public long getMinimumRequestThreshold() {
      return minimumRequestThreshold_;
    }
    /**
     * <code>int64 minimum_request_threshold = 2;</code>
     * @param value The minimumRequestThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumRequestThreshold(long value) {

      // Any long is accepted, including negative values; there is no range check here.
      minimumRequestThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 minimum_request_threshold = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumRequestThreshold() {

      minimumRequestThreshold_ = 0L;
      onChanged();
      return this;
    }

    private long trialRequestIntervalMillis_ ;
    /**
     * <code>int64 trial_request_interval_millis = 3;</code>
     * @return The trialRequestIntervalMillis.
     */
    @Override
    public long getTrialRequestIntervalMillis() {
      return trialRequestIntervalMillis_;
    }
    /**
     * <code>int64 trial_request_interval_millis = 3;</code>
     * @param value The trialRequestIntervalMillis to set.
     * @return This builder for chaining.
     */
    public Builder setTrialRequestIntervalMillis(long value) {

      trialRequestIntervalMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trial_request_interval_millis = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrialRequestIntervalMillis() {

      trialRequestIntervalMillis_ = 0L;
      onChanged();
      return this;
    }

    private long circuitOpenWindowMillis_ ;
    /**
     * <code>int64 circuit_open_window_millis = 4;</code>
     * @return The circuitOpenWindowMillis.
     */
    @Override
    public long getCircuitOpenWindowMillis() {
      return circuitOpenWindowMillis_;
    }
    /**
     * <code>int64 circuit_open_window_millis = 4;</code>
     * @param value The circuitOpenWindowMillis to set.
     * @return This builder for chaining.
     */
    public Builder setCircuitOpenWindowMillis(long value) {

      circuitOpenWindowMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 circuit_open_window_millis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCircuitOpenWindowMillis() {

      circuitOpenWindowMillis_ = 0L;
      onChanged();
      return this;
    }

    private long counterSlidingWindowMillis_ ;
    /**
     * <code>int64 counter_sliding_window_millis = 5;</code>
     * @return The counterSlidingWindowMillis.
     */
    @Override
    public long getCounterSlidingWindowMillis() {
      return counterSlidingWindowMillis_;
    }
    /**
     * <code>int64 counter_sliding_window_millis = 5;</code>
     * @param value The counterSlidingWindowMillis to set.
     * @return This builder for chaining.
     */
    public Builder setCounterSlidingWindowMillis(long value) {

      counterSlidingWindowMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 counter_sliding_window_millis = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounterSlidingWindowMillis() {

      counterSlidingWindowMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. ensureDoIgnoreGrpcCodeIsMutable replaces it before the
     * first write.
     */
    private Internal.IntList doIgnoreGrpcCode_ = emptyIntList();
    private void ensureDoIgnoreGrpcCodeIsMutable() {
      // Copy-on-write: the first edit after construction, clear, buildPartial or a shared merge
      // copies the current list into a new mutable one and sets bit 0. Later edits reuse that
      // copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        doIgnoreGrpcCode_ = mutableCopy(doIgnoreGrpcCode_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 do_ignore_grpc_code = 6;</code>
     * @return A list containing the doIgnoreGrpcCode.
     */
    public List<Integer>
        getDoIgnoreGrpcCodeList() {
      // While the list is owned, callers get a read-only view, so they cannot change the builder's
      // list directly. The view still reflects later edits through the builder. A list that is not
      // owned is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(doIgnoreGrpcCode_) : doIgnoreGrpcCode_;
    }
    /**
     * <code>repeated int32 do_ignore_grpc_code = 6;</code>
     * @return The count of doIgnoreGrpcCode.
     */
    public int getDoIgnoreGrpcCodeCount() {
      return doIgnoreGrpcCode_.size();
    }
    /**
     * <code>repeated int32 do_ignore_grpc_code = 6;</code>
     * @param index The index of the element to return.
     * @return The doIgnoreGrpcCode at the given index.
     */
    public int getDoIgnoreGrpcCode(int index) {
      return doIgnoreGrpcCode_.getInt(index);
    }
    /**
     * <code>repeated int32 do_ignore_grpc_code = 6;</code>
     * @param index The index to set the value at.
     * @param value The doIgnoreGrpcCode to set.
     * @return This builder for chaining.
     */
    public Builder setDoIgnoreGrpcCode(
        int index, int value) {
      ensureDoIgnoreGrpcCodeIsMutable();
      // index must be within 0 to count - 1; setting does not grow the list.
      doIgnoreGrpcCode_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 do_ignore_grpc_code = 6;</code>
     * @param value The doIgnoreGrpcCode to add.
     * @return This builder for chaining.
     */
    public Builder addDoIgnoreGrpcCode(int value) {
      ensureDoIgnoreGrpcCodeIsMutable();
      doIgnoreGrpcCode_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 do_ignore_grpc_code = 6;</code>
     * @param values The doIgnoreGrpcCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllDoIgnoreGrpcCode(
        Iterable<? extends Integer> values) {
      ensureDoIgnoreGrpcCodeIsMutable();
      // Appends the values in iteration order after any existing elements.
      AbstractMessageLite.Builder.addAll(
          values, doIgnoreGrpcCode_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 do_ignore_grpc_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoIgnoreGrpcCode() {
      // Drops the owned list instead of emptying it in place, so a message built earlier keeps its
      // elements.
      doIgnoreGrpcCode_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:service_client.CircuitBreakerConfig)
  }

  // @@protoc_insertion_point(class_scope:service_client.CircuitBreakerConfig)
  private static final CircuitBreakerConfig DEFAULT_INSTANCE;
  static {
    // All scalars are zero and the list is empty. newBuilder and getDefaultInstance start from
    // this instance.
    DEFAULT_INSTANCE = new CircuitBreakerConfig();
  }

  public static CircuitBreakerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CircuitBreakerConfig>
      PARSER = new AbstractParser<CircuitBreakerConfig>() {
    @Override
    public CircuitBreakerConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor. On error, the exception
      // carries the partly filled message.
      return new CircuitBreakerConfig(input, extensionRegistry);
    }
  };

  public static Parser<CircuitBreakerConfig> parser() {
    // The same stateless parser instance serves every call.
    return PARSER;
  }

  @Override
  public Parser<CircuitBreakerConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public CircuitBreakerConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
