/*
 * Carries an order price quote as a protocol buffer message: a quote id, many optional
 * sub-messages with amounts and fee, tax, tip, credit and loyalty details, five repeated lists, a
 * string-keyed map, a creation time in two forms and an enum number. PARSER's stream constructor
 * switches on each wire tag, merges repeated singular sub-messages, appends list and map entries
 * and freezes the lists at the end. writeTo and getSerializedSize walk the fields in one order
 * with one set of skip rules and must agree. The nested Builder holds each field as a plain value
 * or a lazily created nested builder, and buildPartial copies the result into a new instance.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Once the stream constructor or Builder.buildPartial has filled an instance, only caches change
 * afterwards: the quote id's String or ByteString form, memoizedIsInitialized and the memoized
 * size. Getters therefore hand out the stored objects directly, lists included, without copying
 * them.
 */
public final class OrderQuote extends
        com.google.protobuf.GeneratedMessageV3 implements
        OrderQuoteOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Called from Builder.buildPartial, which assigns each field of the new object right after
     * this returns; the superclass constructor takes over the builder's unknown fields.
     */
    private OrderQuote(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the non-null starting values for fields whose empty state is not null: an empty id
     * string, shared immutable empty lists and enum number 0. Message fields stay null, which the
     * getters read as unset. The default instance and the parsing constructor both start from
     * here, so a field missing from the wire reads as this value.
     */
    private OrderQuote() {
        quoteId_ = "";
        itemPriceDetails_ = java.util.Collections.emptyList();
        activePromotions_ = java.util.Collections.emptyList();
        tipsDetails_ = java.util.Collections.emptyList();
        tipsSuggestionDetails_ = java.util.Collections.emptyList();
        genericFeeItems_ = java.util.Collections.emptyList();
        commissionOrderType_ = 0;
    }

    /**
     * Lets the runtime create a fresh empty instance through the no-argument constructor; the
     * parameter type only limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OrderQuote();
    }

    /**
     * These numbers match the tags in the parsing switch: a tag is the field number shifted left
     * three bits, or-ed with the wire type, so field 1 sent as a length-delimited string arrives
     * as 1 << 3 | 2 = 10.
     */
    public static final int QUOTE_ID_FIELD_NUMBER = 1;
    /**
     * Volatile so a String or ByteString cached by one thread's getter is seen whole by another;
     * both forms hold the same text, so whichever cache write lands last still yields the right
     * result.
     */
    @SuppressWarnings("serial")
    private volatile Object quoteId_;
    public static final int TOTAL_BEFORE_TIP_FIELD_NUMBER = 2;
    private MonetaryFields totalBeforeTip_;
    public static final int SUBTOTAL_FIELD_NUMBER = 3;
    private MonetaryFields subtotal_;
    public static final int SERVICE_RATE_DETAILS_FIELD_NUMBER = 4;
    private ServiceRateDetails serviceRateDetails_;
    public static final int DELIVERY_FEE_DETAILS_FIELD_NUMBER = 5;
    private DeliveryFeeDetails deliveryFeeDetails_;
    public static final int MIN_ORDER_FEE_DETAILS_FIELD_NUMBER = 6;
    private MinOrderFeeDetails minOrderFeeDetails_;
    public static final int TAX_DETAILS_FIELD_NUMBER = 7;
    private TaxDetails taxDetails_;
    public static final int TIP_SUGGESTION_DETAILS_FIELD_NUMBER = 8;
    private TipSuggestionDetails tipSuggestionDetails_;
    public static final int TIP_DETAILS_FIELD_NUMBER = 9;
    private TipDetails tipDetails_;
    public static final int DISCOUNT_DETAILS_FIELD_NUMBER = 10;
    private DiscountDetails discountDetails_;
    public static final int CREDIT_DETAILS_FIELD_NUMBER = 11;
    private CreditDetails creditDetails_;
    public static final int IS_DASHPASS_APPLIED_FIELD_NUMBER = 12;
    /**
     * Field 12 is a BoolValue wrapper rather than a plain boolean, so null means unset and the
     * matching has method can tell an unset field apart from an explicit false.
     */
    private com.google.protobuf.BoolValue isDashpassApplied_;
    public static final int GRAND_TOTAL_FIELD_NUMBER = 13;
    private MonetaryFields grandTotal_;
    public static final int DASHER_FEE_DETAILS_FIELD_NUMBER = 14;
    private DasherFeeDetails dasherFeeDetails_;
    public static final int TAXES_AND_FEES_SUM_DETAILS_FIELD_NUMBER = 15;
    private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
    public static final int ITEM_PRICE_DETAILS_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private List<ItemPriceDetails> itemPriceDetails_;
    /**
     * Field 18 follows 16: no case in the stream constructor reads 17, so a field 17 arriving on
     * the wire goes into the unknown fields and is written back unchanged by writeTo.
     */
    public static final int LEGISLATIVE_FEE_DETAILS_FIELD_NUMBER = 18;
    private LegislativeFeeDetails legislativeFeeDetails_;
    public static final int SUBTOTAL_DETAILS_FIELD_NUMBER = 19;
    private SubtotalDetails subtotalDetails_;
    public static final int GRAND_TOTAL_DETAILS_FIELD_NUMBER = 20;
    private GrandTotalDetails grandTotalDetails_;
    public static final int PICKUP_SAVING_DETAILS_FIELD_NUMBER = 21;
    private PickupSavingDetails pickupSavingDetails_;
    public static final int CREDITSBACK_DETAILS_FIELD_NUMBER = 22;
    private CreditsbackDetails creditsbackDetails_;
    public static final int SUBSCRIPTION_DETAILS_FIELD_NUMBER = 23;
    private SubscriptionDetails subscriptionDetails_;
    public static final int ACTIVE_PROMOTIONS_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private List<PromotionMetadata> activePromotions_;
    /**
     * Field 26 follows 24; a field 25 on the wire is treated the same way as 17, kept among the
     * unknown fields.
     */
    public static final int TIPS_DETAILS_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private List<TipDetails> tipsDetails_;
    public static final int TIPS_SUGGESTION_DETAILS_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private List<TipSuggestionDetails> tipsSuggestionDetails_;
    public static final int QUOTE_CREATED_AT_FIELD_NUMBER = 28;
    private Timestamp quoteCreatedAt_;
    /**
     * Both the Timestamp at field 28 and the plain seconds count at field 29 are stored; nothing
     * in this class derives one from the other, so a sender may fill either, both or neither.
     */
    public static final int QUOTE_CREATED_AT_IN_SECONDS_FIELD_NUMBER = 29;
    private long quoteCreatedAtInSeconds_;
    public static final int BUNDLE_PRICING_DETAILS_FIELD_NUMBER = 30;
    /**
     * Stays null on the default instance and in parsed messages that carried no field 30; readers
     * go through internalGetBundlePricingDetails, which substitutes an empty map field for null.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, OrderPricingDetails> bundlePricingDetails_;
    public static final int DELIVERY_OPTION_QUOTE_FIELD_NUMBER = 31;
    private DeliveryOptionQuote deliveryOptionQuote_;
    public static final int PRIORITY_FEE_DETAILS_FIELD_NUMBER = 32;
    private PriorityFeeDetails priorityFeeDetails_;
    public static final int ELIGIBLE_SUBSCRIPTION_SAVING_DETAILS_FIELD_NUMBER = 33;
    private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
    public static final int LEGISLATIVE_FEE_BREAKDOWN_FIELD_NUMBER = 34;
    private LegislativeFeeBreakdown legislativeFeeBreakdown_;
    public static final int LOYALTY_REWARD_DETAILS_FIELD_NUMBER = 35;
    private LoyaltyRewardDetails loyaltyRewardDetails_;
    public static final int DOORDASH_LOYALTY_POINTS_SUMMARY_FIELD_NUMBER = 36;
    private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
    public static final int GENERIC_FEE_ITEMS_FIELD_NUMBER = 37;
    @SuppressWarnings("serial")
    private List<GenericFeeItemDetails> genericFeeItems_;
    public static final int APPLIED_LOYALTY_REWARDS_FIELD_NUMBER = 38;
    private LoyaltyRewardDetails appliedLoyaltyRewards_;
    public static final int TOTAL_BEFORE_CREDITS_APPLIED_DETAILS_FIELD_NUMBER = 39;
    private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
    public static final int EXTERNAL_GIFT_CARD_DETAILS_FIELD_NUMBER = 40;
    private ExternalGiftCardDetails externalGiftCardDetails_;
    public static final int MERCHANT_TAX_TRANSACTION_UUID_FIELD_NUMBER = 41;
    /**
     * A StringValue wrapper, so an unset field (null) is distinct from one set to an empty string.
     */
    private com.google.protobuf.StringValue merchantTaxTransactionUuid_;
    public static final int REWARD_BALANCE_APPLIED_FIELD_NUMBER = 42;
    private RewardBalanceDetails rewardBalanceApplied_;
    public static final int TOTAL_SAVINGS_MESSAGE_FIELD_NUMBER = 43;
    private TotalSavingsMessage totalSavingsMessage_;
    public static final int COMMISSION_ORDER_TYPE_FIELD_NUMBER = 44;
    /**
     * Kept as the raw int read from the wire, not as the enum, so a number with no matching
     * constant survives parsing and is written back as the same number.
     */
    private int commissionOrderType_;

    /**
     * Returns the set filled by parseUnknownField during stream parsing, or the one a builder
     * passed on through buildPartial; writeTo and getSerializedSize append it after the known
     * fields.
     */
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Template entry for the map at field 30: string keys with an empty default key and message
     * values defaulting to OrderPricingDetails' default instance. It parses incoming entries,
     * creates map fields and builds entries for sizing; as a static field of a nested holder class
     * it is built on first use of the holder.
     */
    private static final class BundlePricingDetailsDefaultEntryHolder {
        static final MapEntry<
                String, OrderPricingDetails> defaultEntry =
                MapEntry
                        .<String, OrderPricingDetails>newDefaultInstance(
                                Money.internal_static_money_OrderQuote_BundlePricingDetailsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                OrderPricingDetails.getDefaultInstance());
    }

    /**
     * Reads fields until the end of input, filling this instance in place; PARSER is its caller.
     * Fields may come in any order and any number of times: scalars and strings keep the last
     * value, singular sub-messages merge, and repeated fields and map entries append.
     */
    private OrderQuote(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every field has its empty value before any tag
        // is read.
        this();
        // Rejects a null registry up front, before any bytes are consumed, rather than failing
        // later inside a nested readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits mark which repeated/map fields have been made mutable during parsing
        int mutableBitField0 = 0;
        // Collects every tag that no case below matches, so those bytes can be written back out by
        // writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input, or the current length limit of an enclosing
                // message, is used up; that value ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 << 3 | 2). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, which the
                    // catch below passes on with the partly built message attached.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // A second field 1 on the wire simply replaces the first; strings do not
                        // merge.
                        quoteId_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2). If an earlier occurrence was already read,
                    // it is turned into a builder and the new one merged over it, so two field-2
                    // records combine field by field instead of the second replacing the first.
                    case 18: {
                        MonetaryFields.Builder subBuilder = null;
                        if (totalBeforeTip_ != null) {
                            subBuilder = totalBeforeTip_.toBuilder();
                        }
                        // readMessage reads the length prefix, limits the input to that many bytes
                        // and parses the nested message with its own parser.
                        totalBeforeTip_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(totalBeforeTip_);
                            // buildPartial skips the initialization check, so a merged sub-message
                            // is accepted even if incomplete; checks, if any, run when the outer
                            // message is built.
                            totalBeforeTip_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), the subtotal; it follows the same
                    // merge-on-repeat steps as field 2.
                    case 26: {
                        MonetaryFields.Builder subBuilder = null;
                        if (subtotal_ != null) {
                            subBuilder = subtotal_.toBuilder();
                        }
                        subtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subtotal_);
                            subtotal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2), the service rate details, merged with any
                    // earlier occurrence in the same way.
                    case 34: {
                        ServiceRateDetails.Builder subBuilder = null;
                        if (serviceRateDetails_ != null) {
                            subBuilder = serviceRateDetails_.toBuilder();
                        }
                        serviceRateDetails_ = input.readMessage(ServiceRateDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceRateDetails_);
                            serviceRateDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2), the delivery fee details; a repeat merges
                    // into what was read before.
                    case 42: {
                        DeliveryFeeDetails.Builder subBuilder = null;
                        if (deliveryFeeDetails_ != null) {
                            subBuilder = deliveryFeeDetails_.toBuilder();
                        }
                        deliveryFeeDetails_ = input.readMessage(DeliveryFeeDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveryFeeDetails_);
                            deliveryFeeDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2), the minimum order fee details, merged on
                    // repeat.
                    case 50: {
                        MinOrderFeeDetails.Builder subBuilder = null;
                        if (minOrderFeeDetails_ != null) {
                            subBuilder = minOrderFeeDetails_.toBuilder();
                        }
                        minOrderFeeDetails_ = input.readMessage(MinOrderFeeDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minOrderFeeDetails_);
                            minOrderFeeDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2), the tax details, merged on repeat.
                    case 58: {
                        TaxDetails.Builder subBuilder = null;
                        if (taxDetails_ != null) {
                            subBuilder = taxDetails_.toBuilder();
                        }
                        taxDetails_ = input.readMessage(TaxDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taxDetails_);
                            taxDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2), the single tip suggestion details; the list
                    // of suggestions is a separate field, 27.
                    case 66: {
                        TipSuggestionDetails.Builder subBuilder = null;
                        if (tipSuggestionDetails_ != null) {
                            subBuilder = tipSuggestionDetails_.toBuilder();
                        }
                        tipSuggestionDetails_ = input.readMessage(TipSuggestionDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tipSuggestionDetails_);
                            tipSuggestionDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is field 9 (9 << 3 | 2), the single tip details; field 26 carries a
                    // list of the same type.
                    case 74: {
                        TipDetails.Builder subBuilder = null;
                        if (tipDetails_ != null) {
                            subBuilder = tipDetails_.toBuilder();
                        }
                        tipDetails_ = input.readMessage(TipDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tipDetails_);
                            tipDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 (10 << 3 | 2), the discount details, merged on repeat.
                    case 82: {
                        DiscountDetails.Builder subBuilder = null;
                        if (discountDetails_ != null) {
                            subBuilder = discountDetails_.toBuilder();
                        }
                        discountDetails_ = input.readMessage(DiscountDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(discountDetails_);
                            discountDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11 (11 << 3 | 2), the credit details, merged on repeat.
                    case 90: {
                        CreditDetails.Builder subBuilder = null;
                        if (creditDetails_ != null) {
                            subBuilder = creditDetails_.toBuilder();
                        }
                        creditDetails_ = input.readMessage(CreditDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(creditDetails_);
                            creditDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is field 12 (12 << 3 | 2); even a wrapped boolean travels as a
                    // length-delimited sub-message, so it uses the same merge path, and a later
                    // record's true or false wins.
                    case 98: {
                        BoolValue.Builder subBuilder = null;
                        if (isDashpassApplied_ != null) {
                            subBuilder = isDashpassApplied_.toBuilder();
                        }
                        isDashpassApplied_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isDashpassApplied_);
                            isDashpassApplied_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 is field 13 (13 << 3 | 2), the grand total, parsed with the same
                    // MonetaryFields parser as fields 2 and 3.
                    case 106: {
                        MonetaryFields.Builder subBuilder = null;
                        if (grandTotal_ != null) {
                            subBuilder = grandTotal_.toBuilder();
                        }
                        grandTotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(grandTotal_);
                            grandTotal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 is field 14 (14 << 3 | 2), merged on repeat like the other singular
                    // sub-messages.
                    case 114: {
                        DasherFeeDetails.Builder subBuilder = null;
                        if (dasherFeeDetails_ != null) {
                            subBuilder = dasherFeeDetails_.toBuilder();
                        }
                        dasherFeeDetails_ = input.readMessage(DasherFeeDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dasherFeeDetails_);
                            dasherFeeDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 is field 15 (15 << 3 | 2), the taxes and fees sum details, merged on
                    // repeat.
                    case 122: {
                        TaxesAndFeesSumDetails.Builder subBuilder = null;
                        if (taxesAndFeesSumDetails_ != null) {
                            subBuilder = taxesAndFeesSumDetails_.toBuilder();
                        }
                        taxesAndFeesSumDetails_ = input.readMessage(TaxesAndFeesSumDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taxesAndFeesSumDetails_);
                            taxesAndFeesSumDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 130 is field 16 (16 << 3 | 2), one item price element per record. On the
                    // first element bit 0x01 is set and the shared empty list is swapped for an
                    // ArrayList; later records append, keeping wire order. Repeats never merge:
                    // three records give a list of three.
                    case 130: {
                        if (!((mutableBitField0 & 0x00000001) != 0)) {
                            itemPriceDetails_ = new ArrayList<ItemPriceDetails>();
                            mutableBitField0 |= 0x00000001;
                        }
                        itemPriceDetails_.add(
                                input.readMessage(ItemPriceDetails.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 146 is field 18 (18 << 3 | 2); tags above 127 take two bytes as varints,
                    // but readTag hands back the decoded number, so the case value is still 146.
                    case 146: {
                        LegislativeFeeDetails.Builder subBuilder = null;
                        if (legislativeFeeDetails_ != null) {
                            subBuilder = legislativeFeeDetails_.toBuilder();
                        }
                        legislativeFeeDetails_ = input.readMessage(LegislativeFeeDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(legislativeFeeDetails_);
                            legislativeFeeDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 154 is field 19 (19 << 3 | 2), the subtotal details, merged on repeat.
                    case 154: {
                        SubtotalDetails.Builder subBuilder = null;
                        if (subtotalDetails_ != null) {
                            subBuilder = subtotalDetails_.toBuilder();
                        }
                        subtotalDetails_ = input.readMessage(SubtotalDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subtotalDetails_);
                            subtotalDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 162 is field 20 (20 << 3 | 2), the grand total details, merged on
                    // repeat.
                    case 162: {
                        GrandTotalDetails.Builder subBuilder = null;
                        if (grandTotalDetails_ != null) {
                            subBuilder = grandTotalDetails_.toBuilder();
                        }
                        grandTotalDetails_ = input.readMessage(GrandTotalDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(grandTotalDetails_);
                            grandTotalDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21 (21 << 3 | 2), the pickup saving details, merged on
                    // repeat.
                    case 170: {
                        PickupSavingDetails.Builder subBuilder = null;
                        if (pickupSavingDetails_ != null) {
                            subBuilder = pickupSavingDetails_.toBuilder();
                        }
                        pickupSavingDetails_ = input.readMessage(PickupSavingDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pickupSavingDetails_);
                            pickupSavingDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 178 is field 22 (22 << 3 | 2), merged on repeat.
                    case 178: {
                        CreditsbackDetails.Builder subBuilder = null;
                        if (creditsbackDetails_ != null) {
                            subBuilder = creditsbackDetails_.toBuilder();
                        }
                        creditsbackDetails_ = input.readMessage(CreditsbackDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(creditsbackDetails_);
                            creditsbackDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 186 is field 23 (23 << 3 | 2), the subscription details, merged on
                    // repeat.
                    case 186: {
                        SubscriptionDetails.Builder subBuilder = null;
                        if (subscriptionDetails_ != null) {
                            subBuilder = subscriptionDetails_.toBuilder();
                        }
                        subscriptionDetails_ = input.readMessage(SubscriptionDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionDetails_);
                            subscriptionDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 194 is field 24 (24 << 3 | 2), one promotion per record; bit 0x02 marks
                    // that the list has been replaced by an ArrayList owned by this parse.
                    case 194: {
                        if (!((mutableBitField0 & 0x00000002) != 0)) {
                            activePromotions_ = new ArrayList<PromotionMetadata>();
                            mutableBitField0 |= 0x00000002;
                        }
                        activePromotions_.add(
                                input.readMessage(PromotionMetadata.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 210 is field 26 (26 << 3 | 2), appended to the tip details list; bit
                    // 0x04 guards the one-time list creation.
                    case 210: {
                        if (!((mutableBitField0 & 0x00000004) != 0)) {
                            tipsDetails_ = new ArrayList<TipDetails>();
                            mutableBitField0 |= 0x00000004;
                        }
                        tipsDetails_.add(
                                input.readMessage(TipDetails.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 218 is field 27 (27 << 3 | 2), appended to the tip suggestion list under
                    // bit 0x08.
                    case 218: {
                        if (!((mutableBitField0 & 0x00000008) != 0)) {
                            tipsSuggestionDetails_ = new ArrayList<TipSuggestionDetails>();
                            mutableBitField0 |= 0x00000008;
                        }
                        tipsSuggestionDetails_.add(
                                input.readMessage(TipSuggestionDetails.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 226 is field 28 (28 << 3 | 2); the Timestamp is a sub-message, so a
                    // repeat merges, with the later record's non-zero seconds or nanos
                    // overwriting.
                    case 226: {
                        Timestamp.Builder subBuilder = null;
                        if (quoteCreatedAt_ != null) {
                            subBuilder = quoteCreatedAt_.toBuilder();
                        }
                        quoteCreatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(quoteCreatedAt_);
                            quoteCreatedAt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 232 is field 29 with wire type 0 (29 << 3 | 0 = 232), a varint; a repeat
                    // replaces the earlier value, and a negative value occupies ten bytes on the
                    // wire.
                    case 232: {

                        quoteCreatedAtInSeconds_ = input.readInt64();
                        break;
                    }
                    // Tag 242 is field 30 (30 << 3 | 2), one map entry per record. The map field
                    // is created on the first entry and bit 0x10 set, so a message without field
                    // 30 keeps bundlePricingDetails_ null.
                    case 242: {
                        if (!((mutableBitField0 & 0x00000010) != 0)) {
                            bundlePricingDetails_ = MapField.newMapField(
                                    BundlePricingDetailsDefaultEntryHolder.defaultEntry);
                            mutableBitField0 |= 0x00000010;
                        }
                        // Each entry is a small key/value message parsed with the template's own
                        // parser; a missing key or value in it comes back as the template's
                        // defaults.
                        MapEntry<String, OrderPricingDetails>
                                bundlePricingDetails = input.readMessage(
                                BundlePricingDetailsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put means a key seen twice keeps the value from the later record, and
                        // the earlier one is dropped rather than merged.
                        bundlePricingDetails_.getMutableMap().put(
                                bundlePricingDetails.getKey(), bundlePricingDetails.getValue());
                        break;
                    }
                    // Tag 250 is field 31 (31 << 3 | 2), the delivery option quote, merged on
                    // repeat.
                    case 250: {
                        DeliveryOptionQuote.Builder subBuilder = null;
                        if (deliveryOptionQuote_ != null) {
                            subBuilder = deliveryOptionQuote_.toBuilder();
                        }
                        deliveryOptionQuote_ = input.readMessage(DeliveryOptionQuote.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveryOptionQuote_);
                            deliveryOptionQuote_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 258 is field 32 (32 << 3 | 2), the priority fee details, merged on
                    // repeat.
                    case 258: {
                        PriorityFeeDetails.Builder subBuilder = null;
                        if (priorityFeeDetails_ != null) {
                            subBuilder = priorityFeeDetails_.toBuilder();
                        }
                        priorityFeeDetails_ = input.readMessage(PriorityFeeDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(priorityFeeDetails_);
                            priorityFeeDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 266 is field 33 (33 << 3 | 2), merged on repeat.
                    case 266: {
                        EligibleSubscriptionSavingDetails.Builder subBuilder = null;
                        if (eligibleSubscriptionSavingDetails_ != null) {
                            subBuilder = eligibleSubscriptionSavingDetails_.toBuilder();
                        }
                        eligibleSubscriptionSavingDetails_ = input.readMessage(EligibleSubscriptionSavingDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eligibleSubscriptionSavingDetails_);
                            eligibleSubscriptionSavingDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 274 is field 34 (34 << 3 | 2), the legislative fee breakdown; field 18
                    // holds separate legislative fee details.
                    case 274: {
                        LegislativeFeeBreakdown.Builder subBuilder = null;
                        if (legislativeFeeBreakdown_ != null) {
                            subBuilder = legislativeFeeBreakdown_.toBuilder();
                        }
                        legislativeFeeBreakdown_ = input.readMessage(LegislativeFeeBreakdown.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(legislativeFeeBreakdown_);
                            legislativeFeeBreakdown_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 282 is field 35 (35 << 3 | 2), loyalty reward details; field 38 uses the
                    // same type for the applied rewards.
                    case 282: {
                        LoyaltyRewardDetails.Builder subBuilder = null;
                        if (loyaltyRewardDetails_ != null) {
                            subBuilder = loyaltyRewardDetails_.toBuilder();
                        }
                        loyaltyRewardDetails_ = input.readMessage(LoyaltyRewardDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(loyaltyRewardDetails_);
                            loyaltyRewardDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 290 is field 36 (36 << 3 | 2), the loyalty points summary, merged on
                    // repeat.
                    case 290: {
                        DoorDashLoyaltyPointsSummary.Builder subBuilder = null;
                        if (doordashLoyaltyPointsSummary_ != null) {
                            subBuilder = doordashLoyaltyPointsSummary_.toBuilder();
                        }
                        doordashLoyaltyPointsSummary_ = input.readMessage(DoorDashLoyaltyPointsSummary.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(doordashLoyaltyPointsSummary_);
                            doordashLoyaltyPointsSummary_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 298 is field 37 (37 << 3 | 2), appended to the generic fee item list;
                    // bit 0x20 marks the list as created here.
                    case 298: {
                        if (!((mutableBitField0 & 0x00000020) != 0)) {
                            genericFeeItems_ = new ArrayList<GenericFeeItemDetails>();
                            mutableBitField0 |= 0x00000020;
                        }
                        genericFeeItems_.add(
                                input.readMessage(GenericFeeItemDetails.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 306 is field 38 (38 << 3 | 2), the applied loyalty rewards, parsed with
                    // the same parser as field 35 but stored separately.
                    case 306: {
                        LoyaltyRewardDetails.Builder subBuilder = null;
                        if (appliedLoyaltyRewards_ != null) {
                            subBuilder = appliedLoyaltyRewards_.toBuilder();
                        }
                        appliedLoyaltyRewards_ = input.readMessage(LoyaltyRewardDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(appliedLoyaltyRewards_);
                            appliedLoyaltyRewards_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 314 is field 39 (39 << 3 | 2), merged on repeat.
                    case 314: {
                        TotalBeforeCreditsAppliedDetails.Builder subBuilder = null;
                        if (totalBeforeCreditsAppliedDetails_ != null) {
                            subBuilder = totalBeforeCreditsAppliedDetails_.toBuilder();
                        }
                        totalBeforeCreditsAppliedDetails_ = input.readMessage(TotalBeforeCreditsAppliedDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(totalBeforeCreditsAppliedDetails_);
                            totalBeforeCreditsAppliedDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 322 is field 40 (40 << 3 | 2), the external gift card details, merged on
                    // repeat.
                    case 322: {
                        ExternalGiftCardDetails.Builder subBuilder = null;
                        if (externalGiftCardDetails_ != null) {
                            subBuilder = externalGiftCardDetails_.toBuilder();
                        }
                        externalGiftCardDetails_ = input.readMessage(ExternalGiftCardDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(externalGiftCardDetails_);
                            externalGiftCardDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 330 is field 41 (41 << 3 | 2), a StringValue; merging two wrappers keeps
                    // the later non-empty string.
                    case 330: {
                        StringValue.Builder subBuilder = null;
                        if (merchantTaxTransactionUuid_ != null) {
                            subBuilder = merchantTaxTransactionUuid_.toBuilder();
                        }
                        merchantTaxTransactionUuid_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(merchantTaxTransactionUuid_);
                            merchantTaxTransactionUuid_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 338 is field 42 (42 << 3 | 2), the reward balance applied, merged on
                    // repeat.
                    case 338: {
                        RewardBalanceDetails.Builder subBuilder = null;
                        if (rewardBalanceApplied_ != null) {
                            subBuilder = rewardBalanceApplied_.toBuilder();
                        }
                        rewardBalanceApplied_ = input.readMessage(RewardBalanceDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rewardBalanceApplied_);
                            rewardBalanceApplied_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 346 is field 43 (43 << 3 | 2), the total savings message, merged on
                    // repeat.
                    case 346: {
                        TotalSavingsMessage.Builder subBuilder = null;
                        if (totalSavingsMessage_ != null) {
                            subBuilder = totalSavingsMessage_.toBuilder();
                        }
                        totalSavingsMessage_ = input.readMessage(TotalSavingsMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(totalSavingsMessage_);
                            totalSavingsMessage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 352 is field 44 as a varint (44 << 3 | 0). readEnum returns the raw
                    // number without checking it against the enum, so any int is stored and
                    // getCommissionOrderType maps unknown numbers to UNRECOGNIZED.
                    case 352: {
                        int rawValue = input.readEnum();

                        commissionOrderType_ = rawValue;
                        break;
                    }
                    // Any other tag is stored in the unknown-field set. parseUnknownField returns
                    // false for an end-group tag, which ends the loop as if input had run out.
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
            // setUnfinishedMessage attaches this partly filled object, so a caller catching the
            // exception can see the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read errors, such as a failing underlying stream, are wrapped in
            // InvalidProtocolBufferException so callers deal with one exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message handed out with an
            // exception has read-only lists; only lists whose bit was set were replaced, the
            // others are still the shared empty list.
            if (((mutableBitField0 & 0x00000001) != 0)) {
                itemPriceDetails_ = Collections.unmodifiableList(itemPriceDetails_);
            }
            if (((mutableBitField0 & 0x00000002) != 0)) {
                activePromotions_ = Collections.unmodifiableList(activePromotions_);
            }
            if (((mutableBitField0 & 0x00000004) != 0)) {
                tipsDetails_ = Collections.unmodifiableList(tipsDetails_);
            }
            if (((mutableBitField0 & 0x00000008) != 0)) {
                tipsSuggestionDetails_ = Collections.unmodifiableList(tipsSuggestionDetails_);
            }
            if (((mutableBitField0 & 0x00000020) != 0)) {
                genericFeeItems_ = Collections.unmodifiableList(genericFeeItems_);
            }
            // The unknown fields become part of the message here, after all known fields, whether
            // parsing finished or not.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor, kept in the Money class, gives field names and numbers to reflection, the
     * accessor table and the map entry template.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Money.internal_static_money_OrderQuote_descriptor;
    }

    /**
     * Reflection asks for map fields by field number; 30 is the one map here, and any other number
     * is treated as a programming error.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 30:
                return internalGetBundlePricingDetails();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use, so descriptor-driven code such as setField can reach the typed methods.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Money.internal_static_money_OrderQuote_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderQuote.class, OrderQuote.Builder.class);
    }

    // Holds either a String or a ByteString; each accessor caches the form it converts to.
    @Override    public String getQuoteId() {
        Object ref = quoteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Not a String means a ByteString: parsing stores a String, while a builder's
            // setQuoteIdBytes can pass bytes on through buildPartial.
            ByteString bs = (ByteString) ref;
            // The bytes were UTF-8 checked on the way in, either by readStringRequireUtf8 or by
            // checkByteStringIsUtf8, so decoding gives back the exact text.
            String s = bs.toStringUtf8();
            quoteId_ = s;
            return s;
        }
    }
    @Override    public ByteString
    getQuoteIdBytes() {
        Object ref = quoteId_;
        if (ref instanceof String) {
            // After this call quoteId_ holds bytes, so a following getQuoteId decodes again and
            // switches the cache back; alternating calls keep converting.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            quoteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override    public boolean hasTotalBeforeTip() {
        // Presence is null-ness: a sub-message is present if a record for it was parsed or a
        // builder set it, even when every field inside it is default.
        return totalBeforeTip_ != null;
    }
    @Override    public MonetaryFields getTotalBeforeTip() {
        // Unset reads as the default instance, never null, so callers can chain getters; has is
        // the only way to tell unset from set-to-default.
        return totalBeforeTip_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTip_;
    }
    @Override    public MonetaryFieldsOrBuilder getTotalBeforeTipOrBuilder() {
        // The immutable message serves as its own read-only view, so the OrBuilder getter just
        // returns the same object.
        return getTotalBeforeTip();
    }

    @Override    public boolean hasSubtotal() {
        return subtotal_ != null;
    }
    @Override    public MonetaryFields getSubtotal() {
        return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
    }
    @Override    public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
        return getSubtotal();
    }

    @Override    public boolean hasServiceRateDetails() {
        return serviceRateDetails_ != null;
    }
    @Override    public ServiceRateDetails getServiceRateDetails() {
        return serviceRateDetails_ == null ? ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
    }
    @Override    public ServiceRateDetailsOrBuilder getServiceRateDetailsOrBuilder() {
        return getServiceRateDetails();
    }

    @Override    public boolean hasDeliveryFeeDetails() {
        return deliveryFeeDetails_ != null;
    }
    @Override    public DeliveryFeeDetails getDeliveryFeeDetails() {
        return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
    }
    @Override    public DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
        return getDeliveryFeeDetails();
    }

    @Override    public boolean hasMinOrderFeeDetails() {
        return minOrderFeeDetails_ != null;
    }
    @Override    public MinOrderFeeDetails getMinOrderFeeDetails() {
        return minOrderFeeDetails_ == null ? MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
    }
    @Override    public MinOrderFeeDetailsOrBuilder getMinOrderFeeDetailsOrBuilder() {
        return getMinOrderFeeDetails();
    }

    @Override    public boolean hasTaxDetails() {
        return taxDetails_ != null;
    }
    @Override    public TaxDetails getTaxDetails() {
        return taxDetails_ == null ? TaxDetails.getDefaultInstance() : taxDetails_;
    }
    @Override    public TaxDetailsOrBuilder getTaxDetailsOrBuilder() {
        return getTaxDetails();
    }

    @Override    public boolean hasTipSuggestionDetails() {
        return tipSuggestionDetails_ != null;
    }
    @Override    public TipSuggestionDetails getTipSuggestionDetails() {
        return tipSuggestionDetails_ == null ? TipSuggestionDetails.getDefaultInstance() : tipSuggestionDetails_;
    }
    @Override    public TipSuggestionDetailsOrBuilder getTipSuggestionDetailsOrBuilder() {
        return getTipSuggestionDetails();
    }

    @Override    public boolean hasTipDetails() {
        return tipDetails_ != null;
    }
    @Override    public TipDetails getTipDetails() {
        return tipDetails_ == null ? TipDetails.getDefaultInstance() : tipDetails_;
    }
    @Override    public TipDetailsOrBuilder getTipDetailsOrBuilder() {
        return getTipDetails();
    }

    @Override    public boolean hasDiscountDetails() {
        return discountDetails_ != null;
    }
    @Override    public DiscountDetails getDiscountDetails() {
        return discountDetails_ == null ? DiscountDetails.getDefaultInstance() : discountDetails_;
    }
    @Override    public DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
        return getDiscountDetails();
    }

    @Override    public boolean hasCreditDetails() {
        return creditDetails_ != null;
    }
    @Override    public CreditDetails getCreditDetails() {
        return creditDetails_ == null ? CreditDetails.getDefaultInstance() : creditDetails_;
    }
    @Override    public CreditDetailsOrBuilder getCreditDetailsOrBuilder() {
        return getCreditDetails();
    }

    @Override    public boolean hasIsDashpassApplied() {
        return isDashpassApplied_ != null;
    }
    /**
     * An unset field 12 returns BoolValue's default instance, whose value is false; only the has
     * method separates that from an explicit false.
     */
    @Override    public BoolValue getIsDashpassApplied() {
        return isDashpassApplied_ == null ? BoolValue.getDefaultInstance() : isDashpassApplied_;
    }
    @Override    public BoolValueOrBuilder getIsDashpassAppliedOrBuilder() {
        return getIsDashpassApplied();
    }

    @Override    public boolean hasGrandTotal() {
        return grandTotal_ != null;
    }
    @Override    public MonetaryFields getGrandTotal() {
        return grandTotal_ == null ? MonetaryFields.getDefaultInstance() : grandTotal_;
    }
    @Override    public MonetaryFieldsOrBuilder getGrandTotalOrBuilder() {
        return getGrandTotal();
    }

    @Override    public boolean hasDasherFeeDetails() {
        return dasherFeeDetails_ != null;
    }
    @Override    public DasherFeeDetails getDasherFeeDetails() {
        return dasherFeeDetails_ == null ? DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
    }
    @Override    public DasherFeeDetailsOrBuilder getDasherFeeDetailsOrBuilder() {
        return getDasherFeeDetails();
    }

    @Override    public boolean hasTaxesAndFeesSumDetails() {
        return taxesAndFeesSumDetails_ != null;
    }
    @Override    public TaxesAndFeesSumDetails getTaxesAndFeesSumDetails() {
        return taxesAndFeesSumDetails_ == null ? TaxesAndFeesSumDetails.getDefaultInstance() : taxesAndFeesSumDetails_;
    }
    @Override    public TaxesAndFeesSumDetailsOrBuilder getTaxesAndFeesSumDetailsOrBuilder() {
        return getTaxesAndFeesSumDetails();
    }

    @Override    public List<ItemPriceDetails> getItemPriceDetailsList() {
        // Returns the stored list itself: after parsing or buildPartial it is unmodifiable or the
        // shared empty list, so callers cannot change the message through it.
        return itemPriceDetails_;
    }
    @Override    public List<? extends ItemPriceDetailsOrBuilder>
    getItemPriceDetailsOrBuilderList() {
        return itemPriceDetails_;
    }
    @Override    public int getItemPriceDetailsCount() {
        // Same list as the getter above, so the count always matches the list returned there.
        return itemPriceDetails_.size();
    }
    @Override    public ItemPriceDetails getItemPriceDetails(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return itemPriceDetails_.get(index);
    }
    @Override    public ItemPriceDetailsOrBuilder getItemPriceDetailsOrBuilder(
            int index) {
        return itemPriceDetails_.get(index);
    }

    @Override    public boolean hasLegislativeFeeDetails() {
        return legislativeFeeDetails_ != null;
    }
    @Override    public LegislativeFeeDetails getLegislativeFeeDetails() {
        return legislativeFeeDetails_ == null ? LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
    }
    @Override    public LegislativeFeeDetailsOrBuilder getLegislativeFeeDetailsOrBuilder() {
        return getLegislativeFeeDetails();
    }

    @Override    public boolean hasSubtotalDetails() {
        return subtotalDetails_ != null;
    }
    @Override    public SubtotalDetails getSubtotalDetails() {
        return subtotalDetails_ == null ? SubtotalDetails.getDefaultInstance() : subtotalDetails_;
    }
    @Override    public SubtotalDetailsOrBuilder getSubtotalDetailsOrBuilder() {
        return getSubtotalDetails();
    }

    @Override    public boolean hasGrandTotalDetails() {
        return grandTotalDetails_ != null;
    }
    @Override    public GrandTotalDetails getGrandTotalDetails() {
        return grandTotalDetails_ == null ? GrandTotalDetails.getDefaultInstance() : grandTotalDetails_;
    }
    @Override    public GrandTotalDetailsOrBuilder getGrandTotalDetailsOrBuilder() {
        return getGrandTotalDetails();
    }

    @Override    public boolean hasPickupSavingDetails() {
        return pickupSavingDetails_ != null;
    }
    @Override    public PickupSavingDetails getPickupSavingDetails() {
        return pickupSavingDetails_ == null ? PickupSavingDetails.getDefaultInstance() : pickupSavingDetails_;
    }
    @Override    public PickupSavingDetailsOrBuilder getPickupSavingDetailsOrBuilder() {
        return getPickupSavingDetails();
    }

    @Override    public boolean hasCreditsbackDetails() {
        return creditsbackDetails_ != null;
    }
    @Override    public CreditsbackDetails getCreditsbackDetails() {
        return creditsbackDetails_ == null ? CreditsbackDetails.getDefaultInstance() : creditsbackDetails_;
    }
    @Override    public CreditsbackDetailsOrBuilder getCreditsbackDetailsOrBuilder() {
        return getCreditsbackDetails();
    }

    @Override    public boolean hasSubscriptionDetails() {
        return subscriptionDetails_ != null;
    }
    @Override    public SubscriptionDetails getSubscriptionDetails() {
        return subscriptionDetails_ == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
    }
    @Override    public SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
        return getSubscriptionDetails();
    }

    @Override    public List<PromotionMetadata> getActivePromotionsList() {
        // Promotions come back in wire order, or in the order the builder added them.
        return activePromotions_;
    }
    @Override    public List<? extends PromotionMetadataOrBuilder>
    getActivePromotionsOrBuilderList() {
        return activePromotions_;
    }
    @Override    public int getActivePromotionsCount() {
        return activePromotions_.size();
    }
    @Override    public PromotionMetadata getActivePromotions(int index) {
        return activePromotions_.get(index);
    }
    @Override    public PromotionMetadataOrBuilder getActivePromotionsOrBuilder(
            int index) {
        return activePromotions_.get(index);
    }

    @Override    public List<TipDetails> getTipsDetailsList() {
        // The tip details list at field 26 is independent of the single tip details at field 9;
        // nothing keeps them in step.
        return tipsDetails_;
    }
    @Override    public List<? extends TipDetailsOrBuilder>
    getTipsDetailsOrBuilderList() {
        return tipsDetails_;
    }
    @Override    public int getTipsDetailsCount() {
        return tipsDetails_.size();
    }
    @Override    public TipDetails getTipsDetails(int index) {
        return tipsDetails_.get(index);
    }
    @Override    public TipDetailsOrBuilder getTipsDetailsOrBuilder(
            int index) {
        return tipsDetails_.get(index);
    }

    @Override    public List<TipSuggestionDetails> getTipsSuggestionDetailsList() {
        // Likewise, the list at field 27 is independent of the single suggestion at field 8.
        return tipsSuggestionDetails_;
    }
    @Override    public List<? extends TipSuggestionDetailsOrBuilder>
    getTipsSuggestionDetailsOrBuilderList() {
        return tipsSuggestionDetails_;
    }
    @Override    public int getTipsSuggestionDetailsCount() {
        return tipsSuggestionDetails_.size();
    }
    @Override    public TipSuggestionDetails getTipsSuggestionDetails(int index) {
        return tipsSuggestionDetails_.get(index);
    }
    @Override    public TipSuggestionDetailsOrBuilder getTipsSuggestionDetailsOrBuilder(
            int index) {
        return tipsSuggestionDetails_.get(index);
    }

    @Override    public boolean hasQuoteCreatedAt() {
        return quoteCreatedAt_ != null;
    }
    @Override    public Timestamp getQuoteCreatedAt() {
        // An unset field 28 reads as a Timestamp whose seconds and nanos are both 0, which is also
        // a valid time, so check hasQuoteCreatedAt before trusting it.
        return quoteCreatedAt_ == null ? Timestamp.getDefaultInstance() : quoteCreatedAt_;
    }
    @Override    public TimestampOrBuilder getQuoteCreatedAtOrBuilder() {
        return getQuoteCreatedAt();
    }

    @Override    public long getQuoteCreatedAtInSeconds() {
        // 0 doubles as unset for this field: writeTo leaves zero out, so a sender cannot signal an
        // explicit 0 separately.
        return quoteCreatedAtInSeconds_;
    }

    /**
     * Null until the map is populated; read it only through internalGetBundlePricingDetails, which
     * turns null into an empty map.
     */
    // An unset map reads as an empty one.
    private MapField<String, OrderPricingDetails>
    internalGetBundlePricingDetails() {
        if (bundlePricingDetails_ == null) {
            return MapField.emptyMapField(
                    BundlePricingDetailsDefaultEntryHolder.defaultEntry);
        }
        return bundlePricingDetails_;
    }

    @Override
    public int getBundlePricingDetailsCount() {
        // An unset map counts as 0 entries through the empty substitute.
        return internalGetBundlePricingDetails().getMap().size();
    }

    @Override
    public boolean containsBundlePricingDetails(
            String key) {
        // Null keys are rejected with NullPointerException before the lookup; the map can never
        // hold one, since parsing and put both use non-null keys.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetBundlePricingDetails().getMap().containsKey(key);
    }
    /**
     * Use {@link #getBundlePricingDetailsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, OrderPricingDetails> getBundlePricingDetails() {
        return getBundlePricingDetailsMap();
    }

    @Override
    public Map<String, OrderPricingDetails> getBundlePricingDetailsMap() {
        // Callers get the map from the map field, not a copy; it reflects the message's entries as
        // parsed or built.
        return internalGetBundlePricingDetails().getMap();
    }

    @Override
    public OrderPricingDetails getBundlePricingDetailsOrDefault(
            String key,
            OrderPricingDetails defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, OrderPricingDetails> map =
                internalGetBundlePricingDetails().getMap();
        // A missing key yields the caller's default, which may be null; a present key never maps
        // to null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public OrderPricingDetails getBundlePricingDetailsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, OrderPricingDetails> map =
                internalGetBundlePricingDetails().getMap();
        // A missing key throws IllegalArgumentException, not NullPointerException, so callers can
        // tell an absent key from a null argument.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override    public boolean hasDeliveryOptionQuote() {
        return deliveryOptionQuote_ != null;
    }
    @Override    public DeliveryOptionQuote getDeliveryOptionQuote() {
        return deliveryOptionQuote_ == null ? DeliveryOptionQuote.getDefaultInstance() : deliveryOptionQuote_;
    }
    @Override    public DeliveryOptionQuoteOrBuilder getDeliveryOptionQuoteOrBuilder() {
        return getDeliveryOptionQuote();
    }

    @Override    public boolean hasPriorityFeeDetails() {
        return priorityFeeDetails_ != null;
    }
    @Override    public PriorityFeeDetails getPriorityFeeDetails() {
        return priorityFeeDetails_ == null ? PriorityFeeDetails.getDefaultInstance() : priorityFeeDetails_;
    }
    @Override    public PriorityFeeDetailsOrBuilder getPriorityFeeDetailsOrBuilder() {
        return getPriorityFeeDetails();
    }

    @Override    public boolean hasEligibleSubscriptionSavingDetails() {
        return eligibleSubscriptionSavingDetails_ != null;
    }
    @Override    public EligibleSubscriptionSavingDetails getEligibleSubscriptionSavingDetails() {
        return eligibleSubscriptionSavingDetails_ == null ? EligibleSubscriptionSavingDetails.getDefaultInstance() : eligibleSubscriptionSavingDetails_;
    }
    @Override    public EligibleSubscriptionSavingDetailsOrBuilder getEligibleSubscriptionSavingDetailsOrBuilder() {
        return getEligibleSubscriptionSavingDetails();
    }

    @Override    public boolean hasLegislativeFeeBreakdown() {
        return legislativeFeeBreakdown_ != null;
    }
    @Override    public LegislativeFeeBreakdown getLegislativeFeeBreakdown() {
        return legislativeFeeBreakdown_ == null ? LegislativeFeeBreakdown.getDefaultInstance() : legislativeFeeBreakdown_;
    }
    @Override    public LegislativeFeeBreakdownOrBuilder getLegislativeFeeBreakdownOrBuilder() {
        return getLegislativeFeeBreakdown();
    }

    @Override    public boolean hasLoyaltyRewardDetails() {
        return loyaltyRewardDetails_ != null;
    }
    @Override    public LoyaltyRewardDetails getLoyaltyRewardDetails() {
        return loyaltyRewardDetails_ == null ? LoyaltyRewardDetails.getDefaultInstance() : loyaltyRewardDetails_;
    }
    @Override    public LoyaltyRewardDetailsOrBuilder getLoyaltyRewardDetailsOrBuilder() {
        return getLoyaltyRewardDetails();
    }

    @Override    public boolean hasDoordashLoyaltyPointsSummary() {
        return doordashLoyaltyPointsSummary_ != null;
    }
    @Override    public DoorDashLoyaltyPointsSummary getDoordashLoyaltyPointsSummary() {
        return doordashLoyaltyPointsSummary_ == null ? DoorDashLoyaltyPointsSummary.getDefaultInstance() : doordashLoyaltyPointsSummary_;
    }

    /**
     * Three states: -1 not yet checked, 1 checked and complete, 0 checked and incomplete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public DoorDashLoyaltyPointsSummaryOrBuilder getDoordashLoyaltyPointsSummaryOrBuilder() {
        return getDoordashLoyaltyPointsSummary();
    }

    @Override
    public List<GenericFeeItemDetails> getGenericFeeItemsList() {
        // Generic fee items are the fifth repeated field; like the others it is never null, at
        // worst the shared empty list.
        return genericFeeItems_;
    }

    @Override
    public List<? extends GenericFeeItemDetailsOrBuilder> getGenericFeeItemsOrBuilderList() {
        return genericFeeItems_;
    }

    @Override
    public int getGenericFeeItemsCount() {
        return genericFeeItems_.size();
    }

    @Override
    public GenericFeeItemDetails getGenericFeeItems(int index) {
        return genericFeeItems_.get(index);
    }

    @Override
    public GenericFeeItemDetailsOrBuilder getGenericFeeItemsOrBuilder(int index) {
        return genericFeeItems_.get(index);
    }

    @Override
    public boolean hasAppliedLoyaltyRewards() {
        return appliedLoyaltyRewards_ != null;
    }

    @Override
    public LoyaltyRewardDetails getAppliedLoyaltyRewards() {
        return appliedLoyaltyRewards_ == null
                ? LoyaltyRewardDetails.getDefaultInstance()
                : appliedLoyaltyRewards_;
    }

    @Override
    public LoyaltyRewardDetailsOrBuilder getAppliedLoyaltyRewardsOrBuilder() {
        return getAppliedLoyaltyRewards();
    }

    @Override
    public boolean hasTotalBeforeCreditsAppliedDetails() {
        return totalBeforeCreditsAppliedDetails_ != null;
    }

    @Override
    public TotalBeforeCreditsAppliedDetails getTotalBeforeCreditsAppliedDetails() {
        return totalBeforeCreditsAppliedDetails_ == null
                ? TotalBeforeCreditsAppliedDetails.getDefaultInstance()
                : totalBeforeCreditsAppliedDetails_;
    }

    @Override
    public TotalBeforeCreditsAppliedDetailsOrBuilder
        getTotalBeforeCreditsAppliedDetailsOrBuilder() {
        return getTotalBeforeCreditsAppliedDetails();
    }

    @Override
    public boolean hasExternalGiftCardDetails() {
        return externalGiftCardDetails_ != null;
    }

    @Override
    public ExternalGiftCardDetails getExternalGiftCardDetails() {
        return externalGiftCardDetails_ == null
                ? ExternalGiftCardDetails.getDefaultInstance()
                : externalGiftCardDetails_;
    }

    @Override
    public ExternalGiftCardDetailsOrBuilder getExternalGiftCardDetailsOrBuilder() {
        return getExternalGiftCardDetails();
    }

    @Override
    public boolean hasMerchantTaxTransactionUuid() {
        return merchantTaxTransactionUuid_ != null;
    }

    @Override
    public StringValue getMerchantTaxTransactionUuid() {
        return merchantTaxTransactionUuid_ == null
                ? StringValue.getDefaultInstance()
                : merchantTaxTransactionUuid_;
    }

    @Override
    public StringValueOrBuilder getMerchantTaxTransactionUuidOrBuilder() {
        return getMerchantTaxTransactionUuid();
    }

    @Override
    public boolean hasRewardBalanceApplied() {
        return rewardBalanceApplied_ != null;
    }

    @Override
    public RewardBalanceDetails getRewardBalanceApplied() {
        return rewardBalanceApplied_ == null
                ? RewardBalanceDetails.getDefaultInstance()
                : rewardBalanceApplied_;
    }

    @Override
    public RewardBalanceDetailsOrBuilder getRewardBalanceAppliedOrBuilder() {
        return getRewardBalanceApplied();
    }

    @Override
    public boolean hasTotalSavingsMessage() {
        return totalSavingsMessage_ != null;
    }

    @Override
    public TotalSavingsMessage getTotalSavingsMessage() {
        return totalSavingsMessage_ == null
                ? TotalSavingsMessage.getDefaultInstance()
                : totalSavingsMessage_;
    }

    @Override
    public TotalSavingsMessageOrBuilder getTotalSavingsMessageOrBuilder() {
        return getTotalSavingsMessage();
    }

    @Override
    public int getCommissionOrderTypeValue() {
        return commissionOrderType_;
    }

    @Override
    public CommissionOrderType getCommissionOrderType() {
        // valueOf returns null for a number that matches no constant, such as one read from a
        // sender with a longer enum; that case becomes UNRECOGNIZED, while
        // getCommissionOrderTypeValue still returns the raw number.
        CommissionOrderType result = CommissionOrderType.valueOf(commissionOrderType_);
        return result == null
                ? CommissionOrderType.UNRECOGNIZED
                : result;
    }

    @Override
    public final boolean isInitialized() {
        // The first call decides and stores the answer, later calls return the stored byte.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is inspected on this path, so the first call records 1 and every call returns
        // true; build() therefore never rejects this message.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The id is written only when non-empty; getQuoteIdBytes also leaves the ByteString form
        // cached for writeString and later calls.
        if (!getQuoteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, quoteId_);
        }
        if (totalBeforeTip_ != null) {
            // The null check has passed, so the getter returns the field itself; a set field equal
            // to its default still goes out as tag 18 and a zero length.
            output.writeMessage(2, getTotalBeforeTip());
        }
        if (subtotal_ != null) {
            output.writeMessage(3, getSubtotal());
        }
        if (serviceRateDetails_ != null) {
            output.writeMessage(4, getServiceRateDetails());
        }
        if (deliveryFeeDetails_ != null) {
            output.writeMessage(5, getDeliveryFeeDetails());
        }
        if (minOrderFeeDetails_ != null) {
            output.writeMessage(6, getMinOrderFeeDetails());
        }
        if (taxDetails_ != null) {
            output.writeMessage(7, getTaxDetails());
        }
        if (tipSuggestionDetails_ != null) {
            output.writeMessage(8, getTipSuggestionDetails());
        }
        if (tipDetails_ != null) {
            output.writeMessage(9, getTipDetails());
        }
        if (discountDetails_ != null) {
            output.writeMessage(10, getDiscountDetails());
        }
        if (creditDetails_ != null) {
            output.writeMessage(11, getCreditDetails());
        }
        if (isDashpassApplied_ != null) {
            // Field 12 is written whenever it is non-null, so an explicit false reaches the reader
            // as a present, empty BoolValue.
            output.writeMessage(12, getIsDashpassApplied());
        }
        if (grandTotal_ != null) {
            output.writeMessage(13, getGrandTotal());
        }
        if (dasherFeeDetails_ != null) {
            output.writeMessage(14, getDasherFeeDetails());
        }
        if (taxesAndFeesSumDetails_ != null) {
            output.writeMessage(15, getTaxesAndFeesSumDetails());
        }
        for (int i = 0; i < itemPriceDetails_.size(); i++) {
            // Each element goes out as its own tag-16 record in list order; an empty list writes
            // nothing.
            output.writeMessage(16, itemPriceDetails_.get(i));
        }
        if (legislativeFeeDetails_ != null) {
            output.writeMessage(18, getLegislativeFeeDetails());
        }
        if (subtotalDetails_ != null) {
            output.writeMessage(19, getSubtotalDetails());
        }
        if (grandTotalDetails_ != null) {
            output.writeMessage(20, getGrandTotalDetails());
        }
        if (pickupSavingDetails_ != null) {
            output.writeMessage(21, getPickupSavingDetails());
        }
        if (creditsbackDetails_ != null) {
            output.writeMessage(22, getCreditsbackDetails());
        }
        if (subscriptionDetails_ != null) {
            output.writeMessage(23, getSubscriptionDetails());
        }
        for (int i = 0; i < activePromotions_.size(); i++) {
            // Promotions keep their order on the wire, one tag-24 record per element.
            output.writeMessage(24, activePromotions_.get(i));
        }
        for (int i = 0; i < tipsDetails_.size(); i++) {
            output.writeMessage(26, tipsDetails_.get(i));
        }
        for (int i = 0; i < tipsSuggestionDetails_.size(); i++) {
            output.writeMessage(27, tipsSuggestionDetails_.get(i));
        }
        if (quoteCreatedAt_ != null) {
            // The Timestamp and the seconds value at 1424 are written independently; either may be
            // present without the other.
            output.writeMessage(28, getQuoteCreatedAt());
        }
        if (quoteCreatedAtInSeconds_ != 0L) {
            // A zero count is skipped, matching the proto3 rule that scalars at their default are
            // not sent.
            output.writeInt64(29, quoteCreatedAtInSeconds_);
        }
        // Writes one entry sub-message per map key under field 30, each built from the holder's
        // template; an unset map writes nothing because the empty substitute has no entries.
        GeneratedMessageV3.serializeStringMapTo(
            output,
            internalGetBundlePricingDetails(),
            BundlePricingDetailsDefaultEntryHolder.defaultEntry,
            30);
        if (deliveryOptionQuote_ != null) {
            output.writeMessage(31, getDeliveryOptionQuote());
        }
        if (priorityFeeDetails_ != null) {
            output.writeMessage(32, getPriorityFeeDetails());
        }
        if (eligibleSubscriptionSavingDetails_ != null) {
            output.writeMessage(33, getEligibleSubscriptionSavingDetails());
        }
        if (legislativeFeeBreakdown_ != null) {
            output.writeMessage(34, getLegislativeFeeBreakdown());
        }
        if (loyaltyRewardDetails_ != null) {
            output.writeMessage(35, getLoyaltyRewardDetails());
        }
        if (doordashLoyaltyPointsSummary_ != null) {
            output.writeMessage(36, getDoordashLoyaltyPointsSummary());
        }
        for (int i = 0; i < genericFeeItems_.size(); i++) {
            // Field 37 elements follow field 36 on the wire, keeping ascending field order except
            // where map entries and lists interleave as written here.
            output.writeMessage(37, genericFeeItems_.get(i));
        }
        if (appliedLoyaltyRewards_ != null) {
            output.writeMessage(38, getAppliedLoyaltyRewards());
        }
        if (totalBeforeCreditsAppliedDetails_ != null) {
            output.writeMessage(39, getTotalBeforeCreditsAppliedDetails());
        }
        if (externalGiftCardDetails_ != null) {
            output.writeMessage(40, getExternalGiftCardDetails());
        }
        if (merchantTaxTransactionUuid_ != null) {
            output.writeMessage(41, getMerchantTaxTransactionUuid());
        }
        if (rewardBalanceApplied_ != null) {
            output.writeMessage(42, getRewardBalanceApplied());
        }
        if (totalSavingsMessage_ != null) {
            output.writeMessage(43, getTotalSavingsMessage());
        }
        // Field 44 is left out when the raw number equals the number of the constant named in the
        // check; getSerializedSize applies the same test, and a mismatch would break the length
        // prefix of any enclosing message.
        if (commissionOrderType_ != CommissionOrderType.DASH_PASS.getNumber()) {
            output.writeEnum(44, commissionOrderType_);
        }
        // Unknown fields go last, so tags this class does not know survive a parse-and-write round
        // trip, though not in their original position.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message cannot change after construction, so the first
        // computed size stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors writeTo's tests one for one; if a condition here differs from writeTo, nested
        // writes will use a wrong length.
        if (!getQuoteIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, quoteId_);
        }
        if (totalBeforeTip_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getTotalBeforeTip());
        }
        if (subtotal_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getSubtotal());
        }
        if (serviceRateDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getServiceRateDetails());
        }
        if (deliveryFeeDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getDeliveryFeeDetails());
        }
        if (minOrderFeeDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getMinOrderFeeDetails());
        }
        if (taxDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getTaxDetails());
        }
        if (tipSuggestionDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getTipSuggestionDetails());
        }
        if (tipDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getTipDetails());
        }
        if (discountDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getDiscountDetails());
        }
        if (creditDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreditDetails());
        }
        if (isDashpassApplied_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getIsDashpassApplied());
        }
        if (grandTotal_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getGrandTotal());
        }
        if (dasherFeeDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getDasherFeeDetails());
        }
        if (taxesAndFeesSumDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getTaxesAndFeesSumDetails());
        }
        for (int i = 0; i < itemPriceDetails_.size(); i++) {
            // Each element adds its own tag, length prefix and body size, so a list of three adds
            // three full records.
            size += CodedOutputStream.computeMessageSize(16, itemPriceDetails_.get(i));
        }
        if (legislativeFeeDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getLegislativeFeeDetails());
        }
        if (subtotalDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getSubtotalDetails());
        }
        if (grandTotalDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getGrandTotalDetails());
        }
        if (pickupSavingDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getPickupSavingDetails());
        }
        if (creditsbackDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getCreditsbackDetails());
        }
        if (subscriptionDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getSubscriptionDetails());
        }
        for (int i = 0; i < activePromotions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(24, activePromotions_.get(i));
        }
        for (int i = 0; i < tipsDetails_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(26, tipsDetails_.get(i));
        }
        for (int i = 0; i < tipsSuggestionDetails_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(27, tipsSuggestionDetails_.get(i));
        }
        if (quoteCreatedAt_ != null) {
            size += CodedOutputStream.computeMessageSize(28, getQuoteCreatedAt());
        }
        if (quoteCreatedAtInSeconds_ != 0L) {
            // computeInt64Size counts the tag plus the varint; a negative count costs ten bytes
            // for the value.
            size += CodedOutputStream.computeInt64Size(29, quoteCreatedAtInSeconds_);
        }
        // Builds a throwaway entry per key to measure it, as writeTo does; the cost is paid once
        // thanks to memoizedSize.
        for (Map.Entry<String, OrderPricingDetails> entry
            : internalGetBundlePricingDetails().getMap().entrySet()) {
            MapEntry<String, OrderPricingDetails> bundlePricingDetails__ =
                BundlePricingDetailsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(30, bundlePricingDetails__);
        }
        if (deliveryOptionQuote_ != null) {
            size += CodedOutputStream.computeMessageSize(31, getDeliveryOptionQuote());
        }
        if (priorityFeeDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(32, getPriorityFeeDetails());
        }
        if (eligibleSubscriptionSavingDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(33, getEligibleSubscriptionSavingDetails());
        }
        if (legislativeFeeBreakdown_ != null) {
            size += CodedOutputStream.computeMessageSize(34, getLegislativeFeeBreakdown());
        }
        if (loyaltyRewardDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(35, getLoyaltyRewardDetails());
        }
        if (doordashLoyaltyPointsSummary_ != null) {
            size += CodedOutputStream.computeMessageSize(36, getDoordashLoyaltyPointsSummary());
        }
        for (int i = 0; i < genericFeeItems_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(37, genericFeeItems_.get(i));
        }
        if (appliedLoyaltyRewards_ != null) {
            size += CodedOutputStream.computeMessageSize(38, getAppliedLoyaltyRewards());
        }
        if (totalBeforeCreditsAppliedDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(39,
                    getTotalBeforeCreditsAppliedDetails());
        }
        if (externalGiftCardDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(40, getExternalGiftCardDetails());
        }
        if (merchantTaxTransactionUuid_ != null) {
            size += CodedOutputStream.computeMessageSize(41, getMerchantTaxTransactionUuid());
        }
        if (rewardBalanceApplied_ != null) {
            size += CodedOutputStream.computeMessageSize(42, getRewardBalanceApplied());
        }
        if (totalSavingsMessage_ != null) {
            size += CodedOutputStream.computeMessageSize(43, getTotalSavingsMessage());
        }
        if (commissionOrderType_ != CommissionOrderType.DASH_PASS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(44, commissionOrderType_);
        }
        // Unknown fields add the bytes they will occupy at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder, so this is a fresh, empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips merging an empty message; any other instance starts a new
        // builder and copies itself in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a nested builder tell the enclosing builder about changes, so the enclosing
    // one rebuilds this field.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Each singular message field is held either as a plain
   * value or inside a nested SingleFieldBuilderV3 once one is requested, never both; each list is
   * held as a plain list or a RepeatedFieldBuilderV3. buildPartial reads whichever holder is
   * active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      OrderQuoteOrBuilder {

    /**
     * Ownership bits for the plain lists: 0x01 item prices, 0x02 promotions, 0x04 tip details,
     * 0x08 tip suggestions, 0x20 generic fee items. A set bit means the list is this builder's own
     * ArrayList and may be changed in place; a clear bit means it is shared and must be copied
     * first.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.brarilio.rpc.common.Money.internal_static_money_OrderQuote_descriptor;
    }

    /**
     * Reading the map by reflection returns the current field or an empty substitute without
     * copying.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 30:
          return internalGetBundlePricingDetails();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Writing by reflection goes through the mutable accessor, which copies a frozen map field
     * before changes.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 30:
          return internalGetMutableBundlePricingDetails();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.brarilio.rpc.common.Money.internal_static_money_OrderQuote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brarilio.rpc.common.OrderQuote.class, com.brarilio.rpc.common.OrderQuote.Builder.class);
    }

    private Builder() {
      // Both constructors start with all fields at their initial values and only create list
      // builders if the library-wide flag asks for them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the five list builders are
      // created at once, so list fields are handled through RepeatedFieldBuilderV3 from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getItemPriceDetailsFieldBuilder();
        getActivePromotionsFieldBuilder();
        getTipsDetailsFieldBuilder();
        getTipsSuggestionDetailsFieldBuilder();
        getGenericFeeItemsFieldBuilder();
      }
    }
    /**
     * Resets to the state of a new builder: empty id, null message fields, empty lists, empty map,
     * zero seconds and enum number 0. super.clear runs first and drops unknown fields as well.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      quoteId_ = "";

      // Both branches null the value; the else branch also drops the nested builder, so a
      // sub-builder handed out earlier by getTotalBeforeTipBuilder no longer feeds this builder.
      if (totalBeforeTipBuilder_ == null) {
        totalBeforeTip_ = null;
      } else {
        totalBeforeTip_ = null;
        totalBeforeTipBuilder_ = null;
      }
      if (subtotalBuilder_ == null) {
        subtotal_ = null;
      } else {
        subtotal_ = null;
        subtotalBuilder_ = null;
      }
      if (serviceRateDetailsBuilder_ == null) {
        serviceRateDetails_ = null;
      } else {
        serviceRateDetails_ = null;
        serviceRateDetailsBuilder_ = null;
      }
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetails_ = null;
      } else {
        deliveryFeeDetails_ = null;
        deliveryFeeDetailsBuilder_ = null;
      }
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetails_ = null;
      } else {
        minOrderFeeDetails_ = null;
        minOrderFeeDetailsBuilder_ = null;
      }
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = null;
      } else {
        taxDetails_ = null;
        taxDetailsBuilder_ = null;
      }
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetails_ = null;
      } else {
        tipSuggestionDetails_ = null;
        tipSuggestionDetailsBuilder_ = null;
      }
      if (tipDetailsBuilder_ == null) {
        tipDetails_ = null;
      } else {
        tipDetails_ = null;
        tipDetailsBuilder_ = null;
      }
      if (discountDetailsBuilder_ == null) {
        discountDetails_ = null;
      } else {
        discountDetails_ = null;
        discountDetailsBuilder_ = null;
      }
      if (creditDetailsBuilder_ == null) {
        creditDetails_ = null;
      } else {
        creditDetails_ = null;
        creditDetailsBuilder_ = null;
      }
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassApplied_ = null;
      } else {
        isDashpassApplied_ = null;
        isDashpassAppliedBuilder_ = null;
      }
      if (grandTotalBuilder_ == null) {
        grandTotal_ = null;
      } else {
        grandTotal_ = null;
        grandTotalBuilder_ = null;
      }
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetails_ = null;
      } else {
        dasherFeeDetails_ = null;
        dasherFeeDetailsBuilder_ = null;
      }
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetails_ = null;
      } else {
        taxesAndFeesSumDetails_ = null;
        taxesAndFeesSumDetailsBuilder_ = null;
      }
      // Without a list builder the list goes back to the shared empty list and loses its ownership
      // bit, so the next edit copies first; a list builder that already exists is emptied in place
      // and kept.
      if (itemPriceDetailsBuilder_ == null) {
        itemPriceDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        itemPriceDetailsBuilder_.clear();
      }
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetails_ = null;
      } else {
        legislativeFeeDetails_ = null;
        legislativeFeeDetailsBuilder_ = null;
      }
      if (subtotalDetailsBuilder_ == null) {
        subtotalDetails_ = null;
      } else {
        subtotalDetails_ = null;
        subtotalDetailsBuilder_ = null;
      }
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetails_ = null;
      } else {
        grandTotalDetails_ = null;
        grandTotalDetailsBuilder_ = null;
      }
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetails_ = null;
      } else {
        pickupSavingDetails_ = null;
        pickupSavingDetailsBuilder_ = null;
      }
      if (creditsbackDetailsBuilder_ == null) {
        creditsbackDetails_ = null;
      } else {
        creditsbackDetails_ = null;
        creditsbackDetailsBuilder_ = null;
      }
      if (subscriptionDetailsBuilder_ == null) {
        subscriptionDetails_ = null;
      } else {
        subscriptionDetails_ = null;
        subscriptionDetailsBuilder_ = null;
      }
      if (activePromotionsBuilder_ == null) {
        activePromotions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        activePromotionsBuilder_.clear();
      }
      if (tipsDetailsBuilder_ == null) {
        tipsDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        tipsDetailsBuilder_.clear();
      }
      if (tipsSuggestionDetailsBuilder_ == null) {
        tipsSuggestionDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        tipsSuggestionDetailsBuilder_.clear();
      }
      if (quoteCreatedAtBuilder_ == null) {
        quoteCreatedAt_ = null;
      } else {
        quoteCreatedAt_ = null;
        quoteCreatedAtBuilder_ = null;
      }
      quoteCreatedAtInSeconds_ = 0L;

      // The mutable accessor copies a map field frozen by an earlier buildPartial before clearing
      // it, so the map of a message already built keeps its entries.
      internalGetMutableBundlePricingDetails().clear();
      if (deliveryOptionQuoteBuilder_ == null) {
        deliveryOptionQuote_ = null;
      } else {
        deliveryOptionQuote_ = null;
        deliveryOptionQuoteBuilder_ = null;
      }
      if (priorityFeeDetailsBuilder_ == null) {
        priorityFeeDetails_ = null;
      } else {
        priorityFeeDetails_ = null;
        priorityFeeDetailsBuilder_ = null;
      }
      if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
        eligibleSubscriptionSavingDetails_ = null;
      } else {
        eligibleSubscriptionSavingDetails_ = null;
        eligibleSubscriptionSavingDetailsBuilder_ = null;
      }
      if (legislativeFeeBreakdownBuilder_ == null) {
        legislativeFeeBreakdown_ = null;
      } else {
        legislativeFeeBreakdown_ = null;
        legislativeFeeBreakdownBuilder_ = null;
      }
      if (loyaltyRewardDetailsBuilder_ == null) {
        loyaltyRewardDetails_ = null;
      } else {
        loyaltyRewardDetails_ = null;
        loyaltyRewardDetailsBuilder_ = null;
      }
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        doordashLoyaltyPointsSummary_ = null;
      } else {
        doordashLoyaltyPointsSummary_ = null;
        doordashLoyaltyPointsSummaryBuilder_ = null;
      }
      if (genericFeeItemsBuilder_ == null) {
        genericFeeItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        genericFeeItemsBuilder_.clear();
      }
      if (appliedLoyaltyRewardsBuilder_ == null) {
        appliedLoyaltyRewards_ = null;
      } else {
        appliedLoyaltyRewards_ = null;
        appliedLoyaltyRewardsBuilder_ = null;
      }
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        totalBeforeCreditsAppliedDetails_ = null;
      } else {
        totalBeforeCreditsAppliedDetails_ = null;
        totalBeforeCreditsAppliedDetailsBuilder_ = null;
      }
      if (externalGiftCardDetailsBuilder_ == null) {
        externalGiftCardDetails_ = null;
      } else {
        externalGiftCardDetails_ = null;
        externalGiftCardDetailsBuilder_ = null;
      }
      if (merchantTaxTransactionUuidBuilder_ == null) {
        merchantTaxTransactionUuid_ = null;
      } else {
        merchantTaxTransactionUuid_ = null;
        merchantTaxTransactionUuidBuilder_ = null;
      }
      if (rewardBalanceAppliedBuilder_ == null) {
        rewardBalanceApplied_ = null;
      } else {
        rewardBalanceApplied_ = null;
        rewardBalanceAppliedBuilder_ = null;
      }
      if (totalSavingsMessageBuilder_ == null) {
        totalSavingsMessage_ = null;
      } else {
        totalSavingsMessage_ = null;
        totalSavingsMessageBuilder_ = null;
      }
      // The builder resets the enum to 0 directly, the same value the message's no-argument
      // constructor uses.
      commissionOrderType_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.brarilio.rpc.common.Money.internal_static_money_OrderQuote_descriptor;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.OrderQuote getDefaultInstanceForType() {
      return com.brarilio.rpc.common.OrderQuote.getDefaultInstance();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.OrderQuote build() {
      // build adds the initialization check on top of buildPartial; since isInitialized returns
      // true here, it does not throw.
      com.brarilio.rpc.common.OrderQuote result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

        @Override
        public OrderQuote buildPartial() {
            // The new message's unknown fields come from this builder through the constructor;
            // every other field is assigned below.
            OrderQuote result = new OrderQuote(this);
            int from_bitField0_ = bitField0_;
            // The id is passed in whichever form it has, String or ByteString; the message getters
            // convert on demand.
            result.quoteId_ = quoteId_;
            // An active nested builder supplies its build() result; otherwise the plain value,
            // possibly null, is copied and null stays unset in the message.
            if (totalBeforeTipBuilder_ == null) {
                result.totalBeforeTip_ = totalBeforeTip_;
            } else {
                result.totalBeforeTip_ = totalBeforeTipBuilder_.build();
            }
            if (subtotalBuilder_ == null) {
                result.subtotal_ = subtotal_;
            } else {
                result.subtotal_ = subtotalBuilder_.build();
            }
            if (serviceRateDetailsBuilder_ == null) {
                result.serviceRateDetails_ = serviceRateDetails_;
            } else {
                result.serviceRateDetails_ = serviceRateDetailsBuilder_.build();
            }
            if (deliveryFeeDetailsBuilder_ == null) {
                result.deliveryFeeDetails_ = deliveryFeeDetails_;
            } else {
                result.deliveryFeeDetails_ = deliveryFeeDetailsBuilder_.build();
            }
            if (minOrderFeeDetailsBuilder_ == null) {
                result.minOrderFeeDetails_ = minOrderFeeDetails_;
            } else {
                result.minOrderFeeDetails_ = minOrderFeeDetailsBuilder_.build();
            }
            if (taxDetailsBuilder_ == null) {
                result.taxDetails_ = taxDetails_;
            } else {
                result.taxDetails_ = taxDetailsBuilder_.build();
            }
            if (tipSuggestionDetailsBuilder_ == null) {
                result.tipSuggestionDetails_ = tipSuggestionDetails_;
            } else {
                result.tipSuggestionDetails_ = tipSuggestionDetailsBuilder_.build();
            }
            if (tipDetailsBuilder_ == null) {
                result.tipDetails_ = tipDetails_;
            } else {
                result.tipDetails_ = tipDetailsBuilder_.build();
            }
            if (discountDetailsBuilder_ == null) {
                result.discountDetails_ = discountDetails_;
            } else {
                result.discountDetails_ = discountDetailsBuilder_.build();
            }
            if (creditDetailsBuilder_ == null) {
                result.creditDetails_ = creditDetails_;
            } else {
                result.creditDetails_ = creditDetailsBuilder_.build();
            }
            if (isDashpassAppliedBuilder_ == null) {
                result.isDashpassApplied_ = isDashpassApplied_;
            } else {
                result.isDashpassApplied_ = isDashpassAppliedBuilder_.build();
            }
            if (grandTotalBuilder_ == null) {
                result.grandTotal_ = grandTotal_;
            } else {
                result.grandTotal_ = grandTotalBuilder_.build();
            }
            if (dasherFeeDetailsBuilder_ == null) {
                result.dasherFeeDetails_ = dasherFeeDetails_;
            } else {
                result.dasherFeeDetails_ = dasherFeeDetailsBuilder_.build();
            }
            if (taxesAndFeesSumDetailsBuilder_ == null) {
                result.taxesAndFeesSumDetails_ = taxesAndFeesSumDetails_;
            } else {
                result.taxesAndFeesSumDetails_ = taxesAndFeesSumDetailsBuilder_.build();
            }
            if (itemPriceDetailsBuilder_ == null) {
                // An owned list is wrapped read-only and its bit cleared before being shared with
                // the message; the builder's next edit then copies, so the built message's list
                // never changes afterwards.
                if ((bitField0_ & 0x00000001) != 0) {
                    itemPriceDetails_ = Collections.unmodifiableList(itemPriceDetails_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.itemPriceDetails_ = itemPriceDetails_;
            } else {
                // With a list builder, its build() result becomes the message's list.
                result.itemPriceDetails_ = itemPriceDetailsBuilder_.build();
            }
            if (legislativeFeeDetailsBuilder_ == null) {
                result.legislativeFeeDetails_ = legislativeFeeDetails_;
            } else {
                result.legislativeFeeDetails_ = legislativeFeeDetailsBuilder_.build();
            }
            if (subtotalDetailsBuilder_ == null) {
                result.subtotalDetails_ = subtotalDetails_;
            } else {
                result.subtotalDetails_ = subtotalDetailsBuilder_.build();
            }
            if (grandTotalDetailsBuilder_ == null) {
                result.grandTotalDetails_ = grandTotalDetails_;
            } else {
                result.grandTotalDetails_ = grandTotalDetailsBuilder_.build();
            }
            if (pickupSavingDetailsBuilder_ == null) {
                result.pickupSavingDetails_ = pickupSavingDetails_;
            } else {
                result.pickupSavingDetails_ = pickupSavingDetailsBuilder_.build();
            }
            if (creditsbackDetailsBuilder_ == null) {
                result.creditsbackDetails_ = creditsbackDetails_;
            } else {
                result.creditsbackDetails_ = creditsbackDetailsBuilder_.build();
            }
            if (subscriptionDetailsBuilder_ == null) {
                result.subscriptionDetails_ = subscriptionDetails_;
            } else {
                result.subscriptionDetails_ = subscriptionDetailsBuilder_.build();
            }
            if (activePromotionsBuilder_ == null) {
                if ((bitField0_ & 0x00000002) != 0) {
                    activePromotions_ = Collections.unmodifiableList(activePromotions_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.activePromotions_ = activePromotions_;
            } else {
                result.activePromotions_ = activePromotionsBuilder_.build();
            }
            if (tipsDetailsBuilder_ == null) {
                if ((bitField0_ & 0x00000004) != 0) {
                    tipsDetails_ = Collections.unmodifiableList(tipsDetails_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.tipsDetails_ = tipsDetails_;
            } else {
                result.tipsDetails_ = tipsDetailsBuilder_.build();
            }
            if (tipsSuggestionDetailsBuilder_ == null) {
                if ((bitField0_ & 0x00000008) != 0) {
                    tipsSuggestionDetails_ = Collections.unmodifiableList(tipsSuggestionDetails_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.tipsSuggestionDetails_ = tipsSuggestionDetails_;
            } else {
                result.tipsSuggestionDetails_ = tipsSuggestionDetailsBuilder_.build();
            }
            if (quoteCreatedAtBuilder_ == null) {
                result.quoteCreatedAt_ = quoteCreatedAt_;
            } else {
                result.quoteCreatedAt_ = quoteCreatedAtBuilder_.build();
            }
            // A scalar, copied by value.
            result.quoteCreatedAtInSeconds_ = quoteCreatedAtInSeconds_;
            // The message and the builder now share one map field; makeImmutable freezes it, and
            // the builder's mutable accessor copies before its next change.
            result.bundlePricingDetails_ = internalGetBundlePricingDetails();
            result.bundlePricingDetails_.makeImmutable();
            if (deliveryOptionQuoteBuilder_ == null) {
                result.deliveryOptionQuote_ = deliveryOptionQuote_;
            } else {
                result.deliveryOptionQuote_ = deliveryOptionQuoteBuilder_.build();
            }
            if (priorityFeeDetailsBuilder_ == null) {
                result.priorityFeeDetails_ = priorityFeeDetails_;
            } else {
                result.priorityFeeDetails_ = priorityFeeDetailsBuilder_.build();
            }
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                result.eligibleSubscriptionSavingDetails_ = eligibleSubscriptionSavingDetails_;
            } else {
                result.eligibleSubscriptionSavingDetails_ = eligibleSubscriptionSavingDetailsBuilder_.build();
            }
            if (legislativeFeeBreakdownBuilder_ == null) {
                result.legislativeFeeBreakdown_ = legislativeFeeBreakdown_;
            } else {
                result.legislativeFeeBreakdown_ = legislativeFeeBreakdownBuilder_.build();
            }
            if (loyaltyRewardDetailsBuilder_ == null) {
                result.loyaltyRewardDetails_ = loyaltyRewardDetails_;
            } else {
                result.loyaltyRewardDetails_ = loyaltyRewardDetailsBuilder_.build();
            }
            if (doordashLoyaltyPointsSummaryBuilder_ == null) {
                result.doordashLoyaltyPointsSummary_ = doordashLoyaltyPointsSummary_;
            } else {
                result.doordashLoyaltyPointsSummary_ = doordashLoyaltyPointsSummaryBuilder_.build();
            }
            if (genericFeeItemsBuilder_ == null) {
                if ((bitField0_ & 0x00000020) != 0) {
                    genericFeeItems_ = Collections.unmodifiableList(genericFeeItems_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.genericFeeItems_ = genericFeeItems_;
            } else {
                result.genericFeeItems_ = genericFeeItemsBuilder_.build();
            }
            if (appliedLoyaltyRewardsBuilder_ == null) {
                result.appliedLoyaltyRewards_ = appliedLoyaltyRewards_;
            } else {
                result.appliedLoyaltyRewards_ = appliedLoyaltyRewardsBuilder_.build();
            }
            if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
                result.totalBeforeCreditsAppliedDetails_ = totalBeforeCreditsAppliedDetails_;
            } else {
                result.totalBeforeCreditsAppliedDetails_ = totalBeforeCreditsAppliedDetailsBuilder_.build();
            }
            if (externalGiftCardDetailsBuilder_ == null) {
                result.externalGiftCardDetails_ = externalGiftCardDetails_;
            } else {
                result.externalGiftCardDetails_ = externalGiftCardDetailsBuilder_.build();
            }
            if (merchantTaxTransactionUuidBuilder_ == null) {
                result.merchantTaxTransactionUuid_ = merchantTaxTransactionUuid_;
            } else {
                result.merchantTaxTransactionUuid_ = merchantTaxTransactionUuidBuilder_.build();
            }
            if (rewardBalanceAppliedBuilder_ == null) {
                result.rewardBalanceApplied_ = rewardBalanceApplied_;
            } else {
                result.rewardBalanceApplied_ = rewardBalanceAppliedBuilder_.build();
            }
            if (totalSavingsMessageBuilder_ == null) {
                result.totalSavingsMessage_ = totalSavingsMessage_;
            } else {
                result.totalSavingsMessage_ = totalSavingsMessageBuilder_.build();
            }
            // The raw number is copied as is, so an unrecognized number set through
            // setCommissionOrderTypeValue survives into the message.
            result.commissionOrderType_ = commissionOrderType_;
            // onBuilt marks this builder clean, so its next change is reported to any parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the superclass return type to Builder so calls can be
            // chained; they add no behaviour of their own.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        // Uses the typed merge for OrderQuote messages, the generic merge otherwise.
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderQuote) {
                return mergeFrom((OrderQuote) other);
            }
            super.mergeFrom(other);
            return this;
        }

        // Same-type merges go through the descriptor, field by field, as for any other Message.
        public Builder mergeFrom(OrderQuote other) {
            super.mergeFrom(other);
            return this;
        }

        /**
         * Holds a String or a ByteString, as in the message; starts as the empty string, which
         * clearQuoteId also restores.
         */
        private Object quoteId_ = "";
        @Override
        public String getQuoteId() {
            Object ref = quoteId_;
            // Written with the test negated, but the effect matches the message getter: a
            // ByteString is decoded once and the String kept.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                quoteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getQuoteIdBytes() {
            Object ref = quoteId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                quoteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null; onChanged tells any parent builder that this one changed so it rebuilds.
         */
        public Builder setQuoteId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            quoteId_ = value;
            onChanged();
            return this;
        }
        public Builder clearQuoteId() {
            // Takes the default instance's id, the empty string, rather than a literal.
            quoteId_ = getDefaultInstance().getQuoteId();
            onChanged();
            return this;
        }
        public Builder setQuoteIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so a later getQuoteId decodes without loss.
            checkByteStringIsUtf8(value);
            quoteId_ = value;
            onChanged();
            return this;
        }

    /**
     * Field 2. At most one of totalBeforeTip_ and totalBeforeTipBuilder_ holds the value: creating
     * the nested builder moves the value into it and nulls this field, and clear nulls both. The
     * accessors below check the nested builder first for that reason.
     */
    private MonetaryFields totalBeforeTip_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalBeforeTipBuilder_;
    @Override
    public boolean hasTotalBeforeTip() {
      // A nested builder counts as set even if nothing was put into it, so calling
      // getTotalBeforeTipBuilder alone makes the field present in the built message.
      return totalBeforeTipBuilder_ != null || totalBeforeTip_ != null;
    }
    @Override
    public MonetaryFields getTotalBeforeTip() {
      if (totalBeforeTipBuilder_ == null) {
        return totalBeforeTip_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTip_;
      } else {
        // getMessage builds the nested builder's current content into a message.
        return totalBeforeTipBuilder_.getMessage();
      }
    }
    /**
     * Without a nested builder the value is null-checked and stored; with one, it is handed to
     * that builder, replacing what it held.
     */
    public Builder setTotalBeforeTip(MonetaryFields value) {
      if (totalBeforeTipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalBeforeTip_ = value;
        onChanged();
      } else {
        totalBeforeTipBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder clearTotalBeforeTip() {
      // Both branches end with no value; the second also discards the nested builder, so reads
      // fall back to the default instance.
      if (totalBeforeTipBuilder_ == null) {
        totalBeforeTip_ = null;
        onChanged();
      } else {
        totalBeforeTip_ = null;
        totalBeforeTipBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getTotalBeforeTipBuilder() {

      // onChanged runs before the nested builder is handed out, since edits through it happen
      // later, outside this builder's setters.
      onChanged();
      return getTotalBeforeTipFieldBuilder().getBuilder();
    }
    @Override
    public MonetaryFieldsOrBuilder getTotalBeforeTipOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees later edits; otherwise
      // the stored message or the default instance.
      if (totalBeforeTipBuilder_ != null) {
        return totalBeforeTipBuilder_.getMessageOrBuilder();
      } else {
        return totalBeforeTip_ == null ?
            MonetaryFields.getDefaultInstance() : totalBeforeTip_;
      }
    }

    // Creates the nested builder on first use; from then on it holds the value.
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
    getTotalBeforeTipFieldBuilder() {
      if (totalBeforeTipBuilder_ == null) {
        // The nested builder starts from the current value, or the default instance when unset,
        // with this builder as parent; isClean tells it whether this builder still has to be told
        // about its first change.
        totalBeforeTipBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getTotalBeforeTip(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the one-holder rule; from here on the value lives only in
        // the nested builder.
        totalBeforeTip_ = null;
      }
      return totalBeforeTipBuilder_;
    }

    /**
     * Field 3, under the same one-holder rule as field 2: a plain value until the nested builder
     * is first requested, the nested builder afterwards.
     */
    private MonetaryFields subtotal_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalBuilder_;

    @Override
    public boolean hasSubtotal() {
      return subtotalBuilder_ != null || subtotal_ != null;
    }
    @Override
    public MonetaryFields getSubtotal() {
      if (subtotalBuilder_ == null) {
        return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
      } else {
        return subtotalBuilder_.getMessage();
      }
    }
    public Builder setSubtotal(MonetaryFields value) {
      if (subtotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtotal_ = value;
        onChanged();
      } else {
        subtotalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder at once, so changes made to it later do not reach this field.
     */
    public Builder setSubtotal(
        MonetaryFields.Builder builderForValue) {
      if (subtotalBuilder_ == null) {
        subtotal_ = builderForValue.build();
        onChanged();
      } else {
        subtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges rather than replaces: with a stored value, a new builder copies it and merges value
     * over it, so non-default scalars in value overwrite, nested messages merge and lists append.
     * With nothing stored the value is taken as is.
     */
    public Builder mergeSubtotal(MonetaryFields value) {
      if (subtotalBuilder_ == null) {
        if (subtotal_ != null) {
          // For example, a stored subtotal with one amount field set merged with a value that sets
          // a different field ends with both set.
          subtotal_ =
            MonetaryFields.newBuilder(subtotal_).mergeFrom(value).buildPartial();
        } else {
          subtotal_ = value;
        }
        onChanged();
      } else {
        // With a nested builder the merge happens inside it, and the parent is told through the
        // nested builder's own change reporting.
        subtotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSubtotal() {
      if (subtotalBuilder_ == null) {
        subtotal_ = null;
        onChanged();
      } else {
        subtotal_ = null;
        subtotalBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getSubtotalBuilder() {

      onChanged();
      // Creating the nested builder here moves any stored subtotal into it, so later reads of
      // subtotal_ alone would see null.
      return getSubtotalFieldBuilder().getBuilder();
    }
    @Override
    public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
      if (subtotalBuilder_ != null) {
        return subtotalBuilder_.getMessageOrBuilder();
      } else {
        return subtotal_ == null ?
            MonetaryFields.getDefaultInstance() : subtotal_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
    getSubtotalFieldBuilder() {
      if (subtotalBuilder_ == null) {
        subtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getSubtotal(),
                getParentForChildren(),
                isClean());
        subtotal_ = null;
      }
      return subtotalBuilder_;
    }

    /**
     * Field 4, the service rate details, following the same plain-value or nested-builder scheme.
     */
    private ServiceRateDetails serviceRateDetails_;
    private SingleFieldBuilderV3<
        ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder> serviceRateDetailsBuilder_;
    @Override
    public boolean hasServiceRateDetails() {
      return serviceRateDetailsBuilder_ != null || serviceRateDetails_ != null;
    }
    @Override
    public ServiceRateDetails getServiceRateDetails() {
      if (serviceRateDetailsBuilder_ == null) {
        return serviceRateDetails_ == null ? ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
      } else {
        return serviceRateDetailsBuilder_.getMessage();
      }
    }
    public Builder setServiceRateDetails(ServiceRateDetails value) {
      if (serviceRateDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceRateDetails_ = value;
        onChanged();
      } else {
        serviceRateDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Takes a snapshot of the passed builder through build(); the two builders stay independent
     * afterwards.
     */
    public Builder setServiceRateDetails(
        ServiceRateDetails.Builder builderForValue) {
      if (serviceRateDetailsBuilder_ == null) {
        serviceRateDetails_ = builderForValue.build();
        onChanged();
      } else {
        serviceRateDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value field by field; an unset field simply takes value.
     */
    public Builder mergeServiceRateDetails(ServiceRateDetails value) {
      if (serviceRateDetailsBuilder_ == null) {
        if (serviceRateDetails_ != null) {
          serviceRateDetails_ =
            ServiceRateDetails.newBuilder(serviceRateDetails_).mergeFrom(value).buildPartial();
        } else {
          serviceRateDetails_ = value;
        }
        onChanged();
      } else {
        serviceRateDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearServiceRateDetails() {
      if (serviceRateDetailsBuilder_ == null) {
        serviceRateDetails_ = null;
        onChanged();
      } else {
        serviceRateDetails_ = null;
        serviceRateDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * Handing out the nested builder marks the field present, even if the caller never edits it.
     */
    public ServiceRateDetails.Builder getServiceRateDetailsBuilder() {

      onChanged();
      return getServiceRateDetailsFieldBuilder().getBuilder();
    }
    @Override
    public ServiceRateDetailsOrBuilder getServiceRateDetailsOrBuilder() {
      if (serviceRateDetailsBuilder_ != null) {
        return serviceRateDetailsBuilder_.getMessageOrBuilder();
      } else {
        return serviceRateDetails_ == null ?
            ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder>
    getServiceRateDetailsFieldBuilder() {
      if (serviceRateDetailsBuilder_ == null) {
        // The nested builder is seeded with the current value so nothing set earlier is lost in
        // the switch.
        serviceRateDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder>(
                getServiceRateDetails(),
                getParentForChildren(),
                isClean());
        serviceRateDetails_ = null;
      }
      return serviceRateDetailsBuilder_;
    }

    /**
     * Field 5, the delivery fee details.
     */
    private DeliveryFeeDetails deliveryFeeDetails_;
    private SingleFieldBuilderV3<
        DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder> deliveryFeeDetailsBuilder_;
    @Override
    public boolean hasDeliveryFeeDetails() {
      return deliveryFeeDetailsBuilder_ != null || deliveryFeeDetails_ != null;
    }
    @Override
    public DeliveryFeeDetails getDeliveryFeeDetails() {
      if (deliveryFeeDetailsBuilder_ == null) {
        return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
      } else {
        return deliveryFeeDetailsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value; use mergeDeliveryFeeDetails to keep fields value does not set.
     */
    public Builder setDeliveryFeeDetails(DeliveryFeeDetails value) {
      if (deliveryFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryFeeDetails_ = value;
        onChanged();
      } else {
        deliveryFeeDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDeliveryFeeDetails(
        DeliveryFeeDetails.Builder builderForValue) {
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        deliveryFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a stored value the merge runs on a copy and buildPartial produces the new value, so the
     * old message object is left untouched for anyone still holding it.
     */
    public Builder mergeDeliveryFeeDetails(DeliveryFeeDetails value) {
      if (deliveryFeeDetailsBuilder_ == null) {
        if (deliveryFeeDetails_ != null) {
          deliveryFeeDetails_ =
            DeliveryFeeDetails.newBuilder(deliveryFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          deliveryFeeDetails_ = value;
        }
        onChanged();
      } else {
        deliveryFeeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * After clearing, hasDeliveryFeeDetails is false and the field is left out of the built
     * message.
     */
    public Builder clearDeliveryFeeDetails() {
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetails_ = null;
        onChanged();
      } else {
        deliveryFeeDetails_ = null;
        deliveryFeeDetailsBuilder_ = null;
      }

      return this;
    }
    public DeliveryFeeDetails.Builder getDeliveryFeeDetailsBuilder() {

      onChanged();
      return getDeliveryFeeDetailsFieldBuilder().getBuilder();
    }
    @Override
    public DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
      if (deliveryFeeDetailsBuilder_ != null) {
        return deliveryFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return deliveryFeeDetails_ == null ?
            DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder>
    getDeliveryFeeDetailsFieldBuilder() {
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder>(
                getDeliveryFeeDetails(),
                getParentForChildren(),
                isClean());
        deliveryFeeDetails_ = null;
      }
      return deliveryFeeDetailsBuilder_;
    }

    /**
     * Field 6, the minimum order fee details.
     */
    private MinOrderFeeDetails minOrderFeeDetails_;
    private SingleFieldBuilderV3<
        MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder> minOrderFeeDetailsBuilder_;
    @Override
    public boolean hasMinOrderFeeDetails() {
      return minOrderFeeDetailsBuilder_ != null || minOrderFeeDetails_ != null;
    }
    @Override
    public MinOrderFeeDetails getMinOrderFeeDetails() {
      if (minOrderFeeDetailsBuilder_ == null) {
        return minOrderFeeDetails_ == null ? MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
      } else {
        return minOrderFeeDetailsBuilder_.getMessage();
      }
    }
    public Builder setMinOrderFeeDetails(MinOrderFeeDetails value) {
      if (minOrderFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minOrderFeeDetails_ = value;
        onChanged();
      } else {
        minOrderFeeDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMinOrderFeeDetails(
        MinOrderFeeDetails.Builder builderForValue) {
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        minOrderFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rules as the other singular fields: overwrite with non-default scalars, recurse
     * into sub-messages, append lists.
     */
    public Builder mergeMinOrderFeeDetails(MinOrderFeeDetails value) {
      if (minOrderFeeDetailsBuilder_ == null) {
        if (minOrderFeeDetails_ != null) {
          minOrderFeeDetails_ =
            MinOrderFeeDetails.newBuilder(minOrderFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          minOrderFeeDetails_ = value;
        }
        onChanged();
      } else {
        minOrderFeeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMinOrderFeeDetails() {
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetails_ = null;
        onChanged();
      } else {
        minOrderFeeDetails_ = null;
        minOrderFeeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * The returned builder stays connected until the field is cleared or this builder is cleared.
     */
    public MinOrderFeeDetails.Builder getMinOrderFeeDetailsBuilder() {

      onChanged();
      return getMinOrderFeeDetailsFieldBuilder().getBuilder();
    }
    @Override
    public MinOrderFeeDetailsOrBuilder getMinOrderFeeDetailsOrBuilder() {
      if (minOrderFeeDetailsBuilder_ != null) {
        return minOrderFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return minOrderFeeDetails_ == null ?
            MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder>
    getMinOrderFeeDetailsFieldBuilder() {
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder>(
                getMinOrderFeeDetails(),
                getParentForChildren(),
                isClean());
        minOrderFeeDetails_ = null;
      }
      return minOrderFeeDetailsBuilder_;
    }

    /**
     * Field 7, the tax details.
     */
    private TaxDetails taxDetails_;
    private SingleFieldBuilderV3<
        TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder> taxDetailsBuilder_;
    @Override
    public boolean hasTaxDetails() {
      return taxDetailsBuilder_ != null || taxDetails_ != null;
    }
    @Override
    public TaxDetails getTaxDetails() {
      if (taxDetailsBuilder_ == null) {
        return taxDetails_ == null ? TaxDetails.getDefaultInstance() : taxDetails_;
      } else {
        return taxDetailsBuilder_.getMessage();
      }
    }
    public Builder setTaxDetails(TaxDetails value) {
      if (taxDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxDetails_ = value;
        onChanged();
      } else {
        taxDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the argument now; passing the same builder twice gives two independent snapshots.
     */
    public Builder setTaxDetails(
        TaxDetails.Builder builderForValue) {
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = builderForValue.build();
        onChanged();
      } else {
        taxDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If nothing is stored, value itself is kept, not a copy, which is fine because messages do
     * not change.
     */
    public Builder mergeTaxDetails(TaxDetails value) {
      if (taxDetailsBuilder_ == null) {
        if (taxDetails_ != null) {
          taxDetails_ =
            TaxDetails.newBuilder(taxDetails_).mergeFrom(value).buildPartial();
        } else {
          taxDetails_ = value;
        }
        onChanged();
      } else {
        taxDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTaxDetails() {
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = null;
        onChanged();
      } else {
        taxDetails_ = null;
        taxDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches this field to the nested-builder holder for the rest of this builder's life or
     * until cleared.
     */
    public TaxDetails.Builder getTaxDetailsBuilder() {

      onChanged();
      return getTaxDetailsFieldBuilder().getBuilder();
    }
    @Override
    public TaxDetailsOrBuilder getTaxDetailsOrBuilder() {
      if (taxDetailsBuilder_ != null) {
        return taxDetailsBuilder_.getMessageOrBuilder();
      } else {
        return taxDetails_ == null ?
            TaxDetails.getDefaultInstance() : taxDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder>
    getTaxDetailsFieldBuilder() {
      if (taxDetailsBuilder_ == null) {
        taxDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder>(
                getTaxDetails(),
                getParentForChildren(),
                isClean());
        taxDetails_ = null;
      }
      return taxDetailsBuilder_;
    }

    /**
     * Field 8, the single tip suggestion details; the repeated field 27 is kept separately below.
     */
    private TipSuggestionDetails tipSuggestionDetails_;
    private SingleFieldBuilderV3<
        TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder> tipSuggestionDetailsBuilder_;
    @Override
    public boolean hasTipSuggestionDetails() {
      return tipSuggestionDetailsBuilder_ != null || tipSuggestionDetails_ != null;
    }
    @Override
    public TipSuggestionDetails getTipSuggestionDetails() {
      if (tipSuggestionDetailsBuilder_ == null) {
        return tipSuggestionDetails_ == null ? TipSuggestionDetails.getDefaultInstance() : tipSuggestionDetails_;
      } else {
        return tipSuggestionDetailsBuilder_.getMessage();
      }
    }
    public Builder setTipSuggestionDetails(TipSuggestionDetails value) {
      if (tipSuggestionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tipSuggestionDetails_ = value;
        onChanged();
      } else {
        tipSuggestionDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTipSuggestionDetails(
        TipSuggestionDetails.Builder builderForValue) {
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetails_ = builderForValue.build();
        onChanged();
      } else {
        tipSuggestionDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges a single suggestion into the stored one; it does not touch the list at field 27.
     */
    public Builder mergeTipSuggestionDetails(TipSuggestionDetails value) {
      if (tipSuggestionDetailsBuilder_ == null) {
        if (tipSuggestionDetails_ != null) {
          tipSuggestionDetails_ =
            TipSuggestionDetails.newBuilder(tipSuggestionDetails_).mergeFrom(value).buildPartial();
        } else {
          tipSuggestionDetails_ = value;
        }
        onChanged();
      } else {
        tipSuggestionDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTipSuggestionDetails() {
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetails_ = null;
        onChanged();
      } else {
        tipSuggestionDetails_ = null;
        tipSuggestionDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * onChanged first, then the nested builder; later edits through it mark this builder changed
     * through the parent link.
     */
    public TipSuggestionDetails.Builder getTipSuggestionDetailsBuilder() {

      onChanged();
      return getTipSuggestionDetailsFieldBuilder().getBuilder();
    }
    @Override
    public TipSuggestionDetailsOrBuilder getTipSuggestionDetailsOrBuilder() {
      if (tipSuggestionDetailsBuilder_ != null) {
        return tipSuggestionDetailsBuilder_.getMessageOrBuilder();
      } else {
        return tipSuggestionDetails_ == null ?
            TipSuggestionDetails.getDefaultInstance() : tipSuggestionDetails_;
      }
    }


    /**
     * Creates the field builder on first use and hands the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder> 
        getTipSuggestionDetailsFieldBuilder() {
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder>(
                getTipSuggestionDetails(),
                getParentForChildren(),
                isClean());
        tipSuggestionDetails_ = null;
      }
      return tipSuggestionDetailsBuilder_;
    }

    /**
     * Field 9, the single tip details; the repeated field 26 is separate.
     */
    private TipDetails tipDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TipDetails, TipDetails.Builder, TipDetailsOrBuilder> 
        tipDetailsBuilder_;

    @Override
    public boolean hasTipDetails() {
      return tipDetailsBuilder_ != null || tipDetails_ != null;
    }
    @Override
    public TipDetails getTipDetails() {
      if (tipDetailsBuilder_ == null) {
        return tipDetails_ == null ? TipDetails.getDefaultInstance() : tipDetails_;
      } else {
        return tipDetailsBuilder_.getMessage();
      }
    }
    public Builder setTipDetails(TipDetails value) {
      if (tipDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tipDetails_ = value;
        onChanged();
      } else {
        tipDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTipDetails(
        TipDetails.Builder builderForValue) {
      if (tipDetailsBuilder_ == null) {
        tipDetails_ = builderForValue.build();
        onChanged();
      } else {
        tipDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-by-field merge of tip details, as for the other singular sub-messages.
     */
    public Builder mergeTipDetails(TipDetails value) {
      if (tipDetailsBuilder_ == null) {
        if (tipDetails_ != null) {
          tipDetails_ =
            TipDetails.newBuilder(tipDetails_).mergeFrom(value).buildPartial();
        } else {
          tipDetails_ = value;
        }
        onChanged();
      } else {
        tipDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing removes both the value and any nested builder, so the field reads as the default
     * instance again.
     */
    public Builder clearTipDetails() {
      if (tipDetailsBuilder_ == null) {
        tipDetails_ = null;
        onChanged();
      } else {
        tipDetails_ = null;
        tipDetailsBuilder_ = null;
      }

      return this;
    }
    public TipDetails.Builder getTipDetailsBuilder() {
      
      onChanged();
      return getTipDetailsFieldBuilder().getBuilder();
    }
    @Override
    public TipDetailsOrBuilder getTipDetailsOrBuilder() {
      if (tipDetailsBuilder_ != null) {
        return tipDetailsBuilder_.getMessageOrBuilder();
      } else {
        return tipDetails_ == null ?
            TipDetails.getDefaultInstance() : tipDetails_;
      }
    }
    /**
     * Creates the field builder on first use and hands the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TipDetails, TipDetails.Builder, TipDetailsOrBuilder> 
        getTipDetailsFieldBuilder() {
      if (tipDetailsBuilder_ == null) {
        tipDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TipDetails, TipDetails.Builder, TipDetailsOrBuilder>(
                getTipDetails(),
                getParentForChildren(),
                isClean());
        tipDetails_ = null;
      }
      return tipDetailsBuilder_;
    }

    /**
     * Field 10, the discount details.
     */
    private DiscountDetails discountDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder> 
        discountDetailsBuilder_;

    @Override
    public boolean hasDiscountDetails() {
      return discountDetailsBuilder_ != null || discountDetails_ != null;
    }
    @Override
    public DiscountDetails getDiscountDetails() {
      if (discountDetailsBuilder_ == null) {
        return discountDetails_ == null ? DiscountDetails.getDefaultInstance() : discountDetails_;
      } else {
        return discountDetailsBuilder_.getMessage();
      }
    }
    public Builder setDiscountDetails(DiscountDetails value) {
      if (discountDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountDetails_ = value;
        onChanged();
      } else {
        discountDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDiscountDetails(
        DiscountDetails.Builder builderForValue) {
      if (discountDetailsBuilder_ == null) {
        discountDetails_ = builderForValue.build();
        onChanged();
      } else {
        discountDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * A merge keeps the stored discount's fields that value leaves at default.
     */
    public Builder mergeDiscountDetails(DiscountDetails value) {
      if (discountDetailsBuilder_ == null) {
        if (discountDetails_ != null) {
          discountDetails_ =
            DiscountDetails.newBuilder(discountDetails_).mergeFrom(value).buildPartial();
        } else {
          discountDetails_ = value;
        }
        onChanged();
      } else {
        discountDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDiscountDetails() {
      if (discountDetailsBuilder_ == null) {
        discountDetails_ = null;
        onChanged();
      } else {
        discountDetails_ = null;
        discountDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * After this call the plain discountDetails_ field stays null; the nested builder holds the
     * value.
     */
    public DiscountDetails.Builder getDiscountDetailsBuilder() {
      
      onChanged();
      return getDiscountDetailsFieldBuilder().getBuilder();
    }
    @Override
    public DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
      if (discountDetailsBuilder_ != null) {
        return discountDetailsBuilder_.getMessageOrBuilder();
      } else {
        return discountDetails_ == null ?
            DiscountDetails.getDefaultInstance() : discountDetails_;
      }
    }
    /**
     * Creates the field builder on first use and hands the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder> 
        getDiscountDetailsFieldBuilder() {
      if (discountDetailsBuilder_ == null) {
        discountDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder>(
                getDiscountDetails(),
                getParentForChildren(),
                isClean());
        discountDetails_ = null;
      }
      return discountDetailsBuilder_;
    }

    /**
     * Field 11, the credit details.
     */
    private CreditDetails creditDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder> 
        creditDetailsBuilder_;

    @Override
    public boolean hasCreditDetails() {
      return creditDetailsBuilder_ != null || creditDetails_ != null;
    }
    @Override
    public CreditDetails getCreditDetails() {
      if (creditDetailsBuilder_ == null) {
        return creditDetails_ == null ? CreditDetails.getDefaultInstance() : creditDetails_;
      } else {
        return creditDetailsBuilder_.getMessage();
      }
    }
    public Builder setCreditDetails(CreditDetails value) {
      if (creditDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditDetails_ = value;
        onChanged();
      } else {
        creditDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCreditDetails(
        CreditDetails.Builder builderForValue) {
      if (creditDetailsBuilder_ == null) {
        creditDetails_ = builderForValue.build();
        onChanged();
      } else {
        creditDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value into the stored credit details, or adopts it when nothing is stored.
     */
    public Builder mergeCreditDetails(CreditDetails value) {
      if (creditDetailsBuilder_ == null) {
        if (creditDetails_ != null) {
          creditDetails_ =
            CreditDetails.newBuilder(creditDetails_).mergeFrom(value).buildPartial();
        } else {
          creditDetails_ = value;
        }
        onChanged();
      } else {
        creditDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCreditDetails() {
      if (creditDetailsBuilder_ == null) {
        creditDetails_ = null;
        onChanged();
      } else {
        creditDetails_ = null;
        creditDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * The returned builder is tied to this one; its edits show up in the next buildPartial.
     */
    public CreditDetails.Builder getCreditDetailsBuilder() {
      
      onChanged();
      return getCreditDetailsFieldBuilder().getBuilder();
    }
    @Override
    public CreditDetailsOrBuilder getCreditDetailsOrBuilder() {
      if (creditDetailsBuilder_ != null) {
        return creditDetailsBuilder_.getMessageOrBuilder();
      } else {
        return creditDetails_ == null ?
            CreditDetails.getDefaultInstance() : creditDetails_;
      }
    }
    /**
     * Creates the field builder on first use and hands the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder> 
        getCreditDetailsFieldBuilder() {
      if (creditDetailsBuilder_ == null) {
        creditDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder>(
                getCreditDetails(),
                getParentForChildren(),
                isClean());
        creditDetails_ = null;
      }
      return creditDetailsBuilder_;
    }

    /**
     * Field 12, a BoolValue: setting it to a wrapper holding false still makes the field present,
     * unlike a plain proto3 boolean.
     */
    private com.google.protobuf.BoolValue isDashpassApplied_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        isDashpassAppliedBuilder_;
    @Override
    public boolean hasIsDashpassApplied() {
      return isDashpassAppliedBuilder_ != null || isDashpassApplied_ != null;
    }
    @Override
    public com.google.protobuf.BoolValue getIsDashpassApplied() {
      if (isDashpassAppliedBuilder_ == null) {
        return isDashpassApplied_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDashpassApplied_;
      } else {
        return isDashpassAppliedBuilder_.getMessage();
      }
    }
    public Builder setIsDashpassApplied(com.google.protobuf.BoolValue value) {
      if (isDashpassAppliedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isDashpassApplied_ = value;
        onChanged();
      } else {
        isDashpassAppliedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIsDashpassApplied(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassApplied_ = builderForValue.build();
        onChanged();
      } else {
        isDashpassAppliedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging two BoolValues keeps the stored true unless value is also set; a false in value is
     * its default and overwrites nothing.
     */
    public Builder mergeIsDashpassApplied(com.google.protobuf.BoolValue value) {
      if (isDashpassAppliedBuilder_ == null) {
        if (isDashpassApplied_ != null) {
          isDashpassApplied_ =
            com.google.protobuf.BoolValue.newBuilder(isDashpassApplied_).mergeFrom(value).buildPartial();
        } else {
          isDashpassApplied_ = value;
        }
        onChanged();
      } else {
        isDashpassAppliedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearIsDashpassApplied() {
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassApplied_ = null;
        onChanged();
      } else {
        isDashpassApplied_ = null;
        isDashpassAppliedBuilder_ = null;
      }

      return this;
    }
    /**
     * Editing the wrapper through the returned builder makes the field present even if its value
     * stays false.
     */
    public com.google.protobuf.BoolValue.Builder getIsDashpassAppliedBuilder() {
      
      onChanged();
      return getIsDashpassAppliedFieldBuilder().getBuilder();
    }
    @Override
    public com.google.protobuf.BoolValueOrBuilder getIsDashpassAppliedOrBuilder() {
      if (isDashpassAppliedBuilder_ != null) {
        return isDashpassAppliedBuilder_.getMessageOrBuilder();
      } else {
        return isDashpassApplied_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isDashpassApplied_;
      }
    }
    /**
     * Creates the field builder on first use and hands the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getIsDashpassAppliedFieldBuilder() {
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassAppliedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsDashpassApplied(),
                getParentForChildren(),
                isClean());
        isDashpassApplied_ = null;
      }
      return isDashpassAppliedBuilder_;
    }

    /**
     * Field 13, the grand total, of the same MonetaryFields type as fields 2 and 3.
     */
    private MonetaryFields grandTotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        grandTotalBuilder_;
    @Override
    public boolean hasGrandTotal() {
      return grandTotalBuilder_ != null || grandTotal_ != null;
    }
    @Override
    public MonetaryFields getGrandTotal() {
      if (grandTotalBuilder_ == null) {
        return grandTotal_ == null ? MonetaryFields.getDefaultInstance() : grandTotal_;
      } else {
        return grandTotalBuilder_.getMessage();
      }
    }
    public Builder setGrandTotal(MonetaryFields value) {
      if (grandTotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grandTotal_ = value;
        onChanged();
      } else {
        grandTotalBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGrandTotal(
        MonetaryFields.Builder builderForValue) {
      if (grandTotalBuilder_ == null) {
        grandTotal_ = builderForValue.build();
        onChanged();
      } else {
        grandTotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge rules as for the subtotal; amounts left at default in value keep their stored numbers.
     */
    public Builder mergeGrandTotal(MonetaryFields value) {
      if (grandTotalBuilder_ == null) {
        if (grandTotal_ != null) {
          grandTotal_ =
            MonetaryFields.newBuilder(grandTotal_).mergeFrom(value).buildPartial();
        } else {
          grandTotal_ = value;
        }
        onChanged();
      } else {
        grandTotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGrandTotal() {
      if (grandTotalBuilder_ == null) {
        grandTotal_ = null;
        onChanged();
      } else {
        grandTotal_ = null;
        grandTotalBuilder_ = null;
      }

      return this;
    }
    /**
     * The nested builder is created on demand and seeded with the stored grand total.
     */
    public MonetaryFields.Builder getGrandTotalBuilder() {
      
      onChanged();
      return getGrandTotalFieldBuilder().getBuilder();
    }
    @Override
    public MonetaryFieldsOrBuilder getGrandTotalOrBuilder() {
      if (grandTotalBuilder_ != null) {
        return grandTotalBuilder_.getMessageOrBuilder();
      } else {
        return grandTotal_ == null ?
            MonetaryFields.getDefaultInstance() : grandTotal_;
      }
    }
    /**
     * Creates the field builder on first use and hands the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getGrandTotalFieldBuilder() {
      if (grandTotalBuilder_ == null) {
        grandTotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getGrandTotal(),
                getParentForChildren(),
                isClean());
        grandTotal_ = null;
      }
      return grandTotalBuilder_;
    }

    /**
     * Field 14, another singular sub-message under the plain-value or nested-builder scheme.
     */
    private DasherFeeDetails dasherFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder> 
        dasherFeeDetailsBuilder_;
    @Override
    public boolean hasDasherFeeDetails() {
      return dasherFeeDetailsBuilder_ != null || dasherFeeDetails_ != null;
    }
    @Override
    public DasherFeeDetails getDasherFeeDetails() {
      if (dasherFeeDetailsBuilder_ == null) {
        return dasherFeeDetails_ == null ? DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
      } else {
        return dasherFeeDetailsBuilder_.getMessage();
      }
    }
    public Builder setDasherFeeDetails(DasherFeeDetails value) {
      if (dasherFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dasherFeeDetails_ = value;
        onChanged();
      } else {
        dasherFeeDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDasherFeeDetails(
        DasherFeeDetails.Builder builderForValue) {
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        dasherFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-by-field merge, adopting value if nothing is stored yet.
     */
    public Builder mergeDasherFeeDetails(DasherFeeDetails value) {
      if (dasherFeeDetailsBuilder_ == null) {
        if (dasherFeeDetails_ != null) {
          dasherFeeDetails_ =
            DasherFeeDetails.newBuilder(dasherFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          dasherFeeDetails_ = value;
        }
        onChanged();
      } else {
        dasherFeeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDasherFeeDetails() {
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetails_ = null;
        onChanged();
      } else {
        dasherFeeDetails_ = null;
        dasherFeeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * Requesting the builder marks the field present.
     */
    public DasherFeeDetails.Builder getDasherFeeDetailsBuilder() {
      
      onChanged();
      return getDasherFeeDetailsFieldBuilder().getBuilder();
    }
    @Override
    public DasherFeeDetailsOrBuilder getDasherFeeDetailsOrBuilder() {
      if (dasherFeeDetailsBuilder_ != null) {
        return dasherFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return dasherFeeDetails_ == null ?
            DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
      }
    }
    /**
     * Creates the field builder on first use and hands the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder> 
        getDasherFeeDetailsFieldBuilder() {
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder>(
                getDasherFeeDetails(),
                getParentForChildren(),
                isClean());
        dasherFeeDetails_ = null;
      }
      return dasherFeeDetailsBuilder_;
    }

    /**
     * Field 15, the taxes and fees sum details.
     */
    private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, TaxesAndFeesSumDetailsOrBuilder> 
        taxesAndFeesSumDetailsBuilder_;
    @Override
    public boolean hasTaxesAndFeesSumDetails() {
      return taxesAndFeesSumDetailsBuilder_ != null || taxesAndFeesSumDetails_ != null;
    }
    @Override
    public TaxesAndFeesSumDetails getTaxesAndFeesSumDetails() {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        return taxesAndFeesSumDetails_ == null ? TaxesAndFeesSumDetails.getDefaultInstance() : taxesAndFeesSumDetails_;
      } else {
        return taxesAndFeesSumDetailsBuilder_.getMessage();
      }
    }

  public Builder setTaxesAndFeesSumDetails(TaxesAndFeesSumDetails value) {
    if (taxesAndFeesSumDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      taxesAndFeesSumDetails_ = value;
      onChanged();
    } else {
      taxesAndFeesSumDetailsBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setTaxesAndFeesSumDetails(
      TaxesAndFeesSumDetails.Builder builderForValue) {
    if (taxesAndFeesSumDetailsBuilder_ == null) {
      taxesAndFeesSumDetails_ = builderForValue.build();
      onChanged();
    } else {
      taxesAndFeesSumDetailsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Merges value into the stored sum details, or adopts it.
   */
  public Builder mergeTaxesAndFeesSumDetails(TaxesAndFeesSumDetails value) {
    if (taxesAndFeesSumDetailsBuilder_ == null) {
      if (taxesAndFeesSumDetails_ != null) {
        taxesAndFeesSumDetails_ =
          TaxesAndFeesSumDetails.newBuilder(taxesAndFeesSumDetails_).mergeFrom(value).buildPartial();
      } else {
        taxesAndFeesSumDetails_ = value;
      }
      onChanged();
    } else {
      taxesAndFeesSumDetailsBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearTaxesAndFeesSumDetails() {
    if (taxesAndFeesSumDetailsBuilder_ == null) {
      taxesAndFeesSumDetails_ = null;
      onChanged();
    } else {
      taxesAndFeesSumDetails_ = null;
      taxesAndFeesSumDetailsBuilder_ = null;
    }

    return this;
  }
  /**
   * Hands out the nested builder; edits reach this builder through the parent link.
   */
  public TaxesAndFeesSumDetails.Builder getTaxesAndFeesSumDetailsBuilder() {
    
    onChanged();
    return getTaxesAndFeesSumDetailsFieldBuilder().getBuilder();
  }
  @Override
  public TaxesAndFeesSumDetailsOrBuilder getTaxesAndFeesSumDetailsOrBuilder() {
    if (taxesAndFeesSumDetailsBuilder_ != null) {
      return taxesAndFeesSumDetailsBuilder_.getMessageOrBuilder();
    } else {
      return taxesAndFeesSumDetails_ == null ?
          TaxesAndFeesSumDetails.getDefaultInstance() : taxesAndFeesSumDetails_;
    }
  }
  private SingleFieldBuilderV3<
      TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, TaxesAndFeesSumDetailsOrBuilder> 
      getTaxesAndFeesSumDetailsFieldBuilder() {
    if (taxesAndFeesSumDetailsBuilder_ == null) {
      taxesAndFeesSumDetailsBuilder_ = new SingleFieldBuilderV3<
          TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, TaxesAndFeesSumDetailsOrBuilder>(
              getTaxesAndFeesSumDetails(),
              getParentForChildren(),
              isClean());
      taxesAndFeesSumDetails_ = null;
    }
    return taxesAndFeesSumDetailsBuilder_;
  }

  /**
   * Starts as the shared empty list with bit 0x01 clear, so the first change copies it into an
   * ArrayList this builder owns.
   */
  private List<ItemPriceDetails> itemPriceDetails_ =
    Collections.emptyList();
  // Bit 0 of bitField0_ marks itemPriceDetails_ as this builder's own mutable copy.
  private void ensureItemPriceDetailsIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      itemPriceDetails_ = new ArrayList<ItemPriceDetails>(itemPriceDetails_);
      bitField0_ |= 0x00000001;
    }
  }

  private RepeatedFieldBuilderV3<
      ItemPriceDetails, ItemPriceDetails.Builder, ItemPriceDetailsOrBuilder> itemPriceDetailsBuilder_;

  @Override
  public List<ItemPriceDetails> getItemPriceDetailsList() {
    if (itemPriceDetailsBuilder_ == null) {
      // Returns a read-only view over the live list, so a view obtained earlier shows later adds
      // made through this builder.
      return Collections.unmodifiableList(itemPriceDetails_);
    } else {
      return itemPriceDetailsBuilder_.getMessageList();
    }
  }
  @Override
  public int getItemPriceDetailsCount() {
    if (itemPriceDetailsBuilder_ == null) {
      return itemPriceDetails_.size();
    } else {
      return itemPriceDetailsBuilder_.getCount();
    }
  }
  @Override
  public ItemPriceDetails getItemPriceDetails(int index) {
    if (itemPriceDetailsBuilder_ == null) {
      return itemPriceDetails_.get(index);
    } else {
      return itemPriceDetailsBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index; an index outside the list throws IndexOutOfBoundsException
   * after the list was made mutable.
   */
  public Builder setItemPriceDetails(
      int index, ItemPriceDetails value) {
    if (itemPriceDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemPriceDetailsIsMutable();
      itemPriceDetails_.set(index, value);
      onChanged();
    } else {
      itemPriceDetailsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public Builder setItemPriceDetails(
      int index, ItemPriceDetails.Builder builderForValue) {
    if (itemPriceDetailsBuilder_ == null) {
      ensureItemPriceDetailsIsMutable();
      itemPriceDetails_.set(index, builderForValue.build());
      onChanged();
    } else {
      itemPriceDetailsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends after ensuring the list is owned, so a list shared with a built message is never
   * changed.
   */
  public Builder addItemPriceDetails(ItemPriceDetails value) {
    if (itemPriceDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemPriceDetailsIsMutable();
      itemPriceDetails_.add(value);
      onChanged();
    } else {
      itemPriceDetailsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later elements; index may equal the count to append.
   */
  public Builder addItemPriceDetails(
      int index, ItemPriceDetails value) {
    if (itemPriceDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemPriceDetailsIsMutable();
      itemPriceDetails_.add(index, value);
      onChanged();
    } else {
      itemPriceDetailsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * Builds the passed builder now and stores the snapshot.
   */
  public Builder addItemPriceDetails(
      ItemPriceDetails.Builder builderForValue) {
    if (itemPriceDetailsBuilder_ == null) {
      ensureItemPriceDetailsIsMutable();
      itemPriceDetails_.add(builderForValue.build());
      onChanged();
    } else {
      itemPriceDetailsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Builder addItemPriceDetails(
      int index, ItemPriceDetails.Builder builderForValue) {
    if (itemPriceDetailsBuilder_ == null) {
      ensureItemPriceDetailsIsMutable();
      itemPriceDetails_.add(index, builderForValue.build());
      onChanged();
    } else {
      itemPriceDetailsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
   */
  public Builder addAllItemPriceDetails(
      Iterable<? extends ItemPriceDetails> values) {
    if (itemPriceDetailsBuilder_ == null) {
      ensureItemPriceDetailsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, itemPriceDetails_);
      onChanged();
    } else {
      itemPriceDetailsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops back to the shared empty list and clears bit 0x01 instead of emptying the owned list in
   * place.
   */
  public Builder clearItemPriceDetails() {
    if (itemPriceDetailsBuilder_ == null) {
      itemPriceDetails_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      itemPriceDetailsBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element at index and shifts later ones down.
   */
  public Builder removeItemPriceDetails(int index) {
    if (itemPriceDetailsBuilder_ == null) {
      ensureItemPriceDetailsIsMutable();
      itemPriceDetails_.remove(index);
      onChanged();
    } else {
      itemPriceDetailsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the list into the RepeatedFieldBuilderV3 holder, then returns a builder for the element
   * at index.
   */
  public ItemPriceDetails.Builder getItemPriceDetailsBuilder(
      int index) {
    return getItemPriceDetailsFieldBuilder().getBuilder(index);
  }
  @Override
  public ItemPriceDetailsOrBuilder getItemPriceDetailsOrBuilder(
      int index) {
    if (itemPriceDetailsBuilder_ == null) {
      // Without a list builder, the stored message itself serves as the read-only view.
      return itemPriceDetails_.get(index);  } else {
      return itemPriceDetailsBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends ItemPriceDetailsOrBuilder> 
       getItemPriceDetailsOrBuilderList() {
    if (itemPriceDetailsBuilder_ != null) {
      return itemPriceDetailsBuilder_.getMessageOrBuilderList();
    } else {
      // Returns a read-only view, not a copy.
      return Collections.unmodifiableList(itemPriceDetails_);
    }
  }
  /**
   * Appends a default element and returns its builder; the element counts toward
   * getItemPriceDetailsCount at once.
   */
  public ItemPriceDetails.Builder addItemPriceDetailsBuilder() {
    return getItemPriceDetailsFieldBuilder().addBuilder(
        ItemPriceDetails.getDefaultInstance());
  }
  public ItemPriceDetails.Builder addItemPriceDetailsBuilder(
      int index) {
    return getItemPriceDetailsFieldBuilder().addBuilder(
        index, ItemPriceDetails.getDefaultInstance());
  }
  public List<ItemPriceDetails.Builder> 
       getItemPriceDetailsBuilderList() {
    // Builders for every element, in list order; changing one changes that element in the next
    // build.
    return getItemPriceDetailsFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      ItemPriceDetails, ItemPriceDetails.Builder, ItemPriceDetailsOrBuilder> 
      getItemPriceDetailsFieldBuilder() {
    if (itemPriceDetailsBuilder_ == null) {
      // The list builder takes the current list and the ownership bit, so it knows whether the
      // list can be changed in place or must be copied first.
      itemPriceDetailsBuilder_ = new RepeatedFieldBuilderV3<
          ItemPriceDetails, ItemPriceDetails.Builder, ItemPriceDetailsOrBuilder>(
              itemPriceDetails_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // From here on the list lives only in the list builder, and the plain field stays null.
      itemPriceDetails_ = null;
    }
    return itemPriceDetailsBuilder_;
  }

  /**
   * Field 18, the legislative fee details.
   */
  private LegislativeFeeDetails legislativeFeeDetails_;
  private SingleFieldBuilderV3<
      LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder> legislativeFeeDetailsBuilder_;
  @Override
  public boolean hasLegislativeFeeDetails() {
    return legislativeFeeDetailsBuilder_ != null || legislativeFeeDetails_ != null;
  }
  @Override
  public LegislativeFeeDetails getLegislativeFeeDetails() {
    if (legislativeFeeDetailsBuilder_ == null) {
      return legislativeFeeDetails_ == null ? LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
    } else {
      return legislativeFeeDetailsBuilder_.getMessage();
    }
  }
  public Builder setLegislativeFeeDetails(LegislativeFeeDetails value) {
    if (legislativeFeeDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      legislativeFeeDetails_ = value;
      onChanged();
    } else {
      legislativeFeeDetailsBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setLegislativeFeeDetails(
      LegislativeFeeDetails.Builder builderForValue) {
    if (legislativeFeeDetailsBuilder_ == null) {
      legislativeFeeDetails_ = builderForValue.build();
      onChanged();
    } else {
      legislativeFeeDetailsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Merges value into the stored details, or adopts it.
   */
  public Builder mergeLegislativeFeeDetails(LegislativeFeeDetails value) {
    if (legislativeFeeDetailsBuilder_ == null) {
      if (legislativeFeeDetails_ != null) {
        legislativeFeeDetails_ =
          LegislativeFeeDetails.newBuilder(legislativeFeeDetails_).mergeFrom(value).buildPartial();
      } else {
        legislativeFeeDetails_ = value;
      }
      onChanged();
    } else {
      legislativeFeeDetailsBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearLegislativeFeeDetails() {
    if (legislativeFeeDetailsBuilder_ == null) {
      legislativeFeeDetails_ = null;
      onChanged();
    } else {
      legislativeFeeDetails_ = null;
      legislativeFeeDetailsBuilder_ = null;
    }

    return this;
  }
  /**
   * Handing out the builder marks the field present.
   */
  public LegislativeFeeDetails.Builder getLegislativeFeeDetailsBuilder() {
    
    onChanged();
    return getLegislativeFeeDetailsFieldBuilder().getBuilder();
  }
  @Override
  public LegislativeFeeDetailsOrBuilder getLegislativeFeeDetailsOrBuilder() {
    if (legislativeFeeDetailsBuilder_ != null) {
      return legislativeFeeDetailsBuilder_.getMessageOrBuilder();
    } else {
      return legislativeFeeDetails_ == null ?
          LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
    }
  }
  private SingleFieldBuilderV3<
      LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder> 
      getLegislativeFeeDetailsFieldBuilder() {
    if (legislativeFeeDetailsBuilder_ == null) {
      legislativeFeeDetailsBuilder_ = new SingleFieldBuilderV3<
          LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder>(
              getLegislativeFeeDetails(),
              getParentForChildren(),
              isClean());
      legislativeFeeDetails_ = null;
    }
    return legislativeFeeDetailsBuilder_;
  }

  /**
   * Field 19, the subtotal details, separate from the subtotal amount at field 3.
   */
  private SubtotalDetails subtotalDetails_;
  private SingleFieldBuilderV3<
      SubtotalDetails, SubtotalDetails.Builder, SubtotalDetailsOrBuilder> subtotalDetailsBuilder_;
  @Override
  public boolean hasSubtotalDetails() {
    return subtotalDetailsBuilder_ != null || subtotalDetails_ != null;
  }
  @Override
  public SubtotalDetails getSubtotalDetails() {
    if (subtotalDetailsBuilder_ == null) {
      return subtotalDetails_ == null ? SubtotalDetails.getDefaultInstance() : subtotalDetails_;
    } else {
      return subtotalDetailsBuilder_.getMessage();
    }
  }
  public Builder setSubtotalDetails(SubtotalDetails value) {
    if (subtotalDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      subtotalDetails_ = value;
      onChanged();
    } else {
      subtotalDetailsBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setSubtotalDetails(
      SubtotalDetails.Builder builderForValue) {
    if (subtotalDetailsBuilder_ == null) {
      subtotalDetails_ = builderForValue.build();
      onChanged();
    } else {
      subtotalDetailsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Field-by-field merge into the stored subtotal details.
   */
  public Builder mergeSubtotalDetails(SubtotalDetails value) {
    if (subtotalDetailsBuilder_ == null) {
      if (subtotalDetails_ != null) {
        subtotalDetails_ =
          SubtotalDetails.newBuilder(subtotalDetails_).mergeFrom(value).buildPartial();
      } else {
        subtotalDetails_ = value;
      }
      onChanged();
    } else {
      subtotalDetailsBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearSubtotalDetails() {
    if (subtotalDetailsBuilder_ == null) {
      subtotalDetails_ = null;
      onChanged();
    } else {
      subtotalDetails_ = null;
      subtotalDetailsBuilder_ = null;
    }

    return this;
  }
  /**
   * The nested builder keeps the value until the field is cleared.
   */
  public SubtotalDetails.Builder getSubtotalDetailsBuilder() {
    
    onChanged();
    return getSubtotalDetailsFieldBuilder().getBuilder();
  }
  @Override
  public SubtotalDetailsOrBuilder getSubtotalDetailsOrBuilder() {
    if (subtotalDetailsBuilder_ != null) {
      return subtotalDetailsBuilder_.getMessageOrBuilder();
    } else {
      return subtotalDetails_ == null ?
          SubtotalDetails.getDefaultInstance() : subtotalDetails_;
    }
  }
  private SingleFieldBuilderV3<
      SubtotalDetails, SubtotalDetails.Builder, SubtotalDetailsOrBuilder> 
      getSubtotalDetailsFieldBuilder() {
    if (subtotalDetailsBuilder_ == null) {
      subtotalDetailsBuilder_ = new SingleFieldBuilderV3<
          SubtotalDetails, SubtotalDetails.Builder, SubtotalDetailsOrBuilder>(
              getSubtotalDetails(),
              getParentForChildren(),
              isClean());
      subtotalDetails_ = null;
    }
    return subtotalDetailsBuilder_;
  }

  /**
   * Field 20, the grand total details, separate from the grand total amount at field 13.
   */
  private GrandTotalDetails grandTotalDetails_;
  private SingleFieldBuilderV3<
      GrandTotalDetails, GrandTotalDetails.Builder, GrandTotalDetailsOrBuilder> grandTotalDetailsBuilder_;
  @Override
  public boolean hasGrandTotalDetails() {
    return grandTotalDetailsBuilder_ != null || grandTotalDetails_ != null;
  }
  @Override
  public GrandTotalDetails getGrandTotalDetails() {
    if (grandTotalDetailsBuilder_ == null) {
      return grandTotalDetails_ == null ? GrandTotalDetails.getDefaultInstance() : grandTotalDetails_;
    } else {
      return grandTotalDetailsBuilder_.getMessage();
    }
  }
  public Builder setGrandTotalDetails(GrandTotalDetails value) {
    if (grandTotalDetailsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      grandTotalDetails_ = value;
      onChanged();
    } else {
      grandTotalDetailsBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setGrandTotalDetails(
      GrandTotalDetails.Builder builderForValue) {
    if (grandTotalDetailsBuilder_ == null) {
      grandTotalDetails_ = builderForValue.build();
      onChanged();
    } else {
      grandTotalDetailsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * Merges value into the stored grand total details, or adopts it.
   */
  public Builder mergeGrandTotalDetails(GrandTotalDetails value) {
    if (grandTotalDetailsBuilder_ == null) {
      if (grandTotalDetails_ != null) {
        grandTotalDetails_ =
          GrandTotalDetails.newBuilder(grandTotalDetails_).mergeFrom(value).buildPartial();
      } else {
        grandTotalDetails_ = value;
      }
      onChanged();
    } else {
      grandTotalDetailsBuilder_.mergeFrom(value);
    }

    return this;
  }


    /**
     * Clearing drops both holders; the field reads as the default instance again.
     */
    public Builder clearGrandTotalDetails() {
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetails_ = null;
        onChanged();
      } else {
        grandTotalDetails_ = null;
        grandTotalDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * onChanged runs before the nested builder is returned.
     */
    public GrandTotalDetails.Builder getGrandTotalDetailsBuilder() {
      
      onChanged();
      return getGrandTotalDetailsFieldBuilder().getBuilder();
    }
    public GrandTotalDetailsOrBuilder getGrandTotalDetailsOrBuilder() {
      if (grandTotalDetailsBuilder_ != null) {
        return grandTotalDetailsBuilder_.getMessageOrBuilder();
      } else {
        return grandTotalDetails_ == null ?
            GrandTotalDetails.getDefaultInstance() : grandTotalDetails_;
      }
    }
    private SingleFieldBuilderV3<
        GrandTotalDetails, GrandTotalDetails.Builder, GrandTotalDetailsOrBuilder> 
        getGrandTotalDetailsFieldBuilder() {
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetailsBuilder_ = new SingleFieldBuilderV3<
            GrandTotalDetails, GrandTotalDetails.Builder, GrandTotalDetailsOrBuilder>(
                getGrandTotalDetails(),
                getParentForChildren(),
                isClean());
        grandTotalDetails_ = null;
      }
      return grandTotalDetailsBuilder_;
    }

    /**
     * Field 21, the pickup saving details.
     */
    private PickupSavingDetails pickupSavingDetails_;
    private SingleFieldBuilderV3<
        PickupSavingDetails, PickupSavingDetails.Builder, PickupSavingDetailsOrBuilder> pickupSavingDetailsBuilder_;

    public boolean hasPickupSavingDetails() {
      return pickupSavingDetailsBuilder_ != null || pickupSavingDetails_ != null;
    }
    public PickupSavingDetails getPickupSavingDetails() {
      if (pickupSavingDetailsBuilder_ == null) {
        return pickupSavingDetails_ == null ? PickupSavingDetails.getDefaultInstance() : pickupSavingDetails_;
      } else {
        return pickupSavingDetailsBuilder_.getMessage();
      }
    }
    public Builder setPickupSavingDetails(PickupSavingDetails value) {
      if (pickupSavingDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pickupSavingDetails_ = value;
        onChanged();
      } else {
        pickupSavingDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPickupSavingDetails(
        PickupSavingDetails.Builder builderForValue) {
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetails_ = builderForValue.build();
        onChanged();
      } else {
        pickupSavingDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merge keeps stored fields that value leaves at default.
     */
    public Builder mergePickupSavingDetails(PickupSavingDetails value) {
      if (pickupSavingDetailsBuilder_ == null) {
        if (pickupSavingDetails_ != null) {
          pickupSavingDetails_ =
            PickupSavingDetails.newBuilder(pickupSavingDetails_).mergeFrom(value).buildPartial();
        } else {
          pickupSavingDetails_ = value;
        }
        onChanged();
      } else {
        pickupSavingDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPickupSavingDetails() {
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetails_ = null;
        onChanged();
      } else {
        pickupSavingDetails_ = null;
        pickupSavingDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the nested builder on first call and marks the field present.
     */
    public PickupSavingDetails.Builder getPickupSavingDetailsBuilder() {
      
      onChanged();
      return getPickupSavingDetailsFieldBuilder().getBuilder();
    }
    public PickupSavingDetailsOrBuilder getPickupSavingDetailsOrBuilder() {
      if (pickupSavingDetailsBuilder_ != null) {
        return pickupSavingDetailsBuilder_.getMessageOrBuilder();
      } else {
        return pickupSavingDetails_ == null ?
            PickupSavingDetails.getDefaultInstance() : pickupSavingDetails_;
      }
    }
    private SingleFieldBuilderV3<
        PickupSavingDetails, PickupSavingDetails.Builder, PickupSavingDetailsOrBuilder> 
        getPickupSavingDetailsFieldBuilder() {
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetailsBuilder_ = new SingleFieldBuilderV3<
            PickupSavingDetails, PickupSavingDetails.Builder, PickupSavingDetailsOrBuilder>(
                getPickupSavingDetails(),
                getParentForChildren(),
                isClean());
        pickupSavingDetails_ = null;
      }
      return pickupSavingDetailsBuilder_;
    }

    /**
     * Field 22, held like the other singular sub-messages.
     */
    private CreditsbackDetails creditsbackDetails_;
    private SingleFieldBuilderV3<
        CreditsbackDetails, CreditsbackDetails.Builder, CreditsbackDetailsOrBuilder> creditsbackDetailsBuilder_;

    public boolean hasCreditsbackDetails() {
      return creditsbackDetailsBuilder_ != null || creditsbackDetails_ != null;
    }
    public CreditsbackDetails getCreditsbackDetails() {
      if (creditsbackDetailsBuilder_ == null) {
        return creditsbackDetails_ == null ? CreditsbackDetails.getDefaultInstance() : creditsbackDetails_;
      } else {
        return creditsbackDetailsBuilder_.getMessage();
      }
    }
    public Builder setCreditsbackDetails(CreditsbackDetails value) {
      if (creditsbackDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditsbackDetails_ = value;
        onChanged();
      } else {
        creditsbackDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCreditsbackDetails(
        CreditsbackDetails.Builder builderForValue) {
      if (creditsbackDetailsBuilder_ == null) {
        creditsbackDetails_ = builderForValue.build();
        onChanged();
      } else {
        creditsbackDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value into the stored details, or adopts it.
     */
    public Builder mergeCreditsbackDetails(CreditsbackDetails value) {
      if (creditsbackDetailsBuilder_ == null) {
        if (creditsbackDetails_ != null) {
          creditsbackDetails_ =
            CreditsbackDetails.newBuilder(creditsbackDetails_).mergeFrom(value).buildPartial();
        } else {
          creditsbackDetails_ = value;
        }
        onChanged();
      } else {
        creditsbackDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCreditsbackDetails() {
      if (creditsbackDetailsBuilder_ == null) {
        creditsbackDetails_ = null;
        onChanged();
      } else {
        creditsbackDetails_ = null;
        creditsbackDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * The returned builder stays linked to this one.
     */
    public CreditsbackDetails.Builder getCreditsbackDetailsBuilder() {
      
      onChanged();
      return getCreditsbackDetailsFieldBuilder().getBuilder();
    }
    public CreditsbackDetailsOrBuilder getCreditsbackDetailsOrBuilder() {
      if (creditsbackDetailsBuilder_ != null) {
        return creditsbackDetailsBuilder_.getMessageOrBuilder();
      } else {
        return creditsbackDetails_ == null ?
            CreditsbackDetails.getDefaultInstance() : creditsbackDetails_;
      }
    }
    private SingleFieldBuilderV3<
        CreditsbackDetails, CreditsbackDetails.Builder, CreditsbackDetailsOrBuilder> 
        getCreditsbackDetailsFieldBuilder() {
      if (creditsbackDetailsBuilder_ == null) {
        creditsbackDetailsBuilder_ = new SingleFieldBuilderV3<
            CreditsbackDetails, CreditsbackDetails.Builder, CreditsbackDetailsOrBuilder>(
                getCreditsbackDetails(),
                getParentForChildren(),
                isClean());
        creditsbackDetails_ = null;
      }
      return creditsbackDetailsBuilder_;
    }

    /**
     * Field 23, the subscription details.
     */
    private SubscriptionDetails subscriptionDetails_;
    private SingleFieldBuilderV3<
        SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> subscriptionDetailsBuilder_;

    public boolean hasSubscriptionDetails() {
      return subscriptionDetailsBuilder_ != null || subscriptionDetails_ != null;
    }
    public SubscriptionDetails getSubscriptionDetails() {
      if (subscriptionDetailsBuilder_ == null) {
        return subscriptionDetails_ == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
      } else {
        return subscriptionDetailsBuilder_.getMessage();
      }
    }
    public Builder setSubscriptionDetails(SubscriptionDetails value) {
      if (subscriptionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionDetails_ = value;
        onChanged();
      } else {
        subscriptionDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSubscriptionDetails(
        SubscriptionDetails.Builder builderForValue) {
      if (subscriptionDetailsBuilder_ == null) {
        subscriptionDetails_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-by-field merge of subscription details.
     */
    public Builder mergeSubscriptionDetails(SubscriptionDetails value) {
      if (subscriptionDetailsBuilder_ == null) {
        if (subscriptionDetails_ != null) {
          subscriptionDetails_ =
            SubscriptionDetails.newBuilder(subscriptionDetails_).mergeFrom(value).buildPartial();
        } else {
          subscriptionDetails_ = value;
        }
        onChanged();
      } else {
        subscriptionDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSubscriptionDetails() {
      if (subscriptionDetailsBuilder_ == null) {
        subscriptionDetails_ = null;
        onChanged();
      } else {
        subscriptionDetails_ = null;
        subscriptionDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * Handing out the builder marks field 23 present.
     */
    public SubscriptionDetails.Builder getSubscriptionDetailsBuilder() {
      
      onChanged();
      return getSubscriptionDetailsFieldBuilder().getBuilder();
    }
    public SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
      if (subscriptionDetailsBuilder_ != null) {
        return subscriptionDetailsBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionDetails_ == null ?
            SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
      }
    }
    private SingleFieldBuilderV3<
        SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> 
        getSubscriptionDetailsFieldBuilder() {
      if (subscriptionDetailsBuilder_ == null) {
        subscriptionDetailsBuilder_ = new SingleFieldBuilderV3<
            SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder>(
                getSubscriptionDetails(),
                getParentForChildren(),
                isClean());
        subscriptionDetails_ = null;
      }
      return subscriptionDetailsBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x02 records when it has been copied into an owned
     * ArrayList.
     */
    private List<PromotionMetadata> activePromotions_ = Collections.emptyList();
    private void ensureActivePromotionsIsMutable() {
      // Tests the bit by equality rather than by non-zero, which gives the same answer for a
      // single-bit mask.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        activePromotions_ = new ArrayList<PromotionMetadata>(activePromotions_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        PromotionMetadata, PromotionMetadata.Builder, PromotionMetadataOrBuilder> activePromotionsBuilder_;

    /**
     * A read-only view over the live list, or the list builder's message list.
     */
    public List<PromotionMetadata> getActivePromotionsList() {
      if (activePromotionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(activePromotions_);
      } else {
        return activePromotionsBuilder_.getMessageList();
      }
    }
    public int getActivePromotionsCount() {
      if (activePromotionsBuilder_ == null) {
        return activePromotions_.size();
      } else {
        return activePromotionsBuilder_.getCount();
      }
    }
    public PromotionMetadata getActivePromotions(int index) {
      if (activePromotionsBuilder_ == null) {
        return activePromotions_.get(index);
      } else {
        return activePromotionsBuilder_.getMessage(index);
      }
    }
    /**
     * Makes the list owned first, so a list shared with a built message stays as it was.
     */
    public Builder setActivePromotions(
        int index, PromotionMetadata value) {
      if (activePromotionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivePromotionsIsMutable();
        activePromotions_.set(index, value);
        onChanged();
      } else {
        activePromotionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setActivePromotions(
        int index, PromotionMetadata.Builder builderForValue) {
      if (activePromotionsBuilder_ == null) {
        ensureActivePromotionsIsMutable();
        activePromotions_.set(index, builderForValue.build());
        onChanged();
      } else {
        activePromotionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends a promotion after the null check.
     */
    public Builder addActivePromotions(PromotionMetadata value) {
      if (activePromotionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivePromotionsIsMutable();
        activePromotions_.add(value);
        onChanged();
      } else {
        activePromotionsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addActivePromotions(
        int index, PromotionMetadata value) {
      if (activePromotionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivePromotionsIsMutable();
        activePromotions_.add(index, value);
        onChanged();
      } else {
        activePromotionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addActivePromotions(
        PromotionMetadata.Builder builderForValue) {
      if (activePromotionsBuilder_ == null) {
        ensureActivePromotionsIsMutable();
        activePromotions_.add(builderForValue.build());
        onChanged();
      } else {
        activePromotionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addActivePromotions(
        int index, PromotionMetadata.Builder builderForValue) {
      if (activePromotionsBuilder_ == null) {
        ensureActivePromotionsIsMutable();
        activePromotions_.add(index, builderForValue.build());
        onChanged();
      } else {
        activePromotionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Adds all values in iteration order; a null element is rejected.
     */
    public Builder addAllActivePromotions(
        Iterable<? extends PromotionMetadata> values) {
      if (activePromotionsBuilder_ == null) {
        ensureActivePromotionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, activePromotions_);
        onChanged();
      } else {
        activePromotionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list rather than emptying the owned one.
     */
    public Builder clearActivePromotions() {
      if (activePromotionsBuilder_ == null) {
        activePromotions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        activePromotionsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index; later promotions shift down by one.
     */
    public Builder removeActivePromotions(int index) {
      if (activePromotionsBuilder_ == null) {
        ensureActivePromotionsIsMutable();
        activePromotions_.remove(index);
        onChanged();
      } else {
        activePromotionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the list into the list builder and returns the element builder at index.
     */
    public PromotionMetadata.Builder getActivePromotionsBuilder(
        int index) {
      return getActivePromotionsFieldBuilder().getBuilder(index);
    }
    public PromotionMetadataOrBuilder getActivePromotionsOrBuilder(
        int index) {
      if (activePromotionsBuilder_ == null) {
        return activePromotions_.get(index);  } else {
        return activePromotionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PromotionMetadataOrBuilder>
         getActivePromotionsOrBuilderList() {
      if (activePromotionsBuilder_ != null) {
        return activePromotionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(activePromotions_);
      }
    }
    /**
     * Appends a default promotion and returns its builder.
     */
    public PromotionMetadata.Builder addActivePromotionsBuilder() {
      return getActivePromotionsFieldBuilder().addBuilder(
          PromotionMetadata.getDefaultInstance());
    }
    public PromotionMetadata.Builder addActivePromotionsBuilder(
        int index) {
      return getActivePromotionsFieldBuilder().addBuilder(
          index, PromotionMetadata.getDefaultInstance());
    }
    public List<PromotionMetadata.Builder>
         getActivePromotionsBuilderList() {
      return getActivePromotionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PromotionMetadata, PromotionMetadata.Builder, PromotionMetadataOrBuilder>
        getActivePromotionsFieldBuilder() {
      if (activePromotionsBuilder_ == null) {
        // The list builder is given the list and the ownership bit so it copies a shared list
        // before changing it.
        activePromotionsBuilder_ = new RepeatedFieldBuilderV3<
            PromotionMetadata, PromotionMetadata.Builder, PromotionMetadataOrBuilder>(
                activePromotions_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        activePromotions_ = null;
      }
      return activePromotionsBuilder_;
    }

    /**
     * The tip details list, field 26, with ownership bit 0x04.
     */
    private List<TipDetails> tipsDetails_ = Collections.emptyList();
    private void ensureTipsDetailsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        tipsDetails_ = new ArrayList<TipDetails>(tipsDetails_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        TipDetails, TipDetails.Builder, TipDetailsOrBuilder> tipsDetailsBuilder_;

    public List<TipDetails> getTipsDetailsList() {
      if (tipsDetailsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tipsDetails_);
      } else {
        return tipsDetailsBuilder_.getMessageList();
      }
    }
    public int getTipsDetailsCount() {
      if (tipsDetailsBuilder_ == null) {
        return tipsDetails_.size();
      } else {
        return tipsDetailsBuilder_.getCount();
      }
    }
    public TipDetails getTipsDetails(int index) {
      if (tipsDetailsBuilder_ == null) {
        return tipsDetails_.get(index);
      } else {
        return tipsDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * Makes the list owned, then replaces the element at index.
     */
    public Builder setTipsDetails(
        int index, TipDetails value) {
      if (tipsDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsDetailsIsMutable();
        tipsDetails_.set(index, value);
        onChanged();
      } else {
        tipsDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTipsDetails(
        int index, TipDetails.Builder builderForValue) {
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        tipsDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        tipsDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The tip suggestion list, field 27, with ownership bit 0x08 and its own list builder below.
     */
    private java.util.List<TipSuggestionDetails> tipsSuggestionDetails_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
                TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder> tipsSuggestionDetailsBuilder_;

    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public Builder addTipsDetails(TipDetails value) {
      // Appends one tip details element, checking for null first.
      if (tipsDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsDetailsIsMutable();
        tipsDetails_.add(value);
        onChanged();
      } else {
        tipsDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public Builder addTipsDetails(
        int index, TipDetails value) {
      if (tipsDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsDetailsIsMutable();
        tipsDetails_.add(index, value);
        onChanged();
      } else {
        tipsDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public Builder addTipsDetails(
        TipDetails.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        tipsDetails_.add(builderForValue.build());
        onChanged();
      } else {
        tipsDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public Builder addTipsDetails(
        int index, TipDetails.Builder builderForValue) {
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        tipsDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        tipsDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public Builder addAllTipsDetails(
        java.lang.Iterable<? extends TipDetails> values) {
      // Adds every value in order; nulls are rejected.
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tipsDetails_);
        onChanged();
      } else {
        tipsDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public Builder clearTipsDetails() {
      // Resets to the shared empty list and clears bit 0x04.
      if (tipsDetailsBuilder_ == null) {
        tipsDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        tipsDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public Builder removeTipsDetails(int index) {
      // Removes at index after making the list owned.
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        tipsDetails_.remove(index);
        onChanged();
      } else {
        tipsDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public TipDetails.Builder getTipsDetailsBuilder(
        int index) {
      // Switches the field to the list builder and returns the builder at index.
      return getTipsDetailsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    @java.lang.Override
    public TipDetailsOrBuilder getTipsDetailsOrBuilder(
        int index) {
      if (tipsDetailsBuilder_ == null) {
        return tipsDetails_.get(index);
      } else {
        return tipsDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    @java.lang.Override
    public java.util.List<? extends TipDetailsOrBuilder>
         getTipsDetailsOrBuilderList() {
      if (tipsDetailsBuilder_ != null) {
        return tipsDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tipsDetails_);
      }
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public TipDetails.Builder addTipsDetailsBuilder() {
      // Appends a default tip details element and returns its builder.
      return getTipsDetailsFieldBuilder().addBuilder(
          TipDetails.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public TipDetails.Builder addTipsDetailsBuilder(
        int index) {
      return getTipsDetailsFieldBuilder().addBuilder(
          index, TipDetails.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public java.util.List<TipDetails.Builder>
         getTipsDetailsBuilderList() {
      return getTipsDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            TipDetails, TipDetails.Builder, TipDetailsOrBuilder>
        getTipsDetailsFieldBuilder() {
      if (tipsDetailsBuilder_ == null) {
        // Seeds the list builder with the current list and whether this builder owns it.
        tipsDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TipDetails, TipDetails.Builder, TipDetailsOrBuilder>(
                tipsDetails_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        tipsDetails_ = null;
      }
      return tipsDetailsBuilder_;
    }

    /**
     * Copies the shared list into an owned ArrayList before the first change and sets bit 0x08.
     */
    private void ensureTipsSuggestionDetailsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        tipsSuggestionDetails_ = new java.util.ArrayList<TipSuggestionDetails>(tipsSuggestionDetails_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    @java.lang.Override
    public java.util.List<TipSuggestionDetails> getTipsSuggestionDetailsList() {
      // A read-only view over the live list or the list builder's messages.
      if (tipsSuggestionDetailsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tipsSuggestionDetails_);
      } else {
        return tipsSuggestionDetailsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    @java.lang.Override
    public int getTipsSuggestionDetailsCount() {
      if (tipsSuggestionDetailsBuilder_ == null) {
        return tipsSuggestionDetails_.size();
      } else {
        return tipsSuggestionDetailsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    @java.lang.Override
    public TipSuggestionDetails getTipsSuggestionDetails(int index) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        return tipsSuggestionDetails_.get(index);
      } else {
        return tipsSuggestionDetailsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder setTipsSuggestionDetails(
        int index, TipSuggestionDetails value) {
      // Replaces the suggestion at index after making the list owned.
      if (tipsSuggestionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsSuggestionDetailsIsMutable();
        tipsSuggestionDetails_.set(index, value);
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder setTipsSuggestionDetails(
        int index, TipSuggestionDetails.Builder builderForValue) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        ensureTipsSuggestionDetailsIsMutable();
        tipsSuggestionDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder addTipsSuggestionDetails(TipSuggestionDetails value) {
      // Appends one suggestion after a null check.
      if (tipsSuggestionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsSuggestionDetailsIsMutable();
        tipsSuggestionDetails_.add(value);
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder addTipsSuggestionDetails(
        int index, TipSuggestionDetails value) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsSuggestionDetailsIsMutable();
        tipsSuggestionDetails_.add(index, value);
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder addTipsSuggestionDetails(
        TipSuggestionDetails.Builder builderForValue) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        ensureTipsSuggestionDetailsIsMutable();
        tipsSuggestionDetails_.add(builderForValue.build());
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder addTipsSuggestionDetails(
        int index, TipSuggestionDetails.Builder builderForValue) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        ensureTipsSuggestionDetailsIsMutable();
        tipsSuggestionDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder addAllTipsSuggestionDetails(
        java.lang.Iterable<? extends TipSuggestionDetails> values) {
      // Appends all values in order; null elements are rejected.
      if (tipsSuggestionDetailsBuilder_ == null) {
        ensureTipsSuggestionDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tipsSuggestionDetails_);
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder clearTipsSuggestionDetails() {
      // Back to the shared empty list, bit 0x08 cleared.
      if (tipsSuggestionDetailsBuilder_ == null) {
        tipsSuggestionDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder removeTipsSuggestionDetails(int index) {
      // Removes the suggestion at index; later ones shift down.
      if (tipsSuggestionDetailsBuilder_ == null) {
        ensureTipsSuggestionDetailsIsMutable();
        tipsSuggestionDetails_.remove(index);
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public TipSuggestionDetails.Builder getTipsSuggestionDetailsBuilder(
        int index) {
      // Moves the list into its builder and returns the builder at index.
      return getTipsSuggestionDetailsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    @java.lang.Override
    public TipSuggestionDetailsOrBuilder getTipsSuggestionDetailsOrBuilder(
        int index) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        return tipsSuggestionDetails_.get(index);
      } else {
        return tipsSuggestionDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    @java.lang.Override
    public java.util.List<? extends TipSuggestionDetailsOrBuilder>
         getTipsSuggestionDetailsOrBuilderList() {
      if (tipsSuggestionDetailsBuilder_ != null) {
        return tipsSuggestionDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tipsSuggestionDetails_);
      }
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public TipSuggestionDetails.Builder addTipsSuggestionDetailsBuilder() {
      // Appends a default suggestion and returns its builder.
      return getTipsSuggestionDetailsFieldBuilder().addBuilder(
          TipSuggestionDetails.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public TipSuggestionDetails.Builder addTipsSuggestionDetailsBuilder(
        int index) {
      return getTipsSuggestionDetailsFieldBuilder().addBuilder(
          index, TipSuggestionDetails.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public java.util.List<TipSuggestionDetails.Builder>
         getTipsSuggestionDetailsBuilderList() {
      return getTipsSuggestionDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder>
        getTipsSuggestionDetailsFieldBuilder() {
      if (tipsSuggestionDetailsBuilder_ == null) {
        // Creates the list builder from the current list and the ownership bit; the plain field is
        // nulled just after.
        tipsSuggestionDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder>(
                tipsSuggestionDetails_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        tipsSuggestionDetails_ = null;
      }
      return tipsSuggestionDetailsBuilder_;
    }

    /**
     * Field 28, the creation Timestamp, under the plain-value or nested-builder scheme.
     */
    private com.google.protobuf.Timestamp quoteCreatedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> quoteCreatedAtBuilder_;
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    @java.lang.Override
    public boolean hasQuoteCreatedAt() {
      return quoteCreatedAtBuilder_ != null || quoteCreatedAt_ != null;
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getQuoteCreatedAt() {
      if (quoteCreatedAtBuilder_ == null) {
        return quoteCreatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : quoteCreatedAt_;
      } else {
        return quoteCreatedAtBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    public Builder setQuoteCreatedAt(com.google.protobuf.Timestamp value) {
      // Replaces the stored Timestamp; the seconds field 29 is not touched.
      if (quoteCreatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quoteCreatedAt_ = value;
        onChanged();
      } else {
        quoteCreatedAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    public Builder setQuoteCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (quoteCreatedAtBuilder_ == null) {
        quoteCreatedAt_ = builderForValue.build();
        onChanged();
      } else {
        quoteCreatedAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    public Builder mergeQuoteCreatedAt(com.google.protobuf.Timestamp value) {
      // Merging Timestamps overwrites seconds and nanos that value sets to non-zero, keeping the
      // stored ones otherwise.
      if (quoteCreatedAtBuilder_ == null) {
        if (quoteCreatedAt_ != null) {
          quoteCreatedAt_ =
            com.google.protobuf.Timestamp.newBuilder(quoteCreatedAt_).mergeFrom(value).buildPartial();
        } else {
          quoteCreatedAt_ = value;
        }
        onChanged();
      } else {
        quoteCreatedAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    public Builder clearQuoteCreatedAt() {
      // Clears only the Timestamp; the plain seconds count keeps its value.
      if (quoteCreatedAtBuilder_ == null) {
        quoteCreatedAt_ = null;
        onChanged();
      } else {
        quoteCreatedAt_ = null;
        quoteCreatedAtBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    public com.google.protobuf.Timestamp.Builder getQuoteCreatedAtBuilder() {

      // Handing out the nested builder marks field 28 present.
      onChanged();
      return getQuoteCreatedAtFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getQuoteCreatedAtOrBuilder() {
      if (quoteCreatedAtBuilder_ != null) {
        return quoteCreatedAtBuilder_.getMessageOrBuilder();
      } else {
        return quoteCreatedAt_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : quoteCreatedAt_;
      }
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getQuoteCreatedAtFieldBuilder() {
      if (quoteCreatedAtBuilder_ == null) {
        quoteCreatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getQuoteCreatedAt(),
                getParentForChildren(),
                isClean());
        quoteCreatedAt_ = null;
      }
      return quoteCreatedAtBuilder_;
    }

    /**
     * Field 29 as a plain long; 0 is both the starting value and the value writeTo leaves out.
     */
    private long quoteCreatedAtInSeconds_;
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object in epoch time.
     * </pre>
     */
    @java.lang.Override
    public long getQuoteCreatedAtInSeconds() {
      return quoteCreatedAtInSeconds_;
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object in epoch time.
     * </pre>
     */
    public Builder setQuoteCreatedAtInSeconds(long value) {

      // Any long is accepted; nothing here checks it against the Timestamp at field 28.
      quoteCreatedAtInSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object in epoch time.
     * </pre>
     */
    public Builder clearQuoteCreatedAtInSeconds() {

      // Resets to 0, which the message then does not write.
      quoteCreatedAtInSeconds_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until the first change through the mutable accessor; after buildPartial it is shared
     * with the built message and frozen.
     */
    private com.google.protobuf.MapField<
        String, OrderPricingDetails> bundlePricingDetails_;

    private com.google.protobuf.MapField<String, OrderPricingDetails>
    internalGetBundlePricingDetails() {
      // Read paths use an empty substitute and never create the field, so reading does not mark
      // the builder changed.
      if (bundlePricingDetails_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            BundlePricingDetailsDefaultEntryHolder.defaultEntry);
      }
      return bundlePricingDetails_;
    }
    private com.google.protobuf.MapField<String, OrderPricingDetails>
    internalGetMutableBundlePricingDetails() {
      // onChanged runs first since the caller is about to modify the map.
      onChanged();
      if (bundlePricingDetails_ == null) {
        bundlePricingDetails_ =
            com.google.protobuf.MapField.newMapField(
                BundlePricingDetailsDefaultEntryHolder.defaultEntry);
      }
      // A map field frozen by buildPartial is copied here, so the built message keeps its entries
      // while this builder changes the copy.
      if (!bundlePricingDetails_.isMutable()) {
        bundlePricingDetails_ = bundlePricingDetails_.copy();
      }
      return bundlePricingDetails_;
    }
    @java.lang.Override
    public int getBundlePricingDetailsCount() {
      return internalGetBundlePricingDetails().getMap().size();
    }
    /**
     * <pre>
     * Pricing details of bundled orders, keyed by string.
     * </pre>
     */
    @java.lang.Override

    public boolean containsBundlePricingDetails(
        java.lang.String key) {
      // Null keys are rejected before the lookup.
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetBundlePricingDetails().getMap().containsKey(key);
    }
    /**
     * Use {@link #getBundlePricingDetailsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, OrderPricingDetails> getBundlePricingDetails() {
      return getBundlePricingDetailsMap();
    }
    /**
     * <pre>
     * Pricing details of bundled orders, keyed by string.
     * </pre>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, OrderPricingDetails> getBundlePricingDetailsMap() {
      return internalGetBundlePricingDetails().getMap();
    }
    /**
     * <pre>
     * Pricing details of bundled orders, keyed by string.
     * </pre>
     */
    @java.lang.Override

    public OrderPricingDetails getBundlePricingDetailsOrDefault(
        java.lang.String key,
        OrderPricingDetails defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, OrderPricingDetails> map =
          internalGetBundlePricingDetails().getMap();
      // Returns the caller's default for a missing key; a present key never maps to null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }


    public com.brarilio.rpc.common.OrderPricingDetails getBundlePricingDetailsOrThrow(
        java.lang.String key) {
      // A missing key throws IllegalArgumentException; a null key throws NullPointerException.
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.brarilio.rpc.common.OrderPricingDetails> map =
          internalGetBundlePricingDetails().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearBundlePricingDetails() {
      // Clears the builder's own copy of the map; messages built earlier keep theirs.
      internalGetMutableBundlePricingDetails().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeBundlePricingDetails(
        java.lang.String key) {
      // Removing a key that is not there leaves the map unchanged.
      if (key == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableBundlePricingDetails().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.brarilio.rpc.common.OrderPricingDetails>
    getMutableBundlePricingDetails() {
      // Returns the live mutable map; changes to it go straight into this builder without null
      // checks on keys or values.
      return internalGetMutableBundlePricingDetails().getMutableMap();
    }

    public Builder putBundlePricingDetails(
        java.lang.String key,
        com.brarilio.rpc.common.OrderPricingDetails value) {
      // Both key and value must be non-null; a put over an existing key replaces its value.
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableBundlePricingDetails().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllBundlePricingDetails(
        java.util.Map<java.lang.String, com.brarilio.rpc.common.OrderPricingDetails> values) {
      // Adds every entry of values, replacing any existing keys.
      internalGetMutableBundlePricingDetails().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Field 31, the delivery option quote.
     */
    private com.brarilio.rpc.common.DeliveryOptionQuote deliveryOptionQuote_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DeliveryOptionQuote, com.brarilio.rpc.common.DeliveryOptionQuote.Builder, com.brarilio.rpc.common.DeliveryOptionQuoteOrBuilder> deliveryOptionQuoteBuilder_;

    public boolean hasDeliveryOptionQuote() {
      return deliveryOptionQuoteBuilder_ != null || deliveryOptionQuote_ != null;
    }

    public com.brarilio.rpc.common.DeliveryOptionQuote getDeliveryOptionQuote() {
      if (deliveryOptionQuoteBuilder_ == null) {
        return deliveryOptionQuote_ == null ? com.brarilio.rpc.common.DeliveryOptionQuote.getDefaultInstance() : deliveryOptionQuote_;
      } else {
        return deliveryOptionQuoteBuilder_.getMessage();
      }
    }

    public Builder setDeliveryOptionQuote(com.brarilio.rpc.common.DeliveryOptionQuote value) {
      if (deliveryOptionQuoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryOptionQuote_ = value;
        onChanged();
      } else {
        deliveryOptionQuoteBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDeliveryOptionQuote(
        com.brarilio.rpc.common.DeliveryOptionQuote.Builder builderForValue) {
      if (deliveryOptionQuoteBuilder_ == null) {
        deliveryOptionQuote_ = builderForValue.build();
        onChanged();
      } else {
        deliveryOptionQuoteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges value into the stored quote field by field, or adopts it.
     */
    public Builder mergeDeliveryOptionQuote(com.brarilio.rpc.common.DeliveryOptionQuote value) {
      if (deliveryOptionQuoteBuilder_ == null) {
        if (deliveryOptionQuote_ != null) {
          deliveryOptionQuote_ =
            com.brarilio.rpc.common.DeliveryOptionQuote.newBuilder(deliveryOptionQuote_).mergeFrom(value).buildPartial();
        } else {
          deliveryOptionQuote_ = value;
        }
        onChanged();
      } else {
        deliveryOptionQuoteBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDeliveryOptionQuote() {
      if (deliveryOptionQuoteBuilder_ == null) {
        deliveryOptionQuote_ = null;
        onChanged();
      } else {
        deliveryOptionQuote_ = null;
        deliveryOptionQuoteBuilder_ = null;
      }

      return this;
    }

    /**
     * Handing out the builder marks field 31 present.
     */
    public com.brarilio.rpc.common.DeliveryOptionQuote.Builder getDeliveryOptionQuoteBuilder() {

      onChanged();
      return getDeliveryOptionQuoteFieldBuilder().getBuilder();
    }

    public com.brarilio.rpc.common.DeliveryOptionQuoteOrBuilder getDeliveryOptionQuoteOrBuilder() {
      if (deliveryOptionQuoteBuilder_ != null) {
        return deliveryOptionQuoteBuilder_.getMessageOrBuilder();
      } else {
        return deliveryOptionQuote_ == null ?
            com.brarilio.rpc.common.DeliveryOptionQuote.getDefaultInstance() : deliveryOptionQuote_;
      }
    }
    /**
     * Lazily creates the nested field builder; from then on it holds the value instead of the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DeliveryOptionQuote, com.brarilio.rpc.common.DeliveryOptionQuote.Builder, com.brarilio.rpc.common.DeliveryOptionQuoteOrBuilder>
        getDeliveryOptionQuoteFieldBuilder() {
      if (deliveryOptionQuoteBuilder_ == null) {
        deliveryOptionQuoteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.DeliveryOptionQuote, com.brarilio.rpc.common.DeliveryOptionQuote.Builder, com.brarilio.rpc.common.DeliveryOptionQuoteOrBuilder>(
                getDeliveryOptionQuote(),
                getParentForChildren(),
                isClean());
        deliveryOptionQuote_ = null;
      }
      return deliveryOptionQuoteBuilder_;
    }

    /**
     * Field 32, the priority fee details.
     */
    private com.brarilio.rpc.common.PriorityFeeDetails priorityFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.PriorityFeeDetails, com.brarilio.rpc.common.PriorityFeeDetails.Builder, com.brarilio.rpc.common.PriorityFeeDetailsOrBuilder> priorityFeeDetailsBuilder_;

    public boolean hasPriorityFeeDetails() {
      return priorityFeeDetailsBuilder_ != null || priorityFeeDetails_ != null;
    }

    public com.brarilio.rpc.common.PriorityFeeDetails getPriorityFeeDetails() {
      if (priorityFeeDetailsBuilder_ == null) {
        return priorityFeeDetails_ == null ? com.brarilio.rpc.common.PriorityFeeDetails.getDefaultInstance() : priorityFeeDetails_;
      } else {
        return priorityFeeDetailsBuilder_.getMessage();
      }
    }

    public Builder setPriorityFeeDetails(com.brarilio.rpc.common.PriorityFeeDetails value) {
      if (priorityFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priorityFeeDetails_ = value;
        onChanged();
      } else {
        priorityFeeDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPriorityFeeDetails(
        com.brarilio.rpc.common.PriorityFeeDetails.Builder builderForValue) {
      if (priorityFeeDetailsBuilder_ == null) {
        priorityFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        priorityFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Field-by-field merge of priority fee details.
     */
    public Builder mergePriorityFeeDetails(com.brarilio.rpc.common.PriorityFeeDetails value) {
      if (priorityFeeDetailsBuilder_ == null) {
        if (priorityFeeDetails_ != null) {
          priorityFeeDetails_ =
            com.brarilio.rpc.common.PriorityFeeDetails.newBuilder(priorityFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          priorityFeeDetails_ = value;
        }
        onChanged();
      } else {
        priorityFeeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearPriorityFeeDetails() {
      if (priorityFeeDetailsBuilder_ == null) {
        priorityFeeDetails_ = null;
        onChanged();
      } else {
        priorityFeeDetails_ = null;
        priorityFeeDetailsBuilder_ = null;
      }

      return this;
    }

    /**
     * The returned builder stays linked until this field is cleared.
     */
    public com.brarilio.rpc.common.PriorityFeeDetails.Builder getPriorityFeeDetailsBuilder() {

      onChanged();
      return getPriorityFeeDetailsFieldBuilder().getBuilder();
    }

    public com.brarilio.rpc.common.PriorityFeeDetailsOrBuilder getPriorityFeeDetailsOrBuilder() {
      if (priorityFeeDetailsBuilder_ != null) {
        return priorityFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return priorityFeeDetails_ == null ?
            com.brarilio.rpc.common.PriorityFeeDetails.getDefaultInstance() : priorityFeeDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.PriorityFeeDetails, com.brarilio.rpc.common.PriorityFeeDetails.Builder, com.brarilio.rpc.common.PriorityFeeDetailsOrBuilder>
        getPriorityFeeDetailsFieldBuilder() {
      if (priorityFeeDetailsBuilder_ == null) {
        priorityFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.PriorityFeeDetails, com.brarilio.rpc.common.PriorityFeeDetails.Builder, com.brarilio.rpc.common.PriorityFeeDetailsOrBuilder>(
                getPriorityFeeDetails(),
                getParentForChildren(),
                isClean());
        priorityFeeDetails_ = null;
      }
      return priorityFeeDetailsBuilder_;
    }

    /**
     * Field 33, held like the other singular sub-messages.
     */
    private com.brarilio.rpc.common.EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.EligibleSubscriptionSavingDetails, com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.Builder, com.brarilio.rpc.common.EligibleSubscriptionSavingDetailsOrBuilder> eligibleSubscriptionSavingDetailsBuilder_;

    public boolean hasEligibleSubscriptionSavingDetails() {
      return eligibleSubscriptionSavingDetailsBuilder_ != null || eligibleSubscriptionSavingDetails_ != null;
    }

    public com.brarilio.rpc.common.EligibleSubscriptionSavingDetails getEligibleSubscriptionSavingDetails() {
      if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
        return eligibleSubscriptionSavingDetails_ == null ? com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.getDefaultInstance() : eligibleSubscriptionSavingDetails_;
      } else {
        return eligibleSubscriptionSavingDetailsBuilder_.getMessage();
      }
    }

    public Builder setEligibleSubscriptionSavingDetails(com.brarilio.rpc.common.EligibleSubscriptionSavingDetails value) {
      if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eligibleSubscriptionSavingDetails_ = value;
        onChanged();
      } else {
        eligibleSubscriptionSavingDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setEligibleSubscriptionSavingDetails(
        com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.Builder builderForValue) {
      if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
        eligibleSubscriptionSavingDetails_ = builderForValue.build();
        onChanged();
      } else {
        eligibleSubscriptionSavingDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges value into the stored details, or adopts it.
     */
    public Builder mergeEligibleSubscriptionSavingDetails(com.brarilio.rpc.common.EligibleSubscriptionSavingDetails value) {
      if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
        if (eligibleSubscriptionSavingDetails_ != null) {
          eligibleSubscriptionSavingDetails_ =
            com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.newBuilder(eligibleSubscriptionSavingDetails_).mergeFrom(value).buildPartial();
        } else {
          eligibleSubscriptionSavingDetails_ = value;
        }
        onChanged();
      } else {
        eligibleSubscriptionSavingDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearEligibleSubscriptionSavingDetails() {
      if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
        eligibleSubscriptionSavingDetails_ = null;
        onChanged();
      } else {
        eligibleSubscriptionSavingDetails_ = null;
        eligibleSubscriptionSavingDetailsBuilder_ = null;
      }

      return this;
    }

    /**
     * Creates the nested builder on demand and marks the field present.
     */
    public com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.Builder getEligibleSubscriptionSavingDetailsBuilder() {

      onChanged();
      return getEligibleSubscriptionSavingDetailsFieldBuilder().getBuilder();
    }

    public com.brarilio.rpc.common.EligibleSubscriptionSavingDetailsOrBuilder getEligibleSubscriptionSavingDetailsOrBuilder() {
      if (eligibleSubscriptionSavingDetailsBuilder_ != null) {
        return eligibleSubscriptionSavingDetailsBuilder_.getMessageOrBuilder();
      } else {
        return eligibleSubscriptionSavingDetails_ == null ?
            com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.getDefaultInstance() : eligibleSubscriptionSavingDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.EligibleSubscriptionSavingDetails, com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.Builder, com.brarilio.rpc.common.EligibleSubscriptionSavingDetailsOrBuilder>
        getEligibleSubscriptionSavingDetailsFieldBuilder() {
      if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
        eligibleSubscriptionSavingDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.EligibleSubscriptionSavingDetails, com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.Builder, com.brarilio.rpc.common.EligibleSubscriptionSavingDetailsOrBuilder>(
                getEligibleSubscriptionSavingDetails(),
                getParentForChildren(),
                isClean());
        eligibleSubscriptionSavingDetails_ = null;
      }
      return eligibleSubscriptionSavingDetailsBuilder_;
    }

    /**
     * Field 34, the legislative fee breakdown.
     */
    private com.brarilio.rpc.common.LegislativeFeeBreakdown legislativeFeeBreakdown_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.LegislativeFeeBreakdown, com.brarilio.rpc.common.LegislativeFeeBreakdown.Builder, com.brarilio.rpc.common.LegislativeFeeBreakdownOrBuilder> legislativeFeeBreakdownBuilder_;

    public boolean hasLegislativeFeeBreakdown() {
      return legislativeFeeBreakdownBuilder_ != null || legislativeFeeBreakdown_ != null;
    }

    public com.brarilio.rpc.common.LegislativeFeeBreakdown getLegislativeFeeBreakdown() {
      if (legislativeFeeBreakdownBuilder_ == null) {
        return legislativeFeeBreakdown_ == null ? com.brarilio.rpc.common.LegislativeFeeBreakdown.getDefaultInstance() : legislativeFeeBreakdown_;
      } else {
        return legislativeFeeBreakdownBuilder_.getMessage();
      }
    }

    public Builder setLegislativeFeeBreakdown(com.brarilio.rpc.common.LegislativeFeeBreakdown value) {
      if (legislativeFeeBreakdownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        legislativeFeeBreakdown_ = value;
        onChanged();
      } else {
        legislativeFeeBreakdownBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setLegislativeFeeBreakdown(
        com.brarilio.rpc.common.LegislativeFeeBreakdown.Builder builderForValue) {
      if (legislativeFeeBreakdownBuilder_ == null) {
        legislativeFeeBreakdown_ = builderForValue.build();
        onChanged();
      } else {
        legislativeFeeBreakdownBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Field-by-field merge of the breakdown.
     */
    public Builder mergeLegislativeFeeBreakdown(com.brarilio.rpc.common.LegislativeFeeBreakdown value) {
      if (legislativeFeeBreakdownBuilder_ == null) {
        if (legislativeFeeBreakdown_ != null) {
          legislativeFeeBreakdown_ =
            com.brarilio.rpc.common.LegislativeFeeBreakdown.newBuilder(legislativeFeeBreakdown_).mergeFrom(value).buildPartial();
        } else {
          legislativeFeeBreakdown_ = value;
        }
        onChanged();
      } else {
        legislativeFeeBreakdownBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearLegislativeFeeBreakdown() {
      if (legislativeFeeBreakdownBuilder_ == null) {
        legislativeFeeBreakdown_ = null;
        onChanged();
      } else {
        legislativeFeeBreakdown_ = null;
        legislativeFeeBreakdownBuilder_ = null;
      }

      return this;
    }

    /**
     * onChanged runs before the nested builder is returned.
     */
    public com.brarilio.rpc.common.LegislativeFeeBreakdown.Builder getLegislativeFeeBreakdownBuilder() {

      onChanged();
      return getLegislativeFeeBreakdownFieldBuilder().getBuilder();
    }

    public com.brarilio.rpc.common.LegislativeFeeBreakdownOrBuilder getLegislativeFeeBreakdownOrBuilder() {
      if (legislativeFeeBreakdownBuilder_ != null) {
        return legislativeFeeBreakdownBuilder_.getMessageOrBuilder();
      } else {
        return legislativeFeeBreakdown_ == null ?
            com.brarilio.rpc.common.LegislativeFeeBreakdown.getDefaultInstance() : legislativeFeeBreakdown_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.LegislativeFeeBreakdown, com.brarilio.rpc.common.LegislativeFeeBreakdown.Builder, com.brarilio.rpc.common.LegislativeFeeBreakdownOrBuilder>
        getLegislativeFeeBreakdownFieldBuilder() {
      if (legislativeFeeBreakdownBuilder_ == null) {
        legislativeFeeBreakdownBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.LegislativeFeeBreakdown, com.brarilio.rpc.common.LegislativeFeeBreakdown.Builder, com.brarilio.rpc.common.LegislativeFeeBreakdownOrBuilder>(
                getLegislativeFeeBreakdown(),
                getParentForChildren(),
                isClean());
        legislativeFeeBreakdown_ = null;
      }
      return legislativeFeeBreakdownBuilder_;
    }

    /**
     * Field 35, loyalty reward details; field 38 below holds applied rewards of the same type.
     */
    private com.brarilio.rpc.common.LoyaltyRewardDetails loyaltyRewardDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.LoyaltyRewardDetails, com.brarilio.rpc.common.LoyaltyRewardDetails.Builder, com.brarilio.rpc.common.LoyaltyRewardDetailsOrBuilder> loyaltyRewardDetailsBuilder_;

    public boolean hasLoyaltyRewardDetails() {
      return loyaltyRewardDetailsBuilder_ != null || loyaltyRewardDetails_ != null;
    }

    public com.brarilio.rpc.common.LoyaltyRewardDetails getLoyaltyRewardDetails() {
      if (loyaltyRewardDetailsBuilder_ == null) {
        return loyaltyRewardDetails_ == null ? com.brarilio.rpc.common.LoyaltyRewardDetails.getDefaultInstance() : loyaltyRewardDetails_;
      } else {
        return loyaltyRewardDetailsBuilder_.getMessage();
      }
    }

    public Builder setLoyaltyRewardDetails(com.brarilio.rpc.common.LoyaltyRewardDetails value) {
      if (loyaltyRewardDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loyaltyRewardDetails_ = value;
        onChanged();
      } else {
        loyaltyRewardDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setLoyaltyRewardDetails(
        com.brarilio.rpc.common.LoyaltyRewardDetails.Builder builderForValue) {
      if (loyaltyRewardDetailsBuilder_ == null) {
        loyaltyRewardDetails_ = builderForValue.build();
        onChanged();
      } else {
        loyaltyRewardDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges value into the stored loyalty reward details, or adopts it.
     */
    public Builder mergeLoyaltyRewardDetails(com.brarilio.rpc.common.LoyaltyRewardDetails value) {
      if (loyaltyRewardDetailsBuilder_ == null) {
        if (loyaltyRewardDetails_ != null) {
          loyaltyRewardDetails_ =
            com.brarilio.rpc.common.LoyaltyRewardDetails.newBuilder(loyaltyRewardDetails_).mergeFrom(value).buildPartial();
        } else {
          loyaltyRewardDetails_ = value;
        }
        onChanged();
      } else {
        loyaltyRewardDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearLoyaltyRewardDetails() {
      if (loyaltyRewardDetailsBuilder_ == null) {
        loyaltyRewardDetails_ = null;
        onChanged();
      } else {
        loyaltyRewardDetails_ = null;
        loyaltyRewardDetailsBuilder_ = null;
      }

      return this;
    }

    /**
     * Handing out the builder marks field 35 present.
     */
    public com.brarilio.rpc.common.LoyaltyRewardDetails.Builder getLoyaltyRewardDetailsBuilder() {

      onChanged();
      return getLoyaltyRewardDetailsFieldBuilder().getBuilder();
    }

    // @@protoc_insertion_point(builder_scope:OrderQuote)

    @java.lang.Override
    public LoyaltyRewardDetailsOrBuilder getLoyaltyRewardDetailsOrBuilder() {
      if (loyaltyRewardDetailsBuilder_ != null) {
        return loyaltyRewardDetailsBuilder_.getMessageOrBuilder();
      } else {
        return loyaltyRewardDetails_ == null ?
                LoyaltyRewardDetails.getDefaultInstance() : loyaltyRewardDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>
    getLoyaltyRewardDetailsFieldBuilder() {
      if (loyaltyRewardDetailsBuilder_ == null) {
        loyaltyRewardDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>(
                getLoyaltyRewardDetails(),
                getParentForChildren(),
                isClean());
        loyaltyRewardDetails_ = null;
      }
      return loyaltyRewardDetailsBuilder_;
    }

    /**
     * Field 36, the loyalty points summary.
     */
    private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
    private com.google.protobuf.SingleFieldBuilderV3<
            DoorDashLoyaltyPointsSummary, DoorDashLoyaltyPointsSummary.Builder, DoorDashLoyaltyPointsSummaryOrBuilder> doordashLoyaltyPointsSummaryBuilder_;
    @java.lang.Override
    public boolean hasDoordashLoyaltyPointsSummary() {
      return doordashLoyaltyPointsSummaryBuilder_ != null || doordashLoyaltyPointsSummary_ != null;
    }
    @java.lang.Override
    public DoorDashLoyaltyPointsSummary getDoordashLoyaltyPointsSummary() {
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        return doordashLoyaltyPointsSummary_ == null ? DoorDashLoyaltyPointsSummary.getDefaultInstance() : doordashLoyaltyPointsSummary_;
      } else {
        return doordashLoyaltyPointsSummaryBuilder_.getMessage();
      }
    }
    public Builder setDoordashLoyaltyPointsSummary(DoorDashLoyaltyPointsSummary value) {
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        doordashLoyaltyPointsSummary_ = value;
        onChanged();
      } else {
        doordashLoyaltyPointsSummaryBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDoordashLoyaltyPointsSummary(
            DoorDashLoyaltyPointsSummary.Builder builderForValue) {
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        doordashLoyaltyPointsSummary_ = builderForValue.build();
        onChanged();
      } else {
        doordashLoyaltyPointsSummaryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-by-field merge of the points summary.
     */
    public Builder mergeDoordashLoyaltyPointsSummary(DoorDashLoyaltyPointsSummary value) {
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        if (doordashLoyaltyPointsSummary_ != null) {
          doordashLoyaltyPointsSummary_ =
                  DoorDashLoyaltyPointsSummary.newBuilder(doordashLoyaltyPointsSummary_).mergeFrom(value).buildPartial();
        } else {
          doordashLoyaltyPointsSummary_ = value;
        }
        onChanged();
      } else {
        doordashLoyaltyPointsSummaryBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDoordashLoyaltyPointsSummary() {
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        doordashLoyaltyPointsSummary_ = null;
        onChanged();
      } else {
        doordashLoyaltyPointsSummary_ = null;
        doordashLoyaltyPointsSummaryBuilder_ = null;
      }

      return this;
    }
    /**
     * Requesting the builder marks field 36 present.
     */
    public DoorDashLoyaltyPointsSummary.Builder getDoordashLoyaltyPointsSummaryBuilder() {
      onChanged();
      return getDoordashLoyaltyPointsSummaryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DoorDashLoyaltyPointsSummaryOrBuilder getDoordashLoyaltyPointsSummaryOrBuilder() {
      if (doordashLoyaltyPointsSummaryBuilder_ != null) {
        return doordashLoyaltyPointsSummaryBuilder_.getMessageOrBuilder();
      } else {
        return doordashLoyaltyPointsSummary_ == null ?
                DoorDashLoyaltyPointsSummary.getDefaultInstance() : doordashLoyaltyPointsSummary_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            DoorDashLoyaltyPointsSummary, DoorDashLoyaltyPointsSummary.Builder, DoorDashLoyaltyPointsSummaryOrBuilder>
    getDoordashLoyaltyPointsSummaryFieldBuilder() {
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        doordashLoyaltyPointsSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DoorDashLoyaltyPointsSummary, DoorDashLoyaltyPointsSummary.Builder, DoorDashLoyaltyPointsSummaryOrBuilder>(
                getDoordashLoyaltyPointsSummary(),
                getParentForChildren(),
                isClean());
        doordashLoyaltyPointsSummary_ = null;
      }
      return doordashLoyaltyPointsSummaryBuilder_;
    }

    /**
     * The generic fee item list, field 37; bit 0x20 marks it as owned.
     */
    private java.util.List<GenericFeeItemDetails> genericFeeItems_ =
            java.util.Collections.emptyList();
    // Copies the shared list before the first change; bit 0x20 marks it as owned.
    private void ensureGenericFeeItemsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        genericFeeItems_ = new java.util.ArrayList<GenericFeeItemDetails>(genericFeeItems_);
        bitField0_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder> genericFeeItemsBuilder_;

    @java.lang.Override
    public java.util.List<GenericFeeItemDetails> getGenericFeeItemsList() {
      if (genericFeeItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(genericFeeItems_);
      } else {
        return genericFeeItemsBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getGenericFeeItemsCount() {
      if (genericFeeItemsBuilder_ == null) {
        return genericFeeItems_.size();
      } else {
        return genericFeeItemsBuilder_.getCount();
      }
    }
    @java.lang.Override
    public GenericFeeItemDetails getGenericFeeItems(int index) {
      if (genericFeeItemsBuilder_ == null) {
        return genericFeeItems_.get(index);
      } else {
        return genericFeeItemsBuilder_.getMessage(index);
      }
    }
    /**
     * Makes the list owned, then replaces the element at index.
     */
    public Builder setGenericFeeItems(
            int index, GenericFeeItemDetails value) {
      if (genericFeeItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.set(index, value);
        onChanged();
      } else {
        genericFeeItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setGenericFeeItems(
            int index, GenericFeeItemDetails.Builder builderForValue) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        genericFeeItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one fee item after a null check.
     */
    public Builder addGenericFeeItems(GenericFeeItemDetails value) {
      if (genericFeeItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.add(value);
        onChanged();
      } else {
        genericFeeItemsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addGenericFeeItems(
            int index, GenericFeeItemDetails value) {
      if (genericFeeItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.add(index, value);
        onChanged();
      } else {
        genericFeeItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addGenericFeeItems(
            GenericFeeItemDetails.Builder builderForValue) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.add(builderForValue.build());
        onChanged();
      } else {
        genericFeeItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addGenericFeeItems(
            int index, GenericFeeItemDetails.Builder builderForValue) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        genericFeeItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all values in order; null elements are rejected.
     */
    public Builder addAllGenericFeeItems(
            Iterable<? extends GenericFeeItemDetails> values) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, genericFeeItems_);
        onChanged();
      } else {
        genericFeeItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x20.
     */
    public Builder clearGenericFeeItems() {
      if (genericFeeItemsBuilder_ == null) {
        genericFeeItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        genericFeeItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the fee item at index; later ones shift down.
     */
    public Builder removeGenericFeeItems(int index) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.remove(index);
        onChanged();
      } else {
        genericFeeItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the list into its builder and returns the element builder at index.
     */
    public GenericFeeItemDetails.Builder getGenericFeeItemsBuilder(
            int index) {
      return getGenericFeeItemsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public GenericFeeItemDetailsOrBuilder getGenericFeeItemsOrBuilder(
            int index) {
      if (genericFeeItemsBuilder_ == null) {
        return genericFeeItems_.get(index);  } else {
        return genericFeeItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends GenericFeeItemDetailsOrBuilder>
    getGenericFeeItemsOrBuilderList() {
      if (genericFeeItemsBuilder_ != null) {
        return genericFeeItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(genericFeeItems_);
      }
    }
    /**
     * Appends a default fee item and returns its builder.
     */
    public GenericFeeItemDetails.Builder addGenericFeeItemsBuilder() {
      return getGenericFeeItemsFieldBuilder().addBuilder(
              GenericFeeItemDetails.getDefaultInstance());
    }
    public GenericFeeItemDetails.Builder addGenericFeeItemsBuilder(
            int index) {
      return getGenericFeeItemsFieldBuilder().addBuilder(
              index, GenericFeeItemDetails.getDefaultInstance());
    }
    public java.util.List<GenericFeeItemDetails.Builder>
    getGenericFeeItemsBuilderList() {
      return getGenericFeeItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder>
    getGenericFeeItemsFieldBuilder() {
      if (genericFeeItemsBuilder_ == null) {
        // The list builder receives the list and the ownership bit, then the plain field is
        // nulled.
        genericFeeItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder>(
                genericFeeItems_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        genericFeeItems_ = null;
      }
      return genericFeeItemsBuilder_;
    }

    /**
     * Field 38, applied loyalty rewards, independent of field 35 despite sharing its type.
     */
    private LoyaltyRewardDetails appliedLoyaltyRewards_;
    private com.google.protobuf.SingleFieldBuilderV3<
            LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder> appliedLoyaltyRewardsBuilder_;
    @java.lang.Override
    public boolean hasAppliedLoyaltyRewards() {
      return appliedLoyaltyRewardsBuilder_ != null || appliedLoyaltyRewards_ != null;
    }
    @java.lang.Override
    public LoyaltyRewardDetails getAppliedLoyaltyRewards() {
      if (appliedLoyaltyRewardsBuilder_ == null) {
        return appliedLoyaltyRewards_ == null ? LoyaltyRewardDetails.getDefaultInstance() : appliedLoyaltyRewards_;
      } else {
        return appliedLoyaltyRewardsBuilder_.getMessage();
      }
    }
    public Builder setAppliedLoyaltyRewards(LoyaltyRewardDetails value) {
      if (appliedLoyaltyRewardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appliedLoyaltyRewards_ = value;
        onChanged();
      } else {
        appliedLoyaltyRewardsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAppliedLoyaltyRewards(
            LoyaltyRewardDetails.Builder builderForValue) {
      if (appliedLoyaltyRewardsBuilder_ == null) {
        appliedLoyaltyRewards_ = builderForValue.build();
        onChanged();
      } else {
        appliedLoyaltyRewardsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value into the stored applied rewards, or adopts it.
     */
    public Builder mergeAppliedLoyaltyRewards(LoyaltyRewardDetails value) {
      if (appliedLoyaltyRewardsBuilder_ == null) {
        if (appliedLoyaltyRewards_ != null) {
          appliedLoyaltyRewards_ =
                  LoyaltyRewardDetails.newBuilder(appliedLoyaltyRewards_).mergeFrom(value).buildPartial();
        } else {
          appliedLoyaltyRewards_ = value;
        }
        onChanged();
      } else {
        appliedLoyaltyRewardsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAppliedLoyaltyRewards() {
      if (appliedLoyaltyRewardsBuilder_ == null) {
        appliedLoyaltyRewards_ = null;
        onChanged();
      } else {
        appliedLoyaltyRewards_ = null;
        appliedLoyaltyRewardsBuilder_ = null;
      }

      return this;
    }
    /**
     * Handing out the builder marks field 38 present.
     */
    public LoyaltyRewardDetails.Builder getAppliedLoyaltyRewardsBuilder() {
      onChanged();
      return getAppliedLoyaltyRewardsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public LoyaltyRewardDetailsOrBuilder getAppliedLoyaltyRewardsOrBuilder() {
      if (appliedLoyaltyRewardsBuilder_ != null) {
        return appliedLoyaltyRewardsBuilder_.getMessageOrBuilder();
      } else {
        return appliedLoyaltyRewards_ == null ?
                LoyaltyRewardDetails.getDefaultInstance() : appliedLoyaltyRewards_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>
    getAppliedLoyaltyRewardsFieldBuilder() {
      if (appliedLoyaltyRewardsBuilder_ == null) {
        appliedLoyaltyRewardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>(
                getAppliedLoyaltyRewards(),
                getParentForChildren(),
                isClean());
        appliedLoyaltyRewards_ = null;
      }
      return appliedLoyaltyRewardsBuilder_;
    }

    /**
     * Fields 39 to 43 are declared together here; each pairs a plain value with a nested builder
     * under the same one-holder rule as the fields above.
     */
    private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            TotalBeforeCreditsAppliedDetails, TotalBeforeCreditsAppliedDetails.Builder, TotalBeforeCreditsAppliedDetailsOrBuilder> totalBeforeCreditsAppliedDetailsBuilder_;
    private ExternalGiftCardDetails externalGiftCardDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ExternalGiftCardDetails, ExternalGiftCardDetails.Builder, ExternalGiftCardDetailsOrBuilder> externalGiftCardDetailsBuilder_;
    private com.google.protobuf.StringValue merchantTaxTransactionUuid_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> merchantTaxTransactionUuidBuilder_;
    private RewardBalanceDetails rewardBalanceApplied_;
    private com.google.protobuf.SingleFieldBuilderV3<
            RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder> rewardBalanceAppliedBuilder_;
    private TotalSavingsMessage totalSavingsMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
            TotalSavingsMessage, TotalSavingsMessage.Builder, TotalSavingsMessageOrBuilder> totalSavingsMessageBuilder_;
    @java.lang.Override
    public boolean hasTotalBeforeCreditsAppliedDetails() {
      return totalBeforeCreditsAppliedDetailsBuilder_ != null || totalBeforeCreditsAppliedDetails_ != null;
    }
    @java.lang.Override
    public TotalBeforeCreditsAppliedDetails getTotalBeforeCreditsAppliedDetails() {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        return totalBeforeCreditsAppliedDetails_ == null ? TotalBeforeCreditsAppliedDetails.getDefaultInstance() : totalBeforeCreditsAppliedDetails_;
      } else {
        return totalBeforeCreditsAppliedDetailsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the stored value for field 39, or hands it to the nested builder.
     */
    public Builder setTotalBeforeCreditsAppliedDetails(TotalBeforeCreditsAppliedDetails value) {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalBeforeCreditsAppliedDetails_ = value;
        onChanged();
      } else {
        totalBeforeCreditsAppliedDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTotalBeforeCreditsAppliedDetails(
            TotalBeforeCreditsAppliedDetails.Builder builderForValue) {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        totalBeforeCreditsAppliedDetails_ = builderForValue.build();
        onChanged();
      } else {
        totalBeforeCreditsAppliedDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }


        /**
         * Merges value into the stored details for field 39, or adopts it.
         */
        public Builder mergeTotalBeforeCreditsAppliedDetails(TotalBeforeCreditsAppliedDetails value) {
            if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
                if (totalBeforeCreditsAppliedDetails_ != null) {
                    totalBeforeCreditsAppliedDetails_ = TotalBeforeCreditsAppliedDetails
                        .newBuilder(totalBeforeCreditsAppliedDetails_).mergeFrom(value).buildPartial();
                } else {
                    totalBeforeCreditsAppliedDetails_ = value;
                }
                onChanged();
            } else {
                totalBeforeCreditsAppliedDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTotalBeforeCreditsAppliedDetails() {
            if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
                totalBeforeCreditsAppliedDetails_ = null;
                onChanged();
            } else {
                totalBeforeCreditsAppliedDetails_ = null;
                totalBeforeCreditsAppliedDetailsBuilder_ = null;
            }

            return this;
        }

        /**
         * Requesting the builder marks field 39 present.
         */
        public TotalBeforeCreditsAppliedDetails.Builder getTotalBeforeCreditsAppliedDetailsBuilder() {

            onChanged();
            return getTotalBeforeCreditsAppliedDetailsFieldBuilder().getBuilder();
        }

        @Override
        public TotalBeforeCreditsAppliedDetailsOrBuilder getTotalBeforeCreditsAppliedDetailsOrBuilder() {
            if (totalBeforeCreditsAppliedDetailsBuilder_ != null) {
                return totalBeforeCreditsAppliedDetailsBuilder_.getMessageOrBuilder();
            } else {
                return totalBeforeCreditsAppliedDetails_ == null ?
                    TotalBeforeCreditsAppliedDetails.getDefaultInstance() : totalBeforeCreditsAppliedDetails_;
            }
        }

        private SingleFieldBuilderV3<
            TotalBeforeCreditsAppliedDetails, TotalBeforeCreditsAppliedDetails.Builder, TotalBeforeCreditsAppliedDetailsOrBuilder>
        getTotalBeforeCreditsAppliedDetailsFieldBuilder() {
            if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
                totalBeforeCreditsAppliedDetailsBuilder_ = new SingleFieldBuilderV3<
                    TotalBeforeCreditsAppliedDetails,
                    TotalBeforeCreditsAppliedDetails.Builder,
                    com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetailsOrBuilder>(
                    getTotalBeforeCreditsAppliedDetails(),
                    getParentForChildren(),
                    isClean());
                totalBeforeCreditsAppliedDetails_ = null;
            }
            return totalBeforeCreditsAppliedDetailsBuilder_;
        }

        @Override
        public boolean hasExternalGiftCardDetails() {
            return externalGiftCardDetailsBuilder_ != null || externalGiftCardDetails_ != null;
        }

        @Override
        public ExternalGiftCardDetails getExternalGiftCardDetails() {
            if (externalGiftCardDetailsBuilder_ == null) {
                return externalGiftCardDetails_ == null ? ExternalGiftCardDetails.getDefaultInstance() : externalGiftCardDetails_;
            } else {
                return externalGiftCardDetailsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the gift card details at field 40.
         */
        public Builder setExternalGiftCardDetails(ExternalGiftCardDetails value) {
            if (externalGiftCardDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalGiftCardDetails_ = value;
                onChanged();
            } else {
                externalGiftCardDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setExternalGiftCardDetails(
            ExternalGiftCardDetails.Builder builderForValue) {
            if (externalGiftCardDetailsBuilder_ == null) {
                externalGiftCardDetails_ = builderForValue.build();
                onChanged();
            } else {
                externalGiftCardDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-by-field merge of gift card details.
         */
        public Builder mergeExternalGiftCardDetails(ExternalGiftCardDetails value) {
            if (externalGiftCardDetailsBuilder_ == null) {
                if (externalGiftCardDetails_ != null) {
                    externalGiftCardDetails_ =
                        ExternalGiftCardDetails.newBuilder(externalGiftCardDetails_).mergeFrom(value).buildPartial();
                } else {
                    externalGiftCardDetails_ = value;
                }
                onChanged();
            } else {
                externalGiftCardDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearExternalGiftCardDetails() {
            if (externalGiftCardDetailsBuilder_ == null) {
                externalGiftCardDetails_ = null;
                onChanged();
            } else {
                externalGiftCardDetails_ = null;
                externalGiftCardDetailsBuilder_ = null;
            }

            return this;
        }

        /**
         * Handing out the builder marks field 40 present.
         */
        public ExternalGiftCardDetails.Builder getExternalGiftCardDetailsBuilder() {

            onChanged();
            return getExternalGiftCardDetailsFieldBuilder().getBuilder();
        }

        @Override
        public ExternalGiftCardDetailsOrBuilder getExternalGiftCardDetailsOrBuilder() {
            if (externalGiftCardDetailsBuilder_ != null) {
                return externalGiftCardDetailsBuilder_.getMessageOrBuilder();
            } else {
                return externalGiftCardDetails_ == null ?
                    ExternalGiftCardDetails.getDefaultInstance() : externalGiftCardDetails_;
            }
        }

        private SingleFieldBuilderV3<
            ExternalGiftCardDetails, ExternalGiftCardDetails.Builder, ExternalGiftCardDetailsOrBuilder>
        getExternalGiftCardDetailsFieldBuilder() {
            if (externalGiftCardDetailsBuilder_ == null) {
                externalGiftCardDetailsBuilder_ = new SingleFieldBuilderV3<
                    ExternalGiftCardDetails, ExternalGiftCardDetails.Builder, ExternalGiftCardDetailsOrBuilder>(
                    getExternalGiftCardDetails(),
                    getParentForChildren(),
                    isClean());
                externalGiftCardDetails_ = null;
            }
            return externalGiftCardDetailsBuilder_;
        }

        @java.lang.Override
        public boolean hasMerchantTaxTransactionUuid() {
            return merchantTaxTransactionUuidBuilder_ != null || merchantTaxTransactionUuid_ != null;
        }

        @java.lang.Override
        public StringValue getMerchantTaxTransactionUuid() {
            if (merchantTaxTransactionUuidBuilder_ == null) {
                return merchantTaxTransactionUuid_ == null ? StringValue.getDefaultInstance() : merchantTaxTransactionUuid_;
            } else {
                return merchantTaxTransactionUuidBuilder_.getMessage();
            }
        }

        /**
         * Field 41 is a StringValue; setting a wrapper with an empty string still makes the field
         * present.
         */
        public Builder setMerchantTaxTransactionUuid(StringValue value) {
            if (merchantTaxTransactionUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                merchantTaxTransactionUuid_ = value;
                onChanged();
            } else {
                merchantTaxTransactionUuidBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMerchantTaxTransactionUuid(
            StringValue.Builder builderForValue) {
            if (merchantTaxTransactionUuidBuilder_ == null) {
                merchantTaxTransactionUuid_ = builderForValue.build();
                onChanged();
            } else {
                merchantTaxTransactionUuidBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging wrappers keeps the stored string unless value's string is non-empty.
         */
        public Builder mergeMerchantTaxTransactionUuid(StringValue value) {
            if (merchantTaxTransactionUuidBuilder_ == null) {
                if (merchantTaxTransactionUuid_ != null) {
                    merchantTaxTransactionUuid_ =
                        StringValue.newBuilder(merchantTaxTransactionUuid_).mergeFrom(value).buildPartial();
                } else {
                    merchantTaxTransactionUuid_ = value;
                }
                onChanged();
            } else {
                merchantTaxTransactionUuidBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMerchantTaxTransactionUuid() {
            if (merchantTaxTransactionUuidBuilder_ == null) {
                merchantTaxTransactionUuid_ = null;
                onChanged();
            } else {
                merchantTaxTransactionUuid_ = null;
                merchantTaxTransactionUuidBuilder_ = null;
            }

            return this;
        }

        /**
         * Editing through the returned builder makes field 41 present even if the string stays
         * empty.
         */
        public StringValue.Builder getMerchantTaxTransactionUuidBuilder() {

            onChanged();
            return getMerchantTaxTransactionUuidFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getMerchantTaxTransactionUuidOrBuilder() {
            if (merchantTaxTransactionUuidBuilder_ != null) {
                return merchantTaxTransactionUuidBuilder_.getMessageOrBuilder();
            } else {
                return merchantTaxTransactionUuid_ == null ?
                    StringValue.getDefaultInstance() : merchantTaxTransactionUuid_;
            }
        }

        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getMerchantTaxTransactionUuidFieldBuilder() {
            if (merchantTaxTransactionUuidBuilder_ == null) {
                merchantTaxTransactionUuidBuilder_ = new SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>(
                    getMerchantTaxTransactionUuid(),
                    getParentForChildren(),
                    isClean());
                merchantTaxTransactionUuid_ = null;
            }
            return merchantTaxTransactionUuidBuilder_;
        }

        @Override
        public boolean hasRewardBalanceApplied() {
            return rewardBalanceAppliedBuilder_ != null || rewardBalanceApplied_ != null;
        }

        @Override
        public RewardBalanceDetails getRewardBalanceApplied() {
            if (rewardBalanceAppliedBuilder_ == null) {
                return rewardBalanceApplied_ == null ? RewardBalanceDetails.getDefaultInstance() : rewardBalanceApplied_;
            } else {
                return rewardBalanceAppliedBuilder_.getMessage();
            }
        }

        /**
         * Replaces the reward balance details at field 42.
         */
        public Builder setRewardBalanceApplied(RewardBalanceDetails value) {
            if (rewardBalanceAppliedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rewardBalanceApplied_ = value;
                onChanged();
            } else {
                rewardBalanceAppliedBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRewardBalanceApplied(
            RewardBalanceDetails.Builder builderForValue) {
            if (rewardBalanceAppliedBuilder_ == null) {
                rewardBalanceApplied_ = builderForValue.build();
                onChanged();
            } else {
                rewardBalanceAppliedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into the stored reward balance details, or adopts it.
         */
        public Builder mergeRewardBalanceApplied(RewardBalanceDetails value) {
            if (rewardBalanceAppliedBuilder_ == null) {
                if (rewardBalanceApplied_ != null) {
                    rewardBalanceApplied_ =
                        RewardBalanceDetails.newBuilder(rewardBalanceApplied_).mergeFrom(value).buildPartial();
                } else {
                    rewardBalanceApplied_ = value;
                }
                onChanged();
            } else {
                rewardBalanceAppliedBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRewardBalanceApplied() {
            if (rewardBalanceAppliedBuilder_ == null) {
                rewardBalanceApplied_ = null;
                onChanged();
            } else {
                rewardBalanceApplied_ = null;
                rewardBalanceAppliedBuilder_ = null;
            }

            return this;
        }

        /**
         * Requesting the builder marks field 42 present.
         */
        public RewardBalanceDetails.Builder getRewardBalanceAppliedBuilder() {

            onChanged();
            return getRewardBalanceAppliedFieldBuilder().getBuilder();
        }

        @Override
        public RewardBalanceDetailsOrBuilder getRewardBalanceAppliedOrBuilder() {
            if (rewardBalanceAppliedBuilder_ != null) {
                return rewardBalanceAppliedBuilder_.getMessageOrBuilder();
            } else {
                return rewardBalanceApplied_ == null ?
                    RewardBalanceDetails.getDefaultInstance() : rewardBalanceApplied_;
            }
        }

        private SingleFieldBuilderV3<
            RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder>
        getRewardBalanceAppliedFieldBuilder() {
            if (rewardBalanceAppliedBuilder_ == null) {
                rewardBalanceAppliedBuilder_ = new SingleFieldBuilderV3<
                    RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder>(
                    getRewardBalanceApplied(),
                    getParentForChildren(),
                    isClean());
                rewardBalanceApplied_ = null;
            }
            return rewardBalanceAppliedBuilder_;
        }

        @Override
        public boolean hasTotalSavingsMessage() {
            return totalSavingsMessageBuilder_ != null || totalSavingsMessage_ != null;
        }

        @Override
        public TotalSavingsMessage getTotalSavingsMessage() {
            if (totalSavingsMessageBuilder_ == null) {
                return totalSavingsMessage_ == null ? TotalSavingsMessage.getDefaultInstance() : totalSavingsMessage_;
            } else {
                return totalSavingsMessageBuilder_.getMessage();
            }
        }

        /**
         * Replaces the savings message at field 43.
         */
        public Builder setTotalSavingsMessage(TotalSavingsMessage value) {
            if (totalSavingsMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalSavingsMessage_ = value;
                onChanged();
            } else {
                totalSavingsMessageBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTotalSavingsMessage(
            TotalSavingsMessage.Builder builderForValue) {
            if (totalSavingsMessageBuilder_ == null) {
                totalSavingsMessage_ = builderForValue.build();
                onChanged();
            } else {
                totalSavingsMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-by-field merge of the savings message.
         */
        public Builder mergeTotalSavingsMessage(TotalSavingsMessage value) {
            if (totalSavingsMessageBuilder_ == null) {
                if (totalSavingsMessage_ != null) {
                    totalSavingsMessage_ =
                        TotalSavingsMessage.newBuilder(totalSavingsMessage_).mergeFrom(value).buildPartial();
                } else {
                    totalSavingsMessage_ = value;
                }
                onChanged();
            } else {
                totalSavingsMessageBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTotalSavingsMessage() {
            if (totalSavingsMessageBuilder_ == null) {
                totalSavingsMessage_ = null;
                onChanged();
            } else {
                totalSavingsMessage_ = null;
                totalSavingsMessageBuilder_ = null;
            }

            return this;
        }

        /**
         * Handing out the builder marks field 43 present.
         */
        public TotalSavingsMessage.Builder getTotalSavingsMessageBuilder() {

            onChanged();
            return getTotalSavingsMessageFieldBuilder().getBuilder();
        }

        @Override
        public TotalSavingsMessageOrBuilder getTotalSavingsMessageOrBuilder() {
            if (totalSavingsMessageBuilder_ != null) {
                return totalSavingsMessageBuilder_.getMessageOrBuilder();
            } else {
                return totalSavingsMessage_ == null ?
                    TotalSavingsMessage.getDefaultInstance() : totalSavingsMessage_;
            }
        }

        private SingleFieldBuilderV3<
            TotalSavingsMessage, TotalSavingsMessage.Builder, TotalSavingsMessageOrBuilder>
        getTotalSavingsMessageFieldBuilder() {
            if (totalSavingsMessageBuilder_ == null) {
                totalSavingsMessageBuilder_ = new SingleFieldBuilderV3<
                    TotalSavingsMessage, TotalSavingsMessage.Builder, TotalSavingsMessageOrBuilder>(
                    getTotalSavingsMessage(),
                    getParentForChildren(),
                    isClean());
                totalSavingsMessage_ = null;
            }
            return totalSavingsMessageBuilder_;
        }

        /**
         * The raw enum number, starting at 0 like the message's.
         */
        private int commissionOrderType_ = 0;

        @java.lang.Override
        public int getCommissionOrderTypeValue() {
            return commissionOrderType_;
        }

        /**
         * Accepts any int, including numbers with no constant; getCommissionOrderType then reports
         * UNRECOGNIZED while the number itself is kept and written.
         */
        public Builder setCommissionOrderTypeValue(int value) {
            commissionOrderType_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public CommissionOrderType getCommissionOrderType() {
            // Same mapping as the message getter: an unknown number reads as UNRECOGNIZED.
            CommissionOrderType result = CommissionOrderType.valueOf(commissionOrderType_);
            return result == null ? CommissionOrderType.UNRECOGNIZED : result;
        }

        public Builder setCommissionOrderType(CommissionOrderType value) {
            // Rejects null, then stores the constant's number.
            if (value == null) {
                throw new NullPointerException();
            }

            commissionOrderType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCommissionOrderType() {

            // Back to 0, the starting value.
            commissionOrderType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Final overrides that only fix the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the fallback for unset
     * fields of this type elsewhere.
     */
    private static final com.brarilio.rpc.common.OrderQuote DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so its lists are the shared empty ones and its
        // message fields null.
        DEFAULT_INSTANCE = new com.brarilio.rpc.common.OrderQuote();
    }

    public static com.brarilio.rpc.common.OrderQuote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns bytes into messages through the stream constructor; parsePartialFrom does no
     * initialization check, while the parseFrom methods of AbstractParser add it.
     */
    private static final Parser<OrderQuote>
        PARSER = new AbstractParser<OrderQuote>() {
        @Override
        public OrderQuote parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Errors come out as InvalidProtocolBufferException with the partial message attached
            // by the constructor's catch blocks.
            return new OrderQuote(input, extensionRegistry);
        }
    };

    public static Parser<OrderQuote> parser() {
        // One shared parser instance; it holds no state of its own.
        return PARSER;
    }

    @Override
    public Parser<OrderQuote> getParserForType() {
        return PARSER;
    }

    @Override
    public com.brarilio.rpc.common.OrderQuote getDefaultInstanceForType() {
        // Same instance as getDefaultInstance, reached through the message's type.
        return DEFAULT_INSTANCE;
    }
}
