package com.brarilio.rpc.common;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable pricing breakdown for one consumer order. Instances come from parsing or from Builder,
 * never by direct mutation.
 */
public final class ConsumerPricingDetails extends GeneratedMessageV3 implements ConsumerPricingDetailsOrBuilder {

  /**
   * An unset singular message field is held as null here, not as an empty instance.
   */
  private ConsumerInfoV2 consumerInfo_;
  private MonetaryFields totalBeforeTip_;
  private MonetaryFields subtotal_;
  private MonetaryFields grandTotal_;
  private ServiceRateDetails serviceRateDetails_;
  private DeliveryFeeDetails deliveryFeeDetails_;
  private DasherFeeDetails dasherFeeDetails_;
  private MinOrderFeeDetails minOrderFeeDetails_;
  private LegislativeFeeDetails legislativeFeeDetails_;
  private TaxDetails taxDetails_;
  private TipDetails tipDetails_;
  private DiscountDetails discountDetails_;
  private CreditDetails creditDetails_;
  /**
   * The BoolValue wrapper lets an unset flag be told apart from an explicit false.
   */
  private BoolValue isDashpassApplied_;
  private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
  private TipSuggestionDetails tipSuggestionDetails_;
  /**
   * Repeated fields keep their entries in wire order.
   */
  private List<ItemPriceDetails> itemPriceDetails_;
  private PickupSavingDetails pickupSavingDetails_;
  private SubtotalDetails subtotalDetails_;
  private GrandTotalDetails grandTotalDetails_;
  private List<PromotionMetadata> activePromotions_;
  private ConsumerPricingAdjustment pricingAdjustment_;
  private List<TipSuggestionDetails> tipsSuggestionDetails_;
  private List<TipDetails> tipsDetails_;
  private PriorityFeeDetails priorityFeeDetails_;
  private LegislativeFeeBreakdown legislativeFeeBreakdown_;
  private LoyaltyRewardDetails loyaltyRewardsDetails_;
  private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
  private List<GenericFeeItemDetails> genericFeeItems_;
  private LoyaltyRewardDetails appliedLoyaltyRewards_;
  private ExternalGiftCardDetails externalGiftCardDetails_;
  private RewardBalanceDetails rewardBalanceApplied_;
  private ScheduleAndSaveDetails scheduleAndSaveDetails_;

  /**
   * A single immutable instance with every field unset. newBuilder, toBuilder and
   * getDefaultInstanceForType all lean on it.
   */
  private static final ConsumerPricingDetails DEFAULT_INSTANCE = new ConsumerPricingDetails();

  public static ConsumerPricingDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parse failures reach the caller as IOException, including malformed input.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. Returns null if the stream ends before the prefix starts.
   */
  public static ConsumerPricingDetails parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ConsumerPricingDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConsumerPricingDetails parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ConsumerPricingDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Always returns an empty builder, because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ConsumerPricingDetails prototype) {
    // Starts empty, then merges the prototype. Set singular fields are taken over and repeated
    // entries are appended, which gives a full copy because the starting builder is empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The shared default gets a fresh builder without a merge, since merging an empty message
    // would change nothing; any other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder sees edits made
    // through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements ConsumerPricingDetailsOrBuilder {

    /**
     * Every repeated list starts as the shared immutable empty list, with its ownership bit in
     * bitField0_ clear.
     */
    private List<ItemPriceDetails> itemPriceDetails_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<ItemPriceDetails, ItemPriceDetails.Builder, ItemPriceDetailsOrBuilder> itemPriceDetailsBuilder_;
    private PickupSavingDetails pickupSavingDetails_;
    private SingleFieldBuilderV3<PickupSavingDetails, PickupSavingDetails.Builder, PickupSavingDetailsOrBuilder> pickupSavingDetailsBuilder_;
    private SubtotalDetails subtotalDetails_;
    private SingleFieldBuilderV3<SubtotalDetails, SubtotalDetails.Builder, SubtotalDetailsOrBuilder> subtotalDetailsBuilder_;
    private GrandTotalDetails grandTotalDetails_;
    private SingleFieldBuilderV3<GrandTotalDetails, GrandTotalDetails.Builder, GrandTotalDetailsOrBuilder> grandTotalDetailsBuilder_;
    private List<PromotionMetadata> activePromotions_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<PromotionMetadata, PromotionMetadata.Builder, PromotionMetadataOrBuilder> activePromotionsBuilder_;
    private ConsumerPricingAdjustment pricingAdjustment_;
    private SingleFieldBuilderV3<ConsumerPricingAdjustment, ConsumerPricingAdjustment.Builder, ConsumerPricingAdjustmentOrBuilder> pricingAdjustmentBuilder_;
    private List<TipSuggestionDetails> tipsSuggestionDetails_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder> tipsSuggestionDetailsBuilder_;
    private List<TipDetails> tipsDetails_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<TipDetails, TipDetails.Builder, TipDetailsOrBuilder> tipsDetailsBuilder_;
    private PriorityFeeDetails priorityFeeDetails_;
    private SingleFieldBuilderV3<PriorityFeeDetails, PriorityFeeDetails.Builder, PriorityFeeDetailsOrBuilder> priorityFeeDetailsBuilder_;
    private LegislativeFeeBreakdown legislativeFeeBreakdown_;
    private SingleFieldBuilderV3<LegislativeFeeBreakdown, LegislativeFeeBreakdown.Builder, LegislativeFeeBreakdownOrBuilder> legislativeFeeBreakdownBuilder_;
    private LoyaltyRewardDetails loyaltyRewardsDetails_;
    private SingleFieldBuilderV3<LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder> loyaltyRewardsDetailsBuilder_;
    private List<GenericFeeItemDetails> genericFeeItems_ = Collections.emptyList();
    private ConsumerInfoV2 consumerInfo_;
    private SingleFieldBuilderV3<ConsumerInfoV2, ConsumerInfoV2.Builder, ConsumerInfoV2OrBuilder> consumerInfoBuilder_;
    private MonetaryFields totalBeforeTip_;
    private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalBeforeTipBuilder_;
    private MonetaryFields subtotal_;
    private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalBuilder_;
    private MonetaryFields grandTotal_;
    private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> grandTotalBuilder_;
    private ServiceRateDetails serviceRateDetails_;
    private SingleFieldBuilderV3<ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder> serviceRateDetailsBuilder_;
    private DeliveryFeeDetails deliveryFeeDetails_;
    private SingleFieldBuilderV3<DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder> deliveryFeeDetailsBuilder_;
    private DasherFeeDetails dasherFeeDetails_;
    private SingleFieldBuilderV3<DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder> dasherFeeDetailsBuilder_;
    private MinOrderFeeDetails minOrderFeeDetails_;
    private SingleFieldBuilderV3<MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder> minOrderFeeDetailsBuilder_;
    private LegislativeFeeDetails legislativeFeeDetails_;
    private SingleFieldBuilderV3<LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder> legislativeFeeDetailsBuilder_;
    private TaxDetails taxDetails_;
    private SingleFieldBuilderV3<TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder> taxDetailsBuilder_;
    private TipDetails tipDetails_;
    private SingleFieldBuilderV3<TipDetails, TipDetails.Builder, TipDetailsOrBuilder> tipDetailsBuilder_;
    private DiscountDetails discountDetails_;
    private SingleFieldBuilderV3<DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder> discountDetailsBuilder_;
    private CreditDetails creditDetails_;
    private SingleFieldBuilderV3<CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder> creditDetailsBuilder_;
    private BoolValue isDashpassApplied_;
    private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isDashpassAppliedBuilder_;
    private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
    private SingleFieldBuilderV3<TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, TaxesAndFeesSumDetailsOrBuilder> taxesAndFeesSumDetailsBuilder_;
    private TipSuggestionDetails tipSuggestionDetails_;
    private SingleFieldBuilderV3<TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder> tipSuggestionDetailsBuilder_;

    /**
     * Each bit marks one repeated list as the builder's own mutable copy: 0x01 itemPriceDetails,
     * 0x02 activePromotions, 0x04 tipsSuggestionDetails, 0x08 tipsDetails, 0x10 genericFeeItems. A
     * cleared bit means the list may be the shared immutable empty list, so it must be copied
     * before any add.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      // Descriptor for this message, taken from the Money schema holder. Builder and message
      // report the same one.
      return Money.internal_static_money_ConsumerPricingDetails_descriptor;
    }

    /**
     * Binds the reflective accessors for this message and its builder class on first use.
     * Reflection-based field access depends on this table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Money.internal_static_money_ConsumerPricingDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(
          ConsumerPricingDetails.class,
          Builder.class);
    }

    /**
     * A builder without a parent has no one to notify of changes.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Repeated field builders are created eagerly only when alwaysUseFieldBuilders is set.
     * Otherwise they are made lazily on first builder access, and the plain lists are used until
     * then.
     */
    private void maybeForceBuilderInitialization() {
      if (ConsumerPricingDetails.alwaysUseFieldBuilders) {
        getItemPriceDetailsFieldBuilder();
        getActivePromotionsFieldBuilder();
        getTipsSuggestionDetailsFieldBuilder();
        getTipsDetailsFieldBuilder();
        getGenericFeeItemsFieldBuilder();
      }
    }

    public Builder clear() {
      super.clear();
      // Singular fields drop both the cached value and any nested builder, so a later getter
      // starts from the default and an old nested builder no longer feeds this one.
      if (consumerInfoBuilder_ == null) {
        consumerInfo_ = null;
      } else {
        consumerInfo_ = null;
        consumerInfoBuilder_ = null;
      }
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
      if (grandTotalBuilder_ == null) {
        grandTotal_ = null;
      } else {
        grandTotal_ = null;
        grandTotalBuilder_ = null;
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
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetails_ = null;
      } else {
        dasherFeeDetails_ = null;
        dasherFeeDetailsBuilder_ = null;
      }
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetails_ = null;
      } else {
        minOrderFeeDetails_ = null;
        minOrderFeeDetailsBuilder_ = null;
      }
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetails_ = null;
      } else {
        legislativeFeeDetails_ = null;
        legislativeFeeDetailsBuilder_ = null;
      }
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = null;
      } else {
        taxDetails_ = null;
        taxDetailsBuilder_ = null;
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
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetails_ = null;
      } else {
        taxesAndFeesSumDetails_ = null;
        taxesAndFeesSumDetailsBuilder_ = null;
      }
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetails_ = null;
      } else {
        tipSuggestionDetails_ = null;
        tipSuggestionDetailsBuilder_ = null;
      }
      if (itemPriceDetailsBuilder_ == null) {
        itemPriceDetails_ = Collections.emptyList();
        // Resetting to the shared empty list also drops ownership, so the next add copies instead
        // of writing into Collections.emptyList().
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Once a repeated field builder exists, it holds the list, so it is emptied in place
        // rather than dropped.
        itemPriceDetailsBuilder_.clear();
      }
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetails_ = null;
      } else {
        pickupSavingDetails_ = null;
        pickupSavingDetailsBuilder_ = null;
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
      if (activePromotionsBuilder_ == null) {
        activePromotions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        activePromotionsBuilder_.clear();
      }
      if (pricingAdjustmentBuilder_ == null) {
        pricingAdjustment_ = null;
      } else {
        pricingAdjustment_ = null;
        pricingAdjustmentBuilder_ = null;
      }
      if (tipsSuggestionDetailsBuilder_ == null) {
        tipsSuggestionDetails_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        tipsSuggestionDetailsBuilder_.clear();
      }
      if (tipsDetailsBuilder_ == null) {
        tipsDetails_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        tipsDetailsBuilder_.clear();
      }
      if (priorityFeeDetailsBuilder_ == null) {
        priorityFeeDetails_ = null;
      } else {
        priorityFeeDetails_ = null;
        priorityFeeDetailsBuilder_ = null;
      }
      if (legislativeFeeBreakdownBuilder_ == null) {
        legislativeFeeBreakdown_ = null;
      } else {
        legislativeFeeBreakdown_ = null;
        legislativeFeeBreakdownBuilder_ = null;
      }
      if (loyaltyRewardsDetailsBuilder_ == null) {
        loyaltyRewardsDetails_ = null;
      } else {
        loyaltyRewardsDetails_ = null;
        loyaltyRewardsDetailsBuilder_ = null;
      }
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        doordashLoyaltyPointsSummary_ = null;
      } else {
        doordashLoyaltyPointsSummary_ = null;
        doordashLoyaltyPointsSummaryBuilder_ = null;
      }
      if (genericFeeItemsBuilder_ == null) {
        genericFeeItems_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        genericFeeItemsBuilder_.clear();
      }
      if (appliedLoyaltyRewardsBuilder_ == null) {
        appliedLoyaltyRewards_ = null;
      } else {
        appliedLoyaltyRewards_ = null;
        appliedLoyaltyRewardsBuilder_ = null;
      }
      if (externalGiftCardDetailsBuilder_ == null) {
        externalGiftCardDetails_ = null;
      } else {
        externalGiftCardDetails_ = null;
        externalGiftCardDetailsBuilder_ = null;
      }
      if (rewardBalanceAppliedBuilder_ == null) {
        rewardBalanceApplied_ = null;
      } else {
        rewardBalanceApplied_ = null;
        rewardBalanceAppliedBuilder_ = null;
      }
      if (scheduleAndSaveDetailsBuilder_ == null) {
        scheduleAndSaveDetails_ = null;
      } else {
        scheduleAndSaveDetails_ = null;
        scheduleAndSaveDetailsBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return Money.internal_static_money_ConsumerPricingDetails_descriptor;
    }

    public ConsumerPricingDetails getDefaultInstanceForType() {
      // Returns the shared empty message, not a snapshot of this builder.
      return ConsumerPricingDetails.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws when isInitialized reports a missing required field, so an
     * incomplete message is never returned from here.
     */
    public ConsumerPricingDetails build() {
      ConsumerPricingDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

  }

}
