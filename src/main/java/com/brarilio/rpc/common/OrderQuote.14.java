package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message whose nested fields are optional. A null reference means the field is unset,
 * and readers get the type's default instance in its place.
 */
public final class OrderQuote extends GeneratedMessageV3 implements OrderQuoteOrBuilder {
    /**
     * Null when unset. The same null-means-absent rule holds for every message-typed field below.
     */
    private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;

    private RewardBalanceDetails rewardBalanceApplied_;
    private ExternalGiftCardDetails externalGiftCardDetails_;
    private StringValue merchantTaxTransactionUuid_;
    private TotalSavingsMessage totalSavingsMessage_;
    /**
     * Kept as the raw wire number, not the enum, so values this code does not recognize survive a
     * read and write.
     */
    private int commissionOrderType_;

    /**
     * Each message field is held either as a plain value or as a lazily created
     * SingleFieldBuilderV3, never both at once. Once the field builder exists, it owns the value
     * and the plain field stays null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        com.brarilio.rpc.common.OrderQuoteOrBuilder {
        private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
        private SingleFieldBuilderV3<
            TotalBeforeCreditsAppliedDetails, TotalBeforeCreditsAppliedDetails.Builder, TotalBeforeCreditsAppliedDetailsOrBuilder>
            totalBeforeCreditsAppliedDetailsBuilder_;
        private RewardBalanceDetails rewardBalanceApplied_;
        private SingleFieldBuilderV3<
            RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder>
            rewardBalanceAppliedBuilder_;
        private ExternalGiftCardDetails externalGiftCardDetails_;
        private SingleFieldBuilderV3<
            ExternalGiftCardDetails, ExternalGiftCardDetails.Builder, ExternalGiftCardDetailsOrBuilder>
            externalGiftCardDetailsBuilder_;
        private StringValue merchantTaxTransactionUuid_;
        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
            merchantTaxTransactionUuidBuilder_;
        private TotalSavingsMessage totalSavingsMessage_;
        private SingleFieldBuilderV3<
            TotalSavingsMessage, TotalSavingsMessage.Builder, TotalSavingsMessageOrBuilder>
            totalSavingsMessageBuilder_;

        /**
         * When a value is already present, fields are combined one by one, and buildPartial skips
         * the initialization check. When nothing is present, the argument is stored as given.
         */
        public Builder mergeTotalBeforeCreditsAppliedDetails(TotalBeforeCreditsAppliedDetails value) {
            if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
                if (totalBeforeCreditsAppliedDetails_ != null) {
                    totalBeforeCreditsAppliedDetails_ = TotalBeforeCreditsAppliedDetails
                        .newBuilder(totalBeforeCreditsAppliedDetails_).mergeFrom(value).buildPartial();
                } else {
                    totalBeforeCreditsAppliedDetails_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge has to go through it, because the plain
                // field is null at this point and writing it would be ignored.
                totalBeforeCreditsAppliedDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTotalBeforeCreditsAppliedDetails() {
            if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
                totalBeforeCreditsAppliedDetails_ = null;
                onChanged();
            } else {
                // Dropping the field builder makes later reads fall back to the default instance
                // and makes presence report false again.
                totalBeforeCreditsAppliedDetails_ = null;
                totalBeforeCreditsAppliedDetailsBuilder_ = null;
            }

            return this;
        }

        public TotalBeforeCreditsAppliedDetails.Builder getTotalBeforeCreditsAppliedDetailsBuilder() {

            // Marks this builder changed before handing out the nested builder, since the caller
            // may edit it with no further call on this builder. Calling this method alone creates
            // the field builder, so the field then counts as present.
            onChanged();
            return getTotalBeforeCreditsAppliedDetailsFieldBuilder().getBuilder();
        }

        @Override
        public TotalBeforeCreditsAppliedDetailsOrBuilder getTotalBeforeCreditsAppliedDetailsOrBuilder() {
            // Gives a read-only view without creating a field builder, so, unlike the builder
            // getter, it does not make the field present.
            if (totalBeforeCreditsAppliedDetailsBuilder_ != null) {
                return totalBeforeCreditsAppliedDetailsBuilder_.getMessageOrBuilder();
            } else {
                return totalBeforeCreditsAppliedDetails_ == null ?
                    TotalBeforeCreditsAppliedDetails.getDefaultInstance() : totalBeforeCreditsAppliedDetails_;
            }
        }

        private SingleFieldBuilderV3<
            TotalBeforeCreditsAppliedDetails, TotalBeforeCreditsAppliedDetails.Builder, TotalBeforeCreditsAppliedDetailsOrBuilder>
        getTotalBeforeCreditsAppliedDetailsFieldBuilder() {
            if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
                // Seeded with the current value, or the default instance when unset. The parent
                // link lets edits made through the nested builder reach this builder's change
                // tracking.
                totalBeforeCreditsAppliedDetailsBuilder_ = new SingleFieldBuilderV3<
                    TotalBeforeCreditsAppliedDetails,
                    TotalBeforeCreditsAppliedDetails.Builder,
                    com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetailsOrBuilder>(
                    getTotalBeforeCreditsAppliedDetails(),
                    getParentForChildren(),
                    isClean());
                // The value now lives in the field builder. Clearing the plain copy keeps a single
                // source of truth.
                totalBeforeCreditsAppliedDetails_ = null;
            }
            return totalBeforeCreditsAppliedDetailsBuilder_;
        }

        @Override
        public boolean hasExternalGiftCardDetails() {
            // Presence means either representation is non-null. An active field builder counts
            // even if nothing was set on it.
            return externalGiftCardDetailsBuilder_ != null || externalGiftCardDetails_ != null;
        }

        @Override
        public ExternalGiftCardDetails getExternalGiftCardDetails() {
            if (externalGiftCardDetailsBuilder_ == null) {
                return externalGiftCardDetails_ == null ? ExternalGiftCardDetails.getDefaultInstance() : externalGiftCardDetails_;
            } else {
                // Builds from the field builder on each call, so later edits through the nested
                // builder show up in later calls.
                return externalGiftCardDetailsBuilder_.getMessage();
            }
        }

        public Builder setExternalGiftCardDetails(ExternalGiftCardDetails value) {
            if (externalGiftCardDetailsBuilder_ == null) {
                // This check only runs on the plain path. With a field builder active, null
                // handling is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                externalGiftCardDetails_ = value;
                onChanged();
            } else {
                externalGiftCardDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setExternalGiftCardDetails(
            ExternalGiftCardDetails.Builder builderForValue) {
            if (externalGiftCardDetailsBuilder_ == null) {
                // Takes a snapshot. Later edits to builderForValue do not reach this field.
                externalGiftCardDetails_ = builderForValue.build();
                onChanged();
            } else {
                externalGiftCardDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as the first merge method: combine with an existing value, otherwise
         * store the argument.
         */
        public Builder mergeExternalGiftCardDetails(ExternalGiftCardDetails value) {
            if (externalGiftCardDetailsBuilder_ == null) {
                if (externalGiftCardDetails_ != null) {
                    externalGiftCardDetails_ =
                        ExternalGiftCardDetails.newBuilder(externalGiftCardDetails_).mergeFrom(value).buildPartial();
                } else {
                    externalGiftCardDetails_ = value;
                }
                onChanged();
            } else {
                externalGiftCardDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearExternalGiftCardDetails() {
            if (externalGiftCardDetailsBuilder_ == null) {
                externalGiftCardDetails_ = null;
                onChanged();
            } else {
                externalGiftCardDetails_ = null;
                externalGiftCardDetailsBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the field present and routes later edits through the field builder, as with the
         * first builder getter.
         */
        public ExternalGiftCardDetails.Builder getExternalGiftCardDetailsBuilder() {

            onChanged();
            return getExternalGiftCardDetailsFieldBuilder().getBuilder();
        }

        @Override
        public ExternalGiftCardDetailsOrBuilder getExternalGiftCardDetailsOrBuilder() {
            if (externalGiftCardDetailsBuilder_ != null) {
                return externalGiftCardDetailsBuilder_.getMessageOrBuilder();
            } else {
                return externalGiftCardDetails_ == null ?
                    ExternalGiftCardDetails.getDefaultInstance() : externalGiftCardDetails_;
            }
        }

        private SingleFieldBuilderV3<
            ExternalGiftCardDetails, ExternalGiftCardDetails.Builder, ExternalGiftCardDetailsOrBuilder>
        getExternalGiftCardDetailsFieldBuilder() {
            // Same hand-off as the other field builders: the value moves into the builder and the
            // plain field is cleared.
            if (externalGiftCardDetailsBuilder_ == null) {
                externalGiftCardDetailsBuilder_ = new SingleFieldBuilderV3<
                    ExternalGiftCardDetails, ExternalGiftCardDetails.Builder, ExternalGiftCardDetailsOrBuilder>(
                    getExternalGiftCardDetails(),
                    getParentForChildren(),
                    isClean());
                externalGiftCardDetails_ = null;
            }
            return externalGiftCardDetailsBuilder_;
        }

        @java.lang.Override
        public boolean hasMerchantTaxTransactionUuid() {
            // An unset field reads as StringValue's default instance, so check this method to tell
            // unset from a wrapper holding the default value.
            return merchantTaxTransactionUuidBuilder_ != null || merchantTaxTransactionUuid_ != null;
        }

        @java.lang.Override
        public StringValue getMerchantTaxTransactionUuid() {
            if (merchantTaxTransactionUuidBuilder_ == null) {
                return merchantTaxTransactionUuid_ == null ? StringValue.getDefaultInstance() : merchantTaxTransactionUuid_;
            } else {
                return merchantTaxTransactionUuidBuilder_.getMessage();
            }
        }

        public Builder setMerchantTaxTransactionUuid(StringValue value) {
            if (merchantTaxTransactionUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                merchantTaxTransactionUuid_ = value;
                onChanged();
            } else {
                merchantTaxTransactionUuidBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMerchantTaxTransactionUuid(
            StringValue.Builder builderForValue) {
            if (merchantTaxTransactionUuidBuilder_ == null) {
                // Snapshot of the builder's current state. Later changes to builderForValue are
                // not seen.
                merchantTaxTransactionUuid_ = builderForValue.build();
                onChanged();
            } else {
                merchantTaxTransactionUuidBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines wrapper fields with an existing value, otherwise stores the argument as given.
         */
        public Builder mergeMerchantTaxTransactionUuid(StringValue value) {
            if (merchantTaxTransactionUuidBuilder_ == null) {
                if (merchantTaxTransactionUuid_ != null) {
                    merchantTaxTransactionUuid_ =
                        StringValue.newBuilder(merchantTaxTransactionUuid_).mergeFrom(value).buildPartial();
                } else {
                    merchantTaxTransactionUuid_ = value;
                }
                onChanged();
            } else {
                merchantTaxTransactionUuidBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMerchantTaxTransactionUuid() {
            if (merchantTaxTransactionUuidBuilder_ == null) {
                merchantTaxTransactionUuid_ = null;
                onChanged();
            } else {
                merchantTaxTransactionUuid_ = null;
                merchantTaxTransactionUuidBuilder_ = null;
            }

            return this;
        }

        /**
         * Presence becomes true as soon as this returns, even if the caller never writes a value.
         */
        public StringValue.Builder getMerchantTaxTransactionUuidBuilder() {

            onChanged();
            return getMerchantTaxTransactionUuidFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getMerchantTaxTransactionUuidOrBuilder() {
            if (merchantTaxTransactionUuidBuilder_ != null) {
                return merchantTaxTransactionUuidBuilder_.getMessageOrBuilder();
            } else {
                return merchantTaxTransactionUuid_ == null ?
                    StringValue.getDefaultInstance() : merchantTaxTransactionUuid_;
            }
        }

        private SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getMerchantTaxTransactionUuidFieldBuilder() {
            if (merchantTaxTransactionUuidBuilder_ == null) {
                merchantTaxTransactionUuidBuilder_ = new SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>(
                    getMerchantTaxTransactionUuid(),
                    getParentForChildren(),
                    isClean());
                merchantTaxTransactionUuid_ = null;
            }
            return merchantTaxTransactionUuidBuilder_;
        }

        @Override
        public boolean hasRewardBalanceApplied() {
            // True while a field builder exists, even after only the builder getter was called.
            return rewardBalanceAppliedBuilder_ != null || rewardBalanceApplied_ != null;
        }

        @Override
        public RewardBalanceDetails getRewardBalanceApplied() {
            if (rewardBalanceAppliedBuilder_ == null) {
                return rewardBalanceApplied_ == null ? RewardBalanceDetails.getDefaultInstance() : rewardBalanceApplied_;
            } else {
                return rewardBalanceAppliedBuilder_.getMessage();
            }
        }

        public Builder setRewardBalanceApplied(RewardBalanceDetails value) {
            if (rewardBalanceAppliedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rewardBalanceApplied_ = value;
                onChanged();
            } else {
                rewardBalanceAppliedBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRewardBalanceApplied(
            RewardBalanceDetails.Builder builderForValue) {
            if (rewardBalanceAppliedBuilder_ == null) {
                rewardBalanceApplied_ = builderForValue.build();
                onChanged();
            } else {
                rewardBalanceAppliedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines with an existing value, otherwise stores the argument unchanged.
         */
        public Builder mergeRewardBalanceApplied(RewardBalanceDetails value) {
            if (rewardBalanceAppliedBuilder_ == null) {
                if (rewardBalanceApplied_ != null) {
                    rewardBalanceApplied_ =
                        RewardBalanceDetails.newBuilder(rewardBalanceApplied_).mergeFrom(value).buildPartial();
                } else {
                    rewardBalanceApplied_ = value;
                }
                onChanged();
            } else {
                rewardBalanceAppliedBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRewardBalanceApplied() {
            if (rewardBalanceAppliedBuilder_ == null) {
                rewardBalanceApplied_ = null;
                onChanged();
            } else {
                rewardBalanceApplied_ = null;
                rewardBalanceAppliedBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the field builder if needed and marks this builder changed.
         */
        public RewardBalanceDetails.Builder getRewardBalanceAppliedBuilder() {

            onChanged();
            return getRewardBalanceAppliedFieldBuilder().getBuilder();
        }

        @Override
        public RewardBalanceDetailsOrBuilder getRewardBalanceAppliedOrBuilder() {
            if (rewardBalanceAppliedBuilder_ != null) {
                return rewardBalanceAppliedBuilder_.getMessageOrBuilder();
            } else {
                return rewardBalanceApplied_ == null ?
                    RewardBalanceDetails.getDefaultInstance() : rewardBalanceApplied_;
            }
        }

        private SingleFieldBuilderV3<
            RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder>
        getRewardBalanceAppliedFieldBuilder() {
            if (rewardBalanceAppliedBuilder_ == null) {
                rewardBalanceAppliedBuilder_ = new SingleFieldBuilderV3<
                    RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder>(
                    getRewardBalanceApplied(),
                    getParentForChildren(),
                    isClean());
                rewardBalanceApplied_ = null;
            }
            return rewardBalanceAppliedBuilder_;
        }

        @Override
        public boolean hasTotalSavingsMessage() {
            // Presence covers both the plain value and an active field builder.
            return totalSavingsMessageBuilder_ != null || totalSavingsMessage_ != null;
        }

        @Override
        public TotalSavingsMessage getTotalSavingsMessage() {
            if (totalSavingsMessageBuilder_ == null) {
                return totalSavingsMessage_ == null ? TotalSavingsMessage.getDefaultInstance() : totalSavingsMessage_;
            } else {
                return totalSavingsMessageBuilder_.getMessage();
            }
        }

        public Builder setTotalSavingsMessage(TotalSavingsMessage value) {
            if (totalSavingsMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalSavingsMessage_ = value;
                onChanged();
            } else {
                totalSavingsMessageBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTotalSavingsMessage(
            TotalSavingsMessage.Builder builderForValue) {
            if (totalSavingsMessageBuilder_ == null) {
                totalSavingsMessage_ = builderForValue.build();
                onChanged();
            } else {
                totalSavingsMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as the other message fields.
         */
        public Builder mergeTotalSavingsMessage(TotalSavingsMessage value) {
            if (totalSavingsMessageBuilder_ == null) {
                if (totalSavingsMessage_ != null) {
                    totalSavingsMessage_ =
                        TotalSavingsMessage.newBuilder(totalSavingsMessage_).mergeFrom(value).buildPartial();
                } else {
                    totalSavingsMessage_ = value;
                }
                onChanged();
            } else {
                totalSavingsMessageBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTotalSavingsMessage() {
            if (totalSavingsMessageBuilder_ == null) {
                totalSavingsMessage_ = null;
                onChanged();
            } else {
                totalSavingsMessage_ = null;
                totalSavingsMessageBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this makes the field present.
         */
        public TotalSavingsMessage.Builder getTotalSavingsMessageBuilder() {

            onChanged();
            return getTotalSavingsMessageFieldBuilder().getBuilder();
        }

        @Override
        public TotalSavingsMessageOrBuilder getTotalSavingsMessageOrBuilder() {
            if (totalSavingsMessageBuilder_ != null) {
                return totalSavingsMessageBuilder_.getMessageOrBuilder();
            } else {
                return totalSavingsMessage_ == null ?
                    TotalSavingsMessage.getDefaultInstance() : totalSavingsMessage_;
            }
        }

        private SingleFieldBuilderV3<
            TotalSavingsMessage, TotalSavingsMessage.Builder, TotalSavingsMessageOrBuilder>
        getTotalSavingsMessageFieldBuilder() {
            if (totalSavingsMessageBuilder_ == null) {
                totalSavingsMessageBuilder_ = new SingleFieldBuilderV3<
                    TotalSavingsMessage, TotalSavingsMessage.Builder, TotalSavingsMessageOrBuilder>(
                    getTotalSavingsMessage(),
                    getParentForChildren(),
                    isClean());
                totalSavingsMessage_ = null;
            }
            return totalSavingsMessageBuilder_;
        }

        /**
         * 0 is the default, matching what clearCommissionOrderType restores.
         */
        private int commissionOrderType_ = 0;

        @java.lang.Override
        public int getCommissionOrderTypeValue() {
            return commissionOrderType_;
        }

        /**
         * No range check. Any int is stored, and numbers unknown to CommissionOrderType read back
         * as UNRECOGNIZED through the enum getter.
         */
        public Builder setCommissionOrderTypeValue(int value) {
            commissionOrderType_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public CommissionOrderType getCommissionOrderType() {
            // valueOf returns null for numbers with no constant. Those are reported as
            // UNRECOGNIZED, and the raw number stays available from the value getter.
            CommissionOrderType result = CommissionOrderType.valueOf(commissionOrderType_);
            return result == null ? CommissionOrderType.UNRECOGNIZED : result;
        }

        public Builder setCommissionOrderType(CommissionOrderType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is stored. The enum getter rebuilds the constant on each read.
            commissionOrderType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearCommissionOrderType() {

            // Resets to the same value a fresh builder starts with.
            commissionOrderType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Overridden only to narrow the return type to this Builder for chaining. Behaviour is the
         * superclass's.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared instance, built once at class load, with every field unset. Returned wherever an
     * empty OrderQuote is needed.
     */
    private static final com.brarilio.rpc.common.OrderQuote DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.brarilio.rpc.common.OrderQuote();
    }

    public static com.brarilio.rpc.common.OrderQuote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns partially parsed messages. Initialization is not checked here, so callers that need
     * a check must do it themselves.
     */
    private static final Parser<OrderQuote>
        PARSER = new AbstractParser<OrderQuote>() {
        @Override
        public OrderQuote parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parsing goes through the stream constructor, using the extension registry that was
            // passed in.
            return new OrderQuote(input, extensionRegistry);
        }
    };

    public static Parser<OrderQuote> parser() {
        return PARSER;
    }

    /**
     * Every instance shares the single static parser.
     */
    @Override
    public Parser<OrderQuote> getParserForType() {
        return PARSER;
    }

    @Override
    public com.brarilio.rpc.common.OrderQuote getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
