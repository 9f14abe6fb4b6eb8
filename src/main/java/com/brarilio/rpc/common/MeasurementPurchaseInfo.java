/*
 * Holds one purchase's measurement pricing as a protobuf message: a list of ItemPriceInfo entries,
 * two MeasurementUnit enums kept as raw ints, and two optional BigDecimal submessages for an
 * increment factor and an approximate sold-as quantity. Data comes in through PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads field by field, or through
 * Builder, whose buildPartial copies its state into a new instance. On the way out, writeTo and
 * getSerializedSize walk the fields in the same order with the same presence tests, so the cached
 * size matches the bytes written. Builder keeps each list or message field either as a plain value
 * or as a lazily created field builder, and every accessor first checks which form is live.
 * DEFAULT_INSTANCE is the shared empty message that getters, newBuilder and mergeFrom compare
 * against.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields of an instance are assigned only by its constructors and by Builder.buildPartial. After
 * that they do not change, which is why equals, hashCode and getSerializedSize can read them
 * directly and cache their results.
 */
public  final class MeasurementPurchaseInfo extends
    GeneratedMessageV3 implements
    MeasurementPurchaseInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use MeasurementPurchaseInfo.newBuilder() to construct.
  private MeasurementPurchaseInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty state: a shared empty list and enum number 0, while both BigDecimal fields stay
   * null to mean absent. DEFAULT_INSTANCE and newInstance use this, and the parsing constructor
   * calls it first, so any field missing from the input keeps these values.
   */
  private MeasurementPurchaseInfo() {
    priceInfo_ = Collections.emptyList();
    unit_ = 0;
    approximateSoldAsUnit_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MeasurementPurchaseInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false.
   * A tag is the field number shifted left by three, ORed with the wire type. For example, 26 = 3
   * << 3 | 2 means field 3, length-delimited, and 40 = 5 << 3 | 0 means field 5, varint. Fields
   * may arrive in any order or repeat, and each case handles that on its own.
   */
  private MeasurementPurchaseInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before reading starts, so a null fails at once instead of partway
    // through a nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that priceInfo_ has been swapped from the shared immutable empty list left
    // by this() to a private ArrayList. Only then is it safe to add to it and later wrap it.
    int mutable_bitField0_ = 0;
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
          case 10: {
            // Only the first field-1 entry allocates the list. Later entries append, so the list
            // keeps wire order. For example, three field-1 records give a three-element list in
            // the order they were read.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              priceInfo_ = new ArrayList<ItemPriceInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            priceInfo_.add(
                input.readMessage(ItemPriceInfo.parser(), extensionRegistry));
            break;
          }
          case 16: {
            // The enum arrives as a bare int and is stored without checking. A number with no
            // matching constant is kept, and getUnit reports it as UNRECOGNIZED while getUnitValue
            // still returns the number.
            int rawValue = input.readEnum();

            unit_ = rawValue;
            break;
          }
          case 26: {
            // If field 3 occurs more than once, the later occurrence is merged into the earlier
            // one through a builder instead of replacing it. buildPartial is used so no
            // initialization check runs mid-parse.
            BigDecimal.Builder subBuilder = null;
            if (incrementFactor_ != null) {
              subBuilder = incrementFactor_.toBuilder();
            }
            incrementFactor_ = input.readMessage(BigDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(incrementFactor_);
              incrementFactor_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same repeat-merge handling as field 3, applied to field 4.
            BigDecimal.Builder subBuilder = null;
            if (approximateSoldAsQuantity_ != null) {
              subBuilder = approximateSoldAsQuantity_.toBuilder();
            }
            approximateSoldAsQuantity_ = input.readMessage(BigDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(approximateSoldAsQuantity_);
              approximateSoldAsQuantity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Stored as a raw int, just like field 2, so unknown numbers survive a round trip.
          case 40: {
            int rawValue = input.readEnum();

            approximateSoldAsUnit_ = rawValue;
            break;
          }
          default: {
            // Any other tag is kept in unknownFields, and writeTo emits it again later. A false
            // return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so callers see a single exception type, with the partial
      // message attached the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. The list is wrapped as unmodifiable only if it was
      // allocated; otherwise it is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        priceInfo_ = Collections.unmodifiableList(priceInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is supplied by MarketplacePurchase. It drives reflective field access and is
   * also mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MarketplacePurchase.internal_static_common_marketplace_purchase_v1_MeasurementPurchaseInfo_descriptor;
  }

  /**
   * Binds reflective get/set calls by field descriptor to the accessors in this class and in
   * Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketplacePurchase.internal_static_common_marketplace_purchase_v1_MeasurementPurchaseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MeasurementPurchaseInfo.class, Builder.class);
  }

  /**
   * Field numbers match the tags read in the parsing constructor (1 → 10, 2 → 16, 3 → 26, 4 → 34,
   * 5 → 40) and the numbers passed to writeTo.
   */
  public static final int PRICE_INFO_FIELD_NUMBER = 1;
  /**
   * Returned as is by the getters below. It is either the shared empty list or an unmodifiable
   * wrapper, so callers cannot change it through these getters.
   */
  private List<ItemPriceInfo> priceInfo_;
  @Override
  public List<ItemPriceInfo> getPriceInfoList() {
    return priceInfo_;
  }
  @Override
  public List<? extends ItemPriceInfoOrBuilder> 
      getPriceInfoOrBuilderList() {
    return priceInfo_;
  }
  @Override
  public int getPriceInfoCount() {
    return priceInfo_.size();
  }
  @Override
  public ItemPriceInfo getPriceInfo(int index) {
    return priceInfo_.get(index);
  }
  @Override
  public ItemPriceInfoOrBuilder getPriceInfoOrBuilder(
      int index) {
    return priceInfo_.get(index);
  }

  public static final int UNIT_FIELD_NUMBER = 2;
  private int unit_;
  @Override public int getUnitValue() {
    return unit_;
  }
  @Override public MeasurementUnit getUnit() {
    // valueOf returns null for a number with no constant, and that is mapped to UNRECOGNIZED so
    // this getter never returns null.
    MeasurementUnit result = MeasurementUnit.valueOf(unit_);
    return result == null ? MeasurementUnit.UNRECOGNIZED : result;
  }

  public static final int INCREMENT_FACTOR_FIELD_NUMBER = 3;
  private BigDecimal incrementFactor_;
  @Override
  public boolean hasIncrementFactor() {
    // Presence is tracked by null alone, so a field explicitly set to an empty BigDecimal still
    // counts as present and is still written out.
    return incrementFactor_ != null;
  }
  @Override
  public BigDecimal getIncrementFactor() {
    // An absent field reads as the BigDecimal default instance instead of null. Use
    // hasIncrementFactor to tell the two apart.
    return incrementFactor_ == null ? BigDecimal.getDefaultInstance() : incrementFactor_;
  }
  @Override
  public BigDecimalOrBuilder getIncrementFactorOrBuilder() {
    return getIncrementFactor();
  }

  public static final int APPROXIMATE_SOLD_AS_QUANTITY_FIELD_NUMBER = 4;
  private BigDecimal approximateSoldAsQuantity_;
  @Override
  public boolean hasApproximateSoldAsQuantity() {
    return approximateSoldAsQuantity_ != null;
  }
  @Override
  public BigDecimal getApproximateSoldAsQuantity() {
    // Falls back to the default instance when absent, like getIncrementFactor.
    return approximateSoldAsQuantity_ == null ? BigDecimal.getDefaultInstance() : approximateSoldAsQuantity_;
  }
  @Override
  public BigDecimalOrBuilder getApproximateSoldAsQuantityOrBuilder() {
    return getApproximateSoldAsQuantity();
  }

  public static final int APPROXIMATE_SOLD_AS_UNIT_FIELD_NUMBER = 5;
  private int approximateSoldAsUnit_;
  @Override public int getApproximateSoldAsUnitValue() {
    return approximateSoldAsUnit_;
  }
  @Override public MeasurementUnit getApproximateSoldAsUnit() {
    // Maps unknown numbers to UNRECOGNIZED, like getUnit.
    MeasurementUnit result = MeasurementUnit.valueOf(approximateSoldAsUnit_);
    return result == null ? MeasurementUnit.UNRECOGNIZED : result;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true and 0 false. No field here
   * is checked, so the first call stores 1 and the method always returns true.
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
    // Fields are written in field-number order. An enum is skipped when it equals the
    // MEASUREMENT_UNIT_UNSPECIFIED number, and a message field when it is null. Any change here
    // needs the same change in getSerializedSize, or the cached size will not match the output.
    for (int i = 0; i < priceInfo_.size(); i++) {
      output.writeMessage(1, priceInfo_.get(i));
    }
    if (unit_ != MeasurementUnit.MEASUREMENT_UNIT_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, unit_);
    }
    if (incrementFactor_ != null) {
      output.writeMessage(3, getIncrementFactor());
    }
    if (approximateSoldAsQuantity_ != null) {
      output.writeMessage(4, getApproximateSoldAsQuantity());
    }
    if (approximateSoldAsUnit_ != MeasurementUnit.MEASUREMENT_UNIT_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, approximateSoldAsUnit_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is possible because the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each list element adds its own tag and length prefix, so the size grows element by element,
    // not once per field.
    for (int i = 0; i < priceInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, priceInfo_.get(i));
    }
    if (unit_ != MeasurementUnit.MEASUREMENT_UNIT_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, unit_);
    }
    if (incrementFactor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getIncrementFactor());
    }
    if (approximateSoldAsQuantity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getApproximateSoldAsQuantity());
    }
    if (approximateSoldAsUnit_ != MeasurementUnit.MEASUREMENT_UNIT_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, approximateSoldAsUnit_);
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
    if (!(obj instanceof MeasurementPurchaseInfo)) {
      return super.equals(obj);
    }
    MeasurementPurchaseInfo other = (MeasurementPurchaseInfo) obj;

    if (!getPriceInfoList()
        .equals(other.getPriceInfoList())) return false;
    if (unit_ != other.unit_) return false;
    if (hasIncrementFactor() != other.hasIncrementFactor()) return false;
    if (hasIncrementFactor()) {
      if (!getIncrementFactor()
          .equals(other.getIncrementFactor())) return false;
    }
    if (hasApproximateSoldAsQuantity() != other.hasApproximateSoldAsQuantity()) return false;
    if (hasApproximateSoldAsQuantity()) {
      if (!getApproximateSoldAsQuantity()
          .equals(other.getApproximateSoldAsQuantity())) return false;
    }
    if (approximateSoldAsUnit_ != other.approximateSoldAsUnit_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getPriceInfoCount() > 0) {
      hash = (37 * hash) + PRICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPriceInfoList().hashCode();
    }
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + unit_;
    if (hasIncrementFactor()) {
      hash = (37 * hash) + INCREMENT_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getIncrementFactor().hashCode();
    }
    if (hasApproximateSoldAsQuantity()) {
      hash = (37 * hash) + APPROXIMATE_SOLD_AS_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getApproximateSoldAsQuantity().hashCode();
    }
    hash = (37 * hash) + APPROXIMATE_SOLD_AS_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + approximateSoldAsUnit_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which parses without checking
   * initialization.
   */
  public static MeasurementPurchaseInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasurementPurchaseInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasurementPurchaseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasurementPurchaseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasurementPurchaseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasurementPurchaseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so I/O errors
   * reach the caller as IOException instead of being wrapped.
   */
  public static MeasurementPurchaseInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeasurementPurchaseInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from one stream.
   */
  public static MeasurementPurchaseInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MeasurementPurchaseInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MeasurementPurchaseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MeasurementPurchaseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Both factories start from DEFAULT_INSTANCE.toBuilder(), which returns a fresh empty Builder.
   * The prototype variant then merges the given message in.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MeasurementPurchaseInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each list or message field lives either in its plain field
   * or in a lazily created field builder; creating the field builder moves the value into it and
   * nulls the plain field, and every accessor checks which form is current.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MeasurementPurchaseInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketplacePurchase.internal_static_common_marketplace_purchase_v1_MeasurementPurchaseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketplacePurchase.internal_static_common_marketplace_purchase_v1_MeasurementPurchaseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MeasurementPurchaseInfo.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.MeasurementPurchaseInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the protobuf alwaysUseFieldBuilders switch is on, the price list starts out in
     * field-builder form instead of list form.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPriceInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (priceInfoBuilder_ == null) {
        priceInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        priceInfoBuilder_.clear();
      }
      unit_ = 0;

      if (incrementFactorBuilder_ == null) {
        incrementFactor_ = null;
      } else {
        incrementFactor_ = null;
        incrementFactorBuilder_ = null;
      }
      if (approximateSoldAsQuantityBuilder_ == null) {
        approximateSoldAsQuantity_ = null;
      } else {
        approximateSoldAsQuantity_ = null;
        approximateSoldAsQuantityBuilder_ = null;
      }
      approximateSoldAsUnit_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketplacePurchase.internal_static_common_marketplace_purchase_v1_MeasurementPurchaseInfo_descriptor;
    }

    @Override
    public MeasurementPurchaseInfo getDefaultInstanceForType() {
      return MeasurementPurchaseInfo.getDefaultInstance();
    }

    @Override
    public MeasurementPurchaseInfo build() {
      MeasurementPurchaseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MeasurementPurchaseInfo buildPartial() {
      MeasurementPurchaseInfo result = new MeasurementPurchaseInfo(this);
      int from_bitField0_ = bitField0_;
      if (priceInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          priceInfo_ = Collections.unmodifiableList(priceInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.priceInfo_ = priceInfo_;
      } else {
        // In field-builder form, the list comes from RepeatedFieldBuilderV3.build().
        result.priceInfo_ = priceInfoBuilder_.build();
      }
      result.unit_ = unit_;
      // A live field builder is built into a message; otherwise the plain value is passed on as
      // is, including null for absent.
      if (incrementFactorBuilder_ == null) {
        result.incrementFactor_ = incrementFactor_;
      } else {
        result.incrementFactor_ = incrementFactorBuilder_.build();
      }
      if (approximateSoldAsQuantityBuilder_ == null) {
        result.approximateSoldAsQuantity_ = approximateSoldAsQuantity_;
      } else {
        result.approximateSoldAsQuantity_ = approximateSoldAsQuantityBuilder_.build();
      }
      result.approximateSoldAsUnit_ = approximateSoldAsUnit_;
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
        int index,
        Object value) {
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
      if (other instanceof MeasurementPurchaseInfo) {
        return mergeFrom((MeasurementPurchaseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * An empty list in this builder simply adopts the other list, and the ownership bit is cleared
     * so a later edit copies it. A non-empty list gets the other's entries appended. Enums
     * overwrite only when the other value is non-zero, so a zero there never clears a value here;
     * for example, unit 3 merged with unit 0 stays 3. Present BigDecimals are merged field by
     * field, not replaced.
     */
    public Builder mergeFrom(MeasurementPurchaseInfo other) {
      if (other == MeasurementPurchaseInfo.getDefaultInstance()) return this;
      if (priceInfoBuilder_ == null) {
        if (!other.priceInfo_.isEmpty()) {
          if (priceInfo_.isEmpty()) {
            priceInfo_ = other.priceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePriceInfoIsMutable();
            priceInfo_.addAll(other.priceInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.priceInfo_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared directly. It is
          // recreated only when the alwaysUseFieldBuilders switch requires builder form.
          if (priceInfoBuilder_.isEmpty()) {
            priceInfoBuilder_.dispose();
            priceInfoBuilder_ = null;
            priceInfo_ = other.priceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            priceInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPriceInfoFieldBuilder() : null;
          } else {
            priceInfoBuilder_.addAllMessages(other.priceInfo_);
          }
        }
      }
      if (other.unit_ != 0) {
        setUnitValue(other.getUnitValue());
      }
      if (other.hasIncrementFactor()) {
        mergeIncrementFactor(other.getIncrementFactor());
      }
      if (other.hasApproximateSoldAsQuantity()) {
        mergeApproximateSoldAsQuantity(other.getApproximateSoldAsQuantity());
      }
      if (other.approximateSoldAsUnit_ != 0) {
        setApproximateSoldAsUnitValue(other.getApproximateSoldAsUnitValue());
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
      MeasurementPurchaseInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MeasurementPurchaseInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means priceInfo_ is an ArrayList owned by this builder alone. Cleared, the list
     * may be shared with a built message or be the immutable empty list, and it must be copied
     * before any change.
     */
    private int bitField0_;

    private List<ItemPriceInfo> priceInfo_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after a build or share copies the current entries into a new
     * ArrayList. Further changes reuse that copy until the bit is cleared again.
     */
    private void ensurePriceInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        priceInfo_ = new ArrayList<ItemPriceInfo>(priceInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor is used. From then on it holds the list, and priceInfo_
     * stays null.
     */
    private RepeatedFieldBuilderV3<
        ItemPriceInfo, ItemPriceInfo.Builder, ItemPriceInfoOrBuilder> priceInfoBuilder_;

    /**
     * List form returns a read-only view, so callers cannot get around ensurePriceInfoIsMutable by
     * changing the result.
     */
    @Override
    public List<ItemPriceInfo> getPriceInfoList() {
      if (priceInfoBuilder_ == null) {
        return Collections.unmodifiableList(priceInfo_);
      } else {
        return priceInfoBuilder_.getMessageList();
      }
    }
    @Override
    public int getPriceInfoCount() {
      if (priceInfoBuilder_ == null) {
        return priceInfo_.size();
      } else {
        return priceInfoBuilder_.getCount();
      }
    }
    @Override
    public ItemPriceInfo getPriceInfo(int index) {
      if (priceInfoBuilder_ == null) {
        return priceInfo_.get(index);
      } else {
        return priceInfoBuilder_.getMessage(index);
      }
    }
    /**
     * In list form a null value is rejected here before the copy-on-write step. An index outside
     * the list fails inside List.set.
     */
    public Builder setPriceInfo(
        int index, ItemPriceInfo value) {
      if (priceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceInfoIsMutable();
        priceInfo_.set(index, value);
        onChanged();
      } else {
        priceInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The value is built at call time, so later changes to builderForValue do not reach this list.
     */
    public Builder setPriceInfo(
        int index, ItemPriceInfo.Builder builderForValue) {
      if (priceInfoBuilder_ == null) {
        ensurePriceInfoIsMutable();
        priceInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        priceInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPriceInfo(ItemPriceInfo value) {
      if (priceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceInfoIsMutable();
        priceInfo_.add(value);
        onChanged();
      } else {
        priceInfoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPriceInfo(
        int index, ItemPriceInfo value) {
      if (priceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceInfoIsMutable();
        priceInfo_.add(index, value);
        onChanged();
      } else {
        priceInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPriceInfo(
        ItemPriceInfo.Builder builderForValue) {
      if (priceInfoBuilder_ == null) {
        ensurePriceInfoIsMutable();
        priceInfo_.add(builderForValue.build());
        onChanged();
      } else {
        priceInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPriceInfo(
        int index, ItemPriceInfo.Builder builderForValue) {
      if (priceInfoBuilder_ == null) {
        ensurePriceInfoIsMutable();
        priceInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        priceInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list mutable first, then appends every element of values in iteration order.
     */
    public Builder addAllPriceInfo(
        Iterable<? extends ItemPriceInfo> values) {
      if (priceInfoBuilder_ == null) {
        ensurePriceInfoIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, priceInfo_);
        onChanged();
      } else {
        priceInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list with the ownership bit cleared, so the next add allocates
     * fresh storage.
     */
    public Builder clearPriceInfo() {
      if (priceInfoBuilder_ == null) {
        priceInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        priceInfoBuilder_.clear();
      }
      return this;
    }
    public Builder removePriceInfo(int index) {
      if (priceInfoBuilder_ == null) {
        ensurePriceInfoIsMutable();
        priceInfo_.remove(index);
        onChanged();
      } else {
        priceInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this builder to field-builder form for the rest of its life, so edits to the
     * returned builder show up in the next build.
     */
    public ItemPriceInfo.Builder getPriceInfoBuilder(
        int index) {
      return getPriceInfoFieldBuilder().getBuilder(index);
    }
    @Override
    public ItemPriceInfoOrBuilder getPriceInfoOrBuilder(
        int index) {
      if (priceInfoBuilder_ == null) {
        // In list form, a built ItemPriceInfo is returned; in builder form, the element's live
        // builder may be returned if one exists.
        return priceInfo_.get(index);  } else {
        return priceInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends ItemPriceInfoOrBuilder> 
         getPriceInfoOrBuilderList() {
      if (priceInfoBuilder_ != null) {
        return priceInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(priceInfo_);
      }
    }
    /**
     * Appends a default ItemPriceInfo and returns its builder, so the new entry is filled in place
     * instead of being built separately.
     */
    public ItemPriceInfo.Builder addPriceInfoBuilder() {
      return getPriceInfoFieldBuilder().addBuilder(
          ItemPriceInfo.getDefaultInstance());
    }
    public ItemPriceInfo.Builder addPriceInfoBuilder(
        int index) {
      return getPriceInfoFieldBuilder().addBuilder(
          index, ItemPriceInfo.getDefaultInstance());
    }
    public List<ItemPriceInfo.Builder> 
         getPriceInfoBuilderList() {
      return getPriceInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ItemPriceInfo, ItemPriceInfo.Builder, ItemPriceInfoOrBuilder>
        getPriceInfoFieldBuilder() {
      if (priceInfoBuilder_ == null) {
        priceInfoBuilder_ = new RepeatedFieldBuilderV3<
            ItemPriceInfo, ItemPriceInfo.Builder, ItemPriceInfoOrBuilder>(
                priceInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        priceInfo_ = null;
      }
      return priceInfoBuilder_;
    }

    /**
     * Raw enum number. The int setter accepts any value, including numbers with no MeasurementUnit
     * constant.
     */
    private int unit_ = 0;
    @Override public int getUnitValue() {
      return unit_;
    }
    public Builder setUnitValue(int value) {
      unit_ = value;
      onChanged();
      return this;
    }
    @Override public MeasurementUnit getUnit() {
      MeasurementUnit result = MeasurementUnit.valueOf(unit_);
      return result == null ? MeasurementUnit.UNRECOGNIZED : result;
    }
    public Builder setUnit(MeasurementUnit value) {
      // Stores the constant's number; a null argument is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      
      unit_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets to 0, the same value mergeFrom treats as unset and skips.
     */
    public Builder clearUnit() {
      
      unit_ = 0;
      onChanged();
      return this;
    }

    private BigDecimal incrementFactor_;
    private SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> incrementFactorBuilder_;
    @Override
    public boolean hasIncrementFactor() {
      // True once a field builder exists, even if nothing was set through it. So calling
      // getIncrementFactorBuilder alone makes the field count as present.
      return incrementFactorBuilder_ != null || incrementFactor_ != null;
    }
    @Override
    public BigDecimal getIncrementFactor() {
      // Reads from whichever form is live, and falls back to the default instance when the field
      // is absent.
      if (incrementFactorBuilder_ == null) {
        return incrementFactor_ == null ? BigDecimal.getDefaultInstance() : incrementFactor_;
      } else {
        return incrementFactorBuilder_.getMessage();
      }
    }
    /**
     * In plain form a null argument is rejected. The value replaces any earlier one rather than
     * merging with it.
     */
    public Builder setIncrementFactor(BigDecimal value) {
      if (incrementFactorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        incrementFactor_ = value;
        onChanged();
      } else {
        incrementFactorBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIncrementFactor(
        BigDecimal.Builder builderForValue) {
      if (incrementFactorBuilder_ == null) {
        incrementFactor_ = builderForValue.build();
        onChanged();
      } else {
        incrementFactorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing value is merged field by field with value, while an absent one adopts value as
     * is. For example, merging into an unset field just stores the given message.
     */
    public Builder mergeIncrementFactor(BigDecimal value) {
      if (incrementFactorBuilder_ == null) {
        if (incrementFactor_ != null) {
          incrementFactor_ =
            BigDecimal.newBuilder(incrementFactor_).mergeFrom(value).buildPartial();
        } else {
          incrementFactor_ = value;
        }
        onChanged();
      } else {
        incrementFactorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops the field builder along with the value, so presence reads false afterwards.
     */
    public Builder clearIncrementFactor() {
      if (incrementFactorBuilder_ == null) {
        incrementFactor_ = null;
        onChanged();
      } else {
        incrementFactor_ = null;
        incrementFactorBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the field present and the builder changed before handing out the nested builder for
     * in-place edits.
     */
    public BigDecimal.Builder getIncrementFactorBuilder() {
      
      onChanged();
      return getIncrementFactorFieldBuilder().getBuilder();
    }
    @Override
    public BigDecimalOrBuilder getIncrementFactorOrBuilder() {
      if (incrementFactorBuilder_ != null) {
        return incrementFactorBuilder_.getMessageOrBuilder();
      } else {
        return incrementFactor_ == null ?
            BigDecimal.getDefaultInstance() : incrementFactor_;
      }
    }
    private SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> 
        getIncrementFactorFieldBuilder() {
      if (incrementFactorBuilder_ == null) {
        incrementFactorBuilder_ = new SingleFieldBuilderV3<
            BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>(
                getIncrementFactor(),
                getParentForChildren(),
                isClean());
        incrementFactor_ = null;
      }
      return incrementFactorBuilder_;
    }

    private BigDecimal approximateSoldAsQuantity_;
    private SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> approximateSoldAsQuantityBuilder_;
    @Override
    public boolean hasApproximateSoldAsQuantity() {
      // Presence follows the same rule as hasIncrementFactor: a live field builder alone makes the
      // field count as present.
      return approximateSoldAsQuantityBuilder_ != null || approximateSoldAsQuantity_ != null;
    }
    @Override
    public BigDecimal getApproximateSoldAsQuantity() {
      if (approximateSoldAsQuantityBuilder_ == null) {
        return approximateSoldAsQuantity_ == null ? BigDecimal.getDefaultInstance() : approximateSoldAsQuantity_;
      } else {
        return approximateSoldAsQuantityBuilder_.getMessage();
      }
    }
    public Builder setApproximateSoldAsQuantity(BigDecimal value) {
      // In plain form a null argument is rejected, and the value replaces any earlier one.
      if (approximateSoldAsQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        approximateSoldAsQuantity_ = value;
        onChanged();
      } else {
        approximateSoldAsQuantityBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setApproximateSoldAsQuantity(
        BigDecimal.Builder builderForValue) {
      if (approximateSoldAsQuantityBuilder_ == null) {
        approximateSoldAsQuantity_ = builderForValue.build();
        onChanged();
      } else {
        approximateSoldAsQuantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule as mergeIncrementFactor: field-by-field when a value exists, adopt when
     * absent.
     */
    public Builder mergeApproximateSoldAsQuantity(BigDecimal value) {
      if (approximateSoldAsQuantityBuilder_ == null) {
        if (approximateSoldAsQuantity_ != null) {
          approximateSoldAsQuantity_ =
            BigDecimal.newBuilder(approximateSoldAsQuantity_).mergeFrom(value).buildPartial();
        } else {
          approximateSoldAsQuantity_ = value;
        }
        onChanged();
      } else {
        approximateSoldAsQuantityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops the field builder too, so hasApproximateSoldAsQuantity reads false afterwards.
     */
    public Builder clearApproximateSoldAsQuantity() {
      if (approximateSoldAsQuantityBuilder_ == null) {
        approximateSoldAsQuantity_ = null;
        onChanged();
      } else {
        approximateSoldAsQuantity_ = null;
        approximateSoldAsQuantityBuilder_ = null;
      }

      return this;
    }
    /**
     * Makes the field present and marks the builder changed before returning the nested builder.
     */
    public BigDecimal.Builder getApproximateSoldAsQuantityBuilder() {
      
      onChanged();
      return getApproximateSoldAsQuantityFieldBuilder().getBuilder();
    }
    @Override
    public BigDecimalOrBuilder getApproximateSoldAsQuantityOrBuilder() {
      if (approximateSoldAsQuantityBuilder_ != null) {
        return approximateSoldAsQuantityBuilder_.getMessageOrBuilder();
      } else {
        return approximateSoldAsQuantity_ == null ?
            BigDecimal.getDefaultInstance() : approximateSoldAsQuantity_;
      }
    }
    private SingleFieldBuilderV3<
        BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder> 
        getApproximateSoldAsQuantityFieldBuilder() {
      if (approximateSoldAsQuantityBuilder_ == null) {
        approximateSoldAsQuantityBuilder_ = new SingleFieldBuilderV3<
            BigDecimal, BigDecimal.Builder, BigDecimalOrBuilder>(
                getApproximateSoldAsQuantity(),
                getParentForChildren(),
                isClean());
        approximateSoldAsQuantity_ = null;
      }
      return approximateSoldAsQuantityBuilder_;
    }

    /**
     * Raw enum number with the same rules as unit_: any int is accepted, and 0 is what mergeFrom
     * skips.
     */
    private int approximateSoldAsUnit_ = 0;
    @Override public int getApproximateSoldAsUnitValue() {
      return approximateSoldAsUnit_;
    }
    public Builder setApproximateSoldAsUnitValue(int value) {
      approximateSoldAsUnit_ = value;
      onChanged();
      return this;
    }
    @Override public MeasurementUnit getApproximateSoldAsUnit() {
      MeasurementUnit result = MeasurementUnit.valueOf(approximateSoldAsUnit_);
      return result == null ? MeasurementUnit.UNRECOGNIZED : result;
    }
    public Builder setApproximateSoldAsUnit(MeasurementUnit value) {
      // Stores the constant's number; a null argument is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      
      approximateSoldAsUnit_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearApproximateSoldAsUnit() {
      
      approximateSoldAsUnit_ = 0;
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

  }

  /**
   * Shared empty message returned by getDefaultInstance. Getters compare against it, and so do
   * mergeFrom and toBuilder to skip needless copying.
   */
  private static final MeasurementPurchaseInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MeasurementPurchaseInfo();
  }

  public static MeasurementPurchaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Runs the stream constructor directly, so parsePartialFrom performs no initialization check.
   * Partial results on failure arrive through the exception's unfinished message.
   */
  private static final Parser<MeasurementPurchaseInfo>
      PARSER = new AbstractParser<MeasurementPurchaseInfo>() {
    @Override
    public MeasurementPurchaseInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MeasurementPurchaseInfo(input, extensionRegistry);
    }
  };

  public static Parser<MeasurementPurchaseInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<MeasurementPurchaseInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public MeasurementPurchaseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
