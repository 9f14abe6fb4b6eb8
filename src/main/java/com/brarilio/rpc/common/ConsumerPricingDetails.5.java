package com.brarilio.rpc.common;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Immutable pricing message. Its fields are assigned only from Builder.buildPartial, and its
 * repeated lists are never modified once the message holds them.
 */
public final class ConsumerPricingDetails extends
    GeneratedMessageV3 implements
    ConsumerPricingDetailsOrBuilder {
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
   * A BoolValue wrapper rather than a plain boolean, so an unset flag can be told apart from an
   * explicit false.
   */
  private BoolValue isDashpassApplied_;
  private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
  private TipSuggestionDetails tipSuggestionDetails_;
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
   * Each singular message field is held in one of two ways: as a plain value, or through a nested
   * SingleFieldBuilderV3 once one exists. When the nested builder is non-null, it is the source of
   * truth and the plain field is ignored.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ConsumerPricingDetailsOrBuilder {
    /**
     * Ownership bits for the repeated lists: 0x1 itemPriceDetails, 0x2 activePromotions, 0x4
     * tipsSuggestionDetails, 0x8 tipsDetails and 0x10 genericFeeItems. A set bit means the builder
     * holds a private mutable list of its own.
     */
    private int bitField0_;

    private ConsumerInfoV2 consumerInfo_ ;
    private SingleFieldBuilderV3<
        ConsumerInfoV2, ConsumerInfoV2.Builder, ConsumerInfoV2OrBuilder> consumerInfoBuilder_;
    private MonetaryFields totalBeforeTip_ ;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalBeforeTipBuilder_;
    private MonetaryFields subtotal_ ;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalBuilder_;
    private MonetaryFields grandTotal_ ;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> grandTotalBuilder_;
    private ServiceRateDetails serviceRateDetails_ ;
    private SingleFieldBuilderV3<
        ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder> serviceRateDetailsBuilder_;
    private DeliveryFeeDetails deliveryFeeDetails_ ;
    private SingleFieldBuilderV3<
        DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder> deliveryFeeDetailsBuilder_;
    private DasherFeeDetails dasherFeeDetails_ ;
    private SingleFieldBuilderV3<
        DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder> dasherFeeDetailsBuilder_;
    private MinOrderFeeDetails minOrderFeeDetails_ ;
    private SingleFieldBuilderV3<
        MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder> minOrderFeeDetailsBuilder_;
    private LegislativeFeeDetails legislativeFeeDetails_ ;
    private SingleFieldBuilderV3<
        LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder> legislativeFeeDetailsBuilder_;
    private TaxDetails taxDetails_ ;
    private SingleFieldBuilderV3<
        TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder> taxDetailsBuilder_;
    private TipDetails tipDetails_ ;
    private SingleFieldBuilderV3<
        TipDetails, TipDetails.Builder, TipDetailsOrBuilder> tipDetailsBuilder_;
    private DiscountDetails discountDetails_ ;
    private SingleFieldBuilderV3<
        DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder> discountDetailsBuilder_;
    private CreditDetails creditDetails_ ;
    private SingleFieldBuilderV3<
        CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder> creditDetailsBuilder_;
    private BoolValue isDashpassApplied_ ;
    private TaxesAndFeesSumDetails taxesAndFeesSumDetails_ ;

    @Override
    public ConsumerPricingDetails buildPartial() {
      // Fields are copied into the new message one by one. Each field prefers its nested builder's
      // build() over the plain value.
      ConsumerPricingDetails result = new ConsumerPricingDetails(this);
      // For example, bitField0_ = 0x05 means the builder owns the itemPriceDetails and
      // tipsSuggestionDetails lists. Only those two are wrapped as unmodifiable below.
      int from_bitField0_ = bitField0_;
      if (consumerInfoBuilder_ == null) {
        result.consumerInfo_ = consumerInfo_;
      } else {
        result.consumerInfo_ = consumerInfoBuilder_.build();
      }
      if (totalBeforeTipBuilder_ == null) {
        result.totalBeforeTip_ = totalBeforeTip_;
      } else {
        result.totalBeforeTip_ = totalBeforeTipBuilder_.build();
      }
      if (subtotalBuilder_ == null) {
        result.subtotal_ = subtotal_;
      } else {
        result.subtotal_ = subtotalBuilder_.build();
      }
      if (grandTotalBuilder_ == null) {
        result.grandTotal_ = grandTotal_;
      } else {
        result.grandTotal_ = grandTotalBuilder_.build();
      }
      if (serviceRateDetailsBuilder_ == null) {
        result.serviceRateDetails_ = serviceRateDetails_;
      } else {
        result.serviceRateDetails_ = serviceRateDetailsBuilder_.build();
      }
      if (deliveryFeeDetailsBuilder_ == null) {
        result.deliveryFeeDetails_ = deliveryFeeDetails_;
      } else {
        result.deliveryFeeDetails_ = deliveryFeeDetailsBuilder_.build();
      }
      if (dasherFeeDetailsBuilder_ == null) {
        result.dasherFeeDetails_ = dasherFeeDetails_;
      } else {
        result.dasherFeeDetails_ = dasherFeeDetailsBuilder_.build();
      }
      if (minOrderFeeDetailsBuilder_ == null) {
        result.minOrderFeeDetails_ = minOrderFeeDetails_;
      } else {
        result.minOrderFeeDetails_ = minOrderFeeDetailsBuilder_.build();
      }
      if (legislativeFeeDetailsBuilder_ == null) {
        result.legislativeFeeDetails_ = legislativeFeeDetails_;
      } else {
        result.legislativeFeeDetails_ = legislativeFeeDetailsBuilder_.build();
      }
      if (taxDetailsBuilder_ == null) {
        result.taxDetails_ = taxDetails_;
      } else {
        result.taxDetails_ = taxDetailsBuilder_.build();
      }
      if (tipDetailsBuilder_ == null) {
        result.tipDetails_ = tipDetails_;
      } else {
        result.tipDetails_ = tipDetailsBuilder_.build();
      }
      if (discountDetailsBuilder_ == null) {
        result.discountDetails_ = discountDetails_;
      } else {
        result.discountDetails_ = discountDetailsBuilder_.build();
      }
      if (creditDetailsBuilder_ == null) {
        result.creditDetails_ = creditDetails_;
      } else {
        result.creditDetails_ = creditDetailsBuilder_.build();
      }
      if (isDashpassAppliedBuilder_ == null) {
        result.isDashpassApplied_ = isDashpassApplied_;
      } else {
        result.isDashpassApplied_ = isDashpassAppliedBuilder_.build();
      }
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        result.taxesAndFeesSumDetails_ = taxesAndFeesSumDetails_;
      } else {
        result.taxesAndFeesSumDetails_ = taxesAndFeesSumDetailsBuilder_.build();
      }
      if (tipSuggestionDetailsBuilder_ == null) {
        result.tipSuggestionDetails_ = tipSuggestionDetails_;
      } else {
        result.tipSuggestionDetails_ = tipSuggestionDetailsBuilder_.build();
      }
      // Repeated lists owned by this builder are frozen before being shared with the message.
      if (itemPriceDetailsBuilder_ == null) {
        // Clearing the bit after wrapping records that the list is now shared with the built
        // message. The builder must not treat it as its private copy again. If the bit is left
        // set, a later add could change a message that was already built.
        if ((bitField0_ & 0x00000001) != 0) {
          itemPriceDetails_ = Collections.unmodifiableList(itemPriceDetails_);
          // Running buildPartial twice wraps the list only once. On the second pass the bit is
          // already clear, so the list is passed on unchanged.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.itemPriceDetails_ = itemPriceDetails_;
      } else {
        result.itemPriceDetails_ = itemPriceDetailsBuilder_.build();
      }
      if (pickupSavingDetailsBuilder_ == null) {
        result.pickupSavingDetails_ = pickupSavingDetails_;
      } else {
        result.pickupSavingDetails_ = pickupSavingDetailsBuilder_.build();
      }
      if (subtotalDetailsBuilder_ == null) {
        result.subtotalDetails_ = subtotalDetails_;
      } else {
        result.subtotalDetails_ = subtotalDetailsBuilder_.build();
      }
      if (grandTotalDetailsBuilder_ == null) {
        result.grandTotalDetails_ = grandTotalDetails_;
      } else {
        result.grandTotalDetails_ = grandTotalDetailsBuilder_.build();
      }
      if (activePromotionsBuilder_ == null) {
        // Same wrap-then-release rule as itemPriceDetails, here using bit 0x2.
        if ((bitField0_ & 0x00000002) != 0) {
          activePromotions_ = Collections.unmodifiableList(activePromotions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.activePromotions_ = activePromotions_;
      } else {
        result.activePromotions_ = activePromotionsBuilder_.build();
      }
      if (pricingAdjustmentBuilder_ == null) {
        result.pricingAdjustment_ = pricingAdjustment_;
      } else {
        result.pricingAdjustment_ = pricingAdjustmentBuilder_.build();
      }
      if (tipsSuggestionDetailsBuilder_ == null) {
        // Same rule, bit 0x4. Note that tipsSuggestionDetails is a list distinct from the singular
        // tipSuggestionDetails field above.
        if ((bitField0_ & 0x00000004) != 0) {
          tipsSuggestionDetails_ = Collections.unmodifiableList(tipsSuggestionDetails_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tipsSuggestionDetails_ = tipsSuggestionDetails_;
      } else {
        result.tipsSuggestionDetails_ = tipsSuggestionDetailsBuilder_.build();
      }
      if (tipsDetailsBuilder_ == null) {
        // Same rule, bit 0x8. Note that tipsDetails is a list distinct from the singular
        // tipDetails field.
        if ((bitField0_ & 0x00000008) != 0) {
          tipsDetails_ = Collections.unmodifiableList(tipsDetails_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.tipsDetails_ = tipsDetails_;
      } else {
        result.tipsDetails_ = tipsDetailsBuilder_.build();
      }
      if (priorityFeeDetailsBuilder_ == null) {
        result.priorityFeeDetails_ = priorityFeeDetails_;
      } else {
        result.priorityFeeDetails_ = priorityFeeDetailsBuilder_.build();
      }
      if (legislativeFeeBreakdownBuilder_ == null) {
        result.legislativeFeeBreakdown_ = legislativeFeeBreakdown_;
      } else {
        result.legislativeFeeBreakdown_ = legislativeFeeBreakdownBuilder_.build();
      }
      if (loyaltyRewardsDetailsBuilder_ == null) {
        result.loyaltyRewardsDetails_ = loyaltyRewardsDetails_;
      } else {
        result.loyaltyRewardsDetails_ = loyaltyRewardsDetailsBuilder_.build();
      }
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        result.doordashLoyaltyPointsSummary_ = doordashLoyaltyPointsSummary_;
      } else {
        result.doordashLoyaltyPointsSummary_ = doordashLoyaltyPointsSummaryBuilder_.build();
      }
      if (genericFeeItemsBuilder_ == null) {
        // Same rule, bit 0x10, the highest ownership bit this builder uses.
        if ((bitField0_ & 0x00000010) != 0) {
          genericFeeItems_ = Collections.unmodifiableList(genericFeeItems_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.genericFeeItems_ = genericFeeItems_;
      } else {
        result.genericFeeItems_ = genericFeeItemsBuilder_.build();
      }
      if (appliedLoyaltyRewardsBuilder_ == null) {
        result.appliedLoyaltyRewards_ = appliedLoyaltyRewards_;
      } else {
        result.appliedLoyaltyRewards_ = appliedLoyaltyRewardsBuilder_.build();
      }
      if (externalGiftCardDetailsBuilder_ == null) {
        result.externalGiftCardDetails_ = externalGiftCardDetails_;
      } else {
        result.externalGiftCardDetails_ = externalGiftCardDetailsBuilder_.build();
      }
      if (rewardBalanceAppliedBuilder_ == null) {
        result.rewardBalanceApplied_ = rewardBalanceApplied_;
      } else {
        result.rewardBalanceApplied_ = rewardBalanceAppliedBuilder_.build();
      }
      if (scheduleAndSaveDetailsBuilder_ == null) {
        result.scheduleAndSaveDetails_ = scheduleAndSaveDetails_;
      } else {
        result.scheduleAndSaveDetails_ = scheduleAndSaveDetailsBuilder_.build();
      }
      // Called only after every field has been copied. The builder is therefore marked as built
      // only once the result is complete.
      onBuilt();
      // No initialization check is done here. A message with missing nested data is still
      // returned.
      return result;
    }

    /**
     * This and the overrides below only delegate to the superclass. They narrow the return type to
     * Builder so that chained calls keep the concrete type.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge path, which works field by field.
      if (other instanceof ConsumerPricingDetails) {
        return mergeFrom((ConsumerPricingDetails)other);
      } else {
        // Any other Message goes through the generic reflective merge, which matches fields by
        // descriptor. It returns this so that calls can still be chained.
        super.mergeFrom(other);
        return this;
      }
    }
  }
}
