package com.brarilio.rpc.common;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message holding a consumer's pricing breakdown: consumer info, money totals, and
 * repeated lists of item prices, promotions, tip suggestions, tips and generic fee items.
 */
public final class ConsumerPricingDetails extends GeneratedMessageV3 implements ConsumerPricingDetailsOrBuilder {
    private ConsumerInfoV2 consumerInfo_;
    private MonetaryFields totalBeforeTip_;
    private MonetaryFields subtotal_;
    private MonetaryFields grandTotal_;
    /**
     * Repeated fields are held as lists; the builder may share these lists with the message rather
     * than copy them.
     */
    private List<ItemPriceDetails> itemPriceDetails_;
    private List<PromotionMetadata> activePromotions_;
    private List<TipSuggestionDetails> tipsSuggestionDetails_;
    private List<TipDetails> tipsDetails_;
    private List<GenericFeeItemDetails> genericFeeItems_;
    
    
    /**
     * Mutable builder. Each singular message field lives in one of two slots: a plain value or a
     * SingleFieldBuilderV3. Each repeated field is either a list or a RepeatedFieldBuilderV3.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConsumerPricingDetailsOrBuilder {
        /**
         * One bit per repeated list, set when that list is a private copy this builder may mutate.
         * Bits: 0x1 item price details, 0x2 active promotions, 0x4 tip suggestions, 0x8 tips, 0x10
         * generic fee items.
         */
        private int bitField0_;

        /**
         * Once consumerInfoBuilder_ exists it owns the value and this slot is kept null. Either
         * slot being non-null means the field is present.
         */
        private ConsumerInfoV2 consumerInfo_;
        private SingleFieldBuilderV3<ConsumerInfoV2, ConsumerInfoV2.Builder, ConsumerInfoV2OrBuilder> consumerInfoBuilder_;
        private MonetaryFields totalBeforeTip_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalBeforeTipBuilder_;
        private MonetaryFields subtotal_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalBuilder_;
        private MonetaryFields grandTotal_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> grandTotalBuilder_;
        /**
         * Starts as the shared empty list. A mutable copy is made only when the first element is
         * added, so it must never be written to directly.
         */
        private List<ItemPriceDetails> itemPriceDetails_ =
            Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ItemPriceDetails, ItemPriceDetails.Builder, ItemPriceDetailsOrBuilder> itemPriceDetailsBuilder_;
        private List<PromotionMetadata> activePromotions_ =
            Collections.emptyList();
        private RepeatedFieldBuilderV3<
                PromotionMetadata, PromotionMetadata.Builder, PromotionMetadataOrBuilder> activePromotionsBuilder_;
        private List<TipSuggestionDetails> tipsSuggestionDetails_ =
            Collections.emptyList();
        private RepeatedFieldBuilderV3<
                TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder> tipsSuggestionDetailsBuilder_;
        private List<TipDetails> tipsDetails_ =
            Collections.emptyList();
        private RepeatedFieldBuilderV3<
                TipDetails, TipDetails.Builder, TipDetailsOrBuilder> tipsDetailsBuilder_;
        private List<GenericFeeItemDetails> genericFeeItems_ =
            Collections.emptyList();
        private RepeatedFieldBuilderV3<
                GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder> genericFeeItemsBuilder_;

        /**
         * Merges other into this builder. Present singular message fields merge recursively,
         * repeated fields append after existing elements, and unknown fields carry over. Merging
         * the same message twice duplicates its repeated elements.
         */
        public Builder mergeFrom(ConsumerPricingDetails other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == ConsumerPricingDetails.getDefaultInstance()) return this;
            if (other.hasConsumerInfo()) {
                mergeConsumerInfo(other.getConsumerInfo());
            }
            if (other.hasTotalBeforeTip()) {
                mergeTotalBeforeTip(other.getTotalBeforeTip());
            }
            if (other.hasSubtotal()) {
                mergeSubtotal(other.getSubtotal());
            }
            if (other.hasGrandTotal()) {
                mergeGrandTotal(other.getGrandTotal());
            }
            if (other.hasServiceRateDetails()) {
                mergeServiceRateDetails(other.getServiceRateDetails());
            }
            if (other.hasDeliveryFeeDetails()) {
                mergeDeliveryFeeDetails(other.getDeliveryFeeDetails());
            }
            if (other.hasDasherFeeDetails()) {
                mergeDasherFeeDetails(other.getDasherFeeDetails());
            }
            if (other.hasMinOrderFeeDetails()) {
                mergeMinOrderFeeDetails(other.getMinOrderFeeDetails());
            }
            if (other.hasLegislativeFeeDetails()) {
                mergeLegislativeFeeDetails(other.getLegislativeFeeDetails());
            }
            if (other.hasTaxDetails()) {
                mergeTaxDetails(other.getTaxDetails());
            }
            if (other.hasTipDetails()) {
                mergeTipDetails(other.getTipDetails());
            }
            if (other.hasDiscountDetails()) {
                mergeDiscountDetails(other.getDiscountDetails());
            }
            if (other.hasCreditDetails()) {
                mergeCreditDetails(other.getCreditDetails());
            }
            if (other.hasIsDashpassApplied()) {
                mergeIsDashpassApplied(other.getIsDashpassApplied());
            }
            if (other.hasTaxesAndFeesSumDetails()) {
                mergeTaxesAndFeesSumDetails(other.getTaxesAndFeesSumDetails());
            }
            if (other.hasTipSuggestionDetails()) {
                mergeTipSuggestionDetails(other.getTipSuggestionDetails());
            }
            // Repeated merge, plain-list mode. If this list is empty, other's list is shared as
            // is. Its bit is cleared so the next write copies it instead of mutating other's list.
            if (itemPriceDetailsBuilder_ == null) {
                if (!other.itemPriceDetails_.isEmpty()) {
                    if (itemPriceDetails_.isEmpty()) {
                        itemPriceDetails_ = other.itemPriceDetails_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // This list already has elements, so it becomes a private copy before
                        // other's elements are appended. Example: 2 existing plus 3 merged gives
                        // 5, in that order.
                        ensureItemPriceDetailsIsMutable();
                        itemPriceDetails_.addAll(other.itemPriceDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.itemPriceDetails_.isEmpty()) {
                    // The builder holds nothing, so it is dropped and other's list is shared. A
                    // field builder is recreated only when alwaysUseFieldBuilders forces builder
                    // mode.
                    if (itemPriceDetailsBuilder_.isEmpty()) {
                        itemPriceDetailsBuilder_.dispose();
                        itemPriceDetailsBuilder_ = null;
                        itemPriceDetails_ = other.itemPriceDetails_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemPriceDetailsBuilder_ = 
                          GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getItemPriceDetailsFieldBuilder() : null;
                    } else {
                        // The builder is non-empty, so other's messages are appended through it
                        // and keep its change tracking.
                        itemPriceDetailsBuilder_.addAllMessages(other.itemPriceDetails_);
                    }
                }
            }
            if (other.hasPickupSavingDetails()) {
                mergePickupSavingDetails(other.getPickupSavingDetails());
            }
            if (other.hasSubtotalDetails()) {
                mergeSubtotalDetails(other.getSubtotalDetails());
            }
            if (other.hasGrandTotalDetails()) {
                mergeGrandTotalDetails(other.getGrandTotalDetails());
            }
            // Same merge as item price details, using bit 0x2.
            if (activePromotionsBuilder_ == null) {
                if (!other.activePromotions_.isEmpty()) {
                    if (activePromotions_.isEmpty()) {
                        activePromotions_ = other.activePromotions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureActivePromotionsIsMutable();
                        activePromotions_.addAll(other.activePromotions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.activePromotions_.isEmpty()) {
                    if (activePromotionsBuilder_.isEmpty()) {
                        activePromotionsBuilder_.dispose();
                        activePromotionsBuilder_ = null;
                        activePromotions_ = other.activePromotions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        activePromotionsBuilder_ = 
                          GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getActivePromotionsFieldBuilder() : null;
                    } else {
                        activePromotionsBuilder_.addAllMessages(other.activePromotions_);
                    }
                }
            }
            if (other.hasPricingAdjustment()) {
                mergePricingAdjustment(other.getPricingAdjustment());
            }
            // Same merge as item price details, using bit 0x4.
            if (tipsSuggestionDetailsBuilder_ == null) {
                if (!other.tipsSuggestionDetails_.isEmpty()) {
                    if (tipsSuggestionDetails_.isEmpty()) {
                        tipsSuggestionDetails_ = other.tipsSuggestionDetails_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTipsSuggestionDetailsIsMutable();
                        tipsSuggestionDetails_.addAll(other.tipsSuggestionDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tipsSuggestionDetails_.isEmpty()) {
                    if (tipsSuggestionDetailsBuilder_.isEmpty()) {
                        tipsSuggestionDetailsBuilder_.dispose();
                        tipsSuggestionDetailsBuilder_ = null;
                        tipsSuggestionDetails_ = other.tipsSuggestionDetails_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        tipsSuggestionDetailsBuilder_ = 
                          GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getTipsSuggestionDetailsFieldBuilder() : null;
                    } else {
                        tipsSuggestionDetailsBuilder_.addAllMessages(other.tipsSuggestionDetails_);
                    }
                }
            }
            // Same merge as item price details, using bit 0x8.
            if (tipsDetailsBuilder_ == null) {
                if (!other.tipsDetails_.isEmpty()) {
                    if (tipsDetails_.isEmpty()) {
                        tipsDetails_ = other.tipsDetails_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTipsDetailsIsMutable();
                        tipsDetails_.addAll(other.tipsDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tipsDetails_.isEmpty()) {
                    if (tipsDetailsBuilder_.isEmpty()) {
                        tipsDetailsBuilder_.dispose();
                        tipsDetailsBuilder_ = null;
                        tipsDetails_ = other.tipsDetails_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        tipsDetailsBuilder_ = 
                          GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getTipsDetailsFieldBuilder() : null;
                    } else {
                        tipsDetailsBuilder_.addAllMessages(other.tipsDetails_);
                    }
                }
            }
            if (other.hasPriorityFeeDetails()) {
                mergePriorityFeeDetails(other.getPriorityFeeDetails());
            }
            if (other.hasLegislativeFeeBreakdown()) {
                mergeLegislativeFeeBreakdown(other.getLegislativeFeeBreakdown());
            }
            if (other.hasLoyaltyRewardsDetails()) {
                mergeLoyaltyRewardsDetails(other.getLoyaltyRewardsDetails());
            }
            if (other.hasDoordashLoyaltyPointsSummary()) {
                mergeDoordashLoyaltyPointsSummary(other.getDoordashLoyaltyPointsSummary());
            }
            // Same merge as item price details, using bit 0x10.
            if (genericFeeItemsBuilder_ == null) {
                if (!other.genericFeeItems_.isEmpty()) {
                    if (genericFeeItems_.isEmpty()) {
                        genericFeeItems_ = other.genericFeeItems_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureGenericFeeItemsIsMutable();
                        genericFeeItems_.addAll(other.genericFeeItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.genericFeeItems_.isEmpty()) {
                    if (genericFeeItemsBuilder_.isEmpty()) {
                        genericFeeItemsBuilder_.dispose();
                        genericFeeItemsBuilder_ = null;
                        genericFeeItems_ = other.genericFeeItems_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        genericFeeItemsBuilder_ = 
                          GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getGenericFeeItemsFieldBuilder() : null;
                    } else {
                        genericFeeItemsBuilder_.addAllMessages(other.genericFeeItems_);
                    }
                }
            }
            if (other.hasAppliedLoyaltyRewards()) {
                mergeAppliedLoyaltyRewards(other.getAppliedLoyaltyRewards());
            }
            if (other.hasExternalGiftCardDetails()) {
                mergeExternalGiftCardDetails(other.getExternalGiftCardDetails());
            }
            if (other.hasRewardBalanceApplied()) {
                mergeRewardBalanceApplied(other.getRewardBalanceApplied());
            }
            if (other.hasScheduleAndSaveDetails()) {
                mergeScheduleAndSaveDetails(other.getScheduleAndSaveDetails());
            }
            // Keeps fields this schema does not know, so they survive a merge and reserialization.
            mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder even if only unknown fields changed.
            onChanged();
            return this;
        }

        /**
         * Always true: no field must be set before this message counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            ConsumerPricingDetails parsedMessage = null;
            try {
                // parsePartialFrom does not enforce completeness, which matches isInitialized
                // always being true.
                parsedMessage = (ConsumerPricingDetails) ConsumerPricingDetails.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, whatever was read before the error is kept. The finally
                // block merges it before the exception propagates, so the builder holds the fields
                // read so far.
                parsedMessage = (ConsumerPricingDetails) e.getUnfinishedMessage();
                // Rethrows an underlying I/O failure as IOException instead of wrapping it as a
                // protocol error.
                throw e.unwrapIOException();
            } finally {
                // Null only when nothing was parsed, for example when the parser threw before
                // building anything.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasConsumerInfo() {
            // Presence is true if either slot holds a value, even if it equals the default
            // instance.
            return consumerInfoBuilder_ != null || consumerInfo_ != null;
        }
        @Override
        public ConsumerInfoV2 getConsumerInfo() {
            // Never returns null. An unset field reads as ConsumerInfoV2's default instance.
            if (consumerInfoBuilder_ == null) {
                return consumerInfo_ == null ? ConsumerInfoV2.getDefaultInstance() : consumerInfo_;
            } else {
                return consumerInfoBuilder_.getMessage();
            }
        }
        public Builder setConsumerInfo(ConsumerInfoV2 value) {
            if (consumerInfoBuilder_ == null) {
                // The null check covers only plain-slot mode. In builder mode the value is handed
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                consumerInfo_ = value;
                onChanged();
            } else {
                consumerInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * The given builder is built now. Changes made to it afterward are not seen by this field.
         */
        public Builder setConsumerInfo(
                ConsumerInfoV2.Builder builderForValue) {
            if (consumerInfoBuilder_ == null) {
                consumerInfo_ = builderForValue.build();
                onChanged();
            } else {
                consumerInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into the existing value field by field. With no existing value, the argument is
         * stored as is.
         */
        public Builder mergeConsumerInfo(ConsumerInfoV2 value) {
            if (consumerInfoBuilder_ == null) {
                if (consumerInfo_ != null) {
                    // buildPartial skips the completeness check, so a partial result is stored
                    // without error.
                    consumerInfo_ =
                      ConsumerInfoV2.newBuilder(consumerInfo_).mergeFrom(value).buildPartial();
                } else {
                    consumerInfo_ = value;
                }
                onChanged();
            } else {
                consumerInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears both slots. In builder mode, any nested builder handed out earlier is detached
         * from this field.
         */
        public Builder clearConsumerInfo() {
            if (consumerInfoBuilder_ == null) {
                consumerInfo_ = null;
                onChanged();
            } else {
                consumerInfo_ = null;
                consumerInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field to builder mode for the rest of this builder's life, and marks the
         * field present even if it was unset. onChanged runs first because the caller is expected
         * to edit the returned builder.
         */
        public ConsumerInfoV2.Builder getConsumerInfoBuilder() {
            
            onChanged();
            return getConsumerInfoFieldBuilder().getBuilder();
        }
        @Override
        public ConsumerInfoV2OrBuilder getConsumerInfoOrBuilder() {
            if (consumerInfoBuilder_ != null) {
                return consumerInfoBuilder_.getMessageOrBuilder();
            } else {
                return consumerInfo_ == null ?
                    ConsumerInfoV2.getDefaultInstance() : consumerInfo_;
            }
        }
        /**
         * Lazily creates the field builder. It is seeded with the current value (or the default
         * instance) and wired to the parent so nested edits propagate change notifications.
         */
        private SingleFieldBuilderV3<
                ConsumerInfoV2, ConsumerInfoV2.Builder, ConsumerInfoV2OrBuilder> 
                getConsumerInfoFieldBuilder() {
            if (consumerInfoBuilder_ == null) {
                consumerInfoBuilder_ = new SingleFieldBuilderV3<
                        ConsumerInfoV2, ConsumerInfoV2.Builder, ConsumerInfoV2OrBuilder>(
                                getConsumerInfo(),
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value, so the plain slot is emptied to keep one
                // source of truth.
                consumerInfo_ = null;
            }
            return consumerInfoBuilder_;
        }

        /**
         * Same two-slot presence rule as consumerInfo.
         */
        @Override
        public boolean hasTotalBeforeTip() {
            return totalBeforeTipBuilder_ != null || totalBeforeTip_ != null;
        }

        /**
         * Unset reads as MonetaryFields' default instance, never null.
         */
        @Override
        public MonetaryFields getTotalBeforeTip() {
            if (totalBeforeTipBuilder_ == null) {
                return totalBeforeTip_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTip_;
            } else {
                return totalBeforeTipBuilder_.getMessage();
            }
        }

        /**
         * The null check applies only in plain-slot mode.
         */
        public Builder setTotalBeforeTip(MonetaryFields value) {
            if (totalBeforeTipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalBeforeTip_ = value;
                onChanged();
            } else {
                totalBeforeTipBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshot of builderForValue taken at call time.
         */
        public Builder setTotalBeforeTip(MonetaryFields.Builder builderForValue) {
            if (totalBeforeTipBuilder_ == null) {
                totalBeforeTip_ = builderForValue.build();
                onChanged();
            } else {
                totalBeforeTipBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-by-field merge via buildPartial. With no existing value, the argument is stored as
         * is.
         */
        public Builder mergeTotalBeforeTip(MonetaryFields value) {
            if (totalBeforeTipBuilder_ == null) {
                if (totalBeforeTip_ != null) {
                    totalBeforeTip_ =
                      MonetaryFields.newBuilder(totalBeforeTip_).mergeFrom(value).buildPartial();
                } else {
                    totalBeforeTip_ = value;
                }
                onChanged();
            } else {
                totalBeforeTipBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both slots. Earlier nested builders no longer affect this field.
         */
        public Builder clearTotalBeforeTip() {
            if (totalBeforeTipBuilder_ == null) {
                totalBeforeTip_ = null;
                onChanged();
            } else {
                totalBeforeTip_ = null;
                totalBeforeTipBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the field present and puts it in builder mode from now on.
         */
        public MonetaryFields.Builder getTotalBeforeTipBuilder() {
            
            onChanged();
            return getTotalBeforeTipFieldBuilder().getBuilder();
        }
        @Override
        public MonetaryFieldsOrBuilder getTotalBeforeTipOrBuilder() {
            if (totalBeforeTipBuilder_ != null) {
                return totalBeforeTipBuilder_.getMessageOrBuilder();
            } else {
                return totalBeforeTip_ == null ?
                    MonetaryFields.getDefaultInstance() : totalBeforeTip_;
            }
        }
        /**
         * Seeds the builder from the current value and then empties the plain slot.
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
                getTotalBeforeTipFieldBuilder() {
            if (totalBeforeTipBuilder_ == null) {
                totalBeforeTipBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                                getTotalBeforeTip(),
                                getParentForChildren(),
                                isClean());
                totalBeforeTip_ = null;
            }
            return totalBeforeTipBuilder_;
        }

        /**
         * Same two-slot presence rule as consumerInfo.
         */
        @Override
        public boolean hasSubtotal() {
            return subtotalBuilder_ != null || subtotal_ != null;
        }

        @Override
        public MonetaryFields getSubtotal() {
            if (subtotalBuilder_ == null) {
                return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
            } else {
                return subtotalBuilder_.getMessage();
            }
        }

        /**
         * The null check applies only in plain-slot mode.
         */
        public Builder setSubtotal(MonetaryFields value) {
            if (subtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtotal_ = value;
                onChanged();
            } else {
                subtotalBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshot of builderForValue taken at call time.
         */
        public Builder setSubtotal(MonetaryFields.Builder builderForValue) {
            if (subtotalBuilder_ == null) {
                subtotal_ = builderForValue.build();
                onChanged();
            } else {
                subtotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-by-field merge via buildPartial. With no existing value, the argument is stored as
         * is.
         */
        public Builder mergeSubtotal(MonetaryFields value) {
            if (subtotalBuilder_ == null) {
                if (subtotal_ != null) {
                    subtotal_ =
                      MonetaryFields.newBuilder(subtotal_).mergeFrom(value).buildPartial();
                } else {
                    subtotal_ = value;
                }
                onChanged();
            } else {
                subtotalBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both slots. Earlier nested builders no longer affect this field.
         */
        public Builder clearSubtotal() {
            if (subtotalBuilder_ == null) {
                subtotal_ = null;
                onChanged();
            } else {
                subtotal_ = null;
                subtotalBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the field present and puts it in builder mode from now on.
         */
        public MonetaryFields.Builder getSubtotalBuilder() {
            
            onChanged();
            return getSubtotalFieldBuilder().getBuilder();
        }
        @Override
        public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
            if (subtotalBuilder_ != null) {
                return subtotalBuilder_.getMessageOrBuilder();
            } else {
                return subtotal_ == null ?
                    MonetaryFields.getDefaultInstance() : subtotal_;
            }
        }
        /**
         * Seeds the builder from the current value and then empties the plain slot.
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
                getSubtotalFieldBuilder() {
            if (subtotalBuilder_ == null) {
                subtotalBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                                getSubtotal(),
                                getParentForChildren(),
                                isClean());
                subtotal_ = null;
            }
            return subtotalBuilder_;
        }

        /**
         * Same two-slot presence rule as consumerInfo.
         */
        @Override
        public boolean hasGrandTotal() {
            return grandTotalBuilder_ != null || grandTotal_ != null;
        }

        @Override
        public MonetaryFields getGrandTotal() {
            // Unset reads as MonetaryFields' default instance, never null.
            if (grandTotalBuilder_ == null) {
                return grandTotal_ == null ? MonetaryFields.getDefaultInstance() : grandTotal_;
            } else {
                return grandTotalBuilder_.getMessage();
            }
        }

    }

}
