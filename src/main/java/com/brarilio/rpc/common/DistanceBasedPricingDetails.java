/*
 * Holds a protobuf message with two enum fields stored as raw int numbers, one nested
 * MonetaryFields message, and any unknown fields read from the wire. Instances are filled once,
 * either by the stream constructor that PARSER calls or by Builder.buildPartial, and are not
 * changed afterwards, which is why serialized size and hash code can be cached. writeTo and
 * getSerializedSize skip each enum equal to its default constant and the nested message when
 * absent, then append the unknown fields. The Builder holds its own copies of the fields and keeps
 * expanded_range_fee either as a plain message or, once requested, inside a lazily created
 * SingleFieldBuilderV3.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code money.DistanceBasedPricingDetails}
 */
public final class DistanceBasedPricingDetails extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.DistanceBasedPricingDetails)
        DistanceBasedPricingDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DistanceBasedPricingDetails.newBuilder() to construct.
  private DistanceBasedPricingDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both enum fields at number 0 and the fee null; DEFAULT_INSTANCE, newInstance and the
   * stream constructor all start from this state.
   */
  private DistanceBasedPricingDetails() {
    distanceDisplayStrategy_ = 0;
    dbpUiDecorationConfig_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DistanceBasedPricingDetails();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, the end of input, or until parseUnknownField returns false; each tag
   * is the field number shifted left by three, ORed with the wire type.
   */
  private DistanceBasedPricingDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint enum.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is kept even when it names no known constant, so it is written back
            // unchanged; the typed getter maps such numbers to UNRECOGNIZED.
            distanceDisplayStrategy_ = rawValue;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
          case 16: {
            int rawValue = input.readEnum();

            dbpUiDecorationConfig_ = rawValue;
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited nested message.
          case 26: {
            // If field 3 occurs more than once in the input, each later copy is merged into the
            // earlier one instead of replacing it, so fields set only in the first copy survive.
            MonetaryFields.Builder subBuilder = null;
            if (expandedRangeFee_ != null) {
              subBuilder = expandedRangeFee_.toBuilder();
            }
            expandedRangeFee_ =
                input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expandedRangeFee_);
              expandedRangeFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields so writeTo can emit it again; a false result
          // ends the loop.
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
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.brarilio.rpc.common.Money.internal_static_money_DistanceBasedPricingDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.brarilio.rpc.common.Money.internal_static_money_DistanceBasedPricingDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DistanceBasedPricingDetails.class, Builder.class);
  }

  /**
   * Field numbers 1, 2 and 3 are the values shifted into the tags 8, 16 and 26 matched by the
   * stream constructor.
   */
  public static final int DISTANCE_DISPLAY_STRATEGY_FIELD_NUMBER = 1;
  private int distanceDisplayStrategy_;
  /**
   * <code>.money.DistanceDisplayStrategy distance_display_strategy = 1;</code>
   */
  public int getDistanceDisplayStrategyValue() {
    return distanceDisplayStrategy_;
  }
  /**
   * <code>.money.DistanceDisplayStrategy distance_display_strategy = 1;</code>
   */
  public DistanceDisplayStrategy getDistanceDisplayStrategy() {
    @SuppressWarnings("deprecation")
    DistanceDisplayStrategy result = DistanceDisplayStrategy.valueOf(distanceDisplayStrategy_);
    return result == null ? DistanceDisplayStrategy.UNRECOGNIZED : result;
  }

  public static final int DBP_UI_DECORATION_CONFIG_FIELD_NUMBER = 2;
  private int dbpUiDecorationConfig_;
  /**
   * <code>.money.DbpUiDecorationConfig dbp_ui_decoration_config = 2;</code>
   */
  public int getDbpUiDecorationConfigValue() {
    return dbpUiDecorationConfig_;
  }
  /**
   * <code>.money.DbpUiDecorationConfig dbp_ui_decoration_config = 2;</code>
   */
  public DbpUiDecorationConfig getDbpUiDecorationConfig() {
    @SuppressWarnings("deprecation")
    DbpUiDecorationConfig result = DbpUiDecorationConfig.valueOf(dbpUiDecorationConfig_);
    return result == null ? DbpUiDecorationConfig.UNRECOGNIZED : result;
  }

  public static final int EXPANDED_RANGE_FEE_FIELD_NUMBER = 3;
  private MonetaryFields expandedRangeFee_;
  /**
   * <code>.money.MonetaryFields expanded_range_fee = 3;</code>
   */
  public boolean hasExpandedRangeFee() {
    // Presence of the message field is tracked by null; the enum fields have no presence, so an
    // unset enum and one set to 0 look the same.
    return expandedRangeFee_ != null;
  }
  /**
   * <code>.money.MonetaryFields expanded_range_fee = 3;</code>
   */
  public MonetaryFields getExpandedRangeFee() {
    // Never returns null: an absent fee reads as MonetaryFields' default instance, so use
    // hasExpandedRangeFee to tell absent from empty.
    return expandedRangeFee_ == null ? MonetaryFields.getDefaultInstance() : expandedRangeFee_;
  }
  /**
   * <code>.money.MonetaryFields expanded_range_fee = 3;</code>
   */
  public MonetaryFieldsOrBuilder getExpandedRangeFeeOrBuilder() {
    return getExpandedRangeFee();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 true, 0 false; this type has no
   * checks that can fail, so every path ends with true.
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
    // Fields are written in ascending field number, then the unknown fields; an enum equal to its
    // default constant's number is omitted entirely.
    if (distanceDisplayStrategy_ != DistanceDisplayStrategy.UNKNOWN_LAYOUT.getNumber()) {
      output.writeEnum(1, distanceDisplayStrategy_);
    }
    if (dbpUiDecorationConfig_ != DbpUiDecorationConfig.UNDEFINED.getNumber()) {
      output.writeEnum(2, dbpUiDecorationConfig_);
    }
    if (expandedRangeFee_ != null) {
      output.writeMessage(3, getExpandedRangeFee());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the fields are not changed
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, otherwise the reported size and the bytes
    // actually written would disagree.
    if (distanceDisplayStrategy_ != DistanceDisplayStrategy.UNKNOWN_LAYOUT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, distanceDisplayStrategy_);
    }
    if (dbpUiDecorationConfig_ != DbpUiDecorationConfig.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, dbpUiDecorationConfig_);
    }
    if (expandedRangeFee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getExpandedRangeFee());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Enums are compared as raw numbers, so two unrecognized values are equal only when their
    // numbers are equal; objects of another type fall back to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DistanceBasedPricingDetails)) {
      return super.equals(obj);
    }
    DistanceBasedPricingDetails other = (DistanceBasedPricingDetails) obj;

    if (distanceDisplayStrategy_ != other.distanceDisplayStrategy_) return false;
    if (dbpUiDecorationConfig_ != other.dbpUiDecorationConfig_) return false;
    // Presence is compared first, so an absent fee differs from a fee set to an empty
    // MonetaryFields.
    if (hasExpandedRangeFee() != other.hasExpandedRangeFee()) return false;
    if (hasExpandedRangeFee()) {
      if (!getExpandedRangeFee()
          .equals(other.getExpandedRangeFee())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each value with fixed multipliers; the fee only
    // contributes when present, matching how equals treats it.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISTANCE_DISPLAY_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + distanceDisplayStrategy_;
    hash = (37 * hash) + DBP_UI_DECORATION_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + dbpUiDecorationConfig_;
    if (hasExpandedRangeFee()) {
      hash = (37 * hash) + EXPANDED_RANGE_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getExpandedRangeFee().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the byte array, ByteString and ByteBuffer
   * forms report malformed data as InvalidProtocolBufferException, while the stream forms declare
   * IOException.
   */
  public static DistanceBasedPricingDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistanceBasedPricingDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistanceBasedPricingDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistanceBasedPricingDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistanceBasedPricingDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistanceBasedPricingDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistanceBasedPricingDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DistanceBasedPricingDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static DistanceBasedPricingDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DistanceBasedPricingDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DistanceBasedPricingDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DistanceBasedPricingDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder gives an empty Builder, because toBuilder skips
   * merging for the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DistanceBasedPricingDetails prototype) {
    // Copies the prototype's fields into a fresh Builder through mergeFrom, so zero enums in the
    // prototype are not copied but leave the Builder's own zeros in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned without a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder with a parent is used when this message sits inside another message's builder, so
   * edits here can be reported upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.DistanceBasedPricingDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.DistanceBasedPricingDetails)
      DistanceBasedPricingDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.brarilio.rpc.common.Money.internal_static_money_DistanceBasedPricingDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.brarilio.rpc.common.Money.internal_static_money_DistanceBasedPricingDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DistanceBasedPricingDetails.class, DistanceBasedPricingDetails.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the Builder to the same state as a new one; the nested field builder is dropped, so
     * a later getExpandedRangeFeeBuilder creates a fresh one.
     */
    @Override
    public Builder clear() {
      super.clear();
      distanceDisplayStrategy_ = 0;

      dbpUiDecorationConfig_ = 0;

      if (expandedRangeFeeBuilder_ == null) {
        expandedRangeFee_ = null;
      } else {
        expandedRangeFee_ = null;
        expandedRangeFeeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.brarilio.rpc.common.Money.internal_static_money_DistanceBasedPricingDetails_descriptor;
    }

    @Override
    public DistanceBasedPricingDetails getDefaultInstanceForType() {
      return DistanceBasedPricingDetails.getDefaultInstance();
    }

    @Override
    public DistanceBasedPricingDetails build() {
      // The initialization check cannot fail for this type, so build returns the same result as
      // buildPartial.
      DistanceBasedPricingDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DistanceBasedPricingDetails buildPartial() {
      // Copies the Builder's fields into a new message; a nested field builder, when present, is
      // built so the message holds a finished MonetaryFields.
      DistanceBasedPricingDetails result = new DistanceBasedPricingDetails(this);
      result.distanceDisplayStrategy_ = distanceDisplayStrategy_;
      result.dbpUiDecorationConfig_ = dbpUiDecorationConfig_;
      if (expandedRangeFeeBuilder_ == null) {
        result.expandedRangeFee_ = expandedRangeFee_;
      } else {
        result.expandedRangeFee_ = expandedRangeFeeBuilder_.build();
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
      // the reflective merge of the superclass.
      if (other instanceof DistanceBasedPricingDetails) {
        return mergeFrom((DistanceBasedPricingDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DistanceBasedPricingDetails other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == DistanceBasedPricingDetails.getDefaultInstance()) return this;
      // Enums are merged only when non-zero: if this Builder holds 2 and other holds 0, the result
      // stays 2, so a merge can never reset an enum back to 0.
      if (other.distanceDisplayStrategy_ != 0) {
        setDistanceDisplayStrategyValue(other.getDistanceDisplayStrategyValue());
      }
      if (other.dbpUiDecorationConfig_ != 0) {
        setDbpUiDecorationConfigValue(other.getDbpUiDecorationConfigValue());
      }
      // The fee is merged field by field into any existing value rather than replacing it.
      if (other.hasExpandedRangeFee()) {
        mergeExpandedRangeFee(other.getExpandedRangeFee());
      }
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
      // When parsing fails, the partial message taken from the exception is still merged in the
      // finally block before the exception propagates, so the Builder keeps every field read
      // before the error.
      DistanceBasedPricingDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DistanceBasedPricingDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int distanceDisplayStrategy_ = 0;
    /**
     * <code>.money.DistanceDisplayStrategy distance_display_strategy = 1;</code>
     */
    public int getDistanceDisplayStrategyValue() {
      return distanceDisplayStrategy_;
    }
    /**
     * <code>.money.DistanceDisplayStrategy distance_display_strategy = 1;</code>
     */
    public Builder setDistanceDisplayStrategyValue(int value) {
      // Accepts any int, including numbers without a constant; getDistanceDisplayStrategy then
      // reports UNRECOGNIZED while getDistanceDisplayStrategyValue returns the number as given.
      distanceDisplayStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.money.DistanceDisplayStrategy distance_display_strategy = 1;</code>
     */
    public DistanceDisplayStrategy getDistanceDisplayStrategy() {
      @SuppressWarnings("deprecation")
      DistanceDisplayStrategy result = DistanceDisplayStrategy.valueOf(distanceDisplayStrategy_);
      return result == null ? DistanceDisplayStrategy.UNRECOGNIZED : result;
    }
    /**
     * <code>.money.DistanceDisplayStrategy distance_display_strategy = 1;</code>
     */
    public Builder setDistanceDisplayStrategy(DistanceDisplayStrategy value) {
      // The typed setter rejects null and stores the constant's number, so both getters see the
      // same value afterwards.
      if (value == null) {
        throw new NullPointerException();
      }

      distanceDisplayStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.money.DistanceDisplayStrategy distance_display_strategy = 1;</code>
     */
    public Builder clearDistanceDisplayStrategy() {

      // Resetting to 0 makes the field count as unset: writeTo compares it with the default
      // constant, and mergeFrom skips zero values.
      distanceDisplayStrategy_ = 0;
      onChanged();
      return this;
    }

    private int dbpUiDecorationConfig_ = 0;
    /**
     * <code>.money.DbpUiDecorationConfig dbp_ui_decoration_config = 2;</code>
     */
    public int getDbpUiDecorationConfigValue() {
      return dbpUiDecorationConfig_;
    }
    /**
     * <code>.money.DbpUiDecorationConfig dbp_ui_decoration_config = 2;</code>
     */
    public Builder setDbpUiDecorationConfigValue(int value) {
      // Like the other raw setter, stores any int without checking it against the enum's
      // constants.
      dbpUiDecorationConfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.money.DbpUiDecorationConfig dbp_ui_decoration_config = 2;</code>
     */
    public DbpUiDecorationConfig getDbpUiDecorationConfig() {
      @SuppressWarnings("deprecation")
      DbpUiDecorationConfig result = DbpUiDecorationConfig.valueOf(dbpUiDecorationConfig_);
      return result == null ? DbpUiDecorationConfig.UNRECOGNIZED : result;
    }
    /**
     * <code>.money.DbpUiDecorationConfig dbp_ui_decoration_config = 2;</code>
     */
    public Builder setDbpUiDecorationConfig(DbpUiDecorationConfig value) {
      // Rejects null and stores the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }

      dbpUiDecorationConfig_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.money.DbpUiDecorationConfig dbp_ui_decoration_config = 2;</code>
     */
    public Builder clearDbpUiDecorationConfig() {

      // Back to 0, the value mergeFrom treats as unset.
      dbpUiDecorationConfig_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the fee only while no field builder exists; once getExpandedRangeFeeFieldBuilder
     * creates one, this is set to null and the field builder holds the value instead.
     */
    private MonetaryFields expandedRangeFee_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> expandedRangeFeeBuilder_;
    /**
     * <code>.money.MonetaryFields expanded_range_fee = 3;</code>
     */
    public boolean hasExpandedRangeFee() {
      // True when either form holds a value, so merely calling getExpandedRangeFeeBuilder makes
      // the field present even if nothing is set on it.
      return expandedRangeFeeBuilder_ != null || expandedRangeFee_ != null;
    }
    /**
     * <code>.money.MonetaryFields expanded_range_fee = 3;</code>
     */
    public MonetaryFields getExpandedRangeFee() {
      // Reads from whichever form currently holds the fee, falling back to the default instance
      // when neither does.
      if (expandedRangeFeeBuilder_ == null) {
        return expandedRangeFee_ == null ? MonetaryFields.getDefaultInstance() : expandedRangeFee_;
      } else {
        return expandedRangeFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields expanded_range_fee = 3;</code>
     */
    public Builder setExpandedRangeFee(MonetaryFields value) {
      // With no field builder the value is stored directly; otherwise it is handed to the field
      // builder, which keeps it from then on.
      if (expandedRangeFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expandedRangeFee_ = value;
        onChanged();
      } else {
        expandedRangeFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields expanded_range_fee = 3;</code>
     */
    public Builder setExpandedRangeFee(
        MonetaryFields.Builder builderForValue) {
      if (expandedRangeFeeBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not change this
        // field.
        expandedRangeFee_ = builderForValue.build();
        onChanged();
      } else {
        expandedRangeFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields expanded_range_fee = 3;</code>
     */
    public Builder mergeExpandedRangeFee(MonetaryFields value) {
      // With an existing value, the argument's set fields are merged over it into a new message;
      // with none, the argument is stored as is.
      if (expandedRangeFeeBuilder_ == null) {
        if (expandedRangeFee_ != null) {
          expandedRangeFee_ =
            MonetaryFields.newBuilder(expandedRangeFee_).mergeFrom(value).buildPartial();
        } else {
          expandedRangeFee_ = value;
        }
        onChanged();
      } else {
        expandedRangeFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields expanded_range_fee = 3;</code>
     */
    public Builder clearExpandedRangeFee() {
      // With a field builder, that builder is dropped rather than cleared, so any
      // MonetaryFields.Builder handed out earlier no longer affects this Builder.
      if (expandedRangeFeeBuilder_ == null) {
        expandedRangeFee_ = null;
        onChanged();
      } else {
        expandedRangeFee_ = null;
        expandedRangeFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields expanded_range_fee = 3;</code>
     */
    public MonetaryFields.Builder getExpandedRangeFeeBuilder() {

      // Creates the nested field builder if needed, which marks the fee as present; edits made
      // through the returned builder show up in later builds.
      onChanged();
      return getExpandedRangeFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields expanded_range_fee = 3;</code>
     */
    public MonetaryFieldsOrBuilder getExpandedRangeFeeOrBuilder() {
      if (expandedRangeFeeBuilder_ != null) {
        return expandedRangeFeeBuilder_.getMessageOrBuilder();
      } else {
        return expandedRangeFee_ == null ?
            MonetaryFields.getDefaultInstance() : expandedRangeFee_;
      }
    }
    /**
     * <code>.money.MonetaryFields expanded_range_fee = 3;</code>
     */
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getExpandedRangeFeeFieldBuilder() {
      // Created on first use and seeded with the current fee or its default instance; the plain
      // field is then nulled so the value has a single holder.
      if (expandedRangeFeeBuilder_ == null) {
        expandedRangeFeeBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getExpandedRangeFee(),
                getParentForChildren(),
                isClean());
        expandedRangeFee_ = null;
      }
      return expandedRangeFeeBuilder_;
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


    // @@protoc_insertion_point(builder_scope:money.DistanceBasedPricingDetails)
  }

  // @@protoc_insertion_point(class_scope:money.DistanceBasedPricingDetails)
  private static final DistanceBasedPricingDetails DEFAULT_INSTANCE;
  static {
    // The shared empty instance: both enums 0 and no fee; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new DistanceBasedPricingDetails();
  }

  public static DistanceBasedPricingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parsing goes through this parser, which runs the stream constructor; parsePartialFrom
   * itself makes no initialization check.
   */
  private static final Parser<DistanceBasedPricingDetails>
      PARSER = new AbstractParser<DistanceBasedPricingDetails>() {
    @Override
    public DistanceBasedPricingDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DistanceBasedPricingDetails(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER used by every static parseFrom overload and by
   * getParserForType.
   */
  public static Parser<DistanceBasedPricingDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<DistanceBasedPricingDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public DistanceBasedPricingDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
