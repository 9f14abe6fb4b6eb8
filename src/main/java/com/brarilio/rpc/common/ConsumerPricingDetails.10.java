package com.brarilio.rpc.common;

import com.google.protobuf.GeneratedMessageV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding a consumer's pricing details: active promotions, an optional pricing
 * adjustment, tip suggestions and tip details. Changes are made only through Builder.
 */
public final class ConsumerPricingDetails extends GeneratedMessageV3 implements ConsumerPricingDetailsOrBuilder {

  private List<PromotionMetadata> activePromotions_;
  private ConsumerPricingAdjustment pricingAdjustment_;
  private List<TipSuggestionDetails> tipsSuggestionDetails_;
  private List<TipDetails> tipsDetails_;

  /**
   * Each field here is stored in one of two modes: a plain list or message, or a protobuf field
   * builder. Once a field's builder exists, the plain field is set to null and every accessor must
   * branch on the builder being null. Code that reads the plain field without that check breaks
   * after the first call to a get...Builder method.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder> implements ConsumerPricingDetailsOrBuilder {

    /**
     * Bits 0x00000002, 0x00000004 and 0x00000008 record that activePromotions_,
     * tipsSuggestionDetails_ and tipsDetails_ are private ArrayLists owned by this builder, so
     * they may be changed in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It must be copied before the first write, or the
     * write throws UnsupportedOperationException.
     */
    private java.util.List<com.brarilio.rpc.common.PromotionMetadata> activePromotions_ = java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.PromotionMetadata, com.brarilio.rpc.common.PromotionMetadata.Builder, com.brarilio.rpc.common.PromotionMetadataOrBuilder> activePromotionsBuilder_;
    /**
     * Null means the field is unset. Getters return the default instance instead of null.
     */
    private com.brarilio.rpc.common.ConsumerPricingAdjustment pricingAdjustment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.ConsumerPricingAdjustment, com.brarilio.rpc.common.ConsumerPricingAdjustment.Builder, com.brarilio.rpc.common.ConsumerPricingAdjustmentOrBuilder> pricingAdjustmentBuilder_;

      public Builder addActivePromotions(
          /* @PbIndex */ int index, com.brarilio.rpc.common.PromotionMetadata.Builder builderForValue) {
        // The index may be from 0 to the current size inclusive. Anything else throws
        // IndexOutOfBoundsException from the list or field builder.
        if (activePromotionsBuilder_ == null) {
          ensureActivePromotionsIsMutable();
          activePromotions_.add(index, builderForValue.build());
          onChanged();
        } else {
          activePromotionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllActivePromotions(
          java.lang.Iterable<? extends com.brarilio.rpc.common.PromotionMetadata> values) {
        if (activePromotionsBuilder_ == null) {
          ensureActivePromotionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, activePromotions_);
          onChanged();
        } else {
          activePromotionsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Goes back to the shared empty list and drops the ownership bit, so the next write copies
       * again instead of changing the shared list.
       */
      public Builder clearActivePromotions() {
        if (activePromotionsBuilder_ == null) {
          activePromotions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          activePromotionsBuilder_.clear();
        }
        return this;
      }

      public Builder removeActivePromotions(/* @PbIndex */ int index) {
        if (activePromotionsBuilder_ == null) {
          ensureActivePromotionsIsMutable();
          activePromotions_.remove(index);
          onChanged();
        } else {
          activePromotionsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Calling this switches the field to builder mode for the rest of this builder's life.
       */
      public com.brarilio.rpc.common.PromotionMetadata.Builder getActivePromotionsBuilder(
          /* @PbIndex */ int index) {
        return getActivePromotionsFieldBuilder().getBuilder(index);
      }

      @Override
      public com.brarilio.rpc.common.PromotionMetadataOrBuilder getActivePromotionsOrBuilder(
          /* @PbIndex */ int index) {
        if (activePromotionsBuilder_ == null) {
          return activePromotions_.get(index);
        } else {
          return activePromotionsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends com.brarilio.rpc.common.PromotionMetadataOrBuilder>
          getActivePromotionsOrBuilderList() {
        // The list is wrapped as unmodifiable so callers cannot skip onChanged() or the ownership
        // bit. It is a view, so it shows later changes made through this builder.
        if (activePromotionsBuilder_ != null) {
          return activePromotionsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(activePromotions_);
        }
      }

      /**
       * Appends a default PromotionMetadata and returns its builder for in-place editing. Like
       * every get/add...Builder method, it forces builder mode.
       */
      public com.brarilio.rpc.common.PromotionMetadata.Builder addActivePromotionsBuilder() {
        return getActivePromotionsFieldBuilder().addBuilder(
            com.brarilio.rpc.common.PromotionMetadata.getDefaultInstance());
      }

      public com.brarilio.rpc.common.PromotionMetadata.Builder addActivePromotionsBuilder(
          /* @PbIndex */ int index) {
        return getActivePromotionsFieldBuilder().addBuilder(
            index, com.brarilio.rpc.common.PromotionMetadata.getDefaultInstance());
      }

      public java.util.List<com.brarilio.rpc.common.PromotionMetadata.Builder>
          getActivePromotionsBuilderList() {
        return getActivePromotionsFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to the field builder, along with whether this builder owns it. When
       * it is not owned (for example, the shared empty list), the field builder must copy before
       * writing. The construction must come before nulling activePromotions_, because the list is
       * read as an argument.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.brarilio.rpc.common.PromotionMetadata, com.brarilio.rpc.common.PromotionMetadata.Builder, com.brarilio.rpc.common.PromotionMetadataOrBuilder>
          getActivePromotionsFieldBuilder() {
        if (activePromotionsBuilder_ == null) {
          activePromotionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.brarilio.rpc.common.PromotionMetadata, com.brarilio.rpc.common.PromotionMetadata.Builder, com.brarilio.rpc.common.PromotionMetadataOrBuilder>(
                  activePromotions_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          activePromotions_ = null;
        }
        return activePromotionsBuilder_;
      }

      @Override
      public boolean hasPricingAdjustment() {
        // Presence is true if either a message is set or a field builder exists. A call to
        // getPricingAdjustmentBuilder() alone makes this true, even if nothing was set.
        return pricingAdjustmentBuilder_ != null || pricingAdjustment_ != null;
      }
      @Override
      public com.brarilio.rpc.common.ConsumerPricingAdjustment getPricingAdjustment() {
        // Never returns null. When unset, it returns the default instance.
        if (pricingAdjustmentBuilder_ == null) {
          return pricingAdjustment_ == null ? com.brarilio.rpc.common.ConsumerPricingAdjustment.getDefaultInstance() : pricingAdjustment_;
        } else {
          return pricingAdjustmentBuilder_.getMessage();
        }
      }
      public Builder setPricingAdjustment(com.brarilio.rpc.common.ConsumerPricingAdjustment value) {
        if (pricingAdjustmentBuilder_ == null) {
          // The null check comes before the assignment, so a null argument leaves the field
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          pricingAdjustment_ = value;
          onChanged();
        } else {
          pricingAdjustmentBuilder_.setMessage(value);
        }
        return this;
      }
      public Builder setPricingAdjustment(
          com.brarilio.rpc.common.ConsumerPricingAdjustment.Builder builderForValue) {
        if (pricingAdjustmentBuilder_ == null) {
          // A null builderForValue throws NullPointerException on build(), before any state
          // changes.
          pricingAdjustment_ = builderForValue.build();
          onChanged();
        } else {
          pricingAdjustmentBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergePricingAdjustment(com.brarilio.rpc.common.ConsumerPricingAdjustment value) {
        if (pricingAdjustmentBuilder_ == null) {
          // Merges into a new message built from the existing one. buildPartial() skips the
          // initialization check a full build() would apply. When nothing is set yet, the value is
          // stored as given.
          if (pricingAdjustment_ != null) {
            pricingAdjustment_ =
              com.brarilio.rpc.common.ConsumerPricingAdjustment.newBuilder(pricingAdjustment_).mergeFrom(value).buildPartial();
          } else {
            pricingAdjustment_ = value;
          }
          onChanged();
        } else {
          pricingAdjustmentBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * Both the message and the field builder are dropped, so hasPricingAdjustment() becomes
       * false afterwards.
       */
      public Builder clearPricingAdjustment() {
        if (pricingAdjustmentBuilder_ == null) {
          pricingAdjustment_ = null;
          onChanged();
        } else {
          pricingAdjustment_ = null;
          pricingAdjustmentBuilder_ = null;
        }

        return this;
      }
      /**
       * Returns a builder whose edits show up in this message. Once called, the field stays in
       * builder mode and counts as present.
       */
      public com.brarilio.rpc.common.ConsumerPricingAdjustment.Builder getPricingAdjustmentBuilder() {

        onChanged();
        return getPricingAdjustmentFieldBuilder().getBuilder();
      }
      @Override
      public com.brarilio.rpc.common.ConsumerPricingAdjustmentOrBuilder getPricingAdjustmentOrBuilder() {
        if (pricingAdjustmentBuilder_ != null) {
          return pricingAdjustmentBuilder_.getMessageOrBuilder();
        } else {
          return pricingAdjustment_ == null ?
              com.brarilio.rpc.common.ConsumerPricingAdjustment.getDefaultInstance() : pricingAdjustment_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.brarilio.rpc.common.ConsumerPricingAdjustment, com.brarilio.rpc.common.ConsumerPricingAdjustment.Builder, com.brarilio.rpc.common.ConsumerPricingAdjustmentOrBuilder> 
          getPricingAdjustmentFieldBuilder() {
        // The field builder is seeded with getPricingAdjustment(), which gives the default
        // instance when unset. That call must run while pricingAdjustmentBuilder_ is still null
        // and before pricingAdjustment_ is cleared, or it would read the wrong source.
        if (pricingAdjustmentBuilder_ == null) {
          pricingAdjustmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.brarilio.rpc.common.ConsumerPricingAdjustment, com.brarilio.rpc.common.ConsumerPricingAdjustment.Builder, com.brarilio.rpc.common.ConsumerPricingAdjustmentOrBuilder>(
                  getPricingAdjustment(),
                  getParentForChildren(),
                  isClean());
          pricingAdjustment_ = null;
        }
        return pricingAdjustmentBuilder_;
      }

    private java.util.List<com.brarilio.rpc.common.TipSuggestionDetails> tipsSuggestionDetails_ = java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.TipSuggestionDetails, com.brarilio.rpc.common.TipSuggestionDetails.Builder, com.brarilio.rpc.common.TipSuggestionDetailsOrBuilder> tipsSuggestionDetailsBuilder_;

      /**
       * Copy-on-write, done at most once per ownership period. For example, from the shared empty
       * list the first add copies into a new ArrayList and sets bit 0x00000004. A second add skips
       * the copy and appends in place.
       */
      private void ensureTipsSuggestionDetailsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          tipsSuggestionDetails_ = new ArrayList<com.brarilio.rpc.common.TipSuggestionDetails>(tipsSuggestionDetails_);
          bitField0_ |= 0x00000004;
        }
      }

      @Override
      public java.util.List<com.brarilio.rpc.common.TipSuggestionDetails> getTipsSuggestionDetailsList() {
        if (tipsSuggestionDetailsBuilder_ == null) {
          return Collections.unmodifiableList(tipsSuggestionDetails_);
        } else {
          return tipsSuggestionDetailsBuilder_.getMessageList();
        }
      }
      @Override
      public int getTipsSuggestionDetailsCount() {
        if (tipsSuggestionDetailsBuilder_ == null) {
          return tipsSuggestionDetails_.size();
        } else {
          return tipsSuggestionDetailsBuilder_.getCount();
        }
      }
      @Override
      public com.brarilio.rpc.common.TipSuggestionDetails getTipsSuggestionDetails(int index) {
        if (tipsSuggestionDetailsBuilder_ == null) {
          return tipsSuggestionDetails_.get(index);
        } else {
          return tipsSuggestionDetailsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element. The index must be below the current count, or the list
       * throws IndexOutOfBoundsException.
       */
      public Builder setTipsSuggestionDetails(
          int index, com.brarilio.rpc.common.TipSuggestionDetails value) {
        if (tipsSuggestionDetailsBuilder_ == null) {
          // Null is rejected before ensureTipsSuggestionDetailsIsMutable(), so a failed call does
          // not leave a pointless copy behind.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTipsSuggestionDetailsIsMutable();
          tipsSuggestionDetails_.set(index, value);
          onChanged();
        } else {
          tipsSuggestionDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTipsSuggestionDetails(
          int index, com.brarilio.rpc.common.TipSuggestionDetails.Builder builderForValue) {
        if (tipsSuggestionDetailsBuilder_ == null) {
          ensureTipsSuggestionDetailsIsMutable();
          tipsSuggestionDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          tipsSuggestionDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addTipsSuggestionDetails(com.brarilio.rpc.common.TipSuggestionDetails value) {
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
      public Builder addTipsSuggestionDetails(
          int index, com.brarilio.rpc.common.TipSuggestionDetails value) {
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
      public Builder addTipsSuggestionDetails(
          com.brarilio.rpc.common.TipSuggestionDetails.Builder builderForValue) {
        if (tipsSuggestionDetailsBuilder_ == null) {
          ensureTipsSuggestionDetailsIsMutable();
          tipsSuggestionDetails_.add(builderForValue.build());
          onChanged();
        } else {
          tipsSuggestionDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTipsSuggestionDetails(
          int index, com.brarilio.rpc.common.TipSuggestionDetails.Builder builderForValue) {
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
       * In list mode, elements go through the protobuf helper instead of List.addAll, and they are
       * appended after the existing ones.
       */
      public Builder addAllTipsSuggestionDetails(
          java.lang.Iterable<? extends com.brarilio.rpc.common.TipSuggestionDetails> values) {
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
       * As with the other clears, the ownership bit is dropped together with the switch back to
       * the shared empty list.
       */
      public Builder clearTipsSuggestionDetails() {
        if (tipsSuggestionDetailsBuilder_ == null) {
          tipsSuggestionDetails_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          tipsSuggestionDetailsBuilder_.clear();
        }
        return this;
      }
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
      public com.brarilio.rpc.common.TipSuggestionDetails.Builder getTipsSuggestionDetailsBuilder(
          int index) {
        return getTipsSuggestionDetailsFieldBuilder().getBuilder(index);
      }
      @Override
      public com.brarilio.rpc.common.TipSuggestionDetailsOrBuilder getTipsSuggestionDetailsOrBuilder(
          int index) {
        if (tipsSuggestionDetailsBuilder_ == null) {
          return tipsSuggestionDetails_.get(index);  } else {
          return tipsSuggestionDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.brarilio.rpc.common.TipSuggestionDetailsOrBuilder>
           getTipsSuggestionDetailsOrBuilderList() {
        if (tipsSuggestionDetailsBuilder_ != null) {
          return tipsSuggestionDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(tipsSuggestionDetails_);
        }
      }
      public com.brarilio.rpc.common.TipSuggestionDetails.Builder addTipsSuggestionDetailsBuilder() {
        return getTipsSuggestionDetailsFieldBuilder().addBuilder(
            com.brarilio.rpc.common.TipSuggestionDetails.getDefaultInstance());
      }
      public com.brarilio.rpc.common.TipSuggestionDetails.Builder addTipsSuggestionDetailsBuilder(
          int index) {
        return getTipsSuggestionDetailsFieldBuilder().addBuilder(
            index, com.brarilio.rpc.common.TipSuggestionDetails.getDefaultInstance());
      }
      public java.util.List<com.brarilio.rpc.common.TipSuggestionDetails.Builder>
           getTipsSuggestionDetailsBuilderList() {
        return getTipsSuggestionDetailsFieldBuilder().getBuilderList();
      }
      /**
       * Same handover as getActivePromotionsFieldBuilder(), using bit 0x00000004. After this call
       * tipsSuggestionDetails_ is null and only the field builder holds the elements.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.brarilio.rpc.common.TipSuggestionDetails, com.brarilio.rpc.common.TipSuggestionDetails.Builder, com.brarilio.rpc.common.TipSuggestionDetailsOrBuilder>
          getTipsSuggestionDetailsFieldBuilder() {
        if (tipsSuggestionDetailsBuilder_ == null) {
          tipsSuggestionDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.brarilio.rpc.common.TipSuggestionDetails, com.brarilio.rpc.common.TipSuggestionDetails.Builder, com.brarilio.rpc.common.TipSuggestionDetailsOrBuilder>(
                  tipsSuggestionDetails_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          tipsSuggestionDetails_ = null;
        }
        return tipsSuggestionDetailsBuilder_;
      }

    /**
     * Same two-mode storage as the other repeated fields, with ownership tracked by bit
     * 0x00000008.
     */
    private java.util.List<com.brarilio.rpc.common.TipDetails> tipsDetails_ = java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.TipDetails, com.brarilio.rpc.common.TipDetails.Builder, com.brarilio.rpc.common.TipDetailsOrBuilder> tipsDetailsBuilder_;
    /**
     * Each singular field pairs a plain message (null when unset) with a field builder that
     * replaces it once created.
     */
    private com.brarilio.rpc.common.PriorityFeeDetails priorityFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.PriorityFeeDetails, com.brarilio.rpc.common.PriorityFeeDetails.Builder, com.brarilio.rpc.common.PriorityFeeDetailsOrBuilder> priorityFeeDetailsBuilder_;
    private com.brarilio.rpc.common.LegislativeFeeBreakdown legislativeFeeBreakdown_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.LegislativeFeeBreakdown, com.brarilio.rpc.common.LegislativeFeeBreakdown.Builder, com.brarilio.rpc.common.LegislativeFeeBreakdownOrBuilder> legislativeFeeBreakdownBuilder_;
    private com.brarilio.rpc.common.LoyaltyRewardDetails loyaltyRewardsDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.LoyaltyRewardDetails, com.brarilio.rpc.common.LoyaltyRewardDetails.Builder, com.brarilio.rpc.common.LoyaltyRewardDetailsOrBuilder> loyaltyRewardsDetailsBuilder_;
    private com.brarilio.rpc.common.DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DoorDashLoyaltyPointsSummary, com.brarilio.rpc.common.DoorDashLoyaltyPointsSummary.Builder, com.brarilio.rpc.common.DoorDashLoyaltyPointsSummaryOrBuilder> doordashLoyaltyPointsSummaryBuilder_;

    /**
     * Copies once, then sets bit 0x00000008 so later writes change the owned list in place.
     */
    private void ensureTipsDetailsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        tipsDetails_ = new java.util.ArrayList<com.brarilio.rpc.common.TipDetails>(tipsDetails_);
        bitField0_ |= 0x00000008;
      }
    }

    @Override
    public java.util.List<com.brarilio.rpc.common.TipDetails> getTipsDetailsList() {
      if (tipsDetailsBuilder_ == null) {
        // This is an unmodifiable view, so all writes have to go through the builder methods that
        // keep the ownership bit and onChanged() in step.
        return java.util.Collections.unmodifiableList(tipsDetails_);
      } else {
        return tipsDetailsBuilder_.getMessageList();
      }
    }

    @Override
    public int getTipsDetailsCount() {
      if (tipsDetailsBuilder_ == null) {
        return tipsDetails_.size();
      } else {
        return tipsDetailsBuilder_.getCount();
      }
    }

    @Override
    public com.brarilio.rpc.common.TipDetails getTipsDetails(int index) {
      if (tipsDetailsBuilder_ == null) {
        return tipsDetails_.get(index);
      } else {
        return tipsDetailsBuilder_.getMessage(index);
      }
    }

    /**
     * Only replaces an element. The index must already exist, and null is rejected before any copy
     * is made.
     */
    public Builder setTipsDetails(int index, com.brarilio.rpc.common.TipDetails value) {
      if (tipsDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsDetailsIsMutable();
        tipsDetails_.set(index, value);
        onChanged();
      } else {
        tipsDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setTipsDetails(int index, com.brarilio.rpc.common.TipDetails.Builder builderForValue) {
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        tipsDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        tipsDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addTipsDetails(com.brarilio.rpc.common.TipDetails value) {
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
     * The index may equal the current count, which appends. Larger indexes throw
     * IndexOutOfBoundsException.
     */
    public Builder addTipsDetails(int index, com.brarilio.rpc.common.TipDetails value) {
      if (tipsDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsDetailsIsMutable();
        tipsDetails_.add(index, value);
        onChanged();
      } else {
        tipsDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTipsDetails(com.brarilio.rpc.common.TipDetails.Builder builderForValue) {
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        tipsDetails_.add(builderForValue.build());
        onChanged();
      } else {
        tipsDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addTipsDetails(int index, com.brarilio.rpc.common.TipDetails.Builder builderForValue) {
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
        java.lang.Iterable<? extends com.brarilio.rpc.common.TipDetails> values) {
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, tipsDetails_);
        onChanged();
      } else {
        tipsDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list and clears bit 0x00000008. Without that, a later write would
     * try to change the immutable empty list.
     */
    public Builder clearTipsDetails() {
      if (tipsDetailsBuilder_ == null) {
        tipsDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        tipsDetailsBuilder_.clear();
      }
      return this;
    }

    /**
     * Shifts later elements down by one. For example, removing index 1 from three tips leaves two,
     * with the old index 2 now at index 1.
     */
    public Builder removeTipsDetails(int index) {
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        tipsDetails_.remove(index);
        onChanged();
      } else {
        tipsDetailsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces builder mode for tipsDetails for the rest of this builder's life.
     */
    public com.brarilio.rpc.common.TipDetails.Builder getTipsDetailsBuilder(int index) {
      return getTipsDetailsFieldBuilder().getBuilder(index);
    }

    @Override
    public com.brarilio.rpc.common.TipDetailsOrBuilder getTipsDetailsOrBuilder(int index) {
      if (tipsDetailsBuilder_ == null) {
        return tipsDetails_.get(index);
      } else {
        return tipsDetailsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends com.brarilio.rpc.common.TipDetailsOrBuilder>
    getTipsDetailsOrBuilderList() {
      if (tipsDetailsBuilder_ != null) {
        return tipsDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tipsDetails_);
      }
    }

    /**
     * Appends a default TipDetails and returns its builder, so the new element can be filled in
     * place.
     */
    public com.brarilio.rpc.common.TipDetails.Builder addTipsDetailsBuilder() {
      return getTipsDetailsFieldBuilder().addBuilder(
          com.brarilio.rpc.common.TipDetails.getDefaultInstance());
    }

    public com.brarilio.rpc.common.TipDetails.Builder addTipsDetailsBuilder(int index) {
      return getTipsDetailsFieldBuilder().addBuilder(
          index, com.brarilio.rpc.common.TipDetails.getDefaultInstance());
    }

  }

}
