package com.brarilio.rpc.common;

/**
 * Immutable pricing message. Each unset message field stays null, and its getter falls back to the
 * type's default instance, so callers never receive null.
 */
public final class OrderPricingDetails extends com.google.protobuf.GeneratedMessageV3 implements OrderPricingDetailsOrBuilder {

    private FeesSumDetails feesSumDetails_;
    private DashpassDiscountsSumDetails dashpassDiscountsSumDetails_;
    private AlternativeQuoteDetails alternativeQuoteDetails_;
    private HsaFsaFeesAndTaxesDetail hsaFsaFeesAndTaxesDetail_;
    private TotalSavingsMessage totalSavingsMessage_;
    /**
     * Holds the raw enum number rather than the constant, so numbers with no matching constant
     * survive a parse and re-serialize.
     */
    private int commissionOrderType_;

    public static OrderPricingDetails getDefaultInstance() {
        // One shared instance is returned on every call, so it can be compared by identity and
        // must never be modified.
        return DEFAULT_INSTANCE;
    }

    @Override
    public OrderPricingDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each message field lives in one of two places: the plain field, or a lazily created
     * SingleFieldBuilderV3. Once the field builder exists, the plain field is set to null and
     * every accessor reads through the builder instead.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            OrderPricingDetailsOrBuilder {

        private FeesSumDetails feesSumDetails_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FeesSumDetails, FeesSumDetails.Builder, FeesSumDetailsOrBuilder> feesSumDetailsBuilder_;

        @Override
        public FeesSumDetailsOrBuilder getFeesSumDetailsOrBuilder() {
            // This returns a read view without building. When a field builder exists, edits made
            // through it show up here immediately.
            if (feesSumDetailsBuilder_ != null) {
                return feesSumDetailsBuilder_.getMessageOrBuilder();
            } else {
                return feesSumDetails_ == null ?
                        FeesSumDetails.getDefaultInstance() : feesSumDetails_;
            }
        }

        /**
         * Lazily creates the field builder and hands the current value over to it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FeesSumDetails, FeesSumDetails.Builder, FeesSumDetailsOrBuilder>
        getFeesSumDetailsFieldBuilder() {
            // The first call moves the current value, or the default, into the builder. Nulling
            // the plain field afterwards keeps a single owner; otherwise later reads and writes
            // could diverge. Passing getParentForChildren() lets edits to the child mark this
            // builder changed.
            if (feesSumDetailsBuilder_ == null) {
                feesSumDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FeesSumDetails, FeesSumDetails.Builder, FeesSumDetailsOrBuilder>(
                        getFeesSumDetails(),
                        getParentForChildren(),
                        isClean());
                feesSumDetails_ = null;
            }
            return feesSumDetailsBuilder_;
        }

        private DashpassDiscountsSumDetails dashpassDiscountsSumDetails_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DashpassDiscountsSumDetails, DashpassDiscountsSumDetails.Builder, DashpassDiscountsSumDetailsOrBuilder> dashpassDiscountsSumDetailsBuilder_;

        @Override
        public boolean hasDashpassDiscountsSumDetails() {
            // This is true as soon as a field builder exists, even if nothing was set on it.
            // Calling getDashpassDiscountsSumDetailsBuilder() alone therefore makes the field
            // present.
            return dashpassDiscountsSumDetailsBuilder_ != null || dashpassDiscountsSumDetails_ != null;
        }

        @Override
        public DashpassDiscountsSumDetails getDashpassDiscountsSumDetails() {
            if (dashpassDiscountsSumDetailsBuilder_ == null) {
                return dashpassDiscountsSumDetails_ == null ? DashpassDiscountsSumDetails.getDefaultInstance() : dashpassDiscountsSumDetails_;
            } else {
                // This builds the child's current state into a message on each read.
                return dashpassDiscountsSumDetailsBuilder_.getMessage();
            }
        }

        public Builder setDashpassDiscountsSumDetails(DashpassDiscountsSumDetails value) {
            if (dashpassDiscountsSumDetailsBuilder_ == null) {
                // The null check only runs on the plain-field path. On the other path the value
                // goes straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                dashpassDiscountsSumDetails_ = value;
                onChanged();
            } else {
                dashpassDiscountsSumDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDashpassDiscountsSumDetails(
                DashpassDiscountsSumDetails.Builder builderForValue) {
            if (dashpassDiscountsSumDetailsBuilder_ == null) {
                // This stores a snapshot. Later changes to builderForValue do not reach this
                // message, and build() throws if the child is not initialized.
                dashpassDiscountsSumDetails_ = builderForValue.build();
                onChanged();
            } else {
                dashpassDiscountsSumDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDashpassDiscountsSumDetails(DashpassDiscountsSumDetails value) {
            if (dashpassDiscountsSumDetailsBuilder_ == null) {
                // With an existing value, the fields from value are layered over it through a
                // fresh builder. buildPartial skips the initialization check.
                if (dashpassDiscountsSumDetails_ != null) {
                    dashpassDiscountsSumDetails_ =
                            DashpassDiscountsSumDetails.newBuilder(dashpassDiscountsSumDetails_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the passed message is adopted as-is instead of being
                    // merged into a default.
                    dashpassDiscountsSumDetails_ = value;
                }
                onChanged();
            } else {
                dashpassDiscountsSumDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDashpassDiscountsSumDetails() {
            if (dashpassDiscountsSumDetailsBuilder_ == null) {
                dashpassDiscountsSumDetails_ = null;
                onChanged();
            } else {
                // This drops the field builder too. Builders handed out earlier by
                // getDashpassDiscountsSumDetailsBuilder() stop affecting this message after a
                // clear.
                dashpassDiscountsSumDetails_ = null;
                dashpassDiscountsSumDetailsBuilder_ = null;
            }

            return this;
        }

        public DashpassDiscountsSumDetails.Builder getDashpassDiscountsSumDetailsBuilder() {

            // The field is flagged changed before the mutable child builder is handed out, because
            // edits made through it are not routed through this method.
            onChanged();
            return getDashpassDiscountsSumDetailsFieldBuilder().getBuilder();
        }

        @Override
        public DashpassDiscountsSumDetailsOrBuilder getDashpassDiscountsSumDetailsOrBuilder() {
            if (dashpassDiscountsSumDetailsBuilder_ != null) {
                return dashpassDiscountsSumDetailsBuilder_.getMessageOrBuilder();
            } else {
                return dashpassDiscountsSumDetails_ == null ?
                        DashpassDiscountsSumDetails.getDefaultInstance() : dashpassDiscountsSumDetails_;
            }
        }

        /**
         * Lazily creates the field builder and hands the current value over to it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DashpassDiscountsSumDetails, DashpassDiscountsSumDetails.Builder, DashpassDiscountsSumDetailsOrBuilder>
        getDashpassDiscountsSumDetailsFieldBuilder() {
            if (dashpassDiscountsSumDetailsBuilder_ == null) {
                dashpassDiscountsSumDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DashpassDiscountsSumDetails, DashpassDiscountsSumDetails.Builder, DashpassDiscountsSumDetailsOrBuilder>(
                        getDashpassDiscountsSumDetails(),
                        getParentForChildren(),
                        isClean());
                dashpassDiscountsSumDetails_ = null;
            }
            return dashpassDiscountsSumDetailsBuilder_;
        }

        private AlternativeQuoteDetails alternativeQuoteDetails_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AlternativeQuoteDetails, AlternativeQuoteDetails.Builder, AlternativeQuoteDetailsOrBuilder> alternativeQuoteDetailsBuilder_;

        @Override
        public boolean hasAlternativeQuoteDetails() {
            // This is true once a field builder exists, even if that builder still holds only
            // defaults.
            return alternativeQuoteDetailsBuilder_ != null || alternativeQuoteDetails_ != null;
        }

        @Override
        public AlternativeQuoteDetails getAlternativeQuoteDetails() {
            if (alternativeQuoteDetailsBuilder_ == null) {
                return alternativeQuoteDetails_ == null ? AlternativeQuoteDetails.getDefaultInstance() : alternativeQuoteDetails_;
            } else {
                return alternativeQuoteDetailsBuilder_.getMessage();
            }
        }

        public Builder setAlternativeQuoteDetails(AlternativeQuoteDetails value) {
            if (alternativeQuoteDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                alternativeQuoteDetails_ = value;
                onChanged();
            } else {
                alternativeQuoteDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAlternativeQuoteDetails(
                AlternativeQuoteDetails.Builder builderForValue) {
            if (alternativeQuoteDetailsBuilder_ == null) {
                // This stores a built snapshot, so later edits to builderForValue are not seen.
                alternativeQuoteDetails_ = builderForValue.build();
                onChanged();
            } else {
                alternativeQuoteDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeAlternativeQuoteDetails(AlternativeQuoteDetails value) {
            // Merging adopts the value as-is when nothing is set; otherwise it merges into a copy
            // of the current value.
            if (alternativeQuoteDetailsBuilder_ == null) {
                if (alternativeQuoteDetails_ != null) {
                    alternativeQuoteDetails_ =
                            AlternativeQuoteDetails.newBuilder(alternativeQuoteDetails_).mergeFrom(value).buildPartial();
                } else {
                    alternativeQuoteDetails_ = value;
                }
                onChanged();
            } else {
                alternativeQuoteDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearAlternativeQuoteDetails() {
            if (alternativeQuoteDetailsBuilder_ == null) {
                alternativeQuoteDetails_ = null;
                onChanged();
            } else {
                // Clearing discards the field builder, so any child builder obtained earlier is
                // detached from this message.
                alternativeQuoteDetails_ = null;
                alternativeQuoteDetailsBuilder_ = null;
            }

            return this;
        }

        public AlternativeQuoteDetails.Builder getAlternativeQuoteDetailsBuilder() {

            // Presence becomes true from here on, because the field builder now exists.
            onChanged();
            return getAlternativeQuoteDetailsFieldBuilder().getBuilder();
        }

        @Override
        public AlternativeQuoteDetailsOrBuilder getAlternativeQuoteDetailsOrBuilder() {
            if (alternativeQuoteDetailsBuilder_ != null) {
                return alternativeQuoteDetailsBuilder_.getMessageOrBuilder();
            } else {
                return alternativeQuoteDetails_ == null ?
                        AlternativeQuoteDetails.getDefaultInstance() : alternativeQuoteDetails_;
            }
        }

        /**
         * Lazily creates the field builder and hands the current value over to it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AlternativeQuoteDetails, AlternativeQuoteDetails.Builder, AlternativeQuoteDetailsOrBuilder>
        getAlternativeQuoteDetailsFieldBuilder() {
            if (alternativeQuoteDetailsBuilder_ == null) {
                alternativeQuoteDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AlternativeQuoteDetails, AlternativeQuoteDetails.Builder, AlternativeQuoteDetailsOrBuilder>(
                        getAlternativeQuoteDetails(),
                        getParentForChildren(),
                        isClean());
                alternativeQuoteDetails_ = null;
            }
            return alternativeQuoteDetailsBuilder_;
        }

        private HsaFsaFeesAndTaxesDetail hsaFsaFeesAndTaxesDetail_;
        private com.google.protobuf.SingleFieldBuilderV3<
                HsaFsaFeesAndTaxesDetail, HsaFsaFeesAndTaxesDetail.Builder, HsaFsaFeesAndTaxesDetailOrBuilder> hsaFsaFeesAndTaxesDetailBuilder_;

        @Override
        public boolean hasHsaFsaFeesAndTaxesDetail() {
            // This is true once a field builder exists, even with default contents.
            return hsaFsaFeesAndTaxesDetailBuilder_ != null || hsaFsaFeesAndTaxesDetail_ != null;
        }

        @Override
        public HsaFsaFeesAndTaxesDetail getHsaFsaFeesAndTaxesDetail() {
            if (hsaFsaFeesAndTaxesDetailBuilder_ == null) {
                return hsaFsaFeesAndTaxesDetail_ == null ? HsaFsaFeesAndTaxesDetail.getDefaultInstance() : hsaFsaFeesAndTaxesDetail_;
            } else {
                return hsaFsaFeesAndTaxesDetailBuilder_.getMessage();
            }
        }

        public Builder setHsaFsaFeesAndTaxesDetail(HsaFsaFeesAndTaxesDetail value) {
            if (hsaFsaFeesAndTaxesDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hsaFsaFeesAndTaxesDetail_ = value;
                onChanged();
            } else {
                hsaFsaFeesAndTaxesDetailBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setHsaFsaFeesAndTaxesDetail(
                HsaFsaFeesAndTaxesDetail.Builder builderForValue) {
            if (hsaFsaFeesAndTaxesDetailBuilder_ == null) {
                // This takes a built snapshot of builderForValue at call time.
                hsaFsaFeesAndTaxesDetail_ = builderForValue.build();
                onChanged();
            } else {
                hsaFsaFeesAndTaxesDetailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeHsaFsaFeesAndTaxesDetail(HsaFsaFeesAndTaxesDetail value) {
            if (hsaFsaFeesAndTaxesDetailBuilder_ == null) {
                // Merge into a copy when a value exists, or adopt the passed message directly when
                // none does.
                if (hsaFsaFeesAndTaxesDetail_ != null) {
                    hsaFsaFeesAndTaxesDetail_ =
                            HsaFsaFeesAndTaxesDetail.newBuilder(hsaFsaFeesAndTaxesDetail_).mergeFrom(value).buildPartial();
                } else {
                    hsaFsaFeesAndTaxesDetail_ = value;
                }
                onChanged();
            } else {
                hsaFsaFeesAndTaxesDetailBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearHsaFsaFeesAndTaxesDetail() {
            if (hsaFsaFeesAndTaxesDetailBuilder_ == null) {
                hsaFsaFeesAndTaxesDetail_ = null;
                onChanged();
            } else {
                // This also detaches any previously returned HsaFsaFeesAndTaxesDetail.Builder.
                hsaFsaFeesAndTaxesDetail_ = null;
                hsaFsaFeesAndTaxesDetailBuilder_ = null;
            }

            return this;
        }

        public HsaFsaFeesAndTaxesDetail.Builder getHsaFsaFeesAndTaxesDetailBuilder() {

            // After this call, hasHsaFsaFeesAndTaxesDetail() reports true even if the returned
            // builder is never touched.
            onChanged();
            return getHsaFsaFeesAndTaxesDetailFieldBuilder().getBuilder();
        }

        @Override
        public HsaFsaFeesAndTaxesDetailOrBuilder getHsaFsaFeesAndTaxesDetailOrBuilder() {
            if (hsaFsaFeesAndTaxesDetailBuilder_ != null) {
                return hsaFsaFeesAndTaxesDetailBuilder_.getMessageOrBuilder();
            } else {
                return hsaFsaFeesAndTaxesDetail_ == null ?
                        HsaFsaFeesAndTaxesDetail.getDefaultInstance() : hsaFsaFeesAndTaxesDetail_;
            }
        }

        /**
         * Lazily creates the field builder and hands the current value over to it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HsaFsaFeesAndTaxesDetail, HsaFsaFeesAndTaxesDetail.Builder, HsaFsaFeesAndTaxesDetailOrBuilder>
        getHsaFsaFeesAndTaxesDetailFieldBuilder() {
            if (hsaFsaFeesAndTaxesDetailBuilder_ == null) {
                hsaFsaFeesAndTaxesDetailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        HsaFsaFeesAndTaxesDetail, HsaFsaFeesAndTaxesDetail.Builder, HsaFsaFeesAndTaxesDetailOrBuilder>(
                        getHsaFsaFeesAndTaxesDetail(),
                        getParentForChildren(),
                        isClean());
                hsaFsaFeesAndTaxesDetail_ = null;
            }
            return hsaFsaFeesAndTaxesDetailBuilder_;
        }

        private TotalSavingsMessage totalSavingsMessage_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TotalSavingsMessage, TotalSavingsMessage.Builder, TotalSavingsMessageOrBuilder> totalSavingsMessageBuilder_;

        @Override
        public boolean hasTotalSavingsMessage() {
            // This is true once a field builder exists, even with default contents.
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
                // The snapshot is taken now; later changes to builderForValue do not carry over.
                totalSavingsMessage_ = builderForValue.build();
                onChanged();
            } else {
                totalSavingsMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTotalSavingsMessage(TotalSavingsMessage value) {
            if (totalSavingsMessageBuilder_ == null) {
                // Merge into a copy of the existing value, or adopt the passed message when the
                // field is unset.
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
                // This also detaches any TotalSavingsMessage.Builder returned earlier.
                totalSavingsMessage_ = null;
                totalSavingsMessageBuilder_ = null;
            }

            return this;
        }

        public TotalSavingsMessage.Builder getTotalSavingsMessageBuilder() {

            // After this call, hasTotalSavingsMessage() reports true.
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

        /**
         * Lazily creates the field builder and hands the current value over to it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TotalSavingsMessage, TotalSavingsMessage.Builder, TotalSavingsMessageOrBuilder>
        getTotalSavingsMessageFieldBuilder() {
            if (totalSavingsMessageBuilder_ == null) {
                totalSavingsMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TotalSavingsMessage, TotalSavingsMessage.Builder, TotalSavingsMessageOrBuilder>(
                        getTotalSavingsMessage(),
                        getParentForChildren(),
                        isClean());
                totalSavingsMessage_ = null;
            }
            return totalSavingsMessageBuilder_;
        }

        /**
         * Zero is the enum's default number and the value clearCommissionOrderType() restores.
         */
        private int commissionOrderType_ = 0;

        /**
         * @return The enum numeric value on the wire for commissionOrderType.
         */
        @Override
        public int getCommissionOrderTypeValue() {
            return commissionOrderType_;
        }

        /**
         * @param value The enum numeric value on the wire for commissionOrderType to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionOrderTypeValue(int value) {
            // Any int is accepted, including numbers with no constant. getCommissionOrderType()
            // then reports UNRECOGNIZED while this value is kept unchanged.
            commissionOrderType_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The commissionOrderType.
         */
        @Override
        public CommissionOrderType getCommissionOrderType() {
            @SuppressWarnings("deprecation")
            CommissionOrderType result = CommissionOrderType.valueOf(commissionOrderType_);
            // A number with no matching constant, for example 99, yields UNRECOGNIZED here, while
            // getCommissionOrderTypeValue() still returns 99.
            return result == null ? CommissionOrderType.UNRECOGNIZED : result;
        }

        /**
         * @param value The commissionOrderType to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionOrderType(CommissionOrderType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the wire number is stored, so the field reads back the same through both
            // getters.
            commissionOrderType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCommissionOrderType() {

            // Clearing writes the default number directly rather than a constant.
            commissionOrderType_ = 0;
            onChanged();
            return this;
        }


        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // This overrides only to narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * This is created in the static initializer, so it exists before any getter can fall back to
     * it.
     */
    private static final OrderPricingDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OrderPricingDetails();
    }

    /**
     * The parser is stateless and shared by all callers.
     */
    private static final com.google.protobuf.Parser<OrderPricingDetails>
            PARSER = new com.google.protobuf.AbstractParser<OrderPricingDetails>() {
        @Override
        public OrderPricingDetails parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The partial form does no initialization check. The checking parse methods of
            // AbstractParser run that check after this returns.
            return new OrderPricingDetails(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<OrderPricingDetails> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OrderPricingDetails> getParserForType() {
        return PARSER;
    }

}
