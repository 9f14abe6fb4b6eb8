package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Pricing breakdown of an order: totals, fees, taxes, tips, discounts, credits and
 * related details.
 */
public final class OrderPricingDetails extends GeneratedMessageV3 implements
    OrderPricingDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  private OrderPricingDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Repeated fields start as empty immutable lists, so getters never return null. The enum field
   * starts at 0, its proto3 default.
   */
  private OrderPricingDetails() {
    tipsDetails_ = java.util.Collections.emptyList();
    genericFeeItems_ = java.util.Collections.emptyList();
    commissionOrderType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime; the parameter type only limits who can call it.
    return new OrderPricingDetails();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields parsed under tags this class does not declare, and they are written back out on
    // serialization.
    return this.unknownFields;
  }

  public static final int TOTAL_BEFORE_TIP_FIELD_NUMBER = 2;
  private MonetaryFields totalBeforeTip_;
  public static final int SUBTOTAL_FIELD_NUMBER = 3;
  private MonetaryFields subtotal_;
  public static final int GRAND_TOTAL_FIELD_NUMBER = 4;
  private MonetaryFields grandTotal_;
  public static final int SERVICE_RATE_DETAILS_FIELD_NUMBER = 5;
  private ServiceRateDetails serviceRateDetails_;
  public static final int DELIVERY_FEE_DETAILS_FIELD_NUMBER = 6;
  private DeliveryFeeDetails deliveryFeeDetails_;
  public static final int DASHER_FEE_DETAILS_FIELD_NUMBER = 7;
  private DasherFeeDetails dasherFeeDetails_;
  public static final int MIN_ORDER_FEE_DETAILS_FIELD_NUMBER = 8;
  private MinOrderFeeDetails minOrderFeeDetails_;
  /**
   * Field numbers are the wire tags, and declaration order does not affect encoding. Changing a
   * number breaks decoding of messages already serialized.
   */
  public static final int LEGISLATIVE_FEE_DETAILS_FIELD_NUMBER = 15;
  private LegislativeFeeDetails legislativeFeeDetails_;
  public static final int TAX_DETAILS_FIELD_NUMBER = 9;
  private TaxDetails taxDetails_;
  public static final int TIP_DETAILS_FIELD_NUMBER = 10;
  private TipDetails tipDetails_;
  public static final int DISCOUNT_DETAILS_FIELD_NUMBER = 11;
  private DiscountDetails discountDetails_;
  public static final int CREDIT_DETAILS_FIELD_NUMBER = 12;
  private CreditDetails creditDetails_;
  /**
   * The BoolValue wrapper lets callers tell an unset value apart from an explicit false.
   */
  public static final int IS_DASHPASS_APPLIED_FIELD_NUMBER = 13;
  private BoolValue isDashpassApplied_;
  public static final int TAXES_AND_FEES_SUM_DETAILS_FIELD_NUMBER = 14;
  private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
  public static final int PICKUP_SAVING_DETAILS_FIELD_NUMBER = 16;
  private PickupSavingDetails pickupSavingDetails_;
  public static final int SUBTOTAL_DETAILS_FIELD_NUMBER = 17;
  private SubtotalDetails subtotalDetails_;
  public static final int GRAND_TOTAL_DETAILS_FIELD_NUMBER = 18;
  private GrandTotalDetails grandTotalDetails_;
  public static final int CREDITSBACK_DETAILS_FIELD_NUMBER = 19;
  private CreditsbackDetails creditsbackDetails_;
  public static final int SUBSCRIPTION_DETAILS_FIELD_NUMBER = 20;
  private SubscriptionDetails subscriptionDetails_;
  /**
   * Repeated list kept alongside the singular tipDetails_ (tag 10). Both can be populated
   * independently.
   */
  public static final int TIPS_DETAILS_FIELD_NUMBER = 22;
  private java.util.List<TipDetails> tipsDetails_;
  public static final int PRIORITY_FEE_DETAILS_FIELD_NUMBER = 24;
  private PriorityFeeDetails priorityFeeDetails_;
  public static final int ELIGIBLE_SUBSCRIPTION_SAVING_DETAILS_FIELD_NUMBER = 25;
  private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
  public static final int LEGISLATIVE_FEE_BREAKDOWN_FIELD_NUMBER = 26;
  private LegislativeFeeBreakdown legislativeFeeBreakdown_;
  public static final int VAT_EXCLUSIVE_SUBTOTAL_FIELD_NUMBER = 27;
  private MonetaryFields vatExclusiveSubtotal_;
  public static final int GENERIC_FEE_ITEMS_FIELD_NUMBER = 28;
  private java.util.List<GenericFeeItemDetails> genericFeeItems_;
  public static final int DASHER_PAYMENT_DETAILS_FIELD_NUMBER = 29;
  private DasherPaymentDetails dasherPaymentDetails_;
  public static final int TOTAL_BEFORE_CREDITS_APPLIED_DETAILS_FIELD_NUMBER = 30;
  private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
  public static final int FEES_SUM_DETAILS_FIELD_NUMBER = 31;
  private FeesSumDetails feesSumDetails_;
  public static final int DASHPASS_DISCOUNTS_SUM_DETAILS_FIELD_NUMBER = 32;
  private DashpassDiscountsSumDetails dashpassDiscountsSumDetails_;
  public static final int ALTERNATIVE_QUOTE_DETAILS_FIELD_NUMBER = 33;
  private AlternativeQuoteDetails alternativeQuoteDetails_;
  public static final int HSA_FSA_FEES_AND_TAXES_DETAIL_FIELD_NUMBER = 34;
  private HsaFsaFeesAndTaxesDetail hsaFsaFeesAndTaxesDetail_;
  public static final int TOTAL_SAVINGS_MESSAGE_FIELD_NUMBER = 35;
  private TotalSavingsMessage totalSavingsMessage_;
  /**
   * Stored as the raw int wire value rather than the enum type, so numbers this build does not
   * know survive a parse and re-serialize.
   */
  public static final int COMMISSION_ORDER_TYPE_FIELD_NUMBER = 36;
  private int commissionOrderType_;
}
