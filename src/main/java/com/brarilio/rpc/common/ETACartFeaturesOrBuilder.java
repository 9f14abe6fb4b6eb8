package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read access shared by the ETACartFeatures message and its builder. Scalars use wrapper types so
 * each has a has-check. The order protocol is available as an enum and as its raw wire number,
 * which also covers values this enum does not name.
 */
public interface ETACartFeaturesOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the carnivalCartId field is set.
   */
  boolean hasCarnivalCartId();
  /**
   * @return The carnivalCartId.
   */
  com.google.protobuf.StringValue getCarnivalCartId();
  com.google.protobuf.StringValueOrBuilder getCarnivalCartIdOrBuilder();

  /**
   * @return Whether the subtotal field is set.
   */
  boolean hasSubtotal();
  /**
   * @return The subtotal.
   */
  com.google.protobuf.FloatValue getSubtotal();
  /**
   * FloatValue lets hasSubtotal distinguish an unset subtotal from a subtotal of 0.0.
   */
  com.google.protobuf.FloatValueOrBuilder getSubtotalOrBuilder();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * @return Whether the totalItems field is set.
   */
  boolean hasTotalItems();
  /**
   * @return The totalItems.
   */
  com.google.protobuf.Int32Value getTotalItems();
  /**
   * Int32Value separates an unset count from a count of zero.
   */
  com.google.protobuf.Int32ValueOrBuilder getTotalItemsOrBuilder();

  /**
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * @return The user.
   */
  ETACartFeatures.User getUser();
  ETACartFeatures.UserOrBuilder getUserOrBuilder();

  /**
   * @return The enum numeric value on the wire for orderProtocol.
   */
  int getOrderProtocolValue();
  /**
   * @return The orderProtocol.
   */
  ETACartFeatures.OrderProtocol getOrderProtocol();

  /**
   * @return Whether the store field is set.
   */
  boolean hasStore();
  /**
   * @return The store.
   */
  ETACartFeatures.Store getStore();
  ETACartFeatures.StoreOrBuilder getStoreOrBuilder();

  /**
   * @return Whether the deliveryAddressId field is set.
   */
  boolean hasDeliveryAddressId();
  /**
   * @return The deliveryAddressId.
   */
  com.google.protobuf.StringValue getDeliveryAddressId();
  com.google.protobuf.StringValueOrBuilder getDeliveryAddressIdOrBuilder();

  /**
   * @return Whether the deliveryAddressPoint field is set.
   */
  boolean hasDeliveryAddressPoint();
  /**
   * @return The deliveryAddressPoint.
   */
  ETACartFeatures.Coordinate getDeliveryAddressPoint();
  ETACartFeatures.CoordinateOrBuilder getDeliveryAddressPointOrBuilder();

  /**
   * @return Whether the maxOriginalItemPrice field is set.
   */
  boolean hasMaxOriginalItemPrice();
  /**
   * @return The maxOriginalItemPrice.
   */
  com.google.protobuf.FloatValue getMaxOriginalItemPrice();
  com.google.protobuf.FloatValueOrBuilder getMaxOriginalItemPriceOrBuilder();

  /**
   * @return Whether the minOriginalItemPrice field is set.
   */
  boolean hasMinOriginalItemPrice();
  /**
   * @return The minOriginalItemPrice.
   */
  com.google.protobuf.FloatValue getMinOriginalItemPrice();
  com.google.protobuf.FloatValueOrBuilder getMinOriginalItemPriceOrBuilder();

  /**
   * @return Whether the isGroupCart field is set.
   */
  boolean hasIsGroupCart();
  /**
   * @return The isGroupCart.
   */
  com.google.protobuf.BoolValue getIsGroupCart();
  /**
   * BoolValue gives three states: unset, true and false.
   */
  com.google.protobuf.BoolValueOrBuilder getIsGroupCartOrBuilder();

  /**
   * @return Whether the numDistinctItems field is set.
   */
  boolean hasNumDistinctItems();
  /**
   * @return The numDistinctItems.
   */
  com.google.protobuf.Int32Value getNumDistinctItems();
  com.google.protobuf.Int32ValueOrBuilder getNumDistinctItemsOrBuilder();

  /**
   * @return Whether the isConsumerPickup field is set.
   */
  boolean hasIsConsumerPickup();
  /**
   * @return The isConsumerPickup.
   */
  com.google.protobuf.BoolValue getIsConsumerPickup();
  com.google.protobuf.BoolValueOrBuilder getIsConsumerPickupOrBuilder();

  /**
   * @return Whether the scheduledTime field is set.
   */
  boolean hasScheduledTime();
  /**
   * @return The scheduledTime.
   */
  com.google.protobuf.Timestamp getScheduledTime();
  com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder();

  /**
   * @return Whether the scheduledDeliveryWindowStartTime field is set.
   */
  boolean hasScheduledDeliveryWindowStartTime();
  /**
   * @return The scheduledDeliveryWindowStartTime.
   */
  com.google.protobuf.Timestamp getScheduledDeliveryWindowStartTime();
  com.google.protobuf.TimestampOrBuilder getScheduledDeliveryWindowStartTimeOrBuilder();

  /**
   * @return Whether the orderConfig field is set.
   */
  boolean hasOrderConfig();
  /**
   * @return The orderConfig.
   */
  OrderConfig getOrderConfig();
  OrderConfigOrBuilder getOrderConfigOrBuilder();

  /**
   * A repeated field has no has-check. When no ids were sent, the list is empty.
   */
  java.util.List<com.google.protobuf.StringValue> 
      getItemIdsList();
  /**
   * index must lie between 0 and getItemIdsCount() - 1.
   */
  com.google.protobuf.StringValue getItemIds(int index);
  int getItemIdsCount();
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getItemIdsOrBuilderList();
  com.google.protobuf.StringValueOrBuilder getItemIdsOrBuilder(
      int index);

  /**
   * @return Whether the businessVerticalId field is set.
   */
  boolean hasBusinessVerticalId();
  /**
   * @return The businessVerticalId.
   */
  com.google.protobuf.Int64Value getBusinessVerticalId();
  com.google.protobuf.Int64ValueOrBuilder getBusinessVerticalIdOrBuilder();

  /**
   * Items are repeated messages, so an absent field reads as an empty list rather than null.
   */
  java.util.List<ETACartFeatures.Item> 
      getItemsList();
  /**
   * index must lie between 0 and getItemsCount() - 1.
   */
  ETACartFeatures.Item getItems(int index);
  int getItemsCount();
  java.util.List<? extends ETACartFeatures.ItemOrBuilder> 
      getItemsOrBuilderList();
  ETACartFeatures.ItemOrBuilder getItemsOrBuilder(
      int index);
}
