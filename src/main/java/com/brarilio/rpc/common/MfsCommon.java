/*
 * Builds the protobuf file descriptor for the fee-breakdown messages once, at class load, and
 * exposes it along with per-message descriptors and reflection accessor tables that the generated
 * message classes in this package read. The static initializer parses the embedded serialized
 * descriptor against the descriptors of four dependency files. It then takes the message types out
 * by position and pairs each one with its field property names. Both extension-registration
 * overloads add nothing to the registry.
 */
package com.brarilio.rpc.common;

public final class MfsCommon {
  /**
   * Holds only static state, so no instances are allowed.
   */
  private MfsCommon() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows to the lite overload so both entry points share one body; the cast holds because
   * ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block from message index 0 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mfs_common_MfsFeesBreakdown_descriptor;
  /**
   * Lets reflective get and set calls on the message reach its generated accessors by field name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mfs_common_MfsFeesBreakdown_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mfs_common_FeeComponent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mfs_common_FeeComponent_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which is set once class initialization has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the descriptor in serialized form, split across string literals;
    // internalBuildGeneratedFileFrom joins the pieces and parses them.
    String[] descriptorData = {
      "\n\027common/mfs_common.proto\022\nmfs_common\032\037go" +
      "ogle/protobuf/timestamp.proto\032\036google/pr" +
      "otobuf/wrappers.proto\032\022common/money.prot" +
      "o\032\022common/order.proto\"\264\001\n\020MfsFeesBreakdo" +
      "wn\0229\n\023store_order_cart_id\030\001 \001(\0132\034.google" +
      ".protobuf.StringValue\0223\n\rorder_cart_id\030\002" +
      " \001(\0132\034.google.protobuf.StringValue\0220\n\016fe" +
      "e_breakdowns\030\003 \003(\0132\030.mfs_common.FeeCompo" +
      "nent\"\253\001\n\014FeeComponent\022$\n\007feeType\030\001 \001(\0162\023" +
      ".mfs_common.FeeType\022%\n\006amount\030\002 \001(\0132\025.mo" +
      "ney.MonetaryFields\022\"\n\003tax\030\003 \001(\0132\025.money." +
      "MonetaryFields\022*\n\004rate\030\004 \001(\0132\034.google.pr" +
      "otobuf.StringValue*\305\003\n\007FeeType\022\017\n\013UNKNOW" +
      "N_FEE\020\000\022\007\n\003FEE\020\001\022\016\n\nCOMMISSION\020\002\022\016\n\nTECH" +
      "NOLOGY\020\003\022\032\n\026PAYMENT_PROCESSING_FEE\020\004\022\026\n\022" +
      "DELIVERY_ORDER_FEE\020\005\022\024\n\020PICKUP_ORDER_FEE" +
      "\020\006\022\024\n\020ALCOHOL_FLAT_FEE\020\007\022\033\n\027DASH_PASS_MA" +
      "RKETING_FEE\020\010\022\020\n\014DELIVERY_FEE\020\t\022\023\n\017SMALL_" +
      "ORDER_FEE\020\n\022\032\n\026INVOICEABLE_COMMISSION\020\013\022" +
      "!\n\035FLEXIBLE_FULFILLMENT_FLAT_FEE\020\014\022\013\n\007BA" +
      "G_FEE\020\r\022\013\n\007CUP_FEE\020\016\022\027\n\023MERCHANT_BUNDLE_" +
      "FEE\020\017\022#\n\037INVOICEABLE_MERCHANT_BUNDLE_FEE" +
      "\020\020\022\026\n\022BOTTLE_DEPOSIT_FEE\020\021\022\023\n\017VOICE_ORDE" +
      "R_FEE\020\022\022\n\n\006AD_FEE\020\023\022\014\n\010CASH_FEE\020\024BV\n\027com." +
      "doordash.rpc.commonP\001Z6github.com/doordas" +
      "h/services-protobuf/generated/common\210\001\001b" +
      "\006proto3"
    };
    // The dependency descriptors passed here are what the types named in the serialized data
    // resolve against.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.brarilio.rpc.common.Money.getDescriptor(),
          com.brarilio.rpc.common.Order.getDescriptor(),
        });
    // Message types come back in declaration order, so this index must track the order of messages
    // in the serialized data.
    internal_static_mfs_common_MfsFeesBreakdown_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs names with fields by position, so these three names must follow the
    // field order of this message.
    internal_static_mfs_common_MfsFeesBreakdown_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mfs_common_MfsFeesBreakdown_descriptor,
        new String[] { "StoreOrderCartId", "OrderCartId", "FeeBreakdowns", });
    internal_static_mfs_common_FeeComponent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The four names map by position to this message's four fields, in their declared order.
    internal_static_mfs_common_FeeComponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mfs_common_FeeComponent_descriptor,
        new String[] { "FeeType", "Amount", "Tax", "Rate", });
    // Touches each dependency class again so that its static descriptor is initialized; the return
    // values are not used.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.brarilio.rpc.common.Money.getDescriptor();
    com.brarilio.rpc.common.Order.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
