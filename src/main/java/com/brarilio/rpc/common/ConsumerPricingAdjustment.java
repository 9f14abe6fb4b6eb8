/*
 * Holds twelve optional MonetaryFields sub-messages of the protobuf type
 * money.ConsumerPricingAdjustment and converts them to and from the protobuf wire format. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER;
 * its parsePartialFrom runs the private streaming constructor, which fills the fields tag by tag.
 * writeTo and getSerializedSize walk the same fields in field-number order to emit them. Instances
 * never change once handed out, so the nested Builder is the way to assemble or alter one: it
 * keeps each field either as a plain message or as a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever form is active into a new instance. DEFAULT_INSTANCE, with every
 * field absent, seeds newBuilder and is what getDefaultInstance returns.
 */
package com.brarilio.rpc.common;

/**
 * Protobuf type {@code money.ConsumerPricingAdjustment}
 */
public  final class ConsumerPricingAdjustment extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.ConsumerPricingAdjustment)
    ConsumerPricingAdjustmentOrBuilder {
  /**
   * Fixed version tag for Java serialization of this class; changing it makes instances serialized
   * under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 0L;
  // Use ConsumerPricingAdjustment.newBuilder() to construct.
  private ConsumerPricingAdjustment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The sub-message fields start null here, and
    // buildPartial assigns each one on the new instance before returning it.
    super(builder);
  }
  /**
   * Leaves all twelve sub-message fields null, meaning absent. DEFAULT_INSTANCE, newInstance and
   * the parsing constructor (through this()) all start from this state.
   */
  private ConsumerPricingAdjustment() {
  }

  /**
   * Runtime hook that supplies a fresh empty instance; the marker parameter is ignored and the
   * result has every field absent.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConsumerPricingAdjustment();
  }

  /**
   * Returns the fields whose tags this type does not handle, as collected by the parsing
   * constructor. writeTo emits them again, so unrecognized data survives a parse-and-write round
   * trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ConsumerPricingAdjustment(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the all-absent state, so any field the input omits stays null and later reads
    // back as the MonetaryFields default.
    this();
    // A null registry is rejected before any byte is read, so nothing is half-filled in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag not matched by a case below, so that unknown data is kept rather than
    // dropped.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Any other tag is the field
        // number shifted left three bits, OR'd with the wire type. For example, field 1 with the
        // length-delimited wire type 2 arrives as (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears more than once in the input, the later copy is merged into the
          // earlier one instead of replacing it. The stored value is turned into a builder, the
          // new copy is read, merged over it and rebuilt.
          case 10: {
            MonetaryFields.Builder subBuilder = null;
            if (originalOrderTotalBeforeCreditsApplied_ != null) {
              subBuilder = originalOrderTotalBeforeCreditsApplied_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes as a
            // nested MonetaryFields, passing the same registry down.
            originalOrderTotalBeforeCreditsApplied_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originalOrderTotalBeforeCreditsApplied_);
              // buildPartial skips the initialization check, so combining two copies here can
              // never throw for missing nested fields.
              originalOrderTotalBeforeCreditsApplied_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2; a repeated occurrence is merged with the same steps
          // as field 1.
          case 18: {
            MonetaryFields.Builder subBuilder = null;
            if (newOrderTotalBeforeCreditsApplied_ != null) {
              subBuilder = newOrderTotalBeforeCreditsApplied_.toBuilder();
            }
            newOrderTotalBeforeCreditsApplied_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newOrderTotalBeforeCreditsApplied_);
              newOrderTotalBeforeCreditsApplied_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3, handled with the same merge-on-repeat steps.
          case 26: {
            MonetaryFields.Builder subBuilder = null;
            if (deltaAmountToProcess_ != null) {
              subBuilder = deltaAmountToProcess_.toBuilder();
            }
            deltaAmountToProcess_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deltaAmountToProcess_);
              deltaAmountToProcess_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4.
          case 34: {
            MonetaryFields.Builder subBuilder = null;
            if (chargeAmount_ != null) {
              subBuilder = chargeAmount_.toBuilder();
            }
            chargeAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(chargeAmount_);
              chargeAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5.
          case 42: {
            MonetaryFields.Builder subBuilder = null;
            if (creditAmount_ != null) {
              subBuilder = creditAmount_.toBuilder();
            }
            creditAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creditAmount_);
              creditAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is (6 << 3) | 2, field 6.
          case 50: {
            MonetaryFields.Builder subBuilder = null;
            if (merchantTipAdjustment_ != null) {
              subBuilder = merchantTipAdjustment_.toBuilder();
            }
            merchantTipAdjustment_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(merchantTipAdjustment_);
              merchantTipAdjustment_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is (7 << 3) | 2, field 7.
          case 58: {
            MonetaryFields.Builder subBuilder = null;
            if (apologyCreditAmount_ != null) {
              subBuilder = apologyCreditAmount_.toBuilder();
            }
            apologyCreditAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(apologyCreditAmount_);
              apologyCreditAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is (8 << 3) | 2, field 8.
          case 66: {
            MonetaryFields.Builder subBuilder = null;
            if (chargeAsCreditAmount_ != null) {
              subBuilder = chargeAsCreditAmount_.toBuilder();
            }
            chargeAsCreditAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(chargeAsCreditAmount_);
              chargeAsCreditAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is (9 << 3) | 2, field 9.
          case 74: {
            MonetaryFields.Builder subBuilder = null;
            if (dasherTipAdjustment_ != null) {
              subBuilder = dasherTipAdjustment_.toBuilder();
            }
            dasherTipAdjustment_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dasherTipAdjustment_);
              dasherTipAdjustment_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is (10 << 3) | 2, field 10.
          case 82: {
            MonetaryFields.Builder subBuilder = null;
            if (externalGiftCardAdjustment_ != null) {
              subBuilder = externalGiftCardAdjustment_.toBuilder();
            }
            externalGiftCardAdjustment_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(externalGiftCardAdjustment_);
              externalGiftCardAdjustment_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is (11 << 3) | 2, field 11.
          case 90: {
            MonetaryFields.Builder subBuilder = null;
            if (rewardPointsAdjustment_ != null) {
              subBuilder = rewardPointsAdjustment_.toBuilder();
            }
            rewardPointsAdjustment_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardPointsAdjustment_);
              rewardPointsAdjustment_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is (12 << 3) | 2 = 96 + 2, field 12, the highest number this type handles.
          case 98: {
            MonetaryFields.Builder subBuilder = null;
            if (totalRewardPointsAdjustment_ != null) {
              subBuilder = totalRewardPointsAdjustment_.toBuilder();
            }
            totalRewardPointsAdjustment_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalRewardPointsAdjustment_);
              totalRewardPointsAdjustment_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag lands here, including a known field number sent with a different wire
          // type; for example, tag 8 is field 1 as a varint and is stored as unknown rather than
          // parsed. parseUnknownField returns false on an end-group tag, which also stops the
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
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom(CodedInputStream)
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type this constructor
      // declares, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carried by an exception
      // has a finished unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by the Money class; hashCode mixes its hash in before any field.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Money.internal_static_money_ConsumerPricingAdjustment_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use. The
   * descriptor-based base methods, such as those behind the Builder's setField and clearField,
   * depend on it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Money.internal_static_money_ConsumerPricingAdjustment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsumerPricingAdjustment.class, Builder.class);
  }

  /**
   * Wire number of the first sub-message. hashCode mixes it in when the field is present, and
   * writeTo and getSerializedSize use the same number as a literal.
   */
  public static final int ORIGINAL_ORDER_TOTAL_BEFORE_CREDITS_APPLIED_FIELD_NUMBER = 1;
  /**
   * Null means absent. Within this class only the parsing constructor and buildPartial assign it,
   * both before the instance is handed out.
   */
  private MonetaryFields originalOrderTotalBeforeCreditsApplied_;
  /**
   * <code>.money.MonetaryFields original_order_total_before_credits_applied = 1;</code>
   */
  @Override
  public boolean hasOriginalOrderTotalBeforeCreditsApplied() {
    // Presence is the nullness of the field. This is how an explicitly set, all-default
    // MonetaryFields is told apart from an absent one.
    return originalOrderTotalBeforeCreditsApplied_ != null;
  }
  /**
   * <code>.money.MonetaryFields original_order_total_before_credits_applied = 1;</code>
   */
  @Override
  public MonetaryFields getOriginalOrderTotalBeforeCreditsApplied() {
    // Never returns null: absence yields the shared MonetaryFields default instance, so only the
    // has method can distinguish "absent" from "present with default contents".
    return originalOrderTotalBeforeCreditsApplied_ == null ? MonetaryFields.getDefaultInstance() : originalOrderTotalBeforeCreditsApplied_;
  }
  /**
   * <code>.money.MonetaryFields original_order_total_before_credits_applied = 1;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getOriginalOrderTotalBeforeCreditsAppliedOrBuilder() {
    // An immutable message serves as its own read-only view, so this simply delegates to the
    // getter.
    return getOriginalOrderTotalBeforeCreditsApplied();
  }

  /**
   * Field number 2; on the wire it is tagged 18 and writeTo emits it second.
   */
  public static final int NEW_ORDER_TOTAL_BEFORE_CREDITS_APPLIED_FIELD_NUMBER = 2;
  /**
   * Absent when null; set only during parsing or by buildPartial.
   */
  private MonetaryFields newOrderTotalBeforeCreditsApplied_;
  /**
   * <code>.money.MonetaryFields new_order_total_before_credits_applied = 2;</code>
   */
  @Override
  public boolean hasNewOrderTotalBeforeCreditsApplied() {
    // Same presence rule as field 1: true only when a value was parsed or set, even if that value
    // has default contents.
    return newOrderTotalBeforeCreditsApplied_ != null;
  }
  /**
   * <code>.money.MonetaryFields new_order_total_before_credits_applied = 2;</code>
   */
  @Override
  public MonetaryFields getNewOrderTotalBeforeCreditsApplied() {
    // Falls back to the MonetaryFields default instance when absent.
    return newOrderTotalBeforeCreditsApplied_ == null ? MonetaryFields.getDefaultInstance() : newOrderTotalBeforeCreditsApplied_;
  }
  /**
   * <code>.money.MonetaryFields new_order_total_before_credits_applied = 2;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getNewOrderTotalBeforeCreditsAppliedOrBuilder() {
    return getNewOrderTotalBeforeCreditsApplied();
  }

  /**
   * Field number 3, tag 26 on the wire.
   */
  public static final int DELTA_AMOUNT_TO_PROCESS_FIELD_NUMBER = 3;
  /**
   * Absent when null; an input that repeats field 3 leaves the merged result here.
   */
  private MonetaryFields deltaAmountToProcess_;
  /**
   * <code>.money.MonetaryFields delta_amount_to_process = 3;</code>
   */
  @Override
  public boolean hasDeltaAmountToProcess() {
    return deltaAmountToProcess_ != null;
  }
  /**
   * <code>.money.MonetaryFields delta_amount_to_process = 3;</code>
   */
  @Override
  public MonetaryFields getDeltaAmountToProcess() {
    // Never null; use hasDeltaAmountToProcess to learn whether a value was actually sent.
    return deltaAmountToProcess_ == null ? MonetaryFields.getDefaultInstance() : deltaAmountToProcess_;
  }
  /**
   * <code>.money.MonetaryFields delta_amount_to_process = 3;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getDeltaAmountToProcessOrBuilder() {
    return getDeltaAmountToProcess();
  }

  /**
   * Field number 4, tag 34 on the wire.
   */
  public static final int CHARGE_AMOUNT_FIELD_NUMBER = 4;
  /**
   * Absent when null.
   */
  private MonetaryFields chargeAmount_;
  /**
   * <code>.money.MonetaryFields charge_amount = 4;</code>
   */
  @Override
  public boolean hasChargeAmount() {
    return chargeAmount_ != null;
  }
  /**
   * <code>.money.MonetaryFields charge_amount = 4;</code>
   */
  @Override
  public MonetaryFields getChargeAmount() {
    // Default instance on absence, so chained reads such as getChargeAmount() followed by a nested
    // getter never throw NullPointerException.
    return chargeAmount_ == null ? MonetaryFields.getDefaultInstance() : chargeAmount_;
  }
  /**
   * <code>.money.MonetaryFields charge_amount = 4;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getChargeAmountOrBuilder() {
    return getChargeAmount();
  }

  /**
   * Field number 5, tag 42 on the wire.
   */
  public static final int CREDIT_AMOUNT_FIELD_NUMBER = 5;
  /**
   * Absent when null.
   */
  private MonetaryFields creditAmount_;
  /**
   * <code>.money.MonetaryFields credit_amount = 5;</code>
   */
  @Override
  public boolean hasCreditAmount() {
    return creditAmount_ != null;
  }
  /**
   * <code>.money.MonetaryFields credit_amount = 5;</code>
   */
  @Override
  public MonetaryFields getCreditAmount() {
    return creditAmount_ == null ? MonetaryFields.getDefaultInstance() : creditAmount_;
  }
  /**
   * <code>.money.MonetaryFields credit_amount = 5;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getCreditAmountOrBuilder() {
    return getCreditAmount();
  }

  /**
   * Field number 6, tag 50 on the wire.
   */
  public static final int MERCHANT_TIP_ADJUSTMENT_FIELD_NUMBER = 6;
  /**
   * Absent when null.
   */
  private MonetaryFields merchantTipAdjustment_;
  /**
   * <code>.money.MonetaryFields merchant_tip_adjustment = 6;</code>
   */
  @Override
  public boolean hasMerchantTipAdjustment() {
    return merchantTipAdjustment_ != null;
  }
  /**
   * <code>.money.MonetaryFields merchant_tip_adjustment = 6;</code>
   */
  @Override
  public MonetaryFields getMerchantTipAdjustment() {
    return merchantTipAdjustment_ == null ? MonetaryFields.getDefaultInstance() : merchantTipAdjustment_;
  }
  /**
   * <code>.money.MonetaryFields merchant_tip_adjustment = 6;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getMerchantTipAdjustmentOrBuilder() {
    return getMerchantTipAdjustment();
  }

  /**
   * Field number 7, tag 58 on the wire.
   */
  public static final int APOLOGY_CREDIT_AMOUNT_FIELD_NUMBER = 7;
  /**
   * Absent when null.
   */
  private MonetaryFields apologyCreditAmount_;
  /**
   * <code>.money.MonetaryFields apology_credit_amount = 7;</code>
   */
  @Override
  public boolean hasApologyCreditAmount() {
    return apologyCreditAmount_ != null;
  }
  /**
   * <code>.money.MonetaryFields apology_credit_amount = 7;</code>
   */
  @Override
  public MonetaryFields getApologyCreditAmount() {
    return apologyCreditAmount_ == null ? MonetaryFields.getDefaultInstance() : apologyCreditAmount_;
  }
  /**
   * <code>.money.MonetaryFields apology_credit_amount = 7;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getApologyCreditAmountOrBuilder() {
    return getApologyCreditAmount();
  }

  /**
   * Field number 8, tag 66 on the wire.
   */
  public static final int CHARGE_AS_CREDIT_AMOUNT_FIELD_NUMBER = 8;
  /**
   * Absent when null.
   */
  private MonetaryFields chargeAsCreditAmount_;
  /**
   * <code>.money.MonetaryFields charge_as_credit_amount = 8;</code>
   */
  @Override
  public boolean hasChargeAsCreditAmount() {
    return chargeAsCreditAmount_ != null;
  }
  /**
   * <code>.money.MonetaryFields charge_as_credit_amount = 8;</code>
   */
  @Override
  public MonetaryFields getChargeAsCreditAmount() {
    return chargeAsCreditAmount_ == null ? MonetaryFields.getDefaultInstance() : chargeAsCreditAmount_;
  }
  /**
   * <code>.money.MonetaryFields charge_as_credit_amount = 8;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getChargeAsCreditAmountOrBuilder() {
    return getChargeAsCreditAmount();
  }

  /**
   * Field number 9, tag 74 on the wire.
   */
  public static final int DASHER_TIP_ADJUSTMENT_FIELD_NUMBER = 9;
  /**
   * Absent when null.
   */
  private MonetaryFields dasherTipAdjustment_;
  /**
   * <code>.money.MonetaryFields dasher_tip_adjustment = 9;</code>
   */
  @Override
  public boolean hasDasherTipAdjustment() {
    return dasherTipAdjustment_ != null;
  }
  /**
   * <code>.money.MonetaryFields dasher_tip_adjustment = 9;</code>
   */
  @Override
  public MonetaryFields getDasherTipAdjustment() {
    return dasherTipAdjustment_ == null ? MonetaryFields.getDefaultInstance() : dasherTipAdjustment_;
  }
  /**
   * <code>.money.MonetaryFields dasher_tip_adjustment = 9;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getDasherTipAdjustmentOrBuilder() {
    return getDasherTipAdjustment();
  }

  /**
   * Field number 10, tag 82 on the wire.
   */
  public static final int EXTERNAL_GIFT_CARD_ADJUSTMENT_FIELD_NUMBER = 10;
  /**
   * Absent when null.
   */
  private MonetaryFields externalGiftCardAdjustment_;
  /**
   * <code>.money.MonetaryFields external_gift_card_adjustment = 10;</code>
   */
  @Override
  public boolean hasExternalGiftCardAdjustment() {
    return externalGiftCardAdjustment_ != null;
  }
  /**
   * <code>.money.MonetaryFields external_gift_card_adjustment = 10;</code>
   */
  @Override
  public MonetaryFields getExternalGiftCardAdjustment() {
    return externalGiftCardAdjustment_ == null ? MonetaryFields.getDefaultInstance() : externalGiftCardAdjustment_;
  }
  /**
   * <code>.money.MonetaryFields external_gift_card_adjustment = 10;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getExternalGiftCardAdjustmentOrBuilder() {
    return getExternalGiftCardAdjustment();
  }

  /**
   * Field number 11, tag 90 on the wire.
   */
  public static final int REWARD_POINTS_ADJUSTMENT_FIELD_NUMBER = 11;
  /**
   * Absent when null.
   */
  private MonetaryFields rewardPointsAdjustment_;
  /**
   * <code>.money.MonetaryFields reward_points_adjustment = 11;</code>
   */
  @Override
  public boolean hasRewardPointsAdjustment() {
    return rewardPointsAdjustment_ != null;
  }
  /**
   * <code>.money.MonetaryFields reward_points_adjustment = 11;</code>
   */
  @Override
  public MonetaryFields getRewardPointsAdjustment() {
    return rewardPointsAdjustment_ == null ? MonetaryFields.getDefaultInstance() : rewardPointsAdjustment_;
  }
  /**
   * <code>.money.MonetaryFields reward_points_adjustment = 11;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getRewardPointsAdjustmentOrBuilder() {
    return getRewardPointsAdjustment();
  }

  /**
   * Field number 12, tag 98 on the wire, the last field writeTo emits before the unknown fields.
   */
  public static final int TOTAL_REWARD_POINTS_ADJUSTMENT_FIELD_NUMBER = 12;
  /**
   * Absent when null.
   */
  private MonetaryFields totalRewardPointsAdjustment_;
  /**
   * <code>.money.MonetaryFields total_reward_points_adjustment = 12;</code>
   */
  @Override
  public boolean hasTotalRewardPointsAdjustment() {
    return totalRewardPointsAdjustment_ != null;
  }
  /**
   * <code>.money.MonetaryFields total_reward_points_adjustment = 12;</code>
   */
  @Override
  public MonetaryFields getTotalRewardPointsAdjustment() {
    return totalRewardPointsAdjustment_ == null ? MonetaryFields.getDefaultInstance() : totalRewardPointsAdjustment_;
  }
  /**
   * <code>.money.MonetaryFields total_reward_points_adjustment = 12;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getTotalRewardPointsAdjustmentOrBuilder() {
    return getTotalRewardPointsAdjustment();
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 0 false, 1 true. Only 1 is ever
   * stored here, because no field needs checking.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The first call records 1 and every call returns true, so Builder.build never throws for
    // missing fields of this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits present fields in ascending field number, followed by the unknown fields. Absent fields
   * produce no bytes, so an instance with nothing set and nothing unknown serializes to zero
   * bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (originalOrderTotalBeforeCreditsApplied_ != null) {
      // writeMessage writes the tag (10 here), then a varint byte length, then the nested
      // message's bytes.
      output.writeMessage(1, getOriginalOrderTotalBeforeCreditsApplied());
    }
    if (newOrderTotalBeforeCreditsApplied_ != null) {
      output.writeMessage(2, getNewOrderTotalBeforeCreditsApplied());
    }
    if (deltaAmountToProcess_ != null) {
      output.writeMessage(3, getDeltaAmountToProcess());
    }
    if (chargeAmount_ != null) {
      output.writeMessage(4, getChargeAmount());
    }
    if (creditAmount_ != null) {
      output.writeMessage(5, getCreditAmount());
    }
    if (merchantTipAdjustment_ != null) {
      output.writeMessage(6, getMerchantTipAdjustment());
    }
    if (apologyCreditAmount_ != null) {
      output.writeMessage(7, getApologyCreditAmount());
    }
    if (chargeAsCreditAmount_ != null) {
      output.writeMessage(8, getChargeAsCreditAmount());
    }
    if (dasherTipAdjustment_ != null) {
      output.writeMessage(9, getDasherTipAdjustment());
    }
    if (externalGiftCardAdjustment_ != null) {
      output.writeMessage(10, getExternalGiftCardAdjustment());
    }
    if (rewardPointsAdjustment_ != null) {
      output.writeMessage(11, getRewardPointsAdjustment());
    }
    if (totalRewardPointsAdjustment_ != null) {
      output.writeMessage(12, getTotalRewardPointsAdjustment());
    }
    // Unknown fields go last, so re-serializing a parsed message keeps them, but after the known
    // fields rather than in their original position.
    unknownFields.writeTo(output);
  }

  /**
   * -1 in memoizedSize means not yet computed. The result is cached, which is valid because the
   * message cannot change. Example: if only field 3 is present and its nested message is 5 bytes,
   * the size is 1 tag byte + 1 length byte + 5 = 7.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeMessageSize adds the tag size, the varint length size and the nested size; for
    // fields 1 to 12 the tag takes one byte, since every tag value from 10 to 98 is below 128.
    if (originalOrderTotalBeforeCreditsApplied_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOriginalOrderTotalBeforeCreditsApplied());
    }
    if (newOrderTotalBeforeCreditsApplied_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNewOrderTotalBeforeCreditsApplied());
    }
    if (deltaAmountToProcess_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDeltaAmountToProcess());
    }
    if (chargeAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getChargeAmount());
    }
    if (creditAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCreditAmount());
    }
    if (merchantTipAdjustment_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMerchantTipAdjustment());
    }
    if (apologyCreditAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getApologyCreditAmount());
    }
    if (chargeAsCreditAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getChargeAsCreditAmount());
    }
    if (dasherTipAdjustment_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDasherTipAdjustment());
    }
    if (externalGiftCardAdjustment_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getExternalGiftCardAdjustment());
    }
    if (rewardPointsAdjustment_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getRewardPointsAdjustment());
    }
    if (totalRewardPointsAdjustment_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getTotalRewardPointsAdjustment());
    }
    // Unknown fields count toward the size because writeTo emits them too; the two methods must
    // stay in step or length-prefixed output breaks.
    size += unknownFields.getSerializedSize();
    // Cached so that repeated calls, for example from an enclosing message computing its own size,
    // do not walk the fields again.
    memoizedSize = size;
    return size;
  }

  /**
   * Two instances are equal when every field has the same presence and equal contents and their
   * unknown fields match. A present field holding a default MonetaryFields is therefore not equal
   * to an absent one.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; also makes DEFAULT_INSTANCE equal to itself without walking the fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConsumerPricingAdjustment)) {
      // Objects of any other type go to the base comparison instead of returning false directly.
      return super.equals(obj);
    }
    ConsumerPricingAdjustment other = (ConsumerPricingAdjustment) obj;

    // Presence is compared first. An absent field's getter returns the default instance, so
    // comparing values alone would wrongly match it with a present default value.
    if (hasOriginalOrderTotalBeforeCreditsApplied() != other.hasOriginalOrderTotalBeforeCreditsApplied()) return false;
    if (hasOriginalOrderTotalBeforeCreditsApplied()) {
      if (!getOriginalOrderTotalBeforeCreditsApplied()
          .equals(other.getOriginalOrderTotalBeforeCreditsApplied())) return false;
    }
    if (hasNewOrderTotalBeforeCreditsApplied() != other.hasNewOrderTotalBeforeCreditsApplied()) return false;
    if (hasNewOrderTotalBeforeCreditsApplied()) {
      if (!getNewOrderTotalBeforeCreditsApplied()
          .equals(other.getNewOrderTotalBeforeCreditsApplied())) return false;
    }
    if (hasDeltaAmountToProcess() != other.hasDeltaAmountToProcess()) return false;
    if (hasDeltaAmountToProcess()) {
      if (!getDeltaAmountToProcess()
          .equals(other.getDeltaAmountToProcess())) return false;
    }
    if (hasChargeAmount() != other.hasChargeAmount()) return false;
    if (hasChargeAmount()) {
      if (!getChargeAmount()
          .equals(other.getChargeAmount())) return false;
    }
    if (hasCreditAmount() != other.hasCreditAmount()) return false;
    if (hasCreditAmount()) {
      if (!getCreditAmount()
          .equals(other.getCreditAmount())) return false;
    }
    if (hasMerchantTipAdjustment() != other.hasMerchantTipAdjustment()) return false;
    if (hasMerchantTipAdjustment()) {
      if (!getMerchantTipAdjustment()
          .equals(other.getMerchantTipAdjustment())) return false;
    }
    if (hasApologyCreditAmount() != other.hasApologyCreditAmount()) return false;
    if (hasApologyCreditAmount()) {
      if (!getApologyCreditAmount()
          .equals(other.getApologyCreditAmount())) return false;
    }
    if (hasChargeAsCreditAmount() != other.hasChargeAsCreditAmount()) return false;
    if (hasChargeAsCreditAmount()) {
      if (!getChargeAsCreditAmount()
          .equals(other.getChargeAsCreditAmount())) return false;
    }
    if (hasDasherTipAdjustment() != other.hasDasherTipAdjustment()) return false;
    if (hasDasherTipAdjustment()) {
      if (!getDasherTipAdjustment()
          .equals(other.getDasherTipAdjustment())) return false;
    }
    if (hasExternalGiftCardAdjustment() != other.hasExternalGiftCardAdjustment()) return false;
    if (hasExternalGiftCardAdjustment()) {
      if (!getExternalGiftCardAdjustment()
          .equals(other.getExternalGiftCardAdjustment())) return false;
    }
    if (hasRewardPointsAdjustment() != other.hasRewardPointsAdjustment()) return false;
    if (hasRewardPointsAdjustment()) {
      if (!getRewardPointsAdjustment()
          .equals(other.getRewardPointsAdjustment())) return false;
    }
    if (hasTotalRewardPointsAdjustment() != other.hasTotalRewardPointsAdjustment()) return false;
    if (hasTotalRewardPointsAdjustment()) {
      if (!getTotalRewardPointsAdjustment()
          .equals(other.getTotalRewardPointsAdjustment())) return false;
    }
    // Differing unknown data makes otherwise identical messages unequal, in line with hashCode,
    // which also mixes in the unknown fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * 0 in memoizedHashCode means not yet computed, so a hash that comes out as exactly 0 is
   * recomputed on every call. Each present field mixes in its number and its value; absent fields
   * add nothing, matching equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor's hash as 19 * 41 + descriptorHash, before any
    // field is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOriginalOrderTotalBeforeCreditsApplied()) {
      // Example: with running hash h and only field 5 present with value hash v, the two steps
      // give 53 * (37 * h + 5) + v. Integer overflow simply wraps around.
      hash = (37 * hash) + ORIGINAL_ORDER_TOTAL_BEFORE_CREDITS_APPLIED_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalOrderTotalBeforeCreditsApplied().hashCode();
    }
    if (hasNewOrderTotalBeforeCreditsApplied()) {
      hash = (37 * hash) + NEW_ORDER_TOTAL_BEFORE_CREDITS_APPLIED_FIELD_NUMBER;
      hash = (53 * hash) + getNewOrderTotalBeforeCreditsApplied().hashCode();
    }
    if (hasDeltaAmountToProcess()) {
      hash = (37 * hash) + DELTA_AMOUNT_TO_PROCESS_FIELD_NUMBER;
      hash = (53 * hash) + getDeltaAmountToProcess().hashCode();
    }
    if (hasChargeAmount()) {
      hash = (37 * hash) + CHARGE_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChargeAmount().hashCode();
    }
    if (hasCreditAmount()) {
      hash = (37 * hash) + CREDIT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCreditAmount().hashCode();
    }
    if (hasMerchantTipAdjustment()) {
      hash = (37 * hash) + MERCHANT_TIP_ADJUSTMENT_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantTipAdjustment().hashCode();
    }
    if (hasApologyCreditAmount()) {
      hash = (37 * hash) + APOLOGY_CREDIT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getApologyCreditAmount().hashCode();
    }
    if (hasChargeAsCreditAmount()) {
      hash = (37 * hash) + CHARGE_AS_CREDIT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChargeAsCreditAmount().hashCode();
    }
    if (hasDasherTipAdjustment()) {
      hash = (37 * hash) + DASHER_TIP_ADJUSTMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDasherTipAdjustment().hashCode();
    }
    if (hasExternalGiftCardAdjustment()) {
      hash = (37 * hash) + EXTERNAL_GIFT_CARD_ADJUSTMENT_FIELD_NUMBER;
      hash = (53 * hash) + getExternalGiftCardAdjustment().hashCode();
    }
    if (hasRewardPointsAdjustment()) {
      hash = (37 * hash) + REWARD_POINTS_ADJUSTMENT_FIELD_NUMBER;
      hash = (53 * hash) + getRewardPointsAdjustment().hashCode();
    }
    if (hasTotalRewardPointsAdjustment()) {
      hash = (37 * hash) + TOTAL_REWARD_POINTS_ADJUSTMENT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalRewardPointsAdjustment().hashCode();
    }
    // Unknown fields are folded in last, and the result is stored for later calls.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed input as
   * InvalidProtocolBufferException. They go through PARSER, whose parsePartialFrom runs the
   * streaming constructor above.
   */
  public static ConsumerPricingAdjustment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to every nested MonetaryFields read. Overloads without one use the
   * library's empty registry, so they never reach the constructor's null check.
   */
  public static ConsumerPricingAdjustment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsumerPricingAdjustment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsumerPricingAdjustment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array must hold exactly one encoded message; bytes after it would be read as further
   * fields, not ignored.
   */
  public static ConsumerPricingAdjustment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsumerPricingAdjustment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read until the stream ends, so the stream must contain only this message.
   * parseWithIOException lets plain I/O errors surface as IOException instead of the protocol
   * exception.
   */
  public static ConsumerPricingAdjustment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsumerPricingAdjustment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream. It returns null if the stream is already at its
   * end.
   */
  public static ConsumerPricingAdjustment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConsumerPricingAdjustment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Continues from the stream's current position and consumes tags until the stream or its current
   * limit ends.
   */
  public static ConsumerPricingAdjustment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsumerPricingAdjustment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Fresh empty builder, used by the runtime when it needs a builder for this type without an
   * instance to copy.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its fast path, so this returns an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConsumerPricingAdjustment prototype) {
    // Preloads a builder with prototype's present fields. Later edits to the builder never affect
    // prototype, which cannot change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other instance
    // is merged into a fresh builder, which brings over only its present fields and unknown
    // fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent builder, for when this message is being edited inside another
    // message's builder; onChanged calls made here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.ConsumerPricingAdjustment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.ConsumerPricingAdjustment)
      ConsumerPricingAdjustmentOrBuilder {
    /**
     * The same descriptor the message class exposes, also reachable from the Builder class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Money.internal_static_money_ConsumerPricingAdjustment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table; the reflective setField, clearField and
      // repeated-field overrides below rely on it.
      return Money.internal_static_money_ConsumerPricingAdjustment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsumerPricingAdjustment.class, Builder.class);
    }

    // Construct using ConsumerPricingAdjustment.newBuilder()
    private Builder() {
      // Both constructors end with this call; see maybeForceBuilderInitialization for what it
      // does.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body under the alwaysUseFieldBuilders check is empty, so no field builder is created
      // up front for either flag value; each one is created on demand by its get...FieldBuilder
      // method.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all twelve fields to absent and drops any field builder. A MonetaryFields.Builder
     * obtained earlier from a get...Builder method is then detached, and its later edits no longer
     * reach this builder.
     */
    @Override
    public Builder clear() {
      // The base clear resets state kept outside these fields, such as the unknown fields.
      super.clear();
      // Both branches null the plain value. Only the second branch also has a field builder to
      // discard, which would otherwise keep reporting the old value as present.
      if (originalOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        originalOrderTotalBeforeCreditsApplied_ = null;
      } else {
        originalOrderTotalBeforeCreditsApplied_ = null;
        originalOrderTotalBeforeCreditsAppliedBuilder_ = null;
      }
      if (newOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        newOrderTotalBeforeCreditsApplied_ = null;
      } else {
        newOrderTotalBeforeCreditsApplied_ = null;
        newOrderTotalBeforeCreditsAppliedBuilder_ = null;
      }
      if (deltaAmountToProcessBuilder_ == null) {
        deltaAmountToProcess_ = null;
      } else {
        deltaAmountToProcess_ = null;
        deltaAmountToProcessBuilder_ = null;
      }
      if (chargeAmountBuilder_ == null) {
        chargeAmount_ = null;
      } else {
        chargeAmount_ = null;
        chargeAmountBuilder_ = null;
      }
      if (creditAmountBuilder_ == null) {
        creditAmount_ = null;
      } else {
        creditAmount_ = null;
        creditAmountBuilder_ = null;
      }
      if (merchantTipAdjustmentBuilder_ == null) {
        merchantTipAdjustment_ = null;
      } else {
        merchantTipAdjustment_ = null;
        merchantTipAdjustmentBuilder_ = null;
      }
      if (apologyCreditAmountBuilder_ == null) {
        apologyCreditAmount_ = null;
      } else {
        apologyCreditAmount_ = null;
        apologyCreditAmountBuilder_ = null;
      }
      if (chargeAsCreditAmountBuilder_ == null) {
        chargeAsCreditAmount_ = null;
      } else {
        chargeAsCreditAmount_ = null;
        chargeAsCreditAmountBuilder_ = null;
      }
      if (dasherTipAdjustmentBuilder_ == null) {
        dasherTipAdjustment_ = null;
      } else {
        dasherTipAdjustment_ = null;
        dasherTipAdjustmentBuilder_ = null;
      }
      if (externalGiftCardAdjustmentBuilder_ == null) {
        externalGiftCardAdjustment_ = null;
      } else {
        externalGiftCardAdjustment_ = null;
        externalGiftCardAdjustmentBuilder_ = null;
      }
      if (rewardPointsAdjustmentBuilder_ == null) {
        rewardPointsAdjustment_ = null;
      } else {
        rewardPointsAdjustment_ = null;
        rewardPointsAdjustmentBuilder_ = null;
      }
      if (totalRewardPointsAdjustmentBuilder_ == null) {
        totalRewardPointsAdjustment_ = null;
      } else {
        totalRewardPointsAdjustment_ = null;
        totalRewardPointsAdjustmentBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor of the message type this builder produces.
      return Money.internal_static_money_ConsumerPricingAdjustment_descriptor;
    }

    @Override
    public ConsumerPricingAdjustment getDefaultInstanceForType() {
      // Empty message of this type, with every field absent.
      return ConsumerPricingAdjustment.getDefaultInstance();
    }

    @Override
    public ConsumerPricingAdjustment build() {
      // Collects the current state without checks first; the check below then decides whether to
      // return it.
      ConsumerPricingAdjustment result = buildPartial();
      // isInitialized always returns true for this type, so this branch is not taken and build
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsumerPricingAdjustment buildPartial() {
      // The new instance is filled field by field from this builder's state below.
      ConsumerPricingAdjustment result = new ConsumerPricingAdjustment(this);
      // Each field comes from whichever form is active: the plain message when no field builder
      // exists, otherwise the message built by the field builder. An absent field stays null on
      // the result.
      if (originalOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        result.originalOrderTotalBeforeCreditsApplied_ = originalOrderTotalBeforeCreditsApplied_;
      } else {
        // Builds the nested MonetaryFields from the field builder's current state, so edits made
        // through getOriginalOrderTotalBeforeCreditsAppliedBuilder are included.
        result.originalOrderTotalBeforeCreditsApplied_ = originalOrderTotalBeforeCreditsAppliedBuilder_.build();
      }
      if (newOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        result.newOrderTotalBeforeCreditsApplied_ = newOrderTotalBeforeCreditsApplied_;
      } else {
        result.newOrderTotalBeforeCreditsApplied_ = newOrderTotalBeforeCreditsAppliedBuilder_.build();
      }
      if (deltaAmountToProcessBuilder_ == null) {
        result.deltaAmountToProcess_ = deltaAmountToProcess_;
      } else {
        result.deltaAmountToProcess_ = deltaAmountToProcessBuilder_.build();
      }
      if (chargeAmountBuilder_ == null) {
        result.chargeAmount_ = chargeAmount_;
      } else {
        result.chargeAmount_ = chargeAmountBuilder_.build();
      }
      if (creditAmountBuilder_ == null) {
        result.creditAmount_ = creditAmount_;
      } else {
        result.creditAmount_ = creditAmountBuilder_.build();
      }
      if (merchantTipAdjustmentBuilder_ == null) {
        result.merchantTipAdjustment_ = merchantTipAdjustment_;
      } else {
        result.merchantTipAdjustment_ = merchantTipAdjustmentBuilder_.build();
      }
      if (apologyCreditAmountBuilder_ == null) {
        result.apologyCreditAmount_ = apologyCreditAmount_;
      } else {
        result.apologyCreditAmount_ = apologyCreditAmountBuilder_.build();
      }
      if (chargeAsCreditAmountBuilder_ == null) {
        result.chargeAsCreditAmount_ = chargeAsCreditAmount_;
      } else {
        result.chargeAsCreditAmount_ = chargeAsCreditAmountBuilder_.build();
      }
      if (dasherTipAdjustmentBuilder_ == null) {
        result.dasherTipAdjustment_ = dasherTipAdjustment_;
      } else {
        result.dasherTipAdjustment_ = dasherTipAdjustmentBuilder_.build();
      }
      if (externalGiftCardAdjustmentBuilder_ == null) {
        result.externalGiftCardAdjustment_ = externalGiftCardAdjustment_;
      } else {
        result.externalGiftCardAdjustment_ = externalGiftCardAdjustmentBuilder_.build();
      }
      if (rewardPointsAdjustmentBuilder_ == null) {
        result.rewardPointsAdjustment_ = rewardPointsAdjustment_;
      } else {
        result.rewardPointsAdjustment_ = rewardPointsAdjustmentBuilder_.build();
      }
      if (totalRewardPointsAdjustmentBuilder_ == null) {
        result.totalRewardPointsAdjustment_ = totalRewardPointsAdjustment_;
      } else {
        result.totalRewardPointsAdjustment_ = totalRewardPointsAdjustmentBuilder_.build();
      }
      // Records that a build happened, so the next edit is again reported to a parent builder. The
      // builder stays usable and can build further instances.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copy made by the base class, with its result typed as this Builder.
      return super.clone();
    }
    /**
     * Descriptor-based setter. It selects the field by descriptor rather than by a typed method,
     * and routes through the accessor table.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    /**
     * Descriptor-based clear; leaves the field absent, like the typed clear methods.
     */
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    /**
     * This type has no oneof groups, so this only forwards to the base class.
     */
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    /**
     * This type has no repeated fields of its own, so this only forwards to the base class.
     */
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    /**
     * Forwards to the base class, typed as this Builder.
     */
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed field-by-field merge below. Any other Message
      // goes to the base class's descriptor-based merge.
      if (other instanceof ConsumerPricingAdjustment) {
        return mergeFrom((ConsumerPricingAdjustment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConsumerPricingAdjustment other) {
      // Identity check against the default instance: merging a message with nothing set changes
      // nothing, so this returns before onChanged fires.
      if (other == ConsumerPricingAdjustment.getDefaultInstance()) return this;
      // Only present fields are merged, so a field absent in other never clears a value already
      // set here. A present field is merged into the existing value rather than replacing it.
      if (other.hasOriginalOrderTotalBeforeCreditsApplied()) {
        mergeOriginalOrderTotalBeforeCreditsApplied(other.getOriginalOrderTotalBeforeCreditsApplied());
      }
      if (other.hasNewOrderTotalBeforeCreditsApplied()) {
        mergeNewOrderTotalBeforeCreditsApplied(other.getNewOrderTotalBeforeCreditsApplied());
      }
      if (other.hasDeltaAmountToProcess()) {
        mergeDeltaAmountToProcess(other.getDeltaAmountToProcess());
      }
      if (other.hasChargeAmount()) {
        mergeChargeAmount(other.getChargeAmount());
      }
      if (other.hasCreditAmount()) {
        mergeCreditAmount(other.getCreditAmount());
      }
      if (other.hasMerchantTipAdjustment()) {
        mergeMerchantTipAdjustment(other.getMerchantTipAdjustment());
      }
      if (other.hasApologyCreditAmount()) {
        mergeApologyCreditAmount(other.getApologyCreditAmount());
      }
      if (other.hasChargeAsCreditAmount()) {
        mergeChargeAsCreditAmount(other.getChargeAsCreditAmount());
      }
      if (other.hasDasherTipAdjustment()) {
        mergeDasherTipAdjustment(other.getDasherTipAdjustment());
      }
      if (other.hasExternalGiftCardAdjustment()) {
        mergeExternalGiftCardAdjustment(other.getExternalGiftCardAdjustment());
      }
      if (other.hasRewardPointsAdjustment()) {
        mergeRewardPointsAdjustment(other.getRewardPointsAdjustment());
      }
      if (other.hasTotalRewardPointsAdjustment()) {
        mergeTotalRewardPointsAdjustment(other.getTotalRewardPointsAdjustment());
      }
      // Unknown fields are combined too, so data this type does not handle carries over from
      // other.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder once, after all fields have been merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field requires a value, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and merges it afterwards, so existing fields are combined
      // with the input rather than overwritten wholesale.
      ConsumerPricingAdjustment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged, because the
        // finally block runs before the exception leaves. The caller therefore sees a partly
        // updated builder along with the IOException.
        parsedMessage = (ConsumerPricingAdjustment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Skipped when parsing produced nothing, for example when the exception carried no
          // partial message.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain-value form of field 1. At most one of this and the field builder below holds the
     * value: once the field builder exists, this is set to null and every accessor reads through
     * the field builder instead.
     */
    private MonetaryFields originalOrderTotalBeforeCreditsApplied_;
    /**
     * Created lazily by getOriginalOrderTotalBeforeCreditsAppliedFieldBuilder. While it exists,
     * the field counts as present even if it holds only the default instance.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> originalOrderTotalBeforeCreditsAppliedBuilder_;
    /**
     * <code>.money.MonetaryFields original_order_total_before_credits_applied = 1;</code>
     */
    public boolean hasOriginalOrderTotalBeforeCreditsApplied() {
      // True if either form holds the field; so merely creating the field builder marks the field
      // present.
      return originalOrderTotalBeforeCreditsAppliedBuilder_ != null || originalOrderTotalBeforeCreditsApplied_ != null;
    }
    /**
     * <code>.money.MonetaryFields original_order_total_before_credits_applied = 1;</code>
     */
    public MonetaryFields getOriginalOrderTotalBeforeCreditsApplied() {
      if (originalOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        // With no field builder, an absent value reads as the MonetaryFields default, never null.
        return originalOrderTotalBeforeCreditsApplied_ == null ? MonetaryFields.getDefaultInstance() : originalOrderTotalBeforeCreditsApplied_;
      } else {
        // With a field builder, the nested message is built from its current state, so pending
        // edits on the nested builder are visible here.
        return originalOrderTotalBeforeCreditsAppliedBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields original_order_total_before_credits_applied = 1;</code>
     */
    public Builder setOriginalOrderTotalBeforeCreditsApplied(MonetaryFields value) {
      // On the plain path, null is rejected before anything changes. On the field-builder path,
      // the value is handed to setMessage instead.
      if (originalOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalOrderTotalBeforeCreditsApplied_ = value;
        // Notifies a parent builder, if any, that this builder changed.
        onChanged();
      } else {
        originalOrderTotalBeforeCreditsAppliedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_order_total_before_credits_applied = 1;</code>
     */
    public Builder setOriginalOrderTotalBeforeCreditsApplied(
        MonetaryFields.Builder builderForValue) {
      // Builds builderForValue right away and stores the result, so later edits to builderForValue
      // are not seen here.
      if (originalOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        originalOrderTotalBeforeCreditsApplied_ = builderForValue.build();
        onChanged();
      } else {
        originalOrderTotalBeforeCreditsAppliedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_order_total_before_credits_applied = 1;</code>
     */
    public Builder mergeOriginalOrderTotalBeforeCreditsApplied(MonetaryFields value) {
      // If a value is already stored, fields set in value override the matching ones and the rest
      // are kept. For example, if the stored value sets one field and value sets another, the
      // result carries both. With nothing stored, value is adopted as it is.
      if (originalOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        if (originalOrderTotalBeforeCreditsApplied_ != null) {
          originalOrderTotalBeforeCreditsApplied_ =
            MonetaryFields.newBuilder(originalOrderTotalBeforeCreditsApplied_).mergeFrom(value).buildPartial();
        } else {
          originalOrderTotalBeforeCreditsApplied_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge happens inside it, and any nested builder handed
        // out earlier sees the merged contents.
        originalOrderTotalBeforeCreditsAppliedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_order_total_before_credits_applied = 1;</code>
     */
    public Builder clearOriginalOrderTotalBeforeCreditsApplied() {
      // Either path leaves the field absent. The field-builder path also discards the builder,
      // detaching any MonetaryFields.Builder previously returned for this field.
      if (originalOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        originalOrderTotalBeforeCreditsApplied_ = null;
        onChanged();
      } else {
        originalOrderTotalBeforeCreditsApplied_ = null;
        originalOrderTotalBeforeCreditsAppliedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_order_total_before_credits_applied = 1;</code>
     */
    public MonetaryFields.Builder getOriginalOrderTotalBeforeCreditsAppliedBuilder() {
      
      // Marks this builder changed and switches the field to its field-builder form. Calling this
      // alone makes hasOriginalOrderTotalBeforeCreditsApplied return true, even if the returned
      // builder is never edited.
      onChanged();
      return getOriginalOrderTotalBeforeCreditsAppliedFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields original_order_total_before_credits_applied = 1;</code>
     */
    public MonetaryFieldsOrBuilder getOriginalOrderTotalBeforeCreditsAppliedOrBuilder() {
      // Read-only view that avoids a build. With a field builder active it returns that builder's
      // live message or nested builder rather than a snapshot.
      if (originalOrderTotalBeforeCreditsAppliedBuilder_ != null) {
        return originalOrderTotalBeforeCreditsAppliedBuilder_.getMessageOrBuilder();
      } else {
        return originalOrderTotalBeforeCreditsApplied_ == null ?
            MonetaryFields.getDefaultInstance() : originalOrderTotalBeforeCreditsApplied_;
      }
    }
    /**
     * <code>.money.MonetaryFields original_order_total_before_credits_applied = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getOriginalOrderTotalBeforeCreditsAppliedFieldBuilder() {
      // Seeds the field builder with the current value (the MonetaryFields default when absent),
      // links it to this builder for change notification, and passes the current clean state.
      if (originalOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        originalOrderTotalBeforeCreditsAppliedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getOriginalOrderTotalBeforeCreditsApplied(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder. Leaving the plain field set as well
        // would give the same field two sources.
        originalOrderTotalBeforeCreditsApplied_ = null;
      }
      return originalOrderTotalBeforeCreditsAppliedBuilder_;
    }

    /**
     * Field 2's plain value, under the same single-owner rule as field 1: it is null whenever
     * newOrderTotalBeforeCreditsAppliedBuilder_ exists.
     */
    private MonetaryFields newOrderTotalBeforeCreditsApplied_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> newOrderTotalBeforeCreditsAppliedBuilder_;
    /**
     * <code>.money.MonetaryFields new_order_total_before_credits_applied = 2;</code>
     */
    public boolean hasNewOrderTotalBeforeCreditsApplied() {
      // Returns false only on a builder where field 2 was never set, merged or opened through its
      // builder accessor, or where it was cleared since.
      return newOrderTotalBeforeCreditsAppliedBuilder_ != null || newOrderTotalBeforeCreditsApplied_ != null;
    }
    /**
     * <code>.money.MonetaryFields new_order_total_before_credits_applied = 2;</code>
     */
    public MonetaryFields getNewOrderTotalBeforeCreditsApplied() {
      if (newOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        return newOrderTotalBeforeCreditsApplied_ == null ? MonetaryFields.getDefaultInstance() : newOrderTotalBeforeCreditsApplied_;
      } else {
        return newOrderTotalBeforeCreditsAppliedBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields new_order_total_before_credits_applied = 2;</code>
     */
    public Builder setNewOrderTotalBeforeCreditsApplied(MonetaryFields value) {
      if (newOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newOrderTotalBeforeCreditsApplied_ = value;
        onChanged();
      } else {
        newOrderTotalBeforeCreditsAppliedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields new_order_total_before_credits_applied = 2;</code>
     */
    public Builder setNewOrderTotalBeforeCreditsApplied(
        MonetaryFields.Builder builderForValue) {
      if (newOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        newOrderTotalBeforeCreditsApplied_ = builderForValue.build();
        onChanged();
      } else {
        newOrderTotalBeforeCreditsAppliedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields new_order_total_before_credits_applied = 2;</code>
     */
    public Builder mergeNewOrderTotalBeforeCreditsApplied(MonetaryFields value) {
      if (newOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        // Example: after setNewOrderTotalBeforeCreditsApplied(a) followed by
        // mergeNewOrderTotalBeforeCreditsApplied(b), the stored value is a new message built from
        // a with b merged over it; a itself is left unchanged.
        if (newOrderTotalBeforeCreditsApplied_ != null) {
          newOrderTotalBeforeCreditsApplied_ =
            MonetaryFields.newBuilder(newOrderTotalBeforeCreditsApplied_).mergeFrom(value).buildPartial();
        } else {
          newOrderTotalBeforeCreditsApplied_ = value;
        }
        onChanged();
      } else {
        newOrderTotalBeforeCreditsAppliedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields new_order_total_before_credits_applied = 2;</code>
     */
    public Builder clearNewOrderTotalBeforeCreditsApplied() {
      if (newOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        newOrderTotalBeforeCreditsApplied_ = null;
        onChanged();
      } else {
        newOrderTotalBeforeCreditsApplied_ = null;
        newOrderTotalBeforeCreditsAppliedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields new_order_total_before_credits_applied = 2;</code>
     */
    public MonetaryFields.Builder getNewOrderTotalBeforeCreditsAppliedBuilder() {
      
      onChanged();
      // The returned nested builder stays linked until this field or the whole builder is cleared;
      // its edits appear in the next build.
      return getNewOrderTotalBeforeCreditsAppliedFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields new_order_total_before_credits_applied = 2;</code>
     */
    public MonetaryFieldsOrBuilder getNewOrderTotalBeforeCreditsAppliedOrBuilder() {
      if (newOrderTotalBeforeCreditsAppliedBuilder_ != null) {
        return newOrderTotalBeforeCreditsAppliedBuilder_.getMessageOrBuilder();
      } else {
        return newOrderTotalBeforeCreditsApplied_ == null ?
            MonetaryFields.getDefaultInstance() : newOrderTotalBeforeCreditsApplied_;
      }
    }
    /**
     * <code>.money.MonetaryFields new_order_total_before_credits_applied = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getNewOrderTotalBeforeCreditsAppliedFieldBuilder() {
      if (newOrderTotalBeforeCreditsAppliedBuilder_ == null) {
        newOrderTotalBeforeCreditsAppliedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getNewOrderTotalBeforeCreditsApplied(),
                getParentForChildren(),
                isClean());
        newOrderTotalBeforeCreditsApplied_ = null;
      }
      return newOrderTotalBeforeCreditsAppliedBuilder_;
    }

    /**
     * State trace for field 3: both forms start null (absent). setDeltaAmountToProcess(m) stores m
     * here; a later getDeltaAmountToProcessBuilder() moves m into deltaAmountToProcessBuilder_ and
     * nulls this field; clearDeltaAmountToProcess() then nulls both.
     */
    private MonetaryFields deltaAmountToProcess_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> deltaAmountToProcessBuilder_;
    /**
     * <code>.money.MonetaryFields delta_amount_to_process = 3;</code>
     */
    public boolean hasDeltaAmountToProcess() {
      return deltaAmountToProcessBuilder_ != null || deltaAmountToProcess_ != null;
    }
    /**
     * <code>.money.MonetaryFields delta_amount_to_process = 3;</code>
     */
    public MonetaryFields getDeltaAmountToProcess() {
      if (deltaAmountToProcessBuilder_ == null) {
        return deltaAmountToProcess_ == null ? MonetaryFields.getDefaultInstance() : deltaAmountToProcess_;
      } else {
        // Reads through the field builder once it exists, which is why the plain field can stay
        // null while the field is present.
        return deltaAmountToProcessBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields delta_amount_to_process = 3;</code>
     */
    public Builder setDeltaAmountToProcess(MonetaryFields value) {
      if (deltaAmountToProcessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deltaAmountToProcess_ = value;
        onChanged();
      } else {
        deltaAmountToProcessBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields delta_amount_to_process = 3;</code>
     */
    public Builder setDeltaAmountToProcess(
        MonetaryFields.Builder builderForValue) {
      if (deltaAmountToProcessBuilder_ == null) {
        // build, not buildPartial, is called on the supplied builder, so an uninitialized nested
        // message would be rejected here rather than stored.
        deltaAmountToProcess_ = builderForValue.build();
        onChanged();
      } else {
        deltaAmountToProcessBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields delta_amount_to_process = 3;</code>
     */
    public Builder mergeDeltaAmountToProcess(MonetaryFields value) {
      if (deltaAmountToProcessBuilder_ == null) {
        if (deltaAmountToProcess_ != null) {
          deltaAmountToProcess_ =
            MonetaryFields.newBuilder(deltaAmountToProcess_).mergeFrom(value).buildPartial();
        } else {
          deltaAmountToProcess_ = value;
        }
        onChanged();
      } else {
        deltaAmountToProcessBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields delta_amount_to_process = 3;</code>
     */
    public Builder clearDeltaAmountToProcess() {
      if (deltaAmountToProcessBuilder_ == null) {
        deltaAmountToProcess_ = null;
        onChanged();
      } else {
        deltaAmountToProcess_ = null;
        deltaAmountToProcessBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields delta_amount_to_process = 3;</code>
     */
    public MonetaryFields.Builder getDeltaAmountToProcessBuilder() {
      
      onChanged();
      return getDeltaAmountToProcessFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields delta_amount_to_process = 3;</code>
     */
    public MonetaryFieldsOrBuilder getDeltaAmountToProcessOrBuilder() {
      if (deltaAmountToProcessBuilder_ != null) {
        return deltaAmountToProcessBuilder_.getMessageOrBuilder();
      } else {
        return deltaAmountToProcess_ == null ?
            MonetaryFields.getDefaultInstance() : deltaAmountToProcess_;
      }
    }
    /**
     * <code>.money.MonetaryFields delta_amount_to_process = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getDeltaAmountToProcessFieldBuilder() {
      if (deltaAmountToProcessBuilder_ == null) {
        deltaAmountToProcessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getDeltaAmountToProcess(),
                getParentForChildren(),
                isClean());
        // After this line, deltaAmountToProcess_ stays null until clear or
        // clearDeltaAmountToProcess drops the field builder and a plain set happens again.
        deltaAmountToProcess_ = null;
      }
      return deltaAmountToProcessBuilder_;
    }

    /**
     * Field 4's plain value. On a fresh builder getChargeAmount returns the MonetaryFields default
     * while hasChargeAmount is false; the two answers together tell "unset" from "set to default".
     */
    private MonetaryFields chargeAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> chargeAmountBuilder_;
    /**
     * <code>.money.MonetaryFields charge_amount = 4;</code>
     */
    public boolean hasChargeAmount() {
      return chargeAmountBuilder_ != null || chargeAmount_ != null;
    }
    /**
     * <code>.money.MonetaryFields charge_amount = 4;</code>
     */
    public MonetaryFields getChargeAmount() {
      if (chargeAmountBuilder_ == null) {
        return chargeAmount_ == null ? MonetaryFields.getDefaultInstance() : chargeAmount_;
      } else {
        // A nested builder handed out by getChargeAmountBuilder feeds this result directly.
        return chargeAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields charge_amount = 4;</code>
     */
    public Builder setChargeAmount(MonetaryFields value) {
      if (chargeAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        chargeAmount_ = value;
        onChanged();
      } else {
        chargeAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields charge_amount = 4;</code>
     */
    public Builder setChargeAmount(
        MonetaryFields.Builder builderForValue) {
      if (chargeAmountBuilder_ == null) {
        chargeAmount_ = builderForValue.build();
        onChanged();
      } else {
        chargeAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields charge_amount = 4;</code>
     */
    public Builder mergeChargeAmount(MonetaryFields value) {
      if (chargeAmountBuilder_ == null) {
        if (chargeAmount_ != null) {
          // Combines rather than replaces. To replace the stored charge amount outright, use
          // setChargeAmount instead.
          chargeAmount_ =
            MonetaryFields.newBuilder(chargeAmount_).mergeFrom(value).buildPartial();
        } else {
          chargeAmount_ = value;
        }
        onChanged();
      } else {
        chargeAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields charge_amount = 4;</code>
     */
    public Builder clearChargeAmount() {
      if (chargeAmountBuilder_ == null) {
        chargeAmount_ = null;
        onChanged();
      } else {
        chargeAmount_ = null;
        chargeAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields charge_amount = 4;</code>
     */
    public MonetaryFields.Builder getChargeAmountBuilder() {
      
      onChanged();
      return getChargeAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields charge_amount = 4;</code>
     */
    public MonetaryFieldsOrBuilder getChargeAmountOrBuilder() {
      if (chargeAmountBuilder_ != null) {
        return chargeAmountBuilder_.getMessageOrBuilder();
      } else {
        return chargeAmount_ == null ?
            MonetaryFields.getDefaultInstance() : chargeAmount_;
      }
    }
    /**
     * <code>.money.MonetaryFields charge_amount = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getChargeAmountFieldBuilder() {
      if (chargeAmountBuilder_ == null) {
        chargeAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getChargeAmount(),
                getParentForChildren(),
                isClean());
        chargeAmount_ = null;
      }
      return chargeAmountBuilder_;
    }

    /**
     * Field 5's plain value, null when absent or while creditAmountBuilder_ owns the value.
     */
    private MonetaryFields creditAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> creditAmountBuilder_;
    /**
     * <code>.money.MonetaryFields credit_amount = 5;</code>
     */
    public boolean hasCreditAmount() {
      return creditAmountBuilder_ != null || creditAmount_ != null;
    }
    /**
     * <code>.money.MonetaryFields credit_amount = 5;</code>
     */
    public MonetaryFields getCreditAmount() {
      if (creditAmountBuilder_ == null) {
        return creditAmount_ == null ? MonetaryFields.getDefaultInstance() : creditAmount_;
      } else {
        return creditAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields credit_amount = 5;</code>
     */
    public Builder setCreditAmount(MonetaryFields value) {
      if (creditAmountBuilder_ == null) {
        // Passing null here throws NullPointerException on the plain path; clearCreditAmount is
        // the way to remove the value.
        if (value == null) {
          throw new NullPointerException();
        }
        creditAmount_ = value;
        onChanged();
      } else {
        creditAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credit_amount = 5;</code>
     */
    public Builder setCreditAmount(
        MonetaryFields.Builder builderForValue) {
      if (creditAmountBuilder_ == null) {
        creditAmount_ = builderForValue.build();
        onChanged();
      } else {
        creditAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credit_amount = 5;</code>
     */
    public Builder mergeCreditAmount(MonetaryFields value) {
      if (creditAmountBuilder_ == null) {
        if (creditAmount_ != null) {
          creditAmount_ =
            MonetaryFields.newBuilder(creditAmount_).mergeFrom(value).buildPartial();
        } else {
          creditAmount_ = value;
        }
        onChanged();
      } else {
        // The field builder merges value into its current contents, so a nested builder handed out
        // earlier reflects the change.
        creditAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credit_amount = 5;</code>
     */
    public Builder clearCreditAmount() {
      if (creditAmountBuilder_ == null) {
        creditAmount_ = null;
        onChanged();
      } else {
        creditAmount_ = null;
        creditAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields credit_amount = 5;</code>
     */
    public MonetaryFields.Builder getCreditAmountBuilder() {
      
      onChanged();
      return getCreditAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields credit_amount = 5;</code>
     */
    public MonetaryFieldsOrBuilder getCreditAmountOrBuilder() {
      if (creditAmountBuilder_ != null) {
        return creditAmountBuilder_.getMessageOrBuilder();
      } else {
        return creditAmount_ == null ?
            MonetaryFields.getDefaultInstance() : creditAmount_;
      }
    }
    /**
     * <code>.money.MonetaryFields credit_amount = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getCreditAmountFieldBuilder() {
      if (creditAmountBuilder_ == null) {
        creditAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getCreditAmount(),
                getParentForChildren(),
                isClean());
        creditAmount_ = null;
      }
      return creditAmountBuilder_;
    }

    /**
     * Field 6's plain value, with the same single-owner rule as the other fields.
     */
    private MonetaryFields merchantTipAdjustment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> merchantTipAdjustmentBuilder_;
    /**
     * <code>.money.MonetaryFields merchant_tip_adjustment = 6;</code>
     */
    public boolean hasMerchantTipAdjustment() {
      return merchantTipAdjustmentBuilder_ != null || merchantTipAdjustment_ != null;
    }
    /**
     * <code>.money.MonetaryFields merchant_tip_adjustment = 6;</code>
     */
    public MonetaryFields getMerchantTipAdjustment() {
      if (merchantTipAdjustmentBuilder_ == null) {
        return merchantTipAdjustment_ == null ? MonetaryFields.getDefaultInstance() : merchantTipAdjustment_;
      } else {
        return merchantTipAdjustmentBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields merchant_tip_adjustment = 6;</code>
     */
    public Builder setMerchantTipAdjustment(MonetaryFields value) {
      if (merchantTipAdjustmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        merchantTipAdjustment_ = value;
        onChanged();
      } else {
        merchantTipAdjustmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields merchant_tip_adjustment = 6;</code>
     */
    public Builder setMerchantTipAdjustment(
        MonetaryFields.Builder builderForValue) {
      if (merchantTipAdjustmentBuilder_ == null) {
        // Passing the same MonetaryFields.Builder to several setters stores an independent built
        // snapshot each time; none of them tracks the builder afterwards.
        merchantTipAdjustment_ = builderForValue.build();
        onChanged();
      } else {
        merchantTipAdjustmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields merchant_tip_adjustment = 6;</code>
     */
    public Builder mergeMerchantTipAdjustment(MonetaryFields value) {
      if (merchantTipAdjustmentBuilder_ == null) {
        if (merchantTipAdjustment_ != null) {
          merchantTipAdjustment_ =
            MonetaryFields.newBuilder(merchantTipAdjustment_).mergeFrom(value).buildPartial();
        } else {
          merchantTipAdjustment_ = value;
        }
        onChanged();
      } else {
        merchantTipAdjustmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields merchant_tip_adjustment = 6;</code>
     */
    public Builder clearMerchantTipAdjustment() {
      if (merchantTipAdjustmentBuilder_ == null) {
        merchantTipAdjustment_ = null;
        onChanged();
      } else {
        merchantTipAdjustment_ = null;
        merchantTipAdjustmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields merchant_tip_adjustment = 6;</code>
     */
    public MonetaryFields.Builder getMerchantTipAdjustmentBuilder() {
      
      onChanged();
      return getMerchantTipAdjustmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields merchant_tip_adjustment = 6;</code>
     */
    public MonetaryFieldsOrBuilder getMerchantTipAdjustmentOrBuilder() {
      if (merchantTipAdjustmentBuilder_ != null) {
        return merchantTipAdjustmentBuilder_.getMessageOrBuilder();
      } else {
        return merchantTipAdjustment_ == null ?
            MonetaryFields.getDefaultInstance() : merchantTipAdjustment_;
      }
    }
    /**
     * <code>.money.MonetaryFields merchant_tip_adjustment = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getMerchantTipAdjustmentFieldBuilder() {
      if (merchantTipAdjustmentBuilder_ == null) {
        merchantTipAdjustmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getMerchantTipAdjustment(),
                getParentForChildren(),
                isClean());
        // From here on, merchantTipAdjustmentBuilder_ alone holds field 6 until a clear discards
        // it.
        merchantTipAdjustment_ = null;
      }
      return merchantTipAdjustmentBuilder_;
    }

    /**
     * Field 7's plain value, null when absent or while apologyCreditAmountBuilder_ owns it.
     */
    private MonetaryFields apologyCreditAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> apologyCreditAmountBuilder_;
    /**
     * <code>.money.MonetaryFields apology_credit_amount = 7;</code>
     */
    public boolean hasApologyCreditAmount() {
      return apologyCreditAmountBuilder_ != null || apologyCreditAmount_ != null;
    }
    /**
     * <code>.money.MonetaryFields apology_credit_amount = 7;</code>
     */
    public MonetaryFields getApologyCreditAmount() {
      if (apologyCreditAmountBuilder_ == null) {
        return apologyCreditAmount_ == null ? MonetaryFields.getDefaultInstance() : apologyCreditAmount_;
      } else {
        return apologyCreditAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields apology_credit_amount = 7;</code>
     */
    public Builder setApologyCreditAmount(MonetaryFields value) {
      if (apologyCreditAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        apologyCreditAmount_ = value;
        onChanged();
      } else {
        apologyCreditAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields apology_credit_amount = 7;</code>
     */
    public Builder setApologyCreditAmount(
        MonetaryFields.Builder builderForValue) {
      if (apologyCreditAmountBuilder_ == null) {
        apologyCreditAmount_ = builderForValue.build();
        onChanged();
      } else {
        apologyCreditAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields apology_credit_amount = 7;</code>
     */
    public Builder mergeApologyCreditAmount(MonetaryFields value) {
      if (apologyCreditAmountBuilder_ == null) {
        if (apologyCreditAmount_ != null) {
          // Merging an empty MonetaryFields into a stored value leaves its contents as they were,
          // though a new message is still built and stored.
          apologyCreditAmount_ =
            MonetaryFields.newBuilder(apologyCreditAmount_).mergeFrom(value).buildPartial();
        } else {
          apologyCreditAmount_ = value;
        }
        onChanged();
      } else {
        apologyCreditAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields apology_credit_amount = 7;</code>
     */
    public Builder clearApologyCreditAmount() {
      if (apologyCreditAmountBuilder_ == null) {
        apologyCreditAmount_ = null;
        onChanged();
      } else {
        apologyCreditAmount_ = null;
        apologyCreditAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields apology_credit_amount = 7;</code>
     */
    public MonetaryFields.Builder getApologyCreditAmountBuilder() {
      
      onChanged();
      return getApologyCreditAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields apology_credit_amount = 7;</code>
     */
    public MonetaryFieldsOrBuilder getApologyCreditAmountOrBuilder() {
      // Callers that only read field 7 can use this to avoid forcing a build of a nested builder.
      if (apologyCreditAmountBuilder_ != null) {
        return apologyCreditAmountBuilder_.getMessageOrBuilder();
      } else {
        return apologyCreditAmount_ == null ?
            MonetaryFields.getDefaultInstance() : apologyCreditAmount_;
      }
    }
    /**
     * <code>.money.MonetaryFields apology_credit_amount = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getApologyCreditAmountFieldBuilder() {
      if (apologyCreditAmountBuilder_ == null) {
        apologyCreditAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getApologyCreditAmount(),
                getParentForChildren(),
                isClean());
        apologyCreditAmount_ = null;
      }
      return apologyCreditAmountBuilder_;
    }

    /**
     * Field 8's plain value, null when absent or while chargeAsCreditAmountBuilder_ owns it.
     */
    private MonetaryFields chargeAsCreditAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> chargeAsCreditAmountBuilder_;
    /**
     * <code>.money.MonetaryFields charge_as_credit_amount = 8;</code>
     */
    public boolean hasChargeAsCreditAmount() {
      return chargeAsCreditAmountBuilder_ != null || chargeAsCreditAmount_ != null;
    }
    /**
     * <code>.money.MonetaryFields charge_as_credit_amount = 8;</code>
     */
    public MonetaryFields getChargeAsCreditAmount() {
      if (chargeAsCreditAmountBuilder_ == null) {
        return chargeAsCreditAmount_ == null ? MonetaryFields.getDefaultInstance() : chargeAsCreditAmount_;
      } else {
        return chargeAsCreditAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields charge_as_credit_amount = 8;</code>
     */
    public Builder setChargeAsCreditAmount(MonetaryFields value) {
      if (chargeAsCreditAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        chargeAsCreditAmount_ = value;
        onChanged();
      } else {
        chargeAsCreditAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields charge_as_credit_amount = 8;</code>
     */
    public Builder setChargeAsCreditAmount(
        MonetaryFields.Builder builderForValue) {
      if (chargeAsCreditAmountBuilder_ == null) {
        chargeAsCreditAmount_ = builderForValue.build();
        onChanged();
      } else {
        // The supplied builder is built first, so any failure in its build happens before this
        // field changes.
        chargeAsCreditAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields charge_as_credit_amount = 8;</code>
     */
    public Builder mergeChargeAsCreditAmount(MonetaryFields value) {
      if (chargeAsCreditAmountBuilder_ == null) {
        if (chargeAsCreditAmount_ != null) {
          chargeAsCreditAmount_ =
            MonetaryFields.newBuilder(chargeAsCreditAmount_).mergeFrom(value).buildPartial();
        } else {
          chargeAsCreditAmount_ = value;
        }
        onChanged();
      } else {
        chargeAsCreditAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields charge_as_credit_amount = 8;</code>
     */
    public Builder clearChargeAsCreditAmount() {
      if (chargeAsCreditAmountBuilder_ == null) {
        chargeAsCreditAmount_ = null;
        onChanged();
      } else {
        chargeAsCreditAmount_ = null;
        chargeAsCreditAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields charge_as_credit_amount = 8;</code>
     */
    public MonetaryFields.Builder getChargeAsCreditAmountBuilder() {
      
      onChanged();
      return getChargeAsCreditAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields charge_as_credit_amount = 8;</code>
     */
    public MonetaryFieldsOrBuilder getChargeAsCreditAmountOrBuilder() {
      if (chargeAsCreditAmountBuilder_ != null) {
        return chargeAsCreditAmountBuilder_.getMessageOrBuilder();
      } else {
        return chargeAsCreditAmount_ == null ?
            MonetaryFields.getDefaultInstance() : chargeAsCreditAmount_;
      }
    }
    /**
     * <code>.money.MonetaryFields charge_as_credit_amount = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getChargeAsCreditAmountFieldBuilder() {
      if (chargeAsCreditAmountBuilder_ == null) {
        chargeAsCreditAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getChargeAsCreditAmount(),
                getParentForChildren(),
                isClean());
        // Clears the plain copy so that hasChargeAsCreditAmount and the getters depend only on the
        // field builder from here on.
        chargeAsCreditAmount_ = null;
      }
      return chargeAsCreditAmountBuilder_;
    }

    /**
     * Field 9's plain value, null when absent or while dasherTipAdjustmentBuilder_ owns it.
     */
    private MonetaryFields dasherTipAdjustment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> dasherTipAdjustmentBuilder_;
    /**
     * <code>.money.MonetaryFields dasher_tip_adjustment = 9;</code>
     */
    public boolean hasDasherTipAdjustment() {
      return dasherTipAdjustmentBuilder_ != null || dasherTipAdjustment_ != null;
    }
    /**
     * <code>.money.MonetaryFields dasher_tip_adjustment = 9;</code>
     */
    public MonetaryFields getDasherTipAdjustment() {
      if (dasherTipAdjustmentBuilder_ == null) {
        return dasherTipAdjustment_ == null ? MonetaryFields.getDefaultInstance() : dasherTipAdjustment_;
      } else {
        return dasherTipAdjustmentBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields dasher_tip_adjustment = 9;</code>
     */
    public Builder setDasherTipAdjustment(MonetaryFields value) {
      if (dasherTipAdjustmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dasherTipAdjustment_ = value;
        onChanged();
      } else {
        dasherTipAdjustmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields dasher_tip_adjustment = 9;</code>
     */
    public Builder setDasherTipAdjustment(
        MonetaryFields.Builder builderForValue) {
      if (dasherTipAdjustmentBuilder_ == null) {
        dasherTipAdjustment_ = builderForValue.build();
        onChanged();
      } else {
        dasherTipAdjustmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields dasher_tip_adjustment = 9;</code>
     */
    public Builder mergeDasherTipAdjustment(MonetaryFields value) {
      if (dasherTipAdjustmentBuilder_ == null) {
        // With a stored value, a new merged message replaces it; the earlier stored message is not
        // modified, since messages cannot change.
        if (dasherTipAdjustment_ != null) {
          dasherTipAdjustment_ =
            MonetaryFields.newBuilder(dasherTipAdjustment_).mergeFrom(value).buildPartial();
        } else {
          dasherTipAdjustment_ = value;
        }
        onChanged();
      } else {
        dasherTipAdjustmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields dasher_tip_adjustment = 9;</code>
     */
    public Builder clearDasherTipAdjustment() {
      if (dasherTipAdjustmentBuilder_ == null) {
        dasherTipAdjustment_ = null;
        onChanged();
      } else {
        dasherTipAdjustment_ = null;
        dasherTipAdjustmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields dasher_tip_adjustment = 9;</code>
     */
    public MonetaryFields.Builder getDasherTipAdjustmentBuilder() {
      
      // onChanged fires before the field builder is created, so a parent builder is told of a
      // change even if the returned nested builder is never edited.
      onChanged();
      return getDasherTipAdjustmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields dasher_tip_adjustment = 9;</code>
     */
    public MonetaryFieldsOrBuilder getDasherTipAdjustmentOrBuilder() {
      if (dasherTipAdjustmentBuilder_ != null) {
        return dasherTipAdjustmentBuilder_.getMessageOrBuilder();
      } else {
        return dasherTipAdjustment_ == null ?
            MonetaryFields.getDefaultInstance() : dasherTipAdjustment_;
      }
    }
    /**
     * <code>.money.MonetaryFields dasher_tip_adjustment = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getDasherTipAdjustmentFieldBuilder() {
      if (dasherTipAdjustmentBuilder_ == null) {
        dasherTipAdjustmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getDasherTipAdjustment(),
                getParentForChildren(),
                isClean());
        dasherTipAdjustment_ = null;
      }
      return dasherTipAdjustmentBuilder_;
    }

    /**
     * Field 10's plain value, null when absent or while externalGiftCardAdjustmentBuilder_ owns
     * it.
     */
    private MonetaryFields externalGiftCardAdjustment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> externalGiftCardAdjustmentBuilder_;
    /**
     * <code>.money.MonetaryFields external_gift_card_adjustment = 10;</code>
     */
    public boolean hasExternalGiftCardAdjustment() {
      return externalGiftCardAdjustmentBuilder_ != null || externalGiftCardAdjustment_ != null;
    }
    /**
     * <code>.money.MonetaryFields external_gift_card_adjustment = 10;</code>
     */
    public MonetaryFields getExternalGiftCardAdjustment() {
      if (externalGiftCardAdjustmentBuilder_ == null) {
        return externalGiftCardAdjustment_ == null ? MonetaryFields.getDefaultInstance() : externalGiftCardAdjustment_;
      } else {
        return externalGiftCardAdjustmentBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields external_gift_card_adjustment = 10;</code>
     */
    public Builder setExternalGiftCardAdjustment(MonetaryFields value) {
      if (externalGiftCardAdjustmentBuilder_ == null) {
        // The null check is on the plain path only. On the field-builder path, null is passed on
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        externalGiftCardAdjustment_ = value;
        onChanged();
      } else {
        externalGiftCardAdjustmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields external_gift_card_adjustment = 10;</code>
     */
    public Builder setExternalGiftCardAdjustment(
        MonetaryFields.Builder builderForValue) {
      if (externalGiftCardAdjustmentBuilder_ == null) {
        externalGiftCardAdjustment_ = builderForValue.build();
        onChanged();
      } else {
        externalGiftCardAdjustmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields external_gift_card_adjustment = 10;</code>
     */
    public Builder mergeExternalGiftCardAdjustment(MonetaryFields value) {
      if (externalGiftCardAdjustmentBuilder_ == null) {
        if (externalGiftCardAdjustment_ != null) {
          externalGiftCardAdjustment_ =
            MonetaryFields.newBuilder(externalGiftCardAdjustment_).mergeFrom(value).buildPartial();
        } else {
          externalGiftCardAdjustment_ = value;
        }
        onChanged();
      } else {
        externalGiftCardAdjustmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields external_gift_card_adjustment = 10;</code>
     */
    public Builder clearExternalGiftCardAdjustment() {
      if (externalGiftCardAdjustmentBuilder_ == null) {
        externalGiftCardAdjustment_ = null;
        onChanged();
      } else {
        externalGiftCardAdjustment_ = null;
        externalGiftCardAdjustmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields external_gift_card_adjustment = 10;</code>
     */
    public MonetaryFields.Builder getExternalGiftCardAdjustmentBuilder() {
      
      onChanged();
      return getExternalGiftCardAdjustmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields external_gift_card_adjustment = 10;</code>
     */
    public MonetaryFieldsOrBuilder getExternalGiftCardAdjustmentOrBuilder() {
      // With the field builder active, the returned view reflects later edits; with the plain
      // form, it is the stored message itself.
      if (externalGiftCardAdjustmentBuilder_ != null) {
        return externalGiftCardAdjustmentBuilder_.getMessageOrBuilder();
      } else {
        return externalGiftCardAdjustment_ == null ?
            MonetaryFields.getDefaultInstance() : externalGiftCardAdjustment_;
      }
    }
    /**
     * <code>.money.MonetaryFields external_gift_card_adjustment = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getExternalGiftCardAdjustmentFieldBuilder() {
      if (externalGiftCardAdjustmentBuilder_ == null) {
        externalGiftCardAdjustmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getExternalGiftCardAdjustment(),
                getParentForChildren(),
                isClean());
        externalGiftCardAdjustment_ = null;
      }
      return externalGiftCardAdjustmentBuilder_;
    }

    /**
     * Field 11's plain value, null when absent or while rewardPointsAdjustmentBuilder_ owns it.
     */
    private MonetaryFields rewardPointsAdjustment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> rewardPointsAdjustmentBuilder_;
    /**
     * <code>.money.MonetaryFields reward_points_adjustment = 11;</code>
     */
    public boolean hasRewardPointsAdjustment() {
      return rewardPointsAdjustmentBuilder_ != null || rewardPointsAdjustment_ != null;
    }
    /**
     * <code>.money.MonetaryFields reward_points_adjustment = 11;</code>
     */
    public MonetaryFields getRewardPointsAdjustment() {
      if (rewardPointsAdjustmentBuilder_ == null) {
        return rewardPointsAdjustment_ == null ? MonetaryFields.getDefaultInstance() : rewardPointsAdjustment_;
      } else {
        return rewardPointsAdjustmentBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields reward_points_adjustment = 11;</code>
     */
    public Builder setRewardPointsAdjustment(MonetaryFields value) {
      if (rewardPointsAdjustmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rewardPointsAdjustment_ = value;
        onChanged();
      } else {
        rewardPointsAdjustmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields reward_points_adjustment = 11;</code>
     */
    public Builder setRewardPointsAdjustment(
        MonetaryFields.Builder builderForValue) {
      if (rewardPointsAdjustmentBuilder_ == null) {
        rewardPointsAdjustment_ = builderForValue.build();
        onChanged();
      } else {
        rewardPointsAdjustmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields reward_points_adjustment = 11;</code>
     */
    public Builder mergeRewardPointsAdjustment(MonetaryFields value) {
      if (rewardPointsAdjustmentBuilder_ == null) {
        if (rewardPointsAdjustment_ != null) {
          rewardPointsAdjustment_ =
            MonetaryFields.newBuilder(rewardPointsAdjustment_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored, the supplied message itself is kept, not a copy; that is fine
          // because messages cannot change.
          rewardPointsAdjustment_ = value;
        }
        onChanged();
      } else {
        rewardPointsAdjustmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields reward_points_adjustment = 11;</code>
     */
    public Builder clearRewardPointsAdjustment() {
      if (rewardPointsAdjustmentBuilder_ == null) {
        rewardPointsAdjustment_ = null;
        onChanged();
      } else {
        rewardPointsAdjustment_ = null;
        rewardPointsAdjustmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields reward_points_adjustment = 11;</code>
     */
    public MonetaryFields.Builder getRewardPointsAdjustmentBuilder() {
      
      onChanged();
      return getRewardPointsAdjustmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields reward_points_adjustment = 11;</code>
     */
    public MonetaryFieldsOrBuilder getRewardPointsAdjustmentOrBuilder() {
      if (rewardPointsAdjustmentBuilder_ != null) {
        return rewardPointsAdjustmentBuilder_.getMessageOrBuilder();
      } else {
        return rewardPointsAdjustment_ == null ?
            MonetaryFields.getDefaultInstance() : rewardPointsAdjustment_;
      }
    }
    /**
     * <code>.money.MonetaryFields reward_points_adjustment = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getRewardPointsAdjustmentFieldBuilder() {
      if (rewardPointsAdjustmentBuilder_ == null) {
        rewardPointsAdjustmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getRewardPointsAdjustment(),
                getParentForChildren(),
                isClean());
        // Moves ownership of field 11 into the field builder, mirroring every other
        // get...FieldBuilder method.
        rewardPointsAdjustment_ = null;
      }
      return rewardPointsAdjustmentBuilder_;
    }

    /**
     * Field 12's plain value, null when absent or while totalRewardPointsAdjustmentBuilder_ owns
     * it.
     */
    private MonetaryFields totalRewardPointsAdjustment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalRewardPointsAdjustmentBuilder_;
    /**
     * <code>.money.MonetaryFields total_reward_points_adjustment = 12;</code>
     */
    public boolean hasTotalRewardPointsAdjustment() {
      return totalRewardPointsAdjustmentBuilder_ != null || totalRewardPointsAdjustment_ != null;
    }
    /**
     * <code>.money.MonetaryFields total_reward_points_adjustment = 12;</code>
     */
    public MonetaryFields getTotalRewardPointsAdjustment() {
      if (totalRewardPointsAdjustmentBuilder_ == null) {
        return totalRewardPointsAdjustment_ == null ? MonetaryFields.getDefaultInstance() : totalRewardPointsAdjustment_;
      } else {
        return totalRewardPointsAdjustmentBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields total_reward_points_adjustment = 12;</code>
     */
    public Builder setTotalRewardPointsAdjustment(MonetaryFields value) {
      if (totalRewardPointsAdjustmentBuilder_ == null) {
        // A rejected null leaves both the value and the change notification untouched, because the
        // throw happens before either line below.
        if (value == null) {
          throw new NullPointerException();
        }
        totalRewardPointsAdjustment_ = value;
        onChanged();
      } else {
        totalRewardPointsAdjustmentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total_reward_points_adjustment = 12;</code>
     */
    public Builder setTotalRewardPointsAdjustment(
        MonetaryFields.Builder builderForValue) {
      if (totalRewardPointsAdjustmentBuilder_ == null) {
        totalRewardPointsAdjustment_ = builderForValue.build();
        onChanged();
      } else {
        totalRewardPointsAdjustmentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total_reward_points_adjustment = 12;</code>
     */
    public Builder mergeTotalRewardPointsAdjustment(MonetaryFields value) {
      if (totalRewardPointsAdjustmentBuilder_ == null) {
        if (totalRewardPointsAdjustment_ != null) {
          totalRewardPointsAdjustment_ =
            MonetaryFields.newBuilder(totalRewardPointsAdjustment_).mergeFrom(value).buildPartial();
        } else {
          totalRewardPointsAdjustment_ = value;
        }
        onChanged();
      } else {
        // The merge lands in the field builder, so the result appears in the next buildPartial
        // without any extra step.
        totalRewardPointsAdjustmentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total_reward_points_adjustment = 12;</code>
     */
    public Builder clearTotalRewardPointsAdjustment() {
      if (totalRewardPointsAdjustmentBuilder_ == null) {
        totalRewardPointsAdjustment_ = null;
        onChanged();
      } else {
        totalRewardPointsAdjustment_ = null;
        totalRewardPointsAdjustmentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total_reward_points_adjustment = 12;</code>
     */
    public MonetaryFields.Builder getTotalRewardPointsAdjustmentBuilder() {
      
      onChanged();
      return getTotalRewardPointsAdjustmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields total_reward_points_adjustment = 12;</code>
     */
    public MonetaryFieldsOrBuilder getTotalRewardPointsAdjustmentOrBuilder() {
      if (totalRewardPointsAdjustmentBuilder_ != null) {
        return totalRewardPointsAdjustmentBuilder_.getMessageOrBuilder();
      } else {
        return totalRewardPointsAdjustment_ == null ?
            MonetaryFields.getDefaultInstance() : totalRewardPointsAdjustment_;
      }
    }
    /**
     * <code>.money.MonetaryFields total_reward_points_adjustment = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getTotalRewardPointsAdjustmentFieldBuilder() {
      if (totalRewardPointsAdjustmentBuilder_ == null) {
        totalRewardPointsAdjustmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getTotalRewardPointsAdjustment(),
                getParentForChildren(),
                isClean());
        // Last of the twelve hand-offs from a plain value to a field builder; clear() and
        // clearTotalRewardPointsAdjustment() are the only ways back to the plain form.
        totalRewardPointsAdjustment_ = null;
      }
      return totalRewardPointsAdjustmentBuilder_;
    }
    /**
     * Replaces the builder's unknown fields wholesale; declared final, so subclasses cannot change
     * how unknown data is handled.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held;
     * mergeFrom(ConsumerPricingAdjustment) uses this to carry over unrecognized data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.ConsumerPricingAdjustment)
  }

  // @@protoc_insertion_point(class_scope:money.ConsumerPricingAdjustment)
  private static final ConsumerPricingAdjustment DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is absent. newBuilder, toBuilder and
    // mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new ConsumerPricingAdjustment();
  }

  public static ConsumerPricingAdjustment getDefaultInstance() {
    // Shared empty instance; equals and hashCode treat it like any other all-absent message with
    // no unknown fields.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConsumerPricingAdjustment>
      PARSER = new com.google.protobuf.AbstractParser<ConsumerPricingAdjustment>() {
    // Runs the streaming constructor over the input. Errors leave through
    // InvalidProtocolBufferException carrying whatever fields were read before the failure.
    @Override
    public ConsumerPricingAdjustment parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ConsumerPricingAdjustment(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ConsumerPricingAdjustment> parser() {
    // Same parser the static parseFrom methods use; nested messages of this type are read through
    // it.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ConsumerPricingAdjustment> getParserForType() {
    // Lets code that holds only an instance reach the parser for this type.
    return PARSER;
  }

  @Override
  public ConsumerPricingAdjustment getDefaultInstanceForType() {
    // Returns the shared all-absent instance regardless of which instance it is called on.
    return DEFAULT_INSTANCE;
  }

}
