/*
 * Read-only view of delivery fee render details, shared by the protobuf message and its builder.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

public interface DeliveryFeeRenderDetailsOrBuilder extends
        MessageOrBuilder {

    int getDeliveryFeeDisplayStrategyValue();
    com.brarilio.rpc.common.DeliveryFeeDisplayStrategy getDeliveryFeeDisplayStrategy();

    /**
     * Tells an unset nested message apart from one that is set to its default.
     */
    boolean hasTotalFeeDualModelRenderDetails();
    com.brarilio.rpc.common.TotalFeeDualModelRenderDetails getTotalFeeDualModelRenderDetails();
    com.brarilio.rpc.common.TotalFeeDualModelRenderDetailsOrBuilder getTotalFeeDualModelRenderDetailsOrBuilder();
}
