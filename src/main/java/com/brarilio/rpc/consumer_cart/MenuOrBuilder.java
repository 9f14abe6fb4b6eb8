/*
 * Read-only view of a menu: a plain string id, an optional name and subtitle, and three optional
 * BoolValue flags for active, catering and business-enabled.
 */
package com.brarilio.rpc.consumer_cart;

import com.google.protobuf.MessageOrBuilder;

public interface MenuOrBuilder extends
        MessageOrBuilder {

    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    boolean hasName();

    com.google.protobuf.StringValue getName();

    com.google.protobuf.StringValueOrBuilder getNameOrBuilder();

    boolean hasSubtitle();

    com.google.protobuf.StringValue getSubtitle();

    com.google.protobuf.StringValueOrBuilder getSubtitleOrBuilder();

    /**
     * Each flag's has method separates an unset flag from an explicit false, which reading the
     * value alone cannot do.
     */
    boolean hasIsActive();

    com.google.protobuf.BoolValue getIsActive();

    com.google.protobuf.BoolValueOrBuilder getIsActiveOrBuilder();

    boolean hasIsCatering();

    com.google.protobuf.BoolValue getIsCatering();

    com.google.protobuf.BoolValueOrBuilder getIsCateringOrBuilder();

    boolean hasIsBusinessEnabled();

    com.google.protobuf.BoolValue getIsBusinessEnabled();

    com.google.protobuf.BoolValueOrBuilder getIsBusinessEnabledOrBuilder();
}
