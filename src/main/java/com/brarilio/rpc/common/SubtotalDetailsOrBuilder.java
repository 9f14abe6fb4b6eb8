/*
 * Accessors for a subtotal breakdown, shared by the message and its builder. Most amounts are
 * MonetaryFields messages with has checks: the base amount; alcohol and inflation amounts;
 * original, discounted, pre-inflated, inflated and swiped subtotals; and HSA/FSA and map item
 * subtotals. A line item id and label are plain strings, a tooltip is a Paragraph message, and a
 * repeated list holds supplemental-payment-eligible subtotals.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface SubtotalDetailsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasAmount();

  public abstract MonetaryFields getAmount();

  public abstract MonetaryFieldsOrBuilder getAmountOrBuilder();

  /**
   * Plain strings with no presence check; the Bytes variants return the UTF-8 encoding.
   */
  public abstract String getLineItemId();

  public abstract ByteString getLineItemIdBytes();

  public abstract String getLineItemLabel();

  public abstract ByteString getLineItemLabelBytes();

  public abstract boolean hasAlcoholAmount();

  public abstract MonetaryFields getAlcoholAmount();

  public abstract MonetaryFieldsOrBuilder getAlcoholAmountOrBuilder();

  public abstract boolean hasInflationAmount();

  public abstract MonetaryFields getInflationAmount();

  public abstract MonetaryFieldsOrBuilder getInflationAmountOrBuilder();

  public abstract boolean hasSubtotalTooltip();

  public abstract Paragraph getSubtotalTooltip();

  public abstract ParagraphOrBuilder getSubtotalTooltipOrBuilder();

  public abstract boolean hasOriginalSubtotal();

  public abstract MonetaryFields getOriginalSubtotal();

  public abstract MonetaryFieldsOrBuilder getOriginalSubtotalOrBuilder();

  public abstract boolean hasDiscountedSubtotal();

  public abstract MonetaryFields getDiscountedSubtotal();

  public abstract MonetaryFieldsOrBuilder getDiscountedSubtotalOrBuilder();

  /**
   * Pre-inflated and inflated subtotals are separate optional messages, and either may be present
   * without the other, so check each has method.
   */
  public abstract boolean hasPreInflatedSubtotal();

  public abstract MonetaryFields getPreInflatedSubtotal();

  public abstract MonetaryFieldsOrBuilder getPreInflatedSubtotalOrBuilder();

  public abstract boolean hasInflatedSubtotal();

  public abstract MonetaryFields getInflatedSubtotal();

  public abstract MonetaryFieldsOrBuilder getInflatedSubtotalOrBuilder();

  public abstract boolean hasRedcardSwipedSubtotal();

  public abstract MonetaryFields getRedcardSwipedSubtotal();

  public abstract MonetaryFieldsOrBuilder getRedcardSwipedSubtotalOrBuilder();

  /**
   * Repeated field: getSupplementalPaymentEligibleSubtotal(index) needs 0 <= index < the count,
   * and the OrBuilder list gives read access without building elements.
   */
  public abstract List<SupplementalPaymentEligibleSubtotal> getSupplementalPaymentEligibleSubtotalList();

  public abstract SupplementalPaymentEligibleSubtotal getSupplementalPaymentEligibleSubtotal(int index);

  public abstract int getSupplementalPaymentEligibleSubtotalCount();

  public abstract List<? extends SupplementalPaymentEligibleSubtotalOrBuilder> getSupplementalPaymentEligibleSubtotalOrBuilderList();

  public abstract SupplementalPaymentEligibleSubtotalOrBuilder getSupplementalPaymentEligibleSubtotalOrBuilder(int index);

  public abstract boolean hasHsaFsaSubtotal();

  public abstract MonetaryFields getHsaFsaSubtotal();

  public abstract MonetaryFieldsOrBuilder getHsaFsaSubtotalOrBuilder();

  public abstract boolean hasMapItemSubtotal();

  public abstract MonetaryFields getMapItemSubtotal();

  public abstract MonetaryFieldsOrBuilder getMapItemSubtotalOrBuilder();
}
