/*
 * Read-only view of a cart that both the built message and its builder provide, so code can
 * inspect either one the same way. Most fields come in hasX, getX and getXOrBuilder groups. In
 * protobuf, hasX reports whether a message field was set, and getX on an unset one returns its
 * default instance rather than null. Plain string fields such as the order id and the removed
 * promotions have no has method, so an unset value looks the same as a default one. Repeated store
 * carts and promotions are read by index, by count or as a whole list.
 */
package com.brarilio.rpc.consumer_cart;

import com.brarilio.rpc.common.DiscountDetails;
import com.brarilio.rpc.common.DiscountDetailsOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface CartOrBuilder extends
        MessageOrBuilder {

    /**
     * The order id is a plain string with no presence check; getOrderIdBytes returns the same
     * value as UTF-8 bytes.
     */
    java.lang.String getOrderId();

    com.google.protobuf.ByteString
    getOrderIdBytes();

    /**
     * The url code is wrapped in StringValue so an absent code can be told apart from one set to
     * the default value; check hasUrlCode before trusting getUrlCode.
     */
    boolean hasUrlCode();

    com.google.protobuf.StringValue getUrlCode();

    com.google.protobuf.StringValueOrBuilder getUrlCodeOrBuilder();

    /**
     * Created, submitted and cancelled times are separate Timestamps; which of them were set is
     * learned only through their has methods, not by comparing against a default time.
     */
    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

    boolean hasSubmittedAt();

    com.google.protobuf.Timestamp getSubmittedAt();

    com.google.protobuf.TimestampOrBuilder getSubmittedAtOrBuilder();

    boolean hasCancelledAt();

    com.google.protobuf.Timestamp getCancelledAt();

    com.google.protobuf.TimestampOrBuilder getCancelledAtOrBuilder();

    boolean hasCurrency();

    com.google.protobuf.StringValue getCurrency();

    com.google.protobuf.StringValueOrBuilder getCurrencyOrBuilder();

    /**
     * isGroup is a BoolValue, so an unset flag differs from an explicit false; reading
     * getIsGroup().getValue() alone treats unset as false.
     */
    boolean hasIsGroup();

    com.google.protobuf.BoolValue getIsGroup();

    com.google.protobuf.BoolValueOrBuilder getIsGroupOrBuilder();

    boolean hasShortenedUrl();

    com.google.protobuf.StringValue getShortenedUrl();

    com.google.protobuf.StringValueOrBuilder getShortenedUrlOrBuilder();

    boolean hasPricingStrategy();

    com.google.protobuf.StringValue getPricingStrategy();

    com.google.protobuf.StringValueOrBuilder getPricingStrategyOrBuilder();

    /**
     * The age and cost limits are Int32Value, so a limit of zero and no limit at all are told
     * apart only by hasMinAgeRequirement and hasMaxIndividualCost.
     */
    boolean hasMinAgeRequirement();

    com.google.protobuf.Int32Value getMinAgeRequirement();

    com.google.protobuf.Int32ValueOrBuilder getMinAgeRequirementOrBuilder();

    boolean hasMaxIndividualCost();

    com.google.protobuf.Int32Value getMaxIndividualCost();

    com.google.protobuf.Int32ValueOrBuilder getMaxIndividualCostOrBuilder();

    boolean hasShouldAdvertiseAlcohol();

    com.google.protobuf.BoolValue getShouldAdvertiseAlcohol();

    com.google.protobuf.BoolValueOrBuilder getShouldAdvertiseAlcoholOrBuilder();

    boolean hasCreator();

    com.brarilio.rpc.common.Creator getCreator();

    com.brarilio.rpc.common.CreatorOrBuilder getCreatorOrBuilder();

    boolean hasDeliveryAddress();

    com.brarilio.rpc.common.CommonAddress getDeliveryAddress();

    com.brarilio.rpc.common.CommonAddressOrBuilder getDeliveryAddressOrBuilder();

    /**
     * Store carts are a repeated field, and getStoreOrderCarts(index) expects 0 <= index <
     * getStoreOrderCartsCount(); with a count of 3, indices 0 to 2 are valid and the list form
     * holds them in that same order.
     */
    java.util.List<StoreOrderCart> 
        getStoreOrderCartsList();

    StoreOrderCart getStoreOrderCarts(int index);

    int getStoreOrderCartsCount();

    /**
     * The OrBuilder forms of the store carts let the same reading code run on a finished cart or
     * on one still being built.
     */
    java.util.List<? extends StoreOrderCartOrBuilder>
    getStoreOrderCartsOrBuilderList();

    StoreOrderCartOrBuilder getStoreOrderCartsOrBuilder(
            int index);

    boolean hasIsPickup();

    com.google.protobuf.BoolValue getIsPickup();

    com.google.protobuf.BoolValueOrBuilder getIsPickupOrBuilder();

    /**
     * Each monetary total is its own optional MonetaryFields message; test the matching has method
     * before reading, since an unset total reads as a default instance.
     */
    boolean hasCartMonetaryFields();

    CartMonetaryFields getCartMonetaryFields();

    CartMonetaryFieldsOrBuilder getCartMonetaryFieldsOrBuilder();

    boolean hasSubtotalMonetaryFields();

    com.brarilio.rpc.common.MonetaryFields getSubtotalMonetaryFields();

    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getSubtotalMonetaryFieldsOrBuilder();

    boolean hasDeliveryFeeMonetaryFields();

    com.brarilio.rpc.common.MonetaryFields getDeliveryFeeMonetaryFields();

    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getDeliveryFeeMonetaryFieldsOrBuilder();

    boolean hasServiceFeeMonetaryFields();

    com.brarilio.rpc.common.MonetaryFields getServiceFeeMonetaryFields();

    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getServiceFeeMonetaryFieldsOrBuilder();

    boolean hasTotalBeforeTipMonetaryFields();

    com.brarilio.rpc.common.MonetaryFields getTotalBeforeTipMonetaryFields();

    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getTotalBeforeTipMonetaryFieldsOrBuilder();

    boolean hasMinOrderFeeMonetaryFields();

    com.brarilio.rpc.common.MonetaryFields getMinOrderFeeMonetaryFields();

    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getMinOrderFeeMonetaryFieldsOrBuilder();

    boolean hasMinOrderSubtotalMonetaryFields();

    com.brarilio.rpc.common.MonetaryFields getMinOrderSubtotalMonetaryFields();

    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getMinOrderSubtotalMonetaryFieldsOrBuilder();

    boolean hasDeliveryFeeDetails();

    DeliveryFeeDetails getDeliveryFeeDetails();

    DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder();

    boolean hasDiscountDetails();

    DiscountDetails getDiscountDetails();

    DiscountDetailsOrBuilder getDiscountDetailsOrBuilder();

    /**
     * Removed promotions are plain strings read by an index below
     * getRemovedAutoRedeemedPromotionsCount(); the Bytes form returns the element at the same
     * index as UTF-8.
     */
    java.util.List<java.lang.String>
    getRemovedAutoRedeemedPromotionsList();

    int getRemovedAutoRedeemedPromotionsCount();

    java.lang.String getRemovedAutoRedeemedPromotions(int index);

    com.google.protobuf.ByteString
    getRemovedAutoRedeemedPromotionsBytes(int index);

    /**
     * The delivery address id is an optional StringValue held apart from the full deliveryAddress
     * message, and each has its own presence check.
     */
    boolean hasDeliveryAddressId();

    com.google.protobuf.StringValue getDeliveryAddressId();

    com.google.protobuf.StringValueOrBuilder getDeliveryAddressIdOrBuilder();

    boolean hasIsGift();

    com.google.protobuf.BoolValue getIsGift();

    com.google.protobuf.BoolValueOrBuilder getIsGiftOrBuilder();

    boolean hasContainsAlcoholItem();

    com.google.protobuf.BoolValue getContainsAlcoholItem();

    com.google.protobuf.BoolValueOrBuilder getContainsAlcoholItemOrBuilder();
}
