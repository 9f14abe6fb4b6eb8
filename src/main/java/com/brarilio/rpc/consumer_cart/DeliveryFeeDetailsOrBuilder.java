/*
 * Read-only view of a delivery fee breakdown: an optional discount plus surge, final and original
 * fees as separate MonetaryFields messages. Each part has its own has method, and an unset part
 * reads as a default instance rather than null.
 */
package com.brarilio.rpc.consumer_cart;

import com.google.protobuf.MessageOrBuilder;

public interface DeliveryFeeDetailsOrBuilder extends
        MessageOrBuilder {

    boolean hasDiscount();

    Discount getDiscount();

    DiscountOrBuilder getDiscountOrBuilder();

    boolean hasSurgeFee();

    com.brarilio.rpc.common.MonetaryFields getSurgeFee();

    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getSurgeFeeOrBuilder();

    boolean hasFinalFee();

    com.brarilio.rpc.common.MonetaryFields getFinalFee();

    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFinalFeeOrBuilder();

    boolean hasOriginalFee();

    com.brarilio.rpc.common.MonetaryFields getOriginalFee();

    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getOriginalFeeOrBuilder();
}
