package com.brarilio.rpc.common;

public final class ConsumerPricingDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    ConsumerPricingDetailsOrBuilder {

  /**
   * A null message field here means "not set". The getters turn it into the type's default
   * instance.
   */
  private java.util.List<GenericFeeItemDetails> genericFeeItems_;
  private LoyaltyRewardDetails appliedLoyaltyRewards_;
  private ExternalGiftCardDetails externalGiftCardDetails_;
  private RewardBalanceDetails rewardBalanceApplied_;
  private ScheduleAndSaveDetails scheduleAndSaveDetails_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ConsumerPricingDetailsOrBuilder {
    /**
     * Holds presence and ownership bits for this builder. Bit 0x10 tracks whether genericFeeItems_
     * is a list this builder may change.
     */
    private int bitField0_;

    private java.util.List<GenericFeeItemDetails> genericFeeItems_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder> genericFeeItemsBuilder_;

    public Builder addGenericFeeItems(
        int index, GenericFeeItemDetails.Builder builderForValue) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        // The element is built at call time, so later edits to builderForValue are not seen. An
        // index outside 0..size throws, as List.add does.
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
        ensureGenericFeeItemsIsMutable();
        // The values are appended to the list this builder now owns; the list passed in is not
        // kept.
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
        // The field goes back to the shared immutable empty list instead of being cleared in
        // place. A list that an earlier build may still share is left untouched.
        genericFeeItems_ = java.util.Collections.emptyList();
        // Only bit 0x10 is dropped and the others are kept: 0x13 becomes 0x03. Together with the
        // shared empty list, this marks the list as not owned, so a later add copies it instead of
        // changing the shared one.
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        genericFeeItemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeGenericFeeItems(int index) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        // Removing at an index outside 0..size-1 throws, as List.remove does.
        genericFeeItems_.remove(index);
        onChanged();
      } else {
        genericFeeItemsBuilder_.remove(index);
      }
      return this;
    }
    public GenericFeeItemDetails.Builder getGenericFeeItemsBuilder(
        int index) {
      // Asking for an element builder moves the list into field-builder mode for the rest of this
      // builder's life.
      return getGenericFeeItemsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public GenericFeeItemDetailsOrBuilder getGenericFeeItemsOrBuilder(
        int index) {
      if (genericFeeItemsBuilder_ == null) {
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
        // The view is read-only, so callers cannot change the list without going through
        // onChanged().
        return java.util.Collections.unmodifiableList(genericFeeItems_);
      }
    }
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
    // Created on first use; from then on the field builder holds the list.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder> 
        getGenericFeeItemsFieldBuilder() {
      if (genericFeeItemsBuilder_ == null) {
        genericFeeItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder>(
                genericFeeItems_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // After this the list lives only in the field builder, so every list method must test
        // genericFeeItemsBuilder_ first; reading genericFeeItems_ directly from here on would hit
        // null.
        genericFeeItems_ = null;
      }
      return genericFeeItemsBuilder_;
    }

    private LoyaltyRewardDetails appliedLoyaltyRewards_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder> appliedLoyaltyRewardsBuilder_;
    @java.lang.Override
    public boolean hasAppliedLoyaltyRewards() {
      // True once a field builder exists, even if it still holds only the default value. Presence
      // does not depend on the content.
      return appliedLoyaltyRewardsBuilder_ != null || appliedLoyaltyRewards_ != null;
    }
    @java.lang.Override
    public LoyaltyRewardDetails getAppliedLoyaltyRewards() {
      if (appliedLoyaltyRewardsBuilder_ == null) {
        // Callers never get null. An unset field reads as the shared default instance, so callers
        // must use hasAppliedLoyaltyRewards() to tell "unset" apart from "set to defaults".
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
        // The given builder is built now. Later changes to builderForValue do not reach this
        // field.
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
          // buildPartial() does not check required fields, so a merge never fails on an incomplete
          // message. When nothing is set yet, the value is stored as it is, without copying.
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
        // Dropping the field builder moves the field back to plain-value mode with nothing set.
        // The next access creates a fresh field builder.
        appliedLoyaltyRewards_ = null;
        appliedLoyaltyRewardsBuilder_ = null;
      }

      return this;
    }
    public LoyaltyRewardDetails.Builder getAppliedLoyaltyRewardsBuilder() {

      // onChanged() runs before the field builder exists. Just asking for this builder makes
      // hasAppliedLoyaltyRewards() true, even if nothing is ever set on it.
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
    // Created on first use; from then on the field builder holds the value.
    private com.google.protobuf.SingleFieldBuilderV3<
        LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder> 
        getAppliedLoyaltyRewardsFieldBuilder() {
      if (appliedLoyaltyRewardsBuilder_ == null) {
        appliedLoyaltyRewardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>(
                getAppliedLoyaltyRewards(),
                getParentForChildren(),
                isClean());
        // The field builder is seeded from the getter, so an unset field starts from the default
        // instance. From then on hasAppliedLoyaltyRewards() is true, because it checks for the
        // field builder.
        appliedLoyaltyRewards_ = null;
      }
      return appliedLoyaltyRewardsBuilder_;
    }

    private ExternalGiftCardDetails externalGiftCardDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExternalGiftCardDetails, ExternalGiftCardDetails.Builder, ExternalGiftCardDetailsOrBuilder> externalGiftCardDetailsBuilder_;
    @java.lang.Override
    public boolean hasExternalGiftCardDetails() {
      return externalGiftCardDetailsBuilder_ != null || externalGiftCardDetails_ != null;
    }
    @java.lang.Override
    public ExternalGiftCardDetails getExternalGiftCardDetails() {
      if (externalGiftCardDetailsBuilder_ == null) {
        return externalGiftCardDetails_ == null ? ExternalGiftCardDetails.getDefaultInstance() : externalGiftCardDetails_;
      } else {
        return externalGiftCardDetailsBuilder_.getMessage();
      }
    }
    public Builder setExternalGiftCardDetails(ExternalGiftCardDetails value) {
      if (externalGiftCardDetailsBuilder_ == null) {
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
        externalGiftCardDetails_ = builderForValue.build();
        onChanged();
      } else {
        externalGiftCardDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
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
    public ExternalGiftCardDetails.Builder getExternalGiftCardDetailsBuilder() {

      // Just asking for this builder makes hasExternalGiftCardDetails() true, even if nothing is
      // ever set on it.
      onChanged();
      return getExternalGiftCardDetailsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ExternalGiftCardDetailsOrBuilder getExternalGiftCardDetailsOrBuilder() {
      if (externalGiftCardDetailsBuilder_ != null) {
        return externalGiftCardDetailsBuilder_.getMessageOrBuilder();
      } else {
        return externalGiftCardDetails_ == null ?
            ExternalGiftCardDetails.getDefaultInstance() : externalGiftCardDetails_;
      }
    }
    // Created on first use; from then on the field builder holds the value.
    private com.google.protobuf.SingleFieldBuilderV3<
        ExternalGiftCardDetails, ExternalGiftCardDetails.Builder, ExternalGiftCardDetailsOrBuilder> 
        getExternalGiftCardDetailsFieldBuilder() {
      if (externalGiftCardDetailsBuilder_ == null) {
        externalGiftCardDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExternalGiftCardDetails, ExternalGiftCardDetails.Builder, ExternalGiftCardDetailsOrBuilder>(
                getExternalGiftCardDetails(),
                getParentForChildren(),
                isClean());
        externalGiftCardDetails_ = null;
      }
      return externalGiftCardDetailsBuilder_;
    }

    private RewardBalanceDetails rewardBalanceApplied_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder> rewardBalanceAppliedBuilder_;
    @java.lang.Override
    public boolean hasRewardBalanceApplied() {
      return rewardBalanceAppliedBuilder_ != null || rewardBalanceApplied_ != null;
    }
    @java.lang.Override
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
    public RewardBalanceDetails.Builder getRewardBalanceAppliedBuilder() {

      // Just asking for this builder makes hasRewardBalanceApplied() true, even if nothing is ever
      // set on it.
      onChanged();
      return getRewardBalanceAppliedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public RewardBalanceDetailsOrBuilder getRewardBalanceAppliedOrBuilder() {
      if (rewardBalanceAppliedBuilder_ != null) {
        return rewardBalanceAppliedBuilder_.getMessageOrBuilder();
      } else {
        return rewardBalanceApplied_ == null ?
            RewardBalanceDetails.getDefaultInstance() : rewardBalanceApplied_;
      }
    }
    // Created on first use; from then on the field builder holds the value.
    private com.google.protobuf.SingleFieldBuilderV3<
        RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder> 
        getRewardBalanceAppliedFieldBuilder() {
      if (rewardBalanceAppliedBuilder_ == null) {
        rewardBalanceAppliedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder>(
                getRewardBalanceApplied(),
                getParentForChildren(),
                isClean());
        rewardBalanceApplied_ = null;
      }
      return rewardBalanceAppliedBuilder_;
    }

    private ScheduleAndSaveDetails scheduleAndSaveDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ScheduleAndSaveDetails, ScheduleAndSaveDetails.Builder, ScheduleAndSaveDetailsOrBuilder> scheduleAndSaveDetailsBuilder_;
    @java.lang.Override
    public boolean hasScheduleAndSaveDetails() {
      return scheduleAndSaveDetailsBuilder_ != null || scheduleAndSaveDetails_ != null;
    }
    @java.lang.Override
    public ScheduleAndSaveDetails getScheduleAndSaveDetails() {
      if (scheduleAndSaveDetailsBuilder_ == null) {
        return scheduleAndSaveDetails_ == null ? ScheduleAndSaveDetails.getDefaultInstance() : scheduleAndSaveDetails_;
      } else {
        return scheduleAndSaveDetailsBuilder_.getMessage();
      }
    }
    public Builder setScheduleAndSaveDetails(ScheduleAndSaveDetails value) {
      if (scheduleAndSaveDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleAndSaveDetails_ = value;
        onChanged();
      } else {
        scheduleAndSaveDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setScheduleAndSaveDetails(
        ScheduleAndSaveDetails.Builder builderForValue) {
      if (scheduleAndSaveDetailsBuilder_ == null) {
        scheduleAndSaveDetails_ = builderForValue.build();
        onChanged();
      } else {
        scheduleAndSaveDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeScheduleAndSaveDetails(ScheduleAndSaveDetails value) {
      if (scheduleAndSaveDetailsBuilder_ == null) {
        if (scheduleAndSaveDetails_ != null) {
          scheduleAndSaveDetails_ =
            ScheduleAndSaveDetails.newBuilder(scheduleAndSaveDetails_).mergeFrom(value).buildPartial();
        } else {
          scheduleAndSaveDetails_ = value;
        }
        onChanged();
      } else {
        scheduleAndSaveDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearScheduleAndSaveDetails() {
      if (scheduleAndSaveDetailsBuilder_ == null) {
        scheduleAndSaveDetails_ = null;
        onChanged();
      } else {
        scheduleAndSaveDetails_ = null;
        scheduleAndSaveDetailsBuilder_ = null;
      }

      return this;
    }
    public ScheduleAndSaveDetails.Builder getScheduleAndSaveDetailsBuilder() {

      // Just asking for this builder makes hasScheduleAndSaveDetails() true, even if nothing is
      // ever set on it.
      onChanged();
      return getScheduleAndSaveDetailsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ScheduleAndSaveDetailsOrBuilder getScheduleAndSaveDetailsOrBuilder() {
      if (scheduleAndSaveDetailsBuilder_ != null) {
        return scheduleAndSaveDetailsBuilder_.getMessageOrBuilder();
      } else {
        return scheduleAndSaveDetails_ == null ?
            ScheduleAndSaveDetails.getDefaultInstance() : scheduleAndSaveDetails_;
      }
    }
    // Created on first use; from then on the field builder holds the value.
    private com.google.protobuf.SingleFieldBuilderV3<
        ScheduleAndSaveDetails, ScheduleAndSaveDetails.Builder, ScheduleAndSaveDetailsOrBuilder> 
        getScheduleAndSaveDetailsFieldBuilder() {
      if (scheduleAndSaveDetailsBuilder_ == null) {
        scheduleAndSaveDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScheduleAndSaveDetails, ScheduleAndSaveDetails.Builder, ScheduleAndSaveDetailsOrBuilder>(
                getScheduleAndSaveDetails(),
                getParentForChildren(),
                isClean());
        scheduleAndSaveDetails_ = null;
      }
      return scheduleAndSaveDetailsBuilder_;
    }
    /**
     * Only delegates, so unknown fields are handled exactly as the base builder does.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once when the class loads. It is the shared empty message that stands in for unset
   * fields and that getDefaultInstance() hands out.
   */
  private static final ConsumerPricingDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsumerPricingDetails();
  }

  public static ConsumerPricingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConsumerPricingDetails>
      PARSER = new com.google.protobuf.AbstractParser<ConsumerPricingDetails>() {
    @java.lang.Override
    public ConsumerPricingDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through the stream constructor. As a partial parse, it does not check
      // required fields.
      return new ConsumerPricingDetails(input, extensionRegistry);
    }
  };

  /**
   * The same stateless parser instance is shared by all callers.
   */
  public static com.google.protobuf.Parser<ConsumerPricingDetails> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConsumerPricingDetails> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ConsumerPricingDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
