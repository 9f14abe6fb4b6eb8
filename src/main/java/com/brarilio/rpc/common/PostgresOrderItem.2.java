package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code common.PostgresOrderItem}
 */
public  final class PostgresOrderItem extends
    GeneratedMessageV3 implements
    PostgresOrderItemOrBuilder {

  /**
   * The plain scalars here carry no presence bit, so zero doubles as unset. The wrapper and
   * message fields below use null for unset instead.
   */
  private long id_;
  private long itemId_;
  private long orderId_;
  private int quantity_;
  /**
   * Typed Object so it can hold the text either as a String or as its encoded bytes. Code that
   * reads the field directly must handle both forms.
   */
  private volatile Object specialInstructions_;
  private int originalItemPrice_;
  private Int64Value storeId_;
  private int additionalCost_;

  private StringValue substitutionPreference_;
  /**
   * <code>.google.protobuf.StringValue substitution_preference = 9;</code>
   * @return The substitutionPreference.
   */
  @Override
  public StringValue getSubstitutionPreference() {
    // Never returns null: an unset field reads as the shared default instance, whose value is the
    // empty string. Only the null check in writeTo tells an unset field from one set to an empty
    // string.
    return substitutionPreference_ == null ? StringValue.getDefaultInstance() : substitutionPreference_;
  }
  /**
   * <code>.google.protobuf.StringValue substitution_preference = 9;</code>
   */
  @Override
  public StringValueOrBuilder getSubstitutionPreferenceOrBuilder() {
    // The message itself serves as its OrBuilder view, so this returns the same object as the
    // plain getter.
    return getSubstitutionPreference();
  }

  private Timestamp removedAt_;
  /**
   * <code>.google.protobuf.Timestamp removed_at = 10;</code>
   * @return Whether the removedAt field is set.
   */
  @Override
  public boolean hasRemovedAt() {
    // Presence is the null test on the reference, not a test of the value inside. A Timestamp set
    // to the epoch still counts as set.
    return removedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp removed_at = 10;</code>
   * @return The removedAt.
   */
  @Override
  public Timestamp getRemovedAt() {
    return removedAt_ == null ? Timestamp.getDefaultInstance() : removedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp removed_at = 10;</code>
   */
  @Override
  public TimestampOrBuilder getRemovedAtOrBuilder() {
    return getRemovedAt();
  }

  private Int32Value numIncorrect_;
  /**
   * <code>.google.protobuf.Int32Value num_incorrect = 11;</code>
   * @return Whether the numIncorrect field is set.
   */
  @Override
  public boolean hasNumIncorrect() {
    return numIncorrect_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value num_incorrect = 11;</code>
   * @return The numIncorrect.
   */
  @Override
  public Int32Value getNumIncorrect() {
    // An unset field reads as value 0, the same as one set to 0. Call hasNumIncorrect first where
    // the difference matters.
    return numIncorrect_ == null ? Int32Value.getDefaultInstance() : numIncorrect_;
  }
  /**
   * <code>.google.protobuf.Int32Value num_incorrect = 11;</code>
   */
  @Override
  public Int32ValueOrBuilder getNumIncorrectOrBuilder() {
    return getNumIncorrect();
  }

  private Int32Value numMissing_;
  /**
   * <code>.google.protobuf.Int32Value num_missing = 12;</code>
   * @return Whether the numMissing field is set.
   */
  @Override
  public boolean hasNumMissing() {
    return numMissing_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value num_missing = 12;</code>
   * @return The numMissing.
   */
  @Override
  public Int32Value getNumMissing() {
    return numMissing_ == null ? Int32Value.getDefaultInstance() : numMissing_;
  }
  /**
   * <code>.google.protobuf.Int32Value num_missing = 12;</code>
   */
  @Override
  public Int32ValueOrBuilder getNumMissingOrBuilder() {
    return getNumMissing();
  }

  private BoolValue isRecommendation_;
  /**
   * <code>.google.protobuf.BoolValue is_recommendation = 13;</code>
   * @return Whether the isRecommendation field is set.
   */
  @Override
  public boolean hasIsRecommendation() {
    return isRecommendation_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue is_recommendation = 13;</code>
   * @return The isRecommendation.
   */
  @Override
  public BoolValue getIsRecommendation() {
    return isRecommendation_ == null ? BoolValue.getDefaultInstance() : isRecommendation_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_recommendation = 13;</code>
   */
  @Override
  public BoolValueOrBuilder getIsRecommendationOrBuilder() {
    return getIsRecommendation();
  }

  private Int32Value legacyInflationAmount_;
  /**
   * <code>.google.protobuf.Int32Value legacy_inflation_amount = 14;</code>
   * @return Whether the legacyInflationAmount field is set.
   */
  @Override
  public boolean hasLegacyInflationAmount() {
    return legacyInflationAmount_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value legacy_inflation_amount = 14;</code>
   * @return The legacyInflationAmount.
   */
  @Override
  public Int32Value getLegacyInflationAmount() {
    return legacyInflationAmount_ == null ? Int32Value.getDefaultInstance() : legacyInflationAmount_;
  }
  /**
   * <code>.google.protobuf.Int32Value legacy_inflation_amount = 14;</code>
   */
  @Override
  public Int32ValueOrBuilder getLegacyInflationAmountOrBuilder() {
    return getLegacyInflationAmount();
  }

  private Int32Value subtotal_;
  /**
   * <code>.google.protobuf.Int32Value subtotal = 15;</code>
   * @return Whether the subtotal field is set.
   */
  @Override
  public boolean hasSubtotal() {
    return subtotal_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value subtotal = 15;</code>
   * @return The subtotal.
   */
  @Override
  public Int32Value getSubtotal() {
    return subtotal_ == null ? Int32Value.getDefaultInstance() : subtotal_;
  }
  /**
   * <code>.google.protobuf.Int32Value subtotal = 15;</code>
   */
  @Override
  public Int32ValueOrBuilder getSubtotalOrBuilder() {
    return getSubtotal();
  }

  private Int32Value unitLegacyInflationAmount_;
  /**
   * <code>.google.protobuf.Int32Value unit_legacy_inflation_amount = 16;</code>
   * @return Whether the unitLegacyInflationAmount field is set.
   */
  @Override
  public boolean hasUnitLegacyInflationAmount() {
    return unitLegacyInflationAmount_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value unit_legacy_inflation_amount = 16;</code>
   * @return The unitLegacyInflationAmount.
   */
  @Override
  public Int32Value getUnitLegacyInflationAmount() {
    return unitLegacyInflationAmount_ == null ? Int32Value.getDefaultInstance() : unitLegacyInflationAmount_;
  }
  /**
   * <code>.google.protobuf.Int32Value unit_legacy_inflation_amount = 16;</code>
   */
  @Override
  public Int32ValueOrBuilder getUnitLegacyInflationAmountOrBuilder() {
    return getUnitLegacyInflationAmount();
  }

  private Int32Value unitPrice_;
  /**
   * <code>.google.protobuf.Int32Value unit_price = 17;</code>
   * @return Whether the unitPrice field is set.
   */
  @Override
  public boolean hasUnitPrice() {
    return unitPrice_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value unit_price = 17;</code>
   * @return The unitPrice.
   */
  @Override
  public Int32Value getUnitPrice() {
    return unitPrice_ == null ? Int32Value.getDefaultInstance() : unitPrice_;
  }
  /**
   * <code>.google.protobuf.Int32Value unit_price = 17;</code>
   */
  @Override
  public Int32ValueOrBuilder getUnitPriceOrBuilder() {
    return getUnitPrice();
  }

  private Int32Value bottleDepositAmount_;
  /**
   * <code>.google.protobuf.Int32Value bottle_deposit_amount = 18;</code>
   * @return Whether the bottleDepositAmount field is set.
   */
  @Override
  public boolean hasBottleDepositAmount() {
    return bottleDepositAmount_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value bottle_deposit_amount = 18;</code>
   * @return The bottleDepositAmount.
   */
  @Override
  public Int32Value getBottleDepositAmount() {
    return bottleDepositAmount_ == null ? Int32Value.getDefaultInstance() : bottleDepositAmount_;
  }
  /**
   * <code>.google.protobuf.Int32Value bottle_deposit_amount = 18;</code>
   */
  @Override
  public Int32ValueOrBuilder getBottleDepositAmountOrBuilder() {
    return getBottleDepositAmount();
  }

  private Int32Value taxAmount_;
  /**
   * <code>.google.protobuf.Int32Value tax_amount = 19;</code>
   * @return Whether the taxAmount field is set.
   */
  @Override
  public boolean hasTaxAmount() {
    return taxAmount_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value tax_amount = 19;</code>
   * @return The taxAmount.
   */
  @Override
  public Int32Value getTaxAmount() {
    return taxAmount_ == null ? Int32Value.getDefaultInstance() : taxAmount_;
  }
  /**
   * <code>.google.protobuf.Int32Value tax_amount = 19;</code>
   */
  @Override
  public Int32ValueOrBuilder getTaxAmountOrBuilder() {
    return getTaxAmount();
  }

  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 20;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 20;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 20;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return getCreatedAt();
  }

  private StringValue item_;
  /**
   * <code>.google.protobuf.StringValue item = 21 [deprecated = true];</code>
   * @return Whether the item field is set.
   */
  @Override
  @Deprecated public boolean hasItem() {
    return item_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue item = 21 [deprecated = true];</code>
   * @return The item.
   */
  @Override
  @Deprecated public StringValue getItem() {
    return item_ == null ? StringValue.getDefaultInstance() : item_;
  }
  /**
   * <code>.google.protobuf.StringValue item = 21 [deprecated = true];</code>
   */
  @Override
  @Deprecated public StringValueOrBuilder getItemOrBuilder() {
    return getItem();
  }

  private StringValue discountSource_;
  /**
   * <code>.google.protobuf.StringValue discount_source = 22;</code>
   * @return Whether the discountSource field is set.
   */
  @Override
  public boolean hasDiscountSource() {
    return discountSource_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue discount_source = 22;</code>
   * @return The discountSource.
   */
  @Override
  public StringValue getDiscountSource() {
    return discountSource_ == null ? StringValue.getDefaultInstance() : discountSource_;
  }
  /**
   * <code>.google.protobuf.StringValue discount_source = 22;</code>
   */
  @Override
  public StringValueOrBuilder getDiscountSourceOrBuilder() {
    return getDiscountSource();
  }

  private Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updated_at = 23;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 23;</code>
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 23;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return getUpdatedAt();
  }

  private DoubleValue weightedActualQuantity_;
  /**
   * <code>.google.protobuf.DoubleValue weighted_actual_quantity = 24 [deprecated = true];</code>
   * @return Whether the weightedActualQuantity field is set.
   */
  @Override
  @Deprecated public boolean hasWeightedActualQuantity() {
    return weightedActualQuantity_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue weighted_actual_quantity = 24 [deprecated = true];</code>
   * @return The weightedActualQuantity.
   */
  @Override
  @Deprecated public DoubleValue getWeightedActualQuantity() {
    return weightedActualQuantity_ == null ? DoubleValue.getDefaultInstance() : weightedActualQuantity_;
  }
  /**
   * <code>.google.protobuf.DoubleValue weighted_actual_quantity = 24 [deprecated = true];</code>
   */
  @Override
  @Deprecated public DoubleValueOrBuilder getWeightedActualQuantityOrBuilder() {
    return getWeightedActualQuantity();
  }

  private Int64Value substitutedOrderItemId_;
  /**
   * <code>.google.protobuf.Int64Value substituted_order_item_id = 25;</code>
   * @return Whether the substitutedOrderItemId field is set.
   */
  @Override
  public boolean hasSubstitutedOrderItemId() {
    return substitutedOrderItemId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value substituted_order_item_id = 25;</code>
   * @return The substitutedOrderItemId.
   */
  @Override
  public Int64Value getSubstitutedOrderItemId() {
    return substitutedOrderItemId_ == null ? Int64Value.getDefaultInstance() : substitutedOrderItemId_;
  }
  /**
   * <code>.google.protobuf.Int64Value substituted_order_item_id = 25;</code>
   */
  @Override
  public Int64ValueOrBuilder getSubstitutedOrderItemIdOrBuilder() {
    return getSubstitutedOrderItemId();
  }

  private int priceSource_;
  /**
   * <code>.common.PriceSource price_source = 26;</code>
   * @return The enum numeric value on the wire for priceSource.
   */
  @Override
  public int getPriceSourceValue() {
    return priceSource_;
  }
  /**
   * <code>.common.PriceSource price_source = 26;</code>
   * @return The priceSource.
   */
  @Override
  public PriceSource getPriceSource() {
    // valueOf returns null for a number that has no constant in this build. Such a number is
    // reported as UNRECOGNIZED, while priceSource_ keeps the raw number; getPriceSourceValue
    // returns it and writeTo sends it on unchanged.
    PriceSource result = PriceSource.valueOf(priceSource_);
    return result == null ? PriceSource.UNRECOGNIZED : result;
  }

  private QuantityInfo purchaseQuantity_;
  /**
   * <code>.common.QuantityInfo purchase_quantity = 27;</code>
   * @return Whether the purchaseQuantity field is set.
   */
  @Override
  public boolean hasPurchaseQuantity() {
    return purchaseQuantity_ != null;
  }
  /**
   * <code>.common.QuantityInfo purchase_quantity = 27;</code>
   * @return The purchaseQuantity.
   */
  @Override
  public QuantityInfo getPurchaseQuantity() {
    return purchaseQuantity_ == null ? QuantityInfo.getDefaultInstance() : purchaseQuantity_;
  }
  /**
   * <code>.common.QuantityInfo purchase_quantity = 27;</code>
   */
  @Override
  public QuantityInfoOrBuilder getPurchaseQuantityOrBuilder() {
    return getPurchaseQuantity();
  }

  /**
   * Must never be null. The count, the indexed getters, writeTo and getSerializedSize all call
   * into the list without a check.
   */
  private java.util.List<QuantityInfo> fulfillQuantity_;
  /**
   * <code>repeated .common.QuantityInfo fulfill_quantity = 28;</code>
   */
  @Override
  public java.util.List<QuantityInfo> getFulfillQuantityList() {
    // Returns the field itself, so the caller sees the same list object this message serializes.
    return fulfillQuantity_;
  }
  /**
   * <code>repeated .common.QuantityInfo fulfill_quantity = 28;</code>
   */
  @Override
  public java.util.List<? extends QuantityInfoOrBuilder> 
      getFulfillQuantityOrBuilderList() {
    return fulfillQuantity_;
  }
  /**
   * <code>repeated .common.QuantityInfo fulfill_quantity = 28;</code>
   */
  @Override
  public int getFulfillQuantityCount() {
    return fulfillQuantity_.size();
  }
  /**
   * <code>repeated .common.QuantityInfo fulfill_quantity = 28;</code>
   */
  @Override
  public QuantityInfo getFulfillQuantity(int index) {
    // An index outside 0 to count-1 throws from List.get.
    return fulfillQuantity_.get(index);
  }
  /**
   * <code>repeated .common.QuantityInfo fulfill_quantity = 28;</code>
   */
  @Override
  public QuantityInfoOrBuilder getFulfillQuantityOrBuilder(
      int index) {
    return fulfillQuantity_.get(index);
  }

  private int purchaseType_;
  /**
   * <code>.common.PurchaseType purchase_type = 29;</code>
   * @return The enum numeric value on the wire for purchaseType.
   */
  @Override public int getPurchaseTypeValue() {
    return purchaseType_;
  }
  /**
   * <code>.common.PurchaseType purchase_type = 29;</code>
   * @return The purchaseType.
   */
  @Override public PurchaseType getPurchaseType() {
    // Same handling as price source: an unknown number reads as UNRECOGNIZED, but the raw value is
    // kept and written back.
    PurchaseType result = PurchaseType.valueOf(purchaseType_);
    return result == null ? PurchaseType.UNRECOGNIZED : result;
  }

  private StringValue currency_;
  /**
   * <code>.google.protobuf.StringValue currency = 30;</code>
   * @return Whether the currency field is set.
   */
  @Override
  public boolean hasCurrency() {
    return currency_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue currency = 30;</code>
   * @return The currency.
   */
  @Override
  public StringValue getCurrency() {
    return currency_ == null ? StringValue.getDefaultInstance() : currency_;
  }
  /**
   * <code>.google.protobuf.StringValue currency = 30;</code>
   */
  @Override
  public StringValueOrBuilder getCurrencyOrBuilder() {
    return getCurrency();
  }

  private StringValue merchantSuppliedId_;
  /**
   * <code>.google.protobuf.StringValue merchant_supplied_id = 31;</code>
   * @return Whether the merchantSuppliedId field is set.
   */
  @Override
  public boolean hasMerchantSuppliedId() {
    return merchantSuppliedId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue merchant_supplied_id = 31;</code>
   * @return The merchantSuppliedId.
   */
  @Override
  public StringValue getMerchantSuppliedId() {
    return merchantSuppliedId_ == null ? StringValue.getDefaultInstance() : merchantSuppliedId_;
  }
  /**
   * <code>.google.protobuf.StringValue merchant_supplied_id = 31;</code>
   */
  @Override
  public StringValueOrBuilder getMerchantSuppliedIdOrBuilder() {
    return getMerchantSuppliedId();
  }

  private StringValue tenantId_;
  /**
   * <code>.google.protobuf.StringValue tenant_id = 32;</code>
   * @return Whether the tenantId field is set.
   */
  @Override
  public boolean hasTenantId() {
    return tenantId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue tenant_id = 32;</code>
   * @return The tenantId.
   */
  @Override
  public StringValue getTenantId() {
    return tenantId_ == null ? StringValue.getDefaultInstance() : tenantId_;
  }
  /**
   * <code>.google.protobuf.StringValue tenant_id = 32;</code>
   */
  @Override
  public StringValueOrBuilder getTenantIdOrBuilder() {
    return getTenantId();
  }

  private QuantityInfo supplierMissingAndIncorrect_;
  /**
   * <code>.common.QuantityInfo supplier_missing_and_incorrect = 33;</code>
   * @return Whether the supplierMissingAndIncorrect field is set.
   */
  @Override
  public boolean hasSupplierMissingAndIncorrect() {
    return supplierMissingAndIncorrect_ != null;
  }
  /**
   * <code>.common.QuantityInfo supplier_missing_and_incorrect = 33;</code>
   * @return The supplierMissingAndIncorrect.
   */
  @Override
  public QuantityInfo getSupplierMissingAndIncorrect() {
    return supplierMissingAndIncorrect_ == null ? QuantityInfo.getDefaultInstance() : supplierMissingAndIncorrect_;
  }
  /**
   * <code>.common.QuantityInfo supplier_missing_and_incorrect = 33;</code>
   */
  @Override
  public QuantityInfoOrBuilder getSupplierMissingAndIncorrectOrBuilder() {
    return getSupplierMissingAndIncorrect();
  }

  private Int32Value posMxOriginalPrice_;
  /**
   * <code>.google.protobuf.Int32Value pos_mx_original_price = 34;</code>
   * @return Whether the posMxOriginalPrice field is set.
   */
  @Override
  public boolean hasPosMxOriginalPrice() {
    return posMxOriginalPrice_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value pos_mx_original_price = 34;</code>
   * @return The posMxOriginalPrice.
   */
  @Override
  public Int32Value getPosMxOriginalPrice() {
    return posMxOriginalPrice_ == null ? Int32Value.getDefaultInstance() : posMxOriginalPrice_;
  }
  /**
   * <code>.google.protobuf.Int32Value pos_mx_original_price = 34;</code>
   */
  @Override
  public Int32ValueOrBuilder getPosMxOriginalPriceOrBuilder() {
    return getPosMxOriginalPrice();
  }

  private java.util.List<PaymentDetail> itemPaymentBreakdown_;
  /**
   * <code>repeated .common.PaymentDetail item_payment_breakdown = 35;</code>
   */
  @Override
  public java.util.List<PaymentDetail> getItemPaymentBreakdownList() {
    return itemPaymentBreakdown_;
  }
  /**
   * <code>repeated .common.PaymentDetail item_payment_breakdown = 35;</code>
   */
  @Override
  public java.util.List<? extends PaymentDetailOrBuilder> 
      getItemPaymentBreakdownOrBuilderList() {
    return itemPaymentBreakdown_;
  }
  /**
   * <code>repeated .common.PaymentDetail item_payment_breakdown = 35;</code>
   */
  @Override
  public int getItemPaymentBreakdownCount() {
    return itemPaymentBreakdown_.size();
  }
  /**
   * <code>repeated .common.PaymentDetail item_payment_breakdown = 35;</code>
   */
  @Override
  public PaymentDetail getItemPaymentBreakdown(int index) {
    return itemPaymentBreakdown_.get(index);
  }
  /**
   * <code>repeated .common.PaymentDetail item_payment_breakdown = 35;</code>
   */
  @Override
  public PaymentDetailOrBuilder getItemPaymentBreakdownOrBuilder(
      int index) {
    return itemPaymentBreakdown_.get(index);
  }

  private CommonGiftInfo itemGiftInfo_;
  /**
   * <code>.common.CommonGiftInfo item_gift_info = 36;</code>
   * @return Whether the itemGiftInfo field is set.
   */
  @Override
  public boolean hasItemGiftInfo() {
    return itemGiftInfo_ != null;
  }
  /**
   * <code>.common.CommonGiftInfo item_gift_info = 36;</code>
   * @return The itemGiftInfo.
   */
  @Override
  public CommonGiftInfo getItemGiftInfo() {
    return itemGiftInfo_ == null ? CommonGiftInfo.getDefaultInstance() : itemGiftInfo_;
  }
  /**
   * <code>.common.CommonGiftInfo item_gift_info = 36;</code>
   */
  @Override
  public CommonGiftInfoOrBuilder getItemGiftInfoOrBuilder() {
    return getItemGiftInfo();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known to fail, 1 known to pass.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no nested message is checked, so the first call always settles
    // on 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, then unknown fields. Every condition here
   * must match the one guarding the same field in getSerializedSize. Enclosing messages write a
   * length taken from that method before these bytes, so any mismatch leaves a length prefix that
   * does not fit the body.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Plain scalars follow proto3 rules: a zero is not written, and a reader cannot tell zero from
    // absent. For example, id_ = 300 is written as a 1-byte tag plus a 2-byte varint, 3 bytes in
    // all.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (itemId_ != 0L) {
      output.writeInt64(2, itemId_);
    }
    if (orderId_ != 0L) {
      output.writeInt64(3, orderId_);
    }
    if (quantity_ != 0) {
      output.writeInt32(4, quantity_);
    }
    // Checked on the encoded bytes: an empty string is not written, so it reads back the same as
    // an unset field.
    if (!getSpecialInstructionsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, specialInstructions_);
    }
    if (originalItemPrice_ != 0) {
      output.writeInt32(6, originalItemPrice_);
    }
    if (storeId_ != null) {
      output.writeMessage(7, getStoreId());
    }
    if (additionalCost_ != 0) {
      output.writeInt32(8, additionalCost_);
    }
    // Wrapper and message fields are written whenever the reference is non-null, even if the
    // wrapped value is zero or empty. This keeps a set zero, such as a num_incorrect of 0,
    // distinct from an unset one. A wrapper holding 0 costs 2 bytes for field 11: a 1-byte tag and
    // a length of 0.
    if (substitutionPreference_ != null) {
      output.writeMessage(9, getSubstitutionPreference());
    }
    if (removedAt_ != null) {
      output.writeMessage(10, getRemovedAt());
    }
    if (numIncorrect_ != null) {
      output.writeMessage(11, getNumIncorrect());
    }
    if (numMissing_ != null) {
      output.writeMessage(12, getNumMissing());
    }
    if (isRecommendation_ != null) {
      output.writeMessage(13, getIsRecommendation());
    }
    if (legacyInflationAmount_ != null) {
      output.writeMessage(14, getLegacyInflationAmount());
    }
    if (subtotal_ != null) {
      output.writeMessage(15, getSubtotal());
    }
    if (unitLegacyInflationAmount_ != null) {
      output.writeMessage(16, getUnitLegacyInflationAmount());
    }
    if (unitPrice_ != null) {
      output.writeMessage(17, getUnitPrice());
    }
    if (bottleDepositAmount_ != null) {
      output.writeMessage(18, getBottleDepositAmount());
    }
    if (taxAmount_ != null) {
      output.writeMessage(19, getTaxAmount());
    }
    if (createdAt_ != null) {
      output.writeMessage(20, getCreatedAt());
    }
    // Deprecated fields 21 and 24 are still written and sized like the rest, so a set value still
    // reaches readers.
    if (item_ != null) {
      output.writeMessage(21, getItem());
    }
    if (discountSource_ != null) {
      output.writeMessage(22, getDiscountSource());
    }
    if (updatedAt_ != null) {
      output.writeMessage(23, getUpdatedAt());
    }
    if (weightedActualQuantity_ != null) {
      output.writeMessage(24, getWeightedActualQuantity());
    }
    if (substitutedOrderItemId_ != null) {
      output.writeMessage(25, getSubstitutedOrderItemId());
    }
    // A value equal to PRICE's number is left off the wire, the same way a zero scalar is.
    if (priceSource_ != PriceSource.PRICE.getNumber()) {
      output.writeEnum(26, priceSource_);
    }
    if (purchaseQuantity_ != null) {
      output.writeMessage(27, getPurchaseQuantity());
    }
    // Writes one field-28 entry per element, in list order; an empty list writes nothing. Repeated
    // fields have no presence, so an empty list and an unset field look the same to a reader.
    for (int i = 0; i < fulfillQuantity_.size(); i++) {
      output.writeMessage(28, fulfillQuantity_.get(i));
    }
    // Same rule for purchase type: a value equal to PURCHASE_TYPE_UNSPECIFIED's number is not
    // written.
    if (purchaseType_ != PurchaseType.PURCHASE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(29, purchaseType_);
    }
    if (currency_ != null) {
      output.writeMessage(30, getCurrency());
    }
    if (merchantSuppliedId_ != null) {
      output.writeMessage(31, getMerchantSuppliedId());
    }
    if (tenantId_ != null) {
      output.writeMessage(32, getTenantId());
    }
    if (supplierMissingAndIncorrect_ != null) {
      output.writeMessage(33, getSupplierMissingAndIncorrect());
    }
    if (posMxOriginalPrice_ != null) {
      output.writeMessage(34, getPosMxOriginalPrice());
    }
    // Same rule as field 28: one entry per element, none for an empty list.
    for (int i = 0; i < itemPaymentBreakdown_.size(); i++) {
      output.writeMessage(35, itemPaymentBreakdown_.get(i));
    }
    if (itemGiftInfo_ != null) {
      output.writeMessage(36, getItemGiftInfo());
    }
    // Fields this build does not know, kept from parsing, are written last so a pass through this
    // class does not drop them.
    unknownFields.writeTo(output);
  }

  /**
   * Must stay in step with writeTo field by field. Each size includes the tag. Fields 1 to 15 take
   * a one-byte tag and fields 16 and up take two, so field 36 costs at least 3 bytes (2 tag, 1
   * length) even when its message is empty.
   */
  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cached total is reused on every
    // later call, which is only correct while no field changes after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (itemId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, itemId_);
    }
    if (orderId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, orderId_);
    }
    // Negative int32 values are sign-extended to a 10-byte varint, so quantity_ = -1 costs 11
    // bytes with its tag.
    if (quantity_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, quantity_);
    }
    if (!getSpecialInstructionsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, specialInstructions_);
    }
    if (originalItemPrice_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, originalItemPrice_);
    }
    if (storeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getStoreId());
    }
    if (additionalCost_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, additionalCost_);
    }
    if (substitutionPreference_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getSubstitutionPreference());
    }
    if (removedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getRemovedAt());
    }
    if (numIncorrect_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getNumIncorrect());
    }
    if (numMissing_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getNumMissing());
    }
    if (isRecommendation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getIsRecommendation());
    }
    if (legacyInflationAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getLegacyInflationAmount());
    }
    if (subtotal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getSubtotal());
    }
    if (unitLegacyInflationAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getUnitLegacyInflationAmount());
    }
    if (unitPrice_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getUnitPrice());
    }
    if (bottleDepositAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getBottleDepositAmount());
    }
    if (taxAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getTaxAmount());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getCreatedAt());
    }
    if (item_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getItem());
    }
    if (discountSource_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getDiscountSource());
    }
    if (updatedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getUpdatedAt());
    }
    if (weightedActualQuantity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getWeightedActualQuantity());
    }
    if (substitutedOrderItemId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(25, getSubstitutedOrderItemId());
    }
    // The raw number is sized, so an unrecognized value is counted with the same bytes writeTo
    // emits for it.
    if (priceSource_ != PriceSource.PRICE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(26, priceSource_);
    }
    if (purchaseQuantity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(27, getPurchaseQuantity());
    }
    for (int i = 0; i < fulfillQuantity_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(28, fulfillQuantity_.get(i));
    }
    if (purchaseType_ != PurchaseType.PURCHASE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(29, purchaseType_);
    }
    if (currency_ != null) {
      size += CodedOutputStream
        .computeMessageSize(30, getCurrency());
    }
    if (merchantSuppliedId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(31, getMerchantSuppliedId());
    }
    if (tenantId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getTenantId());
    }
    if (supplierMissingAndIncorrect_ != null) {
      size += CodedOutputStream
        .computeMessageSize(33, getSupplierMissingAndIncorrect());
    }
    if (posMxOriginalPrice_ != null) {
      size += CodedOutputStream
        .computeMessageSize(34, getPosMxOriginalPrice());
    }
    for (int i = 0; i < itemPaymentBreakdown_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(35, itemPaymentBreakdown_.get(i));
    }
    if (itemGiftInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(36, getItemGiftInfo());
    }
    // Must match the bytes unknownFields.writeTo emits at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // Caches the total so later calls return it without walking the fields again.
    memoizedSize = size;
    return size;
  }

}
