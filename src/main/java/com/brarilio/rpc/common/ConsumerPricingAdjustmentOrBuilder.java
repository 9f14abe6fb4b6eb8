/*
 * Declares the read-only accessors shared by a pricing-adjustment message and its builder. Each of
 * the twelve fields is an optional MonetaryFields sub-message exposed as a has/get/getOrBuilder
 * triple. The fields are independent and no accessor derives one amount from another, so any
 * relation between the original total, the new total and the delta is kept by whoever fills the
 * message.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

public interface ConsumerPricingAdjustmentOrBuilder extends MessageOrBuilder {

  boolean hasOriginalOrderTotalBeforeCreditsApplied();
  MonetaryFields getOriginalOrderTotalBeforeCreditsApplied();
  MonetaryFieldsOrBuilder getOriginalOrderTotalBeforeCreditsAppliedOrBuilder();

  boolean hasNewOrderTotalBeforeCreditsApplied();
  MonetaryFields getNewOrderTotalBeforeCreditsApplied();
  MonetaryFieldsOrBuilder getNewOrderTotalBeforeCreditsAppliedOrBuilder();

  /**
   * Check hasDeltaAmountToProcess before use, because an unset amount and a zero amount are
   * different states. Under protobuf semantics, the getter returns a default instance when the
   * field is unset.
   */
  boolean hasDeltaAmountToProcess();
  MonetaryFields getDeltaAmountToProcess();
  MonetaryFieldsOrBuilder getDeltaAmountToProcessOrBuilder();

  boolean hasChargeAmount();
  MonetaryFields getChargeAmount();
  MonetaryFieldsOrBuilder getChargeAmountOrBuilder();

  boolean hasCreditAmount();
  MonetaryFields getCreditAmount();
  MonetaryFieldsOrBuilder getCreditAmountOrBuilder();

  boolean hasMerchantTipAdjustment();
  MonetaryFields getMerchantTipAdjustment();
  MonetaryFieldsOrBuilder getMerchantTipAdjustmentOrBuilder();

  boolean hasApologyCreditAmount();
  MonetaryFields getApologyCreditAmount();
  MonetaryFieldsOrBuilder getApologyCreditAmountOrBuilder();

  boolean hasChargeAsCreditAmount();
  MonetaryFields getChargeAsCreditAmount();
  MonetaryFieldsOrBuilder getChargeAsCreditAmountOrBuilder();

  boolean hasDasherTipAdjustment();
  MonetaryFields getDasherTipAdjustment();
  MonetaryFieldsOrBuilder getDasherTipAdjustmentOrBuilder();

  boolean hasExternalGiftCardAdjustment();
  MonetaryFields getExternalGiftCardAdjustment();
  MonetaryFieldsOrBuilder getExternalGiftCardAdjustmentOrBuilder();

  boolean hasRewardPointsAdjustment();
  MonetaryFields getRewardPointsAdjustment();
  MonetaryFieldsOrBuilder getRewardPointsAdjustmentOrBuilder();

  boolean hasTotalRewardPointsAdjustment();
  MonetaryFields getTotalRewardPointsAdjustment();
  MonetaryFieldsOrBuilder getTotalRewardPointsAdjustmentOrBuilder();
}
