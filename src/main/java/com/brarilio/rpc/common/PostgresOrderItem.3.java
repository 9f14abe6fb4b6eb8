package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message. Fields read through has*() only count when explicitly set, while plain scalar
 * getters return their zero default when unset, and equals() and hashCode() rely on that split.
 */
public final class PostgresOrderItem extends GeneratedMessageV3
    implements
    PostgresOrderItemOrBuilder {
  private int priceSource_;
  private int purchaseType_;

  /**
   * Shared instance with every field at its default. newBuilder() starts from it, and toBuilder()
   * treats it specially.
   */
  private static final PostgresOrderItem DEFAULT_INSTANCE = new PostgresOrderItem();

  /**
   * parsePartialFrom fills the message straight from the wire through the parsing constructor.
   * Malformed input surfaces as InvalidProtocolBufferException from there.
   */
  private static final Parser<PostgresOrderItem> PARSER = new AbstractParser<PostgresOrderItem>() {
    @Override
    public PostgresOrderItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PostgresOrderItem(input, extensionRegistry);
    }
  };

  /**
   * Field-by-field value equality. Any change here must be mirrored in hashCode(), or equal
   * messages could hash differently.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For a different Java type, the base class decides, so this method never assumes the cast.
    if (!(obj instanceof PostgresOrderItem)) {
      return super.equals(obj);
    }
    PostgresOrderItem other = (PostgresOrderItem) obj;

    // Scalars without presence are compared by value only, so an unset id equals an explicit 0.
    if (getId()
        != other.getId()) return false;
    if (getItemId()
        != other.getItemId()) return false;
    if (getOrderId()
        != other.getOrderId()) return false;
    if (getQuantity()
        != other.getQuantity()) return false;
    if (!getSpecialInstructions()
        .equals(other.getSpecialInstructions())) return false;
    if (getOriginalItemPrice()
        != other.getOriginalItemPrice()) return false;
    // Presence is compared before value, so "set to default" and "unset" are different messages.
    if (hasStoreId() != other.hasStoreId()) return false;
    if (hasStoreId()) {
      if (!getStoreId()
          .equals(other.getStoreId())) return false;
    }
    if (getAdditionalCost()
        != other.getAdditionalCost()) return false;
    if (hasSubstitutionPreference() != other.hasSubstitutionPreference()) return false;
    if (hasSubstitutionPreference()) {
      if (!getSubstitutionPreference()
          .equals(other.getSubstitutionPreference())) return false;
    }
    if (hasRemovedAt() != other.hasRemovedAt()) return false;
    if (hasRemovedAt()) {
      if (!getRemovedAt()
          .equals(other.getRemovedAt())) return false;
    }
    if (hasNumIncorrect() != other.hasNumIncorrect()) return false;
    if (hasNumIncorrect()) {
      if (!getNumIncorrect()
          .equals(other.getNumIncorrect())) return false;
    }
    if (hasNumMissing() != other.hasNumMissing()) return false;
    if (hasNumMissing()) {
      if (!getNumMissing()
          .equals(other.getNumMissing())) return false;
    }
    if (hasIsRecommendation() != other.hasIsRecommendation()) return false;
    if (hasIsRecommendation()) {
      if (!getIsRecommendation()
          .equals(other.getIsRecommendation())) return false;
    }
    if (hasLegacyInflationAmount() != other.hasLegacyInflationAmount()) return false;
    if (hasLegacyInflationAmount()) {
      if (!getLegacyInflationAmount()
          .equals(other.getLegacyInflationAmount())) return false;
    }
    if (hasSubtotal() != other.hasSubtotal()) return false;
    if (hasSubtotal()) {
      if (!getSubtotal()
          .equals(other.getSubtotal())) return false;
    }
    if (hasUnitLegacyInflationAmount() != other.hasUnitLegacyInflationAmount()) return false;
    if (hasUnitLegacyInflationAmount()) {
      if (!getUnitLegacyInflationAmount()
          .equals(other.getUnitLegacyInflationAmount())) return false;
    }
    if (hasUnitPrice() != other.hasUnitPrice()) return false;
    if (hasUnitPrice()) {
      if (!getUnitPrice()
          .equals(other.getUnitPrice())) return false;
    }
    if (hasBottleDepositAmount() != other.hasBottleDepositAmount()) return false;
    if (hasBottleDepositAmount()) {
      if (!getBottleDepositAmount()
          .equals(other.getBottleDepositAmount())) return false;
    }
    if (hasTaxAmount() != other.hasTaxAmount()) return false;
    if (hasTaxAmount()) {
      if (!getTaxAmount()
          .equals(other.getTaxAmount())) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasItem() != other.hasItem()) return false;
    if (hasItem()) {
      if (!getItem()
          .equals(other.getItem())) return false;
    }
    if (hasDiscountSource() != other.hasDiscountSource()) return false;
    if (hasDiscountSource()) {
      if (!getDiscountSource()
          .equals(other.getDiscountSource())) return false;
    }
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) return false;
    }
    if (hasWeightedActualQuantity() != other.hasWeightedActualQuantity()) return false;
    if (hasWeightedActualQuantity()) {
      if (!getWeightedActualQuantity()
          .equals(other.getWeightedActualQuantity())) return false;
    }
    if (hasSubstitutedOrderItemId() != other.hasSubstitutedOrderItemId()) return false;
    if (hasSubstitutedOrderItemId()) {
      if (!getSubstitutedOrderItemId()
          .equals(other.getSubstitutedOrderItemId())) return false;
    }
    // Enum fields are compared as raw numbers, so an unrecognised value still makes two messages
    // differ.
    if (priceSource_ != other.priceSource_) return false;
    if (hasPurchaseQuantity() != other.hasPurchaseQuantity()) return false;
    if (hasPurchaseQuantity()) {
      if (!getPurchaseQuantity()
          .equals(other.getPurchaseQuantity())) return false;
    }
    // Repeated fields compare as ordered lists; the same elements in a different order are not
    // equal.
    if (!getFulfillQuantityList()
        .equals(other.getFulfillQuantityList())) return false;
    if (purchaseType_ != other.purchaseType_) return false;
    if (hasCurrency() != other.hasCurrency()) return false;
    if (hasCurrency()) {
      if (!getCurrency()
          .equals(other.getCurrency())) return false;
    }
    if (hasMerchantSuppliedId() != other.hasMerchantSuppliedId()) return false;
    if (hasMerchantSuppliedId()) {
      if (!getMerchantSuppliedId()
          .equals(other.getMerchantSuppliedId())) return false;
    }
    if (hasTenantId() != other.hasTenantId()) return false;
    if (hasTenantId()) {
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
    }
    if (hasSupplierMissingAndIncorrect() != other.hasSupplierMissingAndIncorrect()) return false;
    if (hasSupplierMissingAndIncorrect()) {
      if (!getSupplierMissingAndIncorrect()
          .equals(other.getSupplierMissingAndIncorrect())) return false;
    }
    if (hasPosMxOriginalPrice() != other.hasPosMxOriginalPrice()) return false;
    if (hasPosMxOriginalPrice()) {
      if (!getPosMxOriginalPrice()
          .equals(other.getPosMxOriginalPrice())) return false;
    }
    if (!getItemPaymentBreakdownList()
        .equals(other.getItemPaymentBreakdownList())) return false;
    if (hasItemGiftInfo() != other.hasItemGiftInfo()) return false;
    if (hasItemGiftInfo()) {
      if (!getItemGiftInfo()
          .equals(other.getItemGiftInfo())) return false;
    }
    // Fields not known to this schema also take part, so two messages with different unknown bytes
    // are never equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The cached value 0 means "not yet computed". A hash that really comes out as 0 is simply
   * recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with identical field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number (times 37) and then its value (times 53). For example,
    // starting from h, id 5 gives (37*h + 1), then 53 times that plus hashLong(5).
    hash = (37 * hash) + 1;
    // hashLong folds the 64-bit id into an int by combining its upper and lower halves.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Internal.hashLong(
        getItemId());
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashLong(
        getOrderId());
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getQuantity();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getSpecialInstructions().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getOriginalItemPrice();
    // Optional fields are mixed in only when present, matching the presence check in equals().
    if (hasStoreId()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getStoreId().hashCode();
    }
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getAdditionalCost();
    if (hasSubstitutionPreference()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getSubstitutionPreference().hashCode();
    }
    if (hasRemovedAt()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getRemovedAt().hashCode();
    }
    if (hasNumIncorrect()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getNumIncorrect().hashCode();
    }
    if (hasNumMissing()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getNumMissing().hashCode();
    }
    if (hasIsRecommendation()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getIsRecommendation().hashCode();
    }
    if (hasLegacyInflationAmount()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getLegacyInflationAmount().hashCode();
    }
    if (hasSubtotal()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getSubtotal().hashCode();
    }
    if (hasUnitLegacyInflationAmount()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getUnitLegacyInflationAmount().hashCode();
    }
    if (hasUnitPrice()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getUnitPrice().hashCode();
    }
    if (hasBottleDepositAmount()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getBottleDepositAmount().hashCode();
    }
    if (hasTaxAmount()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getTaxAmount().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasItem()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getItem().hashCode();
    }
    if (hasDiscountSource()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getDiscountSource().hashCode();
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    if (hasWeightedActualQuantity()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getWeightedActualQuantity().hashCode();
    }
    if (hasSubstitutedOrderItemId()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getSubstitutedOrderItemId().hashCode();
    }
    hash = (37 * hash) + 26;
    hash = (53 * hash) + priceSource_;
    if (hasPurchaseQuantity()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getPurchaseQuantity().hashCode();
    }
    // Empty repeated fields are skipped, so an empty list hashes like a message that never touched
    // the field.
    if (getFulfillQuantityCount() > 0) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getFulfillQuantityList().hashCode();
    }
    hash = (37 * hash) + 29;
    hash = (53 * hash) + purchaseType_;
    if (hasCurrency()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getCurrency().hashCode();
    }
    if (hasMerchantSuppliedId()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getMerchantSuppliedId().hashCode();
    }
    if (hasTenantId()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    if (hasSupplierMissingAndIncorrect()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + getSupplierMissingAndIncorrect().hashCode();
    }
    if (hasPosMxOriginalPrice()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getPosMxOriginalPrice().hashCode();
    }
    if (getItemPaymentBreakdownCount() > 0) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + getItemPaymentBreakdownList().hashCode();
    }
    if (hasItemGiftInfo()) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + getItemGiftInfo().hashCode();
    }
    // Unknown fields are mixed in last, in line with equals().
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PostgresOrderItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostgresOrderItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostgresOrderItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostgresOrderItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostgresOrderItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostgresOrderItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * This wrapper lets stream failures propagate as plain IOException rather than wrapping them.
   */
  public static PostgresOrderItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PostgresOrderItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. At a clean end of stream it returns null instead of throwing.
   */
  public static PostgresOrderItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PostgresOrderItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PostgresOrderItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PostgresOrderItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts as a copy of the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's set fields are merged over defaults; the prototype itself is not changed.
   */
  public static Builder newBuilder(PostgresOrderItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified when this nested builder changes, so an enclosing builder sees edits
   * made through it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code legacy.PostgresOrderItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PostgresOrderItemOrBuilder {
    /**
     * Static so the descriptor can be reached without a builder instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Legacy.internal_static_legacy_PostgresOrderItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field accessors to this message and builder pair on first use.
      // Reflection-based access needs this table.
      return Legacy.internal_static_legacy_PostgresOrderItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostgresOrderItem.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the library's alwaysUseFieldBuilders flag on, the repeated-field builders are created
     * eagerly instead of on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (PostgresOrderItem.alwaysUseFieldBuilders) {
        getFulfillQuantityFieldBuilder();
        getItemPaymentBreakdownFieldBuilder();
      }
    }
    private int bitField0_;
    private long id_ ;
    private long itemId_ ;
    private long orderId_ ;
    private int quantity_ ;
  }
}
