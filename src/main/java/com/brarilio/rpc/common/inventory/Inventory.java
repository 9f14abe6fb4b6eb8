/*
 * Builds and holds, once per class load, the protobuf file descriptor for the inventory schema,
 * plus one message descriptor and one field accessor table for each message type. The static
 * initializer first builds the file descriptor from the serialized data and four dependency
 * descriptors. It then walks the message types by position, pairing each descriptor with the
 * camel-case names that reflection uses to reach the message class accessors. All of this state is
 * written only inside that initializer, so code that reads it after class loading sees finished
 * values. The extension registration methods register nothing.
 */
package com.brarilio.rpc.common.inventory;

import com.brarilio.rpc.common.Common;
import com.brarilio.rpc.common.Money;

/**
 * Holds only static members, reached through getDescriptor or, within the package, through the
 * package-private descriptor and accessor-table fields. None of these fields change once the
 * static initializer below has completed.
 */
public final class Inventory {
    /**
     * Private and empty, so no instance can be created; all state lives in static fields.
     */
    private Inventory() {
    }

    /**
     * The body is empty, so the registry is left unchanged. A null registry is never dereferenced
     * here, so passing null does not throw.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which extends the lite one; it adds nothing of its own
     * and forwards to the lite overload, so its net effect is also none.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast matters: ExtensionRegistry is a subtype of ExtensionRegistryLite, so without
        // the cast overload resolution would pick this same method again and recurse until the
        // stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor for message type index 0. Like every descriptor field here it is final and is
     * assigned exactly once in the static initializer, so it can be null only if something reads
     * it during that initializer before its own assignment.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequestOption_descriptor;
    /**
     * Accessor table paired with the descriptor above. The protobuf runtime uses its name list to
     * route reflective access, such as getField or setField on a field descriptor, to the typed
     * getters and setters of the message class.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequestOption_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequest_fieldAccessorTable;
    /**
     * Descriptor for CoreInfo, taken from position 2 of the file's message types; its accessor
     * table carries eight names, one per field, in field order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_CoreInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_CoreInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_ItemRestrictionInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_ItemRestrictionInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_ItemPriceInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_ItemPriceInfo_fieldAccessorTable;
    /**
     * Descriptor for ItemPrice at position 5; its table holds the single name MonetaryFields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_ItemPrice_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_ItemPrice_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_CatalogInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_CatalogInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_RetailInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_RetailInfo_fieldAccessorTable;
    /**
     * Descriptor for RestaurantInfo at position 8. Its accessor table is built from an empty name
     * list, so reflection resolves no field accessors for that message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_RestaurantInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_RestaurantInfo_fieldAccessorTable;
    /**
     * Descriptor for InventoryEntityInfo at position 9; its table names CoreInfo, RestaurantInfo,
     * CatalogInfo and RetailInfo in that order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_InventoryEntityInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_InventoryEntityInfo_fieldAccessorTable;
    /**
     * The three response descriptors, at positions 10, 12 and 14, each get their own table even
     * though all three list the same single name, InventoryEntityInfo.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_OrderabilityInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_OrderabilityInfo_fieldAccessorTable;
    /**
     * Descriptor for ItemPromotionInfo at position 16, the last index used; its table lists eleven
     * names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_inventory_v1_ItemPromotionInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_inventory_v1_ItemPromotionInfo_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer. The JVM completes class
     * initialization before a caller in another class can run this static method, so such callers
     * never see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Inside the static block this read happens after the descriptor is assigned, and every
        // per-message lookup below depends on that order.
        return descriptor;
    }

    /**
     * Set once in the static initializer and only read afterwards through getDescriptor. The
     * static block must assign it before any other line there calls getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor of common/inventory.proto
        java.lang.String[] descriptorData = {
                "\n\026common/inventory.proto\022\023common.inventor" +
                        "y.v1\032\036google/protobuf/wrappers.proto\032\037goo" +
                        "gle/protobuf/timestamp.proto\032\022common/mon" +
                        "ey.proto\032\023common/common.proto\"Q\n)GetInve" +
                        "ntoryEntitiesByDdSicsRequestOption\022$\n\034ig" +
                        "nore_catalog_call_failures\030\001 \001(\010\"\256\001\n#Get" +
                        "InventoryEntitiesByDdSicsRequest\022\025\n\rs" +
                        "tore_menu_id\030\001 \001(\t\022\017\n\007menu_id\030\002 \001(\t\022\017\n\007" +
                        "dd_sics\030\003 \003(\t\022N\n\006option\030\004 \001(\0132>.common." +
                        "inventory.v1.GetInventoryEntitiesByDdSic" +
                        "sRequestOption\"\243\002\n\010CoreInfo\022\017\n\007item_id\030" +
                        "\001 \001(\t\022\026\n\016mx_supplied_id\030\002 \001(\t\022\020\n\010store_i" +
                        "d\030\003 \001(\t\022\016\n\006dd_sic\030\004 \001(\t\022\021\n\titem_name\030\005 \001" +
                        "(\t\022;\n\017item_price_info\030\006 \001(\0132\".common.inv" +
                        "entory.v1.ItemPriceInfo\0228\n\rvertical_type" +
                        "\030\007 \001(\0162!.common.inventory.v1.VerticalTyp" +
                        "e\022B\n\020restriction_info\030\010 \001(\0132(.common.inv" +
                        "entory.v1.ItemRestrictionInfo\"\274\001\n\023ItemRe" +
                        "strictionInfo\022R\n\020restriction_type\030\002 \001(\0162" +
                        "8.common.inventory.v1.ItemRestrictionInf" +
                        "o.RestrictionType\"Q\n\017RestrictionType\022 \n\034" +
                        "RESTRICTION_TYPE_UNSPECIFIED\020\000\022\034\n\030RESTRI" +
                        "CTION_TYPE_ALCOHOL\020\001\"r\n\rItemPriceInfo\0222\n" +
                        "\nbase_price\030\001 \001(\0132\036.common.inventory.v1." +
                        "ItemPrice\022-\n\005price\030\002 \001(\0132\036.common.invent" +
                        "ory.v1.ItemPrice\";\n\tItemPrice\022.\n\017monetar" +
                        "y_fields\030\001 \001(\0132\025.money.MonetaryFields\"\203\001" +
                        "\n\013CatalogInfo\022\026\n\016l1_category_id\030\001 \001(\t\022\026\n" +
                        "\016l2_category_id\030\002 \001(\t\022\030\n\020l1_category_na" +
                        "me\030\003 \001(\t\022\030\n\020l2_category_name\030\004 \001(\t\022\014\n\004upc" +
                        "s\030\010 \003(\t:\002\030\001\"\224\001\n\nRetailInfo\022\026\n\016l1_categor" +
                        "y_id\030\001 \001(\t\022\026\n\016l2_category_id\030\002 \001(\t\022\030\n\020l1" +
                        "_category_name\030\003 \001(\t\022\030\n\020l2_category_name" +
                        "\030\004 \001(\t\022\014\n\004upcs\030\005 \003(\t\022\024\n\014gtin14_codes\030\006 \003" +
                        "(\t\"\020\n\016RestaurantInfo\"\367\001\n\023InventoryEntity" +
                        "Info\0220\n\tcore_info\030\001 \001(\0132\035.common.invento" +
                        "ry.v1.CoreInfo\022<\n\017restaurant_info\030\002 \001(\0132" +
                        "#.common.inventory.v1.RestaurantInfo\022:\n\014" +
                        "catalog_info\030\003 \001(\0132 .common.inventory.v1" +
                        ".CatalogInfoB\002\030\001\0224\n\013retail_info\030\004 \001(\0132\037.c" +
                        "ommon.inventory.v1.RetailInfo\"o\n$GetInve" +
                        "ntoryEntitiesByDdSicsResponse\022G\n\025invento" +
                        "ry_entity_info\030\001 \003(\0132(.common.inventory." +
                        "v1.InventoryEntityInfo\"`\n$GetInventoryEn" +
                        "titiesByItemIdsRequest\022\025\n\rstore_menu_id\030" +
                        "\001 \001(\t\022\017\n\007menu_id\030\002 \001(\t\022\020\n\010item_ids\030\003 \003(\t\"" +
                        "p\n%GetInventoryEntitiesByItemIdsResponse\022" +
                        "G\n\025inventory_entity_info\030\001 \003(\0132(.common.i" +
                        "nventory.v1.InventoryEntityInfo\"s\n0GetIn" +
                        "ventoryEntitiesByMerchantSuppliedIdsRequ" +
                        "est\022\025\n\rstore_menu_id\030\001 \001(\t\022\017\n\007menu_id\030\002 " +
                        "\001(\t\022\027\n\017mx_supplied_ids\030\003 \003(\t\"|\n1GetInvent" +
                        "oryEntitiesByMerchantSuppliedIdsResponse" +
                        "\022G\n\025inventory_entity_info\030\001 \003(\0132(.common." +
                        "inventory.v1.InventoryEntityInfo\"^\n\020Orde" +
                        "rabilityInfo\022\021\n\torderable\030\001 \001(\010\0227\n\006reaso" +
                        "n\030\002 \001(\0162\'.common.inventory.v1.Orderabilit" +
                        "yReason\"\372\004\n\021ItemPromotionInfo\022>\n\016promotio" +
                        "n_type\030\001 \001(\0162&.common.inventory.v1.ItemPr" +
                        "omotionType\0226\n\021purchase_quantity\030\002 \001(\0132\033." +
                        "google.protobuf.Int64Value\022*\n\013total_pric" +
                        "e\030\003 \001(\0132\025.money.MonetaryFields\0226\n\021discoun" +
                        "t_quantity\030\004 \001(\0132\033.google.protobuf.Int64" +
                        "Value\0229\n\023discount_percentage\030\005 \001(\0132\034.goog" +
                        "le.protobuf.DoubleValue\0221\n\022discount_pric" +
                        "e_off\030\006 \001(\0132\025.money.MonetaryFields\0223\n\016qua" +
                        "ntity_limit\030\007 \001(\0132\033.google.protobuf.Int6" +
                        "4Value\0223\n\017start_date_time\030\010 \001(\0132\032.google." +
                        "protobuf.Timestamp\0221\n\rend_date_time\030\t \001(" +
                        "\0132\032.google.protobuf.Timestamp\0227\n\021promotio" +
                        "n_info_id\030\n \001(\0132\034.google.protobuf.String" +
                        "Value\022E\n\037terms_and_conditions_content_id\030" +
                        "\013 \001(\0132\034.google.protobuf.StringValue*e\n\014Ve" +
                        "rticalType\022\035\n\031VERTICAL_TYPE_UNSPECIFIED\020" +
                        "\000\022\034\n\030VERTICAL_TYPE_RESTAURANT\020\001\022\030\n\024VERTI" +
                        "CAL_TYPE_RETAIL\020\002*\210\002\n\022OrderabilityReason" +
                        "\022#\n\037ORDERABILITY_REASON_UNSPECIFIED\020\000\022#\n\037" +
                        "ORDERABILITY_REASON_STORE_HOURS\020\001\022*\n&ORD" +
                        "ERABILITY_REASON_PRODUCT_SUSPENSION\020\002\022,\n" +
                        "(ORDERABILITY_REASON_PRODUCT_DEACTIVATIO" +
                        "N\020\003\022*\n&ORDERABILITY_REASON_PRODUCT_VISIBI" +
                        "LITY\020\004\022\"\n\036ORDERABILITY_REASON_HISTORICAL" +
                        "\020\005*\266\001\n\021ItemPromotionType\022#\n\037ITEM_PROMOTI" +
                        "ON_TYPE_UNSPECIFIED\020\000\022#\n\037ITEM_PROMOTION_" +
                        "TYPE_BUY_X_FOR_Y\020\001\0221\n-ITEM_PROMOTION_TYP" +
                        "E_BUY_X_GET_Y_Z_PERCENT_OFF\020\002\022$\n ITEM_PR" +
                        "OMOTION_TYPE_BUY_X_SAVE_Y\020\003B:\n!com.doord" +
                        "ash.rpc.common.inventoryP\001Z\020inventory_co" +
                        "mmon\210\001\001b\006proto3"
        };
        // Builds the file descriptor from the serialized data and the dependency descriptors,
        // which must already be complete. Calling each dependency's getDescriptor both returns it
        // and triggers that class's own initialization. Any exception thrown here escapes the
        // static block, so the JVM fails this class's initialization with
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                Money.getDescriptor(),
                                Common.getDescriptor(),
                        });
        // Must run after the assignment above; otherwise getDescriptor would return null and this
        // lookup would throw NullPointerException. Index 0 is the first message type in
        // declaration order, and every index in this block from 0 to 16 must follow that same
        // order, or a descriptor would be paired with another message's field names.
        internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequestOption_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a CamelCase field name that the runtime combines with prefixes such as get,
        // set, has and clear to find methods on the message and builder classes. For example,
        // IgnoreCatalogCallFailures leads it to look up getIgnoreCatalogCallFailures and
        // setIgnoreCatalogCallFailures.
        internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequestOption_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequestOption_descriptor,
                new java.lang.String[]{"IgnoreCatalogCallFailures",});
        internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names, matched by position to the descriptor's fields: StoreMenuId pairs with the
        // first field, MenuId with the second, DdSics with the third and Option with the fourth.
        internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequest_descriptor,
                new java.lang.String[]{"StoreMenuId", "MenuId", "DdSics", "Option",});
        internal_static_common_inventory_v1_CoreInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eight names, so CoreInfo's descriptor must list eight fields in the same order. For
        // example, position 5 (ItemPriceInfo) pairs with the sixth field and position 7
        // (RestrictionInfo) with the eighth.
        internal_static_common_inventory_v1_CoreInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_CoreInfo_descriptor,
                new java.lang.String[]{"ItemId", "MxSuppliedId", "StoreId", "DdSic", "ItemName", "ItemPriceInfo", "VerticalType", "RestrictionInfo",});
        internal_static_common_inventory_v1_ItemRestrictionInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // A single name, RestrictionType, so this table resolves accessors for exactly one field.
        internal_static_common_inventory_v1_ItemRestrictionInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_ItemRestrictionInfo_descriptor,
                new java.lang.String[]{"RestrictionType",});
        internal_static_common_inventory_v1_ItemPriceInfo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Two names, BasePrice then Price, so the two fields of ItemPriceInfo resolve to
        // getBasePrice and getPrice in that order.
        internal_static_common_inventory_v1_ItemPriceInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_ItemPriceInfo_descriptor,
                new java.lang.String[]{"BasePrice", "Price",});
        internal_static_common_inventory_v1_ItemPrice_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_common_inventory_v1_ItemPrice_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_ItemPrice_descriptor,
                new java.lang.String[]{"MonetaryFields",});
        internal_static_common_inventory_v1_CatalogInfo_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Five names, while the RetailInfo table at the next index repeats them and adds
        // Gtin14Codes. The two messages therefore share the first five accessor names but still
        // use separate tables.
        internal_static_common_inventory_v1_CatalogInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_CatalogInfo_descriptor,
                new java.lang.String[]{"L1CategoryId", "L2CategoryId", "L1CategoryName", "L2CategoryName", "Upcs",});
        internal_static_common_inventory_v1_RetailInfo_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_common_inventory_v1_RetailInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_RetailInfo_descriptor,
                new java.lang.String[]{"L1CategoryId", "L2CategoryId", "L1CategoryName", "L2CategoryName", "Upcs", "Gtin14Codes",});
        internal_static_common_inventory_v1_RestaurantInfo_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // The empty array yields a table with no field accessors; reflective field lookups on
        // RestaurantInfo therefore find nothing to route.
        internal_static_common_inventory_v1_RestaurantInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_RestaurantInfo_descriptor,
                new java.lang.String[]{});
        internal_static_common_inventory_v1_InventoryEntityInfo_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Four names, in the order the entity's sub-messages appear: CoreInfo, RestaurantInfo,
        // CatalogInfo, RetailInfo.
        internal_static_common_inventory_v1_InventoryEntityInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_InventoryEntityInfo_descriptor,
                new java.lang.String[]{"CoreInfo", "RestaurantInfo", "CatalogInfo", "RetailInfo",});
        internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // The response at index 10 reuses the name InventoryEntityInfo; its separate table lets
        // its own message class resolve getInventoryEntityInfo independently of the other two
        // responses.
        internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsResponse_descriptor,
                new java.lang.String[]{"InventoryEntityInfo",});
        internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Same first two names as the index-1 request, StoreMenuId and MenuId, with ItemIds in
        // place of DdSics and no Option entry, so this table has three entries instead of four.
        internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsRequest_descriptor,
                new java.lang.String[]{"StoreMenuId", "MenuId", "ItemIds",});
        internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsResponse_descriptor,
                new java.lang.String[]{"InventoryEntityInfo",});
        internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Three names, with MxSuppliedIds as the third entry where the item-id request uses
        // ItemIds.
        internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsRequest_descriptor,
                new java.lang.String[]{"StoreMenuId", "MenuId", "MxSuppliedIds",});
        internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Index 14 is the third response; its table again holds only InventoryEntityInfo.
        internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsResponse_descriptor,
                new java.lang.String[]{"InventoryEntityInfo",});
        internal_static_common_inventory_v1_OrderabilityInfo_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Two names, Orderable then Reason, for the message at index 15.
        internal_static_common_inventory_v1_OrderabilityInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_OrderabilityInfo_descriptor,
                new java.lang.String[]{"Orderable", "Reason",});
        // Index 16 is the highest one used, so the file descriptor must declare at least seventeen
        // message types, or get(16) throws IndexOutOfBoundsException and class initialization
        // fails.
        internal_static_common_inventory_v1_ItemPromotionInfo_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Eleven names in field order, from PromotionType through TermsAndConditionsContentId. A
        // name placed at the wrong position would pair a field with the wrong accessor names.
        internal_static_common_inventory_v1_ItemPromotionInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_inventory_v1_ItemPromotionInfo_descriptor,
                new java.lang.String[]{"PromotionType", "PurchaseQuantity", "TotalPrice", "DiscountQuantity", "DiscountPercentage", "DiscountPriceOff", "QuantityLimit", "StartDateTime", "EndDateTime", "PromotionInfoId", "TermsAndConditionsContentId",});
        com.google.protobuf.WrappersProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        Money.getDescriptor();
        Common.getDescriptor();
    }
}
