/*
 * Read accessors shared by a fee-details message and its builder: two strings, each also readable
 * as UTF-8 bytes, and two optional sub-messages, each with a presence check.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DasherFeeDetailsOrBuilder extends
        MessageOrBuilder {

    String getLineItemId();

    ByteString
    getLineItemIdBytes();

    String getLineItemLabel();

    ByteString
    getLineItemLabelBytes();

    boolean hasDasherFee();

    MonetaryFields getDasherFee();

    MonetaryFieldsOrBuilder getDasherFeeOrBuilder();

    boolean hasTooltip();

    Paragraph getTooltip();

    ParagraphOrBuilder getTooltipOrBuilder();
}
