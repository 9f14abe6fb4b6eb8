package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * This proto represents a row in the postgres order_item table.
 *
 * Protobuf type {@code legacy.PostgresOrderItem}
 */
public final class PostgresOrderItem extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:legacy.PostgresOrderItem)
    PostgresOrderItemOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PostgresOrderItem.newBuilder() to construct.
  private PostgresOrderItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: an empty string, enum value 0 and shared empty lists. The numeric
   * fields are left at Java's 0 and the wrapper and message fields at null, which means unset.
   */
  private PostgresOrderItem() {
    specialInstructions_ = "";
    priceSource_ = 0;
    fulfillQuantity_ = java.util.Collections.emptyList();
    purchaseType_ = 0;
    itemPaymentBreakdown_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance without going through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PostgresOrderItem();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, reading tags until end of input or an end-group tag.
   */
  private PostgresOrderItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so every field left out of the input keeps its default
    // instead of null.
    this();
    // The null check on the registry runs before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that fulfillQuantity_ holds a fresh ArrayList, and bit 0x2 the same for
    // itemPaymentBreakdown_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
        // (1*8+0), and 42 is field 5 as length-delimited (5*8+2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            id_ = input.readInt64();
            break;
          }
          case 16: {

            itemId_ = input.readInt64();
            break;
          }
          case 24: {

            orderId_ = input.readInt64();
            break;
          }
          case 32: {

            quantity_ = input.readInt32();
            break;
          }
          case 42: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException here, so the
            // field never holds malformed text.
            String s = input.readStringRequireUtf8();

            specialInstructions_ = s;
            break;
          }
          case 48: {

            originalItemPrice_ = input.readInt32();
            break;
          }
          case 58: {
            // If store_id occurs more than once, the later value is merged into the earlier one
            // rather than replacing it, as protobuf does for message fields. The same applies to
            // every wrapper and message field below. buildPartial skips the check for required
            // fields.
            Int64Value.Builder subBuilder = null;
            if (storeId_ != null) {
              subBuilder = storeId_.toBuilder();
            }
            storeId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(storeId_);
              storeId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {

            additionalCost_ = input.readInt32();
            break;
          }
          case 74: {
            StringValue.Builder subBuilder = null;
            if (substitutionPreference_ != null) {
              subBuilder = substitutionPreference_.toBuilder();
            }
            substitutionPreference_ = input.readMessage(StringValue.parser(), extensionRegistry);
            // Tag 130 is field 16 as length-delimited (16*8+2). From field 16 on, a tag needs two
            // varint bytes.
            if (subBuilder != null) {
              subBuilder.mergeFrom(substitutionPreference_);
              substitutionPreference_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            Timestamp.Builder subBuilder = null;
            if (removedAt_ != null) {
              subBuilder = removedAt_.toBuilder();
            }
            removedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(removedAt_);
              removedAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            Int32Value.Builder subBuilder = null;
            if (numIncorrect_ != null) {
              subBuilder = numIncorrect_.toBuilder();
            }
            numIncorrect_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(numIncorrect_);
              numIncorrect_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            Int32Value.Builder subBuilder = null;
            if (numMissing_ != null) {
              subBuilder = numMissing_.toBuilder();
            }
            numMissing_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(numMissing_);
              numMissing_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            BoolValue.Builder subBuilder = null;
            if (isRecommendation_ != null) {
              subBuilder = isRecommendation_.toBuilder();
            }
            isRecommendation_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isRecommendation_);
              isRecommendation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            Int32Value.Builder subBuilder = null;
            if (legacyInflationAmount_ != null) {
              subBuilder = legacyInflationAmount_.toBuilder();
            }
            legacyInflationAmount_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(legacyInflationAmount_);
              legacyInflationAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            Int32Value.Builder subBuilder = null;
            if (subtotal_ != null) {
              subBuilder = subtotal_.toBuilder();
            }
            subtotal_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            // Tag 208 is field 26 as a varint (26*8+0).
            if (subBuilder != null) {
              subBuilder.mergeFrom(subtotal_);
              subtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          case 130: {
            Int32Value.Builder subBuilder = null;
            if (unitLegacyInflationAmount_ != null) {
              subBuilder = unitLegacyInflationAmount_.toBuilder();
            }
            unitLegacyInflationAmount_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unitLegacyInflationAmount_);
              unitLegacyInflationAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            Int32Value.Builder subBuilder = null;
            if (unitPrice_ != null) {
              subBuilder = unitPrice_.toBuilder();
            }
            unitPrice_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unitPrice_);
              unitPrice_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            Int32Value.Builder subBuilder = null;
            if (bottleDepositAmount_ != null) {
              subBuilder = bottleDepositAmount_.toBuilder();
            }
            bottleDepositAmount_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bottleDepositAmount_);
              bottleDepositAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
            Int32Value.Builder subBuilder = null;
            if (taxAmount_ != null) {
              subBuilder = taxAmount_.toBuilder();
            }
            taxAmount_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxAmount_);
              taxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 162: {
            Timestamp.Builder subBuilder = null;
            if (createdAt_ != null) {
              subBuilder = createdAt_.toBuilder();
            }
            createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdAt_);
              createdAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            StringValue.Builder subBuilder = null;
            if (item_ != null) {
              subBuilder = item_.toBuilder();
            }
            item_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(item_);
              item_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            StringValue.Builder subBuilder = null;
            if (discountSource_ != null) {
              subBuilder = discountSource_.toBuilder();
            }
            discountSource_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountSource_);
              discountSource_ = subBuilder.buildPartial();
            }

            break;
          }
          case 186: {
            Timestamp.Builder subBuilder = null;
            if (updatedAt_ != null) {
              subBuilder = updatedAt_.toBuilder();
            }
            updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updatedAt_);
              updatedAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 194: {
            DoubleValue.Builder subBuilder = null;
            if (weightedActualQuantity_ != null) {
              subBuilder = weightedActualQuantity_.toBuilder();
            }
            weightedActualQuantity_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weightedActualQuantity_);
              weightedActualQuantity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 202: {
            Int64Value.Builder subBuilder = null;
            if (substitutedOrderItemId_ != null) {
              subBuilder = substitutedOrderItemId_.toBuilder();
            }
            substitutedOrderItemId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(substitutedOrderItemId_);
              substitutedOrderItemId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 208: {
            // The raw number is stored without checking it against the enum. Values this build
            // does not know are kept, so they survive re-serialization.
            int rawValue = input.readEnum();

            priceSource_ = rawValue;
            break;
          }
          case 218: {
            QuantityInfo.Builder subBuilder = null;
            if (purchaseQuantity_ != null) {
              subBuilder = purchaseQuantity_.toBuilder();
            }
            purchaseQuantity_ = input.readMessage(QuantityInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(purchaseQuantity_);
              purchaseQuantity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 226: {
            // On the first element, the shared empty list is swapped for a mutable one, and the
            // bit makes sure that happens only once. Later elements are appended, so element order
            // follows the order on the wire.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fulfillQuantity_ = new java.util.ArrayList<QuantityInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            // For a repeated message field, each occurrence adds a new element and nothing is
            // merged.
            fulfillQuantity_.add(
                input.readMessage(QuantityInfo.parser(), extensionRegistry));
            break;
          }
          case 232: {
            int rawValue = input.readEnum();

            purchaseType_ = rawValue;
            break;
          }
          case 242: {
            StringValue.Builder subBuilder = null;
            if (currency_ != null) {
              subBuilder = currency_.toBuilder();
            }
            currency_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currency_);
              currency_ = subBuilder.buildPartial();
            }

            break;
          }
          case 250: {
            StringValue.Builder subBuilder = null;
            if (merchantSuppliedId_ != null) {
              subBuilder = merchantSuppliedId_.toBuilder();
            }
            merchantSuppliedId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(merchantSuppliedId_);
              merchantSuppliedId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 258: {
            StringValue.Builder subBuilder = null;
            if (tenantId_ != null) {
              subBuilder = tenantId_.toBuilder();
            }
            tenantId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tenantId_);
              tenantId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 266: {
            QuantityInfo.Builder subBuilder = null;
            if (supplierMissingAndIncorrect_ != null) {
              subBuilder = supplierMissingAndIncorrect_.toBuilder();
            }
            supplierMissingAndIncorrect_ = input.readMessage(QuantityInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(supplierMissingAndIncorrect_);
              supplierMissingAndIncorrect_ = subBuilder.buildPartial();
            }

            break;
          }
          case 274: {
            Int32Value.Builder subBuilder = null;
            if (posMxOriginalPrice_ != null) {
              subBuilder = posMxOriginalPrice_.toBuilder();
            }
            posMxOriginalPrice_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(posMxOriginalPrice_);
              posMxOriginalPrice_ = subBuilder.buildPartial();
            }

            break;
          }
          case 282: {
            // Same single allocation as for fulfillQuantity_, but tracked with bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              itemPaymentBreakdown_ = new java.util.ArrayList<PaymentDetail>();
              mutable_bitField0_ |= 0x00000002;
            }
            itemPaymentBreakdown_.add(
                input.readMessage(PaymentDetail.parser(), extensionRegistry));
            break;
          }
          case 290: {
            CommonGiftInfo.Builder subBuilder = null;
            if (itemGiftInfo_ != null) {
              subBuilder = itemGiftInfo_.toBuilder();
            }
            itemGiftInfo_ = input.readMessage(CommonGiftInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemGiftInfo_);
              itemGiftInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Fields this build does not know are kept in unknownFields, so they are written back
          // out on serialization. A false return means an end-group tag was read, and parsing
          // stops.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields parsed so far, so a caller can look at the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // I/O failures from the stream are reported as InvalidProtocolBufferException, the only
      // checked exception this constructor declares.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so a partial message never exposes a mutable list. A
      // list with no elements in the input stays the shared immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fulfillQuantity_ = java.util.Collections.unmodifiableList(fulfillQuantity_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        itemPaymentBreakdown_ = java.util.Collections.unmodifiableList(itemPaymentBreakdown_);
      }
      // The unknown fields are frozen here, on both the success and the failure path.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Legacy.internal_static_legacy_PostgresOrderItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up lazily on first reflective use and tied to this class and its
    // Builder.
    return Legacy.internal_static_legacy_PostgresOrderItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PostgresOrderItem.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int ITEM_ID_FIELD_NUMBER = 2;
  private long itemId_;
  /**
   * <code>int64 item_id = 2;</code>
   * @return The itemId.
   */
  @Override
  public long getItemId() {
    return itemId_;
  }

  public static final int ORDER_ID_FIELD_NUMBER = 3;
  private long orderId_;
  /**
   * <code>int64 order_id = 3;</code>
   * @return The orderId.
   */
  @Override
  public long getOrderId() {
    return orderId_;
  }

  public static final int QUANTITY_FIELD_NUMBER = 4;
  private int quantity_;
  /**
   * <code>int32 quantity = 4;</code>
   * @return The quantity.
   */
  @Override
  public int getQuantity() {
    return quantity_;
  }

  public static final int SPECIAL_INSTRUCTIONS_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the form it
   * returns. The field is volatile so the cached reference is published to other threads. Two
   * threads racing here can only store equal values.
   */
  private volatile Object specialInstructions_;
  /**
   * <code>string special_instructions = 5;</code>
   * @return The specialInstructions.
   */
  @Override
  public String getSpecialInstructions() {
    // After parsing this is a String. A ByteString shows up here only if
    // getSpecialInstructionsBytes ran first.
    Object ref = specialInstructions_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      specialInstructions_ = s;
      return s;
    }
  }
  /**
   * <code>string special_instructions = 5;</code>
   * @return The bytes for specialInstructions.
   */
  @Override
  public ByteString
      getSpecialInstructionsBytes() {
    Object ref = specialInstructions_;
    if (ref instanceof String) {
      // Encoding happens once. Later calls return the cached bytes until getSpecialInstructions
      // converts back.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      specialInstructions_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGINAL_ITEM_PRICE_FIELD_NUMBER = 6;
  private int originalItemPrice_;
  /**
   * <code>int32 original_item_price = 6;</code>
   * @return The originalItemPrice.
   */
  @Override
  public int getOriginalItemPrice() {
    return originalItemPrice_;
  }

  public static final int STORE_ID_FIELD_NUMBER = 7;
  private Int64Value storeId_;
  /**
   * <code>.google.protobuf.Int64Value store_id = 7;</code>
   * @return Whether the storeId field is set.
   */
  @Override
  public boolean hasStoreId() {
    // This tells an unset store_id apart from one that is set to 0, which getStoreId alone cannot
    // do.
    return storeId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value store_id = 7;</code>
   * @return The storeId.
   */
  @Override
  public Int64Value getStoreId() {
    // Never returns null. When the field is unset, the result is the default instance, whose value
    // is 0.
    return storeId_ == null ? Int64Value.getDefaultInstance() : storeId_;
  }
  /**
   * <code>.google.protobuf.Int64Value store_id = 7;</code>
   */
  @Override
  public Int64ValueOrBuilder getStoreIdOrBuilder() {
    // Returns the message itself, because a built message is immutable and already serves as its
    // own OrBuilder view.
    return getStoreId();
  }

  public static final int ADDITIONAL_COST_FIELD_NUMBER = 8;
  private int additionalCost_;
  /**
   * <code>int32 additional_cost = 8;</code>
   * @return The additionalCost.
   */
  @Override
  public int getAdditionalCost() {
    return additionalCost_;
  }

  public static final int SUBSTITUTION_PREFERENCE_FIELD_NUMBER = 9;
  private StringValue substitutionPreference_;
  /**
   * <code>.google.protobuf.StringValue substitution_preference = 9;</code>
   * @return Whether the substitutionPreference field is set.
   */
  @Override
  public boolean hasSubstitutionPreference() {
    // Presence is null versus non-null. A set but empty string still counts as present.
    return substitutionPreference_ != null;
  }

  public static final int REMOVED_AT_FIELD_NUMBER = 10;
  private Timestamp removedAt_;
  public static final int NUM_INCORRECT_FIELD_NUMBER = 11;
  private Int32Value numIncorrect_;
  public static final int NUM_MISSING_FIELD_NUMBER = 12;
  private Int32Value numMissing_;
  public static final int IS_RECOMMENDATION_FIELD_NUMBER = 13;
  private BoolValue isRecommendation_;
  public static final int LEGACY_INFLATION_AMOUNT_FIELD_NUMBER = 14;
  private Int32Value legacyInflationAmount_;
  public static final int SUBTOTAL_FIELD_NUMBER = 15;
  private Int32Value subtotal_;
  public static final int UNIT_LEGACY_INFLATION_AMOUNT_FIELD_NUMBER = 16;
  private Int32Value unitLegacyInflationAmount_;
  public static final int UNIT_PRICE_FIELD_NUMBER = 17;
  private Int32Value unitPrice_;
  public static final int BOTTLE_DEPOSIT_AMOUNT_FIELD_NUMBER = 18;
  private Int32Value bottleDepositAmount_;
  public static final int TAX_AMOUNT_FIELD_NUMBER = 19;
  private Int32Value taxAmount_;
  public static final int CREATED_AT_FIELD_NUMBER = 20;
  private Timestamp createdAt_;
  public static final int ITEM_FIELD_NUMBER = 21;
  private StringValue item_;
  public static final int DISCOUNT_SOURCE_FIELD_NUMBER = 22;
  private StringValue discountSource_;
  public static final int UPDATED_AT_FIELD_NUMBER = 23;
  private Timestamp updatedAt_;
  public static final int WEIGHTED_ACTUAL_QUANTITY_FIELD_NUMBER = 24;
  private DoubleValue weightedActualQuantity_;
  public static final int SUBSTITUTED_ORDER_ITEM_ID_FIELD_NUMBER = 25;
  private Int64Value substitutedOrderItemId_;
  public static final int PRICE_SOURCE_FIELD_NUMBER = 26;
  /**
   * Holds the raw enum number, which may be one that this build does not define.
   */
  private int priceSource_;
  public static final int PURCHASE_QUANTITY_FIELD_NUMBER = 27;
  private QuantityInfo purchaseQuantity_;
  public static final int FULFILL_QUANTITY_FIELD_NUMBER = 28;
  /**
   * After parsing, this is always either the shared empty list or an unmodifiable list.
   */
  private List<QuantityInfo> fulfillQuantity_;
  public static final int PURCHASE_TYPE_FIELD_NUMBER = 29;
  private int purchaseType_;
  public static final int CURRENCY_FIELD_NUMBER = 30;
  private StringValue currency_;
  public static final int MERCHANT_SUPPLIED_ID_FIELD_NUMBER = 31;
  private StringValue merchantSuppliedId_;
  public static final int TENANT_ID_FIELD_NUMBER = 32;
  private StringValue tenantId_;
  public static final int SUPPLIER_MISSING_AND_INCORRECT_FIELD_NUMBER = 33;
  private QuantityInfo supplierMissingAndIncorrect_;
  public static final int POS_MX_ORIGINAL_PRICE_FIELD_NUMBER = 34;
  private Int32Value posMxOriginalPrice_;
  public static final int ITEM_PAYMENT_BREAKDOWN_FIELD_NUMBER = 35;
  private List<PaymentDetail> itemPaymentBreakdown_;
  public static final int ITEM_GIFT_INFO_FIELD_NUMBER = 36;
  private CommonGiftInfo itemGiftInfo_;
}
