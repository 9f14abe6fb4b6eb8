/*
 * Holds one set of order-cart credit and discount amounts as an immutable protocol buffers
 * message, with a mutable Builder for assembling it. Bytes come in through the static parseFrom
 * methods or PARSER, which run the streaming constructor to fill the private fields tag by tag.
 * Bytes go out through writeTo, whose length getSerializedSize computes and caches. Plain
 * int32/int64 fields treat zero as absent and skip it, while the Int32Value, StringValue and
 * Timestamp fields are null when absent and are written whenever set. The Builder keeps each
 * message field either as a plain value or inside a lazily created field builder, and buildPartial
 * copies whichever one holds it into a new instance.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only the parsing constructor and Builder.buildPartial assign fields, and buildPartial does so
 * right after construction. That is what lets the size, hash code and initialization flag be
 * computed once and cached. Equality and hashing cover every declared field plus the unknown
 * fields.
 */
public final class PostgresOrderCartDiscount extends
    GeneratedMessageV3 implements
    PostgresOrderCartDiscountOrBuilder {

  /**
   * Pinned so that Java serialization does not derive a version number from the class layout.
   */
  private static final long serialVersionUID = 0L;

  // Use PostgresOrderCartDiscount.newBuilder() to construct.
  private PostgresOrderCartDiscount(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The superclass takes the builder's unknown fields,
    // and the caller then copies each declared field into the new instance.
    super(builder);
  }

  /**
   * Creates an empty instance with every scalar at zero and every message field null. It backs
   * DEFAULT_INSTANCE and newInstance, and the parsing constructor calls it as its first step.
   */
  private PostgresOrderCartDiscount() {
  }

  /**
   * Lets the protobuf runtime get a fresh empty instance reflectively; the parameter only marks
   * this as a runtime hook and is otherwise ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PostgresOrderCartDiscount();
  }

  /**
   * Returns the fields whose tags the parsing switch did not recognise, so data for field numbers
   * outside 1 to 28 survives a parse and is written back by writeTo.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message by looping over tags until readTag returns 0 at end of input, or until
   * parseUnknownField reports an end-group tag. Each tag is (field number << 3) | wire type. So
   * case 8 is field 1 as a varint (1 << 3 | 0), and case 90 is field 11 length-delimited (11 * 8 +
   * 2). When a field repeats in the input, the last scalar wins and repeated message fields are
   * merged.
   */
  private PostgresOrderCartDiscount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed, because it is passed down to every
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags the switch does not know. The finally block builds it into this.unknownFields
    // whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 only when the input is exhausted, which is the normal way out of the
        // loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Field 1 arrives as tag 8. The value is a 64-bit varint, so a negative id takes the
            // full ten bytes on the wire.
            id_ = input.readInt64();
            break;
          }
          // Cases 16 through 80 step by 8 because fields 2 to 10 are consecutive varint fields.
          // Each assignment overwrites, so if a field occurs twice in the input the later
          // occurrence wins.
          case 16: {

            supportCredit_ = input.readInt32();
            break;
          }
          case 24: {

            firstDeliveryDiscount_ = input.readInt32();
            break;
          }
          case 32: {

            referreeCredit_ = input.readInt32();
            break;
          }
          case 40: {

            referrerCredit_ = input.readInt32();
            break;
          }
          case 48: {

            giftCodeCredit_ = input.readInt32();
            break;
          }
          case 56: {

            deliveryGiftCredit_ = input.readInt32();
            break;
          }
          case 64: {

            firstTimePromoCodeCredit_ = input.readInt32();
            break;
          }
          case 72: {

            promoCodeCredit_ = input.readInt32();
            break;
          }
          case 80: {

            otherCredit_ = input.readInt32();
            break;
          }
          case 90: {
            // If updatedAt_ already holds a value from an earlier occurrence of tag 90, the newly
            // read Timestamp is merged into a builder of the old one instead of replacing it. That
            // is the protobuf rule for a singular message field seen twice.
            Timestamp.Builder subBuilder = null;
            if (updatedAt_ != null) {
              subBuilder = updatedAt_.toBuilder();
            }
            // readMessage consumes the length prefix and then parses only that many bytes with the
            // Timestamp parser, leaving the stream positioned at the next tag.
            updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updatedAt_);
              // buildPartial stores the merged result without an initialization check; Timestamp
              // declares no required fields, so nothing is lost by skipping it.
              updatedAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 96: {

            // Tag 96 = 12 << 3, the second 64-bit varint field after id.
            orderCartId_ = input.readInt64();
            break;
          }
          case 104: {

            accountingConsistencyCredit_ = input.readInt32();
            break;
          }
          case 114: {
            // Tag 114 = 14 * 8 + 2. The same merge-on-repeat handling as updated_at, applied here
            // to a StringValue wrapper.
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
          case 120: {

            deliveryUpdateCredit_ = input.readInt32();
            break;
          }
          case 130: {
            // Tag 130 is the first case above 127, so on the wire it takes two varint bytes.
            // readTag returns the decoded number, so the switch still compares against 130.
            Int32Value.Builder subBuilder = null;
            if (upsellDeliveryDiscount_ != null) {
              subBuilder = upsellDeliveryDiscount_.toBuilder();
            }
            upsellDeliveryDiscount_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(upsellDeliveryDiscount_);
              upsellDeliveryDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            // Tags 138 through 226 in the following cases step by 8, one per field number from 17
            // to 28. Each holds an Int32Value except 186, which holds a StringValue, and each
            // merges on repeat.
            Int32Value.Builder subBuilder = null;
            if (discountPercent_ != null) {
              subBuilder = discountPercent_.toBuilder();
            }
            discountPercent_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountPercent_);
              discountPercent_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            Int32Value.Builder subBuilder = null;
            if (discountPercentMaxCredit_ != null) {
              subBuilder = discountPercentMaxCredit_.toBuilder();
            }
            discountPercentMaxCredit_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountPercentMaxCredit_);
              discountPercentMaxCredit_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
            Int32Value.Builder subBuilder = null;
            if (manualCredit_ != null) {
              subBuilder = manualCredit_.toBuilder();
            }
            manualCredit_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(manualCredit_);
              manualCredit_ = subBuilder.buildPartial();
            }

            break;
          }
          case 162: {
            Int32Value.Builder subBuilder = null;
            if (actualFirstDeliveryDiscount_ != null) {
              subBuilder = actualFirstDeliveryDiscount_.toBuilder();
            }
            actualFirstDeliveryDiscount_ = input
                .readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actualFirstDeliveryDiscount_);
              actualFirstDeliveryDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            Int32Value.Builder subBuilder = null;
            if (actualFirstTimePromoCodeCredit_ != null) {
              subBuilder = actualFirstTimePromoCodeCredit_.toBuilder();
            }
            actualFirstTimePromoCodeCredit_ = input
                .readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actualFirstTimePromoCodeCredit_);
              actualFirstTimePromoCodeCredit_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            Int32Value.Builder subBuilder = null;
            if (actualPromoCodeCredit_ != null) {
              subBuilder = actualPromoCodeCredit_.toBuilder();
            }
            actualPromoCodeCredit_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actualPromoCodeCredit_);
              actualPromoCodeCredit_ = subBuilder.buildPartial();
            }

            break;
          }
          case 186: {
            // Tag 186 = 23 * 8 + 2 is the only StringValue among the fields numbered above 16.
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
          case 194: {
            Int32Value.Builder subBuilder = null;
            if (redeliveryDiscount_ != null) {
              subBuilder = redeliveryDiscount_.toBuilder();
            }
            redeliveryDiscount_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(redeliveryDiscount_);
              redeliveryDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 202: {
            Int32Value.Builder subBuilder = null;
            if (promotionCredit_ != null) {
              subBuilder = promotionCredit_.toBuilder();
            }
            promotionCredit_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(promotionCredit_);
              promotionCredit_ = subBuilder.buildPartial();
            }

            break;
          }
          case 210: {
            Int32Value.Builder subBuilder = null;
            if (loyaltyDiscount_ != null) {
              subBuilder = loyaltyDiscount_.toBuilder();
            }
            loyaltyDiscount_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(loyaltyDiscount_);
              loyaltyDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 218: {
            Int32Value.Builder subBuilder = null;
            if (externalGiftCardCredit_ != null) {
              subBuilder = externalGiftCardCredit_.toBuilder();
            }
            externalGiftCardCredit_ = input
                .readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(externalGiftCardCredit_);
              externalGiftCardCredit_ = subBuilder.buildPartial();
            }

            break;
          }
          case 226: {
            Int32Value.Builder subBuilder = null;
            if (pointsRedemptionDiscount_ != null) {
              subBuilder = pointsRedemptionDiscount_.toBuilder();
            }
            // Tag 226 = 28 * 8 + 2 is the highest tag listed. Any tag not listed, higher or lower,
            // goes to the default branch.
            pointsRedemptionDiscount_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pointsRedemptionDiscount_);
              pointsRedemptionDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are copied into the unknown-field builder. parseUnknownField returns
            // false for an end-group tag, which ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller recover the fields read before the
      // failure through getUnfinishedMessage, as Builder.mergeFrom(CodedInputStream) does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException, and the wrapper still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message also carries the unknown fields
      // gathered up to the point of failure.
      this.unknownFields = unknownFields.build();
      // Called last so extension storage is frozen before the instance escapes; for a message not
      // declared extendable there is nothing to freeze.
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor is held by Legacy. hashCode mixes this descriptor's hash in first, so equal
   * field values in a different message type hash differently.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Legacy.internal_static_legacy_PostgresOrderCartDiscount_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
   * Builder on first use; later calls get the already bound table.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Legacy.internal_static_legacy_PostgresOrderCartDiscount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PostgresOrderCartDiscount.class, Builder.class);
  }

  /**
   * Field-number constants match the tags used in the switch (tag = number << 3 | wire type), and
   * hashCode mixes them in before each value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as absent: writeTo skips it, Builder.mergeFrom does not copy it, and a parse of
   * bytes without field 1 leaves it at 0.
   */
  private long id_;

  /**
   * <code>int64 id = 1 [deprecated = true];</code>
   */
  @Deprecated
  public long getId() {
    // The deprecation only adds a compiler warning for callers. The value is still parsed,
    // written, compared and hashed like any other field.
    return id_;
  }

  public static final int SUPPORT_CREDIT_FIELD_NUMBER = 2;
  /**
   * The int32 credit fields may hold negative values. writeTo sign-extends a negative int32 to a
   * ten-byte varint, so -1 costs 11 bytes with its tag.
   */
  private int supportCredit_;

  /**
   * <code>int32 support_credit = 2;</code>
   */
  public int getSupportCredit() {
    return supportCredit_;
  }

  public static final int FIRST_DELIVERY_DISCOUNT_FIELD_NUMBER = 3;
  /**
   * Same zero-as-absent rule as every plain scalar here: a discount of 0 is never written and
   * reads back as 0.
   */
  private int firstDeliveryDiscount_;

  /**
   * <code>int32 first_delivery_discount = 3;</code>
   */
  public int getFirstDeliveryDiscount() {
    return firstDeliveryDiscount_;
  }

  public static final int REFERREE_CREDIT_FIELD_NUMBER = 4;
  private int referreeCredit_;

  /**
   * <code>int32 referree_credit = 4;</code>
   */
  public int getReferreeCredit() {
    return referreeCredit_;
  }

  public static final int REFERRER_CREDIT_FIELD_NUMBER = 5;
  private int referrerCredit_;

  /**
   * <code>int32 referrer_credit = 5;</code>
   */
  public int getReferrerCredit() {
    return referrerCredit_;
  }

  public static final int GIFT_CODE_CREDIT_FIELD_NUMBER = 6;
  private int giftCodeCredit_;

  /**
   * <code>int32 gift_code_credit = 6;</code>
   */
  public int getGiftCodeCredit() {
    return giftCodeCredit_;
  }

  public static final int DELIVERY_GIFT_CREDIT_FIELD_NUMBER = 7;
  private int deliveryGiftCredit_;

  /**
   * <code>int32 delivery_gift_credit = 7;</code>
   */
  public int getDeliveryGiftCredit() {
    return deliveryGiftCredit_;
  }

  public static final int FIRST_TIME_PROMO_CODE_CREDIT_FIELD_NUMBER = 8;
  private int firstTimePromoCodeCredit_;

  /**
   * <code>int32 first_time_promo_code_credit = 8;</code>
   */
  public int getFirstTimePromoCodeCredit() {
    return firstTimePromoCodeCredit_;
  }

  public static final int PROMO_CODE_CREDIT_FIELD_NUMBER = 9;
  private int promoCodeCredit_;

  /**
   * <code>int32 promo_code_credit = 9;</code>
   */
  public int getPromoCodeCredit() {
    return promoCodeCredit_;
  }

  public static final int OTHER_CREDIT_FIELD_NUMBER = 10;
  private int otherCredit_;

  /**
   * <code>int32 other_credit = 10;</code>
   */
  public int getOtherCredit() {
    return otherCredit_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 11;
  /**
   * Null means absent. The getter substitutes Timestamp.getDefaultInstance(), the epoch-zero
   * value, so hasUpdatedAt is the only way to tell an unset field from one set to that default.
   */
  private Timestamp updatedAt_;

  /**
   * <code>.google.protobuf.Timestamp updated_at = 11;</code>
   */
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp updated_at = 11;</code>
   */
  public Timestamp getUpdatedAt() {
    // Never returns null; a caller that needs to tell absent from epoch zero must call
    // hasUpdatedAt first.
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  /**
   * <code>.google.protobuf.Timestamp updated_at = 11;</code>
   */
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    // The message is immutable, so the value itself serves as the OrBuilder view; this returns the
    // getter's result.
    return getUpdatedAt();
  }

  public static final int ORDER_CART_ID_FIELD_NUMBER = 12;
  /**
   * Written as tag 96 only when non-zero; a cart id of 0 is indistinguishable from no cart id
   * after a round trip.
   */
  private long orderCartId_;

  /**
   * <code>int64 order_cart_id = 12;</code>
   */
  public long getOrderCartId() {
    return orderCartId_;
  }

  public static final int ACCOUNTING_CONSISTENCY_CREDIT_FIELD_NUMBER = 13;
  private int accountingConsistencyCredit_;


  /**
   * <code>int32 accounting_consistency_credit = 13;</code>
   */
  public int getAccountingConsistencyCredit() {
    return accountingConsistencyCredit_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 14;
  /**
   * A wrapper rather than a plain string, so an empty string can be told apart from no value.
   * hasCurrency is true for a StringValue holding an empty string, and writeTo then emits a tag
   * and a zero-length body.
   */
  private StringValue currency_;

  /**
   * <code>.google.protobuf.StringValue currency = 14;</code>
   */
  public boolean hasCurrency() {
    return currency_ != null;
  }

  /**
   * <code>.google.protobuf.StringValue currency = 14;</code>
   */
  public StringValue getCurrency() {
    return currency_ == null ? StringValue.getDefaultInstance() : currency_;
  }

  /**
   * <code>.google.protobuf.StringValue currency = 14;</code>
   */
  public StringValueOrBuilder getCurrencyOrBuilder() {
    return getCurrency();
  }

  public static final int DELIVERY_UPDATE_CREDIT_FIELD_NUMBER = 15;
  /**
   * Field 15 is the last one with a single-byte tag (15 << 3 = 120); every later field needs two
   * tag bytes.
   */
  private int deliveryUpdateCredit_;

  /**
   * <code>int32 delivery_update_credit = 15;</code>
   */
  public int getDeliveryUpdateCredit() {
    return deliveryUpdateCredit_;
  }

  public static final int UPSELL_DELIVERY_DISCOUNT_FIELD_NUMBER = 16;
  /**
   * The Int32Value wrapper gives this field presence. A set value of 0 is still written and still
   * reported by hasUpsellDeliveryDiscount, unlike the plain int32 fields.
   */
  private Int32Value upsellDeliveryDiscount_;

  /**
   * <code>.google.protobuf.Int32Value upsell_delivery_discount = 16;</code>
   */
  public boolean hasUpsellDeliveryDiscount() {
    return upsellDeliveryDiscount_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value upsell_delivery_discount = 16;</code>
   */
  public Int32Value getUpsellDeliveryDiscount() {
    return upsellDeliveryDiscount_ == null ? Int32Value.getDefaultInstance()
        : upsellDeliveryDiscount_;
  }

  /**
   * <code>.google.protobuf.Int32Value upsell_delivery_discount = 16;</code>
   */
  public Int32ValueOrBuilder getUpsellDeliveryDiscountOrBuilder() {
    return getUpsellDeliveryDiscount();
  }

  /**
   * Field 17 appears on the wire as tag 138 = 17 * 8 + 2, encoded in two varint bytes.
   */
  public static final int DISCOUNT_PERCENT_FIELD_NUMBER = 17;
  /**
   * Worked size: set to 5, the inner Int32Value is 2 bytes (tag 8 plus value 5). The field then
   * costs 2 tag bytes, 1 length byte and 2 body bytes, 5 in all. Set to 0, it still costs 3 bytes.
   */
  private Int32Value discountPercent_;

  /**
   * <code>.google.protobuf.Int32Value discount_percent = 17;</code>
   */
  public boolean hasDiscountPercent() {
    return discountPercent_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value discount_percent = 17;</code>
   */
  public Int32Value getDiscountPercent() {
    return discountPercent_ == null ? Int32Value.getDefaultInstance() : discountPercent_;
  }

  /**
   * <code>.google.protobuf.Int32Value discount_percent = 17;</code>
   */
  public Int32ValueOrBuilder getDiscountPercentOrBuilder() {
    return getDiscountPercent();
  }

  public static final int DISCOUNT_PERCENT_MAX_CREDIT_FIELD_NUMBER = 18;
  /**
   * Nothing in this class links this field to discountPercent_; each wrapper is set, merged,
   * cleared and compared on its own.
   */
  private Int32Value discountPercentMaxCredit_;

  /**
   * <code>.google.protobuf.Int32Value discount_percent_max_credit = 18;</code>
   */
  public boolean hasDiscountPercentMaxCredit() {
    return discountPercentMaxCredit_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value discount_percent_max_credit = 18;</code>
   */
  public Int32Value getDiscountPercentMaxCredit() {
    return discountPercentMaxCredit_ == null ? Int32Value.getDefaultInstance()
        : discountPercentMaxCredit_;
  }

  /**
   * <code>.google.protobuf.Int32Value discount_percent_max_credit = 18;</code>
   */
  public Int32ValueOrBuilder getDiscountPercentMaxCreditOrBuilder() {
    return getDiscountPercentMaxCredit();
  }

  /**
   * Field 19 appears on the wire as tag 154 = 19 * 8 + 2.
   */
  public static final int MANUAL_CREDIT_FIELD_NUMBER = 19;
  private Int32Value manualCredit_;

  /**
   * <code>.google.protobuf.Int32Value manual_credit = 19;</code>
   */
  public boolean hasManualCredit() {
    return manualCredit_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value manual_credit = 19;</code>
   */
  public Int32Value getManualCredit() {
    return manualCredit_ == null ? Int32Value.getDefaultInstance() : manualCredit_;
  }

  /**
   * <code>.google.protobuf.Int32Value manual_credit = 19;</code>
   */
  public Int32ValueOrBuilder getManualCreditOrBuilder() {
    return getManualCredit();
  }

  public static final int ACTUAL_FIRST_DELIVERY_DISCOUNT_FIELD_NUMBER = 20;
  /**
   * Like every wrapper field, null is the only absent state; an Int32Value holding 0 counts as
   * present.
   */
  private Int32Value actualFirstDeliveryDiscount_;

  /**
   * <code>.google.protobuf.Int32Value actual_first_delivery_discount = 20;</code>
   */
  public boolean hasActualFirstDeliveryDiscount() {
    return actualFirstDeliveryDiscount_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value actual_first_delivery_discount = 20;</code>
   */
  public Int32Value getActualFirstDeliveryDiscount() {
    return actualFirstDeliveryDiscount_ == null ? Int32Value.getDefaultInstance()
        : actualFirstDeliveryDiscount_;
  }

  /**
   * <code>.google.protobuf.Int32Value actual_first_delivery_discount = 20;</code>
   */
  public Int32ValueOrBuilder getActualFirstDeliveryDiscountOrBuilder() {
    return getActualFirstDeliveryDiscount();
  }

  public static final int ACTUAL_FIRST_TIME_PROMO_CODE_CREDIT_FIELD_NUMBER = 21;
  private Int32Value actualFirstTimePromoCodeCredit_;

  /**
   * <code>.google.protobuf.Int32Value actual_first_time_promo_code_credit = 21;</code>
   */
  public boolean hasActualFirstTimePromoCodeCredit() {
    return actualFirstTimePromoCodeCredit_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value actual_first_time_promo_code_credit = 21;</code>
   */
  public Int32Value getActualFirstTimePromoCodeCredit() {
    return actualFirstTimePromoCodeCredit_ == null ? Int32Value
        .getDefaultInstance() : actualFirstTimePromoCodeCredit_;
  }

  /**
   * <code>.google.protobuf.Int32Value actual_first_time_promo_code_credit = 21;</code>
   */
  public Int32ValueOrBuilder getActualFirstTimePromoCodeCreditOrBuilder() {
    return getActualFirstTimePromoCodeCredit();
  }

  public static final int ACTUAL_PROMO_CODE_CREDIT_FIELD_NUMBER = 22;
  private Int32Value actualPromoCodeCredit_;

  /**
   * <code>.google.protobuf.Int32Value actual_promo_code_credit = 22;</code>
   */
  public boolean hasActualPromoCodeCredit() {
    return actualPromoCodeCredit_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value actual_promo_code_credit = 22;</code>
   */
  public Int32Value getActualPromoCodeCredit() {
    return actualPromoCodeCredit_ == null ? Int32Value.getDefaultInstance()
        : actualPromoCodeCredit_;
  }

  /**
   * <code>.google.protobuf.Int32Value actual_promo_code_credit = 22;</code>
   */
  public Int32ValueOrBuilder getActualPromoCodeCreditOrBuilder() {
    return getActualPromoCodeCredit();
  }

  /**
   * Field 23 appears on the wire as tag 186 = 23 * 8 + 2.
   */
  public static final int TENANT_ID_FIELD_NUMBER = 23;
  /**
   * Worked size: a StringValue holding a 3-character ASCII string is 5 bytes inside (tag 10,
   * length 3, three bytes). Adding 2 tag bytes for 186 and 1 length byte gives 8 in all.
   */
  private StringValue tenantId_;

  /**
   * <code>.google.protobuf.StringValue tenant_id = 23;</code>
   */
  public boolean hasTenantId() {
    return tenantId_ != null;
  }

  /**
   * <code>.google.protobuf.StringValue tenant_id = 23;</code>
   */
  public StringValue getTenantId() {
    return tenantId_ == null ? StringValue.getDefaultInstance() : tenantId_;
  }

  /**
   * <code>.google.protobuf.StringValue tenant_id = 23;</code>
   */
  public StringValueOrBuilder getTenantIdOrBuilder() {
    return getTenantId();
  }

  public static final int REDELIVERY_DISCOUNT_FIELD_NUMBER = 24;
  /**
   * Field 24 appears on the wire as tag 194 = 24 * 8 + 2.
   */
  private Int32Value redeliveryDiscount_;

  /**
   * <code>.google.protobuf.Int32Value redelivery_discount = 24;</code>
   */
  public boolean hasRedeliveryDiscount() {
    return redeliveryDiscount_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value redelivery_discount = 24;</code>
   */
  public Int32Value getRedeliveryDiscount() {
    return redeliveryDiscount_ == null ? Int32Value.getDefaultInstance() : redeliveryDiscount_;
  }

  /**
   * <code>.google.protobuf.Int32Value redelivery_discount = 24;</code>
   */
  public Int32ValueOrBuilder getRedeliveryDiscountOrBuilder() {
    return getRedeliveryDiscount();
  }

  public static final int PROMOTION_CREDIT_FIELD_NUMBER = 25;
  private Int32Value promotionCredit_;

  /**
   * <code>.google.protobuf.Int32Value promotion_credit = 25;</code>
   */
  public boolean hasPromotionCredit() {
    return promotionCredit_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value promotion_credit = 25;</code>
   */
  public Int32Value getPromotionCredit() {
    return promotionCredit_ == null ? Int32Value.getDefaultInstance() : promotionCredit_;
  }

  /**
   * <code>.google.protobuf.Int32Value promotion_credit = 25;</code>
   */
  public Int32ValueOrBuilder getPromotionCreditOrBuilder() {
    return getPromotionCredit();
  }

  public static final int LOYALTY_DISCOUNT_FIELD_NUMBER = 26;
  private Int32Value loyaltyDiscount_;

  /**
   * <code>.google.protobuf.Int32Value loyalty_discount = 26;</code>
   */
  public boolean hasLoyaltyDiscount() {
    return loyaltyDiscount_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value loyalty_discount = 26;</code>
   */
  public Int32Value getLoyaltyDiscount() {
    return loyaltyDiscount_ == null ? Int32Value.getDefaultInstance() : loyaltyDiscount_;
  }

  /**
   * <code>.google.protobuf.Int32Value loyalty_discount = 26;</code>
   */
  public Int32ValueOrBuilder getLoyaltyDiscountOrBuilder() {
    return getLoyaltyDiscount();
  }

  public static final int EXTERNAL_GIFT_CARD_CREDIT_FIELD_NUMBER = 27;
  private Int32Value externalGiftCardCredit_;

  /**
   * <code>.google.protobuf.Int32Value external_gift_card_credit = 27;</code>
   */
  public boolean hasExternalGiftCardCredit() {
    return externalGiftCardCredit_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value external_gift_card_credit = 27;</code>
   */
  public Int32Value getExternalGiftCardCredit() {
    return externalGiftCardCredit_ == null ? Int32Value.getDefaultInstance()
        : externalGiftCardCredit_;
  }

  /**
   * <code>.google.protobuf.Int32Value external_gift_card_credit = 27;</code>
   */
  public Int32ValueOrBuilder getExternalGiftCardCreditOrBuilder() {
    return getExternalGiftCardCredit();
  }

  public static final int POINTS_REDEMPTION_DISCOUNT_FIELD_NUMBER = 28;
  /**
   * Field 28, tag 226, is the highest field number this class declares.
   */
  private Int32Value pointsRedemptionDiscount_;

  /**
   * <code>.google.protobuf.Int32Value points_redemption_discount = 28;</code>
   */
  public boolean hasPointsRedemptionDiscount() {
    return pointsRedemptionDiscount_ != null;
  }

  /**
   * <code>.google.protobuf.Int32Value points_redemption_discount = 28;</code>
   */
  public Int32Value getPointsRedemptionDiscount() {
    return pointsRedemptionDiscount_ == null ? Int32Value.getDefaultInstance()
        : pointsRedemptionDiscount_;
  }

  /**
   * <code>.google.protobuf.Int32Value points_redemption_discount = 28;</code>
   */
  public Int32ValueOrBuilder getPointsRedemptionDiscountOrBuilder() {
    return getPointsRedemptionDiscount();
  }

  /**
   * A byte with three states: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // The message declares no required fields, so there is nothing to check. The first call caches
    // 1, and later calls return through the first branch.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order. Each plain scalar is skipped at zero and
    // each message field is written when non-null, so an all-default instance writes only its
    // unknown fields.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (supportCredit_ != 0) {
      output.writeInt32(2, supportCredit_);
    }
    if (firstDeliveryDiscount_ != 0) {
      output.writeInt32(3, firstDeliveryDiscount_);
    }
    if (referreeCredit_ != 0) {
      output.writeInt32(4, referreeCredit_);
    }
    if (referrerCredit_ != 0) {
      output.writeInt32(5, referrerCredit_);
    }
    if (giftCodeCredit_ != 0) {
      output.writeInt32(6, giftCodeCredit_);
    }
    if (deliveryGiftCredit_ != 0) {
      output.writeInt32(7, deliveryGiftCredit_);
    }
    if (firstTimePromoCodeCredit_ != 0) {
      output.writeInt32(8, firstTimePromoCodeCredit_);
    }
    if (promoCodeCredit_ != 0) {
      output.writeInt32(9, promoCodeCredit_);
    }
    if (otherCredit_ != 0) {
      output.writeInt32(10, otherCredit_);
    }
    if (updatedAt_ != null) {
      // The null test was just made on the field, so the getter returns that same object here.
      output.writeMessage(11, getUpdatedAt());
    }
    if (orderCartId_ != 0L) {
      output.writeInt64(12, orderCartId_);
    }
    if (accountingConsistencyCredit_ != 0) {
      output.writeInt32(13, accountingConsistencyCredit_);
    }
    if (currency_ != null) {
      output.writeMessage(14, getCurrency());
    }
    if (deliveryUpdateCredit_ != 0) {
      output.writeInt32(15, deliveryUpdateCredit_);
    }
    if (upsellDeliveryDiscount_ != null) {
      // The test is non-null rather than non-zero, so an Int32Value holding 0 is still written as
      // tag 130 with a zero-length body.
      output.writeMessage(16, getUpsellDeliveryDiscount());
    }
    if (discountPercent_ != null) {
      output.writeMessage(17, getDiscountPercent());
    }
    if (discountPercentMaxCredit_ != null) {
      output.writeMessage(18, getDiscountPercentMaxCredit());
    }
    if (manualCredit_ != null) {
      output.writeMessage(19, getManualCredit());
    }
    if (actualFirstDeliveryDiscount_ != null) {
      output.writeMessage(20, getActualFirstDeliveryDiscount());
    }
    if (actualFirstTimePromoCodeCredit_ != null) {
      output.writeMessage(21, getActualFirstTimePromoCodeCredit());
    }
    if (actualPromoCodeCredit_ != null) {
      output.writeMessage(22, getActualPromoCodeCredit());
    }
    if (tenantId_ != null) {
      output.writeMessage(23, getTenantId());
    }
    if (redeliveryDiscount_ != null) {
      output.writeMessage(24, getRedeliveryDiscount());
    }
    if (promotionCredit_ != null) {
      output.writeMessage(25, getPromotionCredit());
    }
    if (loyaltyDiscount_ != null) {
      output.writeMessage(26, getLoyaltyDiscount());
    }
    if (externalGiftCardCredit_ != null) {
      output.writeMessage(27, getExternalGiftCardCredit());
    }
    if (pointsRedemptionDiscount_ != null) {
      output.writeMessage(28, getPointsRedemptionDiscount());
    }
    // Unknown fields go last, after the known ones, so a parse-and-write round trip keeps data
    // this schema does not describe.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is reused, which depends on the fields
    // never changing after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: id_ = 300 needs 9 bits, so its varint takes 2 bytes; with 1 tag byte,
    // computeInt64Size returns 3.
    if (id_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(1, id_);
    }
    // Example: supportCredit_ = 5 costs 2 bytes (tag 16, value 5). A negative value such as -1
    // costs 11, because negative int32 values are encoded as 64-bit varints.
    if (supportCredit_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(2, supportCredit_);
    }
    if (firstDeliveryDiscount_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(3, firstDeliveryDiscount_);
    }
    if (referreeCredit_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(4, referreeCredit_);
    }
    if (referrerCredit_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(5, referrerCredit_);
    }
    if (giftCodeCredit_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(6, giftCodeCredit_);
    }
    if (deliveryGiftCredit_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(7, deliveryGiftCredit_);
    }
    if (firstTimePromoCodeCredit_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(8, firstTimePromoCodeCredit_);
    }
    if (promoCodeCredit_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(9, promoCodeCredit_);
    }
    if (otherCredit_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(10, otherCredit_);
    }
    if (updatedAt_ != null) {
      // computeMessageSize adds the tag, the varint length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
          .computeMessageSize(11, getUpdatedAt());
    }
    if (orderCartId_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(12, orderCartId_);
    }
    if (accountingConsistencyCredit_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(13, accountingConsistencyCredit_);
    }
    if (currency_ != null) {
      size += CodedOutputStream
          .computeMessageSize(14, getCurrency());
    }
    if (deliveryUpdateCredit_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(15, deliveryUpdateCredit_);
    }
    if (upsellDeliveryDiscount_ != null) {
      // From field 16 on, each tag takes 2 bytes. So an Int32Value of 0 adds 3 bytes here: 2 for
      // the tag, 1 for a zero length.
      size += CodedOutputStream
          .computeMessageSize(16, getUpsellDeliveryDiscount());
    }
    if (discountPercent_ != null) {
      size += CodedOutputStream
          .computeMessageSize(17, getDiscountPercent());
    }
    if (discountPercentMaxCredit_ != null) {
      size += CodedOutputStream
          .computeMessageSize(18, getDiscountPercentMaxCredit());
    }
    if (manualCredit_ != null) {
      size += CodedOutputStream
          .computeMessageSize(19, getManualCredit());
    }
    if (actualFirstDeliveryDiscount_ != null) {
      size += CodedOutputStream
          .computeMessageSize(20, getActualFirstDeliveryDiscount());
    }
    if (actualFirstTimePromoCodeCredit_ != null) {
      size += CodedOutputStream
          .computeMessageSize(21, getActualFirstTimePromoCodeCredit());
    }
    if (actualPromoCodeCredit_ != null) {
      size += CodedOutputStream
          .computeMessageSize(22, getActualPromoCodeCredit());
    }
    if (tenantId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(23, getTenantId());
    }
    if (redeliveryDiscount_ != null) {
      size += CodedOutputStream
          .computeMessageSize(24, getRedeliveryDiscount());
    }
    if (promotionCredit_ != null) {
      size += CodedOutputStream
          .computeMessageSize(25, getPromotionCredit());
    }
    if (loyaltyDiscount_ != null) {
      size += CodedOutputStream
          .computeMessageSize(26, getLoyaltyDiscount());
    }
    if (externalGiftCardCredit_ != null) {
      size += CodedOutputStream
          .computeMessageSize(27, getExternalGiftCardCredit());
    }
    if (pointsRedemptionDiscount_ != null) {
      size += CodedOutputStream
          .computeMessageSize(28, getPointsRedemptionDiscount());
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Must sum the same fields under the same conditions as writeTo, because callers size output
    // buffers from this value before writing.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut first. An object of another type falls back to the superclass's generic
    // comparison rather than returning false directly.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PostgresOrderCartDiscount)) {
      return super.equals(obj);
    }
    PostgresOrderCartDiscount other = (PostgresOrderCartDiscount) obj;

    // Scalars compare by getter value, so a field never set and one set to 0 are equal.
    if (getId()
        != other.getId()) {
      return false;
    }
    if (getSupportCredit()
        != other.getSupportCredit()) {
      return false;
    }
    if (getFirstDeliveryDiscount()
        != other.getFirstDeliveryDiscount()) {
      return false;
    }
    if (getReferreeCredit()
        != other.getReferreeCredit()) {
      return false;
    }
    if (getReferrerCredit()
        != other.getReferrerCredit()) {
      return false;
    }
    if (getGiftCodeCredit()
        != other.getGiftCodeCredit()) {
      return false;
    }
    if (getDeliveryGiftCredit()
        != other.getDeliveryGiftCredit()) {
      return false;
    }
    if (getFirstTimePromoCodeCredit()
        != other.getFirstTimePromoCodeCredit()) {
      return false;
    }
    if (getPromoCodeCredit()
        != other.getPromoCodeCredit()) {
      return false;
    }
    if (getOtherCredit()
        != other.getOtherCredit()) {
      return false;
    }
    // Message fields compare presence first. An absent updated_at never equals one set to the
    // default Timestamp, although both getters return equal values.
    if (hasUpdatedAt() != other.hasUpdatedAt()) {
      return false;
    }
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) {
        return false;
      }
    }
    if (getOrderCartId()
        != other.getOrderCartId()) {
      return false;
    }
    if (getAccountingConsistencyCredit()
        != other.getAccountingConsistencyCredit()) {
      return false;
    }
    if (hasCurrency() != other.hasCurrency()) {
      return false;
    }
    if (hasCurrency()) {
      if (!getCurrency()
          .equals(other.getCurrency())) {
        return false;
      }
    }
    if (getDeliveryUpdateCredit()
        != other.getDeliveryUpdateCredit()) {
      return false;
    }
    if (hasUpsellDeliveryDiscount() != other.hasUpsellDeliveryDiscount()) {
      return false;
    }
    if (hasUpsellDeliveryDiscount()) {
      if (!getUpsellDeliveryDiscount()
          .equals(other.getUpsellDeliveryDiscount())) {
        return false;
      }
    }
    if (hasDiscountPercent() != other.hasDiscountPercent()) {
      return false;
    }
    if (hasDiscountPercent()) {
      if (!getDiscountPercent()
          .equals(other.getDiscountPercent())) {
        return false;
      }
    }
    if (hasDiscountPercentMaxCredit() != other.hasDiscountPercentMaxCredit()) {
      return false;
    }
    if (hasDiscountPercentMaxCredit()) {
      if (!getDiscountPercentMaxCredit()
          .equals(other.getDiscountPercentMaxCredit())) {
        return false;
      }
    }
    if (hasManualCredit() != other.hasManualCredit()) {
      return false;
    }
    if (hasManualCredit()) {
      if (!getManualCredit()
          .equals(other.getManualCredit())) {
        return false;
      }
    }
    if (hasActualFirstDeliveryDiscount() != other.hasActualFirstDeliveryDiscount()) {
      return false;
    }
    if (hasActualFirstDeliveryDiscount()) {
      if (!getActualFirstDeliveryDiscount()
          .equals(other.getActualFirstDeliveryDiscount())) {
        return false;
      }
    }
    if (hasActualFirstTimePromoCodeCredit() != other.hasActualFirstTimePromoCodeCredit()) {
      return false;
    }
    if (hasActualFirstTimePromoCodeCredit()) {
      if (!getActualFirstTimePromoCodeCredit()
          .equals(other.getActualFirstTimePromoCodeCredit())) {
        return false;
      }
    }
    if (hasActualPromoCodeCredit() != other.hasActualPromoCodeCredit()) {
      return false;
    }
    if (hasActualPromoCodeCredit()) {
      if (!getActualPromoCodeCredit()
          .equals(other.getActualPromoCodeCredit())) {
        return false;
      }
    }
    if (hasTenantId() != other.hasTenantId()) {
      return false;
    }
    if (hasTenantId()) {
      if (!getTenantId()
          .equals(other.getTenantId())) {
        return false;
      }
    }
    if (hasRedeliveryDiscount() != other.hasRedeliveryDiscount()) {
      return false;
    }
    if (hasRedeliveryDiscount()) {
      if (!getRedeliveryDiscount()
          .equals(other.getRedeliveryDiscount())) {
        return false;
      }
    }
    if (hasPromotionCredit() != other.hasPromotionCredit()) {
      return false;
    }
    if (hasPromotionCredit()) {
      if (!getPromotionCredit()
          .equals(other.getPromotionCredit())) {
        return false;
      }
    }
    if (hasLoyaltyDiscount() != other.hasLoyaltyDiscount()) {
      return false;
    }
    if (hasLoyaltyDiscount()) {
      if (!getLoyaltyDiscount()
          .equals(other.getLoyaltyDiscount())) {
        return false;
      }
    }
    if (hasExternalGiftCardCredit() != other.hasExternalGiftCardCredit()) {
      return false;
    }
    if (hasExternalGiftCardCredit()) {
      if (!getExternalGiftCardCredit()
          .equals(other.getExternalGiftCardCredit())) {
        return false;
      }
    }
    if (hasPointsRedemptionDiscount() != other.hasPointsRedemptionDiscount()) {
      return false;
    }
    if (hasPointsRedemptionDiscount()) {
      if (!getPointsRedemptionDiscount()
          .equals(other.getPointsRedemptionDiscount())) {
        return false;
      }
    }
    // Unknown fields take part too, so two messages parsed from bytes that differ only in
    // unrecognised fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41, then with the descriptor's hash, so messages of different types with the
    // same values tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds 37 times the running hash plus its field number, then 53 times that plus its
    // value. The same value under different fields therefore shifts the hash differently.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + SUPPORT_CREDIT_FIELD_NUMBER;
    hash = (53 * hash) + getSupportCredit();
    hash = (37 * hash) + FIRST_DELIVERY_DISCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getFirstDeliveryDiscount();
    hash = (37 * hash) + REFERREE_CREDIT_FIELD_NUMBER;
    hash = (53 * hash) + getReferreeCredit();
    hash = (37 * hash) + REFERRER_CREDIT_FIELD_NUMBER;
    hash = (53 * hash) + getReferrerCredit();
    hash = (37 * hash) + GIFT_CODE_CREDIT_FIELD_NUMBER;
    hash = (53 * hash) + getGiftCodeCredit();
    hash = (37 * hash) + DELIVERY_GIFT_CREDIT_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryGiftCredit();
    hash = (37 * hash) + FIRST_TIME_PROMO_CODE_CREDIT_FIELD_NUMBER;
    hash = (53 * hash) + getFirstTimePromoCodeCredit();
    hash = (37 * hash) + PROMO_CODE_CREDIT_FIELD_NUMBER;
    hash = (53 * hash) + getPromoCodeCredit();
    hash = (37 * hash) + OTHER_CREDIT_FIELD_NUMBER;
    hash = (53 * hash) + getOtherCredit();
    // Absent message fields add nothing, which matches equals treating absent and present-default
    // as different. Plain scalars contribute even when zero.
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    hash = (37 * hash) + ORDER_CART_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOrderCartId());
    hash = (37 * hash) + ACCOUNTING_CONSISTENCY_CREDIT_FIELD_NUMBER;
    hash = (53 * hash) + getAccountingConsistencyCredit();
    if (hasCurrency()) {
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
    }
    hash = (37 * hash) + DELIVERY_UPDATE_CREDIT_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryUpdateCredit();
    if (hasUpsellDeliveryDiscount()) {
      hash = (37 * hash) + UPSELL_DELIVERY_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getUpsellDeliveryDiscount().hashCode();
    }
    if (hasDiscountPercent()) {
      hash = (37 * hash) + DISCOUNT_PERCENT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountPercent().hashCode();
    }
    if (hasDiscountPercentMaxCredit()) {
      hash = (37 * hash) + DISCOUNT_PERCENT_MAX_CREDIT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountPercentMaxCredit().hashCode();
    }
    if (hasManualCredit()) {
      hash = (37 * hash) + MANUAL_CREDIT_FIELD_NUMBER;
      hash = (53 * hash) + getManualCredit().hashCode();
    }
    if (hasActualFirstDeliveryDiscount()) {
      hash = (37 * hash) + ACTUAL_FIRST_DELIVERY_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getActualFirstDeliveryDiscount().hashCode();
    }
    if (hasActualFirstTimePromoCodeCredit()) {
      hash = (37 * hash) + ACTUAL_FIRST_TIME_PROMO_CODE_CREDIT_FIELD_NUMBER;
      hash = (53 * hash) + getActualFirstTimePromoCodeCredit().hashCode();
    }
    if (hasActualPromoCodeCredit()) {
      hash = (37 * hash) + ACTUAL_PROMO_CODE_CREDIT_FIELD_NUMBER;
      hash = (53 * hash) + getActualPromoCodeCredit().hashCode();
    }
    if (hasTenantId()) {
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    if (hasRedeliveryDiscount()) {
      hash = (37 * hash) + REDELIVERY_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getRedeliveryDiscount().hashCode();
    }
    if (hasPromotionCredit()) {
      hash = (37 * hash) + PROMOTION_CREDIT_FIELD_NUMBER;
      hash = (53 * hash) + getPromotionCredit().hashCode();
    }
    if (hasLoyaltyDiscount()) {
      hash = (37 * hash) + LOYALTY_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getLoyaltyDiscount().hashCode();
    }
    if (hasExternalGiftCardCredit()) {
      hash = (37 * hash) + EXTERNAL_GIFT_CARD_CREDIT_FIELD_NUMBER;
      hash = (53 * hash) + getExternalGiftCardCredit().hashCode();
    }
    if (hasPointsRedemptionDiscount()) {
      hash = (37 * hash) + POINTS_REDEMPTION_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPointsRedemptionDiscount().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PostgresOrderCartDiscount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER. PARSER runs the parsing constructor, checks
    // initialization and reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static PostgresOrderCartDiscount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PostgresOrderCartDiscount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PostgresOrderCartDiscount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PostgresOrderCartDiscount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PostgresOrderCartDiscount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PostgresOrderCartDiscount parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a read failure surfaces as the
    // underlying IOException rather than a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PostgresOrderCartDiscount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PostgresOrderCartDiscount parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PostgresOrderCartDiscount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PostgresOrderCartDiscount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PostgresOrderCartDiscount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Same as the static newBuilder; the instance it is called on plays no part.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PostgresOrderCartDiscount prototype) {
    // Starts from an empty builder and merges the prototype, so its non-zero scalars and present
    // message fields are copied; its zero scalars match the empty builder anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // For any other instance, the builder is filled by mergeFrom(this), which also carries over
    // this instance's unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing
    // message's builder sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code legacy.PostgresOrderCartDiscount}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PostgresOrderCartDiscountOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return Legacy.internal_static_legacy_PostgresOrderCartDiscount_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Legacy.internal_static_legacy_PostgresOrderCartDiscount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostgresOrderCartDiscount.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.PostgresOrderCartDiscount.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder whenever onChanged runs while
      // the builder is clean.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (PostgresOrderCartDiscount.alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets every field to its empty state. For message fields the field builder is also
      // dropped, so hasX turns false and a later getXBuilder starts again from the default
      // message.
      super.clear();
      id_ = 0L;

      supportCredit_ = 0;

      firstDeliveryDiscount_ = 0;

      referreeCredit_ = 0;

      referrerCredit_ = 0;

      giftCodeCredit_ = 0;

      deliveryGiftCredit_ = 0;

      firstTimePromoCodeCredit_ = 0;

      promoCodeCredit_ = 0;

      otherCredit_ = 0;

      if (updatedAtBuilder_ == null) {
        updatedAt_ = null;
      } else {
        updatedAt_ = null;
        updatedAtBuilder_ = null;
      }
      orderCartId_ = 0L;

      accountingConsistencyCredit_ = 0;

      if (currencyBuilder_ == null) {
        currency_ = null;
      } else {
        currency_ = null;
        currencyBuilder_ = null;
      }
      deliveryUpdateCredit_ = 0;

      if (upsellDeliveryDiscountBuilder_ == null) {
        upsellDeliveryDiscount_ = null;
      } else {
        upsellDeliveryDiscount_ = null;
        upsellDeliveryDiscountBuilder_ = null;
      }
      if (discountPercentBuilder_ == null) {
        discountPercent_ = null;
      } else {
        discountPercent_ = null;
        discountPercentBuilder_ = null;
      }
      if (discountPercentMaxCreditBuilder_ == null) {
        discountPercentMaxCredit_ = null;
      } else {
        discountPercentMaxCredit_ = null;
        discountPercentMaxCreditBuilder_ = null;
      }
      if (manualCreditBuilder_ == null) {
        manualCredit_ = null;
      } else {
        manualCredit_ = null;
        manualCreditBuilder_ = null;
      }
      if (actualFirstDeliveryDiscountBuilder_ == null) {
        actualFirstDeliveryDiscount_ = null;
      } else {
        actualFirstDeliveryDiscount_ = null;
        actualFirstDeliveryDiscountBuilder_ = null;
      }
      if (actualFirstTimePromoCodeCreditBuilder_ == null) {
        actualFirstTimePromoCodeCredit_ = null;
      } else {
        actualFirstTimePromoCodeCredit_ = null;
        actualFirstTimePromoCodeCreditBuilder_ = null;
      }
      if (actualPromoCodeCreditBuilder_ == null) {
        actualPromoCodeCredit_ = null;
      } else {
        actualPromoCodeCredit_ = null;
        actualPromoCodeCreditBuilder_ = null;
      }
      if (tenantIdBuilder_ == null) {
        tenantId_ = null;
      } else {
        tenantId_ = null;
        tenantIdBuilder_ = null;
      }
      if (redeliveryDiscountBuilder_ == null) {
        redeliveryDiscount_ = null;
      } else {
        redeliveryDiscount_ = null;
        redeliveryDiscountBuilder_ = null;
      }
      if (promotionCreditBuilder_ == null) {
        promotionCredit_ = null;
      } else {
        promotionCredit_ = null;
        promotionCreditBuilder_ = null;
      }
      if (loyaltyDiscountBuilder_ == null) {
        loyaltyDiscount_ = null;
      } else {
        loyaltyDiscount_ = null;
        loyaltyDiscountBuilder_ = null;
      }
      if (externalGiftCardCreditBuilder_ == null) {
        externalGiftCardCredit_ = null;
      } else {
        externalGiftCardCredit_ = null;
        externalGiftCardCreditBuilder_ = null;
      }
      if (pointsRedemptionDiscountBuilder_ == null) {
        pointsRedemptionDiscount_ = null;
      } else {
        pointsRedemptionDiscount_ = null;
        pointsRedemptionDiscountBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Legacy.internal_static_legacy_PostgresOrderCartDiscount_descriptor;
    }

    @java.lang.Override
    public PostgresOrderCartDiscount getDefaultInstanceForType() {
      return PostgresOrderCartDiscount.getDefaultInstance();
    }

    @java.lang.Override
    public PostgresOrderCartDiscount build() {
      // buildPartial does the copying. For a freshly built instance, isInitialized caches and
      // returns true, so build yields the same result as buildPartial.
      PostgresOrderCartDiscount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PostgresOrderCartDiscount buildPartial() {
      // The builder's unknown fields pass through the private constructor; every declared field is
      // then copied one by one below.
      PostgresOrderCartDiscount result = new PostgresOrderCartDiscount(this);
      result.id_ = id_;
      result.supportCredit_ = supportCredit_;
      result.firstDeliveryDiscount_ = firstDeliveryDiscount_;
      result.referreeCredit_ = referreeCredit_;
      result.referrerCredit_ = referrerCredit_;
      result.giftCodeCredit_ = giftCodeCredit_;
      result.deliveryGiftCredit_ = deliveryGiftCredit_;
      result.firstTimePromoCodeCredit_ = firstTimePromoCodeCredit_;
      result.promoCodeCredit_ = promoCodeCredit_;
      result.otherCredit_ = otherCredit_;
      if (updatedAtBuilder_ == null) {
        // With no field builder, the stored message is shared with the result; this works because
        // built messages are immutable.
        result.updatedAt_ = updatedAt_;
      } else {
        // With a field builder, the current builder contents are built into a message for the
        // result, so edits made through getUpdatedAtBuilder are included.
        result.updatedAt_ = updatedAtBuilder_.build();
      }
      result.orderCartId_ = orderCartId_;
      result.accountingConsistencyCredit_ = accountingConsistencyCredit_;
      if (currencyBuilder_ == null) {
        result.currency_ = currency_;
      } else {
        result.currency_ = currencyBuilder_.build();
      }
      result.deliveryUpdateCredit_ = deliveryUpdateCredit_;
      if (upsellDeliveryDiscountBuilder_ == null) {
        result.upsellDeliveryDiscount_ = upsellDeliveryDiscount_;
      } else {
        result.upsellDeliveryDiscount_ = upsellDeliveryDiscountBuilder_.build();
      }
      if (discountPercentBuilder_ == null) {
        result.discountPercent_ = discountPercent_;
      } else {
        result.discountPercent_ = discountPercentBuilder_.build();
      }
      if (discountPercentMaxCreditBuilder_ == null) {
        result.discountPercentMaxCredit_ = discountPercentMaxCredit_;
      } else {
        result.discountPercentMaxCredit_ = discountPercentMaxCreditBuilder_.build();
      }
      if (manualCreditBuilder_ == null) {
        result.manualCredit_ = manualCredit_;
      } else {
        result.manualCredit_ = manualCreditBuilder_.build();
      }
      if (actualFirstDeliveryDiscountBuilder_ == null) {
        result.actualFirstDeliveryDiscount_ = actualFirstDeliveryDiscount_;
      } else {
        result.actualFirstDeliveryDiscount_ = actualFirstDeliveryDiscountBuilder_.build();
      }
      if (actualFirstTimePromoCodeCreditBuilder_ == null) {
        result.actualFirstTimePromoCodeCredit_ = actualFirstTimePromoCodeCredit_;
      } else {
        result.actualFirstTimePromoCodeCredit_ = actualFirstTimePromoCodeCreditBuilder_.build();
      }
      if (actualPromoCodeCreditBuilder_ == null) {
        result.actualPromoCodeCredit_ = actualPromoCodeCredit_;
      } else {
        result.actualPromoCodeCredit_ = actualPromoCodeCreditBuilder_.build();
      }
      if (tenantIdBuilder_ == null) {
        result.tenantId_ = tenantId_;
      } else {
        result.tenantId_ = tenantIdBuilder_.build();
      }
      if (redeliveryDiscountBuilder_ == null) {
        result.redeliveryDiscount_ = redeliveryDiscount_;
      } else {
        result.redeliveryDiscount_ = redeliveryDiscountBuilder_.build();
      }
      if (promotionCreditBuilder_ == null) {
        result.promotionCredit_ = promotionCredit_;
      } else {
        result.promotionCredit_ = promotionCreditBuilder_.build();
      }
      if (loyaltyDiscountBuilder_ == null) {
        result.loyaltyDiscount_ = loyaltyDiscount_;
      } else {
        result.loyaltyDiscount_ = loyaltyDiscountBuilder_.build();
      }
      if (externalGiftCardCreditBuilder_ == null) {
        result.externalGiftCardCredit_ = externalGiftCardCredit_;
      } else {
        result.externalGiftCardCredit_ = externalGiftCardCreditBuilder_.build();
      }
      if (pointsRedemptionDiscountBuilder_ == null) {
        result.pointsRedemptionDiscount_ = pointsRedemptionDiscount_;
      } else {
        result.pointsRedemptionDiscount_ = pointsRedemptionDiscountBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next change again notifies the parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective field access defers to the superclass, which routes through the accessor table
      // returned by internalGetFieldAccessorTable.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      // None of the fields declared here is repeated; the repeated-field overrides only pass the
      // call to the superclass.
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Dispatches to the typed merge when possible. Any other Message goes through the
      // superclass's reflective merge, field by field through descriptors.
      if (other instanceof PostgresOrderCartDiscount) {
        return mergeFrom((PostgresOrderCartDiscount) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PostgresOrderCartDiscount other) {
      // Merging the shared default instance returns at once by identity. A different but empty
      // instance still walks every field, copies nothing and calls onChanged.
      if (other == PostgresOrderCartDiscount.getDefaultInstance()) {
        return this;
      }
      // Scalars are copied only when non-zero, so merging can never reset a field to zero. Merging
      // supportCredit 0 over a stored 7 leaves 7; merging 3 over 7 gives 3.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getSupportCredit() != 0) {
        setSupportCredit(other.getSupportCredit());
      }
      if (other.getFirstDeliveryDiscount() != 0) {
        setFirstDeliveryDiscount(other.getFirstDeliveryDiscount());
      }
      if (other.getReferreeCredit() != 0) {
        setReferreeCredit(other.getReferreeCredit());
      }
      if (other.getReferrerCredit() != 0) {
        setReferrerCredit(other.getReferrerCredit());
      }
      if (other.getGiftCodeCredit() != 0) {
        setGiftCodeCredit(other.getGiftCodeCredit());
      }
      if (other.getDeliveryGiftCredit() != 0) {
        setDeliveryGiftCredit(other.getDeliveryGiftCredit());
      }
      if (other.getFirstTimePromoCodeCredit() != 0) {
        setFirstTimePromoCodeCredit(other.getFirstTimePromoCodeCredit());
      }
      if (other.getPromoCodeCredit() != 0) {
        setPromoCodeCredit(other.getPromoCodeCredit());
      }
      if (other.getOtherCredit() != 0) {
        setOtherCredit(other.getOtherCredit());
      }
      if (other.hasUpdatedAt()) {
        // Present message fields are merged, not replaced. For a Timestamp, an incoming seconds
        // value of 0 leaves the stored seconds in place while a non-zero nanos value overwrites.
        mergeUpdatedAt(other.getUpdatedAt());
      }
      if (other.getOrderCartId() != 0L) {
        setOrderCartId(other.getOrderCartId());
      }
      if (other.getAccountingConsistencyCredit() != 0) {
        setAccountingConsistencyCredit(other.getAccountingConsistencyCredit());
      }
      if (other.hasCurrency()) {
        mergeCurrency(other.getCurrency());
      }
      if (other.getDeliveryUpdateCredit() != 0) {
        setDeliveryUpdateCredit(other.getDeliveryUpdateCredit());
      }
      if (other.hasUpsellDeliveryDiscount()) {
        mergeUpsellDeliveryDiscount(other.getUpsellDeliveryDiscount());
      }
      if (other.hasDiscountPercent()) {
        // Example: stored discountPercent 10 merged with an incoming Int32Value of 0 stays 10,
        // because a wrapper merge copies only a non-zero inner value; an incoming 15 gives 15.
        mergeDiscountPercent(other.getDiscountPercent());
      }
      if (other.hasDiscountPercentMaxCredit()) {
        mergeDiscountPercentMaxCredit(
            other.getDiscountPercentMaxCredit());
      }
      if (other.hasManualCredit()) {
        mergeManualCredit(other.getManualCredit());
      }
      if (other.hasActualFirstDeliveryDiscount()) {
        mergeActualFirstDeliveryDiscount(other.getActualFirstDeliveryDiscount());
      }
      if (other.hasActualFirstTimePromoCodeCredit()) {
        mergeActualFirstTimePromoCodeCredit(other.getActualFirstTimePromoCodeCredit());
      }
      if (other.hasActualPromoCodeCredit()) {
        mergeActualPromoCodeCredit(other.getActualPromoCodeCredit());
      }
      if (other.hasTenantId()) {
        mergeTenantId(other.getTenantId());
      }
      if (other.hasRedeliveryDiscount()) {
        mergeRedeliveryDiscount(other.getRedeliveryDiscount());
      }
      if (other.hasPromotionCredit()) {
        mergePromotionCredit(other.getPromotionCredit());
      }
      if (other.hasLoyaltyDiscount()) {
        mergeLoyaltyDiscount(other.getLoyaltyDiscount());
      }
      if (other.hasExternalGiftCardCredit()) {
        mergeExternalGiftCardCredit(other.getExternalGiftCardCredit());
      }
      if (other.hasPointsRedemptionDiscount()) {
        mergePointsRedemptionDiscount(other.getPointsRedemptionDiscount());
      }
      // The other message's unknown fields are added to those this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete at any point; build relies on the message's
      // own check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PostgresOrderCartDiscount parsedMessage = null;
      try {
        // Parses a complete separate message first and then merges it. Values this builder already
        // holds are kept wherever the input leaves a field absent or zero.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached by the parsing constructor is taken here.
        // The finally block merges it before the error propagates, so fields read before the
        // failure still reach this builder.
        parsedMessage = (PostgresOrderCartDiscount) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wrapped one, and
        // otherwise this exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copies of the scalar fields. Each setter stores the value and calls onChanged
     * so that a parent builder learns of the edit.
     */
    private long id_;

    /**
     * <code>int64 id = 1 [deprecated = true];</code>
     */
    @Deprecated
    public long getId() {
      return id_;
    }

    /**
     * <code>int64 id = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setId(long value) {

      // The builder stores 0 like any other value. The distinction disappears at writeTo, which
      // leaves a zero field out of the bytes.
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 id = 1 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearId() {

      // Clearing stores 0, which leaves the builder exactly as if the field had never been set.
      id_ = 0L;
      onChanged();
      return this;
    }

    private int supportCredit_;

    /**
     * <code>int32 support_credit = 2;</code>
     */
    public int getSupportCredit() {
      return supportCredit_;
    }

    /**
     * <code>int32 support_credit = 2;</code>
     */
    public Builder setSupportCredit(int value) {

      supportCredit_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 support_credit = 2;</code>
     */
    public Builder clearSupportCredit() {

      supportCredit_ = 0;
      onChanged();
      return this;
    }

    private int firstDeliveryDiscount_;

    /**
     * <code>int32 first_delivery_discount = 3;</code>
     */
    public int getFirstDeliveryDiscount() {
      return firstDeliveryDiscount_;
    }

    /**
     * <code>int32 first_delivery_discount = 3;</code>
     */
    public Builder setFirstDeliveryDiscount(int value) {

      firstDeliveryDiscount_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 first_delivery_discount = 3;</code>
     */
    public Builder clearFirstDeliveryDiscount() {

      firstDeliveryDiscount_ = 0;
      onChanged();
      return this;
    }

    private int referreeCredit_;

    /**
     * <code>int32 referree_credit = 4;</code>
     */
    public int getReferreeCredit() {
      return referreeCredit_;
    }

    /**
     * <code>int32 referree_credit = 4;</code>
     */
    public Builder setReferreeCredit(int value) {

      // No range check is applied; any int32, including negatives, is accepted and later written
      // as a varint.
      referreeCredit_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 referree_credit = 4;</code>
     */
    public Builder clearReferreeCredit() {

      referreeCredit_ = 0;
      onChanged();
      return this;
    }

    private int referrerCredit_;

    /**
     * <code>int32 referrer_credit = 5;</code>
     */
    public int getReferrerCredit() {
      return referrerCredit_;
    }

    /**
     * <code>int32 referrer_credit = 5;</code>
     */
    public Builder setReferrerCredit(int value) {

      referrerCredit_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 referrer_credit = 5;</code>
     */
    public Builder clearReferrerCredit() {

      referrerCredit_ = 0;
      onChanged();
      return this;
    }

    private int giftCodeCredit_;

    /**
     * <code>int32 gift_code_credit = 6;</code>
     */
    public int getGiftCodeCredit() {
      return giftCodeCredit_;
    }

    /**
     * <code>int32 gift_code_credit = 6;</code>
     */
    public Builder setGiftCodeCredit(int value) {

      giftCodeCredit_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 gift_code_credit = 6;</code>
     */
    public Builder clearGiftCodeCredit() {

      giftCodeCredit_ = 0;
      onChanged();
      return this;
    }

    private int deliveryGiftCredit_;

    /**
     * <code>int32 delivery_gift_credit = 7;</code>
     */
    public int getDeliveryGiftCredit() {
      return deliveryGiftCredit_;
    }

    /**
     * <code>int32 delivery_gift_credit = 7;</code>
     */
    public Builder setDeliveryGiftCredit(int value) {

      deliveryGiftCredit_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 delivery_gift_credit = 7;</code>
     */
    public Builder clearDeliveryGiftCredit() {

      deliveryGiftCredit_ = 0;
      onChanged();
      return this;
    }

    private int firstTimePromoCodeCredit_;

    /**
     * <code>int32 first_time_promo_code_credit = 8;</code>
     */
    public int getFirstTimePromoCodeCredit() {
      return firstTimePromoCodeCredit_;
    }

    /**
     * <code>int32 first_time_promo_code_credit = 8;</code>
     */
    public Builder setFirstTimePromoCodeCredit(int value) {

      firstTimePromoCodeCredit_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 first_time_promo_code_credit = 8;</code>
     */
    public Builder clearFirstTimePromoCodeCredit() {

      firstTimePromoCodeCredit_ = 0;
      onChanged();
      return this;
    }

    private int promoCodeCredit_;

    /**
     * <code>int32 promo_code_credit = 9;</code>
     */
    public int getPromoCodeCredit() {
      return promoCodeCredit_;
    }

    /**
     * <code>int32 promo_code_credit = 9;</code>
     */
    public Builder setPromoCodeCredit(int value) {

      promoCodeCredit_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 promo_code_credit = 9;</code>
     */
    public Builder clearPromoCodeCredit() {

      promoCodeCredit_ = 0;
      onChanged();
      return this;
    }

    private int otherCredit_;

    /**
     * <code>int32 other_credit = 10;</code>
     */
    public int getOtherCredit() {
      return otherCredit_;
    }

    /**
     * <code>int32 other_credit = 10;</code>
     */
    public Builder setOtherCredit(int value) {

      otherCredit_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 other_credit = 10;</code>
     */
    public Builder clearOtherCredit() {

      otherCredit_ = 0;
      onChanged();
      return this;
    }

    /**
     * The Builder holds a message field in one of two places: this plain value, or a
     * SingleFieldBuilderV3 created on demand. Once the field builder exists, the plain field is
     * set to null and stays null until clear drops the builder.
     */
    private Timestamp updatedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

    /**
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     */
    public boolean hasUpdatedAt() {
      // True if either holder is set. So a field builder created only by getUpdatedAtBuilder
      // counts as present even when nothing was written into it.
      return updatedAtBuilder_ != null || updatedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        // With no field builder, null reads as the default Timestamp, so this getter never returns
        // null.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      // The null check covers only the plain path; with a field builder, the value goes to
      // setMessage instead.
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
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it are not seen by this
        // builder.
        updatedAt_ = builderForValue.build();
        onChanged();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        if (updatedAt_ != null) {
          // Example: stored 100 seconds merged with an incoming Timestamp of 0 seconds and 5 nanos
          // gives 100 seconds and 5 nanos, because zero scalars in the incoming value are skipped.
          updatedAt_ =
              Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored, the incoming value is kept as is; no copy is needed since
          // messages are immutable.
          updatedAt_ = value;
        }
        onChanged();
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Builder clearUpdatedAt() {
      // With a field builder, the builder is discarded rather than emptied, so a reference
      // obtained earlier from getUpdatedAtBuilder no longer affects this builder.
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
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {

      // onChanged is signalled up front because the caller gets a mutable builder and may edit it
      // without calling back here.
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     */
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      // Returns the live field builder's view when one exists, so reads reflect edits that have
      // not been built yet.
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getUpdatedAtFieldBuilder() {
      // Created lazily from the current value, or from the default if unset, with this builder as
      // its parent. isClean tells the field builder whether its first change must be reported
      // upward.
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new SingleFieldBuilderV3<>(
            getUpdatedAt(),
            getParentForChildren(),
            isClean());
        // The plain field is nulled so that the field builder is the single holder of the value
        // from now on.
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    private long orderCartId_;

    /**
     * <code>int64 order_cart_id = 12;</code>
     */
    public long getOrderCartId() {
      return orderCartId_;
    }

    /**
     * <code>int64 order_cart_id = 12;</code>
     */
    public Builder setOrderCartId(long value) {

      // Any long is accepted, including 0 and negatives; 0 makes writeTo leave field 12 out of the
      // output.
      orderCartId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 order_cart_id = 12;</code>
     */
    public Builder clearOrderCartId() {

      orderCartId_ = 0L;
      onChanged();
      return this;
    }

    private int accountingConsistencyCredit_;

    /**
     * <code>int32 accounting_consistency_credit = 13;</code>
     */
    public int getAccountingConsistencyCredit() {
      return accountingConsistencyCredit_;
    }

    /**
     * <code>int32 accounting_consistency_credit = 13;</code>
     */
    public Builder setAccountingConsistencyCredit(int value) {

      accountingConsistencyCredit_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 accounting_consistency_credit = 13;</code>
     */
    public Builder clearAccountingConsistencyCredit() {

      accountingConsistencyCredit_ = 0;
      onChanged();
      return this;
    }

    private StringValue currency_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> currencyBuilder_;

    /**
     * <code>.google.protobuf.StringValue currency = 14;</code>
     */
    public boolean hasCurrency() {
      // Same two-holder rule as updated_at: a currency field builder alone is enough to make this
      // true.
      return currencyBuilder_ != null || currency_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue currency = 14;</code>
     */
    public StringValue getCurrency() {
      if (currencyBuilder_ == null) {
        return currency_ == null ? StringValue.getDefaultInstance() : currency_;
      } else {
        return currencyBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.StringValue currency = 14;</code>
     */
    public Builder setCurrency(StringValue value) {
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
     * <code>.google.protobuf.StringValue currency = 14;</code>
     */
    public Builder setCurrency(
        StringValue.Builder builderForValue) {
      if (currencyBuilder_ == null) {
        // StringValue.Builder.build is called here, so a builder holding an empty string still
        // makes hasCurrency true and is written as tag 114 with an empty body.
        currency_ = builderForValue.build();
        onChanged();
      } else {
        currencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.StringValue currency = 14;</code>
     */
    public Builder mergeCurrency(StringValue value) {
      if (currencyBuilder_ == null) {
        if (currency_ != null) {
          // For StringValue, merging an incoming empty string leaves the stored text unchanged,
          // while a non-empty incoming string replaces it.
          currency_ =
              StringValue.newBuilder(currency_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue currency = 14;</code>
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
     * <code>.google.protobuf.StringValue currency = 14;</code>
     */
    public StringValue.Builder getCurrencyBuilder() {

      onChanged();
      // After this call the field is in field-builder mode, and later setCurrency calls go through
      // setMessage rather than the plain field.
      return getCurrencyFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.StringValue currency = 14;</code>
     */
    public StringValueOrBuilder getCurrencyOrBuilder() {
      if (currencyBuilder_ != null) {
        return currencyBuilder_.getMessageOrBuilder();
      } else {
        return currency_ == null ?
            StringValue.getDefaultInstance() : currency_;
      }
    }

    /**
     * <code>.google.protobuf.StringValue currency = 14;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
    getCurrencyFieldBuilder() {
      if (currencyBuilder_ == null) {
        currencyBuilder_ = new SingleFieldBuilderV3<>(
            getCurrency(),
            getParentForChildren(),
            isClean());
        currency_ = null;
      }
      return currencyBuilder_;
    }

    private int deliveryUpdateCredit_;

    /**
     * <code>int32 delivery_update_credit = 15;</code>
     */
    public int getDeliveryUpdateCredit() {
      return deliveryUpdateCredit_;
    }

    /**
     * <code>int32 delivery_update_credit = 15;</code>
     */
    public Builder setDeliveryUpdateCredit(int value) {

      deliveryUpdateCredit_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 delivery_update_credit = 15;</code>
     */
    public Builder clearDeliveryUpdateCredit() {

      deliveryUpdateCredit_ = 0;
      onChanged();
      return this;
    }

    private Int32Value upsellDeliveryDiscount_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> upsellDeliveryDiscountBuilder_;

    /**
     * <code>.google.protobuf.Int32Value upsell_delivery_discount = 16;</code>
     */
    public boolean hasUpsellDeliveryDiscount() {
      // As with updated_at, calling getUpsellDeliveryDiscountBuilder alone makes this true. The
      // built message then carries an Int32Value of 0, which writeTo emits as 3 bytes.
      return upsellDeliveryDiscountBuilder_ != null || upsellDeliveryDiscount_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value upsell_delivery_discount = 16;</code>
     */
    public Int32Value getUpsellDeliveryDiscount() {
      if (upsellDeliveryDiscountBuilder_ == null) {
        return upsellDeliveryDiscount_ == null ? Int32Value.getDefaultInstance()
            : upsellDeliveryDiscount_;
      } else {
        return upsellDeliveryDiscountBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Int32Value upsell_delivery_discount = 16;</code>
     */
    public Builder setUpsellDeliveryDiscount(Int32Value value) {
      if (upsellDeliveryDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upsellDeliveryDiscount_ = value;
        onChanged();
      } else {
        upsellDeliveryDiscountBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value upsell_delivery_discount = 16;</code>
     */
    public Builder setUpsellDeliveryDiscount(
        Int32Value.Builder builderForValue) {
      if (upsellDeliveryDiscountBuilder_ == null) {
        upsellDeliveryDiscount_ = builderForValue.build();
        onChanged();
      } else {
        upsellDeliveryDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value upsell_delivery_discount = 16;</code>
     */
    public Builder mergeUpsellDeliveryDiscount(Int32Value value) {
      if (upsellDeliveryDiscountBuilder_ == null) {
        if (upsellDeliveryDiscount_ != null) {
          // A copy of the stored value is made and merged, so the previously stored Int32Value,
          // which may be shared with built messages, is left untouched.
          upsellDeliveryDiscount_ =
              Int32Value.newBuilder(upsellDeliveryDiscount_).mergeFrom(value).buildPartial();
        } else {
          upsellDeliveryDiscount_ = value;
        }
        onChanged();
      } else {
        upsellDeliveryDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value upsell_delivery_discount = 16;</code>
     */
    public Builder clearUpsellDeliveryDiscount() {
      if (upsellDeliveryDiscountBuilder_ == null) {
        upsellDeliveryDiscount_ = null;
        onChanged();
      } else {
        upsellDeliveryDiscount_ = null;
        upsellDeliveryDiscountBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value upsell_delivery_discount = 16;</code>
     */
    public Int32Value.Builder getUpsellDeliveryDiscountBuilder() {

      onChanged();
      return getUpsellDeliveryDiscountFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Int32Value upsell_delivery_discount = 16;</code>
     */
    public Int32ValueOrBuilder getUpsellDeliveryDiscountOrBuilder() {
      if (upsellDeliveryDiscountBuilder_ != null) {
        return upsellDeliveryDiscountBuilder_.getMessageOrBuilder();
      } else {
        return upsellDeliveryDiscount_ == null ?
            Int32Value.getDefaultInstance() : upsellDeliveryDiscount_;
      }
    }

    /**
     * <code>.google.protobuf.Int32Value upsell_delivery_discount = 16;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
    getUpsellDeliveryDiscountFieldBuilder() {
      if (upsellDeliveryDiscountBuilder_ == null) {
        upsellDeliveryDiscountBuilder_ = new SingleFieldBuilderV3<>(
            getUpsellDeliveryDiscount(),
            getParentForChildren(),
            isClean());
        upsellDeliveryDiscount_ = null;
      }
      return upsellDeliveryDiscountBuilder_;
    }

    private Int32Value discountPercent_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> discountPercentBuilder_;

    /**
     * <code>.google.protobuf.Int32Value discount_percent = 17;</code>
     */
    public boolean hasDiscountPercent() {
      return discountPercentBuilder_ != null || discountPercent_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent = 17;</code>
     */
    public Int32Value getDiscountPercent() {
      if (discountPercentBuilder_ == null) {
        return discountPercent_ == null ? Int32Value.getDefaultInstance() : discountPercent_;
      } else {
        return discountPercentBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent = 17;</code>
     */
    public Builder setDiscountPercent(Int32Value value) {
      if (discountPercentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountPercent_ = value;
        onChanged();
      } else {
        discountPercentBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent = 17;</code>
     */
    public Builder setDiscountPercent(
        Int32Value.Builder builderForValue) {
      if (discountPercentBuilder_ == null) {
        discountPercent_ = builderForValue.build();
        onChanged();
      } else {
        discountPercentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent = 17;</code>
     */
    public Builder mergeDiscountPercent(Int32Value value) {
      if (discountPercentBuilder_ == null) {
        if (discountPercent_ != null) {
          // Example: stored 10 merged with incoming 0 stays 10, while incoming 15 gives 15. To
          // store 0 deliberately, use setDiscountPercent, which replaces the value.
          discountPercent_ =
              Int32Value.newBuilder(discountPercent_).mergeFrom(value).buildPartial();
        } else {
          discountPercent_ = value;
        }
        onChanged();
      } else {
        discountPercentBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent = 17;</code>
     */
    public Builder clearDiscountPercent() {
      if (discountPercentBuilder_ == null) {
        discountPercent_ = null;
        onChanged();
      } else {
        discountPercent_ = null;
        discountPercentBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent = 17;</code>
     */
    public Int32Value.Builder getDiscountPercentBuilder() {

      onChanged();
      return getDiscountPercentFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent = 17;</code>
     */
    public Int32ValueOrBuilder getDiscountPercentOrBuilder() {
      if (discountPercentBuilder_ != null) {
        return discountPercentBuilder_.getMessageOrBuilder();
      } else {
        return discountPercent_ == null ?
            Int32Value.getDefaultInstance() : discountPercent_;
      }
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent = 17;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
    getDiscountPercentFieldBuilder() {
      if (discountPercentBuilder_ == null) {
        discountPercentBuilder_ = new SingleFieldBuilderV3<>(
            getDiscountPercent(),
            getParentForChildren(),
            isClean());
        discountPercent_ = null;
      }
      return discountPercentBuilder_;
    }

    private Int32Value discountPercentMaxCredit_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> discountPercentMaxCreditBuilder_;

    /**
     * <code>.google.protobuf.Int32Value discount_percent_max_credit = 18;</code>
     */
    public boolean hasDiscountPercentMaxCredit() {
      return discountPercentMaxCreditBuilder_ != null || discountPercentMaxCredit_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent_max_credit = 18;</code>
     */
    public Int32Value getDiscountPercentMaxCredit() {
      if (discountPercentMaxCreditBuilder_ == null) {
        return discountPercentMaxCredit_ == null ? Int32Value
            .getDefaultInstance() : discountPercentMaxCredit_;
      } else {
        return discountPercentMaxCreditBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent_max_credit = 18;</code>
     */
    public Builder setDiscountPercentMaxCredit(Int32Value value) {
      // Replaces any existing value outright, unlike mergeDiscountPercentMaxCredit, which keeps
      // the old value when the new inner value is 0.
      if (discountPercentMaxCreditBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountPercentMaxCredit_ = value;
        onChanged();
      } else {
        discountPercentMaxCreditBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent_max_credit = 18;</code>
     */
    public Builder setDiscountPercentMaxCredit(
        Int32Value.Builder builderForValue) {
      if (discountPercentMaxCreditBuilder_ == null) {
        discountPercentMaxCredit_ = builderForValue.build();
        onChanged();
      } else {
        discountPercentMaxCreditBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent_max_credit = 18;</code>
     */
    public Builder mergeDiscountPercentMaxCredit(Int32Value value) {
      if (discountPercentMaxCreditBuilder_ == null) {
        if (discountPercentMaxCredit_ != null) {
          discountPercentMaxCredit_ =
              Int32Value.newBuilder(discountPercentMaxCredit_).mergeFrom(value).buildPartial();
        } else {
          discountPercentMaxCredit_ = value;
        }
        onChanged();
      } else {
        discountPercentMaxCreditBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent_max_credit = 18;</code>
     */
    public Builder clearDiscountPercentMaxCredit() {
      if (discountPercentMaxCreditBuilder_ == null) {
        discountPercentMaxCredit_ = null;
        onChanged();
      } else {
        discountPercentMaxCredit_ = null;
        discountPercentMaxCreditBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent_max_credit = 18;</code>
     */
    public Int32Value.Builder getDiscountPercentMaxCreditBuilder() {

      onChanged();
      return getDiscountPercentMaxCreditFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent_max_credit = 18;</code>
     */
    public Int32ValueOrBuilder getDiscountPercentMaxCreditOrBuilder() {
      if (discountPercentMaxCreditBuilder_ != null) {
        return discountPercentMaxCreditBuilder_.getMessageOrBuilder();
      } else {
        return discountPercentMaxCredit_ == null ? Int32Value
            .getDefaultInstance() : discountPercentMaxCredit_;
      }
    }

    /**
     * <code>.google.protobuf.Int32Value discount_percent_max_credit = 18;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
    getDiscountPercentMaxCreditFieldBuilder() {
      if (discountPercentMaxCreditBuilder_ == null) {
        discountPercentMaxCreditBuilder_ = new SingleFieldBuilderV3<>(
            getDiscountPercentMaxCredit(),
            getParentForChildren(),
            isClean());
        discountPercentMaxCredit_ = null;
      }
      return discountPercentMaxCreditBuilder_;
    }

    private Int32Value manualCredit_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> manualCreditBuilder_;

    /**
     * <code>.google.protobuf.Int32Value manual_credit = 19;</code>
     */
    public boolean hasManualCredit() {
      return manualCreditBuilder_ != null || manualCredit_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value manual_credit = 19;</code>
     */
    public Int32Value getManualCredit() {
      if (manualCreditBuilder_ == null) {
        return manualCredit_ == null ? Int32Value.getDefaultInstance() : manualCredit_;
      } else {
        return manualCreditBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Int32Value manual_credit = 19;</code>
     */
    public Builder setManualCredit(Int32Value value) {
      if (manualCreditBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        manualCredit_ = value;
        onChanged();
      } else {
        manualCreditBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value manual_credit = 19;</code>
     */
    public Builder setManualCredit(
        Int32Value.Builder builderForValue) {
      if (manualCreditBuilder_ == null) {
        // The builder argument's current contents are snapshotted by build; a null argument fails
        // on that call.
        manualCredit_ = builderForValue.build();
        onChanged();
      } else {
        manualCreditBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value manual_credit = 19;</code>
     */
    public Builder mergeManualCredit(Int32Value value) {
      if (manualCreditBuilder_ == null) {
        if (manualCredit_ != null) {
          manualCredit_ =
              Int32Value.newBuilder(manualCredit_).mergeFrom(value).buildPartial();
        } else {
          manualCredit_ = value;
        }
        onChanged();
      } else {
        manualCreditBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value manual_credit = 19;</code>
     */
    public Builder clearManualCredit() {
      if (manualCreditBuilder_ == null) {
        manualCredit_ = null;
        onChanged();
      } else {
        manualCredit_ = null;
        manualCreditBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value manual_credit = 19;</code>
     */
    public Int32Value.Builder getManualCreditBuilder() {

      onChanged();
      return getManualCreditFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Int32Value manual_credit = 19;</code>
     */
    public Int32ValueOrBuilder getManualCreditOrBuilder() {
      if (manualCreditBuilder_ != null) {
        return manualCreditBuilder_.getMessageOrBuilder();
      } else {
        return manualCredit_ == null ?
            Int32Value.getDefaultInstance() : manualCredit_;
      }
    }

    /**
     * <code>.google.protobuf.Int32Value manual_credit = 19;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
    getManualCreditFieldBuilder() {
      if (manualCreditBuilder_ == null) {
        manualCreditBuilder_ = new SingleFieldBuilderV3<>(
            getManualCredit(),
            getParentForChildren(),
            isClean());
        manualCredit_ = null;
      }
      return manualCreditBuilder_;
    }

    private Int32Value actualFirstDeliveryDiscount_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> actualFirstDeliveryDiscountBuilder_;

    /**
     * <code>.google.protobuf.Int32Value actual_first_delivery_discount = 20;</code>
     */
    public boolean hasActualFirstDeliveryDiscount() {
      // Present if either the plain value or a field builder exists; the inner number may still be
      // 0.
      return actualFirstDeliveryDiscountBuilder_ != null || actualFirstDeliveryDiscount_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_delivery_discount = 20;</code>
     */
    public Int32Value getActualFirstDeliveryDiscount() {
      if (actualFirstDeliveryDiscountBuilder_ == null) {
        return actualFirstDeliveryDiscount_ == null ? Int32Value
            .getDefaultInstance() : actualFirstDeliveryDiscount_;
      } else {
        return actualFirstDeliveryDiscountBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_delivery_discount = 20;</code>
     */
    public Builder setActualFirstDeliveryDiscount(Int32Value value) {
      if (actualFirstDeliveryDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualFirstDeliveryDiscount_ = value;
        onChanged();
      } else {
        actualFirstDeliveryDiscountBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_delivery_discount = 20;</code>
     */
    public Builder setActualFirstDeliveryDiscount(
        Int32Value.Builder builderForValue) {
      if (actualFirstDeliveryDiscountBuilder_ == null) {
        actualFirstDeliveryDiscount_ = builderForValue.build();
        onChanged();
      } else {
        actualFirstDeliveryDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_delivery_discount = 20;</code>
     */
    public Builder mergeActualFirstDeliveryDiscount(Int32Value value) {
      if (actualFirstDeliveryDiscountBuilder_ == null) {
        if (actualFirstDeliveryDiscount_ != null) {
          actualFirstDeliveryDiscount_ =
              Int32Value.newBuilder(actualFirstDeliveryDiscount_).mergeFrom(value).buildPartial();
        } else {
          actualFirstDeliveryDiscount_ = value;
        }
        onChanged();
      } else {
        actualFirstDeliveryDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_delivery_discount = 20;</code>
     */
    public Builder clearActualFirstDeliveryDiscount() {
      if (actualFirstDeliveryDiscountBuilder_ == null) {
        actualFirstDeliveryDiscount_ = null;
        onChanged();
      } else {
        actualFirstDeliveryDiscount_ = null;
        actualFirstDeliveryDiscountBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_delivery_discount = 20;</code>
     */
    public Int32Value.Builder getActualFirstDeliveryDiscountBuilder() {

      onChanged();
      return getActualFirstDeliveryDiscountFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_delivery_discount = 20;</code>
     */
    public Int32ValueOrBuilder getActualFirstDeliveryDiscountOrBuilder() {
      if (actualFirstDeliveryDiscountBuilder_ != null) {
        return actualFirstDeliveryDiscountBuilder_.getMessageOrBuilder();
      } else {
        return actualFirstDeliveryDiscount_ == null ?
            Int32Value.getDefaultInstance() : actualFirstDeliveryDiscount_;
      }
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_delivery_discount = 20;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
    getActualFirstDeliveryDiscountFieldBuilder() {
      if (actualFirstDeliveryDiscountBuilder_ == null) {
        // The field builder starts from getActualFirstDeliveryDiscount, which is the default
        // Int32Value when unset, so getBuilder never hands out a null builder.
        actualFirstDeliveryDiscountBuilder_ = new SingleFieldBuilderV3<>(
            getActualFirstDeliveryDiscount(),
            getParentForChildren(),
            isClean());
        actualFirstDeliveryDiscount_ = null;
      }
      return actualFirstDeliveryDiscountBuilder_;
    }

    private Int32Value actualFirstTimePromoCodeCredit_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> actualFirstTimePromoCodeCreditBuilder_;

    /**
     * <code>.google.protobuf.Int32Value actual_first_time_promo_code_credit = 21;</code>
     */
    public boolean hasActualFirstTimePromoCodeCredit() {
      // The same two-holder presence test as the other wrapper fields, split over two lines.
      return actualFirstTimePromoCodeCreditBuilder_ != null
          || actualFirstTimePromoCodeCredit_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_time_promo_code_credit = 21;</code>
     */
    public Int32Value getActualFirstTimePromoCodeCredit() {
      if (actualFirstTimePromoCodeCreditBuilder_ == null) {
        return actualFirstTimePromoCodeCredit_ == null ? Int32Value
            .getDefaultInstance() : actualFirstTimePromoCodeCredit_;
      } else {
        return actualFirstTimePromoCodeCreditBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_time_promo_code_credit = 21;</code>
     */
    public Builder setActualFirstTimePromoCodeCredit(Int32Value value) {
      if (actualFirstTimePromoCodeCreditBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualFirstTimePromoCodeCredit_ = value;
        onChanged();
      } else {
        actualFirstTimePromoCodeCreditBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_time_promo_code_credit = 21;</code>
     */
    public Builder setActualFirstTimePromoCodeCredit(
        Int32Value.Builder builderForValue) {
      if (actualFirstTimePromoCodeCreditBuilder_ == null) {
        actualFirstTimePromoCodeCredit_ = builderForValue.build();
        onChanged();
      } else {
        actualFirstTimePromoCodeCreditBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_time_promo_code_credit = 21;</code>
     */
    public Builder mergeActualFirstTimePromoCodeCredit(Int32Value value) {
      if (actualFirstTimePromoCodeCreditBuilder_ == null) {
        if (actualFirstTimePromoCodeCredit_ != null) {
          actualFirstTimePromoCodeCredit_ =
              Int32Value.newBuilder(actualFirstTimePromoCodeCredit_).mergeFrom(value)
                  .buildPartial();
        } else {
          actualFirstTimePromoCodeCredit_ = value;
        }
        onChanged();
      } else {
        actualFirstTimePromoCodeCreditBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_time_promo_code_credit = 21;</code>
     */
    public Builder clearActualFirstTimePromoCodeCredit() {
      if (actualFirstTimePromoCodeCreditBuilder_ == null) {
        actualFirstTimePromoCodeCredit_ = null;
        onChanged();
      } else {
        actualFirstTimePromoCodeCredit_ = null;
        actualFirstTimePromoCodeCreditBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_time_promo_code_credit = 21;</code>
     */
    public Int32Value.Builder getActualFirstTimePromoCodeCreditBuilder() {

      onChanged();
      return getActualFirstTimePromoCodeCreditFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_time_promo_code_credit = 21;</code>
     */
    public Int32ValueOrBuilder getActualFirstTimePromoCodeCreditOrBuilder() {
      if (actualFirstTimePromoCodeCreditBuilder_ != null) {
        return actualFirstTimePromoCodeCreditBuilder_.getMessageOrBuilder();
      } else {
        return actualFirstTimePromoCodeCredit_ == null ?
            Int32Value.getDefaultInstance() : actualFirstTimePromoCodeCredit_;
      }
    }

    /**
     * <code>.google.protobuf.Int32Value actual_first_time_promo_code_credit = 21;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
    getActualFirstTimePromoCodeCreditFieldBuilder() {
      if (actualFirstTimePromoCodeCreditBuilder_ == null) {
        actualFirstTimePromoCodeCreditBuilder_ = new SingleFieldBuilderV3<>(
            getActualFirstTimePromoCodeCredit(),
            getParentForChildren(),
            isClean());
        actualFirstTimePromoCodeCredit_ = null;
      }
      return actualFirstTimePromoCodeCreditBuilder_;
    }

    private Int32Value actualPromoCodeCredit_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> actualPromoCodeCreditBuilder_;

    /**
     * <code>.google.protobuf.Int32Value actual_promo_code_credit = 22;</code>
     */
    public boolean hasActualPromoCodeCredit() {
      return actualPromoCodeCreditBuilder_ != null || actualPromoCodeCredit_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_promo_code_credit = 22;</code>
     */
    public Int32Value getActualPromoCodeCredit() {
      if (actualPromoCodeCreditBuilder_ == null) {
        return actualPromoCodeCredit_ == null ? Int32Value
            .getDefaultInstance() : actualPromoCodeCredit_;
      } else {
        return actualPromoCodeCreditBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Int32Value actual_promo_code_credit = 22;</code>
     */
    public Builder setActualPromoCodeCredit(Int32Value value) {
      if (actualPromoCodeCreditBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualPromoCodeCredit_ = value;
        onChanged();
      } else {
        actualPromoCodeCreditBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_promo_code_credit = 22;</code>
     */
    public Builder setActualPromoCodeCredit(
        Int32Value.Builder builderForValue) {
      if (actualPromoCodeCreditBuilder_ == null) {
        actualPromoCodeCredit_ = builderForValue.build();
        onChanged();
      } else {
        actualPromoCodeCreditBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_promo_code_credit = 22;</code>
     */
    public Builder mergeActualPromoCodeCredit(Int32Value value) {
      if (actualPromoCodeCreditBuilder_ == null) {
        if (actualPromoCodeCredit_ != null) {
          actualPromoCodeCredit_ =
              Int32Value.newBuilder(actualPromoCodeCredit_).mergeFrom(value).buildPartial();
        } else {
          actualPromoCodeCredit_ = value;
        }
        onChanged();
      } else {
        actualPromoCodeCreditBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_promo_code_credit = 22;</code>
     */
    public Builder clearActualPromoCodeCredit() {
      if (actualPromoCodeCreditBuilder_ == null) {
        actualPromoCodeCredit_ = null;
        onChanged();
      } else {
        actualPromoCodeCredit_ = null;
        actualPromoCodeCreditBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value actual_promo_code_credit = 22;</code>
     */
    public Int32Value.Builder getActualPromoCodeCreditBuilder() {

      // The returned builder stays owned by this builder, and each later buildPartial builds its
      // current contents into the result.
      onChanged();
      return getActualPromoCodeCreditFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Int32Value actual_promo_code_credit = 22;</code>
     */
    public Int32ValueOrBuilder getActualPromoCodeCreditOrBuilder() {
      if (actualPromoCodeCreditBuilder_ != null) {
        return actualPromoCodeCreditBuilder_.getMessageOrBuilder();
      } else {
        return actualPromoCodeCredit_ == null ?
            Int32Value.getDefaultInstance() : actualPromoCodeCredit_;
      }
    }

    /**
     * <code>.google.protobuf.Int32Value actual_promo_code_credit = 22;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
    getActualPromoCodeCreditFieldBuilder() {
      if (actualPromoCodeCreditBuilder_ == null) {
        actualPromoCodeCreditBuilder_ = new SingleFieldBuilderV3<>(
            getActualPromoCodeCredit(),
            getParentForChildren(),
            isClean());
        actualPromoCodeCredit_ = null;
      }
      return actualPromoCodeCreditBuilder_;
    }

    private StringValue tenantId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> tenantIdBuilder_;

    /**
     * <code>.google.protobuf.StringValue tenant_id = 23;</code>
     */
    public boolean hasTenantId() {
      return tenantIdBuilder_ != null || tenantId_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue tenant_id = 23;</code>
     */
    public StringValue getTenantId() {
      if (tenantIdBuilder_ == null) {
        return tenantId_ == null ? StringValue.getDefaultInstance() : tenantId_;
      } else {
        return tenantIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.StringValue tenant_id = 23;</code>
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
     * <code>.google.protobuf.StringValue tenant_id = 23;</code>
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
     * <code>.google.protobuf.StringValue tenant_id = 23;</code>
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
     * <code>.google.protobuf.StringValue tenant_id = 23;</code>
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
     * <code>.google.protobuf.StringValue tenant_id = 23;</code>
     */
    public StringValue.Builder getTenantIdBuilder() {

      onChanged();
      // After this call tenant id is reported present even if the returned builder is never
      // edited, and the built message then carries an empty StringValue.
      return getTenantIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.StringValue tenant_id = 23;</code>
     */
    public StringValueOrBuilder getTenantIdOrBuilder() {
      if (tenantIdBuilder_ != null) {
        return tenantIdBuilder_.getMessageOrBuilder();
      } else {
        return tenantId_ == null ?
            StringValue.getDefaultInstance() : tenantId_;
      }
    }

    /**
     * <code>.google.protobuf.StringValue tenant_id = 23;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
    getTenantIdFieldBuilder() {
      if (tenantIdBuilder_ == null) {
        tenantIdBuilder_ = new SingleFieldBuilderV3<>(
            getTenantId(),
            getParentForChildren(),
            isClean());
        tenantId_ = null;
      }
      return tenantIdBuilder_;
    }

    private Int32Value redeliveryDiscount_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> redeliveryDiscountBuilder_;

    /**
     * <code>.google.protobuf.Int32Value redelivery_discount = 24;</code>
     */
    public boolean hasRedeliveryDiscount() {
      return redeliveryDiscountBuilder_ != null || redeliveryDiscount_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value redelivery_discount = 24;</code>
     */
    public Int32Value getRedeliveryDiscount() {
      if (redeliveryDiscountBuilder_ == null) {
        // With no field builder, null reads as the default Int32Value, whose inner value is 0.
        return redeliveryDiscount_ == null ? Int32Value.getDefaultInstance() : redeliveryDiscount_;
      } else {
        return redeliveryDiscountBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Int32Value redelivery_discount = 24;</code>
     */
    public Builder setRedeliveryDiscount(Int32Value value) {
      if (redeliveryDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        redeliveryDiscount_ = value;
        onChanged();
      } else {
        redeliveryDiscountBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value redelivery_discount = 24;</code>
     */
    public Builder setRedeliveryDiscount(
        Int32Value.Builder builderForValue) {
      if (redeliveryDiscountBuilder_ == null) {
        redeliveryDiscount_ = builderForValue.build();
        onChanged();
      } else {
        redeliveryDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value redelivery_discount = 24;</code>
     */
    public Builder mergeRedeliveryDiscount(Int32Value value) {
      if (redeliveryDiscountBuilder_ == null) {
        if (redeliveryDiscount_ != null) {
          redeliveryDiscount_ =
              Int32Value.newBuilder(redeliveryDiscount_).mergeFrom(value).buildPartial();
        } else {
          redeliveryDiscount_ = value;
        }
        onChanged();
      } else {
        redeliveryDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value redelivery_discount = 24;</code>
     */
    public Builder clearRedeliveryDiscount() {
      if (redeliveryDiscountBuilder_ == null) {
        redeliveryDiscount_ = null;
        onChanged();
      } else {
        redeliveryDiscount_ = null;
        // Dropping the field builder here returns the field to plain mode, so
        // setRedeliveryDiscount again applies its own null check.
        redeliveryDiscountBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value redelivery_discount = 24;</code>
     */
    public Int32Value.Builder getRedeliveryDiscountBuilder() {

      onChanged();
      return getRedeliveryDiscountFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Int32Value redelivery_discount = 24;</code>
     */
    public Int32ValueOrBuilder getRedeliveryDiscountOrBuilder() {
      if (redeliveryDiscountBuilder_ != null) {
        return redeliveryDiscountBuilder_.getMessageOrBuilder();
      } else {
        return redeliveryDiscount_ == null ?
            Int32Value.getDefaultInstance() : redeliveryDiscount_;
      }
    }

    /**
     * <code>.google.protobuf.Int32Value redelivery_discount = 24;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
    getRedeliveryDiscountFieldBuilder() {
      if (redeliveryDiscountBuilder_ == null) {
        redeliveryDiscountBuilder_ = new SingleFieldBuilderV3<>(
            getRedeliveryDiscount(),
            getParentForChildren(),
            isClean());
        redeliveryDiscount_ = null;
      }
      return redeliveryDiscountBuilder_;
    }

    private Int32Value promotionCredit_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> promotionCreditBuilder_;

    /**
     * <code>.google.protobuf.Int32Value promotion_credit = 25;</code>
     */
    public boolean hasPromotionCredit() {
      return promotionCreditBuilder_ != null || promotionCredit_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value promotion_credit = 25;</code>
     */
    public Int32Value getPromotionCredit() {
      if (promotionCreditBuilder_ == null) {
        // Read through the plain field unless getPromotionCreditBuilder has switched the field to
        // field-builder mode.
        return promotionCredit_ == null ? Int32Value.getDefaultInstance() : promotionCredit_;
      } else {
        return promotionCreditBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Int32Value promotion_credit = 25;</code>
     */
    public Builder setPromotionCredit(Int32Value value) {
      if (promotionCreditBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promotionCredit_ = value;
        onChanged();
      } else {
        promotionCreditBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value promotion_credit = 25;</code>
     */
    public Builder setPromotionCredit(
        Int32Value.Builder builderForValue) {
      if (promotionCreditBuilder_ == null) {
        promotionCredit_ = builderForValue.build();
        onChanged();
      } else {
        promotionCreditBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value promotion_credit = 25;</code>
     */
    public Builder mergePromotionCredit(Int32Value value) {
      if (promotionCreditBuilder_ == null) {
        if (promotionCredit_ != null) {
          promotionCredit_ =
              Int32Value.newBuilder(promotionCredit_).mergeFrom(value).buildPartial();
        } else {
          promotionCredit_ = value;
        }
        onChanged();
      } else {
        promotionCreditBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value promotion_credit = 25;</code>
     */
    public Builder clearPromotionCredit() {
      if (promotionCreditBuilder_ == null) {
        promotionCredit_ = null;
        onChanged();
      } else {
        promotionCredit_ = null;
        promotionCreditBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value promotion_credit = 25;</code>
     */
    public Int32Value.Builder getPromotionCreditBuilder() {

      onChanged();
      return getPromotionCreditFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Int32Value promotion_credit = 25;</code>
     */
    public Int32ValueOrBuilder getPromotionCreditOrBuilder() {
      if (promotionCreditBuilder_ != null) {
        return promotionCreditBuilder_.getMessageOrBuilder();
      } else {
        return promotionCredit_ == null ?
            Int32Value.getDefaultInstance() : promotionCredit_;
      }
    }

    /**
     * <code>.google.protobuf.Int32Value promotion_credit = 25;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
    getPromotionCreditFieldBuilder() {
      if (promotionCreditBuilder_ == null) {
        promotionCreditBuilder_ = new SingleFieldBuilderV3<>(
            getPromotionCredit(),
            getParentForChildren(),
            isClean());
        promotionCredit_ = null;
      }
      return promotionCreditBuilder_;
    }

    private Int32Value loyaltyDiscount_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> loyaltyDiscountBuilder_;

    /**
     * <code>.google.protobuf.Int32Value loyalty_discount = 26;</code>
     */
    public boolean hasLoyaltyDiscount() {
      return loyaltyDiscountBuilder_ != null || loyaltyDiscount_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value loyalty_discount = 26;</code>
     */
    public Int32Value getLoyaltyDiscount() {
      if (loyaltyDiscountBuilder_ == null) {
        // Read through the plain field unless a loyalty field builder exists, in which case the
        // builder's current message is returned.
        return loyaltyDiscount_ == null ? Int32Value.getDefaultInstance() : loyaltyDiscount_;
      } else {
        return loyaltyDiscountBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Int32Value loyalty_discount = 26;</code>
     */
    public Builder setLoyaltyDiscount(Int32Value value) {
      if (loyaltyDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loyaltyDiscount_ = value;
        onChanged();
      } else {
        loyaltyDiscountBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value loyalty_discount = 26;</code>
     */
    public Builder setLoyaltyDiscount(
        Int32Value.Builder builderForValue) {
      if (loyaltyDiscountBuilder_ == null) {
        loyaltyDiscount_ = builderForValue.build();
        onChanged();
      } else {
        loyaltyDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value loyalty_discount = 26;</code>
     */
    public Builder mergeLoyaltyDiscount(Int32Value value) {
      if (loyaltyDiscountBuilder_ == null) {
        if (loyaltyDiscount_ != null) {
          loyaltyDiscount_ =
              Int32Value.newBuilder(loyaltyDiscount_).mergeFrom(value).buildPartial();
        } else {
          loyaltyDiscount_ = value;
        }
        onChanged();
      } else {
        loyaltyDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value loyalty_discount = 26;</code>
     */
    public Builder clearLoyaltyDiscount() {
      if (loyaltyDiscountBuilder_ == null) {
        loyaltyDiscount_ = null;
        onChanged();
      } else {
        loyaltyDiscount_ = null;
        loyaltyDiscountBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value loyalty_discount = 26;</code>
     */
    public Int32Value.Builder getLoyaltyDiscountBuilder() {

      onChanged();
      return getLoyaltyDiscountFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Int32Value loyalty_discount = 26;</code>
     */
    public Int32ValueOrBuilder getLoyaltyDiscountOrBuilder() {
      if (loyaltyDiscountBuilder_ != null) {
        return loyaltyDiscountBuilder_.getMessageOrBuilder();
      } else {
        return loyaltyDiscount_ == null ?
            Int32Value.getDefaultInstance() : loyaltyDiscount_;
      }
    }

    /**
     * <code>.google.protobuf.Int32Value loyalty_discount = 26;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
    getLoyaltyDiscountFieldBuilder() {
      if (loyaltyDiscountBuilder_ == null) {
        loyaltyDiscountBuilder_ = new SingleFieldBuilderV3<>(
            getLoyaltyDiscount(),
            getParentForChildren(),
            isClean());
        loyaltyDiscount_ = null;
      }
      return loyaltyDiscountBuilder_;
    }

    private Int32Value externalGiftCardCredit_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> externalGiftCardCreditBuilder_;

    /**
     * <code>.google.protobuf.Int32Value external_gift_card_credit = 27;</code>
     */
    public boolean hasExternalGiftCardCredit() {
      return externalGiftCardCreditBuilder_ != null || externalGiftCardCredit_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value external_gift_card_credit = 27;</code>
     */
    public Int32Value getExternalGiftCardCredit() {
      if (externalGiftCardCreditBuilder_ == null) {
        // Returns the default Int32Value rather than null when unset; call
        // hasExternalGiftCardCredit to tell unset from 0.
        return externalGiftCardCredit_ == null ? Int32Value
            .getDefaultInstance() : externalGiftCardCredit_;
      } else {
        return externalGiftCardCreditBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Int32Value external_gift_card_credit = 27;</code>
     */
    public Builder setExternalGiftCardCredit(Int32Value value) {
      if (externalGiftCardCreditBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalGiftCardCredit_ = value;
        onChanged();
      } else {
        externalGiftCardCreditBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value external_gift_card_credit = 27;</code>
     */
    public Builder setExternalGiftCardCredit(
        Int32Value.Builder builderForValue) {
      if (externalGiftCardCreditBuilder_ == null) {
        externalGiftCardCredit_ = builderForValue.build();
        onChanged();
      } else {
        externalGiftCardCreditBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value external_gift_card_credit = 27;</code>
     */
    public Builder mergeExternalGiftCardCredit(Int32Value value) {
      if (externalGiftCardCreditBuilder_ == null) {
        if (externalGiftCardCredit_ != null) {
          externalGiftCardCredit_ =
              Int32Value.newBuilder(externalGiftCardCredit_).mergeFrom(value).buildPartial();
        } else {
          externalGiftCardCredit_ = value;
        }
        onChanged();
      } else {
        externalGiftCardCreditBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value external_gift_card_credit = 27;</code>
     */
    public Builder clearExternalGiftCardCredit() {
      if (externalGiftCardCreditBuilder_ == null) {
        externalGiftCardCredit_ = null;
        onChanged();
      } else {
        externalGiftCardCredit_ = null;
        externalGiftCardCreditBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value external_gift_card_credit = 27;</code>
     */
    public Int32Value.Builder getExternalGiftCardCreditBuilder() {

      onChanged();
      return getExternalGiftCardCreditFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Int32Value external_gift_card_credit = 27;</code>
     */
    public Int32ValueOrBuilder getExternalGiftCardCreditOrBuilder() {
      if (externalGiftCardCreditBuilder_ != null) {
        return externalGiftCardCreditBuilder_.getMessageOrBuilder();
      } else {
        return externalGiftCardCredit_ == null ?
            Int32Value.getDefaultInstance() : externalGiftCardCredit_;
      }
    }

    /**
     * <code>.google.protobuf.Int32Value external_gift_card_credit = 27;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
    getExternalGiftCardCreditFieldBuilder() {
      if (externalGiftCardCreditBuilder_ == null) {
        externalGiftCardCreditBuilder_ = new SingleFieldBuilderV3<>(
            getExternalGiftCardCredit(),
            getParentForChildren(),
            isClean());
        externalGiftCardCredit_ = null;
      }
      return externalGiftCardCreditBuilder_;
    }

    private Int32Value pointsRedemptionDiscount_;
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> pointsRedemptionDiscountBuilder_;

    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 28;</code>
     */
    public boolean hasPointsRedemptionDiscount() {
      return pointsRedemptionDiscountBuilder_ != null || pointsRedemptionDiscount_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 28;</code>
     */
    public Int32Value getPointsRedemptionDiscount() {
      if (pointsRedemptionDiscountBuilder_ == null) {
        // Same lookup as the other wrapper getters: field builder first, then the plain value,
        // then the default instance.
        return pointsRedemptionDiscount_ == null ? Int32Value
            .getDefaultInstance() : pointsRedemptionDiscount_;
      } else {
        return pointsRedemptionDiscountBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 28;</code>
     */
    public Builder setPointsRedemptionDiscount(Int32Value value) {
      if (pointsRedemptionDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pointsRedemptionDiscount_ = value;
        onChanged();
      } else {
        pointsRedemptionDiscountBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 28;</code>
     */
    public Builder setPointsRedemptionDiscount(
        Int32Value.Builder builderForValue) {
      if (pointsRedemptionDiscountBuilder_ == null) {
        pointsRedemptionDiscount_ = builderForValue.build();
        onChanged();
      } else {
        pointsRedemptionDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 28;</code>
     */
    public Builder mergePointsRedemptionDiscount(Int32Value value) {
      if (pointsRedemptionDiscountBuilder_ == null) {
        if (pointsRedemptionDiscount_ != null) {
          pointsRedemptionDiscount_ =
              Int32Value.newBuilder(pointsRedemptionDiscount_).mergeFrom(value).buildPartial();
        } else {
          pointsRedemptionDiscount_ = value;
        }
        onChanged();
      } else {
        pointsRedemptionDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 28;</code>
     */
    public Builder clearPointsRedemptionDiscount() {
      if (pointsRedemptionDiscountBuilder_ == null) {
        pointsRedemptionDiscount_ = null;
        onChanged();
      } else {
        pointsRedemptionDiscount_ = null;
        pointsRedemptionDiscountBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 28;</code>
     */
    public Int32Value.Builder getPointsRedemptionDiscountBuilder() {

      onChanged();
      return getPointsRedemptionDiscountFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 28;</code>
     */
    public Int32ValueOrBuilder getPointsRedemptionDiscountOrBuilder() {
      if (pointsRedemptionDiscountBuilder_ != null) {
        return pointsRedemptionDiscountBuilder_.getMessageOrBuilder();
      } else {
        return pointsRedemptionDiscount_ == null ?
            Int32Value.getDefaultInstance() : pointsRedemptionDiscount_;
      }
    }

    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 28;</code>
     */
    private SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
    getPointsRedemptionDiscountFieldBuilder() {
      if (pointsRedemptionDiscountBuilder_ == null) {
        pointsRedemptionDiscountBuilder_ = new SingleFieldBuilderV3<>(
            getPointsRedemptionDiscount(),
            getParentForChildren(),
            isClean());
        pointsRedemptionDiscount_ = null;
      }
      return pointsRedemptionDiscountBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown-field set carried into the next build.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom(PostgresOrderCartDiscount) uses this to
      // carry the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with all scalars zero and all message fields null. newBuilder and
   * toBuilder start from it, and Builder.mergeFrom compares against it by identity.
   */
  private static final PostgresOrderCartDiscount DEFAULT_INSTANCE;

  static {
    // Built in the static initializer, so it exists before any parse, builder or
    // getDefaultInstance call can use it.
    DEFAULT_INSTANCE = new PostgresOrderCartDiscount();
  }

  /**
   * Returns the same object on every call, which is what the identity checks in toBuilder and
   * mergeFrom depend on.
   */
  public static PostgresOrderCartDiscount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom method and by Builder.mergeFrom(CodedInputStream). parsePartialFrom
   * skips the initialization check, which AbstractParser's parseFrom methods add on top.
   */
  private static final Parser<PostgresOrderCartDiscount>
      PARSER = new AbstractParser<PostgresOrderCartDiscount>() {
    @java.lang.Override
    public PostgresOrderCartDiscount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the instance the constructor filled; on failure, the constructor's exception
      // already carries the partial message.
      return new PostgresOrderCartDiscount(input, extensionRegistry);
    }
  };

  public static Parser<PostgresOrderCartDiscount> parser() {
    // Exposes the shared PARSER for callers that parse through the Parser interface.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PostgresOrderCartDiscount> getParserForType() {
    // Lets generic runtime code reach the same PARSER through any instance.
    return PARSER;
  }

  @java.lang.Override
  public PostgresOrderCartDiscount getDefaultInstanceForType() {
    // Returns the shared empty instance regardless of which instance this is called on.
    return DEFAULT_INSTANCE;
  }

}
