/*
 * Read-only view, shared by a minimum-order-fee message and its builder, over three money values
 * and a tooltip, each with a has-check and an OrBuilder getter. The two string fields come with a
 * plain getter and a raw-bytes getter.
 */
package com.brarilio.rpc.common;

public interface MinOrderFeeDetailsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMinOrderSubtotal();
  MonetaryFields getMinOrderSubtotal();
  MonetaryFieldsOrBuilder getMinOrderSubtotalOrBuilder();

  boolean hasMinOrderFee();
  MonetaryFields getMinOrderFee();
  MonetaryFieldsOrBuilder getMinOrderFeeOrBuilder();

  java.lang.String getLineItemId();
  com.google.protobuf.ByteString
      getLineItemIdBytes();

  java.lang.String getLineItemLabel();
  com.google.protobuf.ByteString
      getLineItemLabelBytes();

  boolean hasTooltip();
  Paragraph getTooltip();
  ParagraphOrBuilder getTooltipOrBuilder();

  boolean hasOriginalMinOrderFee();
  MonetaryFields getOriginalMinOrderFee();
  MonetaryFieldsOrBuilder getOriginalMinOrderFeeOrBuilder();
}
