/*
 * Immutable value that carries discount details: a text, three enum codes, several optional
 * wrapped strings, a wrapped double and money sub-messages, and a repeated list of banner location
 * codes, all read and written in the protocol buffers binary format. Bytes enter through the
 * static parseFrom methods, which go through PARSER into the private stream constructor that reads
 * tag by tag. Output goes through writeTo, which first calls getSerializedSize because that call
 * caches the packed length of the location list. New values are assembled in the nested Builder,
 * whose buildPartial hands its fields to a fresh instance, and the Builder's mergeFrom combines
 * instances. Enum fields are stored as raw ints so unknown numbers survive a round trip, and
 * unrecognised tags are kept in unknownFields and written back.
 */
package com.brarilio.rpc.common;

/**
 * Protobuf type {@code money.DiscountDetailMessage}
 */
public final class DiscountDetailMessage extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.DiscountDetailMessage)
        DiscountDetailMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DiscountDetailMessage.newBuilder() to construct.
  private DiscountDetailMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which then assigns every field of the new instance
    // directly; the base constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the all-default state: empty text, enum codes 0, the shared immutable empty location
   * list, and every message-typed field left null, which the has methods report as absent. It
   * backs DEFAULT_INSTANCE and newInstance, and it is the first step of the parsing constructor.
   */
  private DiscountDetailMessage() {
    message_ = "";
    requiredAction_ = 0;
    badgeType_ = 0;
    bannerType_ = 0;
    bannerLocation_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance through the private no-argument constructor; the
    // parameter only marks which overload this is.
    return new DiscountDetailMessage();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this message did not recognise while parsing, or those carried over from the
    // builder; writeTo, getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER. It loops over tags until the input ends,
   * fills each known field as it appears and keeps every other tag as an unknown field. A failure
   * still leaves a usable partial message attached to the thrown exception.
   */
  private DiscountDetailMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that bannerLocation_ has been swapped for a growable ArrayList during this
    // parse. Until then the field is the shared immutable empty list set by the no-argument
    // constructor, which cannot be appended to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (field << 3) | type. For example 26 is
        // field 3 with type 2 (length-delimited), and 16 is field 2 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this read throw, which lands in the
            // InvalidProtocolBufferException handler below. If field 1 appears more than once, the
            // last value wins.
            java.lang.String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          case 16: {
            // The raw number is stored without checking it against the enum, so a code this class
            // has no constant for is kept and written back unchanged; getRequiredAction then
            // reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            requiredAction_ = rawValue;
            break;
          }
          case 26: {
            // A sub-message field that occurs twice is merged, not replaced: the earlier value
            // becomes a builder and the newly read value is merged into it. For example two
            // message_title entries holding "a" then "b" end as "b", because a later non-empty
            // string overwrites the earlier one.
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (messageTitle_ != null) {
              subBuilder = messageTitle_.toBuilder();
            }
            messageTitle_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageTitle_);
              messageTitle_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (messageDescription_ != null) {
              subBuilder = messageDescription_.toBuilder();
            }
            // Tag 34 is field 4 with type 2; the same read-then-merge steps as message_title
            // apply.
            messageDescription_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageDescription_);
              messageDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            // Tag 40 is field 5 as a varint; like required_action, any number is kept as is.
            badgeType_ = rawValue;
            break;
          }
          case 50: {
            // Tag 50 is field 6, a nested UpsellDetails; a repeated occurrence merges into the
            // earlier one field by field.
            com.brarilio.rpc.common.UpsellDetails.Builder subBuilder = null;
            if (bannerAction_ != null) {
              subBuilder = bannerAction_.toBuilder();
            }
            bannerAction_ = input.readMessage(com.brarilio.rpc.common.UpsellDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bannerAction_);
              bannerAction_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            com.google.protobuf.DoubleValue.Builder subBuilder = null;
            if (minimumSubtotalPercentage_ != null) {
              subBuilder = minimumSubtotalPercentage_.toBuilder();
            }
            // Tag 58 is field 7, a DoubleValue. If it appears twice, a second entry wrapping 0.0
            // leaves the first value in place, because a merge treats a zero double as unset.
            minimumSubtotalPercentage_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minimumSubtotalPercentage_);
              minimumSubtotalPercentage_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (promotionId_ != null) {
              subBuilder = promotionId_.toBuilder();
            }
            // Tag 66 is field 8; same merge-on-repeat handling as the other wrapped strings.
            promotionId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(promotionId_);
              promotionId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (promotionRequiredSubtotal_ != null) {
              subBuilder = promotionRequiredSubtotal_.toBuilder();
            }
            // Tags 74, 90 and 98 are fields 9, 11 and 12, all MonetaryFields, and share this
            // read-then-merge pattern.
            promotionRequiredSubtotal_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(promotionRequiredSubtotal_);
              promotionRequiredSubtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (promotionType_ != null) {
              subBuilder = promotionType_.toBuilder();
            }
            // Tag 82 is field 10, another wrapped string merged on repeat.
            promotionType_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(promotionType_);
              promotionType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (nudgePromotionIncentive_ != null) {
              subBuilder = nudgePromotionIncentive_.toBuilder();
            }
            nudgePromotionIncentive_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nudgePromotionIncentive_);
              nudgePromotionIncentive_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (additionalSubtotal_ != null) {
              subBuilder = additionalSubtotal_.toBuilder();
            }
            additionalSubtotal_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(additionalSubtotal_);
              additionalSubtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          case 120: {
            int rawValue = input.readEnum();

            // Tag 120 is field 15 as a varint. Field numbers 13 and 14 have no case here, so such
            // tags fall to the default branch and are preserved as unknown fields.
            bannerType_ = rawValue;
            break;
          }
          case 128: {
            // Tag 128 is the unpacked form of field 16: one location code per tag.
            int rawValue = input.readEnum();
            // The list is swapped for an ArrayList only when the first element arrives, so a
            // message with no locations keeps sharing the empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              bannerLocation_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            bannerLocation_.add(rawValue);
            break;
          }
          case 130: {
            // Tag 130 is the packed form of field 16 (16 << 3 | 2): a varint byte length followed
            // by back-to-back varint codes. pushLimit confines reading to that length; for example
            // length 2 with bytes 01 02 yields codes 1 and 2, after which getBytesUntilLimit is 0
            // and popLimit restores the outer bound. Both forms may be mixed in one input and
            // append to the same list.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                bannerLocation_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              bannerLocation_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields; parseUnknownField returns false for
            // an end-group tag, which stops the loop as if the input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this instance lets callers recover whatever was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see them as InvalidProtocolBufferException
      // too, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with a read-only
      // location list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        bannerLocation_ = java.util.Collections.unmodifiableList(bannerLocation_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description of this type, taken from the Money outer class and used by reflective
   * access and hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.brarilio.rpc.common.Money.internal_static_money_DiscountDetailMessage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the schema fields to this class's accessor methods the first time it is requested,
    // which makes the generic getField and setField paths work.
    return com.brarilio.rpc.common.Money.internal_static_money_DiscountDetailMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.brarilio.rpc.common.DiscountDetailMessage.class, com.brarilio.rpc.common.DiscountDetailMessage.Builder.class);
  }

  /**
   * Field numbers from the schema; hashCode mixes them in, and they match the tags handled by the
   * parsing constructor.
   */
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString form; each getter converts on demand and stores
   * the result back so the next call in that form is cheap. volatile makes the stored conversion
   * visible to other threads reading the same instance.
   */
  private volatile java.lang.Object message_;
  /**
   * <code>string message = 1;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    // Reading into a local first keeps the instanceof check and the cast on the same object even
    // if another thread swaps the field in between.
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Bytes are decoded once and the String is cached; a later getMessageBytes encodes it again.
      java.lang.String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      // After parsing, message_ holds a String, so the first call encodes it and keeps the bytes.
      // writeTo and getSerializedSize call this, so after serialising, message_ holds bytes and
      // getMessage decodes them once more.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUIRED_ACTION_FIELD_NUMBER = 2;
  /**
   * Raw wire number; 0 is the value the Builder's merge and clear treat as unset.
   */
  private int requiredAction_;
  /**
   * <code>.money.DiscountRequiredActionType required_action = 2;</code>
   * @return The enum numeric value on the wire for requiredAction.
   */
  @java.lang.Override public int getRequiredActionValue() {
    return requiredAction_;
  }
  /**
   * <code>.money.DiscountRequiredActionType required_action = 2;</code>
   * @return The requiredAction.
   */
  @java.lang.Override public com.brarilio.rpc.common.DiscountRequiredActionType getRequiredAction() {
    // valueOf yields null for a number with no constant; that case maps to UNRECOGNIZED, while
    // getRequiredActionValue still returns the original number.
    @SuppressWarnings("deprecation")
    com.brarilio.rpc.common.DiscountRequiredActionType result = com.brarilio.rpc.common.DiscountRequiredActionType.valueOf(requiredAction_);
    return result == null ? com.brarilio.rpc.common.DiscountRequiredActionType.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_TITLE_FIELD_NUMBER = 3;
  /**
   * null means the optional wrapper is absent, so absence is distinct from a present wrapper
   * holding an empty string.
   */
  private com.google.protobuf.StringValue messageTitle_;
  /**
   * <code>.google.protobuf.StringValue message_title = 3;</code>
   * @return Whether the messageTitle field is set.
   */
  @java.lang.Override
  public boolean hasMessageTitle() {
    return messageTitle_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue message_title = 3;</code>
   * @return The messageTitle.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMessageTitle() {
    // Never returns null: an absent title reads as the StringValue default instance, so callers
    // need hasMessageTitle to tell absence from an empty value.
    return messageTitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : messageTitle_;
  }
  /**
   * <code>.google.protobuf.StringValue message_title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMessageTitleOrBuilder() {
    // The immutable value already satisfies the OrBuilder view, so this simply delegates.
    return getMessageTitle();
  }

  public static final int MESSAGE_DESCRIPTION_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue messageDescription_;
  /**
   * <code>.google.protobuf.StringValue message_description = 4;</code>
   * @return Whether the messageDescription field is set.
   */
  @java.lang.Override
  public boolean hasMessageDescription() {
    // Same null-means-absent rule as message_title, for field 4.
    return messageDescription_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue message_description = 4;</code>
   * @return The messageDescription.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMessageDescription() {
    // An absent description reads as the empty default wrapper, never null.
    return messageDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : messageDescription_;
  }
  /**
   * <code>.google.protobuf.StringValue message_description = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getMessageDescriptionOrBuilder() {
    return getMessageDescription();
  }

  public static final int BADGE_TYPE_FIELD_NUMBER = 5;
  /**
   * Raw wire number of the badge type; 0 is treated as unset by the Builder.
   */
  private int badgeType_;
  /**
   * <code>.money.BadgeType badge_type = 5;</code>
   * @return The enum numeric value on the wire for badgeType.
   */
  @java.lang.Override public int getBadgeTypeValue() {
    return badgeType_;
  }
  /**
   * <code>.money.BadgeType badge_type = 5;</code>
   * @return The badgeType.
   */
  @java.lang.Override public com.brarilio.rpc.common.BadgeType getBadgeType() {
    // Unknown numbers map to UNRECOGNIZED here, while getBadgeTypeValue keeps the raw number.
    @SuppressWarnings("deprecation")
    com.brarilio.rpc.common.BadgeType result = com.brarilio.rpc.common.BadgeType.valueOf(badgeType_);
    return result == null ? com.brarilio.rpc.common.BadgeType.UNRECOGNIZED : result;
  }

  public static final int BANNER_ACTION_FIELD_NUMBER = 6;
  /**
   * null means no banner action was set or parsed.
   */
  private com.brarilio.rpc.common.UpsellDetails bannerAction_;
  /**
   * <code>.money.UpsellDetails banner_action = 6;</code>
   * @return Whether the bannerAction field is set.
   */
  @java.lang.Override
  public boolean hasBannerAction() {
    return bannerAction_ != null;
  }
  /**
   * <code>.money.UpsellDetails banner_action = 6;</code>
   * @return The bannerAction.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.UpsellDetails getBannerAction() {
    // Falls back to the UpsellDetails default instance when absent.
    return bannerAction_ == null ? com.brarilio.rpc.common.UpsellDetails.getDefaultInstance() : bannerAction_;
  }
  /**
   * <code>.money.UpsellDetails banner_action = 6;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.UpsellDetailsOrBuilder getBannerActionOrBuilder() {
    return getBannerAction();
  }

  public static final int MINIMUM_SUBTOTAL_PERCENTAGE_FIELD_NUMBER = 7;
  /**
   * Wrapped double, so a present 0.0 is distinguishable from an absent value through
   * hasMinimumSubtotalPercentage.
   */
  private com.google.protobuf.DoubleValue minimumSubtotalPercentage_;
  /**
   * <code>.google.protobuf.DoubleValue minimum_subtotal_percentage = 7;</code>
   * @return Whether the minimumSubtotalPercentage field is set.
   */
  @java.lang.Override
  public boolean hasMinimumSubtotalPercentage() {
    return minimumSubtotalPercentage_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue minimum_subtotal_percentage = 7;</code>
   * @return The minimumSubtotalPercentage.
   */
  @java.lang.Override
  public com.google.protobuf.DoubleValue getMinimumSubtotalPercentage() {
    // An absent value reads as the default wrapper, whose value is 0.0.
    return minimumSubtotalPercentage_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : minimumSubtotalPercentage_;
  }
  /**
   * <code>.google.protobuf.DoubleValue minimum_subtotal_percentage = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DoubleValueOrBuilder getMinimumSubtotalPercentageOrBuilder() {
    return getMinimumSubtotalPercentage();
  }

  public static final int PROMOTION_ID_FIELD_NUMBER = 8;
  /**
   * Optional promotion id wrapper; null means absent.
   */
  private com.google.protobuf.StringValue promotionId_;
  /**
   * <code>.google.protobuf.StringValue promotion_id = 8;</code>
   * @return Whether the promotionId field is set.
   */
  @java.lang.Override
  public boolean hasPromotionId() {
    return promotionId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue promotion_id = 8;</code>
   * @return The promotionId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getPromotionId() {
    return promotionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : promotionId_;
  }
  /**
   * <code>.google.protobuf.StringValue promotion_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getPromotionIdOrBuilder() {
    return getPromotionId();
  }

  public static final int PROMOTION_REQUIRED_SUBTOTAL_FIELD_NUMBER = 9;
  /**
   * Optional money value for field 9; null means absent.
   */
  private com.brarilio.rpc.common.MonetaryFields promotionRequiredSubtotal_;
  /**
   * <code>.money.MonetaryFields promotion_required_subtotal = 9;</code>
   * @return Whether the promotionRequiredSubtotal field is set.
   */
  @java.lang.Override
  public boolean hasPromotionRequiredSubtotal() {
    return promotionRequiredSubtotal_ != null;
  }
  /**
   * <code>.money.MonetaryFields promotion_required_subtotal = 9;</code>
   * @return The promotionRequiredSubtotal.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getPromotionRequiredSubtotal() {
    // Falls back to the MonetaryFields default instance when absent.
    return promotionRequiredSubtotal_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : promotionRequiredSubtotal_;
  }
  /**
   * <code>.money.MonetaryFields promotion_required_subtotal = 9;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getPromotionRequiredSubtotalOrBuilder() {
    return getPromotionRequiredSubtotal();
  }

  public static final int PROMOTION_TYPE_FIELD_NUMBER = 10;
  /**
   * Optional wrapped string for field 10.
   */
  private com.google.protobuf.StringValue promotionType_;
  /**
   * <code>.google.protobuf.StringValue promotion_type = 10;</code>
   * @return Whether the promotionType field is set.
   */
  @java.lang.Override
  public boolean hasPromotionType() {
    return promotionType_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue promotion_type = 10;</code>
   * @return The promotionType.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getPromotionType() {
    return promotionType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : promotionType_;
  }
  /**
   * <code>.google.protobuf.StringValue promotion_type = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getPromotionTypeOrBuilder() {
    return getPromotionType();
  }

  public static final int NUDGE_PROMOTION_INCENTIVE_FIELD_NUMBER = 11;
  /**
   * Optional money value for field 11; null means absent.
   */
  private com.brarilio.rpc.common.MonetaryFields nudgePromotionIncentive_;
  /**
   * <code>.money.MonetaryFields nudge_promotion_incentive = 11;</code>
   * @return Whether the nudgePromotionIncentive field is set.
   */
  @java.lang.Override
  public boolean hasNudgePromotionIncentive() {
    return nudgePromotionIncentive_ != null;
  }
  /**
   * <code>.money.MonetaryFields nudge_promotion_incentive = 11;</code>
   * @return The nudgePromotionIncentive.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getNudgePromotionIncentive() {
    return nudgePromotionIncentive_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : nudgePromotionIncentive_;
  }
  /**
   * <code>.money.MonetaryFields nudge_promotion_incentive = 11;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getNudgePromotionIncentiveOrBuilder() {
    return getNudgePromotionIncentive();
  }

  public static final int ADDITIONAL_SUBTOTAL_FIELD_NUMBER = 12;
  /**
   * Optional money value for field 12; null means absent.
   */
  private com.brarilio.rpc.common.MonetaryFields additionalSubtotal_;
  /**
   * <code>.money.MonetaryFields additional_subtotal = 12;</code>
   * @return Whether the additionalSubtotal field is set.
   */
  @java.lang.Override
  public boolean hasAdditionalSubtotal() {
    return additionalSubtotal_ != null;
  }
  /**
   * <code>.money.MonetaryFields additional_subtotal = 12;</code>
   * @return The additionalSubtotal.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getAdditionalSubtotal() {
    return additionalSubtotal_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : additionalSubtotal_;
  }
  /**
   * <code>.money.MonetaryFields additional_subtotal = 12;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getAdditionalSubtotalOrBuilder() {
    return getAdditionalSubtotal();
  }

  public static final int BANNER_TYPE_FIELD_NUMBER = 15;
  /**
   * Raw wire number for field 15; 0 is treated as unset by the Builder.
   */
  private int bannerType_;
  /**
   * <code>.money.DiscountBannerDetails.BannerType banner_type = 15;</code>
   * @return The enum numeric value on the wire for bannerType.
   */
  @java.lang.Override public int getBannerTypeValue() {
    return bannerType_;
  }
  /**
   * <code>.money.DiscountBannerDetails.BannerType banner_type = 15;</code>
   * @return The bannerType.
   */
  @java.lang.Override public com.brarilio.rpc.common.DiscountBannerDetailsBannerType getBannerType() {
    // Same null-to-UNRECOGNIZED mapping as the other enum getters.
    @SuppressWarnings("deprecation")
    com.brarilio.rpc.common.DiscountBannerDetailsBannerType result = com.brarilio.rpc.common.DiscountBannerDetailsBannerType.valueOf(bannerType_);
    return result == null ? com.brarilio.rpc.common.DiscountBannerDetailsBannerType.UNRECOGNIZED : result;
  }

  public static final int BANNER_LOCATION_FIELD_NUMBER = 16;
  /**
   * Raw location numbers in wire order, duplicates allowed. After construction it is either the
   * shared empty list or a read-only wrapper.
   */
  private java.util.List<java.lang.Integer> bannerLocation_;
  /**
   * Shared, stateless converter from a stored number to its enum constant, substituting
   * UNRECOGNIZED when valueOf finds none; both the message and its Builder use it.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation> bannerLocation_converter_ =
        new com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation>() {
          @java.lang.Override
          public com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation convert(java.lang.Integer from) {
            @SuppressWarnings("deprecation")
            com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation result = com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation.valueOf(from);
            return result == null ? com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation.UNRECOGNIZED : result;
          }
        };
  /**
   * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
   * @return A list containing the bannerLocation.
   */
  @java.lang.Override
  public java.util.List<com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation> getBannerLocationList() {
    // Returns a fresh view over the stored numbers that converts each element as it is read, so no
    // enum list is copied.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation>(bannerLocation_, bannerLocation_converter_);
  }
  /**
   * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
   * @return The count of bannerLocation.
   */
  @java.lang.Override
  public int getBannerLocationCount() {
    return bannerLocation_.size();
  }
  /**
   * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
   * @param index The index of the element to return.
   * @return The bannerLocation.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation getBannerLocation(int index) {
    // Converts one stored number; an out-of-range index throws from the underlying list.
    return bannerLocation_converter_.convert(bannerLocation_.get(index));
  }
  /**
   * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
   * @return A list containing the enum numeric values on the wire for bannerLocation.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getBannerLocationValueList() {
    // Returns the stored list itself rather than a copy; it is read-only, so it cannot be changed
    // through this reference.
    return bannerLocation_;
  }
  /**
   * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of bannerLocation at the given index.
   */
  @java.lang.Override
  public int getBannerLocationValue(int index) {
    return bannerLocation_.get(index);
  }
  /**
   * Byte length of the packed location payload, without tag or length prefix; getSerializedSize
   * sets it and writeTo reads it.
   */
  private int bannerLocationMemoizedSerializedSize;

  /**
   * Cache of the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This type has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first for its side effect: it fills bannerLocationMemoizedSerializedSize, which the
    // packed length prefix below needs.
    getSerializedSize();
    // Fields at their proto3 default are omitted: empty text, enum codes equal to the default
    // constant, null sub-messages and an empty location list write nothing.
    if (!getMessageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, message_);
    }
    if (requiredAction_ != com.brarilio.rpc.common.DiscountRequiredActionType.NO_ACTION.getNumber()) {
      output.writeEnum(2, requiredAction_);
    }
    // Optional sub-messages are written whenever present, even if their contents are all default,
    // so presence survives a round trip.
    if (messageTitle_ != null) {
      output.writeMessage(3, getMessageTitle());
    }
    if (messageDescription_ != null) {
      output.writeMessage(4, getMessageDescription());
    }
    if (badgeType_ != com.brarilio.rpc.common.BadgeType.BADGE_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(5, badgeType_);
    }
    if (bannerAction_ != null) {
      output.writeMessage(6, getBannerAction());
    }
    if (minimumSubtotalPercentage_ != null) {
      output.writeMessage(7, getMinimumSubtotalPercentage());
    }
    if (promotionId_ != null) {
      output.writeMessage(8, getPromotionId());
    }
    if (promotionRequiredSubtotal_ != null) {
      output.writeMessage(9, getPromotionRequiredSubtotal());
    }
    if (promotionType_ != null) {
      output.writeMessage(10, getPromotionType());
    }
    if (nudgePromotionIncentive_ != null) {
      output.writeMessage(11, getNudgePromotionIncentive());
    }
    if (additionalSubtotal_ != null) {
      output.writeMessage(12, getAdditionalSubtotal());
    }
    if (bannerType_ != com.brarilio.rpc.common.DiscountBannerDetailsBannerType.BANNER_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(15, bannerType_);
    }
    // Tag 130 and the payload byte length are written once, then each code without a tag; the loop
    // below writes nothing for an empty list.
    if (getBannerLocationList().size() > 0) {
      output.writeUInt32NoTag(130);
      output.writeUInt32NoTag(bannerLocationMemoizedSerializedSize);
    }
    for (int i = 0; i < bannerLocation_.size(); i++) {
      output.writeEnumNoTag(bannerLocation_.get(i));
    }
    // Unrecognised tags kept from parsing are appended last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; since the instance never changes afterwards,
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch here mirrors a branch in writeTo, so the computed size matches exactly what
    // writeTo emits.
    if (!getMessageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, message_);
    }
    if (requiredAction_ != com.brarilio.rpc.common.DiscountRequiredActionType.NO_ACTION.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, requiredAction_);
    }
    if (messageTitle_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMessageTitle());
    }
    if (messageDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMessageDescription());
    }
    if (badgeType_ != com.brarilio.rpc.common.BadgeType.BADGE_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, badgeType_);
    }
    if (bannerAction_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getBannerAction());
    }
    if (minimumSubtotalPercentage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getMinimumSubtotalPercentage());
    }
    if (promotionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPromotionId());
    }
    if (promotionRequiredSubtotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPromotionRequiredSubtotal());
    }
    if (promotionType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPromotionType());
    }
    if (nudgePromotionIncentive_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getNudgePromotionIncentive());
    }
    if (additionalSubtotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getAdditionalSubtotal());
    }
    if (bannerType_ != com.brarilio.rpc.common.DiscountBannerDetailsBannerType.BANNER_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, bannerType_);
    }
    {
      // Packed list size: the sum of each code's varint length, then 2 bytes for tag 130 and the
      // varint of the payload length. For codes [1, 2] this gives 2 + 2 + 1 = 5 bytes; an empty
      // list adds nothing.
      int dataSize = 0;
      for (int i = 0; i < bannerLocation_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(bannerLocation_.get(i));
      }
      size += dataSize;
      if (!getBannerLocationList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored for writeTo even when the list is empty, in which case it is 0.
      bannerLocationMemoizedSerializedSize = dataSize;
    }
    // The size of kept unknown fields counts too, since writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same instance is equal at once; an object of another type is handed to the base
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.brarilio.rpc.common.DiscountDetailMessage)) {
      return super.equals(obj);
    }
    com.brarilio.rpc.common.DiscountDetailMessage other = (com.brarilio.rpc.common.DiscountDetailMessage) obj;

    // Fields compare in declaration order: text by value, enums by raw number, each optional
    // sub-message first by presence and then by content. A set-but-empty wrapper and an absent one
    // are therefore unequal.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (requiredAction_ != other.requiredAction_) return false;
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
    if (hasPromotionRequiredSubtotal() != other.hasPromotionRequiredSubtotal()) return false;
    if (hasPromotionRequiredSubtotal()) {
      if (!getPromotionRequiredSubtotal()
          .equals(other.getPromotionRequiredSubtotal())) return false;
    }
    if (hasPromotionType() != other.hasPromotionType()) return false;
    if (hasPromotionType()) {
      if (!getPromotionType()
          .equals(other.getPromotionType())) return false;
    }
    if (hasNudgePromotionIncentive() != other.hasNudgePromotionIncentive()) return false;
    if (hasNudgePromotionIncentive()) {
      if (!getNudgePromotionIncentive()
          .equals(other.getNudgePromotionIncentive())) return false;
    }
    if (hasAdditionalSubtotal() != other.hasAdditionalSubtotal()) return false;
    if (hasAdditionalSubtotal()) {
      if (!getAdditionalSubtotal()
          .equals(other.getAdditionalSubtotal())) return false;
    }
    if (bannerType_ != other.bannerType_) return false;
    // List equality is order-sensitive, so [1, 2] and [2, 1] differ; unknown fields must match as
    // well.
    if (!bannerLocation_.equals(other.bannerLocation_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a hash that happens to be 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor's hash, each field adds its number times 37 and then its value
    // times 53. Optional sub-messages and the location list contribute only when present, matching
    // equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + REQUIRED_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + requiredAction_;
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
    if (hasPromotionRequiredSubtotal()) {
      hash = (37 * hash) + PROMOTION_REQUIRED_SUBTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getPromotionRequiredSubtotal().hashCode();
    }
    if (hasPromotionType()) {
      hash = (37 * hash) + PROMOTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPromotionType().hashCode();
    }
    if (hasNudgePromotionIncentive()) {
      hash = (37 * hash) + NUDGE_PROMOTION_INCENTIVE_FIELD_NUMBER;
      hash = (53 * hash) + getNudgePromotionIncentive()
          .hashCode();
    }
    if (hasAdditionalSubtotal()) {
      hash = (37 * hash) + ADDITIONAL_SUBTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalSubtotal()
          .hashCode();
    }
    hash = (37 * hash) + BANNER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + bannerType_;
    if (getBannerLocationCount() > 0) {
      hash = (37 * hash) + BANNER_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + bannerLocation_.hashCode();
    }
    // Unknown fields are mixed in last with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory input forms delegate to PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static com.brarilio.rpc.common.DiscountDetailMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.DiscountDetailMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.DiscountDetailMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.DiscountDetailMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.DiscountDetailMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.DiscountDetailMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so that stream I/O errors surface as IOException
   * rather than as a protocol exception.
   */
  public static com.brarilio.rpc.common.DiscountDetailMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.DiscountDetailMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.brarilio.rpc.common.DiscountDetailMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.DiscountDetailMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller controls limits and position; parsing reads until the end of
   * input or an end-group tag.
   */
  public static com.brarilio.rpc.common.DiscountDetailMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.DiscountDetailMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.brarilio.rpc.common.DiscountDetailMessage prototype) {
    // A new empty Builder with the prototype merged in; since the merge copies only non-default
    // values onto defaults, the result matches the prototype's contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside another builder: the given parent is told of changes made
    // through the returned Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.DiscountDetailMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.DiscountDetailMessage)
      com.brarilio.rpc.common.DiscountDetailMessageOrBuilder {
    /**
     * The Builder holds the same fields in mutable form; each optional sub-message lives either in
     * a plain field or, once a nested builder is requested, inside a SingleFieldBuilderV3. This
     * descriptor is the one the message itself uses.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.brarilio.rpc.common.Money.internal_static_money_DiscountDetailMessage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.brarilio.rpc.common.Money.internal_static_money_DiscountDetailMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brarilio.rpc.common.DiscountDetailMessage.class, com.brarilio.rpc.common.DiscountDetailMessage.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.DiscountDetailMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that onChanged calls in this builder are forwarded to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears state held by the base builder, including unknown fields, before the fields here
      // are reset.
      super.clear();
      message_ = "";

      requiredAction_ = 0;

      // Both branches drop the plain value; when a nested field builder exists it is discarded
      // too, so the field starts over as absent.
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
      if (promotionRequiredSubtotalBuilder_ == null) {
        promotionRequiredSubtotal_ = null;
      } else {
        promotionRequiredSubtotal_ = null;
        promotionRequiredSubtotalBuilder_ = null;
      }
      if (promotionTypeBuilder_ == null) {
        promotionType_ = null;
      } else {
        promotionType_ = null;
        promotionTypeBuilder_ = null;
      }
      if (nudgePromotionIncentiveBuilder_ == null) {
        nudgePromotionIncentive_ = null;
      } else {
        nudgePromotionIncentive_ = null;
        nudgePromotionIncentiveBuilder_ = null;
      }
      if (additionalSubtotalBuilder_ == null) {
        additionalSubtotal_ = null;
      } else {
        additionalSubtotal_ = null;
        additionalSubtotalBuilder_ = null;
      }
      bannerType_ = 0;

      bannerLocation_ = java.util.Collections.emptyList();
      // The ownership bit is cleared because the list is now the shared immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.brarilio.rpc.common.Money.internal_static_money_DiscountDetailMessage_descriptor;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.DiscountDetailMessage getDefaultInstanceForType() {
      return com.brarilio.rpc.common.DiscountDetailMessage.getDefaultInstance();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.DiscountDetailMessage build() {
      // isInitialized is true for every value of this type, so build never throws here and returns
      // the buildPartial result.
      com.brarilio.rpc.common.DiscountDetailMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.DiscountDetailMessage buildPartial() {
      // The private constructor takes the unknown fields, and every field is then copied by
      // reference. Sub-messages being edited through a field builder are built at this point, so
      // later edits to that nested builder do not reach this result.
      com.brarilio.rpc.common.DiscountDetailMessage result = new com.brarilio.rpc.common.DiscountDetailMessage(this);
      int from_bitField0_ = bitField0_;
      result.message_ = message_;
      result.requiredAction_ = requiredAction_;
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
      if (promotionRequiredSubtotalBuilder_ == null) {
        result.promotionRequiredSubtotal_ = promotionRequiredSubtotal_;
      } else {
        result.promotionRequiredSubtotal_ = promotionRequiredSubtotalBuilder_.build();
      }
      if (promotionTypeBuilder_ == null) {
        result.promotionType_ = promotionType_;
      } else {
        result.promotionType_ = promotionTypeBuilder_.build();
      }
      if (nudgePromotionIncentiveBuilder_ == null) {
        result.nudgePromotionIncentive_ = nudgePromotionIncentive_;
      } else {
        result.nudgePromotionIncentive_ = nudgePromotionIncentiveBuilder_.build();
      }
      if (additionalSubtotalBuilder_ == null) {
        result.additionalSubtotal_ = additionalSubtotal_;
      } else {
        result.additionalSubtotal_ = additionalSubtotalBuilder_.build();
      }
      result.bannerType_ = bannerType_;
      // If the builder owns a mutable list, it is wrapped read-only and ownership is given up, so
      // the result and the builder share it; any later builder edit copies it first through
      // ensureBannerLocationIsMutable.
      if (((bitField0_ & 0x00000001) != 0)) {
        bannerLocation_ = java.util.Collections.unmodifiableList(bannerLocation_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.bannerLocation_ = bannerLocation_;
      // Tells the base builder that its state has been built, which it uses for change tracking.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the work is done by
      // the base implementation.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A value of this exact type takes the typed merge below; any other message goes through the
      // reflective base merge.
      if (other instanceof com.brarilio.rpc.common.DiscountDetailMessage) {
        return mergeFrom((com.brarilio.rpc.common.DiscountDetailMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.brarilio.rpc.common.DiscountDetailMessage other) {
      // Identity check against the default instance: merging it cannot change anything, so the
      // method returns at once without calling onChanged.
      if (other == com.brarilio.rpc.common.DiscountDetailMessage.getDefaultInstance()) return this;
      // Scalars and enum codes overwrite only when the incoming value is non-default: merging a
      // message whose text is empty keeps the current text, while one with text "x" replaces it.
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      if (other.requiredAction_ != 0) {
        setRequiredActionValue(other.getRequiredActionValue());
      }
      // Optional sub-messages present in other are merged into the current value through the merge
      // setters, not assigned.
      if (other.hasMessageTitle()) {
        mergeMessageTitle(other.getMessageTitle());
      }
      if (other.hasMessageDescription()) {
        mergeMessageDescription(other.getMessageDescription());
      }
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
      if (other.hasPromotionRequiredSubtotal()) {
        mergePromotionRequiredSubtotal(other.getPromotionRequiredSubtotal());
      }
      if (other.hasPromotionType()) {
        mergePromotionType(other.getPromotionType());
      }
      if (other.hasNudgePromotionIncentive()) {
        mergeNudgePromotionIncentive(other.getNudgePromotionIncentive());
      }
      if (other.hasAdditionalSubtotal()) {
        mergeAdditionalSubtotal(other.getAdditionalSubtotal());
      }
      if (other.bannerType_ != 0) {
        setBannerTypeValue(other.getBannerTypeValue());
      }
      // Locations are appended. If this builder has none, it shares other's read-only list and
      // clears the ownership bit instead of copying; otherwise it takes a private copy and
      // appends, e.g. [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.bannerLocation_.isEmpty()) {
        if (bannerLocation_.isEmpty()) {
          bannerLocation_ = other.bannerLocation_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureBannerLocationIsMutable();
          bannerLocation_.addAll(other.bannerLocation_);
        }
        onChanged();
      }
      // Unknown fields are merged too, and onChanged runs even when no known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message and merges it in the finally block, so fields read before
      // an error still reach this builder; the exception is then rethrown, with an underlying
      // IOException unwrapped.
      com.brarilio.rpc.common.DiscountDetailMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.brarilio.rpc.common.DiscountDetailMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means bannerLocation_ is an ArrayList owned only by this builder and may be
     * changed in place; clear means it may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message's field, converted and cached by the two
     * getters below.
     */
    private java.lang.Object message_ = "";
    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    public java.lang.String getMessage() {
      java.lang.Object ref = message_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string message = 1;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      // null is refused; an empty string is allowed but equals the default, so it is not written
      // and the merge treats it as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      
      // Resets to the default instance's text, which the no-argument constructor makes empty.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string message = 1;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, which keeps the later conversion to String
  // lossless.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    private int requiredAction_ = 0;
    /**
     * <code>.money.DiscountRequiredActionType required_action = 2;</code>
     * @return The enum numeric value on the wire for requiredAction.
     */
    @java.lang.Override public int getRequiredActionValue() {
      return requiredAction_;
    }
    /**
     * <code>.money.DiscountRequiredActionType required_action = 2;</code>
     * @param value The enum numeric value on the wire for requiredAction to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredActionValue(int value) {
      // Any number is accepted, including ones with no enum constant; the enum getter then reports
      // UNRECOGNIZED.
      requiredAction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.money.DiscountRequiredActionType required_action = 2;</code>
     * @return The requiredAction.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.DiscountRequiredActionType getRequiredAction() {
      @SuppressWarnings("deprecation")
      com.brarilio.rpc.common.DiscountRequiredActionType result = com.brarilio.rpc.common.DiscountRequiredActionType.valueOf(requiredAction_);
      return result == null ? com.brarilio.rpc.common.DiscountRequiredActionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.money.DiscountRequiredActionType required_action = 2;</code>
     * @param value The requiredAction to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredAction(com.brarilio.rpc.common.DiscountRequiredActionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number; UNRECOGNIZED has no number, so passing it throws from
      // getNumber.
      requiredAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.money.DiscountRequiredActionType required_action = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredAction() {
      
      // 0 is the unset value, so this field is then omitted from the output.
      requiredAction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of messageTitle_ and messageTitleBuilder_ holds the value at a time: once the field
     * builder exists, the plain field is null and the field builder is the source of truth.
     */
    private com.google.protobuf.StringValue messageTitle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> messageTitleBuilder_;
    /**
     * <code>.google.protobuf.StringValue message_title = 3;</code>
     * @return Whether the messageTitle field is set.
     */
    public boolean hasMessageTitle() {
      // Presence turns true as soon as a field builder exists, so merely calling
      // getMessageTitleBuilder marks the title as set even if nothing is edited.
      return messageTitleBuilder_ != null || messageTitle_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue message_title = 3;</code>
     * @return The messageTitle.
     */
    public com.google.protobuf.StringValue getMessageTitle() {
      if (messageTitleBuilder_ == null) {
        return messageTitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : messageTitle_;
      } else {
        // With a field builder present, its current contents are built into a message on each
        // call.
        return messageTitleBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue message_title = 3;</code>
     */
    public Builder setMessageTitle(com.google.protobuf.StringValue value) {
      // Without a field builder, null is refused and the value is stored directly; with one, the
      // value is handed to it, which also reports the change upward.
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
     * <code>.google.protobuf.StringValue message_title = 3;</code>
     */
    public Builder setMessageTitle(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (messageTitleBuilder_ == null) {
        // The given builder is built once here; later changes to it are not seen by this builder.
        messageTitle_ = builderForValue.build();
        onChanged();
      } else {
        messageTitleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue message_title = 3;</code>
     */
    public Builder mergeMessageTitle(com.google.protobuf.StringValue value) {
      // With an existing title, the incoming value is merged into a copy of it; with none, the
      // value is taken as is.
      if (messageTitleBuilder_ == null) {
        if (messageTitle_ != null) {
          messageTitle_ =
            com.google.protobuf.StringValue.newBuilder(messageTitle_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue message_title = 3;</code>
     */
    public Builder clearMessageTitle() {
      // Clearing also discards any field builder, so builders returned earlier by
      // getMessageTitleBuilder no longer affect this one.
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
     * <code>.google.protobuf.StringValue message_title = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getMessageTitleBuilder() {
      
      // Creates the nested field builder on first use and returns its mutable builder; edits to it
      // flow back into this builder.
      onChanged();
      return getMessageTitleFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue message_title = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMessageTitleOrBuilder() {
      // Returns the live nested builder when one exists, else the stored value or the empty
      // default.
      if (messageTitleBuilder_ != null) {
        return messageTitleBuilder_.getMessageOrBuilder();
      } else {
        return messageTitle_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : messageTitle_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue message_title = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMessageTitleFieldBuilder() {
      // Lazily creates the field builder seeded with the current title or the empty default, wires
      // it to this builder as parent with the current clean flag, and nulls the plain field so
      // only one holder remains.
      if (messageTitleBuilder_ == null) {
        messageTitleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getMessageTitle(),
                getParentForChildren(),
                isClean());
        messageTitle_ = null;
      }
      return messageTitleBuilder_;
    }

    private com.google.protobuf.StringValue messageDescription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> messageDescriptionBuilder_;
    /**
     * <code>.google.protobuf.StringValue message_description = 4;</code>
     * @return Whether the messageDescription field is set.
     */
    public boolean hasMessageDescription() {
      // Same two-holder presence rule as the title: a field builder alone makes this true.
      return messageDescriptionBuilder_ != null || messageDescription_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue message_description = 4;</code>
     * @return The messageDescription.
     */
    public com.google.protobuf.StringValue getMessageDescription() {
      if (messageDescriptionBuilder_ == null) {
        return messageDescription_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : messageDescription_;
      } else {
        // Builds the nested builder's current contents on each call.
        return messageDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue message_description = 4;</code>
     */
    public Builder setMessageDescription(com.google.protobuf.StringValue value) {
      // null is refused only when no field builder exists; otherwise the field builder receives
      // the value.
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
     * <code>.google.protobuf.StringValue message_description = 4;</code>
     */
    public Builder setMessageDescription(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (messageDescriptionBuilder_ == null) {
        // The given builder is built immediately; later edits to it are not seen here.
        messageDescription_ = builderForValue.build();
        onChanged();
      } else {
        messageDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue message_description = 4;</code>
     */
    public Builder mergeMessageDescription(com.google.protobuf.StringValue value) {
      // Existing description: merge into a copy; none: take the value as is.
      if (messageDescriptionBuilder_ == null) {
        if (messageDescription_ != null) {
          messageDescription_ =
            com.google.protobuf.StringValue.newBuilder(messageDescription_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue message_description = 4;</code>
     */
    public Builder clearMessageDescription() {
      // Drops both holders, leaving the description absent.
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
     * <code>.google.protobuf.StringValue message_description = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getMessageDescriptionBuilder() {
      
      onChanged();
      // Hands out the nested builder, creating it on first use, which also makes
      // hasMessageDescription true.
      return getMessageDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue message_description = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMessageDescriptionOrBuilder() {
      if (messageDescriptionBuilder_ != null) {
        return messageDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return messageDescription_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : messageDescription_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue message_description = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMessageDescriptionFieldBuilder() {
      // Same lazy field builder creation as for the title: seed with the current value, then null
      // the plain field.
      if (messageDescriptionBuilder_ == null) {
        messageDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getMessageDescription(),
                getParentForChildren(),
                isClean());
        messageDescription_ = null;
      }
      return messageDescriptionBuilder_;
    }

    private int badgeType_ = 0;
    /**
     * <code>.money.BadgeType badge_type = 5;</code>
     * @return The enum numeric value on the wire for badgeType.
     */
    @java.lang.Override public int getBadgeTypeValue() {
      return badgeType_;
    }
    /**
     * <code>.money.BadgeType badge_type = 5;</code>
     * @param value The enum numeric value on the wire for badgeType to set.
     * @return This builder for chaining.
     */
    public Builder setBadgeTypeValue(int value) {
      // Stores any number; unknown ones read back as UNRECOGNIZED through getBadgeType.
      badgeType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.money.BadgeType badge_type = 5;</code>
     * @return The badgeType.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.BadgeType getBadgeType() {
      @SuppressWarnings("deprecation")
      com.brarilio.rpc.common.BadgeType result = com.brarilio.rpc.common.BadgeType.valueOf(badgeType_);
      return result == null ? com.brarilio.rpc.common.BadgeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.money.BadgeType badge_type = 5;</code>
     * @param value The badgeType to set.
     * @return This builder for chaining.
     */
    public Builder setBadgeType(com.brarilio.rpc.common.BadgeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number; UNRECOGNIZED throws from getNumber.
      badgeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.money.BadgeType badge_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBadgeType() {
      
      // 0 is the unset value that writeTo omits.
      badgeType_ = 0;
      onChanged();
      return this;
    }

    private com.brarilio.rpc.common.UpsellDetails bannerAction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.UpsellDetails, com.brarilio.rpc.common.UpsellDetails.Builder, com.brarilio.rpc.common.UpsellDetailsOrBuilder> bannerActionBuilder_;
    /**
     * <code>.money.UpsellDetails banner_action = 6;</code>
     * @return Whether the bannerAction field is set.
     */
    public boolean hasBannerAction() {
      // Set either by a stored value or by the existence of a nested builder.
      return bannerActionBuilder_ != null || bannerAction_ != null;
    }
    /**
     * <code>.money.UpsellDetails banner_action = 6;</code>
     * @return The bannerAction.
     */
    public com.brarilio.rpc.common.UpsellDetails getBannerAction() {
      if (bannerActionBuilder_ == null) {
        return bannerAction_ == null ? com.brarilio.rpc.common.UpsellDetails.getDefaultInstance() : bannerAction_;
      } else {
        return bannerActionBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.UpsellDetails banner_action = 6;</code>
     */
    public Builder setBannerAction(com.brarilio.rpc.common.UpsellDetails value) {
      // Without a field builder the value is stored directly after a null check; with one, the
      // field builder takes it.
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
     * <code>.money.UpsellDetails banner_action = 6;</code>
     */
    public Builder setBannerAction(
        com.brarilio.rpc.common.UpsellDetails.Builder builderForValue) {
      if (bannerActionBuilder_ == null) {
        // Built at once from the given builder, so later edits to that builder are ignored.
        bannerAction_ = builderForValue.build();
        onChanged();
      } else {
        bannerActionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.UpsellDetails banner_action = 6;</code>
     */
    public Builder mergeBannerAction(com.brarilio.rpc.common.UpsellDetails value) {
      // Existing banner action: its fields are merged with the incoming ones in a copy; none: the
      // value is taken as is.
      if (bannerActionBuilder_ == null) {
        if (bannerAction_ != null) {
          bannerAction_ =
            com.brarilio.rpc.common.UpsellDetails.newBuilder(bannerAction_).mergeFrom(value).buildPartial();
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
     * <code>.money.UpsellDetails banner_action = 6;</code>
     */
    public Builder clearBannerAction() {
      // Clears both holders, so banner_action is absent again.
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
     * <code>.money.UpsellDetails banner_action = 6;</code>
     */
    public com.brarilio.rpc.common.UpsellDetails.Builder getBannerActionBuilder() {
      
      onChanged();
      // Creates the nested builder on demand and returns its mutable builder, whose edits flow
      // back into this builder.
      return getBannerActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.UpsellDetails banner_action = 6;</code>
     */
    public com.brarilio.rpc.common.UpsellDetailsOrBuilder getBannerActionOrBuilder() {
      if (bannerActionBuilder_ != null) {
        return bannerActionBuilder_.getMessageOrBuilder();
      } else {
        return bannerAction_ == null ?
            com.brarilio.rpc.common.UpsellDetails.getDefaultInstance() : bannerAction_;
      }
    }
    /**
     * <code>.money.UpsellDetails banner_action = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.UpsellDetails, com.brarilio.rpc.common.UpsellDetails.Builder, com.brarilio.rpc.common.UpsellDetailsOrBuilder>
        getBannerActionFieldBuilder() {
      // Seeds a new field builder with the current value or the UpsellDetails default and nulls
      // the plain field.
      if (bannerActionBuilder_ == null) {
        bannerActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.UpsellDetails, com.brarilio.rpc.common.UpsellDetails.Builder, com.brarilio.rpc.common.UpsellDetailsOrBuilder>(
                getBannerAction(),
                getParentForChildren(),
                isClean());
        bannerAction_ = null;
      }
      return bannerActionBuilder_;
    }

    private com.google.protobuf.DoubleValue minimumSubtotalPercentage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> minimumSubtotalPercentageBuilder_;
    /**
     * <code>.google.protobuf.DoubleValue minimum_subtotal_percentage = 7;</code>
     * @return Whether the minimumSubtotalPercentage field is set.
     */
    public boolean hasMinimumSubtotalPercentage() {
      // True once a value is stored or a nested builder exists, even one holding 0.0.
      return minimumSubtotalPercentageBuilder_ != null || minimumSubtotalPercentage_ != null;
    }
    /**
     * <code>.google.protobuf.DoubleValue minimum_subtotal_percentage = 7;</code>
     * @return The minimumSubtotalPercentage.
     */
    public com.google.protobuf.DoubleValue getMinimumSubtotalPercentage() {
      if (minimumSubtotalPercentageBuilder_ == null) {
        return minimumSubtotalPercentage_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : minimumSubtotalPercentage_;
      } else {
        return minimumSubtotalPercentageBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue minimum_subtotal_percentage = 7;</code>
     */
    public Builder setMinimumSubtotalPercentage(com.google.protobuf.DoubleValue value) {
      // null is refused in the direct branch; a present 0.0 still counts as set, unlike a plain
      // double field.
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
     * <code>.google.protobuf.DoubleValue minimum_subtotal_percentage = 7;</code>
     */
    public Builder setMinimumSubtotalPercentage(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      if (minimumSubtotalPercentageBuilder_ == null) {
        minimumSubtotalPercentage_ = builderForValue.build();
        onChanged();
      } else {
        minimumSubtotalPercentageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue minimum_subtotal_percentage = 7;</code>
     */
    public Builder mergeMinimumSubtotalPercentage(com.google.protobuf.DoubleValue value) {
      // Merging into an existing value keeps it when the incoming wrapper holds 0.0, as a zero
      // double counts as unset in a merge; with no existing value, the incoming wrapper is stored
      // as is, even 0.0.
      if (minimumSubtotalPercentageBuilder_ == null) {
        if (minimumSubtotalPercentage_ != null) {
          minimumSubtotalPercentage_ =
            com.google.protobuf.DoubleValue.newBuilder(minimumSubtotalPercentage_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.DoubleValue minimum_subtotal_percentage = 7;</code>
     */
    public Builder clearMinimumSubtotalPercentage() {
      // Drops both holders, making the value absent again.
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
     * <code>.google.protobuf.DoubleValue minimum_subtotal_percentage = 7;</code>
     */
    public com.google.protobuf.DoubleValue.Builder getMinimumSubtotalPercentageBuilder() {
      
      onChanged();
      // Requesting the nested builder creates it on first use and marks the field present.
      return getMinimumSubtotalPercentageFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.DoubleValue minimum_subtotal_percentage = 7;</code>
     */
    public com.google.protobuf.DoubleValueOrBuilder getMinimumSubtotalPercentageOrBuilder() {
      if (minimumSubtotalPercentageBuilder_ != null) {
        return minimumSubtotalPercentageBuilder_.getMessageOrBuilder();
      } else {
        return minimumSubtotalPercentage_ == null ?
            com.google.protobuf.DoubleValue.getDefaultInstance() : minimumSubtotalPercentage_;
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue minimum_subtotal_percentage = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getMinimumSubtotalPercentageFieldBuilder() {
      // Creates the field builder seeded with the current value or the default wrapper and nulls
      // the plain field.
      if (minimumSubtotalPercentageBuilder_ == null) {
        minimumSubtotalPercentageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                getMinimumSubtotalPercentage(),
                getParentForChildren(),
                isClean());
        minimumSubtotalPercentage_ = null;
      }
      return minimumSubtotalPercentageBuilder_;
    }

    private com.google.protobuf.StringValue promotionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> promotionIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue promotion_id = 8;</code>
     * @return Whether the promotionId field is set.
     */
    public boolean hasPromotionId() {
      // Presence of the promotion id follows the same two-holder rule.
      return promotionIdBuilder_ != null || promotionId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue promotion_id = 8;</code>
     * @return The promotionId.
     */
    public com.google.protobuf.StringValue getPromotionId() {
      if (promotionIdBuilder_ == null) {
        return promotionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : promotionId_;
      } else {
        return promotionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue promotion_id = 8;</code>
     */
    public Builder setPromotionId(com.google.protobuf.StringValue value) {
      // Direct store after a null check when no field builder exists; otherwise delegated to the
      // field builder.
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
     * <code>.google.protobuf.StringValue promotion_id = 8;</code>
     */
    public Builder setPromotionId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (promotionIdBuilder_ == null) {
        promotionId_ = builderForValue.build();
        onChanged();
      } else {
        promotionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue promotion_id = 8;</code>
     */
    public Builder mergePromotionId(com.google.protobuf.StringValue value) {
      if (promotionIdBuilder_ == null) {
        // Existing id: the incoming one is merged into a copy, so an empty incoming string keeps
        // the current one.
        if (promotionId_ != null) {
          promotionId_ =
            com.google.protobuf.StringValue.newBuilder(promotionId_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.StringValue promotion_id = 8;</code>
     */
    public Builder clearPromotionId() {
      // Clearing removes both the stored value and any nested builder.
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
     * <code>.google.protobuf.StringValue promotion_id = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder getPromotionIdBuilder() {
      
      onChanged();
      return getPromotionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue promotion_id = 8;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getPromotionIdOrBuilder() {
      if (promotionIdBuilder_ != null) {
        return promotionIdBuilder_.getMessageOrBuilder();
      } else {
        return promotionId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : promotionId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue promotion_id = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getPromotionIdFieldBuilder() {
      // Lazily builds the field builder from the current id or the empty default and nulls the
      // plain field.
      if (promotionIdBuilder_ == null) {
        promotionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getPromotionId(),
                getParentForChildren(),
                isClean());
        promotionId_ = null;
      }
      return promotionIdBuilder_;
    }

    private com.brarilio.rpc.common.MonetaryFields promotionRequiredSubtotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> promotionRequiredSubtotalBuilder_;
    /**
     * <code>.money.MonetaryFields promotion_required_subtotal = 9;</code>
     * @return Whether the promotionRequiredSubtotal field is set.
     */
    public boolean hasPromotionRequiredSubtotal() {
      // True when either holder is present, including an untouched nested builder.
      return promotionRequiredSubtotalBuilder_ != null || promotionRequiredSubtotal_ != null;
    }
    /**
     * <code>.money.MonetaryFields promotion_required_subtotal = 9;</code>
     * @return The promotionRequiredSubtotal.
     */
    public com.brarilio.rpc.common.MonetaryFields getPromotionRequiredSubtotal() {
      if (promotionRequiredSubtotalBuilder_ == null) {
        return promotionRequiredSubtotal_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : promotionRequiredSubtotal_;
      } else {
        return promotionRequiredSubtotalBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields promotion_required_subtotal = 9;</code>
     */
    public Builder setPromotionRequiredSubtotal(com.brarilio.rpc.common.MonetaryFields value) {
      // null is refused in the direct branch; otherwise the field builder receives the value.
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
     * <code>.money.MonetaryFields promotion_required_subtotal = 9;</code>
     */
    public Builder setPromotionRequiredSubtotal(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (promotionRequiredSubtotalBuilder_ == null) {
        promotionRequiredSubtotal_ = builderForValue.build();
        onChanged();
      } else {
        promotionRequiredSubtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields promotion_required_subtotal = 9;</code>
     */
    public Builder mergePromotionRequiredSubtotal(com.brarilio.rpc.common.MonetaryFields value) {
      if (promotionRequiredSubtotalBuilder_ == null) {
        // Existing value: merge field by field into a copy; none: store the incoming value as is.
        if (promotionRequiredSubtotal_ != null) {
          promotionRequiredSubtotal_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(promotionRequiredSubtotal_).mergeFrom(value).buildPartial();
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
     * <code>.money.MonetaryFields promotion_required_subtotal = 9;</code>
     */
    public Builder clearPromotionRequiredSubtotal() {
      // Both holders are dropped, so field 9 is omitted from output.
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
     * <code>.money.MonetaryFields promotion_required_subtotal = 9;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getPromotionRequiredSubtotalBuilder() {
      
      onChanged();
      return getPromotionRequiredSubtotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields promotion_required_subtotal = 9;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getPromotionRequiredSubtotalOrBuilder() {
      if (promotionRequiredSubtotalBuilder_ != null) {
        return promotionRequiredSubtotalBuilder_.getMessageOrBuilder();
      } else {
        return promotionRequiredSubtotal_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : promotionRequiredSubtotal_;
      }
    }
    /**
     * <code>.money.MonetaryFields promotion_required_subtotal = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getPromotionRequiredSubtotalFieldBuilder() {
      // Creates the field builder from the current value or the MonetaryFields default and nulls
      // the plain field.
      if (promotionRequiredSubtotalBuilder_ == null) {
        promotionRequiredSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getPromotionRequiredSubtotal(),
                getParentForChildren(),
                isClean());
        promotionRequiredSubtotal_ = null;
      }
      return promotionRequiredSubtotalBuilder_;
    }

    private com.google.protobuf.StringValue promotionType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> promotionTypeBuilder_;
    /**
     * <code>.google.protobuf.StringValue promotion_type = 10;</code>
     * @return Whether the promotionType field is set.
     */
    public boolean hasPromotionType() {
      // Same presence rule as the other wrapped strings.
      return promotionTypeBuilder_ != null || promotionType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue promotion_type = 10;</code>
     * @return The promotionType.
     */
    public com.google.protobuf.StringValue getPromotionType() {
      if (promotionTypeBuilder_ == null) {
        return promotionType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : promotionType_;
      } else {
        return promotionTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue promotion_type = 10;</code>
     */
    public Builder setPromotionType(com.google.protobuf.StringValue value) {
      // Stored directly after a null check unless a field builder holds the value.
      if (promotionTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promotionType_ = value;
        onChanged();
      } else {
        promotionTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue promotion_type = 10;</code>
     */
    public Builder setPromotionType(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (promotionTypeBuilder_ == null) {
        promotionType_ = builderForValue.build();
        onChanged();
      } else {
        promotionTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue promotion_type = 10;</code>
     */
    public Builder mergePromotionType(com.google.protobuf.StringValue value) {
      if (promotionTypeBuilder_ == null) {
        // Existing type: merged into a copy; none: the incoming wrapper is stored as is.
        if (promotionType_ != null) {
          promotionType_ =
            com.google.protobuf.StringValue.newBuilder(promotionType_).mergeFrom(value).buildPartial();
        } else {
          promotionType_ = value;
        }
        onChanged();
      } else {
        promotionTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue promotion_type = 10;</code>
     */
    public Builder clearPromotionType() {
      // Clears both holders of field 10.
      if (promotionTypeBuilder_ == null) {
        promotionType_ = null;
        onChanged();
      } else {
        promotionType_ = null;
        promotionTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue promotion_type = 10;</code>
     */
    public com.google.protobuf.StringValue.Builder getPromotionTypeBuilder() {
      
      onChanged();
      return getPromotionTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue promotion_type = 10;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getPromotionTypeOrBuilder() {
      if (promotionTypeBuilder_ != null) {
        return promotionTypeBuilder_.getMessageOrBuilder();
      } else {
        return promotionType_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : promotionType_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue promotion_type = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getPromotionTypeFieldBuilder() {
      // Lazy field builder creation, seeded with the current value or the empty default.
      if (promotionTypeBuilder_ == null) {
        promotionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getPromotionType(),
                getParentForChildren(),
                isClean());
        promotionType_ = null;
      }
      return promotionTypeBuilder_;
    }

    private com.brarilio.rpc.common.MonetaryFields nudgePromotionIncentive_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> nudgePromotionIncentiveBuilder_;
    /**
     * <code>.money.MonetaryFields nudge_promotion_incentive = 11;</code>
     * @return Whether the nudgePromotionIncentive field is set.
     */
    public boolean hasNudgePromotionIncentive() {
      // True once a value is stored or a nested builder exists.
      return nudgePromotionIncentiveBuilder_ != null || nudgePromotionIncentive_ != null;
    }
    /**
     * <code>.money.MonetaryFields nudge_promotion_incentive = 11;</code>
     * @return The nudgePromotionIncentive.
     */
    public com.brarilio.rpc.common.MonetaryFields getNudgePromotionIncentive() {
      if (nudgePromotionIncentiveBuilder_ == null) {
        return nudgePromotionIncentive_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : nudgePromotionIncentive_;
      } else {
        return nudgePromotionIncentiveBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields nudge_promotion_incentive = 11;</code>
     */
    public Builder setNudgePromotionIncentive(com.brarilio.rpc.common.MonetaryFields value) {
      // null is refused in the direct branch; otherwise the field builder receives the value.
      if (nudgePromotionIncentiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nudgePromotionIncentive_ = value;
        onChanged();
      } else {
        nudgePromotionIncentiveBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields nudge_promotion_incentive = 11;</code>
     */
    public Builder setNudgePromotionIncentive(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (nudgePromotionIncentiveBuilder_ == null) {
        nudgePromotionIncentive_ = builderForValue.build();
        onChanged();
      } else {
        nudgePromotionIncentiveBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields nudge_promotion_incentive = 11;</code>
     */
    public Builder mergeNudgePromotionIncentive(com.brarilio.rpc.common.MonetaryFields value) {
      if (nudgePromotionIncentiveBuilder_ == null) {
        // Existing incentive: merged field by field into a copy; none: the value is taken as is.
        if (nudgePromotionIncentive_ != null) {
          nudgePromotionIncentive_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(nudgePromotionIncentive_).mergeFrom(value).buildPartial();
        } else {
          nudgePromotionIncentive_ = value;
        }
        onChanged();
      } else {
        nudgePromotionIncentiveBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields nudge_promotion_incentive = 11;</code>
     */
    public Builder clearNudgePromotionIncentive() {
      // Clears both holders of field 11.
      if (nudgePromotionIncentiveBuilder_ == null) {
        nudgePromotionIncentive_ = null;
        onChanged();
      } else {
        nudgePromotionIncentive_ = null;
        nudgePromotionIncentiveBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields nudge_promotion_incentive = 11;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getNudgePromotionIncentiveBuilder() {
      
      onChanged();
      return getNudgePromotionIncentiveFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields nudge_promotion_incentive = 11;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getNudgePromotionIncentiveOrBuilder() {
      if (nudgePromotionIncentiveBuilder_ != null) {
        return nudgePromotionIncentiveBuilder_.getMessageOrBuilder();
      } else {
        return nudgePromotionIncentive_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : nudgePromotionIncentive_;
      }
    }
    /**
     * <code>.money.MonetaryFields nudge_promotion_incentive = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getNudgePromotionIncentiveFieldBuilder() {
      // Field builder seeded with the current incentive or the default, after which the plain
      // field is nulled.
      if (nudgePromotionIncentiveBuilder_ == null) {
        nudgePromotionIncentiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getNudgePromotionIncentive(),
                getParentForChildren(),
                isClean());
        nudgePromotionIncentive_ = null;
      }
      return nudgePromotionIncentiveBuilder_;
    }

    private com.brarilio.rpc.common.MonetaryFields additionalSubtotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> additionalSubtotalBuilder_;
    /**
     * <code>.money.MonetaryFields additional_subtotal = 12;</code>
     * @return Whether the additionalSubtotal field is set.
     */
    public boolean hasAdditionalSubtotal() {
      // True once a value is stored or a nested builder exists.
      return additionalSubtotalBuilder_ != null || additionalSubtotal_ != null;
    }
    /**
     * <code>.money.MonetaryFields additional_subtotal = 12;</code>
     * @return The additionalSubtotal.
     */
    public com.brarilio.rpc.common.MonetaryFields getAdditionalSubtotal() {
      if (additionalSubtotalBuilder_ == null) {
        return additionalSubtotal_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : additionalSubtotal_;
      } else {
        return additionalSubtotalBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields additional_subtotal = 12;</code>
     */
    public Builder setAdditionalSubtotal(com.brarilio.rpc.common.MonetaryFields value) {
      // null is refused in the direct branch; otherwise the field builder receives the value.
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
     * <code>.money.MonetaryFields additional_subtotal = 12;</code>
     */
    public Builder setAdditionalSubtotal(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (additionalSubtotalBuilder_ == null) {
        additionalSubtotal_ = builderForValue.build();
        onChanged();
      } else {
        additionalSubtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields additional_subtotal = 12;</code>
     */
    public Builder mergeAdditionalSubtotal(com.brarilio.rpc.common.MonetaryFields value) {
      if (additionalSubtotalBuilder_ == null) {
        // Existing subtotal: merged into a copy; none: the value is taken as is.
        if (additionalSubtotal_ != null) {
          additionalSubtotal_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(additionalSubtotal_).mergeFrom(value).buildPartial();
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
     * <code>.money.MonetaryFields additional_subtotal = 12;</code>
     */
    public Builder clearAdditionalSubtotal() {
      // Clears both holders of field 12.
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
     * <code>.money.MonetaryFields additional_subtotal = 12;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getAdditionalSubtotalBuilder() {
      
      onChanged();
      return getAdditionalSubtotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields additional_subtotal = 12;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getAdditionalSubtotalOrBuilder() {
      if (additionalSubtotalBuilder_ != null) {
        return additionalSubtotalBuilder_.getMessageOrBuilder();
      } else {
        return additionalSubtotal_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : additionalSubtotal_;
      }
    }
    /**
     * <code>.money.MonetaryFields additional_subtotal = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getAdditionalSubtotalFieldBuilder() {
      // Field builder seeded with the current subtotal or the default, after which the plain field
      // is nulled.
      if (additionalSubtotalBuilder_ == null) {
        additionalSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getAdditionalSubtotal(),
                getParentForChildren(),
                isClean());
        additionalSubtotal_ = null;
      }
      return additionalSubtotalBuilder_;
    }

    private int bannerType_ = 0;
    /**
     * <code>.money.DiscountBannerDetails.BannerType banner_type = 15;</code>
     * @return The enum numeric value on the wire for bannerType.
     */
    @java.lang.Override public int getBannerTypeValue() {
      return bannerType_;
    }
    /**
     * <code>.money.DiscountBannerDetails.BannerType banner_type = 15;</code>
     * @param value The enum numeric value on the wire for bannerType to set.
     * @return This builder for chaining.
     */
    public Builder setBannerTypeValue(int value) {
      // Accepts any number, including ones without a constant.
      bannerType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.money.DiscountBannerDetails.BannerType banner_type = 15;</code>
     * @return The bannerType.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.DiscountBannerDetailsBannerType getBannerType() {
      @SuppressWarnings("deprecation")
      com.brarilio.rpc.common.DiscountBannerDetailsBannerType result = com.brarilio.rpc.common.DiscountBannerDetailsBannerType.valueOf(bannerType_);
      return result == null ? com.brarilio.rpc.common.DiscountBannerDetailsBannerType.UNRECOGNIZED : result;
    }
    /**
     * <code>.money.DiscountBannerDetails.BannerType banner_type = 15;</code>
     * @param value The bannerType to set.
     * @return This builder for chaining.
     */
    public Builder setBannerType(com.brarilio.rpc.common.DiscountBannerDetailsBannerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number; UNRECOGNIZED throws from getNumber.
      bannerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.money.DiscountBannerDetails.BannerType banner_type = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannerType() {
      
      // 0 is the unset value that writeTo omits.
      bannerType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureBannerLocationIsMutable swaps in a private
     * copy before any in-place change.
     */
    private java.util.List<java.lang.Integer> bannerLocation_ = java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList when the ownership bit is clear, because the current list may be
     * the immutable empty list or one shared with a built or merged message; once the bit is set,
     * later calls do nothing.
     */
    private void ensureBannerLocationIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        bannerLocation_ = new java.util.ArrayList<java.lang.Integer>(bannerLocation_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
     * @return A list containing the bannerLocation.
     */
    public java.util.List<com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation> getBannerLocationList() {
      // Converting view over the builder's numbers, built anew on each call.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation>(bannerLocation_, bannerLocation_converter_);
    }
    /**
     * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
     * @return The count of bannerLocation.
     */
    public int getBannerLocationCount() {
      return bannerLocation_.size();
    }
    /**
     * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
     * @param index The index of the element to return.
     * @return The bannerLocation.
     */
    public com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation getBannerLocation(int index) {
      // Converts one stored number; an out-of-range index throws from the list.
      return bannerLocation_converter_.convert(bannerLocation_.get(index));
    }
    /**
     * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
     * @param index The index to set the value at.
     * @param value The bannerLocation to set.
     * @return This builder for chaining.
     */
    public Builder setBannerLocation(
        int index, com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation value) {
      // The index must refer to an existing element; ArrayList.set throws
      // IndexOutOfBoundsException otherwise.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBannerLocationIsMutable();
      bannerLocation_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
     * @param value The bannerLocation to add.
     * @return This builder for chaining.
     */
    public Builder addBannerLocation(com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBannerLocationIsMutable();
      // Appends the constant's wire number after making the list private to this builder.
      bannerLocation_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
     * @param values The bannerLocation to add.
     * @return This builder for chaining.
     */
    public Builder addAllBannerLocation(
        java.lang.Iterable<? extends com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation> values) {
      // The list is made private even for an empty iterable; a null element fails on getNumber
      // after earlier elements have already been appended.
      ensureBannerLocationIsMutable();
      for (com.brarilio.rpc.common.DiscountBannerDetailsBannerLocation value : values) {
        bannerLocation_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannerLocation() {
      // Replaces the list instead of clearing it in place, because it may be shared with a built
      // message.
      bannerLocation_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
     * @return A list containing the enum numeric values on the wire for bannerLocation.
     */
    public java.util.List<java.lang.Integer>
    getBannerLocationValueList() {
      // Read-only wrapper, so callers cannot change the builder's list through the returned
      // reference.
      return java.util.Collections.unmodifiableList(bannerLocation_);
    }
    /**
     * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of bannerLocation at the given index.
     */
    public int getBannerLocationValue(int index) {
      return bannerLocation_.get(index);
    }
    /**
     * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for bannerLocation to set.
     * @return This builder for chaining.
     */
    public Builder setBannerLocationValue(
        int index, int value) {
      ensureBannerLocationIsMutable();
      // Stores any number at an existing index; unknown numbers read back as UNRECOGNIZED.
      bannerLocation_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
     * @param value The enum numeric value on the wire for bannerLocation to add.
     * @return This builder for chaining.
     */
    public Builder addBannerLocationValue(int value) {
      ensureBannerLocationIsMutable();
      // Appends a raw number, accepted without checking it against the enum.
      bannerLocation_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .money.DiscountBannerDetails.BannerLocation banner_location = 16;</code>
     * @param values The enum numeric values on the wire for bannerLocation to add.
     * @return This builder for chaining.
     */
    public Builder addAllBannerLocationValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureBannerLocationIsMutable();
      // Unboxing a null Integer here throws NullPointerException after earlier values were
      // appended.
      for (int value : values) {
        bannerLocation_.add(value);
      }
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder; final prevents further overriding.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.DiscountDetailMessage)
  }

  // @@protoc_insertion_point(class_scope:money.DiscountDetailMessage)
  private static final com.brarilio.rpc.common.DiscountDetailMessage DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-argument constructor; it is the shared empty value
    // returned by getDefaultInstance and the starting point of newBuilder.
    DEFAULT_INSTANCE = new com.brarilio.rpc.common.DiscountDetailMessage();
  }

  public static com.brarilio.rpc.common.DiscountDetailMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DiscountDetailMessage>
      PARSER = new com.google.protobuf.AbstractParser<DiscountDetailMessage>() {
    @java.lang.Override
    public DiscountDetailMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; no initialization check
      // runs here, and for this type it would pass anyway.
      return new DiscountDetailMessage(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so other code can parse this type, for example when it is nested in
   * another message.
   */
  public static com.google.protobuf.Parser<DiscountDetailMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DiscountDetailMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.brarilio.rpc.common.DiscountDetailMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
