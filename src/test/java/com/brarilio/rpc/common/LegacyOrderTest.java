/*
 * Builds a LegacyOrderHierarchy holding one order with three items, each with two extra options,
 * plus a cart discount and two discount components. The result is checked through binary, text and
 * descriptor-driven round trips. Values are derived from the loop counters, so reads at given
 * indexes can be checked against numbers traced from the loops. Truncated and malformed inputs
 * must be refused.
 */
package com.brarilio.rpc.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class LegacyOrderTest {

  @Test
  @SuppressWarnings("deprecation")
  void legacyOrderRecordsRoundTrip() throws Exception {
    LegacyOrderHierarchy.Order.Builder order = LegacyOrderHierarchy.Order.newBuilder()
        .setOrder(PostgresOrder.newBuilder().setId(7).setStoreId(Int64Value.of(42))
            .setCurrency(StringValue.of("USD")));
    // Item i gets id i, quantity i, unit price 100*i and instructions ending in i. Its extras j =
    // 1 and 2 get ids 10*i+j and original price 25*j; for example, item 3 has extras 31 and 32
    // priced 25 and 50.
    for (int i = 1; i <= 3; i++) {
      LegacyOrderHierarchy.OrderItem.Builder item = LegacyOrderHierarchy.OrderItem.newBuilder()
          .setOrderItem(PostgresOrderItem.newBuilder().setId(i).setOrderId(7).setQuantity(i)
              .setSpecialInstructions("no onions " + i).setUnitPrice(Int32Value.of(100 * i))
              .setPurchaseType(PurchaseType.PURCHASE_TYPE_UNIT).setTenantId(StringValue.of("t")));
      for (int j = 1; j <= 2; j++) {
        item.addLegacyOrderItemExtraOptions(PostgresOrderItemExtraOption.newBuilder()
            .setId(10 * i + j).setOrderItemId(i).setOriginalOptionPrice(25 * j)
            .setQuantity(Int32Value.of(j)));
      }
      // All extras are added to the item before it joins the order, and addOrders below takes the
      // order only after all three items are in it.
      order.addOrderItems(item);
    }
    LegacyOrderHierarchy.Builder hierarchy = LegacyOrderHierarchy.newBuilder().addOrders(order)
        .setOrderCartDiscount(PostgresOrderCartDiscount.newBuilder().setOrderCartId(99)
            .setPromoCodeCredit(300).setCurrency(StringValue.of("USD")));
    // Two components, k = 1 and 2, get metadata promo 1 and promo 2, both for cart 99 with amount
    // 150.
    for (int k = 1; k <= 2; k++) {
      hierarchy.addOrderCartDiscountComponent(PostgresOrderCartDiscountComponent.newBuilder()
          .setOrderCartId(99).setSourceTypeId(k).setAmount(Int32Value.of(150)).setMetadata("promo " + k));
    }
    LegacyOrderHierarchy sent = hierarchy.build();
    byte[] bytes = sent.toByteArray();

    LegacyOrderHierarchy got = LegacyOrderHierarchy.parseFrom(bytes);
    assertEquals(sent, got);
    assertEquals(sent.hashCode(), got.hashCode());
    // TextFormat.parse with the class reads the printed text into a new LegacyOrderHierarchy.
    assertEquals(sent, TextFormat.parse(TextFormat.printer().printToString(got), LegacyOrderHierarchy.class));

    // Every field read back through the descriptors gives the same bytes.
    assertArrayEquals(bytes,
        DynamicMessage.newBuilder(LegacyOrderHierarchy.getDescriptor()).mergeFrom(got).build().toByteArray());
    // Item index 1 of order 0 is item 2, so its instructions are no onions 2 and its unit price
    // wraps 200.
    PostgresOrderItem item = got.getOrders(0).getOrderItems(1).getOrderItem();
    Descriptors.Descriptor itemType = PostgresOrderItem.getDescriptor();
    assertEquals("no onions 2", item.getField(itemType.findFieldByName("special_instructions")));
    assertEquals(Int32Value.of(200), item.getField(itemType.findFieldByName("unit_price")));
    assertEquals(2, got.getOrders(0).getOrderItems(2).getLegacyOrderItemExtraOptionsCount());
    // Item index 2 is item 3; its extra at index 1 is j = 2, priced 25 times 2, which gives 50.
    assertEquals(50, got.getOrders(0).getOrderItems(2).getLegacyOrderItemExtraOptions(1).getOriginalOptionPrice());
    assertEquals("promo 2", got.getOrderCartDiscountComponent(1).getField(
        PostgresOrderCartDiscountComponent.getDescriptor().findFieldByName("metadata")));

    // Dropping the last byte must make the parser fail rather than return a shorter hierarchy.
    assertThrows(InvalidProtocolBufferException.class,
        () -> LegacyOrderHierarchy.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // A three-byte array that PostgresOrderItem must reject.
    assertThrows(InvalidProtocolBufferException.class,
        () -> PostgresOrderItem.parseFrom(new byte[] {0x2a, 0x01, (byte) 0xff}));
  }
}
