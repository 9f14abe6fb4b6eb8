/*
 * Round-trips one populated instance of each of several smaller generated protobuf messages
 * through binary, text and reflective copies. For schemas with nothing to round-trip, it checks
 * descriptor placement and enum numbering instead. Every round-trip test goes through
 * assertRoundTrip, which needs the message to equal itself after each path, so a field lost or
 * altered by any one encoding fails the test. The text helper only wraps a string in a StringValue
 * to keep the builders short.
 */
package com.brarilio.rpc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** One round trip for each of the smaller schemas. */
class SmallerSchemasTest {

    /** Serializes, parses back, prints and reads the message as text, and copies it through reflection. */
    static void assertRoundTrip(Message message) throws Exception {
        // The same encoding feeds both the parse-back check and the truncation check below, so
        // both work on identical bytes.
        byte[] bytes = message.toByteArray();
        assertEquals(message, message.getParserForType().parseFrom(bytes));
        Message.Builder fromText = message.newBuilderForType();
        TextFormat.merge(TextFormat.printer().printToString(message), fromText);
        assertEquals(message, fromText.build());
        Message.Builder copy = message.newBuilderForType();
        // getAllFields holds only fields that are set, with repeated fields as lists, and setField
        // takes those lists whole. The copy therefore matches only if reflection reports every
        // populated field, wrapper submessages and repeated entries included.
        message.getAllFields().forEach(copy::setField);
        assertEquals(message, copy.build());
        // An empty encoding is skipped because Arrays.copyOf with length -1 throws
        // NegativeArraySizeException rather than the parse error. A non-empty valid encoding has
        // at least a tag and one byte after it, so dropping the last byte leaves a field cut
        // short, which parseFrom must reject.
        if (bytes.length > 1) {
            assertThrows(InvalidProtocolBufferException.class,
                    () -> message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        }
    }

    static StringValue text(String value) {
        return StringValue.of(value);
    }

    @Test
    void orderConfig() throws Exception {
        // The enum values come from forNumber, which returns null for a number the enum does not
        // define, and generated setters throw on null. The test therefore also pins 1 and 2 as
        // defined numbers, and the two tax strategies must come back in the order they were added.
        assertRoundTrip(OrderConfig.newBuilder()
                .setFulfillmentType(OrderConfig.FulfillmentType.forNumber(1))
                .addTaxStrategies(OrderConfig.TaxStrategy.forNumber(1))
                .addTaxStrategies(OrderConfig.TaxStrategy.forNumber(2))
                .setRecurringOrderDetails(RecurringOrderDetails.newBuilder()
                        .setRecurringOrderType(RecurringOrderDetails.RecurringOrderType.FIRST_ORDER)
                        .setRecurringOrderTemplateUuid(text("template")))
                .setMealTrainOrderDetails(MealTrainOrderDetails.newBuilder().setMealTrainName(text("team")))
                .setIsRetailPickPack(BoolValue.of(true))
                .build());
    }

    @Test
    void loyalty() throws Exception {
        assertRoundTrip(LoyaltyConsumerData.newBuilder()
                .setEmail("a@example.com").setMobileOptIn(true)
                .addAuthParams(LoyaltyAuthParams.newBuilder().setType(LoyaltyAuthParamType.AUTH_CODE)
                        .setCode(text("code")).setExpirationTimestamp(Timestamp.newBuilder().setSeconds(60)))
                .addAuthParams(LoyaltyAuthParams.newBuilder().setType(LoyaltyAuthParamType.PASSWORD))
                .build());
        assertRoundTrip(LoyaltyUserInfo.newBuilder()
                .setExternalIdentifier(text("ext-1"))
                .setUserFields(LoyaltyUserInfo.UserFields.newBuilder().setEmail(text("a@example.com"))
                        .setFirstName(text("Ada")))
                .build());
        assertRoundTrip(LoyaltyAccountInfo.newBuilder().setPoints(text("120")).setAccountTier(text("gold")).build());
    }

    @Test
    void bundleOrderInfo() throws Exception {
        assertRoundTrip(BundleOrderInfo.newBuilder()
                .setPrimaryBundleOrderUuid(text("primary"))
                .setPrimaryBundleOrderId(Int64Value.of(7))
                .addBundleOrderUuids(text("b1")).addBundleOrderUuids(text("b2"))
                .setBundleType(BundleType.BUNDLE_TYPE_POST_CHECKOUT)
                .setBundleOrderRole(BundleOrderRole.BUNDLE_ORDER_ROLE_BUNDLE_ORDER)
                .setBundleDomain(BundleDomain.BUNDLE_DOMAIN_POST_CHECKOUT)
                .build());
    }

    @Test
    void supplyChainOrderInfo() throws Exception {
        assertRoundTrip(SupplyChainOrderInfo.newBuilder()
                .setPaymentDueDate(Timestamp.newBuilder().setSeconds(100))
                .setScheduledPaymentError(SupplyChainOrderInfo.PaymentError.newBuilder()
                        .setErrorCode(text("E1")).setErrorMessage(text("declined")))
                .setPaymentMethodId(text("pm"))
                .build());
    }

    @Test
    void trip() throws Exception {
        TripIdentifier trip = TripIdentifier.newBuilder().setDeliveryCorrelationId(text("corr"))
                .setDeliveryUuid(text("uuid")).build();
        // Both setters target the same oneof. Setting delivery_uuid second clears
        // delivery_correlation_id, so the case reports DELIVERY_UUID and the earlier value is
        // already gone before the round trip.
        assertEquals(TripIdentifier.IdCase.DELIVERY_UUID, trip.getIdCase());
        assertFalse(trip.hasDeliveryCorrelationId());
        assertRoundTrip(trip);
    }

    @Test
    void restrictionRules() throws Exception {
        assertRoundTrip(RestrictionInfoWRules.newBuilder()
                .setType(RestrictedItemType.ALCOHOL)
                .addRules(RestrictionRule.newBuilder().setRuleName(RuleName.MIN_AGE_REQUIREMENT).setIntValue(21))
                .addRules(RestrictionRule.newBuilder().setRuleName(RuleName.IS_REGION_ALLOWED_ALCOHOL_SALE)
                        .setBoolValue(true))
                .build());
    }

    @Test
    void adsPromos() throws Exception {
        assertRoundTrip(StoreItemQuery.newBuilder()
                .setRestaurantItemQuery(RestaurantStoreItemQuery.newBuilder().setStoreId(text("s1")))
                .setRetailItemQuery(RetailStoreItemQuery.newBuilder().setStoreId(text("s2"))
                        .setQuery(text("milk")).setLimit(Int32Value.of(10)).setBusinessId(text("b")))
                .build());
        // findEnumTypeByName on a file descriptor sees only top-level enums, so this holds only
        // while BillingMethod is declared at the top of the file whose outer class is AdsPromos.
        // Generated descriptors are single instances, which is why assertSame works.
        assertSame(BillingMethod.getDescriptor(), AdsPromos.getDescriptor().findEnumTypeByName("BillingMethod"));
    }

    @Test
    void hyperlocal() {
        // Pins the wire number of the hospital value; renumbering the enum would change what
        // existing encodings decode to.
        assertEquals(HyperlocalExperienceType.HYPERLOCAL_EXPERIENCE_TYPE_HOSPITAL,
                HyperlocalExperienceType.forNumber(4));
        assertSame(HyperlocalDropoffLocationType.getDescriptor(),
                Hyperlocal.getDescriptor().findEnumTypeByName("HyperlocalDropoffLocationType"));
    }

    @Test
    void personalAddressLabel() throws Exception {
        assertRoundTrip(PersonalAddressLabel.newBuilder()
                .setLabelIcon(PersonalAddressLabel.LabelIcon.LABEL_ICON_TYPE_WORK)
                .setLabelName(text("Office"))
                .build());
    }

    @Test
    void cartConfig() throws Exception {
        // An empty byte array is a valid encoding of a message with nothing set, so it must parse
        // to a value equal to the default instance.
        assertEquals(Config.getDefaultInstance(), Config.parseFrom(new byte[0]));
        assertSame(Config.getDescriptor(), CartConfig.getDescriptor().findMessageTypeByName("Config"));
    }

    @Test
    void dayPartsAndMenuProperties() throws Exception {
        // Default-instance submessages still count as set, so each one encodes as a tag and a zero
        // length. The encoding is therefore non-empty and the truncation check in assertRoundTrip
        // runs.
        assertRoundTrip(DayPart.newBuilder()
                .setStartTimeOfDayOfWeek(TimeOfDayOfWeek.getDefaultInstance())
                .setEndTimeOfDayOfWeek(TimeOfDayOfWeek.getDefaultInstance())
                .build());
        assertRoundTrip(DynamicProperties.newBuilder()
                .setLunchpassDynamicProperties(LunchPassDynamicProperties.getDefaultInstance())
                .build());
    }
}
