/*
 * Defines one immutable protocol-buffer message with twenty numbered fields, plus its mutable
 * Builder, and converts it to and from the protobuf wire format. Every byte-parsing path,
 * including the static parseFrom methods and Builder.mergeFrom on a stream, runs PARSER, which
 * calls the private stream constructor's tag loop. Output goes through writeTo, and
 * getSerializedSize gives the byte count. Builders take state in through newBuilder or toBuilder,
 * edit it field by field, and copy it out with build or buildPartial. Plain numeric and string
 * fields treat zero or empty as absent, while sub-message fields use a null reference; these two
 * presence rules govern has-methods, writing, equality and hashing.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code legacy.PostgresOrderCartDiscountComponent}
 */
public final class PostgresOrderCartDiscountComponent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:legacy.PostgresOrderCartDiscountComponent)
        PostgresOrderCartDiscountComponentOrBuilder {
  /**
   * Fixed at zero so Java serialization uses this value instead of one computed from the class
   * shape.
   */
  private static final long serialVersionUID = 0L;
  // Use PostgresOrderCartDiscountComponent.newBuilder() to construct.
  private PostgresOrderCartDiscountComponent(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field directly once this returns.
    // The superclass constructor takes over the builder's unknown fields, so they come through to
    // the built message without being copied field by field.
    super(builder);
  }
  /**
   * Builds the empty state used by DEFAULT_INSTANCE, newInstance and the parsing constructor. Only
   * metadata_ needs an assignment here: reference fields start as null, which means absent, and
   * numeric fields start at zero, which means unset.
   */
  private PostgresOrderCartDiscountComponent() {
    metadata_ = "";
  }

  /**
   * Lets the protobuf runtime obtain a blank instance without going through a builder. The
   * parameter exists only so that this signature is distinct.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PostgresOrderCartDiscountComponent();
  }

  /**
   * Returns the set of fields read from the wire whose tags this class does not handle. Parsing
   * fills it, and writeTo, getSerializedSize, equals and hashCode all include it, so unrecognised
   * data survives a read-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until the end of input or an end-group tag, and is the only
   * body of PARSER.parsePartialFrom. Each tag packs field number and wire type as (number << 3) |
   * type. So 8 is field 1 as a varint (type 0), and 18 is field 2 as a length-delimited value
   * (type 2).
   */
  private PostgresOrderCartDiscountComponent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-argument state so that metadata_ is "" rather than null if field 13 never
    // appears.
    this();
    // A null registry is refused before any bytes are consumed, so the stream position is left
    // untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 turns that into the loop's
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below goes to unknownFields, including a known field number that
          // arrives with another wire type. For example, tag 10 (field 1, length-delimited) is
          // kept there and never reaches id_. parseUnknownField returns false on an end-group tag,
          // which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, tag 8 = 1 << 3 | 0, is a plain varint. If it occurs twice, the later value
          // simply overwrites the earlier one.
          case 8: {

            id_ = input.readInt64();
            break;
          }
          // Field 2, tag 18 = 2 << 3 | 2. When the field has already been seen, the new occurrence
          // is merged into the old one through a builder instead of replacing it. For a
          // StringValue, that means a later non-empty string wins and a later empty one keeps the
          // earlier text.
          case 18: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (monetaryField_ != null) {
              subBuilder = monetaryField_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with the
            // StringValue parser, so a truncated body raises an exception rather than swallowing
            // following fields.
            monetaryField_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(monetaryField_);
              // buildPartial is used here because a partially merged sub-message must not throw;
              // presence checks happen elsewhere.
              monetaryField_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 26 = 3 << 3 | 2, holds an Int64Value and follows the same read-then-merge
          // steps. For example, occurrences of 4 and then 9 leave 9, while a second occurrence
          // with an empty body leaves 4.
          case 26: {
            com.google.protobuf.Int64Value.Builder subBuilder = null;
            if (sourceId_ != null) {
              subBuilder = sourceId_.toBuilder();
            }
            sourceId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sourceId_);
              sourceId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, tag 34 = 4 << 3 | 2, is another StringValue. Merging repeated occurrences
          // here gives the same outcome as field 2.
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (group_ != null) {
              subBuilder = group_.toBuilder();
            }
            group_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(group_);
              group_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, tag 42 = 5 << 3 | 2, holds an Int32Value. A body of length 0 still creates a
          // present wrapper whose value reads as 0, which is how an explicit zero amount is
          // carried.
          case 42: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (amount_ != null) {
              subBuilder = amount_.toBuilder();
            }
            amount_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amount_);
              amount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tag 50 = 6 << 3 | 2, is a StringValue read and merged like field 2.
          case 50: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tag 58 = 7 << 3 | 2, is an Int32Value. Repeated occurrences combine through
          // the wrapper's own merge rule.
          case 58: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (deliveryFee_ != null) {
              subBuilder = deliveryFee_.toBuilder();
            }
            deliveryFee_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryFee_);
              deliveryFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8, tag 66 = 8 << 3 | 2, is a BasisPoint sub-message. Its own parser and merge
          // rules decide how repeated occurrences combine.
          case 66: {
            BasisPoint.Builder subBuilder = null;
            if (serviceRate_ != null) {
              subBuilder = serviceRate_.toBuilder();
            }
            serviceRate_ = input.readMessage(BasisPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceRate_);
              serviceRate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, tag 74 = 9 << 3 | 2, is an Int32Value handled with the same read-then-merge
          // steps as field 7.
          case 74: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (extraSosFee_ != null) {
              subBuilder = extraSosFee_.toBuilder();
            }
            extraSosFee_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extraSosFee_);
              extraSosFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10, tag 82 = 10 << 3 | 2, is a second BasisPoint, kept separate from field 8 and
          // parsed the same way.
          case 82: {
            BasisPoint.Builder subBuilder = null;
            if (discountPercentage_ != null) {
              subBuilder = discountPercentage_.toBuilder();
            }
            discountPercentage_ = input.readMessage(BasisPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountPercentage_);
              discountPercentage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11, tag 90 = 11 << 3 | 2, is an Int32Value. As with the other wrappers, a
          // present wrapper holding 0 is distinct from the field being absent.
          case 90: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (maxDiscount_ != null) {
              subBuilder = maxDiscount_.toBuilder();
            }
            maxDiscount_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxDiscount_);
              maxDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12, tag 96 = 12 << 3 | 0, is a plain int32 varint. readInt32 also accepts the
          // ten-byte sign-extended form that negative values take on the wire, so -1 arrives as
          // ten bytes and reads back as -1.
          case 96: {

            minimumSubtotal_ = input.readInt32();
            break;
          }
          // Field 13, tag 106 = 13 << 3 | 2. readStringRequireUtf8 rejects malformed UTF-8 with an
          // exception. The value is stored as a String, so getMetadata on a parsed message returns
          // it without decoding.
          case 106: {
            String s = input.readStringRequireUtf8();

            metadata_ = s;
            break;
          }
          // Field 14, tag 114 = 14 << 3 | 2, is a StringValue merged like field 2.
          case 114: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (currency_ != null) {
              subBuilder = currency_.toBuilder();
            }
            currency_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currency_);
              currency_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 15, tag 122 = 15 << 3 | 2, is a Timestamp. A repeated occurrence merges its
          // seconds and nanos into the earlier one under the Timestamp merge rule.
          case 122: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (updatedAt_ != null) {
              subBuilder = updatedAt_.toBuilder();
            }
            updatedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updatedAt_);
              updatedAt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 16, tag 128 = 16 << 3 | 0, is the first tag here too large for one varint byte.
          // It is encoded as the two bytes 0x80 0x01 before its int64 value.
          case 128: {

            orderCartId_ = input.readInt64();
            break;
          }
          // Field 17, tag 136 = 17 << 3 | 0, is a plain int64 varint; a later occurrence
          // overwrites an earlier one.
          case 136: {

            sourceTypeId_ = input.readInt64();
            break;
          }
          // Field 18, tag 146 = 18 << 3 | 2, is an Int64Value, merged like field 3.
          case 146: {
            com.google.protobuf.Int64Value.Builder subBuilder = null;
            if (storeOrderCartId_ != null) {
              subBuilder = storeOrderCartId_.toBuilder();
            }
            storeOrderCartId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(storeOrderCartId_);
              storeOrderCartId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 19, tag 154 = 19 << 3 | 2, is a StringValue, merged like field 2.
          case 154: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (tenantId_ != null) {
              subBuilder = tenantId_.toBuilder();
            }
            tenantId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tenantId_);
              tenantId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 20, tag 162 = 20 << 3 | 2, is the last known field, an Int32Value merged like
          // field 5.
          case 162: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (pointsRedemptionDiscount_ != null) {
              subBuilder = pointsRedemptionDiscount_.toBuilder();
            }
            pointsRedemptionDiscount_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pointsRedemptionDiscount_);
              pointsRedemptionDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped into the single exception type this constructor
      // declares, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. This means even the unfinished message handed to an
      // exception has a built unknown-field set instead of null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by Legacy. hashCode mixes it in, and descriptor-based
   * access uses it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Legacy.internal_static_legacy_PostgresOrderCartDiscountComponent_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder on
   * first use. Generic getField and setField calls then reach the same typed accessors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Legacy.internal_static_legacy_PostgresOrderCartDiscountComponent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PostgresOrderCartDiscountComponent.class, PostgresOrderCartDiscountComponent.Builder.class);
  }

  /**
   * Each field number constant equals the number encoded in that field's tag, and hashCode also
   * mixes it in as a salt.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Plain int64 with no presence tracking: zero is both the default and the value that writeTo
   * skips, so there is no hasId.
   */
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Deprecated @java.lang.Override
  public long getId() {
    return id_;
  }

  public static final int MONETARY_FIELD_FIELD_NUMBER = 2;
  /**
   * Null means absent. A present StringValue that holds an empty string still makes
   * hasMonetaryField true and is still written, unlike the plain string field 13.
   */
  private com.google.protobuf.StringValue monetaryField_;
  /**
   * <code>.google.protobuf.StringValue monetary_field = 2;</code>
   * @return Whether the monetaryField field is set.
   */
  @java.lang.Override
  public boolean hasMonetaryField() {
    // Presence here is only whether the reference is set; the wrapped text plays no part.
    return monetaryField_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue monetary_field = 2;</code>
   * @return The monetaryField.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMonetaryField() {
    // Never returns null. An absent field reads as the shared empty StringValue, so only
    // hasMonetaryField separates absence from an empty string.
    return monetaryField_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : monetaryField_;
  }
  /**
   * <code>.google.protobuf.StringValue monetary_field = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMonetaryFieldOrBuilder() {
    // An immutable message serves as its own read-only view, so this just returns the message.
    return getMonetaryField();
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 3;
  /**
   * Int64Value wrapper: null means absent. Unlike the plain int64 fields 1, 16 and 17, a present
   * wrapper holding 0 is kept and written.
   */
  private com.google.protobuf.Int64Value sourceId_;
  /**
   * <code>.google.protobuf.Int64Value source_id = 3;</code>
   * @return Whether the sourceId field is set.
   */
  @java.lang.Override
  public boolean hasSourceId() {
    return sourceId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value source_id = 3;</code>
   * @return The sourceId.
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getSourceId() {
    // When absent, returns the default Int64Value, whose value reads as 0. hasSourceId is needed
    // to tell that apart from a present 0.
    return sourceId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : sourceId_;
  }
  /**
   * <code>.google.protobuf.Int64Value source_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64ValueOrBuilder getSourceIdOrBuilder() {
    return getSourceId();
  }

  public static final int GROUP_FIELD_NUMBER = 4;
  /**
   * StringValue wrapper for field 4; presence follows the reference, not the text.
   */
  private com.google.protobuf.StringValue group_;
  /**
   * <code>.google.protobuf.StringValue group = 4;</code>
   * @return Whether the group field is set.
   */
  @java.lang.Override
  public boolean hasGroup() {
    return group_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue group = 4;</code>
   * @return The group.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getGroup() {
    // Falls back to the shared default StringValue instead of returning null.
    return group_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : group_;
  }
  /**
   * <code>.google.protobuf.StringValue group = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getGroupOrBuilder() {
    return getGroup();
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  /**
   * Int32Value wrapper, so an amount of 0 can be sent and detected. An Int32Value holding 0 makes
   * hasAmount true and costs two bytes on the wire: tag 42 and length 0.
   */
  private com.google.protobuf.Int32Value amount_;
  /**
   * <code>.google.protobuf.Int32Value amount = 5;</code>
   * @return Whether the amount field is set.
   */
  @java.lang.Override
  public boolean hasAmount() {
    return amount_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value amount = 5;</code>
   * @return The amount.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getAmount() {
    // An absent amount and a present amount of 0 both read as 0 here; only hasAmount tells them
    // apart.
    return amount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : amount_;
  }
  /**
   * <code>.google.protobuf.Int32Value amount = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getAmountOrBuilder() {
    return getAmount();
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  /**
   * StringValue wrapper for field 6; null means absent.
   */
  private com.google.protobuf.StringValue status_;
  /**
   * <code>.google.protobuf.StringValue status = 6;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue status = 6;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getStatus() {
    return status_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : status_;
  }
  /**
   * <code>.google.protobuf.StringValue status = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  public static final int DELIVERY_FEE_FIELD_NUMBER = 7;
  /**
   * Int32Value wrapper for field 7, with the same absent-versus-zero distinction as amount.
   */
  private com.google.protobuf.Int32Value deliveryFee_;
  /**
   * <code>.google.protobuf.Int32Value delivery_fee = 7;</code>
   * @return Whether the deliveryFee field is set.
   */
  @java.lang.Override
  public boolean hasDeliveryFee() {
    return deliveryFee_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value delivery_fee = 7;</code>
   * @return The deliveryFee.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getDeliveryFee() {
    // An absent delivery fee reads as the default Int32Value, whose value is 0.
    return deliveryFee_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : deliveryFee_;
  }
  /**
   * <code>.google.protobuf.Int32Value delivery_fee = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getDeliveryFeeOrBuilder() {
    return getDeliveryFee();
  }

  public static final int SERVICE_RATE_FIELD_NUMBER = 8;
  /**
   * BasisPoint sub-message for field 8. Null means absent, and the getter below substitutes
   * BasisPoint's default instance.
   */
  private BasisPoint serviceRate_;
  /**
   * <code>.legacy.BasisPoint service_rate = 8;</code>
   * @return Whether the serviceRate field is set.
   */
  @java.lang.Override
  public boolean hasServiceRate() {
    return serviceRate_ != null;
  }
  /**
   * <code>.legacy.BasisPoint service_rate = 8;</code>
   * @return The serviceRate.
   */
  @java.lang.Override
  public BasisPoint getServiceRate() {
    return serviceRate_ == null ? BasisPoint.getDefaultInstance() : serviceRate_;
  }
  /**
   * <code>.legacy.BasisPoint service_rate = 8;</code>
   */
  @java.lang.Override
  public BasisPointOrBuilder getServiceRateOrBuilder() {
    return getServiceRate();
  }

  public static final int EXTRA_SOS_FEE_FIELD_NUMBER = 9;
  /**
   * Int32Value wrapper for field 9; null means absent.
   */
  private com.google.protobuf.Int32Value extraSosFee_;
  /**
   * <code>.google.protobuf.Int32Value extra_sos_fee = 9;</code>
   * @return Whether the extraSosFee field is set.
   */
  @java.lang.Override
  public boolean hasExtraSosFee() {
    return extraSosFee_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value extra_sos_fee = 9;</code>
   * @return The extraSosFee.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getExtraSosFee() {
    return extraSosFee_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : extraSosFee_;
  }
  /**
   * <code>.google.protobuf.Int32Value extra_sos_fee = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getExtraSosFeeOrBuilder() {
    return getExtraSosFee();
  }

  public static final int DISCOUNT_PERCENTAGE_FIELD_NUMBER = 10;
  /**
   * BasisPoint sub-message for field 10, separate from service_rate though of the same type.
   */
  private BasisPoint discountPercentage_;
  /**
   * <code>.legacy.BasisPoint discount_percentage = 10;</code>
   * @return Whether the discountPercentage field is set.
   */
  @java.lang.Override
  public boolean hasDiscountPercentage() {
    return discountPercentage_ != null;
  }
  /**
   * <code>.legacy.BasisPoint discount_percentage = 10;</code>
   * @return The discountPercentage.
   */
  @java.lang.Override
  public BasisPoint getDiscountPercentage() {
    // When absent, returns BasisPoint's default instance, which is never null.
    return discountPercentage_ == null ? BasisPoint.getDefaultInstance() : discountPercentage_;
  }
  /**
   * <code>.legacy.BasisPoint discount_percentage = 10;</code>
   */
  @java.lang.Override
  public BasisPointOrBuilder getDiscountPercentageOrBuilder() {
    return getDiscountPercentage();
  }

  public static final int MAX_DISCOUNT_FIELD_NUMBER = 11;
  /**
   * Int32Value wrapper for field 11, so a present 0 is distinct from no value.
   */
  private com.google.protobuf.Int32Value maxDiscount_;
  /**
   * <code>.google.protobuf.Int32Value max_discount = 11;</code>
   * @return Whether the maxDiscount field is set.
   */
  @java.lang.Override
  public boolean hasMaxDiscount() {
    return maxDiscount_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value max_discount = 11;</code>
   * @return The maxDiscount.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMaxDiscount() {
    return maxDiscount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxDiscount_;
  }
  /**
   * <code>.google.protobuf.Int32Value max_discount = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMaxDiscountOrBuilder() {
    return getMaxDiscount();
  }

  public static final int MINIMUM_SUBTOTAL_FIELD_NUMBER = 12;
  /**
   * Plain int32 with no presence tracking: 0 is skipped on write. A negative value costs ten
   * varint bytes, so -1 takes eleven bytes in total with its tag.
   */
  private int minimumSubtotal_;
  /**
   * <code>int32 minimum_subtotal = 12;</code>
   * @return The minimumSubtotal.
   */
  @java.lang.Override
  public int getMinimumSubtotal() {
    return minimumSubtotal_;
  }

  public static final int METADATA_FIELD_NUMBER = 13;
  /**
   * Holds either a String or a ByteString of the same text, whichever form was last produced. Each
   * getter converts and caches its form. volatile makes a cached conversion visible to other
   * threads; two threads racing at worst convert twice, since both forms hold the same text.
   */
  private volatile Object metadata_;
  /**
   * <code>string metadata = 13;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public String getMetadata() {
    // Returns a String directly when that form is cached.
    Object ref = metadata_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Otherwise decodes the UTF-8 bytes once and caches the String, so later calls skip the
      // decoding.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      metadata_ = s;
      return s;
    }
  }
  /**
   * <code>string metadata = 13;</code>
   * @return The bytes for metadata.
   */
  @java.lang.Override
  public ByteString
  getMetadataBytes() {
    // Mirror of getMetadata: encodes the String to UTF-8 once and caches the bytes. writeTo and
    // getSerializedSize call this for their emptiness check, which leaves the byte form ready for
    // the actual write.
    Object ref = metadata_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      metadata_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 14;
  /**
   * StringValue wrapper for field 14; null means absent, and an empty string inside a present
   * wrapper is still written.
   */
  private com.google.protobuf.StringValue currency_;
  /**
   * <code>.google.protobuf.StringValue currency = 14;</code>
   * @return Whether the currency field is set.
   */
  @java.lang.Override
  public boolean hasCurrency() {
    return currency_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue currency = 14;</code>
   * @return The currency.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCurrency() {
    return currency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : currency_;
  }
  /**
   * <code>.google.protobuf.StringValue currency = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCurrencyOrBuilder() {
    return getCurrency();
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 15;
  /**
   * Timestamp sub-message for field 15. When absent, the getter returns the default Timestamp,
   * whose seconds and nanos are both 0.
   */
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updated_at = 15;</code>
   * @return Whether the updatedAt field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 15;</code>
   * @return The updatedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder() {
    return getUpdatedAt();
  }

  public static final int ORDER_CART_ID_FIELD_NUMBER = 16;
  /**
   * Plain int64 field 16. Zero is skipped on write, and a nonzero value costs two tag bytes plus
   * its varint.
   */
  private long orderCartId_;
  /**
   * <code>int64 order_cart_id = 16;</code>
   * @return The orderCartId.
   */
  @java.lang.Override
  public long getOrderCartId() {
    return orderCartId_;
  }

  public static final int SOURCE_TYPE_ID_FIELD_NUMBER = 17;
  /**
   * Plain int64 field 17, with the same zero-is-unset rule as order_cart_id.
   */
  private long sourceTypeId_;
  /**
   * <code>int64 source_type_id = 17;</code>
   * @return The sourceTypeId.
   */
  @java.lang.Override
  public long getSourceTypeId() {
    return sourceTypeId_;
  }

  public static final int STORE_ORDER_CART_ID_FIELD_NUMBER = 18;
  /**
   * Int64Value wrapper for field 18. Null means absent, which keeps it distinct from the plain
   * int64 order_cart_id above.
   */
  private com.google.protobuf.Int64Value storeOrderCartId_;
  /**
   * <code>.google.protobuf.Int64Value store_order_cart_id = 18;</code>
   * @return Whether the storeOrderCartId field is set.
   */
  @java.lang.Override
  public boolean hasStoreOrderCartId() {
    return storeOrderCartId_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value store_order_cart_id = 18;</code>
   * @return The storeOrderCartId.
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getStoreOrderCartId() {
    return storeOrderCartId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : storeOrderCartId_;
  }
  /**
   * <code>.google.protobuf.Int64Value store_order_cart_id = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64ValueOrBuilder getStoreOrderCartIdOrBuilder() {
    return getStoreOrderCartId();
  }

  public static final int TENANT_ID_FIELD_NUMBER = 19;
  /**
   * StringValue wrapper for field 19; presence follows the reference.
   */
  private com.google.protobuf.StringValue tenantId_;
  /**
   * <code>.google.protobuf.StringValue tenant_id = 19;</code>
   * @return Whether the tenantId field is set.
   */
  @java.lang.Override
  public boolean hasTenantId() {
    return tenantId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue tenant_id = 19;</code>
   * @return The tenantId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTenantId() {
    return tenantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tenantId_;
  }
  /**
   * <code>.google.protobuf.StringValue tenant_id = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getTenantIdOrBuilder() {
    return getTenantId();
  }

  public static final int POINTS_REDEMPTION_DISCOUNT_FIELD_NUMBER = 20;
  /**
   * Int32Value wrapper for field 20, the highest field number, so it is written just before the
   * unknown fields.
   */
  private com.google.protobuf.Int32Value pointsRedemptionDiscount_;
  /**
   * <code>.google.protobuf.Int32Value points_redemption_discount = 20;</code>
   * @return Whether the pointsRedemptionDiscount field is set.
   */
  @java.lang.Override
  public boolean hasPointsRedemptionDiscount() {
    return pointsRedemptionDiscount_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value points_redemption_discount = 20;</code>
   * @return The pointsRedemptionDiscount.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getPointsRedemptionDiscount() {
    return pointsRedemptionDiscount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : pointsRedemptionDiscount_;
  }
  /**
   * <code>.google.protobuf.Int32Value points_redemption_discount = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getPointsRedemptionDiscountOrBuilder() {
    return getPointsRedemptionDiscount();
  }

  /**
   * Memo for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no sub-message is checked, so the result is true in every case
    // and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field number and then the unknown fields. The bytes add
   * up to exactly what getSerializedSize reports, and a parse of them gives back an equal message.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Plain numbers are skipped at zero; when read back they default to zero, so the round trip
    // still holds.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // Wrapper and sub-message fields are written whenever the reference is set, even if the inner
    // value is zero or empty.
    if (monetaryField_ != null) {
      output.writeMessage(2, getMonetaryField());
    }
    if (sourceId_ != null) {
      output.writeMessage(3, getSourceId());
    }
    if (group_ != null) {
      output.writeMessage(4, getGroup());
    }
    if (amount_ != null) {
      output.writeMessage(5, getAmount());
    }
    if (status_ != null) {
      output.writeMessage(6, getStatus());
    }
    if (deliveryFee_ != null) {
      output.writeMessage(7, getDeliveryFee());
    }
    if (serviceRate_ != null) {
      output.writeMessage(8, getServiceRate());
    }
    if (extraSosFee_ != null) {
      output.writeMessage(9, getExtraSosFee());
    }
    if (discountPercentage_ != null) {
      output.writeMessage(10, getDiscountPercentage());
    }
    if (maxDiscount_ != null) {
      output.writeMessage(11, getMaxDiscount());
    }
    if (minimumSubtotal_ != 0) {
      output.writeInt32(12, minimumSubtotal_);
    }
    // The emptiness check goes through the byte form; writeString accepts whichever form metadata_
    // then holds.
    if (!getMetadataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, metadata_);
    }
    if (currency_ != null) {
      output.writeMessage(14, getCurrency());
    }
    if (updatedAt_ != null) {
      output.writeMessage(15, getUpdatedAt());
    }
    if (orderCartId_ != 0L) {
      output.writeInt64(16, orderCartId_);
    }
    if (sourceTypeId_ != 0L) {
      output.writeInt64(17, sourceTypeId_);
    }
    if (storeOrderCartId_ != null) {
      output.writeMessage(18, getStoreOrderCartId());
    }
    if (tenantId_ != null) {
      output.writeMessage(19, getTenantId());
    }
    if (pointsRedemptionDiscount_ != null) {
      output.writeMessage(20, getPointsRedemptionDiscount());
    }
    // Unknown fields go last, after all the known ones, whatever their original position.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the exact byte count writeTo will produce, using the same skip rules field by field.
   * The result is cached in memoizedSize, which is -1 until the first computation; caching is
   * sound because the message never changes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a message whose only set field is id = 1 measures 2 bytes, one tag byte plus one
    // varint byte.
    if (id_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(1, id_);
    }
    // A message field costs tag bytes plus a length varint plus its body. An Int32Value holding 0
    // has an empty body, so field 5 then costs 2 bytes.
    if (monetaryField_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getMonetaryField());
    }
    if (sourceId_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getSourceId());
    }
    if (group_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getGroup());
    }
    if (amount_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getAmount());
    }
    if (status_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getStatus());
    }
    if (deliveryFee_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getDeliveryFee());
    }
    if (serviceRate_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getServiceRate());
    }
    if (extraSosFee_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getExtraSosFee());
    }
    if (discountPercentage_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getDiscountPercentage());
    }
    if (maxDiscount_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getMaxDiscount());
    }
    if (minimumSubtotal_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(12, minimumSubtotal_);
    }
    // A string costs tag, length varint and UTF-8 bytes, so metadata "abc" adds 1 + 1 + 3 = 5
    // bytes.
    if (!getMetadataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, metadata_);
    }
    if (currency_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getCurrency());
    }
    if (updatedAt_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getUpdatedAt());
    }
    // Field numbers of 16 and above need two tag bytes, so orderCartId = 1 alone adds 3 bytes.
    if (orderCartId_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(16, orderCartId_);
    }
    if (sourceTypeId_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(17, sourceTypeId_);
    }
    if (storeOrderCartId_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getStoreOrderCartId());
    }
    if (tenantId_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getTenantId());
    }
    if (pointsRedemptionDiscount_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getPointsRedemptionDiscount());
    }
    // Unknown fields are counted too, matching their inclusion in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in number order and returns false at the first difference. Wrapper
   * fields must first agree on presence, so an absent amount and an amount holding 0 are unequal
   * even though getAmount reads 0 for both.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message class falls back to the superclass's generic comparison instead of
    // returning false outright.
    if (!(obj instanceof PostgresOrderCartDiscountComponent)) {
      return super.equals(obj);
    }
    PostgresOrderCartDiscountComponent other = (PostgresOrderCartDiscountComponent) obj;

    // Plain scalars are compared by value alone, so an unset id and an explicit 0 count as equal.
    if (getId()
        != other.getId()) return false;
    if (hasMonetaryField() != other.hasMonetaryField()) return false;
    if (hasMonetaryField()) {
      if (!getMonetaryField()
          .equals(other.getMonetaryField())) return false;
    }
    if (hasSourceId() != other.hasSourceId()) return false;
    if (hasSourceId()) {
      if (!getSourceId()
          .equals(other.getSourceId())) return false;
    }
    if (hasGroup() != other.hasGroup()) return false;
    if (hasGroup()) {
      if (!getGroup()
          .equals(other.getGroup())) return false;
    }
    if (hasAmount() != other.hasAmount()) return false;
    if (hasAmount()) {
      if (!getAmount()
          .equals(other.getAmount())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasDeliveryFee() != other.hasDeliveryFee()) return false;
    if (hasDeliveryFee()) {
      if (!getDeliveryFee()
          .equals(other.getDeliveryFee())) return false;
    }
    if (hasServiceRate() != other.hasServiceRate()) return false;
    if (hasServiceRate()) {
      if (!getServiceRate()
          .equals(other.getServiceRate())) return false;
    }
    if (hasExtraSosFee() != other.hasExtraSosFee()) return false;
    if (hasExtraSosFee()) {
      if (!getExtraSosFee()
          .equals(other.getExtraSosFee())) return false;
    }
    if (hasDiscountPercentage() != other.hasDiscountPercentage()) return false;
    if (hasDiscountPercentage()) {
      if (!getDiscountPercentage()
          .equals(other.getDiscountPercentage())) return false;
    }
    if (hasMaxDiscount() != other.hasMaxDiscount()) return false;
    if (hasMaxDiscount()) {
      if (!getMaxDiscount()
          .equals(other.getMaxDiscount())) return false;
    }
    if (getMinimumSubtotal()
        != other.getMinimumSubtotal()) return false;
    // Compares decoded text, so a String form on one side and a ByteString form on the other still
    // match. The getter may cache the String form on either message.
    if (!getMetadata()
        .equals(other.getMetadata())) return false;
    if (hasCurrency() != other.hasCurrency()) return false;
    if (hasCurrency()) {
      if (!getCurrency()
          .equals(other.getCurrency())) return false;
    }
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) return false;
    }
    if (getOrderCartId()
        != other.getOrderCartId()) return false;
    if (getSourceTypeId()
        != other.getSourceTypeId()) return false;
    if (hasStoreOrderCartId() != other.hasStoreOrderCartId()) return false;
    if (hasStoreOrderCartId()) {
      if (!getStoreOrderCartId()
          .equals(other.getStoreOrderCartId())) return false;
    }
    if (hasTenantId() != other.hasTenantId()) return false;
    if (hasTenantId()) {
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
    }
    if (hasPointsRedemptionDiscount() != other.hasPointsRedemptionDiscount()) return false;
    if (hasPointsRedemptionDiscount()) {
      if (!getPointsRedemptionDiscount()
          .equals(other.getPointsRedemptionDiscount())) return false;
    }
    // Unrecognised fields must match as well; two messages that differ only in unknown data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; any hash that happens to equal 0
   * is recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each included field mixes in its number times 37
    // and its value hash times 53. This keeps equal values in different fields from colliding.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Plain scalars are always mixed in, even at zero, because equals compares them by value
    // alone. Wrappers add terms only when present, matching the presence check in equals.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    if (hasMonetaryField()) {
      hash = (37 * hash) + MONETARY_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getMonetaryField().hashCode();
    }
    if (hasSourceId()) {
      hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceId().hashCode();
    }
    if (hasGroup()) {
      hash = (37 * hash) + GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getGroup().hashCode();
    }
    if (hasAmount()) {
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasDeliveryFee()) {
      hash = (37 * hash) + DELIVERY_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveryFee().hashCode();
    }
    if (hasServiceRate()) {
      hash = (37 * hash) + SERVICE_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getServiceRate().hashCode();
    }
    if (hasExtraSosFee()) {
      hash = (37 * hash) + EXTRA_SOS_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getExtraSosFee().hashCode();
    }
    if (hasDiscountPercentage()) {
      hash = (37 * hash) + DISCOUNT_PERCENTAGE_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountPercentage().hashCode();
    }
    if (hasMaxDiscount()) {
      hash = (37 * hash) + MAX_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMaxDiscount().hashCode();
    }
    hash = (37 * hash) + MINIMUM_SUBTOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumSubtotal();
    hash = (37 * hash) + METADATA_FIELD_NUMBER;
    // Uses the String form, so the hash agrees with equals whichever form metadata_ holds; the
    // getter may cache that form.
    hash = (53 * hash) + getMetadata().hashCode();
    if (hasCurrency()) {
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    hash = (37 * hash) + ORDER_CART_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOrderCartId());
    hash = (37 * hash) + SOURCE_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSourceTypeId());
    if (hasStoreOrderCartId()) {
      hash = (37 * hash) + STORE_ORDER_CART_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStoreOrderCartId().hashCode();
    }
    if (hasTenantId()) {
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    if (hasPointsRedemptionDiscount()) {
      hash = (37 * hash) + POINTS_REDEMPTION_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPointsRedemptionDiscount().hashCode();
    }
    // Unknown fields take part here as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message from the buffer's remaining bytes. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static PostgresOrderCartDiscountComponent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostgresOrderCartDiscountComponent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same as the buffer variant, reading a ByteString whose full length is taken as one message.
   */
  public static PostgresOrderCartDiscountComponent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostgresOrderCartDiscountComponent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Treats the whole array as one message. Trailing bytes are read as more fields, not ignored.
   */
  public static PostgresOrderCartDiscountComponent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostgresOrderCartDiscountComponent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must contain exactly one message. Read failures
   * surface as IOException rather than being wrapped.
   */
  public static PostgresOrderCartDiscountComponent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PostgresOrderCartDiscountComponent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; a prefix of 5 consumes a 5-byte body. Returns null when the stream is already at
   * its end.
   */
  public static PostgresOrderCartDiscountComponent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PostgresOrderCartDiscountComponent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream until its end or an end-group tag, so the caller's
   * limits decide where the message stops.
   */
  public static PostgresOrderCartDiscountComponent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PostgresOrderCartDiscountComponent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a blank builder, the same as the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which hands back a plain new Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from a blank builder and copies in every field of prototype that is set or nonzero.
   */
  public static Builder newBuilder(PostgresOrderCartDiscountComponent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge; any other instance is merged
   * into a fresh Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to an enclosing builder, so that edits made here mark the parent as
   * changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code legacy.PostgresOrderCartDiscountComponent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:legacy.PostgresOrderCartDiscountComponent)
      PostgresOrderCartDiscountComponentOrBuilder {
    /**
     * Same descriptor as the message class, for code that holds only the builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Legacy.internal_static_legacy_PostgresOrderCartDiscountComponent_descriptor;
    }

    /**
     * Binds generic field access for the builder to the same accessors the message class uses.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Legacy.internal_static_legacy_PostgresOrderCartDiscountComponent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostgresOrderCartDiscountComponent.class, Builder.class);
    }

    // Construct using PostgresOrderCartDiscountComponent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Records the enclosing builder that onChanged will notify.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PostgresOrderCartDiscountComponent.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default and drops every nested field builder, so later
     * getXBuilder calls start fresh. super.clear also empties the unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      id_ = 0L;

      // Both branches null the plain value. The else branch also discards the nested builder, so a
      // sub-builder a caller obtained earlier no longer feeds this builder.
      if (monetaryFieldBuilder_ == null) {
        monetaryField_ = null;
      } else {
        monetaryField_ = null;
        monetaryFieldBuilder_ = null;
      }
      if (sourceIdBuilder_ == null) {
        sourceId_ = null;
      } else {
        sourceId_ = null;
        sourceIdBuilder_ = null;
      }
      if (groupBuilder_ == null) {
        group_ = null;
      } else {
        group_ = null;
        groupBuilder_ = null;
      }
      if (amountBuilder_ == null) {
        amount_ = null;
      } else {
        amount_ = null;
        amountBuilder_ = null;
      }
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (deliveryFeeBuilder_ == null) {
        deliveryFee_ = null;
      } else {
        deliveryFee_ = null;
        deliveryFeeBuilder_ = null;
      }
      if (serviceRateBuilder_ == null) {
        serviceRate_ = null;
      } else {
        serviceRate_ = null;
        serviceRateBuilder_ = null;
      }
      if (extraSosFeeBuilder_ == null) {
        extraSosFee_ = null;
      } else {
        extraSosFee_ = null;
        extraSosFeeBuilder_ = null;
      }
      if (discountPercentageBuilder_ == null) {
        discountPercentage_ = null;
      } else {
        discountPercentage_ = null;
        discountPercentageBuilder_ = null;
      }
      if (maxDiscountBuilder_ == null) {
        maxDiscount_ = null;
      } else {
        maxDiscount_ = null;
        maxDiscountBuilder_ = null;
      }
      // Plain numbers reset to 0, the same as unset.
      minimumSubtotal_ = 0;

      // Resets to the empty String form, matching the message's no-argument constructor.
      metadata_ = "";

      if (currencyBuilder_ == null) {
        currency_ = null;
      } else {
        currency_ = null;
        currencyBuilder_ = null;
      }
      if (updatedAtBuilder_ == null) {
        updatedAt_ = null;
      } else {
        updatedAt_ = null;
        updatedAtBuilder_ = null;
      }
      // Plain int64 fields 16 and 17 reset to 0 here; they have no nested builders to discard.
      orderCartId_ = 0L;

      sourceTypeId_ = 0L;

      if (storeOrderCartIdBuilder_ == null) {
        storeOrderCartId_ = null;
      } else {
        storeOrderCartId_ = null;
        storeOrderCartIdBuilder_ = null;
      }
      if (tenantIdBuilder_ == null) {
        tenantId_ = null;
      } else {
        tenantId_ = null;
        tenantIdBuilder_ = null;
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Legacy.internal_static_legacy_PostgresOrderCartDiscountComponent_descriptor;
    }

    @java.lang.Override
    public PostgresOrderCartDiscountComponent getDefaultInstanceForType() {
      return PostgresOrderCartDiscountComponent.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized. Since that check returns true in every case here,
     * build cannot throw the uninitialized-message exception and behaves like buildPartial.
     */
    @java.lang.Override
    public PostgresOrderCartDiscountComponent build() {
      PostgresOrderCartDiscountComponent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. For a sub-message field it takes the nested builder's
     * built message when one exists, otherwise the plain reference. Later edits to this builder
     * replace references and do not reach the returned message.
     */
    @java.lang.Override
    public PostgresOrderCartDiscountComponent buildPartial() {
      PostgresOrderCartDiscountComponent result = new PostgresOrderCartDiscountComponent(this);
      // Plain values are copied straight across.
      result.id_ = id_;
      // Only one of the two slots is live at a time, so choosing by whether the nested builder
      // exists picks the current value.
      if (monetaryFieldBuilder_ == null) {
        result.monetaryField_ = monetaryField_;
      } else {
        result.monetaryField_ = monetaryFieldBuilder_.build();
      }
      if (sourceIdBuilder_ == null) {
        result.sourceId_ = sourceId_;
      } else {
        result.sourceId_ = sourceIdBuilder_.build();
      }
      if (groupBuilder_ == null) {
        result.group_ = group_;
      } else {
        result.group_ = groupBuilder_.build();
      }
      if (amountBuilder_ == null) {
        result.amount_ = amount_;
      } else {
        result.amount_ = amountBuilder_.build();
      }
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (deliveryFeeBuilder_ == null) {
        result.deliveryFee_ = deliveryFee_;
      } else {
        result.deliveryFee_ = deliveryFeeBuilder_.build();
      }
      if (serviceRateBuilder_ == null) {
        result.serviceRate_ = serviceRate_;
      } else {
        result.serviceRate_ = serviceRateBuilder_.build();
      }
      if (extraSosFeeBuilder_ == null) {
        result.extraSosFee_ = extraSosFee_;
      } else {
        result.extraSosFee_ = extraSosFeeBuilder_.build();
      }
      if (discountPercentageBuilder_ == null) {
        result.discountPercentage_ = discountPercentage_;
      } else {
        result.discountPercentage_ = discountPercentageBuilder_.build();
      }
      if (maxDiscountBuilder_ == null) {
        result.maxDiscount_ = maxDiscount_;
      } else {
        result.maxDiscount_ = maxDiscountBuilder_.build();
      }
      result.minimumSubtotal_ = minimumSubtotal_;
      // Copies whichever form, String or ByteString, is cached; both are immutable, so sharing is
      // sound.
      result.metadata_ = metadata_;
      if (currencyBuilder_ == null) {
        result.currency_ = currency_;
      } else {
        result.currency_ = currencyBuilder_.build();
      }
      if (updatedAtBuilder_ == null) {
        result.updatedAt_ = updatedAt_;
      } else {
        result.updatedAt_ = updatedAtBuilder_.build();
      }
      result.orderCartId_ = orderCartId_;
      result.sourceTypeId_ = sourceTypeId_;
      if (storeOrderCartIdBuilder_ == null) {
        result.storeOrderCartId_ = storeOrderCartId_;
      } else {
        result.storeOrderCartId_ = storeOrderCartIdBuilder_.build();
      }
      if (tenantIdBuilder_ == null) {
        result.tenantId_ = tenantId_;
      } else {
        result.tenantId_ = tenantIdBuilder_.build();
      }
      if (pointsRedemptionDiscountBuilder_ == null) {
        result.pointsRedemptionDiscount_ = pointsRedemptionDiscount_;
      } else {
        result.pointsRedemptionDiscount_ = pointsRedemptionDiscountBuilder_.build();
      }
      // Tells the base builder a message has been built, so nested builders notify this one on
      // their next change.
      onBuilt();
      return result;
    }

    /**
     * Returns an independent copy of this builder through the superclass.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Generic descriptor-based edits are routed through the superclass and the accessor table to
     * the typed setters below.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * The same message type goes to the typed merge below. Any other message is handed to the
     * superclass's generic descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PostgresOrderCartDiscountComponent) {
        return mergeFrom((PostgresOrderCartDiscountComponent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder field by field. Set plain values overwrite, present
     * sub-messages merge recursively, and unset or zero values leave this builder untouched.
     */
    public Builder mergeFrom(PostgresOrderCartDiscountComponent other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PostgresOrderCartDiscountComponent.getDefaultInstance()) return this;
      // A zero in other never overwrites: if this builder has id 5 and other has id 0, the id
      // stays 5.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      // Sub-messages merge rather than replace. A StringValue "a" here merged with "b" gives "b",
      // and merged with an empty one stays "a".
      if (other.hasMonetaryField()) {
        mergeMonetaryField(other.getMonetaryField());
      }
      if (other.hasSourceId()) {
        mergeSourceId(other.getSourceId());
      }
      if (other.hasGroup()) {
        mergeGroup(other.getGroup());
      }
      if (other.hasAmount()) {
        mergeAmount(other.getAmount());
      }
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasDeliveryFee()) {
        mergeDeliveryFee(other.getDeliveryFee());
      }
      if (other.hasServiceRate()) {
        mergeServiceRate(other.getServiceRate());
      }
      if (other.hasExtraSosFee()) {
        mergeExtraSosFee(other.getExtraSosFee());
      }
      if (other.hasDiscountPercentage()) {
        mergeDiscountPercentage(other.getDiscountPercentage());
      }
      if (other.hasMaxDiscount()) {
        mergeMaxDiscount(other.getMaxDiscount());
      }
      if (other.getMinimumSubtotal() != 0) {
        setMinimumSubtotal(other.getMinimumSubtotal());
      }
      // Copies other's cached form directly without converting it; the isEmpty test may cache the
      // String form on other.
      if (!other.getMetadata().isEmpty()) {
        metadata_ = other.metadata_;
        onChanged();
      }
      if (other.hasCurrency()) {
        mergeCurrency(other.getCurrency());
      }
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      if (other.getOrderCartId() != 0L) {
        setOrderCartId(other.getOrderCartId());
      }
      if (other.getSourceTypeId() != 0L) {
        setSourceTypeId(other.getSourceTypeId());
      }
      if (other.hasStoreOrderCartId()) {
        mergeStoreOrderCartId(other.getStoreOrderCartId());
      }
      if (other.hasTenantId()) {
        mergeTenantId(other.getTenantId());
      }
      if (other.hasPointsRedemptionDiscount()) {
        mergePointsRedemptionDiscount(other.getPointsRedemptionDiscount());
      }
      // Other's unknown fields are added to this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields to check, so it reports true in every case.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error the partial
     * message from the exception is still merged in the finally block before the error is
     * rethrown, so fields read before the failure stay in the builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PostgresOrderCartDiscountComponent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partly read message the parsing constructor attached before rethrowing.
        parsedMessage = (PostgresOrderCartDiscountComponent) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying stream failure as that original IOException
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure; parsedMessage is null only if nothing could be
          // recovered.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1; 0 means unset and is skipped by writeTo.
     */
    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Deprecated @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setId(long value) {
      
      // Any long is accepted, including 0, which then reads back as unset.
      id_ = value;
      // onChanged marks this builder dirty and, if it is nested in a parent builder, notifies the
      // parent so the outer message rebuilds with the change.
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearId() {
      
      // Clearing sets 0, the default that writeTo skips.
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * One of two slots for field 2. While no nested builder exists this plain reference is the
     * value; null means absent.
     */
    private com.google.protobuf.StringValue monetaryField_;
    /**
     * Created lazily by getMonetaryFieldFieldBuilder. From then until a clear, it alone holds the
     * value and monetaryField_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> monetaryFieldBuilder_;
    /**
     * <code>.google.protobuf.StringValue monetary_field = 2;</code>
     * @return Whether the monetaryField field is set.
     */
    public boolean hasMonetaryField() {
      // Present if either slot is in use, so a field whose builder was requested counts as set
      // even before anything is written into it.
      return monetaryFieldBuilder_ != null || monetaryField_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue monetary_field = 2;</code>
     * @return The monetaryField.
     */
    public com.google.protobuf.StringValue getMonetaryField() {
      // Reads from whichever slot is live and substitutes the default StringValue when neither
      // holds a value.
      if (monetaryFieldBuilder_ == null) {
        return monetaryField_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : monetaryField_;
      } else {
        return monetaryFieldBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue monetary_field = 2;</code>
     */
    public Builder setMonetaryField(com.google.protobuf.StringValue value) {
      // On the plain path a null value is refused with NullPointerException before anything
      // changes. With a nested builder, the value is passed to it instead.
      if (monetaryFieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        monetaryField_ = value;
        // Only the plain path calls onChanged here; in the other branch the nested builder reports
        // the change to this builder itself.
        onChanged();
      } else {
        monetaryFieldBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue monetary_field = 2;</code>
     */
    public Builder setMonetaryField(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to builderForValue do not reach this
      // field.
      if (monetaryFieldBuilder_ == null) {
        monetaryField_ = builderForValue.build();
        onChanged();
      } else {
        monetaryFieldBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue monetary_field = 2;</code>
     */
    public Builder mergeMonetaryField(com.google.protobuf.StringValue value) {
      // Combines value into the existing one through a fresh StringValue builder, or adopts value
      // outright when the field is absent. A null value on this path is stored as is rather than
      // refused.
      if (monetaryFieldBuilder_ == null) {
        if (monetaryField_ != null) {
          monetaryField_ =
            com.google.protobuf.StringValue.newBuilder(monetaryField_).mergeFrom(value).buildPartial();
        } else {
          monetaryField_ = value;
        }
        onChanged();
      } else {
        monetaryFieldBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue monetary_field = 2;</code>
     */
    public Builder clearMonetaryField() {
      // Both branches end with the field absent. The else branch also drops the nested builder,
      // cutting off any sub-builder handed out earlier.
      if (monetaryFieldBuilder_ == null) {
        monetaryField_ = null;
        onChanged();
      } else {
        monetaryField_ = null;
        monetaryFieldBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue monetary_field = 2;</code>
     */
    public com.google.protobuf.StringValue.Builder getMonetaryFieldBuilder() {
      
      // Marks this builder changed before handing out a mutable sub-builder, since the caller may
      // edit through it. From here on the field counts as present.
      onChanged();
      return getMonetaryFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue monetary_field = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMonetaryFieldOrBuilder() {
      // Returns a read-only view from whichever slot is live, falling back to the default instance
      // when empty.
      if (monetaryFieldBuilder_ != null) {
        return monetaryFieldBuilder_.getMessageOrBuilder();
      } else {
        return monetaryField_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : monetaryField_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue monetary_field = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMonetaryFieldFieldBuilder() {
      // Creates the nested builder once, seeded with the current value or the default.
      // getParentForChildren links its changes back to this builder, and isClean tells it whether
      // this builder is already dirty.
      if (monetaryFieldBuilder_ == null) {
        monetaryFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getMonetaryField(),
                getParentForChildren(),
                isClean());
        // The plain slot is nulled because the nested builder now owns the value; leaving both
        // would let them disagree.
        monetaryField_ = null;
      }
      return monetaryFieldBuilder_;
    }

    /**
     * Plain slot for field 3, the Int64Value source_id; it follows the same two-slot scheme as
     * field 2.
     */
    private com.google.protobuf.Int64Value sourceId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> sourceIdBuilder_;
    /**
     * <code>.google.protobuf.Int64Value source_id = 3;</code>
     * @return Whether the sourceId field is set.
     */
    public boolean hasSourceId() {
      // True once a nested builder exists or a value is stored, even if that value wraps 0.
      return sourceIdBuilder_ != null || sourceId_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value source_id = 3;</code>
     * @return The sourceId.
     */
    public com.google.protobuf.Int64Value getSourceId() {
      if (sourceIdBuilder_ == null) {
        return sourceId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : sourceId_;
      } else {
        return sourceIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value source_id = 3;</code>
     */
    public Builder setSourceId(com.google.protobuf.Int64Value value) {
      // A null Int64Value is refused on the plain path; a builder with nested source builder
      // delegates instead.
      if (sourceIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceId_ = value;
        onChanged();
      } else {
        sourceIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value source_id = 3;</code>
     */
    public Builder setSourceId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (sourceIdBuilder_ == null) {
        // The given builder is built once here; editing it afterwards has no effect on this field.
        sourceId_ = builderForValue.build();
        onChanged();
      } else {
        sourceIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value source_id = 3;</code>
     */
    public Builder mergeSourceId(com.google.protobuf.Int64Value value) {
      // Merging an Int64Value of 9 into an existing 4 gives 9, while merging one holding 0 keeps
      // 4, because a zero inner value counts as unset in the merge.
      if (sourceIdBuilder_ == null) {
        if (sourceId_ != null) {
          sourceId_ =
            com.google.protobuf.Int64Value.newBuilder(sourceId_).mergeFrom(value).buildPartial();
        } else {
          sourceId_ = value;
        }
        onChanged();
      } else {
        sourceIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value source_id = 3;</code>
     */
    public Builder clearSourceId() {
      // After clearing, hasSourceId is false and the message omits field 3 entirely.
      if (sourceIdBuilder_ == null) {
        sourceId_ = null;
        onChanged();
      } else {
        sourceId_ = null;
        sourceIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value source_id = 3;</code>
     */
    public com.google.protobuf.Int64Value.Builder getSourceIdBuilder() {
      
      // Calling this makes hasSourceId true even if the returned builder is never touched, and the
      // built message then writes field 3 with an empty body.
      onChanged();
      return getSourceIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value source_id = 3;</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getSourceIdOrBuilder() {
      if (sourceIdBuilder_ != null) {
        return sourceIdBuilder_.getMessageOrBuilder();
      } else {
        return sourceId_ == null ?
            com.google.protobuf.Int64Value.getDefaultInstance() : sourceId_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value source_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getSourceIdFieldBuilder() {
      if (sourceIdBuilder_ == null) {
        // Seeded from getSourceId, so an absent field starts the nested builder at the default
        // value 0.
        sourceIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                getSourceId(),
                getParentForChildren(),
                isClean());
        sourceId_ = null;
      }
      return sourceIdBuilder_;
    }

    /**
     * Plain slot for field 4, the StringValue group, used until getGroupFieldBuilder moves it into
     * groupBuilder_.
     */
    private com.google.protobuf.StringValue group_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> groupBuilder_;
    /**
     * <code>.google.protobuf.StringValue group = 4;</code>
     * @return Whether the group field is set.
     */
    public boolean hasGroup() {
      // Presence is by slot, not by content: a stored empty StringValue still counts.
      return groupBuilder_ != null || group_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue group = 4;</code>
     * @return The group.
     */
    public com.google.protobuf.StringValue getGroup() {
      if (groupBuilder_ == null) {
        return group_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue group = 4;</code>
     */
    public Builder setGroup(com.google.protobuf.StringValue value) {
      // Rejects null only on the plain path, which keeps group_ either null through clearGroup or
      // a real message.
      if (groupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
        onChanged();
      } else {
        groupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue group = 4;</code>
     */
    public Builder setGroup(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (groupBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue group = 4;</code>
     */
    public Builder mergeGroup(com.google.protobuf.StringValue value) {
      // Merging into an absent field stores value itself rather than a copy; immutable messages
      // make the sharing sound.
      if (groupBuilder_ == null) {
        if (group_ != null) {
          group_ =
            com.google.protobuf.StringValue.newBuilder(group_).mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        groupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue group = 4;</code>
     */
    public Builder clearGroup() {
      // The nested builder is dropped as well, so the next getGroupBuilder call starts from the
      // default.
      if (groupBuilder_ == null) {
        group_ = null;
        onChanged();
      } else {
        group_ = null;
        groupBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue group = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getGroupBuilder() {
      
      // Flags a change before the caller can edit, so a parent builder will rebuild even if the
      // edit comes later.
      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue group = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getGroupOrBuilder() {
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : group_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue group = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getGroupFieldBuilder() {
      if (groupBuilder_ == null) {
        // Created on first demand and kept until clear or clearGroup; group_ is emptied just
        // after.
        groupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getGroup(),
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      return groupBuilder_;
    }

    /**
     * Plain slot for field 5, the Int32Value amount, where a stored wrapper of 0 is still a
     * present amount.
     */
    private com.google.protobuf.Int32Value amount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> amountBuilder_;
    /**
     * <code>.google.protobuf.Int32Value amount = 5;</code>
     * @return Whether the amount field is set.
     */
    public boolean hasAmount() {
      // Distinguishes an amount of 0 that was set from one never set, which getAmount alone
      // cannot.
      return amountBuilder_ != null || amount_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value amount = 5;</code>
     * @return The amount.
     */
    public com.google.protobuf.Int32Value getAmount() {
      if (amountBuilder_ == null) {
        return amount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : amount_;
      } else {
        return amountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value amount = 5;</code>
     */
    public Builder setAmount(com.google.protobuf.Int32Value value) {
      // setAmount with an Int32Value holding 0 makes the field present and writes 2 bytes for it;
      // use clearAmount to make it absent.
      if (amountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
        onChanged();
      } else {
        amountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value amount = 5;</code>
     */
    public Builder setAmount(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (amountBuilder_ == null) {
        amount_ = builderForValue.build();
        onChanged();
      } else {
        amountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value amount = 5;</code>
     */
    public Builder mergeAmount(com.google.protobuf.Int32Value value) {
      if (amountBuilder_ == null) {
        // Existing amount 7 merged with 12 becomes 12, and merged with a wrapper of 0 stays 7.
        if (amount_ != null) {
          amount_ =
            com.google.protobuf.Int32Value.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
          amount_ = value;
        }
        onChanged();
      } else {
        amountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value amount = 5;</code>
     */
    public Builder clearAmount() {
      // Both branches leave hasAmount false; only the else branch also discards the nested
      // builder.
      if (amountBuilder_ == null) {
        amount_ = null;
        onChanged();
      } else {
        amount_ = null;
        amountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value amount = 5;</code>
     */
    public com.google.protobuf.Int32Value.Builder getAmountBuilder() {
      
      // Switches the field to nested-builder mode and marks it present, even before the caller
      // sets a value.
      onChanged();
      return getAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value amount = 5;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getAmountOrBuilder() {
      if (amountBuilder_ != null) {
        return amountBuilder_.getMessageOrBuilder();
      } else {
        return amount_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : amount_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value amount = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getAmountFieldBuilder() {
      if (amountBuilder_ == null) {
        // Seeds the nested builder with the current amount, or with the default of 0 when absent.
        amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getAmount(),
                getParentForChildren(),
                isClean());
        amount_ = null;
      }
      return amountBuilder_;
    }

    /**
     * Plain slot for field 6, the StringValue status, under the same scheme as the other wrappers.
     */
    private com.google.protobuf.StringValue status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> statusBuilder_;
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // True while either slot is in use.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     * @return The status.
     */
    public com.google.protobuf.StringValue getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     */
    public Builder setStatus(com.google.protobuf.StringValue value) {
      // Null is refused only before a nested builder exists; afterwards the call is delegated.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     */
    public Builder setStatus(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     */
    public Builder mergeStatus(com.google.protobuf.StringValue value) {
      if (statusBuilder_ == null) {
        // Merging a later StringValue "b" over "a" gives "b"; merging an empty one keeps "a",
        // because the merge ignores empty strings.
        if (status_ != null) {
          status_ =
            com.google.protobuf.StringValue.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     */
    public Builder clearStatus() {
      // Clears to absent; field 6 then disappears from the output.
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     */
    public com.google.protobuf.StringValue.Builder getStatusBuilder() {
      
      // A change is flagged up front because the returned builder is mutable and linked back to
      // this one.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue status = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getStatusFieldBuilder() {
      if (statusBuilder_ == null) {
        // Lazily created and seeded with the current status; status_ is nulled straight after so
        // there is one owner.
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Plain slot for field 7, the Int32Value delivery_fee.
     */
    private com.google.protobuf.Int32Value deliveryFee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> deliveryFeeBuilder_;
    /**
     * <code>.google.protobuf.Int32Value delivery_fee = 7;</code>
     * @return Whether the deliveryFee field is set.
     */
    public boolean hasDeliveryFee() {
      // Present once stored or once its nested builder exists.
      return deliveryFeeBuilder_ != null || deliveryFee_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value delivery_fee = 7;</code>
     * @return The deliveryFee.
     */
    public com.google.protobuf.Int32Value getDeliveryFee() {
      if (deliveryFeeBuilder_ == null) {
        return deliveryFee_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : deliveryFee_;
      } else {
        return deliveryFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value delivery_fee = 7;</code>
     */
    public Builder setDeliveryFee(com.google.protobuf.Int32Value value) {
      // The null check guards the plain path only; otherwise the nested builder receives the
      // value.
      if (deliveryFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryFee_ = value;
        onChanged();
      } else {
        deliveryFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value delivery_fee = 7;</code>
     */
    public Builder setDeliveryFee(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (deliveryFeeBuilder_ == null) {
        deliveryFee_ = builderForValue.build();
        onChanged();
      } else {
        deliveryFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value delivery_fee = 7;</code>
     */
    public Builder mergeDeliveryFee(com.google.protobuf.Int32Value value) {
      if (deliveryFeeBuilder_ == null) {
        // Existing fee merged with an Int32Value of 0 keeps the existing fee, since the merge
        // skips the zero.
        if (deliveryFee_ != null) {
          deliveryFee_ =
            com.google.protobuf.Int32Value.newBuilder(deliveryFee_).mergeFrom(value).buildPartial();
        } else {
          deliveryFee_ = value;
        }
        onChanged();
      } else {
        deliveryFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value delivery_fee = 7;</code>
     */
    public Builder clearDeliveryFee() {
      // After this, getDeliveryFee returns the default wrapper and hasDeliveryFee is false.
      if (deliveryFeeBuilder_ == null) {
        deliveryFee_ = null;
        onChanged();
      } else {
        deliveryFee_ = null;
        deliveryFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value delivery_fee = 7;</code>
     */
    public com.google.protobuf.Int32Value.Builder getDeliveryFeeBuilder() {
      
      // Marks the field present and changed, then hands out a sub-builder whose edits flow back
      // here.
      onChanged();
      return getDeliveryFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value delivery_fee = 7;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getDeliveryFeeOrBuilder() {
      if (deliveryFeeBuilder_ != null) {
        return deliveryFeeBuilder_.getMessageOrBuilder();
      } else {
        return deliveryFee_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : deliveryFee_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value delivery_fee = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getDeliveryFeeFieldBuilder() {
      if (deliveryFeeBuilder_ == null) {
        // Seeded from getDeliveryFee, so an absent fee starts at the default value.
        deliveryFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getDeliveryFee(),
                getParentForChildren(),
                isClean());
        deliveryFee_ = null;
      }
      return deliveryFeeBuilder_;
    }

    /**
     * Plain slot for field 8, a BasisPoint; nested edits go through serviceRateBuilder_ once it is
     * created.
     */
    private BasisPoint serviceRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder> serviceRateBuilder_;
    /**
     * <code>.legacy.BasisPoint service_rate = 8;</code>
     * @return Whether the serviceRate field is set.
     */
    public boolean hasServiceRate() {
      // Presence is by slot only; BasisPoint's own contents are not consulted.
      return serviceRateBuilder_ != null || serviceRate_ != null;
    }
    /**
     * <code>.legacy.BasisPoint service_rate = 8;</code>
     * @return The serviceRate.
     */
    public BasisPoint getServiceRate() {
      if (serviceRateBuilder_ == null) {
        return serviceRate_ == null ? BasisPoint.getDefaultInstance() : serviceRate_;
      } else {
        return serviceRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.legacy.BasisPoint service_rate = 8;</code>
     */
    public Builder setServiceRate(BasisPoint value) {
      // Refuses null on the plain path so that serviceRate_ is either absent or a real message.
      if (serviceRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceRate_ = value;
        onChanged();
      } else {
        serviceRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.legacy.BasisPoint service_rate = 8;</code>
     */
    public Builder setServiceRate(
        BasisPoint.Builder builderForValue) {
      // The supplied BasisPoint builder is built immediately and not retained.
      if (serviceRateBuilder_ == null) {
        serviceRate_ = builderForValue.build();
        onChanged();
      } else {
        serviceRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.legacy.BasisPoint service_rate = 8;</code>
     */
    public Builder mergeServiceRate(BasisPoint value) {
      if (serviceRateBuilder_ == null) {
        // Combines the two BasisPoint messages under BasisPoint's own merge rules; an absent field
        // just adopts value.
        if (serviceRate_ != null) {
          serviceRate_ =
            BasisPoint.newBuilder(serviceRate_).mergeFrom(value).buildPartial();
        } else {
          serviceRate_ = value;
        }
        onChanged();
      } else {
        serviceRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.legacy.BasisPoint service_rate = 8;</code>
     */
    public Builder clearServiceRate() {
      // Clearing returns the field to absent and drops any nested builder.
      if (serviceRateBuilder_ == null) {
        serviceRate_ = null;
        onChanged();
      } else {
        serviceRate_ = null;
        serviceRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.legacy.BasisPoint service_rate = 8;</code>
     */
    public BasisPoint.Builder getServiceRateBuilder() {
      
      // Hands out a linked, mutable BasisPoint builder after flagging the change.
      onChanged();
      return getServiceRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.legacy.BasisPoint service_rate = 8;</code>
     */
    public BasisPointOrBuilder getServiceRateOrBuilder() {
      if (serviceRateBuilder_ != null) {
        return serviceRateBuilder_.getMessageOrBuilder();
      } else {
        return serviceRate_ == null ?
            BasisPoint.getDefaultInstance() : serviceRate_;
      }
    }
    /**
     * <code>.legacy.BasisPoint service_rate = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>
        getServiceRateFieldBuilder() {
      if (serviceRateBuilder_ == null) {
        // Created once, seeded with the current rate or BasisPoint's default instance.
        serviceRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>(
                getServiceRate(),
                getParentForChildren(),
                isClean());
        serviceRate_ = null;
      }
      return serviceRateBuilder_;
    }

    /**
     * Plain slot for field 9, the Int32Value extra_sos_fee.
     */
    private com.google.protobuf.Int32Value extraSosFee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> extraSosFeeBuilder_;
    /**
     * <code>.google.protobuf.Int32Value extra_sos_fee = 9;</code>
     * @return Whether the extraSosFee field is set.
     */
    public boolean hasExtraSosFee() {
      // Set once either slot is in use, including a wrapper holding 0.
      return extraSosFeeBuilder_ != null || extraSosFee_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value extra_sos_fee = 9;</code>
     * @return The extraSosFee.
     */
    public com.google.protobuf.Int32Value getExtraSosFee() {
      if (extraSosFeeBuilder_ == null) {
        return extraSosFee_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : extraSosFee_;
      } else {
        return extraSosFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value extra_sos_fee = 9;</code>
     */
    public Builder setExtraSosFee(com.google.protobuf.Int32Value value) {
      // A null value is refused before a nested builder exists and delegated after.
      if (extraSosFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extraSosFee_ = value;
        onChanged();
      } else {
        extraSosFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value extra_sos_fee = 9;</code>
     */
    public Builder setExtraSosFee(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (extraSosFeeBuilder_ == null) {
        extraSosFee_ = builderForValue.build();
        onChanged();
      } else {
        extraSosFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value extra_sos_fee = 9;</code>
     */
    public Builder mergeExtraSosFee(com.google.protobuf.Int32Value value) {
      if (extraSosFeeBuilder_ == null) {
        // Existing 3 merged with 5 gives 5; merging a zero wrapper keeps 3.
        if (extraSosFee_ != null) {
          extraSosFee_ =
            com.google.protobuf.Int32Value.newBuilder(extraSosFee_).mergeFrom(value).buildPartial();
        } else {
          extraSosFee_ = value;
        }
        onChanged();
      } else {
        extraSosFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value extra_sos_fee = 9;</code>
     */
    public Builder clearExtraSosFee() {
      // Clearing empties both slots so that field 9 is no longer written.
      if (extraSosFeeBuilder_ == null) {
        extraSosFee_ = null;
        onChanged();
      } else {
        extraSosFee_ = null;
        extraSosFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value extra_sos_fee = 9;</code>
     */
    public com.google.protobuf.Int32Value.Builder getExtraSosFeeBuilder() {
      
      // Requesting the builder alone makes the field present.
      onChanged();
      return getExtraSosFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value extra_sos_fee = 9;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getExtraSosFeeOrBuilder() {
      if (extraSosFeeBuilder_ != null) {
        return extraSosFeeBuilder_.getMessageOrBuilder();
      } else {
        return extraSosFee_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : extraSosFee_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value extra_sos_fee = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getExtraSosFeeFieldBuilder() {
      if (extraSosFeeBuilder_ == null) {
        // Seeded from the current value or the default; extraSosFee_ is nulled afterwards.
        extraSosFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getExtraSosFee(),
                getParentForChildren(),
                isClean());
        extraSosFee_ = null;
      }
      return extraSosFeeBuilder_;
    }

    /**
     * Plain slot for field 10, a second BasisPoint kept separate from service_rate.
     */
    private BasisPoint discountPercentage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder> discountPercentageBuilder_;
    /**
     * <code>.legacy.BasisPoint discount_percentage = 10;</code>
     * @return Whether the discountPercentage field is set.
     */
    public boolean hasDiscountPercentage() {
      // True once a value is stored or its nested builder exists.
      return discountPercentageBuilder_ != null || discountPercentage_ != null;
    }
    /**
     * <code>.legacy.BasisPoint discount_percentage = 10;</code>
     * @return The discountPercentage.
     */
    public BasisPoint getDiscountPercentage() {
      if (discountPercentageBuilder_ == null) {
        return discountPercentage_ == null ? BasisPoint.getDefaultInstance() : discountPercentage_;
      } else {
        return discountPercentageBuilder_.getMessage();
      }
    }
    /**
     * <code>.legacy.BasisPoint discount_percentage = 10;</code>
     */
    public Builder setDiscountPercentage(BasisPoint value) {
      // The null check covers the plain path; the nested path delegates to setMessage.
      if (discountPercentageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountPercentage_ = value;
        onChanged();
      } else {
        discountPercentageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.legacy.BasisPoint discount_percentage = 10;</code>
     */
    public Builder setDiscountPercentage(
        BasisPoint.Builder builderForValue) {
      if (discountPercentageBuilder_ == null) {
        discountPercentage_ = builderForValue.build();
        onChanged();
      } else {
        discountPercentageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.legacy.BasisPoint discount_percentage = 10;</code>
     */
    public Builder mergeDiscountPercentage(BasisPoint value) {
      if (discountPercentageBuilder_ == null) {
        // Existing and incoming BasisPoint merge under BasisPoint's rules; an absent field adopts
        // the incoming message.
        if (discountPercentage_ != null) {
          discountPercentage_ =
            BasisPoint.newBuilder(discountPercentage_).mergeFrom(value).buildPartial();
        } else {
          discountPercentage_ = value;
        }
        onChanged();
      } else {
        discountPercentageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.legacy.BasisPoint discount_percentage = 10;</code>
     */
    public Builder clearDiscountPercentage() {
      // Leaves the field absent, so getDiscountPercentage falls back to BasisPoint's default
      // instance.
      if (discountPercentageBuilder_ == null) {
        discountPercentage_ = null;
        onChanged();
      } else {
        discountPercentage_ = null;
        discountPercentageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.legacy.BasisPoint discount_percentage = 10;</code>
     */
    public BasisPoint.Builder getDiscountPercentageBuilder() {
      
      // Flags the change, then returns a builder linked to this one.
      onChanged();
      return getDiscountPercentageFieldBuilder().getBuilder();
    }
    /**
     * <code>.legacy.BasisPoint discount_percentage = 10;</code>
     */
    public BasisPointOrBuilder getDiscountPercentageOrBuilder() {
      if (discountPercentageBuilder_ != null) {
        return discountPercentageBuilder_.getMessageOrBuilder();
      } else {
        return discountPercentage_ == null ?
            BasisPoint.getDefaultInstance() : discountPercentage_;
      }
    }
    /**
     * <code>.legacy.BasisPoint discount_percentage = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>
        getDiscountPercentageFieldBuilder() {
      if (discountPercentageBuilder_ == null) {
        // Lazily created from the current percentage, after which discountPercentage_ is emptied.
        discountPercentageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>(
                getDiscountPercentage(),
                getParentForChildren(),
                isClean());
        discountPercentage_ = null;
      }
      return discountPercentageBuilder_;
    }

    /**
     * Plain slot for field 11, the Int32Value max_discount, where a stored 0 still counts as
     * present.
     */
    private com.google.protobuf.Int32Value maxDiscount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> maxDiscountBuilder_;
    /**
     * <code>.google.protobuf.Int32Value max_discount = 11;</code>
     * @return Whether the maxDiscount field is set.
     */
    public boolean hasMaxDiscount() {
      // Separates a cap of 0 that was set from no cap having been set.
      return maxDiscountBuilder_ != null || maxDiscount_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value max_discount = 11;</code>
     * @return The maxDiscount.
     */
    public com.google.protobuf.Int32Value getMaxDiscount() {
      if (maxDiscountBuilder_ == null) {
        return maxDiscount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxDiscount_;
      } else {
        return maxDiscountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value max_discount = 11;</code>
     */
    public Builder setMaxDiscount(com.google.protobuf.Int32Value value) {
      // Passing null on the plain path throws before the field changes.
      if (maxDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxDiscount_ = value;
        onChanged();
      } else {
        maxDiscountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_discount = 11;</code>
     */
    public Builder setMaxDiscount(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (maxDiscountBuilder_ == null) {
        maxDiscount_ = builderForValue.build();
        onChanged();
      } else {
        maxDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_discount = 11;</code>
     */
    public Builder mergeMaxDiscount(com.google.protobuf.Int32Value value) {
      if (maxDiscountBuilder_ == null) {
        // Existing 100 merged with 50 gives 50; merged with a zero wrapper it stays 100.
        if (maxDiscount_ != null) {
          maxDiscount_ =
            com.google.protobuf.Int32Value.newBuilder(maxDiscount_).mergeFrom(value).buildPartial();
        } else {
          maxDiscount_ = value;
        }
        onChanged();
      } else {
        maxDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_discount = 11;</code>
     */
    public Builder clearMaxDiscount() {
      // Clears to absent; getMaxDiscount then returns the default wrapper.
      if (maxDiscountBuilder_ == null) {
        maxDiscount_ = null;
        onChanged();
      } else {
        maxDiscount_ = null;
        maxDiscountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value max_discount = 11;</code>
     */
    public com.google.protobuf.Int32Value.Builder getMaxDiscountBuilder() {
      
      // Makes the field present and hands out a linked builder.
      onChanged();
      return getMaxDiscountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value max_discount = 11;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMaxDiscountOrBuilder() {
      if (maxDiscountBuilder_ != null) {
        return maxDiscountBuilder_.getMessageOrBuilder();
      } else {
        return maxDiscount_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : maxDiscount_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value max_discount = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getMaxDiscountFieldBuilder() {
      if (maxDiscountBuilder_ == null) {
        // Created on demand from the current value; the plain slot is emptied at once.
        maxDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMaxDiscount(),
                getParentForChildren(),
                isClean());
        maxDiscount_ = null;
      }
      return maxDiscountBuilder_;
    }

    /**
     * Builder copy of plain field 12; 0 means unset.
     */
    private int minimumSubtotal_ ;
    /**
     * <code>int32 minimum_subtotal = 12;</code>
     * @return The minimumSubtotal.
     */
    @java.lang.Override
    public int getMinimumSubtotal() {
      return minimumSubtotal_;
    }
    /**
     * <code>int32 minimum_subtotal = 12;</code>
     * @param value The minimumSubtotal to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumSubtotal(int value) {
      
      // Any int is accepted; 0 here makes the field unset and omits it from output.
      minimumSubtotal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 minimum_subtotal = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumSubtotal() {
      
      // Resets to 0, the value writeTo skips.
      minimumSubtotal_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder's copy of field 13, holding a String or a ByteString of the same text; it starts as
     * "".
     */
    private Object metadata_ = "";
    /**
     * <code>string metadata = 13;</code>
     * @return The metadata.
     */
    public String getMetadata() {
      // Decodes a ByteString form once and caches the String, so later calls return it directly.
      Object ref = metadata_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metadata_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string metadata = 13;</code>
     * @return The bytes for metadata.
     */
    public ByteString
        getMetadataBytes() {
      // Encodes the String form to UTF-8 once and caches the bytes.
      Object ref = metadata_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        metadata_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string metadata = 13;</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(
        String value) {
      // Null is refused; use clearMetadata to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      metadata_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string metadata = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      
      // Takes the default instance's metadata, which is "", so the field is no longer written.
      metadata_ = getDefaultInstance().getMetadata();
      onChanged();
      return this;
    }
    /**
     * <code>string metadata = 13;</code>
     * @param value The bytes for metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataBytes(
        ByteString value) {
      // Null is refused, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the
      // String getters can always decode what is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      metadata_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain slot for field 14, the StringValue currency.
     */
    private com.google.protobuf.StringValue currency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> currencyBuilder_;
    /**
     * <code>.google.protobuf.StringValue currency = 14;</code>
     * @return Whether the currency field is set.
     */
    public boolean hasCurrency() {
      // Present whenever a slot is in use, even if the stored text is empty.
      return currencyBuilder_ != null || currency_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue currency = 14;</code>
     * @return The currency.
     */
    public com.google.protobuf.StringValue getCurrency() {
      if (currencyBuilder_ == null) {
        return currency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : currency_;
      } else {
        return currencyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue currency = 14;</code>
     */
    public Builder setCurrency(com.google.protobuf.StringValue value) {
      // Refuses null while no nested builder exists; with one, the value goes to the nested
      // builder.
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
     * <code>.google.protobuf.StringValue currency = 14;</code>
     */
    public Builder mergeCurrency(com.google.protobuf.StringValue value) {
      if (currencyBuilder_ == null) {
        // A later non-empty currency replaces the earlier text; an empty incoming StringValue
        // keeps it.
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
     * <code>.google.protobuf.StringValue currency = 14;</code>
     */
    public Builder clearCurrency() {
      // Clears both slots; field 14 then drops out of the output.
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
    public com.google.protobuf.StringValue.Builder getCurrencyBuilder() {
      
      // Flags a change, switches to nested-builder mode and returns the linked builder.
      onChanged();
      return getCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue currency = 14;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCurrencyOrBuilder() {
      if (currencyBuilder_ != null) {
        return currencyBuilder_.getMessageOrBuilder();
      } else {
        return currency_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : currency_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue currency = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCurrencyFieldBuilder() {
      if (currencyBuilder_ == null) {
        // Seeded from the current currency or the empty default; currency_ is nulled afterwards.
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
     * Plain slot for field 15, a Timestamp sub-message.
     */
    private com.google.protobuf.Timestamp updatedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      // Presence is by slot; a stored Timestamp at seconds 0 and nanos 0 is still present.
      return updatedAtBuilder_ != null || updatedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     * @return The updatedAt.
     */
    public com.google.protobuf.Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      // Null is refused on the plain path.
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
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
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
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      if (updatedAtBuilder_ == null) {
        // Merges the incoming Timestamp into the existing one under Timestamp's rules, where
        // nonzero seconds or nanos override.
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
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     */
    public Builder clearUpdatedAt() {
      // Leaves the field absent; getUpdatedAt then returns the zero default Timestamp.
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
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     */
    public com.google.protobuf.Timestamp.Builder getUpdatedAtBuilder() {
      
      // Requesting the builder makes the field present and flags the change.
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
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
     * <code>.google.protobuf.Timestamp updated_at = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
      if (updatedAtBuilder_ == null) {
        // Lazily created and seeded with the current Timestamp or the default.
        updatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    /**
     * Builder copy of plain int64 field 16; 0 means unset.
     */
    private long orderCartId_ ;
    /**
     * <code>int64 order_cart_id = 16;</code>
     * @return The orderCartId.
     */
    @java.lang.Override
    public long getOrderCartId() {
      return orderCartId_;
    }
    /**
     * <code>int64 order_cart_id = 16;</code>
     * @param value The orderCartId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderCartId(long value) {
      
      // Storing 0 leaves the field unset as far as writeTo and mergeFrom are concerned.
      orderCartId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 order_cart_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderCartId() {
      
      // Resets to 0, the skipped default.
      orderCartId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of plain int64 field 17, following the same zero-is-unset rule.
     */
    private long sourceTypeId_ ;
    /**
     * <code>int64 source_type_id = 17;</code>
     * @return The sourceTypeId.
     */
    @java.lang.Override
    public long getSourceTypeId() {
      return sourceTypeId_;
    }
    /**
     * <code>int64 source_type_id = 17;</code>
     * @param value The sourceTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeId(long value) {
      
      // Any long is stored; 0 omits the field on write.
      sourceTypeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 source_type_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceTypeId() {
      
      // Back to 0, and so back to unset.
      sourceTypeId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain slot for field 18, the Int64Value store_order_cart_id.
     */
    private com.google.protobuf.Int64Value storeOrderCartId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> storeOrderCartIdBuilder_;
    /**
     * <code>.google.protobuf.Int64Value store_order_cart_id = 18;</code>
     * @return Whether the storeOrderCartId field is set.
     */
    public boolean hasStoreOrderCartId() {
      // Present once stored or once a nested builder exists, including a wrapper holding 0.
      return storeOrderCartIdBuilder_ != null || storeOrderCartId_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value store_order_cart_id = 18;</code>
     * @return The storeOrderCartId.
     */
    public com.google.protobuf.Int64Value getStoreOrderCartId() {
      if (storeOrderCartIdBuilder_ == null) {
        return storeOrderCartId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : storeOrderCartId_;
      } else {
        return storeOrderCartIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value store_order_cart_id = 18;</code>
     */
    public Builder setStoreOrderCartId(com.google.protobuf.Int64Value value) {
      // Null is refused before a nested builder exists.
      if (storeOrderCartIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storeOrderCartId_ = value;
        onChanged();
      } else {
        storeOrderCartIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value store_order_cart_id = 18;</code>
     */
    public Builder setStoreOrderCartId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (storeOrderCartIdBuilder_ == null) {
        storeOrderCartId_ = builderForValue.build();
        onChanged();
      } else {
        storeOrderCartIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value store_order_cart_id = 18;</code>
     */
    public Builder mergeStoreOrderCartId(com.google.protobuf.Int64Value value) {
      if (storeOrderCartIdBuilder_ == null) {
        // Existing 8 merged with 11 gives 11; merged with a zero wrapper it stays 8.
        if (storeOrderCartId_ != null) {
          storeOrderCartId_ =
            com.google.protobuf.Int64Value.newBuilder(storeOrderCartId_).mergeFrom(value).buildPartial();
        } else {
          storeOrderCartId_ = value;
        }
        onChanged();
      } else {
        storeOrderCartIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value store_order_cart_id = 18;</code>
     */
    public Builder clearStoreOrderCartId() {
      // Clears both slots so that field 18 is omitted.
      if (storeOrderCartIdBuilder_ == null) {
        storeOrderCartId_ = null;
        onChanged();
      } else {
        storeOrderCartId_ = null;
        storeOrderCartIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value store_order_cart_id = 18;</code>
     */
    public com.google.protobuf.Int64Value.Builder getStoreOrderCartIdBuilder() {
      
      // Switches to nested-builder mode and marks the field present.
      onChanged();
      return getStoreOrderCartIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value store_order_cart_id = 18;</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getStoreOrderCartIdOrBuilder() {
      if (storeOrderCartIdBuilder_ != null) {
        return storeOrderCartIdBuilder_.getMessageOrBuilder();
      } else {
        return storeOrderCartId_ == null ?
            com.google.protobuf.Int64Value.getDefaultInstance() : storeOrderCartId_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value store_order_cart_id = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getStoreOrderCartIdFieldBuilder() {
      if (storeOrderCartIdBuilder_ == null) {
        // Seeded from getStoreOrderCartId, so an absent field starts at 0.
        storeOrderCartIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                getStoreOrderCartId(),
                getParentForChildren(),
                isClean());
        storeOrderCartId_ = null;
      }
      return storeOrderCartIdBuilder_;
    }

    /**
     * Plain slot for field 19, the StringValue tenant_id.
     */
    private com.google.protobuf.StringValue tenantId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> tenantIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue tenant_id = 19;</code>
     * @return Whether the tenantId field is set.
     */
    public boolean hasTenantId() {
      // True once either slot is used, even for an empty string.
      return tenantIdBuilder_ != null || tenantId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue tenant_id = 19;</code>
     * @return The tenantId.
     */
    public com.google.protobuf.StringValue getTenantId() {
      if (tenantIdBuilder_ == null) {
        return tenantId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : tenantId_;
      } else {
        return tenantIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue tenant_id = 19;</code>
     */
    public Builder setTenantId(com.google.protobuf.StringValue value) {
      // On the plain path, null throws before any change is made.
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
     * <code>.google.protobuf.StringValue tenant_id = 19;</code>
     */
    public Builder setTenantId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (tenantIdBuilder_ == null) {
        tenantId_ = builderForValue.build();
        onChanged();
      } else {
        tenantIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue tenant_id = 19;</code>
     */
    public Builder mergeTenantId(com.google.protobuf.StringValue value) {
      if (tenantIdBuilder_ == null) {
        // A non-empty incoming tenant replaces the current text; an empty one leaves it in place.
        if (tenantId_ != null) {
          tenantId_ =
            com.google.protobuf.StringValue.newBuilder(tenantId_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue tenant_id = 19;</code>
     */
    public Builder clearTenantId() {
      // Returns field 19 to absent and drops any nested builder.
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
     * <code>.google.protobuf.StringValue tenant_id = 19;</code>
     */
    public com.google.protobuf.StringValue.Builder getTenantIdBuilder() {
      
      // Marks the field present and changed, then returns the linked builder.
      onChanged();
      return getTenantIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue tenant_id = 19;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTenantIdOrBuilder() {
      if (tenantIdBuilder_ != null) {
        return tenantIdBuilder_.getMessageOrBuilder();
      } else {
        return tenantId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : tenantId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue tenant_id = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTenantIdFieldBuilder() {
      if (tenantIdBuilder_ == null) {
        // Created once from the current value; tenantId_ is emptied straight after.
        tenantIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getTenantId(),
                getParentForChildren(),
                isClean());
        tenantId_ = null;
      }
      return tenantIdBuilder_;
    }

    /**
     * Plain slot for field 20, the Int32Value points_redemption_discount.
     */
    private com.google.protobuf.Int32Value pointsRedemptionDiscount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> pointsRedemptionDiscountBuilder_;
    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 20;</code>
     * @return Whether the pointsRedemptionDiscount field is set.
     */
    public boolean hasPointsRedemptionDiscount() {
      // Separates a set discount of 0 from no discount having been set.
      return pointsRedemptionDiscountBuilder_ != null || pointsRedemptionDiscount_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 20;</code>
     * @return The pointsRedemptionDiscount.
     */
    public com.google.protobuf.Int32Value getPointsRedemptionDiscount() {
      if (pointsRedemptionDiscountBuilder_ == null) {
        return pointsRedemptionDiscount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : pointsRedemptionDiscount_;
      } else {
        return pointsRedemptionDiscountBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 20;</code>
     */
    public Builder setPointsRedemptionDiscount(com.google.protobuf.Int32Value value) {
      // Refuses null on the plain path; with a nested builder, the value is delegated to it.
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
     * <code>.google.protobuf.Int32Value points_redemption_discount = 20;</code>
     */
    public Builder setPointsRedemptionDiscount(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (pointsRedemptionDiscountBuilder_ == null) {
        pointsRedemptionDiscount_ = builderForValue.build();
        onChanged();
      } else {
        pointsRedemptionDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 20;</code>
     */
    public Builder mergePointsRedemptionDiscount(com.google.protobuf.Int32Value value) {
      if (pointsRedemptionDiscountBuilder_ == null) {
        // Existing 40 merged with 25 gives 25; merged with a zero wrapper it stays 40.
        if (pointsRedemptionDiscount_ != null) {
          pointsRedemptionDiscount_ =
            com.google.protobuf.Int32Value.newBuilder(pointsRedemptionDiscount_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Int32Value points_redemption_discount = 20;</code>
     */
    public Builder clearPointsRedemptionDiscount() {
      // Both slots end empty and field 20 is no longer written.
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
     * <code>.google.protobuf.Int32Value points_redemption_discount = 20;</code>
     */
    public com.google.protobuf.Int32Value.Builder getPointsRedemptionDiscountBuilder() {
      
      // Returns a linked builder after marking the field present and changed.
      onChanged();
      return getPointsRedemptionDiscountFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 20;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getPointsRedemptionDiscountOrBuilder() {
      if (pointsRedemptionDiscountBuilder_ != null) {
        return pointsRedemptionDiscountBuilder_.getMessageOrBuilder();
      } else {
        return pointsRedemptionDiscount_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : pointsRedemptionDiscount_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value points_redemption_discount = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getPointsRedemptionDiscountFieldBuilder() {
      if (pointsRedemptionDiscountBuilder_ == null) {
        // Seeded from the current value or the default; the plain slot is nulled afterwards.
        pointsRedemptionDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getPointsRedemptionDiscount(),
                getParentForChildren(),
                isClean());
        pointsRedemptionDiscount_ = null;
      }
      return pointsRedemptionDiscountBuilder_;
    }
    /**
     * Replaces the builder's unknown fields wholesale through the superclass.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the builder's existing unknown fields rather than replacing them; the typed
     * mergeFrom relies on this.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:legacy.PostgresOrderCartDiscountComponent)
  }

  // @@protoc_insertion_point(class_scope:legacy.PostgresOrderCartDiscountComponent)
  private static final PostgresOrderCartDiscountComponent DEFAULT_INSTANCE;
  static {
    // Created once at class initialisation with every field absent or zero. It is shared by all
    // callers, and toBuilder and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PostgresOrderCartDiscountComponent();
  }

  /**
   * Returns the shared empty instance. The getters below it never return null, so it stands in
   * wherever a message is needed.
   */
  public static PostgresOrderCartDiscountComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser all byte-parsing entry points use. Its partial parse delegates to the stream
   * constructor, and AbstractParser supplies the byte-array, buffer, stream and delimited
   * variants.
   */
  private static final Parser<PostgresOrderCartDiscountComponent>
      PARSER = new AbstractParser<PostgresOrderCartDiscountComponent>() {
    @java.lang.Override
    public PostgresOrderCartDiscountComponent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without any completeness check. Since isInitialized is true in every case here, the
      // checked and partial parses give the same result.
      return new PostgresOrderCartDiscountComponent(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance for code that parses generically.
   */
  public static Parser<PostgresOrderCartDiscountComponent> parser() {
    return PARSER;
  }

  /**
   * Lets code that holds only an instance find the shared parser.
   */
  @java.lang.Override
  public Parser<PostgresOrderCartDiscountComponent> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, so any message can reach the defaults of its type.
   */
  @java.lang.Override
  public PostgresOrderCartDiscountComponent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
