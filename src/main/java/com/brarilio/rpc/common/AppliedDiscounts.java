/*
 * Holds an immutable protobuf message of ten fields, with its Builder and a PARSER; fields 5 to 7
 * share one storage slot as the targetId oneof. Bytes enter through the parseFrom overloads, which
 * all reach PARSER and the private stream constructor. Messages leave as bytes through writeTo,
 * and getSerializedSize computes that length under the same conditions. A Builder starts from
 * DEFAULT_INSTANCE through newBuilder, or from an existing message through toBuilder, and is
 * edited through setters, merge methods or nested field builders. buildPartial then produces a new
 * message and freezes the list it hands over, so a message's field values stay fixed and it can
 * cache its serialised size and hash code.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

/**
 * Protobuf type {@code money.AppliedDiscounts}
 */
public final class AppliedDiscounts extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.AppliedDiscounts)
    AppliedDiscountsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppliedDiscounts.newBuilder() to construct.
  private AppliedDiscounts(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults, an immutable empty list and an empty promo string; every
   * message-typed field stays null, which the has-methods read as absent. DEFAULT_INSTANCE and
   * newInstance both come from here.
   */
  private AppliedDiscounts() {
    orderItemId_ = java.util.Collections.emptyList();
    promoId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AppliedDiscounts();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until readTag returns 0 at end of input, or
   * parseUnknownField reports an end-group tag. Each tag is the field number shifted left three
   * bits, ORed with wire type 2 (length-delimited): field 1 gives 10, field 2 gives 18 and field
   * 10 gives 82. A null registry fails before any bytes are read.
   */
  private AppliedDiscounts(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that orderItemId_ was replaced by a fresh ArrayList during this parse, so
    // the list is created only when the first element arrives and is frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A repeated occurrence of a singular message field does not replace the earlier value:
          // the old value becomes a builder, and the newly read one is merged into it.
          case 10: {
            MonetaryFields.Builder subBuilder = null;
            if (discountAmount_ != null) {
              subBuilder = discountAmount_.toBuilder();
            }
            discountAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountAmount_);
              discountAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Each occurrence appends one element, so the list keeps wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              orderItemId_ = new java.util.ArrayList<StringValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            orderItemId_.add(
                input.readMessage(StringValue.parser(), extensionRegistry));
            break;
          }
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
          // InvalidProtocolBufferException; a later occurrence of field 3 overwrites an earlier
          // one.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            promoId_ = s;
            break;
          }
          case 34: {
            StringValue.Builder subBuilder = null;
            if (promoCode_ != null) {
              subBuilder = promoCode_.toBuilder();
            }
            promoCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(promoCode_);
              promoCode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Fields 5, 6 and 7 share targetId_. A value is merged only when the same member was the
          // last one read; otherwise the earlier member is dropped. For example, field 6 followed
          // by field 5 leaves targetIdCase_ at 5 and discards the field 6 value.
          case 42: {
            StringValue.Builder subBuilder = null;
            if (targetIdCase_ == 5) {
              subBuilder = ((StringValue) targetId_).toBuilder();
            }
            targetId_ =
                input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StringValue) targetId_);
              targetId_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so a read that throws leaves both
            // the slot and the case as they were.
            targetIdCase_ = 5;
            break;
          }
          case 50: {
            StringValue.Builder subBuilder = null;
            if (targetIdCase_ == 6) {
              subBuilder = ((StringValue) targetId_).toBuilder();
            }
            targetId_ =
                input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StringValue) targetId_);
              targetId_ = subBuilder.buildPartial();
            }
            targetIdCase_ = 6;
            break;
          }
          // Follows the same replacement rule, but stores a BoolValue in the shared slot, so every
          // reader must cast according to targetIdCase_.
          case 58: {
            BoolValue.Builder subBuilder = null;
            if (targetIdCase_ == 7) {
              subBuilder = ((BoolValue) targetId_).toBuilder();
            }
            targetId_ =
                input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BoolValue) targetId_);
              targetId_ = subBuilder.buildPartial();
            }
            targetIdCase_ = 7;
            break;
          }
          case 66: {
            StringValue.Builder subBuilder = null;
            if (externalCampaignId_ != null) {
              subBuilder = externalCampaignId_.toBuilder();
            }
            externalCampaignId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(externalCampaignId_);
              externalCampaignId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            Funding.Builder subBuilder = null;
            if (campaignFunding_ != null) {
              subBuilder = campaignFunding_.toBuilder();
            }
            campaignFunding_ = input.readMessage(Funding.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(campaignFunding_);
              campaignFunding_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            PromoQuantity.Builder subBuilder = null;
            if (promoQuantity_ != null) {
              subBuilder = promoQuantity_.toBuilder();
            }
            promoQuantity_ = input.readMessage(PromoQuantity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(promoQuantity_);
              promoQuantity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes into the unknown-field set; parseUnknownField returns false for an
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
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message handed out with an exception
      // has a read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        orderItemId_ = java.util.Collections.unmodifiableList(orderItemId_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the accessor table come from the Money class; reflective calls such as the
   * Builder's setField reach this class's and the Builder's accessors through that table, which is
   * initialised on first use.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.brarilio.rpc.common.Money.internal_static_money_AppliedDiscounts_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.brarilio.rpc.common.Money.internal_static_money_AppliedDiscounts_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppliedDiscounts.class, com.brarilio.rpc.common.AppliedDiscounts.Builder.class);
  }

  /**
   * Holds the field number of the oneof member currently set (5, 6 or 7), or 0 when none is;
   * targetId_ holds that member's value and means nothing while the case is 0.
   */
  private int targetIdCase_ = 0;
  private Object targetId_;
  /**
   * Names each oneof case; each constant's number equals the field number of its member, and
   * TARGETID_NOT_SET is 0.
   */
  public enum TargetIdCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    ITEM_ID(5),
    ITEM_EXTRA_OPTION_ID(6),
    IS_SUBTOTAL_DISCOUNT(7),
    TARGETID_NOT_SET(0);
    private final int value;
    private TargetIdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TargetIdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any other number; forNumber(3), for example, is null because field 3 is not
     * part of the oneof.
     */
    public static TargetIdCase forNumber(int value) {
      switch (value) {
        case 5: return ITEM_ID;
        case 6: return ITEM_EXTRA_OPTION_ID;
        case 7: return IS_SUBTOTAL_DISCOUNT;
        case 0: return TARGETID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null here, because targetIdCase_ is assigned only 0, 5, 6 or 7 in this class, including
   * the value copied from the Builder.
   */
  public TargetIdCase
  getTargetIdCase() {
    return TargetIdCase.forNumber(
        targetIdCase_);
  }

  public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 1;
  /**
   * Null means absent, so presence is tracked by nullness rather than by a bit; getDiscountAmount
   * substitutes MonetaryFields' default instance so callers never receive null.
   */
  private MonetaryFields discountAmount_;
  /**
   * @return Whether the discountAmount field is set.
   */
  @Override
  public boolean hasDiscountAmount() {
    return discountAmount_ != null;
  }
  /**
   * @return The discountAmount.
   */
  @Override
  public MonetaryFields getDiscountAmount() {
    return discountAmount_ == null ? MonetaryFields.getDefaultInstance() : discountAmount_;
  }
  @Override
  public MonetaryFieldsOrBuilder getDiscountAmountOrBuilder() {
    return getDiscountAmount();
  }

  public static final int ORDER_ITEM_ID_FIELD_NUMBER = 2;
  /**
   * getOrderItemIdList returns this list object itself, not a copy. After parsing, it is either
   * the empty list from the no-argument constructor or a list wrapped read-only in the parse's
   * finally block.
   */
  private List<StringValue> orderItemId_;
  @Override
  public List<StringValue> getOrderItemIdList() {
    return orderItemId_;
  }
  @Override
  public List<? extends StringValueOrBuilder>
      getOrderItemIdOrBuilderList() {
    return orderItemId_;
  }
  @Override
  public int getOrderItemIdCount() {
    return orderItemId_.size();
  }
  @Override
  public StringValue getOrderItemId(int index) {
    return orderItemId_.get(index);
  }
  @Override
  public StringValueOrBuilder getOrderItemIdOrBuilder(
      int index) {
    return orderItemId_.get(index);
  }

  public static final int PROMO_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString with its UTF-8 bytes; each getter converts on demand and
   * stores the converted form back. volatile makes the swapped reference visible across threads,
   * and because both forms carry the same text, a race only repeats a conversion.
   */
  private volatile Object promoId_;
  /**
   * @return The promoId.
   */
  @Override
  public String getPromoId() {
    Object ref = promoId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      promoId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for promoId.
   */
  @Override
  public ByteString
      getPromoIdBytes() {
    // writeTo and getSerializedSize call this before writing field 3, so after the first
    // serialisation the field is held as bytes and later writes skip the encoding.
    Object ref = promoId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      promoId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROMO_CODE_FIELD_NUMBER = 4;
  private StringValue promoCode_;
  /**
   * @return Whether the promoCode field is set.
   */
  @Override
  public boolean hasPromoCode() {
    return promoCode_ != null;
  }
  /**
   * @return The promoCode.
   */
  @Override
  public StringValue getPromoCode() {
    return promoCode_ == null ? StringValue.getDefaultInstance() : promoCode_;
  }
  @Override
  public StringValueOrBuilder getPromoCodeOrBuilder() {
    return getPromoCode();
  }

  /**
   * Fields 5 to 7 have no storage of their own. Each accessor reads the shared targetId_ and
   * answers only when targetIdCase_ equals its field number; otherwise it returns the type's
   * default instance. So hasItemId is false whenever field 6 or 7 is set.
   */
  public static final int ITEM_ID_FIELD_NUMBER = 5;
  /**
   * @return Whether the itemId field is set.
   */
  @Override
  public boolean hasItemId() {
    return targetIdCase_ == 5;
  }
  /**
   * @return The itemId.
   */
  @Override
  public StringValue getItemId() {
    if (targetIdCase_ == 5) {
       return (StringValue) targetId_;
    }
    return StringValue.getDefaultInstance();
  }
  @Override
  public StringValueOrBuilder getItemIdOrBuilder() {
    if (targetIdCase_ == 5) {
       return (StringValue) targetId_;
    }
    return StringValue.getDefaultInstance();
  }

  public static final int ITEM_EXTRA_OPTION_ID_FIELD_NUMBER = 6;
  /**
   * @return Whether the itemExtraOptionId field is set.
   */
  @Override
  public boolean hasItemExtraOptionId() {
    return targetIdCase_ == 6;
  }
  /**
   * @return The itemExtraOptionId.
   */
  @Override
  public StringValue getItemExtraOptionId() {
    if (targetIdCase_ == 6) {
       return (StringValue) targetId_;
    }
    return StringValue.getDefaultInstance();
  }
  @Override
  public StringValueOrBuilder getItemExtraOptionIdOrBuilder() {
    if (targetIdCase_ == 6) {
       return (StringValue) targetId_;
    }
    return StringValue.getDefaultInstance();
  }

  /**
   * The BoolValue member uses the same Object slot as the two StringValue members; the case check
   * before each cast is what keeps the cast from failing.
   */
  public static final int IS_SUBTOTAL_DISCOUNT_FIELD_NUMBER = 7;
  /**
   * @return Whether the isSubtotalDiscount field is set.
   */
  @Override
  public boolean hasIsSubtotalDiscount() {
    return targetIdCase_ == 7;
  }
  /**
   * @return The isSubtotalDiscount.
   */
  @Override
  public BoolValue getIsSubtotalDiscount() {
    if (targetIdCase_ == 7) {
       return (BoolValue) targetId_;
    }
    return BoolValue.getDefaultInstance();
  }
  @Override
  public BoolValueOrBuilder getIsSubtotalDiscountOrBuilder() {
    if (targetIdCase_ == 7) {
       return (BoolValue) targetId_;
    }
    return BoolValue.getDefaultInstance();
  }

  public static final int EXTERNAL_CAMPAIGN_ID_FIELD_NUMBER = 8;
  private StringValue externalCampaignId_;
  /**
   * @return Whether the externalCampaignId field is set.
   */
  @Override
  public boolean hasExternalCampaignId() {
    return externalCampaignId_ != null;
  }
  /**
   * @return The externalCampaignId.
   */
  @Override
  public StringValue getExternalCampaignId() {
    return externalCampaignId_ == null ? StringValue.getDefaultInstance() : externalCampaignId_;
  }
  @Override
  public StringValueOrBuilder getExternalCampaignIdOrBuilder() {
    return getExternalCampaignId();
  }

  public static final int CAMPAIGN_FUNDING_FIELD_NUMBER = 9;
  private Funding campaignFunding_;
  /**
   * @return Whether the campaignFunding field is set.
   */
  @Override
  public boolean hasCampaignFunding() {
    return campaignFunding_ != null;
  }
  /**
   * @return The campaignFunding.
   */
  @Override
  public Funding getCampaignFunding() {
    return campaignFunding_ == null ? Funding.getDefaultInstance() : campaignFunding_;
  }
  @Override
  public FundingOrBuilder getCampaignFundingOrBuilder() {
    return getCampaignFunding();
  }

  public static final int PROMO_QUANTITY_FIELD_NUMBER = 10;
  private PromoQuantity promoQuantity_;
  /**
   * @return Whether the promoQuantity field is set.
   */
  @Override
  public boolean hasPromoQuantity() {
    return promoQuantity_ != null;
  }
  /**
   * @return The promoQuantity.
   */
  @Override
  public PromoQuantity getPromoQuantity() {
    return promoQuantity_ == null ? PromoQuantity.getDefaultInstance() : promoQuantity_;
  }
  @Override
  public PromoQuantityOrBuilder getPromoQuantityOrBuilder() {
    return getPromoQuantity();
  }

  /**
   * -1 means not yet computed. No field here is required, so the first call stores 1 and every
   * call returns true; nothing in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, then the unknown fields. Absent message fields, an
   * empty list and an empty promoId write nothing, so a default instance with no unknown fields
   * encodes to zero bytes. getSerializedSize must apply the same conditions, or size prefixes
   * computed from it would not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (discountAmount_ != null) {
      output.writeMessage(1, getDiscountAmount());
    }
    for (int i = 0; i < orderItemId_.size(); i++) {
      output.writeMessage(2, orderItemId_.get(i));
    }
    // An empty promoId is left off the wire; checking through the bytes form also caches that form
    // for the write below.
    if (!getPromoIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, promoId_);
    }
    if (promoCode_ != null) {
      output.writeMessage(4, getPromoCode());
    }
    if (targetIdCase_ == 5) {
      output.writeMessage(5, (StringValue) targetId_);
    }
    if (targetIdCase_ == 6) {
      output.writeMessage(6, (StringValue) targetId_);
    }
    if (targetIdCase_ == 7) {
      output.writeMessage(7, (BoolValue) targetId_);
    }
    if (externalCampaignId_ != null) {
      output.writeMessage(8, getExternalCampaignId());
    }
    if (campaignFunding_ != null) {
      output.writeMessage(9, getCampaignFunding());
    }
    if (promoQuantity_ != null) {
      output.writeMessage(10, getPromoQuantity());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 and is filled on the first call; caching holds because the field
   * values never change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (discountAmount_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getDiscountAmount());
    }
    for (int i = 0; i < orderItemId_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, orderItemId_.get(i));
    }
    if (!getPromoIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, promoId_);
    }
    if (promoCode_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getPromoCode());
    }
    // At most one of these three branches adds anything, because targetIdCase_ holds a single
    // value.
    if (targetIdCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (StringValue) targetId_);
    }
    if (targetIdCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (StringValue) targetId_);
    }
    if (targetIdCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (BoolValue) targetId_);
    }
    if (externalCampaignId_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getExternalCampaignId());
    }
    if (campaignFunding_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getCampaignFunding());
    }
    if (promoQuantity_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getPromoQuantity());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence as well as value for message fields, so a message whose discountAmount was
   * set to the default MonetaryFields does not equal one where it is absent. The list, promoId and
   * unknown fields are compared by value. Objects of another type are left to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AppliedDiscounts)) {
      return super.equals(obj);
    }
    AppliedDiscounts other = (AppliedDiscounts) obj;

    if (hasDiscountAmount() != other.hasDiscountAmount()) return false;
    if (hasDiscountAmount()) {
      if (!getDiscountAmount()
          .equals(other.getDiscountAmount())) return false;
    }
    if (!getOrderItemIdList()
        .equals(other.getOrderItemIdList())) return false;
    if (!getPromoId()
        .equals(other.getPromoId())) return false;
    if (hasPromoCode() != other.hasPromoCode()) return false;
    if (hasPromoCode()) {
      if (!getPromoCode()
          .equals(other.getPromoCode())) return false;
    }
    if (hasExternalCampaignId() != other.hasExternalCampaignId()) return false;
    if (hasExternalCampaignId()) {
      if (!getExternalCampaignId()
          .equals(other.getExternalCampaignId())) return false;
    }
    if (hasCampaignFunding() != other.hasCampaignFunding()) return false;
    if (hasCampaignFunding()) {
      if (!getCampaignFunding()
          .equals(other.getCampaignFunding())) return false;
    }
    if (hasPromoQuantity() != other.hasPromoQuantity()) return false;
    if (hasPromoQuantity()) {
      if (!getPromoQuantity()
          .equals(other.getPromoQuantity())) return false;
    }
    // Compares the case first, so two messages holding equal StringValues under fields 5 and 6 are
    // unequal; the switch then compares only the member that is set.
    if (!getTargetIdCase().equals(other.getTargetIdCase())) return false;
    switch (targetIdCase_) {
      case 5:
        if (!getItemId()
            .equals(other.getItemId())) return false;
        break;
      case 6:
        if (!getItemExtraOptionId()
            .equals(other.getItemExtraOptionId())) return false;
        break;
      case 7:
        if (!getIsSubtotalDiscount()
            .equals(other.getIsSubtotalDiscount())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts at 41, mixes in the descriptor, then adds each present field's number times 37 and its
   * value times 53, and finally the unknown fields with factor 29. Fields are visited under the
   * same presence rules that equals uses, so equal messages hash alike. A computed hash of exactly
   * 0 is not distinguishable from not computed, so it is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDiscountAmount()) {
      hash = (37 * hash) + DISCOUNT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountAmount().hashCode();
    }
    if (getOrderItemIdCount() > 0) {
      hash = (37 * hash) + ORDER_ITEM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOrderItemIdList().hashCode();
    }
    // promoId contributes even when empty, matching equals, which compares it as a plain string
    // with no presence check.
    hash = (37 * hash) + PROMO_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPromoId().hashCode();
    if (hasPromoCode()) {
      hash = (37 * hash) + PROMO_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getPromoCode().hashCode();
    }
    if (hasExternalCampaignId()) {
      hash = (37 * hash) + EXTERNAL_CAMPAIGN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExternalCampaignId().hashCode();
    }
    if (hasCampaignFunding()) {
      hash = (37 * hash) + CAMPAIGN_FUNDING_FIELD_NUMBER;
      hash = (53 * hash) + getCampaignFunding().hashCode();
    }
    if (hasPromoQuantity()) {
      hash = (37 * hash) + PROMO_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getPromoQuantity().hashCode();
    }
    switch (targetIdCase_) {
      case 5:
        hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getItemId().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ITEM_EXTRA_OPTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getItemExtraOptionId().hashCode();
        break;
      case 7:
        hash = (37 * hash) + IS_SUBTOTAL_DISCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getIsSubtotalDiscount().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed input as
   * InvalidProtocolBufferException. The stream overloads below use parseWithIOException, which
   * passes underlying I/O failures through as IOException.
   */
  public static AppliedDiscounts parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppliedDiscounts parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppliedDiscounts parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppliedDiscounts parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppliedDiscounts parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppliedDiscounts parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppliedDiscounts parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AppliedDiscounts parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream; it returns null if the stream is already at its end.
   */
  public static AppliedDiscounts parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AppliedDiscounts parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppliedDiscounts parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AppliedDiscounts parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, for which toBuilder skips the merge and
   * returns a bare Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppliedDiscounts prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any other instance is copied in through mergeFrom, which adopts this instance's list object
   * instead of copying it; the Builder copies the list only when it first edits it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.AppliedDiscounts}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.AppliedDiscounts)
      com.brarilio.rpc.common.AppliedDiscountsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.brarilio.rpc.common.Money.internal_static_money_AppliedDiscounts_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.brarilio.rpc.common.Money.internal_static_money_AppliedDiscounts_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppliedDiscounts.class, com.brarilio.rpc.common.AppliedDiscounts.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.AppliedDiscounts.newBuilder()
    private Builder() {
      // Each field exists in one of two forms. One is a plain value field; the other is a lazily
      // created field builder (SingleFieldBuilderV3 or RepeatedFieldBuilderV3) that takes over the
      // value when created and sets the plain field to null. Every accessor below checks which
      // form is live.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the list's field builder is created
      // at once, so the builder-backed branches are used from the start.
      if (AppliedDiscounts.alwaysUseFieldBuilders) {
        getOrderItemIdFieldBuilder();
      }
    }
    /**
     * Returns every field to its absent or empty state and drops the singular field builders, so
     * nested builders obtained from them earlier no longer affect this one. The list's field
     * builder is emptied and kept instead.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (discountAmountBuilder_ == null) {
        discountAmount_ = null;
      } else {
        discountAmount_ = null;
        discountAmountBuilder_ = null;
      }
      if (orderItemIdBuilder_ == null) {
        orderItemId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        orderItemIdBuilder_.clear();
      }
      promoId_ = "";

      if (promoCodeBuilder_ == null) {
        promoCode_ = null;
      } else {
        promoCode_ = null;
        promoCodeBuilder_ = null;
      }
      if (externalCampaignIdBuilder_ == null) {
        externalCampaignId_ = null;
      } else {
        externalCampaignId_ = null;
        externalCampaignIdBuilder_ = null;
      }
      if (campaignFundingBuilder_ == null) {
        campaignFunding_ = null;
      } else {
        campaignFunding_ = null;
        campaignFundingBuilder_ = null;
      }
      if (promoQuantityBuilder_ == null) {
        promoQuantity_ = null;
      } else {
        promoQuantity_ = null;
        promoQuantityBuilder_ = null;
      }
      targetIdCase_ = 0;
      targetId_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.brarilio.rpc.common.Money.internal_static_money_AppliedDiscounts_descriptor;
    }

    @Override
    public AppliedDiscounts getDefaultInstanceForType() {
      return AppliedDiscounts.getDefaultInstance();
    }

    /**
     * The message's isInitialized returns true, so this check never throws and build gives the
     * same result as buildPartial.
     */
    @Override
    public AppliedDiscounts build() {
      AppliedDiscounts result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, taking the value from a live field builder where there
     * is one. Before the list is shared with the result, it is wrapped read-only and its ownership
     * bit is cleared, so the next edit through this builder copies it first and the built message
     * cannot change through the builder.
     */
    @Override
    public AppliedDiscounts buildPartial() {
      AppliedDiscounts result = new AppliedDiscounts(this);
      int from_bitField0_ = bitField0_;
      if (discountAmountBuilder_ == null) {
        result.discountAmount_ = discountAmount_;
      } else {
        result.discountAmount_ = discountAmountBuilder_.build();
      }
      if (orderItemIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          orderItemId_ = java.util.Collections.unmodifiableList(orderItemId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.orderItemId_ = orderItemId_;
      } else {
        result.orderItemId_ = orderItemIdBuilder_.build();
      }
      result.promoId_ = promoId_;
      if (promoCodeBuilder_ == null) {
        result.promoCode_ = promoCode_;
      } else {
        result.promoCode_ = promoCodeBuilder_.build();
      }
      // Only the member that matches targetIdCase_ is copied; with case 0 the result's targetId_
      // stays null. The case number itself is copied at the end.
      if (targetIdCase_ == 5) {
        if (itemIdBuilder_ == null) {
          result.targetId_ = targetId_;
        } else {
          result.targetId_ = itemIdBuilder_.build();
        }
      }
      if (targetIdCase_ == 6) {
        if (itemExtraOptionIdBuilder_ == null) {
          result.targetId_ = targetId_;
        } else {
          result.targetId_ = itemExtraOptionIdBuilder_.build();
        }
      }
      if (targetIdCase_ == 7) {
        if (isSubtotalDiscountBuilder_ == null) {
          result.targetId_ = targetId_;
        } else {
          result.targetId_ = isSubtotalDiscountBuilder_.build();
        }
      }
      if (externalCampaignIdBuilder_ == null) {
        result.externalCampaignId_ = externalCampaignId_;
      } else {
        result.externalCampaignId_ = externalCampaignIdBuilder_.build();
      }
      if (campaignFundingBuilder_ == null) {
        result.campaignFunding_ = campaignFunding_;
      } else {
        result.campaignFunding_ = campaignFundingBuilder_.build();
      }
      if (promoQuantityBuilder_ == null) {
        result.promoQuantity_ = promoQuantity_;
      } else {
        result.promoQuantity_ = promoQuantityBuilder_.build();
      }
      result.targetIdCase_ = targetIdCase_;
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective setField, clearField, clearOneof, setRepeatedField and
     * addRepeatedField only delegate to the base class; overriding them returns this Builder type
     * for chaining.
     */
    @Override
    public Builder clone() {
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
    /**
     * Messages of any other type go through the base class's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AppliedDiscounts) {
        return mergeFrom((AppliedDiscounts)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields present in other are merged into this builder's values, and the list is
     * appended. A non-empty promoId replaces the current one, and the oneof member set in other is
     * merged in, replacing a different member set here. Merging the default instance returns early
     * because it would change nothing.
     */
    public Builder mergeFrom(AppliedDiscounts other) {
      if (other == AppliedDiscounts.getDefaultInstance()) {
        return this;
      }
      if (other.hasDiscountAmount()) {
        mergeDiscountAmount(other.getDiscountAmount());
      }
      if (orderItemIdBuilder_ == null) {
        // When this list is empty, other's list object is adopted and the ownership bit cleared,
        // so nothing is copied unless this builder edits it later; otherwise the list is made
        // private and the elements appended, so [a] merged with [b, c] gives [a, b, c].
        if (!other.orderItemId_.isEmpty()) {
          if (orderItemId_.isEmpty()) {
            orderItemId_ = other.orderItemId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOrderItemIdIsMutable();
            orderItemId_.addAll(other.orderItemId_);
          }
          onChanged();
        }
      } else {
        // With a field builder live, an empty one is disposed and replaced by other's list in the
        // same way; it is recreated straight away only if the runtime flag requires it.
        if (!other.orderItemId_.isEmpty()) {
          if (orderItemIdBuilder_.isEmpty()) {
            orderItemIdBuilder_.dispose();
            orderItemIdBuilder_ = null;
            orderItemId_ = other.orderItemId_;
            bitField0_ = (bitField0_ & ~0x00000001);
            orderItemIdBuilder_ =
              AppliedDiscounts.alwaysUseFieldBuilders ?
                 getOrderItemIdFieldBuilder() : null;
          } else {
            orderItemIdBuilder_.addAllMessages(other.orderItemId_);
          }
        }
      }
      // An empty promoId in other counts as unset and leaves this builder's value alone, so a
      // merge cannot clear promoId.
      if (!other.getPromoId().isEmpty()) {
        promoId_ = other.promoId_;
        onChanged();
      }
      if (other.hasPromoCode()) {
        mergePromoCode(other.getPromoCode());
      }
      if (other.hasExternalCampaignId()) {
        mergeExternalCampaignId(other.getExternalCampaignId());
      }
      if (other.hasCampaignFunding()) {
        mergeCampaignFunding(other.getCampaignFunding());
      }
      if (other.hasPromoQuantity()) {
        mergePromoQuantity(other.getPromoQuantity());
      }
      // TARGETID_NOT_SET leaves this builder's member unchanged, so merging a message without a
      // member never clears one here.
      switch (other.getTargetIdCase()) {
        case ITEM_ID: {
          mergeItemId(other.getItemId());
          break;
        }
        case ITEM_EXTRA_OPTION_ID: {
          mergeItemExtraOptionId(other.getItemExtraOptionId());
          break;
        }
        case IS_SUBTOTAL_DISCOUNT: {
          mergeIsSubtotalDiscount(other.getIsSubtotalDiscount());
          break;
        }
        case TARGETID_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are combined with this builder's own before onChanged notifies
      // any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into the current contents instead of replacing them. If
     * parsing fails, the finally block still merges the fields decoded before the failure; the
     * error is then rethrown, unwrapped to its underlying IOException where there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AppliedDiscounts parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AppliedDiscounts) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means orderItemId_ is an ArrayList owned by this builder and may be edited in
     * place. Clear means the list may be shared (the empty list, a list adopted from another
     * message, or one already given to a built message) and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * The builder's copy of the oneof state, with the same meaning as in the message: 0 for no
     * member, otherwise the field number of the member held.
     */
    private int targetIdCase_ = 0;
    private Object targetId_;
    public TargetIdCase
        getTargetIdCase() {
      return TargetIdCase.forNumber(
          targetIdCase_);
    }

    /**
     * Resets only the case and the shared slot; field builders created for fields 5 to 7 are left
     * as they are.
     */
    public Builder clearTargetId() {
      targetIdCase_ = 0;
      targetId_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds the value only while discountAmountBuilder_ is null; once the field builder exists, it
     * holds the value and this field is null.
     */
    private MonetaryFields discountAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> discountAmountBuilder_;
    /**
     * @return Whether the discountAmount field is set.
     */
    public boolean hasDiscountAmount() {
      // A live field builder counts as present even when its value is the default, so calling
      // getDiscountAmountBuilder alone marks the field as set.
      return discountAmountBuilder_ != null || discountAmount_ != null;
    }
    /**
     * @return The discountAmount.
     */
    public MonetaryFields getDiscountAmount() {
      if (discountAmountBuilder_ == null) {
        return discountAmount_ == null ? MonetaryFields.getDefaultInstance() : discountAmount_;
      } else {
        return discountAmountBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected explicitly only when no field builder is live; otherwise the value goes
     * straight to the field builder.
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
     * Stores a snapshot taken with build(); later edits to builderForValue do not reach this
     * builder.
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
     * When a value is already present, the two are combined through
     * MonetaryFields.newBuilder(existing).mergeFrom(value); when absent, value is stored as is.
     * buildPartial is used, so no initialization check runs on the result.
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
     * With a field builder live, both forms are dropped, so a MonetaryFields.Builder obtained
     * earlier from getDiscountAmountBuilder no longer affects this builder.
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
     * Creates the field builder if needed and returns a nested builder whose edits flow back into
     * this one; from this call on the field counts as present, even if nothing is edited.
     */
    public MonetaryFields.Builder getDiscountAmountBuilder() {

      onChanged();
      return getDiscountAmountFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getDiscountAmountOrBuilder() {
      if (discountAmountBuilder_ != null) {
        return discountAmountBuilder_.getMessageOrBuilder();
      } else {
        return discountAmount_ == null ?
            MonetaryFields.getDefaultInstance() : discountAmount_;
      }
    }
    /**
     * Seeds the field builder with the current value, or the default instance when the field is
     * absent, then nulls the plain field so only one form is live. getParentForChildren routes
     * change notices back to this builder, and isClean passes on its current clean state.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDiscountAmountFieldBuilder() {
      if (discountAmountBuilder_ == null) {
        discountAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getDiscountAmount(),
                getParentForChildren(),
                isClean());
        discountAmount_ = null;
      }
      return discountAmountBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear; it is edited only after
     * ensureOrderItemIdIsMutable has replaced it with a private ArrayList.
     */
    private List<StringValue> orderItemId_ =
      java.util.Collections.emptyList();
    /**
     * Copies the contents into a new ArrayList at the first edit after construction, adoption or
     * buildPartial, then sets the bit so later edits work in place. For example, after
     * buildPartial on a two-element list, addOrderItemId copies both elements before appending a
     * third, leaving the built message's list at two.
     */
    private void ensureOrderItemIdIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        orderItemId_ = new java.util.ArrayList<StringValue>(orderItemId_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> orderItemIdBuilder_;

    /**
     * Returns a read-only view, not a copy: edits made through this builder show through it as
     * long as the underlying list is not replaced.
     */
    public List<StringValue> getOrderItemIdList() {
      if (orderItemIdBuilder_ == null) {
        return java.util.Collections.unmodifiableList(orderItemId_);
      } else {
        return orderItemIdBuilder_.getMessageList();
      }
    }
    public int getOrderItemIdCount() {
      if (orderItemIdBuilder_ == null) {
        return orderItemId_.size();
      } else {
        return orderItemIdBuilder_.getCount();
      }
    }
    public StringValue getOrderItemId(int index) {
      if (orderItemIdBuilder_ == null) {
        return orderItemId_.get(index);
      } else {
        return orderItemIdBuilder_.getMessage(index);
      }
    }
    /**
     * index must lie within the current size, or the ArrayList's set throws
     * IndexOutOfBoundsException.
     */
    public Builder setOrderItemId(
        int index, StringValue value) {
      if (orderItemIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderItemIdIsMutable();
        orderItemId_.set(index, value);
        onChanged();
      } else {
        orderItemIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOrderItemId(
        int index, StringValue.Builder builderForValue) {
      if (orderItemIdBuilder_ == null) {
        ensureOrderItemIdIsMutable();
        orderItemId_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderItemIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOrderItemId(StringValue value) {
      if (orderItemIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderItemIdIsMutable();
        orderItemId_.add(value);
        onChanged();
      } else {
        orderItemIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts before index and shifts later elements; an index equal to the current size appends.
     */
    public Builder addOrderItemId(
        int index, StringValue value) {
      if (orderItemIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderItemIdIsMutable();
        orderItemId_.add(index, value);
        onChanged();
      } else {
        orderItemIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOrderItemId(
        StringValue.Builder builderForValue) {
      if (orderItemIdBuilder_ == null) {
        ensureOrderItemIdIsMutable();
        orderItemId_.add(builderForValue.build());
        onChanged();
      } else {
        orderItemIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOrderItemId(
        int index, StringValue.Builder builderForValue) {
      if (orderItemIdBuilder_ == null) {
        ensureOrderItemIdIsMutable();
        orderItemId_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderItemIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends the values in iteration order, copying a shared list first, as the other list edits
     * do.
     */
    public Builder addAllOrderItemId(
        Iterable<? extends StringValue> values) {
      if (orderItemIdBuilder_ == null) {
        ensureOrderItemIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderItemId_);
        onChanged();
      } else {
        orderItemIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Puts back the shared empty list and clears the bit, instead of emptying in place a list that
     * a built message may still reference.
     */
    public Builder clearOrderItemId() {
      if (orderItemIdBuilder_ == null) {
        orderItemId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        orderItemIdBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies a shared list before removing, so removal never alters a list already given to a
     * built message.
     */
    public Builder removeOrderItemId(int index) {
      if (orderItemIdBuilder_ == null) {
        ensureOrderItemIdIsMutable();
        orderItemId_.remove(index);
        onChanged();
      } else {
        orderItemIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the field to its RepeatedFieldBuilderV3 form for the life of this builder and
     * returns a nested builder for that element; edits to it appear in the next build.
     */
    public StringValue.Builder getOrderItemIdBuilder(
        int index) {
      return getOrderItemIdFieldBuilder().getBuilder(index);
    }
    public StringValueOrBuilder getOrderItemIdOrBuilder(
        int index) {
      if (orderItemIdBuilder_ == null) {
        return orderItemId_.get(index);  } else {
        return orderItemIdBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends StringValueOrBuilder>
        getOrderItemIdOrBuilderList() {
      if (orderItemIdBuilder_ != null) {
        return orderItemIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderItemId_);
      }
    }
    /**
     * Appends a default StringValue and returns its builder, so each call grows the list by one
     * even if the builder is never edited.
     */
    public StringValue.Builder addOrderItemIdBuilder() {
      return getOrderItemIdFieldBuilder().addBuilder(
          StringValue.getDefaultInstance());
    }
    public StringValue.Builder addOrderItemIdBuilder(
        int index) {
      return getOrderItemIdFieldBuilder().addBuilder(
          index, StringValue.getDefaultInstance());
    }
    public List<StringValue.Builder>
        getOrderItemIdBuilderList() {
      return getOrderItemIdFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list to the new field builder along with whether this builder owns it,
     * which tells the field builder whether it must copy before editing. orderItemId_ is then
     * nulled, so every list accessor goes through the field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getOrderItemIdFieldBuilder() {
      if (orderItemIdBuilder_ == null) {
        orderItemIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                orderItemId_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        orderItemId_ = null;
      }
      return orderItemIdBuilder_;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message's promoId_ and starts as the empty
     * string, which writeTo leaves off the wire.
     */
    private Object promoId_ = "";
    /**
     * @return The promoId.
     */
    public String getPromoId() {
      Object ref = promoId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        promoId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for promoId.
     */
    public ByteString
        getPromoIdBytes() {
      Object ref = promoId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        promoId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The promoId to set.
     * @return This builder for chaining.
     */
    public Builder setPromoId(
        String value) {
      // Null is rejected; an empty string is accepted but is not serialised.
      if (value == null) {
    throw new NullPointerException();
  }

      promoId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPromoId() {

      // Uses the default instance's value rather than a literal, so the builder's and the
      // message's defaults stay the same.
      promoId_ = getDefaultInstance().getPromoId();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for promoId to set.
     * @return This builder for chaining.
     */
    public Builder setPromoIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, the
  // same rule the parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);

      promoId_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same two-form scheme as discountAmount_: the plain value is used until
     * getPromoCodeFieldBuilder moves it into promoCodeBuilder_.
     */
    private StringValue promoCode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> promoCodeBuilder_;
    /**
     * @return Whether the promoCode field is set.
     */
    public boolean hasPromoCode() {
      return promoCodeBuilder_ != null || promoCode_ != null;
    }
    /**
     * @return The promoCode.
     */
    public StringValue getPromoCode() {
      if (promoCodeBuilder_ == null) {
        return promoCode_ == null ? StringValue.getDefaultInstance() : promoCode_;
      } else {
        return promoCodeBuilder_.getMessage();
      }
    }
    public Builder setPromoCode(StringValue value) {
      if (promoCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        promoCode_ = value;
        onChanged();
      } else {
        promoCodeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPromoCode(
        StringValue.Builder builderForValue) {
      if (promoCodeBuilder_ == null) {
        promoCode_ = builderForValue.build();
        onChanged();
      } else {
        promoCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePromoCode(StringValue value) {
      if (promoCodeBuilder_ == null) {
        if (promoCode_ != null) {
          promoCode_ =
            StringValue.newBuilder(promoCode_).mergeFrom(value).buildPartial();
        } else {
          promoCode_ = value;
        }
        onChanged();
      } else {
        promoCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPromoCode() {
      if (promoCodeBuilder_ == null) {
        promoCode_ = null;
        onChanged();
      } else {
        promoCode_ = null;
        promoCodeBuilder_ = null;
      }

      return this;
    }
    public StringValue.Builder getPromoCodeBuilder() {

      onChanged();
      return getPromoCodeFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getPromoCodeOrBuilder() {
      if (promoCodeBuilder_ != null) {
        return promoCodeBuilder_.getMessageOrBuilder();
      } else {
        return promoCode_ == null ?
            StringValue.getDefaultInstance() : promoCode_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getPromoCodeFieldBuilder() {
      if (promoCodeBuilder_ == null) {
        promoCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getPromoCode(),
                getParentForChildren(),
                isClean());
        promoCode_ = null;
      }
      return promoCodeBuilder_;
    }

    /**
     * The oneof members keep their plain value in the shared targetId_ slot, not in a field of
     * their own, so this field builder takes over targetId_; it is consulted only while
     * targetIdCase_ is 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> itemIdBuilder_;
    /**
     * @return Whether the itemId field is set.
     */
    @Override
    public boolean hasItemId() {
      return targetIdCase_ == 5;
    }
    /**
     * @return The itemId.
     */
    @Override
    public StringValue getItemId() {
      // Checks the case in both branches, because the field builder can still exist after another
      // member has been selected.
      if (itemIdBuilder_ == null) {
        if (targetIdCase_ == 5) {
          return (StringValue) targetId_;
        }
        return StringValue.getDefaultInstance();
      } else {
        if (targetIdCase_ == 5) {
          return itemIdBuilder_.getMessage();
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * Selecting itemId discards whatever field 6 or 7 held, since the same slot and case field are
     * overwritten.
     */
    public Builder setItemId(StringValue value) {
      if (itemIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetId_ = value;
        onChanged();
      } else {
        itemIdBuilder_.setMessage(value);
      }
      targetIdCase_ = 5;
      return this;
    }
    public Builder setItemId(
        StringValue.Builder builderForValue) {
      if (itemIdBuilder_ == null) {
        targetId_ = builderForValue.build();
        onChanged();
      } else {
        itemIdBuilder_.setMessage(builderForValue.build());
      }
      targetIdCase_ = 5;
      return this;
    }
    public Builder mergeItemId(StringValue value) {
      if (itemIdBuilder_ == null) {
        // Without a field builder, value is merged into the current one only when itemId is
        // already selected and the slot is not StringValue's default instance; otherwise value
        // replaces the slot, whichever member was set.
        if (targetIdCase_ == 5 &&
            targetId_ != StringValue.getDefaultInstance()) {
          targetId_ = StringValue.newBuilder((StringValue) targetId_)
              .mergeFrom(value).buildPartial();
        } else {
          targetId_ = value;
        }
        onChanged();
      } else {
        if (targetIdCase_ == 5) {
          itemIdBuilder_.mergeFrom(value);
        }
        itemIdBuilder_.setMessage(value);
      }
      targetIdCase_ = 5;
      return this;
    }
    /**
     * When field 6 or 7 is selected, the slot and the case are left alone, so clearing itemId
     * cannot clear another member; a field builder, if any, is emptied either way.
     */
    public Builder clearItemId() {
      if (itemIdBuilder_ == null) {
        if (targetIdCase_ == 5) {
          targetIdCase_ = 0;
          targetId_ = null;
          onChanged();
        }
      } else {
        if (targetIdCase_ == 5) {
          targetIdCase_ = 0;
          targetId_ = null;
        }
        itemIdBuilder_.clear();
      }
      return this;
    }
    /**
     * As a side effect, selects itemId as the oneof member, replacing any other member with a
     * default StringValue, and returns a nested builder for it.
     */
    public StringValue.Builder getItemIdBuilder() {
      return getItemIdFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getItemIdOrBuilder() {
      if ((targetIdCase_ == 5) && (itemIdBuilder_ != null)) {
        return itemIdBuilder_.getMessageOrBuilder();
      } else {
        if (targetIdCase_ == 5) {
          return (StringValue) targetId_;
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * When another member is selected, its value is first replaced with the default StringValue so
     * the cast below holds. The value then moves into the field builder and targetId_ is nulled;
     * the case is set to 5 on every call, not only the first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getItemIdFieldBuilder() {
      if (itemIdBuilder_ == null) {
        if (!(targetIdCase_ == 5)) {
          targetId_ = StringValue.getDefaultInstance();
        }
        itemIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                (StringValue) targetId_,
                getParentForChildren(),
                isClean());
        targetId_ = null;
      }
      targetIdCase_ = 5;
      onChanged();;
      return itemIdBuilder_;
    }

    /**
     * Follows the same scheme as itemIdBuilder_ and is consulted only while targetIdCase_ is 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> itemExtraOptionIdBuilder_;
    /**
     * @return Whether the itemExtraOptionId field is set.
     */
    @Override
    public boolean hasItemExtraOptionId() {
      return targetIdCase_ == 6;
    }
    /**
     * @return The itemExtraOptionId.
     */
    @Override
    public StringValue getItemExtraOptionId() {
      if (itemExtraOptionIdBuilder_ == null) {
        if (targetIdCase_ == 6) {
          return (StringValue) targetId_;
        }
        return StringValue.getDefaultInstance();
      } else {
        if (targetIdCase_ == 6) {
          return itemExtraOptionIdBuilder_.getMessage();
        }
        return StringValue.getDefaultInstance();
      }
    }
    public Builder setItemExtraOptionId(StringValue value) {
      if (itemExtraOptionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetId_ = value;
        onChanged();
      } else {
        itemExtraOptionIdBuilder_.setMessage(value);
      }
      targetIdCase_ = 6;
      return this;
    }
    public Builder setItemExtraOptionId(
        StringValue.Builder builderForValue) {
      if (itemExtraOptionIdBuilder_ == null) {
        targetId_ = builderForValue.build();
        onChanged();
      } else {
        itemExtraOptionIdBuilder_.setMessage(builderForValue.build());
      }
      targetIdCase_ = 6;
      return this;
    }
    public Builder mergeItemExtraOptionId(StringValue value) {
      if (itemExtraOptionIdBuilder_ == null) {
        // As with itemId, the values are merged only when field 6 is already selected and the slot
        // is not the default instance; otherwise value replaces the slot.
        if (targetIdCase_ == 6 &&
            targetId_ != StringValue.getDefaultInstance()) {
          targetId_ = StringValue.newBuilder((StringValue) targetId_)
              .mergeFrom(value).buildPartial();
        } else {
          targetId_ = value;
        }
        onChanged();
      } else {
        if (targetIdCase_ == 6) {
          itemExtraOptionIdBuilder_.mergeFrom(value);
        }
        itemExtraOptionIdBuilder_.setMessage(value);
      }
      targetIdCase_ = 6;
      return this;
    }
    public Builder clearItemExtraOptionId() {
      if (itemExtraOptionIdBuilder_ == null) {
        if (targetIdCase_ == 6) {
          targetIdCase_ = 0;
          targetId_ = null;
          onChanged();
        }
      } else {
        if (targetIdCase_ == 6) {
          targetIdCase_ = 0;
          targetId_ = null;
        }
        itemExtraOptionIdBuilder_.clear();
      }
      return this;
    }
    public StringValue.Builder getItemExtraOptionIdBuilder() {
      return getItemExtraOptionIdFieldBuilder().getBuilder();
    }
    @Override
    public StringValueOrBuilder getItemExtraOptionIdOrBuilder() {
      if ((targetIdCase_ == 6) && (itemExtraOptionIdBuilder_ != null)) {
        return itemExtraOptionIdBuilder_.getMessageOrBuilder();
      } else {
        if (targetIdCase_ == 6) {
          return (StringValue) targetId_;
        }
        return StringValue.getDefaultInstance();
      }
    }
    /**
     * Switches the oneof the same way as getItemIdFieldBuilder, with case 6: selecting this member
     * through its builder discards fields 5 and 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getItemExtraOptionIdFieldBuilder() {
      if (itemExtraOptionIdBuilder_ == null) {
        if (!(targetIdCase_ == 6)) {
          targetId_ = StringValue.getDefaultInstance();
        }
        itemExtraOptionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                (StringValue) targetId_,
                getParentForChildren(),
                isClean());
        targetId_ = null;
      }
      targetIdCase_ = 6;
      onChanged();;
      return itemExtraOptionIdBuilder_;
    }

    /**
     * Field builder for the one BoolValue member; the slot may hold a StringValue for cases 5 and
     * 6, so every read checks for case 7 first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> isSubtotalDiscountBuilder_;
    /**
     * @return Whether the isSubtotalDiscount field is set.
     */
    @Override
    public boolean hasIsSubtotalDiscount() {
      return targetIdCase_ == 7;
    }
    /**
     * @return The isSubtotalDiscount.
     */
    @Override
    public BoolValue getIsSubtotalDiscount() {
      if (isSubtotalDiscountBuilder_ == null) {
        if (targetIdCase_ == 7) {
          return (BoolValue) targetId_;
        }
        return BoolValue.getDefaultInstance();
      } else {
        if (targetIdCase_ == 7) {
          return isSubtotalDiscountBuilder_.getMessage();
        }
        return BoolValue.getDefaultInstance();
      }
    }
    public Builder setIsSubtotalDiscount(BoolValue value) {
      if (isSubtotalDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetId_ = value;
        onChanged();
      } else {
        isSubtotalDiscountBuilder_.setMessage(value);
      }
      targetIdCase_ = 7;
      return this;
    }
    public Builder setIsSubtotalDiscount(
        BoolValue.Builder builderForValue) {
      if (isSubtotalDiscountBuilder_ == null) {
        targetId_ = builderForValue.build();
        onChanged();
      } else {
        isSubtotalDiscountBuilder_.setMessage(builderForValue.build());
      }
      targetIdCase_ = 7;
      return this;
    }
    public Builder mergeIsSubtotalDiscount(BoolValue value) {
      if (isSubtotalDiscountBuilder_ == null) {
        // As with the other members, the values are merged only when field 7 is already selected
        // and the slot is not the default BoolValue; otherwise value replaces the slot.
        if (targetIdCase_ == 7 &&
            targetId_ != BoolValue.getDefaultInstance()) {
          targetId_ = BoolValue.newBuilder((BoolValue) targetId_)
              .mergeFrom(value).buildPartial();
        } else {
          targetId_ = value;
        }
        onChanged();
      } else {
        if (targetIdCase_ == 7) {
          isSubtotalDiscountBuilder_.mergeFrom(value);
        }
        isSubtotalDiscountBuilder_.setMessage(value);
      }
      targetIdCase_ = 7;
      return this;
    }
    public Builder clearIsSubtotalDiscount() {
      if (isSubtotalDiscountBuilder_ == null) {
        if (targetIdCase_ == 7) {
          targetIdCase_ = 0;
          targetId_ = null;
          onChanged();
        }
      } else {
        if (targetIdCase_ == 7) {
          targetIdCase_ = 0;
          targetId_ = null;
        }
        isSubtotalDiscountBuilder_.clear();
      }
      return this;
    }
    public BoolValue.Builder getIsSubtotalDiscountBuilder() {
      return getIsSubtotalDiscountFieldBuilder().getBuilder();
    }
    @Override
    public BoolValueOrBuilder getIsSubtotalDiscountOrBuilder() {
      if ((targetIdCase_ == 7) && (isSubtotalDiscountBuilder_ != null)) {
        return isSubtotalDiscountBuilder_.getMessageOrBuilder();
      } else {
        if (targetIdCase_ == 7) {
          return (BoolValue) targetId_;
        }
        return BoolValue.getDefaultInstance();
      }
    }
    /**
     * Seeds from BoolValue's default when another member is set, because a StringValue left in the
     * slot by case 5 or 6 cannot be cast to BoolValue.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsSubtotalDiscountFieldBuilder() {
      if (isSubtotalDiscountBuilder_ == null) {
        if (!(targetIdCase_ == 7)) {
          targetId_ = BoolValue.getDefaultInstance();
        }
        isSubtotalDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                (BoolValue) targetId_,
                getParentForChildren(),
                isClean());
        targetId_ = null;
      }
      targetIdCase_ = 7;
      onChanged();;
      return isSubtotalDiscountBuilder_;
    }

    /**
     * Follows the same two-form scheme as discountAmount_: present while either this field or
     * externalCampaignIdBuilder_ is non-null.
     */
    private StringValue externalCampaignId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> externalCampaignIdBuilder_;
    /**
     * @return Whether the externalCampaignId field is set.
     */
    public boolean hasExternalCampaignId() {
      return externalCampaignIdBuilder_ != null || externalCampaignId_ != null;
    }
    /**
     * @return The externalCampaignId.
     */
    public StringValue getExternalCampaignId() {
      if (externalCampaignIdBuilder_ == null) {
        return externalCampaignId_ == null ? StringValue.getDefaultInstance() : externalCampaignId_;
      } else {
        return externalCampaignIdBuilder_.getMessage();
      }
    }
    public Builder setExternalCampaignId(StringValue value) {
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
    public Builder setExternalCampaignId(
        StringValue.Builder builderForValue) {
      if (externalCampaignIdBuilder_ == null) {
        externalCampaignId_ = builderForValue.build();
        onChanged();
      } else {
        externalCampaignIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeExternalCampaignId(StringValue value) {
      if (externalCampaignIdBuilder_ == null) {
        if (externalCampaignId_ != null) {
          externalCampaignId_ =
            StringValue.newBuilder(externalCampaignId_).mergeFrom(value).buildPartial();
        } else {
          externalCampaignId_ = value;
        }
        onChanged();
      } else {
        externalCampaignIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearExternalCampaignId() {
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
     * Marks the field as present even if the returned builder is never edited, as with the other
     * singular message fields.
     */
    public StringValue.Builder getExternalCampaignIdBuilder() {

      onChanged();
      return getExternalCampaignIdFieldBuilder().getBuilder();
    }
    public StringValueOrBuilder getExternalCampaignIdOrBuilder() {
      if (externalCampaignIdBuilder_ != null) {
        return externalCampaignIdBuilder_.getMessageOrBuilder();
      } else {
        return externalCampaignId_ == null ?
            StringValue.getDefaultInstance() : externalCampaignId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getExternalCampaignIdFieldBuilder() {
      if (externalCampaignIdBuilder_ == null) {
        externalCampaignIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getExternalCampaignId(),
                getParentForChildren(),
                isClean());
        externalCampaignId_ = null;
      }
      return externalCampaignIdBuilder_;
    }

    /**
     * Holds the Funding value under the same two-form scheme; present while either form is
     * non-null.
     */
    private Funding campaignFunding_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Funding, Funding.Builder, FundingOrBuilder> campaignFundingBuilder_;
    /**
     * @return Whether the campaignFunding field is set.
     */
    public boolean hasCampaignFunding() {
      return campaignFundingBuilder_ != null || campaignFunding_ != null;
    }
    /**
     * @return The campaignFunding.
     */
    public Funding getCampaignFunding() {
      if (campaignFundingBuilder_ == null) {
        return campaignFunding_ == null ? Funding.getDefaultInstance() : campaignFunding_;
      } else {
        return campaignFundingBuilder_.getMessage();
      }
    }
    public Builder setCampaignFunding(Funding value) {
      if (campaignFundingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        campaignFunding_ = value;
onChanged();
      } else {
        campaignFundingBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCampaignFunding(
        Funding.Builder builderForValue) {
      if (campaignFundingBuilder_ == null) {
        campaignFunding_ = builderForValue.build();
        onChanged();
      } else {
        campaignFundingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines the values through Funding.newBuilder(existing).mergeFrom(value) when a value is
     * present, otherwise stores value as is; buildPartial means no initialization check runs.
     */
    public Builder mergeCampaignFunding(Funding value) {
      if (campaignFundingBuilder_ == null) {
        if (campaignFunding_ != null) {
          campaignFunding_ =
            Funding.newBuilder(campaignFunding_).mergeFrom(value).buildPartial();
        } else {
          campaignFunding_ = value;
        }
        onChanged();
      } else {
        campaignFundingBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCampaignFunding() {
      if (campaignFundingBuilder_ == null) {
        campaignFunding_ = null;
        onChanged();
      } else {
        campaignFunding_ = null;
        campaignFundingBuilder_ = null;
      }

      return this;
    }
    public Funding.Builder getCampaignFundingBuilder() {

      onChanged();
      return getCampaignFundingFieldBuilder().getBuilder();
    }
    public FundingOrBuilder getCampaignFundingOrBuilder() {
      if (campaignFundingBuilder_ != null) {
        return campaignFundingBuilder_.getMessageOrBuilder();
      } else {
        return campaignFunding_ == null ?
            Funding.getDefaultInstance() : campaignFunding_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Funding, Funding.Builder, FundingOrBuilder>
        getCampaignFundingFieldBuilder() {
      if (campaignFundingBuilder_ == null) {
        campaignFundingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Funding, Funding.Builder, FundingOrBuilder>(
                getCampaignFunding(),
                getParentForChildren(),
                isClean());
        campaignFunding_ = null;
      }
      return campaignFundingBuilder_;
    }

    /**
     * Holds the PromoQuantity value under the same two-form scheme as the other singular message
     * fields.
     */
    private PromoQuantity promoQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PromoQuantity, PromoQuantity.Builder, PromoQuantityOrBuilder> promoQuantityBuilder_;
    /**
     * @return Whether the promoQuantity field is set.
     */
    public boolean hasPromoQuantity() {
      return promoQuantityBuilder_ != null || promoQuantity_ != null;
    }
    /**
     * @return The promoQuantity.
     */
    public PromoQuantity getPromoQuantity() {
      if (promoQuantityBuilder_ == null) {
        return promoQuantity_ == null ? PromoQuantity.getDefaultInstance() : promoQuantity_;
      } else {
        return promoQuantityBuilder_.getMessage();
      }
    }
    public Builder setPromoQuantity(PromoQuantity value) {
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
    public Builder setPromoQuantity(
        PromoQuantity.Builder builderForValue) {
      if (promoQuantityBuilder_ == null) {
        promoQuantity_ = builderForValue.build();
        onChanged();
      } else {
        promoQuantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePromoQuantity(PromoQuantity value) {
      if (promoQuantityBuilder_ == null) {
        if (promoQuantity_ != null) {
          promoQuantity_ =
            PromoQuantity.newBuilder(promoQuantity_).mergeFrom(value).buildPartial();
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
     * With a field builder live, both forms are dropped, so a nested builder obtained earlier from
     * getPromoQuantityBuilder no longer affects this builder.
     */
    public Builder clearPromoQuantity() {
      if (promoQuantityBuilder_ == null) {
        promoQuantity_ = null;
        onChanged();
      } else {
        promoQuantity_ = null;
        promoQuantityBuilder_ = null;
      }

      return this;
    }
    public PromoQuantity.Builder getPromoQuantityBuilder() {

      onChanged();
      return getPromoQuantityFieldBuilder().getBuilder();
    }
    public PromoQuantityOrBuilder getPromoQuantityOrBuilder() {
      if (promoQuantityBuilder_ != null) {
        return promoQuantityBuilder_.getMessageOrBuilder();
      } else {
        return promoQuantity_ == null ?
            PromoQuantity.getDefaultInstance() : promoQuantity_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PromoQuantity, PromoQuantity.Builder, PromoQuantityOrBuilder>
        getPromoQuantityFieldBuilder() {
      if (promoQuantityBuilder_ == null) {
        promoQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PromoQuantity, PromoQuantity.Builder, PromoQuantityOrBuilder>(
                getPromoQuantity(),
                getParentForChildren(),
                isClean());
        promoQuantity_ = null;
      }
      return promoQuantityBuilder_;
    }
    /**
     * Replaces the whole unknown-field set, which the next buildPartial hands to the new message
     * through the superclass constructor.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * mergeFrom(AppliedDiscounts) calls this, so fields unknown to this class survive a merge
     * between messages.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.AppliedDiscounts)
  }

  // @@protoc_insertion_point(class_scope:money.AppliedDiscounts)
  private static final AppliedDiscounts DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder starts from it, toBuilder takes its shortcut
    // for it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new AppliedDiscounts();
  }

  public static AppliedDiscounts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) end in parsePartialFrom,
   * which runs the private stream constructor.
   */
  private static final Parser<AppliedDiscounts>
      PARSER = new AbstractParser<AppliedDiscounts>() {
    @Override
    public AppliedDiscounts parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AppliedDiscounts(input, extensionRegistry);
    }
  };

  /**
   * Lets enclosing messages decode fields of this type, as this class does with
   * StringValue.parser() and MonetaryFields.parser().
   */
  public static Parser<AppliedDiscounts> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppliedDiscounts> getParserForType() {
    return PARSER;
  }

  @Override
  public AppliedDiscounts getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
