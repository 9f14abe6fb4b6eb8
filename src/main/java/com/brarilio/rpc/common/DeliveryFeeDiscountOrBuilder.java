/*
 * Read-only accessors for a delivery fee discount protobuf message, shared by the message and its
 * builder so callers read either the same way.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

public interface DeliveryFeeDiscountOrBuilder extends
        MessageOrBuilder {

    boolean hasAmount();
    com.brarilio.rpc.common.MonetaryFields getAmount();
    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getAmountOrBuilder();

    boolean hasMinSubtotal();
    com.brarilio.rpc.common.MonetaryFields getMinSubtotal();
    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getMinSubtotalOrBuilder();

    java.lang.String getText();
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * The Value getter returns the raw enum number, which can be one the enum type does not
     * define.
     */
    int getSourceTypeValue();
    com.brarilio.rpc.common.DeliveryFeeDiscountSourceType getSourceType();

    int getDiscountTypeValue();
    com.brarilio.rpc.common.DeliveryFeeDiscountType getDiscountType();

    /**
     * Plain scalar with no has method, so unset and false read the same.
     */
    boolean getIsDiscountVisible();
}
