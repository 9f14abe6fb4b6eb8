/*
 * Builds a protobuf file descriptor once, in a static initializer, and exposes it through
 * getDescriptor(). The initializer builds the file descriptor first, then takes its first message
 * type, then builds that message's field accessor table, since each step reads the one before.
 * Both registration methods add nothing to the registry.
 */
package com.brarilio.rpc.common;

public final class CartConfig {
  private CartConfig() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and
    // recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cart_config_v1_Config_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cart_config_v1_Config_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030common/cart_config.proto\022\016cart_config." +
      "v1\"\010\n\006ConfigBV\n\027com.doordash.rpc.commonP\001" +
      "Z6code.example/acmeco/services-protobuf/" +
      "generated/common\210\001\001b\006proto3"
    };
    // The empty dependency array means no other descriptor files are linked in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    internal_static_cart_config_v1_Config_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the table no field accessors.
    internal_static_cart_config_v1_Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cart_config_v1_Config_descriptor,
        new String[] { });
  }
}
