package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of an order quote, shared by the message and its builder. Code that only reads
 * fields can accept either one without building first.
 */
public interface OrderQuoteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:doordash.compute.common.OrderQuote)
    MessageOrBuilder {

  /**
   * <pre>
   * unique identification for the order quote
   * &#64;pii.stored = pii V1 {&quot;valid&quot; : &quot;Base64 Encoded UUID&quot;};
   * </pre>
   *
   * <code>string quote_id = 1;</code>
   * @return The quoteId.
   */
  String getQuoteId();
  /**
   * <pre>
   * unique identification for the order quote
   * &#64;pii.stored = pii V1 {&quot;valid&quot; : &quot;Base64 Encoded UUID&quot;};
   * </pre>
   *
   * <code>string quote_id = 1;</code>
   * @return The bytes for quoteId.
   */
  com.google.protobuf.ByteString
      getQuoteIdBytes();

  /**
   * <pre>
   * contains the information about the pricing before the application of a
   * tip, used to calculate alcohol tax and tip in info to present
   * to the caller
   * </pre>
   *
   * <code>.doordash.compute.common.MonetaryFields total_before_tip = 2;</code>
   * @return Whether the totalBeforeTip field is set.
   */
  boolean hasTotalBeforeTip();
  /**
   * <pre>
   * contains the information about the pricing before the application of a
   * tip, used to calculate alcohol tax and tip in info to present
   * to the caller
   * </pre>
   *
   * <code>.doordash.compute.common.MonetaryFields total_before_tip = 2;</code>
   * @return The totalBeforeTip.
   */
  MonetaryFields getTotalBeforeTip();
  /**
   * <pre>
   * contains the information about the pricing before the application of a
   * tip, used to calculate alcohol tax and tip in info to present
   * to the caller
   * </pre>
   *
   * <code>.doordash.compute.common.MonetaryFields total_before_tip = 2;</code>
   */
  MonetaryFieldsOrBuilder getTotalBeforeTipOrBuilder();

  /**
   * <pre>
   * contains the pricing information for the subtotal of the order.
   * Provide all metadata for eligible discounts (store, bulk and DashPass)
   * Common subtotal details structure shared by compute and compute-v3 APIs
   * </pre>
   *
   * <code>.doordash.compute.common.MonetaryFields subtotal = 3;</code>
   * @return Whether the subtotal field is set.
   */
  boolean hasSubtotal();
  /**
   * <pre>
   * contains the pricing information for the subtotal of the order.
   * Provide all metadata for eligible discounts (store, bulk and DashPass)
   * Common subtotal details structure shared by compute and compute-v3 APIs
   * </pre>
   *
   * <code>.doordash.compute.common.MonetaryFields subtotal = 3;</code>
   * @return The subtotal.
   */
  MonetaryFields getSubtotal();
  /**
   * <pre>
   * contains the pricing information for the subtotal of the order.
   * Provide all metadata for eligible discounts (store, bulk and DashPass)
   * Common subtotal details structure shared by compute and compute-v3 APIs
   * </pre>
   *
   * <code>.doordash.compute.common.MonetaryFields subtotal = 3;</code>
   */
  MonetaryFieldsOrBuilder getSubtotalOrBuilder();

  /**
   * <pre>
   * contains the pricing information for the service rate of the order
   * a 3PL assigned service rate field
   * </pre>
   *
   * <code>optional .doordash.compute.common.ServiceRateDetails service_rate_details = 4;</code>
   * @return Whether the serviceRateDetails field is set.
   */
  boolean hasServiceRateDetails();
  /**
   * <pre>
   * contains the pricing information for the service rate of the order
   * a 3PL assigned service rate field
   * </pre>
   *
   * <code>optional .doordash.compute.common.ServiceRateDetails service_rate_details = 4;</code>
   * @return The serviceRateDetails.
   */
  ServiceRateDetails getServiceRateDetails();
  /**
   * <pre>
   * contains the pricing information for the service rate of the order
   * a 3PL assigned service rate field
   * </pre>
   *
   * <code>optional .doordash.compute.common.ServiceRateDetails service_rate_details = 4;</code>
   */
  ServiceRateDetailsOrBuilder getServiceRateDetailsOrBuilder();

  /**
   * <pre>
   * contain the pricing information for the delivery fee of the order
   * </pre>
   *
   * <code>.doordash.compute.common.DeliveryFeeDetails delivery_fee_details = 5;</code>
   * @return Whether the deliveryFeeDetails field is set.
   */
  boolean hasDeliveryFeeDetails();
  /**
   * <pre>
   * contain the pricing information for the delivery fee of the order
   * </pre>
   *
   * <code>.doordash.compute.common.DeliveryFeeDetails delivery_fee_details = 5;</code>
   * @return The deliveryFeeDetails.
   */
  DeliveryFeeDetails getDeliveryFeeDetails();
  /**
   * <pre>
   * contain the pricing information for the delivery fee of the order
   * </pre>
   *
   * <code>.doordash.compute.common.DeliveryFeeDetails delivery_fee_details = 5;</code>
   */
  DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder();

  /**
   * <pre>
   * provides the breakdown of the fee if there is an applicable min order fee
   * in the order, also includes all of the relevant information to construct
   * the content associated with the fee
   * </pre>
   *
   * <code>.doordash.compute.common.MinOrderFeeDetails min_order_fee_details = 6;</code>
   * @return Whether the minOrderFeeDetails field is set.
   */
  boolean hasMinOrderFeeDetails();
  /**
   * <pre>
   * provides the breakdown of the fee if there is an applicable min order fee
   * in the order, also includes all of the relevant information to construct
   * the content associated with the fee
   * </pre>
   *
   * <code>.doordash.compute.common.MinOrderFeeDetails min_order_fee_details = 6;</code>
   * @return The minOrderFeeDetails.
   */
  MinOrderFeeDetails getMinOrderFeeDetails();
  /**
   * <pre>
   * provides the breakdown of the fee if there is an applicable min order fee
   * in the order, also includes all of the relevant information to construct
   * the content associated with the fee
   * </pre>
   *
   * <code>.doordash.compute.common.MinOrderFeeDetails min_order_fee_details = 6;</code>
   */
  MinOrderFeeDetailsOrBuilder getMinOrderFeeDetailsOrBuilder();

  /**
   * <pre>
   * contains the information to display the full tax applied on the order
   * </pre>
   *
   * <code>.doordash.compute.common.TaxDetails tax_details = 7;</code>
   * @return Whether the taxDetails field is set.
   */
  boolean hasTaxDetails();
  /**
   * <pre>
   * contains the information to display the full tax applied on the order
   * </pre>
   *
   * <code>.doordash.compute.common.TaxDetails tax_details = 7;</code>
   * @return The taxDetails.
   */
  TaxDetails getTaxDetails();
  /**
   * <pre>
   * contains the information to display the full tax applied on the order
   * </pre>
   *
   * <code>.doordash.compute.common.TaxDetails tax_details = 7;</code>
   */
  TaxDetailsOrBuilder getTaxDetailsOrBuilder();

  /**
   * <pre>
   * contains the tip suggestion information for an order, used to map to the
   * respective CXP tip suggestions and create item on UI
   * </pre>
   *
   * <code>.doordash.compute.common.TipSuggestionDetails tip_suggestion_details = 8;</code>
   * @return Whether the tipSuggestionDetails field is set.
   */
  boolean hasTipSuggestionDetails();
  /**
   * <pre>
   * contains the tip suggestion information for an order, used to map to the
   * respective CXP tip suggestions and create item on UI
   * </pre>
   *
   * <code>.doordash.compute.common.TipSuggestionDetails tip_suggestion_details = 8;</code>
   * @return The tipSuggestionDetails.
   */
  TipSuggestionDetails getTipSuggestionDetails();
  /**
   * <pre>
   * contains the tip suggestion information for an order, used to map to the
   * respective CXP tip suggestions and create item on UI
   * </pre>
   *
   * <code>.doordash.compute.common.TipSuggestionDetails tip_suggestion_details = 8;</code>
   */
  TipSuggestionDetailsOrBuilder getTipSuggestionDetailsOrBuilder();

  /**
   * <pre>
   * contains the tip information for an order
   * </pre>
   *
   * <code>.doordash.compute.common.TipDetails tip_details = 9;</code>
   * @return Whether the tipDetails field is set.
   */
  boolean hasTipDetails();
  /**
   * <pre>
   * contains the tip information for an order
   * </pre>
   *
   * <code>.doordash.compute.common.TipDetails tip_details = 9;</code>
   * @return The tipDetails.
   */
  TipDetails getTipDetails();
  /**
   * <pre>
   * contains the tip information for an order
   * </pre>
   *
   * <code>.doordash.compute.common.TipDetails tip_details = 9;</code>
   */
  TipDetailsOrBuilder getTipDetailsOrBuilder();

  /**
   * <pre>
   * contains the discount information for a promo and the respective message
   * to be constructed on CXP
   * </pre>
   *
   * <code>.doordash.compute.common.DiscountDetails discount_details = 10;</code>
   * @return Whether the discountDetails field is set.
   */
  boolean hasDiscountDetails();
  /**
   * <pre>
   * contains the discount information for a promo and the respective message
   * to be constructed on CXP
   * </pre>
   *
   * <code>.doordash.compute.common.DiscountDetails discount_details = 10;</code>
   * @return The discountDetails.
   */
  DiscountDetails getDiscountDetails();
  /**
   * <pre>
   * contains the discount information for a promo and the respective message
   * to be constructed on CXP
   * </pre>
   *
   * <code>.doordash.compute.common.DiscountDetails discount_details = 10;</code>
   */
  DiscountDetailsOrBuilder getDiscountDetailsOrBuilder();

  /**
   * <pre>
   * contains the credit information for the order
   * </pre>
   *
   * <code>.doordash.compute.common.CreditDetails credit_details = 11;</code>
   * @return Whether the creditDetails field is set.
   */
  boolean hasCreditDetails();
  /**
   * <pre>
   * contains the credit information for the order
   * </pre>
   *
   * <code>.doordash.compute.common.CreditDetails credit_details = 11;</code>
   * @return The creditDetails.
   */
  CreditDetails getCreditDetails();
  /**
   * <pre>
   * contains the credit information for the order
   * </pre>
   *
   * <code>.doordash.compute.common.CreditDetails credit_details = 11;</code>
   */
  CreditDetailsOrBuilder getCreditDetailsOrBuilder();

  /**
   * <pre>
   * indicates whether DashPass discounts have been applied to this quote
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_dashpass_applied = 12;</code>
   * @return Whether the isDashpassApplied field is set.
   */
  boolean hasIsDashpassApplied();
  /**
   * <pre>
   * indicates whether DashPass discounts have been applied to this quote
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_dashpass_applied = 12;</code>
   * @return The isDashpassApplied.
   */
  BoolValue getIsDashpassApplied();
  /**
   * <pre>
   * indicates whether DashPass discounts have been applied to this quote
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_dashpass_applied = 12;</code>
   */
  BoolValueOrBuilder getIsDashpassAppliedOrBuilder();

  /**
   * <pre>
   * field to hold the grand total of the quote. no mapping to legacy available
   * if added during the subtotal or total block
   * </pre>
   *
   * <code>.doordash.compute.common.MonetaryFields grand_total = 13;</code>
   * @return Whether the grandTotal field is set.
   */
  boolean hasGrandTotal();
  /**
   * <pre>
   * field to hold the grand total of the quote. no mapping to legacy available
   * if added during the subtotal or total block
   * </pre>
   *
   * <code>.doordash.compute.common.MonetaryFields grand_total = 13;</code>
   * @return The grandTotal.
   */
  MonetaryFields getGrandTotal();
  /**
   * <pre>
   * field to hold the grand total of the quote. no mapping to legacy available
   * if added during the subtotal or total block
   * </pre>
   *
   * <code>.doordash.compute.common.MonetaryFields grand_total = 13;</code>
   */
  MonetaryFieldsOrBuilder getGrandTotalOrBuilder();

  /**
   * <pre>
   * contains the information for the amount shown in fees block on order quote
   * experiences
   * a service rate of the order
   * </pre>
   *
   * <code>.doordash.compute.common.DasherFeeDetails dasher_fee_details = 14;</code>
   * @return Whether the dasherFeeDetails field is set.
   */
  boolean hasDasherFeeDetails();
  /**
   * <pre>
   * contains the information for the amount shown in fees block on order quote
   * experiences
   * a service rate of the order
   * </pre>
   *
   * <code>.doordash.compute.common.DasherFeeDetails dasher_fee_details = 14;</code>
   * @return The dasherFeeDetails.
   */
  DasherFeeDetails getDasherFeeDetails();
  /**
   * <pre>
   * contains the information for the amount shown in fees block on order quote
   * experiences
   * a service rate of the order
   * </pre>
   *
   * <code>.doordash.compute.common.DasherFeeDetails dasher_fee_details = 14;</code>
   */
  DasherFeeDetailsOrBuilder getDasherFeeDetailsOrBuilder();

  /**
   * <pre>
   * order level data that contains both the name fee and taxes and fees sum
   * Taxes and fees used in grand total calculation and passed as an item of Fee block.
   * </pre>
   *
   * <code>.doordash.compute.common.TaxesAndFeesSumDetails taxes_and_fees_sum_details = 15;</code>
   * @return Whether the taxesAndFeesSumDetails field is set.
   */
  boolean hasTaxesAndFeesSumDetails();
  /**
   * <pre>
   * order level data that contains both the name fee and taxes and fees sum
   * Taxes and fees used in grand total calculation and passed as an item of Fee block.
   * </pre>
   *
   * <code>.doordash.compute.common.TaxesAndFeesSumDetails taxes_and_fees_sum_details = 15;</code>
   * @return The taxesAndFeesSumDetails.
   */
  TaxesAndFeesSumDetails getTaxesAndFeesSumDetails();
  /**
   * <pre>
   * order level data that contains both the name fee and taxes and fees sum
   * Taxes and fees used in grand total calculation and passed as an item of Fee block.
   * </pre>
   *
   * <code>.doordash.compute.common.TaxesAndFeesSumDetails taxes_and_fees_sum_details = 15;</code>
   */
  TaxesAndFeesSumDetailsOrBuilder getTaxesAndFeesSumDetailsOrBuilder();

  /**
   * <pre>
   * item specific metadata details for calculated item pricing information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.ItemPriceDetails item_price_details = 16;</code>
   */
  List<ItemPriceDetails>
      getItemPriceDetailsList();
  /**
   * <pre>
   * item specific metadata details for calculated item pricing information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.ItemPriceDetails item_price_details = 16;</code>
   */
  ItemPriceDetails getItemPriceDetails(int index);
  /**
   * <pre>
   * item specific metadata details for calculated item pricing information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.ItemPriceDetails item_price_details = 16;</code>
   */
  int getItemPriceDetailsCount();
  /**
   * <pre>
   * item specific metadata details for calculated item pricing information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.ItemPriceDetails item_price_details = 16;</code>
   */
  List<? extends ItemPriceDetailsOrBuilder>
      getItemPriceDetailsOrBuilderList();
  /**
   * <pre>
   * item specific metadata details for calculated item pricing information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.ItemPriceDetails item_price_details = 16;</code>
   */
  ItemPriceDetailsOrBuilder getItemPriceDetailsOrBuilder(
      int index);

  /**
   * <pre>
   * legislative fee detail information : Bag fees and other similar fees
   * </pre>
   *
   * <code>.doordash.compute.common.LegislativeFeeDetails legislative_fee_details = 17;</code>
   * @return Whether the legislativeFeeDetails field is set.
   */
  boolean hasLegislativeFeeDetails();
  /**
   * <pre>
   * legislative fee detail information : Bag fees and other similar fees
   * </pre>
   *
   * <code>.doordash.compute.common.LegislativeFeeDetails legislative_fee_details = 17;</code>
   * @return The legislativeFeeDetails.
   */
  LegislativeFeeDetails getLegislativeFeeDetails();
  /**
   * <pre>
   * legislative fee detail information : Bag fees and other similar fees
   * </pre>
   *
   * <code>.doordash.compute.common.LegislativeFeeDetails legislative_fee_details = 17;</code>
   */
  LegislativeFeeDetailsOrBuilder getLegislativeFeeDetailsOrBuilder();

  /**
   * <pre>
   * includes all of the pricing information for the Item Subtotal line
   * </pre>
   *
   * <code>.doordash.compute.common.SubtotalDetails subtotal_details = 18;</code>
   * @return Whether the subtotalDetails field is set.
   */
  boolean hasSubtotalDetails();
  /**
   * <pre>
   * includes all of the pricing information for the Item Subtotal line
   * </pre>
   *
   * <code>.doordash.compute.common.SubtotalDetails subtotal_details = 18;</code>
   * @return The subtotalDetails.
   */
  SubtotalDetails getSubtotalDetails();
  /**
   * <pre>
   * includes all of the pricing information for the Item Subtotal line
   * </pre>
   *
   * <code>.doordash.compute.common.SubtotalDetails subtotal_details = 18;</code>
   */
  SubtotalDetailsOrBuilder getSubtotalDetailsOrBuilder();

  /**
   * <pre>
   * includes all of the pricing information for the Grand total line
   * </pre>
   *
   * <code>.doordash.compute.common.GrandTotalDetails grand_total_details = 19;</code>
   * @return Whether the grandTotalDetails field is set.
   */
  boolean hasGrandTotalDetails();
  /**
   * <pre>
   * includes all of the pricing information for the Grand total line
   * </pre>
   *
   * <code>.doordash.compute.common.GrandTotalDetails grand_total_details = 19;</code>
   * @return The grandTotalDetails.
   */
  GrandTotalDetails getGrandTotalDetails();
  /**
   * <pre>
   * includes all of the pricing information for the Grand total line
   * </pre>
   *
   * <code>.doordash.compute.common.GrandTotalDetails grand_total_details = 19;</code>
   */
  GrandTotalDetailsOrBuilder getGrandTotalDetailsOrBuilder();

  /**
   * <pre>
   * Pickup savings related information
   * </pre>
   *
   * <code>.doordash.compute.common.PickupSavingDetails pickup_saving_details = 20;</code>
   * @return Whether the pickupSavingDetails field is set.
   */
  boolean hasPickupSavingDetails();
  /**
   * <pre>
   * Pickup savings related information
   * </pre>
   *
   * <code>.doordash.compute.common.PickupSavingDetails pickup_saving_details = 20;</code>
   * @return The pickupSavingDetails.
   */
  PickupSavingDetails getPickupSavingDetails();
  /**
   * <pre>
   * Pickup savings related information
   * </pre>
   *
   * <code>.doordash.compute.common.PickupSavingDetails pickup_saving_details = 20;</code>
   */
  PickupSavingDetailsOrBuilder getPickupSavingDetailsOrBuilder();

  /**
   * <pre>
   * Credits back related information
   * </pre>
   *
   * <code>.doordash.compute.common.CreditsbackDetails creditsback_details = 21;</code>
   * @return Whether the creditsbackDetails field is set.
   */
  boolean hasCreditsbackDetails();
  /**
   * <pre>
   * Credits back related information
   * </pre>
   *
   * <code>.doordash.compute.common.CreditsbackDetails creditsback_details = 21;</code>
   * @return The creditsbackDetails.
   */
  CreditsbackDetails getCreditsbackDetails();
  /**
   * <pre>
   * Credits back related information
   * </pre>
   *
   * <code>.doordash.compute.common.CreditsbackDetails creditsback_details = 21;</code>
   */
  CreditsbackDetailsOrBuilder getCreditsbackDetailsOrBuilder();

  /**
   * <pre>
   * Subscription related information
   * </pre>
   *
   * <code>.doordash.compute.common.SubscriptionDetails subscription_details = 22;</code>
   * @return Whether the subscriptionDetails field is set.
   */
  boolean hasSubscriptionDetails();
  /**
   * <pre>
   * Subscription related information
   * </pre>
   *
   * <code>.doordash.compute.common.SubscriptionDetails subscription_details = 22;</code>
   * @return The subscriptionDetails.
   */
  SubscriptionDetails getSubscriptionDetails();
  /**
   * <pre>
   * Subscription related information
   * </pre>
   *
   * <code>.doordash.compute.common.SubscriptionDetails subscription_details = 22;</code>
   */
  SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder();

  /**
   * <pre>
   * Active promotions details
   * </pre>
   *
   * <code>repeated .doordash.compute.common.PromotionMetadata active_promotions = 23;</code>
   */
  List<PromotionMetadata>
      getActivePromotionsList();
  /**
   * <pre>
   * Active promotions details
   * </pre>
   *
   * <code>repeated .doordash.compute.common.PromotionMetadata active_promotions = 23;</code>
   */
  PromotionMetadata getActivePromotions(int index);
  /**
   * <pre>
   * Active promotions details
   * </pre>
   *
   * <code>repeated .doordash.compute.common.PromotionMetadata active_promotions = 23;</code>
   */
  int getActivePromotionsCount();
  /**
   * <pre>
   * Active promotions details
   * </pre>
   *
   * <code>repeated .doordash.compute.common.PromotionMetadata active_promotions = 23;</code>
   */
  List<? extends PromotionMetadataOrBuilder>
      getActivePromotionsOrBuilderList();
  /**
   * <pre>
   * Active promotions details
   * </pre>
   *
   * <code>repeated .doordash.compute.common.PromotionMetadata active_promotions = 23;</code>
   */
  PromotionMetadataOrBuilder getActivePromotionsOrBuilder(
      int index);

  /**
   * <pre>
   *  Tip information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.TipDetails tips_details = 24;</code>
   */
  List<TipDetails>
      getTipsDetailsList();
  /**
   * <pre>
   *  Tip information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.TipDetails tips_details = 24;</code>
   */
  TipDetails getTipsDetails(int index);
  /**
   * <pre>
   *  Tip information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.TipDetails tips_details = 24;</code>
   */
  int getTipsDetailsCount();
  /**
   * <pre>
   *  Tip information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.TipDetails tips_details = 24;</code>
   */
  List<? extends TipDetailsOrBuilder>
      getTipsDetailsOrBuilderList();
  /**
   * <pre>
   *  Tip information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.TipDetails tips_details = 24;</code>
   */
  TipDetailsOrBuilder getTipsDetailsOrBuilder(
      int index);

  /**
   * <pre>
   * Tip Suggestion information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.TipSuggestionDetails tips_suggestion_details = 25;</code>
   */
  List<TipSuggestionDetails>
      getTipsSuggestionDetailsList();
  /**
   * <pre>
   * Tip Suggestion information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.TipSuggestionDetails tips_suggestion_details = 25;</code>
   */
  TipSuggestionDetails getTipsSuggestionDetails(int index);
  /**
   * <pre>
   * Tip Suggestion information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.TipSuggestionDetails tips_suggestion_details = 25;</code>
   */
  int getTipsSuggestionDetailsCount();
  /**
   * <pre>
   * Tip Suggestion information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.TipSuggestionDetails tips_suggestion_details = 25;</code>
   */
  List<? extends TipSuggestionDetailsOrBuilder>
      getTipsSuggestionDetailsOrBuilderList();
  /**
   * <pre>
   * Tip Suggestion information
   * </pre>
   *
   * <code>repeated .doordash.compute.common.TipSuggestionDetails tips_suggestion_details = 25;</code>
   */
  TipSuggestionDetailsOrBuilder getTipsSuggestionDetailsOrBuilder(
      int index);

  /**
   * <pre>
   * Quote Created At Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp quote_created_at = 26;</code>
   * @return Whether the quoteCreatedAt field is set.
   */
  boolean hasQuoteCreatedAt();
  /**
   * <pre>
   * Quote Created At Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp quote_created_at = 26;</code>
   * @return The quoteCreatedAt.
   */
  Timestamp getQuoteCreatedAt();
  /**
   * <pre>
   * Quote Created At Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp quote_created_at = 26;</code>
   */
  TimestampOrBuilder getQuoteCreatedAtOrBuilder();

  /**
   * <pre>
   * Quote Created At Timestamp in seconds
   *
   * These fields will be deleted after external availability is fully rolled out. They are no
   * longer necessary with unrestricted access to Protobufs.
   * </pre>
   *
   * <code>int64 quote_created_at_in_seconds = 27;</code>
   * @return The quoteCreatedAtInSeconds.
   */
  long getQuoteCreatedAtInSeconds();

  /**
   * <pre>
   * map with bundle_id as keys and individual order pricing details as the value.
   * This is to support Orders Bundle where an individual order id is not created yet.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.OrderPricingDetails&gt; bundle_pricing_details = 28;</code>
   */
  int getBundlePricingDetailsCount();
  /**
   * <pre>
   * map with bundle_id as keys and individual order pricing details as the value.
   * This is to support Orders Bundle where an individual order id is not created yet.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.OrderPricingDetails&gt; bundle_pricing_details = 28;</code>
   */
  boolean containsBundlePricingDetails(
      String key);
  /**
   * Use {@link #getBundlePricingDetailsMap()} instead.
   */
  @Deprecated
  Map<String, OrderPricingDetails>
      getBundlePricingDetails();
  /**
   * <pre>
   * map with bundle_id as keys and individual order pricing details as the value.
   * This is to support Orders Bundle where an individual order id is not created yet.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.OrderPricingDetails&gt; bundle_pricing_details = 28;</code>
   */
  Map<String, OrderPricingDetails>
      getBundlePricingDetailsMap();
  /**
   * <pre>
   * map with bundle_id as keys and individual order pricing details as the value.
   * This is to support Orders Bundle where an individual order id is not created yet.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.OrderPricingDetails&gt; bundle_pricing_details = 28;</code>
   */

  OrderPricingDetails getBundlePricingDetailsOrDefault(
      String key,
      OrderPricingDetails defaultValue);
  /**
   * <pre>
   * map with bundle_id as keys and individual order pricing details as the value.
   * This is to support Orders Bundle where an individual order id is not created yet.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.OrderPricingDetails&gt; bundle_pricing_details = 28;</code>
   */

  OrderPricingDetails getBundlePricingDetailsOrThrow(
      String key);

  /**
   * <pre>
   * quote information with delivery fee/fees, only exist for DELIVERY_OPTIONS_BETA issuer types,
   * delivery option is for experiment purpose, we'll create the fees in
   * a tree structure later after all deprecated fee related fields get deleted from OrderQuote,
   * compute composite will constructs the tree structured fees during the transition period,
   * with the exact DeliveryOptionId submitted in GetOrderQuote context
   * </pre>
   *
   * <code>.common.DeliveryOptionQuote delivery_option_quote = 29;</code>
   * @return Whether the deliveryOptionQuote field is set.
   */
  boolean hasDeliveryOptionQuote();
  /**
   * <pre>
   * quote information with delivery fee/fees, only exist for DELIVERY_OPTIONS_BETA issuer types,
   * delivery option is for experiment purpose, we'll create the fees in
   * a tree structure later after all deprecated fee related fields get deleted from OrderQuote,
   * compute composite will constructs the tree structured fees during the transition period,
   * with the exact DeliveryOptionId submitted in GetOrderQuote context
   * </pre>
   *
   * <code>.common.DeliveryOptionQuote delivery_option_quote = 29;</code>
   * @return The deliveryOptionQuote.
   */
  DeliveryOptionQuote getDeliveryOptionQuote();
  /**
   * <pre>
   * quote information with delivery fee/fees, only exist for DELIVERY_OPTIONS_BETA issuer types,
   * delivery option is for experiment purpose, we'll create the fees in
   * a tree structure later after all deprecated fee related fields get deleted from OrderQuote,
   * compute composite will constructs the tree structured fees during the transition period,
   * with the exact DeliveryOptionId submitted in GetOrderQuote context
   * </pre>
   *
   * <code>.common.DeliveryOptionQuote delivery_option_quote = 29;</code>
   */
  DeliveryOptionQuoteOrBuilder getDeliveryOptionQuoteOrBuilder();

  /**
   * <pre>
   * Priority delivery related information, which a consumer gets a delivery
   * as soon as possible.
   *
   * </pre>
   *
   * <code>.doordash.compute.common.PriorityFeeDetails priority_fee_details = 30;</code>
   * @return Whether the priorityFeeDetails field is set.
   */
  boolean hasPriorityFeeDetails();
  /**
   * <pre>
   * Priority delivery related information, which a consumer gets a delivery
   * as soon as possible.
   *
   * </pre>
   *
   * <code>.doordash.compute.common.PriorityFeeDetails priority_fee_details = 30;</code>
   * @return The priorityFeeDetails.
   */
  PriorityFeeDetails getPriorityFeeDetails();
  /**
   * <pre>
   * Priority delivery related information, which a consumer gets a delivery
   * as soon as possible.
   *
   * </pre>
   *
   * <code>.doordash.compute.common.PriorityFeeDetails priority_fee_details = 30;</code>
   */
  PriorityFeeDetailsOrBuilder getPriorityFeeDetailsOrBuilder();

  /**
   * <pre>
   * Message with details of subscription saving type and tip amount for eligible subscription savings message.
   * This would be used in conjunction with subscription price so client would know the subscription total
   * and break the message into two parts - one for subscription and one for tip amount
   * </pre>
   *
   * <code>.doordash.compute.common.EligibleSubscriptionSavingDetails eligible_subscription_saving_details = 31;</code>
   * @return Whether the eligibleSubscriptionSavingDetails field is set.
   */
  boolean hasEligibleSubscriptionSavingDetails();
  /**
   * <pre>
   * Message with details of subscription saving type and tip amount for eligible subscription savings message.
   * This would be used in conjunction with subscription price so client would know the subscription total
   * and break the message into two parts - one for subscription and one for tip amount
   * </pre>
   *
   * <code>.doordash.compute.common.EligibleSubscriptionSavingDetails eligible_subscription_saving_details = 31;</code>
   * @return The eligibleSubscriptionSavingDetails.
   */
  EligibleSubscriptionSavingDetails getEligibleSubscriptionSavingDetails();
  /**
   * <pre>
   * Message with details of subscription saving type and tip amount for eligible subscription savings message.
   * This would be used in conjunction with subscription price so client would know the subscription total
   * and break the message into two parts - one for subscription and one for tip amount
   * </pre>
   *
   * <code>.doordash.compute.common.EligibleSubscriptionSavingDetails eligible_subscription_saving_details = 31;</code>
   */
  EligibleSubscriptionSavingDetailsOrBuilder getEligibleSubscriptionSavingDetailsOrBuilder();

  /**
   * <pre>
   * Provide a breakdown of legislative fee
   * </pre>
   *
   * <code>.doordash.compute.common.LegislativeFeeBreakdown legislative_fee_breakdown = 32;</code>
   * @return Whether the legislativeFeeBreakdown field is set.
   */
  boolean hasLegislativeFeeBreakdown();
  /**
   * <pre>
   * Provide a breakdown of legislative fee
   * </pre>
   *
   * <code>.doordash.compute.common.LegislativeFeeBreakdown legislative_fee_breakdown = 32;</code>
   * @return The legislativeFeeBreakdown.
   */
  LegislativeFeeBreakdown getLegislativeFeeBreakdown();
  /**
   * <pre>
   * Provide a breakdown of legislative fee
   * </pre>
   *
   * <code>.doordash.compute.common.LegislativeFeeBreakdown legislative_fee_breakdown = 32;</code>
   */
  LegislativeFeeBreakdownOrBuilder getLegislativeFeeBreakdownOrBuilder();

  /**
   * <pre>
   * Loyalty Reward Details
   * </pre>
   *
   * <code>.doordash.compute.common.LoyaltyRewardDetails loyalty_reward_details = 33;</code>
   * @return Whether the loyaltyRewardDetails field is set.
   */
  boolean hasLoyaltyRewardDetails();
  /**
   * <pre>
   * Loyalty Reward Details
   * </pre>
   *
   * <code>.doordash.compute.common.LoyaltyRewardDetails loyalty_reward_details = 33;</code>
   * @return The loyaltyRewardDetails.
   */
  LoyaltyRewardDetails getLoyaltyRewardDetails();
  /**
   * <pre>
   * Loyalty Reward Details
   * </pre>
   *
   * <code>.doordash.compute.common.LoyaltyRewardDetails loyalty_reward_details = 33;</code>
   */
  LoyaltyRewardDetailsOrBuilder getLoyaltyRewardDetailsOrBuilder();

  /**
   * <pre>
   * Message with details for doordash loyalty 
   * </pre>
   *
   * <code>.doordash.compute.common.DoorDashLoyaltyPointsSummary doordash_loyalty_points_summary = 34;</code>
   * @return Whether the doordashLoyaltyPointsSummary field is set.
   */
  boolean hasDoordashLoyaltyPointsSummary();
  /**
   * <pre>
   * Message with details for doordash loyalty 
   * </pre>
   *
   * <code>.doordash.compute.common.DoorDashLoyaltyPointsSummary doordash_loyalty_points_summary = 34;</code>
   * @return The doordashLoyaltyPointsSummary.
   */
  DoorDashLoyaltyPointsSummary getDoordashLoyaltyPointsSummary();
  /**
   * <pre>
   * Message with details for doordash loyalty 
   * </pre>
   *
   * <code>.doordash.compute.common.DoorDashLoyaltyPointsSummary doordash_loyalty_points_summary = 34;</code>
   */
  DoorDashLoyaltyPointsSummaryOrBuilder getDoordashLoyaltyPointsSummaryOrBuilder();

  /**
   * <pre>
   * generic details for n fee items 
   * </pre>
   *
   * <code>repeated .doordash.compute.common.GenericFeeItemDetails generic_fee_items = 35;</code>
   */
  List<GenericFeeItemDetails>
      getGenericFeeItemsList();
  /**
   * <pre>
   * generic details for n fee items 
   * </pre>
   *
   * <code>repeated .doordash.compute.common.GenericFeeItemDetails generic_fee_items = 35;</code>
   */
  GenericFeeItemDetails getGenericFeeItems(int index);
  /**
   * <pre>
   * generic details for n fee items 
   * </pre>
   *
   * <code>repeated .doordash.compute.common.GenericFeeItemDetails generic_fee_items = 35;</code>
   */
  int getGenericFeeItemsCount();
  /**
   * <pre>
   * generic details for n fee items 
   * </pre>
   *
   * <code>repeated .doordash.compute.common.GenericFeeItemDetails generic_fee_items = 35;</code>
   */
  List<? extends GenericFeeItemDetailsOrBuilder>
      getGenericFeeItemsOrBuilderList();
  /**
   * <pre>
   * generic details for n fee items 
   * </pre>
   *
   * <code>repeated .doordash.compute.common.GenericFeeItemDetails generic_fee_items = 35;</code>
   */
  GenericFeeItemDetailsOrBuilder getGenericFeeItemsOrBuilder(
      int index);

  /**
   * <pre>
   * Message to hold applied loyalty rewards for which we couldn't find a redeemed_offer_id mapping
   * </pre>
   *
   * <code>.doordash.compute.common.LoyaltyRewardDetails applied_loyalty_rewards = 36;</code>
   * @return Whether the appliedLoyaltyRewards field is set.
   */
  boolean hasAppliedLoyaltyRewards();
  /**
   * <pre>
   * Message to hold applied loyalty rewards for which we couldn't find a redeemed_offer_id mapping
   * </pre>
   *
   * <code>.doordash.compute.common.LoyaltyRewardDetails applied_loyalty_rewards = 36;</code>
   * @return The appliedLoyaltyRewards.
   */
  LoyaltyRewardDetails getAppliedLoyaltyRewards();
  /**
   * <pre>
   * Message to hold applied loyalty rewards for which we couldn't find a redeemed_offer_id mapping
   * </pre>
   *
   * <code>.doordash.compute.common.LoyaltyRewardDetails applied_loyalty_rewards = 36;</code>
   */
  LoyaltyRewardDetailsOrBuilder getAppliedLoyaltyRewardsOrBuilder();

  /**
   * <pre>
   * Message to hold total before credits applied
   * </pre>
   *
   * <code>.doordash.compute.common.TotalBeforeCreditsAppliedDetails total_before_credits_applied_details = 37;</code>
   * @return Whether the totalBeforeCreditsAppliedDetails field is set.
   */
  boolean hasTotalBeforeCreditsAppliedDetails();
  /**
   * <pre>
   * Message to hold total before credits applied
   * </pre>
   *
   * <code>.doordash.compute.common.TotalBeforeCreditsAppliedDetails total_before_credits_applied_details = 37;</code>
   * @return The totalBeforeCreditsAppliedDetails.
   */
  TotalBeforeCreditsAppliedDetails getTotalBeforeCreditsAppliedDetails();
  /**
   * <pre>
   * Message to hold total before credits applied
   * </pre>
   *
   * <code>.doordash.compute.common.TotalBeforeCreditsAppliedDetails total_before_credits_applied_details = 37;</code>
   */
  TotalBeforeCreditsAppliedDetailsOrBuilder getTotalBeforeCreditsAppliedDetailsOrBuilder();

  /**
   * <pre>
   * Message to hold external gift card details
   * </pre>
   *
   * <code>.doordash.compute.common.ExternalGiftCardDetails external_gift_card_details = 38;</code>
   * @return Whether the externalGiftCardDetails field is set.
   */
  boolean hasExternalGiftCardDetails();
  /**
   * <pre>
   * Message to hold external gift card details
   * </pre>
   *
   * <code>.doordash.compute.common.ExternalGiftCardDetails external_gift_card_details = 38;</code>
   * @return The externalGiftCardDetails.
   */
  ExternalGiftCardDetails getExternalGiftCardDetails();
  /**
   * <pre>
   * Message to hold external gift card details
   * </pre>
   *
   * <code>.doordash.compute.common.ExternalGiftCardDetails external_gift_card_details = 38;</code>
   */
  ExternalGiftCardDetailsOrBuilder getExternalGiftCardDetailsOrBuilder();

  /**
   * <pre>
   * Merchant tax transaction uuid
   * </pre>
   *
   * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 39;</code>
   * @return Whether the merchantTaxTransactionUuid field is set.
   */
  boolean hasMerchantTaxTransactionUuid();
  /**
   * <pre>
   * Merchant tax transaction uuid
   * </pre>
   *
   * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 39;</code>
   * @return The merchantTaxTransactionUuid.
   */
  StringValue getMerchantTaxTransactionUuid();
  /**
   * <pre>
   * Merchant tax transaction uuid
   * </pre>
   *
   * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 39;</code>
   */
  StringValueOrBuilder getMerchantTaxTransactionUuidOrBuilder();

  /**
   * <pre>
   * Reward balance details
   * </pre>
   *
   * <code>.doordash.compute.common.RewardBalanceDetails reward_balance_applied = 40;</code>
   * @return Whether the rewardBalanceApplied field is set.
   */
  boolean hasRewardBalanceApplied();
  /**
   * <pre>
   * Reward balance details
   * </pre>
   *
   * <code>.doordash.compute.common.RewardBalanceDetails reward_balance_applied = 40;</code>
   * @return The rewardBalanceApplied.
   */
  RewardBalanceDetails getRewardBalanceApplied();
  /**
   * <pre>
   * Reward balance details
   * </pre>
   *
   * <code>.doordash.compute.common.RewardBalanceDetails reward_balance_applied = 40;</code>
   */
  RewardBalanceDetailsOrBuilder getRewardBalanceAppliedOrBuilder();

  /**
   * <pre>
   * Message to hold all the savings details in 1 message
   * </pre>
   *
   * <code>.doordash.compute.common.TotalSavingsMessage total_savings_message = 41;</code>
   * @return Whether the totalSavingsMessage field is set.
   */
  boolean hasTotalSavingsMessage();
  /**
   * <pre>
   * Message to hold all the savings details in 1 message
   * </pre>
   *
   * <code>.doordash.compute.common.TotalSavingsMessage total_savings_message = 41;</code>
   * @return The totalSavingsMessage.
   */
  TotalSavingsMessage getTotalSavingsMessage();
  /**
   * <pre>
   * Message to hold all the savings details in 1 message
   * </pre>
   *
   * <code>.doordash.compute.common.TotalSavingsMessage total_savings_message = 41;</code>
   */
  TotalSavingsMessageOrBuilder getTotalSavingsMessageOrBuilder();

  /**
   * <pre>
   * Context argument - provide which merchant type non multi store order this
   * quote is for, this will help check eligibility for different merchant types
   * is extra dollar discount
   * </pre>
   *
   * <code>.common.order. CommissionOrderType commission_order_type = 42;</code>
   * @return The enum numeric value on the wire for commissionOrderType.
   */
  int getCommissionOrderTypeValue();
  /**
   * <pre>
   * Context argument - provide which merchant type non multi store order this
   * quote is for, this will help check eligibility for different merchant types
   * is extra dollar discount
   * </pre>
   *
   * <code>.common.order. CommissionOrderType commission_order_type = 42;</code>
   * @return The commissionOrderType.
   */
  CommissionOrderType getCommissionOrderType();
}
