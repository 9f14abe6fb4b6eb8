/*
 * Builds the protobuf descriptors for a set of shared message types and for three string-valued
 * option extensions, once, when the class is initialized. A static block parses one serialized
 * file descriptor and links it against four imported file descriptors. It then looks up each
 * message type by its position in the file and pairs it with a FieldAccessorTable of camel-case
 * field names, which the protobuf library uses for reflective field access. Last, it binds the
 * three extension objects to the file's extension descriptors. registerAllExtensions lets a parser
 * recognize those extensions rather than keep them as unknown fields, and getDescriptor exposes
 * the built file. The lookups are positional, so the order of steps in the static block and the
 * order of types in the serialized data must agree.
 */
package com.brarilio.rpc.common;

/**
 * The class is final and has a private constructor, so it only holds static descriptor state. The
 * JVM runs its field initializers and then its static block once, on first use of any static
 * member such as getDescriptor, an extension field or registerAllExtensions.
 */
public final class Common {
  /**
   * Blocks instantiation. No member reads instance state, so an instance would have no use.
   */
  private Common() {}
  /**
   * Adds the three extensions to the given registry, so a parser using that registry can decode
   * their values instead of leaving them as unknown fields. Reading these static fields first
   * completes class initialization, so each extension is already bound to its descriptor by the
   * static block before it is added. A null registry fails with a NullPointerException on the
   * first add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // This extension applies to FieldOptions. The static block binds it to extension index 0 of
    // this file.
    registry.add(Common.piiType);
    // This extension also applies to FieldOptions and is bound to extension index 1.
    registry.add(Common.timestampGranularity);
    // Unlike the other two, this extension applies to MessageOptions rather than FieldOptions. It
    // is bound to extension index 2.
    registry.add(Common.dataframeTransformations);
  }

  /**
   * Overload for the full ExtensionRegistry. ExtensionRegistry is a subclass of
   * ExtensionRegistryLite, so both overloads add exactly the same three extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this more specific method again, and the method would call itself until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Plain constant that nothing in this class reads. piiType takes its real number from the field
   * descriptor passed to internalInit, so changing this value alone would not change how the
   * option is encoded or decoded.
   */
  public static final int PII_TYPE_FIELD_NUMBER = 57012;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FieldOptions,
    java.lang.String> piiType = com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        String.class,
        null);
  /**
   * Kept beside its extension for callers that need the number. timestampGranularity takes its
   * actual number from extension index 1 of the parsed descriptor, not from this constant.
   */
  public static final int TIMESTAMP_GRANULARITY_FIELD_NUMBER = 57013;
  /**
   * <code>optional string timestamp_granularity = 57013;</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FieldOptions,
    java.lang.String> timestampGranularity = com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        String.class,
        null);
  /**
   * Paired with dataframeTransformations, which reads its number from extension index 2 when
   * internalInit runs. Editing this constant does not change that.
   */
  public static final int DATAFRAME_TRANSFORMATIONS_FIELD_NUMBER = 57014;
  /**
   * <code>optional string dataframe_transformations = 57014;</code>
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.MessageOptions,
    java.lang.String> dataframeTransformations = com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        String.class,
        null);
  /**
   * Descriptor of the CommonAddress message. This field and every other descriptor and table field
   * here is static final yet assigned in the static block. Java allows this because each one is
   * assigned exactly once before initialization completes. Package-private access lets other
   * classes in this package read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_CommonAddress_descriptor;
  /**
   * Reflection table for CommonAddress. Each table is built from a message descriptor plus a list
   * of camel-case field names. The library resolves the matching accessor methods from those names
   * later, when a message class asks for its accessors to be initialized.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_CommonAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_DynamicETATimestamps_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_DynamicETATimestamps_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_MenuItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_MenuItem_fieldAccessorTable;
  /**
   * Descriptor of Category, a type nested inside MenuItem. Unlike the other descriptors, it is
   * reached through MenuItem's nested types, not through the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_MenuItem_Category_descriptor;
  /**
   * Category's own table, built from the nested descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_MenuItem_Category_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_Creator_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_Creator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_ConsumerExperienceContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_ConsumerExperienceContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_SemanticVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_SemanticVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_ClientVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_ClientVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_IOSDeviceDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_IOSDeviceDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_ClientDeviceCtx_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_ClientDeviceCtx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_Location_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_Location_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_ConsumerLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_ConsumerLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_ConsumerLocationGeoInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_ConsumerLocationGeoInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_StoreLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_StoreLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_Distance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_Distance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_EmailAddressComponents_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_EmailAddressComponents_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_PhoneNumberComponents_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_PhoneNumberComponents_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_Decimal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_Decimal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_PricingEventLogging_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_PricingEventLogging_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_DiscreteQuantityInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_DiscreteQuantityInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_ContinuousQuantityInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_ContinuousQuantityInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_QuantityInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_QuantityInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_AgeRestrictedIdVerificationInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_AgeRestrictedIdVerificationInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_DietaryTag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_DietaryTag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_UIFlowScreen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_UIFlowScreen_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_Analytics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_Analytics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_AnalyticsKeyValuePair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_AnalyticsKeyValuePair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_UIFlowScreenSection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_UIFlowScreenSection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_UIFlowSelectContent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_UIFlowSelectContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_UIFlowRichContent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_UIFlowRichContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_UIFlowScreenAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_UIFlowScreenAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_UIFlowScreenActionParameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_UIFlowScreenActionParameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_StyledText_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_StyledText_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_StrikethroughOverrideText_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_StrikethroughOverrideText_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_PrivateRecipientInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_PrivateRecipientInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_DeliveryOptionTooltip_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_DeliveryOptionTooltip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_CampaignTermAndConditionContent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_CampaignTermAndConditionContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_CommonGiftInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_CommonGiftInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Because the method is static, a first
   * call from outside triggers class initialization, so such a caller never sees null. Inside the
   * static block it is called only after the descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block after the serialized data is parsed.
   * It is written once there and only read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds one serialized FileDescriptorProto, written as string literals in which each character
    // carries one byte of the encoded message. The literals are joined by compile-time
    // concatenation into a single array element. The data contains binary tags and length
    // prefixes, so a hand edit that adds or removes even one character can make it unparseable or
    // make it describe different types.
    String[] descriptorData = {
      "\n\023common/common.proto\022\006common\032\022common/nam" +
      "es.proto\032 google/protobuf/descriptor.prot" +
      "o\032\037google/protobuf/timestamp.proto\032\036googl" +
      "e/protobuf/wrappers.proto\"\353\003\n\rCommonAddr" +
      "ess\0227\n\021printable_address\030\001 \001(\0132\034.google" +
      ".protobuf.StringValue\022,\n\006street\030\002 \001(\0132\034." +
      "google.protobuf.StringValue\022*\n\004city\030\003 \001(" +
      "\0132\034.google.protobuf.StringValue\0220\n\nsubpr" +
      "emise\030\004 \001(\0132\034.google.protobuf.StringValu" +
      "e\022+\n\005state\030\005 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022.\n\010zip_code\030\006 \001(\0132\034.google.protob" +
      "uf.StringValue\022)\n\003lng\030\007 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022)\n\003lat\030\010 \001(\0132\034.google" +
      ".protobuf.StringValue\0222\n\014country_code\030\t " +
      "\001(\0132\034.google.protobuf.StringValue\022.\n\010time" +
      "zone\030\n \001(\0132\034.google.protobuf.StringValue" +
      "\"\211\001\n\024DynamicETATimestamps\0227\n\023dynamic_pic" +
      "kup_time\030\001 \001(\0132\032.google.protobuf.Timesta" +
      "mp\0228\n\024dynamic_dropoff_time\030\002 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\"\203\004\n\010MenuItem\022\n\n\002id" +
      "\030\001 \001(\t\022*\n\004name\030\002 \001(\0132\034.google.protobuf.S" +
      "tringValue\0228\n\022store_internal_sku\030\003 \001(\0132\034" +
      ".google.protobuf.StringValue\022,\n\007sort_id\030" +
      "\004 \001(\0132\033.google.protobuf.Int32Value\022+\n\010ca" +
      "tegory\030\005 \001(\0132\031.common.MenuItem.Category\022" +
      ":\n\024merchant_supplied_id\030\006 \001(\0132\034.google." +
      "protobuf.StringValue\022\021\n\tis_recipe\030\007 \001(\010\032" +
      "\332\001\n\010Category\022+\n\005title\030\001 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022\n\n\002id\030\002 \001(\t\022-\n\007sort_i" +
      "d\030\003 \001(\0132\034.google.protobuf.StringValue\022:\n\024" +
      "merchant_supplied_id\030\004 \001(\0132\034.google.prot" +
      "obuf.StringValue\022*\n\004name\030\005 \001(\0132\034.google." +
      "protobuf.StringValue\"\325\001\n\007Creator\022\n\n\002id\030\001 " +
      "\001(\t\022+\n\005email\030\002 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0220\n\nfirst_name\030\003 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022/\n\tlast_name\030\004 \001(\0132\034." +
      "google.protobuf.StringValue\022.\n\017localized" +
      "_names\030\005 \001(\0132\025.names.LocalizedNames\"\274\001\n\031" +
      "ConsumerExperienceContext\022&\n\nexperience\030" +
      "\001 \001(\0162\022.common.Experience\022 \n\007channel\030\002 \001" +
      "(\0162\017.common.Channel\022\"\n\010audience\030\003 \001(\0162\020." +
      "common.Audience\0221\n\020fulfillment_type\030\004 \001(" +
      "\0162\027.common.FulfillmentType\"\225\001\n\017Semantic" +
      "Version\022*\n\005major\030\001 \001(\0132\033.google.protobuf" +
      ".Int32Value\022*\n\005minor\030\002 \001(\0132\033.google.prot" +
      "obuf.Int32Value\022*\n\005patch\030\003 \001(\0132\033.google" +
      ".protobuf.Int32Value\"\236\001\n\rClientVersion\022-" +
      "\n\013device_type\030\001 \001(\0162\030.common.ClientDevic" +
      "eType\0221\n\020semantic_version\030\002 \001(\0132\027.common" +
      ".SemanticVersion\022+\n\005build\030\003 \001(\0132\034.google" +
      ".protobuf.StringValue\"\361\001\n\020IOSDeviceDetai" +
      "ls\0224\n\016ios_user_agent\030\001 \001(\0132\034.google.prot" +
      "obuf.StringValue\0225\n\017ios_device_idfv\030\002 \001(" +
      "\0132\034.google.protobuf.StringValue\0225\n\017ios_de" +
      "vice_idfa\030\003 \001(\0132\034.google.protobuf.String" +
      "Value\0229\n\023ios_device_dc_token\030\004 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\"\325\003\n\017ClientDevic" +
      "eCtx\0220\n\nip_address\030\001 \001(\0132\034.google.protob" +
      "uf.StringValue\0222\n\014dd_device_id\030\002 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0223\n\rdd_session_" +
      "id\030\003 \001(\0132\034.google.protobuf.StringValue\022-\n" +
      "\017submit_platform\030\007 \001(\0162\024.common.Platform" +
      "Type\0221\n\013dd_login_id\030\010 \001(\0132\034.google.proto" +
      "buf.StringValue\0220\n\nuser_agent\030\t \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0224\n\022ios_device_d" +
      "etails\030\n \001(\0132\030.common.IOSDeviceDetails\022&" +
      "\n\007version\030\013 \001(\0132\025.common.ClientVersion\0225" +
      "\n\017x_forwarded_for\030\014 \003(\0132\034.google.protobu" +
      "f.StringValue\"`\n\010Location\022)\n\003lat\030\001 \001(\0132\034" +
      ".google.protobuf.DoubleValue\022)\n\003lng\030\002 \001(" +
      "\0132\034.google.protobuf.DoubleValue\"\235\001\n\020Cons" +
      "umerLocation\022\"\n\010location\030\001 \001(\0132\020.common" +
      ".Location\0221\n\013district_id\030\002 \001(\0132\034.google" +
      ".protobuf.StringValue\0222\n\014submarket_id\030\003 " +
      "\001(\0132\034.google.protobuf.StringValue\"\307\003\n\027Co" +
      "nsumerLocationGeoInfo\022\"\n\010location\030\001 \001(\0132" +
      "\020.common.Location\0221\n\013district_id\030\002 \001(\0132\034" +
      ".google.protobuf.StringValue\0222\n\014submarket" +
      "_id\030\003 \001(\0132\034.google.protobuf.StringValue\022" +
      "/\n\tmarket_id\030\004 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0228\n\022country_short_name\030\005 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\022.\n\010timezone\030\006" +
      " \001(\0132\034.google.protobuf.StringValue\022*\n\004cit" +
      "y\030\007 \001(\0132\034.google.protobuf.StringValue\022+\n\005" +
      "state\030\010 \001(\0132\034.google.protobuf.StringValue" +
      "\022-\n\007zipcode\030\t \001(\0132\034.google.protobuf.Stri" +
      "ngValue\"\273\001\n\rStoreLocation\022\"\n\010location\030\001 " +
      "\001(\0132\020.common.Location\0227\n\021starting_point_" +
      "id\030\002 \001(\0132\034.google.protobuf.StringValue\022\031" +
      "\n\021country_shortname\030\003 \001(\t\0222\n\014submarket_i" +
      "d\030\004 \001(\0132\034.google.protobuf.StringValue\"=\n" +
      "\010Distance\022\r\n\005value\030\001 \001(\001\022\"\n\004unit\030\002 \001(\0162" +
      "\024.common.DistanceUnit\"R\n\026EmailAddressCom" +
      "ponents\0228\n\022full_email_address\030\001 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\"\376\002\n\025PhoneNumbe" +
      "rComponents\0222\n\014country_code\030\001 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0227\n\021country_shortn" +
      "ame\030\002 \001(\0132\034.google.protobuf.StringValue\022" +
      "D\n\036formatted_international_number\030\003 \001(\0132" +
      "\034.google.protobuf.StringValue\022?\n\031formatte" +
      "d_national_number\030\004 \001(\0132\034.google.protobu" +
      "f.StringValue\022:\n\024international_number\030\005 " +
      "\001(\0132\034.google.protobuf.StringValue\0225\n\017nati" +
      "onal_number\030\006 \001(\0132\034.google.protobuf.Strin" +
      "gValue\"p\n\007Decimal\0223\n\016decimal_places\030\001 \001(" +
      "\0132\033.google.protobuf.Int32Value\0220\n\013unit_am" +
      "ount\030\002 \001(\0132\033.google.protobuf.Int32Value\"" +
      "\251\001\n\023PricingEventLogging\022\023\n\013is_dashpass\030\001" +
      " \001(\010\022\022\n\naddress_id\030\002 \001(\t\022\"\n\032free_deliver" +
      "y_min_subtotal\030\003 \001(\t\022%\n\035delivery_fee_pro" +
      "motion_amount\030\004 \001(\t\022\036\n\026total_promotion_a" +
      "mount\030\005 \001(\t\"q\n\024DiscreteQuantityInfo\022-\n\010q" +
      "uantity\030\001 \001(\0132\033.google.protobuf.Int32Val" +
      "ue\022*\n\004unit\030\002 \001(\0132\034.google.protobuf.Strin" +
      "gValue\"t\n\026ContinuousQuantityInfo\022.\n\010quant" +
      "ity\030\001 \001(\0132\034.google.protobuf.DoubleValue\022" +
      "*\n\004unit\030\002 \001(\0132\034.google.protobuf.StringVa" +
      "lue\"\204\001\n\014QuantityInfo\0227\n\021discrete_quantity" +
      "\030\001 \001(\0132\034.common.DiscreteQuantityInfo\022;\n\023" +
      "continuous_quantity\030\002 \001(\0132\036.common.Conti" +
      "nuousQuantityInfo\"\205\002\n\037AgeRestrictedIdVer" +
      "ificationInfo\022\031\n\021vendor_account_id\030\001 \001(\t" +
      "\0229\n\006status\030\002 \001(\0162).common.AgeRestrictedI" +
      "dVerificationStatus\022\024\n\014id_photo_url\030\003 \001(\t" +
      "\0229\n\006vendor\030\004 \001(\0162).common.AgeRestrictedI" +
      "dVerificationVendor\022;\n\027is_bouncer_case_en" +
      "abled\030\005 \001(\0132\032.google.protobuf.BoolValue\"" +
      "\223\002\n\nDietaryTag\022/\n\004type\030\001 \001(\0162!.common.Di" +
      "etaryTag.DietaryTagType\022D\n\036abbreviated_ta" +
      "g_display_string\030\002 \001(\0132\034.google.protobuf" +
      ".StringValue\022=\n\027full_tag_display_string\030" +
      "\003 \001(\0132\034.google.protobuf.StringValue\"O\n\016D" +
      "ietaryTagType\022\017\n\013UNSUPPORTED\020\000\022\013\n\007DEFAUL" +
      "T\020\001\022\016\n\nPREFERENCE\020\002\022\017\n\013RESTRICTION\020\003\"\246\002\n" +
      "\014UIFlowScreen\022<\n\023screen_display_type\030\001 \001" +
      "(\0162\037.common.UIFlowScreenDisplayType\0227\n\021s" +
      "creen_identifier\030\002 \001(\0132\034.google.protobuf" +
      ".StringValue\022-\n\010sections\030\003 \003(\0132\033.common." +
      "UIFlowScreenSection\022+\n\007actions\030\004 \003(\0132\032.co" +
      "mmon.UIFlowScreenAction\022\035\n\025allow_back_na" +
      "vigation\030\005 \001(\010\022$\n\tanalytics\030\006 \001(\0132\021.comm" +
      "on.Analytics\"<\n\tAnalytics\022/\n\010metadata\030\001 " +
      "\003(\0132\035.common.AnalyticsKeyValuePair\"g\n\025Ana" +
      "lyticsKeyValuePair\022!\n\003key\030\001 \001(\0162\024.common" +
      ".AnalyticsKey\022+\n\005value\030\002 \001(\0132\034.google.pr" +
      "otobuf.StringValue\"\273\002\n\023UIFlowScreenSecti" +
      "on\022-\n\004type\030\001 \001(\0162\037.common.UIFlowScreenSe" +
      "ctionType\022-\n\007content\030\002 \003(\0132\034.google.prot" +
      "obuf.StringValue\022*\n\006action\030\003 \001(\0132\032.commo" +
      "n.UIFlowScreenAction\0224\n\talignment\030\004 \001(\0162" +
      "!.common.UIFlowScreenTextAlignment\022/\n\fric" +
      "h_content\030\005 \003(\0132\031.common.UIFlowRichConte" +
      "nt\0223\n\016select_content\030\006 \003(\0132\033.common.UIFl" +
      "owSelectContent\"}\n\023UIFlowSelectContent\0227" +
      "\n\021select_content_id\030\001 \001(\0132\034.google.proto" +
      "buf.StringValue\022-\n\007content\030\002 \003(\0132\034.googl" +
      "e.protobuf.StringValue\"\364\001\n\021UIFlowRichCon" +
      "tent\022-\n\007content\030\001 \003(\0132\034.google.protobuf." +
      "StringValue\022)\n\014format_style\030\002 \003(\0162\023.commo" +
      "n.FormatStyle\022)\n\014format_color\030\003 \001(\0162\023.com" +
      "mon.FormatColor\022\'\n\013format_type\030\004 \001(\0162\022.co" +
      "mmon.FormatType\0221\n\020format_alignment\030\005 \001(\016" +
      "2\027.common.FormatAlignment\"\323\003\n\022UIFlowScre" +
      "enAction\022+\n\005label\030\001 \001(\0132\034.google.protobu" +
      "f.StringValue\0222\n\004type\030\002 \001(\0162$.common.UIF" +
      "lowScreenActionIdentifier\022$\n\006screen\030\003 \001(" +
      "\0132\024.common.UIFlowScreen\022B\n\023action_displa" +
      "y_type\030\004 \001(\0162%.common.UIFlowScreenAction" +
      "DisplayType\022>\n\021action_parameters\030\005 \003(\0132#." +
      "common.UIFlowScreenActionParameter\0229\n\013pos" +
      "t_action\030\006 \001(\0162$.common.UIFlowScreenActio" +
      "nIdentifier\022C\n\026post_action_parameters\030\007 \003" +
      "(\0132#.common.UIFlowScreenActionParameter\022" +
      "2\n\014telemetry_id\030\010 \001(\0132\034.google.protobuf.S" +
      "tringValue\"\200\001\n\033UIFlowScreenActionParamet" +
      "er\0224\n\003key\030\001 \001(\0162\'.common.UIFlowScreenAct" +
      "ionParameterType\022+\n\005value\030\002 \001(\0132\034.google" +
      ".protobuf.StringValue\"\356\001\n\nStyledText\0224\n\016" +
      "display_string\030\001 \001(\0132\034.google.protobuf.S" +
      "tringValue\0220\n\ntext_style\030\002 \001(\0132\034.google." +
      "protobuf.StringValue\0220\n\ntext_color\030\003 \001(\013" +
      "2\034.google.protobuf.StringValue\022F\n\033striket" +
      "hrough_override_text\030\004 \001(\0132!.common.Stri" +
      "kethroughOverrideText\"\265\001\n\031StrikethroughO" +
      "verrideText\0224\n\016display_string\030\001 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\0220\n\ntext_style\030" +
      "\002 \001(\0132\034.google.protobuf.StringValue\0220\n\nt" +
      "ext_color\030\003 \001(\0132\034.google.protobuf.String" +
      "Value\"\215\001\n\024PrivateRecipientInfo\022<\n\030should" +
      "_hide_phone_number\030\001 \001(\0132\032.google.protob" +
      "uf.BoolValue\0227\n\023should_hide_address\030\002 \001(" +
      "\0132\032.google.protobuf.BoolValue\"\271\001\n\025Delive" +
      "ryOptionTooltip\0224\n\016display_string\030\001 \001(\0132" +
      "\034.google.protobuf.StringValue\0222\n\014leading_" +
      "icon\030\002 \001(\0132\034.google.protobuf.StringValue" +
      "\0226\n\021leading_icon_size\030\003 \001(\0132\033.google.pro" +
      "tobuf.Int32Value\"\273\001\n\037CampaignTermAndCond" +
      "itionContent\022+\n\005title\030\001 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022.\n\006action\030\002 \001(\0132\034.goog" +
      "le.protobuf.StringValueH\000\0222\n\ndisclaimer\030" +
      "\003 \001(\0132\034.google.protobuf.StringValueH\000B\007\n\005" +
      "value\"\205\005\n\016CommonGiftInfo\0224\n\016recipient_na" +
      "me\030\001 \001(\0132\034.google.protobuf.StringValue\0225" +
      "\n\017recipient_phone\030\002 \001(\0132\034.google.protobu" +
      "f.StringValue\0222\n\014card_message\030\003 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0225\n\017recipient_ema" +
      "il\030\004 \001(\0132\034.google.protobuf.StringValue\022?\n" +
      "\031customer_select_image_url\030\005 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0229\n\023masked_phone_nu" +
      "mber\030\006 \001(\0132\034.google.protobuf.StringValue\022" +
      "9\n\023animation_asset_url\030\007 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022>\n\030customer_select_ima" +
      "ge_id\030\010 \001(\0132\034.google.protobuf.StringValue" +
      "\0221\n\013sender_name\030\t \001(\0132\034.google.protobuf." +
      "StringValue\022:\n\026type_virtual_gift_card\030\n \001" +
      "(\0132\032.google.protobuf.BoolValue\0225\n\020deliver" +
      "y_channel\030\013 \001(\0162\033.common.GiftDeliveryCha" +
      "nnel*\252\001\n\nExperience\022\014\n\010DOORDASH\020\000\022\n\n\006CAVI" +
      "AR\020\001\022\021\n\rWHITE_LABELED\020\002\022\016\n\nSTOREFRONT\020\003\022" +
      "\025\n\021DOORDASH_CHECKOUT\020\004\022\t\n\005DRIVE\020\005\022\t\n\005VOI" +
      "CE\020\006\022\010\n\004WOLT\020\007\022\n\n\006DD_POS\020\010\022\010\n\004BBOT\020\t\022\022\n\016ANY" +
      "_EXPERIENCE\020d*\317\001\n\007Channel\022\017\n\013MARKETPLACE" +
      "\020\000\022\021\n\rDRIVE_CHANNEL\020\001\022\023\n\017ONLINE_ORDERING" +
      "\020\003\022\013\n\007WEBLINK\020\004\022\022\n\016PHONE_REFERRAL\020\005\022\016\n\nD" +
      "EMAND_GEN\020\006\022\017\n\013CONTACTLESS\020\007\022\021\n\rSHIP_ANY" +
      "WHERE\020\010\022\021\n\rVOICE_CHANNEL\020\t\022\022\n\016DD_POS_CHAN" +
      "NEL\020\n\022\017\n\013ANY_CHANNEL\020d*K\n\010Audience\022\022\n\016NON" +
      "_SUBSCRIBER\020\000\022\016\n\nSUBSCRIBER\020\001\022\t\n\005GUEST\020\002\022" +
      "\020\n\014ANY_AUDIENCE\020\003*\204\001\n\022DeliveryOptionType\022" +
      "\013\n\007NOT_SET\020\000\022\014\n\010STANDARD\020\001\022\014\n\010PRIORITY\020\002" +
      "\022\013\n\007NO_RUSH\020\003\022\014\n\010SCHEDULE\020\004\022\014\n\010DEFERRED\020\005" +
      "\022\021\n\rFREE_SAME_DAY\020\006\022\t\n\005DRONE\020\007*\345\001\n\017Fulfil" +
      "lmentType\022\014\n\010DELIVERY\020\000\022\n\n\006PICKUP\020\001\022\013\n\007DI" +
      "NE_IN\020\003\022\030\n\024ANY_FULFILLMENT_TYPE\020\002\022\014\n\010SHI" +
      "PPING\020\004\022\030\n\024DX_FLEET_FF_DELIVERY\020\005\022\025\n\021MX_F" +
      "LEET_DELIVERY\020\006\022\022\n\016DRONE_DELIVERY\020\007\022\013\n\007VI" +
      "RTUAL\020\010\022\022\n\016DD_POS_DINE_IN\020\t\022\035\n\030UNKNOWN_FU" +
      "LFILLMENT_TYPE\020\350\007*6\n\020ClientDeviceType\022\007\n\003" +
      "IOS\020\000\022\013\n\007ANDROID\020\001\022\014\n\007UNKNOWN\020\350\007*\221\001\n\rPa" +
      "ymentMethod\022\017\n\013CREDIT_CARD\020\000\022\026\n\022DEBIT_BA" +
      "NK_ACCOUNT\020\001\022\027\n\023PAYMENT_WITHHOLDING\020\002\022\010\n" +
      "\004CASH\020\003\022\013\n\007INVOICE\020\004\022\017\n\013DD_POS_CASH\020\005\022\026\n\022" +
      "DD_POS_CREDIT_CARD\020\006*\243\002\n\014PlatformType\022\016\n" +
      "\nPT_ANDROID\020\000\022\016\n\nPT_DESKTOP\020\001\022\n\n\006PT_IOS\020" +
      "\002\022\021\n\rPT_MOBILE_WEB\020\003\022\021\n\rPT_GOOGLE_AMP\020\004\022" +
      "\024\n\020PT_GOOGLE_NATIVE\020\005\022\026\n\022PT_ONLINE_ORDERI" +
      "NG\020\006\022\030\n\024PT_EXTERNAL_CHECKOUT\020\007\022\020\n\014PT_DRI" +
      "VE_API\020\010\022\024\n\020PT_DRIVE_DESKTOP\020\t\022#\n\037PT_SCH" +
      "EDULED_RECURRING_DELIVERY\020\n\022\014\n\010PT_VOICE\020" +
      "\013\022\r\n\tPT_DD_POS\020\014\022\017\n\nPT_UNKNOWN\020\350\007*\210\001\n\013AO" +
      "RProtocol\022\017\n\013UNSPECIFIED\020\000\022\022\n\016DELIVERY_L" +
      "EVEL\020\001\022\036\n\032INSTANT_ASSIGN_STATIC_DIST\020\002\022\037" +
      "\n\033INSTANT_ASSIGN_DYNAMIC_DIST\020\003\022\023\n\017INSTA" +
      "NT_RELEASE\020\004*\\\n\014DistanceUnit\022\035\n\031DISTANCE" +
      "_UNIT_UNSPECIFIED\020\000\022\027\n\023DISTANCE_UNIT_MIL" +
      "ES\020\001\022\024\n\020DISTANCE_UNIT_KM\020\002*H\n\023DasherAttr" +
      "ibuteType\022\025\n\021UNKNOWN_ATTRIBUTE\020\000\022\n\n\006AGE_2" +
      "1\020\001\022\016\n\nTOP_DASHER\020\002*\323\010\n\023DasherEquipmentTy" +
      "pe\022\025\n\021UNKNOWN_EQUIPMENT\020\000\022\023\n\017CATERING_HO" +
      "TBAG\020\001\022\010\n\004CART\020\002\022\t\n\005BATCH\020\003\022\014\n\010DD_POLOS\020\004" +
      "\022\r\n\tPIZZA_BAG\020\005\022\031\n\025CATERING_OR_PIZZA_BAG\020" +
      "\006\022\014\n\010COD_CASH\020\007\022\017\n\013CATER_WAGON\020\010\022\016\n\nCARGO" +
      "_BIKE\020\t\022\024\n\020CATER_ATTACHMENT\020\n\022\023\n\017DRIVE_T" +
      "EST_ONLY\020\013\022\025\n\021MA_ALCOHOL_PERMIT\020\014\022\030\n\024CA_O" +
      "N_ALCOHOL_PERMIT\020\r\022\030\n\024CA_BC_ALCOHOL_PERM" +
      "IT\020\016\022\030\n\024US_CA_ALCOHOL_PERMIT\020\017\022\032\n\026SHOP_D" +
      "ELIVER_ONBOARDED\020\020\022\030\n\024US_NC_ALCOHOL_PERMI" +
      "T\020\021\022\030\n\024US_GA_ALCOHOL_PERMIT\020\022\022\032\n\026US_ALCOH" +
      "OL_CERTIFICATE\020\023\022\030\n\024CA_AB_ALCOHOL_PERMIT" +
      "\020\024\022\030\n\024CA_MB_ALCOHOL_PERMIT\020\025\022\026\n\022PETSMART" +
      "_PREFERRED\020\026\022\031\n\025DSD_GROCERY_PREFERRED\020\027\022" +
      "\030\n\024US_TN_ALCOHOL_PERMIT\020\030\022\033\n\027NSW_ALCOHOL" +
      "_CERTIFICATE\020\031\022\033\n\027AUS_ALCOHOL_CERTIFICAT" +
      "E\020\032\022\033\n\027VIC_ALCOHOL_CERTIFICATE\020\033\022\022\n\016SPEC" +
      "S_APPROVED\020\034\022\021\n\rINSULATED_BAG\020\035\022\026\n\022PT_TA" +
      "VERN_APPROVED\020\036\022\025\n\021DSD_CNG_AUSTRALIA\020\037\022\017" +
      "\n\013MILITARY_ID\020 \022\033\n\027LARGE_VEHICLE_PREFERR" +
      "ED\020!\022\030\n\024GROCERY_CATERING_BAG\020\"\022\031\n\025COLES_" +
      "LIQUOR_APPROVED\020#\022\030\n\024US_LA_ALCOHOL_PERMIT" +
      "\020$\022\034\n\030COLES_GROCERIES_APPROVED\020%\022\030\n\024US_V" +
      "A_ALCOHOL_PERMIT\020&\022\020\n\014LO_ONBOARDED\020\'\022\024\n\020" +
      "AUS_IDV2_MIN_APP\020(\022\031\n\025AUS_IDV2_CLIQ_CONTR" +
      "OL\020)\022\017\n\013PIZZA_ZONE1\020*\022\017\n\013PIZZA_ZONE2\020+\022\033\n" +
      "\027HIGH_SUBTOTAL_PREFERRED\020H\022\020\n\014W2_PREFERRE" +
      "D\020i\022\r\n\010EMPLOYEE\020\212\001\022\022\n\rPARCEL_RUNNER\020\314\001*;" +
      "\n\024DasherOnboardingType\022\026\n\022UNKNOWN_ONBOARD" +
      "ING\020\000\022\013\n\007GROCERY\020\001*\210\001\n\024DasherPickupProtoc" +
      "ol\022&\n\"DASHER_PICKUP_PROTOCOL_UNSPECIFIED\020" +
      "\000\022#\n\037DASHER_PICKUP_PROTOCOL_IN_STORE\020\001\022#" +
      "\n\037DASHER_PICKUP_PROTOCOL_CURBSIDE\020\002*Q\n\032D" +
      "asherPickupVerifyProtocol\022\035\n\031NO_PICKUP_VE" +
      "RIFY_PROTOCOL\020\000\022\024\n\020VERIFY_ORDER_NUM\020\001*V\n" +
      "\010PageType\022\013\n\007INVALID\020\000\022\014\n\010HOMEPAGE\020\001\022\031\n\025" +
      "VERTICAL_LANDING_PAGE\020\002\022\024\n\020DEFAULT_HOMEP" +
      "AGE\020\003*H\n!AgeRestrictedIdVerificationVendo" +
      "r\022\017\n\013VENDOR_NONE\020\000\022\022\n\016VENDOR_PERSONA\020\001*\360\001" +
      "\n!AgeRestrictedIdVerificationStatus\022\037\n\033V" +
      "ERIFICATION_STATUS_UNKNOWN\020\000\022%\n!VERIFICA" +
      "TION_STATUS_NOT_SUBMITTED\020\001\022\035\n\031VERIFICAT" +
      "ION_STATUS_VALID\020\002\022!\n\035VERIFICATION_STATU" +
      "S_NOT_VALID\020\003\022\037\n\033VERIFICATION_STATUS_EXP" +
      "IRED\020\004\022 \n\034VERIFICATION_STATUS_NO_CACHE\020\005" +
      "*x\n\036AlcoholFoodConstraintItemLevel\022\027\n\023UN" +
      "KNOWN_REQUIREMENT\020\000\022\025\n\021REQUIRES_ANY_FOOD" +
      "\020\001\022\023\n\017REQUIRES_ENTREE\020\002\022\021\n\rREQUIRES_NONE" +
      "\020\003*\217\001\n\036AlcoholFoodConstraintCartLevel\022\034\n" +
      "\030UNKNOWN_ITEM_REQUIREMENT\020\000\022\032\n\026REQUIRES_A" +
      "NY_FOOD_ITEM\020\001\022\030\n\024REQUIRES_ENTREE_ITEM\020\002\022" +
      "\031\n\025REQUIRES_NO_FOOD_ITEM\020\003*z\n\027AlcoholBeha" +
      "viorOverride\022\010\n\004NONE\020\000\022\035\n\031NO_ID_CHECK_AN" +
      "D_MESSAGING\020\001\022\026\n\022BOUNCER_IDV_RESCAN\020\002\022\036\n\032" +
      "BOUNCER_IDV_RESCAN_SCANDIT\020\003*{\n\031IdVerifi" +
      "cationScannerType\022\034\n\030SCANNER_TYPE_UNSPEC" +
      "IFIED\020\000\022\013\n\007SCANDIT\020\001\022\013\n\007PERSONA\020\002\022\033\n\027DOO" +
      "RDASH_LEGACY_SCANNER\020\003\022\t\n\005HUMAN\020\004*\227\001\n\030IdV" +
      "erificationMethodType\022\033\n\027METHOD_TYPE_UNS" +
      "PECIFIED\020\000\022\027\n\023FRONT_OR_BACK_OF_ID\020\001\022\017\n\013F" +
      "RONT_OF_ID\020\002\022\016\n\nBACK_OF_ID\020\003\022\020\n\014MANUAL_E" +
      "NTRY\020\004\022\022\n\016FRONT_AND_BACK\020\005*C\n\nReturnType" +
      "\022\r\n\tNO_RETURN\020\000\022\026\n\022MARKETPLACE_RETURN\020\001\022\016" +
      "\n\nREDELIVERY\020\002*\\\n\013PremiumType\022\034\n\030PREMIUM" +
      "_TYPE_UNSPECIFIED\020\000\022\017\n\013FINE_DINING\020\001\022\007\n\003" +
      "SMB\020\002\022\n\n\006CASUAL\020\003\022\t\n\005CHAIN\020\004*\273\001\n\023Kitchen" +
      "CapacityType\022%\n!KITCHEN_CAPACITY_TYPE_UNS" +
      "PECIFIED\020\000\022%\n!KITCHEN_CAPACITY_TYPE_NO_C" +
      "APACITY\020\001\022+\n\'KITCHEN_CAPACITY_TYPE_FLEXI" +
      "BLE_CAPACITY\020\002\022)\n%KITCHEN_CAPACITY_TYPE_" +
      "CUSTOM_CAPACITY\020\003*I\n\014AnalyticsKey\022\031\n\025ANA" +
      "LYTICS_KEY_UNKNOWN\020\000\022\036\n\032ANALYTICS_KEY_SH" +
      "ARING_CODE\020\001*R\n\027UIFlowScreenDisplayType\022" +
      "\037\n\033UNKNOWN_SCREEN_DISPLAY_TYPE\020\000\022\013\n\007REGU" +
      "LAR\020\001\022\t\n\005MODAL\020\002*\205\001\n\013FormatColor\022\021\n\rCOLO" +
      "R_UNKNOWN\020\000\022\023\n\017COLOR_HIGHLIGHT\020\001\022\021\n\rCOLO" +
      "R_PRIMARY\020\002\022\023\n\017COLOR_SECONDARY\020\003\022\022\n\016COLO" +
      "R_TERTIARY\020\004\022\022\n\016COLOR_DISABLED\020\005*I\n\013For" +
      "matStyle\022\021\n\rSTYLE_UNKNOWN\020\000\022\016\n\nSTYLE_BOL" +
      "D\020\001\022\027\n\023STYLE_STRIKETHROUGH\020\002*N\n\nFormatTy" +
      "pe\022\020\n\014TYPE_UNKNOWN\020\000\022\016\n\nTYPE_BADGE\020\001\022\r\n\t" +
      "TYPE_TEXT\020\002\022\017\n\013TYPE_BANNER\020\003*W\n\017FormatAl" +
      "ignment\022\021\n\rALIGN_UNKNOWN\020\000\022\016\n\nALIGN_LEFT" +
      "\020\001\022\020\n\014ALIGN_CENTER\020\002\022\017\n\013ALIGN_RIGHT\020\003*\270" +
      "\003\n\027UIFlowScreenSectionType\022\030\n\024UNKNOWN_SE" +
      "CTION_TYPE\020\000\022\010\n\004TEXT\020\001\022\030\n\024LIST_ITEM_WITH" +
      "_IMAGE\020\002\022\020\n\014RADIO_BUTTON\020\003\022\022\n\016CENTERED_I" +
      "MAGE\020\004\022\025\n\021BOLDED_TITLE_TEXT\020\005\022\032\n\026BULLET_" +
      "POINT_LIST_ITEM\020\006\022\027\n\023USER_INPUT_TEXT_BOX\020" +
      "\007\022\t\n\005BADGE\020\010\022\022\n\016DIVIDER_SPACER\020\t\022\021\n\rDIVI" +
      "DER_RULER\020\n\022\020\n\014HEADER_IMAGE\020\013\022\030\n\024TERMS_A" +
      "ND_CONDITIONS\020\014\022\023\n\017PRICE_LINE_ITEM\020\r\022\037\n\033" +
      "PRICE_LINE_ITEM_HIGHLIGHTED\020\016\022\n\n\006BANNER\020\017" +
      "\022&\n\"TEXT_WITH_SEPARATE_LABEL_OR_ACTION\020\020" +
      "\022\t\n\005IMAGE\020\021\022\032\n\026RICH_CARD_RADIO_BUTTON\020\022*" +
      "\345\004\n\034UIFlowScreenActionIdentifier\022\035\n\031UNKN" +
      "OWN_ACTION_IDENTIFIER\020\000\022\013\n\007GO_BACK\020\001\022\014\n\010" +
      "CONTINUE\020\002\022\023\n\017CANCEL_DASHPASS\020\003\022\036\n\032SWITCH" +
      "_TO_MONTHLY_DASHPASS\020\004\022\027\n\023GRANT_FREE_DAS" +
      "HPASS\020\005\022\022\n\016PAUSE_DASHPASS\020\006\022\031\n\025SUBSCRIBE" +
      "_TO_DASHPASS\020\021\022\033\n\027TRANSITION_SUBSCRIPTIO" +
      "N\020\022\022(\n$SEND_SHARED_DASHPASS_MEMBERSHIP_LI" +
      "NK\020\024\022)\n%INVALIDATE_SHARED_DASHPASS_MEMBE" +
      "RSHIP\020\025\022\031\n\025GO_TO_MANAGE_DASHPASS\020\007\022\031\n\025GO" +
      "_TO_RESTAURANT_FEED\020\010\022\026\n\022GO_TO_GROCERY_F" +
      "EED\020\t\022\026\n\022GO_TO_HEALTHY_FEED\020\n\022\025\n\021GO_TO_PI" +
      "CKUP_FEED\020\013\022\032\n\026GO_TO_CONVENIENCE_FEED\020\014\022\023" +
      "\n\017GO_BACK_TO_ROOT\020\r\022\020\n\014CALL_SUPPORT\020\016\022\025\n" +
      "\021CHAT_WITH_SUPPORT\020\017\022\021\n\rOPEN_DEEPLINK\020\020\022" +
      "\022\n\016GO_TO_HOMEPAGE\020\023\022\036\n\032SELECT_RADIO_BUTT" +
      "ON_ACTION\020\026*o\n\035UIFlowScreenActionDisplay" +
      "Type\022\037\n\033UNKNOWN_ACTION_DISPLAY_TYPE\020\000\022\013\n" +
      "\007PRIMARY\020\001\022\014\n\010TERTIARY\020\002\022\022\n\016FLAT_SECONDA" +
      "RY\020\003*\255\004\n\037UIFlowScreenActionParameterType" +
      "\022!\n\035UNKNOWN_ACTION_PARAMETER_TYPE\020\000\022\013\n\007PL" +
      "AN_ID\020\001\022\024\n\020NUMBER_FREE_DAYS\020\002\022\032\n\026FREE_DAY" +
      "S_GRANT_REASON\020\003\022\020\n\014DEEPLINK_URL\020\004\022\023\n\017TRA" +
      "NSITION_TYPE\020\005\022\014\n\010TRIAL_ID\020\006\022\017\n\013REFUND_TY" +
      "PE\020\007\022\016\n\nORDER_UUID\020\010\022\023\n\017SUCCESS_MESSAGE\020\t" +
      "\022\030\n\024NATIVE_PAYMENT_STYLE\020\n\022\020\n\014FEE_CURRENC" +
      "Y\020\013\022\020\n\014COUNTRY_CODE\020\014\022\030\n\024TRIAL_INTERVAL_U" +
      "NITS\020\r\022\027\n\023TRIAL_INTERVAL_TYPE\020\016\022\023\n\017FEE_UN" +
      "IT_AMOUNT\020\017\022\021\n\rSAVINGS_VALUE\020\020\022\017\n\013ENTRY_P" +
      "OINT\020\021\022\020\n\014SHARING_CODE\020\022\022\017\n\013DESCRIPTION\020\023" +
      "\022\t\n\005TITLE\020\024\022\020\n\014STRIPE_TOKEN\020\025\022\r\n\tSTRIPE_I" +
      "D\020\026\022\024\n\020CONSENT_OBTAINED\020\027\022\033\n\027PAYMENT_ME" +
      "THOD_OPTIONAL\020\030\022\021\n\rORDER_CART_ID\020\031*S\n\037Del" +
      "iveryOptionUnavailableReason\022\r\n\tUNDEFINED" +
      "\020\000\022\020\n\014UNDER_SUPPLY\020\001\022\017\n\013MX_EXCLUDED\020\002*\277\002" +
      "\n\rProductIdType\022\037\n\033PRODUCT_ID_TYPE_UNSPEC" +
      "IFIED\020\000\022\033\n\027PRODUCT_ID_TYPE_UNKNOWN\020\001\022\030\n\024" +
      "PRODUCT_ID_TYPE_GTIN\020\002\022\027\n\023PRODUCT_ID_TYPE" +
      "_UPC\020\003\022\027\n\023PRODUCT_ID_TYPE_PLU\020\004\022\032\n\026PRODUC" +
      "T_ID_TYPE_DD_SIC\020\005\022\027\n\023PRODUCT_ID_TYPE_SKU" +
      "\020\006\022(\n$PRODUCT_ID_TYPE_MERCHANT_SUPPLIED_I" +
      "D\020\007\022\033\n\027PRODUCT_ID_TYPE_ITEM_ID\020\010\022(\n$PROD" +
      "UCT_ID_TYPE_ITEM_EXTRA_OPTION_ID\020\t*\221\001\n\016M" +
      "erchantIdType\022 \n\034MERCHANT_ID_TYPE_UNSPECI" +
      "FIED\020\000\022\034\n\030MERCHANT_ID_TYPE_UNKNOWN\020\001\022 \n\034" +
      "MERCHANT_ID_TYPE_BUSINESS_ID\020\002\022\035\n\031MERCHAN" +
      "T_ID_TYPE_STORE_ID\020\003*I\n\031UIFlowScreenText" +
      "Alignment\022\013\n\007DEFAULT\020\000\022\n\n\006CENTER\020\001\022\010\n\004LEF" +
      "T\020\002\022\t\n\005RIGHT\020\003*\344\020\n\013CountryCode\022\034\n\030COUNTR" +
      "Y_CODE_UNSPECIFIED\020\000\022\006\n\002AD\020\001\022\006\n\002AE\020\002\022\006\n\002" +
      "AF\020\003\022\006\n\002AG\020\004\022\006\n\002AI\020\005\022\006\n\002AL\020\006\022\006\n\002AM\020\007\022\006\n" +
      "\002AO\020\010\022\006\n\002AQ\020\t\022\006\n\002AR\020\n\022\006\n\002AS\020\013\022\006\n\002AT\020\014\022\006" +
      "\n\002AU\020\r\022\006\n\002AW\020\016\022\006\n\002AX\020\017\022\006\n\002AZ\020\020\022\006\n\002BA\020\021\022" +
      "\006\n\002BB\020\022\022\006\n\002BD\020\023\022\006\n\002BE\020\024\022\006\n\002BF\020\025\022\006\n\002BG\020\026" +
      "\022\006\n\002BH\020\027\022\006\n\002BI\020\030\022\006\n\002BJ\020\031\022\006\n\002BL\020\032\022\006\n\002BM" +
      "\020\033\022\006\n\002BN\020\034\022\006\n\002BO\020\035\022\006\n\002BQ\020\036\022\006\n\002BR\020\037\022\006\n\002BS" +
      "\020 \022\006\n\002BT\020!\022\006\n\002BV\020\"\022\006\n\002BW\020#\022\006\n\002BY\020$\022\006\n\002BZ\020" +
      "%\022\006\n\002CA\020&\022\006\n\002CC\020\'\022\006\n\002CD\020(\022\006\n\002CF\020)\022\006\n\002" +
      "CG\020*\022\006\n\002CH\020+\022\006\n\002CI\020,\022\006\n\002CK\020-\022\006\n\002CL\020.\022\006" +
      "\n\002CM\020/\022\006\n\002CN\0200\022\006\n\002CO\0201\022\006\n\002CR\0202\022\006\n\002CU" +
      "\0203\022\006\n\002CV\0204\022\006\n\002CW\0205\022\006\n\002CX\0206\022\006\n\002CY\0207\022" +
      "\006\n\002CZ\0208\022\006\n\002DE\0209\022\006\n\002DJ\020:\022\006\n\002DK\020;\022\006\n\002D" +
      "M\020<\022\006\n\002DO\020=\022\006\n\002DZ\020>\022\006\n\002EC\020?\022\006\n\002EE\020@" +
      "\022\006\n\002EG\020A\022\006\n\002EH\020B\022\006\n\002ER\020C\022\006\n\002ES\020D\022\006\n\002E" +
      "T\020E\022\006\n\002FI\020F\022\006\n\002FJ\020G\022\006\n\002FK\020H\022\006\n\002FM\020I\022" +
      "\006\n\002FO\020J\022\006\n\002FR\020K\022\006\n\002GA\020L\022\006\n\002GB\020M\022\006\n\002GD\020" +
      "N\022\006\n\002GE\020O\022\006\n\002GF\020P\022\006\n\002GG\020Q\022\006\n\002GH\020R\022\006\n\002GI" +
      "\020S\022\006\n\002GL\020T\022\006\n\002GM\020U\022\006\n\002GN\020V\022\006\n\002GP\020W\022\006\n\002" +
      "GQ\020X\022\006\n\002GR\020Y\022\006\n\002GS\020Z\022\006\n\002GT\020[\022\006\n\002GU\020\\\022" +
      "\006\n\002GW\020]\022\006\n\002GY\020^\022\006\n\002HK\020_\022\006\n\002HM\020`\022\006\n\002HN" +
      "\020a\022\006\n\002HR\020b\022\006\n\002HT\020c\022\006\n\002HU\020d\022\006\n\002ID\020e\022\006\n\002" +
      "IE\020f\022\006\n\002IL\020g\022\006\n\002IM\020h\022\006\n\002IN\020i\022\006\n\002IO\020j\022\006" +
      "\n\002IQ\020k\022\006\n\002IR\020l\022\006\n\002IT\020m\022\006\n\002JE\020n\022\006\n\002JM\020o\022" +
      "\006\n\002JO\020p\022\006\n\002JP\020q\022\006\n\002KE\020r\022\006\n\002KG\020s\022\006\n\002KH" +
      "\020t\022\006\n\002KI\020u\022\006\n\002KM\020v\022\006\n\002KN\020w\022\006\n\002KP\020x\022\006\n\002K" +
      "R\020y\022\006\n\002KW\020z\022\006\n\002KY\020{\022\006\n\002KZ\020|\022\006\n\002LA\020}\022\006\n\002" +
      "LB\020~\022\006\n\002LC\020\177\022\007\n\002LI\020\200\001\022\007\n\002LK\020\201\001\022\007\n\002LR\020" +
      "\202\001\022\007\n\002LS\020\203\001\022\007\n\002LT\020\204\001\022\007\n\002LU\020\205\001\022\007\n\002LV\020\206" +
      "\001\022\007\n\002LY\020\207\001\022\007\n\002MA\020\210\001\022\007\n\002MC\020\211\001\022\007\n\002MD\020\212" +
      "\001\022\007\n\002ME\020\213\001\022\007\n\002MF\020\214\001\022\007\n\002MG\020\215\001\022\007\n\002MH\020\216" +
      "\001\022\007\n\002MK\020\217\001\022\007\n\002ML\020\220\001\022\007\n\002MM\020\221\001\022\007\n\002MN\020\222" +
      "\001\022\007\n\002MO\020\223\001\022\007\n\002MP\020\224\001\022\007\n\002MQ\020\225\001\022\007\n\002MR\020" +
      "\226\001\022\007\n\002MS\020\227\001\022\007\n\002MT\020\230\001\022\007\n\002MU\020\231\001\022\007\n\002MV" +
      "\020\232\001\022\007\n\002MW\020\233\001\022\007\n\002MX\020\234\001\022\007\n\002MY\020\235\001\022\007\n\002MZ" +
      "\020\236\001\022\007\n\002NA\020\237\001\022\007\n\002NC\020\240\001\022\007\n\002NE\020\241\001\022\007\n\002NF" +
      "\020\242\001\022\007\n\002NG\020\243\001\022\007\n\002NI\020\244\001\022\007\n\002NL\020\245\001\022\007\n\002NO" +
      "\020\246\001\022\007\n\002NP\020\247\001\022\007\n\002NR\020\250\001\022\007\n\002NU\020\251\001\022\007\n\002NZ" +
      "\020\252\001\022\007\n\002OM\020\253\001\022\007\n\002PA\020\254\001\022\007\n\002PE\020\255\001\022\007\n\002PF" +
      "\020\256\001\022\007\n\002PG\020\257\001\022\007\n\002PH\020\260\001\022\007\n\002PK\020\261\001\022\007\n\002PL" +
      "\020\262\001\022\007\n\002PM\020\263\001\022\007\n\002PN\020\264\001\022\007\n\002PR\020\265\001\022\007\n\002PS" +
      "\020\266\001\022\007\n\002PT\020\267\001\022\007\n\002PW\020\270\001\022\007\n\002PY\020\271\001\022\007\n\002QA" +
      "\020\272\001\022\007\n\002RE\020\273\001\022\007\n\002RO\020\274\001\022\007\n\002RS\020\275\001\022\007\n\002RU" +
      "\020\276\001\022\007\n\002RW\020\277\001\022\007\n\002SA\020\300\001\022\007\n\002SB\020\301\001\022\007\n\002SC" +
      "\020\302\001\022\007\n\002SD\020\303\001\022\007\n\002SE\020\304\001\022\007\n\002SG\020\305\001\022\007\n\002SH" +
      "\020\306\001\022\007\n\002SI\020\307\001\022\007\n\002SJ\020\310\001\022\007\n\002SK\020\311\001\022\007\n\002SL" +
      "\020\312\001\022\007\n\002SM\020\313\001\022\007\n\002SN\020\314\001\022\007\n\002SO\020\315\001\022\007\n\002SR" +
      "\020\316\001\022\007\n\002SS\020\317\001\022\007\n\002ST\020\320\001\022\007\n\002SV\020\321\001\022\007\n\002SX" +
      "\020\322\001\022\007\n\002SY\020\323\001\022\007\n\002SZ\020\324\001\022\007\n\002TC\020\325\001\022\007\n\002TD" +
      "\020\326\001\022\007\n\002TF\020\327\001\022\007\n\002TG\020\330\001\022\007\n\002TH\020\331\001\022\007\n\002TJ" +
      "\020\332\001\022\007\n\002TK\020\333\001\022\007\n\002TL\020\334\001\022\007\n\002TM\020\335\001\022\007\n\002TN" +
      "\020\336\001\022\007\n\002TO\020\337\001\022\007\n\002TR\020\340\001\022\007\n\002TT\020\341\001\022\007\n\002TV" +
      "\020\342\001\022\007\n\002TW\020\343\001\022\007\n\002IS\020\344\001\022\007\n\002TZ\020\345\001\022\007\n\002UA" +
      "\020\346\001\022\007\n\002UG\020\347\001\022\007\n\002UM\020\350\001\022\007\n\002US\020\351\001\022\007\n\002UY" +
      "\020\352\001\022\007\n\002UZ\020\353\001\022\007\n\002VA\020\354\001\022\007\n\002VC\020\355\001\022\007\n\002VE" +
      "\020\356\001\022\007\n\002VG\020\357\001\022\007\n\002VI\020\360\001\022\007\n\002VN\020\361\001\022\007\n\002VU" +
      "\020\362\001\022\007\n\002WF\020\363\001\022\007\n\002WS\020\364\001\022\007\n\002YE\020\365\001\022\007\n\002YT" +
      "\020\366\001\022\007\n\002ZA\020\367\001\022\007\n\002ZM\020\370\001*\212\001\n\023GiftDeliver" +
      "yChannel\022 \n\034DELIVERY_CHANNEL_UNSPECIFIED" +
      "\020\000\022\032\n\026DELIVERY_CHANNEL_EMAIL\020\001\022\030\n\024DELIVE" +
      "RY_CHANNEL_SMS\020\002\022\033\n\027DELIVERY_CHANNEL_SEN" +
      "DER\020\003:1\n\010pii_type\022\035.google.protobuf.Fiel" +
      "dOptions\030\264\275\003 \001(\t:>\n\025timestamp_granularit" +
      "y\022\035.google.protobuf.FieldOptions\030\265\275\003 \001(\t" +
      ":D\n\031dataframe_transformations\022\037.google.p" +
      "rotobuf.MessageOptions\030\266\275\003 \001(\tBV\n\027com.do" +
      "ordash.rpc.commonP\001Z6github.com/doordash" +
      "/services-protobuf/generated/common\210\001\001b\006p" +
      "roto3"
    };
    // Parses the serialized bytes and links them against the four imported file descriptors,
    // producing the FileDescriptor that every later lookup reads. Calling each dependency's
    // getDescriptor here also makes those holder classes initialize first. If a referenced type
    // cannot be resolved among these files, building throws and the static initializer fails. The
    // JVM then reports ExceptionInInitializerError on the first use and NoClassDefFoundError on
    // later uses of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.brarilio.rpc.common.names.Names.getDescriptor(),
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in the order the serialized data declares them, so
    // index 0 is CommonAddress. Every get(n) below depends on that order, and inserting a message
    // into the schema would shift all later indices.
    internal_static_common_CommonAddress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names must follow the order of the message's fields, because the table pairs names
    // with the descriptor's fields by position. For PrintableAddress, the library looks for
    // methods such as getPrintableAddress and setPrintableAddress, plus has and clear variants
    // where the field supports them.
    internal_static_common_CommonAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_CommonAddress_descriptor,
        new String[] { "PrintableAddress", "Street", "City", "Subpremise", "State", "ZipCode", "Lng", "Lat", "CountryCode", "Timezone", });
    // Index 1, the type declared right after CommonAddress.
    internal_static_common_DynamicETATimestamps_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for the two fields. If an entry were missing or out of order, accessors would be
    // resolved against the wrong names.
    internal_static_common_DynamicETATimestamps_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_DynamicETATimestamps_descriptor,
        new String[] { "DynamicPickupTime", "DynamicDropoffTime", });
    // Index 2. This must be assigned before Category is looked up below, because Category is
    // reached through this descriptor.
    internal_static_common_MenuItem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names. IsRecipe keeps its Is prefix as part of the name, so the getter the library
    // looks for is getIsRecipe.
    internal_static_common_MenuItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_MenuItem_descriptor,
        new String[] { "Id", "Name", "StoreInternalSku", "SortId", "Category", "MerchantSuppliedId", "IsRecipe", });
    // get(0) on getNestedTypes reads MenuItem's first nested type, not a top-level one. The
    // top-level count therefore does not advance here, and the next top-level index is still 3.
    internal_static_common_MenuItem_Category_descriptor =
      internal_static_common_MenuItem_descriptor.getNestedTypes().get(0);
    // Some of these names also appear in MenuItem's table, such as Id and SortId. That causes no
    // clash, because each table resolves methods only on its own message class.
    internal_static_common_MenuItem_Category_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_MenuItem_Category_descriptor,
        new String[] { "Title", "Id", "SortId", "MerchantSuppliedId", "Name", });
    // Index 3, the first top-level type after MenuItem.
    internal_static_common_Creator_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five names, matched by position to Creator's fields.
    internal_static_common_Creator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Creator_descriptor,
        new String[] { "Id", "Email", "FirstName", "LastName", "LocalizedNames", });
    // Index 4. Each descriptor is looked up just before its table, so the table constructor always
    // receives a non-null descriptor.
    internal_static_common_ConsumerExperienceContext_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four names in field order. If a field were renamed in the schema, its entry here would need
    // the same rename, or the library would look for methods that do not exist.
    internal_static_common_ConsumerExperienceContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_ConsumerExperienceContext_descriptor,
        new String[] { "Experience", "Channel", "Audience", "FulfillmentType", });
    // Index 5. Apart from Category, which needs MenuItem first, each block uses only getDescriptor
    // and its own index, so the order of these blocks among themselves matters only for which
    // index each one reads.
    internal_static_common_SemanticVersion_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Major, Minor and Patch, matched in that positional order to the three fields.
    internal_static_common_SemanticVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_SemanticVersion_descriptor,
        new String[] { "Major", "Minor", "Patch", });
    // Index 6. The SemanticVersion entry in the table below names a field of ClientVersion; it
    // does not refer to the descriptor looked up at index 5.
    internal_static_common_ClientVersion_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names, with SemanticVersion placed between DeviceType and Build as in the field order.
    internal_static_common_ClientVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_ClientVersion_descriptor,
        new String[] { "DeviceType", "SemanticVersion", "Build", });
    // Index 7.
    internal_static_common_IOSDeviceDetails_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // All four names keep the Ios prefix, so every accessor the library looks for begins with
    // getIos or setIos.
    internal_static_common_IOSDeviceDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_IOSDeviceDetails_descriptor,
        new String[] { "IosUserAgent", "IosDeviceIdfv", "IosDeviceIdfa", "IosDeviceDcToken", });
    // Index 8.
    internal_static_common_ClientDeviceCtx_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Nine names. XForwardedFor keeps its leading capital X, and the library forms method names
    // from it exactly as written. If the field is repeated, the library looks for list, count and
    // add methods instead of a single setter.
    internal_static_common_ClientDeviceCtx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_ClientDeviceCtx_descriptor,
        new String[] { "IpAddress", "DdDeviceId", "DdSessionId", "SubmitPlatform", "DdLoginId", "UserAgent", "IosDeviceDetails", "Version", "XForwardedFor", });
    // Index 9.
    internal_static_common_Location_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Lat comes before Lng here, the reverse of CommonAddress's table, which lists Lng then Lat.
    // Each table follows its own message's field order.
    internal_static_common_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Location_descriptor,
        new String[] { "Lat", "Lng", });
    // Index 10.
    internal_static_common_ConsumerLocation_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Three names. Location here is a field name and has no link to the order in which the
    // Location descriptor is looked up.
    internal_static_common_ConsumerLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_ConsumerLocation_descriptor,
        new String[] { "Location", "DistrictId", "SubmarketId", });
    // Index 11.
    internal_static_common_ConsumerLocationGeoInfo_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Nine names. The first three repeat ConsumerLocation's entries, and six more follow.
    internal_static_common_ConsumerLocationGeoInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_ConsumerLocationGeoInfo_descriptor,
        new String[] { "Location", "DistrictId", "SubmarketId", "MarketId", "CountryShortName", "Timezone", "City", "State", "Zipcode", });
    // Index 12.
    internal_static_common_StoreLocation_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // CountryShortname is spelled with a lower-case n, unlike CountryShortName in the table above.
    // The two messages' accessor methods therefore differ in that letter.
    internal_static_common_StoreLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_StoreLocation_descriptor,
        new String[] { "Location", "StartingPointId", "CountryShortname", "SubmarketId", });
    // Index 13.
    internal_static_common_Distance_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Value and Unit, one name for each of the two fields.
    internal_static_common_Distance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Distance_descriptor,
        new String[] { "Value", "Unit", });
    // Index 14.
    internal_static_common_EmailAddressComponents_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // A one-entry array, because the message has a single field, FullEmailAddress.
    internal_static_common_EmailAddressComponents_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_EmailAddressComponents_descriptor,
        new String[] { "FullEmailAddress", });
    // Index 15.
    internal_static_common_PhoneNumberComponents_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Six names. CountryShortname again uses the lower-case n, as in StoreLocation's table.
    internal_static_common_PhoneNumberComponents_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_PhoneNumberComponents_descriptor,
        new String[] { "CountryCode", "CountryShortname", "FormattedInternationalNumber", "FormattedNationalNumber", "InternationalNumber", "NationalNumber", });
    // Index 16.
    internal_static_common_Decimal_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two names: DecimalPlaces, then UnitAmount.
    internal_static_common_Decimal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Decimal_descriptor,
        new String[] { "DecimalPlaces", "UnitAmount", });
    // Index 17.
    internal_static_common_PricingEventLogging_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Five names, all matched by position to the descriptor's fields.
    internal_static_common_PricingEventLogging_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_PricingEventLogging_descriptor,
        new String[] { "IsDashpass", "AddressId", "FreeDeliveryMinSubtotal", "DeliveryFeePromotionAmount", "TotalPromotionAmount", });
    // Index 18.
    internal_static_common_DiscreteQuantityInfo_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // DiscreteQuantityInfo and ContinuousQuantityInfo share the name list Quantity then Unit. Each
    // table is bound to its own descriptor, so the method names match even where the field types
    // differ.
    internal_static_common_DiscreteQuantityInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_DiscreteQuantityInfo_descriptor,
        new String[] { "Quantity", "Unit", });
    // Index 19.
    internal_static_common_ContinuousQuantityInfo_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Same two names as the table above, but resolved against the continuous variant's own message
    // class.
    internal_static_common_ContinuousQuantityInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_ContinuousQuantityInfo_descriptor,
        new String[] { "Quantity", "Unit", });
    // Index 20.
    internal_static_common_QuantityInfo_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // DiscreteQuantity and ContinuousQuantity name fields of QuantityInfo. This table does not
    // depend on the two tables above being built first.
    internal_static_common_QuantityInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_QuantityInfo_descriptor,
        new String[] { "DiscreteQuantity", "ContinuousQuantity", });
    // Index 21.
    internal_static_common_AgeRestrictedIdVerificationInfo_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Five names, matched in order to the verification info fields.
    internal_static_common_AgeRestrictedIdVerificationInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_AgeRestrictedIdVerificationInfo_descriptor,
        new String[] { "VendorAccountId", "Status", "IdPhotoUrl", "Vendor", "IsBouncerCaseEnabled", });
    // Index 22.
    internal_static_common_DietaryTag_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three names. Nested enums and nested types never appear in a table, because it lists fields,
    // and after them oneofs, only.
    internal_static_common_DietaryTag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_DietaryTag_descriptor,
        new String[] { "Type", "AbbreviatedTagDisplayString", "FullTagDisplayString", });
    // Index 23.
    internal_static_common_UIFlowScreen_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Six names, including Analytics, whose message descriptor is looked up next at index 24.
    internal_static_common_UIFlowScreen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_UIFlowScreen_descriptor,
        new String[] { "ScreenDisplayType", "ScreenIdentifier", "Sections", "Actions", "AllowBackNavigation", "Analytics", });
    // Index 24.
    internal_static_common_Analytics_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // A single entry, Metadata.
    internal_static_common_Analytics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Analytics_descriptor,
        new String[] { "Metadata", });
    // Index 25.
    internal_static_common_AnalyticsKeyValuePair_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Key and Value. UIFlowScreenActionParameter's table below uses the same two names for its own
    // class.
    internal_static_common_AnalyticsKeyValuePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_AnalyticsKeyValuePair_descriptor,
        new String[] { "Key", "Value", });
    // Index 26.
    internal_static_common_UIFlowScreenSection_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Six names, ending with RichContent and SelectContent. These are field names; the types with
    // similar names are bound at indices 28 and 27.
    internal_static_common_UIFlowScreenSection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_UIFlowScreenSection_descriptor,
        new String[] { "Type", "Content", "Action", "Alignment", "RichContent", "SelectContent", });
    // Index 27.
    internal_static_common_UIFlowSelectContent_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Two names: SelectContentId, then Content.
    internal_static_common_UIFlowSelectContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_UIFlowSelectContent_descriptor,
        new String[] { "SelectContentId", "Content", });
    // Index 28.
    internal_static_common_UIFlowRichContent_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Five names. Every name except Content begins with Format.
    internal_static_common_UIFlowRichContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_UIFlowRichContent_descriptor,
        new String[] { "Content", "FormatStyle", "FormatColor", "FormatType", "FormatAlignment", });
    // Index 29.
    internal_static_common_UIFlowScreenAction_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Eight names. ActionParameters and PostActionParameters share an ending, but the library
    // derives a separate set of methods from each full name.
    internal_static_common_UIFlowScreenAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_UIFlowScreenAction_descriptor,
        new String[] { "Label", "Type", "Screen", "ActionDisplayType", "ActionParameters", "PostAction", "PostActionParameters", "TelemetryId", });
    // Index 30.
    internal_static_common_UIFlowScreenActionParameter_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Key then Value, the same order as in AnalyticsKeyValuePair's table.
    internal_static_common_UIFlowScreenActionParameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_UIFlowScreenActionParameter_descriptor,
        new String[] { "Key", "Value", });
    // Index 31.
    internal_static_common_StyledText_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Four names. StrikethroughOverrideText is a field here and also the name of the type bound at
    // index 32.
    internal_static_common_StyledText_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_StyledText_descriptor,
        new String[] { "DisplayString", "TextStyle", "TextColor", "StrikethroughOverrideText", });
    // Index 32.
    internal_static_common_StrikethroughOverrideText_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // The same first three names as StyledText's table, without the fourth.
    internal_static_common_StrikethroughOverrideText_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_StrikethroughOverrideText_descriptor,
        new String[] { "DisplayString", "TextStyle", "TextColor", });
    // Index 33.
    internal_static_common_PrivateRecipientInfo_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Two names: ShouldHidePhoneNumber, then ShouldHideAddress.
    internal_static_common_PrivateRecipientInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_PrivateRecipientInfo_descriptor,
        new String[] { "ShouldHidePhoneNumber", "ShouldHideAddress", });
    // Index 34.
    internal_static_common_DeliveryOptionTooltip_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Three names, with LeadingIconSize after LeadingIcon.
    internal_static_common_DeliveryOptionTooltip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_DeliveryOptionTooltip_descriptor,
        new String[] { "DisplayString", "LeadingIcon", "LeadingIconSize", });
    // Index 35.
    internal_static_common_CampaignTermAndConditionContent_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Four names. FieldAccessorTable treats any entries after the field names as oneof names, in
    // oneof order. If this message has three fields, the trailing Value is therefore read as a
    // oneof and gets a case accessor such as getValueCase.
    internal_static_common_CampaignTermAndConditionContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_CampaignTermAndConditionContent_descriptor,
        new String[] { "Title", "Action", "Disclaimer", "Value", });
    // Index 36, the last of the 37 top-level message types bound here; with the nested Category,
    // 38 descriptors are set in all.
    internal_static_common_CommonGiftInfo_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Eleven names, the longest list in this class. DeliveryChannel is last, matching the last
    // field by position.
    internal_static_common_CommonGiftInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_CommonGiftInfo_descriptor,
        new String[] { "RecipientName", "RecipientPhone", "CardMessage", "RecipientEmail", "CustomerSelectImageUrl", "MaskedPhoneNumber", "AnimationAssetUrl", "CustomerSelectImageId", "SenderName", "TypeVirtualGiftCard", "DeliveryChannel", });
    // Binds piiType to the file's first extension descriptor. Until this line the extension object
    // exists but has no descriptor, so this must run after descriptor is built. The three get(n)
    // indices follow the order in which the serialized data declares its extensions.
    piiType.internalInit(descriptor.getExtensions().get(0));
    // timestampGranularity takes extension index 1, so the pairing of objects and indices must
    // match the declaration order.
    timestampGranularity.internalInit(descriptor.getExtensions().get(1));
    // dataframeTransformations takes index 2, the last extension bound. After this,
    // registerAllExtensions adds fully bound objects.
    dataframeTransformations.internalInit(descriptor.getExtensions().get(2));
    // The result is discarded. These calls only make sure the holder class of each imported file
    // is initialized along with this one, mirroring the dependency array passed when the file was
    // built.
    com.brarilio.rpc.common.names.Names.getDescriptor();
    com.google.protobuf.DescriptorProtos.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
