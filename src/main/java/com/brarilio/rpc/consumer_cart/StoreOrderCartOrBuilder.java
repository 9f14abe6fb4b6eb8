/*
 * Read-only view of a store order cart, the top of the order types here: a repeated list of
 * orders, each read through OrderOrBuilder, plus a string id and an optional pickup flag, creation
 * timestamp, menu and store. The BoolValue wrapper lets hasIsConsumerPickup tell an unset flag
 * from false.
 */
package com.brarilio.rpc.consumer_cart;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface StoreOrderCartOrBuilder extends
    MessageOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  boolean hasIsConsumerPickup();
  BoolValue getIsConsumerPickup();
  BoolValueOrBuilder getIsConsumerPickupOrBuilder();

  boolean hasCreatedAt();
  Timestamp getCreatedAt();
  TimestampOrBuilder getCreatedAtOrBuilder();

  List<Order> 
      getOrdersList();
  Order getOrders(int index);
  int getOrdersCount();
  List<? extends OrderOrBuilder> 
      getOrdersOrBuilderList();
  OrderOrBuilder getOrdersOrBuilder(
      int index);

  boolean hasMenu();
  Menu getMenu();
  MenuOrBuilder getMenuOrBuilder();

  boolean hasStore();
  Store getStore();
  StoreOrBuilder getStoreOrBuilder();
}
