package com.brarilio.rpc.common;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.List;

/**
 * Message type legacy.PostgresOrderItem. Builder.buildPartial() creates an instance and copies
 * each builder field into it.
 */
public final class PostgresOrderItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:legacy.PostgresOrderItem)
        PostgresOrderItemOrBuilder {
  /**
   * Primitive fields cannot tell unset from zero; both read as 0.
   */
  private long id_;
  private long itemId_;
  private long orderId_;
  private int quantity_;
  /**
   * Declared as Object so it can hold either a String or its ByteString form. It is volatile so a
   * lazy conversion between the two is seen by other threads.
   */
  private volatile Object specialInstructions_;
  private int originalItemPrice_;
  /**
   * Wrapper and message fields use null for absent, so a wrapper holding 0 is distinct from an
   * unset field.
   */
  private Int64Value storeId_;
  private int additionalCost_;
  private StringValue substitutionPreference_;
  private Timestamp removedAt_;
  private Int32Value numIncorrect_;
  private Int32Value numMissing_;
  private BoolValue isRecommendation_;
  private Int32Value legacyInflationAmount_;
  private Int32Value subtotal_;
  private Int32Value unitLegacyInflationAmount_;
  private Int32Value unitPrice_;
  private Int32Value bottleDepositAmount_;
  private Int32Value taxAmount_;
  private Timestamp createdAt_;
  private StringValue item_;
  private StringValue discountSource_;
  private Timestamp updatedAt_;
  private DoubleValue weightedActualQuantity_;
  private Int64Value substitutedOrderItemId_;
  private int priceSource_;
  private QuantityInfo purchaseQuantity_;
  private List<QuantityInfo> fulfillQuantity_;
  private int purchaseType_;
  private StringValue currency_;
  private StringValue merchantSuppliedId_;
  private StringValue tenantId_;
  private QuantityInfo supplierMissingAndIncorrect_;
  private Int32Value posMxOriginalPrice_;
  private List<PaymentDetail> itemPaymentBreakdown_;
  private CommonGiftInfo itemGiftInfo_;

  /**
   * Mutable builder for PostgresOrderItem. Each singular message field is held either as a plain
   * value or through a lazily created nested builder; buildPartial() reads from the builder
   * whenever it is non-null.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:legacy.PostgresOrderItem)
          PostgresOrderItemOrBuilder {
    /**
     * Ownership bits for the repeated fields: 0x1 for fulfillQuantity_, 0x2 for
     * itemPaymentBreakdown_. A set bit means the builder holds its own mutable list.
     */
    private int bitField0_;
    private long id_;
    private long itemId_;
    private long orderId_;
    private int quantity_;

    private Object specialInstructions_ = "";
    private int originalItemPrice_;
    private Int64Value storeId_;
    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> storeIdBuilder_;
    private int additionalCost_;
    private StringValue substitutionPreference_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> substitutionPreferenceBuilder_;
    private Timestamp removedAt_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> removedAtBuilder_;
    private Int32Value numIncorrect_;
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> numIncorrectBuilder_;
    private Int32Value numMissing_;
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> numMissingBuilder_;
    private BoolValue isRecommendation_;
    private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isRecommendationBuilder_;
    private Int32Value legacyInflationAmount_;
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> legacyInflationAmountBuilder_;
    private Int32Value subtotal_;
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> subtotalBuilder_;
    private Int32Value unitLegacyInflationAmount_;
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> unitLegacyInflationAmountBuilder_;
    private Int32Value unitPrice_;
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> unitPriceBuilder_;
    private Int32Value bottleDepositAmount_;
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> bottleDepositAmountBuilder_;
    private Int32Value taxAmount_;
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> taxAmountBuilder_;
    private Timestamp createdAt_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    private StringValue item_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> itemBuilder_;
    private StringValue discountSource_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> discountSourceBuilder_;
    private Timestamp updatedAt_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    private DoubleValue weightedActualQuantity_;
    private SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> weightedActualQuantityBuilder_;
    private Int64Value substitutedOrderItemId_;
    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> substitutedOrderItemIdBuilder_;

    private int priceSource_ = 0;
    private QuantityInfo purchaseQuantity_;

    private int purchaseType_ = 0;

    @Override
    public Builder clear() {
      super.clear();
      id_ = 0L;

      itemId_ = 0L;

      orderId_ = 0L;

      quantity_ = 0;

      specialInstructions_ = "";

      originalItemPrice_ = 0;

      // For every singular message field, both branches null the value. The second branch also
      // drops the nested field builder, so later edits cannot reach state from before the clear.
      if (storeIdBuilder_ == null) {
        storeId_ = null;
      } else {
        storeId_ = null;
        storeIdBuilder_ = null;
      }
      additionalCost_ = 0;

      if (substitutionPreferenceBuilder_ == null) {
        substitutionPreference_ = null;
      } else {
        substitutionPreference_ = null;
        substitutionPreferenceBuilder_ = null;
      }
      if (removedAtBuilder_ == null) {
        removedAt_ = null;
      } else {
        removedAt_ = null;
        removedAtBuilder_ = null;
      }
      if (numIncorrectBuilder_ == null) {
        numIncorrect_ = null;
      } else {
        numIncorrect_ = null;
        numIncorrectBuilder_ = null;
      }
      if (numMissingBuilder_ == null) {
        numMissing_ = null;
      } else {
        numMissing_ = null;
        numMissingBuilder_ = null;
      }
      if (isRecommendationBuilder_ == null) {
        isRecommendation_ = null;
      } else {
        isRecommendation_ = null;
        isRecommendationBuilder_ = null;
      }
      if (legacyInflationAmountBuilder_ == null) {
        legacyInflationAmount_ = null;
      } else {
        legacyInflationAmount_ = null;
        legacyInflationAmountBuilder_ = null;
      }
      if (subtotalBuilder_ == null) {
        subtotal_ = null;
      } else {
        subtotal_ = null;
        subtotalBuilder_ = null;
      }
      if (unitLegacyInflationAmountBuilder_ == null) {
        unitLegacyInflationAmount_ = null;
      } else {
        unitLegacyInflationAmount_ = null;
        unitLegacyInflationAmountBuilder_ = null;
      }
      if (unitPriceBuilder_ == null) {
        unitPrice_ = null;
      } else {
        unitPrice_ = null;
        unitPriceBuilder_ = null;
      }
      if (bottleDepositAmountBuilder_ == null) {
        bottleDepositAmount_ = null;
      } else {
        bottleDepositAmount_ = null;
        bottleDepositAmountBuilder_ = null;
      }
      if (taxAmountBuilder_ == null) {
        taxAmount_ = null;
      } else {
        taxAmount_ = null;
        taxAmountBuilder_ = null;
      }
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      if (itemBuilder_ == null) {
        item_ = null;
      } else {
        item_ = null;
        itemBuilder_ = null;
      }
      if (discountSourceBuilder_ == null) {
        discountSource_ = null;
      } else {
        discountSource_ = null;
        discountSourceBuilder_ = null;
      }
      if (updatedAtBuilder_ == null) {
        updatedAt_ = null;
      } else {
        updatedAt_ = null;
        updatedAtBuilder_ = null;
      }
      if (weightedActualQuantityBuilder_ == null) {
        weightedActualQuantity_ = null;
      } else {
        weightedActualQuantity_ = null;
        weightedActualQuantityBuilder_ = null;
      }
      if (substitutedOrderItemIdBuilder_ == null) {
        substitutedOrderItemId_ = null;
      } else {
        substitutedOrderItemId_ = null;
        substitutedOrderItemIdBuilder_ = null;
      }
      priceSource_ = 0;

      if (purchaseQuantityBuilder_ == null) {
        purchaseQuantity_ = null;
      } else {
        purchaseQuantity_ = null;
        purchaseQuantityBuilder_ = null;
      }
      // Repeated fields are reset differently from singular ones. With no list builder, the plain
      // list becomes the shared empty list and its ownership bit is cleared. With a list builder,
      // that builder is emptied in place and kept, rather than dropped like the singular field
      // builders above.
      if (fulfillQuantityBuilder_ == null) {
        fulfillQuantity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        fulfillQuantityBuilder_.clear();
      }
      purchaseType_ = 0;

      if (currencyBuilder_ == null) {
        currency_ = null;
      } else {
        currency_ = null;
        currencyBuilder_ = null;
      }
      if (merchantSuppliedIdBuilder_ == null) {
        merchantSuppliedId_ = null;
      } else {
        merchantSuppliedId_ = null;
        merchantSuppliedIdBuilder_ = null;
      }
      if (tenantIdBuilder_ == null) {
        tenantId_ = null;
      } else {
        tenantId_ = null;
        tenantIdBuilder_ = null;
      }
      if (supplierMissingAndIncorrectBuilder_ == null) {
        supplierMissingAndIncorrect_ = null;
      } else {
        supplierMissingAndIncorrect_ = null;
        supplierMissingAndIncorrectBuilder_ = null;
      }
      if (posMxOriginalPriceBuilder_ == null) {
        posMxOriginalPrice_ = null;
      } else {
        posMxOriginalPrice_ = null;
        posMxOriginalPriceBuilder_ = null;
      }
      if (itemPaymentBreakdownBuilder_ == null) {
        itemPaymentBreakdown_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        itemPaymentBreakdownBuilder_.clear();
      }
      if (itemGiftInfoBuilder_ == null) {
        itemGiftInfo_ = null;
      } else {
        itemGiftInfo_ = null;
        itemGiftInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // The descriptor is a static owned by Legacy. The reflective setField, clearField and
      // mergeFrom paths below rely on it to find fields.
      return Legacy.internal_static_legacy_PostgresOrderItem_descriptor;
    }

    @Override
    public PostgresOrderItem getDefaultInstanceForType() {
      // Returns the shared default instance, not a cleared copy of this builder's state.
      return PostgresOrderItem.getDefaultInstance();
    }

    @Override
    public PostgresOrderItem build() {
      PostgresOrderItem result = buildPartial();
      // build() rejects a message whose isInitialized() is false. buildPartial() performs no such
      // check, so callers that need it must go through build().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PostgresOrderItem buildPartial() {
      PostgresOrderItem result = new PostgresOrderItem(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.itemId_ = itemId_;
      result.orderId_ = orderId_;
      result.quantity_ = quantity_;
      result.specialInstructions_ = specialInstructions_;
      result.originalItemPrice_ = originalItemPrice_;
      // When a nested field builder exists it is the source of truth and the plain field is
      // ignored. The same rule applies to every message field below.
      if (storeIdBuilder_ == null) {
        result.storeId_ = storeId_;
      } else {
        result.storeId_ = storeIdBuilder_.build();
      }
      result.additionalCost_ = additionalCost_;
      if (substitutionPreferenceBuilder_ == null) {
        result.substitutionPreference_ = substitutionPreference_;
      } else {
        result.substitutionPreference_ = substitutionPreferenceBuilder_.build();
      }
      if (removedAtBuilder_ == null) {
        result.removedAt_ = removedAt_;
      } else {
        result.removedAt_ = removedAtBuilder_.build();
      }
      if (numIncorrectBuilder_ == null) {
        result.numIncorrect_ = numIncorrect_;
      } else {
        result.numIncorrect_ = numIncorrectBuilder_.build();
      }
      if (numMissingBuilder_ == null) {
        result.numMissing_ = numMissing_;
      } else {
        result.numMissing_ = numMissingBuilder_.build();
      }
      if (isRecommendationBuilder_ == null) {
        result.isRecommendation_ = isRecommendation_;
      } else {
        result.isRecommendation_ = isRecommendationBuilder_.build();
      }
      if (legacyInflationAmountBuilder_ == null) {
        result.legacyInflationAmount_ = legacyInflationAmount_;
      } else {
        result.legacyInflationAmount_ = legacyInflationAmountBuilder_.build();
      }
      if (subtotalBuilder_ == null) {
        result.subtotal_ = subtotal_;
      } else {
        result.subtotal_ = subtotalBuilder_.build();
      }
      if (unitLegacyInflationAmountBuilder_ == null) {
        result.unitLegacyInflationAmount_ = unitLegacyInflationAmount_;
      } else {
        result.unitLegacyInflationAmount_ = unitLegacyInflationAmountBuilder_.build();
      }
      if (unitPriceBuilder_ == null) {
        result.unitPrice_ = unitPrice_;
      } else {
        result.unitPrice_ = unitPriceBuilder_.build();
      }
      if (bottleDepositAmountBuilder_ == null) {
        result.bottleDepositAmount_ = bottleDepositAmount_;
      } else {
        result.bottleDepositAmount_ = bottleDepositAmountBuilder_.build();
      }
      if (taxAmountBuilder_ == null) {
        result.taxAmount_ = taxAmount_;
      } else {
        result.taxAmount_ = taxAmountBuilder_.build();
      }
      if (createdAtBuilder_ == null) {
        result.createdAt_ = createdAt_;
      } else {
        result.createdAt_ = createdAtBuilder_.build();
      }
      if (itemBuilder_ == null) {
        result.item_ = item_;
      } else {
        result.item_ = itemBuilder_.build();
      }
      if (discountSourceBuilder_ == null) {
        result.discountSource_ = discountSource_;
      } else {
        result.discountSource_ = discountSourceBuilder_.build();
      }
      if (updatedAtBuilder_ == null) {
        result.updatedAt_ = updatedAt_;
      } else {
        result.updatedAt_ = updatedAtBuilder_.build();
      }
      if (weightedActualQuantityBuilder_ == null) {
        result.weightedActualQuantity_ = weightedActualQuantity_;
      } else {
        result.weightedActualQuantity_ = weightedActualQuantityBuilder_.build();
      }
      if (substitutedOrderItemIdBuilder_ == null) {
        result.substitutedOrderItemId_ = substitutedOrderItemId_;
      } else {
        result.substitutedOrderItemId_ = substitutedOrderItemIdBuilder_.build();
      }
      result.priceSource_ = priceSource_;
      if (purchaseQuantityBuilder_ == null) {
        result.purchaseQuantity_ = purchaseQuantity_;
      } else {
        result.purchaseQuantity_ = purchaseQuantityBuilder_.build();
      }
      if (fulfillQuantityBuilder_ == null) {
        // Bit 0x1 of bitField0_ is set only while fulfillQuantity_ is a mutable list this builder
        // owns. Wrapping it here leaves the built message with a list that cannot be changed
        // through it, and clearing the bit records that the builder no longer owns a private copy,
        // so it must not write into this list again.
        if (((bitField0_ & 0x00000001) != 0)) {
          fulfillQuantity_ = java.util.Collections.unmodifiableList(fulfillQuantity_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fulfillQuantity_ = fulfillQuantity_;
      } else {
        result.fulfillQuantity_ = fulfillQuantityBuilder_.build();
      }
      result.purchaseType_ = purchaseType_;
      if (currencyBuilder_ == null) {
        result.currency_ = currency_;
      } else {
        result.currency_ = currencyBuilder_.build();
      }
      if (merchantSuppliedIdBuilder_ == null) {
        result.merchantSuppliedId_ = merchantSuppliedId_;
      } else {
        result.merchantSuppliedId_ = merchantSuppliedIdBuilder_.build();
      }
      if (tenantIdBuilder_ == null) {
        result.tenantId_ = tenantId_;
      } else {
        result.tenantId_ = tenantIdBuilder_.build();
      }
      if (supplierMissingAndIncorrectBuilder_ == null) {
        result.supplierMissingAndIncorrect_ = supplierMissingAndIncorrect_;
      } else {
        result.supplierMissingAndIncorrect_ = supplierMissingAndIncorrectBuilder_.build();
      }
      if (posMxOriginalPriceBuilder_ == null) {
        result.posMxOriginalPrice_ = posMxOriginalPrice_;
      } else {
        result.posMxOriginalPrice_ = posMxOriginalPriceBuilder_.build();
      }
      if (itemPaymentBreakdownBuilder_ == null) {
        // Same handling as fulfillQuantity_, using bit 0x2 for itemPaymentBreakdown_. When the bit
        // is already clear, the list is not builder-owned and is passed on unchanged.
        if (((bitField0_ & 0x00000002) != 0)) {
          itemPaymentBreakdown_ = java.util.Collections.unmodifiableList(itemPaymentBreakdown_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.itemPaymentBreakdown_ = itemPaymentBreakdown_;
      } else {
        result.itemPaymentBreakdown_ = itemPaymentBreakdownBuilder_.build();
      }
      if (itemGiftInfoBuilder_ == null) {
        result.itemGiftInfo_ = itemGiftInfo_;
      } else {
        result.itemGiftInfo_ = itemGiftInfoBuilder_.build();
      }
      // Called last, after every field is copied into result. It tells the library that this
      // builder's state has been handed to a message, so a parent builder is notified again on the
      // next change.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the superclass. They narrow the return type to Builder so
     * calls can be chained without casts.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this same type take the typed merge. Any other Message goes through the
      // library's descriptor-based merge, which rejects a message whose descriptor differs.
      if (other instanceof PostgresOrderItem) {
        return mergeFrom((PostgresOrderItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
  }
}
