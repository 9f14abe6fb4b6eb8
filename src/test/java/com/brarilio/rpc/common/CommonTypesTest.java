/*
 * Tests that a sample of the shared message types survive binary and text round trips, and that
 * custom field and message options can be written and read back through an extension registry. It
 * also checks that several enums report matching descriptors and that one short malformed byte
 * array is refused by three types. The roundTrip helper performs the round-trip checks for any
 * message; only the first test uses it.
 */
package com.brarilio.rpc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class CommonTypesTest {

  private static StringValue s(String v) {
    return StringValue.of(v);
  }

  /**
   * Checks two separate paths. Binary bytes are parsed by the type's own parser, and the text form
   * is merged into an empty builder of the same type. Each path must yield a message equal field
   * by field to the input.
   */
  private static void roundTrip(Message m) throws Exception {
    Message back = m.getParserForType().parseFrom(m.toByteArray());
    assertEquals(m, back);
    Message.Builder b = m.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(m), b);
    assertEquals(m, b.build());
  }

  @Test
  void messagesRoundTripAndPrint() throws Exception {
    roundTrip(CommonAddress.newBuilder().setStreet(s("1 Main St")).setCity(s("Springfield"))
        .setZipCode(s("12345")).setLat(s("40.1")).setLng(s("-75.2")).setTimezone(s("UTC")).build());
    // Two x_forwarded_for entries check that repeated fields keep their order through both round
    // trips.
    roundTrip(ClientDeviceCtx.newBuilder().setIpAddress(s("10.0.0.1")).setDdDeviceId(s("dev"))
        .setSubmitPlatform(PlatformType.PT_IOS).setUserAgent(s("ua"))
        .setIosDeviceDetails(IOSDeviceDetails.newBuilder().setIosUserAgent(s("ios")))
        .setVersion(ClientVersion.newBuilder()
            .setSemanticVersion(SemanticVersion.newBuilder().setMajor(Int32Value.of(2))))
        .addXForwardedFor(s("1.1.1.1")).addXForwardedFor(s("2.2.2.2")).build());
    // This action is used both inside a section and in the screen's own action list, so the same
    // value appears at two nesting depths.
    UIFlowScreenAction go = UIFlowScreenAction.newBuilder().setLabel(s("Go"))
        .setType(UIFlowScreenActionIdentifier.OPEN_DEEPLINK)
        .addActionParameters(UIFlowScreenActionParameter.newBuilder()
            .setKey(UIFlowScreenActionParameterType.DEEPLINK_URL).setValue(s("app://x")))
        .setPostAction(UIFlowScreenActionIdentifier.GO_BACK).setTelemetryId(s("t1")).build();
    UIFlowScreenAction back = UIFlowScreenAction.newBuilder().setLabel(s("Back"))
        .setType(UIFlowScreenActionIdentifier.GO_BACK).build();
    roundTrip(UIFlowScreen.newBuilder().setScreenIdentifier(s("screen"))
        .addSections(UIFlowScreenSection.newBuilder().setType(UIFlowScreenSectionType.TEXT)
            .addContent(s("a")).addContent(s("b")).setAction(go))
        .addSections(UIFlowScreenSection.newBuilder().setType(UIFlowScreenSectionType.BANNER)
            .addRichContent(UIFlowRichContent.newBuilder().addContent(s("rich")))
            .addSelectContent(UIFlowSelectContent.newBuilder().setSelectContentId(s("sel"))))
        .addActions(go).addActions(back).setAllowBackNavigation(true).build());
  }

  @Test
  void customOptionsReadBack() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Without these registrations, parsing would keep the option values as unknown fields, and
    // getExtension would return the default instead of the written value.
    Common.registerAllExtensions(registry);
    byte[] field = FieldOptions.newBuilder().setExtension(Common.piiType, "email")
        .setExtension(Common.timestampGranularity, "day").build().toByteArray();
    // Parsing with the registry is what turns the written bytes back into typed extension values.
    FieldOptions fo = FieldOptions.parseFrom(field, registry);
    assertEquals("email", fo.getExtension(Common.piiType));
    assertEquals("day", fo.getExtension(Common.timestampGranularity));
    byte[] message = MessageOptions.newBuilder()
        .setExtension(Common.dataframeTransformations, "flatten").build().toByteArray();
    assertEquals("flatten", MessageOptions.parseFrom(message, registry)
        .getExtension(Common.dataframeTransformations));
  }

  @Test
  void enumsReportTheirOwnDescriptor() {
    ProtocolMessageEnum[] values = {DasherEquipmentType.CATERING_HOTBAG,
        UIFlowScreenSectionType.BANNER, UIFlowScreenActionIdentifier.GO_BACK,
        UIFlowScreenActionParameterType.PLAN_ID};
    for (ProtocolMessageEnum v : values) {
      // The Java class's simple name must equal the enum's proto name, and each constant's number
      // must equal its value descriptor's number.
      assertEquals(v.getClass().getSimpleName(), v.getDescriptorForType().getName());
      assertEquals(v.getNumber(), v.getValueDescriptor().getNumber());
    }
  }

  @Test
  void malformedBytesAreRefused() {
    // The same three bytes go to three unrelated message types. Each parser must throw
    // InvalidProtocolBufferException rather than return a partial message.
    byte[] bad = {0x12, 0x05, 0x0a};
    assertThrows(InvalidProtocolBufferException.class, () -> UIFlowScreen.parseFrom(bad));
    assertThrows(InvalidProtocolBufferException.class, () -> CommonAddress.parseFrom(bad));
    assertThrows(InvalidProtocolBufferException.class, () -> ClientDeviceCtx.parseFrom(bad));
  }
}
