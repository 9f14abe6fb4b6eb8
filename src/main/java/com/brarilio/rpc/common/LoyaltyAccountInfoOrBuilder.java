package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Both the message and its Builder implement this, so callers can read fields from either without
 * building.
 */
public interface LoyaltyAccountInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the points field is set.
     */
    boolean hasPoints();
    /**
     * @return The points.
     */
    StringValue getPoints();
    /**
     * Returns the live nested builder when one exists.
     */
    StringValueOrBuilder getPointsOrBuilder();

    /**
     * @return Whether the accountTier field is set.
     */
    boolean hasAccountTier();
    /**
     * @return The accountTier.
     */
    StringValue getAccountTier();
    StringValueOrBuilder getAccountTierOrBuilder();
}
