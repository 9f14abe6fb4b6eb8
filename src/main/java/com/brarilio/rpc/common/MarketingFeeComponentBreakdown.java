/*
 * Holds an immutable Protocol Buffers message with eight optional sub-messages of type
 * MonetaryFields, numbered 1 to 8, each kept as a nullable reference where null means unset. Bytes
 * come in through PARSER, whose parsePartialFrom runs the stream constructor to read tagged fields
 * until end of input. Bytes go out through writeTo and getSerializedSize, which emit only the set
 * fields in number order, followed by any unknown fields kept from parsing. Apart from parsing, a
 * populated instance comes from the nested Builder, which holds each field either as a plain value
 * or inside a SingleFieldBuilderV3 created on demand; buildPartial copies whichever form is active
 * into a new message. Size and hash code are cached after the first computation, which relies on
 * the fields never changing once the message is built.
 */
package com.brarilio.rpc.common;

/**
 * <pre>
 * Fee component breakdown for a marketing fee.
 * </pre>
 * <p>
 * Protobuf type {@code order.MarketingFeeComponentBreakdown}
 */
public final class MarketingFeeComponentBreakdown extends com.google.protobuf.GeneratedMessageV3 implements
    MarketingFeeComponentBreakdownOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MarketingFeeComponentBreakdown.newBuilder() to construct.
  private MarketingFeeComponentBreakdown(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base state from the builder, such as its unknown fields, is taken here;
    // Builder.buildPartial assigns the eight field references directly after this constructor
    // returns.
    super(builder);
  }
  /**
   * Leaves all eight field references null, so every has-method reports false; this form backs
   * DEFAULT_INSTANCE and newInstance, and is the first step of the stream constructor.
   */
  private MarketingFeeComponentBreakdown() {
  }

  /**
   * Lets the protobuf runtime obtain a fresh instance with every field unset; the argument is not
   * read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MarketingFeeComponentBreakdown();
  }

  /**
   * Returns the fields the stream constructor met but could not match to numbers 1 through 8, so
   * writeTo can emit them again and equals and hashCode take them into account.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until end of input or an end-group tag;
   * PARSER.parsePartialFrom is the only caller shown, and no completeness check happens here.
   */
  private MarketingFeeComponentBreakdown(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the all-null state so each field case below sees null on the first occurrence of
    // its tag and a prior value on any repeat.
    this();
    // A null registry is rejected with NullPointerException before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect in this local builder and are attached to the message only in
    // the finally block, so they are kept whether parsing ends normally or throws.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which the case below turns into the loop
        // exit; any other value packs the field number and wire type as number times 8 plus type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), the length-prefixed form used for an
          // embedded message.
          case 10: {
            MonetaryFields.Builder subBuilder = null;
            // When this tag has already appeared, the earlier value is turned into a builder so
            // the new occurrence can be merged into it instead of replacing it.
            if (foodDiscount_ != null) {
              subBuilder = foodDiscount_.toBuilder();
            }
            // readMessage reads the length prefix, parses exactly that many bytes as a
            // MonetaryFields and passes the same registry down.
            foodDiscount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            // On a repeat the newly read value is merged over the earlier one and rebuilt with
            // buildPartial, so input carrying field 1 twice yields one combined value rather than
            // only the last copy.
            if (subBuilder != null) {
              subBuilder.mergeFrom(foodDiscount_);
              foodDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 as a length-prefixed message (2 * 8 + 2); repeats merge exactly as
          // for field 1.
          case 18: {
            MonetaryFields.Builder subBuilder = null;
            if (deliveryFeeDiscount_ != null) {
              subBuilder = deliveryFeeDiscount_.toBuilder();
            }
            deliveryFeeDiscount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryFeeDiscount_);
              deliveryFeeDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 * 8 + 2) and follows the same read-then-merge pattern.
          case 26: {
            MonetaryFields.Builder subBuilder = null;
            if (serviceFeeDiscount_ != null) {
              subBuilder = serviceFeeDiscount_.toBuilder();
            }
            serviceFeeDiscount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceFeeDiscount_);
              serviceFeeDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 * 8 + 2).
          case 34: {
            MonetaryFields.Builder subBuilder = null;
            if (smallOrderDiscount_ != null) {
              subBuilder = smallOrderDiscount_.toBuilder();
            }
            smallOrderDiscount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(smallOrderDiscount_);
              smallOrderDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 * 8 + 2).
          case 42: {
            MonetaryFields.Builder subBuilder = null;
            if (platformFee_ != null) {
              subBuilder = platformFee_.toBuilder();
            }
            platformFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(platformFee_);
              platformFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6 * 8 + 2).
          case 50: {
            MonetaryFields.Builder subBuilder = null;
            if (dashpassFee_ != null) {
              subBuilder = dashpassFee_.toBuilder();
            }
            dashpassFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dashpassFee_);
              dashpassFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (7 * 8 + 2).
          case 58: {
            MonetaryFields.Builder subBuilder = null;
            if (dashpassFeeTax_ != null) {
              subBuilder = dashpassFeeTax_.toBuilder();
            }
            dashpassFeeTax_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dashpassFeeTax_);
              dashpassFeeTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8 (8 * 8 + 2), the highest number this message reads; every field
          // number here stays below 16, so each tag fits in a single byte.
          case 66: {
            MonetaryFields.Builder subBuilder = null;
            if (marketingFeeTax_ != null) {
              subBuilder = marketingFeeTax_.toBuilder();
            }
            marketingFeeTax_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(marketingFeeTax_);
              marketingFeeTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number sent with a different wire
          // type: tag 8, for example, is field 1 as a varint, does not match case 10, and is
          // stored as an unknown field rather than read into field 1.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false when it meets an end-group tag, which ends this
              // message just as tag 0 does.
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message, holding whatever fields were read before the error, travels with the
      // exception so a caller can inspect or merge it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in InvalidProtocolBufferException so the constructor throws
      // only that one checked type, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so even a partial message attached to an exception has its
      // collected unknown fields rather than the empty set it started with.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor for order.MarketingFeeComponentBreakdown held by the Order
   * class; reflection, the accessor table and hashCode all use this object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Order.internal_static_order_MarketingFeeComponentBreakdown_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards; the Builder's reflective setField and
    // clearField paths depend on it.
    return Order.internal_static_order_MarketingFeeComponentBreakdown_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarketingFeeComponentBreakdown.class, MarketingFeeComponentBreakdown.Builder.class);
  }

  /**
   * The field number constants feed into hashCode; writeTo and getSerializedSize use the literal
   * numbers, and the parser uses the combined tags, not these constants.
   */
  public static final int FOOD_DISCOUNT_FIELD_NUMBER = 1;
  /**
   * Null means unset; the reference is assigned only by the stream constructor and
   * Builder.buildPartial, and the message treats it as fixed afterwards.
   */
  private MonetaryFields foodDiscount_;
  /**
   * <pre>
   * The component that represents any discounts on the order.
   * </pre>
   *
   * <code>.common.MonetaryFields food_discount = 1;</code>
   * @return Whether the foodDiscount field is set.
   */
  @Override
  public boolean hasFoodDiscount() {
    // Presence is purely a null test, so a value equal to MonetaryFields.getDefaultInstance() that
    // was explicitly set still reports true and is still written to the wire.
    return foodDiscount_ != null;
  }
  /**
   * <pre>
   * The component that represents any discounts on the order.
   * </pre>
   *
   * <code>.common.MonetaryFields food_discount = 1;</code>
   * @return The foodDiscount.
   */
  @Override
  public MonetaryFields getFoodDiscount() {
    // Never returns null: an unset field reads as the shared empty MonetaryFields, so callers must
    // use hasFoodDiscount to tell unset from set-but-empty.
    return foodDiscount_ == null ? MonetaryFields.getDefaultInstance() : foodDiscount_;
  }
  /**
   * <pre>
   * The component that represents any discounts on the order.
   * </pre>
   *
   * <code>.common.MonetaryFields food_discount = 1;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getFoodDiscountOrBuilder() {
    // An immutable message serves as its own read-only view, so this returns the getter's result,
    // default instance included.
    return getFoodDiscount();
  }

  /**
   * Field 2 repeats field 1's pattern of a nullable reference, a null-test presence check and a
   * getter that falls back to the default instance.
   */
  public static final int DELIVERY_FEE_DISCOUNT_FIELD_NUMBER = 2;
  private MonetaryFields deliveryFeeDiscount_;
  /**
   * <pre>
   * The component that represents any discounts to the delivery fee.
   * </pre>
   *
   * <code>.common.MonetaryFields delivery_fee_discount = 2;</code>
   * @return Whether the deliveryFeeDiscount field is set.
   */
  @Override
  public boolean hasDeliveryFeeDiscount() {
    return deliveryFeeDiscount_ != null;
  }
  /**
   * <pre>
   * The component that represents any discounts to the delivery fee.
   * </pre>
   *
   * <code>.common.MonetaryFields delivery_fee_discount = 2;</code>
   * @return The deliveryFeeDiscount.
   */
  @Override
  public MonetaryFields getDeliveryFeeDiscount() {
    // The fallback to the shared default instance means chained reads on an unset field, such as a
    // getter called on this result, do not throw.
    return deliveryFeeDiscount_ == null ? MonetaryFields.getDefaultInstance() : deliveryFeeDiscount_;
  }
  /**
   * <pre>
   * The component that represents any discounts to the delivery fee.
   * </pre>
   *
   * <code>.common.MonetaryFields delivery_fee_discount = 2;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getDeliveryFeeDiscountOrBuilder() {
    return getDeliveryFeeDiscount();
  }

  /**
   * Field 3, written third by writeTo.
   */
  public static final int SERVICE_FEE_DISCOUNT_FIELD_NUMBER = 3;
  private MonetaryFields serviceFeeDiscount_;
  /**
   * <pre>
   * The component that represents any discounts to the service fee.
   * </pre>
   *
   * <code>.common.MonetaryFields service_fee_discount = 3;</code>
   * @return Whether the serviceFeeDiscount field is set.
   */
  @Override
  public boolean hasServiceFeeDiscount() {
    return serviceFeeDiscount_ != null;
  }
  /**
   * <pre>
   * The component that represents any discounts to the service fee.
   * </pre>
   *
   * <code>.common.MonetaryFields service_fee_discount = 3;</code>
   * @return The serviceFeeDiscount.
   */
  @Override
  public MonetaryFields getServiceFeeDiscount() {
    return serviceFeeDiscount_ == null ? MonetaryFields.getDefaultInstance() : serviceFeeDiscount_;
  }
  /**
   * <pre>
   * The component that represents any discounts to the service fee.
   * </pre>
   *
   * <code>.common.MonetaryFields service_fee_discount = 3;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getServiceFeeDiscountOrBuilder() {
    return getServiceFeeDiscount();
  }

  /**
   * Field 4, the last of the fields that carry a schema comment.
   */
  public static final int SMALL_ORDER_DISCOUNT_FIELD_NUMBER = 4;
  private MonetaryFields smallOrderDiscount_;
  /**
   * <pre>
   * The component that represents any discounts to the small order fee.
   * </pre>
   *
   * <code>.common.MonetaryFields small_order_discount = 4;</code>
   * @return Whether the smallOrderDiscount field is set.
   */
  @Override
  public boolean hasSmallOrderDiscount() {
    return smallOrderDiscount_ != null;
  }
  /**
   * <pre>
   * The component that represents any discounts to the small order fee.
   * </pre>
   *
   * <code>.common.MonetaryFields small_order_discount = 4;</code>
   * @return The smallOrderDiscount.
   */
  @Override
  public MonetaryFields getSmallOrderDiscount() {
    return smallOrderDiscount_ == null ? MonetaryFields.getDefaultInstance() : smallOrderDiscount_;
  }
  /**
   * <pre>
   * The component that represents any discounts to the small order fee.
   * </pre>
   *
   * <code>.common.MonetaryFields small_order_discount = 4;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getSmallOrderDiscountOrBuilder() {
    return getSmallOrderDiscount();
  }

  /**
   * Fields 5 to 8 carry no schema comment, and every method of this class treats them the same way
   * as fields 1 to 4.
   */
  public static final int PLATFORM_FEE_FIELD_NUMBER = 5;
  private MonetaryFields platformFee_;
  /**
   * <code>.common.MonetaryFields platform_fee = 5;</code>
   * @return Whether the platformFee field is set.
   */
  @Override
  public boolean hasPlatformFee() {
    return platformFee_ != null;
  }
  /**
   * <code>.common.MonetaryFields platform_fee = 5;</code>
   * @return The platformFee.
   */
  @Override
  public MonetaryFields getPlatformFee() {
    return platformFee_ == null ? MonetaryFields.getDefaultInstance() : platformFee_;
  }
  /**
   * <code>.common.MonetaryFields platform_fee = 5;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getPlatformFeeOrBuilder() {
    return getPlatformFee();
  }

  /**
   * Field 6, written between fields 5 and 7.
   */
  public static final int DASHPASS_FEE_FIELD_NUMBER = 6;
  private MonetaryFields dashpassFee_;
  /**
   * <code>.common.MonetaryFields dashpass_fee = 6;</code>
   * @return Whether the dashpassFee field is set.
   */
  @Override
  public boolean hasDashpassFee() {
    return dashpassFee_ != null;
  }
  /**
   * <code>.common.MonetaryFields dashpass_fee = 6;</code>
   * @return The dashpassFee.
   */
  @Override
  public MonetaryFields getDashpassFee() {
    return dashpassFee_ == null ? MonetaryFields.getDefaultInstance() : dashpassFee_;
  }
  /**
   * <code>.common.MonetaryFields dashpass_fee = 6;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getDashpassFeeOrBuilder() {
    return getDashpassFee();
  }

  public static final int DASHPASS_FEE_TAX_FIELD_NUMBER = 7;
  private MonetaryFields dashpassFeeTax_;
  /**
   * <code>.common.MonetaryFields dashpass_fee_tax = 7;</code>
   * @return Whether the dashpassFeeTax field is set.
   */
  @Override
  public boolean hasDashpassFeeTax() {
    return dashpassFeeTax_ != null;
  }
  /**
   * <code>.common.MonetaryFields dashpass_fee_tax = 7;</code>
   * @return The dashpassFeeTax.
   */
  @Override
  public MonetaryFields getDashpassFeeTax() {
    return dashpassFeeTax_ == null ? MonetaryFields.getDefaultInstance() : dashpassFeeTax_;
  }
  /**
   * <code>.common.MonetaryFields dashpass_fee_tax = 7;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getDashpassFeeTaxOrBuilder() {
    return getDashpassFeeTax();
  }

  /**
   * Field 8, the highest number, written last among the known fields.
   */
  public static final int MARKETING_FEE_TAX_FIELD_NUMBER = 8;
  private MonetaryFields marketingFeeTax_;
  /**
   * <code>.common.MonetaryFields marketing_fee_tax = 8;</code>
   * @return Whether the marketingFeeTax field is set.
   */
  @Override
  public boolean hasMarketingFeeTax() {
    return marketingFeeTax_ != null;
  }
  /**
   * <code>.common.MonetaryFields marketing_fee_tax = 8;</code>
   * @return The marketingFeeTax.
   */
  @Override
  public MonetaryFields getMarketingFeeTax() {
    return marketingFeeTax_ == null ? MonetaryFields.getDefaultInstance() : marketingFeeTax_;
  }
  /**
   * <code>.common.MonetaryFields marketing_fee_tax = 8;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getMarketingFeeTaxOrBuilder() {
    return getMarketingFeeTax();
  }

  /**
   * Caches the completeness check: -1 means not yet computed, 0 known incomplete, 1 known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested check is made, so the first call settles on 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number, 1 through 8, skipping unset ones; a message with
    // nothing set and no unknown fields writes zero bytes.
    if (foodDiscount_ != null) {
      output.writeMessage(1, getFoodDiscount());
    }
    if (deliveryFeeDiscount_ != null) {
      output.writeMessage(2, getDeliveryFeeDiscount());
    }
    if (serviceFeeDiscount_ != null) {
      output.writeMessage(3, getServiceFeeDiscount());
    }
    if (smallOrderDiscount_ != null) {
      output.writeMessage(4, getSmallOrderDiscount());
    }
    if (platformFee_ != null) {
      output.writeMessage(5, getPlatformFee());
    }
    if (dashpassFee_ != null) {
      output.writeMessage(6, getDashpassFee());
    }
    if (dashpassFeeTax_ != null) {
      output.writeMessage(7, getDashpassFeeTax());
    }
    if (marketingFeeTax_ != null) {
      output.writeMessage(8, getMarketingFeeTax());
    }
    // Unknown fields kept from parsing go last, after all known fields, so a parse-then-write
    // round trip keeps them, though possibly not in their original position.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize, inherited from the protobuf base class, starts at -1 and caches the result;
    // the cache holds only because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (foodDiscount_ != null) {
      // computeMessageSize adds the tag, the varint length and the nested size: a 5-byte
      // MonetaryFields in field 1 costs 1 + 1 + 5 = 7 bytes, while a 200-byte one costs 1 + 2 +
      // 200 = 203 bytes because a length of 200 needs two varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFoodDiscount());
    }
    if (deliveryFeeDiscount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDeliveryFeeDiscount());
    }
    if (serviceFeeDiscount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getServiceFeeDiscount());
    }
    if (smallOrderDiscount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSmallOrderDiscount());
    }
    if (platformFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPlatformFee());
    }
    if (dashpassFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDashpassFee());
    }
    if (dashpassFeeTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDashpassFeeTax());
    }
    if (marketingFeeTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMarketingFeeTax());
    }
    // Unknown fields count toward the total, matching what writeTo emits after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the fast path.
    if (obj == this) {
     return true;
    }
    // For anything that is not this exact message type the comparison is handed to the superclass
    // instead of returning false.
    if (!(obj instanceof MarketingFeeComponentBreakdown)) {
      return super.equals(obj);
    }
    MarketingFeeComponentBreakdown other = (MarketingFeeComponentBreakdown) obj;

    // Presence is compared before content, so an unset field and a field set to the default
    // MonetaryFields are unequal even though their getters return equal values.
    if (hasFoodDiscount() != other.hasFoodDiscount()) return false;
    if (hasFoodDiscount()) {
      if (!getFoodDiscount()
          .equals(other.getFoodDiscount())) return false;
    }
    if (hasDeliveryFeeDiscount() != other.hasDeliveryFeeDiscount()) return false;
    if (hasDeliveryFeeDiscount()) {
      if (!getDeliveryFeeDiscount()
          .equals(other.getDeliveryFeeDiscount())) return false;
    }
    if (hasServiceFeeDiscount() != other.hasServiceFeeDiscount()) return false;
    if (hasServiceFeeDiscount()) {
      if (!getServiceFeeDiscount()
          .equals(other.getServiceFeeDiscount())) return false;
    }
    if (hasSmallOrderDiscount() != other.hasSmallOrderDiscount()) return false;
    if (hasSmallOrderDiscount()) {
      if (!getSmallOrderDiscount()
          .equals(other.getSmallOrderDiscount())) return false;
    }
    if (hasPlatformFee() != other.hasPlatformFee()) return false;
    if (hasPlatformFee()) {
      if (!getPlatformFee()
          .equals(other.getPlatformFee())) return false;
    }
    if (hasDashpassFee() != other.hasDashpassFee()) return false;
    if (hasDashpassFee()) {
      if (!getDashpassFee()
          .equals(other.getDashpassFee())) return false;
    }
    if (hasDashpassFeeTax() != other.hasDashpassFeeTax()) return false;
    if (hasDashpassFeeTax()) {
      if (!getDashpassFeeTax()
          .equals(other.getDashpassFeeTax())) return false;
    }
    if (hasMarketingFeeTax() != other.hasMarketingFeeTax()) return false;
    if (hasMarketingFeeTax()) {
      if (!getMarketingFeeTax()
          .equals(other.getMarketingFeeTax())) return false;
    }
    // Unknown fields take part too: two messages with identical known fields but different
    // leftover fields from parsing are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call rather than served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor, so with no field set the result is 29 * (19 * 41
    // + descriptor hash) + hash of the unknown set, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFoodDiscount()) {
      // The field number is mixed in before the value, so the same MonetaryFields placed in field
      // 1 or in field 2 yields different hashes.
      hash = (37 * hash) + FOOD_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFoodDiscount().hashCode();
    }
    if (hasDeliveryFeeDiscount()) {
      hash = (37 * hash) + DELIVERY_FEE_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveryFeeDiscount().hashCode();
    }
    if (hasServiceFeeDiscount()) {
      hash = (37 * hash) + SERVICE_FEE_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getServiceFeeDiscount().hashCode();
    }
    if (hasSmallOrderDiscount()) {
      hash = (37 * hash) + SMALL_ORDER_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSmallOrderDiscount().hashCode();
    }
    if (hasPlatformFee()) {
      hash = (37 * hash) + PLATFORM_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getPlatformFee().hashCode();
    }
    if (hasDashpassFee()) {
      hash = (37 * hash) + DASHPASS_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getDashpassFee().hashCode();
    }
    if (hasDashpassFeeTax()) {
      hash = (37 * hash) + DASHPASS_FEE_TAX_FIELD_NUMBER;
      hash = (53 * hash) + getDashpassFeeTax().hashCode();
    }
    if (hasMarketingFeeTax()) {
      hash = (37 * hash) + MARKETING_FEE_TAX_FIELD_NUMBER;
      hash = (53 * hash) + getMarketingFeeTax().hashCode();
    }
    // Unknown fields are folded in last, mirroring equals, so equal messages hash alike.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload goes through PARSER, which runs the stream constructor and then checks
   * isInitialized; since that check always passes here, failures come only from malformed input.
   */
  public static MarketingFeeComponentBreakdown parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the overload above, but passes the given registry down to every nested readMessage
   * call.
   */
  public static MarketingFeeComponentBreakdown parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString and byte[] inputs are fully in memory, so these overloads declare only
   * InvalidProtocolBufferException.
   */
  public static MarketingFeeComponentBreakdown parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketingFeeComponentBreakdown parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketingFeeComponentBreakdown parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketingFeeComponentBreakdown parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs can fail for reasons other than bad bytes, so these overloads declare plain
   * IOException and let such errors out unwrapped.
   */
  public static MarketingFeeComponentBreakdown parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MarketingFeeComponentBreakdown parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages
   * written with the matching delimited form can be read in turn from one stream.
   */
  public static MarketingFeeComponentBreakdown parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MarketingFeeComponentBreakdown parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parsing starts at the CodedInputStream's current position and stops at its end or current
   * limit, where readTag yields 0.
   */
  public static MarketingFeeComponentBreakdown parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MarketingFeeComponentBreakdown parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A new builder starts from the default instance, so every field is unset.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MarketingFeeComponentBreakdown prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder through mergeFrom,
    // so later builder edits never reach the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied field by field through mergeFrom; the default one skips that
    // since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder: the parent is recorded so edits here can
    // mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Fee component breakdown for a marketing fee.
   * </pre>
   * <p>
   * Protobuf type {@code order.MarketingFeeComponentBreakdown}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MarketingFeeComponentBreakdownOrBuilder {
    /**
     * The Builder keeps each of the eight fields in one of two forms, a plain MonetaryFields
     * reference or a SingleFieldBuilderV3 created on demand, and at most one of the two is
     * non-null for any field; its descriptor is the same one the message reports.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Order.internal_static_order_MarketingFeeComponentBreakdown_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound here to this Builder class for the reflective
      // setters.
      return Order.internal_static_order_MarketingFeeComponentBreakdown_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketingFeeComponentBreakdown.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.MarketingFeeComponentBreakdown.newBuilder()
    private Builder() {
      // Private, so a Builder is obtained only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Records the parent so changes to this builder propagate upward through onChanged.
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
      // super.clear resets base state such as unknown fields; then both forms of every field are
      // dropped, so afterwards all has-methods report false and no field builder remains.
      super.clear();
      if (foodDiscountBuilder_ == null) {
        foodDiscount_ = null;
      } else {
        foodDiscount_ = null;
        // Dropping the field builder, not just its value, means a later getFoodDiscountBuilder
        // starts from the default instance instead of reusing old edits.
        foodDiscountBuilder_ = null;
      }
      if (deliveryFeeDiscountBuilder_ == null) {
        deliveryFeeDiscount_ = null;
      } else {
        deliveryFeeDiscount_ = null;
        deliveryFeeDiscountBuilder_ = null;
      }
      if (serviceFeeDiscountBuilder_ == null) {
        serviceFeeDiscount_ = null;
      } else {
        serviceFeeDiscount_ = null;
        serviceFeeDiscountBuilder_ = null;
      }
      if (smallOrderDiscountBuilder_ == null) {
        smallOrderDiscount_ = null;
      } else {
        smallOrderDiscount_ = null;
        smallOrderDiscountBuilder_ = null;
      }
      if (platformFeeBuilder_ == null) {
        platformFee_ = null;
      } else {
        platformFee_ = null;
        platformFeeBuilder_ = null;
      }
      if (dashpassFeeBuilder_ == null) {
        dashpassFee_ = null;
      } else {
        dashpassFee_ = null;
        dashpassFeeBuilder_ = null;
      }
      if (dashpassFeeTaxBuilder_ == null) {
        dashpassFeeTax_ = null;
      } else {
        dashpassFeeTax_ = null;
        dashpassFeeTaxBuilder_ = null;
      }
      if (marketingFeeTaxBuilder_ == null) {
        marketingFeeTax_ = null;
      } else {
        marketingFeeTax_ = null;
        marketingFeeTaxBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Order.internal_static_order_MarketingFeeComponentBreakdown_descriptor;
    }

    @Override
    public MarketingFeeComponentBreakdown getDefaultInstanceForType() {
      return MarketingFeeComponentBreakdown.getDefaultInstance();
    }

    @Override
    public MarketingFeeComponentBreakdown build() {
      // buildPartial does the work; the completeness check that follows cannot fail here because
      // isInitialized always returns true.
      MarketingFeeComponentBreakdown result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MarketingFeeComponentBreakdown buildPartial() {
      // The new message receives base state through its builder constructor, then each field is
      // copied from whichever form is active: the plain reference as is, or the result of the
      // field builder's build.
      MarketingFeeComponentBreakdown result = new MarketingFeeComponentBreakdown(this);
      if (foodDiscountBuilder_ == null) {
        result.foodDiscount_ = foodDiscount_;
      } else {
        // Building through the field builder snapshots the nested edits at this moment; later
        // edits on the same nested builder do not alter this result.
        result.foodDiscount_ = foodDiscountBuilder_.build();
      }
      if (deliveryFeeDiscountBuilder_ == null) {
        result.deliveryFeeDiscount_ = deliveryFeeDiscount_;
      } else {
        result.deliveryFeeDiscount_ = deliveryFeeDiscountBuilder_.build();
      }
      if (serviceFeeDiscountBuilder_ == null) {
        result.serviceFeeDiscount_ = serviceFeeDiscount_;
      } else {
        result.serviceFeeDiscount_ = serviceFeeDiscountBuilder_.build();
      }
      if (smallOrderDiscountBuilder_ == null) {
        result.smallOrderDiscount_ = smallOrderDiscount_;
      } else {
        result.smallOrderDiscount_ = smallOrderDiscountBuilder_.build();
      }
      if (platformFeeBuilder_ == null) {
        result.platformFee_ = platformFee_;
      } else {
        result.platformFee_ = platformFeeBuilder_.build();
      }
      if (dashpassFeeBuilder_ == null) {
        result.dashpassFee_ = dashpassFee_;
      } else {
        result.dashpassFee_ = dashpassFeeBuilder_.build();
      }
      if (dashpassFeeTaxBuilder_ == null) {
        result.dashpassFeeTax_ = dashpassFeeTax_;
      } else {
        result.dashpassFeeTax_ = dashpassFeeTaxBuilder_.build();
      }
      if (marketingFeeTaxBuilder_ == null) {
        result.marketingFeeTax_ = marketingFeeTax_;
      } else {
        result.marketingFeeTax_ = marketingFeeTaxBuilder_.build();
      }
      // onBuilt marks this builder as matching a built message, so the next change notifies the
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a separate builder holding the same state, as produced by the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below defer to the base class, which finds the field through
      // internalGetFieldAccessorTable and reaches the typed methods of this builder.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof MarketingFeeComponentBreakdown) {
        return mergeFrom((MarketingFeeComponentBreakdown)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MarketingFeeComponentBreakdown other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == MarketingFeeComponentBreakdown.getDefaultInstance()) return this;
      // Only fields set on other are merged; a field unset there leaves this builder's value
      // untouched, and a field set there is merged into, not substituted for, any value already
      // here.
      if (other.hasFoodDiscount()) {
        mergeFoodDiscount(other.getFoodDiscount());
      }
      if (other.hasDeliveryFeeDiscount()) {
        mergeDeliveryFeeDiscount(other.getDeliveryFeeDiscount());
      }
      if (other.hasServiceFeeDiscount()) {
        mergeServiceFeeDiscount(other.getServiceFeeDiscount());
      }
      if (other.hasSmallOrderDiscount()) {
        mergeSmallOrderDiscount(other.getSmallOrderDiscount());
      }
      if (other.hasPlatformFee()) {
        mergePlatformFee(other.getPlatformFee());
      }
      if (other.hasDashpassFee()) {
        mergeDashpassFee(other.getDashpassFee());
      }
      if (other.hasDashpassFeeTax()) {
        mergeDashpassFeeTax(other.getDashpassFeeTax());
      }
      if (other.hasMarketingFeeTax()) {
        mergeMarketingFeeTax(other.getMarketingFeeTax());
      }
      // Unknown fields from other are combined into this builder's own unknown set.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this one now differs from what it last built.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required and nested completeness is not checked, so a builder always reports
      // itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and merges it as a unit, so stream fields combine with
      // existing builder fields by the same rules as mergeFrom of this type.
      MarketingFeeComponentBreakdown parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still recovered from the
        // exception.
        parsedMessage = (MarketingFeeComponentBreakdown) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original I/O error when one caused the failure, otherwise
        // the parse error itself; the finally block still merges the partial data before the
        // exception leaves this method.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain form of field 1; it is non-null only while no field builder exists for this field.
     */
    private MonetaryFields foodDiscount_;
    /**
     * Nested-builder form of field 1, created by getFoodDiscountFieldBuilder; once it exists it
     * owns the value until clear or clearFoodDiscount discards it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> foodDiscountBuilder_;
    /**
     * <pre>
     * The component that represents any discounts on the order.
     * </pre>
     *
     * <code>.common.MonetaryFields food_discount = 1;</code>
     * @return Whether the foodDiscount field is set.
     */
    public boolean hasFoodDiscount() {
      // Either form counts as set, so merely calling getFoodDiscountBuilder makes this true even
      // if nothing is edited.
      return foodDiscountBuilder_ != null || foodDiscount_ != null;
    }
    /**
     * <pre>
     * The component that represents any discounts on the order.
     * </pre>
     *
     * <code>.common.MonetaryFields food_discount = 1;</code>
     * @return The foodDiscount.
     */
    public MonetaryFields getFoodDiscount() {
      // Reads from whichever form is active and never returns null; from the field builder it
      // returns a message built from its current state.
      if (foodDiscountBuilder_ == null) {
        return foodDiscount_ == null ? MonetaryFields.getDefaultInstance() : foodDiscount_;
      } else {
        return foodDiscountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The component that represents any discounts on the order.
     * </pre>
     *
     * <code>.common.MonetaryFields food_discount = 1;</code>
     */
    public Builder setFoodDiscount(MonetaryFields value) {
      // With no field builder, null is rejected here with NullPointerException; with one, the
      // value is handed to its setMessage.
      if (foodDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foodDiscount_ = value;
        onChanged();
      } else {
        foodDiscountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts on the order.
     * </pre>
     *
     * <code>.common.MonetaryFields food_discount = 1;</code>
     */
    public Builder setFoodDiscount(
        MonetaryFields.Builder builderForValue) {
      // The supplied builder is built at this point, so later changes to it are not seen by this
      // field.
      if (foodDiscountBuilder_ == null) {
        foodDiscount_ = builderForValue.build();
        onChanged();
      } else {
        foodDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts on the order.
     * </pre>
     *
     * <code>.common.MonetaryFields food_discount = 1;</code>
     */
    public Builder mergeFoodDiscount(MonetaryFields value) {
      // Merge works like the parser's handling of a repeated tag: with a value already present the
      // incoming one is merged over a copy and rebuilt; with none, the incoming message is stored
      // as is.
      if (foodDiscountBuilder_ == null) {
        if (foodDiscount_ != null) {
          foodDiscount_ =
            MonetaryFields.newBuilder(foodDiscount_).mergeFrom(value).buildPartial();
        } else {
          foodDiscount_ = value;
        }
        onChanged();
      } else {
        foodDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts on the order.
     * </pre>
     *
     * <code>.common.MonetaryFields food_discount = 1;</code>
     */
    public Builder clearFoodDiscount() {
      // Clearing in the field-builder form drops the builder too, so hasFoodDiscount turns false
      // in both branches.
      if (foodDiscountBuilder_ == null) {
        foodDiscount_ = null;
        onChanged();
      } else {
        foodDiscount_ = null;
        foodDiscountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts on the order.
     * </pre>
     *
     * <code>.common.MonetaryFields food_discount = 1;</code>
     */
    public MonetaryFields.Builder getFoodDiscountBuilder() {

      // The parent is notified up front, since handing out the nested builder counts as a change:
      // the field reads as set from here on.
      onChanged();
      // Returns a mutable builder for field 1 tied to this one; if the field was unset it starts
      // from an empty MonetaryFields.
      return getFoodDiscountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The component that represents any discounts on the order.
     * </pre>
     *
     * <code>.common.MonetaryFields food_discount = 1;</code>
     */
    public MonetaryFieldsOrBuilder getFoodDiscountOrBuilder() {
      // Returns the live view from the field builder when one exists, which may be a builder
      // rather than a message; otherwise the stored message or the default one.
      if (foodDiscountBuilder_ != null) {
        return foodDiscountBuilder_.getMessageOrBuilder();
      } else {
        return foodDiscount_ == null ?
            MonetaryFields.getDefaultInstance() : foodDiscount_;
      }
    }
    /**
     * <pre>
     * The component that represents any discounts on the order.
     * </pre>
     *
     * <code>.common.MonetaryFields food_discount = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getFoodDiscountFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value (the default
      // instance if unset), this builder as parent and its current clean flag.
      if (foodDiscountBuilder_ == null) {
        foodDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getFoodDiscount(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled so only the field builder holds the value from now on,
        // keeping the one-form-per-field rule that hasFoodDiscount and buildPartial rely on.
        foodDiscount_ = null;
      }
      return foodDiscountBuilder_;
    }

    /**
     * Field 2 in the builder uses the same two-form storage: this reference while no field builder
     * exists, the builder after that.
     */
    private MonetaryFields deliveryFeeDiscount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> deliveryFeeDiscountBuilder_;
    /**
     * <pre>
     * The component that represents any discounts to the delivery fee.
     * </pre>
     *
     * <code>.common.MonetaryFields delivery_fee_discount = 2;</code>
     * @return Whether the deliveryFeeDiscount field is set.
     */
    public boolean hasDeliveryFeeDiscount() {
      return deliveryFeeDiscountBuilder_ != null || deliveryFeeDiscount_ != null;
    }
    /**
     * <pre>
     * The component that represents any discounts to the delivery fee.
     * </pre>
     *
     * <code>.common.MonetaryFields delivery_fee_discount = 2;</code>
     * @return The deliveryFeeDiscount.
     */
    public MonetaryFields getDeliveryFeeDiscount() {
      if (deliveryFeeDiscountBuilder_ == null) {
        return deliveryFeeDiscount_ == null ? MonetaryFields.getDefaultInstance() : deliveryFeeDiscount_;
      } else {
        // getMessage builds from the nested builder's current state, so two calls with edits in
        // between return different messages.
        return deliveryFeeDiscountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The component that represents any discounts to the delivery fee.
     * </pre>
     *
     * <code>.common.MonetaryFields delivery_fee_discount = 2;</code>
     */
    public Builder setDeliveryFeeDiscount(MonetaryFields value) {
      // Same null rule as field 1: rejected here only while no field builder exists.
      if (deliveryFeeDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryFeeDiscount_ = value;
        onChanged();
      } else {
        deliveryFeeDiscountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts to the delivery fee.
     * </pre>
     *
     * <code>.common.MonetaryFields delivery_fee_discount = 2;</code>
     */
    public Builder setDeliveryFeeDiscount(
        MonetaryFields.Builder builderForValue) {
      if (deliveryFeeDiscountBuilder_ == null) {
        deliveryFeeDiscount_ = builderForValue.build();
        onChanged();
      } else {
        deliveryFeeDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts to the delivery fee.
     * </pre>
     *
     * <code>.common.MonetaryFields delivery_fee_discount = 2;</code>
     */
    public Builder mergeDeliveryFeeDiscount(MonetaryFields value) {
      // If field 2 already holds a value, the result is a new MonetaryFields built from that value
      // with the incoming fields merged over it; the old reference is replaced, not mutated.
      if (deliveryFeeDiscountBuilder_ == null) {
        if (deliveryFeeDiscount_ != null) {
          deliveryFeeDiscount_ =
            MonetaryFields.newBuilder(deliveryFeeDiscount_).mergeFrom(value).buildPartial();
        } else {
          deliveryFeeDiscount_ = value;
        }
        onChanged();
      } else {
        deliveryFeeDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts to the delivery fee.
     * </pre>
     *
     * <code>.common.MonetaryFields delivery_fee_discount = 2;</code>
     */
    public Builder clearDeliveryFeeDiscount() {
      if (deliveryFeeDiscountBuilder_ == null) {
        deliveryFeeDiscount_ = null;
        onChanged();
      } else {
        deliveryFeeDiscount_ = null;
        deliveryFeeDiscountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts to the delivery fee.
     * </pre>
     *
     * <code>.common.MonetaryFields delivery_fee_discount = 2;</code>
     */
    public MonetaryFields.Builder getDeliveryFeeDiscountBuilder() {

      onChanged();
      return getDeliveryFeeDiscountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The component that represents any discounts to the delivery fee.
     * </pre>
     *
     * <code>.common.MonetaryFields delivery_fee_discount = 2;</code>
     */
    public MonetaryFieldsOrBuilder getDeliveryFeeDiscountOrBuilder() {
      if (deliveryFeeDiscountBuilder_ != null) {
        return deliveryFeeDiscountBuilder_.getMessageOrBuilder();
      } else {
        return deliveryFeeDiscount_ == null ?
            MonetaryFields.getDefaultInstance() : deliveryFeeDiscount_;
      }
    }
    /**
     * <pre>
     * The component that represents any discounts to the delivery fee.
     * </pre>
     *
     * <code>.common.MonetaryFields delivery_fee_discount = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDeliveryFeeDiscountFieldBuilder() {
      if (deliveryFeeDiscountBuilder_ == null) {
        // Seeding with getDeliveryFeeDiscount rather than the raw reference means an unset field
        // starts as the empty default message, never null.
        deliveryFeeDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getDeliveryFeeDiscount(),
                getParentForChildren(),
                isClean());
        deliveryFeeDiscount_ = null;
      }
      return deliveryFeeDiscountBuilder_;
    }

    /**
     * Field 3 builder storage, under the same two-form rule.
     */
    private MonetaryFields serviceFeeDiscount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> serviceFeeDiscountBuilder_;
    /**
     * <pre>
     * The component that represents any discounts to the service fee.
     * </pre>
     *
     * <code>.common.MonetaryFields service_fee_discount = 3;</code>
     * @return Whether the serviceFeeDiscount field is set.
     */
    public boolean hasServiceFeeDiscount() {
      return serviceFeeDiscountBuilder_ != null || serviceFeeDiscount_ != null;
    }
    /**
     * <pre>
     * The component that represents any discounts to the service fee.
     * </pre>
     *
     * <code>.common.MonetaryFields service_fee_discount = 3;</code>
     * @return The serviceFeeDiscount.
     */
    public MonetaryFields getServiceFeeDiscount() {
      // Reads the field builder's current message when present, else the stored or default value.
      if (serviceFeeDiscountBuilder_ == null) {
        return serviceFeeDiscount_ == null ? MonetaryFields.getDefaultInstance() : serviceFeeDiscount_;
      } else {
        return serviceFeeDiscountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The component that represents any discounts to the service fee.
     * </pre>
     *
     * <code>.common.MonetaryFields service_fee_discount = 3;</code>
     */
    public Builder setServiceFeeDiscount(MonetaryFields value) {
      if (serviceFeeDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceFeeDiscount_ = value;
        onChanged();
      } else {
        serviceFeeDiscountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts to the service fee.
     * </pre>
     *
     * <code>.common.MonetaryFields service_fee_discount = 3;</code>
     */
    public Builder setServiceFeeDiscount(
        MonetaryFields.Builder builderForValue) {
      if (serviceFeeDiscountBuilder_ == null) {
        serviceFeeDiscount_ = builderForValue.build();
        onChanged();
      } else {
        serviceFeeDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts to the service fee.
     * </pre>
     *
     * <code>.common.MonetaryFields service_fee_discount = 3;</code>
     */
    public Builder mergeServiceFeeDiscount(MonetaryFields value) {
      if (serviceFeeDiscountBuilder_ == null) {
        if (serviceFeeDiscount_ != null) {
          serviceFeeDiscount_ =
            MonetaryFields.newBuilder(serviceFeeDiscount_).mergeFrom(value).buildPartial();
        } else {
          serviceFeeDiscount_ = value;
        }
        onChanged();
      } else {
        serviceFeeDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts to the service fee.
     * </pre>
     *
     * <code>.common.MonetaryFields service_fee_discount = 3;</code>
     */
    public Builder clearServiceFeeDiscount() {
      if (serviceFeeDiscountBuilder_ == null) {
        serviceFeeDiscount_ = null;
        onChanged();
      } else {
        serviceFeeDiscount_ = null;
        serviceFeeDiscountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts to the service fee.
     * </pre>
     *
     * <code>.common.MonetaryFields service_fee_discount = 3;</code>
     */
    public MonetaryFields.Builder getServiceFeeDiscountBuilder() {

      onChanged();
      // Once created, the same nested builder is returned on every call, so separate callers share
      // one set of edits to field 3.
      return getServiceFeeDiscountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The component that represents any discounts to the service fee.
     * </pre>
     *
     * <code>.common.MonetaryFields service_fee_discount = 3;</code>
     */
    public MonetaryFieldsOrBuilder getServiceFeeDiscountOrBuilder() {
      if (serviceFeeDiscountBuilder_ != null) {
        return serviceFeeDiscountBuilder_.getMessageOrBuilder();
      } else {
        return serviceFeeDiscount_ == null ?
            MonetaryFields.getDefaultInstance() : serviceFeeDiscount_;
      }
    }
    /**
     * <pre>
     * The component that represents any discounts to the service fee.
     * </pre>
     *
     * <code>.common.MonetaryFields service_fee_discount = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getServiceFeeDiscountFieldBuilder() {
      if (serviceFeeDiscountBuilder_ == null) {
        serviceFeeDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getServiceFeeDiscount(),
                getParentForChildren(),
                isClean());
        serviceFeeDiscount_ = null;
      }
      return serviceFeeDiscountBuilder_;
    }

    /**
     * Field 4 builder storage, under the same two-form rule.
     */
    private MonetaryFields smallOrderDiscount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> smallOrderDiscountBuilder_;
    /**
     * <pre>
     * The component that represents any discounts to the small order fee.
     * </pre>
     *
     * <code>.common.MonetaryFields small_order_discount = 4;</code>
     * @return Whether the smallOrderDiscount field is set.
     */
    public boolean hasSmallOrderDiscount() {
      // True once either form is present for field 4.
      return smallOrderDiscountBuilder_ != null || smallOrderDiscount_ != null;
    }
    /**
     * <pre>
     * The component that represents any discounts to the small order fee.
     * </pre>
     *
     * <code>.common.MonetaryFields small_order_discount = 4;</code>
     * @return The smallOrderDiscount.
     */
    public MonetaryFields getSmallOrderDiscount() {
      if (smallOrderDiscountBuilder_ == null) {
        return smallOrderDiscount_ == null ? MonetaryFields.getDefaultInstance() : smallOrderDiscount_;
      } else {
        return smallOrderDiscountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The component that represents any discounts to the small order fee.
     * </pre>
     *
     * <code>.common.MonetaryFields small_order_discount = 4;</code>
     */
    public Builder setSmallOrderDiscount(MonetaryFields value) {
      if (smallOrderDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        smallOrderDiscount_ = value;
        onChanged();
      } else {
        smallOrderDiscountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts to the small order fee.
     * </pre>
     *
     * <code>.common.MonetaryFields small_order_discount = 4;</code>
     */
    public Builder setSmallOrderDiscount(
        MonetaryFields.Builder builderForValue) {
      if (smallOrderDiscountBuilder_ == null) {
        smallOrderDiscount_ = builderForValue.build();
        onChanged();
      } else {
        smallOrderDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts to the small order fee.
     * </pre>
     *
     * <code>.common.MonetaryFields small_order_discount = 4;</code>
     */
    public Builder mergeSmallOrderDiscount(MonetaryFields value) {
      if (smallOrderDiscountBuilder_ == null) {
        // An existing field-4 value is copied into a fresh MonetaryFields builder before the
        // merge, leaving the earlier message object unchanged.
        if (smallOrderDiscount_ != null) {
          smallOrderDiscount_ =
            MonetaryFields.newBuilder(smallOrderDiscount_).mergeFrom(value).buildPartial();
        } else {
          smallOrderDiscount_ = value;
        }
        onChanged();
      } else {
        smallOrderDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts to the small order fee.
     * </pre>
     *
     * <code>.common.MonetaryFields small_order_discount = 4;</code>
     */
    public Builder clearSmallOrderDiscount() {
      if (smallOrderDiscountBuilder_ == null) {
        smallOrderDiscount_ = null;
        onChanged();
      } else {
        smallOrderDiscount_ = null;
        smallOrderDiscountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The component that represents any discounts to the small order fee.
     * </pre>
     *
     * <code>.common.MonetaryFields small_order_discount = 4;</code>
     */
    public MonetaryFields.Builder getSmallOrderDiscountBuilder() {

      onChanged();
      // Handing out the nested builder for field 4 sets the field, with the default instance as
      // its starting content.
      return getSmallOrderDiscountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The component that represents any discounts to the small order fee.
     * </pre>
     *
     * <code>.common.MonetaryFields small_order_discount = 4;</code>
     */
    public MonetaryFieldsOrBuilder getSmallOrderDiscountOrBuilder() {
      if (smallOrderDiscountBuilder_ != null) {
        return smallOrderDiscountBuilder_.getMessageOrBuilder();
      } else {
        return smallOrderDiscount_ == null ?
            MonetaryFields.getDefaultInstance() : smallOrderDiscount_;
      }
    }
    /**
     * <pre>
     * The component that represents any discounts to the small order fee.
     * </pre>
     *
     * <code>.common.MonetaryFields small_order_discount = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getSmallOrderDiscountFieldBuilder() {
      if (smallOrderDiscountBuilder_ == null) {
        smallOrderDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getSmallOrderDiscount(),
                getParentForChildren(),
                isClean());
        smallOrderDiscount_ = null;
      }
      return smallOrderDiscountBuilder_;
    }

    /**
     * Fields 5 through 8 in the builder keep the layout of fields 1 to 4; every method below
     * mirrors its field-1 counterpart.
     */
    private MonetaryFields platformFee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> platformFeeBuilder_;
    /**
     * <code>.common.MonetaryFields platform_fee = 5;</code>
     * @return Whether the platformFee field is set.
     */
    public boolean hasPlatformFee() {
      // True once either form is present for field 5.
      return platformFeeBuilder_ != null || platformFee_ != null;
    }
    /**
     * <code>.common.MonetaryFields platform_fee = 5;</code>
     * @return The platformFee.
     */
    public MonetaryFields getPlatformFee() {
      if (platformFeeBuilder_ == null) {
        return platformFee_ == null ? MonetaryFields.getDefaultInstance() : platformFee_;
      } else {
        return platformFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.MonetaryFields platform_fee = 5;</code>
     */
    public Builder setPlatformFee(MonetaryFields value) {
      if (platformFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        platformFee_ = value;
        onChanged();
      } else {
        platformFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields platform_fee = 5;</code>
     */
    public Builder setPlatformFee(
        MonetaryFields.Builder builderForValue) {
      if (platformFeeBuilder_ == null) {
        platformFee_ = builderForValue.build();
        onChanged();
      } else {
        platformFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields platform_fee = 5;</code>
     */
    public Builder mergePlatformFee(MonetaryFields value) {
      if (platformFeeBuilder_ == null) {
        if (platformFee_ != null) {
          platformFee_ =
            MonetaryFields.newBuilder(platformFee_).mergeFrom(value).buildPartial();
        } else {
          // Merging into an unset field 5 stores the incoming reference itself without copying.
          platformFee_ = value;
        }
        onChanged();
      } else {
        platformFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields platform_fee = 5;</code>
     */
    public Builder clearPlatformFee() {
      if (platformFeeBuilder_ == null) {
        platformFee_ = null;
        onChanged();
      } else {
        platformFee_ = null;
        platformFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields platform_fee = 5;</code>
     */
    public MonetaryFields.Builder getPlatformFeeBuilder() {

      onChanged();
      // Returns the nested builder for field 5, creating it on first call.
      return getPlatformFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.MonetaryFields platform_fee = 5;</code>
     */
    public MonetaryFieldsOrBuilder getPlatformFeeOrBuilder() {
      if (platformFeeBuilder_ != null) {
        return platformFeeBuilder_.getMessageOrBuilder();
      } else {
        return platformFee_ == null ?
            MonetaryFields.getDefaultInstance() : platformFee_;
      }
    }
    /**
     * <code>.common.MonetaryFields platform_fee = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getPlatformFeeFieldBuilder() {
      if (platformFeeBuilder_ == null) {
        platformFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getPlatformFee(),
                getParentForChildren(),
                isClean());
        platformFee_ = null;
      }
      return platformFeeBuilder_;
    }

    private MonetaryFields dashpassFee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> dashpassFeeBuilder_;
    /**
     * <code>.common.MonetaryFields dashpass_fee = 6;</code>
     * @return Whether the dashpassFee field is set.
     */
    public boolean hasDashpassFee() {
      // True once either form is present for field 6.
      return dashpassFeeBuilder_ != null || dashpassFee_ != null;
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee = 6;</code>
     * @return The dashpassFee.
     */
    public MonetaryFields getDashpassFee() {
      if (dashpassFeeBuilder_ == null) {
        return dashpassFee_ == null ? MonetaryFields.getDefaultInstance() : dashpassFee_;
      } else {
        return dashpassFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee = 6;</code>
     */
    public Builder setDashpassFee(MonetaryFields value) {
      if (dashpassFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dashpassFee_ = value;
        onChanged();
      } else {
        dashpassFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee = 6;</code>
     */
    public Builder setDashpassFee(
        MonetaryFields.Builder builderForValue) {
      if (dashpassFeeBuilder_ == null) {
        dashpassFee_ = builderForValue.build();
        onChanged();
      } else {
        dashpassFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee = 6;</code>
     */
    public Builder mergeDashpassFee(MonetaryFields value) {
      if (dashpassFeeBuilder_ == null) {
        if (dashpassFee_ != null) {
          dashpassFee_ =
            MonetaryFields.newBuilder(dashpassFee_).mergeFrom(value).buildPartial();
        } else {
          dashpassFee_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge is delegated to it and applied to its current
        // state.
        dashpassFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee = 6;</code>
     */
    public Builder clearDashpassFee() {
      if (dashpassFeeBuilder_ == null) {
        dashpassFee_ = null;
        onChanged();
      } else {
        dashpassFee_ = null;
        dashpassFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee = 6;</code>
     */
    public MonetaryFields.Builder getDashpassFeeBuilder() {

      onChanged();
      return getDashpassFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee = 6;</code>
     */
    public MonetaryFieldsOrBuilder getDashpassFeeOrBuilder() {
      if (dashpassFeeBuilder_ != null) {
        return dashpassFeeBuilder_.getMessageOrBuilder();
      } else {
        return dashpassFee_ == null ?
            MonetaryFields.getDefaultInstance() : dashpassFee_;
      }
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDashpassFeeFieldBuilder() {
      // Seeds the field-6 builder from the current value, after which the plain reference is
      // cleared.
      if (dashpassFeeBuilder_ == null) {
        dashpassFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getDashpassFee(),
                getParentForChildren(),
                isClean());
        dashpassFee_ = null;
      }
      return dashpassFeeBuilder_;
    }

    private MonetaryFields dashpassFeeTax_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> dashpassFeeTaxBuilder_;
    /**
     * <code>.common.MonetaryFields dashpass_fee_tax = 7;</code>
     * @return Whether the dashpassFeeTax field is set.
     */
    public boolean hasDashpassFeeTax() {
      // True once either form is present for field 7.
      return dashpassFeeTaxBuilder_ != null || dashpassFeeTax_ != null;
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee_tax = 7;</code>
     * @return The dashpassFeeTax.
     */
    public MonetaryFields getDashpassFeeTax() {
      if (dashpassFeeTaxBuilder_ == null) {
        return dashpassFeeTax_ == null ? MonetaryFields.getDefaultInstance() : dashpassFeeTax_;
      } else {
        return dashpassFeeTaxBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee_tax = 7;</code>
     */
    public Builder setDashpassFeeTax(MonetaryFields value) {
      if (dashpassFeeTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dashpassFeeTax_ = value;
        onChanged();
      } else {
        dashpassFeeTaxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee_tax = 7;</code>
     */
    public Builder setDashpassFeeTax(
        MonetaryFields.Builder builderForValue) {
      if (dashpassFeeTaxBuilder_ == null) {
        // The supplied builder is built here, so later edits to it leave field 7 as it was.
        dashpassFeeTax_ = builderForValue.build();
        onChanged();
      } else {
        dashpassFeeTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee_tax = 7;</code>
     */
    public Builder mergeDashpassFeeTax(MonetaryFields value) {
      if (dashpassFeeTaxBuilder_ == null) {
        if (dashpassFeeTax_ != null) {
          dashpassFeeTax_ =
            MonetaryFields.newBuilder(dashpassFeeTax_).mergeFrom(value).buildPartial();
        } else {
          dashpassFeeTax_ = value;
        }
        onChanged();
      } else {
        dashpassFeeTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee_tax = 7;</code>
     */
    public Builder clearDashpassFeeTax() {
      if (dashpassFeeTaxBuilder_ == null) {
        dashpassFeeTax_ = null;
        onChanged();
      } else {
        dashpassFeeTax_ = null;
        dashpassFeeTaxBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee_tax = 7;</code>
     */
    public MonetaryFields.Builder getDashpassFeeTaxBuilder() {

      onChanged();
      return getDashpassFeeTaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee_tax = 7;</code>
     */
    public MonetaryFieldsOrBuilder getDashpassFeeTaxOrBuilder() {
      if (dashpassFeeTaxBuilder_ != null) {
        return dashpassFeeTaxBuilder_.getMessageOrBuilder();
      } else {
        return dashpassFeeTax_ == null ?
            MonetaryFields.getDefaultInstance() : dashpassFeeTax_;
      }
    }
    /**
     * <code>.common.MonetaryFields dashpass_fee_tax = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDashpassFeeTaxFieldBuilder() {
      if (dashpassFeeTaxBuilder_ == null) {
        dashpassFeeTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getDashpassFeeTax(),
                getParentForChildren(),
                isClean());
        dashpassFeeTax_ = null;
      }
      // Same nested builder on every later call for field 7.
      return dashpassFeeTaxBuilder_;
    }

    private MonetaryFields marketingFeeTax_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> marketingFeeTaxBuilder_;
    /**
     * <code>.common.MonetaryFields marketing_fee_tax = 8;</code>
     * @return Whether the marketingFeeTax field is set.
     */
    public boolean hasMarketingFeeTax() {
      // True once either form is present for field 8.
      return marketingFeeTaxBuilder_ != null || marketingFeeTax_ != null;
    }
    /**
     * <code>.common.MonetaryFields marketing_fee_tax = 8;</code>
     * @return The marketingFeeTax.
     */
    public MonetaryFields getMarketingFeeTax() {
      if (marketingFeeTaxBuilder_ == null) {
        return marketingFeeTax_ == null ? MonetaryFields.getDefaultInstance() : marketingFeeTax_;
      } else {
        return marketingFeeTaxBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.MonetaryFields marketing_fee_tax = 8;</code>
     */
    public Builder setMarketingFeeTax(MonetaryFields value) {
      if (marketingFeeTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        marketingFeeTax_ = value;
        onChanged();
      } else {
        marketingFeeTaxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields marketing_fee_tax = 8;</code>
     */
    public Builder setMarketingFeeTax(
        MonetaryFields.Builder builderForValue) {
      if (marketingFeeTaxBuilder_ == null) {
        marketingFeeTax_ = builderForValue.build();
        onChanged();
      } else {
        marketingFeeTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields marketing_fee_tax = 8;</code>
     */
    public Builder mergeMarketingFeeTax(MonetaryFields value) {
      // Merge for field 8 follows the same two cases: merge over a copy of an existing value, or
      // store the incoming one directly.
      if (marketingFeeTaxBuilder_ == null) {
        if (marketingFeeTax_ != null) {
          marketingFeeTax_ =
            MonetaryFields.newBuilder(marketingFeeTax_).mergeFrom(value).buildPartial();
        } else {
          marketingFeeTax_ = value;
        }
        onChanged();
      } else {
        marketingFeeTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields marketing_fee_tax = 8;</code>
     */
    public Builder clearMarketingFeeTax() {
      // Ends with field 8 unset whichever form was active.
      if (marketingFeeTaxBuilder_ == null) {
        marketingFeeTax_ = null;
        onChanged();
      } else {
        marketingFeeTax_ = null;
        marketingFeeTaxBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.MonetaryFields marketing_fee_tax = 8;</code>
     */
    public MonetaryFields.Builder getMarketingFeeTaxBuilder() {

      onChanged();
      return getMarketingFeeTaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.MonetaryFields marketing_fee_tax = 8;</code>
     */
    public MonetaryFieldsOrBuilder getMarketingFeeTaxOrBuilder() {
      if (marketingFeeTaxBuilder_ != null) {
        return marketingFeeTaxBuilder_.getMessageOrBuilder();
      } else {
        return marketingFeeTax_ == null ?
            MonetaryFields.getDefaultInstance() : marketingFeeTax_;
      }
    }
    /**
     * <code>.common.MonetaryFields marketing_fee_tax = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getMarketingFeeTaxFieldBuilder() {
      if (marketingFeeTaxBuilder_ == null) {
        // Last of the eight field builders; creating it discards the plain reference as the others
        // do.
        marketingFeeTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getMarketingFeeTax(),
                getParentForChildren(),
                isClean());
        marketingFeeTax_ = null;
      }
      return marketingFeeTaxBuilder_;
    }
    /**
     * Replaces the builder's unknown fields as a whole; mergeUnknownFields below combines instead.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merged unknown fields reach the next built message through the base builder constructor that
     * buildPartial calls.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every field null and no unknown fields; getters, newBuilder and the
   * typed mergeFrom shortcut return or compare against this one object.
   */
  private static final MarketingFeeComponentBreakdown DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-argument constructor.
    DEFAULT_INSTANCE = new MarketingFeeComponentBreakdown();
  }

  /**
   * Returns the same object each time, so the identity test in mergeFrom is meaningful.
   */
  public static MarketingFeeComponentBreakdown getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance; AbstractParser supplies the byte, buffer and stream entry points
   * and calls parsePartialFrom for the decoding itself.
   */
  private static final com.google.protobuf.Parser<MarketingFeeComponentBreakdown>
      PARSER = new com.google.protobuf.AbstractParser<MarketingFeeComponentBreakdown>() {
    @Override
    public MarketingFeeComponentBreakdown parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; on failure the partial
      // message rides inside the thrown exception.
      return new MarketingFeeComponentBreakdown(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser, in the way the stream constructor uses
   * MonetaryFields.parser() for its nested fields.
   */
  public static com.google.protobuf.Parser<MarketingFeeComponentBreakdown> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same parser for code that holds only a message.
   */
  @Override
  public com.google.protobuf.Parser<MarketingFeeComponentBreakdown> getParserForType() {
    return PARSER;
  }

  @Override
  public MarketingFeeComponentBreakdown getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
