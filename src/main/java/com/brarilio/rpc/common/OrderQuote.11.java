package com.brarilio.rpc.common;

/**
 * Quote message with tips, tip suggestions, creation time in two forms, and bundle pricing keyed
 * by string.
 */
public final class OrderQuote extends
                               com.google.protobuf.GeneratedMessageV3 implements
                               OrderQuoteOrBuilder {
  // List of tips details
  private java.util.List<TipDetails> tipsDetails_;
  // List of tips suggestion details
  private java.util.List<TipSuggestionDetails> tipsSuggestionDetails_;
  // The timestamp of an OrderQuote object.
  private com.google.protobuf.Timestamp quoteCreatedAt_;
  /**
   * Seconds form of the creation time. It is stored separately from quoteCreatedAt_.
   */
  private long quoteCreatedAtInSeconds_;
  private com.google.protobuf.MapField<String, OrderPricingDetails> bundlePricingDetails_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.OrderQuote)
      OrderQuoteOrBuilder {

    /**
     * Ownership flags for the repeated fields. Bit 0x00000004 marks tipsDetails_ and bit
     * 0x00000008 marks tipsSuggestionDetails_ as a private mutable copy. A clear bit means the
     * list must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with its bit clear, so an empty builder allocates
     * nothing until the first write.
     */
    private java.util.List<TipDetails> tipsDetails_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
                TipDetails, TipDetails.Builder, TipDetailsOrBuilder> tipsDetailsBuilder_;
    private java.util.List<TipSuggestionDetails> tipsSuggestionDetails_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
                TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder> tipsSuggestionDetailsBuilder_;

    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public Builder addTipsDetails(TipDetails value) {
      // Two storage modes: a plain list until a field builder is requested, then only the field
      // builder. Null values are rejected here explicitly in list mode.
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
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public Builder addTipsDetails(
        int index, TipDetails value) {
      if (tipsDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsDetailsIsMutable();
        // index must be in 0..size. Otherwise the list throws IndexOutOfBoundsException.
        tipsDetails_.add(index, value);
        onChanged();
      } else {
        tipsDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public Builder addTipsDetails(
        TipDetails.Builder builderForValue) {
      // A null builderForValue fails with NullPointerException at build(). The built message is
      // stored, so later edits to builderForValue do not reach this list.
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        tipsDetails_.add(builderForValue.build());
        onChanged();
      } else {
        tipsDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public Builder addTipsDetails(
        int index, TipDetails.Builder builderForValue) {
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        tipsDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        tipsDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public Builder addAllTipsDetails(
        java.lang.Iterable<? extends TipDetails> values) {
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tipsDetails_);
        onChanged();
      } else {
        tipsDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public Builder clearTipsDetails() {
      if (tipsDetailsBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next write
        // copies again instead of editing the shared list.
        tipsDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        tipsDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public Builder removeTipsDetails(int index) {
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        // Removal also needs the private copy first, since the shared empty list cannot be
        // modified.
        tipsDetails_.remove(index);
        onChanged();
      } else {
        tipsDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public TipDetails.Builder getTipsDetailsBuilder(
        int index) {
      // Switches this field to builder mode permanently for this Builder, so the list fields stay
      // null afterwards.
      return getTipsDetailsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    @java.lang.Override
    public TipDetailsOrBuilder getTipsDetailsOrBuilder(
        int index) {
      if (tipsDetailsBuilder_ == null) {
        return tipsDetails_.get(index);
      } else {
        return tipsDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    @java.lang.Override
    public java.util.List<? extends TipDetailsOrBuilder>
         getTipsDetailsOrBuilderList() {
      if (tipsDetailsBuilder_ != null) {
        return tipsDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tipsDetails_);
      }
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public TipDetails.Builder addTipsDetailsBuilder() {
      // Appends a default TipDetails and returns its builder. Edits made through that builder show
      // up in this list.
      return getTipsDetailsFieldBuilder().addBuilder(
          TipDetails.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public TipDetails.Builder addTipsDetailsBuilder(
        int index) {
      return getTipsDetailsFieldBuilder().addBuilder(
          index, TipDetails.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * List of tips details
     * </pre>
     */
    public java.util.List<TipDetails.Builder>
         getTipsDetailsBuilderList() {
      // Also switches the field into builder mode. The returned builders edit the list in place.
      return getTipsDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            TipDetails, TipDetails.Builder, TipDetailsOrBuilder>
        getTipsDetailsFieldBuilder() {
      // The first call moves the list into a RepeatedFieldBuilderV3 and nulls tipsDetails_. From
      // then on the builder owns the elements, and every accessor must take its builder branch.
      // Bit 0x00000004 tells the builder whether the list is already a private mutable copy or
      // must be copied before it is edited.
      if (tipsDetailsBuilder_ == null) {
        tipsDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TipDetails, TipDetails.Builder, TipDetailsOrBuilder>(
                tipsDetails_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        tipsDetails_ = null;
      }
      return tipsDetailsBuilder_;
    }

    /**
     * Copy-on-write for the suggestions list. Until bit 0x00000008 is set, the list may be the
     * shared immutable empty list, and add or set on it would throw UnsupportedOperationException.
     * The copy is made once, and then the bit marks the list as owned by this builder.
     */
    private void ensureTipsSuggestionDetailsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        tipsSuggestionDetails_ = new java.util.ArrayList<TipSuggestionDetails>(tipsSuggestionDetails_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    @java.lang.Override
    public java.util.List<TipSuggestionDetails> getTipsSuggestionDetailsList() {
      // Returns a read-only view of the current list. If a later write triggers the copy-on-write,
      // this view keeps showing the old list.
      if (tipsSuggestionDetailsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tipsSuggestionDetails_);
      } else {
        return tipsSuggestionDetailsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    @java.lang.Override
    public int getTipsSuggestionDetailsCount() {
      if (tipsSuggestionDetailsBuilder_ == null) {
        return tipsSuggestionDetails_.size();
      } else {
        return tipsSuggestionDetailsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    @java.lang.Override
    public TipSuggestionDetails getTipsSuggestionDetails(int index) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        return tipsSuggestionDetails_.get(index);
      } else {
        return tipsSuggestionDetailsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder setTipsSuggestionDetails(
        int index, TipSuggestionDetails value) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsSuggestionDetailsIsMutable();
        // index must refer to an existing element. set does not append.
        tipsSuggestionDetails_.set(index, value);
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder setTipsSuggestionDetails(
        int index, TipSuggestionDetails.Builder builderForValue) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        ensureTipsSuggestionDetailsIsMutable();
        tipsSuggestionDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder addTipsSuggestionDetails(TipSuggestionDetails value) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsSuggestionDetailsIsMutable();
        tipsSuggestionDetails_.add(value);
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder addTipsSuggestionDetails(
        int index, TipSuggestionDetails value) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsSuggestionDetailsIsMutable();
        tipsSuggestionDetails_.add(index, value);
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder addTipsSuggestionDetails(
        TipSuggestionDetails.Builder builderForValue) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        ensureTipsSuggestionDetailsIsMutable();
        tipsSuggestionDetails_.add(builderForValue.build());
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder addTipsSuggestionDetails(
        int index, TipSuggestionDetails.Builder builderForValue) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        ensureTipsSuggestionDetailsIsMutable();
        tipsSuggestionDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder addAllTipsSuggestionDetails(
        java.lang.Iterable<? extends TipSuggestionDetails> values) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        ensureTipsSuggestionDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tipsSuggestionDetails_);
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder clearTipsSuggestionDetails() {
      if (tipsSuggestionDetailsBuilder_ == null) {
        tipsSuggestionDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public Builder removeTipsSuggestionDetails(int index) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        ensureTipsSuggestionDetailsIsMutable();
        tipsSuggestionDetails_.remove(index);
        onChanged();
      } else {
        tipsSuggestionDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public TipSuggestionDetails.Builder getTipsSuggestionDetailsBuilder(
        int index) {
      return getTipsSuggestionDetailsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    @java.lang.Override
    public TipSuggestionDetailsOrBuilder getTipsSuggestionDetailsOrBuilder(
        int index) {
      if (tipsSuggestionDetailsBuilder_ == null) {
        return tipsSuggestionDetails_.get(index);
      } else {
        return tipsSuggestionDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    @java.lang.Override
    public java.util.List<? extends TipSuggestionDetailsOrBuilder>
         getTipsSuggestionDetailsOrBuilderList() {
      if (tipsSuggestionDetailsBuilder_ != null) {
        return tipsSuggestionDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tipsSuggestionDetails_);
      }
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public TipSuggestionDetails.Builder addTipsSuggestionDetailsBuilder() {
      return getTipsSuggestionDetailsFieldBuilder().addBuilder(
          TipSuggestionDetails.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public TipSuggestionDetails.Builder addTipsSuggestionDetailsBuilder(
        int index) {
      return getTipsSuggestionDetailsFieldBuilder().addBuilder(
          index, TipSuggestionDetails.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * List of tips suggestion details
     * </pre>
     */
    public java.util.List<TipSuggestionDetails.Builder>
         getTipsSuggestionDetailsBuilderList() {
      return getTipsSuggestionDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder>
        getTipsSuggestionDetailsFieldBuilder() {
      if (tipsSuggestionDetailsBuilder_ == null) {
        tipsSuggestionDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder>(
                tipsSuggestionDetails_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        tipsSuggestionDetails_ = null;
      }
      return tipsSuggestionDetailsBuilder_;
    }

    private com.google.protobuf.Timestamp quoteCreatedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> quoteCreatedAtBuilder_;
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    @java.lang.Override
    public boolean hasQuoteCreatedAt() {
      // Presence means either storage mode holds something. In builder mode quoteCreatedAt_ is
      // always null, so checking it alone would miss a set value.
      return quoteCreatedAtBuilder_ != null || quoteCreatedAt_ != null;
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getQuoteCreatedAt() {
      if (quoteCreatedAtBuilder_ == null) {
        // Never returns null. An unset field reads as the default Timestamp, so callers must use
        // hasQuoteCreatedAt() to tell unset from zero.
        return quoteCreatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : quoteCreatedAt_;
      } else {
        return quoteCreatedAtBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    public Builder setQuoteCreatedAt(com.google.protobuf.Timestamp value) {
      if (quoteCreatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quoteCreatedAt_ = value;
        onChanged();
      } else {
        quoteCreatedAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    public Builder setQuoteCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (quoteCreatedAtBuilder_ == null) {
        quoteCreatedAt_ = builderForValue.build();
        onChanged();
      } else {
        quoteCreatedAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    public Builder mergeQuoteCreatedAt(com.google.protobuf.Timestamp value) {
      if (quoteCreatedAtBuilder_ == null) {
        // With an existing value, set fields of value overwrite those of the current Timestamp and
        // unset ones leave it alone. With no existing value, value is taken as it stands.
        if (quoteCreatedAt_ != null) {
          quoteCreatedAt_ =
            com.google.protobuf.Timestamp.newBuilder(quoteCreatedAt_).mergeFrom(value).buildPartial();
        } else {
          quoteCreatedAt_ = value;
        }
        onChanged();
      } else {
        quoteCreatedAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    public Builder clearQuoteCreatedAt() {
      if (quoteCreatedAtBuilder_ == null) {
        quoteCreatedAt_ = null;
        onChanged();
      } else {
        // Both the value and the field builder are dropped, so hasQuoteCreatedAt() returns false
        // again and a later get starts from the default instance.
        quoteCreatedAt_ = null;
        quoteCreatedAtBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    public com.google.protobuf.Timestamp.Builder getQuoteCreatedAtBuilder() {

      // Marks the builder changed before handing out the nested builder, since the caller may edit
      // it later without going through this class.
      onChanged();
      return getQuoteCreatedAtFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getQuoteCreatedAtOrBuilder() {
      if (quoteCreatedAtBuilder_ != null) {
        return quoteCreatedAtBuilder_.getMessageOrBuilder();
      } else {
        return quoteCreatedAt_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : quoteCreatedAt_;
      }
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getQuoteCreatedAtFieldBuilder() {
      // Seeds the field builder with getQuoteCreatedAt(), so an unset field starts from the
      // default Timestamp, never from null. quoteCreatedAt_ is then nulled because the field
      // builder holds the value. After this call hasQuoteCreatedAt() reports true even if nothing
      // is edited.
      if (quoteCreatedAtBuilder_ == null) {
        quoteCreatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getQuoteCreatedAt(),
                getParentForChildren(),
                isClean());
        quoteCreatedAt_ = null;
      }
      return quoteCreatedAtBuilder_;
    }

    private long quoteCreatedAtInSeconds_;
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object in epoch time.
     * </pre>
     */
    @java.lang.Override
    public long getQuoteCreatedAtInSeconds() {
      return quoteCreatedAtInSeconds_;
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object in epoch time.
     * </pre>
     */
    public Builder setQuoteCreatedAtInSeconds(long value) {

      // Any long is accepted, including negative values. The setters here never touch
      // quoteCreatedAt_, so the two time fields are set independently.
      quoteCreatedAtInSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp of an OrderQuote object in epoch time.
     * </pre>
     */
    public Builder clearQuoteCreatedAtInSeconds() {

      // Zero is the proto3 default, so a cleared value reads the same as one never set.
      quoteCreatedAtInSeconds_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        String, OrderPricingDetails> bundlePricingDetails_;
    private DeliveryOptionQuote deliveryOptionQuote_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DeliveryOptionQuote, DeliveryOptionQuote.Builder, DeliveryOptionQuoteOrBuilder> deliveryOptionQuoteBuilder_;
    private PriorityFeeDetails priorityFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PriorityFeeDetails, PriorityFeeDetails.Builder, PriorityFeeDetailsOrBuilder> priorityFeeDetailsBuilder_;
    private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EligibleSubscriptionSavingDetails, EligibleSubscriptionSavingDetails.Builder, EligibleSubscriptionSavingDetailsOrBuilder> eligibleSubscriptionSavingDetailsBuilder_;
    private LegislativeFeeBreakdown legislativeFeeBreakdown_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LegislativeFeeBreakdown, LegislativeFeeBreakdown.Builder, LegislativeFeeBreakdownOrBuilder> legislativeFeeBreakdownBuilder_;
    private LoyaltyRewardDetails loyaltyRewardDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder> loyaltyRewardDetailsBuilder_;
    private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DoorDashLoyaltyPointsSummary, DoorDashLoyaltyPointsSummary.Builder, DoorDashLoyaltyPointsSummaryOrBuilder> doordashLoyaltyPointsSummaryBuilder_;

    private com.google.protobuf.MapField<String, OrderPricingDetails>
    internalGetBundlePricingDetails() {
      // An unset map reads as a shared empty MapField, so read-only calls allocate nothing and
      // never return null.
      if (bundlePricingDetails_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            BundlePricingDetailsDefaultEntryHolder.defaultEntry);
      }
      return bundlePricingDetails_;
    }
    private com.google.protobuf.MapField<String, OrderPricingDetails>
    internalGetMutableBundlePricingDetails() {
      // onChanged() runs before any edit is made, so asking for the mutable map counts as a change
      // even if the caller then writes nothing.
      onChanged();
      if (bundlePricingDetails_ == null) {
        bundlePricingDetails_ =
            com.google.protobuf.MapField.newMapField(
                BundlePricingDetailsDefaultEntryHolder.defaultEntry);
      }
      // A map field that is not mutable is replaced by a mutable copy before it is handed out for
      // edits.
      if (!bundlePricingDetails_.isMutable()) {
        bundlePricingDetails_ = bundlePricingDetails_.copy();
      }
      return bundlePricingDetails_;
    }
    @java.lang.Override
    public int getBundlePricingDetailsCount() {
      return internalGetBundlePricingDetails().getMap().size();
    }
    /**
     * <pre>
     * Pricing details of bundled orders, keyed by string.
     * </pre>
     */
    @java.lang.Override

    public boolean containsBundlePricingDetails(
        java.lang.String key) {
      // A null key throws rather than returning false, matching the rule that map keys are never
      // null.
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetBundlePricingDetails().getMap().containsKey(key);
    }
    /**
     * Use {@link #getBundlePricingDetailsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, OrderPricingDetails> getBundlePricingDetails() {
      // Same map as getBundlePricingDetailsMap(). It is kept only as a deprecated alias.
      return getBundlePricingDetailsMap();
    }
    /**
     * <pre>
     * Pricing details of bundled orders, keyed by string.
     * </pre>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, OrderPricingDetails> getBundlePricingDetailsMap() {
      return internalGetBundlePricingDetails().getMap();
    }
    /**
     * <pre>
     * Pricing details of bundled orders, keyed by string.
     * </pre>
     */
    @java.lang.Override

    public OrderPricingDetails getBundlePricingDetailsOrDefault(
        java.lang.String key,
        OrderPricingDetails defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      java.util.Map<java.lang.String, OrderPricingDetails> map =
          internalGetBundlePricingDetails().getMap();
      // containsKey is checked first, so defaultValue is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

  }

  /**
   * Holds the entry descriptor and default key and value for the bundle pricing map. The map
   * fields above are created from this entry.
   */
  private static final class BundlePricingDetailsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, OrderPricingDetails> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, OrderPricingDetails>newDefaultInstance(
                Money.internal_static_money_OrderQuote_BundlePricingDetailsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                OrderPricingDetails.getDefaultInstance());
  }

}
