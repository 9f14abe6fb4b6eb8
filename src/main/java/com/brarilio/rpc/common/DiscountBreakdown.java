/*
 * Holds one discount record as an immutable protocol buffer message with thirteen fields: four
 * enum numbers, five nested messages, three text fields and one plain int32. Bytes come in through
 * the static parse methods, which all reach PARSER and the private stream constructor. Bytes go
 * out through writeTo, and getSerializedSize applies the same skip rules so the computed size
 * matches what is written. New values are set through the nested Builder, which starts from the
 * default instance or from toBuilder and yields a fresh message from build or buildPartial. After
 * first use, the serialized size, the hash code and each string's text or byte form are cached on
 * the instance.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction. The Builder or the parsing constructor fills the
 * private fields, and the getters only read them, apart from swapping a cached string form.
 */
public final class DiscountBreakdown extends
    GeneratedMessageV3 implements
    DiscountBreakdownOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * The base constructor takes the builder's unknown fields; buildPartial assigns every declared
   * field right after this returns.
   */
  private DiscountBreakdown(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults: enum numbers 0 and empty strings. Message fields stay null, which the has
   * methods report as absent. DEFAULT_INSTANCE and the start of every parse both come from here.
   */
  private DiscountBreakdown() {
    discountType_ = 0;
    discountMonetaryField_ = 0;
    sourceId_ = "";
    status_ = 0;
    ocdcDiscountGroup_ = "";
    ocdcMonetaryField_ = "";
    discountVertical_ = 0;
  }

  /**
   * Gives the runtime a blank instance with the same defaults as the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DiscountBreakdown();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes a message field by field from the stream. Each tag encodes field number shifted left
   * by three, ORed with the wire type, so one switch selects both the field and the encoding it
   * expects.
   */
  private DiscountBreakdown(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its default value.
    this();
    // A registry is required even when there are no extensions, so null fails at once instead of
    // during the first nested read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that no case below handles, so writeTo can emit those fields again
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (1 << 3) with varint wire type 0. The raw number is stored without
          // checking it, so values this code has no constant for survive parsing and
          // re-serializing.
          case 8: {
            int rawValue = input.readEnum();

            discountType_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with wire type 2, which means length-delimited. If the field occurs
          // twice, the existing value is turned into a builder and the second occurrence is merged
          // into it rather than replacing it.
          case 18: {
            MonetaryFields.Builder subBuilder = null;
            if (discountAmount_ != null) {
              subBuilder = discountAmount_.toBuilder();
            }
            // Nested parsing uses the same extension registry. For a repeated occurrence this
            // temporarily holds only the new part until the merge below.
            discountAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountAmount_);
              discountAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, length-delimited. It is read and merged the same way as field 2.
          case 26: {
            PromotionMetadata.Builder subBuilder = null;
            if (promotionMetadata_ != null) {
              subBuilder = promotionMetadata_.toBuilder();
            }
            promotionMetadata_ = input.readMessage(PromotionMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(promotionMetadata_);
              promotionMetadata_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, length-delimited. A repeated occurrence is merged into the earlier
          // value.
          case 34: {
            BasisPoint.Builder subBuilder = null;
            if (discountRate_ != null) {
              subBuilder = discountRate_.toBuilder();
            }
            discountRate_ = input.readMessage(BasisPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountRate_);
              discountRate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, length-delimited. A repeated occurrence is merged into the earlier
          // value.
          case 42: {
            MonetaryFields.Builder subBuilder = null;
            if (discountMaxAmount_ != null) {
              subBuilder = discountMaxAmount_.toBuilder();
            }
            discountMaxAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountMaxAmount_);
              discountMaxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 48 is field 6 (6 << 3) as a varint. Like field 1, the raw number is kept even if
          // it has no named constant.
          case 48: {
            int rawValue = input.readEnum();

            discountMonetaryField_ = rawValue;
            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8 instead of substituting characters.
          // A later occurrence simply overwrites an earlier one.
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Tag 66 is field 8, length-delimited. It is merged across repeated occurrences like the
          // other message fields.
          case 66: {
            MonetaryFields.Builder subBuilder = null;
            if (minimumSubtotal_ != null) {
              subBuilder = minimumSubtotal_.toBuilder();
            }
            minimumSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minimumSubtotal_);
              minimumSubtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 72 is field 9 as a varint, stored as a raw enum number.
          case 72: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          // Tag 82 is field 10 (10 << 3 | 2). The text must be valid UTF-8, and the last
          // occurrence wins.
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            ocdcDiscountGroup_ = s;
            break;
          }
          // Tag 90 is field 11 (11 << 3 | 2). The same UTF-8 check applies, and the last
          // occurrence wins.
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            ocdcMonetaryField_ = s;
            break;
          }
          // Tag 96 is field 12 (12 << 3 | 0). It is read as a signed 32-bit varint with no mapping
          // to named values.
          case 96: {

            ocdcSourceTypeId_ = input.readInt32();
            break;
          }
          // Tag 104 is field 13 (13 << 3 | 0), stored as a raw enum number.
          case 104: {
            int rawValue = input.readEnum();

            discountVertical_ = rawValue;
            break;
          }
          // A tag that matches no case goes to the unknown set. This includes a known field number
          // sent with a different wire type: field 1 sent length-delimited arrives as tag 10, not
          // 8. A false return from the helper marks the end of this message and stops the loop.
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
      // Attaches the fields read so far, so that a caller such as Builder.mergeFrom can recover
      // them from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream failures are wrapped so that callers deal with one exception type that also
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. This keeps the unknown fields attached to the partial
      // message that the exceptions above expose.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held statically in Money. The field accessor table below and hashCode
   * both depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Money.internal_static_money_DiscountBreakdown_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use and binds this class and its Builder for
    // descriptor-driven access such as setField.
    return Money.internal_static_money_DiscountBreakdown_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiscountBreakdown.class, Builder.class);
  }

  public static final int DISCOUNT_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the wire number rather than an enum constant, so unrecognised values can be stored and
   * written back unchanged.
   */
  private int discountType_;
  @Override public int getDiscountTypeValue() {
    return discountType_;
  }
  /**
   * Maps the stored number to a constant. A number with no constant yields UNRECOGNIZED instead of
   * null, while getDiscountTypeValue still returns the exact number.
   */
  @Override public DiscountType getDiscountType() {
    DiscountType result = DiscountType.valueOf(discountType_);
    return result == null ? DiscountType.UNRECOGNIZED : result;
  }

  public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 2;
  /**
   * Null means the field was never set. This is how presence is tracked for message fields, unlike
   * the scalar fields, which have no has method.
   */
  private MonetaryFields discountAmount_;
  @Override
  public boolean hasDiscountAmount() {
    return discountAmount_ != null;
  }
  @Override
  public MonetaryFields getDiscountAmount() {
    // When the field is absent, returns the shared empty instance instead of null. Callers that
    // must tell absent from empty use hasDiscountAmount.
    return discountAmount_ == null ? MonetaryFields.getDefaultInstance() : discountAmount_;
  }
  @Override
  public MonetaryFieldsOrBuilder getDiscountAmountOrBuilder() {
    return getDiscountAmount();
  }

  public static final int PROMOTION_METADATA_FIELD_NUMBER = 3;
  private PromotionMetadata promotionMetadata_;
  @Override
  public boolean hasPromotionMetadata() {
    return promotionMetadata_ != null;
  }
  @Override
  public PromotionMetadata getPromotionMetadata() {
    // Falls back to the shared empty PromotionMetadata when the field is absent.
    return promotionMetadata_ == null ? PromotionMetadata.getDefaultInstance() : promotionMetadata_;
  }
  @Override
  public PromotionMetadataOrBuilder getPromotionMetadataOrBuilder() {
    return getPromotionMetadata();
  }

  public static final int DISCOUNT_RATE_FIELD_NUMBER = 4;
  private BasisPoint discountRate_;
  @Override
  public boolean hasDiscountRate() {
    return discountRate_ != null;
  }
  @Override
  public BasisPoint getDiscountRate() {
    // Falls back to the shared empty BasisPoint when the field is absent.
    return discountRate_ == null ? BasisPoint.getDefaultInstance() : discountRate_;
  }
  @Override
  public BasisPointOrBuilder getDiscountRateOrBuilder() {
    return getDiscountRate();
  }

  public static final int DISCOUNT_MAX_AMOUNT_FIELD_NUMBER = 5;
  private MonetaryFields discountMaxAmount_;
  @Override
  public boolean hasDiscountMaxAmount() {
    return discountMaxAmount_ != null;
  }
  @Override
  public MonetaryFields getDiscountMaxAmount() {
    // Falls back to the shared empty MonetaryFields when the field is absent, exactly as
    // getDiscountAmount does.
    return discountMaxAmount_ == null ? MonetaryFields.getDefaultInstance() : discountMaxAmount_;
  }
  @Override
  public MonetaryFieldsOrBuilder getDiscountMaxAmountOrBuilder() {
    return getDiscountMaxAmount();
  }

  public static final int DISCOUNT_MONETARY_FIELD_FIELD_NUMBER = 6;
  private int discountMonetaryField_;
  @Override public int getDiscountMonetaryFieldValue() {
    return discountMonetaryField_;
  }
  @Override public DiscountMonetaryField getDiscountMonetaryField() {
    // Unknown stored numbers map to UNRECOGNIZED; the exact number stays available from
    // getDiscountMonetaryFieldValue.
    DiscountMonetaryField result = DiscountMonetaryField.valueOf(discountMonetaryField_);
    return result == null ? DiscountMonetaryField.UNRECOGNIZED : result;
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString. Parsing stores a String; a builder may pass on either
   * form. The getters below convert between the forms and cache the result here, and volatile
   * makes the swapped reference visible to other threads.
   */
  private volatile Object sourceId_;
  @Override
  public String getSourceId() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another thread swaps the cached form in between.
    Object ref = sourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes as UTF-8 and caches the text, so later calls skip the decoding. The byte form is
      // dropped and is rebuilt on the next call to getSourceIdBytes.
      String s = bs.toStringUtf8();
      sourceId_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getSourceIdBytes() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize both call this, so the
      // second call reuses the encoding.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MINIMUM_SUBTOTAL_FIELD_NUMBER = 8;
  private MonetaryFields minimumSubtotal_;
  @Override
  public boolean hasMinimumSubtotal() {
    return minimumSubtotal_ != null;
  }
  @Override
  public MonetaryFields getMinimumSubtotal() {
    // Falls back to the shared empty MonetaryFields when the field is absent.
    return minimumSubtotal_ == null ? MonetaryFields.getDefaultInstance() : minimumSubtotal_;
  }
  @Override
  public MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder() {
    return getMinimumSubtotal();
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  @Override public int getStatusValue() {
    return status_;
  }
  @Override public DiscountStatus getStatus() {
    // Unknown stored numbers map to DiscountStatus.UNRECOGNIZED; getStatusValue returns the raw
    // number.
    DiscountStatus result = DiscountStatus.valueOf(status_);
    return result == null ? DiscountStatus.UNRECOGNIZED : result;
  }

  public static final int OCDC_DISCOUNT_GROUP_FIELD_NUMBER = 10;
  /**
   * Same dual String or ByteString storage and caching as sourceId_.
   */
  private volatile Object ocdcDiscountGroup_;
  @Override
  public String getOcdcDiscountGroup() {
    Object ref = ocdcDiscountGroup_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the text form in place of the bytes.
      String s = bs.toStringUtf8();
      ocdcDiscountGroup_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getOcdcDiscountGroupBytes() {
    Object ref = ocdcDiscountGroup_;
    if (ref instanceof String) {
      // Encodes and caches the byte form in place of the text.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ocdcDiscountGroup_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OCDC_MONETARY_FIELD_FIELD_NUMBER = 11;
  /**
   * Same dual String or ByteString storage and caching as sourceId_.
   */
  private volatile Object ocdcMonetaryField_;
  @Override
  public String getOcdcMonetaryField() {
    Object ref = ocdcMonetaryField_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the text form in place of the bytes.
      String s = bs.toStringUtf8();
      ocdcMonetaryField_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getOcdcMonetaryFieldBytes() {
    Object ref = ocdcMonetaryField_;
    if (ref instanceof String) {
      // Encodes and caches the byte form in place of the text.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ocdcMonetaryField_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OCDC_SOURCE_TYPE_ID_FIELD_NUMBER = 12;
  /**
   * A plain int32 with no enum mapping and no presence flag, so 0 cannot be told apart from unset.
   */
  private int ocdcSourceTypeId_;
  @Override
  public int getOcdcSourceTypeId() {
    return ocdcSourceTypeId_;
  }

  public static final int DISCOUNT_VERTICAL_FIELD_NUMBER = 13;
  private int discountVertical_;
  @Override public int getDiscountVerticalValue() {
    return discountVertical_;
  }
  @Override public DiscountVertical getDiscountVertical() {
    // Unknown stored numbers map to DiscountVertical.UNRECOGNIZED; getDiscountVerticalValue
    // returns the raw number.
    DiscountVertical result = DiscountVertical.valueOf(discountVertical_);
    return result == null ? DiscountVertical.UNRECOGNIZED : result;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The body has no required-field checks, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number order. Each scalar is skipped when it holds the value
   * treated as its default, and each message field is skipped when absent.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The enum is written only when its number differs from DISCOUNT_TYPE_UNSET. When it is not
    // written, a reader sees the field missing and falls back to 0.
    if (discountType_ != DiscountType.DISCOUNT_TYPE_UNSET.getNumber()) {
      output.writeEnum(1, discountType_);
    }
    // A present message is written even if all of its own fields are empty. An empty discount
    // amount still costs two bytes: tag 18 and a zero length.
    if (discountAmount_ != null) {
      output.writeMessage(2, getDiscountAmount());
    }
    if (promotionMetadata_ != null) {
      output.writeMessage(3, getPromotionMetadata());
    }
    if (discountRate_ != null) {
      output.writeMessage(4, getDiscountRate());
    }
    if (discountMaxAmount_ != null) {
      output.writeMessage(5, getDiscountMaxAmount());
    }
    // The skip test compares against the number of DISCOUNT_MONETARY_FIELD_SUBTOTAL, so a value
    // equal to that number is not written.
    if (discountMonetaryField_ != DiscountMonetaryField.DISCOUNT_MONETARY_FIELD_SUBTOTAL.getNumber()) {
      output.writeEnum(6, discountMonetaryField_);
    }
    // Testing the byte form also caches it, so writeString below can emit the cached bytes without
    // encoding again.
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, sourceId_);
    }
    if (minimumSubtotal_ != null) {
      output.writeMessage(8, getMinimumSubtotal());
    }
    // The skip test compares against the number of DiscountStatus.APPLIED.
    if (status_ != DiscountStatus.APPLIED.getNumber()) {
      output.writeEnum(9, status_);
    }
    // Empty text is skipped. The check caches the byte form used by writeString.
    if (!getOcdcDiscountGroupBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, ocdcDiscountGroup_);
    }
    if (!getOcdcMonetaryFieldBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, ocdcMonetaryField_);
    }
    // Zero is not written. A negative value is written as a ten-byte varint, because int32 is
    // sign-extended to 64 bits.
    if (ocdcSourceTypeId_ != 0) {
      output.writeInt32(12, ocdcSourceTypeId_);
    }
    // The skip test compares against the number of DiscountVertical.INVALID.
    if (discountVertical_ != DiscountVertical.INVALID.getNumber()) {
      output.writeEnum(13, discountVertical_);
    }
    // Fields kept from parsing are re-emitted after all known fields, so they are passed through
    // unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Each condition below must match its counterpart in writeTo. An enclosing message writes this
   * size as the length prefix, so any mismatch corrupts the bytes that follow.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Because the message never changes, the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only discountType_ set to 3, this adds computeEnumSize(1, 3), which is one tag
    // byte plus one varint byte, so the total is 2.
    if (discountType_ != DiscountType.DISCOUNT_TYPE_UNSET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, discountType_);
    }
    // A present message adds its tag, its length varint and its own serialized size.
    if (discountAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDiscountAmount());
    }
    if (promotionMetadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPromotionMetadata());
    }
    if (discountRate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDiscountRate());
    }
    if (discountMaxAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getDiscountMaxAmount());
    }
    if (discountMonetaryField_ != DiscountMonetaryField.DISCOUNT_MONETARY_FIELD_SUBTOTAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, discountMonetaryField_);
    }
    // The size uses the cached byte form, so multi-byte characters are counted in UTF-8 bytes, not
    // chars.
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, sourceId_);
    }
    if (minimumSubtotal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getMinimumSubtotal());
    }
    if (status_ != DiscountStatus.APPLIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, status_);
    }
    if (!getOcdcDiscountGroupBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, ocdcDiscountGroup_);
    }
    if (!getOcdcMonetaryFieldBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, ocdcMonetaryField_);
    }
    // For example, ocdcSourceTypeId_ = -1 adds 11 bytes: one tag byte and ten varint bytes.
    if (ocdcSourceTypeId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, ocdcSourceTypeId_);
    }
    if (discountVertical_ != DiscountVertical.INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, discountVertical_);
    }
    // Adds the bytes of unmatched fields kept from parsing, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including presence of message fields and the unknown field set, so
   * two messages are equal only if they would serialize to the same fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base class comparison rather than returning false straight
    // away.
    if (!(obj instanceof DiscountBreakdown)) {
      return super.equals(obj);
    }
    DiscountBreakdown other = (DiscountBreakdown) obj;

    if (discountType_ != other.discountType_) return false;
    // Presence is compared before contents, so an absent amount and a present but empty amount
    // count as different.
    if (hasDiscountAmount() != other.hasDiscountAmount()) return false;
    if (hasDiscountAmount()) {
      if (!getDiscountAmount()
          .equals(other.getDiscountAmount())) return false;
    }
    if (hasPromotionMetadata() != other.hasPromotionMetadata()) return false;
    if (hasPromotionMetadata()) {
      if (!getPromotionMetadata()
          .equals(other.getPromotionMetadata())) return false;
    }
    if (hasDiscountRate() != other.hasDiscountRate()) return false;
    if (hasDiscountRate()) {
      if (!getDiscountRate()
          .equals(other.getDiscountRate())) return false;
    }
    if (hasDiscountMaxAmount() != other.hasDiscountMaxAmount()) return false;
    if (hasDiscountMaxAmount()) {
      if (!getDiscountMaxAmount()
          .equals(other.getDiscountMaxAmount())) return false;
    }
    if (discountMonetaryField_ != other.discountMonetaryField_) return false;
    // Strings are compared through the getters, which decode any cached bytes, so equality does
    // not depend on which form each side holds.
    if (!getSourceId()
        .equals(other.getSourceId())) return false;
    if (hasMinimumSubtotal() != other.hasMinimumSubtotal()) return false;
    if (hasMinimumSubtotal()) {
      if (!getMinimumSubtotal()
          .equals(other.getMinimumSubtotal())) return false;
    }
    if (status_ != other.status_) return false;
    if (!getOcdcDiscountGroup()
        .equals(other.getOcdcDiscountGroup())) return false;
    if (!getOcdcMonetaryField()
        .equals(other.getOcdcMonetaryField())) return false;
    if (getOcdcSourceTypeId()
        != other.getOcdcSourceTypeId()) return false;
    if (discountVertical_ != other.discountVertical_) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Combines the same fields that equals compares, so equal messages get equal hashes. The result
   * is cached in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash sets this type apart from other message types with identical
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and then its value. For field 1 with running hash h and value 2,
    // the hash becomes 53 * (37 * h + 1) + 2, with int overflow wrapping.
    hash = (37 * hash) + DISCOUNT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + discountType_;
    // Message fields contribute only when present, matching the presence checks in equals.
    if (hasDiscountAmount()) {
      hash = (37 * hash) + DISCOUNT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountAmount().hashCode();
    }
    if (hasPromotionMetadata()) {
      hash = (37 * hash) + PROMOTION_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getPromotionMetadata().hashCode();
    }
    if (hasDiscountRate()) {
      hash = (37 * hash) + DISCOUNT_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountRate().hashCode();
    }
    if (hasDiscountMaxAmount()) {
      hash = (37 * hash) + DISCOUNT_MAX_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountMaxAmount().hashCode();
    }
    hash = (37 * hash) + DISCOUNT_MONETARY_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + discountMonetaryField_;
    hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
    // Hashing the decoded text keeps the result the same whichever form is cached.
    hash = (53 * hash) + getSourceId().hashCode();
    if (hasMinimumSubtotal()) {
      hash = (37 * hash) + MINIMUM_SUBTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumSubtotal().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + OCDC_DISCOUNT_GROUP_FIELD_NUMBER;
    hash = (53 * hash) + getOcdcDiscountGroup().hashCode();
    hash = (37 * hash) + OCDC_MONETARY_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getOcdcMonetaryField().hashCode();
    hash = (37 * hash) + OCDC_SOURCE_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOcdcSourceTypeId();
    hash = (37 * hash) + DISCOUNT_VERTICAL_FIELD_NUMBER;
    hash = (53 * hash) + discountVertical_;
    // Unknown fields are mixed in last, because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException; the initialization check cannot fail, since isInitialized is
   * always true.
   */
  public static DiscountBreakdown parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiscountBreakdown parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiscountBreakdown parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiscountBreakdown parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiscountBreakdown parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiscountBreakdown parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through the parseWithIOException helper, so plain I/O failures come out as
   * IOException rather than being wrapped as protocol errors.
   */
  public static DiscountBreakdown parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DiscountBreakdown parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static DiscountBreakdown parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DiscountBreakdown parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DiscountBreakdown parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DiscountBreakdown parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts out holding the defaults of DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DiscountBreakdown prototype) {
    // Copies the prototype into a fresh builder using the merge rules of
    // mergeFrom(DiscountBreakdown).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // merged into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent lets a builder nested in an enclosing message's builder report its changes upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable builder. Each message field lives either in a plain reference or in a
   * SingleFieldBuilderV3. Once the nested builder has been created, the plain reference is set to
   * null and the nested builder holds the value until clear or the field's clear method drops it.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DiscountBreakdownOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Money.internal_static_money_DiscountBreakdown_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Money.internal_static_money_DiscountBreakdown_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DiscountBreakdown.class, Builder.class);
    }

    private Builder() {
      // The method body does no work, so construction leaves every field at its initial value.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the defaults of the no-argument message constructor. It also discards
     * any nested field builders, so builders obtained earlier from the getXBuilder methods no
     * longer affect this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      discountType_ = 0;

      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
      } else {
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }
      if (promotionMetadataBuilder_ == null) {
        promotionMetadata_ = null;
      } else {
        promotionMetadata_ = null;
        promotionMetadataBuilder_ = null;
      }
      if (discountRateBuilder_ == null) {
        discountRate_ = null;
      } else {
        discountRate_ = null;
        discountRateBuilder_ = null;
      }
      if (discountMaxAmountBuilder_ == null) {
        discountMaxAmount_ = null;
      } else {
        discountMaxAmount_ = null;
        discountMaxAmountBuilder_ = null;
      }
      discountMonetaryField_ = 0;

      sourceId_ = "";

      if (minimumSubtotalBuilder_ == null) {
        minimumSubtotal_ = null;
      } else {
        minimumSubtotal_ = null;
        minimumSubtotalBuilder_ = null;
      }
      status_ = 0;

      ocdcDiscountGroup_ = "";

      ocdcMonetaryField_ = "";

      ocdcSourceTypeId_ = 0;

      discountVertical_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_DiscountBreakdown_descriptor;
    }

    @Override
    public DiscountBreakdown getDefaultInstanceForType() {
      return DiscountBreakdown.getDefaultInstance();
    }

    /**
     * buildPartial does the work; the check afterwards cannot fail, because isInitialized always
     * returns true.
     */
    @Override
    public DiscountBreakdown build() {
      DiscountBreakdown result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. Where a nested builder exists, its current state is
     * built. Strings are passed on in whichever form, String or ByteString, they are stored.
     * onBuilt tells the builder a result was produced.
     */
    @Override
    public DiscountBreakdown buildPartial() {
      DiscountBreakdown result = new DiscountBreakdown(this);
      result.discountType_ = discountType_;
      if (discountAmountBuilder_ == null) {
        result.discountAmount_ = discountAmount_;
      } else {
        result.discountAmount_ = discountAmountBuilder_.build();
      }
      if (promotionMetadataBuilder_ == null) {
        result.promotionMetadata_ = promotionMetadata_;
      } else {
        result.promotionMetadata_ = promotionMetadataBuilder_.build();
      }
      if (discountRateBuilder_ == null) {
        result.discountRate_ = discountRate_;
      } else {
        result.discountRate_ = discountRateBuilder_.build();
      }
      if (discountMaxAmountBuilder_ == null) {
        result.discountMaxAmount_ = discountMaxAmount_;
      } else {
        result.discountMaxAmount_ = discountMaxAmountBuilder_.build();
      }
      result.discountMonetaryField_ = discountMonetaryField_;
      result.sourceId_ = sourceId_;
      if (minimumSubtotalBuilder_ == null) {
        result.minimumSubtotal_ = minimumSubtotal_;
      } else {
        result.minimumSubtotal_ = minimumSubtotalBuilder_.build();
      }
      result.status_ = status_;
      result.ocdcDiscountGroup_ = ocdcDiscountGroup_;
      result.ocdcMonetaryField_ = ocdcMonetaryField_;
      result.ocdcSourceTypeId_ = ocdcSourceTypeId_;
      result.discountVertical_ = discountVertical_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone(
    ) {
      return super.clone();
    }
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
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-aware path below. Any other Message goes to the base
      // class's descriptor-based merge.
      if (other instanceof DiscountBreakdown) {
        return mergeFrom((DiscountBreakdown)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Scalars and strings overwrite only when the other side holds a
     * nonzero or non-empty value, message fields merge recursively, and unknown fields are
     * appended.
     */
    public Builder mergeFrom(DiscountBreakdown other) {
      // The default instance holds no set values, so merging it would change nothing. Returning
      // early skips the field checks.
      if (other == DiscountBreakdown.getDefaultInstance()) return this;
      // Only nonzero values are copied. For example, if this builder holds discount type 2 and
      // other holds 0, the result keeps 2, so a merge can never reset a field to 0.
      if (other.discountType_ != 0) {
        setDiscountTypeValue(other.getDiscountTypeValue());
      }
      // Merges into the existing amount rather than replacing it, so fields set only on this side
      // survive.
      if (other.hasDiscountAmount()) {
        mergeDiscountAmount(other.getDiscountAmount());
      }
      if (other.hasPromotionMetadata()) {
        mergePromotionMetadata(other.getPromotionMetadata());
      }
      if (other.hasDiscountRate()) {
        mergeDiscountRate(other.getDiscountRate());
      }
      if (other.hasDiscountMaxAmount()) {
        mergeDiscountMaxAmount(other.getDiscountMaxAmount());
      }
      if (other.discountMonetaryField_ != 0) {
        setDiscountMonetaryFieldValue(other.getDiscountMonetaryFieldValue());
      }
      // Copies the stored object directly, so a ByteString form is not decoded here.
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      if (other.hasMinimumSubtotal()) {
        mergeMinimumSubtotal(other.getMinimumSubtotal());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // The same non-empty rule as sourceId applies, and the stored form is copied unchanged.
      if (!other.getOcdcDiscountGroup().isEmpty()) {
        ocdcDiscountGroup_ = other.ocdcDiscountGroup_;
        onChanged();
      }
      if (!other.getOcdcMonetaryField().isEmpty()) {
        ocdcMonetaryField_ = other.ocdcMonetaryField_;
        onChanged();
      }
      // Like the enums, a zero from other leaves this builder's value as it is.
      if (other.getOcdcSourceTypeId() != 0) {
        setOcdcSourceTypeId(other.getOcdcSourceTypeId());
      }
      if (other.discountVertical_ != 0) {
        setDiscountVerticalValue(other.getDiscountVerticalValue());
      }
      // Unknown fields from other are added to the ones this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    /**
     * Parses the stream, then merges the result into this builder. Fields are merged, not
     * replaced, so values already in the builder stay unless the stream sets them.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DiscountBreakdown parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are taken from the exception; the
        // finally block merges them before the error is rethrown.
        parsedMessage = (DiscountBreakdown) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O failure as itself rather than as a protocol
        // error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int discountType_ = 0;
    @Override public int getDiscountTypeValue() {
      return discountType_;
    }
    /**
     * Accepts any int, including numbers with no constant; getDiscountType then reports
     * UNRECOGNIZED while this raw value is kept.
     */
    public Builder setDiscountTypeValue(int value) {
      
      discountType_ = value;
      onChanged();
      return this;
    }
    @Override
    public DiscountType getDiscountType() {
      DiscountType result = DiscountType.valueOf(discountType_);
      return result == null ? DiscountType.UNRECOGNIZED : result;
    }
    /**
     * A null constant is rejected. Note that UNRECOGNIZED is not rejected here, and getNumber on
     * it is left to the enum type.
     */
    public Builder setDiscountType(DiscountType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      discountType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearDiscountType() {
      
      discountType_ = 0;
      onChanged();
      return this;
    }

    /**
     * The plain reference used until getDiscountAmountBuilder creates the field builder below.
     * After that it stays null.
     */
    private MonetaryFields discountAmount_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> discountAmountBuilder_;
    public boolean hasDiscountAmount() {
      // Present if either storage slot is in use. A builder obtained through
      // getDiscountAmountBuilder counts as present even if nothing was set on it.
      return discountAmountBuilder_ != null || discountAmount_ != null;
    }
    public MonetaryFields getDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        return discountAmount_ == null ? MonetaryFields.getDefaultInstance() : discountAmount_;
      } else {
        // In builder mode, returns the nested builder's current state as a message.
        return discountAmountBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here only in plain mode. In builder mode the value goes straight to the
     * nested builder's setMessage.
     */
    public Builder setDiscountAmount(MonetaryFields value) {
      if (discountAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountAmount_ = value;
        onChanged();
      } else {
        discountAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder now. Changes made to builderForValue afterwards do not reach this
     * field.
     */
    public Builder setDiscountAmount(
        MonetaryFields.Builder builderForValue) {
      if (discountAmountBuilder_ == null) {
        discountAmount_ = builderForValue.build();
        onChanged();
      } else {
        discountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, merges value into a copy of it. With none, takes value as it is. In
     * builder mode the nested builder does the merge.
     */
    public Builder mergeDiscountAmount(MonetaryFields value) {
      if (discountAmountBuilder_ == null) {
        if (discountAmount_ != null) {
          discountAmount_ =
            MonetaryFields.newBuilder(discountAmount_).mergeFrom(value).buildPartial();
        } else {
          discountAmount_ = value;
        }
        onChanged();
      } else {
        discountAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In builder mode, drops the nested builder as well. A builder handed out earlier by
     * getDiscountAmountBuilder then no longer feeds into this one.
     */
    public Builder clearDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
        onChanged();
      } else {
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to builder mode and returns the nested builder. Edits made to it later
     * show up in the next build of this builder.
     */
    public MonetaryFields.Builder getDiscountAmountBuilder() {
      
      onChanged();
      return getDiscountAmountFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view in builder mode and the stored value or the shared empty instance
     * otherwise, without switching modes.
     */
    public MonetaryFieldsOrBuilder getDiscountAmountOrBuilder() {
      if (discountAmountBuilder_ != null) {
        return discountAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountAmount_ == null ?
            MonetaryFields.getDefaultInstance() : discountAmount_;
      }
    }
    /**
     * Creates the nested builder on first use, seeded with the current value and linked to this
     * builder's change tracking. The plain reference is then cleared so the value is held in only
     * one place.
     */
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getDiscountAmountFieldBuilder() {
      if (discountAmountBuilder_ == null) {
        discountAmountBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getDiscountAmount(),
                getParentForChildren(),
                isClean());
        discountAmount_ = null;
      }
      return discountAmountBuilder_;
    }

    /**
     * Plain storage for field 3. It is used until getPromotionMetadataBuilder switches the field
     * to builder mode.
     */
    private PromotionMetadata promotionMetadata_;
    private SingleFieldBuilderV3<
        PromotionMetadata, PromotionMetadata.Builder, PromotionMetadataOrBuilder> promotionMetadataBuilder_;
    public boolean hasPromotionMetadata() {
      return promotionMetadataBuilder_ != null || promotionMetadata_ != null;
    }
    public PromotionMetadata getPromotionMetadata() {
      if (promotionMetadataBuilder_ == null) {
        return promotionMetadata_ == null ? PromotionMetadata.getDefaultInstance() : promotionMetadata_;
      } else {
        return promotionMetadataBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only in plain mode, as with setDiscountAmount.
     */
    public Builder setPromotionMetadata(PromotionMetadata value) {
      if (promotionMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promotionMetadata_ = value;
        onChanged();
      } else {
        promotionMetadataBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPromotionMetadata(
        PromotionMetadata.Builder builderForValue) {
      if (promotionMetadataBuilder_ == null) {
        promotionMetadata_ = builderForValue.build();
        onChanged();
      } else {
        promotionMetadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value; otherwise takes value as it is.
     */
    public Builder mergePromotionMetadata(PromotionMetadata value) {
      if (promotionMetadataBuilder_ == null) {
        if (promotionMetadata_ != null) {
          promotionMetadata_ =
            PromotionMetadata.newBuilder(promotionMetadata_).mergeFrom(value).buildPartial();
        } else {
          promotionMetadata_ = value;
        }
        onChanged();
      } else {
        promotionMetadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing also drops any nested builder, detaching builders handed out earlier.
     */
    public Builder clearPromotionMetadata() {
      if (promotionMetadataBuilder_ == null) {
        promotionMetadata_ = null;
        onChanged();
      } else {
        promotionMetadata_ = null;
        promotionMetadataBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches this field to builder mode. Edits to the returned builder show up in later builds.
     */
    public PromotionMetadata.Builder getPromotionMetadataBuilder() {
      
      onChanged();
      return getPromotionMetadataFieldBuilder().getBuilder();
    }
    public PromotionMetadataOrBuilder getPromotionMetadataOrBuilder() {
      if (promotionMetadataBuilder_ != null) {
        return promotionMetadataBuilder_.getMessageOrBuilder();
      } else {
        return promotionMetadata_ == null ?
            PromotionMetadata.getDefaultInstance() : promotionMetadata_;
      }
    }
    /**
     * Lazily creates the nested builder, seeds it with the current value, and clears the plain
     * reference.
     */
    private SingleFieldBuilderV3<
        PromotionMetadata, PromotionMetadata.Builder, PromotionMetadataOrBuilder> 
        getPromotionMetadataFieldBuilder() {
      if (promotionMetadataBuilder_ == null) {
        promotionMetadataBuilder_ = new SingleFieldBuilderV3<
            PromotionMetadata, PromotionMetadata.Builder, PromotionMetadataOrBuilder>(
                getPromotionMetadata(),
                getParentForChildren(),
                isClean());
        promotionMetadata_ = null;
      }
      return promotionMetadataBuilder_;
    }

    /**
     * Plain storage for field 4, used until getDiscountRateBuilder switches the field to builder
     * mode.
     */
    private BasisPoint discountRate_;
    private SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder> discountRateBuilder_;
    public boolean hasDiscountRate() {
      return discountRateBuilder_ != null || discountRate_ != null;
    }
    public BasisPoint getDiscountRate() {
      if (discountRateBuilder_ == null) {
        return discountRate_ == null ? BasisPoint.getDefaultInstance() : discountRate_;
      } else {
        return discountRateBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only in plain mode.
     */
    public Builder setDiscountRate(BasisPoint value) {
      if (discountRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountRate_ = value;
        onChanged();
      } else {
        discountRateBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDiscountRate(
        BasisPoint.Builder builderForValue) {
      if (discountRateBuilder_ == null) {
        discountRate_ = builderForValue.build();
        onChanged();
      } else {
        discountRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value; otherwise takes value as it is.
     */
    public Builder mergeDiscountRate(BasisPoint value) {
      if (discountRateBuilder_ == null) {
        if (discountRate_ != null) {
          discountRate_ =
            BasisPoint.newBuilder(discountRate_).mergeFrom(value).buildPartial();
        } else {
          discountRate_ = value;
        }
        onChanged();
      } else {
        discountRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing also drops any nested builder.
     */
    public Builder clearDiscountRate() {
      if (discountRateBuilder_ == null) {
        discountRate_ = null;
        onChanged();
      } else {
        discountRate_ = null;
        discountRateBuilder_ = null;
      }

      return this;
    }
    public BasisPoint.Builder getDiscountRateBuilder() {
      
      onChanged();
      return getDiscountRateFieldBuilder().getBuilder();
    }
    public BasisPointOrBuilder getDiscountRateOrBuilder() {
      if (discountRateBuilder_ != null) {
        return discountRateBuilder_.getMessageOrBuilder();
      } else {
        return discountRate_ == null ?
            BasisPoint.getDefaultInstance() : discountRate_;
      }
    }
    /**
     * Lazily creates the nested builder from the current value and clears the plain reference.
     */
    private SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder> 
        getDiscountRateFieldBuilder() {
      if (discountRateBuilder_ == null) {
        discountRateBuilder_ = new SingleFieldBuilderV3<
            BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>(
                getDiscountRate(),
                getParentForChildren(),
                isClean());
        discountRate_ = null;
      }
      return discountRateBuilder_;
    }

    /**
     * Plain storage for field 5, used until getDiscountMaxAmountBuilder switches the field to
     * builder mode.
     */
    private MonetaryFields discountMaxAmount_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> discountMaxAmountBuilder_;
    public boolean hasDiscountMaxAmount() {
      return discountMaxAmountBuilder_ != null || discountMaxAmount_ != null;
    }
    public MonetaryFields getDiscountMaxAmount() {
      if (discountMaxAmountBuilder_ == null) {
        return discountMaxAmount_ == null ? MonetaryFields.getDefaultInstance() : discountMaxAmount_;
      } else {
        return discountMaxAmountBuilder_.getMessage();
      }
    }
    public Builder setDiscountMaxAmount(MonetaryFields value) {
      if (discountMaxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountMaxAmount_ = value;
        onChanged();
      } else {
        discountMaxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDiscountMaxAmount(
        MonetaryFields.Builder builderForValue) {
      if (discountMaxAmountBuilder_ == null) {
        discountMaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        discountMaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value; otherwise takes value as it is.
     */
    public Builder mergeDiscountMaxAmount(MonetaryFields value) {
      if (discountMaxAmountBuilder_ == null) {
        if (discountMaxAmount_ != null) {
          discountMaxAmount_ =
            MonetaryFields.newBuilder(discountMaxAmount_).mergeFrom(value).buildPartial();
        } else {
          discountMaxAmount_ = value;
        }
        onChanged();
      } else {
        discountMaxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDiscountMaxAmount() {
      if (discountMaxAmountBuilder_ == null) {
        discountMaxAmount_ = null;
        onChanged();
      } else {
        discountMaxAmount_ = null;
        discountMaxAmountBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getDiscountMaxAmountBuilder() {
      
      onChanged();
      return getDiscountMaxAmountFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getDiscountMaxAmountOrBuilder() {
      if (discountMaxAmountBuilder_ != null) {
        return discountMaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountMaxAmount_ == null ?
            MonetaryFields.getDefaultInstance() : discountMaxAmount_;
      }
    }
    /**
     * Lazily creates the nested builder from the current value and clears the plain reference.
     */
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getDiscountMaxAmountFieldBuilder() {
      if (discountMaxAmountBuilder_ == null) {
        discountMaxAmountBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getDiscountMaxAmount(),
                getParentForChildren(),
                isClean());
        discountMaxAmount_ = null;
      }
      return discountMaxAmountBuilder_;
    }

    private int discountMonetaryField_ = 0;
    @Override public int getDiscountMonetaryFieldValue() {
      return discountMonetaryField_;
    }
    /**
     * Stores any int; numbers with no constant read back as UNRECOGNIZED from
     * getDiscountMonetaryField.
     */
    public Builder setDiscountMonetaryFieldValue(int value) {
      
      discountMonetaryField_ = value;
      onChanged();
      return this;
    }
    @Override
    public DiscountMonetaryField getDiscountMonetaryField() {
      DiscountMonetaryField result = DiscountMonetaryField.valueOf(discountMonetaryField_);
      return result == null ? DiscountMonetaryField.UNRECOGNIZED : result;
    }
    public Builder setDiscountMonetaryField(DiscountMonetaryField value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      discountMonetaryField_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearDiscountMonetaryField() {
      
      discountMonetaryField_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, depending on which setter or merge last stored it. The two
     * getters convert and cache the other form.
     */
    private Object sourceId_ = "";
    public String getSourceId() {
      Object ref = sourceId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      Object ref = sourceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null. The text is stored as given, so a later getSourceIdBytes encodes it.
     */
    public Builder setSourceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSourceId() {
      
      // Resets to the default instance's value, which is the empty string set by the message's
      // no-argument constructor.
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    public Builder setSourceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so only decodable
  // bytes are ever stored.
  checkByteStringIsUtf8(value);
      
      sourceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 8, used until getMinimumSubtotalBuilder switches the field to
     * builder mode.
     */
    private MonetaryFields minimumSubtotal_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> minimumSubtotalBuilder_;
    public boolean hasMinimumSubtotal() {
      return minimumSubtotalBuilder_ != null || minimumSubtotal_ != null;
    }
    public MonetaryFields getMinimumSubtotal() {
      if (minimumSubtotalBuilder_ == null) {
        return minimumSubtotal_ == null ? MonetaryFields.getDefaultInstance() : minimumSubtotal_;
      } else {
        return minimumSubtotalBuilder_.getMessage();
      }
    }
    public Builder setMinimumSubtotal(MonetaryFields value) {
      if (minimumSubtotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumSubtotal_ = value;
        onChanged();
      } else {
        minimumSubtotalBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMinimumSubtotal(
        MonetaryFields.Builder builderForValue) {
      if (minimumSubtotalBuilder_ == null) {
        minimumSubtotal_ = builderForValue.build();
        onChanged();
      } else {
        minimumSubtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value; otherwise takes value as it is.
     */
    public Builder mergeMinimumSubtotal(MonetaryFields value) {
      if (minimumSubtotalBuilder_ == null) {
        if (minimumSubtotal_ != null) {
          minimumSubtotal_ =
            MonetaryFields.newBuilder(minimumSubtotal_).mergeFrom(value).buildPartial();
        } else {
          minimumSubtotal_ = value;
        }
        onChanged();
      } else {
        minimumSubtotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMinimumSubtotal() {
      if (minimumSubtotalBuilder_ == null) {
        minimumSubtotal_ = null;
        onChanged();
      } else {
        minimumSubtotal_ = null;
        minimumSubtotalBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getMinimumSubtotalBuilder() {
      
      onChanged();
      return getMinimumSubtotalFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder() {
      if (minimumSubtotalBuilder_ != null) {
        return minimumSubtotalBuilder_.getMessageOrBuilder();
      } else {
        return minimumSubtotal_ == null ?
            MonetaryFields.getDefaultInstance() : minimumSubtotal_;
      }
    }
    /**
     * Lazily creates the nested builder from the current value and clears the plain reference.
     */
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getMinimumSubtotalFieldBuilder() {
      if (minimumSubtotalBuilder_ == null) {
        minimumSubtotalBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getMinimumSubtotal(),
                getParentForChildren(),
                isClean());
        minimumSubtotal_ = null;
      }
      return minimumSubtotalBuilder_;
    }

    private int status_ = 0;
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * Stores any int; numbers with no constant read back as DiscountStatus.UNRECOGNIZED.
     */
    public Builder setStatusValue(int value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    @Override
    public DiscountStatus getStatus() {
      DiscountStatus result = DiscountStatus.valueOf(status_);
      return result == null ? DiscountStatus.UNRECOGNIZED : result;
    }
    public Builder setStatus(DiscountStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage and caching as the builder's sourceId_.
     */
    private Object ocdcDiscountGroup_ = "";
    public String getOcdcDiscountGroup() {
      Object ref = ocdcDiscountGroup_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ocdcDiscountGroup_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getOcdcDiscountGroupBytes() {
      Object ref = ocdcDiscountGroup_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ocdcDiscountGroup_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setOcdcDiscountGroup(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ocdcDiscountGroup_ = value;
      onChanged();
      return this;
    }
    public Builder clearOcdcDiscountGroup() {
      
      ocdcDiscountGroup_ = getDefaultInstance().getOcdcDiscountGroup();
      onChanged();
      return this;
    }
    public Builder setOcdcDiscountGroupBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      ocdcDiscountGroup_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage and caching as the builder's sourceId_.
     */
    private Object ocdcMonetaryField_ = "";
    public String getOcdcMonetaryField() {
      Object ref = ocdcMonetaryField_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ocdcMonetaryField_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getOcdcMonetaryFieldBytes() {
      Object ref = ocdcMonetaryField_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ocdcMonetaryField_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setOcdcMonetaryField(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ocdcMonetaryField_ = value;
      onChanged();
      return this;
    }
    public Builder clearOcdcMonetaryField() {
      
      ocdcMonetaryField_ = getDefaultInstance().getOcdcMonetaryField();
      onChanged();
      return this;
    }
    public Builder setOcdcMonetaryFieldBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      ocdcMonetaryField_ = value;
      onChanged();
      return this;
    }

    /**
     * Has no initializer, so it starts at Java's int default of 0, the same value clear assigns.
     */
    private int ocdcSourceTypeId_ ;
    @Override
    public int getOcdcSourceTypeId() {
      return ocdcSourceTypeId_;
    }
    public Builder setOcdcSourceTypeId(int value) {
      
      ocdcSourceTypeId_ = value;
      onChanged();
      return this;
    }
    public Builder clearOcdcSourceTypeId() {
      
      ocdcSourceTypeId_ = 0;
      onChanged();
      return this;
    }

    private int discountVertical_ = 0;
    @Override public int getDiscountVerticalValue() {
      return discountVertical_;
    }
    /**
     * Stores any int; numbers with no constant read back as DiscountVertical.UNRECOGNIZED.
     */
    public Builder setDiscountVerticalValue(int value) {
      
      discountVertical_ = value;
      onChanged();
      return this;
    }
    @Override
    public DiscountVertical getDiscountVertical() {
      DiscountVertical result = DiscountVertical.valueOf(discountVertical_);
      return result == null ? DiscountVertical.UNRECOGNIZED : result;
    }
    public Builder setDiscountVertical(DiscountVertical value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      discountVertical_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearDiscountVertical() {
      
      discountVertical_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * The shared instance holding all defaults. Getters fall back to it, builders start from it, and
   * merging it is a no-op.
   */
  private static final DiscountBreakdown DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DiscountBreakdown();
  }

  public static DiscountBreakdown getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parse method. parsePartialFrom performs no
   * initialization check, and the parseFrom methods inherited from AbstractParser add that check.
   */
  private static final Parser<DiscountBreakdown>
      PARSER = new AbstractParser<DiscountBreakdown>() {
    @Override
    public DiscountBreakdown parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Builds the message through the stream constructor. On failure, the exception carries the
        // fields read so far.
        return new DiscountBreakdown(input, extensionRegistry);
    }
  };

  public static Parser<DiscountBreakdown> parser() {
    return PARSER;
  }

  @Override
  public Parser<DiscountBreakdown> getParserForType() {
    return PARSER;
  }

  @Override
  public DiscountBreakdown getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
