package com.brarilio.rpc.common;

/**
 * Pricing message for an order. Single message fields may be absent, and the fee item list may be
 * empty.
 */
public final class OrderPricingDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    OrderPricingDetailsOrBuilder {
  private com.brarilio.rpc.common.MonetaryFields vatExclusiveSubtotal_;
  private java.util.List<com.brarilio.rpc.common.GenericFeeItemDetails> genericFeeItems_;
  private com.brarilio.rpc.common.DasherPaymentDetails dasherPaymentDetails_;
  private com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
  private com.brarilio.rpc.common.FeesSumDetails feesSumDetails_;

  /**
   * Each message field is stored in one of two modes: as a plain message, or through a lazily
   * created field builder. Once the field builder exists, the plain field is kept null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      OrderPricingDetailsOrBuilder {
    /**
     * Bit 0x2 belongs to genericFeeItems_. When it is set, the list is a private ArrayList that
     * this builder may change in place.
     */
    private int bitField0_;
    private com.brarilio.rpc.common.MonetaryFields vatExclusiveSubtotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> vatExclusiveSubtotalBuilder_;

    public Builder mergeVatExclusiveSubtotal(com.brarilio.rpc.common.MonetaryFields value) {
      if (vatExclusiveSubtotalBuilder_ == null) {
        if (vatExclusiveSubtotal_ != null) {
          // Both sides are set, so the incoming fields are merged over the current ones.
          // buildPartial() does not check that the result is fully initialized.
          vatExclusiveSubtotal_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(vatExclusiveSubtotal_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the given message is stored as it is, without copying or
          // merging.
          vatExclusiveSubtotal_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge goes into the live nested builder, so outstanding
        // getVatExclusiveSubtotalBuilder() handles see the merged fields.
        vatExclusiveSubtotalBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearVatExclusiveSubtotal() {
      if (vatExclusiveSubtotalBuilder_ == null) {
        vatExclusiveSubtotal_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to plain mode with no value. A nested
        // builder handed out earlier no longer affects this message.
        vatExclusiveSubtotal_ = null;
        vatExclusiveSubtotalBuilder_ = null;
      }

      return this;
    }

    public com.brarilio.rpc.common.MonetaryFields.Builder getVatExclusiveSubtotalBuilder() {
      
      // Asking for the nested builder counts as a change and makes the field present even if
      // nothing is ever set on it. See hasDasherPaymentDetails, which is true whenever a field
      // builder exists.
      onChanged();
      return getVatExclusiveSubtotalFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getVatExclusiveSubtotalOrBuilder() {
      // In builder mode this returns the live builder view, whose contents can still change after
      // the call.
      if (vatExclusiveSubtotalBuilder_ != null) {
        return vatExclusiveSubtotalBuilder_.getMessageOrBuilder();
      } else {
        // An unset field reads as the default instance, never as null.
        return vatExclusiveSubtotal_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : vatExclusiveSubtotal_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> 
        getVatExclusiveSubtotalFieldBuilder() {
      if (vatExclusiveSubtotalBuilder_ == null) {
        vatExclusiveSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getVatExclusiveSubtotal(),
                getParentForChildren(),
                isClean());
        // The value now lives only inside the field builder. Nulling the plain field keeps a
        // single copy, so every reader must check the builder first, as the getters here do.
        vatExclusiveSubtotal_ = null;
      }
      return vatExclusiveSubtotalBuilder_;
    }

    private java.util.List<com.brarilio.rpc.common.GenericFeeItemDetails> genericFeeItems_ =
      java.util.Collections.emptyList();
    // Bit 0x2 marks genericFeeItems_ as a private, mutable copy.
    private void ensureGenericFeeItemsIsMutable() {
      // Copy-on-write. A list taken from elsewhere, or the shared empty list, is copied once
      // before the first change. Later changes reuse that copy until the bit is cleared.
      if (!((bitField0_ & 0x00000002) != 0)) {
        genericFeeItems_ = new java.util.ArrayList<com.brarilio.rpc.common.GenericFeeItemDetails>(genericFeeItems_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.GenericFeeItemDetails, com.brarilio.rpc.common.GenericFeeItemDetails.Builder, com.brarilio.rpc.common.GenericFeeItemDetailsOrBuilder> genericFeeItemsBuilder_;

    @java.lang.Override
    public java.util.List<com.brarilio.rpc.common.GenericFeeItemDetails> getGenericFeeItemsList() {
      if (genericFeeItemsBuilder_ == null) {
        // This is a read-only view, not a snapshot. Once the list is a private copy, later adds
        // and removes on this builder show through a view obtained earlier.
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
    public com.brarilio.rpc.common.GenericFeeItemDetails getGenericFeeItems(int index) {
      if (genericFeeItemsBuilder_ == null) {
        return genericFeeItems_.get(index);
      } else {
        return genericFeeItemsBuilder_.getMessage(index);
      }
    }

    public Builder setGenericFeeItems(
        int index, com.brarilio.rpc.common.GenericFeeItemDetails value) {
      if (genericFeeItemsBuilder_ == null) {
        // The null check is made here only in plain mode. In builder mode the value goes straight
        // to the field builder.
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
        int index, com.brarilio.rpc.common.GenericFeeItemDetails.Builder builderForValue) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        // The nested builder is built at this point, so the caller may keep changing
        // builderForValue without affecting the stored element.
        genericFeeItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        genericFeeItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addGenericFeeItems(com.brarilio.rpc.common.GenericFeeItemDetails value) {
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
        int index, com.brarilio.rpc.common.GenericFeeItemDetails value) {
      if (genericFeeItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenericFeeItemsIsMutable();
        // The index may be anything from 0 up to the current count inclusive. A value equal to the
        // count appends. Anything else throws IndexOutOfBoundsException from the list.
        genericFeeItems_.add(index, value);
        onChanged();
      } else {
        genericFeeItemsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addGenericFeeItems(
        com.brarilio.rpc.common.GenericFeeItemDetails.Builder builderForValue) {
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
        int index, com.brarilio.rpc.common.GenericFeeItemDetails.Builder builderForValue) {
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
        java.lang.Iterable<? extends com.brarilio.rpc.common.GenericFeeItemDetails> values) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        // Elements are appended in iteration order to the private copy made just above.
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
        genericFeeItems_ = java.util.Collections.emptyList();
        // The bit must be cleared together with the swap back to the shared empty list. Otherwise
        // the next add would write into Collections.emptyList() and throw
        // UnsupportedOperationException.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        genericFeeItemsBuilder_.clear();
      }
      return this;
    }

    public Builder removeGenericFeeItems(int index) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        // The private copy is made before the removal. An out-of-range index still throws, but
        // only after the list has been copied.
        genericFeeItems_.remove(index);
        onChanged();
      } else {
        genericFeeItemsBuilder_.remove(index);
      }
      return this;
    }

    public com.brarilio.rpc.common.GenericFeeItemDetails.Builder getGenericFeeItemsBuilder(
        int index) {
      // This switches the whole list to builder mode for good. Later plain-list paths are then
      // skipped, because genericFeeItemsBuilder_ stays set.
      return getGenericFeeItemsFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public com.brarilio.rpc.common.GenericFeeItemDetailsOrBuilder getGenericFeeItemsOrBuilder(
        int index) {
      if (genericFeeItemsBuilder_ == null) {
        return genericFeeItems_.get(index);  } else {
        return genericFeeItemsBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends com.brarilio.rpc.common.GenericFeeItemDetailsOrBuilder>
         getGenericFeeItemsOrBuilderList() {
      if (genericFeeItemsBuilder_ != null) {
        return genericFeeItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(genericFeeItems_);
      }
    }

    public com.brarilio.rpc.common.GenericFeeItemDetails.Builder addGenericFeeItemsBuilder() {
      // Appends a new element that starts as the default instance. Fields set on the returned
      // builder become part of that element.
      return getGenericFeeItemsFieldBuilder().addBuilder(
          com.brarilio.rpc.common.GenericFeeItemDetails.getDefaultInstance());
    }

    public com.brarilio.rpc.common.GenericFeeItemDetails.Builder addGenericFeeItemsBuilder(
        int index) {
      // Inserts a default element at the index, shifting later elements up by one. For example,
      // with 3 items and index 1, the old items 1 and 2 move to 2 and 3.
      return getGenericFeeItemsFieldBuilder().addBuilder(
          index, com.brarilio.rpc.common.GenericFeeItemDetails.getDefaultInstance());
    }

    public java.util.List<com.brarilio.rpc.common.GenericFeeItemDetails.Builder>
         getGenericFeeItemsBuilderList() {
      // The returned builders are live. Changing one changes the matching element of this message.
      return getGenericFeeItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.GenericFeeItemDetails, com.brarilio.rpc.common.GenericFeeItemDetails.Builder, com.brarilio.rpc.common.GenericFeeItemDetailsOrBuilder> 
        getGenericFeeItemsFieldBuilder() {
      if (genericFeeItemsBuilder_ == null) {
        genericFeeItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.brarilio.rpc.common.GenericFeeItemDetails, com.brarilio.rpc.common.GenericFeeItemDetails.Builder, com.brarilio.rpc.common.GenericFeeItemDetailsOrBuilder>(
                genericFeeItems_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The list is handed over to the repeated field builder, and this field is nulled. From
        // here on all reads and writes go through genericFeeItemsBuilder_, and the builder is
        // never reset to null for this field.
        genericFeeItems_ = null;
      }
      return genericFeeItemsBuilder_;
    }

    private com.brarilio.rpc.common.DasherPaymentDetails dasherPaymentDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DasherPaymentDetails, com.brarilio.rpc.common.DasherPaymentDetails.Builder, com.brarilio.rpc.common.DasherPaymentDetailsOrBuilder> dasherPaymentDetailsBuilder_;

    @java.lang.Override
    public boolean hasDasherPaymentDetails() {
      // Presence means that either a stored message or a field builder exists. A builder created
      // only by getDasherPaymentDetailsBuilder() therefore counts as set, even with default
      // contents.
      return dasherPaymentDetailsBuilder_ != null || dasherPaymentDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.DasherPaymentDetails getDasherPaymentDetails() {
      if (dasherPaymentDetailsBuilder_ == null) {
        // Unset reads as DasherPaymentDetails.getDefaultInstance(), so callers must use
        // hasDasherPaymentDetails() rather than a null check.
        return dasherPaymentDetails_ == null ? com.brarilio.rpc.common.DasherPaymentDetails.getDefaultInstance() : dasherPaymentDetails_;
      } else {
        return dasherPaymentDetailsBuilder_.getMessage();
      }
    }

    public Builder setDasherPaymentDetails(com.brarilio.rpc.common.DasherPaymentDetails value) {
      if (dasherPaymentDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dasherPaymentDetails_ = value;
        onChanged();
      } else {
        dasherPaymentDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDasherPaymentDetails(
        com.brarilio.rpc.common.DasherPaymentDetails.Builder builderForValue) {
      if (dasherPaymentDetailsBuilder_ == null) {
        // build() runs before the store, so builderForValue remains independent of this message
        // afterwards.
        dasherPaymentDetails_ = builderForValue.build();
        onChanged();
      } else {
        dasherPaymentDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeDasherPaymentDetails(com.brarilio.rpc.common.DasherPaymentDetails value) {
      if (dasherPaymentDetailsBuilder_ == null) {
        if (dasherPaymentDetails_ != null) {
          dasherPaymentDetails_ =
            com.brarilio.rpc.common.DasherPaymentDetails.newBuilder(dasherPaymentDetails_).mergeFrom(value).buildPartial();
        } else {
          dasherPaymentDetails_ = value;
        }
        onChanged();
      } else {
        dasherPaymentDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearDasherPaymentDetails() {
      if (dasherPaymentDetailsBuilder_ == null) {
        dasherPaymentDetails_ = null;
        onChanged();
      } else {
        dasherPaymentDetails_ = null;
        dasherPaymentDetailsBuilder_ = null;
      }

      return this;
    }

    public com.brarilio.rpc.common.DasherPaymentDetails.Builder getDasherPaymentDetailsBuilder() {
      
      onChanged();
      return getDasherPaymentDetailsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.DasherPaymentDetailsOrBuilder getDasherPaymentDetailsOrBuilder() {
      if (dasherPaymentDetailsBuilder_ != null) {
        return dasherPaymentDetailsBuilder_.getMessageOrBuilder();
      } else {
        return dasherPaymentDetails_ == null ?
            com.brarilio.rpc.common.DasherPaymentDetails.getDefaultInstance() : dasherPaymentDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DasherPaymentDetails, com.brarilio.rpc.common.DasherPaymentDetails.Builder, com.brarilio.rpc.common.DasherPaymentDetailsOrBuilder> 
        getDasherPaymentDetailsFieldBuilder() {
      if (dasherPaymentDetailsBuilder_ == null) {
        dasherPaymentDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.DasherPaymentDetails, com.brarilio.rpc.common.DasherPaymentDetails.Builder, com.brarilio.rpc.common.DasherPaymentDetailsOrBuilder>(
                getDasherPaymentDetails(),
                getParentForChildren(),
                isClean());
        dasherPaymentDetails_ = null;
      }
      return dasherPaymentDetailsBuilder_;
    }

    private com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails, com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.Builder, com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetailsOrBuilder> totalBeforeCreditsAppliedDetailsBuilder_;

    @java.lang.Override
    public boolean hasTotalBeforeCreditsAppliedDetails() {
      return totalBeforeCreditsAppliedDetailsBuilder_ != null || totalBeforeCreditsAppliedDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails getTotalBeforeCreditsAppliedDetails() {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        return totalBeforeCreditsAppliedDetails_ == null ? com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.getDefaultInstance() : totalBeforeCreditsAppliedDetails_;
      } else {
        return totalBeforeCreditsAppliedDetailsBuilder_.getMessage();
      }
    }

    public Builder setTotalBeforeCreditsAppliedDetails(com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails value) {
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
        com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.Builder builderForValue) {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        totalBeforeCreditsAppliedDetails_ = builderForValue.build();
        onChanged();
      } else {
        totalBeforeCreditsAppliedDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeTotalBeforeCreditsAppliedDetails(com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails value) {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        // Merges into the existing value field by field. When nothing is stored yet, the given
        // message is kept as it is.
        if (totalBeforeCreditsAppliedDetails_ != null) {
          totalBeforeCreditsAppliedDetails_ =
            com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.newBuilder(totalBeforeCreditsAppliedDetails_).mergeFrom(value).buildPartial();
        } else {
          totalBeforeCreditsAppliedDetails_ = value;
        }
        onChanged();
      } else {
        totalBeforeCreditsAppliedDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearTotalBeforeCreditsAppliedDetails() {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        totalBeforeCreditsAppliedDetails_ = null;
        onChanged();
      } else {
        // Both references are nulled, so hasTotalBeforeCreditsAppliedDetails() reports absent
        // again.
        totalBeforeCreditsAppliedDetails_ = null;
        totalBeforeCreditsAppliedDetailsBuilder_ = null;
      }

      return this;
    }

    public com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.Builder getTotalBeforeCreditsAppliedDetailsBuilder() {
      
      // The change is flagged before the field builder is created. Once created, presence stays
      // true until the field is cleared.
      onChanged();
      return getTotalBeforeCreditsAppliedDetailsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetailsOrBuilder getTotalBeforeCreditsAppliedDetailsOrBuilder() {
      if (totalBeforeCreditsAppliedDetailsBuilder_ != null) {
        return totalBeforeCreditsAppliedDetailsBuilder_.getMessageOrBuilder();
      } else {
        return totalBeforeCreditsAppliedDetails_ == null ?
            com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.getDefaultInstance() : totalBeforeCreditsAppliedDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails, com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.Builder, com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetailsOrBuilder> 
        getTotalBeforeCreditsAppliedDetailsFieldBuilder() {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        totalBeforeCreditsAppliedDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails, com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.Builder, com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetailsOrBuilder>(
                getTotalBeforeCreditsAppliedDetails(),
                getParentForChildren(),
                isClean());
        totalBeforeCreditsAppliedDetails_ = null;
      }
      return totalBeforeCreditsAppliedDetailsBuilder_;
    }

    private com.brarilio.rpc.common.FeesSumDetails feesSumDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.FeesSumDetails, com.brarilio.rpc.common.FeesSumDetails.Builder, com.brarilio.rpc.common.FeesSumDetailsOrBuilder> feesSumDetailsBuilder_;
    private com.brarilio.rpc.common.DashpassDiscountsSumDetails dashpassDiscountsSumDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DashpassDiscountsSumDetails, com.brarilio.rpc.common.DashpassDiscountsSumDetails.Builder, com.brarilio.rpc.common.DashpassDiscountsSumDetailsOrBuilder> dashpassDiscountsSumDetailsBuilder_;
    private com.brarilio.rpc.common.AlternativeQuoteDetails alternativeQuoteDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.AlternativeQuoteDetails, com.brarilio.rpc.common.AlternativeQuoteDetails.Builder, com.brarilio.rpc.common.AlternativeQuoteDetailsOrBuilder> alternativeQuoteDetailsBuilder_;
    private com.brarilio.rpc.common.HsaFsaFeesAndTaxesDetail hsaFsaFeesAndTaxesDetail_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.HsaFsaFeesAndTaxesDetail, com.brarilio.rpc.common.HsaFsaFeesAndTaxesDetail.Builder, com.brarilio.rpc.common.HsaFsaFeesAndTaxesDetailOrBuilder> hsaFsaFeesAndTaxesDetailBuilder_;
    private com.brarilio.rpc.common.TotalSavingsMessage totalSavingsMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TotalSavingsMessage, com.brarilio.rpc.common.TotalSavingsMessage.Builder, com.brarilio.rpc.common.TotalSavingsMessageOrBuilder> totalSavingsMessageBuilder_;

    @java.lang.Override
    public boolean hasFeesSumDetails() {
      return feesSumDetailsBuilder_ != null || feesSumDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.FeesSumDetails getFeesSumDetails() {
      if (feesSumDetailsBuilder_ == null) {
        // Unset reads as the default instance. Use hasFeesSumDetails() to tell unset apart from an
        // empty message.
        return feesSumDetails_ == null ? com.brarilio.rpc.common.FeesSumDetails.getDefaultInstance() : feesSumDetails_;
      } else {
        return feesSumDetailsBuilder_.getMessage();
      }
    }

    public Builder setFeesSumDetails(com.brarilio.rpc.common.FeesSumDetails value) {
      if (feesSumDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feesSumDetails_ = value;
        onChanged();
      } else {
        feesSumDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setFeesSumDetails(
        com.brarilio.rpc.common.FeesSumDetails.Builder builderForValue) {
      if (feesSumDetailsBuilder_ == null) {
        feesSumDetails_ = builderForValue.build();
        onChanged();
      } else {
        feesSumDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeFeesSumDetails(com.brarilio.rpc.common.FeesSumDetails value) {
      if (feesSumDetailsBuilder_ == null) {
        // A merge over an existing value goes through a fresh builder and buildPartial(), leaving
        // the old stored message unchanged.
        if (feesSumDetails_ != null) {
          feesSumDetails_ =
            com.brarilio.rpc.common.FeesSumDetails.newBuilder(feesSumDetails_).mergeFrom(value).buildPartial();
        } else {
          feesSumDetails_ = value;
        }
        onChanged();
      } else {
        feesSumDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearFeesSumDetails() {
      if (feesSumDetailsBuilder_ == null) {
        feesSumDetails_ = null;
        onChanged();
      } else {
        // Dropping the builder detaches any FeesSumDetails.Builder handed out before, so edits
        // made through it no longer reach this message.
        feesSumDetails_ = null;
        feesSumDetailsBuilder_ = null;
      }

      return this;
    }

    public com.brarilio.rpc.common.FeesSumDetails.Builder getFeesSumDetailsBuilder() {
      
      onChanged();
      return getFeesSumDetailsFieldBuilder().getBuilder();
    }

  }
}
