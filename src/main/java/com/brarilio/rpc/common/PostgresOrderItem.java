/*
 * Represents one order-item record as a read-only Protocol Buffers message with 36 numbered
 * fields, plus a mutable Builder that puts one together. Bytes come in through the static
 * parseFrom overloads, which all hand off to PARSER and from there to a private constructor. That
 * constructor reads tag by tag, merges repeated occurrences of a singular sub-message, gathers
 * repeated entries into lists that it then seals, and keeps unrecognized tags as unknown fields.
 * Going out, writeTo and getSerializedSize walk the fields in number order and skip zero scalars,
 * unset wrapper fields and empty lists, so the two must stay in step. The Builder keeps each
 * sub-message either as a plain value or, once a nested builder is requested, inside a field
 * builder, and buildPartial copies whichever is live into a new message.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
  /**
   * Version stamp for Java serialization of the message class; it stays at zero.
   */
  private static final long serialVersionUID = 0L;

  // Use PostgresOrderItem.newBuilder() to construct.
  private PostgresOrderItem(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field of the new instance right
    // after this returns. The superclass constructor takes the builder's unknown fields, so those
    // need no copy here.
    super(builder);
  }
  /**
   * Sets up the default instance and the starting point for parsing. Message-typed fields stay
   * null, which their has methods read as unset.
   */
  private PostgresOrderItem() {
    // The string, the two enum numbers and the two lists get explicit defaults so their getters
    // never return null.
    specialInstructions_ = "";
    priceSource_ = 0;
    // Both lists begin as the shared immutable empty list. The parser swaps in a private ArrayList
    // only when it meets the first element.
    fulfillQuantity_ = java.util.Collections.emptyList();
    purchaseType_ = 0;
    itemPaymentBreakdown_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library obtain a fresh empty instance without reflection. The unused parameter
    // serves only to pick this overload.
    return new PostgresOrderItem();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose tag the parser did not recognize. writeTo re-emits it and equals and
    // hashCode include it, so unrecognized data survives a round trip.
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER. It reads the stream one tag at a time until tag 0 or an
   * end-group tag and fills the fields directly, so a message is complete as soon as the
   * constructor returns.
   */
  private PostgresOrderItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-argument defaults, so any field missing from the input keeps its zero,
    // empty or unset value.
    this();
    // A null registry is rejected before any byte is read, so a failed call leaves the stream
    // where it was.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits for the two repeated fields: 0x1 means fulfillQuantity_ has been
    // replaced by a fresh ArrayList, 0x2 the same for itemPaymentBreakdown_. The finally block
    // seals exactly the lists whose bit is set.
    int mutable_bitField0_ = 0;
    // Unknown tags collect here and become this message's unknown fields once reading stops.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number × 8 + type. readTag returns 0 at
        // the end of input, which the first case treats as the normal stop.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has run out. This is the ordinary way the loop ends for a
          // top-level message.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1 × 8 + 0), a varint.
          case 8: {

            // If the same scalar field appears twice, the later value overwrites the earlier one,
            // so the last occurrence in the stream wins.
            id_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2 as a varint (2 × 8 + 0).
          case 16: {

            itemId_ = input.readInt64();
            break;
          }
          // Tag 24 is field 3 as a varint (3 × 8 + 0).
          case 24: {

            orderId_ = input.readInt64();
            break;
          }
          // Tag 32 is field 4 as a varint. readInt32 also accepts the ten-byte sign-extended form
          // that a negative int32 is written in.
          case 32: {

            quantity_ = input.readInt32();
            break;
          }
          // Tag 42 is field 5 with wire type 2 (5 × 8 + 2), a length-prefixed string.
          case 42: {
            // Bytes that are not valid UTF-8 make this call throw InvalidProtocolBufferException,
            // so a stored string always decodes cleanly later.
            String s = input.readStringRequireUtf8();

            specialInstructions_ = s;
            break;
          }
          // Tag 48 is field 6 as a varint (6 × 8 + 0).
          case 48: {

            originalItemPrice_ = input.readInt32();
            break;
          }
          // Tag 58 is field 7 with wire type 2 (7 × 8 + 2), an embedded Int64Value.
          case 58: {
            // If field 7 already appeared earlier in the stream, the new copy is merged into the
            // old one instead of replacing it. The old value becomes a builder, the new value is
            // merged on top, and the result is rebuilt without initialization checks.
            Int64Value.Builder subBuilder = null;
            if (storeId_ != null) {
              subBuilder = storeId_.toBuilder();
            }
            // readMessage consumes exactly the length-prefixed bytes of the embedded message and
            // hands back a new Int64Value.
            storeId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Proto3 merging copies only non-zero values from the later copy. An earlier 4
              // followed by a later 0 therefore stays 4, while a later 9 gives 9.
              subBuilder.mergeFrom(storeId_);
              storeId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 64 is field 8 as a varint (8 × 8 + 0).
          case 64: {

            additionalCost_ = input.readInt32();
            break;
          }
          // Tag 74 is field 9 (9 × 8 + 2), a StringValue that merges with any earlier occurrence
          // the same way as field 7.
          case 74: {
            StringValue.Builder subBuilder = null;
            if (substitutionPreference_ != null) {
              subBuilder = substitutionPreference_.toBuilder();
            }
            substitutionPreference_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(substitutionPreference_);
              substitutionPreference_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10 (10 × 8 + 2), a Timestamp. A second occurrence merges into the
          // first, so seconds or nanos that are zero in the later copy keep their earlier values.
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
          // Tag 90 is field 11 (11 × 8 + 2) and holds an Int32Value.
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
          // Tag 98 is field 12 (12 × 8 + 2) and holds an Int32Value, merged with any earlier copy.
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
          // Tag 106 is field 13 (13 × 8 + 2) and holds a BoolValue. A later false does not
          // overwrite an earlier true, because false is the value merging skips.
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
          // Tag 114 is field 14 (14 × 8 + 2) and holds an Int32Value.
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
          // Tag 122 is field 15 (15 × 8 + 2). Field 15 is the last number whose tag still fits in
          // a single byte.
          case 122: {
            Int32Value.Builder subBuilder = null;
            if (subtotal_ != null) {
              subBuilder = subtotal_.toBuilder();
            }
            subtotal_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subtotal_);
              subtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 is field 16 (16 × 8 + 2). From here on the tag is larger than 127, so it takes
          // two bytes on the wire.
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
          // Tag 138 is field 17 (17 × 8 + 2) and holds an Int32Value.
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
          // Tag 146 is field 18 (18 × 8 + 2) and holds an Int32Value.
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
          // Tag 154 is field 19 (19 × 8 + 2) and holds an Int32Value.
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
          // Tag 162 is field 20 (20 × 8 + 2), a Timestamp merged like field 10.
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
          // Tag 170 is field 21 (21 × 8 + 2). Although the schema marks it deprecated, it still
          // parses into a StringValue.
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
          // Tag 178 is field 22 (22 × 8 + 2) and holds a StringValue.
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
          // Tag 186 is field 23 (23 × 8 + 2), another Timestamp.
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
          // Tag 194 is field 24 (24 × 8 + 2) and holds a DoubleValue. Merging skips a later value
          // of exactly 0.0.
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
          // Tag 202 is field 25 (25 × 8 + 2) and holds an Int64Value.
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
          // Tag 208 is field 26 as a varint (26 × 8 + 0), an enum.
          case 208: {
            // The raw number is stored without checking it against the declared constants, so a
            // number this build does not know survives parsing and re-serializing. getPriceSource
            // reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            priceSource_ = rawValue;
            break;
          }
          // Tag 218 is field 27 (27 × 8 + 2), a QuantityInfo merged with any earlier occurrence.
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
          // Tag 226 is field 28 (28 × 8 + 2). Each occurrence is one list element, appended in
          // stream order, so three records give a three-element list.
          case 226: {
            // The first element replaces the shared empty list with a private ArrayList and sets
            // bit 0x1, so later elements go into that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fulfillQuantity_ = new java.util.ArrayList<QuantityInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            fulfillQuantity_.add(
                input.readMessage(QuantityInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 232 is field 29 as a varint (29 × 8 + 0). Like field 26, the raw enum number is
          // kept even if it is unknown.
          case 232: {
            int rawValue = input.readEnum();

            purchaseType_ = rawValue;
            break;
          }
          // Tag 242 is field 30 (30 × 8 + 2) and holds a StringValue.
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
          // Tag 250 is field 31 (31 × 8 + 2) and holds a StringValue.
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
          // Tag 258 is field 32 (32 × 8 + 2) and holds a StringValue.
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
          // Tag 266 is field 33 (33 × 8 + 2), a QuantityInfo merged with any earlier occurrence.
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
          // Tag 274 is field 34 (34 × 8 + 2) and holds an Int32Value.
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
          // Tag 282 is field 35 (35 × 8 + 2), one PaymentDetail element per occurrence.
          case 282: {
            // Same first-element allocation as field 28, this time tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              itemPaymentBreakdown_ = new java.util.ArrayList<PaymentDetail>();
              mutable_bitField0_ |= 0x00000002;
            }
            itemPaymentBreakdown_.add(
                input.readMessage(PaymentDetail.parser(), extensionRegistry));
            break;
          }
          // Tag 290 is field 36 (36 × 8 + 2), a CommonGiftInfo merged with any earlier occurrence.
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
          // Any tag this class does not declare goes here. parseUnknownField stores the field in
          // the unknown set and returns false only for an end-group tag, which ends this message.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message carried by an exception has
      // its lists sealed against modification.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fulfillQuantity_ = java.util.Collections.unmodifiableList(fulfillQuantity_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        itemPaymentBreakdown_ = java.util.Collections.unmodifiableList(itemPaymentBreakdown_);
      }
      // Unknown fields are built only after reading has stopped, so they include every
      // unrecognized tag seen before that point.
      this.unknownFields = unknownFields.build();
      // Lets the superclass freeze any extension data before the message is handed out.
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor shared by the message and its Builder. Reflection-based code uses it to map
   * field numbers to names and types.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Legacy.internal_static_legacy_PostgresOrderItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessor methods. The table is set up on first
    // use, so later calls only return it.
    return Legacy.internal_static_legacy_PostgresOrderItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PostgresOrderItem.class, Builder.class);
  }

  /**
   * These field-number constants are for callers only. The parser and writeTo use literal numbers,
   * so changing a constant here does not change the wire format.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar with no presence bit: 0 means both "zero" and "not sent", and nothing can tell
   * the two apart.
   */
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
  /**
   * Field 2, a plain long with the same zero-means-absent rule as id_.
   */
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
  /**
   * Field 3, a plain long that is left out of the output when it is 0.
   */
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
  /**
   * Field 4. A negative value is allowed but costs ten bytes on the wire because int32 varints are
   * sign-extended.
   */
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
   * Holds either a String or the UTF-8 ByteString it came from. The two getters convert lazily and
   * cache the converted form. volatile makes the swapped reference visible across threads; because
   * both forms carry the same text, a race only repeats the conversion.
   */
  private volatile Object specialInstructions_;
  /**
   * <code>string special_instructions = 5;</code>
   * @return The specialInstructions.
   */
  @Override
  public String getSpecialInstructions() {
    // Decodes on first call when the field still holds bytes, then caches the String so later
    // calls skip the decode.
    Object ref = specialInstructions_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only a ByteString that passed the parser's UTF-8 check or the Builder's check can get
      // here, so toStringUtf8 sees valid input.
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
    // Reverse conversion, cached the same way. writeTo and getSerializedSize call it to test for
    // emptiness, so after serialization the field usually holds bytes.
    Object ref = specialInstructions_;
    if (ref instanceof String) {
      // Encoding an ASCII string of n characters yields n bytes; characters outside ASCII take two
      // to four bytes each.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      specialInstructions_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGINAL_ITEM_PRICE_FIELD_NUMBER = 6;
  /**
   * Field 6, an int32 that is omitted from the output when it is 0.
   */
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
  /**
   * Wrapper field: null means unset. hasStoreId tests exactly that, while getStoreId substitutes
   * the empty Int64Value so callers never receive null.
   */
  private Int64Value storeId_;
  /**
   * <code>.google.protobuf.Int64Value store_id = 7;</code>
   * @return Whether the storeId field is set.
   */
  @Override
  public boolean hasStoreId() {
    // Tells "never set" apart from "set to Int64Value 0", which plain scalars such as id_ cannot
    // do.
    return storeId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value store_id = 7;</code>
   * @return The storeId.
   */
  @Override
  public Int64Value getStoreId() {
    // An unset field returns the shared empty Int64Value, whose value reads as 0, so check
    // hasStoreId when absence matters.
    return storeId_ == null ? Int64Value.getDefaultInstance() : storeId_;
  }
  /**
   * <code>.google.protobuf.Int64Value store_id = 7;</code>
   */
  @Override
  public Int64ValueOrBuilder getStoreIdOrBuilder() {
    // On a built message the read-only view and the value are the same object.
    return getStoreId();
  }

  public static final int ADDITIONAL_COST_FIELD_NUMBER = 8;
  /**
   * Field 8, an int32 with no presence bit.
   */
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
  /**
   * Field 9 wrapper: null means unset.
   */
  private StringValue substitutionPreference_;
  /**
   * <code>.google.protobuf.StringValue substitution_preference = 9;</code>
   * @return Whether the substitutionPreference field is set.
   */
  @Override
  public boolean hasSubstitutionPreference() {
    return substitutionPreference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue substitution_preference = 9;</code>
   * @return The substitutionPreference.
   */
  @Override
  public StringValue getSubstitutionPreference() {
    // Returns the empty StringValue, whose value is "", when the field is unset.
    return substitutionPreference_ == null ? StringValue.getDefaultInstance() : substitutionPreference_;
  }
  /**
   * <code>.google.protobuf.StringValue substitution_preference = 9;</code>
   */
  @Override
  public StringValueOrBuilder getSubstitutionPreferenceOrBuilder() {
    return getSubstitutionPreference();
  }

  /**
   * Backing storage for fields 10 to 36. Each message-typed field stays null until set, which is
   * exactly what its has method checks, while enums and lists have non-null defaults from the
   * no-argument constructor.
   */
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
  /**
   * Stored as the raw enum number rather than the constant, so numbers this build does not know
   * are kept and written back out.
   */
  public static final int PRICE_SOURCE_FIELD_NUMBER = 26;
  private int priceSource_;
  public static final int PURCHASE_QUANTITY_FIELD_NUMBER = 27;
  private QuantityInfo purchaseQuantity_;
  public static final int FULFILL_QUANTITY_FIELD_NUMBER = 28;
  /**
   * Never null once the message is built or parsed. It is either the shared empty list or the list
   * handed over by the parser or the Builder.
   */
  private List<QuantityInfo> fulfillQuantity_;
  public static final int PURCHASE_TYPE_FIELD_NUMBER = 29;
  /**
   * Raw enum number for field 29. The typed getter maps unknown numbers to UNRECOGNIZED.
   */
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
  /**
   * Same rules as fulfillQuantity_: never null on a built or parsed message, and the order matches
   * the input order.
   */
  private List<PaymentDetail> itemPaymentBreakdown_;
  public static final int ITEM_GIFT_INFO_FIELD_NUMBER = 36;
  /**
   * Field 36 sub-message; null means unset.
   */
  private CommonGiftInfo itemGiftInfo_;

  /**
   * <code>.google.protobuf.Timestamp removed_at = 10;</code>
   * @return Whether the removedAt field is set.
   */
  @Override
  public boolean hasRemovedAt() {
    return removedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp removed_at = 10;</code>
   * @return The removedAt.
   */
  @Override
  public Timestamp getRemovedAt() {
    // A Timestamp default instance (seconds 0, nanos 0) comes back when removed_at is unset, so
    // hasRemovedAt is the only way to tell unset from an explicit zero time.
    return removedAt_ == null ? Timestamp.getDefaultInstance() : removedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp removed_at = 10;</code>
   */
  @Override
  public TimestampOrBuilder getRemovedAtOrBuilder() {
    // Returns the same object as getRemovedAt, typed as the read-only interface.
    return getRemovedAt();
  }

  /**
   * <code>.google.protobuf.Int32Value num_incorrect = 11;</code>
   * @return Whether the numIncorrect field is set.
   */
  @Override
  public boolean hasNumIncorrect() {
    // True only when field 11 was parsed or set, including when it was set to Int32Value 0.
    return numIncorrect_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value num_incorrect = 11;</code>
   * @return The numIncorrect.
   */
  @Override
  public Int32Value getNumIncorrect() {
    // Unset reads as the empty Int32Value, whose value is 0.
    return numIncorrect_ == null ? Int32Value.getDefaultInstance() : numIncorrect_;
  }
  /**
   * <code>.google.protobuf.Int32Value num_incorrect = 11;</code>
   */
  @Override
  public Int32ValueOrBuilder getNumIncorrectOrBuilder() {
    return getNumIncorrect();
  }

  /**
   * <code>.google.protobuf.Int32Value num_missing = 12;</code>
   * @return Whether the numMissing field is set.
   */
  @Override
  public boolean hasNumMissing() {
    // True only when field 12 is present.
    return numMissing_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value num_missing = 12;</code>
   * @return The numMissing.
   */
  @Override
  public Int32Value getNumMissing() {
    // Unset reads as the empty Int32Value, so 0 and absent look the same unless hasNumMissing is
    // checked.
    return numMissing_ == null ? Int32Value.getDefaultInstance() : numMissing_;
  }
  /**
   * <code>.google.protobuf.Int32Value num_missing = 12;</code>
   */
  @Override
  public Int32ValueOrBuilder getNumMissingOrBuilder() {
    return getNumMissing();
  }

  /**
   * <code>.google.protobuf.BoolValue is_recommendation = 13;</code>
   * @return Whether the isRecommendation field is set.
   */
  @Override
  public boolean hasIsRecommendation() {
    // Presence test for the BoolValue wrapper, which lets "false" and "not given" be told apart.
    return isRecommendation_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue is_recommendation = 13;</code>
   * @return The isRecommendation.
   */
  @Override
  public BoolValue getIsRecommendation() {
    // Unset reads as BoolValue false.
    return isRecommendation_ == null ? BoolValue.getDefaultInstance() : isRecommendation_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_recommendation = 13;</code>
   */
  @Override
  public BoolValueOrBuilder getIsRecommendationOrBuilder() {
    return getIsRecommendation();
  }

  /**
   * <code>.google.protobuf.Int32Value legacy_inflation_amount = 14;</code>
   * @return Whether the legacyInflationAmount field is set.
   */
  @Override
  public boolean hasLegacyInflationAmount() {
    // Presence test for field 14.
    return legacyInflationAmount_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value legacy_inflation_amount = 14;</code>
   * @return The legacyInflationAmount.
   */
  @Override
  public Int32Value getLegacyInflationAmount() {
    // Empty Int32Value when unset.
    return legacyInflationAmount_ == null ? Int32Value.getDefaultInstance() : legacyInflationAmount_;
  }
  /**
   * <code>.google.protobuf.Int32Value legacy_inflation_amount = 14;</code>
   */
  @Override
  public Int32ValueOrBuilder getLegacyInflationAmountOrBuilder() {
    return getLegacyInflationAmount();
  }

  /**
   * <code>.google.protobuf.Int32Value subtotal = 15;</code>
   * @return Whether the subtotal field is set.
   */
  @Override
  public boolean hasSubtotal() {
    // Presence test for field 15.
    return subtotal_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value subtotal = 15;</code>
   * @return The subtotal.
   */
  @Override
  public Int32Value getSubtotal() {
    // Empty Int32Value when unset, so the value reads as 0.
    return subtotal_ == null ? Int32Value.getDefaultInstance() : subtotal_;
  }
  /**
   * <code>.google.protobuf.Int32Value subtotal = 15;</code>
   */
  @Override
  public Int32ValueOrBuilder getSubtotalOrBuilder() {
    return getSubtotal();
  }

  /**
   * <code>.google.protobuf.Int32Value unit_legacy_inflation_amount = 16;</code>
   * @return Whether the unitLegacyInflationAmount field is set.
   */
  @Override
  public boolean hasUnitLegacyInflationAmount() {
    // Presence test for field 16.
    return unitLegacyInflationAmount_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value unit_legacy_inflation_amount = 16;</code>
   * @return The unitLegacyInflationAmount.
   */
  @Override
  public Int32Value getUnitLegacyInflationAmount() {
    // Empty Int32Value when unset.
    return unitLegacyInflationAmount_ == null ? Int32Value.getDefaultInstance() : unitLegacyInflationAmount_;
  }
  /**
   * <code>.google.protobuf.Int32Value unit_legacy_inflation_amount = 16;</code>
   */
  @Override
  public Int32ValueOrBuilder getUnitLegacyInflationAmountOrBuilder() {
    return getUnitLegacyInflationAmount();
  }

  /**
   * <code>.google.protobuf.Int32Value unit_price = 17;</code>
   * @return Whether the unitPrice field is set.
   */
  @Override
  public boolean hasUnitPrice() {
    // Presence test for field 17.
    return unitPrice_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value unit_price = 17;</code>
   * @return The unitPrice.
   */
  @Override
  public Int32Value getUnitPrice() {
    // Empty Int32Value when unset.
    return unitPrice_ == null ? Int32Value.getDefaultInstance() : unitPrice_;
  }
  /**
   * <code>.google.protobuf.Int32Value unit_price = 17;</code>
   */
  @Override
  public Int32ValueOrBuilder getUnitPriceOrBuilder() {
    return getUnitPrice();
  }

  /**
   * <code>.google.protobuf.Int32Value bottle_deposit_amount = 18;</code>
   * @return Whether the bottleDepositAmount field is set.
   */
  @Override
  public boolean hasBottleDepositAmount() {
    // Presence test for field 18.
    return bottleDepositAmount_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value bottle_deposit_amount = 18;</code>
   * @return The bottleDepositAmount.
   */
  @Override
  public Int32Value getBottleDepositAmount() {
    // Empty Int32Value when unset.
    return bottleDepositAmount_ == null ? Int32Value.getDefaultInstance() : bottleDepositAmount_;
  }
  /**
   * <code>.google.protobuf.Int32Value bottle_deposit_amount = 18;</code>
   */
  @Override
  public Int32ValueOrBuilder getBottleDepositAmountOrBuilder() {
    return getBottleDepositAmount();
  }

  /**
   * <code>.google.protobuf.Int32Value tax_amount = 19;</code>
   * @return Whether the taxAmount field is set.
   */
  @Override
  public boolean hasTaxAmount() {
    // Presence test for field 19.
    return taxAmount_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value tax_amount = 19;</code>
   * @return The taxAmount.
   */
  @Override
  public Int32Value getTaxAmount() {
    // Empty Int32Value when unset.
    return taxAmount_ == null ? Int32Value.getDefaultInstance() : taxAmount_;
  }
  /**
   * <code>.google.protobuf.Int32Value tax_amount = 19;</code>
   */
  @Override
  public Int32ValueOrBuilder getTaxAmountOrBuilder() {
    return getTaxAmount();
  }

  /**
   * <code>.google.protobuf.Timestamp created_at = 20;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    // Presence test for field 20.
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 20;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // The default Timestamp comes back when unset.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 20;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return getCreatedAt();
  }

  /**
   * <code>.google.protobuf.StringValue item = 21 [deprecated = true];</code>
   * @return Whether the item field is set.
   */
  @Override
  @Deprecated public boolean hasItem() {
    // The schema marks field 21 deprecated, so these accessors carry @Deprecated and callers get
    // compiler warnings. The field still parses, serializes and compares like any other.
    return item_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue item = 21 [deprecated = true];</code>
   * @return The item.
   */
  @Override
  @Deprecated public StringValue getItem() {
    // Empty StringValue when unset.
    return item_ == null ? StringValue.getDefaultInstance() : item_;
  }
  /**
   * <code>.google.protobuf.StringValue item = 21 [deprecated = true];</code>
   */
  @Override
  @Deprecated public StringValueOrBuilder getItemOrBuilder() {
    return getItem();
  }

  /**
   * <code>.google.protobuf.StringValue discount_source = 22;</code>
   * @return Whether the discountSource field is set.
   */
  @Override
  public boolean hasDiscountSource() {
    // Presence test for field 22.
    return discountSource_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue discount_source = 22;</code>
   * @return The discountSource.
   */
  @Override
  public StringValue getDiscountSource() {
    // Empty StringValue when unset.
    return discountSource_ == null ? StringValue.getDefaultInstance() : discountSource_;
  }
  /**
   * <code>.google.protobuf.StringValue discount_source = 22;</code>
   */
  @Override
  public StringValueOrBuilder getDiscountSourceOrBuilder() {
    return getDiscountSource();
  }

  /**
   * <code>.google.protobuf.Timestamp updated_at = 23;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    // Presence test for field 23.
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 23;</code>
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    // The default Timestamp comes back when unset.
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 23;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return getUpdatedAt();
  }

  /**
   * <code>.google.protobuf.DoubleValue weighted_actual_quantity = 24 [deprecated = true];</code>
   * @return Whether the weightedActualQuantity field is set.
   */
  @Override
  @Deprecated public boolean hasWeightedActualQuantity() {
    // Deprecated like field 21, but still fully handled everywhere.
    return weightedActualQuantity_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue weighted_actual_quantity = 24 [deprecated = true];</code>
   * @return The weightedActualQuantity.
   */
  @Override
  @Deprecated public DoubleValue getWeightedActualQuantity() {
    // The empty DoubleValue, reading 0.0, comes back when unset.
    return weightedActualQuantity_ == null ? DoubleValue.getDefaultInstance() : weightedActualQuantity_;
  }
  /**
   * <code>.google.protobuf.DoubleValue weighted_actual_quantity = 24 [deprecated = true];</code>
   */
  @Override
  @Deprecated public DoubleValueOrBuilder getWeightedActualQuantityOrBuilder() {
    return getWeightedActualQuantity();
  }

  /**
   * <code>.google.protobuf.Int64Value substituted_order_item_id = 25;</code>
   * @return Whether the substitutedOrderItemId field is set.
   */
  @Override
  public boolean hasSubstitutedOrderItemId() {
    // Presence test for field 25.
    return substitutedOrderItemId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value substituted_order_item_id = 25;</code>
   * @return The substitutedOrderItemId.
   */
  @Override
  public Int64Value getSubstitutedOrderItemId() {
    // Empty Int64Value when unset.
    return substitutedOrderItemId_ == null ? Int64Value.getDefaultInstance() : substitutedOrderItemId_;
  }
  /**
   * <code>.google.protobuf.Int64Value substituted_order_item_id = 25;</code>
   */
  @Override
  public Int64ValueOrBuilder getSubstitutedOrderItemIdOrBuilder() {
    return getSubstitutedOrderItemId();
  }

  /**
   * <code>.common.PriceSource price_source = 26;</code>
   * @return The enum numeric value on the wire for priceSource.
   */
  @Override
  public int getPriceSourceValue() {
    // Raw number exactly as parsed or set, including numbers with no declared constant.
    return priceSource_;
  }
  /**
   * <code>.common.PriceSource price_source = 26;</code>
   * @return The priceSource.
   */
  @Override
  public PriceSource getPriceSource() {
    // valueOf returns null for a number with no declared constant, and that case becomes
    // UNRECOGNIZED instead of null.
    PriceSource result = PriceSource.valueOf(priceSource_);
    return result == null ? PriceSource.UNRECOGNIZED : result;
  }

  /**
   * <code>.common.QuantityInfo purchase_quantity = 27;</code>
   * @return Whether the purchaseQuantity field is set.
   */
  @Override
  public boolean hasPurchaseQuantity() {
    // Presence test for field 27.
    return purchaseQuantity_ != null;
  }
  /**
   * <code>.common.QuantityInfo purchase_quantity = 27;</code>
   * @return The purchaseQuantity.
   */
  @Override
  public QuantityInfo getPurchaseQuantity() {
    // The QuantityInfo default instance comes back when unset.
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
   * <code>repeated .common.QuantityInfo fulfill_quantity = 28;</code>
   */
  @Override
  public java.util.List<QuantityInfo> getFulfillQuantityList() {
    // Returns the stored list itself, without copying it.
    return fulfillQuantity_;
  }
  /**
   * <code>repeated .common.QuantityInfo fulfill_quantity = 28;</code>
   */
  @Override
  public java.util.List<? extends QuantityInfoOrBuilder> 
      getFulfillQuantityOrBuilderList() {
    // The same list object, typed as read-only views. Its elements are already built messages.
    return fulfillQuantity_;
  }
  /**
   * <code>repeated .common.QuantityInfo fulfill_quantity = 28;</code>
   */
  @Override
  public int getFulfillQuantityCount() {
    // Returns 0 for the shared empty list; never throws.
    return fulfillQuantity_.size();
  }
  /**
   * <code>repeated .common.QuantityInfo fulfill_quantity = 28;</code>
   */
  @Override
  public QuantityInfo getFulfillQuantity(int index) {
    // An index outside 0 to size − 1 throws IndexOutOfBoundsException from the list.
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

  /**
   * <code>.common.PurchaseType purchase_type = 29;</code>
   * @return The enum numeric value on the wire for purchaseType.
   */
  @Override public int getPurchaseTypeValue() {
    // Raw number for field 29, unchecked.
    return purchaseType_;
  }
  /**
   * <code>.common.PurchaseType purchase_type = 29;</code>
   * @return The purchaseType.
   */
  @Override public PurchaseType getPurchaseType() {
    // Maps an undeclared number to UNRECOGNIZED, the same way as getPriceSource.
    PurchaseType result = PurchaseType.valueOf(purchaseType_);
    return result == null ? PurchaseType.UNRECOGNIZED : result;
  }

  /**
   * <code>.google.protobuf.StringValue currency = 30;</code>
   * @return Whether the currency field is set.
   */
  @Override
  public boolean hasCurrency() {
    // Presence test for field 30.
    return currency_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue currency = 30;</code>
   * @return The currency.
   */
  @Override
  public StringValue getCurrency() {
    // Empty StringValue when unset.
    return currency_ == null ? StringValue.getDefaultInstance() : currency_;
  }
  /**
   * <code>.google.protobuf.StringValue currency = 30;</code>
   */
  @Override
  public StringValueOrBuilder getCurrencyOrBuilder() {
    return getCurrency();
  }

  /**
   * <code>.google.protobuf.StringValue merchant_supplied_id = 31;</code>
   * @return Whether the merchantSuppliedId field is set.
   */
  @Override
  public boolean hasMerchantSuppliedId() {
    // Presence test for field 31.
    return merchantSuppliedId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue merchant_supplied_id = 31;</code>
   * @return The merchantSuppliedId.
   */
  @Override
  public StringValue getMerchantSuppliedId() {
    // Empty StringValue when unset.
    return merchantSuppliedId_ == null ? StringValue.getDefaultInstance() : merchantSuppliedId_;
  }
  /**
   * <code>.google.protobuf.StringValue merchant_supplied_id = 31;</code>
   */
  @Override
  public StringValueOrBuilder getMerchantSuppliedIdOrBuilder() {
    return getMerchantSuppliedId();
  }

  /**
   * <code>.google.protobuf.StringValue tenant_id = 32;</code>
   * @return Whether the tenantId field is set.
   */
  @Override
  public boolean hasTenantId() {
    // Presence test for field 32.
    return tenantId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue tenant_id = 32;</code>
   * @return The tenantId.
   */
  @Override
  public StringValue getTenantId() {
    // Empty StringValue when unset.
    return tenantId_ == null ? StringValue.getDefaultInstance() : tenantId_;
  }
  /**
   * <code>.google.protobuf.StringValue tenant_id = 32;</code>
   */
  @Override
  public StringValueOrBuilder getTenantIdOrBuilder() {
    return getTenantId();
  }

  /**
   * <code>.common.QuantityInfo supplier_missing_and_incorrect = 33;</code>
   * @return Whether the supplierMissingAndIncorrect field is set.
   */
  @Override
  public boolean hasSupplierMissingAndIncorrect() {
    // Presence test for field 33.
    return supplierMissingAndIncorrect_ != null;
  }
  /**
   * <code>.common.QuantityInfo supplier_missing_and_incorrect = 33;</code>
   * @return The supplierMissingAndIncorrect.
   */
  @Override
  public QuantityInfo getSupplierMissingAndIncorrect() {
    // The QuantityInfo default instance comes back when unset.
    return supplierMissingAndIncorrect_ == null ? QuantityInfo.getDefaultInstance() : supplierMissingAndIncorrect_;
  }
  /**
   * <code>.common.QuantityInfo supplier_missing_and_incorrect = 33;</code>
   */
  @Override
  public QuantityInfoOrBuilder getSupplierMissingAndIncorrectOrBuilder() {
    return getSupplierMissingAndIncorrect();
  }

  /**
   * <code>.google.protobuf.Int32Value pos_mx_original_price = 34;</code>
   * @return Whether the posMxOriginalPrice field is set.
   */
  @Override
  public boolean hasPosMxOriginalPrice() {
    // Presence test for field 34.
    return posMxOriginalPrice_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value pos_mx_original_price = 34;</code>
   * @return The posMxOriginalPrice.
   */
  @Override
  public Int32Value getPosMxOriginalPrice() {
    // Empty Int32Value when unset.
    return posMxOriginalPrice_ == null ? Int32Value.getDefaultInstance() : posMxOriginalPrice_;
  }
  /**
   * <code>.google.protobuf.Int32Value pos_mx_original_price = 34;</code>
   */
  @Override
  public Int32ValueOrBuilder getPosMxOriginalPriceOrBuilder() {
    return getPosMxOriginalPrice();
  }

  /**
   * <code>repeated .common.PaymentDetail item_payment_breakdown = 35;</code>
   */
  @Override
  public java.util.List<PaymentDetail> getItemPaymentBreakdownList() {
    // Returns the stored list for field 35 without copying, in input order.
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
    // Number of payment entries; 0 when none were parsed or added.
    return itemPaymentBreakdown_.size();
  }
  /**
   * <code>repeated .common.PaymentDetail item_payment_breakdown = 35;</code>
   */
  @Override
  public PaymentDetail getItemPaymentBreakdown(int index) {
    // Index must lie in 0 to size − 1, or the list throws.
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

  /**
   * <code>.common.CommonGiftInfo item_gift_info = 36;</code>
   * @return Whether the itemGiftInfo field is set.
   */
  @Override
  public boolean hasItemGiftInfo() {
    // Presence test for field 36.
    return itemGiftInfo_ != null;
  }
  /**
   * <code>.common.CommonGiftInfo item_gift_info = 36;</code>
   * @return The itemGiftInfo.
   */
  @Override
  public CommonGiftInfo getItemGiftInfo() {
    // The CommonGiftInfo default instance comes back when unset.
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
   * Cache for isInitialized: −1 means not checked yet, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls return the cached answer without any work.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order, then the unknown fields. Every skip condition
   * here must match the one in getSerializedSize, because an enclosing message's length prefix
   * comes from that size.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero scalars are skipped, so a message with id 0 and one that never set id produce identical
    // bytes.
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
    // The emptiness check goes through the byte form, which also caches the bytes that writeString
    // then uses.
    if (!getSpecialInstructionsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, specialInstructions_);
    }
    if (originalItemPrice_ != 0) {
      output.writeInt32(6, originalItemPrice_);
    }
    // Wrapper fields are written whenever they are set, even at their default value. A storeId
    // holding Int64Value 0 still costs a tag and a zero-length body, two bytes in all.
    if (storeId_ != null) {
      output.writeMessage(7, getStoreId());
    }
    if (additionalCost_ != 0) {
      output.writeInt32(8, additionalCost_);
    }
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
    // The deprecated field is still written when set.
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
    // The enum is skipped only when it equals PRICE's number; any other number, known or not, is
    // written.
    if (priceSource_ != PriceSource.PRICE.getNumber()) {
      output.writeEnum(26, priceSource_);
    }
    if (purchaseQuantity_ != null) {
      output.writeMessage(27, getPurchaseQuantity());
    }
    // Each element becomes its own field-28 record in list order. An empty list writes nothing.
    for (int i = 0; i < fulfillQuantity_.size(); i++) {
      output.writeMessage(28, fulfillQuantity_.get(i));
    }
    // The enum is skipped when it equals PURCHASE_TYPE_UNSPECIFIED's number.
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
    // One field-35 record per payment entry, in list order.
    for (int i = 0; i < itemPaymentBreakdown_.size(); i++) {
      output.writeMessage(35, itemPaymentBreakdown_.get(i));
    }
    if (itemGiftInfo_ != null) {
      output.writeMessage(36, getItemGiftInfo());
    }
    // Unknown fields go last, after the known ones, whatever their position was in the original
    // input.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where −1
   * means not computed yet. Caching works because a built message does not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached size is returned straight away, so repeated serialization costs one full pass.
    if (size != -1) return size;

    size = 0;
    // computeInt64Size counts the tag plus the varint. An id of 300 needs one tag byte and two
    // value bytes, 3 in all.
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
    // A negative quantity is sign-extended to 64 bits, so −1 costs one tag byte plus ten value
    // bytes.
    if (quantity_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, quantity_);
    }
    // Same emptiness test as writeTo; both must skip the empty string.
    if (!getSpecialInstructionsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, specialInstructions_);
    }
    if (originalItemPrice_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, originalItemPrice_);
    }
    if (storeId_ != null) {
      // computeMessageSize adds the tag, the length prefix and the body. A storeId holding 5 has a
      // two-byte body, giving 1 + 1 + 2 = 4 bytes.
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
    // Two-byte tags start at field 16. An Int32Value holding 7 here costs 2 + 1 + 2 = 5 bytes.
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
    // Enum condition identical to writeTo's.
    if (priceSource_ != PriceSource.PRICE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(26, priceSource_);
    }
    if (purchaseQuantity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(27, getPurchaseQuantity());
    }
    // Each element pays its own tag and length prefix, so n elements add n tags and not one shared
    // header.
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
    // Sized one entry at a time, matching the loop in writeTo.
    for (int i = 0; i < itemPaymentBreakdown_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(35, itemPaymentBreakdown_.get(i));
    }
    if (itemGiftInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(36, getItemGiftInfo());
    }
    // Unknown fields count too, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    // Stored so later calls and enclosing messages skip the walk.
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field comparison in number order that stops at the first difference.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut: an object always equals itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PostgresOrderItem)) {
      // Anything that is not this message type goes to the superclass comparison.
      return super.equals(obj);
    }
    PostgresOrderItem other = (PostgresOrderItem) obj;

    // Scalars compare by value, so zero and never-set count as equal.
    if (getId()
        != other.getId()) return false;
    if (getItemId()
        != other.getItemId()) return false;
    if (getOrderId()
        != other.getOrderId()) return false;
    if (getQuantity()
        != other.getQuantity()) return false;
    // Compared as decoded strings, so a String and its equal ByteString form match.
    if (!getSpecialInstructions()
        .equals(other.getSpecialInstructions())) return false;
    if (getOriginalItemPrice()
        != other.getOriginalItemPrice()) return false;
    // Wrapper fields compare presence before value. An unset storeId differs from one set to
    // Int64Value 0, even though both getters return an equal empty value.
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
    // Enums compare raw numbers, so two unrecognized numbers are equal only when they are the same
    // number.
    if (priceSource_ != other.priceSource_) return false;
    if (hasPurchaseQuantity() != other.hasPurchaseQuantity()) return false;
    if (hasPurchaseQuantity()) {
      if (!getPurchaseQuantity()
          .equals(other.getPurchaseQuantity())) return false;
    }
    // Lists compare element by element in order. The same entries in a different order make the
    // messages unequal.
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
    // Ordered comparison as for field 28.
    if (!getItemPaymentBreakdownList()
        .equals(other.getItemPaymentBreakdownList())) return false;
    if (hasItemGiftInfo() != other.hasItemGiftInfo()) return false;
    if (hasItemGiftInfo()) {
      if (!getItemGiftInfo()
          .equals(other.getItemGiftInfo())) return false;
    }
    // Unknown fields must match as well, so two messages that differ only in unrecognized data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each field number and each field value, and caches the result in
   * memoizedHashCode, where 0 means not computed. A hash that happens to come out as 0 is simply
   * recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // 41 is the seed. Each field then adds (37 × hash + number) followed by (53 × hash + value
    // hash), all in int arithmetic that wraps on overflow.
    int hash = 41;
    // Including the descriptor keeps different message types with equal field values from landing
    // on the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    // Internal.hashLong folds a long into an int by XOR-ing its high and low halves. For 2^32 + 1
    // both halves are 1, so the result is 0.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Internal.hashLong(
        getItemId());
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashLong(
        getOrderId());
    hash = (37 * hash) + 4;
    // int fields contribute their own value unchanged.
    hash = (53 * hash) + getQuantity();
    hash = (37 * hash) + 5;
    // Decodes the string if needed, so equal text in either stored form hashes alike.
    hash = (53 * hash) + getSpecialInstructions().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getOriginalItemPrice();
    // Wrapper fields contribute only when set, matching equals, which also tests presence first.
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
    // Raw enum numbers contribute directly, just as equals compares them.
    hash = (53 * hash) + priceSource_;
    if (hasPurchaseQuantity()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getPurchaseQuantity().hashCode();
    }
    // Lists contribute only when non-empty. List.hashCode already depends on element order,
    // matching the ordered comparison in equals.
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
    // Unknown fields are folded in with multiplier 29, so they affect the hash just as they affect
    // equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PostgresOrderItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes as one message through PARSER. Malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PostgresOrderItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as the plain form, with a registry for extension lookup. A null registry makes the
    // parsing constructor throw NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostgresOrderItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses one message held in a ByteString.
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
    // Parses one message held in a byte array.
    return PARSER.parseFrom(data);
  }
  public static PostgresOrderItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostgresOrderItem parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end and parses it as one message. I/O failures surface as
    // IOException instead of being wrapped in the protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PostgresOrderItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PostgresOrderItem parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read back to back from one stream. At end of stream the library returns null instead of a
    // message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PostgresOrderItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Delimited read with a registry.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PostgresOrderItem parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the coded stream's current position; the caller's stream decides where the
    // message ends.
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
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PostgresOrderItem prototype) {
    // Copies the prototype into a fresh builder by mergeFrom's rules, so the prototype's zero
    // scalars and unset fields leave the defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids a pointless field walk, since that
    // instance has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so edits here mark the parent as changed. The library uses
    // this when the message is nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code legacy.PostgresOrderItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PostgresOrderItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return Legacy.internal_static_legacy_PostgresOrderItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to the Builder class.
      return Legacy.internal_static_legacy_PostgresOrderItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostgresOrderItem.class, Builder.class);
    }

    /**
     * Plain builder with no parent. Both list fields start in plain-list mode unless the library
     * flag below says otherwise.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both list fields switch to
      // field-builder mode at once. Otherwise they stay plain lists until a builder accessor
      // forces the switch.
      if (PostgresOrderItem.alwaysUseFieldBuilders) {
        getFulfillQuantityFieldBuilder();
        getItemPaymentBreakdownFieldBuilder();
      }
    }
        /**
         * Bit 0x1 means fulfillQuantity_ is a private ArrayList this builder may modify, and bit
         * 0x2 means the same for itemPaymentBreakdown_. A clear bit means the list may be shared
         * with a message and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Scalar fields start at zero, which is also what build copies when nothing was set.
         */
        private long id_ ;
        private long itemId_ ;
        private long orderId_ ;
        private int quantity_ ;
        /**
         * Holds a String or a ByteString, like the message's field, with the same lazy conversion
         * in the getters.
         */
        private Object specialInstructions_ = "";
        private int originalItemPrice_ ;

    /**
     * Resets every field to its default and drops the nested field builders, so afterwards every
     * has method reports false.
     */
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields as well.
      super.clear();
      id_ = 0L;

      itemId_ = 0L;

      orderId_ = 0L;

      quantity_ = 0;

      specialInstructions_ = "";

      originalItemPrice_ = 0;

      // Both branches null the value; the second also drops the nested builder, which would
      // otherwise keep hasStoreId true.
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
      // 0 is the enum's default number and is the same value mergeFrom treats as "not set".
      priceSource_ = 0;

      if (purchaseQuantityBuilder_ == null) {
        purchaseQuantity_ = null;
      } else {
        purchaseQuantity_ = null;
        purchaseQuantityBuilder_ = null;
      }
      // Lists reset differently from single fields. In plain mode the shared empty list returns
      // and bit 0x1 is cleared. In builder mode the field builder is emptied and kept.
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
      // Same two-mode reset for the payment list, using bit 0x2.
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
      // Returning this allows chained calls such as clear().setId(1).
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Legacy.internal_static_legacy_PostgresOrderItem_descriptor;
    }

    @Override
    public PostgresOrderItem getDefaultInstanceForType() {
      return PostgresOrderItem.getDefaultInstance();
    }

    /**
     * Never throws for this message, since isInitialized always returns true.
     */
    @Override
    public PostgresOrderItem build() {
      PostgresOrderItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. For each sub-message the live source is the nested
     * builder if one exists, otherwise the plain field.
     */
    @Override
    public PostgresOrderItem buildPartial() {
      // The new instance gets the builder's unknown fields through the superclass constructor.
      PostgresOrderItem result = new PostgresOrderItem(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.itemId_ = itemId_;
      result.orderId_ = orderId_;
      result.quantity_ = quantity_;
      // Whichever form is stored, String or ByteString, is shared as is; both are immutable.
      result.specialInstructions_ = specialInstructions_;
      result.originalItemPrice_ = originalItemPrice_;
      // Either the plain value or the nested builder holds the current value, never both, so this
      // branch picks the live one.
      if (storeIdBuilder_ == null) {
        result.storeId_ = storeId_;
      } else {
        // build on the nested builder produces a separate message, so later edits through
        // getStoreIdBuilder do not reach the result.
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
      // The raw enum number is copied unchecked.
      result.priceSource_ = priceSource_;
      if (purchaseQuantityBuilder_ == null) {
        result.purchaseQuantity_ = purchaseQuantity_;
      } else {
        result.purchaseQuantity_ = purchaseQuantityBuilder_.build();
      }
      // In plain-list mode an owned ArrayList is wrapped unmodifiable and its bit cleared before
      // being handed over. The next edit on this builder then copies it again instead of changing
      // the built message's list.
      if (fulfillQuantityBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          fulfillQuantity_ = java.util.Collections.unmodifiableList(fulfillQuantity_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fulfillQuantity_ = fulfillQuantity_;
      } else {
        // In field-builder mode the library builds the list from its own entries.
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
      // Same hand-over for the payment list, using bit 0x2.
      if (itemPaymentBreakdownBuilder_ == null) {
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
      // Marks the builder clean, so the next change notifies its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder through the superclass, narrowing the return type to Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters by descriptor. This and the overrides that follow only narrow the
      // return type to Builder and otherwise defer to the superclass.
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
    /**
     * Uses the typed merge when the other message is this type, and falls back to reflective
     * merging otherwise.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PostgresOrderItem) {
        return mergeFrom((PostgresOrderItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

        // Bitfield has indices in [0, 1]
        public Builder mergeFrom(PostgresOrderItem other) {
            // Merging the default instance changes nothing, so the method returns before calling
            // onChanged.
            if (other == getDefaultInstance()) {
                return this;
            }
            // Scalars from the other message overwrite only when non-zero. Merging quantity 0 into
            // a builder holding 3 leaves 3, while 5 replaces it.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getItemId() != 0L) {
                setItemId(other.getItemId());
            }
            if (other.getOrderId() != 0L) {
                setOrderId(other.getOrderId());
            }
            if (other.getQuantity() != 0) {
                setQuantity(other.getQuantity());
            }
            // Only a non-empty string is copied, and in its stored form, String or ByteString, so
            // no conversion is needed.
            if (!other.getSpecialInstructions()
                    .isEmpty()) {
                specialInstructions_ = other.specialInstructions_;
                onChanged();
            }
            if (other.getOriginalItemPrice() != 0) {
                setOriginalItemPrice(other.getOriginalItemPrice());
            }
            // Sub-messages merge field by field instead of being replaced, through the
            // mergeStoreId rules.
            if (other.hasStoreId()) {
                mergeStoreId(other.getStoreId());
            }
            if (other.getAdditionalCost() != 0) {
                setAdditionalCost(other.getAdditionalCost());
            }
            if (other.hasSubstitutionPreference()) {
                mergeSubstitutionPreference(other.getSubstitutionPreference());
            }
            if (other.hasRemovedAt()) {
                mergeRemovedAt(other.getRemovedAt());
            }
            if (other.hasNumIncorrect()) {
                mergeNumIncorrect(other.getNumIncorrect());
            }
            if (other.hasNumMissing()) {
                mergeNumMissing(other.getNumMissing());
            }
            if (other.hasIsRecommendation()) {
                mergeIsRecommendation(other.getIsRecommendation());
            }
            if (other.hasLegacyInflationAmount()) {
                mergeLegacyInflationAmount(other.getLegacyInflationAmount());
            }
            if (other.hasSubtotal()) {
                mergeSubtotal(other.getSubtotal());
            }
            if (other.hasUnitLegacyInflationAmount()) {
                mergeUnitLegacyInflationAmount(other.getUnitLegacyInflationAmount());
            }
            if (other.hasUnitPrice()) {
                mergeUnitPrice(other.getUnitPrice());
            }
            if (other.hasBottleDepositAmount()) {
                mergeBottleDepositAmount(other.getBottleDepositAmount());
            }
            if (other.hasTaxAmount()) {
                mergeTaxAmount(other.getTaxAmount());
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            if (other.hasDiscountSource()) {
                mergeDiscountSource(other.getDiscountSource());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            if (other.hasWeightedActualQuantity()) {
                mergeWeightedActualQuantity(other.getWeightedActualQuantity());
            }
            if (other.hasSubstitutedOrderItemId()) {
                mergeSubstitutedOrderItemId(other.getSubstitutedOrderItemId());
            }
            // Only a non-zero enum number from the other message replaces this builder's value.
            if (other.priceSource_ != 0) {
                setPriceSourceValue(other.getPriceSourceValue());
            }
            if (other.hasPurchaseQuantity()) {
                mergePurchaseQuantity(other.getPurchaseQuantity());
            }
            // In plain-list mode an empty builder list adopts the other list without copying and
            // leaves bit 0x1 clear, so the first later write copies it. Otherwise the other
            // entries are appended after this builder's own.
            if (fulfillQuantityBuilder_ == null) {
                if (!other.fulfillQuantity_.isEmpty()) {
                    if (fulfillQuantity_.isEmpty()) {
                        fulfillQuantity_ = other.fulfillQuantity_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFulfillQuantityIsMutable();
                        fulfillQuantity_.addAll(other.fulfillQuantity_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode the other list is handled inside the field builder.
                if (!other.fulfillQuantity_.isEmpty()) {
                    if (fulfillQuantityBuilder_.isEmpty()) {
                        // An empty field builder is detached and replaced by the other list. It is
                        // re-created only when alwaysUseFieldBuilders requires it, which keeps the
                        // cheap shared-list form otherwise.
                        fulfillQuantityBuilder_.dispose();
                        fulfillQuantityBuilder_ = null;
                        fulfillQuantity_ = other.fulfillQuantity_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fulfillQuantityBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFulfillQuantityFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other entries appended at the end.
                        fulfillQuantityBuilder_.addAllMessages(other.fulfillQuantity_);
                    }
                }
            }
            // Only a non-zero enum number replaces this builder's value, as for field 26.
            if (other.purchaseType_ != 0) {
                setPurchaseTypeValue(other.getPurchaseTypeValue());
            }
            if (other.hasCurrency()) {
                mergeCurrency(other.getCurrency());
            }
            if (other.hasMerchantSuppliedId()) {
                mergeMerchantSuppliedId(other.getMerchantSuppliedId());
            }
            if (other.hasTenantId()) {
                mergeTenantId(other.getTenantId());
            }
            if (other.hasSupplierMissingAndIncorrect()) {
                mergeSupplierMissingAndIncorrect(other.getSupplierMissingAndIncorrect());
            }
            if (other.hasPosMxOriginalPrice()) {
                mergePosMxOriginalPrice(other.getPosMxOriginalPrice());
            }
            // Same two-mode merge for the payment list, tracked by bit 0x2.
            if (itemPaymentBreakdownBuilder_ == null) {
                if (!other.itemPaymentBreakdown_.isEmpty()) {
                    if (itemPaymentBreakdown_.isEmpty()) {
                        itemPaymentBreakdown_ = other.itemPaymentBreakdown_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureItemPaymentBreakdownIsMutable();
                        itemPaymentBreakdown_.addAll(other.itemPaymentBreakdown_);
                    }
                    onChanged();
                }
            } else {
                if (!other.itemPaymentBreakdown_.isEmpty()) {
                    if (itemPaymentBreakdownBuilder_.isEmpty()) {
                        itemPaymentBreakdownBuilder_.dispose();
                        itemPaymentBreakdownBuilder_ = null;
                        itemPaymentBreakdown_ = other.itemPaymentBreakdown_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        itemPaymentBreakdownBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemPaymentBreakdownFieldBuilder() : null;
                    } else {
                        itemPaymentBreakdownBuilder_.addAllMessages(other.itemPaymentBreakdown_);
                    }
                }
            }
            if (other.hasItemGiftInfo()) {
                mergeItemGiftInfo(other.getItemGiftInfo());
            }
            // Unknown fields from the other message are merged in too, so unrecognized data
            // carries over.
            this.mergeUnknownFields(other.unknownFields);
            // A single change notice covers the whole merge, on top of the notices fired by the
            // individual setters.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, matching the message's own check.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder with the typed
         * mergeFrom rules.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PostgresOrderItem parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which makes no difference for
                // this message.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message carried by the exception is still merged in
                // the finally block, so fields read before the error stay in the builder. The
                // exception is then rethrown, unwrapped to its IOException cause when it has one.
                parsedMessage = (PostgresOrderItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getId() {
            return id_;
        }
        /**
         * Any long is accepted. Setting 0 makes the field look unset once built, because 0 is not
         * written out.
         */
        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores 0, the same value as "never set".
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getItemId() {
            return itemId_;
        }
        /**
         * Any long is accepted; 0 means absent on the wire.
         */
        public Builder setItemId(long value) {

            itemId_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to 0.
         */
        public Builder clearItemId() {

            itemId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getOrderId() {
            return orderId_;
        }
        /**
         * Any long is accepted; 0 is left out of the output.
         */
        public Builder setOrderId(long value) {

            orderId_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to 0.
         */
        public Builder clearOrderId() {

            orderId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getQuantity() {
            return quantity_;
        }
        /**
         * Negative values are accepted but cost ten value bytes when serialized.
         */
        public Builder setQuantity(int value) {

            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to 0.
         */
        public Builder clearQuantity() {

            quantity_ = 0;
            onChanged();
            return this;
        }

        /**
         * Decodes and caches on first read when the field holds bytes, for example after mergeFrom
         * copied a ByteString form.
         */
        @Override
        public String getSpecialInstructions() {
            Object ref = specialInstructions_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                specialInstructions_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getSpecialInstructionsBytes() {
            // Encodes and caches on first read when the field holds a String.
            Object ref = specialInstructions_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                specialInstructions_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * A null is rejected with NullPointerException. The empty string is allowed and means the
         * field is not sent.
         */
        public Builder setSpecialInstructions(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            specialInstructions_ = value;
            onChanged();
            return this;
        }
        public Builder clearSpecialInstructions() {

            // Restores the default instance's value, the empty string.
            specialInstructions_ = getDefaultInstance().getSpecialInstructions();
            onChanged();
            return this;
        }
        public Builder setSpecialInstructionsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so a stored ByteString always decodes cleanly.
            checkByteStringIsUtf8(value);

            specialInstructions_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getOriginalItemPrice() {
            return originalItemPrice_;
        }
        /**
         * Any int is accepted; 0 is left out of the output.
         */
        public Builder setOriginalItemPrice(int value) {

            originalItemPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to 0.
         */
        public Builder clearOriginalItemPrice() {

            originalItemPrice_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 7 lives in exactly one of these two fields. Once getStoreIdFieldBuilder has run,
         * the plain field is null and the nested builder holds the value.
         */
        private com.google.protobuf.Int64Value storeId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> storeIdBuilder_;
        @Override
        public boolean hasStoreId() {
            // True when a nested builder exists, even an untouched one, or when a plain value is
            // stored.
            return storeIdBuilder_ != null || storeId_ != null;
        }
        @Override
        public com.google.protobuf.Int64Value getStoreId() {
            if (storeIdBuilder_ == null) {
                // Unset plain mode returns the empty Int64Value instead of null.
                return storeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : storeId_;
            } else {
                // In builder mode the nested builder produces the current message.
                return storeIdBuilder_.getMessage();
            }
        }
        /**
         * Replaces the value outright. In plain mode a null is rejected with NullPointerException.
         */
        public Builder setStoreId(com.google.protobuf.Int64Value value) {
            if (storeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                storeId_ = value;
                onChanged();
            } else {
                storeIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds the given builder at once, so later changes to builderForValue do not reach this
         * field.
         */
        public Builder setStoreId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            if (storeIdBuilder_ == null) {
                storeId_ = builderForValue.build();
                onChanged();
            } else {
                storeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into the existing value instead of replacing it. An existing 4 merged with 0
         * stays 4, because proto3 merging skips zero values, while merging 9 gives 9.
         */
        public Builder mergeStoreId(com.google.protobuf.Int64Value value) {
            if (storeIdBuilder_ == null) {
                if (storeId_ != null) {
                    storeId_ =
                            com.google.protobuf.Int64Value.newBuilder(storeId_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the given value is adopted as is.
                    storeId_ = value;
                }
                onChanged();
            } else {
                storeIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In builder mode the nested builder is dropped as well, so hasStoreId turns false.
         */
        public Builder clearStoreId() {
            if (storeIdBuilder_ == null) {
                storeId_ = null;
                onChanged();
            } else {
                storeId_ = null;
                storeIdBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field to nested-builder mode and returns the editable builder. From then on
         * hasStoreId reports true even if nothing was set, because it checks whether the builder
         * exists.
         */
        public com.google.protobuf.Int64Value.Builder getStoreIdBuilder() {

            onChanged();
            return getStoreIdFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.Int64ValueOrBuilder getStoreIdOrBuilder() {
            // Returns a read-only view without forcing builder mode.
            if (storeIdBuilder_ != null) {
                return storeIdBuilder_.getMessageOrBuilder();
            } else {
                return storeId_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : storeId_;
            }
        }
        /**
         * Created lazily from the current value, which is the empty Int64Value when unset, with
         * this builder as parent so nested edits mark it changed. The plain field is then nulled
         * so the builder is the only copy.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getStoreIdFieldBuilder() {
            if (storeIdBuilder_ == null) {
                storeIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getStoreId(),
                        getParentForChildren(),
                        isClean());
                storeId_ = null;
            }
            return storeIdBuilder_;
        }

        /**
         * Field 8 in the builder; 0 doubles as "not set".
         */
        private int additionalCost_ ;
        @Override
        public int getAdditionalCost() {
            return additionalCost_;
        }
        /**
         * Any int is accepted.
         */
        public Builder setAdditionalCost(int value) {

            additionalCost_ = value;
            onChanged();
            return this;
        }
        /**
         * Back to 0.
         */
        public Builder clearAdditionalCost() {

            additionalCost_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 9 storage, split between a plain value and a lazily created nested builder.
         */
        private com.google.protobuf.StringValue substitutionPreference_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> substitutionPreferenceBuilder_;
        @Override
        public boolean hasSubstitutionPreference() {
            // Also true once getSubstitutionPreferenceBuilder has been called, even if nothing was
            // written through it.
            return substitutionPreferenceBuilder_ != null || substitutionPreference_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getSubstitutionPreference() {
            if (substitutionPreferenceBuilder_ == null) {
                return substitutionPreference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : substitutionPreference_;
            } else {
                return substitutionPreferenceBuilder_.getMessage();
            }
        }
        /**
         * Plain mode rejects null; builder mode replaces the nested builder's message.
         */
        public Builder setSubstitutionPreference(com.google.protobuf.StringValue value) {
            if (substitutionPreferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                substitutionPreference_ = value;
                onChanged();
            } else {
                substitutionPreferenceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Snapshot of builderForValue at call time.
         */
        public Builder setSubstitutionPreference(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (substitutionPreferenceBuilder_ == null) {
                substitutionPreference_ = builderForValue.build();
                onChanged();
            } else {
                substitutionPreferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Field-wise merge: an empty string in value leaves the stored string unchanged, because
         * merging skips the proto3 default.
         */
        public Builder mergeSubstitutionPreference(com.google.protobuf.StringValue value) {
            if (substitutionPreferenceBuilder_ == null) {
                if (substitutionPreference_ != null) {
                    substitutionPreference_ =
                            com.google.protobuf.StringValue.newBuilder(substitutionPreference_).mergeFrom(value).buildPartial();
                } else {
                    substitutionPreference_ = value;
                }
                onChanged();
            } else {
                substitutionPreferenceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clearing drops both the value and any nested builder.
         */
        public Builder clearSubstitutionPreference() {
            if (substitutionPreferenceBuilder_ == null) {
                substitutionPreference_ = null;
                onChanged();
            } else {
                substitutionPreference_ = null;
                substitutionPreferenceBuilder_ = null;
            }

            return this;
        }
        /**
         * Forces builder mode for field 9 and returns the nested builder.
         */
        public com.google.protobuf.StringValue.Builder getSubstitutionPreferenceBuilder() {

            onChanged();
            return getSubstitutionPreferenceFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getSubstitutionPreferenceOrBuilder() {
            if (substitutionPreferenceBuilder_ != null) {
                return substitutionPreferenceBuilder_.getMessageOrBuilder();
            } else {
                return substitutionPreference_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : substitutionPreference_;
            }
        }
        /**
         * The current value, or the empty StringValue, seeds the nested builder, and the plain
         * field is nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSubstitutionPreferenceFieldBuilder() {
            if (substitutionPreferenceBuilder_ == null) {
                substitutionPreferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSubstitutionPreference(),
                        getParentForChildren(),
                        isClean());
                substitutionPreference_ = null;
            }
            return substitutionPreferenceBuilder_;
        }

        /**
         * Field 10 storage in the builder.
         */
        private com.google.protobuf.Timestamp removedAt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> removedAtBuilder_;
        @Override
        public boolean hasRemovedAt() {
            // True once a value is set or a nested builder exists.
            return removedAtBuilder_ != null || removedAt_ != null;
        }
        @Override
        public com.google.protobuf.Timestamp getRemovedAt() {
            if (removedAtBuilder_ == null) {
                return removedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : removedAt_;
            } else {
                return removedAtBuilder_.getMessage();
            }
        }
        /**
         * Plain mode rejects null.
         */
        public Builder setRemovedAt(com.google.protobuf.Timestamp value) {
            if (removedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                removedAt_ = value;
                onChanged();
            } else {
                removedAtBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Builds builderForValue immediately, so the stored Timestamp does not follow later edits
         * to it.
         */
        public Builder setRemovedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (removedAtBuilder_ == null) {
                removedAt_ = builderForValue.build();
                onChanged();
            } else {
                removedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Storage for fields 11 to 25, one plain value and one lazily created nested builder per
         * field. For each field at most one of the two is in use at a time.
         */
        private com.google.protobuf.Int32Value numIncorrect_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> numIncorrectBuilder_;
        private com.google.protobuf.Int32Value numMissing_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> numMissingBuilder_;
        private com.google.protobuf.BoolValue isRecommendation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isRecommendationBuilder_;
        private com.google.protobuf.Int32Value legacyInflationAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> legacyInflationAmountBuilder_;
        private com.google.protobuf.Int32Value subtotal_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> subtotalBuilder_;
        private com.google.protobuf.Int32Value unitLegacyInflationAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> unitLegacyInflationAmountBuilder_;
        private com.google.protobuf.Int32Value unitPrice_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> unitPriceBuilder_;
        private com.google.protobuf.Int32Value bottleDepositAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> bottleDepositAmountBuilder_;
        private com.google.protobuf.Int32Value taxAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> taxAmountBuilder_;
        private com.google.protobuf.Timestamp createdAt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtBuilder_;
        private com.google.protobuf.StringValue item_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> itemBuilder_;
        private com.google.protobuf.StringValue discountSource_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> discountSourceBuilder_;
        private com.google.protobuf.Timestamp updatedAt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updatedAtBuilder_;
        private com.google.protobuf.DoubleValue weightedActualQuantity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> weightedActualQuantityBuilder_;
        private com.google.protobuf.Int64Value substitutedOrderItemId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> substitutedOrderItemIdBuilder_;

    /**
     * Field-wise merge into the stored Timestamp. Seconds or nanos that are zero in value keep the
     * stored numbers.
     */
    public Builder mergeRemovedAt(com.google.protobuf.Timestamp value) {
      if (removedAtBuilder_ == null) {
        if (removedAt_ != null) {
          removedAt_ =
            com.google.protobuf.Timestamp.newBuilder(removedAt_).mergeFrom(value).buildPartial();
        } else {
          removedAt_ = value;
        }
        onChanged();
      } else {
        removedAtBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops both the value and any nested builder, so hasRemovedAt becomes false.
     */
    public Builder clearRemovedAt() {
      if (removedAtBuilder_ == null) {
        removedAt_ = null;
        onChanged();
      } else {
        removedAt_ = null;
        removedAtBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces builder mode for field 10; hasRemovedAt is true from this call on.
     */
    public com.google.protobuf.Timestamp.Builder getRemovedAtBuilder() {
      
      onChanged();
      return getRemovedAtFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getRemovedAtOrBuilder() {
      // Read-only access that does not switch modes.
      if (removedAtBuilder_ != null) {
        return removedAtBuilder_.getMessageOrBuilder();
      } else {
        return removedAt_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : removedAt_;
      }
    }

    /**
     * Seeds the nested builder from the current Timestamp, or the zero Timestamp, and nulls the
     * plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRemovedAtFieldBuilder() {
      if (removedAtBuilder_ == null) {
        removedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRemovedAt(),
                getParentForChildren(),
                isClean());
        removedAt_ = null;
      }
      return removedAtBuilder_;
    }

    @java.lang.Override
    public boolean hasNumIncorrect() {
      // True once the field is set or its nested builder exists.
      return numIncorrectBuilder_ != null || numIncorrect_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getNumIncorrect() {
      // The empty Int32Value stands in for an unset plain value.
      if (numIncorrectBuilder_ == null) {
        return numIncorrect_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : numIncorrect_;
      } else {
        return numIncorrectBuilder_.getMessage();
      }
    }

    /**
     * Plain mode rejects null.
     */
    public Builder setNumIncorrect(com.google.protobuf.Int32Value value) {
      if (numIncorrectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numIncorrect_ = value;
        onChanged();
      } else {
        numIncorrectBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Snapshot of builderForValue taken now.
     */
    public Builder setNumIncorrect(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (numIncorrectBuilder_ == null) {
        numIncorrect_ = builderForValue.build();
        onChanged();
      } else {
        numIncorrectBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging Int32Value 0 into a stored 2 keeps 2; merging 5 gives 5.
     */
    public Builder mergeNumIncorrect(com.google.protobuf.Int32Value value) {
      if (numIncorrectBuilder_ == null) {
        if (numIncorrect_ != null) {
          numIncorrect_ =
            com.google.protobuf.Int32Value.newBuilder(numIncorrect_).mergeFrom(value).buildPartial();
        } else {
          numIncorrect_ = value;
        }
        onChanged();
      } else {
        numIncorrectBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing also discards the nested builder.
     */
    public Builder clearNumIncorrect() {
      if (numIncorrectBuilder_ == null) {
        numIncorrect_ = null;
        onChanged();
      } else {
        numIncorrect_ = null;
        numIncorrectBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces builder mode; from now on hasNumIncorrect stays true until cleared.
     */
    public com.google.protobuf.Int32Value.Builder getNumIncorrectBuilder() {
      
      onChanged();
      return getNumIncorrectFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getNumIncorrectOrBuilder() {
      if (numIncorrectBuilder_ != null) {
        return numIncorrectBuilder_.getMessageOrBuilder();
      } else {
        return numIncorrect_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : numIncorrect_;
      }
    }

    /**
     * Moves the current value into a new nested builder and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getNumIncorrectFieldBuilder() {
      if (numIncorrectBuilder_ == null) {
        numIncorrectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getNumIncorrect(),
                getParentForChildren(),
                isClean());
        numIncorrect_ = null;
      }
      return numIncorrectBuilder_;
    }

    @java.lang.Override
    public boolean hasNumMissing() {
      // True once the field is set or its nested builder exists.
      return numMissingBuilder_ != null || numMissing_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getNumMissing() {
      if (numMissingBuilder_ == null) {
        return numMissing_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : numMissing_;
      } else {
        return numMissingBuilder_.getMessage();
      }
    }

    /**
     * Plain mode rejects null.
     */
    public Builder setNumMissing(com.google.protobuf.Int32Value value) {
      if (numMissingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numMissing_ = value;
        onChanged();
      } else {
        numMissingBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds builderForValue immediately.
     */
    public Builder setNumMissing(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (numMissingBuilder_ == null) {
        numMissing_ = builderForValue.build();
        onChanged();
      } else {
        numMissingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Field-wise merge, where a zero value in value leaves the stored count alone.
     */
    public Builder mergeNumMissing(com.google.protobuf.Int32Value value) {
      if (numMissingBuilder_ == null) {
        if (numMissing_ != null) {
          numMissing_ =
            com.google.protobuf.Int32Value.newBuilder(numMissing_).mergeFrom(value).buildPartial();
        } else {
          numMissing_ = value;
        }
        onChanged();
      } else {
        numMissingBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing also discards the nested builder.
     */
    public Builder clearNumMissing() {
      if (numMissingBuilder_ == null) {
        numMissing_ = null;
        onChanged();
      } else {
        numMissing_ = null;
        numMissingBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces builder mode for field 12.
     */
    public com.google.protobuf.Int32Value.Builder getNumMissingBuilder() {
      
      onChanged();
      return getNumMissingFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getNumMissingOrBuilder() {
      if (numMissingBuilder_ != null) {
        return numMissingBuilder_.getMessageOrBuilder();
      } else {
        return numMissing_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : numMissing_;
      }
    }

    /**
     * Hands the current value to a new nested builder and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getNumMissingFieldBuilder() {
      if (numMissingBuilder_ == null) {
        numMissingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getNumMissing(),
                getParentForChildren(),
                isClean());
        numMissing_ = null;
      }
      return numMissingBuilder_;
    }

    @java.lang.Override
    public boolean hasIsRecommendation() {
      // True once the field is set or its nested builder exists.
      return isRecommendationBuilder_ != null || isRecommendation_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValue getIsRecommendation() {
      if (isRecommendationBuilder_ == null) {
        return isRecommendation_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isRecommendation_;
      } else {
        return isRecommendationBuilder_.getMessage();
      }
    }

    /**
     * Plain mode rejects null.
     */
    public Builder setIsRecommendation(com.google.protobuf.BoolValue value) {
      if (isRecommendationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isRecommendation_ = value;
        onChanged();
      } else {
        isRecommendationBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Snapshot of builderForValue.
     */
    public Builder setIsRecommendation(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isRecommendationBuilder_ == null) {
        isRecommendation_ = builderForValue.build();
        onChanged();
      } else {
        isRecommendationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging BoolValue false into a stored true keeps true, because false is the proto3 default
     * that merging skips.
     */
    public Builder mergeIsRecommendation(com.google.protobuf.BoolValue value) {
      if (isRecommendationBuilder_ == null) {
        if (isRecommendation_ != null) {
          isRecommendation_ =
            com.google.protobuf.BoolValue.newBuilder(isRecommendation_).mergeFrom(value).buildPartial();
        } else {
          isRecommendation_ = value;
        }
        onChanged();
      } else {
        isRecommendationBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing also discards the nested builder.
     */
    public Builder clearIsRecommendation() {
      if (isRecommendationBuilder_ == null) {
        isRecommendation_ = null;
        onChanged();
      } else {
        isRecommendation_ = null;
        isRecommendationBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces builder mode for field 13.
     */
    public com.google.protobuf.BoolValue.Builder getIsRecommendationBuilder() {
      
      onChanged();
      return getIsRecommendationFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getIsRecommendationOrBuilder() {
      if (isRecommendationBuilder_ != null) {
        return isRecommendationBuilder_.getMessageOrBuilder();
      } else {
        return isRecommendation_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isRecommendation_;
      }
    }

    /**
     * Seeds the nested builder from the current BoolValue, or false when unset.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getIsRecommendationFieldBuilder() {
      if (isRecommendationBuilder_ == null) {
        isRecommendationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsRecommendation(),
                getParentForChildren(),
                isClean());
        isRecommendation_ = null;
      }
      return isRecommendationBuilder_;
    }

    @java.lang.Override
    public boolean hasLegacyInflationAmount() {
      // True once the field is set or its nested builder exists.
      return legacyInflationAmountBuilder_ != null || legacyInflationAmount_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getLegacyInflationAmount() {
      if (legacyInflationAmountBuilder_ == null) {
        return legacyInflationAmount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : legacyInflationAmount_;
      } else {
        return legacyInflationAmountBuilder_.getMessage();
      }
    }

    /**
     * Plain mode rejects null.
     */
    public Builder setLegacyInflationAmount(com.google.protobuf.Int32Value value) {
      if (legacyInflationAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        legacyInflationAmount_ = value;
        onChanged();
      } else {
        legacyInflationAmountBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Snapshot of builderForValue.
     */
    public Builder setLegacyInflationAmount(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (legacyInflationAmountBuilder_ == null) {
        legacyInflationAmount_ = builderForValue.build();
        onChanged();
      } else {
        legacyInflationAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Field-wise merge: a zero amount in value keeps the stored amount.
     */
    public Builder mergeLegacyInflationAmount(com.google.protobuf.Int32Value value) {
      if (legacyInflationAmountBuilder_ == null) {
        if (legacyInflationAmount_ != null) {
          legacyInflationAmount_ =
            com.google.protobuf.Int32Value.newBuilder(legacyInflationAmount_).mergeFrom(value).buildPartial();
        } else {
          legacyInflationAmount_ = value;
        }
        onChanged();
      } else {
        legacyInflationAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing also discards the nested builder.
     */
    public Builder clearLegacyInflationAmount() {
      if (legacyInflationAmountBuilder_ == null) {
        legacyInflationAmount_ = null;
        onChanged();
      } else {
        legacyInflationAmount_ = null;
        legacyInflationAmountBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces builder mode for field 14.
     */
    public com.google.protobuf.Int32Value.Builder getLegacyInflationAmountBuilder() {
      
      onChanged();
      return getLegacyInflationAmountFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getLegacyInflationAmountOrBuilder() {
      if (legacyInflationAmountBuilder_ != null) {
        return legacyInflationAmountBuilder_.getMessageOrBuilder();
      } else {
        return legacyInflationAmount_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : legacyInflationAmount_;
      }
    }

    /**
     * Hands the current value to a new nested builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getLegacyInflationAmountFieldBuilder() {
      if (legacyInflationAmountBuilder_ == null) {
        legacyInflationAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getLegacyInflationAmount(),
                getParentForChildren(),
                isClean());
        legacyInflationAmount_ = null;
      }
      return legacyInflationAmountBuilder_;
    }

    @java.lang.Override
    public boolean hasSubtotal() {
      // True once the field is set or its nested builder exists.
      return subtotalBuilder_ != null || subtotal_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getSubtotal() {
      if (subtotalBuilder_ == null) {
        return subtotal_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : subtotal_;
      } else {
        return subtotalBuilder_.getMessage();
      }
    }

    /**
     * Plain mode rejects null.
     */
    public Builder setSubtotal(com.google.protobuf.Int32Value value) {
      if (subtotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtotal_ = value;
        onChanged();
      } else {
        subtotalBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Snapshot of builderForValue.
     */
    public Builder setSubtotal(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (subtotalBuilder_ == null) {
        subtotal_ = builderForValue.build();
        onChanged();
      } else {
        subtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging a subtotal of 0 keeps the stored one; a non-zero value replaces it.
     */
    public Builder mergeSubtotal(com.google.protobuf.Int32Value value) {
      if (subtotalBuilder_ == null) {
        if (subtotal_ != null) {
          subtotal_ =
            com.google.protobuf.Int32Value.newBuilder(subtotal_).mergeFrom(value).buildPartial();
        } else {
          subtotal_ = value;
        }
        onChanged();
      } else {
        subtotalBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing also discards the nested builder.
     */
    public Builder clearSubtotal() {
      if (subtotalBuilder_ == null) {
        subtotal_ = null;
        onChanged();
      } else {
        subtotal_ = null;
        subtotalBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces builder mode for field 15.
     */
    public com.google.protobuf.Int32Value.Builder getSubtotalBuilder() {
      
      onChanged();
      return getSubtotalFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getSubtotalOrBuilder() {
      if (subtotalBuilder_ != null) {
        return subtotalBuilder_.getMessageOrBuilder();
      } else {
        return subtotal_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : subtotal_;
      }
    }

    /**
     * Moves the current subtotal into a nested builder and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getSubtotalFieldBuilder() {
      if (subtotalBuilder_ == null) {
        subtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getSubtotal(),
                getParentForChildren(),
                isClean());
        subtotal_ = null;
      }
      return subtotalBuilder_;
    }

    @java.lang.Override
    public boolean hasUnitLegacyInflationAmount() {
      // True once the field is set or its nested builder exists.
      return unitLegacyInflationAmountBuilder_ != null || unitLegacyInflationAmount_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getUnitLegacyInflationAmount() {
      if (unitLegacyInflationAmountBuilder_ == null) {
        return unitLegacyInflationAmount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : unitLegacyInflationAmount_;
      } else {
        return unitLegacyInflationAmountBuilder_.getMessage();
      }
    }

    /**
     * Plain mode rejects null.
     */
    public Builder setUnitLegacyInflationAmount(com.google.protobuf.Int32Value value) {
      if (unitLegacyInflationAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unitLegacyInflationAmount_ = value;
        onChanged();
      } else {
        unitLegacyInflationAmountBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Snapshot of builderForValue.
     */
    public Builder setUnitLegacyInflationAmount(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (unitLegacyInflationAmountBuilder_ == null) {
        unitLegacyInflationAmount_ = builderForValue.build();
        onChanged();
      } else {
        unitLegacyInflationAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Field-wise merge with the zero-is-skipped rule.
     */
    public Builder mergeUnitLegacyInflationAmount(com.google.protobuf.Int32Value value) {
      if (unitLegacyInflationAmountBuilder_ == null) {
        if (unitLegacyInflationAmount_ != null) {
          unitLegacyInflationAmount_ =
            com.google.protobuf.Int32Value.newBuilder(unitLegacyInflationAmount_).mergeFrom(value).buildPartial();
        } else {
          unitLegacyInflationAmount_ = value;
        }
        onChanged();
      } else {
        unitLegacyInflationAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing also discards the nested builder.
     */
    public Builder clearUnitLegacyInflationAmount() {
      if (unitLegacyInflationAmountBuilder_ == null) {
        unitLegacyInflationAmount_ = null;
        onChanged();
      } else {
        unitLegacyInflationAmount_ = null;
        unitLegacyInflationAmountBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces builder mode for field 16.
     */
    public com.google.protobuf.Int32Value.Builder getUnitLegacyInflationAmountBuilder() {
      
      onChanged();
      return getUnitLegacyInflationAmountFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getUnitLegacyInflationAmountOrBuilder() {
      if (unitLegacyInflationAmountBuilder_ != null) {
        return unitLegacyInflationAmountBuilder_.getMessageOrBuilder();
      } else {
        return unitLegacyInflationAmount_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : unitLegacyInflationAmount_;
      }
    }

    /**
     * Hands the current value to a nested builder and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getUnitLegacyInflationAmountFieldBuilder() {
      if (unitLegacyInflationAmountBuilder_ == null) {
        unitLegacyInflationAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getUnitLegacyInflationAmount(),
                getParentForChildren(),
                isClean());
        unitLegacyInflationAmount_ = null;
      }
      return unitLegacyInflationAmountBuilder_;
    }

    @java.lang.Override
    public boolean hasUnitPrice() {
      // True once the field is set or its nested builder exists.
      return unitPriceBuilder_ != null || unitPrice_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getUnitPrice() {
      if (unitPriceBuilder_ == null) {
        return unitPrice_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : unitPrice_;
      } else {
        return unitPriceBuilder_.getMessage();
      }
    }

    /**
     * Plain mode rejects null.
     */
    public Builder setUnitPrice(com.google.protobuf.Int32Value value) {
      if (unitPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unitPrice_ = value;
        onChanged();
      } else {
        unitPriceBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Snapshot of builderForValue.
     */
    public Builder setUnitPrice(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (unitPriceBuilder_ == null) {
        unitPrice_ = builderForValue.build();
        onChanged();
      } else {
        unitPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging a unit price of 0 leaves the stored price unchanged.
     */
    public Builder mergeUnitPrice(com.google.protobuf.Int32Value value) {
      if (unitPriceBuilder_ == null) {
        if (unitPrice_ != null) {
          unitPrice_ =
            com.google.protobuf.Int32Value.newBuilder(unitPrice_).mergeFrom(value).buildPartial();
        } else {
          unitPrice_ = value;
        }
        onChanged();
      } else {
        unitPriceBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing also discards the nested builder.
     */
    public Builder clearUnitPrice() {
      if (unitPriceBuilder_ == null) {
        unitPrice_ = null;
        onChanged();
      } else {
        unitPrice_ = null;
        unitPriceBuilder_ = null;
      }

      return this;
    }

        /**
         * Forces builder mode for field 17.
         */
        public com.google.protobuf.Int32Value.Builder getUnitPriceBuilder() {

            onChanged();
            return getUnitPriceFieldBuilder().getBuilder();
        }

        /**
         * Read-only access that does not switch modes.
         */
        public com.google.protobuf.Int32ValueOrBuilder getUnitPriceOrBuilder() {
            if (unitPriceBuilder_ != null) {
                return unitPriceBuilder_.getMessageOrBuilder();
            } else {
                return unitPrice_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : unitPrice_;
            }
        }

        /**
         * Seeds the nested builder from the current value, or the empty Int32Value, and nulls the
         * plain field.
         */
        private SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getUnitPriceFieldBuilder() {
            if (unitPriceBuilder_ == null) {
                unitPriceBuilder_ = new SingleFieldBuilderV3<>(
                        getUnitPrice(),
                        getParentForChildren(),
                        isClean());
                unitPrice_ = null;
            }
            return unitPriceBuilder_;
        }

        /**
         * True once the field is set or its nested builder exists.
         */
        public boolean hasBottleDepositAmount() {
            return bottleDepositAmountBuilder_ != null || bottleDepositAmount_ != null;
        }

        /**
         * The empty Int32Value stands in for an unset plain value.
         */
        public com.google.protobuf.Int32Value getBottleDepositAmount() {
            if (bottleDepositAmountBuilder_ == null) {
                return bottleDepositAmount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bottleDepositAmount_;
            } else {
                return bottleDepositAmountBuilder_.getMessage();
            }
        }

        /**
         * Plain mode rejects null.
         */
        public Builder setBottleDepositAmount(com.google.protobuf.Int32Value value) {
            if (bottleDepositAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bottleDepositAmount_ = value;
                onChanged();
            } else {
                bottleDepositAmountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshot of builderForValue.
         */
        public Builder setBottleDepositAmount(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (bottleDepositAmountBuilder_ == null) {
                bottleDepositAmount_ = builderForValue.build();
                onChanged();
            } else {
                bottleDepositAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-wise merge; a zero deposit in value is skipped.
         */
        public Builder mergeBottleDepositAmount(com.google.protobuf.Int32Value value) {
            if (bottleDepositAmountBuilder_ == null) {
                if (bottleDepositAmount_ != null) {
                    bottleDepositAmount_ =
                            com.google.protobuf.Int32Value.newBuilder(bottleDepositAmount_).mergeFrom(value).buildPartial();
                } else {
                    bottleDepositAmount_ = value;
                }
                onChanged();
            } else {
                bottleDepositAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing also discards the nested builder.
         */
        public Builder clearBottleDepositAmount() {
            if (bottleDepositAmountBuilder_ == null) {
                bottleDepositAmount_ = null;
                onChanged();
            } else {
                bottleDepositAmount_ = null;
                bottleDepositAmountBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder mode for field 18.
         */
        public com.google.protobuf.Int32Value.Builder getBottleDepositAmountBuilder() {

            onChanged();
            return getBottleDepositAmountFieldBuilder().getBuilder();
        }

        /**
         * Read-only access without a mode switch.
         */
        public com.google.protobuf.Int32ValueOrBuilder getBottleDepositAmountOrBuilder() {
            if (bottleDepositAmountBuilder_ != null) {
                return bottleDepositAmountBuilder_.getMessageOrBuilder();
            } else {
                return bottleDepositAmount_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : bottleDepositAmount_;
            }
        }

        /**
         * Moves the current value into a nested builder.
         */
        private SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getBottleDepositAmountFieldBuilder() {
            if (bottleDepositAmountBuilder_ == null) {
                bottleDepositAmountBuilder_ = new SingleFieldBuilderV3<>(
                        getBottleDepositAmount(),
                        getParentForChildren(),
                        isClean());
                bottleDepositAmount_ = null;
            }
            return bottleDepositAmountBuilder_;
        }

        /**
         * True once the field is set or its nested builder exists.
         */
        public boolean hasTaxAmount() {
            return taxAmountBuilder_ != null || taxAmount_ != null;
        }

        /**
         * Empty Int32Value when nothing is stored.
         */
        public com.google.protobuf.Int32Value getTaxAmount() {
            if (taxAmountBuilder_ == null) {
                return taxAmount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : taxAmount_;
            } else {
                return taxAmountBuilder_.getMessage();
            }
        }

        /**
         * Plain mode rejects null.
         */
        public Builder setTaxAmount(com.google.protobuf.Int32Value value) {
            if (taxAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taxAmount_ = value;
                onChanged();
            } else {
                taxAmountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshot of builderForValue.
         */
        public Builder setTaxAmount(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (taxAmountBuilder_ == null) {
                taxAmount_ = builderForValue.build();
                onChanged();
            } else {
                taxAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging a tax amount of 0 keeps the stored amount.
         */
        public Builder mergeTaxAmount(com.google.protobuf.Int32Value value) {
            if (taxAmountBuilder_ == null) {
                if (taxAmount_ != null) {
                    taxAmount_ =
                            com.google.protobuf.Int32Value.newBuilder(taxAmount_).mergeFrom(value).buildPartial();
                } else {
                    taxAmount_ = value;
                }
                onChanged();
            } else {
                taxAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing also discards the nested builder.
         */
        public Builder clearTaxAmount() {
            if (taxAmountBuilder_ == null) {
                taxAmount_ = null;
                onChanged();
            } else {
                taxAmount_ = null;
                taxAmountBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder mode for field 19.
         */
        public com.google.protobuf.Int32Value.Builder getTaxAmountBuilder() {

            onChanged();
            return getTaxAmountFieldBuilder().getBuilder();
        }

        /**
         * Read-only access without a mode switch.
         */
        public com.google.protobuf.Int32ValueOrBuilder getTaxAmountOrBuilder() {
            if (taxAmountBuilder_ != null) {
                return taxAmountBuilder_.getMessageOrBuilder();
            } else {
                return taxAmount_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : taxAmount_;
            }
        }

        /**
         * Moves the current value into a nested builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getTaxAmountFieldBuilder() {
            if (taxAmountBuilder_ == null) {
                taxAmountBuilder_ = new SingleFieldBuilderV3<>(
                        getTaxAmount(),
                        getParentForChildren(),
                        isClean());
                taxAmount_ = null;
            }
            return taxAmountBuilder_;
        }

        /**
         * True once the field is set or its nested builder exists.
         */
        public boolean hasCreatedAt() {
            return createdAtBuilder_ != null || createdAt_ != null;
        }

        /**
         * The zero Timestamp stands in for an unset plain value.
         */
        public com.google.protobuf.Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * Plain mode rejects null.
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
                onChanged();
            } else {
                createdAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshot of builderForValue.
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
                onChanged();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-wise Timestamp merge: only non-zero seconds or nanos in value overwrite.
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (createdAt_ != null) {
                    createdAt_ =
                            com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
                } else {
                    createdAt_ = value;
                }
                onChanged();
            } else {
                createdAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing also discards the nested builder.
         */
        public Builder clearCreatedAt() {
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
                onChanged();
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder mode for field 20.
         */
        public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {

            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * Read-only access without a mode switch.
         */
        public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * Seeds the nested builder from the current Timestamp.
         */
        private SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilderV3<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        @java.lang.Deprecated
        public boolean hasItem() {
            // Deprecated accessor set for field 21. It behaves exactly like the other wrapper
            // fields.
            return itemBuilder_ != null || item_ != null;
        }

        @java.lang.Deprecated
        public com.google.protobuf.StringValue getItem() {
            if (itemBuilder_ == null) {
                return item_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : item_;
            } else {
                return itemBuilder_.getMessage();
            }
        }

        /**
         * Plain mode rejects null.
         */
        @java.lang.Deprecated
        public Builder setItem(com.google.protobuf.StringValue value) {
            if (itemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                itemBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshot of builderForValue.
         */
        @java.lang.Deprecated
        public Builder setItem(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (itemBuilder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                itemBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-wise merge; an empty string in value leaves the stored one.
         */
        @java.lang.Deprecated
        public Builder mergeItem(com.google.protobuf.StringValue value) {
            if (itemBuilder_ == null) {
                if (item_ != null) {
                    item_ =
                            com.google.protobuf.StringValue.newBuilder(item_).mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                itemBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing also discards the nested builder.
         */
        @java.lang.Deprecated
        public Builder clearItem() {
            if (itemBuilder_ == null) {
                item_ = null;
                onChanged();
            } else {
                item_ = null;
                itemBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder mode for field 21.
         */
        @java.lang.Deprecated
        public com.google.protobuf.StringValue.Builder getItemBuilder() {

            onChanged();
            return getItemFieldBuilder().getBuilder();
        }

        /**
         * Read-only access without a mode switch.
         */
        @java.lang.Deprecated
        public com.google.protobuf.StringValueOrBuilder getItemOrBuilder() {
            if (itemBuilder_ != null) {
                return itemBuilder_.getMessageOrBuilder();
            } else {
                return item_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : item_;
            }
        }

        /**
         * Moves the current value into a nested builder.
         */
        private SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getItemFieldBuilder() {
            if (itemBuilder_ == null) {
                itemBuilder_ = new SingleFieldBuilderV3<>(
                        getItem(),
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            return itemBuilder_;
        }

        /**
         * True once the field is set or its nested builder exists.
         */
        public boolean hasDiscountSource() {
            return discountSourceBuilder_ != null || discountSource_ != null;
        }

        /**
         * Empty StringValue when nothing is stored.
         */
        public com.google.protobuf.StringValue getDiscountSource() {
            if (discountSourceBuilder_ == null) {
                return discountSource_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : discountSource_;
            } else {
                return discountSourceBuilder_.getMessage();
            }
        }

        /**
         * Plain mode rejects null.
         */
        public Builder setDiscountSource(com.google.protobuf.StringValue value) {
            if (discountSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                discountSource_ = value;
                onChanged();
            } else {
                discountSourceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshot of builderForValue.
         */
        public Builder setDiscountSource(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (discountSourceBuilder_ == null) {
                discountSource_ = builderForValue.build();
                onChanged();
            } else {
                discountSourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-wise merge; an empty string in value is skipped.
         */
        public Builder mergeDiscountSource(com.google.protobuf.StringValue value) {
            if (discountSourceBuilder_ == null) {
                if (discountSource_ != null) {
                    discountSource_ =
                            com.google.protobuf.StringValue.newBuilder(discountSource_).mergeFrom(value).buildPartial();
                } else {
                    discountSource_ = value;
                }
                onChanged();
            } else {
                discountSourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing also discards the nested builder.
         */
        public Builder clearDiscountSource() {
            if (discountSourceBuilder_ == null) {
                discountSource_ = null;
                onChanged();
            } else {
                discountSource_ = null;
                discountSourceBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder mode for field 22.
         */
        public com.google.protobuf.StringValue.Builder getDiscountSourceBuilder() {

            onChanged();
            return getDiscountSourceFieldBuilder().getBuilder();
        }

        /**
         * Read-only access without a mode switch.
         */
        public com.google.protobuf.StringValueOrBuilder getDiscountSourceOrBuilder() {
            if (discountSourceBuilder_ != null) {
                return discountSourceBuilder_.getMessageOrBuilder();
            } else {
                return discountSource_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : discountSource_;
            }
        }

        /**
         * Moves the current value into a nested builder and nulls the plain field.
         */
        private SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDiscountSourceFieldBuilder() {
            if (discountSourceBuilder_ == null) {
                discountSourceBuilder_ = new SingleFieldBuilderV3<>(
                        getDiscountSource(),
                        getParentForChildren(),
                        isClean());
                discountSource_ = null;
            }
            return discountSourceBuilder_;
        }

        /**
         * True once the field is set or its nested builder exists.
         */
        public boolean hasUpdatedAt() {
            return updatedAtBuilder_ != null || updatedAt_ != null;
        }

        /**
         * The zero Timestamp stands in for an unset plain value.
         */
        public com.google.protobuf.Timestamp getUpdatedAt() {
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * Plain mode rejects null.
         */
        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
                onChanged();
            } else {
                updatedAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshot of builderForValue.
         */
        public Builder setUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = builderForValue.build();
                onChanged();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-wise Timestamp merge, as for the other time fields.
         */
        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (updatedAt_ != null) {
                    updatedAt_ =
                            com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
                } else {
                    updatedAt_ = value;
                }
                onChanged();
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing also discards the nested builder.
         */
        public Builder clearUpdatedAt() {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = null;
                onChanged();
            } else {
                updatedAt_ = null;
                updatedAtBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder mode for field 23.
         */
        public com.google.protobuf.Timestamp.Builder getUpdatedAtBuilder() {

            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * Read-only access without a mode switch.
         */
        public com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * Seeds the nested builder from the current Timestamp.
         */
        private SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        @java.lang.Deprecated
        public boolean hasWeightedActualQuantity() {
            // Deprecated accessor set for field 24, handled like every other wrapper field.
            return weightedActualQuantityBuilder_ != null || weightedActualQuantity_ != null;
        }

        @java.lang.Deprecated
        public com.google.protobuf.DoubleValue getWeightedActualQuantity() {
            // The empty DoubleValue, reading 0.0, stands in when unset.
            if (weightedActualQuantityBuilder_ == null) {
                return weightedActualQuantity_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : weightedActualQuantity_;
            } else {
                return weightedActualQuantityBuilder_.getMessage();
            }
        }

        /**
         * Plain mode rejects null.
         */
        @java.lang.Deprecated
        public Builder setWeightedActualQuantity(com.google.protobuf.DoubleValue value) {
            if (weightedActualQuantityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weightedActualQuantity_ = value;
                onChanged();
            } else {
                weightedActualQuantityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Snapshot of builderForValue.
         */
        @java.lang.Deprecated
        public Builder setWeightedActualQuantity(
                com.google.protobuf.DoubleValue.Builder builderForValue) {
            if (weightedActualQuantityBuilder_ == null) {
                weightedActualQuantity_ = builderForValue.build();
                onChanged();
            } else {
                weightedActualQuantityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Field-wise merge; a value of exactly 0.0 in value is skipped.
         */
        @java.lang.Deprecated
        public Builder mergeWeightedActualQuantity(com.google.protobuf.DoubleValue value) {
            if (weightedActualQuantityBuilder_ == null) {
                if (weightedActualQuantity_ != null) {
                    weightedActualQuantity_ =
                            com.google.protobuf.DoubleValue.newBuilder(weightedActualQuantity_).mergeFrom(value).buildPartial();
                } else {
                    weightedActualQuantity_ = value;
                }
                onChanged();
            } else {
                weightedActualQuantityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing also discards the nested builder.
         */
        @java.lang.Deprecated
        public Builder clearWeightedActualQuantity() {
            if (weightedActualQuantityBuilder_ == null) {
                weightedActualQuantity_ = null;
                onChanged();
            } else {
                weightedActualQuantity_ = null;
                weightedActualQuantityBuilder_ = null;
            }

            return this;
        }

        /**
         * Forces builder mode for field 24.
         */
        @java.lang.Deprecated
        public com.google.protobuf.DoubleValue.Builder getWeightedActualQuantityBuilder() {

            onChanged();
            return getWeightedActualQuantityFieldBuilder().getBuilder();
        }

        /**
         * Read-only access without a mode switch.
         */
        @java.lang.Deprecated
        public com.google.protobuf.DoubleValueOrBuilder getWeightedActualQuantityOrBuilder() {
            if (weightedActualQuantityBuilder_ != null) {
                return weightedActualQuantityBuilder_.getMessageOrBuilder();
            } else {
                return weightedActualQuantity_ == null ?
                        com.google.protobuf.DoubleValue.getDefaultInstance() : weightedActualQuantity_;
            }
        }

        /**
         * Moves the current value into a nested builder.
         */
        private SingleFieldBuilderV3<com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getWeightedActualQuantityFieldBuilder() {
            if (weightedActualQuantityBuilder_ == null) {
                weightedActualQuantityBuilder_ = new SingleFieldBuilderV3<>(
                        getWeightedActualQuantity(),
                        getParentForChildren(),
                        isClean());
                weightedActualQuantity_ = null;
            }
            return weightedActualQuantityBuilder_;
        }

    @java.lang.Override
    public boolean hasSubstitutedOrderItemId() {
      // True once the field is set or its nested builder exists.
      return substitutedOrderItemIdBuilder_ != null || substitutedOrderItemId_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getSubstitutedOrderItemId() {
      // Empty Int64Value when nothing is stored.
      if (substitutedOrderItemIdBuilder_ == null) {
        return substitutedOrderItemId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance()
            : substitutedOrderItemId_;
      } else {
        return substitutedOrderItemIdBuilder_.getMessage();
      }
    }
    /**
     * Plain mode rejects null.
     */
    public Builder setSubstitutedOrderItemId(com.google.protobuf.Int64Value value) {
      if (substitutedOrderItemIdBuilder_ == null) {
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
    /**
     * Snapshot of builderForValue.
     */
    public Builder setSubstitutedOrderItemId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (substitutedOrderItemIdBuilder_ == null) {
        substitutedOrderItemId_ = builderForValue.build();
        onChanged();
      } else {
        substitutedOrderItemIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging an id of 0 leaves the stored id; any other value replaces it.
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
     * Clearing also discards the nested builder.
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
     * Forces builder mode for field 25.
     */
    public com.google.protobuf.Int64Value.Builder getSubstitutedOrderItemIdBuilder() {
      
      onChanged();
      return getSubstitutedOrderItemIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.Int64ValueOrBuilder getSubstitutedOrderItemIdOrBuilder() {
      // Read-only access without a mode switch.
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
      // The current value, or the empty Int64Value, seeds the nested builder.
      if (substitutedOrderItemIdBuilder_ == null) {
        substitutedOrderItemIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                getSubstitutedOrderItemId(),
                getParentForChildren(),
                isClean());
        substitutedOrderItemId_ = null;
      }
      return substitutedOrderItemIdBuilder_;
    }

    /**
     * Raw number for field 26, with 0 as the starting value.
     */
    private int priceSource_ = 0;
    @java.lang.Override
    public int getPriceSourceValue() {
      return priceSource_;
    }
    /**
     * Accepts any int without checking it against the declared constants, so an unknown number can
     * be set and will be written out.
     */
    public Builder setPriceSourceValue(int value) {
      priceSource_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public PriceSource getPriceSource() {
      // Undeclared numbers come back as UNRECOGNIZED.
      PriceSource result = PriceSource.valueOf(priceSource_);
      return result == null ? PriceSource.UNRECOGNIZED : result;
    }
    /**
     * A null constant is rejected. Otherwise the constant's number is stored.
     */
    public Builder setPriceSource(PriceSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      priceSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Back to 0, the number mergeFrom treats as "not set".
     */
    public Builder clearPriceSource() {
      
      priceSource_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 27 storage, split between a plain value and a lazily created nested builder.
     */
    private com.brarilio.rpc.common.QuantityInfo purchaseQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.QuantityInfo, com.brarilio.rpc.common.QuantityInfo.Builder, com.brarilio.rpc.common.QuantityInfoOrBuilder> purchaseQuantityBuilder_;
    @java.lang.Override
    public boolean hasPurchaseQuantity() {
      // True once the field is set or its nested builder exists.
      return purchaseQuantityBuilder_ != null || purchaseQuantity_ != null;
    }
    @java.lang.Override
    public com.brarilio.rpc.common.QuantityInfo getPurchaseQuantity() {
      if (purchaseQuantityBuilder_ == null) {
        // The QuantityInfo default instance stands in when unset.
        return purchaseQuantity_ == null ? com.brarilio.rpc.common.QuantityInfo.getDefaultInstance() : purchaseQuantity_;
      } else {
        return purchaseQuantityBuilder_.getMessage();
      }
    }
    /**
     * Plain mode rejects null.
     */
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
    /**
     * Snapshot of builderForValue.
     */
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
    /**
     * Field-wise merge into the stored QuantityInfo, by that type's own merge rules.
     */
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
    /**
     * Clearing also discards the nested builder.
     */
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
    /**
     * Forces builder mode for field 27.
     */
    public com.brarilio.rpc.common.QuantityInfo.Builder getPurchaseQuantityBuilder() {
      
      onChanged();
      return getPurchaseQuantityFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.brarilio.rpc.common.QuantityInfoOrBuilder getPurchaseQuantityOrBuilder() {
      // Read-only access without a mode switch.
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
      // Seeds the nested builder from the current value and nulls the plain field.
      if (purchaseQuantityBuilder_ == null) {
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
     * Starts as the shared empty list and becomes null once the field switches to a repeated field
     * builder.
     */
    private java.util.List<com.brarilio.rpc.common.QuantityInfo> fulfillQuantity_ =
      java.util.Collections.emptyList();
    // Copies the list on first write; bit 0 of bitField0_ marks it as owned by this builder.
    private void ensureFulfillQuantityIsMutable() {
      // Copies the list on the first write, when bit 0x1 is clear, and sets the bit so later
      // writes reuse the copy. This protects lists shared with built messages or with merged-in
      // messages.
      if (((bitField0_ & 0x00000001) == 0)) {
        fulfillQuantity_ = new java.util.ArrayList<com.brarilio.rpc.common.QuantityInfo>(fulfillQuantity_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created only on demand. Once it exists, it holds every element and the plain list is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.QuantityInfo, com.brarilio.rpc.common.QuantityInfo.Builder, com.brarilio.rpc.common.QuantityInfoOrBuilder> fulfillQuantityBuilder_;

    /**
     * In plain mode this is a read-only wrapper over the current list. A view taken before the
     * first write keeps showing the old list, because that write swaps in a copy.
     */
    @java.lang.Override
    public java.util.List<com.brarilio.rpc.common.QuantityInfo> getFulfillQuantityList() {
      if (fulfillQuantityBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fulfillQuantity_);
      } else {
        return fulfillQuantityBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getFulfillQuantityCount() {
      // Reads the size from whichever store is live.
      if (fulfillQuantityBuilder_ == null) {
        return fulfillQuantity_.size();
      } else {
        return fulfillQuantityBuilder_.getCount();
      }
    }
    @java.lang.Override
    public com.brarilio.rpc.common.QuantityInfo getFulfillQuantity(int index) {
      if (fulfillQuantityBuilder_ == null) {
        // Index must lie in 0 to size − 1 or the list throws.
        return fulfillQuantity_.get(index);
      } else {
        return fulfillQuantityBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index. Plain mode rejects null and copies a shared list first.
     */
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
    /**
     * Builds builderForValue now, so later edits to it are not reflected.
     */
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
    /**
     * Appends after the last element. Plain mode rejects null.
     */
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
    /**
     * Inserts at index and shifts later elements up. An index equal to the size appends; larger
     * ones throw.
     */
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
    /**
     * Appends a snapshot of builderForValue.
     */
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
    /**
     * Inserts a snapshot of builderForValue at index.
     */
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
    /**
     * Appends every element of values in iteration order after making the list private.
     */
    public Builder addAllFulfillQuantity(
        java.lang.Iterable<? extends com.brarilio.rpc.common.QuantityInfo> values) {
      if (fulfillQuantityBuilder_ == null) {
        ensureFulfillQuantityIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fulfillQuantity_);
        onChanged();
      } else {
        fulfillQuantityBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode returns to the shared empty list and clears bit 0x1. Builder mode empties the
     * field builder.
     */
    public Builder clearFulfillQuantity() {
      if (fulfillQuantityBuilder_ == null) {
        fulfillQuantity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fulfillQuantityBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index and shifts later ones down; an out-of-range index throws.
     */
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
     * Switches the field to builder mode for good and returns an editable builder for one element.
     */
    public com.brarilio.rpc.common.QuantityInfo.Builder getFulfillQuantityBuilder(
        int index) {
      return getFulfillQuantityFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public com.brarilio.rpc.common.QuantityInfoOrBuilder getFulfillQuantityOrBuilder(
        int index) {
      // Read-only element access that does not switch modes.
      if (fulfillQuantityBuilder_ == null) {
        return fulfillQuantity_.get(index);  } else {
        return fulfillQuantityBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends com.brarilio.rpc.common.QuantityInfoOrBuilder>
         getFulfillQuantityOrBuilderList() {
      // The element views come from whichever store is live.
      if (fulfillQuantityBuilder_ != null) {
        return fulfillQuantityBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fulfillQuantity_);
      }
    }
    /**
     * Appends a default QuantityInfo and returns its builder, so the caller can fill it in place.
     * This also forces builder mode.
     */
    public com.brarilio.rpc.common.QuantityInfo.Builder addFulfillQuantityBuilder() {
      return getFulfillQuantityFieldBuilder().addBuilder(
          com.brarilio.rpc.common.QuantityInfo.getDefaultInstance());
    }
    /**
     * Inserts a default QuantityInfo at index and returns its builder.
     */
    public com.brarilio.rpc.common.QuantityInfo.Builder addFulfillQuantityBuilder(
        int index) {
      return getFulfillQuantityFieldBuilder().addBuilder(
          index, com.brarilio.rpc.common.QuantityInfo.getDefaultInstance());
    }
    /**
     * Editable builders for every element; forces builder mode.
     */
    public java.util.List<com.brarilio.rpc.common.QuantityInfo.Builder>
         getFulfillQuantityBuilderList() {
      return getFulfillQuantityFieldBuilder().getBuilderList();
    }
    // Lazily hands the list over to a repeated field builder.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.QuantityInfo, com.brarilio.rpc.common.QuantityInfo.Builder, com.brarilio.rpc.common.QuantityInfoOrBuilder>
        getFulfillQuantityFieldBuilder() {
      // Hands the current list to a new repeated field builder, telling it through bit 0x1 whether
      // the list is already private so it knows whether to copy before changing it. The plain list
      // is then nulled.
      if (fulfillQuantityBuilder_ == null) {
        fulfillQuantityBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.brarilio.rpc.common.QuantityInfo, com.brarilio.rpc.common.QuantityInfo.Builder, com.brarilio.rpc.common.QuantityInfoOrBuilder>(
                fulfillQuantity_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        fulfillQuantity_ = null;
      }
      return fulfillQuantityBuilder_;
    }

    /**
     * Raw number for field 29, with 0 as the starting value.
     */
    private int purchaseType_ = 0;
    @java.lang.Override
    public int getPurchaseTypeValue() {
      return purchaseType_;
    }
    /**
     * Accepts any int, known or not.
     */
    public Builder setPurchaseTypeValue(int value) {
      purchaseType_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public PurchaseType getPurchaseType() {
      // Undeclared numbers come back as UNRECOGNIZED.
      PurchaseType result = PurchaseType.valueOf(purchaseType_);
      return result == null ? PurchaseType.UNRECOGNIZED : result;
    }
    /**
     * A null constant is rejected. Otherwise the constant's number is stored.
     */
    public Builder setPurchaseType(PurchaseType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      purchaseType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Back to 0.
     */
    public Builder clearPurchaseType() {
      
      purchaseType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 30 storage in the builder.
     */
    private com.google.protobuf.StringValue currency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> currencyBuilder_;
    @java.lang.Override
    public boolean hasCurrency() {
      // True once the field is set or its nested builder exists.
      return currencyBuilder_ != null || currency_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getCurrency() {
      if (currencyBuilder_ == null) {
        // Empty StringValue when nothing is stored.
        return currency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : currency_;
      } else {
        return currencyBuilder_.getMessage();
      }
    }
    /**
     * Plain mode rejects null.
     */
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
    /**
     * Snapshot of builderForValue.
     */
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
    /**
     * Field-wise merge; an empty string in value is skipped.
     */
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
    /**
     * Clearing also discards the nested builder.
     */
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
    /**
     * Forces builder mode for field 30.
     */
    public com.google.protobuf.StringValue.Builder getCurrencyBuilder() {
      
      onChanged();
      return getCurrencyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getCurrencyOrBuilder() {
      // Read-only access without a mode switch.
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
      // Moves the current value into a nested builder and nulls the plain field.
      if (currencyBuilder_ == null) {
        currencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCurrency(),
                getParentForChildren(),
                isClean());
        currency_ = null;
      }
      return currencyBuilder_;
    }

    /**
     * Field 31 storage in the builder.
     */
    private com.google.protobuf.StringValue merchantSuppliedId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> merchantSuppliedIdBuilder_;
    @java.lang.Override
    public boolean hasMerchantSuppliedId() {
      // True once the field is set or its nested builder exists.
      return merchantSuppliedIdBuilder_ != null || merchantSuppliedId_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getMerchantSuppliedId() {
      if (merchantSuppliedIdBuilder_ == null) {
        // Empty StringValue when nothing is stored.
        return merchantSuppliedId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : merchantSuppliedId_;
      } else {
        return merchantSuppliedIdBuilder_.getMessage();
      }
    }
    /**
     * Plain mode rejects null.
     */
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
    /**
     * Snapshot of builderForValue.
     */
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
    /**
     * Field-wise merge; an empty string in value is skipped.
     */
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
    /**
     * Clearing also discards the nested builder.
     */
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
    /**
     * Forces builder mode for field 31.
     */
    public com.google.protobuf.StringValue.Builder getMerchantSuppliedIdBuilder() {
      
      onChanged();
      return getMerchantSuppliedIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getMerchantSuppliedIdOrBuilder() {
      // Read-only access without a mode switch.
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
      // Moves the current value into a nested builder.
      if (merchantSuppliedIdBuilder_ == null) {
        merchantSuppliedIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getMerchantSuppliedId(),
                getParentForChildren(),
                isClean());
        merchantSuppliedId_ = null;
      }
      return merchantSuppliedIdBuilder_;
    }

    /**
     * Field 32 storage in the builder.
     */
    private com.google.protobuf.StringValue tenantId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> tenantIdBuilder_;
    @java.lang.Override
    public boolean hasTenantId() {
      // True once the field is set or its nested builder exists.
      return tenantIdBuilder_ != null || tenantId_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getTenantId() {
      if (tenantIdBuilder_ == null) {
        // Empty StringValue when nothing is stored.
        return tenantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tenantId_;
      } else {
        return tenantIdBuilder_.getMessage();
      }
    }

    /**
     * Plain mode rejects null.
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
    /**
     * Snapshot of builderForValue.
     */
    public Builder setTenantId(
        StringValue.Builder builderForValue) {
      if (tenantIdBuilder_ == null) {
        tenantId_ = builderForValue.build();
        onChanged();
      } else {
        tenantIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-wise merge; an empty string in value is skipped.
     */
    public Builder mergeTenantId(StringValue value) {
      if (tenantIdBuilder_ == null) {
        if (tenantId_ != null) {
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
    /**
     * Clearing also discards the nested builder.
     */
    public Builder clearTenantId() {
      if (tenantIdBuilder_ == null) {
        tenantId_ = null;
        onChanged();
      } else {
        tenantId_ = null;
        tenantIdBuilder_ = null;
      }

      return this;
    }
    /**
     * Forces builder mode for field 32.
     */
    public StringValue.Builder getTenantIdBuilder() {
      
      onChanged();
      return getTenantIdFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getTenantIdOrBuilder() {
      // Read-only access without a mode switch.
      if (tenantIdBuilder_ != null) {
        return tenantIdBuilder_.getMessageOrBuilder();
      } else {
        return tenantId_ == null ?
            StringValue.getDefaultInstance() : tenantId_;
      }
    }
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getTenantIdFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain field.
      if (tenantIdBuilder_ == null) {
        tenantIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTenantId(),
                getParentForChildren(),
                isClean());
        tenantId_ = null;
      }
      return tenantIdBuilder_;
    }

    /**
     * Field 33 storage in the builder.
     */
    private QuantityInfo supplierMissingAndIncorrect_;
    private SingleFieldBuilderV3<
        QuantityInfo, QuantityInfo.Builder, QuantityInfoOrBuilder> supplierMissingAndIncorrectBuilder_;
    /**
     * @return Whether the supplierMissingAndIncorrect field is set.
     */
    public boolean hasSupplierMissingAndIncorrect() {
      // True once the field is set or its nested builder exists.
      return supplierMissingAndIncorrectBuilder_ != null || supplierMissingAndIncorrect_ != null;
    }
    /**
     * @return The supplierMissingAndIncorrect.
     */
    public QuantityInfo getSupplierMissingAndIncorrect() {
      if (supplierMissingAndIncorrectBuilder_ == null) {
        // The QuantityInfo default instance stands in when unset.
        return supplierMissingAndIncorrect_ == null ? QuantityInfo.getDefaultInstance() : supplierMissingAndIncorrect_;
      } else {
        return supplierMissingAndIncorrectBuilder_.getMessage();
      }
    }
    /**
     * Plain mode rejects null.
     */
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
    /**
     * Snapshot of builderForValue.
     */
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
    /**
     * Field-wise merge by QuantityInfo's own rules.
     */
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
    /**
     * Clearing also discards the nested builder.
     */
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
    /**
     * Forces builder mode for field 33.
     */
    public QuantityInfo.Builder getSupplierMissingAndIncorrectBuilder() {
      
      onChanged();
      return getSupplierMissingAndIncorrectFieldBuilder().getBuilder();
    }
    public QuantityInfoOrBuilder getSupplierMissingAndIncorrectOrBuilder() {
      // Read-only access without a mode switch.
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
      // Moves the current value into a nested builder.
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

    /**
     * Field 34 storage in the builder.
     */
    private Int32Value posMxOriginalPrice_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> posMxOriginalPriceBuilder_;
    /**
     * @return Whether the posMxOriginalPrice field is set.
     */
    public boolean hasPosMxOriginalPrice() {
      // True once the field is set or its nested builder exists.
      return posMxOriginalPriceBuilder_ != null || posMxOriginalPrice_ != null;
    }
    /**
     * @return The posMxOriginalPrice.
     */
    public Int32Value getPosMxOriginalPrice() {
      if (posMxOriginalPriceBuilder_ == null) {
        // Empty Int32Value when nothing is stored.
        return posMxOriginalPrice_ == null ? Int32Value.getDefaultInstance() : posMxOriginalPrice_;
      } else {
        return posMxOriginalPriceBuilder_.getMessage();
      }
    }
    /**
     * Plain mode rejects null.
     */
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
    /**
     * Snapshot of builderForValue.
     */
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
    /**
     * Merging a price of 0 keeps the stored price.
     */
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
    /**
     * Clearing also discards the nested builder.
     */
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
    /**
     * Forces builder mode for field 34.
     */
    public Int32Value.Builder getPosMxOriginalPriceBuilder() {
      
      onChanged();
      return getPosMxOriginalPriceFieldBuilder().getBuilder();
    }
    public Int32ValueOrBuilder getPosMxOriginalPriceOrBuilder() {
      // Read-only access without a mode switch.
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
      // Moves the current value into a nested builder and nulls the plain field.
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

    /**
     * Plain-mode storage for field 35. It starts as the shared empty list and becomes null once
     * the repeated field builder takes over.
     */
    private List<PaymentDetail> itemPaymentBreakdown_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-first-write guarded by bit 0x2, mirroring the fulfillQuantity list.
     */
    private void ensureItemPaymentBreakdownIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        itemPaymentBreakdown_ = new java.util.ArrayList<PaymentDetail>(itemPaymentBreakdown_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created on demand and holds every payment entry from then on.
     */
    private RepeatedFieldBuilderV3<
        PaymentDetail, PaymentDetail.Builder, PaymentDetailOrBuilder> itemPaymentBreakdownBuilder_;

    /**
     * Read-only wrapper in plain mode. A wrapper taken before the first write keeps showing the
     * old list.
     */
    public List<PaymentDetail> getItemPaymentBreakdownList() {
      if (itemPaymentBreakdownBuilder_ == null) {
        return java.util.Collections.unmodifiableList(itemPaymentBreakdown_);
      } else {
        return itemPaymentBreakdownBuilder_.getMessageList();
      }
    }
    public int getItemPaymentBreakdownCount() {
      // Size from whichever store is live.
      if (itemPaymentBreakdownBuilder_ == null) {
        return itemPaymentBreakdown_.size();
      } else {
        return itemPaymentBreakdownBuilder_.getCount();
      }
    }
    public PaymentDetail getItemPaymentBreakdown(int index) {
      // Index must lie in 0 to size − 1.
      if (itemPaymentBreakdownBuilder_ == null) {
        return itemPaymentBreakdown_.get(index);
      } else {
        return itemPaymentBreakdownBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces one entry. Plain mode rejects null and copies a shared list first.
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
    /**
     * Stores a snapshot of builderForValue at index.
     */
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
    /**
     * Appends one entry. Plain mode rejects null.
     */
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
     * Inserts at index; an index equal to the size appends.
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
    /**
     * Appends a snapshot of builderForValue.
     */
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
    /**
     * Inserts a snapshot of builderForValue at index.
     */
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
    /**
     * Appends every element of values in iteration order after making the list private.
     */
    public Builder addAllItemPaymentBreakdown(
        Iterable<? extends PaymentDetail> values) {
      if (itemPaymentBreakdownBuilder_ == null) {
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
     * Plain mode returns to the shared empty list and clears bit 0x2. Builder mode empties the
     * field builder.
     */
    public Builder clearItemPaymentBreakdown() {
      if (itemPaymentBreakdownBuilder_ == null) {
        itemPaymentBreakdown_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        itemPaymentBreakdownBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one entry and shifts later ones down.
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
    /**
     * Switches the field to builder mode for good and returns one element's builder.
     */
    public PaymentDetail.Builder getItemPaymentBreakdownBuilder(
        int index) {
      return getItemPaymentBreakdownFieldBuilder().getBuilder(index);
    }
    public PaymentDetailOrBuilder getItemPaymentBreakdownOrBuilder(
        int index) {
      // Read-only element access without a mode switch.
      if (itemPaymentBreakdownBuilder_ == null) {
        return itemPaymentBreakdown_.get(index);  } else {
        return itemPaymentBreakdownBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PaymentDetailOrBuilder>
         getItemPaymentBreakdownOrBuilderList() {
      // Element views from whichever store is live.
      if (itemPaymentBreakdownBuilder_ != null) {
        return itemPaymentBreakdownBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(itemPaymentBreakdown_);
      }
    }
    /**
     * Appends a default PaymentDetail and returns its builder for in-place editing.
     */
    public PaymentDetail.Builder addItemPaymentBreakdownBuilder() {
      return getItemPaymentBreakdownFieldBuilder().addBuilder(
          PaymentDetail.getDefaultInstance());
    }
    /**
     * Inserts a default PaymentDetail at index and returns its builder.
     */
    public PaymentDetail.Builder addItemPaymentBreakdownBuilder(
        int index) {
      return getItemPaymentBreakdownFieldBuilder().addBuilder(
          index, PaymentDetail.getDefaultInstance());
    }
    /**
     * Editable builders for every entry; forces builder mode.
     */
    public List<PaymentDetail.Builder>
         getItemPaymentBreakdownBuilderList() {
      return getItemPaymentBreakdownFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PaymentDetail, PaymentDetail.Builder, PaymentDetailOrBuilder>
        getItemPaymentBreakdownFieldBuilder() {
      // Hands the list to a repeated field builder, passing bit 0x2 as the "already private" flag,
      // then nulls the plain list.
      if (itemPaymentBreakdownBuilder_ == null) {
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

    /**
     * Field 36 storage in the builder.
     */
    private CommonGiftInfo itemGiftInfo_;
    private SingleFieldBuilderV3<
        CommonGiftInfo, CommonGiftInfo.Builder, CommonGiftInfoOrBuilder> itemGiftInfoBuilder_;
    /**
     * @return Whether the itemGiftInfo field is set.
     */
    public boolean hasItemGiftInfo() {
      // True once the field is set or its nested builder exists.
      return itemGiftInfoBuilder_ != null || itemGiftInfo_ != null;
    }
    /**
     * @return The itemGiftInfo.
     */
    public CommonGiftInfo getItemGiftInfo() {
      if (itemGiftInfoBuilder_ == null) {
        // The CommonGiftInfo default instance stands in when unset.
        return itemGiftInfo_ == null ? CommonGiftInfo.getDefaultInstance() : itemGiftInfo_;
      } else {
        return itemGiftInfoBuilder_.getMessage();
      }
    }
    /**
     * Plain mode rejects null.
     */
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
    /**
     * Snapshot of builderForValue.
     */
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
    /**
     * Field-wise merge by CommonGiftInfo's own rules.
     */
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
    /**
     * Clearing also discards the nested builder.
     */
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
    /**
     * Forces builder mode for field 36.
     */
    public CommonGiftInfo.Builder getItemGiftInfoBuilder() {
      
      onChanged();
      return getItemGiftInfoFieldBuilder().getBuilder();
    }
    public CommonGiftInfoOrBuilder getItemGiftInfoOrBuilder() {
      // Read-only access without a mode switch.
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
      // Seeds the nested builder from the current value and nulls the plain field.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; buildPartial passes them on to the
      // message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Single shared empty message. getDefaultInstance, newBuilder and reflective callers all use
   * this one object.
   */
  private static final PostgresOrderItem DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its zero, empty or unset value.
    DEFAULT_INSTANCE = new PostgresOrderItem();
  }

  /**
   * The same instance on every call, so identity checks such as the one in mergeFrom work.
   */
  public static PostgresOrderItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom method. Each call creates a new message through the
   * parsing constructor.
   */
  private static final Parser<PostgresOrderItem>
      PARSER = new AbstractParser<PostgresOrderItem>() {
    @Override
    public PostgresOrderItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure comes out as InvalidProtocolBufferException carrying the partial message.
      return new PostgresOrderItem(input, extensionRegistry);
    }
  };

  public static Parser<PostgresOrderItem> parser() {
    // Exposes the shared parser for code that parses this type generically.
    return PARSER;
  }

  @Override
  public Parser<PostgresOrderItem> getParserForType() {
    // Same parser, reached through an instance.
    return PARSER;
  }

  @Override
  public PostgresOrderItem getDefaultInstanceForType() {
    // Same shared default instance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
