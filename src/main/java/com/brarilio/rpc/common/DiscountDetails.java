/*
 * Holds one immutable discount record in Protocol Buffers form: money totals, two repeated lists,
 * display strings, two enum codes and wrapper-typed optional values. It converts that record to
 * and from the wire format. Bytes enter through PARSER, whose private stream constructor reads tag
 * after tag into the fields. Builder collects values by hand or by merging, and buildPartial
 * copies them into a fresh instance. writeTo, getSerializedSize, equals and hashCode walk the same
 * fields with matching presence and skip rules, so they must change together. Instances cache
 * their size, hash code and string forms; the Builder tracks list ownership in bitField0_.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code money.DiscountDetails}
 */
public final class DiscountDetails extends
    GeneratedMessageV3 implements
    DiscountDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DiscountDetails.newBuilder() to construct.
  private DiscountDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Fills every field with its default: shared immutable empty lists, empty strings and enum
   * number 0. Message-typed fields are left null, which the has* methods read as unset. The
   * default instance and newInstance use this, and the stream constructor runs it first so fields
   * absent from the input keep these values.
   */
  private DiscountDetails() {
    discountBreakdowns_ = java.util.Collections.emptyList();
    message_ = "";
    requiredAction_ = 0;
    addSubtotalLineItemId_ = "";
    addSubtotalLineItemLabel_ = "";
    promoDiscountLineItemId_ = "";
    promoDiscountLineItemLabel_ = "";
    badgeType_ = 0;
    messages_ = java.util.Collections.emptyList();
  }

  /**
   * The runtime calls this hook when it needs a blank object of this type. It gets the same
   * defaults as DEFAULT_INSTANCE but is a separate object.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DiscountDetails();
  }

  /**
   * Holds tags read by the stream constructor that matched no known case. writeTo appends them
   * after the known fields, so re-serializing keeps data this class does not model.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from a coded stream, one tag at a time, until end of input.
   * PARSER.parsePartialFrom is the only caller. Each known tag fills one field: a later occurrence
   * of a nested message merges into the earlier one, a later string or enum overwrites it, and
   * list entries are appended. Everything else is kept as unknown fields.
   */
  private DiscountDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The defaults must be in place before reading. An input with no tags at all then yields an
    // object equal to the default instance.
    this();
    // The registry is rejected up front, even for input that holds no nested messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits for the two repeated fields. 0x1 means discountBreakdowns_ has been
    // swapped for a private ArrayList, and 0x2 means the same for messages_. The defaults are the
    // immutable shared empty list, so the first element of each field must allocate a list before
    // add can work.
    int mutable_bitField0_ = 0;
    // Unknown tags collect here and are attached to the message in the finally block, even when
    // parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends on tag 0, which readTag returns at end of input. It also ends when
      // parseUnknownField reports an end-group tag.
      while (!done) {
        // Each tag is (field number << 3) | wire type.
        int tag = input.readTag();
        // The switch matches the whole tag, not just the field number. A known field sent with an
        // unexpected wire type falls to default and is kept as unknown. For example, field 1 sent
        // as a varint arrives as tag 8, not 10.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type. When the field was
          // already seen, the old value is copied into a builder and the new one is merged on top,
          // following protobuf merge rules: later scalar subfields win and repeated subfields
          // concatenate.
          case 10: {
            MonetaryFields.Builder subBuilder = null;
            if (totalDiscount_ != null) {
              subBuilder = totalDiscount_.toBuilder();
            }
            totalDiscount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            // The merge builder is only non-null when an earlier occurrence existed. buildPartial
            // is used because parsing never enforces required-field checks at this level.
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalDiscount_);
              totalDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2 for field 2, with the same merge rule for repeated occurrences
          // as field 1.
          case 18: {
            MonetaryFields.Builder subBuilder = null;
            if (totalPromotionDiscount_ != null) {
              subBuilder = totalPromotionDiscount_.toBuilder();
            }
            totalPromotionDiscount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalPromotionDiscount_);
              totalPromotionDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2. Each occurrence carries one element and appends it, so three
          // tag-26 records yield a three-element list in wire order.
          case 26: {
            // The bit test allocates the ArrayList on the first element only. Later elements reuse
            // it, and the finally block knows to wrap it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              discountBreakdowns_ = new java.util.ArrayList<DiscountBreakdown>();
              mutable_bitField0_ |= 0x00000001;
            }
            discountBreakdowns_.add(
                input.readMessage(DiscountBreakdown.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is (4 << 3) | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // bytes that are not valid UTF-8, so message_ always holds a decoded String after
          // parsing. A repeated tag overwrites the earlier value.
          case 34: {
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          // Tag 40 is (5 << 3) | 0, a varint. The raw number is stored without checking it against
          // the enum. Unknown numbers survive a round trip, and getRequiredAction reports them as
          // UNRECOGNIZED.
          case 40: {
            int rawValue = input.readEnum();

            requiredAction_ = rawValue;
            break;
          }
          // Tag 50 is (6 << 3) | 2 for the additionalSubtotal_ money value, merged like field 1.
          case 50: {
            MonetaryFields.Builder subBuilder = null;
            if (additionalSubtotal_ != null) {
              subBuilder = additionalSubtotal_.toBuilder();
            }
            additionalSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(additionalSubtotal_);
              additionalSubtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is (7 << 3) | 2. The string is checked as UTF-8, and the last occurrence wins.
          case 58: {
            String s = input.readStringRequireUtf8();

            addSubtotalLineItemId_ = s;
            break;
          }
          // Tag 66 is (8 << 3) | 2, another checked UTF-8 string where the last occurrence wins.
          case 66: {
            String s = input.readStringRequireUtf8();

            addSubtotalLineItemLabel_ = s;
            break;
          }
          // Tag 74 is (9 << 3) | 2, a Paragraph message merged across repeated occurrences like
          // the money fields.
          case 74: {
            Paragraph.Builder subBuilder = null;
            if (addSubtotalTooltip_ != null) {
              subBuilder = addSubtotalTooltip_.toBuilder();
            }
            addSubtotalTooltip_ = input.readMessage(Paragraph.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(addSubtotalTooltip_);
              addSubtotalTooltip_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is (10 << 3) | 2, a checked UTF-8 string.
          case 82: {
            String s = input.readStringRequireUtf8();

            promoDiscountLineItemId_ = s;
            break;
          }
          // Tag 90 is (11 << 3) | 2, a checked UTF-8 string.
          case 90: {
            String s = input.readStringRequireUtf8();

            promoDiscountLineItemLabel_ = s;
            break;
          }
          // Tag 98 is (12 << 3) | 2, a money value merged like field 1.
          case 98: {
            MonetaryFields.Builder subBuilder = null;
            if (totalPromotionDiscountWithoutCredit_ != null) {
              subBuilder = totalPromotionDiscountWithoutCredit_.toBuilder();
            }
            totalPromotionDiscountWithoutCredit_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalPromotionDiscountWithoutCredit_);
              totalPromotionDiscountWithoutCredit_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is (13 << 3) | 2. It holds a StringValue wrapper rather than a plain string,
          // so presence is tracked: an explicitly sent empty title differs from an absent one.
          case 106: {
            StringValue.Builder subBuilder = null;
            if (messageTitle_ != null) {
              subBuilder = messageTitle_.toBuilder();
            }
            messageTitle_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageTitle_);
              messageTitle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 is (14 << 3) | 2, another StringValue wrapper with tracked presence.
          case 114: {
            StringValue.Builder subBuilder = null;
            if (messageDescription_ != null) {
              subBuilder = messageDescription_.toBuilder();
            }
            messageDescription_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageDescription_);
              messageDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 120 is (15 << 3) | 0. As with field 5, the varint is stored raw and mapped to the
          // enum only when read.
          case 120: {
            int rawValue = input.readEnum();

            badgeType_ = rawValue;
            break;
          }
          // Tag 130 is (16 << 3) | 2. From field 16 on, the tag no longer fits in 7 bits, so it
          // takes two varint bytes on the wire; readTag has already decoded it to the int.
          case 130: {
            UpsellDetails.Builder subBuilder = null;
            if (bannerAction_ != null) {
              subBuilder = bannerAction_.toBuilder();
            }
            bannerAction_ = input.readMessage(UpsellDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bannerAction_);
              bannerAction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 138 is (17 << 3) | 2. A DoubleValue wrapper lets a sent 0.0 be told apart from an
          // absent value.
          case 138: {
            DoubleValue.Builder subBuilder = null;
            if (minimumSubtotalPercentage_ != null) {
              subBuilder = minimumSubtotalPercentage_.toBuilder();
            }
            minimumSubtotalPercentage_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minimumSubtotalPercentage_);
              minimumSubtotalPercentage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 146 is (18 << 3) | 2, a StringValue wrapper merged across occurrences.
          case 146: {
            StringValue.Builder subBuilder = null;
            if (promotionId_ != null) {
              subBuilder = promotionId_.toBuilder();
            }
            promotionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(promotionId_);
              promotionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 154 is (19 << 3) | 2. It appends one DiscountDetailMessage per occurrence and uses
          // ownership bit 0x2 the way field 3 uses 0x1.
          case 154: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              messages_ = new java.util.ArrayList<DiscountDetailMessage>();
              mutable_bitField0_ |= 0x00000002;
            }
            messages_.add(
                input.readMessage(DiscountDetailMessage.parser(), extensionRegistry));
            break;
          }
          // Tag 162 is (20 << 3) | 2, a money value merged like field 1.
          case 162: {
            MonetaryFields.Builder subBuilder = null;
            if (promotionRequiredSubtotal_ != null) {
              subBuilder = promotionRequiredSubtotal_.toBuilder();
            }
            promotionRequiredSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(promotionRequiredSubtotal_);
              promotionRequiredSubtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is (21 << 3) | 2, the highest field number this class reads.
          case 170: {
            MonetaryFields.Builder subBuilder = null;
            if (totalDiscountWithoutCredit_ != null) {
              subBuilder = totalDiscountWithoutCredit_.toBuilder();
            }
            totalDiscountWithoutCredit_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalDiscountWithoutCredit_);
              totalDiscountWithoutCredit_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unmatched tags, including known numbers with the wrong wire type, go to
          // parseUnknownField. It stores them in unknownFields and returns false only on an
          // end-group tag, which ends this message.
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
      // The partly filled object is attached to the exception. Builder.mergeFrom uses this to keep
      // the fields read before the error. The finally block runs before the exception leaves, so
      // the attached object already has frozen lists and its unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers of the parser see only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists this constructor allocated are wrapped as unmodifiable; the shared empty
      // default already is. After this point the message cannot be changed through its list
      // getters.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        discountBreakdowns_ = java.util.Collections.unmodifiableList(discountBreakdowns_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        messages_ = java.util.Collections.unmodifiableList(messages_);
      }
      // Unknown fields are built even on failure, so the partial message handed out with the
      // exception is complete in shape.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor comes from the Money holder class. The reflection API uses it, and hashCode
   * mixes it in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Money.internal_static_money_DiscountDetails_descriptor;
  }

  /**
   * The accessor table is set up on first use. It backs the reflective getField/setField paths of
   * both the message and its Builder, which address fields by descriptor rather than by these
   * typed methods.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Money.internal_static_money_DiscountDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiscountDetails.class, DiscountDetails.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER matches a case in the stream constructor, where the tag is number << 3
   * plus the wire type, and a writeMessage/writeString/writeEnum call in writeTo. hashCode also
   * mixes these constants in.
   */
  public static final int TOTAL_DISCOUNT_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter substitutes the shared default instance, so callers must use
   * hasTotalDiscount to tell unset from an empty value.
   */
  private MonetaryFields totalDiscount_;
  @java.lang.Override
  public boolean hasTotalDiscount() {
    return totalDiscount_ != null;
  }
  @java.lang.Override
  public MonetaryFields getTotalDiscount() {
    // Never returns null. An unset field reads as MonetaryFields.getDefaultInstance().
    return totalDiscount_ == null ? MonetaryFields.getDefaultInstance() : totalDiscount_;
  }
  @java.lang.Override
  public MonetaryFieldsOrBuilder getTotalDiscountOrBuilder() {
    // An immutable message is its own read view, so the OrBuilder accessor returns the same object
    // as the plain getter.
    return getTotalDiscount();
  }

  public static final int TOTAL_PROMOTION_DISCOUNT_FIELD_NUMBER = 2;
  private MonetaryFields totalPromotionDiscount_;
  @java.lang.Override
  public boolean hasTotalPromotionDiscount() {
    return totalPromotionDiscount_ != null;
  }
  @java.lang.Override
  public MonetaryFields getTotalPromotionDiscount() {
    return totalPromotionDiscount_ == null ? MonetaryFields.getDefaultInstance() : totalPromotionDiscount_;
  }
  @java.lang.Override
  public MonetaryFieldsOrBuilder getTotalPromotionDiscountOrBuilder() {
    return getTotalPromotionDiscount();
  }

  public static final int DISCOUNT_BREAKDOWNS_FIELD_NUMBER = 3;
  /**
   * This list is either the shared empty list or one wrapped as unmodifiable by the parse path or
   * by the Builder's plain-list path. The getters therefore hand it out directly without copying.
   */
  private java.util.List<DiscountBreakdown> discountBreakdowns_;
  @java.lang.Override
  public java.util.List<DiscountBreakdown> getDiscountBreakdownsList() {
    return discountBreakdowns_;
  }
  @java.lang.Override
  public java.util.List<? extends DiscountBreakdownOrBuilder>
      getDiscountBreakdownsOrBuilderList() {
    return discountBreakdowns_;
  }
  @java.lang.Override
  public int getDiscountBreakdownsCount() {
    return discountBreakdowns_.size();
  }
  @java.lang.Override
  public DiscountBreakdown getDiscountBreakdowns(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list. The same
    // holds for the OrBuilder form below.
    return discountBreakdowns_.get(index);
  }
  @java.lang.Override
  public DiscountBreakdownOrBuilder getDiscountBreakdownsOrBuilder(
      int index) {
    return discountBreakdowns_.get(index);
  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString and flips to whichever form was last asked for,
   * caching the conversion. volatile publishes the cached form to other threads. Both forms encode
   * the same text, so two threads converting at once store equal values.
   */
  private volatile Object message_;
  @java.lang.Override
  public String getMessage() {
    // The field is read once into a local. A concurrent swap between the instanceof test and the
    // cast therefore cannot cause a ClassCastException.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString appears here after getMessageBytes cached one, or when the Builder's
      // setMessageBytes stored one after checking that it was UTF-8.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    // writeTo and getSerializedSize call this to test for emptiness. Caching the encoded bytes
    // means the text is encoded once, not on every write. For example, a two-letter ASCII message
    // becomes a 2-byte ByteString.
    Object ref = message_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUIRED_ACTION_FIELD_NUMBER = 5;
  /**
   * Stored as the raw wire number, so values outside the known enum constants are kept rather than
   * lost.
   */
  private int requiredAction_;
  @java.lang.Override public int getRequiredActionValue() {
    return requiredAction_;
  }
  /**
   * valueOf(int) returns null for a number with no constant. That case is reported as
   * UNRECOGNIZED, while getRequiredActionValue still returns the raw number, for example 99.
   */
  @java.lang.Override public DiscountRequiredActionType getRequiredAction() {
    @SuppressWarnings("deprecation")
    DiscountRequiredActionType result = DiscountRequiredActionType.valueOf(requiredAction_);
    return result == null ? DiscountRequiredActionType.UNRECOGNIZED : result;
  }

  public static final int ADDITIONAL_SUBTOTAL_FIELD_NUMBER = 6;
  /**
   * Null means unset, with the same has/get pattern as totalDiscount_.
   */
  private MonetaryFields additionalSubtotal_;
  @java.lang.Override
  public boolean hasAdditionalSubtotal() {
    return additionalSubtotal_ != null;
  }
  @java.lang.Override
  public MonetaryFields getAdditionalSubtotal() {
    return additionalSubtotal_ == null ? MonetaryFields.getDefaultInstance() : additionalSubtotal_;
  }
  @java.lang.Override
  public MonetaryFieldsOrBuilder getAdditionalSubtotalOrBuilder() {
    return getAdditionalSubtotal();
  }

  public static final int ADD_SUBTOTAL_LINE_ITEM_ID_FIELD_NUMBER = 7;
  /**
   * Same lazy String/ByteString scheme as message_, including the volatile publication of the
   * cached form.
   */
  private volatile Object addSubtotalLineItemId_;
  @java.lang.Override
  public String getAddSubtotalLineItemId() {
    // Read once into a local for the same reason as in getMessage.
    Object ref = addSubtotalLineItemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      addSubtotalLineItemId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddSubtotalLineItemIdBytes() {
    // Encodes and caches the UTF-8 bytes so that writeTo's emptiness test and write reuse them.
    Object ref = addSubtotalLineItemId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      addSubtotalLineItemId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADD_SUBTOTAL_LINE_ITEM_LABEL_FIELD_NUMBER = 8;
  /**
   * Same String/ByteString caching scheme as message_.
   */
  private volatile Object addSubtotalLineItemLabel_;
  @java.lang.Override
  public String getAddSubtotalLineItemLabel() {
    Object ref = addSubtotalLineItemLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      addSubtotalLineItemLabel_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddSubtotalLineItemLabelBytes() {
    // Encodes and caches the bytes on first request. Later calls return the stored ByteString
    // directly.
    Object ref = addSubtotalLineItemLabel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      addSubtotalLineItemLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADD_SUBTOTAL_TOOLTIP_FIELD_NUMBER = 9;
  /**
   * Nested Paragraph message. Null means unset, and the getter falls back to Paragraph's default
   * instance.
   */
  private Paragraph addSubtotalTooltip_;
  @java.lang.Override
  public boolean hasAddSubtotalTooltip() {
    return addSubtotalTooltip_ != null;
  }
  @java.lang.Override
  public Paragraph getAddSubtotalTooltip() {
    return addSubtotalTooltip_ == null ? Paragraph.getDefaultInstance() : addSubtotalTooltip_;
  }
  @java.lang.Override
  public ParagraphOrBuilder getAddSubtotalTooltipOrBuilder() {
    return getAddSubtotalTooltip();
  }

  public static final int PROMO_DISCOUNT_LINE_ITEM_ID_FIELD_NUMBER = 10;
  /**
   * Same String/ByteString caching scheme as message_.
   */
  private volatile Object promoDiscountLineItemId_;
  @java.lang.Override
  public String getPromoDiscountLineItemId() {
    Object ref = promoDiscountLineItemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      promoDiscountLineItemId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromoDiscountLineItemIdBytes() {
    // Encodes and caches the bytes used by the emptiness test in writeTo and getSerializedSize.
    Object ref = promoDiscountLineItemId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      promoDiscountLineItemId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROMO_DISCOUNT_LINE_ITEM_LABEL_FIELD_NUMBER = 11;
  /**
   * Same String/ByteString caching scheme as message_.
   */
  private volatile Object promoDiscountLineItemLabel_;
  @java.lang.Override
  public String getPromoDiscountLineItemLabel() {
    Object ref = promoDiscountLineItemLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      promoDiscountLineItemLabel_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromoDiscountLineItemLabelBytes() {
    // Encodes and caches the bytes for this label on first request.
    Object ref = promoDiscountLineItemLabel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      promoDiscountLineItemLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOTAL_PROMOTION_DISCOUNT_WITHOUT_CREDIT_FIELD_NUMBER = 12;
  /**
   * Money value with has/get semantics like totalDiscount_. It is written under field number 12.
   */
  private MonetaryFields totalPromotionDiscountWithoutCredit_;
  @java.lang.Override
  public boolean hasTotalPromotionDiscountWithoutCredit() {
    return totalPromotionDiscountWithoutCredit_ != null;
  }
  @java.lang.Override
  public MonetaryFields getTotalPromotionDiscountWithoutCredit() {
    return totalPromotionDiscountWithoutCredit_ == null ? MonetaryFields.getDefaultInstance() : totalPromotionDiscountWithoutCredit_;
  }
  @java.lang.Override
  public MonetaryFieldsOrBuilder getTotalPromotionDiscountWithoutCreditOrBuilder() {
    return getTotalPromotionDiscountWithoutCredit();
  }

  public static final int MESSAGE_TITLE_FIELD_NUMBER = 13;
  /**
   * Wrapper message around a string. Unlike message_, where an empty string reads the same as
   * unset, hasMessageTitle reports whether a title was sent, even an empty one.
   */
  private StringValue messageTitle_;
  @java.lang.Override
  public boolean hasMessageTitle() {
    return messageTitle_ != null;
  }
  @java.lang.Override
  public StringValue getMessageTitle() {
    return messageTitle_ == null ? StringValue.getDefaultInstance() : messageTitle_;
  }
  @java.lang.Override
  public StringValueOrBuilder getMessageTitleOrBuilder() {
    return getMessageTitle();
  }

  public static final int MESSAGE_DESCRIPTION_FIELD_NUMBER = 14;
  /**
   * StringValue wrapper with tracked presence, like messageTitle_.
   */
  private StringValue messageDescription_;
  @java.lang.Override
  public boolean hasMessageDescription() {
    return messageDescription_ != null;
  }
  @java.lang.Override
  public StringValue getMessageDescription() {
    return messageDescription_ == null ? StringValue.getDefaultInstance() : messageDescription_;
  }
  @java.lang.Override
  public StringValueOrBuilder getMessageDescriptionOrBuilder() {
    return getMessageDescription();
  }

  public static final int BADGE_TYPE_FIELD_NUMBER = 15;
  /**
   * Raw enum number. It defaults to 0, and serialization omits it when it equals
   * BADGE_TYPE_UNKNOWN's number.
   */
  private int badgeType_;
  @java.lang.Override public int getBadgeTypeValue() {
    return badgeType_;
  }
  /**
   * Numbers with no matching constant read as UNRECOGNIZED, while getBadgeTypeValue returns the
   * stored int unchanged.
   */
  @java.lang.Override public BadgeType getBadgeType() {
    @SuppressWarnings("deprecation")
    BadgeType result = BadgeType.valueOf(badgeType_);
    return result == null ? BadgeType.UNRECOGNIZED : result;
  }

  public static final int BANNER_ACTION_FIELD_NUMBER = 16;
  /**
   * UpsellDetails message written under field 16. Null means unset.
   */
  private UpsellDetails bannerAction_;
  @java.lang.Override
  public boolean hasBannerAction() {
    return bannerAction_ != null;
  }
  @java.lang.Override
  public UpsellDetails getBannerAction() {
    return bannerAction_ == null ? UpsellDetails.getDefaultInstance() : bannerAction_;
  }
  @java.lang.Override
  public UpsellDetailsOrBuilder getBannerActionOrBuilder() {
    return getBannerAction();
  }

  public static final int MINIMUM_SUBTOTAL_PERCENTAGE_FIELD_NUMBER = 17;
  /**
   * A DoubleValue wrapper, so an explicit 0.0 keeps hasMinimumSubtotalPercentage true, while an
   * unset field reads as the default wrapper with presence false.
   */
  private DoubleValue minimumSubtotalPercentage_;
  @java.lang.Override
  public boolean hasMinimumSubtotalPercentage() {
    return minimumSubtotalPercentage_ != null;
  }
  @java.lang.Override
  public DoubleValue getMinimumSubtotalPercentage() {
    return minimumSubtotalPercentage_ == null ? DoubleValue.getDefaultInstance() : minimumSubtotalPercentage_;
  }
  @java.lang.Override
  public DoubleValueOrBuilder getMinimumSubtotalPercentageOrBuilder() {
    return getMinimumSubtotalPercentage();
  }

  public static final int PROMOTION_ID_FIELD_NUMBER = 18;
  /**
   * StringValue wrapper with tracked presence, written under field 18.
   */
  private StringValue promotionId_;
  @java.lang.Override
  public boolean hasPromotionId() {
    return promotionId_ != null;
  }
  @java.lang.Override
  public StringValue getPromotionId() {
    return promotionId_ == null ? StringValue.getDefaultInstance() : promotionId_;
  }
  @java.lang.Override
  public StringValueOrBuilder getPromotionIdOrBuilder() {
    return getPromotionId();
  }

  public static final int MESSAGES_FIELD_NUMBER = 19;
  /**
   * Second repeated field, with the same immutability guarantees as discountBreakdowns_.
   */
  private java.util.List<DiscountDetailMessage> messages_;
  @java.lang.Override
  public java.util.List<DiscountDetailMessage> getMessagesList() {
    return messages_;
  }
  @java.lang.Override
  public java.util.List<? extends DiscountDetailMessageOrBuilder>
      getMessagesOrBuilderList() {
    return messages_;
  }
  @java.lang.Override
  public int getMessagesCount() {
    return messages_.size();
  }
  @java.lang.Override
  public DiscountDetailMessage getMessages(int index) {
    return messages_.get(index);
  }
  @java.lang.Override
  public DiscountDetailMessageOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }

  public static final int PROMOTION_REQUIRED_SUBTOTAL_FIELD_NUMBER = 20;
  /**
   * Money value written under field 20, with has/get semantics like totalDiscount_.
   */
  private MonetaryFields promotionRequiredSubtotal_;
  @java.lang.Override
  public boolean hasPromotionRequiredSubtotal() {
    return promotionRequiredSubtotal_ != null;
  }
  @java.lang.Override
  public MonetaryFields getPromotionRequiredSubtotal() {
    return promotionRequiredSubtotal_ == null ? MonetaryFields.getDefaultInstance() : promotionRequiredSubtotal_;
  }
  @java.lang.Override
  public MonetaryFieldsOrBuilder getPromotionRequiredSubtotalOrBuilder() {
    return getPromotionRequiredSubtotal();
  }

  public static final int TOTAL_DISCOUNT_WITHOUT_CREDIT_FIELD_NUMBER = 21;
  /**
   * Money value written under field 21, the last field in writeTo's order.
   */
  private MonetaryFields totalDiscountWithoutCredit_;
  @java.lang.Override
  public boolean hasTotalDiscountWithoutCredit() {
    return totalDiscountWithoutCredit_ != null;
  }
  @java.lang.Override
  public MonetaryFields getTotalDiscountWithoutCredit() {
    return totalDiscountWithoutCredit_ == null ? MonetaryFields.getDefaultInstance() : totalDiscountWithoutCredit_;
  }
  @java.lang.Override
  public MonetaryFieldsOrBuilder getTotalDiscountWithoutCreditOrBuilder() {
    return getTotalDiscountWithoutCredit();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. This message
   * declares no check that can fail, so the first call stores 1 and returns true. Builder.build
   * relies on this and so never throws for this type.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, then the unknown fields. Each list element
   * becomes its own tagged record. Null message fields are skipped, and so are strings, or enums
   * equal to the named default constant. When this message is nested in another, its serialized
   * size is written as the length prefix, so getSerializedSize must follow exactly the same
   * conditions.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (totalDiscount_ != null) {
      // The getter returns the same object as the field here, since the field was just checked to
      // be non-null.
      output.writeMessage(1, getTotalDiscount());
    }
    if (totalPromotionDiscount_ != null) {
      output.writeMessage(2, getTotalPromotionDiscount());
    }
    // Writes one tag-26 record per element, in list order, so a reader appends them back in the
    // same order.
    for (int i = 0; i < discountBreakdowns_.size(); i++) {
      output.writeMessage(3, discountBreakdowns_.get(i));
    }
    // getMessageBytes both tests for emptiness and caches the bytes, so writeString writes
    // message_ already in ByteString form without encoding again.
    if (!getMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, message_);
    }
    // Skipped when equal to NO_ACTION's number. A reader then sees the field absent and keeps its
    // own default of 0.
    if (requiredAction_ != DiscountRequiredActionType.NO_ACTION.getNumber()) {
      output.writeEnum(5, requiredAction_);
    }
    if (additionalSubtotal_ != null) {
      output.writeMessage(6, getAdditionalSubtotal());
    }
    if (!getAddSubtotalLineItemIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, addSubtotalLineItemId_);
    }
    if (!getAddSubtotalLineItemLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, addSubtotalLineItemLabel_);
    }
    if (addSubtotalTooltip_ != null) {
      output.writeMessage(9, getAddSubtotalTooltip());
    }
    if (!getPromoDiscountLineItemIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, promoDiscountLineItemId_);
    }
    if (!getPromoDiscountLineItemLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, promoDiscountLineItemLabel_);
    }
    if (totalPromotionDiscountWithoutCredit_ != null) {
      output.writeMessage(12, getTotalPromotionDiscountWithoutCredit());
    }
    if (messageTitle_ != null) {
      output.writeMessage(13, getMessageTitle());
    }
    if (messageDescription_ != null) {
      output.writeMessage(14, getMessageDescription());
    }
    // Skipped when equal to BADGE_TYPE_UNKNOWN's number, with the same presence rule as
    // requiredAction_.
    if (badgeType_ != BadgeType.BADGE_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(15, badgeType_);
    }
    if (bannerAction_ != null) {
      output.writeMessage(16, getBannerAction());
    }
    if (minimumSubtotalPercentage_ != null) {
      output.writeMessage(17, getMinimumSubtotalPercentage());
    }
    if (promotionId_ != null) {
      output.writeMessage(18, getPromotionId());
    }
    for (int i = 0; i < messages_.size(); i++) {
      output.writeMessage(19, messages_.get(i));
    }
    if (promotionRequiredSubtotal_ != null) {
      output.writeMessage(20, getPromotionRequiredSubtotal());
    }
    if (totalDiscountWithoutCredit_ != null) {
      output.writeMessage(21, getTotalDiscountWithoutCredit());
    }
    // Unknown fields go last, so data this class does not understand survives a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce. The memoizedSize of -1 means it has not
   * been computed yet. The message is immutable, so the cached value stays valid. For example, a
   * set totalDiscount whose own size is 5 adds 1 tag byte, 1 length byte and 5 content bytes,
   * which is 7.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (totalDiscount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTotalDiscount());
    }
    if (totalPromotionDiscount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTotalPromotionDiscount());
    }
    // Each list element adds its own tag and length prefix, so n elements of size 3 each add n
    // times 5 bytes.
    for (int i = 0; i < discountBreakdowns_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, discountBreakdowns_.get(i));
    }
    // Uses the same emptiness test as writeTo, so an empty message string adds nothing here and
    // nothing is written.
    if (!getMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, message_);
    }
    if (requiredAction_ != DiscountRequiredActionType.NO_ACTION.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, requiredAction_);
    }
    if (additionalSubtotal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAdditionalSubtotal());
    }
    if (!getAddSubtotalLineItemIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, addSubtotalLineItemId_);
    }
    if (!getAddSubtotalLineItemLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, addSubtotalLineItemLabel_);
    }
    if (addSubtotalTooltip_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getAddSubtotalTooltip());
    }
    if (!getPromoDiscountLineItemIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, promoDiscountLineItemId_);
    }
    if (!getPromoDiscountLineItemLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, promoDiscountLineItemLabel_);
    }
    if (totalPromotionDiscountWithoutCredit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getTotalPromotionDiscountWithoutCredit());
    }
    if (messageTitle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getMessageTitle());
    }
    if (messageDescription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getMessageDescription());
    }
    if (badgeType_ != BadgeType.BADGE_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(15, badgeType_);
    }
    // Fields 16 and above need a two-byte tag, so an empty UpsellDetails here costs 3 bytes: 2 for
    // tag 130 and 1 for length 0.
    if (bannerAction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getBannerAction());
    }
    if (minimumSubtotalPercentage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getMinimumSubtotalPercentage());
    }
    if (promotionId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getPromotionId());
    }
    for (int i = 0; i < messages_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(19, messages_.get(i));
    }
    if (promotionRequiredSubtotal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getPromotionRequiredSubtotal());
    }
    if (totalDiscountWithoutCredit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getTotalDiscountWithoutCredit());
    }
    // Adds the unknown-field bytes to match the final write in writeTo before the total is cached.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares each field of the two messages: message fields by presence and then by value, lists
   * by element order, strings by decoded text, enums by raw number, then unknown fields. Two
   * messages with the same known fields but different unknown data are unequal. Objects of other
   * types go to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DiscountDetails)) {
      return super.equals(obj);
    }
    DiscountDetails other = (DiscountDetails) obj;

    // Presence is compared before value, so an unset field never equals a set field that holds
    // only defaults.
    if (hasTotalDiscount() != other.hasTotalDiscount()) return false;
    if (hasTotalDiscount()) {
      if (!getTotalDiscount()
          .equals(other.getTotalDiscount())) return false;
    }
    if (hasTotalPromotionDiscount() != other.hasTotalPromotionDiscount()) return false;
    if (hasTotalPromotionDiscount()) {
      if (!getTotalPromotionDiscount()
          .equals(other.getTotalPromotionDiscount())) return false;
    }
    if (!getDiscountBreakdownsList()
        .equals(other.getDiscountBreakdownsList())) return false;
    // Compared as decoded text, so one message holding a String and another holding the same text
    // as a ByteString are still equal.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (requiredAction_ != other.requiredAction_) return false;
    if (hasAdditionalSubtotal() != other.hasAdditionalSubtotal()) return false;
    if (hasAdditionalSubtotal()) {
      if (!getAdditionalSubtotal()
          .equals(other.getAdditionalSubtotal())) return false;
    }
    if (!getAddSubtotalLineItemId()
        .equals(other.getAddSubtotalLineItemId())) return false;
    if (!getAddSubtotalLineItemLabel()
        .equals(other.getAddSubtotalLineItemLabel())) return false;
    if (hasAddSubtotalTooltip() != other.hasAddSubtotalTooltip()) return false;
    if (hasAddSubtotalTooltip()) {
      if (!getAddSubtotalTooltip()
          .equals(other.getAddSubtotalTooltip())) return false;
    }
    if (!getPromoDiscountLineItemId()
        .equals(other.getPromoDiscountLineItemId())) return false;
    if (!getPromoDiscountLineItemLabel()
        .equals(other.getPromoDiscountLineItemLabel())) return false;
    if (hasTotalPromotionDiscountWithoutCredit() != other.hasTotalPromotionDiscountWithoutCredit()) return false;
    if (hasTotalPromotionDiscountWithoutCredit()) {
      if (!getTotalPromotionDiscountWithoutCredit()
          .equals(other.getTotalPromotionDiscountWithoutCredit())) return false;
    }
    if (hasMessageTitle() != other.hasMessageTitle()) return false;
    if (hasMessageTitle()) {
      if (!getMessageTitle()
          .equals(other.getMessageTitle())) return false;
    }
    if (hasMessageDescription() != other.hasMessageDescription()) return false;
    if (hasMessageDescription()) {
      if (!getMessageDescription()
          .equals(other.getMessageDescription())) return false;
    }
    if (badgeType_ != other.badgeType_) return false;
    if (hasBannerAction() != other.hasBannerAction()) return false;
    if (hasBannerAction()) {
      if (!getBannerAction()
          .equals(other.getBannerAction())) return false;
    }
    if (hasMinimumSubtotalPercentage() != other.hasMinimumSubtotalPercentage()) return false;
    if (hasMinimumSubtotalPercentage()) {
      if (!getMinimumSubtotalPercentage()
          .equals(other.getMinimumSubtotalPercentage())) return false;
    }
    if (hasPromotionId() != other.hasPromotionId()) return false;
    if (hasPromotionId()) {
      if (!getPromotionId()
          .equals(other.getPromotionId())) return false;
    }
    if (!getMessagesList()
        .equals(other.getMessagesList())) return false;
    if (hasPromotionRequiredSubtotal() != other.hasPromotionRequiredSubtotal()) return false;
    if (hasPromotionRequiredSubtotal()) {
      if (!getPromotionRequiredSubtotal()
          .equals(other.getPromotionRequiredSubtotal())) return false;
    }
    if (hasTotalDiscountWithoutCredit() != other.hasTotalDiscountWithoutCredit()) return false;
    if (hasTotalDiscountWithoutCredit()) {
      if (!getTotalDiscountWithoutCredit()
          .equals(other.getTotalDiscountWithoutCredit())) return false;
    }
    // Unknown fields take part in equality, matching their part in hashCode.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed; a hash that works out to 0 is
   * therefore recomputed on every call. For each set message field or non-empty list, the hash is
   * multiplied by 37 and the field number added, then multiplied by 53 and the value's hash added.
   * int overflow simply wraps.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps this type's hashes apart from another message type with
    // identical field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTotalDiscount()) {
      hash = (37 * hash) + TOTAL_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalDiscount().hashCode();
    }
    if (hasTotalPromotionDiscount()) {
      hash = (37 * hash) + TOTAL_PROMOTION_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalPromotionDiscount().hashCode();
    }
    // Empty lists are skipped, consistent with equals, which treats an empty list the same on both
    // sides.
    if (getDiscountBreakdownsCount() > 0) {
      hash = (37 * hash) + DISCOUNT_BREAKDOWNS_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountBreakdownsList().hashCode();
    }
    // Strings and enums are mixed in even when empty or 0, because equals always compares them.
    // Equal messages therefore still get equal hashes.
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + REQUIRED_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + requiredAction_;
    if (hasAdditionalSubtotal()) {
      hash = (37 * hash) + ADDITIONAL_SUBTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalSubtotal().hashCode();
    }
    hash = (37 * hash) + ADD_SUBTOTAL_LINE_ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAddSubtotalLineItemId().hashCode();
    hash = (37 * hash) + ADD_SUBTOTAL_LINE_ITEM_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getAddSubtotalLineItemLabel().hashCode();
    if (hasAddSubtotalTooltip()) {
      hash = (37 * hash) + ADD_SUBTOTAL_TOOLTIP_FIELD_NUMBER;
      hash = (53 * hash) + getAddSubtotalTooltip().hashCode();
    }
    hash = (37 * hash) + PROMO_DISCOUNT_LINE_ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPromoDiscountLineItemId().hashCode();
    hash = (37 * hash) + PROMO_DISCOUNT_LINE_ITEM_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getPromoDiscountLineItemLabel().hashCode();
    if (hasTotalPromotionDiscountWithoutCredit()) {
      hash = (37 * hash) + TOTAL_PROMOTION_DISCOUNT_WITHOUT_CREDIT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalPromotionDiscountWithoutCredit().hashCode();
    }
    if (hasMessageTitle()) {
      hash = (37 * hash) + MESSAGE_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getMessageTitle().hashCode();
    }
    if (hasMessageDescription()) {
      hash = (37 * hash) + MESSAGE_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getMessageDescription().hashCode();
    }
    hash = (37 * hash) + BADGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + badgeType_;
    if (hasBannerAction()) {
      hash = (37 * hash) + BANNER_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getBannerAction().hashCode();
    }
    if (hasMinimumSubtotalPercentage()) {
      hash = (37 * hash) + MINIMUM_SUBTOTAL_PERCENTAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumSubtotalPercentage().hashCode();
    }
    if (hasPromotionId()) {
      hash = (37 * hash) + PROMOTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPromotionId().hashCode();
    }
    if (getMessagesCount() > 0) {
      hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getMessagesList().hashCode();
    }
    if (hasPromotionRequiredSubtotal()) {
      hash = (37 * hash) + PROMOTION_REQUIRED_SUBTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getPromotionRequiredSubtotal().hashCode();
    }
    if (hasTotalDiscountWithoutCredit()) {
      hash = (37 * hash) + TOTAL_DISCOUNT_WITHOUT_CREDIT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalDiscountWithoutCredit().hashCode();
    }
    // Unknown fields are mixed in with factor 29, since equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload routes through PARSER and so through the stream constructor. The
   * byte-array, ByteString and ByteBuffer forms fail with InvalidProtocolBufferException when the
   * input is malformed.
   */
  public static DiscountDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiscountDetails parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiscountDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiscountDetails parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiscountDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiscountDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as a plain IOException rather than wrapped.
   */
  public static DiscountDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DiscountDetails parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes. Several messages can then share
   * one stream, each written with a length prefix.
   */
  public static DiscountDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DiscountDetails parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already owns, with the same IOException handling as
   * the InputStream forms.
   */
  public static DiscountDetails parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DiscountDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance. toBuilder recognises it and returns a blank Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh Builder through mergeFrom(DiscountDetails).
   */
  public static Builder newBuilder(DiscountDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped. Any other instance is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested under a parent builder, which is notified through onChanged when this
   * one is edited.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.DiscountDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DiscountDetailsOrBuilder {
    /**
     * The Builder is the mutable side of the message. Each nested message is held either as a
     * plain value or, once requested, as a field builder, and each list is held either as a list
     * or as a repeated field builder. This descriptor is the same object the message class
     * returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Money.internal_static_money_DiscountDetails_descriptor;
    }

    /**
     * Gives the reflective setField/getField paths of the Builder the same accessor table the
     * message uses.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Money.internal_static_money_DiscountDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DiscountDetails.class, DiscountDetails.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.DiscountDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, both repeated fields switch to
     * field-builder mode at once. Otherwise they stay plain lists until a builder accessor is
     * called.
     */
    private void maybeForceBuilderInitialization() {
      if (DiscountDetails.alwaysUseFieldBuilders) {
        getDiscountBreakdownsFieldBuilder();
        getMessagesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Single nested fields drop both the value and any field
     * builder, so a nested builder handed out earlier is no longer linked to this one. Repeated
     * fields with a builder keep the builder and empty it; otherwise they go back to the shared
     * empty list with the ownership bit cleared.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (totalDiscountBuilder_ == null) {
        totalDiscount_ = null;
      } else {
        totalDiscount_ = null;
        totalDiscountBuilder_ = null;
      }
      if (totalPromotionDiscountBuilder_ == null) {
        totalPromotionDiscount_ = null;
      } else {
        totalPromotionDiscount_ = null;
        totalPromotionDiscountBuilder_ = null;
      }
      if (discountBreakdownsBuilder_ == null) {
        discountBreakdowns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        discountBreakdownsBuilder_.clear();
      }
      message_ = "";

      requiredAction_ = 0;

      if (additionalSubtotalBuilder_ == null) {
        additionalSubtotal_ = null;
      } else {
        additionalSubtotal_ = null;
        additionalSubtotalBuilder_ = null;
      }
      addSubtotalLineItemId_ = "";

      addSubtotalLineItemLabel_ = "";

      if (addSubtotalTooltipBuilder_ == null) {
        addSubtotalTooltip_ = null;
      } else {
        addSubtotalTooltip_ = null;
        addSubtotalTooltipBuilder_ = null;
      }
      promoDiscountLineItemId_ = "";

      promoDiscountLineItemLabel_ = "";

      if (totalPromotionDiscountWithoutCreditBuilder_ == null) {
        totalPromotionDiscountWithoutCredit_ = null;
      } else {
        totalPromotionDiscountWithoutCredit_ = null;
        totalPromotionDiscountWithoutCreditBuilder_ = null;
      }
      if (messageTitleBuilder_ == null) {
        messageTitle_ = null;
      } else {
        messageTitle_ = null;
        messageTitleBuilder_ = null;
      }
      if (messageDescriptionBuilder_ == null) {
        messageDescription_ = null;
      } else {
        messageDescription_ = null;
        messageDescriptionBuilder_ = null;
      }
      badgeType_ = 0;

      if (bannerActionBuilder_ == null) {
        bannerAction_ = null;
      } else {
        bannerAction_ = null;
        bannerActionBuilder_ = null;
      }
      if (minimumSubtotalPercentageBuilder_ == null) {
        minimumSubtotalPercentage_ = null;
      } else {
        minimumSubtotalPercentage_ = null;
        minimumSubtotalPercentageBuilder_ = null;
      }
      if (promotionIdBuilder_ == null) {
        promotionId_ = null;
      } else {
        promotionId_ = null;
        promotionIdBuilder_ = null;
      }
      if (messagesBuilder_ == null) {
        messages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        messagesBuilder_.clear();
      }
      if (promotionRequiredSubtotalBuilder_ == null) {
        promotionRequiredSubtotal_ = null;
      } else {
        promotionRequiredSubtotal_ = null;
        promotionRequiredSubtotalBuilder_ = null;
      }
      if (totalDiscountWithoutCreditBuilder_ == null) {
        totalDiscountWithoutCredit_ = null;
      } else {
        totalDiscountWithoutCredit_ = null;
        totalDiscountWithoutCreditBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_DiscountDetails_descriptor;
    }

    @java.lang.Override
    public DiscountDetails getDefaultInstanceForType() {
      return DiscountDetails.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true here, this never throws and behaves like
     * buildPartial.
     */
    @java.lang.Override
    public DiscountDetails build() {
      DiscountDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message: plain values are shared and field builders are
     * built. Strings keep whichever String or ByteString form they have. onBuilt at the end marks
     * the builder as clean for parent notification.
     */
    @java.lang.Override
    public DiscountDetails buildPartial() {
      DiscountDetails result = new DiscountDetails(this);
      int from_bitField0_ = bitField0_;
      if (totalDiscountBuilder_ == null) {
        result.totalDiscount_ = totalDiscount_;
      } else {
        result.totalDiscount_ = totalDiscountBuilder_.build();
      }
      if (totalPromotionDiscountBuilder_ == null) {
        result.totalPromotionDiscount_ = totalPromotionDiscount_;
      } else {
        result.totalPromotionDiscount_ = totalPromotionDiscountBuilder_.build();
      }
      if (discountBreakdownsBuilder_ == null) {
        // When this builder owns its list, the list is wrapped as unmodifiable and ownership is
        // given up. A later add on this builder then copies first, so the list inside the built
        // message never changes. Building twice with no edits in between shares the same wrapped
        // list.
        if (((bitField0_ & 0x00000001) != 0)) {
          discountBreakdowns_ = java.util.Collections.unmodifiableList(discountBreakdowns_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.discountBreakdowns_ = discountBreakdowns_;
      } else {
        result.discountBreakdowns_ = discountBreakdownsBuilder_.build();
      }
      result.message_ = message_;
      result.requiredAction_ = requiredAction_;
      if (additionalSubtotalBuilder_ == null) {
        result.additionalSubtotal_ = additionalSubtotal_;
      } else {
        result.additionalSubtotal_ = additionalSubtotalBuilder_.build();
      }
      result.addSubtotalLineItemId_ = addSubtotalLineItemId_;
      result.addSubtotalLineItemLabel_ = addSubtotalLineItemLabel_;
      if (addSubtotalTooltipBuilder_ == null) {
        result.addSubtotalTooltip_ = addSubtotalTooltip_;
      } else {
        result.addSubtotalTooltip_ = addSubtotalTooltipBuilder_.build();
      }
      result.promoDiscountLineItemId_ = promoDiscountLineItemId_;
      result.promoDiscountLineItemLabel_ = promoDiscountLineItemLabel_;
      if (totalPromotionDiscountWithoutCreditBuilder_ == null) {
        result.totalPromotionDiscountWithoutCredit_ = totalPromotionDiscountWithoutCredit_;
      } else {
        result.totalPromotionDiscountWithoutCredit_ = totalPromotionDiscountWithoutCreditBuilder_.build();
      }
      if (messageTitleBuilder_ == null) {
        result.messageTitle_ = messageTitle_;
      } else {
        result.messageTitle_ = messageTitleBuilder_.build();
      }
      if (messageDescriptionBuilder_ == null) {
        result.messageDescription_ = messageDescription_;
      } else {
        result.messageDescription_ = messageDescriptionBuilder_.build();
      }
      result.badgeType_ = badgeType_;
      if (bannerActionBuilder_ == null) {
        result.bannerAction_ = bannerAction_;
      } else {
        result.bannerAction_ = bannerActionBuilder_.build();
      }
      if (minimumSubtotalPercentageBuilder_ == null) {
        result.minimumSubtotalPercentage_ = minimumSubtotalPercentage_;
      } else {
        result.minimumSubtotalPercentage_ = minimumSubtotalPercentageBuilder_.build();
      }
      if (promotionIdBuilder_ == null) {
        result.promotionId_ = promotionId_;
      } else {
        result.promotionId_ = promotionIdBuilder_.build();
      }
      if (messagesBuilder_ == null) {
        // Same freeze-and-release step for messages_, using ownership bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          messages_ = java.util.Collections.unmodifiableList(messages_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.messages_ = messages_;
      } else {
        result.messages_ = messagesBuilder_.build();
      }
      if (promotionRequiredSubtotalBuilder_ == null) {
        result.promotionRequiredSubtotal_ = promotionRequiredSubtotal_;
      } else {
        result.promotionRequiredSubtotal_ = promotionRequiredSubtotalBuilder_.build();
      }
      if (totalDiscountWithoutCreditBuilder_ == null) {
        result.totalDiscountWithoutCredit_ = totalDiscountWithoutCredit_;
      } else {
        result.totalDiscountWithoutCredit_ = totalDiscountWithoutCreditBuilder_.build();
      }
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Merging another DiscountDetails takes the typed path below. Any other message goes to the
     * reflective merge in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DiscountDetails) {
        return mergeFrom((DiscountDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Set nested messages merge recursively, lists append, and
     * strings and enums overwrite only when other's value is non-empty or non-zero. For example,
     * this message "a" with other "" stays "a", while other "b" gives "b". The default instance is
     * skipped outright since it sets nothing.
     */
    public Builder mergeFrom(DiscountDetails other) {
      if (other == DiscountDetails.getDefaultInstance()) return this;
      if (other.hasTotalDiscount()) {
        mergeTotalDiscount(other.getTotalDiscount());
      }
      if (other.hasTotalPromotionDiscount()) {
        mergeTotalPromotionDiscount(other.getTotalPromotionDiscount());
      }
      if (discountBreakdownsBuilder_ == null) {
        if (!other.discountBreakdowns_.isEmpty()) {
          // When this list is empty, other's immutable list is shared rather than copied. The
          // ownership bit is cleared so that a later add copies it first instead of changing
          // other's list.
          if (discountBreakdowns_.isEmpty()) {
            discountBreakdowns_ = other.discountBreakdowns_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both lists have elements, this builder's list is made private first, then
            // other's elements are appended after its own: 2 plus 3 gives 5.
            ensureDiscountBreakdownsIsMutable();
            discountBreakdowns_.addAll(other.discountBreakdowns_);
          }
          onChanged();
        }
      } else {
        if (!other.discountBreakdowns_.isEmpty()) {
          // An empty field builder is discarded and other's list is shared, as in the plain case.
          // The builder is recreated only when the runtime flag forces field builders.
          if (discountBreakdownsBuilder_.isEmpty()) {
            discountBreakdownsBuilder_.dispose();
            discountBreakdownsBuilder_ = null;
            discountBreakdowns_ = other.discountBreakdowns_;
            bitField0_ = (bitField0_ & ~0x00000001);
            discountBreakdownsBuilder_ = 
              DiscountDetails.alwaysUseFieldBuilders ?
                 getDiscountBreakdownsFieldBuilder() : null;
          } else {
            discountBreakdownsBuilder_.addAllMessages(other.discountBreakdowns_);
          }
        }
      }
      // The raw field is copied in whatever form other holds, String or ByteString, which avoids a
      // conversion.
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      // Zero is treated as unset. A non-zero number, even one with no enum constant, overwrites
      // this builder's value.
      if (other.requiredAction_ != 0) {
        setRequiredActionValue(other.getRequiredActionValue());
      }
      if (other.hasAdditionalSubtotal()) {
        mergeAdditionalSubtotal(other.getAdditionalSubtotal());
      }
      if (!other.getAddSubtotalLineItemId().isEmpty()) {
        addSubtotalLineItemId_ = other.addSubtotalLineItemId_;
        onChanged();
      }
      if (!other.getAddSubtotalLineItemLabel().isEmpty()) {
        addSubtotalLineItemLabel_ = other.addSubtotalLineItemLabel_;
        onChanged();
      }
      if (other.hasAddSubtotalTooltip()) {
        mergeAddSubtotalTooltip(other.getAddSubtotalTooltip());
      }
      if (!other.getPromoDiscountLineItemId().isEmpty()) {
        promoDiscountLineItemId_ = other.promoDiscountLineItemId_;
        onChanged();
      }
      if (!other.getPromoDiscountLineItemLabel().isEmpty()) {
        promoDiscountLineItemLabel_ = other.promoDiscountLineItemLabel_;
        onChanged();
      }
      if (other.hasTotalPromotionDiscountWithoutCredit()) {
        mergeTotalPromotionDiscountWithoutCredit(other.getTotalPromotionDiscountWithoutCredit());
      }
      if (other.hasMessageTitle()) {
        mergeMessageTitle(other.getMessageTitle());
      }
      if (other.hasMessageDescription()) {
        mergeMessageDescription(other.getMessageDescription());
      }
      // Same zero-as-unset rule as requiredAction_. Any non-zero raw number is copied.
      if (other.badgeType_ != 0) {
        setBadgeTypeValue(other.getBadgeTypeValue());
      }
      if (other.hasBannerAction()) {
        mergeBannerAction(other.getBannerAction());
      }
      if (other.hasMinimumSubtotalPercentage()) {
        mergeMinimumSubtotalPercentage(other.getMinimumSubtotalPercentage());
      }
      if (other.hasPromotionId()) {
        mergePromotionId(other.getPromotionId());
      }
      if (messagesBuilder_ == null) {
        if (!other.messages_.isEmpty()) {
          if (messages_.isEmpty()) {
            messages_ = other.messages_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMessagesIsMutable();
            messages_.addAll(other.messages_);
          }
          onChanged();
        }
      } else {
        if (!other.messages_.isEmpty()) {
          if (messagesBuilder_.isEmpty()) {
            messagesBuilder_.dispose();
            messagesBuilder_ = null;
            messages_ = other.messages_;
            bitField0_ = (bitField0_ & ~0x00000002);
            messagesBuilder_ = 
              DiscountDetails.alwaysUseFieldBuilders ?
                 getMessagesFieldBuilder() : null;
          } else {
            messagesBuilder_.addAllMessages(other.messages_);
          }
        }
      }
      if (other.hasPromotionRequiredSubtotal()) {
        mergePromotionRequiredSubtotal(other.getPromotionRequiredSubtotal());
      }
      if (other.hasTotalDiscountWithoutCredit()) {
        mergeTotalDiscountWithoutCredit(other.getTotalDiscountWithoutCredit());
      }
      // Other's unknown fields are merged in, so data carried only in unknown fields is not lost
      // by a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it in. If parsing fails, the partial
     * message attached to the exception is still merged in the finally block before the error is
     * rethrown. The fields read before the error therefore remain in this builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DiscountDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DiscountDetails) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error only wrapped
        // one, so stream failures reach the caller in their original form.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the two plain lists. 0x1 set means discountBreakdowns_ is a private
     * ArrayList this builder may change in place, and 0x2 means the same for messages_. A clear
     * bit means the list may be shared or immutable and must be copied before any write.
     */
    private int bitField0_;

    private MonetaryFields totalDiscount_;
    /**
     * Once this builder is created it holds the value and totalDiscount_ is left null. Every
     * accessor below checks the builder first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalDiscountBuilder_;
    /**
     * A field builder counts as presence even when it holds only defaults. Calling
     * getTotalDiscountBuilder alone therefore makes the field present, and it is written as an
     * empty message: 2 bytes, tag 10 and length 0.
     */
    public boolean hasTotalDiscount() {
      return totalDiscountBuilder_ != null || totalDiscount_ != null;
    }
    public MonetaryFields getTotalDiscount() {
      if (totalDiscountBuilder_ == null) {
        return totalDiscount_ == null ? MonetaryFields.getDefaultInstance() : totalDiscount_;
      } else {
        return totalDiscountBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the plain path. On the builder path the value replaces the field
     * builder's message.
     */
    public Builder setTotalDiscount(MonetaryFields value) {
      if (totalDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalDiscount_ = value;
        onChanged();
      } else {
        totalDiscountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Takes a snapshot by calling build() on the given builder. Later edits to builderForValue do
     * not reach this field.
     */
    public Builder setTotalDiscount(
        MonetaryFields.Builder builderForValue) {
      if (totalDiscountBuilder_ == null) {
        totalDiscount_ = builderForValue.build();
        onChanged();
      } else {
        totalDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * A set value is merged by copying it into a new MonetaryFields builder and merging value on
     * top. An unset field takes value as it is.
     */
    public Builder mergeTotalDiscount(MonetaryFields value) {
      if (totalDiscountBuilder_ == null) {
        if (totalDiscount_ != null) {
          totalDiscount_ =
            MonetaryFields.newBuilder(totalDiscount_).mergeFrom(value).buildPartial();
        } else {
          totalDiscount_ = value;
        }
        onChanged();
      } else {
        totalDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both forms. A nested builder obtained earlier keeps its own state but no longer feeds
     * this field.
     */
    public Builder clearTotalDiscount() {
      if (totalDiscountBuilder_ == null) {
        totalDiscount_ = null;
        onChanged();
      } else {
        totalDiscount_ = null;
        totalDiscountBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks this builder changed because the field becomes present. It returns a nested builder
     * whose later edits show up in getTotalDiscount and in buildPartial.
     */
    public MonetaryFields.Builder getTotalDiscountBuilder() {
      
      onChanged();
      return getTotalDiscountFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getTotalDiscountOrBuilder() {
      if (totalDiscountBuilder_ != null) {
        return totalDiscountBuilder_.getMessageOrBuilder();
      } else {
        return totalDiscount_ == null ?
            MonetaryFields.getDefaultInstance() : totalDiscount_;
      }
    }
    /**
     * Creates the field builder on first use, seeded with the current value or the default. It
     * then nulls totalDiscount_ so the builder is the only holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getTotalDiscountFieldBuilder() {
      if (totalDiscountBuilder_ == null) {
        totalDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getTotalDiscount(),
                getParentForChildren(),
                isClean());
        totalDiscount_ = null;
      }
      return totalDiscountBuilder_;
    }

    private MonetaryFields totalPromotionDiscount_;
    /**
     * Field-builder form of totalPromotionDiscount_. While it exists the plain field stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalPromotionDiscountBuilder_;
    /**
     * Presence is true if either form exists, including an untouched field builder.
     */
    public boolean hasTotalPromotionDiscount() {
      return totalPromotionDiscountBuilder_ != null || totalPromotionDiscount_ != null;
    }
    public MonetaryFields getTotalPromotionDiscount() {
      if (totalPromotionDiscountBuilder_ == null) {
        return totalPromotionDiscount_ == null ? MonetaryFields.getDefaultInstance() : totalPromotionDiscount_;
      } else {
        return totalPromotionDiscountBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path and otherwise replaces the field builder's message.
     */
    public Builder setTotalPromotionDiscount(MonetaryFields value) {
      if (totalPromotionDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalPromotionDiscount_ = value;
        onChanged();
      } else {
        totalPromotionDiscountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Snapshots builderForValue by building it, so later edits to it are not seen.
     */
    public Builder setTotalPromotionDiscount(
        MonetaryFields.Builder builderForValue) {
      if (totalPromotionDiscountBuilder_ == null) {
        totalPromotionDiscount_ = builderForValue.build();
        onChanged();
      } else {
        totalPromotionDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value or adopts value when unset, following the same steps as
     * mergeTotalDiscount.
     */
    public Builder mergeTotalPromotionDiscount(MonetaryFields value) {
      if (totalPromotionDiscountBuilder_ == null) {
        if (totalPromotionDiscount_ != null) {
          totalPromotionDiscount_ =
            MonetaryFields.newBuilder(totalPromotionDiscount_).mergeFrom(value).buildPartial();
        } else {
          totalPromotionDiscount_ = value;
        }
        onChanged();
      } else {
        totalPromotionDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both the plain value and the field builder, so presence becomes false.
     */
    public Builder clearTotalPromotionDiscount() {
      if (totalPromotionDiscountBuilder_ == null) {
        totalPromotionDiscount_ = null;
        onChanged();
      } else {
        totalPromotionDiscount_ = null;
        totalPromotionDiscountBuilder_ = null;
      }

      return this;
    }
    /**
     * Making the nested builder available sets presence, hence the onChanged call before it is
     * returned.
     */
    public MonetaryFields.Builder getTotalPromotionDiscountBuilder() {
      
      onChanged();
      return getTotalPromotionDiscountFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getTotalPromotionDiscountOrBuilder() {
      if (totalPromotionDiscountBuilder_ != null) {
        return totalPromotionDiscountBuilder_.getMessageOrBuilder();
      } else {
        return totalPromotionDiscount_ == null ?
            MonetaryFields.getDefaultInstance() : totalPromotionDiscount_;
      }
    }
    /**
     * Lazily builds the field builder from the current value and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getTotalPromotionDiscountFieldBuilder() {
      if (totalPromotionDiscountBuilder_ == null) {
        totalPromotionDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getTotalPromotionDiscount(),
                getParentForChildren(),
                isClean());
        totalPromotionDiscount_ = null;
      }
      return totalPromotionDiscountBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first write allocates a
     * private copy.
     */
    private java.util.List<DiscountBreakdown> discountBreakdowns_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. For example, after mergeFrom shared another message's 3-element list,
     * the first add copies those 3 elements into a new ArrayList and appends, giving 4 while the
     * other message's list stays at 3.
     */
    private void ensureDiscountBreakdownsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        discountBreakdowns_ = new java.util.ArrayList<DiscountBreakdown>(discountBreakdowns_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder holds the elements and discountBreakdowns_ is set to null. Every
     * accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DiscountBreakdown, DiscountBreakdown.Builder, DiscountBreakdownOrBuilder> discountBreakdownsBuilder_;

    /**
     * Returns a read-only wrapper, so callers cannot change this builder's list through it.
     */
    public java.util.List<DiscountBreakdown> getDiscountBreakdownsList() {
      if (discountBreakdownsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(discountBreakdowns_);
      } else {
        return discountBreakdownsBuilder_.getMessageList();
      }
    }
    public int getDiscountBreakdownsCount() {
      if (discountBreakdownsBuilder_ == null) {
        return discountBreakdowns_.size();
      } else {
        return discountBreakdownsBuilder_.getCount();
      }
    }
    public DiscountBreakdown getDiscountBreakdowns(int index) {
      if (discountBreakdownsBuilder_ == null) {
        return discountBreakdowns_.get(index);
      } else {
        return discountBreakdownsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index after making the list private. An index outside the list
     * throws IndexOutOfBoundsException.
     */
    public Builder setDiscountBreakdowns(
        int index, DiscountBreakdown value) {
      if (discountBreakdownsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscountBreakdownsIsMutable();
        discountBreakdowns_.set(index, value);
        onChanged();
      } else {
        discountBreakdownsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue at once and stores the result at index, after the same ownership
     * step.
     */
    public Builder setDiscountBreakdowns(
        int index, DiscountBreakdown.Builder builderForValue) {
      if (discountBreakdownsBuilder_ == null) {
        ensureDiscountBreakdownsIsMutable();
        discountBreakdowns_.set(index, builderForValue.build());
        onChanged();
      } else {
        discountBreakdownsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one element. Null is rejected on the plain path before the list is copied.
     */
    public Builder addDiscountBreakdowns(DiscountBreakdown value) {
      if (discountBreakdownsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscountBreakdownsIsMutable();
        discountBreakdowns_.add(value);
        onChanged();
      } else {
        discountBreakdownsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements up by one. Index may equal the count, which
     * appends.
     */
    public Builder addDiscountBreakdowns(
        int index, DiscountBreakdown value) {
      if (discountBreakdownsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscountBreakdownsIsMutable();
        discountBreakdowns_.add(index, value);
        onChanged();
      } else {
        discountBreakdownsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Builds the given builder once and appends the result. Later edits to that builder are not
     * seen.
     */
    public Builder addDiscountBreakdowns(
        DiscountBreakdown.Builder builderForValue) {
      if (discountBreakdownsBuilder_ == null) {
        ensureDiscountBreakdownsIsMutable();
        discountBreakdowns_.add(builderForValue.build());
        onChanged();
      } else {
        discountBreakdownsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDiscountBreakdowns(
        int index, DiscountBreakdown.Builder builderForValue) {
      if (discountBreakdownsBuilder_ == null) {
        ensureDiscountBreakdownsIsMutable();
        discountBreakdowns_.add(index, builderForValue.build());
        onChanged();
      } else {
        discountBreakdownsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list private, then copies each element from values into it through the library's
     * addAll helper.
     */
    public Builder addAllDiscountBreakdowns(
        Iterable<? extends DiscountBreakdown> values) {
      if (discountBreakdownsBuilder_ == null) {
        ensureDiscountBreakdownsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, discountBreakdowns_);
        onChanged();
      } else {
        discountBreakdownsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears ownership. In builder mode it empties the field
     * builder instead.
     */
    public Builder clearDiscountBreakdowns() {
      if (discountBreakdownsBuilder_ == null) {
        discountBreakdowns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        discountBreakdownsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index after the list is made private. Later elements shift down by
     * one.
     */
    public Builder removeDiscountBreakdowns(int index) {
      if (discountBreakdownsBuilder_ == null) {
        ensureDiscountBreakdownsIsMutable();
        discountBreakdowns_.remove(index);
        onChanged();
      } else {
        discountBreakdownsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this field to builder mode for good and returns an editable builder for one
     * element, whose changes appear in the next build.
     */
    public DiscountBreakdown.Builder getDiscountBreakdownsBuilder(
        int index) {
      return getDiscountBreakdownsFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored element, or the field builder's live view of it when builder mode is on.
     */
    public DiscountBreakdownOrBuilder getDiscountBreakdownsOrBuilder(
        int index) {
      if (discountBreakdownsBuilder_ == null) {
        return discountBreakdowns_.get(index);  } else {
        return discountBreakdownsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * In builder mode the elements may be live builders. Otherwise an unmodifiable view of the
     * plain list is returned.
     */
    public java.util.List<? extends DiscountBreakdownOrBuilder>
         getDiscountBreakdownsOrBuilderList() {
      if (discountBreakdownsBuilder_ != null) {
        return discountBreakdownsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(discountBreakdowns_);
      }
    }
    /**
     * Appends a default element and returns its builder, so the new element exists even if the
     * caller never edits it.
     */
    public DiscountBreakdown.Builder addDiscountBreakdownsBuilder() {
      return getDiscountBreakdownsFieldBuilder().addBuilder(
          DiscountBreakdown.getDefaultInstance());
    }
    public DiscountBreakdown.Builder addDiscountBreakdownsBuilder(
        int index) {
      return getDiscountBreakdownsFieldBuilder().addBuilder(
          index, DiscountBreakdown.getDefaultInstance());
    }
    public java.util.List<DiscountBreakdown.Builder>
         getDiscountBreakdownsBuilderList() {
      return getDiscountBreakdownsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to the new repeated field builder and tells it whether the list is
     * privately owned (bit 0x1). The builder then copies only when needed, and the plain list
     * field is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DiscountBreakdown, DiscountBreakdown.Builder, DiscountBreakdownOrBuilder> 
        getDiscountBreakdownsFieldBuilder() {
      if (discountBreakdownsBuilder_ == null) {
        discountBreakdownsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DiscountBreakdown, DiscountBreakdown.Builder, DiscountBreakdownOrBuilder>(
                discountBreakdowns_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        discountBreakdowns_ = null;
      }
      return discountBreakdownsBuilder_;
    }

    /**
     * Holds a String or ByteString like the message's field but is not volatile, since a builder
     * is not shared between threads.
     */
    private Object message_ = "";
    /**
     * Converts a stored ByteString to text and caches the String for later calls.
     */
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a stored String once and caches the ByteString, so build and write reuse it.
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected. Any String is accepted, because Java strings can always be encoded as
     * UTF-8.
     */
    public Builder setMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value instead of a literal, so it follows whatever default
     * the message defines.
     */
    public Builder clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 by throwing before storing them. Bytes that are
     * stored are therefore safe to decode in getMessage.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number. It starts at 0, which mergeFrom treats as unset.
     */
    private int requiredAction_ = 0;
    @java.lang.Override public int getRequiredActionValue() {
      return requiredAction_;
    }
    /**
     * Accepts any int, including numbers with no enum constant. Such values are written as they
     * are and read back as UNRECOGNIZED.
     */
    public Builder setRequiredActionValue(int value) {
      requiredAction_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public DiscountRequiredActionType getRequiredAction() {
      @SuppressWarnings("deprecation")
      DiscountRequiredActionType result = DiscountRequiredActionType.valueOf(requiredAction_);
      return result == null ? DiscountRequiredActionType.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's wire number. Passing UNRECOGNIZED fails, because that constant has no
     * number to store.
     */
    public Builder setRequiredAction(DiscountRequiredActionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      requiredAction_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearRequiredAction() {
      
      requiredAction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as totalDiscount_: either this plain value or
     * additionalSubtotalBuilder_, never both in use.
     */
    private MonetaryFields additionalSubtotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> additionalSubtotalBuilder_;
    /**
     * True once a field builder exists, even if nothing was set through it.
     */
    public boolean hasAdditionalSubtotal() {
      return additionalSubtotalBuilder_ != null || additionalSubtotal_ != null;
    }
    public MonetaryFields getAdditionalSubtotal() {
      if (additionalSubtotalBuilder_ == null) {
        return additionalSubtotal_ == null ? MonetaryFields.getDefaultInstance() : additionalSubtotal_;
      } else {
        return additionalSubtotalBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path and otherwise replaces the builder's message.
     */
    public Builder setAdditionalSubtotal(MonetaryFields value) {
      if (additionalSubtotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalSubtotal_ = value;
        onChanged();
      } else {
        additionalSubtotalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a built snapshot of builderForValue.
     */
    public Builder setAdditionalSubtotal(
        MonetaryFields.Builder builderForValue) {
      if (additionalSubtotalBuilder_ == null) {
        additionalSubtotal_ = builderForValue.build();
        onChanged();
      } else {
        additionalSubtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value into an existing subtotal, or adopts it when unset.
     */
    public Builder mergeAdditionalSubtotal(MonetaryFields value) {
      if (additionalSubtotalBuilder_ == null) {
        if (additionalSubtotal_ != null) {
          additionalSubtotal_ =
            MonetaryFields.newBuilder(additionalSubtotal_).mergeFrom(value).buildPartial();
        } else {
          additionalSubtotal_ = value;
        }
        onChanged();
      } else {
        additionalSubtotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Removes both forms, so the subtotal reads as unset again.
     */
    public Builder clearAdditionalSubtotal() {
      if (additionalSubtotalBuilder_ == null) {
        additionalSubtotal_ = null;
        onChanged();
      } else {
        additionalSubtotal_ = null;
        additionalSubtotalBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a live nested builder and marks the field present.
     */
    public MonetaryFields.Builder getAdditionalSubtotalBuilder() {
      
      onChanged();
      return getAdditionalSubtotalFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getAdditionalSubtotalOrBuilder() {
      if (additionalSubtotalBuilder_ != null) {
        return additionalSubtotalBuilder_.getMessageOrBuilder();
      } else {
        return additionalSubtotal_ == null ?
            MonetaryFields.getDefaultInstance() : additionalSubtotal_;
      }
    }
    /**
     * Seeds the field builder from the current value or the default, then nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getAdditionalSubtotalFieldBuilder() {
      if (additionalSubtotalBuilder_ == null) {
        additionalSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getAdditionalSubtotal(),
                getParentForChildren(),
                isClean());
        additionalSubtotal_ = null;
      }
      return additionalSubtotalBuilder_;
    }

    /**
     * Builder-side String/ByteString holder for field 7, converted lazily as in message_.
     */
    private Object addSubtotalLineItemId_ = "";
    public String getAddSubtotalLineItemId() {
      Object ref = addSubtotalLineItemId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        addSubtotalLineItemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes and caches the bytes on request, for reuse by buildPartial.
     */
    public com.google.protobuf.ByteString
        getAddSubtotalLineItemIdBytes() {
      Object ref = addSubtotalLineItemId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        addSubtotalLineItemId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null. An empty string is allowed and is treated as unset by writeTo.
     */
    public Builder setAddSubtotalLineItemId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      addSubtotalLineItemId_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value for this field.
     */
    public Builder clearAddSubtotalLineItemId() {
      
      addSubtotalLineItemId_ = getDefaultInstance().getAddSubtotalLineItemId();
      onChanged();
      return this;
    }
    /**
     * UTF-8 is checked before the bytes are stored.
     */
    public Builder setAddSubtotalLineItemIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      addSubtotalLineItemId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side holder for field 8, using the same lazy conversion.
     */
    private Object addSubtotalLineItemLabel_ = "";
    public String getAddSubtotalLineItemLabel() {
      Object ref = addSubtotalLineItemLabel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        addSubtotalLineItemLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes and caches the bytes once for later reuse.
     */
    public com.google.protobuf.ByteString
        getAddSubtotalLineItemLabelBytes() {
      Object ref = addSubtotalLineItemLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        addSubtotalLineItemLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null. An empty value is later omitted from the wire output.
     */
    public Builder setAddSubtotalLineItemLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      addSubtotalLineItemLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value.
     */
    public Builder clearAddSubtotalLineItemLabel() {
      
      addSubtotalLineItemLabel_ = getDefaultInstance().getAddSubtotalLineItemLabel();
      onChanged();
      return this;
    }
    /**
     * Bytes that are not valid UTF-8 are refused before they are stored.
     */
    public Builder setAddSubtotalLineItemLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      addSubtotalLineItemLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Paragraph value or, after getAddSubtotalTooltipFieldBuilder, a field builder, with the same
     * two-form rules as totalDiscount_.
     */
    private Paragraph addSubtotalTooltip_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Paragraph, Paragraph.Builder, ParagraphOrBuilder> addSubtotalTooltipBuilder_;
    /**
     * A field builder alone is enough to make the tooltip present.
     */
    public boolean hasAddSubtotalTooltip() {
      return addSubtotalTooltipBuilder_ != null || addSubtotalTooltip_ != null;
    }
    public Paragraph getAddSubtotalTooltip() {
      if (addSubtotalTooltipBuilder_ == null) {
        return addSubtotalTooltip_ == null ? Paragraph.getDefaultInstance() : addSubtotalTooltip_;
      } else {
        return addSubtotalTooltipBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path and otherwise replaces the builder's message.
     */
    public Builder setAddSubtotalTooltip(Paragraph value) {
      if (addSubtotalTooltipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addSubtotalTooltip_ = value;
        onChanged();
      } else {
        addSubtotalTooltipBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a built snapshot of the given Paragraph builder.
     */
    public Builder setAddSubtotalTooltip(
        Paragraph.Builder builderForValue) {
      if (addSubtotalTooltipBuilder_ == null) {
        addSubtotalTooltip_ = builderForValue.build();
        onChanged();
      } else {
        addSubtotalTooltipBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing Paragraph through a fresh Paragraph builder, or adopts value when
     * unset.
     */
    public Builder mergeAddSubtotalTooltip(Paragraph value) {
      if (addSubtotalTooltipBuilder_ == null) {
        if (addSubtotalTooltip_ != null) {
          addSubtotalTooltip_ =
            Paragraph.newBuilder(addSubtotalTooltip_).mergeFrom(value).buildPartial();
        } else {
          addSubtotalTooltip_ = value;
        }
        onChanged();
      } else {
        addSubtotalTooltipBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both forms. Afterwards hasAddSubtotalTooltip is false.
     */
    public Builder clearAddSubtotalTooltip() {
      if (addSubtotalTooltipBuilder_ == null) {
        addSubtotalTooltip_ = null;
        onChanged();
      } else {
        addSubtotalTooltip_ = null;
        addSubtotalTooltipBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the field present and returns the nested builder, whose edits flow into this one.
     */
    public Paragraph.Builder getAddSubtotalTooltipBuilder() {
      
      onChanged();
      return getAddSubtotalTooltipFieldBuilder().getBuilder();
    }
    public ParagraphOrBuilder getAddSubtotalTooltipOrBuilder() {
      if (addSubtotalTooltipBuilder_ != null) {
        return addSubtotalTooltipBuilder_.getMessageOrBuilder();
      } else {
        return addSubtotalTooltip_ == null ?
            Paragraph.getDefaultInstance() : addSubtotalTooltip_;
      }
    }
    /**
     * Lazily creates the field builder from the current value and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Paragraph, Paragraph.Builder, ParagraphOrBuilder> 
        getAddSubtotalTooltipFieldBuilder() {
      if (addSubtotalTooltipBuilder_ == null) {
        addSubtotalTooltipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Paragraph, Paragraph.Builder, ParagraphOrBuilder>(
                getAddSubtotalTooltip(),
                getParentForChildren(),
                isClean());
        addSubtotalTooltip_ = null;
      }
      return addSubtotalTooltipBuilder_;
    }

    /**
     * Builder-side holder for field 10, using the same lazy conversion.
     */
    private Object promoDiscountLineItemId_ = "";
    public String getPromoDiscountLineItemId() {
      Object ref = promoDiscountLineItemId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        promoDiscountLineItemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes and caches the bytes on first request.
     */
    public com.google.protobuf.ByteString
        getPromoDiscountLineItemIdBytes() {
      Object ref = promoDiscountLineItemId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        promoDiscountLineItemId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null and stores the String as given.
     */
    public Builder setPromoDiscountLineItemId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      promoDiscountLineItemId_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value.
     */
    public Builder clearPromoDiscountLineItemId() {
      
      promoDiscountLineItemId_ = getDefaultInstance().getPromoDiscountLineItemId();
      onChanged();
      return this;
    }
    /**
     * The UTF-8 check happens before the bytes are stored.
     */
    public Builder setPromoDiscountLineItemIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      promoDiscountLineItemId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side holder for field 11, using the same lazy conversion.
     */
    private Object promoDiscountLineItemLabel_ = "";
    public String getPromoDiscountLineItemLabel() {
      Object ref = promoDiscountLineItemLabel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        promoDiscountLineItemLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes and caches the bytes on first request.
     */
    public com.google.protobuf.ByteString
        getPromoDiscountLineItemLabelBytes() {
      Object ref = promoDiscountLineItemLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        promoDiscountLineItemLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null and stores the String as given.
     */
    public Builder setPromoDiscountLineItemLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      promoDiscountLineItemLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value.
     */
    public Builder clearPromoDiscountLineItemLabel() {
      
      promoDiscountLineItemLabel_ = getDefaultInstance().getPromoDiscountLineItemLabel();
      onChanged();
      return this;
    }
    /**
     * Bytes that are not valid UTF-8 are refused.
     */
    public Builder setPromoDiscountLineItemLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      promoDiscountLineItemLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Two-form storage for field 12, following the totalDiscount_ rules.
     */
    private MonetaryFields totalPromotionDiscountWithoutCredit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalPromotionDiscountWithoutCreditBuilder_;
    /**
     * Presence counts either a plain value or any field builder.
     */
    public boolean hasTotalPromotionDiscountWithoutCredit() {
      return totalPromotionDiscountWithoutCreditBuilder_ != null || totalPromotionDiscountWithoutCredit_ != null;
    }
    public MonetaryFields getTotalPromotionDiscountWithoutCredit() {
      if (totalPromotionDiscountWithoutCreditBuilder_ == null) {
        return totalPromotionDiscountWithoutCredit_ == null ? MonetaryFields.getDefaultInstance() : totalPromotionDiscountWithoutCredit_;
      } else {
        return totalPromotionDiscountWithoutCreditBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path and otherwise replaces the builder's message.
     */
    public Builder setTotalPromotionDiscountWithoutCredit(MonetaryFields value) {
      if (totalPromotionDiscountWithoutCreditBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalPromotionDiscountWithoutCredit_ = value;
        onChanged();
      } else {
        totalPromotionDiscountWithoutCreditBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a built snapshot of the given builder.
     */
    public Builder setTotalPromotionDiscountWithoutCredit(
        MonetaryFields.Builder builderForValue) {
      if (totalPromotionDiscountWithoutCreditBuilder_ == null) {
        totalPromotionDiscountWithoutCredit_ = builderForValue.build();
        onChanged();
      } else {
        totalPromotionDiscountWithoutCreditBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value, or adopts value when unset.
     */
    public Builder mergeTotalPromotionDiscountWithoutCredit(MonetaryFields value) {
      if (totalPromotionDiscountWithoutCreditBuilder_ == null) {
        if (totalPromotionDiscountWithoutCredit_ != null) {
          totalPromotionDiscountWithoutCredit_ =
            MonetaryFields.newBuilder(totalPromotionDiscountWithoutCredit_).mergeFrom(value).buildPartial();
        } else {
          totalPromotionDiscountWithoutCredit_ = value;
        }
        onChanged();
      } else {
        totalPromotionDiscountWithoutCreditBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both forms.
     */
    public Builder clearTotalPromotionDiscountWithoutCredit() {
      if (totalPromotionDiscountWithoutCreditBuilder_ == null) {
        totalPromotionDiscountWithoutCredit_ = null;
        onChanged();
      } else {
        totalPromotionDiscountWithoutCredit_ = null;
        totalPromotionDiscountWithoutCreditBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the field present and returns a live nested builder.
     */
    public MonetaryFields.Builder getTotalPromotionDiscountWithoutCreditBuilder() {
      
      onChanged();
      return getTotalPromotionDiscountWithoutCreditFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getTotalPromotionDiscountWithoutCreditOrBuilder() {
      if (totalPromotionDiscountWithoutCreditBuilder_ != null) {
        return totalPromotionDiscountWithoutCreditBuilder_.getMessageOrBuilder();
      } else {
        return totalPromotionDiscountWithoutCredit_ == null ?
            MonetaryFields.getDefaultInstance() : totalPromotionDiscountWithoutCredit_;
      }
    }
    /**
     * Seeds the field builder from the current value and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getTotalPromotionDiscountWithoutCreditFieldBuilder() {
      if (totalPromotionDiscountWithoutCreditBuilder_ == null) {
        totalPromotionDiscountWithoutCreditBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getTotalPromotionDiscountWithoutCredit(),
                getParentForChildren(),
                isClean());
        totalPromotionDiscountWithoutCredit_ = null;
      }
      return totalPromotionDiscountWithoutCreditBuilder_;
    }

    /**
     * Two-form storage for the StringValue title. Presence is kept even for an empty wrapped
     * string.
     */
    private StringValue messageTitle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> messageTitleBuilder_;
    /**
     * True for a set wrapper or any field builder. This is what distinguishes a title explicitly
     * set to empty from none.
     */
    public boolean hasMessageTitle() {
      return messageTitleBuilder_ != null || messageTitle_ != null;
    }
    public StringValue getMessageTitle() {
      if (messageTitleBuilder_ == null) {
        return messageTitle_ == null ? StringValue.getDefaultInstance() : messageTitle_;
      } else {
        return messageTitleBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path and otherwise replaces the builder's message.
     */
    public Builder setMessageTitle(StringValue value) {
      if (messageTitleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageTitle_ = value;
        onChanged();
      } else {
        messageTitleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a built snapshot of the given StringValue builder.
     */
    public Builder setMessageTitle(
        StringValue.Builder builderForValue) {
      if (messageTitleBuilder_ == null) {
        messageTitle_ = builderForValue.build();
        onChanged();
      } else {
        messageTitleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging two StringValue wrappers lets a non-empty wrapped string in value replace the
     * current one.
     */
    public Builder mergeMessageTitle(StringValue value) {
      if (messageTitleBuilder_ == null) {
        if (messageTitle_ != null) {
          messageTitle_ =
            StringValue.newBuilder(messageTitle_).mergeFrom(value).buildPartial();
        } else {
          messageTitle_ = value;
        }
        onChanged();
      } else {
        messageTitleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both forms, so the title reads as absent.
     */
    public Builder clearMessageTitle() {
      if (messageTitleBuilder_ == null) {
        messageTitle_ = null;
        onChanged();
      } else {
        messageTitle_ = null;
        messageTitleBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the title present and returns a live nested builder.
     */
    public StringValue.Builder getMessageTitleBuilder() {
      
      onChanged();
      return getMessageTitleFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getMessageTitleOrBuilder() {
      if (messageTitleBuilder_ != null) {
        return messageTitleBuilder_.getMessageOrBuilder();
      } else {
        return messageTitle_ == null ?
            StringValue.getDefaultInstance() : messageTitle_;
      }
    }
    /**
     * Lazily creates the field builder and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getMessageTitleFieldBuilder() {
      if (messageTitleBuilder_ == null) {
        messageTitleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getMessageTitle(),
                getParentForChildren(),
                isClean());
        messageTitle_ = null;
      }
      return messageTitleBuilder_;
    }

    /**
     * Two-form storage for the StringValue description.
     */
    private StringValue messageDescription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> messageDescriptionBuilder_;
    /**
     * Presence counts a set wrapper or any field builder.
     */
    public boolean hasMessageDescription() {
      return messageDescriptionBuilder_ != null || messageDescription_ != null;
    }
    public StringValue getMessageDescription() {
      if (messageDescriptionBuilder_ == null) {
        return messageDescription_ == null ? StringValue.getDefaultInstance() : messageDescription_;
      } else {
        return messageDescriptionBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path and otherwise replaces the builder's message.
     */
    public Builder setMessageDescription(StringValue value) {
      if (messageDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageDescription_ = value;
        onChanged();
      } else {
        messageDescriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a built snapshot of the given builder.
     */
    public Builder setMessageDescription(
        StringValue.Builder builderForValue) {
      if (messageDescriptionBuilder_ == null) {
        messageDescription_ = builderForValue.build();
        onChanged();
      } else {
        messageDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing wrapper, or adopts value when unset.
     */
    public Builder mergeMessageDescription(StringValue value) {
      if (messageDescriptionBuilder_ == null) {
        if (messageDescription_ != null) {
          messageDescription_ =
            StringValue.newBuilder(messageDescription_).mergeFrom(value).buildPartial();
        } else {
          messageDescription_ = value;
        }
        onChanged();
      } else {
        messageDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both forms.
     */
    public Builder clearMessageDescription() {
      if (messageDescriptionBuilder_ == null) {
        messageDescription_ = null;
        onChanged();
      } else {
        messageDescription_ = null;
        messageDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the description present and returns a live nested builder.
     */
    public StringValue.Builder getMessageDescriptionBuilder() {
      
      onChanged();
      return getMessageDescriptionFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getMessageDescriptionOrBuilder() {
      if (messageDescriptionBuilder_ != null) {
        return messageDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return messageDescription_ == null ?
            StringValue.getDefaultInstance() : messageDescription_;
      }
    }
    /**
     * Seeds the field builder from the current value and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getMessageDescriptionFieldBuilder() {
      if (messageDescriptionBuilder_ == null) {
        messageDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getMessageDescription(),
                getParentForChildren(),
                isClean());
        messageDescription_ = null;
      }
      return messageDescriptionBuilder_;
    }

    /**
     * Raw badge number. It starts at 0, which mergeFrom treats as unset.
     */
    private int badgeType_ = 0;
    @java.lang.Override public int getBadgeTypeValue() {
      return badgeType_;
    }
    /**
     * Accepts any int, including numbers with no BadgeType constant.
     */
    public Builder setBadgeTypeValue(int value) {
      
      badgeType_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public BadgeType getBadgeType() {
      @SuppressWarnings("deprecation")
      BadgeType result = BadgeType.valueOf(badgeType_);
      return result == null ? BadgeType.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number. UNRECOGNIZED cannot be stored this way, since it has no
     * number.
     */
    public Builder setBadgeType(BadgeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      badgeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets to 0 rather than to a named constant.
     */
    public Builder clearBadgeType() {
      
      badgeType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Two-form storage for the UpsellDetails value, written under field 16.
     */
    private UpsellDetails bannerAction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UpsellDetails, UpsellDetails.Builder, UpsellDetailsOrBuilder> bannerActionBuilder_;
    /**
     * Presence counts a set value or any field builder.
     */
    public boolean hasBannerAction() {
      return bannerActionBuilder_ != null || bannerAction_ != null;
    }
    public UpsellDetails getBannerAction() {
      if (bannerActionBuilder_ == null) {
        return bannerAction_ == null ? UpsellDetails.getDefaultInstance() : bannerAction_;
      } else {
        return bannerActionBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path and otherwise replaces the builder's message.
     */
    public Builder setBannerAction(UpsellDetails value) {
      if (bannerActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bannerAction_ = value;
        onChanged();
      } else {
        bannerActionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a built snapshot of the given UpsellDetails builder.
     */
    public Builder setBannerAction(
        UpsellDetails.Builder builderForValue) {
      if (bannerActionBuilder_ == null) {
        bannerAction_ = builderForValue.build();
        onChanged();
      } else {
        bannerActionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing UpsellDetails through a fresh builder, or adopts value when unset.
     */
    public Builder mergeBannerAction(UpsellDetails value) {
      if (bannerActionBuilder_ == null) {
        if (bannerAction_ != null) {
          bannerAction_ =
            UpsellDetails.newBuilder(bannerAction_).mergeFrom(value).buildPartial();
        } else {
          bannerAction_ = value;
        }
        onChanged();
      } else {
        bannerActionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both forms.
     */
    public Builder clearBannerAction() {
      if (bannerActionBuilder_ == null) {
        bannerAction_ = null;
        onChanged();
      } else {
        bannerAction_ = null;
        bannerActionBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the field present and returns a live nested builder.
     */
    public UpsellDetails.Builder getBannerActionBuilder() {
      
      onChanged();
      return getBannerActionFieldBuilder().getBuilder();
    }
    public UpsellDetailsOrBuilder getBannerActionOrBuilder() {
      if (bannerActionBuilder_ != null) {
        return bannerActionBuilder_.getMessageOrBuilder();
      } else {
        return bannerAction_ == null ?
            UpsellDetails.getDefaultInstance() : bannerAction_;
      }
    }
    /**
     * Lazily creates the field builder and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UpsellDetails, UpsellDetails.Builder, UpsellDetailsOrBuilder> 
        getBannerActionFieldBuilder() {
      if (bannerActionBuilder_ == null) {
        bannerActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UpsellDetails, UpsellDetails.Builder, UpsellDetailsOrBuilder>(
                getBannerAction(),
                getParentForChildren(),
                isClean());
        bannerAction_ = null;
      }
      return bannerActionBuilder_;
    }

    /**
     * Two-form storage for the DoubleValue wrapper. An explicit 0.0 still counts as present.
     */
    private DoubleValue minimumSubtotalPercentage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> minimumSubtotalPercentageBuilder_;
    /**
     * Presence counts a set wrapper or any field builder.
     */
    public boolean hasMinimumSubtotalPercentage() {
      return minimumSubtotalPercentageBuilder_ != null || minimumSubtotalPercentage_ != null;
    }
    public DoubleValue getMinimumSubtotalPercentage() {
      if (minimumSubtotalPercentageBuilder_ == null) {
        return minimumSubtotalPercentage_ == null ? DoubleValue.getDefaultInstance() : minimumSubtotalPercentage_;
      } else {
        return minimumSubtotalPercentageBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path and otherwise replaces the builder's message.
     */
    public Builder setMinimumSubtotalPercentage(DoubleValue value) {
      if (minimumSubtotalPercentageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumSubtotalPercentage_ = value;
        onChanged();
      } else {
        minimumSubtotalPercentageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a built snapshot of the given DoubleValue builder.
     */
    public Builder setMinimumSubtotalPercentage(
        DoubleValue.Builder builderForValue) {
      if (minimumSubtotalPercentageBuilder_ == null) {
        minimumSubtotalPercentage_ = builderForValue.build();
        onChanged();
      } else {
        minimumSubtotalPercentageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging wrappers lets value's double replace the current one when value's is non-zero.
     */
    public Builder mergeMinimumSubtotalPercentage(DoubleValue value) {
      if (minimumSubtotalPercentageBuilder_ == null) {
        if (minimumSubtotalPercentage_ != null) {
          minimumSubtotalPercentage_ =
            DoubleValue.newBuilder(minimumSubtotalPercentage_).mergeFrom(value).buildPartial();
        } else {
          minimumSubtotalPercentage_ = value;
        }
        onChanged();
      } else {
        minimumSubtotalPercentageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both forms, so the percentage reads as absent rather than 0.0.
     */
    public Builder clearMinimumSubtotalPercentage() {
      if (minimumSubtotalPercentageBuilder_ == null) {
        minimumSubtotalPercentage_ = null;
        onChanged();
      } else {
        minimumSubtotalPercentage_ = null;
        minimumSubtotalPercentageBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the field present and returns a live nested builder.
     */
    public DoubleValue.Builder getMinimumSubtotalPercentageBuilder() {
      
      onChanged();
      return getMinimumSubtotalPercentageFieldBuilder().getBuilder();
    }
    public DoubleValueOrBuilder getMinimumSubtotalPercentageOrBuilder() {
      if (minimumSubtotalPercentageBuilder_ != null) {
        return minimumSubtotalPercentageBuilder_.getMessageOrBuilder();
      } else {
        return minimumSubtotalPercentage_ == null ?
            DoubleValue.getDefaultInstance() : minimumSubtotalPercentage_;
      }
    }
    /**
     * Seeds the field builder from the current value and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> 
        getMinimumSubtotalPercentageFieldBuilder() {
      if (minimumSubtotalPercentageBuilder_ == null) {
        minimumSubtotalPercentageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                getMinimumSubtotalPercentage(),
                getParentForChildren(),
                isClean());
        minimumSubtotalPercentage_ = null;
      }
      return minimumSubtotalPercentageBuilder_;
    }

    /**
     * Two-form storage for the StringValue promotion id.
     */
    private StringValue promotionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> promotionIdBuilder_;
    /**
     * Presence counts a set wrapper or any field builder.
     */
    public boolean hasPromotionId() {
      return promotionIdBuilder_ != null || promotionId_ != null;
    }
    public StringValue getPromotionId() {
      if (promotionIdBuilder_ == null) {
        return promotionId_ == null ? StringValue.getDefaultInstance() : promotionId_;
      } else {
        return promotionIdBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path and otherwise replaces the builder's message.
     */
    public Builder setPromotionId(StringValue value) {
      if (promotionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promotionId_ = value;
        onChanged();
      } else {
        promotionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a built snapshot of the given builder.
     */
    public Builder setPromotionId(
        StringValue.Builder builderForValue) {
      if (promotionIdBuilder_ == null) {
        promotionId_ = builderForValue.build();
        onChanged();
      } else {
        promotionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing wrapper, or adopts value when unset.
     */
    public Builder mergePromotionId(StringValue value) {
      if (promotionIdBuilder_ == null) {
        if (promotionId_ != null) {
          promotionId_ =
            StringValue.newBuilder(promotionId_).mergeFrom(value).buildPartial();
        } else {
          promotionId_ = value;
        }
        onChanged();
      } else {
        promotionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both forms.
     */
    public Builder clearPromotionId() {
      if (promotionIdBuilder_ == null) {
        promotionId_ = null;
        onChanged();
      } else {
        promotionId_ = null;
        promotionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the field present and returns a live nested builder.
     */
    public StringValue.Builder getPromotionIdBuilder() {
      
      onChanged();
      return getPromotionIdFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getPromotionIdOrBuilder() {
      if (promotionIdBuilder_ != null) {
        return promotionIdBuilder_.getMessageOrBuilder();
      } else {
        return promotionId_ == null ?
            StringValue.getDefaultInstance() : promotionId_;
      }
    }
    /**
     * Lazily creates the field builder and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        getPromotionIdFieldBuilder() {
      if (promotionIdBuilder_ == null) {
        promotionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getPromotionId(),
                getParentForChildren(),
                isClean());
        promotionId_ = null;
      }
      return promotionIdBuilder_;
    }

    /**
     * Second plain list. It starts as the shared empty list with ownership bit 0x2 clear.
     */
    private java.util.List<DiscountDetailMessage> messages_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for messages_. The first write after a share or a build copies the elements
     * into a private ArrayList and sets bit 0x2.
     */
    private void ensureMessagesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        messages_ = new java.util.ArrayList<DiscountDetailMessage>(messages_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Builder-mode storage for messages_. Once created, messages_ stays null and every accessor
     * uses this instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DiscountDetailMessage, DiscountDetailMessage.Builder, DiscountDetailMessageOrBuilder> messagesBuilder_;

    /**
     * Returns a read-only wrapper over the plain list, or the field builder's message list in
     * builder mode.
     */
    public java.util.List<DiscountDetailMessage> getMessagesList() {
      if (messagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(messages_);
      } else {
        return messagesBuilder_.getMessageList();
      }
    }
    public int getMessagesCount() {
      if (messagesBuilder_ == null) {
        return messages_.size();
      } else {
        return messagesBuilder_.getCount();
      }
    }
    public DiscountDetailMessage getMessages(int index) {
      if (messagesBuilder_ == null) {
        return messages_.get(index);
      } else {
        return messagesBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index after making the list private. A bad index throws
     * IndexOutOfBoundsException.
     */
    public Builder setMessages(
        int index, DiscountDetailMessage value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        messages_.set(index, value);
        onChanged();
      } else {
        messagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds the given builder and stores the result at index.
     */
    public Builder setMessages(
        int index, DiscountDetailMessage.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        messages_.set(index, builderForValue.build());
        onChanged();
      } else {
        messagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one element. Null is rejected on the plain path.
     */
    public Builder addMessages(DiscountDetailMessage value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        messages_.add(value);
        onChanged();
      } else {
        messagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later elements up. An index equal to the count appends.
     */
    public Builder addMessages(
        int index, DiscountDetailMessage value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        messages_.add(index, value);
        onChanged();
      } else {
        messagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Appends a built snapshot of the given builder.
     */
    public Builder addMessages(
        DiscountDetailMessage.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        messages_.add(builderForValue.build());
        onChanged();
      } else {
        messagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Inserts a built snapshot at index.
     */
    public Builder addMessages(
        int index, DiscountDetailMessage.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        messages_.add(index, builderForValue.build());
        onChanged();
      } else {
        messagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list private, then appends every element of values in iteration order.
     */
    public Builder addAllMessages(
        Iterable<? extends DiscountDetailMessage> values) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, messages_);
        onChanged();
      } else {
        messagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list with bit 0x2 cleared, or empties the field builder in
     * builder mode.
     */
    public Builder clearMessages() {
      if (messagesBuilder_ == null) {
        messages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        messagesBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index, and later elements shift down.
     */
    public Builder removeMessages(int index) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        messages_.remove(index);
        onChanged();
      } else {
        messagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches messages_ to builder mode and returns an editable builder for one element.
     */
    public DiscountDetailMessage.Builder getMessagesBuilder(
        int index) {
      return getMessagesFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored element, or the field builder's view of it in builder mode.
     */
    public DiscountDetailMessageOrBuilder getMessagesOrBuilder(
        int index) {
      if (messagesBuilder_ == null) {
        return messages_.get(index);  } else {
        return messagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Returns live element builders in builder mode, otherwise an unmodifiable view of the list.
     */
    public java.util.List<? extends DiscountDetailMessageOrBuilder>
         getMessagesOrBuilderList() {
      if (messagesBuilder_ != null) {
        return messagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(messages_);
      }
    }
    /**
     * Appends a default DiscountDetailMessage and returns its builder. The element exists even if
     * never edited.
     */
    public DiscountDetailMessage.Builder addMessagesBuilder() {
      return getMessagesFieldBuilder().addBuilder(
          DiscountDetailMessage.getDefaultInstance());
    }
    public DiscountDetailMessage.Builder addMessagesBuilder(
        int index) {
      return getMessagesFieldBuilder().addBuilder(
          index, DiscountDetailMessage.getDefaultInstance());
    }
    public java.util.List<DiscountDetailMessage.Builder>
         getMessagesBuilderList() {
      return getMessagesFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list and its ownership bit 0x2 to the new repeated field builder, then
     * nulls messages_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DiscountDetailMessage, DiscountDetailMessage.Builder, DiscountDetailMessageOrBuilder> 
        getMessagesFieldBuilder() {
      if (messagesBuilder_ == null) {
        messagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DiscountDetailMessage, DiscountDetailMessage.Builder, DiscountDetailMessageOrBuilder>(
                messages_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        messages_ = null;
      }
      return messagesBuilder_;
    }

    /**
     * Two-form storage for field 20, following the totalDiscount_ rules.
     */
    private MonetaryFields promotionRequiredSubtotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> promotionRequiredSubtotalBuilder_;
    /**
     * Presence counts a set value or any field builder.
     */
    public boolean hasPromotionRequiredSubtotal() {
      return promotionRequiredSubtotalBuilder_ != null || promotionRequiredSubtotal_ != null;
    }
    public MonetaryFields getPromotionRequiredSubtotal() {
      if (promotionRequiredSubtotalBuilder_ == null) {
        return promotionRequiredSubtotal_ == null ? MonetaryFields.getDefaultInstance() : promotionRequiredSubtotal_;
      } else {
        return promotionRequiredSubtotalBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path and otherwise replaces the builder's message.
     */
    public Builder setPromotionRequiredSubtotal(MonetaryFields value) {
      if (promotionRequiredSubtotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promotionRequiredSubtotal_ = value;
        onChanged();
      } else {
        promotionRequiredSubtotalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a built snapshot of the given builder.
     */
    public Builder setPromotionRequiredSubtotal(
        MonetaryFields.Builder builderForValue) {
      if (promotionRequiredSubtotalBuilder_ == null) {
        promotionRequiredSubtotal_ = builderForValue.build();
        onChanged();
      } else {
        promotionRequiredSubtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value, or adopts value when unset.
     */
    public Builder mergePromotionRequiredSubtotal(MonetaryFields value) {
      if (promotionRequiredSubtotalBuilder_ == null) {
        if (promotionRequiredSubtotal_ != null) {
          promotionRequiredSubtotal_ =
            MonetaryFields.newBuilder(promotionRequiredSubtotal_).mergeFrom(value).buildPartial();
        } else {
          promotionRequiredSubtotal_ = value;
        }
        onChanged();
      } else {
        promotionRequiredSubtotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both forms.
     */
    public Builder clearPromotionRequiredSubtotal() {
      if (promotionRequiredSubtotalBuilder_ == null) {
        promotionRequiredSubtotal_ = null;
        onChanged();
      } else {
        promotionRequiredSubtotal_ = null;
        promotionRequiredSubtotalBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the field present and returns a live nested builder.
     */
    public MonetaryFields.Builder getPromotionRequiredSubtotalBuilder() {
      
      onChanged();
      return getPromotionRequiredSubtotalFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getPromotionRequiredSubtotalOrBuilder() {
      if (promotionRequiredSubtotalBuilder_ != null) {
        return promotionRequiredSubtotalBuilder_.getMessageOrBuilder();
      } else {
        return promotionRequiredSubtotal_ == null ?
            MonetaryFields.getDefaultInstance() : promotionRequiredSubtotal_;
      }
    }
    /**
     * Seeds the field builder from the current value and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getPromotionRequiredSubtotalFieldBuilder() {
      if (promotionRequiredSubtotalBuilder_ == null) {
        promotionRequiredSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getPromotionRequiredSubtotal(),
                getParentForChildren(),
                isClean());
        promotionRequiredSubtotal_ = null;
      }
      return promotionRequiredSubtotalBuilder_;
    }

    /**
     * Two-form storage for field 21, the last field the Builder manages.
     */
    private MonetaryFields totalDiscountWithoutCredit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalDiscountWithoutCreditBuilder_;
    /**
     * Presence counts a set value or any field builder.
     */
    public boolean hasTotalDiscountWithoutCredit() {
      return totalDiscountWithoutCreditBuilder_ != null || totalDiscountWithoutCredit_ != null;
    }
    public MonetaryFields getTotalDiscountWithoutCredit() {
      if (totalDiscountWithoutCreditBuilder_ == null) {
        return totalDiscountWithoutCredit_ == null ? MonetaryFields.getDefaultInstance() : totalDiscountWithoutCredit_;
      } else {
        return totalDiscountWithoutCreditBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path and otherwise replaces the builder's message.
     */
    public Builder setTotalDiscountWithoutCredit(MonetaryFields value) {
      if (totalDiscountWithoutCreditBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalDiscountWithoutCredit_ = value;
        onChanged();
      } else {
        totalDiscountWithoutCreditBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a built snapshot of the given builder.
     */
    public Builder setTotalDiscountWithoutCredit(
        MonetaryFields.Builder builderForValue) {
      if (totalDiscountWithoutCreditBuilder_ == null) {
        totalDiscountWithoutCredit_ = builderForValue.build();
        onChanged();
      } else {
        totalDiscountWithoutCreditBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value, or adopts value when unset.
     */
    public Builder mergeTotalDiscountWithoutCredit(MonetaryFields value) {
      if (totalDiscountWithoutCreditBuilder_ == null) {
        if (totalDiscountWithoutCredit_ != null) {
          totalDiscountWithoutCredit_ =
            MonetaryFields.newBuilder(totalDiscountWithoutCredit_).mergeFrom(value).buildPartial();
        } else {
          totalDiscountWithoutCredit_ = value;
        }
        onChanged();
      } else {
        totalDiscountWithoutCreditBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both forms.
     */
    public Builder clearTotalDiscountWithoutCredit() {
      if (totalDiscountWithoutCreditBuilder_ == null) {
        totalDiscountWithoutCredit_ = null;
        onChanged();
      } else {
        totalDiscountWithoutCredit_ = null;
        totalDiscountWithoutCreditBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the field present and returns a live nested builder.
     */
    public MonetaryFields.Builder getTotalDiscountWithoutCreditBuilder() {
      
      onChanged();
      return getTotalDiscountWithoutCreditFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getTotalDiscountWithoutCreditOrBuilder() {
      if (totalDiscountWithoutCreditBuilder_ != null) {
        return totalDiscountWithoutCreditBuilder_.getMessageOrBuilder();
      } else {
        return totalDiscountWithoutCredit_ == null ?
            MonetaryFields.getDefaultInstance() : totalDiscountWithoutCredit_;
      }
    }
    /**
     * Lazily creates the field builder from the current value and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getTotalDiscountWithoutCreditFieldBuilder() {
      if (totalDiscountWithoutCreditBuilder_ == null) {
        totalDiscountWithoutCreditBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getTotalDiscountWithoutCredit(),
                getParentForChildren(),
                isClean());
        totalDiscountWithoutCredit_ = null;
      }
      return totalDiscountWithoutCreditBuilder_;
    }
    /**
     * Replaces every unknown field held by this builder. buildPartial passes them on to the
     * message.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already held. mergeFrom(DiscountDetails) uses this for the other
     * message's unknown data.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared all-default instance. newBuilder starts from it, and mergeFrom skips it by
   * identity.
   */
  private static final DiscountDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DiscountDetails();
  }

  /**
   * Every call returns the same object, so identity checks against it, as in toBuilder and
   * mergeFrom, are reliable.
   */
  public static DiscountDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Every parseFrom overload and Builder.mergeFrom go through its
   * parsePartialFrom.
   */
  private static final Parser<DiscountDetails>
      PARSER = new AbstractParser<DiscountDetails>() {
    @java.lang.Override
    public DiscountDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing happens in the private stream constructor. Partial results on failure travel with
      // the thrown exception.
      return new DiscountDetails(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages that contain this type parse it as a nested field.
   */
  public static Parser<DiscountDetails> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser, for code that only holds a message object.
   */
  @java.lang.Override
  public Parser<DiscountDetails> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same object getDefaultInstance gives.
   */
  @java.lang.Override
  public DiscountDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
