/*
 * Holds the protobuf schema description for bundle order info, used by reflection-based message
 * code to look up message types and fields. A static initializer builds the file descriptor once,
 * when the class loads, from serialized descriptor data and the wrappers dependency. It then picks
 * each message type by index and pairs it with an accessor table of field names. Everything is
 * static, so callers only read the results.
 */
package com.brarilio.rpc.common;

public final class BundleOrderInfoOuterClass {
  /**
   * Message type at index 0 of the file descriptor, assigned once in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_common_bundle_order_info_v1_BundleOrderInfo_descriptor;
  /**
   * Lets reflection reach the seven fields of the index-0 message through the property names
   * listed in the static initializer.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_bundle_order_info_v1_BundleOrderInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_common_bundle_order_info_v1_BundleOrderConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_bundle_order_info_v1_BundleOrderConfig_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer, so it is set whenever a caller can
   * reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across concatenated literals; the octal escapes are raw
    // bytes, so any edit must keep them byte for byte.
    java.lang.String[] descriptorData = {
      "\n\036common/bundle_order_info.proto\022\033common" +
      ".bundle_order_info.v1\032\036google/protobuf/w" +
      "rappers.proto\"\344\003\n\017BundleOrderInfo\022?\n\031pri" +
      "mary_bundle_order_uuid\030\001 \001(\0132\034.google.pr" +
      "otobuf.StringValue\022<\n\027primary_bundle_ord" +
      "er_id\030\002 \001(\0132\033.google.protobuf.Int64Value" +
      "\0228\n\022bundle_order_uuids\030\003 \003(\0132\034.google.pr" +
      "otobuf.StringValue\022<\n\013bundle_type\030\005 \001(\0162" +
      "\'.common.bundle_order_info.v1.BundleType" +
      "\022G\n\021bundle_order_role\030\006 \001(\0162,.common.bun" +
      "dle_order_info.v1.BundleOrderRole\022@\n\rbun" +
      "dle_domain\030\007 \001(\0162).common.bundle_order_i" +
      "nfo.v1.BundleDomain\022O\n\023bundle_order_conf" +
      "ig\030\004 \001(\0132..common.bundle_order_info.v1.B" +
      "undleOrderConfigB\002\030\001\"\232\001\n\021BundleOrderConf" +
      "ig\022<\n\013bundle_type\030\001 \001(\0162\'.common.bundle_o" +
      "rder_info.v1.BundleType\022G\n\021bundle_order_r" +
      "ole\030\002 \001(\0162,.common.bundle_order_info.v1." +
      "BundleOrderRole*\317\001\n\nBundleType\022\033\n\027BUNDLE" +
      "_TYPE_UNSPECIFIED\020\000\022\034\n\030BUNDLE_TYPE_PRE_C" +
      "HECKOUT\020\001\022\035\n\031BUNDLE_TYPE_POST_CHECKOUT\020\002" +
      "\022#\n\037BUNDLE_TYPE_ALCOHOL_MENU_BUNDLE\020\003\022\037\n" +
      "\033BUNDLE_TYPE_PRE_CHECKOUT_V1\020\004\022!\n\035BUNDLE_" +
      "TYPE_PRE_CHECKOUT_S4FE\020\005*}\n\017BundleOrderR" +
      "ole\022!\n\035BUNDLE_ORDER_ROLE_UNSPECIFIED\020\000\022#\n" +
      "\037BUNDLE_ORDER_ROLE_PRIMARY_ORDER\020\001\022\"\n\036BU" +
      "NDLE_ORDER_ROLE_BUNDLE_ORDER\020\002*n\n\014BundleD" +
      "omain\022\035\n\031BUNDLE_DOMAIN_UNSPECIFIED\020\000\022\036\n\032B" +
      "UNDLE_DOMAIN_PRE_CHECKOUT\020\001\022\037\n\033BUNDLE_DO" +
      "MAIN_POST_CHECKOUT\020\002BV\n\027com.doordash.rpc" +
      ".commonP\001Z6github.com/doordash/services-" +
      "protobuf/generated/common\210\001\001b\006proto3"
    };
    // Type references in the serialized data are resolved against the dependency array, so that
    // array must contain each file the data imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 depends on message order in the serialized data; reordering messages there would
    // silently bind the wrong type.
    internal_static_common_bundle_order_info_v1_BundleOrderInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Name order must follow the message's field order, one name per field, because the table
    // matches names to fields by position.
    internal_static_common_bundle_order_info_v1_BundleOrderInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_bundle_order_info_v1_BundleOrderInfo_descriptor,
        new java.lang.String[] { "PrimaryBundleOrderUuid", "PrimaryBundleOrderId", "BundleOrderUuids", "BundleType", "BundleOrderRole", "BundleDomain", "BundleOrderConfig", });
    // Index 1 is the second message in the serialized data.
    internal_static_common_bundle_order_info_v1_BundleOrderConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for the two fields of the index-1 message, in field order.
    internal_static_common_bundle_order_info_v1_BundleOrderConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_bundle_order_info_v1_BundleOrderConfig_descriptor,
        new java.lang.String[] { "BundleType", "BundleOrderRole", });
    // Makes sure the wrappers descriptor class is initialized; the return value is discarded.
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  /**
   * Private so the class is never instantiated.
   */
  private BundleOrderInfoOuterClass() {}

  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so both overloads share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
