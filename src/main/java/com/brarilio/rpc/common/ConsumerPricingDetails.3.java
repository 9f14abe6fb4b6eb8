package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.List;

public final class ConsumerPricingDetails extends GeneratedMessageV3 implements ConsumerPricingDetailsOrBuilder {

    private ConsumerInfoV2 consumerInfo_;

    /**
     * Returns the message itself as its read-only view, the same object as getConsumerInfo().
     */
    @Override
    public ConsumerInfoV2OrBuilder getConsumerInfoOrBuilder() {
        return getConsumerInfo();
    }

    /**
     * Each singular message field is null while unset. The has method reports exactly that null,
     * and the getter returns the type's shared default instance in its place, so callers never get
     * null but can only tell unset from set-to-default through the has method.
     */
    private MonetaryFields totalBeforeTip_;

    @Override
    public boolean hasTotalBeforeTip() {
        return totalBeforeTip_ != null;
    }

    @Override
    public MonetaryFields getTotalBeforeTip() {
        return totalBeforeTip_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTip_;
    }

    /**
     * An immutable message is its own OrBuilder view, so this returns the same object as the plain
     * getter, default instance included.
     */
    @Override
    public MonetaryFieldsOrBuilder getTotalBeforeTipOrBuilder() {
        return getTotalBeforeTip();
    }

    private MonetaryFields subtotal_;

    @Override
    public boolean hasSubtotal() {
        return subtotal_ != null;
    }

    @Override
    public MonetaryFields getSubtotal() {
        return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
    }

    @Override
    public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
        return getSubtotal();
    }

    private MonetaryFields grandTotal_;

    @Override
    public boolean hasGrandTotal() {
        return grandTotal_ != null;
    }

    @Override
    public MonetaryFields getGrandTotal() {
        return grandTotal_ == null ? MonetaryFields.getDefaultInstance() : grandTotal_;
    }

    @Override
    public MonetaryFieldsOrBuilder getGrandTotalOrBuilder() {
        return getGrandTotal();
    }

    private ServiceRateDetails serviceRateDetails_;

    @Override
    public boolean hasServiceRateDetails() {
        return serviceRateDetails_ != null;
    }

    @Override
    public ServiceRateDetails getServiceRateDetails() {
        return serviceRateDetails_ == null ? ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
    }

    @Override
    public ServiceRateDetailsOrBuilder getServiceRateDetailsOrBuilder() {
        return getServiceRateDetails();
    }

    private DeliveryFeeDetails deliveryFeeDetails_;

    @Override
    public boolean hasDeliveryFeeDetails() {
        return deliveryFeeDetails_ != null;
    }

    @Override
    public DeliveryFeeDetails getDeliveryFeeDetails() {
        return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
    }

    @Override
    public DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
        return getDeliveryFeeDetails();
    }

    private DasherFeeDetails dasherFeeDetails_;

    @Override
    public boolean hasDasherFeeDetails() {
        return dasherFeeDetails_ != null;
    }

    @Override
    public DasherFeeDetails getDasherFeeDetails() {
        return dasherFeeDetails_ == null ? DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
    }

    @Override
    public DasherFeeDetailsOrBuilder getDasherFeeDetailsOrBuilder() {
        return getDasherFeeDetails();
    }

    private MinOrderFeeDetails minOrderFeeDetails_;

    @Override
    public boolean hasMinOrderFeeDetails() {
        return minOrderFeeDetails_ != null;
    }

    @Override
    public MinOrderFeeDetails getMinOrderFeeDetails() {
        return minOrderFeeDetails_ == null ? MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
    }

    @Override
    public MinOrderFeeDetailsOrBuilder getMinOrderFeeDetailsOrBuilder() {
        return getMinOrderFeeDetails();
    }

    private LegislativeFeeDetails legislativeFeeDetails_;

    @Override
    public boolean hasLegislativeFeeDetails() {
        return legislativeFeeDetails_ != null;
    }

    @Override
    public LegislativeFeeDetails getLegislativeFeeDetails() {
        return legislativeFeeDetails_ == null ? LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
    }

    @Override
    public LegislativeFeeDetailsOrBuilder getLegislativeFeeDetailsOrBuilder() {
        return getLegislativeFeeDetails();
    }

    private TaxDetails taxDetails_;

    @Override
    public boolean hasTaxDetails() {
        return taxDetails_ != null;
    }

    @Override
    public TaxDetails getTaxDetails() {
        return taxDetails_ == null ? TaxDetails.getDefaultInstance() : taxDetails_;
    }

    @Override
    public TaxDetailsOrBuilder getTaxDetailsOrBuilder() {
        return getTaxDetails();
    }

    private TipDetails tipDetails_;

    @Override
    public boolean hasTipDetails() {
        return tipDetails_ != null;
    }

    @Override
    public TipDetails getTipDetails() {
        return tipDetails_ == null ? TipDetails.getDefaultInstance() : tipDetails_;
    }

    @Override
    public TipDetailsOrBuilder getTipDetailsOrBuilder() {
        return getTipDetails();
    }

    private DiscountDetails discountDetails_;

    @Override
    public boolean hasDiscountDetails() {
        return discountDetails_ != null;
    }

    @Override
    public DiscountDetails getDiscountDetails() {
        return discountDetails_ == null ? DiscountDetails.getDefaultInstance() : discountDetails_;
    }

    @Override
    public DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
        return getDiscountDetails();
    }

    private CreditDetails creditDetails_;

    @Override
    public boolean hasCreditDetails() {
        return creditDetails_ != null;
    }

    @Override
    public CreditDetails getCreditDetails() {
        return creditDetails_ == null ? CreditDetails.getDefaultInstance() : creditDetails_;
    }

    @Override
    public CreditDetailsOrBuilder getCreditDetailsOrBuilder() {
        return getCreditDetails();
    }

    /**
     * A BoolValue wrapper instead of a plain boolean gives this field presence:
     * hasIsDashpassApplied() tells unset apart from an explicit false, which
     * getIsDashpassApplied() alone cannot, since the default instance also reads as false.
     */
    private BoolValue isDashpassApplied_;

    @Override
    public boolean hasIsDashpassApplied() {
        return isDashpassApplied_ != null;
    }

    @Override
    public BoolValue getIsDashpassApplied() {
        return isDashpassApplied_ == null ? BoolValue.getDefaultInstance() : isDashpassApplied_;
    }

    @Override
    public BoolValueOrBuilder getIsDashpassAppliedOrBuilder() {
        return getIsDashpassApplied();
    }

    private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;

    @Override
    public boolean hasTaxesAndFeesSumDetails() {
        return taxesAndFeesSumDetails_ != null;
    }

    @Override
    public TaxesAndFeesSumDetails getTaxesAndFeesSumDetails() {
        return taxesAndFeesSumDetails_ == null ? TaxesAndFeesSumDetails.getDefaultInstance() : taxesAndFeesSumDetails_;
    }

    @Override
    public TaxesAndFeesSumDetailsOrBuilder getTaxesAndFeesSumDetailsOrBuilder() {
        return getTaxesAndFeesSumDetails();
    }

    private TipSuggestionDetails tipSuggestionDetails_;

    @Override
    public boolean hasTipSuggestionDetails() {
        return tipSuggestionDetails_ != null;
    }

    @Override
    public TipSuggestionDetails getTipSuggestionDetails() {
        return tipSuggestionDetails_ == null ? TipSuggestionDetails.getDefaultInstance() : tipSuggestionDetails_;
    }

    @Override
    public TipSuggestionDetailsOrBuilder getTipSuggestionDetailsOrBuilder() {
        return getTipSuggestionDetails();
    }

    /**
     * Repeated fields are held as lists. The list getters return this field itself, not a copy,
     * and the index getters throw IndexOutOfBoundsException for an index outside 0 to count minus
     * 1. The count getter and writeTo both call size(), so the list must not be null; an empty
     * list means no entries.
     */
    private List<ItemPriceDetails> itemPriceDetails_;

    @Override
    public List<ItemPriceDetails> getItemPriceDetailsList() {
        return itemPriceDetails_;
    }

    @Override
    public List<? extends ItemPriceDetailsOrBuilder> getItemPriceDetailsOrBuilderList() {
        return itemPriceDetails_;
    }

    @Override
    public int getItemPriceDetailsCount() {
        return itemPriceDetails_.size();
    }

    @Override
    public ItemPriceDetails getItemPriceDetails(int index) {
        return itemPriceDetails_.get(index);
    }

    @Override
    public ItemPriceDetailsOrBuilder getItemPriceDetailsOrBuilder(int index) {
        return itemPriceDetails_.get(index);
    }

    private PickupSavingDetails pickupSavingDetails_;

    @Override
    public boolean hasPickupSavingDetails() {
        return pickupSavingDetails_ != null;
    }

    @Override
    public PickupSavingDetails getPickupSavingDetails() {
        return pickupSavingDetails_ == null ? PickupSavingDetails.getDefaultInstance() : pickupSavingDetails_;
    }

    @Override
    public PickupSavingDetailsOrBuilder getPickupSavingDetailsOrBuilder() {
        return getPickupSavingDetails();
    }

    private SubtotalDetails subtotalDetails_;

    @Override
    public boolean hasSubtotalDetails() {
        return subtotalDetails_ != null;
    }

    @Override
    public SubtotalDetails getSubtotalDetails() {
        return subtotalDetails_ == null ? SubtotalDetails.getDefaultInstance() : subtotalDetails_;
    }

    @Override
    public SubtotalDetailsOrBuilder getSubtotalDetailsOrBuilder() {
        return getSubtotalDetails();
    }

    private GrandTotalDetails grandTotalDetails_;

    @Override
    public boolean hasGrandTotalDetails() {
        return grandTotalDetails_ != null;
    }

    @Override
    public GrandTotalDetails getGrandTotalDetails() {
        return grandTotalDetails_ == null ? GrandTotalDetails.getDefaultInstance() : grandTotalDetails_;
    }

    @Override
    public GrandTotalDetailsOrBuilder getGrandTotalDetailsOrBuilder() {
        return getGrandTotalDetails();
    }

    /**
     * Written as one tag-21 entry per element in list order; the same non-null rule as the other
     * lists applies.
     */
    private List<PromotionMetadata> activePromotions_;

    @Override
    public List<PromotionMetadata> getActivePromotionsList() {
        return activePromotions_;
    }

    @Override
    public List<? extends PromotionMetadataOrBuilder> getActivePromotionsOrBuilderList() {
        return activePromotions_;
    }

    @Override
    public int getActivePromotionsCount() {
        return activePromotions_.size();
    }

    @Override
    public PromotionMetadata getActivePromotions(int index) {
        return activePromotions_.get(index);
    }

    @Override
    public PromotionMetadataOrBuilder getActivePromotionsOrBuilder(int index) {
        return activePromotions_.get(index);
    }

    private ConsumerPricingAdjustment pricingAdjustment_;

    @Override
    public boolean hasPricingAdjustment() {
        return pricingAdjustment_ != null;
    }

    @Override
    public ConsumerPricingAdjustment getPricingAdjustment() {
        return pricingAdjustment_ == null ? ConsumerPricingAdjustment.getDefaultInstance() : pricingAdjustment_;
    }

    @Override
    public ConsumerPricingAdjustmentOrBuilder getPricingAdjustmentOrBuilder() {
        return getPricingAdjustment();
    }

    /**
     * A separate repeated field, number 23, alongside the singular tipSuggestionDetails_ (field
     * 15) of the same type; writeTo emits each of them independently.
     */
    private List<TipSuggestionDetails> tipsSuggestionDetails_;

    @Override
    public List<TipSuggestionDetails> getTipsSuggestionDetailsList() {
        return tipsSuggestionDetails_;
    }

    @Override
    public List<? extends TipSuggestionDetailsOrBuilder> getTipsSuggestionDetailsOrBuilderList() {
        return tipsSuggestionDetails_;
    }

    @Override
    public int getTipsSuggestionDetailsCount() {
        return tipsSuggestionDetails_.size();
    }

    @Override
    public TipSuggestionDetails getTipsSuggestionDetails(int index) {
        return tipsSuggestionDetails_.get(index);
    }

    @Override
    public TipSuggestionDetailsOrBuilder getTipsSuggestionDetailsOrBuilder(int index) {
        return tipsSuggestionDetails_.get(index);
    }

    /**
     * A separate repeated field, number 25, alongside the singular tipDetails_ (field 10) of the
     * same type; both are written when present.
     */
    private List<TipDetails> tipsDetails_;

    @Override
    public List<TipDetails> getTipsDetailsList() {
        return tipsDetails_;
    }

    @Override
    public List<? extends TipDetailsOrBuilder> getTipsDetailsOrBuilderList() {
        return tipsDetails_;
    }

    @Override
    public int getTipsDetailsCount() {
        return tipsDetails_.size();
    }

    @Override
    public TipDetails getTipsDetails(int index) {
        return tipsDetails_.get(index);
    }

    @Override
    public TipDetailsOrBuilder getTipsDetailsOrBuilder(int index) {
        return tipsDetails_.get(index);
    }

    private PriorityFeeDetails priorityFeeDetails_;

    @Override
    public boolean hasPriorityFeeDetails() {
        return priorityFeeDetails_ != null;
    }

    @Override
    public PriorityFeeDetails getPriorityFeeDetails() {
        return priorityFeeDetails_ == null ? PriorityFeeDetails.getDefaultInstance() : priorityFeeDetails_;
    }

    @Override
    public PriorityFeeDetailsOrBuilder getPriorityFeeDetailsOrBuilder() {
        return getPriorityFeeDetails();
    }

    private LegislativeFeeBreakdown legislativeFeeBreakdown_;

    @Override
    public boolean hasLegislativeFeeBreakdown() {
        return legislativeFeeBreakdown_ != null;
    }

    @Override
    public LegislativeFeeBreakdown getLegislativeFeeBreakdown() {
        return legislativeFeeBreakdown_ == null ? LegislativeFeeBreakdown.getDefaultInstance()
                : legislativeFeeBreakdown_;
    }

    @Override
    public LegislativeFeeBreakdownOrBuilder getLegislativeFeeBreakdownOrBuilder() {
        return getLegislativeFeeBreakdown();
    }

    private LoyaltyRewardDetails loyaltyRewardsDetails_;

    @Override
    public boolean hasLoyaltyRewardsDetails() {
        return loyaltyRewardsDetails_ != null;
    }

    @Override
    public LoyaltyRewardDetails getLoyaltyRewardsDetails() {
        return loyaltyRewardsDetails_ == null ? LoyaltyRewardDetails.getDefaultInstance() : loyaltyRewardsDetails_;
    }

    @Override
    public LoyaltyRewardDetailsOrBuilder getLoyaltyRewardsDetailsOrBuilder() {
        return getLoyaltyRewardsDetails();
    }

    private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;

    @Override
    public boolean hasDoordashLoyaltyPointsSummary() {
        return doordashLoyaltyPointsSummary_ != null;
    }

    @Override
    public DoorDashLoyaltyPointsSummary getDoordashLoyaltyPointsSummary() {
        return doordashLoyaltyPointsSummary_ == null ? DoorDashLoyaltyPointsSummary.getDefaultInstance()
                : doordashLoyaltyPointsSummary_;
    }

    @Override
    public DoorDashLoyaltyPointsSummaryOrBuilder getDoordashLoyaltyPointsSummaryOrBuilder() {
        return getDoordashLoyaltyPointsSummary();
    }

    /**
     * Written as one tag-30 entry per element in list order; the same non-null rule as the other
     * lists applies.
     */
    private List<GenericFeeItemDetails> genericFeeItems_;

    @Override
    public List<GenericFeeItemDetails> getGenericFeeItemsList() {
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

    /**
     * Same message type as loyaltyRewardsDetails_ (field 28) but a distinct field, number 31; each
     * has its own presence and is written on its own.
     */
    private LoyaltyRewardDetails appliedLoyaltyRewards_;

    @Override
    public boolean hasAppliedLoyaltyRewards() {
        return appliedLoyaltyRewards_ != null;
    }

    @Override
    public LoyaltyRewardDetails getAppliedLoyaltyRewards() {
        return appliedLoyaltyRewards_ == null ? LoyaltyRewardDetails.getDefaultInstance() : appliedLoyaltyRewards_;
    }

    @Override
    public LoyaltyRewardDetailsOrBuilder getAppliedLoyaltyRewardsOrBuilder() {
        return getAppliedLoyaltyRewards();
    }

    private ExternalGiftCardDetails externalGiftCardDetails_;

    @Override
    public boolean hasExternalGiftCardDetails() {
        return externalGiftCardDetails_ != null;
    }

    @Override
    public ExternalGiftCardDetails getExternalGiftCardDetails() {
        return externalGiftCardDetails_ == null ? ExternalGiftCardDetails.getDefaultInstance()
                : externalGiftCardDetails_;
    }

    @Override
    public ExternalGiftCardDetailsOrBuilder getExternalGiftCardDetailsOrBuilder() {
        return getExternalGiftCardDetails();
    }

    private RewardBalanceDetails rewardBalanceApplied_;

    @Override
    public boolean hasRewardBalanceApplied() {
        return rewardBalanceApplied_ != null;
    }

    @Override
    public RewardBalanceDetails getRewardBalanceApplied() {
        return rewardBalanceApplied_ == null ? RewardBalanceDetails.getDefaultInstance() : rewardBalanceApplied_;
    }

    @Override
    public RewardBalanceDetailsOrBuilder getRewardBalanceAppliedOrBuilder() {
        return getRewardBalanceApplied();
    }

    private ScheduleAndSaveDetails scheduleAndSaveDetails_;

    @Override
    public boolean hasScheduleAndSaveDetails() {
        return scheduleAndSaveDetails_ != null;
    }

    @Override
    public ScheduleAndSaveDetails getScheduleAndSaveDetails() {
        return scheduleAndSaveDetails_ == null ? ScheduleAndSaveDetails.getDefaultInstance() : scheduleAndSaveDetails_;
    }

    @Override
    public ScheduleAndSaveDetailsOrBuilder getScheduleAndSaveDetailsOrBuilder() {
        return getScheduleAndSaveDetails();
    }

    /**
     * Cached result of isInitialized(): -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The body checks no fields, so the first call caches 1 and returns true; a cached 0 is still
     * honored and returns false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each set field under its fixed field number, in ascending number order, then any
     * unknown fields kept from parsing. The numbers are the wire contract: changing the number in
     * any call here makes already encoded data read back into the wrong field.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence is tested on the raw field, not the getter, because the getters stand a default
        // instance in for null. An unset field is skipped, while a field set to an empty message
        // is still written as a zero-length entry.
        if (consumerInfo_ != null) {
            output.writeMessage(1, getConsumerInfo());
        }
        if (totalBeforeTip_ != null) {
            output.writeMessage(2, getTotalBeforeTip());
        }
        if (subtotal_ != null) {
            output.writeMessage(3, getSubtotal());
        }
        if (grandTotal_ != null) {
            output.writeMessage(4, getGrandTotal());
        }
        if (serviceRateDetails_ != null) {
            output.writeMessage(5, getServiceRateDetails());
        }
        if (deliveryFeeDetails_ != null) {
            output.writeMessage(6, getDeliveryFeeDetails());
        }
        if (dasherFeeDetails_ != null) {
            output.writeMessage(7, getDasherFeeDetails());
        }
        if (minOrderFeeDetails_ != null) {
            output.writeMessage(8, getMinOrderFeeDetails());
        }
        if (taxDetails_ != null) {
            output.writeMessage(9, getTaxDetails());
        }
        if (tipDetails_ != null) {
            output.writeMessage(10, getTipDetails());
        }
        if (discountDetails_ != null) {
            output.writeMessage(11, getDiscountDetails());
        }
        if (creditDetails_ != null) {
            output.writeMessage(12, getCreditDetails());
        }
        // Written whenever the wrapper is set, including when it holds false; only an unset
        // wrapper is left out.
        if (isDashpassApplied_ != null) {
            output.writeMessage(13, getIsDashpassApplied());
        }
        if (taxesAndFeesSumDetails_ != null) {
            output.writeMessage(14, getTaxesAndFeesSumDetails());
        }
        if (tipSuggestionDetails_ != null) {
            output.writeMessage(15, getTipSuggestionDetails());
        }
        // A repeated field is written as one tag-16 entry per element, in list order, and an empty
        // list writes nothing. The tag for field 16 with the length-delimited wire type is (16 <<
        // 3) | 2 = 130, which takes two varint bytes, while fields 1 to 15 fit in one byte (field
        // 15 gives 122).
        for (int i = 0; i < itemPriceDetails_.size(); i++) {
            output.writeMessage(16, itemPriceDetails_.get(i));
        }
        // Field 17 is written after the repeated field 16 so the output stays in field-number
        // order, even though this field is declared earlier in the class.
        if (legislativeFeeDetails_ != null) {
            output.writeMessage(17, getLegislativeFeeDetails());
        }
        if (pickupSavingDetails_ != null) {
            output.writeMessage(18, getPickupSavingDetails());
        }
        if (subtotalDetails_ != null) {
            output.writeMessage(19, getSubtotalDetails());
        }
        if (grandTotalDetails_ != null) {
            output.writeMessage(20, getGrandTotalDetails());
        }
        for (int i = 0; i < activePromotions_.size(); i++) {
            output.writeMessage(21, activePromotions_.get(i));
        }
        if (pricingAdjustment_ != null) {
            output.writeMessage(22, getPricingAdjustment());
        }
        for (int i = 0; i < tipsSuggestionDetails_.size(); i++) {
            output.writeMessage(23, tipsSuggestionDetails_.get(i));
        }
        // Numbers go from 23 straight to 25; nothing in this method is written under field number
        // 24.
        for (int i = 0; i < tipsDetails_.size(); i++) {
            output.writeMessage(25, tipsDetails_.get(i));
        }
        if (priorityFeeDetails_ != null) {
            output.writeMessage(26, getPriorityFeeDetails());
        }
        if (legislativeFeeBreakdown_ != null) {
            output.writeMessage(27, getLegislativeFeeBreakdown());
        }
        if (loyaltyRewardsDetails_ != null) {
            output.writeMessage(28, getLoyaltyRewardsDetails());
        }
        if (doordashLoyaltyPointsSummary_ != null) {
            output.writeMessage(29, getDoordashLoyaltyPointsSummary());
        }
        for (int i = 0; i < genericFeeItems_.size(); i++) {
            output.writeMessage(30, genericFeeItems_.get(i));
        }
        if (appliedLoyaltyRewards_ != null) {
            output.writeMessage(31, getAppliedLoyaltyRewards());
        }
        if (externalGiftCardDetails_ != null) {
            output.writeMessage(32, getExternalGiftCardDetails());
        }
        if (rewardBalanceApplied_ != null) {
            output.writeMessage(33, getRewardBalanceApplied());
        }
        if (scheduleAndSaveDetails_ != null) {
            output.writeMessage(34, getScheduleAndSaveDetails());
        }
        // Unknown fields go last, so data under field numbers this class does not declare is
        // carried through a parse and re-serialize round trip.
        unknownFields.writeTo(output);
    }

}
