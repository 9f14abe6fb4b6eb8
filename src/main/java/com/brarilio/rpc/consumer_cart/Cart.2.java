package com.brarilio.rpc.consumer_cart;

/**
 * Immutable message. Each singular message field is null when unset, and its getter substitutes
 * the type's shared default instance, so getters never return null. Only the matching has method
 * tells an unset field from one set to a default value.
 */
public final class Cart extends com.google.protobuf.GeneratedMessageV3 implements
    CartOrBuilder {
  /**
   * Holds the order id as either a String or a ByteString. GeneratedMessageV3.writeString accepts
   * both forms. The field is volatile so that a form stored by one thread is visible to other
   * threads.
   */
  private volatile java.lang.Object orderId_;
  /**
   * Wrapper type rather than a plain string, so an absent url code (null) can be told apart from a
   * present one.
   */
  private com.google.protobuf.StringValue urlCode_;
  /**
   * <code>.google.protobuf.StringValue urlCode = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUrlCodeOrBuilder() {
    // Returns the same object as getUrlCode. An unset field therefore yields the shared default
    // StringValue, never null.
    return getUrlCode();
  }
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   * @return Whether the createdAt field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    // This is the only way to see that created_at is absent. getCreatedAt on an unset field
    // returns the default Timestamp, with zero seconds and zero nanos.
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    // The default instance is a shared singleton. Callers may compare against it, but must not
    // expect a fresh object.
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
    return getCreatedAt();
  }
  private com.google.protobuf.Timestamp submittedAt_;
  /**
   * <code>.google.protobuf.Timestamp submitted_at = 4;</code>
   * @return Whether the submittedAt field is set.
   */
  @java.lang.Override
  public boolean hasSubmittedAt() {
    return submittedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp submitted_at = 4;</code>
   * @return The submittedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSubmittedAt() {
    // An unset submitted_at reads as the zero Timestamp. Check hasSubmittedAt before treating the
    // returned time as a submission time.
    return submittedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : submittedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp submitted_at = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSubmittedAtOrBuilder() {
    return getSubmittedAt();
  }
  private com.google.protobuf.Timestamp cancelledAt_;
  /**
   * <code>.google.protobuf.Timestamp cancelled_at = 5;</code>
   * @return Whether the cancelledAt field is set.
   */
  @java.lang.Override
  public boolean hasCancelledAt() {
    return cancelledAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp cancelled_at = 5;</code>
   * @return The cancelledAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCancelledAt() {
    // An unset cancelled_at reads as the zero Timestamp, not null. Check hasCancelledAt before
    // treating the cart as cancelled.
    return cancelledAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cancelledAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp cancelled_at = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCancelledAtOrBuilder() {
    return getCancelledAt();
  }
  private com.google.protobuf.StringValue currency_;
  /**
   * <code>.google.protobuf.StringValue currency = 6;</code>
   * @return Whether the currency field is set.
   */
  @java.lang.Override
  public boolean hasCurrency() {
    return currency_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue currency = 6;</code>
   * @return The currency.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCurrency() {
    return currency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : currency_;
  }
  /**
   * <code>.google.protobuf.StringValue currency = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCurrencyOrBuilder() {
    return getCurrency();
  }
  private com.google.protobuf.BoolValue isGroup_;
  /**
   * <code>.google.protobuf.BoolValue is_group = 7;</code>
   * @return Whether the isGroup field is set.
   */
  @java.lang.Override
  public boolean hasIsGroup() {
    // getIsGroup().getValue() is false both when the field is unset and when it is set to false.
    // Only hasIsGroup separates the two cases.
    return isGroup_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue is_group = 7;</code>
   * @return The isGroup.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIsGroup() {
    return isGroup_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isGroup_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_group = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getIsGroupOrBuilder() {
    return getIsGroup();
  }
  private com.google.protobuf.StringValue shortenedUrl_;
  /**
   * <code>.google.protobuf.StringValue shortened_url = 8;</code>
   * @return Whether the shortenedUrl field is set.
   */
  @java.lang.Override
  public boolean hasShortenedUrl() {
    return shortenedUrl_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue shortened_url = 8;</code>
   * @return The shortenedUrl.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getShortenedUrl() {
    return shortenedUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : shortenedUrl_;
  }
  /**
   * <code>.google.protobuf.StringValue shortened_url = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getShortenedUrlOrBuilder() {
    return getShortenedUrl();
  }
  private com.google.protobuf.StringValue pricingStrategy_;
  /**
   * <code>.google.protobuf.StringValue pricing_strategy = 9;</code>
   * @return Whether the pricingStrategy field is set.
   */
  @java.lang.Override
  public boolean hasPricingStrategy() {
    return pricingStrategy_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue pricing_strategy = 9;</code>
   * @return The pricingStrategy.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getPricingStrategy() {
    return pricingStrategy_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : pricingStrategy_;
  }
  /**
   * <code>.google.protobuf.StringValue pricing_strategy = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getPricingStrategyOrBuilder() {
    return getPricingStrategy();
  }
  private com.google.protobuf.Int32Value minAgeRequirement_;
  /**
   * <code>.google.protobuf.Int32Value min_age_requirement = 10;</code>
   * @return Whether the minAgeRequirement field is set.
   */
  @java.lang.Override
  public boolean hasMinAgeRequirement() {
    // When unset, getMinAgeRequirement().getValue() is 0. A reading of 0 alone does not show that
    // a minimum age of 0 was sent.
    return minAgeRequirement_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value min_age_requirement = 10;</code>
   * @return The minAgeRequirement.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMinAgeRequirement() {
    return minAgeRequirement_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minAgeRequirement_;
  }
  /**
   * <code>.google.protobuf.Int32Value min_age_requirement = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMinAgeRequirementOrBuilder() {
    return getMinAgeRequirement();
  }
  private com.google.protobuf.Int32Value maxIndividualCost_;
  /**
   * <code>.google.protobuf.Int32Value max_individual_cost = 11;</code>
   * @return Whether the maxIndividualCost field is set.
   */
  @java.lang.Override
  public boolean hasMaxIndividualCost() {
    // When unset, getMaxIndividualCost().getValue() is 0. Callers that treat 0 as a real limit
    // must check this method first, or every unset cart would look capped at 0.
    return maxIndividualCost_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value max_individual_cost = 11;</code>
   * @return The maxIndividualCost.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMaxIndividualCost() {
    return maxIndividualCost_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxIndividualCost_;
  }
  /**
   * <code>.google.protobuf.Int32Value max_individual_cost = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMaxIndividualCostOrBuilder() {
    return getMaxIndividualCost();
  }
  private com.google.protobuf.BoolValue shouldAdvertiseAlcohol_;
  /**
   * <code>.google.protobuf.BoolValue should_advertise_alcohol = 12;</code>
   * @return Whether the shouldAdvertiseAlcohol field is set.
   */
  @java.lang.Override
  public boolean hasShouldAdvertiseAlcohol() {
    // An unset flag reads as false through getShouldAdvertiseAlcohol().getValue(), the same as an
    // explicit false.
    return shouldAdvertiseAlcohol_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue should_advertise_alcohol = 12;</code>
   * @return The shouldAdvertiseAlcohol.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getShouldAdvertiseAlcohol() {
    return shouldAdvertiseAlcohol_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : shouldAdvertiseAlcohol_;
  }
  /**
   * <code>.google.protobuf.BoolValue should_advertise_alcohol = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getShouldAdvertiseAlcoholOrBuilder() {
    return getShouldAdvertiseAlcohol();
  }
  private com.brarilio.rpc.common.Creator creator_;
  /**
   * <code>.common.Creator creator = 13;</code>
   * @return Whether the creator field is set.
   */
  @java.lang.Override
  public boolean hasCreator() {
    return creator_ != null;
  }
  /**
   * <code>.common.Creator creator = 13;</code>
   * @return The creator.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.Creator getCreator() {
    return creator_ == null ? com.brarilio.rpc.common.Creator.getDefaultInstance() : creator_;
  }
  /**
   * <code>.common.Creator creator = 13;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.CreatorOrBuilder getCreatorOrBuilder() {
    return getCreator();
  }
  private com.brarilio.rpc.common.CommonAddress deliveryAddress_;
  /**
   * <code>.common.CommonAddress delivery_address = 14;</code>
   * @return Whether the deliveryAddress field is set.
   */
  @java.lang.Override
  public boolean hasDeliveryAddress() {
    return deliveryAddress_ != null;
  }
  /**
   * <code>.common.CommonAddress delivery_address = 14;</code>
   * @return The deliveryAddress.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.CommonAddress getDeliveryAddress() {
    return deliveryAddress_ == null ? com.brarilio.rpc.common.CommonAddress.getDefaultInstance() : deliveryAddress_;
  }
  /**
   * <code>.common.CommonAddress delivery_address = 14;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.CommonAddressOrBuilder getDeliveryAddressOrBuilder() {
    return getDeliveryAddress();
  }
  /**
   * Both list getters return this same list object. getStoreOrderCartsOrBuilderList only widens
   * the element type.
   */
  private java.util.List<com.brarilio.rpc.consumer_cart.StoreOrderCart> storeOrderCarts_;
  /**
   * <code>repeated .consumer_cart.StoreOrderCart store_order_carts = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.brarilio.rpc.consumer_cart.StoreOrderCart> getStoreOrderCartsList() {
    return storeOrderCarts_;
  }
  /**
   * <code>repeated .consumer_cart.StoreOrderCart store_order_carts = 15;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.brarilio.rpc.consumer_cart.StoreOrderCartOrBuilder> 
      getStoreOrderCartsOrBuilderList() {
    return storeOrderCarts_;
  }
  /**
   * <code>repeated .consumer_cart.StoreOrderCart store_order_carts = 15;</code>
   */
  @java.lang.Override
  public int getStoreOrderCartsCount() {
    return storeOrderCarts_.size();
  }
  /**
   * <code>repeated .consumer_cart.StoreOrderCart store_order_carts = 15;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.consumer_cart.StoreOrderCart getStoreOrderCarts(int index) {
    // An index outside 0 to getStoreOrderCartsCount() - 1 throws IndexOutOfBoundsException from
    // the list.
    return storeOrderCarts_.get(index);
  }
  /**
   * <code>repeated .consumer_cart.StoreOrderCart store_order_carts = 15;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.consumer_cart.StoreOrderCartOrBuilder getStoreOrderCartsOrBuilder(
      int index) {
    return storeOrderCarts_.get(index);
  }
  private com.google.protobuf.BoolValue isPickup_;
  /**
   * <code>.google.protobuf.BoolValue is_pickup = 16;</code>
   * @return Whether the isPickup field is set.
   */
  @java.lang.Override
  public boolean hasIsPickup() {
    // getIsPickup().getValue() is false for both an unset and an explicitly false value. Check
    // this method when the difference matters.
    return isPickup_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue is_pickup = 16;</code>
   * @return The isPickup.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIsPickup() {
    return isPickup_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isPickup_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_pickup = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getIsPickupOrBuilder() {
    return getIsPickup();
  }
  private com.brarilio.rpc.consumer_cart.CartMonetaryFields cartMonetaryFields_;
  /**
   * <code>.consumer_cart.CartMonetaryFields cart_monetary_fields = 17;</code>
   * @return Whether the cartMonetaryFields field is set.
   */
  @java.lang.Override
  public boolean hasCartMonetaryFields() {
    // When unset, getCartMonetaryFields returns the CartMonetaryFields default instance, whose own
    // fields all read as unset or default.
    return cartMonetaryFields_ != null;
  }
  /**
   * <code>.consumer_cart.CartMonetaryFields cart_monetary_fields = 17;</code>
   * @return The cartMonetaryFields.
   */
  @java.lang.Override
  public com.brarilio.rpc.consumer_cart.CartMonetaryFields getCartMonetaryFields() {
    return cartMonetaryFields_ == null ? com.brarilio.rpc.consumer_cart.CartMonetaryFields.getDefaultInstance() : cartMonetaryFields_;
  }
  /**
   * <code>.consumer_cart.CartMonetaryFields cart_monetary_fields = 17;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.consumer_cart.CartMonetaryFieldsOrBuilder getCartMonetaryFieldsOrBuilder() {
    return getCartMonetaryFields();
  }
  private com.brarilio.rpc.common.MonetaryFields subtotalMonetaryFields_;
  /**
   * <code>.common.MonetaryFields subtotal_monetary_fields = 18;</code>
   * @return Whether the subtotalMonetaryFields field is set.
   */
  @java.lang.Override
  public boolean hasSubtotalMonetaryFields() {
    // The monetary fields 18 to 23 each default independently. One being set says nothing about
    // the others.
    return subtotalMonetaryFields_ != null;
  }
  /**
   * <code>.common.MonetaryFields subtotal_monetary_fields = 18;</code>
   * @return The subtotalMonetaryFields.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getSubtotalMonetaryFields() {
    return subtotalMonetaryFields_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : subtotalMonetaryFields_;
  }
  /**
   * <code>.common.MonetaryFields subtotal_monetary_fields = 18;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getSubtotalMonetaryFieldsOrBuilder() {
    return getSubtotalMonetaryFields();
  }
  private com.brarilio.rpc.common.MonetaryFields deliveryFeeMonetaryFields_;
  /**
   * <code>.common.MonetaryFields delivery_fee_monetary_fields = 19;</code>
   * @return Whether the deliveryFeeMonetaryFields field is set.
   */
  @java.lang.Override
  public boolean hasDeliveryFeeMonetaryFields() {
    return deliveryFeeMonetaryFields_ != null;
  }
  /**
   * <code>.common.MonetaryFields delivery_fee_monetary_fields = 19;</code>
   * @return The deliveryFeeMonetaryFields.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getDeliveryFeeMonetaryFields() {
    return deliveryFeeMonetaryFields_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : deliveryFeeMonetaryFields_;
  }
  /**
   * <code>.common.MonetaryFields delivery_fee_monetary_fields = 19;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getDeliveryFeeMonetaryFieldsOrBuilder() {
    return getDeliveryFeeMonetaryFields();
  }
  private com.brarilio.rpc.common.MonetaryFields serviceFeeMonetaryFields_;
  /**
   * <code>.common.MonetaryFields service_fee_monetary_fields = 20;</code>
   * @return Whether the serviceFeeMonetaryFields field is set.
   */
  @java.lang.Override
  public boolean hasServiceFeeMonetaryFields() {
    return serviceFeeMonetaryFields_ != null;
  }
  /**
   * <code>.common.MonetaryFields service_fee_monetary_fields = 20;</code>
   * @return The serviceFeeMonetaryFields.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getServiceFeeMonetaryFields() {
    return serviceFeeMonetaryFields_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : serviceFeeMonetaryFields_;
  }
  /**
   * <code>.common.MonetaryFields service_fee_monetary_fields = 20;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getServiceFeeMonetaryFieldsOrBuilder() {
    return getServiceFeeMonetaryFields();
  }
  private com.brarilio.rpc.common.MonetaryFields totalBeforeTipMonetaryFields_;
  /**
   * <code>.common.MonetaryFields total_before_tip_monetary_fields = 21;</code>
   * @return Whether the totalBeforeTipMonetaryFields field is set.
   */
  @java.lang.Override
  public boolean hasTotalBeforeTipMonetaryFields() {
    return totalBeforeTipMonetaryFields_ != null;
  }
  /**
   * <code>.common.MonetaryFields total_before_tip_monetary_fields = 21;</code>
   * @return The totalBeforeTipMonetaryFields.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getTotalBeforeTipMonetaryFields() {
    return totalBeforeTipMonetaryFields_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : totalBeforeTipMonetaryFields_;
  }
  /**
   * <code>.common.MonetaryFields total_before_tip_monetary_fields = 21;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getTotalBeforeTipMonetaryFieldsOrBuilder() {
    return getTotalBeforeTipMonetaryFields();
  }
  private com.brarilio.rpc.common.MonetaryFields minOrderFeeMonetaryFields_;
  /**
   * <code>.common.MonetaryFields min_order_fee_monetary_fields = 22;</code>
   * @return Whether the minOrderFeeMonetaryFields field is set.
   */
  @java.lang.Override
  public boolean hasMinOrderFeeMonetaryFields() {
    return minOrderFeeMonetaryFields_ != null;
  }
  /**
   * <code>.common.MonetaryFields min_order_fee_monetary_fields = 22;</code>
   * @return The minOrderFeeMonetaryFields.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getMinOrderFeeMonetaryFields() {
    return minOrderFeeMonetaryFields_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : minOrderFeeMonetaryFields_;
  }
  /**
   * <code>.common.MonetaryFields min_order_fee_monetary_fields = 22;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getMinOrderFeeMonetaryFieldsOrBuilder() {
    return getMinOrderFeeMonetaryFields();
  }
  private com.brarilio.rpc.common.MonetaryFields minOrderSubtotalMonetaryFields_;
  /**
   * <code>.common.MonetaryFields min_order_subtotal_monetary_fields = 23;</code>
   * @return Whether the minOrderSubtotalMonetaryFields field is set.
   */
  @java.lang.Override
  public boolean hasMinOrderSubtotalMonetaryFields() {
    return minOrderSubtotalMonetaryFields_ != null;
  }
  /**
   * <code>.common.MonetaryFields min_order_subtotal_monetary_fields = 23;</code>
   * @return The minOrderSubtotalMonetaryFields.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getMinOrderSubtotalMonetaryFields() {
    return minOrderSubtotalMonetaryFields_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : minOrderSubtotalMonetaryFields_;
  }
  /**
   * <code>.common.MonetaryFields min_order_subtotal_monetary_fields = 23;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getMinOrderSubtotalMonetaryFieldsOrBuilder() {
    return getMinOrderSubtotalMonetaryFields();
  }
  private com.brarilio.rpc.consumer_cart.DeliveryFeeDetails deliveryFeeDetails_;
  /**
   * <code>.consumer_cart.DeliveryFeeDetails delivery_fee_details = 24;</code>
   * @return Whether the deliveryFeeDetails field is set.
   */
  @java.lang.Override
  public boolean hasDeliveryFeeDetails() {
    return deliveryFeeDetails_ != null;
  }
  /**
   * <code>.consumer_cart.DeliveryFeeDetails delivery_fee_details = 24;</code>
   * @return The deliveryFeeDetails.
   */
  @java.lang.Override
  public com.brarilio.rpc.consumer_cart.DeliveryFeeDetails getDeliveryFeeDetails() {
    return deliveryFeeDetails_ == null ? com.brarilio.rpc.consumer_cart.DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
  }
  /**
   * <code>.consumer_cart.DeliveryFeeDetails delivery_fee_details = 24;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.consumer_cart.DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
    return getDeliveryFeeDetails();
  }
  private com.brarilio.rpc.common.DiscountDetails discountDetails_;
  /**
   * <code>.common.DiscountDetails discount_details = 25;</code>
   * @return Whether the discountDetails field is set.
   */
  @java.lang.Override
  public boolean hasDiscountDetails() {
    return discountDetails_ != null;
  }
  /**
   * <code>.common.DiscountDetails discount_details = 25;</code>
   * @return The discountDetails.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.DiscountDetails getDiscountDetails() {
    return discountDetails_ == null ? com.brarilio.rpc.common.DiscountDetails.getDefaultInstance() : discountDetails_;
  }
  /**
   * <code>.common.DiscountDetails discount_details = 25;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
    return getDiscountDetails();
  }
  /**
   * A LazyStringList may keep elements as bytes and convert an element to String only when it is
   * read.
   */
  private com.google.protobuf.LazyStringList removedAutoRedeemedPromotions_;
  /**
   * <code>repeated string removed_auto_redeemed_promotions = 26;</code>
   * @return A list containing the removedAutoRedeemedPromotions.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getRemovedAutoRedeemedPromotionsList() {
    return removedAutoRedeemedPromotions_;
  }
  /**
   * <code>repeated string removed_auto_redeemed_promotions = 26;</code>
   * @return The count of removedAutoRedeemedPromotions.
   */
  @java.lang.Override
  public int getRemovedAutoRedeemedPromotionsCount() {
    return removedAutoRedeemedPromotions_.size();
  }
  /**
   * <code>repeated string removed_auto_redeemed_promotions = 26;</code>
   * @param index The index of the element to return.
   * @return The removedAutoRedeemedPromotions at the given index.
   */
  @java.lang.Override
  public java.lang.String getRemovedAutoRedeemedPromotions(int index) {
    // Returns the element as a String, decoding it from bytes on first access if it was stored
    // that way.
    return removedAutoRedeemedPromotions_.get(index);
  }
  /**
   * <code>repeated string removed_auto_redeemed_promotions = 26;</code>
   * @param index The index of the value to return.
   * @return The bytes of the removedAutoRedeemedPromotions at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemovedAutoRedeemedPromotionsBytes(int index) {
    // Returns the element's bytes form, which writeTo can use without building a String.
    return removedAutoRedeemedPromotions_.getByteString(index);
  }
  private com.google.protobuf.StringValue deliveryAddressId_;
  /**
   * <code>.google.protobuf.StringValue delivery_address_id = 27;</code>
   * @return Whether the deliveryAddressId field is set.
   */
  @java.lang.Override
  public boolean hasDeliveryAddressId() {
    // Separate from delivery_address (field 14). Either one may be set without the other.
    return deliveryAddressId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue delivery_address_id = 27;</code>
   * @return The deliveryAddressId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDeliveryAddressId() {
    return deliveryAddressId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveryAddressId_;
  }
  /**
   * <code>.google.protobuf.StringValue delivery_address_id = 27;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDeliveryAddressIdOrBuilder() {
    return getDeliveryAddressId();
  }
  private com.google.protobuf.BoolValue isGift_;
  /**
   * <code>.google.protobuf.BoolValue is_gift = 28;</code>
   * @return Whether the isGift field is set.
   */
  @java.lang.Override
  public boolean hasIsGift() {
    // getIsGift().getValue() is false for both an unset and an explicitly false value. Check this
    // method before relying on false.
    return isGift_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue is_gift = 28;</code>
   * @return The isGift.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIsGift() {
    return isGift_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isGift_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_gift = 28;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getIsGiftOrBuilder() {
    return getIsGift();
  }
  private com.google.protobuf.BoolValue containsAlcoholItem_;
  /**
   * <code>.google.protobuf.BoolValue contains_alcohol_item = 29;</code>
   * @return Whether the containsAlcoholItem field is set.
   */
  @java.lang.Override
  public boolean hasContainsAlcoholItem() {
    // When unset, getContainsAlcoholItem().getValue() reads as false. Only this method shows
    // whether the value was actually provided.
    return containsAlcoholItem_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue contains_alcohol_item = 29;</code>
   * @return The containsAlcoholItem.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getContainsAlcoholItem() {
    return containsAlcoholItem_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : containsAlcoholItem_;
  }
  /**
   * <code>.google.protobuf.BoolValue contains_alcohol_item = 29;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getContainsAlcoholItemOrBuilder() {
    return getContainsAlcoholItem();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true. Two threads
    // racing here both store the same value, so no lock is needed.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, 1 through 29, then unknown fields. Parsers
   * accept fields in any order, but a fixed order gives equal messages the same encoded bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is a plain proto3 string, so an empty order id is not written at all. A reader
    // cannot tell an empty id from one that was never set.
    if (!getOrderIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, orderId_);
    }
    // Message fields are written whenever the reference is non-null, even when the wrapped value
    // is its default. A BoolValue holding false, or an Int32Value holding 0, still goes on the
    // wire and reads back as set.
    if (urlCode_ != null) {
      output.writeMessage(2, getUrlCode());
    }
    if (createdAt_ != null) {
      output.writeMessage(3, getCreatedAt());
    }
    if (submittedAt_ != null) {
      output.writeMessage(4, getSubmittedAt());
    }
    if (cancelledAt_ != null) {
      output.writeMessage(5, getCancelledAt());
    }
    if (currency_ != null) {
      output.writeMessage(6, getCurrency());
    }
    if (isGroup_ != null) {
      output.writeMessage(7, getIsGroup());
    }
    if (shortenedUrl_ != null) {
      output.writeMessage(8, getShortenedUrl());
    }
    if (pricingStrategy_ != null) {
      output.writeMessage(9, getPricingStrategy());
    }
    if (minAgeRequirement_ != null) {
      output.writeMessage(10, getMinAgeRequirement());
    }
    if (maxIndividualCost_ != null) {
      output.writeMessage(11, getMaxIndividualCost());
    }
    if (shouldAdvertiseAlcohol_ != null) {
      output.writeMessage(12, getShouldAdvertiseAlcohol());
    }
    if (creator_ != null) {
      output.writeMessage(13, getCreator());
    }
    if (deliveryAddress_ != null) {
      output.writeMessage(14, getDeliveryAddress());
    }
    // Each store cart is written as its own field-15 record, in list order. An empty list writes
    // nothing. Repeated message fields are never packed, so this loop has no length prefix to
    // compute.
    for (int i = 0; i < storeOrderCarts_.size(); i++) {
      output.writeMessage(15, storeOrderCarts_.get(i));
    }
    if (isPickup_ != null) {
      output.writeMessage(16, getIsPickup());
    }
    if (cartMonetaryFields_ != null) {
      output.writeMessage(17, getCartMonetaryFields());
    }
    if (subtotalMonetaryFields_ != null) {
      output.writeMessage(18, getSubtotalMonetaryFields());
    }
    if (deliveryFeeMonetaryFields_ != null) {
      output.writeMessage(19, getDeliveryFeeMonetaryFields());
    }
    if (serviceFeeMonetaryFields_ != null) {
      output.writeMessage(20, getServiceFeeMonetaryFields());
    }
    if (totalBeforeTipMonetaryFields_ != null) {
      output.writeMessage(21, getTotalBeforeTipMonetaryFields());
    }
    if (minOrderFeeMonetaryFields_ != null) {
      output.writeMessage(22, getMinOrderFeeMonetaryFields());
    }
    if (minOrderSubtotalMonetaryFields_ != null) {
      output.writeMessage(23, getMinOrderSubtotalMonetaryFields());
    }
    if (deliveryFeeDetails_ != null) {
      output.writeMessage(24, getDeliveryFeeDetails());
    }
    if (discountDetails_ != null) {
      output.writeMessage(25, getDiscountDetails());
    }
    // getRaw passes on whichever form the list holds, String or ByteString. Elements never read as
    // String are not converted only to be written.
    for (int i = 0; i < removedAutoRedeemedPromotions_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, removedAutoRedeemedPromotions_.getRaw(i));
    }
    if (deliveryAddressId_ != null) {
      output.writeMessage(27, getDeliveryAddressId());
    }
    if (isGift_ != null) {
      output.writeMessage(28, getIsGift());
    }
    if (containsAlcoholItem_ != null) {
      output.writeMessage(29, getContainsAlcoholItem());
    }
    // Unknown fields go last, so data from field numbers this schema does not declare survives a
    // parse-then-write round trip.
    unknownFields.writeTo(output);
  }


}
