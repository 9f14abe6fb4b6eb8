/*
 * Holds the descriptor for the trip proto file and exposes the TripIdentifier message's descriptor
 * and reflection accessor table to this package. A static block builds the file descriptor once,
 * from serialized descriptor text plus the wrappers file it depends on. The static fields must be
 * filled in this order: the file descriptor first, then the message descriptor read from it, then
 * the accessor table built from that message descriptor.
 */
package com.brarilio.rpc.common;

public  final class Trip {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry and delegates, so both overloads behave the same; because the
     * lite overload is empty, neither registers any extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_trip_v1_TripIdentifier_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_trip_v1_TripIdentifier_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\021common/trip.proto\022\007trip.v1\032\036google/pro" +
                        "tobuf/wrappers.proto\"\216\001\n\016TripIdentifier" +
                        "\022?\n\027delivery_correlation_id\030\001 \001(\0132\034.googl" +
                        "e.protobuf.StringValueH\000\0225\n\rdelivery_uui" +
                        "d\030\002 \001(\0132\034.google.protobuf.StringValueH\000B" +
                        "\004\n\002idBV\n\027com.doordash.rpc.commonP\001Z6git.e" +
                        "xample/samples/services-protobuf/generat" +
                        "ed/common\210\001\001b\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });
        internal_static_trip_v1_TripIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names the accessors of the two fields, followed by the oneof name Id that groups them.
        internal_static_trip_v1_TripIdentifier_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_trip_v1_TripIdentifier_descriptor,
                new String[] { "DeliveryCorrelationId", "DeliveryUuid", "Id", });
        // The return value is discarded; the call only makes sure the wrappers descriptor class is
        // initialized.
        com.google.protobuf.WrappersProto.getDescriptor();
    }

    private Trip() {
    }
}
