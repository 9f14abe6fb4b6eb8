/*
 * Builds an OrderPricingDetails whose tip appears both as the single tip_details and as the first
 * of two tips_details, then parses its bytes back. Singular, repeated and wrapped fields are
 * checked through the descriptor against the generated getters.
 */
package com.brarilio.rpc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.StringValue;
import org.junit.jupiter.api.Test;

class OrderPricingDetailsTest {

  @Test
  void roundTripsAndReadsThroughReflection() throws Exception {
    // The same tip value fills a singular field and a repeated field, so both reflective reads
    // below are compared with it.
    TipDetails tip = TipDetails.newBuilder().setLineItemId("tip-1").setLineItemLabel("Tip").build();
    OrderPricingDetails details = OrderPricingDetails.newBuilder()
        .setSubtotalDetails(SubtotalDetails.newBuilder().setLineItemId("subtotal"))
        .setIsDashpassApplied(BoolValue.of(true))
        .setTipDetails(tip)
        .addTipsDetails(tip)
        .addTipsDetails(TipDetails.newBuilder().setLineItemId("tip-2"))
        .addGenericFeeItems(GenericFeeItemDetails.newBuilder().setLabel("Service fee").setFeeConfigId("svc"))
        .addGenericFeeItems(GenericFeeItemDetails.newBuilder().setLabel("Bag fee"))
        .setTotalSavingsMessage(TotalSavingsMessage.newBuilder().setTitle(StringValue.of("Saved")))
        .build();

    OrderPricingDetails parsed = OrderPricingDetails.parseFrom(details.toByteArray());
    assertEquals(details, parsed);

    Descriptor type = OrderPricingDetails.getDescriptor();
    // Reflective reads of repeated fields return lists that must equal the generated list getters,
    // in order.
    assertEquals(details.getTipsDetailsList(), parsed.getField(type.findFieldByName("tips_details")));
    assertEquals(details.getGenericFeeItemsList(), parsed.getField(type.findFieldByName("generic_fee_items")));
    assertEquals(tip, parsed.getField(type.findFieldByName("tip_details")));
    assertEquals(BoolValue.of(true), parsed.getField(type.findFieldByName("is_dashpass_applied")));
  }
}
