/*
 * Builds the Protocol Buffers file descriptor for a group of order, cart, discount and
 * order-hierarchy message types, once, while the class initializes. It then exposes, for each
 * type, its descriptor and a reflection table built from it. The static block first parses an
 * embedded serialized descriptor and links it against eight dependency descriptors. It stores the
 * result in the private field that getDescriptor returns, then walks that result by position: nine
 * types from the file's top-level list and eight from LegacyOrderHierarchy's nested list, each
 * paired with a FieldAccessorTable keyed by camel-case property names. The indexes, the name lists
 * and the order of assignments must all stay in step with the serialized data. Neither
 * registerAllExtensions overload adds anything to the registry it is given.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

/**
 * Holds only static state and has no usable constructor. Everything it exposes is assigned in one
 * static block, which Java runs once, on the first active use of the class. Any other class that
 * reads a descriptor or table field, or calls a static method here, therefore sees the fully built
 * values, or gets an initialization error if the build failed.
 */
public final class Legacy {
    /**
     * Descriptor and accessor-table fields come in pairs, one pair per message type, including the
     * types nested in LegacyOrderHierarchy. They are package-private so other classes in
     * com.brarilio.rpc.common can reach them. They are static final, so each must be assigned
     * exactly once in the static block below or the class does not compile.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_PostgresOrderCart_descriptor;
    /**
     * Reflection table for PostgresOrderCart, built from the descriptor declared just above and a
     * long positional name list. It can only be created after that descriptor has been assigned,
     * which is why each table assignment in the static block directly follows its descriptor
     * assignment.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_PostgresOrderCart_fieldAccessorTable;
    /**
     * Bound to position 1 of the file's top-level message list, which is the OverauthConfig entry.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_OverauthConfig_descriptor;
    /**
     * Table for OverauthConfig, made from four names, one for each field of that type in
     * declaration order.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_OverauthConfig_fieldAccessorTable;
    /**
     * Bound to position 2 of the top-level list.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_PostgresStoreOrderCart_descriptor;
    /**
     * Table for PostgresStoreOrderCart. Many of its names also occur in the PostgresOrderCart
     * table, but at other positions, so this list is only valid against its own descriptor.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_PostgresStoreOrderCart_fieldAccessorTable;
    /**
     * Bound to position 3 of the top-level list.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_PostgresOrder_descriptor;
    /**
     * Table for PostgresOrder, built from seventeen names.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_PostgresOrder_fieldAccessorTable;
    /**
     * Bound to position 4 of the top-level list.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_PostgresOrderItem_descriptor;
    /**
     * Table for PostgresOrderItem; its name list is the second longest after the two cart tables.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_PostgresOrderItem_fieldAccessorTable;
    /**
     * Bound to position 5 of the top-level list.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_PostgresOrderItemExtraOption_descriptor;
    /**
     * Table for PostgresOrderItemExtraOption, built from twelve names.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_PostgresOrderItemExtraOption_fieldAccessorTable;
    /**
     * Bound to position 6 of the top-level list.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_PostgresOrderCartDiscount_descriptor;
    /**
     * Table for PostgresOrderCartDiscount, built from twenty-eight names.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_PostgresOrderCartDiscount_fieldAccessorTable;
    /**
     * Bound to position 7 of the top-level list.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_PostgresOrderCartDiscountComponent_descriptor;
    /**
     * Table for PostgresOrderCartDiscountComponent, built from twenty names.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_PostgresOrderCartDiscountComponent_fieldAccessorTable;
    /**
     * Bound to position 8, the last index read from the top-level list. This descriptor is also
     * the parent from which every nested descriptor below is taken.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_LegacyOrderHierarchy_descriptor;
    /**
     * Table for LegacyOrderHierarchy itself, built from seven names; its nested types get tables
     * of their own.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_LegacyOrderHierarchy_fieldAccessorTable;
    /**
     * First nested type of LegacyOrderHierarchy. It is read from that type's nested list, not from
     * the file's top-level list, so its index counts only types declared inside
     * LegacyOrderHierarchy.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_LegacyOrderHierarchy_OrderItemExtraOption_descriptor;
    /**
     * Table for the nested OrderItemExtraOption, built from eleven names.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_LegacyOrderHierarchy_OrderItemExtraOption_fieldAccessorTable;
    /**
     * Nested index 1 under LegacyOrderHierarchy.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_LegacyOrderHierarchy_OrderItemExtra_descriptor;
    /**
     * Table for the nested OrderItemExtra, built from four names.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_LegacyOrderHierarchy_OrderItemExtra_fieldAccessorTable;
    /**
     * Nested index 2 under LegacyOrderHierarchy.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_LegacyOrderHierarchy_Category_descriptor;
    /**
     * Table for the nested Category, the smallest here with two names.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_LegacyOrderHierarchy_Category_fieldAccessorTable;
    /**
     * Nested index 3 under LegacyOrderHierarchy.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_LegacyOrderHierarchy_MenuItem_descriptor;
    /**
     * Table for the nested MenuItem, built from eight names.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_LegacyOrderHierarchy_MenuItem_fieldAccessorTable;
    /**
     * Nested index 4 under LegacyOrderHierarchy.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_LegacyOrderHierarchy_OrderItem_descriptor;
    /**
     * Table for the nested OrderItem, built from four names.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_LegacyOrderHierarchy_OrderItem_fieldAccessorTable;
    /**
     * Nested index 5 under LegacyOrderHierarchy.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_LegacyOrderHierarchy_Order_descriptor;
    /**
     * Table for the nested Order, built from three names.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_LegacyOrderHierarchy_Order_fieldAccessorTable;
    /**
     * Nested index 6 under LegacyOrderHierarchy.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_LegacyOrderHierarchy_MenuOption_descriptor;
    /**
     * Table for the nested MenuOption, built from three names.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_LegacyOrderHierarchy_MenuOption_fieldAccessorTable;
    /**
     * Nested index 7, the last nested index the static block reads.
     */
    static final Descriptors.Descriptor
        internal_static_legacy_LegacyOrderHierarchy_OrderPricingDetail_descriptor;
    /**
     * Table for the nested OrderPricingDetail, built from three names.
     */
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_legacy_LegacyOrderHierarchy_OrderPricingDetail_fieldAccessorTable;
    /**
     * The parsed file descriptor, from which every descriptor field above is taken. It is private
     * and not final, and it is read only through getDescriptor. It holds null until the build call
     * in the static block returns and assigns it, so nothing in that block may ask for it earlier.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private and empty, so no instance can be created; all members are static.
     */
    private Legacy() {
    }

    /**
     * Overload for the lite registry. Its body is empty, so the registry passed in is returned to
     * the caller exactly as it was, whether or not it is null.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full ExtensionRegistry, so callers holding either registry type have a
     * matching signature. It does no work of its own and forwards to the lite overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what picks the lite overload. ExtensionRegistry is a subclass of
        // ExtensionRegistryLite, so without the cast the call would match this same method and
        // recurse until the stack overflowed.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block. Callers in other classes reach it only
     * after class initialization has run, so they get the built descriptor. If the build threw,
     * the first use of the class raises ExceptionInInitializerError and later uses raise
     * NoClassDefFoundError. The static block itself calls this only after the assignment, so its
     * getMessageTypes calls never see null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serialized descriptor is kept as a single array element, because the adjacent
        // literals are constant expressions that Java folds into one string.
        // internalBuildGeneratedFileFrom turns each char into exactly one byte using ISO-8859-1,
        // which is why bytes outside printable text are written as octal escapes. The content is
        // length-prefixed wire-format data, so a hand edit that changes any byte count makes
        // parsing fail here during class initialization.
        String[] descriptorData = {
            "\n\023common/legacy.proto\022\006legacy\032\036google/prot" +
            "obuf/wrappers.proto\032\037google/protobuf/tim" +
            "estamp.proto\032\022common/money.proto\032\023common" +
            "/common.proto\032\036common/bundle_order_info." +
            "proto\032\031common/order_config.proto\032!common" +
            "/marketplace_purchase.proto\032$common/supp" +
            "ly_chain_order_info.proto\"\377\036\n\021PostgresOr" +
            "derCart\022\n\n\002id\030\001 \001(\003\022\020\n\010url_code\030\002 \001(\t\022\022\n" +
            "\ncreator_id\030\003 \001(\003\0228\n\023delivery_address_id" +
            "\030\004 \001(\0132\033.google.protobuf.Int64Value\022\026\n\016pa" +
            "yment_policy\030\005 \001(\t\022.\n\ncreated_at\030\006 \001(\0132\032" +
            ".google.protobuf.Timestamp\022\"\n\032order_spec" +
            "ial_instructions\030\007 \001(\t\022\016\n\006locked\030\010 \001(\010\0220" +
            "\n\014submitted_at\030\t \001(\0132\032.google.protobuf.Ti" +
            "mestamp\022\022\n\ngroup_cart\030\n \001(\010\0220\n\014cancelled" +
            "_at\030\013 \001(\0132\032.google.protobuf.Timestamp\022\032\n\022" +
            "is_first_ordercart\030\014 \001(\010\022\030\n\020is_bike_frie" +
            "ndly\030\r \001(\010\022?\n\033is_bike_friendly_updated_at" +
            "\030\016 \001(\0132\032.google.protobuf.Timestamp\0222\n\rpro" +
            "mo_code_id\030\017 \001(\0132\033.google.protobuf.Int64V" +
            "alue\022\033\n\023min_age_requirement\030\020 \001(\005\022B\n\036min_" +
            "age_requirement_updated_at\030\021 \001(\0132\032.google" +
            ".protobuf.Timestamp\0225\n\017submit_platform\030\022 " +
            "\001(\0132\034.google.protobuf.StringValue\022=\n\030amoun" +
            "t_paid_out_to_store\030\023 \001(\0132\033.google.protob" +
            "uf.Int32Value\0221\n\013omnivore_id\030\024 \001(\0132\034.goog" +
            "le.protobuf.StringValue\0229\n\024business_refer" +
            "ral_id\030\025 \001(\0132\033.google.protobuf.Int64Value" +
            "\022.\n\010currency\030\026 \001(\0132\034.google.protobuf.Stri" +
            "ngValue\0221\n\ris_fraudulent\030\027 \001(\0132\032.google." +
            "protobuf.BoolValue\0229\n\023dasher_instructions" +
            "\030\030 \001(\0132\034.google.protobuf.StringValue\0220\n\ns" +
            "ubpremise\030\031 \001(\0132\034.google.protobuf.StringV" +
            "alue\022.\n\nis_reorder\030\032 \001(\0132\032.google.protobu" +
            "f.BoolValue\0226\n\022auto_checkout_time\030\033 \001(\0132\032" +
            ".google.protobuf.Timestamp\022@\n\034hide_other_" +
            "individual_orders\030\034 \001(\0132\032.google.protobu" +
            "f.BoolValue\0228\n\023max_individual_cost\030\035 \001(\0132" +
            "\033.google.protobuf.Int32Value\0224\n\017max_indiv" +
            "iduals\030\036 \001(\0132\033.google.protobuf.Int32Value" +
            "\022.\n\nsplit_bill\030\037 \001(\0132\032.google.protobuf.Bo" +
            "olValue\022A\n\035unavailable_at_requested_time\030" +
            "  \001(\0132\032.google.protobuf.BoolValue\022:\n\026refun" +
            "ded_as_fraudulent\030! \001(\0132\032.google.protobuf" +
            ".BoolValue\0229\n\024extra_cart_order_fee\030\" \001(\0132" +
            "\033.google.protobuf.Int32Value\0226\n\021payment_m" +
            "ethod_id\030# \001(\0132\033.google.protobuf.Int64Val" +
            "ue\0228\n\023pricing_strategy_id\030$ \001(\0132\033.google." +
            "protobuf.Int64Value\0227\n\022min_order_subtotal" +
            "\030% \001(\0132\033.google.protobuf.Int32Value\022:\n\024me" +
            "rchant_supplied_id\030& \001(\0132\034.google.protobu" +
            "f.StringValue\022?\n\025submission_attributes\030\'" +
            " \001(\0132\034.google.protobuf.StringValueB\002\030\001\0224\n" +
            "\017payment_card_id\030( \001(\0132\033.google.protobuf." +
            "Int64Value\0220\n\014fulfilled_at\030) \001(\0132\032.google" +
            ".protobuf.Timestamp\022.\n\tcharge_id\030* \001(\0132\033." +
            "google.protobuf.Int64Value\0223\n\017top_off_enab" +
            "led\030+ \001(\0132\032.google.protobuf.BoolValue\022=\n\030" +
            "consumer_subscription_id\030, \001(\0132\033.google.p" +
            "rotobuf.Int64Value\022>\n\031primary_payer_consu" +
            "mer_id\030- \001(\0132\033.google.protobuf.Int64Value" +
            "\0220\n\014abandoned_at\030. \001(\0132\032.google.protobuf." +
            "Timestamp\022B\n\034consumer_subscription_status" +
            "\030/ \001(\0132\034.google.protobuf.StringValue\0220\n\nor" +
            "der_uuid\0301 \001(\0132\034.google.protobuf.StringVa" +
            "lue\022>\n\030external_order_reference\0302 \001(\0132\034.go" +
            "ogle.protobuf.StringValue\0223\n\rshipping_inf" +
            "o\0303 \001(\0132\034.google.protobuf.StringValue\0229\n\f" +
            "order_config\0304 \001(\0132#.common.order_config." +
            "v1.OrderConfig\0229\n\023work_order_metadata\0305 \001" +
            "(\0132\034.google.protobuf.StringValue\022+\n\007is_gi" +
            "ft\0306 \001(\0132\032.google.protobuf.BoolValue\022B\n\035o" +
            "riginal_bundle_order_cart_id\0307 \001(\0132\033.goog" +
            "le.protobuf.Int64Value\0228\n\022cx_id_verificat" +
            "ion\0308 \001(\0132\034.google.protobuf.StringValue\022G" +
            "\n\021bundle_order_info\0309 \001(\0132,.common.bundl" +
            "e_order_info.v1.BundleOrderInfo\022.\n\nupdate" +
            "d_at\030: \001(\0132\032.google.protobuf.Timestamp\022/\n" +
            "\ttenant_id\030; \001(\0132\034.google.protobuf.String" +
            "Value\022?\n\033cxl_pending_exp_refunded_at\030D \001(" +
            "\0132\032.google.protobuf.Timestamp\022E\n!cxl_pend" +
            "ing_exp_is_pending_refund\030E \001(\0132\032.google." +
            "protobuf.BoolValue\022G\n#cxl_pending_exp_is_" +
            "refund_completed\030F \001(\0132\032.google.protobuf." +
            "BoolValue\022K\n&cxl_pending_exp_refunded_cre" +
            "dit_amount\030G \001(\0132\033.google.protobuf.Int32V" +
            "alue\022U\n0cxl_pending_exp_refunded_original_" +
            "payment_amount\030H \001(\0132\033.google.protobuf.In" +
            "t32Value\022E\n!cxl_pending_exp_refund_to_cre" +
            "dits\030I \001(\0132\032.google.protobuf.BoolValue\022N\n" +
            "*cxl_pending_exp_refund_to_original_paymen" +
            "t\030J \001(\0132\032.google.protobuf.BoolValue\0227\n\021re" +
            "turn_order_info\030L \001(\0132\034.google.protobuf.S" +
            "tringValue\022X\n\027supply_chain_order_info\030M \001" +
            "(\01327.common.supply_chain_order_info.v1.Su" +
            "pplyChainOrderInfo\022B\n\025snap_ebt_payment_i" +
            "nfo\030N \001(\0132#.money.OrderSupplementalPaymen" +
            "tInfo\022/\n\017overauth_config\030O \001(\0132\026.legacy.O" +
            "verauthConfig\022E\n!is_first_new_verticals_o" +
            "rder_cart\030P \001(\0132\032.google.protobuf.BoolVal" +
            "ue\022A\n\024hsa_fsa_payment_info\030Q \001(\0132#.money." +
            "OrderSupplementalPaymentInfoJ\004\b0\0201J\004\b=\020DJ" +
            "\004\b<\020=J\004\bK\020LR\031supplemental_payment_dataR\031s" +
            "upplemental_payment_info\"\367\001\n\016OverauthConf" +
            "ig\022.\n\023overauth_percentage\030\001 \001(\0132\021.money." +
            "BasisPoint\022.\n\017overauth_amount\030\002 \001(\0132\025.mon" +
            "ey.MonetaryFields\0228\n\031order_total_with_ove" +
            "rauth\030\003 \001(\0132\025.money.MonetaryFields\022K\n\'sho" +
            "uld_charge_or_refund_overauth_amount\030\004 \001(" +
            "\0132\032.google.protobuf.BoolValue\"\243\033\n\026Postgre" +
            "sStoreOrderCart\022\n\n\002id\030\001 \001(\003\022.\n\ncreated_a" +
            "t\030\002 \001(\0132\032.google.protobuf.Timestamp\0220\n\fsu" +
            "bmitted_at\030\003 \001(\0132\032.google.protobuf.Timest" +
            "amp\0220\n\014cancelled_at\030\004 \001(\0132\032.google.protob" +
            "uf.Timestamp\0221\n\013omnivore_id\030\005 \001(\0132\034.goog" +
            "le.protobuf.StringValue\022.\n\010currency\030\006 \001(\013" +
            "2\034.google.protobuf.StringValue\022\020\n\010subtota" +
            "l\030\007 \001(\005\022\022\n\ntax_amount\030\010 \001(\005\022#\n\010tax_rate\030" +
            "\t \001(\0132\021.money.BasisPoint\022\023\n\013service_fee\030\n" +
            " \001(\005\022\'\n\014service_rate\030\013 \001(\0132\021.money.Basis" +
            "Point\022\022\n\ncommission\030\014 \001(\005\022*\n\017commission_" +
            "rate\030\r \001(\0132\021.money.BasisPoint\022\035\n\025is_redu" +
            "ced_commission\030\016 \001(\010\022\037\n\027legacy_inflation" +
            "_amount\030\017 \001(\005\022\022\n\ntip_amount\030\020 \001(\005\022\030\n\020is_" +
            "bike_friendly\030\021 \001(\010\022?\n\033is_bike_friendly_" +
            "updated_at\030\022 \001(\0132\032.google.protobuf.Times" +
            "tamp\022\033\n\023min_age_requirement\030\023 \001(\005\022B\n\036min" +
            "_age_requirement_updated_at\030\024 \001(\0132\032.googl" +
            "e.protobuf.Timestamp\022,\n\007menu_id\030\025 \001(\0132\033.g" +
            "oogle.protobuf.Int64Value\022\025\n\rorder_cart_i" +
            "d\030\026 \001(\003\022-\n\010store_id\030\027 \001(\0132\033.google.protob" +
            "uf.Int64Value\022;\n\026extra_sos_delivery_fee\030\030" +
            " \001(\0132\033.google.protobuf.Int32Value\0221\n\014deli" +
            "very_fee\030\031 \001(\0132\033.google.protobuf.Int32Val" +
            "ue\0224\n\017discount_amount\030\032 \001(\0132\033.google.prot" +
            "obuf.Int32Value\022:\n\024merchant_supplied_id\030\033" +
            " \001(\0132\034.google.protobuf.StringValue\0226\n\022is_" +
            "consumer_pickup\030\034 \001(\0132\032.google.protobuf.B" +
            "oolValue\0226\n\021base_delivery_fee\030\035 \001(\0132\033.goo" +
            "gle.protobuf.Int32Value\0220\n\014fulfilled_at\030\036" +
            " \001(\0132\032.google.protobuf.Timestamp\022@\n\034bcs_s" +
            "tore_order_cart_created\030\037 \001(\0132\032.google.pr" +
            "otobuf.BoolValue\0224\n\017flat_commission\030  \001(\013" +
            "2\033.google.protobuf.Int32Value\0224\n\020contains" +
            "_alcohol\030! \001(\0132\032.google.protobuf.BoolValu" +
            "e\0224\n\017fees_tax_amount\030\" \001(\0132\033.google.proto" +
            "buf.Int32Value\0228\n\023subtotal_tax_amount\030# \001" +
            "(\0132\033.google.protobuf.Int32Value\0223\n\016commis" +
            "sion_tax\030$ \001(\0132\033.google.protobuf.Int32Val" +
            "ue\022.\n\nupdated_at\030% \001(\0132\032.google.protobuf." +
            "Timestamp\0220\n\013delivery_id\030& \001(\0132\033.google." +
            "protobuf.Int64Value\022@\n\032creator_payment_li" +
            "ne_items\030\' \001(\0132\034.google.protobuf.StringVa" +
            "lue\022/\n\ndasher_fee\030( \001(\0132\033.google.protobuf" +
            ".Int32Value\0220\n\014abandoned_at\030) \001(\0132\032.googl" +
            "e.protobuf.Timestamp\0224\n\017legislative_fee\030*" +
            " \001(\0132\033.google.protobuf.Int32Value\0221\n\014merc" +
            "hant_fee\030+ \001(\0132\033.google.protobuf.Int32Val" +
            "ue\022>\n\031invoiceable_marketing_fee\030, \001(\0132\033.g" +
            "oogle.protobuf.Int32Value\022B\n\035pre_order_me" +
            "rchant_tip_amount\030- \001(\0132\033.google.protobuf" +
            ".Int32Value\022-\n\007channel\030. \001(\0132\034.google.pro" +
            "tobuf.StringValue\022C\n\036merchant_tip_adjustm" +
            "ent_amount\030/ \001(\0132\033.google.protobuf.Int32V" +
            "alue\0225\n\020merchant_fee_tax\0300 \001(\0132\033.google.p" +
            "rotobuf.Int32Value\0226\n\021marketing_fee_tax\0301" +
            " \001(\0132\033.google.protobuf.Int32Value\0221\n\014prio" +
            "rity_fee\0302 \001(\0132\033.google.protobuf.Int32Val" +
            "ue\0225\n\020subtotal_for_tax\0303 \001(\0132\033.google.pro" +
            "tobuf.Int32Value\0226\n\021subtotal_discount\0304 \001" +
            "(\0132\033.google.protobuf.Int32Value\022F\n subtot" +
            "al_discount_funding_source\0305 \001(\0132\034.google" +
            ".protobuf.StringValue\022/\n\ttenant_id\0306 \001(\0132" +
            "\034.google.protobuf.StringValue\0220\n\014is_mpf_s" +
            "tate\0307 \001(\0132\032.google.protobuf.BoolValue\0225\n" +
            "\020alcohol_flat_fee\0308 \001(\0132\033.google.protobuf" +
            ".Int32Value\0225\n\020alcohol_subtotal\0309 \001(\0132\033.g" +
            "oogle.protobuf.Int32Value\0229\n\024alcohol_flat" +
            "_fee_tax\030: \001(\0132\033.google.protobuf.Int32Val" +
            "ue\0228\n\022tax_transaction_id\030; \001(\0132\034.google.p" +
            "rotobuf.StringValue\022.\n\tinflation\030< \001(\0132\033." +
            "google.protobuf.Int32Value\022?\n\031legislative" +
            "_fee_breakdown\030= \001(\0132\034.google.protobuf.St" +
            "ringValue\022;\n\026vat_exclusive_subtotal\030> \001(\013" +
            "2\033.google.protobuf.Int32Value\0229\n\024alcohol_" +
            "subtotal_tax\030? \001(\0132\033.google.protobuf.Int3" +
            "2Value\022=\n\027tax_sub_transaction_ids\030@ \003(\0132" +
            "\034.google.protobuf.StringValue\0229\n\023dual_pro" +
            "tocol_level\030A \001(\0132\034.google.protobuf.Strin" +
            "gValue\0226\n\021generic_fee_total\030B \001(\0132\033.googl" +
            "e.protobuf.Int32Value\022;\n\025generic_fee_brea" +
            "kdown\030C \001(\0132\034.google.protobuf.StringValue" +
            "\022C\n\035hsa_fsa_fees_and_taxes_detail\030D \001(\0132\034" +
            ".google.protobuf.StringValue\022>\n\030redcard_r" +
            "efund_breakdown\030E \001(\0132\034.google.protobuf.S" +
            "tringValue\"\332\006\n\rPostgresOrder\022\n\n\002id\030\001 \001(\003" +
            "\022.\n\ncreated_at\030\002 \001(\0132\032.google.protobuf.Ti" +
            "mestamp\0220\n\013consumer_id\030\003 \001(\0132\033.google.pro" +
            "tobuf.Int64Value\022-\n\010store_id\030\004 \001(\0132\033.googl" +
            "e.protobuf.Int64Value\0220\n\013delivery_id\030\005 \001(" +
            "\0132\033.google.protobuf.Int64Value\022,\n\007menu_id" +
            "\030\006 \001(\0132\033.google.protobuf.Int64Value\0222\n\rord" +
            "er_cart_id\030\007 \001(\0132\033.google.protobuf.Int64Va" +
            "lue\0220\n\014cancelled_at\030\010 \001(\0132\032.google.protobu" +
            "f.Timestamp\0221\n\rlast_modified\030\t \001(\0132\032.goog" +
            "le.protobuf.Timestamp\0228\n\023store_order_cart" +
            "_id\030\n \001(\0132\033.google.protobuf.Int64Value\0227\n" +
            "\021dd4b_expense_code\030\013 \001(\0132\034.google.protobu" +
            "f.StringValue\0224\n\017payment_card_id\030\014 \001(\0132\033." +
            "google.protobuf.Int64Value\0228\n\022payment_lin" +
            "e_items\030\r \001(\0132\034.google.protobuf.StringVal" +
            "ue\022=\n\030post_delivery_tip_amount\030\016 \001(\0132\033.go" +
            "ogle.protobuf.Int64Value\0220\n\014abandoned_at\030" +
            "\017 \001(\0132\032.google.protobuf.Timestamp\022.\n\010curr" +
            "ency\030\020 \001(\0132\034.google.protobuf.StringValue\022" +
            "/\n\ttenant_id\030\021 \001(\0132\034.google.protobuf.Stri" +
            "ngValue\"\311\r\n\021PostgresOrderItem\022\n\n\002id\030\001 \001(" +
            "\003\022\017\n\007item_id\030\002 \001(\003\022\020\n\border_id\030\003 \001(\003\022\020\n\bq" +
            "uantity\030\004 \001(\005\022\034\n\024special_instructions\030\005 " +
            "\001(\t\022\033\n\023original_item_price\030\006 \001(\005\022-\n\010store" +
            "_id\030\007 \001(\0132\033.google.protobuf.Int64Value\022\027\n" +
            "\017additional_cost\030\010 \001(\005\022=\n\027substitution_p" +
            "reference\030\t \001(\0132\034.google.protobuf.StringV" +
            "alue\022.\n\nremoved_at\030\n \001(\0132\032.google.protobu" +
            "f.Timestamp\0222\n\rnum_incorrect\030\013 \001(\0132\033.goog" +
            "le.protobuf.Int32Value\0220\n\013num_missing\030\014 \001" +
            "(\0132\033.google.protobuf.Int32Value\0225\n\021is_rec" +
            "ommendation\030\r \001(\0132\032.google.protobuf.BoolV" +
            "alue\022<\n\027legacy_inflation_amount\030\016 \001(\0132\033.g" +
            "oogle.protobuf.Int32Value\022-\n\010subtotal\030\017 \001" +
            "(\0132\033.google.protobuf.Int32Value\022A\n\034unit_l" +
            "egacy_inflation_amount\030\020 \001(\0132\033.google.pro" +
            "tobuf.Int32Value\022/\n\nunit_price\030\021 \001(\0132\033.go" +
            "ogle.protobuf.Int32Value\022:\n\025bottle_deposi" +
            "t_amount\030\022 \001(\0132\033.google.protobuf.Int32Valu" +
            "e\022/\n\ntax_amount\030\023 \001(\0132\033.google.protobuf.I" +
            "nt32Value\022.\n\ncreated_at\030\024 \001(\0132\032.google.pr" +
            "otobuf.Timestamp\022.\n\004item\030\025 \001(\0132\034.google.p" +
            "rotobuf.StringValueB\002\030\001\0225\n\017discount_sourc" +
            "e\030\026 \001(\0132\034.google.protobuf.StringValue\022.\n\n" +
            "updated_at\030\027 \001(\0132\032.google.protobuf.Timest" +
            "amp\022B\n\030weighted_actual_quantity\030\030 \001(\0132\034.g" +
            "oogle.protobuf.DoubleValueB\002\030\001\022>\n\031substit" +
            "uted_order_item_id\030\031 \001(\0132\033.google.protobu" +
            "f.Int64Value\022(\n\014price_source\030\032 \001(\0162\022.mone" +
            "y.PriceSource\022/\n\021purchase_quantity\030\033 \001(\0132" +
            "\024.common.QuantityInfo\022.\n\020fulfill_quantity" +
            "\030\034 \003(\0132\024.common.QuantityInfo\022C\n\rpurchase_" +
            "type\030\035 \001(\0162,.common.marketplace_purchase." +
            "v1.PurchaseType\022.\n\010currency\030\036 \001(\0132\034.google" +
            ".protobuf.StringValue\022:\n\024merchant_supplie" +
            "d_id\030\037 \001(\0132\034.google.protobuf.StringValue\022/" +
            "\n\ttenant_id\030  \001(\0132\034.google.protobuf.Strin" +
            "gValue\022<\n\036supplier_missing_and_incorrect\030" +
            "! \001(\0132\024.common.QuantityInfo\022:\n\025pos_mx_or" +
            "iginal_price\030\" \001(\0132\033.google.protobuf.Int3" +
            "2Value\0224\n\026item_payment_breakdown\030# \003(\0132\024." +
            "money.PaymentDetail\022.\n\016item_gift_info\030$ \001" +
            "(\0132\026.common.CommonGiftInfo\"\376\003\n\034PostgresOr" +
            "derItemExtraOption\022\n\n\002id\030\001 \001(\003\022\034\n\024item_ex" +
            "tra_option_id\030\002 \001(\003\022\025\n\rorder_item_id\030\003 \001(" +
            "\003\022\017\n\007is_free\030\004 \001(\010\022\035\n\025original_option_pri" +
            "ce\030\005 \001(\005\022.\n\ncreated_at\030\006 \001(\0132\032.google.pro" +
            "tobuf.Timestamp\0227\n\021item_extra_option\030\007 \001(" +
            "\0132\034.google.protobuf.StringValue\022F\n!parent" +
            "_order_item_extra_option_id\030\010 \001(\0132\033.googl" +
            "e.protobuf.Int64Value\0223\n\rchild_options\030\t " +
            "\001(\0132\034.google.protobuf.StringValue\022-\n\010quan" +
            "tity\030\n \001(\0132\033.google.protobuf.Int32Value\022(" +
            "\n\014price_source\030\013 \001(\0162\022.money.PriceSource" +
            "\022.\n\010currency\030\014 \001(\0132\034.google.protobuf.Stri" +
            "ngValue\"\367\t\n\031PostgresOrderCartDiscount\022\016\n\002" +
            "id\030\001 \001(\003B\002\030\001\022\026\n\016support_credit\030\002 \001(\005\022\037\n\027" +
            "first_delivery_discount\030\003 \001(\005\022\027\n\017referre" +
            "e_credit\030\004 \001(\005\022\027\n\017referrer_credit\030\005 \001(\005\022" +
            "\030\n\020gift_code_credit\030\006 \001(\005\022\034\n\024delivery_gift" +
            "_credit\030\007 \001(\005\022$\n\034first_time_promo_code_cr" +
            "edit\030\010 \001(\005\022\031\n\021promo_code_credit\030\t \001(\005\022\024\n\f" +
            "other_credit\030\n \001(\005\022.\n\nupdated_at\030\013 \001(\0132\032" +
            ".google.protobuf.Timestamp\022\025\n\rorder_cart_" +
            "id\030\014 \001(\003\022%\n\035accounting_consistency_credit" +
            "\030\r \001(\005\022.\n\010currency\030\016 \001(\0132\034.google.protobu" +
            "f.StringValue\022\036\n\026delivery_update_credit\030\017" +
            " \001(\005\022=\n\030upsell_delivery_discount\030\020 \001(\0132\033" +
            ".google.protobuf.Int32Value\0225\n\020discount_p" +
            "ercent\030\021 \001(\0132\033.google.protobuf.Int32Value" +
            "\022@\n\033discount_percent_max_credit\030\022 \001(\0132\033.g" +
            "oogle.protobuf.Int32Value\0222\n\rmanual_credi" +
            "t\030\023 \001(\0132\033.google.protobuf.Int32Value\022C\n\036a" +
            "ctual_first_delivery_discount\030\024 \001(\0132\033.goo" +
            "gle.protobuf.Int32Value\022H\n#actual_first_t" +
            "ime_promo_code_credit\030\025 \001(\0132\033.google.pro" +
            "tobuf.Int32Value\022=\n\030actual_promo_code_cre" +
            "dit\030\026 \001(\0132\033.google.protobuf.Int32Value\022/\n" +
            "\ttenant_id\030\027 \001(\0132\034.google.protobuf.String" +
            "Value\0228\n\023redelivery_discount\030\030 \001(\0132\033.goog" +
            "le.protobuf.Int32Value\0225\n\020promotion_credi" +
            "t\030\031 \001(\0132\033.google.protobuf.Int32Value\0225\n\020l" +
            "oyalty_discount\030\032 \001(\0132\033.google.protobuf.I" +
            "nt32Value\022>\n\031external_gift_card_credit\030\033 " +
            "\001(\0132\033.google.protobuf.Int32Value\022?\n\032point" +
            "s_redemption_discount\030\034 \001(\0132\033.google.prot" +
            "obuf.Int32Value\"\374\006\n\"PostgresOrderCartDisc" +
            "ountComponent\022\016\n\002id\030\001 \001(\003B\002\030\001\0224\n\016monetary" +
            "_field\030\002 \001(\0132\034.google.protobuf.StringValu" +
            "e\022.\n\tsource_id\030\003 \001(\0132\033.google.protobuf.In" +
            "t64Value\022+\n\005group\030\004 \001(\0132\034.google.protobuf" +
            ".StringValue\022+\n\006amount\030\005 \001(\0132\033.google.pro" +
            "tobuf.Int32Value\022,\n\006status\030\006 \001(\0132\034.google" +
            ".protobuf.StringValue\0221\n\014delivery_fee\030\007 \001" +
            "(\0132\033.google.protobuf.Int32Value\022\'\n\014servic" +
            "e_rate\030\010 \001(\0132\021.money.BasisPoint\0222\n\rextra_" +
            "sos_fee\030\t \001(\0132\033.google.protobuf.Int32Valu" +
            "e\022.\n\023discount_percentage\030\n \001(\0132\021.money.Ba" +
            "sisPoint\0221\n\014max_discount\030\013 \001(\0132\033.google.p" +
            "rotobuf.Int32Value\022\030\n\020minimum_subtotal\030\014 " +
            "\001(\005\022\020\n\010metadata\030\r \001(\t\022.\n\010currency\030\016 \001(\0132\034.google.protobuf.StringValue\022." +
            "\n\nupdated_at\030\017 \001(\0132\032.google.protobuf.Times" +
            "tamp\022\025\n\rorder_cart_id\030\020 \001(\003\022\026\n\016source_typ" +
            "e_id\030\021 \001(\003\0228\n\023store_order_cart_id\030\022 \001(\0132\033" +
            ".google.protobuf.Int64Value\022/\n\ttenant_id\030" +
            "\023 \001(\0132\034.google.protobuf.StringValue\022?\n\032poi" +
            "nts_redemption_discount\030\024 \001(\0132\033.google.pr" +
            "otobuf.Int32Value\"\274\022\n\024LegacyOrderHierarch" +
            "y\022-\n\norder_cart\030\001 \001(\0132\031.legacy.PostgresO" +
            "rderCart\0228\n\020store_order_cart\030\002 \001(\0132\036.leg" +
            "acy.PostgresStoreOrderCart\0222\n\006orders\030\003 \003(" +
            "\0132\".legacy.LegacyOrderHierarchy.Order\022>\n\023" +
            "order_cart_discount\030\004 \001(\0132!.legacy.Postgr" +
            "esOrderCartDiscount\022Q\n\035order_cart_discoun" +
            "t_component\030\005 \003(\0132*.legacy.PostgresOrderC" +
            "artDiscountComponent\022,\n\rtotal_charged\030\006 \001" +
            "(\0132\025.money.MonetaryFields\022M\n\024order_pricin" +
            "g_detail\030\007 \001(\0132/.legacy.LegacyOrderHierar" +
            "chy.OrderPricingDetail\032\372\003\n\024OrderItemExtra" +
            "Option\022F\n\021order_item_extras\030\001 \003(\0132+.legac" +
            "y.LegacyOrderHierarchy.OrderItemExtra\022!\n\031" +
            "menu_item_extra_option_id\030\002 \001(\003\022\017\n\007is_fre" +
            "e\030\003 \001(\010\022*\n\005price\030\004 \001(\0132\033.google.protobuf." +
            "Int32Value\022\020\n\010quantity\030\005 \001(\005\022*\n\004name\030\006 \001(" +
            "\0132\034.google.protobuf.StringValue\0221\n\013descri" +
            "ption\030\007 \001(\0132\034.google.protobuf.StringValue" +
            "\022(\n\014price_source\030\010 \001(\0162\022.money.PriceSourc" +
            "e\022\'\n\002id\030\t \001(\0132\033.google.protobuf.Int64Valu" +
            "e\022:\n\025pos_mx_original_price\030\n \001(\0132\033.google" +
            ".protobuf.Int32Value\022:\n\024merchant_supplied" +
            "_id\030\013 \001(\0132\034.google.protobuf.StringValue\032\351\001" +
            "\n\016OrderItemExtra\022\032\n\022menu_item_extra_id\030\001 " +
            "\001(\003\022S\n\030order_item_extra_options\030\002 \003(\01321.l" +
            "egacy.LegacyOrderHierarchy.OrderItemExtra" +
            "Option\022*\n\004name\030\003 \001(\0132\034.google.protobuf.St" +
            "ringValue\022:\n\024merchant_supplied_id\030\004 \001(\0132\034" +
            ".google.protobuf.StringValue\032B\n\010Category\022" +
            "\n\n\002id\030\001 \001(\003\022*\n\004name\030\002 \001(\0132\034.google.proto" +
            "buf.StringValue\032\364\002\n\010MenuItem\022\n\n\002id\030\001 \001(\003\022" +
            "*\n\004name\030\002 \001(\0132\034.google.protobuf.StringVal" +
            "ue\0221\n\013description\030\003 \001(\0132\034.google.protobuf" +
            ".StringValue\0227\n\010category\030\004 \001(\0132%.legacy.L" +
            "egacyOrderHierarchy.Category\022*\n\005price\030\005 \001" +
            "(\0132\033.google.protobuf.Int32Value\022.\n\nupdate" +
            "d_at\030\006 \001(\0132\032.google.protobuf.Timestamp\022/\n" +
            "\timage_url\030\007 \001(\0132\034.google.protobuf.String" +
            "Value\0227\n\023is_hsa_fsa_eligible\030\010 \001(\0132\032.goog" +
            "le.protobuf.BoolValue\032\216\002\n\tOrderItem\022-\n\nor" +
            "der_item\030\001 \001(\0132\031.legacy.PostgresOrderItem" +
            "\022F\n\021order_item_extras\030\002 \003(\0132+.legacy.Lega" +
            "cyOrderHierarchy.OrderItemExtra\022Q\n\037legacy" +
            "_order_item_extra_options\030\003 \003(\0132$.legacy." +
            "PostgresOrderItemExtraOptionB\002\030\001\0227\n\010menuI" +
            "tem\030\004 \001(\0132%.legacy.LegacyOrderHierarchy.M" +
            "enuItem\032\251\001\n\005Order\022$\n\005order\030\001 \001(\0132\025.legacy" +
            ".PostgresOrder\022;\n\013order_items\030\002 \003(\0132&.leg" +
            "acy.LegacyOrderHierarchy.OrderItem\022=\n\014men" +
            "u_options\030\003 \003(\0132\'.legacy.LegacyOrderHiera" +
            "rchy.MenuOption\032Z\n\nMenuOption\022\n\n\002id\030\001 \001(\003" +
            "\022-\n\tselection\030\002 \001(\0132\032.google.protobuf.Boo" +
            "lValue\022\021\n\toption_id\030\003 \001(\003\032\271\001\n\022OrderPricin" +
            "gDetail\0224\n\017service_fee_tax\030\001 \001(\0132\033.google" +
            ".protobuf.Int32Value\0225\n\020delivery_fee_tax\030" +
            "\002 \001(\0132\033.google.protobuf.Int32Value\0226\n\021min" +
            "_order_fee_tax\030\003 \001(\0132\033.google.protobuf.In" +
            "t32ValueBV\n\027com.doordash.rpc.commonP\001Z6gi" +
            "thub.com/doordash/services-protobuf/gener" +
            "ated/common\210\001\001b\006proto3"
        };
        // Parses the bytes into a file descriptor and resolves its references to other files'
        // types against the eight descriptors in the array. Each getDescriptor call in the array
        // initializes that dependency class before this build uses it, so its descriptor is
        // complete when linking happens. The result must be stored in the field before the lookups
        // below, because each of them goes through getDescriptor and would throw
        // NullPointerException on a null value.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                WrappersProto.getDescriptor(),
                TimestampProto.getDescriptor(),
                Money.getDescriptor(),
                Common.getDescriptor(),
                BundleOrderInfoOuterClass.getDescriptor(),
                OrderConfigOuterClass.getDescriptor(),
                MarketplacePurchase.getDescriptor(),
                SupplyChainOrderInfoOuterClass.getDescriptor(),
            });
        // getMessageTypes lists only the file's top-level types, in the order the serialized data
        // declares them. Index 0 is bound to PostgresOrderCart here; if the declared order ever
        // differed, this field and its table would describe another type without any error at this
        // point.
        internal_static_legacy_PostgresOrderCart_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // A FieldAccessorTable pairs name i with field i of the descriptor, in declaration order.
        // When the table is first initialized for a message class and its builder, it uses each
        // name to find accessor methods by reflection, for example Id leading to getId on the
        // message and setId on the builder. Nothing is checked at this point, so a misspelled,
        // missing or extra name fails only at that later first use. A missing or extra name also
        // shifts every following name onto the wrong field.
        internal_static_legacy_PostgresOrderCart_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_PostgresOrderCart_descriptor,
            new String[] {
                "Id",
                "UrlCode",
                "CreatorId",
                "DeliveryAddressId",
                "PaymentPolicy",
                "CreatedAt",
                "OrderSpecialInstructions",
                "Locked",
                "SubmittedAt",
                "GroupCart",
                "CancelledAt",
                "IsFirstOrdercart",
                "IsBikeFriendly",
                "IsBikeFriendlyUpdatedAt",
                "PromoCodeId",
                "MinAgeRequirement",
                "MinAgeRequirementUpdatedAt",
                "SubmitPlatform",
                "AmountPaidOutToStore",
                "OmnivoreId",
                "BusinessReferralId",
                "Currency",
                "IsFraudulent",
                "DasherInstructions",
                "Subpremise",
                "IsReorder",
                "AutoCheckoutTime",
                "HideOtherIndividualOrders",
                "MaxIndividualCost",
                "MaxIndividuals",
                "SplitBill",
                "UnavailableAtRequestedTime",
                "RefundedAsFraudulent",
                "ExtraCartOrderFee",
                "PaymentMethodId",
                "PricingStrategyId",
                "MinOrderSubtotal",
                "MerchantSuppliedId",
                "SubmissionAttributes",
                "PaymentCardId",
                "FulfilledAt",
                "ChargeId",
                "TopOffEnabled",
                "ConsumerSubscriptionId",
                "PrimaryPayerConsumerId",
                "AbandonedAt",
                "ConsumerSubscriptionStatus",
                "OrderUuid",
                "ExternalOrderReference",
                "ShippingInfo",
                "OrderConfig",
                "WorkOrderMetadata",
                "IsGift",
                "OriginalBundleOrderCartId",
                "CxIdVerification",
                "BundleOrderInfo",
                "UpdatedAt",
                "TenantId",
                "CxlPendingExpRefundedAt",
                "CxlPendingExpIsPendingRefund",
                "CxlPendingExpIsRefundCompleted",
                "CxlPendingExpRefundedCreditAmount",
                "CxlPendingExpRefundedOriginalPaymentAmount",
                "CxlPendingExpRefundToCredits",
                "CxlPendingExpRefundToOriginalPayment",
                "ReturnOrderInfo",
                "SupplyChainOrderInfo",
                "SnapEbtPaymentInfo",
                "OverauthConfig",
                "IsFirstNewVerticalsOrderCart",
                "HsaFsaPaymentInfo",
            });
        // Index 1 of the top-level list. Because every lookup is by position, a type inserted
        // earlier in the serialized data would move this index and every later one.
        internal_static_legacy_OverauthConfig_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Four names for OverauthConfig's four fields, matched by position. Reordering them here,
        // even without changing any spelling, would bind each accessor to another field's slot.
        internal_static_legacy_OverauthConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_OverauthConfig_descriptor,
            new String[] {
                "OverauthPercentage",
                "OverauthAmount",
                "OrderTotalWithOverauth",
                "ShouldChargeOrRefundOverauthAmount",
            });
        // Index 2 of the top-level list; the order of these lookups follows the order of the
        // fields above, not any need of the library, since each call reads the already-built
        // descriptor.
        internal_static_legacy_PostgresStoreOrderCart_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // Names are matched only within this table. For example, IsBikeFriendly is the seventeenth
        // name here but the thirteenth in the PostgresOrderCart table, and each position is
        // correct only for its own descriptor. Copying a name list from one type to the other
        // would misalign them.
        internal_static_legacy_PostgresStoreOrderCart_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_PostgresStoreOrderCart_descriptor,
            new String[] {
                "Id",
                "CreatedAt",
                "SubmittedAt",
                "CancelledAt",
                "OmnivoreId",
                "Currency",
                "Subtotal",
                "TaxAmount",
                "TaxRate",
                "ServiceFee",
                "ServiceRate",
                "Commission",
                "CommissionRate",
                "IsReducedCommission",
                "LegacyInflationAmount",
                "TipAmount",
                "IsBikeFriendly",
                "IsBikeFriendlyUpdatedAt",
                "MinAgeRequirement",
                "MinAgeRequirementUpdatedAt",
                "MenuId",
                "OrderCartId",
                "StoreId",
                "ExtraSosDeliveryFee",
                "DeliveryFee",
                "DiscountAmount",
                "MerchantSuppliedId",
                "IsConsumerPickup",
                "BaseDeliveryFee",
                "FulfilledAt",
                "BcsStoreOrderCartCreated",
                "FlatCommission",
                "ContainsAlcohol",
                "FeesTaxAmount",
                "SubtotalTaxAmount",
                "CommissionTax",
                "UpdatedAt",
                "DeliveryId",
                "CreatorPaymentLineItems",
                "DasherFee",
                "AbandonedAt",
                "LegislativeFee",
                "MerchantFee",
                "InvoiceableMarketingFee",
                "PreOrderMerchantTipAmount",
                "Channel",
                "MerchantTipAdjustmentAmount",
                "MerchantFeeTax",
                "MarketingFeeTax",
                "PriorityFee",
                "SubtotalForTax",
                "SubtotalDiscount",
                "SubtotalDiscountFundingSource",
                "TenantId",
                "IsMpfState",
                "AlcoholFlatFee",
                "AlcoholSubtotal",
                "AlcoholFlatFeeTax",
                "TaxTransactionId",
                "Inflation",
                "LegislativeFeeBreakdown",
                "VatExclusiveSubtotal",
                "AlcoholSubtotalTax",
                "TaxSubTransactionIds",
                "DualProtocolLevel",
                "GenericFeeTotal",
                "GenericFeeBreakdown",
                "HsaFsaFeesAndTaxesDetail",
                "RedcardRefundBreakdown",
            });
        // Index 3 of the top-level list.
        internal_static_legacy_PostgresOrder_descriptor =
            getDescriptor().getMessageTypes().get(3);
        // Each name is the field name in camel case with its first letter raised. A letter right
        // after a digit is raised too, which is why this list spells Dd4BExpenseCode with a
        // capital B; writing Dd4bExpenseCode would match no accessor method at initialization.
        internal_static_legacy_PostgresOrder_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_PostgresOrder_descriptor,
            new String[] {
                "Id",
                "CreatedAt",
                "ConsumerId",
                "StoreId",
                "DeliveryId",
                "MenuId",
                "OrderCartId",
                "CancelledAt",
                "LastModified",
                "StoreOrderCartId",
                "Dd4BExpenseCode",
                "PaymentCardId",
                "PaymentLineItems",
                "PostDeliveryTipAmount",
                "AbandonedAt",
                "Currency",
                "TenantId",
            });
        // Index 4 of the top-level list.
        internal_static_legacy_PostgresOrderItem_descriptor =
            getDescriptor().getMessageTypes().get(4);
        // Names such as Currency, TenantId and CreatedAt recur in most tables of this block, and
        // each occurrence resolves only against the field at the same position in this table's own
        // descriptor. Item and ItemId are separate entries bound to separate fields, even though
        // one name is a prefix of the other.
        internal_static_legacy_PostgresOrderItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_PostgresOrderItem_descriptor,
            new String[] {
                "Id",
                "ItemId",
                "OrderId",
                "Quantity",
                "SpecialInstructions",
                "OriginalItemPrice",
                "StoreId",
                "AdditionalCost",
                "SubstitutionPreference",
                "RemovedAt",
                "NumIncorrect",
                "NumMissing",
                "IsRecommendation",
                "LegacyInflationAmount",
                "Subtotal",
                "UnitLegacyInflationAmount",
                "UnitPrice",
                "BottleDepositAmount",
                "TaxAmount",
                "CreatedAt",
                "Item",
                "DiscountSource",
                "UpdatedAt",
                "WeightedActualQuantity",
                "SubstitutedOrderItemId",
                "PriceSource",
                "PurchaseQuantity",
                "FulfillQuantity",
                "PurchaseType",
                "Currency",
                "MerchantSuppliedId",
                "TenantId",
                "SupplierMissingAndIncorrect",
                "PosMxOriginalPrice",
                "ItemPaymentBreakdown",
                "ItemGiftInfo",
            });
        // Index 5 of the top-level list.
        internal_static_legacy_PostgresOrderItemExtraOption_descriptor =
            getDescriptor().getMessageTypes().get(5);
        // Twelve names, Id first; the position of Id here is not a rule, as the nested
        // OrderItemExtraOption table below shows.
        internal_static_legacy_PostgresOrderItemExtraOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_PostgresOrderItemExtraOption_descriptor,
            new String[] {
                "Id",
                "ItemExtraOptionId",
                "OrderItemId",
                "IsFree",
                "OriginalOptionPrice",
                "CreatedAt",
                "ItemExtraOption",
                "ParentOrderItemExtraOptionId",
                "ChildOptions",
                "Quantity",
                "PriceSource",
                "Currency",
            });
        // Index 6 of the top-level list.
        internal_static_legacy_PostgresOrderCartDiscount_descriptor =
            getDescriptor().getMessageTypes().get(6);
        // Twenty-eight names bound in declaration order. A name added at the end of the serialized
        // type without a matching name added at the end of this list leaves that field without a
        // name.
        internal_static_legacy_PostgresOrderCartDiscount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_PostgresOrderCartDiscount_descriptor,
            new String[] {
                "Id",
                "SupportCredit",
                "FirstDeliveryDiscount",
                "ReferreeCredit",
                "ReferrerCredit",
                "GiftCodeCredit",
                "DeliveryGiftCredit",
                "FirstTimePromoCodeCredit",
                "PromoCodeCredit",
                "OtherCredit",
                "UpdatedAt",
                "OrderCartId",
                "AccountingConsistencyCredit",
                "Currency",
                "DeliveryUpdateCredit",
                "UpsellDeliveryDiscount",
                "DiscountPercent",
                "DiscountPercentMaxCredit",
                "ManualCredit",
                "ActualFirstDeliveryDiscount",
                "ActualFirstTimePromoCodeCredit",
                "ActualPromoCodeCredit",
                "TenantId",
                "RedeliveryDiscount",
                "PromotionCredit",
                "LoyaltyDiscount",
                "ExternalGiftCardCredit",
                "PointsRedemptionDiscount",
            });
        // Index 7 of the top-level list.
        internal_static_legacy_PostgresOrderCartDiscountComponent_descriptor =
            getDescriptor().getMessageTypes().get(7);
        // Twenty names. Several of them also appear in the PostgresOrderCartDiscount table, and,
        // as everywhere in this block, each is bound only to its own descriptor's field.
        internal_static_legacy_PostgresOrderCartDiscountComponent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_PostgresOrderCartDiscountComponent_descriptor,
            new String[] {
                "Id",
                "MonetaryField",
                "SourceId",
                "Group",
                "Amount",
                "Status",
                "DeliveryFee",
                "ServiceRate",
                "ExtraSosFee",
                "DiscountPercentage",
                "MaxDiscount",
                "MinimumSubtotal",
                "Metadata",
                "Currency",
                "UpdatedAt",
                "OrderCartId",
                "SourceTypeId",
                "StoreOrderCartId",
                "TenantId",
                "PointsRedemptionDiscount",
            });
        // Index 8, the last top-level lookup. This assignment must stay before the nested lookups
        // that follow, since they read this field; if they ran first, they would dereference a
        // null descriptor.
        internal_static_legacy_LegacyOrderHierarchy_descriptor =
            getDescriptor().getMessageTypes().get(8);
        // Seven names for LegacyOrderHierarchy's own fields. The types nested inside it are not
        // fields, so they take no slot in this list and get tables of their own below.
        internal_static_legacy_LegacyOrderHierarchy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_LegacyOrderHierarchy_descriptor,
            new String[] {
                "OrderCart",
                "StoreOrderCart",
                "Orders",
                "OrderCartDiscount",
                "OrderCartDiscountComponent",
                "TotalCharged",
                "OrderPricingDetail",
            });
        // getNestedTypes lists only the types declared inside LegacyOrderHierarchy, in declaration
        // order, so index 0 here is unrelated to index 0 of the file's top-level list.
        internal_static_legacy_LegacyOrderHierarchy_OrderItemExtraOption_descriptor =
            internal_static_legacy_LegacyOrderHierarchy_descriptor.getNestedTypes().get(0);
        // Eleven names, in which Id is ninth, not first. The list follows the order in which the
        // fields are declared, not field numbers or alphabetical order, so sorting it would break
        // the binding.
        internal_static_legacy_LegacyOrderHierarchy_OrderItemExtraOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_LegacyOrderHierarchy_OrderItemExtraOption_descriptor,
            new String[] {
                "OrderItemExtras",
                "MenuItemExtraOptionId",
                "IsFree",
                "Price",
                "Quantity",
                "Name",
                "Description",
                "PriceSource",
                "Id",
                "PosMxOriginalPrice",
                "MerchantSuppliedId",
            });
        // Nested index 1.
        internal_static_legacy_LegacyOrderHierarchy_OrderItemExtra_descriptor =
            internal_static_legacy_LegacyOrderHierarchy_descriptor.getNestedTypes().get(1);
        // Four names for the nested OrderItemExtra.
        internal_static_legacy_LegacyOrderHierarchy_OrderItemExtra_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_LegacyOrderHierarchy_OrderItemExtra_descriptor,
            new String[] {
                "MenuItemExtraId",
                "OrderItemExtraOptions",
                "Name",
                "MerchantSuppliedId",
            });
        // Nested index 2.
        internal_static_legacy_LegacyOrderHierarchy_Category_descriptor =
            internal_static_legacy_LegacyOrderHierarchy_descriptor.getNestedTypes().get(2);
        // Two names for the nested Category.
        internal_static_legacy_LegacyOrderHierarchy_Category_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_LegacyOrderHierarchy_Category_descriptor,
            new String[] {
                "Id",
                "Name",
            });
        // Nested index 3.
        internal_static_legacy_LegacyOrderHierarchy_MenuItem_descriptor =
            internal_static_legacy_LegacyOrderHierarchy_descriptor.getNestedTypes().get(3);
        // Eight names for the nested MenuItem.
        internal_static_legacy_LegacyOrderHierarchy_MenuItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_LegacyOrderHierarchy_MenuItem_descriptor,
            new String[] {
                "Id",
                "Name",
                "Description",
                "Category",
                "Price",
                "UpdatedAt",
                "ImageUrl",
                "IsHsaFsaEligible",
            });
        // Nested index 4.
        internal_static_legacy_LegacyOrderHierarchy_OrderItem_descriptor =
            internal_static_legacy_LegacyOrderHierarchy_descriptor.getNestedTypes().get(4);
        // Four names for the nested OrderItem.
        internal_static_legacy_LegacyOrderHierarchy_OrderItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_LegacyOrderHierarchy_OrderItem_descriptor,
            new String[] {
                "OrderItem",
                "OrderItemExtras",
                "LegacyOrderItemExtraOptions",
                "MenuItem",
            });
        // Nested index 5.
        internal_static_legacy_LegacyOrderHierarchy_Order_descriptor =
            internal_static_legacy_LegacyOrderHierarchy_descriptor.getNestedTypes().get(5);
        // Three names for the nested Order.
        internal_static_legacy_LegacyOrderHierarchy_Order_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_LegacyOrderHierarchy_Order_descriptor,
            new String[] {
                "Order",
                "OrderItems",
                "MenuOptions",
            });
        // Nested index 6.
        internal_static_legacy_LegacyOrderHierarchy_MenuOption_descriptor =
            internal_static_legacy_LegacyOrderHierarchy_descriptor.getNestedTypes().get(6);
        // Three names for the nested MenuOption.
        internal_static_legacy_LegacyOrderHierarchy_MenuOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_LegacyOrderHierarchy_MenuOption_descriptor,
            new String[] {
                "Id",
                "Selection",
                "OptionId",
            });
        // Nested index 7, the last lookup in the nested list.
        internal_static_legacy_LegacyOrderHierarchy_OrderPricingDetail_descriptor =
            internal_static_legacy_LegacyOrderHierarchy_descriptor.getNestedTypes().get(7);
        // Last table. Every static final field above has been assigned once by this point, which
        // Java requires before the static block can finish.
        internal_static_legacy_LegacyOrderHierarchy_OrderPricingDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_legacy_LegacyOrderHierarchy_OrderPricingDetail_descriptor,
            new String[] {
                "ServiceFeeTax",
                "DeliveryFeeTax",
                "MinOrderFeeTax",
            });
        // This call and the seven after it return dependency descriptors that are not stored.
        // Their only effect is to make sure each named dependency class has completed static
        // initialization by the end of this block; the dependency array built earlier has already
        // triggered that.
        WrappersProto.getDescriptor();
        TimestampProto.getDescriptor();
        Money.getDescriptor();
        Common.getDescriptor();
        BundleOrderInfoOuterClass.getDescriptor();
        OrderConfigOuterClass.getDescriptor();
        MarketplacePurchase.getDescriptor();
        SupplyChainOrderInfoOuterClass.getDescriptor();
    }
}
