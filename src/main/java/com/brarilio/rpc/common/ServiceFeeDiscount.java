/*
 * Holds one service-fee discount as an immutable protobuf message with four optional message
 * fields and one enum status. Bytes enter through the static parseFrom methods, which hand them to
 * PARSER, whose parsePartialFrom runs the private stream constructor's tag loop. writeTo and
 * getSerializedSize turn the fields back into bytes using the same skip rules. Changes go through
 * the nested Builder: toBuilder or newBuilder copies a message in, setters and merge methods edit
 * it, and build or buildPartial copy each field into a new instance. Each message caches its
 * serialized size, hash code and initialization check after the first call.
 */
package com.brarilio.rpc.common;

import java.io.IOException;

/**
 * Protobuf type {@code money.ServiceFeeDiscount}
 */
public final class ServiceFeeDiscount extends
    com.google.protobuf.GeneratedMessageV3 implements
    ServiceFeeDiscountOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Only passes the builder to the superclass; Builder.buildPartial assigns every field on the new
   * result right after this returns.
   */
  private ServiceFeeDiscount(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts status_ at 0 and leaves all four message fields null, which the has methods read as
   * absent; both DEFAULT_INSTANCE and the stream constructor begin from this state.
   */
  private ServiceFeeDiscount() {
    status_ = 0;
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ServiceFeeDiscount();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream by reading tags until the end of input, assigning each
   * known field and keeping the rest as unknown fields. Any failure is rethrown with the partly
   * filled message attached.
   */
  private ServiceFeeDiscount(com.google.protobuf.CodedInputStream input,
                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Rejects a null registry before reading anything, so no bytes are consumed on that error.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers fields whose numbers this message does not list, so a parse and re-serialize keeps
    // them instead of dropping them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case uses to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited): 1 << 3
          // | 2 = 10.
          case 10: {
            BasisPoint.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it.
            if (discountedServiceRate_ != null) {
              subBuilder = discountedServiceRate_.toBuilder();
            }
            discountedServiceRate_ = input.readMessage(BasisPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountedServiceRate_);
              discountedServiceRate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18; a repeat occurrence merges the
          // same way as field 1.
          case 18: {
            MonetaryFields.Builder subBuilder = null;
            if (minimumSubtotal_ != null) {
              subBuilder = minimumSubtotal_.toBuilder();
            }
            minimumSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minimumSubtotal_);
              minimumSubtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 with wire type 2: 3 << 3 | 2 = 26.
          case 26: {
            ServiceFeeDiscountSource.Builder subBuilder = null;
            if (source_ != null) {
              subBuilder = source_.toBuilder();
            }
            source_ = input.readMessage(ServiceFeeDiscountSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 with wire type 0 (varint): 4 << 3 | 0 = 32.
          case 32: {
            int rawValue = input.readEnum();

            // Stores the raw number even when no DiscountStatus constant has it, so getStatusValue
            // returns it and getStatus maps it to UNRECOGNIZED.
            status_ = rawValue;
            break;
          }
          // Tag 42 is field 5 with wire type 2: 5 << 3 | 2 = 42.
          case 42: {
            MonetaryFields.Builder subBuilder = null;
            if (discountAmount_ != null) {
              subBuilder = discountAmount_.toBuilder();
            }
            discountAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountAmount_);
              discountAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is skipped into the unknown-field set; when parseUnknownField returns
            // false, parsing stops there.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that even a failed parse leaves the partial message with its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Money.internal_static_money_ServiceFeeDiscount_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access and is initialized on first use for this
    // class and its Builder.
    return Money.internal_static_money_ServiceFeeDiscount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceFeeDiscount.class, Builder.class);
  }

  /**
   * These field-number constants match the numbers in the parse tags and in writeTo, and hashCode
   * mixes them in.
   */
  public static final int DISCOUNTED_SERVICE_RATE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getter then hands back the empty default instance instead.
   */
  private BasisPoint discountedServiceRate_;

  /**
   * <pre>
   * Discounted service rate, as a BasisPoint
   * </pre>
   */
  @Override
  public boolean hasDiscountedServiceRate() {
    return discountedServiceRate_ != null;
  }

  /**
   * <pre>
   * Discounted service rate, as a BasisPoint
   * </pre>
   */
  @Override
  public BasisPoint getDiscountedServiceRate() {
    // Never returns null, so callers cannot use this to test presence; hasDiscountedServiceRate is
    // the presence check.
    return discountedServiceRate_ == null ? BasisPoint.getDefaultInstance() : discountedServiceRate_;
  }

  /**
   * <pre>
   * Discounted service rate, as a BasisPoint
   * </pre>
   */
  @Override
  public BasisPointOrBuilder getDiscountedServiceRateOrBuilder() {
    // An immutable message serves as its own read-only view, so this just returns the getter's
    // result.
    return getDiscountedServiceRate();
  }

  public static final int MINIMUM_SUBTOTAL_FIELD_NUMBER = 2;
  /**
   * Null means absent, with the same default-instance fallback as field 1.
   */
  private MonetaryFields minimumSubtotal_;

  /**
   * <pre>
   * The minimum subtotal required to be eligible for the discount
   * </pre>
   */
  @Override
  public boolean hasMinimumSubtotal() {
    return minimumSubtotal_ != null;
  }

  /**
   * <pre>
   * The minimum subtotal required to be eligible for the discount
   * </pre>
   */
  @Override
  public MonetaryFields getMinimumSubtotal() {
    return minimumSubtotal_ == null ? MonetaryFields.getDefaultInstance() : minimumSubtotal_;
  }

  /**
   * <pre>
   * The minimum subtotal required to be eligible for the discount
   * </pre>
   */
  @Override
  public MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder() {
    return getMinimumSubtotal();
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  /**
   * Null means absent; getSource falls back to the default instance.
   */
  private ServiceFeeDiscountSource source_;

  /**
   * <pre>
   * The source that the discount comes from
   * </pre>
   */
  @Override
  public boolean hasSource() {
    return source_ != null;
  }

  /**
   * <pre>
   * The source that the discount comes from
   * </pre>
   */
  @Override
  public ServiceFeeDiscountSource getSource() {
    return source_ == null ? ServiceFeeDiscountSource.getDefaultInstance() : source_;
  }

  /**
   * <pre>
   * The source that the discount comes from
   * </pre>
   */
  @Override
  public ServiceFeeDiscountSourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * Holds the raw enum number, including numbers no DiscountStatus constant defines.
   */
  private int status_;

  /**
   * <pre>
   * Status of the discount
   * </pre>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }

  /**
   * <pre>
   * Status of the discount
   * </pre>
   */
  @Override
  public DiscountStatus getStatus() {
    // valueOf yields null for a number with no constant, and that null is turned into UNRECOGNIZED
    // so callers never get null.
    DiscountStatus result = DiscountStatus.valueOf(status_);
    return result == null ? DiscountStatus.UNRECOGNIZED : result;
  }

  public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 5;
  /**
   * Null means absent, with the same default-instance fallback as the other message fields.
   */
  private MonetaryFields discountAmount_;

  /**
   * <pre>
   * The amount that the discount mitigates the service fee
   * </pre>
   */
  @Override
  public boolean hasDiscountAmount() {
    return discountAmount_ != null;
  }

  /**
   * <pre>
   * The amount that the discount mitigates the service fee
   * </pre>
   */
  @Override
  public MonetaryFields getDiscountAmount() {
    return discountAmount_ == null ? MonetaryFields.getDefaultInstance() : discountAmount_;
  }

  /**
   * <pre>
   * The amount that the discount mitigates the service fee
   * </pre>
   */
  @Override
  public MonetaryFieldsOrBuilder getDiscountAmountOrBuilder() {
    return getDiscountAmount();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * There are no required fields to test, so the first call stores 1 and returns true, and later
   * calls return the cached answer.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, skips absent message fields, and appends unknown fields
   * last; getSerializedSize must apply the same conditions or the size will not match the bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    if (discountedServiceRate_ != null) {
      output.writeMessage(1, getDiscountedServiceRate());
    }
    if (minimumSubtotal_ != null) {
      output.writeMessage(2, getMinimumSubtotal());
    }
    if (source_ != null) {
      output.writeMessage(3, getSource());
    }
    // Status is written only when it differs from the number of APPLIED, so a message whose status
    // equals that number carries no field 4 on the wire.
    if (status_ != DiscountStatus.APPLIED.getNumber()) {
      output.writeEnum(4, status_);
    }
    if (discountAmount_ != null) {
      output.writeMessage(5, getDiscountAmount());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached total is returned
    // without walking the fields again.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (discountedServiceRate_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDiscountedServiceRate());
    }
    if (minimumSubtotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getMinimumSubtotal());
    }
    if (source_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSource());
    }
    // For example, status 2 costs two bytes: one for tag 32 and one for the varint 2.
    if (status_ != DiscountStatus.APPLIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, status_);
    }
    if (discountAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDiscountAmount());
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
    if (!(obj instanceof ServiceFeeDiscount)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    ServiceFeeDiscount other = (ServiceFeeDiscount) obj;

    if (hasDiscountedServiceRate() != other.hasDiscountedServiceRate()) {
      return false;
    }
    if (hasDiscountedServiceRate()) {
      if (!getDiscountedServiceRate().equals(other.getDiscountedServiceRate())) {
        return false;
      }
    }
    if (hasMinimumSubtotal() != other.hasMinimumSubtotal()) {
      return false;
    }
    if (hasMinimumSubtotal()) {
      if (!getMinimumSubtotal().equals(other.getMinimumSubtotal())) {
        return false;
      }
    }
    if (hasSource() != other.hasSource()) {
      return false;
    }
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) {
        return false;
      }
    }
    // Compares raw numbers, so two different unrecognized statuses are not equal even though both
    // report UNRECOGNIZED.
    if (status_ != other.status_) {
      return false;
    }
    if (hasDiscountAmount() != other.hasDiscountAmount()) {
      return false;
    }
    if (hasDiscountAmount()) {
      if (!getDiscountAmount().equals(other.getDiscountAmount())) {
        return false;
      }
    }
    // Unknown fields count toward equality, so messages that differ only in unparsed fields are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then 19 × 41 = 779 plus the descriptor's hash; each present field then adds 37
    // × hash + its number and 53 × hash + its value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDiscountedServiceRate()) {
      hash = (37 * hash) + DISCOUNTED_SERVICE_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountedServiceRate().hashCode();
    }
    if (hasMinimumSubtotal()) {
      hash = (37 * hash) + MINIMUM_SUBTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumSubtotal().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    // Status is mixed in even when it is 0, matching equals, which compares it regardless of
    // presence.
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (hasDiscountAmount()) {
      hash = (37 * hash) + DISCOUNT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountAmount().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand off to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException, while the stream-based ones below may throw IOException.
   */
  public static ServiceFeeDiscount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ServiceFeeDiscount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServiceFeeDiscount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ServiceFeeDiscount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServiceFeeDiscount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ServiceFeeDiscount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServiceFeeDiscount parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ServiceFeeDiscount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ServiceFeeDiscount parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServiceFeeDiscount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServiceFeeDiscount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ServiceFeeDiscount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a new empty Builder rather than one seeded from this message.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this is an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ServiceFeeDiscount prototype) {
    // Starts empty and merges the prototype in, so the prototype's absent fields and zero status
    // are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a plain new
    // Builder.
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
   * Protobuf type {@code money.ServiceFeeDiscount}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ServiceFeeDiscountOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Money.internal_static_money_ServiceFeeDiscount_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective access works on both.
      return Money.internal_static_money_ServiceFeeDiscount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceFeeDiscount.class, Builder.class);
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
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      if (discountedServiceRateBuilder_ == null) {
        discountedServiceRate_ = null;
      } else {
        discountedServiceRate_ = null;
        discountedServiceRateBuilder_ = null;
      }
      if (minimumSubtotalBuilder_ == null) {
        minimumSubtotal_ = null;
      } else {
        minimumSubtotal_ = null;
        minimumSubtotalBuilder_ = null;
      }
      if (sourceBuilder_ == null) {
        source_ = null;
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }
      status_ = 0;

      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
      } else {
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_ServiceFeeDiscount_descriptor;
    }

    @Override
    public ServiceFeeDiscount getDefaultInstanceForType() {
      return ServiceFeeDiscount.getDefaultInstance();
    }

    @Override
    public ServiceFeeDiscount build() {
      ServiceFeeDiscount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServiceFeeDiscount buildPartial() {
      ServiceFeeDiscount result = new ServiceFeeDiscount(this);
      if (discountedServiceRateBuilder_ == null) {
        result.discountedServiceRate_ = discountedServiceRate_;
      } else {
        result.discountedServiceRate_ = discountedServiceRateBuilder_.build();
      }
      if (minimumSubtotalBuilder_ == null) {
        result.minimumSubtotal_ = minimumSubtotal_;
      } else {
        result.minimumSubtotal_ = minimumSubtotalBuilder_.build();
      }
      if (sourceBuilder_ == null) {
        result.source_ = source_;
      } else {
        result.source_ = sourceBuilder_.build();
      }
      result.status_ = status_;
      if (discountAmountBuilder_ == null) {
        result.discountAmount_ = discountAmount_;
      } else {
        result.discountAmount_ = discountAmountBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    /**
     * This override and the ones near it only narrow the return type to Builder, so calls can be
     * chained.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ServiceFeeDiscount) {
        return mergeFrom((ServiceFeeDiscount) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServiceFeeDiscount other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ServiceFeeDiscount.getDefaultInstance()) {
        return this;
      }
      // Message fields present in other are merged into existing values rather than replacing
      // them; absent ones leave this builder's value as is.
      if (other.hasDiscountedServiceRate()) {
        mergeDiscountedServiceRate(other.getDiscountedServiceRate());
      }
      if (other.hasMinimumSubtotal()) {
        mergeMinimumSubtotal(other.getMinimumSubtotal());
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      // A status of 0 in other is treated as unset and not copied, so merging cannot reset a
      // nonzero status back to 0.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasDiscountAmount()) {
        mergeDiscountAmount(other.getDiscountAmount());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result; if parsing fails, the partial message
     * recovered from the exception is still merged before the I/O error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ServiceFeeDiscount parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ServiceFeeDiscount) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field is held either here or in its field builder below; once the field builder
     * exists the plain field is left null and the builder is the one read and written.
     */
    private BasisPoint discountedServiceRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder> discountedServiceRateBuilder_;

    /**
     * <pre>
     * Discounted service rate, as a BasisPoint
     * </pre>
     */
    @Override
    public boolean hasDiscountedServiceRate() {
      // True as soon as a field builder exists, even if nothing was set in it, because
      // getDiscountedServiceRateBuilder alone creates one.
      return discountedServiceRateBuilder_ != null || discountedServiceRate_ != null;
    }

    /**
     * <pre>
     * Discounted service rate, as a BasisPoint
     * </pre>
     */
    @Override
    public BasisPoint getDiscountedServiceRate() {
      if (discountedServiceRateBuilder_ == null) {
        return discountedServiceRate_ == null ? BasisPoint.getDefaultInstance() : discountedServiceRate_;
      } else {
        return discountedServiceRateBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Discounted service rate, as a BasisPoint
     * </pre>
     */
    public Builder setDiscountedServiceRate(BasisPoint value) {
      // The null check only guards the plain path; when a field builder exists, the value goes
      // straight to it.
      if (discountedServiceRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountedServiceRate_ = value;
        onChanged();
      } else {
        discountedServiceRateBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * Discounted service rate, as a BasisPoint
     * </pre>
     */
    public Builder setDiscountedServiceRate(
        BasisPoint.Builder builderForValue) {
      if (discountedServiceRateBuilder_ == null) {
        // Takes a built snapshot, so later edits to builderForValue do not reach this field.
        discountedServiceRate_ = builderForValue.build();
        onChanged();
      } else {
        discountedServiceRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * Discounted service rate, as a BasisPoint
     * </pre>
     */
    public Builder mergeDiscountedServiceRate(BasisPoint value) {
      // An existing value is merged field by field with the new one; with no existing value, the
      // argument is stored as is.
      if (discountedServiceRateBuilder_ == null) {
        if (discountedServiceRate_ != null) {
          discountedServiceRate_ =
              BasisPoint.newBuilder(discountedServiceRate_).mergeFrom(value).buildPartial();
        } else {
          discountedServiceRate_ = value;
        }
        onChanged();
      } else {
        discountedServiceRateBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * Discounted service rate, as a BasisPoint
     * </pre>
     */
    public Builder clearDiscountedServiceRate() {
      // Clearing also drops the field builder, so hasDiscountedServiceRate turns false and a later
      // getBuilder starts from the default instance.
      if (discountedServiceRateBuilder_ == null) {
        discountedServiceRate_ = null;
        onChanged();
      } else {
        discountedServiceRate_ = null;
        discountedServiceRateBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * Discounted service rate, as a BasisPoint
     * </pre>
     */
    public BasisPoint.Builder getDiscountedServiceRateBuilder() {

      // Switches the field to builder storage and returns a nested builder whose edits flow into
      // this one.
      onChanged();
      return getDiscountedServiceRateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Discounted service rate, as a BasisPoint
     * </pre>
     */
    @Override
    public BasisPointOrBuilder getDiscountedServiceRateOrBuilder() {
      if (discountedServiceRateBuilder_ != null) {
        return discountedServiceRateBuilder_.getMessageOrBuilder();
      } else {
        return discountedServiceRate_ == null ?
                BasisPoint.getDefaultInstance() : discountedServiceRate_;
      }
    }

    /**
     * <pre>
     * Discounted service rate, as a BasisPoint
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>
        getDiscountedServiceRateFieldBuilder() {
      // On first use, seeds the field builder with the current value (the default instance if
      // absent), links it to this builder as parent, then nulls the plain field so only one copy
      // stays.
      if (discountedServiceRateBuilder_ == null) {
        discountedServiceRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>(
            getDiscountedServiceRate(),
            getParentForChildren(),
            isClean());
        discountedServiceRate_ = null;
      }
      return discountedServiceRateBuilder_;
    }

    private MonetaryFields minimumSubtotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> minimumSubtotalBuilder_;

    /**
     * <pre>
     * The minimum subtotal required to be eligible for the discount
     * </pre>
     */
    @Override
    public boolean hasMinimumSubtotal() {
      // True whenever a field builder exists, even an untouched one.
      return minimumSubtotalBuilder_ != null || minimumSubtotal_ != null;
    }

    /**
     * <pre>
     * The minimum subtotal required to be eligible for the discount
     * </pre>
     */
    @Override
    public MonetaryFields getMinimumSubtotal() {
      if (minimumSubtotalBuilder_ == null) {
        return minimumSubtotal_ == null ? MonetaryFields.getDefaultInstance() : minimumSubtotal_;
      } else {
        return minimumSubtotalBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The minimum subtotal required to be eligible for the discount
     * </pre>
     */
    public Builder setMinimumSubtotal(MonetaryFields value) {
      // Throws on null only when no field builder exists.
      if (minimumSubtotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumSubtotal_ = value;
        onChanged();
      } else {
        minimumSubtotalBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * The minimum subtotal required to be eligible for the discount
     * </pre>
     */
    public Builder setMinimumSubtotal(
        MonetaryFields.Builder builderForValue) {
      if (minimumSubtotalBuilder_ == null) {
        // Stores a built copy, so the caller's builder can change afterwards without affecting
        // this field.
        minimumSubtotal_ = builderForValue.build();
        onChanged();
      } else {
        minimumSubtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * The minimum subtotal required to be eligible for the discount
     * </pre>
     */
    public Builder mergeMinimumSubtotal(MonetaryFields value) {
      // With an existing subtotal, the two are merged field by field; otherwise value is stored
      // unchanged.
      if (minimumSubtotalBuilder_ == null) {
        if (minimumSubtotal_ != null) {
          minimumSubtotal_ =
              MonetaryFields.newBuilder(minimumSubtotal_).mergeFrom(value).buildPartial();
        } else {
          minimumSubtotal_ = value;
        }
        onChanged();
      } else {
        minimumSubtotalBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * The minimum subtotal required to be eligible for the discount
     * </pre>
     */
    public Builder clearMinimumSubtotal() {
      // Drops the field builder too, so the field reads as absent again.
      if (minimumSubtotalBuilder_ == null) {
        minimumSubtotal_ = null;
        onChanged();
      } else {
        minimumSubtotal_ = null;
        minimumSubtotalBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * The minimum subtotal required to be eligible for the discount
     * </pre>
     */
    public MonetaryFields.Builder getMinimumSubtotalBuilder() {

      // After this call hasMinimumSubtotal returns true, since the field builder now exists.
      onChanged();
      return getMinimumSubtotalFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The minimum subtotal required to be eligible for the discount
     * </pre>
     */
    @Override
    public MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder() {
      if (minimumSubtotalBuilder_ != null) {
        return minimumSubtotalBuilder_.getMessageOrBuilder();
      } else {
        return minimumSubtotal_ == null ?
                MonetaryFields.getDefaultInstance() : minimumSubtotal_;
      }
    }

    /**
     * <pre>
     * The minimum subtotal required to be eligible for the discount
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getMinimumSubtotalFieldBuilder() {
      // Created once with the current subtotal as its starting value; the plain field is then
      // nulled so the builder is the only copy.
      if (minimumSubtotalBuilder_ == null) {
        minimumSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
            getMinimumSubtotal(),
            getParentForChildren(),
            isClean());
        minimumSubtotal_ = null;
      }
      return minimumSubtotalBuilder_;
    }

    private ServiceFeeDiscountSource source_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceFeeDiscountSource, ServiceFeeDiscountSource.Builder, ServiceFeeDiscountSourceOrBuilder> sourceBuilder_;

    /**
     * <pre>
     * The source that the discount comes from
     * </pre>
     */
    @Override
    public boolean hasSource() {
      // Also true once getSourceBuilder has been called, whether or not anything was set.
      return sourceBuilder_ != null || source_ != null;
    }

    /**
     * <pre>
     * The source that the discount comes from
     * </pre>
     */
    @Override
    public ServiceFeeDiscountSource getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? ServiceFeeDiscountSource.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The source that the discount comes from
     * </pre>
     */
    public Builder setSource(ServiceFeeDiscountSource value) {
      // Null is rejected only on the plain path; with a field builder present the value is handed
      // to it.
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sourceBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * The source that the discount comes from
     * </pre>
     */
    public Builder setSource(
        ServiceFeeDiscountSource.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        // Builds the given builder now and stores that result.
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * The source that the discount comes from
     * </pre>
     */
    public Builder mergeSource(ServiceFeeDiscountSource value) {
      // Merges into an existing source field by field, or stores value directly when none is set
      // yet.
      if (sourceBuilder_ == null) {
        if (source_ != null) {
          source_ =
              ServiceFeeDiscountSource.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        sourceBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * The source that the discount comes from
     * </pre>
     */
    public Builder clearSource() {
      // Resets to absent and discards the field builder.
      if (sourceBuilder_ == null) {
        source_ = null;
        onChanged();
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * The source that the discount comes from
     * </pre>
     */
    public ServiceFeeDiscountSource.Builder getSourceBuilder() {

      // Moves the source into builder storage and returns a nested builder tied to this one.
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The source that the discount comes from
     * </pre>
     */
    @Override
    public ServiceFeeDiscountSourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
                ServiceFeeDiscountSource.getDefaultInstance() : source_;
      }
    }

    /**
     * <pre>
     * The source that the discount comes from
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceFeeDiscountSource, ServiceFeeDiscountSource.Builder, ServiceFeeDiscountSourceOrBuilder>
        getSourceFieldBuilder() {
      // Seeds the field builder from getSource, so an absent source starts as the default
      // instance, then clears the plain field.
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceFeeDiscountSource, ServiceFeeDiscountSource.Builder, ServiceFeeDiscountSourceOrBuilder>(
            getSource(),
            getParentForChildren(),
            isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    /**
     * Raw enum number, starting at 0 like the message's own default.
     */
    private int status_ = 0;

    /**
     * <pre>
     * Status of the discount
     * </pre>
     */
    @Override
    public int getStatusValue() {
      return status_;
    }

    /**
     * <pre>
     * Status of the discount
     * </pre>
     */
    public Builder setStatusValue(int value) {
      // Accepts any int without checking it against DiscountStatus, so unknown numbers can be set
      // and later read back as UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Status of the discount
     * </pre>
     */
    @Override
    public DiscountStatus getStatus() {
      DiscountStatus result = DiscountStatus.valueOf(status_);
      return result == null ? DiscountStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Status of the discount
     * </pre>
     */
    public Builder setStatus(DiscountStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, so status always holds a raw int no matter which setter was
      // used.
      status_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Status of the discount
     * </pre>
     */
    public Builder clearStatus() {

      // Resets to 0; whether writeTo then emits field 4 depends on how 0 compares with APPLIED's
      // number.
      status_ = 0;
      onChanged();
      return this;
    }

    private MonetaryFields discountAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> discountAmountBuilder_;

    /**
     * <pre>
     * The amount that the discount mitigates the service fee
     * </pre>
     */
    @Override
    public boolean hasDiscountAmount() {
      // True once a field builder exists, even if nothing was set in it.
      return discountAmountBuilder_ != null || discountAmount_ != null;
    }

    /**
     * <pre>
     * The amount that the discount mitigates the service fee
     * </pre>
     */
    @Override
    public MonetaryFields getDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        return discountAmount_ == null ? MonetaryFields.getDefaultInstance() : discountAmount_;
      } else {
        return discountAmountBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The amount that the discount mitigates the service fee
     * </pre>
     */
    public Builder setDiscountAmount(MonetaryFields value) {
      // The null check runs only when no field builder exists.
      if (discountAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountAmount_ = value;
        onChanged();
      } else {
        discountAmountBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * The amount that the discount mitigates the service fee
     * </pre>
     */
    public Builder setDiscountAmount(
        MonetaryFields.Builder builderForValue) {
      if (discountAmountBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        discountAmount_ = builderForValue.build();
        onChanged();
      } else {
        discountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * The amount that the discount mitigates the service fee
     * </pre>
     */
    public Builder mergeDiscountAmount(MonetaryFields value) {
      // Merges into an existing amount field by field, or takes value as is when none is set.
      if (discountAmountBuilder_ == null) {
        if (discountAmount_ != null) {
          discountAmount_ =
              MonetaryFields.newBuilder(discountAmount_).mergeFrom(value).buildPartial();
        } else {
          discountAmount_ = value;
        }
        onChanged();
      } else {
        discountAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * The amount that the discount mitigates the service fee
     * </pre>
     */
    public Builder clearDiscountAmount() {
      // Drops both storage forms, so the amount reads as absent.
      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
        onChanged();
      } else {
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * The amount that the discount mitigates the service fee
     * </pre>
     */
    public MonetaryFields.Builder getDiscountAmountBuilder() {

      // Creating the field builder here makes hasDiscountAmount true from now on.
      onChanged();
      return getDiscountAmountFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The amount that the discount mitigates the service fee
     * </pre>
     */
    @Override
    public MonetaryFieldsOrBuilder getDiscountAmountOrBuilder() {
      if (discountAmountBuilder_ != null) {
        return discountAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountAmount_ == null ?
                MonetaryFields.getDefaultInstance() : discountAmount_;
      }
    }

    /**
     * <pre>
     * The amount that the discount mitigates the service fee
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDiscountAmountFieldBuilder() {
      // Seeds from getDiscountAmount, falling back to the default instance when absent, and nulls
      // the plain field afterwards.
      if (discountAmountBuilder_ == null) {
        discountAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
            getDiscountAmount(),
            getParentForChildren(),
            isClean());
        discountAmount_ = null;
      }
      return discountAmountBuilder_;
    }

    /**
     * Both overrides only narrow the return type to Builder.
     */
    @Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message: all message fields absent and status 0; newBuilder and
   * getDefaultInstance both start from it.
   */
  private static final ServiceFeeDiscount DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServiceFeeDiscount();
  }

  public static ServiceFeeDiscount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the stream constructor, which throws with
   * the unfinished message attached on error.
   */
  private static final com.google.protobuf.Parser<ServiceFeeDiscount>
      PARSER = new com.google.protobuf.AbstractParser<ServiceFeeDiscount>() {
    @Override
    public ServiceFeeDiscount parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ServiceFeeDiscount(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ServiceFeeDiscount> parser() {
    // Gives other code, such as enclosing messages, the parser to read this type as a nested
    // field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ServiceFeeDiscount> getParserForType() {
    // Returns the same shared parser for every instance.
    return PARSER;
  }

  @Override
  public ServiceFeeDiscount getDefaultInstanceForType() {
    // Every instance reports the same shared default instance.
    return DEFAULT_INSTANCE;
  }

}
