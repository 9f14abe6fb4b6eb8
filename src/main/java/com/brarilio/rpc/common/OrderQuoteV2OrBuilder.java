package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

/**
 * Read-only view of the second quote shape, shared by the message and its builder. Instead of the
 * many per-fee fields of OrderQuote, pricing here is held as OrderPricingDetails. There is one for
 * the whole quote in total_pricing_details and, for bundles, one per bundle id.
 */
public interface OrderQuoteV2OrBuilder extends
    // @@protoc_insertion_point(interface_extends:doordash.compute.common.OrderQuoteV2)
    MessageOrBuilder {

  /**
   * <pre>
   * unique identification for the order quote. Consumer Facing Quote ID.
   * </pre>
   *
   * <code>string quote_id = 1 [(.doordash.pii.stored) = {</code>
   * @return The quoteId.
   */
  String getQuoteId();
  /**
   * <pre>
   * unique identification for the order quote. Consumer Facing Quote ID.
   * </pre>
   *
   * <code>string quote_id = 1 [(.doordash.pii.stored) = {</code>
   * @return The bytes for quoteId.
   */
  com.google.protobuf.ByteString
      getQuoteIdBytes();

  /**
   * <pre>
   * id of quote creator when not the order creator (e.g. gift sender)
   * </pre>
   *
   * <code>string creator_consumer_id = 2 [(.doordash.pii.stored) = {</code>
   * @return The creatorConsumerId.
   */
  String getCreatorConsumerId();
  /**
   * <pre>
   * id of quote creator when not the order creator (e.g. gift sender)
   * </pre>
   *
   * <code>string creator_consumer_id = 2 [(.doordash.pii.stored) = {</code>
   * @return The bytes for creatorConsumerId.
   */
  com.google.protobuf.ByteString
      getCreatorConsumerIdBytes();

  /**
   * <pre>
   * id of quote creator's company (e.g. employer)
   * </pre>
   *
   * <code>string company_consumer_id = 3 [(.doordash.pii.stored) = {</code>
   * @return The companyConsumerId.
   */
  String getCompanyConsumerId();
  /**
   * <pre>
   * id of quote creator's company (e.g. employer)
   * </pre>
   *
   * <code>string company_consumer_id = 3 [(.doordash.pii.stored) = {</code>
   * @return The bytes for companyConsumerId.
   */
  com.google.protobuf.ByteString
      getCompanyConsumerIdBytes();

  /**
   * <pre>
   * value of 0 used for non-pricing_strategy responses (e.g. UnassignPaymentMethod)
   * </pre>
   *
   * <code>.doordash.compute.common.PricingProfile pricing_strategy = 4;</code>
   * @return The enum numeric value on the wire for pricingStrategy.
   */
  int getPricingStrategyValue();
  /**
   * <pre>
   * value of 0 used for non-pricing_strategy responses (e.g. UnassignPaymentMethod)
   * </pre>
   *
   * <code>.doordash.compute.common.PricingProfile pricing_strategy = 4;</code>
   * @return The pricingStrategy.
   */
  PricingProfile getPricingStrategy();

  /**
   * <pre>
   * Total pricing details that includes fees, subtotal, and grand total.
   * </pre>
   *
   * <code>.doordash.compute.common.OrderPricingDetails total_pricing_details = 5;</code>
   * @return Whether the totalPricingDetails field is set.
   */
  boolean hasTotalPricingDetails();
  /**
   * <pre>
   * Total pricing details that includes fees, subtotal, and grand total.
   * </pre>
   *
   * <code>.doordash.compute.common.OrderPricingDetails total_pricing_details = 5;</code>
   * @return The totalPricingDetails.
   */
  OrderPricingDetails getTotalPricingDetails();
  /**
   * <pre>
   * Total pricing details that includes fees, subtotal, and grand total.
   * </pre>
   *
   * <code>.doordash.compute.common.OrderPricingDetails total_pricing_details = 5;</code>
   */
  OrderPricingDetailsOrBuilder getTotalPricingDetailsOrBuilder();

  /**
   * <pre>
   * map with consumer ID representing each consumer on the order as keys and their pricing
   * details as the value.
   * In the case where (rare) where only one consumer is on the order this map will have
   * only one entry.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.ConsumerPricingDetails&gt; consumer_pricing_details = 6 [(.doordash.pii.stored) = {</code>
   */
  int getConsumerPricingDetailsCount();
  /**
   * <pre>
   * map with consumer ID representing each consumer on the order as keys and their pricing
   * details as the value.
   * In the case where (rare) where only one consumer is on the order this map will have
   * only one entry.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.ConsumerPricingDetails&gt; consumer_pricing_details = 6 [(.doordash.pii.stored) = {</code>
   */
  boolean containsConsumerPricingDetails(
      String key);
  /**
   * Use {@link #getConsumerPricingDetailsMap()} instead.
   */
  @Deprecated
  Map<String, ConsumerPricingDetails>
      getConsumerPricingDetails();
  /**
   * <pre>
   * map with consumer ID representing each consumer on the order as keys and their pricing
   * details as the value.
   * In the case where (rare) where only one consumer is on the order this map will have
   * only one entry.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.ConsumerPricingDetails&gt; consumer_pricing_details = 6 [(.doordash.pii.stored) = {</code>
   */
  Map<String, ConsumerPricingDetails>
      getConsumerPricingDetailsMap();
  /**
   * <pre>
   * map with consumer ID representing each consumer on the order as keys and their pricing
   * details as the value.
   * In the case where (rare) where only one consumer is on the order this map will have
   * only one entry.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.ConsumerPricingDetails&gt; consumer_pricing_details = 6 [(.doordash.pii.stored) = {</code>
   */

  ConsumerPricingDetails getConsumerPricingDetailsOrDefault(
      String key,
      ConsumerPricingDetails defaultValue);
  /**
   * <pre>
   * map with consumer ID representing each consumer on the order as keys and their pricing
   * details as the value.
   * In the case where (rare) where only one consumer is on the order this map will have
   * only one entry.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.ConsumerPricingDetails&gt; consumer_pricing_details = 6 [(.doordash.pii.stored) = {</code>
   */

  ConsumerPricingDetails getConsumerPricingDetailsOrThrow(
      String key);

  /**
   * <pre>
   * Some or all of this information may be moved to Magnum if it is a duplicate or belongs there.
   * holds timestamp when the quote is created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
   * @return Whether the quoteCreatedAt field is set.
   */
  boolean hasQuoteCreatedAt();
  /**
   * <pre>
   * Some or all of this information may be moved to Magnum if it is a duplicate or belongs there.
   * holds timestamp when the quote is created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
   * @return The quoteCreatedAt.
   */
  Timestamp getQuoteCreatedAt();
  /**
   * <pre>
   * Some or all of this information may be moved to Magnum if it is a duplicate or belongs there.
   * holds timestamp when the quote is created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp quote_created_at = 7;</code>
   */
  TimestampOrBuilder getQuoteCreatedAtOrBuilder();

  /**
   * <pre>
   * Quote Created At Timestamp in seconds.
   * These fields will be deleted after external availability is fully rolled out. They are no
   * longer necessary with unrestricted access to Protobufs.
   * Some or all of this information may be moved to Magnum if it is a duplicate or belongs there.
   * </pre>
   *
   * <code>int64 quote_created_at_in_seconds = 8;</code>
   * @return The quoteCreatedAtInSeconds.
   */
  long getQuoteCreatedAtInSeconds();

  /**
   * <pre>
   * map with bundle_id as keys and individual order pricing details as the value.
   * This is to support Orders Bundle where an individual order id is not created yet.
   * This map will be empty if this quote wasn't quoted as orders bundle.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
   */
  int getBundlePricingDetailsCount();
  /**
   * <pre>
   * map with bundle_id as keys and individual order pricing details as the value.
   * This is to support Orders Bundle where an individual order id is not created yet.
   * This map will be empty if this quote wasn't quoted as orders bundle.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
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
   * This map will be empty if this quote wasn't quoted as orders bundle.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
   */
  Map<String, OrderPricingDetails>
      getBundlePricingDetailsMap();
  /**
   * <pre>
   * map with bundle_id as keys and individual order pricing details as the value.
   * This is to support Orders Bundle where an individual order id is not created yet.
   * This map will be empty if this quote wasn't quoted as orders bundle.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
   */

  OrderPricingDetails getBundlePricingDetailsOrDefault(
      String key,
      OrderPricingDetails defaultValue);
  /**
   * <pre>
   * map with bundle_id as keys and individual order pricing details as the value.
   * This is to support Orders Bundle where an individual order id is not created yet.
   * This map will be empty if this quote wasn't quoted as orders bundle.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.OrderPricingDetails&gt; bundle_pricing_details = 9;</code>
   */

  OrderPricingDetails getBundlePricingDetailsOrThrow(
      String key);

  /**
   * <pre>
   * quote information with delivery fee/fees, only exist for DELIVERY_OPTIONS issuer types,
   * delivery option is for experiment purpose, we'll create the fees in
   * a tree structure later after all deprecated fee related fields get deleted from OrderQuote,
   * compute composite will constructs the tree structured fees during the transition period,
   * with the exact DeliveryOptionId submitted in GetOrderQuote context.
   * </pre>
   *
   * <code>.common.DeliveryOptionQuote delivery_option_quote = 10;</code>
   * @return Whether the deliveryOptionQuote field is set.
   */
  boolean hasDeliveryOptionQuote();
  /**
   * <pre>
   * quote information with delivery fee/fees, only exist for DELIVERY_OPTIONS issuer types,
   * delivery option is for experiment purpose, we'll create the fees in
   * a tree structure later after all deprecated fee related fields get deleted from OrderQuote,
   * compute composite will constructs the tree structured fees during the transition period,
   * with the exact DeliveryOptionId submitted in GetOrderQuote context.
   * </pre>
   *
   * <code>.common.DeliveryOptionQuote delivery_option_quote = 10;</code>
   * @return The deliveryOptionQuote.
   */
  DeliveryOptionQuote getDeliveryOptionQuote();
  /**
   * <pre>
   * quote information with delivery fee/fees, only exist for DELIVERY_OPTIONS issuer types,
   * delivery option is for experiment purpose, we'll create the fees in
   * a tree structure later after all deprecated fee related fields get deleted from OrderQuote,
   * compute composite will constructs the tree structured fees during the transition period,
   * with the exact DeliveryOptionId submitted in GetOrderQuote context.
   * </pre>
   *
   * <code>.common.DeliveryOptionQuote delivery_option_quote = 10;</code>
   */
  DeliveryOptionQuoteOrBuilder getDeliveryOptionQuoteOrBuilder();

  /**
   * <pre>
   * Message to hold TRD2 Details in form of TaxTransactionUuid
   * </pre>
   *
   * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
   * @return Whether the merchantTaxTransactionUuid field is set.
   */
  boolean hasMerchantTaxTransactionUuid();
  /**
   * <pre>
   * Message to hold TRD2 Details in form of TaxTransactionUuid
   * </pre>
   *
   * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
   * @return The merchantTaxTransactionUuid.
   */
  StringValue getMerchantTaxTransactionUuid();
  /**
   * <pre>
   * Message to hold TRD2 Details in form of TaxTransactionUuid
   * </pre>
   *
   * <code>.google.protobuf.StringValue merchant_tax_transaction_uuid = 11;</code>
   */
  StringValueOrBuilder getMerchantTaxTransactionUuidOrBuilder();

  /**
   * <pre>
   * map with consumer ID representing each consumer on the order as keys and their split bill pricing
   * details as the value.
   * This map will be empty if this quote wasn't generated with a split bill default.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.ConsumerPricingDetails&gt; split_bill_pricing_details = 12 [(.doordash.pii.stored) = {</code>
   */
  int getSplitBillPricingDetailsCount();
  /**
   * <pre>
   * map with consumer ID representing each consumer on the order as keys and their split bill pricing
   * details as the value.
   * This map will be empty if this quote wasn't generated with a split bill default.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.ConsumerPricingDetails&gt; split_bill_pricing_details = 12 [(.doordash.pii.stored) = {</code>
   */
  boolean containsSplitBillPricingDetails(
      String key);
  /**
   * Use {@link #getSplitBillPricingDetailsMap()} instead.
   */
  @Deprecated
  Map<String, ConsumerPricingDetails>
      getSplitBillPricingDetails();
  /**
   * <pre>
   * map with consumer ID representing each consumer on the order as keys and their split bill pricing
   * details as the value.
   * This map will be empty if this quote wasn't generated with a split bill default.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.ConsumerPricingDetails&gt; split_bill_pricing_details = 12 [(.doordash.pii.stored) = {</code>
   */
  Map<String, ConsumerPricingDetails>
      getSplitBillPricingDetailsMap();
  /**
   * <pre>
   * map with consumer ID representing each consumer on the order as keys and their split bill pricing
   * details as the value.
   * This map will be empty if this quote wasn't generated with a split bill default.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.ConsumerPricingDetails&gt; split_bill_pricing_details = 12 [(.doordash.pii.stored) = {</code>
   */

  ConsumerPricingDetails getSplitBillPricingDetailsOrDefault(
      String key,
      ConsumerPricingDetails defaultValue);
  /**
   * <pre>
   * map with consumer ID representing each consumer on the order as keys and their split bill pricing
   * details as the value.
   * This map will be empty if this quote wasn't generated with a split bill default.
   * </pre>
   *
   * <code>map&lt;string, .doordash.compute.common.ConsumerPricingDetails&gt; split_bill_pricing_details = 12 [(.doordash.pii.stored) = {</code>
   */

  ConsumerPricingDetails getSplitBillPricingDetailsOrThrow(
      String key);

  /**
   * <pre>
   * Message to hold redcard details on quote creation.
   * </pre>
   *
   * <code>.doordash.compute.common.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
   * @return Whether the redCardSwipeTotalInfo field is set.
   */
  boolean hasRedCardSwipeTotalInfo();
  /**
   * <pre>
   * Message to hold redcard details on quote creation.
   * </pre>
   *
   * <code>.doordash.compute.common.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
   * @return The redCardSwipeTotalInfo.
   */
  PostRedCardSwipePricingDetails getRedCardSwipeTotalInfo();
  /**
   * <pre>
   * Message to hold redcard details on quote creation.
   * </pre>
   *
   * <code>.doordash.compute.common.PostRedCardSwipePricingDetails red_card_swipe_total_info = 13;</code>
   */
  PostRedCardSwipePricingDetailsOrBuilder getRedCardSwipeTotalInfoOrBuilder();
}
