package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

/**
 * Pricing breakdown of an order. Every field is a singular message, so presence is tracked per
 * field instead of being inferred from zero values.
 */
public final class OrderPricingDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    OrderPricingDetailsOrBuilder {
  private MinOrderFeeDetails minOrderFeeDetails_;
  private LegislativeFeeDetails legislativeFeeDetails_;
  private TaxDetails taxDetails_;
  private TipDetails tipDetails_;
  private DiscountDetails discountDetails_;
  private CreditDetails creditDetails_;
  /**
   * A wrapper message rather than a boolean, so that an absent flag is not read as false.
   */
  private BoolValue isDashpassApplied_;

  /**
   * Builder for {@link OrderPricingDetails}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.brarilio.rpc.common.OrderPricingDetailsOrBuilder {
    /**
     * Each field in the builder has a pair of slots: a plain value and a SingleFieldBuilderV3
     * created on first request for a nested builder.
     */
    private MinOrderFeeDetails minOrderFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder> minOrderFeeDetailsBuilder_;
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     *
     * @return The minOrderFeeDetails.
     */
    @java.lang.Override
    public MinOrderFeeDetails getMinOrderFeeDetails() {
      // The field lives in one of two slots: the plain message in minOrderFeeDetails_, or a
      // SingleFieldBuilderV3 once a nested builder has been requested. At most one of them is
      // non-null. This getter never returns null; an unset field reads as the default instance.
      if (minOrderFeeDetailsBuilder_ == null) {
        return minOrderFeeDetails_ == null ? MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
      } else {
        return minOrderFeeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     */
    public Builder setMinOrderFeeDetails(MinOrderFeeDetails value) {
      if (minOrderFeeDetailsBuilder_ == null) {
        // The null check only applies in plain mode; in builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        minOrderFeeDetails_ = value;
        onChanged();
      } else {
        minOrderFeeDetailsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     */
    public Builder setMinOrderFeeDetails(
        MinOrderFeeDetails.Builder builderForValue) {
      if (minOrderFeeDetailsBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        minOrderFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        minOrderFeeDetailsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     */
    public Builder mergeMinOrderFeeDetails(MinOrderFeeDetails value) {
      if (minOrderFeeDetailsBuilder_ == null) {
        if (minOrderFeeDetails_ != null) {
          // Merging goes through a fresh builder seeded with the current value and ends with
          // buildPartial(), so no initialization check runs. Scalars set in value overwrite,
          // nested messages merge, and repeated fields append.
          minOrderFeeDetails_ =
            MinOrderFeeDetails.newBuilder(minOrderFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value itself becomes the field without any merge step. If
          // value is null, the field stays unset.
          minOrderFeeDetails_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge goes into the live nested builder, so any nested builder
        // already handed out sees the merged contents.
        minOrderFeeDetailsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     */
    public Builder clearMinOrderFeeDetails() {
      // Clearing also drops the field builder, so the field returns to plain mode. The next
      // getMinOrderFeeDetailsBuilder() then starts from the default instance.
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetails_ = null;
        onChanged();
      } else {
        minOrderFeeDetails_ = null;
        // A nested builder handed out before this point is detached, and edits made through it no
        // longer change this field's value.
        minOrderFeeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     */
    public MinOrderFeeDetails.Builder getMinOrderFeeDetailsBuilder() {
      
      // Marks this builder as changed before handing out the nested builder, because later edits
      // through that nested builder happen outside this method. From here on the field stays in
      // builder mode until it is cleared.
      onChanged();
      return getMinOrderFeeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     */
    @java.lang.Override
    public MinOrderFeeDetailsOrBuilder getMinOrderFeeDetailsOrBuilder() {
      // Returns the live view without building a message, so reads in builder mode do not take a
      // snapshot of the nested builder.
      if (minOrderFeeDetailsBuilder_ != null) {
        return minOrderFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return minOrderFeeDetails_ == null ?
            MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
      }
    }
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder> 
        getMinOrderFeeDetailsFieldBuilder() {
      if (minOrderFeeDetailsBuilder_ == null) {
        // The nested field builder starts from the current value, or from the default instance
        // when the field is unset. It gets getParentForChildren() so that edits made inside it
        // notify this builder, and isClean() so it knows whether this builder already has pending
        // changes.
        minOrderFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder>(
                getMinOrderFeeDetails(),
                getParentForChildren(),
                isClean());
        // Once the field builder takes over, the plain field is set to null so the value has a
        // single owner. From then on every accessor reads through minOrderFeeDetailsBuilder_.
        minOrderFeeDetails_ = null;
      }
      return minOrderFeeDetailsBuilder_;
    }

    private LegislativeFeeDetails legislativeFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder> legislativeFeeDetailsBuilder_;
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     *
     * @return Whether the legislativeFeeDetails field is set.
     */
    @java.lang.Override
    public boolean hasLegislativeFeeDetails() {
      // Presence is true when either slot is non-null. So after getLegislativeFeeDetailsBuilder()
      // the field counts as set even if nothing was written into the nested builder.
      return legislativeFeeDetailsBuilder_ != null || legislativeFeeDetails_ != null;
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     *
     * @return The legislativeFeeDetails.
     */
    @java.lang.Override
    public LegislativeFeeDetails getLegislativeFeeDetails() {
      if (legislativeFeeDetailsBuilder_ == null) {
        return legislativeFeeDetails_ == null ? LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
      } else {
        return legislativeFeeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     */
    public Builder setLegislativeFeeDetails(LegislativeFeeDetails value) {
      if (legislativeFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        legislativeFeeDetails_ = value;
        onChanged();
      } else {
        legislativeFeeDetailsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     */
    public Builder setLegislativeFeeDetails(
        LegislativeFeeDetails.Builder builderForValue) {
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        legislativeFeeDetailsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     */
    public Builder mergeLegislativeFeeDetails(LegislativeFeeDetails value) {
      if (legislativeFeeDetailsBuilder_ == null) {
        if (legislativeFeeDetails_ != null) {
          legislativeFeeDetails_ =
            LegislativeFeeDetails.newBuilder(legislativeFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          legislativeFeeDetails_ = value;
        }
        onChanged();
      } else {
        legislativeFeeDetailsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     */
    public Builder clearLegislativeFeeDetails() {
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetails_ = null;
        onChanged();
      } else {
        legislativeFeeDetails_ = null;
        legislativeFeeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     */
    public LegislativeFeeDetails.Builder getLegislativeFeeDetailsBuilder() {
      
      // Same ownership switch as getMinOrderFeeDetailsBuilder(). Just calling this makes
      // hasLegislativeFeeDetails() return true.
      onChanged();
      return getLegislativeFeeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     */
    @java.lang.Override
    public LegislativeFeeDetailsOrBuilder getLegislativeFeeDetailsOrBuilder() {
      if (legislativeFeeDetailsBuilder_ != null) {
        return legislativeFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return legislativeFeeDetails_ == null ?
            LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
      }
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder> 
        getLegislativeFeeDetailsFieldBuilder() {
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder>(
                getLegislativeFeeDetails(),
                getParentForChildren(),
                isClean());
        legislativeFeeDetails_ = null;
      }
      return legislativeFeeDetailsBuilder_;
    }

    private TaxDetails taxDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder> taxDetailsBuilder_;
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     *
     * @return Whether the taxDetails field is set.
     */
    @java.lang.Override
    public boolean hasTaxDetails() {
      // Same presence rule as hasLegislativeFeeDetails(): a nested builder that has been handed
      // out counts as set.
      return taxDetailsBuilder_ != null || taxDetails_ != null;
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     *
     * @return The taxDetails.
     */
    @java.lang.Override
    public TaxDetails getTaxDetails() {
      if (taxDetailsBuilder_ == null) {
        return taxDetails_ == null ? TaxDetails.getDefaultInstance() : taxDetails_;
      } else {
        return taxDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     */
    public Builder setTaxDetails(TaxDetails value) {
      if (taxDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxDetails_ = value;
        onChanged();
      } else {
        taxDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     */
    public Builder setTaxDetails(
        TaxDetails.Builder builderForValue) {
      if (taxDetailsBuilder_ == null) {
        // Snapshot of builderForValue; later edits to it are not seen here.
        taxDetails_ = builderForValue.build();
        onChanged();
      } else {
        taxDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     */
    public Builder mergeTaxDetails(TaxDetails value) {
      if (taxDetailsBuilder_ == null) {
        if (taxDetails_ != null) {
          // Merges into a copy through buildPartial(), so the stored instance is replaced, never
          // changed in place.
          taxDetails_ =
            TaxDetails.newBuilder(taxDetails_).mergeFrom(value).buildPartial();
        } else {
          taxDetails_ = value;
        }
        onChanged();
      } else {
        taxDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     */
    public Builder clearTaxDetails() {
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = null;
        onChanged();
      } else {
        taxDetails_ = null;
        // Detaches any nested builder handed out earlier, and the field returns to plain mode.
        taxDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     */
    public TaxDetails.Builder getTaxDetailsBuilder() {
      
      onChanged();
      return getTaxDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     */
    @java.lang.Override
    public TaxDetailsOrBuilder getTaxDetailsOrBuilder() {
      if (taxDetailsBuilder_ != null) {
        return taxDetailsBuilder_.getMessageOrBuilder();
      } else {
        return taxDetails_ == null ?
            TaxDetails.getDefaultInstance() : taxDetails_;
      }
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder> 
        getTaxDetailsFieldBuilder() {
      if (taxDetailsBuilder_ == null) {
        taxDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder>(
                getTaxDetails(),
                getParentForChildren(),
                isClean());
        taxDetails_ = null;
      }
      return taxDetailsBuilder_;
    }

    private TipDetails tipDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TipDetails, TipDetails.Builder, TipDetailsOrBuilder> tipDetailsBuilder_;
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     *
     * @return Whether the tipDetails field is set.
     */
    @java.lang.Override
    public boolean hasTipDetails() {
      // Also true after getTipDetailsBuilder(), even if nothing has been written into it.
      return tipDetailsBuilder_ != null || tipDetails_ != null;
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     *
     * @return The tipDetails.
     */
    @java.lang.Override
    public TipDetails getTipDetails() {
      if (tipDetailsBuilder_ == null) {
        return tipDetails_ == null ? TipDetails.getDefaultInstance() : tipDetails_;
      } else {
        return tipDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     */
    public Builder setTipDetails(TipDetails value) {
      if (tipDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tipDetails_ = value;
        onChanged();
      } else {
        tipDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     */
    public Builder setTipDetails(
        TipDetails.Builder builderForValue) {
      if (tipDetailsBuilder_ == null) {
        tipDetails_ = builderForValue.build();
        onChanged();
      } else {
        tipDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     */
    public Builder mergeTipDetails(TipDetails value) {
      if (tipDetailsBuilder_ == null) {
        // An existing tip value is combined with value, not replaced. Use setTipDetails to
        // overwrite.
        if (tipDetails_ != null) {
          tipDetails_ =
            TipDetails.newBuilder(tipDetails_).mergeFrom(value).buildPartial();
        } else {
          tipDetails_ = value;
        }
        onChanged();
      } else {
        tipDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     */
    public Builder clearTipDetails() {
      if (tipDetailsBuilder_ == null) {
        tipDetails_ = null;
        onChanged();
      } else {
        tipDetails_ = null;
        tipDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     */
    public TipDetails.Builder getTipDetailsBuilder() {
      
      onChanged();
      // Switches the tip field to builder mode, and hasTipDetails() becomes true.
      return getTipDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     */
    @java.lang.Override
    public TipDetailsOrBuilder getTipDetailsOrBuilder() {
      if (tipDetailsBuilder_ != null) {
        return tipDetailsBuilder_.getMessageOrBuilder();
      } else {
        return tipDetails_ == null ?
            TipDetails.getDefaultInstance() : tipDetails_;
      }
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TipDetails, TipDetails.Builder, TipDetailsOrBuilder> 
        getTipDetailsFieldBuilder() {
      if (tipDetailsBuilder_ == null) {
        tipDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TipDetails, TipDetails.Builder, TipDetailsOrBuilder>(
                getTipDetails(),
                getParentForChildren(),
                isClean());
        tipDetails_ = null;
      }
      return tipDetailsBuilder_;
    }

    private DiscountDetails discountDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder> discountDetailsBuilder_;
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     *
     * @return Whether the discountDetails field is set.
     */
    @java.lang.Override
    public boolean hasDiscountDetails() {
      // Also true after getDiscountDetailsBuilder(), even if nothing has been written into it.
      return discountDetailsBuilder_ != null || discountDetails_ != null;
    }
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     *
     * @return The discountDetails.
     */
    @java.lang.Override
    public DiscountDetails getDiscountDetails() {
      if (discountDetailsBuilder_ == null) {
        return discountDetails_ == null ? DiscountDetails.getDefaultInstance() : discountDetails_;
      } else {
        return discountDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     */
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
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     */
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
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     */
    public Builder mergeDiscountDetails(DiscountDetails value) {
      if (discountDetailsBuilder_ == null) {
        if (discountDetails_ != null) {
          // Fields set in value override those already stored, and unset ones keep their current
          // contents.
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
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     */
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
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     */
    public DiscountDetails.Builder getDiscountDetailsBuilder() {
      
      onChanged();
      // Switches the discount field to builder mode, and hasDiscountDetails() becomes true.
      return getDiscountDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     */
    @java.lang.Override
    public DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
      if (discountDetailsBuilder_ != null) {
        return discountDetailsBuilder_.getMessageOrBuilder();
      } else {
        return discountDetails_ == null ?
            DiscountDetails.getDefaultInstance() : discountDetails_;
      }
    }
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder> 
        getDiscountDetailsFieldBuilder() {
      if (discountDetailsBuilder_ == null) {
        discountDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder>(
                getDiscountDetails(),
                getParentForChildren(),
                isClean());
        discountDetails_ = null;
      }
      return discountDetailsBuilder_;
    }

    private CreditDetails creditDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder> creditDetailsBuilder_;
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     *
     * @return Whether the creditDetails field is set.
     */
    @java.lang.Override
    public boolean hasCreditDetails() {
      // Also true after getCreditDetailsBuilder(), even if nothing has been written into it.
      return creditDetailsBuilder_ != null || creditDetails_ != null;
    }
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     *
     * @return The creditDetails.
     */
    @java.lang.Override
    public CreditDetails getCreditDetails() {
      if (creditDetailsBuilder_ == null) {
        return creditDetails_ == null ? CreditDetails.getDefaultInstance() : creditDetails_;
      } else {
        return creditDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     */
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
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     */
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
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     */
    public Builder mergeCreditDetails(CreditDetails value) {
      if (creditDetailsBuilder_ == null) {
        if (creditDetails_ != null) {
          // Fields set in value override those already stored, and unset ones keep their current
          // contents.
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
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     */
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
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     */
    public CreditDetails.Builder getCreditDetailsBuilder() {
      
      onChanged();
      // Switches the credit field to builder mode, and hasCreditDetails() becomes true.
      return getCreditDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     */
    @java.lang.Override
    public CreditDetailsOrBuilder getCreditDetailsOrBuilder() {
      if (creditDetailsBuilder_ != null) {
        return creditDetailsBuilder_.getMessageOrBuilder();
      } else {
        return creditDetails_ == null ?
            CreditDetails.getDefaultInstance() : creditDetails_;
      }
    }
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder> 
        getCreditDetailsFieldBuilder() {
      if (creditDetailsBuilder_ == null) {
        creditDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder>(
                getCreditDetails(),
                getParentForChildren(),
                isClean());
        creditDetails_ = null;
      }
      return creditDetailsBuilder_;
    }

    private BoolValue isDashpassApplied_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> isDashpassAppliedBuilder_;
    /**
     * <pre>
     * Denotes if DashPass was applied.
     * </pre>
     *
     * @return Whether the isDashpassApplied field is set.
     */
    @java.lang.Override
    public boolean hasIsDashpassApplied() {
      // BoolValue keeps "unset" apart from false. With nothing set, this returns false and
      // getIsDashpassApplied().getValue() also returns false. After setting BoolValue.of(false),
      // this returns true while the value is still false. Check this method before reading the
      // value.
      return isDashpassAppliedBuilder_ != null || isDashpassApplied_ != null;
    }
    /**
     * <pre>
     * Denotes if DashPass was applied.
     * </pre>
     *
     * @return The isDashpassApplied.
     */
    @java.lang.Override
    public BoolValue getIsDashpassApplied() {
      if (isDashpassAppliedBuilder_ == null) {
        // When unset, the default instance's value is false, which cannot be told apart from an
        // explicit false without hasIsDashpassApplied().
        return isDashpassApplied_ == null ? BoolValue.getDefaultInstance() : isDashpassApplied_;
      } else {
        return isDashpassAppliedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Denotes if DashPass was applied.
     * </pre>
     */
    public Builder setIsDashpassApplied(BoolValue value) {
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
    /**
     * <pre>
     * Denotes if DashPass was applied.
     * </pre>
     */
    public Builder setIsDashpassApplied(
        BoolValue.Builder builderForValue) {
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassApplied_ = builderForValue.build();
        onChanged();
      } else {
        isDashpassAppliedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Denotes if DashPass was applied.
     * </pre>
     */
    public Builder mergeIsDashpassApplied(BoolValue value) {
      if (isDashpassAppliedBuilder_ == null) {
        if (isDashpassApplied_ != null) {
          // Merging a BoolValue overwrites the stored value only when value's own field is
          // non-default. So merging BoolValue.of(false) over true leaves true.
          isDashpassApplied_ =
            BoolValue.newBuilder(isDashpassApplied_).mergeFrom(value).buildPartial();
        } else {
          isDashpassApplied_ = value;
        }
        onChanged();
      } else {
        isDashpassAppliedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Denotes if DashPass was applied.
     * </pre>
     */
    public Builder clearIsDashpassApplied() {
      // After clearing, hasIsDashpassApplied() is false again, so readers see "unset" rather than
      // false.
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassApplied_ = null;
        onChanged();
      } else {
        isDashpassApplied_ = null;
        isDashpassAppliedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Denotes if DashPass was applied.
     * </pre>
     */
    public BoolValue.Builder getIsDashpassAppliedBuilder() {
      
      // The returned builder edits the wrapper in place. For example,
      // getIsDashpassAppliedBuilder().setValue(true) makes the field present and true in one step.
      onChanged();
      return getIsDashpassAppliedFieldBuilder().getBuilder();
    }
  }
}
