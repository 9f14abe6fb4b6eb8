package com.brarilio.rpc.common;

/**
 * Message with seven optional sub-message fields. An unset field reads as its type's default
 * instance, never null, and the has* methods tell unset apart from set-to-default.
 */
public final class OrderPricingDetails extends com.google.protobuf.GeneratedMessageV3
    implements
    OrderPricingDetailsOrBuilder {
  /**
   * Wrapped in BoolValue rather than a plain boolean so that "not set" can be told apart from
   * false.
   */
  private com.google.protobuf.BoolValue isDashpassApplied_;
  private com.brarilio.rpc.common.TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
  private com.brarilio.rpc.common.PickupSavingDetails pickupSavingDetails_;
  private com.brarilio.rpc.common.SubtotalDetails subtotalDetails_;
  private com.brarilio.rpc.common.GrandTotalDetails grandTotalDetails_;
  private com.brarilio.rpc.common.CreditsbackDetails creditsbackDetails_;
  private com.brarilio.rpc.common.SubscriptionDetails subscriptionDetails_;

  /**
   * Mutable builder. Each message field is held in one of two places: the plain field, or a lazily
   * created SingleFieldBuilderV3. Once the field builder exists, the plain field is kept null and
   * every accessor checks the field builder first. Keep that one-holder rule when adding fields or
   * paths.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      com.brarilio.rpc.common.OrderPricingDetailsOrBuilder {
    /**
     * Holds the value only while isDashpassAppliedBuilder_ is null.
     */
    private com.google.protobuf.BoolValue isDashpassApplied_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue,
            com.google.protobuf.BoolValue.Builder,
            com.google.protobuf.BoolValueOrBuilder>
        isDashpassAppliedBuilder_;
    private com.brarilio.rpc.common.TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.TaxesAndFeesSumDetails,
            com.brarilio.rpc.common.TaxesAndFeesSumDetails.Builder,
            com.brarilio.rpc.common.TaxesAndFeesSumDetailsOrBuilder>
        taxesAndFeesSumDetailsBuilder_;
    private com.brarilio.rpc.common.PickupSavingDetails pickupSavingDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.PickupSavingDetails,
            com.brarilio.rpc.common.PickupSavingDetails.Builder,
            com.brarilio.rpc.common.PickupSavingDetailsOrBuilder>
        pickupSavingDetailsBuilder_;
    private com.brarilio.rpc.common.SubtotalDetails subtotalDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.SubtotalDetails,
            com.brarilio.rpc.common.SubtotalDetails.Builder,
            com.brarilio.rpc.common.SubtotalDetailsOrBuilder>
        subtotalDetailsBuilder_;
    private com.brarilio.rpc.common.GrandTotalDetails grandTotalDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.GrandTotalDetails,
            com.brarilio.rpc.common.GrandTotalDetails.Builder,
            com.brarilio.rpc.common.GrandTotalDetailsOrBuilder>
        grandTotalDetailsBuilder_;
    private com.brarilio.rpc.common.CreditsbackDetails creditsbackDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.CreditsbackDetails,
            com.brarilio.rpc.common.CreditsbackDetails.Builder,
            com.brarilio.rpc.common.CreditsbackDetailsOrBuilder>
        creditsbackDetailsBuilder_;
    private com.brarilio.rpc.common.SubscriptionDetails subscriptionDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.SubscriptionDetails,
            com.brarilio.rpc.common.SubscriptionDetails.Builder,
            com.brarilio.rpc.common.SubscriptionDetailsOrBuilder>
        subscriptionDetailsBuilder_;

    /**
     * Returns a view without building a message. Falls back to the default instance when unset, so
     * callers never get null.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getIsDashpassAppliedOrBuilder() {
      if (isDashpassAppliedBuilder_ != null) {
        return isDashpassAppliedBuilder_.getMessageOrBuilder();
      }
      return isDashpassApplied_ == null
          ? com.google.protobuf.BoolValue.getDefaultInstance()
          : isDashpassApplied_;
    }
    /** Lazily creates the field builder; the current value moves into it. */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue,
            com.google.protobuf.BoolValue.Builder,
            com.google.protobuf.BoolValueOrBuilder>
        getIsDashpassAppliedFieldBuilder() {
      if (isDashpassAppliedBuilder_ == null) {
        // Seeded with getIsDashpassApplied(), which is the default instance when unset.
        // getParentForChildren() lets edits in the nested builder reach this builder.
        isDashpassAppliedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getIsDashpassApplied(), getParentForChildren(), isClean());
        // From here on only the field builder carries the value. A leftover plain value would be a
        // second, stale copy.
        isDashpassApplied_ = null;
      }
      return isDashpassAppliedBuilder_;
    }

    @java.lang.Override
    public boolean hasTaxesAndFeesSumDetails() {
      // True if either holder is non-null. A field whose builder was fetched through
      // getTaxesAndFeesSumDetailsBuilder() counts as present even if nothing was written to it.
      return taxesAndFeesSumDetailsBuilder_ != null || taxesAndFeesSumDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.TaxesAndFeesSumDetails getTaxesAndFeesSumDetails() {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        // Unset yields the default instance, never null.
        return taxesAndFeesSumDetails_ == null
            ? com.brarilio.rpc.common.TaxesAndFeesSumDetails.getDefaultInstance()
            : taxesAndFeesSumDetails_;
      } else {
        // Builds a message from the nested builder's current state.
        return taxesAndFeesSumDetailsBuilder_.getMessage();
      }
    }

    public Builder setTaxesAndFeesSumDetails(
        com.brarilio.rpc.common.TaxesAndFeesSumDetails value) {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        // This null check guards only the plain path. On the builder path, the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        taxesAndFeesSumDetails_ = value;
        onChanged();
      } else {
        taxesAndFeesSumDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setTaxesAndFeesSumDetails(
        com.brarilio.rpc.common.TaxesAndFeesSumDetails.Builder builderForValue) {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        // build() takes the builder's state at this moment. Later edits to builderForValue are not
        // seen here.
        taxesAndFeesSumDetails_ = builderForValue.build();
        onChanged();
      } else {
        taxesAndFeesSumDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeTaxesAndFeesSumDetails(
        com.brarilio.rpc.common.TaxesAndFeesSumDetails value) {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        // With a value already present, value is merged into a copy using protobuf field-level
        // merge rules. The stored instance itself is not mutated.
        if (taxesAndFeesSumDetails_ != null) {
          taxesAndFeesSumDetails_ =
              com.brarilio.rpc.common.TaxesAndFeesSumDetails.newBuilder(taxesAndFeesSumDetails_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // With nothing set, value is stored as given instead of merged.
          taxesAndFeesSumDetails_ = value;
        }
        onChanged();
      } else {
        // Merges into the live nested builder, so a builder handed out earlier sees the merged
        // fields.
        taxesAndFeesSumDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearTaxesAndFeesSumDetails() {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetails_ = null;
        onChanged();
      } else {
        // Both holders are dropped. A builder returned earlier by
        // getTaxesAndFeesSumDetailsBuilder() stays usable, but its edits no longer reach this
        // message.
        taxesAndFeesSumDetails_ = null;
        taxesAndFeesSumDetailsBuilder_ = null;
      }

      return this;
    }

    public com.brarilio.rpc.common.TaxesAndFeesSumDetails.Builder
        getTaxesAndFeesSumDetailsBuilder() {
      // Marks this builder changed before handing out a mutable nested builder, since the caller
      // can edit through it without further calls here.
      onChanged();
      // Creates the field builder on first call from the current value or the default instance.
      // After that, hasTaxesAndFeesSumDetails() is true. The returned builder is live: edits to it
      // show up in this builder.
      return getTaxesAndFeesSumDetailsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.TaxesAndFeesSumDetailsOrBuilder
        getTaxesAndFeesSumDetailsOrBuilder() {
      // Returns the nested builder's view without building. Otherwise returns the stored value or
      // the default instance.
      if (taxesAndFeesSumDetailsBuilder_ != null) {
        return taxesAndFeesSumDetailsBuilder_.getMessageOrBuilder();
      } else {
        return taxesAndFeesSumDetails_ == null
            ? com.brarilio.rpc.common.TaxesAndFeesSumDetails.getDefaultInstance()
            : taxesAndFeesSumDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.TaxesAndFeesSumDetails,
            com.brarilio.rpc.common.TaxesAndFeesSumDetails.Builder,
            com.brarilio.rpc.common.TaxesAndFeesSumDetailsOrBuilder>
        getTaxesAndFeesSumDetailsFieldBuilder() {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.TaxesAndFeesSumDetails,
                com.brarilio.rpc.common.TaxesAndFeesSumDetails.Builder,
                com.brarilio.rpc.common.TaxesAndFeesSumDetailsOrBuilder>(
                getTaxesAndFeesSumDetails(), getParentForChildren(), isClean());
        // The field builder is now the sole holder of the value.
        taxesAndFeesSumDetails_ = null;
      }
      return taxesAndFeesSumDetailsBuilder_;
    }

    @java.lang.Override
    public boolean hasPickupSavingDetails() {
      // Present if either holder is set, including after getPickupSavingDetailsBuilder() alone.
      return pickupSavingDetailsBuilder_ != null || pickupSavingDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.PickupSavingDetails getPickupSavingDetails() {
      if (pickupSavingDetailsBuilder_ == null) {
        return pickupSavingDetails_ == null
            ? com.brarilio.rpc.common.PickupSavingDetails.getDefaultInstance()
            : pickupSavingDetails_;
      } else {
        return pickupSavingDetailsBuilder_.getMessage();
      }
    }

    public Builder setPickupSavingDetails(
        com.brarilio.rpc.common.PickupSavingDetails value) {
      if (pickupSavingDetailsBuilder_ == null) {
        // The null check applies only while no field builder exists.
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

    public Builder setPickupSavingDetails(
        com.brarilio.rpc.common.PickupSavingDetails.Builder builderForValue) {
      if (pickupSavingDetailsBuilder_ == null) {
        // Takes the builder's state now; later edits to builderForValue are ignored.
        pickupSavingDetails_ = builderForValue.build();
        onChanged();
      } else {
        pickupSavingDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergePickupSavingDetails(
        com.brarilio.rpc.common.PickupSavingDetails value) {
      if (pickupSavingDetailsBuilder_ == null) {
        if (pickupSavingDetails_ != null) {
          // Existing value: merges into a copy with buildPartial(). No value: stores value as
          // given.
          pickupSavingDetails_ =
              com.brarilio.rpc.common.PickupSavingDetails.newBuilder(pickupSavingDetails_)
                  .mergeFrom(value)
                  .buildPartial();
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
        // Detaches any builder handed out earlier; its later edits are lost to this message.
        pickupSavingDetails_ = null;
        pickupSavingDetailsBuilder_ = null;
      }

      return this;
    }

    public com.brarilio.rpc.common.PickupSavingDetails.Builder
        getPickupSavingDetailsBuilder() {
      onChanged();
      // Creating the field builder makes the field count as present.
      return getPickupSavingDetailsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.PickupSavingDetailsOrBuilder
        getPickupSavingDetailsOrBuilder() {
      if (pickupSavingDetailsBuilder_ != null) {
        return pickupSavingDetailsBuilder_.getMessageOrBuilder();
      } else {
        return pickupSavingDetails_ == null
            ? com.brarilio.rpc.common.PickupSavingDetails.getDefaultInstance()
            : pickupSavingDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.PickupSavingDetails,
            com.brarilio.rpc.common.PickupSavingDetails.Builder,
            com.brarilio.rpc.common.PickupSavingDetailsOrBuilder>
        getPickupSavingDetailsFieldBuilder() {
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.PickupSavingDetails,
                com.brarilio.rpc.common.PickupSavingDetails.Builder,
                com.brarilio.rpc.common.PickupSavingDetailsOrBuilder>(
                getPickupSavingDetails(), getParentForChildren(), isClean());
        pickupSavingDetails_ = null;
      }
      return pickupSavingDetailsBuilder_;
    }

    @java.lang.Override
    public boolean hasSubtotalDetails() {
      // Present if either holder is set, including after getSubtotalDetailsBuilder() alone.
      return subtotalDetailsBuilder_ != null || subtotalDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.SubtotalDetails getSubtotalDetails() {
      if (subtotalDetailsBuilder_ == null) {
        return subtotalDetails_ == null
            ? com.brarilio.rpc.common.SubtotalDetails.getDefaultInstance()
            : subtotalDetails_;
      } else {
        return subtotalDetailsBuilder_.getMessage();
      }
    }

    public Builder setSubtotalDetails(
        com.brarilio.rpc.common.SubtotalDetails value) {
      if (subtotalDetailsBuilder_ == null) {
        // The null check applies only while no field builder exists.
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

    public Builder setSubtotalDetails(
        com.brarilio.rpc.common.SubtotalDetails.Builder builderForValue) {
      if (subtotalDetailsBuilder_ == null) {
        // Takes the builder's state now; later edits to builderForValue are ignored.
        subtotalDetails_ = builderForValue.build();
        onChanged();
      } else {
        subtotalDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSubtotalDetails(
        com.brarilio.rpc.common.SubtotalDetails value) {
      if (subtotalDetailsBuilder_ == null) {
        if (subtotalDetails_ != null) {
          // Existing value: merges into a copy with buildPartial(). No value: stores value as
          // given.
          subtotalDetails_ =
              com.brarilio.rpc.common.SubtotalDetails.newBuilder(subtotalDetails_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          subtotalDetails_ = value;
        }
        onChanged();
      } else {
        subtotalDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearSubtotalDetails() {
      if (subtotalDetailsBuilder_ == null) {
        subtotalDetails_ = null;
        onChanged();
      } else {
        // Detaches any builder handed out earlier; its later edits are lost to this message.
        subtotalDetails_ = null;
        subtotalDetailsBuilder_ = null;
      }

      return this;
    }

    public com.brarilio.rpc.common.SubtotalDetails.Builder
        getSubtotalDetailsBuilder() {
      onChanged();
      // Creating the field builder makes the field count as present.
      return getSubtotalDetailsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.SubtotalDetailsOrBuilder
        getSubtotalDetailsOrBuilder() {
      if (subtotalDetailsBuilder_ != null) {
        return subtotalDetailsBuilder_.getMessageOrBuilder();
      } else {
        return subtotalDetails_ == null
            ? com.brarilio.rpc.common.SubtotalDetails.getDefaultInstance()
            : subtotalDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.SubtotalDetails,
            com.brarilio.rpc.common.SubtotalDetails.Builder,
            com.brarilio.rpc.common.SubtotalDetailsOrBuilder>
        getSubtotalDetailsFieldBuilder() {
      if (subtotalDetailsBuilder_ == null) {
        subtotalDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.SubtotalDetails,
                com.brarilio.rpc.common.SubtotalDetails.Builder,
                com.brarilio.rpc.common.SubtotalDetailsOrBuilder>(
                getSubtotalDetails(), getParentForChildren(), isClean());
        subtotalDetails_ = null;
      }
      return subtotalDetailsBuilder_;
    }

    @java.lang.Override
    public boolean hasGrandTotalDetails() {
      // Present if either holder is set, including after getGrandTotalDetailsBuilder() alone.
      return grandTotalDetailsBuilder_ != null || grandTotalDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.GrandTotalDetails getGrandTotalDetails() {
      if (grandTotalDetailsBuilder_ == null) {
        return grandTotalDetails_ == null
            ? com.brarilio.rpc.common.GrandTotalDetails.getDefaultInstance()
            : grandTotalDetails_;
      } else {
        return grandTotalDetailsBuilder_.getMessage();
      }
    }

    public Builder setGrandTotalDetails(
        com.brarilio.rpc.common.GrandTotalDetails value) {
      if (grandTotalDetailsBuilder_ == null) {
        // The null check applies only while no field builder exists.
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

    public Builder setGrandTotalDetails(
        com.brarilio.rpc.common.GrandTotalDetails.Builder builderForValue) {
      if (grandTotalDetailsBuilder_ == null) {
        // Takes the builder's state now; later edits to builderForValue are ignored.
        grandTotalDetails_ = builderForValue.build();
        onChanged();
      } else {
        grandTotalDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeGrandTotalDetails(
        com.brarilio.rpc.common.GrandTotalDetails value) {
      if (grandTotalDetailsBuilder_ == null) {
        if (grandTotalDetails_ != null) {
          // Existing value: merges into a copy with buildPartial(). No value: stores value as
          // given.
          grandTotalDetails_ =
              com.brarilio.rpc.common.GrandTotalDetails.newBuilder(grandTotalDetails_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          grandTotalDetails_ = value;
        }
        onChanged();
      } else {
        grandTotalDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearGrandTotalDetails() {
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetails_ = null;
        onChanged();
      } else {
        // Detaches any builder handed out earlier; its later edits are lost to this message.
        grandTotalDetails_ = null;
        grandTotalDetailsBuilder_ = null;
      }

      return this;
    }

    public com.brarilio.rpc.common.GrandTotalDetails.Builder
        getGrandTotalDetailsBuilder() {
      onChanged();
      // Creating the field builder makes the field count as present.
      return getGrandTotalDetailsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.GrandTotalDetailsOrBuilder
        getGrandTotalDetailsOrBuilder() {
      if (grandTotalDetailsBuilder_ != null) {
        return grandTotalDetailsBuilder_.getMessageOrBuilder();
      } else {
        return grandTotalDetails_ == null
            ? com.brarilio.rpc.common.GrandTotalDetails.getDefaultInstance()
            : grandTotalDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.GrandTotalDetails,
            com.brarilio.rpc.common.GrandTotalDetails.Builder,
            com.brarilio.rpc.common.GrandTotalDetailsOrBuilder>
        getGrandTotalDetailsFieldBuilder() {
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.GrandTotalDetails,
                com.brarilio.rpc.common.GrandTotalDetails.Builder,
                com.brarilio.rpc.common.GrandTotalDetailsOrBuilder>(
                getGrandTotalDetails(), getParentForChildren(), isClean());
        grandTotalDetails_ = null;
      }
      return grandTotalDetailsBuilder_;
    }

    @java.lang.Override
    public boolean hasCreditsbackDetails() {
      // Present if either holder is set, including after getCreditsbackDetailsBuilder() alone.
      return creditsbackDetailsBuilder_ != null || creditsbackDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.CreditsbackDetails getCreditsbackDetails() {
      if (creditsbackDetailsBuilder_ == null) {
        return creditsbackDetails_ == null
            ? com.brarilio.rpc.common.CreditsbackDetails.getDefaultInstance()
            : creditsbackDetails_;
      } else {
        return creditsbackDetailsBuilder_.getMessage();
      }
    }

    public Builder setCreditsbackDetails(
        com.brarilio.rpc.common.CreditsbackDetails value) {
      if (creditsbackDetailsBuilder_ == null) {
        // The null check applies only while no field builder exists.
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

    public Builder setCreditsbackDetails(
        com.brarilio.rpc.common.CreditsbackDetails.Builder builderForValue) {
      if (creditsbackDetailsBuilder_ == null) {
        // Takes the builder's state now; later edits to builderForValue are ignored.
        creditsbackDetails_ = builderForValue.build();
        onChanged();
      } else {
        creditsbackDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeCreditsbackDetails(
        com.brarilio.rpc.common.CreditsbackDetails value) {
      if (creditsbackDetailsBuilder_ == null) {
        if (creditsbackDetails_ != null) {
          // Existing value: merges into a copy with buildPartial(). No value: stores value as
          // given.
          creditsbackDetails_ =
              com.brarilio.rpc.common.CreditsbackDetails.newBuilder(creditsbackDetails_)
                  .mergeFrom(value)
                  .buildPartial();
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
        // Detaches any builder handed out earlier; its later edits are lost to this message.
        creditsbackDetails_ = null;
        creditsbackDetailsBuilder_ = null;
      }

      return this;
    }

    public com.brarilio.rpc.common.CreditsbackDetails.Builder
        getCreditsbackDetailsBuilder() {
      onChanged();
      // Creating the field builder makes the field count as present.
      return getCreditsbackDetailsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.CreditsbackDetailsOrBuilder
        getCreditsbackDetailsOrBuilder() {
      if (creditsbackDetailsBuilder_ != null) {
        return creditsbackDetailsBuilder_.getMessageOrBuilder();
      } else {
        return creditsbackDetails_ == null
            ? com.brarilio.rpc.common.CreditsbackDetails.getDefaultInstance()
            : creditsbackDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.CreditsbackDetails,
            com.brarilio.rpc.common.CreditsbackDetails.Builder,
            com.brarilio.rpc.common.CreditsbackDetailsOrBuilder>
        getCreditsbackDetailsFieldBuilder() {
      if (creditsbackDetailsBuilder_ == null) {
        creditsbackDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.CreditsbackDetails,
                com.brarilio.rpc.common.CreditsbackDetails.Builder,
                com.brarilio.rpc.common.CreditsbackDetailsOrBuilder>(
                getCreditsbackDetails(), getParentForChildren(), isClean());
        creditsbackDetails_ = null;
      }
      return creditsbackDetailsBuilder_;
    }

    @java.lang.Override
    public boolean hasSubscriptionDetails() {
      // Present if either holder is set, including after getSubscriptionDetailsBuilder() alone.
      return subscriptionDetailsBuilder_ != null || subscriptionDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.SubscriptionDetails getSubscriptionDetails() {
      if (subscriptionDetailsBuilder_ == null) {
        return subscriptionDetails_ == null
            ? com.brarilio.rpc.common.SubscriptionDetails.getDefaultInstance()
            : subscriptionDetails_;
      } else {
        return subscriptionDetailsBuilder_.getMessage();
      }
    }

    public Builder setSubscriptionDetails(
        com.brarilio.rpc.common.SubscriptionDetails value) {
      if (subscriptionDetailsBuilder_ == null) {
        // The null check applies only while no field builder exists.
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

    public Builder setSubscriptionDetails(
        com.brarilio.rpc.common.SubscriptionDetails.Builder builderForValue) {
      if (subscriptionDetailsBuilder_ == null) {
        // Takes the builder's state now; later edits to builderForValue are ignored.
        subscriptionDetails_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSubscriptionDetails(
        com.brarilio.rpc.common.SubscriptionDetails value) {
      if (subscriptionDetailsBuilder_ == null) {
        if (subscriptionDetails_ != null) {
          // Existing value: merges into a copy with buildPartial(). No value: stores value as
          // given.
          subscriptionDetails_ =
              com.brarilio.rpc.common.SubscriptionDetails.newBuilder(subscriptionDetails_)
                  .mergeFrom(value)
                  .buildPartial();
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
        // Detaches any builder handed out earlier; its later edits are lost to this message.
        subscriptionDetails_ = null;
        subscriptionDetailsBuilder_ = null;
      }

      return this;
    }

    public com.brarilio.rpc.common.SubscriptionDetails.Builder
        getSubscriptionDetailsBuilder() {
      onChanged();
      // Creating the field builder makes the field count as present.
      return getSubscriptionDetailsFieldBuilder().getBuilder();
    }

  }
}
