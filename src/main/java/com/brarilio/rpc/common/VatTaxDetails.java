/*
 * Holds six optional nested values as a protobuf message with a mutable Builder: a tax amount, a
 * subtotal tax amount, a fees tax amount, a fees tax breakdown, a tax-inclusive flag and a
 * VAT-exclusive subtotal. Bytes come in through the static parseFrom overloads, which hand them to
 * PARSER. PARSER runs the private stream constructor, which reads tags until the input ends;
 * writeTo sends the fields back out, and getSerializedSize sizes them in advance. A Builder comes
 * from newBuilder or toBuilder, is filled through set, merge or nested-builder calls, and becomes
 * a new instance through build or buildPartial. Every field marks presence by being non-null, and
 * the has methods, writeTo, getSerializedSize, equals and hashCode all test that same condition.
 * Size and hash are cached after their first computation, so a built instance must not be changed
 * afterwards.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

/**
 * Protobuf type {@code money.VatTaxDetails}
 */
public  final class VatTaxDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.VatTaxDetails)
    VatTaxDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VatTaxDetails.newBuilder() to construct.
  private VatTaxDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes over parent-level builder state such as unknown fields. The six
    // message fields are copied into the new instance afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * All six fields stay null, so every has method returns false. DEFAULT_INSTANCE, newInstance and
   * the first step of the parsing constructor use this empty state.
   */
  private VatTaxDetails() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook through which the protobuf runtime obtains a fresh empty message. It returns a new
    // object, not the shared DEFAULT_INSTANCE.
    return new VatTaxDetails();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields hold every tag the parser did not recognise. They are kept so that writeTo
    // can emit them again, and so that equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. It starts from the empty state, then reads one tag at a
   * time and fills the matching field. It stops when readTag returns 0 or when the unknown-field
   * handler reports an end-group tag.
   */
  private VatTaxDetails(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, before any bytes are read. Without this check it would
    // fail later, inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognised tags collect in this local builder. They are frozen into the instance only in
    // the finally block, so they are kept even when parsing fails partway through.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. All six fields
        // here are length-delimited, which is wire type 2. So field 1 arrives as 1*8+2 = 10, field
        // 2 as 18, field 3 as 26, and so on up to field 6 as 50.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or at the current length limit. This is the
          // normal way the loop ends.
          case 0:
            done = true;
            break;
          case 10: {
            // When tax_amount occurs more than once on the wire, the later copy is merged into the
            // earlier one instead of replacing it. The old value becomes a builder, the new value
            // is read and merged on top, and the result is rebuilt with buildPartial, so no
            // initialization check runs mid-parse. For example, a first occurrence that sets one
            // sub-field and a second that sets another yields a value holding both.
            MonetaryFields.Builder subBuilder = null;
            if (taxAmount_ != null) {
              subBuilder = taxAmount_.toBuilder();
            }
            taxAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxAmount_);
              taxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Tag 18 is subtotal_tax_amount, handled with the same merge-on-repeat steps as tag
            // 10.
            MonetaryFields.Builder subBuilder = null;
            if (subtotalTaxAmount_ != null) {
              subBuilder = subtotalTaxAmount_.toBuilder();
            }
            subtotalTaxAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subtotalTaxAmount_);
              subtotalTaxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Tag 26 is fees_tax_amount. A repeated occurrence again merges into the value already
            // read.
            MonetaryFields.Builder subBuilder = null;
            if (feesTaxAmount_ != null) {
              subBuilder = feesTaxAmount_.toBuilder();
            }
            feesTaxAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feesTaxAmount_);
              feesTaxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Tag 34 carries a FeesTaxDetail rather than MonetaryFields. It is read with that
            // type's own parser but merged on repeat in the same way.
            FeesTaxDetail.Builder subBuilder = null;
            if (feesTaxAmountDetail_ != null) {
              subBuilder = feesTaxAmountDetail_.toBuilder();
            }
            feesTaxAmountDetail_ = input.readMessage(FeesTaxDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feesTaxAmountDetail_);
              feesTaxAmountDetail_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 is the is_tax_inclusive wrapper. Because it is read as a BoolValue message
            // and not as a bare bool, an explicit false stays distinct from an absent value.
            BoolValue.Builder subBuilder = null;
            if (isTaxInclusive_ != null) {
              subBuilder = isTaxInclusive_.toBuilder();
            }
            isTaxInclusive_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isTaxInclusive_);
              isTaxInclusive_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Tag 50, vat_exclusive_subtotal, is the last known field and merges on repeat like
            // the others.
            MonetaryFields.Builder subBuilder = null;
            if (vatExclusiveSubtotal_ != null) {
              subBuilder = vatExclusiveSubtotal_.toBuilder();
            }
            vatExclusiveSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vatExclusiveSubtotal_);
              vatExclusiveSubtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Every other tag goes to parseUnknownField, including a known field number sent with
            // an unexpected wire type, because the switch matches whole tags. A false return means
            // an end-group tag was met, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception. Callers such as Builder.mergeFrom
      // can then still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException. The wrapped exception also carries the partial instance.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so an instance attached to an exception also
      // has its unknown fields filled in.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return the descriptor held in the same static field of
    // Money.
    return Money.internal_static_money_VatTaxDetails_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor. It is filled in on
    // first use and needs both the message class and the Builder class to find their accessor
    // methods.
    return Money.internal_static_money_VatTaxDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VatTaxDetails.class, Builder.class);
  }

  /**
   * The field-number constants match the wire tags decoded above and are also mixed into hashCode.
   * Renumbering a field therefore changes both its encoding and its hash.
   */
  public static final int TAX_AMOUNT_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter hides this by returning the default instance, so only
   * hasTaxAmount can tell an absent value from one that is present but empty.
   */
  private MonetaryFields taxAmount_;
  /**
   * <code>.money.MonetaryFields tax_amount = 1;</code>
   * @return Whether the taxAmount field is set.
   */
  @java.lang.Override
  public boolean hasTaxAmount() {
    return taxAmount_ != null;
  }
  /**
   * <code>.money.MonetaryFields tax_amount = 1;</code>
   * @return The taxAmount.
   */
  @java.lang.Override
  public MonetaryFields getTaxAmount() {
    // This getter never returns null, so callers can read into the nested message without a null
    // check.
    return taxAmount_ == null ? MonetaryFields.getDefaultInstance() : taxAmount_;
  }
  /**
   * <code>.money.MonetaryFields tax_amount = 1;</code>
   */
  @java.lang.Override
  public MonetaryFieldsOrBuilder getTaxAmountOrBuilder() {
    // On a built message there is no live nested builder, so the read-only view is simply the
    // getter's value.
    return getTaxAmount();
  }

  public static final int SUBTOTAL_TAX_AMOUNT_FIELD_NUMBER = 2;
  /**
   * This field is also unset while null. getSubtotalTaxAmount then substitutes MonetaryFields'
   * default instance.
   */
  private MonetaryFields subtotalTaxAmount_;
  /**
   * <code>.money.MonetaryFields subtotal_tax_amount = 2;</code>
   * @return Whether the subtotalTaxAmount field is set.
   */
  @java.lang.Override
  public boolean hasSubtotalTaxAmount() {
    return subtotalTaxAmount_ != null;
  }
  /**
   * <code>.money.MonetaryFields subtotal_tax_amount = 2;</code>
   * @return The subtotalTaxAmount.
   */
  @java.lang.Override
  public MonetaryFields getSubtotalTaxAmount() {
    return subtotalTaxAmount_ == null ? MonetaryFields.getDefaultInstance() : subtotalTaxAmount_;
  }
  /**
   * <code>.money.MonetaryFields subtotal_tax_amount = 2;</code>
   */
  @java.lang.Override
  public MonetaryFieldsOrBuilder getSubtotalTaxAmountOrBuilder() {
    return getSubtotalTaxAmount();
  }

  public static final int FEES_TAX_AMOUNT_FIELD_NUMBER = 3;
  /**
   * This is field 3, and the same null-means-unset rule applies. writeTo skips it entirely while
   * it is null.
   */
  private MonetaryFields feesTaxAmount_;
  /**
   * <code>.money.MonetaryFields fees_tax_amount = 3;</code>
   * @return Whether the feesTaxAmount field is set.
   */
  @java.lang.Override
  public boolean hasFeesTaxAmount() {
    return feesTaxAmount_ != null;
  }
  /**
   * <code>.money.MonetaryFields fees_tax_amount = 3;</code>
   * @return The feesTaxAmount.
   */
  @java.lang.Override
  public MonetaryFields getFeesTaxAmount() {
    return feesTaxAmount_ == null ? MonetaryFields.getDefaultInstance() : feesTaxAmount_;
  }
  /**
   * <code>.money.MonetaryFields fees_tax_amount = 3;</code>
   */
  @java.lang.Override
  public MonetaryFieldsOrBuilder getFeesTaxAmountOrBuilder() {
    return getFeesTaxAmount();
  }

  public static final int FEES_TAX_AMOUNT_DETAIL_FIELD_NUMBER = 4;
  /**
   * The fourth field has its own type, FeesTaxDetail, but follows the same presence and default
   * rules as the MonetaryFields fields.
   */
  private FeesTaxDetail feesTaxAmountDetail_;
  /**
   * <code>.money.FeesTaxDetail fees_tax_amount_detail = 4;</code>
   * @return Whether the feesTaxAmountDetail field is set.
   */
  @java.lang.Override
  public boolean hasFeesTaxAmountDetail() {
    return feesTaxAmountDetail_ != null;
  }
  /**
   * <code>.money.FeesTaxDetail fees_tax_amount_detail = 4;</code>
   * @return The feesTaxAmountDetail.
   */
  @java.lang.Override
  public FeesTaxDetail getFeesTaxAmountDetail() {
    return feesTaxAmountDetail_ == null ? FeesTaxDetail.getDefaultInstance() : feesTaxAmountDetail_;
  }
  /**
   * <code>.money.FeesTaxDetail fees_tax_amount_detail = 4;</code>
   */
  @java.lang.Override
  public FeesTaxDetailOrBuilder getFeesTaxAmountDetailOrBuilder() {
    return getFeesTaxAmountDetail();
  }

  public static final int IS_TAX_INCLUSIVE_FIELD_NUMBER = 5;
  /**
   * When this field is unset, getIsTaxInclusive().getValue() returns false, exactly as for an
   * explicit false. Only hasIsTaxInclusive separates the two cases, so code that needs to know
   * whether inclusion was stated must check it first.
   */
  private BoolValue isTaxInclusive_;
  /**
   * <code>.google.protobuf.BoolValue is_tax_inclusive = 5;</code>
   * @return Whether the isTaxInclusive field is set.
   */
  @java.lang.Override
  public boolean hasIsTaxInclusive() {
    return isTaxInclusive_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue is_tax_inclusive = 5;</code>
   * @return The isTaxInclusive.
   */
  @java.lang.Override
  public BoolValue getIsTaxInclusive() {
    return isTaxInclusive_ == null ? BoolValue.getDefaultInstance() : isTaxInclusive_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_tax_inclusive = 5;</code>
   */
  @java.lang.Override
  public BoolValueOrBuilder getIsTaxInclusiveOrBuilder() {
    return getIsTaxInclusive();
  }

  public static final int VAT_EXCLUSIVE_SUBTOTAL_FIELD_NUMBER = 6;
  /**
   * The sixth field uses MonetaryFields again. Like the others, it is present only while non-null.
   */
  private MonetaryFields vatExclusiveSubtotal_;
  /**
   * <code>.money.MonetaryFields vat_exclusive_subtotal = 6;</code>
   * @return Whether the vatExclusiveSubtotal field is set.
   */
  @java.lang.Override
  public boolean hasVatExclusiveSubtotal() {
    return vatExclusiveSubtotal_ != null;
  }
  /**
   * <code>.money.MonetaryFields vat_exclusive_subtotal = 6;</code>
   * @return The vatExclusiveSubtotal.
   */
  @java.lang.Override
  public MonetaryFields getVatExclusiveSubtotal() {
    return vatExclusiveSubtotal_ == null ? MonetaryFields.getDefaultInstance() : vatExclusiveSubtotal_;
  }
  /**
   * <code>.money.MonetaryFields vat_exclusive_subtotal = 6;</code>
   */
  @java.lang.Override
  public MonetaryFieldsOrBuilder getVatExclusiveSubtotalOrBuilder() {
    return getVatExclusiveSubtotal();
  }

  /**
   * The cached answer: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, and nothing here records a failure. So the first call
    // stores 1, and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when non-null. An unset field
    // costs no bytes. A field set to an empty value still writes its tag and a zero length, which
    // is 2 bytes.
    if (taxAmount_ != null) {
      output.writeMessage(1, getTaxAmount());
    }
    if (subtotalTaxAmount_ != null) {
      output.writeMessage(2, getSubtotalTaxAmount());
    }
    if (feesTaxAmount_ != null) {
      output.writeMessage(3, getFeesTaxAmount());
    }
    if (feesTaxAmountDetail_ != null) {
      output.writeMessage(4, getFeesTaxAmountDetail());
    }
    if (isTaxInclusive_ != null) {
      output.writeMessage(5, getIsTaxInclusive());
    }
    if (vatExclusiveSubtotal_ != null) {
      output.writeMessage(6, getVatExclusiveSubtotal());
    }
    // Unknown fields are written last, so bytes from unrecognised tags survive a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Any other value is returned unchanged, which assumes the
    // message has not changed since the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must mirror the matching writeTo branch. Otherwise the length prefix written by
    // an enclosing message would not match the bytes that follow. For example, a set but empty
    // taxAmount adds 1 tag byte plus 1 length byte, so 2.
    if (taxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTaxAmount());
    }
    if (subtotalTaxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSubtotalTaxAmount());
    }
    if (feesTaxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFeesTaxAmount());
    }
    if (feesTaxAmountDetail_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFeesTaxAmountDetail());
    }
    if (isTaxInclusive_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getIsTaxInclusive());
    }
    if (vatExclusiveSubtotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getVatExclusiveSubtotal());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut: a message always equals itself, so no field comparison is needed.
    if (obj == this) {
     return true;
    }
    // An argument that is not a VatTaxDetails goes to the inherited comparison instead of
    // returning false directly.
    if (!(obj instanceof VatTaxDetails)) {
      return super.equals(obj);
    }
    VatTaxDetails other = (VatTaxDetails) obj;

    // Presence is compared before value. So an unset field and a field set to its default instance
    // are not equal, even though their getters return equal objects.
    if (hasTaxAmount() != other.hasTaxAmount()) return false;
    if (hasTaxAmount()) {
      if (!getTaxAmount()
          .equals(other.getTaxAmount())) return false;
    }
    if (hasSubtotalTaxAmount() != other.hasSubtotalTaxAmount()) return false;
    if (hasSubtotalTaxAmount()) {
      if (!getSubtotalTaxAmount()
          .equals(other.getSubtotalTaxAmount())) return false;
    }
    if (hasFeesTaxAmount() != other.hasFeesTaxAmount()) return false;
    if (hasFeesTaxAmount()) {
      if (!getFeesTaxAmount()
          .equals(other.getFeesTaxAmount())) return false;
    }
    if (hasFeesTaxAmountDetail() != other.hasFeesTaxAmountDetail()) return false;
    if (hasFeesTaxAmountDetail()) {
      if (!getFeesTaxAmountDetail()
          .equals(other.getFeesTaxAmountDetail())) return false;
    }
    if (hasIsTaxInclusive() != other.hasIsTaxInclusive()) return false;
    if (hasIsTaxInclusive()) {
      if (!getIsTaxInclusive()
          .equals(other.getIsTaxInclusive())) return false;
    }
    if (hasVatExclusiveSubtotal() != other.hasVatExclusiveSubtotal()) return false;
    if (hasVatExclusiveSubtotal()) {
      if (!getVatExclusiveSubtotal()
          .equals(other.getVatExclusiveSubtotal())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A hash that really comes out as 0 is recomputed on each
    // call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and multipliers fold in the descriptor, then each present field's number and value
    // hash, then the unknown fields. For example, with only tax_amount set and descriptor hash d,
    // the value goes 41, then 779 + d, then 37*(779 + d) + 1, then 53 times that plus the tax
    // amount's hash. Overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTaxAmount()) {
      // Mixing in the field number keeps an equal value in two different fields from hashing the
      // same way.
      hash = (37 * hash) + TAX_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTaxAmount().hashCode();
    }
    if (hasSubtotalTaxAmount()) {
      hash = (37 * hash) + SUBTOTAL_TAX_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSubtotalTaxAmount().hashCode();
    }
    if (hasFeesTaxAmount()) {
      hash = (37 * hash) + FEES_TAX_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFeesTaxAmount().hashCode();
    }
    if (hasFeesTaxAmountDetail()) {
      hash = (37 * hash) + FEES_TAX_AMOUNT_DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getFeesTaxAmountDetail().hashCode();
    }
    if (hasIsTaxInclusive()) {
      hash = (37 * hash) + IS_TAX_INCLUSIVE_FIELD_NUMBER;
      hash = (53 * hash) + getIsTaxInclusive().hashCode();
    }
    if (hasVatExclusiveSubtotal()) {
      hash = (37 * hash) + VAT_EXCLUSIVE_SUBTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getVatExclusiveSubtotal().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
   * report malformed input only as InvalidProtocolBufferException.
   */
  public static VatTaxDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to each nested readMessage, so extensions of the nested types can
   * be resolved.
   */
  public static VatTaxDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VatTaxDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VatTaxDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VatTaxDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VatTaxDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a genuine read failure reaches the caller as
   * an IOException instead of a wrapped parse error.
   */
  public static VatTaxDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VatTaxDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can be read back to back from one stream. They return null when the stream is
   * already at its end.
   */
  public static VatTaxDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VatTaxDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VatTaxDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VatTaxDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * This relies on toBuilder's short path for the default instance, which gives an empty Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the fields set in the prototype are copied; unset fields stay unset in the new builder.
   */
  public static Builder newBuilder(VatTaxDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent is nested inside another builder and reports its changes to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.VatTaxDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.VatTaxDetails)
      VatTaxDetailsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Money.internal_static_money_VatTaxDetails_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Money.internal_static_money_VatTaxDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VatTaxDetails.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.VatTaxDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base class. Changes made in this builder mark the parent as
      // changed too.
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
      // super.clear resets the unknown fields. Each field then returns to plain-value mode with
      // both of its slots null. Any nested builder handed out earlier is dropped, so edits made
      // through it are no longer read by buildPartial.
      super.clear();
      if (taxAmountBuilder_ == null) {
        taxAmount_ = null;
      } else {
        taxAmount_ = null;
        taxAmountBuilder_ = null;
      }
      if (subtotalTaxAmountBuilder_ == null) {
        subtotalTaxAmount_ = null;
      } else {
        subtotalTaxAmount_ = null;
        subtotalTaxAmountBuilder_ = null;
      }
      if (feesTaxAmountBuilder_ == null) {
        feesTaxAmount_ = null;
      } else {
        feesTaxAmount_ = null;
        feesTaxAmountBuilder_ = null;
      }
      if (feesTaxAmountDetailBuilder_ == null) {
        feesTaxAmountDetail_ = null;
      } else {
        feesTaxAmountDetail_ = null;
        feesTaxAmountDetailBuilder_ = null;
      }
      if (isTaxInclusiveBuilder_ == null) {
        isTaxInclusive_ = null;
      } else {
        isTaxInclusive_ = null;
        isTaxInclusiveBuilder_ = null;
      }
      if (vatExclusiveSubtotalBuilder_ == null) {
        vatExclusiveSubtotal_ = null;
      } else {
        vatExclusiveSubtotal_ = null;
        vatExclusiveSubtotalBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_VatTaxDetails_descriptor;
    }

    @java.lang.Override
    public VatTaxDetails getDefaultInstanceForType() {
      return VatTaxDetails.getDefaultInstance();
    }

    @java.lang.Override
    public VatTaxDetails build() {
      // isInitialized on the message as shown always returns true, so the exception branch is not
      // reached and build gives the same result as buildPartial.
      VatTaxDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public VatTaxDetails buildPartial() {
      // The private constructor takes the unknown fields. Each message field is then taken from
      // its nested field builder when one exists, and otherwise from the plain value.
      VatTaxDetails result = new VatTaxDetails(this);
      if (taxAmountBuilder_ == null) {
        result.taxAmount_ = taxAmount_;
      } else {
        // Building from the field builder snapshots its current contents. Later edits to that
        // nested builder do not reach this result.
        result.taxAmount_ = taxAmountBuilder_.build();
      }
      if (subtotalTaxAmountBuilder_ == null) {
        result.subtotalTaxAmount_ = subtotalTaxAmount_;
      } else {
        result.subtotalTaxAmount_ = subtotalTaxAmountBuilder_.build();
      }
      if (feesTaxAmountBuilder_ == null) {
        result.feesTaxAmount_ = feesTaxAmount_;
      } else {
        result.feesTaxAmount_ = feesTaxAmountBuilder_.build();
      }
      if (feesTaxAmountDetailBuilder_ == null) {
        result.feesTaxAmountDetail_ = feesTaxAmountDetail_;
      } else {
        result.feesTaxAmountDetail_ = feesTaxAmountDetailBuilder_.build();
      }
      if (isTaxInclusiveBuilder_ == null) {
        result.isTaxInclusive_ = isTaxInclusive_;
      } else {
        result.isTaxInclusive_ = isTaxInclusiveBuilder_.build();
      }
      if (vatExclusiveSubtotalBuilder_ == null) {
        result.vatExclusiveSubtotal_ = vatExclusiveSubtotal_;
      } else {
        result.vatExclusiveSubtotal_ = vatExclusiveSubtotalBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next change is reported again to any parent
      // builder.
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
      // These overrides only narrow the return type to Builder for chaining; the behaviour is the
      // inherited reflective one.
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
      // Same-type arguments take the typed field-by-field path. Any other Message goes through the
      // inherited descriptor-driven merge.
      if (other instanceof VatTaxDetails) {
        return mergeFrom((VatTaxDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VatTaxDetails other) {
      // Identity check: merging the default instance has no effect, so the work is skipped.
      if (other == VatTaxDetails.getDefaultInstance()) return this;
      // Set nested fields are merged, not replaced, so a sub-field set only in this builder
      // survives unless other also sets it. Fields unset in other leave this builder untouched, so
      // a merge can never clear a field.
      if (other.hasTaxAmount()) {
        mergeTaxAmount(other.getTaxAmount());
      }
      if (other.hasSubtotalTaxAmount()) {
        mergeSubtotalTaxAmount(other.getSubtotalTaxAmount());
      }
      if (other.hasFeesTaxAmount()) {
        mergeFeesTaxAmount(other.getFeesTaxAmount());
      }
      if (other.hasFeesTaxAmountDetail()) {
        mergeFeesTaxAmountDetail(other.getFeesTaxAmountDetail());
      }
      if (other.hasIsTaxInclusive()) {
        mergeIsTaxInclusive(other.getIsTaxInclusive());
      }
      if (other.hasVatExclusiveSubtotal()) {
        mergeVatExclusiveSubtotal(other.getVatExclusiveSubtotal());
      }
      // Unknown fields from other are added to this builder's set, not swapped in for it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Like the message, the Builder has no required fields to check, so it always reports itself
      // as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The finally block merges whatever was parsed into this builder. So when a parse error
      // occurs, the fields read before the failure are still merged before the exception
      // propagates.
      VatTaxDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (VatTaxDetails) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed, and
        // otherwise the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two slots: a plain value and a field builder created on demand. Until
     * getTaxAmountBuilder is called, the value lives in taxAmount_. After that, taxAmount_ is null
     * and the field builder holds the value, which is why every accessor checks the builder first.
     */
    private MonetaryFields taxAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> taxAmountBuilder_;
    /**
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     * @return Whether the taxAmount field is set.
     */
    public boolean hasTaxAmount() {
      // The field counts as set when either slot is non-null. Once a field builder exists, the
      // field reads as set even if nothing was written into it.
      return taxAmountBuilder_ != null || taxAmount_ != null;
    }
    /**
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     * @return The taxAmount.
     */
    public MonetaryFields getTaxAmount() {
      if (taxAmountBuilder_ == null) {
        return taxAmount_ == null ? MonetaryFields.getDefaultInstance() : taxAmount_;
      } else {
        // getMessage builds the nested builder's current contents into a message, so the result
        // reflects edits made through getTaxAmountBuilder.
        return taxAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    public Builder setTaxAmount(MonetaryFields value) {
      if (taxAmountBuilder_ == null) {
        if (value == null) {
          // Null is rejected here only on the plain path. When a field builder exists, the value
          // goes to setMessage instead. To unset the field, use clearTaxAmount.
          throw new NullPointerException();
        }
        taxAmount_ = value;
        onChanged();
      } else {
        taxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    public Builder setTaxAmount(
        MonetaryFields.Builder builderForValue) {
      if (taxAmountBuilder_ == null) {
        // The argument builder is built right away, so later changes to it do not reach this
        // field.
        taxAmount_ = builderForValue.build();
        onChanged();
      } else {
        taxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    public Builder mergeTaxAmount(MonetaryFields value) {
      if (taxAmountBuilder_ == null) {
        if (taxAmount_ != null) {
          // When a value already exists, the set sub-fields of value are laid over a copy of it
          // and rebuilt with buildPartial. When there is none, value is stored as is, because a
          // built message offers no way to change it.
          taxAmount_ =
            MonetaryFields.newBuilder(taxAmount_).mergeFrom(value).buildPartial();
        } else {
          taxAmount_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge goes into the live nested builder, so a builder obtained
        // earlier through getTaxAmountBuilder sees the merged sub-fields.
        taxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    public Builder clearTaxAmount() {
      // In builder mode, dropping the field builder returns the field to plain mode. After that,
      // hasTaxAmount returns false and a later getTaxAmountBuilder starts from the default
      // instance.
      if (taxAmountBuilder_ == null) {
        taxAmount_ = null;
        onChanged();
      } else {
        taxAmount_ = null;
        taxAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    public MonetaryFields.Builder getTaxAmountBuilder() {
      
      // This marks the builder as changed and switches the field into builder mode, seeding the
      // nested builder with the current value. From then on the field reads as set, even if the
      // returned builder is never touched.
      onChanged();
      return getTaxAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    public MonetaryFieldsOrBuilder getTaxAmountOrBuilder() {
      // Returns the live nested builder's view when one exists, so reading it does not build a
      // message.
      if (taxAmountBuilder_ != null) {
        return taxAmountBuilder_.getMessageOrBuilder();
      } else {
        return taxAmount_ == null ?
            MonetaryFields.getDefaultInstance() : taxAmount_;
      }
    }
    /**
     * <code>.money.MonetaryFields tax_amount = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getTaxAmountFieldBuilder() {
      // Created on first use. The current value, or the default instance, seeds the field builder.
      // It is tied to this builder through getParentForChildren, so its edits mark this one as
      // changed. taxAmount_ is then nulled so that only one slot holds the value.
      if (taxAmountBuilder_ == null) {
        taxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getTaxAmount(),
                getParentForChildren(),
                isClean());
        taxAmount_ = null;
      }
      return taxAmountBuilder_;
    }

    private MonetaryFields subtotalTaxAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalTaxAmountBuilder_;
    /**
     * <code>.money.MonetaryFields subtotal_tax_amount = 2;</code>
     * @return Whether the subtotalTaxAmount field is set.
     */
    public boolean hasSubtotalTaxAmount() {
      // subtotal_tax_amount uses the same two-slot scheme: it is present while either the field
      // builder or the plain value is non-null.
      return subtotalTaxAmountBuilder_ != null || subtotalTaxAmount_ != null;
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax_amount = 2;</code>
     * @return The subtotalTaxAmount.
     */
    public MonetaryFields getSubtotalTaxAmount() {
      if (subtotalTaxAmountBuilder_ == null) {
        return subtotalTaxAmount_ == null ? MonetaryFields.getDefaultInstance() : subtotalTaxAmount_;
      } else {
        return subtotalTaxAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax_amount = 2;</code>
     */
    public Builder setSubtotalTaxAmount(MonetaryFields value) {
      // The null check applies only while no field builder exists. Otherwise setMessage receives
      // the value.
      if (subtotalTaxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtotalTaxAmount_ = value;
        onChanged();
      } else {
        subtotalTaxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax_amount = 2;</code>
     */
    public Builder setSubtotalTaxAmount(
        MonetaryFields.Builder builderForValue) {
      if (subtotalTaxAmountBuilder_ == null) {
        // build() snapshots the argument here, so edits to builderForValue after this call have no
        // effect.
        subtotalTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        subtotalTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax_amount = 2;</code>
     */
    public Builder mergeSubtotalTaxAmount(MonetaryFields value) {
      if (subtotalTaxAmountBuilder_ == null) {
        // Merging over an existing subtotal tax amount yields a new message that combines both.
        // Merging into an empty field just stores value.
        if (subtotalTaxAmount_ != null) {
          subtotalTaxAmount_ =
            MonetaryFields.newBuilder(subtotalTaxAmount_).mergeFrom(value).buildPartial();
        } else {
          subtotalTaxAmount_ = value;
        }
        onChanged();
      } else {
        subtotalTaxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax_amount = 2;</code>
     */
    public Builder clearSubtotalTaxAmount() {
      // Clearing also discards any field builder, so an earlier nested builder no longer feeds
      // buildPartial.
      if (subtotalTaxAmountBuilder_ == null) {
        subtotalTaxAmount_ = null;
        onChanged();
      } else {
        subtotalTaxAmount_ = null;
        subtotalTaxAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax_amount = 2;</code>
     */
    public MonetaryFields.Builder getSubtotalTaxAmountBuilder() {
      
      // Calling this makes hasSubtotalTaxAmount true from here on, because it creates the field
      // builder.
      onChanged();
      return getSubtotalTaxAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax_amount = 2;</code>
     */
    public MonetaryFieldsOrBuilder getSubtotalTaxAmountOrBuilder() {
      if (subtotalTaxAmountBuilder_ != null) {
        return subtotalTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return subtotalTaxAmount_ == null ?
            MonetaryFields.getDefaultInstance() : subtotalTaxAmount_;
      }
    }
    /**
     * <code>.money.MonetaryFields subtotal_tax_amount = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getSubtotalTaxAmountFieldBuilder() {
      // The field builder is seeded from getSubtotalTaxAmount before the plain slot is nulled.
      // Reversing these two steps would lose the stored value.
      if (subtotalTaxAmountBuilder_ == null) {
        subtotalTaxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getSubtotalTaxAmount(),
                getParentForChildren(),
                isClean());
        subtotalTaxAmount_ = null;
      }
      return subtotalTaxAmountBuilder_;
    }

    private MonetaryFields feesTaxAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> feesTaxAmountBuilder_;
    /**
     * <code>.money.MonetaryFields fees_tax_amount = 3;</code>
     * @return Whether the feesTaxAmount field is set.
     */
    public boolean hasFeesTaxAmount() {
      // fees_tax_amount follows the same rule: it is set when either slot holds something.
      return feesTaxAmountBuilder_ != null || feesTaxAmount_ != null;
    }
    /**
     * <code>.money.MonetaryFields fees_tax_amount = 3;</code>
     * @return The feesTaxAmount.
     */
    public MonetaryFields getFeesTaxAmount() {
      if (feesTaxAmountBuilder_ == null) {
        return feesTaxAmount_ == null ? MonetaryFields.getDefaultInstance() : feesTaxAmount_;
      } else {
        return feesTaxAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields fees_tax_amount = 3;</code>
     */
    public Builder setFeesTaxAmount(MonetaryFields value) {
      // Outside builder mode a null value throws here. In builder mode the value is passed to the
      // field builder.
      if (feesTaxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feesTaxAmount_ = value;
        onChanged();
      } else {
        feesTaxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields fees_tax_amount = 3;</code>
     */
    public Builder setFeesTaxAmount(
        MonetaryFields.Builder builderForValue) {
      if (feesTaxAmountBuilder_ == null) {
        // Storing the built snapshot keeps this field independent of the argument builder's later
        // state.
        feesTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        feesTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields fees_tax_amount = 3;</code>
     */
    public Builder mergeFeesTaxAmount(MonetaryFields value) {
      if (feesTaxAmountBuilder_ == null) {
        // An existing fees tax amount is copied into a new builder, value is merged over it, and
        // the result is rebuilt with buildPartial. With no existing value, value is stored
        // directly.
        if (feesTaxAmount_ != null) {
          feesTaxAmount_ =
            MonetaryFields.newBuilder(feesTaxAmount_).mergeFrom(value).buildPartial();
        } else {
          feesTaxAmount_ = value;
        }
        onChanged();
      } else {
        feesTaxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields fees_tax_amount = 3;</code>
     */
    public Builder clearFeesTaxAmount() {
      // Both slots end up null after this, whichever mode the field was in.
      if (feesTaxAmountBuilder_ == null) {
        feesTaxAmount_ = null;
        onChanged();
      } else {
        feesTaxAmount_ = null;
        feesTaxAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields fees_tax_amount = 3;</code>
     */
    public MonetaryFields.Builder getFeesTaxAmountBuilder() {
      
      onChanged();
      // The returned builder is tied to this one, and later edits through it show up in
      // buildPartial.
      return getFeesTaxAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields fees_tax_amount = 3;</code>
     */
    public MonetaryFieldsOrBuilder getFeesTaxAmountOrBuilder() {
      if (feesTaxAmountBuilder_ != null) {
        return feesTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return feesTaxAmount_ == null ?
            MonetaryFields.getDefaultInstance() : feesTaxAmount_;
      }
    }
    /**
     * <code>.money.MonetaryFields fees_tax_amount = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getFeesTaxAmountFieldBuilder() {
      // Seeding takes the current fees tax amount, or the default instance when unset. The plain
      // slot is nulled afterwards, so only one slot is ever non-null.
      if (feesTaxAmountBuilder_ == null) {
        feesTaxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getFeesTaxAmount(),
                getParentForChildren(),
                isClean());
        feesTaxAmount_ = null;
      }
      return feesTaxAmountBuilder_;
    }

    private FeesTaxDetail feesTaxAmountDetail_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FeesTaxDetail, FeesTaxDetail.Builder, FeesTaxDetailOrBuilder> feesTaxAmountDetailBuilder_;
    /**
     * <code>.money.FeesTaxDetail fees_tax_amount_detail = 4;</code>
     * @return Whether the feesTaxAmountDetail field is set.
     */
    public boolean hasFeesTaxAmountDetail() {
      // The FeesTaxDetail field keeps the same pair of slots, just typed to FeesTaxDetail and its
      // builder.
      return feesTaxAmountDetailBuilder_ != null || feesTaxAmountDetail_ != null;
    }
    /**
     * <code>.money.FeesTaxDetail fees_tax_amount_detail = 4;</code>
     * @return The feesTaxAmountDetail.
     */
    public FeesTaxDetail getFeesTaxAmountDetail() {
      if (feesTaxAmountDetailBuilder_ == null) {
        return feesTaxAmountDetail_ == null ? FeesTaxDetail.getDefaultInstance() : feesTaxAmountDetail_;
      } else {
        return feesTaxAmountDetailBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.FeesTaxDetail fees_tax_amount_detail = 4;</code>
     */
    public Builder setFeesTaxAmountDetail(FeesTaxDetail value) {
      // This setter likewise throws on null only when no field builder exists.
      if (feesTaxAmountDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feesTaxAmountDetail_ = value;
        onChanged();
      } else {
        feesTaxAmountDetailBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.FeesTaxDetail fees_tax_amount_detail = 4;</code>
     */
    public Builder setFeesTaxAmountDetail(
        FeesTaxDetail.Builder builderForValue) {
      if (feesTaxAmountDetailBuilder_ == null) {
        // The FeesTaxDetail builder is built at call time; changes made to it afterwards are not
        // seen here.
        feesTaxAmountDetail_ = builderForValue.build();
        onChanged();
      } else {
        feesTaxAmountDetailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.FeesTaxDetail fees_tax_amount_detail = 4;</code>
     */
    public Builder mergeFeesTaxAmountDetail(FeesTaxDetail value) {
      if (feesTaxAmountDetailBuilder_ == null) {
        if (feesTaxAmountDetail_ != null) {
          // Sub-fields set in value override those of the existing detail, and sub-fields unset in
          // value keep their current contents.
          feesTaxAmountDetail_ =
            FeesTaxDetail.newBuilder(feesTaxAmountDetail_).mergeFrom(value).buildPartial();
        } else {
          feesTaxAmountDetail_ = value;
        }
        onChanged();
      } else {
        feesTaxAmountDetailBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.FeesTaxDetail fees_tax_amount_detail = 4;</code>
     */
    public Builder clearFeesTaxAmountDetail() {
      // After clearing, hasFeesTaxAmountDetail returns false and getFeesTaxAmountDetail returns
      // FeesTaxDetail's default instance.
      if (feesTaxAmountDetailBuilder_ == null) {
        feesTaxAmountDetail_ = null;
        onChanged();
      } else {
        feesTaxAmountDetail_ = null;
        feesTaxAmountDetailBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.FeesTaxDetail fees_tax_amount_detail = 4;</code>
     */
    public FeesTaxDetail.Builder getFeesTaxAmountDetailBuilder() {
      
      onChanged();
      // Switching to builder mode here marks the detail field as set from now on.
      return getFeesTaxAmountDetailFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.FeesTaxDetail fees_tax_amount_detail = 4;</code>
     */
    public FeesTaxDetailOrBuilder getFeesTaxAmountDetailOrBuilder() {
      if (feesTaxAmountDetailBuilder_ != null) {
        return feesTaxAmountDetailBuilder_.getMessageOrBuilder();
      } else {
        return feesTaxAmountDetail_ == null ?
            FeesTaxDetail.getDefaultInstance() : feesTaxAmountDetail_;
      }
    }
    /**
     * <code>.money.FeesTaxDetail fees_tax_amount_detail = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FeesTaxDetail, FeesTaxDetail.Builder, FeesTaxDetailOrBuilder>
        getFeesTaxAmountDetailFieldBuilder() {
      // The nested FeesTaxDetail builder is seeded once, on first request. Later calls return the
      // same instance.
      if (feesTaxAmountDetailBuilder_ == null) {
        feesTaxAmountDetailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FeesTaxDetail, FeesTaxDetail.Builder, FeesTaxDetailOrBuilder>(
                getFeesTaxAmountDetail(),
                getParentForChildren(),
                isClean());
        feesTaxAmountDetail_ = null;
      }
      return feesTaxAmountDetailBuilder_;
    }

    private BoolValue isTaxInclusive_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> isTaxInclusiveBuilder_;
    /**
     * <code>.google.protobuf.BoolValue is_tax_inclusive = 5;</code>
     * @return Whether the isTaxInclusive field is set.
     */
    public boolean hasIsTaxInclusive() {
      // For the BoolValue field, presence is the same either-slot test.
      return isTaxInclusiveBuilder_ != null || isTaxInclusive_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_tax_inclusive = 5;</code>
     * @return The isTaxInclusive.
     */
    public BoolValue getIsTaxInclusive() {
      if (isTaxInclusiveBuilder_ == null) {
        return isTaxInclusive_ == null ? BoolValue.getDefaultInstance() : isTaxInclusive_;
      } else {
        return isTaxInclusiveBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue is_tax_inclusive = 5;</code>
     */
    public Builder setIsTaxInclusive(BoolValue value) {
      // Setting a BoolValue whose value is false still makes the field present. That is how an
      // explicit false is kept apart from an unset field.
      if (isTaxInclusiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isTaxInclusive_ = value;
        onChanged();
      } else {
        isTaxInclusiveBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_tax_inclusive = 5;</code>
     */
    public Builder setIsTaxInclusive(
        BoolValue.Builder builderForValue) {
      if (isTaxInclusiveBuilder_ == null) {
        // The wrapper builder is built immediately, so the stored flag is fixed at call time.
        isTaxInclusive_ = builderForValue.build();
        onChanged();
      } else {
        isTaxInclusiveBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_tax_inclusive = 5;</code>
     */
    public Builder mergeIsTaxInclusive(BoolValue value) {
      if (isTaxInclusiveBuilder_ == null) {
        if (isTaxInclusive_ != null) {
          // Merging a wrapper copies its value over the existing one. For example, an existing
          // true merged with a BoolValue carrying false stays true, because a false scalar counts
          // as unset when merging.
          isTaxInclusive_ =
            BoolValue.newBuilder(isTaxInclusive_).mergeFrom(value).buildPartial();
        } else {
          isTaxInclusive_ = value;
        }
        onChanged();
      } else {
        isTaxInclusiveBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_tax_inclusive = 5;</code>
     */
    public Builder clearIsTaxInclusive() {
      // Clearing makes the flag absent again. A later reader sees false from the getter but false
      // from hasIsTaxInclusive as well.
      if (isTaxInclusiveBuilder_ == null) {
        isTaxInclusive_ = null;
        onChanged();
      } else {
        isTaxInclusive_ = null;
        isTaxInclusiveBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_tax_inclusive = 5;</code>
     */
    public BoolValue.Builder getIsTaxInclusiveBuilder() {
      
      onChanged();
      // Obtaining this builder marks the flag present, even before setValue is called on it. So
      // the field then reads as an explicit false.
      return getIsTaxInclusiveFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue is_tax_inclusive = 5;</code>
     */
    public BoolValueOrBuilder getIsTaxInclusiveOrBuilder() {
      if (isTaxInclusiveBuilder_ != null) {
        return isTaxInclusiveBuilder_.getMessageOrBuilder();
      } else {
        return isTaxInclusive_ == null ?
            BoolValue.getDefaultInstance() : isTaxInclusive_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue is_tax_inclusive = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsTaxInclusiveFieldBuilder() {
      // The wrapper builder is seeded with the current flag, and the plain slot is then nulled so
      // that the field builder holds the only copy.
      if (isTaxInclusiveBuilder_ == null) {
        isTaxInclusiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getIsTaxInclusive(),
                getParentForChildren(),
                isClean());
        isTaxInclusive_ = null;
      }
      return isTaxInclusiveBuilder_;
    }

    private MonetaryFields vatExclusiveSubtotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> vatExclusiveSubtotalBuilder_;
    /**
     * <code>.money.MonetaryFields vat_exclusive_subtotal = 6;</code>
     * @return Whether the vatExclusiveSubtotal field is set.
     */
    public boolean hasVatExclusiveSubtotal() {
      // The last field, vat_exclusive_subtotal, keeps the same two-slot presence rule.
      return vatExclusiveSubtotalBuilder_ != null || vatExclusiveSubtotal_ != null;
    }
    /**
     * <code>.money.MonetaryFields vat_exclusive_subtotal = 6;</code>
     * @return The vatExclusiveSubtotal.
     */
    public MonetaryFields getVatExclusiveSubtotal() {
      if (vatExclusiveSubtotalBuilder_ == null) {
        return vatExclusiveSubtotal_ == null ? MonetaryFields.getDefaultInstance() : vatExclusiveSubtotal_;
      } else {
        return vatExclusiveSubtotalBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields vat_exclusive_subtotal = 6;</code>
     */
    public Builder setVatExclusiveSubtotal(MonetaryFields value) {
      // The null check again applies only on the plain path. The builder path delegates to
      // setMessage.
      if (vatExclusiveSubtotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vatExclusiveSubtotal_ = value;
        onChanged();
      } else {
        vatExclusiveSubtotalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields vat_exclusive_subtotal = 6;</code>
     */
    public Builder setVatExclusiveSubtotal(
        MonetaryFields.Builder builderForValue) {
      if (vatExclusiveSubtotalBuilder_ == null) {
        // Snapshotting builderForValue here keeps the stored subtotal unaffected by later edits to
        // that builder.
        vatExclusiveSubtotal_ = builderForValue.build();
        onChanged();
      } else {
        vatExclusiveSubtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields vat_exclusive_subtotal = 6;</code>
     */
    public Builder mergeVatExclusiveSubtotal(MonetaryFields value) {
      if (vatExclusiveSubtotalBuilder_ == null) {
        if (vatExclusiveSubtotal_ != null) {
          // An existing subtotal is combined with value through a fresh builder and buildPartial.
          // An empty slot simply takes value.
          vatExclusiveSubtotal_ =
            MonetaryFields.newBuilder(vatExclusiveSubtotal_).mergeFrom(value).buildPartial();
        } else {
          vatExclusiveSubtotal_ = value;
        }
        onChanged();
      } else {
        vatExclusiveSubtotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields vat_exclusive_subtotal = 6;</code>
     */
    public Builder clearVatExclusiveSubtotal() {
      // Clearing in builder mode drops the nested builder without copying its contents anywhere.
      if (vatExclusiveSubtotalBuilder_ == null) {
        vatExclusiveSubtotal_ = null;
        onChanged();
      } else {
        vatExclusiveSubtotal_ = null;
        vatExclusiveSubtotalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields vat_exclusive_subtotal = 6;</code>
     */
    public MonetaryFields.Builder getVatExclusiveSubtotalBuilder() {
      
      onChanged();
      // Like the other nested-builder getters, this switches the field into builder mode and makes
      // it read as set.
      return getVatExclusiveSubtotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields vat_exclusive_subtotal = 6;</code>
     */
    public MonetaryFieldsOrBuilder getVatExclusiveSubtotalOrBuilder() {
      if (vatExclusiveSubtotalBuilder_ != null) {
        return vatExclusiveSubtotalBuilder_.getMessageOrBuilder();
      } else {
        return vatExclusiveSubtotal_ == null ?
            MonetaryFields.getDefaultInstance() : vatExclusiveSubtotal_;
      }
    }
    /**
     * <code>.money.MonetaryFields vat_exclusive_subtotal = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getVatExclusiveSubtotalFieldBuilder() {
      // This mirrors the other field-builder factories: seed with the current value or the
      // default, attach to this builder as parent, then null the plain slot.
      if (vatExclusiveSubtotalBuilder_ == null) {
        vatExclusiveSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getVatExclusiveSubtotal(),
                getParentForChildren(),
                isClean());
        vatExclusiveSubtotal_ = null;
      }
      return vatExclusiveSubtotalBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The final override only narrows the return type to Builder; it replaces the unknown-field
      // set wholesale.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unlike setUnknownFields, this merges the given set into the existing one.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.VatTaxDetails)
  }

  // @@protoc_insertion_point(class_scope:money.VatTaxDetails)
  private static final VatTaxDetails DEFAULT_INSTANCE;
  static {
    // Created once, when the class is initialised, using the empty constructor, so all six fields
    // are null. toBuilder and the Builder's typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new VatTaxDetails();
  }

  /**
   * Returns the shared empty instance, which is also what equality and merge shortcuts compare
   * against.
   */
  public static VatTaxDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VatTaxDetails>
      PARSER = new com.google.protobuf.AbstractParser<VatTaxDetails>() {
    @java.lang.Override
    public VatTaxDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call runs the parsing constructor on a new object. The AbstractParser base supplies
      // the parseFrom variants built on this method.
      return new VatTaxDetails(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<VatTaxDetails> parser() {
    // Static access to PARSER. readMessage takes a parser in this form when one message embeds
    // another, as this class does with MonetaryFields.parser().
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VatTaxDetails> getParserForType() {
    // The instance-level accessor returns the same PARSER, for code that holds only a message and
    // not its class.
    return PARSER;
  }

  @java.lang.Override
  public VatTaxDetails getDefaultInstanceForType() {
    // Returns the shared empty instance for generic code that starts from an existing message.
    return DEFAULT_INSTANCE;
  }

}
