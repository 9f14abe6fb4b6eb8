/*
 * Holds a message with two independent optional sub-messages, a discrete quantity in field 1 and a
 * continuous quantity in field 2, and converts it to and from the protocol buffer wire format.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, all of which go
 * through PARSER into the stream-reading constructor; writeTo and getSerializedSize emit the set
 * fields and then any unknown fields kept from parsing. Instances are not changed once built.
 * Edits are made on the nested Builder, which keeps each field either as a plain message or as a
 * nested field builder, and buildPartial copies them into a new instance. The shared
 * DEFAULT_INSTANCE stands for an empty message and seeds every new Builder.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Both fields may be set at the same time. An unset field is stored as null, but its getter
 * returns the sub-message's default instance instead of null.
 */
public final class QuantityInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.QuantityInfo)
    QuantityInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QuantityInfo.newBuilder() to construct.
  private QuantityInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null and so builds the empty message; it is used for DEFAULT_INSTANCE and
   * as the first step of the parsing constructor.
   */
  private QuantityInfo() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QuantityInfo();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until end of input (tag 0) or until parseUnknownField asks to stop. A
   * field that appears more than once is merged into the earlier value rather than replacing it.
   */
  private QuantityInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2, since (1 << 3) | 2 = 10; the sub-message is
          // length-delimited.
          case 10: {
            DiscreteQuantityInfo.Builder subBuilder = null;
            // If field 1 was already read earlier in the same input, its builder is kept so that
            // the new occurrence can be merged onto it.
            if (discreteQuantity_ != null) {
              subBuilder = discreteQuantity_.toBuilder();
            }
            discreteQuantity_ = input.readMessage(DiscreteQuantityInfo.parser(), extensionRegistry);
            // Merging the second occurrence onto the first keeps values set only by the first, and
            // values set in both take the second's.
            if (subBuilder != null) {
              subBuilder.mergeFrom(discreteQuantity_);
              discreteQuantity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field number 2 with wire type 2, since (2 << 3) | 2 = 18; it is handled the
          // same way as field 1.
          case 18: {
            ContinuousQuantityInfo.Builder subBuilder = null;
            if (continuousQuantity_ != null) {
              subBuilder = continuousQuantity_.toBuilder();
            }
            continuousQuantity_ = input.readMessage(ContinuousQuantityInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(continuousQuantity_);
              continuousQuantity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, such as a field unknown to this message, is kept in unknownFields so
          // that writeTo can emit it again.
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
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can still use whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers of the parser only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through the
      // exception still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_common_QuantityInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Common.internal_static_common_QuantityInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuantityInfo.class, QuantityInfo.Builder.class);
  }

  public static final int DISCRETE_QUANTITY_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasDiscreteQuantity and the serializing methods test this field directly
   * rather than going through the getter.
   */
  private DiscreteQuantityInfo discreteQuantity_;
  /**
   * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
   * @return Whether the discreteQuantity field is set.
   */
  @java.lang.Override
  public boolean hasDiscreteQuantity() {
    return discreteQuantity_ != null;
  }
  /**
   * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
   * @return The discreteQuantity.
   */
  @java.lang.Override
  public DiscreteQuantityInfo getDiscreteQuantity() {
    // Returns the shared default instance when the field is unset, so callers never receive null
    // but must use hasDiscreteQuantity to tell unset from set-but-empty.
    return discreteQuantity_ == null ? DiscreteQuantityInfo.getDefaultInstance() : discreteQuantity_;
  }
  /**
   * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
   */
  @java.lang.Override
  public DiscreteQuantityInfoOrBuilder getDiscreteQuantityOrBuilder() {
    return getDiscreteQuantity();
  }

  public static final int CONTINUOUS_QUANTITY_FIELD_NUMBER = 2;
  private ContinuousQuantityInfo continuousQuantity_;
  /**
   * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
   * @return Whether the continuousQuantity field is set.
   */
  @java.lang.Override
  public boolean hasContinuousQuantity() {
    return continuousQuantity_ != null;
  }
  /**
   * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
   * @return The continuousQuantity.
   */
  @java.lang.Override
  public ContinuousQuantityInfo getContinuousQuantity() {
    return continuousQuantity_ == null ? ContinuousQuantityInfo.getDefaultInstance() : continuousQuantity_;
  }
  /**
   * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
   */
  @java.lang.Override
  public ContinuousQuantityInfoOrBuilder getContinuousQuantityOrBuilder() {
    return getContinuousQuantity();
  }

  /**
   * A value of -1 means not yet computed and 1 means initialized; the message has no required
   * fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields are skipped, so an empty message writes only its unknown fields, which is zero
    // bytes when there are none.
    if (discreteQuantity_ != null) {
      output.writeMessage(1, getDiscreteQuantity());
    }
    if (continuousQuantity_ != null) {
      output.writeMessage(2, getContinuousQuantity());
    }
    // Unknown fields are written after the known ones, in the order they were kept.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; because the instance does not
    // change, a computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (discreteQuantity_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, so it matches
      // what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getDiscreteQuantity());
    }
    if (continuousQuantity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getContinuousQuantity());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is passed to the superclass comparison rather than simply
    // returning false.
    if (!(obj instanceof QuantityInfo)) {
      return super.equals(obj);
    }
    QuantityInfo other = (QuantityInfo) obj;

    // Presence is compared before the values, so an unset field never equals a field set to its
    // default instance.
    if (hasDiscreteQuantity() != other.hasDiscreteQuantity()) return false;
    if (hasDiscreteQuantity()) {
      if (!getDiscreteQuantity()
          .equals(other.getDiscreteQuantity())) return false;
    }
    if (hasContinuousQuantity() != other.hasContinuousQuantity()) return false;
    if (hasContinuousQuantity()) {
      if (!getContinuousQuantity()
          .equals(other.getContinuousQuantity())) return false;
    }
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, and then each set field's number and value with distinct
    // multipliers. For example, with only field 1 set, the steps are 41, then 19*41 plus the
    // descriptor hash, then 37 times that plus 1, and then 53 times that plus the sub-message
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDiscreteQuantity()) {
      // Mixing in the field number keeps a value in field 1 from hashing the same as an equal
      // value in field 2.
      hash = (37 * hash) + DISCRETE_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getDiscreteQuantity().hashCode();
    }
    if (hasContinuousQuantity()) {
      hash = (37 * hash) + CONTINUOUS_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getContinuousQuantity().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each of these overloads hands the input to PARSER, which builds the message with the stream
   * constructor.
   */
  public static QuantityInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuantityInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuantityInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuantityInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuantityInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuantityInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuantityInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuantityInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static QuantityInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QuantityInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuantityInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuantityInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder starts from the empty default, and newBuilder(prototype) then merges the
    // prototype's set fields onto it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuantityInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets a Builder nested inside another message's
    // builder mark that outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code common.QuantityInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.QuantityInfo)
      QuantityInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_common_QuantityInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_common_QuantityInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuantityInfo.class, QuantityInfo.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.QuantityInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (QuantityInfo.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Both fields return to unset, and any nested field builder is dropped so that later edits
      // go back to the plain fields.
      super.clear();
      if (discreteQuantityBuilder_ == null) {
        discreteQuantity_ = null;
      } else {
        discreteQuantity_ = null;
        discreteQuantityBuilder_ = null;
      }
      if (continuousQuantityBuilder_ == null) {
        continuousQuantity_ = null;
      } else {
        continuousQuantity_ = null;
        continuousQuantityBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_common_QuantityInfo_descriptor;
    }

    @java.lang.Override
    public QuantityInfo getDefaultInstanceForType() {
      return QuantityInfo.getDefaultInstance();
    }

    @java.lang.Override
    public QuantityInfo build() {
      // Because isInitialized always returns true, this never throws and gives the same result as
      // buildPartial.
      QuantityInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public QuantityInfo buildPartial() {
      // For each field, a nested field builder, if one exists, holds the current value; otherwise
      // the plain field does.
      QuantityInfo result = new QuantityInfo(this);
      if (discreteQuantityBuilder_ == null) {
        result.discreteQuantity_ = discreteQuantity_;
      } else {
        // Building through the field builder also reflects edits made on a builder handed out by
        // getDiscreteQuantityBuilder.
        result.discreteQuantity_ = discreteQuantityBuilder_.build();
      }
      if (continuousQuantityBuilder_ == null) {
        result.continuousQuantity_ = continuousQuantity_;
      } else {
        result.continuousQuantity_ = continuousQuantityBuilder_.build();
      }
      // Called once the new message has been assembled and before it is returned.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A QuantityInfo goes to the typed merge below; any other message type is handled by the
      // superclass.
      if (other instanceof QuantityInfo) {
        return mergeFrom((QuantityInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuantityInfo other) {
      // Merging the empty default changes nothing, so the method returns without calling
      // onChanged.
      if (other == QuantityInfo.getDefaultInstance()) return this;
      // Only fields set on other are merged, so an unset field there never clears a field set
      // here.
      if (other.hasDiscreteQuantity()) {
        mergeDiscreteQuantity(other.getDiscreteQuantity());
      }
      if (other.hasContinuousQuantity()) {
        mergeContinuousQuantity(other.getContinuousQuantity());
      }
      // Unknown fields from other are added to those already held by this builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a full message first and then merges it, so fields already set on this builder are
      // merged with the parsed fields rather than replaced.
      QuantityInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the partly read message is taken from the exception so that the
        // finally block can still merge it before the error propagates.
        parsedMessage = (QuantityInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of this field and discreteQuantityBuilder_ holds the value at any time; once the
     * field builder exists, this field is kept null.
     */
    private DiscreteQuantityInfo discreteQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DiscreteQuantityInfo, DiscreteQuantityInfo.Builder, DiscreteQuantityInfoOrBuilder> discreteQuantityBuilder_;
    /**
     * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
     * @return Whether the discreteQuantity field is set.
     */
    public boolean hasDiscreteQuantity() {
      // Having a field builder counts as set even when its value is the default, so calling
      // getDiscreteQuantityBuilder alone makes this return true.
      return discreteQuantityBuilder_ != null || discreteQuantity_ != null;
    }
    /**
     * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
     * @return The discreteQuantity.
     */
    public DiscreteQuantityInfo getDiscreteQuantity() {
      if (discreteQuantityBuilder_ == null) {
        return discreteQuantity_ == null ? DiscreteQuantityInfo.getDefaultInstance() : discreteQuantity_;
      } else {
        return discreteQuantityBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
     */
    public Builder setDiscreteQuantity(DiscreteQuantityInfo value) {
      // Without a field builder, a null value is rejected here; with one, the value is handed to
      // the field builder.
      if (discreteQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discreteQuantity_ = value;
        onChanged();
      } else {
        discreteQuantityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
     */
    public Builder setDiscreteQuantity(
        DiscreteQuantityInfo.Builder builderForValue) {
      if (discreteQuantityBuilder_ == null) {
        // Builds the given builder once, so later edits to that builder do not reach this field.
        discreteQuantity_ = builderForValue.build();
        onChanged();
      } else {
        discreteQuantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
     */
    public Builder mergeDiscreteQuantity(DiscreteQuantityInfo value) {
      // Merging into an unset field simply stores value; merging into a set field builds a new
      // sub-message that merges value over the old one.
      if (discreteQuantityBuilder_ == null) {
        if (discreteQuantity_ != null) {
          discreteQuantity_ =
            DiscreteQuantityInfo.newBuilder(discreteQuantity_).mergeFrom(value).buildPartial();
        } else {
          discreteQuantity_ = value;
        }
        onChanged();
      } else {
        discreteQuantityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
     */
    public Builder clearDiscreteQuantity() {
      // Without a field builder only the value is cleared; with one, the builder is also dropped,
      // so builders handed out earlier no longer affect this message.
      if (discreteQuantityBuilder_ == null) {
        discreteQuantity_ = null;
        onChanged();
      } else {
        discreteQuantity_ = null;
        discreteQuantityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
     */
    public DiscreteQuantityInfo.Builder getDiscreteQuantityBuilder() {

      // Creates the field builder on the first call, so the field counts as set from then on even
      // if the returned builder is never changed.
      onChanged();
      return getDiscreteQuantityFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
     */
    public DiscreteQuantityInfoOrBuilder getDiscreteQuantityOrBuilder() {
      // With a field builder, it returns a view that follows the builder's live state; otherwise
      // it returns the stored message or the default.
      if (discreteQuantityBuilder_ != null) {
        return discreteQuantityBuilder_.getMessageOrBuilder();
      } else {
        return discreteQuantity_ == null ?
            DiscreteQuantityInfo.getDefaultInstance() : discreteQuantity_;
      }
    }
    /**
     * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DiscreteQuantityInfo, DiscreteQuantityInfo.Builder, DiscreteQuantityInfoOrBuilder>
        getDiscreteQuantityFieldBuilder() {
      // The field builder starts from the current value, or from the default instance when the
      // field is unset.
      if (discreteQuantityBuilder_ == null) {
        discreteQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DiscreteQuantityInfo, DiscreteQuantityInfo.Builder, DiscreteQuantityInfoOrBuilder>(
                getDiscreteQuantity(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the plain field is cleared to keep a single
        // holder.
        discreteQuantity_ = null;
      }
      return discreteQuantityBuilder_;
    }

    /**
     * Mirrors the discrete-quantity pair: this field and continuousQuantityBuilder_ never both
     * hold the value.
     */
    private ContinuousQuantityInfo continuousQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ContinuousQuantityInfo, ContinuousQuantityInfo.Builder, ContinuousQuantityInfoOrBuilder> continuousQuantityBuilder_;
    /**
     * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
     * @return Whether the continuousQuantity field is set.
     */
    public boolean hasContinuousQuantity() {
      // Having a field builder counts as set, just as for the discrete quantity.
      return continuousQuantityBuilder_ != null || continuousQuantity_ != null;
    }
    /**
     * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
     * @return The continuousQuantity.
     */
    public ContinuousQuantityInfo getContinuousQuantity() {
      if (continuousQuantityBuilder_ == null) {
        return continuousQuantity_ == null ? ContinuousQuantityInfo.getDefaultInstance() : continuousQuantity_;
      } else {
        return continuousQuantityBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
     */
    public Builder setContinuousQuantity(ContinuousQuantityInfo value) {
      // Null is rejected only on the path without a field builder.
      if (continuousQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        continuousQuantity_ = value;
        onChanged();
      } else {
        continuousQuantityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
     */
    public Builder setContinuousQuantity(
        ContinuousQuantityInfo.Builder builderForValue) {
      if (continuousQuantityBuilder_ == null) {
        continuousQuantity_ = builderForValue.build();
        onChanged();
      } else {
        continuousQuantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
     */
    public Builder mergeContinuousQuantity(ContinuousQuantityInfo value) {
      // Merges over an existing value, or stores value directly when the field is unset.
      if (continuousQuantityBuilder_ == null) {
        if (continuousQuantity_ != null) {
          continuousQuantity_ =
            ContinuousQuantityInfo.newBuilder(continuousQuantity_).mergeFrom(value).buildPartial();
        } else {
          continuousQuantity_ = value;
        }
        onChanged();
      } else {
        continuousQuantityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
     */
    public Builder clearContinuousQuantity() {
      // Clearing also drops any field builder handed out earlier.
      if (continuousQuantityBuilder_ == null) {
        continuousQuantity_ = null;
        onChanged();
      } else {
        continuousQuantity_ = null;
        continuousQuantityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
     */
    public ContinuousQuantityInfo.Builder getContinuousQuantityBuilder() {

      // Marks the builder as changed and makes the field count as set before returning the nested
      // builder.
      onChanged();
      return getContinuousQuantityFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
     */
    public ContinuousQuantityInfoOrBuilder getContinuousQuantityOrBuilder() {
      if (continuousQuantityBuilder_ != null) {
        return continuousQuantityBuilder_.getMessageOrBuilder();
      } else {
        return continuousQuantity_ == null ?
            ContinuousQuantityInfo.getDefaultInstance() : continuousQuantity_;
      }
    }
    /**
     * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContinuousQuantityInfo, ContinuousQuantityInfo.Builder, ContinuousQuantityInfoOrBuilder>
        getContinuousQuantityFieldBuilder() {
      // It is created lazily from the current value or default, after which the plain field is
      // nulled.
      if (continuousQuantityBuilder_ == null) {
        continuousQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContinuousQuantityInfo, ContinuousQuantityInfo.Builder, ContinuousQuantityInfoOrBuilder>(
                getContinuousQuantity(),
                getParentForChildren(),
                isClean());
        continuousQuantity_ = null;
      }
      return continuousQuantityBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:common.QuantityInfo)
  }

  // @@protoc_insertion_point(class_scope:common.QuantityInfo)
  private static final QuantityInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and the equality check in mergeFrom
    // all compare against this single object.
    DEFAULT_INSTANCE = new QuantityInfo();
  }

  public static QuantityInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QuantityInfo>
      PARSER = new com.google.protobuf.AbstractParser<QuantityInfo>() {
    @java.lang.Override
    public QuantityInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor, so duplicate-field merging and
      // unknown-field keeping apply to all input sources.
      return new QuantityInfo(input, extensionRegistry);
    }
  };

  /**
   * Used by other messages to read a QuantityInfo that is nested inside them.
   */
  public static com.google.protobuf.Parser<QuantityInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QuantityInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public QuantityInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
