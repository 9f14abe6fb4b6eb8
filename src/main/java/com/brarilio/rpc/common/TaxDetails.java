/*
 * Holds one breakdown of tax figures as an immutable Protocol Buffers message with a mutable
 * nested Builder that assembles it: money amounts, a rate, identifiers and labels, wrapped
 * booleans, an enum strategy, three lists of breakdown items and a recursive list of child
 * TaxDetails. Bytes come in through the static parseFrom methods, which all reach PARSER and the
 * private parsing constructor; writeTo sends them out, and getSerializedSize computes and caches
 * their byte count. A Builder collects values through set, merge, add and clear calls, and
 * buildPartial hands them to a new message. After that the message shares its lists with the
 * builder until the builder's next change, which copies them first. Inside the Builder each
 * message or list field lives either in a plain field or in a lazily created field builder, never
 * both, and bitField0_ records which lists the builder owns.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code money.TaxDetails}
 */
public final class TaxDetails extends GeneratedMessageV3 implements
    TaxDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TaxDetails.newBuilder() to construct.
  private TaxDetails(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state such as the builder's unknown fields comes across here; buildPartial
    // then assigns every field of the new message directly.
    super(builder);
  }
  /**
   * Gives every field its proto3 default: empty strings, enum number 0 and the shared immutable
   * empty list. Message-typed fields stay null, which the has methods read as absent.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private TaxDetails() {
    lineItemId_ = "";
    lineItemLabel_ = "";
    taxBreakdownItem_ = java.util.Collections.emptyList();
    transactionId_ = "";
    taxStrategy_ = 0;
    subtotalTaxBreakdownItems_ = java.util.Collections.emptyList();
    feesTaxBreakdownItems_ = java.util.Collections.emptyList();
    subTaxDetails_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message carrying the defaults from the no-argument constructor; the marker
    // parameter only selects this override.
    return new TaxDetails();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields whose tags no case of the parsing switch handled; writeTo writes them back
    // after the known fields, so such data survives a parse followed by re-serialising.
    return this.unknownFields;
  }
  // Reads the message from the wire; each tag is (field number << 3) | wire type.
  private TaxDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The default constructor runs first, so any field missing from the input keeps its default
    // and every list starts as the shared empty list.
    this();
    // A null registry is rejected here, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated fields this parse has switched to a fresh ArrayList: 0x1 tax
    // breakdown items, 0x2 subtotal items, 0x4 fees items, 0x8 sub tax details.
    int mutable_bitField0_ = 0;
    // Collects each field whose tag has no case below; the finally block attaches it as
    // unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, and the first case turns that into the
        // end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type that nested
          // messages use.
          case 10: {
            MonetaryFields.Builder subBuilder = null;
            // A non-null value means field 1 already appeared earlier in the same input; it is
            // kept so the second copy merges into it instead of replacing it.
            if (taxAmount_ != null) {
              subBuilder = taxAmount_.toBuilder();
            }
            taxAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging makes repeated copies of a singular message field combine: scalars set in
              // the later copy win, nested messages merge, and repeated fields append.
              subBuilder.mergeFrom(taxAmount_);
              taxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, parsed and merged the same way as field 1.
          case 18: {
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
          // Tag 26 is (3 << 3) | 2, the fees tax amount, merged like field 1.
          case 26: {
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
          // Tag 34 is (4 << 3) | 2, the tax rate carried as a nested BasisPoint message.
          case 34: {
            BasisPoint.Builder subBuilder = null;
            if (taxRate_ != null) {
              subBuilder = taxRate_.toBuilder();
            }
            taxRate_ = input.readMessage(BasisPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxRate_);
              taxRate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is (5 << 3) | 2, a nested FeesTaxDetail merged like the amounts above.
          case 42: {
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
          // Tag 50 is (6 << 3) | 2; strings share the length-delimited wire type with messages.
          case 50: {
            // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException when the
            // bytes are not valid UTF-8, rather than storing replacement characters.
            String s = input.readStringRequireUtf8();

            // Strings are not merged: if field 6 appears twice, the value read last wins.
            lineItemId_ = s;
            break;
          }
          // Tag 58 is (7 << 3) | 2; as with the id, the last occurrence wins.
          case 58: {
            String s = input.readStringRequireUtf8();

            lineItemLabel_ = s;
            break;
          }
          // Tag 66 is (8 << 3) | 2, a nested Paragraph.
          case 66: {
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
          // Tag 74 is (9 << 3) | 2; the flag is a BoolValue wrapper message, so absent and false
          // stay apart through hasIsMarketplaceFacilitatorState.
          case 74: {
            BoolValue.Builder subBuilder = null;
            if (isMarketplaceFacilitatorState_ != null) {
              subBuilder = isMarketplaceFacilitatorState_.toBuilder();
            }
            isMarketplaceFacilitatorState_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isMarketplaceFacilitatorState_);
              isMarketplaceFacilitatorState_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is (10 << 3) | 2; each occurrence carries one breakdown item, so repeated
          // occurrences append in input order.
          case 82: {
            // On the first item the shared empty list from the default constructor is swapped for
            // a private ArrayList; bit 0x1 stops later items from replacing it again and tells the
            // finally block to freeze it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              taxBreakdownItem_ = new java.util.ArrayList<TaxBreakdownItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            taxBreakdownItem_.add(
                input.readMessage(TaxBreakdownItem.parser(), extensionRegistry));
            break;
          }
          // Tag 90 is (11 << 3) | 2; the last occurrence wins.
          case 90: {
            String s = input.readStringRequireUtf8();

            transactionId_ = s;
            break;
          }
          // Tag 98 is (12 << 3) | 2, merged like the other MonetaryFields fields.
          case 98: {
            MonetaryFields.Builder subBuilder = null;
            if (subtotalForTax_ != null) {
              subBuilder = subtotalForTax_.toBuilder();
            }
            subtotalForTax_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subtotalForTax_);
              subtotalForTax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is (13 << 3) | 2, another BoolValue wrapper that keeps absent apart from
          // false.
          case 106: {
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
          // Tag 114 is (14 << 3) | 2, a nested VatTaxDetails.
          case 114: {
            VatTaxDetails.Builder subBuilder = null;
            if (vatTaxDetails_ != null) {
              subBuilder = vatTaxDetails_.toBuilder();
            }
            vatTaxDetails_ = input.readMessage(VatTaxDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vatTaxDetails_);
              vatTaxDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 120 is (15 << 3) | 0, field 15 with the varint wire type, since enums travel as
          // plain numbers.
          case 120: {
            int rawValue = input.readEnum();

            // The number is stored unchecked, so a value with no TaxStrategy constant is kept and
            // written back unchanged; getTaxStrategy reports it as UNRECOGNIZED.
            taxStrategy_ = rawValue;
            break;
          }
          // Tag 130 is (16 << 3) | 2; being above 127 it takes two bytes on the wire. Items append
          // as for field 10, tracked by bit 0x2.
          case 130: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              subtotalTaxBreakdownItems_ = new java.util.ArrayList<TaxBreakdownItem>();
              mutable_bitField0_ |= 0x00000002;
            }
            subtotalTaxBreakdownItems_.add(
                input.readMessage(TaxBreakdownItem.parser(), extensionRegistry));
            break;
          }
          // Tag 138 is (17 << 3) | 2; fees breakdown items append, tracked by bit 0x4.
          case 138: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              feesTaxBreakdownItems_ = new java.util.ArrayList<TaxBreakdownItem>();
              mutable_bitField0_ |= 0x00000004;
            }
            feesTaxBreakdownItems_.add(
                input.readMessage(TaxBreakdownItem.parser(), extensionRegistry));
            break;
          }
          // Tag 146 is (18 << 3) | 2, merged like the other amounts.
          case 146: {
            MonetaryFields.Builder subBuilder = null;
            if (alcoholSubtotalTaxAmount_ != null) {
              subBuilder = alcoholSubtotalTaxAmount_.toBuilder();
            }
            alcoholSubtotalTaxAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alcoholSubtotalTaxAmount_);
              alcoholSubtotalTaxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 154 is (19 << 3) | 2; each element is itself a TaxDetails read through this same
          // constructor, so nesting recurses, bounded by the input stream's recursion limit.
          case 154: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              subTaxDetails_ = new java.util.ArrayList<TaxDetails>();
              mutable_bitField0_ |= 0x00000008;
            }
            subTaxDetails_.add(
                input.readMessage(TaxDetails.parser(), extensionRegistry));
            break;
          }
          // Tag 162 is (20 << 3) | 2, a nested UIFlowScreen.
          case 162: {
            UIFlowScreen.Builder subBuilder = null;
            if (expandedTooltipBottomsheet_ != null) {
              subBuilder = expandedTooltipBottomsheet_.toBuilder();
            }
            expandedTooltipBottomsheet_ = input.readMessage(UIFlowScreen.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expandedTooltipBottomsheet_);
              expandedTooltipBottomsheet_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is (21 << 3) | 2, the highest field number this switch handles.
          case 170: {
            MonetaryFields.Builder subBuilder = null;
            if (hsaFsaSubtotalTaxAmount_ != null) {
              subBuilder = hsaFsaSubtotalTaxAmount_.toBuilder();
            }
            hsaFsaSubtotalTaxAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hsaFsaSubtotalTaxAmount_);
              hsaFsaSubtotalTaxAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes into unknownFields; parseUnknownField returns false for an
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
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so they also reach the caller as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception has unmodifiable lists; a list that was never replaced is already the immutable
      // empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        taxBreakdownItem_ = java.util.Collections.unmodifiableList(taxBreakdownItem_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        subtotalTaxBreakdownItems_ = java.util.Collections.unmodifiableList(subtotalTaxBreakdownItems_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        feesTaxBreakdownItems_ = java.util.Collections.unmodifiableList(feesTaxBreakdownItems_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        subTaxDetails_ = java.util.Collections.unmodifiableList(subTaxDetails_);
      }
      // Unknown fields are frozen after the loop, whether or not it reached the end of input.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor for money.TaxDetails is kept by the Money class; hashCode mixes in its hash,
    // and reflective access finds fields through it.
    return Money.internal_static_money_TaxDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and its Builder on first
    // use; reflective calls such as setField depend on this table.
    return Money.internal_static_money_TaxDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaxDetails.class, TaxDetails.Builder.class);
  }

  /**
   * Field numbers are public constants; hashCode mixes them in, and they match the numbers inside
   * the parse tags and the writeTo calls.
   */
  public static final int TAX_AMOUNT_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; only parsing and buildPartial assign it.
   */
  private MonetaryFields taxAmount_;
  @Override
  public boolean hasTaxAmount() {
    // Presence is tracked by nullness, so an amount explicitly set to MonetaryFields' default
    // instance still counts as present.
    return taxAmount_ != null;
  }
  @Override
  public MonetaryFields getTaxAmount() {
    // Returns the shared default instance instead of null when absent, so getter chains need no
    // null checks; hasTaxAmount tells absent from empty.
    return taxAmount_ == null ? MonetaryFields.getDefaultInstance() : taxAmount_;
  }
  @Override
  public MonetaryFieldsOrBuilder getTaxAmountOrBuilder() {
    // An immutable message serves as its own read view, so this just returns getTaxAmount().
    return getTaxAmount();
  }

  public static final int SUBTOTAL_TAX_AMOUNT_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; the getter and presence test follow the tax amount.
   */
  private MonetaryFields subtotalTaxAmount_;
  @Override
  public boolean hasSubtotalTaxAmount() {
    return subtotalTaxAmount_ != null;
  }
  @Override
  public MonetaryFields getSubtotalTaxAmount() {
    return subtotalTaxAmount_ == null ? MonetaryFields.getDefaultInstance() : subtotalTaxAmount_;
  }
  @Override
  public MonetaryFieldsOrBuilder getSubtotalTaxAmountOrBuilder() {
    return getSubtotalTaxAmount();
  }

  public static final int FEES_TAX_AMOUNT_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent.
   */
  private MonetaryFields feesTaxAmount_;
  @Override
  public boolean hasFeesTaxAmount() {
    return feesTaxAmount_ != null;
  }
  @Override
  public MonetaryFields getFeesTaxAmount() {
    return feesTaxAmount_ == null ? MonetaryFields.getDefaultInstance() : feesTaxAmount_;
  }
  @Override
  public MonetaryFieldsOrBuilder getFeesTaxAmountOrBuilder() {
    return getFeesTaxAmount();
  }

  public static final int TAX_RATE_FIELD_NUMBER = 4;
  /**
   * Tax rate as a BasisPoint message; when null, getTaxRate returns BasisPoint's default instance.
   */
  private BasisPoint taxRate_;
  @Override
  public boolean hasTaxRate() {
    return taxRate_ != null;
  }
  @Override
  public BasisPoint getTaxRate() {
    return taxRate_ == null ? BasisPoint.getDefaultInstance() : taxRate_;
  }
  @Override
  public BasisPointOrBuilder getTaxRateOrBuilder() {
    return getTaxRate();
  }

  public static final int FEES_TAX_AMOUNT_DETAIL_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is absent.
   */
  private FeesTaxDetail feesTaxAmountDetail_;
  @Override
  public boolean hasFeesTaxAmountDetail() {
    return feesTaxAmountDetail_ != null;
  }
  @Override
  public FeesTaxDetail getFeesTaxAmountDetail() {
    return feesTaxAmountDetail_ == null ? FeesTaxDetail.getDefaultInstance() : feesTaxAmountDetail_;
  }
  @Override
  public FeesTaxDetailOrBuilder getFeesTaxAmountDetailOrBuilder() {
    return getFeesTaxAmountDetail();
  }

  public static final int LINE_ITEM_ID_FIELD_NUMBER = 6;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form here; volatile publishes that reference to other threads, and because both
   * forms carry the same text a race only repeats the conversion.
   */
  private volatile Object lineItemId_;
  @Override
  public String getLineItemId() {
    Object ref = lineItemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Anything that is not a String is a ByteString, the only other type ever stored here.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Reached when the bytes form was cached by getLineItemIdBytes or came from the builder's
      // setLineItemIdBytes; the decoded text replaces it for later calls.
      lineItemId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getLineItemIdBytes() {
    Object ref = lineItemId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call this,
      // do not encode the string again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lineItemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINE_ITEM_LABEL_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as lineItemId_.
   */
  private volatile Object lineItemLabel_;
  @Override
  public String getLineItemLabel() {
    Object ref = lineItemLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lineItemLabel_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getLineItemLabelBytes() {
    Object ref = lineItemLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      lineItemLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOOLTIP_FIELD_NUMBER = 8;
  /**
   * Nested Paragraph; null means field 8 is absent.
   */
  private Paragraph tooltip_;
  @Override
  public boolean hasTooltip() {
    return tooltip_ != null;
  }
  @Override
  public Paragraph getTooltip() {
    return tooltip_ == null ? Paragraph.getDefaultInstance() : tooltip_;
  }
  @Override
  public ParagraphOrBuilder getTooltipOrBuilder() {
    return getTooltip();
  }

  public static final int IS_MARKETPLACE_FACILITATOR_STATE_FIELD_NUMBER = 9;
  /**
   * Wrapped boolean: null means absent, which callers can tell apart from a present BoolValue
   * holding false.
   */
  private BoolValue isMarketplaceFacilitatorState_;
  @Override
  public boolean hasIsMarketplaceFacilitatorState() {
    return isMarketplaceFacilitatorState_ != null;
  }
  @Override
  public BoolValue getIsMarketplaceFacilitatorState() {
    return isMarketplaceFacilitatorState_ == null ? BoolValue.getDefaultInstance() : isMarketplaceFacilitatorState_;
  }
  @Override
  public BoolValueOrBuilder getIsMarketplaceFacilitatorStateOrBuilder() {
    return getIsMarketplaceFacilitatorState();
  }

  public static final int TAX_BREAKDOWN_ITEM_FIELD_NUMBER = 10;
  /**
   * Never null: the shared empty list, or after parsing or buildPartial an unmodifiable list, so
   * the getters below return it without copying.
   */
  private List<TaxBreakdownItem> taxBreakdownItem_;
  @Override
  public List<TaxBreakdownItem> getTaxBreakdownItemList() {
    // Callers get the stored list itself, which cannot be changed through this reference.
    return taxBreakdownItem_;
  }
  @Override
  public List<? extends TaxBreakdownItemOrBuilder> 
      getTaxBreakdownItemOrBuilderList() {
    // The same list seen through the read-only interface.
    return taxBreakdownItem_;
  }
  @Override
  public int getTaxBreakdownItemCount() {
    return taxBreakdownItem_.size();
  }
  @Override
  public TaxBreakdownItem getTaxBreakdownItem(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return taxBreakdownItem_.get(index);
  }
  @Override
  public TaxBreakdownItemOrBuilder getTaxBreakdownItemOrBuilder(
      int index) {
    return taxBreakdownItem_.get(index);
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 11;
  /**
   * Same String-or-ByteString caching as lineItemId_.
   */
  private volatile Object transactionId_;
  @Override
  public String getTransactionId() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getTransactionIdBytes() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBTOTAL_FOR_TAX_FIELD_NUMBER = 12;
  /**
   * Null means field 12 is absent.
   */
  private MonetaryFields subtotalForTax_;
  @Override
  public boolean hasSubtotalForTax() {
    return subtotalForTax_ != null;
  }
  @Override
  public MonetaryFields getSubtotalForTax() {
    return subtotalForTax_ == null ? MonetaryFields.getDefaultInstance() : subtotalForTax_;
  }
  @Override
  public MonetaryFieldsOrBuilder getSubtotalForTaxOrBuilder() {
    return getSubtotalForTax();
  }

  public static final int IS_TAX_INCLUSIVE_FIELD_NUMBER = 13;
  /**
   * Wrapped boolean; null means absent, separate from a present false.
   */
  private BoolValue isTaxInclusive_;
  @Override
  public boolean hasIsTaxInclusive() {
    return isTaxInclusive_ != null;
  }
  @Override
  public BoolValue getIsTaxInclusive() {
    return isTaxInclusive_ == null ? BoolValue.getDefaultInstance() : isTaxInclusive_;
  }
  @Override
  public BoolValueOrBuilder getIsTaxInclusiveOrBuilder() {
    return getIsTaxInclusive();
  }

  public static final int VAT_TAX_DETAILS_FIELD_NUMBER = 14;
  /**
   * Null means field 14 is absent.
   */
  private VatTaxDetails vatTaxDetails_;
  @Override
  public boolean hasVatTaxDetails() {
    return vatTaxDetails_ != null;
  }
  @Override
  public VatTaxDetails getVatTaxDetails() {
    return vatTaxDetails_ == null ? VatTaxDetails.getDefaultInstance() : vatTaxDetails_;
  }
  @Override
  public VatTaxDetailsOrBuilder getVatTaxDetailsOrBuilder() {
    return getVatTaxDetails();
  }

  public static final int TAX_STRATEGY_FIELD_NUMBER = 15;
  /**
   * Raw enum number, possibly one with no TaxStrategy constant; 0 after default construction.
   */
  private int taxStrategy_;
  @Override public int getTaxStrategyValue() {
    // Returns the number exactly as stored, including values getTaxStrategy cannot name.
    return taxStrategy_;
  }
  @Override public TaxStrategy getTaxStrategy() {
    // valueOf returns null for a number with no constant, which becomes UNRECOGNIZED; a stored 42
    // with no matching constant reads as UNRECOGNIZED here while getTaxStrategyValue still returns
    // 42.
    TaxStrategy result = TaxStrategy.valueOf(taxStrategy_);
    return result == null ? TaxStrategy.UNRECOGNIZED : result;
  }

  public static final int SUBTOTAL_TAX_BREAKDOWN_ITEMS_FIELD_NUMBER = 16;
  /**
   * Subtotal breakdown items, field 16, held like taxBreakdownItem_.
   */
  private List<TaxBreakdownItem> subtotalTaxBreakdownItems_;
  @Override
  public List<TaxBreakdownItem> getSubtotalTaxBreakdownItemsList() {
    return subtotalTaxBreakdownItems_;
  }
  @Override
  public List<? extends TaxBreakdownItemOrBuilder> 
      getSubtotalTaxBreakdownItemsOrBuilderList() {
    return subtotalTaxBreakdownItems_;
  }
  @Override
  public int getSubtotalTaxBreakdownItemsCount() {
    return subtotalTaxBreakdownItems_.size();
  }
  @Override
  public TaxBreakdownItem getSubtotalTaxBreakdownItems(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return subtotalTaxBreakdownItems_.get(index);
  }
  @Override
  public TaxBreakdownItemOrBuilder getSubtotalTaxBreakdownItemsOrBuilder(
      int index) {
    return subtotalTaxBreakdownItems_.get(index);
  }

  public static final int FEES_TAX_BREAKDOWN_ITEMS_FIELD_NUMBER = 17;
  /**
   * Fees breakdown items, field 17, held like taxBreakdownItem_.
   */
  private List<TaxBreakdownItem> feesTaxBreakdownItems_;
  @Override
  public List<TaxBreakdownItem> getFeesTaxBreakdownItemsList() {
    return feesTaxBreakdownItems_;
  }
  @Override
  public List<? extends TaxBreakdownItemOrBuilder> 
      getFeesTaxBreakdownItemsOrBuilderList() {
    return feesTaxBreakdownItems_;
  }
  @Override
  public int getFeesTaxBreakdownItemsCount() {
    return feesTaxBreakdownItems_.size();
  }
  @Override
  public TaxBreakdownItem getFeesTaxBreakdownItems(int index) {
    return feesTaxBreakdownItems_.get(index);
  }
  @Override
  public TaxBreakdownItemOrBuilder getFeesTaxBreakdownItemsOrBuilder(
      int index) {
    return feesTaxBreakdownItems_.get(index);
  }

  public static final int ALCOHOL_SUBTOTAL_TAX_AMOUNT_FIELD_NUMBER = 18;
  /**
   * Null means field 18 is absent.
   */
  private MonetaryFields alcoholSubtotalTaxAmount_;
  @Override
  public boolean hasAlcoholSubtotalTaxAmount() {
    return alcoholSubtotalTaxAmount_ != null;
  }
  @Override
  public MonetaryFields getAlcoholSubtotalTaxAmount() {
    return alcoholSubtotalTaxAmount_ == null ? MonetaryFields.getDefaultInstance() : alcoholSubtotalTaxAmount_;
  }
  @Override
  public MonetaryFieldsOrBuilder getAlcoholSubtotalTaxAmountOrBuilder() {
    return getAlcoholSubtotalTaxAmount();
  }

  public static final int SUB_TAX_DETAILS_FIELD_NUMBER = 19;
  /**
   * Child TaxDetails, field 19; each element is a full TaxDetails, so the structure can nest as
   * deep as the parser allows.
   */
  private List<TaxDetails> subTaxDetails_;
  @Override
  public List<TaxDetails> getSubTaxDetailsList() {
    return subTaxDetails_;
  }
  @Override
  public List<? extends TaxDetailsOrBuilder> 
      getSubTaxDetailsOrBuilderList() {
    return subTaxDetails_;
  }
  @Override
  public int getSubTaxDetailsCount() {
    return subTaxDetails_.size();
  }
  @Override
  public TaxDetails getSubTaxDetails(int index) {
    // Returns a complete child message, which has its own sub tax details in turn.
    return subTaxDetails_.get(index);
  }
  @Override
  public TaxDetailsOrBuilder getSubTaxDetailsOrBuilder(
      int index) {
    return subTaxDetails_.get(index);
  }

  public static final int EXPANDED_TOOLTIP_BOTTOMSHEET_FIELD_NUMBER = 20;
  /**
   * Nested UIFlowScreen; null means field 20 is absent.
   */
  private UIFlowScreen expandedTooltipBottomsheet_;
  @Override
  public boolean hasExpandedTooltipBottomsheet() {
    return expandedTooltipBottomsheet_ != null;
  }
  @Override
  public UIFlowScreen getExpandedTooltipBottomsheet() {
    return expandedTooltipBottomsheet_ == null ? UIFlowScreen.getDefaultInstance() : expandedTooltipBottomsheet_;
  }
  @Override
  public UIFlowScreenOrBuilder getExpandedTooltipBottomsheetOrBuilder() {
    return getExpandedTooltipBottomsheet();
  }

  public static final int HSA_FSA_SUBTOTAL_TAX_AMOUNT_FIELD_NUMBER = 21;
  /**
   * Null means field 21 is absent.
   */
  private MonetaryFields hsaFsaSubtotalTaxAmount_;
  @Override
  public boolean hasHsaFsaSubtotalTaxAmount() {
    return hsaFsaSubtotalTaxAmount_ != null;
  }
  @Override
  public MonetaryFields getHsaFsaSubtotalTaxAmount() {
    return hsaFsaSubtotalTaxAmount_ == null ? MonetaryFields.getDefaultInstance() : hsaFsaSubtotalTaxAmount_;
  }
  @Override
  public MonetaryFieldsOrBuilder getHsaFsaSubtotalTaxAmountOrBuilder() {
    return getHsaFsaSubtotalTaxAmount();
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, then the unknown fields. Absent messages, empty
   * strings, a strategy equal to DEFAULT_TAX_STRATEGY and empty lists write nothing. Every
   * condition here has to match getSerializedSize, since callers size buffers from it before
   * writing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (taxAmount_ != null) {
      output.writeMessage(1, getTaxAmount());
    }
    if (subtotalTaxAmount_ != null) {
      output.writeMessage(2, getSubtotalTaxAmount());
    }
    if (feesTaxAmount_ != null) {
      output.writeMessage(3, getFeesTaxAmount());
    }
    if (taxRate_ != null) {
      output.writeMessage(4, getTaxRate());
    }
    if (feesTaxAmountDetail_ != null) {
      output.writeMessage(5, getFeesTaxAmountDetail());
    }
    // The bytes getter both tests for the empty string and caches the encoding that writeString
    // then reuses.
    if (!getLineItemIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, lineItemId_);
    }
    if (!getLineItemLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, lineItemLabel_);
    }
    if (tooltip_ != null) {
      output.writeMessage(8, getTooltip());
    }
    if (isMarketplaceFacilitatorState_ != null) {
      output.writeMessage(9, getIsMarketplaceFacilitatorState());
    }
    // Repeated messages go out as one tag and body per element, in list order, so a reader
    // rebuilds the same order.
    for (int i = 0; i < taxBreakdownItem_.size(); i++) {
      output.writeMessage(10, taxBreakdownItem_.get(i));
    }
    if (!getTransactionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, transactionId_);
    }
    if (subtotalForTax_ != null) {
      output.writeMessage(12, getSubtotalForTax());
    }
    if (isTaxInclusive_ != null) {
      output.writeMessage(13, getIsTaxInclusive());
    }
    if (vatTaxDetails_ != null) {
      output.writeMessage(14, getVatTaxDetails());
    }
    // A strategy equal to DEFAULT_TAX_STRATEGY's number is left out of the output entirely.
    if (taxStrategy_ != TaxStrategy.DEFAULT_TAX_STRATEGY.getNumber()) {
      output.writeEnum(15, taxStrategy_);
    }
    for (int i = 0; i < subtotalTaxBreakdownItems_.size(); i++) {
      output.writeMessage(16, subtotalTaxBreakdownItems_.get(i));
    }
    for (int i = 0; i < feesTaxBreakdownItems_.size(); i++) {
      output.writeMessage(17, feesTaxBreakdownItems_.get(i));
    }
    if (alcoholSubtotalTaxAmount_ != null) {
      output.writeMessage(18, getAlcoholSubtotalTaxAmount());
    }
    for (int i = 0; i < subTaxDetails_.size(); i++) {
      output.writeMessage(19, subTaxDetails_.get(i));
    }
    if (expandedTooltipBottomsheet_ != null) {
      output.writeMessage(20, getExpandedTooltipBottomsheet());
    }
    if (hsaFsaSubtotalTaxAmount_ != null) {
      output.writeMessage(21, getHsaFsaSubtotalTaxAmount());
    }
    // Unknown fields from parsing go out last, after field 21, whatever their numbers.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message is immutable, so the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (taxAmount_ != null) {
      // computeMessageSize counts tag, length prefix and body: a 5-byte amount in field 1 costs 1
      // + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getTaxAmount());
    }
    if (subtotalTaxAmount_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getSubtotalTaxAmount());
    }
    if (feesTaxAmount_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getFeesTaxAmount());
    }
    if (taxRate_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getTaxRate());
    }
    if (feesTaxAmountDetail_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getFeesTaxAmountDetail());
    }
    if (!getLineItemIdBytes().isEmpty()) {
      // computeStringSize takes the String or ByteString held in the field; the bytes getter in
      // the condition has already cached the encoded form.
      size += GeneratedMessageV3.computeStringSize(6, lineItemId_);
    }
    if (!getLineItemLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, lineItemLabel_);
    }
    if (tooltip_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getTooltip());
    }
    if (isMarketplaceFacilitatorState_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getIsMarketplaceFacilitatorState());
    }
    for (int i = 0; i < taxBreakdownItem_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, taxBreakdownItem_.get(i));
    }
    if (!getTransactionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, transactionId_);
    }
    if (subtotalForTax_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getSubtotalForTax());
    }
    if (isTaxInclusive_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getIsTaxInclusive());
    }
    if (vatTaxDetails_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getVatTaxDetails());
    }
    if (taxStrategy_ != TaxStrategy.DEFAULT_TAX_STRATEGY.getNumber()) {
      size += CodedOutputStream.computeEnumSize(15, taxStrategy_);
    }
    for (int i = 0; i < subtotalTaxBreakdownItems_.size(); i++) {
      // Field 16 needs a two-byte tag because 130 is above 127, so a 5-byte item here costs 2 + 1
      // + 5 = 8 bytes.
      size += CodedOutputStream.computeMessageSize(16, subtotalTaxBreakdownItems_.get(i));
    }
    for (int i = 0; i < feesTaxBreakdownItems_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(17, feesTaxBreakdownItems_.get(i));
    }
    if (alcoholSubtotalTaxAmount_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getAlcoholSubtotalTaxAmount());
    }
    for (int i = 0; i < subTaxDetails_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(19, subTaxDetails_.get(i));
    }
    if (expandedTooltipBottomsheet_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getExpandedTooltipBottomsheet());
    }
    if (hsaFsaSubtotalTaxAmount_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getHsaFsaSubtotalTaxAmount());
    }
    // Unknown fields count as well, matching writeTo.
    size += unknownFields.getSerializedSize();
    // Caching is sound only because nothing can change this message after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in writeTo's order: message fields by presence and then value, strings
   * and the raw enum number by value, lists element by element in order, and finally unknown
   * fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TaxDetails)) {
      // Any other Message type falls back to the base-class comparison.
      return super.equals(obj);
    }
    TaxDetails other = (TaxDetails) obj;

    // Presence is compared first, so an absent amount and an amount set to MonetaryFields' default
    // instance are unequal.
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
    if (hasTaxRate() != other.hasTaxRate()) return false;
    if (hasTaxRate()) {
      if (!getTaxRate()
          .equals(other.getTaxRate())) return false;
    }
    if (hasFeesTaxAmountDetail() != other.hasFeesTaxAmountDetail()) return false;
    if (hasFeesTaxAmountDetail()) {
      if (!getFeesTaxAmountDetail()
          .equals(other.getFeesTaxAmountDetail())) return false;
    }
    // Strings have no presence: an unset id and an id set to empty compare equal, since both read
    // as empty.
    if (!getLineItemId()
        .equals(other.getLineItemId())) return false;
    if (!getLineItemLabel()
        .equals(other.getLineItemLabel())) return false;
    if (hasTooltip() != other.hasTooltip()) return false;
    if (hasTooltip()) {
      if (!getTooltip()
          .equals(other.getTooltip())) return false;
    }
    if (hasIsMarketplaceFacilitatorState() != other.hasIsMarketplaceFacilitatorState()) return false;
    if (hasIsMarketplaceFacilitatorState()) {
      if (!getIsMarketplaceFacilitatorState()
          .equals(other.getIsMarketplaceFacilitatorState())) return false;
    }
    // List equality is element by element and in order, so the same items in another order are
    // unequal.
    if (!getTaxBreakdownItemList()
        .equals(other.getTaxBreakdownItemList())) return false;
    if (!getTransactionId()
        .equals(other.getTransactionId())) return false;
    if (hasSubtotalForTax() != other.hasSubtotalForTax()) return false;
    if (hasSubtotalForTax()) {
      if (!getSubtotalForTax()
          .equals(other.getSubtotalForTax())) return false;
    }
    if (hasIsTaxInclusive() != other.hasIsTaxInclusive()) return false;
    if (hasIsTaxInclusive()) {
      if (!getIsTaxInclusive()
          .equals(other.getIsTaxInclusive())) return false;
    }
    if (hasVatTaxDetails() != other.hasVatTaxDetails()) return false;
    if (hasVatTaxDetails()) {
      if (!getVatTaxDetails()
          .equals(other.getVatTaxDetails())) return false;
    }
    // Raw numbers are compared, so two different unrecognised values are unequal even though both
    // report UNRECOGNIZED.
    if (taxStrategy_ != other.taxStrategy_) return false;
    if (!getSubtotalTaxBreakdownItemsList()
        .equals(other.getSubtotalTaxBreakdownItemsList())) return false;
    if (!getFeesTaxBreakdownItemsList()
        .equals(other.getFeesTaxBreakdownItemsList())) return false;
    if (hasAlcoholSubtotalTaxAmount() != other.hasAlcoholSubtotalTaxAmount()) return false;
    if (hasAlcoholSubtotalTaxAmount()) {
      if (!getAlcoholSubtotalTaxAmount()
          .equals(other.getAlcoholSubtotalTaxAmount())) return false;
    }
    if (!getSubTaxDetailsList()
        .equals(other.getSubTaxDetailsList())) return false;
    if (hasExpandedTooltipBottomsheet() != other.hasExpandedTooltipBottomsheet()) return false;
    if (hasExpandedTooltipBottomsheet()) {
      if (!getExpandedTooltipBottomsheet()
          .equals(other.getExpandedTooltipBottomsheet())) return false;
    }
    if (hasHsaFsaSubtotalTaxAmount() != other.hasHsaFsaSubtotalTaxAmount()) return false;
    if (hasHsaFsaSubtotalTaxAmount()) {
      if (!getHsaFsaSubtotalTaxAmount()
          .equals(other.getHsaFsaSubtotalTaxAmount())) return false;
    }
    // Unknown fields take part, so two messages differing only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 for not yet computed; a hash that truly comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash; each contributing field then folds in 37 times the
    // running hash plus its field number and 53 times the hash plus its value's hash. Mixing the
    // number in keeps equal values in different fields from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTaxAmount()) {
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
    if (hasTaxRate()) {
      hash = (37 * hash) + TAX_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getTaxRate().hashCode();
    }
    if (hasFeesTaxAmountDetail()) {
      hash = (37 * hash) + FEES_TAX_AMOUNT_DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getFeesTaxAmountDetail().hashCode();
    }
    // Strings are mixed in even when empty, which agrees with equals treating unset and empty
    // alike.
    hash = (37 * hash) + LINE_ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLineItemId().hashCode();
    hash = (37 * hash) + LINE_ITEM_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLineItemLabel().hashCode();
    if (hasTooltip()) {
      hash = (37 * hash) + TOOLTIP_FIELD_NUMBER;
      hash = (53 * hash) + getTooltip().hashCode();
    }
    if (hasIsMarketplaceFacilitatorState()) {
      hash = (37 * hash) + IS_MARKETPLACE_FACILITATOR_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getIsMarketplaceFacilitatorState().hashCode();
    }
    // Lists contribute only when non-empty and messages only when present; this stays consistent
    // with equals, where two empty lists or two absent fields are equal.
    if (getTaxBreakdownItemCount() > 0) {
      hash = (37 * hash) + TAX_BREAKDOWN_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getTaxBreakdownItemList().hashCode();
    }
    hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionId().hashCode();
    if (hasSubtotalForTax()) {
      hash = (37 * hash) + SUBTOTAL_FOR_TAX_FIELD_NUMBER;
      hash = (53 * hash) + getSubtotalForTax().hashCode();
    }
    if (hasIsTaxInclusive()) {
      hash = (37 * hash) + IS_TAX_INCLUSIVE_FIELD_NUMBER;
      hash = (53 * hash) + getIsTaxInclusive().hashCode();
    }
    if (hasVatTaxDetails()) {
      hash = (37 * hash) + VAT_TAX_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getVatTaxDetails().hashCode();
    }
    hash = (37 * hash) + TAX_STRATEGY_FIELD_NUMBER;
    // The raw enum number is the contribution, so unrecognised values still hash consistently.
    hash = (53 * hash) + taxStrategy_;
    if (getSubtotalTaxBreakdownItemsCount() > 0) {
      hash = (37 * hash) + SUBTOTAL_TAX_BREAKDOWN_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getSubtotalTaxBreakdownItemsList().hashCode();
    }
    if (getFeesTaxBreakdownItemsCount() > 0) {
      hash = (37 * hash) + FEES_TAX_BREAKDOWN_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getFeesTaxBreakdownItemsList().hashCode();
    }
    if (hasAlcoholSubtotalTaxAmount()) {
      hash = (37 * hash) + ALCOHOL_SUBTOTAL_TAX_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAlcoholSubtotalTaxAmount().hashCode();
    }
    if (getSubTaxDetailsCount() > 0) {
      hash = (37 * hash) + SUB_TAX_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getSubTaxDetailsList().hashCode();
    }
    if (hasExpandedTooltipBottomsheet()) {
      hash = (37 * hash) + EXPANDED_TOOLTIP_BOTTOMSHEET_FIELD_NUMBER;
      hash = (53 * hash) + getExpandedTooltipBottomsheet().hashCode();
    }
    if (hasHsaFsaSubtotalTaxAmount()) {
      hash = (37 * hash) + HSA_FSA_SUBTOTAL_TAX_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getHsaFsaSubtotalTaxAmount().hashCode();
    }
    // Unknown fields use the multiplier 29 before the result is cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TaxDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TaxDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to nested messages; a null registry fails in the parsing
    // constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaxDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaxDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaxDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaxDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaxDetails parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which reports plain I/O failures as
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TaxDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaxDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several length-prefixed
    // messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TaxDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaxDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream that the caller positions and configures.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TaxDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so every fresh builder starts
    // from the same defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaxDetails prototype) {
    // Starts from an empty builder, then copies each present or non-default field of prototype
    // through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance, whose fields mergeFrom would ignore anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent hears of each change to this nested builder through onChanged, which is how edits
    // reach an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.TaxDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TaxDetailsOrBuilder {
    /**
     * Ownership bits for the four lists. A set bit means the list is this builder's own ArrayList
     * and may be changed in place; a clear bit means it may be shared with a built or merged
     * message and must be copied first. 0x1 tax breakdown items, 0x2 subtotal items, 0x4 fees
     * items, 0x8 sub tax details.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns.
      return Money.internal_static_money_TaxDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Money.internal_static_money_TaxDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaxDetails.class, TaxDetails.Builder.class);
    }

    private Builder() {
      // May create the list field builders at once; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so changes can be reported to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static flag of the base class; when set, the four list field
      // builders are created immediately instead of on first use, while single message fields stay
      // lazy.
      if (TaxDetails.alwaysUseFieldBuilders) {
        getTaxBreakdownItemFieldBuilder();
        getSubtotalTaxBreakdownItemsFieldBuilder();
        getFeesTaxBreakdownItemsFieldBuilder();
        getSubTaxDetailsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears the unknown fields.
      super.clear();
      // For singular message fields both the value and the field builder are dropped, so
      // hasTaxAmount is false again and any nested builder handed out earlier no longer feeds this
      // one.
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
      if (taxRateBuilder_ == null) {
        taxRate_ = null;
      } else {
        taxRate_ = null;
        taxRateBuilder_ = null;
      }
      if (feesTaxAmountDetailBuilder_ == null) {
        feesTaxAmountDetail_ = null;
      } else {
        feesTaxAmountDetail_ = null;
        feesTaxAmountDetailBuilder_ = null;
      }
      // Strings return to empty, the proto3 default that writeTo omits.
      lineItemId_ = "";

      lineItemLabel_ = "";

      if (tooltipBuilder_ == null) {
        tooltip_ = null;
      } else {
        tooltip_ = null;
        tooltipBuilder_ = null;
      }
      if (isMarketplaceFacilitatorStateBuilder_ == null) {
        isMarketplaceFacilitatorState_ = null;
      } else {
        isMarketplaceFacilitatorState_ = null;
        isMarketplaceFacilitatorStateBuilder_ = null;
      }
      // Without a list field builder the shared empty list is restored and the ownership bit
      // cleared; with one, the field builder is kept and emptied.
      if (taxBreakdownItemBuilder_ == null) {
        taxBreakdownItem_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        taxBreakdownItemBuilder_.clear();
      }
      transactionId_ = "";

      if (subtotalForTaxBuilder_ == null) {
        subtotalForTax_ = null;
      } else {
        subtotalForTax_ = null;
        subtotalForTaxBuilder_ = null;
      }
      if (isTaxInclusiveBuilder_ == null) {
        isTaxInclusive_ = null;
      } else {
        isTaxInclusive_ = null;
        isTaxInclusiveBuilder_ = null;
      }
      if (vatTaxDetailsBuilder_ == null) {
        vatTaxDetails_ = null;
      } else {
        vatTaxDetails_ = null;
        vatTaxDetailsBuilder_ = null;
      }
      // The enum returns to number 0.
      taxStrategy_ = 0;

      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        subtotalTaxBreakdownItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        subtotalTaxBreakdownItemsBuilder_.clear();
      }
      if (feesTaxBreakdownItemsBuilder_ == null) {
        feesTaxBreakdownItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        feesTaxBreakdownItemsBuilder_.clear();
      }
      if (alcoholSubtotalTaxAmountBuilder_ == null) {
        alcoholSubtotalTaxAmount_ = null;
      } else {
        alcoholSubtotalTaxAmount_ = null;
        alcoholSubtotalTaxAmountBuilder_ = null;
      }
      if (subTaxDetailsBuilder_ == null) {
        subTaxDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        subTaxDetailsBuilder_.clear();
      }
      if (expandedTooltipBottomsheetBuilder_ == null) {
        expandedTooltipBottomsheet_ = null;
      } else {
        expandedTooltipBottomsheet_ = null;
        expandedTooltipBottomsheetBuilder_ = null;
      }
      if (hsaFsaSubtotalTaxAmountBuilder_ == null) {
        hsaFsaSubtotalTaxAmount_ = null;
      } else {
        hsaFsaSubtotalTaxAmount_ = null;
        hsaFsaSubtotalTaxAmountBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_TaxDetails_descriptor;
    }

    @Override
    public TaxDetails getDefaultInstanceForType() {
      return TaxDetails.getDefaultInstance();
    }

    @Override
    public TaxDetails build() {
      // isInitialized always returns true for this type, so build never throws here and acts like
      // buildPartial.
      TaxDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaxDetails buildPartial() {
      // The message is created through the builder constructor, which takes the unknown fields
      // from this builder; each field is then copied directly.
      TaxDetails result = new TaxDetails(this);
      int from_bitField0_ = bitField0_;
      // Takes the plain value when no field builder exists, otherwise builds the nested builder's
      // current state.
      if (taxAmountBuilder_ == null) {
        result.taxAmount_ = taxAmount_;
      } else {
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
      if (taxRateBuilder_ == null) {
        result.taxRate_ = taxRate_;
      } else {
        result.taxRate_ = taxRateBuilder_.build();
      }
      if (feesTaxAmountDetailBuilder_ == null) {
        result.feesTaxAmountDetail_ = feesTaxAmountDetail_;
      } else {
        result.feesTaxAmountDetail_ = feesTaxAmountDetailBuilder_.build();
      }
      // Strings are copied in whichever form is held, String or ByteString, with no conversion.
      result.lineItemId_ = lineItemId_;
      result.lineItemLabel_ = lineItemLabel_;
      if (tooltipBuilder_ == null) {
        result.tooltip_ = tooltip_;
      } else {
        result.tooltip_ = tooltipBuilder_.build();
      }
      if (isMarketplaceFacilitatorStateBuilder_ == null) {
        result.isMarketplaceFacilitatorState_ = isMarketplaceFacilitatorState_;
      } else {
        result.isMarketplaceFacilitatorState_ = isMarketplaceFacilitatorStateBuilder_.build();
      }
      if (taxBreakdownItemBuilder_ == null) {
        // An owned list is wrapped unmodifiable and its bit cleared before being shared with the
        // result; a later change in this builder goes through ensureTaxBreakdownItemIsMutable,
        // which copies first, so the built message is unaffected.
        if (((bitField0_ & 0x00000001) != 0)) {
          taxBreakdownItem_ = java.util.Collections.unmodifiableList(taxBreakdownItem_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.taxBreakdownItem_ = taxBreakdownItem_;
      } else {
        // A list field builder produces its own immutable list of built elements.
        result.taxBreakdownItem_ = taxBreakdownItemBuilder_.build();
      }
      result.transactionId_ = transactionId_;
      if (subtotalForTaxBuilder_ == null) {
        result.subtotalForTax_ = subtotalForTax_;
      } else {
        result.subtotalForTax_ = subtotalForTaxBuilder_.build();
      }
      if (isTaxInclusiveBuilder_ == null) {
        result.isTaxInclusive_ = isTaxInclusive_;
      } else {
        result.isTaxInclusive_ = isTaxInclusiveBuilder_.build();
      }
      if (vatTaxDetailsBuilder_ == null) {
        result.vatTaxDetails_ = vatTaxDetails_;
      } else {
        result.vatTaxDetails_ = vatTaxDetailsBuilder_.build();
      }
      // The raw enum number is copied as is.
      result.taxStrategy_ = taxStrategy_;
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        // Same handover as the tax breakdown items, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          subtotalTaxBreakdownItems_ = java.util.Collections.unmodifiableList(subtotalTaxBreakdownItems_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.subtotalTaxBreakdownItems_ = subtotalTaxBreakdownItems_;
      } else {
        result.subtotalTaxBreakdownItems_ = subtotalTaxBreakdownItemsBuilder_.build();
      }
      if (feesTaxBreakdownItemsBuilder_ == null) {
        // Same handover, using bit 0x4.
        if (((bitField0_ & 0x00000004) != 0)) {
          feesTaxBreakdownItems_ = java.util.Collections.unmodifiableList(feesTaxBreakdownItems_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.feesTaxBreakdownItems_ = feesTaxBreakdownItems_;
      } else {
        result.feesTaxBreakdownItems_ = feesTaxBreakdownItemsBuilder_.build();
      }
      if (alcoholSubtotalTaxAmountBuilder_ == null) {
        result.alcoholSubtotalTaxAmount_ = alcoholSubtotalTaxAmount_;
      } else {
        result.alcoholSubtotalTaxAmount_ = alcoholSubtotalTaxAmountBuilder_.build();
      }
      if (subTaxDetailsBuilder_ == null) {
        // Same handover, using bit 0x8; each child is already a built TaxDetails or is built now
        // by the field builder.
        if (((bitField0_ & 0x00000008) != 0)) {
          subTaxDetails_ = java.util.Collections.unmodifiableList(subTaxDetails_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.subTaxDetails_ = subTaxDetails_;
      } else {
        result.subTaxDetails_ = subTaxDetailsBuilder_.build();
      }
      if (expandedTooltipBottomsheetBuilder_ == null) {
        result.expandedTooltipBottomsheet_ = expandedTooltipBottomsheet_;
      } else {
        result.expandedTooltipBottomsheet_ = expandedTooltipBottomsheetBuilder_.build();
      }
      if (hsaFsaSubtotalTaxAmountBuilder_ == null) {
        result.hsaFsaSubtotalTaxAmount_ = hsaFsaSubtotalTaxAmount_;
      } else {
        result.hsaFsaSubtotalTaxAmount_ = hsaFsaSubtotalTaxAmountBuilder_.build();
      }
      // Marks this builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a separate builder carrying the same field values.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers delegate to the base class, which finds the matching
      // accessor in the field accessor table.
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
      // A TaxDetails takes the typed path below; any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof TaxDetails) {
        return mergeFrom((TaxDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaxDetails other) {
      // Merging the default instance changes nothing, so it returns at once without even calling
      // onChanged.
      if (other == TaxDetails.getDefaultInstance()) return this;
      // Present message fields merge into the current value rather than replace it; see
      // mergeTaxAmount.
      if (other.hasTaxAmount()) {
        mergeTaxAmount(other.getTaxAmount());
      }
      if (other.hasSubtotalTaxAmount()) {
        mergeSubtotalTaxAmount(other.getSubtotalTaxAmount());
      }
      if (other.hasFeesTaxAmount()) {
        mergeFeesTaxAmount(other.getFeesTaxAmount());
      }
      if (other.hasTaxRate()) {
        mergeTaxRate(other.getTaxRate());
      }
      if (other.hasFeesTaxAmountDetail()) {
        mergeFeesTaxAmountDetail(other.getFeesTaxAmountDetail());
      }
      // Strings overwrite only when non-empty, so a merge never clears a string: an empty id in
      // other leaves this builder's id as it was.
      if (!other.getLineItemId().isEmpty()) {
        // Copies the raw reference, String or ByteString, without forcing a conversion.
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
      if (other.hasIsMarketplaceFacilitatorState()) {
        mergeIsMarketplaceFacilitatorState(other.getIsMarketplaceFacilitatorState());
      }
      // Lists append other's elements after this builder's own; when this builder's list is empty,
      // other's list is adopted by reference instead.
      if (taxBreakdownItemBuilder_ == null) {
        if (!other.taxBreakdownItem_.isEmpty()) {
          if (taxBreakdownItem_.isEmpty()) {
            taxBreakdownItem_ = other.taxBreakdownItem_;
            // The adopted list still belongs to other, so the ownership bit is cleared and the
            // next edit copies it.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTaxBreakdownItemIsMutable();
            taxBreakdownItem_.addAll(other.taxBreakdownItem_);
          }
          onChanged();
        }
      } else {
        if (!other.taxBreakdownItem_.isEmpty()) {
          // An empty field builder is disposed and replaced by the adopted list, so other's list
          // is shared by reference rather than copied element by element; the field builder is
          // recreated only when alwaysUseFieldBuilders demands it.
          if (taxBreakdownItemBuilder_.isEmpty()) {
            taxBreakdownItemBuilder_.dispose();
            taxBreakdownItemBuilder_ = null;
            taxBreakdownItem_ = other.taxBreakdownItem_;
            bitField0_ = (bitField0_ & ~0x00000001);
            taxBreakdownItemBuilder_ = 
              TaxDetails.alwaysUseFieldBuilders ?
                 getTaxBreakdownItemFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended through the field builder.
            taxBreakdownItemBuilder_.addAllMessages(other.taxBreakdownItem_);
          }
        }
      }
      // Non-empty transaction ids overwrite; empty ones are ignored.
      if (!other.getTransactionId().isEmpty()) {
        transactionId_ = other.transactionId_;
        onChanged();
      }
      if (other.hasSubtotalForTax()) {
        mergeSubtotalForTax(other.getSubtotalForTax());
      }
      if (other.hasIsTaxInclusive()) {
        mergeIsTaxInclusive(other.getIsTaxInclusive());
      }
      if (other.hasVatTaxDetails()) {
        mergeVatTaxDetails(other.getVatTaxDetails());
      }
      // Only a non-zero strategy is copied: merging a message whose strategy is 0 keeps this
      // builder's value, while one holding 3 overwrites it with 3.
      if (other.taxStrategy_ != 0) {
        setTaxStrategyValue(other.getTaxStrategyValue());
      }
      // Same list merge as the tax breakdown items, using bit 0x2.
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        if (!other.subtotalTaxBreakdownItems_.isEmpty()) {
          if (subtotalTaxBreakdownItems_.isEmpty()) {
            subtotalTaxBreakdownItems_ = other.subtotalTaxBreakdownItems_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSubtotalTaxBreakdownItemsIsMutable();
            subtotalTaxBreakdownItems_.addAll(other.subtotalTaxBreakdownItems_);
          }
          onChanged();
        }
      } else {
        if (!other.subtotalTaxBreakdownItems_.isEmpty()) {
          if (subtotalTaxBreakdownItemsBuilder_.isEmpty()) {
            subtotalTaxBreakdownItemsBuilder_.dispose();
            subtotalTaxBreakdownItemsBuilder_ = null;
            subtotalTaxBreakdownItems_ = other.subtotalTaxBreakdownItems_;
            bitField0_ = (bitField0_ & ~0x00000002);
            subtotalTaxBreakdownItemsBuilder_ = 
              TaxDetails.alwaysUseFieldBuilders ?
                 getSubtotalTaxBreakdownItemsFieldBuilder() : null;
          } else {
            subtotalTaxBreakdownItemsBuilder_.addAllMessages(other.subtotalTaxBreakdownItems_);
          }
        }
      }
      // Same list merge, using bit 0x4.
      if (feesTaxBreakdownItemsBuilder_ == null) {
        if (!other.feesTaxBreakdownItems_.isEmpty()) {
          if (feesTaxBreakdownItems_.isEmpty()) {
            feesTaxBreakdownItems_ = other.feesTaxBreakdownItems_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFeesTaxBreakdownItemsIsMutable();
            feesTaxBreakdownItems_.addAll(other.feesTaxBreakdownItems_);
          }
          onChanged();
        }
      } else {
        if (!other.feesTaxBreakdownItems_.isEmpty()) {
          if (feesTaxBreakdownItemsBuilder_.isEmpty()) {
            feesTaxBreakdownItemsBuilder_.dispose();
            feesTaxBreakdownItemsBuilder_ = null;
            feesTaxBreakdownItems_ = other.feesTaxBreakdownItems_;
            bitField0_ = (bitField0_ & ~0x00000004);
            feesTaxBreakdownItemsBuilder_ = 
              TaxDetails.alwaysUseFieldBuilders ?
                 getFeesTaxBreakdownItemsFieldBuilder() : null;
          } else {
            feesTaxBreakdownItemsBuilder_.addAllMessages(other.feesTaxBreakdownItems_);
          }
        }
      }
      if (other.hasAlcoholSubtotalTaxAmount()) {
        mergeAlcoholSubtotalTaxAmount(other.getAlcoholSubtotalTaxAmount());
      }
      // Same list merge for the child TaxDetails, using bit 0x8; children are appended whole, not
      // merged with existing ones.
      if (subTaxDetailsBuilder_ == null) {
        if (!other.subTaxDetails_.isEmpty()) {
          if (subTaxDetails_.isEmpty()) {
            subTaxDetails_ = other.subTaxDetails_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSubTaxDetailsIsMutable();
            subTaxDetails_.addAll(other.subTaxDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.subTaxDetails_.isEmpty()) {
          if (subTaxDetailsBuilder_.isEmpty()) {
            subTaxDetailsBuilder_.dispose();
            subTaxDetailsBuilder_ = null;
            subTaxDetails_ = other.subTaxDetails_;
            bitField0_ = (bitField0_ & ~0x00000008);
            subTaxDetailsBuilder_ = 
              TaxDetails.alwaysUseFieldBuilders ?
                 getSubTaxDetailsFieldBuilder() : null;
          } else {
            subTaxDetailsBuilder_.addAllMessages(other.subTaxDetails_);
          }
        }
      }
      if (other.hasExpandedTooltipBottomsheet()) {
        mergeExpandedTooltipBottomsheet(other.getExpandedTooltipBottomsheet());
      }
      if (other.hasHsaFsaSubtotalTaxAmount()) {
        mergeHsaFsaSubtotalTaxAmount(other.getHsaFsaSubtotalTaxAmount());
      }
      // other's unknown fields are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs once more at the end, even when only unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this type is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TaxDetails parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor on the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are recovered from the exception, merged by the
        // finally block, and only then is the error rethrown.
        parsedMessage = (TaxDetails) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error merely
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Also runs on success, where it merges the complete parsed message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The tax amount lives either here or in taxAmountBuilder_: once the field builder exists this
     * stays null and every access goes through it.
     */
    private MonetaryFields taxAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> taxAmountBuilder_;
    public boolean hasTaxAmount() {
      // An existing field builder alone counts as presence, so calling getTaxAmountBuilder makes
      // the field present even if nothing is set on it.
      return taxAmountBuilder_ != null || taxAmount_ != null;
    }
    public MonetaryFields getTaxAmount() {
      if (taxAmountBuilder_ == null) {
        return taxAmount_ == null ? MonetaryFields.getDefaultInstance() : taxAmount_;
      } else {
        // getMessage builds the nested builder's current state.
        return taxAmountBuilder_.getMessage();
      }
    }
    public Builder setTaxAmount(MonetaryFields value) {
      if (taxAmountBuilder_ == null) {
        // The null check covers only the plain path; with a field builder the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        taxAmount_ = value;
        onChanged();
      } else {
        // Replaces the nested builder's content; the field builder reports the change to this
        // builder.
        taxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTaxAmount(
        MonetaryFields.Builder builderForValue) {
      if (taxAmountBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        taxAmount_ = builderForValue.build();
        onChanged();
      } else {
        taxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTaxAmount(MonetaryFields value) {
      if (taxAmountBuilder_ == null) {
        if (taxAmount_ != null) {
          // An existing amount is merged with value through a temporary builder: if the current
          // amount sets one field and value sets another, the result keeps both, and where both
          // set the same scalar, value's wins.
          taxAmount_ =
            MonetaryFields.newBuilder(taxAmount_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, value is adopted as is; messages are immutable, so no copy is
          // needed.
          taxAmount_ = value;
        }
        onChanged();
      } else {
        taxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTaxAmount() {
      if (taxAmountBuilder_ == null) {
        // Back to null, which hasTaxAmount reports as absent.
        taxAmount_ = null;
        onChanged();
      } else {
        taxAmount_ = null;
        // The field builder is dropped rather than cleared, so a nested builder obtained earlier
        // becomes detached from this one.
        taxAmountBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getTaxAmountBuilder() {

      // onChanged runs before the nested builder is handed out, since edits made through it bypass
      // this class's setters.
      onChanged();
      // Returns a live nested builder whose edits appear in this builder's next build.
      return getTaxAmountFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getTaxAmountOrBuilder() {
      if (taxAmountBuilder_ != null) {
        // Returns the nested builder itself as a read view, without building a message.
        return taxAmountBuilder_.getMessageOrBuilder();
      } else {
        return taxAmount_ == null ?
            MonetaryFields.getDefaultInstance() : taxAmount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getTaxAmountFieldBuilder() {
      if (taxAmountBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, links it to this
        // builder for change reports, and passes whether this builder is clean.
        taxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getTaxAmount(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value leaves the field builder as the only holder of the amount from
        // now on.
        taxAmount_ = null;
      }
      return taxAmountBuilder_;
    }

    /**
     * Subtotal tax amount, split between the plain value and subtotalTaxAmountBuilder_ like the
     * tax amount.
     */
    private MonetaryFields subtotalTaxAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalTaxAmountBuilder_;
    public boolean hasSubtotalTaxAmount() {
      // True once a field builder exists, even with nothing set on it.
      return subtotalTaxAmountBuilder_ != null || subtotalTaxAmount_ != null;
    }
    public MonetaryFields getSubtotalTaxAmount() {
      if (subtotalTaxAmountBuilder_ == null) {
        return subtotalTaxAmount_ == null ? MonetaryFields.getDefaultInstance() : subtotalTaxAmount_;
      } else {
        return subtotalTaxAmountBuilder_.getMessage();
      }
    }
    public Builder setSubtotalTaxAmount(MonetaryFields value) {
      if (subtotalTaxAmountBuilder_ == null) {
        // Null is rejected only on the plain path.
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
    public Builder setSubtotalTaxAmount(
        MonetaryFields.Builder builderForValue) {
      if (subtotalTaxAmountBuilder_ == null) {
        // Stores a snapshot of builderForValue taken at this call.
        subtotalTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        subtotalTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSubtotalTaxAmount(MonetaryFields value) {
      if (subtotalTaxAmountBuilder_ == null) {
        if (subtotalTaxAmount_ != null) {
          // Merged through a temporary builder when a value already exists; otherwise value is
          // adopted.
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
    public Builder clearSubtotalTaxAmount() {
      if (subtotalTaxAmountBuilder_ == null) {
        subtotalTaxAmount_ = null;
        onChanged();
      } else {
        subtotalTaxAmount_ = null;
        // Drops the field builder, detaching nested builders handed out earlier.
        subtotalTaxAmountBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getSubtotalTaxAmountBuilder() {

      onChanged();
      // Creating the field builder here makes hasSubtotalTaxAmount true from now on.
      return getSubtotalTaxAmountFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getSubtotalTaxAmountOrBuilder() {
      if (subtotalTaxAmountBuilder_ != null) {
        return subtotalTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return subtotalTaxAmount_ == null ?
            MonetaryFields.getDefaultInstance() : subtotalTaxAmount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getSubtotalTaxAmountFieldBuilder() {
      if (subtotalTaxAmountBuilder_ == null) {
        subtotalTaxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getSubtotalTaxAmount(),
                getParentForChildren(),
                isClean());
        // The plain field stays null while the field builder exists.
        subtotalTaxAmount_ = null;
      }
      return subtotalTaxAmountBuilder_;
    }

    /**
     * Fees tax amount, held like the other MonetaryFields fields.
     */
    private MonetaryFields feesTaxAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> feesTaxAmountBuilder_;
    public boolean hasFeesTaxAmount() {
      // Presence comes from either holder being non-null.
      return feesTaxAmountBuilder_ != null || feesTaxAmount_ != null;
    }
    public MonetaryFields getFeesTaxAmount() {
      if (feesTaxAmountBuilder_ == null) {
        return feesTaxAmount_ == null ? MonetaryFields.getDefaultInstance() : feesTaxAmount_;
      } else {
        return feesTaxAmountBuilder_.getMessage();
      }
    }
    public Builder setFeesTaxAmount(MonetaryFields value) {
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
    public Builder setFeesTaxAmount(
        MonetaryFields.Builder builderForValue) {
      if (feesTaxAmountBuilder_ == null) {
        // Snapshot via build(); later edits to builderForValue are not seen.
        feesTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        feesTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFeesTaxAmount(MonetaryFields value) {
      if (feesTaxAmountBuilder_ == null) {
        if (feesTaxAmount_ != null) {
          // Combines the existing amount with value; with no existing amount, value is taken
          // directly.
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
    public Builder clearFeesTaxAmount() {
      if (feesTaxAmountBuilder_ == null) {
        feesTaxAmount_ = null;
        onChanged();
      } else {
        feesTaxAmount_ = null;
        // Both holders are cleared, so hasFeesTaxAmount turns false.
        feesTaxAmountBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getFeesTaxAmountBuilder() {

      onChanged();
      // After this call the fees amount lives only in the field builder.
      return getFeesTaxAmountFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getFeesTaxAmountOrBuilder() {
      if (feesTaxAmountBuilder_ != null) {
        return feesTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return feesTaxAmount_ == null ?
            MonetaryFields.getDefaultInstance() : feesTaxAmount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getFeesTaxAmountFieldBuilder() {
      if (feesTaxAmountBuilder_ == null) {
        feesTaxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getFeesTaxAmount(),
                getParentForChildren(),
                isClean());
        // Keeps one holder for the value at a time.
        feesTaxAmount_ = null;
      }
      return feesTaxAmountBuilder_;
    }

    /**
     * Tax rate as a BasisPoint, held directly or through taxRateBuilder_, never both.
     */
    private BasisPoint taxRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder> taxRateBuilder_;
    public boolean hasTaxRate() {
      // Calling getTaxRateBuilder alone makes this true.
      return taxRateBuilder_ != null || taxRate_ != null;
    }
    public BasisPoint getTaxRate() {
      if (taxRateBuilder_ == null) {
        return taxRate_ == null ? BasisPoint.getDefaultInstance() : taxRate_;
      } else {
        return taxRateBuilder_.getMessage();
      }
    }
    public Builder setTaxRate(BasisPoint value) {
      if (taxRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxRate_ = value;
        onChanged();
      } else {
        taxRateBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTaxRate(
        BasisPoint.Builder builderForValue) {
      if (taxRateBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        taxRate_ = builderForValue.build();
        onChanged();
      } else {
        taxRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTaxRate(BasisPoint value) {
      if (taxRateBuilder_ == null) {
        if (taxRate_ != null) {
          // BasisPoint values merge field by field through a temporary builder: fields set in
          // value override, others keep the current rate's values.
          taxRate_ =
            BasisPoint.newBuilder(taxRate_).mergeFrom(value).buildPartial();
        } else {
          taxRate_ = value;
        }
        onChanged();
      } else {
        taxRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTaxRate() {
      if (taxRateBuilder_ == null) {
        taxRate_ = null;
        onChanged();
      } else {
        taxRate_ = null;
        // Drops the field builder, so earlier nested builders no longer affect this one.
        taxRateBuilder_ = null;
      }

      return this;
    }
    public BasisPoint.Builder getTaxRateBuilder() {

      onChanged();
      // Returns a live nested builder for the rate.
      return getTaxRateFieldBuilder().getBuilder();
    }
    public BasisPointOrBuilder getTaxRateOrBuilder() {
      if (taxRateBuilder_ != null) {
        return taxRateBuilder_.getMessageOrBuilder();
      } else {
        return taxRate_ == null ?
            BasisPoint.getDefaultInstance() : taxRate_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>
        getTaxRateFieldBuilder() {
      if (taxRateBuilder_ == null) {
        taxRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>(
                getTaxRate(),
                getParentForChildren(),
                isClean());
        // The plain field is emptied once the field builder takes over.
        taxRate_ = null;
      }
      return taxRateBuilder_;
    }

    /**
     * Fees tax detail, held directly or through feesTaxAmountDetailBuilder_.
     */
    private FeesTaxDetail feesTaxAmountDetail_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FeesTaxDetail, FeesTaxDetail.Builder, FeesTaxDetailOrBuilder> feesTaxAmountDetailBuilder_;
    public boolean hasFeesTaxAmountDetail() {
      // True whenever a field builder exists.
      return feesTaxAmountDetailBuilder_ != null || feesTaxAmountDetail_ != null;
    }
    public FeesTaxDetail getFeesTaxAmountDetail() {
      if (feesTaxAmountDetailBuilder_ == null) {
        return feesTaxAmountDetail_ == null ? FeesTaxDetail.getDefaultInstance() : feesTaxAmountDetail_;
      } else {
        return feesTaxAmountDetailBuilder_.getMessage();
      }
    }
    public Builder setFeesTaxAmountDetail(FeesTaxDetail value) {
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
    public Builder setFeesTaxAmountDetail(
        FeesTaxDetail.Builder builderForValue) {
      if (feesTaxAmountDetailBuilder_ == null) {
        // Snapshot of builderForValue at this call.
        feesTaxAmountDetail_ = builderForValue.build();
        onChanged();
      } else {
        feesTaxAmountDetailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFeesTaxAmountDetail(FeesTaxDetail value) {
      if (feesTaxAmountDetailBuilder_ == null) {
        if (feesTaxAmountDetail_ != null) {
          // Nested FeesTaxDetail values merge through a temporary builder when one is already set.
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
    public Builder clearFeesTaxAmountDetail() {
      if (feesTaxAmountDetailBuilder_ == null) {
        feesTaxAmountDetail_ = null;
        onChanged();
      } else {
        feesTaxAmountDetail_ = null;
        // Dropping the field builder detaches any nested builder obtained earlier.
        feesTaxAmountDetailBuilder_ = null;
      }

      return this;
    }
    public FeesTaxDetail.Builder getFeesTaxAmountDetailBuilder() {

      onChanged();
      // The returned builder is live; edits show in the next build.
      return getFeesTaxAmountDetailFieldBuilder().getBuilder();
    }
    public FeesTaxDetailOrBuilder getFeesTaxAmountDetailOrBuilder() {
      if (feesTaxAmountDetailBuilder_ != null) {
        return feesTaxAmountDetailBuilder_.getMessageOrBuilder();
      } else {
        return feesTaxAmountDetail_ == null ?
            FeesTaxDetail.getDefaultInstance() : feesTaxAmountDetail_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        FeesTaxDetail, FeesTaxDetail.Builder, FeesTaxDetailOrBuilder>
        getFeesTaxAmountDetailFieldBuilder() {
      if (feesTaxAmountDetailBuilder_ == null) {
        feesTaxAmountDetailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FeesTaxDetail, FeesTaxDetail.Builder, FeesTaxDetailOrBuilder>(
                getFeesTaxAmountDetail(),
                getParentForChildren(),
                isClean());
        // Field builder now holds the only copy.
        feesTaxAmountDetail_ = null;
      }
      return feesTaxAmountDetailBuilder_;
    }

    /**
     * Starts empty and then holds the String from setLineItemId, or the ByteString from
     * setLineItemIdBytes or a merge; the getters below convert between forms and cache the result.
     */
    private Object lineItemId_ = "";
    public String getLineItemId() {
      Object ref = lineItemId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so the next call returns it directly.
        lineItemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getLineItemIdBytes() {
      Object ref = lineItemId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Caches the encoded bytes in place of the String.
        lineItemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setLineItemId(
        String value) {
      // Null is rejected; any String is valid text, so this path needs no UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lineItemId_ = value;
      onChanged();
      return this;
    }
    public Builder clearLineItemId() {
      
      // The default instance holds an empty string, so this resets the id to empty, which writeTo
      // omits.
      lineItemId_ = getDefaultInstance().getLineItemId();
      onChanged();
      return this;
    }
    public Builder setLineItemIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, so string fields always hold
  // valid text.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; getLineItemId decodes them on first read.
      lineItemId_ = value;
      onChanged();
      return this;
    }

    /**
     * Label, held as String or ByteString like the line item id.
     */
    private Object lineItemLabel_ = "";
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
    public ByteString
        getLineItemLabelBytes() {
      Object ref = lineItemLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        lineItemLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setLineItemLabel(
        String value) {
      // Null is rejected; a String needs no UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lineItemLabel_ = value;
      onChanged();
      return this;
    }
    public Builder clearLineItemLabel() {
      
      // Resets to the default instance's empty string.
      lineItemLabel_ = getDefaultInstance().getLineItemLabel();
      onChanged();
      return this;
    }
    public Builder setLineItemLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setLineItemIdBytes.
  checkByteStringIsUtf8(value);
      
      lineItemLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Tooltip Paragraph, held directly or through tooltipBuilder_.
     */
    private Paragraph tooltip_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Paragraph, Paragraph.Builder, ParagraphOrBuilder> tooltipBuilder_;
    public boolean hasTooltip() {
      // True once a field builder exists, even if empty.
      return tooltipBuilder_ != null || tooltip_ != null;
    }
    public Paragraph getTooltip() {
      if (tooltipBuilder_ == null) {
        return tooltip_ == null ? Paragraph.getDefaultInstance() : tooltip_;
      } else {
        return tooltipBuilder_.getMessage();
      }
    }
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
    public Builder setTooltip(
        Paragraph.Builder builderForValue) {
      if (tooltipBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        tooltip_ = builderForValue.build();
        onChanged();
      } else {
        tooltipBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTooltip(Paragraph value) {
      if (tooltipBuilder_ == null) {
        if (tooltip_ != null) {
          // Paragraph values merge into the existing tooltip through a temporary builder.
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
    public Builder clearTooltip() {
      if (tooltipBuilder_ == null) {
        tooltip_ = null;
        onChanged();
      } else {
        tooltip_ = null;
        // Drops the field builder, detaching earlier nested builders.
        tooltipBuilder_ = null;
      }

      return this;
    }
    public Paragraph.Builder getTooltipBuilder() {

      onChanged();
      // Live nested builder for editing the tooltip in place.
      return getTooltipFieldBuilder().getBuilder();
    }
    public ParagraphOrBuilder getTooltipOrBuilder() {
      if (tooltipBuilder_ != null) {
        return tooltipBuilder_.getMessageOrBuilder();
      } else {
        return tooltip_ == null ?
            Paragraph.getDefaultInstance() : tooltip_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Paragraph, Paragraph.Builder, ParagraphOrBuilder>
        getTooltipFieldBuilder() {
      if (tooltipBuilder_ == null) {
        tooltipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Paragraph, Paragraph.Builder, ParagraphOrBuilder>(
                getTooltip(),
                getParentForChildren(),
                isClean());
        // Plain field cleared once the field builder owns the value.
        tooltip_ = null;
      }
      return tooltipBuilder_;
    }

    /**
     * BoolValue wrapper, held directly or through a field builder that lets callers edit the
     * wrapped bool in place.
     */
    private BoolValue isMarketplaceFacilitatorState_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> isMarketplaceFacilitatorStateBuilder_;
    public boolean hasIsMarketplaceFacilitatorState() {
      // Presence is about the wrapper, not its bool: a wrapper holding false is present.
      return isMarketplaceFacilitatorStateBuilder_ != null || isMarketplaceFacilitatorState_ != null;
    }
    public BoolValue getIsMarketplaceFacilitatorState() {
      if (isMarketplaceFacilitatorStateBuilder_ == null) {
        return isMarketplaceFacilitatorState_ == null ? BoolValue.getDefaultInstance() : isMarketplaceFacilitatorState_;
      } else {
        return isMarketplaceFacilitatorStateBuilder_.getMessage();
      }
    }
    public Builder setIsMarketplaceFacilitatorState(BoolValue value) {
      if (isMarketplaceFacilitatorStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isMarketplaceFacilitatorState_ = value;
        onChanged();
      } else {
        isMarketplaceFacilitatorStateBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIsMarketplaceFacilitatorState(
        BoolValue.Builder builderForValue) {
      if (isMarketplaceFacilitatorStateBuilder_ == null) {
        // Snapshot of builderForValue.
        isMarketplaceFacilitatorState_ = builderForValue.build();
        onChanged();
      } else {
        isMarketplaceFacilitatorStateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeIsMarketplaceFacilitatorState(BoolValue value) {
      if (isMarketplaceFacilitatorStateBuilder_ == null) {
        if (isMarketplaceFacilitatorState_ != null) {
          isMarketplaceFacilitatorState_ =
            BoolValue.newBuilder(isMarketplaceFacilitatorState_).mergeFrom(value).buildPartial();
        } else {
          isMarketplaceFacilitatorState_ = value;
        }
        onChanged();
      } else {
        isMarketplaceFacilitatorStateBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearIsMarketplaceFacilitatorState() {
      if (isMarketplaceFacilitatorStateBuilder_ == null) {
        isMarketplaceFacilitatorState_ = null;
        onChanged();
      } else {
        isMarketplaceFacilitatorState_ = null;
        // Drops the field builder, detaching nested builders handed out earlier.
        isMarketplaceFacilitatorStateBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getIsMarketplaceFacilitatorStateBuilder() {

      onChanged();
      // Creating the field builder makes the flag present even before a bool is set.
      return getIsMarketplaceFacilitatorStateFieldBuilder().getBuilder();
    }
    public BoolValueOrBuilder getIsMarketplaceFacilitatorStateOrBuilder() {
      if (isMarketplaceFacilitatorStateBuilder_ != null) {
        return isMarketplaceFacilitatorStateBuilder_.getMessageOrBuilder();
      } else {
        return isMarketplaceFacilitatorState_ == null ?
            BoolValue.getDefaultInstance() : isMarketplaceFacilitatorState_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsMarketplaceFacilitatorStateFieldBuilder() {
      if (isMarketplaceFacilitatorStateBuilder_ == null) {
        isMarketplaceFacilitatorStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getIsMarketplaceFacilitatorState(),
                getParentForChildren(),
                isClean());
        // Plain field emptied once the field builder takes over.
        isMarketplaceFacilitatorState_ = null;
      }
      return isMarketplaceFacilitatorStateBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear; it becomes an owned ArrayList
     * only when first changed.
     */
    private List<TaxBreakdownItem> taxBreakdownItem_ =
      java.util.Collections.emptyList();
    private void ensureTaxBreakdownItemIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies into a new ArrayList and sets bit 0x1: after mergeFrom adopted another message's
        // 3-item list, adding a fourth copies those 3 first, so that message is unchanged.
        taxBreakdownItem_ = new java.util.ArrayList<TaxBreakdownItem>(taxBreakdownItem_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder holds the list and taxBreakdownItem_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TaxBreakdownItem, TaxBreakdownItem.Builder, TaxBreakdownItemOrBuilder> taxBreakdownItemBuilder_;

    public List<TaxBreakdownItem> getTaxBreakdownItemList() {
      if (taxBreakdownItemBuilder_ == null) {
        // Returns a read-only view, so changes must go through the builder's methods.
        return java.util.Collections.unmodifiableList(taxBreakdownItem_);
      } else {
        // With a field builder, getMessageList builds the elements into an immutable list.
        return taxBreakdownItemBuilder_.getMessageList();
      }
    }
    public int getTaxBreakdownItemCount() {
      if (taxBreakdownItemBuilder_ == null) {
        return taxBreakdownItem_.size();
      } else {
        return taxBreakdownItemBuilder_.getCount();
      }
    }
    public TaxBreakdownItem getTaxBreakdownItem(int index) {
      if (taxBreakdownItemBuilder_ == null) {
        return taxBreakdownItem_.get(index);
      } else {
        return taxBreakdownItemBuilder_.getMessage(index);
      }
    }
    public Builder setTaxBreakdownItem(
        int index, TaxBreakdownItem value) {
      if (taxBreakdownItemBuilder_ == null) {
        // Null is rejected on the plain path; the list is made owned before set, which throws
        // IndexOutOfBoundsException outside the current size.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaxBreakdownItemIsMutable();
        taxBreakdownItem_.set(index, value);
        onChanged();
      } else {
        taxBreakdownItemBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTaxBreakdownItem(
        int index, TaxBreakdownItem.Builder builderForValue) {
      if (taxBreakdownItemBuilder_ == null) {
        ensureTaxBreakdownItemIsMutable();
        // Stores a built snapshot of builderForValue at that position.
        taxBreakdownItem_.set(index, builderForValue.build());
        onChanged();
      } else {
        taxBreakdownItemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTaxBreakdownItem(TaxBreakdownItem value) {
      if (taxBreakdownItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaxBreakdownItemIsMutable();
        // Appends at the end after making sure the list is owned.
        taxBreakdownItem_.add(value);
        onChanged();
      } else {
        taxBreakdownItemBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTaxBreakdownItem(
        int index, TaxBreakdownItem value) {
      if (taxBreakdownItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaxBreakdownItemIsMutable();
        // Inserts at index, shifting later items right; index may equal the size, which appends.
        taxBreakdownItem_.add(index, value);
        onChanged();
      } else {
        taxBreakdownItemBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTaxBreakdownItem(
        TaxBreakdownItem.Builder builderForValue) {
      if (taxBreakdownItemBuilder_ == null) {
        ensureTaxBreakdownItemIsMutable();
        // Appends a built snapshot of builderForValue.
        taxBreakdownItem_.add(builderForValue.build());
        onChanged();
      } else {
        taxBreakdownItemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTaxBreakdownItem(
        int index, TaxBreakdownItem.Builder builderForValue) {
      if (taxBreakdownItemBuilder_ == null) {
        ensureTaxBreakdownItemIsMutable();
        taxBreakdownItem_.add(index, builderForValue.build());
        onChanged();
      } else {
        taxBreakdownItemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllTaxBreakdownItem(
        Iterable<? extends TaxBreakdownItem> values) {
      if (taxBreakdownItemBuilder_ == null) {
        ensureTaxBreakdownItemIsMutable();
        // Appends every element of values after the current items.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, taxBreakdownItem_);
        onChanged();
      } else {
        taxBreakdownItemBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearTaxBreakdownItem() {
      if (taxBreakdownItemBuilder_ == null) {
        // Back to the shared empty list with bit 0x1 cleared, giving up the old list.
        taxBreakdownItem_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // With a field builder, the builder is kept and emptied.
        taxBreakdownItemBuilder_.clear();
      }
      return this;
    }
    public Builder removeTaxBreakdownItem(int index) {
      if (taxBreakdownItemBuilder_ == null) {
        ensureTaxBreakdownItemIsMutable();
        // Removes at index, shifting later items left.
        taxBreakdownItem_.remove(index);
        onChanged();
      } else {
        taxBreakdownItemBuilder_.remove(index);
      }
      return this;
    }
    public TaxBreakdownItem.Builder getTaxBreakdownItemBuilder(
        int index) {
      // Moves the list into a field builder for good, then returns a live builder for the element
      // at index; its edits show in the next build.
      return getTaxBreakdownItemFieldBuilder().getBuilder(index);
    }
    public TaxBreakdownItemOrBuilder getTaxBreakdownItemOrBuilder(
        int index) {
      if (taxBreakdownItemBuilder_ == null) {
        // The plain path returns the stored element, already an immutable message.
        return taxBreakdownItem_.get(index);  } else {
        return taxBreakdownItemBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends TaxBreakdownItemOrBuilder> 
         getTaxBreakdownItemOrBuilderList() {
      if (taxBreakdownItemBuilder_ != null) {
        return taxBreakdownItemBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(taxBreakdownItem_);
      }
    }
    public TaxBreakdownItem.Builder addTaxBreakdownItemBuilder() {
      // Appends a default item and returns its live builder, so the caller fills it in place.
      return getTaxBreakdownItemFieldBuilder().addBuilder(
          TaxBreakdownItem.getDefaultInstance());
    }
    public TaxBreakdownItem.Builder addTaxBreakdownItemBuilder(
        int index) {
      // Same, but inserts the default item at index.
      return getTaxBreakdownItemFieldBuilder().addBuilder(
          index, TaxBreakdownItem.getDefaultInstance());
    }
    public List<TaxBreakdownItem.Builder> 
         getTaxBreakdownItemBuilderList() {
      // Live builders for all elements, creating the field builder if needed.
      return getTaxBreakdownItemFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TaxBreakdownItem, TaxBreakdownItem.Builder, TaxBreakdownItemOrBuilder> 
        getTaxBreakdownItemFieldBuilder() {
      if (taxBreakdownItemBuilder_ == null) {
        // The field builder receives the current list and bit 0x1, so it knows whether it may
        // change that list in place or must copy it first.
        taxBreakdownItemBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TaxBreakdownItem, TaxBreakdownItem.Builder, TaxBreakdownItemOrBuilder>(
                taxBreakdownItem_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is cleared so all later access goes through the field builder.
        taxBreakdownItem_ = null;
      }
      return taxBreakdownItemBuilder_;
    }

    /**
     * Transaction id, held as String or ByteString like the line item id.
     */
    private Object transactionId_ = "";
    public String getTransactionId() {
      Object ref = transactionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String.
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Caches the encoded bytes.
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTransactionId(
        String value) {
      if (value == null) {
    // Null is rejected; a String needs no UTF-8 check.
    throw new NullPointerException();
  }
  
      transactionId_ = value;
      onChanged();
      return this;
    }
    public Builder clearTransactionId() {
      
      // Resets to the default instance's empty string, which writeTo omits.
      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    public Builder setTransactionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      transactionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Subtotal for tax, held directly or through subtotalForTaxBuilder_.
     */
    private MonetaryFields subtotalForTax_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalForTaxBuilder_;
    public boolean hasSubtotalForTax() {
      // True once a field builder exists.
      return subtotalForTaxBuilder_ != null || subtotalForTax_ != null;
    }
    public MonetaryFields getSubtotalForTax() {
      if (subtotalForTaxBuilder_ == null) {
        return subtotalForTax_ == null ? MonetaryFields.getDefaultInstance() : subtotalForTax_;
      } else {
        return subtotalForTaxBuilder_.getMessage();
      }
    }
    public Builder setSubtotalForTax(MonetaryFields value) {
      if (subtotalForTaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtotalForTax_ = value;
        onChanged();
      } else {
        subtotalForTaxBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSubtotalForTax(
        MonetaryFields.Builder builderForValue) {
      if (subtotalForTaxBuilder_ == null) {
        // Snapshot of builderForValue.
        subtotalForTax_ = builderForValue.build();
        onChanged();
      } else {
        subtotalForTaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSubtotalForTax(MonetaryFields value) {
      if (subtotalForTaxBuilder_ == null) {
        if (subtotalForTax_ != null) {
          // Merges into the existing value through a temporary builder, or adopts value when none
          // is set.
          subtotalForTax_ =
            MonetaryFields.newBuilder(subtotalForTax_).mergeFrom(value).buildPartial();
        } else {
          subtotalForTax_ = value;
        }
        onChanged();
      } else {
        subtotalForTaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSubtotalForTax() {
      if (subtotalForTaxBuilder_ == null) {
        subtotalForTax_ = null;
        onChanged();
      } else {
        subtotalForTax_ = null;
        // Drops the field builder, detaching nested builders handed out earlier.
        subtotalForTaxBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getSubtotalForTaxBuilder() {

      onChanged();
      // Live nested builder; the field counts as present from now on.
      return getSubtotalForTaxFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getSubtotalForTaxOrBuilder() {
      if (subtotalForTaxBuilder_ != null) {
        return subtotalForTaxBuilder_.getMessageOrBuilder();
      } else {
        return subtotalForTax_ == null ?
            MonetaryFields.getDefaultInstance() : subtotalForTax_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getSubtotalForTaxFieldBuilder() {
      if (subtotalForTaxBuilder_ == null) {
        subtotalForTaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getSubtotalForTax(),
                getParentForChildren(),
                isClean());
        // Plain field emptied once the field builder holds the value.
        subtotalForTax_ = null;
      }
      return subtotalForTaxBuilder_;
    }

    /**
     * Tax-inclusive flag as a BoolValue wrapper, held directly or through a field builder.
     */
    private BoolValue isTaxInclusive_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> isTaxInclusiveBuilder_;
    public boolean hasIsTaxInclusive() {
      // A wrapper holding false still counts as present.
      return isTaxInclusiveBuilder_ != null || isTaxInclusive_ != null;
    }
    public BoolValue getIsTaxInclusive() {
      if (isTaxInclusiveBuilder_ == null) {
        return isTaxInclusive_ == null ? BoolValue.getDefaultInstance() : isTaxInclusive_;
      } else {
        return isTaxInclusiveBuilder_.getMessage();
      }
    }
    public Builder setIsTaxInclusive(BoolValue value) {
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
    public Builder setIsTaxInclusive(
        BoolValue.Builder builderForValue) {
      if (isTaxInclusiveBuilder_ == null) {
        // Snapshot of builderForValue.
        isTaxInclusive_ = builderForValue.build();
        onChanged();
      } else {
        isTaxInclusiveBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeIsTaxInclusive(BoolValue value) {
      if (isTaxInclusiveBuilder_ == null) {
        if (isTaxInclusive_ != null) {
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
    public Builder clearIsTaxInclusive() {
      if (isTaxInclusiveBuilder_ == null) {
        isTaxInclusive_ = null;
        onChanged();
      } else {
        isTaxInclusive_ = null;
        // Drops the field builder and the value, so the flag reads as absent.
        isTaxInclusiveBuilder_ = null;
      }

      return this;
    }
    public BoolValue.Builder getIsTaxInclusiveBuilder() {

      onChanged();
      // Live nested builder for the wrapped bool.
      return getIsTaxInclusiveFieldBuilder().getBuilder();
    }
    public BoolValueOrBuilder getIsTaxInclusiveOrBuilder() {
      if (isTaxInclusiveBuilder_ != null) {
        return isTaxInclusiveBuilder_.getMessageOrBuilder();
      } else {
        return isTaxInclusive_ == null ?
            BoolValue.getDefaultInstance() : isTaxInclusive_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsTaxInclusiveFieldBuilder() {
      if (isTaxInclusiveBuilder_ == null) {
        isTaxInclusiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getIsTaxInclusive(),
                getParentForChildren(),
                isClean());
        // Plain field cleared once the field builder takes over.
        isTaxInclusive_ = null;
      }
      return isTaxInclusiveBuilder_;
    }

    /**
     * VAT details, held directly or through vatTaxDetailsBuilder_.
     */
    private VatTaxDetails vatTaxDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VatTaxDetails, VatTaxDetails.Builder, VatTaxDetailsOrBuilder> vatTaxDetailsBuilder_;
    public boolean hasVatTaxDetails() {
      // True once a field builder exists.
      return vatTaxDetailsBuilder_ != null || vatTaxDetails_ != null;
    }
    public VatTaxDetails getVatTaxDetails() {
      if (vatTaxDetailsBuilder_ == null) {
        return vatTaxDetails_ == null ? VatTaxDetails.getDefaultInstance() : vatTaxDetails_;
      } else {
        return vatTaxDetailsBuilder_.getMessage();
      }
    }
    public Builder setVatTaxDetails(VatTaxDetails value) {
      if (vatTaxDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vatTaxDetails_ = value;
        onChanged();
      } else {
        vatTaxDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setVatTaxDetails(
        VatTaxDetails.Builder builderForValue) {
      if (vatTaxDetailsBuilder_ == null) {
        // Snapshot of builderForValue.
        vatTaxDetails_ = builderForValue.build();
        onChanged();
      } else {
        vatTaxDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeVatTaxDetails(VatTaxDetails value) {
      if (vatTaxDetailsBuilder_ == null) {
        if (vatTaxDetails_ != null) {
          // Nested VatTaxDetails merge through a temporary builder when one is already set.
          vatTaxDetails_ =
            VatTaxDetails.newBuilder(vatTaxDetails_).mergeFrom(value).buildPartial();
        } else {
          vatTaxDetails_ = value;
        }
        onChanged();
      } else {
        vatTaxDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearVatTaxDetails() {
      if (vatTaxDetailsBuilder_ == null) {
        vatTaxDetails_ = null;
        onChanged();
      } else {
        vatTaxDetails_ = null;
        // Drops the field builder, detaching earlier nested builders.
        vatTaxDetailsBuilder_ = null;
      }

      return this;
    }
    public VatTaxDetails.Builder getVatTaxDetailsBuilder() {

      onChanged();
      // Live nested builder; edits show in the next build.
      return getVatTaxDetailsFieldBuilder().getBuilder();
    }
    public VatTaxDetailsOrBuilder getVatTaxDetailsOrBuilder() {
      if (vatTaxDetailsBuilder_ != null) {
        return vatTaxDetailsBuilder_.getMessageOrBuilder();
      } else {
        return vatTaxDetails_ == null ?
            VatTaxDetails.getDefaultInstance() : vatTaxDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        VatTaxDetails, VatTaxDetails.Builder, VatTaxDetailsOrBuilder>
        getVatTaxDetailsFieldBuilder() {
      if (vatTaxDetailsBuilder_ == null) {
        vatTaxDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VatTaxDetails, VatTaxDetails.Builder, VatTaxDetailsOrBuilder>(
                getVatTaxDetails(),
                getParentForChildren(),
                isClean());
        // Plain field emptied once the field builder owns the value.
        vatTaxDetails_ = null;
      }
      return vatTaxDetailsBuilder_;
    }

    /**
     * Raw enum number; 0 after construction or clear.
     */
    private int taxStrategy_ = 0;
    @Override public int getTaxStrategyValue() {
      return taxStrategy_;
    }
    public Builder setTaxStrategyValue(int value) {
      
      // Any int is accepted unchecked, including numbers with no TaxStrategy constant; such a
      // value is written out as is and reads back as UNRECOGNIZED through getTaxStrategy.
      taxStrategy_ = value;
      onChanged();
      return this;
    }
    @Override
    public TaxStrategy getTaxStrategy() {
      TaxStrategy result = TaxStrategy.valueOf(taxStrategy_);
      // valueOf gives null for an unknown number, which becomes UNRECOGNIZED.
      return result == null ? TaxStrategy.UNRECOGNIZED : result;
    }
    public Builder setTaxStrategy(TaxStrategy value) {
      if (value == null) {
        // Null is rejected; otherwise the constant's number is stored.
        throw new NullPointerException();
      }
      
      taxStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTaxStrategy() {
      
      // Back to 0, which mergeFrom treats as not set.
      taxStrategy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Subtotal breakdown items, starting as the shared empty list with bit 0x2 clear.
     */
    private List<TaxBreakdownItem> subtotalTaxBreakdownItems_ =
      java.util.Collections.emptyList();
    private void ensureSubtotalTaxBreakdownItemsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies into an owned ArrayList and sets bit 0x2, so a list shared with a built or merged
        // message is never changed in place.
        subtotalTaxBreakdownItems_ = new java.util.ArrayList<TaxBreakdownItem>(subtotalTaxBreakdownItems_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder holds the list and the plain field stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TaxBreakdownItem, TaxBreakdownItem.Builder, TaxBreakdownItemOrBuilder> subtotalTaxBreakdownItemsBuilder_;

    public List<TaxBreakdownItem> getSubtotalTaxBreakdownItemsList() {
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(subtotalTaxBreakdownItems_);
      } else {
        return subtotalTaxBreakdownItemsBuilder_.getMessageList();
      }
    }
    public int getSubtotalTaxBreakdownItemsCount() {
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        return subtotalTaxBreakdownItems_.size();
      } else {
        return subtotalTaxBreakdownItemsBuilder_.getCount();
      }
    }
    public TaxBreakdownItem getSubtotalTaxBreakdownItems(int index) {
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        return subtotalTaxBreakdownItems_.get(index);
      } else {
        return subtotalTaxBreakdownItemsBuilder_.getMessage(index);
      }
    }
    public Builder setSubtotalTaxBreakdownItems(
        int index, TaxBreakdownItem value) {
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path; set needs an index inside the current size.
          throw new NullPointerException();
        }
        ensureSubtotalTaxBreakdownItemsIsMutable();
        subtotalTaxBreakdownItems_.set(index, value);
        onChanged();
      } else {
        subtotalTaxBreakdownItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSubtotalTaxBreakdownItems(
        int index, TaxBreakdownItem.Builder builderForValue) {
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        ensureSubtotalTaxBreakdownItemsIsMutable();
        // Stores a built snapshot at that position.
        subtotalTaxBreakdownItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        subtotalTaxBreakdownItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSubtotalTaxBreakdownItems(TaxBreakdownItem value) {
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtotalTaxBreakdownItemsIsMutable();
        // Appends after making the list owned.
        subtotalTaxBreakdownItems_.add(value);
        onChanged();
      } else {
        subtotalTaxBreakdownItemsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSubtotalTaxBreakdownItems(
        int index, TaxBreakdownItem value) {
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtotalTaxBreakdownItemsIsMutable();
        // Inserts at index, shifting later items right.
        subtotalTaxBreakdownItems_.add(index, value);
        onChanged();
      } else {
        subtotalTaxBreakdownItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSubtotalTaxBreakdownItems(
        TaxBreakdownItem.Builder builderForValue) {
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        ensureSubtotalTaxBreakdownItemsIsMutable();
        // Appends a built snapshot of builderForValue.
        subtotalTaxBreakdownItems_.add(builderForValue.build());
        onChanged();
      } else {
        subtotalTaxBreakdownItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSubtotalTaxBreakdownItems(
        int index, TaxBreakdownItem.Builder builderForValue) {
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        ensureSubtotalTaxBreakdownItemsIsMutable();
        subtotalTaxBreakdownItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        subtotalTaxBreakdownItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSubtotalTaxBreakdownItems(
        Iterable<? extends TaxBreakdownItem> values) {
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        ensureSubtotalTaxBreakdownItemsIsMutable();
        // Appends every element of values after the current items.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subtotalTaxBreakdownItems_);
        onChanged();
      } else {
        subtotalTaxBreakdownItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSubtotalTaxBreakdownItems() {
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        // Back to the shared empty list with bit 0x2 cleared.
        subtotalTaxBreakdownItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // With a field builder, it is kept and emptied.
        subtotalTaxBreakdownItemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeSubtotalTaxBreakdownItems(int index) {
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        ensureSubtotalTaxBreakdownItemsIsMutable();
        // Removes at index, shifting later items left.
        subtotalTaxBreakdownItems_.remove(index);
        onChanged();
      } else {
        subtotalTaxBreakdownItemsBuilder_.remove(index);
      }
      return this;
    }
    public TaxBreakdownItem.Builder getSubtotalTaxBreakdownItemsBuilder(
        int index) {
      // Moves the list into a field builder for good and returns a live builder for one element.
      return getSubtotalTaxBreakdownItemsFieldBuilder().getBuilder(index);
    }
    public TaxBreakdownItemOrBuilder getSubtotalTaxBreakdownItemsOrBuilder(
        int index) {
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        // Plain path returns the stored immutable element.
        return subtotalTaxBreakdownItems_.get(index);  } else {
        return subtotalTaxBreakdownItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends TaxBreakdownItemOrBuilder> 
         getSubtotalTaxBreakdownItemsOrBuilderList() {
      if (subtotalTaxBreakdownItemsBuilder_ != null) {
        return subtotalTaxBreakdownItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subtotalTaxBreakdownItems_);
      }
    }
    public TaxBreakdownItem.Builder addSubtotalTaxBreakdownItemsBuilder() {
      // Appends a default item and returns its live builder.
      return getSubtotalTaxBreakdownItemsFieldBuilder().addBuilder(
          TaxBreakdownItem.getDefaultInstance());
    }
    public TaxBreakdownItem.Builder addSubtotalTaxBreakdownItemsBuilder(
        int index) {
      // Inserts a default item at index and returns its live builder.
      return getSubtotalTaxBreakdownItemsFieldBuilder().addBuilder(
          index, TaxBreakdownItem.getDefaultInstance());
    }
    public List<TaxBreakdownItem.Builder> 
         getSubtotalTaxBreakdownItemsBuilderList() {
      // Live builders for all elements.
      return getSubtotalTaxBreakdownItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TaxBreakdownItem, TaxBreakdownItem.Builder, TaxBreakdownItemOrBuilder> 
        getSubtotalTaxBreakdownItemsFieldBuilder() {
      if (subtotalTaxBreakdownItemsBuilder_ == null) {
        // Hands over the list with bit 0x2, telling the field builder whether it owns the list.
        subtotalTaxBreakdownItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TaxBreakdownItem, TaxBreakdownItem.Builder, TaxBreakdownItemOrBuilder>(
                subtotalTaxBreakdownItems_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // All later access goes through the field builder.
        subtotalTaxBreakdownItems_ = null;
      }
      return subtotalTaxBreakdownItemsBuilder_;
    }

    /**
     * Fees breakdown items, starting as the shared empty list with bit 0x4 clear.
     */
    private List<TaxBreakdownItem> feesTaxBreakdownItems_ =
      java.util.Collections.emptyList();
    private void ensureFeesTaxBreakdownItemsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copies into an owned ArrayList and sets bit 0x4 before any in-place change.
        feesTaxBreakdownItems_ = new java.util.ArrayList<TaxBreakdownItem>(feesTaxBreakdownItems_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this field builder holds the list and the plain field stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TaxBreakdownItem, TaxBreakdownItem.Builder, TaxBreakdownItemOrBuilder> feesTaxBreakdownItemsBuilder_;

    public List<TaxBreakdownItem> getFeesTaxBreakdownItemsList() {
      if (feesTaxBreakdownItemsBuilder_ == null) {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(feesTaxBreakdownItems_);
      } else {
        return feesTaxBreakdownItemsBuilder_.getMessageList();
      }
    }
    public int getFeesTaxBreakdownItemsCount() {
      if (feesTaxBreakdownItemsBuilder_ == null) {
        return feesTaxBreakdownItems_.size();
      } else {
        return feesTaxBreakdownItemsBuilder_.getCount();
      }
    }
    public TaxBreakdownItem getFeesTaxBreakdownItems(int index) {
      if (feesTaxBreakdownItemsBuilder_ == null) {
        return feesTaxBreakdownItems_.get(index);
      } else {
        return feesTaxBreakdownItemsBuilder_.getMessage(index);
      }
    }
    public Builder setFeesTaxBreakdownItems(
        int index, TaxBreakdownItem value) {
      if (feesTaxBreakdownItemsBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path; set needs an index inside the current size.
          throw new NullPointerException();
        }
        ensureFeesTaxBreakdownItemsIsMutable();
        feesTaxBreakdownItems_.set(index, value);
        onChanged();
      } else {
        feesTaxBreakdownItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFeesTaxBreakdownItems(
        int index, TaxBreakdownItem.Builder builderForValue) {
      if (feesTaxBreakdownItemsBuilder_ == null) {
        ensureFeesTaxBreakdownItemsIsMutable();
        // Stores a built snapshot at that position.
        feesTaxBreakdownItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        feesTaxBreakdownItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFeesTaxBreakdownItems(TaxBreakdownItem value) {
      if (feesTaxBreakdownItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeesTaxBreakdownItemsIsMutable();
        // Appends after making the list owned.
        feesTaxBreakdownItems_.add(value);
        onChanged();
      } else {
        feesTaxBreakdownItemsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFeesTaxBreakdownItems(
        int index, TaxBreakdownItem value) {
      if (feesTaxBreakdownItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeesTaxBreakdownItemsIsMutable();
        // Inserts at index, shifting later items right.
        feesTaxBreakdownItems_.add(index, value);
        onChanged();
      } else {
        feesTaxBreakdownItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFeesTaxBreakdownItems(
        TaxBreakdownItem.Builder builderForValue) {
      if (feesTaxBreakdownItemsBuilder_ == null) {
        ensureFeesTaxBreakdownItemsIsMutable();
        // Appends a built snapshot of builderForValue.
        feesTaxBreakdownItems_.add(builderForValue.build());
        onChanged();
      } else {
        feesTaxBreakdownItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFeesTaxBreakdownItems(
        int index, TaxBreakdownItem.Builder builderForValue) {
      if (feesTaxBreakdownItemsBuilder_ == null) {
        ensureFeesTaxBreakdownItemsIsMutable();
        feesTaxBreakdownItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        feesTaxBreakdownItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllFeesTaxBreakdownItems(
        Iterable<? extends TaxBreakdownItem> values) {
      if (feesTaxBreakdownItemsBuilder_ == null) {
        ensureFeesTaxBreakdownItemsIsMutable();
        // Appends every element of values after the current items.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, feesTaxBreakdownItems_);
        onChanged();
      } else {
        feesTaxBreakdownItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearFeesTaxBreakdownItems() {
      if (feesTaxBreakdownItemsBuilder_ == null) {
        // Back to the shared empty list with bit 0x4 cleared.
        feesTaxBreakdownItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // With a field builder, it is kept and emptied.
        feesTaxBreakdownItemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeFeesTaxBreakdownItems(int index) {
      if (feesTaxBreakdownItemsBuilder_ == null) {
        ensureFeesTaxBreakdownItemsIsMutable();
        // Removes at index, shifting later items left.
        feesTaxBreakdownItems_.remove(index);
        onChanged();
      } else {
        feesTaxBreakdownItemsBuilder_.remove(index);
      }
      return this;
    }
    public TaxBreakdownItem.Builder getFeesTaxBreakdownItemsBuilder(
        int index) {
      // Moves the list into a field builder for good and returns a live builder for one element.
      return getFeesTaxBreakdownItemsFieldBuilder().getBuilder(index);
    }
    public TaxBreakdownItemOrBuilder getFeesTaxBreakdownItemsOrBuilder(
        int index) {
      if (feesTaxBreakdownItemsBuilder_ == null) {
        // Plain path returns the stored immutable element.
        return feesTaxBreakdownItems_.get(index);  } else {
        return feesTaxBreakdownItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends TaxBreakdownItemOrBuilder> 
         getFeesTaxBreakdownItemsOrBuilderList() {
      if (feesTaxBreakdownItemsBuilder_ != null) {
        return feesTaxBreakdownItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(feesTaxBreakdownItems_);
      }
    }
    public TaxBreakdownItem.Builder addFeesTaxBreakdownItemsBuilder() {
      // Appends a default item and returns its live builder.
      return getFeesTaxBreakdownItemsFieldBuilder().addBuilder(
          TaxBreakdownItem.getDefaultInstance());
    }
    public TaxBreakdownItem.Builder addFeesTaxBreakdownItemsBuilder(
        int index) {
      // Inserts a default item at index and returns its live builder.
      return getFeesTaxBreakdownItemsFieldBuilder().addBuilder(
          index, TaxBreakdownItem.getDefaultInstance());
    }
    public List<TaxBreakdownItem.Builder> 
         getFeesTaxBreakdownItemsBuilderList() {
      // Live builders for all elements.
      return getFeesTaxBreakdownItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TaxBreakdownItem, TaxBreakdownItem.Builder, TaxBreakdownItemOrBuilder> 
        getFeesTaxBreakdownItemsFieldBuilder() {
      if (feesTaxBreakdownItemsBuilder_ == null) {
        // Hands over the list with bit 0x4, telling the field builder whether it owns the list.
        feesTaxBreakdownItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TaxBreakdownItem, TaxBreakdownItem.Builder, TaxBreakdownItemOrBuilder>(
                feesTaxBreakdownItems_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // All later access goes through the field builder.
        feesTaxBreakdownItems_ = null;
      }
      return feesTaxBreakdownItemsBuilder_;
    }

    /**
     * Alcohol subtotal tax amount, held directly or through a field builder like the other
     * amounts.
     */
    private MonetaryFields alcoholSubtotalTaxAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> alcoholSubtotalTaxAmountBuilder_;
    public boolean hasAlcoholSubtotalTaxAmount() {
      // True once a field builder exists, even with nothing set.
      return alcoholSubtotalTaxAmountBuilder_ != null || alcoholSubtotalTaxAmount_ != null;
    }
    public MonetaryFields getAlcoholSubtotalTaxAmount() {
      if (alcoholSubtotalTaxAmountBuilder_ == null) {
        return alcoholSubtotalTaxAmount_ == null ? MonetaryFields.getDefaultInstance() : alcoholSubtotalTaxAmount_;
      } else {
        return alcoholSubtotalTaxAmountBuilder_.getMessage();
      }
    }
    public Builder setAlcoholSubtotalTaxAmount(MonetaryFields value) {
      if (alcoholSubtotalTaxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alcoholSubtotalTaxAmount_ = value;
        onChanged();
      } else {
        alcoholSubtotalTaxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAlcoholSubtotalTaxAmount(
        MonetaryFields.Builder builderForValue) {
      if (alcoholSubtotalTaxAmountBuilder_ == null) {
        // Snapshot of builderForValue.
        alcoholSubtotalTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        alcoholSubtotalTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAlcoholSubtotalTaxAmount(MonetaryFields value) {
      if (alcoholSubtotalTaxAmountBuilder_ == null) {
        if (alcoholSubtotalTaxAmount_ != null) {
          // Merges into the existing amount through a temporary builder, or adopts value when none
          // is set.
          alcoholSubtotalTaxAmount_ =
            MonetaryFields.newBuilder(alcoholSubtotalTaxAmount_).mergeFrom(value).buildPartial();
        } else {
          alcoholSubtotalTaxAmount_ = value;
        }
        onChanged();
      } else {
        alcoholSubtotalTaxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAlcoholSubtotalTaxAmount() {
      if (alcoholSubtotalTaxAmountBuilder_ == null) {
        alcoholSubtotalTaxAmount_ = null;
        onChanged();
      } else {
        alcoholSubtotalTaxAmount_ = null;
        // Drops the field builder, detaching nested builders handed out earlier.
        alcoholSubtotalTaxAmountBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getAlcoholSubtotalTaxAmountBuilder() {

      onChanged();
      // Live nested builder; the field counts as present from now on.
      return getAlcoholSubtotalTaxAmountFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getAlcoholSubtotalTaxAmountOrBuilder() {
      if (alcoholSubtotalTaxAmountBuilder_ != null) {
        return alcoholSubtotalTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return alcoholSubtotalTaxAmount_ == null ?
            MonetaryFields.getDefaultInstance() : alcoholSubtotalTaxAmount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getAlcoholSubtotalTaxAmountFieldBuilder() {
      if (alcoholSubtotalTaxAmountBuilder_ == null) {
        alcoholSubtotalTaxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getAlcoholSubtotalTaxAmount(),
                getParentForChildren(),
                isClean());
        // Plain field emptied once the field builder owns the amount.
        alcoholSubtotalTaxAmount_ = null;
      }
      return alcoholSubtotalTaxAmountBuilder_;
    }

    /**
     * Child TaxDetails, starting as the shared empty list with bit 0x8 clear.
     */
    private List<TaxDetails> subTaxDetails_ =
      java.util.Collections.emptyList();
    private void ensureSubTaxDetailsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // Copies into an owned ArrayList and sets bit 0x8 before any in-place change, so children
        // shared with a built message stay untouched.
        subTaxDetails_ = new java.util.ArrayList<TaxDetails>(subTaxDetails_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this field builder holds the child list and the plain field stays null; its
     * element builders are TaxDetails.Builder instances of this same class.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder> subTaxDetailsBuilder_;

    public List<TaxDetails> getSubTaxDetailsList() {
      if (subTaxDetailsBuilder_ == null) {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(subTaxDetails_);
      } else {
        return subTaxDetailsBuilder_.getMessageList();
      }
    }
    public int getSubTaxDetailsCount() {
      if (subTaxDetailsBuilder_ == null) {
        return subTaxDetails_.size();
      } else {
        return subTaxDetailsBuilder_.getCount();
      }
    }
    public TaxDetails getSubTaxDetails(int index) {
      if (subTaxDetailsBuilder_ == null) {
        return subTaxDetails_.get(index);
      } else {
        return subTaxDetailsBuilder_.getMessage(index);
      }
    }
    public Builder setSubTaxDetails(
        int index, TaxDetails value) {
      if (subTaxDetailsBuilder_ == null) {
        // Null is rejected on the plain path; set needs an index inside the current size.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubTaxDetailsIsMutable();
        subTaxDetails_.set(index, value);
        onChanged();
      } else {
        subTaxDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSubTaxDetails(
        int index, TaxDetails.Builder builderForValue) {
      if (subTaxDetailsBuilder_ == null) {
        ensureSubTaxDetailsIsMutable();
        // Stores a built snapshot of the child builder at that position.
        subTaxDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        subTaxDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSubTaxDetails(TaxDetails value) {
      if (subTaxDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubTaxDetailsIsMutable();
        // Appends a child after making the list owned.
        subTaxDetails_.add(value);
        onChanged();
      } else {
        subTaxDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSubTaxDetails(
        int index, TaxDetails value) {
      if (subTaxDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubTaxDetailsIsMutable();
        // Inserts a child at index, shifting later ones right.
        subTaxDetails_.add(index, value);
        onChanged();
      } else {
        subTaxDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSubTaxDetails(
        TaxDetails.Builder builderForValue) {
      if (subTaxDetailsBuilder_ == null) {
        ensureSubTaxDetailsIsMutable();
        // Appends a built snapshot of the child builder.
        subTaxDetails_.add(builderForValue.build());
        onChanged();
      } else {
        subTaxDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSubTaxDetails(
        int index, TaxDetails.Builder builderForValue) {
      if (subTaxDetailsBuilder_ == null) {
        ensureSubTaxDetailsIsMutable();
        subTaxDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        subTaxDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSubTaxDetails(
        Iterable<? extends TaxDetails> values) {
      if (subTaxDetailsBuilder_ == null) {
        ensureSubTaxDetailsIsMutable();
        // Appends every child in values after the current ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subTaxDetails_);
        onChanged();
      } else {
        subTaxDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSubTaxDetails() {
      if (subTaxDetailsBuilder_ == null) {
        // Back to the shared empty list with bit 0x8 cleared.
        subTaxDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // With a field builder, it is kept and emptied.
        subTaxDetailsBuilder_.clear();
      }
      return this;
    }
    public Builder removeSubTaxDetails(int index) {
      if (subTaxDetailsBuilder_ == null) {
        ensureSubTaxDetailsIsMutable();
        // Removes the child at index, shifting later ones left.
        subTaxDetails_.remove(index);
        onChanged();
      } else {
        subTaxDetailsBuilder_.remove(index);
      }
      return this;
    }
    public Builder getSubTaxDetailsBuilder(
        int index) {
      // Returns a live builder for the child at index; this moves the child list into a field
      // builder for good, and the child builder reports its changes up to this one.
      return getSubTaxDetailsFieldBuilder().getBuilder(index);
    }
    public TaxDetailsOrBuilder getSubTaxDetailsOrBuilder(
        int index) {
      if (subTaxDetailsBuilder_ == null) {
        // Plain path returns the stored immutable child.
        return subTaxDetails_.get(index);  } else {
        return subTaxDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends TaxDetailsOrBuilder> 
         getSubTaxDetailsOrBuilderList() {
      if (subTaxDetailsBuilder_ != null) {
        return subTaxDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subTaxDetails_);
      }
    }
    public TaxDetails.Builder addSubTaxDetailsBuilder() {
      // Appends a default child and returns its live builder, which can add children of its own.
      return getSubTaxDetailsFieldBuilder().addBuilder(
          TaxDetails.getDefaultInstance());
    }
    public TaxDetails.Builder addSubTaxDetailsBuilder(
        int index) {
      // Inserts a default child at index and returns its live builder.
      return getSubTaxDetailsFieldBuilder().addBuilder(
          index, TaxDetails.getDefaultInstance());
    }
    public List<TaxDetails.Builder> 
         getSubTaxDetailsBuilderList() {
      // Live builders for all children.
      return getSubTaxDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder> 
        getSubTaxDetailsFieldBuilder() {
      if (subTaxDetailsBuilder_ == null) {
        // Hands over the child list with bit 0x8, telling the field builder whether it owns the
        // list.
        subTaxDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder>(
                subTaxDetails_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // All later access goes through the field builder.
        subTaxDetails_ = null;
      }
      return subTaxDetailsBuilder_;
    }

    /**
     * Expanded tooltip screen, held directly or through a field builder.
     */
    private UIFlowScreen expandedTooltipBottomsheet_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder> expandedTooltipBottomsheetBuilder_;
    public boolean hasExpandedTooltipBottomsheet() {
      // True once a field builder exists.
      return expandedTooltipBottomsheetBuilder_ != null || expandedTooltipBottomsheet_ != null;
    }
    public UIFlowScreen getExpandedTooltipBottomsheet() {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        return expandedTooltipBottomsheet_ == null ? UIFlowScreen.getDefaultInstance() : expandedTooltipBottomsheet_;
      } else {
        return expandedTooltipBottomsheetBuilder_.getMessage();
      }
    }
    public Builder setExpandedTooltipBottomsheet(UIFlowScreen value) {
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
        UIFlowScreen.Builder builderForValue) {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        // Snapshot of builderForValue.
        expandedTooltipBottomsheet_ = builderForValue.build();
        onChanged();
      } else {
        expandedTooltipBottomsheetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeExpandedTooltipBottomsheet(UIFlowScreen value) {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        if (expandedTooltipBottomsheet_ != null) {
          // Nested UIFlowScreen values merge through a temporary builder when one is already set.
          expandedTooltipBottomsheet_ =
            UIFlowScreen.newBuilder(expandedTooltipBottomsheet_).mergeFrom(value).buildPartial();
        } else {
          expandedTooltipBottomsheet_ = value;
        }
        onChanged();
      } else {
        expandedTooltipBottomsheetBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearExpandedTooltipBottomsheet() {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        expandedTooltipBottomsheet_ = null;
        onChanged();
      } else {
        expandedTooltipBottomsheet_ = null;
        // Drops the field builder, detaching nested builders handed out earlier.
        expandedTooltipBottomsheetBuilder_ = null;
      }

      return this;
    }
    public UIFlowScreen.Builder getExpandedTooltipBottomsheetBuilder() {

      onChanged();
      // Live nested builder; edits show in the next build.
      return getExpandedTooltipBottomsheetFieldBuilder().getBuilder();
    }
    public UIFlowScreenOrBuilder getExpandedTooltipBottomsheetOrBuilder() {
      if (expandedTooltipBottomsheetBuilder_ != null) {
        return expandedTooltipBottomsheetBuilder_.getMessageOrBuilder();
      } else {
        return expandedTooltipBottomsheet_ == null ?
            UIFlowScreen.getDefaultInstance() : expandedTooltipBottomsheet_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder>
        getExpandedTooltipBottomsheetFieldBuilder() {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        expandedTooltipBottomsheetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder>(
                getExpandedTooltipBottomsheet(),
                getParentForChildren(),
                isClean());
        // Plain field emptied once the field builder owns the value.
        expandedTooltipBottomsheet_ = null;
      }
      return expandedTooltipBottomsheetBuilder_;
    }

    /**
     * Field 21 amount, held directly or through a field builder like the other amounts.
     */
    private MonetaryFields hsaFsaSubtotalTaxAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> hsaFsaSubtotalTaxAmountBuilder_;
    public boolean hasHsaFsaSubtotalTaxAmount() {
      // True once a field builder exists, even with nothing set.
      return hsaFsaSubtotalTaxAmountBuilder_ != null || hsaFsaSubtotalTaxAmount_ != null;
    }
    public MonetaryFields getHsaFsaSubtotalTaxAmount() {
      if (hsaFsaSubtotalTaxAmountBuilder_ == null) {
        return hsaFsaSubtotalTaxAmount_ == null ? MonetaryFields.getDefaultInstance() : hsaFsaSubtotalTaxAmount_;
      } else {
        return hsaFsaSubtotalTaxAmountBuilder_.getMessage();
      }
    }
    public Builder setHsaFsaSubtotalTaxAmount(MonetaryFields value) {
      if (hsaFsaSubtotalTaxAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hsaFsaSubtotalTaxAmount_ = value;
        onChanged();
      } else {
        hsaFsaSubtotalTaxAmountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHsaFsaSubtotalTaxAmount(
        MonetaryFields.Builder builderForValue) {
      if (hsaFsaSubtotalTaxAmountBuilder_ == null) {
        // Snapshot of builderForValue.
        hsaFsaSubtotalTaxAmount_ = builderForValue.build();
        onChanged();
      } else {
        hsaFsaSubtotalTaxAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHsaFsaSubtotalTaxAmount(MonetaryFields value) {
      if (hsaFsaSubtotalTaxAmountBuilder_ == null) {
        if (hsaFsaSubtotalTaxAmount_ != null) {
          // Merges into the existing amount through a temporary builder, or adopts value when none
          // is set.
          hsaFsaSubtotalTaxAmount_ =
            MonetaryFields.newBuilder(hsaFsaSubtotalTaxAmount_).mergeFrom(value).buildPartial();
        } else {
          hsaFsaSubtotalTaxAmount_ = value;
        }
        onChanged();
      } else {
        hsaFsaSubtotalTaxAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHsaFsaSubtotalTaxAmount() {
      if (hsaFsaSubtotalTaxAmountBuilder_ == null) {
        hsaFsaSubtotalTaxAmount_ = null;
        onChanged();
      } else {
        hsaFsaSubtotalTaxAmount_ = null;
        // Drops the field builder, so the field reads as absent.
        hsaFsaSubtotalTaxAmountBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getHsaFsaSubtotalTaxAmountBuilder() {

      onChanged();
      // Live nested builder; the field counts as present from now on.
      return getHsaFsaSubtotalTaxAmountFieldBuilder().getBuilder();
    }
    public MonetaryFieldsOrBuilder getHsaFsaSubtotalTaxAmountOrBuilder() {
      if (hsaFsaSubtotalTaxAmountBuilder_ != null) {
        return hsaFsaSubtotalTaxAmountBuilder_.getMessageOrBuilder();
      } else {
        return hsaFsaSubtotalTaxAmount_ == null ?
            MonetaryFields.getDefaultInstance() : hsaFsaSubtotalTaxAmount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getHsaFsaSubtotalTaxAmountFieldBuilder() {
      if (hsaFsaSubtotalTaxAmountBuilder_ == null) {
        hsaFsaSubtotalTaxAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getHsaFsaSubtotalTaxAmount(),
                getParentForChildren(),
                isClean());
        // Plain field emptied once the field builder owns the amount.
        hsaFsaSubtotalTaxAmount_ = null;
      }
      return hsaFsaSubtotalTaxAmountBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields of this builder; buildPartial passes them to the message
      // through its builder constructor.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into this builder's unknown fields, as mergeFrom does with other's.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single shared message holding every default; newBuilder starts from it, and reference
   * comparison with it lets toBuilder and mergeFrom skip needless work.
   */
  private static final TaxDetails DEFAULT_INSTANCE;
  static {
    // Built in the static initialiser with the no-argument constructor, so its lists are the
    // immutable empty list and its message fields are null.
    DEFAULT_INSTANCE = new TaxDetails();
  }

  public static TaxDetails getDefaultInstance() {
    // Returned wherever a TaxDetails is absent, for example by getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type; every static parseFrom, the parsing of child field 19 and
   * Builder.mergeFrom go through it.
   */
  private static final Parser<TaxDetails>
      PARSER = new AbstractParser<TaxDetails>() {
    @Override
    public TaxDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds a message through the private parsing constructor; its exceptions carry the partly
      // read message, which Builder.mergeFrom recovers.
      return new TaxDetails(input, extensionRegistry);
    }
  };

  public static Parser<TaxDetails> parser() {
    // Exposes PARSER so an enclosing message can parse a TaxDetails field, as this class does for
    // its own field 19.
    return PARSER;
  }

  @Override
  public Parser<TaxDetails> getParserForType() {
    // Instance access to the same PARSER, for code that holds only a Message.
    return PARSER;
  }

  @Override
  public TaxDetails getDefaultInstanceForType() {
    // Instance access to DEFAULT_INSTANCE through the Message interface.
    return DEFAULT_INSTANCE;
  }

}
