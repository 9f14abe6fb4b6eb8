/*
 * Builds two OrderQuotes from one template and checks that the first survives a round trip. It
 * also checks that merging the second into the first equals parsing their concatenated bytes.
 */
package com.brarilio.rpc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OrderQuoteTest {

    private static TipDetails tip(String id) {
        return TipDetails.newBuilder().setLineItemId(id).build();
    }

    /**
     * The suffix keeps every id apart between the two quotes except the bundle-1 map key, which
     * both share, so the merge test covers a key collision.
     */
    private static OrderQuote quote(String id, String suffix) {
        return OrderQuote.newBuilder()
                .setQuoteId(id)
                .setTipDetails(tip("tip" + suffix))
                .addItemPriceDetails(ItemPriceDetails.newBuilder().setCarnivalItemId("item-1" + suffix).setQuantity(2))
                .addItemPriceDetails(ItemPriceDetails.newBuilder().setCarnivalItemId("item-2" + suffix).setQuantity(1))
                .addActivePromotions(PromotionMetadata.newBuilder().setPromotionId("promo-1" + suffix))
                .addActivePromotions(PromotionMetadata.newBuilder().setPromotionId("promo-2" + suffix))
                .addTipsDetails(tip("dasher" + suffix))
                .addTipsDetails(tip("store" + suffix))
                .putBundlePricingDetails("bundle-1",
                        OrderPricingDetails.newBuilder().setTipDetails(tip("b1" + suffix)).build())
                .putBundlePricingDetails("bundle-2" + suffix,
                        OrderPricingDetails.newBuilder().addTipsDetails(tip("b2" + suffix)).build())
                .build();
    }

    @Test
    void roundTripsAndMergesLikeConcatenatedBytes() throws Exception {
        OrderQuote a = quote("q-1", "");
        assertEquals(a, OrderQuote.parser().parseFrom(a.toByteArray()));

        OrderQuote b = quote("q-2", "-b");
        // When b is merged into a, quote_id becomes q-2 and each repeated list grows from 2 to 4.
        // The map holds bundle-1 with b's value, plus bundle-2 and bundle-2-b.
        OrderQuote merged = a.toBuilder().mergeFrom(b).build();
        assertEquals(merged, OrderQuote.parser().parseFrom(a.toByteString().concat(b.toByteString())));
    }
}
