/*
 * Holds a set of optional money-related sub-messages as an immutable protobuf message with a
 * mutable Builder. The fields are subtotal, tip, fee, tax, discount and eligible-total entries,
 * each a MonetaryFields, plus a FloatValue ratio. Bytes come in through the static parseFrom
 * methods, which hand a stream to PARSER; its parsePartialFrom runs the private parsing
 * constructor, which fills the private fields tag by tag and keeps unrecognized data in
 * unknownFields. Bytes go out through writeTo and getSerializedSize, which walk the same nineteen
 * fields in field-number order and then append the unknown fields. The Builder keeps each field
 * either as a finished message or as a nested field builder, and buildPartial copies whichever
 * form is live into a new message. Absence is a null reference, reported by the has methods and
 * replaced by default instances in the getters.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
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
 * Protobuf type {@code money.HsaFsaFeesAndTaxesDetail}
 */
public final class HsaFsaFeesAndTaxesDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.HsaFsaFeesAndTaxesDetail)
        HsaFsaFeesAndTaxesDetailOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HsaFsaFeesAndTaxesDetail.newBuilder() to construct.
    private HsaFsaFeesAndTaxesDetail(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
        // fields, and buildPartial then assigns each message field on the new instance itself
        // before returning it.
        super(builder);
    }

    /**
     * Leaves every field reference null, which is the "nothing set" state shared by
     * DEFAULT_INSTANCE, by newInstance and by the start of the parsing constructor.
     */
    private HsaFsaFeesAndTaxesDetail() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a way to obtain an empty instance through the private
        // no-argument constructor, with all nineteen field references null.
        return new HsaFsaFeesAndTaxesDetail();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set filled during parsing or carried over from a builder. writeTo,
        // getSerializedSize, equals and hashCode all include it, so unrecognized fields survive a
        // parse-then-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads one encoded message until input ends or an end-group tag appears, merging repeated
     * occurrences of a field rather than replacing them. PARSER is its only caller here. On
     * failure it attaches the partly filled instance to the exception so Builder.mergeFrom can
     * still merge whatever was read before the error.
     */
    private HsaFsaFeesAndTaxesDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-null state so that any field absent from the input stays unset and
        // its has method returns false.
        this();
        // Rejects a null registry up front, before any bytes are consumed, because every nested
        // readMessage call below passes the registry on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case below; the finally block builds it into
        // this.unknownFields even when parsing throws.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input and otherwise (field number << 3) | wire
                // type. Every known field here is a length-delimited message (wire type 2), so
                // field n arrives as tag 8n+2.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally rather than
                    // through an exception.
                    case 0:
                        done = true;
                        break;
                    // Field 1, tag 1*8+2 = 10. If subtotal_ already holds a value from an earlier
                    // occurrence, that value is turned into a builder first so the new bytes merge
                    // into it instead of replacing it.
                    case 10: {
                        MonetaryFields.Builder subBuilder = null;
                        if (subtotal_ != null) {
                            subBuilder = subtotal_.toBuilder();
                        }
                        // Parses the length-delimited body into a fresh MonetaryFields, passing
                        // the same registry to the nested parse.
                        subtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        // Reached only on a repeated occurrence: the fresh value is merged over
                        // the earlier one, and buildPartial produces the result without an
                        // initialization check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subtotal_);
                            subtotal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag 2*8+2 = 18, handled like case 10, so two occurrences of
                    // subtotal_tax in one input combine into a single value.
                    case 18: {
                        MonetaryFields.Builder subBuilder = null;
                        if (subtotalTax_ != null) {
                            subBuilder = subtotalTax_.toBuilder();
                        }
                        subtotalTax_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subtotalTax_);
                            subtotalTax_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, tag 26, holds a FloatValue wrapper. When a second occurrence
                    // arrives, proto3 scalar merge copies its value only if it is nonzero, so a
                    // later 0.0 leaves an earlier nonzero ratio in place.
                    case 26: {
                        FloatValue.Builder subBuilder = null;
                        if (ratio_ != null) {
                            subBuilder = ratio_.toBuilder();
                        }
                        // The wrapper is read through FloatValue's own parser, not
                        // MonetaryFields', because field 3 has a different message type from every
                        // other field here.
                        ratio_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ratio_);
                            ratio_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 (tip), tag 4*8+2 = 34; repeats merge through tip_.toBuilder()
                    // exactly as the earlier cases do.
                    case 34: {
                        MonetaryFields.Builder subBuilder = null;
                        if (tip_ != null) {
                            subBuilder = tip_.toBuilder();
                        }
                        tip_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tip_);
                            tip_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 (delivery fee), tag 5*8+2 = 42.
                    case 42: {
                        MonetaryFields.Builder subBuilder = null;
                        if (deliveryFee_ != null) {
                            subBuilder = deliveryFee_.toBuilder();
                        }
                        deliveryFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveryFee_);
                            deliveryFee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6 (service fee), tag 6*8+2 = 50.
                    case 50: {
                        MonetaryFields.Builder subBuilder = null;
                        if (serviceFee_ != null) {
                            subBuilder = serviceFee_.toBuilder();
                        }
                        serviceFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceFee_);
                            serviceFee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7 (legislative fee), tag 7*8+2 = 58.
                    case 58: {
                        MonetaryFields.Builder subBuilder = null;
                        if (legislativeFee_ != null) {
                            subBuilder = legislativeFee_.toBuilder();
                        }
                        legislativeFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(legislativeFee_);
                            legislativeFee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8 (priority fee), tag 8*8+2 = 66.
                    case 66: {
                        MonetaryFields.Builder subBuilder = null;
                        if (priorityFee_ != null) {
                            subBuilder = priorityFee_.toBuilder();
                        }
                        priorityFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(priorityFee_);
                            priorityFee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9 (small order fee), tag 9*8+2 = 74.
                    case 74: {
                        MonetaryFields.Builder subBuilder = null;
                        if (smallOrderFee_ != null) {
                            subBuilder = smallOrderFee_.toBuilder();
                        }
                        smallOrderFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(smallOrderFee_);
                            smallOrderFee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10 (generic fee), tag 10*8+2 = 82.
                    case 82: {
                        MonetaryFields.Builder subBuilder = null;
                        if (genericFee_ != null) {
                            subBuilder = genericFee_.toBuilder();
                        }
                        genericFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(genericFee_);
                            genericFee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11, tag 11*8+2 = 90, begins the tax counterparts of fields 5 to 10,
                    // stored in deliveryFeeTax_.
                    case 90: {
                        MonetaryFields.Builder subBuilder = null;
                        if (deliveryFeeTax_ != null) {
                            subBuilder = deliveryFeeTax_.toBuilder();
                        }
                        deliveryFeeTax_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveryFeeTax_);
                            deliveryFeeTax_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 12 (service fee tax), tag 12*8+2 = 98.
                    case 98: {
                        MonetaryFields.Builder subBuilder = null;
                        if (serviceFeeTax_ != null) {
                            subBuilder = serviceFeeTax_.toBuilder();
                        }
                        serviceFeeTax_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceFeeTax_);
                            serviceFeeTax_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 13 (legislative fee tax), tag 13*8+2 = 106.
                    case 106: {
                        MonetaryFields.Builder subBuilder = null;
                        if (legislativeFeeTax_ != null) {
                            subBuilder = legislativeFeeTax_.toBuilder();
                        }
                        legislativeFeeTax_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(legislativeFeeTax_);
                            legislativeFeeTax_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 14 (priority fee tax), tag 14*8+2 = 114.
                    case 114: {
                        MonetaryFields.Builder subBuilder = null;
                        if (priorityFeeTax_ != null) {
                            subBuilder = priorityFeeTax_.toBuilder();
                        }
                        priorityFeeTax_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(priorityFeeTax_);
                            priorityFeeTax_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 15, tag 15*8+2 = 122, the last tag that fits in a single varint byte.
                    case 122: {
                        MonetaryFields.Builder subBuilder = null;
                        if (smallOrderFeeTax_ != null) {
                            subBuilder = smallOrderFeeTax_.toBuilder();
                        }
                        smallOrderFeeTax_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(smallOrderFeeTax_);
                            smallOrderFeeTax_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 16, tag 16*8+2 = 130. Tags above 127 take two varint bytes on the
                    // wire, but readTag has already decoded them, so the switch sees the plain
                    // number.
                    case 130: {
                        MonetaryFields.Builder subBuilder = null;
                        if (genericFeeTax_ != null) {
                            subBuilder = genericFeeTax_.toBuilder();
                        }
                        genericFeeTax_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(genericFeeTax_);
                            genericFeeTax_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 17 (discount amount), tag 17*8+2 = 138.
                    case 138: {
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
                    // Field 18, tag 18*8+2 = 146, for the pre-discount eligible grand total.
                    case 146: {
                        MonetaryFields.Builder subBuilder = null;
                        if (preDiscountEligibleGrandTotal_ != null) {
                            subBuilder = preDiscountEligibleGrandTotal_.toBuilder();
                        }
                        preDiscountEligibleGrandTotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(preDiscountEligibleGrandTotal_);
                            preDiscountEligibleGrandTotal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 19, tag 19*8+2 = 154, the highest field this class recognizes.
                    case 154: {
                        MonetaryFields.Builder subBuilder = null;
                        if (postDiscountEligibleGrandTotal_ != null) {
                            subBuilder = postDiscountEligibleGrandTotal_.toBuilder();
                        }
                        postDiscountEligibleGrandTotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(postDiscountEligibleGrandTotal_);
                            postDiscountEligibleGrandTotal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Covers every other tag, including undeclared field numbers and known numbers
                    // sent with another wire type (field 1 as a varint gives tag 8).
                    // parseUnknownField stores the field in unknownFields and returns false on an
                    // end-group tag, which stops the loop.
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
            // Attaches this partially filled message so Builder.mergeFrom can recover the fields
            // decoded before the error through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure the same way, so callers see one exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so an instance handed out with an exception also has the
            // unknown fields read so far attached.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held in a static field of Money. hashCode mixes its hash in
        // first, and the Builder's getDescriptorForType returns the same object.
        return Money.internal_static_money_HsaFsaFeesAndTaxesDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for the message class and its Builder on first use.
        // Reflective calls such as setField and clearField depend on this table.
        return Money.internal_static_money_HsaFsaFeesAndTaxesDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HsaFsaFeesAndTaxesDetail.class, Builder.class);
    }

    /**
     * Field number 1. hashCode mixes it in ahead of the value, and the parsing constructor matches
     * it as tag 10.
     */
    public static final int SUBTOTAL_FIELD_NUMBER = 1;
    /**
     * Null means unset. Getters substitute the default instance, so only hasSubtotal can tell an
     * empty value from an absent one.
     */
    private MonetaryFields subtotal_;

    /**
     * <code>.money.MonetaryFields subtotal = 1;</code>
     */
    public boolean hasSubtotal() {
        // Presence is just a non-null check. A subtotal set to an empty MonetaryFields still
        // counts as present and is still written by writeTo.
        return subtotal_ != null;
    }

    /**
     * <code>.money.MonetaryFields subtotal = 1;</code>
     */
    public MonetaryFields getSubtotal() {
        // Returns the shared default instance when unset, so callers can chain getters without
        // null checks.
        return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
    }

    /**
     * <code>.money.MonetaryFields subtotal = 1;</code>
     */
    public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
        // A built message is its own read-only view, so this reuses getSubtotal instead of keeping
        // a separate builder.
        return getSubtotal();
    }

    /**
     * Field number 2 (tag 18); writeTo, getSerializedSize and hashCode all key subtotal_tax on
     * this number.
     */
    public static final int SUBTOTAL_TAX_FIELD_NUMBER = 2;
    /**
     * Stays null until a subtotal_tax occurrence is parsed or a builder supplies one.
     */
    private MonetaryFields subtotalTax_;

    /**
     * <code>.money.MonetaryFields subtotal_tax = 2;</code>
     */
    public boolean hasSubtotalTax() {
        // True for any non-null value, including an empty MonetaryFields.
        return subtotalTax_ != null;
    }

    /**
     * <code>.money.MonetaryFields subtotal_tax = 2;</code>
     */
    public MonetaryFields getSubtotalTax() {
        // Falls back to the default MonetaryFields when unset, so the result is not null.
        return subtotalTax_ == null ? MonetaryFields.getDefaultInstance() : subtotalTax_;
    }

    /**
     * <code>.money.MonetaryFields subtotal_tax = 2;</code>
     */
    public MonetaryFieldsOrBuilder getSubtotalTaxOrBuilder() {
        return getSubtotalTax();
    }

    /**
     * Field number 3 (tag 26). The value is a FloatValue wrapper, so unlike a bare float field it
     * can be absent.
     */
    public static final int RATIO_FIELD_NUMBER = 3;
    /**
     * Null means no ratio, while a present ratio of 0.0 is a non-null FloatValue.
     */
    private FloatValue ratio_;

    /**
     * <code>.google.protobuf.FloatValue ratio = 3;</code>
     */
    public boolean hasRatio() {
        // The only way to tell an explicit 0.0 from an unset ratio, because getRatio returns a
        // wrapper whose value reads 0.0 in both cases.
        return ratio_ != null;
    }

    /**
     * <code>.google.protobuf.FloatValue ratio = 3;</code>
     */
    public FloatValue getRatio() {
        // The default wrapper stands in for an unset ratio, so getRatio().getValue() yields 0.0f
        // rather than throwing.
        return ratio_ == null ? FloatValue.getDefaultInstance() : ratio_;
    }

    /**
     * <code>.google.protobuf.FloatValue ratio = 3;</code>
     */
    public FloatValueOrBuilder getRatioOrBuilder() {
        return getRatio();
    }

    /**
     * Field number 4 (tag 34) for tip.
     */
    public static final int TIP_FIELD_NUMBER = 4;
    private MonetaryFields tip_;

    /**
     * <code>.money.MonetaryFields tip = 4;</code>
     */
    public boolean hasTip() {
        // A tip_ reference left by parsing or buildPartial is what makes this true.
        return tip_ != null;
    }

    /**
     * <code>.money.MonetaryFields tip = 4;</code>
     */
    public MonetaryFields getTip() {
        // Returns tip_ itself when set; the default instance otherwise.
        return tip_ == null ? MonetaryFields.getDefaultInstance() : tip_;
    }

    /**
     * <code>.money.MonetaryFields tip = 4;</code>
     */
    public MonetaryFieldsOrBuilder getTipOrBuilder() {
        return getTip();
    }

    /**
     * Field number 5 (tag 42) for delivery_fee.
     */
    public static final int DELIVERY_FEE_FIELD_NUMBER = 5;
    private MonetaryFields deliveryFee_;

    /**
     * <code>.money.MonetaryFields delivery_fee = 5;</code>
     */
    public boolean hasDeliveryFee() {
        // Checks the reference only; the contents of deliveryFee_ play no part in presence.
        return deliveryFee_ != null;
    }

    /**
     * <code>.money.MonetaryFields delivery_fee = 5;</code>
     */
    public MonetaryFields getDeliveryFee() {
        // Unset delivery fee reads as the default MonetaryFields.
        return deliveryFee_ == null ? MonetaryFields.getDefaultInstance() : deliveryFee_;
    }

    /**
     * <code>.money.MonetaryFields delivery_fee = 5;</code>
     */
    public MonetaryFieldsOrBuilder getDeliveryFeeOrBuilder() {
        return getDeliveryFee();
    }

    /**
     * Field number 6 (tag 50) for service_fee.
     */
    public static final int SERVICE_FEE_FIELD_NUMBER = 6;
    private MonetaryFields serviceFee_;

    /**
     * <code>.money.MonetaryFields service_fee = 6;</code>
     */
    public boolean hasServiceFee() {
        // Presence test used by equals, hashCode and Builder.mergeFrom before they touch the
        // value.
        return serviceFee_ != null;
    }

    /**
     * <code>.money.MonetaryFields service_fee = 6;</code>
     */
    public MonetaryFields getServiceFee() {
        // Returns the shared default when serviceFee_ is null.
        return serviceFee_ == null ? MonetaryFields.getDefaultInstance() : serviceFee_;
    }

    /**
     * <code>.money.MonetaryFields service_fee = 6;</code>
     */
    public MonetaryFieldsOrBuilder getServiceFeeOrBuilder() {
        return getServiceFee();
    }

    /**
     * Field number 7 (tag 58) for legislative_fee.
     */
    public static final int LEGISLATIVE_FEE_FIELD_NUMBER = 7;
    private MonetaryFields legislativeFee_;

    /**
     * <code>.money.MonetaryFields legislative_fee = 7;</code>
     */
    public boolean hasLegislativeFee() {
        // True once any legislative_fee occurrence has been parsed or set.
        return legislativeFee_ != null;
    }

    /**
     * <code>.money.MonetaryFields legislative_fee = 7;</code>
     */
    public MonetaryFields getLegislativeFee() {
        // Default instance for the unset case, so the result can be read without a null check.
        return legislativeFee_ == null ? MonetaryFields.getDefaultInstance() : legislativeFee_;
    }

    /**
     * <code>.money.MonetaryFields legislative_fee = 7;</code>
     */
    public MonetaryFieldsOrBuilder getLegislativeFeeOrBuilder() {
        return getLegislativeFee();
    }

    /**
     * Field number 8 (tag 66) for priority_fee.
     */
    public static final int PRIORITY_FEE_FIELD_NUMBER = 8;
    private MonetaryFields priorityFee_;

    /**
     * <code>.money.MonetaryFields priority_fee = 8;</code>
     */
    public boolean hasPriorityFee() {
        // Reference check; equals compares this presence before it compares values.
        return priorityFee_ != null;
    }

    /**
     * <code>.money.MonetaryFields priority_fee = 8;</code>
     */
    public MonetaryFields getPriorityFee() {
        // Returns priorityFee_ when set, else the default MonetaryFields.
        return priorityFee_ == null ? MonetaryFields.getDefaultInstance() : priorityFee_;
    }

    /**
     * <code>.money.MonetaryFields priority_fee = 8;</code>
     */
    public MonetaryFieldsOrBuilder getPriorityFeeOrBuilder() {
        return getPriorityFee();
    }

    /**
     * Field number 9 (tag 74) for small_order_fee; its tax counterpart is field 15.
     */
    public static final int SMALL_ORDER_FEE_FIELD_NUMBER = 9;
    private MonetaryFields smallOrderFee_;

    /**
     * <code>.money.MonetaryFields small_order_fee = 9;</code>
     */
    public boolean hasSmallOrderFee() {
        // Non-null means present, whatever the nested value holds.
        return smallOrderFee_ != null;
    }

    /**
     * <code>.money.MonetaryFields small_order_fee = 9;</code>
     */
    public MonetaryFields getSmallOrderFee() {
        // Default MonetaryFields replaces a null smallOrderFee_.
        return smallOrderFee_ == null ? MonetaryFields.getDefaultInstance() : smallOrderFee_;
    }

    /**
     * <code>.money.MonetaryFields small_order_fee = 9;</code>
     */
    public MonetaryFieldsOrBuilder getSmallOrderFeeOrBuilder() {
        return getSmallOrderFee();
    }

    /**
     * Field number 10 (tag 82) for generic_fee.
     */
    public static final int GENERIC_FEE_FIELD_NUMBER = 10;
    private MonetaryFields genericFee_;

    /**
     * <code>.money.MonetaryFields generic_fee = 10;</code>
     */
    public boolean hasGenericFee() {
        // Presence of genericFee_ decides whether writeTo emits field 10.
        return genericFee_ != null;
    }

    /**
     * <code>.money.MonetaryFields generic_fee = 10;</code>
     */
    public MonetaryFields getGenericFee() {
        // Unset generic fee reads as the default instance.
        return genericFee_ == null ? MonetaryFields.getDefaultInstance() : genericFee_;
    }

    /**
     * <code>.money.MonetaryFields generic_fee = 10;</code>
     */
    public MonetaryFieldsOrBuilder getGenericFeeOrBuilder() {
        return getGenericFee();
    }

    /**
     * Field number 11 (tag 90), the first of the tax fields that pair with fee fields 5 to 10.
     */
    public static final int DELIVERY_FEE_TAX_FIELD_NUMBER = 11;
    private MonetaryFields deliveryFeeTax_;

    /**
     * <code>.money.MonetaryFields delivery_fee_tax = 11;</code>
     */
    public boolean hasDeliveryFeeTax() {
        // Presence of the delivery fee tax alone, independent of hasDeliveryFee.
        return deliveryFeeTax_ != null;
    }

    /**
     * <code>.money.MonetaryFields delivery_fee_tax = 11;</code>
     */
    public MonetaryFields getDeliveryFeeTax() {
        // Falls back to the default instance when no delivery fee tax is stored.
        return deliveryFeeTax_ == null ? MonetaryFields.getDefaultInstance() : deliveryFeeTax_;
    }

    /**
     * <code>.money.MonetaryFields delivery_fee_tax = 11;</code>
     */
    public MonetaryFieldsOrBuilder getDeliveryFeeTaxOrBuilder() {
        return getDeliveryFeeTax();
    }

    /**
     * Field number 12 (tag 98) for service_fee_tax.
     */
    public static final int SERVICE_FEE_TAX_FIELD_NUMBER = 12;
    private MonetaryFields serviceFeeTax_;

    /**
     * <code>.money.MonetaryFields service_fee_tax = 12;</code>
     */
    public boolean hasServiceFeeTax() {
        // Non-null check on serviceFeeTax_.
        return serviceFeeTax_ != null;
    }

    /**
     * <code>.money.MonetaryFields service_fee_tax = 12;</code>
     */
    public MonetaryFields getServiceFeeTax() {
        // Returns the stored service fee tax or the default instance.
        return serviceFeeTax_ == null ? MonetaryFields.getDefaultInstance() : serviceFeeTax_;
    }

    /**
     * <code>.money.MonetaryFields service_fee_tax = 12;</code>
     */
    public MonetaryFieldsOrBuilder getServiceFeeTaxOrBuilder() {
        return getServiceFeeTax();
    }

    /**
     * Field number 13 (tag 106) for legislative_fee_tax.
     */
    public static final int LEGISLATIVE_FEE_TAX_FIELD_NUMBER = 13;
    private MonetaryFields legislativeFeeTax_;

    /**
     * <code>.money.MonetaryFields legislative_fee_tax = 13;</code>
     */
    public boolean hasLegislativeFeeTax() {
        // True when legislativeFeeTax_ is non-null.
        return legislativeFeeTax_ != null;
    }

    /**
     * <code>.money.MonetaryFields legislative_fee_tax = 13;</code>
     */
    public MonetaryFields getLegislativeFeeTax() {
        // Default instance stands in for an unset legislative fee tax.
        return legislativeFeeTax_ == null ? MonetaryFields.getDefaultInstance() : legislativeFeeTax_;
    }

    /**
     * <code>.money.MonetaryFields legislative_fee_tax = 13;</code>
     */
    public MonetaryFieldsOrBuilder getLegislativeFeeTaxOrBuilder() {
        return getLegislativeFeeTax();
    }

    /**
     * Field number 14 (tag 114) for priority_fee_tax.
     */
    public static final int PRIORITY_FEE_TAX_FIELD_NUMBER = 14;
    private MonetaryFields priorityFeeTax_;

    /**
     * <code>.money.MonetaryFields priority_fee_tax = 14;</code>
     */
    public boolean hasPriorityFeeTax() {
        // Reference check on priorityFeeTax_.
        return priorityFeeTax_ != null;
    }

    /**
     * <code>.money.MonetaryFields priority_fee_tax = 14;</code>
     */
    public MonetaryFields getPriorityFeeTax() {
        // Returns priorityFeeTax_ or the default MonetaryFields.
        return priorityFeeTax_ == null ? MonetaryFields.getDefaultInstance() : priorityFeeTax_;
    }

    /**
     * <code>.money.MonetaryFields priority_fee_tax = 14;</code>
     */
    public MonetaryFieldsOrBuilder getPriorityFeeTaxOrBuilder() {
        return getPriorityFeeTax();
    }

    /**
     * Field number 15 (tag 122). The constant is spelled SMALLORDER while accessors and fields use
     * SmallOrder, so searches for this field need both spellings.
     */
    public static final int SMALLORDER_FEE_TAX_FIELD_NUMBER = 15;
    private MonetaryFields smallOrderFeeTax_;

    /**
     * <code>.money.MonetaryFields smallorder_fee_tax = 15;</code>
     */
    public boolean hasSmallOrderFeeTax() {
        // Non-null check on smallOrderFeeTax_, matching the smallorder_fee_tax field.
        return smallOrderFeeTax_ != null;
    }

    /**
     * <code>.money.MonetaryFields smallorder_fee_tax = 15;</code>
     */
    public MonetaryFields getSmallOrderFeeTax() {
        // Falls back to the default instance when unset.
        return smallOrderFeeTax_ == null ? MonetaryFields.getDefaultInstance() : smallOrderFeeTax_;
    }

    /**
     * <code>.money.MonetaryFields smallorder_fee_tax = 15;</code>
     */
    public MonetaryFieldsOrBuilder getSmallOrderFeeTaxOrBuilder() {
        return getSmallOrderFeeTax();
    }

    /**
     * Field number 16; its tag 130 is the first that needs two varint bytes, which
     * getSerializedSize accounts for through computeMessageSize.
     */
    public static final int GENERIC_FEE_TAX_FIELD_NUMBER = 16;
    private MonetaryFields genericFeeTax_;

    /**
     * <code>.money.MonetaryFields generic_fee_tax = 16;</code>
     */
    public boolean hasGenericFeeTax() {
        // True when genericFeeTax_ is non-null.
        return genericFeeTax_ != null;
    }

    /**
     * <code>.money.MonetaryFields generic_fee_tax = 16;</code>
     */
    public MonetaryFields getGenericFeeTax() {
        // Returns the stored generic fee tax or the default.
        return genericFeeTax_ == null ? MonetaryFields.getDefaultInstance() : genericFeeTax_;
    }

    /**
     * <code>.money.MonetaryFields generic_fee_tax = 16;</code>
     */
    public MonetaryFieldsOrBuilder getGenericFeeTaxOrBuilder() {
        return getGenericFeeTax();
    }

    /**
     * Field number 17 (tag 138) for discount_amount.
     */
    public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 17;
    private MonetaryFields discountAmount_;

    /**
     * <code>.money.MonetaryFields discount_amount = 17;</code>
     */
    public boolean hasDiscountAmount() {
        // Presence of a discount is separate from its contents; an empty discount still counts as
        // set.
        return discountAmount_ != null;
    }

    /**
     * <code>.money.MonetaryFields discount_amount = 17;</code>
     */
    public MonetaryFields getDiscountAmount() {
        // Unset discount reads as the default MonetaryFields.
        return discountAmount_ == null ? MonetaryFields.getDefaultInstance() : discountAmount_;
    }

    /**
     * <code>.money.MonetaryFields discount_amount = 17;</code>
     */
    public MonetaryFieldsOrBuilder getDiscountAmountOrBuilder() {
        return getDiscountAmount();
    }

    /**
     * Field number 18 (tag 146) for pre_discount_eligible_grand_total.
     */
    public static final int PRE_DISCOUNT_ELIGIBLE_GRAND_TOTAL_FIELD_NUMBER = 18;
    private MonetaryFields preDiscountEligibleGrandTotal_;

    /**
     * <code>.money.MonetaryFields pre_discount_eligible_grand_total = 18;</code>
     */
    public boolean hasPreDiscountEligibleGrandTotal() {
        // Non-null check on preDiscountEligibleGrandTotal_.
        return preDiscountEligibleGrandTotal_ != null;
    }

    /**
     * <code>.money.MonetaryFields pre_discount_eligible_grand_total = 18;</code>
     */
    public MonetaryFields getPreDiscountEligibleGrandTotal() {
        // Returns the stored pre-discount total or the default instance.
        return preDiscountEligibleGrandTotal_ == null ? MonetaryFields.getDefaultInstance() : preDiscountEligibleGrandTotal_;
    }

    /**
     * <code>.money.MonetaryFields pre_discount_eligible_grand_total = 18;</code>
     */
    public MonetaryFieldsOrBuilder getPreDiscountEligibleGrandTotalOrBuilder() {
        return getPreDiscountEligibleGrandTotal();
    }

    /**
     * Field number 19 (tag 154), the highest field number in the message.
     */
    public static final int POST_DISCOUNT_ELIGIBLE_GRAND_TOTAL_FIELD_NUMBER = 19;
    private MonetaryFields postDiscountEligibleGrandTotal_;

    /**
     * <code>.money.MonetaryFields post_discount_eligible_grand_total = 19;</code>
     */
    public boolean hasPostDiscountEligibleGrandTotal() {
        // Non-null check on postDiscountEligibleGrandTotal_.
        return postDiscountEligibleGrandTotal_ != null;
    }

    /**
     * <code>.money.MonetaryFields post_discount_eligible_grand_total = 19;</code>
     */
    public MonetaryFields getPostDiscountEligibleGrandTotal() {
        // Returns the stored post-discount total or the default instance.
        return postDiscountEligibleGrandTotal_ == null ? MonetaryFields.getDefaultInstance() : postDiscountEligibleGrandTotal_;
    }

    /**
     * <code>.money.MonetaryFields post_discount_eligible_grand_total = 19;</code>
     */
    public MonetaryFieldsOrBuilder getPostDiscountEligibleGrandTotalOrBuilder() {
        return getPostDiscountEligibleGrandTotal();
    }

    /**
     * Cache of the initialization check: -1 means not yet checked, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once so repeat calls return without re-evaluating.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type checks no fields, so the first call stores 1 and returns true, and later calls
        // take the early return above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order, each only when its reference is non-null;
        // a field set to an empty message is still emitted as its tag followed by length 0.
        if (subtotal_ != null) {
            // For field 1 this writes tag byte 10, then the body length as a varint, then the
            // body. getSubtotal returns subtotal_ itself here because it is non-null.
            output.writeMessage(1, getSubtotal());
        }
        if (subtotalTax_ != null) {
            output.writeMessage(2, getSubtotalTax());
        }
        if (ratio_ != null) {
            // The ratio wrapper goes out as a nested message under tag 26 like the MonetaryFields
            // fields.
            output.writeMessage(3, getRatio());
        }
        if (tip_ != null) {
            output.writeMessage(4, getTip());
        }
        if (deliveryFee_ != null) {
            output.writeMessage(5, getDeliveryFee());
        }
        if (serviceFee_ != null) {
            output.writeMessage(6, getServiceFee());
        }
        if (legislativeFee_ != null) {
            output.writeMessage(7, getLegislativeFee());
        }
        if (priorityFee_ != null) {
            output.writeMessage(8, getPriorityFee());
        }
        if (smallOrderFee_ != null) {
            output.writeMessage(9, getSmallOrderFee());
        }
        if (genericFee_ != null) {
            output.writeMessage(10, getGenericFee());
        }
        if (deliveryFeeTax_ != null) {
            output.writeMessage(11, getDeliveryFeeTax());
        }
        if (serviceFeeTax_ != null) {
            output.writeMessage(12, getServiceFeeTax());
        }
        if (legislativeFeeTax_ != null) {
            output.writeMessage(13, getLegislativeFeeTax());
        }
        if (priorityFeeTax_ != null) {
            output.writeMessage(14, getPriorityFeeTax());
        }
        if (smallOrderFeeTax_ != null) {
            output.writeMessage(15, getSmallOrderFeeTax());
        }
        if (genericFeeTax_ != null) {
            // Field 16 and above write two-byte tags (130 upward); the sizes from
            // getSerializedSize include that extra byte.
            output.writeMessage(16, getGenericFeeTax());
        }
        if (discountAmount_ != null) {
            output.writeMessage(17, getDiscountAmount());
        }
        if (preDiscountEligibleGrandTotal_ != null) {
            output.writeMessage(18, getPreDiscountEligibleGrandTotal());
        }
        if (postDiscountEligibleGrandTotal_ != null) {
            output.writeMessage(19, getPostDiscountEligibleGrandTotal());
        }
        // Unknown fields kept from parsing go last, so a round trip keeps them, though after the
        // known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message cannot change after construction, so the first
        // computed size is cached and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts tag, length prefix and body. An empty MonetaryFields in field
        // 1 costs 1 + 1 + 0 = 2 bytes.
        if (subtotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSubtotal());
        }
        if (subtotalTax_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSubtotalTax());
        }
        if (ratio_ != null) {
            // Sized like the other nested messages, using FloatValue's own serialized size for the
            // body.
            size += CodedOutputStream
                    .computeMessageSize(3, getRatio());
        }
        if (tip_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTip());
        }
        if (deliveryFee_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDeliveryFee());
        }
        if (serviceFee_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getServiceFee());
        }
        if (legislativeFee_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getLegislativeFee());
        }
        if (priorityFee_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPriorityFee());
        }
        if (smallOrderFee_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getSmallOrderFee());
        }
        if (genericFee_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getGenericFee());
        }
        if (deliveryFeeTax_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getDeliveryFeeTax());
        }
        if (serviceFeeTax_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getServiceFeeTax());
        }
        if (legislativeFeeTax_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getLegislativeFeeTax());
        }
        if (priorityFeeTax_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getPriorityFeeTax());
        }
        if (smallOrderFeeTax_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getSmallOrderFeeTax());
        }
        // From field 16 on, each tag costs two bytes, so an empty body here costs 2 + 1 + 0 = 3
        // bytes.
        if (genericFeeTax_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getGenericFeeTax());
        }
        if (discountAmount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getDiscountAmount());
        }
        if (preDiscountEligibleGrandTotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getPreDiscountEligibleGrandTotal());
        }
        if (postDiscountEligibleGrandTotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getPostDiscountEligibleGrandTotal());
        }
        // Adds the same unknown fields that writeTo appends, keeping the computed size equal to
        // the bytes actually written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; covers comparing DEFAULT_INSTANCE with itself without walking the
        // fields.
        if (obj == this) {
            return true;
        }
        // Any other kind of object is handed to the base class equality, which compares
        // descriptors and field values.
        if (!(obj instanceof HsaFsaFeesAndTaxesDetail)) {
            return super.equals(obj);
        }
        HsaFsaFeesAndTaxesDetail other = (HsaFsaFeesAndTaxesDetail) obj;

        // Presence must match before values are compared, so an unset field and a field set to the
        // default instance are unequal even though their getters return equal values.
        if (hasSubtotal() != other.hasSubtotal()) return false;
        if (hasSubtotal()) {
            if (!getSubtotal()
                    .equals(other.getSubtotal())) return false;
        }
        if (hasSubtotalTax() != other.hasSubtotalTax()) return false;
        if (hasSubtotalTax()) {
            if (!getSubtotalTax()
                    .equals(other.getSubtotalTax())) return false;
        }
        // The FloatValue ratio gets the same presence-then-value check, using the wrapper's own
        // equals.
        if (hasRatio() != other.hasRatio()) return false;
        if (hasRatio()) {
            if (!getRatio()
                    .equals(other.getRatio())) return false;
        }
        if (hasTip() != other.hasTip()) return false;
        if (hasTip()) {
            if (!getTip()
                    .equals(other.getTip())) return false;
        }
        if (hasDeliveryFee() != other.hasDeliveryFee()) return false;
        if (hasDeliveryFee()) {
            if (!getDeliveryFee()
                    .equals(other.getDeliveryFee())) return false;
        }
        if (hasServiceFee() != other.hasServiceFee()) return false;
        if (hasServiceFee()) {
            if (!getServiceFee()
                    .equals(other.getServiceFee())) return false;
        }
        if (hasLegislativeFee() != other.hasLegislativeFee()) return false;
        if (hasLegislativeFee()) {
            if (!getLegislativeFee()
                    .equals(other.getLegislativeFee())) return false;
        }
        if (hasPriorityFee() != other.hasPriorityFee()) return false;
        if (hasPriorityFee()) {
            if (!getPriorityFee()
                    .equals(other.getPriorityFee())) return false;
        }
        if (hasSmallOrderFee() != other.hasSmallOrderFee()) return false;
        if (hasSmallOrderFee()) {
            if (!getSmallOrderFee()
                    .equals(other.getSmallOrderFee())) return false;
        }
        if (hasGenericFee() != other.hasGenericFee()) return false;
        if (hasGenericFee()) {
            if (!getGenericFee()
                    .equals(other.getGenericFee())) return false;
        }
        if (hasDeliveryFeeTax() != other.hasDeliveryFeeTax()) return false;
        if (hasDeliveryFeeTax()) {
            if (!getDeliveryFeeTax()
                    .equals(other.getDeliveryFeeTax())) return false;
        }
        if (hasServiceFeeTax() != other.hasServiceFeeTax()) return false;
        if (hasServiceFeeTax()) {
            if (!getServiceFeeTax()
                    .equals(other.getServiceFeeTax())) return false;
        }
        if (hasLegislativeFeeTax() != other.hasLegislativeFeeTax()) return false;
        if (hasLegislativeFeeTax()) {
            if (!getLegislativeFeeTax()
                    .equals(other.getLegislativeFeeTax())) return false;
        }
        if (hasPriorityFeeTax() != other.hasPriorityFeeTax()) return false;
        if (hasPriorityFeeTax()) {
            if (!getPriorityFeeTax()
                    .equals(other.getPriorityFeeTax())) return false;
        }
        if (hasSmallOrderFeeTax() != other.hasSmallOrderFeeTax()) return false;
        if (hasSmallOrderFeeTax()) {
            if (!getSmallOrderFeeTax()
                    .equals(other.getSmallOrderFeeTax())) return false;
        }
        if (hasGenericFeeTax() != other.hasGenericFeeTax()) return false;
        if (hasGenericFeeTax()) {
            if (!getGenericFeeTax()
                    .equals(other.getGenericFeeTax())) return false;
        }
        if (hasDiscountAmount() != other.hasDiscountAmount()) return false;
        if (hasDiscountAmount()) {
            if (!getDiscountAmount()
                    .equals(other.getDiscountAmount())) return false;
        }
        if (hasPreDiscountEligibleGrandTotal() != other.hasPreDiscountEligibleGrandTotal()) return false;
        if (hasPreDiscountEligibleGrandTotal()) {
            if (!getPreDiscountEligibleGrandTotal()
                    .equals(other.getPreDiscountEligibleGrandTotal())) return false;
        }
        if (hasPostDiscountEligibleGrandTotal() != other.hasPostDiscountEligibleGrandTotal()) return false;
        if (hasPostDiscountEligibleGrandTotal()) {
            if (!getPostDiscountEligibleGrandTotal()
                    .equals(other.getPostDiscountEligibleGrandTotal())) return false;
        }
        // Unknown fields count as well, so two messages that differ only in unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A hash that works out to exactly 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number (times 37) and then its value's hash (times 53).
        // With only subtotal set: h=41, h=19h+d, h=37h+1, h=53h+s, then h=29h+u for the unknown
        // fields.
        int hash = 41;
        // Mixing in the descriptor hash separates messages of different types that hold similar
        // fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSubtotal()) {
            // Including the field number keeps the same value stored in different fields from
            // hashing alike.
            hash = (37 * hash) + SUBTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getSubtotal().hashCode();
        }
        if (hasSubtotalTax()) {
            hash = (37 * hash) + SUBTOTAL_TAX_FIELD_NUMBER;
            hash = (53 * hash) + getSubtotalTax().hashCode();
        }
        if (hasRatio()) {
            hash = (37 * hash) + RATIO_FIELD_NUMBER;
            hash = (53 * hash) + getRatio().hashCode();
        }
        if (hasTip()) {
            hash = (37 * hash) + TIP_FIELD_NUMBER;
            hash = (53 * hash) + getTip().hashCode();
        }
        if (hasDeliveryFee()) {
            hash = (37 * hash) + DELIVERY_FEE_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryFee().hashCode();
        }
        if (hasServiceFee()) {
            hash = (37 * hash) + SERVICE_FEE_FIELD_NUMBER;
            hash = (53 * hash) + getServiceFee().hashCode();
        }
        if (hasLegislativeFee()) {
            hash = (37 * hash) + LEGISLATIVE_FEE_FIELD_NUMBER;
            hash = (53 * hash) + getLegislativeFee().hashCode();
        }
        if (hasPriorityFee()) {
            hash = (37 * hash) + PRIORITY_FEE_FIELD_NUMBER;
            hash = (53 * hash) + getPriorityFee().hashCode();
        }
        if (hasSmallOrderFee()) {
            hash = (37 * hash) + SMALL_ORDER_FEE_FIELD_NUMBER;
            hash = (53 * hash) + getSmallOrderFee().hashCode();
        }
        if (hasGenericFee()) {
            hash = (37 * hash) + GENERIC_FEE_FIELD_NUMBER;
            hash = (53 * hash) + getGenericFee().hashCode();
        }
        if (hasDeliveryFeeTax()) {
            hash = (37 * hash) + DELIVERY_FEE_TAX_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryFeeTax().hashCode();
        }
        if (hasServiceFeeTax()) {
            hash = (37 * hash) + SERVICE_FEE_TAX_FIELD_NUMBER;
            hash = (53 * hash) + getServiceFeeTax().hashCode();
        }
        if (hasLegislativeFeeTax()) {
            hash = (37 * hash) + LEGISLATIVE_FEE_TAX_FIELD_NUMBER;
            hash = (53 * hash) + getLegislativeFeeTax().hashCode();
        }
        if (hasPriorityFeeTax()) {
            hash = (37 * hash) + PRIORITY_FEE_TAX_FIELD_NUMBER;
            hash = (53 * hash) + getPriorityFeeTax().hashCode();
        }
        if (hasSmallOrderFeeTax()) {
            // Uses the SMALLORDER-spelled constant, which is field 15.
            hash = (37 * hash) + SMALLORDER_FEE_TAX_FIELD_NUMBER;
            hash = (53 * hash) + getSmallOrderFeeTax().hashCode();
        }
        if (hasGenericFeeTax()) {
            hash = (37 * hash) + GENERIC_FEE_TAX_FIELD_NUMBER;
            hash = (53 * hash) + getGenericFeeTax().hashCode();
        }
        if (hasDiscountAmount()) {
            hash = (37 * hash) + DISCOUNT_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getDiscountAmount().hashCode();
        }
        if (hasPreDiscountEligibleGrandTotal()) {
            hash = (37 * hash) + PRE_DISCOUNT_ELIGIBLE_GRAND_TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getPreDiscountEligibleGrandTotal().hashCode();
        }
        if (hasPostDiscountEligibleGrandTotal()) {
            hash = (37 * hash) + POST_DISCOUNT_ELIGIBLE_GRAND_TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getPostDiscountEligibleGrandTotal().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, so equal messages give equal hashes.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached because the message cannot change; later calls return at the memo check.
        memoizedHashCode = hash;
        return hash;
    }

    public static HsaFsaFeesAndTaxesDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes through PARSER and then checks initialization. No
        // fields are checked here, so only malformed bytes raise the exception.
        return PARSER.parseFrom(data);
    }

    public static HsaFsaFeesAndTaxesDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, with the registry passed down to every nested parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HsaFsaFeesAndTaxesDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message.
        return PARSER.parseFrom(data);
    }

    public static HsaFsaFeesAndTaxesDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString variant that also takes a registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HsaFsaFeesAndTaxesDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing bytes are read as further fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }

    public static HsaFsaFeesAndTaxesDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Array variant that also takes a registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HsaFsaFeesAndTaxesDetail parseFrom(InputStream input)
            throws IOException {
        // Consumes the stream to its end. parseWithIOException surfaces stream failures as
        // IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HsaFsaFeesAndTaxesDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same stream parse, with a registry for nested parses.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HsaFsaFeesAndTaxesDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and parses only that many bytes, so several messages can be
        // read back to back from one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HsaFsaFeesAndTaxesDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-prefixed read, with a registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HsaFsaFeesAndTaxesDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position to its end or current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HsaFsaFeesAndTaxesDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Coded-stream variant with a registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by the runtime when it needs a builder for this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HsaFsaFeesAndTaxesDetail prototype) {
        // Copies the present fields of prototype into a fresh builder through mergeFrom; unset
        // fields stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a useless merge of the all-empty default instance; any other
        // message is copied field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent, used when this message is edited as a nested
        // field of another builder, so edits here reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code money.HsaFsaFeesAndTaxesDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:money.HsaFsaFeesAndTaxesDetail)
            HsaFsaFeesAndTaxesDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the builder type.
            return Money.internal_static_money_HsaFsaFeesAndTaxesDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound for this Builder class so reflective
            // setters work on the builder.
            return Money.internal_static_money_HsaFsaFeesAndTaxesDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HsaFsaFeesAndTaxesDetail.class, Builder.class);
        }

        // Construct using HsaFsaFeesAndTaxesDetail.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so that onChanged can notify it when a field here changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (HsaFsaFeesAndTaxesDetail.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, then drops both storage forms of
            // each field. Nested builders handed out earlier by getXBuilder are discarded, not
            // cleared, so they no longer affect what this builder produces.
            super.clear();
            // Both branches null the stored value; the second also drops the field builder so
            // hasSubtotal reports unset afterwards.
            if (subtotalBuilder_ == null) {
                subtotal_ = null;
            } else {
                subtotal_ = null;
                subtotalBuilder_ = null;
            }
            if (subtotalTaxBuilder_ == null) {
                subtotalTax_ = null;
            } else {
                subtotalTax_ = null;
                subtotalTaxBuilder_ = null;
            }
            if (ratioBuilder_ == null) {
                ratio_ = null;
            } else {
                ratio_ = null;
                ratioBuilder_ = null;
            }
            if (tipBuilder_ == null) {
                tip_ = null;
            } else {
                tip_ = null;
                tipBuilder_ = null;
            }
            if (deliveryFeeBuilder_ == null) {
                deliveryFee_ = null;
            } else {
                deliveryFee_ = null;
                deliveryFeeBuilder_ = null;
            }
            if (serviceFeeBuilder_ == null) {
                serviceFee_ = null;
            } else {
                serviceFee_ = null;
                serviceFeeBuilder_ = null;
            }
            if (legislativeFeeBuilder_ == null) {
                legislativeFee_ = null;
            } else {
                legislativeFee_ = null;
                legislativeFeeBuilder_ = null;
            }
            if (priorityFeeBuilder_ == null) {
                priorityFee_ = null;
            } else {
                priorityFee_ = null;
                priorityFeeBuilder_ = null;
            }
            if (smallOrderFeeBuilder_ == null) {
                smallOrderFee_ = null;
            } else {
                smallOrderFee_ = null;
                smallOrderFeeBuilder_ = null;
            }
            if (genericFeeBuilder_ == null) {
                genericFee_ = null;
            } else {
                genericFee_ = null;
                genericFeeBuilder_ = null;
            }
            if (deliveryFeeTaxBuilder_ == null) {
                deliveryFeeTax_ = null;
            } else {
                deliveryFeeTax_ = null;
                deliveryFeeTaxBuilder_ = null;
            }
            if (serviceFeeTaxBuilder_ == null) {
                serviceFeeTax_ = null;
            } else {
                serviceFeeTax_ = null;
                serviceFeeTaxBuilder_ = null;
            }
            if (legislativeFeeTaxBuilder_ == null) {
                legislativeFeeTax_ = null;
            } else {
                legislativeFeeTax_ = null;
                legislativeFeeTaxBuilder_ = null;
            }
            if (priorityFeeTaxBuilder_ == null) {
                priorityFeeTax_ = null;
            } else {
                priorityFeeTax_ = null;
                priorityFeeTaxBuilder_ = null;
            }
            if (smallOrderFeeTaxBuilder_ == null) {
                smallOrderFeeTax_ = null;
            } else {
                smallOrderFeeTax_ = null;
                smallOrderFeeTaxBuilder_ = null;
            }
            if (genericFeeTaxBuilder_ == null) {
                genericFeeTax_ = null;
            } else {
                genericFeeTax_ = null;
                genericFeeTaxBuilder_ = null;
            }
            if (discountAmountBuilder_ == null) {
                discountAmount_ = null;
            } else {
                discountAmount_ = null;
                discountAmountBuilder_ = null;
            }
            if (preDiscountEligibleGrandTotalBuilder_ == null) {
                preDiscountEligibleGrandTotal_ = null;
            } else {
                preDiscountEligibleGrandTotal_ = null;
                preDiscountEligibleGrandTotalBuilder_ = null;
            }
            if (postDiscountEligibleGrandTotalBuilder_ == null) {
                postDiscountEligibleGrandTotal_ = null;
            } else {
                postDiscountEligibleGrandTotal_ = null;
                postDiscountEligibleGrandTotalBuilder_ = null;
            }
            // Returns the same builder so calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor object that the message's getDescriptor returns.
            return Money.internal_static_money_HsaFsaFeesAndTaxesDetail_descriptor;
        }

        @Override
        public HsaFsaFeesAndTaxesDetail getDefaultInstanceForType() {
            // Gives the runtime the shared empty message of this type.
            return HsaFsaFeesAndTaxesDetail.getDefaultInstance();
        }

        @Override
        public HsaFsaFeesAndTaxesDetail build() {
            // buildPartial does all the copying. The result passes the initialization check
            // because this type checks no fields, so it is returned as built.
            HsaFsaFeesAndTaxesDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HsaFsaFeesAndTaxesDetail buildPartial() {
            // The private constructor takes the base builder state such as unknown fields; each
            // field is then copied from whichever storage form is live.
            HsaFsaFeesAndTaxesDetail result = new HsaFsaFeesAndTaxesDetail(this);
            // Without a field builder the stored reference is shared with the new message, which
            // works because MonetaryFields values are immutable; otherwise the nested builder's
            // current state is built.
            if (subtotalBuilder_ == null) {
                result.subtotal_ = subtotal_;
            } else {
                result.subtotal_ = subtotalBuilder_.build();
            }
            if (subtotalTaxBuilder_ == null) {
                result.subtotalTax_ = subtotalTax_;
            } else {
                result.subtotalTax_ = subtotalTaxBuilder_.build();
            }
            // Same copy rule for the FloatValue ratio.
            if (ratioBuilder_ == null) {
                result.ratio_ = ratio_;
            } else {
                result.ratio_ = ratioBuilder_.build();
            }
            if (tipBuilder_ == null) {
                result.tip_ = tip_;
            } else {
                result.tip_ = tipBuilder_.build();
            }
            if (deliveryFeeBuilder_ == null) {
                result.deliveryFee_ = deliveryFee_;
            } else {
                result.deliveryFee_ = deliveryFeeBuilder_.build();
            }
            if (serviceFeeBuilder_ == null) {
                result.serviceFee_ = serviceFee_;
            } else {
                result.serviceFee_ = serviceFeeBuilder_.build();
            }
            if (legislativeFeeBuilder_ == null) {
                result.legislativeFee_ = legislativeFee_;
            } else {
                result.legislativeFee_ = legislativeFeeBuilder_.build();
            }
            if (priorityFeeBuilder_ == null) {
                result.priorityFee_ = priorityFee_;
            } else {
                result.priorityFee_ = priorityFeeBuilder_.build();
            }
            if (smallOrderFeeBuilder_ == null) {
                result.smallOrderFee_ = smallOrderFee_;
            } else {
                result.smallOrderFee_ = smallOrderFeeBuilder_.build();
            }
            if (genericFeeBuilder_ == null) {
                result.genericFee_ = genericFee_;
            } else {
                result.genericFee_ = genericFeeBuilder_.build();
            }
            if (deliveryFeeTaxBuilder_ == null) {
                result.deliveryFeeTax_ = deliveryFeeTax_;
            } else {
                result.deliveryFeeTax_ = deliveryFeeTaxBuilder_.build();
            }
            if (serviceFeeTaxBuilder_ == null) {
                result.serviceFeeTax_ = serviceFeeTax_;
            } else {
                result.serviceFeeTax_ = serviceFeeTaxBuilder_.build();
            }
            if (legislativeFeeTaxBuilder_ == null) {
                result.legislativeFeeTax_ = legislativeFeeTax_;
            } else {
                result.legislativeFeeTax_ = legislativeFeeTaxBuilder_.build();
            }
            if (priorityFeeTaxBuilder_ == null) {
                result.priorityFeeTax_ = priorityFeeTax_;
            } else {
                result.priorityFeeTax_ = priorityFeeTaxBuilder_.build();
            }
            if (smallOrderFeeTaxBuilder_ == null) {
                result.smallOrderFeeTax_ = smallOrderFeeTax_;
            } else {
                result.smallOrderFeeTax_ = smallOrderFeeTaxBuilder_.build();
            }
            if (genericFeeTaxBuilder_ == null) {
                result.genericFeeTax_ = genericFeeTax_;
            } else {
                result.genericFeeTax_ = genericFeeTaxBuilder_.build();
            }
            if (discountAmountBuilder_ == null) {
                result.discountAmount_ = discountAmount_;
            } else {
                result.discountAmount_ = discountAmountBuilder_.build();
            }
            if (preDiscountEligibleGrandTotalBuilder_ == null) {
                result.preDiscountEligibleGrandTotal_ = preDiscountEligibleGrandTotal_;
            } else {
                result.preDiscountEligibleGrandTotal_ = preDiscountEligibleGrandTotalBuilder_.build();
            }
            if (postDiscountEligibleGrandTotalBuilder_ == null) {
                result.postDiscountEligibleGrandTotal_ = postDiscountEligibleGrandTotal_;
            } else {
                result.postDiscountEligibleGrandTotal_ = postDiscountEligibleGrandTotalBuilder_.build();
            }
            // When the builder has a parent, onBuilt marks it clean, so the next edit notifies
            // that parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copying is done by the base class; the override only narrows the return type to
            // Builder.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set by descriptor goes through the accessor table to the typed setters;
            // the cast only narrows the return type.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear, which resolves to the typed clear method for the field.
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This message declares no oneof groups in the shown code; the override only narrows
            // the return type.
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Present for the Message.Builder contract; every field here is singular.
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Same as above: delegates to the base class, with no repeated fields declared here.
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type goes through the typed field-by-field merge; any other
            // message is merged reflectively by the base class.
            if (other instanceof HsaFsaFeesAndTaxesDetail) {
                return mergeFrom((HsaFsaFeesAndTaxesDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HsaFsaFeesAndTaxesDetail other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == HsaFsaFeesAndTaxesDetail.getDefaultInstance()) return this;
            // Only fields present in other are merged, each through its merge method, so a present
            // sub-message combines with any value already held instead of replacing it.
            if (other.hasSubtotal()) {
                mergeSubtotal(other.getSubtotal());
            }
            if (other.hasSubtotalTax()) {
                mergeSubtotalTax(other.getSubtotalTax());
            }
            if (other.hasRatio()) {
                mergeRatio(other.getRatio());
            }
            if (other.hasTip()) {
                mergeTip(other.getTip());
            }
            if (other.hasDeliveryFee()) {
                mergeDeliveryFee(other.getDeliveryFee());
            }
            if (other.hasServiceFee()) {
                mergeServiceFee(other.getServiceFee());
            }
            if (other.hasLegislativeFee()) {
                mergeLegislativeFee(other.getLegislativeFee());
            }
            if (other.hasPriorityFee()) {
                mergePriorityFee(other.getPriorityFee());
            }
            if (other.hasSmallOrderFee()) {
                mergeSmallOrderFee(other.getSmallOrderFee());
            }
            if (other.hasGenericFee()) {
                mergeGenericFee(other.getGenericFee());
            }
            if (other.hasDeliveryFeeTax()) {
                mergeDeliveryFeeTax(other.getDeliveryFeeTax());
            }
            if (other.hasServiceFeeTax()) {
                mergeServiceFeeTax(other.getServiceFeeTax());
            }
            if (other.hasLegislativeFeeTax()) {
                mergeLegislativeFeeTax(other.getLegislativeFeeTax());
            }
            if (other.hasPriorityFeeTax()) {
                mergePriorityFeeTax(other.getPriorityFeeTax());
            }
            if (other.hasSmallOrderFeeTax()) {
                mergeSmallOrderFeeTax(other.getSmallOrderFeeTax());
            }
            if (other.hasGenericFeeTax()) {
                mergeGenericFeeTax(other.getGenericFeeTax());
            }
            if (other.hasDiscountAmount()) {
                mergeDiscountAmount(other.getDiscountAmount());
            }
            if (other.hasPreDiscountEligibleGrandTotal()) {
                mergePreDiscountEligibleGrandTotal(other.getPreDiscountEligibleGrandTotal());
            }
            if (other.hasPostDiscountEligibleGrandTotal()) {
                mergePostDiscountEligibleGrandTotal(other.getPostDiscountEligibleGrandTotal());
            }
            // Unknown fields of other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // A single notification to any parent after all fields have been merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field in this type is required, so a builder is initialized in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the finally block still merges the partial message that the parsing
            // constructor attached to the exception, then the error propagates, so this builder
            // keeps whatever was read before the failure.
            HsaFsaFeesAndTaxesDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HsaFsaFeesAndTaxesDetail) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when no partial message is available; nothing is
                // merged then.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A field lives either in subtotal_ or, once a nested builder has been requested, in
         * subtotalBuilder_. getSubtotalFieldBuilder moves the value across and nulls subtotal_, so
         * at most one of the pair is non-null.
         */
        private MonetaryFields subtotal_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalBuilder_;

        /**
         * <code>.money.MonetaryFields subtotal = 1;</code>
         */
        public boolean hasSubtotal() {
            // A live field builder counts as present even if nothing was set through it, so
            // calling getSubtotalBuilder alone makes hasSubtotal true.
            return subtotalBuilder_ != null || subtotal_ != null;
        }

        /**
         * <code>.money.MonetaryFields subtotal = 1;</code>
         */
        public MonetaryFields getSubtotal() {
            // Reads from the field builder when one exists, otherwise the stored value or the
            // default instance.
            if (subtotalBuilder_ == null) {
                return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
            } else {
                return subtotalBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields subtotal = 1;</code>
         */
        public Builder setSubtotal(MonetaryFields value) {
            // Without a field builder, null is rejected here; with one, the value is handed to
            // setMessage instead.
            if (subtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtotal_ = value;
                // onChanged tells a parent builder that this nested message changed.
                onChanged();
            } else {
                subtotalBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields subtotal = 1;</code>
         */
        public Builder setSubtotal(
                MonetaryFields.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder are not reflected
            // here.
            if (subtotalBuilder_ == null) {
                subtotal_ = builderForValue.build();
                onChanged();
            } else {
                subtotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields subtotal = 1;</code>
         */
        public Builder mergeSubtotal(MonetaryFields value) {
            // Merges into whatever is stored: with nothing stored, value's reference is kept as
            // is; otherwise a new MonetaryFields is built from the old one with value merged over
            // it.
            if (subtotalBuilder_ == null) {
                if (subtotal_ != null) {
                    // buildPartial is used so the merged result is not checked for initialization.
                    subtotal_ =
                            MonetaryFields.newBuilder(subtotal_).mergeFrom(value).buildPartial();
                } else {
                    subtotal_ = value;
                }
                onChanged();
            } else {
                subtotalBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields subtotal = 1;</code>
         */
        public Builder clearSubtotal() {
            // Without a field builder the stored value is dropped and the parent notified; with
            // one, the whole field builder is dropped and hasSubtotal turns false.
            if (subtotalBuilder_ == null) {
                subtotal_ = null;
                onChanged();
            } else {
                subtotal_ = null;
                subtotalBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields subtotal = 1;</code>
         */
        public MonetaryFields.Builder getSubtotalBuilder() {

            // Calls onChanged before handing out the builder; edits made through it later reach
            // this builder via getParentForChildren.
            onChanged();
            return getSubtotalFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields subtotal = 1;</code>
         */
        public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
            if (subtotalBuilder_ != null) {
                // Returns the live nested builder as a read view when one exists, avoiding a
                // build.
                return subtotalBuilder_.getMessageOrBuilder();
            } else {
                return subtotal_ == null ?
                        MonetaryFields.getDefaultInstance() : subtotal_;
            }
        }

        /**
         * <code>.money.MonetaryFields subtotal = 1;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getSubtotalFieldBuilder() {
            // Created lazily from the current value, or the default instance if unset, with this
            // builder as parent and the current clean flag. subtotal_ is then nulled so the field
            // builder is the single source.
            if (subtotalBuilder_ == null) {
                subtotalBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getSubtotal(),
                        getParentForChildren(),
                        isClean());
                subtotal_ = null;
            }
            return subtotalBuilder_;
        }

        /**
         * Same two-form storage as subtotal: either subtotalTax_ or subtotalTaxBuilder_, never
         * both non-null after getSubtotalTaxFieldBuilder runs.
         */
        private MonetaryFields subtotalTax_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalTaxBuilder_;

        /**
         * <code>.money.MonetaryFields subtotal_tax = 2;</code>
         */
        public boolean hasSubtotalTax() {
            // Becomes true as soon as a field builder exists, even one still holding the default
            // instance.
            return subtotalTaxBuilder_ != null || subtotalTax_ != null;
        }

        /**
         * <code>.money.MonetaryFields subtotal_tax = 2;</code>
         */
        public MonetaryFields getSubtotalTax() {
            // Prefers the field builder's current message over the plain reference.
            if (subtotalTaxBuilder_ == null) {
                return subtotalTax_ == null ? MonetaryFields.getDefaultInstance() : subtotalTax_;
            } else {
                return subtotalTaxBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields subtotal_tax = 2;</code>
         */
        public Builder setSubtotalTax(MonetaryFields value) {
            // Null is refused only on the plain path; with a field builder, setMessage receives
            // the value.
            if (subtotalTaxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtotalTax_ = value;
                onChanged();
            } else {
                subtotalTaxBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields subtotal_tax = 2;</code>
         */
        public Builder setSubtotalTax(
                MonetaryFields.Builder builderForValue) {
            // Takes a snapshot of builderForValue; it is not linked to this builder afterwards.
            if (subtotalTaxBuilder_ == null) {
                subtotalTax_ = builderForValue.build();
                onChanged();
            } else {
                subtotalTaxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields subtotal_tax = 2;</code>
         */
        public Builder mergeSubtotalTax(MonetaryFields value) {
            // With nothing stored the value is adopted directly; otherwise it is merged over the
            // stored tax into a fresh MonetaryFields.
            if (subtotalTaxBuilder_ == null) {
                if (subtotalTax_ != null) {
                    subtotalTax_ =
                            MonetaryFields.newBuilder(subtotalTax_).mergeFrom(value).buildPartial();
                } else {
                    subtotalTax_ = value;
                }
                onChanged();
            } else {
                subtotalTaxBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields subtotal_tax = 2;</code>
         */
        public Builder clearSubtotalTax() {
            // Both paths end with subtotal_tax unset, so buildPartial copies null and writeTo
            // skips field 2.
            if (subtotalTaxBuilder_ == null) {
                subtotalTax_ = null;
                onChanged();
            } else {
                subtotalTax_ = null;
                subtotalTaxBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields subtotal_tax = 2;</code>
         */
        public MonetaryFields.Builder getSubtotalTaxBuilder() {

            // Handing out the nested builder moves subtotal_tax into the field-builder form for
            // the rest of this builder's life, until it is cleared.
            onChanged();
            return getSubtotalTaxFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields subtotal_tax = 2;</code>
         */
        public MonetaryFieldsOrBuilder getSubtotalTaxOrBuilder() {
            // Read-only view: the nested builder if it exists, else the stored or default message.
            if (subtotalTaxBuilder_ != null) {
                return subtotalTaxBuilder_.getMessageOrBuilder();
            } else {
                return subtotalTax_ == null ?
                        MonetaryFields.getDefaultInstance() : subtotalTax_;
            }
        }

        /**
         * <code>.money.MonetaryFields subtotal_tax = 2;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getSubtotalTaxFieldBuilder() {
            // Seeds the field builder from getSubtotalTax, which must run before subtotalTax_ is
            // nulled on the next line.
            if (subtotalTaxBuilder_ == null) {
                subtotalTaxBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getSubtotalTax(),
                        getParentForChildren(),
                        isClean());
                subtotalTax_ = null;
            }
            return subtotalTaxBuilder_;
        }

        /**
         * The FloatValue ratio uses the same storage pair as the MonetaryFields fields, with
         * FloatValue's builder types.
         */
        private FloatValue ratio_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> ratioBuilder_;

        /**
         * <code>.google.protobuf.FloatValue ratio = 3;</code>
         */
        public boolean hasRatio() {
            // Presence is what separates "no ratio" from a ratio of 0.0, since both read back as
            // value 0.0f.
            return ratioBuilder_ != null || ratio_ != null;
        }

        /**
         * <code>.google.protobuf.FloatValue ratio = 3;</code>
         */
        public FloatValue getRatio() {
            // Returns the live builder's message, the stored wrapper, or the default wrapper, in
            // that order.
            if (ratioBuilder_ == null) {
                return ratio_ == null ? FloatValue.getDefaultInstance() : ratio_;
            } else {
                return ratioBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.FloatValue ratio = 3;</code>
         */
        public Builder setRatio(FloatValue value) {
            // Use this, not mergeRatio, to store an explicit 0.0: a plain set keeps the wrapper as
            // given.
            if (ratioBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ratio_ = value;
                onChanged();
            } else {
                ratioBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue ratio = 3;</code>
         */
        public Builder setRatio(
                FloatValue.Builder builderForValue) {
            // Builds the given FloatValue.Builder immediately and stores the result.
            if (ratioBuilder_ == null) {
                ratio_ = builderForValue.build();
                onChanged();
            } else {
                ratioBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue ratio = 3;</code>
         */
        public Builder mergeRatio(FloatValue value) {
            // Merging follows proto3 scalar rules: a value of 0.0 in the incoming wrapper leaves
            // the stored one unchanged. Merging 0.0 over 0.5 keeps 0.5, while merging 0.25 over
            // 0.5 gives 0.25.
            if (ratioBuilder_ == null) {
                if (ratio_ != null) {
                    ratio_ =
                            FloatValue.newBuilder(ratio_).mergeFrom(value).buildPartial();
                } else {
                    ratio_ = value;
                }
                onChanged();
            } else {
                ratioBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue ratio = 3;</code>
         */
        public Builder clearRatio() {
            // Afterwards hasRatio is false and buildPartial copies a null ratio.
            if (ratioBuilder_ == null) {
                ratio_ = null;
                onChanged();
            } else {
                ratio_ = null;
                ratioBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue ratio = 3;</code>
         */
        public FloatValue.Builder getRatioBuilder() {

            // Exposes the wrapper's builder so the float can be edited in place; the field counts
            // as present from here on.
            onChanged();
            return getRatioFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.FloatValue ratio = 3;</code>
         */
        public FloatValueOrBuilder getRatioOrBuilder() {
            // Avoids building a FloatValue when only a read is needed.
            if (ratioBuilder_ != null) {
                return ratioBuilder_.getMessageOrBuilder();
            } else {
                return ratio_ == null ?
                        FloatValue.getDefaultInstance() : ratio_;
            }
        }

        /**
         * <code>.google.protobuf.FloatValue ratio = 3;</code>
         */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getRatioFieldBuilder() {
            // Creates the ratio field builder from the current wrapper and clears ratio_, keeping
            // the storage pair exclusive.
            if (ratioBuilder_ == null) {
                ratioBuilder_ = new SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getRatio(),
                        getParentForChildren(),
                        isClean());
                ratio_ = null;
            }
            return ratioBuilder_;
        }

        /**
         * Storage pair for tip, laid out like the other MonetaryFields fields.
         */
        private MonetaryFields tip_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> tipBuilder_;

        /**
         * <code>.money.MonetaryFields tip = 4;</code>
         */
        public boolean hasTip() {
            // Either form being non-null counts as a set tip.
            return tipBuilder_ != null || tip_ != null;
        }

        /**
         * <code>.money.MonetaryFields tip = 4;</code>
         */
        public MonetaryFields getTip() {
            // Current tip from whichever storage form is live, or the default.
            if (tipBuilder_ == null) {
                return tip_ == null ? MonetaryFields.getDefaultInstance() : tip_;
            } else {
                return tipBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields tip = 4;</code>
         */
        public Builder setTip(MonetaryFields value) {
            // Refuses null on the plain path before storing the reference and notifying the
            // parent.
            if (tipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tip_ = value;
                onChanged();
            } else {
                tipBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields tip = 4;</code>
         */
        public Builder setTip(
                MonetaryFields.Builder builderForValue) {
            // The given builder is built once here; changing it later does not change the stored
            // tip.
            if (tipBuilder_ == null) {
                tip_ = builderForValue.build();
                onChanged();
            } else {
                tipBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields tip = 4;</code>
         */
        public Builder mergeTip(MonetaryFields value) {
            // Combines an incoming tip with an existing one instead of overwriting it; this is the
            // path Builder.mergeFrom uses for field 4.
            if (tipBuilder_ == null) {
                if (tip_ != null) {
                    tip_ =
                            MonetaryFields.newBuilder(tip_).mergeFrom(value).buildPartial();
                } else {
                    tip_ = value;
                }
                onChanged();
            } else {
                tipBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields tip = 4;</code>
         */
        public Builder clearTip() {
            // Resets tip to unset in either storage form.
            if (tipBuilder_ == null) {
                tip_ = null;
                onChanged();
            } else {
                tip_ = null;
                tipBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields tip = 4;</code>
         */
        public MonetaryFields.Builder getTipBuilder() {

            // After this call the tip lives in tipBuilder_ and tip_ stays null.
            onChanged();
            return getTipFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields tip = 4;</code>
         */
        public MonetaryFieldsOrBuilder getTipOrBuilder() {
            // Returns the nested builder itself when one exists, so reads see edits not yet built.
            if (tipBuilder_ != null) {
                return tipBuilder_.getMessageOrBuilder();
            } else {
                return tip_ == null ?
                        MonetaryFields.getDefaultInstance() : tip_;
            }
        }

        /**
         * <code>.money.MonetaryFields tip = 4;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getTipFieldBuilder() {
            // Lazily wraps the current tip in a field builder tied to this builder as parent.
            if (tipBuilder_ == null) {
                tipBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getTip(),
                        getParentForChildren(),
                        isClean());
                tip_ = null;
            }
            return tipBuilder_;
        }

        /**
         * Storage pair for the delivery fee: a plain reference until a nested builder is
         * requested, then the field builder alone.
         */
        private MonetaryFields deliveryFee_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> deliveryFeeBuilder_;

        /**
         * <code>.money.MonetaryFields delivery_fee = 5;</code>
         */
        public boolean hasDeliveryFee() {
            // True when either the reference or the field builder is non-null.
            return deliveryFeeBuilder_ != null || deliveryFee_ != null;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee = 5;</code>
         */
        public MonetaryFields getDeliveryFee() {
            // Reads through the field builder when one exists, so edits made through
            // getDeliveryFeeBuilder are visible here.
            if (deliveryFeeBuilder_ == null) {
                return deliveryFee_ == null ? MonetaryFields.getDefaultInstance() : deliveryFee_;
            } else {
                return deliveryFeeBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields delivery_fee = 5;</code>
         */
        public Builder setDeliveryFee(MonetaryFields value) {
            // Stores the given message and notifies any parent; with a field builder present the
            // value replaces that builder's message.
            if (deliveryFeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryFee_ = value;
                onChanged();
            } else {
                deliveryFeeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee = 5;</code>
         */
        public Builder setDeliveryFee(
                MonetaryFields.Builder builderForValue) {
            // Snapshots builderForValue into a message; later edits to it are not seen.
            if (deliveryFeeBuilder_ == null) {
                deliveryFee_ = builderForValue.build();
                onChanged();
            } else {
                deliveryFeeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee = 5;</code>
         */
        public Builder mergeDeliveryFee(MonetaryFields value) {
            // Merges the incoming fee over the stored one, or adopts it directly if none is
            // stored.
            if (deliveryFeeBuilder_ == null) {
                if (deliveryFee_ != null) {
                    deliveryFee_ =
                            MonetaryFields.newBuilder(deliveryFee_).mergeFrom(value).buildPartial();
                } else {
                    deliveryFee_ = value;
                }
                onChanged();
            } else {
                deliveryFeeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee = 5;</code>
         */
        public Builder clearDeliveryFee() {
            // Leaves the delivery fee unset in both storage forms.
            if (deliveryFeeBuilder_ == null) {
                deliveryFee_ = null;
                onChanged();
            } else {
                deliveryFee_ = null;
                deliveryFeeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee = 5;</code>
         */
        public MonetaryFields.Builder getDeliveryFeeBuilder() {

            // The returned builder stays connected: building this message later picks up its edits
            // through buildPartial.
            onChanged();
            return getDeliveryFeeFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields delivery_fee = 5;</code>
         */
        public MonetaryFieldsOrBuilder getDeliveryFeeOrBuilder() {
            // Live read view without forcing a build.
            if (deliveryFeeBuilder_ != null) {
                return deliveryFeeBuilder_.getMessageOrBuilder();
            } else {
                return deliveryFee_ == null ?
                        MonetaryFields.getDefaultInstance() : deliveryFee_;
            }
        }

        /**
         * <code>.money.MonetaryFields delivery_fee = 5;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDeliveryFeeFieldBuilder() {
            // First call moves deliveryFee_ into the new field builder and nulls it; later calls
            // return the same field builder.
            if (deliveryFeeBuilder_ == null) {
                deliveryFeeBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getDeliveryFee(),
                        getParentForChildren(),
                        isClean());
                deliveryFee_ = null;
            }
            return deliveryFeeBuilder_;
        }

        /**
         * Storage pair for the service fee, with the same one-of-two rule.
         */
        private MonetaryFields serviceFee_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> serviceFeeBuilder_;

        /**
         * <code>.money.MonetaryFields service_fee = 6;</code>
         */
        public boolean hasServiceFee() {
            // Reports set if a field builder exists, even an untouched one.
            return serviceFeeBuilder_ != null || serviceFee_ != null;
        }

        /**
         * <code>.money.MonetaryFields service_fee = 6;</code>
         */
        public MonetaryFields getServiceFee() {
            // Current service fee, falling back to the default instance.
            if (serviceFeeBuilder_ == null) {
                return serviceFee_ == null ? MonetaryFields.getDefaultInstance() : serviceFee_;
            } else {
                return serviceFeeBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields service_fee = 6;</code>
         */
        public Builder setServiceFee(MonetaryFields value) {
            // Plain path rejects null; the field-builder path replaces that builder's message.
            if (serviceFeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceFee_ = value;
                onChanged();
            } else {
                serviceFeeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields service_fee = 6;</code>
         */
        public Builder setServiceFee(
                MonetaryFields.Builder builderForValue) {
            // Builds the given builder at call time and stores the result.
            if (serviceFeeBuilder_ == null) {
                serviceFee_ = builderForValue.build();
                onChanged();
            } else {
                serviceFeeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields service_fee = 6;</code>
         */
        public Builder mergeServiceFee(MonetaryFields value) {
            // Merging keeps stored sub-fields that value leaves unset and takes the ones value
            // sets.
            if (serviceFeeBuilder_ == null) {
                if (serviceFee_ != null) {
                    serviceFee_ =
                            MonetaryFields.newBuilder(serviceFee_).mergeFrom(value).buildPartial();
                } else {
                    serviceFee_ = value;
                }
                onChanged();
            } else {
                serviceFeeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields service_fee = 6;</code>
         */
        public Builder clearServiceFee() {
            // Clears the service fee so writeTo skips field 6.
            if (serviceFeeBuilder_ == null) {
                serviceFee_ = null;
                onChanged();
            } else {
                serviceFee_ = null;
                serviceFeeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields service_fee = 6;</code>
         */
        public MonetaryFields.Builder getServiceFeeBuilder() {

            // Switches the service fee to builder form and returns its nested builder for in-place
            // edits.
            onChanged();
            return getServiceFeeFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields service_fee = 6;</code>
         */
        public MonetaryFieldsOrBuilder getServiceFeeOrBuilder() {
            // Returns the live nested builder or the stored/default message as a read-only view.
            if (serviceFeeBuilder_ != null) {
                return serviceFeeBuilder_.getMessageOrBuilder();
            } else {
                return serviceFee_ == null ?
                        MonetaryFields.getDefaultInstance() : serviceFee_;
            }
        }

        /**
         * <code>.money.MonetaryFields service_fee = 6;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getServiceFeeFieldBuilder() {
            // Seeds the field builder from getServiceFee before nulling serviceFee_.
            if (serviceFeeBuilder_ == null) {
                serviceFeeBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getServiceFee(),
                        getParentForChildren(),
                        isClean());
                serviceFee_ = null;
            }
            return serviceFeeBuilder_;
        }

        /**
         * Storage pair for the legislative fee.
         */
        private MonetaryFields legislativeFee_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> legislativeFeeBuilder_;

        /**
         * <code>.money.MonetaryFields legislative_fee = 7;</code>
         */
        public boolean hasLegislativeFee() {
            // Presence combines both storage forms.
            return legislativeFeeBuilder_ != null || legislativeFee_ != null;
        }

        /**
         * <code>.money.MonetaryFields legislative_fee = 7;</code>
         */
        public MonetaryFields getLegislativeFee() {
            // Live builder message first, then the stored value, then the default.
            if (legislativeFeeBuilder_ == null) {
                return legislativeFee_ == null ? MonetaryFields.getDefaultInstance() : legislativeFee_;
            } else {
                return legislativeFeeBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields legislative_fee = 7;</code>
         */
        public Builder setLegislativeFee(MonetaryFields value) {
            // Plain path requires a non-null value; the field-builder path hands it to setMessage.
            if (legislativeFeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                legislativeFee_ = value;
                onChanged();
            } else {
                legislativeFeeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields legislative_fee = 7;</code>
         */
        public Builder setLegislativeFee(
                MonetaryFields.Builder builderForValue) {
            // Copies the built message, not the builder, into the field.
            if (legislativeFeeBuilder_ == null) {
                legislativeFee_ = builderForValue.build();
                onChanged();
            } else {
                legislativeFeeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields legislative_fee = 7;</code>
         */
        public Builder mergeLegislativeFee(MonetaryFields value) {
            // Merges into an existing legislative fee rather than replacing it.
            if (legislativeFeeBuilder_ == null) {
                if (legislativeFee_ != null) {
                    legislativeFee_ =
                            MonetaryFields.newBuilder(legislativeFee_).mergeFrom(value).buildPartial();
                } else {
                    legislativeFee_ = value;
                }
                onChanged();
            } else {
                legislativeFeeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields legislative_fee = 7;</code>
         */
        public Builder clearLegislativeFee() {
            // Drops the legislative fee in whichever form it is held.
            if (legislativeFeeBuilder_ == null) {
                legislativeFee_ = null;
                onChanged();
            } else {
                legislativeFee_ = null;
                legislativeFeeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields legislative_fee = 7;</code>
         */
        public MonetaryFields.Builder getLegislativeFeeBuilder() {

            // Marks the builder changed and returns the nested builder for field 7.
            onChanged();
            return getLegislativeFeeFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields legislative_fee = 7;</code>
         */
        public MonetaryFieldsOrBuilder getLegislativeFeeOrBuilder() {
            // Read view that avoids building the nested message.
            if (legislativeFeeBuilder_ != null) {
                return legislativeFeeBuilder_.getMessageOrBuilder();
            } else {
                return legislativeFee_ == null ?
                        MonetaryFields.getDefaultInstance() : legislativeFee_;
            }
        }

        /**
         * <code>.money.MonetaryFields legislative_fee = 7;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getLegislativeFeeFieldBuilder() {
            // Lazy creation moves legislativeFee_ into the field builder and nulls the plain
            // reference.
            if (legislativeFeeBuilder_ == null) {
                legislativeFeeBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getLegislativeFee(),
                        getParentForChildren(),
                        isClean());
                legislativeFee_ = null;
            }
            return legislativeFeeBuilder_;
        }

        /**
         * Storage pair for the priority fee.
         */
        private MonetaryFields priorityFee_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> priorityFeeBuilder_;

        /**
         * <code>.money.MonetaryFields priority_fee = 8;</code>
         */
        public boolean hasPriorityFee() {
            // Set when either storage form is non-null.
            return priorityFeeBuilder_ != null || priorityFee_ != null;
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 8;</code>
         */
        public MonetaryFields getPriorityFee() {
            // Returns the current priority fee or the default instance.
            if (priorityFeeBuilder_ == null) {
                return priorityFee_ == null ? MonetaryFields.getDefaultInstance() : priorityFee_;
            } else {
                return priorityFeeBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 8;</code>
         */
        public Builder setPriorityFee(MonetaryFields value) {
            // Null is refused on the plain path before the reference is stored.
            if (priorityFeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priorityFee_ = value;
                onChanged();
            } else {
                priorityFeeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 8;</code>
         */
        public Builder setPriorityFee(
                MonetaryFields.Builder builderForValue) {
            // Builds builderForValue immediately; the builder is not kept.
            if (priorityFeeBuilder_ == null) {
                priorityFee_ = builderForValue.build();
                onChanged();
            } else {
                priorityFeeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 8;</code>
         */
        public Builder mergePriorityFee(MonetaryFields value) {
            // Adopts value directly when nothing is stored; otherwise merges it over the stored
            // fee into a new message.
            if (priorityFeeBuilder_ == null) {
                if (priorityFee_ != null) {
                    priorityFee_ =
                            MonetaryFields.newBuilder(priorityFee_).mergeFrom(value).buildPartial();
                } else {
                    priorityFee_ = value;
                }
                onChanged();
            } else {
                priorityFeeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 8;</code>
         */
        public Builder clearPriorityFee() {
            // After clearing, hasPriorityFee is false and buildPartial copies null.
            if (priorityFeeBuilder_ == null) {
                priorityFee_ = null;
                onChanged();
            } else {
                priorityFee_ = null;
                priorityFeeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 8;</code>
         */
        public MonetaryFields.Builder getPriorityFeeBuilder() {

            // Forces builder form for the priority fee and returns its nested builder.
            onChanged();
            return getPriorityFeeFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 8;</code>
         */
        public MonetaryFieldsOrBuilder getPriorityFeeOrBuilder() {
            // Live read view of the priority fee.
            if (priorityFeeBuilder_ != null) {
                return priorityFeeBuilder_.getMessageOrBuilder();
            } else {
                return priorityFee_ == null ?
                        MonetaryFields.getDefaultInstance() : priorityFee_;
            }
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 8;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getPriorityFeeFieldBuilder() {
            // Creates the field builder once, from the current value, under this builder as
            // parent.
            if (priorityFeeBuilder_ == null) {
                priorityFeeBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getPriorityFee(),
                        getParentForChildren(),
                        isClean());
                priorityFee_ = null;
            }
            return priorityFeeBuilder_;
        }

        /**
         * Storage pair for the small order fee.
         */
        private MonetaryFields smallOrderFee_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> smallOrderFeeBuilder_;

        /**
         * <code>.money.MonetaryFields small_order_fee = 9;</code>
         */
        public boolean hasSmallOrderFee() {
            // Presence across both storage forms.
            return smallOrderFeeBuilder_ != null || smallOrderFee_ != null;
        }

        /**
         * <code>.money.MonetaryFields small_order_fee = 9;</code>
         */
        public MonetaryFields getSmallOrderFee() {
            // Current small order fee or the default instance.
            if (smallOrderFeeBuilder_ == null) {
                return smallOrderFee_ == null ? MonetaryFields.getDefaultInstance() : smallOrderFee_;
            } else {
                return smallOrderFeeBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields small_order_fee = 9;</code>
         */
        public Builder setSmallOrderFee(MonetaryFields value) {
            // Rejects null on the plain path; otherwise delegates to the field builder.
            if (smallOrderFeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                smallOrderFee_ = value;
                onChanged();
            } else {
                smallOrderFeeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields small_order_fee = 9;</code>
         */
        public Builder setSmallOrderFee(
                MonetaryFields.Builder builderForValue) {
            // Snapshot of the given builder at call time.
            if (smallOrderFeeBuilder_ == null) {
                smallOrderFee_ = builderForValue.build();
                onChanged();
            } else {
                smallOrderFeeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields small_order_fee = 9;</code>
         */
        public Builder mergeSmallOrderFee(MonetaryFields value) {
            // Merges the incoming fee over any stored value.
            if (smallOrderFeeBuilder_ == null) {
                if (smallOrderFee_ != null) {
                    smallOrderFee_ =
                            MonetaryFields.newBuilder(smallOrderFee_).mergeFrom(value).buildPartial();
                } else {
                    smallOrderFee_ = value;
                }
                onChanged();
            } else {
                smallOrderFeeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields small_order_fee = 9;</code>
         */
        public Builder clearSmallOrderFee() {
            // Returns the small order fee to the unset state.
            if (smallOrderFeeBuilder_ == null) {
                smallOrderFee_ = null;
                onChanged();
            } else {
                smallOrderFee_ = null;
                smallOrderFeeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields small_order_fee = 9;</code>
         */
        public MonetaryFields.Builder getSmallOrderFeeBuilder() {

            // Switches to builder form and returns the nested builder for field 9.
            onChanged();
            return getSmallOrderFeeFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields small_order_fee = 9;</code>
         */
        public MonetaryFieldsOrBuilder getSmallOrderFeeOrBuilder() {
            // Avoids a build when only reading the small order fee.
            if (smallOrderFeeBuilder_ != null) {
                return smallOrderFeeBuilder_.getMessageOrBuilder();
            } else {
                return smallOrderFee_ == null ?
                        MonetaryFields.getDefaultInstance() : smallOrderFee_;
            }
        }

        /**
         * <code>.money.MonetaryFields small_order_fee = 9;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getSmallOrderFeeFieldBuilder() {
            // Lazy creation; smallOrderFee_ is nulled once the field builder holds the value.
            if (smallOrderFeeBuilder_ == null) {
                smallOrderFeeBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getSmallOrderFee(),
                        getParentForChildren(),
                        isClean());
                smallOrderFee_ = null;
            }
            return smallOrderFeeBuilder_;
        }

        /**
         * Storage pair for the generic fee.
         */
        private MonetaryFields genericFee_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> genericFeeBuilder_;

        /**
         * <code>.money.MonetaryFields generic_fee = 10;</code>
         */
        public boolean hasGenericFee() {
            // Either storage form being non-null means present.
            return genericFeeBuilder_ != null || genericFee_ != null;
        }

        /**
         * <code>.money.MonetaryFields generic_fee = 10;</code>
         */
        public MonetaryFields getGenericFee() {
            // Current generic fee, or the default instance when unset.
            if (genericFeeBuilder_ == null) {
                return genericFee_ == null ? MonetaryFields.getDefaultInstance() : genericFee_;
            } else {
                return genericFeeBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields generic_fee = 10;</code>
         */
        public Builder setGenericFee(MonetaryFields value) {
            // Plain path refuses null before storing.
            if (genericFeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                genericFee_ = value;
                onChanged();
            } else {
                genericFeeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields generic_fee = 10;</code>
         */
        public Builder setGenericFee(
                MonetaryFields.Builder builderForValue) {
            // Builds the given builder now and stores the message.
            if (genericFeeBuilder_ == null) {
                genericFee_ = builderForValue.build();
                onChanged();
            } else {
                genericFeeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields generic_fee = 10;</code>
         */
        public Builder mergeGenericFee(MonetaryFields value) {
            // Merge path used by Builder.mergeFrom for field 10.
            if (genericFeeBuilder_ == null) {
                if (genericFee_ != null) {
                    genericFee_ =
                            MonetaryFields.newBuilder(genericFee_).mergeFrom(value).buildPartial();
                } else {
                    genericFee_ = value;
                }
                onChanged();
            } else {
                genericFeeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields generic_fee = 10;</code>
         */
        public Builder clearGenericFee() {
            // Clears the generic fee so field 10 is no longer written.
            if (genericFeeBuilder_ == null) {
                genericFee_ = null;
                onChanged();
            } else {
                genericFee_ = null;
                genericFeeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields generic_fee = 10;</code>
         */
        public MonetaryFields.Builder getGenericFeeBuilder() {

            // Returns a nested builder whose edits flow back through buildPartial.
            onChanged();
            return getGenericFeeFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields generic_fee = 10;</code>
         */
        public MonetaryFieldsOrBuilder getGenericFeeOrBuilder() {
            // Read view without a build.
            if (genericFeeBuilder_ != null) {
                return genericFeeBuilder_.getMessageOrBuilder();
            } else {
                return genericFee_ == null ?
                        MonetaryFields.getDefaultInstance() : genericFee_;
            }
        }

        /**
         * <code>.money.MonetaryFields generic_fee = 10;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getGenericFeeFieldBuilder() {
            // Creates the generic fee field builder once and nulls the plain reference.
            if (genericFeeBuilder_ == null) {
                genericFeeBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getGenericFee(),
                        getParentForChildren(),
                        isClean());
                genericFee_ = null;
            }
            return genericFeeBuilder_;
        }

        /**
         * Storage pair for the delivery fee tax, independent of the delivery fee pair.
         */
        private MonetaryFields deliveryFeeTax_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> deliveryFeeTaxBuilder_;

        /**
         * <code>.money.MonetaryFields delivery_fee_tax = 11;</code>
         */
        public boolean hasDeliveryFeeTax() {
            // Presence of the tax does not depend on hasDeliveryFee.
            return deliveryFeeTaxBuilder_ != null || deliveryFeeTax_ != null;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_tax = 11;</code>
         */
        public MonetaryFields getDeliveryFeeTax() {
            // Current delivery fee tax or the default.
            if (deliveryFeeTaxBuilder_ == null) {
                return deliveryFeeTax_ == null ? MonetaryFields.getDefaultInstance() : deliveryFeeTax_;
            } else {
                return deliveryFeeTaxBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_tax = 11;</code>
         */
        public Builder setDeliveryFeeTax(MonetaryFields value) {
            // Null is rejected on the plain path.
            if (deliveryFeeTaxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryFeeTax_ = value;
                onChanged();
            } else {
                deliveryFeeTaxBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_tax = 11;</code>
         */
        public Builder setDeliveryFeeTax(
                MonetaryFields.Builder builderForValue) {
            // Snapshot of builderForValue stored as the delivery fee tax.
            if (deliveryFeeTaxBuilder_ == null) {
                deliveryFeeTax_ = builderForValue.build();
                onChanged();
            } else {
                deliveryFeeTaxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_tax = 11;</code>
         */
        public Builder mergeDeliveryFeeTax(MonetaryFields value) {
            // Merges into any stored delivery fee tax.
            if (deliveryFeeTaxBuilder_ == null) {
                if (deliveryFeeTax_ != null) {
                    deliveryFeeTax_ =
                            MonetaryFields.newBuilder(deliveryFeeTax_).mergeFrom(value).buildPartial();
                } else {
                    deliveryFeeTax_ = value;
                }
                onChanged();
            } else {
                deliveryFeeTaxBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_tax = 11;</code>
         */
        public Builder clearDeliveryFeeTax() {
            // Clears only the tax; the delivery fee itself is untouched.
            if (deliveryFeeTaxBuilder_ == null) {
                deliveryFeeTax_ = null;
                onChanged();
            } else {
                deliveryFeeTax_ = null;
                deliveryFeeTaxBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_tax = 11;</code>
         */
        public MonetaryFields.Builder getDeliveryFeeTaxBuilder() {

            // Builder form for field 11 from this call on.
            onChanged();
            return getDeliveryFeeTaxFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_tax = 11;</code>
         */
        public MonetaryFieldsOrBuilder getDeliveryFeeTaxOrBuilder() {
            // Live read view of the delivery fee tax.
            if (deliveryFeeTaxBuilder_ != null) {
                return deliveryFeeTaxBuilder_.getMessageOrBuilder();
            } else {
                return deliveryFeeTax_ == null ?
                        MonetaryFields.getDefaultInstance() : deliveryFeeTax_;
            }
        }

        /**
         * <code>.money.MonetaryFields delivery_fee_tax = 11;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDeliveryFeeTaxFieldBuilder() {
            // Lazily created from getDeliveryFeeTax, after which deliveryFeeTax_ is null.
            if (deliveryFeeTaxBuilder_ == null) {
                deliveryFeeTaxBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getDeliveryFeeTax(),
                        getParentForChildren(),
                        isClean());
                deliveryFeeTax_ = null;
            }
            return deliveryFeeTaxBuilder_;
        }

        /**
         * Storage pair for the service fee tax.
         */
        private MonetaryFields serviceFeeTax_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> serviceFeeTaxBuilder_;

        /**
         * <code>.money.MonetaryFields service_fee_tax = 12;</code>
         */
        public boolean hasServiceFeeTax() {
            // Set when either storage form is non-null.
            return serviceFeeTaxBuilder_ != null || serviceFeeTax_ != null;
        }

        /**
         * <code>.money.MonetaryFields service_fee_tax = 12;</code>
         */
        public MonetaryFields getServiceFeeTax() {
            // Current service fee tax or the default instance.
            if (serviceFeeTaxBuilder_ == null) {
                return serviceFeeTax_ == null ? MonetaryFields.getDefaultInstance() : serviceFeeTax_;
            } else {
                return serviceFeeTaxBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields service_fee_tax = 12;</code>
         */
        public Builder setServiceFeeTax(MonetaryFields value) {
            // Plain path refuses null; the field-builder path replaces the held message.
            if (serviceFeeTaxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceFeeTax_ = value;
                onChanged();
            } else {
                serviceFeeTaxBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields service_fee_tax = 12;</code>
         */
        public Builder setServiceFeeTax(
                MonetaryFields.Builder builderForValue) {
            // Builds the given builder immediately.
            if (serviceFeeTaxBuilder_ == null) {
                serviceFeeTax_ = builderForValue.build();
                onChanged();
            } else {
                serviceFeeTaxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields service_fee_tax = 12;</code>
         */
        public Builder mergeServiceFeeTax(MonetaryFields value) {
            // Combines the incoming tax with any stored one.
            if (serviceFeeTaxBuilder_ == null) {
                if (serviceFeeTax_ != null) {
                    serviceFeeTax_ =
                            MonetaryFields.newBuilder(serviceFeeTax_).mergeFrom(value).buildPartial();
                } else {
                    serviceFeeTax_ = value;
                }
                onChanged();
            } else {
                serviceFeeTaxBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields service_fee_tax = 12;</code>
         */
        public Builder clearServiceFeeTax() {
            // Unsets the service fee tax only.
            if (serviceFeeTaxBuilder_ == null) {
                serviceFeeTax_ = null;
                onChanged();
            } else {
                serviceFeeTax_ = null;
                serviceFeeTaxBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields service_fee_tax = 12;</code>
         */
        public MonetaryFields.Builder getServiceFeeTaxBuilder() {

            // Returns the nested builder for field 12, making the field present.
            onChanged();
            return getServiceFeeTaxFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields service_fee_tax = 12;</code>
         */
        public MonetaryFieldsOrBuilder getServiceFeeTaxOrBuilder() {
            // Read view without a build.
            if (serviceFeeTaxBuilder_ != null) {
                return serviceFeeTaxBuilder_.getMessageOrBuilder();
            } else {
                return serviceFeeTax_ == null ?
                        MonetaryFields.getDefaultInstance() : serviceFeeTax_;
            }
        }

        /**
         * <code>.money.MonetaryFields service_fee_tax = 12;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getServiceFeeTaxFieldBuilder() {
            // Seeds and caches the field builder, then nulls serviceFeeTax_.
            if (serviceFeeTaxBuilder_ == null) {
                serviceFeeTaxBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getServiceFeeTax(),
                        getParentForChildren(),
                        isClean());
                serviceFeeTax_ = null;
            }
            return serviceFeeTaxBuilder_;
        }

        /**
         * Storage pair for the legislative fee tax.
         */
        private MonetaryFields legislativeFeeTax_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> legislativeFeeTaxBuilder_;

        /**
         * <code>.money.MonetaryFields legislative_fee_tax = 13;</code>
         */
        public boolean hasLegislativeFeeTax() {
            // Presence over both storage forms.
            return legislativeFeeTaxBuilder_ != null || legislativeFeeTax_ != null;
        }

        /**
         * <code>.money.MonetaryFields legislative_fee_tax = 13;</code>
         */
        public MonetaryFields getLegislativeFeeTax() {
            // Current legislative fee tax, or the default.
            if (legislativeFeeTaxBuilder_ == null) {
                return legislativeFeeTax_ == null ? MonetaryFields.getDefaultInstance() : legislativeFeeTax_;
            } else {
                return legislativeFeeTaxBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields legislative_fee_tax = 13;</code>
         */
        public Builder setLegislativeFeeTax(MonetaryFields value) {
            // Null is refused before the plain reference is stored.
            if (legislativeFeeTaxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                legislativeFeeTax_ = value;
                onChanged();
            } else {
                legislativeFeeTaxBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields legislative_fee_tax = 13;</code>
         */
        public Builder setLegislativeFeeTax(
                MonetaryFields.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (legislativeFeeTaxBuilder_ == null) {
                legislativeFeeTax_ = builderForValue.build();
                onChanged();
            } else {
                legislativeFeeTaxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields legislative_fee_tax = 13;</code>
         */
        public Builder mergeLegislativeFeeTax(MonetaryFields value) {
            // Merges over an existing legislative fee tax if one is stored.
            if (legislativeFeeTaxBuilder_ == null) {
                if (legislativeFeeTax_ != null) {
                    legislativeFeeTax_ =
                            MonetaryFields.newBuilder(legislativeFeeTax_).mergeFrom(value).buildPartial();
                } else {
                    legislativeFeeTax_ = value;
                }
                onChanged();
            } else {
                legislativeFeeTaxBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields legislative_fee_tax = 13;</code>
         */
        public Builder clearLegislativeFeeTax() {
            // Leaves field 13 unset.
            if (legislativeFeeTaxBuilder_ == null) {
                legislativeFeeTax_ = null;
                onChanged();
            } else {
                legislativeFeeTax_ = null;
                legislativeFeeTaxBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields legislative_fee_tax = 13;</code>
         */
        public MonetaryFields.Builder getLegislativeFeeTaxBuilder() {

            // Builder form for field 13 from this call on.
            onChanged();
            return getLegislativeFeeTaxFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields legislative_fee_tax = 13;</code>
         */
        public MonetaryFieldsOrBuilder getLegislativeFeeTaxOrBuilder() {
            // Returns the live nested builder when present.
            if (legislativeFeeTaxBuilder_ != null) {
                return legislativeFeeTaxBuilder_.getMessageOrBuilder();
            } else {
                return legislativeFeeTax_ == null ?
                        MonetaryFields.getDefaultInstance() : legislativeFeeTax_;
            }
        }

        /**
         * <code>.money.MonetaryFields legislative_fee_tax = 13;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getLegislativeFeeTaxFieldBuilder() {
            // Lazy creation moves the value into the field builder.
            if (legislativeFeeTaxBuilder_ == null) {
                legislativeFeeTaxBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getLegislativeFeeTax(),
                        getParentForChildren(),
                        isClean());
                legislativeFeeTax_ = null;
            }
            return legislativeFeeTaxBuilder_;
        }

        /**
         * Storage pair for the priority fee tax.
         */
        private MonetaryFields priorityFeeTax_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> priorityFeeTaxBuilder_;

        /**
         * <code>.money.MonetaryFields priority_fee_tax = 14;</code>
         */
        public boolean hasPriorityFeeTax() {
            // Either form non-null means present.
            return priorityFeeTaxBuilder_ != null || priorityFeeTax_ != null;
        }

        /**
         * <code>.money.MonetaryFields priority_fee_tax = 14;</code>
         */
        public MonetaryFields getPriorityFeeTax() {
            // Current priority fee tax or the default instance.
            if (priorityFeeTaxBuilder_ == null) {
                return priorityFeeTax_ == null ? MonetaryFields.getDefaultInstance() : priorityFeeTax_;
            } else {
                return priorityFeeTaxBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields priority_fee_tax = 14;</code>
         */
        public Builder setPriorityFeeTax(MonetaryFields value) {
            // Plain path rejects null.
            if (priorityFeeTaxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priorityFeeTax_ = value;
                onChanged();
            } else {
                priorityFeeTaxBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields priority_fee_tax = 14;</code>
         */
        public Builder setPriorityFeeTax(
                MonetaryFields.Builder builderForValue) {
            // Built snapshot of the given builder.
            if (priorityFeeTaxBuilder_ == null) {
                priorityFeeTax_ = builderForValue.build();
                onChanged();
            } else {
                priorityFeeTaxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields priority_fee_tax = 14;</code>
         */
        public Builder mergePriorityFeeTax(MonetaryFields value) {
            // Adopts or merges the incoming tax depending on whether one is stored.
            if (priorityFeeTaxBuilder_ == null) {
                if (priorityFeeTax_ != null) {
                    priorityFeeTax_ =
                            MonetaryFields.newBuilder(priorityFeeTax_).mergeFrom(value).buildPartial();
                } else {
                    priorityFeeTax_ = value;
                }
                onChanged();
            } else {
                priorityFeeTaxBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields priority_fee_tax = 14;</code>
         */
        public Builder clearPriorityFeeTax() {
            // Unsets field 14.
            if (priorityFeeTaxBuilder_ == null) {
                priorityFeeTax_ = null;
                onChanged();
            } else {
                priorityFeeTax_ = null;
                priorityFeeTaxBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields priority_fee_tax = 14;</code>
         */
        public MonetaryFields.Builder getPriorityFeeTaxBuilder() {

            // Returns the nested builder for field 14.
            onChanged();
            return getPriorityFeeTaxFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields priority_fee_tax = 14;</code>
         */
        public MonetaryFieldsOrBuilder getPriorityFeeTaxOrBuilder() {
            // Read view of the priority fee tax.
            if (priorityFeeTaxBuilder_ != null) {
                return priorityFeeTaxBuilder_.getMessageOrBuilder();
            } else {
                return priorityFeeTax_ == null ?
                        MonetaryFields.getDefaultInstance() : priorityFeeTax_;
            }
        }

        /**
         * <code>.money.MonetaryFields priority_fee_tax = 14;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getPriorityFeeTaxFieldBuilder() {
            // Creates the field builder once and nulls priorityFeeTax_.
            if (priorityFeeTaxBuilder_ == null) {
                priorityFeeTaxBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getPriorityFeeTax(),
                        getParentForChildren(),
                        isClean());
                priorityFeeTax_ = null;
            }
            return priorityFeeTaxBuilder_;
        }

        /**
         * Storage pair for the small order fee tax (field 15, constant
         * SMALLORDER_FEE_TAX_FIELD_NUMBER).
         */
        private MonetaryFields smallOrderFeeTax_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> smallOrderFeeTaxBuilder_;

        /**
         * <code>.money.MonetaryFields smallorder_fee_tax = 15;</code>
         */
        public boolean hasSmallOrderFeeTax() {
            // Presence over both storage forms.
            return smallOrderFeeTaxBuilder_ != null || smallOrderFeeTax_ != null;
        }

        /**
         * <code>.money.MonetaryFields smallorder_fee_tax = 15;</code>
         */
        public MonetaryFields getSmallOrderFeeTax() {
            // Current small order fee tax or the default.
            if (smallOrderFeeTaxBuilder_ == null) {
                return smallOrderFeeTax_ == null ? MonetaryFields.getDefaultInstance() : smallOrderFeeTax_;
            } else {
                return smallOrderFeeTaxBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields smallorder_fee_tax = 15;</code>
         */
        public Builder setSmallOrderFeeTax(MonetaryFields value) {
            // Null is refused on the plain path.
            if (smallOrderFeeTaxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                smallOrderFeeTax_ = value;
                onChanged();
            } else {
                smallOrderFeeTaxBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields smallorder_fee_tax = 15;</code>
         */
        public Builder setSmallOrderFeeTax(
                MonetaryFields.Builder builderForValue) {
            // Snapshot of builderForValue.
            if (smallOrderFeeTaxBuilder_ == null) {
                smallOrderFeeTax_ = builderForValue.build();
                onChanged();
            } else {
                smallOrderFeeTaxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields smallorder_fee_tax = 15;</code>
         */
        public Builder mergeSmallOrderFeeTax(MonetaryFields value) {
            // Merges into any stored small order fee tax.
            if (smallOrderFeeTaxBuilder_ == null) {
                if (smallOrderFeeTax_ != null) {
                    smallOrderFeeTax_ =
                            MonetaryFields.newBuilder(smallOrderFeeTax_).mergeFrom(value).buildPartial();
                } else {
                    smallOrderFeeTax_ = value;
                }
                onChanged();
            } else {
                smallOrderFeeTaxBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields smallorder_fee_tax = 15;</code>
         */
        public Builder clearSmallOrderFeeTax() {
            // Unsets field 15.
            if (smallOrderFeeTaxBuilder_ == null) {
                smallOrderFeeTax_ = null;
                onChanged();
            } else {
                smallOrderFeeTax_ = null;
                smallOrderFeeTaxBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields smallorder_fee_tax = 15;</code>
         */
        public MonetaryFields.Builder getSmallOrderFeeTaxBuilder() {

            // Builder form for field 15 from here on.
            onChanged();
            return getSmallOrderFeeTaxFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields smallorder_fee_tax = 15;</code>
         */
        public MonetaryFieldsOrBuilder getSmallOrderFeeTaxOrBuilder() {
            // Read view without building.
            if (smallOrderFeeTaxBuilder_ != null) {
                return smallOrderFeeTaxBuilder_.getMessageOrBuilder();
            } else {
                return smallOrderFeeTax_ == null ?
                        MonetaryFields.getDefaultInstance() : smallOrderFeeTax_;
            }
        }

        /**
         * <code>.money.MonetaryFields smallorder_fee_tax = 15;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getSmallOrderFeeTaxFieldBuilder() {
            // Lazy field builder creation; smallOrderFeeTax_ is nulled afterwards.
            if (smallOrderFeeTaxBuilder_ == null) {
                smallOrderFeeTaxBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getSmallOrderFeeTax(),
                        getParentForChildren(),
                        isClean());
                smallOrderFeeTax_ = null;
            }
            return smallOrderFeeTaxBuilder_;
        }

        /**
         * Storage pair for the generic fee tax (field 16, two-byte tag on the wire).
         */
        private MonetaryFields genericFeeTax_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> genericFeeTaxBuilder_;

        /**
         * <code>.money.MonetaryFields generic_fee_tax = 16;</code>
         */
        public boolean hasGenericFeeTax() {
            // Set when either storage form is non-null.
            return genericFeeTaxBuilder_ != null || genericFeeTax_ != null;
        }

        /**
         * <code>.money.MonetaryFields generic_fee_tax = 16;</code>
         */
        public MonetaryFields getGenericFeeTax() {
            // Current generic fee tax or the default instance.
            if (genericFeeTaxBuilder_ == null) {
                return genericFeeTax_ == null ? MonetaryFields.getDefaultInstance() : genericFeeTax_;
            } else {
                return genericFeeTaxBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields generic_fee_tax = 16;</code>
         */
        public Builder setGenericFeeTax(MonetaryFields value) {
            // Plain path rejects null.
            if (genericFeeTaxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                genericFeeTax_ = value;
                onChanged();
            } else {
                genericFeeTaxBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields generic_fee_tax = 16;</code>
         */
        public Builder setGenericFeeTax(
                MonetaryFields.Builder builderForValue) {
            // Built snapshot stored as the generic fee tax.
            if (genericFeeTaxBuilder_ == null) {
                genericFeeTax_ = builderForValue.build();
                onChanged();
            } else {
                genericFeeTaxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields generic_fee_tax = 16;</code>
         */
        public Builder mergeGenericFeeTax(MonetaryFields value) {
            // Adopts value when nothing is stored, else merges it over the stored tax.
            if (genericFeeTaxBuilder_ == null) {
                if (genericFeeTax_ != null) {
                    genericFeeTax_ =
                            MonetaryFields.newBuilder(genericFeeTax_).mergeFrom(value).buildPartial();
                } else {
                    genericFeeTax_ = value;
                }
                onChanged();
            } else {
                genericFeeTaxBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields generic_fee_tax = 16;</code>
         */
        public Builder clearGenericFeeTax() {
            // Unsets field 16.
            if (genericFeeTaxBuilder_ == null) {
                genericFeeTax_ = null;
                onChanged();
            } else {
                genericFeeTax_ = null;
                genericFeeTaxBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields generic_fee_tax = 16;</code>
         */
        public MonetaryFields.Builder getGenericFeeTaxBuilder() {

            // Returns the nested builder for field 16.
            onChanged();
            return getGenericFeeTaxFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields generic_fee_tax = 16;</code>
         */
        public MonetaryFieldsOrBuilder getGenericFeeTaxOrBuilder() {
            // Live read view of the generic fee tax.
            if (genericFeeTaxBuilder_ != null) {
                return genericFeeTaxBuilder_.getMessageOrBuilder();
            } else {
                return genericFeeTax_ == null ?
                        MonetaryFields.getDefaultInstance() : genericFeeTax_;
            }
        }

        /**
         * <code>.money.MonetaryFields generic_fee_tax = 16;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getGenericFeeTaxFieldBuilder() {
            // Creates the field builder once from the current value.
            if (genericFeeTaxBuilder_ == null) {
                genericFeeTaxBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getGenericFeeTax(),
                        getParentForChildren(),
                        isClean());
                genericFeeTax_ = null;
            }
            return genericFeeTaxBuilder_;
        }

        /**
         * Storage pair for the discount amount.
         */
        private MonetaryFields discountAmount_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> discountAmountBuilder_;

        /**
         * <code>.money.MonetaryFields discount_amount = 17;</code>
         */
        public boolean hasDiscountAmount() {
            // An empty discount held in either form still counts as present.
            return discountAmountBuilder_ != null || discountAmount_ != null;
        }

        /**
         * <code>.money.MonetaryFields discount_amount = 17;</code>
         */
        public MonetaryFields getDiscountAmount() {
            // Current discount or the default instance.
            if (discountAmountBuilder_ == null) {
                return discountAmount_ == null ? MonetaryFields.getDefaultInstance() : discountAmount_;
            } else {
                return discountAmountBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields discount_amount = 17;</code>
         */
        public Builder setDiscountAmount(MonetaryFields value) {
            // Plain path refuses null; with a field builder the value replaces its message.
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
         * <code>.money.MonetaryFields discount_amount = 17;</code>
         */
        public Builder setDiscountAmount(
                MonetaryFields.Builder builderForValue) {
            // Builds the given builder immediately and stores the result.
            if (discountAmountBuilder_ == null) {
                discountAmount_ = builderForValue.build();
                onChanged();
            } else {
                discountAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields discount_amount = 17;</code>
         */
        public Builder mergeDiscountAmount(MonetaryFields value) {
            // Merging two discounts combines their sub-fields by protobuf merge rules; it does not
            // add amounts together.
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
         * <code>.money.MonetaryFields discount_amount = 17;</code>
         */
        public Builder clearDiscountAmount() {
            // Unsets field 17.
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
         * <code>.money.MonetaryFields discount_amount = 17;</code>
         */
        public MonetaryFields.Builder getDiscountAmountBuilder() {

            // Builder form for the discount from this call on.
            onChanged();
            return getDiscountAmountFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields discount_amount = 17;</code>
         */
        public MonetaryFieldsOrBuilder getDiscountAmountOrBuilder() {
            // Read view of the discount.
            if (discountAmountBuilder_ != null) {
                return discountAmountBuilder_.getMessageOrBuilder();
            } else {
                return discountAmount_ == null ?
                        MonetaryFields.getDefaultInstance() : discountAmount_;
            }
        }

        /**
         * <code>.money.MonetaryFields discount_amount = 17;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDiscountAmountFieldBuilder() {
            // Seeds the discount field builder and nulls discountAmount_.
            if (discountAmountBuilder_ == null) {
                discountAmountBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getDiscountAmount(),
                        getParentForChildren(),
                        isClean());
                discountAmount_ = null;
            }
            return discountAmountBuilder_;
        }

        /**
         * Storage pair for the pre-discount eligible grand total.
         */
        private MonetaryFields preDiscountEligibleGrandTotal_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> preDiscountEligibleGrandTotalBuilder_;

        /**
         * <code>.money.MonetaryFields pre_discount_eligible_grand_total = 18;</code>
         */
        public boolean hasPreDiscountEligibleGrandTotal() {
            // Presence over both storage forms.
            return preDiscountEligibleGrandTotalBuilder_ != null || preDiscountEligibleGrandTotal_ != null;
        }

        /**
         * <code>.money.MonetaryFields pre_discount_eligible_grand_total = 18;</code>
         */
        public MonetaryFields getPreDiscountEligibleGrandTotal() {
            // Current pre-discount total or the default instance.
            if (preDiscountEligibleGrandTotalBuilder_ == null) {
                return preDiscountEligibleGrandTotal_ == null ? MonetaryFields.getDefaultInstance() : preDiscountEligibleGrandTotal_;
            } else {
                return preDiscountEligibleGrandTotalBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields pre_discount_eligible_grand_total = 18;</code>
         */
        public Builder setPreDiscountEligibleGrandTotal(MonetaryFields value) {
            // Null is refused before the plain reference is stored.
            if (preDiscountEligibleGrandTotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                preDiscountEligibleGrandTotal_ = value;
                onChanged();
            } else {
                preDiscountEligibleGrandTotalBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields pre_discount_eligible_grand_total = 18;</code>
         */
        public Builder setPreDiscountEligibleGrandTotal(
                MonetaryFields.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (preDiscountEligibleGrandTotalBuilder_ == null) {
                preDiscountEligibleGrandTotal_ = builderForValue.build();
                onChanged();
            } else {
                preDiscountEligibleGrandTotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields pre_discount_eligible_grand_total = 18;</code>
         */
        public Builder mergePreDiscountEligibleGrandTotal(MonetaryFields value) {
            // Merges into any stored pre-discount total.
            if (preDiscountEligibleGrandTotalBuilder_ == null) {
                if (preDiscountEligibleGrandTotal_ != null) {
                    preDiscountEligibleGrandTotal_ =
                            MonetaryFields.newBuilder(preDiscountEligibleGrandTotal_).mergeFrom(value).buildPartial();
                } else {
                    preDiscountEligibleGrandTotal_ = value;
                }
                onChanged();
            } else {
                preDiscountEligibleGrandTotalBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields pre_discount_eligible_grand_total = 18;</code>
         */
        public Builder clearPreDiscountEligibleGrandTotal() {
            // Unsets field 18.
            if (preDiscountEligibleGrandTotalBuilder_ == null) {
                preDiscountEligibleGrandTotal_ = null;
                onChanged();
            } else {
                preDiscountEligibleGrandTotal_ = null;
                preDiscountEligibleGrandTotalBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields pre_discount_eligible_grand_total = 18;</code>
         */
        public MonetaryFields.Builder getPreDiscountEligibleGrandTotalBuilder() {

            // Returns the nested builder for field 18.
            onChanged();
            return getPreDiscountEligibleGrandTotalFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields pre_discount_eligible_grand_total = 18;</code>
         */
        public MonetaryFieldsOrBuilder getPreDiscountEligibleGrandTotalOrBuilder() {
            // Read view without a build.
            if (preDiscountEligibleGrandTotalBuilder_ != null) {
                return preDiscountEligibleGrandTotalBuilder_.getMessageOrBuilder();
            } else {
                return preDiscountEligibleGrandTotal_ == null ?
                        MonetaryFields.getDefaultInstance() : preDiscountEligibleGrandTotal_;
            }
        }

        /**
         * <code>.money.MonetaryFields pre_discount_eligible_grand_total = 18;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getPreDiscountEligibleGrandTotalFieldBuilder() {
            // Lazy field builder creation for field 18.
            if (preDiscountEligibleGrandTotalBuilder_ == null) {
                preDiscountEligibleGrandTotalBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getPreDiscountEligibleGrandTotal(),
                        getParentForChildren(),
                        isClean());
                preDiscountEligibleGrandTotal_ = null;
            }
            return preDiscountEligibleGrandTotalBuilder_;
        }

        /**
         * Storage pair for the post-discount eligible grand total, independent of the pre-discount
         * pair.
         */
        private MonetaryFields postDiscountEligibleGrandTotal_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> postDiscountEligibleGrandTotalBuilder_;

        /**
         * <code>.money.MonetaryFields post_discount_eligible_grand_total = 19;</code>
         */
        public boolean hasPostDiscountEligibleGrandTotal() {
            // Presence over both storage forms; nothing ties it to
            // hasPreDiscountEligibleGrandTotal.
            return postDiscountEligibleGrandTotalBuilder_ != null || postDiscountEligibleGrandTotal_ != null;
        }

        /**
         * <code>.money.MonetaryFields post_discount_eligible_grand_total = 19;</code>
         */
        public MonetaryFields getPostDiscountEligibleGrandTotal() {
            // Current post-discount total or the default instance.
            if (postDiscountEligibleGrandTotalBuilder_ == null) {
                return postDiscountEligibleGrandTotal_ == null ? MonetaryFields.getDefaultInstance() : postDiscountEligibleGrandTotal_;
            } else {
                return postDiscountEligibleGrandTotalBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields post_discount_eligible_grand_total = 19;</code>
         */
        public Builder setPostDiscountEligibleGrandTotal(MonetaryFields value) {
            // Plain path rejects null.
            if (postDiscountEligibleGrandTotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                postDiscountEligibleGrandTotal_ = value;
                onChanged();
            } else {
                postDiscountEligibleGrandTotalBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields post_discount_eligible_grand_total = 19;</code>
         */
        public Builder setPostDiscountEligibleGrandTotal(
                MonetaryFields.Builder builderForValue) {
            // Built snapshot of builderForValue.
            if (postDiscountEligibleGrandTotalBuilder_ == null) {
                postDiscountEligibleGrandTotal_ = builderForValue.build();
                onChanged();
            } else {
                postDiscountEligibleGrandTotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields post_discount_eligible_grand_total = 19;</code>
         */
        public Builder mergePostDiscountEligibleGrandTotal(MonetaryFields value) {
            // Adopts or merges the incoming total depending on whether one is stored.
            if (postDiscountEligibleGrandTotalBuilder_ == null) {
                if (postDiscountEligibleGrandTotal_ != null) {
                    postDiscountEligibleGrandTotal_ =
                            MonetaryFields.newBuilder(postDiscountEligibleGrandTotal_).mergeFrom(value).buildPartial();
                } else {
                    postDiscountEligibleGrandTotal_ = value;
                }
                onChanged();
            } else {
                postDiscountEligibleGrandTotalBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields post_discount_eligible_grand_total = 19;</code>
         */
        public Builder clearPostDiscountEligibleGrandTotal() {
            // Unsets field 19, the last field written by writeTo.
            if (postDiscountEligibleGrandTotalBuilder_ == null) {
                postDiscountEligibleGrandTotal_ = null;
                onChanged();
            } else {
                postDiscountEligibleGrandTotal_ = null;
                postDiscountEligibleGrandTotalBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields post_discount_eligible_grand_total = 19;</code>
         */
        public MonetaryFields.Builder getPostDiscountEligibleGrandTotalBuilder() {

            // Builder form for field 19 from this call on.
            onChanged();
            return getPostDiscountEligibleGrandTotalFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields post_discount_eligible_grand_total = 19;</code>
         */
        public MonetaryFieldsOrBuilder getPostDiscountEligibleGrandTotalOrBuilder() {
            // Read view of the post-discount total.
            if (postDiscountEligibleGrandTotalBuilder_ != null) {
                return postDiscountEligibleGrandTotalBuilder_.getMessageOrBuilder();
            } else {
                return postDiscountEligibleGrandTotal_ == null ?
                        MonetaryFields.getDefaultInstance() : postDiscountEligibleGrandTotal_;
            }
        }

        /**
         * <code>.money.MonetaryFields post_discount_eligible_grand_total = 19;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getPostDiscountEligibleGrandTotalFieldBuilder() {
            // Creates the last field builder once and nulls postDiscountEligibleGrandTotal_.
            if (postDiscountEligibleGrandTotalBuilder_ == null) {
                postDiscountEligibleGrandTotalBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getPostDiscountEligibleGrandTotal(),
                        getParentForChildren(),
                        isClean());
                postDiscountEligibleGrandTotal_ = null;
            }
            return postDiscountEligibleGrandTotalBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; the override only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown-field set; the typed mergeFrom calls it with the other
            // message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:money.HsaFsaFeesAndTaxesDetail)
    }

    // @@protoc_insertion_point(class_scope:money.HsaFsaFeesAndTaxesDetail)
    private static final HsaFsaFeesAndTaxesDetail DEFAULT_INSTANCE = new HsaFsaFeesAndTaxesDetail();

    public static HsaFsaFeesAndTaxesDetail getDefaultInstance() {
        // Shared all-unset instance, also used as the identity shortcut in toBuilder and the typed
        // mergeFrom.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance. Its parsePartialFrom performs no initialization check;
     * AbstractParser's parseFrom methods add that check on top.
     */
    private static final Parser<HsaFsaFeesAndTaxesDetail>
            PARSER = new AbstractParser<HsaFsaFeesAndTaxesDetail>() {
        @Override
        public HsaFsaFeesAndTaxesDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the private parsing constructor, which reads until tag 0 and merges
            // repeated fields.
            return new HsaFsaFeesAndTaxesDetail(input, extensionRegistry);
        }
    };

    public static Parser<HsaFsaFeesAndTaxesDetail> parser() {
        // The parser the parseFrom helpers use, exposed for callers that parse this type directly.
        return PARSER;
    }

    @Override
    public Parser<HsaFsaFeesAndTaxesDetail> getParserForType() {
        // Instance access to the same parser, used by the runtime when parsing this type as a
        // nested field.
        return PARSER;
    }

    @Override
    public HsaFsaFeesAndTaxesDetail getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
