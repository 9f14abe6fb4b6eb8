/*
 * Holds the protobuf schema description for order configuration, plus the per-message descriptors
 * and field accessor tables that reflective message classes use to read and write fields by name.
 * A static initializer runs once, when the class is loaded. It parses the serialized descriptor
 * data together with the wrappers dependency into a FileDescriptor. It then takes the three
 * message descriptors by position and pairs each one with an accessor table built from an ordered
 * list of camel-case field names. getDescriptor hands out the parsed file descriptor. Reading any
 * static member first triggers the initializer, so callers never observe the fields before they
 * are assigned, unless initialization itself throws.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/*
 * common/order_config.proto
 */
public final class OrderConfigOuterClass {
    /**
     * The class holds only static state, so the private constructor stops anyone from creating an
     * instance.
     */
    private OrderConfigOuterClass() {}

    /**
     * The body is empty, so any registry passed in comes back unchanged. Both overloads end up
     * here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
    /**
     * The cast selects the Lite overload instead of calling this method again. ExtensionRegistry
     * extends ExtensionRegistryLite, so the cast always succeeds, and removing it would turn this
     * into endless self-recursion.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    /**
     * This field and the other descriptor and table fields below are final but get their values
     * only in the static block. Each descriptor must be assigned before the accessor table that
     * wraps it, because the table constructor takes the descriptor as its argument.
     */
    static final Descriptors.Descriptor internal_static_common_order_config_v1_RecurringOrderDetails_descriptor;
    /**
     * Accessor table for RecurringOrderDetails. It holds three camel-case names, and protobuf uses
     * them to find the message class's getter and setter methods reflectively.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_order_config_v1_RecurringOrderDetails_fieldAccessorTable;
    /**
     * Descriptor at position 1 of the file's message list. It is filled in by the static block.
     */
    static final Descriptors.Descriptor internal_static_common_order_config_v1_MealTrainOrderDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_order_config_v1_MealTrainOrderDetails_fieldAccessorTable;
    /**
     * Descriptor at position 2 of the file's message list. Its accessor table below carries the
     * longest field list in this class.
     */
    static final Descriptors.Descriptor internal_static_common_order_config_v1_OrderConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_order_config_v1_OrderConfig_fieldAccessorTable;

    /**
     * Returns the descriptor that the static block built. Outside callers only reach this after
     * class initialization has finished, so they see a non-null value. Inside the static block it
     * is called only after the field is assigned.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * This field is not final because it is assigned inside the static block by a library call
     * rather than at its declaration. Nothing in the shown code writes it afterward.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor bytes written as Java string escapes, one char per byte, split
        // across concatenated literals. The builder joins the array elements and parses the result
        // as protobuf wire data, which embeds its own length prefixes. Hand-editing a literal
        // without updating those prefixes makes parsing fail at class load.
        String[] descriptorData = {
            "\n\031common/order_config.proto\022\026common.order_config.v1\032\036google/protobuf/wrappers.proto\"\327\002\n" +
            "\025RecurringOrderDetails\022I\n#recurring_order_upcoming_order_uuid\030\001 \001(\0132\034.google.protobuf.StringValue\022^\n" +
            "\024recurring_order_type\030\002 \001(\0162@.common.order_config.v1.RecurringOrderDetails.RecurringOrderType\022C\n" +
            "\035recurring_order_template_uuid\030\003 \001(\0132\034.google.protobuf.StringValue\"N\n" +
            "\022RecurringOrderType\022\021\n\r" +
            "NON_RECURRING\020\000\022\017\n" +
            "\013FIRST_ORDER\020\001\022\024\n" +
            "\020SUBSEQUENT_ORDER\020\002\"N\n" +
            "\025MealTrainOrderDetails\0225\n" +
            "\017meal_train_name\030\001 \001(\0132\034.google.protobuf.StringValue\"\2322\n" +
            "\013OrderConfig\022M\n" +
            "\020fulfillment_type\030\001 \001(\01623.common.order_config.v1.OrderConfig.FulfillmentType\022E\n" +
            "\014product_line\030\002 \001(\0162/.common.order_config.v1.OrderConfig.ProductLine\022L\n" +
            "\020group_order_type\030\003 \001(\01622.common.order_config.v1.OrderConfig.GroupOrderType\022Y\n" +
            "\027meal_gifting_order_type\030\004 \001(\01628.common.order_config.v1.OrderConfig.MealGiftingOrderType\022E\n" +
            "\forder_target\030\005 \001(\0162/.common.order_config.v1.OrderConfig.OrderTarget\022S\n" +
            "\023consumer_experience\030\006 \001(\01626.common.order_config.v1.OrderConfig.ConsumerExperience\022G\n\r" +
            "delivery_time\030\007 \001(\01620.common.order_config.v1.OrderConfig.DeliveryTime\022I\n" +
            "\016payment_method\030\010 \001(\01621.common.order_config.v1.OrderConfig.PaymentMethod\022C\n" +
            "\013bundle_type\030\t \001(\0162..common.order_config.v1.OrderConfig.BundleType\022N\n" +
            "\021bundle_order_role\030\n" +
            " \001(\01623.common.order_config.v1.OrderConfig.BundleOrderRole\022P\n" +
            "\022alcohol_order_type\030\013 \001(\01624.common.order_config.v1.OrderConfig.AlcoholOrderType\022?\n" +
            "\tdd_entity\030\f \001(\0162,.common.order_config.v1.OrderConfig.DDEntity\022E\n" +
            "\ftax_strategy\030\r" +
            " \001(\0162/.common.order_config.v1.OrderConfig.TaxStrategy\022N\n" +
            "\021retail_order_type\030\016 \001(\01623.common.order_config.v1.OrderConfig.RetailOrderType\022O\n" +
            "\021shopping_protocol\030\017 \001(\01624.common.order_config.v1.OrderConfig.ShoppingProtocol\022M\n" +
            "\020external_channel\030\020 \001(\01623.common.order_config.v1.OrderConfig.ExternalChannel\022R\n" +
            "\023catering_order_type\030\021 \001(\01625.common.order_config.v1.OrderConfig.CateringOrderType\022G\n" +
            "\016tax_strategies\030\022" +
            " \003(\0162/.common.order_config.v1.OrderConfig.TaxStrategy\022a\n" +
            "\033alcohol_dual_protocol_level\030\023 \001(\0162<.common.order_config.v1.OrderConfig.AlcoholDualProtocolLevel\022L\n" +
            "&recurring_delivery_upcoming_order_uuid\030\024 \001(\0132\034.google.protobuf.StringValue\022N\n" +
            "\027recurring_order_details\030\025" +
            " \001(\0132-.common.order_config.v1.RecurringOrderDetails\022L\n" +
            "\020drive_order_type\030\026 \001(\01622.common.order_config.v1.OrderConfig.DriveOrderType\022M\n" +
            "\020payment_schedule\030\027 \001(\01623.common.order_config.v1.OrderConfig.PaymentSchedule\022_\n" +
            "\032supplemental_payment_types\030\030 \003(\0162;.common.order_config.v1.OrderConfig.SupplementalPaymentType\022T\n" +
            "\024delivery_option_type\030\031 \001(\01626.common.order_config.v1.OrderConfig.DeliveryOptionType\022S\n" +
            "\024home_chef_order_type\030\032 \001(\01625.common.order_config.v1.OrderConfig.HomeChefOrderType\022P\n" +
            "\022package_order_type\030\033" +
            " \001(\01624.common.order_config.v1.OrderConfig.PackageOrderType\022O\n" +
            "\030meal_train_order_details\030\034 \001(\0132-.common.order_config.v1.MealTrainOrderDetails\0227\n" +
            "\023is_retail_pick_pack\030\036" +
            " \001(\0132\032.google.protobuf.BoolValue\"\302\002\n" +
            "\017FulfillmentType\022 \n" +
            "\034FULFILLMENT_TYPE_UNSPECIFIED\020\000\022\033\n" +
            "\027FULFILLMENT_TYPE_PICKUP\020\001\022 \n" +
            "\034FULFILLMENT_TYPE_DX_DELIVERY\020\002\022&\n" +
            "\"FULFILLMENT_TYPE_MX_FLEET_DELIVERY\020\003\022 \n" +
            "\034FULFILLMENT_TYPE_MX_SHIPPING\020\004\022\034\n" +
            "\030FULFILLMENT_TYPE_DINE_IN\020\005\022#\n" +
            "\037FULFILLMENT_TYPE_DRONE_DELIVERY\020\006\022\034\n" +
            "\030FULFILLMENT_TYPE_VIRTUAL\020\b\022#\n" +
            "\037FULFILLMENT_TYPE_DD_POS_DINE_IN\020\t\"\357\001\n" +
            "\013ProductLine\022\034\n" +
            "\030PRODUCT_LINE_UNSPECIFIED\020\000\022\034\n" +
            "\030PRODUCT_LINE_MARKETPLACE\020\001\022\032\n" +
            "\026PRODUCT_LINE_DEMANDGEN\020\002\022\033\n" +
            "\027PRODUCT_LINE_STOREFRONT\020\003\022\"\n" +
            "\036PRODUCT_LINE_EXTERNAL_CHECKOUT\020\004\022\026\n" +
            "\022PRODUCT_LINE_DRIVE\020\005\022\026\n" +
            "\022PRODUCT_LINE_VOICE\020\006\022\027\n" +
            "\023PRODUCT_LINE_DD_POS\020\007\"\235\002\n" +
            "\016GroupOrderType\022 \n" +
            "\034GROUP_ORDER_TYPE_UNSPECIFIED\020\000\022 \n" +
            "\034GROUP_ORDER_TYPE_GROUP_ORDER\020\001\022 \n" +
            "\034GROUP_ORDER_TYPE_CART_TOPPER\020\002\022#\n" +
            "\037GROUP_ORDER_TYPE_EXPENSED_ORDER\020\003\022)\n" +
            "%GROUP_ORDER_TYPE_GROUP_EXPENSED_ORDER\020\004\022%\n" +
            "!GROUP_ORDER_TYPE_SPLIT_BILL_ORDER\020\005\022.\n" +
            "*GROUP_ORDER_TYPE_SPLIT_BILL_EXPENSED_ORDER\020\006\"i\n" +
            "\024MealGiftingOrderType\022'\n" +
            "#MEAL_GIFTING_ORDER_TYPE_UNSPECIFIED\020\000\022(\n" +
            "$MEAL_GIFTING_ORDER_TYPE_MEAL_GIFTING\020\001\"f\n" +
            "\021CateringOrderType\022#\n" +
            "\037CATERING_ORDER_TYPE_UNSPECIFIED\020\000\022,\n" +
            "(CATERING_ORDER_TYPE_MARKETPLACE_CATERING\020\001\"S\n" +
            "\021HomeChefOrderType\022$\n" +
            " HOME_CHEF_ORDER_TYPE_UNSPECIFIED\020\000\022\030\n" +
            "\024HOME_CHEF_ORDER_TYPE\020\001\"\236\001\n" +
            "\020PackageOrderType\022\"\n" +
            "\036PACKAGE_ORDER_TYPE_UNSPECIFIED\020\000\022\036\n" +
            "\032PACKAGE_ORDER_TYPE_QR_CODE\020\001\022\034\n" +
            "\030PACKAGE_ORDER_TYPE_LABEL\020\002\022(\n" +
            "$PACKAGE_ORDER_TYPE_QR_CODE_AND_LABEL\020\003\"}\n" +
            "\013OrderTarget\022\034\n" +
            "\030ORDER_TARGET_UNSPECIFIED\020\000\022\033\n" +
            "\027ORDER_TARGET_RESTAURANT\020\001\022\030\n" +
            "\024ORDER_TARGET_GROCERY\020\002\022\031\n" +
            "\025ORDER_TARGET_SUPPLIER\020\003\"\375\001\n" +
            "\022ConsumerExperience\022#\n" +
            "\037CONSUMER_EXPERIENCE_UNSPECIFIED\020\000\022 \n" +
            "\034CONSUMER_EXPERIENCE_DOORDASH\020\001\022\036\n" +
            "\032CONSUMER_EXPERIENCE_CAVIAR\020\002\022\"\n" +
            "\036CONSUMER_EXPERIENCE_STOREFRONT\020\003\022\035\n" +
            "\031CONSUMER_EXPERIENCE_DRIVE\020\004\022\035\n" +
            "\031CONSUMER_EXPERIENCE_VOICE\020\005\022\036\n" +
            "\032CONSUMER_EXPERIENCE_DD_POS\020\006\"\231\001\n" +
            "\014DeliveryTime\022\035\n" +
            "\031DELIVERY_TIME_UNSPECIFIED\020\000\022\026\n" +
            "\022DELIVERY_TIME_ASAP\020\001\022\033\n" +
            "\027DELIVERY_TIME_SCHEDULED\020\002\022\031\n" +
            "\025DELIVERY_TIME_NO_RUSH\020\003\022\032\n" +
            "\026DELIVERY_TIME_PRIORITY\020\004\"f\n\n" +
            "BundleType\022\033\n" +
            "\027BUNDLE_TYPE_UNSPECIFIED\020\000\022\034\n" +
            "\030BUNDLE_TYPE_PRE_CHECKOUT\020\001\022\035\n" +
            "\031BUNDLE_TYPE_POST_CHECKOUT\020\002\"}\n" +
            "\017BundleOrderRole\022!\n" +
            "\035BUNDLE_ORDER_ROLE_UNSPECIFIED\020\000\022#\n" +
            "\037BUNDLE_ORDER_ROLE_PRIMARY_ORDER\020\001\022\"\n" +
            "\036BUNDLE_ORDER_ROLE_BUNDLE_ORDER\020\002\"\273\002\n\r" +
            "PaymentMethod\022\036\n" +
            "\032PAYMENT_METHOD_UNSPECIFIED\020\000\022\036\n" +
            "\032PAYMENT_METHOD_CREDIT_CARD\020\001\022%\n" +
            "!PAYMENT_METHOD_DEBIT_BANK_ACCOUNT\020\002\022&\n" +
            "\"PAYMENT_METHOD_PAYMENT_WITHHOLDING\020\003\022\027\n" +
            "\023PAYMENT_METHOD_CASH\020\004\022\037\n" +
            "\033PAYMENT_METHOD_UNRECOGNIZED\020\005\022\032\n" +
            "\026PAYMENT_METHOD_INVOICE\020\006\022%\n" +
            "!PAYMENT_METHOD_DD_POS_CREDIT_CARD\020\007\022\036\n" +
            "\032PAYMENT_METHOD_DD_POS_CASH\020\b\"\257\001\n" +
            "\020AlcoholOrderType\022\025\n" +
            "\021NON_ALCOHOL_ORDER\020\000\022\023\n" +
            "\017DEFAULT_ALCOHOL\020\001\022\031\n" +
            "\025ALCOHOL_DUAL_PROTOCOL\020\002\022\030\n" +
            "\024NON_ALCOHOL_RED_CARD\020\003\022\024\n" +
            "\020ALCOHOL_RED_CARD\020\004\022$\n" +
            " ALCOHOL_DUAL_PROTOCOL_ITEM_LEVEL\020\005\"0\n" +
            "\010DDEntity\022\021\n\r" +
            "DD_ENTITY_DDI\020\000\022\021\n\r" +
            "DD_ENTITY_DDG\020\001\"\266\001\n" +
            "\013TaxStrategy\022\030\n" +
            "\024TAX_STRATEGY_DEFAULT\020\000\022#\n" +
            "\037TAX_STRATEGY_MERCHANT_CALCULATE\020\001\022\031\n" +
            "\025TAX_STRATEGY_RETAILER\020\002\022\034\n" +
            "\030TAX_STRATEGY_FACILITATOR\020\003\022/\n" +
            "+TAX_STRATEGY_DISABLE_TAX_CHARGE_AT_MERCHANT\020\004\"\371\001\n" +
            "\017RetailOrderType\022!\n" +
            "\035RETAIL_ORDER_TYPE_UNSPECIFIED\020\000\022!\n" +
            "\035RETAIL_ORDER_TYPE_CONVENIENCE\020\001\022\035\n" +
            "\031RETAIL_ORDER_TYPE_GROCERY\020\002\022\036\n" +
            "\032RETAIL_ORDER_TYPE_DASHMART\020\003\022\035\n" +
            "\031RETAIL_ORDER_TYPE_ALCOHOL\020\004\022&\n" +
            "\"RETAIL_ORDER_TYPE_HOT_AND_PREPARED\020\005\022\032\n" +
            "\026RETAIL_ORDER_TYPE_PETS\020\006\"\241\001\n" +
            "\020ShoppingProtocol\022!\n" +
            "\035SHOPPING_PROTOCOL_UNSPECIFIED\020\000\022#\n" +
            "\037SHOPPING_PROTOCOL_MERCHANT_PICK\020\001\022!\n" +
            "\035SHOPPING_PROTOCOL_DASHER_PICK\020\002\022\"\n" +
            "\036SHOPPING_PROTOCOL_SHOPPER_PICK\020\003\"\200\001\n" +
            "\017ExternalChannel\022 \n" +
            "\034EXTERNAL_CHANNEL_UNSPECIFIED\020\000\022)\n" +
            "%EXTERNAL_CHANNEL_GOOGLE_FOOD_ORDERING\020\001\022 \n" +
            "\034EXTERNAL_CHANNEL_CHICK_FIL_A\020\002\"D\n" +
            "\030AlcoholDualProtocolLevel\022\b\n" +
            "\004NONE\020\000\022\t\n" +
            "\005STORE\020\001\022\t\n" +
            "\005ORDER\020\002\022\b\n" +
            "\004ITEM\020\003\"o\n" +
            "\017PaymentSchedule\022 \n" +
            "\034PAYMENT_SCHEDULE_UNSPECIFIED\020\000\022\034\n" +
            "\030PAYMENT_SCHEDULE_UPFRONT\020\001\022\034\n" +
            "\030PAYMENT_SCHEDULE_DELAYED\020\002\"|\n" +
            "\016DriveOrderType\022\034\n" +
            "\030DRIVE_ORDER_TYPE_UNKNOWN\020\000\022\034\n" +
            "\030DRIVE_ORDER_TYPE_CLASSIC\020\001\022.\n" +
            "*DRIVE_ORDER_TYPE_WITH_DASHMART_FULFILLMENT\020\002\"\217\001\n" +
            "\027SupplementalPaymentType\022)\n" +
            "%SUPPLEMENTAL_PAYMENT_TYPE_UNSPECIFIED\020\000\022\"\n" +
            "\036SUPPLEMENTAL_PAYMENT_TYPE_SNAP\020\001\022%\n" +
            "!SUPPLEMENTAL_PAYMENT_TYPE_HSA_FSA\020\002\"\221\002\n" +
            "\022DeliveryOptionType\022$\n" +
            " DELIVERY_OPTION_TYPE_UNSPECIFIED\020\000\022!\n" +
            "\035DELIVERY_OPTION_TYPE_STANDARD\020\001\022!\n" +
            "\035DELIVERY_OPTION_TYPE_PRIORITY\020\002\022 \n" +
            "\034DELIVERY_OPTION_TYPE_NO_RUSH\020\003\022\"\n" +
            "\036DELIVERY_OPTION_TYPE_SCHEDULED\020\004\022!\n" +
            "\035DELIVERY_OPTION_TYPE_DEFERRED\020\005\022&\n" +
            "\"DELIVERY_OPTION_TYPE_FREE_SAME_DAY\020\006J\004\b\035\020\036R\031is_retail_pick_pack_orderBV\n" +
            "\027com.doordash.rpc.commonP\001Z6code.example/vendor/services-protobuf/generated/common\210\001\001b\006proto3"
        };
        // Parses the data and resolves type references against the dependency array. Every file
        // that the data imports must appear in this array. If a reference cannot be resolved, the
        // build throws, and the class then fails to initialize, so later uses fail with a
        // class-initialization error.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            com.google.protobuf.WrappersProto.getDescriptor(),
          });
        // Index 0 is the first message type in declaration order within the parsed data. The
        // indices 0, 1 and 2 used here must match that order, or each accessor table would be
        // built over the wrong message's fields.
        internal_static_common_order_config_v1_RecurringOrderDetails_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Each name in the array is the camel-case stem that protobuf joins with "get", "set" or
        // "has" to find methods on the message class. For example, RecurringOrderType resolves to
        // getRecurringOrderType. The array must list the fields in the same order as the
        // descriptor, because the table lines up accessors with fields by position.
        internal_static_common_order_config_v1_RecurringOrderDetails_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_common_order_config_v1_RecurringOrderDetails_descriptor,
            new java.lang.String[] { "RecurringOrderUpcomingOrderUuid", "RecurringOrderType", "RecurringOrderTemplateUuid", });
        // Index 1 selects the second message type. It carries a single field, so its accessor
        // table below receives a one-element name array.
        internal_static_common_order_config_v1_MealTrainOrderDetails_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // The one name, MealTrainName, resolves to methods such as getMealTrainName on the message
        // class once the table's accessors are initialized.
        internal_static_common_order_config_v1_MealTrainOrderDetails_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_common_order_config_v1_MealTrainOrderDetails_descriptor,
            new java.lang.String[] { "MealTrainName", });
        // Index 2 selects the third message type. It is the only descriptor here whose accessor
        // table names other message types among its fields, RecurringOrderDetails and
        // MealTrainOrderDetails.
        internal_static_common_order_config_v1_OrderConfig_descriptor =
          getDescriptor().getMessageTypes().get(2);
        // The array holds twenty-nine names, one for each OrderConfig field, and its length and
        // order must match the descriptor's field list. For example, DdEntity resolves to
        // getDdEntity and IsRetailPickPack to getIsRetailPickPack. A missing or misspelled entry
        // surfaces only when the accessors are first resolved, not here.
        internal_static_common_order_config_v1_OrderConfig_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_common_order_config_v1_OrderConfig_descriptor,
            new java.lang.String[] { "FulfillmentType", "ProductLine", "GroupOrderType", "MealGiftingOrderType", "OrderTarget", "ConsumerExperience", "DeliveryTime", "PaymentMethod", "BundleType", "BundleOrderRole", "AlcoholOrderType", "DdEntity", "TaxStrategy", "RetailOrderType", "ShoppingProtocol", "ExternalChannel", "CateringOrderType", "TaxStrategies", "AlcoholDualProtocolLevel", "RecurringDeliveryUpcomingOrderUuid", "RecurringOrderDetails", "DriveOrderType", "PaymentSchedule", "SupplementalPaymentTypes", "DeliveryOptionType", "HomeChefOrderType", "PackageOrderType", "MealTrainOrderDetails", "IsRetailPickPack", });
        // The returned descriptor is discarded. The call exists only so that the wrappers class is
        // initialized before anything here relies on it.
        com.google.protobuf.WrappersProto.getDescriptor();
    }
 
}
