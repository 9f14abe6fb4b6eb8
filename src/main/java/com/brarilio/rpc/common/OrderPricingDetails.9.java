package com.brarilio.rpc.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OrderPricingDetails
        extends GeneratedMessageV3
        implements OrderPricingDetailsOrBuilder {

    /**
     * The message keeps plain references only. The Builder below holds each field either as a
     * plain value or inside a field builder, never both at once.
     */
    private List<TipDetails> tipsDetails_;
    private PriorityFeeDetails priorityFeeDetails_;
    private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
    private LegislativeFeeBreakdown legislativeFeeBreakdown_;
    private MonetaryFields vatExclusiveSubtotal_;
    private SubscriptionDetails subscriptionDetails_;

    /**
     * Mutable counterpart of the message. Every setter returns this so calls can be chained. Each
     * accessor checks the field builder first, then the plain value, then falls back to the
     * default instance.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements OrderPricingDetailsOrBuilder {

        private int bitField0_;
        private SubscriptionDetails subscriptionDetails_;

        private SingleFieldBuilderV3<
                SubscriptionDetails,
                SubscriptionDetails.Builder,
                SubscriptionDetailsOrBuilder> subscriptionDetailsBuilder_;

        private List<TipDetails> tipsDetails_ =
                java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<
                TipDetails,
                TipDetails.Builder,
                TipDetailsOrBuilder> tipsDetailsBuilder_;

        private PriorityFeeDetails priorityFeeDetails_;

        private SingleFieldBuilderV3<
                PriorityFeeDetails,
                PriorityFeeDetails.Builder,
                PriorityFeeDetailsOrBuilder> priorityFeeDetailsBuilder_;

        private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;

        private SingleFieldBuilderV3<
                EligibleSubscriptionSavingDetails,
                EligibleSubscriptionSavingDetails.Builder,
                EligibleSubscriptionSavingDetailsOrBuilder> eligibleSubscriptionSavingDetailsBuilder_;

        private LegislativeFeeBreakdown legislativeFeeBreakdown_;

        private SingleFieldBuilderV3<
                LegislativeFeeBreakdown,
                LegislativeFeeBreakdown.Builder,
                LegislativeFeeBreakdownOrBuilder> legislativeFeeBreakdownBuilder_;

        private MonetaryFields vatExclusiveSubtotal_;

        private SingleFieldBuilderV3<
                MonetaryFields,
                MonetaryFields.Builder,
                MonetaryFieldsOrBuilder> vatExclusiveSubtotalBuilder_;

        @Override
        public SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
            // Reads never return null. An unset field reads as
            // SubscriptionDetails.getDefaultInstance().
            if (subscriptionDetailsBuilder_ != null) {
                return subscriptionDetailsBuilder_.getMessageOrBuilder();
            }
            return subscriptionDetails_ == null ?
                    SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
        }

        private SingleFieldBuilderV3<
                SubscriptionDetails,
                SubscriptionDetails.Builder,
                SubscriptionDetailsOrBuilder> getSubscriptionDetailsFieldBuilder() {
            if (subscriptionDetailsBuilder_ == null) {
                // Seeds the field builder with the current value. getParentForChildren() lets
                // edits made through the child builder reach this builder as changes.
                subscriptionDetailsBuilder_ = new SingleFieldBuilderV3<>(
                        getSubscriptionDetails(),
                        getParentForChildren(),
                        isClean());
                // Only one storage form is live at a time. Once the field builder exists, the
                // plain reference is dropped and all reads go through the builder.
                subscriptionDetails_ = null;
            }
            return subscriptionDetailsBuilder_;
        }

        /**
         * Copy-on-write guard for the tip list. Bit 0x00000001 of bitField0_ set means
         * tipsDetails_ is this builder's own ArrayList. Clear means it may be the immutable
         * Collections.emptyList() or a list shared with a built message. For example, with
         * bitField0_ = 0 the first add copies the list and sets bitField0_ to 0x1. Later edits
         * then reuse that copy.
         */
        private void ensureTipsDetailsIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                tipsDetails_ = new ArrayList<>(tipsDetails_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<TipDetails> getTipsDetailsList() {
            // Returns a read-only view of the current list, not a copy. Once the list is owned,
            // later adds through this builder show up in an earlier view.
            return tipsDetailsBuilder_ == null
                    ? Collections.unmodifiableList(tipsDetails_)
                    : tipsDetailsBuilder_.getMessageList();
        }

        @Override
        public int getTipsDetailsCount() {
            return tipsDetailsBuilder_ == null
                    ? tipsDetails_.size()
                    : tipsDetailsBuilder_.getCount();
        }

        @Override
        public TipDetails getTipsDetails(int index) {
            return tipsDetailsBuilder_ == null
                    ? tipsDetails_.get(index)
                    : tipsDetailsBuilder_.getMessage(index);
        }

        public Builder setTipsDetails(int index,
                                      TipDetails value) {
            // Rejects null up front so the list never holds a null element.
            if (tipsDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy happens before set(), so the list becomes owned even when set() throws
                // IndexOutOfBoundsException for a bad index.
                ensureTipsDetailsIsMutable();
                tipsDetails_.set(index, value);
                onChanged();
            } else {
                tipsDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTipsDetails(int index,
                                      TipDetails.Builder builderForValue) {
            if (tipsDetailsBuilder_ == null) {
                ensureTipsDetailsIsMutable();
                // build() is called now, so later changes to builderForValue are not seen here. A
                // null builderForValue throws NullPointerException at this call.
                tipsDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                tipsDetailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTipsDetails(TipDetails value) {
            if (tipsDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTipsDetailsIsMutable();
                tipsDetails_.add(value);
                onChanged();
            } else {
                tipsDetailsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTipsDetails(int index,
                                      TipDetails value) {
            if (tipsDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTipsDetailsIsMutable();
                // The index may equal the current size, which appends. A larger index throws
                // IndexOutOfBoundsException.
                tipsDetails_.add(index, value);
                onChanged();
            } else {
                tipsDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTipsDetails(TipDetails.Builder builderForValue) {
            if (tipsDetailsBuilder_ == null) {
                ensureTipsDetailsIsMutable();
                tipsDetails_.add(builderForValue.build());
                onChanged();
            } else {
                tipsDetailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTipsDetails(int index,
                                      TipDetails.Builder builderForValue) {
            if (tipsDetailsBuilder_ == null) {
                ensureTipsDetailsIsMutable();
                tipsDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                tipsDetailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllTipsDetails(
                Iterable<? extends TipDetails> values) {
            if (tipsDetailsBuilder_ == null) {
                ensureTipsDetailsIsMutable();
                // The library helper rejects null elements in values.
                AbstractMessageLite.Builder.addAll(
                        values,
                        tipsDetails_);
                onChanged();
            } else {
                tipsDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearTipsDetails() {
            if (tipsDetailsBuilder_ == null) {
                // Clearing resets to the shared empty list rather than emptying the owned copy.
                tipsDetails_ = Collections.emptyList();
                // Dropping the ownership bit is required because the empty list cannot be
                // modified. Without it the next add or set would write into
                // Collections.emptyList() and throw UnsupportedOperationException.
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tipsDetailsBuilder_.clear();
            }
            return this;
        }

        public Builder removeTipsDetails(int index) {
            if (tipsDetailsBuilder_ == null) {
                ensureTipsDetailsIsMutable();
                // The copy before removal keeps any list shared with an earlier built message
                // unchanged.
                tipsDetails_.remove(index);
                onChanged();
            } else {
                tipsDetailsBuilder_.remove(index);
            }
            return this;
        }

        public TipDetails.Builder getTipsDetailsBuilder(int index) {
            // The first call moves the tips into a repeated field builder for good, so the
            // plain-list branches above stop being used.
            return getTipsDetailsFieldBuilder().getBuilder(index);
        }

        @Override
        public TipDetailsOrBuilder getTipsDetailsOrBuilder(int index) {
            return tipsDetailsBuilder_ == null
                    ? tipsDetails_.get(index)
                    : tipsDetailsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends TipDetailsOrBuilder> getTipsDetailsOrBuilderList() {
            return tipsDetailsBuilder_ != null
                    ? tipsDetailsBuilder_.getMessageOrBuilderList()
                    : Collections.unmodifiableList(tipsDetails_);
        }

        public TipDetails.Builder addTipsDetailsBuilder() {
            // Appends a default TipDetails and returns its builder for in-place editing.
            return getTipsDetailsFieldBuilder().addBuilder(
                    TipDetails.getDefaultInstance());
        }

        public TipDetails.Builder addTipsDetailsBuilder(int index) {
            return getTipsDetailsFieldBuilder().addBuilder(
                    index, TipDetails.getDefaultInstance());
        }

        public List<TipDetails.Builder> getTipsDetailsBuilderList() {
            return getTipsDetailsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TipDetails,
                TipDetails.Builder,
                TipDetailsOrBuilder> getTipsDetailsFieldBuilder() {
            if (tipsDetailsBuilder_ == null) {
                // The ownership bit is handed over so the repeated field builder knows whether it
                // may edit the list in place or must copy it first.
                tipsDetailsBuilder_ = new RepeatedFieldBuilderV3<>(
                        tipsDetails_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on only the repeated field builder holds the tips. Nothing shown sets
                // tipsDetailsBuilder_ back to null, so every later tip operation goes through it.
                tipsDetails_ = null;
            }
            return tipsDetailsBuilder_;
        }

        @Override
        public boolean hasPriorityFeeDetails() {
            // Presence means either storage form is non-null. getPriorityFeeDetails() still
            // returns the default instance when this is false.
            return priorityFeeDetailsBuilder_ != null || priorityFeeDetails_ != null;
        }

        @Override
        public PriorityFeeDetails getPriorityFeeDetails() {
            if (priorityFeeDetailsBuilder_ == null) {
                return priorityFeeDetails_ == null
                        ? PriorityFeeDetails.getDefaultInstance()
                        : priorityFeeDetails_;
            }
            return priorityFeeDetailsBuilder_.getMessage();
        }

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

        public Builder setPriorityFeeDetails(PriorityFeeDetails.Builder builderForValue) {
            if (priorityFeeDetailsBuilder_ == null) {
                priorityFeeDetails_ = builderForValue.build();
                onChanged();
            } else {
                priorityFeeDetailsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value, the given message is adopted as is. Otherwise fields are merged
         * through buildPartial(), which skips the initialization check that build() performs.
         */
        public Builder mergePriorityFeeDetails(PriorityFeeDetails value) {
            if (priorityFeeDetailsBuilder_ == null) {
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

        public Builder clearPriorityFeeDetails() {
            if (priorityFeeDetailsBuilder_ == null) {
                // Without the field builder, nulling the plain value alone makes
                // hasPriorityFeeDetails() false.
                priorityFeeDetails_ = null;
                onChanged();
            } else {
                // Both forms are dropped, so hasPriorityFeeDetails() returns false and a later
                // getPriorityFeeDetailsBuilder() starts again from the default instance.
                priorityFeeDetails_ = null;
                priorityFeeDetailsBuilder_ = null;
            }
            return this;
        }

        public PriorityFeeDetails.Builder getPriorityFeeDetailsBuilder() {
            // The builder is marked changed before the child builder is handed out, because edits
            // made through the returned builder change this field.
            onChanged();
            return getPriorityFeeDetailsFieldBuilder().getBuilder();
        }

        @Override
        public PriorityFeeDetailsOrBuilder getPriorityFeeDetailsOrBuilder() {
            return priorityFeeDetailsBuilder_ != null
                    ? priorityFeeDetailsBuilder_.getMessageOrBuilder()
                    : (priorityFeeDetails_ == null
                    ? PriorityFeeDetails.getDefaultInstance()
                    : priorityFeeDetails_);
        }

        private SingleFieldBuilderV3<
                PriorityFeeDetails,
                PriorityFeeDetails.Builder,
                PriorityFeeDetailsOrBuilder> getPriorityFeeDetailsFieldBuilder() {
            // Created lazily. Until a child builder is requested, the field lives only as a plain
            // message.
            if (priorityFeeDetailsBuilder_ == null) {
                priorityFeeDetailsBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getPriorityFeeDetails(),
                                getParentForChildren(),
                                isClean());
                // The value now lives in priorityFeeDetailsBuilder_. Reading the plain field
                // directly would see null.
                priorityFeeDetails_ = null;
            }
            return priorityFeeDetailsBuilder_;
        }

        @Override
        public boolean hasEligibleSubscriptionSavingDetails() {
            return eligibleSubscriptionSavingDetailsBuilder_ != null || eligibleSubscriptionSavingDetails_ != null;
        }

        @Override
        public EligibleSubscriptionSavingDetails getEligibleSubscriptionSavingDetails() {
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                return eligibleSubscriptionSavingDetails_ == null
                        ? EligibleSubscriptionSavingDetails.getDefaultInstance()
                        : eligibleSubscriptionSavingDetails_;
            }
            return eligibleSubscriptionSavingDetailsBuilder_.getMessage();
        }

        public Builder setEligibleSubscriptionSavingDetails(
                EligibleSubscriptionSavingDetails value) {
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eligibleSubscriptionSavingDetails_ = value;
                onChanged();
            } else {
                eligibleSubscriptionSavingDetailsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setEligibleSubscriptionSavingDetails(
                EligibleSubscriptionSavingDetails.Builder builderForValue) {
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                eligibleSubscriptionSavingDetails_ = builderForValue.build();
                onChanged();
            } else {
                eligibleSubscriptionSavingDetailsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeEligibleSubscriptionSavingDetails(
                EligibleSubscriptionSavingDetails value) {
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                // Same merge rule as mergePriorityFeeDetails: adopt the value when unset, else
                // merge with buildPartial().
                if (eligibleSubscriptionSavingDetails_ != null) {
                    eligibleSubscriptionSavingDetails_ = EligibleSubscriptionSavingDetails.newBuilder(
                            eligibleSubscriptionSavingDetails_).mergeFrom(value).buildPartial();
                } else {
                    eligibleSubscriptionSavingDetails_ = value;
                }
                onChanged();
            } else {
                eligibleSubscriptionSavingDetailsBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearEligibleSubscriptionSavingDetails() {
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                eligibleSubscriptionSavingDetails_ = null;
                onChanged();
            } else {
                // Both forms are dropped, so hasEligibleSubscriptionSavingDetails() reports false
                // afterward.
                eligibleSubscriptionSavingDetails_ = null;
                eligibleSubscriptionSavingDetailsBuilder_ = null;
            }
            return this;
        }

        public EligibleSubscriptionSavingDetails.Builder getEligibleSubscriptionSavingDetailsBuilder() {
            // Marked changed up front because the returned builder edits this field in place.
            onChanged();
            return getEligibleSubscriptionSavingDetailsFieldBuilder().getBuilder();
        }

        @Override
        public EligibleSubscriptionSavingDetailsOrBuilder getEligibleSubscriptionSavingDetailsOrBuilder() {
            return eligibleSubscriptionSavingDetailsBuilder_ != null
                    ? eligibleSubscriptionSavingDetailsBuilder_.getMessageOrBuilder()
                    : (eligibleSubscriptionSavingDetails_ == null
                    ? EligibleSubscriptionSavingDetails.getDefaultInstance()
                    : eligibleSubscriptionSavingDetails_);
        }

        private SingleFieldBuilderV3<
                EligibleSubscriptionSavingDetails,
                EligibleSubscriptionSavingDetails.Builder,
                EligibleSubscriptionSavingDetailsOrBuilder> getEligibleSubscriptionSavingDetailsFieldBuilder() {
            // Seeded from getEligibleSubscriptionSavingDetails(), so an unset field starts from
            // the default instance.
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                eligibleSubscriptionSavingDetailsBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getEligibleSubscriptionSavingDetails(),
                                getParentForChildren(),
                                isClean());
                eligibleSubscriptionSavingDetails_ = null;
            }
            return eligibleSubscriptionSavingDetailsBuilder_;
        }

        @Override
        public boolean hasLegislativeFeeBreakdown() {
            return legislativeFeeBreakdownBuilder_ != null || legislativeFeeBreakdown_ != null;
        }

        @Override
        public LegislativeFeeBreakdown getLegislativeFeeBreakdown() {
            if (legislativeFeeBreakdownBuilder_ == null) {
                return legislativeFeeBreakdown_ == null
                        ? LegislativeFeeBreakdown.getDefaultInstance()
                        : legislativeFeeBreakdown_;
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

        public Builder setLegislativeFeeBreakdown(
                LegislativeFeeBreakdown.Builder builderForValue) {
            if (legislativeFeeBreakdownBuilder_ == null) {
                legislativeFeeBreakdown_ = builderForValue.build();
                onChanged();
            } else {
                legislativeFeeBreakdownBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeLegislativeFeeBreakdown(LegislativeFeeBreakdown value) {
            if (legislativeFeeBreakdownBuilder_ == null) {
                // Merges into the existing breakdown, or takes value directly when none is set.
                if (legislativeFeeBreakdown_ != null) {
                    legislativeFeeBreakdown_ = LegislativeFeeBreakdown.newBuilder(
                            legislativeFeeBreakdown_).mergeFrom(value).buildPartial();
                } else {
                    legislativeFeeBreakdown_ = value;
                }
                onChanged();
            } else {
                legislativeFeeBreakdownBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearLegislativeFeeBreakdown() {
            if (legislativeFeeBreakdownBuilder_ == null) {
                legislativeFeeBreakdown_ = null;
                onChanged();
            } else {
                // Clearing both forms makes hasLegislativeFeeBreakdown() false.
                legislativeFeeBreakdown_ = null;
                legislativeFeeBreakdownBuilder_ = null;
            }

            return this;
        }

        public LegislativeFeeBreakdown.Builder getLegislativeFeeBreakdownBuilder() {
            // Handing out a child builder counts as a change to this builder.
            onChanged();
            return getLegislativeFeeBreakdownFieldBuilder().getBuilder();
        }

        @Override
        public LegislativeFeeBreakdownOrBuilder getLegislativeFeeBreakdownOrBuilder() {
            if (legislativeFeeBreakdownBuilder_ != null) {
                return legislativeFeeBreakdownBuilder_.getMessageOrBuilder();
            } else {
                return legislativeFeeBreakdown_ == null
                        ? LegislativeFeeBreakdown.getDefaultInstance()
                        : legislativeFeeBreakdown_;
            }
        }

        private SingleFieldBuilderV3<
                LegislativeFeeBreakdown,
                LegislativeFeeBreakdown.Builder,
                LegislativeFeeBreakdownOrBuilder> getLegislativeFeeBreakdownFieldBuilder() {
            // After this runs, legislativeFeeBreakdown_ stays null while the builder is live.
            if (legislativeFeeBreakdownBuilder_ == null) {
                legislativeFeeBreakdownBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getLegislativeFeeBreakdown(),
                                getParentForChildren(),
                                isClean());
                legislativeFeeBreakdown_ = null;
            }
            return legislativeFeeBreakdownBuilder_;
        }


        @Override
        public boolean hasVatExclusiveSubtotal() {
            // True when either storage form is set. getVatExclusiveSubtotal() falls back to the
            // default instance when neither is.
            return vatExclusiveSubtotalBuilder_ != null || vatExclusiveSubtotal_ != null;
        }

        @Override
        public MonetaryFields getVatExclusiveSubtotal() {
            if (vatExclusiveSubtotalBuilder_ == null) {
                return vatExclusiveSubtotal_ == null
                        ? MonetaryFields.getDefaultInstance() : vatExclusiveSubtotal_;
            } else {
                return vatExclusiveSubtotalBuilder_.getMessage();
            }
        }

        public Builder setVatExclusiveSubtotal(MonetaryFields value) {
            if (vatExclusiveSubtotalBuilder_ == null) {
                // Null is rejected only in plain mode. With a live field builder the check is left
                // to setMessage().
                if (value == null) {
                    throw new NullPointerException();
                }
                vatExclusiveSubtotal_ = value;
                onChanged();
            } else {
                vatExclusiveSubtotalBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setVatExclusiveSubtotal(MonetaryFields.Builder builderForValue) {
            if (vatExclusiveSubtotalBuilder_ == null) {
                // The snapshot is taken at call time, so later edits to builderForValue do not
                // reach this field.
                vatExclusiveSubtotal_ = builderForValue.build();
                onChanged();
            } else {
                vatExclusiveSubtotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
    }

}
