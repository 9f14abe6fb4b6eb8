package com.brarilio.rpc.consumer_cart;
import com.brarilio.rpc.common.DiscountDetails;
import com.brarilio.rpc.common.DiscountDetailsOrBuilder;
import com.brarilio.rpc.common.MonetaryFields;
import com.brarilio.rpc.common.MonetaryFieldsOrBuilder;

/**
 * Immutable message type. Values are assembled in the nested Builder, and unset message fields
 * read back as their type's default instance rather than null.
 */
public final class Cart extends
    com.google.protobuf.GeneratedMessageV3 implements
    CartOrBuilder {
  private MonetaryFields minOrderSubtotalMonetaryFields_;
  private DeliveryFeeDetails deliveryFeeDetails_;
  private DiscountDetails discountDetails_;
  /**
   * Lazy list that can hold entries as String or ByteString. Read entries through the String or
   * Bytes getters.
   */
  private com.google.protobuf.LazyStringList removedAutoRedeemedPromotions_;
  /**
   * Wrapper messages let "not set" be told apart from an empty string or false.
   */
  private com.google.protobuf.StringValue deliveryAddressId_;
  private com.google.protobuf.BoolValue isGift_;
  private com.google.protobuf.BoolValue containsAlcoholItem_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CartOrBuilder {
    /**
     * Presence bits for this builder. Only bit 0x2 is used in this class: it records whether
     * removedAutoRedeemedPromotions_ is a private, mutable copy.
     */
    private int bitField0_;

    private MonetaryFields minOrderSubtotalMonetaryFields_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> minOrderSubtotalMonetaryFieldsBuilder_;

    /**
     * When a field builder exists, this returns its live view, which may change as the builder is
     * edited.
     */
    public MonetaryFieldsOrBuilder getMinOrderSubtotalMonetaryFieldsOrBuilder() {
      if (minOrderSubtotalMonetaryFieldsBuilder_ != null) {
        return minOrderSubtotalMonetaryFieldsBuilder_.getMessageOrBuilder();
      } else {
        return minOrderSubtotalMonetaryFields_ == null ?
            MonetaryFields.getDefaultInstance() : minOrderSubtotalMonetaryFields_;
      }
    }
    // Lazily creates the nested field builder and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getMinOrderSubtotalMonetaryFieldsFieldBuilder() {
      if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
        minOrderSubtotalMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getMinOrderSubtotalMonetaryFields(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. The plain field is nulled so the two can
        // never disagree, which is why every accessor checks the builder first.
        minOrderSubtotalMonetaryFields_ = null;
      }
      return minOrderSubtotalMonetaryFieldsBuilder_;
    }

    private DeliveryFeeDetails deliveryFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder> deliveryFeeDetailsBuilder_;
    public boolean hasDeliveryFeeDetails() {
      // This is also true once a nested builder has been handed out, even if nothing was written
      // through it.
      return deliveryFeeDetailsBuilder_ != null || deliveryFeeDetails_ != null;
    }
    public DeliveryFeeDetails getDeliveryFeeDetails() {
      if (deliveryFeeDetailsBuilder_ == null) {
        // An unset field reads as the default instance, never null. Use hasDeliveryFeeDetails to
        // tell unset from default.
        return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
      } else {
        return deliveryFeeDetailsBuilder_.getMessage();
      }
    }
    public Builder setDeliveryFeeDetails(DeliveryFeeDetails value) {
      // A null argument is rejected directly only on this path. Once a field builder exists, the
      // value goes to its setMessage.
      if (deliveryFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryFeeDetails_ = value;
        onChanged();
      } else {
        deliveryFeeDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDeliveryFeeDetails(
        DeliveryFeeDetails.Builder builderForValue) {
      if (deliveryFeeDetailsBuilder_ == null) {
        // The argument builder is built now. Later edits to it do not reach this field.
        deliveryFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        deliveryFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDeliveryFeeDetails(DeliveryFeeDetails value) {
      if (deliveryFeeDetailsBuilder_ == null) {
        if (deliveryFeeDetails_ != null) {
          // An existing value is merged field by field into a fresh copy. buildPartial skips the
          // initialization check. With no existing value, the argument is stored as given.
          deliveryFeeDetails_ =
            DeliveryFeeDetails.newBuilder(deliveryFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          deliveryFeeDetails_ = value;
        }
        onChanged();
      } else {
        deliveryFeeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDeliveryFeeDetails() {
      if (deliveryFeeDetailsBuilder_ == null) {
        // With no field builder, clearing is just dropping the value; has returns false and get
        // returns the default instance.
        deliveryFeeDetails_ = null;
        onChanged();
      } else {
        // Both references are dropped, so the next nested-builder request starts from the default
        // instance.
        deliveryFeeDetails_ = null;
        deliveryFeeDetailsBuilder_ = null;
      }

      return this;
    }
    public DeliveryFeeDetails.Builder getDeliveryFeeDetailsBuilder() {

      // Marks this builder changed before exposing the nested builder, since the caller may edit
      // the field through it afterwards.
      onChanged();
      return getDeliveryFeeDetailsFieldBuilder().getBuilder();
    }
    public DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
      if (deliveryFeeDetailsBuilder_ != null) {
        return deliveryFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return deliveryFeeDetails_ == null ?
            DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder>
        getDeliveryFeeDetailsFieldBuilder() {
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder>(
                getDeliveryFeeDetails(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Leaving this set would leave a stale second copy
        // that getters no longer read.
        deliveryFeeDetails_ = null;
      }
      return deliveryFeeDetailsBuilder_;
    }

    private DiscountDetails discountDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder> discountDetailsBuilder_;
    public boolean hasDiscountDetails() {
      return discountDetailsBuilder_ != null || discountDetails_ != null;
    }
    public DiscountDetails getDiscountDetails() {
      if (discountDetailsBuilder_ == null) {
        // Unset reads as DiscountDetails' default instance. hasDiscountDetails is the only way to
        // tell unset from default.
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
          // Same merge rule as the other message fields: an existing value is combined with the
          // argument, otherwise the argument is stored as is.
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
    public DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
      if (discountDetailsBuilder_ != null) {
        return discountDetailsBuilder_.getMessageOrBuilder();
      } else {
        return discountDetails_ == null ?
            DiscountDetails.getDefaultInstance() : discountDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder>
        getDiscountDetailsFieldBuilder() {
      if (discountDetailsBuilder_ == null) {
        discountDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder>(
                getDiscountDetails(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. The plain field must stay null while the builder
        // exists.
        discountDetails_ = null;
      }
      return discountDetailsBuilder_;
    }

    /**
     * Starts as the shared EMPTY list, which must never be written to. Every mutator goes through
     * the mutability check, which copies it first.
     */
    private com.google.protobuf.LazyStringList removedAutoRedeemedPromotions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Bit 0x2 marks that the list is already a private, mutable copy.
    private void ensureRemovedAutoRedeemedPromotionsIsMutable() {
      // Copy on first write only. Later writes reuse the copy until a clear resets both the list
      // and the bit.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        removedAutoRedeemedPromotions_ = new com.google.protobuf.LazyStringArrayList(removedAutoRedeemedPromotions_);
        bitField0_ |= 0x00000002;
        }
    }
    public com.google.protobuf.ProtocolStringList
        getRemovedAutoRedeemedPromotionsList() {
      // Callers cannot modify the list through the returned view. Use the add, set and clear
      // methods instead.
      return removedAutoRedeemedPromotions_.getUnmodifiableView();
    }
    public int getRemovedAutoRedeemedPromotionsCount() {
      return removedAutoRedeemedPromotions_.size();
    }
    public String getRemovedAutoRedeemedPromotions(int index) {
      return removedAutoRedeemedPromotions_.get(index);
    }
    public com.google.protobuf.ByteString
        getRemovedAutoRedeemedPromotionsBytes(int index) {
      return removedAutoRedeemedPromotions_.getByteString(index);
    }
    public Builder setRemovedAutoRedeemedPromotions(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The null check runs before the copy, so a rejected value leaves the list untouched. An index
  // outside 0..count-1 fails in the list's set.
  ensureRemovedAutoRedeemedPromotionsIsMutable();
      removedAutoRedeemedPromotions_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addRemovedAutoRedeemedPromotions(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRemovedAutoRedeemedPromotionsIsMutable();
      removedAutoRedeemedPromotions_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllRemovedAutoRedeemedPromotions(
        Iterable<String> values) {
      ensureRemovedAutoRedeemedPromotionsIsMutable();
      // Bulk add into the private copy made above. Each element goes through the library helper
      // rather than the null-checked single add.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, removedAutoRedeemedPromotions_);
      onChanged();
      return this;
    }
    public Builder clearRemovedAutoRedeemedPromotions() {
      // Dropping back to the shared EMPTY list requires clearing bit 0x2 too. Otherwise the next
      // add would skip the copy and write into EMPTY.
      removedAutoRedeemedPromotions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder addRemovedAutoRedeemedPromotionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the list is copied or changed.
  checkByteStringIsUtf8(value);
  ensureRemovedAutoRedeemedPromotionsIsMutable();
      removedAutoRedeemedPromotions_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.StringValue deliveryAddressId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> deliveryAddressIdBuilder_;
    public boolean hasDeliveryAddressId() {
      return deliveryAddressIdBuilder_ != null || deliveryAddressId_ != null;
    }
    public com.google.protobuf.StringValue getDeliveryAddressId() {
      if (deliveryAddressIdBuilder_ == null) {
        // Unset returns an empty StringValue. Check hasDeliveryAddressId before treating the value
        // as an id.
        return deliveryAddressId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveryAddressId_;
      } else {
        return deliveryAddressIdBuilder_.getMessage();
      }
    }
    public Builder setDeliveryAddressId(com.google.protobuf.StringValue value) {
      if (deliveryAddressIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryAddressId_ = value;
        onChanged();
      } else {
        deliveryAddressIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDeliveryAddressId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (deliveryAddressIdBuilder_ == null) {
        deliveryAddressId_ = builderForValue.build();
        onChanged();
      } else {
        deliveryAddressIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDeliveryAddressId(com.google.protobuf.StringValue value) {
      if (deliveryAddressIdBuilder_ == null) {
        if (deliveryAddressId_ != null) {
          // Merging into an existing StringValue overwrites its string only when the incoming one
          // is non-empty, following proto3 merge rules.
          deliveryAddressId_ =
            com.google.protobuf.StringValue.newBuilder(deliveryAddressId_).mergeFrom(value).buildPartial();
        } else {
          deliveryAddressId_ = value;
        }
        onChanged();
      } else {
        deliveryAddressIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDeliveryAddressId() {
      if (deliveryAddressIdBuilder_ == null) {
        deliveryAddressId_ = null;
        onChanged();
      } else {
        deliveryAddressId_ = null;
        deliveryAddressIdBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getDeliveryAddressIdBuilder() {

      onChanged();
      return getDeliveryAddressIdFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getDeliveryAddressIdOrBuilder() {
      if (deliveryAddressIdBuilder_ != null) {
        return deliveryAddressIdBuilder_.getMessageOrBuilder();
      } else {
        return deliveryAddressId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : deliveryAddressId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDeliveryAddressIdFieldBuilder() {
      if (deliveryAddressIdBuilder_ == null) {
        deliveryAddressIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDeliveryAddressId(),
                getParentForChildren(),
                isClean());
        deliveryAddressId_ = null;
      }
      return deliveryAddressIdBuilder_;
    }

    private com.google.protobuf.BoolValue isGift_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isGiftBuilder_;
    public boolean hasIsGift() {
      return isGiftBuilder_ != null || isGift_ != null;
    }
    public com.google.protobuf.BoolValue getIsGift() {
      if (isGiftBuilder_ == null) {
        // Unset reads as the default BoolValue, whose value is false, so hasIsGift is needed to
        // tell unset from false.
        return isGift_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isGift_;
      } else {
        return isGiftBuilder_.getMessage();
      }
    }
    public Builder setIsGift(com.google.protobuf.BoolValue value) {
      if (isGiftBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isGift_ = value;
        onChanged();
      } else {
        isGiftBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIsGift(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isGiftBuilder_ == null) {
        isGift_ = builderForValue.build();
        onChanged();
      } else {
        isGiftBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeIsGift(com.google.protobuf.BoolValue value) {
      if (isGiftBuilder_ == null) {
        if (isGift_ != null) {
          // Under proto3 merge rules, an incoming false does not overwrite an existing true.
          isGift_ =
            com.google.protobuf.BoolValue.newBuilder(isGift_).mergeFrom(value).buildPartial();
        } else {
          isGift_ = value;
        }
        onChanged();
      } else {
        isGiftBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearIsGift() {
      if (isGiftBuilder_ == null) {
        isGift_ = null;
        onChanged();
      } else {
        isGift_ = null;
        isGiftBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.BoolValue.Builder getIsGiftBuilder() {

      onChanged();
      return getIsGiftFieldBuilder().getBuilder();
    }
    public com.google.protobuf.BoolValueOrBuilder getIsGiftOrBuilder() {
      if (isGiftBuilder_ != null) {
        return isGiftBuilder_.getMessageOrBuilder();
      } else {
        return isGift_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isGift_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getIsGiftFieldBuilder() {
      if (isGiftBuilder_ == null) {
        isGiftBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsGift(),
                getParentForChildren(),
                isClean());
        isGift_ = null;
      }
      return isGiftBuilder_;
    }

    private com.google.protobuf.BoolValue containsAlcoholItem_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> containsAlcoholItemBuilder_;
    public boolean hasContainsAlcoholItem() {
      return containsAlcoholItemBuilder_ != null || containsAlcoholItem_ != null;
    }
    public com.google.protobuf.BoolValue getContainsAlcoholItem() {
      if (containsAlcoholItemBuilder_ == null) {
        // As with isGift, a default of false does not mean the field was set. Check
        // hasContainsAlcoholItem.
        return containsAlcoholItem_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : containsAlcoholItem_;
      } else {
        return containsAlcoholItemBuilder_.getMessage();
      }
    }
    public Builder setContainsAlcoholItem(com.google.protobuf.BoolValue value) {
      if (containsAlcoholItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        containsAlcoholItem_ = value;
        onChanged();
      } else {
        containsAlcoholItemBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setContainsAlcoholItem(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (containsAlcoholItemBuilder_ == null) {
        containsAlcoholItem_ = builderForValue.build();
        onChanged();
      } else {
        containsAlcoholItemBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeContainsAlcoholItem(com.google.protobuf.BoolValue value) {
      if (containsAlcoholItemBuilder_ == null) {
        if (containsAlcoholItem_ != null) {
          // The same proto3 rule applies: merging false into true keeps true.
          containsAlcoholItem_ =
            com.google.protobuf.BoolValue.newBuilder(containsAlcoholItem_).mergeFrom(value).buildPartial();
        } else {
          containsAlcoholItem_ = value;
        }
        onChanged();
      } else {
        containsAlcoholItemBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearContainsAlcoholItem() {
      if (containsAlcoholItemBuilder_ == null) {
        containsAlcoholItem_ = null;
        onChanged();
      } else {
        containsAlcoholItem_ = null;
        containsAlcoholItemBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.BoolValue.Builder getContainsAlcoholItemBuilder() {

      onChanged();
      return getContainsAlcoholItemFieldBuilder().getBuilder();
    }
    public com.google.protobuf.BoolValueOrBuilder getContainsAlcoholItemOrBuilder() {
      if (containsAlcoholItemBuilder_ != null) {
        return containsAlcoholItemBuilder_.getMessageOrBuilder();
      } else {
        return containsAlcoholItem_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : containsAlcoholItem_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getContainsAlcoholItemFieldBuilder() {
      if (containsAlcoholItemBuilder_ == null) {
        containsAlcoholItemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getContainsAlcoholItem(),
                getParentForChildren(),
                isClean());
        containsAlcoholItem_ = null;
      }
      return containsAlcoholItemBuilder_;
    }
    /**
     * Overridden only to return this Builder type for chaining. Behavior is the superclass's.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty instance, built once at class load and returned for every unset Cart field
   * and by getDefaultInstance.
   */
  private static final Cart DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cart();
  }

  public static Cart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser. Parsing goes through the stream constructor, and the "partial" form
   * performs no initialization check itself.
   */
  private static final com.google.protobuf.Parser<Cart>
      PARSER = new com.google.protobuf.AbstractParser<Cart>() {
    @Override
    public Cart parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Cart(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Cart> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Cart> getParserForType() {
    return PARSER;
  }

  @Override
  public Cart getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
