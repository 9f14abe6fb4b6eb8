/*
 * Declares the read-only accessor contract for a consumer order message, shared by the immutable
 * protobuf message and its builder so callers can inspect either one through the same calls.
 * Nearly every field is a singular sub-message exposed as a has/get/getOrBuilder triple. Two
 * fields are enums read either as a raw number or as a constant, and one is a repeated list of
 * nested payment entries. Nothing here changes state, and no accessor depends on a prior call to
 * another, so they can be called in any order.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Presence is reported by the has methods. Under standard protobuf semantics, a get on an unset
 * message field returns that type's default instance rather than null, so check has first whenever
 * absence matters.
 */
public interface ConsumerOrderOrBuilder extends MessageOrBuilder {

  /**
   * The identifiers use the StringValue wrapper instead of a plain string, so hasOrderUuid can
   * tell an unset identifier apart from one explicitly set to an empty string.
   */
  boolean hasOrderUuid();
  StringValue getOrderUuid();
  StringValueOrBuilder getOrderUuidOrBuilder();

  boolean hasOrderCartId();
  StringValue getOrderCartId();
  StringValueOrBuilder getOrderCartIdOrBuilder();

  /**
   * Each timestamp is its own optional field, so any of created, submitted and cancelled can be
   * present or absent independently of the others.
   */
  boolean hasCreatedAt();
  Timestamp getCreatedAt();
  TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasSubmittedAt();
  Timestamp getSubmittedAt();
  TimestampOrBuilder getSubmittedAtOrBuilder();

  boolean hasCancelledAt();
  Timestamp getCancelledAt();
  TimestampOrBuilder getCancelledAtOrBuilder();

  boolean hasConsumerInfo();
  OrderConsumerInfo getConsumerInfo();
  OrderConsumerInfoOrBuilder getConsumerInfoOrBuilder();

  boolean hasLegacyOrderHierarchy();
  LegacyOrderHierarchy getLegacyOrderHierarchy();
  LegacyOrderHierarchyOrBuilder getLegacyOrderHierarchyOrBuilder();

  boolean hasPricingInfo();
  OrderPricingInfo getPricingInfo();
  OrderPricingInfoOrBuilder getPricingInfoOrBuilder();

  boolean hasGiftInfo();
  GiftInfo getGiftInfo();
  GiftInfoOrBuilder getGiftInfoOrBuilder();

  boolean hasDashPassInfo();
  DashPassInfo getDashPassInfo();
  DashPassInfoOrBuilder getDashPassInfoOrBuilder();

  boolean hasPromotionInfo();
  PromotionInvoicingMetadata getPromotionInfo();
  PromotionInvoicingMetadataOrBuilder getPromotionInfoOrBuilder();

  boolean hasMarketingFeeBreakdown();
  MarketingFeeComponentBreakdown getMarketingFeeBreakdown();
  MarketingFeeComponentBreakdownOrBuilder getMarketingFeeBreakdownOrBuilder();

  boolean hasCartInfo();
  CartInfo getCartInfo();
  CartInfoOrBuilder getCartInfoOrBuilder();

  boolean hasDeliveryId();
  StringValue getDeliveryId();
  StringValueOrBuilder getDeliveryIdOrBuilder();

  boolean hasShippingInfo();
  OrderShipmentInfo getShippingInfo();
  OrderShipmentInfoOrBuilder getShippingInfoOrBuilder();

  /**
   * Enum fields have no has method. getOrderSourceValue returns the stored number itself, which
   * can still be read even when it matches no OrderSource constant known to this build.
   */
  int getOrderSourceValue();
  OrderSource getOrderSource();

  boolean hasAgeRestrictedIdVerification();
  OrderAgeRestrictedIdVerification getAgeRestrictedIdVerification();
  OrderAgeRestrictedIdVerificationOrBuilder getAgeRestrictedIdVerificationOrBuilder();

  boolean hasBundledOrderInfo();
  BundledOrderInfo getBundledOrderInfo();
  BundledOrderInfoOrBuilder getBundledOrderInfoOrBuilder();

  boolean hasDeliveryUuid();
  StringValue getDeliveryUuid();
  StringValueOrBuilder getDeliveryUuidOrBuilder();

  int getOrderSubstitutionTypeValue();
  OrderSubstitutionType getOrderSubstitutionType();

  boolean hasCateringInfo();
  CateringInfo getCateringInfo();
  CateringInfoOrBuilder getCateringInfoOrBuilder();

  /**
   * BoolValue gives the field three states: unset, explicit false and explicit true.
   * hasSignatureRequired separates unset from the other two before the value is read.
   */
  boolean hasSignatureRequired();
  BoolValue getSignatureRequired();
  BoolValueOrBuilder getSignatureRequiredOrBuilder();

  /**
   * Int32Value wrapping keeps an explicit zero distinct from an absent amount, so do the has check
   * before treating a read zero as meaningful.
   */
  boolean hasRedCardConsumerRefund();
  Int32Value getRedCardConsumerRefund();
  Int32ValueOrBuilder getRedCardConsumerRefundOrBuilder();

  boolean hasRedCardConsumerCredits();
  Int32Value getRedCardConsumerCredits();
  Int32ValueOrBuilder getRedCardConsumerCreditsOrBuilder();

  boolean hasOrderConfig();
  OrderConfig getOrderConfig();
  OrderConfigOrBuilder getOrderConfigOrBuilder();

  boolean hasReorderInfo();
  ReorderInfo getReorderInfo();
  ReorderInfoOrBuilder getReorderInfoOrBuilder();

  boolean hasProofOfDelivery();
  ProofOfDelivery getProofOfDelivery();
  ProofOfDeliveryOrBuilder getProofOfDeliveryOrBuilder();

  boolean hasIsSfLoyaltyProgramCorpFunded();
  BoolValue getIsSfLoyaltyProgramCorpFunded();
  BoolValueOrBuilder getIsSfLoyaltyProgramCorpFundedOrBuilder();

  boolean hasCancellationPendingRefundInfo();
  CancellationPendingRefundInfo getCancellationPendingRefundInfo();
  CancellationPendingRefundInfoOrBuilder getCancellationPendingRefundInfoOrBuilder();

  boolean hasMealPlanInfo();
  MealPlanInfo getMealPlanInfo();
  MealPlanInfoOrBuilder getMealPlanInfoOrBuilder();

  boolean hasScheduledDeliveryTime();
  Timestamp getScheduledDeliveryTime();
  TimestampOrBuilder getScheduledDeliveryTimeOrBuilder();

  boolean hasSupplyChainInfo();
  SupplyChainInfo getSupplyChainInfo();
  SupplyChainInfoOrBuilder getSupplyChainInfoOrBuilder();

  boolean hasSupplyChainOrderInfo();
  SupplyChainOrderInfo getSupplyChainOrderInfo();
  SupplyChainOrderInfoOrBuilder getSupplyChainOrderInfoOrBuilder();

  /**
   * The one repeated field has no has method. Absence shows as a count of zero and an empty list,
   * and valid indexes run from 0 to getSupplementalPaymentInfoCount() minus one.
   */
  List<ConsumerOrder.SupplementalPaymentInfo>
  getSupplementalPaymentInfoList();
  ConsumerOrder.SupplementalPaymentInfo getSupplementalPaymentInfo(int index);
  int getSupplementalPaymentInfoCount();
  /**
   * Returns the same entries typed as the OrBuilder view, for code written to accept either
   * messages or builders.
   */
  List<? extends ConsumerOrder.SupplementalPaymentInfoOrBuilder>
  getSupplementalPaymentInfoOrBuilderList();
  ConsumerOrder.SupplementalPaymentInfoOrBuilder getSupplementalPaymentInfoOrBuilder(
      int index);

  boolean hasOverAuthConfig();
  OverauthConfig getOverAuthConfig();
  OverauthConfigOrBuilder getOverAuthConfigOrBuilder();

  boolean hasPrivateRecipientInfo();
  PrivateRecipientInfo getPrivateRecipientInfo();
  PrivateRecipientInfoOrBuilder getPrivateRecipientInfoOrBuilder();

  boolean hasDashCardRewardPointsInfo();
  OrderDashCardRewardPointsInfo getDashCardRewardPointsInfo();
  OrderDashCardRewardPointsInfoOrBuilder getDashCardRewardPointsInfoOrBuilder();
}
