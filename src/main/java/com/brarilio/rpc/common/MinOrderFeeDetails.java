/*
 * Carries minimum-order pricing as a protobuf message: three MonetaryFields values (minimum order
 * subtotal, minimum order fee, original minimum order fee), a line item id and label as strings,
 * and a Paragraph tooltip. Bytes enter through the static PARSER, which runs the private stream
 * constructor to read tags until the input ends, and leave through writeTo, which writes only set
 * messages and non-empty strings, in field order 1 to 6, followed by any unknown fields.
 * Serialized size and hash code are cached on each immutable instance. The nested Builder keeps a
 * mutable copy, where each sub-message is held either as a plain reference or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies that state into a
 * new instance.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Minimum order and fees
 * </pre>
 *
 * Protobuf type {@code money.MinOrderFeeDetails}
 */
public  final class MinOrderFeeDetails extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.MinOrderFeeDetails)
        MinOrderFeeDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MinOrderFeeDetails.newBuilder() to construct.
  private MinOrderFeeDetails(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field on the new instance right
    // after this call.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE, newInstance and, via this(), the parsing constructor. The strings
   * start as "" so getters never return null, while the message fields stay null, which the
   * has-methods read as unset.
   */
  private MinOrderFeeDetails() {
    lineItemId_ = "";
    lineItemLabel_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MinOrderFeeDetails();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream and stops at tag 0 (end of input) or when parseUnknownField
   * returns false (an end-group tag). A field that occurs several times is not an error: messages
   * are merged and strings keep the last value.
   */
  private MinOrderFeeDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails before reading any bytes, so a null registry never produces a half-filled message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown tags go into a local builder that is attached in the finally block, so even a
    // message abandoned mid-parse carries what was read.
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
          // Each tag is the field number shifted left by three, combined with wire type 2
          // (length-delimited): field 1 gives 1<<3|2 = 10, field 2 gives 18, and so on up to field
          // 6, which gives 50.
          case 10: {
            MonetaryFields.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new value is merged into
            // the old one instead of replacing it. For example, a first occurrence that sets one
            // subfield and a second that sets another leave both set.
            if (minOrderSubtotal_ != null) {
              subBuilder = minOrderSubtotal_.toBuilder();
            }
            minOrderSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minOrderSubtotal_);
              minOrderSubtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            MonetaryFields.Builder subBuilder = null;
            if (minOrderFee_ != null) {
              subBuilder = minOrderFee_.toBuilder();
            }
            minOrderFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minOrderFee_);
              minOrderFee_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8. A repeated
            // occurrence of field 3 simply overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            lineItemId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            lineItemLabel_ = s;
            break;
          }
          case 42: {
            Paragraph.Builder subBuilder = null;
            if (tooltip_ != null) {
              subBuilder = tooltip_.toBuilder();
            }
            tooltip_ = input.readMessage(Paragraph.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tooltip_);
              tooltip_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            MonetaryFields.Builder subBuilder = null;
            if (originalMinOrderFee_ != null) {
              subBuilder = originalMinOrderFee_.toBuilder();
            }
            originalMinOrderFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originalMinOrderFee_);
              originalMinOrderFee_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any tag not listed above, including a known number with an unexpected wire type, is
            // kept as an unknown field so it round-trips through writeTo.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance so a caller such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers of the parser see a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset on an instance
      // that escapes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Money.internal_static_money_MinOrderFeeDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Money.internal_static_money_MinOrderFeeDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MinOrderFeeDetails.class, MinOrderFeeDetails.Builder.class);
  }

  /**
   * Field number constants, also mixed into hashCode so that equal values in different fields hash
   * differently.
   */
  public static final int MIN_ORDER_SUBTOTAL_FIELD_NUMBER = 1;
  private MonetaryFields minOrderSubtotal_;
  /**
   * <pre>
   * Min order subtotal
   * </pre>
   *
   * <code>.money.MonetaryFields min_order_subtotal = 1;</code>
   */
  @Override
  public boolean hasMinOrderSubtotal() {
    // Message fields track presence through null: a field explicitly set to an empty
    // MonetaryFields still reports true.
    return minOrderSubtotal_ != null;
  }
  /**
   * <pre>
   * Min order subtotal
   * </pre>
   *
   * <code>.money.MonetaryFields min_order_subtotal = 1;</code>
   */
  @Override
  public MonetaryFields getMinOrderSubtotal() {
    // Never returns null; an unset field reads as the shared empty default instance, so use
    // hasMinOrderSubtotal to tell unset from empty.
    return minOrderSubtotal_ == null ? MonetaryFields.getDefaultInstance() : minOrderSubtotal_;
  }
  /**
   * <pre>
   * Min order subtotal
   * </pre>
   *
   * <code>.money.MonetaryFields min_order_subtotal = 1;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getMinOrderSubtotalOrBuilder() {
    // An immutable message is its own read view, so this returns the same object as
    // getMinOrderSubtotal.
    return getMinOrderSubtotal();
  }

  public static final int MIN_ORDER_FEE_FIELD_NUMBER = 2;
  private MonetaryFields minOrderFee_;
  /**
   * <pre>
   * Min order fee
   * </pre>
   *
   * <code>.money.MonetaryFields min_order_fee = 2;</code>
   */
  @Override
  public boolean hasMinOrderFee() {
    return minOrderFee_ != null;
  }
  /**
   * <pre>
   * Min order fee
   * </pre>
   *
   * <code>.money.MonetaryFields min_order_fee = 2;</code>
   */
  @Override
  public MonetaryFields getMinOrderFee() {
    return minOrderFee_ == null ? MonetaryFields.getDefaultInstance() : minOrderFee_;
  }
  /**
   * <pre>
   * Min order fee
   * </pre>
   *
   * <code>.money.MonetaryFields min_order_fee = 2;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getMinOrderFeeOrBuilder() {
    return getMinOrderFee();
  }

  public static final int LINE_ITEM_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form, so repeated calls do not convert again, and volatile makes the stored form
   * visible to other threads.
   */
  private volatile Object lineItemId_;
  /**
   * <code>string line_item_id = 3;</code>
   */
  @Override
  public String getLineItemId() {
    // Fast path: once a String is stored, no decoding happens.
    Object ref = lineItemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and keeps the String. After this, getLineItemIdBytes must re-encode, and the
      // two getters can keep swapping the stored form.
      String s = bs.toStringUtf8();
      lineItemId_ = s;
      return s;
    }
  }
  /**
   * <code>string line_item_id = 3;</code>
   */
  @Override
  public ByteString
      getLineItemIdBytes() {
    // writeTo and getSerializedSize both call this, so after serialization the field holds the
    // ByteString form.
    Object ref = lineItemId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lineItemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINE_ITEM_LABEL_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as lineItemId_, for field 4.
   */
  private volatile Object lineItemLabel_;
  /**
   * <code>string line_item_label = 4;</code>
   */
  @Override
  public String getLineItemLabel() {
    Object ref = lineItemLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lineItemLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string line_item_label = 4;</code>
   */
  @Override
  public ByteString
      getLineItemLabelBytes() {
    Object ref = lineItemLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lineItemLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOOLTIP_FIELD_NUMBER = 5;
  /**
   * Presence is tracked by null, as for the MonetaryFields fields.
   */
  private Paragraph tooltip_;
  /**
   * <code>.money.Paragraph tooltip = 5;</code>
   */
  @Override
  public boolean hasTooltip() {
    return tooltip_ != null;
  }
  /**
   * <code>.money.Paragraph tooltip = 5;</code>
   */
  @Override
  public Paragraph getTooltip() {
    return tooltip_ == null ? Paragraph.getDefaultInstance() : tooltip_;
  }
  /**
   * <code>.money.Paragraph tooltip = 5;</code>
   */
  @Override
  public ParagraphOrBuilder getTooltipOrBuilder() {
    return getTooltip();
  }

  public static final int ORIGINAL_MIN_ORDER_FEE_FIELD_NUMBER = 6;
  /**
   * Field 6 has the same MonetaryFields type as field 2, but it is stored, merged and serialized
   * independently.
   */
  private MonetaryFields originalMinOrderFee_;
  /**
   * <code>.money.MonetaryFields original_min_order_fee = 6;</code>
   */
  @Override
  public boolean hasOriginalMinOrderFee() {
    return originalMinOrderFee_ != null;
  }
  /**
   * <code>.money.MonetaryFields original_min_order_fee = 6;</code>
   */
  @Override
  public MonetaryFields getOriginalMinOrderFee() {
    return originalMinOrderFee_ == null ? MonetaryFields.getDefaultInstance() : originalMinOrderFee_;
  }
  /**
   * <code>.money.MonetaryFields original_min_order_fee = 6;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getOriginalMinOrderFeeOrBuilder() {
    return getOriginalMinOrderFee();
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message can fail the check, so the first call records 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order. A message field is written whenever its reference is
   * non-null, even if empty. A string is written only when non-empty, since "" is its default and
   * is omitted on the wire.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (minOrderSubtotal_ != null) {
      output.writeMessage(1, getMinOrderSubtotal());
    }
    if (minOrderFee_ != null) {
      output.writeMessage(2, getMinOrderFee());
    }
    if (!getLineItemIdBytes().isEmpty()) {
      // writeString takes the raw Object; the getLineItemIdBytes call in the condition has just
      // left a ByteString in it, so no second encoding happens.
      GeneratedMessageV3.writeString(output, 3, lineItemId_);
    }
    if (!getLineItemLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, lineItemLabel_);
    }
    if (tooltip_ != null) {
      output.writeMessage(5, getTooltip());
    }
    if (originalMinOrderFee_ != null) {
      output.writeMessage(6, getOriginalMinOrderFee());
    }
    // Unknown fields go last, so data read from a newer schema is written back out unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. The instance is immutable, so the computed total
   * stays valid, and it must match exactly what writeTo emits.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors the condition in writeTo, so a field counted here is always a field
    // written there.
    size = 0;
    if (minOrderSubtotal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getMinOrderSubtotal());
    }
    if (minOrderFee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMinOrderFee());
    }
    if (!getLineItemIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, lineItemId_);
    }
    if (!getLineItemLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, lineItemLabel_);
    }
    if (tooltip_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTooltip());
    }
    if (originalMinOrderFee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getOriginalMinOrderFee());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before value, so an unset field and a field set to an empty MonetaryFields
   * are not equal. Strings are compared by value, and an empty string matches an unset one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MinOrderFeeDetails)) {
      // A different message type falls back to the superclass comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    MinOrderFeeDetails other = (MinOrderFeeDetails) obj;

    if (hasMinOrderSubtotal() != other.hasMinOrderSubtotal()) return false;
    if (hasMinOrderSubtotal()) {
      if (!getMinOrderSubtotal()
          .equals(other.getMinOrderSubtotal())) return false;
    }
    if (hasMinOrderFee() != other.hasMinOrderFee()) return false;
    if (hasMinOrderFee()) {
      if (!getMinOrderFee()
          .equals(other.getMinOrderFee())) return false;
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
    if (hasOriginalMinOrderFee() != other.hasOriginalMinOrderFee()) return false;
    if (hasOriginalMinOrderFee()) {
      if (!getOriginalMinOrderFee()
          .equals(other.getOriginalMinOrderFee())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached value of 0 means not yet computed; a hash that really comes out as 0 is therefore
   * recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is multiplied by 19 (779) and added to the descriptor hash. Each present field
    // then adds 37 times the running hash plus its field number, followed by 53 times that plus
    // its value hash. Integer overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMinOrderSubtotal()) {
      hash = (37 * hash) + MIN_ORDER_SUBTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getMinOrderSubtotal().hashCode();
    }
    if (hasMinOrderFee()) {
      hash = (37 * hash) + MIN_ORDER_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getMinOrderFee().hashCode();
    }
    // The strings are mixed in without a presence check, matching equals, where "" and unset are
    // the same.
    hash = (37 * hash) + LINE_ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLineItemId().hashCode();
    hash = (37 * hash) + LINE_ITEM_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLineItemLabel().hashCode();
    if (hasTooltip()) {
      hash = (37 * hash) + TOOLTIP_FIELD_NUMBER;
      hash = (53 * hash) + getTooltip().hashCode();
    }
    if (hasOriginalMinOrderFee()) {
      hash = (37 * hash) + ORIGINAL_MIN_ORDER_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalMinOrderFee().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom variant delegates to PARSER. The byte-array, ByteString
   * and ByteBuffer forms report malformed input as InvalidProtocolBufferException.
   */
  public static MinOrderFeeDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MinOrderFeeDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MinOrderFeeDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MinOrderFeeDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MinOrderFeeDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MinOrderFeeDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based forms go through parseWithIOException, so a real I/O failure reaches the caller
   * as the original IOException rather than a protobuf exception.
   */
  public static MinOrderFeeDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MinOrderFeeDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back can be read from one stream.
   */
  public static MinOrderFeeDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MinOrderFeeDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MinOrderFeeDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MinOrderFeeDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the shortcut in toBuilder, so this returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MinOrderFeeDetails prototype) {
    // Merging from the prototype copies only its set fields; unset message fields and empty
    // strings in the prototype leave the new builder at defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its own changes to that parent, which is how a
    // nested builder keeps an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Minimum order and fees
   * </pre>
   *
   * Protobuf type {@code money.MinOrderFeeDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.MinOrderFeeDetails)
      MinOrderFeeDetailsOrBuilder {
    /**
     * The Builder reuses the message's descriptor and accessor table, so reflective access sees
     * the same six fields on both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Money.internal_static_money_MinOrderFeeDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Money.internal_static_money_MinOrderFeeDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MinOrderFeeDetails.class, MinOrderFeeDetails.Builder.class);
    }

    // Construct using MinOrderFeeDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Both constructors end here so the same setup runs whether or not the builder has a parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MinOrderFeeDetails.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the unknown fields. Each sub-message drops both its plain value and its
     * nested builder, so a builder handed out earlier by getMinOrderSubtotalBuilder and similar
     * methods is detached, and later edits to it no longer reach this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (minOrderSubtotalBuilder_ == null) {
        minOrderSubtotal_ = null;
      } else {
        minOrderSubtotal_ = null;
        minOrderSubtotalBuilder_ = null;
      }
      if (minOrderFeeBuilder_ == null) {
        minOrderFee_ = null;
      } else {
        minOrderFee_ = null;
        minOrderFeeBuilder_ = null;
      }
      lineItemId_ = "";

      lineItemLabel_ = "";

      if (tooltipBuilder_ == null) {
        tooltip_ = null;
      } else {
        tooltip_ = null;
        tooltipBuilder_ = null;
      }
      if (originalMinOrderFeeBuilder_ == null) {
        originalMinOrderFee_ = null;
      } else {
        originalMinOrderFee_ = null;
        originalMinOrderFeeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_MinOrderFeeDetails_descriptor;
    }

    @Override
    public MinOrderFeeDetails getDefaultInstanceForType() {
      return MinOrderFeeDetails.getDefaultInstance();
    }

    @Override
    public MinOrderFeeDetails build() {
      MinOrderFeeDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MinOrderFeeDetails buildPartial() {
      // Copies references into a new instance. A field held in a nested builder is built at this
      // point, and the strings are passed as their raw String or ByteString form.
      MinOrderFeeDetails result = new MinOrderFeeDetails(this);
      if (minOrderSubtotalBuilder_ == null) {
        result.minOrderSubtotal_ = minOrderSubtotal_;
      } else {
        result.minOrderSubtotal_ = minOrderSubtotalBuilder_.build();
      }
      if (minOrderFeeBuilder_ == null) {
        result.minOrderFee_ = minOrderFee_;
      } else {
        result.minOrderFee_ = minOrderFeeBuilder_.build();
      }
      result.lineItemId_ = lineItemId_;
      result.lineItemLabel_ = lineItemLabel_;
      if (tooltipBuilder_ == null) {
        result.tooltip_ = tooltip_;
      } else {
        result.tooltip_ = tooltipBuilder_.build();
      }
      if (originalMinOrderFeeBuilder_ == null) {
        result.originalMinOrderFee_ = originalMinOrderFee_;
      } else {
        result.originalMinOrderFee_ = originalMinOrderFeeBuilder_.build();
      }
      // Marks the builder as built, so the next edit informs any parent builder again.
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type fall back to the superclass merge, which works field by field
      // through descriptors.
      if (other instanceof MinOrderFeeDetails) {
        return mergeFrom((MinOrderFeeDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: present messages are merged recursively, non-empty strings replace the current
     * value, and unknown fields are appended. Strings never clear here: with id "a" and an
     * incoming "" the id stays "a", while an incoming "b" makes it "b".
     */
    public Builder mergeFrom(MinOrderFeeDetails other) {
      // Merging the empty default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == MinOrderFeeDetails.getDefaultInstance()) return this;
      if (other.hasMinOrderSubtotal()) {
        mergeMinOrderSubtotal(other.getMinOrderSubtotal());
      }
      if (other.hasMinOrderFee()) {
        mergeMinOrderFee(other.getMinOrderFee());
      }
      if (!other.getLineItemId().isEmpty()) {
        // Copies the raw stored object, which may still be a ByteString, without decoding it.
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
      if (other.hasOriginalMinOrderFee()) {
        mergeOriginalMinOrderFee(other.getOriginalMinOrderFee());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MinOrderFeeDetails parsedMessage = null;
      try {
        // On a parse error the finally block still merges whatever was read before the exception
        // propagates, so the builder keeps the fields that came before the bad bytes.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MinOrderFeeDetails) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the protobuf exception was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Exactly one of the two fields holds the current value. It stays in minOrderSubtotal_ until a
     * nested builder is requested; after that it lives only in minOrderSubtotalBuilder_ and the
     * plain field stays null.
     */
    private MonetaryFields minOrderSubtotal_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> minOrderSubtotalBuilder_;
    /**
     * <pre>
     * Min order subtotal
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_subtotal = 1;</code>
     */
    public boolean hasMinOrderSubtotal() {
      // A nested builder counts as presence, so calling getMinOrderSubtotalBuilder alone makes the
      // field set, and build then writes it even if empty.
      return minOrderSubtotalBuilder_ != null || minOrderSubtotal_ != null;
    }
    /**
     * <pre>
     * Min order subtotal
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_subtotal = 1;</code>
     */
    public MonetaryFields getMinOrderSubtotal() {
      if (minOrderSubtotalBuilder_ == null) {
        return minOrderSubtotal_ == null ? MonetaryFields.getDefaultInstance() : minOrderSubtotal_;
      } else {
        return minOrderSubtotalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Min order subtotal
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_subtotal = 1;</code>
     */
    public Builder setMinOrderSubtotal(MonetaryFields value) {
      // In plain mode a null value throws NullPointerException before any state changes; in
      // nested-builder mode the value is handed to that builder instead.
      if (minOrderSubtotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minOrderSubtotal_ = value;
        onChanged();
      } else {
        minOrderSubtotalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Min order subtotal
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_subtotal = 1;</code>
     */
    public Builder setMinOrderSubtotal(
        MonetaryFields.Builder builderForValue) {
      if (minOrderSubtotalBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not affect this builder.
        minOrderSubtotal_ = builderForValue.build();
        onChanged();
      } else {
        minOrderSubtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Min order subtotal
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_subtotal = 1;</code>
     */
    public Builder mergeMinOrderSubtotal(MonetaryFields value) {
      // If the field is unset, value is adopted as it is. Otherwise a temporary builder seeded
      // with the current value merges value in, so subfields set in value override and the others
      // keep their current values.
      if (minOrderSubtotalBuilder_ == null) {
        if (minOrderSubtotal_ != null) {
          minOrderSubtotal_ =
            MonetaryFields.newBuilder(minOrderSubtotal_).mergeFrom(value).buildPartial();
        } else {
          minOrderSubtotal_ = value;
        }
        onChanged();
      } else {
        minOrderSubtotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Min order subtotal
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_subtotal = 1;</code>
     */
    public Builder clearMinOrderSubtotal() {
      // In nested-builder mode the builder is dropped instead of being cleared, so anything still
      // holding it is detached from this message.
      if (minOrderSubtotalBuilder_ == null) {
        minOrderSubtotal_ = null;
        onChanged();
      } else {
        minOrderSubtotal_ = null;
        minOrderSubtotalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Min order subtotal
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_subtotal = 1;</code>
     */
    public MonetaryFields.Builder getMinOrderSubtotalBuilder() {
      
      // onChanged runs first, then the field switches to nested-builder mode. The returned builder
      // is live: edits to it show up in later calls to build.
      onChanged();
      return getMinOrderSubtotalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Min order subtotal
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_subtotal = 1;</code>
     */
    public MonetaryFieldsOrBuilder getMinOrderSubtotalOrBuilder() {
      // Returns the live nested builder when there is one, so callers can read its current state
      // without building a message.
      if (minOrderSubtotalBuilder_ != null) {
        return minOrderSubtotalBuilder_.getMessageOrBuilder();
      } else {
        return minOrderSubtotal_ == null ?
            MonetaryFields.getDefaultInstance() : minOrderSubtotal_;
      }
    }
    /**
     * <pre>
     * Min order subtotal
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_subtotal = 1;</code>
     */
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getMinOrderSubtotalFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance when unset.
      // getParentForChildren links it so its edits mark this builder changed. The plain reference
      // is then nulled, keeping a single source for the value.
      if (minOrderSubtotalBuilder_ == null) {
        minOrderSubtotalBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getMinOrderSubtotal(),
                getParentForChildren(),
                isClean());
        minOrderSubtotal_ = null;
      }
      return minOrderSubtotalBuilder_;
    }

    /**
     * Same plain-or-nested-builder scheme as the minimum order subtotal, for field 2.
     */
    private MonetaryFields minOrderFee_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> minOrderFeeBuilder_;
    /**
     * <pre>
     * Min order fee
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_fee = 2;</code>
     */
    public boolean hasMinOrderFee() {
      // True once a nested builder exists, even if nothing was ever set in it.
      return minOrderFeeBuilder_ != null || minOrderFee_ != null;
    }
    /**
     * <pre>
     * Min order fee
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_fee = 2;</code>
     */
    public MonetaryFields getMinOrderFee() {
      if (minOrderFeeBuilder_ == null) {
        return minOrderFee_ == null ? MonetaryFields.getDefaultInstance() : minOrderFee_;
      } else {
        return minOrderFeeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Min order fee
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_fee = 2;</code>
     */
    public Builder setMinOrderFee(MonetaryFields value) {
      if (minOrderFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minOrderFee_ = value;
        onChanged();
      } else {
        minOrderFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Min order fee
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_fee = 2;</code>
     */
    public Builder setMinOrderFee(
        MonetaryFields.Builder builderForValue) {
      if (minOrderFeeBuilder_ == null) {
        minOrderFee_ = builderForValue.build();
        onChanged();
      } else {
        minOrderFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Min order fee
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_fee = 2;</code>
     */
    public Builder mergeMinOrderFee(MonetaryFields value) {
      if (minOrderFeeBuilder_ == null) {
        // Merges into an existing value through a temporary builder; an unset field just adopts
        // value.
        if (minOrderFee_ != null) {
          minOrderFee_ =
            MonetaryFields.newBuilder(minOrderFee_).mergeFrom(value).buildPartial();
        } else {
          minOrderFee_ = value;
        }
        onChanged();
      } else {
        minOrderFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Min order fee
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_fee = 2;</code>
     */
    public Builder clearMinOrderFee() {
      if (minOrderFeeBuilder_ == null) {
        minOrderFee_ = null;
        onChanged();
      } else {
        minOrderFee_ = null;
        minOrderFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Min order fee
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_fee = 2;</code>
     */
    public MonetaryFields.Builder getMinOrderFeeBuilder() {
      
      // Switches field 2 to nested-builder mode for good, until clearMinOrderFee or clear drops
      // that builder.
      onChanged();
      return getMinOrderFeeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Min order fee
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_fee = 2;</code>
     */
    public MonetaryFieldsOrBuilder getMinOrderFeeOrBuilder() {
      if (minOrderFeeBuilder_ != null) {
        return minOrderFeeBuilder_.getMessageOrBuilder();
      } else {
        return minOrderFee_ == null ?
            MonetaryFields.getDefaultInstance() : minOrderFee_;
      }
    }
    /**
     * <pre>
     * Min order fee
     * </pre>
     *
     * <code>.money.MonetaryFields min_order_fee = 2;</code>
     */
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getMinOrderFeeFieldBuilder() {
      // Seeds the nested builder with the current value and nulls the plain reference, so reads
      // afterwards go through minOrderFeeBuilder_.
      if (minOrderFeeBuilder_ == null) {
        minOrderFeeBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getMinOrderFee(),
                getParentForChildren(),
                isClean());
        minOrderFee_ = null;
      }
      return minOrderFeeBuilder_;
    }

    /**
     * Holds either a String or a ByteString; the two getters below convert and store the other
     * form on demand.
     */
    private Object lineItemId_ = "";
    /**
     * <code>string line_item_id = 3;</code>
     */
    public String getLineItemId() {
      Object ref = lineItemId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lineItemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string line_item_id = 3;</code>
     */
    public ByteString
        getLineItemIdBytes() {
      Object ref = lineItemId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lineItemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string line_item_id = 3;</code>
     */
    public Builder setLineItemId(
        String value) {
      // Null is rejected. An empty string is accepted and is treated as unset on the wire and in
      // mergeFrom.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lineItemId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string line_item_id = 3;</code>
     */
    public Builder clearLineItemId() {
      
      // Resets to the default instance's value, which the no-arg message constructor sets to "".
      lineItemId_ = getDefaultInstance().getLineItemId();
      onChanged();
      return this;
    }
    /**
     * <code>string line_item_id = 3;</code>
     */
    public Builder setLineItemIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected by this check before the field changes, so the
  // String getter can later decode them.
  checkByteStringIsUtf8(value);
      
      lineItemId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as lineItemId_, for field 4.
     */
    private Object lineItemLabel_ = "";
    /**
     * <code>string line_item_label = 4;</code>
     */
    public String getLineItemLabel() {
      Object ref = lineItemLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lineItemLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string line_item_label = 4;</code>
     */
    public ByteString
        getLineItemLabelBytes() {
      Object ref = lineItemLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lineItemLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string line_item_label = 4;</code>
     */
    public Builder setLineItemLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given; it is encoded to bytes only when getLineItemLabelBytes or
      // serialization asks for it.
      lineItemLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string line_item_label = 4;</code>
     */
    public Builder clearLineItemLabel() {
      
      lineItemLabel_ = getDefaultInstance().getLineItemLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string line_item_label = 4;</code>
     */
    public Builder setLineItemLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the UTF-8 before storing, as setLineItemIdBytes does.
  checkByteStringIsUtf8(value);
      
      lineItemLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Tooltip follows the same plain-or-nested-builder scheme as the MonetaryFields fields, with
     * Paragraph as the element type.
     */
    private Paragraph tooltip_;
    private SingleFieldBuilderV3<
        Paragraph, Paragraph.Builder, ParagraphOrBuilder> tooltipBuilder_;
    /**
     * <code>.money.Paragraph tooltip = 5;</code>
     */
    public boolean hasTooltip() {
      return tooltipBuilder_ != null || tooltip_ != null;
    }
    /**
     * <code>.money.Paragraph tooltip = 5;</code>
     */
    public Paragraph getTooltip() {
      if (tooltipBuilder_ == null) {
        return tooltip_ == null ? Paragraph.getDefaultInstance() : tooltip_;
      } else {
        return tooltipBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.Paragraph tooltip = 5;</code>
     */
    public Builder setTooltip(Paragraph value) {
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
    /**
     * <code>.money.Paragraph tooltip = 5;</code>
     */
    public Builder setTooltip(
        Paragraph.Builder builderForValue) {
      if (tooltipBuilder_ == null) {
        tooltip_ = builderForValue.build();
        onChanged();
      } else {
        tooltipBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.Paragraph tooltip = 5;</code>
     */
    public Builder mergeTooltip(Paragraph value) {
      // Merges an incoming Paragraph into an existing one, or adopts it when unset.
      if (tooltipBuilder_ == null) {
        if (tooltip_ != null) {
          tooltip_ =
            Paragraph.newBuilder(tooltip_).mergeFrom(value).buildPartial();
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
     * <code>.money.Paragraph tooltip = 5;</code>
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
     * <code>.money.Paragraph tooltip = 5;</code>
     */
    public Paragraph.Builder getTooltipBuilder() {
      
      onChanged();
      // After this call, tooltip_ stays null and the value lives in tooltipBuilder_ until
      // clearTooltip or clear.
      return getTooltipFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.Paragraph tooltip = 5;</code>
     */
    public ParagraphOrBuilder getTooltipOrBuilder() {
      if (tooltipBuilder_ != null) {
        return tooltipBuilder_.getMessageOrBuilder();
      } else {
        return tooltip_ == null ?
            Paragraph.getDefaultInstance() : tooltip_;
      }
    }
    /**
     * <code>.money.Paragraph tooltip = 5;</code>
     */
    private SingleFieldBuilderV3<
        Paragraph, Paragraph.Builder, ParagraphOrBuilder> 
        getTooltipFieldBuilder() {
      // The nested builder starts from the current tooltip, or the empty Paragraph, and is linked
      // to this builder as its parent.
      if (tooltipBuilder_ == null) {
        tooltipBuilder_ = new SingleFieldBuilderV3<
            Paragraph, Paragraph.Builder, ParagraphOrBuilder>(
                getTooltip(),
                getParentForChildren(),
                isClean());
        tooltip_ = null;
      }
      return tooltipBuilder_;
    }

    /**
     * Field 6 is kept apart from field 2 here too, with its own plain reference and its own nested
     * builder.
     */
    private MonetaryFields originalMinOrderFee_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> originalMinOrderFeeBuilder_;
    /**
     * <code>.money.MonetaryFields original_min_order_fee = 6;</code>
     */
    public boolean hasOriginalMinOrderFee() {
      return originalMinOrderFeeBuilder_ != null || originalMinOrderFee_ != null;
    }
    /**
     * <code>.money.MonetaryFields original_min_order_fee = 6;</code>
     */
    public MonetaryFields getOriginalMinOrderFee() {
      if (originalMinOrderFeeBuilder_ == null) {
        return originalMinOrderFee_ == null ? MonetaryFields.getDefaultInstance() : originalMinOrderFee_;
      } else {
        return originalMinOrderFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields original_min_order_fee = 6;</code>
     */
    public Builder setOriginalMinOrderFee(MonetaryFields value) {
      if (originalMinOrderFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalMinOrderFee_ = value;
        onChanged();
      } else {
        originalMinOrderFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_min_order_fee = 6;</code>
     */
    public Builder setOriginalMinOrderFee(
        MonetaryFields.Builder builderForValue) {
      if (originalMinOrderFeeBuilder_ == null) {
        originalMinOrderFee_ = builderForValue.build();
        onChanged();
      } else {
        originalMinOrderFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_min_order_fee = 6;</code>
     */
    public Builder mergeOriginalMinOrderFee(MonetaryFields value) {
      // Merges the incoming value into the stored field 6 value, or adopts it when unset.
      if (originalMinOrderFeeBuilder_ == null) {
        if (originalMinOrderFee_ != null) {
          originalMinOrderFee_ =
            MonetaryFields.newBuilder(originalMinOrderFee_).mergeFrom(value).buildPartial();
        } else {
          originalMinOrderFee_ = value;
        }
        onChanged();
      } else {
        originalMinOrderFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_min_order_fee = 6;</code>
     */
    public Builder clearOriginalMinOrderFee() {
      if (originalMinOrderFeeBuilder_ == null) {
        originalMinOrderFee_ = null;
        onChanged();
      } else {
        originalMinOrderFee_ = null;
        originalMinOrderFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_min_order_fee = 6;</code>
     */
    public MonetaryFields.Builder getOriginalMinOrderFeeBuilder() {
      
      onChanged();
      return getOriginalMinOrderFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields original_min_order_fee = 6;</code>
     */
    public MonetaryFieldsOrBuilder getOriginalMinOrderFeeOrBuilder() {
      if (originalMinOrderFeeBuilder_ != null) {
        return originalMinOrderFeeBuilder_.getMessageOrBuilder();
      } else {
        return originalMinOrderFee_ == null ?
            MonetaryFields.getDefaultInstance() : originalMinOrderFee_;
      }
    }
    /**
     * <code>.money.MonetaryFields original_min_order_fee = 6;</code>
     */
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getOriginalMinOrderFeeFieldBuilder() {
      if (originalMinOrderFeeBuilder_ == null) {
        // Seeds the nested builder from the current value and nulls the plain reference, following
        // the same switch as the other message fields.
        originalMinOrderFeeBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getOriginalMinOrderFee(),
                getParentForChildren(),
                isClean());
        originalMinOrderFee_ = null;
      }
      return originalMinOrderFeeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields entirely, unlike mergeUnknownFields, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.MinOrderFeeDetails)
  }

  // @@protoc_insertion_point(class_scope:money.MinOrderFeeDetails)
  private static final MinOrderFeeDetails DEFAULT_INSTANCE;
  static {
    // The shared empty instance: every field is unset and both strings are "". Getters return it
    // for unset fields, and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new MinOrderFeeDetails();
  }

  public static MinOrderFeeDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MinOrderFeeDetails>
      PARSER = new AbstractParser<MinOrderFeeDetails>() {
    @Override
    public MinOrderFeeDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds through the stream constructor and performs no initialization check; the public
      // parseFrom methods add that check on top.
      return new MinOrderFeeDetails(input, extensionRegistry);
    }
  };

  public static Parser<MinOrderFeeDetails> parser() {
    // The same single parser instance serves every static parse method and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<MinOrderFeeDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public MinOrderFeeDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
