/*
 * Holds one read-only protobuf message with twelve fields: four MonetaryFields fees, a
 * DeliveryFeeDiscount, two Paragraph tooltips, a UIFlowScreen and four UTF-8 strings. It converts
 * that message to and from the wire format. Reading goes from the static PARSER into a private
 * constructor that loops over wire tags. writeTo and getSerializedSize emit only non-null
 * sub-messages and non-empty strings, in field-number order. The nested Builder assembles values:
 * each sub-message lives either as a plain instance or as a lazily made SingleFieldBuilderV3, and
 * buildPartial copies whichever is live into a new message. Each string shares one Object slot
 * holding a String or a UTF-8 ByteString, converted and cached on demand.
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
 * Protobuf type {@code money.DeliveryFeeDetails}
 */
public final class DeliveryFeeDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.DeliveryFeeDetails)
    DeliveryFeeDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DeliveryFeeDetails.newBuilder() to construct.
  private DeliveryFeeDetails(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default, so string slots are null here; Builder.buildPartial
    // assigns all twelve fields right after this constructor returns.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE, newInstance and the parsing constructor. Strings start empty so
   * getters and writeTo never meet a null slot. Message fields stay null, which is how this class
   * means unset.
   */
  private DeliveryFeeDetails() {
    message_ = "";
    lineItemId_ = "";
    lineItemLabel_ = "";
    freeDeliveryDisplayString_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message; the unused parameter only picks this
    // overload.
    return new DeliveryFeeDetails();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields come from parsing or from the builder, and writeTo appends them so they
    // survive a read-then-write round trip.
    return this.unknownFields;
  }
  private DeliveryFeeDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field absent from the input keeps its default: null for
    // messages, empty for strings.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags match no case below; the finally block attaches them to this
    // message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Each case value is the field
        // number times eight plus wire type 2 (length-delimited). For example, field 3 gives 3*8+2
        // = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, tag 1*8+2 = 10. If it appears again, the earlier value is turned into a
          // builder and the new one is merged into it, so repeats combine instead of replacing.
          case 10: {
            MonetaryFields.Builder subBuilder = null;
            if (originalDeliveryFee_ != null) {
              subBuilder = originalDeliveryFee_.toBuilder();
            }
            originalDeliveryFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            // subBuilder is non-null only when field 1 was already read, so the first occurrence
            // is stored exactly as parsed.
            if (subBuilder != null) {
              subBuilder.mergeFrom(originalDeliveryFee_);
              originalDeliveryFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag 18, follows the same merge-on-repeat rule as field 1.
          case 18: {
            MonetaryFields.Builder subBuilder = null;
            if (extraSosDeliveryFee_ != null) {
              subBuilder = extraSosDeliveryFee_.toBuilder();
            }
            extraSosDeliveryFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extraSosDeliveryFee_);
              extraSosDeliveryFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 26. A second occurrence is merged into the first through buildPartial,
          // which skips initialization checks.
          case 26: {
            MonetaryFields.Builder subBuilder = null;
            if (finalDeliveryFee_ != null) {
              subBuilder = finalDeliveryFee_.toBuilder();
            }
            finalDeliveryFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(finalDeliveryFee_);
              finalDeliveryFee_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, tag 34, is parsed with DeliveryFeeDiscount's parser; a repeat merges into the
          // earlier value.
          case 34: {
            DeliveryFeeDiscount.Builder subBuilder = null;
            if (deliveryFeeDiscount_ != null) {
              subBuilder = deliveryFeeDiscount_.toBuilder();
            }
            deliveryFeeDiscount_ = input.readMessage(DeliveryFeeDiscount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryFeeDiscount_);
              deliveryFeeDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, tag 5*8+2 = 42, holds a MonetaryFields and merges on repeat like the other
          // fee fields.
          case 42: {
            MonetaryFields.Builder subBuilder = null;
            if (deliveryFeeAfterMxPromo_ != null) {
              subBuilder = deliveryFeeAfterMxPromo_.toBuilder();
            }
            deliveryFeeAfterMxPromo_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryFeeAfterMxPromo_);
              deliveryFeeAfterMxPromo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tag 50. readStringRequireUtf8 throws on malformed UTF-8. Unlike the message
          // fields, a repeated string simply overwrites the earlier value.
          case 50: {
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          // Field 7, tag 7*8+2 = 58; a later occurrence replaces an earlier one.
          case 58: {
            String s = input.readStringRequireUtf8();

            lineItemId_ = s;
            break;
          }
          // Field 8, tag 66, is read and validated as UTF-8 like the other strings.
          case 66: {
            String s = input.readStringRequireUtf8();

            lineItemLabel_ = s;
            break;
          }
          // Field 9, tag 74, is parsed as a Paragraph and merged into any earlier occurrence.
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
          // Field 10, tag 82, is the second Paragraph field and follows the same merge rule as
          // field 9.
          case 82: {
            Paragraph.Builder subBuilder = null;
            if (dashpassTooltip_ != null) {
              subBuilder = dashpassTooltip_.toBuilder();
            }
            dashpassTooltip_ = input.readMessage(Paragraph.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dashpassTooltip_);
              dashpassTooltip_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11, tag 90, is the last string field; it is last-one-wins like fields 6 to 8.
          case 90: {
            String s = input.readStringRequireUtf8();

            freeDeliveryDisplayString_ = s;
            break;
          }
          // Field 12, tag 12*8+2 = 98, is parsed with UIFlowScreen's parser and merged on repeat.
          case 98: {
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
          // Any other tag, including a known field number with an unexpected wire type, goes to
          // parseUnknownField. It returns false on an end-group tag, which stops reading as if
          // input had ended.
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
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from Money's static descriptor tables. hashCode mixes it in, so messages of different
    // types with equal fields still hash apart.
    return Money.internal_static_money_DeliveryFeeDetails_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return Money.internal_static_money_DeliveryFeeDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeliveryFeeDetails.class, DeliveryFeeDetails.Builder.class);
  }

  /**
   * Field numbers are public so callers and hashCode can name a field without magic numbers.
   */
  public static final int ORIGINAL_DELIVERY_FEE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; the getters then substitute MonetaryFields' shared default
   * instance.
   */
  private MonetaryFields originalDeliveryFee_;
  /**
   * @return Whether the originalDeliveryFee field is set.
   */
  @java.lang.Override
  public boolean hasOriginalDeliveryFee() {
    // Presence is tracked only by null, so a set but empty MonetaryFields still counts as present
    // and is still written.
    return originalDeliveryFee_ != null;
  }
  /**
   * @return The originalDeliveryFee.
   */
  @java.lang.Override
  public MonetaryFields getOriginalDeliveryFee() {
    // Never returns null, so callers can chain getters without checking hasOriginalDeliveryFee
    // first.
    return originalDeliveryFee_ == null ? MonetaryFields.getDefaultInstance() : originalDeliveryFee_;
  }
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getOriginalDeliveryFeeOrBuilder() {
    // A built message is its own read-only view, so this just returns the value.
    return getOriginalDeliveryFee();
  }

  /**
   * Field 2 is stored and defaulted exactly like field 1; null here means absent on the wire.
   */
  public static final int EXTRA_SOS_DELIVERY_FEE_FIELD_NUMBER = 2;
  private MonetaryFields extraSosDeliveryFee_;
  /**
   * @return Whether the extraSosDeliveryFee field is set.
   */
  @java.lang.Override
  public boolean hasExtraSosDeliveryFee() {
    // True only if field 2 was parsed or set; merely reading the getter does not set it.
    return extraSosDeliveryFee_ != null;
  }
  /**
   * @return The extraSosDeliveryFee.
   */
  @java.lang.Override
  public MonetaryFields getExtraSosDeliveryFee() {
    return extraSosDeliveryFee_ == null ? MonetaryFields.getDefaultInstance() : extraSosDeliveryFee_;
  }
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getExtraSosDeliveryFeeOrBuilder() {
    return getExtraSosDeliveryFee();
  }

  /**
   * Field 3 uses the same null-means-unset rule.
   */
  public static final int FINAL_DELIVERY_FEE_FIELD_NUMBER = 3;
  private MonetaryFields finalDeliveryFee_;
  /**
   * @return Whether the finalDeliveryFee field is set.
   */
  @java.lang.Override
  public boolean hasFinalDeliveryFee() {
    return finalDeliveryFee_ != null;
  }
  /**
   * @return The finalDeliveryFee.
   */
  @java.lang.Override
  public MonetaryFields getFinalDeliveryFee() {
    // Falls back to the default instance when unset, so an absent field 3 and a set empty one read
    // the same; only hasFinalDeliveryFee tells them apart.
    return finalDeliveryFee_ == null ? MonetaryFields.getDefaultInstance() : finalDeliveryFee_;
  }
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFinalDeliveryFeeOrBuilder() {
    return getFinalDeliveryFee();
  }

  /**
   * Field 4 is the only DeliveryFeeDiscount-typed field, with the same null-means-unset rule.
   */
  public static final int DELIVERY_FEE_DISCOUNT_FIELD_NUMBER = 4;
  private DeliveryFeeDiscount deliveryFeeDiscount_;
  /**
   * @return Whether the deliveryFeeDiscount field is set.
   */
  @java.lang.Override
  public boolean hasDeliveryFeeDiscount() {
    return deliveryFeeDiscount_ != null;
  }
  /**
   * @return The deliveryFeeDiscount.
   */
  @java.lang.Override
  public DeliveryFeeDiscount getDeliveryFeeDiscount() {
    // Returns DeliveryFeeDiscount's default instance when unset, never null.
    return deliveryFeeDiscount_ == null ? DeliveryFeeDiscount.getDefaultInstance() : deliveryFeeDiscount_;
  }
  @java.lang.Override
  public DeliveryFeeDiscountOrBuilder getDeliveryFeeDiscountOrBuilder() {
    return getDeliveryFeeDiscount();
  }

  /**
   * Field 5 holds a MonetaryFields like fields 1 to 3.
   */
  public static final int DELIVERY_FEE_AFTER_MX_PROMO_FIELD_NUMBER = 5;
  private MonetaryFields deliveryFeeAfterMxPromo_;
  /**
   * @return Whether the deliveryFeeAfterMxPromo field is set.
   */
  @java.lang.Override
  public boolean hasDeliveryFeeAfterMxPromo() {
    return deliveryFeeAfterMxPromo_ != null;
  }
  /**
   * @return The deliveryFeeAfterMxPromo.
   */
  @java.lang.Override
  public MonetaryFields getDeliveryFeeAfterMxPromo() {
    return deliveryFeeAfterMxPromo_ == null ? MonetaryFields.getDefaultInstance() : deliveryFeeAfterMxPromo_;
  }
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getDeliveryFeeAfterMxPromoOrBuilder() {
    return getDeliveryFeeAfterMxPromo();
  }

  /**
   * Strings have no presence flag: an empty value counts as not set and is never written.
   */
  public static final int MESSAGE_FIELD_NUMBER = 6;
  /**
   * Holds either a decoded String or the raw UTF-8 ByteString read from the wire. It is volatile
   * so a conversion cached by one thread is seen whole by others.
   */
  private volatile Object message_;
  /**
   * @return The message.
   */
  @Override
  public String getMessage() {
    // On the first String access a ByteString is decoded and written back, so later calls skip the
    // decoding. Racing threads at worst decode twice and store equal Strings.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    // The reverse conversion: the String is encoded once and the ByteString cached. writeTo and
    // getSerializedSize call this before writing, so the bytes are computed at most once.
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 uses the same String-or-ByteString slot as field 6.
   */
  public static final int LINE_ITEM_ID_FIELD_NUMBER = 7;
  private volatile Object lineItemId_;
  /**
   * @return The lineItemId.
   */
  @Override
  public String getLineItemId() {
    // Decodes and caches on first access, as getMessage does for field 6.
    Object ref = lineItemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lineItemId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for lineItemId.
   */
  @Override
  public ByteString
      getLineItemIdBytes() {
    // After this call lineItemId_ holds a ByteString, and a later getLineItemId will decode it
    // once more and switch back.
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
   * Field 8 is a third string slot with the same lazy conversion in both directions.
   */
  public static final int LINE_ITEM_LABEL_FIELD_NUMBER = 8;
  private volatile Object lineItemLabel_;
  /**
   * @return The lineItemLabel.
   */
  @Override
  public String getLineItemLabel() {
    // Decodes from bytes only if no String is cached yet.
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
   * @return The bytes for lineItemLabel.
   */
  @Override
  public ByteString
      getLineItemLabelBytes() {
    // Encodes to UTF-8 once and stores the bytes for the writer.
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
   * Field 9 holds a Paragraph; null means unset.
   */
  public static final int TOOLTIP_FIELD_NUMBER = 9;
  private Paragraph tooltip_;
  /**
   * @return Whether the tooltip field is set.
   */
  @java.lang.Override
  public boolean hasTooltip() {
    // A Paragraph set to its default instance still counts as present here.
    return tooltip_ != null;
  }
  /**
   * @return The tooltip.
   */
  @java.lang.Override
  public Paragraph getTooltip() {
    return tooltip_ == null ? Paragraph.getDefaultInstance() : tooltip_;
  }
  @java.lang.Override
  public ParagraphOrBuilder getTooltipOrBuilder() {
    return getTooltip();
  }

  /**
   * Field 10 is a second Paragraph, independent of field 9.
   */
  public static final int DASHPASS_TOOLTIP_FIELD_NUMBER = 10;
  private Paragraph dashpassTooltip_;
  /**
   * @return Whether the dashpassTooltip field is set.
   */
  @java.lang.Override
  public boolean hasDashpassTooltip() {
    return dashpassTooltip_ != null;
  }
  /**
   * @return The dashpassTooltip.
   */
  @java.lang.Override
  public Paragraph getDashpassTooltip() {
    // Substitutes Paragraph's default instance when unset.
    return dashpassTooltip_ == null ? Paragraph.getDefaultInstance() : dashpassTooltip_;
  }
  @java.lang.Override
  public ParagraphOrBuilder getDashpassTooltipOrBuilder() {
    return getDashpassTooltip();
  }

  /**
   * Field 11 is the fourth and last string slot.
   */
  public static final int FREE_DELIVERY_DISPLAY_STRING_FIELD_NUMBER = 11;
  private volatile Object freeDeliveryDisplayString_;
  /**
   * @return The freeDeliveryDisplayString.
   */
  @Override
  public String getFreeDeliveryDisplayString() {
    // Decodes and caches on first String access.
    Object ref = freeDeliveryDisplayString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      freeDeliveryDisplayString_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for freeDeliveryDisplayString.
   */
  @Override
  public ByteString
      getFreeDeliveryDisplayStringBytes() {
    // Encodes and caches, so the size check and the write in writeTo share one ByteString.
    Object ref = freeDeliveryDisplayString_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      freeDeliveryDisplayString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12 holds a UIFlowScreen; null means unset.
   */
  public static final int EXPANDED_TOOLTIP_BOTTOMSHEET_FIELD_NUMBER = 12;
  private UIFlowScreen expandedTooltipBottomsheet_;
  /**
   * @return Whether the expandedTooltipBottomsheet field is set.
   */
  @java.lang.Override
  public boolean hasExpandedTooltipBottomsheet() {
    return expandedTooltipBottomsheet_ != null;
  }
  /**
   * @return The expandedTooltipBottomsheet.
   */
  @java.lang.Override
  public UIFlowScreen getExpandedTooltipBottomsheet() {
    // Returns UIFlowScreen's default instance when unset, never null.
    return expandedTooltipBottomsheet_ == null ? UIFlowScreen.getDefaultInstance() : expandedTooltipBottomsheet_;
  }
  @java.lang.Override
  public UIFlowScreenOrBuilder getExpandedTooltipBottomsheetOrBuilder() {
    return getExpandedTooltipBottomsheet();
  }

  /**
   * Caches isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can fail the check, so the first call stores 1 and every call returns true. As
    // a result, Builder.build never throws for this message.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order. Each sub-message is written only when
    // non-null and each string only when its UTF-8 bytes are non-empty, so defaults take no bytes.
    if (originalDeliveryFee_ != null) {
      output.writeMessage(1, getOriginalDeliveryFee());
    }
    if (extraSosDeliveryFee_ != null) {
      output.writeMessage(2, getExtraSosDeliveryFee());
    }
    if (finalDeliveryFee_ != null) {
      output.writeMessage(3, getFinalDeliveryFee());
    }
    if (deliveryFeeDiscount_ != null) {
      output.writeMessage(4, getDeliveryFeeDiscount());
    }
    if (deliveryFeeAfterMxPromo_ != null) {
      output.writeMessage(5, getDeliveryFeeAfterMxPromo());
    }
    // getMessageBytes converts and caches message_ as a ByteString, so writeString then writes
    // those cached bytes without encoding again.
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
    if (dashpassTooltip_ != null) {
      output.writeMessage(10, getDashpassTooltip());
    }
    if (!getFreeDeliveryDisplayStringBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, freeDeliveryDisplayString_);
    }
    if (expandedTooltipBottomsheet_ != null) {
      output.writeMessage(12, getExpandedTooltipBottomsheet());
    }
    // Unknown fields kept from parsing are appended last, after all twelve known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the total after the first call. The sum must match
    // writeTo field for field, or length-prefixed nesting would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested message's own size.
    if (originalDeliveryFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOriginalDeliveryFee());
    }
    if (extraSosDeliveryFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getExtraSosDeliveryFee());
    }
    if (finalDeliveryFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFinalDeliveryFee());
    }
    if (deliveryFeeDiscount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDeliveryFeeDiscount());
    }
    if (deliveryFeeAfterMxPromo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDeliveryFeeAfterMxPromo());
    }
    if (!getMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, message_);
    }
    // For example, lineItemId "ab" alone adds computeStringSize(7, ...) = 1 tag byte + 1 length
    // byte + 2 data bytes = 4.
    if (!getLineItemIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, lineItemId_);
    }
    if (!getLineItemLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, lineItemLabel_);
    }
    if (tooltip_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getTooltip());
    }
    if (dashpassTooltip_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDashpassTooltip());
    }
    if (!getFreeDeliveryDisplayStringBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, freeDeliveryDisplayString_);
    }
    if (expandedTooltipBottomsheet_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getExpandedTooltipBottomsheet());
    }
    // Unknown fields count too, because writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison instead of returning false outright.
    if (!(obj instanceof DeliveryFeeDetails)) {
      return super.equals(obj);
    }
    DeliveryFeeDetails other = (DeliveryFeeDetails) obj;

    // Message fields must agree on presence before values are compared, so set-to-default and
    // unset are not equal.
    if (hasOriginalDeliveryFee() != other.hasOriginalDeliveryFee()) return false;
    if (hasOriginalDeliveryFee()) {
      if (!getOriginalDeliveryFee()
          .equals(other.getOriginalDeliveryFee())) return false;
    }
    if (hasExtraSosDeliveryFee() != other.hasExtraSosDeliveryFee()) return false;
    if (hasExtraSosDeliveryFee()) {
      if (!getExtraSosDeliveryFee()
          .equals(other.getExtraSosDeliveryFee())) return false;
    }
    if (hasFinalDeliveryFee() != other.hasFinalDeliveryFee()) return false;
    if (hasFinalDeliveryFee()) {
      if (!getFinalDeliveryFee()
          .equals(other.getFinalDeliveryFee())) return false;
    }
    if (hasDeliveryFeeDiscount() != other.hasDeliveryFeeDiscount()) return false;
    if (hasDeliveryFeeDiscount()) {
      if (!getDeliveryFeeDiscount()
          .equals(other.getDeliveryFeeDiscount())) return false;
    }
    if (hasDeliveryFeeAfterMxPromo() != other.hasDeliveryFeeAfterMxPromo()) return false;
    if (hasDeliveryFeeAfterMxPromo()) {
      if (!getDeliveryFeeAfterMxPromo()
          .equals(other.getDeliveryFeeAfterMxPromo())) return false;
    }
    // Strings have no presence, so both sides are compared by value; an unset string equals an
    // explicitly empty one.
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
    if (hasDashpassTooltip() != other.hasDashpassTooltip()) return false;
    if (hasDashpassTooltip()) {
      if (!getDashpassTooltip()
          .equals(other.getDashpassTooltip())) return false;
    }
    if (!getFreeDeliveryDisplayString()
        .equals(other.getFreeDeliveryDisplayString())) return false;
    if (hasExpandedTooltipBottomsheet() != other.hasExpandedTooltipBottomsheet()) return false;
    if (hasExpandedTooltipBottomsheet()) {
      if (!getExpandedTooltipBottomsheet()
          .equals(other.getExpandedTooltipBottomsheet())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed. If the hash really comes out as 0, it is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash. It then folds in the field number and value of each present
    // message field and of every string, so equal values under different field numbers hash
    // differently, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOriginalDeliveryFee()) {
      hash = (37 * hash) + ORIGINAL_DELIVERY_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalDeliveryFee().hashCode();
    }
    if (hasExtraSosDeliveryFee()) {
      hash = (37 * hash) + EXTRA_SOS_DELIVERY_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getExtraSosDeliveryFee().hashCode();
    }
    if (hasFinalDeliveryFee()) {
      hash = (37 * hash) + FINAL_DELIVERY_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getFinalDeliveryFee().hashCode();
    }
    if (hasDeliveryFeeDiscount()) {
      hash = (37 * hash) + DELIVERY_FEE_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveryFeeDiscount().hashCode();
    }
    if (hasDeliveryFeeAfterMxPromo()) {
      hash = (37 * hash) + DELIVERY_FEE_AFTER_MX_PROMO_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveryFeeAfterMxPromo().hashCode();
    }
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
    if (hasDashpassTooltip()) {
      hash = (37 * hash) + DASHPASS_TOOLTIP_FIELD_NUMBER;
      hash = (53 * hash) + getDashpassTooltip().hashCode();
    }
    hash = (37 * hash) + FREE_DELIVERY_DISPLAY_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getFreeDeliveryDisplayString().hashCode();
    if (hasExpandedTooltipBottomsheet()) {
      hash = (37 * hash) + EXPANDED_TOOLTIP_BOTTOMSHEET_FIELD_NUMBER;
      hash = (53 * hash) + getExpandedTooltipBottomsheet().hashCode();
    }
    // Unknown fields are mixed in last because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report only
   * InvalidProtocolBufferException.
   */
  public static DeliveryFeeDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryFeeDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryFeeDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryFeeDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeliveryFeeDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeliveryFeeDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which lets the stream's own IOException reach
   * the caller unwrapped.
   */
  public static DeliveryFeeDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliveryFeeDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static DeliveryFeeDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeliveryFeeDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is read from its current position, with the same IOException handling as
   * the InputStream overloads.
   */
  public static DeliveryFeeDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeliveryFeeDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every fresh builder starts from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeliveryFeeDetails prototype) {
    // Copies the prototype's set fields and non-empty strings into a blank builder, following the
    // merge rules in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code money.DeliveryFeeDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:money.DeliveryFeeDetails)
      DeliveryFeeDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Matches the message's descriptor, so reflective code sees the same type on both.
      return Money.internal_static_money_DeliveryFeeDetails_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Money.internal_static_money_DeliveryFeeDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeliveryFeeDetails.class, DeliveryFeeDetails.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.DeliveryFeeDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that later receives change notifications.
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
      // After the base state is reset, each sub-message loses both its plain value and any field
      // builder, and each string goes back to empty.
      super.clear();
      if (originalDeliveryFeeBuilder_ == null) {
        originalDeliveryFee_ = null;
      } else {
        // Dropping the field builder, not just emptying it, detaches any nested builder a caller
        // got from getOriginalDeliveryFeeBuilder, so later edits through it no longer reach this
        // builder.
        originalDeliveryFee_ = null;
        originalDeliveryFeeBuilder_ = null;
      }
      if (extraSosDeliveryFeeBuilder_ == null) {
        extraSosDeliveryFee_ = null;
      } else {
        extraSosDeliveryFee_ = null;
        extraSosDeliveryFeeBuilder_ = null;
      }
      if (finalDeliveryFeeBuilder_ == null) {
        finalDeliveryFee_ = null;
      } else {
        finalDeliveryFee_ = null;
        finalDeliveryFeeBuilder_ = null;
      }
      if (deliveryFeeDiscountBuilder_ == null) {
        deliveryFeeDiscount_ = null;
      } else {
        deliveryFeeDiscount_ = null;
        deliveryFeeDiscountBuilder_ = null;
      }
      if (deliveryFeeAfterMxPromoBuilder_ == null) {
        deliveryFeeAfterMxPromo_ = null;
      } else {
        deliveryFeeAfterMxPromo_ = null;
        deliveryFeeAfterMxPromoBuilder_ = null;
      }
      // Strings are reset to empty, the same value the message's no-arg constructor uses, so they
      // are omitted on write.
      message_ = "";

      lineItemId_ = "";

      lineItemLabel_ = "";

      if (tooltipBuilder_ == null) {
        tooltip_ = null;
      } else {
        tooltip_ = null;
        tooltipBuilder_ = null;
      }
      if (dashpassTooltipBuilder_ == null) {
        dashpassTooltip_ = null;
      } else {
        dashpassTooltip_ = null;
        dashpassTooltipBuilder_ = null;
      }
      freeDeliveryDisplayString_ = "";

      if (expandedTooltipBottomsheetBuilder_ == null) {
        expandedTooltipBottomsheet_ = null;
      } else {
        expandedTooltipBottomsheet_ = null;
        expandedTooltipBottomsheetBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Money.internal_static_money_DeliveryFeeDetails_descriptor;
    }

    @java.lang.Override
    public DeliveryFeeDetails getDefaultInstanceForType() {
      return DeliveryFeeDetails.getDefaultInstance();
    }

    @java.lang.Override
    public DeliveryFeeDetails build() {
      // buildPartial does the work; the initialization check cannot fail here because
      // isInitialized always returns true.
      DeliveryFeeDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DeliveryFeeDetails buildPartial() {
      // Here the new message gets its fields. For each sub-message, the live field builder is
      // built if one exists; otherwise the plain value, possibly null meaning unset, is copied.
      DeliveryFeeDetails result = new DeliveryFeeDetails(this);
      if (originalDeliveryFeeBuilder_ == null) {
        result.originalDeliveryFee_ = originalDeliveryFee_;
      } else {
        result.originalDeliveryFee_ = originalDeliveryFeeBuilder_.build();
      }
      if (extraSosDeliveryFeeBuilder_ == null) {
        result.extraSosDeliveryFee_ = extraSosDeliveryFee_;
      } else {
        result.extraSosDeliveryFee_ = extraSosDeliveryFeeBuilder_.build();
      }
      if (finalDeliveryFeeBuilder_ == null) {
        result.finalDeliveryFee_ = finalDeliveryFee_;
      } else {
        result.finalDeliveryFee_ = finalDeliveryFeeBuilder_.build();
      }
      if (deliveryFeeDiscountBuilder_ == null) {
        result.deliveryFeeDiscount_ = deliveryFeeDiscount_;
      } else {
        result.deliveryFeeDiscount_ = deliveryFeeDiscountBuilder_.build();
      }
      if (deliveryFeeAfterMxPromoBuilder_ == null) {
        result.deliveryFeeAfterMxPromo_ = deliveryFeeAfterMxPromo_;
      } else {
        result.deliveryFeeAfterMxPromo_ = deliveryFeeAfterMxPromoBuilder_.build();
      }
      // String slots are copied as they are, whether they hold a String or a ByteString.
      result.message_ = message_;
      result.lineItemId_ = lineItemId_;
      result.lineItemLabel_ = lineItemLabel_;
      if (tooltipBuilder_ == null) {
        result.tooltip_ = tooltip_;
      } else {
        result.tooltip_ = tooltipBuilder_.build();
      }
      if (dashpassTooltipBuilder_ == null) {
        result.dashpassTooltip_ = dashpassTooltip_;
      } else {
        result.dashpassTooltip_ = dashpassTooltipBuilder_.build();
      }
      // Field 11 is copied raw like the other strings.
      result.freeDeliveryDisplayString_ = freeDeliveryDisplayString_;
      if (expandedTooltipBottomsheetBuilder_ == null) {
        result.expandedTooltipBottomsheet_ = expandedTooltipBottomsheet_;
      } else {
        result.expandedTooltipBottomsheet_ = expandedTooltipBottomsheetBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below defer to the base builder, which reaches fields through the
     * accessor table.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // descriptor-based merging in the superclass.
      if (other instanceof DeliveryFeeDetails) {
        return mergeFrom((DeliveryFeeDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeliveryFeeDetails other) {
      // Merging the shared default instance, compared by identity, returns at once with no change.
      if (other == DeliveryFeeDetails.getDefaultInstance()) return this;
      // Present sub-messages are merged recursively into this builder's values rather than
      // replacing them.
      if (other.hasOriginalDeliveryFee()) {
        mergeOriginalDeliveryFee(other.getOriginalDeliveryFee());
      }
      if (other.hasExtraSosDeliveryFee()) {
        mergeExtraSosDeliveryFee(other.getExtraSosDeliveryFee());
      }
      if (other.hasFinalDeliveryFee()) {
        mergeFinalDeliveryFee(other.getFinalDeliveryFee());
      }
      if (other.hasDeliveryFeeDiscount()) {
        mergeDeliveryFeeDiscount(other.getDeliveryFeeDiscount());
      }
      if (other.hasDeliveryFeeAfterMxPromo()) {
        mergeDeliveryFeeAfterMxPromo(other.getDeliveryFeeAfterMxPromo());
      }
      // Strings are taken only when non-empty, so a merge can overwrite a string but never clear
      // it. The raw slot is copied, so no re-encoding happens.
      if (!other.getMessage().isEmpty()) {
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
      if (other.hasDashpassTooltip()) {
        mergeDashpassTooltip(other.getDashpassTooltip());
      }
      if (!other.getFreeDeliveryDisplayString().isEmpty()) {
        freeDeliveryDisplayString_ = other.freeDeliveryDisplayString_;
        onChanged();
      }
      if (other.hasExpandedTooltipBottomsheet()) {
        mergeExpandedTooltipBottomsheet(other.getExpandedTooltipBottomsheet());
      }
      // onChanged fires after the unknown fields merge, even if no known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field can make a builder invalid, so build never rejects one.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeliveryFeeDetails parsedMessage = null;
      try {
        // Parses a whole message first and only then merges it, so a successful read is applied as
        // one step.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part already read is merged in the finally block before the error
        // is rethrown, so fields read before the failure stay in this builder.
        parsedMessage = (DeliveryFeeDetails) e.getUnfinishedMessage();
        // If the failure wraps the stream's own IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1. Once originalDeliveryFeeBuilder_ exists it is the only holder,
     * and this slot stays null.
     */
    private MonetaryFields originalDeliveryFee_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> originalDeliveryFeeBuilder_;
    /**
     * @return Whether the originalDeliveryFee field is set.
     */
    public boolean hasOriginalDeliveryFee() {
      // Either holder being non-null means set. An existing field builder counts as set even if it
      // still holds the default.
      return originalDeliveryFeeBuilder_ != null || originalDeliveryFee_ != null;
    }
    /**
     * @return The originalDeliveryFee.
     */
    public MonetaryFields getOriginalDeliveryFee() {
      if (originalDeliveryFeeBuilder_ == null) {
        return originalDeliveryFee_ == null ? MonetaryFields.getDefaultInstance() : originalDeliveryFee_;
      } else {
        // With a field builder, the current message is built from it on demand.
        return originalDeliveryFeeBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder, null is rejected here. With one, the value is handed to the field
     * builder, which then holds it.
     */
    public Builder setOriginalDeliveryFee(MonetaryFields value) {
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
     * Builds builderForValue immediately, so later edits to that builder do not reach this field.
     */
    public Builder setOriginalDeliveryFee(
        MonetaryFields.Builder builderForValue) {
      if (originalDeliveryFeeBuilder_ == null) {
        originalDeliveryFee_ = builderForValue.build();
        onChanged();
      } else {
        originalDeliveryFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, both are merged through a temporary MonetaryFields builder using
     * buildPartial, so no initialization check runs. With none, the value is stored as given.
     */
    public Builder mergeOriginalDeliveryFee(MonetaryFields value) {
      if (originalDeliveryFeeBuilder_ == null) {
        if (originalDeliveryFee_ != null) {
          originalDeliveryFee_ =
            MonetaryFields.newBuilder(originalDeliveryFee_).mergeFrom(value).buildPartial();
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
     * Dropping the field builder, rather than emptying it, makes hasOriginalDeliveryFee false
     * again.
     */
    public Builder clearOriginalDeliveryFee() {
      if (originalDeliveryFeeBuilder_ == null) {
        originalDeliveryFee_ = null;
        onChanged();
      } else {
        originalDeliveryFee_ = null;
        originalDeliveryFeeBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getOriginalDeliveryFeeBuilder() {
      
      // Marks this builder changed before handing out the nested builder, since the caller may
      // edit through it. The first call switches field 1 to field-builder storage.
      onChanged();
      return getOriginalDeliveryFeeFieldBuilder().getBuilder();
    }
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getOriginalDeliveryFeeOrBuilder() {
      if (originalDeliveryFeeBuilder_ != null) {
        // The field builder's view may be a live builder, so callers must not keep it expecting a
        // frozen value.
        return originalDeliveryFeeBuilder_.getMessageOrBuilder();
      } else {
        return originalDeliveryFee_ == null ?
            MonetaryFields.getDefaultInstance() : originalDeliveryFee_;
      }
    }
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getOriginalDeliveryFeeFieldBuilder() {
      if (originalDeliveryFeeBuilder_ == null) {
        // Created lazily from the current value, which moves into the field builder. The plain
        // slot is then nulled, so the getters and buildPartial read one holder only.
        originalDeliveryFeeBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getOriginalDeliveryFee(),
                getParentForChildren(),
                isClean());
        originalDeliveryFee_ = null;
      }
      return originalDeliveryFeeBuilder_;
    }

    /**
     * Plain storage for field 2, emptied once extraSosDeliveryFeeBuilder_ takes over.
     */
    private MonetaryFields extraSosDeliveryFee_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> extraSosDeliveryFeeBuilder_;
    /**
     * @return Whether the extraSosDeliveryFee field is set.
     */
    public boolean hasExtraSosDeliveryFee() {
      // Set if either holder is non-null, as for field 1.
      return extraSosDeliveryFeeBuilder_ != null || extraSosDeliveryFee_ != null;
    }
    /**
     * @return The extraSosDeliveryFee.
     */
    public MonetaryFields getExtraSosDeliveryFee() {
      if (extraSosDeliveryFeeBuilder_ == null) {
        return extraSosDeliveryFee_ == null ? MonetaryFields.getDefaultInstance() : extraSosDeliveryFee_;
      } else {
        return extraSosDeliveryFeeBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only on the plain-storage path; the field-builder path passes the value on.
     */
    public Builder setExtraSosDeliveryFee(MonetaryFields value) {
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
    public Builder setExtraSosDeliveryFee(
        MonetaryFields.Builder builderForValue) {
      if (extraSosDeliveryFeeBuilder_ == null) {
        // The given builder is built now, so later changes to it are not seen.
        extraSosDeliveryFee_ = builderForValue.build();
        onChanged();
      } else {
        extraSosDeliveryFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value or adopts value unchanged when the field is unset.
     */
    public Builder mergeExtraSosDeliveryFee(MonetaryFields value) {
      if (extraSosDeliveryFeeBuilder_ == null) {
        if (extraSosDeliveryFee_ != null) {
          extraSosDeliveryFee_ =
            MonetaryFields.newBuilder(extraSosDeliveryFee_).mergeFrom(value).buildPartial();
        } else {
          extraSosDeliveryFee_ = value;
        }
        onChanged();
      } else {
        extraSosDeliveryFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearExtraSosDeliveryFee() {
      if (extraSosDeliveryFeeBuilder_ == null) {
        extraSosDeliveryFee_ = null;
        onChanged();
      } else {
        // Both holders are cleared, so the field reads as unset and is not written.
        extraSosDeliveryFee_ = null;
        extraSosDeliveryFeeBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getExtraSosDeliveryFeeBuilder() {
      
      // Calling this alone makes hasExtraSosDeliveryFee true, because the field builder now
      // exists.
      onChanged();
      return getExtraSosDeliveryFeeFieldBuilder().getBuilder();
    }
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getExtraSosDeliveryFeeOrBuilder() {
      if (extraSosDeliveryFeeBuilder_ != null) {
        return extraSosDeliveryFeeBuilder_.getMessageOrBuilder();
      } else {
        return extraSosDeliveryFee_ == null ?
            MonetaryFields.getDefaultInstance() : extraSosDeliveryFee_;
      }
    }
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getExtraSosDeliveryFeeFieldBuilder() {
      if (extraSosDeliveryFeeBuilder_ == null) {
        // Moves the current value into a new field builder and nulls the plain slot, keeping one
        // holder.
        extraSosDeliveryFeeBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getExtraSosDeliveryFee(),
                getParentForChildren(),
                isClean());
        extraSosDeliveryFee_ = null;
      }
      return extraSosDeliveryFeeBuilder_;
    }

    /**
     * Plain storage for field 3, null once finalDeliveryFeeBuilder_ exists.
     */
    private MonetaryFields finalDeliveryFee_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> finalDeliveryFeeBuilder_;
    /**
     * @return Whether the finalDeliveryFee field is set.
     */
    public boolean hasFinalDeliveryFee() {
      return finalDeliveryFeeBuilder_ != null || finalDeliveryFee_ != null;
    }
    /**
     * @return The finalDeliveryFee.
     */
    public MonetaryFields getFinalDeliveryFee() {
      if (finalDeliveryFeeBuilder_ == null) {
        return finalDeliveryFee_ == null ? MonetaryFields.getDefaultInstance() : finalDeliveryFee_;
      } else {
        // Builds the current value from the field builder when one is live.
        return finalDeliveryFeeBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected on the plain path.
     */
    public Builder setFinalDeliveryFee(MonetaryFields value) {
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
    public Builder setFinalDeliveryFee(
        MonetaryFields.Builder builderForValue) {
      if (finalDeliveryFeeBuilder_ == null) {
        finalDeliveryFee_ = builderForValue.build();
        onChanged();
      } else {
        finalDeliveryFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing value is combined field by field with the new one; an unset field just takes it.
     */
    public Builder mergeFinalDeliveryFee(MonetaryFields value) {
      if (finalDeliveryFeeBuilder_ == null) {
        if (finalDeliveryFee_ != null) {
          finalDeliveryFee_ =
            MonetaryFields.newBuilder(finalDeliveryFee_).mergeFrom(value).buildPartial();
        } else {
          finalDeliveryFee_ = value;
        }
        onChanged();
      } else {
        finalDeliveryFeeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFinalDeliveryFee() {
      if (finalDeliveryFeeBuilder_ == null) {
        finalDeliveryFee_ = null;
        onChanged();
      } else {
        finalDeliveryFee_ = null;
        finalDeliveryFeeBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getFinalDeliveryFeeBuilder() {
      
      // Hands out a nested builder whose edits show up in the next buildPartial.
      onChanged();
      return getFinalDeliveryFeeFieldBuilder().getBuilder();
    }
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFinalDeliveryFeeOrBuilder() {
      if (finalDeliveryFeeBuilder_ != null) {
        return finalDeliveryFeeBuilder_.getMessageOrBuilder();
      } else {
        return finalDeliveryFee_ == null ?
            MonetaryFields.getDefaultInstance() : finalDeliveryFee_;
      }
    }
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getFinalDeliveryFeeFieldBuilder() {
      if (finalDeliveryFeeBuilder_ == null) {
        // Lazily created from the current value; the plain slot is cleared right after.
        finalDeliveryFeeBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getFinalDeliveryFee(),
                getParentForChildren(),
                isClean());
        finalDeliveryFee_ = null;
      }
      return finalDeliveryFeeBuilder_;
    }

    /**
     * Plain storage for field 4, the DeliveryFeeDiscount.
     */
    private DeliveryFeeDiscount deliveryFeeDiscount_;
    private SingleFieldBuilderV3<
        DeliveryFeeDiscount, DeliveryFeeDiscount.Builder, DeliveryFeeDiscountOrBuilder> deliveryFeeDiscountBuilder_;
    /**
     * @return Whether the deliveryFeeDiscount field is set.
     */
    public boolean hasDeliveryFeeDiscount() {
      return deliveryFeeDiscountBuilder_ != null || deliveryFeeDiscount_ != null;
    }
    /**
     * @return The deliveryFeeDiscount.
     */
    public DeliveryFeeDiscount getDeliveryFeeDiscount() {
      if (deliveryFeeDiscountBuilder_ == null) {
        return deliveryFeeDiscount_ == null ? DeliveryFeeDiscount.getDefaultInstance() : deliveryFeeDiscount_;
      } else {
        return deliveryFeeDiscountBuilder_.getMessage();
      }
    }
    /**
     * Setting replaces the whole value; use mergeDeliveryFeeDiscount to combine.
     */
    public Builder setDeliveryFeeDiscount(DeliveryFeeDiscount value) {
      if (deliveryFeeDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryFeeDiscount_ = value;
        onChanged();
      } else {
        deliveryFeeDiscountBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDeliveryFeeDiscount(
        DeliveryFeeDiscount.Builder builderForValue) {
      if (deliveryFeeDiscountBuilder_ == null) {
        deliveryFeeDiscount_ = builderForValue.build();
        onChanged();
      } else {
        deliveryFeeDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging goes through DeliveryFeeDiscount's own builder when a value already exists.
     */
    public Builder mergeDeliveryFeeDiscount(DeliveryFeeDiscount value) {
      if (deliveryFeeDiscountBuilder_ == null) {
        if (deliveryFeeDiscount_ != null) {
          deliveryFeeDiscount_ =
            DeliveryFeeDiscount.newBuilder(deliveryFeeDiscount_).mergeFrom(value).buildPartial();
        } else {
          deliveryFeeDiscount_ = value;
        }
        onChanged();
      } else {
        deliveryFeeDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDeliveryFeeDiscount() {
      if (deliveryFeeDiscountBuilder_ == null) {
        deliveryFeeDiscount_ = null;
        onChanged();
      } else {
        deliveryFeeDiscount_ = null;
        deliveryFeeDiscountBuilder_ = null;
      }

      return this;
    }
    public DeliveryFeeDiscount.Builder getDeliveryFeeDiscountBuilder() {
      
      // The first call moves field 4 into a field builder; later calls return the same nested
      // builder.
      onChanged();
      return getDeliveryFeeDiscountFieldBuilder().getBuilder();
    }
    public DeliveryFeeDiscountOrBuilder getDeliveryFeeDiscountOrBuilder() {
      if (deliveryFeeDiscountBuilder_ != null) {
        return deliveryFeeDiscountBuilder_.getMessageOrBuilder();
      } else {
        return deliveryFeeDiscount_ == null ?
            DeliveryFeeDiscount.getDefaultInstance() : deliveryFeeDiscount_;
      }
    }
    private SingleFieldBuilderV3<
        DeliveryFeeDiscount, DeliveryFeeDiscount.Builder, DeliveryFeeDiscountOrBuilder>
        getDeliveryFeeDiscountFieldBuilder() {
      if (deliveryFeeDiscountBuilder_ == null) {
        // The field builder takes over the current value, and deliveryFeeDiscount_ is nulled.
        deliveryFeeDiscountBuilder_ = new SingleFieldBuilderV3<
            DeliveryFeeDiscount, DeliveryFeeDiscount.Builder, DeliveryFeeDiscountOrBuilder>(
                getDeliveryFeeDiscount(),
                getParentForChildren(),
                isClean());
        deliveryFeeDiscount_ = null;
      }
      return deliveryFeeDiscountBuilder_;
    }

    /**
     * Plain storage for field 5.
     */
    private MonetaryFields deliveryFeeAfterMxPromo_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> deliveryFeeAfterMxPromoBuilder_;
    /**
     * @return Whether the deliveryFeeAfterMxPromo field is set.
     */
    public boolean hasDeliveryFeeAfterMxPromo() {
      return deliveryFeeAfterMxPromoBuilder_ != null || deliveryFeeAfterMxPromo_ != null;
    }
    /**
     * @return The deliveryFeeAfterMxPromo.
     */
    public MonetaryFields getDeliveryFeeAfterMxPromo() {
      if (deliveryFeeAfterMxPromoBuilder_ == null) {
        return deliveryFeeAfterMxPromo_ == null ? MonetaryFields.getDefaultInstance() : deliveryFeeAfterMxPromo_;
      } else {
        return deliveryFeeAfterMxPromoBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected before storing on the plain path.
     */
    public Builder setDeliveryFeeAfterMxPromo(MonetaryFields value) {
      if (deliveryFeeAfterMxPromoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryFeeAfterMxPromo_ = value;
        onChanged();
      } else {
        deliveryFeeAfterMxPromoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDeliveryFeeAfterMxPromo(
        MonetaryFields.Builder builderForValue) {
      if (deliveryFeeAfterMxPromoBuilder_ == null) {
        deliveryFeeAfterMxPromo_ = builderForValue.build();
        onChanged();
      } else {
        deliveryFeeAfterMxPromoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines with an existing value, or stores value as is.
     */
    public Builder mergeDeliveryFeeAfterMxPromo(MonetaryFields value) {
      if (deliveryFeeAfterMxPromoBuilder_ == null) {
        if (deliveryFeeAfterMxPromo_ != null) {
          deliveryFeeAfterMxPromo_ =
            MonetaryFields.newBuilder(deliveryFeeAfterMxPromo_).mergeFrom(value).buildPartial();
        } else {
          deliveryFeeAfterMxPromo_ = value;
        }
        onChanged();
      } else {
        deliveryFeeAfterMxPromoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDeliveryFeeAfterMxPromo() {
      if (deliveryFeeAfterMxPromoBuilder_ == null) {
        deliveryFeeAfterMxPromo_ = null;
        onChanged();
      } else {
        deliveryFeeAfterMxPromo_ = null;
        deliveryFeeAfterMxPromoBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getDeliveryFeeAfterMxPromoBuilder() {
      
      // Makes field 5 count as set from this call on.
      onChanged();
      return getDeliveryFeeAfterMxPromoFieldBuilder().getBuilder();
    }
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getDeliveryFeeAfterMxPromoOrBuilder() {
      if (deliveryFeeAfterMxPromoBuilder_ != null) {
        return deliveryFeeAfterMxPromoBuilder_.getMessageOrBuilder();
      } else {
        return deliveryFeeAfterMxPromo_ == null ?
            MonetaryFields.getDefaultInstance() : deliveryFeeAfterMxPromo_;
      }
    }
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDeliveryFeeAfterMxPromoFieldBuilder() {
      if (deliveryFeeAfterMxPromoBuilder_ == null) {
        // The field builder takes the current value; the plain slot is cleared.
        deliveryFeeAfterMxPromoBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getDeliveryFeeAfterMxPromo(),
                getParentForChildren(),
                isClean());
        deliveryFeeAfterMxPromo_ = null;
      }
      return deliveryFeeAfterMxPromoBuilder_;
    }

    /**
     * Builder string slots start empty so a fresh builder writes nothing for field 6.
     */
    private Object message_ = "";
    /**
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      // Same lazy decode-and-cache as the message getter, with the test written the other way
      // round.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      // Encodes and caches bytes, replacing the String in the slot.
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      // A null is rejected, but the String is not checked further; UTF-8 encoding happens later,
      // when bytes are needed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      
      // Resets to the default instance's value, so field 6 is omitted on write.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on malformed bytes, so the slot holds only valid UTF-8 whichever
  // setter filled it.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7's builder slot starts empty.
     */
    private Object lineItemId_ = "";
    /**
     * @return The lineItemId.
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
     * @return The bytes for lineItemId.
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
     * @param value The lineItemId to set.
     * @return This builder for chaining.
     */
    public Builder setLineItemId(
        String value) {
      // Storing a String keeps the slot in String form until bytes are requested.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lineItemId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLineItemId() {
      
      // Restores the default value so the field is not written.
      lineItemId_ = getDefaultInstance().getLineItemId();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for lineItemId to set.
     * @return This builder for chaining.
     */
    public Builder setLineItemIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are checked as UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      lineItemId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 8's builder slot starts empty.
     */
    private Object lineItemLabel_ = "";
    /**
     * @return The lineItemLabel.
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
     * @return The bytes for lineItemLabel.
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
     * @param value The lineItemLabel to set.
     * @return This builder for chaining.
     */
    public Builder setLineItemLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces any cached ByteString with the new String.
      lineItemLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLineItemLabel() {
      
      // Back to the default, so equals treats it like a never-set field.
      lineItemLabel_ = getDefaultInstance().getLineItemLabel();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for lineItemLabel to set.
     * @return This builder for chaining.
     */
    public Builder setLineItemLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      lineItemLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 9, the first Paragraph.
     */
    private Paragraph tooltip_;
    private SingleFieldBuilderV3<
        Paragraph, Paragraph.Builder, ParagraphOrBuilder> tooltipBuilder_;
    /**
     * @return Whether the tooltip field is set.
     */
    public boolean hasTooltip() {
      return tooltipBuilder_ != null || tooltip_ != null;
    }
    /**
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
     * Null is rejected on the plain path; the field-builder path passes the value on.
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
     * An existing Paragraph is merged with the new one; an unset field takes it as given.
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
    public Paragraph.Builder getTooltipBuilder() {
      
      // Calling this makes hasTooltip true, because the field builder now exists.
      onChanged();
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
    private SingleFieldBuilderV3<
        Paragraph, Paragraph.Builder, ParagraphOrBuilder>
        getTooltipFieldBuilder() {
      if (tooltipBuilder_ == null) {
        // Lazily wraps the current Paragraph and clears tooltip_.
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
     * Plain storage for field 10, separate from field 9.
     */
    private Paragraph dashpassTooltip_;
    private SingleFieldBuilderV3<
        Paragraph, Paragraph.Builder, ParagraphOrBuilder> dashpassTooltipBuilder_;
    /**
     * @return Whether the dashpassTooltip field is set.
     */
    public boolean hasDashpassTooltip() {
      return dashpassTooltipBuilder_ != null || dashpassTooltip_ != null;
    }
    /**
     * @return The dashpassTooltip.
     */
    public Paragraph getDashpassTooltip() {
      if (dashpassTooltipBuilder_ == null) {
        return dashpassTooltip_ == null ? Paragraph.getDefaultInstance() : dashpassTooltip_;
      } else {
        return dashpassTooltipBuilder_.getMessage();
      }
    }
    public Builder setDashpassTooltip(Paragraph value) {
      if (dashpassTooltipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dashpassTooltip_ = value;
        onChanged();
      } else {
        dashpassTooltipBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDashpassTooltip(
        Paragraph.Builder builderForValue) {
      if (dashpassTooltipBuilder_ == null) {
        dashpassTooltip_ = builderForValue.build();
        onChanged();
      } else {
        dashpassTooltipBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value or adopts the given one.
     */
    public Builder mergeDashpassTooltip(Paragraph value) {
      if (dashpassTooltipBuilder_ == null) {
        if (dashpassTooltip_ != null) {
          dashpassTooltip_ =
            Paragraph.newBuilder(dashpassTooltip_).mergeFrom(value).buildPartial();
        } else {
          dashpassTooltip_ = value;
        }
        onChanged();
      } else {
        dashpassTooltipBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDashpassTooltip() {
      if (dashpassTooltipBuilder_ == null) {
        dashpassTooltip_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier.
        dashpassTooltip_ = null;
        dashpassTooltipBuilder_ = null;
      }

      return this;
    }
    public Paragraph.Builder getDashpassTooltipBuilder() {
      
      onChanged();
      return getDashpassTooltipFieldBuilder().getBuilder();
    }
    public ParagraphOrBuilder getDashpassTooltipOrBuilder() {
      if (dashpassTooltipBuilder_ != null) {
        return dashpassTooltipBuilder_.getMessageOrBuilder();
      } else {
        return dashpassTooltip_ == null ?
            Paragraph.getDefaultInstance() : dashpassTooltip_;
      }
    }
    private SingleFieldBuilderV3<
        Paragraph, Paragraph.Builder, ParagraphOrBuilder>
        getDashpassTooltipFieldBuilder() {
      if (dashpassTooltipBuilder_ == null) {
        // Moves the current value into a new field builder.
        dashpassTooltipBuilder_ = new SingleFieldBuilderV3<
            Paragraph, Paragraph.Builder, ParagraphOrBuilder>(
                getDashpassTooltip(),
                getParentForChildren(),
                isClean());
        dashpassTooltip_ = null;
      }
      return dashpassTooltipBuilder_;
    }

    /**
     * Field 11's builder slot starts empty.
     */
    private Object freeDeliveryDisplayString_ = "";
    /**
     * @return The freeDeliveryDisplayString.
     */
    public String getFreeDeliveryDisplayString() {
      Object ref = freeDeliveryDisplayString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        freeDeliveryDisplayString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for freeDeliveryDisplayString.
     */
    public ByteString
        getFreeDeliveryDisplayStringBytes() {
      Object ref = freeDeliveryDisplayString_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        freeDeliveryDisplayString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The freeDeliveryDisplayString to set.
     * @return This builder for chaining.
     */
    public Builder setFreeDeliveryDisplayString(
        String value) {
      // A null is rejected; any non-null String is accepted as is.
      if (value == null) {
    throw new NullPointerException();
  }
  
      freeDeliveryDisplayString_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFreeDeliveryDisplayString() {
      
      freeDeliveryDisplayString_ = getDefaultInstance().getFreeDeliveryDisplayString();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for freeDeliveryDisplayString to set.
     * @return This builder for chaining.
     */
    public Builder setFreeDeliveryDisplayStringBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      freeDeliveryDisplayString_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 12, the UIFlowScreen.
     */
    private UIFlowScreen expandedTooltipBottomsheet_;
    private SingleFieldBuilderV3<
        UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder> expandedTooltipBottomsheetBuilder_;
    /**
     * @return Whether the expandedTooltipBottomsheet field is set.
     */
    public boolean hasExpandedTooltipBottomsheet() {
      return expandedTooltipBottomsheetBuilder_ != null || expandedTooltipBottomsheet_ != null;
    }
    /**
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
     * Null is rejected when no field builder exists.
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
     * An existing UIFlowScreen is merged with the new one through its own builder.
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
    public UIFlowScreen.Builder getExpandedTooltipBottomsheetBuilder() {
      
      // Makes field 12 count as set and returns its nested builder.
      onChanged();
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
    private SingleFieldBuilderV3<
        UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder>
        getExpandedTooltipBottomsheetFieldBuilder() {
      if (expandedTooltipBottomsheetBuilder_ == null) {
        // Lazily wraps the current UIFlowScreen; the plain slot is cleared right after.
        expandedTooltipBottomsheetBuilder_ = new SingleFieldBuilderV3<
            UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder>(
                getExpandedTooltipBottomsheet(),
                getParentForChildren(),
                isClean());
        expandedTooltipBottomsheet_ = null;
      }
      return expandedTooltipBottomsheetBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the builder's unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; Builder.mergeFrom uses this for the other message's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.DeliveryFeeDetails)
  }

  // @@protoc_insertion_point(class_scope:money.DeliveryFeeDetails)
  private static final DeliveryFeeDetails DEFAULT_INSTANCE;
  static {
    // The shared empty message: every sub-message null, every string empty. Builders and getters
    // use it as the fallback value.
    DEFAULT_INSTANCE = new DeliveryFeeDetails();
  }

  public static DeliveryFeeDetails getDefaultInstance() {
    // The same instance each time, so mergeFrom can test for it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeliveryFeeDetails>
      PARSER = new AbstractParser<DeliveryFeeDetails>() {
    @java.lang.Override
    public DeliveryFeeDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the tag-reading constructor, which may throw with
      // a partial message attached.
      return new DeliveryFeeDetails(input, extensionRegistry);
    }
  };

  public static Parser<DeliveryFeeDetails> parser() {
    // Exposed so other messages can parse this type as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public Parser<DeliveryFeeDetails> getParserForType() {
    // The instance parser points to the same static PARSER.
    return PARSER;
  }

  @java.lang.Override
  public DeliveryFeeDetails getDefaultInstanceForType() {
    // Every instance reports the one shared DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

}
