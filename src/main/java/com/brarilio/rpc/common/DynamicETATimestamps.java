/*
 * Holds two optional protobuf Timestamp values, a pickup estimate as field 1 and a dropoff
 * estimate as field 2, as an immutable message with a mutable nested Builder. Every parse entry
 * point funnels through PARSER into the stream-reading constructor, which reads tags until the
 * input ends and merges repeated occurrences of a field. The Builder keeps each field either as a
 * plain Timestamp or, once a nested builder is requested, inside a SingleFieldBuilderV3 with the
 * plain value nulled, and buildPartial copies whichever one is live into a new message.
 * Serialization writes only the fields that are present, followed by any unknown fields, and
 * caches size and hash in inherited fields because a built message never changes.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Timestamps for a dynamic ETA (delivery estimate).
 * </pre>
 *
 * Protobuf type {@code common.DynamicETATimestamps}
 */
public final class DynamicETATimestamps extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:common.DynamicETATimestamps)
        DynamicETATimestampsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DynamicETATimestamps.newBuilder() to construct.
  private DynamicETATimestamps(GeneratedMessageV3.Builder<?> builder) {
    // Sets up only the inherited state; buildPartial assigns both timestamp fields directly on the
    // result after this returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so every has-method reports false; used for DEFAULT_INSTANCE and
   * newInstance.
   */
  private DynamicETATimestamps() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Returns a new empty message with both timestamps absent.
    return new DynamicETATimestamps();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag other than 1 and 2 that was read while parsing, so that writing the message
    // back out keeps data this schema does not know.
    return this.unknownFields;
  }
  /**
   * Parsing constructor reached only through PARSER: it reads tag by tag until the input ends or
   * an end-group tag appears, and on failure it attaches the partly filled message to the thrown
   * exception.
   */
  private DynamicETATimestamps(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and frozen in the finally block, so a partial
    // message handed out with an exception still carries the unknown fields read so far.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so field 1 as a length-delimited message is
        // 1<<3|2 = 10, and field 2 is 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which is the normal way the loop stops.
          case 0:
            done = true;
            break;
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If the field already appeared earlier in the same stream, the new occurrence is
            // merged onto the old one rather than replacing it: a first copy with seconds=5 and a
            // second copy with only nanos=7 give seconds=5, nanos=7.
            if (dynamicPickupTime_ != null) {
              subBuilder = dynamicPickupTime_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes as a
            // Timestamp.
            dynamicPickupTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dynamicPickupTime_);
              dynamicPickupTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Timestamp.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, applied to the dropoff timestamp.
            if (dynamicDropoffTime_ != null) {
              subBuilder = dynamicDropoffTime_.toBuilder();
            }
            dynamicDropoffTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dynamicDropoffTime_);
              dynamicDropoffTime_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the tag and its value in unknownFields; a false result
            // means an end-group tag, which ends this message.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the unfinished message lets Builder.mergeFrom recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor lives in the Common class and backs the descriptor-driven APIs such as
    // setField and the equality fallback.
    return Common.internal_static_common_DynamicETATimestamps_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and then reused.
    return Common.internal_static_common_DynamicETATimestamps_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    DynamicETATimestamps.class, Builder.class);
  }

  /**
   * These field numbers match the tags read in the parsing constructor and written in writeTo.
   */
  public static final int DYNAMIC_PICKUP_TIME_FIELD_NUMBER = 1;
  /**
   * Null means absent; any non-null value, even an all-default Timestamp, counts as present and is
   * serialized.
   */
  private Timestamp dynamicPickupTime_;
  /**
   * <pre>
   * The estimated pickup time. Optional.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp dynamic_pickup_time = 1;</code>
   */
  @Override
  public boolean hasDynamicPickupTime() {
    return dynamicPickupTime_ != null;
  }
  /**
   * <pre>
   * The estimated pickup time. Optional.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp dynamic_pickup_time = 1;</code>
   */
  @Override
  public Timestamp getDynamicPickupTime() {
    // Never returns null: an absent field yields the default Timestamp (seconds 0, nanos 0), so
    // hasDynamicPickupTime is the only way to tell unset from the epoch.
    return dynamicPickupTime_ == null ? Timestamp.getDefaultInstance() : dynamicPickupTime_;
  }
  /**
   * <pre>
   * The estimated pickup time. Optional.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp dynamic_pickup_time = 1;</code>
   */
  @Override
  public TimestampOrBuilder getDynamicPickupTimeOrBuilder() {
    // The message is immutable, so the Timestamp value itself serves as the read-only view.
    return getDynamicPickupTime();
  }

  public static final int DYNAMIC_DROPOFF_TIME_FIELD_NUMBER = 2;
  /**
   * Same rule as the pickup field: null means absent, and any non-null value is present.
   */
  private Timestamp dynamicDropoffTime_;
  /**
   * <pre>
   * The estimated dropoff time. Optional.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp dynamic_dropoff_time = 2;</code>
   */
  @Override
  public boolean hasDynamicDropoffTime() {
    return dynamicDropoffTime_ != null;
  }
  /**
   * <pre>
   * The estimated dropoff time. Optional.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp dynamic_dropoff_time = 2;</code>
   */
  @Override
  public Timestamp getDynamicDropoffTime() {
    // Returns the default Timestamp when absent, which is indistinguishable from the epoch without
    // hasDynamicDropoffTime.
    return dynamicDropoffTime_ == null ? Timestamp.getDefaultInstance() : dynamicDropoffTime_;
  }
  /**
   * <pre>
   * The estimated dropoff time. Optional.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp dynamic_dropoff_time = 2;</code>
   */
  @Override
  public TimestampOrBuilder getDynamicDropoffTimeOrBuilder() {
    return getDynamicDropoffTime();
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The schema has no required fields, so the check finds nothing to reject and the true result
    // is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields are written in field-number order and only when non-null, so an absent field costs
    // zero bytes.
    if (dynamicPickupTime_ != null) {
      // writeMessage emits the tag, a varint length, and then the Timestamp bytes.
      output.writeMessage(1, getDynamicPickupTime());
    }
    if (dynamicDropoffTime_ != null) {
      output.writeMessage(2, getDynamicDropoffTime());
    }
    // Unknown fields go after the known ones so that a parse and write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dynamicPickupTime_ != null) {
      // computeMessageSize counts the tag, the length varint and the body: a Timestamp with only
      // seconds=1 has a 2-byte body, so the field costs 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
              .computeMessageSize(1, getDynamicPickupTime());
    }
    if (dynamicDropoffTime_ != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getDynamicDropoffTime());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check short-circuits the field comparisons.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DynamicETATimestamps)) {
      // Objects of other types are passed to the inherited descriptor-based comparison.
      return super.equals(obj);
    }
    DynamicETATimestamps other = (DynamicETATimestamps) obj;

    // Presence is compared before values, so an absent field and an explicitly set default
    // Timestamp make two messages unequal.
    if (hasDynamicPickupTime() != other.hasDynamicPickupTime()) return false;
    if (hasDynamicPickupTime()) {
      if (!getDynamicPickupTime()
              .equals(other.getDynamicPickupTime())) return false;
    }
    if (hasDynamicDropoffTime() != other.hasDynamicDropoffTime()) return false;
    if (hasDynamicDropoffTime()) {
      if (!getDynamicDropoffTime()
              .equals(other.getDynamicDropoffTime())) return false;
    }
    // Unknown fields count too: two messages with the same timestamps but different unknown data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of other types with similar contents from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDynamicPickupTime()) {
      // Mixing in the field number makes a pickup-only message and a dropoff-only message with the
      // same Timestamp hash differently.
      hash = (37 * hash) + DYNAMIC_PICKUP_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicPickupTime().hashCode();
    }
    if (hasDynamicDropoffTime()) {
      hash = (37 * hash) + DYNAMIC_DROPOFF_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicDropoffTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static DynamicETATimestamps parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicETATimestamps parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicETATimestamps parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicETATimestamps parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynamicETATimestamps parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynamicETATimestamps parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read until the stream ends and let I/O errors surface as IOException instead
   * of wrapping them.
   */
  public static DynamicETATimestamps parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static DynamicETATimestamps parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix, so several messages can be read one
   * after another from a single stream.
   */
  public static DynamicETATimestamps parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static DynamicETATimestamps parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DynamicETATimestamps parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static DynamicETATimestamps parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynamicETATimestamps prototype) {
    // Copies the prototype's present fields and unknown fields into an empty builder; absent
    // fields stay absent.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing message builder sees
    // edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Timestamps for a dynamic ETA (delivery estimate).
   * </pre>
   *
   * Protobuf type {@code common.DynamicETATimestamps}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:common.DynamicETATimestamps)
          DynamicETATimestampsOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Common.internal_static_common_DynamicETATimestamps_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Common.internal_static_common_DynamicETATimestamps_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      DynamicETATimestamps.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.DynamicETATimestamps.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DynamicETATimestamps.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each timestamp then loses both its plain value and
      // any nested builder, so both has-methods return false afterward.
      super.clear();
      if (dynamicPickupTimeBuilder_ == null) {
        dynamicPickupTime_ = null;
      } else {
        dynamicPickupTime_ = null;
        // Dropping the nested builder detaches it: a Timestamp.Builder obtained earlier from
        // getDynamicPickupTimeBuilder no longer changes this builder.
        dynamicPickupTimeBuilder_ = null;
      }
      if (dynamicDropoffTimeBuilder_ == null) {
        dynamicDropoffTime_ = null;
      } else {
        dynamicDropoffTime_ = null;
        dynamicDropoffTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Common.internal_static_common_DynamicETATimestamps_descriptor;
    }

    @Override
    public DynamicETATimestamps getDefaultInstanceForType() {
      return DynamicETATimestamps.getDefaultInstance();
    }

    @Override
    public DynamicETATimestamps build() {
      // isInitialized is always true for this type, so build and buildPartial return the same
      // result.
      DynamicETATimestamps result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DynamicETATimestamps buildPartial() {
      // The result's private fields are set directly here, which is possible because the Builder
      // is nested in the message class.
      DynamicETATimestamps result = new DynamicETATimestamps(this);
      if (dynamicPickupTimeBuilder_ == null) {
        result.dynamicPickupTime_ = dynamicPickupTime_;
      } else {
        // With a nested builder in use, its current state is built into an immutable Timestamp for
        // the result.
        result.dynamicPickupTime_ = dynamicPickupTimeBuilder_.build();
      }
      if (dynamicDropoffTimeBuilder_ == null) {
        result.dynamicDropoffTime_ = dynamicDropoffTime_;
      } else {
        result.dynamicDropoffTime_ = dynamicDropoffTimeBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      // This and the other descriptor-based mutators below defer to the inherited implementation
      // and only narrow the return type so calls can be chained.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other Message goes through
      // the inherited descriptor-based merge.
      if (other instanceof DynamicETATimestamps) {
        return mergeFrom((DynamicETATimestamps)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DynamicETATimestamps other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == DynamicETATimestamps.getDefaultInstance()) return this;
      // Only fields present in other are merged, so a merge can add or update a timestamp but
      // never clear one.
      if (other.hasDynamicPickupTime()) {
        mergeDynamicPickupTime(other.getDynamicPickupTime());
      }
      if (other.hasDynamicDropoffTime()) {
        mergeDynamicDropoffTime(other.getDynamicDropoffTime());
      }
      // Unknown fields from other are added to the ones this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      DynamicETATimestamps parsedMessage = null;
      try {
        // The whole input is parsed into a temporary message that is then merged in; on failure
        // the finally block still merges what was read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DynamicETATimestamps) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying stream error when the parse failure was
        // caused by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder state for field 1: at most one of dynamicPickupTime_ and dynamicPickupTimeBuilder_
     * holds the value, because creating the nested builder nulls the plain field.
     */
    private Timestamp dynamicPickupTime_;
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> dynamicPickupTimeBuilder_;
    /**
     * <pre>
     * The estimated pickup time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_pickup_time = 1;</code>
     */
    @Override
    public boolean hasDynamicPickupTime() {
      // An existing nested builder counts as present even if it was never edited, so calling
      // getDynamicPickupTimeBuilder alone makes the field present.
      return dynamicPickupTimeBuilder_ != null || dynamicPickupTime_ != null;
    }
    /**
     * <pre>
     * The estimated pickup time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_pickup_time = 1;</code>
     */
    @Override
    public Timestamp getDynamicPickupTime() {
      if (dynamicPickupTimeBuilder_ == null) {
        return dynamicPickupTime_ == null ? Timestamp.getDefaultInstance() : dynamicPickupTime_;
      } else {
        // getMessage returns the nested builder's current state as a Timestamp.
        return dynamicPickupTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The estimated pickup time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_pickup_time = 1;</code>
     */
    public Builder setDynamicPickupTime(Timestamp value) {
      if (dynamicPickupTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicPickupTime_ = value;
        // onChanged notifies any parent builder; on the nested path the field builder handles
        // notification itself.
        onChanged();
      } else {
        dynamicPickupTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The estimated pickup time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_pickup_time = 1;</code>
     */
    public Builder setDynamicPickupTime(
            Timestamp.Builder builderForValue) {
      if (dynamicPickupTimeBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this builder.
        dynamicPickupTime_ = builderForValue.build();
        onChanged();
      } else {
        dynamicPickupTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The estimated pickup time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_pickup_time = 1;</code>
     */
    public Builder mergeDynamicPickupTime(Timestamp value) {
      if (dynamicPickupTimeBuilder_ == null) {
        if (dynamicPickupTime_ != null) {
          // The existing value is merged field by field, and only non-zero scalars in value
          // overwrite it: existing seconds=100, nanos=500 merged with seconds=0, nanos=9 gives
          // seconds=100, nanos=9.
          dynamicPickupTime_ =
                  Timestamp.newBuilder(dynamicPickupTime_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is adopted as it is.
          dynamicPickupTime_ = value;
        }
        onChanged();
      } else {
        dynamicPickupTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The estimated pickup time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_pickup_time = 1;</code>
     */
    public Builder clearDynamicPickupTime() {
      if (dynamicPickupTimeBuilder_ == null) {
        dynamicPickupTime_ = null;
        onChanged();
      } else {
        dynamicPickupTime_ = null;
        // Discarding the nested builder detaches any Timestamp.Builder handed out earlier.
        dynamicPickupTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The estimated pickup time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_pickup_time = 1;</code>
     */
    public Timestamp.Builder getDynamicPickupTimeBuilder() {

      // onChanged runs before the nested builder is returned, and the field counts as present from
      // here on even if the caller makes no edits.
      onChanged();
      // The returned builder is live: edits made to it appear in later getDynamicPickupTime and
      // build calls.
      return getDynamicPickupTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The estimated pickup time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_pickup_time = 1;</code>
     */
    @Override
    public TimestampOrBuilder getDynamicPickupTimeOrBuilder() {
      if (dynamicPickupTimeBuilder_ != null) {
        // Returns the nested builder's view without building a new Timestamp.
        return dynamicPickupTimeBuilder_.getMessageOrBuilder();
      } else {
        return dynamicPickupTime_ == null ?
                Timestamp.getDefaultInstance() : dynamicPickupTime_;
      }
    }
    /**
     * <pre>
     * The estimated pickup time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_pickup_time = 1;</code>
     */
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getDynamicPickupTimeFieldBuilder() {
      if (dynamicPickupTimeBuilder_ == null) {
        // Created on first request and seeded with the current value, or the default Timestamp if
        // absent, with this builder as parent so nested edits mark it changed.
        dynamicPickupTimeBuilder_ = new SingleFieldBuilderV3<>(
                getDynamicPickupTime(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as sole owner of the value; every
        // accessor checks the builder first.
        dynamicPickupTime_ = null;
      }
      return dynamicPickupTimeBuilder_;
    }

    /**
     * Builder state for field 2, under the same rule: the plain value and the nested builder are
     * never both in use.
     */
    private Timestamp dynamicDropoffTime_;
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> dynamicDropoffTimeBuilder_;
    /**
     * <pre>
     * The estimated dropoff time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_dropoff_time = 2;</code>
     */
    @Override
    public boolean hasDynamicDropoffTime() {
      // As with pickup, merely creating the nested builder makes this field count as present.
      return dynamicDropoffTimeBuilder_ != null || dynamicDropoffTime_ != null;
    }
    /**
     * <pre>
     * The estimated dropoff time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_dropoff_time = 2;</code>
     */
    @Override
    public Timestamp getDynamicDropoffTime() {
      if (dynamicDropoffTimeBuilder_ == null) {
        return dynamicDropoffTime_ == null ? Timestamp.getDefaultInstance() : dynamicDropoffTime_;
      } else {
        return dynamicDropoffTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The estimated dropoff time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_dropoff_time = 2;</code>
     */
    public Builder setDynamicDropoffTime(Timestamp value) {
      if (dynamicDropoffTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicDropoffTime_ = value;
        onChanged();
      } else {
        dynamicDropoffTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The estimated dropoff time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_dropoff_time = 2;</code>
     */
    public Builder setDynamicDropoffTime(
            Timestamp.Builder builderForValue) {
      if (dynamicDropoffTimeBuilder_ == null) {
        // Builds a snapshot of the argument, so later edits to it have no effect here.
        dynamicDropoffTime_ = builderForValue.build();
        onChanged();
      } else {
        dynamicDropoffTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The estimated dropoff time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_dropoff_time = 2;</code>
     */
    public Builder mergeDynamicDropoffTime(Timestamp value) {
      if (dynamicDropoffTimeBuilder_ == null) {
        if (dynamicDropoffTime_ != null) {
          // A field-by-field merge: non-zero seconds or nanos in value replace the existing ones,
          // and zero values keep the old ones.
          dynamicDropoffTime_ =
                  Timestamp.newBuilder(dynamicDropoffTime_).mergeFrom(value).buildPartial();
        } else {
          dynamicDropoffTime_ = value;
        }
        onChanged();
      } else {
        dynamicDropoffTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The estimated dropoff time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_dropoff_time = 2;</code>
     */
    public Builder clearDynamicDropoffTime() {
      if (dynamicDropoffTimeBuilder_ == null) {
        dynamicDropoffTime_ = null;
        onChanged();
      } else {
        dynamicDropoffTime_ = null;
        // Any Timestamp.Builder handed out earlier for this field is detached and no longer
        // affects the result.
        dynamicDropoffTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The estimated dropoff time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_dropoff_time = 2;</code>
     */
    public Timestamp.Builder getDynamicDropoffTimeBuilder() {

      // Calling this marks the dropoff field present even when no edits follow.
      onChanged();
      return getDynamicDropoffTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The estimated dropoff time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_dropoff_time = 2;</code>
     */
    @Override
    public TimestampOrBuilder getDynamicDropoffTimeOrBuilder() {
      if (dynamicDropoffTimeBuilder_ != null) {
        return dynamicDropoffTimeBuilder_.getMessageOrBuilder();
      } else {
        return dynamicDropoffTime_ == null ?
                Timestamp.getDefaultInstance() : dynamicDropoffTime_;
      }
    }
    /**
     * <pre>
     * The estimated dropoff time. Optional.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dynamic_dropoff_time = 2;</code>
     */
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getDynamicDropoffTimeFieldBuilder() {
      if (dynamicDropoffTimeBuilder_ == null) {
        // Lazily created and seeded with the current dropoff value; the plain field is nulled
        // right after so the two never diverge.
        dynamicDropoffTimeBuilder_ = new SingleFieldBuilderV3<>(
                getDynamicDropoffTime(),
                getParentForChildren(),
                isClean());
        dynamicDropoffTime_ = null;
      }
      return dynamicDropoffTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Only narrows the return type for chaining, like the mutators above.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:common.DynamicETATimestamps)
  }

  // @@protoc_insertion_point(class_scope:common.DynamicETATimestamps)
  private static final DynamicETATimestamps DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with both fields absent; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new DynamicETATimestamps();
  }

  public static DynamicETATimestamps getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance is shared by every parse method; parsePartialFrom itself performs no
   * completeness check.
   */
  private static final Parser<DynamicETATimestamps>
          PARSER = new AbstractParser<DynamicETATimestamps>() {
    @Override
    public DynamicETATimestamps parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every parse path in this class ends in this constructor call.
      return new DynamicETATimestamps(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser to code that works with any message type through its Parser.
   */
  public static Parser<DynamicETATimestamps> parser() {
    return PARSER;
  }

  @Override
  public Parser<DynamicETATimestamps> getParserForType() {
    return PARSER;
  }

  @Override
  public DynamicETATimestamps getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
