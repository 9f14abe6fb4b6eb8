/*
 * Holds an immutable protobuf message of thirteen fields and converts it to and from the protobuf
 * wire format. Eleven fields are StringValue wrappers, one is a SubscriptionCardMembershipInfo,
 * and one is a PartnerName enum kept as its raw number. Bytes come in through the static parseFrom
 * methods or Builder.mergeFrom(CodedInputStream, ...). Both end in PARSER and the private stream
 * constructor, which reads tags until the input ends and keeps any field it has no case for in
 * unknownFields. New values are made with the nested Builder, which keeps each sub-message either
 * as a plain reference or as a lazily created field builder and copies whichever is present into a
 * new message in buildPartial. writeTo and getSerializedSize cover the same present fields in
 * field-number order, and equals and hashCode compare presence as well as value.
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code money.SubscriptionPaymentCard}
 */
public  final class SubscriptionPaymentCard extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.SubscriptionPaymentCard)
    SubscriptionPaymentCardOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscriptionPaymentCard.newBuilder() to construct.
  private SubscriptionPaymentCard(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor receives the builder, and Builder.buildPartial then assigns every
    // field of the new object itself, so nothing here reads the builder's field values.
    super(builder);
  }
  /**
   * Produces the all-absent state used by DEFAULT_INSTANCE, newInstance and the parsing
   * constructor: each sub-message reference keeps its Java default of null, which this class
   * treats as absent, and the enum is set to number 0.
   */
  private SubscriptionPaymentCard() {
    partnerName_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message through the no-argument constructor; the parameter is only a
    // marker and is never read.
    return new SubscriptionPaymentCard();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read during parsing whose tag this class has no case for end up here; writeTo writes
    // them back after all known fields, and equals and hashCode include them, so two messages
    // differing only in such fields are unequal.
    return this.unknownFields;
  }
  /**
   * Parses one message from input, filling the fields of this fresh object as their tags appear. A
   * protobuf tag packs the field number and the wire type as number × 8 + type, so each
   * sub-message case label below is its field number × 8 + 2 (length-delimited), and the enum's
   * label is 10 × 8 + 0 = 80 (varint). Only PARSER.parsePartialFrom calls this constructor.
   */
  private SubscriptionPaymentCard(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so this failure carries no partial
    // message, unlike the two catch blocks below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unhandled tags while the loop runs; it is built into this.unknownFields
    // in the finally block whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 once the input, or the current length limit of an enclosing message, is
        // used up, and case 0 turns that into a normal end of this message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = 1 × 8 + 2, field 1. When field 1 occurs a second time in the same input, the
          // value already read is reopened as a builder and the new one merged over it instead of
          // replacing it; for a StringValue a later non-empty value wins, so "ab" followed by "cd"
          // leaves "cd".
          case 10: {
            StringValue.Builder subBuilder = null;
            if (id_ != null) {
              subBuilder = id_.toBuilder();
            }
            // readMessage reads a varint length, limits the stream to that many bytes and parses
            // them with the StringValue parser, leaving the stream positioned at the next tag of
            // this message.
            id_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(id_);
              // buildPartial combines the two occurrences without the initialization check that
              // build would run.
              id_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = 2 × 8 + 2, field 2, read and merged exactly like field 1.
          case 18: {
            StringValue.Builder subBuilder = null;
            if (stripeId_ != null) {
              subBuilder = stripeId_.toBuilder();
            }
            stripeId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stripeId_);
              stripeId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = 3 × 8 + 2, field 3.
          case 26: {
            StringValue.Builder subBuilder = null;
            if (consumerId_ != null) {
              subBuilder = consumerId_.toBuilder();
            }
            consumerId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(consumerId_);
              consumerId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = 4 × 8 + 2, field 4.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (last4_ != null) {
              subBuilder = last4_.toBuilder();
            }
            last4_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(last4_);
              last4_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = 5 × 8 + 2, field 5.
          case 42: {
            StringValue.Builder subBuilder = null;
            if (type_ != null) {
              subBuilder = type_.toBuilder();
            }
            type_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(type_);
              type_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 = 6 × 8 + 2, field 6; like every StringValue field here its text is stored as
          // read, with no check on its content during parsing.
          case 50: {
            StringValue.Builder subBuilder = null;
            if (expMonth_ != null) {
              subBuilder = expMonth_.toBuilder();
            }
            expMonth_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expMonth_);
              expMonth_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = 7 × 8 + 2, field 7.
          case 58: {
            StringValue.Builder subBuilder = null;
            if (expYear_ != null) {
              subBuilder = expYear_.toBuilder();
            }
            expYear_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expYear_);
              expYear_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = 8 × 8 + 2, field 8.
          case 66: {
            StringValue.Builder subBuilder = null;
            if (cardBenefitMembershipLinkStatus_ != null) {
              subBuilder = cardBenefitMembershipLinkStatus_.toBuilder();
            }
            cardBenefitMembershipLinkStatus_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cardBenefitMembershipLinkStatus_);
              cardBenefitMembershipLinkStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = 9 × 8 + 2, field 9.
          case 74: {
            StringValue.Builder subBuilder = null;
            if (partnerCardDisplayName_ != null) {
              subBuilder = partnerCardDisplayName_.toBuilder();
            }
            partnerCardDisplayName_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partnerCardDisplayName_);
              partnerCardDisplayName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80 = 10 × 8 + 0: field 10 is a varint, not a length-delimited message. The raw
          // number is stored without checking it against PartnerName, so a number this code does
          // not define survives a parse-and-write round trip and getPartnerName reports it as
          // UNRECOGNIZED. A repeated occurrence simply overwrites the earlier number instead of
          // merging.
          case 80: {
            int rawValue = input.readEnum();

            partnerName_ = rawValue;
            break;
          }
          // Tag 90 = 11 × 8 + 2, field 11; the sub-message numbering resumes after the enum at 10.
          case 90: {
            StringValue.Builder subBuilder = null;
            if (fingerprint_ != null) {
              subBuilder = fingerprint_.toBuilder();
            }
            fingerprint_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fingerprint_);
              fingerprint_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 = 12 × 8 + 2, field 12.
          case 98: {
            StringValue.Builder subBuilder = null;
            if (dynamicLast4_ != null) {
              subBuilder = dynamicLast4_.toBuilder();
            }
            dynamicLast4_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dynamicLast4_);
              dynamicLast4_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 = 13 × 8 + 2, field 13, the one sub-message that is not a StringValue; it is
          // parsed and merged with SubscriptionCardMembershipInfo's own parser and builder,
          // following the same repeat-merge rule as the other message fields.
          case 106: {
            SubscriptionCardMembershipInfo.Builder subBuilder = null;
            if (membershipType_ != null) {
              subBuilder = membershipType_.toBuilder();
            }
            membershipType_ = input.readMessage(SubscriptionCardMembershipInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(membershipType_);
              membershipType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number with an unexpected wire type:
          // field 1 sent as a varint has tag 1 × 8 + 0 = 8, matches no case and is kept as an
          // unknown field. parseUnknownField returns false for an end-group tag, which ends the
          // loop.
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
      // Attaches this half-filled object to the exception, so Builder.mergeFrom(CodedInputStream,
      // ...) can still merge every field read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O failures of the stream are wrapped the same way, so they also leave as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed to an exception
      // still has the unknown fields collected up to that point.
      this.unknownFields = unknownFields.build();
      // This class extends GeneratedMessageV3 rather than an extendable message type, so it
      // declares no extensions; the call still completes the parse in the way the base class
      // expects.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in Money's static state and shared with the Builder; hashCode starts
    // by mixing in its hash.
    return Money.internal_static_money_SubscriptionPaymentCard_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // on first use, which lets descriptor-based calls such as Builder.setField and clearField
    // reach the same fields as the typed methods.
    return Money.internal_static_money_SubscriptionPaymentCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscriptionPaymentCard.class, Builder.class);
  }

  /**
   * Each field number constant equals the number used in the parsing case label (1 × 8 + 2 = 10)
   * and in writeMessage, and hashCode mixes it in before the hash of a present field's value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the message keeps no separate presence bit, so this reference is
   * the only record of whether field 1 was set.
   */
  private StringValue id_;
  /**
   * <code>.google.protobuf.StringValue id = 1;</code>
   * @return Whether the id field is set.
   */
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue id = 1;</code>
   * @return The id.
   */
  public StringValue getId() {
    // Never returns null: an absent field 1 reads as the shared default StringValue, so a caller
    // that must tell absent from default has to call hasId.
    return id_ == null ? StringValue.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.protobuf.StringValue id = 1;</code>
   */
  public StringValueOrBuilder getIdOrBuilder() {
    // A built message holds no nested builders, so this read-only view is just the value from
    // getId.
    return getId();
  }

  public static final int STRIPE_ID_FIELD_NUMBER = 2;
  /**
   * Same null-for-absent rule as field 1; parsing, writeTo, getSerializedSize, equals and hashCode
   * all test this reference, directly or through its has method.
   */
  private StringValue stripeId_;
  /**
   * <code>.google.protobuf.StringValue stripe_id = 2;</code>
   * @return Whether the stripeId field is set.
   */
  public boolean hasStripeId() {
    return stripeId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue stripe_id = 2;</code>
   * @return The stripeId.
   */
  public StringValue getStripeId() {
    return stripeId_ == null ? StringValue.getDefaultInstance() : stripeId_;
  }
  /**
   * <code>.google.protobuf.StringValue stripe_id = 2;</code>
   */
  public StringValueOrBuilder getStripeIdOrBuilder() {
    return getStripeId();
  }

  public static final int CONSUMER_ID_FIELD_NUMBER = 3;
  private StringValue consumerId_;
  /**
   * <code>.google.protobuf.StringValue consumer_id = 3;</code>
   * @return Whether the consumerId field is set.
   */
  public boolean hasConsumerId() {
    return consumerId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue consumer_id = 3;</code>
   * @return The consumerId.
   */
  public StringValue getConsumerId() {
    return consumerId_ == null ? StringValue.getDefaultInstance() : consumerId_;
  }
  /**
   * <code>.google.protobuf.StringValue consumer_id = 3;</code>
   */
  public StringValueOrBuilder getConsumerIdOrBuilder() {
    return getConsumerId();
  }

  public static final int LAST4_FIELD_NUMBER = 4;
  /**
   * Field 4, like every field of the message, is assigned only in the parsing constructor and in
   * Builder.buildPartial, so its value does not change after construction.
   */
  private StringValue last4_;
  /**
   * <code>.google.protobuf.StringValue last4 = 4;</code>
   * @return Whether the last4 field is set.
   */
  public boolean hasLast4() {
    return last4_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue last4 = 4;</code>
   * @return The last4.
   */
  public StringValue getLast4() {
    return last4_ == null ? StringValue.getDefaultInstance() : last4_;
  }
  /**
   * <code>.google.protobuf.StringValue last4 = 4;</code>
   */
  public StringValueOrBuilder getLast4OrBuilder() {
    return getLast4();
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private StringValue type_;
  /**
   * <code>.google.protobuf.StringValue type = 5;</code>
   * @return Whether the type field is set.
   */
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue type = 5;</code>
   * @return The type.
   */
  public StringValue getType() {
    return type_ == null ? StringValue.getDefaultInstance() : type_;
  }
  /**
   * <code>.google.protobuf.StringValue type = 5;</code>
   */
  public StringValueOrBuilder getTypeOrBuilder() {
    return getType();
  }

  public static final int EXP_MONTH_FIELD_NUMBER = 6;
  private StringValue expMonth_;
  /**
   * <code>.google.protobuf.StringValue exp_month = 6;</code>
   * @return Whether the expMonth field is set.
   */
  public boolean hasExpMonth() {
    return expMonth_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue exp_month = 6;</code>
   * @return The expMonth.
   */
  public StringValue getExpMonth() {
    return expMonth_ == null ? StringValue.getDefaultInstance() : expMonth_;
  }
  /**
   * <code>.google.protobuf.StringValue exp_month = 6;</code>
   */
  public StringValueOrBuilder getExpMonthOrBuilder() {
    return getExpMonth();
  }

  public static final int EXP_YEAR_FIELD_NUMBER = 7;
  private StringValue expYear_;
  /**
   * <code>.google.protobuf.StringValue exp_year = 7;</code>
   * @return Whether the expYear field is set.
   */
  public boolean hasExpYear() {
    return expYear_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue exp_year = 7;</code>
   * @return The expYear.
   */
  public StringValue getExpYear() {
    return expYear_ == null ? StringValue.getDefaultInstance() : expYear_;
  }
  /**
   * <code>.google.protobuf.StringValue exp_year = 7;</code>
   */
  public StringValueOrBuilder getExpYearOrBuilder() {
    return getExpYear();
  }

  public static final int CARD_BENEFIT_MEMBERSHIP_LINK_STATUS_FIELD_NUMBER = 8;
  private StringValue cardBenefitMembershipLinkStatus_;
  /**
   * <code>.google.protobuf.StringValue card_benefit_membership_link_status = 8;</code>
   * @return Whether the cardBenefitMembershipLinkStatus field is set.
   */
  public boolean hasCardBenefitMembershipLinkStatus() {
    return cardBenefitMembershipLinkStatus_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue card_benefit_membership_link_status = 8;</code>
   * @return The cardBenefitMembershipLinkStatus.
   */
  public StringValue getCardBenefitMembershipLinkStatus() {
    return cardBenefitMembershipLinkStatus_ == null ? StringValue.getDefaultInstance() : cardBenefitMembershipLinkStatus_;
  }
  /**
   * <code>.google.protobuf.StringValue card_benefit_membership_link_status = 8;</code>
   */
  public StringValueOrBuilder getCardBenefitMembershipLinkStatusOrBuilder() {
    return getCardBenefitMembershipLinkStatus();
  }

  public static final int PARTNER_CARD_DISPLAY_NAME_FIELD_NUMBER = 9;
  private StringValue partnerCardDisplayName_;
  /**
   * <code>.google.protobuf.StringValue partner_card_display_name = 9;</code>
   * @return Whether the partnerCardDisplayName field is set.
   */
  public boolean hasPartnerCardDisplayName() {
    return partnerCardDisplayName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue partner_card_display_name = 9;</code>
   * @return The partnerCardDisplayName.
   */
  public StringValue getPartnerCardDisplayName() {
    return partnerCardDisplayName_ == null ? StringValue.getDefaultInstance() : partnerCardDisplayName_;
  }
  /**
   * <code>.google.protobuf.StringValue partner_card_display_name = 9;</code>
   */
  public StringValueOrBuilder getPartnerCardDisplayNameOrBuilder() {
    return getPartnerCardDisplayName();
  }

  public static final int PARTNER_NAME_FIELD_NUMBER = 10;
  /**
   * Holds the raw wire number rather than a PartnerName object, so numbers the enum does not
   * define are kept unchanged. There is no has method: writeTo omits the field whenever the number
   * equals UNKNOWN_PARTNER_NAME's number.
   */
  private int partnerName_;
  /**
   * <code>.money.PartnerName partner_name = 10;</code>
   * @return The enum numeric value on the wire for partnerName.
   */
  public int getPartnerNameValue() {
    // Returns the stored number unchanged, including numbers that have no PartnerName constant.
    return partnerName_;
  }
  /**
   * <code>.money.PartnerName partner_name = 10;</code>
   * @return The partnerName.
   */
  public PartnerName getPartnerName() {
    // The suppression covers the deprecated valueOf(int); a null result for a number the enum does
    // not define is turned into UNRECOGNIZED, so this getter never returns null.
    @SuppressWarnings("deprecation")
    PartnerName result = PartnerName.valueOf(partnerName_);
    return result == null ? PartnerName.UNRECOGNIZED : result;
  }

  public static final int FINGERPRINT_FIELD_NUMBER = 11;
  private StringValue fingerprint_;
  /**
   * <code>.google.protobuf.StringValue fingerprint = 11;</code>
   * @return Whether the fingerprint field is set.
   */
  public boolean hasFingerprint() {
    return fingerprint_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue fingerprint = 11;</code>
   * @return The fingerprint.
   */
  public StringValue getFingerprint() {
    return fingerprint_ == null ? StringValue.getDefaultInstance() : fingerprint_;
  }
  /**
   * <code>.google.protobuf.StringValue fingerprint = 11;</code>
   */
  public StringValueOrBuilder getFingerprintOrBuilder() {
    return getFingerprint();
  }

  public static final int DYNAMIC_LAST4_FIELD_NUMBER = 12;
  private StringValue dynamicLast4_;
  /**
   * <code>.google.protobuf.StringValue dynamic_last4 = 12;</code>
   * @return Whether the dynamicLast4 field is set.
   */
  public boolean hasDynamicLast4() {
    return dynamicLast4_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue dynamic_last4 = 12;</code>
   * @return The dynamicLast4.
   */
  public StringValue getDynamicLast4() {
    return dynamicLast4_ == null ? StringValue.getDefaultInstance() : dynamicLast4_;
  }
  /**
   * <code>.google.protobuf.StringValue dynamic_last4 = 12;</code>
   */
  public StringValueOrBuilder getDynamicLast4OrBuilder() {
    return getDynamicLast4();
  }

  public static final int MEMBERSHIP_TYPE_FIELD_NUMBER = 13;
  /**
   * Field 13 holds a SubscriptionCardMembershipInfo instead of a StringValue but follows the same
   * null-for-absent rule; getMembershipType falls back to that type's own default instance.
   */
  private SubscriptionCardMembershipInfo membershipType_;
  /**
   * <code>.money.SubscriptionCardMembershipInfo membership_type = 13;</code>
   * @return Whether the membershipType field is set.
   */
  public boolean hasMembershipType() {
    return membershipType_ != null;
  }
  /**
   * <code>.money.SubscriptionCardMembershipInfo membership_type = 13;</code>
   * @return The membershipType.
   */
  public SubscriptionCardMembershipInfo getMembershipType() {
    return membershipType_ == null ? SubscriptionCardMembershipInfo.getDefaultInstance() : membershipType_;
  }
  /**
   * <code>.money.SubscriptionCardMembershipInfo membership_type = 13;</code>
   */
  public SubscriptionCardMembershipInfoOrBuilder getMembershipTypeOrBuilder() {
    return getMembershipType();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is checked for initialization, so the first call records 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order, each sub-message as tag, length
   * varint and body. The getters run only after the null check, so an absent field produces no
   * bytes and a present one is written as stored, never replaced by a default.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 goes out with tag byte 10, the same value the parsing constructor's first case
    // matches.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (stripeId_ != null) {
      output.writeMessage(2, getStripeId());
    }
    if (consumerId_ != null) {
      output.writeMessage(3, getConsumerId());
    }
    if (last4_ != null) {
      output.writeMessage(4, getLast4());
    }
    if (type_ != null) {
      output.writeMessage(5, getType());
    }
    if (expMonth_ != null) {
      output.writeMessage(6, getExpMonth());
    }
    if (expYear_ != null) {
      output.writeMessage(7, getExpYear());
    }
    if (cardBenefitMembershipLinkStatus_ != null) {
      output.writeMessage(8, getCardBenefitMembershipLinkStatus());
    }
    if (partnerCardDisplayName_ != null) {
      output.writeMessage(9, getPartnerCardDisplayName());
    }
    // The enum is written only when it differs from UNKNOWN_PARTNER_NAME's number;
    // getSerializedSize applies the same test, so the size it reports matches the bytes written
    // here.
    if (partnerName_ != PartnerName.UNKNOWN_PARTNER_NAME.getNumber()) {
      output.writeEnum(10, partnerName_);
    }
    if (fingerprint_ != null) {
      output.writeMessage(11, getFingerprint());
    }
    if (dynamicLast4_ != null) {
      output.writeMessage(12, getDynamicLast4());
    }
    // Field 13 is the last known field because writing follows field-number order.
    if (membershipType_ != null) {
      output.writeMessage(13, getMembershipType());
    }
    // Unknown fields kept from parsing follow all known fields, so a message parsed and written
    // again keeps them, placed after the known fields.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1; because the message cannot change after construction, the first
   * computed total is kept and returned on every later call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      // Example: field 1 holding a four-character ASCII value makes a StringValue of 1 tag byte, 1
      // length byte and 4 text bytes = 6 bytes, and computeMessageSize adds 1 tag byte and 1
      // length byte for 8 bytes in total.
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (stripeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getStripeId());
    }
    if (consumerId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getConsumerId());
    }
    if (last4_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getLast4());
    }
    if (type_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getType());
    }
    if (expMonth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getExpMonth());
    }
    if (expYear_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getExpYear());
    }
    if (cardBenefitMembershipLinkStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getCardBenefitMembershipLinkStatus());
    }
    if (partnerCardDisplayName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getPartnerCardDisplayName());
    }
    if (partnerName_ != PartnerName.UNKNOWN_PARTNER_NAME.getNumber()) {
      // computeEnumSize encodes the number as a varint of its int value, so a negative number
      // costs 10 bytes plus the 1 tag byte, while numbers 0 to 127 cost 1 byte plus the tag.
      size += CodedOutputStream
        .computeEnumSize(10, partnerName_);
    }
    if (fingerprint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getFingerprint());
    }
    if (dynamicLast4_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getDynamicLast4());
    }
    if (membershipType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getMembershipType());
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    // Storing the total here means writeTo's callers that size a buffer first pay for this walk
    // once.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when every sub-message field has the same presence and, where
   * present, an equal value, the enum numbers match exactly, and the unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another class is handed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof SubscriptionPaymentCard)) {
      return super.equals(obj);
    }
    SubscriptionPaymentCard other = (SubscriptionPaymentCard) obj;

    // Presence is compared before value: a message with field 1 unset and one whose field 1 holds
    // the default StringValue serialize differently (0 bytes against 2 bytes: tag 10 and length 0)
    // and are unequal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasStripeId() != other.hasStripeId()) return false;
    if (hasStripeId()) {
      if (!getStripeId()
          .equals(other.getStripeId())) return false;
    }
    if (hasConsumerId() != other.hasConsumerId()) return false;
    if (hasConsumerId()) {
      if (!getConsumerId()
          .equals(other.getConsumerId())) return false;
    }
    if (hasLast4() != other.hasLast4()) return false;
    if (hasLast4()) {
      if (!getLast4()
          .equals(other.getLast4())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasExpMonth() != other.hasExpMonth()) return false;
    if (hasExpMonth()) {
      if (!getExpMonth()
          .equals(other.getExpMonth())) return false;
    }
    if (hasExpYear() != other.hasExpYear()) return false;
    if (hasExpYear()) {
      if (!getExpYear()
          .equals(other.getExpYear())) return false;
    }
    if (hasCardBenefitMembershipLinkStatus() != other.hasCardBenefitMembershipLinkStatus()) return false;
    if (hasCardBenefitMembershipLinkStatus()) {
      if (!getCardBenefitMembershipLinkStatus()
          .equals(other.getCardBenefitMembershipLinkStatus())) return false;
    }
    if (hasPartnerCardDisplayName() != other.hasPartnerCardDisplayName()) return false;
    if (hasPartnerCardDisplayName()) {
      if (!getPartnerCardDisplayName()
          .equals(other.getPartnerCardDisplayName())) return false;
    }
    // Compared as raw numbers, so two different numbers that PartnerName does not define are
    // unequal even though both read as UNRECOGNIZED.
    if (partnerName_ != other.partnerName_) return false;
    if (hasFingerprint() != other.hasFingerprint()) return false;
    if (hasFingerprint()) {
      if (!getFingerprint()
          .equals(other.getFingerprint())) return false;
    }
    if (hasDynamicLast4() != other.hasDynamicLast4()) return false;
    if (hasDynamicLast4()) {
      if (!getDynamicLast4()
          .equals(other.getDynamicLast4())) return false;
    }
    if (hasMembershipType() != other.hasMembershipType()) return false;
    if (hasMembershipType()) {
      if (!getMembershipType()
          .equals(other.getMembershipType())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode holds 0 until a hash has been computed; the message is immutable, so a
    // stored hash stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is multiplied by 19 and the descriptor's hash is added. Then, for each present
    // field, the running hash h becomes (37 × h + field number) × 53 + value hash, with int
    // overflow wrapping. Mixing in the number keeps the same value in different fields from
    // hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasStripeId()) {
      hash = (37 * hash) + STRIPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStripeId().hashCode();
    }
    if (hasConsumerId()) {
      hash = (37 * hash) + CONSUMER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConsumerId().hashCode();
    }
    if (hasLast4()) {
      hash = (37 * hash) + LAST4_FIELD_NUMBER;
      hash = (53 * hash) + getLast4().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasExpMonth()) {
      hash = (37 * hash) + EXP_MONTH_FIELD_NUMBER;
      hash = (53 * hash) + getExpMonth().hashCode();
    }
    if (hasExpYear()) {
      hash = (37 * hash) + EXP_YEAR_FIELD_NUMBER;
      hash = (53 * hash) + getExpYear().hashCode();
    }
    if (hasCardBenefitMembershipLinkStatus()) {
      hash = (37 * hash) + CARD_BENEFIT_MEMBERSHIP_LINK_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCardBenefitMembershipLinkStatus().hashCode();
    }
    if (hasPartnerCardDisplayName()) {
      hash = (37 * hash) + PARTNER_CARD_DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPartnerCardDisplayName().hashCode();
    }
    // Unlike the sub-message fields, the enum is mixed in even when it is 0, consistent with
    // equals, which compares the number unconditionally.
    hash = (37 * hash) + PARTNER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + partnerName_;
    if (hasFingerprint()) {
      hash = (37 * hash) + FINGERPRINT_FIELD_NUMBER;
      hash = (53 * hash) + getFingerprint().hashCode();
    }
    if (hasDynamicLast4()) {
      hash = (37 * hash) + DYNAMIC_LAST4_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicLast4().hashCode();
    }
    if (hasMembershipType()) {
      hash = (37 * hash) + MEMBERSHIP_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMembershipType().hashCode();
    }
    // Unknown fields enter last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads hand the whole input to PARSER, which
   * fails with InvalidProtocolBufferException on malformed bytes.
   */
  public static SubscriptionPaymentCard parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionPaymentCard parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionPaymentCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionPaymentCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionPaymentCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionPaymentCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads use parseWithIOException, so a plain I/O
   * failure of the stream reaches the caller as IOException instead of wrapped in
   * InvalidProtocolBufferException.
   */
  public static SubscriptionPaymentCard parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionPaymentCard parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then parses only that many bytes, so several messages can
   * follow one another on one stream; null is returned when the stream is already at its end.
   */
  public static SubscriptionPaymentCard parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubscriptionPaymentCard parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscriptionPaymentCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionPaymentCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity shortcut below, so a new builder starts empty
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscriptionPaymentCard prototype) {
    // Copies every present field of prototype into the fresh builder through the typed mergeFrom,
    // where sub-messages merge and a nonzero enum overwrites.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips a merge that would copy nothing; any other
    // message is copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field inside another
    // builder, so changes here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.SubscriptionPaymentCard}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.SubscriptionPaymentCard)
      SubscriptionPaymentCardOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on a builder sees the same field layout
     * as reflection on a message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Money.internal_static_money_SubscriptionPaymentCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table to the message and Builder classes as the message's own
      // override does.
      return Money.internal_static_money_SubscriptionPaymentCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscriptionPaymentCard.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.SubscriptionPaymentCard.newBuilder()
    private Builder() {
      // Builders are obtained only through newBuilder, toBuilder and newBuilderForType, never
      // constructed directly from outside.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications whenever this builder's onChanged runs.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the state the base builder holds, such as unknown fields, before the
      // fields below are reset.
      super.clear();
      if (idBuilder_ == null) {
        // Both branches leave field 1 absent. When a field builder existed it is dropped rather
        // than cleared, so a builder handed out earlier by getIdBuilder is detached and later
        // edits to it no longer reach what buildPartial produces.
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (stripeIdBuilder_ == null) {
        stripeId_ = null;
      } else {
        stripeId_ = null;
        stripeIdBuilder_ = null;
      }
      if (consumerIdBuilder_ == null) {
        consumerId_ = null;
      } else {
        consumerId_ = null;
        consumerIdBuilder_ = null;
      }
      if (last4Builder_ == null) {
        last4_ = null;
      } else {
        last4_ = null;
        last4Builder_ = null;
      }
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      if (expMonthBuilder_ == null) {
        expMonth_ = null;
      } else {
        expMonth_ = null;
        expMonthBuilder_ = null;
      }
      if (expYearBuilder_ == null) {
        expYear_ = null;
      } else {
        expYear_ = null;
        expYearBuilder_ = null;
      }
      if (cardBenefitMembershipLinkStatusBuilder_ == null) {
        cardBenefitMembershipLinkStatus_ = null;
      } else {
        cardBenefitMembershipLinkStatus_ = null;
        cardBenefitMembershipLinkStatusBuilder_ = null;
      }
      if (partnerCardDisplayNameBuilder_ == null) {
        partnerCardDisplayName_ = null;
      } else {
        partnerCardDisplayName_ = null;
        partnerCardDisplayNameBuilder_ = null;
      }
      // The enum returns to number 0 in the same pass.
      partnerName_ = 0;

      if (fingerprintBuilder_ == null) {
        fingerprint_ = null;
      } else {
        fingerprint_ = null;
        fingerprintBuilder_ = null;
      }
      if (dynamicLast4Builder_ == null) {
        dynamicLast4_ = null;
      } else {
        dynamicLast4_ = null;
        dynamicLast4Builder_ = null;
      }
      if (membershipTypeBuilder_ == null) {
        membershipType_ = null;
      } else {
        membershipType_ = null;
        membershipTypeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_SubscriptionPaymentCard_descriptor;
    }

    @Override
    public SubscriptionPaymentCard getDefaultInstanceForType() {
      return SubscriptionPaymentCard.getDefaultInstance();
    }

    @Override
    public SubscriptionPaymentCard build() {
      SubscriptionPaymentCard result = buildPartial();
      // The check never fails for this type, since result.isInitialized always returns true; build
      // and buildPartial therefore produce the same message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscriptionPaymentCard buildPartial() {
      // Copies each field into a new message: the value built from a field builder when one
      // exists, otherwise the plain reference, which is null for an absent field, so presence
      // carries over unchanged.
      SubscriptionPaymentCard result = new SubscriptionPaymentCard(this);
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        // The field builder's build yields its current message; later edits through that builder
        // make a new value and do not alter the message built here.
        result.id_ = idBuilder_.build();
      }
      if (stripeIdBuilder_ == null) {
        result.stripeId_ = stripeId_;
      } else {
        result.stripeId_ = stripeIdBuilder_.build();
      }
      if (consumerIdBuilder_ == null) {
        result.consumerId_ = consumerId_;
      } else {
        result.consumerId_ = consumerIdBuilder_.build();
      }
      if (last4Builder_ == null) {
        result.last4_ = last4_;
      } else {
        result.last4_ = last4Builder_.build();
      }
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      if (expMonthBuilder_ == null) {
        result.expMonth_ = expMonth_;
      } else {
        result.expMonth_ = expMonthBuilder_.build();
      }
      if (expYearBuilder_ == null) {
        result.expYear_ = expYear_;
      } else {
        result.expYear_ = expYearBuilder_.build();
      }
      if (cardBenefitMembershipLinkStatusBuilder_ == null) {
        result.cardBenefitMembershipLinkStatus_ = cardBenefitMembershipLinkStatus_;
      } else {
        result.cardBenefitMembershipLinkStatus_ = cardBenefitMembershipLinkStatusBuilder_.build();
      }
      if (partnerCardDisplayNameBuilder_ == null) {
        result.partnerCardDisplayName_ = partnerCardDisplayName_;
      } else {
        result.partnerCardDisplayName_ = partnerCardDisplayNameBuilder_.build();
      }
      // The enum number is copied as is, including a number PartnerName does not define.
      result.partnerName_ = partnerName_;
      if (fingerprintBuilder_ == null) {
        result.fingerprint_ = fingerprint_;
      } else {
        result.fingerprint_ = fingerprintBuilder_.build();
      }
      if (dynamicLast4Builder_ == null) {
        result.dynamicLast4_ = dynamicLast4_;
      } else {
        result.dynamicLast4_ = dynamicLast4Builder_.build();
      }
      if (membershipTypeBuilder_ == null) {
        result.membershipType_ = membershipType_;
      } else {
        result.membershipType_ = membershipTypeBuilder_.build();
      }
      // Tells the base builder that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the overrides down to addRepeatedField only call the superclass and return this
      // Builder type, so reflective calls chain without casts.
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
      // A message of this exact class takes the typed merge below; any other Message goes to the
      // reflective merge in the superclass, which works field by field through descriptors.
      if (other instanceof SubscriptionPaymentCard) {
        return mergeFrom((SubscriptionPaymentCard)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscriptionPaymentCard other) {
      // Merging the default instance is a no-op, detected by identity; a different but empty
      // message runs all the checks below and also changes nothing.
      if (other == SubscriptionPaymentCard.getDefaultInstance()) return this;
      // Sub-message fields are merged, not replaced: a field present in both is combined through
      // its merge method, and a field absent in other leaves this builder's value as it is.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasStripeId()) {
        mergeStripeId(other.getStripeId());
      }
      if (other.hasConsumerId()) {
        mergeConsumerId(other.getConsumerId());
      }
      if (other.hasLast4()) {
        mergeLast4(other.getLast4());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasExpMonth()) {
        mergeExpMonth(other.getExpMonth());
      }
      if (other.hasExpYear()) {
        mergeExpYear(other.getExpYear());
      }
      if (other.hasCardBenefitMembershipLinkStatus()) {
        mergeCardBenefitMembershipLinkStatus(other.getCardBenefitMembershipLinkStatus());
      }
      if (other.hasPartnerCardDisplayName()) {
        mergePartnerCardDisplayName(other.getPartnerCardDisplayName());
      }
      // The enum overwrites only when other's number is nonzero, so 3 merged with 0 stays 3, while
      // 0 merged with 3 becomes 3.
      if (other.partnerName_ != 0) {
        setPartnerNameValue(other.getPartnerNameValue());
      }
      if (other.hasFingerprint()) {
        mergeFingerprint(other.getFingerprint());
      }
      if (other.hasDynamicLast4()) {
        mergeDynamicLast4(other.getDynamicLast4());
      }
      if (other.hasMembershipType()) {
        mergeMembershipType(other.getMembershipType());
      }
      // Unknown fields are merged as well, and onChanged reports the whole merge to a parent
      // builder once.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // A builder always reports itself initialized, because this type checks no fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message with PARSER and merges it into this builder.
      SubscriptionPaymentCard parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the exception carries the partial message built so far; the finally
        // block merges it before the error propagates, so this builder keeps every field read
        // before the failure, and unwrapIOException rethrows a wrapped I/O error as its original
        // IOException.
        parsedMessage = (SubscriptionPaymentCard) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Null only when parsing failed before any message object existed, as with a null
          // extension registry.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in exactly one of two places: id_ while no field builder exists, or idBuilder_
     * once getIdFieldBuilder has created one, after which id_ stays null and the field builder
     * holds the only copy.
     */
    private StringValue id_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> idBuilder_;
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // True as soon as a field builder exists, even one never edited, so calling getIdBuilder
      // alone makes field 1 present in the built message.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     * @return The id.
     */
    public StringValue getId() {
      // In field-builder mode the value comes from the field builder's current message instead of
      // id_, which is null in that mode.
      if (idBuilder_ == null) {
        return id_ == null ? StringValue.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     */
    public Builder setId(StringValue value) {
      // A new value goes to whichever storage is active: stored directly while no field builder
      // exists, otherwise handed to the field builder. The null check here applies to the
      // direct-storage branch.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        idBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     */
    public Builder setId(
        StringValue.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it do not reach field 1; a null argument
      // fails with NullPointerException when build is called on it.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     */
    public Builder mergeId(StringValue value) {
      // With a stored value, the argument is merged over it through a temporary StringValue
      // builder; with none, the argument object itself is stored. Example: stored "ab" merged with
      // "cd" gives "cd", since a StringValue merge takes the other's value whenever that value is
      // non-empty.
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
            StringValue.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        idBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     */
    public Builder clearId() {
      // Dropping the field builder rather than clearing it makes hasId false again; a builder
      // obtained earlier from getIdBuilder is no longer connected to this one.
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     */
    public StringValue.Builder getIdBuilder() {

      // Handing out a mutable builder counts as a change, so the parent is notified before field 1
      // moves into field-builder mode, where it then counts as present.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     */
    public StringValueOrBuilder getIdOrBuilder() {
      // Gives a read-only view without forcing field-builder mode; when a field builder exists the
      // view may be the live builder, so what it shows can change after this call.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringValue.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getIdFieldBuilder() {
      // Created lazily, seeded with the current value (the default StringValue when field 1 is
      // absent), with this builder as the parent to notify and isClean() passing on this builder's
      // clean state; id_ is then nulled so the value is not held in two places.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Sequence for field 2: set value a, then request its builder, and a moves into the field
     * builder while the plain reference becomes null; setting value b afterwards goes to the field
     * builder's setMessage, and buildPartial reads b back from there.
     */
    private StringValue stripeId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> stripeIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue stripe_id = 2;</code>
     * @return Whether the stripeId field is set.
     */
    public boolean hasStripeId() {
      return stripeIdBuilder_ != null || stripeId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue stripe_id = 2;</code>
     * @return The stripeId.
     */
    public StringValue getStripeId() {
      if (stripeIdBuilder_ == null) {
        return stripeId_ == null ? StringValue.getDefaultInstance() : stripeId_;
      } else {
        return stripeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue stripe_id = 2;</code>
     */
    public Builder setStripeId(StringValue value) {
      if (stripeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stripeId_ = value;
        onChanged();
      } else {
        stripeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue stripe_id = 2;</code>
     */
    public Builder setStripeId(
        StringValue.Builder builderForValue) {
      if (stripeIdBuilder_ == null) {
        stripeId_ = builderForValue.build();
        onChanged();
      } else {
        stripeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue stripe_id = 2;</code>
     */
    public Builder mergeStripeId(StringValue value) {
      if (stripeIdBuilder_ == null) {
        if (stripeId_ != null) {
          stripeId_ =
            StringValue.newBuilder(stripeId_).mergeFrom(value).buildPartial();
        } else {
          stripeId_ = value;
        }
        onChanged();
      } else {
        stripeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue stripe_id = 2;</code>
     */
    public Builder clearStripeId() {
      if (stripeIdBuilder_ == null) {
        stripeId_ = null;
        onChanged();
      } else {
        stripeId_ = null;
        stripeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue stripe_id = 2;</code>
     */
    public StringValue.Builder getStripeIdBuilder() {

      onChanged();
      return getStripeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue stripe_id = 2;</code>
     */
    public StringValueOrBuilder getStripeIdOrBuilder() {
      if (stripeIdBuilder_ != null) {
        return stripeIdBuilder_.getMessageOrBuilder();
      } else {
        // Returns the plain value or the default StringValue, never null, when no field builder
        // has been created for field 2.
        return stripeId_ == null ?
            StringValue.getDefaultInstance() : stripeId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue stripe_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getStripeIdFieldBuilder() {
      if (stripeIdBuilder_ == null) {
        stripeIdBuilder_ = new SingleFieldBuilderV3<>(
                getStripeId(),
                getParentForChildren(),
                isClean());
        stripeId_ = null;
      }
      return stripeIdBuilder_;
    }

    private StringValue consumerId_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> consumerIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue consumer_id = 3;</code>
     * @return Whether the consumerId field is set.
     */
    public boolean hasConsumerId() {
      return consumerIdBuilder_ != null || consumerId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue consumer_id = 3;</code>
     * @return The consumerId.
     */
    public StringValue getConsumerId() {
      if (consumerIdBuilder_ == null) {
        return consumerId_ == null ? StringValue.getDefaultInstance() : consumerId_;
      } else {
        return consumerIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue consumer_id = 3;</code>
     */
    public Builder setConsumerId(StringValue value) {
      if (consumerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consumerId_ = value;
        onChanged();
      } else {
        consumerIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue consumer_id = 3;</code>
     */
    public Builder setConsumerId(
        StringValue.Builder builderForValue) {
      // Passing a builder for field 3 stores a snapshot: the value is built here, and the caller's
      // builder stays separate from this one.
      if (consumerIdBuilder_ == null) {
        consumerId_ = builderForValue.build();
        onChanged();
      } else {
        consumerIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue consumer_id = 3;</code>
     */
    public Builder mergeConsumerId(StringValue value) {
      if (consumerIdBuilder_ == null) {
        if (consumerId_ != null) {
          consumerId_ =
            StringValue.newBuilder(consumerId_).mergeFrom(value).buildPartial();
        } else {
          consumerId_ = value;
        }
        onChanged();
      } else {
        consumerIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue consumer_id = 3;</code>
     */
    public Builder clearConsumerId() {
      if (consumerIdBuilder_ == null) {
        // After clearConsumerId, hasConsumerId is false and buildPartial copies null, so writeTo
        // emits no bytes for field 3.
        consumerId_ = null;
        onChanged();
      } else {
        consumerId_ = null;
        consumerIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue consumer_id = 3;</code>
     */
    public StringValue.Builder getConsumerIdBuilder() {

      onChanged();
      return getConsumerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue consumer_id = 3;</code>
     */
    public StringValueOrBuilder getConsumerIdOrBuilder() {
      if (consumerIdBuilder_ != null) {
        return consumerIdBuilder_.getMessageOrBuilder();
      } else {
        return consumerId_ == null ?
            StringValue.getDefaultInstance() : consumerId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue consumer_id = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getConsumerIdFieldBuilder() {
      if (consumerIdBuilder_ == null) {
        consumerIdBuilder_ = new SingleFieldBuilderV3<>(
                getConsumerId(),
                getParentForChildren(),
                isClean());
        consumerId_ = null;
      }
      return consumerIdBuilder_;
    }

    private StringValue last4_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> last4Builder_;
    /**
     * <code>.google.protobuf.StringValue last4 = 4;</code>
     * @return Whether the last4 field is set.
     */
    public boolean hasLast4() {
      // After getLast4Builder with no edits, this returns true and buildPartial stores the default
      // StringValue, so writeTo emits 2 bytes for field 4: tag 34 and length 0.
      return last4Builder_ != null || last4_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue last4 = 4;</code>
     * @return The last4.
     */
    public StringValue getLast4() {
      if (last4Builder_ == null) {
        return last4_ == null ? StringValue.getDefaultInstance() : last4_;
      } else {
        return last4Builder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue last4 = 4;</code>
     */
    public Builder setLast4(StringValue value) {
      if (last4Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        last4_ = value;
        onChanged();
      } else {
        last4Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue last4 = 4;</code>
     */
    public Builder setLast4(
        StringValue.Builder builderForValue) {
      if (last4Builder_ == null) {
        last4_ = builderForValue.build();
        onChanged();
      } else {
        last4Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue last4 = 4;</code>
     */
    public Builder mergeLast4(StringValue value) {
      if (last4Builder_ == null) {
        // Example for field 4: stored "12" merged with "34" becomes "34", a new object built from
        // a copy of the stored value, while the stored object itself is not modified.
        if (last4_ != null) {
          last4_ =
            StringValue.newBuilder(last4_).mergeFrom(value).buildPartial();
        } else {
          last4_ = value;
        }
        onChanged();
      } else {
        last4Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue last4 = 4;</code>
     */
    public Builder clearLast4() {
      if (last4Builder_ == null) {
        last4_ = null;
        onChanged();
      } else {
        last4_ = null;
        last4Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue last4 = 4;</code>
     */
    public StringValue.Builder getLast4Builder() {

      onChanged();
      return getLast4FieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue last4 = 4;</code>
     */
    public StringValueOrBuilder getLast4OrBuilder() {
      if (last4Builder_ != null) {
        return last4Builder_.getMessageOrBuilder();
      } else {
        return last4_ == null ?
            StringValue.getDefaultInstance() : last4_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue last4 = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getLast4FieldBuilder() {
      if (last4Builder_ == null) {
        last4Builder_ = new SingleFieldBuilderV3<>(
                getLast4(),
                getParentForChildren(),
                isClean());
        last4_ = null;
      }
      return last4Builder_;
    }

    private StringValue type_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> typeBuilder_;
    /**
     * <code>.google.protobuf.StringValue type = 5;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue type = 5;</code>
     * @return The type.
     */
    public StringValue getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? StringValue.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue type = 5;</code>
     */
    public Builder setType(StringValue value) {
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue type = 5;</code>
     */
    public Builder setType(
        StringValue.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue type = 5;</code>
     */
    public Builder mergeType(StringValue value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ =
            StringValue.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
          // With no stored value the argument object is kept as is; StringValue messages are
          // immutable, so later use of the argument elsewhere cannot change field 5.
          type_ = value;
        }
        onChanged();
      } else {
        typeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue type = 5;</code>
     */
    public Builder clearType() {
      if (typeBuilder_ == null) {
        type_ = null;
        onChanged();
      } else {
        type_ = null;
        typeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue type = 5;</code>
     */
    public StringValue.Builder getTypeBuilder() {

      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue type = 5;</code>
     */
    public StringValueOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            StringValue.getDefaultInstance() : type_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue type = 5;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new SingleFieldBuilderV3<>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    private StringValue expMonth_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> expMonthBuilder_;
    /**
     * <code>.google.protobuf.StringValue exp_month = 6;</code>
     * @return Whether the expMonth field is set.
     */
    public boolean hasExpMonth() {
      return expMonthBuilder_ != null || expMonth_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue exp_month = 6;</code>
     * @return The expMonth.
     */
    public StringValue getExpMonth() {
      if (expMonthBuilder_ == null) {
        return expMonth_ == null ? StringValue.getDefaultInstance() : expMonth_;
      } else {
        // In field-builder mode getMessage returns the field builder's current message, which
        // reflects every edit made through getExpMonthBuilder up to this call.
        return expMonthBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue exp_month = 6;</code>
     */
    public Builder setExpMonth(StringValue value) {
      if (expMonthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expMonth_ = value;
        onChanged();
      } else {
        expMonthBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue exp_month = 6;</code>
     */
    public Builder setExpMonth(
        StringValue.Builder builderForValue) {
      if (expMonthBuilder_ == null) {
        expMonth_ = builderForValue.build();
        onChanged();
      } else {
        expMonthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue exp_month = 6;</code>
     */
    public Builder mergeExpMonth(StringValue value) {
      if (expMonthBuilder_ == null) {
        if (expMonth_ != null) {
          expMonth_ =
            StringValue.newBuilder(expMonth_).mergeFrom(value).buildPartial();
        } else {
          expMonth_ = value;
        }
        onChanged();
      } else {
        expMonthBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue exp_month = 6;</code>
     */
    public Builder clearExpMonth() {
      if (expMonthBuilder_ == null) {
        expMonth_ = null;
        onChanged();
      } else {
        expMonth_ = null;
        expMonthBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue exp_month = 6;</code>
     */
    public StringValue.Builder getExpMonthBuilder() {

      onChanged();
      return getExpMonthFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue exp_month = 6;</code>
     */
    public StringValueOrBuilder getExpMonthOrBuilder() {
      // Unlike getExpMonth, this does not need a built message: with a field builder present it
      // can hand back the builder itself as the read-only view.
      if (expMonthBuilder_ != null) {
        return expMonthBuilder_.getMessageOrBuilder();
      } else {
        return expMonth_ == null ?
            StringValue.getDefaultInstance() : expMonth_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue exp_month = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getExpMonthFieldBuilder() {
      if (expMonthBuilder_ == null) {
        expMonthBuilder_ = new SingleFieldBuilderV3<>(
                getExpMonth(),
                getParentForChildren(),
                isClean());
        expMonth_ = null;
      }
      return expMonthBuilder_;
    }

    private StringValue expYear_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> expYearBuilder_;
    /**
     * <code>.google.protobuf.StringValue exp_year = 7;</code>
     * @return Whether the expYear field is set.
     */
    public boolean hasExpYear() {
      return expYearBuilder_ != null || expYear_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue exp_year = 7;</code>
     * @return The expYear.
     */
    public StringValue getExpYear() {
      if (expYearBuilder_ == null) {
        // Reads field 7 without switching storage mode; only getExpYearBuilder and the private
        // field-builder getter create a field builder.
        return expYear_ == null ? StringValue.getDefaultInstance() : expYear_;
      } else {
        return expYearBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue exp_year = 7;</code>
     */
    public Builder setExpYear(StringValue value) {
      if (expYearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expYear_ = value;
        onChanged();
      } else {
        expYearBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue exp_year = 7;</code>
     */
    public Builder setExpYear(
        StringValue.Builder builderForValue) {
      if (expYearBuilder_ == null) {
        expYear_ = builderForValue.build();
        onChanged();
      } else {
        expYearBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue exp_year = 7;</code>
     */
    public Builder mergeExpYear(StringValue value) {
      if (expYearBuilder_ == null) {
        if (expYear_ != null) {
          expYear_ =
            StringValue.newBuilder(expYear_).mergeFrom(value).buildPartial();
        } else {
          expYear_ = value;
        }
        onChanged();
      } else {
        expYearBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue exp_year = 7;</code>
     */
    public Builder clearExpYear() {
      if (expYearBuilder_ == null) {
        expYear_ = null;
        onChanged();
      } else {
        expYear_ = null;
        expYearBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue exp_year = 7;</code>
     */
    public StringValue.Builder getExpYearBuilder() {

      onChanged();
      return getExpYearFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue exp_year = 7;</code>
     */
    public StringValueOrBuilder getExpYearOrBuilder() {
      if (expYearBuilder_ != null) {
        return expYearBuilder_.getMessageOrBuilder();
      } else {
        return expYear_ == null ?
            StringValue.getDefaultInstance() : expYear_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue exp_year = 7;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getExpYearFieldBuilder() {
      if (expYearBuilder_ == null) {
        expYearBuilder_ = new SingleFieldBuilderV3<>(
                getExpYear(),
                getParentForChildren(),
                isClean());
        expYear_ = null;
      }
      return expYearBuilder_;
    }

    private StringValue cardBenefitMembershipLinkStatus_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> cardBenefitMembershipLinkStatusBuilder_;
    /**
     * <code>.google.protobuf.StringValue card_benefit_membership_link_status = 8;</code>
     * @return Whether the cardBenefitMembershipLinkStatus field is set.
     */
    public boolean hasCardBenefitMembershipLinkStatus() {
      return cardBenefitMembershipLinkStatusBuilder_ != null || cardBenefitMembershipLinkStatus_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue card_benefit_membership_link_status = 8;</code>
     * @return The cardBenefitMembershipLinkStatus.
     */
    public StringValue getCardBenefitMembershipLinkStatus() {
      // Like the other getters, this returns the default StringValue rather than null when field 8
      // is absent.
      if (cardBenefitMembershipLinkStatusBuilder_ == null) {
        return cardBenefitMembershipLinkStatus_ == null ? StringValue.getDefaultInstance() : cardBenefitMembershipLinkStatus_;
      } else {
        return cardBenefitMembershipLinkStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue card_benefit_membership_link_status = 8;</code>
     */
    public Builder setCardBenefitMembershipLinkStatus(StringValue value) {
      if (cardBenefitMembershipLinkStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cardBenefitMembershipLinkStatus_ = value;
        onChanged();
      } else {
        cardBenefitMembershipLinkStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue card_benefit_membership_link_status = 8;</code>
     */
    public Builder setCardBenefitMembershipLinkStatus(
        StringValue.Builder builderForValue) {
      if (cardBenefitMembershipLinkStatusBuilder_ == null) {
        cardBenefitMembershipLinkStatus_ = builderForValue.build();
        onChanged();
      } else {
        cardBenefitMembershipLinkStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue card_benefit_membership_link_status = 8;</code>
     */
    public Builder mergeCardBenefitMembershipLinkStatus(StringValue value) {
      if (cardBenefitMembershipLinkStatusBuilder_ == null) {
        if (cardBenefitMembershipLinkStatus_ != null) {
          cardBenefitMembershipLinkStatus_ =
            StringValue.newBuilder(cardBenefitMembershipLinkStatus_).mergeFrom(value).buildPartial();
        } else {
          cardBenefitMembershipLinkStatus_ = value;
        }
        onChanged();
      } else {
        cardBenefitMembershipLinkStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue card_benefit_membership_link_status = 8;</code>
     */
    public Builder clearCardBenefitMembershipLinkStatus() {
      if (cardBenefitMembershipLinkStatusBuilder_ == null) {
        cardBenefitMembershipLinkStatus_ = null;
        onChanged();
      } else {
        cardBenefitMembershipLinkStatus_ = null;
        cardBenefitMembershipLinkStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue card_benefit_membership_link_status = 8;</code>
     */
    public StringValue.Builder getCardBenefitMembershipLinkStatusBuilder() {

      onChanged();
      return getCardBenefitMembershipLinkStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue card_benefit_membership_link_status = 8;</code>
     */
    public StringValueOrBuilder getCardBenefitMembershipLinkStatusOrBuilder() {
      if (cardBenefitMembershipLinkStatusBuilder_ != null) {
        return cardBenefitMembershipLinkStatusBuilder_.getMessageOrBuilder();
      } else {
        return cardBenefitMembershipLinkStatus_ == null ?
            StringValue.getDefaultInstance() : cardBenefitMembershipLinkStatus_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue card_benefit_membership_link_status = 8;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCardBenefitMembershipLinkStatusFieldBuilder() {
      if (cardBenefitMembershipLinkStatusBuilder_ == null) {
        // Seeded with the current field 8 value, so the field builder starts from what
        // setCardBenefitMembershipLinkStatus or a merge stored earlier, not from an empty value.
        cardBenefitMembershipLinkStatusBuilder_ = new SingleFieldBuilderV3<>(
                getCardBenefitMembershipLinkStatus(),
                getParentForChildren(),
                isClean());
        cardBenefitMembershipLinkStatus_ = null;
      }
      return cardBenefitMembershipLinkStatusBuilder_;
    }

    private StringValue partnerCardDisplayName_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> partnerCardDisplayNameBuilder_;
    /**
     * <code>.google.protobuf.StringValue partner_card_display_name = 9;</code>
     * @return Whether the partnerCardDisplayName field is set.
     */
    public boolean hasPartnerCardDisplayName() {
      return partnerCardDisplayNameBuilder_ != null || partnerCardDisplayName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue partner_card_display_name = 9;</code>
     * @return The partnerCardDisplayName.
     */
    public StringValue getPartnerCardDisplayName() {
      if (partnerCardDisplayNameBuilder_ == null) {
        return partnerCardDisplayName_ == null ? StringValue.getDefaultInstance() : partnerCardDisplayName_;
      } else {
        return partnerCardDisplayNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue partner_card_display_name = 9;</code>
     */
    public Builder setPartnerCardDisplayName(StringValue value) {
      if (partnerCardDisplayNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partnerCardDisplayName_ = value;
        onChanged();
      } else {
        partnerCardDisplayNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue partner_card_display_name = 9;</code>
     */
    public Builder setPartnerCardDisplayName(
        StringValue.Builder builderForValue) {
      if (partnerCardDisplayNameBuilder_ == null) {
        // builderForValue.build() runs before onChanged, so a failure in build leaves field 9
        // unchanged.
        partnerCardDisplayName_ = builderForValue.build();
        onChanged();
      } else {
        partnerCardDisplayNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue partner_card_display_name = 9;</code>
     */
    public Builder mergePartnerCardDisplayName(StringValue value) {
      if (partnerCardDisplayNameBuilder_ == null) {
        if (partnerCardDisplayName_ != null) {
          partnerCardDisplayName_ =
            StringValue.newBuilder(partnerCardDisplayName_).mergeFrom(value).buildPartial();
        } else {
          partnerCardDisplayName_ = value;
        }
        onChanged();
      } else {
        partnerCardDisplayNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue partner_card_display_name = 9;</code>
     */
    public Builder clearPartnerCardDisplayName() {
      if (partnerCardDisplayNameBuilder_ == null) {
        partnerCardDisplayName_ = null;
        onChanged();
      } else {
        partnerCardDisplayName_ = null;
        partnerCardDisplayNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue partner_card_display_name = 9;</code>
     */
    public StringValue.Builder getPartnerCardDisplayNameBuilder() {

      onChanged();
      return getPartnerCardDisplayNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue partner_card_display_name = 9;</code>
     */
    public StringValueOrBuilder getPartnerCardDisplayNameOrBuilder() {
      if (partnerCardDisplayNameBuilder_ != null) {
        return partnerCardDisplayNameBuilder_.getMessageOrBuilder();
      } else {
        return partnerCardDisplayName_ == null ?
            StringValue.getDefaultInstance() : partnerCardDisplayName_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue partner_card_display_name = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getPartnerCardDisplayNameFieldBuilder() {
      if (partnerCardDisplayNameBuilder_ == null) {
        partnerCardDisplayNameBuilder_ = new SingleFieldBuilderV3<>(
                getPartnerCardDisplayName(),
                getParentForChildren(),
                isClean());
        partnerCardDisplayName_ = null;
      }
      return partnerCardDisplayNameBuilder_;
    }

    /**
     * Builder copy of field 10's raw number, starting at 0 for a new builder.
     */
    private int partnerName_ = 0;
    /**
     * <code>.money.PartnerName partner_name = 10;</code>
     * @return The enum numeric value on the wire for partnerName.
     */
    public int getPartnerNameValue() {
      return partnerName_;
    }
    /**
     * <code>.money.PartnerName partner_name = 10;</code>
     * @param value The enum numeric value on the wire for partnerName to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerNameValue(int value) {
      // Stores any int without checking it against PartnerName, so a number the enum does not
      // define can be set here and is later written as is.
      partnerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.money.PartnerName partner_name = 10;</code>
     * @return The partnerName.
     */
    public PartnerName getPartnerName() {
      // A number with no PartnerName constant reads as UNRECOGNIZED, matching the message-side
      // getter.
      @SuppressWarnings("deprecation")
      PartnerName result = PartnerName.valueOf(partnerName_);
      return result == null ? PartnerName.UNRECOGNIZED : result;
    }
    /**
     * <code>.money.PartnerName partner_name = 10;</code>
     * @param value The partnerName to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerName(PartnerName value) {
      // Rejects null, then stores the constant's number; the builder keeps only numbers, never the
      // enum object.
      if (value == null) {
        throw new NullPointerException();
      }

      partnerName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.money.PartnerName partner_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerName() {

      // Resets field 10 to 0; mergeFrom also treats 0 as "not set" and does not copy it over a
      // nonzero value.
      partnerName_ = 0;
      onChanged();
      return this;
    }

    private StringValue fingerprint_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> fingerprintBuilder_;
    /**
     * <code>.google.protobuf.StringValue fingerprint = 11;</code>
     * @return Whether the fingerprint field is set.
     */
    public boolean hasFingerprint() {
      // Field 11 counts as present once a value was set or merged, or once a field builder was
      // requested, and stays present until clearFingerprint or clear.
      return fingerprintBuilder_ != null || fingerprint_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue fingerprint = 11;</code>
     * @return The fingerprint.
     */
    public StringValue getFingerprint() {
      if (fingerprintBuilder_ == null) {
        return fingerprint_ == null ? StringValue.getDefaultInstance() : fingerprint_;
      } else {
        return fingerprintBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue fingerprint = 11;</code>
     */
    public Builder setFingerprint(StringValue value) {
      if (fingerprintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fingerprint_ = value;
        onChanged();
      } else {
        fingerprintBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue fingerprint = 11;</code>
     */
    public Builder setFingerprint(
        StringValue.Builder builderForValue) {
      if (fingerprintBuilder_ == null) {
        fingerprint_ = builderForValue.build();
        onChanged();
      } else {
        fingerprintBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue fingerprint = 11;</code>
     */
    public Builder mergeFingerprint(StringValue value) {
      if (fingerprintBuilder_ == null) {
        if (fingerprint_ != null) {
          fingerprint_ =
            StringValue.newBuilder(fingerprint_).mergeFrom(value).buildPartial();
        } else {
          fingerprint_ = value;
        }
        onChanged();
      } else {
        fingerprintBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue fingerprint = 11;</code>
     */
    public Builder clearFingerprint() {
      if (fingerprintBuilder_ == null) {
        // Without a field builder, clearing only nulls the reference; onChanged then reports the
        // change to a parent builder.
        fingerprint_ = null;
        onChanged();
      } else {
        fingerprint_ = null;
        fingerprintBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue fingerprint = 11;</code>
     */
    public StringValue.Builder getFingerprintBuilder() {

      onChanged();
      return getFingerprintFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue fingerprint = 11;</code>
     */
    public StringValueOrBuilder getFingerprintOrBuilder() {
      if (fingerprintBuilder_ != null) {
        return fingerprintBuilder_.getMessageOrBuilder();
      } else {
        return fingerprint_ == null ?
            StringValue.getDefaultInstance() : fingerprint_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue fingerprint = 11;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getFingerprintFieldBuilder() {
      if (fingerprintBuilder_ == null) {
        fingerprintBuilder_ = new SingleFieldBuilderV3<>(
                getFingerprint(),
                getParentForChildren(),
                isClean());
        fingerprint_ = null;
      }
      return fingerprintBuilder_;
    }

    /**
     * Field 12 uses the same two-mode storage as field 1, with dynamicLast4_ and
     * dynamicLast4Builder_ never both holding the value.
     */
    private StringValue dynamicLast4_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> dynamicLast4Builder_;
    /**
     * <code>.google.protobuf.StringValue dynamic_last4 = 12;</code>
     * @return Whether the dynamicLast4 field is set.
     */
    public boolean hasDynamicLast4() {
      return dynamicLast4Builder_ != null || dynamicLast4_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue dynamic_last4 = 12;</code>
     * @return The dynamicLast4.
     */
    public StringValue getDynamicLast4() {
      if (dynamicLast4Builder_ == null) {
        return dynamicLast4_ == null ? StringValue.getDefaultInstance() : dynamicLast4_;
      } else {
        return dynamicLast4Builder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue dynamic_last4 = 12;</code>
     */
    public Builder setDynamicLast4(StringValue value) {
      if (dynamicLast4Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicLast4_ = value;
        onChanged();
      } else {
        dynamicLast4Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dynamic_last4 = 12;</code>
     */
    public Builder setDynamicLast4(
        StringValue.Builder builderForValue) {
      if (dynamicLast4Builder_ == null) {
        dynamicLast4_ = builderForValue.build();
        onChanged();
      } else {
        dynamicLast4Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dynamic_last4 = 12;</code>
     */
    public Builder mergeDynamicLast4(StringValue value) {
      if (dynamicLast4Builder_ == null) {
        if (dynamicLast4_ != null) {
          dynamicLast4_ =
            StringValue.newBuilder(dynamicLast4_).mergeFrom(value).buildPartial();
        } else {
          dynamicLast4_ = value;
        }
        onChanged();
      } else {
        dynamicLast4Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dynamic_last4 = 12;</code>
     */
    public Builder clearDynamicLast4() {
      if (dynamicLast4Builder_ == null) {
        dynamicLast4_ = null;
        onChanged();
      } else {
        dynamicLast4_ = null;
        dynamicLast4Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue dynamic_last4 = 12;</code>
     */
    public StringValue.Builder getDynamicLast4Builder() {

      onChanged();
      return getDynamicLast4FieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue dynamic_last4 = 12;</code>
     */
    public StringValueOrBuilder getDynamicLast4OrBuilder() {
      if (dynamicLast4Builder_ != null) {
        // Returns the live field builder when one exists, otherwise the stored value or the
        // default StringValue.
        return dynamicLast4Builder_.getMessageOrBuilder();
      } else {
        return dynamicLast4_ == null ?
            StringValue.getDefaultInstance() : dynamicLast4_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue dynamic_last4 = 12;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getDynamicLast4FieldBuilder() {
      if (dynamicLast4Builder_ == null) {
        dynamicLast4Builder_ = new SingleFieldBuilderV3<>(
                getDynamicLast4(),
                getParentForChildren(),
                isClean());
        dynamicLast4_ = null;
      }
      return dynamicLast4Builder_;
    }

    /**
     * Field 13 stores a SubscriptionCardMembershipInfo, so its setters, merge and field builder
     * work with that type's builder instead of StringValue's.
     */
    private SubscriptionCardMembershipInfo membershipType_;
    private SingleFieldBuilderV3<
        SubscriptionCardMembershipInfo, SubscriptionCardMembershipInfo.Builder, SubscriptionCardMembershipInfoOrBuilder> membershipTypeBuilder_;
    /**
     * <code>.money.SubscriptionCardMembershipInfo membership_type = 13;</code>
     * @return Whether the membershipType field is set.
     */
    public boolean hasMembershipType() {
      return membershipTypeBuilder_ != null || membershipType_ != null;
    }
    /**
     * <code>.money.SubscriptionCardMembershipInfo membership_type = 13;</code>
     * @return The membershipType.
     */
    public SubscriptionCardMembershipInfo getMembershipType() {
      if (membershipTypeBuilder_ == null) {
        return membershipType_ == null ? SubscriptionCardMembershipInfo.getDefaultInstance() : membershipType_;
      } else {
        return membershipTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.SubscriptionCardMembershipInfo membership_type = 13;</code>
     */
    public Builder setMembershipType(SubscriptionCardMembershipInfo value) {
      if (membershipTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        membershipType_ = value;
        onChanged();
      } else {
        membershipTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.SubscriptionCardMembershipInfo membership_type = 13;</code>
     */
    public Builder setMembershipType(
        SubscriptionCardMembershipInfo.Builder builderForValue) {
      if (membershipTypeBuilder_ == null) {
        membershipType_ = builderForValue.build();
        onChanged();
      } else {
        membershipTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.SubscriptionCardMembershipInfo membership_type = 13;</code>
     */
    public Builder mergeMembershipType(SubscriptionCardMembershipInfo value) {
      // When a value is already stored, the argument is merged over it with
      // SubscriptionCardMembershipInfo's own merge rules; otherwise the argument is stored as is.
      if (membershipTypeBuilder_ == null) {
        if (membershipType_ != null) {
          membershipType_ =
            SubscriptionCardMembershipInfo.newBuilder(membershipType_).mergeFrom(value).buildPartial();
        } else {
          membershipType_ = value;
        }
        onChanged();
      } else {
        membershipTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.SubscriptionCardMembershipInfo membership_type = 13;</code>
     */
    public Builder clearMembershipType() {
      if (membershipTypeBuilder_ == null) {
        membershipType_ = null;
        onChanged();
      } else {
        membershipType_ = null;
        membershipTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.SubscriptionCardMembershipInfo membership_type = 13;</code>
     */
    public SubscriptionCardMembershipInfo.Builder getMembershipTypeBuilder() {

      onChanged();
      return getMembershipTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.SubscriptionCardMembershipInfo membership_type = 13;</code>
     */
    public SubscriptionCardMembershipInfoOrBuilder getMembershipTypeOrBuilder() {
      if (membershipTypeBuilder_ != null) {
        return membershipTypeBuilder_.getMessageOrBuilder();
      } else {
        return membershipType_ == null ?
            SubscriptionCardMembershipInfo.getDefaultInstance() : membershipType_;
      }
    }
    /**
     * <code>.money.SubscriptionCardMembershipInfo membership_type = 13;</code>
     */
    private SingleFieldBuilderV3<
        SubscriptionCardMembershipInfo, SubscriptionCardMembershipInfo.Builder, SubscriptionCardMembershipInfoOrBuilder>
        getMembershipTypeFieldBuilder() {
      if (membershipTypeBuilder_ == null) {
        membershipTypeBuilder_ = new SingleFieldBuilderV3<>(
                getMembershipType(),
                getParentForChildren(),
                isClean());
        membershipType_ = null;
      }
      return membershipTypeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type; the base class replaces the unknown fields
      // wholesale.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already held, as the typed mergeFrom does with
      // other.unknownFields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.SubscriptionPaymentCard)
  }

  // @@protoc_insertion_point(class_scope:money.SubscriptionPaymentCard)
  private static final SubscriptionPaymentCard DEFAULT_INSTANCE;
  static {
    // Built with the empty constructor, so every sub-message is null and the enum is 0;
    // newBuilder, toBuilder, the mergeFrom shortcut and both getDefaultInstanceForType methods
    // compare against or return this one object.
    DEFAULT_INSTANCE = new SubscriptionPaymentCard();
  }

  public static SubscriptionPaymentCard getDefaultInstance() {
    // Returns the same shared object on every call, so identity comparison with it is reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in this parser: AbstractParser turns bytes, ByteString,
   * ByteBuffer and streams into a CodedInputStream and checks the result, while parsePartialFrom
   * does the reading.
   */
  private static final Parser<SubscriptionPaymentCard>
      PARSER = new AbstractParser<SubscriptionPaymentCard>() {
    @Override
    public SubscriptionPaymentCard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the private stream constructor, which throws InvalidProtocolBufferException
      // carrying any partial message on failure.
      return new SubscriptionPaymentCard(input, extensionRegistry);
    }
  };

  public static Parser<SubscriptionPaymentCard> parser() {
    // The same parser object is shared by all callers; it keeps no per-parse state of its own,
    // since each parse constructs a new message.
    return PARSER;
  }

  @Override
  public Parser<SubscriptionPaymentCard> getParserForType() {
    // Lets code holding only a Message reference parse more messages of this type through the same
    // PARSER.
    return PARSER;
  }

  @Override
  public SubscriptionPaymentCard getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, the same object Builder.getDefaultInstanceForType returns through
    // getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
