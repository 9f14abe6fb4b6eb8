/*
 * Holds one immutable promotion record: enum and string scalars, optional wrapper and
 * nested-message fields, a repeated AppliedBy list, and a oneof (value_ with valueCase_) that
 * keeps at most one of four StringValue ids. Bytes enter through the parseFrom overloads and
 * PARSER, which call the private stream constructor; it reads tagged fields in a loop, then
 * freezes the list and the unknown fields. writeTo and getSerializedSize walk the fields in
 * ascending number order and skip default scalars, while equals and hashCode compare the same
 * fields with the same presence rules. The nested Builder keeps its own copy of every field and
 * can swap a message field for a lazily created field builder. buildPartial copies whichever of
 * the two holds the value into a new message.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code money.PromotionMetadata}
 */
public final class PromotionMetadata extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.PromotionMetadata)
        PromotionMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PromotionMetadata.newBuilder() to construct.
  private PromotionMetadata(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Every other field is left at
    // its Java default here and is copied over one by one by Builder.buildPartial right after this
    // call.
    super(builder);
  }
  /**
   * Sets the default value of each field: enum numbers 0, empty strings and the shared immutable
   * empty list. Message fields stay null, which the has-methods read as unset, and valueCase_
   * stays 0, so no oneof member is active. DEFAULT_INSTANCE, newInstance and the start of the
   * parsing constructor all rely on this state.
   */
  private PromotionMetadata() {
    promotionType_ = 0;
    promotionId_ = "";
    target_ = 0;
    promotionTitle_ = "";
    promotionDescription_ = "";
    promotionAudience_ = 0;
    // The empty list cannot be added to, so the parser and the builder both swap in an ArrayList
    // before their first add and record that swap in a bit flag.
    appliedBy_ = java.util.Collections.emptyList();
    federatedSource_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Library reflection hook that needs a blank instance; it returns one in the same all-default
    // state as DEFAULT_INSTANCE.
    return new PromotionMetadata();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose numbers this class does not know are kept here after parsing, so writeTo can
    // emit them again and equals and hashCode include them.
    return unknownFields; }
  /**
   * Reads one serialized message from the stream. The loop ends at tag 0 (end of input) or when
   * parseUnknownField returns false. A field may appear more than once. Later enum and string
   * values overwrite earlier ones, later message values are merged into earlier ones, and list
   * entries are appended. A null extension registry is rejected before any byte is read.
   */
  private PromotionMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling the default constructor first makes every field that is absent from the input keep
    // its default, so an empty input yields a message equal to DEFAULT_INSTANCE.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that appliedBy_ has already been replaced by a private ArrayList during this
    // parse. The first applied_by entry sets it, and the finally block checks it to decide whether
    // the list needs wrapping.
    int mutable_bitField0_ = 0;
    // Unknown fields are collected in a local builder and assigned to this.unknownFields only in
    // the finally block, so a partly parsed message attached to an exception also carries the ones
    // read so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number shifted left by three bits with the wire type in the low
        // bits. For example 8 = (1<<3)|0 is field 1 as a varint, and 18 = (2<<3)|2 is field 2 as
        // length-delimited bytes. The case labels below are those packed values.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when no bytes remain, which ends the message normally.
          case 0:
            done = true;
            break;
          case 8: {
            // The enum is stored as its raw number without being checked against PromotionType.
            // Numbers the enum does not define are kept, re-serialized unchanged, and reported as
            // UNRECOGNIZED by getPromotionType.
            int rawValue = input.readEnum();

            promotionType_ = rawValue;
            break;
          }
          case 18: {
            // Reading the string requires valid UTF-8. Bad bytes raise
            // InvalidProtocolBufferException, which the catch below turns into a failure carrying
            // the partial message.
            java.lang.String s = input.readStringRequireUtf8();

            promotionId_ = s;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            target_ = rawValue;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            promotionTitle_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            promotionDescription_ = s;
            break;
          }
          case 50: {
            // Tag 50 = (6<<3)|2 is the oneof member item_id. If item_id is already active from an
            // earlier occurrence, the new value is merged into it. For example, a first value "a"
            // followed by "b" gives "b", but a second empty StringValue leaves "a", because an
            // empty string is not merged. If a different member was active, it is simply replaced.
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (valueCase_ == 6) {
              subBuilder = ((com.google.protobuf.StringValue) value_).toBuilder();
            }
            value_ =
                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.protobuf.StringValue) value_);
              value_ = subBuilder.buildPartial();
            }
            // Setting the case after value_ keeps the oneof pair consistent: value_ now holds a
            // StringValue and valueCase_ names item_id, so any earlier member is dropped.
            valueCase_ = 6;
            break;
          }
          case 58: {
            // Tag 58 = (7<<3)|2 is option_id. It follows the same merge-or-replace rule as item_id
            // and makes case 7 the active member.
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (valueCase_ == 7) {
              subBuilder = ((com.google.protobuf.StringValue) value_).toBuilder();
            }
            value_ =
                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.protobuf.StringValue) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 7;
            break;
          }
          case 66: {
            // Tag 66 = (8<<3)|2 is item_extra_option_id. It merges into an earlier value only when
            // case 8 is already active; otherwise it replaces whatever member value_ held.
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (valueCase_ == 8) {
              subBuilder = ((com.google.protobuf.StringValue) value_).toBuilder();
            }
            value_ =
                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.protobuf.StringValue) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 8;
            break;
          }
          case 74: {
            // Tag 74 = (9<<3)|2 is item_extra_id, the last oneof member. After this block
            // valueCase_ is 9 and value_ is its StringValue.
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (valueCase_ == 9) {
              subBuilder = ((com.google.protobuf.StringValue) value_).toBuilder();
            }
            value_ =
                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.protobuf.StringValue) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 9;
            break;
          }
          case 82: {
            // Tag 82 = (10<<3)|2 is external_campaign_id. A repeated occurrence is merged into the
            // earlier value through a builder. A non-null field is what hasExternalCampaignId
            // reports, even when the wrapper holds an empty string.
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (externalCampaignId_ != null) {
              subBuilder = externalCampaignId_.toBuilder();
            }
            externalCampaignId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(externalCampaignId_);
              externalCampaignId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            // Tag 90 = (11<<3)|2 is promotion_fund. The nested Funding message is parsed with the
            // same registry, and repeats are merged into the first value instead of replacing it.
            com.brarilio.rpc.common.Funding.Builder subBuilder = null;
            if (promotionFund_ != null) {
              subBuilder = promotionFund_.toBuilder();
            }
            promotionFund_ = input.readMessage(com.brarilio.rpc.common.Funding.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(promotionFund_);
              promotionFund_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            // Tag 98 = (12<<3)|2 is promo_quantity. It follows the same merge-on-repeat pattern as
            // the other nested message fields.
            com.brarilio.rpc.common.PromoQuantity.Builder subBuilder = null;
            if (promoQuantity_ != null) {
              subBuilder = promoQuantity_.toBuilder();
            }
            promoQuantity_ = input.readMessage(com.brarilio.rpc.common.PromoQuantity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(promoQuantity_);
              promoQuantity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 104: {
            // Tag 104 = (13<<3)|0 is promotion_audience, a varint enum stored as its raw number,
            // so undefined values survive.
            int rawValue = input.readEnum();

            promotionAudience_ = rawValue;
            break;
          }
          case 114: {
            // Tag 114 = (14<<3)|2 is num_applications. Because it is a wrapper, a sender that
            // explicitly sends 0 produces a non-null field, which is distinct from the field being
            // absent.
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (numApplications_ != null) {
              subBuilder = numApplications_.toBuilder();
            }
            numApplications_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(numApplications_);
              numApplications_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            // Tag 122 = (15<<3)|2 is is_mix_and_match. As with the other wrappers, presence is
            // tracked by non-null, so an explicit false is distinguishable from unset.
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (isMixAndMatch_ != null) {
              subBuilder = isMixAndMatch_.toBuilder();
            }
            isMixAndMatch_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isMixAndMatch_);
              isMixAndMatch_ = subBuilder.buildPartial();
            }

            break;
          }
          case 130: {
            // Tag 130 = (16<<3)|2 is one applied_by element; each occurrence appends one entry.
            // The first occurrence replaces the immutable empty list with an ArrayList and sets
            // bit 0x1 so later occurrences reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              appliedBy_ = new java.util.ArrayList<com.brarilio.rpc.common.AppliedBy>();
              mutable_bitField0_ |= 0x00000001;
            }
            appliedBy_.add(
                input.readMessage(com.brarilio.rpc.common.AppliedBy.parser(), extensionRegistry));
            break;
          }
          case 138: {
            // Tag 138 = (17<<3)|2 is term_condition_content. Repeats merge into the earlier nested
            // message.
            com.brarilio.rpc.common.CampaignTermAndConditionContent.Builder subBuilder = null;
            if (termConditionContent_ != null) {
              subBuilder = termConditionContent_.toBuilder();
            }
            termConditionContent_ = input.readMessage(com.brarilio.rpc.common.CampaignTermAndConditionContent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(termConditionContent_);
              termConditionContent_ = subBuilder.buildPartial();
            }

            break;
          }
          case 144: {
            // Tag 144 = (18<<3)|0 is federated_source, another raw enum number stored without
            // range checks.
            int rawValue = input.readEnum();

            federatedSource_ = rawValue;
            break;
          }
          default: {
            // Any other tag is kept in the unknown-field set. A false return from
            // parseUnknownField stops the loop as if the input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are wrapped so callers see a single exception type,
      // again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so the stored list is always wrapped
      // unmodifiable once it has been replaced. If no applied_by entry arrived, it is still the
      // shared empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        appliedBy_ = java.util.Collections.unmodifiableList(appliedBy_);
      }
      // Freezing the unknown fields here, after the loop, is what makes them visible through
      // getUnknownFields and writeTo.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from Money, the class that holds the file's type descriptors. hashCode
    // mixes it in and reflective access uses it.
    return com.brarilio.rpc.common.Money.internal_static_money_PromotionMetadata_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds each descriptor field to the getters and setters of this class and its Builder for
    // reflection; ensureFieldAccessorsInitialized does the binding on first use.
    return com.brarilio.rpc.common.Money.internal_static_money_PromotionMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PromotionMetadata.class, Builder.class);
  }

  /**
   * valueCase_ holds the field number of the active oneof member (6, 7, 8 or 9), or 0 when none is
   * set. value_ holds that member's StringValue. The two must always change together, because
   * every getter checks valueCase_ before casting value_.
   */
  private int valueCase_ = 0;
  private Object value_;
  /**
   * Names the oneof states. Each constant carries its field number, and VALUE_NOT_SET carries 0.
   */
  public enum ValueCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    ITEM_ID(6),
    OPTION_ID(7),
    ITEM_EXTRA_OPTION_ID(8),
    ITEM_EXTRA_ID(9),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      // Kept only as an older alias; it gives exactly the result of forNumber.
      return forNumber(value);
    }

    /**
     * Maps a number to its constant, for example 7 to OPTION_ID and 0 to VALUE_NOT_SET. Any other
     * number, such as 5, gives null.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 6: return ITEM_ID;
        case 7: return OPTION_ID;
        case 8: return ITEM_EXTRA_OPTION_ID;
        case 9: return ITEM_EXTRA_ID;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number, so ITEM_EXTRA_ID.getNumber() is 9 and VALUE_NOT_SET.getNumber()
      // is 0.
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    // Converts the stored number to its constant. This file only ever assigns 0 or 6 to 9 to
    // valueCase_, so the result is non-null for states it creates.
    return ValueCase.forNumber(
        valueCase_);
  }

  public static final int PROMOTION_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the promotion type. It can hold values the enum does not define.
   */
  private int promotionType_;
  /**
   * <code>.money.PromotionType promotion_type = 1;</code>
   * @return The enum numeric value on the wire for promotionType.
   */
  @java.lang.Override public int getPromotionTypeValue() {
    // Returns the raw number unchanged, which is the only way to read back a value the enum does
    // not define.
    return promotionType_;
  }
  /**
   * <code>.money.PromotionType promotion_type = 1;</code>
   * @return The promotionType.
   */
  @java.lang.Override public com.brarilio.rpc.common.PromotionType getPromotionType() {
    // An undefined number makes valueOf return null, which is reported as UNRECOGNIZED instead.
    // For example, a stored 99 with no matching constant reads as UNRECOGNIZED, while
    // getPromotionTypeValue still returns 99.
    com.brarilio.rpc.common.PromotionType result = com.brarilio.rpc.common.PromotionType.valueOf(promotionType_);
    return result == null ? com.brarilio.rpc.common.PromotionType.UNRECOGNIZED : result;
  }

  public static final int PROMOTION_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. Each getter converts on first
   * use and caches the result back into the field. The field is volatile so a cached conversion
   * written by one thread is seen whole by another.
   */
  private volatile Object promotionId_;
  /**
   * <code>string promotion_id = 2;</code>
   * @return The promotionId.
   */
  @java.lang.Override
  public String getPromotionId() {
    // Returns the cached String, or decodes the ByteString once and stores the String. After that,
    // later calls skip the decoding.
    Object ref = promotionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      promotionId_ = s;
      return s;
    }
  }
  /**
   * <code>string promotion_id = 2;</code>
   * @return The bytes for promotionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromotionIdBytes() {
    // Encodes the String to UTF-8 once and caches the bytes; for example "ab" becomes a 2-byte
    // ByteString. writeTo and getSerializedSize call this to test emptiness, which also warms the
    // cache that writeString then uses.
    Object ref = promotionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      promotionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TARGET_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the discount target, kept even when the enum has no constant for it.
   */
  private int target_;
  /**
   * <code>.money.DiscountTarget target = 3;</code>
   * @return The enum numeric value on the wire for target.
   */
  @java.lang.Override public int getTargetValue() {
    return target_;
  }
  /**
   * <code>.money.DiscountTarget target = 3;</code>
   * @return The target.
   */
  @java.lang.Override public com.brarilio.rpc.common.DiscountTarget getTarget() {
    // Undefined numbers read as DiscountTarget.UNRECOGNIZED, and getTargetValue still returns the
    // raw number.
    com.brarilio.rpc.common.DiscountTarget result = com.brarilio.rpc.common.DiscountTarget.valueOf(target_);
    return result == null ? com.brarilio.rpc.common.DiscountTarget.UNRECOGNIZED : result;
  }

  public static final int PROMOTION_TITLE_FIELD_NUMBER = 4;
  /**
   * String-or-ByteString storage with lazy conversion, the same scheme as promotionId_.
   */
  private volatile Object promotionTitle_;
  /**
   * <code>string promotion_title = 4;</code>
   * @return The promotionTitle.
   */
  @java.lang.Override
  public String getPromotionTitle() {
    // Decodes the stored bytes at most once, then serves the cached String.
    Object ref = promotionTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      promotionTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string promotion_title = 4;</code>
   * @return The bytes for promotionTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromotionTitleBytes() {
    // Encodes the title to UTF-8 once and caches the bytes for serialization and size computation.
    Object ref = promotionTitle_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      promotionTitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROMOTION_DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Lazily converted String-or-ByteString storage, the same as the other two string fields.
   */
  private volatile Object promotionDescription_;
  /**
   * <code>string promotion_description = 5;</code>
   * @return The promotionDescription.
   */
  @java.lang.Override
  public String getPromotionDescription() {
    // Decodes stored bytes once and caches the String for later calls and for equals and hashCode.
    Object ref = promotionDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      promotionDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string promotion_description = 5;</code>
   * @return The bytes for promotionDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromotionDescriptionBytes() {
    // Caches the UTF-8 bytes so the emptiness test in writeTo and the write itself share one
    // encoding.
    Object ref = promotionDescription_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      promotionDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ITEM_ID_FIELD_NUMBER = 6;
  /**
   * <code>.google.protobuf.StringValue item_id = 6;</code>
   * @return Whether the itemId field is set.
   */
  @java.lang.Override
  public boolean hasItemId() {
    // Presence of a oneof member depends only on the case number. An item_id set to an empty
    // StringValue still reports true.
    return valueCase_ == 6;
  }
  /**
   * <code>.google.protobuf.StringValue item_id = 6;</code>
   * @return The itemId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getItemId() {
    // Never returns null. When another member, or none, is active, the StringValue default
    // instance is returned.
    if (valueCase_ == 6) {
       return (com.google.protobuf.StringValue) value_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue item_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getItemIdOrBuilder() {
    // The message cannot change, so the read-only view is the same object getItemId would return.
    if (valueCase_ == 6) {
       return (com.google.protobuf.StringValue) value_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }

  public static final int OPTION_ID_FIELD_NUMBER = 7;
  /**
   * <code>.google.protobuf.StringValue option_id = 7;</code>
   * @return Whether the optionId field is set.
   */
  @java.lang.Override
  public boolean hasOptionId() {
    // True only while option_id is the active member; setting any other member turns it false.
    return valueCase_ == 7;
  }
  /**
   * <code>.google.protobuf.StringValue option_id = 7;</code>
   * @return The optionId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getOptionId() {
    // Returns the default StringValue whenever valueCase_ is not 7, so callers must use
    // hasOptionId to tell unset from empty.
    if (valueCase_ == 7) {
       return (com.google.protobuf.StringValue) value_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue option_id = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getOptionIdOrBuilder() {
    // Same object as getOptionId, typed as the read-only interface.
    if (valueCase_ == 7) {
       return (com.google.protobuf.StringValue) value_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }

  public static final int ITEM_EXTRA_OPTION_ID_FIELD_NUMBER = 8;
  /**
   * <code>.google.protobuf.StringValue item_extra_option_id = 8;</code>
   * @return Whether the itemExtraOptionId field is set.
   */
  @java.lang.Override
  public boolean hasItemExtraOptionId() {
    // Case 8 marks item_extra_option_id as the active member.
    return valueCase_ == 8;
  }
  /**
   * <code>.google.protobuf.StringValue item_extra_option_id = 8;</code>
   * @return The itemExtraOptionId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getItemExtraOptionId() {
    // The cast is valid only because value_ holds a StringValue whenever valueCase_ is 8.
    if (valueCase_ == 8) {
       return (com.google.protobuf.StringValue) value_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue item_extra_option_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getItemExtraOptionIdOrBuilder() {
    // Same result as getItemExtraOptionId, typed as the read-only interface.
    if (valueCase_ == 8) {
       return (com.google.protobuf.StringValue) value_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }

  public static final int ITEM_EXTRA_ID_FIELD_NUMBER = 9;
  /**
   * <code>.google.protobuf.StringValue item_extra_id = 9;</code>
   * @return Whether the itemExtraId field is set.
   */
  @java.lang.Override
  public boolean hasItemExtraId() {
    // Case 9 marks item_extra_id as active.
    return valueCase_ == 9;
  }
  /**
   * <code>.google.protobuf.StringValue item_extra_id = 9;</code>
   * @return The itemExtraId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getItemExtraId() {
    // Falls back to the default StringValue when item_extra_id is not the active member.
    if (valueCase_ == 9) {
       return (com.google.protobuf.StringValue) value_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.StringValue item_extra_id = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getItemExtraIdOrBuilder() {
    // Read-only view of the same value getItemExtraId returns.
    if (valueCase_ == 9) {
       return (com.google.protobuf.StringValue) value_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }

  public static final int EXTERNAL_CAMPAIGN_ID_FIELD_NUMBER = 10;
  /**
   * Null means external_campaign_id is absent. The parser and buildPartial are the only writers
   * shown.
   */
  private com.google.protobuf.StringValue externalCampaignId_;
  /**
   * <code>.google.protobuf.StringValue external_campaign_id = 10;</code>
   * @return Whether the externalCampaignId field is set.
   */
  @java.lang.Override
  public boolean hasExternalCampaignId() {
    return externalCampaignId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue external_campaign_id = 10;</code>
   * @return The externalCampaignId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getExternalCampaignId() {
    // Substitutes the default StringValue for null, so callers never get null.
    return externalCampaignId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : externalCampaignId_;
  }
  /**
   * <code>.google.protobuf.StringValue external_campaign_id = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getExternalCampaignIdOrBuilder() {
    // Delegates to the getter, so it shares the default-instance fallback.
    return getExternalCampaignId();
  }

  public static final int PROMOTION_FUND_FIELD_NUMBER = 11;
  /**
   * Null means no promotion fund was set or parsed.
   */
  private com.brarilio.rpc.common.Funding promotionFund_;
  /**
   * <code>.money.Funding promotion_fund = 11;</code>
   * @return Whether the promotionFund field is set.
   */
  @java.lang.Override
  public boolean hasPromotionFund() {
    return promotionFund_ != null;
  }
  /**
   * <code>.money.Funding promotion_fund = 11;</code>
   * @return The promotionFund.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.Funding getPromotionFund() {
    // An unset fund reads as the Funding default instance; use hasPromotionFund to tell the two
    // apart.
    return promotionFund_ == null ? com.brarilio.rpc.common.Funding.getDefaultInstance() : promotionFund_;
  }
  /**
   * <code>.money.Funding promotion_fund = 11;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.FundingOrBuilder getPromotionFundOrBuilder() {
    return getPromotionFund();
  }

  public static final int PROMO_QUANTITY_FIELD_NUMBER = 12;
  /**
   * Nested quantity message; null means unset.
   */
  private com.brarilio.rpc.common.PromoQuantity promoQuantity_;
  /**
   * <code>.money.PromoQuantity promo_quantity = 12;</code>
   * @return Whether the promoQuantity field is set.
   */
  @java.lang.Override
  public boolean hasPromoQuantity() {
    return promoQuantity_ != null;
  }
  /**
   * <code>.money.PromoQuantity promo_quantity = 12;</code>
   * @return The promoQuantity.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.PromoQuantity getPromoQuantity() {
    // Falls back to the PromoQuantity default instance when unset.
    return promoQuantity_ == null ? com.brarilio.rpc.common.PromoQuantity.getDefaultInstance() : promoQuantity_;
  }
  /**
   * <code>.money.PromoQuantity promo_quantity = 12;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.PromoQuantityOrBuilder getPromoQuantityOrBuilder() {
    return getPromoQuantity();
  }

  public static final int PROMOTION_AUDIENCE_FIELD_NUMBER = 13;
  /**
   * Raw wire number of the audience enum.
   */
  private int promotionAudience_;
  /**
   * <code>.money.PromotionAudience promotion_audience = 13;</code>
   * @return The enum numeric value on the wire for promotionAudience.
   */
  @java.lang.Override public int getPromotionAudienceValue() {
    return promotionAudience_;
  }
  /**
   * <code>.money.PromotionAudience promotion_audience = 13;</code>
   * @return The promotionAudience.
   */
  @java.lang.Override public com.brarilio.rpc.common.PromotionAudience getPromotionAudience() {
    // Undefined numbers are reported as PromotionAudience.UNRECOGNIZED instead of null.
    com.brarilio.rpc.common.PromotionAudience result = com.brarilio.rpc.common.PromotionAudience.valueOf(promotionAudience_);
    return result == null ? com.brarilio.rpc.common.PromotionAudience.UNRECOGNIZED : result;
  }

  public static final int NUM_APPLICATIONS_FIELD_NUMBER = 14;
  /**
   * Wrapper for an optional count; null means absent.
   */
  private com.google.protobuf.Int32Value numApplications_;
  /**
   * <code>.google.protobuf.Int32Value num_applications = 14;</code>
   * @return Whether the numApplications field is set.
   */
  @java.lang.Override
  public boolean hasNumApplications() {
    return numApplications_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value num_applications = 14;</code>
   * @return The numApplications.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getNumApplications() {
    // An unset field reads as an Int32Value whose value is 0, the same as an explicit 0. Only
    // hasNumApplications tells them apart.
    return numApplications_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : numApplications_;
  }
  /**
   * <code>.google.protobuf.Int32Value num_applications = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getNumApplicationsOrBuilder() {
    return getNumApplications();
  }

  public static final int IS_MIX_AND_MATCH_FIELD_NUMBER = 15;
  /**
   * Wrapper for an optional flag; null means absent.
   */
  private com.google.protobuf.BoolValue isMixAndMatch_;
  /**
   * <code>.google.protobuf.BoolValue is_mix_and_match = 15;</code>
   * @return Whether the isMixAndMatch field is set.
   */
  @java.lang.Override
  public boolean hasIsMixAndMatch() {
    return isMixAndMatch_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue is_mix_and_match = 15;</code>
   * @return The isMixAndMatch.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIsMixAndMatch() {
    // An unset field reads as a BoolValue holding false. hasIsMixAndMatch separates that from an
    // explicit false.
    return isMixAndMatch_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isMixAndMatch_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_mix_and_match = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getIsMixAndMatchOrBuilder() {
    return getIsMixAndMatch();
  }

  public static final int APPLIED_BY_FIELD_NUMBER = 16;
  /**
   * After construction this is either the shared empty list or a list wrapped unmodifiable by the
   * parser or by Builder.buildPartial.
   */
  private java.util.List<com.brarilio.rpc.common.AppliedBy> appliedBy_;
  /**
   * <code>repeated .money.AppliedBy applied_by = 16;</code>
   */
  @java.lang.Override
  public java.util.List<com.brarilio.rpc.common.AppliedBy> getAppliedByList() {
    // Returns the stored list as is, without a fresh copy; it rejects modification because of how
    // it was built.
    return appliedBy_;
  }
  /**
   * <code>repeated .money.AppliedBy applied_by = 16;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.brarilio.rpc.common.AppliedByOrBuilder>
      getAppliedByOrBuilderList() {
    // The same list object, seen through the read-only element interface.
    return appliedBy_;
  }
  /**
   * <code>repeated .money.AppliedBy applied_by = 16;</code>
   */
  @java.lang.Override
  public int getAppliedByCount() {
    // Returns 0 for a message with no applied_by entries, since the default list is empty.
    return appliedBy_.size();
  }
  /**
   * <code>repeated .money.AppliedBy applied_by = 16;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.AppliedBy getAppliedBy(int index) {
    // Indexes straight into the list, so an index outside 0 to count−1 throws
    // IndexOutOfBoundsException.
    return appliedBy_.get(index);
  }
  /**
   * <code>repeated .money.AppliedBy applied_by = 16;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.AppliedByOrBuilder getAppliedByOrBuilder(
      int index) {
    // Same element as getAppliedBy(index), with the same bounds rule.
    return appliedBy_.get(index);
  }

  public static final int TERM_CONDITION_CONTENT_FIELD_NUMBER = 17;
  /**
   * Terms-and-conditions content; null means unset.
   */
  private com.brarilio.rpc.common.CampaignTermAndConditionContent termConditionContent_;
  /**
   * <code>.money.CampaignTermAndConditionContent term_condition_content = 17;</code>
   * @return Whether the termConditionContent field is set.
   */
  @java.lang.Override
  public boolean hasTermConditionContent() {
    return termConditionContent_ != null;
  }
  /**
   * <code>.money.CampaignTermAndConditionContent term_condition_content = 17;</code>
   * @return The termConditionContent.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.CampaignTermAndConditionContent getTermConditionContent() {
    // Never null; the CampaignTermAndConditionContent default instance stands in when unset.
    return termConditionContent_ == null ? com.brarilio.rpc.common.CampaignTermAndConditionContent.getDefaultInstance() : termConditionContent_;
  }
  /**
   * <code>.money.CampaignTermAndConditionContent term_condition_content = 17;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.CampaignTermAndConditionContentOrBuilder getTermConditionContentOrBuilder() {
    return getTermConditionContent();
  }

  public static final int FEDERATED_SOURCE_FIELD_NUMBER = 18;
  /**
   * Raw wire number of the federated source type.
   */
  private int federatedSource_;
  /**
   * <code>.money.FederatedSource.Type federated_source = 18;</code>
   * @return The enum numeric value on the wire for federatedSource.
   */
  @java.lang.Override public int getFederatedSourceValue() {
    return federatedSource_;
  }
  /**
   * <code>.money.FederatedSource.Type federated_source = 18;</code>
   * @return The federatedSource.
   */
  @java.lang.Override public com.brarilio.rpc.common.FederatedSource.Type getFederatedSource() {
    // Undefined numbers map to FederatedSource.Type.UNRECOGNIZED.
    com.brarilio.rpc.common.FederatedSource.Type result = com.brarilio.rpc.common.FederatedSource.Type.valueOf(federatedSource_);
    return result == null ? com.brarilio.rpc.common.FederatedSource.Type.UNRECOGNIZED : result;
  }

  /**
   * Caches the result of isInitialized: −1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every call returns true. build()
    // therefore never throws for missing fields.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order. Scalars equal to their default number and
   * empty strings are skipped. Message fields are written whenever non-null, even when empty. Only
   * the active oneof member is written. Each list element is written as its own field-16 record,
   * and unknown fields come last. getSerializedSize must apply exactly the same conditions.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Compares against CONSUMER_PROMOTION's number, the value treated as the default and left off
    // the wire. Any other stored number, including undefined ones, is written.
    if (promotionType_ != com.brarilio.rpc.common.PromotionType.CONSUMER_PROMOTION.getNumber()) {
      output.writeEnum(1, promotionType_);
    }
    // The emptiness check encodes and caches the bytes first, so writeString reuses that
    // ByteString instead of encoding again.
    if (!getPromotionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, promotionId_);
    }
    // DISCOUNT_TARGET_UNSET's number is the target value that is not written.
    if (target_ != com.brarilio.rpc.common.DiscountTarget.DISCOUNT_TARGET_UNSET.getNumber()) {
      output.writeEnum(3, target_);
    }
    if (!getPromotionTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, promotionTitle_);
    }
    if (!getPromotionDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, promotionDescription_);
    }
    // At most one of these four checks can match, because valueCase_ holds a single number.
    if (valueCase_ == 6) {
      output.writeMessage(6, (com.google.protobuf.StringValue) value_);
    }
    if (valueCase_ == 7) {
      output.writeMessage(7, (com.google.protobuf.StringValue) value_);
    }
    if (valueCase_ == 8) {
      output.writeMessage(8, (com.google.protobuf.StringValue) value_);
    }
    if (valueCase_ == 9) {
      output.writeMessage(9, (com.google.protobuf.StringValue) value_);
    }
    // Presence, not content, decides: a non-null wrapper holding an empty string is still written
    // as field 10.
    if (externalCampaignId_ != null) {
      output.writeMessage(10, getExternalCampaignId());
    }
    if (promotionFund_ != null) {
      output.writeMessage(11, getPromotionFund());
    }
    if (promoQuantity_ != null) {
      output.writeMessage(12, getPromoQuantity());
    }
    // PROMOTION_AUDIENCE_UNSET's number is the audience value omitted from output.
    if (promotionAudience_ != com.brarilio.rpc.common.PromotionAudience.PROMOTION_AUDIENCE_UNSET.getNumber()) {
      output.writeEnum(13, promotionAudience_);
    }
    if (numApplications_ != null) {
      output.writeMessage(14, getNumApplications());
    }
    if (isMixAndMatch_ != null) {
      output.writeMessage(15, getIsMixAndMatch());
    }
    // Writes one record per element in list order. An empty list writes nothing, which the parser
    // reads back as the empty list.
    for (int i = 0; i < appliedBy_.size(); i++) {
      output.writeMessage(16, appliedBy_.get(i));
    }
    if (termConditionContent_ != null) {
      output.writeMessage(17, getTermConditionContent());
    }
    // FederatedSource.Type.UNSET's number is the default that is skipped.
    if (federatedSource_ != com.brarilio.rpc.common.FederatedSource.Type.UNSET.getNumber()) {
      output.writeEnum(18, federatedSource_);
    }
    // Unknown fields are re-emitted so a message passing through unchanged keeps data this class
    // does not understand.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of −1 means not yet computed. Caching is valid because no field changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is the tag size plus the encoded value. For example, promotionType_ 3 costs
    // computeEnumSize(1, 3) = 1 tag byte + 1 varint byte = 2.
    if (promotionType_ != com.brarilio.rpc.common.PromotionType.CONSUMER_PROMOTION.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, promotionType_);
    }
    // For promotion_id "ab" this adds computeStringSize(2, "ab") = 1 tag byte + 1 length byte + 2
    // data bytes = 4.
    if (!getPromotionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, promotionId_);
    }
    if (target_ != com.brarilio.rpc.common.DiscountTarget.DISCOUNT_TARGET_UNSET.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, target_);
    }
    if (!getPromotionTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, promotionTitle_);
    }
    if (!getPromotionDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, promotionDescription_);
    }
    // Message sizes include the tag and a length prefix around the nested bytes, and only the
    // active oneof member adds anything.
    if (valueCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.google.protobuf.StringValue) value_);
    }
    if (valueCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.google.protobuf.StringValue) value_);
    }
    if (valueCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.google.protobuf.StringValue) value_);
    }
    if (valueCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.google.protobuf.StringValue) value_);
    }
    if (externalCampaignId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getExternalCampaignId());
    }
    if (promotionFund_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getPromotionFund());
    }
    if (promoQuantity_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getPromoQuantity());
    }
    if (promotionAudience_ != com.brarilio.rpc.common.PromotionAudience.PROMOTION_AUDIENCE_UNSET.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, promotionAudience_);
    }
    if (numApplications_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getNumApplications());
    }
    if (isMixAndMatch_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getIsMixAndMatch());
    }
    // Each element pays for its own tag and length. Two entries of 5 bytes each add 2 × (1 + 1 +
    // 5) = 14.
    for (int i = 0; i < appliedBy_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, appliedBy_.get(i));
    }
    if (termConditionContent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getTermConditionContent());
    }
    if (federatedSource_ != com.brarilio.rpc.common.FederatedSource.Type.UNSET.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, federatedSource_);
    }
    // Unknown fields count too, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // Stored only after every term is added, so a reader never sees a partial sum.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Objects that are not PromotionMetadata fall to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PromotionMetadata)) {
      return super.equals(obj);
    }
    PromotionMetadata other = (PromotionMetadata) obj;

    // Enum fields compare raw numbers, so two different undefined numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (promotionType_ != other.promotionType_) return false;
    // Strings compare as decoded text, so a String-backed and a ByteString-backed field with the
    // same UTF-8 content are equal.
    if (!getPromotionId()
        .equals(other.getPromotionId())) return false;
    if (target_ != other.target_) return false;
    if (!getPromotionTitle()
        .equals(other.getPromotionTitle())) return false;
    if (!getPromotionDescription()
        .equals(other.getPromotionDescription())) return false;
    // Presence is compared before content, so an unset wrapper and one set to an empty string are
    // unequal even though their getters return equal values.
    if (hasExternalCampaignId() != other.hasExternalCampaignId()) return false;
    if (hasExternalCampaignId()) {
      if (!getExternalCampaignId()
          .equals(other.getExternalCampaignId())) return false;
    }
    if (hasPromotionFund() != other.hasPromotionFund()) return false;
    if (hasPromotionFund()) {
      if (!getPromotionFund()
          .equals(other.getPromotionFund())) return false;
    }
    if (hasPromoQuantity() != other.hasPromoQuantity()) return false;
    if (hasPromoQuantity()) {
      if (!getPromoQuantity()
          .equals(other.getPromoQuantity())) return false;
    }
    if (promotionAudience_ != other.promotionAudience_) return false;
    if (hasNumApplications() != other.hasNumApplications()) return false;
    if (hasNumApplications()) {
      if (!getNumApplications()
          .equals(other.getNumApplications())) return false;
    }
    if (hasIsMixAndMatch() != other.hasIsMixAndMatch()) return false;
    if (hasIsMixAndMatch()) {
      if (!getIsMixAndMatch()
          .equals(other.getIsMixAndMatch())) return false;
    }
    // Lists compare element by element in order, so [A, B] and [B, A] differ.
    if (!getAppliedByList()
        .equals(other.getAppliedByList())) return false;
    if (hasTermConditionContent() != other.hasTermConditionContent()) return false;
    if (hasTermConditionContent()) {
      if (!getTermConditionContent()
          .equals(other.getTermConditionContent())) return false;
    }
    if (federatedSource_ != other.federatedSource_) return false;
    // The case is compared first, so item_id "x" and option_id "x" are unequal even though the
    // StringValues match.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 6:
        if (!getItemId()
            .equals(other.getItemId())) return false;
        break;
      case 7:
        if (!getOptionId()
            .equals(other.getOptionId())) return false;
        break;
      case 8:
        if (!getItemExtraOptionId()
            .equals(other.getItemExtraOptionId())) return false;
        break;
      case 9:
        if (!getItemExtraId()
            .equals(other.getItemExtraId())) return false;
        break;
      case 0:
      default:
    }
    // Messages that differ only in unknown fields are also unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 counts as not computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then mixes in the descriptor hash and, per field, its number times 37 followed
    // by its value times 53. After the first step hash is 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROMOTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + promotionType_;
    hash = (37 * hash) + PROMOTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPromotionId().hashCode();
    hash = (37 * hash) + TARGET_FIELD_NUMBER;
    hash = (53 * hash) + target_;
    hash = (37 * hash) + PROMOTION_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getPromotionTitle().hashCode();
    hash = (37 * hash) + PROMOTION_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getPromotionDescription().hashCode();
    // Optional message fields and the list are mixed in only when present or non-empty, the same
    // cases in which equals looks at their content.
    if (hasExternalCampaignId()) {
      hash = (37 * hash) + EXTERNAL_CAMPAIGN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExternalCampaignId().hashCode();
    }
    if (hasPromotionFund()) {
      hash = (37 * hash) + PROMOTION_FUND_FIELD_NUMBER;
      hash = (53 * hash) + getPromotionFund().hashCode();
    }
    if (hasPromoQuantity()) {
      hash = (37 * hash) + PROMO_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getPromoQuantity().hashCode();
    }
    hash = (37 * hash) + PROMOTION_AUDIENCE_FIELD_NUMBER;
    hash = (53 * hash) + promotionAudience_;
    if (hasNumApplications()) {
      hash = (37 * hash) + NUM_APPLICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getNumApplications().hashCode();
    }
    if (hasIsMixAndMatch()) {
      hash = (37 * hash) + IS_MIX_AND_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getIsMixAndMatch().hashCode();
    }
    if (getAppliedByCount() > 0) {
      hash = (37 * hash) + APPLIED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getAppliedByList().hashCode();
    }
    if (hasTermConditionContent()) {
      hash = (37 * hash) + TERM_CONDITION_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getTermConditionContent().hashCode();
    }
    hash = (37 * hash) + FEDERATED_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + federatedSource_;
    // Only the active oneof member contributes, keyed by its own field number, so equal values in
    // different members hash differently.
    switch (valueCase_) {
      case 6:
        hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getItemId().hashCode();
        break;
      case 7:
        hash = (37 * hash) + OPTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOptionId().hashCode();
        break;
      case 8:
        hash = (37 * hash) + ITEM_EXTRA_OPTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getItemExtraOptionId().hashCode();
        break;
      case 9:
        hash = (37 * hash) + ITEM_EXTRA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getItemExtraId().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PromotionMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which ends in the private stream constructor.
    // Absent fields come back with their defaults.
    return PARSER.parseFrom(data);
  }
  public static PromotionMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PromotionMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PromotionMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PromotionMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A malformed or truncated array surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PromotionMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PromotionMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as a single message; stream read failures surface as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PromotionMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PromotionMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PromotionMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PromotionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a stream the caller already wraps, which is useful when this message is read
    // from inside a larger input.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PromotionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PromotionMetadata prototype) {
    // The new builder starts at defaults, so mergeFrom skipping default scalars still yields an
    // exact copy of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds the same values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders made with a parent report their changes upward so an enclosing builder sees edits
    // to this nested message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.PromotionMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.PromotionMetadata)
      com.brarilio.rpc.common.PromotionMetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns; the builder needs its own static copy for
      // reflective use.
      return com.brarilio.rpc.common.Money.internal_static_money_PromotionMetadata_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.brarilio.rpc.common.Money.internal_static_money_PromotionMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PromotionMetadata.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.PromotionMetadata.newBuilder()
    private Builder() {
      // Every builder passes through here so applied_by's field builder can be created eagerly
      // when the library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch. When it is on, applied_by starts out in
      // field-builder mode.
      if (PromotionMetadata.alwaysUseFieldBuilders) {
        getAppliedByFieldBuilder();
      }
    }
    /**
     * Returns every field to its default. For singular message fields an existing field builder is
     * dropped, so later calls go back to the plain field. applied_by is the exception: its field
     * builder is kept and emptied. The oneof is cleared by zeroing valueCase_ and value_, while
     * the four per-member field builders are left in place.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      promotionType_ = 0;

      promotionId_ = "";

      target_ = 0;

      promotionTitle_ = "";

      promotionDescription_ = "";

      if (externalCampaignIdBuilder_ == null) {
        externalCampaignId_ = null;
      } else {
        externalCampaignId_ = null;
        externalCampaignIdBuilder_ = null;
      }
      if (promotionFundBuilder_ == null) {
        promotionFund_ = null;
      } else {
        promotionFund_ = null;
        promotionFundBuilder_ = null;
      }
      if (promoQuantityBuilder_ == null) {
        promoQuantity_ = null;
      } else {
        promoQuantity_ = null;
        promoQuantityBuilder_ = null;
      }
      promotionAudience_ = 0;

      if (numApplicationsBuilder_ == null) {
        numApplications_ = null;
      } else {
        numApplications_ = null;
        numApplicationsBuilder_ = null;
      }
      if (isMixAndMatchBuilder_ == null) {
        isMixAndMatch_ = null;
      } else {
        isMixAndMatch_ = null;
        isMixAndMatchBuilder_ = null;
      }
      if (appliedByBuilder_ == null) {
        appliedBy_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned, so the next add copies into a fresh
        // ArrayList instead of touching the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        appliedByBuilder_.clear();
      }
      if (termConditionContentBuilder_ == null) {
        termConditionContent_ = null;
      } else {
        termConditionContent_ = null;
        termConditionContentBuilder_ = null;
      }
      federatedSource_ = 0;

      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.brarilio.rpc.common.Money.internal_static_money_PromotionMetadata_descriptor;
    }

    @java.lang.Override
    public PromotionMetadata getDefaultInstanceForType() {
      return PromotionMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public PromotionMetadata build() {
      // isInitialized is always true here, so build never throws and gives the same result as
      // buildPartial.
      PromotionMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PromotionMetadata buildPartial() {
      // Copies the builder state into a new message. String fields pass over the same String or
      // ByteString object, and a message field held in a field builder is built from it.
      PromotionMetadata result = new PromotionMetadata(this);
      int from_bitField0_ = bitField0_;
      result.promotionType_ = promotionType_;
      result.promotionId_ = promotionId_;
      result.target_ = target_;
      result.promotionTitle_ = promotionTitle_;
      result.promotionDescription_ = promotionDescription_;
      // Only the active member's field builder is consulted, and value_ is copied only when a
      // member is active. With case 0 the result's value_ stays null.
      if (valueCase_ == 6) {
        if (itemIdBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = itemIdBuilder_.build();
        }
      }
      if (valueCase_ == 7) {
        if (optionIdBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = optionIdBuilder_.build();
        }
      }
      if (valueCase_ == 8) {
        if (itemExtraOptionIdBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = itemExtraOptionIdBuilder_.build();
        }
      }
      if (valueCase_ == 9) {
        if (itemExtraIdBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = itemExtraIdBuilder_.build();
        }
      }
      if (externalCampaignIdBuilder_ == null) {
        result.externalCampaignId_ = externalCampaignId_;
      } else {
        result.externalCampaignId_ = externalCampaignIdBuilder_.build();
      }
      if (promotionFundBuilder_ == null) {
        result.promotionFund_ = promotionFund_;
      } else {
        result.promotionFund_ = promotionFundBuilder_.build();
      }
      if (promoQuantityBuilder_ == null) {
        result.promoQuantity_ = promoQuantity_;
      } else {
        result.promoQuantity_ = promoQuantityBuilder_.build();
      }
      result.promotionAudience_ = promotionAudience_;
      if (numApplicationsBuilder_ == null) {
        result.numApplications_ = numApplications_;
      } else {
        result.numApplications_ = numApplicationsBuilder_.build();
      }
      if (isMixAndMatchBuilder_ == null) {
        result.isMixAndMatch_ = isMixAndMatch_;
      } else {
        result.isMixAndMatch_ = isMixAndMatchBuilder_.build();
      }
      // Hands the list over. The builder's own list is wrapped unmodifiable and bit 0x1 is
      // cleared, so the message and the builder share one frozen list. For example, add A and B,
      // build, then add C: the builder copies [A, B] into a new list before appending, and the
      // message keeps [A, B].
      if (appliedByBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          appliedBy_ = java.util.Collections.unmodifiableList(appliedBy_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.appliedBy_ = appliedBy_;
      } else {
        result.appliedBy_ = appliedByBuilder_.build();
      }
      if (termConditionContentBuilder_ == null) {
        result.termConditionContent_ = termConditionContent_;
      } else {
        result.termConditionContent_ = termConditionContentBuilder_.build();
      }
      result.federatedSource_ = federatedSource_;
      // The case is copied separately from value_, keeping the result's oneof pair in step with
      // the builder's.
      result.valueCase_ = valueCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same class takes the typed path below; any other type is merged
      // reflectively by the superclass.
      if (other instanceof PromotionMetadata) {
        return mergeFrom((PromotionMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and strings are copied only when other's value is not the default, so merging cannot
     * reset a field to 0 or "". Message fields merge recursively, list entries are appended, and
     * the oneof is merged only when other has an active member. Merging the default instance
     * returns at once.
     */
    public Builder mergeFrom(PromotionMetadata other) {
      if (other == PromotionMetadata.getDefaultInstance()) return this;
      if (other.promotionType_ != 0) {
        setPromotionTypeValue(other.getPromotionTypeValue());
      }
      // A non-empty string replaces ours and keeps other's representation, String or ByteString,
      // without converting it.
      if (!other.getPromotionId().isEmpty()) {
        promotionId_ = other.promotionId_;
        onChanged();
      }
      if (other.target_ != 0) {
        setTargetValue(other.getTargetValue());
      }
      if (!other.getPromotionTitle().isEmpty()) {
        promotionTitle_ = other.promotionTitle_;
        onChanged();
      }
      if (!other.getPromotionDescription().isEmpty()) {
        promotionDescription_ = other.promotionDescription_;
        onChanged();
      }
      // Presence on other decides; an explicitly set empty wrapper is still merged and leaves our
      // field present.
      if (other.hasExternalCampaignId()) {
        mergeExternalCampaignId(other.getExternalCampaignId());
      }
      if (other.hasPromotionFund()) {
        mergePromotionFund(other.getPromotionFund());
      }
      if (other.hasPromoQuantity()) {
        mergePromoQuantity(other.getPromoQuantity());
      }
      if (other.promotionAudience_ != 0) {
        setPromotionAudienceValue(other.getPromotionAudienceValue());
      }
      if (other.hasNumApplications()) {
        mergeNumApplications(other.getNumApplications());
      }
      if (other.hasIsMixAndMatch()) {
        mergeIsMixAndMatch(other.getIsMixAndMatch());
      }
      // If our list is empty, other's frozen list is adopted directly and marked not owned, so a
      // later add copies it first. Otherwise ours is made private and other's entries are
      // appended. For example, [A] merged with [B, C] gives [A, B, C].
      if (appliedByBuilder_ == null) {
        if (!other.appliedBy_.isEmpty()) {
          if (appliedBy_.isEmpty()) {
            appliedBy_ = other.appliedBy_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAppliedByIsMutable();
            appliedBy_.addAll(other.appliedBy_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty builder is discarded and other's list is adopted as in
        // the plain case. The field builder is recreated only when the library flag forces it, and
        // is otherwise left null.
        if (!other.appliedBy_.isEmpty()) {
          if (appliedByBuilder_.isEmpty()) {
            appliedByBuilder_.dispose();
            appliedByBuilder_ = null;
            appliedBy_ = other.appliedBy_;
            bitField0_ = (bitField0_ & ~0x00000001);
            appliedByBuilder_ =
              PromotionMetadata.alwaysUseFieldBuilders ?
                 getAppliedByFieldBuilder() : null;
          } else {
            appliedByBuilder_.addAllMessages(other.appliedBy_);
          }
        }
      }
      if (other.hasTermConditionContent()) {
        mergeTermConditionContent(other.getTermConditionContent());
      }
      if (other.federatedSource_ != 0) {
        setFederatedSourceValue(other.getFederatedSourceValue());
      }
      // A member active in other is merged into ours if ours is the same member; otherwise it
      // replaces our member.
      switch (other.getValueCase()) {
        case ITEM_ID: {
          mergeItemId(other.getItemId());
          break;
        }
        case OPTION_ID: {
          mergeOptionId(other.getOptionId());
          break;
        }
        case ITEM_EXTRA_OPTION_ID: {
          mergeItemExtraOptionId(other.getItemExtraOptionId());
          break;
        }
        case ITEM_EXTRA_ID: {
          mergeItemExtraId(other.getItemExtraId());
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to ours rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. If parsing fails, whatever was read before
     * the error is still merged before the exception is rethrown, so the builder can hold partial
     * data afterwards.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PromotionMetadata parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PromotionMetadata) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when there is one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof pair, encoded like the message's: a field number from 6 to 9, or 0
     * for none.
     */
    private int valueCase_ = 0;
    private Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    public Builder clearValue() {
      // Clears whichever member is active; the per-member field builders are not released.
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 set means appliedBy_ is a private ArrayList this builder may change. Clear means it
     * may be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    private int promotionType_ = 0;
    /**
     * <code>.money.PromotionType promotion_type = 1;</code>
     * @return The enum numeric value on the wire for promotionType.
     */
    @java.lang.Override public int getPromotionTypeValue() {
      return promotionType_;
    }
    /**
     * <code>.money.PromotionType promotion_type = 1;</code>
     * @param value The enum numeric value on the wire for promotionType to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionTypeValue(int value) {
      // Any int is accepted, including numbers the enum lacks; getPromotionType then reads
      // UNRECOGNIZED.
      promotionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.money.PromotionType promotion_type = 1;</code>
     * @return The promotionType.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.PromotionType getPromotionType() {
      // An undefined stored number reads as UNRECOGNIZED instead of null.
      com.brarilio.rpc.common.PromotionType result = com.brarilio.rpc.common.PromotionType.valueOf(promotionType_);
      return result == null ? com.brarilio.rpc.common.PromotionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.money.PromotionType promotion_type = 1;</code>
     * @param value The promotionType to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionType(com.brarilio.rpc.common.PromotionType value) {
      // Null is rejected here, unlike in the raw-number setter, which takes any int.
      if (value == null) {
        throw new NullPointerException();
      }

      promotionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.money.PromotionType promotion_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotionType() {
      
      // 0 is the default number, which writeTo omits.
      promotionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field. Unlike there, it is not volatile,
     * because a builder is used from one place at a time.
     */
    private Object promotionId_ = "";
    /**
     * <code>string promotion_id = 2;</code>
     * @return The promotionId.
     */
    public String getPromotionId() {
      // Decodes stored bytes once and caches the String back into the builder.
      Object ref = promotionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        promotionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string promotion_id = 2;</code>
     * @return The bytes for promotionId.
     */
    public com.google.protobuf.ByteString
        getPromotionIdBytes() {
      // Encodes once and caches the UTF-8 bytes.
      Object ref = promotionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        promotionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string promotion_id = 2;</code>
     * @param value The promotionId to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionId(
        String value) {
      // Null is rejected; an empty string is accepted and equals the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      promotionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string promotion_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotionId() {
      
      // Restores the value held by the default instance, the empty string set by the default
      // constructor.
      promotionId_ = getDefaultInstance().getPromotionId();
      onChanged();
      return this;
    }
    /**
     * <code>string promotion_id = 2;</code>
     * @param value The bytes for promotionId to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored.
  checkByteStringIsUtf8(value);
      
      promotionId_ = value;
      onChanged();
      return this;
    }

    private int target_ = 0;
    /**
     * <code>.money.DiscountTarget target = 3;</code>
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override public int getTargetValue() {
      return target_;
    }
    /**
     * <code>.money.DiscountTarget target = 3;</code>
     * @param value The enum numeric value on the wire for target to set.
     * @return This builder for chaining.
     */
    public Builder setTargetValue(int value) {
      // Stores the raw number unchecked, so numbers the enum lacks round-trip unchanged.
      target_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.money.DiscountTarget target = 3;</code>
     * @return The target.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.DiscountTarget getTarget() {
      com.brarilio.rpc.common.DiscountTarget result = com.brarilio.rpc.common.DiscountTarget.valueOf(target_);
      return result == null ? com.brarilio.rpc.common.DiscountTarget.UNRECOGNIZED : result;
    }
    /**
     * <code>.money.DiscountTarget target = 3;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(com.brarilio.rpc.common.DiscountTarget value) {
      // Null is rejected; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      target_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.money.DiscountTarget target = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      
      // Resets to number 0, the value writeTo skips for this field.
      target_ = 0;
      onChanged();
      return this;
    }

    /**
     * Title text in String or ByteString form, converted lazily.
     */
    private Object promotionTitle_ = "";
    /**
     * <code>string promotion_title = 4;</code>
     * @return The promotionTitle.
     */
    public String getPromotionTitle() {
      // Decodes once and caches the String.
      Object ref = promotionTitle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        promotionTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string promotion_title = 4;</code>
     * @return The bytes for promotionTitle.
     */
    public com.google.protobuf.ByteString
        getPromotionTitleBytes() {
      // Encodes once and caches the UTF-8 bytes.
      Object ref = promotionTitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        promotionTitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string promotion_title = 4;</code>
     * @param value The promotionTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionTitle(
        String value) {
      // Null is rejected; the string is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      promotionTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string promotion_title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotionTitle() {
      
      // Resets to the default instance's title, the empty string.
      promotionTitle_ = getDefaultInstance().getPromotionTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string promotion_title = 4;</code>
     * @param value The bytes for promotionTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, so every stored ByteString is valid text.
  checkByteStringIsUtf8(value);
      
      promotionTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Description text in String or ByteString form, converted lazily.
     */
    private Object promotionDescription_ = "";
    /**
     * <code>string promotion_description = 5;</code>
     * @return The promotionDescription.
     */
    public String getPromotionDescription() {
      // Decodes the bytes once and caches the String.
      Object ref = promotionDescription_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        promotionDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string promotion_description = 5;</code>
     * @return The bytes for promotionDescription.
     */
    public com.google.protobuf.ByteString
        getPromotionDescriptionBytes() {
      // Encodes once and caches the bytes.
      Object ref = promotionDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        promotionDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string promotion_description = 5;</code>
     * @param value The promotionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionDescription(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      promotionDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string promotion_description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotionDescription() {
      
      // Resets to the empty string held by the default instance.
      promotionDescription_ = getDefaultInstance().getPromotionDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string promotion_description = 5;</code>
     * @param value The bytes for promotionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 validity before storing the raw bytes.
  checkByteStringIsUtf8(value);
      
      promotionDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getItemIdFieldBuilder. While it exists and item_id is active, it holds the
     * value and value_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> itemIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue item_id = 6;</code>
     * @return Whether the itemId field is set.
     */
    @java.lang.Override
    public boolean hasItemId() {
      return valueCase_ == 6;
    }
    /**
     * <code>.google.protobuf.StringValue item_id = 6;</code>
     * @return The itemId.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getItemId() {
      // Reads from the field builder when one exists, otherwise from value_. Either way, an
      // inactive member reads as the default StringValue.
      if (itemIdBuilder_ == null) {
        if (valueCase_ == 6) {
          return (com.google.protobuf.StringValue) value_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      } else {
        if (valueCase_ == 6) {
          return itemIdBuilder_.getMessage();
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue item_id = 6;</code>
     */
    public Builder setItemId(com.google.protobuf.StringValue value) {
      // Setting item_id makes it the active member, which discards any other member that was set.
      if (itemIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        itemIdBuilder_.setMessage(value);
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue item_id = 6;</code>
     */
    public Builder setItemId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not reach
      // this field.
      if (itemIdBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        itemIdBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue item_id = 6;</code>
     */
    public Builder mergeItemId(com.google.protobuf.StringValue value) {
      if (itemIdBuilder_ == null) {
        // Without a field builder, an active non-default value is merged with the incoming one;
        // otherwise the incoming value replaces value_. For example, after option_id was set,
        // mergeItemId just installs the given value and switches the case to 6.
        if (valueCase_ == 6 &&
            value_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          value_ = com.google.protobuf.StringValue.newBuilder((com.google.protobuf.StringValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 6) {
          itemIdBuilder_.mergeFrom(value);
        }
        itemIdBuilder_.setMessage(value);
      }
      valueCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue item_id = 6;</code>
     */
    public Builder clearItemId() {
      // Acts only when item_id is the active member, so calling it while option_id is set leaves
      // option_id untouched.
      if (itemIdBuilder_ == null) {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 6) {
          valueCase_ = 0;
          value_ = null;
        }
        itemIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue item_id = 6;</code>
     */
    public com.google.protobuf.StringValue.Builder getItemIdBuilder() {
      // Returns a builder for item_id and makes item_id the active member. Edits made through it
      // show up in later getItemId calls and in buildPartial.
      return getItemIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue item_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getItemIdOrBuilder() {
      // Prefers the live field builder when item_id is active, so callers see edits that have not
      // been built yet.
      if ((valueCase_ == 6) && (itemIdBuilder_ != null)) {
        return itemIdBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 6) {
          return (com.google.protobuf.StringValue) value_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue item_id = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getItemIdFieldBuilder() {
      // If another member is active, the new field builder starts from the default StringValue, so
      // switching to item_id drops the old member. value_ is then handed to the field builder and
      // set to null.
      if (itemIdBuilder_ == null) {
        if (!(valueCase_ == 6)) {
          value_ = com.google.protobuf.StringValue.getDefaultInstance();
        }
        itemIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                (com.google.protobuf.StringValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Marks item_id active even when the field builder already existed, since asking for it
      // means the caller is about to edit it.
      valueCase_ = 6;
      onChanged();;
      return itemIdBuilder_;
    }

    /**
     * Field builder for option_id, created lazily and active only while valueCase_ is 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> optionIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue option_id = 7;</code>
     * @return Whether the optionId field is set.
     */
    @java.lang.Override
    public boolean hasOptionId() {
      return valueCase_ == 7;
    }
    /**
     * <code>.google.protobuf.StringValue option_id = 7;</code>
     * @return The optionId.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getOptionId() {
      // Returns the default StringValue unless option_id is the active member.
      if (optionIdBuilder_ == null) {
        if (valueCase_ == 7) {
          return (com.google.protobuf.StringValue) value_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      } else {
        if (valueCase_ == 7) {
          return optionIdBuilder_.getMessage();
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue option_id = 7;</code>
     */
    public Builder setOptionId(com.google.protobuf.StringValue value) {
      // Makes option_id the active member, dropping any other member.
      if (optionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        optionIdBuilder_.setMessage(value);
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue option_id = 7;</code>
     */
    public Builder setOptionId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // Builds the given builder now; later edits to it are not seen here.
      if (optionIdBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        optionIdBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue option_id = 7;</code>
     */
    public Builder mergeOptionId(com.google.protobuf.StringValue value) {
      if (optionIdBuilder_ == null) {
        // Merges into an existing non-default option_id; otherwise replaces value_ outright.
        if (valueCase_ == 7 &&
            value_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          value_ = com.google.protobuf.StringValue.newBuilder((com.google.protobuf.StringValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 7) {
          optionIdBuilder_.mergeFrom(value);
        }
        optionIdBuilder_.setMessage(value);
      }
      valueCase_ = 7;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue option_id = 7;</code>
     */
    public Builder clearOptionId() {
      // Has no effect unless option_id is active.
      if (optionIdBuilder_ == null) {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 7) {
          valueCase_ = 0;
          value_ = null;
        }
        optionIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue option_id = 7;</code>
     */
    public com.google.protobuf.StringValue.Builder getOptionIdBuilder() {
      // Returns an editable builder and switches the oneof to option_id.
      return getOptionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue option_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getOptionIdOrBuilder() {
      // Uses the live field builder when option_id is active, otherwise value_ or the default.
      if ((valueCase_ == 7) && (optionIdBuilder_ != null)) {
        return optionIdBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 7) {
          return (com.google.protobuf.StringValue) value_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue option_id = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getOptionIdFieldBuilder() {
      // Starts from the default StringValue when another member was active, then moves the value
      // into the new field builder.
      if (optionIdBuilder_ == null) {
        if (!(valueCase_ == 7)) {
          value_ = com.google.protobuf.StringValue.getDefaultInstance();
        }
        optionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                (com.google.protobuf.StringValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 7;
      onChanged();;
      return optionIdBuilder_;
    }

    /**
     * Field builder for item_extra_option_id, which is in use while valueCase_ is 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> itemExtraOptionIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue item_extra_option_id = 8;</code>
     * @return Whether the itemExtraOptionId field is set.
     */
    @java.lang.Override
    public boolean hasItemExtraOptionId() {
      return valueCase_ == 8;
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_option_id = 8;</code>
     * @return The itemExtraOptionId.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getItemExtraOptionId() {
      // Falls back to the default StringValue unless case 8 is active.
      if (itemExtraOptionIdBuilder_ == null) {
        if (valueCase_ == 8) {
          return (com.google.protobuf.StringValue) value_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      } else {
        if (valueCase_ == 8) {
          return itemExtraOptionIdBuilder_.getMessage();
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_option_id = 8;</code>
     */
    public Builder setItemExtraOptionId(com.google.protobuf.StringValue value) {
      // Activates item_extra_option_id and discards any other member.
      if (itemExtraOptionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        itemExtraOptionIdBuilder_.setMessage(value);
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_option_id = 8;</code>
     */
    public Builder setItemExtraOptionId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // Takes a snapshot of the given builder; the value is built at this call.
      if (itemExtraOptionIdBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        itemExtraOptionIdBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_option_id = 8;</code>
     */
    public Builder mergeItemExtraOptionId(com.google.protobuf.StringValue value) {
      if (itemExtraOptionIdBuilder_ == null) {
        // Merges only into an active, non-default value; otherwise replaces value_.
        if (valueCase_ == 8 &&
            value_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          value_ = com.google.protobuf.StringValue.newBuilder((com.google.protobuf.StringValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 8) {
          itemExtraOptionIdBuilder_.mergeFrom(value);
        }
        itemExtraOptionIdBuilder_.setMessage(value);
      }
      valueCase_ = 8;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_option_id = 8;</code>
     */
    public Builder clearItemExtraOptionId() {
      // Clears only when case 8 is active.
      if (itemExtraOptionIdBuilder_ == null) {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
        }
        itemExtraOptionIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_option_id = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder getItemExtraOptionIdBuilder() {
      // Activates case 8 and returns the editable nested builder.
      return getItemExtraOptionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_option_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getItemExtraOptionIdOrBuilder() {
      // Reads through the live field builder when case 8 is active.
      if ((valueCase_ == 8) && (itemExtraOptionIdBuilder_ != null)) {
        return itemExtraOptionIdBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 8) {
          return (com.google.protobuf.StringValue) value_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_option_id = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getItemExtraOptionIdFieldBuilder() {
      // Starts from the default StringValue when switching from another member, so the previous
      // member's value is discarded.
      if (itemExtraOptionIdBuilder_ == null) {
        if (!(valueCase_ == 8)) {
          value_ = com.google.protobuf.StringValue.getDefaultInstance();
        }
        itemExtraOptionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                (com.google.protobuf.StringValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 8;
      onChanged();;
      return itemExtraOptionIdBuilder_;
    }

    /**
     * Field builder for item_extra_id, which is in use while valueCase_ is 9.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> itemExtraIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue item_extra_id = 9;</code>
     * @return Whether the itemExtraId field is set.
     */
    @java.lang.Override
    public boolean hasItemExtraId() {
      return valueCase_ == 9;
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_id = 9;</code>
     * @return The itemExtraId.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getItemExtraId() {
      // Returns the default StringValue unless case 9 is active.
      if (itemExtraIdBuilder_ == null) {
        if (valueCase_ == 9) {
          return (com.google.protobuf.StringValue) value_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      } else {
        if (valueCase_ == 9) {
          return itemExtraIdBuilder_.getMessage();
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_id = 9;</code>
     */
    public Builder setItemExtraId(com.google.protobuf.StringValue value) {
      // Activates item_extra_id and discards any other member.
      if (itemExtraIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        itemExtraIdBuilder_.setMessage(value);
      }
      valueCase_ = 9;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_id = 9;</code>
     */
    public Builder setItemExtraId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // Builds the given builder once, at this call.
      if (itemExtraIdBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        itemExtraIdBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 9;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_id = 9;</code>
     */
    public Builder mergeItemExtraId(com.google.protobuf.StringValue value) {
      if (itemExtraIdBuilder_ == null) {
        // Merges into an active non-default item_extra_id; otherwise value_ is replaced.
        if (valueCase_ == 9 &&
            value_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          value_ = com.google.protobuf.StringValue.newBuilder((com.google.protobuf.StringValue) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 9) {
          itemExtraIdBuilder_.mergeFrom(value);
        }
        itemExtraIdBuilder_.setMessage(value);
      }
      valueCase_ = 9;
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_id = 9;</code>
     */
    public Builder clearItemExtraId() {
      // Clears only while case 9 is active.
      if (itemExtraIdBuilder_ == null) {
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 9) {
          valueCase_ = 0;
          value_ = null;
        }
        itemExtraIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_id = 9;</code>
     */
    public com.google.protobuf.StringValue.Builder getItemExtraIdBuilder() {
      // Switches the oneof to item_extra_id and returns its editable builder.
      return getItemExtraIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_id = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getItemExtraIdOrBuilder() {
      // Reads through the live field builder when case 9 is active, else value_ or the default.
      if ((valueCase_ == 9) && (itemExtraIdBuilder_ != null)) {
        return itemExtraIdBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 9) {
          return (com.google.protobuf.StringValue) value_;
        }
        return com.google.protobuf.StringValue.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.StringValue item_extra_id = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getItemExtraIdFieldBuilder() {
      // Switching from another member starts from the default StringValue; value_ then moves into
      // the field builder.
      if (itemExtraIdBuilder_ == null) {
        if (!(valueCase_ == 9)) {
          value_ = com.google.protobuf.StringValue.getDefaultInstance();
        }
        itemExtraIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                (com.google.protobuf.StringValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 9;
      onChanged();;
      return itemExtraIdBuilder_;
    }

    /**
     * At most one of externalCampaignId_ and externalCampaignIdBuilder_ holds the value: creating
     * the field builder moves the value into it and sets the plain field to null.
     */
    private com.google.protobuf.StringValue externalCampaignId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> externalCampaignIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue external_campaign_id = 10;</code>
     * @return Whether the externalCampaignId field is set.
     */
    public boolean hasExternalCampaignId() {
      // The field counts as present as soon as a field builder exists. For example, after
      // getExternalCampaignIdBuilder the field is present with an empty wrapper, even if nothing
      // was set.
      return externalCampaignIdBuilder_ != null || externalCampaignId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue external_campaign_id = 10;</code>
     * @return The externalCampaignId.
     */
    public com.google.protobuf.StringValue getExternalCampaignId() {
      // Reads from whichever of the two holds the value, with the default StringValue standing in
      // for unset.
      if (externalCampaignIdBuilder_ == null) {
        return externalCampaignId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : externalCampaignId_;
      } else {
        return externalCampaignIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue external_campaign_id = 10;</code>
     */
    public Builder setExternalCampaignId(com.google.protobuf.StringValue value) {
      // Null is rejected on the plain path; either path replaces the existing value.
      if (externalCampaignIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalCampaignId_ = value;
        onChanged();
      } else {
        externalCampaignIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue external_campaign_id = 10;</code>
     */
    public Builder setExternalCampaignId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // Snapshots builderForValue by building it now.
      if (externalCampaignIdBuilder_ == null) {
        externalCampaignId_ = builderForValue.build();
        onChanged();
      } else {
        externalCampaignIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue external_campaign_id = 10;</code>
     */
    public Builder mergeExternalCampaignId(com.google.protobuf.StringValue value) {
      // When a value exists, the two are merged through a StringValue builder; an unset field just
      // takes the incoming value.
      if (externalCampaignIdBuilder_ == null) {
        if (externalCampaignId_ != null) {
          externalCampaignId_ =
            com.google.protobuf.StringValue.newBuilder(externalCampaignId_).mergeFrom(value).buildPartial();
        } else {
          externalCampaignId_ = value;
        }
        onChanged();
      } else {
        externalCampaignIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue external_campaign_id = 10;</code>
     */
    public Builder clearExternalCampaignId() {
      // Drops the field builder too, so hasExternalCampaignId turns false.
      if (externalCampaignIdBuilder_ == null) {
        externalCampaignId_ = null;
        onChanged();
      } else {
        externalCampaignId_ = null;
        externalCampaignIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue external_campaign_id = 10;</code>
     */
    public com.google.protobuf.StringValue.Builder getExternalCampaignIdBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since edits made through
      // it are not reported here.
      onChanged();
      return getExternalCampaignIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue external_campaign_id = 10;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getExternalCampaignIdOrBuilder() {
      // Prefers the field builder's live view when one exists.
      if (externalCampaignIdBuilder_ != null) {
        return externalCampaignIdBuilder_.getMessageOrBuilder();
      } else {
        return externalCampaignId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : externalCampaignId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue external_campaign_id = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getExternalCampaignIdFieldBuilder() {
      // The field builder starts from the current value, or the default when unset, and then owns
      // the field.
      if (externalCampaignIdBuilder_ == null) {
        externalCampaignIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getExternalCampaignId(),
                getParentForChildren(),
                isClean());
        externalCampaignId_ = null;
      }
      return externalCampaignIdBuilder_;
    }

    /**
     * Plain storage for the fund, used until getPromotionFundFieldBuilder moves it into
     * promotionFundBuilder_.
     */
    private com.brarilio.rpc.common.Funding promotionFund_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.Funding, com.brarilio.rpc.common.Funding.Builder, com.brarilio.rpc.common.FundingOrBuilder> promotionFundBuilder_;
    /**
     * <code>.money.Funding promotion_fund = 11;</code>
     * @return Whether the promotionFund field is set.
     */
    public boolean hasPromotionFund() {
      // True when either a value or a field builder exists, so asking for the builder alone makes
      // the field present.
      return promotionFundBuilder_ != null || promotionFund_ != null;
    }
    /**
     * <code>.money.Funding promotion_fund = 11;</code>
     * @return The promotionFund.
     */
    public com.brarilio.rpc.common.Funding getPromotionFund() {
      // Reads from the field builder if it exists, else the plain field or the Funding default.
      if (promotionFundBuilder_ == null) {
        return promotionFund_ == null ? com.brarilio.rpc.common.Funding.getDefaultInstance() : promotionFund_;
      } else {
        return promotionFundBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.Funding promotion_fund = 11;</code>
     */
    public Builder setPromotionFund(com.brarilio.rpc.common.Funding value) {
      // Replaces the fund. Null is rejected on the plain path.
      if (promotionFundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promotionFund_ = value;
        onChanged();
      } else {
        promotionFundBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.Funding promotion_fund = 11;</code>
     */
    public Builder setPromotionFund(
        com.brarilio.rpc.common.Funding.Builder builderForValue) {
      // Builds the given builder immediately and stores the result.
      if (promotionFundBuilder_ == null) {
        promotionFund_ = builderForValue.build();
        onChanged();
      } else {
        promotionFundBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.Funding promotion_fund = 11;</code>
     */
    public Builder mergePromotionFund(com.brarilio.rpc.common.Funding value) {
      // Merges into an existing fund field by field; an unset field simply takes value.
      if (promotionFundBuilder_ == null) {
        if (promotionFund_ != null) {
          promotionFund_ =
            com.brarilio.rpc.common.Funding.newBuilder(promotionFund_).mergeFrom(value).buildPartial();
        } else {
          promotionFund_ = value;
        }
        onChanged();
      } else {
        promotionFundBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.Funding promotion_fund = 11;</code>
     */
    public Builder clearPromotionFund() {
      // Releases the field builder as well, leaving the field unset.
      if (promotionFundBuilder_ == null) {
        promotionFund_ = null;
        onChanged();
      } else {
        promotionFund_ = null;
        promotionFundBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.Funding promotion_fund = 11;</code>
     */
    public com.brarilio.rpc.common.Funding.Builder getPromotionFundBuilder() {
      
      // Marks a change and returns a nested builder whose edits are read back by buildPartial.
      onChanged();
      return getPromotionFundFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.Funding promotion_fund = 11;</code>
     */
    public com.brarilio.rpc.common.FundingOrBuilder getPromotionFundOrBuilder() {
      // Live view from the field builder when present, otherwise the plain value or default.
      if (promotionFundBuilder_ != null) {
        return promotionFundBuilder_.getMessageOrBuilder();
      } else {
        return promotionFund_ == null ?
            com.brarilio.rpc.common.Funding.getDefaultInstance() : promotionFund_;
      }
    }
    /**
     * <code>.money.Funding promotion_fund = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.Funding, com.brarilio.rpc.common.Funding.Builder, com.brarilio.rpc.common.FundingOrBuilder> 
        getPromotionFundFieldBuilder() {
      // Seeds the field builder with the current fund, then sets the plain field to null.
      if (promotionFundBuilder_ == null) {
        promotionFundBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.Funding, com.brarilio.rpc.common.Funding.Builder, com.brarilio.rpc.common.FundingOrBuilder>(
                getPromotionFund(),
                getParentForChildren(),
                isClean());
        promotionFund_ = null;
      }
      return promotionFundBuilder_;
    }

    /**
     * Plain storage for promo_quantity until a field builder takes it over.
     */
    private com.brarilio.rpc.common.PromoQuantity promoQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.PromoQuantity, com.brarilio.rpc.common.PromoQuantity.Builder, com.brarilio.rpc.common.PromoQuantityOrBuilder> promoQuantityBuilder_;
    /**
     * <code>.money.PromoQuantity promo_quantity = 12;</code>
     * @return Whether the promoQuantity field is set.
     */
    public boolean hasPromoQuantity() {
      // Present when either storage slot is non-null.
      return promoQuantityBuilder_ != null || promoQuantity_ != null;
    }
    /**
     * <code>.money.PromoQuantity promo_quantity = 12;</code>
     * @return The promoQuantity.
     */
    public com.brarilio.rpc.common.PromoQuantity getPromoQuantity() {
      // Reads whichever slot is active, defaulting to the PromoQuantity default instance.
      if (promoQuantityBuilder_ == null) {
        return promoQuantity_ == null ? com.brarilio.rpc.common.PromoQuantity.getDefaultInstance() : promoQuantity_;
      } else {
        return promoQuantityBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.PromoQuantity promo_quantity = 12;</code>
     */
    public Builder setPromoQuantity(com.brarilio.rpc.common.PromoQuantity value) {
      // Stores the value; null is rejected on the plain path.
      if (promoQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promoQuantity_ = value;
        onChanged();
      } else {
        promoQuantityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.PromoQuantity promo_quantity = 12;</code>
     */
    public Builder setPromoQuantity(
        com.brarilio.rpc.common.PromoQuantity.Builder builderForValue) {
      // Builds builderForValue at this call; later edits to it are not applied.
      if (promoQuantityBuilder_ == null) {
        promoQuantity_ = builderForValue.build();
        onChanged();
      } else {
        promoQuantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.PromoQuantity promo_quantity = 12;</code>
     */
    public Builder mergePromoQuantity(com.brarilio.rpc.common.PromoQuantity value) {
      // Merges with an existing quantity, or adopts value when unset.
      if (promoQuantityBuilder_ == null) {
        if (promoQuantity_ != null) {
          promoQuantity_ =
            com.brarilio.rpc.common.PromoQuantity.newBuilder(promoQuantity_).mergeFrom(value).buildPartial();
        } else {
          promoQuantity_ = value;
        }
        onChanged();
      } else {
        promoQuantityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.PromoQuantity promo_quantity = 12;</code>
     */
    public Builder clearPromoQuantity() {
      // Also drops the field builder, so the field becomes unset.
      if (promoQuantityBuilder_ == null) {
        promoQuantity_ = null;
        onChanged();
      } else {
        promoQuantity_ = null;
        promoQuantityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.PromoQuantity promo_quantity = 12;</code>
     */
    public com.brarilio.rpc.common.PromoQuantity.Builder getPromoQuantityBuilder() {
      
      // Returns an editable nested builder and marks the field present.
      onChanged();
      return getPromoQuantityFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.PromoQuantity promo_quantity = 12;</code>
     */
    public com.brarilio.rpc.common.PromoQuantityOrBuilder getPromoQuantityOrBuilder() {
      // Uses the field builder's live view if one exists.
      if (promoQuantityBuilder_ != null) {
        return promoQuantityBuilder_.getMessageOrBuilder();
      } else {
        return promoQuantity_ == null ?
            com.brarilio.rpc.common.PromoQuantity.getDefaultInstance() : promoQuantity_;
      }
    }
    /**
     * <code>.money.PromoQuantity promo_quantity = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.PromoQuantity, com.brarilio.rpc.common.PromoQuantity.Builder, com.brarilio.rpc.common.PromoQuantityOrBuilder> 
        getPromoQuantityFieldBuilder() {
      // Moves the current value into a new field builder and clears the plain slot.
      if (promoQuantityBuilder_ == null) {
        promoQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.PromoQuantity, com.brarilio.rpc.common.PromoQuantity.Builder, com.brarilio.rpc.common.PromoQuantityOrBuilder>(
                getPromoQuantity(),
                getParentForChildren(),
                isClean());
        promoQuantity_ = null;
      }
      return promoQuantityBuilder_;
    }

    private int promotionAudience_ = 0;
    /**
     * <code>.money.PromotionAudience promotion_audience = 13;</code>
     * @return The enum numeric value on the wire for promotionAudience.
     */
    @java.lang.Override public int getPromotionAudienceValue() {
      return promotionAudience_;
    }
    /**
     * <code>.money.PromotionAudience promotion_audience = 13;</code>
     * @param value The enum numeric value on the wire for promotionAudience to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionAudienceValue(int value) {
      // Accepts any number, including ones PromotionAudience lacks.
      promotionAudience_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.money.PromotionAudience promotion_audience = 13;</code>
     * @return The promotionAudience.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.PromotionAudience getPromotionAudience() {
      // Unknown numbers read as UNRECOGNIZED.
      com.brarilio.rpc.common.PromotionAudience result = com.brarilio.rpc.common.PromotionAudience.valueOf(promotionAudience_);
      return result == null ? com.brarilio.rpc.common.PromotionAudience.UNRECOGNIZED : result;
    }
    /**
     * <code>.money.PromotionAudience promotion_audience = 13;</code>
     * @param value The promotionAudience to set.
     * @return This builder for chaining.
     */
    public Builder setPromotionAudience(com.brarilio.rpc.common.PromotionAudience value) {
      // Null is rejected; the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      promotionAudience_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.money.PromotionAudience promotion_audience = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotionAudience() {
      
      // Back to 0, which writeTo omits for this field.
      promotionAudience_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for the optional count until a field builder takes it over.
     */
    private com.google.protobuf.Int32Value numApplications_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> numApplicationsBuilder_;
    /**
     * <code>.google.protobuf.Int32Value num_applications = 14;</code>
     * @return Whether the numApplications field is set.
     */
    public boolean hasNumApplications() {
      // Present when either slot is non-null, which is how an explicit 0 is told apart from unset.
      return numApplicationsBuilder_ != null || numApplications_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value num_applications = 14;</code>
     * @return The numApplications.
     */
    public com.google.protobuf.Int32Value getNumApplications() {
      // An unset field reads as an Int32Value holding 0.
      if (numApplicationsBuilder_ == null) {
        return numApplications_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : numApplications_;
      } else {
        return numApplicationsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value num_applications = 14;</code>
     */
    public Builder setNumApplications(com.google.protobuf.Int32Value value) {
      // Null is rejected; setting an Int32Value holding 0 still marks the field present.
      if (numApplicationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numApplications_ = value;
        onChanged();
      } else {
        numApplicationsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value num_applications = 14;</code>
     */
    public Builder setNumApplications(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      // Builds builderForValue immediately.
      if (numApplicationsBuilder_ == null) {
        numApplications_ = builderForValue.build();
        onChanged();
      } else {
        numApplicationsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value num_applications = 14;</code>
     */
    public Builder mergeNumApplications(com.google.protobuf.Int32Value value) {
      // Merges into an existing wrapper or adopts value; merging a wrapper holding 0 does not
      // override an existing non-zero count.
      if (numApplicationsBuilder_ == null) {
        if (numApplications_ != null) {
          numApplications_ =
            com.google.protobuf.Int32Value.newBuilder(numApplications_).mergeFrom(value).buildPartial();
        } else {
          numApplications_ = value;
        }
        onChanged();
      } else {
        numApplicationsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value num_applications = 14;</code>
     */
    public Builder clearNumApplications() {
      // Drops both value and field builder, making the field absent again.
      if (numApplicationsBuilder_ == null) {
        numApplications_ = null;
        onChanged();
      } else {
        numApplications_ = null;
        numApplicationsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value num_applications = 14;</code>
     */
    public com.google.protobuf.Int32Value.Builder getNumApplicationsBuilder() {
      
      // Marks a change and returns the nested editable builder.
      onChanged();
      return getNumApplicationsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value num_applications = 14;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getNumApplicationsOrBuilder() {
      // Live view via the field builder when present.
      if (numApplicationsBuilder_ != null) {
        return numApplicationsBuilder_.getMessageOrBuilder();
      } else {
        return numApplications_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : numApplications_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value num_applications = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getNumApplicationsFieldBuilder() {
      // Seeds from the current value or the default, then empties the plain slot.
      if (numApplicationsBuilder_ == null) {
        numApplicationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getNumApplications(),
                getParentForChildren(),
                isClean());
        numApplications_ = null;
      }
      return numApplicationsBuilder_;
    }

    /**
     * Plain storage for the optional flag until a field builder takes it over.
     */
    private com.google.protobuf.BoolValue isMixAndMatch_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isMixAndMatchBuilder_;
    /**
     * <code>.google.protobuf.BoolValue is_mix_and_match = 15;</code>
     * @return Whether the isMixAndMatch field is set.
     */
    public boolean hasIsMixAndMatch() {
      // True when either slot is non-null, so an explicit false still counts as set.
      return isMixAndMatchBuilder_ != null || isMixAndMatch_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_mix_and_match = 15;</code>
     * @return The isMixAndMatch.
     */
    public com.google.protobuf.BoolValue getIsMixAndMatch() {
      // Unset reads as a BoolValue holding false.
      if (isMixAndMatchBuilder_ == null) {
        return isMixAndMatch_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isMixAndMatch_;
      } else {
        return isMixAndMatchBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue is_mix_and_match = 15;</code>
     */
    public Builder setIsMixAndMatch(com.google.protobuf.BoolValue value) {
      // Null is rejected; a BoolValue holding false still marks the field present.
      if (isMixAndMatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isMixAndMatch_ = value;
        onChanged();
      } else {
        isMixAndMatchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_mix_and_match = 15;</code>
     */
    public Builder setIsMixAndMatch(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      // Builds the given builder now.
      if (isMixAndMatchBuilder_ == null) {
        isMixAndMatch_ = builderForValue.build();
        onChanged();
      } else {
        isMixAndMatchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_mix_and_match = 15;</code>
     */
    public Builder mergeIsMixAndMatch(com.google.protobuf.BoolValue value) {
      // Merges into an existing wrapper; a merged false does not override an existing true.
      if (isMixAndMatchBuilder_ == null) {
        if (isMixAndMatch_ != null) {
          isMixAndMatch_ =
            com.google.protobuf.BoolValue.newBuilder(isMixAndMatch_).mergeFrom(value).buildPartial();
        } else {
          isMixAndMatch_ = value;
        }
        onChanged();
      } else {
        isMixAndMatchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_mix_and_match = 15;</code>
     */
    public Builder clearIsMixAndMatch() {
      // Makes the flag absent again, dropping any field builder.
      if (isMixAndMatchBuilder_ == null) {
        isMixAndMatch_ = null;
        onChanged();
      } else {
        isMixAndMatch_ = null;
        isMixAndMatchBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_mix_and_match = 15;</code>
     */
    public com.google.protobuf.BoolValue.Builder getIsMixAndMatchBuilder() {
      
      // Marks a change and hands out the nested builder.
      onChanged();
      return getIsMixAndMatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue is_mix_and_match = 15;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsMixAndMatchOrBuilder() {
      // Live view via the field builder when one exists.
      if (isMixAndMatchBuilder_ != null) {
        return isMixAndMatchBuilder_.getMessageOrBuilder();
      } else {
        return isMixAndMatch_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isMixAndMatch_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue is_mix_and_match = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getIsMixAndMatchFieldBuilder() {
      // Moves the current flag into a new field builder.
      if (isMixAndMatchBuilder_ == null) {
        isMixAndMatchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsMixAndMatch(),
                getParentForChildren(),
                isClean());
        isMixAndMatch_ = null;
      }
      return isMixAndMatchBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x1 of bitField0_ tells whether it has since
     * been replaced by a private copy.
     */
    private java.util.List<com.brarilio.rpc.common.AppliedBy> appliedBy_ =
      java.util.Collections.emptyList();
    private void ensureAppliedByIsMutable() {
      // Copy-on-write: the first change after construction, buildPartial, clear or an adopting
      // merge copies the current entries into a new ArrayList and sets the bit. Later calls do
      // nothing until the bit is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        appliedBy_ = new java.util.ArrayList<com.brarilio.rpc.common.AppliedBy>(appliedBy_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.AppliedBy, com.brarilio.rpc.common.AppliedBy.Builder, com.brarilio.rpc.common.AppliedByOrBuilder> appliedByBuilder_;

    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public java.util.List<com.brarilio.rpc.common.AppliedBy> getAppliedByList() {
      // Returns a read-only view of the current list. A later copy-on-write replaces the builder's
      // list, after which the view no longer follows it.
      if (appliedByBuilder_ == null) {
        return java.util.Collections.unmodifiableList(appliedBy_);
      } else {
        return appliedByBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public int getAppliedByCount() {
      // Counts from whichever store is active, the plain list or the field builder.
      if (appliedByBuilder_ == null) {
        return appliedBy_.size();
      } else {
        return appliedByBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public com.brarilio.rpc.common.AppliedBy getAppliedBy(int index) {
      // Index must be within 0 to count−1, or the underlying list throws.
      if (appliedByBuilder_ == null) {
        return appliedBy_.get(index);
      } else {
        return appliedByBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public Builder setAppliedBy(
        int index, com.brarilio.rpc.common.AppliedBy value) {
      // Replaces an existing element in place, so the index must already exist. The list is copied
      // first if it is shared.
      if (appliedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppliedByIsMutable();
        appliedBy_.set(index, value);
        onChanged();
      } else {
        appliedByBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public Builder setAppliedBy(
        int index, com.brarilio.rpc.common.AppliedBy.Builder builderForValue) {
      // Builds builderForValue now and stores the result at index.
      if (appliedByBuilder_ == null) {
        ensureAppliedByIsMutable();
        appliedBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        appliedByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public Builder addAppliedBy(com.brarilio.rpc.common.AppliedBy value) {
      // Appends after making the list private; null is rejected on the plain path.
      if (appliedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppliedByIsMutable();
        appliedBy_.add(value);
        onChanged();
      } else {
        appliedByBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public Builder addAppliedBy(
        int index, com.brarilio.rpc.common.AppliedBy value) {
      // Inserts at index and shifts later entries right; index may equal the count to append.
      if (appliedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppliedByIsMutable();
        appliedBy_.add(index, value);
        onChanged();
      } else {
        appliedByBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public Builder addAppliedBy(
        com.brarilio.rpc.common.AppliedBy.Builder builderForValue) {
      // Builds the given builder and appends the result.
      if (appliedByBuilder_ == null) {
        ensureAppliedByIsMutable();
        appliedBy_.add(builderForValue.build());
        onChanged();
      } else {
        appliedByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public Builder addAppliedBy(
        int index, com.brarilio.rpc.common.AppliedBy.Builder builderForValue) {
      // Builds and inserts at index, shifting later entries.
      if (appliedByBuilder_ == null) {
        ensureAppliedByIsMutable();
        appliedBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        appliedByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public Builder addAllAppliedBy(
        Iterable<? extends com.brarilio.rpc.common.AppliedBy> values) {
      if (appliedByBuilder_ == null) {
        // Copies every element of values into the now-private list in iteration order.
        ensureAppliedByIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, appliedBy_);
        onChanged();
      } else {
        appliedByBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public Builder clearAppliedBy() {
      if (appliedByBuilder_ == null) {
        // Returns to the shared empty list and marks it not owned, so the next add copies first.
        appliedBy_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        appliedByBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public Builder removeAppliedBy(int index) {
      // Removes one entry after copying a shared list; later entries shift left.
      if (appliedByBuilder_ == null) {
        ensureAppliedByIsMutable();
        appliedBy_.remove(index);
        onChanged();
      } else {
        appliedByBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public com.brarilio.rpc.common.AppliedBy.Builder getAppliedByBuilder(
        int index) {
      // Switches applied_by into field-builder mode, which stays on for this builder unless
      // mergeFrom adopts another list; clear keeps the field builder.
      return getAppliedByFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public com.brarilio.rpc.common.AppliedByOrBuilder getAppliedByOrBuilder(
        int index) {
      // Reads the element from whichever store is active.
      if (appliedByBuilder_ == null) {
        return appliedBy_.get(index);  } else {
        return appliedByBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public java.util.List<? extends com.brarilio.rpc.common.AppliedByOrBuilder>
         getAppliedByOrBuilderList() {
      // Prefers the field builder's list of live views when it exists.
      if (appliedByBuilder_ != null) {
        return appliedByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(appliedBy_);
      }
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public com.brarilio.rpc.common.AppliedBy.Builder addAppliedByBuilder() {
      // Appends a default AppliedBy and returns its builder; edits through it appear in
      // buildPartial.
      return getAppliedByFieldBuilder().addBuilder(
          com.brarilio.rpc.common.AppliedBy.getDefaultInstance());
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public com.brarilio.rpc.common.AppliedBy.Builder addAppliedByBuilder(
        int index) {
      // Inserts a default AppliedBy at index and returns its builder.
      return getAppliedByFieldBuilder().addBuilder(
          index, com.brarilio.rpc.common.AppliedBy.getDefaultInstance());
    }
    /**
     * <code>repeated .money.AppliedBy applied_by = 16;</code>
     */
    public java.util.List<com.brarilio.rpc.common.AppliedBy.Builder>
         getAppliedByBuilderList() {
      // Builders for all entries, creating the field builder if needed.
      return getAppliedByFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.AppliedBy, com.brarilio.rpc.common.AppliedBy.Builder, com.brarilio.rpc.common.AppliedByOrBuilder> 
        getAppliedByFieldBuilder() {
      // The ownership bit tells the new field builder whether it may change the list directly or
      // must copy it. Afterwards appliedBy_ is null and every access goes through the field
      // builder.
      if (appliedByBuilder_ == null) {
        appliedByBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.brarilio.rpc.common.AppliedBy, com.brarilio.rpc.common.AppliedBy.Builder, com.brarilio.rpc.common.AppliedByOrBuilder>(
                appliedBy_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        appliedBy_ = null;
      }
      return appliedByBuilder_;
    }

    /**
     * Plain storage for the terms content until a field builder takes it over.
     */
    private com.brarilio.rpc.common.CampaignTermAndConditionContent termConditionContent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.CampaignTermAndConditionContent, com.brarilio.rpc.common.CampaignTermAndConditionContent.Builder, com.brarilio.rpc.common.CampaignTermAndConditionContentOrBuilder> termConditionContentBuilder_;
    /**
     * <code>.money.CampaignTermAndConditionContent term_condition_content = 17;</code>
     * @return Whether the termConditionContent field is set.
     */
    public boolean hasTermConditionContent() {
      // Present when either slot is non-null, including right after
      // getTermConditionContentBuilder.
      return termConditionContentBuilder_ != null || termConditionContent_ != null;
    }
    /**
     * <code>.money.CampaignTermAndConditionContent term_condition_content = 17;</code>
     * @return The termConditionContent.
     */
    public com.brarilio.rpc.common.CampaignTermAndConditionContent getTermConditionContent() {
      // Reads the active slot, defaulting to the CampaignTermAndConditionContent default instance.
      if (termConditionContentBuilder_ == null) {
        return termConditionContent_ == null ? com.brarilio.rpc.common.CampaignTermAndConditionContent.getDefaultInstance() : termConditionContent_;
      } else {
        return termConditionContentBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.CampaignTermAndConditionContent term_condition_content = 17;</code>
     */
    public Builder setTermConditionContent(com.brarilio.rpc.common.CampaignTermAndConditionContent value) {
      // Stores the value; null is rejected on the plain path.
      if (termConditionContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        termConditionContent_ = value;
        onChanged();
      } else {
        termConditionContentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.CampaignTermAndConditionContent term_condition_content = 17;</code>
     */
    public Builder setTermConditionContent(
        com.brarilio.rpc.common.CampaignTermAndConditionContent.Builder builderForValue) {
      // Builds builderForValue at this call.
      if (termConditionContentBuilder_ == null) {
        termConditionContent_ = builderForValue.build();
        onChanged();
      } else {
        termConditionContentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.CampaignTermAndConditionContent term_condition_content = 17;</code>
     */
    public Builder mergeTermConditionContent(com.brarilio.rpc.common.CampaignTermAndConditionContent value) {
      // Merges into the existing content or adopts value when unset.
      if (termConditionContentBuilder_ == null) {
        if (termConditionContent_ != null) {
          termConditionContent_ =
            com.brarilio.rpc.common.CampaignTermAndConditionContent.newBuilder(termConditionContent_).mergeFrom(value).buildPartial();
        } else {
          termConditionContent_ = value;
        }
        onChanged();
      } else {
        termConditionContentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.CampaignTermAndConditionContent term_condition_content = 17;</code>
     */
    public Builder clearTermConditionContent() {
      // Drops both slots, so the field becomes unset.
      if (termConditionContentBuilder_ == null) {
        termConditionContent_ = null;
        onChanged();
      } else {
        termConditionContent_ = null;
        termConditionContentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.CampaignTermAndConditionContent term_condition_content = 17;</code>
     */
    public com.brarilio.rpc.common.CampaignTermAndConditionContent.Builder getTermConditionContentBuilder() {
      
      // Marks a change and returns the nested builder.
      onChanged();
      return getTermConditionContentFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.CampaignTermAndConditionContent term_condition_content = 17;</code>
     */
    public com.brarilio.rpc.common.CampaignTermAndConditionContentOrBuilder getTermConditionContentOrBuilder() {
      // Live view from the field builder when present.
      if (termConditionContentBuilder_ != null) {
        return termConditionContentBuilder_.getMessageOrBuilder();
      } else {
        return termConditionContent_ == null ?
            com.brarilio.rpc.common.CampaignTermAndConditionContent.getDefaultInstance() : termConditionContent_;
      }
    }
    /**
     * <code>.money.CampaignTermAndConditionContent term_condition_content = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.CampaignTermAndConditionContent, com.brarilio.rpc.common.CampaignTermAndConditionContent.Builder, com.brarilio.rpc.common.CampaignTermAndConditionContentOrBuilder> 
        getTermConditionContentFieldBuilder() {
      // Seeds a field builder with the current content and empties the plain slot.
      if (termConditionContentBuilder_ == null) {
        termConditionContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.CampaignTermAndConditionContent, com.brarilio.rpc.common.CampaignTermAndConditionContent.Builder, com.brarilio.rpc.common.CampaignTermAndConditionContentOrBuilder>(
                getTermConditionContent(),
                getParentForChildren(),
                isClean());
        termConditionContent_ = null;
      }
      return termConditionContentBuilder_;
    }

    /**
     * Raw number of the federated source type, 0 by default.
     */
    private int federatedSource_ = 0;
    /**
     * <code>.money.FederatedSource.Type federated_source = 18;</code>
     * @return The enum numeric value on the wire for federatedSource.
     */
    @java.lang.Override public int getFederatedSourceValue() {
      return federatedSource_;
    }
    /**
     * <code>.money.FederatedSource.Type federated_source = 18;</code>
     * @param value The enum numeric value on the wire for federatedSource to set.
     * @return This builder for chaining.
     */
    public Builder setFederatedSourceValue(int value) {
      // Stores any number, including ones the enum lacks.
      federatedSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.money.FederatedSource.Type federated_source = 18;</code>
     * @return The federatedSource.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.FederatedSource.Type getFederatedSource() {
      // Undefined numbers read as FederatedSource.Type.UNRECOGNIZED.
      com.brarilio.rpc.common.FederatedSource.Type result = com.brarilio.rpc.common.FederatedSource.Type.valueOf(federatedSource_);
      return result == null ? com.brarilio.rpc.common.FederatedSource.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.money.FederatedSource.Type federated_source = 18;</code>
     * @param value The federatedSource to set.
     * @return This builder for chaining.
     */
    public Builder setFederatedSource(com.brarilio.rpc.common.FederatedSource.Type value) {
      // Null is rejected; the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      federatedSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.money.FederatedSource.Type federated_source = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearFederatedSource() {
      
      // Back to 0, the number writeTo omits for this field.
      federatedSource_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so the unknown-field handling cannot be replaced; it just delegates.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them, which Builder.mergeFrom
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.PromotionMetadata)
  }

  // @@protoc_insertion_point(class_scope:money.PromotionMetadata)
  private static final PromotionMetadata DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field at its default; newBuilder and
    // toBuilder start from it.
    DEFAULT_INSTANCE = new PromotionMetadata();
  }

  public static PromotionMetadata getDefaultInstance() {
    // Returns the one shared instance. Builder.mergeFrom compares against it by identity to skip
    // merging an empty message.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PromotionMetadata>
      PARSER = new com.google.protobuf.AbstractParser<PromotionMetadata>() {
    @java.lang.Override
    public PromotionMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom builds the message directly from the stream through the private
      // constructor. Because nothing is required, a partial parse and a full parse give the same
      // result.
      return new PromotionMetadata(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PromotionMetadata> parser() {
    // The shared parser that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PromotionMetadata> getParserForType() {
    // Same parser, reached from an instance.
    return PARSER;
  }

  @java.lang.Override
  public PromotionMetadata getDefaultInstanceForType() {
    // Same shared default instance, returned from an instance.
    return DEFAULT_INSTANCE;
  }

}
