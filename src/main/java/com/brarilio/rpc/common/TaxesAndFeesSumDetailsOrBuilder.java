/*
 * Read-only accessors shared by a taxes-and-fees sum message and its builder. They cover an
 * original and a final monetary amount, line item id and label strings with their UTF-8 byte
 * forms, and an optional tooltip, expanded bottom sheet and flat fee callout.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

public interface TaxesAndFeesSumDetailsOrBuilder extends
    MessageOrBuilder {

  boolean hasOriginalTaxesAndFeesAmount();
  com.brarilio.rpc.common.MonetaryFields getOriginalTaxesAndFeesAmount();
  com.brarilio.rpc.common.MonetaryFieldsOrBuilder getOriginalTaxesAndFeesAmountOrBuilder();

  boolean hasFinalTaxesAndFeesAmount();
  com.brarilio.rpc.common.MonetaryFields getFinalTaxesAndFeesAmount();
  com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFinalTaxesAndFeesAmountOrBuilder();

  String getLineItemId();
  com.google.protobuf.ByteString
      getLineItemIdBytes();

  String getLineItemLabel();
  com.google.protobuf.ByteString
      getLineItemLabelBytes();

  boolean hasTooltip();
  com.brarilio.rpc.common.Paragraph getTooltip();
  com.brarilio.rpc.common.ParagraphOrBuilder getTooltipOrBuilder();

  boolean hasExpandedTooltipBottomsheet();
  com.brarilio.rpc.common.UIFlowScreen getExpandedTooltipBottomsheet();
  com.brarilio.rpc.common.UIFlowScreenOrBuilder getExpandedTooltipBottomsheetOrBuilder();

  /**
   * As with the other message fields, an unset callout reads as a default instance, so check
   * hasFlatFeeCallout before treating a callout as present.
   */
  boolean hasFlatFeeCallout();
  com.brarilio.rpc.common.LineItemCalloutModal getFlatFeeCallout();
  com.brarilio.rpc.common.LineItemCalloutModalOrBuilder getFlatFeeCalloutOrBuilder();
}
