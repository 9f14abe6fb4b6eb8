/*
 * Builds a ConsumerPricingDetails with eight top-level fields set and parses its bytes back.
 * Several fields are then read through the descriptor rather than through generated getters.
 */
package com.brarilio.rpc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors.Descriptor;
import org.junit.jupiter.api.Test;

class ConsumerPricingDetailsTest {

  @Test
  void roundTripsAndReadsThroughReflection() throws Exception {
    ConsumerPricingDetails details = ConsumerPricingDetails.newBuilder()
        .setConsumerInfo(ConsumerInfoV2.newBuilder().setConsumerId("c1").setIsGuest(true))
        .setIsDashpassApplied(BoolValue.of(false))
        .setTipDetails(TipDetails.newBuilder().setLineItemLabel("tip"))
        .addItemPriceDetails(ItemPriceDetails.newBuilder().setCarnivalItemId("i1").setQuantity(2))
        .addItemPriceDetails(ItemPriceDetails.newBuilder().setCarnivalItemId("i2").setQuantity(3))
        .addActivePromotions(PromotionMetadata.newBuilder().setPromotionId("p1"))
        .addTipsSuggestionDetails(TipSuggestionDetails.newBuilder().setDefaultIndex(1))
        .addTipsDetails(TipDetails.newBuilder().setLineItemId("t1"))
        .addGenericFeeItems(GenericFeeItemDetails.newBuilder().setLabel("fee"))
        .build();

    ConsumerPricingDetails parsed = ConsumerPricingDetails.parser().parseFrom(details.toByteArray());
    assertEquals(details, parsed);

    Descriptor d = ConsumerPricingDetails.getDescriptor();
    assertEquals(details.getConsumerInfo(), parsed.getField(d.findFieldByName("consumer_info")));
    // The wrapped false comes back through reflection as the wrapper message, equal to
    // BoolValue.of(false).
    assertEquals(BoolValue.of(false), parsed.getField(d.findFieldByName("is_dashpass_applied")));
    // A reflective read of a repeated field returns the whole list; here the field is found by the
    // generated field-number constant.
    assertEquals(details.getItemPriceDetailsList(),
        parsed.getField(d.findFieldByNumber(ConsumerPricingDetails.ITEM_PRICE_DETAILS_FIELD_NUMBER)));
    assertEquals(details.getTipsDetails(0),
        parsed.getRepeatedField(d.findFieldByName("tips_details"), 0));
    // getAllFields counts the eight fields set in the builder above. Fields set only inside nested
    // messages, such as is_guest, do not add to the count.
    assertEquals(8, parsed.getAllFields().size());
  }
}
