/*
 * Holds the terms of one promotion as an immutable protobuf message: a promotion-type enum plus
 * ten optional message fields that carry quantities, prices, a percentage, a time window and two
 * string identifiers. Bytes come in through the static parse methods. Each of those goes through
 * PARSER and the streaming constructor. Code builds instances with Builder, whose buildPartial
 * copies its fields into a new instance. Each message field uses null to mean "not set", so
 * has-methods test for null and getters return the type's default instance instead. Serialization,
 * size, equality and hashing all walk the same eleven fields in field-number order, and size and
 * hash are cached once computed.
 */
package com.brarilio.rpc.common.inventory;

/**
 * Protobuf type {@code common.inventory.v1.ItemPromotionInfo}
 */
public final class ItemPromotionInfo extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:common.inventory.v1.ItemPromotionInfo)
        ItemPromotionInfoOrBuilder {
    /**
     * Fixed at zero, so Java serialization of this class depends on this declared value rather
     * than a hash computed from the class's shape.
     */
    private static final long serialVersionUID = 0L;

    // Use ItemPromotionInfo.newBuilder() to construct.
    private ItemPromotionInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the library base class. The only caller shown is buildPartial,
        // which fills in every field on the new object right after this returns.
        super(builder);
    }

    /**
     * Creates a message with no field set. DEFAULT_INSTANCE and newInstance use it, and the
     * parsing constructor calls it first, so every field starts out unset.
     */
    private ItemPromotionInfo() {
        // Zero is the same number that clearPromotionType sets and that Builder.mergeFrom skips as
        // unset.
        promotionType_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a fresh empty instance reflectively. The parameter only
        // selects this overload and is never read.
        return new ItemPromotionInfo();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the set installed once in the parsing constructor's finally block. Builder-made
        // messages get theirs through the base class.
        return this.unknownFields;
    }

    private ItemPromotionInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field absent from the input stays null or
        // zero.
        this();
        // A null registry is rejected before any byte is read, rather than failing later inside
        // readMessage for a nested field.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Tags the switch does not recognize are collected here and become this message's unknown
        // fields. writeTo emits them again, so they survive a parse and re-serialize round trip.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            // Reads one tag per pass. Each tag is the field number shifted left three bits,
            // combined with the wire type. So 8 is field 1 as a varint, (1 << 3) | 0, and 18 is
            // field 2 as a length-delimited value, (2 << 3) | 2.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The raw number is stored as read, even when ItemPromotionType has no
                        // constant for it. In that case getPromotionType later reports
                        // UNRECOGNIZED while getPromotionTypeValue still returns the number.
                        int rawValue = input.readEnum();

                        promotionType_ = rawValue;
                        break;
                    }
                    case 18: {
                        // If field 2 appears more than once in the stream, the earlier value
                        // becomes a builder and the newly read value is merged on top, so repeats
                        // combine. For Int64Value a later nonzero value wins: reading 5 then 7
                        // gives 7, and reading 5 then 0 leaves 5. Every message field below
                        // repeats this pattern.
                        com.google.protobuf.Int64Value.Builder subBuilder = null;
                        if (purchaseQuantity_ != null) {
                            subBuilder = purchaseQuantity_.toBuilder();
                        }
                        purchaseQuantity_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(purchaseQuantity_);
                            purchaseQuantity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Field 3, tag 26 = (3 << 3) | 2, carries a MonetaryFields message. A
                        // second occurrence is merged into the first through MonetaryFields' own
                        // builder, so the combining rules belong to that class.
                        com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
                        if (totalPrice_ != null) {
                            subBuilder = totalPrice_.toBuilder();
                        }
                        totalPrice_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(totalPrice_);
                            totalPrice_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Field 4, tag 34, uses the same merge-on-repeat handling as field 2.
                        com.google.protobuf.Int64Value.Builder subBuilder = null;
                        if (discountQuantity_ != null) {
                            subBuilder = discountQuantity_.toBuilder();
                        }
                        discountQuantity_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(discountQuantity_);
                            discountQuantity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Field 5, tag 42, is a DoubleValue. A repeat is merged through
                        // DoubleValue's builder in the same way.
                        com.google.protobuf.DoubleValue.Builder subBuilder = null;
                        if (discountPercentage_ != null) {
                            subBuilder = discountPercentage_.toBuilder();
                        }
                        discountPercentage_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(discountPercentage_);
                            discountPercentage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Field 6, tag 50, is a second MonetaryFields message, handled like field
                        // 3.
                        com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
                        if (discountPriceOff_ != null) {
                            subBuilder = discountPriceOff_.toBuilder();
                        }
                        discountPriceOff_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(discountPriceOff_);
                            discountPriceOff_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Field 7, tag 58, is a third Int64Value, handled like fields 2 and 4.
                        com.google.protobuf.Int64Value.Builder subBuilder = null;
                        if (quantityLimit_ != null) {
                            subBuilder = quantityLimit_.toBuilder();
                        }
                        quantityLimit_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(quantityLimit_);
                            quantityLimit_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // Field 8, tag 66, is a Timestamp. A repeat merges seconds and nanos
                        // separately: reading seconds 100 nanos 5, then seconds 200 nanos 0,
                        // leaves seconds 200 nanos 5.
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (startDateTime_ != null) {
                            subBuilder = startDateTime_.toBuilder();
                        }
                        startDateTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startDateTime_);
                            startDateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        // Field 9, tag 74, is a second Timestamp, handled like field 8.
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (endDateTime_ != null) {
                            subBuilder = endDateTime_.toBuilder();
                        }
                        endDateTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(endDateTime_);
                            endDateTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        // Field 10, tag 82, is a StringValue, merged on repeat through
                        // StringValue's builder.
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (promotionInfoId_ != null) {
                            subBuilder = promotionInfoId_.toBuilder();
                        }
                        promotionInfoId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(promotionInfoId_);
                            promotionInfoId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        // Field 11, tag 90, is a second StringValue, handled like field 10.
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (termsAndConditionsContentId_ != null) {
                            subBuilder = termsAndConditionsContentId_.toBuilder();
                        }
                        termsAndConditionsContentId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(termsAndConditionsContentId_);
                            termsAndConditionsContentId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false for an end-group tag, which ends this message's parse.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom can recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers of this constructor see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            // Also in the finally block, so the message is finished the same way whether parsing
            // completed or threw.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held statically by Inventory. hashCode mixes it into every hash,
        // and the Builder's getDescriptorForType returns the same object.
        return com.brarilio.rpc.common.inventory.Inventory.internal_static_common_inventory_v1_ItemPromotionInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use.
        // Descriptor-based calls such as Builder.setField and clearField depend on this table.
        return com.brarilio.rpc.common.inventory.Inventory.internal_static_common_inventory_v1_ItemPromotionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemPromotionInfo.class, Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode as keys. They must match the numbers passed to
     * writeTo's calls and the tags matched in the parsing switch.
     */
    public static final int PROMOTION_TYPE_FIELD_NUMBER = 1;
    /**
     * Kept as a raw number rather than the enum constant, so numbers unknown to ItemPromotionType
     * survive parsing and re-serialization.
     */
    private int promotionType_;

    /**
     * <pre>
     * type of promotion
     * </pre>
     *
     * <code>.common.inventory.v1.ItemPromotionType promotion_type = 1;</code>
     *
     * @return The enum numeric value on the wire for promotionType.
     */
    @java.lang.Override
    public int getPromotionTypeValue() {
        // Returns the stored number unchanged, including numbers ItemPromotionType does not
        // define.
        return promotionType_;
    }

    /**
     * <pre>
     * type of promotion
     * </pre>
     *
     * <code>.common.inventory.v1.ItemPromotionType promotion_type = 1;</code>
     *
     * @return The promotionType.
     */
    @java.lang.Override
    public ItemPromotionType getPromotionType() {
        // The int form of valueOf is deprecated in protobuf enums, hence the suppression. It
        // returns null for a number without a constant.
        @SuppressWarnings("deprecation")
        ItemPromotionType result = ItemPromotionType.valueOf(promotionType_);
        // Mapping null to UNRECOGNIZED means this getter never returns null, whatever number
        // arrived on the wire.
        return result == null ? ItemPromotionType.UNRECOGNIZED : result;
    }

    public static final int PURCHASE_QUANTITY_FIELD_NUMBER = 2;
    /**
     * Null means unset. Because the field is a wrapper message, an explicit quantity of 0 can be
     * told apart from no quantity, which a plain int64 field could not do.
     */
    private com.google.protobuf.Int64Value purchaseQuantity_;

    /**
     * <pre>
     * quantity required for purchase
     * </pre>
     *
     * <code>.google.protobuf.Int64Value purchase_quantity = 2;</code>
     *
     * @return Whether the purchaseQuantity field is set.
     */
    @java.lang.Override
    public boolean hasPurchaseQuantity() {
        // Presence depends only on whether the reference is non-null, so a field set to an
        // Int64Value holding 0 still reports true.
        return purchaseQuantity_ != null;
    }

    /**
     * <pre>
     * quantity required for purchase
     * </pre>
     *
     * <code>.google.protobuf.Int64Value purchase_quantity = 2;</code>
     *
     * @return The purchaseQuantity.
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getPurchaseQuantity() {
        // Never returns null. An unset field reads as the default Int64Value, whose value is 0, so
        // use hasPurchaseQuantity to tell unset from zero.
        return purchaseQuantity_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : purchaseQuantity_;
    }

    /**
     * <pre>
     * quantity required for purchase
     * </pre>
     *
     * <code>.google.protobuf.Int64Value purchase_quantity = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64ValueOrBuilder getPurchaseQuantityOrBuilder() {
        // The immutable message serves as its own read-only view, so this just forwards to the
        // getter.
        return getPurchaseQuantity();
    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 3;
    /**
     * Null means unset. writeTo, getSerializedSize, equals and hashCode all skip the field in that
     * case.
     */
    private com.brarilio.rpc.common.MonetaryFields totalPrice_;

    /**
     * <pre>
     * total price for purchase quantity
     * </pre>
     *
     * <code>.common.MonetaryFields total_price = 3;</code>
     *
     * @return Whether the totalPrice field is set.
     */
    @java.lang.Override
    public boolean hasTotalPrice() {
        // True whenever a MonetaryFields was parsed or set, even one with all-default contents.
        return totalPrice_ != null;
    }

    /**
     * <pre>
     * total price for purchase quantity
     * </pre>
     *
     * <code>.common.MonetaryFields total_price = 3;</code>
     *
     * @return The totalPrice.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.MonetaryFields getTotalPrice() {
        // Falls back to the shared MonetaryFields default instance, so callers can read nested
        // values without a null check.
        return totalPrice_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : totalPrice_;
    }

    /**
     * <pre>
     * total price for purchase quantity
     * </pre>
     *
     * <code>.common.MonetaryFields total_price = 3;</code>
     */
    @java.lang.Override
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getTotalPriceOrBuilder() {
        // Forwards to the getter, since an immutable message is its own read-only view.
        return getTotalPrice();
    }

    public static final int DISCOUNT_QUANTITY_FIELD_NUMBER = 4;
    /**
     * Null means unset. This is the second Int64Value field, and it follows the same presence
     * rules as purchaseQuantity_.
     */
    private com.google.protobuf.Int64Value discountQuantity_;

    /**
     * <pre>
     * quantity of items that get discount
     * </pre>
     *
     * <code>.google.protobuf.Int64Value discount_quantity = 4;</code>
     *
     * @return Whether the discountQuantity field is set.
     */
    @java.lang.Override
    public boolean hasDiscountQuantity() {
        // Tests the reference only, not the value inside it.
        return discountQuantity_ != null;
    }

    /**
     * <pre>
     * quantity of items that get discount
     * </pre>
     *
     * <code>.google.protobuf.Int64Value discount_quantity = 4;</code>
     *
     * @return The discountQuantity.
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getDiscountQuantity() {
        // An unset field reads as value 0, the same as a field explicitly set to 0. Check
        // hasDiscountQuantity to tell them apart.
        return discountQuantity_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : discountQuantity_;
    }

    /**
     * <pre>
     * quantity of items that get discount
     * </pre>
     *
     * <code>.google.protobuf.Int64Value discount_quantity = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64ValueOrBuilder getDiscountQuantityOrBuilder() {
        return getDiscountQuantity();
    }

    public static final int DISCOUNT_PERCENTAGE_FIELD_NUMBER = 5;
    /**
     * A wrapped double, so an explicit 0.0 can be told apart from unset through
     * hasDiscountPercentage.
     */
    private com.google.protobuf.DoubleValue discountPercentage_;

    /**
     * <pre>
     * percent discount off
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue discount_percentage = 5;</code>
     *
     * @return Whether the discountPercentage field is set.
     */
    @java.lang.Override
    public boolean hasDiscountPercentage() {
        // True whenever a DoubleValue is present, whatever number it holds.
        return discountPercentage_ != null;
    }

    /**
     * <pre>
     * percent discount off
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue discount_percentage = 5;</code>
     *
     * @return The discountPercentage.
     */
    @java.lang.Override
    public com.google.protobuf.DoubleValue getDiscountPercentage() {
        // An unset field returns the default DoubleValue, whose value is 0.0, rather than null.
        return discountPercentage_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : discountPercentage_;
    }

    /**
     * <pre>
     * percent discount off
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue discount_percentage = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DoubleValueOrBuilder getDiscountPercentageOrBuilder() {
        return getDiscountPercentage();
    }

    public static final int DISCOUNT_PRICE_OFF_FIELD_NUMBER = 6;
    /**
     * Null means unset. This is the second MonetaryFields field, separate from totalPrice_ and
     * with the same presence rules.
     */
    private com.brarilio.rpc.common.MonetaryFields discountPriceOff_;

    /**
     * <pre>
     * price discount off
     * </pre>
     *
     * <code>.common.MonetaryFields discount_price_off = 6;</code>
     *
     * @return Whether the discountPriceOff field is set.
     */
    @java.lang.Override
    public boolean hasDiscountPriceOff() {
        // Presence depends only on whether the reference is non-null.
        return discountPriceOff_ != null;
    }

    /**
     * <pre>
     * price discount off
     * </pre>
     *
     * <code>.common.MonetaryFields discount_price_off = 6;</code>
     *
     * @return The discountPriceOff.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.MonetaryFields getDiscountPriceOff() {
        // Falls back to the MonetaryFields default instance when unset.
        return discountPriceOff_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : discountPriceOff_;
    }

    /**
     * <pre>
     * price discount off
     * </pre>
     *
     * <code>.common.MonetaryFields discount_price_off = 6;</code>
     */
    @java.lang.Override
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getDiscountPriceOffOrBuilder() {
        return getDiscountPriceOff();
    }

    public static final int QUANTITY_LIMIT_FIELD_NUMBER = 7;
    /**
     * Null means unset. This is the third Int64Value field.
     */
    private com.google.protobuf.Int64Value quantityLimit_;

    /**
     * <pre>
     * quantity limit for a promotion
     * </pre>
     *
     * <code>.google.protobuf.Int64Value quantity_limit = 7;</code>
     *
     * @return Whether the quantityLimit field is set.
     */
    @java.lang.Override
    public boolean hasQuantityLimit() {
        // A limit explicitly set to 0 still reports as present here.
        return quantityLimit_ != null;
    }

    /**
     * <pre>
     * quantity limit for a promotion
     * </pre>
     *
     * <code>.google.protobuf.Int64Value quantity_limit = 7;</code>
     *
     * @return The quantityLimit.
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getQuantityLimit() {
        // An unset field reads as value 0. Only hasQuantityLimit distinguishes that from a limit
        // set to 0.
        return quantityLimit_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : quantityLimit_;
    }

    /**
     * <pre>
     * quantity limit for a promotion
     * </pre>
     *
     * <code>.google.protobuf.Int64Value quantity_limit = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64ValueOrBuilder getQuantityLimitOrBuilder() {
        return getQuantityLimit();
    }

    public static final int START_DATE_TIME_FIELD_NUMBER = 8;
    /**
     * Null means unset. It is a Timestamp message, so presence is tracked by reference like the
     * other message fields.
     */
    private com.google.protobuf.Timestamp startDateTime_;

    /**
     * <pre>
     * start time of the promotion
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date_time = 8;</code>
     *
     * @return Whether the startDateTime field is set.
     */
    @java.lang.Override
    public boolean hasStartDateTime() {
        // True for any Timestamp that is present, including one holding zero seconds and zero
        // nanos.
        return startDateTime_ != null;
    }

    /**
     * <pre>
     * start time of the promotion
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date_time = 8;</code>
     *
     * @return The startDateTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartDateTime() {
        // An unset field reads as the default Timestamp, with zero seconds and zero nanos. Call
        // hasStartDateTime before treating the result as a real time.
        return startDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDateTime_;
    }

    /**
     * <pre>
     * start time of the promotion
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date_time = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getStartDateTimeOrBuilder() {
        return getStartDateTime();
    }

    public static final int END_DATE_TIME_FIELD_NUMBER = 9;
    /**
     * Null means unset. This is the second Timestamp field, paired with startDateTime_ but not
     * checked against it anywhere in this class.
     */
    private com.google.protobuf.Timestamp endDateTime_;

    /**
     * <pre>
     * end time of the promotion
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_date_time = 9;</code>
     *
     * @return Whether the endDateTime field is set.
     */
    @java.lang.Override
    public boolean hasEndDateTime() {
        // Presence depends only on whether the reference is non-null.
        return endDateTime_ != null;
    }

    /**
     * <pre>
     * end time of the promotion
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_date_time = 9;</code>
     *
     * @return The endDateTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndDateTime() {
        // Falls back to the default Timestamp, zero seconds and zero nanos, when unset.
        return endDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endDateTime_;
    }

    /**
     * <pre>
     * end time of the promotion
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_date_time = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getEndDateTimeOrBuilder() {
        return getEndDateTime();
    }

    public static final int PROMOTION_INFO_ID_FIELD_NUMBER = 10;
    /**
     * Null means unset. The StringValue wrapper lets "no id" be told apart from a present id.
     */
    private com.google.protobuf.StringValue promotionInfoId_;

    /**
     * <pre>
     * promotion id (if any)
     * </pre>
     *
     * <code>.google.protobuf.StringValue promotion_info_id = 10;</code>
     *
     * @return Whether the promotionInfoId field is set.
     */
    @java.lang.Override
    public boolean hasPromotionInfoId() {
        // True whenever a StringValue is present, whatever string it holds.
        return promotionInfoId_ != null;
    }

    /**
     * <pre>
     * promotion id (if any)
     * </pre>
     *
     * <code>.google.protobuf.StringValue promotion_info_id = 10;</code>
     *
     * @return The promotionInfoId.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getPromotionInfoId() {
        // Falls back to the default StringValue rather than null.
        return promotionInfoId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : promotionInfoId_;
    }

    /**
     * <pre>
     * promotion id (if any)
     * </pre>
     *
     * <code>.google.protobuf.StringValue promotion_info_id = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getPromotionInfoIdOrBuilder() {
        return getPromotionInfoId();
    }

    public static final int TERMS_AND_CONDITIONS_CONTENT_ID_FIELD_NUMBER = 11;
    /**
     * Null means unset. This is the second StringValue field, with the same presence rules as
     * promotionInfoId_.
     */
    private com.google.protobuf.StringValue termsAndConditionsContentId_;

    /**
     * <pre>
     * content id of terms and conditions
     * </pre>
     *
     * <code>.google.protobuf.StringValue terms_and_conditions_content_id = 11;</code>
     *
     * @return Whether the termsAndConditionsContentId field is set.
     */
    @java.lang.Override
    public boolean hasTermsAndConditionsContentId() {
        // Tests the reference only.
        return termsAndConditionsContentId_ != null;
    }

    /**
     * <pre>
     * content id of terms and conditions
     * </pre>
     *
     * <code>.google.protobuf.StringValue terms_and_conditions_content_id = 11;</code>
     *
     * @return The termsAndConditionsContentId.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getTermsAndConditionsContentId() {
        // Falls back to the default StringValue when unset.
        return termsAndConditionsContentId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : termsAndConditionsContentId_;
    }

    /**
     * <pre>
     * content id of terms and conditions
     * </pre>
     *
     * <code>.google.protobuf.StringValue terms_and_conditions_content_id = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getTermsAndConditionsContentIdOrBuilder() {
        // Forwards to the getter, the same as the other OrBuilder accessors on the message.
        return getTermsAndConditionsContentId();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and returns true, and
        // later calls hit the cache above.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The enum is written only when it differs from the UNSPECIFIED constant's number, so an
        // unset type adds no bytes. The other fields are written only when non-null, in ascending
        // field number.
        if (promotionType_ != ItemPromotionType.ITEM_PROMOTION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, promotionType_);
        }
        if (purchaseQuantity_ != null) {
            // The getter is called only after the null check, so at this point it returns the
            // field itself, never the default instance.
            output.writeMessage(2, getPurchaseQuantity());
        }
        if (totalPrice_ != null) {
            output.writeMessage(3, getTotalPrice());
        }
        if (discountQuantity_ != null) {
            output.writeMessage(4, getDiscountQuantity());
        }
        if (discountPercentage_ != null) {
            output.writeMessage(5, getDiscountPercentage());
        }
        if (discountPriceOff_ != null) {
            output.writeMessage(6, getDiscountPriceOff());
        }
        if (quantityLimit_ != null) {
            output.writeMessage(7, getQuantityLimit());
        }
        if (startDateTime_ != null) {
            output.writeMessage(8, getStartDateTime());
        }
        if (endDateTime_ != null) {
            output.writeMessage(9, getEndDateTime());
        }
        if (promotionInfoId_ != null) {
            output.writeMessage(10, getPromotionInfoId());
        }
        if (termsAndConditionsContentId_ != null) {
            output.writeMessage(11, getTermsAndConditionsContentId());
        }
        // Unknown fields go out last, after all known fields, so a parsed message re-serializes
        // with them intact.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and holds -1 until computed. The cached value
        // stays valid because fields are assigned only while the parsing constructor or
        // buildPartial is creating the object.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here mirrors one in writeTo. If the two ever differed, the reported size
        // would not match the bytes written, and length-prefixed nesting would break.
        if (promotionType_ != ItemPromotionType.ITEM_PROMOTION_TYPE_UNSPECIFIED.getNumber()) {
            // Counts one tag byte plus the varint of the number. For example, a stored number of 3
            // costs 1 + 1 = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, promotionType_);
        }
        if (purchaseQuantity_ != null) {
            // Counts the tag, the length prefix and the nested message's own size. An Int64Value
            // holding 5 is 2 bytes inside (tag 8 plus varint 5), so field 2 costs 1 + 1 + 2 = 4
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPurchaseQuantity());
        }
        if (totalPrice_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getTotalPrice());
        }
        if (discountQuantity_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDiscountQuantity());
        }
        if (discountPercentage_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getDiscountPercentage());
        }
        if (discountPriceOff_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getDiscountPriceOff());
        }
        if (quantityLimit_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getQuantityLimit());
        }
        if (startDateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getStartDateTime());
        }
        if (endDateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getEndDateTime());
        }
        if (promotionInfoId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getPromotionInfoId());
        }
        if (termsAndConditionsContentId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getTermsAndConditionsContentId());
        }
        // Unknown fields count too, matching what writeTo emits at the end.
        size += unknownFields.getSerializedSize();
        // Stored in the base-class cache, so the next call returns at the check above without
        // walking the fields.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut that also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemPromotionInfo)) {
            // Objects of any other type are handed to the base class rather than rejected here.
            return super.equals(obj);
        }
        ItemPromotionInfo other = (ItemPromotionInfo) obj;

        // The enum is compared by raw number, so two messages holding the same number that
        // ItemPromotionType does not define are still equal.
        if (promotionType_ != other.promotionType_) return false;
        // Presence must match before values are compared. A field set to its default value is not
        // equal to an unset field, even though both getters return the same value.
        if (hasPurchaseQuantity() != other.hasPurchaseQuantity()) return false;
        if (hasPurchaseQuantity()) {
            if (!getPurchaseQuantity()
                    .equals(other.getPurchaseQuantity())) return false;
        }
        if (hasTotalPrice() != other.hasTotalPrice()) return false;
        if (hasTotalPrice()) {
            if (!getTotalPrice()
                    .equals(other.getTotalPrice())) return false;
        }
        if (hasDiscountQuantity() != other.hasDiscountQuantity()) return false;
        if (hasDiscountQuantity()) {
            if (!getDiscountQuantity()
                    .equals(other.getDiscountQuantity())) return false;
        }
        if (hasDiscountPercentage() != other.hasDiscountPercentage()) return false;
        if (hasDiscountPercentage()) {
            if (!getDiscountPercentage()
                    .equals(other.getDiscountPercentage())) return false;
        }
        if (hasDiscountPriceOff() != other.hasDiscountPriceOff()) return false;
        if (hasDiscountPriceOff()) {
            if (!getDiscountPriceOff()
                    .equals(other.getDiscountPriceOff())) return false;
        }
        if (hasQuantityLimit() != other.hasQuantityLimit()) return false;
        if (hasQuantityLimit()) {
            if (!getQuantityLimit()
                    .equals(other.getQuantityLimit())) return false;
        }
        if (hasStartDateTime() != other.hasStartDateTime()) return false;
        if (hasStartDateTime()) {
            if (!getStartDateTime()
                    .equals(other.getStartDateTime())) return false;
        }
        if (hasEndDateTime() != other.hasEndDateTime()) return false;
        if (hasEndDateTime()) {
            if (!getEndDateTime()
                    .equals(other.getEndDateTime())) return false;
        }
        if (hasPromotionInfoId() != other.hasPromotionInfoId()) return false;
        if (hasPromotionInfoId()) {
            if (!getPromotionInfoId()
                    .equals(other.getPromotionInfoId())) return false;
        }
        if (hasTermsAndConditionsContentId() != other.hasTermsAndConditionsContentId()) return false;
        if (hasTermsAndConditionsContentId()) {
            if (!getTermsAndConditionsContentId()
                    .equals(other.getTermsAndConditionsContentId())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in unparsed extras are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to come out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor, so messages of another type with
        // matching field values do not simply share this hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The enum is always mixed in, even when zero, while message fields count only when
        // present. This matches equals, which always compares the enum number and checks presence
        // for the rest.
        hash = (37 * hash) + PROMOTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + promotionType_;
        // Each present field adds its field number and then its value's hash, so the same value in
        // two different fields changes the hash differently.
        if (hasPurchaseQuantity()) {
            hash = (37 * hash) + PURCHASE_QUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + getPurchaseQuantity().hashCode();
        }
        if (hasTotalPrice()) {
            hash = (37 * hash) + TOTAL_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getTotalPrice().hashCode();
        }
        if (hasDiscountQuantity()) {
            hash = (37 * hash) + DISCOUNT_QUANTITY_FIELD_NUMBER;
            hash = (53 * hash) + getDiscountQuantity().hashCode();
        }
        if (hasDiscountPercentage()) {
            hash = (37 * hash) + DISCOUNT_PERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + getDiscountPercentage().hashCode();
        }
        if (hasDiscountPriceOff()) {
            hash = (37 * hash) + DISCOUNT_PRICE_OFF_FIELD_NUMBER;
            hash = (53 * hash) + getDiscountPriceOff().hashCode();
        }
        if (hasQuantityLimit()) {
            hash = (37 * hash) + QUANTITY_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getQuantityLimit().hashCode();
        }
        if (hasStartDateTime()) {
            hash = (37 * hash) + START_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartDateTime().hashCode();
        }
        if (hasEndDateTime()) {
            hash = (37 * hash) + END_DATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndDateTime().hashCode();
        }
        if (hasPromotionInfoId()) {
            hash = (37 * hash) + PROMOTION_INFO_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPromotionInfoId().hashCode();
        }
        if (hasTermsAndConditionsContentId()) {
            hash = (37 * hash) + TERMS_AND_CONDITIONS_CONTENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTermsAndConditionsContentId().hashCode();
        }
        // Unknown fields close the hash, in line with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ItemPromotionInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER, which reports
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ItemPromotionInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to the parsing constructor, which throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemPromotionInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemPromotionInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemPromotionInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemPromotionInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemPromotionInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException, so a read failure from the stream reaches
        // the caller as IOException rather than being wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemPromotionInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemPromotionInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in a single stream. It returns null if the stream is already at
        // its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemPromotionInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemPromotionInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Continues from the current position of an existing CodedInputStream, with the same
        // IOException handling as the InputStream overloads.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ItemPromotionInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one holding this message's contents. Use toBuilder for a
        // copy.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut and yields a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ItemPromotionInfo prototype) {
        // Copies every field the prototype has set into the fresh builder, through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message has its set fields merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. Changes are then
        // reported upward through the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code common.inventory.v1.ItemPromotionInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:common.inventory.v1.ItemPromotionInfo)
            ItemPromotionInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message class, reachable statically from the builder.
            return com.brarilio.rpc.common.inventory.Inventory.internal_static_common_inventory_v1_ItemPromotionInfo_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message class. The descriptor-based setField and
            // clearField overrides below rely on it.
            return com.brarilio.rpc.common.inventory.Inventory.internal_static_common_inventory_v1_ItemPromotionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemPromotionInfo.class, Builder.class);
        }

        // Construct using com.brarilio.rpc.common.inventory.ItemPromotionInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent builder, so edits here can mark the enclosing builder as
            // changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // The base-class clear resets state it owns, such as unknown fields. The lines below
            // then return each declared field to unset.
            super.clear();
            // Zero is the unset enum number, matching the value mergeFrom skips.
            promotionType_ = 0;

            // Both branches null the plain value. When a field builder exists it is dropped too,
            // so the field reads as unset and any sub-builder handed out earlier no longer feeds
            // this builder.
            if (purchaseQuantityBuilder_ == null) {
                purchaseQuantity_ = null;
            } else {
                purchaseQuantity_ = null;
                purchaseQuantityBuilder_ = null;
            }
            // Same reset for total price. The other message fields below follow the identical
            // pattern.
            if (totalPriceBuilder_ == null) {
                totalPrice_ = null;
            } else {
                totalPrice_ = null;
                totalPriceBuilder_ = null;
            }
            if (discountQuantityBuilder_ == null) {
                discountQuantity_ = null;
            } else {
                discountQuantity_ = null;
                discountQuantityBuilder_ = null;
            }
            if (discountPercentageBuilder_ == null) {
                discountPercentage_ = null;
            } else {
                discountPercentage_ = null;
                discountPercentageBuilder_ = null;
            }
            if (discountPriceOffBuilder_ == null) {
                discountPriceOff_ = null;
            } else {
                discountPriceOff_ = null;
                discountPriceOffBuilder_ = null;
            }
            if (quantityLimitBuilder_ == null) {
                quantityLimit_ = null;
            } else {
                quantityLimit_ = null;
                quantityLimitBuilder_ = null;
            }
            if (startDateTimeBuilder_ == null) {
                startDateTime_ = null;
            } else {
                startDateTime_ = null;
                startDateTimeBuilder_ = null;
            }
            if (endDateTimeBuilder_ == null) {
                endDateTime_ = null;
            } else {
                endDateTime_ = null;
                endDateTimeBuilder_ = null;
            }
            if (promotionInfoIdBuilder_ == null) {
                promotionInfoId_ = null;
            } else {
                promotionInfoId_ = null;
                promotionInfoIdBuilder_ = null;
            }
            if (termsAndConditionsContentIdBuilder_ == null) {
                termsAndConditionsContentId_ = null;
            } else {
                termsAndConditionsContentId_ = null;
                termsAndConditionsContentIdBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.brarilio.rpc.common.inventory.Inventory.internal_static_common_inventory_v1_ItemPromotionInfo_descriptor;
        }

        @java.lang.Override
        public ItemPromotionInfo getDefaultInstanceForType() {
            // Returns the message's shared empty instance.
            return ItemPromotionInfo.getDefaultInstance();
        }

        @java.lang.Override
        public ItemPromotionInfo build() {
            // isInitialized on the result always returns true in this class, so the exception
            // branch is never taken and build returns the same as buildPartial.
            ItemPromotionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ItemPromotionInfo buildPartial() {
            // Creates the message through the builder-taking constructor, then copies fields one
            // by one. A field whose field builder exists is taken from that builder's build()
            // instead of the plain value.
            ItemPromotionInfo result = new ItemPromotionInfo(this);
            // The raw number is copied, so a number set through setPromotionTypeValue reaches the
            // message unchanged even if ItemPromotionType has no constant for it.
            result.promotionType_ = promotionType_;
            // Either holder may be active. The invariant that only one of them is non-null decides
            // which branch supplies the value.
            if (purchaseQuantityBuilder_ == null) {
                result.purchaseQuantity_ = purchaseQuantity_;
            } else {
                result.purchaseQuantity_ = purchaseQuantityBuilder_.build();
            }
            if (totalPriceBuilder_ == null) {
                result.totalPrice_ = totalPrice_;
            } else {
                result.totalPrice_ = totalPriceBuilder_.build();
            }
            if (discountQuantityBuilder_ == null) {
                result.discountQuantity_ = discountQuantity_;
            } else {
                result.discountQuantity_ = discountQuantityBuilder_.build();
            }
            if (discountPercentageBuilder_ == null) {
                result.discountPercentage_ = discountPercentage_;
            } else {
                result.discountPercentage_ = discountPercentageBuilder_.build();
            }
            if (discountPriceOffBuilder_ == null) {
                result.discountPriceOff_ = discountPriceOff_;
            } else {
                result.discountPriceOff_ = discountPriceOffBuilder_.build();
            }
            if (quantityLimitBuilder_ == null) {
                result.quantityLimit_ = quantityLimit_;
            } else {
                result.quantityLimit_ = quantityLimitBuilder_.build();
            }
            if (startDateTimeBuilder_ == null) {
                result.startDateTime_ = startDateTime_;
            } else {
                result.startDateTime_ = startDateTimeBuilder_.build();
            }
            if (endDateTimeBuilder_ == null) {
                result.endDateTime_ = endDateTime_;
            } else {
                result.endDateTime_ = endDateTimeBuilder_.build();
            }
            if (promotionInfoIdBuilder_ == null) {
                result.promotionInfoId_ = promotionInfoId_;
            } else {
                result.promotionInfoId_ = promotionInfoIdBuilder_.build();
            }
            if (termsAndConditionsContentIdBuilder_ == null) {
                result.termsAndConditionsContentId_ = termsAndConditionsContentId_;
            } else {
                result.termsAndConditionsContentId_ = termsAndConditionsContentIdBuilder_.build();
            }
            // Marks the builder as clean, so the next change is again reported to a parent
            // builder.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Overrides only to return Builder for chaining. The copy itself comes from the base
            // class.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The descriptor-based setters and clearers delegate unchanged and resolve fields
            // through the accessor table.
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
            // A message of this exact type takes the typed path below. Anything else falls back to
            // descriptor-based merging in the base class.
            if (other instanceof ItemPromotionInfo) {
                return mergeFrom((ItemPromotionInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ItemPromotionInfo other) {
            // Merging the shared empty instance would change nothing, so it returns at once, by
            // identity.
            if (other == ItemPromotionInfo.getDefaultInstance()) return this;
            // Only a nonzero enum number overwrites, so merging a message whose type is unset
            // keeps this builder's type. For example, if this builder holds 2 and other holds 0,
            // the result is 2; if other holds 3, the result is 3.
            if (other.promotionType_ != 0) {
                setPromotionTypeValue(other.getPromotionTypeValue());
            }
            // Message fields are merged, not replaced. A field that other has set is combined with
            // this builder's value through the matching merge method.
            if (other.hasPurchaseQuantity()) {
                mergePurchaseQuantity(other.getPurchaseQuantity());
            }
            if (other.hasTotalPrice()) {
                mergeTotalPrice(other.getTotalPrice());
            }
            if (other.hasDiscountQuantity()) {
                mergeDiscountQuantity(other.getDiscountQuantity());
            }
            if (other.hasDiscountPercentage()) {
                mergeDiscountPercentage(other.getDiscountPercentage());
            }
            if (other.hasDiscountPriceOff()) {
                mergeDiscountPriceOff(other.getDiscountPriceOff());
            }
            if (other.hasQuantityLimit()) {
                mergeQuantityLimit(other.getQuantityLimit());
            }
            if (other.hasStartDateTime()) {
                mergeStartDateTime(other.getStartDateTime());
            }
            if (other.hasEndDateTime()) {
                mergeEndDateTime(other.getEndDateTime());
            }
            if (other.hasPromotionInfoId()) {
                mergePromotionInfoId(other.getPromotionInfoId());
            }
            if (other.hasTermsAndConditionsContentId()) {
                mergeTermsAndConditionsContentId(other.getTermsAndConditionsContentId());
            }
            // Unknown fields from other are added to this builder's, then a single onChanged
            // covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always reports itself complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message first and merges that in, so this builder's existing
            // fields are combined with the parsed ones rather than cleared.
            ItemPromotionInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly parsed message is taken from the exception so the
                // finally block can still merge the fields read before the failure. An underlying
                // I/O error is then rethrown as IOException.
                parsedMessage = (ItemPromotionInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed with no partial message attached. Nothing is
                // merged in that case.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Kept as a raw number, so setPromotionTypeValue can hold any int, including ones
         * ItemPromotionType does not define.
         */
        private int promotionType_ = 0;

        /**
         * <pre>
         * type of promotion
         * </pre>
         *
         * <code>.common.inventory.v1.ItemPromotionType promotion_type = 1;</code>
         *
         * @return The enum numeric value on the wire for promotionType.
         */
        @java.lang.Override
        public int getPromotionTypeValue() {
            return promotionType_;
        }

        /**
         * <pre>
         * type of promotion
         * </pre>
         *
         * <code>.common.inventory.v1.ItemPromotionType promotion_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for promotionType to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionTypeValue(int value) {
            // No range check: any int is accepted and carried through to the built message and
            // onto the wire.
            promotionType_ = value;
            // Notifies a parent builder, if there is one, that this nested value changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * type of promotion
         * </pre>
         *
         * <code>.common.inventory.v1.ItemPromotionType promotion_type = 1;</code>
         *
         * @return The promotionType.
         */
        @java.lang.Override
        public ItemPromotionType getPromotionType() {
            @SuppressWarnings("deprecation")
            ItemPromotionType result = ItemPromotionType.valueOf(promotionType_);
            // Same fallback as the message's getter: a number without a constant reads as
            // UNRECOGNIZED.
            return result == null ? ItemPromotionType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * type of promotion
         * </pre>
         *
         * <code>.common.inventory.v1.ItemPromotionType promotion_type = 1;</code>
         *
         * @param value The promotionType to set.
         * @return This builder for chaining.
         */
        public Builder setPromotionType(ItemPromotionType value) {
            // A null enum is rejected. To unset the type, use clearPromotionType.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, which getPromotionTypeValue then returns.
            promotionType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * type of promotion
         * </pre>
         *
         * <code>.common.inventory.v1.ItemPromotionType promotion_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPromotionType() {

            // Zero is the value mergeFrom treats as unset, so a cleared type is not copied by
            // later merges.
            promotionType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds field 2 while no field builder exists. Once getPurchaseQuantityFieldBuilder runs,
         * this is set to null and the field builder becomes the only holder.
         */
        private com.google.protobuf.Int64Value purchaseQuantity_;
        /**
         * Created lazily by getPurchaseQuantityFieldBuilder. While it is non-null, every read and
         * write of field 2 goes through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> purchaseQuantityBuilder_;

        /**
         * <pre>
         * quantity required for purchase
         * </pre>
         *
         * <code>.google.protobuf.Int64Value purchase_quantity = 2;</code>
         *
         * @return Whether the purchaseQuantity field is set.
         */
        public boolean hasPurchaseQuantity() {
            // Either holder counts as set, so just calling getPurchaseQuantityBuilder makes the
            // field present, even if nothing is written to it.
            return purchaseQuantityBuilder_ != null || purchaseQuantity_ != null;
        }

        /**
         * <pre>
         * quantity required for purchase
         * </pre>
         *
         * <code>.google.protobuf.Int64Value purchase_quantity = 2;</code>
         *
         * @return The purchaseQuantity.
         */
        public com.google.protobuf.Int64Value getPurchaseQuantity() {
            // Reads from whichever holder is active. The field builder's getMessage builds its
            // current contents.
            if (purchaseQuantityBuilder_ == null) {
                return purchaseQuantity_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : purchaseQuantity_;
            } else {
                return purchaseQuantityBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * quantity required for purchase
         * </pre>
         *
         * <code>.google.protobuf.Int64Value purchase_quantity = 2;</code>
         */
        public Builder setPurchaseQuantity(com.google.protobuf.Int64Value value) {
            // Without a field builder, a null value is rejected here. With one, the value is
            // handed to setMessage instead.
            if (purchaseQuantityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored by reference. Int64Value instances are immutable, so the caller keeping
                // value cannot change this builder.
                purchaseQuantity_ = value;
                onChanged();
            } else {
                purchaseQuantityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * quantity required for purchase
         * </pre>
         *
         * <code>.google.protobuf.Int64Value purchase_quantity = 2;</code>
         */
        public Builder setPurchaseQuantity(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            if (purchaseQuantityBuilder_ == null) {
                // The passed builder is built right away, so changes made to it after this call do
                // not reach the field.
                purchaseQuantity_ = builderForValue.build();
                onChanged();
            } else {
                purchaseQuantityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * quantity required for purchase
         * </pre>
         *
         * <code>.google.protobuf.Int64Value purchase_quantity = 2;</code>
         */
        public Builder mergePurchaseQuantity(com.google.protobuf.Int64Value value) {
            // With no current value, the argument is adopted as is. Otherwise the two are merged:
            // current 5 merged with 3 gives 3, and merged with 0 stays 5, since a zero inside the
            // wrapper is not copied.
            if (purchaseQuantityBuilder_ == null) {
                if (purchaseQuantity_ != null) {
                    purchaseQuantity_ =
                            com.google.protobuf.Int64Value.newBuilder(purchaseQuantity_).mergeFrom(value).buildPartial();
                } else {
                    purchaseQuantity_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge happens inside it and it reports the
                // change itself.
                purchaseQuantityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * quantity required for purchase
         * </pre>
         *
         * <code>.google.protobuf.Int64Value purchase_quantity = 2;</code>
         */
        public Builder clearPurchaseQuantity() {
            // Dropping the field builder also detaches any sub-builder handed out earlier by
            // getPurchaseQuantityBuilder.
            if (purchaseQuantityBuilder_ == null) {
                purchaseQuantity_ = null;
                onChanged();
            } else {
                purchaseQuantity_ = null;
                purchaseQuantityBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * quantity required for purchase
         * </pre>
         *
         * <code>.google.protobuf.Int64Value purchase_quantity = 2;</code>
         */
        public com.google.protobuf.Int64Value.Builder getPurchaseQuantityBuilder() {

            // Returns a mutable sub-builder. From here on the field counts as set, because the
            // field builder now exists.
            onChanged();
            return getPurchaseQuantityFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * quantity required for purchase
         * </pre>
         *
         * <code>.google.protobuf.Int64Value purchase_quantity = 2;</code>
         */
        public com.google.protobuf.Int64ValueOrBuilder getPurchaseQuantityOrBuilder() {
            // Gives read access without building a message: the live sub-builder view when one
            // exists, otherwise the stored value or the default.
            if (purchaseQuantityBuilder_ != null) {
                return purchaseQuantityBuilder_.getMessageOrBuilder();
            } else {
                return purchaseQuantity_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : purchaseQuantity_;
            }
        }

        /**
         * <pre>
         * quantity required for purchase
         * </pre>
         *
         * <code>.google.protobuf.Int64Value purchase_quantity = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getPurchaseQuantityFieldBuilder() {
            // Seeds the new field builder with the current value, or the default if unset. It
            // links the field builder to this builder and passes isClean, so it knows whether
            // changes must be reported.
            if (purchaseQuantityBuilder_ == null) {
                purchaseQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getPurchaseQuantity(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value keeps a single holder for the field. Every accessor
                // above checks the field builder first.
                purchaseQuantity_ = null;
            }
            return purchaseQuantityBuilder_;
        }

        /**
         * Plain holder for the total price until getTotalPriceFieldBuilder creates the field
         * builder and nulls this.
         */
        private com.brarilio.rpc.common.MonetaryFields totalPrice_;
        /**
         * Lazily created field builder for total price. When present, it is the only source of the
         * value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> totalPriceBuilder_;

        /**
         * <pre>
         * total price for purchase quantity
         * </pre>
         *
         * <code>.common.MonetaryFields total_price = 3;</code>
         *
         * @return Whether the totalPrice field is set.
         */
        public boolean hasTotalPrice() {
            // True if either holder is non-null, so requesting getTotalPriceBuilder alone marks
            // the price as present.
            return totalPriceBuilder_ != null || totalPrice_ != null;
        }

        /**
         * <pre>
         * total price for purchase quantity
         * </pre>
         *
         * <code>.common.MonetaryFields total_price = 3;</code>
         *
         * @return The totalPrice.
         */
        public com.brarilio.rpc.common.MonetaryFields getTotalPrice() {
            if (totalPriceBuilder_ == null) {
                // Falls back to the MonetaryFields default instance when neither holder has a
                // value.
                return totalPrice_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : totalPrice_;
            } else {
                return totalPriceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * total price for purchase quantity
         * </pre>
         *
         * <code>.common.MonetaryFields total_price = 3;</code>
         */
        public Builder setTotalPrice(com.brarilio.rpc.common.MonetaryFields value) {
            // The null check applies only on the plain path. On the field-builder path the value
            // goes to setMessage.
            if (totalPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalPrice_ = value;
                onChanged();
            } else {
                totalPriceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * total price for purchase quantity
         * </pre>
         *
         * <code>.common.MonetaryFields total_price = 3;</code>
         */
        public Builder setTotalPrice(
                com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
            if (totalPriceBuilder_ == null) {
                // The builder argument is built right away, so later edits to it are not seen
                // here.
                totalPrice_ = builderForValue.build();
                onChanged();
            } else {
                totalPriceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * total price for purchase quantity
         * </pre>
         *
         * <code>.common.MonetaryFields total_price = 3;</code>
         */
        public Builder mergeTotalPrice(com.brarilio.rpc.common.MonetaryFields value) {
            // With a current value, the argument is merged into a copy through MonetaryFields'
            // builder, so its combining rules decide the result. Without one, the argument is
            // taken as is.
            if (totalPriceBuilder_ == null) {
                if (totalPrice_ != null) {
                    totalPrice_ =
                            com.brarilio.rpc.common.MonetaryFields.newBuilder(totalPrice_).mergeFrom(value).buildPartial();
                } else {
                    totalPrice_ = value;
                }
                onChanged();
            } else {
                totalPriceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * total price for purchase quantity
         * </pre>
         *
         * <code>.common.MonetaryFields total_price = 3;</code>
         */
        public Builder clearTotalPrice() {
            // Clearing with a field builder active also discards that builder and any sub-builder
            // obtained from it.
            if (totalPriceBuilder_ == null) {
                totalPrice_ = null;
                onChanged();
            } else {
                totalPrice_ = null;
                totalPriceBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * total price for purchase quantity
         * </pre>
         *
         * <code>.common.MonetaryFields total_price = 3;</code>
         */
        public com.brarilio.rpc.common.MonetaryFields.Builder getTotalPriceBuilder() {

            // Marks the builder changed before handing out a mutable MonetaryFields builder, since
            // writes through it are not otherwise seen here.
            onChanged();
            return getTotalPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * total price for purchase quantity
         * </pre>
         *
         * <code>.common.MonetaryFields total_price = 3;</code>
         */
        public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getTotalPriceOrBuilder() {
            // Returns a read-only view without forcing a build of the nested message.
            if (totalPriceBuilder_ != null) {
                return totalPriceBuilder_.getMessageOrBuilder();
            } else {
                return totalPrice_ == null ?
                        com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : totalPrice_;
            }
        }

        /**
         * <pre>
         * total price for purchase quantity
         * </pre>
         *
         * <code>.common.MonetaryFields total_price = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getTotalPriceFieldBuilder() {
            // Moves the current total price, or the default, into a new field builder tied to this
            // builder's change tracking.
            if (totalPriceBuilder_ == null) {
                totalPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                        getTotalPrice(),
                        getParentForChildren(),
                        isClean());
                // Keeps only one holder alive for the field.
                totalPrice_ = null;
            }
            return totalPriceBuilder_;
        }

        /**
         * Plain holder for discount quantity until its field builder takes over.
         */
        private com.google.protobuf.Int64Value discountQuantity_;
        /**
         * Field builder for discount quantity, created only on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> discountQuantityBuilder_;

        /**
         * <pre>
         * quantity of items that get discount
         * </pre>
         *
         * <code>.google.protobuf.Int64Value discount_quantity = 4;</code>
         *
         * @return Whether the discountQuantity field is set.
         */
        public boolean hasDiscountQuantity() {
            // Presence follows either holder, not the value inside: a discount quantity of 0 still
            // counts.
            return discountQuantityBuilder_ != null || discountQuantity_ != null;
        }

        /**
         * <pre>
         * quantity of items that get discount
         * </pre>
         *
         * <code>.google.protobuf.Int64Value discount_quantity = 4;</code>
         *
         * @return The discountQuantity.
         */
        public com.google.protobuf.Int64Value getDiscountQuantity() {
            if (discountQuantityBuilder_ == null) {
                // An unset discount quantity reads as value 0.
                return discountQuantity_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : discountQuantity_;
            } else {
                return discountQuantityBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * quantity of items that get discount
         * </pre>
         *
         * <code>.google.protobuf.Int64Value discount_quantity = 4;</code>
         */
        public Builder setDiscountQuantity(com.google.protobuf.Int64Value value) {
            // Rejects null on the plain path. The field-builder path passes the value to
            // setMessage.
            if (discountQuantityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                discountQuantity_ = value;
                onChanged();
            } else {
                discountQuantityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * quantity of items that get discount
         * </pre>
         *
         * <code>.google.protobuf.Int64Value discount_quantity = 4;</code>
         */
        public Builder setDiscountQuantity(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            if (discountQuantityBuilder_ == null) {
                // Snapshots builderForValue now, so later edits to it do not reach this field.
                discountQuantity_ = builderForValue.build();
                onChanged();
            } else {
                discountQuantityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * quantity of items that get discount
         * </pre>
         *
         * <code>.google.protobuf.Int64Value discount_quantity = 4;</code>
         */
        public Builder mergeDiscountQuantity(com.google.protobuf.Int64Value value) {
            // Merges into any existing value, with Int64Value's rule that only a nonzero incoming
            // value replaces: current 4 merged with 0 stays 4.
            if (discountQuantityBuilder_ == null) {
                if (discountQuantity_ != null) {
                    discountQuantity_ =
                            com.google.protobuf.Int64Value.newBuilder(discountQuantity_).mergeFrom(value).buildPartial();
                } else {
                    discountQuantity_ = value;
                }
                onChanged();
            } else {
                discountQuantityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * quantity of items that get discount
         * </pre>
         *
         * <code>.google.protobuf.Int64Value discount_quantity = 4;</code>
         */
        public Builder clearDiscountQuantity() {
            // Clearing while a field builder exists discards it along with the plain value.
            if (discountQuantityBuilder_ == null) {
                discountQuantity_ = null;
                onChanged();
            } else {
                discountQuantity_ = null;
                discountQuantityBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * quantity of items that get discount
         * </pre>
         *
         * <code>.google.protobuf.Int64Value discount_quantity = 4;</code>
         */
        public com.google.protobuf.Int64Value.Builder getDiscountQuantityBuilder() {

            // Handing out the sub-builder makes the field present from then on.
            onChanged();
            return getDiscountQuantityFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * quantity of items that get discount
         * </pre>
         *
         * <code>.google.protobuf.Int64Value discount_quantity = 4;</code>
         */
        public com.google.protobuf.Int64ValueOrBuilder getDiscountQuantityOrBuilder() {
            // Prefers the live field-builder view, then the stored value, then the default.
            if (discountQuantityBuilder_ != null) {
                return discountQuantityBuilder_.getMessageOrBuilder();
            } else {
                return discountQuantity_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : discountQuantity_;
            }
        }

        /**
         * <pre>
         * quantity of items that get discount
         * </pre>
         *
         * <code>.google.protobuf.Int64Value discount_quantity = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getDiscountQuantityFieldBuilder() {
            // Creates the field builder from the current value and nulls the plain holder, so
            // every accessor sees the same data.
            if (discountQuantityBuilder_ == null) {
                discountQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getDiscountQuantity(),
                        getParentForChildren(),
                        isClean());
                discountQuantity_ = null;
            }
            return discountQuantityBuilder_;
        }

        /**
         * Plain holder for the discount percentage until its field builder takes over.
         */
        private com.google.protobuf.DoubleValue discountPercentage_;
        /**
         * Field builder for the discount percentage, created only on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> discountPercentageBuilder_;

        /**
         * <pre>
         * percent discount off
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discount_percentage = 5;</code>
         *
         * @return Whether the discountPercentage field is set.
         */
        public boolean hasDiscountPercentage() {
            // True when either holder exists, whatever number is stored.
            return discountPercentageBuilder_ != null || discountPercentage_ != null;
        }

        /**
         * <pre>
         * percent discount off
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discount_percentage = 5;</code>
         *
         * @return The discountPercentage.
         */
        public com.google.protobuf.DoubleValue getDiscountPercentage() {
            if (discountPercentageBuilder_ == null) {
                // An unset percentage reads as the default DoubleValue, whose value is 0.0.
                return discountPercentage_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : discountPercentage_;
            } else {
                return discountPercentageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * percent discount off
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discount_percentage = 5;</code>
         */
        public Builder setDiscountPercentage(com.google.protobuf.DoubleValue value) {
            // Rejects null on the plain path only.
            if (discountPercentageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                discountPercentage_ = value;
                onChanged();
            } else {
                discountPercentageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * percent discount off
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discount_percentage = 5;</code>
         */
        public Builder setDiscountPercentage(
                com.google.protobuf.DoubleValue.Builder builderForValue) {
            if (discountPercentageBuilder_ == null) {
                // Builds builderForValue immediately, so it is a snapshot.
                discountPercentage_ = builderForValue.build();
                onChanged();
            } else {
                discountPercentageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * percent discount off
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discount_percentage = 5;</code>
         */
        public Builder mergeDiscountPercentage(com.google.protobuf.DoubleValue value) {
            // Adopts value when nothing is stored. Otherwise it merges through DoubleValue's
            // builder: for example, current 10.0 merged with 25.0 gives 25.0.
            if (discountPercentageBuilder_ == null) {
                if (discountPercentage_ != null) {
                    discountPercentage_ =
                            com.google.protobuf.DoubleValue.newBuilder(discountPercentage_).mergeFrom(value).buildPartial();
                } else {
                    discountPercentage_ = value;
                }
                onChanged();
            } else {
                discountPercentageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * percent discount off
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discount_percentage = 5;</code>
         */
        public Builder clearDiscountPercentage() {
            // Resets both holders when a field builder exists, so the field reads as unset again.
            if (discountPercentageBuilder_ == null) {
                discountPercentage_ = null;
                onChanged();
            } else {
                discountPercentage_ = null;
                discountPercentageBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * percent discount off
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discount_percentage = 5;</code>
         */
        public com.google.protobuf.DoubleValue.Builder getDiscountPercentageBuilder() {

            // Reports the change first, then returns a sub-builder whose existence makes the field
            // present.
            onChanged();
            return getDiscountPercentageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * percent discount off
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discount_percentage = 5;</code>
         */
        public com.google.protobuf.DoubleValueOrBuilder getDiscountPercentageOrBuilder() {
            // Read-only access that avoids building a DoubleValue when a field builder is live.
            if (discountPercentageBuilder_ != null) {
                return discountPercentageBuilder_.getMessageOrBuilder();
            } else {
                return discountPercentage_ == null ?
                        com.google.protobuf.DoubleValue.getDefaultInstance() : discountPercentage_;
            }
        }

        /**
         * <pre>
         * percent discount off
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue discount_percentage = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getDiscountPercentageFieldBuilder() {
            // Seeds the field builder with the current percentage or the default, then drops the
            // plain holder.
            if (discountPercentageBuilder_ == null) {
                discountPercentageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                        getDiscountPercentage(),
                        getParentForChildren(),
                        isClean());
                discountPercentage_ = null;
            }
            return discountPercentageBuilder_;
        }

        /**
         * Plain holder for the price-off amount until its field builder takes over.
         */
        private com.brarilio.rpc.common.MonetaryFields discountPriceOff_;
        /**
         * Field builder for the price-off amount, created only on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> discountPriceOffBuilder_;

        /**
         * <pre>
         * price discount off
         * </pre>
         *
         * <code>.common.MonetaryFields discount_price_off = 6;</code>
         *
         * @return Whether the discountPriceOff field is set.
         */
        public boolean hasDiscountPriceOff() {
            // Presence follows either holder.
            return discountPriceOffBuilder_ != null || discountPriceOff_ != null;
        }

        /**
         * <pre>
         * price discount off
         * </pre>
         *
         * <code>.common.MonetaryFields discount_price_off = 6;</code>
         *
         * @return The discountPriceOff.
         */
        public com.brarilio.rpc.common.MonetaryFields getDiscountPriceOff() {
            if (discountPriceOffBuilder_ == null) {
                // Falls back to the MonetaryFields default instance when unset.
                return discountPriceOff_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : discountPriceOff_;
            } else {
                return discountPriceOffBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * price discount off
         * </pre>
         *
         * <code>.common.MonetaryFields discount_price_off = 6;</code>
         */
        public Builder setDiscountPriceOff(com.brarilio.rpc.common.MonetaryFields value) {
            // Null is rejected on the plain path; the field-builder path uses setMessage.
            if (discountPriceOffBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                discountPriceOff_ = value;
                onChanged();
            } else {
                discountPriceOffBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * price discount off
         * </pre>
         *
         * <code>.common.MonetaryFields discount_price_off = 6;</code>
         */
        public Builder setDiscountPriceOff(
                com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
            if (discountPriceOffBuilder_ == null) {
                // Builds builderForValue now, so later edits to it are not seen.
                discountPriceOff_ = builderForValue.build();
                onChanged();
            } else {
                discountPriceOffBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * price discount off
         * </pre>
         *
         * <code>.common.MonetaryFields discount_price_off = 6;</code>
         */
        public Builder mergeDiscountPriceOff(com.brarilio.rpc.common.MonetaryFields value) {
            // With a stored amount, the argument is merged into a copy through MonetaryFields'
            // builder rather than replacing the amount outright.
            if (discountPriceOffBuilder_ == null) {
                if (discountPriceOff_ != null) {
                    discountPriceOff_ =
                            com.brarilio.rpc.common.MonetaryFields.newBuilder(discountPriceOff_).mergeFrom(value).buildPartial();
                } else {
                    discountPriceOff_ = value;
                }
                onChanged();
            } else {
                discountPriceOffBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * price discount off
         * </pre>
         *
         * <code>.common.MonetaryFields discount_price_off = 6;</code>
         */
        public Builder clearDiscountPriceOff() {
            // Discards any field builder along with the plain value.
            if (discountPriceOffBuilder_ == null) {
                discountPriceOff_ = null;
                onChanged();
            } else {
                discountPriceOff_ = null;
                discountPriceOffBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * price discount off
         * </pre>
         *
         * <code>.common.MonetaryFields discount_price_off = 6;</code>
         */
        public com.brarilio.rpc.common.MonetaryFields.Builder getDiscountPriceOffBuilder() {

            // After this call the field counts as set, because the field builder exists.
            onChanged();
            return getDiscountPriceOffFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * price discount off
         * </pre>
         *
         * <code>.common.MonetaryFields discount_price_off = 6;</code>
         */
        public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getDiscountPriceOffOrBuilder() {
            // Returns the live view or the stored value without building.
            if (discountPriceOffBuilder_ != null) {
                return discountPriceOffBuilder_.getMessageOrBuilder();
            } else {
                return discountPriceOff_ == null ?
                        com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : discountPriceOff_;
            }
        }

        /**
         * <pre>
         * price discount off
         * </pre>
         *
         * <code>.common.MonetaryFields discount_price_off = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getDiscountPriceOffFieldBuilder() {
            // Moves the current amount into a new field builder and nulls the plain holder.
            if (discountPriceOffBuilder_ == null) {
                discountPriceOffBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                        getDiscountPriceOff(),
                        getParentForChildren(),
                        isClean());
                discountPriceOff_ = null;
            }
            return discountPriceOffBuilder_;
        }

        /**
         * Plain holder for the quantity limit until its field builder takes over.
         */
        private com.google.protobuf.Int64Value quantityLimit_;
        /**
         * Field builder for the quantity limit, created only on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> quantityLimitBuilder_;

        /**
         * <pre>
         * quantity limit for a promotion
         * </pre>
         *
         * <code>.google.protobuf.Int64Value quantity_limit = 7;</code>
         *
         * @return Whether the quantityLimit field is set.
         */
        public boolean hasQuantityLimit() {
            // A limit set to 0 counts as present here.
            return quantityLimitBuilder_ != null || quantityLimit_ != null;
        }

        /**
         * <pre>
         * quantity limit for a promotion
         * </pre>
         *
         * <code>.google.protobuf.Int64Value quantity_limit = 7;</code>
         *
         * @return The quantityLimit.
         */
        public com.google.protobuf.Int64Value getQuantityLimit() {
            if (quantityLimitBuilder_ == null) {
                // An unset limit reads as value 0. Only hasQuantityLimit distinguishes it from an
                // explicit 0.
                return quantityLimit_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : quantityLimit_;
            } else {
                return quantityLimitBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * quantity limit for a promotion
         * </pre>
         *
         * <code>.google.protobuf.Int64Value quantity_limit = 7;</code>
         */
        public Builder setQuantityLimit(com.google.protobuf.Int64Value value) {
            // Rejects null on the plain path only.
            if (quantityLimitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                quantityLimit_ = value;
                onChanged();
            } else {
                quantityLimitBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * quantity limit for a promotion
         * </pre>
         *
         * <code>.google.protobuf.Int64Value quantity_limit = 7;</code>
         */
        public Builder setQuantityLimit(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            if (quantityLimitBuilder_ == null) {
                // Snapshots builderForValue at call time.
                quantityLimit_ = builderForValue.build();
                onChanged();
            } else {
                quantityLimitBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * quantity limit for a promotion
         * </pre>
         *
         * <code>.google.protobuf.Int64Value quantity_limit = 7;</code>
         */
        public Builder mergeQuantityLimit(com.google.protobuf.Int64Value value) {
            // Combines with any stored limit under Int64Value's rule: current 10 merged with 20
            // gives 20, and merged with 0 stays 10.
            if (quantityLimitBuilder_ == null) {
                if (quantityLimit_ != null) {
                    quantityLimit_ =
                            com.google.protobuf.Int64Value.newBuilder(quantityLimit_).mergeFrom(value).buildPartial();
                } else {
                    quantityLimit_ = value;
                }
                onChanged();
            } else {
                quantityLimitBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * quantity limit for a promotion
         * </pre>
         *
         * <code>.google.protobuf.Int64Value quantity_limit = 7;</code>
         */
        public Builder clearQuantityLimit() {
            // Clearing drops the field builder too, so the limit reads as unset.
            if (quantityLimitBuilder_ == null) {
                quantityLimit_ = null;
                onChanged();
            } else {
                quantityLimit_ = null;
                quantityLimitBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * quantity limit for a promotion
         * </pre>
         *
         * <code>.google.protobuf.Int64Value quantity_limit = 7;</code>
         */
        public com.google.protobuf.Int64Value.Builder getQuantityLimitBuilder() {

            // Handing out the sub-builder marks the limit present from now on.
            onChanged();
            return getQuantityLimitFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * quantity limit for a promotion
         * </pre>
         *
         * <code>.google.protobuf.Int64Value quantity_limit = 7;</code>
         */
        public com.google.protobuf.Int64ValueOrBuilder getQuantityLimitOrBuilder() {
            // Prefers the live view, then the stored value, then the default.
            if (quantityLimitBuilder_ != null) {
                return quantityLimitBuilder_.getMessageOrBuilder();
            } else {
                return quantityLimit_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : quantityLimit_;
            }
        }

        /**
         * <pre>
         * quantity limit for a promotion
         * </pre>
         *
         * <code>.google.protobuf.Int64Value quantity_limit = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getQuantityLimitFieldBuilder() {
            // Moves the current limit into a new field builder and nulls the plain holder.
            if (quantityLimitBuilder_ == null) {
                quantityLimitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getQuantityLimit(),
                        getParentForChildren(),
                        isClean());
                quantityLimit_ = null;
            }
            return quantityLimitBuilder_;
        }

        /**
         * Plain holder for the start time until its field builder takes over.
         */
        private com.google.protobuf.Timestamp startDateTime_;
        /**
         * Field builder for the start time, created only on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startDateTimeBuilder_;

        /**
         * <pre>
         * start time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 8;</code>
         *
         * @return Whether the startDateTime field is set.
         */
        public boolean hasStartDateTime() {
            // True whenever either holder exists, even for a Timestamp of zero seconds and zero
            // nanos.
            return startDateTimeBuilder_ != null || startDateTime_ != null;
        }

        /**
         * <pre>
         * start time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 8;</code>
         *
         * @return The startDateTime.
         */
        public com.google.protobuf.Timestamp getStartDateTime() {
            if (startDateTimeBuilder_ == null) {
                // An unset start time reads as zero seconds and zero nanos.
                return startDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDateTime_;
            } else {
                return startDateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * start time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 8;</code>
         */
        public Builder setStartDateTime(com.google.protobuf.Timestamp value) {
            // Rejects null on the plain path only.
            if (startDateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startDateTime_ = value;
                onChanged();
            } else {
                startDateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * start time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 8;</code>
         */
        public Builder setStartDateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (startDateTimeBuilder_ == null) {
                // Builds builderForValue now, so later edits to it are not seen.
                startDateTime_ = builderForValue.build();
                onChanged();
            } else {
                startDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * start time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 8;</code>
         */
        public Builder mergeStartDateTime(com.google.protobuf.Timestamp value) {
            // Merges field by field through Timestamp's builder: current seconds 100 nanos 5
            // merged with seconds 200 nanos 0 gives seconds 200 nanos 5.
            if (startDateTimeBuilder_ == null) {
                if (startDateTime_ != null) {
                    startDateTime_ =
                            com.google.protobuf.Timestamp.newBuilder(startDateTime_).mergeFrom(value).buildPartial();
                } else {
                    startDateTime_ = value;
                }
                onChanged();
            } else {
                startDateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * start time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 8;</code>
         */
        public Builder clearStartDateTime() {
            // Dropping the field builder also detaches any sub-builder handed out earlier.
            if (startDateTimeBuilder_ == null) {
                startDateTime_ = null;
                onChanged();
            } else {
                startDateTime_ = null;
                startDateTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * start time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 8;</code>
         */
        public com.google.protobuf.Timestamp.Builder getStartDateTimeBuilder() {

            // Returning the sub-builder makes the start time present from here on.
            onChanged();
            return getStartDateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * start time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 8;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getStartDateTimeOrBuilder() {
            // Read-only access without building a Timestamp.
            if (startDateTimeBuilder_ != null) {
                return startDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return startDateTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : startDateTime_;
            }
        }

        /**
         * <pre>
         * start time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_date_time = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getStartDateTimeFieldBuilder() {
            // Moves the current start time into a new field builder and nulls the plain holder.
            if (startDateTimeBuilder_ == null) {
                startDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getStartDateTime(),
                        getParentForChildren(),
                        isClean());
                startDateTime_ = null;
            }
            return startDateTimeBuilder_;
        }

        /**
         * Plain holder for the end time until its field builder takes over.
         */
        private com.google.protobuf.Timestamp endDateTime_;
        /**
         * Field builder for the end time, created only on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endDateTimeBuilder_;

        /**
         * <pre>
         * end time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 9;</code>
         *
         * @return Whether the endDateTime field is set.
         */
        public boolean hasEndDateTime() {
            // Presence follows either holder. Nothing here compares the end time with the start
            // time.
            return endDateTimeBuilder_ != null || endDateTime_ != null;
        }

        /**
         * <pre>
         * end time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 9;</code>
         *
         * @return The endDateTime.
         */
        public com.google.protobuf.Timestamp getEndDateTime() {
            if (endDateTimeBuilder_ == null) {
                // An unset end time reads as zero seconds and zero nanos.
                return endDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endDateTime_;
            } else {
                return endDateTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * end time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 9;</code>
         */
        public Builder setEndDateTime(com.google.protobuf.Timestamp value) {
            // Rejects null on the plain path only.
            if (endDateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endDateTime_ = value;
                onChanged();
            } else {
                endDateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * end time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 9;</code>
         */
        public Builder setEndDateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (endDateTimeBuilder_ == null) {
                // Snapshots builderForValue at call time.
                endDateTime_ = builderForValue.build();
                onChanged();
            } else {
                endDateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * end time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 9;</code>
         */
        public Builder mergeEndDateTime(com.google.protobuf.Timestamp value) {
            // Merges seconds and nanos separately, so a zero part in value leaves that part of the
            // stored time unchanged.
            if (endDateTimeBuilder_ == null) {
                if (endDateTime_ != null) {
                    endDateTime_ =
                            com.google.protobuf.Timestamp.newBuilder(endDateTime_).mergeFrom(value).buildPartial();
                } else {
                    endDateTime_ = value;
                }
                onChanged();
            } else {
                endDateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * end time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 9;</code>
         */
        public Builder clearEndDateTime() {
            // Discards any field builder together with the plain value.
            if (endDateTimeBuilder_ == null) {
                endDateTime_ = null;
                onChanged();
            } else {
                endDateTime_ = null;
                endDateTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * end time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 9;</code>
         */
        public com.google.protobuf.Timestamp.Builder getEndDateTimeBuilder() {

            // After this call the end time counts as set.
            onChanged();
            return getEndDateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * end time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 9;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getEndDateTimeOrBuilder() {
            // Prefers the live view, then the stored value, then the default.
            if (endDateTimeBuilder_ != null) {
                return endDateTimeBuilder_.getMessageOrBuilder();
            } else {
                return endDateTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : endDateTime_;
            }
        }

        /**
         * <pre>
         * end time of the promotion
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_date_time = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getEndDateTimeFieldBuilder() {
            // Moves the current end time into a new field builder and nulls the plain holder.
            if (endDateTimeBuilder_ == null) {
                endDateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getEndDateTime(),
                        getParentForChildren(),
                        isClean());
                endDateTime_ = null;
            }
            return endDateTimeBuilder_;
        }

        /**
         * Plain holder for the promotion id until its field builder takes over.
         */
        private com.google.protobuf.StringValue promotionInfoId_;
        /**
         * Field builder for the promotion id, created only on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> promotionInfoIdBuilder_;

        /**
         * <pre>
         * promotion id (if any)
         * </pre>
         *
         * <code>.google.protobuf.StringValue promotion_info_id = 10;</code>
         *
         * @return Whether the promotionInfoId field is set.
         */
        public boolean hasPromotionInfoId() {
            // True whenever either holder exists, whatever string it holds.
            return promotionInfoIdBuilder_ != null || promotionInfoId_ != null;
        }

        /**
         * <pre>
         * promotion id (if any)
         * </pre>
         *
         * <code>.google.protobuf.StringValue promotion_info_id = 10;</code>
         *
         * @return The promotionInfoId.
         */
        public com.google.protobuf.StringValue getPromotionInfoId() {
            if (promotionInfoIdBuilder_ == null) {
                // Falls back to the default StringValue rather than null.
                return promotionInfoId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : promotionInfoId_;
            } else {
                return promotionInfoIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * promotion id (if any)
         * </pre>
         *
         * <code>.google.protobuf.StringValue promotion_info_id = 10;</code>
         */
        public Builder setPromotionInfoId(com.google.protobuf.StringValue value) {
            // Rejects null on the plain path only.
            if (promotionInfoIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                promotionInfoId_ = value;
                onChanged();
            } else {
                promotionInfoIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * promotion id (if any)
         * </pre>
         *
         * <code>.google.protobuf.StringValue promotion_info_id = 10;</code>
         */
        public Builder setPromotionInfoId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (promotionInfoIdBuilder_ == null) {
                // Builds builderForValue immediately.
                promotionInfoId_ = builderForValue.build();
                onChanged();
            } else {
                promotionInfoIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * promotion id (if any)
         * </pre>
         *
         * <code>.google.protobuf.StringValue promotion_info_id = 10;</code>
         */
        public Builder mergePromotionInfoId(com.google.protobuf.StringValue value) {
            // Adopts value when nothing is stored, and otherwise merges it into a copy through
            // StringValue's builder.
            if (promotionInfoIdBuilder_ == null) {
                if (promotionInfoId_ != null) {
                    promotionInfoId_ =
                            com.google.protobuf.StringValue.newBuilder(promotionInfoId_).mergeFrom(value).buildPartial();
                } else {
                    promotionInfoId_ = value;
                }
                onChanged();
            } else {
                promotionInfoIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * promotion id (if any)
         * </pre>
         *
         * <code>.google.protobuf.StringValue promotion_info_id = 10;</code>
         */
        public Builder clearPromotionInfoId() {
            // Clearing drops the field builder too.
            if (promotionInfoIdBuilder_ == null) {
                promotionInfoId_ = null;
                onChanged();
            } else {
                promotionInfoId_ = null;
                promotionInfoIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * promotion id (if any)
         * </pre>
         *
         * <code>.google.protobuf.StringValue promotion_info_id = 10;</code>
         */
        public com.google.protobuf.StringValue.Builder getPromotionInfoIdBuilder() {

            // Handing out the sub-builder marks the id present.
            onChanged();
            return getPromotionInfoIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * promotion id (if any)
         * </pre>
         *
         * <code>.google.protobuf.StringValue promotion_info_id = 10;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getPromotionInfoIdOrBuilder() {
            // Read-only access without building a StringValue.
            if (promotionInfoIdBuilder_ != null) {
                return promotionInfoIdBuilder_.getMessageOrBuilder();
            } else {
                return promotionInfoId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : promotionInfoId_;
            }
        }

        /**
         * <pre>
         * promotion id (if any)
         * </pre>
         *
         * <code>.google.protobuf.StringValue promotion_info_id = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getPromotionInfoIdFieldBuilder() {
            // Moves the current id into a new field builder and nulls the plain holder.
            if (promotionInfoIdBuilder_ == null) {
                promotionInfoIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getPromotionInfoId(),
                        getParentForChildren(),
                        isClean());
                promotionInfoId_ = null;
            }
            return promotionInfoIdBuilder_;
        }

        /**
         * Plain holder for the terms content id until its field builder takes over.
         */
        private com.google.protobuf.StringValue termsAndConditionsContentId_;
        /**
         * Field builder for the terms content id, created only on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> termsAndConditionsContentIdBuilder_;

        /**
         * <pre>
         * content id of terms and conditions
         * </pre>
         *
         * <code>.google.protobuf.StringValue terms_and_conditions_content_id = 11;</code>
         *
         * @return Whether the termsAndConditionsContentId field is set.
         */
        public boolean hasTermsAndConditionsContentId() {
            // Presence follows either holder.
            return termsAndConditionsContentIdBuilder_ != null || termsAndConditionsContentId_ != null;
        }

        /**
         * <pre>
         * content id of terms and conditions
         * </pre>
         *
         * <code>.google.protobuf.StringValue terms_and_conditions_content_id = 11;</code>
         *
         * @return The termsAndConditionsContentId.
         */
        public com.google.protobuf.StringValue getTermsAndConditionsContentId() {
            if (termsAndConditionsContentIdBuilder_ == null) {
                // Falls back to the default StringValue when unset.
                return termsAndConditionsContentId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : termsAndConditionsContentId_;
            } else {
                return termsAndConditionsContentIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * content id of terms and conditions
         * </pre>
         *
         * <code>.google.protobuf.StringValue terms_and_conditions_content_id = 11;</code>
         */
        public Builder setTermsAndConditionsContentId(com.google.protobuf.StringValue value) {
            // Rejects null on the plain path only.
            if (termsAndConditionsContentIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                termsAndConditionsContentId_ = value;
                onChanged();
            } else {
                termsAndConditionsContentIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * content id of terms and conditions
         * </pre>
         *
         * <code>.google.protobuf.StringValue terms_and_conditions_content_id = 11;</code>
         */
        public Builder setTermsAndConditionsContentId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (termsAndConditionsContentIdBuilder_ == null) {
                // Snapshots builderForValue at call time.
                termsAndConditionsContentId_ = builderForValue.build();
                onChanged();
            } else {
                termsAndConditionsContentIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * content id of terms and conditions
         * </pre>
         *
         * <code>.google.protobuf.StringValue terms_and_conditions_content_id = 11;</code>
         */
        public Builder mergeTermsAndConditionsContentId(com.google.protobuf.StringValue value) {
            // Merges into the stored id through StringValue's builder, or adopts value when
            // nothing is stored.
            if (termsAndConditionsContentIdBuilder_ == null) {
                if (termsAndConditionsContentId_ != null) {
                    termsAndConditionsContentId_ =
                            com.google.protobuf.StringValue.newBuilder(termsAndConditionsContentId_).mergeFrom(value).buildPartial();
                } else {
                    termsAndConditionsContentId_ = value;
                }
                onChanged();
            } else {
                termsAndConditionsContentIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * content id of terms and conditions
         * </pre>
         *
         * <code>.google.protobuf.StringValue terms_and_conditions_content_id = 11;</code>
         */
        public Builder clearTermsAndConditionsContentId() {
            // Discards any field builder along with the plain value.
            if (termsAndConditionsContentIdBuilder_ == null) {
                termsAndConditionsContentId_ = null;
                onChanged();
            } else {
                termsAndConditionsContentId_ = null;
                termsAndConditionsContentIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * content id of terms and conditions
         * </pre>
         *
         * <code>.google.protobuf.StringValue terms_and_conditions_content_id = 11;</code>
         */
        public com.google.protobuf.StringValue.Builder getTermsAndConditionsContentIdBuilder() {

            // After this call the terms id counts as set, because the field builder exists.
            onChanged();
            return getTermsAndConditionsContentIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * content id of terms and conditions
         * </pre>
         *
         * <code>.google.protobuf.StringValue terms_and_conditions_content_id = 11;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getTermsAndConditionsContentIdOrBuilder() {
            // Prefers the live view, then the stored value, then the default.
            if (termsAndConditionsContentIdBuilder_ != null) {
                return termsAndConditionsContentIdBuilder_.getMessageOrBuilder();
            } else {
                return termsAndConditionsContentId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : termsAndConditionsContentId_;
            }
        }

        /**
         * <pre>
         * content id of terms and conditions
         * </pre>
         *
         * <code>.google.protobuf.StringValue terms_and_conditions_content_id = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTermsAndConditionsContentIdFieldBuilder() {
            // Moves the current id into a new field builder and nulls the plain holder, the last
            // field to follow this pattern.
            if (termsAndConditionsContentIdBuilder_ == null) {
                termsAndConditionsContentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTermsAndConditionsContentId(),
                        getParentForChildren(),
                        isClean());
                termsAndConditionsContentId_ = null;
            }
            return termsAndConditionsContentIdBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // A final override that only narrows the return type to Builder. It replaces the
            // builder's unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // A final override that only narrows the return type. It adds to the existing unknown
            // fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:common.inventory.v1.ItemPromotionInfo)
    }

    // @@protoc_insertion_point(class_scope:common.inventory.v1.ItemPromotionInfo)
    private static final ItemPromotionInfo DEFAULT_INSTANCE;

    static {
        // Built once with every field unset and shared. toBuilder, Builder.mergeFrom and equals
        // compare against it or with it by identity.
        DEFAULT_INSTANCE = new ItemPromotionInfo();
    }

    public static ItemPromotionInfo getDefaultInstance() {
        // Returns the shared empty message. All of its getters return defaults and all of its
        // has-methods return false.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ItemPromotionInfo>
            PARSER = new com.google.protobuf.AbstractParser<ItemPromotionInfo>() {
        @java.lang.Override
        public ItemPromotionInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse path shown in this class ends here: the parsing constructor reads a new
            // message straight from the stream.
            return new ItemPromotionInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ItemPromotionInfo> parser() {
        // Exposes the shared parser, for example to code that parses nested fields of this type.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ItemPromotionInfo> getParserForType() {
        // Returns the same single PARSER instance as parser().
        return PARSER;
    }

    @java.lang.Override
    public ItemPromotionInfo getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
