package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of cart features shared by the message and its builder. Scalars are wrapped in
 * StringValue, FloatValue, Int32Value and BoolValue, so an unset value stays distinct from zero,
 * false or an empty string. Check has* before reading, since an unset wrapper or sub-message reads
 * as a default instance, never null. Subtotal and the min and max item prices are 32-bit floats
 * with about seven significant digits, so most cent amounts are not exact: 19.99 is stored as a
 * nearby binary value. orderProtocol and requestType expose a raw wire number that keeps values
 * unknown to this build, while their typed getters return UNRECOGNIZED for those values. itemIds
 * is empty, not null, when absent, and each element is itself a wrapper.
 */
public interface CartFeaturesOrBuilder extends MessageOrBuilder {

  /**
   *
   * Carnival cart ID of the cart
   *
   * @return Whether the carnivalCartId field is set.
   */
  boolean hasCarnivalCartId();
  /**
   *
   * Carnival cart ID of the cart
   *
   * @return The carnivalCartId.
   */
  com.google.protobuf.StringValue getCarnivalCartId();
  /**
   *
   * Carnival cart ID of the cart
   */
  com.google.protobuf.StringValueOrBuilder getCarnivalCartIdOrBuilder();

  /**
   *
   * Subtotal price of items in cart
   *
   * @return Whether the subtotal field is set.
   */
  boolean hasSubtotal();
  /**
   *
   * Subtotal price of items in cart
   *
   * @return The subtotal.
   */
  com.google.protobuf.FloatValue getSubtotal();
  /**
   *
   * Subtotal price of items in cart
   */
  com.google.protobuf.FloatValueOrBuilder getSubtotalOrBuilder();

  /**
   *
   * Time the cart was created
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   *
   * Time the cart was created
   *
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   *
   * Time the cart was created
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   *
   * Total number of items in the cart
   *
   * @return Whether the totalItems field is set.
   */
  boolean hasTotalItems();
  /**
   *
   * Total number of items in the cart
   *
   * @return The totalItems.
   */
  com.google.protobuf.Int32Value getTotalItems();
  /**
   *
   * Total number of items in the cart
   */
  com.google.protobuf.Int32ValueOrBuilder getTotalItemsOrBuilder();

  /**
   *
   * The user of the cart
   *
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   *
   * The user of the cart
   *
   * @return The user.
   */
  com.brarilio.rpc.common.CartFeatures.User getUser();
  /**
   *
   * The user of the cart
   */
  com.brarilio.rpc.common.CartFeatures.UserOrBuilder getUserOrBuilder();

  /**
   *
   * Order protocol of the cart
   *
   * @return The enum numeric value on the wire for orderProtocol.
   */
  int getOrderProtocolValue();
  /**
   *
   * Order protocol of the cart
   *
   * @return The orderProtocol.
   */
  com.brarilio.rpc.common.CartFeatures.OrderProtocol getOrderProtocol();

  /**
   *
   * Information about the store the cart is for
   *
   * @return Whether the store field is set.
   */
  boolean hasStore();
  /**
   *
   * Information about the store the cart is for
   *
   * @return The store.
   */
  com.brarilio.rpc.common.CartFeatures.Store getStore();
  /**
   *
   * Information about the store the cart is for
   */
  com.brarilio.rpc.common.CartFeatures.StoreOrBuilder getStoreOrBuilder();

  /**
   *
   * Current delivery address ID of the cart
   *
   * @return Whether the deliveryAddressId field is set.
   */
  boolean hasDeliveryAddressId();
  /**
   *
   * Current delivery address ID of the cart
   *
   * @return The deliveryAddressId.
   */
  com.google.protobuf.StringValue getDeliveryAddressId();
  /**
   *
   * Current delivery address ID of the cart
   */
  com.google.protobuf.StringValueOrBuilder getDeliveryAddressIdOrBuilder();

  /**
   *
   * Current delivery address of the cart as a coordinate
   *
   * @return Whether the deliveryAddressPoint field is set.
   */
  boolean hasDeliveryAddressPoint();
  /**
   *
   * Current delivery address of the cart as a coordinate
   *
   * @return The deliveryAddressPoint.
   */
  com.brarilio.rpc.common.CartFeatures.Coordinate getDeliveryAddressPoint();
  /**
   *
   * Current delivery address of the cart as a coordinate
   */
  com.brarilio.rpc.common.CartFeatures.CoordinateOrBuilder getDeliveryAddressPointOrBuilder();

  /**
   *
   * Max original item price of all the items in cart
   *
   * @return Whether the maxOriginalItemPrice field is set.
   */
  boolean hasMaxOriginalItemPrice();
  /**
   *
   * Max original item price of all the items in cart
   *
   * @return The maxOriginalItemPrice.
   */
  com.google.protobuf.FloatValue getMaxOriginalItemPrice();
  /**
   *
   * Max original item price of all the items in cart
   */
  com.google.protobuf.FloatValueOrBuilder getMaxOriginalItemPriceOrBuilder();

  /**
   *
   * Min original item price of all the items in cart
   *
   * @return Whether the minOriginalItemPrice field is set.
   */
  boolean hasMinOriginalItemPrice();
  /**
   *
   * Min original item price of all the items in cart
   *
   * @return The minOriginalItemPrice.
   */
  com.google.protobuf.FloatValue getMinOriginalItemPrice();
  /**
   *
   * Min original item price of all the items in cart
   */
  com.google.protobuf.FloatValueOrBuilder getMinOriginalItemPriceOrBuilder();

  /**
   *
   * Whether or not cart is for a group order
   *
   * @return Whether the isGroupCart field is set.
   */
  boolean hasIsGroupCart();
  /**
   *
   * Whether or not cart is for a group order
   *
   * @return The isGroupCart.
   */
  com.google.protobuf.BoolValue getIsGroupCart();
  /**
   *
   * Whether or not cart is for a group order
   */
  com.google.protobuf.BoolValueOrBuilder getIsGroupCartOrBuilder();

  /**
   *
   * The total number of distinct items in cart
   *
   * @return Whether the numDistinctItems field is set.
   */
  boolean hasNumDistinctItems();
  /**
   *
   * The total number of distinct items in cart
   *
   * @return The numDistinctItems.
   */
  com.google.protobuf.Int32Value getNumDistinctItems();
  /**
   *
   * The total number of distinct items in cart
   */
  com.google.protobuf.Int32ValueOrBuilder getNumDistinctItemsOrBuilder();

  /**
   *
   * Indicates whether the consumer selected pick up or delivery on the cart
   *
   * @return Whether the isConsumerPickup field is set.
   */
  boolean hasIsConsumerPickup();
  /**
   *
   * Indicates whether the consumer selected pick up or delivery on the cart
   *
   * @return The isConsumerPickup.
   */
  com.google.protobuf.BoolValue getIsConsumerPickup();
  /**
   *
   * Indicates whether the consumer selected pick up or delivery on the cart
   */
  com.google.protobuf.BoolValueOrBuilder getIsConsumerPickupOrBuilder();

  /**
   *
   * Timestamp representing the scheduled time if a cart is created for a scheduled order
   *
   * @return Whether the scheduledTime field is set.
   */
  boolean hasScheduledTime();
  /**
   *
   * Timestamp representing the scheduled time if a cart is created for a scheduled order
   *
   * @return The scheduledTime.
   */
  com.google.protobuf.Timestamp getScheduledTime();
  /**
   *
   * Timestamp representing the scheduled time if a cart is created for a scheduled order
   */
  com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder();

  /**
   *
   * Timestamp representing the start of the scheduled delivery window
   *
   * @return Whether the scheduledDeliveryWindowStartTime field is set.
   */
  boolean hasScheduledDeliveryWindowStartTime();
  /**
   *
   * Timestamp representing the start of the scheduled delivery window
   *
   * @return The scheduledDeliveryWindowStartTime.
   */
  com.google.protobuf.Timestamp getScheduledDeliveryWindowStartTime();
  /**
   *
   * Timestamp representing the start of the scheduled delivery window
   */
  com.google.protobuf.TimestampOrBuilder getScheduledDeliveryWindowStartTimeOrBuilder();

  /**
   *
   * Order configurations
   *
   * @return Whether the orderConfig field is set.
   */
  boolean hasOrderConfig();
  /**
   *
   * Order configurations
   *
   * @return The orderConfig.
   */
  com.brarilio.rpc.common.OrderConfig getOrderConfig();
  /**
   *
   * Order configurations
   */
  com.brarilio.rpc.common.OrderConfigOrBuilder getOrderConfigOrBuilder();

  /**
   *
   * Marketplace request type of the order
   *
   * @return The enum numeric value on the wire for requestType.
   */
  int getRequestTypeValue();
  /**
   *
   * Marketplace request type of the order
   *
   * @return The requestType.
   */
  com.brarilio.rpc.common.MarketplaceRequestType getRequestType();

  /**
   *
   * Order uuid for request
   *
   * @return Whether the orderUuid field is set.
   */
  boolean hasOrderUuid();
  /**
   *
   * Order uuid for request
   *
   * @return The orderUuid.
   */
  com.google.protobuf.StringValue getOrderUuid();
  /**
   *
   * Order uuid for request
   */
  com.google.protobuf.StringValueOrBuilder getOrderUuidOrBuilder();

  /**
   *
   * item ids
   */
  java.util.List<com.google.protobuf.StringValue> 
      getItemIdsList();
  /**
   *
   * item ids
   */
  com.google.protobuf.StringValue getItemIds(int index);
  /**
   *
   * item ids
   */
  int getItemIdsCount();
  /**
   *
   * item ids
   */
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getItemIdsOrBuilderList();
  /**
   *
   * item ids
   */
  com.google.protobuf.StringValueOrBuilder getItemIdsOrBuilder(
      int index);
}
