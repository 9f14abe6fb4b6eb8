/*
 * Builds an OrderQuoteV2 with two consumers' pricing details and a LineItemGroup of three charges,
 * and sends both through binary and text round trips. The parsed copies are then walked through
 * descriptors to check map, nested, repeated and enum fields. A one-byte truncation of the quote
 * must be refused.
 */
package com.brarilio.rpc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class PriceQuoteTest {

  /**
   * The default MonetaryFields instance is empty, but setting it still marks each money field as
   * present, so these fields are written and printed.
   */
  private static final MonetaryFields AMOUNT = MonetaryFields.getDefaultInstance();

  /**
   * Each consumer is the creator, has two tax breakdown items, and has one discount breakdown
   * whose source id is promo- followed by the consumer id.
   */
  private static ConsumerPricingDetails consumer(String id, DiscountType discount) {
    return ConsumerPricingDetails.newBuilder()
        .setConsumerInfo(ConsumerInfoV2.newBuilder().setConsumerId(id).setIsCreator(true))
        .setSubtotal(AMOUNT).setGrandTotal(AMOUNT)
        .setTaxDetails(TaxDetails.newBuilder().setTaxAmount(AMOUNT).setLineItemLabel("Taxes")
            .addTaxBreakdownItem(TaxBreakdownItem.newBuilder().setTaxAmount(AMOUNT))
            .addTaxBreakdownItem(TaxBreakdownItem.newBuilder().setTotal(AMOUNT)))
        .setTipDetails(TipDetails.newBuilder().setTipAmount(AMOUNT).setLineItemLabel("Tip"))
        .setDiscountDetails(DiscountDetails.newBuilder().setTotalDiscount(AMOUNT)
            .addDiscountBreakdowns(DiscountBreakdown.newBuilder().setDiscountType(discount)
                .setDiscountAmount(AMOUNT).setSourceId("promo-" + id)))
        .build();
  }

  private static LineItem item(ChargeId id, String label) {
    return LineItem.newBuilder().setChargeId(id).setLabel(label)
        .setFinalMoney(AMOUNT).setOriginalMoney(AMOUNT).build();
  }

  /**
   * Returns the binary-parsed copy, so later checks read a message that went through
   * serialization. The unchecked cast holds because a type's parser produces that same type.
   */
  private static <T extends Message> T roundTrip(T m) throws Exception {
    @SuppressWarnings("unchecked")
    T back = (T) m.getParserForType().parseFrom(m.toByteArray());
    assertEquals(m, back);
    Message.Builder b = m.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(m), b);
    assertEquals(m, b.build());
    return back;
  }

  @Test
  void priceQuoteRoundTripsPrintsAndReadsThroughDescriptors() throws Exception {
    OrderQuoteV2 quote = OrderQuoteV2.newBuilder().setQuoteId("q-1").setCreatorConsumerId("c-1")
        .putConsumerPricingDetails("c-1", consumer("c-1", DiscountType.DISCOUNT_TYPE_CONSUMER_PROMOTION))
        .putConsumerPricingDetails("c-2", consumer("c-2", DiscountType.DISCOUNT_TYPE_MERCHANT_PROMOTION))
        .setMerchantTaxTransactionUuid(StringValue.of("tx-1")).setQuoteCreatedAtInSeconds(1700000000L)
        .build();
    LineItemGroup fees = LineItemGroup.newBuilder().setGroupId(StringValue.of("fees"))
        .setGroupTotal(AMOUNT).addLineItems(item(ChargeId.SERVICE_FEE, "Service fee"))
        .addLineItems(item(ChargeId.TAX, "Tax")).addLineItems(item(ChargeId.FEES, "Fees")).build();

    OrderQuoteV2 back = roundTrip(quote);
    LineItemGroup group = roundTrip(fees);

    Descriptor q = OrderQuoteV2.getDescriptor();
    // The proto full name uses the schema's own package, money, which differs from the Java
    // package of the class.
    assertEquals("money.OrderQuoteV2", q.getFullName());
    assertEquals("q-1", back.getField(q.findFieldByName("quote_id")));
    // A map field read through reflection is a list of entry messages, one per key, so two
    // consumers give size 2.
    assertEquals(2, ((List<?>) back.getField(q.findFieldByName("consumer_pricing_details"))).size());
    Descriptor c = ConsumerPricingDetails.getDescriptor();
    // getConsumerPricingDetailsOrThrow throws for a missing key; c-2 was put into the map above.
    Message details = back.getConsumerPricingDetailsOrThrow("c-2");
    Message discount = (Message) details.getField(c.findFieldByName("discount_details"));
    Message breakdown = (Message) discount.getRepeatedField(
        DiscountDetails.getDescriptor().findFieldByName("discount_breakdowns"), 0);
    // c-2 was built with the merchant promotion type, and a reflective read of an enum field
    // returns its value descriptor.
    assertEquals(DiscountType.DISCOUNT_TYPE_MERCHANT_PROMOTION.getValueDescriptor(),
        breakdown.getField(DiscountBreakdown.getDescriptor().findFieldByName("discount_type")));
    Message tax = (Message) details.getField(c.findFieldByName("tax_details"));
    assertEquals(2, tax.getRepeatedFieldCount(TaxDetails.getDescriptor().findFieldByName("tax_breakdown_item")));
    // Index 1 is the second charge added to the group, the Tax line.
    Message line = (Message) group.getRepeatedField(
        LineItemGroup.getDescriptor().findFieldByName("line_items"), 1);
    assertEquals("Tax", line.getField(LineItem.getDescriptor().findFieldByName("label")));
    assertEquals(ChargeId.TAX.getValueDescriptor(),
        line.getField(LineItem.getDescriptor().findFieldByName("charge_id")));

    byte[] bytes = quote.toByteArray();
    // Dropping the last byte must make the parser fail rather than return a shorter quote.
    assertThrows(InvalidProtocolBufferException.class,
        () -> OrderQuoteV2.parseFrom(java.util.Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
