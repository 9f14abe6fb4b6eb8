/*
 * Defines the immutable protobuf message money.TaxesAndFeesSumDetails and its mutable Builder. The
 * message holds two MonetaryFields values, two UTF-8 strings, and one nested message each of type
 * Paragraph, UIFlowScreen and LineItemCalloutModal. Bytes enter through the static parseFrom
 * overloads and PARSER, which run the stream constructor; it reads tags until the input ends and
 * keeps unrecognised fields in an UnknownFieldSet so writeTo can emit them again. Builders start
 * from DEFAULT_INSTANCE or an existing message, collect values through set, merge and clear calls,
 * and buildPartial copies their state into a fresh message. writeTo and getSerializedSize apply
 * identical presence rules, and equals and hashCode share theirs, so equal messages hash alike.
 */
package com.brarilio.rpc.common;

/**
 * Protobuf type {@code money.TaxesAndFeesSumDetails}
 */
public  final class TaxesAndFeesSumDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    TaxesAndFeesSumDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TaxesAndFeesSumDetails.newBuilder() to construct.
  private TaxesAndFeesSumDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives both string fields the empty string so their getters never return null, while message
   * fields stay null, which the has methods read as absent. DEFAULT_INSTANCE, newInstance and the
   * stream constructor all start from this state.
   */
  private TaxesAndFeesSumDetails() {
    lineItemId_ = "";
    lineItemLabel_ = "";
  }

  /**
   * Hands the protobuf runtime a blank message in the same state as DEFAULT_INSTANCE.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TaxesAndFeesSumDetails();
  }

  /**
   * Returns the fields read from the wire that matched no known tag; writeTo, getSerializedSize,
   * equals and hashCode all take them into account.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each tag packs field number and wire type as (number << 3)
   * | type, so every known case here is a length-delimited field of wire type 2: tag 10 is field
   * 1, 18 is field 2, and so on up to 58 for field 7. A null registry is refused at once rather
   * than failing later inside a nested readMessage.
   */
  private TaxesAndFeesSumDetails(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Gathers every field this message does not recognise; it becomes this.unknownFields in the
    // finally block, whether parsing succeeds or not.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Stored rather than dropped, so unrecognised data survives a parse and re-serialise
          // round trip. parseUnknownField returns false only on an end-group tag, which also stops
          // the loop. A switch matches by value, so the numbered cases below still catch their own
          // tags.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
              // A singular message field may occur more than once on the wire; when field 1 was
              // already read, the new occurrence is merged into the earlier value instead of
              // replacing it. Example: a first occurrence setting one subfield and a second
              // setting another yields a value with both subfields set.
              com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
              if (originalTaxesAndFeesAmount_ != null) {
                subBuilder = originalTaxesAndFeesAmount_.toBuilder();
              }
              originalTaxesAndFeesAmount_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(originalTaxesAndFeesAmount_);
                originalTaxesAndFeesAmount_ = subBuilder.buildPartial();
              }

              break;
          }
          case 18: {
              // Field 2 follows the same merge-on-repeat rule, so a second occurrence adds to the
              // first rather than discarding it.
              com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
              if (finalTaxesAndFeesAmount_ != null) {
                subBuilder = finalTaxesAndFeesAmount_.toBuilder();
              }
              finalTaxesAndFeesAmount_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(finalTaxesAndFeesAmount_);
                finalTaxesAndFeesAmount_ = subBuilder.buildPartial();
              }

              break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8. Unlike the message fields, a repeated string simply keeps the last
            // value read.
            java.lang.String s = input.readStringRequireUtf8();

            lineItemId_ = s;
            break;
          }
          case 34: {
            // Field 4 also keeps the last occurrence; an empty string on the wire leaves the field
            // equal to its default.
            java.lang.String s = input.readStringRequireUtf8();

            lineItemLabel_ = s;
            break;
          }
          case 42: {
            // Field 5 is a Paragraph; repeated occurrences merge the same way as the
            // MonetaryFields fields.
            com.brarilio.rpc.common.Paragraph.Builder subBuilder = null;
            if (tooltip_ != null) {
              subBuilder = tooltip_.toBuilder();
            }
            tooltip_ = input.readMessage(com.brarilio.rpc.common.Paragraph.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tooltip_);
              tooltip_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Field 6 is a UIFlowScreen, merged into any earlier occurrence before being stored.
            com.brarilio.rpc.common.UIFlowScreen.Builder subBuilder = null;
            if (expandedTooltipBottomsheet_ != null) {
              subBuilder = expandedTooltipBottomsheet_.toBuilder();
            }
            expandedTooltipBottomsheet_ = input.readMessage(com.brarilio.rpc.common.UIFlowScreen.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expandedTooltipBottomsheet_);
              expandedTooltipBottomsheet_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Field 7 is a LineItemCalloutModal, handled with the same merge-on-repeat rule.
            com.brarilio.rpc.common.LineItemCalloutModal.Builder subBuilder = null;
            if (flatFeeCallout_ != null) {
              subBuilder = flatFeeCallout_.toBuilder();
            }
            flatFeeCallout_ = input.readMessage(com.brarilio.rpc.common.LineItemCalloutModal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(flatFeeCallout_);
              flatFeeCallout_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error, so Builder.mergeFrom(CodedInputStream,
      // ...) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type, so this constructor
      // reports every failure as InvalidProtocolBufferException, with the partial message attached
      // the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // collected so far and is left immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by the Money class; reflection, the accessor table and hashCode all
   * depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.brarilio.rpc.common.Money.internal_static_money_TaxesAndFeesSumDetails_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder on first use; reflective get and
   * set calls go through this table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.brarilio.rpc.common.Money.internal_static_money_TaxesAndFeesSumDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.brarilio.rpc.common.TaxesAndFeesSumDetails.class, com.brarilio.rpc.common.TaxesAndFeesSumDetails.Builder.class);
  }

  /**
   * Field numbers feed both the parse tags (number * 8 + 2, so field 1 gives tag 10) and the hash
   * mixing in hashCode, so they must agree with the descriptor.
   */
  public static final int ORIGINAL_TAXES_AND_FEES_AMOUNT_FIELD_NUMBER = 1;
  /**
   * Null means unset; nothing stores a default object here, so presence can be tested by
   * reference.
   */
  private com.brarilio.rpc.common.MonetaryFields originalTaxesAndFeesAmount_;
  public boolean hasOriginalTaxesAndFeesAmount() {
    return originalTaxesAndFeesAmount_ != null;
  }
  /**
   * Never returns null: an unset field yields the shared MonetaryFields default instance, so only
   * hasOriginalTaxesAndFeesAmount tells unset apart from a value set to an empty MonetaryFields.
   */
  public com.brarilio.rpc.common.MonetaryFields getOriginalTaxesAndFeesAmount() {
    return originalTaxesAndFeesAmount_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : originalTaxesAndFeesAmount_;
  }
  /**
   * On an immutable message the stored value itself serves as its read-only view.
   */
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getOriginalTaxesAndFeesAmountOrBuilder() {
    return getOriginalTaxesAndFeesAmount();
  }

  public static final int FINAL_TAXES_AND_FEES_AMOUNT_FIELD_NUMBER = 2;
  /**
   * Field 2 uses the same null-means-unset rule and default-instance fallback as field 1.
   */
  private com.brarilio.rpc.common.MonetaryFields finalTaxesAndFeesAmount_;
  public boolean hasFinalTaxesAndFeesAmount() {
    return finalTaxesAndFeesAmount_ != null;
  }
  public com.brarilio.rpc.common.MonetaryFields getFinalTaxesAndFeesAmount() {
    return finalTaxesAndFeesAmount_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : finalTaxesAndFeesAmount_;
  }
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFinalTaxesAndFeesAmountOrBuilder() {
    return getFinalTaxesAndFeesAmount();
  }

  public static final int LINE_ITEM_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text; each getter converts on
   * demand and caches the form it produced. volatile makes a cached conversion written by one
   * thread visible to the others, and because both forms hold the same text, a race only repeats
   * the conversion.
   */
  private volatile java.lang.Object lineItemId_;
  /**
   * Returns a cached String directly. A ByteString, as left by buildPartial after
   * setLineItemIdBytes, is decoded once and the String then takes its place.
   */
  public java.lang.String getLineItemId() {
    java.lang.Object ref = lineItemId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lineItemId_ = s;
      return s;
    }
  }
  /**
   * Encodes the String to UTF-8 once and caches the ByteString; writeTo and getSerializedSize call
   * this first, so both then serialize from the cached bytes.
   */
  public com.google.protobuf.ByteString
      getLineItemIdBytes() {
    java.lang.Object ref = lineItemId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lineItemId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LINE_ITEM_LABEL_FIELD_NUMBER = 4;
  /**
   * Field 4 uses the same String or ByteString storage and caching as lineItemId_.
   */
  private volatile java.lang.Object lineItemLabel_;
  public java.lang.String getLineItemLabel() {
    java.lang.Object ref = lineItemLabel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lineItemLabel_ = s;
      return s;
    }
  }
  /**
   * An empty label encodes to an empty ByteString, which is how writeTo and getSerializedSize
   * decide to skip field 4.
   */
  public com.google.protobuf.ByteString
      getLineItemLabelBytes() {
    java.lang.Object ref = lineItemLabel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lineItemLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOOLTIP_FIELD_NUMBER = 5;
  /**
   * Field 5, null when unset; getTooltip substitutes the Paragraph default instance.
   */
  private com.brarilio.rpc.common.Paragraph tooltip_;
  public boolean hasTooltip() {
    return tooltip_ != null;
  }
  public com.brarilio.rpc.common.Paragraph getTooltip() {
    return tooltip_ == null ? com.brarilio.rpc.common.Paragraph.getDefaultInstance() : tooltip_;
  }
  public com.brarilio.rpc.common.ParagraphOrBuilder getTooltipOrBuilder() {
    return getTooltip();
  }

  public static final int EXPANDED_TOOLTIP_BOTTOMSHEET_FIELD_NUMBER = 6;
  /**
   * Field 6, null when unset; the has method is the only way to tell an absent screen from an
   * empty one.
   */
  private com.brarilio.rpc.common.UIFlowScreen expandedTooltipBottomsheet_;
  public boolean hasExpandedTooltipBottomsheet() {
    return expandedTooltipBottomsheet_ != null;
  }
  public com.brarilio.rpc.common.UIFlowScreen getExpandedTooltipBottomsheet() {
    return expandedTooltipBottomsheet_ == null ? com.brarilio.rpc.common.UIFlowScreen.getDefaultInstance() : expandedTooltipBottomsheet_;
  }
  public com.brarilio.rpc.common.UIFlowScreenOrBuilder getExpandedTooltipBottomsheetOrBuilder() {
    return getExpandedTooltipBottomsheet();
  }

  public static final int FLAT_FEE_CALLOUT_FIELD_NUMBER = 7;
  /**
   * Field 7, null when unset; getFlatFeeCallout falls back to the LineItemCalloutModal default
   * instance.
   */
  private com.brarilio.rpc.common.LineItemCalloutModal flatFeeCallout_;
  public boolean hasFlatFeeCallout() {
    return flatFeeCallout_ != null;
  }
  public com.brarilio.rpc.common.LineItemCalloutModal getFlatFeeCallout() {
    return flatFeeCallout_ == null ? com.brarilio.rpc.common.LineItemCalloutModal.getDefaultInstance() : flatFeeCallout_;
  }
  public com.brarilio.rpc.common.LineItemCalloutModalOrBuilder getFlatFeeCalloutOrBuilder() {
    return getFlatFeeCallout();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This message declares no required fields, so nothing is inspected: the method records and
   * returns true, and nothing in this class ever sets the cache to 0.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the known fields in ascending field number order, then the unknown fields. Null
   * messages and empty strings are left out, so a message whose fields all hold defaults writes
   * only its unknown fields, and the default instance writes zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (originalTaxesAndFeesAmount_ != null) {
      output.writeMessage(1, getOriginalTaxesAndFeesAmount());
    }
    if (finalTaxesAndFeesAmount_ != null) {
      output.writeMessage(2, getFinalTaxesAndFeesAmount());
    }
    // The bytes getter both tests for emptiness and caches the encoded form, which writeString
    // then uses instead of encoding the text again.
    if (!getLineItemIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, lineItemId_);
    }
    if (!getLineItemLabelBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, lineItemLabel_);
    }
    if (tooltip_ != null) {
      output.writeMessage(5, getTooltip());
    }
    if (expandedTooltipBottomsheet_ != null) {
      output.writeMessage(6, getExpandedTooltipBottomsheet());
    }
    if (flatFeeCallout_ != null) {
      output.writeMessage(7, getFlatFeeCallout());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes, under the same conditions, or length-prefixed output
   * would be wrong. The total is cached in memoizedSize, where -1 means not computed; the message
   * never changes after construction, so the cache stays valid. Example: a 5-byte nested message
   * in field 1 adds 1 tag byte, 1 length byte and 5 payload bytes, 7 in all.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (originalTaxesAndFeesAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOriginalTaxesAndFeesAmount());
    }
    if (finalTaxesAndFeesAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFinalTaxesAndFeesAmount());
    }
    // Strings are counted only when non-empty, mirroring the skip in writeTo.
    if (!getLineItemIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, lineItemId_);
    }
    if (!getLineItemLabelBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, lineItemLabel_);
    }
    if (tooltip_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTooltip());
    }
    if (expandedTooltipBottomsheet_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getExpandedTooltipBottomsheet());
    }
    if (flatFeeCallout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getFlatFeeCallout());
    }
    // Unknown fields count toward the size because writeTo emits them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field matches. Message fields must agree on presence and,
   * when present, on value, so an unset field and one set to an empty MonetaryFields differ.
   * Strings are compared by value alone, because unset and empty are the same thing. Objects of
   * another type are passed to the superclass.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.brarilio.rpc.common.TaxesAndFeesSumDetails)) {
      return super.equals(obj);
    }
    com.brarilio.rpc.common.TaxesAndFeesSumDetails other = (com.brarilio.rpc.common.TaxesAndFeesSumDetails) obj;

    if (hasOriginalTaxesAndFeesAmount() != other.hasOriginalTaxesAndFeesAmount()) return false;
    if (hasOriginalTaxesAndFeesAmount()) {
      if (!getOriginalTaxesAndFeesAmount()
          .equals(other.getOriginalTaxesAndFeesAmount())) return false;
    }
    if (hasFinalTaxesAndFeesAmount() != other.hasFinalTaxesAndFeesAmount()) return false;
    if (hasFinalTaxesAndFeesAmount()) {
      if (!getFinalTaxesAndFeesAmount()
          .equals(other.getFinalTaxesAndFeesAmount())) return false;
    }
    if (!getLineItemId()
        .equals(other.getLineItemId())) return false;
    if (!getLineItemLabel()
        .equals(other.getLineItemLabel())) return false;
    if (hasTooltip() != other.hasTooltip()) return false;
    if (hasTooltip()) {
      if (!getTooltip()
          .equals(other.getTooltip())) return false;
    }
    if (hasExpandedTooltipBottomsheet() != other.hasExpandedTooltipBottomsheet()) return false;
    if (hasExpandedTooltipBottomsheet()) {
      if (!getExpandedTooltipBottomsheet()
          .equals(other.getExpandedTooltipBottomsheet())) return false;
    }
    if (hasFlatFeeCallout() != other.hasFlatFeeCallout()) return false;
    if (hasFlatFeeCallout()) {
      if (!getFlatFeeCallout()
          .equals(other.getFlatFeeCallout())) return false;
    }
    // Unknown fields take part, so messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Computed once and cached in memoizedHashCode, where 0 means not computed. It mirrors equals:
   * message fields contribute only when present, the strings always, so equal messages produce
   * equal hashes.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor, so messages of different types with equal fields
    // tend to hash apart. Each included field updates hash to 53 * (37 * hash + fieldNumber) +
    // valueHash; for field 3 that is 53 * (37 * hash + 3) + getLineItemId().hashCode(), with int
    // overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOriginalTaxesAndFeesAmount()) {
      hash = (37 * hash) + ORIGINAL_TAXES_AND_FEES_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalTaxesAndFeesAmount().hashCode();
    }
    if (hasFinalTaxesAndFeesAmount()) {
      hash = (37 * hash) + FINAL_TAXES_AND_FEES_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFinalTaxesAndFeesAmount().hashCode();
    }
    // Both strings are mixed in even when empty, matching equals, which compares them without a
    // presence test.
    hash = (37 * hash) + LINE_ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLineItemId().hashCode();
    hash = (37 * hash) + LINE_ITEM_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLineItemLabel().hashCode();
    if (hasTooltip()) {
      hash = (37 * hash) + TOOLTIP_FIELD_NUMBER;
      hash = (53 * hash) + getTooltip().hashCode();
    }
    if (hasExpandedTooltipBottomsheet()) {
      hash = (37 * hash) + EXPANDED_TOOLTIP_BOTTOMSHEET_FIELD_NUMBER;
      hash = (53 * hash) + getExpandedTooltipBottomsheet().hashCode();
    }
    if (hasFlatFeeCallout()) {
      hash = (37 * hash) + FLAT_FEE_CALLOUT_FIELD_NUMBER;
      hash = (53 * hash) + getFlatFeeCallout().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which runs the stream constructor; the
   * buffer, ByteString and byte-array forms report bad data as InvalidProtocolBufferException.
   */
  public static com.brarilio.rpc.common.TaxesAndFeesSumDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.TaxesAndFeesSumDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.TaxesAndFeesSumDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.TaxesAndFeesSumDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.TaxesAndFeesSumDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.TaxesAndFeesSumDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream forms go through parseWithIOException, so an I/O error from the stream surfaces as
   * IOException rather than being wrapped.
   */
  public static com.brarilio.rpc.common.TaxesAndFeesSumDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.TaxesAndFeesSumDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static com.brarilio.rpc.common.TaxesAndFeesSumDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.TaxesAndFeesSumDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already holds, reading on from its current position.
   */
  public static com.brarilio.rpc.common.TaxesAndFeesSumDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.TaxesAndFeesSumDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilder returns an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges prototype in, so fields unset in prototype stay unset.
   */
  public static Builder newBuilder(com.brarilio.rpc.common.TaxesAndFeesSumDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The reference comparison with DEFAULT_INSTANCE avoids merging an all-default message; any
   * other instance, even one equal to the default, is merged field by field.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, so edits here notify the parent through onChanged
   * while this message is edited inside an enclosing message's builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.TaxesAndFeesSumDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.brarilio.rpc.common.TaxesAndFeesSumDetailsOrBuilder {
    /**
     * The Builder shares the message's descriptor and accessor table, so reflective edits on a
     * Builder reach the same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.brarilio.rpc.common.Money.internal_static_money_TaxesAndFeesSumDetails_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.brarilio.rpc.common.Money.internal_static_money_TaxesAndFeesSumDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brarilio.rpc.common.TaxesAndFeesSumDetails.class, com.brarilio.rpc.common.TaxesAndFeesSumDetails.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.TaxesAndFeesSumDetails.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; the builder starts with every field unset and no
      // parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) records the parent builder that later change notifications go to.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to the default state: message fields to null with their field builders
     * dropped, strings to the empty string. The superclass call resets the unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (originalTaxesAndFeesAmountBuilder_ == null) {
        originalTaxesAndFeesAmount_ = null;
      } else {
        originalTaxesAndFeesAmount_ = null;
        originalTaxesAndFeesAmountBuilder_ = null;
      }
      if (finalTaxesAndFeesAmountBuilder_ == null) {
        finalTaxesAndFeesAmount_ = null;
      } else {
        finalTaxesAndFeesAmount_ = null;
        finalTaxesAndFeesAmountBuilder_ = null;
      }
      lineItemId_ = "";

      lineItemLabel_ = "";

      if (tooltipBuilder_ == null) {
        tooltip_ = null;
      } else {
        tooltip_ = null;
        tooltipBuilder_ = null;
      }
      if (expandedTooltipBottomsheetBuilder_ == null) {
        expandedTooltipBottomsheet_ = null;
      } else {
        expandedTooltipBottomsheet_ = null;
        expandedTooltipBottomsheetBuilder_ = null;
      }
      if (flatFeeCalloutBuilder_ == null) {
        flatFeeCallout_ = null;
      } else {
        flatFeeCallout_ = null;
        flatFeeCalloutBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.brarilio.rpc.common.Money.internal_static_money_TaxesAndFeesSumDetails_descriptor;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.TaxesAndFeesSumDetails getDefaultInstanceForType() {
      return com.brarilio.rpc.common.TaxesAndFeesSumDetails.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true for this type, so the check never throws, and
     * build returns what buildPartial returns.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.TaxesAndFeesSumDetails build() {
      com.brarilio.rpc.common.TaxesAndFeesSumDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. For each message field, the plain value is
     * used unless a field builder exists, in which case that builder is built; a field whose
     * builder was requested but never edited therefore comes out as present with an empty message.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.TaxesAndFeesSumDetails buildPartial() {
      com.brarilio.rpc.common.TaxesAndFeesSumDetails result = new com.brarilio.rpc.common.TaxesAndFeesSumDetails(this);
      if (originalTaxesAndFeesAmountBuilder_ == null) {
        result.originalTaxesAndFeesAmount_ = originalTaxesAndFeesAmount_;
      } else {
        result.originalTaxesAndFeesAmount_ = originalTaxesAndFeesAmountBuilder_.build();
      }
      if (finalTaxesAndFeesAmountBuilder_ == null) {
        result.finalTaxesAndFeesAmount_ = finalTaxesAndFeesAmount_;
      } else {
        result.finalTaxesAndFeesAmount_ = finalTaxesAndFeesAmountBuilder_.build();
      }
      // Strings are shared in whatever form they are held, String or ByteString; both forms are
      // immutable, so builder and message can keep sharing them.
      result.lineItemId_ = lineItemId_;
      result.lineItemLabel_ = lineItemLabel_;
      if (tooltipBuilder_ == null) {
        result.tooltip_ = tooltip_;
      } else {
        result.tooltip_ = tooltipBuilder_.build();
      }
      if (expandedTooltipBottomsheetBuilder_ == null) {
        result.expandedTooltipBottomsheet_ = expandedTooltipBottomsheet_;
      } else {
        result.expandedTooltipBottomsheet_ = expandedTooltipBottomsheetBuilder_.build();
      }
      if (flatFeeCalloutBuilder_ == null) {
        result.flatFeeCallout_ = flatFeeCallout_;
      } else {
        result.flatFeeCallout_ = flatFeeCalloutBuilder_.build();
      }
      // Marks the builder as having handed out its state, so later edits are again reported to a
      // parent builder.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the
     * reflective work happens in the superclass.
     */
    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path when other is this same message type; any other Message goes through
     * the superclass's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.brarilio.rpc.common.TaxesAndFeesSumDetails) {
        return mergeFrom((com.brarilio.rpc.common.TaxesAndFeesSumDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: present message fields merge recursively into the current value,
     * strings overwrite only when other's value is non-empty, and unknown fields are appended.
     * Example: this builder holds label "Total" and other holds ""; the label stays "Total", so a
     * merge can never clear a string. The default instance is skipped by reference, since it
     * carries nothing.
     */
    public Builder mergeFrom(com.brarilio.rpc.common.TaxesAndFeesSumDetails other) {
      if (other == com.brarilio.rpc.common.TaxesAndFeesSumDetails.getDefaultInstance()) return this;
      if (other.hasOriginalTaxesAndFeesAmount()) {
        mergeOriginalTaxesAndFeesAmount(other.getOriginalTaxesAndFeesAmount());
      }
      if (other.hasFinalTaxesAndFeesAmount()) {
        mergeFinalTaxesAndFeesAmount(other.getFinalTaxesAndFeesAmount());
      }
      if (!other.getLineItemId().isEmpty()) {
        // Copies other's stored form directly, String or ByteString, without converting it.
        lineItemId_ = other.lineItemId_;
        onChanged();
      }
      if (!other.getLineItemLabel().isEmpty()) {
        lineItemLabel_ = other.lineItemLabel_;
        onChanged();
      }
      if (other.hasTooltip()) {
        mergeTooltip(other.getTooltip());
      }
      if (other.hasExpandedTooltipBottomsheet()) {
        mergeExpandedTooltipBottomsheet(other.getExpandedTooltipBottomsheet());
      }
      if (other.hasFlatFeeCallout()) {
        mergeFlatFeeCallout(other.getFlatFeeCallout());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message, then merges it into this builder. On a parse error the partly read
     * message is still merged in the finally block before the error is rethrown, and
     * unwrapIOException restores an underlying IOException as the thrown type.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.brarilio.rpc.common.TaxesAndFeesSumDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.brarilio.rpc.common.TaxesAndFeesSumDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in one of two places: as a plain value here or, once a nested
     * builder has been requested, inside originalTaxesAndFeesAmountBuilder_. Creating the field
     * builder nulls the plain value, and every accessor checks the field builder first, so only
     * one of the pair holds the field at a time.
     */
    private com.brarilio.rpc.common.MonetaryFields originalTaxesAndFeesAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> originalTaxesAndFeesAmountBuilder_;
    /**
     * True as soon as a field builder exists, even if nothing was edited through it, so calling
     * getOriginalTaxesAndFeesAmountBuilder alone marks the field as set.
     */
    public boolean hasOriginalTaxesAndFeesAmount() {
      return originalTaxesAndFeesAmountBuilder_ != null || originalTaxesAndFeesAmount_ != null;
    }
    /**
     * Without a field builder, falls back to the MonetaryFields default instance when unset; with
     * one, returns that builder's current message.
     */
    public com.brarilio.rpc.common.MonetaryFields getOriginalTaxesAndFeesAmount() {
      if (originalTaxesAndFeesAmountBuilder_ == null) {
        return originalTaxesAndFeesAmount_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : originalTaxesAndFeesAmount_;
      } else {
        return originalTaxesAndFeesAmountBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder, null is refused here; with one, the value replaces the builder's
     * content through setMessage.
     */
    public Builder setOriginalTaxesAndFeesAmount(com.brarilio.rpc.common.MonetaryFields value) {
      if (originalTaxesAndFeesAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalTaxesAndFeesAmount_ = value;
        onChanged();
      } else {
        originalTaxesAndFeesAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds builderForValue at once and stores the result, so later edits to builderForValue do
     * not reach this builder.
     */
    public Builder setOriginalTaxesAndFeesAmount(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (originalTaxesAndFeesAmountBuilder_ == null) {
        originalTaxesAndFeesAmount_ = builderForValue.build();
        onChanged();
      } else {
        originalTaxesAndFeesAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges instead of replacing: with no current value, value is adopted as given; otherwise a
     * copy of the current value has value merged into it, so singular fields set in value
     * overwrite and the rest keep their old content.
     */
    public Builder mergeOriginalTaxesAndFeesAmount(com.brarilio.rpc.common.MonetaryFields value) {
      if (originalTaxesAndFeesAmountBuilder_ == null) {
        if (originalTaxesAndFeesAmount_ != null) {
          originalTaxesAndFeesAmount_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(originalTaxesAndFeesAmount_).mergeFrom(value).buildPartial();
        } else {
          originalTaxesAndFeesAmount_ = value;
        }
        onChanged();
      } else {
        originalTaxesAndFeesAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Resets the field to unset and drops any field builder, so hasOriginalTaxesAndFeesAmount
     * turns false.
     */
    public Builder clearOriginalTaxesAndFeesAmount() {
      if (originalTaxesAndFeesAmountBuilder_ == null) {
        originalTaxesAndFeesAmount_ = null;
        onChanged();
      } else {
        originalTaxesAndFeesAmount_ = null;
        originalTaxesAndFeesAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * Creating the nested builder counts as a change and makes the field present, even if the
     * returned builder is never edited.
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getOriginalTaxesAndFeesAmountBuilder() {
      
      onChanged();
      return getOriginalTaxesAndFeesAmountFieldBuilder().getBuilder();
    }
    /**
     * Returns the field builder's live view when one exists, otherwise the stored value or the
     * default instance; the result is never null.
     */
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getOriginalTaxesAndFeesAmountOrBuilder() {
      if (originalTaxesAndFeesAmountBuilder_ != null) {
        return originalTaxesAndFeesAmountBuilder_.getMessageOrBuilder();
      } else {
        return originalTaxesAndFeesAmount_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : originalTaxesAndFeesAmount_;
      }
    }
    /**
     * Creates the field builder lazily, seeded with the current value or the default instance, the
     * parent for change notifications, and whether this builder is clean. The plain field is then
     * nulled so the field builder alone holds the value from here on.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> 
        getOriginalTaxesAndFeesAmountFieldBuilder() {
      if (originalTaxesAndFeesAmountBuilder_ == null) {
        originalTaxesAndFeesAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getOriginalTaxesAndFeesAmount(),
                getParentForChildren(),
                isClean());
        originalTaxesAndFeesAmount_ = null;
      }
      return originalTaxesAndFeesAmountBuilder_;
    }

    /**
     * Field 2 uses the same pair of a plain value and a lazily created field builder as field 1,
     * with finalTaxesAndFeesAmountBuilder_ taking over once created.
     */
    private com.brarilio.rpc.common.MonetaryFields finalTaxesAndFeesAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> finalTaxesAndFeesAmountBuilder_;
    /**
     * Reports present whenever a field builder exists, regardless of its content.
     */
    public boolean hasFinalTaxesAndFeesAmount() {
      return finalTaxesAndFeesAmountBuilder_ != null || finalTaxesAndFeesAmount_ != null;
    }
    public com.brarilio.rpc.common.MonetaryFields getFinalTaxesAndFeesAmount() {
      if (finalTaxesAndFeesAmountBuilder_ == null) {
        return finalTaxesAndFeesAmount_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : finalTaxesAndFeesAmount_;
      } else {
        return finalTaxesAndFeesAmountBuilder_.getMessage();
      }
    }
    /**
     * Throws NullPointerException for null before any field builder exists; afterwards the value
     * goes to the field builder.
     */
    public Builder setFinalTaxesAndFeesAmount(com.brarilio.rpc.common.MonetaryFields value) {
      if (finalTaxesAndFeesAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        finalTaxesAndFeesAmount_ = value;
        onChanged();
      } else {
        finalTaxesAndFeesAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The passed builder is built now; its later changes are not seen.
     */
    public Builder setFinalTaxesAndFeesAmount(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (finalTaxesAndFeesAmountBuilder_ == null) {
        finalTaxesAndFeesAmount_ = builderForValue.build();
        onChanged();
      } else {
        finalTaxesAndFeesAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing final amount is merged with value rather than replaced; when absent, value is
     * stored as given.
     */
    public Builder mergeFinalTaxesAndFeesAmount(com.brarilio.rpc.common.MonetaryFields value) {
      if (finalTaxesAndFeesAmountBuilder_ == null) {
        if (finalTaxesAndFeesAmount_ != null) {
          finalTaxesAndFeesAmount_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(finalTaxesAndFeesAmount_).mergeFrom(value).buildPartial();
        } else {
          finalTaxesAndFeesAmount_ = value;
        }
        onChanged();
      } else {
        finalTaxesAndFeesAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Makes the final amount unset again and discards any field builder.
     */
    public Builder clearFinalTaxesAndFeesAmount() {
      if (finalTaxesAndFeesAmountBuilder_ == null) {
        finalTaxesAndFeesAmount_ = null;
        onChanged();
      } else {
        finalTaxesAndFeesAmount_ = null;
        finalTaxesAndFeesAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this makes hasFinalTaxesAndFeesAmount true from now on, even without edits.
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getFinalTaxesAndFeesAmountBuilder() {
      
      onChanged();
      return getFinalTaxesAndFeesAmountFieldBuilder().getBuilder();
    }
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFinalTaxesAndFeesAmountOrBuilder() {
      if (finalTaxesAndFeesAmountBuilder_ != null) {
        return finalTaxesAndFeesAmountBuilder_.getMessageOrBuilder();
      } else {
        return finalTaxesAndFeesAmount_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : finalTaxesAndFeesAmount_;
      }
    }
    /**
     * On first call, moves the current final amount into a new field builder and clears
     * finalTaxesAndFeesAmount_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> 
        getFinalTaxesAndFeesAmountFieldBuilder() {
      if (finalTaxesAndFeesAmountBuilder_ == null) {
        finalTaxesAndFeesAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getFinalTaxesAndFeesAmount(),
                getParentForChildren(),
                isClean());
        finalTaxesAndFeesAmount_ = null;
      }
      return finalTaxesAndFeesAmountBuilder_;
    }

    /**
     * Starts as the empty string, matching the message default; like the message field it may hold
     * a String or a ByteString.
     */
    private java.lang.Object lineItemId_ = "";
    /**
     * Decodes and caches a ByteString stored by setLineItemIdBytes or left by getLineItemIdBytes.
     */
    public java.lang.String getLineItemId() {
      java.lang.Object ref = lineItemId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lineItemId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Caches the UTF-8 encoding so repeated byte reads do not encode again.
     */
    public com.google.protobuf.ByteString
        getLineItemIdBytes() {
      java.lang.Object ref = lineItemId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lineItemId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is refused; the empty string is accepted and means the same as unset, so writeTo will
     * skip it.
     */
    public Builder setLineItemId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lineItemId_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, which is the empty string.
     */
    public Builder clearLineItemId() {
      
      lineItemId_ = getDefaultInstance().getLineItemId();
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 before storing them, keeping the stored bytes
     * decodable by getLineItemId.
     */
    public Builder setLineItemIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lineItemId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, stored and converted in the same two forms as lineItemId_.
     */
    private java.lang.Object lineItemLabel_ = "";
    public java.lang.String getLineItemLabel() {
      java.lang.Object ref = lineItemLabel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lineItemLabel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getLineItemLabelBytes() {
      java.lang.Object ref = lineItemLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lineItemLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Refuses null; an empty label is kept but serializes to nothing.
     */
    public Builder setLineItemLabel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lineItemLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears to the empty string taken from the default instance.
     */
    public Builder clearLineItemLabel() {
      
      lineItemLabel_ = getDefaultInstance().getLineItemLabel();
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 first, so invalid bytes never reach lineItemLabel_.
     */
    public Builder setLineItemLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lineItemLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 follows the same plain-value or field-builder scheme, with tooltipBuilder_ taking
     * over once requested.
     */
    private com.brarilio.rpc.common.Paragraph tooltip_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.Paragraph, com.brarilio.rpc.common.Paragraph.Builder, com.brarilio.rpc.common.ParagraphOrBuilder> tooltipBuilder_;
    public boolean hasTooltip() {
      return tooltipBuilder_ != null || tooltip_ != null;
    }
    public com.brarilio.rpc.common.Paragraph getTooltip() {
      if (tooltipBuilder_ == null) {
        return tooltip_ == null ? com.brarilio.rpc.common.Paragraph.getDefaultInstance() : tooltip_;
      } else {
        return tooltipBuilder_.getMessage();
      }
    }
    /**
     * Null is refused only while no field builder exists; otherwise the value is handed to
     * tooltipBuilder_.
     */
    public Builder setTooltip(com.brarilio.rpc.common.Paragraph value) {
      if (tooltipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tooltip_ = value;
        onChanged();
      } else {
        tooltipBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTooltip(
        com.brarilio.rpc.common.Paragraph.Builder builderForValue) {
      if (tooltipBuilder_ == null) {
        tooltip_ = builderForValue.build();
        onChanged();
      } else {
        tooltipBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value into an existing tooltip; with none set, value is stored directly.
     */
    public Builder mergeTooltip(com.brarilio.rpc.common.Paragraph value) {
      if (tooltipBuilder_ == null) {
        if (tooltip_ != null) {
          tooltip_ =
            com.brarilio.rpc.common.Paragraph.newBuilder(tooltip_).mergeFrom(value).buildPartial();
        } else {
          tooltip_ = value;
        }
        onChanged();
      } else {
        tooltipBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both the stored tooltip and any field builder, so hasTooltip becomes false.
     */
    public Builder clearTooltip() {
      if (tooltipBuilder_ == null) {
        tooltip_ = null;
        onChanged();
      } else {
        tooltip_ = null;
        tooltipBuilder_ = null;
      }

      return this;
    }
    /**
     * Requesting the nested builder marks the tooltip as present.
     */
    public com.brarilio.rpc.common.Paragraph.Builder getTooltipBuilder() {
      
      onChanged();
      return getTooltipFieldBuilder().getBuilder();
    }
    public com.brarilio.rpc.common.ParagraphOrBuilder getTooltipOrBuilder() {
      if (tooltipBuilder_ != null) {
        return tooltipBuilder_.getMessageOrBuilder();
      } else {
        return tooltip_ == null ?
            com.brarilio.rpc.common.Paragraph.getDefaultInstance() : tooltip_;
      }
    }
    /**
     * Seeds a new field builder with the current tooltip or the Paragraph default, then clears
     * tooltip_ so the field builder is the single holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.Paragraph, com.brarilio.rpc.common.Paragraph.Builder, com.brarilio.rpc.common.ParagraphOrBuilder> 
        getTooltipFieldBuilder() {
      if (tooltipBuilder_ == null) {
        tooltipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.Paragraph, com.brarilio.rpc.common.Paragraph.Builder, com.brarilio.rpc.common.ParagraphOrBuilder>(
                getTooltip(),
                getParentForChildren(),
                isClean());
        tooltip_ = null;
      }
      return tooltipBuilder_;
    }

    /**
     * Field 6 is held either here or in expandedTooltipBottomsheetBuilder_, never in both at once.
     */
    private com.brarilio.rpc.common.UIFlowScreen expandedTooltipBottomsheet_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.UIFlowScreen, com.brarilio.rpc.common.UIFlowScreen.Builder, com.brarilio.rpc.common.UIFlowScreenOrBuilder> expandedTooltipBottomsheetBuilder_;
    public boolean hasExpandedTooltipBottomsheet() {
      return expandedTooltipBottomsheetBuilder_ != null || expandedTooltipBottomsheet_ != null;
    }
    public com.brarilio.rpc.common.UIFlowScreen getExpandedTooltipBottomsheet() {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        return expandedTooltipBottomsheet_ == null ? com.brarilio.rpc.common.UIFlowScreen.getDefaultInstance() : expandedTooltipBottomsheet_;
      } else {
        return expandedTooltipBottomsheetBuilder_.getMessage();
      }
    }
    /**
     * Null is refused before a field builder exists; afterwards setMessage on the field builder
     * receives the value.
     */
    public Builder setExpandedTooltipBottomsheet(com.brarilio.rpc.common.UIFlowScreen value) {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expandedTooltipBottomsheet_ = value;
        onChanged();
      } else {
        expandedTooltipBottomsheetBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setExpandedTooltipBottomsheet(
        com.brarilio.rpc.common.UIFlowScreen.Builder builderForValue) {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        expandedTooltipBottomsheet_ = builderForValue.build();
        onChanged();
      } else {
        expandedTooltipBottomsheetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value into the current screen if one is set, otherwise adopts it unchanged.
     */
    public Builder mergeExpandedTooltipBottomsheet(com.brarilio.rpc.common.UIFlowScreen value) {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        if (expandedTooltipBottomsheet_ != null) {
          expandedTooltipBottomsheet_ =
            com.brarilio.rpc.common.UIFlowScreen.newBuilder(expandedTooltipBottomsheet_).mergeFrom(value).buildPartial();
        } else {
          expandedTooltipBottomsheet_ = value;
        }
        onChanged();
      } else {
        expandedTooltipBottomsheetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Unsets field 6 and discards its field builder.
     */
    public Builder clearExpandedTooltipBottomsheet() {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        expandedTooltipBottomsheet_ = null;
        onChanged();
      } else {
        expandedTooltipBottomsheet_ = null;
        expandedTooltipBottomsheetBuilder_ = null;
      }

      return this;
    }
    /**
     * Counts as a change and makes field 6 present even if the returned builder is left untouched.
     */
    public com.brarilio.rpc.common.UIFlowScreen.Builder getExpandedTooltipBottomsheetBuilder() {
      
      onChanged();
      return getExpandedTooltipBottomsheetFieldBuilder().getBuilder();
    }
    public com.brarilio.rpc.common.UIFlowScreenOrBuilder getExpandedTooltipBottomsheetOrBuilder() {
      if (expandedTooltipBottomsheetBuilder_ != null) {
        return expandedTooltipBottomsheetBuilder_.getMessageOrBuilder();
      } else {
        return expandedTooltipBottomsheet_ == null ?
            com.brarilio.rpc.common.UIFlowScreen.getDefaultInstance() : expandedTooltipBottomsheet_;
      }
    }
    /**
     * Builds the field builder on first use from the current screen or the UIFlowScreen default,
     * then nulls expandedTooltipBottomsheet_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.UIFlowScreen, com.brarilio.rpc.common.UIFlowScreen.Builder, com.brarilio.rpc.common.UIFlowScreenOrBuilder> 
        getExpandedTooltipBottomsheetFieldBuilder() {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        expandedTooltipBottomsheetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.UIFlowScreen, com.brarilio.rpc.common.UIFlowScreen.Builder, com.brarilio.rpc.common.UIFlowScreenOrBuilder>(
                getExpandedTooltipBottomsheet(),
                getParentForChildren(),
                isClean());
        expandedTooltipBottomsheet_ = null;
      }
      return expandedTooltipBottomsheetBuilder_;
    }

    /**
     * Field 7 uses the same two-holder scheme, with flatFeeCalloutBuilder_ taking over once
     * requested.
     */
    private com.brarilio.rpc.common.LineItemCalloutModal flatFeeCallout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.LineItemCalloutModal, com.brarilio.rpc.common.LineItemCalloutModal.Builder, com.brarilio.rpc.common.LineItemCalloutModalOrBuilder> flatFeeCalloutBuilder_;
    public boolean hasFlatFeeCallout() {
      return flatFeeCalloutBuilder_ != null || flatFeeCallout_ != null;
    }
    public com.brarilio.rpc.common.LineItemCalloutModal getFlatFeeCallout() {
      if (flatFeeCalloutBuilder_ == null) {
        return flatFeeCallout_ == null ? com.brarilio.rpc.common.LineItemCalloutModal.getDefaultInstance() : flatFeeCallout_;
      } else {
        return flatFeeCalloutBuilder_.getMessage();
      }
    }
    /**
     * Refuses null while no field builder exists; otherwise the field builder takes the value.
     */
    public Builder setFlatFeeCallout(com.brarilio.rpc.common.LineItemCalloutModal value) {
      if (flatFeeCalloutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flatFeeCallout_ = value;
        onChanged();
      } else {
        flatFeeCalloutBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFlatFeeCallout(
        com.brarilio.rpc.common.LineItemCalloutModal.Builder builderForValue) {
      if (flatFeeCalloutBuilder_ == null) {
        flatFeeCallout_ = builderForValue.build();
        onChanged();
      } else {
        flatFeeCalloutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing callout is merged with value; an absent one is replaced by value as given.
     */
    public Builder mergeFlatFeeCallout(com.brarilio.rpc.common.LineItemCalloutModal value) {
      if (flatFeeCalloutBuilder_ == null) {
        if (flatFeeCallout_ != null) {
          flatFeeCallout_ =
            com.brarilio.rpc.common.LineItemCalloutModal.newBuilder(flatFeeCallout_).mergeFrom(value).buildPartial();
        } else {
          flatFeeCallout_ = value;
        }
        onChanged();
      } else {
        flatFeeCalloutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Unsets field 7 and drops its field builder.
     */
    public Builder clearFlatFeeCallout() {
      if (flatFeeCalloutBuilder_ == null) {
        flatFeeCallout_ = null;
        onChanged();
      } else {
        flatFeeCallout_ = null;
        flatFeeCalloutBuilder_ = null;
      }

      return this;
    }
    /**
     * After this call hasFlatFeeCallout reports true until the field is cleared.
     */
    public com.brarilio.rpc.common.LineItemCalloutModal.Builder getFlatFeeCalloutBuilder() {
      
      onChanged();
      return getFlatFeeCalloutFieldBuilder().getBuilder();
    }
    public com.brarilio.rpc.common.LineItemCalloutModalOrBuilder getFlatFeeCalloutOrBuilder() {
      if (flatFeeCalloutBuilder_ != null) {
        return flatFeeCalloutBuilder_.getMessageOrBuilder();
      } else {
        return flatFeeCallout_ == null ?
            com.brarilio.rpc.common.LineItemCalloutModal.getDefaultInstance() : flatFeeCallout_;
      }
    }
    /**
     * Seeds the field builder with the current callout or the LineItemCalloutModal default and
     * then clears flatFeeCallout_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.LineItemCalloutModal, com.brarilio.rpc.common.LineItemCalloutModal.Builder, com.brarilio.rpc.common.LineItemCalloutModalOrBuilder> 
        getFlatFeeCalloutFieldBuilder() {
      if (flatFeeCalloutBuilder_ == null) {
        flatFeeCalloutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.LineItemCalloutModal, com.brarilio.rpc.common.LineItemCalloutModal.Builder, com.brarilio.rpc.common.LineItemCalloutModalOrBuilder>(
                getFlatFeeCallout(),
                getParentForChildren(),
                isClean());
        flatFeeCallout_ = null;
      }
      return flatFeeCalloutBuilder_;
    }
    /**
     * These overrides only narrow the return type to Builder; mergeFrom(TaxesAndFeesSumDetails)
     * relies on mergeUnknownFields to append the other message's unknown fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every message field null and both strings empty; toBuilder and
   * mergeFrom compare against it by reference to skip work.
   */
  private static final com.brarilio.rpc.common.TaxesAndFeesSumDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.brarilio.rpc.common.TaxesAndFeesSumDetails();
  }

  public static com.brarilio.rpc.common.TaxesAndFeesSumDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; because isInitialized is always true, a partial
   * parse and a complete one yield the same message.
   */
  private static final com.google.protobuf.Parser<TaxesAndFeesSumDetails>
      PARSER = new com.google.protobuf.AbstractParser<TaxesAndFeesSumDetails>() {
    @java.lang.Override
    public TaxesAndFeesSumDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TaxesAndFeesSumDetails(input, extensionRegistry);
    }
  };

  /**
   * Returns the single PARSER; the stream constructor reads fields 1, 2, 5, 6 and 7 through the
   * parser() methods of their own types in the same way.
   */
  public static com.google.protobuf.Parser<TaxesAndFeesSumDetails> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TaxesAndFeesSumDetails> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared DEFAULT_INSTANCE as getDefaultInstance.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.TaxesAndFeesSumDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
