package com.brarilio.rpc.common;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.List;

/**
 * Pricing breakdown message. A null message field means "not set". Getters never return null: they
 * hand back the type's default instance, so use the has-methods to tell "unset" apart from "set to
 * defaults".
 */
public final class OrderPricingDetails extends
    GeneratedMessageV3 implements
    OrderPricingDetailsOrBuilder {

  /**
   * Unlike the other singular message fields, this one has no has-method. Callers cannot tell
   * "unset" from a default instance, yet writeTo still skips it when null.
   */
  private MonetaryFields totalBeforeTip_;
  @Override
  public MonetaryFields getTotalBeforeTip() {
    // A default instance is returned instead of null, so chained reads like
    // getTotalBeforeTip().getX() never throw.
    return totalBeforeTip_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTip_;
  }

  @Override
  public MonetaryFieldsOrBuilder getTotalBeforeTipOrBuilder() {
    // The message itself serves as its own read-only view, so the OrBuilder getter just delegates.
    return getTotalBeforeTip();
  }

  private MonetaryFields subtotal_;
  @Override
  public boolean hasSubtotal() {
    // Presence is exactly non-null. There is no separate bit, so any set value, even an
    // all-default message, counts as present and gets written.
    return subtotal_ != null;
  }
  @Override
  public MonetaryFields getSubtotal() {
    return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
  }
  @Override
  public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
    return getSubtotal();
  }

  private MonetaryFields grandTotal_;
  @Override
  public boolean hasGrandTotal() {
    return grandTotal_ != null;
  }
  @Override
  public MonetaryFields getGrandTotal() {
    return grandTotal_ == null ? MonetaryFields.getDefaultInstance() : grandTotal_;
  }
  @Override
  public MonetaryFieldsOrBuilder getGrandTotalOrBuilder() {
    return getGrandTotal();
  }

  private ServiceRateDetails serviceRateDetails_;
  @Override
  public boolean hasServiceRateDetails() {
    return serviceRateDetails_ != null;
  }
  @Override
  public ServiceRateDetails getServiceRateDetails() {
    return serviceRateDetails_ == null ? ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
  }
  @Override
  public ServiceRateDetailsOrBuilder getServiceRateDetailsOrBuilder() {
    return getServiceRateDetails();
  }

  private DeliveryFeeDetails deliveryFeeDetails_;
  @Override
  public boolean hasDeliveryFeeDetails() {
    return deliveryFeeDetails_ != null;
  }
  @Override
  public DeliveryFeeDetails getDeliveryFeeDetails() {
    return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
  }
  @Override
  public DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
    return getDeliveryFeeDetails();
  }

  private DasherFeeDetails dasherFeeDetails_;
  @Override
  public boolean hasDasherFeeDetails() {
    return dasherFeeDetails_ != null;
  }
  @Override
  public DasherFeeDetails getDasherFeeDetails() {
    return dasherFeeDetails_ == null ? DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
  }
  @Override
  public DasherFeeDetailsOrBuilder getDasherFeeDetailsOrBuilder() {
    return getDasherFeeDetails();
  }

  private MinOrderFeeDetails minOrderFeeDetails_;
  @Override
  public boolean hasMinOrderFeeDetails() {
    return minOrderFeeDetails_ != null;
  }
  @Override
  public MinOrderFeeDetails getMinOrderFeeDetails() {
    return minOrderFeeDetails_ == null ? MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
  }
  @Override
  public MinOrderFeeDetailsOrBuilder getMinOrderFeeDetailsOrBuilder() {
    return getMinOrderFeeDetails();
  }

  private LegislativeFeeDetails legislativeFeeDetails_;
  @Override
  public boolean hasLegislativeFeeDetails() {
    return legislativeFeeDetails_ != null;
  }
  @Override
  public LegislativeFeeDetails getLegislativeFeeDetails() {
    return legislativeFeeDetails_ == null ? LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
  }
  @Override
  public LegislativeFeeDetailsOrBuilder getLegislativeFeeDetailsOrBuilder() {
    return getLegislativeFeeDetails();
  }

  private TaxDetails taxDetails_;
  @Override
  public boolean hasTaxDetails() {
    return taxDetails_ != null;
  }
  @Override
  public TaxDetails getTaxDetails() {
    return taxDetails_ == null ? TaxDetails.getDefaultInstance() : taxDetails_;
  }
  @Override
  public TaxDetailsOrBuilder getTaxDetailsOrBuilder() {
    return getTaxDetails();
  }

  private TipDetails tipDetails_;
  @Override
  public boolean hasTipDetails() {
    return tipDetails_ != null;
  }
  @Override
  public TipDetails getTipDetails() {
    return tipDetails_ == null ? TipDetails.getDefaultInstance() : tipDetails_;
  }
  @Override
  public TipDetailsOrBuilder getTipDetailsOrBuilder() {
    return getTipDetails();
  }

  private DiscountDetails discountDetails_;
  @Override
  public boolean hasDiscountDetails() {
    return discountDetails_ != null;
  }
  @Override
  public DiscountDetails getDiscountDetails() {
    return discountDetails_ == null ? DiscountDetails.getDefaultInstance() : discountDetails_;
  }
  @Override
  public DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
    return getDiscountDetails();
  }

  private CreditDetails creditDetails_;
  @Override
  public boolean hasCreditDetails() {
    return creditDetails_ != null;
  }
  @Override
  public CreditDetails getCreditDetails() {
    return creditDetails_ == null ? CreditDetails.getDefaultInstance() : creditDetails_;
  }
  @Override
  public CreditDetailsOrBuilder getCreditDetailsOrBuilder() {
    return getCreditDetails();
  }

  /**
   * BoolValue wrapper so "not set" is distinct from false.
   */
  private BoolValue isDashpassApplied_;
  @Override
  public boolean hasIsDashpassApplied() {
    return isDashpassApplied_ != null;
  }
  @Override
  public BoolValue getIsDashpassApplied() {
    // When unset this yields a BoolValue whose value is false. Check hasIsDashpassApplied first if
    // absence must not read as false.
    return isDashpassApplied_ == null ? BoolValue.getDefaultInstance() : isDashpassApplied_;
  }
  @Override
  public BoolValueOrBuilder getIsDashpassAppliedOrBuilder() {
    return getIsDashpassApplied();
  }

  private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
  @Override
  public boolean hasTaxesAndFeesSumDetails() {
    return taxesAndFeesSumDetails_ != null;
  }
  @Override
  public TaxesAndFeesSumDetails getTaxesAndFeesSumDetails() {
    return taxesAndFeesSumDetails_ == null ? TaxesAndFeesSumDetails.getDefaultInstance() : taxesAndFeesSumDetails_;
  }
  @Override
  public TaxesAndFeesSumDetailsOrBuilder getTaxesAndFeesSumDetailsOrBuilder() {
    return getTaxesAndFeesSumDetails();
  }

  private PickupSavingDetails pickupSavingDetails_;
  @Override
  public boolean hasPickupSavingDetails() {
    return pickupSavingDetails_ != null;
  }
  @Override
  public PickupSavingDetails getPickupSavingDetails() {
    return pickupSavingDetails_ == null ? PickupSavingDetails.getDefaultInstance() : pickupSavingDetails_;
  }
  @Override
  public PickupSavingDetailsOrBuilder getPickupSavingDetailsOrBuilder() {
    return getPickupSavingDetails();
  }

  private SubtotalDetails subtotalDetails_;
  @Override
  public boolean hasSubtotalDetails() {
    return subtotalDetails_ != null;
  }
  @Override
  public SubtotalDetails getSubtotalDetails() {
    return subtotalDetails_ == null ? SubtotalDetails.getDefaultInstance() : subtotalDetails_;
  }
  @Override
  public SubtotalDetailsOrBuilder getSubtotalDetailsOrBuilder() {
    return getSubtotalDetails();
  }

  private GrandTotalDetails grandTotalDetails_;
  @Override
  public boolean hasGrandTotalDetails() {
    return grandTotalDetails_ != null;
  }
  @Override
  public GrandTotalDetails getGrandTotalDetails() {
    return grandTotalDetails_ == null ? GrandTotalDetails.getDefaultInstance() : grandTotalDetails_;
  }
  @Override
  public GrandTotalDetailsOrBuilder getGrandTotalDetailsOrBuilder() {
    return getGrandTotalDetails();
  }

  private CreditsbackDetails creditsbackDetails_;
  @Override
  public boolean hasCreditsbackDetails() {
    return creditsbackDetails_ != null;
  }
  @Override
  public CreditsbackDetails getCreditsbackDetails() {
    return creditsbackDetails_ == null ? CreditsbackDetails.getDefaultInstance() : creditsbackDetails_;
  }
  @Override
  public CreditsbackDetailsOrBuilder getCreditsbackDetailsOrBuilder() {
    return getCreditsbackDetails();
  }

  private SubscriptionDetails subscriptionDetails_;
  @Override
  public boolean hasSubscriptionDetails() {
    return subscriptionDetails_ != null;
  }
  @Override
  public SubscriptionDetails getSubscriptionDetails() {
    return subscriptionDetails_ == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
  }
  @Override
  public SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
    return getSubscriptionDetails();
  }

  /**
   * Field 22, a repeated list kept separate from the singular tipDetails_ (field 10). Both are
   * written independently.
   */
  private List<TipDetails> tipsDetails_;
  @Override
  public List<TipDetails> getTipsDetailsList() {
    // Returns the backing list itself, not a copy.
    return tipsDetails_;
  }
  @Override
  public List<? extends TipDetailsOrBuilder>
      getTipsDetailsOrBuilderList() {
    return tipsDetails_;
  }
  @Override
  public int getTipsDetailsCount() {
    return tipsDetails_.size();
  }
  @Override
  public TipDetails getTipsDetails(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return tipsDetails_.get(index);
  }
  @Override
  public TipDetailsOrBuilder getTipsDetailsOrBuilder(
      int index) {
    return tipsDetails_.get(index);
  }

  private PriorityFeeDetails priorityFeeDetails_;
  @Override
  public boolean hasPriorityFeeDetails() {
    return priorityFeeDetails_ != null;
  }
  @Override
  public PriorityFeeDetails getPriorityFeeDetails() {
    return priorityFeeDetails_ == null ? PriorityFeeDetails.getDefaultInstance() : priorityFeeDetails_;
  }
  @Override
  public PriorityFeeDetailsOrBuilder getPriorityFeeDetailsOrBuilder() {
    return getPriorityFeeDetails();
  }

  private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
  @Override
  public boolean hasEligibleSubscriptionSavingDetails() {
    return eligibleSubscriptionSavingDetails_ != null;
  }
  @Override
  public EligibleSubscriptionSavingDetails getEligibleSubscriptionSavingDetails() {
    return eligibleSubscriptionSavingDetails_ == null ? EligibleSubscriptionSavingDetails.getDefaultInstance() : eligibleSubscriptionSavingDetails_;
  }
  @Override
  public EligibleSubscriptionSavingDetailsOrBuilder getEligibleSubscriptionSavingDetailsOrBuilder() {
    return getEligibleSubscriptionSavingDetails();
  }

  private LegislativeFeeBreakdown legislativeFeeBreakdown_;
  @Override
  public boolean hasLegislativeFeeBreakdown() {
    return legislativeFeeBreakdown_ != null;
  }
  @Override
  public LegislativeFeeBreakdown getLegislativeFeeBreakdown() {
    return legislativeFeeBreakdown_ == null ? LegislativeFeeBreakdown.getDefaultInstance() : legislativeFeeBreakdown_;
  }
  @Override
  public LegislativeFeeBreakdownOrBuilder getLegislativeFeeBreakdownOrBuilder() {
    return getLegislativeFeeBreakdown();
  }

  private MonetaryFields vatExclusiveSubtotal_;
  @Override
  public boolean hasVatExclusiveSubtotal() {
    return vatExclusiveSubtotal_ != null;
  }
  @Override
  public MonetaryFields getVatExclusiveSubtotal() {
    return vatExclusiveSubtotal_ == null ? MonetaryFields.getDefaultInstance() : vatExclusiveSubtotal_;
  }
  @Override
  public MonetaryFieldsOrBuilder getVatExclusiveSubtotalOrBuilder() {
    return getVatExclusiveSubtotal();
  }

  private List<GenericFeeItemDetails> genericFeeItems_;
  @Override
  public List<GenericFeeItemDetails> getGenericFeeItemsList() {
    return genericFeeItems_;
  }
  @Override
  public List<? extends GenericFeeItemDetailsOrBuilder>
      getGenericFeeItemsOrBuilderList() {
    return genericFeeItems_;
  }
  @Override
  public int getGenericFeeItemsCount() {
    return genericFeeItems_.size();
  }
  @Override
  public GenericFeeItemDetails getGenericFeeItems(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return genericFeeItems_.get(index);
  }
  @Override
  public GenericFeeItemDetailsOrBuilder getGenericFeeItemsOrBuilder(
      int index) {
    return genericFeeItems_.get(index);
  }

  private DasherPaymentDetails dasherPaymentDetails_;
  @Override
  public boolean hasDasherPaymentDetails() {
    return dasherPaymentDetails_ != null;
  }
  @Override
  public DasherPaymentDetails getDasherPaymentDetails() {
    return dasherPaymentDetails_ == null ? DasherPaymentDetails.getDefaultInstance() : dasherPaymentDetails_;
  }
  @Override
  public DasherPaymentDetailsOrBuilder getDasherPaymentDetailsOrBuilder() {
    return getDasherPaymentDetails();
  }

  private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
  @Override
  public boolean hasTotalBeforeCreditsAppliedDetails() {
    return totalBeforeCreditsAppliedDetails_ != null;
  }
  @Override
  public TotalBeforeCreditsAppliedDetails getTotalBeforeCreditsAppliedDetails() {
    return totalBeforeCreditsAppliedDetails_ == null ? TotalBeforeCreditsAppliedDetails.getDefaultInstance() : totalBeforeCreditsAppliedDetails_;
  }
  @Override
  public TotalBeforeCreditsAppliedDetailsOrBuilder getTotalBeforeCreditsAppliedDetailsOrBuilder() {
    return getTotalBeforeCreditsAppliedDetails();
  }

  private FeesSumDetails feesSumDetails_;
  @Override
  public boolean hasFeesSumDetails() {
    return feesSumDetails_ != null;
  }
  @Override
  public FeesSumDetails getFeesSumDetails() {
    return feesSumDetails_ == null ? FeesSumDetails.getDefaultInstance() : feesSumDetails_;
  }
  @Override
  public FeesSumDetailsOrBuilder getFeesSumDetailsOrBuilder() {
    return getFeesSumDetails();
  }

  private DashpassDiscountsSumDetails dashpassDiscountsSumDetails_;
  @Override
  public boolean hasDashpassDiscountsSumDetails() {
    return dashpassDiscountsSumDetails_ != null;
  }
  @Override
  public DashpassDiscountsSumDetails getDashpassDiscountsSumDetails() {
    return dashpassDiscountsSumDetails_ == null ? DashpassDiscountsSumDetails.getDefaultInstance() : dashpassDiscountsSumDetails_;
  }
  @Override
  public DashpassDiscountsSumDetailsOrBuilder getDashpassDiscountsSumDetailsOrBuilder() {
    return getDashpassDiscountsSumDetails();
  }

  private AlternativeQuoteDetails alternativeQuoteDetails_;
  @Override
  public boolean hasAlternativeQuoteDetails() {
    return alternativeQuoteDetails_ != null;
  }
  @Override
  public AlternativeQuoteDetails getAlternativeQuoteDetails() {
    return alternativeQuoteDetails_ == null ? AlternativeQuoteDetails.getDefaultInstance() : alternativeQuoteDetails_;
  }
  @Override
  public AlternativeQuoteDetailsOrBuilder getAlternativeQuoteDetailsOrBuilder() {
    return getAlternativeQuoteDetails();
  }

  private HsaFsaFeesAndTaxesDetail hsaFsaFeesAndTaxesDetail_;
  @Override
  public boolean hasHsaFsaFeesAndTaxesDetail() {
    return hsaFsaFeesAndTaxesDetail_ != null;
  }
  @Override
  public HsaFsaFeesAndTaxesDetail getHsaFsaFeesAndTaxesDetail() {
    return hsaFsaFeesAndTaxesDetail_ == null ? HsaFsaFeesAndTaxesDetail.getDefaultInstance() : hsaFsaFeesAndTaxesDetail_;
  }
  @Override
  public HsaFsaFeesAndTaxesDetailOrBuilder getHsaFsaFeesAndTaxesDetailOrBuilder() {
    return getHsaFsaFeesAndTaxesDetail();
  }

  private TotalSavingsMessage totalSavingsMessage_;
  @Override
  public boolean hasTotalSavingsMessage() {
    return totalSavingsMessage_ != null;
  }
  @Override
  public TotalSavingsMessage getTotalSavingsMessage() {
    return totalSavingsMessage_ == null ? TotalSavingsMessage.getDefaultInstance() : totalSavingsMessage_;
  }
  @Override
  public TotalSavingsMessageOrBuilder getTotalSavingsMessageOrBuilder() {
    return getTotalSavingsMessage();
  }

  private int commissionOrderType_;
  @Override
  public int getCommissionOrderTypeValue() {
    return commissionOrderType_;
  }
  @Override
  public CommissionOrderType getCommissionOrderType() {
    // The raw int keeps numbers this build has no constant for. Here they map to UNRECOGNIZED,
    // while getCommissionOrderTypeValue still returns the original number.
    CommissionOrderType result = CommissionOrderType.valueOf(commissionOrderType_);
    return result == null ? CommissionOrderType.UNRECOGNIZED : result;
  }

  /**
   * Cached result: -1 not yet computed, 0 false, 1 true. Nothing below can fail, so the first call
   * stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, not declaration order. A field that is
    // null is skipped entirely. The numbers are the wire contract: renumbering one breaks decoding
    // of data already serialized.
    if (totalBeforeTip_ != null) {
      // The getter is safe here because the null check above guarantees it returns the field
      // itself, never the default instance.
      output.writeMessage(2, getTotalBeforeTip());
    }
    if (subtotal_ != null) {
      output.writeMessage(3, getSubtotal());
    }
    if (grandTotal_ != null) {
      output.writeMessage(4, getGrandTotal());
    }
    if (serviceRateDetails_ != null) {
      output.writeMessage(5, getServiceRateDetails());
    }
    if (deliveryFeeDetails_ != null) {
      output.writeMessage(6, getDeliveryFeeDetails());
    }
    if (dasherFeeDetails_ != null) {
      output.writeMessage(7, getDasherFeeDetails());
    }
    if (minOrderFeeDetails_ != null) {
      output.writeMessage(8, getMinOrderFeeDetails());
    }
    if (taxDetails_ != null) {
      output.writeMessage(9, getTaxDetails());
    }
    if (tipDetails_ != null) {
      output.writeMessage(10, getTipDetails());
    }
    if (discountDetails_ != null) {
      output.writeMessage(11, getDiscountDetails());
    }
    if (creditDetails_ != null) {
      output.writeMessage(12, getCreditDetails());
    }
    if (isDashpassApplied_ != null) {
      output.writeMessage(13, getIsDashpassApplied());
    }
    if (taxesAndFeesSumDetails_ != null) {
      output.writeMessage(14, getTaxesAndFeesSumDetails());
    }
    // legislativeFeeDetails is declared earlier but carries field number 15, so it is written
    // here, between 14 and 16.
    if (legislativeFeeDetails_ != null) {
      output.writeMessage(15, getLegislativeFeeDetails());
    }
    if (pickupSavingDetails_ != null) {
      output.writeMessage(16, getPickupSavingDetails());
    }
    if (subtotalDetails_ != null) {
      output.writeMessage(17, getSubtotalDetails());
    }
    if (grandTotalDetails_ != null) {
      output.writeMessage(18, getGrandTotalDetails());
    }
    if (creditsbackDetails_ != null) {
      output.writeMessage(19, getCreditsbackDetails());
    }
    if (subscriptionDetails_ != null) {
      output.writeMessage(20, getSubscriptionDetails());
    }
    // Each list element goes out as its own field-22 entry, and an empty list writes nothing.
    // size() is called with no null check, so this list must never be null.
    for (int i = 0; i < tipsDetails_.size(); i++) {
      output.writeMessage(22, tipsDetails_.get(i));
    }
    if (priorityFeeDetails_ != null) {
      output.writeMessage(24, getPriorityFeeDetails());
    }
    if (eligibleSubscriptionSavingDetails_ != null) {
      output.writeMessage(25, getEligibleSubscriptionSavingDetails());
    }
    if (legislativeFeeBreakdown_ != null) {
      output.writeMessage(26, getLegislativeFeeBreakdown());
    }
    if (vatExclusiveSubtotal_ != null) {
      output.writeMessage(27, getVatExclusiveSubtotal());
    }
    // Same rule as the tips list: one field-28 entry per element, and the list must be non-null.
    for (int i = 0; i < genericFeeItems_.size(); i++) {
      output.writeMessage(28, genericFeeItems_.get(i));
    }
    if (dasherPaymentDetails_ != null) {
      output.writeMessage(29, getDasherPaymentDetails());
    }
    if (totalBeforeCreditsAppliedDetails_ != null) {
      output.writeMessage(30, getTotalBeforeCreditsAppliedDetails());
    }
    if (feesSumDetails_ != null) {
      output.writeMessage(31, getFeesSumDetails());
    }
    if (dashpassDiscountsSumDetails_ != null) {
      output.writeMessage(32, getDashpassDiscountsSumDetails());
    }
    if (alternativeQuoteDetails_ != null) {
      output.writeMessage(33, getAlternativeQuoteDetails());
    }
    if (hsaFsaFeesAndTaxesDetail_ != null) {
      output.writeMessage(34, getHsaFsaFeesAndTaxesDetail());
    }
    if (totalSavingsMessage_ != null) {
      output.writeMessage(35, getTotalSavingsMessage());
    }
    // A value equal to DASH_PASS's number is not written at all, so a reader only sees it as an
    // absent field 36. Every other number is written as is, including ones outside the known enum
    // constants.
    if (commissionOrderType_ != CommissionOrderType.DASH_PASS.getNumber()) {
      output.writeEnum(36, commissionOrderType_);
    }
    // Unknown fields are written last, so fields carried from input this build does not model
    // survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }
}
