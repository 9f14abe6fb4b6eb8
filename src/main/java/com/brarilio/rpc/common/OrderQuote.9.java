package com.brarilio.rpc.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a quote's tax and fee sum, per-item prices, legislative fees, subtotal and grand
 * total. Values are changed only through Builder.
 */
public final class OrderQuote extends GeneratedMessageV3
  implements
  OrderQuoteOrBuilder {
private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
private List<ItemPriceDetails> itemPriceDetails_;
private LegislativeFeeDetails legislativeFeeDetails_;
private SubtotalDetails subtotalDetails_;
private GrandTotalDetails grandTotalDetails_;

/**
 * Each message field lives either in a plain reference or in a field builder, never both. Every
 * accessor checks which one is in use.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    OrderQuoteOrBuilder {
  private int bitField0_;

  private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
  private SingleFieldBuilderV3<
      TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, TaxesAndFeesSumDetailsOrBuilder> taxesAndFeesSumDetailsBuilder_;
  /**
   * The null check guards only the plain-field path. In builder mode the value goes straight to
   * the field builder.
   */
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
  /**
   * The builder is built now, so later edits to builderForValue are not seen here.
   */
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
  /**
   * With no current value, the argument is stored as is. Otherwise both are copied into a fresh
   * message: fields set in value win, and repeated fields are appended. buildPartial skips the
   * initialization check that build would apply.
   */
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
  /**
   * In builder mode the field builder is dropped entirely, and the field returns to plain mode
   * with no value.
   */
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
  /**
   * onChanged runs before the nested builder is handed out, because the caller can change this
   * field through it without calling any setter here. This also makes
   * hasTaxesAndFeesSumDetails-style checks true even if nothing is ever set on it.
   */
  public TaxesAndFeesSumDetails.Builder getTaxesAndFeesSumDetailsBuilder() {
    
    onChanged();
    return getTaxesAndFeesSumDetailsFieldBuilder().getBuilder();
  }
  @Override
  public TaxesAndFeesSumDetailsOrBuilder getTaxesAndFeesSumDetailsOrBuilder() {
    if (taxesAndFeesSumDetailsBuilder_ != null) {
      return taxesAndFeesSumDetailsBuilder_.getMessageOrBuilder();
    } else {
      return taxesAndFeesSumDetails_ == null ?
          TaxesAndFeesSumDetails.getDefaultInstance() : taxesAndFeesSumDetails_;
    }
  }
  /**
   * Creating the field builder moves the current value into it and nulls the plain field. From
   * then on, itemPriceDetailsBuilder_ holds the only copy, so both storage modes are never live at
   * once. isClean() lets the child builder know whether this builder still has to be told of later
   * edits.
   */
  private SingleFieldBuilderV3<
      TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, TaxesAndFeesSumDetailsOrBuilder> 
      getTaxesAndFeesSumDetailsFieldBuilder() {
    if (taxesAndFeesSumDetailsBuilder_ == null) {
      taxesAndFeesSumDetailsBuilder_ = new SingleFieldBuilderV3<
          TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, TaxesAndFeesSumDetailsOrBuilder>(
              getTaxesAndFeesSumDetails(),
              getParentForChildren(),
              isClean());
      taxesAndFeesSumDetails_ = null;
    }
    return taxesAndFeesSumDetailsBuilder_;
  }

  private List<ItemPriceDetails> itemPriceDetails_ =
    Collections.emptyList();
  // Bit 0 of bitField0_ marks itemPriceDetails_ as this builder's own mutable copy.
  private void ensureItemPriceDetailsIsMutable() {
    // bitField0_ bit 0 set means itemPriceDetails_ is this builder's own ArrayList; clear means it
    // may be a shared list (the empty list, or one handed over from elsewhere) that must not be
    // written to. The first write copies it, so the cost is paid once. For example, bitField0_ 0
    // becomes 1 after the first add and returns to 0 after clearItemPriceDetails.
    if (!((bitField0_ & 0x00000001) != 0)) {
      itemPriceDetails_ = new ArrayList<ItemPriceDetails>(itemPriceDetails_);
      bitField0_ |= 0x00000001;
    }
  }

  private RepeatedFieldBuilderV3<
      ItemPriceDetails, ItemPriceDetails.Builder, ItemPriceDetailsOrBuilder> itemPriceDetailsBuilder_;

  /**
   * Returns a read-only view, not a copy. Callers cannot add or remove through it.
   */
  @Override
  public List<ItemPriceDetails> getItemPriceDetailsList() {
    if (itemPriceDetailsBuilder_ == null) {
      return Collections.unmodifiableList(itemPriceDetails_);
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
  /**
   * An out-of-range index throws IndexOutOfBoundsException in either mode, including on the shared
   * empty list.
   */
  @Override
  public ItemPriceDetails getItemPriceDetails(int index) {
    if (itemPriceDetailsBuilder_ == null) {
      return itemPriceDetails_.get(index);
    } else {
      return itemPriceDetailsBuilder_.getMessage(index);
    }
  }
  public Builder setItemPriceDetails(
      int index, ItemPriceDetails value) {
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
  public Builder setItemPriceDetails(
      int index, ItemPriceDetails.Builder builderForValue) {
    if (itemPriceDetailsBuilder_ == null) {
      ensureItemPriceDetailsIsMutable();
      itemPriceDetails_.set(index, builderForValue.build());
      onChanged();
    } else {
      itemPriceDetailsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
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
  public Builder addItemPriceDetails(
      int index, ItemPriceDetails value) {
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
  public Builder addItemPriceDetails(
      ItemPriceDetails.Builder builderForValue) {
    if (itemPriceDetailsBuilder_ == null) {
      ensureItemPriceDetailsIsMutable();
      itemPriceDetails_.add(builderForValue.build());
      onChanged();
    } else {
      itemPriceDetailsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public Builder addItemPriceDetails(
      int index, ItemPriceDetails.Builder builderForValue) {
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
   * Elements are appended in iteration order after the existing ones.
   */
  public Builder addAllItemPriceDetails(
      Iterable<? extends ItemPriceDetails> values) {
    if (itemPriceDetailsBuilder_ == null) {
      ensureItemPriceDetailsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, itemPriceDetails_);
      onChanged();
    } else {
      itemPriceDetailsBuilder_.addAllMessages(values);
    }
    return this;
  }
  public Builder clearItemPriceDetails() {
    if (itemPriceDetailsBuilder_ == null) {
      itemPriceDetails_ = Collections.emptyList();
      // Resets the list to the shared empty list and drops ownership, so the next write makes a
      // fresh copy instead of touching the shared instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      itemPriceDetailsBuilder_.clear();
    }
    return this;
  }
  /**
   * The list is copied and marked owned before the index is checked, so an out-of-range index
   * still leaves a private copy behind when it throws.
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
  public ItemPriceDetails.Builder getItemPriceDetailsBuilder(
      int index) {
    return getItemPriceDetailsFieldBuilder().getBuilder(index);
  }
  @Override
  public ItemPriceDetailsOrBuilder getItemPriceDetailsOrBuilder(
      int index) {
    if (itemPriceDetailsBuilder_ == null) {
      return itemPriceDetails_.get(index);  } else {
      return itemPriceDetailsBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends ItemPriceDetailsOrBuilder> 
       getItemPriceDetailsOrBuilderList() {
    if (itemPriceDetailsBuilder_ != null) {
      return itemPriceDetailsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(itemPriceDetails_);
    }
  }
  /**
   * Appends a default element and hands back its builder. This moves the whole repeated field into
   * builder mode.
   */
  public ItemPriceDetails.Builder addItemPriceDetailsBuilder() {
    return getItemPriceDetailsFieldBuilder().addBuilder(
        ItemPriceDetails.getDefaultInstance());
  }
  public ItemPriceDetails.Builder addItemPriceDetailsBuilder(
      int index) {
    return getItemPriceDetailsFieldBuilder().addBuilder(
        index, ItemPriceDetails.getDefaultInstance());
  }
  /**
   * Even a read of the builder list switches the field to builder mode.
   */
  public List<ItemPriceDetails.Builder> 
       getItemPriceDetailsBuilderList() {
    return getItemPriceDetailsFieldBuilder().getBuilderList();
  }
  /**
   * Switches the repeated field to builder mode for good. The ownership bit tells the repeated
   * builder whether it may change the list in place or must copy it first. Afterward
   * itemPriceDetails_ is null, and every accessor must take the itemPriceDetailsBuilder_ branch.
   */
  private RepeatedFieldBuilderV3<
      ItemPriceDetails, ItemPriceDetails.Builder, ItemPriceDetailsOrBuilder> 
      getItemPriceDetailsFieldBuilder() {
    if (itemPriceDetailsBuilder_ == null) {
      itemPriceDetailsBuilder_ = new RepeatedFieldBuilderV3<
          ItemPriceDetails, ItemPriceDetails.Builder, ItemPriceDetailsOrBuilder>(
              itemPriceDetails_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      itemPriceDetails_ = null;
    }
    return itemPriceDetailsBuilder_;
  }

  private LegislativeFeeDetails legislativeFeeDetails_;
  private SingleFieldBuilderV3<
      LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder> legislativeFeeDetailsBuilder_;
  @Override
  public boolean hasLegislativeFeeDetails() {
    // True once a field builder exists, even if it holds only defaults, because
    // getLegislativeFeeDetailsBuilder creates one.
    return legislativeFeeDetailsBuilder_ != null || legislativeFeeDetails_ != null;
  }
  @Override
  public LegislativeFeeDetails getLegislativeFeeDetails() {
    if (legislativeFeeDetailsBuilder_ == null) {
      return legislativeFeeDetails_ == null ? LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
    } else {
      return legislativeFeeDetailsBuilder_.getMessage();
    }
  }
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
   * Same merge rule as mergeTaxesAndFeesSumDetails: a missing value is simply replaced, and an
   * existing one is merged into a copy.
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
  public LegislativeFeeDetails.Builder getLegislativeFeeDetailsBuilder() {
    
    onChanged();
    return getLegislativeFeeDetailsFieldBuilder().getBuilder();
  }
  @Override
  public LegislativeFeeDetailsOrBuilder getLegislativeFeeDetailsOrBuilder() {
    if (legislativeFeeDetailsBuilder_ != null) {
      return legislativeFeeDetailsBuilder_.getMessageOrBuilder();
    } else {
      return legislativeFeeDetails_ == null ?
          LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
    }
  }
  private SingleFieldBuilderV3<
      LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder> 
      getLegislativeFeeDetailsFieldBuilder() {
    if (legislativeFeeDetailsBuilder_ == null) {
      legislativeFeeDetailsBuilder_ = new SingleFieldBuilderV3<
          LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder>(
              getLegislativeFeeDetails(),
              getParentForChildren(),
              isClean());
      legislativeFeeDetails_ = null;
    }
    return legislativeFeeDetailsBuilder_;
  }

  private SubtotalDetails subtotalDetails_;
  private SingleFieldBuilderV3<
      SubtotalDetails, SubtotalDetails.Builder, SubtotalDetailsOrBuilder> subtotalDetailsBuilder_;
  @Override
  public boolean hasSubtotalDetails() {
    return subtotalDetailsBuilder_ != null || subtotalDetails_ != null;
  }
  @Override
  public SubtotalDetails getSubtotalDetails() {
    if (subtotalDetailsBuilder_ == null) {
      return subtotalDetails_ == null ? SubtotalDetails.getDefaultInstance() : subtotalDetails_;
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
  public Builder setSubtotalDetails(
      SubtotalDetails.Builder builderForValue) {
    if (subtotalDetailsBuilder_ == null) {
      subtotalDetails_ = builderForValue.build();
      onChanged();
    } else {
      subtotalDetailsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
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
      return subtotalDetails_ == null ?
          SubtotalDetails.getDefaultInstance() : subtotalDetails_;
    }
  }
  private SingleFieldBuilderV3<
      SubtotalDetails, SubtotalDetails.Builder, SubtotalDetailsOrBuilder> 
      getSubtotalDetailsFieldBuilder() {
    if (subtotalDetailsBuilder_ == null) {
      subtotalDetailsBuilder_ = new SingleFieldBuilderV3<
          SubtotalDetails, SubtotalDetails.Builder, SubtotalDetailsOrBuilder>(
              getSubtotalDetails(),
              getParentForChildren(),
              isClean());
      subtotalDetails_ = null;
    }
    return subtotalDetailsBuilder_;
  }

  private GrandTotalDetails grandTotalDetails_;
  private SingleFieldBuilderV3<
      GrandTotalDetails, GrandTotalDetails.Builder, GrandTotalDetailsOrBuilder> grandTotalDetailsBuilder_;
  private PickupSavingDetails pickupSavingDetails_;
  private SingleFieldBuilderV3<
      PickupSavingDetails, PickupSavingDetails.Builder, PickupSavingDetailsOrBuilder> pickupSavingDetailsBuilder_;
  private CreditsbackDetails creditsbackDetails_;
  private SingleFieldBuilderV3<
      CreditsbackDetails, CreditsbackDetails.Builder, CreditsbackDetailsOrBuilder> creditsbackDetailsBuilder_;
  private SubscriptionDetails subscriptionDetails_;
  private SingleFieldBuilderV3<
      SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> subscriptionDetailsBuilder_;
  @Override
  public boolean hasGrandTotalDetails() {
    return grandTotalDetailsBuilder_ != null || grandTotalDetails_ != null;
  }
  @Override
  public GrandTotalDetails getGrandTotalDetails() {
    if (grandTotalDetailsBuilder_ == null) {
      return grandTotalDetails_ == null ? GrandTotalDetails.getDefaultInstance() : grandTotalDetails_;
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
  public Builder setGrandTotalDetails(
      GrandTotalDetails.Builder builderForValue) {
    if (grandTotalDetailsBuilder_ == null) {
      grandTotalDetails_ = builderForValue.build();
      onChanged();
    } else {
      grandTotalDetailsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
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

}

}
