/*
 * Builds a ConsumerOrder with nested gift, shipping, catering and refund details, plus a
 * BadgeDetails. Each is checked through binary, text and descriptor-driven round trips and against
 * a one-byte truncation. Fields of the parsed order are then read through descriptors and compared
 * with values traced from the builder. Two enums are checked to be the ones declared inside the
 * Order message descriptor.
 */
package com.brarilio.rpc.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConsumerOrderTest {

  @Test
  void consumerOrderRoundTrips() throws Exception {
    // The shipping builder stays open so the loop below can append tracking events before it is
    // attached to the order.
    OrderShipmentInfo.Builder shipping = OrderShipmentInfo.newBuilder()
        .setShipmentStatus(OrderShipmentInfo.ShipmentStatus.IN_TRANSIT)
        .setCourier(OrderShipmentInfo.ShippingCourier.UPS)
        .setTrackingId(StringValue.of("1Z999"));
    // With i from 1 to 3, the events get status numbers 2 to 4, seconds 1_700_000_001 to
    // 1_700_000_003, latitudes 38 to 40 and longitudes -123 to -125; the assertions below check
    // the third event.
    for (int i = 1; i <= 3; i++) {
      shipping.addTrackingEvents(ShippingTrackingEvent.newBuilder()
          .setEventTime(Timestamp.newBuilder().setSeconds(1_700_000_000L + i))
          .setShipmentStatus(OrderShipmentInfo.ShipmentStatus.forNumber(i + 1))
          .setLogisticsProvider(ShippingLogisticsProvider.SHIPSTATION)
          .setDescription(StringValue.of("scan " + i))
          .setLatitude(DoubleValue.of(37.0 + i)).setLongitude(DoubleValue.of(-122.0 - i)));
    }
    ConsumerOrder order = ConsumerOrder.newBuilder()
        .setOrderUuid(StringValue.of("order-1"))
        .setCreatedAt(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setGiftInfo(GiftInfo.newBuilder().setRecipientName(StringValue.of("Ada"))
            .setCardMessage(StringValue.of("Happy birthday"))
            .setRecipientDeliveryStatus(GiftInfo.RecipientDeliveryStatus.UNSCHEDULED)
            .setShouldRecipientScheduleGift(BoolValue.of(true)))
        .setShippingInfo(shipping)
        .setCateringInfo(CateringInfo.newBuilder().setIsCatering(BoolValue.of(true))
            .setMinOrderSize(Int32Value.of(10)).setMaxOrderSize(Int32Value.of(0))
            .setOrderInAdvanceInSeconds(Int32Value.of(86_400)))
        .setCancellationPendingRefundInfo(CancellationPendingRefundInfo.newBuilder()
            .setState(CancellationRefundState.CANCELLATION_REFUND_STATE_PENDING))
        .setOrderSource(OrderSource.ORDER_SOURCE_CASSANDRA_CONSUMER_ORDER)
        .build();
    BadgeDetails badge = BadgeDetails.newBuilder().setHeader(StringValue.of("Top rated"))
        .setBody(StringValue.of("Loved by many"))
        .setModal(BadgeModal.newBuilder().setBackgroundColor(StringValue.of("#fff"))).build();

    // Both messages go through the same checks: binary parse, equal hash, text round trip,
    // descriptor-driven re-encoding, and rejection of a one-byte truncation.
    for (Message sent : List.of(order, badge)) {
      byte[] bytes = sent.toByteArray();
      Message got = sent.getParserForType().parseFrom(bytes);
      assertEquals(sent, got);
      assertEquals(sent.hashCode(), got.hashCode());
      Message.Builder text = sent.newBuilderForType();
      // The parsed copy is printed, so the text path also covers what came back from the bytes.
      TextFormat.merge(TextFormat.printer().printToString(got), text);
      assertEquals(sent, text.build());
      // Every field read back through the descriptors gives the same bytes.
      assertArrayEquals(bytes,
          DynamicMessage.newBuilder(sent.getDescriptorForType()).mergeFrom(got).build().toByteArray());
      // Dropping the last byte must make the parser fail rather than return a shorter message.
      assertThrows(InvalidProtocolBufferException.class,
          () -> sent.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
    ConsumerOrder got = ConsumerOrder.parseFrom(order.toByteString());
    Descriptors.Descriptor eventType = ShippingTrackingEvent.getDescriptor();
    // Index 2 is the event built with i equal to 3: description scan 3, longitude -125.0 and
    // status number 4, which the test expects to be DELIVERED.
    ShippingTrackingEvent third = got.getShippingInfo().getTrackingEvents(2);
    assertEquals(3, got.getShippingInfo().getTrackingEventsCount());
    assertEquals(StringValue.of("scan 3"), third.getField(eventType.findFieldByName("description")));
    assertEquals(DoubleValue.of(-125.0), third.getField(eventType.findFieldByName("longitude")));
    assertEquals(OrderShipmentInfo.ShipmentStatus.DELIVERED, third.getShipmentStatus());
    // Reading an enum field through reflection yields its EnumValueDescriptor rather than the Java
    // constant, so the expected value is converted too.
    assertEquals(GiftInfo.RecipientDeliveryStatus.UNSCHEDULED.getValueDescriptor(), got.getGiftInfo()
        .getField(GiftInfo.getDescriptor().findFieldByName("recipient_delivery_status")));
    assertEquals(Int32Value.of(0), got.getCateringInfo()
        .getField(CateringInfo.getDescriptor().findFieldByName("max_order_size")));
    assertEquals(StringValue.of("#fff"), BadgeDetails.parseFrom(badge.toByteString()).getModal()
        .getField(BadgeModal.getDescriptor().findFieldByName("background_color")));

    // The enum classes are used as top-level types, yet their descriptors must be the very
    // instances nested in the Order message descriptor.
    assertSame(Order.getDescriptor().findEnumTypeByName("ConsumerOrderState"), ConsumerOrderState.getDescriptor());
    // Looking up number 8000 through the descriptor and valueOf must return the PROCESSED_SUCCESS
    // constant itself.
    assertSame(ConsumerOrderState.PROCESSED_SUCCESS,
        ConsumerOrderState.valueOf(ConsumerOrderState.getDescriptor().findValueByNumber(8000)));
    assertSame(Order.getDescriptor().findEnumTypeByName("OrderAdjustmentSource"),
        OrderAdjustmentSource.getDescriptor());
    assertEquals("ORDER_ADJUSTMENT_SOURCE_COPS", OrderAdjustmentSource.forNumber(12).getValueDescriptor().getName());
    // A three-byte array that ConsumerOrder must reject.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ConsumerOrder.parseFrom(new byte[] {0x42, 0x05, 0x0a}));
  }
}
