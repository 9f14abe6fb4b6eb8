/*
 * Defines an immutable protobuf message with six nested message fields, numbered 1–3 and 5–7, and
 * one UTF-8 string field numbered 4, together with the mutable Builder that assembles it. Bytes
 * come in through the static parseFrom methods, which pass a CodedInputStream to PARSER and from
 * there to the private stream constructor. writeTo and getSerializedSize then walk the same fields
 * in number order to write them out. The Builder keeps each nested field either as a plain message
 * or, once its nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever form is live into a new instance. All instances share DEFAULT_INSTANCE as the
 * all-unset value and memoize their size, hash and initialization check, which is valid only
 * because field values do not change after construction.
 */
package com.brarilio.rpc.common;

/**
 * Protobuf type {@code money.StoreDeliveryFeeDetails}
 */
public final class StoreDeliveryFeeDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.StoreDeliveryFeeDetails)
    StoreDeliveryFeeDetailsOrBuilder {
  /**
   * Fixed at 0 so Java serialization of the message does not depend on a version id computed from
   * the class's shape.
   */
  private static final long serialVersionUID = 0L;
  // Use StoreDeliveryFeeDetails.newBuilder() to construct.
  private StoreDeliveryFeeDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field of the new instance directly
    // after this call; the superclass keeps the builder's unknown fields.
    super(builder);
  }
  private StoreDeliveryFeeDetails() {
    // Only the string needs an explicit start value. The message fields stay null, which every
    // has-method reads as unset, but equals and hashCode call methods on the string directly, so
    // it must never be null.
    displayDeliveryFee_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the parameter is not read.
    return new StoreDeliveryFeeDetails();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose numbers this message does not recognize, collected during parsing
    // so that writeTo can emit them again after a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private StoreDeliveryFeeDetails(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so the string reads as "" if field 4 never appears in the input;
    // message fields stay null until their tags arrive.
    this();
    // A null registry is refused before any bytes are read, so this case produces no partial
    // message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects unrecognized fields; the finally block builds it into this.unknownFields whether
    // parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Every known field
        // here uses wire type 2 (length-delimited), so field 1 arrives as 10 and field 7 as 58. A
        // tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it. For example, two occurrences that
            // each set a different subfield produce one MonetaryFields with both subfields set.
            if (finalDeliveryFee_ != null) {
              subBuilder = finalDeliveryFee_.toBuilder();
            }
            finalDeliveryFee_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(finalDeliveryFee_);
              // buildPartial returns the merged value without running an initialization check.
              finalDeliveryFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag 18 = (2 << 3) | 2, uses the same merge-on-repeat rule as field 1.
          case 18: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (extraSosDeliveryFee_ != null) {
              subBuilder = extraSosDeliveryFee_.toBuilder();
            }
            extraSosDeliveryFee_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extraSosDeliveryFee_);
              extraSosDeliveryFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 26 = (3 << 3) | 2; a repeated occurrence is merged into the earlier value
          // in the same way.
          case 26: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (minimumSubtotal_ != null) {
              subBuilder = minimumSubtotal_.toBuilder();
            }
            minimumSubtotal_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minimumSubtotal_);
              minimumSubtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4, tag 34 = (4 << 3) | 2. Unlike the message fields, a repeated string simply
            // overwrites the earlier value, so the last occurrence wins. Invalid UTF-8 makes
            // readStringRequireUtf8 throw InvalidProtocolBufferException, which the catch below
            // passes on with the partial message attached.
            java.lang.String s = input.readStringRequireUtf8();

            displayDeliveryFee_ = s;
            break;
          }
          case 42: {
            // Field 5, tag 42, holds a DistanceBasedPricingDetails and merges repeated occurrences
            // like the MonetaryFields fields.
            com.brarilio.rpc.common.DistanceBasedPricingDetails.Builder subBuilder = null;
            if (dbpDetails_ != null) {
              subBuilder = dbpDetails_.toBuilder();
            }
            dbpDetails_ = input.readMessage(com.brarilio.rpc.common.DistanceBasedPricingDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dbpDetails_);
              dbpDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Field 6, tag 50, follows the same merge pattern with DeliveryFeeRenderDetails.
            com.brarilio.rpc.common.DeliveryFeeRenderDetails.Builder subBuilder = null;
            if (renderDetails_ != null) {
              subBuilder = renderDetails_.toBuilder();
            }
            renderDetails_ = input.readMessage(com.brarilio.rpc.common.DeliveryFeeRenderDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(renderDetails_);
              renderDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Field 7, tag 58, is the highest known field number and also merges a repeated
            // occurrence into the earlier value.
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (originalDeliveryFee_ != null) {
              subBuilder = originalDeliveryFee_.toBuilder();
            }
            originalDeliveryFee_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originalDeliveryFee_);
              originalDeliveryFee_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag goes to unknownFields. This includes a known field number arriving
            // with an unexpected wire type, because the switch matches the whole tag.
            // parseUnknownField returns false on an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so callers such as
      // Builder.mergeFrom(CodedInputStream) can recover them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain stream errors so that every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message attached to an exception still has
      // its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Money class and is shared with the Builder's getDescriptor;
    // hashCode also mixes it in.
    return com.brarilio.rpc.common.Money.internal_static_money_StoreDeliveryFeeDetails_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so the
    // reflective getField and setField paths of the superclasses can reach the fields.
    return com.brarilio.rpc.common.Money.internal_static_money_StoreDeliveryFeeDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.brarilio.rpc.common.StoreDeliveryFeeDetails.class, com.brarilio.rpc.common.StoreDeliveryFeeDetails.Builder.class);
  }

  /**
   * hashCode mixes this number in before the value, so equal values held in different fields do
   * not hash alike.
   */
  public static final int FINAL_DELIVERY_FEE_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute the MonetaryFields default instance, so callers never
   * receive null.
   */
  private com.brarilio.rpc.common.MonetaryFields finalDeliveryFee_;
  /**
   * <code>.money.MonetaryFields final_delivery_fee = 1;</code>
   * @return Whether the finalDeliveryFee field is set.
   */
  @java.lang.Override
  public boolean hasFinalDeliveryFee() {
    // Presence is tracked only by null. A field explicitly set to an empty MonetaryFields
    // therefore still reports true and is still written by writeTo.
    return finalDeliveryFee_ != null;
  }
  /**
   * <code>.money.MonetaryFields final_delivery_fee = 1;</code>
   * @return The finalDeliveryFee.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getFinalDeliveryFee() {
    return finalDeliveryFee_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : finalDeliveryFee_;
  }
  /**
   * <code>.money.MonetaryFields final_delivery_fee = 1;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFinalDeliveryFeeOrBuilder() {
    // An immutable message is its own read-only view, so this delegates to the getter and returns
    // the default instance when the field is unset.
    return getFinalDeliveryFee();
  }

  /**
   * Number 2 for extra_sos_delivery_fee, which has the same null-means-unset storage as field 1.
   */
  public static final int EXTRA_SOS_DELIVERY_FEE_FIELD_NUMBER = 2;
  private com.brarilio.rpc.common.MonetaryFields extraSosDeliveryFee_;
  /**
   * <code>.money.MonetaryFields extra_sos_delivery_fee = 2;</code>
   * @return Whether the extraSosDeliveryFee field is set.
   */
  @java.lang.Override
  public boolean hasExtraSosDeliveryFee() {
    // True only when a value was parsed or set, even if that value is an empty MonetaryFields.
    return extraSosDeliveryFee_ != null;
  }
  /**
   * <code>.money.MonetaryFields extra_sos_delivery_fee = 2;</code>
   * @return The extraSosDeliveryFee.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getExtraSosDeliveryFee() {
    return extraSosDeliveryFee_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : extraSosDeliveryFee_;
  }
  /**
   * <code>.money.MonetaryFields extra_sos_delivery_fee = 2;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getExtraSosDeliveryFeeOrBuilder() {
    return getExtraSosDeliveryFee();
  }

  /**
   * Number 3 for minimum_subtotal; its storage and presence rules match fields 1 and 2.
   */
  public static final int MINIMUM_SUBTOTAL_FIELD_NUMBER = 3;
  private com.brarilio.rpc.common.MonetaryFields minimumSubtotal_;
  /**
   * <code>.money.MonetaryFields minimum_subtotal = 3;</code>
   * @return Whether the minimumSubtotal field is set.
   */
  @java.lang.Override
  public boolean hasMinimumSubtotal() {
    // Presence check by null, used by writeTo, getSerializedSize, equals and hashCode to decide
    // whether field 3 takes part.
    return minimumSubtotal_ != null;
  }
  /**
   * <code>.money.MonetaryFields minimum_subtotal = 3;</code>
   * @return The minimumSubtotal.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getMinimumSubtotal() {
    return minimumSubtotal_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : minimumSubtotal_;
  }
  /**
   * <code>.money.MonetaryFields minimum_subtotal = 3;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder() {
    return getMinimumSubtotal();
  }

  /**
   * Field 4 has no presence bit: "" is both the default and the unset state.
   */
  public static final int DISPLAY_DELIVERY_FEE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. volatile makes a form swapped in by one thread's getter
   * fully visible to other threads, and both forms carry the same text.
   */
  private volatile java.lang.Object displayDeliveryFee_;
  /**
   * <code>string display_delivery_fee = 4;</code>
   * @return The displayDeliveryFee.
   */
  @java.lang.Override
  public java.lang.String getDisplayDeliveryFee() {
    // The parse constructor stores a String, but buildPartial may copy in a ByteString from the
    // Builder, and getDisplayDeliveryFeeBytes replaces the String with bytes.
    java.lang.Object ref = displayDeliveryFee_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls return it without converting again.
      java.lang.String s = bs.toStringUtf8();
      displayDeliveryFee_ = s;
      return s;
    }
  }
  /**
   * <code>string display_delivery_fee = 4;</code>
   * @return The bytes for displayDeliveryFee.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayDeliveryFeeBytes() {
    // writeTo and getSerializedSize both call this for their emptiness check. Caching the encoded
    // bytes means the String is encoded at most once for the two calls.
    java.lang.Object ref = displayDeliveryFee_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      displayDeliveryFee_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Number 5 for dbp_details, which holds a DistanceBasedPricingDetails rather than a
   * MonetaryFields.
   */
  public static final int DBP_DETAILS_FIELD_NUMBER = 5;
  private com.brarilio.rpc.common.DistanceBasedPricingDetails dbpDetails_;
  /**
   * <code>.money.DistanceBasedPricingDetails dbp_details = 5;</code>
   * @return Whether the dbpDetails field is set.
   */
  @java.lang.Override
  public boolean hasDbpDetails() {
    // Null-based presence, as for the MonetaryFields fields.
    return dbpDetails_ != null;
  }
  /**
   * <code>.money.DistanceBasedPricingDetails dbp_details = 5;</code>
   * @return The dbpDetails.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.DistanceBasedPricingDetails getDbpDetails() {
    // Falls back to DistanceBasedPricingDetails' default instance when unset, so chained reads on
    // the result do not hit null.
    return dbpDetails_ == null ? com.brarilio.rpc.common.DistanceBasedPricingDetails.getDefaultInstance() : dbpDetails_;
  }
  /**
   * <code>.money.DistanceBasedPricingDetails dbp_details = 5;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.DistanceBasedPricingDetailsOrBuilder getDbpDetailsOrBuilder() {
    return getDbpDetails();
  }

  /**
   * Number 6 for render_details, typed DeliveryFeeRenderDetails.
   */
  public static final int RENDER_DETAILS_FIELD_NUMBER = 6;
  private com.brarilio.rpc.common.DeliveryFeeRenderDetails renderDetails_;
  /**
   * <code>.money.DeliveryFeeRenderDetails render_details = 6;</code>
   * @return Whether the renderDetails field is set.
   */
  @java.lang.Override
  public boolean hasRenderDetails() {
    return renderDetails_ != null;
  }
  /**
   * <code>.money.DeliveryFeeRenderDetails render_details = 6;</code>
   * @return The renderDetails.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.DeliveryFeeRenderDetails getRenderDetails() {
    // Returns the DeliveryFeeRenderDetails default instance when unset; hasRenderDetails is the
    // only way to tell that case from an explicitly empty value.
    return renderDetails_ == null ? com.brarilio.rpc.common.DeliveryFeeRenderDetails.getDefaultInstance() : renderDetails_;
  }
  /**
   * <code>.money.DeliveryFeeRenderDetails render_details = 6;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.DeliveryFeeRenderDetailsOrBuilder getRenderDetailsOrBuilder() {
    return getRenderDetails();
  }

  /**
   * Number 7 for original_delivery_fee, the last MonetaryFields-typed field.
   */
  public static final int ORIGINAL_DELIVERY_FEE_FIELD_NUMBER = 7;
  private com.brarilio.rpc.common.MonetaryFields originalDeliveryFee_;
  /**
   * <code>.money.MonetaryFields original_delivery_fee = 7;</code>
   * @return Whether the originalDeliveryFee field is set.
   */
  @java.lang.Override
  public boolean hasOriginalDeliveryFee() {
    return originalDeliveryFee_ != null;
  }
  /**
   * <code>.money.MonetaryFields original_delivery_fee = 7;</code>
   * @return The originalDeliveryFee.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getOriginalDeliveryFee() {
    // The default instance stands in for null here too, so getOriginalDeliveryFee() alone cannot
    // tell unset from empty.
    return originalDeliveryFee_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : originalDeliveryFee_;
  }
  /**
   * <code>.money.MonetaryFields original_delivery_fee = 7;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getOriginalDeliveryFeeOrBuilder() {
    return getOriginalDeliveryFee();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to inspect, the first call stores 1, so every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order. getSerializedSize must test exactly the same
    // conditions, or the memoized size will disagree with the bytes actually written.
    if (finalDeliveryFee_ != null) {
      output.writeMessage(1, getFinalDeliveryFee());
    }
    if (extraSosDeliveryFee_ != null) {
      output.writeMessage(2, getExtraSosDeliveryFee());
    }
    if (minimumSubtotal_ != null) {
      output.writeMessage(3, getMinimumSubtotal());
    }
    // An empty string is the default and is skipped, so "" and an untouched field produce
    // identical bytes. For example, "abc" is written as tag 34, length 3 and then the 3 bytes, 5
    // bytes in all. writeString accepts either stored form.
    if (!getDisplayDeliveryFeeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, displayDeliveryFee_);
    }
    if (dbpDetails_ != null) {
      output.writeMessage(5, getDbpDetails());
    }
    if (renderDetails_ != null) {
      output.writeMessage(6, getRenderDetails());
    }
    if (originalDeliveryFee_ != null) {
      output.writeMessage(7, getOriginalDeliveryFee());
    }
    // Unknown fields from parsing are written after all known fields, so they survive a round trip
    // but not necessarily in their original position.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The cache stays valid because field values
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present message costs its tag, a length varint and its own size. For example, a set but
    // empty final_delivery_fee costs 2 bytes: one for tag 10 and one for the length 0.
    if (finalDeliveryFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFinalDeliveryFee());
    }
    if (extraSosDeliveryFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getExtraSosDeliveryFee());
    }
    if (minimumSubtotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMinimumSubtotal());
    }
    // Mirrors the emptiness test in writeTo; computeStringSize for "abc" under number 4 gives 1 +
    // 1 + 3 = 5.
    if (!getDisplayDeliveryFeeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, displayDeliveryFee_);
    }
    if (dbpDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDbpDetails());
    }
    if (renderDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRenderDetails());
    }
    if (originalDeliveryFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getOriginalDeliveryFee());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Reference equality short-circuits the field-by-field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.brarilio.rpc.common.StoreDeliveryFeeDetails)) {
      // Any other type goes to the superclass's generic comparison instead of the field-by-field
      // path below.
      return super.equals(obj);
    }
    com.brarilio.rpc.common.StoreDeliveryFeeDetails other = (com.brarilio.rpc.common.StoreDeliveryFeeDetails) obj;

    // For message fields, presence must match before values are compared, so an unset field and a
    // field set to an empty value compare unequal.
    if (hasFinalDeliveryFee() != other.hasFinalDeliveryFee()) return false;
    if (hasFinalDeliveryFee()) {
      if (!getFinalDeliveryFee()
          .equals(other.getFinalDeliveryFee())) return false;
    }
    if (hasExtraSosDeliveryFee() != other.hasExtraSosDeliveryFee()) return false;
    if (hasExtraSosDeliveryFee()) {
      if (!getExtraSosDeliveryFee()
          .equals(other.getExtraSosDeliveryFee())) return false;
    }
    if (hasMinimumSubtotal() != other.hasMinimumSubtotal()) return false;
    if (hasMinimumSubtotal()) {
      if (!getMinimumSubtotal()
          .equals(other.getMinimumSubtotal())) return false;
    }
    // The string has no presence, so unset and "" compare equal. getDisplayDeliveryFee decodes any
    // ByteString form first, so the two storage forms of the same text also compare equal.
    if (!getDisplayDeliveryFee()
        .equals(other.getDisplayDeliveryFee())) return false;
    if (hasDbpDetails() != other.hasDbpDetails()) return false;
    if (hasDbpDetails()) {
      if (!getDbpDetails()
          .equals(other.getDbpDetails())) return false;
    }
    if (hasRenderDetails() != other.hasRenderDetails()) return false;
    if (hasRenderDetails()) {
      if (!getRenderDetails()
          .equals(other.getRenderDetails())) return false;
    }
    if (hasOriginalDeliveryFee() != other.hasOriginalDeliveryFee()) return false;
    if (hasOriginalDeliveryFee()) {
      if (!getOriginalDeliveryFee()
          .equals(other.getOriginalDeliveryFee())) return false;
    }
    // Two messages with the same known fields still differ if their unrecognized fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A computed hash that happens to be 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor's hash, so empty messages of different types hash
    // differently; for this type the running value becomes 19 * 41 = 779 plus the descriptor's
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFinalDeliveryFee()) {
      // Each present field adds its number times 37 and then its value's hash times 53, so moving
      // a value into another field changes the hash.
      hash = (37 * hash) + FINAL_DELIVERY_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getFinalDeliveryFee().hashCode();
    }
    if (hasExtraSosDeliveryFee()) {
      hash = (37 * hash) + EXTRA_SOS_DELIVERY_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getExtraSosDeliveryFee().hashCode();
    }
    if (hasMinimumSubtotal()) {
      hash = (37 * hash) + MINIMUM_SUBTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumSubtotal().hashCode();
    }
    // The string is mixed in unconditionally, matching equals, which compares it even when empty;
    // "" contributes a hash code of 0 after the field number.
    hash = (37 * hash) + DISPLAY_DELIVERY_FEE_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayDeliveryFee().hashCode();
    if (hasDbpDetails()) {
      hash = (37 * hash) + DBP_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDbpDetails().hashCode();
    }
    if (hasRenderDetails()) {
      hash = (37 * hash) + RENDER_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getRenderDetails().hashCode();
    }
    if (hasOriginalDeliveryFee()) {
      hash = (37 * hash) + ORIGINAL_DELIVERY_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalDeliveryFee().hashCode();
    }
    // Unknown fields are folded in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.brarilio.rpc.common.StoreDeliveryFeeDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all hand the data to PARSER, which
    // throws InvalidProtocolBufferException on malformed input, including input that ends partway
    // through a field.
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.StoreDeliveryFeeDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.StoreDeliveryFeeDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.StoreDeliveryFeeDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.StoreDeliveryFeeDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.StoreDeliveryFeeDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.StoreDeliveryFeeDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so plain I/O errors from the stream
    // reach the caller as IOException rather than as protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.StoreDeliveryFeeDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.brarilio.rpc.common.StoreDeliveryFeeDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then consumes only that many bytes, so
    // several messages written one after another can be read back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.StoreDeliveryFeeDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.brarilio.rpc.common.StoreDeliveryFeeDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream overloads reuse a stream the caller already owns, letting one stream be
    // shared across several reads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.StoreDeliveryFeeDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every message of this type produces builders the same way, so the instance method ignores this
   * instance and delegates to the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder below and returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.brarilio.rpc.common.StoreDeliveryFeeDetails prototype) {
    // Copies the prototype's set fields into a fresh Builder; later edits to the Builder leave the
    // immutable prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom entirely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which lets the builder
    // of an enclosing message learn that its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.StoreDeliveryFeeDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.StoreDeliveryFeeDetails)
      com.brarilio.rpc.common.StoreDeliveryFeeDetailsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.brarilio.rpc.common.Money.internal_static_money_StoreDeliveryFeeDetails_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, registered against both classes so reflective
      // calls on either side resolve the same fields.
      return com.brarilio.rpc.common.Money.internal_static_money_StoreDeliveryFeeDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brarilio.rpc.common.StoreDeliveryFeeDetails.class, com.brarilio.rpc.common.StoreDeliveryFeeDetails.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.StoreDeliveryFeeDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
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
      // Returns the Builder to the state of a new one. Any field builders are dropped rather than
      // cleared, so nested builders handed out earlier by the getXBuilder methods no longer feed
      // into this Builder.
      super.clear();
      if (finalDeliveryFeeBuilder_ == null) {
        finalDeliveryFee_ = null;
      } else {
        finalDeliveryFee_ = null;
        finalDeliveryFeeBuilder_ = null;
      }
      if (extraSosDeliveryFeeBuilder_ == null) {
        extraSosDeliveryFee_ = null;
      } else {
        extraSosDeliveryFee_ = null;
        extraSosDeliveryFeeBuilder_ = null;
      }
      if (minimumSubtotalBuilder_ == null) {
        minimumSubtotal_ = null;
      } else {
        minimumSubtotal_ = null;
        minimumSubtotalBuilder_ = null;
      }
      // The string resets to "", its unset state, rather than null.
      displayDeliveryFee_ = "";

      if (dbpDetailsBuilder_ == null) {
        dbpDetails_ = null;
      } else {
        dbpDetails_ = null;
        dbpDetailsBuilder_ = null;
      }
      if (renderDetailsBuilder_ == null) {
        renderDetails_ = null;
      } else {
        renderDetails_ = null;
        renderDetailsBuilder_ = null;
      }
      if (originalDeliveryFeeBuilder_ == null) {
        originalDeliveryFee_ = null;
      } else {
        originalDeliveryFee_ = null;
        originalDeliveryFeeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.brarilio.rpc.common.Money.internal_static_money_StoreDeliveryFeeDetails_descriptor;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.StoreDeliveryFeeDetails getDefaultInstanceForType() {
      return com.brarilio.rpc.common.StoreDeliveryFeeDetails.getDefaultInstance();
    }

    @java.lang.Override
    public com.brarilio.rpc.common.StoreDeliveryFeeDetails build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // behaves like buildPartial.
      com.brarilio.rpc.common.StoreDeliveryFeeDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.StoreDeliveryFeeDetails buildPartial() {
      // For each nested field, a live field builder takes precedence over the plain value. When
      // getXFieldBuilder creates the field builder it nulls the plain value, so at most one of the
      // two holds the field.
      com.brarilio.rpc.common.StoreDeliveryFeeDetails result = new com.brarilio.rpc.common.StoreDeliveryFeeDetails(this);
      if (finalDeliveryFeeBuilder_ == null) {
        result.finalDeliveryFee_ = finalDeliveryFee_;
      } else {
        result.finalDeliveryFee_ = finalDeliveryFeeBuilder_.build();
      }
      if (extraSosDeliveryFeeBuilder_ == null) {
        result.extraSosDeliveryFee_ = extraSosDeliveryFee_;
      } else {
        result.extraSosDeliveryFee_ = extraSosDeliveryFeeBuilder_.build();
      }
      if (minimumSubtotalBuilder_ == null) {
        result.minimumSubtotal_ = minimumSubtotal_;
      } else {
        result.minimumSubtotal_ = minimumSubtotalBuilder_.build();
      }
      // Copies whichever form, String or ByteString, is stored; the new message decodes lazily in
      // its getters if needed.
      result.displayDeliveryFee_ = displayDeliveryFee_;
      if (dbpDetailsBuilder_ == null) {
        result.dbpDetails_ = dbpDetails_;
      } else {
        result.dbpDetails_ = dbpDetailsBuilder_.build();
      }
      if (renderDetailsBuilder_ == null) {
        result.renderDetails_ = renderDetails_;
      } else {
        result.renderDetails_ = renderDetailsBuilder_.build();
      }
      if (originalDeliveryFeeBuilder_ == null) {
        result.originalDeliveryFee_ = originalDeliveryFee_;
      } else {
        result.originalDeliveryFee_ = originalDeliveryFeeBuilder_.build();
      }
      // onBuilt marks this builder clean toward its parent, so the next edit notifies the parent
      // again.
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
        java.lang.Object value) {
      // These reflective overrides add nothing to the superclass; they only narrow the return type
      // to Builder so calls can be chained.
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
      // Same-type messages take the field-by-field path below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof com.brarilio.rpc.common.StoreDeliveryFeeDetails) {
        return mergeFrom((com.brarilio.rpc.common.StoreDeliveryFeeDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.brarilio.rpc.common.StoreDeliveryFeeDetails other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == com.brarilio.rpc.common.StoreDeliveryFeeDetails.getDefaultInstance()) return this;
      // Set message fields are merged into any value already held here rather than replacing it;
      // the mergeX methods below combine the two.
      if (other.hasFinalDeliveryFee()) {
        mergeFinalDeliveryFee(other.getFinalDeliveryFee());
      }
      if (other.hasExtraSosDeliveryFee()) {
        mergeExtraSosDeliveryFee(other.getExtraSosDeliveryFee());
      }
      if (other.hasMinimumSubtotal()) {
        mergeMinimumSubtotal(other.getMinimumSubtotal());
      }
      // An empty string means unset, so it never overwrites a value already in this Builder; for
      // example, merging "" into a Builder holding "abc" leaves "abc". The raw field is copied to
      // keep whichever form other holds.
      if (!other.getDisplayDeliveryFee().isEmpty()) {
        displayDeliveryFee_ = other.displayDeliveryFee_;
        onChanged();
      }
      if (other.hasDbpDetails()) {
        mergeDbpDetails(other.getDbpDetails());
      }
      if (other.hasRenderDetails()) {
        mergeRenderDetails(other.getRenderDetails());
      }
      if (other.hasOriginalDeliveryFee()) {
        mergeOriginalDeliveryFee(other.getOriginalDeliveryFee());
      }
      // Unknown fields are merged as well, so a parse-merge-serialize cycle keeps data this type
      // does not recognize.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder's check always passes and build never rejects a
      // result.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.brarilio.rpc.common.StoreDeliveryFeeDetails parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it, so fields already in this Builder
        // combine with the parsed ones under the rules of mergeFrom(StoreDeliveryFeeDetails).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the part already read is kept and merged in the finally block, so this
        // Builder holds every field parsed before the error. The IOException wrapped by the parse
        // constructor is then unwrapped so stream errors surface in their original form.
        parsedMessage = (com.brarilio.rpc.common.StoreDeliveryFeeDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in exactly one of these two: finalDeliveryFee_ until a nested builder is
     * requested, and finalDeliveryFeeBuilder_ after that.
     */
    private com.brarilio.rpc.common.MonetaryFields finalDeliveryFee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> finalDeliveryFeeBuilder_;
    /**
     * <code>.money.MonetaryFields final_delivery_fee = 1;</code>
     * @return Whether the finalDeliveryFee field is set.
     */
    public boolean hasFinalDeliveryFee() {
      // A field builder counts as set even if nothing was written into it, so calling
      // getFinalDeliveryFeeBuilder alone makes field 1 present and buildPartial then emits an
      // empty MonetaryFields.
      return finalDeliveryFeeBuilder_ != null || finalDeliveryFee_ != null;
    }
    /**
     * <code>.money.MonetaryFields final_delivery_fee = 1;</code>
     * @return The finalDeliveryFee.
     */
    public com.brarilio.rpc.common.MonetaryFields getFinalDeliveryFee() {
      // Reads from the field builder whenever it exists, since the plain field was nulled when the
      // builder was created.
      if (finalDeliveryFeeBuilder_ == null) {
        return finalDeliveryFee_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : finalDeliveryFee_;
      } else {
        return finalDeliveryFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields final_delivery_fee = 1;</code>
     */
    public Builder setFinalDeliveryFee(com.brarilio.rpc.common.MonetaryFields value) {
      // On the plain path null is refused here; on the field-builder path the value replaces the
      // builder's content, so a nested builder handed out earlier sees the new value.
      if (finalDeliveryFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        finalDeliveryFee_ = value;
        onChanged();
      } else {
        finalDeliveryFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields final_delivery_fee = 1;</code>
     */
    public Builder setFinalDeliveryFee(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (finalDeliveryFeeBuilder_ == null) {
        // Takes a snapshot by calling build on the given builder; later changes to that builder
        // are not reflected here.
        finalDeliveryFee_ = builderForValue.build();
        onChanged();
      } else {
        finalDeliveryFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields final_delivery_fee = 1;</code>
     */
    public Builder mergeFinalDeliveryFee(com.brarilio.rpc.common.MonetaryFields value) {
      // When a value is already present, the two are combined by MonetaryFields' own merge into a
      // new message; when none is, value is stored as it is.
      if (finalDeliveryFeeBuilder_ == null) {
        if (finalDeliveryFee_ != null) {
          finalDeliveryFee_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(finalDeliveryFee_).mergeFrom(value).buildPartial();
        } else {
          finalDeliveryFee_ = value;
        }
        onChanged();
      } else {
        finalDeliveryFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields final_delivery_fee = 1;</code>
     */
    public Builder clearFinalDeliveryFee() {
      // In field-builder mode the nested builder is discarded rather than cleared, so one obtained
      // earlier from getFinalDeliveryFeeBuilder is detached and its later edits no longer reach
      // this Builder.
      if (finalDeliveryFeeBuilder_ == null) {
        finalDeliveryFee_ = null;
        onChanged();
      } else {
        finalDeliveryFee_ = null;
        finalDeliveryFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields final_delivery_fee = 1;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getFinalDeliveryFeeBuilder() {

      // Marks this Builder changed before handing out the nested builder, since callers then edit
      // through it without calling back here.
      onChanged();
      return getFinalDeliveryFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields final_delivery_fee = 1;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFinalDeliveryFeeOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads reflect edits made
      // through getFinalDeliveryFeeBuilder.
      if (finalDeliveryFeeBuilder_ != null) {
        return finalDeliveryFeeBuilder_.getMessageOrBuilder();
      } else {
        return finalDeliveryFee_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : finalDeliveryFee_;
      }
    }
    /**
     * <code>.money.MonetaryFields final_delivery_fee = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getFinalDeliveryFeeFieldBuilder() {
      // Created lazily from the current value, which is the default instance when unset. The plain
      // field is then nulled so the field builder becomes the only holder, and isClean() passes
      // this Builder's clean state on to it.
      if (finalDeliveryFeeBuilder_ == null) {
        finalDeliveryFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getFinalDeliveryFee(),
                getParentForChildren(),
                isClean());
        finalDeliveryFee_ = null;
      }
      return finalDeliveryFeeBuilder_;
    }

    /**
     * Field 2 storage, governed by the same one-holder rule as field 1: the plain value until
     * getExtraSosDeliveryFeeBuilder is first called, the field builder afterwards.
     */
    private com.brarilio.rpc.common.MonetaryFields extraSosDeliveryFee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> extraSosDeliveryFeeBuilder_;
    /**
     * <code>.money.MonetaryFields extra_sos_delivery_fee = 2;</code>
     * @return Whether the extraSosDeliveryFee field is set.
     */
    public boolean hasExtraSosDeliveryFee() {
      // Also true once a field builder exists, even if it was never written to.
      return extraSosDeliveryFeeBuilder_ != null || extraSosDeliveryFee_ != null;
    }
    /**
     * <code>.money.MonetaryFields extra_sos_delivery_fee = 2;</code>
     * @return The extraSosDeliveryFee.
     */
    public com.brarilio.rpc.common.MonetaryFields getExtraSosDeliveryFee() {
      if (extraSosDeliveryFeeBuilder_ == null) {
        return extraSosDeliveryFee_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : extraSosDeliveryFee_;
      } else {
        return extraSosDeliveryFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields extra_sos_delivery_fee = 2;</code>
     */
    public Builder setExtraSosDeliveryFee(com.brarilio.rpc.common.MonetaryFields value) {
      // The null check guards only the plain path; on the field-builder path setMessage receives
      // the value directly.
      if (extraSosDeliveryFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extraSosDeliveryFee_ = value;
        onChanged();
      } else {
        extraSosDeliveryFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields extra_sos_delivery_fee = 2;</code>
     */
    public Builder setExtraSosDeliveryFee(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (extraSosDeliveryFeeBuilder_ == null) {
        // Stores a built snapshot of builderForValue rather than the builder itself.
        extraSosDeliveryFee_ = builderForValue.build();
        onChanged();
      } else {
        extraSosDeliveryFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields extra_sos_delivery_fee = 2;</code>
     */
    public Builder mergeExtraSosDeliveryFee(com.brarilio.rpc.common.MonetaryFields value) {
      if (extraSosDeliveryFeeBuilder_ == null) {
        // Combines with an existing value rather than replacing it; with nothing present, value is
        // kept as given.
        if (extraSosDeliveryFee_ != null) {
          extraSosDeliveryFee_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(extraSosDeliveryFee_).mergeFrom(value).buildPartial();
        } else {
          extraSosDeliveryFee_ = value;
        }
        onChanged();
      } else {
        extraSosDeliveryFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields extra_sos_delivery_fee = 2;</code>
     */
    public Builder clearExtraSosDeliveryFee() {
      // Discarding the field builder detaches any nested builder obtained earlier from
      // getExtraSosDeliveryFeeBuilder.
      if (extraSosDeliveryFeeBuilder_ == null) {
        extraSosDeliveryFee_ = null;
        onChanged();
      } else {
        extraSosDeliveryFee_ = null;
        extraSosDeliveryFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields extra_sos_delivery_fee = 2;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getExtraSosDeliveryFeeBuilder() {

      // onChanged runs first because edits through the returned builder bypass this Builder's
      // setters.
      onChanged();
      return getExtraSosDeliveryFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields extra_sos_delivery_fee = 2;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getExtraSosDeliveryFeeOrBuilder() {
      if (extraSosDeliveryFeeBuilder_ != null) {
        return extraSosDeliveryFeeBuilder_.getMessageOrBuilder();
      } else {
        return extraSosDeliveryFee_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : extraSosDeliveryFee_;
      }
    }
    /**
     * <code>.money.MonetaryFields extra_sos_delivery_fee = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getExtraSosDeliveryFeeFieldBuilder() {
      // Moves the current value, or the default instance, into a new field builder and nulls the
      // plain field.
      if (extraSosDeliveryFeeBuilder_ == null) {
        extraSosDeliveryFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getExtraSosDeliveryFee(),
                getParentForChildren(),
                isClean());
        extraSosDeliveryFee_ = null;
      }
      return extraSosDeliveryFeeBuilder_;
    }

    /**
     * Field 3 storage: plain value or field builder, never both non-null after
     * getMinimumSubtotalFieldBuilder runs.
     */
    private com.brarilio.rpc.common.MonetaryFields minimumSubtotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> minimumSubtotalBuilder_;
    /**
     * <code>.money.MonetaryFields minimum_subtotal = 3;</code>
     * @return Whether the minimumSubtotal field is set.
     */
    public boolean hasMinimumSubtotal() {
      // Presence counts a requested but untouched nested builder as set.
      return minimumSubtotalBuilder_ != null || minimumSubtotal_ != null;
    }
    /**
     * <code>.money.MonetaryFields minimum_subtotal = 3;</code>
     * @return The minimumSubtotal.
     */
    public com.brarilio.rpc.common.MonetaryFields getMinimumSubtotal() {
      if (minimumSubtotalBuilder_ == null) {
        return minimumSubtotal_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : minimumSubtotal_;
      } else {
        return minimumSubtotalBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields minimum_subtotal = 3;</code>
     */
    public Builder setMinimumSubtotal(com.brarilio.rpc.common.MonetaryFields value) {
      // Null is refused on the plain path; the field-builder path hands the value to setMessage.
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
    /**
     * <code>.money.MonetaryFields minimum_subtotal = 3;</code>
     */
    public Builder setMinimumSubtotal(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (minimumSubtotalBuilder_ == null) {
        // Builds builderForValue immediately; edits made to it later do not reach this field.
        minimumSubtotal_ = builderForValue.build();
        onChanged();
      } else {
        minimumSubtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields minimum_subtotal = 3;</code>
     */
    public Builder mergeMinimumSubtotal(com.brarilio.rpc.common.MonetaryFields value) {
      if (minimumSubtotalBuilder_ == null) {
        // Merges into the existing minimum_subtotal value when one is held, otherwise stores value
        // as given.
        if (minimumSubtotal_ != null) {
          minimumSubtotal_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(minimumSubtotal_).mergeFrom(value).buildPartial();
        } else {
          minimumSubtotal_ = value;
        }
        onChanged();
      } else {
        minimumSubtotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields minimum_subtotal = 3;</code>
     */
    public Builder clearMinimumSubtotal() {
      // Nulling the field builder detaches any nested builder obtained before this call.
      if (minimumSubtotalBuilder_ == null) {
        minimumSubtotal_ = null;
        onChanged();
      } else {
        minimumSubtotal_ = null;
        minimumSubtotalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields minimum_subtotal = 3;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getMinimumSubtotalBuilder() {

      // The returned nested builder is live: edits to it appear in the next buildPartial without
      // further calls.
      onChanged();
      return getMinimumSubtotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields minimum_subtotal = 3;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder() {
      if (minimumSubtotalBuilder_ != null) {
        return minimumSubtotalBuilder_.getMessageOrBuilder();
      } else {
        return minimumSubtotal_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : minimumSubtotal_;
      }
    }
    /**
     * <code>.money.MonetaryFields minimum_subtotal = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getMinimumSubtotalFieldBuilder() {
      // Lazy creation with the current value as the seed; after this the plain field stays null
      // until clear.
      if (minimumSubtotalBuilder_ == null) {
        minimumSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getMinimumSubtotal(),
                getParentForChildren(),
                isClean());
        minimumSubtotal_ = null;
      }
      return minimumSubtotalBuilder_;
    }

    /**
     * Starts as "", so an untouched Builder builds a message whose string field is unset. It may
     * hold a ByteString after getDisplayDeliveryFeeBytes or setDisplayDeliveryFeeBytes.
     */
    private java.lang.Object displayDeliveryFee_ = "";
    /**
     * <code>string display_delivery_fee = 4;</code>
     * @return The displayDeliveryFee.
     */
    public java.lang.String getDisplayDeliveryFee() {
      // Decodes a stored ByteString once and caches the String in its place.
      java.lang.Object ref = displayDeliveryFee_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        displayDeliveryFee_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string display_delivery_fee = 4;</code>
     * @return The bytes for displayDeliveryFee.
     */
    public com.google.protobuf.ByteString
        getDisplayDeliveryFeeBytes() {
      // Encodes a stored String once and caches the bytes in its place.
      java.lang.Object ref = displayDeliveryFee_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        displayDeliveryFee_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string display_delivery_fee = 4;</code>
     * @param value The displayDeliveryFee to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayDeliveryFee(
        java.lang.String value) {
      // Null is refused; "" is accepted and acts as clearing, since an empty string is neither
      // written nor merged.
      if (value == null) {
    throw new NullPointerException();
  }

      displayDeliveryFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string display_delivery_fee = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayDeliveryFee() {

      // Resets to the default instance's value, which its no-argument constructor set to "".
      displayDeliveryFee_ = getDefaultInstance().getDisplayDeliveryFee();
      onChanged();
      return this;
    }
    /**
     * <code>string display_delivery_fee = 4;</code>
     * @param value The bytes for displayDeliveryFee to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayDeliveryFeeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule the parser
  // enforces with readStringRequireUtf8, so a built message can always decode the field to a
  // String.
  checkByteStringIsUtf8(value);

      displayDeliveryFee_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 storage, with the same plain-or-field-builder rule as the MonetaryFields fields but
     * typed DistanceBasedPricingDetails.
     */
    private com.brarilio.rpc.common.DistanceBasedPricingDetails dbpDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DistanceBasedPricingDetails, com.brarilio.rpc.common.DistanceBasedPricingDetails.Builder, com.brarilio.rpc.common.DistanceBasedPricingDetailsOrBuilder> dbpDetailsBuilder_;
    /**
     * <code>.money.DistanceBasedPricingDetails dbp_details = 5;</code>
     * @return Whether the dbpDetails field is set.
     */
    public boolean hasDbpDetails() {
      // True once a nested builder is requested, even if it stays empty.
      return dbpDetailsBuilder_ != null || dbpDetails_ != null;
    }
    /**
     * <code>.money.DistanceBasedPricingDetails dbp_details = 5;</code>
     * @return The dbpDetails.
     */
    public com.brarilio.rpc.common.DistanceBasedPricingDetails getDbpDetails() {
      if (dbpDetailsBuilder_ == null) {
        return dbpDetails_ == null ? com.brarilio.rpc.common.DistanceBasedPricingDetails.getDefaultInstance() : dbpDetails_;
      } else {
        return dbpDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.DistanceBasedPricingDetails dbp_details = 5;</code>
     */
    public Builder setDbpDetails(com.brarilio.rpc.common.DistanceBasedPricingDetails value) {
      // Null is refused on the plain path; with a field builder live, the value is handed to
      // setMessage.
      if (dbpDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dbpDetails_ = value;
        onChanged();
      } else {
        dbpDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.DistanceBasedPricingDetails dbp_details = 5;</code>
     */
    public Builder setDbpDetails(
        com.brarilio.rpc.common.DistanceBasedPricingDetails.Builder builderForValue) {
      if (dbpDetailsBuilder_ == null) {
        // Keeps a built snapshot; later edits to builderForValue are not seen here.
        dbpDetails_ = builderForValue.build();
        onChanged();
      } else {
        dbpDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.DistanceBasedPricingDetails dbp_details = 5;</code>
     */
    public Builder mergeDbpDetails(com.brarilio.rpc.common.DistanceBasedPricingDetails value) {
      if (dbpDetailsBuilder_ == null) {
        // Merges with the held DistanceBasedPricingDetails via its own merge rules, or stores
        // value directly when none is held.
        if (dbpDetails_ != null) {
          dbpDetails_ =
            com.brarilio.rpc.common.DistanceBasedPricingDetails.newBuilder(dbpDetails_).mergeFrom(value).buildPartial();
        } else {
          dbpDetails_ = value;
        }
        onChanged();
      } else {
        dbpDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.DistanceBasedPricingDetails dbp_details = 5;</code>
     */
    public Builder clearDbpDetails() {
      // Clearing in field-builder mode discards the nested builder, detaching copies handed out
      // earlier.
      if (dbpDetailsBuilder_ == null) {
        dbpDetails_ = null;
        onChanged();
      } else {
        dbpDetails_ = null;
        dbpDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.DistanceBasedPricingDetails dbp_details = 5;</code>
     */
    public com.brarilio.rpc.common.DistanceBasedPricingDetails.Builder getDbpDetailsBuilder() {

      // Marks the change before the caller edits through the returned builder.
      onChanged();
      return getDbpDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.DistanceBasedPricingDetails dbp_details = 5;</code>
     */
    public com.brarilio.rpc.common.DistanceBasedPricingDetailsOrBuilder getDbpDetailsOrBuilder() {
      if (dbpDetailsBuilder_ != null) {
        return dbpDetailsBuilder_.getMessageOrBuilder();
      } else {
        return dbpDetails_ == null ?
            com.brarilio.rpc.common.DistanceBasedPricingDetails.getDefaultInstance() : dbpDetails_;
      }
    }
    /**
     * <code>.money.DistanceBasedPricingDetails dbp_details = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DistanceBasedPricingDetails, com.brarilio.rpc.common.DistanceBasedPricingDetails.Builder, com.brarilio.rpc.common.DistanceBasedPricingDetailsOrBuilder>
        getDbpDetailsFieldBuilder() {
      // Seeds the field builder from the current value or the default instance, then nulls the
      // plain field.
      if (dbpDetailsBuilder_ == null) {
        dbpDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.DistanceBasedPricingDetails, com.brarilio.rpc.common.DistanceBasedPricingDetails.Builder, com.brarilio.rpc.common.DistanceBasedPricingDetailsOrBuilder>(
                getDbpDetails(),
                getParentForChildren(),
                isClean());
        dbpDetails_ = null;
      }
      return dbpDetailsBuilder_;
    }

    /**
     * Field 6 storage for DeliveryFeeRenderDetails, under the same one-holder rule.
     */
    private com.brarilio.rpc.common.DeliveryFeeRenderDetails renderDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DeliveryFeeRenderDetails, com.brarilio.rpc.common.DeliveryFeeRenderDetails.Builder, com.brarilio.rpc.common.DeliveryFeeRenderDetailsOrBuilder> renderDetailsBuilder_;
    /**
     * <code>.money.DeliveryFeeRenderDetails render_details = 6;</code>
     * @return Whether the renderDetails field is set.
     */
    public boolean hasRenderDetails() {
      // A requested nested builder alone makes field 6 present.
      return renderDetailsBuilder_ != null || renderDetails_ != null;
    }
    /**
     * <code>.money.DeliveryFeeRenderDetails render_details = 6;</code>
     * @return The renderDetails.
     */
    public com.brarilio.rpc.common.DeliveryFeeRenderDetails getRenderDetails() {
      if (renderDetailsBuilder_ == null) {
        return renderDetails_ == null ? com.brarilio.rpc.common.DeliveryFeeRenderDetails.getDefaultInstance() : renderDetails_;
      } else {
        return renderDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.DeliveryFeeRenderDetails render_details = 6;</code>
     */
    public Builder setRenderDetails(com.brarilio.rpc.common.DeliveryFeeRenderDetails value) {
      // The null check protects only the plain path.
      if (renderDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        renderDetails_ = value;
        onChanged();
      } else {
        renderDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.DeliveryFeeRenderDetails render_details = 6;</code>
     */
    public Builder setRenderDetails(
        com.brarilio.rpc.common.DeliveryFeeRenderDetails.Builder builderForValue) {
      if (renderDetailsBuilder_ == null) {
        // Stores the result of building builderForValue now, not a link to it.
        renderDetails_ = builderForValue.build();
        onChanged();
      } else {
        renderDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.DeliveryFeeRenderDetails render_details = 6;</code>
     */
    public Builder mergeRenderDetails(com.brarilio.rpc.common.DeliveryFeeRenderDetails value) {
      if (renderDetailsBuilder_ == null) {
        // An existing value is combined with value; otherwise value is stored as given.
        if (renderDetails_ != null) {
          renderDetails_ =
            com.brarilio.rpc.common.DeliveryFeeRenderDetails.newBuilder(renderDetails_).mergeFrom(value).buildPartial();
        } else {
          renderDetails_ = value;
        }
        onChanged();
      } else {
        renderDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.DeliveryFeeRenderDetails render_details = 6;</code>
     */
    public Builder clearRenderDetails() {
      // Dropping the field builder detaches any nested builder handed out before.
      if (renderDetailsBuilder_ == null) {
        renderDetails_ = null;
        onChanged();
      } else {
        renderDetails_ = null;
        renderDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.DeliveryFeeRenderDetails render_details = 6;</code>
     */
    public com.brarilio.rpc.common.DeliveryFeeRenderDetails.Builder getRenderDetailsBuilder() {

      // onChanged precedes handing out the live nested builder.
      onChanged();
      return getRenderDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.DeliveryFeeRenderDetails render_details = 6;</code>
     */
    public com.brarilio.rpc.common.DeliveryFeeRenderDetailsOrBuilder getRenderDetailsOrBuilder() {
      if (renderDetailsBuilder_ != null) {
        return renderDetailsBuilder_.getMessageOrBuilder();
      } else {
        return renderDetails_ == null ?
            com.brarilio.rpc.common.DeliveryFeeRenderDetails.getDefaultInstance() : renderDetails_;
      }
    }
    /**
     * <code>.money.DeliveryFeeRenderDetails render_details = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DeliveryFeeRenderDetails, com.brarilio.rpc.common.DeliveryFeeRenderDetails.Builder, com.brarilio.rpc.common.DeliveryFeeRenderDetailsOrBuilder>
        getRenderDetailsFieldBuilder() {
      // Created once from the current value; the plain field is nulled so reads go through the
      // field builder from then on.
      if (renderDetailsBuilder_ == null) {
        renderDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.DeliveryFeeRenderDetails, com.brarilio.rpc.common.DeliveryFeeRenderDetails.Builder, com.brarilio.rpc.common.DeliveryFeeRenderDetailsOrBuilder>(
                getRenderDetails(),
                getParentForChildren(),
                isClean());
        renderDetails_ = null;
      }
      return renderDetailsBuilder_;
    }

    /**
     * Field 7 storage, the last MonetaryFields field, with the same plain-or-field-builder rule.
     */
    private com.brarilio.rpc.common.MonetaryFields originalDeliveryFee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> originalDeliveryFeeBuilder_;
    /**
     * <code>.money.MonetaryFields original_delivery_fee = 7;</code>
     * @return Whether the originalDeliveryFee field is set.
     */
    public boolean hasOriginalDeliveryFee() {
      // Counts a requested but empty nested builder as present, so buildPartial will emit field 7.
      return originalDeliveryFeeBuilder_ != null || originalDeliveryFee_ != null;
    }
    /**
     * <code>.money.MonetaryFields original_delivery_fee = 7;</code>
     * @return The originalDeliveryFee.
     */
    public com.brarilio.rpc.common.MonetaryFields getOriginalDeliveryFee() {
      if (originalDeliveryFeeBuilder_ == null) {
        return originalDeliveryFee_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : originalDeliveryFee_;
      } else {
        return originalDeliveryFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields original_delivery_fee = 7;</code>
     */
    public Builder setOriginalDeliveryFee(com.brarilio.rpc.common.MonetaryFields value) {
      // Null is refused only while no field builder exists.
      if (originalDeliveryFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalDeliveryFee_ = value;
        onChanged();
      } else {
        originalDeliveryFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_delivery_fee = 7;</code>
     */
    public Builder setOriginalDeliveryFee(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (originalDeliveryFeeBuilder_ == null) {
        // Takes a built snapshot of builderForValue.
        originalDeliveryFee_ = builderForValue.build();
        onChanged();
      } else {
        originalDeliveryFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_delivery_fee = 7;</code>
     */
    public Builder mergeOriginalDeliveryFee(com.brarilio.rpc.common.MonetaryFields value) {
      if (originalDeliveryFeeBuilder_ == null) {
        // Merges into the held value through MonetaryFields' own merge, or stores value when field
        // 7 is unset.
        if (originalDeliveryFee_ != null) {
          originalDeliveryFee_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(originalDeliveryFee_).mergeFrom(value).buildPartial();
        } else {
          originalDeliveryFee_ = value;
        }
        onChanged();
      } else {
        originalDeliveryFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_delivery_fee = 7;</code>
     */
    public Builder clearOriginalDeliveryFee() {
      // Discarding the field builder detaches any earlier nested builder for field 7.
      if (originalDeliveryFeeBuilder_ == null) {
        originalDeliveryFee_ = null;
        onChanged();
      } else {
        originalDeliveryFee_ = null;
        originalDeliveryFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_delivery_fee = 7;</code>
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getOriginalDeliveryFeeBuilder() {

      // The change is recorded before the caller starts editing through the nested builder.
      onChanged();
      return getOriginalDeliveryFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields original_delivery_fee = 7;</code>
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getOriginalDeliveryFeeOrBuilder() {
      if (originalDeliveryFeeBuilder_ != null) {
        return originalDeliveryFeeBuilder_.getMessageOrBuilder();
      } else {
        return originalDeliveryFee_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : originalDeliveryFee_;
      }
    }
    /**
     * <code>.money.MonetaryFields original_delivery_fee = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>
        getOriginalDeliveryFeeFieldBuilder() {
      // Seeds a field builder from the current value or the default, then nulls the plain field.
      if (originalDeliveryFeeBuilder_ == null) {
        originalDeliveryFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getOriginalDeliveryFee(),
                getParentForChildren(),
                isClean());
        originalDeliveryFee_ = null;
      }
      return originalDeliveryFeeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type; the superclass replaces the unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type; the superclass merges the given set into the existing
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.StoreDeliveryFeeDetails)
  }

  // @@protoc_insertion_point(class_scope:money.StoreDeliveryFeeDetails)
  private static final com.brarilio.rpc.common.StoreDeliveryFeeDetails DEFAULT_INSTANCE;
  static {
    // The all-unset instance shared by getDefaultInstance, newBuilder and toBuilder. Made with the
    // no-argument constructor, so its string is "" and every message field is null.
    DEFAULT_INSTANCE = new com.brarilio.rpc.common.StoreDeliveryFeeDetails();
  }

  public static com.brarilio.rpc.common.StoreDeliveryFeeDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StoreDeliveryFeeDetails>
      PARSER = new com.google.protobuf.AbstractParser<StoreDeliveryFeeDetails>() {
    @java.lang.Override
    public StoreDeliveryFeeDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse runs through the stream constructor, which throws with the partial message
      // attached when the input is malformed.
      return new StoreDeliveryFeeDetails(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StoreDeliveryFeeDetails> parser() {
    // The same PARSER instance serves the static parseFrom methods and parsing of this type when
    // it is nested in another message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StoreDeliveryFeeDetails> getParserForType() {
    // Returns the shared PARSER, so parsing through an instance behaves exactly like the static
    // parseFrom methods.
    return PARSER;
  }

  @java.lang.Override
  public com.brarilio.rpc.common.StoreDeliveryFeeDetails getDefaultInstanceForType() {
    // Reached through instances and the Builder's getDefaultInstanceForType; it returns the shared
    // all-unset instance.
    return DEFAULT_INSTANCE;
  }

}
