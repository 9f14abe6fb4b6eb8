package com.brarilio.rpc.common;

/**
 * Immutable message holding per-field snapshots. All mutation happens in Builder.
 */
public final class ConsumerPricingDetails extends com.google.protobuf.GeneratedMessageV3
    implements ConsumerPricingDetailsOrBuilder {

  /**
   * Each message field is held either as a plain value or through a lazily created nested field
   * builder, never both at once.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements ConsumerPricingDetailsOrBuilder {

    /**
     * Bit 0 guards itemPriceDetails_ and bit 1 guards activePromotions_. Each bit set means the
     * list is this builder's own mutable copy.
     */
    private int bitField0_;

    /**
     * Plain value used until getTipSuggestionDetailsFieldBuilder takes over. Null here with no
     * field builder means the field is absent.
     */
    private TipSuggestionDetails tipSuggestionDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            TipSuggestionDetails,
            TipSuggestionDetails.Builder,
            TipSuggestionDetailsOrBuilder>
        tipSuggestionDetailsBuilder_;

    /**
     * Same lazy hand-off as the other single message fields in this builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            TipSuggestionDetails,
            TipSuggestionDetails.Builder,
            TipSuggestionDetailsOrBuilder>
        getTipSuggestionDetailsFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if none is set.
      // getParentForChildren and isClean let edits made through the nested builder mark this
      // builder as changed.
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    TipSuggestionDetails,
                    TipSuggestionDetails.Builder,
                    TipSuggestionDetailsOrBuilder>(
                    getTipSuggestionDetails(), getParentForChildren(), isClean());
        // After the hand-off the plain field is dead: has and get read only the field builder, so
        // this null must stay paired with the assignment above.
        tipSuggestionDetails_ = null;
      }
      return tipSuggestionDetailsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. It must not be mutated until
     * ensureItemPriceDetailsIsMutable has made a private ArrayList copy.
     */
    private java.util.List<ItemPriceDetails> itemPriceDetails_ = java.util.Collections.emptyList();

    /**
     * Null until a nested builder is requested for the list. Every list method branches on this.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemPriceDetails, ItemPriceDetails.Builder, ItemPriceDetailsOrBuilder>
            itemPriceDetailsBuilder_;

    private PickupSavingDetails pickupSavingDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            PickupSavingDetails,
            PickupSavingDetails.Builder,
            PickupSavingDetailsOrBuilder>
        pickupSavingDetailsBuilder_;

    private SubtotalDetails subtotalDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            SubtotalDetails,
            SubtotalDetails.Builder,
            SubtotalDetailsOrBuilder>
        subtotalDetailsBuilder_;

    private GrandTotalDetails grandTotalDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            GrandTotalDetails,
            GrandTotalDetails.Builder,
            GrandTotalDetailsOrBuilder>
        grandTotalDetailsBuilder_;

    // Bit 0 of bitField0_ marks itemPriceDetails_ as a private mutable copy.
    private void ensureItemPriceDetailsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        itemPriceDetails_ = new java.util.ArrayList<ItemPriceDetails>(itemPriceDetails_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Returns a read-only view, not a snapshot. The view keeps seeing later edits only while the
     * same backing list stays in place; after a copy-on-write or a clear it still shows the old
     * list.
     */
    @Override
    public java.util.List<ItemPriceDetails> getItemPriceDetailsList() {
      if (itemPriceDetailsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(itemPriceDetails_);
      } else {
        return itemPriceDetailsBuilder_.getMessageList();
      }
    }

    @Override
    public int getItemPriceDetailsCount() {
      if (itemPriceDetailsBuilder_ == null) {
        return itemPriceDetails_.size();
      } else {
        return itemPriceDetailsBuilder_.getCount();
      }
    }

    @Override
    public ItemPriceDetails getItemPriceDetails(int index) {
      if (itemPriceDetailsBuilder_ == null) {
        return itemPriceDetails_.get(index);
      } else {
        return itemPriceDetailsBuilder_.getMessage(index);
      }
    }

    /**
     * Plain-list path: a null value is rejected before the list is touched. An out-of-range index
     * fails from List.set, also before onChanged runs.
     */
    public Builder setItemPriceDetails(int index, ItemPriceDetails value) {
      if (itemPriceDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemPriceDetailsIsMutable();
        itemPriceDetails_.set(index, value);
        onChanged();
      } else {
        itemPriceDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The builder is built at call time. Later changes to builderForValue do not reach the stored
     * element.
     */
    public Builder setItemPriceDetails(int index, ItemPriceDetails.Builder builderForValue) {
      if (itemPriceDetailsBuilder_ == null) {
        ensureItemPriceDetailsIsMutable();
        itemPriceDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemPriceDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end. The indexed overloads shift later elements right, and an index equal to
     * the current count appends.
     */
    public Builder addItemPriceDetails(ItemPriceDetails value) {
      if (itemPriceDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemPriceDetailsIsMutable();
        itemPriceDetails_.add(value);
        onChanged();
      } else {
        itemPriceDetailsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addItemPriceDetails(int index, ItemPriceDetails value) {
      if (itemPriceDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemPriceDetailsIsMutable();
        itemPriceDetails_.add(index, value);
        onChanged();
      } else {
        itemPriceDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addItemPriceDetails(ItemPriceDetails.Builder builderForValue) {
      if (itemPriceDetailsBuilder_ == null) {
        ensureItemPriceDetailsIsMutable();
        itemPriceDetails_.add(builderForValue.build());
        onChanged();
      } else {
        itemPriceDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addItemPriceDetails(int index, ItemPriceDetails.Builder builderForValue) {
      if (itemPriceDetailsBuilder_ == null) {
        ensureItemPriceDetailsIsMutable();
        itemPriceDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemPriceDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Copies the list first, then appends all values through the protobuf helper. onChanged runs
     * only after that helper has returned.
     */
    public Builder addAllItemPriceDetails(Iterable<? extends ItemPriceDetails> values) {
      if (itemPriceDetailsBuilder_ == null) {
        ensureItemPriceDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, itemPriceDetails_);
        onChanged();
      } else {
        itemPriceDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearItemPriceDetails() {
      if (itemPriceDetailsBuilder_ == null) {
        itemPriceDetails_ = java.util.Collections.emptyList();
        // Clearing bit 0 together with resetting to the shared empty list makes the next write
        // copy it again instead of mutating the shared instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        itemPriceDetailsBuilder_.clear();
      }
      return this;
    }

    /**
     * Even a removal copies the list first, because a shared or unmodifiable list cannot be
     * edited.
     */
    public Builder removeItemPriceDetails(int index) {
      if (itemPriceDetailsBuilder_ == null) {
        ensureItemPriceDetailsIsMutable();
        itemPriceDetails_.remove(index);
        onChanged();
      } else {
        itemPriceDetailsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces the switch to the field builder. After this, the list stays in builder mode for the
     * rest of this builder's life.
     */
    public ItemPriceDetails.Builder getItemPriceDetailsBuilder(int index) {
      return getItemPriceDetailsFieldBuilder().getBuilder(index);
    }

    @Override
    public ItemPriceDetailsOrBuilder getItemPriceDetailsOrBuilder(int index) {
      if (itemPriceDetailsBuilder_ == null) {
        return itemPriceDetails_.get(index);
      } else {
        return itemPriceDetailsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends ItemPriceDetailsOrBuilder>
        getItemPriceDetailsOrBuilderList() {
      if (itemPriceDetailsBuilder_ != null) {
        return itemPriceDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(itemPriceDetails_);
      }
    }

    /**
     * Appends a default element and returns its builder, so the element is present even if the
     * caller never sets anything on it.
     */
    public ItemPriceDetails.Builder addItemPriceDetailsBuilder() {
      return getItemPriceDetailsFieldBuilder()
          .addBuilder(ItemPriceDetails.getDefaultInstance());
    }

    public ItemPriceDetails.Builder addItemPriceDetailsBuilder(int index) {
      return getItemPriceDetailsFieldBuilder()
          .addBuilder(index, ItemPriceDetails.getDefaultInstance());
    }

    public java.util.List<ItemPriceDetails.Builder> getItemPriceDetailsBuilderList() {
      return getItemPriceDetailsFieldBuilder().getBuilderList();
    }

    /**
     * Switches the list from plain storage to a RepeatedFieldBuilderV3 the first time it is
     * needed. Bit 0 tells the new field builder whether the list is already a private copy it may
     * edit in place or a shared list it must copy first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemPriceDetails, ItemPriceDetails.Builder, ItemPriceDetailsOrBuilder>
            getItemPriceDetailsFieldBuilder() {
      if (itemPriceDetailsBuilder_ == null) {
        itemPriceDetailsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                    ItemPriceDetails, ItemPriceDetails.Builder, ItemPriceDetailsOrBuilder>(
                    itemPriceDetails_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
        // Once the field builder owns the elements, the plain list is nulled so there is a single
        // source of truth. From here on every accessor takes its builder branch, which is why each
        // one tests itemPriceDetailsBuilder_ first.
        itemPriceDetails_ = null;
      }
      return itemPriceDetailsBuilder_;
    }

    @Override
    public boolean hasPickupSavingDetails() {
      // A field counts as present as soon as a field builder exists, even if that builder still
      // holds only default values.
      return pickupSavingDetailsBuilder_ != null || pickupSavingDetails_ != null;
    }

    @Override
    public PickupSavingDetails getPickupSavingDetails() {
      if (pickupSavingDetailsBuilder_ == null) {
        return pickupSavingDetails_ == null
            ? PickupSavingDetails.getDefaultInstance()
            : pickupSavingDetails_;
      } else {
        return pickupSavingDetailsBuilder_.getMessage();
      }
    }

    /**
     * A null value is rejected only on the plain path. On the field-builder path the value is
     * passed straight to setMessage.
     */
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
     * Stores the built message immediately. A null builderForValue fails at build before any state
     * changes.
     */
    public Builder setPickupSavingDetails(PickupSavingDetails.Builder builderForValue) {
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetails_ = builderForValue.build();
        onChanged();
      } else {
        pickupSavingDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergePickupSavingDetails(PickupSavingDetails value) {
      if (pickupSavingDetailsBuilder_ == null) {
        if (pickupSavingDetails_ != null) {
          // When a value is already present, the two are combined into a fresh message.
          // buildPartial skips the initialization check that build performs. With nothing present,
          // the argument is stored as given.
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

    /**
     * On the plain path a cleared field reads back as the default instance and has returns false.
     */
    public Builder clearPickupSavingDetails() {
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetails_ = null;
        onChanged();
      } else {
        // Discards the field builder entirely, not just its contents, so hasPickupSavingDetails
        // turns false. The next builder access starts again from the default instance.
        pickupSavingDetails_ = null;
        pickupSavingDetailsBuilder_ = null;
      }

      return this;
    }

    public PickupSavingDetails.Builder getPickupSavingDetailsBuilder() {

      // Called before the builder is returned because the caller can change the nested message
      // without going back through a setter on this builder.
      onChanged();
      return getPickupSavingDetailsFieldBuilder().getBuilder();
    }

    @Override
    public PickupSavingDetailsOrBuilder getPickupSavingDetailsOrBuilder() {
      if (pickupSavingDetailsBuilder_ != null) {
        return pickupSavingDetailsBuilder_.getMessageOrBuilder();
      } else {
        return pickupSavingDetails_ == null
            ? PickupSavingDetails.getDefaultInstance()
            : pickupSavingDetails_;
      }
    }

    /**
     * Every read after this goes through pickupSavingDetailsBuilder_. pickupSavingDetails_ stays
     * null until clear discards the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            PickupSavingDetails,
            PickupSavingDetails.Builder,
            PickupSavingDetailsOrBuilder>
        getPickupSavingDetailsFieldBuilder() {
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    PickupSavingDetails,
                    PickupSavingDetails.Builder,
                    PickupSavingDetailsOrBuilder>(
                    getPickupSavingDetails(), getParentForChildren(), isClean());
        // Same hand-off as the other single fields: the plain value moves into the field builder
        // and is then dropped.
        pickupSavingDetails_ = null;
      }
      return pickupSavingDetailsBuilder_;
    }

    /**
     * Same presence rule as pickupSavingDetails: either a plain value or an existing field
     * builder.
     */
    @Override
    public boolean hasSubtotalDetails() {
      return subtotalDetailsBuilder_ != null || subtotalDetails_ != null;
    }

    @Override
    public SubtotalDetails getSubtotalDetails() {
      if (subtotalDetailsBuilder_ == null) {
        return subtotalDetails_ == null
            ? SubtotalDetails.getDefaultInstance()
            : subtotalDetails_;
      } else {
        return subtotalDetailsBuilder_.getMessage();
      }
    }

    public Builder setSubtotalDetails(SubtotalDetails value) {
      if (subtotalDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtotalDetails_ = value;
        onChanged();
      } else {
        subtotalDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSubtotalDetails(SubtotalDetails.Builder builderForValue) {
      if (subtotalDetailsBuilder_ == null) {
        subtotalDetails_ = builderForValue.build();
        onChanged();
      } else {
        subtotalDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge rules match mergePickupSavingDetails.
     */
    public Builder mergeSubtotalDetails(SubtotalDetails value) {
      if (subtotalDetailsBuilder_ == null) {
        if (subtotalDetails_ != null) {
          subtotalDetails_ =
              SubtotalDetails.newBuilder(subtotalDetails_).mergeFrom(value).buildPartial();
        } else {
          subtotalDetails_ = value;
        }
        onChanged();
      } else {
        subtotalDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Matches clearPickupSavingDetails, including dropping the field builder.
     */
    public Builder clearSubtotalDetails() {
      if (subtotalDetailsBuilder_ == null) {
        subtotalDetails_ = null;
        onChanged();
      } else {
        subtotalDetails_ = null;
        subtotalDetailsBuilder_ = null;
      }

      return this;
    }

    public SubtotalDetails.Builder getSubtotalDetailsBuilder() {

      onChanged();
      return getSubtotalDetailsFieldBuilder().getBuilder();
    }

    @Override
    public SubtotalDetailsOrBuilder getSubtotalDetailsOrBuilder() {
      if (subtotalDetailsBuilder_ != null) {
        return subtotalDetailsBuilder_.getMessageOrBuilder();
      } else {
        return subtotalDetails_ == null
            ? SubtotalDetails.getDefaultInstance()
            : subtotalDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            SubtotalDetails,
            SubtotalDetails.Builder,
            SubtotalDetailsOrBuilder>
        getSubtotalDetailsFieldBuilder() {
      if (subtotalDetailsBuilder_ == null) {
        subtotalDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    SubtotalDetails,
                    SubtotalDetails.Builder,
                    SubtotalDetailsOrBuilder>(
                    getSubtotalDetails(), getParentForChildren(), isClean());
        subtotalDetails_ = null;
      }
      return subtotalDetailsBuilder_;
    }

    @Override
    public boolean hasGrandTotalDetails() {
      return grandTotalDetailsBuilder_ != null || grandTotalDetails_ != null;
    }

    @Override
    public GrandTotalDetails getGrandTotalDetails() {
      if (grandTotalDetailsBuilder_ == null) {
        return grandTotalDetails_ == null
            ? GrandTotalDetails.getDefaultInstance()
            : grandTotalDetails_;
      } else {
        return grandTotalDetailsBuilder_.getMessage();
      }
    }

    public Builder setGrandTotalDetails(GrandTotalDetails value) {
      if (grandTotalDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grandTotalDetails_ = value;
        onChanged();
      } else {
        grandTotalDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setGrandTotalDetails(GrandTotalDetails.Builder builderForValue) {
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetails_ = builderForValue.build();
        onChanged();
      } else {
        grandTotalDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge rules match mergePickupSavingDetails.
     */
    public Builder mergeGrandTotalDetails(GrandTotalDetails value) {
      if (grandTotalDetailsBuilder_ == null) {
        if (grandTotalDetails_ != null) {
          grandTotalDetails_ =
              GrandTotalDetails.newBuilder(grandTotalDetails_).mergeFrom(value).buildPartial();
        } else {
          grandTotalDetails_ = value;
        }
        onChanged();
      } else {
        grandTotalDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Matches clearPickupSavingDetails, including dropping the field builder.
     */
    public Builder clearGrandTotalDetails() {
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetails_ = null;
        onChanged();
      } else {
        grandTotalDetails_ = null;
        grandTotalDetailsBuilder_ = null;
      }

      return this;
    }

    public GrandTotalDetails.Builder getGrandTotalDetailsBuilder() {

      onChanged();
      return getGrandTotalDetailsFieldBuilder().getBuilder();
    }

    @Override
    public GrandTotalDetailsOrBuilder getGrandTotalDetailsOrBuilder() {
      if (grandTotalDetailsBuilder_ != null) {
        return grandTotalDetailsBuilder_.getMessageOrBuilder();
      } else {
        return grandTotalDetails_ == null
            ? GrandTotalDetails.getDefaultInstance()
            : grandTotalDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            GrandTotalDetails,
            GrandTotalDetails.Builder,
            GrandTotalDetailsOrBuilder>
        getGrandTotalDetailsFieldBuilder() {
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    GrandTotalDetails,
                    GrandTotalDetails.Builder,
                    GrandTotalDetailsOrBuilder>(
                    getGrandTotalDetails(), getParentForChildren(), isClean());
        grandTotalDetails_ = null;
      }
      return grandTotalDetailsBuilder_;
    }

    /**
     * Shared empty list until ensureActivePromotionsIsMutable copies it. Bit 1 of bitField0_
     * records the copy.
     */
    private java.util.List<PromotionMetadata> activePromotions_ =
        java.util.Collections.emptyList();
    // Bit 1 of bitField0_ marks activePromotions_ as a private mutable copy.
    private void ensureActivePromotionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        activePromotions_ = new java.util.ArrayList<PromotionMetadata>(activePromotions_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        PromotionMetadata, PromotionMetadata.Builder, PromotionMetadataOrBuilder> activePromotionsBuilder_;

    @Override
    public java.util.List<PromotionMetadata> getActivePromotionsList() {
      if (activePromotionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(activePromotions_);
      } else {
        return activePromotionsBuilder_.getMessageList();
      }
    }

    @Override
    public int getActivePromotionsCount() {
      if (activePromotionsBuilder_ == null) {
        return activePromotions_.size();
      } else {
        return activePromotionsBuilder_.getCount();
      }
    }

    @Override
    public PromotionMetadata getActivePromotions(int index) {
      if (activePromotionsBuilder_ == null) {
        return activePromotions_.get(index);
      } else {
        return activePromotionsBuilder_.getMessage(index);
      }
    }

    /**
     * Same copy-on-write and null rules as setItemPriceDetails.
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
     * An index equal to the current count appends. A larger one fails from List.add.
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

    /**
     * Follows the same plain-value or field-builder pattern as the other single message fields.
     */
    private ConsumerPricingAdjustment pricingAdjustment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConsumerPricingAdjustment, ConsumerPricingAdjustment.Builder, ConsumerPricingAdjustmentOrBuilder> pricingAdjustmentBuilder_;

  }

  private TipSuggestionDetails tipSuggestionDetails_;

  /**
   * Element list for the built message, filled when the message is built from Builder.
   */
  private java.util.List<ItemPriceDetails> itemPriceDetails_;

  private PickupSavingDetails pickupSavingDetails_;

  private SubtotalDetails subtotalDetails_;

  private GrandTotalDetails grandTotalDetails_;

  private java.util.List<PromotionMetadata> activePromotions_;
}
