package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Immutable protobuf message describing one order quote. writeTo and getSerializedSize visit the
 * fields in ascending field-number order, and both must list the same fields under the same
 * conditions.
 */
public final class OrderQuote extends GeneratedMessageV3 implements OrderQuoteOrBuilder {

    /**
     * Holds either a String or a ByteString, and GeneratedMessageV3.writeString accepts both.
     * Volatile lets a converted form be seen across threads without locking.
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
     * Serialized as field 29, independently of quoteCreatedAt_ in field 28. Nothing in this class
     * keeps the two in agreement.
     */
    private long quoteCreatedAtInSeconds_;
    private DeliveryOptionQuote deliveryOptionQuote_;
    private PriorityFeeDetails priorityFeeDetails_;
    private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
    private LegislativeFeeBreakdown legislativeFeeBreakdown_;
    private LoyaltyRewardDetails loyaltyRewardDetails_;
    private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
    private List<GenericFeeItemDetails> genericFeeItems_;
    private LoyaltyRewardDetails appliedLoyaltyRewards_;
    private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
    private ExternalGiftCardDetails externalGiftCardDetails_;
    private StringValue merchantTaxTransactionUuid_;
    private RewardBalanceDetails rewardBalanceApplied_;
    private TotalSavingsMessage totalSavingsMessage_;
    private int commissionOrderType_;

    /**
     * -1 means isInitialized has not run yet for this instance.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public DoorDashLoyaltyPointsSummaryOrBuilder getDoordashLoyaltyPointsSummaryOrBuilder() {
        // A built message is its own read-only view, so the OrBuilder form is simply the message
        // itself.
        return getDoordashLoyaltyPointsSummary();
    }

    @Override
    public List<GenericFeeItemDetails> getGenericFeeItemsList() {
        return genericFeeItems_;
    }

    @Override
    public List<? extends GenericFeeItemDetailsOrBuilder> getGenericFeeItemsOrBuilderList() {
        // Returns the same list as getGenericFeeItemsList, typed as its read-only view.
        return genericFeeItems_;
    }

    @Override
    public int getGenericFeeItemsCount() {
        return genericFeeItems_.size();
    }

    @Override
    public GenericFeeItemDetails getGenericFeeItems(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException under the List
        // contract.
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
        // Never returns null. An unset field yields the shared default instance, so callers use
        // hasAppliedLoyaltyRewards to tell absent from empty.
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
        // valueOf returns null for a number the enum does not declare, and that is reported as
        // UNRECOGNIZED. getCommissionOrderTypeValue still returns the raw number, so it is not
        // lost.
        CommissionOrderType result = CommissionOrderType.valueOf(commissionOrderType_);
        return result == null
                ? CommissionOrderType.UNRECOGNIZED
                : result;
    }

    @Override
    public final boolean isInitialized() {
        // The memo byte is -1 when unknown, 0 when known false and 1 when known true. This message
        // checks no required fields, so the first call records 1.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty id is not written, so a reader sees the proto3 string default rather than an
        // explicit empty field.
        if (!getQuoteIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, quoteId_);
        }
        if (totalBeforeTip_ != null) {
            // The null check comes first because the getter would otherwise hand back the default
            // instance, and writing that would add an empty field-2 message.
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
        // BoolValue is a wrapper message, so presence is tracked by null. A set value is written
        // even when it holds false.
        if (isDashpassApplied_ != null) {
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
        // Repeated fields emit one tagged message per element, all under the same field number and
        // in list order. An empty list writes nothing.
        for (int i = 0; i < itemPriceDetails_.size(); i++) {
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
            output.writeMessage(24, activePromotions_.get(i));
        }
        for (int i = 0; i < tipsDetails_.size(); i++) {
            output.writeMessage(26, tipsDetails_.get(i));
        }
        for (int i = 0; i < tipsSuggestionDetails_.size(); i++) {
            output.writeMessage(27, tipsSuggestionDetails_.get(i));
        }
        if (quoteCreatedAt_ != null) {
            output.writeMessage(28, getQuoteCreatedAt());
        }
        // Zero is the proto3 default for int64 and is skipped. A quote whose seconds value is
        // truly 0 is therefore indistinguishable from one never set.
        if (quoteCreatedAtInSeconds_ != 0L) {
            output.writeInt64(29, quoteCreatedAtInSeconds_);
        }
        // Every bundle pricing entry goes out as its own field-30 message carrying a string key
        // and an OrderPricingDetails value. An empty map writes nothing.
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
        // As a StringValue wrapper, this is written whenever it is set, whatever text it holds.
        if (merchantTaxTransactionUuid_ != null) {
            output.writeMessage(41, getMerchantTaxTransactionUuid());
        }
        if (rewardBalanceApplied_ != null) {
            output.writeMessage(42, getRewardBalanceApplied());
        }
        if (totalSavingsMessage_ != null) {
            output.writeMessage(43, getTotalSavingsMessage());
        }
        // Any value equal to DASH_PASS's number is treated as the unset case and left off the
        // wire. getSerializedSize uses the same test, so the two must change together or the
        // cached size will disagree with the bytes written.
        if (commissionOrderType_ != CommissionOrderType.DASH_PASS.getNumber()) {
            output.writeEnum(44, commissionOrderType_);
        }
        // Unknown fields are written last, so tags this class cannot parse still survive a
        // parse-and-reserialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not yet computed. Because a built
        // message does not change, the first result is reused by every later call, including the
        // length prefix when this message is nested.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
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
            size += CodedOutputStream.computeInt64Size(29, quoteCreatedAtInSeconds_);
        }
        // Each map entry is measured by building a throwaway key/value entry message, because
        // serializeStringMapTo in writeTo emits each entry as a separate field-30 message. Two
        // entries cost two tags plus two length-prefixed bodies.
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
        // This must match the skip condition in writeTo exactly; otherwise the memoized size is
        // wrong for every message holding that enum value.
        if (commissionOrderType_ != CommissionOrderType.DASH_PASS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(44, commissionOrderType_);
        }
        // Unknown fields count toward the size; leaving them out would make the cached size
        // shorter than what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    // Default entry of the bundle pricing details map (string key, message value).
    private static final class BundlePricingDetailsDefaultEntryHolder {
        /**
         * Template shared by writeTo, which passes it to serializeStringMapTo, and by
         * getSerializedSize, which builds measuring entries from it. Its types must match the map
         * field's declared key and value types.
         */
        static final MapEntry<String, OrderPricingDetails> defaultEntry =
            MapEntry.newDefaultInstance(
                    Money.internal_static_money_OrderQuote_BundlePricingDetailsEntry_descriptor,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    OrderPricingDetails.getDefaultInstance());
    }
}
