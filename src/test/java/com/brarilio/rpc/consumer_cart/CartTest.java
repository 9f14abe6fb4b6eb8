/*
 * Builds a cart with two store carts, each holding two orders of generated items. It checks that
 * the cart survives binary and text encoding and can be navigated through descriptors. A second
 * test makes the parser refuse a length-delimited field that is shorter than its declared length.
 */
package com.brarilio.rpc.consumer_cart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class CartTest {

  /**
   * Items are numbered from 1 to items, and item i gets quantity i and ids derived from the order
   * id; a count of zero or less gives an order with no items.
   */
  private static Order order(String id, int items) {
    Order.Builder order = Order.newBuilder().setId(id);
    for (int i = 1; i <= items; i++) {
      order.addOrderItems(OrderItem.newBuilder()
          .setId(id + "-item-" + i)
          .setQuantity(Int32Value.of(i))
          .setItem(Item.newBuilder().setId("dish-" + i).setName(StringValue.of("Dish " + i))));
    }
    return order.build();
  }

  /**
   * Each store cart gets two orders with three and two items, so the nested repeated counts differ
   * and an index mix-up shows.
   */
  private static StoreOrderCart storeOrderCart(String id) {
    return StoreOrderCart.newBuilder()
        .setId(id)
        .setIsConsumerPickup(BoolValue.of(true))
        .addOrders(order(id + "-order-1", 3))
        .addOrders(order(id + "-order-2", 2))
        .setMenu(Menu.newBuilder().setId(id + "-menu").setName(StringValue.of("Lunch"))
            .setIsActive(BoolValue.of(true)))
        .build();
  }

  @Test
  void cartRoundTripsPrintsAsTextAndReadsThroughReflection() throws Exception {
    Cart cart = Cart.newBuilder()
        .setOrderId("cart-1")
        .setCurrency(StringValue.of("USD"))
        .addStoreOrderCarts(storeOrderCart("store-a"))
        .addStoreOrderCarts(storeOrderCart("store-b"))
        .addRemovedAutoRedeemedPromotions("promo-1")
        .build();

    Cart parsed = Cart.parseFrom(cart.toByteArray());
    assertEquals(cart, parsed);

    Cart.Builder fromText = Cart.newBuilder();
    TextFormat.merge(TextFormat.printer().printToString(cart), fromText);
    assertEquals(cart, fromText.build());

    FieldDescriptor carts = Cart.getDescriptor().findFieldByName("store_order_carts");
    assertEquals(2, parsed.getRepeatedFieldCount(carts));
    // Index 1 is the store-b cart. Its second order is store-b-order-2, built with two items,
    // which the count below checks.
    StoreOrderCart second = (StoreOrderCart) parsed.getRepeatedField(carts, 1);
    FieldDescriptor menu = StoreOrderCart.getDescriptor().findFieldByName("menu");
    assertEquals("store-b-menu", ((Menu) second.getField(menu)).getId());
    FieldDescriptor orderItems = Order.getDescriptor().findFieldByName("order_items");
    assertEquals(2, second.getOrders(1).getRepeatedFieldCount(orderItems));
    // currency is a StringValue wrapper, so reflection returns the wrapper message rather than a
    // plain string.
    assertEquals(StringValue.of("USD"), parsed.getField(Cart.getDescriptor().findFieldByName("currency")));
  }

  @Test
  void malformedBytesAreRefused() {
    // Field 15 (store_order_carts) claims five bytes but only one follows.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Cart.parseFrom(new byte[] {0x7a, 0x05, 0x0a}));
  }
}
