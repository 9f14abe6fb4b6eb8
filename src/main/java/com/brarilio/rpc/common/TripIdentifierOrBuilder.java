/*
 * Read-only view of a trip identifier, shared by the message and its builder. It offers two
 * string-wrapper fields, a delivery correlation id and a delivery UUID, and each has has, get and
 * OrBuilder accessors.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

public interface TripIdentifierOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.google.protobuf.StringValue delivery_correlation_id = 1;</code>
     */
    boolean hasDeliveryCorrelationId();
    /**
     * <code>.google.protobuf.StringValue delivery_correlation_id = 1;</code>
     */
    com.google.protobuf.StringValue getDeliveryCorrelationId();
    /**
     * <code>.google.protobuf.StringValue delivery_correlation_id = 1;</code>
     */
    com.google.protobuf.StringValueOrBuilder getDeliveryCorrelationIdOrBuilder();

    /**
     * <code>.google.protobuf.StringValue delivery_uuid = 2;</code>
     */
    boolean hasDeliveryUuid();
    /**
     * <code>.google.protobuf.StringValue delivery_uuid = 2;</code>
     */
    com.google.protobuf.StringValue getDeliveryUuid();
    /**
     * <code>.google.protobuf.StringValue delivery_uuid = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getDeliveryUuidOrBuilder();

    /**
     * Both fields belong to the oneof Id listed in Trip's accessor table, so at most one is set,
     * and this reports which one.
     */
    public TripIdentifier.IdCase getIdCase();
}
