/*
 * Holds an immutable Protocol Buffers message with five optional nested-message fields: one
 * SubscriptionPlanDetails and four MonetaryFields values. Bytes come in through the static
 * parseFrom overloads, which all go to PARSER. PARSER calls the stream-reading constructor, which
 * fills the private fields and keeps tags it does not recognise in unknownFields. Output goes the
 * other way through getSerializedSize and writeTo, which emit only non-null fields followed by the
 * unknown fields. The nested Builder assembles new values, and serialized size and hash code are
 * cached per instance once computed.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <code>message EligibleSubscriptionSavingDetails {</code>
 */
public final class EligibleSubscriptionSavingDetails extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.EligibleSubscriptionSavingDetails)
        EligibleSubscriptionSavingDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EligibleSubscriptionSavingDetails.newBuilder() to construct.
  private EligibleSubscriptionSavingDetails(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the five field references are
    // filled in afterwards by Builder.buildPartial, so right after this call they are all still
    // null.
    super(builder);
  }
  /**
   * Leaves every field null, which every has method reads as unset. It is used for
   * DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
   */
  private EligibleSubscriptionSavingDetails() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a blank instance; the parameter carries no data and
    // only selects this overload.
    return new EligibleSubscriptionSavingDetails();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags read during parsing that match none of the five fields, or unknown fields copied
    // from a builder. writeTo and getSerializedSize both include them, so such bytes survive a
    // parse-and-write round trip.
    return this.unknownFields;
  }
  private EligibleSubscriptionSavingDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field absent from the input stays null and reports
    // as unset.
    this();
    // A null registry is rejected with NullPointerException before a single byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tag matches no case below. The finally block turns it into
    // this.unknownFields whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // One tag is read per pass. The loop ends at end of input or when parseUnknownField reports
      // an end-group tag.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. All five fields are
        // nested messages of wire type 2 (length-delimited), so field 1 arrives as (1 << 3) | 2 =
        // 10.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // Field 1, refund_amount. If tag 10 shows up more than once, the later occurrence is
          // merged into the earlier one instead of replacing it. This is how the wire format
          // treats repeated occurrences of a singular message field.
          case 10: {
            MonetaryFields.Builder subBuilder = null;
            // Non-null only when an earlier tag 10 was already read from this same input.
            if (refundAmount_ != null) {
              subBuilder = refundAmount_.toBuilder();
            }
            refundAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The earlier value is the base, and fields set in the newly read value overwrite or
              // extend it; buildPartial skips any initialization check.
              subBuilder.mergeFrom(refundAmount_);
              refundAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, plan_details: (2 << 3) | 2 = 18. It uses the same merge-on-repeat handling,
          // but with SubscriptionPlanDetails.
          case 18: {
            SubscriptionPlanDetails.Builder subBuilder = null;
            if (planDetails_ != null) {
              subBuilder = planDetails_.toBuilder();
            }
            planDetails_ = input.readMessage(SubscriptionPlanDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(planDetails_);
              planDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, fees_and_tax_after_subscription: (3 << 3) | 2 = 26, with the same
          // merge-on-repeat handling.
          case 26: {
            MonetaryFields.Builder subBuilder = null;
            if (feesAndTaxAfterSubscription_ != null) {
              subBuilder = feesAndTaxAfterSubscription_.toBuilder();
            }
            feesAndTaxAfterSubscription_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feesAndTaxAfterSubscription_);
              feesAndTaxAfterSubscription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, delivery_fee_after_subscription: (4 << 3) | 2 = 34.
          case 34: {
            MonetaryFields.Builder subBuilder = null;
            if (deliveryFeeAfterSubscription_ != null) {
              subBuilder = deliveryFeeAfterSubscription_.toBuilder();
            }
            deliveryFeeAfterSubscription_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryFeeAfterSubscription_);
              deliveryFeeAfterSubscription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, total_after_subscription: (5 << 3) | 2 = 42.
          case 42: {
            MonetaryFields.Builder subBuilder = null;
            if (totalAfterSubscription_ != null) {
              subBuilder = totalAfterSubscription_.toBuilder();
            }
            totalAfterSubscription_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalAfterSubscription_);
              totalAfterSubscription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number sent with a different wire type, is kept
          // in unknownFields instead of being dropped. A false return signals an end-group tag and
          // stops the loop.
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
      // The partly filled message is attached to the exception. Callers such as Builder.mergeFrom
      // can then keep whatever fields were read before the malformed byte.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped into InvalidProtocolBufferException, so callers handle
      // one exception type and still get the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message attached to an exception has a
      // usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Describes this message type's schema. hashCode mixes it in, and the Builder returns the same
   * object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Money.internal_static_money_EligibleSubscriptionSavingDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective get and set by field descriptor.
    // ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
    return Money.internal_static_money_EligibleSubscriptionSavingDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EligibleSubscriptionSavingDetails.class, EligibleSubscriptionSavingDetails.Builder.class);
  }

  /**
   * Each field-number constant is the value shifted into the tag in the parsing constructor.
   * hashCode also mixes these numbers in.
   */
  public static final int REFUND_AMOUNT_FIELD_NUMBER = 1;
  /**
   * Null means unset. Parsing, buildPartial and the default instance are the only places shown
   * that assign it.
   */
  private MonetaryFields refundAmount_;
  /**
   * <code>.money.MonetaryFields refund_amount = 1;</code>
   * @return Whether the refundAmount field is set.
   */
  @Override
  public boolean hasRefundAmount() {
    // Presence is tracked only by null-ness. A field explicitly set to an empty MonetaryFields
    // therefore still counts as present and is still written out.
    return refundAmount_ != null;
  }
  /**
   * <code>.money.MonetaryFields refund_amount = 1;</code>
   * @return The refundAmount.
   */
  @Override
  public MonetaryFields getRefundAmount() {
    // Returns the shared default instance instead of null. Callers cannot tell unset from
    // set-to-empty here and need hasRefundAmount for that.
    return refundAmount_ == null ? MonetaryFields.getDefaultInstance() : refundAmount_;
  }
  /**
   * <code>.money.MonetaryFields refund_amount = 1;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getRefundAmountOrBuilder() {
    // On an immutable message the read-only view is just the message itself.
    return getRefundAmount();
  }

  public static final int PLAN_DETAILS_FIELD_NUMBER = 2;
  private SubscriptionPlanDetails planDetails_;
  /**
   * <code>.money.SubscriptionPlanDetails plan_details = 2;</code>
   * @return Whether the planDetails field is set.
   */
  @Override
  public boolean hasPlanDetails() {
    // Like the other four fields, presence depends only on whether the reference is non-null.
    return planDetails_ != null;
  }
  /**
   * <code>.money.SubscriptionPlanDetails plan_details = 2;</code>
   * @return The planDetails.
   */
  @Override
  public SubscriptionPlanDetails getPlanDetails() {
    // Returns SubscriptionPlanDetails.getDefaultInstance() when unset, so the result is never the
    // null field itself.
    return planDetails_ == null ? SubscriptionPlanDetails.getDefaultInstance() : planDetails_;
  }
  /**
   * <code>.money.SubscriptionPlanDetails plan_details = 2;</code>
   */
  @Override
  public SubscriptionPlanDetailsOrBuilder getPlanDetailsOrBuilder() {
    return getPlanDetails();
  }

  public static final int FEES_AND_TAX_AFTER_SUBSCRIPTION_FIELD_NUMBER = 3;
  /**
   * Holds field 3; null means unset.
   */
  private MonetaryFields feesAndTaxAfterSubscription_;
  /**
   * <code>.money.MonetaryFields fees_and_tax_after_subscription = 3;</code>
   * @return Whether the feesAndTaxAfterSubscription field is set.
   */
  @Override
  public boolean hasFeesAndTaxAfterSubscription() {
    return feesAndTaxAfterSubscription_ != null;
  }
  /**
   * <code>.money.MonetaryFields fees_and_tax_after_subscription = 3;</code>
   * @return The feesAndTaxAfterSubscription.
   */
  @Override
  public MonetaryFields getFeesAndTaxAfterSubscription() {
    // Returns the MonetaryFields default instance when field 3 was never set.
    return feesAndTaxAfterSubscription_ == null ? MonetaryFields.getDefaultInstance() : feesAndTaxAfterSubscription_;
  }
  /**
   * <code>.money.MonetaryFields fees_and_tax_after_subscription = 3;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getFeesAndTaxAfterSubscriptionOrBuilder() {
    return getFeesAndTaxAfterSubscription();
  }

  public static final int DELIVERY_FEE_AFTER_SUBSCRIPTION_FIELD_NUMBER = 4;
  /**
   * Holds field 4; null means unset.
   */
  private MonetaryFields deliveryFeeAfterSubscription_;
  /**
   * <code>.money.MonetaryFields delivery_fee_after_subscription = 4;</code>
   * @return Whether the deliveryFeeAfterSubscription field is set.
   */
  @Override
  public boolean hasDeliveryFeeAfterSubscription() {
    return deliveryFeeAfterSubscription_ != null;
  }
  /**
   * <code>.money.MonetaryFields delivery_fee_after_subscription = 4;</code>
   * @return The deliveryFeeAfterSubscription.
   */
  @Override
  public MonetaryFields getDeliveryFeeAfterSubscription() {
    // Returns the MonetaryFields default instance when field 4 was never set.
    return deliveryFeeAfterSubscription_ == null ? MonetaryFields.getDefaultInstance() : deliveryFeeAfterSubscription_;
  }
  /**
   * <code>.money.MonetaryFields delivery_fee_after_subscription = 4;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getDeliveryFeeAfterSubscriptionOrBuilder() {
    return getDeliveryFeeAfterSubscription();
  }

  public static final int TOTAL_AFTER_SUBSCRIPTION_FIELD_NUMBER = 5;
  /**
   * Holds field 5; null means unset.
   */
  private MonetaryFields totalAfterSubscription_;
  /**
   * <code>.money.MonetaryFields total_after_subscription = 5;</code>
   * @return Whether the totalAfterSubscription field is set.
   */
  @Override
  public boolean hasTotalAfterSubscription() {
    return totalAfterSubscription_ != null;
  }
  /**
   * <code>.money.MonetaryFields total_after_subscription = 5;</code>
   * @return The totalAfterSubscription.
   */
  @Override
  public MonetaryFields getTotalAfterSubscription() {
    // Returns the MonetaryFields default instance when field 5 was never set.
    return totalAfterSubscription_ == null ? MonetaryFields.getDefaultInstance() : totalAfterSubscription_;
  }
  /**
   * <code>.money.MonetaryFields total_after_subscription = 5;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getTotalAfterSubscriptionOrBuilder() {
    return getTotalAfterSubscription();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No field requires a check here, so the first call stores 1 and every later call returns from
    // the cache.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its reference is
    // non-null. Each getter returns that same reference here because it is non-null.
    if (refundAmount_ != null) {
      output.writeMessage(1, getRefundAmount());
    }
    if (planDetails_ != null) {
      output.writeMessage(2, getPlanDetails());
    }
    if (feesAndTaxAfterSubscription_ != null) {
      output.writeMessage(3, getFeesAndTaxAfterSubscription());
    }
    if (deliveryFeeAfterSubscription_ != null) {
      output.writeMessage(4, getDeliveryFeeAfterSubscription());
    }
    if (totalAfterSubscription_ != null) {
      output.writeMessage(5, getTotalAfterSubscription());
    }
    // Unknown fields go last, so bytes kept from parsing are emitted again after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Later calls return the cached total,
    // which relies on the message not changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
    // 5-byte nested value adds 1 tag byte + 1 length byte + 5 = 7.
    if (refundAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRefundAmount());
    }
    if (planDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPlanDetails());
    }
    if (feesAndTaxAfterSubscription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFeesAndTaxAfterSubscription());
    }
    if (deliveryFeeAfterSubscription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDeliveryFeeAfterSubscription());
    }
    if (totalAfterSubscription_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTotalAfterSubscription());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check: an object always equals itself, which skips all field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EligibleSubscriptionSavingDetails)) {
      // For objects of another type this falls back to the base class comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    EligibleSubscriptionSavingDetails other = (EligibleSubscriptionSavingDetails) obj;

    // Presence is compared before value. An unset field and one set to an empty instance therefore
    // differ, even though both getters would return equal values.
    if (hasRefundAmount() != other.hasRefundAmount()) return false;
    if (hasRefundAmount()) {
      if (!getRefundAmount()
          .equals(other.getRefundAmount())) return false;
    }
    if (hasPlanDetails() != other.hasPlanDetails()) return false;
    if (hasPlanDetails()) {
      if (!getPlanDetails()
          .equals(other.getPlanDetails())) return false;
    }
    if (hasFeesAndTaxAfterSubscription() != other.hasFeesAndTaxAfterSubscription()) return false;
    if (hasFeesAndTaxAfterSubscription()) {
      if (!getFeesAndTaxAfterSubscription()
          .equals(other.getFeesAndTaxAfterSubscription())) return false;
    }
    if (hasDeliveryFeeAfterSubscription() != other.hasDeliveryFeeAfterSubscription()) return false;
    if (hasDeliveryFeeAfterSubscription()) {
      if (!getDeliveryFeeAfterSubscription()
          .equals(other.getDeliveryFeeAfterSubscription())) return false;
    }
    if (hasTotalAfterSubscription() != other.hasTotalAfterSubscription()) return false;
    if (hasTotalAfterSubscription()) {
      if (!getTotalAfterSubscription()
          .equals(other.getTotalAfterSubscription())) return false;
    }
    // Two messages with the same known fields but different preserved unknown bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call instead of being served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is combined with the descriptor hash times 19. Each present field then mixes in
    // its field number times 37 and its value hash times 53, and the unknown fields times 29. int
    // overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields are mixed in, which matches equals treating presence as significant.
    if (hasRefundAmount()) {
      hash = (37 * hash) + REFUND_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getRefundAmount().hashCode();
    }
    if (hasPlanDetails()) {
      hash = (37 * hash) + PLAN_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getPlanDetails().hashCode();
    }
    if (hasFeesAndTaxAfterSubscription()) {
      hash = (37 * hash) + FEES_AND_TAX_AFTER_SUBSCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getFeesAndTaxAfterSubscription().hashCode();
    }
    if (hasDeliveryFeeAfterSubscription()) {
      hash = (37 * hash) + DELIVERY_FEE_AFTER_SUBSCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveryFeeAfterSubscription().hashCode();
    }
    if (hasTotalAfterSubscription()) {
      hash = (37 * hash) + TOTAL_AFTER_SUBSCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAfterSubscription().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EligibleSubscriptionSavingDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-source variants throw
    // InvalidProtocolBufferException when the bytes do not form a valid message.
    return PARSER.parseFrom(data);
  }
  public static EligibleSubscriptionSavingDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EligibleSubscriptionSavingDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EligibleSubscriptionSavingDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EligibleSubscriptionSavingDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EligibleSubscriptionSavingDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EligibleSubscriptionSavingDetails parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a real I/O failure from the stream surface as IOException instead
    // of as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EligibleSubscriptionSavingDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EligibleSubscriptionSavingDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EligibleSubscriptionSavingDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EligibleSubscriptionSavingDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream variants read from a stream the caller already wraps. How far they read
    // is set by that stream, not by a length prefix.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EligibleSubscriptionSavingDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EligibleSubscriptionSavingDetails prototype) {
    // Merging into an empty builder amounts to copying every present field and the unknown fields
    // of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance has its
    // present fields merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder sees edits made
    // through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <code>message EligibleSubscriptionSavingDetails {</code>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.EligibleSubscriptionSavingDetails)
      EligibleSubscriptionSavingDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Money.internal_static_money_EligibleSubscriptionSavingDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table so reflective set and get on the builder reach the
      // same fields.
      return Money.internal_static_money_EligibleSubscriptionSavingDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EligibleSubscriptionSavingDetails.class, EligibleSubscriptionSavingDetails.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.EligibleSubscriptionSavingDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that receives change notifications from this builder.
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
      // super.clear resets the base state, including unknown fields. Each field and any field
      // builder is then dropped, so every has method returns false afterwards.
      super.clear();
      if (refundAmountBuilder_ == null) {
        refundAmount_ = null;
      } else {
        refundAmount_ = null;
        refundAmountBuilder_ = null;
      }
      if (planDetailsBuilder_ == null) {
        planDetails_ = null;
      } else {
        planDetails_ = null;
        planDetailsBuilder_ = null;
      }
      if (feesAndTaxAfterSubscriptionBuilder_ == null) {
        feesAndTaxAfterSubscription_ = null;
      } else {
        feesAndTaxAfterSubscription_ = null;
        feesAndTaxAfterSubscriptionBuilder_ = null;
      }
      if (deliveryFeeAfterSubscriptionBuilder_ == null) {
        deliveryFeeAfterSubscription_ = null;
      } else {
        deliveryFeeAfterSubscription_ = null;
        deliveryFeeAfterSubscriptionBuilder_ = null;
      }
      if (totalAfterSubscriptionBuilder_ == null) {
        totalAfterSubscription_ = null;
      } else {
        totalAfterSubscription_ = null;
        totalAfterSubscriptionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_EligibleSubscriptionSavingDetails_descriptor;
    }

    @Override
    public EligibleSubscriptionSavingDetails getDefaultInstanceForType() {
      return EligibleSubscriptionSavingDetails.getDefaultInstance();
    }

    @Override
    public EligibleSubscriptionSavingDetails build() {
      // buildPartial does the real work. The isInitialized check that follows finds nothing to
      // reject, because the message's isInitialized returns true.
      EligibleSubscriptionSavingDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EligibleSubscriptionSavingDetails buildPartial() {
      // For each field, a field builder wins when one exists, and its current contents are built.
      // Otherwise the plain reference is copied, which may be null (unset).
      EligibleSubscriptionSavingDetails result = new EligibleSubscriptionSavingDetails(this);
      if (refundAmountBuilder_ == null) {
        // The reference is shared with the new message rather than copied.
        result.refundAmount_ = refundAmount_;
      } else {
        result.refundAmount_ = refundAmountBuilder_.build();
      }
      if (planDetailsBuilder_ == null) {
        result.planDetails_ = planDetails_;
      } else {
        result.planDetails_ = planDetailsBuilder_.build();
      }
      if (feesAndTaxAfterSubscriptionBuilder_ == null) {
        result.feesAndTaxAfterSubscription_ = feesAndTaxAfterSubscription_;
      } else {
        result.feesAndTaxAfterSubscription_ = feesAndTaxAfterSubscriptionBuilder_.build();
      }
      if (deliveryFeeAfterSubscriptionBuilder_ == null) {
        result.deliveryFeeAfterSubscription_ = deliveryFeeAfterSubscription_;
      } else {
        result.deliveryFeeAfterSubscription_ = deliveryFeeAfterSubscriptionBuilder_.build();
      }
      if (totalAfterSubscriptionBuilder_ == null) {
        result.totalAfterSubscription_ = totalAfterSubscription_;
      } else {
        result.totalAfterSubscription_ = totalAfterSubscriptionBuilder_.build();
      }
      // onBuilt lets the base class record that this builder's state has been handed out, before
      // the result is returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only delegate to the base class, narrowing the return
      // type to Builder so calls can chain without casts.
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
      // A message of this same type takes the typed merge below. Any other Message is merged
      // reflectively by the base class through descriptors.
      if (other instanceof EligibleSubscriptionSavingDetails) {
        return mergeFrom((EligibleSubscriptionSavingDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EligibleSubscriptionSavingDetails other) {
      // Merging the default instance is a no-op, detected by identity, since it has no fields set.
      if (other == EligibleSubscriptionSavingDetails.getDefaultInstance()) return this;
      if (other.hasRefundAmount()) {
        // Only fields present in other are merged. Nested messages are merged field by field into
        // the current value rather than replacing it.
        mergeRefundAmount(other.getRefundAmount());
      }
      if (other.hasPlanDetails()) {
        mergePlanDetails(other.getPlanDetails());
      }
      if (other.hasFeesAndTaxAfterSubscription()) {
        mergeFeesAndTaxAfterSubscription(other.getFeesAndTaxAfterSubscription());
      }
      if (other.hasDeliveryFeeAfterSubscription()) {
        mergeDeliveryFeeAfterSubscription(other.getDeliveryFeeAfterSubscription());
      }
      if (other.hasTotalAfterSubscription()) {
        mergeTotalAfterSubscription(other.getTotalAfterSubscription());
      }
      // Unknown fields are merged after the known ones, keeping bytes this schema cannot
      // interpret.
      this.mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder checks no fields, so it reports initialized even when every field is unset.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EligibleSubscriptionSavingDetails parsedMessage = null;
      try {
        // Parses into a separate message first and merges it in afterwards, so a failure partway
        // never leaves a half-applied field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message recovered from the exception holds every field read before the failure.
        parsedMessage = (EligibleSubscriptionSavingDetails) e.getUnfinishedMessage();
        // A failure caused by the stream itself is rethrown as its original IOException; otherwise
        // the protocol exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so fields parsed before an error are still merged
          // before the exception leaves this method.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in one of two forms: this plain message, or refundAmountBuilder_ once a nested
     * builder is requested. When the builder exists, this reference is kept null and the builder
     * holds the value.
     */
    private MonetaryFields refundAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> refundAmountBuilder_;
    /**
     * <code>.money.MonetaryFields refund_amount = 1;</code>
     * @return Whether the refundAmount field is set.
     */
    public boolean hasRefundAmount() {
      // Either form counts as present. Calling getRefundAmountBuilder creates the builder, so it
      // marks the field present even if nothing is then set on it.
      return refundAmountBuilder_ != null || refundAmount_ != null;
    }
    /**
     * <code>.money.MonetaryFields refund_amount = 1;</code>
     * @return The refundAmount.
     */
    public MonetaryFields getRefundAmount() {
      if (refundAmountBuilder_ == null) {
        return refundAmount_ == null ? MonetaryFields.getDefaultInstance() : refundAmount_;
      } else {
        // With a field builder active, the current value is built from the nested builder's state.
        return refundAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields refund_amount = 1;</code>
     */
    public Builder setRefundAmount(MonetaryFields value) {
      // NullPointerException is thrown here only when no field builder is active. Otherwise the
      // value is passed to the field builder's setMessage.
      if (refundAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        refundAmount_ = value;
        onChanged();
      } else {
        refundAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields refund_amount = 1;</code>
     */
    public Builder setRefundAmount(
        MonetaryFields.Builder builderForValue) {
      if (refundAmountBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        refundAmount_ = builderForValue.build();
        onChanged();
      } else {
        refundAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields refund_amount = 1;</code>
     */
    public Builder mergeRefundAmount(MonetaryFields value) {
      if (refundAmountBuilder_ == null) {
        // If a value exists, it becomes the base and value's set fields are merged over it. If the
        // field is unset, value is adopted as it stands. Example: existing sets subfield A and
        // value sets subfield B, so the result has both; if both set A, value's A wins.
        if (refundAmount_ != null) {
          refundAmount_ =
            MonetaryFields.newBuilder(refundAmount_).mergeFrom(value).buildPartial();
        } else {
          refundAmount_ = value;
        }
        onChanged();
      } else {
        refundAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields refund_amount = 1;</code>
     */
    public Builder clearRefundAmount() {
      if (refundAmountBuilder_ == null) {
        refundAmount_ = null;
        onChanged();
      } else {
        refundAmount_ = null;
        // Dropping the field builder detaches any nested builder handed out earlier. Later edits
        // through that nested builder no longer reach this message.
        refundAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields refund_amount = 1;</code>
     */
    public MonetaryFields.Builder getRefundAmountBuilder() {
      
      // The change is signalled before the nested builder is returned. Later edits through the
      // nested builder then show up in this builder.
      onChanged();
      return getRefundAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields refund_amount = 1;</code>
     */
    public MonetaryFieldsOrBuilder getRefundAmountOrBuilder() {
      // The read-only view skips building a message when a field builder is active.
      if (refundAmountBuilder_ != null) {
        return refundAmountBuilder_.getMessageOrBuilder();
      } else {
        return refundAmount_ == null ?
            MonetaryFields.getDefaultInstance() : refundAmount_;
      }
    }
    /**
     * <code>.money.MonetaryFields refund_amount = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getRefundAmountFieldBuilder() {
      if (refundAmountBuilder_ == null) {
        // Created lazily and seeded with the current value, or with the default instance if unset.
        // It is given this builder as parent for change notifications and the current clean state.
        refundAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getRefundAmount(),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value, and the plain reference stays null until
        // clear drops the builder.
        refundAmount_ = null;
      }
      return refundAmountBuilder_;
    }

    /**
     * Field 2 uses the same two-form storage as refund_amount, with SubscriptionPlanDetails as the
     * nested type.
     */
    private SubscriptionPlanDetails planDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionPlanDetails, SubscriptionPlanDetails.Builder, SubscriptionPlanDetailsOrBuilder> planDetailsBuilder_;
    /**
     * <code>.money.SubscriptionPlanDetails plan_details = 2;</code>
     * @return Whether the planDetails field is set.
     */
    public boolean hasPlanDetails() {
      // The field counts as present when either the plain value or the field builder exists.
      return planDetailsBuilder_ != null || planDetails_ != null;
    }
    /**
     * <code>.money.SubscriptionPlanDetails plan_details = 2;</code>
     * @return The planDetails.
     */
    public SubscriptionPlanDetails getPlanDetails() {
      if (planDetailsBuilder_ == null) {
        return planDetails_ == null ? SubscriptionPlanDetails.getDefaultInstance() : planDetails_;
      } else {
        return planDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.SubscriptionPlanDetails plan_details = 2;</code>
     */
    public Builder setPlanDetails(SubscriptionPlanDetails value) {
      // A null value is rejected here only on the plain path. Otherwise it is passed to
      // planDetailsBuilder_.setMessage.
      if (planDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        planDetails_ = value;
        onChanged();
      } else {
        planDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.SubscriptionPlanDetails plan_details = 2;</code>
     */
    public Builder setPlanDetails(
        SubscriptionPlanDetails.Builder builderForValue) {
      if (planDetailsBuilder_ == null) {
        // Snapshots builderForValue, so its later edits do not affect plan_details.
        planDetails_ = builderForValue.build();
        onChanged();
      } else {
        planDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.SubscriptionPlanDetails plan_details = 2;</code>
     */
    public Builder mergePlanDetails(SubscriptionPlanDetails value) {
      if (planDetailsBuilder_ == null) {
        // An existing SubscriptionPlanDetails is used as the merge base. With none set, value is
        // stored as it stands.
        if (planDetails_ != null) {
          planDetails_ =
            SubscriptionPlanDetails.newBuilder(planDetails_).mergeFrom(value).buildPartial();
        } else {
          planDetails_ = value;
        }
        onChanged();
      } else {
        planDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.SubscriptionPlanDetails plan_details = 2;</code>
     */
    public Builder clearPlanDetails() {
      if (planDetailsBuilder_ == null) {
        planDetails_ = null;
        onChanged();
      } else {
        // Clearing discards the field builder, detaching any SubscriptionPlanDetails.Builder
        // handed out earlier.
        planDetails_ = null;
        planDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.SubscriptionPlanDetails plan_details = 2;</code>
     */
    public SubscriptionPlanDetails.Builder getPlanDetailsBuilder() {
      
      // Returning the nested builder switches plan_details to builder form and marks it present.
      onChanged();
      return getPlanDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.SubscriptionPlanDetails plan_details = 2;</code>
     */
    public SubscriptionPlanDetailsOrBuilder getPlanDetailsOrBuilder() {
      if (planDetailsBuilder_ != null) {
        return planDetailsBuilder_.getMessageOrBuilder();
      } else {
        return planDetails_ == null ?
            SubscriptionPlanDetails.getDefaultInstance() : planDetails_;
      }
    }
    /**
     * <code>.money.SubscriptionPlanDetails plan_details = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionPlanDetails, SubscriptionPlanDetails.Builder, SubscriptionPlanDetailsOrBuilder>
        getPlanDetailsFieldBuilder() {
      if (planDetailsBuilder_ == null) {
        // The field builder is seeded with the current plan_details, or the default instance if
        // unset, and the plain reference is then nulled.
        planDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscriptionPlanDetails, SubscriptionPlanDetails.Builder, SubscriptionPlanDetailsOrBuilder>(
                getPlanDetails(),
                getParentForChildren(),
                isClean());
        planDetails_ = null;
      }
      return planDetailsBuilder_;
    }

    /**
     * Field 3 uses the same two-form storage as refund_amount: the plain MonetaryFields or its
     * field builder, never both.
     */
    private MonetaryFields feesAndTaxAfterSubscription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> feesAndTaxAfterSubscriptionBuilder_;
    /**
     * <code>.money.MonetaryFields fees_and_tax_after_subscription = 3;</code>
     * @return Whether the feesAndTaxAfterSubscription field is set.
     */
    public boolean hasFeesAndTaxAfterSubscription() {
      return feesAndTaxAfterSubscriptionBuilder_ != null || feesAndTaxAfterSubscription_ != null;
    }
    /**
     * <code>.money.MonetaryFields fees_and_tax_after_subscription = 3;</code>
     * @return The feesAndTaxAfterSubscription.
     */
    public MonetaryFields getFeesAndTaxAfterSubscription() {
      if (feesAndTaxAfterSubscriptionBuilder_ == null) {
        return feesAndTaxAfterSubscription_ == null ? MonetaryFields.getDefaultInstance() : feesAndTaxAfterSubscription_;
      } else {
        return feesAndTaxAfterSubscriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields fees_and_tax_after_subscription = 3;</code>
     */
    public Builder setFeesAndTaxAfterSubscription(MonetaryFields value) {
      // With no field builder active, a null value throws NullPointerException. Otherwise the
      // value goes to the field builder's setMessage.
      if (feesAndTaxAfterSubscriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feesAndTaxAfterSubscription_ = value;
        onChanged();
      } else {
        feesAndTaxAfterSubscriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields fees_and_tax_after_subscription = 3;</code>
     */
    public Builder setFeesAndTaxAfterSubscription(
        MonetaryFields.Builder builderForValue) {
      if (feesAndTaxAfterSubscriptionBuilder_ == null) {
        feesAndTaxAfterSubscription_ = builderForValue.build();
        onChanged();
      } else {
        feesAndTaxAfterSubscriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields fees_and_tax_after_subscription = 3;</code>
     */
    public Builder mergeFeesAndTaxAfterSubscription(MonetaryFields value) {
      if (feesAndTaxAfterSubscriptionBuilder_ == null) {
        if (feesAndTaxAfterSubscription_ != null) {
          // An existing value is merged with value's set fields taking precedence; an unset field
          // simply adopts value.
          feesAndTaxAfterSubscription_ =
            MonetaryFields.newBuilder(feesAndTaxAfterSubscription_).mergeFrom(value).buildPartial();
        } else {
          feesAndTaxAfterSubscription_ = value;
        }
        onChanged();
      } else {
        feesAndTaxAfterSubscriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields fees_and_tax_after_subscription = 3;</code>
     */
    public Builder clearFeesAndTaxAfterSubscription() {
      if (feesAndTaxAfterSubscriptionBuilder_ == null) {
        feesAndTaxAfterSubscription_ = null;
        onChanged();
      } else {
        // Discarding the field builder detaches any nested builder obtained earlier through
        // getFeesAndTaxAfterSubscriptionBuilder.
        feesAndTaxAfterSubscription_ = null;
        feesAndTaxAfterSubscriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields fees_and_tax_after_subscription = 3;</code>
     */
    public MonetaryFields.Builder getFeesAndTaxAfterSubscriptionBuilder() {
      
      // Moves field 3 into builder form, which also makes hasFeesAndTaxAfterSubscription return
      // true.
      onChanged();
      return getFeesAndTaxAfterSubscriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields fees_and_tax_after_subscription = 3;</code>
     */
    public MonetaryFieldsOrBuilder getFeesAndTaxAfterSubscriptionOrBuilder() {
      if (feesAndTaxAfterSubscriptionBuilder_ != null) {
        return feesAndTaxAfterSubscriptionBuilder_.getMessageOrBuilder();
      } else {
        return feesAndTaxAfterSubscription_ == null ?
            MonetaryFields.getDefaultInstance() : feesAndTaxAfterSubscription_;
      }
    }
    /**
     * <code>.money.MonetaryFields fees_and_tax_after_subscription = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getFeesAndTaxAfterSubscriptionFieldBuilder() {
      if (feesAndTaxAfterSubscriptionBuilder_ == null) {
        // The field builder is seeded from the current value, or the default instance if unset,
        // with this builder as its parent.
        feesAndTaxAfterSubscriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getFeesAndTaxAfterSubscription(),
                getParentForChildren(),
                isClean());
        feesAndTaxAfterSubscription_ = null;
      }
      return feesAndTaxAfterSubscriptionBuilder_;
    }

    /**
     * Field 4 keeps the same two-form storage: the plain MonetaryFields, or the field builder once
     * one is requested.
     */
    private MonetaryFields deliveryFeeAfterSubscription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> deliveryFeeAfterSubscriptionBuilder_;
    /**
     * <code>.money.MonetaryFields delivery_fee_after_subscription = 4;</code>
     * @return Whether the deliveryFeeAfterSubscription field is set.
     */
    public boolean hasDeliveryFeeAfterSubscription() {
      return deliveryFeeAfterSubscriptionBuilder_ != null || deliveryFeeAfterSubscription_ != null;
    }
    /**
     * <code>.money.MonetaryFields delivery_fee_after_subscription = 4;</code>
     * @return The deliveryFeeAfterSubscription.
     */
    public MonetaryFields getDeliveryFeeAfterSubscription() {
      if (deliveryFeeAfterSubscriptionBuilder_ == null) {
        return deliveryFeeAfterSubscription_ == null ? MonetaryFields.getDefaultInstance() : deliveryFeeAfterSubscription_;
      } else {
        return deliveryFeeAfterSubscriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields delivery_fee_after_subscription = 4;</code>
     */
    public Builder setDeliveryFeeAfterSubscription(MonetaryFields value) {
      // A null value is rejected directly only when no field builder is active.
      if (deliveryFeeAfterSubscriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryFeeAfterSubscription_ = value;
        onChanged();
      } else {
        deliveryFeeAfterSubscriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields delivery_fee_after_subscription = 4;</code>
     */
    public Builder setDeliveryFeeAfterSubscription(
        MonetaryFields.Builder builderForValue) {
      if (deliveryFeeAfterSubscriptionBuilder_ == null) {
        deliveryFeeAfterSubscription_ = builderForValue.build();
        onChanged();
      } else {
        deliveryFeeAfterSubscriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields delivery_fee_after_subscription = 4;</code>
     */
    public Builder mergeDeliveryFeeAfterSubscription(MonetaryFields value) {
      if (deliveryFeeAfterSubscriptionBuilder_ == null) {
        if (deliveryFeeAfterSubscription_ != null) {
          // Merges value over an existing delivery fee, or stores value as it stands when none is
          // set.
          deliveryFeeAfterSubscription_ =
            MonetaryFields.newBuilder(deliveryFeeAfterSubscription_).mergeFrom(value).buildPartial();
        } else {
          deliveryFeeAfterSubscription_ = value;
        }
        onChanged();
      } else {
        deliveryFeeAfterSubscriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields delivery_fee_after_subscription = 4;</code>
     */
    public Builder clearDeliveryFeeAfterSubscription() {
      if (deliveryFeeAfterSubscriptionBuilder_ == null) {
        deliveryFeeAfterSubscription_ = null;
        onChanged();
      } else {
        // Clearing in builder form drops the field builder, so nested builders obtained earlier no
        // longer affect this field.
        deliveryFeeAfterSubscription_ = null;
        deliveryFeeAfterSubscriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields delivery_fee_after_subscription = 4;</code>
     */
    public MonetaryFields.Builder getDeliveryFeeAfterSubscriptionBuilder() {
      
      // Obtaining the nested builder switches field 4 to builder form and marks it present.
      onChanged();
      return getDeliveryFeeAfterSubscriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields delivery_fee_after_subscription = 4;</code>
     */
    public MonetaryFieldsOrBuilder getDeliveryFeeAfterSubscriptionOrBuilder() {
      if (deliveryFeeAfterSubscriptionBuilder_ != null) {
        return deliveryFeeAfterSubscriptionBuilder_.getMessageOrBuilder();
      } else {
        return deliveryFeeAfterSubscription_ == null ?
            MonetaryFields.getDefaultInstance() : deliveryFeeAfterSubscription_;
      }
    }
    /**
     * <code>.money.MonetaryFields delivery_fee_after_subscription = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDeliveryFeeAfterSubscriptionFieldBuilder() {
      if (deliveryFeeAfterSubscriptionBuilder_ == null) {
        // The field builder starts from the current delivery fee, or the default instance if
        // unset, and the plain reference is nulled.
        deliveryFeeAfterSubscriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getDeliveryFeeAfterSubscription(),
                getParentForChildren(),
                isClean());
        deliveryFeeAfterSubscription_ = null;
      }
      return deliveryFeeAfterSubscriptionBuilder_;
    }

    /**
     * Field 5 follows the same two-form storage as the other four fields.
     */
    private MonetaryFields totalAfterSubscription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalAfterSubscriptionBuilder_;
    /**
     * <code>.money.MonetaryFields total_after_subscription = 5;</code>
     * @return Whether the totalAfterSubscription field is set.
     */
    public boolean hasTotalAfterSubscription() {
      return totalAfterSubscriptionBuilder_ != null || totalAfterSubscription_ != null;
    }
    /**
     * <code>.money.MonetaryFields total_after_subscription = 5;</code>
     * @return The totalAfterSubscription.
     */
    public MonetaryFields getTotalAfterSubscription() {
      if (totalAfterSubscriptionBuilder_ == null) {
        return totalAfterSubscription_ == null ? MonetaryFields.getDefaultInstance() : totalAfterSubscription_;
      } else {
        return totalAfterSubscriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields total_after_subscription = 5;</code>
     */
    public Builder setTotalAfterSubscription(MonetaryFields value) {
      // NullPointerException is thrown here only on the plain path; in builder form the value goes
      // to setMessage.
      if (totalAfterSubscriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalAfterSubscription_ = value;
        onChanged();
      } else {
        totalAfterSubscriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total_after_subscription = 5;</code>
     */
    public Builder setTotalAfterSubscription(
        MonetaryFields.Builder builderForValue) {
      if (totalAfterSubscriptionBuilder_ == null) {
        totalAfterSubscription_ = builderForValue.build();
        onChanged();
      } else {
        totalAfterSubscriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total_after_subscription = 5;</code>
     */
    public Builder mergeTotalAfterSubscription(MonetaryFields value) {
      if (totalAfterSubscriptionBuilder_ == null) {
        // Merges value over an existing total, with value's set fields winning; an unset total
        // simply adopts value.
        if (totalAfterSubscription_ != null) {
          totalAfterSubscription_ =
            MonetaryFields.newBuilder(totalAfterSubscription_).mergeFrom(value).buildPartial();
        } else {
          totalAfterSubscription_ = value;
        }
        onChanged();
      } else {
        totalAfterSubscriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total_after_subscription = 5;</code>
     */
    public Builder clearTotalAfterSubscription() {
      if (totalAfterSubscriptionBuilder_ == null) {
        totalAfterSubscription_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out for the total.
        totalAfterSubscription_ = null;
        totalAfterSubscriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields total_after_subscription = 5;</code>
     */
    public MonetaryFields.Builder getTotalAfterSubscriptionBuilder() {
      
      // Switches field 5 to builder form, so hasTotalAfterSubscription returns true from now on.
      onChanged();
      return getTotalAfterSubscriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields total_after_subscription = 5;</code>
     */
    public MonetaryFieldsOrBuilder getTotalAfterSubscriptionOrBuilder() {
      if (totalAfterSubscriptionBuilder_ != null) {
        return totalAfterSubscriptionBuilder_.getMessageOrBuilder();
      } else {
        return totalAfterSubscription_ == null ?
            MonetaryFields.getDefaultInstance() : totalAfterSubscription_;
      }
    }
    /**
     * <code>.money.MonetaryFields total_after_subscription = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getTotalAfterSubscriptionFieldBuilder() {
      if (totalAfterSubscriptionBuilder_ == null) {
        // The field builder is created on first request from the current total, and the plain
        // reference is cleared.
        totalAfterSubscriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getTotalAfterSubscription(),
                getParentForChildren(),
                isClean());
        totalAfterSubscription_ = null;
      }
      return totalAfterSubscriptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final; both overrides only delegate to the base builder's unknown-field handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.EligibleSubscriptionSavingDetails)
  }

  // @@protoc_insertion_point(class_scope:money.EligibleSubscriptionSavingDetails)
  private static final EligibleSubscriptionSavingDetails DEFAULT_INSTANCE;
  static {
    // The single empty instance, with all five fields null. getDefaultInstance returns it,
    // newBuilder starts from it, and toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new EligibleSubscriptionSavingDetails();
  }

  public static EligibleSubscriptionSavingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EligibleSubscriptionSavingDetails>
      PARSER = new AbstractParser<EligibleSubscriptionSavingDetails>() {
    @Override
    public EligibleSubscriptionSavingDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds a message through the stream constructor without an initialization check.
      // AbstractParser's parseFrom methods add that check on top of this method.
      return new EligibleSubscriptionSavingDetails(input, extensionRegistry);
    }
  };

  public static Parser<EligibleSubscriptionSavingDetails> parser() {
    // Exposes the same PARSER that the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<EligibleSubscriptionSavingDetails> getParserForType() {
    // Lets code holding only a message instance reach the same PARSER.
    return PARSER;
  }

  @Override
  public EligibleSubscriptionSavingDetails getDefaultInstanceForType() {
    // The instance-level way to reach DEFAULT_INSTANCE, used through the Message interface.
    return DEFAULT_INSTANCE;
  }

}
