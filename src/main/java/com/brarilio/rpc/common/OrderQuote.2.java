package com.brarilio.rpc.common;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An immutable order quote message. All fields are filled once by the parsing constructor and
 * never changed afterwards in this class.
 */
public final class OrderQuote extends GeneratedMessageV3 implements OrderQuoteOrBuilder {
    /**
     * Set only from field 1 in this class, as the String produced by the UTF-8 check.
     */
    private volatile Object quoteId_;
    private MonetaryFields totalBeforeTip_;
    private MonetaryFields subtotal_;
    private ServiceRateDetails serviceRateDetails_;
    private DeliveryFeeDetails deliveryFeeDetails_;
    private MinOrderFeeDetails minOrderFeeDetails_;
    private TaxDetails taxDetails_;
    private TipSuggestionDetails tipSuggestionDetails_;
    private TipDetails tipDetails_;
    private DiscountDetails discountDetails_;
    private CreditDetails creditDetails_;
    private BoolValue isDashpassApplied_;
    private MonetaryFields grandTotal_;
    private DasherFeeDetails dasherFeeDetails_;
    private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
    /**
     * When read from the wire, this list is wrapped as unmodifiable in the finally block, and it
     * keeps wire order.
     */
    private List<ItemPriceDetails> itemPriceDetails_;
    private LegislativeFeeDetails legislativeFeeDetails_;
    private SubtotalDetails subtotalDetails_;
    private GrandTotalDetails grandTotalDetails_;
    private PickupSavingDetails pickupSavingDetails_;
    private CreditsbackDetails creditsbackDetails_;
    private SubscriptionDetails subscriptionDetails_;
    private List<PromotionMetadata> activePromotions_;
    private List<TipDetails> tipsDetails_;
    private List<TipSuggestionDetails> tipsSuggestionDetails_;
    private Timestamp quoteCreatedAt_;
    /**
     * Filled independently of quoteCreatedAt_; this class keeps no rule tying the two together.
     */
    private long quoteCreatedAtInSeconds_;
    /**
     * Filled by field 30 entries, where tag 242 = 30 << 3 | 2. A repeated key keeps only the last
     * value read.
     */
    private MapField<String, OrderPricingDetails> bundlePricingDetails_;
    private DeliveryOptionQuote deliveryOptionQuote_;
    private PriorityFeeDetails priorityFeeDetails_;
    private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
    private LegislativeFeeBreakdown legislativeFeeBreakdown_;
    private LoyaltyRewardDetails loyaltyRewardDetails_;
    private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
    private List<GenericFeeItemDetails> genericFeeItems_;
    /**
     * Same type as loyaltyRewardDetails_ but a different field, so setting one never affects the
     * other.
     */
    private LoyaltyRewardDetails appliedLoyaltyRewards_;
    private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
    private ExternalGiftCardDetails externalGiftCardDetails_;
    private StringValue merchantTaxTransactionUuid_;
    private RewardBalanceDetails rewardBalanceApplied_;
    private TotalSavingsMessage totalSavingsMessage_;
    /**
     * Holds the raw enum number from field 44, which may fall outside the known constants.
     */
    private int commissionOrderType_;

    /**
     * The nested holder is initialised only when a map entry is first read. The default entry is
     * built lazily, not when the outer class loads. Keys are strings and values are
     * OrderPricingDetails messages.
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
     * Reads fields until the input ends or an unknown-field read says to stop. Fields may appear
     * in any order and may repeat. Malformed input throws InvalidProtocolBufferException.
     */
    private OrderQuote(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the no-argument constructor's state, so any field absent from the input
        // keeps whatever that constructor set.
        this();
        // A null registry is rejected before any byte is read, and the nested readMessage calls
        // pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits mark which repeated/map fields have been made mutable during parsing
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type. For example,
                // 10 = 1 << 3 | 2 means field 1, length-delimited, and 130 = 16 << 3 | 2 means
                // field 16. readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException instead of storing a damaged string. A
                        // repeated field 1 simply overwrites.
                        String s = input.readStringRequireUtf8();

                        quoteId_ = s;
                        break;
                    }
                    case 18: {
                        MonetaryFields.Builder subBuilder = null;
                        // A repeated occurrence of this field is merged into the earlier value,
                        // not swapped for it. In the merge, set scalar subfields from the later
                        // copy win and repeated subfields append. buildPartial keeps the merge
                        // from failing on incomplete submessages. Every singular message case
                        // below follows this pattern.
                        if (totalBeforeTip_ != null) {
                            subBuilder = totalBeforeTip_.toBuilder();
                        }
                        // readMessage reads a length-prefixed submessage and stops at its declared
                        // length. If the bytes are truncated or malformed, it throws and the
                        // partial outer message is attached.
                        totalBeforeTip_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(totalBeforeTip_);
                            totalBeforeTip_ = subBuilder.buildPartial();
                        }

                        break;
                    }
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
                    case 34: {
                        ServiceRateDetails.Builder subBuilder = null;
                        if (serviceRateDetails_ != null) {
                            subBuilder = serviceRateDetails_.toBuilder();
                        }
                        // Tag 130 is field 16, length-delimited. Each occurrence carries one
                        // ItemPriceDetails element.
                        serviceRateDetails_ = input.readMessage(ServiceRateDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceRateDetails_);
                            serviceRateDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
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
                    case 98: {
                        // Being a wrapper message, a null here means the field never arrived,
                        // which differs from an explicit false.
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
                    case 130: {
                        // The list is allocated only for the first element, so later elements
                        // append instead of resetting it. The bit also tells the finally block to
                        // freeze this list. Each list needs its own bit, or two fields would share
                        // one allocation flag.
                        if (!((mutableBitField0 & 0x00000001) != 0)) {
                            itemPriceDetails_ = new ArrayList<ItemPriceDetails>();
                            mutableBitField0 |= 0x00000001;
                        }
                        itemPriceDetails_.add(
                                input.readMessage(ItemPriceDetails.parser(), extensionRegistry));
                        break;
                    }
                    case 146: {
                        LegislativeFeeDetails.Builder subBuilder = null;
                        if (legislativeFeeDetails_ != null) {
                            subBuilder = legislativeFeeDetails_.toBuilder();
                        }
                        legislativeFeeDetails_ = input.readMessage(LegislativeFeeDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(legislativeFeeDetails_);
                            // Each tag 298 (field 37) appends one fee item, guarded by bit 0x20
                            // because 0x10 belongs to the map.
                            legislativeFeeDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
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
                    case 194: {
                        if (!((mutableBitField0 & 0x00000002) != 0)) {
                            activePromotions_ = new ArrayList<PromotionMetadata>();
                            mutableBitField0 |= 0x00000002;
                        }
                        activePromotions_.add(
                                input.readMessage(PromotionMetadata.parser(), extensionRegistry));
                        break;
                    }
                    // Field 26 is a repeated TipDetails list, separate from the singular
                    // tipDetails_ in field 9. Both use the same parser but never share a value.
                    case 210: {
                        if (!((mutableBitField0 & 0x00000004) != 0)) {
                            tipsDetails_ = new ArrayList<TipDetails>();
                            mutableBitField0 |= 0x00000004;
                        }
                        tipsDetails_.add(
                                input.readMessage(TipDetails.parser(), extensionRegistry));
                        break;
                    }
                    // Field 27 is likewise a list, kept apart from the singular
                    // tipSuggestionDetails_ in field 8.
                    case 218: {
                        if (!((mutableBitField0 & 0x00000008) != 0)) {
                            tipsSuggestionDetails_ = new ArrayList<TipSuggestionDetails>();
                            mutableBitField0 |= 0x00000008;
                        }
                        tipsSuggestionDetails_.add(
                                input.readMessage(TipSuggestionDetails.parser(), extensionRegistry));
                        break;
                    }
                    case 226: {
                        // A repeated timestamp merges like any message: the later seconds and
                        // nanos overwrite the earlier ones when set.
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
                    case 232: {

                        // Tag 232 is field 29 as a varint (29 << 3 | 0). This value is read on its
                        // own, apart from the Timestamp in field 28, and neither is derived from
                        // the other here.
                        quoteCreatedAtInSeconds_ = input.readInt64();
                        break;
                    }
                    case 242: {
                        if (!((mutableBitField0 & 0x00000010) != 0)) {
                            // The map is created on the first entry only, guarded by its own bit.
                            // The finally block does not check this bit.
                            bundlePricingDetails_ = MapField.newMapField(
                                    BundlePricingDetailsDefaultEntryHolder.defaultEntry);
                            mutableBitField0 |= 0x00000010;
                        }
                        MapEntry<String, OrderPricingDetails>
                                bundlePricingDetails = input.readMessage(
                                BundlePricingDetailsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A map entry arrives as a small key/value message. When a key repeats on
                        // the wire, put lets the later value replace the earlier one.
                        bundlePricingDetails_.getMutableMap().put(
                                bundlePricingDetails.getKey(), bundlePricingDetails.getValue());
                        break;
                    }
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
                    case 298: {
                        if (!((mutableBitField0 & 0x00000020) != 0)) {
                            genericFeeItems_ = new ArrayList<GenericFeeItemDetails>();
                            mutableBitField0 |= 0x00000020;
                        }
                        genericFeeItems_.add(
                                input.readMessage(GenericFeeItemDetails.parser(), extensionRegistry));
                        break;
                    }
                    // Field 38 uses the same message type as loyaltyRewardDetails_ in field 35,
                    // yet the two are stored and merged separately.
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
                    case 330: {
                        // A null wrapper means the field was not sent, which is distinct from a
                        // present but empty string value.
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
                    // Tag 352 is field 44 with wire type 0, a varint: 44 << 3 | 0 = 352.
                    case 352: {
                        // The raw number is stored without being checked against the enum's known
                        // values. A number this code does not recognise is kept as is rather than
                        // dropped.
                        int rawValue = input.readEnum();

                        commissionOrderType_ = rawValue;
                        break;
                    }
                    default: {
                        // Tags with no case here are kept in unknownFields rather than discarded,
                        // so they reach the finished message. A false return, such as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a caller can see every field
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers only ever see
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs after success and after a parse error alike. Even the unfinished
            // message attached to a thrown exception then holds read-only lists. The bits are
            // tested so that only lists this constructor allocated get wrapped.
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
            // The unknown fields are built even when parsing fails, so the unfinished message
            // carries the ones seen so far.
            this.unknownFields = unknownFields.build();
            // Extensions are frozen along with the lists, leaving the message read-only once
            // construction ends.
            makeExtensionsImmutable();
        }
    }
}
