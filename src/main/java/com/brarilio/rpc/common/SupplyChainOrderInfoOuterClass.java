/*
 * Builds the protobuf file descriptor for the supply chain order info schema once, when the class
 * is first initialized, from serialized descriptor data, and links it to the standard wrappers and
 * timestamp descriptors it imports. The static initializer then takes the top-level message
 * descriptor and its nested error message descriptor and pairs each with a field accessor table.
 * The generated message classes use these tables for reflective field access. No extensions are
 * declared, so both registration methods do nothing.
 */
package com.brarilio.rpc.common;

public final class SupplyChainOrderInfoOuterClass {
  /**
   * The private constructor keeps this holder of static descriptor state from being instantiated.
   */
  private SupplyChainOrderInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens nothing itself: it casts to the lite registry and delegates, and that overload
   * registers nothing because the schema defines no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_supply_chain_order_info_v1_SupplyChainOrderInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_supply_chain_order_info_v1_SupplyChainOrderInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_supply_chain_order_info_v1_SupplyChainOrderInfo_PaymentError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_supply_chain_order_info_v1_SupplyChainOrderInfo_PaymentError_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, so it is ready before any caller can reach
   * it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are concatenated into one serialized descriptor and parsed only by the protobuf
    // runtime, never read field by field here.
    String[] descriptorData = {
      "\n$common/supply_chain_order_info.proto\022!" +
      "common.supply_chain_order_info.v1\032\036googl" +
      "e/protobuf/wrappers.proto\032\037google/protob" +
      "uf/timestamp.proto\"\220\003\n\024SupplyChainOrderI" +
      "nfo\0224\n\020payment_due_date\030\001 \001(\0132\032.google." +
      "protobuf.Timestamp\022+\n\007paid_at\030\002 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022e\n\027scheduled_pay" +
      "ment_error\030\003 \001(\0132D.common.supply_chain_o" +
      "rder_info.v1.SupplyChainOrderInfo.Paymen" +
      "tError\0227\n\021payment_method_id\030\004 \001(\0132\034.goog" +
      "le.protobuf.StringValue\032u\n\014PaymentError\022" +
      "0\n\nerror_code\030\001 \001(\0132\034.google.protobuf.St" +
      "ringValue\0223\n\rerror_message\030\002 \001(\0132\034.googl" +
      "e.protobuf.StringValueBV\n\027com.doordash.r" +
      "pc.commonP\001Z6github.com/doordash/service" +
      "s-protobuf/generated/common\210\001\001b\006proto3"
    };
    // The wrappers and timestamp descriptors must be passed so that the imported Timestamp and
    // StringValue field types resolve while the file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 relies on SupplyChainOrderInfo being the first message type declared in the file.
    internal_static_common_supply_chain_order_info_v1_SupplyChainOrderInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the field declaration order, because the accessor table
    // resolves each one against the descriptor's fields to find the matching getter and setter
    // methods.
    internal_static_common_supply_chain_order_info_v1_SupplyChainOrderInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_supply_chain_order_info_v1_SupplyChainOrderInfo_descriptor,
        new String[] { "PaymentDueDate", "PaidAt", "ScheduledPaymentError", "PaymentMethodId", });
    // PaymentError is the first, and only, nested type of SupplyChainOrderInfo, hence get(0) on
    // getNestedTypes.
    internal_static_common_supply_chain_order_info_v1_SupplyChainOrderInfo_PaymentError_descriptor =
      internal_static_common_supply_chain_order_info_v1_SupplyChainOrderInfo_descriptor.getNestedTypes().get(0);
    internal_static_common_supply_chain_order_info_v1_SupplyChainOrderInfo_PaymentError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_supply_chain_order_info_v1_SupplyChainOrderInfo_PaymentError_descriptor,
        new String[] { "ErrorCode", "ErrorMessage", });
    // The results are discarded; the calls only make sure the dependency classes are initialized
    // along with this one.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
