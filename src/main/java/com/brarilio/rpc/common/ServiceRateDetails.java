/*
 * Holds a record of a fee's original and final amounts, its original and final rates, a list of
 * service fee discounts, three text fields, a tooltip, an override and an expanded tooltip screen,
 * and converts it to and from the protobuf wire format. Incoming bytes go through the static
 * parseFrom methods to PARSER, which calls the stream-reading constructor; outgoing bytes come
 * from writeTo, sized beforehand by getSerializedSize. New values are assembled in the nested
 * Builder, whose buildPartial copies its state into a fresh message, while toBuilder and
 * newBuilder(prototype) merge a message back into a builder. Message and builder share the
 * descriptor and accessor table held by Money, and both cache string conversions in place.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code money.ServiceRateDetails}
 */
public  final class ServiceRateDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.ServiceRateDetails)
    ServiceRateDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServiceRateDetails.newBuilder() to construct.
  private ServiceRateDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the starting state used by the default instance and by parsing: the discount list is the
   * shared empty list, the three text fields are empty, and every message-typed field stays null,
   * which the has methods report as unset.
   */
  private ServiceRateDetails() {
    serviceFeeDiscounts_ = java.util.Collections.emptyList();
    // An empty text value is never written by writeTo and compares equal to an unset one, so these
    // defaults make no difference on the wire.
    message_ = "";
    lineItemId_ = "";
    lineItemLabel_ = "";
  }

  /**
   * Lets the library's reflective machinery create a blank instance through the no-argument
   * constructor; the parameter exists only to select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServiceRateDetails();
  }

  /**
   * Returns fields that parsing kept without recognising them, so writeTo, equals and hashCode
   * carry them along unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends or an end-group tag appears, starting from the defaults set
   * by this(). Each tag packs the field number and wire type as number*8+type; every declared
   * field here is length-delimited (type 2), so field 1 arrives as tag 10, field 5 as 42 and field
   * 11 as 90. A tag of 0 means the input is exhausted.
   */
  private ServiceRateDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even when nothing uses extensions, because each nested readMessage
    // call below receives it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether serviceFeeDiscounts_ has been replaced by a fresh ArrayList during
    // this parse, so the list is created only once and, in the finally block, wrapped only if it
    // was created.
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised numbers or wire types so they survive the parse and are
    // written back out unchanged.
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
          case 10: {
            // A singular message field may appear more than once on the wire; a later copy is
            // merged into the earlier one rather than replacing it. For example, a first
            // original_fee carrying one subfield followed by a second carrying another subfield
            // yields a single value with both subfields set.
            MonetaryFields.Builder subBuilder = null;
            if (originalFee_ != null) {
              subBuilder = originalFee_.toBuilder();
            }
            // readMessage reads a length prefix and then parses exactly that many bytes with the
            // nested type's parser.
            originalFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originalFee_);
              originalFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (2*8+2 = 18) follows the same merge-on-repeat rule as field 1.
          case 18: {
            MonetaryFields.Builder subBuilder = null;
            if (finalFee_ != null) {
              subBuilder = finalFee_.toBuilder();
            }
            finalFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(finalFee_);
              finalFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (tag 26) and field 4 (tag 34) below use the same merge-on-repeat rule with the
          // rate type.
          case 26: {
            BasisPoint.Builder subBuilder = null;
            if (originalRate_ != null) {
              subBuilder = originalRate_.toBuilder();
            }
            originalRate_ = input.readMessage(BasisPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originalRate_);
              originalRate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            BasisPoint.Builder subBuilder = null;
            if (finalRate_ != null) {
              subBuilder = finalRate_.toBuilder();
            }
            finalRate_ = input.readMessage(BasisPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(finalRate_);
              finalRate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // On the first discount the shared empty list from the constructor is replaced, since
            // it cannot be added to; each further occurrence appends in wire order, so three
            // tag-42 entries give a list of three.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              serviceFeeDiscounts_ = new java.util.ArrayList<ServiceFeeDiscount>();
              mutable_bitField0_ |= 0x00000001;
            }
            serviceFeeDiscounts_.add(
                input.readMessage(ServiceFeeDiscount.parser(), extensionRegistry));
            break;
          }
          case 50: {
            // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting characters; a
            // repeated string field simply keeps its last value, unlike the message fields above,
            // which merge.
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            lineItemId_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            lineItemLabel_ = s;
            break;
          }
          // Fields 9, 10 and 11 (tags 74, 82, 90) are singular messages and merge on repeat just
          // like field 1.
          case 74: {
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
          case 82: {
            FeesLineItemOverride.Builder subBuilder = null;
            if (feesLineItemOverride_ != null) {
              subBuilder = feesLineItemOverride_.toBuilder();
            }
            feesLineItemOverride_ = input.readMessage(FeesLineItemOverride.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feesLineItemOverride_);
              feesLineItemOverride_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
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
          // Any other tag lands here, for example 8 (field 1 sent as a varint), and is kept in
          // unknownFields; parseUnknownField returns false only for an end-group tag, which ends
          // the loop.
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
      // The partly filled message is attached so a caller can recover whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, so every parse failure
      // surfaces the same way and also carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes only an unmodifiable
      // discount list and a finished unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        serviceFeeDiscounts_ = java.util.Collections.unmodifiableList(serviceFeeDiscounts_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema for this message lives in Money; reflective calls such as setField or getField
   * resolve field names and numbers through this descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Money.internal_static_money_ServiceRateDetails_descriptor;
  }

  /**
   * The accessor table is set up on first use and maps each descriptor field to the getters and
   * setters on this class and its Builder for reflective access.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Money.internal_static_money_ServiceRateDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceRateDetails.class, ServiceRateDetails.Builder.class);
  }

  /**
   * Each field number is both the high part of its wire tag and a salt mixed into hashCode.
   */
  public static final int ORIGINAL_FEE_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getter substitutes the type's default instance, so only hasOriginalFee
   * can tell an unset fee from one set to an empty value.
   */
  private MonetaryFields originalFee_;
  /**
   * <code>.money.MonetaryFields original_fee = 1;</code>
   * @return Whether the originalFee field is set.
   */
  @Override
  public boolean hasOriginalFee() {
    return originalFee_ != null;
  }
  /**
   * <code>.money.MonetaryFields original_fee = 1;</code>
   * @return The originalFee.
   */
  @Override
  public MonetaryFields getOriginalFee() {
    return originalFee_ == null ? MonetaryFields.getDefaultInstance() : originalFee_;
  }
  /**
   * <code>.money.MonetaryFields original_fee = 1;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getOriginalFeeOrBuilder() {
    // An immutable message serves as its own read-only view, so the plain getter result is
    // returned.
    return getOriginalFee();
  }

  public static final int FINAL_FEE_FIELD_NUMBER = 2;
  private MonetaryFields finalFee_;
  /**
   * <code>.money.MonetaryFields final_fee = 2;</code>
   * @return Whether the finalFee field is set.
   */
  @Override
  public boolean hasFinalFee() {
    return finalFee_ != null;
  }
  /**
   * <code>.money.MonetaryFields final_fee = 2;</code>
   * @return The finalFee.
   */
  @Override
  public MonetaryFields getFinalFee() {
    return finalFee_ == null ? MonetaryFields.getDefaultInstance() : finalFee_;
  }
  /**
   * <code>.money.MonetaryFields final_fee = 2;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getFinalFeeOrBuilder() {
    return getFinalFee();
  }

  public static final int ORIGINAL_RATE_FIELD_NUMBER = 3;
  private BasisPoint originalRate_;
  /**
   * <code>.money.BasisPoint original_rate = 3;</code>
   * @return Whether the originalRate field is set.
   */
  @Override
  public boolean hasOriginalRate() {
    return originalRate_ != null;
  }
  /**
   * <code>.money.BasisPoint original_rate = 3;</code>
   * @return The originalRate.
   */
  @Override
  public BasisPoint getOriginalRate() {
    return originalRate_ == null ? BasisPoint.getDefaultInstance() : originalRate_;
  }
  /**
   * <code>.money.BasisPoint original_rate = 3;</code>
   */
  @Override
  public BasisPointOrBuilder getOriginalRateOrBuilder() {
    return getOriginalRate();
  }

  public static final int FINAL_RATE_FIELD_NUMBER = 4;
  private BasisPoint finalRate_;
  /**
   * <code>.money.BasisPoint final_rate = 4;</code>
   * @return Whether the finalRate field is set.
   */
  @Override
  public boolean hasFinalRate() {
    return finalRate_ != null;
  }
  /**
   * <code>.money.BasisPoint final_rate = 4;</code>
   * @return The finalRate.
   */
  @Override
  public BasisPoint getFinalRate() {
    return finalRate_ == null ? BasisPoint.getDefaultInstance() : finalRate_;
  }
  /**
   * <code>.money.BasisPoint final_rate = 4;</code>
   */
  @Override
  public BasisPointOrBuilder getFinalRateOrBuilder() {
    return getFinalRate();
  }

  public static final int SERVICE_FEE_DISCOUNTS_FIELD_NUMBER = 5;
  /**
   * Always either the shared empty list or a list made unmodifiable by parsing or by buildPartial,
   * which is why the getters below can return it without copying.
   */
  private java.util.List<ServiceFeeDiscount> serviceFeeDiscounts_;
  /**
   * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
   */
  @Override
  public java.util.List<ServiceFeeDiscount> getServiceFeeDiscountsList() {
    return serviceFeeDiscounts_;
  }
  /**
   * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
   */
  @Override
  public java.util.List<? extends ServiceFeeDiscountOrBuilder>
      getServiceFeeDiscountsOrBuilderList() {
    return serviceFeeDiscounts_;
  }
  /**
   * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
   */
  @Override
  public int getServiceFeeDiscountsCount() {
    return serviceFeeDiscounts_.size();
  }
  /**
   * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
   */
  @Override
  public ServiceFeeDiscount getServiceFeeDiscounts(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return serviceFeeDiscounts_.get(index);
  }
  /**
   * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
   */
  @Override
  public ServiceFeeDiscountOrBuilder getServiceFeeDiscountsOrBuilder(
      int index) {
    return serviceFeeDiscounts_.get(index);
  }

  public static final int MESSAGE_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; each getter converts on demand and
   * stores the converted form back, and volatile makes that replacement visible to other threads.
   * Both forms describe the same text, so the swap never changes what equals or hashCode see.
   */
  private volatile Object message_;
  /**
   * <code>string message = 6;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    // Parsing stores a String, so this normally returns at once; a value set through the builder's
    // setMessageBytes arrives as a ByteString and is decoded once, after which later calls take
    // the String path.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 6;</code>
   * @return The bytes for message.
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    // writeTo and getSerializedSize call this to test for emptiness, so after serialisation the
    // field holds bytes and a later getMessage decodes once more.
    Object ref = message_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LINE_ITEM_ID_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as message_, for field 7.
   */
  private volatile Object lineItemId_;
  /**
   * <code>string line_item_id = 7;</code>
   * @return The lineItemId.
   */
  @Override
  public String getLineItemId() {
    Object ref = lineItemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lineItemId_ = s;
      return s;
    }
  }
  /**
   * <code>string line_item_id = 7;</code>
   * @return The bytes for lineItemId.
   */
  @Override
  public com.google.protobuf.ByteString
      getLineItemIdBytes() {
    Object ref = lineItemId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      lineItemId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LINE_ITEM_LABEL_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString caching as message_, for field 8.
   */
  private volatile Object lineItemLabel_;
  /**
   * <code>string line_item_label = 8;</code>
   * @return The lineItemLabel.
   */
  @Override
  public String getLineItemLabel() {
    Object ref = lineItemLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lineItemLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string line_item_label = 8;</code>
   * @return The bytes for lineItemLabel.
   */
  @Override
  public com.google.protobuf.ByteString
      getLineItemLabelBytes() {
    Object ref = lineItemLabel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      lineItemLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOOLTIP_FIELD_NUMBER = 9;
  /**
   * Null means unset; the getters return the default Paragraph instead, and hasTooltip is the only
   * way to tell the cases apart.
   */
  private Paragraph tooltip_;
  /**
   * <code>.money.Paragraph tooltip = 9;</code>
   * @return Whether the tooltip field is set.
   */
  @Override
  public boolean hasTooltip() {
    return tooltip_ != null;
  }
  /**
   * <code>.money.Paragraph tooltip = 9;</code>
   * @return The tooltip.
   */
  @Override
  public Paragraph getTooltip() {
    return tooltip_ == null ? Paragraph.getDefaultInstance() : tooltip_;
  }
  /**
   * <code>.money.Paragraph tooltip = 9;</code>
   */
  @Override
  public ParagraphOrBuilder getTooltipOrBuilder() {
    return getTooltip();
  }

  public static final int FEES_LINE_ITEM_OVERRIDE_FIELD_NUMBER = 10;
  /**
   * Null means unset, with the same default-instance substitution as the other message fields.
   */
  private FeesLineItemOverride feesLineItemOverride_;
  /**
   * <code>.money.FeesLineItemOverride fees_line_item_override = 10;</code>
   * @return Whether the feesLineItemOverride field is set.
   */
  @Override
  public boolean hasFeesLineItemOverride() {
    return feesLineItemOverride_ != null;
  }
  /**
   * <code>.money.FeesLineItemOverride fees_line_item_override = 10;</code>
   * @return The feesLineItemOverride.
   */
  @Override
  public FeesLineItemOverride getFeesLineItemOverride() {
    return feesLineItemOverride_ == null ? FeesLineItemOverride.getDefaultInstance() : feesLineItemOverride_;
  }
  /**
   * <code>.money.FeesLineItemOverride fees_line_item_override = 10;</code>
   */
  @Override
  public FeesLineItemOverrideOrBuilder getFeesLineItemOverrideOrBuilder() {
    return getFeesLineItemOverride();
  }

  public static final int EXPANDED_TOOLTIP_BOTTOMSHEET_FIELD_NUMBER = 11;
  /**
   * Null means unset, with the same default-instance substitution as the other message fields.
   */
  private UIFlowScreen expandedTooltipBottomsheet_;
  /**
   * <code>.money.UIFlowScreen expanded_tooltip_bottomsheet = 11;</code>
   * @return Whether the expandedTooltipBottomsheet field is set.
   */
  @Override
  public boolean hasExpandedTooltipBottomsheet() {
    return expandedTooltipBottomsheet_ != null;
  }
  /**
   * <code>.money.UIFlowScreen expanded_tooltip_bottomsheet = 11;</code>
   * @return The expandedTooltipBottomsheet.
   */
  @Override
  public UIFlowScreen getExpandedTooltipBottomsheet() {
    return expandedTooltipBottomsheet_ == null ? UIFlowScreen.getDefaultInstance() : expandedTooltipBottomsheet_;
  }
  /**
   * <code>.money.UIFlowScreen expanded_tooltip_bottomsheet = 11;</code>
   */
  @Override
  public UIFlowScreenOrBuilder getExpandedTooltipBottomsheetOrBuilder() {
    return getExpandedTooltipBottomsheet();
  }

  /**
   * -1 means not yet checked, 1 initialised, 0 not; this message checks no fields, so the first
   * call settles it on 1 and every call returns true.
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
   * Writes known fields in ascending field-number order, then unknown fields. A message field is
   * written whenever it is non-null, so a field set to an empty value still costs a tag and a zero
   * length, while text fields are skipped when empty. getSerializedSize must apply exactly the
   * same conditions or the length prefixes written by an enclosing message would be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (originalFee_ != null) {
      output.writeMessage(1, getOriginalFee());
    }
    if (finalFee_ != null) {
      output.writeMessage(2, getFinalFee());
    }
    if (originalRate_ != null) {
      output.writeMessage(3, getOriginalRate());
    }
    if (finalRate_ != null) {
      output.writeMessage(4, getFinalRate());
    }
    // Each discount gets its own tag 42 and length prefix, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < serviceFeeDiscounts_.size(); i++) {
      output.writeMessage(5, serviceFeeDiscounts_.get(i));
    }
    // The emptiness test uses the byte form so the UTF-8 encoding made here is cached in message_
    // and reused by writeString.
    if (!getMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, message_);
    }
    if (!getLineItemIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, lineItemId_);
    }
    if (!getLineItemLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, lineItemLabel_);
    }
    if (tooltip_ != null) {
      output.writeMessage(9, getTooltip());
    }
    if (feesLineItemOverride_ != null) {
      output.writeMessage(10, getFeesLineItemOverride());
    }
    if (expandedTooltipBottomsheet_ != null) {
      output.writeMessage(11, getExpandedTooltipBottomsheet());
    }
    // Unknown fields go last, so re-serialising a parsed message keeps fields this type does not
    // declare.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call; the fields never change after construction, so the
   * cached total stays valid. Example: with only final_fee set to an empty value and no unknown
   * fields, the size is 1 tag byte + 1 length byte + 0 content bytes = 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (originalFee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getOriginalFee());
    }
    if (finalFee_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFinalFee());
    }
    if (originalRate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOriginalRate());
    }
    if (finalRate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFinalRate());
    }
    // Each element adds its own tag, length prefix and content, mirroring the per-element writes
    // in writeTo.
    for (int i = 0; i < serviceFeeDiscounts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, serviceFeeDiscounts_.get(i));
    }
    if (!getMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, message_);
    }
    if (!getLineItemIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, lineItemId_);
    }
    if (!getLineItemLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, lineItemLabel_);
    }
    if (tooltip_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getTooltip());
    }
    if (feesLineItemOverride_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getFeesLineItemOverride());
    }
    if (expandedTooltipBottomsheet_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getExpandedTooltipBottomsheet());
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field and returns false at the first difference; for a different class the
   * base class comparison decides.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServiceRateDetails)) {
      return super.equals(obj);
    }
    ServiceRateDetails other = (ServiceRateDetails) obj;

    // For message fields, presence must match before contents are compared, so an unset fee
    // differs from a fee set to an empty value.
    if (hasOriginalFee() != other.hasOriginalFee()) return false;
    if (hasOriginalFee()) {
      if (!getOriginalFee()
          .equals(other.getOriginalFee())) return false;
    }
    if (hasFinalFee() != other.hasFinalFee()) return false;
    if (hasFinalFee()) {
      if (!getFinalFee()
          .equals(other.getFinalFee())) return false;
    }
    if (hasOriginalRate() != other.hasOriginalRate()) return false;
    if (hasOriginalRate()) {
      if (!getOriginalRate()
          .equals(other.getOriginalRate())) return false;
    }
    if (hasFinalRate() != other.hasFinalRate()) return false;
    if (hasFinalRate()) {
      if (!getFinalRate()
          .equals(other.getFinalRate())) return false;
    }
    // The list is compared by value and order, so the same discounts in another order make the
    // messages unequal.
    if (!getServiceFeeDiscountsList()
        .equals(other.getServiceFeeDiscountsList())) return false;
    // Text fields are compared by value alone, without a presence check, so an empty string and an
    // unset field are equal.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!getLineItemId()
        .equals(other.getLineItemId())) return false;
    if (!getLineItemLabel()
        .equals(other.getLineItemLabel())) return false;
    if (hasTooltip() != other.hasTooltip()) return false;
    if (hasTooltip()) {
      if (!getTooltip()
          .equals(other.getTooltip())) return false;
    }
    if (hasFeesLineItemOverride() != other.hasFeesLineItemOverride()) return false;
    if (hasFeesLineItemOverride()) {
      if (!getFeesLineItemOverride()
          .equals(other.getFeesLineItemOverride())) return false;
    }
    if (hasExpandedTooltipBottomsheet() != other.hasExpandedTooltipBottomsheet()) return false;
    if (hasExpandedTooltipBottomsheet()) {
      if (!getExpandedTooltipBottomsheet()
          .equals(other.getExpandedTooltipBottomsheet())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays 0 until computed; a hash that really comes out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Example: the hash starts at 41 and becomes 19*41 = 779 plus the descriptor's hash before any
    // field is mixed in.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOriginalFee()) {
      // Each present field mixes in 37*hash plus its field number and then 53*hash plus its
      // value's hash, so equal values in different fields still change the result differently.
      hash = (37 * hash) + ORIGINAL_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalFee().hashCode();
    }
    if (hasFinalFee()) {
      hash = (37 * hash) + FINAL_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getFinalFee().hashCode();
    }
    if (hasOriginalRate()) {
      hash = (37 * hash) + ORIGINAL_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalRate().hashCode();
    }
    if (hasFinalRate()) {
      hash = (37 * hash) + FINAL_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getFinalRate().hashCode();
    }
    // The list counts only when non-empty, consistent with equals treating an empty list and an
    // unset one alike.
    if (getServiceFeeDiscountsCount() > 0) {
      hash = (37 * hash) + SERVICE_FEE_DISCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getServiceFeeDiscountsList().hashCode();
    }
    // Text fields are always mixed in, without a presence check, matching equals, which compares
    // them by value only.
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    hash = (37 * hash) + LINE_ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLineItemId().hashCode();
    hash = (37 * hash) + LINE_ITEM_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLineItemLabel().hashCode();
    if (hasTooltip()) {
      hash = (37 * hash) + TOOLTIP_FIELD_NUMBER;
      hash = (53 * hash) + getTooltip().hashCode();
    }
    if (hasFeesLineItemOverride()) {
      hash = (37 * hash) + FEES_LINE_ITEM_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getFeesLineItemOverride().hashCode();
    }
    if (hasExpandedTooltipBottomsheet()) {
      hash = (37 * hash) + EXPANDED_TOOLTIP_BOTTOMSHEET_FIELD_NUMBER;
      hash = (53 * hash) + getExpandedTooltipBottomsheet().hashCode();
    }
    // Unknown fields are included last, in step with equals, so equal messages keep equal hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads call PARSER.parseFrom, which parses and
   * then checks isInitialized; that check never fails for this message, so malformed input is the
   * only error, reported as InvalidProtocolBufferException.
   */
  public static ServiceRateDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceRateDetails parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceRateDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceRateDetails parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceRateDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceRateDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows a read failure from the
   * stream as the original IOException rather than the protobuf wrapper.
   */
  public static ServiceRateDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ServiceRateDetails parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream; at a clean end of stream the library returns null
   * instead of throwing.
   */
  public static ServiceRateDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ServiceRateDetails parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream overloads read from the stream's current position, with the same IOException
   * handling as the InputStream overloads.
   */
  public static ServiceRateDetails parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ServiceRateDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain new Builder without a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom; fields unset or
   * empty on the prototype keep their defaults.
   */
  public static Builder newBuilder(ServiceRateDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging the all-default instance, which could not change anything.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another message's builder; the parent link lets
   * changes made through this child reach the enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.ServiceRateDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.ServiceRateDetails)
      ServiceRateDetailsOrBuilder {
    /**
     * Same descriptor as the message's, so reflective operations on the builder and the message
     * agree on the schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Money.internal_static_money_ServiceRateDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Money.internal_static_money_ServiceRateDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceRateDetails.class, ServiceRateDetails.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.ServiceRateDetails.newBuilder()
    private Builder() {
      // Field builders are otherwise created lazily, the first time a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag forces field builders, the discount list moves into its repeated field
     * builder at once; the singular fields still get theirs on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (ServiceRateDetails.alwaysUseFieldBuilders) {
        getServiceFeeDiscountsFieldBuilder();
      }
    }
    /**
     * Resets every field to the state of a new builder. A singular field builder is dropped rather
     * than cleared, so nested builders handed out earlier are detached, while an existing discount
     * field builder is kept and emptied. Clearing bit 0x1 marks the shared empty list as not
     * owned, so the next edit copies it first.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (originalFeeBuilder_ == null) {
        originalFee_ = null;
      } else {
        originalFee_ = null;
        originalFeeBuilder_ = null;
      }
      if (finalFeeBuilder_ == null) {
        finalFee_ = null;
      } else {
        finalFee_ = null;
        finalFeeBuilder_ = null;
      }
      if (originalRateBuilder_ == null) {
        originalRate_ = null;
      } else {
        originalRate_ = null;
        originalRateBuilder_ = null;
      }
      if (finalRateBuilder_ == null) {
        finalRate_ = null;
      } else {
        finalRate_ = null;
        finalRateBuilder_ = null;
      }
      if (serviceFeeDiscountsBuilder_ == null) {
        serviceFeeDiscounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        serviceFeeDiscountsBuilder_.clear();
      }
      // Text fields go back to empty, the same defaults the message's no-argument constructor
      // sets.
      message_ = "";

      lineItemId_ = "";

      lineItemLabel_ = "";

      if (tooltipBuilder_ == null) {
        tooltip_ = null;
      } else {
        tooltip_ = null;
        tooltipBuilder_ = null;
      }
      if (feesLineItemOverrideBuilder_ == null) {
        feesLineItemOverride_ = null;
      } else {
        feesLineItemOverride_ = null;
        feesLineItemOverrideBuilder_ = null;
      }
      if (expandedTooltipBottomsheetBuilder_ == null) {
        expandedTooltipBottomsheet_ = null;
      } else {
        expandedTooltipBottomsheet_ = null;
        expandedTooltipBottomsheetBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_ServiceRateDetails_descriptor;
    }

    @Override
    public ServiceRateDetails getDefaultInstanceForType() {
      return ServiceRateDetails.getDefaultInstance();
    }

    @Override
    public ServiceRateDetails build() {
      ServiceRateDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServiceRateDetails buildPartial() {
      ServiceRateDetails result = new ServiceRateDetails(this);
      int from_bitField0_ = bitField0_;
      if (originalFeeBuilder_ == null) {
        result.originalFee_ = originalFee_;
      } else {
        result.originalFee_ = originalFeeBuilder_.build();
      }
      if (finalFeeBuilder_ == null) {
        result.finalFee_ = finalFee_;
      } else {
        result.finalFee_ = finalFeeBuilder_.build();
      }
      if (originalRateBuilder_ == null) {
        result.originalRate_ = originalRate_;
      } else {
        result.originalRate_ = originalRateBuilder_.build();
      }
      if (finalRateBuilder_ == null) {
        result.finalRate_ = finalRate_;
      } else {
        result.finalRate_ = finalRateBuilder_.build();
      }
      if (serviceFeeDiscountsBuilder_ == null) {
        // Hands the list to the message: a list this builder owns is wrapped unmodifiable and its
        // bit cleared, so the next builder edit copies instead of changing the built message.
        // Example: add two discounts, build, add a third; the first message still holds two and
        // the builder now holds three.
        if (((bitField0_ & 0x00000001) != 0)) {
          serviceFeeDiscounts_ = java.util.Collections.unmodifiableList(serviceFeeDiscounts_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.serviceFeeDiscounts_ = serviceFeeDiscounts_;
      } else {
        result.serviceFeeDiscounts_ = serviceFeeDiscountsBuilder_.build();
      }
      // Text fields are passed in whatever form they hold, String or ByteString; the message's
      // getters convert later if needed.
      result.message_ = message_;
      result.lineItemId_ = lineItemId_;
      result.lineItemLabel_ = lineItemLabel_;
      if (tooltipBuilder_ == null) {
        result.tooltip_ = tooltip_;
      } else {
        result.tooltip_ = tooltipBuilder_.build();
      }
      if (feesLineItemOverrideBuilder_ == null) {
        result.feesLineItemOverride_ = feesLineItemOverride_;
      } else {
        result.feesLineItemOverride_ = feesLineItemOverrideBuilder_.build();
      }
      if (expandedTooltipBottomsheetBuilder_ == null) {
        result.expandedTooltipBottomsheet_ = expandedTooltipBottomsheet_;
      } else {
        result.expandedTooltipBottomsheet_ = expandedTooltipBottomsheetBuilder_.build();
      }
      // Lets the base class record that a build happened, which resets its change tracking toward
      // any parent builder.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to this Builder for chaining; the base class
     * does the reflective work through the accessor table.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path below; any other message is merged
      // reflectively, field descriptor by field descriptor, in the base class.
      if (other instanceof ServiceRateDetails) {
        return mergeFrom((ServiceRateDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows protobuf merge rules: present message fields merge recursively, discounts are
     * appended, non-empty text fields overwrite, and unknown fields are combined. Example: merging
     * a message whose line_item_id is empty leaves this builder's id alone, while a non-empty id
     * replaces it.
     */
    public Builder mergeFrom(ServiceRateDetails other) {
      // Merging the default instance cannot change anything, so it returns before any
      // notification.
      if (other == ServiceRateDetails.getDefaultInstance()) return this;
      if (other.hasOriginalFee()) {
        mergeOriginalFee(other.getOriginalFee());
      }
      if (other.hasFinalFee()) {
        mergeFinalFee(other.getFinalFee());
      }
      if (other.hasOriginalRate()) {
        mergeOriginalRate(other.getOriginalRate());
      }
      if (other.hasFinalRate()) {
        mergeFinalRate(other.getFinalRate());
      }
      if (serviceFeeDiscountsBuilder_ == null) {
        if (!other.serviceFeeDiscounts_.isEmpty()) {
          // When this list is empty the other message's unmodifiable list is adopted without
          // copying and marked not owned, so a later edit copies it first and the other message is
          // never changed.
          if (serviceFeeDiscounts_.isEmpty()) {
            serviceFeeDiscounts_ = other.serviceFeeDiscounts_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made mutable and the other message's discounts are appended
            // after the existing ones.
            ensureServiceFeeDiscountsIsMutable();
            serviceFeeDiscounts_.addAll(other.serviceFeeDiscounts_);
          }
          onChanged();
        }
      } else {
        if (!other.serviceFeeDiscounts_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted the same way; a new field
          // builder is created only when the library flag forces field builders.
          if (serviceFeeDiscountsBuilder_.isEmpty()) {
            serviceFeeDiscountsBuilder_.dispose();
            serviceFeeDiscountsBuilder_ = null;
            serviceFeeDiscounts_ = other.serviceFeeDiscounts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceFeeDiscountsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getServiceFeeDiscountsFieldBuilder() : null;
          } else {
            serviceFeeDiscountsBuilder_.addAllMessages(other.serviceFeeDiscounts_);
          }
        }
      }
      if (!other.getMessage().isEmpty()) {
        // The raw object is copied directly; it is already a String because the other.getMessage()
        // call just above converted and cached it.
        message_ = other.message_;
        onChanged();
      }
      if (!other.getLineItemId().isEmpty()) {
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
      if (other.hasFeesLineItemOverride()) {
        mergeFeesLineItemOverride(other.getFeesLineItemOverride());
      }
      if (other.hasExpandedTooltipBottomsheet()) {
        mergeExpandedTooltipBottomsheet(other.getExpandedTooltipBottomsheet());
      }
      // Unknown fields are combined rather than replaced, so data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is checked, so a builder never blocks build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards, so fields already in this builder
     * follow the merge rules above. On a parse error the partly parsed message is still merged in
     * the finally block before the exception is rethrown, so the builder keeps whatever was read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ServiceRateDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ServiceRateDetails) e.getUnfinishedMessage();
        // unwrapIOException yields the original IOException when the stream itself failed,
        // otherwise the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means serviceFeeDiscounts_ is a private ArrayList this builder may change in
     * place; clear means it is a shared or unmodifiable list that must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Each singular message field lives in one of two places: this plain field while no field
     * builder exists, or the SingleFieldBuilderV3 once one is made, at which point the plain field
     * is nulled. Every accessor below first checks which one is in use.
     */
    private MonetaryFields originalFee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> originalFeeBuilder_;
    /**
     * <code>.money.MonetaryFields original_fee = 1;</code>
     * @return Whether the originalFee field is set.
     */
    public boolean hasOriginalFee() {
      // An existing field builder counts as present even if nothing was set through it, so calling
      // getOriginalFeeBuilder alone makes the field appear set and get written.
      return originalFeeBuilder_ != null || originalFee_ != null;
    }
    /**
     * <code>.money.MonetaryFields original_fee = 1;</code>
     * @return The originalFee.
     */
    public MonetaryFields getOriginalFee() {
      if (originalFeeBuilder_ == null) {
        return originalFee_ == null ? MonetaryFields.getDefaultInstance() : originalFee_;
      } else {
        return originalFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields original_fee = 1;</code>
     */
    public Builder setOriginalFee(MonetaryFields value) {
      // Null is rejected here on the plain path; on the field-builder path the check is left to
      // setMessage.
      if (originalFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalFee_ = value;
        onChanged();
      } else {
        originalFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_fee = 1;</code>
     */
    public Builder setOriginalFee(
        MonetaryFields.Builder builderForValue) {
      // The passed builder is built at call time, so later edits to it do not reach this builder.
      if (originalFeeBuilder_ == null) {
        originalFee_ = builderForValue.build();
        onChanged();
      } else {
        originalFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_fee = 1;</code>
     */
    public Builder mergeOriginalFee(MonetaryFields value) {
      // With an existing value the two are merged field by field into a new message; without one
      // the given value is stored as is.
      if (originalFeeBuilder_ == null) {
        if (originalFee_ != null) {
          originalFee_ =
            MonetaryFields.newBuilder(originalFee_).mergeFrom(value).buildPartial();
        } else {
          originalFee_ = value;
        }
        onChanged();
      } else {
        originalFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_fee = 1;</code>
     */
    public Builder clearOriginalFee() {
      // On the field-builder path the builder is dropped rather than cleared, so a nested builder
      // obtained earlier no longer affects this one.
      if (originalFeeBuilder_ == null) {
        originalFee_ = null;
        onChanged();
      } else {
        originalFee_ = null;
        originalFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields original_fee = 1;</code>
     */
    public MonetaryFields.Builder getOriginalFeeBuilder() {

      // Marks this builder changed up front; later edits through the returned nested builder reach
      // it through the field builder's parent link rather than through this method.
      onChanged();
      return getOriginalFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields original_fee = 1;</code>
     */
    public MonetaryFieldsOrBuilder getOriginalFeeOrBuilder() {
      // Returns the live view from the field builder when one exists, so it reflects later edits.
      if (originalFeeBuilder_ != null) {
        return originalFeeBuilder_.getMessageOrBuilder();
      } else {
        return originalFee_ == null ?
            MonetaryFields.getDefaultInstance() : originalFee_;
      }
    }
    /**
     * <code>.money.MonetaryFields original_fee = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getOriginalFeeFieldBuilder() {
      // Moves the current value, or the default instance if unset, into a new field builder and
      // nulls the plain field, so from here on only the field builder holds the value.
      if (originalFeeBuilder_ == null) {
        originalFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getOriginalFee(),
                getParentForChildren(),
                isClean());
        originalFee_ = null;
      }
      return originalFeeBuilder_;
    }

    /**
     * Same two-place storage and accessor rules as original_fee, for field 2.
     */
    private MonetaryFields finalFee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> finalFeeBuilder_;
    /**
     * <code>.money.MonetaryFields final_fee = 2;</code>
     * @return Whether the finalFee field is set.
     */
    public boolean hasFinalFee() {
      return finalFeeBuilder_ != null || finalFee_ != null;
    }
    /**
     * <code>.money.MonetaryFields final_fee = 2;</code>
     * @return The finalFee.
     */
    public MonetaryFields getFinalFee() {
      if (finalFeeBuilder_ == null) {
        return finalFee_ == null ? MonetaryFields.getDefaultInstance() : finalFee_;
      } else {
        return finalFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.MonetaryFields final_fee = 2;</code>
     */
    public Builder setFinalFee(MonetaryFields value) {
      if (finalFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        finalFee_ = value;
        onChanged();
      } else {
        finalFeeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields final_fee = 2;</code>
     */
    public Builder setFinalFee(
        MonetaryFields.Builder builderForValue) {
      if (finalFeeBuilder_ == null) {
        finalFee_ = builderForValue.build();
        onChanged();
      } else {
        finalFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields final_fee = 2;</code>
     */
    public Builder mergeFinalFee(MonetaryFields value) {
      if (finalFeeBuilder_ == null) {
        if (finalFee_ != null) {
          finalFee_ =
            MonetaryFields.newBuilder(finalFee_).mergeFrom(value).buildPartial();
        } else {
          finalFee_ = value;
        }
        onChanged();
      } else {
        finalFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields final_fee = 2;</code>
     */
    public Builder clearFinalFee() {
      if (finalFeeBuilder_ == null) {
        finalFee_ = null;
        onChanged();
      } else {
        finalFee_ = null;
        finalFeeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.MonetaryFields final_fee = 2;</code>
     */
    public MonetaryFields.Builder getFinalFeeBuilder() {

      onChanged();
      return getFinalFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.MonetaryFields final_fee = 2;</code>
     */
    public MonetaryFieldsOrBuilder getFinalFeeOrBuilder() {
      if (finalFeeBuilder_ != null) {
        return finalFeeBuilder_.getMessageOrBuilder();
      } else {
        return finalFee_ == null ?
            MonetaryFields.getDefaultInstance() : finalFee_;
      }
    }
    /**
     * <code>.money.MonetaryFields final_fee = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getFinalFeeFieldBuilder() {
      if (finalFeeBuilder_ == null) {
        finalFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getFinalFee(),
                getParentForChildren(),
                isClean());
        finalFee_ = null;
      }
      return finalFeeBuilder_;
    }

    /**
     * Same two-place storage and accessor rules as original_fee, for field 3 with the rate type.
     */
    private BasisPoint originalRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder> originalRateBuilder_;
    /**
     * <code>.money.BasisPoint original_rate = 3;</code>
     * @return Whether the originalRate field is set.
     */
    public boolean hasOriginalRate() {
      return originalRateBuilder_ != null || originalRate_ != null;
    }
    /**
     * <code>.money.BasisPoint original_rate = 3;</code>
     * @return The originalRate.
     */
    public BasisPoint getOriginalRate() {
      if (originalRateBuilder_ == null) {
        return originalRate_ == null ? BasisPoint.getDefaultInstance() : originalRate_;
      } else {
        return originalRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.BasisPoint original_rate = 3;</code>
     */
    public Builder setOriginalRate(BasisPoint value) {
      if (originalRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalRate_ = value;
        onChanged();
      } else {
        originalRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.BasisPoint original_rate = 3;</code>
     */
    public Builder setOriginalRate(
        BasisPoint.Builder builderForValue) {
      if (originalRateBuilder_ == null) {
        originalRate_ = builderForValue.build();
        onChanged();
      } else {
        originalRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.BasisPoint original_rate = 3;</code>
     */
    public Builder mergeOriginalRate(BasisPoint value) {
      if (originalRateBuilder_ == null) {
        if (originalRate_ != null) {
          originalRate_ =
            BasisPoint.newBuilder(originalRate_).mergeFrom(value).buildPartial();
        } else {
          originalRate_ = value;
        }
        onChanged();
      } else {
        originalRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.BasisPoint original_rate = 3;</code>
     */
    public Builder clearOriginalRate() {
      if (originalRateBuilder_ == null) {
        originalRate_ = null;
        onChanged();
      } else {
        originalRate_ = null;
        originalRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.BasisPoint original_rate = 3;</code>
     */
    public BasisPoint.Builder getOriginalRateBuilder() {

      onChanged();
      return getOriginalRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.BasisPoint original_rate = 3;</code>
     */
    public BasisPointOrBuilder getOriginalRateOrBuilder() {
      if (originalRateBuilder_ != null) {
        return originalRateBuilder_.getMessageOrBuilder();
      } else {
        return originalRate_ == null ?
            BasisPoint.getDefaultInstance() : originalRate_;
      }
    }
    /**
     * <code>.money.BasisPoint original_rate = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder> 
        getOriginalRateFieldBuilder() {
      if (originalRateBuilder_ == null) {
        originalRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>(
                getOriginalRate(),
                getParentForChildren(),
                isClean());
        originalRate_ = null;
      }
      return originalRateBuilder_;
    }

    /**
     * Same two-place storage and accessor rules as original_fee, for field 4 with the rate type.
     */
    private BasisPoint finalRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder> finalRateBuilder_;
    /**
     * <code>.money.BasisPoint final_rate = 4;</code>
     * @return Whether the finalRate field is set.
     */
    public boolean hasFinalRate() {
      return finalRateBuilder_ != null || finalRate_ != null;
    }
    /**
     * <code>.money.BasisPoint final_rate = 4;</code>
     * @return The finalRate.
     */
    public BasisPoint getFinalRate() {
      if (finalRateBuilder_ == null) {
        return finalRate_ == null ? BasisPoint.getDefaultInstance() : finalRate_;
      } else {
        return finalRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.BasisPoint final_rate = 4;</code>
     */
    public Builder setFinalRate(BasisPoint value) {
      if (finalRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        finalRate_ = value;
        onChanged();
      } else {
        finalRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.BasisPoint final_rate = 4;</code>
     */
    public Builder setFinalRate(
        BasisPoint.Builder builderForValue) {
      if (finalRateBuilder_ == null) {
        finalRate_ = builderForValue.build();
        onChanged();
      } else {
        finalRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.BasisPoint final_rate = 4;</code>
     */
    public Builder mergeFinalRate(BasisPoint value) {
      if (finalRateBuilder_ == null) {
        if (finalRate_ != null) {
          finalRate_ =
            BasisPoint.newBuilder(finalRate_).mergeFrom(value).buildPartial();
        } else {
          finalRate_ = value;
        }
        onChanged();
      } else {
        finalRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.BasisPoint final_rate = 4;</code>
     */
    public Builder clearFinalRate() {
      if (finalRateBuilder_ == null) {
        finalRate_ = null;
        onChanged();
      } else {
        finalRate_ = null;
        finalRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.BasisPoint final_rate = 4;</code>
     */
    public BasisPoint.Builder getFinalRateBuilder() {

      onChanged();
      return getFinalRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.BasisPoint final_rate = 4;</code>
     */
    public BasisPointOrBuilder getFinalRateOrBuilder() {
      if (finalRateBuilder_ != null) {
        return finalRateBuilder_.getMessageOrBuilder();
      } else {
        return finalRate_ == null ?
            BasisPoint.getDefaultInstance() : finalRate_;
      }
    }
    /**
     * <code>.money.BasisPoint final_rate = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BasisPoint, BasisPoint.Builder, BasisPointOrBuilder> 
        getFinalRateFieldBuilder() {
      if (finalRateBuilder_ == null) {
        finalRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>(
                getFinalRate(),
                getParentForChildren(),
                isClean());
        finalRate_ = null;
      }
      return finalRateBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear; the first edit replaces it with an owned
     * copy.
     */
    private java.util.List<ServiceFeeDiscount> serviceFeeDiscounts_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: copies the current elements into a new ArrayList only when the bit says
     * the list is not owned, then sets the bit. Example: after mergeFrom adopted another message's
     * three discounts, the first add copies those three and appends a fourth, leaving the other
     * message untouched.
     */
    private void ensureServiceFeeDiscountsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        serviceFeeDiscounts_ = new java.util.ArrayList<ServiceFeeDiscount>(serviceFeeDiscounts_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this repeated field builder holds the elements and serviceFeeDiscounts_ is
     * null, so each list method below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ServiceFeeDiscount, ServiceFeeDiscount.Builder, ServiceFeeDiscountOrBuilder> serviceFeeDiscountsBuilder_;

    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public java.util.List<ServiceFeeDiscount> getServiceFeeDiscountsList() {
      if (serviceFeeDiscountsBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot edit the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(serviceFeeDiscounts_);
      } else {
        return serviceFeeDiscountsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public int getServiceFeeDiscountsCount() {
      if (serviceFeeDiscountsBuilder_ == null) {
        return serviceFeeDiscounts_.size();
      } else {
        return serviceFeeDiscountsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public ServiceFeeDiscount getServiceFeeDiscounts(int index) {
      if (serviceFeeDiscountsBuilder_ == null) {
        return serviceFeeDiscounts_.get(index);
      } else {
        return serviceFeeDiscountsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public Builder setServiceFeeDiscounts(
        int index, ServiceFeeDiscount value) {
      if (serviceFeeDiscountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceFeeDiscountsIsMutable();
        // set replaces an existing element; an index at or past the current size throws.
        serviceFeeDiscounts_.set(index, value);
        onChanged();
      } else {
        serviceFeeDiscountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public Builder setServiceFeeDiscounts(
        int index, ServiceFeeDiscount.Builder builderForValue) {
      if (serviceFeeDiscountsBuilder_ == null) {
        ensureServiceFeeDiscountsIsMutable();
        serviceFeeDiscounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        serviceFeeDiscountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public Builder addServiceFeeDiscounts(ServiceFeeDiscount value) {
      if (serviceFeeDiscountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceFeeDiscountsIsMutable();
        serviceFeeDiscounts_.add(value);
        onChanged();
      } else {
        serviceFeeDiscountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public Builder addServiceFeeDiscounts(
        int index, ServiceFeeDiscount value) {
      if (serviceFeeDiscountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServiceFeeDiscountsIsMutable();
        // Inserting shifts later elements right; an index equal to the size appends.
        serviceFeeDiscounts_.add(index, value);
        onChanged();
      } else {
        serviceFeeDiscountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public Builder addServiceFeeDiscounts(
        ServiceFeeDiscount.Builder builderForValue) {
      if (serviceFeeDiscountsBuilder_ == null) {
        ensureServiceFeeDiscountsIsMutable();
        serviceFeeDiscounts_.add(builderForValue.build());
        onChanged();
      } else {
        serviceFeeDiscountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public Builder addServiceFeeDiscounts(
        int index, ServiceFeeDiscount.Builder builderForValue) {
      if (serviceFeeDiscountsBuilder_ == null) {
        ensureServiceFeeDiscountsIsMutable();
        serviceFeeDiscounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        serviceFeeDiscountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public Builder addAllServiceFeeDiscounts(
        Iterable<? extends ServiceFeeDiscount> values) {
      if (serviceFeeDiscountsBuilder_ == null) {
        ensureServiceFeeDiscountsIsMutable();
        // The library's addAll accepts any Iterable and rejects null elements, keeping the list
        // free of nulls like the single-element adders.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, serviceFeeDiscounts_);
        onChanged();
      } else {
        serviceFeeDiscountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public Builder clearServiceFeeDiscounts() {
      if (serviceFeeDiscountsBuilder_ == null) {
        serviceFeeDiscounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        serviceFeeDiscountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public Builder removeServiceFeeDiscounts(int index) {
      if (serviceFeeDiscountsBuilder_ == null) {
        ensureServiceFeeDiscountsIsMutable();
        serviceFeeDiscounts_.remove(index);
        onChanged();
      } else {
        serviceFeeDiscountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public ServiceFeeDiscount.Builder getServiceFeeDiscountsBuilder(
        int index) {
      // Forces the list into the repeated field builder, so from then on the elements are reached
      // only through it.
      return getServiceFeeDiscountsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public ServiceFeeDiscountOrBuilder getServiceFeeDiscountsOrBuilder(
        int index) {
      if (serviceFeeDiscountsBuilder_ == null) {
        return serviceFeeDiscounts_.get(index);  } else {
        return serviceFeeDiscountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public java.util.List<? extends ServiceFeeDiscountOrBuilder> 
         getServiceFeeDiscountsOrBuilderList() {
      if (serviceFeeDiscountsBuilder_ != null) {
        return serviceFeeDiscountsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(serviceFeeDiscounts_);
      }
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public ServiceFeeDiscount.Builder addServiceFeeDiscountsBuilder() {
      // Appends a default-valued discount and returns its builder; the element is in the list even
      // if the returned builder is never touched.
      return getServiceFeeDiscountsFieldBuilder().addBuilder(
          ServiceFeeDiscount.getDefaultInstance());
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public ServiceFeeDiscount.Builder addServiceFeeDiscountsBuilder(
        int index) {
      return getServiceFeeDiscountsFieldBuilder().addBuilder(
          index, ServiceFeeDiscount.getDefaultInstance());
    }
    /**
     * <code>repeated .money.ServiceFeeDiscount service_fee_discounts = 5;</code>
     */
    public java.util.List<ServiceFeeDiscount.Builder> 
         getServiceFeeDiscountsBuilderList() {
      return getServiceFeeDiscountsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ServiceFeeDiscount, ServiceFeeDiscount.Builder, ServiceFeeDiscountOrBuilder> 
        getServiceFeeDiscountsFieldBuilder() {
      if (serviceFeeDiscountsBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list in place or
        // must copy it first; the plain field is then nulled so only the field builder holds the
        // elements.
        serviceFeeDiscountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ServiceFeeDiscount, ServiceFeeDiscount.Builder, ServiceFeeDiscountOrBuilder>(
                serviceFeeDiscounts_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        serviceFeeDiscounts_ = null;
      }
      return serviceFeeDiscountsBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString like the message's field and caches each conversion,
     * but is not volatile.
     */
    private Object message_ = "";
    /**
     * <code>string message = 6;</code>
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 6;</code>
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string message = 6;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      // Null is rejected because the field has no null state; clearMessage is the way to reset it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      
      // Resets to the default instance's value rather than a literal, keeping a single source for
      // the default.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string message = 6;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so every stored value can be decoded; valid
  // bytes are stored as given and decoded lazily.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and setters as message_, for field 7.
     */
    private Object lineItemId_ = "";
    /**
     * <code>string line_item_id = 7;</code>
     * @return The lineItemId.
     */
    public String getLineItemId() {
      Object ref = lineItemId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lineItemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string line_item_id = 7;</code>
     * @return The bytes for lineItemId.
     */
    public com.google.protobuf.ByteString
        getLineItemIdBytes() {
      Object ref = lineItemId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lineItemId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string line_item_id = 7;</code>
     * @param value The lineItemId to set.
     * @return This builder for chaining.
     */
    public Builder setLineItemId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lineItemId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string line_item_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineItemId() {
      
      lineItemId_ = getDefaultInstance().getLineItemId();
      onChanged();
      return this;
    }
    /**
     * <code>string line_item_id = 7;</code>
     * @param value The bytes for lineItemId to set.
     * @return This builder for chaining.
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
     * Same String-or-ByteString storage and setters as message_, for field 8.
     */
    private Object lineItemLabel_ = "";
    /**
     * <code>string line_item_label = 8;</code>
     * @return The lineItemLabel.
     */
    public String getLineItemLabel() {
      Object ref = lineItemLabel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lineItemLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string line_item_label = 8;</code>
     * @return The bytes for lineItemLabel.
     */
    public com.google.protobuf.ByteString
        getLineItemLabelBytes() {
      Object ref = lineItemLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lineItemLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string line_item_label = 8;</code>
     * @param value The lineItemLabel to set.
     * @return This builder for chaining.
     */
    public Builder setLineItemLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lineItemLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string line_item_label = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineItemLabel() {
      
      lineItemLabel_ = getDefaultInstance().getLineItemLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string line_item_label = 8;</code>
     * @param value The bytes for lineItemLabel to set.
     * @return This builder for chaining.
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
     * Same two-place storage and accessor rules as original_fee, for field 9.
     */
    private Paragraph tooltip_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Paragraph, Paragraph.Builder, ParagraphOrBuilder> tooltipBuilder_;
    /**
     * <code>.money.Paragraph tooltip = 9;</code>
     * @return Whether the tooltip field is set.
     */
    public boolean hasTooltip() {
      return tooltipBuilder_ != null || tooltip_ != null;
    }
    /**
     * <code>.money.Paragraph tooltip = 9;</code>
     * @return The tooltip.
     */
    public Paragraph getTooltip() {
      if (tooltipBuilder_ == null) {
        return tooltip_ == null ? Paragraph.getDefaultInstance() : tooltip_;
      } else {
        return tooltipBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.Paragraph tooltip = 9;</code>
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
     * <code>.money.Paragraph tooltip = 9;</code>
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
     * <code>.money.Paragraph tooltip = 9;</code>
     */
    public Builder mergeTooltip(Paragraph value) {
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
     * <code>.money.Paragraph tooltip = 9;</code>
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
     * <code>.money.Paragraph tooltip = 9;</code>
     */
    public Paragraph.Builder getTooltipBuilder() {

      onChanged();
      return getTooltipFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.Paragraph tooltip = 9;</code>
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
     * <code>.money.Paragraph tooltip = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Paragraph, Paragraph.Builder, ParagraphOrBuilder> 
        getTooltipFieldBuilder() {
      if (tooltipBuilder_ == null) {
        tooltipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Paragraph, Paragraph.Builder, ParagraphOrBuilder>(
                getTooltip(),
                getParentForChildren(),
                isClean());
        tooltip_ = null;
      }
      return tooltipBuilder_;
    }

    /**
     * Same two-place storage and accessor rules as original_fee, for field 10.
     */
    private FeesLineItemOverride feesLineItemOverride_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FeesLineItemOverride, FeesLineItemOverride.Builder, FeesLineItemOverrideOrBuilder> feesLineItemOverrideBuilder_;
    /**
     * <code>.money.FeesLineItemOverride fees_line_item_override = 10;</code>
     * @return Whether the feesLineItemOverride field is set.
     */
    public boolean hasFeesLineItemOverride() {
      return feesLineItemOverrideBuilder_ != null || feesLineItemOverride_ != null;
    }
    /**
     * <code>.money.FeesLineItemOverride fees_line_item_override = 10;</code>
     * @return The feesLineItemOverride.
     */
    public FeesLineItemOverride getFeesLineItemOverride() {
      if (feesLineItemOverrideBuilder_ == null) {
        return feesLineItemOverride_ == null ? FeesLineItemOverride.getDefaultInstance() : feesLineItemOverride_;
      } else {
        return feesLineItemOverrideBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.FeesLineItemOverride fees_line_item_override = 10;</code>
     */
    public Builder setFeesLineItemOverride(FeesLineItemOverride value) {
      if (feesLineItemOverrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feesLineItemOverride_ = value;
        onChanged();
      } else {
        feesLineItemOverrideBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.money.FeesLineItemOverride fees_line_item_override = 10;</code>
     */
    public Builder setFeesLineItemOverride(
        FeesLineItemOverride.Builder builderForValue) {
      if (feesLineItemOverrideBuilder_ == null) {
        feesLineItemOverride_ = builderForValue.build();
        onChanged();
      } else {
        feesLineItemOverrideBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.FeesLineItemOverride fees_line_item_override = 10;</code>
     */
    public Builder mergeFeesLineItemOverride(FeesLineItemOverride value) {
      if (feesLineItemOverrideBuilder_ == null) {
        if (feesLineItemOverride_ != null) {
          feesLineItemOverride_ =
            FeesLineItemOverride.newBuilder(feesLineItemOverride_).mergeFrom(value).buildPartial();
        } else {
          feesLineItemOverride_ = value;
        }
        onChanged();
      } else {
        feesLineItemOverrideBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.money.FeesLineItemOverride fees_line_item_override = 10;</code>
     */
    public Builder clearFeesLineItemOverride() {
      if (feesLineItemOverrideBuilder_ == null) {
        feesLineItemOverride_ = null;
        onChanged();
      } else {
        feesLineItemOverride_ = null;
        feesLineItemOverrideBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.money.FeesLineItemOverride fees_line_item_override = 10;</code>
     */
    public FeesLineItemOverride.Builder getFeesLineItemOverrideBuilder() {

      onChanged();
      return getFeesLineItemOverrideFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.FeesLineItemOverride fees_line_item_override = 10;</code>
     */
    public FeesLineItemOverrideOrBuilder getFeesLineItemOverrideOrBuilder() {
      if (feesLineItemOverrideBuilder_ != null) {
        return feesLineItemOverrideBuilder_.getMessageOrBuilder();
      } else {
        return feesLineItemOverride_ == null ?
            FeesLineItemOverride.getDefaultInstance() : feesLineItemOverride_;
      }
    }
    /**
     * <code>.money.FeesLineItemOverride fees_line_item_override = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FeesLineItemOverride, FeesLineItemOverride.Builder, FeesLineItemOverrideOrBuilder> 
        getFeesLineItemOverrideFieldBuilder() {
      if (feesLineItemOverrideBuilder_ == null) {
        feesLineItemOverrideBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FeesLineItemOverride, FeesLineItemOverride.Builder, FeesLineItemOverrideOrBuilder>(
                getFeesLineItemOverride(),
                getParentForChildren(),
                isClean());
        feesLineItemOverride_ = null;
      }
      return feesLineItemOverrideBuilder_;
    }

    /**
     * Same two-place storage and accessor rules as original_fee, for field 11.
     */
    private UIFlowScreen expandedTooltipBottomsheet_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder> expandedTooltipBottomsheetBuilder_;
    /**
     * <code>.money.UIFlowScreen expanded_tooltip_bottomsheet = 11;</code>
     * @return Whether the expandedTooltipBottomsheet field is set.
     */
    public boolean hasExpandedTooltipBottomsheet() {
      return expandedTooltipBottomsheetBuilder_ != null || expandedTooltipBottomsheet_ != null;
    }
    /**
     * <code>.money.UIFlowScreen expanded_tooltip_bottomsheet = 11;</code>
     * @return The expandedTooltipBottomsheet.
     */
    public UIFlowScreen getExpandedTooltipBottomsheet() {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        return expandedTooltipBottomsheet_ == null ? UIFlowScreen.getDefaultInstance() : expandedTooltipBottomsheet_;
      } else {
        return expandedTooltipBottomsheetBuilder_.getMessage();
      }
    }
    /**
     * <code>.money.UIFlowScreen expanded_tooltip_bottomsheet = 11;</code>
     */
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
    /**
     * <code>.money.UIFlowScreen expanded_tooltip_bottomsheet = 11;</code>
     */
    public Builder setExpandedTooltipBottomsheet(
        UIFlowScreen.Builder builderForValue) {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        expandedTooltipBottomsheet_ = builderForValue.build();
        onChanged();
      } else {
        expandedTooltipBottomsheetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.money.UIFlowScreen expanded_tooltip_bottomsheet = 11;</code>
     */
    public Builder mergeExpandedTooltipBottomsheet(UIFlowScreen value) {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        if (expandedTooltipBottomsheet_ != null) {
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
    /**
     * <code>.money.UIFlowScreen expanded_tooltip_bottomsheet = 11;</code>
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
     * <code>.money.UIFlowScreen expanded_tooltip_bottomsheet = 11;</code>
     */
    public UIFlowScreen.Builder getExpandedTooltipBottomsheetBuilder() {

      onChanged();
      return getExpandedTooltipBottomsheetFieldBuilder().getBuilder();
    }
    /**
     * <code>.money.UIFlowScreen expanded_tooltip_bottomsheet = 11;</code>
     */
    public UIFlowScreenOrBuilder getExpandedTooltipBottomsheetOrBuilder() {
      if (expandedTooltipBottomsheetBuilder_ != null) {
        return expandedTooltipBottomsheetBuilder_.getMessageOrBuilder();
      } else {
        return expandedTooltipBottomsheet_ == null ?
            UIFlowScreen.getDefaultInstance() : expandedTooltipBottomsheet_;
      }
    }
    /**
     * <code>.money.UIFlowScreen expanded_tooltip_bottomsheet = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder> 
        getExpandedTooltipBottomsheetFieldBuilder() {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        expandedTooltipBottomsheetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder>(
                getExpandedTooltipBottomsheet(),
                getParentForChildren(),
                isClean());
        expandedTooltipBottomsheet_ = null;
      }
      return expandedTooltipBottomsheetBuilder_;
    }
    /**
     * Only narrows the return type and makes the method final; buildPartial passes the unknown
     * fields set here to the message, whose writeTo emits them after the known fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with existing unknown fields rather than replacing them, as mergeFrom relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.ServiceRateDetails)
  }

  // @@protoc_insertion_point(class_scope:money.ServiceRateDetails)
  private static final ServiceRateDetails DEFAULT_INSTANCE;
  static {
    // The all-default instance, made once when the class loads; newBuilder starts from it, and
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new ServiceRateDetails();
  }

  public static ServiceRateDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the stream-reading constructor through this parser; parsePartialFrom
   * skips the initialisation check that parseFrom adds on top.
   */
  private static final Parser<ServiceRateDetails>
      PARSER = new AbstractParser<ServiceRateDetails>() {
    @Override
    public ServiceRateDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ServiceRateDetails(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser, so nested parsing of this type elsewhere follows the same
   * rules.
   */
  public static Parser<ServiceRateDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServiceRateDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public ServiceRateDetails getDefaultInstanceForType() {
    // Returns the shared default, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
