package com.brarilio.rpc.common;

/**
 * The built message holds plain values only. Each nested field is a message or null, and the fee
 * items are a list.
 */
public final class OrderQuote extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:OrderQuote)
    OrderQuoteOrBuilder {

  /**
   * Every message field here is held one of two ways: as a plain value or, once a nested builder
   * is requested, through a field builder. Each getter, setter, merge and clear branches on which
   * form is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:OrderQuote)
      OrderQuoteOrBuilder {
    /**
     * Holds ownership flags for the builder's repeated fields. Bit 0x20 is set only while
     * genericFeeItems_ is a private ArrayList.
     */
    private int bitField0_;

    // @@protoc_insertion_point(builder_scope:OrderQuote)

    private LoyaltyRewardDetails loyaltyRewardDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder> loyaltyRewardDetailsBuilder_;
    @java.lang.Override
    public LoyaltyRewardDetailsOrBuilder getLoyaltyRewardDetailsOrBuilder() {
      if (loyaltyRewardDetailsBuilder_ != null) {
        return loyaltyRewardDetailsBuilder_.getMessageOrBuilder();
      } else {
        // A getter never returns null. An unset field reads as the default instance, so callers
        // must use has to tell unset from default.
        return loyaltyRewardDetails_ == null ?
                LoyaltyRewardDetails.getDefaultInstance() : loyaltyRewardDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>
    getLoyaltyRewardDetailsFieldBuilder() {
      if (loyaltyRewardDetailsBuilder_ == null) {
        loyaltyRewardDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>(
                getLoyaltyRewardDetails(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared once the field builder takes over, so only one of the two
        // ever holds the value. Every accessor checks the builder first for this reason.
        loyaltyRewardDetails_ = null;
      }
      return loyaltyRewardDetailsBuilder_;
    }

    private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
    private com.google.protobuf.SingleFieldBuilderV3<
            DoorDashLoyaltyPointsSummary, DoorDashLoyaltyPointsSummary.Builder, DoorDashLoyaltyPointsSummaryOrBuilder> doordashLoyaltyPointsSummaryBuilder_;
    @java.lang.Override
    public boolean hasDoordashLoyaltyPointsSummary() {
      // A field builder counts as present even if nothing was set on it. So calling
      // getDoordashLoyaltyPointsSummaryBuilder alone makes this return true.
      return doordashLoyaltyPointsSummaryBuilder_ != null || doordashLoyaltyPointsSummary_ != null;
    }
    @java.lang.Override
    public DoorDashLoyaltyPointsSummary getDoordashLoyaltyPointsSummary() {
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        return doordashLoyaltyPointsSummary_ == null ? DoorDashLoyaltyPointsSummary.getDefaultInstance() : doordashLoyaltyPointsSummary_;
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
    public Builder setDoordashLoyaltyPointsSummary(
            DoorDashLoyaltyPointsSummary.Builder builderForValue) {
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        // No null check is needed here: a null builder fails with NullPointerException when build
        // is called.
        doordashLoyaltyPointsSummary_ = builderForValue.build();
        onChanged();
      } else {
        doordashLoyaltyPointsSummaryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDoordashLoyaltyPointsSummary(DoorDashLoyaltyPointsSummary value) {
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        if (doordashLoyaltyPointsSummary_ != null) {
          // An existing value is copied into a new builder and the argument is merged over it.
          // buildPartial skips the initialization check, so a partial merge result is kept as is.
          doordashLoyaltyPointsSummary_ =
                  DoorDashLoyaltyPointsSummary.newBuilder(doordashLoyaltyPointsSummary_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the argument is stored as it stands and is not copied.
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
        // Dropping the field builder puts the field back into plain-field mode, so has now returns
        // false and a later getter or set starts fresh.
        doordashLoyaltyPointsSummary_ = null;
        doordashLoyaltyPointsSummaryBuilder_ = null;
      }

      return this;
    }
    public DoorDashLoyaltyPointsSummary.Builder getDoordashLoyaltyPointsSummaryBuilder() {
      // This builder is marked changed before the child builder is handed out, because edits made
      // through that child do not pass through this class's setters.
      onChanged();
      return getDoordashLoyaltyPointsSummaryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DoorDashLoyaltyPointsSummaryOrBuilder getDoordashLoyaltyPointsSummaryOrBuilder() {
      if (doordashLoyaltyPointsSummaryBuilder_ != null) {
        return doordashLoyaltyPointsSummaryBuilder_.getMessageOrBuilder();
      } else {
        return doordashLoyaltyPointsSummary_ == null ?
                DoorDashLoyaltyPointsSummary.getDefaultInstance() : doordashLoyaltyPointsSummary_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            DoorDashLoyaltyPointsSummary, DoorDashLoyaltyPointsSummary.Builder, DoorDashLoyaltyPointsSummaryOrBuilder>
    getDoordashLoyaltyPointsSummaryFieldBuilder() {
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        doordashLoyaltyPointsSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DoorDashLoyaltyPointsSummary, DoorDashLoyaltyPointsSummary.Builder, DoorDashLoyaltyPointsSummaryOrBuilder>(
                getDoordashLoyaltyPointsSummary(),
                getParentForChildren(),
                isClean());
        // Same hand-off as the loyalty reward field: after this, the summary lives only in the
        // field builder, and the plain field stays null until the summary is cleared.
        doordashLoyaltyPointsSummary_ = null;
      }
      return doordashLoyaltyPointsSummaryBuilder_;
    }

    /**
     * Starts as the shared empty list, which is never written to. The first write replaces it with
     * a private copy.
     */
    private java.util.List<GenericFeeItemDetails> genericFeeItems_ =
            java.util.Collections.emptyList();
    // Copies the shared list before the first change; bit 0x20 marks it as owned.
    private void ensureGenericFeeItemsIsMutable() {
      // Runs before every in-place change to the plain list. Reads skip it, so a shared list is
      // only copied when something writes to it.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        genericFeeItems_ = new java.util.ArrayList<GenericFeeItemDetails>(genericFeeItems_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Null until an element builder or a builder list is requested. Once set, it is the only home
     * for the fee items.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder> genericFeeItemsBuilder_;

    @java.lang.Override
    public java.util.List<GenericFeeItemDetails> getGenericFeeItemsList() {
      if (genericFeeItemsBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the owned list without going through
        // onChanged.
        return java.util.Collections.unmodifiableList(genericFeeItems_);
      } else {
        return genericFeeItemsBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getGenericFeeItemsCount() {
      if (genericFeeItemsBuilder_ == null) {
        return genericFeeItems_.size();
      } else {
        return genericFeeItemsBuilder_.getCount();
      }
    }
    @java.lang.Override
    public GenericFeeItemDetails getGenericFeeItems(int index) {
      if (genericFeeItemsBuilder_ == null) {
        return genericFeeItems_.get(index);
      } else {
        return genericFeeItemsBuilder_.getMessage(index);
      }
    }
    public Builder setGenericFeeItems(
            int index, GenericFeeItemDetails value) {
      if (genericFeeItemsBuilder_ == null) {
        // Null is rejected only on the plain-list path. On the builder path the check is left to
        // the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.set(index, value);
        onChanged();
      } else {
        genericFeeItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setGenericFeeItems(
            int index, GenericFeeItemDetails.Builder builderForValue) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        genericFeeItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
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
    public Builder addGenericFeeItems(
            int index, GenericFeeItemDetails value) {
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
    public Builder addGenericFeeItems(
            GenericFeeItemDetails.Builder builderForValue) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.add(builderForValue.build());
        onChanged();
      } else {
        genericFeeItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addGenericFeeItems(
            int index, GenericFeeItemDetails.Builder builderForValue) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        genericFeeItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllGenericFeeItems(
            Iterable<? extends GenericFeeItemDetails> values) {
      if (genericFeeItemsBuilder_ == null) {
        // The list is made owned before the bulk add, because addAll writes straight into
        // genericFeeItems_.
        ensureGenericFeeItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, genericFeeItems_);
        onChanged();
      } else {
        genericFeeItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearGenericFeeItems() {
      if (genericFeeItemsBuilder_ == null) {
        // This goes back to the shared immutable empty list, so the owned bit must be cleared with
        // it. Otherwise the next add would write into an immutable list and throw.
        genericFeeItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        genericFeeItemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeGenericFeeItems(int index) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.remove(index);
        onChanged();
      } else {
        genericFeeItemsBuilder_.remove(index);
      }
      return this;
    }
    public GenericFeeItemDetails.Builder getGenericFeeItemsBuilder(
            int index) {
      // Asking for an element builder switches the list into field-builder mode for the rest of
      // this builder's life.
      return getGenericFeeItemsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public GenericFeeItemDetailsOrBuilder getGenericFeeItemsOrBuilder(
            int index) {
      if (genericFeeItemsBuilder_ == null) {
        // An out-of-range index throws from the list itself. Nothing here clamps or checks it.
        return genericFeeItems_.get(index);  } else {
        return genericFeeItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends GenericFeeItemDetailsOrBuilder>
    getGenericFeeItemsOrBuilderList() {
      if (genericFeeItemsBuilder_ != null) {
        return genericFeeItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(genericFeeItems_);
      }
    }
    /**
     * Appends a default element and returns its builder, so the caller fills the element in place
     * and the count grows at once.
     */
    public GenericFeeItemDetails.Builder addGenericFeeItemsBuilder() {
      return getGenericFeeItemsFieldBuilder().addBuilder(
              GenericFeeItemDetails.getDefaultInstance());
    }
    public GenericFeeItemDetails.Builder addGenericFeeItemsBuilder(
            int index) {
      return getGenericFeeItemsFieldBuilder().addBuilder(
              index, GenericFeeItemDetails.getDefaultInstance());
    }
    public java.util.List<GenericFeeItemDetails.Builder>
    getGenericFeeItemsBuilderList() {
      return getGenericFeeItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder>
    getGenericFeeItemsFieldBuilder() {
      if (genericFeeItemsBuilder_ == null) {
        // The owned bit tells the field builder whether it may keep this list or must copy it
        // first. Passing false for a shared list stops the builder from changing a list this
        // builder does not own.
        genericFeeItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder>(
                genericFeeItems_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // From here on the list lives only in the repeated field builder. Code on the plain-list
        // branches must never run after this point, because the list is null.
        genericFeeItems_ = null;
      }
      return genericFeeItemsBuilder_;
    }

    private LoyaltyRewardDetails appliedLoyaltyRewards_;
    private com.google.protobuf.SingleFieldBuilderV3<
            LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder> appliedLoyaltyRewardsBuilder_;
    @java.lang.Override
    public boolean hasAppliedLoyaltyRewards() {
      return appliedLoyaltyRewardsBuilder_ != null || appliedLoyaltyRewards_ != null;
    }
    @java.lang.Override
    public LoyaltyRewardDetails getAppliedLoyaltyRewards() {
      if (appliedLoyaltyRewardsBuilder_ == null) {
        return appliedLoyaltyRewards_ == null ? LoyaltyRewardDetails.getDefaultInstance() : appliedLoyaltyRewards_;
      } else {
        return appliedLoyaltyRewardsBuilder_.getMessage();
      }
    }
    public Builder setAppliedLoyaltyRewards(LoyaltyRewardDetails value) {
      if (appliedLoyaltyRewardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appliedLoyaltyRewards_ = value;
        onChanged();
      } else {
        appliedLoyaltyRewardsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAppliedLoyaltyRewards(
            LoyaltyRewardDetails.Builder builderForValue) {
      if (appliedLoyaltyRewardsBuilder_ == null) {
        appliedLoyaltyRewards_ = builderForValue.build();
        onChanged();
      } else {
        appliedLoyaltyRewardsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAppliedLoyaltyRewards(LoyaltyRewardDetails value) {
      if (appliedLoyaltyRewardsBuilder_ == null) {
        if (appliedLoyaltyRewards_ != null) {
          appliedLoyaltyRewards_ =
                  LoyaltyRewardDetails.newBuilder(appliedLoyaltyRewards_).mergeFrom(value).buildPartial();
        } else {
          appliedLoyaltyRewards_ = value;
        }
        onChanged();
      } else {
        appliedLoyaltyRewardsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAppliedLoyaltyRewards() {
      if (appliedLoyaltyRewardsBuilder_ == null) {
        appliedLoyaltyRewards_ = null;
        onChanged();
      } else {
        appliedLoyaltyRewards_ = null;
        appliedLoyaltyRewardsBuilder_ = null;
      }

      return this;
    }
    public LoyaltyRewardDetails.Builder getAppliedLoyaltyRewardsBuilder() {
      onChanged();
      return getAppliedLoyaltyRewardsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public LoyaltyRewardDetailsOrBuilder getAppliedLoyaltyRewardsOrBuilder() {
      if (appliedLoyaltyRewardsBuilder_ != null) {
        return appliedLoyaltyRewardsBuilder_.getMessageOrBuilder();
      } else {
        return appliedLoyaltyRewards_ == null ?
                LoyaltyRewardDetails.getDefaultInstance() : appliedLoyaltyRewards_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>
    getAppliedLoyaltyRewardsFieldBuilder() {
      if (appliedLoyaltyRewardsBuilder_ == null) {
        appliedLoyaltyRewardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>(
                getAppliedLoyaltyRewards(),
                getParentForChildren(),
                isClean());
        // The plain field is dropped here so a later read cannot return a stale copy that the
        // field builder has moved past.
        appliedLoyaltyRewards_ = null;
      }
      return appliedLoyaltyRewardsBuilder_;
    }

    /**
     * The fields below follow the same plain-value and field-builder pairing as the loyalty fields
     * above.
     */
    private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            TotalBeforeCreditsAppliedDetails, TotalBeforeCreditsAppliedDetails.Builder, TotalBeforeCreditsAppliedDetailsOrBuilder> totalBeforeCreditsAppliedDetailsBuilder_;
    private ExternalGiftCardDetails externalGiftCardDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ExternalGiftCardDetails, ExternalGiftCardDetails.Builder, ExternalGiftCardDetailsOrBuilder> externalGiftCardDetailsBuilder_;
    /**
     * The wrapper message gives the string field presence, so unset and empty can be told apart
     * through the has and clear pattern.
     */
    private com.google.protobuf.StringValue merchantTaxTransactionUuid_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> merchantTaxTransactionUuidBuilder_;
    private RewardBalanceDetails rewardBalanceApplied_;
    private com.google.protobuf.SingleFieldBuilderV3<
            RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder> rewardBalanceAppliedBuilder_;
    private TotalSavingsMessage totalSavingsMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
            TotalSavingsMessage, TotalSavingsMessage.Builder, TotalSavingsMessageOrBuilder> totalSavingsMessageBuilder_;
    @java.lang.Override
    public boolean hasTotalBeforeCreditsAppliedDetails() {
      return totalBeforeCreditsAppliedDetailsBuilder_ != null || totalBeforeCreditsAppliedDetails_ != null;
    }
    @java.lang.Override
    public TotalBeforeCreditsAppliedDetails getTotalBeforeCreditsAppliedDetails() {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        return totalBeforeCreditsAppliedDetails_ == null ? TotalBeforeCreditsAppliedDetails.getDefaultInstance() : totalBeforeCreditsAppliedDetails_;
      } else {
        return totalBeforeCreditsAppliedDetailsBuilder_.getMessage();
      }
    }
    public Builder setTotalBeforeCreditsAppliedDetails(TotalBeforeCreditsAppliedDetails value) {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalBeforeCreditsAppliedDetails_ = value;
        onChanged();
      } else {
        totalBeforeCreditsAppliedDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTotalBeforeCreditsAppliedDetails(
            TotalBeforeCreditsAppliedDetails.Builder builderForValue) {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        totalBeforeCreditsAppliedDetails_ = builderForValue.build();
        onChanged();
      } else {
        totalBeforeCreditsAppliedDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

  }
  private LoyaltyRewardDetails loyaltyRewardDetails_;
  private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
  private java.util.List<GenericFeeItemDetails> genericFeeItems_;

  private LoyaltyRewardDetails appliedLoyaltyRewards_;

  private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
}
