package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

/**
 * Immutable quote message. Singular message fields are null when unset. Repeated fields and the
 * map are read-only once the message is built.
 */
public final class OrderQuote extends GeneratedMessageV3 implements OrderQuoteOrBuilder {
    /**
     * Declared as Object so the one field can hold either a String or the library's byte form of
     * it.
     */
    private volatile Object quoteId_;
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
    private long quoteCreatedAtInSeconds_;
    private MapField<String, OrderPricingDetails> bundlePricingDetails_;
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
    private int commissionOrderType_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements OrderQuoteOrBuilder {
        /**
         * Flags for the repeated fields. A set bit means the matching list belongs to this builder
         * alone and may be edited in place.
         */
        private int bitField0_;

        /**
         * Starts as the empty string, so an id that was never set copies into the message as empty
         * rather than null.
         */
        private Object quoteId_ = "";
        private MonetaryFields totalBeforeTip_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalBeforeTipBuilder_;
        private MonetaryFields subtotal_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalBuilder_;
        private ServiceRateDetails serviceRateDetails_;
        private SingleFieldBuilderV3<ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder> serviceRateDetailsBuilder_;
        private DeliveryFeeDetails deliveryFeeDetails_;
        private SingleFieldBuilderV3<DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder> deliveryFeeDetailsBuilder_;
        private MinOrderFeeDetails minOrderFeeDetails_;
        private SingleFieldBuilderV3<MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder> minOrderFeeDetailsBuilder_;
        private TaxDetails taxDetails_;
        private SingleFieldBuilderV3<TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder> taxDetailsBuilder_;
        private TipSuggestionDetails tipSuggestionDetails_;
        private SingleFieldBuilderV3<TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder> tipSuggestionDetailsBuilder_;
        private TipDetails tipDetails_;
        private SingleFieldBuilderV3<TipDetails, TipDetails.Builder, TipDetailsOrBuilder> tipDetailsBuilder_;
        private DiscountDetails discountDetails_;
        private SingleFieldBuilderV3<DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder> discountDetailsBuilder_;
        private CreditDetails creditDetails_;
        private SingleFieldBuilderV3<CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder> creditDetailsBuilder_;
        private BoolValue isDashpassApplied_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isDashpassAppliedBuilder_;
        private MonetaryFields grandTotal_;

        @Override
        public OrderQuote buildPartial() {
            OrderQuote result = new OrderQuote(this);
            int from_bitField0_ = bitField0_;
            // Copied by reference in whichever form it currently holds.
            result.quoteId_ = quoteId_;
            // For each singular message field, a nested builder, once created, holds the current
            // value and the plain field is stale, so the builder is built instead. A null plain
            // field with no nested builder means the field is unset.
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
            if (minOrderFeeDetailsBuilder_ == null) {
                result.minOrderFeeDetails_ = minOrderFeeDetails_;
            } else {
                result.minOrderFeeDetails_ = minOrderFeeDetailsBuilder_.build();
            }
            if (taxDetailsBuilder_ == null) {
                result.taxDetails_ = taxDetails_;
            } else {
                result.taxDetails_ = taxDetailsBuilder_.build();
            }
            if (tipSuggestionDetailsBuilder_ == null) {
                result.tipSuggestionDetails_ = tipSuggestionDetails_;
            } else {
                result.tipSuggestionDetails_ = tipSuggestionDetailsBuilder_.build();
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
            if (grandTotalBuilder_ == null) {
                result.grandTotal_ = grandTotal_;
            } else {
                result.grandTotal_ = grandTotalBuilder_.build();
            }
            if (dasherFeeDetailsBuilder_ == null) {
                result.dasherFeeDetails_ = dasherFeeDetails_;
            } else {
                result.dasherFeeDetails_ = dasherFeeDetailsBuilder_.build();
            }
            if (taxesAndFeesSumDetailsBuilder_ == null) {
                result.taxesAndFeesSumDetails_ = taxesAndFeesSumDetails_;
            } else {
                result.taxesAndFeesSumDetails_ = taxesAndFeesSumDetailsBuilder_.build();
            }
            if (itemPriceDetailsBuilder_ == null) {
                // Bit 0x1 set means the builder still holds its own mutable item price list. The
                // list is wrapped read-only and handed to the message, and the bit is cleared so
                // the builder treats the list as shared and does not change it in place from then
                // on.
                if ((bitField0_ & 0x00000001) != 0) {
                    itemPriceDetails_ = Collections.unmodifiableList(itemPriceDetails_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.itemPriceDetails_ = itemPriceDetails_;
            } else {
                result.itemPriceDetails_ = itemPriceDetailsBuilder_.build();
            }
            if (legislativeFeeDetailsBuilder_ == null) {
                result.legislativeFeeDetails_ = legislativeFeeDetails_;
            } else {
                result.legislativeFeeDetails_ = legislativeFeeDetailsBuilder_.build();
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
            if (pickupSavingDetailsBuilder_ == null) {
                result.pickupSavingDetails_ = pickupSavingDetails_;
            } else {
                result.pickupSavingDetails_ = pickupSavingDetailsBuilder_.build();
            }
            if (creditsbackDetailsBuilder_ == null) {
                result.creditsbackDetails_ = creditsbackDetails_;
            } else {
                result.creditsbackDetails_ = creditsbackDetailsBuilder_.build();
            }
            if (subscriptionDetailsBuilder_ == null) {
                result.subscriptionDetails_ = subscriptionDetails_;
            } else {
                result.subscriptionDetails_ = subscriptionDetailsBuilder_.build();
            }
            if (activePromotionsBuilder_ == null) {
                // Same ownership rule as the item price list, using bit 0x2 for the active
                // promotions list.
                if ((bitField0_ & 0x00000002) != 0) {
                    activePromotions_ = Collections.unmodifiableList(activePromotions_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.activePromotions_ = activePromotions_;
            } else {
                result.activePromotions_ = activePromotionsBuilder_.build();
            }
            if (tipsDetailsBuilder_ == null) {
                // Same ownership rule, using bit 0x4 for the tip details list.
                if ((bitField0_ & 0x00000004) != 0) {
                    tipsDetails_ = Collections.unmodifiableList(tipsDetails_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.tipsDetails_ = tipsDetails_;
            } else {
                result.tipsDetails_ = tipsDetailsBuilder_.build();
            }
            if (tipsSuggestionDetailsBuilder_ == null) {
                // Same ownership rule, using bit 0x8 for the tip suggestion list.
                if ((bitField0_ & 0x00000008) != 0) {
                    tipsSuggestionDetails_ = Collections.unmodifiableList(tipsSuggestionDetails_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.tipsSuggestionDetails_ = tipsSuggestionDetails_;
            } else {
                result.tipsSuggestionDetails_ = tipsSuggestionDetailsBuilder_.build();
            }
            if (quoteCreatedAtBuilder_ == null) {
                result.quoteCreatedAt_ = quoteCreatedAt_;
            } else {
                result.quoteCreatedAt_ = quoteCreatedAtBuilder_.build();
            }
            // Copied on its own, with nothing here tying it to quoteCreatedAt_. The two values can
            // disagree if only one of them was set.
            result.quoteCreatedAtInSeconds_ = quoteCreatedAtInSeconds_;
            result.bundlePricingDetails_ = internalGetBundlePricingDetails();
            // The map is frozen because the message now shares it with the builder. A later edit
            // through the builder has to work on a copy, or it would alter a message already
            // built.
            result.bundlePricingDetails_.makeImmutable();
            if (deliveryOptionQuoteBuilder_ == null) {
                result.deliveryOptionQuote_ = deliveryOptionQuote_;
            } else {
                result.deliveryOptionQuote_ = deliveryOptionQuoteBuilder_.build();
            }
            if (priorityFeeDetailsBuilder_ == null) {
                result.priorityFeeDetails_ = priorityFeeDetails_;
            } else {
                result.priorityFeeDetails_ = priorityFeeDetailsBuilder_.build();
            }
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                result.eligibleSubscriptionSavingDetails_ = eligibleSubscriptionSavingDetails_;
            } else {
                result.eligibleSubscriptionSavingDetails_ = eligibleSubscriptionSavingDetailsBuilder_.build();
            }
            if (legislativeFeeBreakdownBuilder_ == null) {
                result.legislativeFeeBreakdown_ = legislativeFeeBreakdown_;
            } else {
                result.legislativeFeeBreakdown_ = legislativeFeeBreakdownBuilder_.build();
            }
            if (loyaltyRewardDetailsBuilder_ == null) {
                result.loyaltyRewardDetails_ = loyaltyRewardDetails_;
            } else {
                result.loyaltyRewardDetails_ = loyaltyRewardDetailsBuilder_.build();
            }
            if (doordashLoyaltyPointsSummaryBuilder_ == null) {
                result.doordashLoyaltyPointsSummary_ = doordashLoyaltyPointsSummary_;
            } else {
                result.doordashLoyaltyPointsSummary_ = doordashLoyaltyPointsSummaryBuilder_.build();
            }
            if (genericFeeItemsBuilder_ == null) {
                // Same ownership rule, using bit 0x20 for the generic fee list. Each repeated
                // field owns a separate bit, so sharing one bit between lists would let one list's
                // handover clear another's flag.
                if ((bitField0_ & 0x00000020) != 0) {
                    genericFeeItems_ = Collections.unmodifiableList(genericFeeItems_);
                    bitField0_ = (bitField0_ & ~0x00000020);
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
            if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
                result.totalBeforeCreditsAppliedDetails_ = totalBeforeCreditsAppliedDetails_;
            } else {
                result.totalBeforeCreditsAppliedDetails_ = totalBeforeCreditsAppliedDetailsBuilder_.build();
            }
            if (externalGiftCardDetailsBuilder_ == null) {
                result.externalGiftCardDetails_ = externalGiftCardDetails_;
            } else {
                result.externalGiftCardDetails_ = externalGiftCardDetailsBuilder_.build();
            }
            if (merchantTaxTransactionUuidBuilder_ == null) {
                result.merchantTaxTransactionUuid_ = merchantTaxTransactionUuid_;
            } else {
                result.merchantTaxTransactionUuid_ = merchantTaxTransactionUuidBuilder_.build();
            }
            if (rewardBalanceAppliedBuilder_ == null) {
                result.rewardBalanceApplied_ = rewardBalanceApplied_;
            } else {
                result.rewardBalanceApplied_ = rewardBalanceAppliedBuilder_.build();
            }
            if (totalSavingsMessageBuilder_ == null) {
                result.totalSavingsMessage_ = totalSavingsMessage_;
            } else {
                result.totalSavingsMessage_ = totalSavingsMessageBuilder_.build();
            }
            // Copied as the stored int with no range check.
            result.commissionOrderType_ = commissionOrderType_;
            // Runs only after every field has been copied. It tells the library that this
            // builder's state has been taken into a message.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so chained calls keep the typed
         * setters. Behavior is the superclass's.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        // Uses the typed merge for OrderQuote messages, the generic merge otherwise.
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderQuote) {
                return mergeFrom((OrderQuote) other);
            }
            super.mergeFrom(other);
            return this;
        }
    }
}
