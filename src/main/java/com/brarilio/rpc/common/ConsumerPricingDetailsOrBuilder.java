/*
 * Declares the read-only accessors for a consumer pricing breakdown, implemented by both the
 * protobuf message and its builder. Totals such as subtotal, total before tip and grand total are
 * MonetaryFields, while each fee, tax, tip, discount and credit component has its own detail
 * sub-message, and a ConsumerPricingAdjustment is nested as well. Singular fields use
 * has/get/getOrBuilder triples. Repeated fields such as item prices, active promotions and generic
 * fee items use list, count and indexed getters instead.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConsumerPricingDetailsOrBuilder extends MessageOrBuilder {

  /**
   * Presence checks matter for every singular sub-message here, because a get on an unset field
   * returns a default instance that is hard to tell apart from a real but empty breakdown.
   */
  boolean hasConsumerInfo();
  ConsumerInfoV2 getConsumerInfo();
  ConsumerInfoV2OrBuilder getConsumerInfoOrBuilder();

  /**
   * The totals sit beside their component details rather than being derived from them, and no
   * accessor here adds the components up.
   */
  boolean hasTotalBeforeTip();
  MonetaryFields getTotalBeforeTip();
  MonetaryFieldsOrBuilder getTotalBeforeTipOrBuilder();

  boolean hasSubtotal();
  MonetaryFields getSubtotal();
  MonetaryFieldsOrBuilder getSubtotalOrBuilder();

  boolean hasGrandTotal();
  MonetaryFields getGrandTotal();
  MonetaryFieldsOrBuilder getGrandTotalOrBuilder();

  boolean hasServiceRateDetails();
  ServiceRateDetails getServiceRateDetails();
  ServiceRateDetailsOrBuilder getServiceRateDetailsOrBuilder();

  boolean hasDeliveryFeeDetails();
  DeliveryFeeDetails getDeliveryFeeDetails();
  DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder();

  boolean hasDasherFeeDetails();
  DasherFeeDetails getDasherFeeDetails();
  DasherFeeDetailsOrBuilder getDasherFeeDetailsOrBuilder();

  boolean hasMinOrderFeeDetails();
  MinOrderFeeDetails getMinOrderFeeDetails();
  MinOrderFeeDetailsOrBuilder getMinOrderFeeDetailsOrBuilder();

  boolean hasLegislativeFeeDetails();
  LegislativeFeeDetails getLegislativeFeeDetails();
  LegislativeFeeDetailsOrBuilder getLegislativeFeeDetailsOrBuilder();

  boolean hasTaxDetails();
  TaxDetails getTaxDetails();
  TaxDetailsOrBuilder getTaxDetailsOrBuilder();

  boolean hasTipDetails();
  TipDetails getTipDetails();
  TipDetailsOrBuilder getTipDetailsOrBuilder();

  boolean hasDiscountDetails();
  DiscountDetails getDiscountDetails();
  DiscountDetailsOrBuilder getDiscountDetailsOrBuilder();

  boolean hasCreditDetails();
  CreditDetails getCreditDetails();
  CreditDetailsOrBuilder getCreditDetailsOrBuilder();

  boolean hasIsDashpassApplied();
  BoolValue getIsDashpassApplied();
  BoolValueOrBuilder getIsDashpassAppliedOrBuilder();

  boolean hasTaxesAndFeesSumDetails();
  TaxesAndFeesSumDetails getTaxesAndFeesSumDetails();
  TaxesAndFeesSumDetailsOrBuilder getTaxesAndFeesSumDetailsOrBuilder();

  /**
   * The singular tipSuggestionDetails exists alongside the repeated tipsSuggestionDetails list of
   * the same type. They are separate fields, so reading one says nothing about the other.
   */
  boolean hasTipSuggestionDetails();
  TipSuggestionDetails getTipSuggestionDetails();
  TipSuggestionDetailsOrBuilder getTipSuggestionDetailsOrBuilder();

  /**
   * For each repeated field, absence is simply a count of zero, and indexes run from 0 to the
   * matching count minus one. The OrBuilder list gives a view of the same elements.
   */
  List<ItemPriceDetails>
  getItemPriceDetailsList();
  ItemPriceDetails getItemPriceDetails(int index);
  int getItemPriceDetailsCount();
  List<? extends ItemPriceDetailsOrBuilder>
  getItemPriceDetailsOrBuilderList();
  ItemPriceDetailsOrBuilder getItemPriceDetailsOrBuilder(
      int index);

  boolean hasPickupSavingDetails();
  PickupSavingDetails getPickupSavingDetails();
  PickupSavingDetailsOrBuilder getPickupSavingDetailsOrBuilder();

  boolean hasSubtotalDetails();
  SubtotalDetails getSubtotalDetails();
  SubtotalDetailsOrBuilder getSubtotalDetailsOrBuilder();

  boolean hasGrandTotalDetails();
  GrandTotalDetails getGrandTotalDetails();
  GrandTotalDetailsOrBuilder getGrandTotalDetailsOrBuilder();

  List<PromotionMetadata>
  getActivePromotionsList();
  PromotionMetadata getActivePromotions(int index);
  int getActivePromotionsCount();
  List<? extends PromotionMetadataOrBuilder>
  getActivePromotionsOrBuilderList();
  PromotionMetadataOrBuilder getActivePromotionsOrBuilder(
      int index);

  /**
   * Nests the adjustment message described by ConsumerPricingAdjustmentOrBuilder, so adjustment
   * amounts are reached through this getter rather than through top-level fields.
   */
  boolean hasPricingAdjustment();
  ConsumerPricingAdjustment getPricingAdjustment();
  ConsumerPricingAdjustmentOrBuilder getPricingAdjustmentOrBuilder();

  List<TipSuggestionDetails>
  getTipsSuggestionDetailsList();
  TipSuggestionDetails getTipsSuggestionDetails(int index);
  int getTipsSuggestionDetailsCount();
  List<? extends TipSuggestionDetailsOrBuilder>
  getTipsSuggestionDetailsOrBuilderList();
  TipSuggestionDetailsOrBuilder getTipsSuggestionDetailsOrBuilder(
      int index);

  /**
   * Likewise, the repeated tipsDetails list is a separate field from the singular tipDetails,
   * although both hold TipDetails.
   */
  List<TipDetails>
  getTipsDetailsList();
  TipDetails getTipsDetails(int index);
  int getTipsDetailsCount();
  List<? extends TipDetailsOrBuilder>
  getTipsDetailsOrBuilderList();
  TipDetailsOrBuilder getTipsDetailsOrBuilder(
      int index);

  boolean hasPriorityFeeDetails();
  PriorityFeeDetails getPriorityFeeDetails();
  PriorityFeeDetailsOrBuilder getPriorityFeeDetailsOrBuilder();

  boolean hasLegislativeFeeBreakdown();
  LegislativeFeeBreakdown getLegislativeFeeBreakdown();
  LegislativeFeeBreakdownOrBuilder getLegislativeFeeBreakdownOrBuilder();

  boolean hasLoyaltyRewardsDetails();
  LoyaltyRewardDetails getLoyaltyRewardsDetails();
  LoyaltyRewardDetailsOrBuilder getLoyaltyRewardsDetailsOrBuilder();

  boolean hasDoordashLoyaltyPointsSummary();
  DoorDashLoyaltyPointsSummary getDoordashLoyaltyPointsSummary();
  DoorDashLoyaltyPointsSummaryOrBuilder getDoordashLoyaltyPointsSummaryOrBuilder();

  List<GenericFeeItemDetails>
  getGenericFeeItemsList();
  GenericFeeItemDetails getGenericFeeItems(int index);
  int getGenericFeeItemsCount();
  List<? extends GenericFeeItemDetailsOrBuilder>
  getGenericFeeItemsOrBuilderList();
  GenericFeeItemDetailsOrBuilder getGenericFeeItemsOrBuilder(
      int index);

  /**
   * Uses the same LoyaltyRewardDetails type as loyaltyRewardsDetails but is a distinct field, so
   * the two can be set independently.
   */
  boolean hasAppliedLoyaltyRewards();
  LoyaltyRewardDetails getAppliedLoyaltyRewards();
  LoyaltyRewardDetailsOrBuilder getAppliedLoyaltyRewardsOrBuilder();

  boolean hasExternalGiftCardDetails();
  ExternalGiftCardDetails getExternalGiftCardDetails();
  ExternalGiftCardDetailsOrBuilder getExternalGiftCardDetailsOrBuilder();

  boolean hasRewardBalanceApplied();
  RewardBalanceDetails getRewardBalanceApplied();
  RewardBalanceDetailsOrBuilder getRewardBalanceAppliedOrBuilder();

  boolean hasScheduleAndSaveDetails();
  ScheduleAndSaveDetails getScheduleAndSaveDetails();
  ScheduleAndSaveDetailsOrBuilder getScheduleAndSaveDetailsOrBuilder();
}
