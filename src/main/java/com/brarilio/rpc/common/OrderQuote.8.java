package com.brarilio.rpc.common;

/**
 * Immutable quote message with eight singular message fields. An unset field is held as null here,
 * and its getter hands back the type's default instance instead.
 */
public  final class OrderQuote extends
    com.google.protobuf.GeneratedMessageV3 implements
    OrderQuoteOrBuilder {

  /**
   * Mutable builder for OrderQuote. Each message field lives in one of two slots: a plain message
   * reference, or a field builder created on first demand. Once the field builder exists, the
   * plain slot stays null, so every accessor checks the builder slot first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.brarilio.rpc.common.OrderQuoteOrBuilder {

    /**
     * Same two-slot scheme as the fields below. Only its field builder accessor appears in this
     * class.
     */
    private TipSuggestionDetails tipSuggestionDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder> 
        tipSuggestionDetailsBuilder_;

    /**
     * Creates the field builder on first use and hands the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder> 
        getTipSuggestionDetailsFieldBuilder() {
      if (tipSuggestionDetailsBuilder_ == null) {
        // getTipSuggestionDetails() reads the current value before the plain slot is nulled on the
        // next line. Swapping the two steps would seed the field builder with the default instance
        // and lose the value.
        tipSuggestionDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder>(
                getTipSuggestionDetails(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value, so there is a single source of
        // truth.
        tipSuggestionDetails_ = null;
      }
      return tipSuggestionDetailsBuilder_;
    }

    /**
     * Tip details. A null plain slot together with a null builder slot means unset.
     */
    private TipDetails tipDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TipDetails, TipDetails.Builder, TipDetailsOrBuilder> 
        tipDetailsBuilder_;

    @Override
    public boolean hasTipDetails() {
      // Set if either slot is non-null. A field builder created by getTipDetailsBuilder() counts
      // as set even if nothing was written through it.
      return tipDetailsBuilder_ != null || tipDetails_ != null;
    }
    @Override
    public TipDetails getTipDetails() {
      if (tipDetailsBuilder_ == null) {
        // Never returns null. An unset field yields the default instance, so callers must use
        // hasTipDetails() to tell unset from empty.
        return tipDetails_ == null ? TipDetails.getDefaultInstance() : tipDetails_;
      } else {
        return tipDetailsBuilder_.getMessage();
      }
    }
    public Builder setTipDetails(TipDetails value) {
      if (tipDetailsBuilder_ == null) {
        // A null value is rejected only on this path. Once a field builder exists, the value goes
        // to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        tipDetails_ = value;
        onChanged();
      } else {
        // Routing through the existing field builder keeps any child builder handed out earlier
        // attached to this field.
        tipDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTipDetails(
        TipDetails.Builder builderForValue) {
      if (tipDetailsBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not change this field.
        tipDetails_ = builderForValue.build();
        onChanged();
      } else {
        tipDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into any current value. Without one, value is stored as it stands.
     */
    public Builder mergeTipDetails(TipDetails value) {
      if (tipDetailsBuilder_ == null) {
        if (tipDetails_ != null) {
          // Copies the current value into a new builder and merges value over it. Under protobuf
          // merge rules, scalar fields set in value overwrite, repeated fields are appended, and
          // sub-messages merge recursively. buildPartial() skips the required-field check.
          tipDetails_ =
            TipDetails.newBuilder(tipDetails_).mergeFrom(value).buildPartial();
        } else {
          tipDetails_ = value;
        }
        onChanged();
      } else {
        // The field builder merges in place and does its own change notification.
        tipDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets the field to unset. Afterwards hasTipDetails() is false and getTipDetails() returns
     * the default instance.
     */
    public Builder clearTipDetails() {
      if (tipDetailsBuilder_ == null) {
        tipDetails_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any child builder obtained before. Edits made
        // through it no longer reach this field.
        tipDetails_ = null;
        tipDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a mutable child builder. Edits to it show up in this builder's later reads and
     * builds.
     */
    public TipDetails.Builder getTipDetailsBuilder() {
      
      // Marked changed up front, because the caller receives a mutable builder whose edits are not
      // seen at this call.
      onChanged();
      return getTipDetailsFieldBuilder().getBuilder();
    }
    @Override
    public TipDetailsOrBuilder getTipDetailsOrBuilder() {
      // When a field builder exists, this returns its live view without building a message.
      if (tipDetailsBuilder_ != null) {
        return tipDetailsBuilder_.getMessageOrBuilder();
      } else {
        // Same default-instance rule as getTipDetails(), so the result is never null.
        return tipDetails_ == null ?
            TipDetails.getDefaultInstance() : tipDetails_;
      }
    }
    /**
     * Creates the field builder on first use and hands the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TipDetails, TipDetails.Builder, TipDetailsOrBuilder> 
        getTipDetailsFieldBuilder() {
      if (tipDetailsBuilder_ == null) {
        // The current value is read before the plain slot is cleared below. getParentForChildren()
        // links child edits back to this builder's change tracking, and isClean() passes on
        // whether this builder has pending changes.
        tipDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TipDetails, TipDetails.Builder, TipDetailsOrBuilder>(
                getTipDetails(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value after this point.
        tipDetails_ = null;
      }
      return tipDetailsBuilder_;
    }

    /**
     * Discount details use the same two-slot scheme as tip details. Set, merge, clear and builder
     * access behave the same way.
     */
    private DiscountDetails discountDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder> 
        discountDetailsBuilder_;

    @Override
    public boolean hasDiscountDetails() {
      // True once a value is stored or a field builder exists.
      return discountDetailsBuilder_ != null || discountDetails_ != null;
    }
    @Override
    public DiscountDetails getDiscountDetails() {
      if (discountDetailsBuilder_ == null) {
        return discountDetails_ == null ? DiscountDetails.getDefaultInstance() : discountDetails_;
      } else {
        return discountDetailsBuilder_.getMessage();
      }
    }
    public Builder setDiscountDetails(DiscountDetails value) {
      if (discountDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountDetails_ = value;
        onChanged();
      } else {
        discountDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDiscountDetails(
        DiscountDetails.Builder builderForValue) {
      if (discountDetailsBuilder_ == null) {
        discountDetails_ = builderForValue.build();
        onChanged();
      } else {
        discountDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDiscountDetails(DiscountDetails value) {
      if (discountDetailsBuilder_ == null) {
        if (discountDetails_ != null) {
          discountDetails_ =
            DiscountDetails.newBuilder(discountDetails_).mergeFrom(value).buildPartial();
        } else {
          discountDetails_ = value;
        }
        onChanged();
      } else {
        discountDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDiscountDetails() {
      if (discountDetailsBuilder_ == null) {
        discountDetails_ = null;
        onChanged();
      } else {
        discountDetails_ = null;
        discountDetailsBuilder_ = null;
      }

      return this;
    }
    public DiscountDetails.Builder getDiscountDetailsBuilder() {
      
      onChanged();
      return getDiscountDetailsFieldBuilder().getBuilder();
    }
    @Override
    public DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
      if (discountDetailsBuilder_ != null) {
        return discountDetailsBuilder_.getMessageOrBuilder();
      } else {
        return discountDetails_ == null ?
            DiscountDetails.getDefaultInstance() : discountDetails_;
      }
    }
    /**
     * Creates the field builder on first use and hands the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder> 
        getDiscountDetailsFieldBuilder() {
      if (discountDetailsBuilder_ == null) {
        // Seeded from the current value before the plain slot is nulled below.
        discountDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder>(
                getDiscountDetails(),
                getParentForChildren(),
                isClean());
        discountDetails_ = null;
      }
      return discountDetailsBuilder_;
    }

    /**
     * Credit details use the same two-slot scheme as tip details.
     */
    private CreditDetails creditDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder> 
        creditDetailsBuilder_;

    @Override
    public boolean hasCreditDetails() {
      return creditDetailsBuilder_ != null || creditDetails_ != null;
    }
    @Override
    public CreditDetails getCreditDetails() {
      if (creditDetailsBuilder_ == null) {
        return creditDetails_ == null ? CreditDetails.getDefaultInstance() : creditDetails_;
      } else {
        return creditDetailsBuilder_.getMessage();
      }
    }
    public Builder setCreditDetails(CreditDetails value) {
      if (creditDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditDetails_ = value;
        onChanged();
      } else {
        creditDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCreditDetails(
        CreditDetails.Builder builderForValue) {
      if (creditDetailsBuilder_ == null) {
        creditDetails_ = builderForValue.build();
        onChanged();
      } else {
        creditDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCreditDetails(CreditDetails value) {
      if (creditDetailsBuilder_ == null) {
        if (creditDetails_ != null) {
          creditDetails_ =
            CreditDetails.newBuilder(creditDetails_).mergeFrom(value).buildPartial();
        } else {
          creditDetails_ = value;
        }
        onChanged();
      } else {
        creditDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCreditDetails() {
      if (creditDetailsBuilder_ == null) {
        creditDetails_ = null;
        onChanged();
      } else {
        creditDetails_ = null;
        creditDetailsBuilder_ = null;
      }

      return this;
    }
    public CreditDetails.Builder getCreditDetailsBuilder() {
      
      onChanged();
      return getCreditDetailsFieldBuilder().getBuilder();
    }
    @Override
    public CreditDetailsOrBuilder getCreditDetailsOrBuilder() {
      if (creditDetailsBuilder_ != null) {
        return creditDetailsBuilder_.getMessageOrBuilder();
      } else {
        return creditDetails_ == null ?
            CreditDetails.getDefaultInstance() : creditDetails_;
      }
    }
    /**
     * Creates the field builder on first use and hands the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder> 
        getCreditDetailsFieldBuilder() {
      if (creditDetailsBuilder_ == null) {
        // Seeded from the current value before the plain slot is nulled below.
        creditDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder>(
                getCreditDetails(),
                getParentForChildren(),
                isClean());
        creditDetails_ = null;
      }
      return creditDetailsBuilder_;
    }

    /**
     * A BoolValue wrapper rather than a plain boolean, so hasIsDashpassApplied() can tell an unset
     * flag from an explicit false.
     */
    private com.google.protobuf.BoolValue isDashpassApplied_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        isDashpassAppliedBuilder_;
    @Override
    public boolean hasIsDashpassApplied() {
      return isDashpassAppliedBuilder_ != null || isDashpassApplied_ != null;
    }
    @Override
    public com.google.protobuf.BoolValue getIsDashpassApplied() {
      if (isDashpassAppliedBuilder_ == null) {
        // An unset flag reads as the default BoolValue, whose value is false. Only the has method
        // reveals that it was never set.
        return isDashpassApplied_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDashpassApplied_;
      } else {
        return isDashpassAppliedBuilder_.getMessage();
      }
    }
    public Builder setIsDashpassApplied(com.google.protobuf.BoolValue value) {
      if (isDashpassAppliedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isDashpassApplied_ = value;
        onChanged();
      } else {
        isDashpassAppliedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIsDashpassApplied(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassApplied_ = builderForValue.build();
        onChanged();
      } else {
        isDashpassAppliedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeIsDashpassApplied(com.google.protobuf.BoolValue value) {
      if (isDashpassAppliedBuilder_ == null) {
        if (isDashpassApplied_ != null) {
          isDashpassApplied_ =
            com.google.protobuf.BoolValue.newBuilder(isDashpassApplied_).mergeFrom(value).buildPartial();
        } else {
          isDashpassApplied_ = value;
        }
        onChanged();
      } else {
        isDashpassAppliedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearIsDashpassApplied() {
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassApplied_ = null;
        onChanged();
      } else {
        isDashpassApplied_ = null;
        isDashpassAppliedBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.BoolValue.Builder getIsDashpassAppliedBuilder() {
      
      onChanged();
      return getIsDashpassAppliedFieldBuilder().getBuilder();
    }
    @Override
    public com.google.protobuf.BoolValueOrBuilder getIsDashpassAppliedOrBuilder() {
      if (isDashpassAppliedBuilder_ != null) {
        return isDashpassAppliedBuilder_.getMessageOrBuilder();
      } else {
        return isDashpassApplied_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isDashpassApplied_;
      }
    }
    /**
     * Creates the field builder on first use and hands the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getIsDashpassAppliedFieldBuilder() {
      if (isDashpassAppliedBuilder_ == null) {
        // Seeded from the current value before the plain slot is nulled below.
        isDashpassAppliedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsDashpassApplied(),
                getParentForChildren(),
                isClean());
        isDashpassApplied_ = null;
      }
      return isDashpassAppliedBuilder_;
    }

    /**
     * Grand total uses the same two-slot scheme as tip details.
     */
    private MonetaryFields grandTotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        grandTotalBuilder_;
    @Override
    public boolean hasGrandTotal() {
      return grandTotalBuilder_ != null || grandTotal_ != null;
    }
    @Override
    public MonetaryFields getGrandTotal() {
      if (grandTotalBuilder_ == null) {
        return grandTotal_ == null ? MonetaryFields.getDefaultInstance() : grandTotal_;
      } else {
        return grandTotalBuilder_.getMessage();
      }
    }
    public Builder setGrandTotal(MonetaryFields value) {
      if (grandTotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grandTotal_ = value;
        onChanged();
      } else {
        grandTotalBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGrandTotal(
        MonetaryFields.Builder builderForValue) {
      if (grandTotalBuilder_ == null) {
        grandTotal_ = builderForValue.build();
        onChanged();
      } else {
        grandTotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGrandTotal(MonetaryFields value) {
      if (grandTotalBuilder_ == null) {
        if (grandTotal_ != null) {
          // Same merge rule as the other message fields.
          grandTotal_ =
            MonetaryFields.newBuilder(grandTotal_).mergeFrom(value).buildPartial();
        } else {
          grandTotal_ = value;
        }
        onChanged();
      } else {
        grandTotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGrandTotal() {
      if (grandTotalBuilder_ == null) {
        grandTotal_ = null;
        onChanged();
      } else {
        grandTotal_ = null;
        grandTotalBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getGrandTotalBuilder() {
      
      onChanged();
      return getGrandTotalFieldBuilder().getBuilder();
    }
    @Override
    public MonetaryFieldsOrBuilder getGrandTotalOrBuilder() {
      if (grandTotalBuilder_ != null) {
        return grandTotalBuilder_.getMessageOrBuilder();
      } else {
        return grandTotal_ == null ?
            MonetaryFields.getDefaultInstance() : grandTotal_;
      }
    }
    /**
     * Creates the field builder on first use and hands the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getGrandTotalFieldBuilder() {
      if (grandTotalBuilder_ == null) {
        // Seeded from the current value before the plain slot is nulled below.
        grandTotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getGrandTotal(),
                getParentForChildren(),
                isClean());
        grandTotal_ = null;
      }
      return grandTotalBuilder_;
    }

    /**
     * Same two-slot scheme as tip details.
     */
    private DasherFeeDetails dasherFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder> 
        dasherFeeDetailsBuilder_;
    @Override
    public boolean hasDasherFeeDetails() {
      return dasherFeeDetailsBuilder_ != null || dasherFeeDetails_ != null;
    }
    @Override
    public DasherFeeDetails getDasherFeeDetails() {
      if (dasherFeeDetailsBuilder_ == null) {
        return dasherFeeDetails_ == null ? DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
      } else {
        return dasherFeeDetailsBuilder_.getMessage();
      }
    }
    public Builder setDasherFeeDetails(DasherFeeDetails value) {
      if (dasherFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dasherFeeDetails_ = value;
        onChanged();
      } else {
        dasherFeeDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDasherFeeDetails(
        DasherFeeDetails.Builder builderForValue) {
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        dasherFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDasherFeeDetails(DasherFeeDetails value) {
      if (dasherFeeDetailsBuilder_ == null) {
        if (dasherFeeDetails_ != null) {
          // Same merge rule as the other message fields.
          dasherFeeDetails_ =
            DasherFeeDetails.newBuilder(dasherFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          dasherFeeDetails_ = value;
        }
        onChanged();
      } else {
        dasherFeeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDasherFeeDetails() {
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetails_ = null;
        onChanged();
      } else {
        dasherFeeDetails_ = null;
        dasherFeeDetailsBuilder_ = null;
      }

      return this;
    }
    public DasherFeeDetails.Builder getDasherFeeDetailsBuilder() {
      
      onChanged();
      return getDasherFeeDetailsFieldBuilder().getBuilder();
    }
    @Override
    public DasherFeeDetailsOrBuilder getDasherFeeDetailsOrBuilder() {
      if (dasherFeeDetailsBuilder_ != null) {
        return dasherFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return dasherFeeDetails_ == null ?
            DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
      }
    }
    /**
     * Creates the field builder on first use and hands the current value over to it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder> 
        getDasherFeeDetailsFieldBuilder() {
      if (dasherFeeDetailsBuilder_ == null) {
        // Seeded from the current value before the plain slot is nulled below.
        dasherFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder>(
                getDasherFeeDetails(),
                getParentForChildren(),
                isClean());
        dasherFeeDetails_ = null;
      }
      return dasherFeeDetailsBuilder_;
    }

    /**
     * Same two-slot scheme. Only has and get are shown for this field.
     */
    private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, TaxesAndFeesSumDetailsOrBuilder> 
        taxesAndFeesSumDetailsBuilder_;
    @Override
    public boolean hasTaxesAndFeesSumDetails() {
      return taxesAndFeesSumDetailsBuilder_ != null || taxesAndFeesSumDetails_ != null;
    }
    @Override
    public TaxesAndFeesSumDetails getTaxesAndFeesSumDetails() {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        // Unset reads as the default instance, never null.
        return taxesAndFeesSumDetails_ == null ? TaxesAndFeesSumDetails.getDefaultInstance() : taxesAndFeesSumDetails_;
      } else {
        return taxesAndFeesSumDetailsBuilder_.getMessage();
      }
    }

  }

  /**
   * The built message's fields. A null entry here marks that field as unset.
   */
  private TipSuggestionDetails tipSuggestionDetails_;
  private TipDetails tipDetails_;
  private DiscountDetails discountDetails_;
  private CreditDetails creditDetails_;
  private com.google.protobuf.BoolValue isDashpassApplied_;
  private MonetaryFields grandTotal_;
  private DasherFeeDetails dasherFeeDetails_;
  private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;

}
