/*
 * Builds the protobuf schema descriptor for the order messages and one reflection table per
 * message, for use by message classes in this package. When the class initializes, the static
 * block parses a single serialized file descriptor and links it to the descriptors of nine
 * imported files. It then reads each message's descriptor by index and fills one descriptor field
 * and one FieldAccessorTable field per message: 37 pairs, two of them for nested types. The file
 * descriptor must exist before any lookup, and each nested type is read from its parent's
 * descriptor, which must already be assigned. Nothing changes after initialization, and the
 * registerAllExtensions overloads add nothing to a registry.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Final, and every member is static; all state is static fields written once during class
 * initialization, so sharing them across threads relies on the JVM's class-initialization
 * guarantees rather than any locking here.
 */
public final class Order {
    /**
     * Private and empty, so no instance can be created from outside; every member is static
     * anyway, so an instance would hold nothing of its own.
     */
    private Order() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged, and a null argument is
     * never dereferenced. Callers can still invoke this the same way they would on any other
     * schema holder that does register extensions, without a special case.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type; it forwards to the lite overload so both entry points
     * share one body, and the net effect is likewise no change to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the other overload: without it Java would pick the most
        // specific match, which is this same method, and the call would recurse until the stack
        // overflowed. In the protobuf library ExtensionRegistry extends ExtensionRegistryLite, so
        // the cast cannot fail, and a null argument passes through it unchanged.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor and accessor-table fields come in pairs, one pair per message type, each static
     * final and package-private. The static block below assigns every one of them exactly once;
     * only a read made during Order's own initialization, before its assignment runs, could see
     * null. The descriptor holds the message's schema, and the table maps its fields to accessor
     * methods by name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_OrderConsumerInfo_descriptor;
    /**
     * Each table is built in the static block from its matching descriptor and a list of
     * camel-case names. Building it does no reflection; methods are looked up by name only when a
     * message class first asks the table to initialize its accessors, so a bad name surfaces then,
     * not during class loading.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_OrderConsumerInfo_fieldAccessorTable;
    /**
     * The OrderPricingInfo pair; its table below receives a single name, so reflection serves
     * exactly one field for it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_OrderPricingInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_OrderPricingInfo_fieldAccessorTable;
    /**
     * The GiftInfo pair. Its table holds 20 names, the second longest list in this class after
     * ConsumerOrder's 37.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_GiftInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_GiftInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_CancellationPendingRefundInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_CancellationPendingRefundInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_OrderDashCardRewardPointsInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_OrderDashCardRewardPointsInfo_fieldAccessorTable;
    /**
     * The ConsumerOrder pair. The nested-type descriptor declared next is read from this
     * descriptor, so the static block must assign this one first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_ConsumerOrder_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_ConsumerOrder_fieldAccessorTable;
    /**
     * Nested inside ConsumerOrder: its descriptor comes from the parent's nested-type list, not
     * the file's top-level list, so it uses no top-level index of its own.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_ConsumerOrder_SupplementalPaymentInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_ConsumerOrder_SupplementalPaymentInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_ReorderInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_ReorderInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_OrderAgeRestrictedIdVerification_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_OrderAgeRestrictedIdVerification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_MealTrainInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_MealTrainInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_CartInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_CartInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_PromotionInvoicingMetadata_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_PromotionInvoicingMetadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_MarketingFeeComponentBreakdown_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_MarketingFeeComponentBreakdown_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_DashPassInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_DashPassInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_MealPlanInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_MealPlanInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_SupplyChainInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_SupplyChainInfo_fieldAccessorTable;
    /**
     * The second nested type, taken from SupplyChainInfo's nested-type list at index 0; it follows
     * the same rule of being assigned only after its parent.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_SupplyChainInfo_PaymentError_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_SupplyChainInfo_PaymentError_fieldAccessorTable;
    /**
     * The three identifier messages starting here each end their name list with Id, which the
     * table reads as the name of a oneof group, as it reads any names after the field names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_ConsumerOrderIdentifier_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_ConsumerOrderIdentifier_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_MealGiftOrderIdentifier_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_MealGiftOrderIdentifier_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_BundleOpportunitiesCorrelationIdentifier_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_BundleOpportunitiesCorrelationIdentifier_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_ShoppingStateInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_ShoppingStateInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_CancellationReason_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_CancellationReason_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_OrderSessionIdentifier_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_OrderSessionIdentifier_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_OrderSession_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_OrderSession_fieldAccessorTable;
    /**
     * The OrderShipmentInfo pair, with seven names in its table; ShippingTrackingEvent, declared
     * next, is a separate top-level type read at its own index, not a nested one.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_OrderShipmentInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_OrderShipmentInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_ShippingTrackingEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_ShippingTrackingEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_BundledOrderInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_BundledOrderInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_OrderStatusDetails_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_OrderStatusDetails_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_LiveOrderDetails_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_LiveOrderDetails_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_RecipientShippingDetails_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_RecipientShippingDetails_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_CancellationPricingPolicies_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_CancellationPricingPolicies_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_PricingPolicy_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_PricingPolicy_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_ApologyCredit_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_ApologyCredit_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_ProofOfDelivery_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_ProofOfDelivery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_BadgeDetails_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_BadgeDetails_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_BadgeModal_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_BadgeModal_fieldAccessorTable;
    /**
     * The last pair, filled from top-level index 34.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_order_DeliveryOptionAttributes_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_order_DeliveryOptionAttributes_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static block. The JVM finishes that block before
     * any other class's call gets here, so outside callers always receive a non-null value. The
     * lookups inside the block call this method too and depend on the build step having already
     * assigned the field.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not declared final, but written only once, by the build step in the static block; every
     * per-message descriptor below is read from it by index.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of common/order.proto
        String[] descriptorData = {"\n\022common/order.proto\022\005order\032\023common/comm" +
                "on.proto\032\023common/legacy.proto\032\022common/mo" +
                "ney.proto\032\022common/names.proto\032\030common/m" +
                "p_catering.proto\032\031common/order_config.pr" +
                "oto\032$common/supply_chain_order_info.prot" +
                "o\032\037google/protobuf/timestamp.proto\032\036goog" +
                "le/protobuf/wrappers.proto\"u\n\021OrderConsu" +
                "merInfo\0221\n\013consumer_id\030\001 \001(\0132\034.google.p" +
                "rotobuf.StringValue\022-\n\007user_id\030\002 \001(\0132\034.g" +
                "oogle.protobuf.StringValue\"=\n\020OrderPrici" +
                "ngInfo\022)\n\014pricing_info\030\001 \001(\0132\023.money.Ord" +
                "erQuoteV2\"\233\n\n\010GiftInfo\0224\n\016recipient_name" +
                "\030\001 \001(\0132\034.google.protobuf.StringValue\0225\n\017r" +
                "ecipient_phone\030\002 \001(\0132\034.google.protobuf.S" +
                "tringValue\0222\n\014card_message\030\003 \001(\0132\034.googl" +
                "e.protobuf.StringValue\0225\n\017recipient_emai" +
                "l\030\004 \001(\0132\034.google.protobuf.StringValue\0221\n\013" +
                "graphic_url\030\005 \001(\0132\034.google.protobuf.Stri" +
                "ngValue\0229\n\023masked_phone_number\030\006 \001(\0132\034.g" +
                "oogle.protobuf.StringValue\0229\n\023animation_" +
                "asset_url\030\007 \001(\0132\034.google.protobuf.String" +
                "Value\022/\n\tcard_uuid\030\010 \001(\0132\034.google.protob" +
                "uf.StringValue\022X\n4should_notify_tracking" +
                "_to_recipient_on_dasher_assign\030\t \001(\0132\032.g" +
                "oogle.protobuf.BoolValue\022P\n,should_notif" +
                "y_recipient_for_dasher_questions\030\n \001(\0132\032" +
                ".google.protobuf.BoolValue\0221\n\013sender_nam" +
                "e\030\013 \001(\0132\034.google.protobuf.StringValue\022:\n\024" +
                "recipient_given_name\030\014 \001(\0132\034.google.prot" +
                "obuf.StringValue\022;\n\025recipient_family_nam" +
                "e\030\r \001(\0132\034.google.protobuf.StringValue\022>\n" +
                "\030recipient_preferred_lang\030\016 \001(\0132\034.google" +
                ".protobuf.StringValue\022J\n\031recipient_deliv" +
                "ery_status\030\017 \001(\0162\'.order.GiftInfo.Recipi" +
                "entDeliveryStatus\0228\n\031recipient_localized" +
                "_names\030\020 \001(\0132\025.names.LocalizedNames\022B\n\036s" +
                "hould_recipient_schedule_gift\030\021 \001(\0132\032.go" +
                "ogle.protobuf.BoolValue\022=\n\031gift_schedule" +
                "_expire_time\030\022 \001(\0132\032.google.protobuf.Tim" +
                "estamp\022:\n\026type_virtual_gift_card\030\023 \001(\0132\032" +
                ".google.protobuf.BoolValue\0222\n\014send_channe" +
                "l\030\024 \001(\0132\034.google.protobuf.StringValue\"L\n\027" +
                "RecipientDeliveryStatus\022\r\n\tSCHEDULED\020\000\022\017" +
                "\n\013UNSCHEDULED\020\001\022\021\n\rUNSCHEDULABLE\020\002\"\273\002\n\035C" +
                "ancellationPendingRefundInfo\022-\n\005state\030\001 \001" +
                "(\0162\036.order.CancellationRefundState\0226\n\027ori" +
                "ginal_payment_amount\030\002 \001(\0132\025.money.Monet" +
                "aryFields\022,\n\rcredit_amount\030\003 \001(\0132\025.money" +
                ".MonetaryFields\0228\n\024selection_expires_at\030\004" +
                " \001(\0132\032.google.protobuf.Timestamp\022K\n\033pendi" +
                "ng_cancellation_source\030\005 \001(\0162&.order.Pen" +
                "dingCancellationRefundSource\"\216\001\n\035OrderDa" +
                "shCardRewardPointsInfo\0226\n\027original_applie" +
                "d_amount\030\001 \001(\0132\025.money.MonetaryFields\0225\n\026" +
                "current_applied_amount\030\002 \001(\0132\025.money.Mon" +
                "etaryFields\"\331\022\n\rConsumerOrder\0220\n\norder_u" +
                "uid\030\001 \001(\0132\034.google.protobuf.StringValue\0223" +
                "\n\rorder_cart_id\030\002 \001(\0132\034.google.protobuf." +
                "StringValue\022.\n\ncreated_at\030\003 \001(\0132\032.google" +
                ".protobuf.Timestamp\0220\n\014submitted_at\030\004 \001(\013" +
                "2\032.google.protobuf.Timestamp\0220\n\014cancelled" +
                "_at\030\035 \001(\0132\032.google.protobuf.Timestamp\022/\n" +
                "\rconsumer_info\030\005 \001(\0132\030.order.OrderConsum" +
                "erInfo\022<\n\026legacy_order_hierarchy\030\006 \001(\0132\034." +
                "legacy.LegacyOrderHierarchy\022-\n\014pricing_i" +
                "nfo\030\007 \001(\0132\027.order.OrderPricingInfo\022\"\n\tgi" +
                "ft_info\030\010 \001(\0132\017.order.GiftInfo\022+\n\016dash_p" +
                "ass_info\030\t \001(\0132\023.order.DashPassInfo\0229\n\016pr" +
                "omotion_info\030\n \001(\0132!.order.PromotionInvo" +
                "icingMetadata\022F\n\027marketing_fee_breakdown\030" +
                "\013 \001(\0132%.order.MarketingFeeComponentBreakd" +
                "own\022\"\n\tcart_info\030\014 \001(\0132\017.order.CartInfo\022" +
                "1\n\013delivery_id\030\r \001(\0132\034.google.protobuf.St" +
                "ringValue\022/\n\rshipping_info\030\016 \001(\0132\030.order" +
                ".OrderShipmentInfo\022(\n\forder_source\030\017 \001(\016" +
                "2\022.order.OrderSource\022O\n\036age_restricted_i" +
                "d_verification\030\020 \001(\0132\'.order.OrderAgeRes" +
                "trictedIdVerification\0223\n\022bundled_order_in" +
                "fo\030\021 \001(\0132\027.order.BundledOrderInfo\0223\n\rdeli" +
                "very_uuid\030\022 \001(\0132\034.google.protobuf.String" +
                "Value\022=\n\027order_substitution_type\030\024 \001(\0162\034." +
                "order.OrderSubstitutionType\0227\n\rcatering_i" +
                "nfo\030\025 \001(\0132 .common.catering.v1.CateringI" +
                "nfo\0226\n\022signature_required\030\026 \001(\0132\032.google" +
                ".protobuf.BoolValue\022=\n\030red_card_consumer_" +
                "refund\030\027 \001(\0132\033.google.protobuf.Int32Value" +
                "\022>\n\031red_card_consumer_credits\030\030 \001(\0132\033.goo" +
                "gle.protobuf.Int32Value\0229\n\014order_config\030\031" +
                " \001(\0132#.common.order_config.v1.OrderConfig" +
                "\022(\n\freorder_info\030\032 \001(\0132\022.order.ReorderIn" +
                "fo\0221\n\021proof_of_delivery\030\033 \001(\0132\026.order.Pr" +
                "oofOfDelivery\022E\n!is_sf_loyalty_program_co" +
                "rp_funded\030\034 \001(\0132\032.google.protobuf.BoolVa" +
                "lue\022N\n cancellation_pending_refund_info\030\036" +
                " \001(\0132$.order.CancellationPendingRefundInf" +
                "o\022+\n\016meal_plan_info\030\037 \001(\0132\023.order.MealPl" +
                "anInfo\022;\n\027scheduled_delivery_time\030  \001(\0132\032" +
                ".google.protobuf.Timestamp\0221\n\021supply_chai" +
                "n_info\030! \001(\0132\026.order.SupplyChainInfo\022X\n\027" +
                "supply_chain_order_info\030\" \001(\01327.common.s" +
                "upply_chain_order_info.v1.SupplyChainOrde" +
                "rInfo\022O\n\031supplemental_payment_info\030$ \003(\0132" +
                ",.order.ConsumerOrder.SupplementalPayment" +
                "Info\0220\n\020over_auth_config\030% \001(\0132\026.legacy." +
                "OverauthConfig\022<\n\026private_recipient_info\030" +
                "\' \001(\0132\034.common.PrivateRecipientInfo\022J\n\034da" +
                "sh_card_reward_points_info\030( \001(\0132$.order" +
                ".OrderDashCardRewardPointsInfo\032\350\001\n\027Supple" +
                "mentalPaymentInfo\022,\n\004type\030\001 \001(\0162\036.money." +
                "SupplementalPaymentType\0226\n\021remaining_bala" +
                "nce\030\002 \001(\0132\033.google.protobuf.Int32Value\0229\n" +
                "\032remaining_balance_monetary\030\003 \001(\0132\025.money" +
                ".MonetaryFields\022,\n\rdeduct_amount\030\004 \001(\0132\025." +
                "money.MonetaryFieldsJ\004\010\023\020\024J\004\b#\020$J\004\b&\020\'R\017" +
                "overauth_config\"A\n\013ReorderInfo\0222\n\016is_reo" +
                "rderable\030\001 \001(\0132\032.google.protobuf.BoolValu" +
                "e\"\352\001\n OrderAgeRestrictedIdVerification\022\024\n" +
                "\014id_photo_url\030\001 \001(\t\0229\n\006vendor\030\002 \001(\0162).co" +
                "mmon.AgeRestrictedIdVerificationVendor\0228\n" +
                "\023min_age_requirement\030\003 \001(\0132\033.google.prot" +
                "obuf.Int32Value\022;\n\027is_bouncer_case_enabl" +
                "ed\030\004 \001(\0132\032.google.protobuf.BoolValue\"J\n\rM" +
                "ealTrainInfo\0225\n\017meal_train_name\030\001 \001(\0132\034." +
                "google.protobuf.StringValue:\002\030\001\"k\n\010CartIn" +
                "fo\022/\n\tcart_uuid\030\001 \001(\0132\034.google.protobuf.S" +
                "tringValue\022.\n\nupdated_at\030\002 \001(\0132\032.google." +
                "protobuf.Timestamp\"\217\004\n\032PromotionInvoicin" +
                "gMetadata\0221\n\013campaign_id\030\001 \001(\0132\034.google." +
                "protobuf.StringValue\022.\n\nis_invoice\030\002 \001(\013" +
                "2\032.google.protobuf.BoolValue\0228\n\022netsuite_" +
                "entity_id\030\003 \001(\0132\034.google.protobuf.String" +
                "Value\022<\n\026salesforce_opportunity\030\004 \001(\0132\034.g" +
                "oogle.protobuf.StringValue\022I\n#salesforce" +
                "_opportunity_line_item_id\030\005 \001(\0132\034.google" +
                ".protobuf.StringValue\0220\n\npromo_code\030\006 \001(\013" +
                "2\034.google.protobuf.StringValue\0223\n\rcampaig" +
                "n_name\030\007 \001(\0132\034.google.protobuf.StringValu" +
                "e\0222\n\016campaign_start\030\010 \001(\0132\032.google.protob" +
                "uf.Timestamp\0220\n\014campaign_end\030\t \001(\0132\032.goog" +
                "le.protobuf.Timestamp\"\253\003\n\036MarketingFeeCom" +
                "ponentBreakdown\022,\n\rfood_discount\030\001 \001(\0132\025." +
                "money.MonetaryFields\0224\n\025delivery_fee_disc" +
                "ount\030\002 \001(\0132\025.money.MonetaryFields\0223\n\024serv" +
                "ice_fee_discount\030\003 \001(\0132\025.money.MonetaryFi" +
                "elds\0223\n\024small_order_discount\030\004 \001(\0132\025.mone" +
                "y.MonetaryFields\022+\n\014platform_fee\030\005 \001(\0132\025." +
                "money.MonetaryFields\022+\n\014dashpass_fee\030\006 \001(" +
                "\0132\025.money.MonetaryFields\022/\n\020dashpass_fee_" +
                "tax\030\007 \001(\0132\025.money.MonetaryFields\0220\n\021marke" +
                "ting_fee_tax\030\010 \001(\0132\025.money.MonetaryFields" +
                "\"*\n\014DashPassInfo\022\032\n\022is_dash_pass_order\030\001" +
                " \001(\b\"%\n\014MealPlanInfo\022\025\n\ris_lunch_pass\030\001 " +
                "\001(\b\"\261\002\n\017SupplyChainInfo\0224\n\020payment_due_da" +
                "te\030\001 \001(\0132\032.google.protobuf.Timestamp\022+\n\007p" +
                "aid_at\030\002 \001(\0132\032.google.protobuf.Timestamp\022" +
                "D\n\027scheduled_payment_error\030\003 \001(\0132#.order" +
                ".SupplyChainInfo.PaymentError\032u\n\014Payment" +
                "Error\0220\n\nerror_code\030\001 \001(\0132\034.google.proto" +
                "buf.StringValue\0223\n\rerror_message\030\002 \001(\0132\034." +
                "google.protobuf.StringValue\"\274\001\n\027Con" +
                "sumerOrderIdentifier\0222\n\norder_uuid\030\001 \001(\013" +
                "2\034.google.protobuf.StringValueH\000\0225\n\rorder" +
                "_cart_id\030\002 \001(\0132\034.google.protobuf.StringV" +
                "alueH\000\0220\n\burl_code\030\003 \001(\0132\034.google.protob" +
                "uf.StringValueH\000B\004\n\002id\"S\n\027MealGiftOrderI" +
                "dentifier\0222\n\norder_uuid\030\001 \001(\0132\034.google.p" +
                "rotobuf.StringValueH\000B\004\n\002id\"\332\001\n(BundleOp" +
                "portunitiesCorrelationIdentifier\0221\n\tcart" +
                "_uuid\030\001 \001(\0132\034.google.protobuf.StringValue" +
                "H\000\0220\n\010store_id\030\002 \001(\0132\034.google.protobuf.S" +
                "tringValueH\000\022C\n\031consumer_order_identifie" +
                "r\030\003 \001(\0132\036.order.ConsumerOrderIdentifierH" +
                "\000B\004\n\002id\"\314\002\n\021ShoppingStateInfo\022>\n\016shoppin" +
                "g_state\030\001 \001(\0162&.order.ShoppingStateInfo." +
                "ShoppingState\0224\n\017items_to_review\030\002 \001(\0132\033." +
                "google.protobuf.Int32Value\"\300\001\n\rShoppingSt" +
                "ate\022\036\n\032SHOPPING_STATE_UNSPECIFIED\020\000\022\027\n\023S" +
                "HOPPING_STATE_NONE\020\001\022\'\n#SHOPPING_STATE_S" +
                "HOPPING_IN_PROGRESS\020\002\022\'\n#SHOPPING_STATE_" +
                "SUBSTITUTION_PENDING\020\003\022$\n SHOPPING_STATE" +
                "_SHOPPING_FINISHED\020\004\"\322\017\n\022CancellationRe" +
                "ason\022Z\n\034cancellation_reason_category\030\001 \001" +
                "(\01624.order.CancellationReason.Cancellati" +
                "onReasonCategory\022-\n\007message\030\002 \001(\0132\034.goog" +
                "le.protobuf.StringValue\"\260\016\n\032Cancellation" +
                "ReasonCategory\022\013\n\007UNKNOWN\020\000\022\030\n\024GENERIC_S" +
                "TORE_CLOSED\020\001\022%\n!GENERIC_STORE_OPEN_CANN" +
                "OT_FULFILL\020\002\022!\n\035GENERIC_DASHER_CANNOT_FU" +
                "LFILL\020\003\022\036\n\032GENERIC_CUSTOMER_REQUESTED\020\004\022" +
                "\030\n\024GENERIC_ORDER_PLACER\020\005\022\030\n\024GENERIC_CANC" +
                "EL_BY_MX\020\006\022&\n\"TEST_STORE_ORDER_CANCELLED" +
                "_BY_TASK\020\007\022\025\n\021GENERIC_POS_ERROR\020\010\022\025\n\021STO" +
                "RE_UNAVAILABLE\020\t\022\013\n\007TIMEOUT\020\n\022\030\n\024TRANSMI" +
                "SSION_FAILURE\020\013\022\026\n\022STORE_OUT_OF_HOURS\020\014\022" +
                "\031\n\025MENU_ITEM_UNAVAILABLE\020\r\022\033\n\027POS_CONFIG" +
                "URATION_ERROR\020\016\022\026\n\022UNPARSED_POS_ERROR\020\017\022" +
                "%\n!RETAIL_SHOPPER_ITEMS_OUT_OF_STOCK\020\024\022$" +
                "\n RETAIL_DASHER_ITEMS_OUT_OF_STOCK\020\025\022&\n\"" +
                "RETAIL_MERCHANT_ITEMS_OUT_OF_STOCK\020\026\022\024\n\020" +
                "PROACTIVE_CANCEL\020\036\022\035\n\031DISASTER_PROACTIVE" +
                "_CANCEL\020\037\022\017\n\013TECH_ISSUES\020 \022\023\n\017DUPLICATE" +
                "_ORDER\020!\022\025\n\021ITEMS_UNAVAILABLE\020\"\022\030\n\024LIMBO" +
                "_ORDER_CLEAN_UP\020#\022\023\n\017OUTAGE_CLEAN_UP\020$\022\030" +
                "\n\024NO_DASHERS_AVAILABLE\020%\022\031\n\025DID_NOT_RECE" +
                "IVE_ORDER\020&\022\014\n\010TOO_BUSY\020\'\022\024\n\020FRAUDULENT_" +
                "ORDER\020(\022\"\n\036UNSCHEDULED_GIFT_ORDER_EXPIRED" +
                "\020)\022\025\n\021ADDRESS_INCORRECT\020*\022\036\n\032DASHER_NOT_" +
                "MAKING_PROGRESS\020+\022&\n\"CONSUMER_WANTS_DELI" +
                "VERY_NOT_PICKUP\020,\022\037\n\033CONSUMER_DOES_NOT_W" +
                "ANT_FOOD\020-\022\023\n\017TAKING_TOO_LONG\020.\022\034\n\030MERCH" +
                "ANT_DID_NOT_CONFIRM\020/\022+\n\'INCORRECTLY_PIC" +
                "KED_UP_BY_ANOTHER_DASHER\0200\022%\n!DRIVE_ORDE" +
                "R_PICKED_UP_BY_CUSTOMER\0201\022$\n STORE_CLOSED" +
                "_DRSC_DASHER_REQUEST\0202\022!\n\035STORE_CLOSED_DR" +
                "SC_MASS_CANCEL\0203\0222\n.STORE_CLOSED_DRSC_OUT" +
                "SIDE_HOURS_DASHER_REQUEST\0204\022/\n+STORE_CLOS" +
                "ED_DRSC_OUTSIDE_HOURS_MASS_CANCEL\0205\022*\n&ST" +
                "ORE_CLOSED_DRSC_DRIVE_DASHER_REQUEST\0206\022\037" +
                "\n\033STORE_CLOSED_DRSC_BLOCKLIST\0207\022\030\n\024CANCE" +
                "LLED_REDELIVERY\0208\022L\nHEXECUTE_REFUND_FOR_" +
                "CANCELLED_ORDER_WITH_PENDING_REFUND_ON_US" +
                "ER_SELECTION\0209\022O\nKEXECUTE_REFUND_FOR_CANC" +
                "ELLED_ORDER_WITH_PENDING_REFUND_ON_SELECT" +
                "ION_EXPIRED\020:\022 \n\034LUNCHPASS_CUSTOMER_REQUE" +
                "STED\020;\022\033\n\027SAFETY_PROACTIVE_CANCEL\020<\022\035\n\031CA" +
                "NCELLED_RETURN_DELIVERY\020=\022 \n\034GENERIC_DRON" +
                "E_CANNOT_FULFILL\020>\022#\n\037BUNDLE_CANCELLATION" +
                "_PROPAGATION\020?\022\031\n\025PARCEL_NEVER_RECEIVED\020@" +
                "\022\033\n\027PARCEL_NEEDS_REDELIVERY\020A\022\033\n\027PARCEL_L" +
                "OST_AT_FACILITY\020B\022 \n\034DRIVE_AUTOMATIC_CANC" +
                "ELLATION\020C\"B\n\026OrderSessionIdentifier\022(\n\002" +
                "id\030\001 \001(\0132\034.google.protobuf.StringValue\"\246\001" +
                "\n\014OrderSession\022(\n\002id\030\001 \001(\0132\034.google.proto" +
                "buf.StringValue\0221\n\013consumer_id\030\002 \001(\0132\034.go" +
                "ogle.protobuf.StringValue\0229\n\023dropoff_pref" +
                "erences\030\003 \001(\0132\034.google.protobuf.StringVal" +
                "ue\"\344\007\n\021OrderShipmentInfo\022@\n\017shipment_stat" +
                "us\030\001 \001(\0162\'.order.OrderShipmentInfo.Shipme" +
                "ntStatus\0229\n\007courier\030\002 \001(\0162(.order.OrderS" +
                "hipmentInfo.ShippingCourier\0221\n\013tracking_i" +
                "d\030\003 \001(\0132\034.google.protobuf.StringValue\0222\n\f" +
                "tracking_url\030\004 \001(\0132\034.google.protobuf.Stri" +
                "ngValue\022C\n\032recipient_shipping_details\030\005 \001" +
                "(\0132\037.order.RecipientShippingDetails\0225\n\017tr" +
                "acking_events\030\006 \003(\0132\034.order.ShippingTrac" +
                "kingEvent\022a\n!shipping_order_cadence_work" +
                "_state\030\007 \001(\01626.order.OrderShipmentInfo.S" +
                "hippingOrderCadenceWorkState\"\256\001\n\016Shipmen" +
                "tStatus\022\026\n\022UNSPECIFIED_STATUS\020\000\022\021\n\rPENDI" +
                "NG_LABEL\020\001\022\020\n\014PRE_SHIPMENT\020\002\022\021\n\rREADY_TO" +
                "_SHIP\020\006\022\016\n\nIN_TRANSIT\020\003\022\024\n\020OUT_FOR_DELI" +
                "VERY\020\t\022\r\n\tDELIVERED\020\004\022\n\n\006FAILED\020\005\022\013\n\007SHI" +
                "PPED\020\007\"{\n\017ShippingCourier\022\027\n\023UNSPECIFIED" +
                "_COURIER\020\000\022\010\n\004USPS\020\001\022\007\n\003UPS\020\002\022\t\n\005FEDEX\020" +
                "\003\022\007\n\003DHL\020\004\022\t\n\005OTHER\020\005\022\n\n\006ONTRAC\020\006\022\021\n\rBETT" +
                "ER_TRUCKS\020\007\"\335\001\n\035ShippingOrderCadenceWork" +
                "State\022\013\n\007UNKNOWN\020\000\022\030\n\024PENDING_CONFIRMATIO" +
                "N\020\001\022\r\n\tCONFIRMED\020\002\022\035\n\031THIRD_PARTY_ORDER_" +
                "CREATED\020\003\022\021\n\rLABEL_CREATED\020\004\022\024\n\020TRACKING" +
                "_STARTED\020\005\022\025\n\021WORKFLOW_COMPLETE\020\006\022\022\n\016WOR" +
                "KFLOW_ERROR\020\007\022\023\n\017ORDER_CANCELLED\020\010\"\256\006\n\025" +
                "ShippingTrackingEvent\022.\n\nevent_time\030\001 \001(" +
                "\0132\032.google.protobuf.Timestamp\022@\n\017shipmen" +
                "t_status\030\002 \001(\0162\'.order.OrderShipmentInfo" +
                ".ShipmentStatus\022<\n\022logistics_provider\030\003 \001" +
                "(\0162 .order.ShippingLogisticsProvider\022D\n\036" +
                "logistics_provider_status_code\030\004 \001(\0132\034.go" +
                "ogle.protobuf.StringValue\0229\n\023carrier_stat" +
                "us_code\030\005 \001(\0132\034.google.protobuf.StringVal" +
                "ue\0221\n\013description\030\006 \001(\0132\034.google.protobuf" +
                ".StringValue\022.\n\010latitude\030\007 \001(\0132\034.google." +
                "protobuf.DoubleValue\022/\n\tlongitude\030\010 \001(\0132" +
                "\034.google.protobuf.DoubleValue\022-\n\tship_dat" +
                "e\030\t \001(\0132\032.google.protobuf.Timestamp\022;\n\027es" +
                "timated_delivery_date\030\n \001(\0132\032.google.pro" +
                "tobuf.Timestamp\0228\n\024actual_delivery_date\030\013" +
                " \001(\0132\032.google.protobuf.Timestamp\022;\n\025excep" +
                "tion_description\030\014 \001(\0132\034.google.protobuf" +
                ".StringValue\0222\n\014resource_url\030\r \001(\0132\034.goog" +
                "le.protobuf.StringValue\0229\n\023carrier_detail" +
                "_code\030\016 \001(\0132\034.google.protobuf.StringValue" +
                "\"q\n\020BundledOrderInfo\022@\n\032primary_bundled_o" +
                "rder_uuid\030\001 \001(\0132\034.google.protobuf.StringV" +
                "alue\022\033\n\023bundled_order_uuids\030\002 \003(\t\"\373\001\n\022Ord" +
                "erStatusDetails\022!\n\005value\030\001 \001(\0162\022.order.O" +
                "rderStatus\022-\n\007display\030\002 \001(\0132\034.google.pro" +
                "tobuf.StringValue\0229\n\023description_display\030" +
                "\003 \001(\0132\034.google.protobuf.StringValue\022.\n\nev" +
                "ent_time\030\004 \001(\0132\032.google.protobuf.Timestam" +
                "p\022(\n\016event_location\030\005 \001(\0132\020.common.Locati" +
                "on\"\244\001\n\020LiveOrderDetails\0221\n\016status_details" +
                "\030\001 \001(\0132\031.order.OrderStatusDetails\0222\n\014dyna" +
                "mic_etas\030\002 \001(\0132\034.common.DynamicETATimesta" +
                "mps\022)\n\017dasher_location\030\003 \001(\0132\020.common.Loc" +
                "ation\"\223\001\n\030RecipientShippingDetails\022:\n\024rec" +
                "ipient_given_name\030\001 \001(\0132\034.google.protobu" +
                "f.StringValue\022;\n\025recipient_family_name\030\002 " +
                "\001(\0132\034.google.protobuf.StringValue\"\266\001\n\033Can" +
                "cellationPricingPolicies\022.\n\020pricing_polic" +
                "ies\030\001 \003(\0132\024.order.PricingPolicy\022,\n\016apolog" +
                "y_credit\030\002 \001(\0132\024.order.ApologyCredit\0229\n\025d" +
                "o_not_return_credits\030\003 \001(\0132\032.google.prot" +
                "obuf.BoolValue\"u\n\rPricingPolicy\022,\n\006targe" +
                "t\030\001 \001(\0132\034.google.protobuf.StringValue\0226\n\021r" +
                "efund_percentage\030\002 \001(\0132\033.google.protobuf." +
                "Int32Value\"\327\001\n\rApologyCredit\022/\n\013is_eligi" +
                "ble\030\001 \001(\0132\032.google.protobuf.BoolValue\022/\n\n" +
                "percentage\030\002 \001(\0132\033.google.protobuf.Int32V" +
                "alue\022.\n\tincrement\030\003 \001(\0132\033.google.protobu" +
                "f.Int32Value\0224\n\017override_amount\030\004 \001(\0132\033.g" +
                "oogle.protobuf.Int32Value\"k\n\017ProofOfDeli" +
                "very\022(\n\004type\030\001 \001(\0162\032.order.ProofOfDelive" +
                "ryType\022.\n\010pin_code\030\002 \001(\0132\034.google.protob" +
                "uf.StringValue\"\356\001\n\014BadgeDetails\022.\n\010icon_u" +
                "rl\030\001 \001(\0132\034.google.protobuf.StringValue\022,\n" +
                "\006header\030\002 \001(\0132\034.google.protobuf.StringVal" +
                "ue\0222\n\014header_color\030\003 \001(\0132\034.google.protob" +
                "uf.StringValue\022*\n\004body\030\004 \001(\0132\034.google.pr" +
                "otobuf.StringValue\022 \n\005modal\030\005 \001(\0132\021.orde" +
                "r.BadgeModal\"\202\002\n\nBadgeModal\022.\n\010icon_url\030" +
                "\001 \001(\0132\034.google.protobuf.StringValue\0226\n\020ba" +
                "ckground_color\030\002 \001(\0132\034.google.protobuf.S" +
                "tringValue\022,\n\006header\030\003 \001(\0132\034.google.proto" +
                "buf.StringValue\0222\n\014header_color\030\004 \001(\0132\034.g" +
                "oogle.protobuf.StringValue\022*\n\004body\030\005 \001(\013" +
                "2\034.google.protobuf.StringValue\"\206\001\n\030Delive" +
                "ryOptionAttributes\0225\n\021window_start_time\030" +
                "\001 \001(\0132\032.google.protobuf.Timestamp\0223\n\017win" +
                "dow_end_time\030\002 \001(\0132\032.google.protobuf.Time" +
                "stamp*\215\004\n\022ConsumerOrderState\022\013\n\007UNKNOWN\020" +
                "\000\022\013\n\007PERSIST\020d\022\027\n\022ADD_PAYMENT_METHOD\020\226\001\022" +
                "\f\n\007CREDITS\020\310\001\022\n\n\005FRAUD\020\372\001\022\f\n\007PAYMENT\020\254\002\022" +
                "\r\n\010DELIVERY\020\220\003\022\027\n\022ORDER_TRANSMISSION\020\364\003\022" +
                "\022\n\rFINAL_UPDATES\020\330\004\022\036\n\031ORDER_TRANSMISSION" +
                "_CANCEL\020\240\037\022\024\n\017DELIVERY_CANCEL\020\204 \022\023\n\016REFUN" +
                "D_PAYMENT\020\350 \022\023\n\016REFUND_CREDITS\020\314!\022\021\n\014ORDE" +
                "R_CANCEL\020\260\"\022%\n FAILED_ORDER_TRANSMISSION" +
                "_CANCEL\020\360.\022\033\n\026FAILED_DELIVERY_CANCEL\020\324/\022" +
                "\032\n\025FAILED_REFUND_PAYMENT\020\2700\022\032\n\025FAILED_RE" +
                "FUND_CREDITS\020\2341\022\030\n\023FAILED_ORDER_CANCEL\020\2002" +
                "\022\026\n\021PROCESSED_SUCCESS\020\300>\022\"\n\035PROCESSED_FA" +
                "ILED_FINAL_UPDATE\020\244?\022\033\n\026PROCESSED_ORDER_" +
                "CANCEL\020\210@*\220\001\n\027CancellationRefundState\022%\n" +
                "!CANCELLATION_REFUND_STATE_UNKNOWN\020\000\022%\n!" +
                "CANCELLATION_REFUND_STATE_PENDING\020\001\022\'\n#C" +
                "ANCELLATION_REFUND_STATE_COMPLETED\020\002*\302\001\n" +
                "\037PendingCancellationRefundSource\022.\n*PEND" +
                "ING_CANCELLATION_REFUND_SOURCE_UNKNOWN\020\000" +
                "\0225\n1PENDING_CANCELLATION_REFUND_SOURCE_U" +
                "SER_SELECTION\020\001\0228\n4PENDING_CANCELLATION_" +
                "REFUND_SOURCE_SELECTION_EXPIRED\020\002*\362\001\n\013Or" +
                "derSource\022\026\n\022ORDER_SOURCE_UNSET\020\000\022\027\n\023ORD" +
                "ER_SOURCE_MAINDB\020\001\022)\n%ORDER_SOURCE_CASSA" +
                "NDRA_CONSUMER_ORDER\020\002\0223\n/ORDER_SOURCE_CA" +
                "SSANDRA_CONSUMER_ORDER_EXCLUSIVE\020\003\022\'\n#OR" +
                "DER_SOURCE_CASSANDRA_LEGACY_ORDER\020\004\022)\n%O" +
                "RDER_SOURCE_CASSANDRA_ORDER_FALLBACK\020\005*\226" +
                "\001\n\tOrderType\022\026\n\022ORDER_TYPE_UNKNOWN\020\000\022\017\n\013" +
                "MARKETPLACE\020\001\022\020\n\014MEAL_GIFTING\020\002\022\024\n\020INDIV" +
                "IDUAL_ORDER\020\003\022\033\n\027MARKETPLACE_GROUP_ORDER" +
                "\020d\022\033\n\027CART_TOPPER_GROUP_ORDER\020e*\241\001\n\020Shopp" +
                "ingProtocol\022!\n\035SHOPPING_PROTOCOL_UNSPECIF" +
                "IED\020\000\022#\n\037SHOPPING_PROTOCOL_MERCHANT_PICK" +
                "\020\001\022!\n\035SHOPPING_PROTOCOL_DASHER_PICK\020\002\022\"\n" +
                "\036SHOPPING_PROTOCOL_SHOPPER_PICK\020\003*\245\006\n\025Or" +
                "derAdjustmentSource\022#\n\037ORDER_ADJUSTMENT_" +
                "SOURCE_UNKNOWN\020\000\022B\n>ORDER_ADJUSTMENT_SOU" +
                "RCE_CUSTOMER_SUPPORT_ORDER_CART_ADJUSTMEN" +
                "T\020\001\022/\n+ORDER_ADJUSTMENT_SOURCE_CONSUMER_E" +
                "DIT_ORDER\020\002\022+\n\'ORDER_ADJUSTMENT_SOURCE_M" +
                "ERCHANT_TABLET\020\003\022!\n\035ORDER_ADJUSTMENT_ORDE" +
                "R_PLACER\020\004\0225\n1ORDER_ADJUSTMENT_CONSUMER_" +
                "SELF_SERVE_CANCELLATION\020\005\022)\n%ORDER_ADJUST" +
                "MENT_SOURCE_RETAIL_DASHER\020\006\022*\n&ORDER_ADJ" +
                "USTMENT_SOURCE_RETAIL_SHOPPER\020\007\022(\n$ORDER" +
                "_ADJUSTMENT_SOURCE_MWS_MERCHANT\020\010\022%\n!ORD" +
                "ER_ADJUSTMENT_SOURCE_MX_PORTAL\020\t\022*\n&ORDE" +
                "R_ADJUSTMENT_SOURCE_DRIVE_MERCHANT\020\n\0221\n-O" +
                "RDER_ADJUSTMENT_SOURCE_SELF_SERVE_ADJUSTM" +
                "ENT\020\013\022 \n\034ORDER_ADJUSTMENT_SOURCE_COPS\020\014\022" +
                "(\n$ORDER_ADJUSTMENT_SOURCE_POS_MERCHANT\020\r" +
                "\0220\n,ORDER_ADJUSTMENT_SOURCE_CANCELLED_RED" +
                "ELIVERY\020\016\0226\n2ORDER_ADJUSTMENT_SOURCE_RETA" +
                "IL_FULFILLMENT_SERVICE\020\017\022.\n*ORDER_ADJUST" +
                "MENT_SOURCE_MARKETPLACE_DASHER\020\020*=\n\031Shipp" +
                "ingLogisticsProvider\022\017\n\013UNSPECIFIED\020\000\022\017\n" +
                "\013SHIPSTATION\020\001*\254\004\n\013OrderStatus\022\025\n\021UNSPEC" +
                "IFIED_ORDER\020\000\022\034\n\030SCHEDULED_DELIVERY_ORDE" +
                "R\020\001\022\032\n\026SCHEDULED_PICKUP_ORDER\020\002\022\032\n\026ENROU" +
                "TE_TO_STORE_ORDER\020\003\022\032\n\026ARRIVED_AT_STORE_O" +
                "RDER\020\004\022\035\n\031ENROUTE_TO_CONSUMER_ORDER\020\005\022\035\n" +
                "\031ARRIVED_AT_CONSUMER_ORDER\020\006\022\023\n\017DELIVERED" +
                "_ORDER\020\007\022\034\n\030CONSUMER_PICKED_UP_ORDER\020\010\022\023" +
                "\n\017CANCELLED_ORDER\020\t\022\023\n\017ABANDONED_ORDER\020\n" +
                "\022\032\n\026RETURN_INITIATED_ORDER\020\013\022\034\n\030RETURNIN" +
                "G_TO_STORE_ORDER\020\014\022\022\n\016RETURNED_ORDER\020\r\022\027" +
                "\n\023LABEL_CREATED_ORDER\020\016\022\027\n\023SHIPPED_BY_MX" +
                "_ORDER\020\017\022&\n\"ARRIVED_AT_MID_MILE_PROVIDER" +
                "_ORDER\020\020\022)\n%DEPARTED_FROM_MID_MILE_PROVI" +
                "DER_ORDER\020\021\022&\n\"ARRIVED_AT_DOORDASH_FACI" +
                "LITY_ORDER\020\022*\214\001\n\025OrderSubstitutionType\022\'" +
                "\n#ORDER_SUBSTITUTION_TYPE_UNSPECIFIED\020\000\022#" +
                "\n\037ORDER_SUBSTITUTION_TYPE_NO_SUBS\020\001\022%\n!O" +
                "RDER_SUBSTITUTION_TYPE_SUBS_EDIT\020\002*3\n\013In" +
                "voiceType\022\021\n\rCX_DD_INVOICE\020\000\022\021\n\rCX_MX_IN" +
                "VOICE\020\001*U\n\023ProofOfDeliveryType\022\010\n\004NONE\020\000" +
                "\022\r\n\tSIGNATURE\020\001\022\014\n\010PIN_CODE\020\002\022\027\n\023SIGNATU" +
                "RE_OPTED_OUT\020\003*\323\004\n\032MxOrderReminderEmailS" +
                "tatus\022=\n9MX_ORDER_REMINDER_EMAIL_SUCCESS_" +
                "CALL_NOTIFICATION_SERVICE\020\000\022+\n\'MX_ORDER_" +
                "REMINDER_EMAIL_FAILURE_UNKNOWN\020\001\0223\n/MX_O" +
                "RDER_REMINDER_EMAIL_FAILURE_ORDER_CANCELL" +
                "ED\020\002\0221\n-MX_ORDER_REMINDER_EMAIL_FAILURE_O" +
                "RDER_INVALID\020\003\0221\n-MX_ORDER_REMINDER_EMAI" +
                "L_FAILURE_NO_SUCH_ORDER\020\004\022@\n<MX_ORDER_RE" +
                "MINDER_EMAIL_FAILURE_CONNECT_NOTIFICATION" +
                "_SERVICE\020\005\0224\n0MX_ORDER_REMINDER_EMAIL_FA" +
                "ILURE_TEMPLATE_MISSING\020\006\0229\n5MX_ORDER_REM" +
                "INDER_EMAIL_FAILURE_EMAIL_ADDRESS_MISSING" +
                "\020\007\022:\n6MX_ORDER_REMINDER_EMAIL_FAILURE_TE" +
                "MPLATE_NOT_SUPPORTED\020\010\022?\n;MX_ORDER_REMIND" +
                "ER_EMAIL_FAILURE_ORDER_FULFILLMENT_API_ER" +
                "ROR\020\t*\310\002\n\rOrderProtocol\022\032\n\026ORDER_PROTOCO" +
                "L_UNKNOWN\020\000\022 \n\034ORDER_PROTOCOL_POINT_OF_SA" +
                "LE\020\001\022\031\n\025ORDER_PROTOCOL_TABLET\020\002\022\030\n\024ORDER_" +
                "PROTOCOL_EMAIL\020\003\022\026\n\022ORDER_PROTOCOL_FAX\020\004\022" +
                "\030\n\024ORDER_PROTOCOL_PHONE\020\005\022\037\n\033ORDER_PROTOC" +
                "OL_DASHER_PLACE\020\006\022\037\n\033ORDER_PROTOCOL_ONLIN" +
                "E_ORDER\020\007\022\030\n\024ORDER_PROTOCOL_DRIVE\020\010\022\033\n\027O" +
                "RDER_PROTOCOL_AI_PHONE\020\t\022\031\n\025ORDER_PROTOCO" +
                "L_RETAIL\020\nBV\n\027com.doordash.rpc.commonP\001Z6" +
                "github.com/doordash/services-protobuf/gen" +
                "erated/common\210\001\001b\006proto3"};
        // Parses the serialized data above into a FileDescriptor and links it against the
        // descriptors of the imported files in the array. The library treats each char of the
        // joined strings as one byte of the encoded descriptor, so every escape must stay
        // byte-exact. Calling getDescriptor on each dependency here also forces those classes to
        // initialize first. If parsing or linking throws, the exception aborts Order's class
        // initialization, and later uses of the class fail with NoClassDefFoundError instead of
        // retrying.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.brarilio.rpc.common.Common.getDescriptor(),
                                com.brarilio.rpc.common.Legacy.getDescriptor(),
                                com.brarilio.rpc.common.Money.getDescriptor(),
                                com.brarilio.rpc.common.names.Names.getDescriptor(),
                                com.brarilio.rpc.common.MpCatering.getDescriptor(),
                                com.brarilio.rpc.common.OrderConfigOuterClass.getDescriptor(),
                                com.brarilio.rpc.common.SupplyChainOrderInfoOuterClass.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });
        // Each top-level descriptor is read by position from getMessageTypes(), which lists
        // messages in the order the schema declares them: index 0 here, 1 for OrderPricingInfo,
        // and so on up to 34. Inserting a message earlier in the schema shifts every later index,
        // so each get call and the field it fills must move together. An index past the last
        // message throws IndexOutOfBoundsException and aborts class initialization.
        internal_static_order_OrderConsumerInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table pairs the descriptor with camel-case names, one per field in declaration
        // order. The two names here line up with the message's two fields, so reflection later
        // looks for methods such as getConsumerId and getUserId. The trailing comma inside the
        // array initializer is legal Java and adds no element, so the array length is 2, not 3.
        internal_static_order_OrderConsumerInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_OrderConsumerInfo_descriptor,
                new java.lang.String[]{"ConsumerId", "UserId",});
        // Index 1 is read only after the build step at the top of this block has run;
        // getDescriptor just returns that static field, so every lookup in this block depends on
        // that assignment coming first.
        internal_static_order_OrderPricingInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A single name, PricingInfo, so this table covers exactly one field. Accessor resolution
        // indexes the name array by field position, so a field added to the message without a
        // matching name here would have no entry to look up.
        internal_static_order_OrderPricingInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_OrderPricingInfo_descriptor,
                new java.lang.String[]{"PricingInfo",});
        // Index 2. GiftInfo is read before CancellationPendingRefundInfo and ConsumerOrder only
        // because the schema declares it earlier. The order of these statements does not follow
        // which message refers to which, because the build step has already linked the whole file.
        internal_static_order_GiftInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Twenty names, each bound by position to one GiftInfo field; for example, the ninth
        // entry, ShouldNotifyTrackingToRecipientOnDasherAssign, serves the ninth field. Swapping
        // two names would bind each field's reflection to the other's methods, so order matters as
        // much as spelling.
        internal_static_order_GiftInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_GiftInfo_descriptor,
                new java.lang.String[]{"RecipientName", "RecipientPhone", "CardMessage", "RecipientEmail", "GraphicUrl", "MaskedPhoneNumber", "AnimationAssetUrl", "CardUuid", "ShouldNotifyTrackingToRecipientOnDasherAssign", "ShouldNotifyRecipientForDasherQuestions", "SenderName", "RecipientGivenName", "RecipientFamilyName", "RecipientPreferredLang", "RecipientDeliveryStatus", "RecipientLocalizedNames", "ShouldRecipientScheduleGift", "GiftScheduleExpireTime", "TypeVirtualGiftCard", "SendChannel",});
        // Index 3. Like every top-level lookup in this block, it reads from the one shared file
        // descriptor and parses nothing again, so each of these assignments is a plain list access
        // once the build step has run.
        internal_static_order_CancellationPendingRefundInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Five names for CancellationPendingRefundInfo, starting with State and ending with
        // PendingCancellationSource. The array's length must equal the message's field count plus
        // its number of oneof groups.
        internal_static_order_CancellationPendingRefundInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_CancellationPendingRefundInfo_descriptor,
                new java.lang.String[]{"State", "OriginalPaymentAmount", "CreditAmount", "SelectionExpiresAt", "PendingCancellationSource",});
        internal_static_order_OrderDashCardRewardPointsInfo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Two names, OriginalAppliedAmount and CurrentAppliedAmount, bound by position to the two
        // fields of the message at index 4.
        internal_static_order_OrderDashCardRewardPointsInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_OrderDashCardRewardPointsInfo_descriptor,
                new java.lang.String[]{"OriginalAppliedAmount", "CurrentAppliedAmount",});
        // Index 5. This descriptor must be assigned before the nested lookup a few statements
        // down, which calls getNestedTypes() on it. Swapping those statements would dereference a
        // null field and abort class initialization with a NullPointerException.
        internal_static_order_ConsumerOrder_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The longest name list in this class: 37 entries, one per ConsumerOrder field in
        // declaration order. Only position counts, so when a field is added to the schema, its
        // name belongs at the same position in this array, not at the end unless the field was
        // declared last.
        internal_static_order_ConsumerOrder_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_ConsumerOrder_descriptor,
                new java.lang.String[]{"OrderUuid", "OrderCartId", "CreatedAt", "SubmittedAt", "CancelledAt", "ConsumerInfo", "LegacyOrderHierarchy", "PricingInfo", "GiftInfo", "DashPassInfo", "PromotionInfo", "MarketingFeeBreakdown", "CartInfo", "DeliveryId", "ShippingInfo", "OrderSource", "AgeRestrictedIdVerification", "BundledOrderInfo", "DeliveryUuid", "OrderSubstitutionType", "CateringInfo", "SignatureRequired", "RedCardConsumerRefund", "RedCardConsumerCredits", "OrderConfig", "ReorderInfo", "ProofOfDelivery", "IsSfLoyaltyProgramCorpFunded", "CancellationPendingRefundInfo", "MealPlanInfo", "ScheduledDeliveryTime", "SupplyChainInfo", "SupplyChainOrderInfo", "SupplementalPaymentInfo", "OverAuthConfig", "PrivateRecipientInfo", "DashCardRewardPointsInfo",});
        // Nested types are not in the file's top-level list; they come from the parent's
        // getNestedTypes(), numbered in their own declaration order within that parent. Index 0 is
        // the first nested message of ConsumerOrder and the only one read from it here.
        internal_static_order_ConsumerOrder_SupplementalPaymentInfo_descriptor =
                internal_static_order_ConsumerOrder_descriptor.getNestedTypes().get(0);
        // Four names for the nested message. A table for a nested type works like a top-level one,
        // bound to the nested descriptor rather than to ConsumerOrder's.
        internal_static_order_ConsumerOrder_SupplementalPaymentInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_ConsumerOrder_SupplementalPaymentInfo_descriptor,
                new java.lang.String[]{"Type", "RemainingBalance", "RemainingBalanceMonetary", "DeductAmount",});
        // Index 6 continues the top-level sequence directly after ConsumerOrder at 5; nested types
        // never use a top-level index, so the count runs on without a gap.
        internal_static_order_ReorderInfo_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_order_ReorderInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_ReorderInfo_descriptor,
                new java.lang.String[]{"IsReorderable",});
        internal_static_order_OrderAgeRestrictedIdVerification_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Index 7's four names map in order to that message's four fields, beginning with
        // IdPhotoUrl.
        internal_static_order_OrderAgeRestrictedIdVerification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_OrderAgeRestrictedIdVerification_descriptor,
                new java.lang.String[]{"IdPhotoUrl", "Vendor", "MinAgeRequirement", "IsBouncerCaseEnabled",});
        // Index 8, whose table below receives the single name MealTrainName.
        internal_static_order_MealTrainInfo_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_order_MealTrainInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_MealTrainInfo_descriptor,
                new java.lang.String[]{"MealTrainName",});
        // Index 9 for CartInfo, whose two names CartUuid and UpdatedAt follow the same positional
        // rule as every other table.
        internal_static_order_CartInfo_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_order_CartInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_CartInfo_descriptor,
                new java.lang.String[]{"CartUuid", "UpdatedAt",});
        internal_static_order_PromotionInvoicingMetadata_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Nine names for PromotionInvoicingMetadata, from CampaignId to CampaignEnd, bound in that
        // order to the fields of the message at index 10.
        internal_static_order_PromotionInvoicingMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_PromotionInvoicingMetadata_descriptor,
                new java.lang.String[]{"CampaignId", "IsInvoice", "NetsuiteEntityId", "SalesforceOpportunity", "SalesforceOpportunityLineItemId", "PromoCode", "CampaignName", "CampaignStart", "CampaignEnd",});
        internal_static_order_MarketingFeeComponentBreakdown_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Index 11 with eight names. The table stores only names; the kind of each field, such as
        // single or repeated, message or scalar, decides later which accessor methods reflection
        // looks for.
        internal_static_order_MarketingFeeComponentBreakdown_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_MarketingFeeComponentBreakdown_descriptor,
                new java.lang.String[]{"FoodDiscount", "DeliveryFeeDiscount", "ServiceFeeDiscount", "SmallOrderDiscount", "PlatformFee", "DashpassFee", "DashpassFeeTax", "MarketingFeeTax",});
        internal_static_order_DashPassInfo_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Index 12 and the single name IsDashPassOrder; a one-entry array is the shortest valid
        // list for a message with one field and no oneof group.
        internal_static_order_DashPassInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_DashPassInfo_descriptor,
                new java.lang.String[]{"IsDashPassOrder",});
        // Index 13, again with a single name, IsLunchPass.
        internal_static_order_MealPlanInfo_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_order_MealPlanInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_MealPlanInfo_descriptor,
                new java.lang.String[]{"IsLunchPass",});
        // Index 14. This must come before the PaymentError lookup two statements later, which
        // reads this descriptor's nested types.
        internal_static_order_SupplyChainInfo_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Three names; the third, ScheduledPaymentError, is bound to the third field. The nested
        // type's own descriptor and table are set up separately just below.
        internal_static_order_SupplyChainInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_SupplyChainInfo_descriptor,
                new java.lang.String[]{"PaymentDueDate", "PaidAt", "ScheduledPaymentError",});
        // The first nested type in SupplyChainInfo's own list. Nested indices restart at 0 under
        // each parent, so this 0 and the 0 used for ConsumerOrder's nested type refer to different
        // messages.
        internal_static_order_SupplyChainInfo_PaymentError_descriptor =
                internal_static_order_SupplyChainInfo_descriptor.getNestedTypes().get(0);
        // Two names for the nested message: ErrorCode, then ErrorMessage.
        internal_static_order_SupplyChainInfo_PaymentError_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_SupplyChainInfo_PaymentError_descriptor,
                new java.lang.String[]{"ErrorCode", "ErrorMessage",});
        // Index 15 follows SupplyChainInfo at 14; the nested type set up between them took no
        // top-level slot.
        internal_static_order_ConsumerOrderIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // The table expects one name per field, followed by one per oneof group. After the three
        // field names, the last entry, Id, therefore names a oneof group, whose current case is
        // later read through a method such as getIdCase. That makes four entries in total.
        internal_static_order_ConsumerOrderIdentifier_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_ConsumerOrderIdentifier_descriptor,
                new java.lang.String[]{"OrderUuid", "OrderCartId", "UrlCode", "Id",});
        internal_static_order_MealGiftOrderIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Index 16, with the same fields-then-groups layout: OrderUuid for the field and Id for
        // the oneof group.
        internal_static_order_MealGiftOrderIdentifier_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_MealGiftOrderIdentifier_descriptor,
                new java.lang.String[]{"OrderUuid", "Id",});
        internal_static_order_BundleOpportunitiesCorrelationIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Index 17, with three field names and the group name Id last. The ConsumerOrderIdentifier
        // name here refers to a member whose own table was built for index 15; the two tables are
        // independent, and either could be built first.
        internal_static_order_BundleOpportunitiesCorrelationIdentifier_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_BundleOpportunitiesCorrelationIdentifier_descriptor,
                new java.lang.String[]{"CartUuid", "StoreId", "ConsumerOrderIdentifier", "Id",});
        // Index 18 for ShoppingStateInfo; its two names cover ShoppingState and ItemsToReview.
        internal_static_order_ShoppingStateInfo_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_order_ShoppingStateInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_ShoppingStateInfo_descriptor,
                new java.lang.String[]{"ShoppingState", "ItemsToReview",});
        internal_static_order_CancellationReason_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Index 19; two names, CancellationReasonCategory, then Message.
        internal_static_order_CancellationReason_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_CancellationReason_descriptor,
                new java.lang.String[]{"CancellationReasonCategory", "Message",});
        internal_static_order_OrderSessionIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Index 20 and the single name Id. The same word names a oneof group in the identifier
        // tables above, but each table resolves names only against its own message, so there is no
        // clash.
        internal_static_order_OrderSessionIdentifier_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_OrderSessionIdentifier_descriptor,
                new java.lang.String[]{"Id",});
        internal_static_order_OrderSession_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Index 21 with three names, Id, ConsumerId and DropoffPreferences, in field order.
        internal_static_order_OrderSession_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_OrderSession_descriptor,
                new java.lang.String[]{"Id", "ConsumerId", "DropoffPreferences",});
        internal_static_order_OrderShipmentInfo_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Index 22. Seven names for OrderShipmentInfo; TrackingEvents is the sixth. The field
        // itself decides whether single or repeated accessors are looked up, so the same naming
        // style works for both.
        internal_static_order_OrderShipmentInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_OrderShipmentInfo_descriptor,
                new java.lang.String[]{"ShipmentStatus", "Courier", "TrackingId", "TrackingUrl", "RecipientShippingDetails", "TrackingEvents", "ShippingOrderCadenceWorkState",});
        internal_static_order_ShippingTrackingEvent_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Index 23, a top-level message declared next to OrderShipmentInfo, not nested in it. Its
        // table has 14 names, from EventTime to CarrierDetailCode.
        internal_static_order_ShippingTrackingEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_ShippingTrackingEvent_descriptor,
                new java.lang.String[]{"EventTime", "ShipmentStatus", "LogisticsProvider", "LogisticsProviderStatusCode", "CarrierStatusCode", "Description", "Latitude", "Longitude", "ShipDate", "EstimatedDeliveryDate", "ActualDeliveryDate", "ExceptionDescription", "ResourceUrl", "CarrierDetailCode",});
        internal_static_order_BundledOrderInfo_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Index 24; two names, PrimaryBundledOrderUuid and BundledOrderUuids.
        internal_static_order_BundledOrderInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_BundledOrderInfo_descriptor,
                new java.lang.String[]{"PrimaryBundledOrderUuid", "BundledOrderUuids",});
        internal_static_order_OrderStatusDetails_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Index 25; five names beginning with Value. Names become method names by prefixing, so
        // Value leads reflection to accessors such as getValue on the message class.
        internal_static_order_OrderStatusDetails_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_OrderStatusDetails_descriptor,
                new java.lang.String[]{"Value", "Display", "DescriptionDisplay", "EventTime", "EventLocation",});
        // Index 26, whose table gets three names: StatusDetails, DynamicEtas and DasherLocation.
        internal_static_order_LiveOrderDetails_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_order_LiveOrderDetails_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_LiveOrderDetails_descriptor,
                new java.lang.String[]{"StatusDetails", "DynamicEtas", "DasherLocation",});
        // Index 27, with two names for the recipient's given and family name fields.
        internal_static_order_RecipientShippingDetails_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_order_RecipientShippingDetails_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_RecipientShippingDetails_descriptor,
                new java.lang.String[]{"RecipientGivenName", "RecipientFamilyName",});
        internal_static_order_CancellationPricingPolicies_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Index 28; three names, PricingPolicies first. The PricingPolicy and ApologyCredit types
        // are set up after this one, at 29 and 30, which is fine because the build step has
        // already linked every type in the file.
        internal_static_order_CancellationPricingPolicies_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_CancellationPricingPolicies_descriptor,
                new java.lang.String[]{"PricingPolicies", "ApologyCredit", "DoNotReturnCredits",});
        // Index 29 with two names, Target and RefundPercentage.
        internal_static_order_PricingPolicy_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_order_PricingPolicy_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_PricingPolicy_descriptor,
                new java.lang.String[]{"Target", "RefundPercentage",});
        internal_static_order_ApologyCredit_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Index 30 with four names for ApologyCredit, from IsEligible to OverrideAmount.
        internal_static_order_ApologyCredit_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_ApologyCredit_descriptor,
                new java.lang.String[]{"IsEligible", "Percentage", "Increment", "OverrideAmount",});
        // Index 31; two names, Type and PinCode.
        internal_static_order_ProofOfDelivery_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_order_ProofOfDelivery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_ProofOfDelivery_descriptor,
                new java.lang.String[]{"Type", "PinCode",});
        internal_static_order_BadgeDetails_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Index 32, five names ending in Modal.
        internal_static_order_BadgeDetails_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_BadgeDetails_descriptor,
                new java.lang.String[]{"IconUrl", "Header", "HeaderColor", "Body", "Modal",});
        internal_static_order_BadgeModal_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Index 33, five names. IconUrl, Header, HeaderColor and Body repeat names from the table
        // at 32 without conflict, since each table is bound only to its own descriptor.
        internal_static_order_BadgeModal_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_BadgeModal_descriptor,
                new java.lang.String[]{"IconUrl", "BackgroundColor", "Header", "HeaderColor", "Body",});
        internal_static_order_DeliveryOptionAttributes_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Index 34 is the last top-level lookup. Indices 0 through 34 give 35 top-level messages,
        // and with the two nested ones this block fills 37 descriptors and 37 tables, matching the
        // 37 field pairs declared above.
        internal_static_order_DeliveryOptionAttributes_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_order_DeliveryOptionAttributes_descriptor,
                new java.lang.String[]{"WindowStartTime", "WindowEndTime",});
        // These nine calls discard their results. Their only effect is to make sure each named
        // class has finished static initialization; they cover the same classes, in the same
        // order, as the dependency array passed to the build step.
        com.brarilio.rpc.common.Common.getDescriptor();
        com.brarilio.rpc.common.Legacy.getDescriptor();
        com.brarilio.rpc.common.Money.getDescriptor();
        com.brarilio.rpc.common.names.Names.getDescriptor();
        com.brarilio.rpc.common.MpCatering.getDescriptor();
        com.brarilio.rpc.common.OrderConfigOuterClass.getDescriptor();
        com.brarilio.rpc.common.SupplyChainOrderInfoOuterClass.getDescriptor();
        // TimestampProto and WrappersProto are the protobuf library's holders for the Timestamp
        // and wrapper message types, so these calls only initialize those library classes.
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
