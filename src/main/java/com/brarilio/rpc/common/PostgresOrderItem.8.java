package com.brarilio.rpc.common;

/**
 * Immutable message holding a single order item. Message-typed fields use null to mean unset, and
 * the enum fields hold raw wire numbers.
 */
public final class PostgresOrderItem extends
    com.google.protobuf.GeneratedMessageV3 implements
    PostgresOrderItemOrBuilder {

  private com.google.protobuf.Int64Value substitutedOrderItemId_;
  private int priceSource_;
  private com.brarilio.rpc.common.QuantityInfo purchaseQuantity_;
  private java.util.List<com.brarilio.rpc.common.QuantityInfo> fulfillQuantity_;
  private int purchaseType_;
  private com.google.protobuf.StringValue currency_;
  private com.google.protobuf.StringValue merchantSuppliedId_;
  private com.google.protobuf.StringValue tenantId_;

  /**
   * Mutable counterpart of PostgresOrderItem. Each message field is held either as a plain value
   * or by a nested field builder, never both at once. Once the nested builder exists, it is the
   * one that holds the value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      PostgresOrderItemOrBuilder {
    /**
     * Bit 0 (0x00000001) is set only while fulfillQuantity_ is a private ArrayList this builder
     * may change in place. Other bits are not used by the code here.
     */
    private int bitField0_;

    private com.google.protobuf.Int64Value substitutedOrderItemId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> substitutedOrderItemIdBuilder_;

    @java.lang.Override
    public boolean hasSubstitutedOrderItemId() {
      // Obtaining the nested builder alone makes this true, even if nothing was set on it. An
      // unset field and one explicitly set to the default can only be told apart here.
      return substitutedOrderItemIdBuilder_ != null || substitutedOrderItemId_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getSubstitutedOrderItemId() {
      if (substitutedOrderItemIdBuilder_ == null) {
        // An unset field reads as the default instance, never null, so callers that need to know
        // about presence must use hasSubstitutedOrderItemId.
        return substitutedOrderItemId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance()
            : substitutedOrderItemId_;
      } else {
        return substitutedOrderItemIdBuilder_.getMessage();
      }
    }
    public Builder setSubstitutedOrderItemId(com.google.protobuf.Int64Value value) {
      if (substitutedOrderItemIdBuilder_ == null) {
        // The null check comes before any state changes, so a rejected call leaves the field as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        substitutedOrderItemId_ = value;
        onChanged();
      } else {
        substitutedOrderItemIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSubstitutedOrderItemId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (substitutedOrderItemIdBuilder_ == null) {
        // build() takes a snapshot of the value. Later edits to builderForValue do not reach this
        // field.
        substitutedOrderItemId_ = builderForValue.build();
        onChanged();
      } else {
        substitutedOrderItemIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a value is already held, it is merged field by field into a copy, and buildPartial skips
     * the initialization check. If none is held, the argument is stored as it is. For example, an
     * existing value of 5 merged with 7 gives 7, while merging with 0 keeps 5, because a zero
     * scalar is not copied by a merge.
     */
    public Builder mergeSubstitutedOrderItemId(com.google.protobuf.Int64Value value) {
      if (substitutedOrderItemIdBuilder_ == null) {
        if (substitutedOrderItemId_ != null) {
          substitutedOrderItemId_ =
            com.google.protobuf.Int64Value.newBuilder(substitutedOrderItemId_).mergeFrom(value).buildPartial();
        } else {
          substitutedOrderItemId_ = value;
        }
        onChanged();
      } else {
        substitutedOrderItemIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * When a nested builder exists, both holders are dropped. Builders handed out earlier no
     * longer affect this message, and a later access starts from an unset field.
     */
    public Builder clearSubstitutedOrderItemId() {
      if (substitutedOrderItemIdBuilder_ == null) {
        substitutedOrderItemId_ = null;
        onChanged();
      } else {
        substitutedOrderItemId_ = null;
        substitutedOrderItemIdBuilder_ = null;
      }

      return this;
    }
    /**
     * The returned builder edits this field in place, and the field counts as present from this
     * call on.
     */
    public com.google.protobuf.Int64Value.Builder getSubstitutedOrderItemIdBuilder() {
      
      onChanged();
      return getSubstitutedOrderItemIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.Int64ValueOrBuilder getSubstitutedOrderItemIdOrBuilder() {
      if (substitutedOrderItemIdBuilder_ != null) {
        return substitutedOrderItemIdBuilder_.getMessageOrBuilder();
      } else {
        return substitutedOrderItemId_ == null ?
            com.google.protobuf.Int64Value.getDefaultInstance() : substitutedOrderItemId_;
      }
    }
    // Lazily moves the plain field value into a nested field builder.
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getSubstitutedOrderItemIdFieldBuilder() {
      // The order matters: the current value is read through getSubstitutedOrderItemId() before
      // the plain field is nulled, so the nested builder starts from what was already set. If the
      // field were cleared first, the builder would start from the default instance and the stored
      // value would be lost.
      if (substitutedOrderItemIdBuilder_ == null) {
        substitutedOrderItemIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                getSubstitutedOrderItemId(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of the value. Every accessor checks
        // the builder first, so the plain field must stay null to avoid two diverging copies.
        substitutedOrderItemId_ = null;
      }
      return substitutedOrderItemIdBuilder_;
    }

    /**
     * The enum is stored as its wire number rather than as a constant, so unknown numbers survive
     * being read and written back. 0 is the value both the initializer and clearPriceSource use.
     */
    private int priceSource_ = 0;
    @java.lang.Override
    public int getPriceSourceValue() {
      return priceSource_;
    }
    /**
     * Any int is stored as given, including numbers with no PriceSource constant. The raw number
     * is kept, while getPriceSource reports it as UNRECOGNIZED.
     */
    public Builder setPriceSourceValue(int value) {
      priceSource_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public PriceSource getPriceSource() {
      // valueOf returns null for an unknown number. Mapping that to UNRECOGNIZED means this getter
      // never returns null.
      PriceSource result = PriceSource.valueOf(priceSource_);
      return result == null ? PriceSource.UNRECOGNIZED : result;
    }
    public Builder setPriceSource(PriceSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      priceSource_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearPriceSource() {
      
      priceSource_ = 0;
      onChanged();
      return this;
    }

    private com.brarilio.rpc.common.QuantityInfo purchaseQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.QuantityInfo, com.brarilio.rpc.common.QuantityInfo.Builder, com.brarilio.rpc.common.QuantityInfoOrBuilder> purchaseQuantityBuilder_;
    @java.lang.Override
    public boolean hasPurchaseQuantity() {
      return purchaseQuantityBuilder_ != null || purchaseQuantity_ != null;
    }
    @java.lang.Override
    public com.brarilio.rpc.common.QuantityInfo getPurchaseQuantity() {
      if (purchaseQuantityBuilder_ == null) {
        return purchaseQuantity_ == null ? com.brarilio.rpc.common.QuantityInfo.getDefaultInstance() : purchaseQuantity_;
      } else {
        return purchaseQuantityBuilder_.getMessage();
      }
    }
    public Builder setPurchaseQuantity(com.brarilio.rpc.common.QuantityInfo value) {
      if (purchaseQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        purchaseQuantity_ = value;
        onChanged();
      } else {
        purchaseQuantityBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPurchaseQuantity(
        com.brarilio.rpc.common.QuantityInfo.Builder builderForValue) {
      if (purchaseQuantityBuilder_ == null) {
        purchaseQuantity_ = builderForValue.build();
        onChanged();
      } else {
        purchaseQuantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePurchaseQuantity(com.brarilio.rpc.common.QuantityInfo value) {
      if (purchaseQuantityBuilder_ == null) {
        if (purchaseQuantity_ != null) {
          purchaseQuantity_ =
            com.brarilio.rpc.common.QuantityInfo.newBuilder(purchaseQuantity_).mergeFrom(value).buildPartial();
        } else {
          purchaseQuantity_ = value;
        }
        onChanged();
      } else {
        purchaseQuantityBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPurchaseQuantity() {
      if (purchaseQuantityBuilder_ == null) {
        purchaseQuantity_ = null;
        onChanged();
      } else {
        purchaseQuantity_ = null;
        purchaseQuantityBuilder_ = null;
      }

      return this;
    }
    public com.brarilio.rpc.common.QuantityInfo.Builder getPurchaseQuantityBuilder() {
      
      onChanged();
      return getPurchaseQuantityFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.brarilio.rpc.common.QuantityInfoOrBuilder getPurchaseQuantityOrBuilder() {
      if (purchaseQuantityBuilder_ != null) {
        return purchaseQuantityBuilder_.getMessageOrBuilder();
      } else {
        return purchaseQuantity_ == null ?
            com.brarilio.rpc.common.QuantityInfo.getDefaultInstance() : purchaseQuantity_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.QuantityInfo, com.brarilio.rpc.common.QuantityInfo.Builder, com.brarilio.rpc.common.QuantityInfoOrBuilder>
        getPurchaseQuantityFieldBuilder() {
      if (purchaseQuantityBuilder_ == null) {
        // The same handover as for substitutedOrderItemId applies here: the current value is read
        // before the plain field is nulled, so nothing set earlier is lost.
        purchaseQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.QuantityInfo, com.brarilio.rpc.common.QuantityInfo.Builder, com.brarilio.rpc.common.QuantityInfoOrBuilder>(
                getPurchaseQuantity(),
                getParentForChildren(),
                isClean());
        purchaseQuantity_ = null;
      }
      return purchaseQuantityBuilder_;
    }

    /**
     * This starts as the shared immutable empty list. Every mutation must go through
     * ensureFulfillQuantityIsMutable first, or the add, set or remove call fails on it.
     */
    private java.util.List<com.brarilio.rpc.common.QuantityInfo> fulfillQuantity_ =
      java.util.Collections.emptyList();
    // Copies the list on first write; bit 0 of bitField0_ marks it as owned by this builder.
    private void ensureFulfillQuantityIsMutable() {
      // While bit 0 is clear, fulfillQuantity_ may be the shared empty list or a list this builder
      // does not own, so it is copied before the first write. Later writes reuse the copy until
      // clearFulfillQuantity resets the bit.
      if (((bitField0_ & 0x00000001) == 0)) {
        fulfillQuantity_ = new java.util.ArrayList<com.brarilio.rpc.common.QuantityInfo>(fulfillQuantity_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.QuantityInfo, com.brarilio.rpc.common.QuantityInfo.Builder, com.brarilio.rpc.common.QuantityInfoOrBuilder> fulfillQuantityBuilder_;

    @java.lang.Override
    public java.util.List<com.brarilio.rpc.common.QuantityInfo> getFulfillQuantityList() {
      if (fulfillQuantityBuilder_ == null) {
        // This is a read-only view rather than a copy. Because the first write replaces
        // fulfillQuantity_ with a copy, a view taken before that write does not show later
        // changes.
        return java.util.Collections.unmodifiableList(fulfillQuantity_);
      } else {
        return fulfillQuantityBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getFulfillQuantityCount() {
      if (fulfillQuantityBuilder_ == null) {
        return fulfillQuantity_.size();
      } else {
        return fulfillQuantityBuilder_.getCount();
      }
    }
    @java.lang.Override
    public com.brarilio.rpc.common.QuantityInfo getFulfillQuantity(int index) {
      if (fulfillQuantityBuilder_ == null) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list, and this
        // builder is left unchanged.
        return fulfillQuantity_.get(index);
      } else {
        return fulfillQuantityBuilder_.getMessage(index);
      }
    }
    public Builder setFulfillQuantity(
        int index, com.brarilio.rpc.common.QuantityInfo value) {
      if (fulfillQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFulfillQuantityIsMutable();
        fulfillQuantity_.set(index, value);
        onChanged();
      } else {
        fulfillQuantityBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFulfillQuantity(
        int index, com.brarilio.rpc.common.QuantityInfo.Builder builderForValue) {
      if (fulfillQuantityBuilder_ == null) {
        ensureFulfillQuantityIsMutable();
        fulfillQuantity_.set(index, builderForValue.build());
        onChanged();
      } else {
        fulfillQuantityBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFulfillQuantity(com.brarilio.rpc.common.QuantityInfo value) {
      if (fulfillQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFulfillQuantityIsMutable();
        fulfillQuantity_.add(value);
        onChanged();
      } else {
        fulfillQuantityBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFulfillQuantity(
        int index, com.brarilio.rpc.common.QuantityInfo value) {
      if (fulfillQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFulfillQuantityIsMutable();
        fulfillQuantity_.add(index, value);
        onChanged();
      } else {
        fulfillQuantityBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFulfillQuantity(
        com.brarilio.rpc.common.QuantityInfo.Builder builderForValue) {
      if (fulfillQuantityBuilder_ == null) {
        ensureFulfillQuantityIsMutable();
        fulfillQuantity_.add(builderForValue.build());
        onChanged();
      } else {
        fulfillQuantityBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFulfillQuantity(
        int index, com.brarilio.rpc.common.QuantityInfo.Builder builderForValue) {
      if (fulfillQuantityBuilder_ == null) {
        ensureFulfillQuantityIsMutable();
        fulfillQuantity_.add(index, builderForValue.build());
        onChanged();
      } else {
        fulfillQuantityBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllFulfillQuantity(
        java.lang.Iterable<? extends com.brarilio.rpc.common.QuantityInfo> values) {
      if (fulfillQuantityBuilder_ == null) {
        // The list must be owned before the helper appends to it in place.
        ensureFulfillQuantityIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fulfillQuantity_);
        onChanged();
      } else {
        fulfillQuantityBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearFulfillQuantity() {
      if (fulfillQuantityBuilder_ == null) {
        fulfillQuantity_ = java.util.Collections.emptyList();
        // Dropping bit 0 together with restoring the shared empty list keeps the rule that an
        // unowned list is never written to. The next write copies again.
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fulfillQuantityBuilder_.clear();
      }
      return this;
    }
    public Builder removeFulfillQuantity(int index) {
      if (fulfillQuantityBuilder_ == null) {
        ensureFulfillQuantityIsMutable();
        fulfillQuantity_.remove(index);
        onChanged();
      } else {
        fulfillQuantityBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for an element builder hands the whole list over to the repeated field builder for
     * the rest of this builder's life.
     */
    public com.brarilio.rpc.common.QuantityInfo.Builder getFulfillQuantityBuilder(
        int index) {
      return getFulfillQuantityFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public com.brarilio.rpc.common.QuantityInfoOrBuilder getFulfillQuantityOrBuilder(
        int index) {
      if (fulfillQuantityBuilder_ == null) {
        // In the plain path the stored message serves as its own read-only view.
        return fulfillQuantity_.get(index);  } else {
        return fulfillQuantityBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends com.brarilio.rpc.common.QuantityInfoOrBuilder>
         getFulfillQuantityOrBuilderList() {
      if (fulfillQuantityBuilder_ != null) {
        return fulfillQuantityBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fulfillQuantity_);
      }
    }
    public com.brarilio.rpc.common.QuantityInfo.Builder addFulfillQuantityBuilder() {
      // The list grows by one default element at once, and the returned builder edits that element
      // in place.
      return getFulfillQuantityFieldBuilder().addBuilder(
          com.brarilio.rpc.common.QuantityInfo.getDefaultInstance());
    }
    public com.brarilio.rpc.common.QuantityInfo.Builder addFulfillQuantityBuilder(
        int index) {
      return getFulfillQuantityFieldBuilder().addBuilder(
          index, com.brarilio.rpc.common.QuantityInfo.getDefaultInstance());
    }
    public java.util.List<com.brarilio.rpc.common.QuantityInfo.Builder>
         getFulfillQuantityBuilderList() {
      return getFulfillQuantityFieldBuilder().getBuilderList();
    }
    // Lazily hands the list over to a repeated field builder.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.QuantityInfo, com.brarilio.rpc.common.QuantityInfo.Builder, com.brarilio.rpc.common.QuantityInfoOrBuilder>
        getFulfillQuantityFieldBuilder() {
      if (fulfillQuantityBuilder_ == null) {
        fulfillQuantityBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.brarilio.rpc.common.QuantityInfo, com.brarilio.rpc.common.QuantityInfo.Builder, com.brarilio.rpc.common.QuantityInfoOrBuilder>(
                fulfillQuantity_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // After the handover the plain list is never read again. All list accessors check
        // fulfillQuantityBuilder_ first.
        fulfillQuantity_ = null;
      }
      return fulfillQuantityBuilder_;
    }

    /**
     * This is stored as the raw number for the same reason as priceSource_, and clearPurchaseType
     * likewise resets it to 0.
     */
    private int purchaseType_ = 0;
    @java.lang.Override
    public int getPurchaseTypeValue() {
      return purchaseType_;
    }
    public Builder setPurchaseTypeValue(int value) {
      purchaseType_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public PurchaseType getPurchaseType() {
      // An unknown stored number reads as UNRECOGNIZED, while getPurchaseTypeValue still returns
      // the number itself.
      PurchaseType result = PurchaseType.valueOf(purchaseType_);
      return result == null ? PurchaseType.UNRECOGNIZED : result;
    }
    public Builder setPurchaseType(PurchaseType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      purchaseType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearPurchaseType() {
      
      purchaseType_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.StringValue currency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> currencyBuilder_;
    @java.lang.Override
    public boolean hasCurrency() {
      return currencyBuilder_ != null || currency_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getCurrency() {
      if (currencyBuilder_ == null) {
        return currency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : currency_;
      } else {
        return currencyBuilder_.getMessage();
      }
    }
    public Builder setCurrency(com.google.protobuf.StringValue value) {
      if (currencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currency_ = value;
        onChanged();
      } else {
        currencyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCurrency(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (currencyBuilder_ == null) {
        currency_ = builderForValue.build();
        onChanged();
      } else {
        currencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCurrency(com.google.protobuf.StringValue value) {
      if (currencyBuilder_ == null) {
        if (currency_ != null) {
          currency_ =
            com.google.protobuf.StringValue.newBuilder(currency_).mergeFrom(value).buildPartial();
        } else {
          currency_ = value;
        }
        onChanged();
      } else {
        currencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCurrency() {
      if (currencyBuilder_ == null) {
        currency_ = null;
        onChanged();
      } else {
        currency_ = null;
        currencyBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getCurrencyBuilder() {
      
      onChanged();
      return getCurrencyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getCurrencyOrBuilder() {
      if (currencyBuilder_ != null) {
        return currencyBuilder_.getMessageOrBuilder();
      } else {
        return currency_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : currency_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCurrencyFieldBuilder() {
      if (currencyBuilder_ == null) {
        // getCurrency() is read before currency_ is nulled, so the nested builder starts from the
        // value already held.
        currencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCurrency(),
                getParentForChildren(),
                isClean());
        currency_ = null;
      }
      return currencyBuilder_;
    }

    private com.google.protobuf.StringValue merchantSuppliedId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> merchantSuppliedIdBuilder_;
    @java.lang.Override
    public boolean hasMerchantSuppliedId() {
      return merchantSuppliedIdBuilder_ != null || merchantSuppliedId_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getMerchantSuppliedId() {
      if (merchantSuppliedIdBuilder_ == null) {
        return merchantSuppliedId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : merchantSuppliedId_;
      } else {
        return merchantSuppliedIdBuilder_.getMessage();
      }
    }
    public Builder setMerchantSuppliedId(com.google.protobuf.StringValue value) {
      if (merchantSuppliedIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        merchantSuppliedId_ = value;
        onChanged();
      } else {
        merchantSuppliedIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMerchantSuppliedId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (merchantSuppliedIdBuilder_ == null) {
        merchantSuppliedId_ = builderForValue.build();
        onChanged();
      } else {
        merchantSuppliedIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMerchantSuppliedId(com.google.protobuf.StringValue value) {
      if (merchantSuppliedIdBuilder_ == null) {
        if (merchantSuppliedId_ != null) {
          merchantSuppliedId_ =
            com.google.protobuf.StringValue.newBuilder(merchantSuppliedId_).mergeFrom(value).buildPartial();
        } else {
          merchantSuppliedId_ = value;
        }
        onChanged();
      } else {
        merchantSuppliedIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMerchantSuppliedId() {
      if (merchantSuppliedIdBuilder_ == null) {
        merchantSuppliedId_ = null;
        onChanged();
      } else {
        merchantSuppliedId_ = null;
        merchantSuppliedIdBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getMerchantSuppliedIdBuilder() {
      
      onChanged();
      return getMerchantSuppliedIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getMerchantSuppliedIdOrBuilder() {
      if (merchantSuppliedIdBuilder_ != null) {
        return merchantSuppliedIdBuilder_.getMessageOrBuilder();
      } else {
        return merchantSuppliedId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : merchantSuppliedId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMerchantSuppliedIdFieldBuilder() {
      if (merchantSuppliedIdBuilder_ == null) {
        // The current value is captured before merchantSuppliedId_ is nulled, in the same order as
        // the other single-field handovers.
        merchantSuppliedIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getMerchantSuppliedId(),
                getParentForChildren(),
                isClean());
        merchantSuppliedId_ = null;
      }
      return merchantSuppliedIdBuilder_;
    }

    private com.google.protobuf.StringValue tenantId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> tenantIdBuilder_;
    @java.lang.Override
    public boolean hasTenantId() {
      return tenantIdBuilder_ != null || tenantId_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getTenantId() {
      if (tenantIdBuilder_ == null) {
        return tenantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tenantId_;
      } else {
        return tenantIdBuilder_.getMessage();
      }
    }

    private com.brarilio.rpc.common.QuantityInfo supplierMissingAndIncorrect_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.QuantityInfo, com.brarilio.rpc.common.QuantityInfo.Builder, com.brarilio.rpc.common.QuantityInfoOrBuilder> supplierMissingAndIncorrectBuilder_;

    private com.google.protobuf.Int32Value posMxOriginalPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> posMxOriginalPriceBuilder_;
  }
}
