/*
 * Holds one delivery-option quote as an immutable protobuf message with sixteen optional fields
 * and converts it to and from the protobuf wire format. Fourteen of the fields are wrapped or
 * nested messages whose presence is a null check, and two are enums kept as raw int numbers. Bytes
 * enter through the static parseFrom methods, which hand them to PARSER and so to the streaming
 * constructor that fills fields tag by tag; writeTo and getSerializedSize walk the same fields in
 * field-number order to emit them. The nested Builder keeps a mutable copy of every field, and
 * buildPartial copies that state into a new message. The message has no setters, which is what
 * lets getSerializedSize and hashCode cache their results on the instance.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code money.DeliveryOptionQuote}
 */
public final class DeliveryOptionQuote extends
    GeneratedMessageV3 implements
    DeliveryOptionQuoteOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeliveryOptionQuote.newBuilder() to construct.
  private DeliveryOptionQuote(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field on the new object right after
    // this call; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Creates an empty message in which every message field is null, meaning absent, and both enum
   * fields hold number 0. DEFAULT_INSTANCE and newInstance both come from here, and the parsing
   * constructor calls it first, so any field the input never mentions keeps these values.
   */
  private DeliveryOptionQuote() {
    deliveryOptionDisplayStrategy_ = 0;
    noRushScheduleStrategy_ = 0;
  }

  /**
   * Hook through which the protobuf runtime obtains a fresh empty instance of this type; the
   * parameter only selects this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeliveryOptionQuote();
  }

  /**
   * Returns fields read from the wire whose tags matched no case in the parsing switch. Keeping
   * them lets writeTo emit them again unchanged after a parse-and-write round trip, and equals and
   * hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until tag 0 (end of input) or an end-group tag. Each
   * protobuf tag is the field number shifted left three bits plus a wire type, so case 10 is field
   * 1 with wire type 2 (length-delimited) and case 56 is field 7 with wire type 0 (varint). On any
   * failure the partly filled object is attached to the thrown exception rather than discarded.
   */
  private DeliveryOptionQuote(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed; callers that want no extensions
    // pass the empty registry instead.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that matches no case below; the finally block installs the collected set
    // on the message whether parsing completes or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop runs once per field occurrence on the wire, so a field that appears several times
      // in the input is handled once for each appearance, in input order.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 when the input is exhausted, which is the normal end of a top-level
          // message.
          case 0:
            done = true;
            break;
          case 10: {
            // subBuilder is non-null only when field 1 was already read earlier in this same
            // input. In that case the new occurrence is merged into the earlier one instead of
            // replacing it, which is the protobuf rule for a singular message field that occurs
            // more than once.
            BoolValue.Builder subBuilder = null;
            if (isPriorityOptionAvailable_ != null) {
              subBuilder = isPriorityOptionAvailable_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes with the
            // BoolValue parser; a length running past the end of the input surfaces as
            // InvalidProtocolBufferException.
            isPriorityOptionAvailable_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isPriorityOptionAvailable_);
              // The merged value replaces the field. With BoolValue, an earlier true followed by a
              // later false stays true, because a proto3 merge copies only non-default values from
              // the incoming message.
              isPriorityOptionAvailable_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 × 8 + 2). How two MonetaryFields occurrences combine is decided
          // by MonetaryFields' own merge, not by this class.
          case 18: {
            MonetaryFields.Builder subBuilder = null;
            if (priorityFeeAmount_ != null) {
              subBuilder = priorityFeeAmount_.toBuilder();
            }
            priorityFeeAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priorityFeeAmount_);
              priorityFeeAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 × 8 + 2), read as a StringValue wrapper, so absence (a null
          // field) stays distinct from any value the wrapper can carry, including its default.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (priorityQuoteMessage_ != null) {
              subBuilder = priorityQuoteMessage_.toBuilder();
            }
            priorityQuoteMessage_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priorityQuoteMessage_);
              priorityQuoteMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 × 8 + 2). As with every wrapper field here, even a zero-length
          // payload produces a present BoolValue, so hasIsNoRushOptionAvailable becomes true
          // although the wrapped value is false.
          case 34: {
            BoolValue.Builder subBuilder = null;
            if (isNoRushOptionAvailable_ != null) {
              subBuilder = isNoRushOptionAvailable_.toBuilder();
            }
            isNoRushOptionAvailable_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isNoRushOptionAvailable_);
              isNoRushOptionAvailable_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5 × 8 + 2). The result lands in noRushDiscountAmount_, which
          // hasNoRushDiscountAmount, writeTo and getSerializedSize all test against null to decide
          // presence.
          case 42: {
            MonetaryFields.Builder subBuilder = null;
            if (noRushDiscountAmount_ != null) {
              subBuilder = noRushDiscountAmount_.toBuilder();
            }
            noRushDiscountAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(noRushDiscountAmount_);
              noRushDiscountAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6 × 8 + 2), the last message field before the two enum fields,
          // which are the only fields read as plain varints.
          case 50: {
            StringValue.Builder subBuilder = null;
            if (noRushDiscountMessage_ != null) {
              subBuilder = noRushDiscountMessage_.toBuilder();
            }
            noRushDiscountMessage_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(noRushDiscountMessage_);
              noRushDiscountMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 56 is field 7 with wire type 0 (7 × 8 + 0). The raw number is stored without being
          // checked against the enum's constants, so a number this build does not know survives
          // parsing and is written back out. getDeliveryOptionDisplayStrategy reports such a
          // number as UNRECOGNIZED, while getDeliveryOptionDisplayStrategyValue returns it
          // unchanged.
          case 56: {
            int rawValue = input.readEnum();

            deliveryOptionDisplayStrategy_ = rawValue;
            break;
          }
          // Tag 64 is field 8 (8 × 8 + 0). A repeated occurrence simply overwrites the earlier
          // number; message fields are merged instead.
          case 64: {
            int rawValue = input.readEnum();

            noRushScheduleStrategy_ = rawValue;
            break;
          }
          // Tag 74 is field 9 (9 × 8 + 2). From here the message fields resume the same
          // merge-on-repeat handling used for fields 1 to 6.
          case 74: {
            StringValue.Builder subBuilder = null;
            if (priorityOptionTitle_ != null) {
              subBuilder = priorityOptionTitle_.toBuilder();
            }
            priorityOptionTitle_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priorityOptionTitle_);
              priorityOptionTitle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10 (10 × 8 + 2), the only field of type StyledDeliveryOptionFields;
          // the same extension registry is passed down to that nested parse.
          case 82: {
            StyledDeliveryOptionFields.Builder subBuilder = null;
            if (priorityFields_ != null) {
              subBuilder = priorityFields_.toBuilder();
            }
            priorityFields_ = input.readMessage(StyledDeliveryOptionFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priorityFields_);
              priorityFields_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 (11 × 8 + 2), another BoolValue wrapper handled exactly like field
          // 1.
          case 90: {
            BoolValue.Builder subBuilder = null;
            if (priorityOptionShowEta_ != null) {
              subBuilder = priorityOptionShowEta_.toBuilder();
            }
            priorityOptionShowEta_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priorityOptionShowEta_);
              priorityOptionShowEta_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is field 12 (12 × 8 + 2); a repeated occurrence merges into the BoolValue read
          // before it.
          case 98: {
            BoolValue.Builder subBuilder = null;
            if (isPriorityOptionSelectable_ != null) {
              subBuilder = isPriorityOptionSelectable_.toBuilder();
            }
            isPriorityOptionSelectable_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isPriorityOptionSelectable_);
              isPriorityOptionSelectable_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is field 13 (13 × 8 + 2), a BoolValue; its presence is tracked separately from
          // the no-rush and priority availability flags in fields 4 and 1.
          case 106: {
            BoolValue.Builder subBuilder = null;
            if (isScheduleOptionAvailable_ != null) {
              subBuilder = isScheduleOptionAvailable_.toBuilder();
            }
            isScheduleOptionAvailable_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isScheduleOptionAvailable_);
              isScheduleOptionAvailable_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 is field 14 (14 × 8 + 2), the third MonetaryFields amount after fields 2 and
          // 5.
          case 114: {
            MonetaryFields.Builder subBuilder = null;
            if (scheduleDiscountAmount_ != null) {
              subBuilder = scheduleDiscountAmount_.toBuilder();
            }
            scheduleDiscountAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduleDiscountAmount_);
              scheduleDiscountAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 is field 15 (15 × 8 + 2), the last tag here that fits in a single varint byte,
          // since single-byte varints stop at 127.
          case 122: {
            StringValue.Builder subBuilder = null;
            if (scheduleDiscountMessage_ != null) {
              subBuilder = scheduleDiscountMessage_.toBuilder();
            }
            scheduleDiscountMessage_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduleDiscountMessage_);
              scheduleDiscountMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 is field 16 (16 × 8 + 2). Being above 127 it takes two bytes on the wire, 0x82
          // then 0x01, which readTag has already combined into the single int matched here.
          case 130: {
            BoolValue.Builder subBuilder = null;
            if (isPreselected_ != null) {
              subBuilder = isPreselected_.toBuilder();
            }
            isPreselected_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isPreselected_);
              isPreselected_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any tag with no case here is kept in unknownFields, including a known field number
          // sent with an unexpected wire type. For example, field 1 sent as a varint arrives as
          // tag 8, not 10, and is preserved as unknown instead of being read into
          // isPriorityOptionAvailable_. parseUnknownField returns false on an end-group tag, which
          // ends this message.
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
      // Attaching this object lets a caller such as Builder.mergeFrom(CodedInputStream, ...)
      // recover the fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message handed out with an
      // exception holds the unknown fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      // Finishing step of every parse that freezes any extension data read; it leaves the ordinary
      // fields above as they are.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description kept in the Money holder class. Reflective operations, such as
   * the superclass equals used for foreign types, rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Money.internal_static_money_DeliveryOptionQuote_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to this class and Builder on
   * first use, so reflective getField and setField calls reach the typed accessors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Money.internal_static_money_DeliveryOptionQuote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeliveryOptionQuote.class, Builder.class);
  }

  /**
   * Field number 1; writeTo and getSerializedSize use it when emitting the field, and hashCode
   * mixes it in so that equal values in different fields hash differently.
   */
  public static final int IS_PRIORITY_OPTION_AVAILABLE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was absent. The BoolValue wrapper, rather than a plain boolean, is what
   * lets absent be told apart from false.
   */
  private BoolValue isPriorityOptionAvailable_;
  @Override
  public boolean hasIsPriorityOptionAvailable() {
    // Presence is only a non-null check, so a field holding BoolValue false still counts as
    // present and is still serialized.
    return isPriorityOptionAvailable_ != null;
  }
  @Override
  public BoolValue getIsPriorityOptionAvailable() {
    // Never returns null: an absent field reads as the shared default BoolValue, whose value is
    // false, so callers must ask hasIsPriorityOptionAvailable to distinguish absent from false.
    return isPriorityOptionAvailable_ == null ? BoolValue.getDefaultInstance() : isPriorityOptionAvailable_;
  }
  @Override
  public BoolValueOrBuilder getIsPriorityOptionAvailableOrBuilder() {
    // On an immutable message the value itself serves as its OrBuilder view, so this returns the
    // getter's result.
    return getIsPriorityOptionAvailable();
  }

  public static final int PRIORITY_FEE_AMOUNT_FIELD_NUMBER = 2;
  /**
   * Field 2 holds a nested MonetaryFields; null when the input carried no field 2 or the builder
   * never set it.
   */
  private MonetaryFields priorityFeeAmount_;
  @Override
  public boolean hasPriorityFeeAmount() {
    return priorityFeeAmount_ != null;
  }
  @Override
  public MonetaryFields getPriorityFeeAmount() {
    // An absent amount reads as the MonetaryFields default instance rather than null, so code that
    // reads it without checking hasPriorityFeeAmount sees that type's default values.
    return priorityFeeAmount_ == null ? MonetaryFields.getDefaultInstance() : priorityFeeAmount_;
  }
  @Override
  public MonetaryFieldsOrBuilder getPriorityFeeAmountOrBuilder() {
    return getPriorityFeeAmount();
  }

  public static final int PRIORITY_QUOTE_MESSAGE_FIELD_NUMBER = 3;
  /**
   * Field 3, a StringValue wrapper, null when absent.
   */
  private StringValue priorityQuoteMessage_;
  @Override
  public boolean hasPriorityQuoteMessage() {
    return priorityQuoteMessage_ != null;
  }
  @Override
  public StringValue getPriorityQuoteMessage() {
    // Absent reads as the default StringValue; test hasPriorityQuoteMessage first whenever absence
    // must be reported differently from a present default.
    return priorityQuoteMessage_ == null ? StringValue.getDefaultInstance() : priorityQuoteMessage_;
  }
  @Override
  public StringValueOrBuilder getPriorityQuoteMessageOrBuilder() {
    return getPriorityQuoteMessage();
  }

  public static final int IS_NO_RUSH_OPTION_AVAILABLE_FIELD_NUMBER = 4;
  /**
   * Field 4, a BoolValue wrapper whose presence and value are tracked separately in the same way
   * as field 1.
   */
  private BoolValue isNoRushOptionAvailable_;
  @Override
  public boolean hasIsNoRushOptionAvailable() {
    return isNoRushOptionAvailable_ != null;
  }
  @Override
  public BoolValue getIsNoRushOptionAvailable() {
    // An absent field 4 and one explicitly holding false return equal BoolValue objects here; only
    // hasIsNoRushOptionAvailable tells them apart.
    return isNoRushOptionAvailable_ == null ? BoolValue.getDefaultInstance() : isNoRushOptionAvailable_;
  }
  @Override
  public BoolValueOrBuilder getIsNoRushOptionAvailableOrBuilder() {
    return getIsNoRushOptionAvailable();
  }

  public static final int NO_RUSH_DISCOUNT_AMOUNT_FIELD_NUMBER = 5;
  /**
   * Field 5, a nested MonetaryFields that is null when absent.
   */
  private MonetaryFields noRushDiscountAmount_;
  @Override
  public boolean hasNoRushDiscountAmount() {
    return noRushDiscountAmount_ != null;
  }
  @Override
  public MonetaryFields getNoRushDiscountAmount() {
    // Falls back to MonetaryFields.getDefaultInstance() so callers can read the amount without a
    // null check; presence needs hasNoRushDiscountAmount.
    return noRushDiscountAmount_ == null ? MonetaryFields.getDefaultInstance() : noRushDiscountAmount_;
  }
  @Override
  public MonetaryFieldsOrBuilder getNoRushDiscountAmountOrBuilder() {
    return getNoRushDiscountAmount();
  }

  public static final int NO_RUSH_DISCOUNT_MESSAGE_FIELD_NUMBER = 6;
  /**
   * Field 6, a StringValue wrapper that is null when absent.
   */
  private StringValue noRushDiscountMessage_;
  @Override
  public boolean hasNoRushDiscountMessage() {
    return noRushDiscountMessage_ != null;
  }
  @Override
  public StringValue getNoRushDiscountMessage() {
    // Returns the stored wrapper when present, or the shared default StringValue otherwise, never
    // null.
    return noRushDiscountMessage_ == null ? StringValue.getDefaultInstance() : noRushDiscountMessage_;
  }
  @Override
  public StringValueOrBuilder getNoRushDiscountMessageOrBuilder() {
    return getNoRushDiscountMessage();
  }

  public static final int DELIVERY_OPTION_DISPLAY_STRATEGY_FIELD_NUMBER = 7;
  /**
   * Field 7 is kept as the raw wire number rather than an enum constant, so numbers that match no
   * constant survive parsing and re-serialization unchanged.
   */
  private int deliveryOptionDisplayStrategy_;
  @Override public int getDeliveryOptionDisplayStrategyValue() {
    // Returns the stored number even when no constant matches it; writeTo, equals, hashCode and
    // Builder.mergeFrom all work on this number, not on the constant.
    return deliveryOptionDisplayStrategy_;
  }
  @Override public DeliveryOptionDisplayStrategy getDeliveryOptionDisplayStrategy() {
    // valueOf maps the number to a constant. When it yields null, meaning no constant matched, the
    // getter returns UNRECOGNIZED, so callers never receive null.
    @SuppressWarnings("deprecation")
    DeliveryOptionDisplayStrategy result = DeliveryOptionDisplayStrategy.valueOf(deliveryOptionDisplayStrategy_);
    return result == null ? DeliveryOptionDisplayStrategy.UNRECOGNIZED : result;
  }

  public static final int NO_RUSH_SCHEDULE_STRATEGY_FIELD_NUMBER = 8;
  /**
   * Field 8, also stored as a raw number, with the same open handling of unknown numbers as field
   * 7.
   */
  private int noRushScheduleStrategy_;
  @Override public int getNoRushScheduleStrategyValue() {
    return noRushScheduleStrategy_;
  }
  /**
   * Translates the stored number to a NoRushScheduleStrategy constant, substituting UNRECOGNIZED
   * when valueOf finds none.
   */
  @Override public NoRushScheduleStrategy getNoRushScheduleStrategy() {
    @SuppressWarnings("deprecation")
    NoRushScheduleStrategy result = NoRushScheduleStrategy.valueOf(noRushScheduleStrategy_);
    return result == null ? NoRushScheduleStrategy.UNRECOGNIZED : result;
  }

  public static final int PRIORITY_OPTION_TITLE_FIELD_NUMBER = 9;
  /**
   * Field 9, a StringValue wrapper that is null when absent.
   */
  private StringValue priorityOptionTitle_;
  @Override
  public boolean hasPriorityOptionTitle() {
    return priorityOptionTitle_ != null;
  }
  @Override
  public StringValue getPriorityOptionTitle() {
    // Absent reads as the default StringValue rather than null.
    return priorityOptionTitle_ == null ? StringValue.getDefaultInstance() : priorityOptionTitle_;
  }
  @Override
  public StringValueOrBuilder getPriorityOptionTitleOrBuilder() {
    return getPriorityOptionTitle();
  }

  public static final int PRIORITY_FIELDS_FIELD_NUMBER = 10;
  /**
   * Field 10 holds a nested StyledDeliveryOptionFields, the only field of that type in this
   * message.
   */
  private StyledDeliveryOptionFields priorityFields_;
  @Override
  public boolean hasPriorityFields() {
    return priorityFields_ != null;
  }
  @Override
  public StyledDeliveryOptionFields getPriorityFields() {
    // Absent reads as StyledDeliveryOptionFields.getDefaultInstance(); hasPriorityFields is the
    // only way to see that the field was never sent.
    return priorityFields_ == null ? StyledDeliveryOptionFields.getDefaultInstance() : priorityFields_;
  }
  @Override
  public StyledDeliveryOptionFieldsOrBuilder getPriorityFieldsOrBuilder() {
    return getPriorityFields();
  }

  public static final int PRIORITY_OPTION_SHOW_ETA_FIELD_NUMBER = 11;
  /**
   * Field 11, a BoolValue wrapper that is null when absent.
   */
  private BoolValue priorityOptionShowEta_;
  @Override
  public boolean hasPriorityOptionShowEta() {
    return priorityOptionShowEta_ != null;
  }
  @Override
  public BoolValue getPriorityOptionShowEta() {
    // Returns false through the default BoolValue when field 11 is absent, the same value an
    // explicit false would give.
    return priorityOptionShowEta_ == null ? BoolValue.getDefaultInstance() : priorityOptionShowEta_;
  }
  @Override
  public BoolValueOrBuilder getPriorityOptionShowEtaOrBuilder() {
    return getPriorityOptionShowEta();
  }

  public static final int IS_PRIORITY_OPTION_SELECTABLE_FIELD_NUMBER = 12;
  /**
   * Field 12, a BoolValue wrapper that is null when absent.
   */
  private BoolValue isPriorityOptionSelectable_;
  @Override
  public boolean hasIsPriorityOptionSelectable() {
    return isPriorityOptionSelectable_ != null;
  }
  @Override
  public BoolValue getIsPriorityOptionSelectable() {
    // As with the other wrappers, the result is never null; check hasIsPriorityOptionSelectable to
    // see whether the value was actually supplied.
    return isPriorityOptionSelectable_ == null ? BoolValue.getDefaultInstance() : isPriorityOptionSelectable_;
  }
  @Override
  public BoolValueOrBuilder getIsPriorityOptionSelectableOrBuilder() {
    return getIsPriorityOptionSelectable();
  }

  public static final int IS_SCHEDULE_OPTION_AVAILABLE_FIELD_NUMBER = 13;
  /**
   * Field 13, a BoolValue wrapper that is null when absent.
   */
  private BoolValue isScheduleOptionAvailable_;
  @Override
  public boolean hasIsScheduleOptionAvailable() {
    return isScheduleOptionAvailable_ != null;
  }
  @Override
  public BoolValue getIsScheduleOptionAvailable() {
    // Returns the stored wrapper or the default BoolValue, never null.
    return isScheduleOptionAvailable_ == null ? BoolValue.getDefaultInstance() : isScheduleOptionAvailable_;
  }
  @Override
  public BoolValueOrBuilder getIsScheduleOptionAvailableOrBuilder() {
    return getIsScheduleOptionAvailable();
  }

  public static final int SCHEDULE_DISCOUNT_AMOUNT_FIELD_NUMBER = 14;
  /**
   * Field 14, a nested MonetaryFields that is null when absent.
   */
  private MonetaryFields scheduleDiscountAmount_;
  @Override
  public boolean hasScheduleDiscountAmount() {
    return scheduleDiscountAmount_ != null;
  }
  @Override
  public MonetaryFields getScheduleDiscountAmount() {
    // Absent reads as the MonetaryFields default instance.
    return scheduleDiscountAmount_ == null ? MonetaryFields.getDefaultInstance() : scheduleDiscountAmount_;
  }
  @Override
  public MonetaryFieldsOrBuilder getScheduleDiscountAmountOrBuilder() {
    return getScheduleDiscountAmount();
  }

  public static final int SCHEDULE_DISCOUNT_MESSAGE_FIELD_NUMBER = 15;
  /**
   * Field 15, a StringValue wrapper that is null when absent.
   */
  private StringValue scheduleDiscountMessage_;
  @Override
  public boolean hasScheduleDiscountMessage() {
    return scheduleDiscountMessage_ != null;
  }
  @Override
  public StringValue getScheduleDiscountMessage() {
    // Returns the stored wrapper or the default StringValue, never null.
    return scheduleDiscountMessage_ == null ? StringValue.getDefaultInstance() : scheduleDiscountMessage_;
  }
  @Override
  public StringValueOrBuilder getScheduleDiscountMessageOrBuilder() {
    return getScheduleDiscountMessage();
  }

  public static final int IS_PRESELECTED_FIELD_NUMBER = 16;
  /**
   * Field 16, a BoolValue wrapper whose field number needs a two-byte tag on the wire.
   */
  private BoolValue isPreselected_;
  @Override
  public boolean hasIsPreselected() {
    return isPreselected_ != null;
  }
  @Override
  public BoolValue getIsPreselected() {
    // An absent isPreselected reads as false through the default BoolValue, like the other
    // wrappers.
    return isPreselected_ == null ? BoolValue.getDefaultInstance() : isPreselected_;
  }
  @Override
  public BoolValueOrBuilder getIsPreselectedOrBuilder() {
    return getIsPreselected();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true and 0 false. The only
   * assignment in this class stores 1, so the message always reports itself initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is examined before 1 is cached: none of the sixteen fields is required and the
    // nested messages are not inspected.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order and appends unknown fields last, so
   * unknown fields always follow the known ones in the output, wherever they appeared in the
   * input. Every condition here must match getSerializedSize, because callers size their buffers
   * from it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written only when non-null. Writing through the getter is equivalent to
    // writing the field, because the getter returns the field itself whenever it is non-null.
    if (isPriorityOptionAvailable_ != null) {
      output.writeMessage(1, getIsPriorityOptionAvailable());
    }
    if (priorityFeeAmount_ != null) {
      output.writeMessage(2, getPriorityFeeAmount());
    }
    if (priorityQuoteMessage_ != null) {
      output.writeMessage(3, getPriorityQuoteMessage());
    }
    if (isNoRushOptionAvailable_ != null) {
      output.writeMessage(4, getIsNoRushOptionAvailable());
    }
    if (noRushDiscountAmount_ != null) {
      output.writeMessage(5, getNoRushDiscountAmount());
    }
    if (noRushDiscountMessage_ != null) {
      output.writeMessage(6, getNoRushDiscountMessage());
    }
    // An enum field is skipped when it equals the number of the NOT_SET constant, so that value
    // costs no bytes. Any other number, including one that matches no constant, is written as a
    // varint under field 7.
    if (deliveryOptionDisplayStrategy_ != DeliveryOptionDisplayStrategy.NOT_SET.getNumber()) {
      output.writeEnum(7, deliveryOptionDisplayStrategy_);
    }
    // Same rule for field 8, compared against STRATEGY_NOT_SET. A stored 2, for example, costs two
    // bytes: tag 64 and then the value 2.
    if (noRushScheduleStrategy_ != NoRushScheduleStrategy.STRATEGY_NOT_SET.getNumber()) {
      output.writeEnum(8, noRushScheduleStrategy_);
    }
    if (priorityOptionTitle_ != null) {
      output.writeMessage(9, getPriorityOptionTitle());
    }
    if (priorityFields_ != null) {
      output.writeMessage(10, getPriorityFields());
    }
    if (priorityOptionShowEta_ != null) {
      output.writeMessage(11, getPriorityOptionShowEta());
    }
    if (isPriorityOptionSelectable_ != null) {
      output.writeMessage(12, getIsPriorityOptionSelectable());
    }
    if (isScheduleOptionAvailable_ != null) {
      output.writeMessage(13, getIsScheduleOptionAvailable());
    }
    if (scheduleDiscountAmount_ != null) {
      output.writeMessage(14, getScheduleDiscountAmount());
    }
    if (scheduleDiscountMessage_ != null) {
      output.writeMessage(15, getScheduleDiscountMessage());
    }
    if (isPreselected_ != null) {
      output.writeMessage(16, getIsPreselected());
    }
    // Unknown fields are appended as collected, so data this schema does not know passes through a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact number of bytes writeTo will produce and caches it in memoizedSize; the
   * cache is never cleared. For example, a quote whose only set field is isPriorityOptionAvailable
   * = true takes 4 bytes: tag 10, length 2, and the two-byte BoolValue body.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; any other value is the cached result and is returned
    // directly.
    if (size != -1) return size;

    size = 0;
    if (isPriorityOptionAvailable_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size, matching what writeMessage emits.
      size += CodedOutputStream
        .computeMessageSize(1, getIsPriorityOptionAvailable());
    }
    if (priorityFeeAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPriorityFeeAmount());
    }
    if (priorityQuoteMessage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPriorityQuoteMessage());
    }
    if (isNoRushOptionAvailable_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getIsNoRushOptionAvailable());
    }
    if (noRushDiscountAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getNoRushDiscountAmount());
    }
    if (noRushDiscountMessage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getNoRushDiscountMessage());
    }
    // Tests the same NOT_SET condition as writeTo. If the two ever disagreed, the reported size
    // would not match the bytes actually written.
    if (deliveryOptionDisplayStrategy_ != DeliveryOptionDisplayStrategy.NOT_SET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, deliveryOptionDisplayStrategy_);
    }
    if (noRushScheduleStrategy_ != NoRushScheduleStrategy.STRATEGY_NOT_SET.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, noRushScheduleStrategy_);
    }
    if (priorityOptionTitle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getPriorityOptionTitle());
    }
    if (priorityFields_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getPriorityFields());
    }
    if (priorityOptionShowEta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getPriorityOptionShowEta());
    }
    if (isPriorityOptionSelectable_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getIsPriorityOptionSelectable());
    }
    if (isScheduleOptionAvailable_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getIsScheduleOptionAvailable());
    }
    if (scheduleDiscountAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getScheduleDiscountAmount());
    }
    if (scheduleDiscountMessage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getScheduleDiscountMessage());
    }
    // Field 16 needs a two-byte tag, so even an isPreselected holding the default BoolValue costs
    // three bytes: 0x82, 0x01 and a zero length byte.
    if (isPreselected_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getIsPreselected());
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then value for every message field, so an absent isPreselected and
   * one set to BoolValue false are unequal although both getters return false. Enum fields compare
   * raw numbers, and unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass's reflective comparison instead of getting
    // an immediate false.
    if (!(obj instanceof DeliveryOptionQuote)) {
      return super.equals(obj);
    }
    DeliveryOptionQuote other = (DeliveryOptionQuote) obj;

    // The presence check must come before the value check, because for an absent field the getters
    // on both sides would return the same default and look equal.
    if (hasIsPriorityOptionAvailable() != other.hasIsPriorityOptionAvailable()) return false;
    if (hasIsPriorityOptionAvailable()) {
      if (!getIsPriorityOptionAvailable()
          .equals(other.getIsPriorityOptionAvailable())) return false;
    }
    if (hasPriorityFeeAmount() != other.hasPriorityFeeAmount()) return false;
    if (hasPriorityFeeAmount()) {
      if (!getPriorityFeeAmount()
          .equals(other.getPriorityFeeAmount())) return false;
    }
    if (hasPriorityQuoteMessage() != other.hasPriorityQuoteMessage()) return false;
    if (hasPriorityQuoteMessage()) {
      if (!getPriorityQuoteMessage()
          .equals(other.getPriorityQuoteMessage())) return false;
    }
    if (hasIsNoRushOptionAvailable() != other.hasIsNoRushOptionAvailable()) return false;
    if (hasIsNoRushOptionAvailable()) {
      if (!getIsNoRushOptionAvailable()
          .equals(other.getIsNoRushOptionAvailable())) return false;
    }
    if (hasNoRushDiscountAmount() != other.hasNoRushDiscountAmount()) return false;
    if (hasNoRushDiscountAmount()) {
      if (!getNoRushDiscountAmount()
          .equals(other.getNoRushDiscountAmount())) return false;
    }
    if (hasNoRushDiscountMessage() != other.hasNoRushDiscountMessage()) return false;
    if (hasNoRushDiscountMessage()) {
      if (!getNoRushDiscountMessage()
          .equals(other.getNoRushDiscountMessage())) return false;
    }
    // Enums compare stored ints, not constants, so two different numbers that both read back as
    // UNRECOGNIZED are still unequal.
    if (deliveryOptionDisplayStrategy_ != other.deliveryOptionDisplayStrategy_) return false;
    if (noRushScheduleStrategy_ != other.noRushScheduleStrategy_) return false;
    if (hasPriorityOptionTitle() != other.hasPriorityOptionTitle()) return false;
    if (hasPriorityOptionTitle()) {
      if (!getPriorityOptionTitle()
          .equals(other.getPriorityOptionTitle())) return false;
    }
    if (hasPriorityFields() != other.hasPriorityFields()) return false;
    if (hasPriorityFields()) {
      if (!getPriorityFields()
          .equals(other.getPriorityFields())) return false;
    }
    if (hasPriorityOptionShowEta() != other.hasPriorityOptionShowEta()) return false;
    if (hasPriorityOptionShowEta()) {
      if (!getPriorityOptionShowEta()
          .equals(other.getPriorityOptionShowEta())) return false;
    }
    if (hasIsPriorityOptionSelectable() != other.hasIsPriorityOptionSelectable()) return false;
    if (hasIsPriorityOptionSelectable()) {
      if (!getIsPriorityOptionSelectable()
          .equals(other.getIsPriorityOptionSelectable())) return false;
    }
    if (hasIsScheduleOptionAvailable() != other.hasIsScheduleOptionAvailable()) return false;
    if (hasIsScheduleOptionAvailable()) {
      if (!getIsScheduleOptionAvailable()
          .equals(other.getIsScheduleOptionAvailable())) return false;
    }
    if (hasScheduleDiscountAmount() != other.hasScheduleDiscountAmount()) return false;
    if (hasScheduleDiscountAmount()) {
      if (!getScheduleDiscountAmount()
          .equals(other.getScheduleDiscountAmount())) return false;
    }
    if (hasScheduleDiscountMessage() != other.hasScheduleDiscountMessage()) return false;
    if (hasScheduleDiscountMessage()) {
      if (!getScheduleDiscountMessage()
          .equals(other.getScheduleDiscountMessage())) return false;
    }
    if (hasIsPreselected() != other.hasIsPreselected()) return false;
    if (hasIsPreselected()) {
      if (!getIsPreselected()
          .equals(other.getIsPreselected())) return false;
    }
    // Unknown fields take part too, so messages parsed from inputs with different extra fields are
    // unequal even when every known field matches.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Folds the descriptor, each present field's number and value hash, both enum numbers and the
   * unknown fields into one int, in the same field order that equals checks, so equal messages
   * hash alike. The result is cached in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // 0 is read as not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call rather than served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and folds in the descriptor's hash, so the message type itself contributes to
    // the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsPriorityOptionAvailable()) {
      // Adds the field number and then the value: a present field 1 turns a running hash h into 53
      // × (37 × h + 1) + valueHash, with int overflow simply wrapping around.
      hash = (37 * hash) + IS_PRIORITY_OPTION_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + getIsPriorityOptionAvailable().hashCode();
    }
    if (hasPriorityFeeAmount()) {
      hash = (37 * hash) + PRIORITY_FEE_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPriorityFeeAmount().hashCode();
    }
    if (hasPriorityQuoteMessage()) {
      hash = (37 * hash) + PRIORITY_QUOTE_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPriorityQuoteMessage().hashCode();
    }
    if (hasIsNoRushOptionAvailable()) {
      hash = (37 * hash) + IS_NO_RUSH_OPTION_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + getIsNoRushOptionAvailable().hashCode();
    }
    if (hasNoRushDiscountAmount()) {
      hash = (37 * hash) + NO_RUSH_DISCOUNT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getNoRushDiscountAmount().hashCode();
    }
    if (hasNoRushDiscountMessage()) {
      hash = (37 * hash) + NO_RUSH_DISCOUNT_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getNoRushDiscountMessage().hashCode();
    }
    // Enum fields are mixed in unconditionally because they have no presence. The raw number is
    // added directly, and a stored 0 still changes the hash through the multiplications.
    hash = (37 * hash) + DELIVERY_OPTION_DISPLAY_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + deliveryOptionDisplayStrategy_;
    hash = (37 * hash) + NO_RUSH_SCHEDULE_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + noRushScheduleStrategy_;
    if (hasPriorityOptionTitle()) {
      hash = (37 * hash) + PRIORITY_OPTION_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getPriorityOptionTitle().hashCode();
    }
    if (hasPriorityFields()) {
      hash = (37 * hash) + PRIORITY_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getPriorityFields().hashCode();
    }
    if (hasPriorityOptionShowEta()) {
      hash = (37 * hash) + PRIORITY_OPTION_SHOW_ETA_FIELD_NUMBER;
      hash = (53 * hash) + getPriorityOptionShowEta().hashCode();
    }
    if (hasIsPriorityOptionSelectable()) {
      hash = (37 * hash) + IS_PRIORITY_OPTION_SELECTABLE_FIELD_NUMBER;
      hash = (53 * hash) + getIsPriorityOptionSelectable().hashCode();
    }
    if (hasIsScheduleOptionAvailable()) {
      hash = (37 * hash) + IS_SCHEDULE_OPTION_AVAILABLE_FIELD_NUMBER;
      hash = (53 * hash) + getIsScheduleOptionAvailable().hashCode();
    }
    if (hasScheduleDiscountAmount()) {
      hash = (37 * hash) + SCHEDULE_DISCOUNT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleDiscountAmount().hashCode();
    }
    if (hasScheduleDiscountMessage()) {
      hash = (37 * hash) + SCHEDULE_DISCOUNT_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleDiscountMessage().hashCode();
    }
    if (hasIsPreselected()) {
      hash = (37 * hash) + IS_PRESELECTED_FIELD_NUMBER;
      hash = (53 * hash) + getIsPreselected().hashCode();
    }
    // Unknown fields come last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload forwards to PARSER, whose parsePartialFrom runs the streaming
   * constructor. The in-memory forms report malformed input as InvalidProtocolBufferException.
   */
  public static DeliveryOptionQuote parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry overloads pass the registry down to nested message parsing; passing null reaches
   * the constructor's null check and fails there.
   */
  public static DeliveryOptionQuote parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a ByteString holding one complete message, with no extension registry.
   */
  public static DeliveryOptionQuote parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * ByteString form with an explicit extension registry.
   */
  public static DeliveryOptionQuote parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a byte array holding exactly one complete message.
   */
  public static DeliveryOptionQuote parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Byte-array form with an explicit extension registry.
   */
  public static DeliveryOptionQuote parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a failure of the stream itself surfaces as
   * IOException instead of being wrapped; the whole stream is read as one message.
   */
  public static DeliveryOptionQuote parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Whole-stream parse with an explicit extension registry.
   */
  public static DeliveryOptionQuote parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another with writeDelimitedTo can be read back in sequence from one stream.
   */
  public static DeliveryOptionQuote parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Length-prefixed read with an explicit extension registry.
   */
  public static DeliveryOptionQuote parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already holds, reading until a 0 tag or the stream's
   * current limit.
   */
  public static DeliveryOptionQuote parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * CodedInputStream form with an explicit extension registry.
   */
  public static DeliveryOptionQuote parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance returns a fresh
   * empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype's present fields and unknown fields into
   * it.
   */
  public static Builder newBuilder(DeliveryOptionQuote prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check against DEFAULT_INSTANCE skips a merge that would add nothing; any other
   * message is copied in through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so that edits to it notify the parent. This is
   * used when this message is edited as a nested field of another message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.DeliveryOptionQuote}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeliveryOptionQuoteOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder-side access to the same descriptor the message type uses.
      return Money.internal_static_money_DeliveryOptionQuote_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily bound accessor table as the message, so reflective edits on the builder reach
      // the typed setters below.
      return Money.internal_static_money_DeliveryOptionQuote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeliveryOptionQuote.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.DeliveryOptionQuote.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here receives the change notifications that onChanged sends.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to absent or zero and drops any nested field builders; super.clear()
     * resets the state kept by the superclass, including unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain field. The else branch also discards the nested builder, so
      // later reads fall back to the null plain field instead of the old builder's contents.
      if (isPriorityOptionAvailableBuilder_ == null) {
        isPriorityOptionAvailable_ = null;
      } else {
        isPriorityOptionAvailable_ = null;
        isPriorityOptionAvailableBuilder_ = null;
      }
      if (priorityFeeAmountBuilder_ == null) {
        priorityFeeAmount_ = null;
      } else {
        priorityFeeAmount_ = null;
        priorityFeeAmountBuilder_ = null;
      }
      if (priorityQuoteMessageBuilder_ == null) {
        priorityQuoteMessage_ = null;
      } else {
        priorityQuoteMessage_ = null;
        priorityQuoteMessageBuilder_ = null;
      }
      if (isNoRushOptionAvailableBuilder_ == null) {
        isNoRushOptionAvailable_ = null;
      } else {
        isNoRushOptionAvailable_ = null;
        isNoRushOptionAvailableBuilder_ = null;
      }
      if (noRushDiscountAmountBuilder_ == null) {
        noRushDiscountAmount_ = null;
      } else {
        noRushDiscountAmount_ = null;
        noRushDiscountAmountBuilder_ = null;
      }
      if (noRushDiscountMessageBuilder_ == null) {
        noRushDiscountMessage_ = null;
      } else {
        noRushDiscountMessage_ = null;
        noRushDiscountMessageBuilder_ = null;
      }
      // Enum fields go back to number 0, the same start value the message's no-arg constructor
      // uses.
      deliveryOptionDisplayStrategy_ = 0;

      noRushScheduleStrategy_ = 0;

      if (priorityOptionTitleBuilder_ == null) {
        priorityOptionTitle_ = null;
      } else {
        priorityOptionTitle_ = null;
        priorityOptionTitleBuilder_ = null;
      }
      if (priorityFieldsBuilder_ == null) {
        priorityFields_ = null;
      } else {
        priorityFields_ = null;
        priorityFieldsBuilder_ = null;
      }
      if (priorityOptionShowEtaBuilder_ == null) {
        priorityOptionShowEta_ = null;
      } else {
        priorityOptionShowEta_ = null;
        priorityOptionShowEtaBuilder_ = null;
      }
      if (isPriorityOptionSelectableBuilder_ == null) {
        isPriorityOptionSelectable_ = null;
      } else {
        isPriorityOptionSelectable_ = null;
        isPriorityOptionSelectableBuilder_ = null;
      }
      if (isScheduleOptionAvailableBuilder_ == null) {
        isScheduleOptionAvailable_ = null;
      } else {
        isScheduleOptionAvailable_ = null;
        isScheduleOptionAvailableBuilder_ = null;
      }
      if (scheduleDiscountAmountBuilder_ == null) {
        scheduleDiscountAmount_ = null;
      } else {
        scheduleDiscountAmount_ = null;
        scheduleDiscountAmountBuilder_ = null;
      }
      if (scheduleDiscountMessageBuilder_ == null) {
        scheduleDiscountMessage_ = null;
      } else {
        scheduleDiscountMessage_ = null;
        scheduleDiscountMessageBuilder_ = null;
      }
      if (isPreselectedBuilder_ == null) {
        isPreselected_ = null;
      } else {
        isPreselected_ = null;
        isPreselectedBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message type, exposed on the builder for reflective callers.
      return Money.internal_static_money_DeliveryOptionQuote_descriptor;
    }

    @Override
    public DeliveryOptionQuote getDefaultInstanceForType() {
      // Returns the shared empty message, the same object that newBuilder starts from.
      return DeliveryOptionQuote.getDefaultInstance();
    }

    /**
     * The message's isInitialized returns true in every case, so build never throws the
     * uninitialized-message exception and returns the same result buildPartial would.
     */
    @Override
    public DeliveryOptionQuote build() {
      DeliveryOptionQuote result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeliveryOptionQuote buildPartial() {
      // Copies each field into a new message. A field edited through a nested builder is built at
      // this point; any other field is passed on by reference, and those values are immutable
      // messages.
      DeliveryOptionQuote result = new DeliveryOptionQuote(this);
      // Builder mode takes priority: once a nested builder exists the plain field has been nulled,
      // so reading the plain field would lose the nested edits.
      if (isPriorityOptionAvailableBuilder_ == null) {
        result.isPriorityOptionAvailable_ = isPriorityOptionAvailable_;
      } else {
        result.isPriorityOptionAvailable_ = isPriorityOptionAvailableBuilder_.build();
      }
      if (priorityFeeAmountBuilder_ == null) {
        result.priorityFeeAmount_ = priorityFeeAmount_;
      } else {
        result.priorityFeeAmount_ = priorityFeeAmountBuilder_.build();
      }
      if (priorityQuoteMessageBuilder_ == null) {
        result.priorityQuoteMessage_ = priorityQuoteMessage_;
      } else {
        result.priorityQuoteMessage_ = priorityQuoteMessageBuilder_.build();
      }
      if (isNoRushOptionAvailableBuilder_ == null) {
        result.isNoRushOptionAvailable_ = isNoRushOptionAvailable_;
      } else {
        result.isNoRushOptionAvailable_ = isNoRushOptionAvailableBuilder_.build();
      }
      if (noRushDiscountAmountBuilder_ == null) {
        result.noRushDiscountAmount_ = noRushDiscountAmount_;
      } else {
        result.noRushDiscountAmount_ = noRushDiscountAmountBuilder_.build();
      }
      if (noRushDiscountMessageBuilder_ == null) {
        result.noRushDiscountMessage_ = noRushDiscountMessage_;
      } else {
        result.noRushDiscountMessage_ = noRushDiscountMessageBuilder_.build();
      }
      // Enum numbers are copied as raw ints, unknown numbers included, so the built message writes
      // them back unchanged.
      result.deliveryOptionDisplayStrategy_ = deliveryOptionDisplayStrategy_;
      result.noRushScheduleStrategy_ = noRushScheduleStrategy_;
      if (priorityOptionTitleBuilder_ == null) {
        result.priorityOptionTitle_ = priorityOptionTitle_;
      } else {
        result.priorityOptionTitle_ = priorityOptionTitleBuilder_.build();
      }
      if (priorityFieldsBuilder_ == null) {
        result.priorityFields_ = priorityFields_;
      } else {
        result.priorityFields_ = priorityFieldsBuilder_.build();
      }
      if (priorityOptionShowEtaBuilder_ == null) {
        result.priorityOptionShowEta_ = priorityOptionShowEta_;
      } else {
        result.priorityOptionShowEta_ = priorityOptionShowEtaBuilder_.build();
      }
      if (isPriorityOptionSelectableBuilder_ == null) {
        result.isPriorityOptionSelectable_ = isPriorityOptionSelectable_;
      } else {
        result.isPriorityOptionSelectable_ = isPriorityOptionSelectableBuilder_.build();
      }
      if (isScheduleOptionAvailableBuilder_ == null) {
        result.isScheduleOptionAvailable_ = isScheduleOptionAvailable_;
      } else {
        result.isScheduleOptionAvailable_ = isScheduleOptionAvailableBuilder_.build();
      }
      if (scheduleDiscountAmountBuilder_ == null) {
        result.scheduleDiscountAmount_ = scheduleDiscountAmount_;
      } else {
        result.scheduleDiscountAmount_ = scheduleDiscountAmountBuilder_.build();
      }
      if (scheduleDiscountMessageBuilder_ == null) {
        result.scheduleDiscountMessage_ = scheduleDiscountMessage_;
      } else {
        result.scheduleDiscountMessage_ = scheduleDiscountMessageBuilder_.build();
      }
      if (isPreselectedBuilder_ == null) {
        result.isPreselected_ = isPreselected_;
      } else {
        result.isPreselected_ = isPreselectedBuilder_.build();
      }
      // onBuilt marks this builder clean, so that a later edit notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides delegate unchanged and only narrow the return type to Builder, so
     * chained calls keep the concrete type.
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
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other Message is merged field by
      // field through descriptors in the superclass.
      if (other instanceof DeliveryOptionQuote) {
        return mergeFrom((DeliveryOptionQuote)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another quote into this builder: present message fields are merged into the existing
     * values rather than replacing them, enum fields are copied only when non-zero, and unknown
     * fields are added. For example, merging a quote whose only set field is
     * noRushScheduleStrategy = 3 changes that field alone and leaves the other fifteen as they
     * were.
     */
    public Builder mergeFrom(DeliveryOptionQuote other) {
      // Merging the default instance would change nothing, so the identity check returns early and
      // skips the change notification as well.
      if (other == DeliveryOptionQuote.getDefaultInstance()) return this;
      if (other.hasIsPriorityOptionAvailable()) {
        mergeIsPriorityOptionAvailable(other.getIsPriorityOptionAvailable());
      }
      if (other.hasPriorityFeeAmount()) {
        mergePriorityFeeAmount(other.getPriorityFeeAmount());
      }
      if (other.hasPriorityQuoteMessage()) {
        mergePriorityQuoteMessage(other.getPriorityQuoteMessage());
      }
      if (other.hasIsNoRushOptionAvailable()) {
        mergeIsNoRushOptionAvailable(other.getIsNoRushOptionAvailable());
      }
      if (other.hasNoRushDiscountAmount()) {
        mergeNoRushDiscountAmount(other.getNoRushDiscountAmount());
      }
      if (other.hasNoRushDiscountMessage()) {
        mergeNoRushDiscountMessage(other.getNoRushDiscountMessage());
      }
      // A zero enum number in other is treated as unset and never overwrites this one, so a
      // builder holding 2 keeps 2 after merging a quote whose field 7 is 0.
      if (other.deliveryOptionDisplayStrategy_ != 0) {
        setDeliveryOptionDisplayStrategyValue(other.getDeliveryOptionDisplayStrategyValue());
      }
      if (other.noRushScheduleStrategy_ != 0) {
        setNoRushScheduleStrategyValue(other.getNoRushScheduleStrategyValue());
      }
      if (other.hasPriorityOptionTitle()) {
        mergePriorityOptionTitle(other.getPriorityOptionTitle());
      }
      if (other.hasPriorityFields()) {
        mergePriorityFields(other.getPriorityFields());
      }
      if (other.hasPriorityOptionShowEta()) {
        mergePriorityOptionShowEta(other.getPriorityOptionShowEta());
      }
      if (other.hasIsPriorityOptionSelectable()) {
        mergeIsPriorityOptionSelectable(other.getIsPriorityOptionSelectable());
      }
      if (other.hasIsScheduleOptionAvailable()) {
        mergeIsScheduleOptionAvailable(other.getIsScheduleOptionAvailable());
      }
      if (other.hasScheduleDiscountAmount()) {
        mergeScheduleDiscountAmount(other.getScheduleDiscountAmount());
      }
      if (other.hasScheduleDiscountMessage()) {
        mergeScheduleDiscountMessage(other.getScheduleDiscountMessage());
      }
      if (other.hasIsPreselected()) {
        mergeIsPreselected(other.getIsPreselected());
      }
      // Unknown fields from other are merged after all known fields.
      this.mergeUnknownFields(other.unknownFields);
      // One notification covers the whole merge, however many fields it touched.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: the builder checks no fields, in line with the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a temporary message and merges it into this builder. On a parse error the
      // finally block still merges the fields decoded before the failure, then the error
      // propagates, so the builder can be left partly updated.
      DeliveryOptionQuote parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeliveryOptionQuote) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A builder message field lives in one of two places: the plain field below while no nested
     * builder exists, or isPriorityOptionAvailableBuilder_ once one has been requested. Only one
     * holds data at a time, because the field-builder accessor nulls the plain field when it
     * switches over.
     */
    private BoolValue isPriorityOptionAvailable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> isPriorityOptionAvailableBuilder_;
    @Override
    public boolean hasIsPriorityOptionAvailable() {
      // Present if either storage holds something. A nested builder counts as present even if
      // nothing was ever set through it, so merely requesting the builder marks the field as set.
      return isPriorityOptionAvailableBuilder_ != null || isPriorityOptionAvailable_ != null;
    }
    @Override
    public BoolValue getIsPriorityOptionAvailable() {
      if (isPriorityOptionAvailableBuilder_ == null) {
        return isPriorityOptionAvailable_ == null ? BoolValue.getDefaultInstance() : isPriorityOptionAvailable_;
      } else {
        // In builder mode getMessage builds the nested builder's current state, so every call
        // reflects edits made through it.
        return isPriorityOptionAvailableBuilder_.getMessage();
      }
    }
    /**
     * Replaces field 1 wholesale. In plain mode a null value is rejected before anything is
     * stored; in builder mode the value goes to the nested builder's setMessage.
     */
    public Builder setIsPriorityOptionAvailable(BoolValue value) {
      if (isPriorityOptionAvailableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isPriorityOptionAvailable_ = value;
        onChanged();
      } else {
        isPriorityOptionAvailableBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds builderForValue immediately, so later edits to that builder no longer reach this
     * field.
     */
    public Builder setIsPriorityOptionAvailable(
        BoolValue.Builder builderForValue) {
      if (isPriorityOptionAvailableBuilder_ == null) {
        isPriorityOptionAvailable_ = builderForValue.build();
        onChanged();
      } else {
        isPriorityOptionAvailableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no current value the argument is stored as given. Otherwise the two are combined
     * through BoolValue's merge and buildPartial, so a stored true merged with an incoming false
     * stays true, since only non-default values are copied.
     */
    public Builder mergeIsPriorityOptionAvailable(BoolValue value) {
      if (isPriorityOptionAvailableBuilder_ == null) {
        if (isPriorityOptionAvailable_ != null) {
          isPriorityOptionAvailable_ =
            BoolValue.newBuilder(isPriorityOptionAvailable_).mergeFrom(value).buildPartial();
        } else {
          isPriorityOptionAvailable_ = value;
        }
        onChanged();
      } else {
        isPriorityOptionAvailableBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Returns field 1 to absent. In builder mode the nested builder is discarded, so a
     * BoolValue.Builder handed out earlier no longer affects this builder.
     */
    public Builder clearIsPriorityOptionAvailable() {
      if (isPriorityOptionAvailableBuilder_ == null) {
        isPriorityOptionAvailable_ = null;
        onChanged();
      } else {
        isPriorityOptionAvailable_ = null;
        isPriorityOptionAvailableBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 1 to builder mode and returns its mutable nested builder; from then on
     * hasIsPriorityOptionAvailable is true even if the returned builder is never touched.
     */
    public BoolValue.Builder getIsPriorityOptionAvailableBuilder() {

      onChanged();
      return getIsPriorityOptionAvailableFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getIsPriorityOptionAvailableOrBuilder() {
      // Returns the nested builder's view when one exists, so the caller sees pending edits
      // without a build.
      if (isPriorityOptionAvailableBuilder_ != null) {
        return isPriorityOptionAvailableBuilder_.getMessageOrBuilder();
      } else {
        return isPriorityOptionAvailable_ == null ?
            BoolValue.getDefaultInstance() : isPriorityOptionAvailable_;
      }
    }
    /**
     * Created on first request with the current value (the default BoolValue when absent), this
     * builder as parent for change notifications and the builder's clean state. The plain field is
     * then nulled so that only one storage stays live.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsPriorityOptionAvailableFieldBuilder() {
      if (isPriorityOptionAvailableBuilder_ == null) {
        isPriorityOptionAvailableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getIsPriorityOptionAvailable(),
                getParentForChildren(),
                isClean());
        isPriorityOptionAvailable_ = null;
      }
      return isPriorityOptionAvailableBuilder_;
    }

    /**
     * Field 2 in the builder uses the same two-storage scheme as field 1, with MonetaryFields as
     * the nested type.
     */
    private MonetaryFields priorityFeeAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> priorityFeeAmountBuilder_;
    @Override
    public boolean hasPriorityFeeAmount() {
      return priorityFeeAmountBuilder_ != null || priorityFeeAmount_ != null;
    }
    @Override
    public MonetaryFields getPriorityFeeAmount() {
      if (priorityFeeAmountBuilder_ == null) {
        return priorityFeeAmount_ == null ? MonetaryFields.getDefaultInstance() : priorityFeeAmount_;
      } else {
        return priorityFeeAmountBuilder_.getMessage();
      }
    }
    /**
     * A null fee is rejected in plain mode; otherwise the given MonetaryFields replaces whatever
     * was there, including any earlier merged result.
     */
    public Builder setPriorityFeeAmount(MonetaryFields value) {
      if (priorityFeeAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priorityFeeAmount_ = value;
        onChanged();
      } else {
        priorityFeeAmountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPriorityFeeAmount(
        MonetaryFields.Builder builderForValue) {
      if (priorityFeeAmountBuilder_ == null) {
        priorityFeeAmount_ = builderForValue.build();
        onChanged();
      } else {
        priorityFeeAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines an incoming fee with the stored one using MonetaryFields' own merge, so the result
     * follows that type's field-by-field rules rather than any arithmetic here.
     */
    public Builder mergePriorityFeeAmount(MonetaryFields value) {
      if (priorityFeeAmountBuilder_ == null) {
        if (priorityFeeAmount_ != null) {
          priorityFeeAmount_ =
            MonetaryFields.newBuilder(priorityFeeAmount_).mergeFrom(value).buildPartial();
        } else {
          priorityFeeAmount_ = value;
        }
        onChanged();
      } else {
        priorityFeeAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPriorityFeeAmount() {
      if (priorityFeeAmountBuilder_ == null) {
        priorityFeeAmount_ = null;
        onChanged();
      } else {
        priorityFeeAmount_ = null;
        priorityFeeAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * onChanged runs before the switch to builder mode, so the parent sees a change even if the
     * returned builder is never edited.
     */
    public MonetaryFields.Builder getPriorityFeeAmountBuilder() {

      onChanged();
      return getPriorityFeeAmountFieldBuilder().getBuilder();
    }
    @Override
    public MonetaryFieldsOrBuilder getPriorityFeeAmountOrBuilder() {
      if (priorityFeeAmountBuilder_ != null) {
        return priorityFeeAmountBuilder_.getMessageOrBuilder();
      } else {
        return priorityFeeAmount_ == null ?
            MonetaryFields.getDefaultInstance() : priorityFeeAmount_;
      }
    }
    /**
     * Lazily creates the nested builder for field 2 and hands ownership of the current value to
     * it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getPriorityFeeAmountFieldBuilder() {
      if (priorityFeeAmountBuilder_ == null) {
        priorityFeeAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getPriorityFeeAmount(),
                getParentForChildren(),
                isClean());
        priorityFeeAmount_ = null;
      }
      return priorityFeeAmountBuilder_;
    }

    /**
     * Field 3 in the builder, a StringValue kept either directly or through a nested builder.
     */
    private StringValue priorityQuoteMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> priorityQuoteMessageBuilder_;
    @Override
    public boolean hasPriorityQuoteMessage() {
      return priorityQuoteMessageBuilder_ != null || priorityQuoteMessage_ != null;
    }
    @Override
    public StringValue getPriorityQuoteMessage() {
      if (priorityQuoteMessageBuilder_ == null) {
        return priorityQuoteMessage_ == null ? StringValue.getDefaultInstance() : priorityQuoteMessage_;
      } else {
        return priorityQuoteMessageBuilder_.getMessage();
      }
    }
    /**
     * The given StringValue is stored by reference in plain mode; it is immutable, so later reads
     * return exactly what was passed.
     */
    public Builder setPriorityQuoteMessage(StringValue value) {
      if (priorityQuoteMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priorityQuoteMessage_ = value;
        onChanged();
      } else {
        priorityQuoteMessageBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPriorityQuoteMessage(
        StringValue.Builder builderForValue) {
      if (priorityQuoteMessageBuilder_ == null) {
        priorityQuoteMessage_ = builderForValue.build();
        onChanged();
      } else {
        priorityQuoteMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges an incoming StringValue into the stored one through StringValue's own merge, or
     * adopts it directly when nothing is stored yet.
     */
    public Builder mergePriorityQuoteMessage(StringValue value) {
      if (priorityQuoteMessageBuilder_ == null) {
        if (priorityQuoteMessage_ != null) {
          priorityQuoteMessage_ =
            StringValue.newBuilder(priorityQuoteMessage_).mergeFrom(value).buildPartial();
        } else {
          priorityQuoteMessage_ = value;
        }
        onChanged();
      } else {
        priorityQuoteMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPriorityQuoteMessage() {
      if (priorityQuoteMessageBuilder_ == null) {
        priorityQuoteMessage_ = null;
        onChanged();
      } else {
        priorityQuoteMessage_ = null;
        priorityQuoteMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a mutable StringValue builder for field 3 and marks the field present from that
     * point on.
     */
    public StringValue.Builder getPriorityQuoteMessageBuilder() {

      onChanged();
      return getPriorityQuoteMessageFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getPriorityQuoteMessageOrBuilder() {
      if (priorityQuoteMessageBuilder_ != null) {
        return priorityQuoteMessageBuilder_.getMessageOrBuilder();
      } else {
        return priorityQuoteMessage_ == null ?
            StringValue.getDefaultInstance() : priorityQuoteMessage_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getPriorityQuoteMessageFieldBuilder() {
      if (priorityQuoteMessageBuilder_ == null) {
        priorityQuoteMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getPriorityQuoteMessage(),
                getParentForChildren(),
                isClean());
        priorityQuoteMessage_ = null;
      }
      return priorityQuoteMessageBuilder_;
    }

    /**
     * Field 4 in the builder, a BoolValue with the same plain-or-builder storage as field 1.
     */
    private BoolValue isNoRushOptionAvailable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> isNoRushOptionAvailableBuilder_;
    @Override
    public boolean hasIsNoRushOptionAvailable() {
      return isNoRushOptionAvailableBuilder_ != null || isNoRushOptionAvailable_ != null;
    }
    @Override
    public BoolValue getIsNoRushOptionAvailable() {
      if (isNoRushOptionAvailableBuilder_ == null) {
        return isNoRushOptionAvailable_ == null ? BoolValue.getDefaultInstance() : isNoRushOptionAvailable_;
      } else {
        return isNoRushOptionAvailableBuilder_.getMessage();
      }
    }
    /**
     * Sets field 4 to the given wrapper; setting a BoolValue false still makes
     * hasIsNoRushOptionAvailable true.
     */
    public Builder setIsNoRushOptionAvailable(BoolValue value) {
      if (isNoRushOptionAvailableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isNoRushOptionAvailable_ = value;
        onChanged();
      } else {
        isNoRushOptionAvailableBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIsNoRushOptionAvailable(
        BoolValue.Builder builderForValue) {
      if (isNoRushOptionAvailableBuilder_ == null) {
        isNoRushOptionAvailable_ = builderForValue.build();
        onChanged();
      } else {
        isNoRushOptionAvailableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With nothing stored, the incoming wrapper is adopted as is; otherwise the two are merged and
     * the stored one is replaced by the result.
     */
    public Builder mergeIsNoRushOptionAvailable(BoolValue value) {
      if (isNoRushOptionAvailableBuilder_ == null) {
        if (isNoRushOptionAvailable_ != null) {
          isNoRushOptionAvailable_ =
            BoolValue.newBuilder(isNoRushOptionAvailable_).mergeFrom(value).buildPartial();
        } else {
          isNoRushOptionAvailable_ = value;
        }
        onChanged();
      } else {
        isNoRushOptionAvailableBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing makes field 4 absent again, so writeTo omits it and the getter falls back to the
     * default BoolValue.
     */
    public Builder clearIsNoRushOptionAvailable() {
      if (isNoRushOptionAvailableBuilder_ == null) {
        isNoRushOptionAvailable_ = null;
        onChanged();
      } else {
        isNoRushOptionAvailable_ = null;
        isNoRushOptionAvailableBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getIsNoRushOptionAvailableBuilder() {

      onChanged();
      return getIsNoRushOptionAvailableFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getIsNoRushOptionAvailableOrBuilder() {
      if (isNoRushOptionAvailableBuilder_ != null) {
        return isNoRushOptionAvailableBuilder_.getMessageOrBuilder();
      } else {
        return isNoRushOptionAvailable_ == null ?
            BoolValue.getDefaultInstance() : isNoRushOptionAvailable_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsNoRushOptionAvailableFieldBuilder() {
      if (isNoRushOptionAvailableBuilder_ == null) {
        isNoRushOptionAvailableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getIsNoRushOptionAvailable(),
                getParentForChildren(),
                isClean());
        isNoRushOptionAvailable_ = null;
      }
      return isNoRushOptionAvailableBuilder_;
    }

    /**
     * Field 5 in the builder, a MonetaryFields amount with plain-or-builder storage.
     */
    private MonetaryFields noRushDiscountAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> noRushDiscountAmountBuilder_;
    @Override
    public boolean hasNoRushDiscountAmount() {
      return noRushDiscountAmountBuilder_ != null || noRushDiscountAmount_ != null;
    }
    @Override
    public MonetaryFields getNoRushDiscountAmount() {
      if (noRushDiscountAmountBuilder_ == null) {
        return noRushDiscountAmount_ == null ? MonetaryFields.getDefaultInstance() : noRushDiscountAmount_;
      } else {
        return noRushDiscountAmountBuilder_.getMessage();
      }
    }
    public Builder setNoRushDiscountAmount(MonetaryFields value) {
      if (noRushDiscountAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        noRushDiscountAmount_ = value;
        onChanged();
      } else {
        noRushDiscountAmountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setNoRushDiscountAmount(
        MonetaryFields.Builder builderForValue) {
      if (noRushDiscountAmountBuilder_ == null) {
        noRushDiscountAmount_ = builderForValue.build();
        onChanged();
      } else {
        noRushDiscountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing amount through MonetaryFields' merge, or stores the argument when
     * field 5 is still absent.
     */
    public Builder mergeNoRushDiscountAmount(MonetaryFields value) {
      if (noRushDiscountAmountBuilder_ == null) {
        if (noRushDiscountAmount_ != null) {
          noRushDiscountAmount_ =
            MonetaryFields.newBuilder(noRushDiscountAmount_).mergeFrom(value).buildPartial();
        } else {
          noRushDiscountAmount_ = value;
        }
        onChanged();
      } else {
        noRushDiscountAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Returns field 5 to absent; a nested MonetaryFields.Builder obtained earlier is detached in
     * builder mode.
     */
    public Builder clearNoRushDiscountAmount() {
      if (noRushDiscountAmountBuilder_ == null) {
        noRushDiscountAmount_ = null;
        onChanged();
      } else {
        noRushDiscountAmount_ = null;
        noRushDiscountAmountBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getNoRushDiscountAmountBuilder() {

      onChanged();
      return getNoRushDiscountAmountFieldBuilder().getBuilder();
    }
    @Override
    public MonetaryFieldsOrBuilder getNoRushDiscountAmountOrBuilder() {
      if (noRushDiscountAmountBuilder_ != null) {
        return noRushDiscountAmountBuilder_.getMessageOrBuilder();
      } else {
        return noRushDiscountAmount_ == null ?
            MonetaryFields.getDefaultInstance() : noRushDiscountAmount_;
      }
    }
    /**
     * Switches field 5 to builder mode on first request, seeding the nested builder with the
     * current amount or the default instance.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getNoRushDiscountAmountFieldBuilder() {
      if (noRushDiscountAmountBuilder_ == null) {
        noRushDiscountAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getNoRushDiscountAmount(),
                getParentForChildren(),
                isClean());
        noRushDiscountAmount_ = null;
      }
      return noRushDiscountAmountBuilder_;
    }

    /**
     * Field 6 in the builder, a StringValue with plain-or-builder storage.
     */
    private StringValue noRushDiscountMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> noRushDiscountMessageBuilder_;
    @Override
    public boolean hasNoRushDiscountMessage() {
      return noRushDiscountMessageBuilder_ != null || noRushDiscountMessage_ != null;
    }
    @Override
    public StringValue getNoRushDiscountMessage() {
      if (noRushDiscountMessageBuilder_ == null) {
        return noRushDiscountMessage_ == null ? StringValue.getDefaultInstance() : noRushDiscountMessage_;
      } else {
        return noRushDiscountMessageBuilder_.getMessage();
      }
    }
    /**
     * Replaces field 6; the plain-mode branch rejects null before storing anything.
     */
    public Builder setNoRushDiscountMessage(StringValue value) {
      if (noRushDiscountMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        noRushDiscountMessage_ = value;
        onChanged();
      } else {
        noRushDiscountMessageBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setNoRushDiscountMessage(
        StringValue.Builder builderForValue) {
      if (noRushDiscountMessageBuilder_ == null) {
        noRushDiscountMessage_ = builderForValue.build();
        onChanged();
      } else {
        noRushDiscountMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Adopts the argument when field 6 is absent, otherwise merges it into the stored wrapper.
     */
    public Builder mergeNoRushDiscountMessage(StringValue value) {
      if (noRushDiscountMessageBuilder_ == null) {
        if (noRushDiscountMessage_ != null) {
          noRushDiscountMessage_ =
            StringValue.newBuilder(noRushDiscountMessage_).mergeFrom(value).buildPartial();
        } else {
          noRushDiscountMessage_ = value;
        }
        onChanged();
      } else {
        noRushDiscountMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearNoRushDiscountMessage() {
      if (noRushDiscountMessageBuilder_ == null) {
        noRushDiscountMessage_ = null;
        onChanged();
      } else {
        noRushDiscountMessage_ = null;
        noRushDiscountMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * Gives out a mutable builder for field 6, after which the field counts as present.
     */
    public StringValue.Builder getNoRushDiscountMessageBuilder() {

      onChanged();
      return getNoRushDiscountMessageFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getNoRushDiscountMessageOrBuilder() {
      if (noRushDiscountMessageBuilder_ != null) {
        return noRushDiscountMessageBuilder_.getMessageOrBuilder();
      } else {
        return noRushDiscountMessage_ == null ?
            StringValue.getDefaultInstance() : noRushDiscountMessage_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getNoRushDiscountMessageFieldBuilder() {
      if (noRushDiscountMessageBuilder_ == null) {
        noRushDiscountMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getNoRushDiscountMessage(),
                getParentForChildren(),
                isClean());
        noRushDiscountMessage_ = null;
      }
      return noRushDiscountMessageBuilder_;
    }

    /**
     * Builder copy of field 7. It starts at 0 and accepts any int through the Value setter,
     * including numbers that match no constant.
     */
    private int deliveryOptionDisplayStrategy_ = 0;
    @Override public int getDeliveryOptionDisplayStrategyValue() {
      return deliveryOptionDisplayStrategy_;
    }
    /**
     * Stores the number without validation. After setDeliveryOptionDisplayStrategyValue(99), for
     * example, the typed getter reports UNRECOGNIZED while the Value getter returns 99, and
     * writeTo emits it unless it equals NOT_SET's number.
     */
    public Builder setDeliveryOptionDisplayStrategyValue(int value) {
      deliveryOptionDisplayStrategy_ = value;
      onChanged();
      return this;
    }
    @Override
    public DeliveryOptionDisplayStrategy getDeliveryOptionDisplayStrategy() {
      // Maps the stored number to a constant, returning UNRECOGNIZED instead of null when valueOf
      // finds none.
      @SuppressWarnings("deprecation")
      DeliveryOptionDisplayStrategy result = DeliveryOptionDisplayStrategy.valueOf(deliveryOptionDisplayStrategy_);
      return result == null ? DeliveryOptionDisplayStrategy.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number; null is rejected before anything changes.
     */
    public Builder setDeliveryOptionDisplayStrategy(DeliveryOptionDisplayStrategy value) {
      if (value == null) {
        throw new NullPointerException();
      }

      deliveryOptionDisplayStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets field 7 to number 0, the value Builder.mergeFrom treats as unset.
     */
    public Builder clearDeliveryOptionDisplayStrategy() {

      deliveryOptionDisplayStrategy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, an open enum kept as a raw int that starts at 0.
     */
    private int noRushScheduleStrategy_ = 0;
    @Override public int getNoRushScheduleStrategyValue() {
      return noRushScheduleStrategy_;
    }
    /**
     * Accepts any int unchecked, which lets a number read from a newer peer be copied through
     * unchanged.
     */
    public Builder setNoRushScheduleStrategyValue(int value) {
      noRushScheduleStrategy_ = value;
      onChanged();
      return this;
    }
    @Override
    public NoRushScheduleStrategy getNoRushScheduleStrategy() {
      @SuppressWarnings("deprecation")
      NoRushScheduleStrategy result = NoRushScheduleStrategy.valueOf(noRushScheduleStrategy_);
      // Returns UNRECOGNIZED rather than null when the stored number matches no
      // NoRushScheduleStrategy constant.
      return result == null ? NoRushScheduleStrategy.UNRECOGNIZED : result;
    }
    /**
     * Stores value.getNumber(); a null constant is rejected.
     */
    public Builder setNoRushScheduleStrategy(NoRushScheduleStrategy value) {
      if (value == null) {
        throw new NullPointerException();
      }

      noRushScheduleStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets field 8 to number 0, which Builder.mergeFrom skips as unset when merging.
     */
    public Builder clearNoRushScheduleStrategy() {

      noRushScheduleStrategy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 9 in the builder, a StringValue with the same plain-or-builder storage as the other
     * wrappers.
     */
    private StringValue priorityOptionTitle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> priorityOptionTitleBuilder_;
    @Override
    public boolean hasPriorityOptionTitle() {
      return priorityOptionTitleBuilder_ != null || priorityOptionTitle_ != null;
    }
    @Override
    public StringValue getPriorityOptionTitle() {
      if (priorityOptionTitleBuilder_ == null) {
        return priorityOptionTitle_ == null ? StringValue.getDefaultInstance() : priorityOptionTitle_;
      } else {
        return priorityOptionTitleBuilder_.getMessage();
      }
    }
    /**
     * Replaces field 9 with the given wrapper, rejecting null in plain mode.
     */
    public Builder setPriorityOptionTitle(StringValue value) {
      if (priorityOptionTitleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priorityOptionTitle_ = value;
        onChanged();
      } else {
        priorityOptionTitleBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPriorityOptionTitle(
        StringValue.Builder builderForValue) {
      if (priorityOptionTitleBuilder_ == null) {
        priorityOptionTitle_ = builderForValue.build();
        onChanged();
      } else {
        priorityOptionTitleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into the stored title when one exists, otherwise adopts the argument directly.
     */
    public Builder mergePriorityOptionTitle(StringValue value) {
      if (priorityOptionTitleBuilder_ == null) {
        if (priorityOptionTitle_ != null) {
          priorityOptionTitle_ =
            StringValue.newBuilder(priorityOptionTitle_).mergeFrom(value).buildPartial();
        } else {
          priorityOptionTitle_ = value;
        }
        onChanged();
      } else {
        priorityOptionTitleBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPriorityOptionTitle() {
      if (priorityOptionTitleBuilder_ == null) {
        priorityOptionTitle_ = null;
        onChanged();
      } else {
        priorityOptionTitle_ = null;
        priorityOptionTitleBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getPriorityOptionTitleBuilder() {

      onChanged();
      return getPriorityOptionTitleFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getPriorityOptionTitleOrBuilder() {
      if (priorityOptionTitleBuilder_ != null) {
        return priorityOptionTitleBuilder_.getMessageOrBuilder();
      } else {
        return priorityOptionTitle_ == null ?
            StringValue.getDefaultInstance() : priorityOptionTitle_;
      }
    }
    /**
     * Hands field 9 over to a nested builder on first request and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getPriorityOptionTitleFieldBuilder() {
      if (priorityOptionTitleBuilder_ == null) {
        priorityOptionTitleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getPriorityOptionTitle(),
                getParentForChildren(),
                isClean());
        priorityOptionTitle_ = null;
      }
      return priorityOptionTitleBuilder_;
    }

    /**
     * Field 10 in the builder, a nested StyledDeliveryOptionFields with plain-or-builder storage.
     */
    private StyledDeliveryOptionFields priorityFields_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StyledDeliveryOptionFields, StyledDeliveryOptionFields.Builder, StyledDeliveryOptionFieldsOrBuilder> priorityFieldsBuilder_;
    @Override
    public boolean hasPriorityFields() {
      return priorityFieldsBuilder_ != null || priorityFields_ != null;
    }
    @Override
    public StyledDeliveryOptionFields getPriorityFields() {
      if (priorityFieldsBuilder_ == null) {
        return priorityFields_ == null ? StyledDeliveryOptionFields.getDefaultInstance() : priorityFields_;
      } else {
        return priorityFieldsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole nested message; use mergePriorityFields to combine with what is already
     * there instead.
     */
    public Builder setPriorityFields(StyledDeliveryOptionFields value) {
      if (priorityFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priorityFields_ = value;
        onChanged();
      } else {
        priorityFieldsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPriorityFields(
        StyledDeliveryOptionFields.Builder builderForValue) {
      if (priorityFieldsBuilder_ == null) {
        priorityFields_ = builderForValue.build();
        onChanged();
      } else {
        priorityFieldsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines through StyledDeliveryOptionFields' own merge, so its nested fields merge by that
     * type's rules, not wholesale.
     */
    public Builder mergePriorityFields(StyledDeliveryOptionFields value) {
      if (priorityFieldsBuilder_ == null) {
        if (priorityFields_ != null) {
          priorityFields_ =
            StyledDeliveryOptionFields.newBuilder(priorityFields_).mergeFrom(value).buildPartial();
        } else {
          priorityFields_ = value;
        }
        onChanged();
      } else {
        priorityFieldsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPriorityFields() {
      if (priorityFieldsBuilder_ == null) {
        priorityFields_ = null;
        onChanged();
      } else {
        priorityFields_ = null;
        priorityFieldsBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns the nested builder for field 10, letting callers edit individual subfields in place;
     * the edits appear in the next buildPartial.
     */
    public StyledDeliveryOptionFields.Builder getPriorityFieldsBuilder() {

      onChanged();
      return getPriorityFieldsFieldBuilder().getBuilder();
    }
    @Override
    public StyledDeliveryOptionFieldsOrBuilder getPriorityFieldsOrBuilder() {
      if (priorityFieldsBuilder_ != null) {
        return priorityFieldsBuilder_.getMessageOrBuilder();
      } else {
        return priorityFields_ == null ?
            StyledDeliveryOptionFields.getDefaultInstance() : priorityFields_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StyledDeliveryOptionFields, StyledDeliveryOptionFields.Builder, StyledDeliveryOptionFieldsOrBuilder>
        getPriorityFieldsFieldBuilder() {
      if (priorityFieldsBuilder_ == null) {
        priorityFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StyledDeliveryOptionFields, StyledDeliveryOptionFields.Builder, StyledDeliveryOptionFieldsOrBuilder>(
                getPriorityFields(),
                getParentForChildren(),
                isClean());
        priorityFields_ = null;
      }
      return priorityFieldsBuilder_;
    }

    /**
     * Field 11 in the builder, a BoolValue with plain-or-builder storage.
     */
    private BoolValue priorityOptionShowEta_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> priorityOptionShowEtaBuilder_;
    @Override
    public boolean hasPriorityOptionShowEta() {
      return priorityOptionShowEtaBuilder_ != null || priorityOptionShowEta_ != null;
    }
    @Override
    public BoolValue getPriorityOptionShowEta() {
      if (priorityOptionShowEtaBuilder_ == null) {
        return priorityOptionShowEta_ == null ? BoolValue.getDefaultInstance() : priorityOptionShowEta_;
      } else {
        return priorityOptionShowEtaBuilder_.getMessage();
      }
    }
    /**
     * Sets field 11; an explicit false still counts as present and is serialized.
     */
    public Builder setPriorityOptionShowEta(BoolValue value) {
      if (priorityOptionShowEtaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priorityOptionShowEta_ = value;
        onChanged();
      } else {
        priorityOptionShowEtaBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPriorityOptionShowEta(
        BoolValue.Builder builderForValue) {
      if (priorityOptionShowEtaBuilder_ == null) {
        priorityOptionShowEta_ = builderForValue.build();
        onChanged();
      } else {
        priorityOptionShowEtaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges an incoming wrapper into the stored one, where a false value does not overwrite a
     * stored true.
     */
    public Builder mergePriorityOptionShowEta(BoolValue value) {
      if (priorityOptionShowEtaBuilder_ == null) {
        if (priorityOptionShowEta_ != null) {
          priorityOptionShowEta_ =
            BoolValue.newBuilder(priorityOptionShowEta_).mergeFrom(value).buildPartial();
        } else {
          priorityOptionShowEta_ = value;
        }
        onChanged();
      } else {
        priorityOptionShowEtaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears field 11 back to absent, after which the getter returns the default BoolValue.
     */
    public Builder clearPriorityOptionShowEta() {
      if (priorityOptionShowEtaBuilder_ == null) {
        priorityOptionShowEta_ = null;
        onChanged();
      } else {
        priorityOptionShowEta_ = null;
        priorityOptionShowEtaBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getPriorityOptionShowEtaBuilder() {

      onChanged();
      return getPriorityOptionShowEtaFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getPriorityOptionShowEtaOrBuilder() {
      if (priorityOptionShowEtaBuilder_ != null) {
        return priorityOptionShowEtaBuilder_.getMessageOrBuilder();
      } else {
        return priorityOptionShowEta_ == null ?
            BoolValue.getDefaultInstance() : priorityOptionShowEta_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getPriorityOptionShowEtaFieldBuilder() {
      if (priorityOptionShowEtaBuilder_ == null) {
        priorityOptionShowEtaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getPriorityOptionShowEta(),
                getParentForChildren(),
                isClean());
        priorityOptionShowEta_ = null;
      }
      return priorityOptionShowEtaBuilder_;
    }

    /**
     * Field 12 in the builder, a BoolValue with plain-or-builder storage.
     */
    private BoolValue isPriorityOptionSelectable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> isPriorityOptionSelectableBuilder_;
    @Override
    public boolean hasIsPriorityOptionSelectable() {
      return isPriorityOptionSelectableBuilder_ != null || isPriorityOptionSelectable_ != null;
    }
    @Override
    public BoolValue getIsPriorityOptionSelectable() {
      if (isPriorityOptionSelectableBuilder_ == null) {
        return isPriorityOptionSelectable_ == null ? BoolValue.getDefaultInstance() : isPriorityOptionSelectable_;
      } else {
        return isPriorityOptionSelectableBuilder_.getMessage();
      }
    }
    /**
     * Sets field 12 to the given wrapper, rejecting null in plain mode.
     */
    public Builder setIsPriorityOptionSelectable(BoolValue value) {
      if (isPriorityOptionSelectableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isPriorityOptionSelectable_ = value;
        onChanged();
      } else {
        isPriorityOptionSelectableBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIsPriorityOptionSelectable(
        BoolValue.Builder builderForValue) {
      if (isPriorityOptionSelectableBuilder_ == null) {
        isPriorityOptionSelectable_ = builderForValue.build();
        onChanged();
      } else {
        isPriorityOptionSelectableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Adopts the argument when field 12 is absent; otherwise merges it into the stored wrapper.
     */
    public Builder mergeIsPriorityOptionSelectable(BoolValue value) {
      if (isPriorityOptionSelectableBuilder_ == null) {
        if (isPriorityOptionSelectable_ != null) {
          isPriorityOptionSelectable_ =
            BoolValue.newBuilder(isPriorityOptionSelectable_).mergeFrom(value).buildPartial();
        } else {
          isPriorityOptionSelectable_ = value;
        }
        onChanged();
      } else {
        isPriorityOptionSelectableBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearIsPriorityOptionSelectable() {
      if (isPriorityOptionSelectableBuilder_ == null) {
        isPriorityOptionSelectable_ = null;
        onChanged();
      } else {
        isPriorityOptionSelectable_ = null;
        isPriorityOptionSelectableBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 12 to builder mode and returns its nested builder, marking the field present.
     */
    public BoolValue.Builder getIsPriorityOptionSelectableBuilder() {

      onChanged();
      return getIsPriorityOptionSelectableFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getIsPriorityOptionSelectableOrBuilder() {
      if (isPriorityOptionSelectableBuilder_ != null) {
        return isPriorityOptionSelectableBuilder_.getMessageOrBuilder();
      } else {
        return isPriorityOptionSelectable_ == null ?
            BoolValue.getDefaultInstance() : isPriorityOptionSelectable_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsPriorityOptionSelectableFieldBuilder() {
      if (isPriorityOptionSelectableBuilder_ == null) {
        isPriorityOptionSelectableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getIsPriorityOptionSelectable(),
                getParentForChildren(),
                isClean());
        isPriorityOptionSelectable_ = null;
      }
      return isPriorityOptionSelectableBuilder_;
    }

    /**
     * Field 13 in the builder, a BoolValue with plain-or-builder storage.
     */
    private BoolValue isScheduleOptionAvailable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> isScheduleOptionAvailableBuilder_;
    @Override
    public boolean hasIsScheduleOptionAvailable() {
      return isScheduleOptionAvailableBuilder_ != null || isScheduleOptionAvailable_ != null;
    }
    @Override
    public BoolValue getIsScheduleOptionAvailable() {
      if (isScheduleOptionAvailableBuilder_ == null) {
        return isScheduleOptionAvailable_ == null ? BoolValue.getDefaultInstance() : isScheduleOptionAvailable_;
      } else {
        return isScheduleOptionAvailableBuilder_.getMessage();
      }
    }
    /**
     * Replaces field 13; in builder mode the nested builder takes the new value through
     * setMessage.
     */
    public Builder setIsScheduleOptionAvailable(BoolValue value) {
      if (isScheduleOptionAvailableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isScheduleOptionAvailable_ = value;
        onChanged();
      } else {
        isScheduleOptionAvailableBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIsScheduleOptionAvailable(
        BoolValue.Builder builderForValue) {
      if (isScheduleOptionAvailableBuilder_ == null) {
        isScheduleOptionAvailable_ = builderForValue.build();
        onChanged();
      } else {
        isScheduleOptionAvailableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into the stored field 13 wrapper, or stores the argument when none is set yet.
     */
    public Builder mergeIsScheduleOptionAvailable(BoolValue value) {
      if (isScheduleOptionAvailableBuilder_ == null) {
        if (isScheduleOptionAvailable_ != null) {
          isScheduleOptionAvailable_ =
            BoolValue.newBuilder(isScheduleOptionAvailable_).mergeFrom(value).buildPartial();
        } else {
          isScheduleOptionAvailable_ = value;
        }
        onChanged();
      } else {
        isScheduleOptionAvailableBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Makes field 13 absent again and, in builder mode, drops the nested builder.
     */
    public Builder clearIsScheduleOptionAvailable() {
      if (isScheduleOptionAvailableBuilder_ == null) {
        isScheduleOptionAvailable_ = null;
        onChanged();
      } else {
        isScheduleOptionAvailable_ = null;
        isScheduleOptionAvailableBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getIsScheduleOptionAvailableBuilder() {

      onChanged();
      return getIsScheduleOptionAvailableFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getIsScheduleOptionAvailableOrBuilder() {
      if (isScheduleOptionAvailableBuilder_ != null) {
        return isScheduleOptionAvailableBuilder_.getMessageOrBuilder();
      } else {
        return isScheduleOptionAvailable_ == null ?
            BoolValue.getDefaultInstance() : isScheduleOptionAvailable_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsScheduleOptionAvailableFieldBuilder() {
      if (isScheduleOptionAvailableBuilder_ == null) {
        isScheduleOptionAvailableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getIsScheduleOptionAvailable(),
                getParentForChildren(),
                isClean());
        isScheduleOptionAvailable_ = null;
      }
      return isScheduleOptionAvailableBuilder_;
    }

    /**
     * Field 14 in the builder, a MonetaryFields amount with plain-or-builder storage.
     */
    private MonetaryFields scheduleDiscountAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> scheduleDiscountAmountBuilder_;
    @Override
    public boolean hasScheduleDiscountAmount() {
      return scheduleDiscountAmountBuilder_ != null || scheduleDiscountAmount_ != null;
    }
    @Override
    public MonetaryFields getScheduleDiscountAmount() {
      if (scheduleDiscountAmountBuilder_ == null) {
        return scheduleDiscountAmount_ == null ? MonetaryFields.getDefaultInstance() : scheduleDiscountAmount_;
      } else {
        return scheduleDiscountAmountBuilder_.getMessage();
      }
    }
    /**
     * Replaces the amount in field 14, rejecting null in plain mode.
     */
    public Builder setScheduleDiscountAmount(MonetaryFields value) {
      if (scheduleDiscountAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleDiscountAmount_ = value;
        onChanged();
      } else {
        scheduleDiscountAmountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setScheduleDiscountAmount(
        MonetaryFields.Builder builderForValue) {
      if (scheduleDiscountAmountBuilder_ == null) {
        scheduleDiscountAmount_ = builderForValue.build();
        onChanged();
      } else {
        scheduleDiscountAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges an incoming amount through MonetaryFields' merge, or adopts it when field 14 is
     * empty.
     */
    public Builder mergeScheduleDiscountAmount(MonetaryFields value) {
      if (scheduleDiscountAmountBuilder_ == null) {
        if (scheduleDiscountAmount_ != null) {
          scheduleDiscountAmount_ =
            MonetaryFields.newBuilder(scheduleDiscountAmount_).mergeFrom(value).buildPartial();
        } else {
          scheduleDiscountAmount_ = value;
        }
        onChanged();
      } else {
        scheduleDiscountAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearScheduleDiscountAmount() {
      if (scheduleDiscountAmountBuilder_ == null) {
        scheduleDiscountAmount_ = null;
        onChanged();
      } else {
        scheduleDiscountAmount_ = null;
        scheduleDiscountAmountBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getScheduleDiscountAmountBuilder() {

      onChanged();
      return getScheduleDiscountAmountFieldBuilder().getBuilder();
    }
    @Override
    public MonetaryFieldsOrBuilder getScheduleDiscountAmountOrBuilder() {
      if (scheduleDiscountAmountBuilder_ != null) {
        return scheduleDiscountAmountBuilder_.getMessageOrBuilder();
      } else {
        return scheduleDiscountAmount_ == null ?
            MonetaryFields.getDefaultInstance() : scheduleDiscountAmount_;
      }
    }
    /**
     * Creates the nested builder for field 14 on first request, seeded with the current amount or
     * the default instance.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getScheduleDiscountAmountFieldBuilder() {
      if (scheduleDiscountAmountBuilder_ == null) {
        scheduleDiscountAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getScheduleDiscountAmount(),
                getParentForChildren(),
                isClean());
        scheduleDiscountAmount_ = null;
      }
      return scheduleDiscountAmountBuilder_;
    }

    /**
     * Field 15 in the builder, a StringValue with plain-or-builder storage.
     */
    private StringValue scheduleDiscountMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> scheduleDiscountMessageBuilder_;
    @Override
    public boolean hasScheduleDiscountMessage() {
      return scheduleDiscountMessageBuilder_ != null || scheduleDiscountMessage_ != null;
    }
    @Override
    public StringValue getScheduleDiscountMessage() {
      if (scheduleDiscountMessageBuilder_ == null) {
        return scheduleDiscountMessage_ == null ? StringValue.getDefaultInstance() : scheduleDiscountMessage_;
      } else {
        return scheduleDiscountMessageBuilder_.getMessage();
      }
    }
    /**
     * Replaces field 15 with the given wrapper.
     */
    public Builder setScheduleDiscountMessage(StringValue value) {
      if (scheduleDiscountMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleDiscountMessage_ = value;
        onChanged();
      } else {
        scheduleDiscountMessageBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setScheduleDiscountMessage(
        StringValue.Builder builderForValue) {
      if (scheduleDiscountMessageBuilder_ == null) {
        scheduleDiscountMessage_ = builderForValue.build();
        onChanged();
      } else {
        scheduleDiscountMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into the stored field 15 wrapper, or adopts the argument when the field is absent.
     */
    public Builder mergeScheduleDiscountMessage(StringValue value) {
      if (scheduleDiscountMessageBuilder_ == null) {
        if (scheduleDiscountMessage_ != null) {
          scheduleDiscountMessage_ =
            StringValue.newBuilder(scheduleDiscountMessage_).mergeFrom(value).buildPartial();
        } else {
          scheduleDiscountMessage_ = value;
        }
        onChanged();
      } else {
        scheduleDiscountMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearScheduleDiscountMessage() {
      if (scheduleDiscountMessageBuilder_ == null) {
        scheduleDiscountMessage_ = null;
        onChanged();
      } else {
        scheduleDiscountMessage_ = null;
        scheduleDiscountMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a mutable builder for field 15; the field counts as present from then on.
     */
    public StringValue.Builder getScheduleDiscountMessageBuilder() {

      onChanged();
      return getScheduleDiscountMessageFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getScheduleDiscountMessageOrBuilder() {
      if (scheduleDiscountMessageBuilder_ != null) {
        return scheduleDiscountMessageBuilder_.getMessageOrBuilder();
      } else {
        return scheduleDiscountMessage_ == null ?
            StringValue.getDefaultInstance() : scheduleDiscountMessage_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getScheduleDiscountMessageFieldBuilder() {
      if (scheduleDiscountMessageBuilder_ == null) {
        scheduleDiscountMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getScheduleDiscountMessage(),
                getParentForChildren(),
                isClean());
        scheduleDiscountMessage_ = null;
      }
      return scheduleDiscountMessageBuilder_;
    }

    /**
     * Field 16 in the builder, a BoolValue whose two-byte tag makes it the costliest field here to
     * carry even with a default value.
     */
    private BoolValue isPreselected_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> isPreselectedBuilder_;
    @Override
    public boolean hasIsPreselected() {
      return isPreselectedBuilder_ != null || isPreselected_ != null;
    }
    @Override
    public BoolValue getIsPreselected() {
      if (isPreselectedBuilder_ == null) {
        return isPreselected_ == null ? BoolValue.getDefaultInstance() : isPreselected_;
      } else {
        return isPreselectedBuilder_.getMessage();
      }
    }
    /**
     * Sets field 16. Because presence is tracked, setting BoolValue false differs from clearing it
     * in writeTo, equals and hashCode.
     */
    public Builder setIsPreselected(BoolValue value) {
      if (isPreselectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isPreselected_ = value;
        onChanged();
      } else {
        isPreselectedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIsPreselected(
        BoolValue.Builder builderForValue) {
      if (isPreselectedBuilder_ == null) {
        isPreselected_ = builderForValue.build();
        onChanged();
      } else {
        isPreselectedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges an incoming wrapper into the stored one, or stores it when field 16 is absent.
     */
    public Builder mergeIsPreselected(BoolValue value) {
      if (isPreselectedBuilder_ == null) {
        if (isPreselected_ != null) {
          isPreselected_ =
            BoolValue.newBuilder(isPreselected_).mergeFrom(value).buildPartial();
        } else {
          isPreselected_ = value;
        }
        onChanged();
      } else {
        isPreselectedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears field 16, so the built message omits it entirely rather than writing a false value.
     */
    public Builder clearIsPreselected() {
      if (isPreselectedBuilder_ == null) {
        isPreselected_ = null;
        onChanged();
      } else {
        isPreselected_ = null;
        isPreselectedBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getIsPreselectedBuilder() {

      onChanged();
      return getIsPreselectedFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getIsPreselectedOrBuilder() {
      if (isPreselectedBuilder_ != null) {
        return isPreselectedBuilder_.getMessageOrBuilder();
      } else {
        return isPreselected_ == null ?
            BoolValue.getDefaultInstance() : isPreselected_;
      }
    }
    /**
     * Lazily creates the nested builder for field 16 and nulls the plain field so only one storage
     * stays live.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsPreselectedFieldBuilder() {
      if (isPreselectedBuilder_ == null) {
        isPreselectedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getIsPreselected(),
                getParentForChildren(),
                isClean());
        isPreselected_ = null;
      }
      return isPreselectedBuilder_;
    }
    /**
     * Final override that only narrows the return type; unknown fields set here are written after
     * all known fields by writeTo.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields instead of replacing them; Builder.mergeFrom calls it
     * with the other message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message created once when the class loads: every message field is absent and both
   * enum numbers are 0. newBuilder, toBuilder and Builder.mergeFrom compare against it by
   * identity.
   */
  private static final DeliveryOptionQuote DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeliveryOptionQuote();
  }

  /**
   * Returns the shared empty instance; every call yields the same object.
   */
  public static DeliveryOptionQuote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for the type. Its parsePartialFrom builds a new message through the streaming
   * constructor, so every static parse method ends up in that constructor.
   */
  private static final Parser<DeliveryOptionQuote>
      PARSER = new AbstractParser<DeliveryOptionQuote>() {
    @Override
    public DeliveryOptionQuote parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a fresh message, so no parse state is shared between calls.
      return new DeliveryOptionQuote(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance that the static parse methods use.
   */
  public static Parser<DeliveryOptionQuote> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeliveryOptionQuote> getParserForType() {
    // Instance-level access to the shared parser, for code that holds a message but not its class.
    return PARSER;
  }

  @Override
  public DeliveryOptionQuote getDefaultInstanceForType() {
    // Returns the shared empty instance, matching what the Builder's getDefaultInstanceForType
    // reports.
    return DEFAULT_INSTANCE;
  }

}
