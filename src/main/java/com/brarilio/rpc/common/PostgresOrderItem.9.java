package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;

/**
 * Immutable message holding a tenant id, a supplier missing/incorrect quantity, a price, a list of
 * payment details and gift info. Changes go through Builder, and DEFAULT_INSTANCE stands for the
 * message with nothing set.
 */
public final class PostgresOrderItem extends
    GeneratedMessageV3 implements
    PostgresOrderItemOrBuilder {
  private StringValue tenantId_;
  private QuantityInfo supplierMissingAndIncorrect_;
  private Int32Value posMxOriginalPrice_;
  private List<PaymentDetail> itemPaymentBreakdown_;
  private CommonGiftInfo itemGiftInfo_;

  /**
   * Each message field is held in one of two ways: as a plain value, or through a field builder
   * that is created lazily. Once the field builder exists, the plain value is nulled, and every
   * accessor checks the builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PostgresOrderItemOrBuilder {
    /**
     * Only bit 0x00000002 is used here. It records whether itemPaymentBreakdown_ is this builder's
     * own mutable ArrayList rather than the shared empty list.
     */
    private int bitField0_;

    private StringValue tenantId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> tenantIdBuilder_;
    /**
     * On the plain path a null value is rejected. Clearing the field is done with clearTenantId
     * instead.
     */
    public Builder setTenantId(StringValue value) {
      if (tenantIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tenantId_ = value;
        onChanged();
      } else {
        tenantIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTenantId(
        StringValue.Builder builderForValue) {
      if (tenantIdBuilder_ == null) {
        // The builder is built here, so later edits to builderForValue do not reach this field.
        tenantId_ = builderForValue.build();
        onChanged();
      } else {
        tenantIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTenantId(StringValue value) {
      if (tenantIdBuilder_ == null) {
        if (tenantId_ != null) {
          // With a value already present, merging goes field by field through a fresh builder.
          // buildPartial skips the initialization check. With nothing present, the given message
          // is used as is.
          tenantId_ =
            StringValue.newBuilder(tenantId_).mergeFrom(value).buildPartial();
        } else {
          tenantId_ = value;
        }
        onChanged();
      } else {
        tenantIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTenantId() {
      if (tenantIdBuilder_ == null) {
        tenantId_ = null;
        onChanged();
      } else {
        // Both tenantId_ and the field builder must be null for the field to read as unset. A
        // later getTenantIdBuilder starts again from the default instance.
        tenantId_ = null;
        tenantIdBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getTenantIdBuilder() {
      
      // Marks the parent changed before handing out a nested builder, because edits made through
      // it later do not pass through this builder's setters.
      onChanged();
      return getTenantIdFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getTenantIdOrBuilder() {
      if (tenantIdBuilder_ != null) {
        return tenantIdBuilder_.getMessageOrBuilder();
      } else {
        // Never returns null. An unset field reads as StringValue's default instance.
        return tenantId_ == null ?
            StringValue.getDefaultInstance() : tenantId_;
      }
    }
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getTenantIdFieldBuilder() {
      if (tenantIdBuilder_ == null) {
        // The current value is read before tenantId_ is nulled. Reversing these steps would seed
        // the field builder with an empty value and lose what was set.
        tenantIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTenantId(),
                getParentForChildren(),
                isClean());
        tenantId_ = null;
      }
      return tenantIdBuilder_;
    }

    private QuantityInfo supplierMissingAndIncorrect_;
    private SingleFieldBuilderV3<
        QuantityInfo, QuantityInfo.Builder, QuantityInfoOrBuilder> supplierMissingAndIncorrectBuilder_;
    /**
     * @return Whether the supplierMissingAndIncorrect field is set.
     */
    public boolean hasSupplierMissingAndIncorrect() {
      // True once a field builder exists, even when its message is empty. So calling
      // getSupplierMissingAndIncorrectBuilder alone makes the field count as set.
      return supplierMissingAndIncorrectBuilder_ != null || supplierMissingAndIncorrect_ != null;
    }
    /**
     * @return The supplierMissingAndIncorrect.
     */
    public QuantityInfo getSupplierMissingAndIncorrect() {
      if (supplierMissingAndIncorrectBuilder_ == null) {
        return supplierMissingAndIncorrect_ == null ? QuantityInfo.getDefaultInstance() : supplierMissingAndIncorrect_;
      } else {
        return supplierMissingAndIncorrectBuilder_.getMessage();
      }
    }
    public Builder setSupplierMissingAndIncorrect(QuantityInfo value) {
      if (supplierMissingAndIncorrectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        supplierMissingAndIncorrect_ = value;
        onChanged();
      } else {
        supplierMissingAndIncorrectBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSupplierMissingAndIncorrect(
        QuantityInfo.Builder builderForValue) {
      if (supplierMissingAndIncorrectBuilder_ == null) {
        supplierMissingAndIncorrect_ = builderForValue.build();
        onChanged();
      } else {
        supplierMissingAndIncorrectBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSupplierMissingAndIncorrect(QuantityInfo value) {
      if (supplierMissingAndIncorrectBuilder_ == null) {
        if (supplierMissingAndIncorrect_ != null) {
          supplierMissingAndIncorrect_ =
            QuantityInfo.newBuilder(supplierMissingAndIncorrect_).mergeFrom(value).buildPartial();
        } else {
          supplierMissingAndIncorrect_ = value;
        }
        onChanged();
      } else {
        supplierMissingAndIncorrectBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSupplierMissingAndIncorrect() {
      if (supplierMissingAndIncorrectBuilder_ == null) {
        supplierMissingAndIncorrect_ = null;
        onChanged();
      } else {
        supplierMissingAndIncorrect_ = null;
        supplierMissingAndIncorrectBuilder_ = null;
      }

      return this;
    }
    public QuantityInfo.Builder getSupplierMissingAndIncorrectBuilder() {
      
      onChanged();
      return getSupplierMissingAndIncorrectFieldBuilder().getBuilder();
    }
    public QuantityInfoOrBuilder getSupplierMissingAndIncorrectOrBuilder() {
      if (supplierMissingAndIncorrectBuilder_ != null) {
        return supplierMissingAndIncorrectBuilder_.getMessageOrBuilder();
      } else {
        return supplierMissingAndIncorrect_ == null ?
            QuantityInfo.getDefaultInstance() : supplierMissingAndIncorrect_;
      }
    }
    private SingleFieldBuilderV3<
        QuantityInfo, QuantityInfo.Builder, QuantityInfoOrBuilder>
        getSupplierMissingAndIncorrectFieldBuilder() {
      if (supplierMissingAndIncorrectBuilder_ == null) {
        supplierMissingAndIncorrectBuilder_ = new SingleFieldBuilderV3<
            QuantityInfo, QuantityInfo.Builder, QuantityInfoOrBuilder>(
                getSupplierMissingAndIncorrect(),
                getParentForChildren(),
                isClean());
        supplierMissingAndIncorrect_ = null;
      }
      return supplierMissingAndIncorrectBuilder_;
    }

    private Int32Value posMxOriginalPrice_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> posMxOriginalPriceBuilder_;
    /**
     * @return Whether the posMxOriginalPrice field is set.
     */
    public boolean hasPosMxOriginalPrice() {
      return posMxOriginalPriceBuilder_ != null || posMxOriginalPrice_ != null;
    }
    /**
     * @return The posMxOriginalPrice.
     */
    public Int32Value getPosMxOriginalPrice() {
      if (posMxOriginalPriceBuilder_ == null) {
        return posMxOriginalPrice_ == null ? Int32Value.getDefaultInstance() : posMxOriginalPrice_;
      } else {
        return posMxOriginalPriceBuilder_.getMessage();
      }
    }
    public Builder setPosMxOriginalPrice(Int32Value value) {
      if (posMxOriginalPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        posMxOriginalPrice_ = value;
        onChanged();
      } else {
        posMxOriginalPriceBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPosMxOriginalPrice(
        Int32Value.Builder builderForValue) {
      if (posMxOriginalPriceBuilder_ == null) {
        posMxOriginalPrice_ = builderForValue.build();
        onChanged();
      } else {
        posMxOriginalPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePosMxOriginalPrice(Int32Value value) {
      if (posMxOriginalPriceBuilder_ == null) {
        if (posMxOriginalPrice_ != null) {
          posMxOriginalPrice_ =
            Int32Value.newBuilder(posMxOriginalPrice_).mergeFrom(value).buildPartial();
        } else {
          posMxOriginalPrice_ = value;
        }
        onChanged();
      } else {
        posMxOriginalPriceBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPosMxOriginalPrice() {
      if (posMxOriginalPriceBuilder_ == null) {
        posMxOriginalPrice_ = null;
        onChanged();
      } else {
        posMxOriginalPrice_ = null;
        posMxOriginalPriceBuilder_ = null;
      }

      return this;
    }
    public Int32Value.Builder getPosMxOriginalPriceBuilder() {
      
      onChanged();
      return getPosMxOriginalPriceFieldBuilder().getBuilder();
    }
    public Int32ValueOrBuilder getPosMxOriginalPriceOrBuilder() {
      if (posMxOriginalPriceBuilder_ != null) {
        return posMxOriginalPriceBuilder_.getMessageOrBuilder();
      } else {
        return posMxOriginalPrice_ == null ?
            Int32Value.getDefaultInstance() : posMxOriginalPrice_;
      }
    }
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getPosMxOriginalPriceFieldBuilder() {
      if (posMxOriginalPriceBuilder_ == null) {
        posMxOriginalPriceBuilder_ = new SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getPosMxOriginalPrice(),
                getParentForChildren(),
                isClean());
        posMxOriginalPrice_ = null;
      }
      return posMxOriginalPriceBuilder_;
    }

    private List<PaymentDetail> itemPaymentBreakdown_ =
      java.util.Collections.emptyList();
    private void ensureItemPaymentBreakdownIsMutable() {
      // The list starts as the shared immutable Collections.emptyList(). Writing to it would throw
      // UnsupportedOperationException, so the first write copies it into a private ArrayList and
      // sets the bit. Later writes reuse that copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        itemPaymentBreakdown_ = new java.util.ArrayList<PaymentDetail>(itemPaymentBreakdown_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        PaymentDetail, PaymentDetail.Builder, PaymentDetailOrBuilder> itemPaymentBreakdownBuilder_;

    public List<PaymentDetail> getItemPaymentBreakdownList() {
      if (itemPaymentBreakdownBuilder_ == null) {
        // Read-only view, so callers can't bypass ensureItemPaymentBreakdownIsMutable and the
        // change tracking.
        return java.util.Collections.unmodifiableList(itemPaymentBreakdown_);
      } else {
        return itemPaymentBreakdownBuilder_.getMessageList();
      }
    }
    public int getItemPaymentBreakdownCount() {
      if (itemPaymentBreakdownBuilder_ == null) {
        return itemPaymentBreakdown_.size();
      } else {
        return itemPaymentBreakdownBuilder_.getCount();
      }
    }
    public PaymentDetail getItemPaymentBreakdown(int index) {
      if (itemPaymentBreakdownBuilder_ == null) {
        return itemPaymentBreakdown_.get(index);
      } else {
        return itemPaymentBreakdownBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index. An index outside 0..count-1 throws from the underlying list.
     */
    public Builder setItemPaymentBreakdown(
        int index, PaymentDetail value) {
      if (itemPaymentBreakdownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemPaymentBreakdownIsMutable();
        itemPaymentBreakdown_.set(index, value);
        onChanged();
      } else {
        itemPaymentBreakdownBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setItemPaymentBreakdown(
        int index, PaymentDetail.Builder builderForValue) {
      if (itemPaymentBreakdownBuilder_ == null) {
        ensureItemPaymentBreakdownIsMutable();
        itemPaymentBreakdown_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemPaymentBreakdownBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addItemPaymentBreakdown(PaymentDetail value) {
      if (itemPaymentBreakdownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemPaymentBreakdownIsMutable();
        itemPaymentBreakdown_.add(value);
        onChanged();
      } else {
        itemPaymentBreakdownBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts before index, shifting later elements. Index equal to count appends.
     */
    public Builder addItemPaymentBreakdown(
        int index, PaymentDetail value) {
      if (itemPaymentBreakdownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemPaymentBreakdownIsMutable();
        itemPaymentBreakdown_.add(index, value);
        onChanged();
      } else {
        itemPaymentBreakdownBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addItemPaymentBreakdown(
        PaymentDetail.Builder builderForValue) {
      if (itemPaymentBreakdownBuilder_ == null) {
        ensureItemPaymentBreakdownIsMutable();
        itemPaymentBreakdown_.add(builderForValue.build());
        onChanged();
      } else {
        itemPaymentBreakdownBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItemPaymentBreakdown(
        int index, PaymentDetail.Builder builderForValue) {
      if (itemPaymentBreakdownBuilder_ == null) {
        ensureItemPaymentBreakdownIsMutable();
        itemPaymentBreakdown_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemPaymentBreakdownBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllItemPaymentBreakdown(
        Iterable<? extends PaymentDetail> values) {
      if (itemPaymentBreakdownBuilder_ == null) {
        // addAll writes straight into the list, so the private copy has to exist first.
        ensureItemPaymentBreakdownIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, itemPaymentBreakdown_);
        onChanged();
      } else {
        itemPaymentBreakdownBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * With a field builder present, that builder is emptied but kept, so later list calls still go
     * through it.
     */
    public Builder clearItemPaymentBreakdown() {
      if (itemPaymentBreakdownBuilder_ == null) {
        itemPaymentBreakdown_ = java.util.Collections.emptyList();
        // The bit must be cleared together with the reset to the shared empty list. If it stayed
        // set, the next add would skip the copy and write into the immutable list.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        itemPaymentBreakdownBuilder_.clear();
      }
      return this;
    }
    /**
     * Removing shifts later elements down by one. For example, removing index 1 from three
     * elements leaves the old index 2 at index 1.
     */
    public Builder removeItemPaymentBreakdown(int index) {
      if (itemPaymentBreakdownBuilder_ == null) {
        ensureItemPaymentBreakdownIsMutable();
        itemPaymentBreakdown_.remove(index);
        onChanged();
      } else {
        itemPaymentBreakdownBuilder_.remove(index);
      }
      return this;
    }
    public PaymentDetail.Builder getItemPaymentBreakdownBuilder(
        int index) {
      // Calling this moves the list into the field builder for good. Every later list call then
      // goes through itemPaymentBreakdownBuilder_.
      return getItemPaymentBreakdownFieldBuilder().getBuilder(index);
    }
    public PaymentDetailOrBuilder getItemPaymentBreakdownOrBuilder(
        int index) {
      if (itemPaymentBreakdownBuilder_ == null) {
        return itemPaymentBreakdown_.get(index);  } else {
        return itemPaymentBreakdownBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PaymentDetailOrBuilder>
         getItemPaymentBreakdownOrBuilderList() {
      if (itemPaymentBreakdownBuilder_ != null) {
        return itemPaymentBreakdownBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(itemPaymentBreakdown_);
      }
    }
    public PaymentDetail.Builder addItemPaymentBreakdownBuilder() {
      // Appends a new element that starts as the default PaymentDetail. The returned builder edits
      // that element in place.
      return getItemPaymentBreakdownFieldBuilder().addBuilder(
          PaymentDetail.getDefaultInstance());
    }
    public PaymentDetail.Builder addItemPaymentBreakdownBuilder(
        int index) {
      return getItemPaymentBreakdownFieldBuilder().addBuilder(
          index, PaymentDetail.getDefaultInstance());
    }
    public List<PaymentDetail.Builder>
         getItemPaymentBreakdownBuilderList() {
      return getItemPaymentBreakdownFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PaymentDetail, PaymentDetail.Builder, PaymentDetailOrBuilder>
        getItemPaymentBreakdownFieldBuilder() {
      if (itemPaymentBreakdownBuilder_ == null) {
        // Hands the current list to the repeated field builder, along with whether it is already a
        // private copy. From then on the field builder owns the elements, and
        // itemPaymentBreakdown_ is nulled so it can't be read stale.
        itemPaymentBreakdownBuilder_ = new RepeatedFieldBuilderV3<
            PaymentDetail, PaymentDetail.Builder, PaymentDetailOrBuilder>(
                itemPaymentBreakdown_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        itemPaymentBreakdown_ = null;
      }
      return itemPaymentBreakdownBuilder_;
    }

    private CommonGiftInfo itemGiftInfo_;
    private SingleFieldBuilderV3<
        CommonGiftInfo, CommonGiftInfo.Builder, CommonGiftInfoOrBuilder> itemGiftInfoBuilder_;
    /**
     * @return Whether the itemGiftInfo field is set.
     */
    public boolean hasItemGiftInfo() {
      return itemGiftInfoBuilder_ != null || itemGiftInfo_ != null;
    }
    /**
     * @return The itemGiftInfo.
     */
    public CommonGiftInfo getItemGiftInfo() {
      if (itemGiftInfoBuilder_ == null) {
        return itemGiftInfo_ == null ? CommonGiftInfo.getDefaultInstance() : itemGiftInfo_;
      } else {
        return itemGiftInfoBuilder_.getMessage();
      }
    }
    public Builder setItemGiftInfo(CommonGiftInfo value) {
      if (itemGiftInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        itemGiftInfo_ = value;
        onChanged();
      } else {
        itemGiftInfoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setItemGiftInfo(
        CommonGiftInfo.Builder builderForValue) {
      if (itemGiftInfoBuilder_ == null) {
        itemGiftInfo_ = builderForValue.build();
        onChanged();
      } else {
        itemGiftInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeItemGiftInfo(CommonGiftInfo value) {
      if (itemGiftInfoBuilder_ == null) {
        if (itemGiftInfo_ != null) {
          itemGiftInfo_ =
            CommonGiftInfo.newBuilder(itemGiftInfo_).mergeFrom(value).buildPartial();
        } else {
          itemGiftInfo_ = value;
        }
        onChanged();
      } else {
        itemGiftInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearItemGiftInfo() {
      if (itemGiftInfoBuilder_ == null) {
        itemGiftInfo_ = null;
        onChanged();
      } else {
        itemGiftInfo_ = null;
        itemGiftInfoBuilder_ = null;
      }

      return this;
    }
    public CommonGiftInfo.Builder getItemGiftInfoBuilder() {
      
      onChanged();
      return getItemGiftInfoFieldBuilder().getBuilder();
    }
    public CommonGiftInfoOrBuilder getItemGiftInfoOrBuilder() {
      if (itemGiftInfoBuilder_ != null) {
        return itemGiftInfoBuilder_.getMessageOrBuilder();
      } else {
        return itemGiftInfo_ == null ?
            CommonGiftInfo.getDefaultInstance() : itemGiftInfo_;
      }
    }
    private SingleFieldBuilderV3<
        CommonGiftInfo, CommonGiftInfo.Builder, CommonGiftInfoOrBuilder>
        getItemGiftInfoFieldBuilder() {
      if (itemGiftInfoBuilder_ == null) {
        itemGiftInfoBuilder_ = new SingleFieldBuilderV3<
            CommonGiftInfo, CommonGiftInfo.Builder, CommonGiftInfoOrBuilder>(
                getItemGiftInfo(),
                getParentForChildren(),
                isClean());
        itemGiftInfo_ = null;
      }
      return itemGiftInfoBuilder_;
    }
    /**
     * Overridden only to return Builder, so chained calls keep this builder's type.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges with any unknown fields already held rather than replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared instance, created once when the class loads. getDefaultInstance and
   * getDefaultInstanceForType return the same object on every call.
   */
  private static final PostgresOrderItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostgresOrderItem();
  }

  public static PostgresOrderItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless, so one parser serves every caller.
   */
  private static final Parser<PostgresOrderItem>
      PARSER = new AbstractParser<PostgresOrderItem>() {
    @Override
    public PostgresOrderItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through the stream constructor. Being a partial parse, it does not check that the
      // result is initialized.
      return new PostgresOrderItem(input, extensionRegistry);
    }
  };

  public static Parser<PostgresOrderItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<PostgresOrderItem> getParserForType() {
    return PARSER;
  }

  @Override
  public PostgresOrderItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
