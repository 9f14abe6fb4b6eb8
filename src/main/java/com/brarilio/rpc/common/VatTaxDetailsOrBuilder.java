package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Every field here is a message type, so
 * each has a has-method, and an unset field can be told apart from one set to zero.
 * is_tax_inclusive is a BoolValue wrapper, so "absent" is distinct from false; check
 * hasIsTaxInclusive before reading it. Field numbers, not declaration order, define the wire
 * format. fees_tax_amount_detail is 6 though it is listed before 4 and 5, and no number may be
 * reused or changed.
 */
public interface VatTaxDetailsOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.com.brarilio.rpc.common.MonetaryFields tax_amount = 1;</code>
     *
     * @return Whether the taxAmount field is set.
     */
    boolean hasTaxAmount();

    /**
     * <code>.com.brarilio.rpc.common.MonetaryFields tax_amount = 1;</code>
     *
     * @return The taxAmount.
     */
    MonetaryFields getTaxAmount();

    /**
     * <code>.com.brarilio.rpc.common.MonetaryFields tax_amount = 1;</code>
     */
    MonetaryFieldsOrBuilder getTaxAmountOrBuilder();

    /**
     * <code>.com.brarilio.rpc.common.MonetaryFields subtotal_tax_amount = 2;</code>
     *
     * @return Whether the subtotalTaxAmount field is set.
     */
    boolean hasSubtotalTaxAmount();

    /**
     * <code>.com.brarilio.rpc.common.MonetaryFields subtotal_tax_amount = 2;</code>
     *
     * @return The subtotalTaxAmount.
     */
    MonetaryFields getSubtotalTaxAmount();

    /**
     * <code>.com.brarilio.rpc.common.MonetaryFields subtotal_tax_amount = 2;</code>
     */
    MonetaryFieldsOrBuilder getSubtotalTaxAmountOrBuilder();

    /**
     * <code>.com.brarilio.rpc.common.MonetaryFields fees_tax_amount = 3;</code>
     *
     * @return Whether the feesTaxAmount field is set.
     */
    boolean hasFeesTaxAmount();

    /**
     * <code>.com.brarilio.rpc.common.MonetaryFields fees_tax_amount = 3;</code>
     *
     * @return The feesTaxAmount.
     */
    MonetaryFields getFeesTaxAmount();

    /**
     * <code>.com.brarilio.rpc.common.MonetaryFields fees_tax_amount = 3;</code>
     */
    MonetaryFieldsOrBuilder getFeesTaxAmountOrBuilder();

    /**
     * <code>.com.brarilio.rpc.common.FeesTaxDetail fees_tax_amount_detail = 6;</code>
     *
     * @return Whether the feesTaxAmountDetail field is set.
     */
    boolean hasFeesTaxAmountDetail();

    /**
     * <code>.com.brarilio.rpc.common.FeesTaxDetail fees_tax_amount_detail = 6;</code>
     *
     * @return The feesTaxAmountDetail.
     */
    FeesTaxDetail getFeesTaxAmountDetail();

    /**
     * <code>.com.brarilio.rpc.common.FeesTaxDetail fees_tax_amount_detail = 6;</code>
     */
    FeesTaxDetailOrBuilder getFeesTaxAmountDetailOrBuilder();

    /**
     * <code>.google.protobuf.BoolValue is_tax_inclusive = 4;</code>
     *
     * @return Whether the isTaxInclusive field is set.
     */
    boolean hasIsTaxInclusive();

    /**
     * <code>.google.protobuf.BoolValue is_tax_inclusive = 4;</code>
     *
     * @return The isTaxInclusive.
     */
    BoolValue getIsTaxInclusive();

    /**
     * <code>.google.protobuf.BoolValue is_tax_inclusive = 4;</code>
     */
    BoolValueOrBuilder getIsTaxInclusiveOrBuilder();

    /**
     * <code>.com.brarilio.rpc.common.MonetaryFields vat_exclusive_subtotal = 5;</code>
     *
     * @return Whether the vatExclusiveSubtotal field is set.
     */
    boolean hasVatExclusiveSubtotal();

    /**
     * <code>.com.brarilio.rpc.common.MonetaryFields vat_exclusive_subtotal = 5;</code>
     *
     * @return The vatExclusiveSubtotal.
     */
    MonetaryFields getVatExclusiveSubtotal();

    /**
     * <code>.com.brarilio.rpc.common.MonetaryFields vat_exclusive_subtotal = 5;</code>
     */
    MonetaryFieldsOrBuilder getVatExclusiveSubtotalOrBuilder();
}
