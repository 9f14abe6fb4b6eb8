package com.brarilio.rpc.common;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message holding seven singular message-typed fields; presence of each is tracked by
 * reference, not by content.
 */
public final class ConsumerPricingDetails extends
    GeneratedMessageV3 implements
    ConsumerPricingDetailsOrBuilder {

  private TaxDetails taxDetails_;

  private TipDetails tipDetails_;

  private DiscountDetails discountDetails_;

  private CreditDetails creditDetails_;

  /**
   * A BoolValue wrapper rather than a plain boolean, so "not set" can be told apart from an
   * explicit false.
   */
  private com.google.protobuf.BoolValue isDashpassApplied_;

  private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;

  private TipSuggestionDetails tipSuggestionDetails_;

  /**
   * Each field lives in exactly one of two places: a plain message reference, or a lazily created
   * SingleFieldBuilderV3. Once the field builder exists, it is the only source of truth and the
   * plain reference stays null.
   */
  @SuppressWarnings({"serial", "hiding", "unused", "unchecked"})
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder> implements
      com.brarilio.rpc.common.ConsumerPricingDetailsOrBuilder {
    private TaxDetails taxDetails_;

    // Created only when a nested builder or field builder is first requested. Until then, edits go
    // through the plain reference.
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TaxDetails, TaxDetails.Builder, com.brarilio.rpc.common.TaxDetailsOrBuilder> taxDetailsBuilder_;

    private TipDetails tipDetails_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TipDetails, TipDetails.Builder, com.brarilio.rpc.common.TipDetailsOrBuilder> tipDetailsBuilder_;

    private DiscountDetails discountDetails_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DiscountDetails, DiscountDetails.Builder, com.brarilio.rpc.common.DiscountDetailsOrBuilder> discountDetailsBuilder_;

    private CreditDetails creditDetails_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.CreditDetails, CreditDetails.Builder, com.brarilio.rpc.common.CreditDetailsOrBuilder> creditDetailsBuilder_;

    private com.google.protobuf.BoolValue isDashpassApplied_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isDashpassAppliedBuilder_;

    private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, com.brarilio.rpc.common.TaxesAndFeesSumDetailsOrBuilder> taxesAndFeesSumDetailsBuilder_;

    private TipSuggestionDetails tipSuggestionDetails_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TipSuggestionDetails, TipSuggestionDetails.Builder, com.brarilio.rpc.common.TipSuggestionDetailsOrBuilder> tipSuggestionDetailsBuilder_;

    // Builds a snapshot straight away. Later changes to builderForValue are not seen by this
    // builder.
    public Builder setTaxDetails(
        TaxDetails.Builder builderForValue) {
      // Which branch runs depends only on whether a field builder has already been handed out.
      // Both branches must leave the field present.
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = builderForValue.build();
        onChanged();
      } else {
        taxDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    // Follows protobuf merge rules: fields set in value overwrite or extend what is stored. With
    // nothing stored yet, value itself is kept, which is sound because messages are immutable.
    public Builder mergeTaxDetails(TaxDetails value) {
      if (taxDetailsBuilder_ == null) {
        if (taxDetails_ != null) {
          // buildPartial skips the initialization check, so merging never throws for missing
          // fields.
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
    // Dropping the field builder detaches any nested builder handed out earlier. Edits made to it
    // afterwards no longer reach this message.
    public Builder clearTaxDetails() {
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = null;
        onChanged();
      } else {
        taxDetails_ = null;
        taxDetailsBuilder_ = null;
      }

      return this;
    }
    // Switches the field to builder storage for good. From then on the field counts as present,
    // even if the returned builder is never touched, because presence is judged by the field
    // builder being non-null.
    public TaxDetails.Builder getTaxDetailsBuilder() {

      // Marks this builder dirty before handing out the nested one, so a parent re-reads it on the
      // next build.
      onChanged();
      return getTaxDetailsFieldBuilder().getBuilder();
    }
    // Returns a read view without building a message. While a field builder exists, it reflects
    // edits still in progress.
    @java.lang.Override
    public com.brarilio.rpc.common.TaxDetailsOrBuilder getTaxDetailsOrBuilder() {
      if (taxDetailsBuilder_ != null) {
        return taxDetailsBuilder_.getMessageOrBuilder();
      } else {
        return taxDetails_ == null ?
            TaxDetails.getDefaultInstance() : taxDetails_;
      }
    }
    // Seeded with the current value, or with the default instance when unset. That is why merely
    // creating it makes the field present.
    private com.google.protobuf.SingleFieldBuilderV3<
        TaxDetails, TaxDetails.Builder, com.brarilio.rpc.common.TaxDetailsOrBuilder>
        getTaxDetailsFieldBuilder() {
      if (taxDetailsBuilder_ == null) {
        taxDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TaxDetails, TaxDetails.Builder, com.brarilio.rpc.common.TaxDetailsOrBuilder>(
                getTaxDetails(),
                getParentForChildren(),
                isClean());
        // Cleared so the plain reference and the field builder never both hold a value.
        taxDetails_ = null;
      }
      return taxDetailsBuilder_;
    }

    // Presence is reference-based. A default-valued message that was set explicitly still counts
    // as present.
    @java.lang.Override
    public boolean hasTipDetails() {
      return tipDetailsBuilder_ != null || tipDetails_ != null;
    }
    @java.lang.Override
    public TipDetails getTipDetails() {
      // Never returns null; an unset field reads as the default instance.
      if (tipDetailsBuilder_ == null) {
        return tipDetails_ == null ? TipDetails.getDefaultInstance() : tipDetails_;
      } else {
        return tipDetailsBuilder_.getMessage();
      }
    }
    // Rejects null on the plain path so that a null reference keeps meaning "unset".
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
    // Snapshot taken now; later edits to builderForValue are not reflected.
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
    // Same merge rules as tax details: set fields of value win, and an empty slot takes value as
    // is.
    public Builder mergeTipDetails(TipDetails value) {
      if (tipDetailsBuilder_ == null) {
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
    // Also detaches any nested builder previously returned by getTipDetailsBuilder.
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
    // After this call hasTipDetails returns true, whether or not anything is edited.
    public TipDetails.Builder getTipDetailsBuilder() {

      onChanged();
      return getTipDetailsFieldBuilder().getBuilder();
    }
    // Live view while a field builder exists, otherwise the stored message or the default
    // instance.
    @java.lang.Override
    public com.brarilio.rpc.common.TipDetailsOrBuilder getTipDetailsOrBuilder() {
      if (tipDetailsBuilder_ != null) {
        return tipDetailsBuilder_.getMessageOrBuilder();
      } else {
        return tipDetails_ == null ?
            TipDetails.getDefaultInstance() : tipDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TipDetails, TipDetails.Builder, com.brarilio.rpc.common.TipDetailsOrBuilder>
        getTipDetailsFieldBuilder() {
      if (tipDetailsBuilder_ == null) {
        tipDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TipDetails, TipDetails.Builder, com.brarilio.rpc.common.TipDetailsOrBuilder>(
                getTipDetails(),
                getParentForChildren(),
                isClean());
        tipDetails_ = null;
      }
      return tipDetailsBuilder_;
    }

    // Same two-slot storage and reference-based presence as tip details.
    @java.lang.Override
    public boolean hasDiscountDetails() {
      return discountDetailsBuilder_ != null || discountDetails_ != null;
    }
    @java.lang.Override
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
    // Merging into an unset field stores value directly; otherwise it merges field by field via
    // buildPartial.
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
    // Nested builders handed out earlier stop affecting this message.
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
    // Forces builder storage and makes hasDiscountDetails true from here on.
    public DiscountDetails.Builder getDiscountDetailsBuilder() {

      onChanged();
      return getDiscountDetailsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.brarilio.rpc.common.DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
      if (discountDetailsBuilder_ != null) {
        return discountDetailsBuilder_.getMessageOrBuilder();
      } else {
        return discountDetails_ == null ?
            DiscountDetails.getDefaultInstance() : discountDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DiscountDetails, DiscountDetails.Builder, com.brarilio.rpc.common.DiscountDetailsOrBuilder>
        getDiscountDetailsFieldBuilder() {
      if (discountDetailsBuilder_ == null) {
        discountDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DiscountDetails, DiscountDetails.Builder, com.brarilio.rpc.common.DiscountDetailsOrBuilder>(
                getDiscountDetails(),
                getParentForChildren(),
                isClean());
        discountDetails_ = null;
      }
      return discountDetailsBuilder_;
    }

    // Same storage and presence rules as the other detail fields.
    @java.lang.Override
    public boolean hasCreditDetails() {
      return creditDetailsBuilder_ != null || creditDetails_ != null;
    }
    @java.lang.Override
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
    // Set fields of value override stored ones, and an unset slot simply takes value.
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
    // Forces builder storage and makes hasCreditDetails true from here on.
    public CreditDetails.Builder getCreditDetailsBuilder() {

      onChanged();
      return getCreditDetailsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.brarilio.rpc.common.CreditDetailsOrBuilder getCreditDetailsOrBuilder() {
      if (creditDetailsBuilder_ != null) {
        return creditDetailsBuilder_.getMessageOrBuilder();
      } else {
        return creditDetails_ == null ?
            CreditDetails.getDefaultInstance() : creditDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CreditDetails, CreditDetails.Builder, com.brarilio.rpc.common.CreditDetailsOrBuilder>
        getCreditDetailsFieldBuilder() {
      if (creditDetailsBuilder_ == null) {
        creditDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CreditDetails, CreditDetails.Builder, com.brarilio.rpc.common.CreditDetailsOrBuilder>(
                getCreditDetails(),
                getParentForChildren(),
                isClean());
        creditDetails_ = null;
      }
      return creditDetailsBuilder_;
    }

    // True for an explicit false as well, which is the point of using the wrapper.
    @java.lang.Override
    public boolean hasIsDashpassApplied() {
      return isDashpassAppliedBuilder_ != null || isDashpassApplied_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getIsDashpassApplied() {
      if (isDashpassAppliedBuilder_ == null) {
        // An unset wrapper reads as a default BoolValue, whose value is false. Callers must use
        // hasIsDashpassApplied to tell it apart from an explicit false.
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
    // Uses proto3 scalar merge rules, where only non-default values are copied. Merging a
    // BoolValue holding false onto one holding true leaves true; to store false, use
    // setIsDashpassApplied instead.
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
    // Makes hasIsDashpassApplied true at once, with the value reading false until it is set on the
    // returned builder.
    public com.google.protobuf.BoolValue.Builder getIsDashpassAppliedBuilder() {

      onChanged();
      return getIsDashpassAppliedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getIsDashpassAppliedOrBuilder() {
      if (isDashpassAppliedBuilder_ != null) {
        return isDashpassAppliedBuilder_.getMessageOrBuilder();
      } else {
        return isDashpassApplied_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isDashpassApplied_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getIsDashpassAppliedFieldBuilder() {
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassAppliedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsDashpassApplied(),
                getParentForChildren(),
                isClean());
        isDashpassApplied_ = null;
      }
      return isDashpassAppliedBuilder_;
    }

    // Same two-slot storage and reference-based presence as the other detail fields.
    @java.lang.Override
    public boolean hasTaxesAndFeesSumDetails() {
      return taxesAndFeesSumDetailsBuilder_ != null || taxesAndFeesSumDetails_ != null;
    }
    @java.lang.Override
    public TaxesAndFeesSumDetails getTaxesAndFeesSumDetails() {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        return taxesAndFeesSumDetails_ == null ? TaxesAndFeesSumDetails.getDefaultInstance() : taxesAndFeesSumDetails_;
      } else {
        return taxesAndFeesSumDetailsBuilder_.getMessage();
      }
    }
    public Builder setTaxesAndFeesSumDetails(TaxesAndFeesSumDetails value) {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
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
        TaxesAndFeesSumDetails.Builder builderForValue) {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetails_ = builderForValue.build();
        onChanged();
      } else {
        taxesAndFeesSumDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    // Set fields of value override the stored ones, and an unset slot takes value directly.
    public Builder mergeTaxesAndFeesSumDetails(TaxesAndFeesSumDetails value) {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        if (taxesAndFeesSumDetails_ != null) {
          taxesAndFeesSumDetails_ =
            TaxesAndFeesSumDetails.newBuilder(taxesAndFeesSumDetails_).mergeFrom(value).buildPartial();
        } else {
          taxesAndFeesSumDetails_ = value;
        }
        onChanged();
      } else {
        taxesAndFeesSumDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTaxesAndFeesSumDetails() {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetails_ = null;
        onChanged();
      } else {
        taxesAndFeesSumDetails_ = null;
        taxesAndFeesSumDetailsBuilder_ = null;
      }

      return this;
    }
    // Forces builder storage and makes hasTaxesAndFeesSumDetails true from here on.
    public TaxesAndFeesSumDetails.Builder getTaxesAndFeesSumDetailsBuilder() {

      onChanged();
      return getTaxesAndFeesSumDetailsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TaxesAndFeesSumDetailsOrBuilder getTaxesAndFeesSumDetailsOrBuilder() {
      if (taxesAndFeesSumDetailsBuilder_ != null) {
        return taxesAndFeesSumDetailsBuilder_.getMessageOrBuilder();
      } else {
        return taxesAndFeesSumDetails_ == null ?
            TaxesAndFeesSumDetails.getDefaultInstance() : taxesAndFeesSumDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, TaxesAndFeesSumDetailsOrBuilder>
        getTaxesAndFeesSumDetailsFieldBuilder() {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, TaxesAndFeesSumDetailsOrBuilder>(
                getTaxesAndFeesSumDetails(),
                getParentForChildren(),
                isClean());
        taxesAndFeesSumDetails_ = null;
      }
      return taxesAndFeesSumDetailsBuilder_;
    }

    // Same storage and presence rules as the other detail fields.
    @java.lang.Override
    public boolean hasTipSuggestionDetails() {
      return tipSuggestionDetailsBuilder_ != null || tipSuggestionDetails_ != null;
    }
    @java.lang.Override
    public TipSuggestionDetails getTipSuggestionDetails() {
      if (tipSuggestionDetailsBuilder_ == null) {
        return tipSuggestionDetails_ == null ? TipSuggestionDetails.getDefaultInstance() : tipSuggestionDetails_;
      } else {
        return tipSuggestionDetailsBuilder_.getMessage();
      }
    }
    public Builder setTipSuggestionDetails(TipSuggestionDetails value) {
      if (tipSuggestionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tipSuggestionDetails_ = value;
        onChanged();
      } else {
        tipSuggestionDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTipSuggestionDetails(
        TipSuggestionDetails.Builder builderForValue) {
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetails_ = builderForValue.build();
        onChanged();
      } else {
        tipSuggestionDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    // Set fields of value override the stored ones, and an unset slot takes value directly.
    public Builder mergeTipSuggestionDetails(TipSuggestionDetails value) {
      if (tipSuggestionDetailsBuilder_ == null) {
        if (tipSuggestionDetails_ != null) {
          tipSuggestionDetails_ =
            TipSuggestionDetails.newBuilder(tipSuggestionDetails_).mergeFrom(value).buildPartial();
        } else {
          tipSuggestionDetails_ = value;
        }
        onChanged();
      } else {
        tipSuggestionDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    // Nested builders handed out earlier are detached, so their later edits are lost.
    public Builder clearTipSuggestionDetails() {
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetails_ = null;
        onChanged();
      } else {
        tipSuggestionDetails_ = null;
        tipSuggestionDetailsBuilder_ = null;
      }

      return this;
    }
    // Forces builder storage and makes hasTipSuggestionDetails true from here on.
    public TipSuggestionDetails.Builder getTipSuggestionDetailsBuilder() {

      onChanged();
      return getTipSuggestionDetailsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TipSuggestionDetailsOrBuilder getTipSuggestionDetailsOrBuilder() {
      if (tipSuggestionDetailsBuilder_ != null) {
        return tipSuggestionDetailsBuilder_.getMessageOrBuilder();
      } else {
        return tipSuggestionDetails_ == null ?
            TipSuggestionDetails.getDefaultInstance() : tipSuggestionDetails_;
      }
    }

  }

}
