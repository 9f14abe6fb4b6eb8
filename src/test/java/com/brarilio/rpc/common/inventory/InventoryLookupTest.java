/*
 * Builds inventory look-up messages, round-trips each through binary and text, then reads fields
 * back through descriptors by their schema names. The messages are a request keyed by a list of
 * dd_sics, a response carrying several entity records, an item promotion and a measurement-based
 * purchase. Reading by name ties the checks to the proto field names rather than the generated
 * accessors, so a renamed schema field fails here. The entity helper derives every identifier from
 * its sic argument, which lets the response check tell its two entries apart.
 */
package com.brarilio.rpc.common.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brarilio.rpc.common.BigDecimal;
import com.brarilio.rpc.common.MeasurementPurchaseInfo;
import com.brarilio.rpc.common.MeasurementUnit;
import com.brarilio.rpc.common.MonetaryFields;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Inventory look-ups: a request by dd_sics, its response, item promotions and a purchase by measurement. */
class InventoryLookupTest {

  /** Serializes, parses back, prints and reads the message as text; truncated bytes are refused. */
  static void assertRoundTrip(Message message) throws Exception {
    byte[] bytes = message.toByteArray();
    assertEquals(message, message.getParserForType().parseFrom(bytes));
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(message), fromText);
    assertEquals(message, fromText.build());
    // The encoding cut by one byte must be refused rather than parsed into a shorter message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }

  /**
   * Each string is prefixed or suffixed from sic. For example, entity("sic-b", ...) yields UPCs
   * 0001sic-b and 0002sic-b and catalog UPC 0003sic-b, the values asserted in the look-up test.
   */
  static InventoryEntityInfo entity(String sic, VerticalType vertical) {
    return InventoryEntityInfo.newBuilder()
        .setCoreInfo(CoreInfo.newBuilder().setItemId("item-" + sic).setMxSuppliedId("mx-" + sic)
            .setStoreId("store-1").setDdSic(sic).setItemName("Item " + sic).setVerticalType(vertical)
            .setItemPriceInfo(ItemPriceInfo.newBuilder()
                .setBasePrice(ItemPrice.newBuilder().setMonetaryFields(MonetaryFields.getDefaultInstance()))
                .setPrice(ItemPrice.getDefaultInstance()))
            .setRestrictionInfo(ItemRestrictionInfo.newBuilder()
                .setRestrictionType(ItemRestrictionInfo.RestrictionType.RESTRICTION_TYPE_ALCOHOL)))
        .setRetailInfo(RetailInfo.newBuilder().setL1CategoryId("l1").setL2CategoryId("l2")
            .setL1CategoryName("Drinks").setL2CategoryName("Wine").addUpcs("0001" + sic).addUpcs("0002" + sic)
            .addGtin14Codes("1000" + sic))
        .setCatalogInfo(CatalogInfo.newBuilder().setL1CategoryId("c1").setL2CategoryName("Red")
            .addUpcs("0003" + sic))
        .build();
  }

  @Test
  void lookupByDdSicsRoundTripsAndReadsBack() throws Exception {
    GetInventoryEntitiesByDdSicsRequest request = GetInventoryEntitiesByDdSicsRequest.newBuilder()
        .setStoreMenuId("store-menu-7").setMenuId("menu-3").addDdSics("sic-a").addDdSics("sic-b")
        .addDdSics("sic-c")
        .setOption(GetInventoryEntitiesByDdSicsRequestOption.newBuilder().setIgnoreCatalogCallFailures(true))
        .build();
    assertRoundTrip(request);
    Descriptor requestType = request.getDescriptorForType();
    assertEquals("store-menu-7", request.getField(requestType.findFieldByName("store_menu_id")));
    // getField on a repeated field returns the whole list, so equality also checks that the three
    // sics keep their insertion order.
    assertEquals(List.of("sic-a", "sic-b", "sic-c"),
        request.getField(requestType.findFieldByName("dd_sics")));
    // A message-typed field comes back as a Message, so the nested option is read through its own
    // descriptor.
    Message option = (Message) request.getField(requestType.findFieldByName("option"));
    assertEquals(true,
        option.getField(option.getDescriptorForType().findFieldByName("ignore_catalog_call_failures")));

    GetInventoryEntitiesByDdSicsResponse response = GetInventoryEntitiesByDdSicsResponse.newBuilder()
        .addInventoryEntityInfo(entity("sic-a", VerticalType.VERTICAL_TYPE_RETAIL))
        .addInventoryEntityInfo(entity("sic-b", VerticalType.VERTICAL_TYPE_RESTAURANT))
        .build();
    assertRoundTrip(response);
    Descriptor entityType = InventoryEntityInfo.getDescriptor();
    // Index 1 is the second added entity, built from sic-b, so the checks below fail if entries
    // are reordered or merged.
    Message second = (Message) response.getRepeatedField(
        response.getDescriptorForType().findFieldByName("inventory_entity_info"), 1);
    Message core = (Message) second.getField(entityType.findFieldByName("core_info"));
    assertEquals("sic-b", core.getField(CoreInfo.getDescriptor().findFieldByName("dd_sic")));
    // Reflection returns enum fields as value descriptors, not generated enum constants, hence the
    // comparison with getValueDescriptor.
    assertEquals(VerticalType.VERTICAL_TYPE_RESTAURANT.getValueDescriptor(),
        core.getField(CoreInfo.getDescriptor().findFieldByName("vertical_type")));
    Message retail = (Message) second.getField(entityType.findFieldByName("retail_info"));
    assertEquals(List.of("0001sic-b", "0002sic-b"),
        retail.getField(RetailInfo.getDescriptor().findFieldByName("upcs")));
    Message catalog = (Message) second.getField(entityType.findFieldByName("catalog_info"));
    assertEquals(List.of("0003sic-b"), catalog.getField(CatalogInfo.getDescriptor().findFieldByName("upcs")));

    // The start and end timestamps are 86,400 seconds apart, one day; only their survival through
    // the encodings is checked.
    ItemPromotionInfo promotion = ItemPromotionInfo.newBuilder()
        .setPromotionType(ItemPromotionType.ITEM_PROMOTION_TYPE_BUY_X_GET_Y_Z_PERCENT_OFF)
        .setPurchaseQuantity(Int64Value.of(2)).setDiscountQuantity(Int64Value.of(1))
        .setDiscountPercentage(DoubleValue.of(50)).setQuantityLimit(Int64Value.of(4))
        .setTotalPrice(MonetaryFields.getDefaultInstance())
        .setStartDateTime(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setEndDateTime(Timestamp.newBuilder().setSeconds(1_700_086_400L))
        .setPromotionInfoId(StringValue.of("promo-1")).setTermsAndConditionsContentId(StringValue.of("tc-1"))
        .build();
    assertRoundTrip(promotion);
    // Wrapper fields come back as the wrapper message itself, so the expected value is an
    // Int64Value, not a long.
    assertEquals(Int64Value.of(4),
        promotion.getField(ItemPromotionInfo.getDescriptor().findFieldByName("quantity_limit")));
  }

  @Test
  void measurementPurchaseRoundTrips() throws Exception {
    MeasurementPurchaseInfo info = MeasurementPurchaseInfo.newBuilder()
        .addPriceInfo(com.brarilio.rpc.common.ItemPriceInfo.getDefaultInstance())
        .addPriceInfo(com.brarilio.rpc.common.ItemPriceInfo.newBuilder()
            .setPrice(MonetaryFields.getDefaultInstance()))
        .setUnit(MeasurementUnit.MEASUREMENT_UNIT_LBS)
        .setIncrementFactor(BigDecimal.getDefaultInstance())
        .setApproximateSoldAsQuantity(BigDecimal.newBuilder().build())
        .setApproximateSoldAsUnit(MeasurementUnit.MEASUREMENT_UNIT_OZ)
        .build();
    assertRoundTrip(info);
    MeasurementPurchaseInfo back = MeasurementPurchaseInfo.parseFrom(info.toByteArray());
    // Submessages set to empty values still count as present after parsing, so both has checks
    // return true even though the submessages carry no data.
    assertEquals(true, back.hasIncrementFactor() && back.hasApproximateSoldAsQuantity());
  }
}
