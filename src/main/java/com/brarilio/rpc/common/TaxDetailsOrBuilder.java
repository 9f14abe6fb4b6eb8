/*
 * Read-only accessors shared by a tax details message and its builder, covering amounts, rates,
 * display text and nested breakdowns. Singular message fields come as a has check, a getter and an
 * OrBuilder getter. String fields come as a String plus its UTF-8 ByteString. Repeated fields come
 * as a list, an indexed get, a count and OrBuilder variants. A TaxDetails can hold further
 * TaxDetails in its sub-tax list, so one instance may describe a tree of tax components.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

public interface TaxDetailsOrBuilder extends
    MessageOrBuilder {

  /**
   * Message fields have presence: has reports whether the field is set, and the getter of an unset
   * field returns a default instance rather than null.
   */
  boolean hasTaxAmount();
  com.brarilio.rpc.common.MonetaryFields getTaxAmount();
  com.brarilio.rpc.common.MonetaryFieldsOrBuilder getTaxAmountOrBuilder();

  boolean hasSubtotalTaxAmount();
  com.brarilio.rpc.common.MonetaryFields getSubtotalTaxAmount();
  com.brarilio.rpc.common.MonetaryFieldsOrBuilder getSubtotalTaxAmountOrBuilder();

  boolean hasFeesTaxAmount();
  com.brarilio.rpc.common.MonetaryFields getFeesTaxAmount();
  com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFeesTaxAmountOrBuilder();

  boolean hasTaxRate();
  com.brarilio.rpc.common.BasisPoint getTaxRate();
  com.brarilio.rpc.common.BasisPointOrBuilder getTaxRateOrBuilder();

  boolean hasFeesTaxAmountDetail();
  com.brarilio.rpc.common.FeesTaxDetail getFeesTaxAmountDetail();
  com.brarilio.rpc.common.FeesTaxDetailOrBuilder getFeesTaxAmountDetailOrBuilder();

  /**
   * Plain string fields have no has method, so an unset value cannot be told apart from one set to
   * empty; the Bytes form holds the same text as UTF-8.
   */
  String getLineItemId();
  com.google.protobuf.ByteString
      getLineItemIdBytes();

  String getLineItemLabel();
  com.google.protobuf.ByteString
      getLineItemLabelBytes();

  boolean hasTooltip();
  com.brarilio.rpc.common.Paragraph getTooltip();
  com.brarilio.rpc.common.ParagraphOrBuilder getTooltipOrBuilder();

  /**
   * A BoolValue wrapper lets callers tell an unset flag apart from an explicit false, which a
   * plain bool field could not.
   */
  boolean hasIsMarketplaceFacilitatorState();
  com.google.protobuf.BoolValue getIsMarketplaceFacilitatorState();
  com.google.protobuf.BoolValueOrBuilder getIsMarketplaceFacilitatorStateOrBuilder();

  /**
   * Indexed getters accept zero up to count minus one; other indexes fail with an out-of-bounds
   * exception from the underlying list.
   */
  java.util.List<com.brarilio.rpc.common.TaxBreakdownItem> 
      getTaxBreakdownItemList();
  com.brarilio.rpc.common.TaxBreakdownItem getTaxBreakdownItem(int index);
  int getTaxBreakdownItemCount();
  java.util.List<? extends com.brarilio.rpc.common.TaxBreakdownItemOrBuilder> 
      getTaxBreakdownItemOrBuilderList();
  com.brarilio.rpc.common.TaxBreakdownItemOrBuilder getTaxBreakdownItemOrBuilder(
      int index);

  String getTransactionId();
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  boolean hasSubtotalForTax();
  com.brarilio.rpc.common.MonetaryFields getSubtotalForTax();
  com.brarilio.rpc.common.MonetaryFieldsOrBuilder getSubtotalForTaxOrBuilder();

  boolean hasIsTaxInclusive();
  com.google.protobuf.BoolValue getIsTaxInclusive();
  com.google.protobuf.BoolValueOrBuilder getIsTaxInclusiveOrBuilder();

  boolean hasVatTaxDetails();
  com.brarilio.rpc.common.VatTaxDetails getVatTaxDetails();
  com.brarilio.rpc.common.VatTaxDetailsOrBuilder getVatTaxDetailsOrBuilder();

  /**
   * The enum is exposed both as its raw number and as a mapped constant; a number this TaxStrategy
   * build does not know maps to UNRECOGNIZED, while the Value getter still returns the number.
   */
  int getTaxStrategyValue();
  com.brarilio.rpc.common.TaxStrategy getTaxStrategy();

  /**
   * Subtotal and fee breakdowns reuse TaxBreakdownItem, so each entry carries its own amount, rate
   * and total.
   */
  java.util.List<com.brarilio.rpc.common.TaxBreakdownItem> 
      getSubtotalTaxBreakdownItemsList();
  com.brarilio.rpc.common.TaxBreakdownItem getSubtotalTaxBreakdownItems(int index);
  int getSubtotalTaxBreakdownItemsCount();
  java.util.List<? extends com.brarilio.rpc.common.TaxBreakdownItemOrBuilder> 
      getSubtotalTaxBreakdownItemsOrBuilderList();
  com.brarilio.rpc.common.TaxBreakdownItemOrBuilder getSubtotalTaxBreakdownItemsOrBuilder(
      int index);

  java.util.List<com.brarilio.rpc.common.TaxBreakdownItem> 
      getFeesTaxBreakdownItemsList();
  com.brarilio.rpc.common.TaxBreakdownItem getFeesTaxBreakdownItems(int index);
  int getFeesTaxBreakdownItemsCount();
  java.util.List<? extends com.brarilio.rpc.common.TaxBreakdownItemOrBuilder> 
      getFeesTaxBreakdownItemsOrBuilderList();
  com.brarilio.rpc.common.TaxBreakdownItemOrBuilder getFeesTaxBreakdownItemsOrBuilder(
      int index);

  boolean hasAlcoholSubtotalTaxAmount();
  com.brarilio.rpc.common.MonetaryFields getAlcoholSubtotalTaxAmount();
  com.brarilio.rpc.common.MonetaryFieldsOrBuilder getAlcoholSubtotalTaxAmountOrBuilder();

  /**
   * Each entry is a full TaxDetails, so its own sub-tax list can nest further levels.
   */
  java.util.List<com.brarilio.rpc.common.TaxDetails> 
      getSubTaxDetailsList();
  com.brarilio.rpc.common.TaxDetails getSubTaxDetails(int index);
  int getSubTaxDetailsCount();
  java.util.List<? extends com.brarilio.rpc.common.TaxDetailsOrBuilder> 
      getSubTaxDetailsOrBuilderList();
  com.brarilio.rpc.common.TaxDetailsOrBuilder getSubTaxDetailsOrBuilder(
      int index);

  boolean hasExpandedTooltipBottomsheet();
  com.brarilio.rpc.common.UIFlowScreen getExpandedTooltipBottomsheet();
  com.brarilio.rpc.common.UIFlowScreenOrBuilder getExpandedTooltipBottomsheetOrBuilder();

  boolean hasHsaFsaSubtotalTaxAmount();
  com.brarilio.rpc.common.MonetaryFields getHsaFsaSubtotalTaxAmount();
  com.brarilio.rpc.common.MonetaryFieldsOrBuilder getHsaFsaSubtotalTaxAmountOrBuilder();
}
