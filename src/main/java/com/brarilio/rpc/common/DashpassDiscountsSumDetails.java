/*
 * Holds an immutable protobuf message with seven optional nested fields: four MonetaryFields
 * values (numbers 1 to 4), two PercentageFields values (5 and 6) and a StringValue (7), plus any
 * unrecognized fields met while parsing. Every static parseFrom and parseDelimitedFrom method
 * reads through PARSER into the stream-reading constructor, and writeTo emits the fields again,
 * with the byte size cached by getSerializedSize. The nested Builder assembles new values and
 * keeps each field either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3. buildPartial copies whichever form is live into a fresh message. Presence
 * is a null versus non-null reference, and the getters return the nested type's default instance
 * for an absent field.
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code money.DashpassDiscountsSumDetails}
 */
public final class DashpassDiscountsSumDetails extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.DashpassDiscountsSumDetails)
        DashpassDiscountsSumDetailsOrBuilder {
    /**
     * Fixed at 0, so Java serialization of this class does not depend on a computed class
     * fingerprint.
     */
    private static final long serialVersionUID = 0L;

    // Use DashpassDiscountsSumDetails.newBuilder() to construct.
    private DashpassDiscountsSumDetails(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the seven field values are copied in
        // afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves all seven references null, so the result reads as an empty message. It backs
     * DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor.
     */
    private DashpassDiscountsSumDetails() {
    }

    /**
     * Runtime hook for creating a blank instance reflectively; it returns a fresh empty message,
     * not the shared default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DashpassDiscountsSumDetails();
    }

    /**
     * Returns the unrecognized fields that the parsing constructor collected. writeTo and
     * getSerializedSize include them again, so they survive a read and write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag by tag until end of input or an end-group tag, filling the matching field
     * reference. It is reached through PARSER.parsePartialFrom, so it makes no initialization
     * check of its own.
     */
    private DashpassDiscountsSumDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields gather here and are moved onto the message in the finally block,
        // whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. Every case
                // below is length-delimited (type 2), so field 1 gives 8 + 2 = 10 and field 7
                // gives 56 + 2 = 58.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag lands here and is kept as an unknown field, including a
                        // known number with the wrong wire type (field 1 sent as a varint has tag
                        // 8). A false return means an end-group tag was read, which also ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 already appeared earlier in the same input, the old value
                        // becomes a builder, so the new occurrence is merged into it instead of
                        // replacing it.
                        MonetaryFields.Builder subBuilder = null;
                        if (deliveryFeeDiscount_ != null) {
                            subBuilder = deliveryFeeDiscount_.toBuilder();
                        }
                        // readMessage reads a varint length and parses exactly that many bytes
                        // with the nested type's parser.
                        deliveryFeeDiscount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Follows the standard protobuf merge. For example, two occurrences of
                            // field 1 that each set a different subfield give one value with both
                            // subfields set.
                            subBuilder.mergeFrom(deliveryFeeDiscount_);
                            // buildPartial skips the nested initialization check, leaving that to
                            // whoever called the parser.
                            deliveryFeeDiscount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2), with the same read-and-merge steps as field
                    // 1.
                    case 18: {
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
                    // Tag 26 is field 3, again a MonetaryFields value merged with any earlier
                    // occurrence.
                    case 26: {
                        MonetaryFields.Builder subBuilder = null;
                        if (deliveryAndServiceFeesDiscount_ != null) {
                            subBuilder = deliveryAndServiceFeesDiscount_.toBuilder();
                        }
                        deliveryAndServiceFeesDiscount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveryAndServiceFeesDiscount_);
                            deliveryAndServiceFeesDiscount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, the last of the MonetaryFields fields.
                    case 34: {
                        MonetaryFields.Builder subBuilder = null;
                        if (deliveryAndServiceFeesAndPromotionDiscount_ != null) {
                            subBuilder = deliveryAndServiceFeesAndPromotionDiscount_.toBuilder();
                        }
                        deliveryAndServiceFeesAndPromotionDiscount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveryAndServiceFeesAndPromotionDiscount_);
                            deliveryAndServiceFeesAndPromotionDiscount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5, read with the PercentageFields parser instead.
                    case 42: {
                        PercentageFields.Builder subBuilder = null;
                        if (serviceFeeDiscountRate_ != null) {
                            subBuilder = serviceFeeDiscountRate_.toBuilder();
                        }
                        serviceFeeDiscountRate_ = input.readMessage(PercentageFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceFeeDiscountRate_);
                            serviceFeeDiscountRate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6, also a PercentageFields value merged over an earlier one.
                    case 50: {
                        PercentageFields.Builder subBuilder = null;
                        if (originalServiceFeeRate_ != null) {
                            subBuilder = originalServiceFeeRate_.toBuilder();
                        }
                        originalServiceFeeRate_ = input.readMessage(PercentageFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(originalServiceFeeRate_);
                            originalServiceFeeRate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7. Because it is a StringValue wrapper, an explicitly sent
                    // empty string stays distinguishable from an absent field.
                    case 58: {
                        StringValue.Builder subBuilder = null;
                        if (originalServiceFeeTooltipMessage_ != null) {
                            subBuilder = originalServiceFeeTooltipMessage_.toBuilder();
                        }
                        originalServiceFeeTooltipMessage_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(originalServiceFeeTooltipMessage_);
                            originalServiceFeeTooltipMessage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message attached to an exception also
            // has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by the Money class and shared with the Builder's getDescriptor and
     * getDescriptorForType.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Money.internal_static_money_DashpassDiscountsSumDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so descriptor-based getField and setField calls resolve to the
        // typed methods.
        return Money.internal_static_money_DashpassDiscountsSumDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DashpassDiscountsSumDetails.class, DashpassDiscountsSumDetails.Builder.class);
    }

    /**
     * Each field-number constant matches the tag used when parsing and writing, and hashCode mixes
     * it in.
     */
    public static final int DELIVERY_FEE_DISCOUNT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. Any non-null value, even an empty one, counts as present and
     * is written out.
     */
    private MonetaryFields deliveryFeeDiscount_;

    /**
     * <code>.money.MonetaryFields delivery_fee_discount = 1;</code>
     */
    @Override
    public boolean hasDeliveryFeeDiscount() {
        // The getter never returns null, so this check is the only way to tell an absent field
        // from an empty one.
        return deliveryFeeDiscount_ != null;
    }

    /**
     * <code>.money.MonetaryFields delivery_fee_discount = 1;</code>
     */
    @Override
    public MonetaryFields getDeliveryFeeDiscount() {
        // For an absent field this returns the shared default instance. For example, parsing zero
        // bytes gives MonetaryFields.getDefaultInstance() here while hasDeliveryFeeDiscount is
        // false.
        return deliveryFeeDiscount_ == null ? MonetaryFields.getDefaultInstance() : deliveryFeeDiscount_;
    }

    /**
     * <code>.money.MonetaryFields delivery_fee_discount = 1;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getDeliveryFeeDiscountOrBuilder() {
        // On the immutable message, the stored value itself serves as the read-only view.
        return getDeliveryFeeDiscount();
    }

    public static final int SERVICE_FEE_DISCOUNT_FIELD_NUMBER = 2;
    /**
     * Field 2 storage; null means absent, and the accessors below follow the field 1 pattern.
     */
    private MonetaryFields serviceFeeDiscount_;

    /**
     * <code>.money.MonetaryFields service_fee_discount = 2;</code>
     */
    @Override
    public boolean hasServiceFeeDiscount() {
        // Reports only null-ness, so a field set to an empty MonetaryFields still counts as
        // present.
        return serviceFeeDiscount_ != null;
    }

    /**
     * <code>.money.MonetaryFields service_fee_discount = 2;</code>
     */
    @Override
    public MonetaryFields getServiceFeeDiscount() {
        // Returns the default instance when absent; callers that need presence must check
        // hasServiceFeeDiscount.
        return serviceFeeDiscount_ == null ? MonetaryFields.getDefaultInstance() : serviceFeeDiscount_;
    }

    /**
     * <code>.money.MonetaryFields service_fee_discount = 2;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getServiceFeeDiscountOrBuilder() {
        return getServiceFeeDiscount();
    }

    public static final int DELIVERY_AND_SERVICE_FEES_DISCOUNT_FIELD_NUMBER = 3;
    /**
     * Field 3 storage, null when absent.
     */
    private MonetaryFields deliveryAndServiceFeesDiscount_;

    /**
     * <code>.money.MonetaryFields delivery_and_service_fees_discount = 3;</code>
     */
    @Override
    public boolean hasDeliveryAndServiceFeesDiscount() {
        return deliveryAndServiceFeesDiscount_ != null;
    }

    /**
     * <code>.money.MonetaryFields delivery_and_service_fees_discount = 3;</code>
     */
    @Override
    public MonetaryFields getDeliveryAndServiceFeesDiscount() {
        // Falls back to the default instance for an absent field 3, never null.
        return deliveryAndServiceFeesDiscount_ == null ? MonetaryFields.getDefaultInstance() : deliveryAndServiceFeesDiscount_;
    }

    /**
     * <code>.money.MonetaryFields delivery_and_service_fees_discount = 3;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getDeliveryAndServiceFeesDiscountOrBuilder() {
        return getDeliveryAndServiceFeesDiscount();
    }

    public static final int DELIVERY_AND_SERVICE_FEES_AND_PROMOTION_DISCOUNT_FIELD_NUMBER = 4;
    /**
     * Field 4 storage, null when absent.
     */
    private MonetaryFields deliveryAndServiceFeesAndPromotionDiscount_;

    /**
     * <code>.money.MonetaryFields delivery_and_service_fees_and_promotion_discount = 4;</code>
     */
    @Override
    public boolean hasDeliveryAndServiceFeesAndPromotionDiscount() {
        return deliveryAndServiceFeesAndPromotionDiscount_ != null;
    }

    /**
     * <code>.money.MonetaryFields delivery_and_service_fees_and_promotion_discount = 4;</code>
     */
    @Override
    public MonetaryFields getDeliveryAndServiceFeesAndPromotionDiscount() {
        // Falls back to the default instance for an absent field 4.
        return deliveryAndServiceFeesAndPromotionDiscount_ == null ? MonetaryFields.getDefaultInstance() : deliveryAndServiceFeesAndPromotionDiscount_;
    }

    /**
     * <code>.money.MonetaryFields delivery_and_service_fees_and_promotion_discount = 4;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getDeliveryAndServiceFeesAndPromotionDiscountOrBuilder() {
        return getDeliveryAndServiceFeesAndPromotionDiscount();
    }

    public static final int SERVICE_FEE_DISCOUNT_RATE_FIELD_NUMBER = 5;
    /**
     * Field 5 is a PercentageFields value rather than MonetaryFields; null still means absent.
     */
    private PercentageFields serviceFeeDiscountRate_;

    /**
     * <code>.money.PercentageFields service_fee_discount_rate = 5;</code>
     */
    @Override
    public boolean hasServiceFeeDiscountRate() {
        return serviceFeeDiscountRate_ != null;
    }

    /**
     * <code>.money.PercentageFields service_fee_discount_rate = 5;</code>
     */
    @Override
    public PercentageFields getServiceFeeDiscountRate() {
        // Returns PercentageFields.getDefaultInstance() when field 5 is absent.
        return serviceFeeDiscountRate_ == null ? PercentageFields.getDefaultInstance() : serviceFeeDiscountRate_;
    }

    /**
     * <code>.money.PercentageFields service_fee_discount_rate = 5;</code>
     */
    @Override
    public PercentageFieldsOrBuilder getServiceFeeDiscountRateOrBuilder() {
        return getServiceFeeDiscountRate();
    }

    public static final int ORIGINAL_SERVICE_FEE_RATE_FIELD_NUMBER = 6;
    /**
     * Field 6 storage, another PercentageFields value, null when absent.
     */
    private PercentageFields originalServiceFeeRate_;

    /**
     * <code>.money.PercentageFields original_service_fee_rate = 6;</code>
     */
    @Override
    public boolean hasOriginalServiceFeeRate() {
        return originalServiceFeeRate_ != null;
    }

    /**
     * <code>.money.PercentageFields original_service_fee_rate = 6;</code>
     */
    @Override
    public PercentageFields getOriginalServiceFeeRate() {
        // Falls back to the PercentageFields default instance when field 6 is absent.
        return originalServiceFeeRate_ == null ? PercentageFields.getDefaultInstance() : originalServiceFeeRate_;
    }

    /**
     * <code>.money.PercentageFields original_service_fee_rate = 6;</code>
     */
    @Override
    public PercentageFieldsOrBuilder getOriginalServiceFeeRateOrBuilder() {
        return getOriginalServiceFeeRate();
    }

    public static final int ORIGINAL_SERVICE_FEE_TOOLTIP_MESSAGE_FIELD_NUMBER = 7;
    /**
     * Field 7 is a StringValue wrapper, so an empty string and an absent field stay
     * distinguishable.
     */
    private StringValue originalServiceFeeTooltipMessage_;

    /**
     * <code>.google.protobuf.StringValue original_service_fee_tooltip_message = 7;</code>
     */
    @Override
    public boolean hasOriginalServiceFeeTooltipMessage() {
        return originalServiceFeeTooltipMessage_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue original_service_fee_tooltip_message = 7;</code>
     */
    @Override
    public StringValue getOriginalServiceFeeTooltipMessage() {
        // When field 7 is absent this returns the StringValue default instance;
        // hasOriginalServiceFeeTooltipMessage tells that apart from an explicitly sent empty
        // string.
        return originalServiceFeeTooltipMessage_ == null ? StringValue.getDefaultInstance() : originalServiceFeeTooltipMessage_;
    }

    /**
     * <code>.google.protobuf.StringValue original_service_fee_tooltip_message = 7;</code>
     */
    @Override
    public StringValueOrBuilder getOriginalServiceFeeTooltipMessageOrBuilder() {
        return getOriginalServiceFeeTooltipMessage();
    }

    /**
     * Cached result of isInitialized: -1 means not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls return the cached answer without rechecking.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required and no nested value is checked, so the first call caches 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, each only when its reference is non-null,
        // so absent fields add no bytes.
        if (deliveryFeeDiscount_ != null) {
            // writeMessage emits tag 10, then the nested size as a varint, then the nested bytes.
            output.writeMessage(1, getDeliveryFeeDiscount());
        }
        if (serviceFeeDiscount_ != null) {
            output.writeMessage(2, getServiceFeeDiscount());
        }
        if (deliveryAndServiceFeesDiscount_ != null) {
            output.writeMessage(3, getDeliveryAndServiceFeesDiscount());
        }
        if (deliveryAndServiceFeesAndPromotionDiscount_ != null) {
            output.writeMessage(4, getDeliveryAndServiceFeesAndPromotionDiscount());
        }
        if (serviceFeeDiscountRate_ != null) {
            output.writeMessage(5, getServiceFeeDiscountRate());
        }
        if (originalServiceFeeRate_ != null) {
            output.writeMessage(6, getOriginalServiceFeeRate());
        }
        if (originalServiceFeeTooltipMessage_ != null) {
            output.writeMessage(7, getOriginalServiceFeeTooltipMessage());
        }
        // Unknown fields go last, so unrecognized data read earlier is emitted again unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message never changes after construction, so the first
        // computed size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (deliveryFeeDiscount_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // 5-byte nested value in field 1 adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getDeliveryFeeDiscount());
        }
        if (serviceFeeDiscount_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getServiceFeeDiscount());
        }
        if (deliveryAndServiceFeesDiscount_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDeliveryAndServiceFeesDiscount());
        }
        if (deliveryAndServiceFeesAndPromotionDiscount_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDeliveryAndServiceFeesAndPromotionDiscount());
        }
        if (serviceFeeDiscountRate_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getServiceFeeDiscountRate());
        }
        if (originalServiceFeeRate_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getOriginalServiceFeeRate());
        }
        if (originalServiceFeeTooltipMessage_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getOriginalServiceFeeTooltipMessage());
        }
        // Unknown fields are counted too, matching what writeTo writes.
        size += unknownFields.getSerializedSize();
        // Caching the result lets the repeated size queries made during serialization cost nothing
        // after the first.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without checking any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DashpassDiscountsSumDetails)) {
            // For an object of another type, the superclass comparison decides.
            return super.equals(obj);
        }
        DashpassDiscountsSumDetails other = (DashpassDiscountsSumDetails) obj;

        // Presence must match first, so an absent field and a field set to an empty value compare
        // unequal.
        if (hasDeliveryFeeDiscount() != other.hasDeliveryFeeDiscount())
            return false;
        if (hasDeliveryFeeDiscount()) {
            if (!getDeliveryFeeDiscount()
                    .equals(other.getDeliveryFeeDiscount())) return false;
        }
        if (hasServiceFeeDiscount() != other.hasServiceFeeDiscount())
            return false;
        if (hasServiceFeeDiscount()) {
            if (!getServiceFeeDiscount()
                    .equals(other.getServiceFeeDiscount())) return false;
        }
        if (hasDeliveryAndServiceFeesDiscount() != other.hasDeliveryAndServiceFeesDiscount())
            return false;
        if (hasDeliveryAndServiceFeesDiscount()) {
            if (!getDeliveryAndServiceFeesDiscount()
                    .equals(other.getDeliveryAndServiceFeesDiscount())) return false;
        }
        if (hasDeliveryAndServiceFeesAndPromotionDiscount() != other.hasDeliveryAndServiceFeesAndPromotionDiscount())
            return false;
        if (hasDeliveryAndServiceFeesAndPromotionDiscount()) {
            if (!getDeliveryAndServiceFeesAndPromotionDiscount()
                    .equals(other.getDeliveryAndServiceFeesAndPromotionDiscount())) return false;
        }
        if (hasServiceFeeDiscountRate() != other.hasServiceFeeDiscountRate())
            return false;
        if (hasServiceFeeDiscountRate()) {
            if (!getServiceFeeDiscountRate()
                    .equals(other.getServiceFeeDiscountRate())) return false;
        }
        if (hasOriginalServiceFeeRate() != other.hasOriginalServiceFeeRate())
            return false;
        if (hasOriginalServiceFeeRate()) {
            if (!getOriginalServiceFeeRate()
                    .equals(other.getOriginalServiceFeeRate())) return false;
        }
        if (hasOriginalServiceFeeTooltipMessage() != other.hasOriginalServiceFeeTooltipMessage())
            return false;
        if (hasOriginalServiceFeeTooltipMessage()) {
            if (!getOriginalServiceFeeTooltipMessage()
                    .equals(other.getOriginalServiceFeeTooltipMessage())) return false;
        }
        // Unknown fields take part too, so messages with equal known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 stands for not computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41, mixed with the descriptor's hash, so messages of different types with
        // matching contents tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDeliveryFeeDiscount()) {
            // Only present fields contribute: each first mixes in its number (times 37), then its
            // value's hash (times 53). With only field 1 set, hash = 53 × (37 × (19 × 41 + d) + 1)
            // + h1, where d is the descriptor hash and h1 the value's hash, before the unknown
            // fields are added.
            hash = (37 * hash) + DELIVERY_FEE_DISCOUNT_FIELD_NUMBER;
            // int arithmetic wraps on overflow, which only scrambles the value further and is
            // acceptable for a hash.
            hash = (53 * hash) + getDeliveryFeeDiscount().hashCode();
        }
        if (hasServiceFeeDiscount()) {
            hash = (37 * hash) + SERVICE_FEE_DISCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getServiceFeeDiscount().hashCode();
        }
        if (hasDeliveryAndServiceFeesDiscount()) {
            hash = (37 * hash) + DELIVERY_AND_SERVICE_FEES_DISCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryAndServiceFeesDiscount().hashCode();
        }
        if (hasDeliveryAndServiceFeesAndPromotionDiscount()) {
            hash = (37 * hash) + DELIVERY_AND_SERVICE_FEES_AND_PROMOTION_DISCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryAndServiceFeesAndPromotionDiscount().hashCode();
        }
        if (hasServiceFeeDiscountRate()) {
            hash = (37 * hash) + SERVICE_FEE_DISCOUNT_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getServiceFeeDiscountRate().hashCode();
        }
        if (hasOriginalServiceFeeRate()) {
            hash = (37 * hash) + ORIGINAL_SERVICE_FEE_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalServiceFeeRate().hashCode();
        }
        if (hasOriginalServiceFeeTooltipMessage()) {
            hash = (37 * hash) + ORIGINAL_SERVICE_FEE_TOOLTIP_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalServiceFeeTooltipMessage().hashCode();
        }
        // Unknown fields are mixed in last, in step with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DashpassDiscountsSumDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Buffer, ByteString and array forms report malformed input as
        // InvalidProtocolBufferException. The parser's initialization check always passes for this
        // type.
        return PARSER.parseFrom(data);
    }

    public static DashpassDiscountsSumDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Passes the extension registry through to the parsing constructor and on to each nested
        // readMessage call.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DashpassDiscountsSumDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Reads the whole ByteString as one message; a ByteString with no bytes gives a message
        // with every field absent.
        return PARSER.parseFrom(data);
    }

    public static DashpassDiscountsSumDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DashpassDiscountsSumDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Reads the whole array as one message; use the delimited form when several messages share
        // one stream.
        return PARSER.parseFrom(data);
    }

    public static DashpassDiscountsSumDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DashpassDiscountsSumDetails parseFrom(InputStream input)
            throws IOException {
        // Stream forms use parseWithIOException, which rethrows the underlying IOException rather
        // than the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DashpassDiscountsSumDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DashpassDiscountsSumDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first, then parses only that many bytes, so messages written back
        // to back can be read one at a time. It returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DashpassDiscountsSumDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed read, with extensions resolved through the given registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DashpassDiscountsSumDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream until its end or an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DashpassDiscountsSumDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Registry form of the CodedInputStream read, with I/O errors unwrapped the same way.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflection entry point for a fresh builder; equivalent to newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes toBuilder's fast path and yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DashpassDiscountsSumDetails prototype) {
        // Gives a builder holding every present field of prototype, merged into an empty starting
        // state.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance has nothing to copy, so it gets a bare Builder. Any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a nested field of another builder; the parent is told when
        // this builder's contents change.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code money.DashpassDiscountsSumDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:money.DashpassDiscountsSumDetails)
            DashpassDiscountsSumDetailsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message uses, so reflection on a Builder and on a built message
            // sees one schema.
            return Money.internal_static_money_DashpassDiscountsSumDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same reflective accessor table as the message, keyed to both classes.
            return Money.internal_static_money_DashpassDiscountsSumDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DashpassDiscountsSumDetails.class, DashpassDiscountsSumDetails.Builder.class);
        }

        // Construct using com.brarilio.rpc.common.DashpassDiscountsSumDetails.newBuilder()
        private Builder() {
            // Backs newBuilder and toBuilder; every field starts null, that is, absent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls in this builder reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DashpassDiscountsSumDetails.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets the unknown fields, and the steps below reset every field to
            // absent.
            super.clear();
            // Both branches null the plain value. When a nested builder exists it is dropped as
            // well, so a builder handed out earlier by getDeliveryFeeDiscountBuilder no longer
            // feeds this one.
            if (deliveryFeeDiscountBuilder_ == null) {
                deliveryFeeDiscount_ = null;
            } else {
                deliveryFeeDiscount_ = null;
                deliveryFeeDiscountBuilder_ = null;
            }
            // Field 2 is reset the same way, dropping any field builder along with its plain
            // value.
            if (serviceFeeDiscountBuilder_ == null) {
                serviceFeeDiscount_ = null;
            } else {
                serviceFeeDiscount_ = null;
                serviceFeeDiscountBuilder_ = null;
            }
            if (deliveryAndServiceFeesDiscountBuilder_ == null) {
                deliveryAndServiceFeesDiscount_ = null;
            } else {
                deliveryAndServiceFeesDiscount_ = null;
                deliveryAndServiceFeesDiscountBuilder_ = null;
            }
            if (deliveryAndServiceFeesAndPromotionDiscountBuilder_ == null) {
                deliveryAndServiceFeesAndPromotionDiscount_ = null;
            } else {
                deliveryAndServiceFeesAndPromotionDiscount_ = null;
                deliveryAndServiceFeesAndPromotionDiscountBuilder_ = null;
            }
            // Field 5 and the two after it are reset the same way as the MonetaryFields fields.
            if (serviceFeeDiscountRateBuilder_ == null) {
                serviceFeeDiscountRate_ = null;
            } else {
                serviceFeeDiscountRate_ = null;
                serviceFeeDiscountRateBuilder_ = null;
            }
            if (originalServiceFeeRateBuilder_ == null) {
                originalServiceFeeRate_ = null;
            } else {
                originalServiceFeeRate_ = null;
                originalServiceFeeRateBuilder_ = null;
            }
            if (originalServiceFeeTooltipMessageBuilder_ == null) {
                originalServiceFeeTooltipMessage_ = null;
            } else {
                originalServiceFeeTooltipMessage_ = null;
                originalServiceFeeTooltipMessageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the static getDescriptor, exposed through the instance method
            // that reflective code calls.
            return Money.internal_static_money_DashpassDiscountsSumDetails_descriptor;
        }

        @Override
        public DashpassDiscountsSumDetails getDefaultInstanceForType() {
            // An empty instance of the type this builder produces.
            return DashpassDiscountsSumDetails.getDefaultInstance();
        }

        @Override
        public DashpassDiscountsSumDetails build() {
            // build adds an initialization check on top of buildPartial; with no required fields
            // the check always passes here.
            DashpassDiscountsSumDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DashpassDiscountsSumDetails buildPartial() {
            // The new message takes the unknown fields through its builder constructor; the field
            // values are copied below.
            DashpassDiscountsSumDetails result = new DashpassDiscountsSumDetails(this);
            // Each field is taken from its field builder when one exists, otherwise from the plain
            // reference, which stays null for an absent field.
            if (deliveryFeeDiscountBuilder_ == null) {
                result.deliveryFeeDiscount_ = deliveryFeeDiscount_;
            } else {
                // The field builder's build returns an immutable snapshot, so later edits through
                // the nested builder leave this result unchanged.
                result.deliveryFeeDiscount_ = deliveryFeeDiscountBuilder_.build();
            }
            if (serviceFeeDiscountBuilder_ == null) {
                result.serviceFeeDiscount_ = serviceFeeDiscount_;
            } else {
                result.serviceFeeDiscount_ = serviceFeeDiscountBuilder_.build();
            }
            if (deliveryAndServiceFeesDiscountBuilder_ == null) {
                result.deliveryAndServiceFeesDiscount_ = deliveryAndServiceFeesDiscount_;
            } else {
                result.deliveryAndServiceFeesDiscount_ = deliveryAndServiceFeesDiscountBuilder_.build();
            }
            if (deliveryAndServiceFeesAndPromotionDiscountBuilder_ == null) {
                result.deliveryAndServiceFeesAndPromotionDiscount_ = deliveryAndServiceFeesAndPromotionDiscount_;
            } else {
                result.deliveryAndServiceFeesAndPromotionDiscount_ = deliveryAndServiceFeesAndPromotionDiscountBuilder_.build();
            }
            if (serviceFeeDiscountRateBuilder_ == null) {
                result.serviceFeeDiscountRate_ = serviceFeeDiscountRate_;
            } else {
                result.serviceFeeDiscountRate_ = serviceFeeDiscountRateBuilder_.build();
            }
            if (originalServiceFeeRateBuilder_ == null) {
                result.originalServiceFeeRate_ = originalServiceFeeRate_;
            } else {
                result.originalServiceFeeRate_ = originalServiceFeeRateBuilder_.build();
            }
            if (originalServiceFeeTooltipMessageBuilder_ == null) {
                result.originalServiceFeeTooltipMessage_ = originalServiceFeeTooltipMessage_;
            } else {
                result.originalServiceFeeTooltipMessage_ = originalServiceFeeTooltipMessageBuilder_.build();
            }
            // onBuilt records that the state was just captured, which governs later change
            // notifications to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder's state through the superclass; the cast narrows the return type
            // for chaining.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters defer to the superclass, which routes through the accessor
            // table to the typed methods; the overrides narrow the return type so calls chain.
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
            // Present for the interface; the fields of this type are all singular.
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this same type take the typed merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof DashpassDiscountsSumDetails) {
                return mergeFrom((DashpassDiscountsSumDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DashpassDiscountsSumDetails other) {
            // Merging the default instance, compared by identity, changes nothing, so it returns
            // at once without calling onChanged.
            if (other == DashpassDiscountsSumDetails.getDefaultInstance()) return this;
            // Only fields present in other are merged in, so a field absent there never clears a
            // field already set here.
            if (other.hasDeliveryFeeDiscount()) {
                // Uses merge rather than set: the incoming nested value is combined with any value
                // already held here.
                mergeDeliveryFeeDiscount(other.getDeliveryFeeDiscount());
            }
            if (other.hasServiceFeeDiscount()) {
                mergeServiceFeeDiscount(other.getServiceFeeDiscount());
            }
            if (other.hasDeliveryAndServiceFeesDiscount()) {
                mergeDeliveryAndServiceFeesDiscount(other.getDeliveryAndServiceFeesDiscount());
            }
            if (other.hasDeliveryAndServiceFeesAndPromotionDiscount()) {
                mergeDeliveryAndServiceFeesAndPromotionDiscount(other.getDeliveryAndServiceFeesAndPromotionDiscount());
            }
            if (other.hasServiceFeeDiscountRate()) {
                mergeServiceFeeDiscountRate(other.getServiceFeeDiscountRate());
            }
            if (other.hasOriginalServiceFeeRate()) {
                mergeOriginalServiceFeeRate(other.getOriginalServiceFeeRate());
            }
            if (other.hasOriginalServiceFeeTooltipMessage()) {
                mergeOriginalServiceFeeTooltipMessage(other.getOriginalServiceFeeTooltipMessage());
            }
            // Unrecognized fields from other are merged into this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The parsed result is merged in the finally block, so on failure the fields read
            // before the error are still kept here before the exception propagates.
            DashpassDiscountsSumDetails parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly filled message attached by the parsing
                // constructor.
                parsedMessage = (DashpassDiscountsSumDetails) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the failure came
                // from I/O, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field has two slots: the plain value here, or the field builder below once it
         * exists. When the builder exists the plain slot is null and the builder owns the value.
         */
        private MonetaryFields deliveryFeeDiscount_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> deliveryFeeDiscountBuilder_;

        /**
         * <code>.money.MonetaryFields delivery_fee_discount = 1;</code>
         */
        public boolean hasDeliveryFeeDiscount() {
            // Present when either slot is set. A field builder counts even if never edited, so
            // calling getDeliveryFeeDiscountBuilder alone makes this true.
            return deliveryFeeDiscountBuilder_ != null || deliveryFeeDiscount_ != null;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_discount = 1;</code>
         */
        public MonetaryFields getDeliveryFeeDiscount() {
            // Without a field builder this reads the plain slot, falling back to the default
            // instance when it is null.
            if (deliveryFeeDiscountBuilder_ == null) {
                return deliveryFeeDiscount_ == null ? MonetaryFields.getDefaultInstance() : deliveryFeeDiscount_;
            } else {
                // With a field builder, getMessage returns its current contents as a message.
                return deliveryFeeDiscountBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_discount = 1;</code>
         */
        public Builder setDeliveryFeeDiscount(MonetaryFields value) {
            if (deliveryFeeDiscountBuilder_ == null) {
                // Null is rejected on the plain path. With a field builder present, setMessage
                // replaces its contents instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryFeeDiscount_ = value;
                // onChanged tells a parent builder, if any, that this one was modified.
                onChanged();
            } else {
                deliveryFeeDiscountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_discount = 1;</code>
         */
        public Builder setDeliveryFeeDiscount(
                MonetaryFields.Builder builderForValue) {
            if (deliveryFeeDiscountBuilder_ == null) {
                // The passed builder is built at once, so changes made to it afterwards are not
                // seen here.
                deliveryFeeDiscount_ = builderForValue.build();
                onChanged();
            } else {
                deliveryFeeDiscountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_discount = 1;</code>
         */
        public Builder mergeDeliveryFeeDiscount(MonetaryFields value) {
            // If a value is already set, the fields set in value are merged over it; otherwise
            // value is stored as is.
            if (deliveryFeeDiscountBuilder_ == null) {
                if (deliveryFeeDiscount_ != null) {
                    // For example, an existing value with subfield a set, merged with a value that
                    // sets subfield b, keeps both. buildPartial skips the nested initialization
                    // check.
                    deliveryFeeDiscount_ =
                            MonetaryFields.newBuilder(deliveryFeeDiscount_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the given message is kept by reference; it is
                    // immutable, so sharing it is fine.
                    deliveryFeeDiscount_ = value;
                }
                onChanged();
            } else {
                // A live field builder does the merge itself, so a nested builder handed out
                // earlier sees the combined contents.
                deliveryFeeDiscountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_discount = 1;</code>
         */
        public Builder clearDeliveryFeeDiscount() {
            if (deliveryFeeDiscountBuilder_ == null) {
                // Without a field builder, nulling the plain slot is enough to make the field
                // absent.
                deliveryFeeDiscount_ = null;
                onChanged();
            } else {
                // With a field builder, both slots are cleared and the builder is discarded,
                // detaching any nested builder handed out earlier.
                deliveryFeeDiscount_ = null;
                deliveryFeeDiscountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_discount = 1;</code>
         */
        public MonetaryFields.Builder getDeliveryFeeDiscountBuilder() {

            // Marks this builder changed, then creates the field builder if needed and returns its
            // nested builder. Edits made through it show up in later getDeliveryFeeDiscount and
            // buildPartial calls.
            onChanged();
            return getDeliveryFeeDiscountFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_discount = 1;</code>
         */
        @Override
        public MonetaryFieldsOrBuilder getDeliveryFeeDiscountOrBuilder() {
            // Returns the live nested view when a field builder exists, avoiding a build just to
            // read.
            if (deliveryFeeDiscountBuilder_ != null) {
                return deliveryFeeDiscountBuilder_.getMessageOrBuilder();
            } else {
                return deliveryFeeDiscount_ == null ?
                        MonetaryFields.getDefaultInstance() : deliveryFeeDiscount_;
            }
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_discount = 1;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDeliveryFeeDiscountFieldBuilder() {
            if (deliveryFeeDiscountBuilder_ == null) {
                // Created on first need and seeded with the current value (the default instance if
                // absent), this builder as parent for change notifications, and the current clean
                // flag.
                deliveryFeeDiscountBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getDeliveryFeeDiscount(),
                        getParentForChildren(),
                        isClean());
                // From here on, every read of field 1 goes to the field builder, so the plain slot
                // is cleared to keep a single owner.
                deliveryFeeDiscount_ = null;
            }
            return deliveryFeeDiscountBuilder_;
        }

        /**
         * Field 2 uses the same two-slot scheme as field 1: a plain value or a field builder,
         * never both in use.
         */
        private MonetaryFields serviceFeeDiscount_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> serviceFeeDiscountBuilder_;

        /**
         * <code>.money.MonetaryFields service_fee_discount = 2;</code>
         */
        public boolean hasServiceFeeDiscount() {
            // Also true once getServiceFeeDiscountBuilder has been called, even if nothing was
            // edited through it.
            return serviceFeeDiscountBuilder_ != null || serviceFeeDiscount_ != null;
        }

        /**
         * <code>.money.MonetaryFields service_fee_discount = 2;</code>
         */
        public MonetaryFields getServiceFeeDiscount() {
            if (serviceFeeDiscountBuilder_ == null) {
                return serviceFeeDiscount_ == null ? MonetaryFields.getDefaultInstance() : serviceFeeDiscount_;
            } else {
                // Reads the field builder's current contents as a message.
                return serviceFeeDiscountBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields service_fee_discount = 2;</code>
         */
        public Builder setServiceFeeDiscount(MonetaryFields value) {
            if (serviceFeeDiscountBuilder_ == null) {
                // A null value throws on the plain path; set a present value or call
                // clearServiceFeeDiscount instead.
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
         * <code>.money.MonetaryFields service_fee_discount = 2;</code>
         */
        public Builder setServiceFeeDiscount(
                MonetaryFields.Builder builderForValue) {
            if (serviceFeeDiscountBuilder_ == null) {
                // Builds the given builder immediately; later edits to it are not picked up.
                serviceFeeDiscount_ = builderForValue.build();
                onChanged();
            } else {
                serviceFeeDiscountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields service_fee_discount = 2;</code>
         */
        public Builder mergeServiceFeeDiscount(MonetaryFields value) {
            if (serviceFeeDiscountBuilder_ == null) {
                // Merges value over an existing field 2 value, or stores value directly when none
                // is set.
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
         * <code>.money.MonetaryFields service_fee_discount = 2;</code>
         */
        public Builder clearServiceFeeDiscount() {
            if (serviceFeeDiscountBuilder_ == null) {
                serviceFeeDiscount_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder previously returned for
                // field 2.
                serviceFeeDiscount_ = null;
                serviceFeeDiscountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields service_fee_discount = 2;</code>
         */
        public MonetaryFields.Builder getServiceFeeDiscountBuilder() {

            // After this call field 2 counts as present, because the field builder now exists.
            onChanged();
            return getServiceFeeDiscountFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields service_fee_discount = 2;</code>
         */
        @Override
        public MonetaryFieldsOrBuilder getServiceFeeDiscountOrBuilder() {
            if (serviceFeeDiscountBuilder_ != null) {
                return serviceFeeDiscountBuilder_.getMessageOrBuilder();
            } else {
                return serviceFeeDiscount_ == null ?
                        MonetaryFields.getDefaultInstance() : serviceFeeDiscount_;
            }
        }

        /**
         * <code>.money.MonetaryFields service_fee_discount = 2;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getServiceFeeDiscountFieldBuilder() {
            if (serviceFeeDiscountBuilder_ == null) {
                // Seeds the field builder with the current field 2 value or the default instance,
                // then hands ownership to it.
                serviceFeeDiscountBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getServiceFeeDiscount(),
                        getParentForChildren(),
                        isClean());
                serviceFeeDiscount_ = null;
            }
            return serviceFeeDiscountBuilder_;
        }

        /**
         * Field 3 state: a plain value, or a field builder once one is requested.
         */
        private MonetaryFields deliveryAndServiceFeesDiscount_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> deliveryAndServiceFeesDiscountBuilder_;

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_discount = 3;</code>
         */
        public boolean hasDeliveryAndServiceFeesDiscount() {
            // Present if either slot is set, including a field builder created but never edited.
            return deliveryAndServiceFeesDiscountBuilder_ != null || deliveryAndServiceFeesDiscount_ != null;
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_discount = 3;</code>
         */
        public MonetaryFields getDeliveryAndServiceFeesDiscount() {
            if (deliveryAndServiceFeesDiscountBuilder_ == null) {
                return deliveryAndServiceFeesDiscount_ == null ? MonetaryFields.getDefaultInstance() : deliveryAndServiceFeesDiscount_;
            } else {
                return deliveryAndServiceFeesDiscountBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_discount = 3;</code>
         */
        public Builder setDeliveryAndServiceFeesDiscount(MonetaryFields value) {
            if (deliveryAndServiceFeesDiscountBuilder_ == null) {
                // Null is rejected on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryAndServiceFeesDiscount_ = value;
                onChanged();
            } else {
                deliveryAndServiceFeesDiscountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_discount = 3;</code>
         */
        public Builder setDeliveryAndServiceFeesDiscount(
                MonetaryFields.Builder builderForValue) {
            if (deliveryAndServiceFeesDiscountBuilder_ == null) {
                deliveryAndServiceFeesDiscount_ = builderForValue.build();
                onChanged();
            } else {
                deliveryAndServiceFeesDiscountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_discount = 3;</code>
         */
        public Builder mergeDeliveryAndServiceFeesDiscount(MonetaryFields value) {
            if (deliveryAndServiceFeesDiscountBuilder_ == null) {
                if (deliveryAndServiceFeesDiscount_ != null) {
                    // Existing field 3 contents are kept and combined with value rather than
                    // overwritten wholesale.
                    deliveryAndServiceFeesDiscount_ =
                            MonetaryFields.newBuilder(deliveryAndServiceFeesDiscount_).mergeFrom(value).buildPartial();
                } else {
                    deliveryAndServiceFeesDiscount_ = value;
                }
                onChanged();
            } else {
                deliveryAndServiceFeesDiscountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_discount = 3;</code>
         */
        public Builder clearDeliveryAndServiceFeesDiscount() {
            if (deliveryAndServiceFeesDiscountBuilder_ == null) {
                deliveryAndServiceFeesDiscount_ = null;
                onChanged();
            } else {
                // Both slots are cleared, so field 3 is absent and any nested builder handed out
                // earlier is detached.
                deliveryAndServiceFeesDiscount_ = null;
                deliveryAndServiceFeesDiscountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_discount = 3;</code>
         */
        public MonetaryFields.Builder getDeliveryAndServiceFeesDiscountBuilder() {

            // Returns a nested builder whose edits flow into later builds of this message.
            onChanged();
            return getDeliveryAndServiceFeesDiscountFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_discount = 3;</code>
         */
        @Override
        public MonetaryFieldsOrBuilder getDeliveryAndServiceFeesDiscountOrBuilder() {
            if (deliveryAndServiceFeesDiscountBuilder_ != null) {
                return deliveryAndServiceFeesDiscountBuilder_.getMessageOrBuilder();
            } else {
                return deliveryAndServiceFeesDiscount_ == null ?
                        MonetaryFields.getDefaultInstance() : deliveryAndServiceFeesDiscount_;
            }
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_discount = 3;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDeliveryAndServiceFeesDiscountFieldBuilder() {
            if (deliveryAndServiceFeesDiscountBuilder_ == null) {
                deliveryAndServiceFeesDiscountBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getDeliveryAndServiceFeesDiscount(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns field 3, so the plain slot is cleared.
                deliveryAndServiceFeesDiscount_ = null;
            }
            return deliveryAndServiceFeesDiscountBuilder_;
        }

        /**
         * Field 4 state, following the same plain-or-builder scheme.
         */
        private MonetaryFields deliveryAndServiceFeesAndPromotionDiscount_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> deliveryAndServiceFeesAndPromotionDiscountBuilder_;

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_and_promotion_discount = 4;</code>
         */
        public boolean hasDeliveryAndServiceFeesAndPromotionDiscount() {
            // Becomes true after getDeliveryAndServiceFeesAndPromotionDiscountBuilder even with no
            // edits.
            return deliveryAndServiceFeesAndPromotionDiscountBuilder_ != null || deliveryAndServiceFeesAndPromotionDiscount_ != null;
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_and_promotion_discount = 4;</code>
         */
        public MonetaryFields getDeliveryAndServiceFeesAndPromotionDiscount() {
            if (deliveryAndServiceFeesAndPromotionDiscountBuilder_ == null) {
                return deliveryAndServiceFeesAndPromotionDiscount_ == null ? MonetaryFields.getDefaultInstance() : deliveryAndServiceFeesAndPromotionDiscount_;
            } else {
                return deliveryAndServiceFeesAndPromotionDiscountBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_and_promotion_discount = 4;</code>
         */
        public Builder setDeliveryAndServiceFeesAndPromotionDiscount(MonetaryFields value) {
            if (deliveryAndServiceFeesAndPromotionDiscountBuilder_ == null) {
                // Null is rejected on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryAndServiceFeesAndPromotionDiscount_ = value;
                onChanged();
            } else {
                deliveryAndServiceFeesAndPromotionDiscountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_and_promotion_discount = 4;</code>
         */
        public Builder setDeliveryAndServiceFeesAndPromotionDiscount(
                MonetaryFields.Builder builderForValue) {
            if (deliveryAndServiceFeesAndPromotionDiscountBuilder_ == null) {
                deliveryAndServiceFeesAndPromotionDiscount_ = builderForValue.build();
                onChanged();
            } else {
                deliveryAndServiceFeesAndPromotionDiscountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_and_promotion_discount = 4;</code>
         */
        public Builder mergeDeliveryAndServiceFeesAndPromotionDiscount(MonetaryFields value) {
            if (deliveryAndServiceFeesAndPromotionDiscountBuilder_ == null) {
                if (deliveryAndServiceFeesAndPromotionDiscount_ != null) {
                    // Merges value into the existing field 4 value when there is one.
                    deliveryAndServiceFeesAndPromotionDiscount_ =
                            MonetaryFields.newBuilder(deliveryAndServiceFeesAndPromotionDiscount_).mergeFrom(value).buildPartial();
                } else {
                    deliveryAndServiceFeesAndPromotionDiscount_ = value;
                }
                onChanged();
            } else {
                deliveryAndServiceFeesAndPromotionDiscountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_and_promotion_discount = 4;</code>
         */
        public Builder clearDeliveryAndServiceFeesAndPromotionDiscount() {
            if (deliveryAndServiceFeesAndPromotionDiscountBuilder_ == null) {
                deliveryAndServiceFeesAndPromotionDiscount_ = null;
                onChanged();
            } else {
                // Drops the field builder and the plain value together, making field 4 absent.
                deliveryAndServiceFeesAndPromotionDiscount_ = null;
                deliveryAndServiceFeesAndPromotionDiscountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_and_promotion_discount = 4;</code>
         */
        public MonetaryFields.Builder getDeliveryAndServiceFeesAndPromotionDiscountBuilder() {

            // Notifies any parent, then returns the live nested builder for field 4.
            onChanged();
            return getDeliveryAndServiceFeesAndPromotionDiscountFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_and_promotion_discount = 4;</code>
         */
        @Override
        public MonetaryFieldsOrBuilder getDeliveryAndServiceFeesAndPromotionDiscountOrBuilder() {
            if (deliveryAndServiceFeesAndPromotionDiscountBuilder_ != null) {
                return deliveryAndServiceFeesAndPromotionDiscountBuilder_.getMessageOrBuilder();
            } else {
                return deliveryAndServiceFeesAndPromotionDiscount_ == null ?
                        MonetaryFields.getDefaultInstance() : deliveryAndServiceFeesAndPromotionDiscount_;
            }
        }

        /**
         * <code>.money.MonetaryFields delivery_and_service_fees_and_promotion_discount = 4;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDeliveryAndServiceFeesAndPromotionDiscountFieldBuilder() {
            if (deliveryAndServiceFeesAndPromotionDiscountBuilder_ == null) {
                deliveryAndServiceFeesAndPromotionDiscountBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getDeliveryAndServiceFeesAndPromotionDiscount(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is cleared once the field builder takes over field 4.
                deliveryAndServiceFeesAndPromotionDiscount_ = null;
            }
            return deliveryAndServiceFeesAndPromotionDiscountBuilder_;
        }

        /**
         * Field 5 holds a PercentageFields value with the same two-slot scheme.
         */
        private PercentageFields serviceFeeDiscountRate_;
        private SingleFieldBuilderV3<
                PercentageFields, PercentageFields.Builder, PercentageFieldsOrBuilder> serviceFeeDiscountRateBuilder_;

        /**
         * <code>.money.PercentageFields service_fee_discount_rate = 5;</code>
         */
        public boolean hasServiceFeeDiscountRate() {
            // Present when either slot is non-null.
            return serviceFeeDiscountRateBuilder_ != null || serviceFeeDiscountRate_ != null;
        }

        /**
         * <code>.money.PercentageFields service_fee_discount_rate = 5;</code>
         */
        public PercentageFields getServiceFeeDiscountRate() {
            if (serviceFeeDiscountRateBuilder_ == null) {
                // An absent field 5 reads as PercentageFields.getDefaultInstance().
                return serviceFeeDiscountRate_ == null ? PercentageFields.getDefaultInstance() : serviceFeeDiscountRate_;
            } else {
                return serviceFeeDiscountRateBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.PercentageFields service_fee_discount_rate = 5;</code>
         */
        public Builder setServiceFeeDiscountRate(PercentageFields value) {
            if (serviceFeeDiscountRateBuilder_ == null) {
                // Null is rejected on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceFeeDiscountRate_ = value;
                onChanged();
            } else {
                serviceFeeDiscountRateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.PercentageFields service_fee_discount_rate = 5;</code>
         */
        public Builder setServiceFeeDiscountRate(
                PercentageFields.Builder builderForValue) {
            if (serviceFeeDiscountRateBuilder_ == null) {
                serviceFeeDiscountRate_ = builderForValue.build();
                onChanged();
            } else {
                serviceFeeDiscountRateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.PercentageFields service_fee_discount_rate = 5;</code>
         */
        public Builder mergeServiceFeeDiscountRate(PercentageFields value) {
            if (serviceFeeDiscountRateBuilder_ == null) {
                if (serviceFeeDiscountRate_ != null) {
                    // PercentageFields contents merge field by field over the existing value; an
                    // unset existing value is simply replaced.
                    serviceFeeDiscountRate_ =
                            PercentageFields.newBuilder(serviceFeeDiscountRate_).mergeFrom(value).buildPartial();
                } else {
                    serviceFeeDiscountRate_ = value;
                }
                onChanged();
            } else {
                serviceFeeDiscountRateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.PercentageFields service_fee_discount_rate = 5;</code>
         */
        public Builder clearServiceFeeDiscountRate() {
            if (serviceFeeDiscountRateBuilder_ == null) {
                serviceFeeDiscountRate_ = null;
                onChanged();
            } else {
                // Discards the field builder as well, so field 5 reads as absent afterwards.
                serviceFeeDiscountRate_ = null;
                serviceFeeDiscountRateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.PercentageFields service_fee_discount_rate = 5;</code>
         */
        public PercentageFields.Builder getServiceFeeDiscountRateBuilder() {

            // Returns a nested PercentageFields builder wired to this one for change
            // notifications.
            onChanged();
            return getServiceFeeDiscountRateFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.PercentageFields service_fee_discount_rate = 5;</code>
         */
        @Override
        public PercentageFieldsOrBuilder getServiceFeeDiscountRateOrBuilder() {
            if (serviceFeeDiscountRateBuilder_ != null) {
                return serviceFeeDiscountRateBuilder_.getMessageOrBuilder();
            } else {
                return serviceFeeDiscountRate_ == null ?
                        PercentageFields.getDefaultInstance() : serviceFeeDiscountRate_;
            }
        }

        /**
         * <code>.money.PercentageFields service_fee_discount_rate = 5;</code>
         */
        private SingleFieldBuilderV3<
                PercentageFields, PercentageFields.Builder, PercentageFieldsOrBuilder>
        getServiceFeeDiscountRateFieldBuilder() {
            if (serviceFeeDiscountRateBuilder_ == null) {
                serviceFeeDiscountRateBuilder_ = new SingleFieldBuilderV3<
                        PercentageFields, PercentageFields.Builder, PercentageFieldsOrBuilder>(
                        getServiceFeeDiscountRate(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the sole owner of field 5's value.
                serviceFeeDiscountRate_ = null;
            }
            return serviceFeeDiscountRateBuilder_;
        }

        /**
         * Field 6, another PercentageFields value in the plain-or-builder scheme.
         */
        private PercentageFields originalServiceFeeRate_;
        private SingleFieldBuilderV3<
                PercentageFields, PercentageFields.Builder, PercentageFieldsOrBuilder> originalServiceFeeRateBuilder_;

        /**
         * <code>.money.PercentageFields original_service_fee_rate = 6;</code>
         */
        public boolean hasOriginalServiceFeeRate() {
            // True after getOriginalServiceFeeRateBuilder even without edits.
            return originalServiceFeeRateBuilder_ != null || originalServiceFeeRate_ != null;
        }

        /**
         * <code>.money.PercentageFields original_service_fee_rate = 6;</code>
         */
        public PercentageFields getOriginalServiceFeeRate() {
            if (originalServiceFeeRateBuilder_ == null) {
                return originalServiceFeeRate_ == null ? PercentageFields.getDefaultInstance() : originalServiceFeeRate_;
            } else {
                return originalServiceFeeRateBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.PercentageFields original_service_fee_rate = 6;</code>
         */
        public Builder setOriginalServiceFeeRate(PercentageFields value) {
            if (originalServiceFeeRateBuilder_ == null) {
                // Null is rejected on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                originalServiceFeeRate_ = value;
                onChanged();
            } else {
                originalServiceFeeRateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.PercentageFields original_service_fee_rate = 6;</code>
         */
        public Builder setOriginalServiceFeeRate(
                PercentageFields.Builder builderForValue) {
            if (originalServiceFeeRateBuilder_ == null) {
                originalServiceFeeRate_ = builderForValue.build();
                onChanged();
            } else {
                originalServiceFeeRateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.PercentageFields original_service_fee_rate = 6;</code>
         */
        public Builder mergeOriginalServiceFeeRate(PercentageFields value) {
            if (originalServiceFeeRateBuilder_ == null) {
                if (originalServiceFeeRate_ != null) {
                    // Merges value over the existing field 6 value rather than replacing it.
                    originalServiceFeeRate_ =
                            PercentageFields.newBuilder(originalServiceFeeRate_).mergeFrom(value).buildPartial();
                } else {
                    originalServiceFeeRate_ = value;
                }
                onChanged();
            } else {
                originalServiceFeeRateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.PercentageFields original_service_fee_rate = 6;</code>
         */
        public Builder clearOriginalServiceFeeRate() {
            if (originalServiceFeeRateBuilder_ == null) {
                originalServiceFeeRate_ = null;
                onChanged();
            } else {
                // Clears both slots, so a later getOriginalServiceFeeRateBuilder starts again from
                // the default instance.
                originalServiceFeeRate_ = null;
                originalServiceFeeRateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.PercentageFields original_service_fee_rate = 6;</code>
         */
        public PercentageFields.Builder getOriginalServiceFeeRateBuilder() {

            onChanged();
            return getOriginalServiceFeeRateFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.PercentageFields original_service_fee_rate = 6;</code>
         */
        @Override
        public PercentageFieldsOrBuilder getOriginalServiceFeeRateOrBuilder() {
            if (originalServiceFeeRateBuilder_ != null) {
                return originalServiceFeeRateBuilder_.getMessageOrBuilder();
            } else {
                return originalServiceFeeRate_ == null ?
                        PercentageFields.getDefaultInstance() : originalServiceFeeRate_;
            }
        }

        /**
         * <code>.money.PercentageFields original_service_fee_rate = 6;</code>
         */
        private SingleFieldBuilderV3<
                PercentageFields, PercentageFields.Builder, PercentageFieldsOrBuilder>
        getOriginalServiceFeeRateFieldBuilder() {
            if (originalServiceFeeRateBuilder_ == null) {
                originalServiceFeeRateBuilder_ = new SingleFieldBuilderV3<
                        PercentageFields, PercentageFields.Builder, PercentageFieldsOrBuilder>(
                        getOriginalServiceFeeRate(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is cleared as the field builder takes over field 6.
                originalServiceFeeRate_ = null;
            }
            return originalServiceFeeRateBuilder_;
        }

        /**
         * Field 7 holds a StringValue wrapper, with the same two-slot scheme.
         */
        private StringValue originalServiceFeeTooltipMessage_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> originalServiceFeeTooltipMessageBuilder_;

        /**
         * <code>.google.protobuf.StringValue original_service_fee_tooltip_message = 7;</code>
         */
        public boolean hasOriginalServiceFeeTooltipMessage() {
            // Distinguishes an absent field 7 from one set to an empty string, since either slot
            // being non-null counts as present.
            return originalServiceFeeTooltipMessageBuilder_ != null || originalServiceFeeTooltipMessage_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue original_service_fee_tooltip_message = 7;</code>
         */
        public StringValue getOriginalServiceFeeTooltipMessage() {
            if (originalServiceFeeTooltipMessageBuilder_ == null) {
                // An absent field 7 reads as the StringValue default instance, whose string is
                // empty.
                return originalServiceFeeTooltipMessage_ == null ? StringValue.getDefaultInstance() : originalServiceFeeTooltipMessage_;
            } else {
                return originalServiceFeeTooltipMessageBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue original_service_fee_tooltip_message = 7;</code>
         */
        public Builder setOriginalServiceFeeTooltipMessage(StringValue value) {
            if (originalServiceFeeTooltipMessageBuilder_ == null) {
                // Null is rejected on the plain path; an empty string must be sent as a
                // StringValue.
                if (value == null) {
                    throw new NullPointerException();
                }
                originalServiceFeeTooltipMessage_ = value;
                onChanged();
            } else {
                originalServiceFeeTooltipMessageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue original_service_fee_tooltip_message = 7;</code>
         */
        public Builder setOriginalServiceFeeTooltipMessage(
                StringValue.Builder builderForValue) {
            if (originalServiceFeeTooltipMessageBuilder_ == null) {
                originalServiceFeeTooltipMessage_ = builderForValue.build();
                onChanged();
            } else {
                originalServiceFeeTooltipMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue original_service_fee_tooltip_message = 7;</code>
         */
        public Builder mergeOriginalServiceFeeTooltipMessage(StringValue value) {
            if (originalServiceFeeTooltipMessageBuilder_ == null) {
                if (originalServiceFeeTooltipMessage_ != null) {
                    // Merging StringValue contents lets value's string override the existing one
                    // when value's is non-empty, following proto3 scalar merge rules.
                    originalServiceFeeTooltipMessage_ =
                            StringValue.newBuilder(originalServiceFeeTooltipMessage_).mergeFrom(value).buildPartial();
                } else {
                    originalServiceFeeTooltipMessage_ = value;
                }
                onChanged();
            } else {
                originalServiceFeeTooltipMessageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue original_service_fee_tooltip_message = 7;</code>
         */
        public Builder clearOriginalServiceFeeTooltipMessage() {
            if (originalServiceFeeTooltipMessageBuilder_ == null) {
                originalServiceFeeTooltipMessage_ = null;
                onChanged();
            } else {
                // Clears both slots, so field 7 is no longer written out.
                originalServiceFeeTooltipMessage_ = null;
                originalServiceFeeTooltipMessageBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue original_service_fee_tooltip_message = 7;</code>
         */
        public StringValue.Builder getOriginalServiceFeeTooltipMessageBuilder() {

            // Returns a nested StringValue builder; setting its value makes field 7 present in the
            // next build.
            onChanged();
            return getOriginalServiceFeeTooltipMessageFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue original_service_fee_tooltip_message = 7;</code>
         */
        @Override
        public StringValueOrBuilder getOriginalServiceFeeTooltipMessageOrBuilder() {
            if (originalServiceFeeTooltipMessageBuilder_ != null) {
                return originalServiceFeeTooltipMessageBuilder_.getMessageOrBuilder();
            } else {
                return originalServiceFeeTooltipMessage_ == null ?
                        StringValue.getDefaultInstance() : originalServiceFeeTooltipMessage_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue original_service_fee_tooltip_message = 7;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getOriginalServiceFeeTooltipMessageFieldBuilder() {
            if (originalServiceFeeTooltipMessageBuilder_ == null) {
                originalServiceFeeTooltipMessageBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getOriginalServiceFeeTooltipMessage(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns field 7, so the plain slot is cleared.
                originalServiceFeeTooltipMessage_ = null;
            }
            return originalServiceFeeTooltipMessageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unrecognized fields; the next buildPartial passes them to the
            // message through its builder constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them; Builder.mergeFrom
            // relies on this for the other message's data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:money.DashpassDiscountsSumDetails)
    }

    // @@protoc_insertion_point(class_scope:money.DashpassDiscountsSumDetails)
    private static final DashpassDiscountsSumDetails DEFAULT_INSTANCE;

    static {
        // The default instance has every field absent. toBuilder and Builder.mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new DashpassDiscountsSumDetails();
    }

    public static DashpassDiscountsSumDetails getDefaultInstance() {
        // Shared immutable empty message, returned instead of allocating a new one for each call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DashpassDiscountsSumDetails>
            PARSER = new AbstractParser<DashpassDiscountsSumDetails>() {
        @Override
        public DashpassDiscountsSumDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream-reading constructor. The inherited parseFrom helpers add the
            // initialization check on top of this partial parse.
            return new DashpassDiscountsSumDetails(input, extensionRegistry);
        }
    };

    public static Parser<DashpassDiscountsSumDetails> parser() {
        // The single parser instance, also used by the static parseFrom methods and
        // Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public Parser<DashpassDiscountsSumDetails> getParserForType() {
        // Instance form of parser() for code that has only a message in hand.
        return PARSER;
    }

    @Override
    public DashpassDiscountsSumDetails getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, used by reflective code working from any message of
        // this type.
        return DEFAULT_INSTANCE;
    }

}
