/*
 * Read-only view of one discount, with its text, source type, description and discount type as
 * optional StringValue fields and its amount and minimum subtotal as MonetaryFields. Every field
 * has a has method that tells an unset value apart from a default one.
 */
package com.brarilio.rpc.consumer_cart;

import com.google.protobuf.MessageOrBuilder;

public interface DiscountOrBuilder extends
        MessageOrBuilder {

    boolean hasText();

    com.google.protobuf.StringValue getText();

    com.google.protobuf.StringValueOrBuilder getTextOrBuilder();

    boolean hasSourceType();

    com.google.protobuf.StringValue getSourceType();

    com.google.protobuf.StringValueOrBuilder getSourceTypeOrBuilder();

    boolean hasDescription();

    com.google.protobuf.StringValue getDescription();

    com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder();

    boolean hasDiscountType();

    com.google.protobuf.StringValue getDiscountType();

    com.google.protobuf.StringValueOrBuilder getDiscountTypeOrBuilder();

    /**
     * The amount and minSubtotal are read independently, so a discount may carry either, both or
     * neither, as hasAmount and hasMinSubtotal report.
     */
    boolean hasAmount();

    com.brarilio.rpc.common.MonetaryFields getAmount();

    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getAmountOrBuilder();

    boolean hasMinSubtotal();

    com.brarilio.rpc.common.MonetaryFields getMinSubtotal();

    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getMinSubtotalOrBuilder();
}
