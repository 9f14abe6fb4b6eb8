package com.brarilio.rpc.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message fields hold null when unset. The repeated fields hold lists of elements.
 */
public final class OrderQuote extends
    GeneratedMessageV3 implements
    OrderQuoteOrBuilder {
  private GrandTotalDetails grandTotalDetails_;
  private PickupSavingDetails pickupSavingDetails_;
  private CreditsbackDetails creditsbackDetails_;
  private SubscriptionDetails subscriptionDetails_;
  private List<PromotionMetadata> activePromotions_;
  private List<TipDetails> tipsDetails_;

  /**
   * Each message field lives either in its plain field or in its field builder, never both. A
   * field builder is created lazily, the first time a nested builder is requested.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OrderQuoteOrBuilder {
    private int bitField0_;

    private GrandTotalDetails grandTotalDetails_;
    private SingleFieldBuilderV3<
        GrandTotalDetails, GrandTotalDetails.Builder, GrandTotalDetailsOrBuilder> grandTotalDetailsBuilder_;

    public Builder clearGrandTotalDetails() {
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetails_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier. Edits made
        // through that nested builder no longer reach this message. This branch does not call
        // onChanged().
        grandTotalDetails_ = null;
        grandTotalDetailsBuilder_ = null;
      }

      return this;
    }
    public GrandTotalDetails.Builder getGrandTotalDetailsBuilder() {
      
      onChanged();
      return getGrandTotalDetailsFieldBuilder().getBuilder();
    }
    /**
     * Never returns null. When the field is unset, the default instance stands in.
     */
    public GrandTotalDetailsOrBuilder getGrandTotalDetailsOrBuilder() {
      if (grandTotalDetailsBuilder_ != null) {
        return grandTotalDetailsBuilder_.getMessageOrBuilder();
      } else {
        return grandTotalDetails_ == null ?
            GrandTotalDetails.getDefaultInstance() : grandTotalDetails_;
      }
    }
    private SingleFieldBuilderV3<
        GrandTotalDetails, GrandTotalDetails.Builder, GrandTotalDetailsOrBuilder> 
        getGrandTotalDetailsFieldBuilder() {
      if (grandTotalDetailsBuilder_ == null) {
        // getGrandTotalDetails() must run before grandTotalDetails_ is nulled, because it reads
        // the plain field while no field builder exists yet.
        grandTotalDetailsBuilder_ = new SingleFieldBuilderV3<
            GrandTotalDetails, GrandTotalDetails.Builder, GrandTotalDetailsOrBuilder>(
                getGrandTotalDetails(),
                getParentForChildren(),
                isClean());
        // From here on the value lives only in the field builder. Every accessor checks the
        // builder first for this reason.
        grandTotalDetails_ = null;
      }
      return grandTotalDetailsBuilder_;
    }

    private PickupSavingDetails pickupSavingDetails_;
    private SingleFieldBuilderV3<
        PickupSavingDetails, PickupSavingDetails.Builder, PickupSavingDetailsOrBuilder> pickupSavingDetailsBuilder_;

    public boolean hasPickupSavingDetails() {
      // This is true once a field builder exists, even if it still holds only the default value.
      return pickupSavingDetailsBuilder_ != null || pickupSavingDetails_ != null;
    }
    public PickupSavingDetails getPickupSavingDetails() {
      if (pickupSavingDetailsBuilder_ == null) {
        return pickupSavingDetails_ == null ? PickupSavingDetails.getDefaultInstance() : pickupSavingDetails_;
      } else {
        return pickupSavingDetailsBuilder_.getMessage();
      }
    }
    public Builder setPickupSavingDetails(PickupSavingDetails value) {
      if (pickupSavingDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pickupSavingDetails_ = value;
        onChanged();
      } else {
        pickupSavingDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once. Later changes to builderForValue are not seen here.
     */
    public Builder setPickupSavingDetails(
        PickupSavingDetails.Builder builderForValue) {
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetails_ = builderForValue.build();
        onChanged();
      } else {
        pickupSavingDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a value is already present, its fields are merged rather than replaced. buildPartial()
     * is used, so the merged result is not checked for completeness.
     */
    public Builder mergePickupSavingDetails(PickupSavingDetails value) {
      if (pickupSavingDetailsBuilder_ == null) {
        if (pickupSavingDetails_ != null) {
          pickupSavingDetails_ =
            PickupSavingDetails.newBuilder(pickupSavingDetails_).mergeFrom(value).buildPartial();
        } else {
          pickupSavingDetails_ = value;
        }
        onChanged();
      } else {
        pickupSavingDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPickupSavingDetails() {
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetails_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any builder returned earlier by
        // getPickupSavingDetailsBuilder().
        pickupSavingDetails_ = null;
        pickupSavingDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * Asking for the nested builder creates the field builder. After that,
     * hasPickupSavingDetails() returns true even if nothing is written into it.
     */
    public PickupSavingDetails.Builder getPickupSavingDetailsBuilder() {
      
      onChanged();
      return getPickupSavingDetailsFieldBuilder().getBuilder();
    }
    public PickupSavingDetailsOrBuilder getPickupSavingDetailsOrBuilder() {
      if (pickupSavingDetailsBuilder_ != null) {
        return pickupSavingDetailsBuilder_.getMessageOrBuilder();
      } else {
        return pickupSavingDetails_ == null ?
            PickupSavingDetails.getDefaultInstance() : pickupSavingDetails_;
      }
    }
    private SingleFieldBuilderV3<
        PickupSavingDetails, PickupSavingDetails.Builder, PickupSavingDetailsOrBuilder> 
        getPickupSavingDetailsFieldBuilder() {
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetailsBuilder_ = new SingleFieldBuilderV3<
            PickupSavingDetails, PickupSavingDetails.Builder, PickupSavingDetailsOrBuilder>(
                getPickupSavingDetails(),
                getParentForChildren(),
                isClean());
        pickupSavingDetails_ = null;
      }
      return pickupSavingDetailsBuilder_;
    }

    private CreditsbackDetails creditsbackDetails_;
    private SingleFieldBuilderV3<
        CreditsbackDetails, CreditsbackDetails.Builder, CreditsbackDetailsOrBuilder> creditsbackDetailsBuilder_;

    public boolean hasCreditsbackDetails() {
      return creditsbackDetailsBuilder_ != null || creditsbackDetails_ != null;
    }
    public CreditsbackDetails getCreditsbackDetails() {
      if (creditsbackDetailsBuilder_ == null) {
        return creditsbackDetails_ == null ? CreditsbackDetails.getDefaultInstance() : creditsbackDetails_;
      } else {
        return creditsbackDetailsBuilder_.getMessage();
      }
    }
    public Builder setCreditsbackDetails(CreditsbackDetails value) {
      if (creditsbackDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditsbackDetails_ = value;
        onChanged();
      } else {
        creditsbackDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once. Later changes to builderForValue are not seen here.
     */
    public Builder setCreditsbackDetails(
        CreditsbackDetails.Builder builderForValue) {
      if (creditsbackDetailsBuilder_ == null) {
        creditsbackDetails_ = builderForValue.build();
        onChanged();
      } else {
        creditsbackDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a value is already present, its fields are merged rather than replaced. buildPartial()
     * is used, so the merged result is not checked for completeness.
     */
    public Builder mergeCreditsbackDetails(CreditsbackDetails value) {
      if (creditsbackDetailsBuilder_ == null) {
        if (creditsbackDetails_ != null) {
          creditsbackDetails_ =
            CreditsbackDetails.newBuilder(creditsbackDetails_).mergeFrom(value).buildPartial();
        } else {
          creditsbackDetails_ = value;
        }
        onChanged();
      } else {
        creditsbackDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCreditsbackDetails() {
      if (creditsbackDetailsBuilder_ == null) {
        creditsbackDetails_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any builder returned earlier by
        // getCreditsbackDetailsBuilder().
        creditsbackDetails_ = null;
        creditsbackDetailsBuilder_ = null;
      }

      return this;
    }
    public CreditsbackDetails.Builder getCreditsbackDetailsBuilder() {
      
      onChanged();
      return getCreditsbackDetailsFieldBuilder().getBuilder();
    }
    public CreditsbackDetailsOrBuilder getCreditsbackDetailsOrBuilder() {
      if (creditsbackDetailsBuilder_ != null) {
        return creditsbackDetailsBuilder_.getMessageOrBuilder();
      } else {
        return creditsbackDetails_ == null ?
            CreditsbackDetails.getDefaultInstance() : creditsbackDetails_;
      }
    }
    private SingleFieldBuilderV3<
        CreditsbackDetails, CreditsbackDetails.Builder, CreditsbackDetailsOrBuilder> 
        getCreditsbackDetailsFieldBuilder() {
      if (creditsbackDetailsBuilder_ == null) {
        creditsbackDetailsBuilder_ = new SingleFieldBuilderV3<
            CreditsbackDetails, CreditsbackDetails.Builder, CreditsbackDetailsOrBuilder>(
                getCreditsbackDetails(),
                getParentForChildren(),
                isClean());
        creditsbackDetails_ = null;
      }
      return creditsbackDetailsBuilder_;
    }

    private SubscriptionDetails subscriptionDetails_;
    private SingleFieldBuilderV3<
        SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> subscriptionDetailsBuilder_;

    public boolean hasSubscriptionDetails() {
      return subscriptionDetailsBuilder_ != null || subscriptionDetails_ != null;
    }
    public SubscriptionDetails getSubscriptionDetails() {
      if (subscriptionDetailsBuilder_ == null) {
        return subscriptionDetails_ == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
      } else {
        return subscriptionDetailsBuilder_.getMessage();
      }
    }
    public Builder setSubscriptionDetails(SubscriptionDetails value) {
      if (subscriptionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionDetails_ = value;
        onChanged();
      } else {
        subscriptionDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once. Later changes to builderForValue are not seen here.
     */
    public Builder setSubscriptionDetails(
        SubscriptionDetails.Builder builderForValue) {
      if (subscriptionDetailsBuilder_ == null) {
        subscriptionDetails_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a value is already present, its fields are merged rather than replaced. buildPartial()
     * is used, so the merged result is not checked for completeness.
     */
    public Builder mergeSubscriptionDetails(SubscriptionDetails value) {
      if (subscriptionDetailsBuilder_ == null) {
        if (subscriptionDetails_ != null) {
          subscriptionDetails_ =
            SubscriptionDetails.newBuilder(subscriptionDetails_).mergeFrom(value).buildPartial();
        } else {
          subscriptionDetails_ = value;
        }
        onChanged();
      } else {
        subscriptionDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSubscriptionDetails() {
      if (subscriptionDetailsBuilder_ == null) {
        subscriptionDetails_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any builder returned earlier by
        // getSubscriptionDetailsBuilder().
        subscriptionDetails_ = null;
        subscriptionDetailsBuilder_ = null;
      }

      return this;
    }
    public SubscriptionDetails.Builder getSubscriptionDetailsBuilder() {
      
      onChanged();
      return getSubscriptionDetailsFieldBuilder().getBuilder();
    }
    public SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
      if (subscriptionDetailsBuilder_ != null) {
        return subscriptionDetailsBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionDetails_ == null ?
            SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
      }
    }
    private SingleFieldBuilderV3<
        SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> 
        getSubscriptionDetailsFieldBuilder() {
      if (subscriptionDetailsBuilder_ == null) {
        subscriptionDetailsBuilder_ = new SingleFieldBuilderV3<
            SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder>(
                getSubscriptionDetails(),
                getParentForChildren(),
                isClean());
        subscriptionDetails_ = null;
      }
      return subscriptionDetailsBuilder_;
    }

    private List<PromotionMetadata> activePromotions_ = Collections.emptyList();
    private void ensureActivePromotionsIsMutable() {
      // Bit 0x00000002 records that activePromotions_ is this builder's own ArrayList. Until it is
      // set, the list may be the shared immutable empty list, so the first write copies it here.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        activePromotions_ = new ArrayList<PromotionMetadata>(activePromotions_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        PromotionMetadata, PromotionMetadata.Builder, PromotionMetadataOrBuilder> activePromotionsBuilder_;

    /**
     * This returns a read-only view, not a copy. If the list has not been copied yet, later writes
     * replace it and the view keeps showing the old contents.
     */
    public List<PromotionMetadata> getActivePromotionsList() {
      if (activePromotionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(activePromotions_);
      } else {
        return activePromotionsBuilder_.getMessageList();
      }
    }
    public int getActivePromotionsCount() {
      if (activePromotionsBuilder_ == null) {
        return activePromotions_.size();
      } else {
        return activePromotionsBuilder_.getCount();
      }
    }
    public PromotionMetadata getActivePromotions(int index) {
      if (activePromotionsBuilder_ == null) {
        return activePromotions_.get(index);
      } else {
        return activePromotionsBuilder_.getMessage(index);
      }
    }
    /**
     * index must lie within the current size; List.set throws IndexOutOfBoundsException otherwise.
     * A null value is rejected before the list is copied.
     */
    public Builder setActivePromotions(
        int index, PromotionMetadata value) {
      if (activePromotionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivePromotionsIsMutable();
        activePromotions_.set(index, value);
        onChanged();
      } else {
        activePromotionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setActivePromotions(
        int index, PromotionMetadata.Builder builderForValue) {
      if (activePromotionsBuilder_ == null) {
        ensureActivePromotionsIsMutable();
        activePromotions_.set(index, builderForValue.build());
        onChanged();
      } else {
        activePromotionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addActivePromotions(PromotionMetadata value) {
      if (activePromotionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivePromotionsIsMutable();
        activePromotions_.add(value);
        onChanged();
      } else {
        activePromotionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * index may range from 0 to the current size. For example, with 3 elements, index 3 appends at
     * the end.
     */
    public Builder addActivePromotions(
        int index, PromotionMetadata value) {
      if (activePromotionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivePromotionsIsMutable();
        activePromotions_.add(index, value);
        onChanged();
      } else {
        activePromotionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addActivePromotions(
        PromotionMetadata.Builder builderForValue) {
      if (activePromotionsBuilder_ == null) {
        ensureActivePromotionsIsMutable();
        activePromotions_.add(builderForValue.build());
        onChanged();
      } else {
        activePromotionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addActivePromotions(
        int index, PromotionMetadata.Builder builderForValue) {
      if (activePromotionsBuilder_ == null) {
        ensureActivePromotionsIsMutable();
        activePromotions_.add(index, builderForValue.build());
        onChanged();
      } else {
        activePromotionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The list is made mutable first, because the library helper appends straight into
     * activePromotions_.
     */
    public Builder addAllActivePromotions(
        Iterable<? extends PromotionMetadata> values) {
      if (activePromotionsBuilder_ == null) {
        ensureActivePromotionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, activePromotions_);
        onChanged();
      } else {
        activePromotionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearActivePromotions() {
      if (activePromotionsBuilder_ == null) {
        activePromotions_ = Collections.emptyList();
        // Resetting to the shared empty list must also drop the ownership bit. Otherwise a later
        // write would try to mutate an immutable list.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // Unlike the single-message clear methods, this keeps the field builder and only empties
        // it. The field stays in builder mode.
        activePromotionsBuilder_.clear();
      }
      return this;
    }
    /**
     * Even a removal copies the list first, since the shared empty list cannot be changed.
     */
    public Builder removeActivePromotions(int index) {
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
     * Calling this switches activePromotions permanently to field-builder mode.
     */
    public PromotionMetadata.Builder getActivePromotionsBuilder(
        int index) {
      return getActivePromotionsFieldBuilder().getBuilder(index);
    }
    public PromotionMetadataOrBuilder getActivePromotionsOrBuilder(
        int index) {
      if (activePromotionsBuilder_ == null) {
        return activePromotions_.get(index);  } else {
        return activePromotionsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PromotionMetadataOrBuilder>
         getActivePromotionsOrBuilderList() {
      if (activePromotionsBuilder_ != null) {
        return activePromotionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(activePromotions_);
      }
    }
    /**
     * The new element starts as the default instance and is edited through the returned builder.
     */
    public PromotionMetadata.Builder addActivePromotionsBuilder() {
      return getActivePromotionsFieldBuilder().addBuilder(
          PromotionMetadata.getDefaultInstance());
    }
    public PromotionMetadata.Builder addActivePromotionsBuilder(
        int index) {
      return getActivePromotionsFieldBuilder().addBuilder(
          index, PromotionMetadata.getDefaultInstance());
    }
    public List<PromotionMetadata.Builder>
         getActivePromotionsBuilderList() {
      return getActivePromotionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PromotionMetadata, PromotionMetadata.Builder, PromotionMetadataOrBuilder>
        getActivePromotionsFieldBuilder() {
      if (activePromotionsBuilder_ == null) {
        // The ownership bit tells the repeated field builder whether it may mutate the list in
        // place or must copy it first. activePromotions_ is then nulled, so from here on the field
        // builder alone holds the elements.
        activePromotionsBuilder_ = new RepeatedFieldBuilderV3<
            PromotionMetadata, PromotionMetadata.Builder, PromotionMetadataOrBuilder>(
                activePromotions_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        activePromotions_ = null;
      }
      return activePromotionsBuilder_;
    }

    private List<TipDetails> tipsDetails_ = Collections.emptyList();
    private void ensureTipsDetailsIsMutable() {
      // Bit 0x00000004 plays the same role for tipsDetails_. It is set once the list has been
      // copied into a private ArrayList that may be mutated in place.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        tipsDetails_ = new ArrayList<TipDetails>(tipsDetails_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        TipDetails, TipDetails.Builder, TipDetailsOrBuilder> tipsDetailsBuilder_;

    /**
     * This returns a read-only view, not a copy. If the list has not been copied yet, later writes
     * replace it and the view keeps showing the old contents.
     */
    public List<TipDetails> getTipsDetailsList() {
      if (tipsDetailsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tipsDetails_);
      } else {
        return tipsDetailsBuilder_.getMessageList();
      }
    }
    public int getTipsDetailsCount() {
      if (tipsDetailsBuilder_ == null) {
        return tipsDetails_.size();
      } else {
        return tipsDetailsBuilder_.getCount();
      }
    }
    public TipDetails getTipsDetails(int index) {
      if (tipsDetailsBuilder_ == null) {
        return tipsDetails_.get(index);
      } else {
        return tipsDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * index must lie within the current size; List.set throws IndexOutOfBoundsException otherwise.
     * A null value is rejected before the list is copied.
     */
    public Builder setTipsDetails(
        int index, TipDetails value) {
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
    public Builder setTipsDetails(
        int index, TipDetails.Builder builderForValue) {
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        tipsDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        tipsDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
  }

}
