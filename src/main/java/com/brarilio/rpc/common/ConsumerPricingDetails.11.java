package com.brarilio.rpc.common;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer message. Unset message fields read as their default instances, and lists default to empty.
 */
public final class ConsumerPricingDetails extends GeneratedMessageV3 implements ConsumerPricingDetailsOrBuilder {

    private List<TipDetails> tipsDetails_;
    private PriorityFeeDetails priorityFeeDetails_;
    private LegislativeFeeBreakdown legislativeFeeBreakdown_;
    private LoyaltyRewardDetails loyaltyRewardsDetails_;
    private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
    private List<GenericFeeItemDetails> genericFeeItems_;

    /**
     * Each singular message field is held in one of two modes. It is either a plain message in the
     * field ending in '_', or a SingleFieldBuilderV3 once a nested builder has been requested.
     * While the builder exists, the plain field stays null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConsumerPricingDetailsOrBuilder {

        private int bitField0_;
        /**
         * This starts as the shared immutable empty list and must not be mutated in place. It is
         * replaced by a copy before any change.
         */
        private List<TipDetails> tipsDetails_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<TipDetails, TipDetails.Builder, TipDetailsOrBuilder>
                tipsDetailsBuilder_;
        private PriorityFeeDetails priorityFeeDetails_;
        private SingleFieldBuilderV3<PriorityFeeDetails, PriorityFeeDetails.Builder, PriorityFeeDetailsOrBuilder>
                priorityFeeDetailsBuilder_;
        private LegislativeFeeBreakdown legislativeFeeBreakdown_;
        private SingleFieldBuilderV3<LegislativeFeeBreakdown, LegislativeFeeBreakdown.Builder, LegislativeFeeBreakdownOrBuilder>
                legislativeFeeBreakdownBuilder_;
        private LoyaltyRewardDetails loyaltyRewardsDetails_;
        private SingleFieldBuilderV3<LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>
                loyaltyRewardsDetailsBuilder_;
        private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
        private SingleFieldBuilderV3<DoorDashLoyaltyPointsSummary, DoorDashLoyaltyPointsSummary.Builder, DoorDashLoyaltyPointsSummaryOrBuilder>
                doordashLoyaltyPointsSummaryBuilder_;

        /**
         * Asking for the builder list moves tipsDetails into builder mode for the rest of this
         * builder's life.
         */
        public List<TipDetails.Builder> getTipsDetailsBuilderList() {
            return getTipsDetailsFieldBuilder().getBuilderList();
        }

        /**
         * The repeated field builder is created lazily, on first need.
         */
        private RepeatedFieldBuilderV3<TipDetails, TipDetails.Builder, TipDetailsOrBuilder> getTipsDetailsFieldBuilder() {
            if (tipsDetailsBuilder_ == null) {
                // Ownership of the list moves to the field builder here. The bit tells it whether
                // tipsDetails_ is already this builder's own mutable copy. When the bit is clear,
                // the list may be shared, and the builder copies it before its first change.
                tipsDetailsBuilder_ = new RepeatedFieldBuilderV3(tipsDetails_,
                        ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                // The builder now holds the only copy. Clearing the plain field leaves one source
                // of truth; every later read must go through tipsDetailsBuilder_.
                tipsDetails_ = null;
            }
            return tipsDetailsBuilder_;
        }

        /**
         * Presence means that either holder is non-null. The getter still returns the default
         * instance when this is false, so a non-null result does not mean the field was set.
         */
        public boolean hasPriorityFeeDetails() {
            return priorityFeeDetailsBuilder_ != null || priorityFeeDetails_ != null;
        }

        /**
         * This never returns null. An unset field reads as
         * PriorityFeeDetails.getDefaultInstance().
         */
        public PriorityFeeDetails getPriorityFeeDetails() {
            if (priorityFeeDetailsBuilder_ == null) {
                return priorityFeeDetails_ == null ? PriorityFeeDetails.getDefaultInstance() : priorityFeeDetails_;
            } else {
                return priorityFeeDetailsBuilder_.getMessage();
            }
        }

        /**
         * In plain mode, null is rejected here before anything is stored.
         */
        public Builder setPriorityFeeDetails(PriorityFeeDetails value) {
            if (priorityFeeDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priorityFeeDetails_ = value;
                onChanged();
            } else {
                priorityFeeDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built once, at call time. Later edits to builderForValue do not
         * reach this message.
         */
        public Builder setPriorityFeeDetails(PriorityFeeDetails.Builder builderForValue) {
            if (priorityFeeDetailsBuilder_ == null) {
                priorityFeeDetails_ = builderForValue.build();
                onChanged();
            } else {
                priorityFeeDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePriorityFeeDetails(PriorityFeeDetails value) {
            if (priorityFeeDetailsBuilder_ == null) {
                // When a value is already present, the incoming message is merged into it field by
                // field. buildPartial skips the required-field check. With nothing present, the
                // incoming message is stored as it is.
                if (priorityFeeDetails_ != null) {
                    priorityFeeDetails_ =
                            PriorityFeeDetails.newBuilder(priorityFeeDetails_).mergeFrom(value).buildPartial();
                } else {
                    priorityFeeDetails_ = value;
                }
                onChanged();
            } else {
                priorityFeeDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder returns this field to plain mode. hasPriorityFeeDetails() is
         * false afterwards. Builders handed out earlier are no longer linked to this message.
         */
        public Builder clearPriorityFeeDetails() {
            if (priorityFeeDetailsBuilder_ == null) {
                priorityFeeDetails_ = null;
                onChanged();
            } else {
                priorityFeeDetails_ = null;
                priorityFeeDetailsBuilder_ = null;
            }

            return this;
        }

        public PriorityFeeDetails.Builder getPriorityFeeDetailsBuilder() {
            // This counts as a change even if the returned builder is never edited. Afterwards
            // hasPriorityFeeDetails() is true, because the field builder now exists.
            onChanged();
            return getPriorityFeeDetailsFieldBuilder().getBuilder();
        }

        /**
         * When a field builder exists, this returns its live view, so nothing has to be built just
         * to read.
         */
        public PriorityFeeDetailsOrBuilder getPriorityFeeDetailsOrBuilder() {
            if (priorityFeeDetailsBuilder_ != null) {
                return priorityFeeDetailsBuilder_.getMessageOrBuilder();
            } else {
                return priorityFeeDetails_ == null ? PriorityFeeDetails.getDefaultInstance() : priorityFeeDetails_;
            }
        }

        /**
         * The field builder is created lazily, on first need. Before that, the field is read from
         * priorityFeeDetails_.
         */
        private SingleFieldBuilderV3<PriorityFeeDetails, PriorityFeeDetails.Builder, PriorityFeeDetailsOrBuilder>
        getPriorityFeeDetailsFieldBuilder() {
            if (priorityFeeDetailsBuilder_ == null) {
                // The field builder is seeded with the stored value, or the default instance when
                // the field is unset. This call has to run before priorityFeeDetails_ is cleared
                // on the next line.
                priorityFeeDetailsBuilder_ = new SingleFieldBuilderV3(getPriorityFeeDetails(), getParentForChildren(),
                        isClean());
                priorityFeeDetails_ = null;
            }

            return priorityFeeDetailsBuilder_;
        }

        public boolean hasLegislativeFeeBreakdown() {
            return legislativeFeeBreakdownBuilder_ != null || legislativeFeeBreakdown_ != null;
        }

        public LegislativeFeeBreakdown getLegislativeFeeBreakdown() {
            if (legislativeFeeBreakdownBuilder_ == null) {
                return legislativeFeeBreakdown_ == null
                        ? LegislativeFeeBreakdown.getDefaultInstance() : legislativeFeeBreakdown_;
            } else {
                return legislativeFeeBreakdownBuilder_.getMessage();
            }
        }

        public Builder setLegislativeFeeBreakdown(LegislativeFeeBreakdown value) {
            if (legislativeFeeBreakdownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                legislativeFeeBreakdown_ = value;
                onChanged();
            } else {
                legislativeFeeBreakdownBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built once, so later edits to builderForValue are not reflected
         * here.
         */
        public Builder setLegislativeFeeBreakdown(LegislativeFeeBreakdown.Builder builderForValue) {
            if (legislativeFeeBreakdownBuilder_ == null) {
                legislativeFeeBreakdown_ = builderForValue.build();
                onChanged();
            } else {
                legislativeFeeBreakdownBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value is present, the incoming message is merged into it without a required-field
         * check. Otherwise it is stored as it is.
         */
        public Builder mergeLegislativeFeeBreakdown(LegislativeFeeBreakdown value) {
            if (legislativeFeeBreakdownBuilder_ == null) {
                if (legislativeFeeBreakdown_ != null) {
                    legislativeFeeBreakdown_ =
                            LegislativeFeeBreakdown.newBuilder(legislativeFeeBreakdown_).mergeFrom(value).buildPartial();
                } else {
                    legislativeFeeBreakdown_ = value;
                }
                onChanged();
            } else {
                legislativeFeeBreakdownBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing drops any field builder, so hasLegislativeFeeBreakdown() becomes false.
         */
        public Builder clearLegislativeFeeBreakdown() {
            if (legislativeFeeBreakdownBuilder_ == null) {
                legislativeFeeBreakdown_ = null;
                onChanged();
            } else {
                legislativeFeeBreakdown_ = null;
                legislativeFeeBreakdownBuilder_ = null;
            }

            return this;
        }

        /**
         * Requesting the builder marks the field as present even if it is never edited.
         */
        public LegislativeFeeBreakdown.Builder getLegislativeFeeBreakdownBuilder() {
            onChanged();
            return getLegislativeFeeBreakdownFieldBuilder().getBuilder();
        }

        public LegislativeFeeBreakdownOrBuilder getLegislativeFeeBreakdownOrBuilder() {
            if (legislativeFeeBreakdownBuilder_ != null) {
                return legislativeFeeBreakdownBuilder_.getMessageOrBuilder();
            } else {
                return legislativeFeeBreakdown_ == null
                        ? LegislativeFeeBreakdown.getDefaultInstance()
                        : legislativeFeeBreakdown_;
            }
        }

        private SingleFieldBuilderV3<LegislativeFeeBreakdown, LegislativeFeeBreakdown.Builder, LegislativeFeeBreakdownOrBuilder>
        getLegislativeFeeBreakdownFieldBuilder() {

            if (legislativeFeeBreakdownBuilder_ == null) {
                // The builder is seeded with the current value or the default instance before the
                // plain field is cleared.
                legislativeFeeBreakdownBuilder_ = new SingleFieldBuilderV3(getLegislativeFeeBreakdown(),
                        getParentForChildren(), isClean());
                legislativeFeeBreakdown_ = null;
            }
            return legislativeFeeBreakdownBuilder_;
        }

        public boolean hasLoyaltyRewardsDetails() {
            return loyaltyRewardsDetailsBuilder_ != null || loyaltyRewardsDetails_ != null;
        }

        public LoyaltyRewardDetails getLoyaltyRewardsDetails() {
            if (loyaltyRewardsDetailsBuilder_ == null) {
                return loyaltyRewardsDetails_ == null
                        ? LoyaltyRewardDetails.getDefaultInstance() : loyaltyRewardsDetails_;
            } else {
                return loyaltyRewardsDetailsBuilder_.getMessage();
            }
        }

        public Builder setLoyaltyRewardsDetails(LoyaltyRewardDetails value) {
            if (loyaltyRewardsDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                loyaltyRewardsDetails_ = value;
                onChanged();
            } else {
                loyaltyRewardsDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLoyaltyRewardsDetails(LoyaltyRewardDetails.Builder builderForValue) {
            if (loyaltyRewardsDetailsBuilder_ == null) {
                loyaltyRewardsDetails_ = builderForValue.build();
                onChanged();
            } else {
                loyaltyRewardsDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value is present, the incoming message is merged into it field by field.
         * Otherwise it is taken as it is.
         */
        public Builder mergeLoyaltyRewardsDetails(LoyaltyRewardDetails value) {
            if (loyaltyRewardsDetailsBuilder_ == null) {
                if (loyaltyRewardsDetails_ != null) {
                    loyaltyRewardsDetails_ =
                            LoyaltyRewardDetails.newBuilder(loyaltyRewardsDetails_).mergeFrom(value).buildPartial();
                } else {
                    loyaltyRewardsDetails_ = value;
                }
                onChanged();
            } else {
                loyaltyRewardsDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLoyaltyRewardsDetails() {
            if (loyaltyRewardsDetailsBuilder_ == null) {
                loyaltyRewardsDetails_ = null;
                onChanged();
            } else {
                loyaltyRewardsDetails_ = null;
                loyaltyRewardsDetailsBuilder_ = null;
            }

            return this;
        }

        /**
         * Requesting the builder marks the field as present, so hasLoyaltyRewardsDetails() becomes
         * true.
         */
        public LoyaltyRewardDetails.Builder getLoyaltyRewardsDetailsBuilder() {
            onChanged();
            return getLoyaltyRewardsDetailsFieldBuilder().getBuilder();
        }

        public LoyaltyRewardDetailsOrBuilder getLoyaltyRewardsDetailsOrBuilder() {
            if (loyaltyRewardsDetailsBuilder_ != null) {
                return loyaltyRewardsDetailsBuilder_.getMessageOrBuilder();
            } else {
                return loyaltyRewardsDetails_ == null
                        ? LoyaltyRewardDetails.getDefaultInstance()
                        : loyaltyRewardsDetails_;
            }
        }

        private SingleFieldBuilderV3<LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>
        getLoyaltyRewardsDetailsFieldBuilder() {

            if (loyaltyRewardsDetailsBuilder_ == null) {
                // The builder is seeded before loyaltyRewardsDetails_ is cleared on the next line.
                loyaltyRewardsDetailsBuilder_ = new SingleFieldBuilderV3(getLoyaltyRewardsDetails(),
                        getParentForChildren(), isClean());
                loyaltyRewardsDetails_ = null;
            }
            return loyaltyRewardsDetailsBuilder_;
        }

        public boolean hasDoordashLoyaltyPointsSummary() {
            return doordashLoyaltyPointsSummaryBuilder_ != null || doordashLoyaltyPointsSummary_ != null;
        }

        public DoorDashLoyaltyPointsSummary getDoordashLoyaltyPointsSummary() {
            if (doordashLoyaltyPointsSummaryBuilder_ == null) {
                return doordashLoyaltyPointsSummary_ == null
                        ? DoorDashLoyaltyPointsSummary.getDefaultInstance()
                        : doordashLoyaltyPointsSummary_;
            } else {
                return doordashLoyaltyPointsSummaryBuilder_.getMessage();
            }
        }

        public Builder setDoordashLoyaltyPointsSummary(DoorDashLoyaltyPointsSummary value) {
            if (doordashLoyaltyPointsSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                doordashLoyaltyPointsSummary_ = value;
                onChanged();
            } else {
                doordashLoyaltyPointsSummaryBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDoordashLoyaltyPointsSummary(DoorDashLoyaltyPointsSummary.Builder builderForValue) {
            if (doordashLoyaltyPointsSummaryBuilder_ == null) {
                doordashLoyaltyPointsSummary_ = builderForValue.build();
                onChanged();
            } else {
                doordashLoyaltyPointsSummaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a value is present, the incoming message is merged into it via buildPartial.
         * Otherwise it is stored directly.
         */
        public Builder mergeDoordashLoyaltyPointsSummary(DoorDashLoyaltyPointsSummary value) {
            if (doordashLoyaltyPointsSummaryBuilder_ == null) {
                if (doordashLoyaltyPointsSummary_ != null) {
                    doordashLoyaltyPointsSummary_ =
                            DoorDashLoyaltyPointsSummary.newBuilder(doordashLoyaltyPointsSummary_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    doordashLoyaltyPointsSummary_ = value;
                }
                onChanged();
            } else {
                doordashLoyaltyPointsSummaryBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDoordashLoyaltyPointsSummary() {
            if (doordashLoyaltyPointsSummaryBuilder_ == null) {
                doordashLoyaltyPointsSummary_ = null;
                onChanged();
            } else {
                doordashLoyaltyPointsSummary_ = null;
                doordashLoyaltyPointsSummaryBuilder_ = null;
            }

            return this;
        }

        /**
         * Requesting the builder makes hasDoordashLoyaltyPointsSummary() true even without edits.
         */
        public DoorDashLoyaltyPointsSummary.Builder getDoordashLoyaltyPointsSummaryBuilder() {
            onChanged();
            return getDoordashLoyaltyPointsSummaryFieldBuilder().getBuilder();
        }

        public DoorDashLoyaltyPointsSummaryOrBuilder getDoordashLoyaltyPointsSummaryOrBuilder() {
            if (doordashLoyaltyPointsSummaryBuilder_ != null) {
                return doordashLoyaltyPointsSummaryBuilder_.getMessageOrBuilder();
            } else {
                return doordashLoyaltyPointsSummary_ == null
                        ? DoorDashLoyaltyPointsSummary.getDefaultInstance()
                        : doordashLoyaltyPointsSummary_;
            }
        }

        private SingleFieldBuilderV3<DoorDashLoyaltyPointsSummary, DoorDashLoyaltyPointsSummary.Builder,
                DoorDashLoyaltyPointsSummaryOrBuilder> getDoordashLoyaltyPointsSummaryFieldBuilder() {

            if (doordashLoyaltyPointsSummaryBuilder_ == null) {
                // The builder is seeded with the current value or the default instance, and only
                // then is the plain field cleared.
                doordashLoyaltyPointsSummaryBuilder_ = new SingleFieldBuilderV3(getDoordashLoyaltyPointsSummary(),
                        getParentForChildren(), isClean());
                doordashLoyaltyPointsSummary_ = null;
            }
            return doordashLoyaltyPointsSummaryBuilder_;
        }

        /**
         * The generic fee items follow the same two-mode rule as tipsDetails. They live either in
         * this list or in genericFeeItemsBuilder_.
         */
        private List<GenericFeeItemDetails> genericFeeItems_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder>
                genericFeeItemsBuilder_;
        /**
         * These message fields use the same plain-or-builder holding as the fields above.
         */
        private LoyaltyRewardDetails appliedLoyaltyRewards_;
        private SingleFieldBuilderV3<LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>
                appliedLoyaltyRewardsBuilder_;
        private ExternalGiftCardDetails externalGiftCardDetails_;
        private SingleFieldBuilderV3<ExternalGiftCardDetails, ExternalGiftCardDetails.Builder, ExternalGiftCardDetailsOrBuilder>
                externalGiftCardDetailsBuilder_;
        private RewardBalanceDetails rewardBalanceApplied_;
        private SingleFieldBuilderV3<RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder>
                rewardBalanceAppliedBuilder_;
        private ScheduleAndSaveDetails scheduleAndSaveDetails_;
        private SingleFieldBuilderV3<ScheduleAndSaveDetails, ScheduleAndSaveDetails.Builder, ScheduleAndSaveDetailsOrBuilder>
                scheduleAndSaveDetailsBuilder_;

        private void ensureGenericFeeItemsIsMutable() {
            // Copy on write. genericFeeItems_ may be the shared empty list or a list taken from
            // elsewhere. It is copied into a private ArrayList once, and bit 0x10 records this.
            // For example, the first add on an empty list copies zero elements, and later adds
            // reuse that copy.
            if ((bitField0_ & 0x00000010) == 0) {
                genericFeeItems_ = new ArrayList<>(genericFeeItems_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * The plain list is wrapped as unmodifiable. Callers cannot then change it without passing
         * through this builder and onChanged().
         */
        public List<GenericFeeItemDetails> getGenericFeeItemsList() {
            if (genericFeeItemsBuilder_ == null) {
                return Collections.unmodifiableList(genericFeeItems_);
            } else {
                return genericFeeItemsBuilder_.getMessageList();
            }
        }

        public int getGenericFeeItemsCount() {
            if (genericFeeItemsBuilder_ == null) {
                return genericFeeItems_.size();
            } else {
                return genericFeeItemsBuilder_.getCount();
            }
        }

        public GenericFeeItemDetails getGenericFeeItems(int index) {
            if (genericFeeItemsBuilder_ == null) {
                // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus
                // 1.
                return genericFeeItems_.get(index);
            } else {
                return genericFeeItemsBuilder_.getMessage(index);
            }
        }

        /**
         * set only replaces an existing element. The index must already be in range, and the list
         * does not grow.
         */
        public Builder setGenericFeeItems(int index, GenericFeeItemDetails value) {
            if (genericFeeItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before set, so a shared or immutable list is never
                // written.
                ensureGenericFeeItemsIsMutable();
                genericFeeItems_.set(index, value);
                onChanged();
            } else {
                genericFeeItemsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setGenericFeeItems(int index, GenericFeeItemDetails.Builder builderForValue) {
            if (genericFeeItemsBuilder_ == null) {
                ensureGenericFeeItemsIsMutable();
                genericFeeItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                genericFeeItemsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * In plain mode, null is rejected before the list is copied or changed.
         */
        public Builder addGenericFeeItems(GenericFeeItemDetails value) {
            if (genericFeeItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenericFeeItemsIsMutable();
                genericFeeItems_.add(value);
                onChanged();
            } else {
                genericFeeItemsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Insertion accepts indexes 0 to count inclusive. An index equal to count appends.
         */
        public Builder addGenericFeeItems(int index, GenericFeeItemDetails value) {
            if (genericFeeItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenericFeeItemsIsMutable();
                genericFeeItems_.add(index, value);
                onChanged();
            } else {
                genericFeeItemsBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * The element is built now, so later edits to builderForValue are not reflected in the
         * list.
         */
        public Builder addGenericFeeItems(GenericFeeItemDetails.Builder builderForValue) {
            if (genericFeeItemsBuilder_ == null) {
                ensureGenericFeeItemsIsMutable();
                genericFeeItems_.add(builderForValue.build());
                onChanged();
            } else {
                genericFeeItemsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
    }
}
