package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

public final class ConsumerPricingDetails extends GeneratedMessageV3 implements
    ConsumerPricingDetailsOrBuilder {

  private static final long serialVersionUID = 0L;
  private ConsumerPricingDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Repeated fields start as immutable empty lists so an unset list reads as empty instead of
   * null; singular message fields stay null until set.
   */
  private ConsumerPricingDetails() {
    itemPriceDetails_ = java.util.Collections.emptyList();
    activePromotions_ = java.util.Collections.emptyList();
    tipsSuggestionDetails_ = java.util.Collections.emptyList();
    tipsDetails_ = java.util.Collections.emptyList();
    genericFeeItems_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Protobuf's reflection calls this to get a fresh empty message, so new instances start with
    // the same empty lists.
    return new ConsumerPricingDetails();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each FIELD_NUMBER constant is the protobuf wire tag, not a position, so changing one makes
   * existing serialized data decode into the wrong field.
   */
  public static final int CONSUMER_INFO_FIELD_NUMBER = 1;
  private ConsumerInfoV2 consumerInfo_;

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
   * Tag 17 is declared among tags 8 and 9, which shows that declaration order has no bearing on
   * the tags or the encoding.
   */
  public static final int LEGISLATIVE_FEE_DETAILS_FIELD_NUMBER = 17;
  private LegislativeFeeDetails legislativeFeeDetails_;

  public static final int TAX_DETAILS_FIELD_NUMBER = 9;
  private TaxDetails taxDetails_;

  public static final int TIP_DETAILS_FIELD_NUMBER = 10;
  private TipDetails tipDetails_;

  public static final int DISCOUNT_DETAILS_FIELD_NUMBER = 11;
  private DiscountDetails discountDetails_;

  public static final int CREDIT_DETAILS_FIELD_NUMBER = 12;
  private CreditDetails creditDetails_;

  public static final int IS_DASHPASS_APPLIED_FIELD_NUMBER = 13;
  /**
   * The BoolValue wrapper lets an unset flag be told apart from an explicit false, which a plain
   * bool field cannot do.
   */
  private BoolValue isDashpassApplied_;

  public static final int TAXES_AND_FEES_SUM_DETAILS_FIELD_NUMBER = 14;
  private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;

  public static final int TIP_SUGGESTION_DETAILS_FIELD_NUMBER = 15;
  private TipSuggestionDetails tipSuggestionDetails_;

  public static final int ITEM_PRICE_DETAILS_FIELD_NUMBER = 16;
  private List<ItemPriceDetails> itemPriceDetails_;

  public static final int PICKUP_SAVING_DETAILS_FIELD_NUMBER = 18;
  private PickupSavingDetails pickupSavingDetails_;

  public static final int SUBTOTAL_DETAILS_FIELD_NUMBER = 19;
  private SubtotalDetails subtotalDetails_;

  public static final int GRAND_TOTAL_DETAILS_FIELD_NUMBER = 20;
  private GrandTotalDetails grandTotalDetails_;

  public static final int ACTIVE_PROMOTIONS_FIELD_NUMBER = 21;
  private List<PromotionMetadata> activePromotions_;

  public static final int PRICING_ADJUSTMENT_FIELD_NUMBER = 22;
  private ConsumerPricingAdjustment pricingAdjustment_;

  /**
   * This repeated field (tag 23) is separate from the singular tipSuggestionDetails_ (tag 15), and
   * tipsDetails_ (tag 25) is separate from tipDetails_ (tag 10), so reading one never returns the
   * other.
   */
  public static final int TIPS_SUGGESTION_DETAILS_FIELD_NUMBER = 23;
  private List<TipSuggestionDetails> tipsSuggestionDetails_;

  /**
   * Tag 24 is not used by any field in this class.
   */
  public static final int TIPS_DETAILS_FIELD_NUMBER = 25;
  private List<TipDetails> tipsDetails_;

  public static final int PRIORITY_FEE_DETAILS_FIELD_NUMBER = 26;
  private PriorityFeeDetails priorityFeeDetails_;

  public static final int LEGISLATIVE_FEE_BREAKDOWN_FIELD_NUMBER = 27;
  private LegislativeFeeBreakdown legislativeFeeBreakdown_;

  public static final int LOYALTY_REWARDS_DETAILS_FIELD_NUMBER = 28;
  private LoyaltyRewardDetails loyaltyRewardsDetails_;

  public static final int DOORDASH_LOYALTY_POINTS_SUMMARY_FIELD_NUMBER = 29;
  private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;

  public static final int GENERIC_FEE_ITEMS_FIELD_NUMBER = 30;
  private List<GenericFeeItemDetails> genericFeeItems_;

  public static final int APPLIED_LOYALTY_REWARDS_FIELD_NUMBER = 31;
  private LoyaltyRewardDetails appliedLoyaltyRewards_;

  public static final int EXTERNAL_GIFT_CARD_DETAILS_FIELD_NUMBER = 32;
  private ExternalGiftCardDetails externalGiftCardDetails_;

  public static final int REWARD_BALANCE_APPLIED_FIELD_NUMBER = 33;
  private RewardBalanceDetails rewardBalanceApplied_;

  public static final int SCHEDULE_AND_SAVE_DETAILS_FIELD_NUMBER = 34;
  private ScheduleAndSaveDetails scheduleAndSaveDetails_;
}
