/*
 * Builds, once per class load, the protobuf schema for three top-level messages (CartFeatures,
 * ETACartFeatures and OrderFeatures) and their nested types, using serialized descriptor data and
 * the descriptors of four dependency files. Each message descriptor is then looked up by position
 * and paired with a FieldAccessorTable, which reflective access through GeneratedMessageV3 uses,
 * and both are stored in package-private static fields. The static initializer must finish before
 * getDescriptor or any of these fields is usable. The JVM guarantees this by running it on first
 * use of the class, so callers need no explicit setup call.
 */
package com.brarilio.rpc.common;

/**
 * Static holder only: all of its state lives in static fields filled by the initializer at the
 * bottom of the class, and nothing here varies per instance.
 */
public final class EtaFeatures {
  /**
   * Private so the class cannot be instantiated; every member is reached statically.
   */
  private EtaFeatures() {}
  /**
   * The body is empty, so registering against a lite registry adds nothing to it, whatever
   * registry is passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds. The cast also
   * makes the call resolve to the lite overload above rather than back to this method, which would
   * otherwise recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message, CartFeatures, taken from index 0 of the file's
   * message types in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_eta_features_v1_CartFeatures_descriptor;
  /**
   * Pairs the CartFeatures descriptor with the camel-case field names listed in the static block;
   * GeneratedMessageV3 reflection uses these names to reach each field.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_eta_features_v1_CartFeatures_fieldAccessorTable;
  /**
   * Nested type 0 of CartFeatures; Store, User and Coordinate are found purely by their position
   * among CartFeatures' nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_eta_features_v1_CartFeatures_Store_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_eta_features_v1_CartFeatures_Store_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_eta_features_v1_CartFeatures_User_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_eta_features_v1_CartFeatures_User_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_eta_features_v1_CartFeatures_Coordinate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_eta_features_v1_CartFeatures_Coordinate_fieldAccessorTable;
  /**
   * Top-level message at index 1; it has its own Store, User and Coordinate types, distinct from
   * the CartFeatures ones, plus an Item type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_eta_features_v1_ETACartFeatures_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_eta_features_v1_ETACartFeatures_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_eta_features_v1_ETACartFeatures_Store_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_eta_features_v1_ETACartFeatures_Store_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_eta_features_v1_ETACartFeatures_User_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_eta_features_v1_ETACartFeatures_User_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_eta_features_v1_ETACartFeatures_Coordinate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_eta_features_v1_ETACartFeatures_Coordinate_fieldAccessorTable;
  /**
   * Nested type 3, present only under ETACartFeatures; CartFeatures has just three nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_eta_features_v1_ETACartFeatures_Item_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_eta_features_v1_ETACartFeatures_Item_fieldAccessorTable;
  /**
   * Top-level message at index 2, the last one this class looks up.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_eta_features_v1_OrderFeatures_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_eta_features_v1_OrderFeatures_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; since that block runs before any static
   * method can be called from outside, callers always see the finished value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static initializer, before any of the lookups below call
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema kept as concatenated string literals and handed unchanged to the
    // descriptor builder below. Editing any character alters the parsed schema. The positional
    // lookups and name arrays that follow depend on its exact message and field order, so they
    // would then no longer line up.
    String[] descriptorData = {
      "\n\031common/eta_features.proto\022\026common.eta_f" +
      "eatures.v1\032\022common/order.proto\032\031common/o" +
      "rder_config.proto\032\037google/protobuf/times" +
      "tamp.proto\032\036google/protobuf/wrappers.prot" +
      "o\"\235\017\n\014CartFeatures\0226\n\020carnival_cart_id\030" +
      "\001 \001(\0132\034.google.protobuf.StringValue\022-\n\010s" +
      "ubtotal\030\002 \001(\0132\033.google.protobuf.FloatVal" +
      "ue\022.\n\ncreated_at\030\003 \001(\0132\032.google.protobuf" +
      ".Timestamp\0220\n\013total_items\030\004 \001(\0132\033.google" +
      ".protobuf.Int32Value\0227\n\004user\030\005 \001(\0132).com" +
      "mon.eta_features.v1.CartFeatures.User\022J\n" +
      "\016order_protocol\030\006 \001(\01622.common.eta_featu" +
      "res.v1.CartFeatures.OrderProtocol\0229\n\005sto" +
      "re\030\007 \001(\0132*.common.eta_features.v1.CartFe" +
      "atures.Store\0229\n\023delivery_address_id\030\010 \001(" +
      "\0132\034.google.protobuf.StringValue\022O\n\026deliv" +
      "ery_address_point\030\t \001(\0132/.common.eta_fea" +
      "tures.v1.CartFeatures.Coordinate\022<\n\027max_" +
      "original_item_price\030\n \001(\0132\033.google.proto" +
      "buf.FloatValue\022<\n\027min_original_item_pric" +
      "e\030\013 \001(\0132\033.google.protobuf.FloatValue\0221\n\r" +
      "is_group_cart\030\014 \001(\0132\032.google.protobuf.Bo" +
      "olValue\0227\n\022num_distinct_items\030\r \001(\0132\033.go" +
      "ogle.protobuf.Int32Value\0226\n\022is_consumer_" +
      "pickup\030\016 \001(\0132\032.google.protobuf.BoolValue" +
      "\0222\n\016scheduled_time\030\017 \001(\0132\032.google.protob" +
      "uf.Timestamp\022H\n$scheduled_delivery_windo" +
      "w_start_time\030\020 \001(\0132\032.google.protobuf.Tim" +
      "estamp\0229\n\014order_config\030\021 \001(\0132#.common.or" +
      "der_config.v1.OrderConfig\022D\n\014request_typ" +
      "e\030\022 \001(\0162..common.eta_features.v1.Marketp" +
      "laceRequestType\0220\n\norder_uuid\030\023 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022.\n\010item_ids\030\024 " +
      "\003(\0132\034.google.protobuf.StringValue\032\311\002\n\005Sto" +
      "re\022(\n\002id\030\001 \001(\0132\034.google.protobuf.StringV" +
      "alue\0220\n\naddress_id\030\002 \001(\0132\034.google.protob" +
      "uf.StringValue\022F\n\raddress_point\030\003 \001(\0132/.c" +
      "ommon.eta_features.v1.CartFeatures.Coordi" +
      "nate\022.\n\010timezone\030\004 \001(\0132\034.google.protobuf" +
      ".StringValue\0221\n\013business_id\030\005 \001(\0132\034.googl" +
      "e.protobuf.StringValue\0229\n\030retail_shoppin" +
      "g_protocol\030\006 \001(\0162\027.order.ShoppingProtoco" +
      "l\032\227\001\n\004User\022(\n\002id\030\001 \001(\0132\034.google.protobuf" +
      ".StringValue\0222\n\014submarket_id\030\002 \001(\0132\034.goo" +
      "gle.protobuf.StringValue\0221\n\013consumer_id\030" +
      "\003 \001(\0132\034.google.protobuf.StringValue\032b\n\nCo" +
      "ordinate\022)\n\003lat\030\001 \001(\0132\034.google.protobuf." +
      "DoubleValue\022)\n\003lng\030\002 \001(\0132\034.google.protob" +
      "uf.DoubleValue\"\254\001\n\rOrderProtocol\022\t\n\005OTHE" +
      "R\020\000\022\007\n\003FAX\020\001\022\t\n\005PHONE\020\002\022\020\n\014ONLINE_ORDER\020" +
      "\003\022\010\n\004IPAD\020\004\022\t\n\005EMAIL\020\005\022\020\n\014DASHER_PLACE\020\006" +
      "\022\n\n\006ONLINE\020\007\022\014\n\010OMNIVORE\020\010\022\021\n\rPOINT_OF_S" +
      "ALE\020\t\022\n\n\006TABLET\020\n\022\n\n\006RETAIL\020\013\"\237\021\n\017ETACar" +
      "tFeatures\0226\n\020carnival_cart_id\030\001 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022-\n\010subtotal\030\002 " +
      "\001(\0132\033.google.protobuf.FloatValue\022.\n\ncrea" +
      "ted_at\030\003 \001(\0132\032.google.protobuf.Timestamp" +
      "\0220\n\013total_items\030\004 \001(\0132\033.google.protobuf." +
      "Int32Value\022:\n\004user\030\005 \001(\0132,.common.eta_fe" +
      "atures.v1.ETACartFeatures.User\022M\n\016order_" +
      "protocol\030\006 \001(\01625.common.eta_features.v1." +
      "ETACartFeatures.OrderProtocol\022<\n\005store\030\007" +
      " \001(\0132-.common.eta_features.v1.ETACartFeat" +
      "ures.Store\0229\n\023delivery_address_id\030\010 \001(\0132" +
      "\034.google.protobuf.StringValue\022R\n\026deliver" +
      "y_address_point\030\t \001(\01322.common.eta_featur" +
      "es.v1.ETACartFeatures.Coordinate\022<\n\027max_" +
      "original_item_price\030\n \001(\0132\033.google.proto" +
      "buf.FloatValue\022<\n\027min_original_item_price" +
      "\030\013 \001(\0132\033.google.protobuf.FloatValue\0221\n\ri" +
      "s_group_cart\030\014 \001(\0132\032.google.protobuf.Boo" +
      "lValue\0227\n\022num_distinct_items\030\r \001(\0132\033.goo" +
      "gle.protobuf.Int32Value\0226\n\022is_consumer_p" +
      "ickup\030\016 \001(\0132\032.google.protobuf.BoolValue\022" +
      "2\n\016scheduled_time\030\017 \001(\0132\032.google.protobu" +
      "f.Timestamp\022H\n$scheduled_delivery_window" +
      "_start_time\030\020 \001(\0132\032.google.protobuf.Time" +
      "stamp\0229\n\014order_config\030\021 \001(\0132#.common.ord" +
      "er_config.v1.OrderConfig\022.\n\010item_ids\030\022 \003" +
      "(\0132\034.google.protobuf.StringValue\0229\n\024busi" +
      "ness_vertical_id\030\023 \001(\0132\033.google.protobuf" +
      ".Int64Value\022;\n\005items\030\024 \003(\0132,.common.eta_" +
      "features.v1.ETACartFeatures.Item\032\373\002\n\005Sto" +
      "re\022(\n\002id\030\001 \001(\0132\034.google.protobuf.StringV" +
      "alue\0220\n\naddress_id\030\002 \001(\0132\034.google.protob" +
      "uf.StringValue\022I\n\raddress_point\030\003 \001(\01322.c" +
      "ommon.eta_features.v1.ETACartFeatures.Coo" +
      "rdinate\022.\n\010timezone\030\004 \001(\0132\034.google.proto" +
      "buf.StringValue\0221\n\013business_id\030\005 \001(\0132\034.g" +
      "oogle.protobuf.StringValue\0229\n\030retail_sho" +
      "pping_protocol\030\006 \001(\0162\027.order.ShoppingPro" +
      "tocol\022-\n\tis_nearby\030\007 \001(\0132\032.google.protob" +
      "uf.BoolValue\032\227\001\n\004User\022(\n\002id\030\001 \001(\0132\034.goog" +
      "le.protobuf.StringValue\0222\n\014submarket_id\030" +
      "\002 \001(\0132\034.google.protobuf.StringValue\0221\n\013co" +
      "nsumer_id\030\003 \001(\0132\034.google.protobuf.String" +
      "Value\032b\n\nCoordinate\022)\n\003lat\030\001 \001(\0132\034.google" +
      ".protobuf.DoubleValue\022)\n\003lng\030\002 \001(\0132\034.goog" +
      "le.protobuf.DoubleValue\032\276\001\n\004Item\022,\n\007item" +
      "_id\030\001 \001(\0132\033.google.protobuf.Int64Value\022-" +
      "\n\007menu_id\030\002 \001(\0132\034.google.protobuf.String" +
      "Value\022*\n\005price\030\003 \001(\0132\033.google.protobuf.I" +
      "nt32Value\022-\n\010quantity\030\004 \001(\0132\033.google.pro" +
      "tobuf.Int32Value\"\254\001\n\rOrderProtocol\022\t\n\005OT" +
      "HER\020\000\022\007\n\003FAX\020\001\022\t\n\005PHONE\020\002\022\020\n\014ONLINE_ORDE" +
      "R\020\003\022\010\n\004IPAD\020\004\022\t\n\005EMAIL\020\005\022\020\n\014DASHER_PLACE" +
      "\020\006\022\n\n\006ONLINE\020\007\022\014\n\010OMNIVORE\020\010\022\021\n\rPOINT_OF" +
      "_SALE\020\t\022\n\n\006TABLET\020\n\022\n\n\006RETAIL\020\013\"?\n\rOrderF" +
      "eatures\022.\n\ttip_cents\030\001 \001(\0132\033.google.prot" +
      "obuf.Int32Value*@\n\026MarketplaceRequestTyp" +
      "e\022\013\n\007UNKNOWN\020\000\022\013\n\007PREVIEW\020\001\022\014\n\010CHECKOUT" +
      "\020\002BV\n\027com.doordash.rpc.commonP\001Z6github." +
      "com/brarilio/services-protobuf/generated/" +
      "common\210\001\001b\006proto3"
    };
    // Parses the data into a FileDescriptor and resolves its type references against the four
    // dependency descriptors passed in. If parsing or resolution fails, the exception escapes the
    // static initializer. The class then fails to initialize, and every later use of it throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Order.getDescriptor(),
          OrderConfigOuterClass.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 relies on CartFeatures being the first message in the serialized data; a reordering
    // would silently bind this field to a different message.
    internal_static_common_eta_features_v1_CartFeatures_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table matches these 20 names to the message's fields by position, so their order must
    // follow the descriptor's field order exactly. For example, "CarnivalCartId" pairs with the
    // first field and "ItemIds" with the twentieth. A missing or extra name would misalign every
    // accessor after it.
    internal_static_common_eta_features_v1_CartFeatures_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_eta_features_v1_CartFeatures_descriptor,
        new String[] { "CarnivalCartId", "Subtotal", "CreatedAt", "TotalItems", "User", "OrderProtocol", "Store", "DeliveryAddressId", "DeliveryAddressPoint", "MaxOriginalItemPrice", "MinOriginalItemPrice", "IsGroupCart", "NumDistinctItems", "IsConsumerPickup", "ScheduledTime", "ScheduledDeliveryWindowStartTime", "OrderConfig", "RequestType", "OrderUuid", "ItemIds", });
    // Store is nested type 0 of CartFeatures, User is 1 and Coordinate is 2, as the following
    // lookups assume.
    internal_static_common_eta_features_v1_CartFeatures_Store_descriptor =
      internal_static_common_eta_features_v1_CartFeatures_descriptor.getNestedTypes().get(0);
    // Six names, in order; the ETACartFeatures Store table further down has a seventh, "IsNearby",
    // so the two Store tables are not interchangeable.
    internal_static_common_eta_features_v1_CartFeatures_Store_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_eta_features_v1_CartFeatures_Store_descriptor,
        new String[] { "Id", "AddressId", "AddressPoint", "Timezone", "BusinessId", "RetailShoppingProtocol", });
    // Nested index 1 of CartFeatures; three fields follow in the table.
    internal_static_common_eta_features_v1_CartFeatures_User_descriptor =
      internal_static_common_eta_features_v1_CartFeatures_descriptor.getNestedTypes().get(1);
    internal_static_common_eta_features_v1_CartFeatures_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_eta_features_v1_CartFeatures_User_descriptor,
        new String[] { "Id", "SubmarketId", "ConsumerId", });
    // Nested index 2; its table maps just two fields, "Lat" then "Lng".
    internal_static_common_eta_features_v1_CartFeatures_Coordinate_descriptor =
      internal_static_common_eta_features_v1_CartFeatures_descriptor.getNestedTypes().get(2);
    internal_static_common_eta_features_v1_CartFeatures_Coordinate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_eta_features_v1_CartFeatures_Coordinate_descriptor,
        new String[] { "Lat", "Lng", });
    // Second top-level message; its nested types are looked up from this descriptor, not from the
    // CartFeatures one.
    internal_static_common_eta_features_v1_ETACartFeatures_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The first 17 names match CartFeatures in order; after that come "ItemIds",
    // "BusinessVerticalId" and "Items", with no "RequestType" or "OrderUuid". So "ItemIds" sits
    // 18th here but 20th in the CartFeatures table, which is why the two tables cannot share a
    // name array.
    internal_static_common_eta_features_v1_ETACartFeatures_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_eta_features_v1_ETACartFeatures_descriptor,
        new String[] { "CarnivalCartId", "Subtotal", "CreatedAt", "TotalItems", "User", "OrderProtocol", "Store", "DeliveryAddressId", "DeliveryAddressPoint", "MaxOriginalItemPrice", "MinOriginalItemPrice", "IsGroupCart", "NumDistinctItems", "IsConsumerPickup", "ScheduledTime", "ScheduledDeliveryWindowStartTime", "OrderConfig", "ItemIds", "BusinessVerticalId", "Items", });
    // Same nested order as CartFeatures: Store at 0, User at 1, Coordinate at 2, with Item added
    // at 3.
    internal_static_common_eta_features_v1_ETACartFeatures_Store_descriptor =
      internal_static_common_eta_features_v1_ETACartFeatures_descriptor.getNestedTypes().get(0);
    // Seven names; "IsNearby" is last, so it must stay the seventh field of this Store type.
    internal_static_common_eta_features_v1_ETACartFeatures_Store_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_eta_features_v1_ETACartFeatures_Store_descriptor,
        new String[] { "Id", "AddressId", "AddressPoint", "Timezone", "BusinessId", "RetailShoppingProtocol", "IsNearby", });
    // Nested index 1; its three names match the CartFeatures User table name for name.
    internal_static_common_eta_features_v1_ETACartFeatures_User_descriptor =
      internal_static_common_eta_features_v1_ETACartFeatures_descriptor.getNestedTypes().get(1);
    internal_static_common_eta_features_v1_ETACartFeatures_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_eta_features_v1_ETACartFeatures_User_descriptor,
        new String[] { "Id", "SubmarketId", "ConsumerId", });
    // Nested index 2; two names, "Lat" then "Lng", in the same order as the CartFeatures
    // Coordinate table.
    internal_static_common_eta_features_v1_ETACartFeatures_Coordinate_descriptor =
      internal_static_common_eta_features_v1_ETACartFeatures_descriptor.getNestedTypes().get(2);
    internal_static_common_eta_features_v1_ETACartFeatures_Coordinate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_eta_features_v1_ETACartFeatures_Coordinate_descriptor,
        new String[] { "Lat", "Lng", });
    // Index 3 exists only because ETACartFeatures declares a fourth nested type; the same lookup
    // on CartFeatures would be out of range and throw.
    internal_static_common_eta_features_v1_ETACartFeatures_Item_descriptor =
      internal_static_common_eta_features_v1_ETACartFeatures_descriptor.getNestedTypes().get(3);
    // Four names in field order, from "ItemId" to "Quantity".
    internal_static_common_eta_features_v1_ETACartFeatures_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_eta_features_v1_ETACartFeatures_Item_descriptor,
        new String[] { "ItemId", "MenuId", "Price", "Quantity", });
    // Third and last top-level message, at index 2.
    internal_static_common_eta_features_v1_OrderFeatures_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single name, so this table covers exactly one field, "TipCents".
    internal_static_common_eta_features_v1_OrderFeatures_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_eta_features_v1_OrderFeatures_descriptor,
        new String[] { "TipCents", });
    // These four calls discard their results. Each dependency's getDescriptor was already
    // evaluated when the dependency array above was built, so any class initialization they
    // trigger has already run before they are reached.
    Order.getDescriptor();
    OrderConfigOuterClass.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

}
