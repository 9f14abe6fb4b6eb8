package com.brarilio.rpc.common;

/**
 * Immutable protobuf message holding one order's price breakdown. Message fields track presence
 * separately from content, and equals and hashCode follow that presence.
 */
public final class OrderPricingDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    OrderPricingDetailsOrBuilder {

  private com.brarilio.rpc.common.MonetaryFields totalBeforeTip_;
  private com.brarilio.rpc.common.MonetaryFields subtotal_;
  private com.brarilio.rpc.common.MonetaryFields grandTotal_;
  private com.brarilio.rpc.common.ServiceRateDetails serviceRateDetails_;
  private com.brarilio.rpc.common.DeliveryFeeDetails deliveryFeeDetails_;
  private com.brarilio.rpc.common.DasherFeeDetails dasherFeeDetails_;
  private com.brarilio.rpc.common.MinOrderFeeDetails minOrderFeeDetails_;
  private com.brarilio.rpc.common.LegislativeFeeDetails legislativeFeeDetails_;
  private com.brarilio.rpc.common.TaxDetails taxDetails_;
  private com.brarilio.rpc.common.TipDetails tipDetails_;
  private com.brarilio.rpc.common.DiscountDetails discountDetails_;
  private com.brarilio.rpc.common.CreditDetails creditDetails_;
  /**
   * A BoolValue wrapper rather than a plain boolean, so "not set" can be told apart from false.
   */
  private com.google.protobuf.BoolValue isDashpassApplied_;
  private com.brarilio.rpc.common.TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
  private com.brarilio.rpc.common.PickupSavingDetails pickupSavingDetails_;
  private com.brarilio.rpc.common.SubtotalDetails subtotalDetails_;
  private com.brarilio.rpc.common.GrandTotalDetails grandTotalDetails_;
  private com.brarilio.rpc.common.CreditsbackDetails creditsbackDetails_;
  private com.brarilio.rpc.common.SubscriptionDetails subscriptionDetails_;
  private java.util.List<com.brarilio.rpc.common.TipDetails> tipsDetails_;
  private com.brarilio.rpc.common.PriorityFeeDetails priorityFeeDetails_;
  private com.brarilio.rpc.common.EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
  private com.brarilio.rpc.common.LegislativeFeeBreakdown legislativeFeeBreakdown_;
  private com.brarilio.rpc.common.MonetaryFields vatExclusiveSubtotal_;
  private java.util.List<com.brarilio.rpc.common.GenericFeeItemDetails> genericFeeItems_;
  private com.brarilio.rpc.common.DasherPaymentDetails dasherPaymentDetails_;
  private com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
  private com.brarilio.rpc.common.FeesSumDetails feesSumDetails_;
  private com.brarilio.rpc.common.DashpassDiscountsSumDetails dashpassDiscountsSumDetails_;
  private com.brarilio.rpc.common.AlternativeQuoteDetails alternativeQuoteDetails_;
  private com.brarilio.rpc.common.HsaFsaFeesAndTaxesDetail hsaFsaFeesAndTaxesDetail_;
  private com.brarilio.rpc.common.TotalSavingsMessage totalSavingsMessage_;
  /**
   * Held as the raw wire number rather than the enum constant, so a number this build has no
   * constant for still survives a parse and re-serialize.
   */
  private int commissionOrderType_;

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the cached total is returned. This is
    // sound only because the message's fields are not changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (totalBeforeTip_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTotalBeforeTip());
    }
    if (subtotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSubtotal());
    }
    if (grandTotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getGrandTotal());
    }
    if (serviceRateDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getServiceRateDetails());
    }
    if (deliveryFeeDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDeliveryFeeDetails());
    }
    if (dasherFeeDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDasherFeeDetails());
    }
    if (minOrderFeeDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMinOrderFeeDetails());
    }
    if (taxDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getTaxDetails());
    }
    if (tipDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getTipDetails());
    }
    if (discountDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDiscountDetails());
    }
    if (creditDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreditDetails());
    }
    if (isDashpassApplied_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getIsDashpassApplied());
    }
    if (taxesAndFeesSumDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getTaxesAndFeesSumDetails());
    }
    // legislativeFeeDetails_ is declared near the top but counted here under its field number 15.
    // The order of the size terms does not matter because they are just added.
    if (legislativeFeeDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getLegislativeFeeDetails());
    }
    if (pickupSavingDetails_ != null) {
      // From field 16 upward the tag takes two bytes instead of one. For example, field 2 gets tag
      // (2<<3)|2 = 18, which fits one varint byte, while field 16 gets tag 130, which needs two.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getPickupSavingDetails());
    }
    if (subtotalDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getSubtotalDetails());
    }
    if (grandTotalDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getGrandTotalDetails());
    }
    if (creditsbackDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getCreditsbackDetails());
    }
    if (subscriptionDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getSubscriptionDetails());
    }
    // tipsDetails_ and genericFeeItems_ are read with no null check, so both must always hold a
    // list, empty when there are no items. Each element gets its own tag and length prefix, so
    // three tips at field 22 cost three tags.
    for (int i = 0; i < tipsDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, tipsDetails_.get(i));
    }
    if (priorityFeeDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getPriorityFeeDetails());
    }
    if (eligibleSubscriptionSavingDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getEligibleSubscriptionSavingDetails());
    }
    if (legislativeFeeBreakdown_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getLegislativeFeeBreakdown());
    }
    if (vatExclusiveSubtotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getVatExclusiveSubtotal());
    }
    for (int i = 0; i < genericFeeItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, genericFeeItems_.get(i));
    }
    if (dasherPaymentDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getDasherPaymentDetails());
    }
    if (totalBeforeCreditsAppliedDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getTotalBeforeCreditsAppliedDetails());
    }
    if (feesSumDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getFeesSumDetails());
    }
    if (dashpassDiscountsSumDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getDashpassDiscountsSumDetails());
    }
    if (alternativeQuoteDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getAlternativeQuoteDetails());
    }
    if (hsaFsaFeesAndTaxesDetail_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getHsaFsaFeesAndTaxesDetail());
    }
    if (totalSavingsMessage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, getTotalSavingsMessage());
    }
    // The enum is counted only when it differs from DASH_PASS's number, so an order type equal to
    // DASH_PASS adds no bytes. The write path has to skip it under the same test, or the size
    // reported here will not match the bytes emitted.
    if (commissionOrderType_ != com.brarilio.rpc.common.CommissionOrderType.DASH_PASS.getNumber()) {
      // Field 36's tag is (36<<3)|0 = 288, which takes two bytes, followed by the value as a
      // varint. A negative enum number is sign-extended and takes ten bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(36, commissionOrderType_);
    }
    // Unknown fields kept from parsing are re-emitted, so their bytes count toward the total.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass comparison, not rejected outright.
    if (!(obj instanceof com.brarilio.rpc.common.OrderPricingDetails)) {
      return super.equals(obj);
    }
    com.brarilio.rpc.common.OrderPricingDetails other = (com.brarilio.rpc.common.OrderPricingDetails) obj;

    // Presence is compared first, so an unset field never equals a field set to an empty message.
    if (hasTotalBeforeTip() != other.hasTotalBeforeTip()) return false;
    if (hasTotalBeforeTip()) {
      if (!getTotalBeforeTip()
          .equals(other.getTotalBeforeTip())) return false;
    }
    if (hasSubtotal() != other.hasSubtotal()) return false;
    if (hasSubtotal()) {
      if (!getSubtotal()
          .equals(other.getSubtotal())) return false;
    }
    if (hasGrandTotal() != other.hasGrandTotal()) return false;
    if (hasGrandTotal()) {
      if (!getGrandTotal()
          .equals(other.getGrandTotal())) return false;
    }
    if (hasServiceRateDetails() != other.hasServiceRateDetails()) return false;
    if (hasServiceRateDetails()) {
      if (!getServiceRateDetails()
          .equals(other.getServiceRateDetails())) return false;
    }
    if (hasDeliveryFeeDetails() != other.hasDeliveryFeeDetails()) return false;
    if (hasDeliveryFeeDetails()) {
      if (!getDeliveryFeeDetails()
          .equals(other.getDeliveryFeeDetails())) return false;
    }
    if (hasDasherFeeDetails() != other.hasDasherFeeDetails()) return false;
    if (hasDasherFeeDetails()) {
      if (!getDasherFeeDetails()
          .equals(other.getDasherFeeDetails())) return false;
    }
    if (hasMinOrderFeeDetails() != other.hasMinOrderFeeDetails()) return false;
    if (hasMinOrderFeeDetails()) {
      if (!getMinOrderFeeDetails()
          .equals(other.getMinOrderFeeDetails())) return false;
    }
    if (hasLegislativeFeeDetails() != other.hasLegislativeFeeDetails()) return false;
    if (hasLegislativeFeeDetails()) {
      if (!getLegislativeFeeDetails()
          .equals(other.getLegislativeFeeDetails())) return false;
    }
    if (hasTaxDetails() != other.hasTaxDetails()) return false;
    if (hasTaxDetails()) {
      if (!getTaxDetails()
          .equals(other.getTaxDetails())) return false;
    }
    if (hasTipDetails() != other.hasTipDetails()) return false;
    if (hasTipDetails()) {
      if (!getTipDetails()
          .equals(other.getTipDetails())) return false;
    }
    if (hasDiscountDetails() != other.hasDiscountDetails()) return false;
    if (hasDiscountDetails()) {
      if (!getDiscountDetails()
          .equals(other.getDiscountDetails())) return false;
    }
    if (hasCreditDetails() != other.hasCreditDetails()) return false;
    if (hasCreditDetails()) {
      if (!getCreditDetails()
          .equals(other.getCreditDetails())) return false;
    }
    if (hasIsDashpassApplied() != other.hasIsDashpassApplied()) return false;
    if (hasIsDashpassApplied()) {
      if (!getIsDashpassApplied()
          .equals(other.getIsDashpassApplied())) return false;
    }
    if (hasTaxesAndFeesSumDetails() != other.hasTaxesAndFeesSumDetails()) return false;
    if (hasTaxesAndFeesSumDetails()) {
      if (!getTaxesAndFeesSumDetails()
          .equals(other.getTaxesAndFeesSumDetails())) return false;
    }
    if (hasPickupSavingDetails() != other.hasPickupSavingDetails()) return false;
    if (hasPickupSavingDetails()) {
      if (!getPickupSavingDetails()
          .equals(other.getPickupSavingDetails())) return false;
    }
    if (hasSubtotalDetails() != other.hasSubtotalDetails()) return false;
    if (hasSubtotalDetails()) {
      if (!getSubtotalDetails()
          .equals(other.getSubtotalDetails())) return false;
    }
    if (hasGrandTotalDetails() != other.hasGrandTotalDetails()) return false;
    if (hasGrandTotalDetails()) {
      if (!getGrandTotalDetails()
          .equals(other.getGrandTotalDetails())) return false;
    }
    if (hasCreditsbackDetails() != other.hasCreditsbackDetails()) return false;
    if (hasCreditsbackDetails()) {
      if (!getCreditsbackDetails()
          .equals(other.getCreditsbackDetails())) return false;
    }
    if (hasSubscriptionDetails() != other.hasSubscriptionDetails()) return false;
    if (hasSubscriptionDetails()) {
      if (!getSubscriptionDetails()
          .equals(other.getSubscriptionDetails())) return false;
    }
    // Repeated fields have no presence flag and are compared as whole lists, in order. Two empty
    // lists are equal.
    if (!getTipsDetailsList()
        .equals(other.getTipsDetailsList())) return false;
    if (hasPriorityFeeDetails() != other.hasPriorityFeeDetails()) return false;
    if (hasPriorityFeeDetails()) {
      if (!getPriorityFeeDetails()
          .equals(other.getPriorityFeeDetails())) return false;
    }
    if (hasEligibleSubscriptionSavingDetails() != other.hasEligibleSubscriptionSavingDetails()) return false;
    if (hasEligibleSubscriptionSavingDetails()) {
      if (!getEligibleSubscriptionSavingDetails()
          .equals(other.getEligibleSubscriptionSavingDetails())) return false;
    }
    if (hasLegislativeFeeBreakdown() != other.hasLegislativeFeeBreakdown()) return false;
    if (hasLegislativeFeeBreakdown()) {
      if (!getLegislativeFeeBreakdown()
          .equals(other.getLegislativeFeeBreakdown())) return false;
    }
    if (hasVatExclusiveSubtotal() != other.hasVatExclusiveSubtotal()) return false;
    if (hasVatExclusiveSubtotal()) {
      if (!getVatExclusiveSubtotal()
          .equals(other.getVatExclusiveSubtotal())) return false;
    }
    if (!getGenericFeeItemsList()
        .equals(other.getGenericFeeItemsList())) return false;
    if (hasDasherPaymentDetails() != other.hasDasherPaymentDetails()) return false;
    if (hasDasherPaymentDetails()) {
      if (!getDasherPaymentDetails()
          .equals(other.getDasherPaymentDetails())) return false;
    }
    if (hasTotalBeforeCreditsAppliedDetails() != other.hasTotalBeforeCreditsAppliedDetails()) return false;
    if (hasTotalBeforeCreditsAppliedDetails()) {
      if (!getTotalBeforeCreditsAppliedDetails()
          .equals(other.getTotalBeforeCreditsAppliedDetails())) return false;
    }
    if (hasFeesSumDetails() != other.hasFeesSumDetails()) return false;
    if (hasFeesSumDetails()) {
      if (!getFeesSumDetails()
          .equals(other.getFeesSumDetails())) return false;
    }
    if (hasDashpassDiscountsSumDetails() != other.hasDashpassDiscountsSumDetails()) return false;
    if (hasDashpassDiscountsSumDetails()) {
      if (!getDashpassDiscountsSumDetails()
          .equals(other.getDashpassDiscountsSumDetails())) return false;
    }
    if (hasAlternativeQuoteDetails() != other.hasAlternativeQuoteDetails()) return false;
    if (hasAlternativeQuoteDetails()) {
      if (!getAlternativeQuoteDetails()
          .equals(other.getAlternativeQuoteDetails())) return false;
    }
    if (hasHsaFsaFeesAndTaxesDetail() != other.hasHsaFsaFeesAndTaxesDetail()) return false;
    if (hasHsaFsaFeesAndTaxesDetail()) {
      if (!getHsaFsaFeesAndTaxesDetail()
          .equals(other.getHsaFsaFeesAndTaxesDetail())) return false;
    }
    if (hasTotalSavingsMessage() != other.hasTotalSavingsMessage()) return false;
    if (hasTotalSavingsMessage()) {
      if (!getTotalSavingsMessage()
          .equals(other.getTotalSavingsMessage())) return false;
    }
    // commissionOrderType_ is always compared, including when it equals DASH_PASS and would not be
    // written out.
    if (commissionOrderType_ != other.commissionOrderType_) return false;
    // Messages that agree on every known field but carry different unknown bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A message whose hash really works out to 0 is
    // therefore recomputed on every call, which costs time but never gives a wrong result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds 37 times the running hash plus its field number, then 53 times the
    // result plus the value's hash. The start is 19*41 = 779 plus the descriptor's hash, so
    // messages of different types with the same contents usually hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTotalBeforeTip()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getTotalBeforeTip().hashCode();
    }
    if (hasSubtotal()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSubtotal().hashCode();
    }
    if (hasGrandTotal()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getGrandTotal().hashCode();
    }
    if (hasServiceRateDetails()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getServiceRateDetails().hashCode();
    }
    if (hasDeliveryFeeDetails()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getDeliveryFeeDetails().hashCode();
    }
    if (hasDasherFeeDetails()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getDasherFeeDetails().hashCode();
    }
    if (hasMinOrderFeeDetails()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getMinOrderFeeDetails().hashCode();
    }
    // Field 15 is mixed in here, between 8 and 9, which differs from the numeric order in
    // getSerializedSize. The hash depends on this order, so moving the block changes every hash
    // value, though equality is unaffected.
    if (hasLegislativeFeeDetails()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getLegislativeFeeDetails().hashCode();
    }
    if (hasTaxDetails()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getTaxDetails().hashCode();
    }
    if (hasTipDetails()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getTipDetails().hashCode();
    }
    if (hasDiscountDetails()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getDiscountDetails().hashCode();
    }
    if (hasCreditDetails()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getCreditDetails().hashCode();
    }
    if (hasIsDashpassApplied()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getIsDashpassApplied().hashCode();
    }
    if (hasTaxesAndFeesSumDetails()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getTaxesAndFeesSumDetails().hashCode();
    }
    if (hasPickupSavingDetails()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getPickupSavingDetails().hashCode();
    }
    if (hasSubtotalDetails()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getSubtotalDetails().hashCode();
    }
    if (hasGrandTotalDetails()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getGrandTotalDetails().hashCode();
    }
    if (hasCreditsbackDetails()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getCreditsbackDetails().hashCode();
    }
    if (hasSubscriptionDetails()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getSubscriptionDetails().hashCode();
    }
    // Only non-empty lists are mixed in. This agrees with equals, which treats every pair of empty
    // lists as equal.
    if (getTipsDetailsCount() > 0) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getTipsDetailsList().hashCode();
    }
    if (hasPriorityFeeDetails()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getPriorityFeeDetails().hashCode();
    }
    if (hasEligibleSubscriptionSavingDetails()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getEligibleSubscriptionSavingDetails().hashCode();
    }
    if (hasLegislativeFeeBreakdown()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getLegislativeFeeBreakdown().hashCode();
    }
    if (hasVatExclusiveSubtotal()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getVatExclusiveSubtotal().hashCode();
    }
    if (getGenericFeeItemsCount() > 0) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getGenericFeeItemsList().hashCode();
    }
    if (hasDasherPaymentDetails()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getDasherPaymentDetails().hashCode();
    }
    if (hasTotalBeforeCreditsAppliedDetails()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getTotalBeforeCreditsAppliedDetails().hashCode();
    }
    if (hasFeesSumDetails()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getFeesSumDetails().hashCode();
    }
    if (hasDashpassDiscountsSumDetails()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getDashpassDiscountsSumDetails().hashCode();
    }
    if (hasAlternativeQuoteDetails()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + getAlternativeQuoteDetails().hashCode();
    }
    if (hasHsaFsaFeesAndTaxesDetail()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getHsaFsaFeesAndTaxesDetail().hashCode();
    }
    if (hasTotalSavingsMessage()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + getTotalSavingsMessage().hashCode();
    }
    // The enum is mixed in unconditionally, matching the unconditional comparison in equals.
    hash = (37 * hash) + 36;
    hash = (53 * hash) + commissionOrderType_;
    // Unknown fields go into the hash because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * An input that does not parse throws InvalidProtocolBufferException rather than returning null.
   */
  public static com.brarilio.rpc.common.OrderPricingDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is used to resolve extensions found in the input.
   */
  public static com.brarilio.rpc.common.OrderPricingDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.OrderPricingDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * This single shared parser is behind every parseFrom overload.
   */
  private static final com.google.protobuf.Parser<OrderPricingDetails> PARSER =
      new com.google.protobuf.AbstractParser<OrderPricingDetails>() {
    @Override
    public OrderPricingDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom builds the message without an initialization check. The public parseFrom
      // paths of AbstractParser run that check afterwards.
      return new OrderPricingDetails(input, extensionRegistry);
    }
  };

}
