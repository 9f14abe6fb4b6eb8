/*
 * Builds and holds the protobuf schema for a set of loyalty messages: one file descriptor plus a
 * descriptor and reflective field accessor table for each of five message types. Everything is
 * created once in the static initializer. It first parses the serialized schema against the
 * Timestamp and Wrappers file descriptors, then picks each message type by position and pairs it
 * with the accessor property names. The per-message fields are package-private and static final,
 * so other classes in this package can read them after class initialization. Extension
 * registration is a no-op.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Loyalty {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private Loyalty() {
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is needed because, without it, overload resolution picks the more specific
        // ExtensionRegistry overload, and this method would call itself forever instead of
        // delegating to the empty lite version.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor table pair is assigned exactly once in the static block below
     * and refers to one message type of the parsed schema.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_loyalty_v1_LoyaltyAuthParams_descriptor;
    /**
     * An accessor table maps the descriptor's fields, in order, to camel-case property names,
     * which reflective get and set calls use.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_loyalty_v1_LoyaltyAuthParams_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_loyalty_v1_LoyaltyConsumerData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_loyalty_v1_LoyaltyConsumerData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_loyalty_v1_LoyaltyUserInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_loyalty_v1_LoyaltyUserInfo_fieldAccessorTable;
    /**
     * UserFields is a nested type of LoyaltyUserInfo, so its descriptor comes from the parent's
     * nested types rather than the file's top-level message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_loyalty_v1_LoyaltyUserInfo_UserFields_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_loyalty_v1_LoyaltyUserInfo_UserFields_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_common_loyalty_v1_LoyaltyAccountInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_common_loyalty_v1_LoyaltyAccountInfo_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // This is null only while the static block is still before the assignment, which is why
        // every per-message lookup below runs after the descriptor is built.
        return descriptor;
    }

    /**
     * This is not final because it is assigned inside the static block through a builder call, and
     * the accessor lookups below read it back through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema is split across string literals that are joined at compile time.
        // The builder parses the bytes, so editing any fragment by hand can corrupt the whole
        // schema.
        String[] descriptorData = {
                "\n\024common/loyalty.proto\022\021common.loyalty.v" + "1\032\037google/protobuf/timestamp.proto\032\036google/protobuf/wrappers.proto\"\260\001\n\021LoyaltyA"
                        + "uthParams\0225\n\004type\030\001 \001(\0162\'.common.loyalty.v1"
                        + ".LoyaltyAuthParamType\022*\n\004code\030\002 \001(\0132\034.go" + "ogle.protobuf.StringValue\0228\n\024expiration_"
                        + "timestamp\030\003 \001(\0132\032.google.protobuf.Timest" + "amp\"\305\001\n\023LoyaltyConsumerData\022\r\n\005email\030\001 "
                        + "\001(\t\022\022\n\nfirst_name\030\002 \001(\t\022\021\n\tlast_name\030\003 \001" + "(\t\022\024\n\014phone_number\030\004 \001(\t\022\020\n\010zip_code\030\005 \001" + "(\t\022\025\n\rmobile_opt_in\030\006 \001(\b\0229\n\013auth_params"
                        + "\030\007 \003(\0132$.common.loyalty.v1.LoyaltyAuthPar" + "ams\"\240\003\n\017LoyaltyUserInfo\0229\n\023external_iden"
                        + "tifier\030\001 \001(\0132\034.google.protobuf.StringValu" + "e\022;\n\025external_loyalty_code\030\002 \001(\0132\034.googl"
                        + "e.protobuf.StringValue\022B\n\013user_fields\030\003 \001" + "(\0132-.common.loyalty.v1.LoyaltyUserInfo.U"
                        + "serFields\032\320\001\n\nUserFields\022+\n\005email\030\001 \001(\0132"
                        + "\034.google.protobuf.StringValue\0220\n\nfirst_na"
                        + "me\030\002 \001(\0132\034.google.protobuf.StringValue\022/\n" + "\tlast_name\030\003 \001(\0132\034.google.protobuf.Strin"
                        + "gValue\0222\n\014phone_number\030\004 \001(\0132\034.google.pro"
                        + "tobuf.StringValue\"v\n\022LoyaltyAccountInfo\022," + "\n\006points\030\001 \001(\0132\034.google.protobuf.StringV"
                        + "alue\0222\n\faccount_tier\030\002 \001(\0132\034.google.proto"
                        + "buf.StringValue*\213\001\n\024LoyaltyAuthParamType"
                        + "\022#\n\037UNKNOWN_LOYALTY_AUTH_PARAM_TYPE\020\000\022\r\n" + "\tAUTH_CODE\020\001\022\020\n\014ACCESS_TOKEN\020\002\022\021\n\rREFRES"
                        + "H_TOKEN\020\003\022\014\n\010USERNAME\020\004\022\014\n\010PASSWORD\020\005*7\n" + "\031GetLoyaltyRewardsFlowType\022\014\n\010ESTIMATE\020\000"
                        + "\022\014\n\010FINALIZE\020\001BV\n\027com.doordash.rpc.common" + "P\001Z6github.com/doordash/services-protobuf"
                        + "/generated/common\210\001\001b\006proto3"};

        // The dependency array supplies the Timestamp and Wrappers file descriptors, so fields
        // whose types refer to those messages can be resolved while the file descriptor is linked.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),});
        // Top-level messages are taken by index, so indices 0 to 3 must follow the schema's
        // declaration order. The names Type, Code and ExpirationTimestamp line up with field
        // positions 0, 1 and 2.
        internal_static_common_loyalty_v1_LoyaltyAuthParams_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_common_loyalty_v1_LoyaltyAuthParams_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_common_loyalty_v1_LoyaltyAuthParams_descriptor,
                        new String[]{"Type", "Code", "ExpirationTimestamp",});
        // The seven property names must match the seven fields of the message at index 1 in count
        // and order, or reflective access lands on the wrong field.
        internal_static_common_loyalty_v1_LoyaltyConsumerData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_common_loyalty_v1_LoyaltyConsumerData_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_common_loyalty_v1_LoyaltyConsumerData_descriptor,
                        new String[]{"Email", "FirstName", "LastName", "PhoneNumber", "ZipCode",
                                "MobileOptIn", "AuthParams",});
        internal_static_common_loyalty_v1_LoyaltyUserInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_common_loyalty_v1_LoyaltyUserInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_common_loyalty_v1_LoyaltyUserInfo_descriptor,
                        new String[]{"ExternalIdentifier", "ExternalLoyaltyCode", "UserFields",});
        // Index 0 of the nested types works because LoyaltyUserInfo declares a single nested
        // message, and the UserFields descriptor must be taken from the parent assigned just
        // above.
        internal_static_common_loyalty_v1_LoyaltyUserInfo_UserFields_descriptor =
                internal_static_common_loyalty_v1_LoyaltyUserInfo_descriptor.getNestedTypes().get(0);
        internal_static_common_loyalty_v1_LoyaltyUserInfo_UserFields_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_common_loyalty_v1_LoyaltyUserInfo_UserFields_descriptor,
                        new String[]{"Email", "FirstName", "LastName", "PhoneNumber",});
        // Index 3 is the last top-level message. It has two fields, matched by the names Points
        // and AccountTier.
        internal_static_common_loyalty_v1_LoyaltyAccountInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_common_loyalty_v1_LoyaltyAccountInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_common_loyalty_v1_LoyaltyAccountInfo_descriptor,
                        new String[]{"Points", "AccountTier",});
        // The returned values are discarded. These calls only make sure both dependency classes
        // are initialized once this class has finished initializing.
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
