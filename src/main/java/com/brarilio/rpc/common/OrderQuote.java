package com.brarilio.rpc.common;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import java.util.List;

public final class OrderQuote extends
        com.google.protobuf.GeneratedMessageV3 implements
        OrderQuoteOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Builds the message from a builder's state. Field copying is done by the builder, not here.
     */
    private OrderQuote(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty string, immutable shared empty lists and enum number 0.
     * Message-typed fields stay null, meaning not set.
     */
    private OrderQuote() {
        quoteId_ = "";
        itemPriceDetails_ = java.util.Collections.emptyList();
        activePromotions_ = java.util.Collections.emptyList();
        tipsDetails_ = java.util.Collections.emptyList();
        tipsSuggestionDetails_ = java.util.Collections.emptyList();
        genericFeeItems_ = java.util.Collections.emptyList();
        commissionOrderType_ = 0;
    }

    /**
     * Used by GeneratedMessageV3 to build an empty instance. The UnusedPrivateParameter only keeps
     * this overload apart from others.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OrderQuote();
    }

    /**
     * These numbers are the wire tags: renumbering or reusing one breaks reading of
     * already-encoded quotes. No field here uses 17 or 25.
     */
    public static final int QUOTE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object quoteId_;
    public static final int TOTAL_BEFORE_TIP_FIELD_NUMBER = 2;
    private MonetaryFields totalBeforeTip_;
    public static final int SUBTOTAL_FIELD_NUMBER = 3;
    private MonetaryFields subtotal_;
    public static final int SERVICE_RATE_DETAILS_FIELD_NUMBER = 4;
    private ServiceRateDetails serviceRateDetails_;
    public static final int DELIVERY_FEE_DETAILS_FIELD_NUMBER = 5;
    private DeliveryFeeDetails deliveryFeeDetails_;
    public static final int MIN_ORDER_FEE_DETAILS_FIELD_NUMBER = 6;
    private MinOrderFeeDetails minOrderFeeDetails_;
    public static final int TAX_DETAILS_FIELD_NUMBER = 7;
    private TaxDetails taxDetails_;
    public static final int TIP_SUGGESTION_DETAILS_FIELD_NUMBER = 8;
    private TipSuggestionDetails tipSuggestionDetails_;
    public static final int TIP_DETAILS_FIELD_NUMBER = 9;
    private TipDetails tipDetails_;
    public static final int DISCOUNT_DETAILS_FIELD_NUMBER = 10;
    private DiscountDetails discountDetails_;
    public static final int CREDIT_DETAILS_FIELD_NUMBER = 11;
    private CreditDetails creditDetails_;
    public static final int IS_DASHPASS_APPLIED_FIELD_NUMBER = 12;
    /**
     * A BoolValue wrapper rather than a plain boolean, so an unset value can be told apart from
     * false.
     */
    private com.google.protobuf.BoolValue isDashpassApplied_;
    public static final int GRAND_TOTAL_FIELD_NUMBER = 13;
    private MonetaryFields grandTotal_;
    public static final int DASHER_FEE_DETAILS_FIELD_NUMBER = 14;
    private DasherFeeDetails dasherFeeDetails_;
    public static final int TAXES_AND_FEES_SUM_DETAILS_FIELD_NUMBER = 15;
    private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
    public static final int ITEM_PRICE_DETAILS_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private List<ItemPriceDetails> itemPriceDetails_;
    public static final int LEGISLATIVE_FEE_DETAILS_FIELD_NUMBER = 18;
    private LegislativeFeeDetails legislativeFeeDetails_;
    public static final int SUBTOTAL_DETAILS_FIELD_NUMBER = 19;
    private SubtotalDetails subtotalDetails_;
    public static final int GRAND_TOTAL_DETAILS_FIELD_NUMBER = 20;
    private GrandTotalDetails grandTotalDetails_;
    public static final int PICKUP_SAVING_DETAILS_FIELD_NUMBER = 21;
    private PickupSavingDetails pickupSavingDetails_;
    public static final int CREDITSBACK_DETAILS_FIELD_NUMBER = 22;
    private CreditsbackDetails creditsbackDetails_;
    public static final int SUBSCRIPTION_DETAILS_FIELD_NUMBER = 23;
    private SubscriptionDetails subscriptionDetails_;
    public static final int ACTIVE_PROMOTIONS_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private List<PromotionMetadata> activePromotions_;
    public static final int TIPS_DETAILS_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private List<TipDetails> tipsDetails_;
    public static final int TIPS_SUGGESTION_DETAILS_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private List<TipSuggestionDetails> tipsSuggestionDetails_;
    public static final int QUOTE_CREATED_AT_FIELD_NUMBER = 28;
    private Timestamp quoteCreatedAt_;
    public static final int QUOTE_CREATED_AT_IN_SECONDS_FIELD_NUMBER = 29;
    private long quoteCreatedAtInSeconds_;
    public static final int BUNDLE_PRICING_DETAILS_FIELD_NUMBER = 30;
    /**
     * Not assigned in either constructor, so it starts out null.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, OrderPricingDetails> bundlePricingDetails_;
    public static final int DELIVERY_OPTION_QUOTE_FIELD_NUMBER = 31;
    private DeliveryOptionQuote deliveryOptionQuote_;
    public static final int PRIORITY_FEE_DETAILS_FIELD_NUMBER = 32;
    private PriorityFeeDetails priorityFeeDetails_;
    public static final int ELIGIBLE_SUBSCRIPTION_SAVING_DETAILS_FIELD_NUMBER = 33;
    private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
    public static final int LEGISLATIVE_FEE_BREAKDOWN_FIELD_NUMBER = 34;
    private LegislativeFeeBreakdown legislativeFeeBreakdown_;
    public static final int LOYALTY_REWARD_DETAILS_FIELD_NUMBER = 35;
    private LoyaltyRewardDetails loyaltyRewardDetails_;
    public static final int DOORDASH_LOYALTY_POINTS_SUMMARY_FIELD_NUMBER = 36;
    private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
    public static final int GENERIC_FEE_ITEMS_FIELD_NUMBER = 37;
    @SuppressWarnings("serial")
    private List<GenericFeeItemDetails> genericFeeItems_;
    public static final int APPLIED_LOYALTY_REWARDS_FIELD_NUMBER = 38;
    private LoyaltyRewardDetails appliedLoyaltyRewards_;
    public static final int TOTAL_BEFORE_CREDITS_APPLIED_DETAILS_FIELD_NUMBER = 39;
    private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
    public static final int EXTERNAL_GIFT_CARD_DETAILS_FIELD_NUMBER = 40;
    private ExternalGiftCardDetails externalGiftCardDetails_;
    public static final int MERCHANT_TAX_TRANSACTION_UUID_FIELD_NUMBER = 41;
    /**
     * A StringValue wrapper, so an unset value can be told apart from an empty string.
     */
    private com.google.protobuf.StringValue merchantTaxTransactionUuid_;
    public static final int REWARD_BALANCE_APPLIED_FIELD_NUMBER = 42;
    private RewardBalanceDetails rewardBalanceApplied_;
    public static final int TOTAL_SAVINGS_MESSAGE_FIELD_NUMBER = 43;
    private TotalSavingsMessage totalSavingsMessage_;
    public static final int COMMISSION_ORDER_TYPE_FIELD_NUMBER = 44;
    /**
     * Stored as the raw enum number, so a value this schema does not name can still be held.
     */
    private int commissionOrderType_;

    /**
     * Fields whose tags this schema does not know are kept here, so they survive re-serialization.
     */
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

}
