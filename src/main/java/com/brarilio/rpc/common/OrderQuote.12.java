package com.brarilio.rpc.common;

/**
 * Message holding one order's quote, with five optional sub-messages and a map of pricing details
 * keyed by string. The fields here are the built values the Builder below produces.
 */
public final class OrderQuote extends com.google.protobuf.GeneratedMessageV3
    implements
    OrderQuoteOrBuilder {

  /**
   * Null means unset. Readers on the message side get the default instance instead.
   */
  private com.brarilio.rpc.common.DeliveryOptionQuote deliveryOptionQuote_;
  private com.brarilio.rpc.common.PriorityFeeDetails priorityFeeDetails_;
  private com.brarilio.rpc.common.EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
  private com.brarilio.rpc.common.LegislativeFeeBreakdown legislativeFeeBreakdown_;
  private com.brarilio.rpc.common.LoyaltyRewardDetails loyaltyRewardDetails_;

  /**
   * Each optional sub-message is kept in one of two forms: a plain field, or a
   * SingleFieldBuilderV3 once a nested builder has been requested. Every accessor checks the field
   * builder first, because after the switch the plain field is always null.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      OrderQuoteOrBuilder {

    public com.brarilio.rpc.common.OrderPricingDetails getBundlePricingDetailsOrThrow(
        java.lang.String key) {
      // A null key is rejected before the lookup, so the map never sees it.
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.brarilio.rpc.common.OrderPricingDetails> map =
          internalGetBundlePricingDetails().getMap();
      // An absent key throws, unlike a getOrDefault-style lookup. With an empty map every key
      // throws.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // The key was just confirmed present and put rejects null values, so this is the stored
      // value.
      return map.get(key);
    }

    /**
     * Removes every entry. An already empty map is left empty with no error.
     */
    public Builder clearBundlePricingDetails() {
      internalGetMutableBundlePricingDetails().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeBundlePricingDetails(
        java.lang.String key) {
      // Null keys are refused even though removing an absent key is otherwise a no-op.
      if (key == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableBundlePricingDetails().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.brarilio.rpc.common.OrderPricingDetails>
    getMutableBundlePricingDetails() {
      // Writes through this map go straight to it without the null key and value checks that
      // putBundlePricingDetails performs.
      return internalGetMutableBundlePricingDetails().getMutableMap();
    }

    public Builder putBundlePricingDetails(
        java.lang.String key,
        com.brarilio.rpc.common.OrderPricingDetails value) {
      // Both checks run before the map is touched, so a rejected call leaves the map unchanged.
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      // An existing entry with the same key is replaced, not merged.
      internalGetMutableBundlePricingDetails().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllBundlePricingDetails(
        java.util.Map<java.lang.String, com.brarilio.rpc.common.OrderPricingDetails> values) {
      // Entries are copied into the builder's map as given. Keys already present take the new
      // values.
      internalGetMutableBundlePricingDetails().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Plain-field form of the delivery option quote. It is used only while
     * deliveryOptionQuoteBuilder_ is null.
     */
    private com.brarilio.rpc.common.DeliveryOptionQuote deliveryOptionQuote_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DeliveryOptionQuote, com.brarilio.rpc.common.DeliveryOptionQuote.Builder, com.brarilio.rpc.common.DeliveryOptionQuoteOrBuilder> deliveryOptionQuoteBuilder_;

    public boolean hasDeliveryOptionQuote() {
      // True as soon as a field builder exists, even if nothing was ever set through it.
      return deliveryOptionQuoteBuilder_ != null || deliveryOptionQuote_ != null;
    }

    /**
     * Never returns null: when unset it returns the default instance.
     */
    public com.brarilio.rpc.common.DeliveryOptionQuote getDeliveryOptionQuote() {
      if (deliveryOptionQuoteBuilder_ == null) {
        return deliveryOptionQuote_ == null ? com.brarilio.rpc.common.DeliveryOptionQuote.getDefaultInstance() : deliveryOptionQuote_;
      } else {
        return deliveryOptionQuoteBuilder_.getMessage();
      }
    }

    public Builder setDeliveryOptionQuote(com.brarilio.rpc.common.DeliveryOptionQuote value) {
      // The null check is only needed in plain-field mode. In builder mode the value goes straight
      // to setMessage.
      if (deliveryOptionQuoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryOptionQuote_ = value;
        // Notifies the parent that this builder changed. In builder mode the field builder does
        // this itself.
        onChanged();
      } else {
        deliveryOptionQuoteBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDeliveryOptionQuote(
        com.brarilio.rpc.common.DeliveryOptionQuote.Builder builderForValue) {
      if (deliveryOptionQuoteBuilder_ == null) {
        // build() fails if the given builder is missing required fields, so no partial value is
        // stored here.
        deliveryOptionQuote_ = builderForValue.build();
        onChanged();
      } else {
        deliveryOptionQuoteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDeliveryOptionQuote(com.brarilio.rpc.common.DeliveryOptionQuote value) {
      if (deliveryOptionQuoteBuilder_ == null) {
        // Merging into an unset field just adopts the value. Only an existing value is combined
        // field by field.
        if (deliveryOptionQuote_ != null) {
          deliveryOptionQuote_ =
            com.brarilio.rpc.common.DeliveryOptionQuote.newBuilder(deliveryOptionQuote_).mergeFrom(value).buildPartial();
        } else {
          deliveryOptionQuote_ = value;
        }
        onChanged();
      } else {
        deliveryOptionQuoteBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets the field to unset in either mode. Afterwards hasDeliveryOptionQuote is false and
     * getDeliveryOptionQuote returns the default instance.
     */
    public Builder clearDeliveryOptionQuote() {
      if (deliveryOptionQuoteBuilder_ == null) {
        deliveryOptionQuote_ = null;
        onChanged();
      } else {
        deliveryOptionQuote_ = null;
        // Drops the field builder. A nested builder handed out earlier no longer affects this
        // message.
        deliveryOptionQuoteBuilder_ = null;
      }

      return this;
    }

    /**
     * Returns a mutable nested builder and switches the field to builder mode. From then on
     * hasDeliveryOptionQuote is true.
     */
    public com.brarilio.rpc.common.DeliveryOptionQuote.Builder getDeliveryOptionQuoteBuilder() {

      // Marks this builder changed up front, because the caller edits the returned builder
      // directly.
      onChanged();
      return getDeliveryOptionQuoteFieldBuilder().getBuilder();
    }

    /**
     * Gives a read view without forcing a build. In builder mode that is the live nested builder,
     * so later edits show through it.
     */
    public com.brarilio.rpc.common.DeliveryOptionQuoteOrBuilder getDeliveryOptionQuoteOrBuilder() {
      if (deliveryOptionQuoteBuilder_ != null) {
        return deliveryOptionQuoteBuilder_.getMessageOrBuilder();
      } else {
        return deliveryOptionQuote_ == null ?
            com.brarilio.rpc.common.DeliveryOptionQuote.getDefaultInstance() : deliveryOptionQuote_;
      }
    }
    /**
     * Lazily creates the nested field builder; from then on it holds the value instead of the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DeliveryOptionQuote, com.brarilio.rpc.common.DeliveryOptionQuote.Builder, com.brarilio.rpc.common.DeliveryOptionQuoteOrBuilder>
        getDeliveryOptionQuoteFieldBuilder() {
      if (deliveryOptionQuoteBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset. It
        // registers this builder as parent so nested edits propagate change notices.
        deliveryOptionQuoteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.DeliveryOptionQuote, com.brarilio.rpc.common.DeliveryOptionQuote.Builder, com.brarilio.rpc.common.DeliveryOptionQuoteOrBuilder>(
                getDeliveryOptionQuote(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps a single source of truth. Any code that reads
        // deliveryOptionQuote_ directly after this point sees null.
        deliveryOptionQuote_ = null;
      }
      return deliveryOptionQuoteBuilder_;
    }

    /**
     * Same two-form storage as the delivery option quote: the plain field is used only until
     * priorityFeeDetailsBuilder_ is created.
     */
    private com.brarilio.rpc.common.PriorityFeeDetails priorityFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.PriorityFeeDetails, com.brarilio.rpc.common.PriorityFeeDetails.Builder, com.brarilio.rpc.common.PriorityFeeDetailsOrBuilder> priorityFeeDetailsBuilder_;

    public boolean hasPriorityFeeDetails() {
      return priorityFeeDetailsBuilder_ != null || priorityFeeDetails_ != null;
    }

    public com.brarilio.rpc.common.PriorityFeeDetails getPriorityFeeDetails() {
      if (priorityFeeDetailsBuilder_ == null) {
        return priorityFeeDetails_ == null ? com.brarilio.rpc.common.PriorityFeeDetails.getDefaultInstance() : priorityFeeDetails_;
      } else {
        return priorityFeeDetailsBuilder_.getMessage();
      }
    }

    public Builder setPriorityFeeDetails(com.brarilio.rpc.common.PriorityFeeDetails value) {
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

    public Builder setPriorityFeeDetails(
        com.brarilio.rpc.common.PriorityFeeDetails.Builder builderForValue) {
      if (priorityFeeDetailsBuilder_ == null) {
        priorityFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        // As with the other overloads, build() runs on the caller's builder first, so a failed
        // build leaves this field unchanged.
        priorityFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergePriorityFeeDetails(com.brarilio.rpc.common.PriorityFeeDetails value) {
      if (priorityFeeDetailsBuilder_ == null) {
        // An unset field takes the value as is. A set one is merged field by field with
        // buildPartial.
        if (priorityFeeDetails_ != null) {
          priorityFeeDetails_ =
            com.brarilio.rpc.common.PriorityFeeDetails.newBuilder(priorityFeeDetails_).mergeFrom(value).buildPartial();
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
        priorityFeeDetails_ = null;
        onChanged();
      } else {
        priorityFeeDetails_ = null;
        // Detaches any nested builder returned earlier by getPriorityFeeDetailsBuilder.
        priorityFeeDetailsBuilder_ = null;
      }

      return this;
    }

    public com.brarilio.rpc.common.PriorityFeeDetails.Builder getPriorityFeeDetailsBuilder() {

      // Marks the change before the nested builder exists, and creating it makes
      // hasPriorityFeeDetails return true.
      onChanged();
      return getPriorityFeeDetailsFieldBuilder().getBuilder();
    }

    public com.brarilio.rpc.common.PriorityFeeDetailsOrBuilder getPriorityFeeDetailsOrBuilder() {
      if (priorityFeeDetailsBuilder_ != null) {
        return priorityFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return priorityFeeDetails_ == null ?
            com.brarilio.rpc.common.PriorityFeeDetails.getDefaultInstance() : priorityFeeDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.PriorityFeeDetails, com.brarilio.rpc.common.PriorityFeeDetails.Builder, com.brarilio.rpc.common.PriorityFeeDetailsOrBuilder>
        getPriorityFeeDetailsFieldBuilder() {
      if (priorityFeeDetailsBuilder_ == null) {
        priorityFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.PriorityFeeDetails, com.brarilio.rpc.common.PriorityFeeDetails.Builder, com.brarilio.rpc.common.PriorityFeeDetailsOrBuilder>(
                getPriorityFeeDetails(),
                getParentForChildren(),
                isClean());
        // From here on only priorityFeeDetailsBuilder_ holds the value.
        priorityFeeDetails_ = null;
      }
      return priorityFeeDetailsBuilder_;
    }

    /**
     * Same two-form storage as the other sub-messages. Only one of this field and its builder
     * holds the value at a time.
     */
    private com.brarilio.rpc.common.EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.EligibleSubscriptionSavingDetails, com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.Builder, com.brarilio.rpc.common.EligibleSubscriptionSavingDetailsOrBuilder> eligibleSubscriptionSavingDetailsBuilder_;

    public boolean hasEligibleSubscriptionSavingDetails() {
      return eligibleSubscriptionSavingDetailsBuilder_ != null || eligibleSubscriptionSavingDetails_ != null;
    }

    public com.brarilio.rpc.common.EligibleSubscriptionSavingDetails getEligibleSubscriptionSavingDetails() {
      if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
        return eligibleSubscriptionSavingDetails_ == null ? com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.getDefaultInstance() : eligibleSubscriptionSavingDetails_;
      } else {
        return eligibleSubscriptionSavingDetailsBuilder_.getMessage();
      }
    }

    public Builder setEligibleSubscriptionSavingDetails(com.brarilio.rpc.common.EligibleSubscriptionSavingDetails value) {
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
        com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.Builder builderForValue) {
      if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
        eligibleSubscriptionSavingDetails_ = builderForValue.build();
        onChanged();
      } else {
        eligibleSubscriptionSavingDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeEligibleSubscriptionSavingDetails(com.brarilio.rpc.common.EligibleSubscriptionSavingDetails value) {
      if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
        // An existing value is merged field by field. An unset one simply takes the argument.
        if (eligibleSubscriptionSavingDetails_ != null) {
          eligibleSubscriptionSavingDetails_ =
            com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.newBuilder(eligibleSubscriptionSavingDetails_).mergeFrom(value).buildPartial();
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
        eligibleSubscriptionSavingDetails_ = null;
        eligibleSubscriptionSavingDetailsBuilder_ = null;
      }

      return this;
    }

    public com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.Builder getEligibleSubscriptionSavingDetailsBuilder() {

      onChanged();
      return getEligibleSubscriptionSavingDetailsFieldBuilder().getBuilder();
    }

    public com.brarilio.rpc.common.EligibleSubscriptionSavingDetailsOrBuilder getEligibleSubscriptionSavingDetailsOrBuilder() {
      if (eligibleSubscriptionSavingDetailsBuilder_ != null) {
        return eligibleSubscriptionSavingDetailsBuilder_.getMessageOrBuilder();
      } else {
        return eligibleSubscriptionSavingDetails_ == null ?
            com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.getDefaultInstance() : eligibleSubscriptionSavingDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.EligibleSubscriptionSavingDetails, com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.Builder, com.brarilio.rpc.common.EligibleSubscriptionSavingDetailsOrBuilder>
        getEligibleSubscriptionSavingDetailsFieldBuilder() {
      if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
        eligibleSubscriptionSavingDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.EligibleSubscriptionSavingDetails, com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.Builder, com.brarilio.rpc.common.EligibleSubscriptionSavingDetailsOrBuilder>(
                getEligibleSubscriptionSavingDetails(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the field builder holds the value.
        eligibleSubscriptionSavingDetails_ = null;
      }
      return eligibleSubscriptionSavingDetailsBuilder_;
    }

    /**
     * Same two-form storage as the other sub-messages, keyed on legislativeFeeBreakdownBuilder_.
     */
    private com.brarilio.rpc.common.LegislativeFeeBreakdown legislativeFeeBreakdown_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.LegislativeFeeBreakdown, com.brarilio.rpc.common.LegislativeFeeBreakdown.Builder, com.brarilio.rpc.common.LegislativeFeeBreakdownOrBuilder> legislativeFeeBreakdownBuilder_;

    public boolean hasLegislativeFeeBreakdown() {
      return legislativeFeeBreakdownBuilder_ != null || legislativeFeeBreakdown_ != null;
    }

    public com.brarilio.rpc.common.LegislativeFeeBreakdown getLegislativeFeeBreakdown() {
      if (legislativeFeeBreakdownBuilder_ == null) {
        return legislativeFeeBreakdown_ == null ? com.brarilio.rpc.common.LegislativeFeeBreakdown.getDefaultInstance() : legislativeFeeBreakdown_;
      } else {
        return legislativeFeeBreakdownBuilder_.getMessage();
      }
    }

    public Builder setLegislativeFeeBreakdown(com.brarilio.rpc.common.LegislativeFeeBreakdown value) {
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
        com.brarilio.rpc.common.LegislativeFeeBreakdown.Builder builderForValue) {
      if (legislativeFeeBreakdownBuilder_ == null) {
        legislativeFeeBreakdown_ = builderForValue.build();
        onChanged();
      } else {
        legislativeFeeBreakdownBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeLegislativeFeeBreakdown(com.brarilio.rpc.common.LegislativeFeeBreakdown value) {
      if (legislativeFeeBreakdownBuilder_ == null) {
        if (legislativeFeeBreakdown_ != null) {
          legislativeFeeBreakdown_ =
            com.brarilio.rpc.common.LegislativeFeeBreakdown.newBuilder(legislativeFeeBreakdown_).mergeFrom(value).buildPartial();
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
        legislativeFeeBreakdown_ = null;
        // After this, a nested builder obtained earlier is detached from this message.
        legislativeFeeBreakdownBuilder_ = null;
      }

      return this;
    }

    public com.brarilio.rpc.common.LegislativeFeeBreakdown.Builder getLegislativeFeeBreakdownBuilder() {

      onChanged();
      return getLegislativeFeeBreakdownFieldBuilder().getBuilder();
    }

    public com.brarilio.rpc.common.LegislativeFeeBreakdownOrBuilder getLegislativeFeeBreakdownOrBuilder() {
      if (legislativeFeeBreakdownBuilder_ != null) {
        return legislativeFeeBreakdownBuilder_.getMessageOrBuilder();
      } else {
        return legislativeFeeBreakdown_ == null ?
            com.brarilio.rpc.common.LegislativeFeeBreakdown.getDefaultInstance() : legislativeFeeBreakdown_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.LegislativeFeeBreakdown, com.brarilio.rpc.common.LegislativeFeeBreakdown.Builder, com.brarilio.rpc.common.LegislativeFeeBreakdownOrBuilder>
        getLegislativeFeeBreakdownFieldBuilder() {
      if (legislativeFeeBreakdownBuilder_ == null) {
        legislativeFeeBreakdownBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.LegislativeFeeBreakdown, com.brarilio.rpc.common.LegislativeFeeBreakdown.Builder, com.brarilio.rpc.common.LegislativeFeeBreakdownOrBuilder>(
                getLegislativeFeeBreakdown(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value.
        legislativeFeeBreakdown_ = null;
      }
      return legislativeFeeBreakdownBuilder_;
    }

    /**
     * Same two-form storage as the other sub-messages, keyed on loyaltyRewardDetailsBuilder_.
     */
    private com.brarilio.rpc.common.LoyaltyRewardDetails loyaltyRewardDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.LoyaltyRewardDetails, com.brarilio.rpc.common.LoyaltyRewardDetails.Builder, com.brarilio.rpc.common.LoyaltyRewardDetailsOrBuilder> loyaltyRewardDetailsBuilder_;

    public boolean hasLoyaltyRewardDetails() {
      return loyaltyRewardDetailsBuilder_ != null || loyaltyRewardDetails_ != null;
    }

    public com.brarilio.rpc.common.LoyaltyRewardDetails getLoyaltyRewardDetails() {
      if (loyaltyRewardDetailsBuilder_ == null) {
        return loyaltyRewardDetails_ == null ? com.brarilio.rpc.common.LoyaltyRewardDetails.getDefaultInstance() : loyaltyRewardDetails_;
      } else {
        return loyaltyRewardDetailsBuilder_.getMessage();
      }
    }

    public Builder setLoyaltyRewardDetails(com.brarilio.rpc.common.LoyaltyRewardDetails value) {
      if (loyaltyRewardDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loyaltyRewardDetails_ = value;
        onChanged();
      } else {
        loyaltyRewardDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setLoyaltyRewardDetails(
        com.brarilio.rpc.common.LoyaltyRewardDetails.Builder builderForValue) {
      if (loyaltyRewardDetailsBuilder_ == null) {
        loyaltyRewardDetails_ = builderForValue.build();
        onChanged();
      } else {
        loyaltyRewardDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeLoyaltyRewardDetails(com.brarilio.rpc.common.LoyaltyRewardDetails value) {
      if (loyaltyRewardDetailsBuilder_ == null) {
        if (loyaltyRewardDetails_ != null) {
          loyaltyRewardDetails_ =
            com.brarilio.rpc.common.LoyaltyRewardDetails.newBuilder(loyaltyRewardDetails_).mergeFrom(value).buildPartial();
        } else {
          loyaltyRewardDetails_ = value;
        }
        onChanged();
      } else {
        loyaltyRewardDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearLoyaltyRewardDetails() {
      if (loyaltyRewardDetailsBuilder_ == null) {
        loyaltyRewardDetails_ = null;
        onChanged();
      } else {
        loyaltyRewardDetails_ = null;
        // Clearing in builder mode discards the field builder. Earlier nested builders stop
        // affecting this message.
        loyaltyRewardDetailsBuilder_ = null;
      }

      return this;
    }

    /**
     * Calling this switches the field to builder mode and makes hasLoyaltyRewardDetails true, even
     * if nothing is then set.
     */
    public com.brarilio.rpc.common.LoyaltyRewardDetails.Builder getLoyaltyRewardDetailsBuilder() {

      onChanged();
      return getLoyaltyRewardDetailsFieldBuilder().getBuilder();
    }
  }
}
