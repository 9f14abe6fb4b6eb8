/*
 * Holds the protobuf file descriptor for the ads_promos messages, plus a descriptor and field
 * accessor table for each of its four message types. The static block runs once when the class
 * loads. It parses the serialized descriptor text, links it to the well-known wrappers file, and
 * then looks up each message type by index. It pairs each message type with the camel-case names
 * that reflection uses to find that message's accessors. Every lookup depends on the file
 * descriptor already being built, so the order of steps inside the static block matters.
 */
package com.brarilio.rpc.common;

public final class AdsPromos {
  /**
   * The private constructor blocks instantiation because the class only carries static state.
   */
  private AdsPromos() {}
  /**
   * The body is empty because this file declares no extensions, so calling this leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is narrowed to the lite type so that both overloads share the same (empty)
    // registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block and
   * can be read only after class initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ads_promos_v1_StoreItemQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ads_promos_v1_StoreItemQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ads_promos_v1_RestaurantStoreItemQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ads_promos_v1_RestaurantStoreItemQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ads_promos_v1_RetailStoreItemQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ads_promos_v1_RetailStoreItemQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ads_promos_v1_BudgetTxn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ads_promos_v1_BudgetTxn_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, which is already set by the time any
   * caller outside class initialization can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but the static block is the only place that assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks are joined into one serialized descriptor and parsed as a whole, so changing any
    // character changes or breaks what internalBuildGeneratedFileFrom produces.
    java.lang.String[] descriptorData = {
      "\n\027common/ads_promos.proto\022\rads_promos.v1\032" +
      "\036google/protobuf/wrappers.proto\"\230\001\n\016Stor" +
      "eItemQuery\022F\n\025restaurant_item_query\030\001 \001(" +
      "\0132\'.ads_promos.v1.RestaurantStoreItemQue" +
      "ry\022>\n\021retail_item_query\030\002 \001(\0132#.ads_prom" +
      "os.v1.RetailStoreItemQuery\"y\n\030Restaurant" +
      "StoreItemQuery\022.\n\010store_id\030\001 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022-\n\007menu_id\030\002 \001(\0132" +
      "\034.google.protobuf.StringValue\"\315\004\n\024Retail" +
      "StoreItemQuery\022.\n\010store_id\030\001 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022-\n\007menu_id\030\002 \001(\0132" +
      "\034.google.protobuf.StringValue\0223\n\rcollecti" +
      "on_id\030\003 \001(\0132\034.google.protobuf.StringValue" +
      "\0226\n\020root_category_id\030\004 \001(\0132\034.google.prot" +
      "obuf.StringValue\0225\n\017sub_category_id\030\005 \001(" +
      "\0132\034.google.protobuf.StringValue\0223\n\rproduc" +
      "t_group\030\006 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022+\n\005query\030\007 \001(\0132\034.google.protobuf.Str" +
      "ingValue\0228\n\022root_category_name\030\010 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0227\n\021sub_catego" +
      "ry_name\030\t \001(\0132\034.google.protobuf.StringVa" +
      "lue\022*\n\005limit\030\n \001(\0132\033.google.protobuf.Int" +
      "32Value\0221\n\013business_id\030\013 \001(\0132\034.google.p" +
      "rotobuf.StringValue\"f\n\tBudgetTxn\022\020\n\010txn_" +
      "type\030\001 \001(\t\022\023\n\013txn_payload\030\002 \001(\014\0222\n\014txn_e" +
      "vent_id\030\003 \001(\0132\034.google.protobuf.StringVal" +
      "ue*\217\001\n\rBillingMethod\022\036\n\032BILLING_METHOD_U" +
      "NSPECIFIED\020\000\022#\n\037BILLING_METHOD_PAYOUT_BR" +
      "EAKDOWN\020\001\022 \n\034BILLING_METHOD_STORE_PAYMEN" +
      "T\020\002\022\027\n\023BILLING_METHOD_WOLT\020\003BV\n\027com.door" +
      "dash.rpc.commonP\001Z6github.com/doordash/s" +
      "ervices-protobuf/generated/common\210\001\001b\006pro" +
      "to3"
    };
    // The dependency array must supply every file that the serialized descriptor imports; here
    // that is just the wrappers file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Indices 0 to 3 follow the declaration order of the messages in the serialized descriptor, so
    // they must stay in step with it.
    internal_static_ads_promos_v1_StoreItemQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection uses these camel-case names to locate accessors such as getRestaurantItemQuery,
    // and they must be listed in field order.
    internal_static_ads_promos_v1_StoreItemQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ads_promos_v1_StoreItemQuery_descriptor,
        new java.lang.String[] { "RestaurantItemQuery", "RetailItemQuery", });
    internal_static_ads_promos_v1_RestaurantStoreItemQuery_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ads_promos_v1_RestaurantStoreItemQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ads_promos_v1_RestaurantStoreItemQuery_descriptor,
        new java.lang.String[] { "StoreId", "MenuId", });
    internal_static_ads_promos_v1_RetailStoreItemQuery_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are eleven names, one for each field of the retail query, in the same order as the
    // fields.
    internal_static_ads_promos_v1_RetailStoreItemQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ads_promos_v1_RetailStoreItemQuery_descriptor,
        new java.lang.String[] { "StoreId", "MenuId", "CollectionId", "RootCategoryId", "SubCategoryId", "ProductGroup", "Query", "RootCategoryName", "SubCategoryName", "Limit", "BusinessId", });
    internal_static_ads_promos_v1_BudgetTxn_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ads_promos_v1_BudgetTxn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ads_promos_v1_BudgetTxn_descriptor,
        new java.lang.String[] { "TxnType", "TxnPayload", "TxnEventId", });
    // Calling this again forces the wrappers dependency to initialize; the returned value is
    // discarded.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
