package com.brarilio.rpc.common;
import com.google.protobuf.BoolValue;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import java.util.List;

public final class OrderQuote extends com.google.protobuf.GeneratedMessageV3
    implements
    OrderQuoteOrBuilder {
  /**
   * This is typed as Object so it can hold either a String or a protobuf ByteString, as protobuf
   * string fields do. It is volatile so that a value replaced by one thread is seen whole by
   * others.
   */
  private volatile java.lang.Object quoteId_;
  private MonetaryFields totalBeforeTip_;
  private MonetaryFields subtotal_;
  private ServiceRateDetails serviceRateDetails_;
  private DeliveryFeeDetails deliveryFeeDetails_;
  private MinOrderFeeDetails minOrderFeeDetails_;
  private TaxDetails taxDetails_;
  private TipSuggestionDetails tipSuggestionDetails_;
  private TipDetails tipDetails_;
  private DiscountDetails discountDetails_;
  private CreditDetails creditDetails_;
  private BoolValue isDashpassApplied_;
  private MonetaryFields grandTotal_;
  private DasherFeeDetails dasherFeeDetails_;
  private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
  private List<ItemPriceDetails> itemPriceDetails_;
  private LegislativeFeeDetails legislativeFeeDetails_;
  private SubtotalDetails subtotalDetails_;
  private GrandTotalDetails grandTotalDetails_;
  private PickupSavingDetails pickupSavingDetails_;
  private CreditsbackDetails creditsbackDetails_;
  private SubscriptionDetails subscriptionDetails_;
  private List<PromotionMetadata> activePromotions_;
  private List<TipDetails> tipsDetails_;
  private List<TipSuggestionDetails> tipsSuggestionDetails_;
  private Timestamp quoteCreatedAt_;
  /**
   * This is a primitive with no presence bit, unlike the Timestamp above it. clear() sets it to
   * 0L, so a zero here cannot be told apart from never set.
   */
  private long quoteCreatedAtInSeconds_;
  private DeliveryOptionQuote deliveryOptionQuote_;
  private PriorityFeeDetails priorityFeeDetails_;
  private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
  private LegislativeFeeBreakdown legislativeFeeBreakdown_;
  private LoyaltyRewardDetails loyaltyRewardDetails_;
  private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
  private List<GenericFeeItemDetails> genericFeeItems_;
  private LoyaltyRewardDetails appliedLoyaltyRewards_;
  private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
  private ExternalGiftCardDetails externalGiftCardDetails_;
  private StringValue merchantTaxTransactionUuid_;
  private RewardBalanceDetails rewardBalanceApplied_;
  private TotalSavingsMessage totalSavingsMessage_;
  /**
   * This is a plain int, so clear() can only reset it to 0. A zero value is indistinguishable from
   * an unset one.
   */
  private int commissionOrderType_;

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // This builder is tied to a parent builder, so edits made through it are reported to the
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      OrderQuoteOrBuilder {

    /**
     * Bit flags for the repeated fields, one bit each: 0x1 itemPriceDetails, 0x2 activePromotions,
     * 0x4 tipsDetails, 0x8 tipsSuggestionDetails, 0x20 genericFeeItems. A set bit means the
     * builder holds its own mutable list. clear() never touches 0x10.
     */
    private int bitField0_;

    private java.lang.Object quoteId_ = "";

    private com.brarilio.rpc.common.MonetaryFields totalBeforeTip_;
    /**
     * Each singular message field is stored either as a plain value or, once a nested builder has
     * been asked for, through its SingleFieldBuilderV3. clear() resets both holders for every such
     * field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> totalBeforeTipBuilder_;

    private com.brarilio.rpc.common.MonetaryFields subtotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> subtotalBuilder_;

    private com.brarilio.rpc.common.ServiceRateDetails serviceRateDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.ServiceRateDetails, com.brarilio.rpc.common.ServiceRateDetails.Builder, com.brarilio.rpc.common.ServiceRateDetailsOrBuilder> serviceRateDetailsBuilder_;

    private com.brarilio.rpc.common.DeliveryFeeDetails deliveryFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DeliveryFeeDetails, com.brarilio.rpc.common.DeliveryFeeDetails.Builder, com.brarilio.rpc.common.DeliveryFeeDetailsOrBuilder> deliveryFeeDetailsBuilder_;

    private com.brarilio.rpc.common.MinOrderFeeDetails minOrderFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MinOrderFeeDetails, com.brarilio.rpc.common.MinOrderFeeDetails.Builder, com.brarilio.rpc.common.MinOrderFeeDetailsOrBuilder> minOrderFeeDetailsBuilder_;

    private com.brarilio.rpc.common.TaxDetails taxDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TaxDetails, com.brarilio.rpc.common.TaxDetails.Builder, com.brarilio.rpc.common.TaxDetailsOrBuilder> taxDetailsBuilder_;

    private com.brarilio.rpc.common.TipSuggestionDetails tipSuggestionDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TipSuggestionDetails, com.brarilio.rpc.common.TipSuggestionDetails.Builder, com.brarilio.rpc.common.TipSuggestionDetailsOrBuilder> tipSuggestionDetailsBuilder_;

    private com.brarilio.rpc.common.TipDetails tipDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TipDetails, com.brarilio.rpc.common.TipDetails.Builder, com.brarilio.rpc.common.TipDetailsOrBuilder> tipDetailsBuilder_;

    private com.brarilio.rpc.common.DiscountDetails discountDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DiscountDetails, com.brarilio.rpc.common.DiscountDetails.Builder, com.brarilio.rpc.common.DiscountDetailsOrBuilder> discountDetailsBuilder_;

    private com.brarilio.rpc.common.CreditDetails creditDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.CreditDetails, com.brarilio.rpc.common.CreditDetails.Builder, com.brarilio.rpc.common.CreditDetailsOrBuilder> creditDetailsBuilder_;

    private com.google.protobuf.BoolValue isDashpassApplied_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isDashpassAppliedBuilder_;

    private com.brarilio.rpc.common.MonetaryFields grandTotal_;

    private com.brarilio.rpc.common.DasherFeeDetails dasherFeeDetails_;

    private com.brarilio.rpc.common.LegislativeFeeDetails legislativeFeeDetails_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.brarilio.rpc.common.Money.internal_static_money_OrderQuote_descriptor;
    }

    /**
     * Field 30 is the only map field in this message. Any other number reaching the reflective
     * lookup throws RuntimeException instead of returning null.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 30:
          return internalGetBundlePricingDetails();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * This is the mutable twin of the lookup above and has the same single valid number. The two
     * switches must list the same map fields.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 30:
          return internalGetMutableBundlePricingDetails();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflection accessors are bound lazily on first use. Both the message class and this Builder
     * class must be named here, or reflective get and set calls fail.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.brarilio.rpc.common.Money.internal_static_money_OrderQuote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brarilio.rpc.common.OrderQuote.class, com.brarilio.rpc.common.OrderQuote.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent passed here is told about changes made through this builder, which keeps an
      // outer builder's cached state current.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag is a protobuf-wide static, so turning it on affects every message builder. When it
     * is on, only the repeated-field builders are created up front; singular field builders stay
     * lazy.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getItemPriceDetailsFieldBuilder();
        getActivePromotionsFieldBuilder();
        getTipsDetailsFieldBuilder();
        getTipsSuggestionDetailsFieldBuilder();
        getGenericFeeItemsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Base state, including unknown fields, is reset first. The rest of the method then resets
      // each declared field of this message.
      super.clear();
      quoteId_ = "";

      // Both branches null the plain value, and the builder branch also drops the nested builder.
      // After clear() a getter therefore starts from an empty field instead of reusing an old
      // child builder that a caller might still hold.
      if (totalBeforeTipBuilder_ == null) {
        totalBeforeTip_ = null;
      } else {
        totalBeforeTip_ = null;
        totalBeforeTipBuilder_ = null;
      }
      if (subtotalBuilder_ == null) {
        subtotal_ = null;
      } else {
        subtotal_ = null;
        subtotalBuilder_ = null;
      }
      if (serviceRateDetailsBuilder_ == null) {
        serviceRateDetails_ = null;
      } else {
        serviceRateDetails_ = null;
        serviceRateDetailsBuilder_ = null;
      }
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetails_ = null;
      } else {
        deliveryFeeDetails_ = null;
        deliveryFeeDetailsBuilder_ = null;
      }
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetails_ = null;
      } else {
        minOrderFeeDetails_ = null;
        minOrderFeeDetailsBuilder_ = null;
      }
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = null;
      } else {
        taxDetails_ = null;
        taxDetailsBuilder_ = null;
      }
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetails_ = null;
      } else {
        tipSuggestionDetails_ = null;
        tipSuggestionDetailsBuilder_ = null;
      }
      if (tipDetailsBuilder_ == null) {
        tipDetails_ = null;
      } else {
        tipDetails_ = null;
        tipDetailsBuilder_ = null;
      }
      if (discountDetailsBuilder_ == null) {
        discountDetails_ = null;
      } else {
        discountDetails_ = null;
        discountDetailsBuilder_ = null;
      }
      if (creditDetailsBuilder_ == null) {
        creditDetails_ = null;
      } else {
        creditDetails_ = null;
        creditDetailsBuilder_ = null;
      }
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassApplied_ = null;
      } else {
        isDashpassApplied_ = null;
        isDashpassAppliedBuilder_ = null;
      }
      if (grandTotalBuilder_ == null) {
        grandTotal_ = null;
      } else {
        grandTotal_ = null;
        grandTotalBuilder_ = null;
      }
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetails_ = null;
      } else {
        dasherFeeDetails_ = null;
        dasherFeeDetailsBuilder_ = null;
      }
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetails_ = null;
      } else {
        taxesAndFeesSumDetails_ = null;
        taxesAndFeesSumDetailsBuilder_ = null;
      }
      // Repeated fields are reset differently from singular ones. With no list builder, the list
      // becomes the shared immutable empty list and its bit in bitField0_ is cleared, so this
      // builder no longer counts it as a private mutable copy and a later add must copy it first.
      if (itemPriceDetailsBuilder_ == null) {
        itemPriceDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Once a list builder exists it is emptied in place rather than dropped. This keeps the
        // instance that maybeForceBuilderInitialization may have created eagerly.
        itemPriceDetailsBuilder_.clear();
      }
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetails_ = null;
      } else {
        legislativeFeeDetails_ = null;
        legislativeFeeDetailsBuilder_ = null;
      }
      if (subtotalDetailsBuilder_ == null) {
        subtotalDetails_ = null;
      } else {
        subtotalDetails_ = null;
        subtotalDetailsBuilder_ = null;
      }
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetails_ = null;
      } else {
        grandTotalDetails_ = null;
        grandTotalDetailsBuilder_ = null;
      }
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetails_ = null;
      } else {
        pickupSavingDetails_ = null;
        pickupSavingDetailsBuilder_ = null;
      }
      if (creditsbackDetailsBuilder_ == null) {
        creditsbackDetails_ = null;
      } else {
        creditsbackDetails_ = null;
        creditsbackDetailsBuilder_ = null;
      }
      if (subscriptionDetailsBuilder_ == null) {
        subscriptionDetails_ = null;
      } else {
        subscriptionDetails_ = null;
        subscriptionDetailsBuilder_ = null;
      }
      if (activePromotionsBuilder_ == null) {
        activePromotions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        activePromotionsBuilder_.clear();
      }
      if (tipsDetailsBuilder_ == null) {
        tipsDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        tipsDetailsBuilder_.clear();
      }
      if (tipsSuggestionDetailsBuilder_ == null) {
        tipsSuggestionDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        tipsSuggestionDetailsBuilder_.clear();
      }
      if (quoteCreatedAtBuilder_ == null) {
        quoteCreatedAt_ = null;
      } else {
        quoteCreatedAt_ = null;
        quoteCreatedAtBuilder_ = null;
      }
      quoteCreatedAtInSeconds_ = 0L;

      // Field 30 is a map, so it is cleared through its mutable accessor rather than by assigning
      // null. The map object stays in place.
      internalGetMutableBundlePricingDetails().clear();
      if (deliveryOptionQuoteBuilder_ == null) {
        deliveryOptionQuote_ = null;
      } else {
        deliveryOptionQuote_ = null;
        deliveryOptionQuoteBuilder_ = null;
      }
      if (priorityFeeDetailsBuilder_ == null) {
        priorityFeeDetails_ = null;
      } else {
        priorityFeeDetails_ = null;
        priorityFeeDetailsBuilder_ = null;
      }
      if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
        eligibleSubscriptionSavingDetails_ = null;
      } else {
        eligibleSubscriptionSavingDetails_ = null;
        eligibleSubscriptionSavingDetailsBuilder_ = null;
      }
      if (legislativeFeeBreakdownBuilder_ == null) {
        legislativeFeeBreakdown_ = null;
      } else {
        legislativeFeeBreakdown_ = null;
        legislativeFeeBreakdownBuilder_ = null;
      }
      if (loyaltyRewardDetailsBuilder_ == null) {
        loyaltyRewardDetails_ = null;
      } else {
        loyaltyRewardDetails_ = null;
        loyaltyRewardDetailsBuilder_ = null;
      }
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        doordashLoyaltyPointsSummary_ = null;
      } else {
        doordashLoyaltyPointsSummary_ = null;
        doordashLoyaltyPointsSummaryBuilder_ = null;
      }
      if (genericFeeItemsBuilder_ == null) {
        genericFeeItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        genericFeeItemsBuilder_.clear();
      }
      if (appliedLoyaltyRewardsBuilder_ == null) {
        appliedLoyaltyRewards_ = null;
      } else {
        appliedLoyaltyRewards_ = null;
        appliedLoyaltyRewardsBuilder_ = null;
      }
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        totalBeforeCreditsAppliedDetails_ = null;
      } else {
        totalBeforeCreditsAppliedDetails_ = null;
        totalBeforeCreditsAppliedDetailsBuilder_ = null;
      }
      if (externalGiftCardDetailsBuilder_ == null) {
        externalGiftCardDetails_ = null;
      } else {
        externalGiftCardDetails_ = null;
        externalGiftCardDetailsBuilder_ = null;
      }
      if (merchantTaxTransactionUuidBuilder_ == null) {
        merchantTaxTransactionUuid_ = null;
      } else {
        merchantTaxTransactionUuid_ = null;
        merchantTaxTransactionUuidBuilder_ = null;
      }
      if (rewardBalanceAppliedBuilder_ == null) {
        rewardBalanceApplied_ = null;
      } else {
        rewardBalanceApplied_ = null;
        rewardBalanceAppliedBuilder_ = null;
      }
      if (totalSavingsMessageBuilder_ == null) {
        totalSavingsMessage_ = null;
      } else {
        totalSavingsMessage_ = null;
        totalSavingsMessageBuilder_ = null;
      }
      // Returning this lets clear() be chained with setters.
      commissionOrderType_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // This must return the same descriptor as the static getDescriptor(), because reflection and
      // parsing rely on both agreeing.
      return com.brarilio.rpc.common.Money.internal_static_money_OrderQuote_descriptor;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.OrderQuote getDefaultInstanceForType() {
      return com.brarilio.rpc.common.OrderQuote.getDefaultInstance();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.OrderQuote build() {
      com.brarilio.rpc.common.OrderQuote result = buildPartial();
      // buildPartial never checks required content, so the check happens here. A message that
      // fails isInitialized() is rejected with an UninitializedMessageException instead of being
      // returned half-filled.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

  }

}
