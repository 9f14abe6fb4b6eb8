/*
 * Read-only view of an order, shared by the message and its builder, holding a plain string id, an
 * optional creator with a presence check, and two repeated lists, order items and order item line
 * details. Each list can be read whole, by index or by count, as messages or OrBuilder views.
 */
package com.brarilio.rpc.consumer_cart;

import com.brarilio.rpc.common.Creator;
import com.brarilio.rpc.common.CreatorOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OrderOrBuilder extends
    MessageOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  List<OrderItem> 
      getOrderItemsList();
  OrderItem getOrderItems(int index);
  int getOrderItemsCount();
  List<? extends OrderItemOrBuilder> 
      getOrderItemsOrBuilderList();
  OrderItemOrBuilder getOrderItemsOrBuilder(
      int index);

  boolean hasCreator();
  Creator getCreator();
  CreatorOrBuilder getCreatorOrBuilder();

  List<OrderItemLineDetail> 
      getOrderItemLineDetailsList();
  OrderItemLineDetail getOrderItemLineDetails(int index);
  int getOrderItemLineDetailsCount();
  List<? extends OrderItemLineDetailOrBuilder> 
      getOrderItemLineDetailsOrBuilderList();
  OrderItemLineDetailOrBuilder getOrderItemLineDetailsOrBuilder(
      int index);
}
