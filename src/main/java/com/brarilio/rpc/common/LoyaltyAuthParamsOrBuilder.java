package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * A read-only view shared by the message and its builder. getTypeValue keeps the wire number even
 * when LoyaltyAuthParamType names no constant for it.
 */
public interface LoyaltyAuthParamsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    LoyaltyAuthParamType getType();

    /**
     * @return Whether the code field is set.
     */
    boolean hasCode();
    /**
     * @return The code.
     */
    StringValue getCode();
    /**
     * An unset code differs from an empty one, so check hasCode first.
     */
    StringValueOrBuilder getCodeOrBuilder();

    /**
     * @return Whether the expirationTimestamp field is set.
     */
    boolean hasExpirationTimestamp();
    /**
     * @return The expirationTimestamp.
     */
    Timestamp getExpirationTimestamp();
    /**
     * This reads as the default Timestamp when unset.
     */
    TimestampOrBuilder getExpirationTimestampOrBuilder();
}
