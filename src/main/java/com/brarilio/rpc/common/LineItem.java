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
 *Line items are line breakdown of a receipt's sub-total, used to represent charges
 * on a receipt that are not fees or tips (e.g. subtotal, saved on promos).
 * </pre>
 *
 * Protobuf type {@code money.LineItem}
 */
public  final class LineItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.LineItem)
        LineItemOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LineItem.newBuilder() to construct.
    private LineItem(GeneratedMessageV3.Builder<?> builder) {
        // Fields are filled in afterwards by Builder.buildPartial, not by this constructor.
        super(builder);
    }

    /**
     * Sets every scalar field to its wire default and leaves message fields null, meaning unset.
     * The stream constructor relies on this through this().
     */
    private LineItem() {
        chargeId_ = 0;
        label_ = "";
        note_ = "";
        labelIcon_ = 0;
        priceIcon_ = 0;
        discountIcon_ = 0;
        highlight_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Creates an empty message for the base class. It is not linked to DEFAULT_INSTANCE.
        return new LineItem();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private LineItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message has no extension ranges, because
        // nested readMessage calls pass it down.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag packs the field number and the wire type as (field << 3) | type, so
                // each case fixes both. For example 8 = 1 << 3 | 0 is field 1 as a varint, and 90
                // = 11 << 3 | 2 is field 11 as a length-delimited message. A field sent with an
                // unexpected wire type gets a different tag, falls to default and is kept as an
                // unknown field.
                switch (tag) {
                    // readTag() returns 0 at the end of the input or of the enclosing length
                    // limit, so a clean end stops the loop with whatever fields were read.
                    case 0:
                        done = true;
                        break;
                    // Java switches by value, so this default being listed first does not shadow
                    // the numbered cases below. Any tag not listed, including anything numbered 12
                    // (no case here handles 12), is kept in unknownFields and written back out by
                    // writeTo. parseUnknownField returns false on an end-group tag, which ends
                    // this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw number is stored without checking it against ChargeId. Numbers
                        // unknown to this enum survive a parse and re-serialize unchanged,
                        // getChargeIdValue() returns them, and getChargeId() maps them to
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        chargeId_ = rawValue;
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 in a string field fails the parse with
                        // InvalidProtocolBufferException instead of being stored.
                        String s = input.readStringRequireUtf8();

                        label_ = s;
                        break;
                    }
                    case 26: {
                        MonetaryFields.Builder subBuilder = null;
                        if (finalMoney_ != null) {
                            subBuilder = finalMoney_.toBuilder();
                        }
                        // When a message field appears more than once on the wire, the later copy
                        // is merged into the earlier one rather than replacing it. The previous
                        // value is captured as a builder before readMessage overwrites
                        // finalMoney_, then merged with the newly read part. Scalar and string
                        // fields instead keep the last value read.
                        finalMoney_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(finalMoney_);
                            finalMoney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        MonetaryFields.Builder subBuilder = null;
                        if (originalMoney_ != null) {
                            subBuilder = originalMoney_.toBuilder();
                        }
                        originalMoney_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(originalMoney_);
                            originalMoney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        LineItemToolTipModal.Builder subBuilder = null;
                        if (tooltip_ != null) {
                            subBuilder = tooltip_.toBuilder();
                        }
                        tooltip_ = input.readMessage(LineItemToolTipModal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tooltip_);
                            tooltip_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        note_ = s;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        labelIcon_ = rawValue;
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        priceIcon_ = rawValue;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        discountIcon_ = rawValue;
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();

                        highlight_ = rawValue;
                        break;
                    }
                    case 90: {
                        ModalWithBanner.Builder subBuilder = null;
                        if (tooltipV2_ != null) {
                            subBuilder = tooltipV2_.toBuilder();
                        }
                        tooltipV2_ = input.readMessage(ModalWithBanner.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tooltipV2_);
                            tooltipV2_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 106: {
                        UIFlowScreen.Builder subBuilder = null;
                        if (lineItemBottomsheet_ != null) {
                            subBuilder = lineItemBottomsheet_.toBuilder();
                        }
                        lineItemBottomsheet_ = input.readMessage(UIFlowScreen.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lineItemBottomsheet_);
                            lineItemBottomsheet_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 114: {
                        LineItemCalloutModal.Builder subBuilder = null;
                        if (lineItemCalloutModal_ != null) {
                            subBuilder = lineItemCalloutModal_.toBuilder();
                        }
                        lineItemCalloutModal_ = input.readMessage(LineItemCalloutModal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lineItemCalloutModal_);
                            lineItemCalloutModal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom(CodedInputStream) can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException to fit this
            // constructor's signature; the original cause stays inside and unwrapIOException() can
            // recover it.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that the unknown fields gathered so far are attached even
            // when parsing fails. The unfinished message handed out with the exception is then
            // complete as far as it got.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Money.internal_static_money_LineItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and is shared by this class and its
        // Builder. Reflective calls such as setField depend on it.
        return Money.internal_static_money_LineItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LineItem.class, Builder.class);
    }

    public static final int CHARGE_ID_FIELD_NUMBER = 1;
    private int chargeId_;
    /**
     * <pre>
     * Uniquely class identifying the type of number this line item contains
     * </pre>
     *
     * <code>.money.ChargeId charge_id = 1;</code>
     */
    @Override public int getChargeIdValue() {
        // Returns the raw stored number, which may be one ChargeId does not define.
        return chargeId_;
    }
    /**
     * <pre>
     * Uniquely class identifying the type of number this line item contains
     * </pre>
     *
     * <code>.money.ChargeId charge_id = 1;</code>
     */
    @Override public ChargeId getChargeId() {
        // valueOf returns null for numbers this enum does not define, and that case is reported as
        // UNRECOGNIZED instead of null.
        ChargeId result = ChargeId.valueOf(chargeId_);
        return result == null ? ChargeId.UNRECOGNIZED : result;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts on first use and caches the
     * result so the other form is not rebuilt on every call. The field is volatile so a cached
     * form written by one thread is seen whole by others, and two threads converting at once store
     * equal content.
     */
    private volatile Object label_;
    /**
     * <pre>
     * Label of line item to be shown to customers (e.g. subtotal, tax, fees)
     * Note: The client may choose to do some localization on this label
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    @Override public String getLabel() {
        // Strings read by the parser arrive already as String, so the ByteString branch is taken
        // only for values that came in as bytes.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Label of line item to be shown to customers (e.g. subtotal, tax, fees)
     * Note: The client may choose to do some localization on this label
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    @Override
    public ByteString
    getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            // The UTF-8 bytes are cached in label_, and writeTo and getSerializedSize rely on this
            // call happening before they read label_.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FINAL_MONEY_FIELD_NUMBER = 3;
    private MonetaryFields finalMoney_;
    /**
     * <pre>
     * Money including any discounts that have been applied.
     * </pre>
     *
     * <code>.money.MonetaryFields final_money = 3;</code>
     */
    @Override public boolean hasFinalMoney() {
        // Presence of a message field is exactly finalMoney_ != null, and the parser, writeTo,
        // equals and hashCode all rely on that.
        return finalMoney_ != null;
    }
    /**
     * <pre>
     * Money including any discounts that have been applied.
     * </pre>
     *
     * <code>.money.MonetaryFields final_money = 3;</code>
     */
    @Override public MonetaryFields getFinalMoney() {
        // Never returns null. When unset this returns the shared empty MonetaryFields, so
        // hasFinalMoney() is the only way to tell unset from empty.
        return finalMoney_ == null ? MonetaryFields.getDefaultInstance() : finalMoney_;
    }
    /**
     * <pre>
     * Money including any discounts that have been applied.
     * </pre>
     *
     * <code>.money.MonetaryFields final_money = 3;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getFinalMoneyOrBuilder() {
        return getFinalMoney();
    }

    public static final int ORIGINAL_MONEY_FIELD_NUMBER = 4;
    private MonetaryFields originalMoney_;
    /**
     * <pre>
     * The original money value inclusive of any applied discounts (used if there are discounts).
     * </pre>
     *
     * <code>.money.MonetaryFields original_money = 4;</code>
     */
    @Override public boolean hasOriginalMoney() {
        return originalMoney_ != null;
    }
    /**
     * <pre>
     * The original money value inclusive of any applied discounts (used if there are discounts).
     * </pre>
     *
     * <code>.money.MonetaryFields original_money = 4;</code>
     */
    @Override public MonetaryFields getOriginalMoney() {
        return originalMoney_ == null ? MonetaryFields.getDefaultInstance() : originalMoney_;
    }
    /**
     * <pre>
     * The original money value inclusive of any applied discounts (used if there are discounts).
     * </pre>
     *
     * <code>.money.MonetaryFields original_money = 4;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getOriginalMoneyOrBuilder() {
        return getOriginalMoney();
    }

    public static final int TOOLTIP_FIELD_NUMBER = 5;
    private LineItemToolTipModal tooltip_;
    /**
     * <pre>
     * Used to describe the line item to the user
     * </pre>
     *
     * <code>.money.LineItemToolTipModal tooltip = 5;</code>
     */
    @Override public boolean hasTooltip() {
        return tooltip_ != null;
    }
    /**
     * <pre>
     * Used to describe the line item to the user
     * </pre>
     *
     * <code>.money.LineItemToolTipModal tooltip = 5;</code>
     */
    @Override public LineItemToolTipModal getTooltip() {
        return tooltip_ == null ? LineItemToolTipModal.getDefaultInstance() : tooltip_;
    }
    /**
     * <pre>
     * Used to describe the line item to the user
     * </pre>
     *
     * <code>.money.LineItemToolTipModal tooltip = 5;</code>
     */
    @Override
    public LineItemToolTipModalOrBuilder getTooltipOrBuilder() {
        return getTooltip();
    }

    public static final int NOTE_FIELD_NUMBER = 6;
    private volatile Object note_;
    /**
     * <pre>
     * Arbitrary extra information to include adjacent to line item.
     * e.g. tax line item
     * </pre>
     *
     * <code>string note = 6;</code>
     */
    @Override public String getNote() {
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            note_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Arbitrary extra information to include adjacent to line item.
     * e.g. tax line item
     * </pre>
     *
     * <code>string note = 6;</code>
     */
    @Override
    public ByteString
    getNoteBytes() {
        Object ref = note_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LABEL_ICON_FIELD_NUMBER = 7;
    private int labelIcon_;
    /**
     * <pre>
     * Optional icon which may be displayed before the label
     * </pre>
     *
     * <code>.money.IconType label_icon = 7;</code>
     */
    @Override public int getLabelIconValue() {
        return labelIcon_;
    }
    /**
     * <pre>
     * Optional icon which may be displayed before the label
     * </pre>
     *
     * <code>.money.IconType label_icon = 7;</code>
     */
    @Override public IconType getLabelIcon() {
        IconType result = IconType.valueOf(labelIcon_);
        return result == null ? IconType.UNRECOGNIZED : result;
    }

    public static final int PRICE_ICON_FIELD_NUMBER = 8;
    private int priceIcon_;
    /**
     * <pre>
     * Optional icon which may be displayed before the line item price.
     * e.g. free delivery icon
     * </pre>
     *
     * <code>.money.IconType price_icon = 8;</code>
     */
    @Override public int getPriceIconValue() {
        return priceIcon_;
    }
    /**
     * <pre>
     * Optional icon which may be displayed before the line item price.
     * e.g. free delivery icon
     * </pre>
     *
     * <code>.money.IconType price_icon = 8;</code>
     */
    @Override public IconType getPriceIcon() {
        IconType result = IconType.valueOf(priceIcon_);
        return result == null ? IconType.UNRECOGNIZED : result;
    }

    public static final int DISCOUNT_ICON_FIELD_NUMBER = 9;
    private int discountIcon_;
    /**
     * <pre>
     * Optional icon which may be displayed before the original_price
     * e.g. promotion/discount icon to show that the price has been modified
     * </pre>
     *
     * <code>.money.IconType discount_icon = 9;</code>
     */
    @Override public int getDiscountIconValue() {
        return discountIcon_;
    }
    /**
     * <pre>
     * Optional icon which may be displayed before the original_price
     * e.g. promotion/discount icon to show that the price has been modified
     * </pre>
     *
     * <code>.money.IconType discount_icon = 9;</code>
     */
    @Override public IconType getDiscountIcon() {
        IconType result = IconType.valueOf(discountIcon_);
        return result == null ? IconType.UNRECOGNIZED : result;
    }

    public static final int HIGHLIGHT_FIELD_NUMBER = 10;
    private int highlight_;
    /**
     * <pre>
     * Optional enum which can be used to highlight a line item
     * (e.g. if the line item represents a discount, red colored text may be applied)
     * </pre>
     *
     * <code>.money.HighlightType highlight = 10;</code>
     */
    @Override public int getHighlightValue() {
        return highlight_;
    }
    /**
     * <pre>
     * Optional enum which can be used to highlight a line item
     * (e.g. if the line item represents a discount, red colored text may be applied)
     * </pre>
     *
     * <code>.money.HighlightType highlight = 10;</code>
     */
    @Override public HighlightType getHighlight() {
        HighlightType result = HighlightType.valueOf(highlight_);
        return result == null ? HighlightType.UNRECOGNIZED : result;
    }

    public static final int TOOLTIP_V2_FIELD_NUMBER = 11;
    private ModalWithBanner tooltipV2_;
    /**
     * <pre>
     * Optional updated tooltip
     * </pre>
     *
     * <code>.money.ModalWithBanner tooltip_v2 = 11;</code>
     */
    @Override public boolean hasTooltipV2() {
        return tooltipV2_ != null;
    }
    /**
     * <pre>
     * Optional updated tooltip
     * </pre>
     *
     * <code>.money.ModalWithBanner tooltip_v2 = 11;</code>
     */
    @Override public ModalWithBanner getTooltipV2() {
        return tooltipV2_ == null ? ModalWithBanner.getDefaultInstance() : tooltipV2_;
    }
    /**
     * <pre>
     * Optional updated tooltip
     * </pre>
     *
     * <code>.money.ModalWithBanner tooltip_v2 = 11;</code>
     */
    @Override
    public ModalWithBannerOrBuilder getTooltipV2OrBuilder() {
        return getTooltipV2();
    }

    public static final int LINE_ITEM_BOTTOMSHEET_FIELD_NUMBER = 13;
    private UIFlowScreen lineItemBottomsheet_;
    /**
     * <code>.money.UIFlowScreen line_item_bottomsheet = 13;</code>
     */
    @Override public boolean hasLineItemBottomsheet() {
        return lineItemBottomsheet_ != null;
    }
    /**
     * <code>.money.UIFlowScreen line_item_bottomsheet = 13;</code>
     */
    @Override public UIFlowScreen getLineItemBottomsheet() {
        return lineItemBottomsheet_ == null ? UIFlowScreen.getDefaultInstance() : lineItemBottomsheet_;
    }
    /**
     * <code>.money.UIFlowScreen line_item_bottomsheet = 13;</code>
     */
    @Override
    public UIFlowScreenOrBuilder getLineItemBottomsheetOrBuilder() {
        return getLineItemBottomsheet();
    }

    public static final int LINE_ITEM_CALLOUT_MODAL_FIELD_NUMBER = 14;
    private LineItemCalloutModal lineItemCalloutModal_;
    /**
     * <pre>
     * Optional callout modal to detail out why a line item changed from estimated to final
     * </pre>
     *
     * <code>.money.LineItemCalloutModal line_item_callout_modal = 14;</code>
     */
    @Override public boolean hasLineItemCalloutModal() {
        return lineItemCalloutModal_ != null;
    }
    /**
     * <pre>
     * Optional callout modal to detail out why a line item changed from estimated to final
     * </pre>
     *
     * <code>.money.LineItemCalloutModal line_item_callout_modal = 14;</code>
     */
    @Override public LineItemCalloutModal getLineItemCalloutModal() {
        return lineItemCalloutModal_ == null ? LineItemCalloutModal.getDefaultInstance() : lineItemCalloutModal_;
    }
    /**
     * <pre>
     * Optional callout modal to detail out why a line item changed from estimated to final
     * </pre>
     *
     * <code>.money.LineItemCalloutModal line_item_callout_modal = 14;</code>
     */
    @Override
    public LineItemCalloutModalOrBuilder getLineItemCalloutModalOrBuilder() {
        return getLineItemCalloutModal();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 0 means false and 1 means true. With no required fields the
        // answer is always true once computed.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An enum equal to ChargeId.DEFAULT's number is not written, so a reader sees the field
        // absent and keeps its own initial value.
        if (chargeId_ != ChargeId.DEFAULT.getNumber()) {
            output.writeEnum(1, chargeId_);
        }
        // Only a non-empty label is written. An empty label costs no bytes and reads back as the
        // empty string set by the constructor.
        if (!getLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, label_);
        }
        // Message fields are written whenever set, even if set to an empty message, so presence
        // survives a round trip. For example an empty finalMoney costs 2 bytes: tag 26 and length
        // 0.
        if (finalMoney_ != null) {
            output.writeMessage(3, getFinalMoney());
        }
        if (originalMoney_ != null) {
            output.writeMessage(4, getOriginalMoney());
        }
        if (tooltip_ != null) {
            output.writeMessage(5, getTooltip());
        }
        if (!getNoteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, note_);
        }
        if (labelIcon_ != IconType.NONE.getNumber()) {
            output.writeEnum(7, labelIcon_);
        }
        if (priceIcon_ != IconType.NONE.getNumber()) {
            output.writeEnum(8, priceIcon_);
        }
        if (discountIcon_ != IconType.NONE.getNumber()) {
            output.writeEnum(9, discountIcon_);
        }
        if (highlight_ != HighlightType.DEFAULT_HIGHLIGHT.getNumber()) {
            output.writeEnum(10, highlight_);
        }
        if (tooltipV2_ != null) {
            output.writeMessage(11, getTooltipV2());
        }
        if (lineItemBottomsheet_ != null) {
            output.writeMessage(13, getLineItemBottomsheet());
        }
        if (lineItemCalloutModal_ != null) {
            output.writeMessage(14, getLineItemCalloutModal());
        }
        // Fields go out in ascending field number with unknown fields last, and getSerializedSize
        // must count exactly the same set of fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. After that the cached value is returned, which
        // holds because the message is immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (chargeId_ != ChargeId.DEFAULT.getNumber()) {
            // For example chargeId_ = 3 takes 2 bytes, one for tag 8 and one for the varint 3. A
            // negative raw value is sign-extended to a 10-byte varint, giving 11 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, chargeId_);
        }
        if (!getLabelBytes().isEmpty()) {
            // For example label "Tax" takes 5 bytes: tag 18, length 3, then 3 UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(2, label_);
        }
        if (finalMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFinalMoney());
        }
        if (originalMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getOriginalMoney());
        }
        if (tooltip_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getTooltip());
        }
        if (!getNoteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, note_);
        }
        if (labelIcon_ != IconType.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, labelIcon_);
        }
        if (priceIcon_ != IconType.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, priceIcon_);
        }
        if (discountIcon_ != IconType.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, discountIcon_);
        }
        if (highlight_ != HighlightType.DEFAULT_HIGHLIGHT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, highlight_);
        }
        if (tooltipV2_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getTooltipV2());
        }
        if (lineItemBottomsheet_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getLineItemBottomsheet());
        }
        if (lineItemCalloutModal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getLineItemCalloutModal());
        }
        // Unknown fields kept from parsing count toward the size because writeTo writes them back.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are left to the base class comparison instead of returning
        // false directly.
        if (!(obj instanceof LineItem)) {
            return super.equals(obj);
        }
        LineItem other = (LineItem) obj;

        // Enums compare raw numbers, so two different unrecognized numbers are not equal even
        // though both read as UNRECOGNIZED.
        if (chargeId_ != other.chargeId_) return false;
        // Strings compare by content through getLabel(), so a String form and a ByteString form of
        // the same text are equal.
        if (!getLabel()
                .equals(other.getLabel())) return false;
        // Presence is compared before content, so an unset field and one set to an empty message
        // are not equal.
        if (hasFinalMoney() != other.hasFinalMoney()) return false;
        if (hasFinalMoney()) {
            if (!getFinalMoney()
                    .equals(other.getFinalMoney())) return false;
        }
        if (hasOriginalMoney() != other.hasOriginalMoney()) return false;
        if (hasOriginalMoney()) {
            if (!getOriginalMoney()
                    .equals(other.getOriginalMoney())) return false;
        }
        if (hasTooltip() != other.hasTooltip()) return false;
        if (hasTooltip()) {
            if (!getTooltip()
                    .equals(other.getTooltip())) return false;
        }
        if (!getNote()
                .equals(other.getNote())) return false;
        if (labelIcon_ != other.labelIcon_) return false;
        if (priceIcon_ != other.priceIcon_) return false;
        if (discountIcon_ != other.discountIcon_) return false;
        if (highlight_ != other.highlight_) return false;
        if (hasTooltipV2() != other.hasTooltipV2()) return false;
        if (hasTooltipV2()) {
            if (!getTooltipV2()
                    .equals(other.getTooltipV2())) return false;
        }
        if (hasLineItemBottomsheet() != other.hasLineItemBottomsheet()) return false;
        if (hasLineItemBottomsheet()) {
            if (!getLineItemBottomsheet()
                    .equals(other.getLineItemBottomsheet())) return false;
        }
        if (hasLineItemCalloutModal() != other.hasLineItemCalloutModal()) return false;
        if (hasLineItemCalloutModal()) {
            if (!getLineItemCalloutModal()
                    .equals(other.getLineItemCalloutModal())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not know are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash really is 0 is recomputed on each call,
        // which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number and then its value, each step multiplied by a fixed
        // prime, so equal values in different fields give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHARGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + chargeId_;
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        // Message fields are hashed only when present, matching equals, which also treats presence
        // as part of the value.
        if (hasFinalMoney()) {
            hash = (37 * hash) + FINAL_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getFinalMoney().hashCode();
        }
        if (hasOriginalMoney()) {
            hash = (37 * hash) + ORIGINAL_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalMoney().hashCode();
        }
        if (hasTooltip()) {
            hash = (37 * hash) + TOOLTIP_FIELD_NUMBER;
            hash = (53 * hash) + getTooltip().hashCode();
        }
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + LABEL_ICON_FIELD_NUMBER;
        hash = (53 * hash) + labelIcon_;
        hash = (37 * hash) + PRICE_ICON_FIELD_NUMBER;
        hash = (53 * hash) + priceIcon_;
        hash = (37 * hash) + DISCOUNT_ICON_FIELD_NUMBER;
        hash = (53 * hash) + discountIcon_;
        hash = (37 * hash) + HIGHLIGHT_FIELD_NUMBER;
        hash = (53 * hash) + highlight_;
        if (hasTooltipV2()) {
            hash = (37 * hash) + TOOLTIP_V2_FIELD_NUMBER;
            hash = (53 * hash) + getTooltipV2().hashCode();
        }
        if (hasLineItemBottomsheet()) {
            hash = (37 * hash) + LINE_ITEM_BOTTOMSHEET_FIELD_NUMBER;
            hash = (53 * hash) + getLineItemBottomsheet().hashCode();
        }
        if (hasLineItemCalloutModal()) {
            hash = (37 * hash) + LINE_ITEM_CALLOUT_MODAL_FIELD_NUMBER;
            hash = (53 * hash) + getLineItemCalloutModal().hashCode();
        }
        // Unknown fields are included so that hashCode stays consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LineItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads delegate to PARSER, and malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static LineItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LineItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LineItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report failures as IOException instead of InvalidProtocolBufferException.
     */
    public static LineItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LineItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static LineItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LineItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LineItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LineItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the empty instance, and toBuilder() on that instance skips
        // the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LineItem prototype) {
        // The prototype's fields are copied in with mergeFrom, so default-valued scalars in the
        // prototype leave the new builder's defaults unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared empty instance needs no merge, so a plain new builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified by this builder when its content changes, so an enclosing
        // builder's cached state is invalidated.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *Line items are line breakdown of a receipt's sub-total, used to represent charges
     * on a receipt that are not fees or tips (e.g. subtotal, saved on promos).
     * </pre>
     *
     * Protobuf type {@code money.LineItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:money.LineItem)
            LineItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Money.internal_static_money_LineItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Money.internal_static_money_LineItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LineItem.class, Builder.class);
        }

        // Construct using LineItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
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
            super.clear();
            chargeId_ = 0;

            label_ = "";

            // Both branches null the message. The builder branch also drops the nested field
            // builder, so a nested builder obtained earlier no longer affects this builder.
            if (finalMoneyBuilder_ == null) {
                finalMoney_ = null;
            } else {
                finalMoney_ = null;
                finalMoneyBuilder_ = null;
            }
            if (originalMoneyBuilder_ == null) {
                originalMoney_ = null;
            } else {
                originalMoney_ = null;
                originalMoneyBuilder_ = null;
            }
            if (tooltipBuilder_ == null) {
                tooltip_ = null;
            } else {
                tooltip_ = null;
                tooltipBuilder_ = null;
            }
            note_ = "";

            labelIcon_ = 0;

            priceIcon_ = 0;

            discountIcon_ = 0;

            highlight_ = 0;

            if (tooltipV2Builder_ == null) {
                tooltipV2_ = null;
            } else {
                tooltipV2_ = null;
                tooltipV2Builder_ = null;
            }
            if (lineItemBottomsheetBuilder_ == null) {
                lineItemBottomsheet_ = null;
            } else {
                lineItemBottomsheet_ = null;
                lineItemBottomsheetBuilder_ = null;
            }
            if (lineItemCalloutModalBuilder_ == null) {
                lineItemCalloutModal_ = null;
            } else {
                lineItemCalloutModal_ = null;
                lineItemCalloutModalBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_LineItem_descriptor;
        }

        @Override
        public LineItem getDefaultInstanceForType() {
            return LineItem.getDefaultInstance();
        }

        @Override
        public LineItem build() {
            // build() differs from buildPartial() only by the isInitialized() check, which always
            // passes here because LineItem has no required fields.
            LineItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LineItem buildPartial() {
            // The constructor only links to this builder, and the field values are copied in by
            // the lines that follow.
            LineItem result = new LineItem(this);
            result.chargeId_ = chargeId_;
            result.label_ = label_;
            // In builder mode the nested builder's current state is built here, so later edits to
            // that nested builder do not change this result.
            if (finalMoneyBuilder_ == null) {
                result.finalMoney_ = finalMoney_;
            } else {
                result.finalMoney_ = finalMoneyBuilder_.build();
            }
            if (originalMoneyBuilder_ == null) {
                result.originalMoney_ = originalMoney_;
            } else {
                result.originalMoney_ = originalMoneyBuilder_.build();
            }
            if (tooltipBuilder_ == null) {
                result.tooltip_ = tooltip_;
            } else {
                result.tooltip_ = tooltipBuilder_.build();
            }
            result.note_ = note_;
            result.labelIcon_ = labelIcon_;
            result.priceIcon_ = priceIcon_;
            result.discountIcon_ = discountIcon_;
            result.highlight_ = highlight_;
            if (tooltipV2Builder_ == null) {
                result.tooltipV2_ = tooltipV2_;
            } else {
                result.tooltipV2_ = tooltipV2Builder_.build();
            }
            if (lineItemBottomsheetBuilder_ == null) {
                result.lineItemBottomsheet_ = lineItemBottomsheet_;
            } else {
                result.lineItemBottomsheet_ = lineItemBottomsheetBuilder_.build();
            }
            if (lineItemCalloutModalBuilder_ == null) {
                result.lineItemCalloutModal_ = lineItemCalloutModal_;
            } else {
                result.lineItemCalloutModal_ = lineItemCalloutModalBuilder_.build();
            }
            // onBuilt() tells the base class a message was produced from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy is made by the base class clone.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // LineItem values take the typed merge below, and any other message goes through the
            // descriptor-based merge of the base class.
            if (other instanceof LineItem) {
                return mergeFrom((LineItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LineItem other) {
            // The shared empty instance has nothing to merge, so the identity check skips all
            // field work, including onChanged().
            if (other == LineItem.getDefaultInstance()) return this;
            // Only non-zero enum values and non-empty strings are copied, so merging can never
            // reset a field of this builder back to its default. Clearing must be done explicitly
            // with the clear methods.
            if (other.chargeId_ != 0) {
                setChargeIdValue(other.getChargeIdValue());
            }
            if (!other.getLabel().isEmpty()) {
                // The stored form (String or ByteString) is copied as is, and no UTF-8 conversion
                // happens here.
                label_ = other.label_;
                onChanged();
            }
            if (other.hasFinalMoney()) {
                mergeFinalMoney(other.getFinalMoney());
            }
            if (other.hasOriginalMoney()) {
                mergeOriginalMoney(other.getOriginalMoney());
            }
            if (other.hasTooltip()) {
                mergeTooltip(other.getTooltip());
            }
            if (!other.getNote().isEmpty()) {
                note_ = other.note_;
                onChanged();
            }
            if (other.labelIcon_ != 0) {
                setLabelIconValue(other.getLabelIconValue());
            }
            if (other.priceIcon_ != 0) {
                setPriceIconValue(other.getPriceIconValue());
            }
            if (other.discountIcon_ != 0) {
                setDiscountIconValue(other.getDiscountIconValue());
            }
            if (other.highlight_ != 0) {
                setHighlightValue(other.getHighlightValue());
            }
            if (other.hasTooltipV2()) {
                mergeTooltipV2(other.getTooltipV2());
            }
            if (other.hasLineItemBottomsheet()) {
                mergeLineItemBottomsheet(other.getLineItemBottomsheet());
            }
            if (other.hasLineItemCalloutModal()) {
                mergeLineItemCalloutModal(other.getLineItemCalloutModal());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of LineItem is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parsing goes through a fresh LineItem and then merges it in, so this builder's
            // existing fields are combined with, not replaced by, what is read.
            LineItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields parsed before the error are still merged into this builder
                // by the finally block below, and then the original IOException is rethrown when
                // one was wrapped. A caller that catches the exception therefore holds a partly
                // merged builder.
                parsedMessage = (LineItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if neither a result nor an unfinished message was
                // obtained, and in that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * 0 is the value written by clear() and clearChargeId(), and mergeFrom treats it as unset.
         */
        private int chargeId_ = 0;
        /**
         * <pre>
         * Uniquely class identifying the type of number this line item contains
         * </pre>
         *
         * <code>.money.ChargeId charge_id = 1;</code>
         */
        @Override public int getChargeIdValue() {
            return chargeId_;
        }
        /**
         * <pre>
         * Uniquely class identifying the type of number this line item contains
         * </pre>
         *
         * <code>.money.ChargeId charge_id = 1;</code>
         */
        public Builder setChargeIdValue(int value) {
            // Any int is accepted, including numbers ChargeId does not define. getChargeId() then
            // reports UNRECOGNIZED while the number is still serialized.
            chargeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Uniquely class identifying the type of number this line item contains
         * </pre>
         *
         * <code>.money.ChargeId charge_id = 1;</code>
         */
        @Override public ChargeId getChargeId() {
            ChargeId result = ChargeId.valueOf(chargeId_);
            return result == null ? ChargeId.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Uniquely class identifying the type of number this line item contains
         * </pre>
         *
         * <code>.money.ChargeId charge_id = 1;</code>
         */
        public Builder setChargeId(ChargeId value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The enum constant's number is stored, so the builder holds the same raw int form as
            // setChargeIdValue.
            chargeId_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Uniquely class identifying the type of number this line item contains
         * </pre>
         *
         * <code>.money.ChargeId charge_id = 1;</code>
         */
        public Builder clearChargeId() {

            chargeId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message's label_, this holds either a String or a ByteString and switches form
         * on demand.
         */
        private Object label_ = "";
        /**
         * <pre>
         * Label of line item to be shown to customers (e.g. subtotal, tax, fees)
         * Note: The client may choose to do some localization on this label
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // The decoded String replaces the bytes so later calls return it directly.
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Label of line item to be shown to customers (e.g. subtotal, tax, fees)
         * Note: The client may choose to do some localization on this label
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Label of line item to be shown to customers (e.g. subtotal, tax, fees)
         * Note: The client may choose to do some localization on this label
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Label of line item to be shown to customers (e.g. subtotal, tax, fees)
         * Note: The client may choose to do some localization on this label
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public Builder clearLabel() {

            // Resets to the empty instance's label, which is the empty string, and so is omitted
            // on the wire.
            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Label of line item to be shown to customers (e.g. subtotal, tax, fees)
         * Note: The client may choose to do some localization on this label
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the builder never holds a label
            // that the parser would refuse.
            checkByteStringIsUtf8(value);

            label_ = value;
            onChanged();
            return this;
        }

        private MonetaryFields finalMoney_;
        /**
         * The message field is kept either as a plain value (finalMoney_) or through this nested
         * builder once one has been requested. Only one of the two is non-null at a time.
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> finalMoneyBuilder_;
        /**
         * <pre>
         * Money including any discounts that have been applied.
         * </pre>
         *
         * <code>.money.MonetaryFields final_money = 3;</code>
         */
        public boolean hasFinalMoney() {
            // The field is present if either form exists. After getFinalMoneyFieldBuilder() only
            // the builder form is non-null, so both must be checked.
            return finalMoneyBuilder_ != null || finalMoney_ != null;
        }
        /**
         * <pre>
         * Money including any discounts that have been applied.
         * </pre>
         *
         * <code>.money.MonetaryFields final_money = 3;</code>
         */
        public MonetaryFields getFinalMoney() {
            if (finalMoneyBuilder_ == null) {
                return finalMoney_ == null ? MonetaryFields.getDefaultInstance() : finalMoney_;
            } else {
                return finalMoneyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Money including any discounts that have been applied.
         * </pre>
         *
         * <code>.money.MonetaryFields final_money = 3;</code>
         */
        public Builder setFinalMoney(MonetaryFields value) {
            // Null is rejected here only in plain mode. In builder mode the value goes to the
            // nested builder's setMessage instead.
            if (finalMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                finalMoney_ = value;
                onChanged();
            } else {
                finalMoneyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Money including any discounts that have been applied.
         * </pre>
         *
         * <code>.money.MonetaryFields final_money = 3;</code>
         */
        public Builder setFinalMoney(
                MonetaryFields.Builder builderForValue) {
            if (finalMoneyBuilder_ == null) {
                // The value is built at call time. Later changes to builderForValue are not seen
                // by this builder.
                finalMoney_ = builderForValue.build();
                onChanged();
            } else {
                finalMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Money including any discounts that have been applied.
         * </pre>
         *
         * <code>.money.MonetaryFields final_money = 3;</code>
         */
        public Builder mergeFinalMoney(MonetaryFields value) {
            // When a value is already present, the new value's set fields are laid over it through
            // a temporary builder, as in a parse of two copies. Otherwise the given value is
            // adopted as is.
            if (finalMoneyBuilder_ == null) {
                if (finalMoney_ != null) {
                    finalMoney_ =
                            MonetaryFields.newBuilder(finalMoney_).mergeFrom(value).buildPartial();
                } else {
                    finalMoney_ = value;
                }
                onChanged();
            } else {
                finalMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Money including any discounts that have been applied.
         * </pre>
         *
         * <code>.money.MonetaryFields final_money = 3;</code>
         */
        public Builder clearFinalMoney() {
            if (finalMoneyBuilder_ == null) {
                finalMoney_ = null;
                onChanged();
            } else {
                finalMoney_ = null;
                finalMoneyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Money including any discounts that have been applied.
         * </pre>
         *
         * <code>.money.MonetaryFields final_money = 3;</code>
         */
        public MonetaryFields.Builder getFinalMoneyBuilder() {

            // onChanged() is called before handing out the nested builder, because later edits
            // made through that builder change what this builder will build.
            onChanged();
            return getFinalMoneyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Money including any discounts that have been applied.
         * </pre>
         *
         * <code>.money.MonetaryFields final_money = 3;</code>
         */
        public MonetaryFieldsOrBuilder getFinalMoneyOrBuilder() {
            // In builder mode this returns a view that follows further edits to the nested
            // builder. Otherwise it returns the immutable current value or the empty instance.
            if (finalMoneyBuilder_ != null) {
                return finalMoneyBuilder_.getMessageOrBuilder();
            } else {
                return finalMoney_ == null ?
                        MonetaryFields.getDefaultInstance() : finalMoney_;
            }
        }
        /**
         * <pre>
         * Money including any discounts that have been applied.
         * </pre>
         *
         * <code>.money.MonetaryFields final_money = 3;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getFinalMoneyFieldBuilder() {
            // Switches the field to builder mode. The current message, or the default instance
            // when unset, seeds the nested builder and finalMoney_ is nulled, so from here on
            // finalMoneyBuilder_ is the only source of truth. Because hasFinalMoney() checks the
            // builder, merely asking for getFinalMoneyBuilder() makes the field present in the
            // built message even if nothing was set on it.
            if (finalMoneyBuilder_ == null) {
                finalMoneyBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getFinalMoney(),
                        getParentForChildren(),
                        isClean());
                finalMoney_ = null;
            }
            return finalMoneyBuilder_;
        }

        private MonetaryFields originalMoney_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> originalMoneyBuilder_;
        /**
         * <pre>
         * The original money value inclusive of any applied discounts (used if there are discounts).
         * </pre>
         *
         * <code>.money.MonetaryFields original_money = 4;</code>
         */
        public boolean hasOriginalMoney() {
            return originalMoneyBuilder_ != null || originalMoney_ != null;
        }
        /**
         * <pre>
         * The original money value inclusive of any applied discounts (used if there are discounts).
         * </pre>
         *
         * <code>.money.MonetaryFields original_money = 4;</code>
         */
        public MonetaryFields getOriginalMoney() {
            if (originalMoneyBuilder_ == null) {
                return originalMoney_ == null ? MonetaryFields.getDefaultInstance() : originalMoney_;
            } else {
                return originalMoneyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The original money value inclusive of any applied discounts (used if there are discounts).
         * </pre>
         *
         * <code>.money.MonetaryFields original_money = 4;</code>
         */
        public Builder setOriginalMoney(MonetaryFields value) {
            if (originalMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                originalMoney_ = value;
                onChanged();
            } else {
                originalMoneyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The original money value inclusive of any applied discounts (used if there are discounts).
         * </pre>
         *
         * <code>.money.MonetaryFields original_money = 4;</code>
         */
        public Builder setOriginalMoney(
                MonetaryFields.Builder builderForValue) {
            if (originalMoneyBuilder_ == null) {
                originalMoney_ = builderForValue.build();
                onChanged();
            } else {
                originalMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The original money value inclusive of any applied discounts (used if there are discounts).
         * </pre>
         *
         * <code>.money.MonetaryFields original_money = 4;</code>
         */
        public Builder mergeOriginalMoney(MonetaryFields value) {
            if (originalMoneyBuilder_ == null) {
                if (originalMoney_ != null) {
                    originalMoney_ =
                            MonetaryFields.newBuilder(originalMoney_).mergeFrom(value).buildPartial();
                } else {
                    originalMoney_ = value;
                }
                onChanged();
            } else {
                originalMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The original money value inclusive of any applied discounts (used if there are discounts).
         * </pre>
         *
         * <code>.money.MonetaryFields original_money = 4;</code>
         */
        public Builder clearOriginalMoney() {
            if (originalMoneyBuilder_ == null) {
                originalMoney_ = null;
                onChanged();
            } else {
                originalMoney_ = null;
                originalMoneyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The original money value inclusive of any applied discounts (used if there are discounts).
         * </pre>
         *
         * <code>.money.MonetaryFields original_money = 4;</code>
         */
        public MonetaryFields.Builder getOriginalMoneyBuilder() {

            onChanged();
            return getOriginalMoneyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The original money value inclusive of any applied discounts (used if there are discounts).
         * </pre>
         *
         * <code>.money.MonetaryFields original_money = 4;</code>
         */
        public MonetaryFieldsOrBuilder getOriginalMoneyOrBuilder() {
            if (originalMoneyBuilder_ != null) {
                return originalMoneyBuilder_.getMessageOrBuilder();
            } else {
                return originalMoney_ == null ?
                        MonetaryFields.getDefaultInstance() : originalMoney_;
            }
        }
        /**
         * <pre>
         * The original money value inclusive of any applied discounts (used if there are discounts).
         * </pre>
         *
         * <code>.money.MonetaryFields original_money = 4;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getOriginalMoneyFieldBuilder() {
            if (originalMoneyBuilder_ == null) {
                originalMoneyBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getOriginalMoney(),
                        getParentForChildren(),
                        isClean());
                originalMoney_ = null;
            }
            return originalMoneyBuilder_;
        }

        private LineItemToolTipModal tooltip_;
        private SingleFieldBuilderV3<
                LineItemToolTipModal, LineItemToolTipModal.Builder, LineItemToolTipModalOrBuilder> tooltipBuilder_;
        /**
         * <pre>
         * Used to describe the line item to the user
         * </pre>
         *
         * <code>.money.LineItemToolTipModal tooltip = 5;</code>
         */
        public boolean hasTooltip() {
            return tooltipBuilder_ != null || tooltip_ != null;
        }
        /**
         * <pre>
         * Used to describe the line item to the user
         * </pre>
         *
         * <code>.money.LineItemToolTipModal tooltip = 5;</code>
         */
        public LineItemToolTipModal getTooltip() {
            if (tooltipBuilder_ == null) {
                return tooltip_ == null ? LineItemToolTipModal.getDefaultInstance() : tooltip_;
            } else {
                return tooltipBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Used to describe the line item to the user
         * </pre>
         *
         * <code>.money.LineItemToolTipModal tooltip = 5;</code>
         */
        public Builder setTooltip(LineItemToolTipModal value) {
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
         * <pre>
         * Used to describe the line item to the user
         * </pre>
         *
         * <code>.money.LineItemToolTipModal tooltip = 5;</code>
         */
        public Builder setTooltip(
                LineItemToolTipModal.Builder builderForValue) {
            if (tooltipBuilder_ == null) {
                tooltip_ = builderForValue.build();
                onChanged();
            } else {
                tooltipBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Used to describe the line item to the user
         * </pre>
         *
         * <code>.money.LineItemToolTipModal tooltip = 5;</code>
         */
        public Builder mergeTooltip(LineItemToolTipModal value) {
            if (tooltipBuilder_ == null) {
                if (tooltip_ != null) {
                    tooltip_ =
                            LineItemToolTipModal.newBuilder(tooltip_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Used to describe the line item to the user
         * </pre>
         *
         * <code>.money.LineItemToolTipModal tooltip = 5;</code>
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
         * <pre>
         * Used to describe the line item to the user
         * </pre>
         *
         * <code>.money.LineItemToolTipModal tooltip = 5;</code>
         */
        public LineItemToolTipModal.Builder getTooltipBuilder() {

            onChanged();
            return getTooltipFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Used to describe the line item to the user
         * </pre>
         *
         * <code>.money.LineItemToolTipModal tooltip = 5;</code>
         */
        public LineItemToolTipModalOrBuilder getTooltipOrBuilder() {
            if (tooltipBuilder_ != null) {
                return tooltipBuilder_.getMessageOrBuilder();
            } else {
                return tooltip_ == null ?
                        LineItemToolTipModal.getDefaultInstance() : tooltip_;
            }
        }
        /**
         * <pre>
         * Used to describe the line item to the user
         * </pre>
         *
         * <code>.money.LineItemToolTipModal tooltip = 5;</code>
         */
        private SingleFieldBuilderV3<
                LineItemToolTipModal, LineItemToolTipModal.Builder, LineItemToolTipModalOrBuilder>
        getTooltipFieldBuilder() {
            if (tooltipBuilder_ == null) {
                tooltipBuilder_ = new SingleFieldBuilderV3<
                        LineItemToolTipModal, LineItemToolTipModal.Builder, LineItemToolTipModalOrBuilder>(
                        getTooltip(),
                        getParentForChildren(),
                        isClean());
                tooltip_ = null;
            }
            return tooltipBuilder_;
        }

        private Object note_ = "";
        /**
         * <pre>
         * Arbitrary extra information to include adjacent to line item.
         * e.g. tax line item
         * </pre>
         *
         * <code>string note = 6;</code>
         */
        public String getNote() {
            Object ref = note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Arbitrary extra information to include adjacent to line item.
         * e.g. tax line item
         * </pre>
         *
         * <code>string note = 6;</code>
         */
        public ByteString
        getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Arbitrary extra information to include adjacent to line item.
         * e.g. tax line item
         * </pre>
         *
         * <code>string note = 6;</code>
         */
        public Builder setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            note_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Arbitrary extra information to include adjacent to line item.
         * e.g. tax line item
         * </pre>
         *
         * <code>string note = 6;</code>
         */
        public Builder clearNote() {

            note_ = getDefaultInstance().getNote();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Arbitrary extra information to include adjacent to line item.
         * e.g. tax line item
         * </pre>
         *
         * <code>string note = 6;</code>
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            note_ = value;
            onChanged();
            return this;
        }

        private int labelIcon_ = 0;
        /**
         * <pre>
         * Optional icon which may be displayed before the label
         * </pre>
         *
         * <code>.money.IconType label_icon = 7;</code>
         */
        @Override public int getLabelIconValue() {
            return labelIcon_;
        }
        /**
         * <pre>
         * Optional icon which may be displayed before the label
         * </pre>
         *
         * <code>.money.IconType label_icon = 7;</code>
         */
        public Builder setLabelIconValue(int value) {
            labelIcon_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional icon which may be displayed before the label
         * </pre>
         *
         * <code>.money.IconType label_icon = 7;</code>
         */
        @Override public IconType getLabelIcon() {
            IconType result = IconType.valueOf(labelIcon_);
            return result == null ? IconType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Optional icon which may be displayed before the label
         * </pre>
         *
         * <code>.money.IconType label_icon = 7;</code>
         */
        public Builder setLabelIcon(IconType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            labelIcon_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional icon which may be displayed before the label
         * </pre>
         *
         * <code>.money.IconType label_icon = 7;</code>
         */
        public Builder clearLabelIcon() {

            labelIcon_ = 0;
            onChanged();
            return this;
        }

        private int priceIcon_ = 0;
        /**
         * <pre>
         * Optional icon which may be displayed before the line item price.
         * e.g. free delivery icon
         * </pre>
         *
         * <code>.money.IconType price_icon = 8;</code>
         */
        @Override public int getPriceIconValue() {
            return priceIcon_;
        }
        /**
         * <pre>
         * Optional icon which may be displayed before the line item price.
         * e.g. free delivery icon
         * </pre>
         *
         * <code>.money.IconType price_icon = 8;</code>
         */
        public Builder setPriceIconValue(int value) {
            priceIcon_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional icon which may be displayed before the line item price.
         * e.g. free delivery icon
         * </pre>
         *
         * <code>.money.IconType price_icon = 8;</code>
         */
        @Override public IconType getPriceIcon() {
            IconType result = IconType.valueOf(priceIcon_);
            return result == null ? IconType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Optional icon which may be displayed before the line item price.
         * e.g. free delivery icon
         * </pre>
         *
         * <code>.money.IconType price_icon = 8;</code>
         */
        public Builder setPriceIcon(IconType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            priceIcon_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional icon which may be displayed before the line item price.
         * e.g. free delivery icon
         * </pre>
         *
         * <code>.money.IconType price_icon = 8;</code>
         */
        public Builder clearPriceIcon() {

            priceIcon_ = 0;
            onChanged();
            return this;
        }

        private int discountIcon_ = 0;
        /**
         * <pre>
         * Optional icon which may be displayed before the original_price
         * e.g. promotion/discount icon to show that the price has been modified
         * </pre>
         *
         * <code>.money.IconType discount_icon = 9;</code>
         */
        @Override public int getDiscountIconValue() {
            return discountIcon_;
        }
        /**
         * <pre>
         * Optional icon which may be displayed before the original_price
         * e.g. promotion/discount icon to show that the price has been modified
         * </pre>
         *
         * <code>.money.IconType discount_icon = 9;</code>
         */
        public Builder setDiscountIconValue(int value) {
            discountIcon_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional icon which may be displayed before the original_price
         * e.g. promotion/discount icon to show that the price has been modified
         * </pre>
         *
         * <code>.money.IconType discount_icon = 9;</code>
         */
        @Override public IconType getDiscountIcon() {
            IconType result = IconType.valueOf(discountIcon_);
            return result == null ? IconType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Optional icon which may be displayed before the original_price
         * e.g. promotion/discount icon to show that the price has been modified
         * </pre>
         *
         * <code>.money.IconType discount_icon = 9;</code>
         */
        public Builder setDiscountIcon(IconType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            discountIcon_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional icon which may be displayed before the original_price
         * e.g. promotion/discount icon to show that the price has been modified
         * </pre>
         *
         * <code>.money.IconType discount_icon = 9;</code>
         */
        public Builder clearDiscountIcon() {

            discountIcon_ = 0;
            onChanged();
            return this;
        }

        private int highlight_ = 0;
        /**
         * <pre>
         * Optional enum which can be used to highlight a line item
         * (e.g. if the line item represents a discount, red colored text may be applied)
         * </pre>
         *
         * <code>.money.HighlightType highlight = 10;</code>
         */
        @Override public int getHighlightValue() {
            return highlight_;
        }
        /**
         * <pre>
         * Optional enum which can be used to highlight a line item
         * (e.g. if the line item represents a discount, red colored text may be applied)
         * </pre>
         *
         * <code>.money.HighlightType highlight = 10;</code>
         */
        public Builder setHighlightValue(int value) {
            highlight_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional enum which can be used to highlight a line item
         * (e.g. if the line item represents a discount, red colored text may be applied)
         * </pre>
         *
         * <code>.money.HighlightType highlight = 10;</code>
         */
        @Override public HighlightType getHighlight() {
            HighlightType result = HighlightType.valueOf(highlight_);
            return result == null ? HighlightType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Optional enum which can be used to highlight a line item
         * (e.g. if the line item represents a discount, red colored text may be applied)
         * </pre>
         *
         * <code>.money.HighlightType highlight = 10;</code>
         */
        public Builder setHighlight(HighlightType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            highlight_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional enum which can be used to highlight a line item
         * (e.g. if the line item represents a discount, red colored text may be applied)
         * </pre>
         *
         * <code>.money.HighlightType highlight = 10;</code>
         */
        public Builder clearHighlight() {

            highlight_ = 0;
            onChanged();
            return this;
        }

        private ModalWithBanner tooltipV2_;
        private SingleFieldBuilderV3<
                ModalWithBanner, ModalWithBanner.Builder, ModalWithBannerOrBuilder> tooltipV2Builder_;
        /**
         * <pre>
         * Optional updated tooltip
         * </pre>
         *
         * <code>.money.ModalWithBanner tooltip_v2 = 11;</code>
         */
        public boolean hasTooltipV2() {
            return tooltipV2Builder_ != null || tooltipV2_ != null;
        }
        /**
         * <pre>
         * Optional updated tooltip
         * </pre>
         *
         * <code>.money.ModalWithBanner tooltip_v2 = 11;</code>
         */
        public ModalWithBanner getTooltipV2() {
            if (tooltipV2Builder_ == null) {
                return tooltipV2_ == null ? ModalWithBanner.getDefaultInstance() : tooltipV2_;
            } else {
                return tooltipV2Builder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional updated tooltip
         * </pre>
         *
         * <code>.money.ModalWithBanner tooltip_v2 = 11;</code>
         */
        public Builder setTooltipV2(ModalWithBanner value) {
            if (tooltipV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tooltipV2_ = value;
                onChanged();
            } else {
                tooltipV2Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Optional updated tooltip
         * </pre>
         *
         * <code>.money.ModalWithBanner tooltip_v2 = 11;</code>
         */
        public Builder setTooltipV2(
                ModalWithBanner.Builder builderForValue) {
            if (tooltipV2Builder_ == null) {
                tooltipV2_ = builderForValue.build();
                onChanged();
            } else {
                tooltipV2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Optional updated tooltip
         * </pre>
         *
         * <code>.money.ModalWithBanner tooltip_v2 = 11;</code>
         */
        public Builder mergeTooltipV2(ModalWithBanner value) {
            if (tooltipV2Builder_ == null) {
                if (tooltipV2_ != null) {
                    tooltipV2_ =
                            ModalWithBanner.newBuilder(tooltipV2_).mergeFrom(value).buildPartial();
                } else {
                    tooltipV2_ = value;
                }
                onChanged();
            } else {
                tooltipV2Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Optional updated tooltip
         * </pre>
         *
         * <code>.money.ModalWithBanner tooltip_v2 = 11;</code>
         */
        public Builder clearTooltipV2() {
            if (tooltipV2Builder_ == null) {
                tooltipV2_ = null;
                onChanged();
            } else {
                tooltipV2_ = null;
                tooltipV2Builder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Optional updated tooltip
         * </pre>
         *
         * <code>.money.ModalWithBanner tooltip_v2 = 11;</code>
         */
        public ModalWithBanner.Builder getTooltipV2Builder() {

            onChanged();
            return getTooltipV2FieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional updated tooltip
         * </pre>
         *
         * <code>.money.ModalWithBanner tooltip_v2 = 11;</code>
         */
        public ModalWithBannerOrBuilder getTooltipV2OrBuilder() {
            if (tooltipV2Builder_ != null) {
                return tooltipV2Builder_.getMessageOrBuilder();
            } else {
                return tooltipV2_ == null ?
                        ModalWithBanner.getDefaultInstance() : tooltipV2_;
            }
        }
        /**
         * <pre>
         * Optional updated tooltip
         * </pre>
         *
         * <code>.money.ModalWithBanner tooltip_v2 = 11;</code>
         */
        private SingleFieldBuilderV3<
                ModalWithBanner, ModalWithBanner.Builder, ModalWithBannerOrBuilder>
        getTooltipV2FieldBuilder() {
            if (tooltipV2Builder_ == null) {
                tooltipV2Builder_ = new SingleFieldBuilderV3<
                        ModalWithBanner, ModalWithBanner.Builder, ModalWithBannerOrBuilder>(
                        getTooltipV2(),
                        getParentForChildren(),
                        isClean());
                tooltipV2_ = null;
            }
            return tooltipV2Builder_;
        }

        private UIFlowScreen lineItemBottomsheet_;
        private SingleFieldBuilderV3<
                UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder> lineItemBottomsheetBuilder_;
        /**
         * <code>.money.UIFlowScreen line_item_bottomsheet = 13;</code>
         */
        public boolean hasLineItemBottomsheet() {
            return lineItemBottomsheetBuilder_ != null || lineItemBottomsheet_ != null;
        }
        /**
         * <code>.money.UIFlowScreen line_item_bottomsheet = 13;</code>
         */
        public UIFlowScreen getLineItemBottomsheet() {
            if (lineItemBottomsheetBuilder_ == null) {
                return lineItemBottomsheet_ == null ? UIFlowScreen.getDefaultInstance() : lineItemBottomsheet_;
            } else {
                return lineItemBottomsheetBuilder_.getMessage();
            }
        }
        /**
         * <code>.money.UIFlowScreen line_item_bottomsheet = 13;</code>
         */
        public Builder setLineItemBottomsheet(UIFlowScreen value) {
            if (lineItemBottomsheetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lineItemBottomsheet_ = value;
                onChanged();
            } else {
                lineItemBottomsheetBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.money.UIFlowScreen line_item_bottomsheet = 13;</code>
         */
        public Builder setLineItemBottomsheet(
                UIFlowScreen.Builder builderForValue) {
            if (lineItemBottomsheetBuilder_ == null) {
                lineItemBottomsheet_ = builderForValue.build();
                onChanged();
            } else {
                lineItemBottomsheetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.money.UIFlowScreen line_item_bottomsheet = 13;</code>
         */
        public Builder mergeLineItemBottomsheet(UIFlowScreen value) {
            if (lineItemBottomsheetBuilder_ == null) {
                if (lineItemBottomsheet_ != null) {
                    lineItemBottomsheet_ =
                            UIFlowScreen.newBuilder(lineItemBottomsheet_).mergeFrom(value).buildPartial();
                } else {
                    lineItemBottomsheet_ = value;
                }
                onChanged();
            } else {
                lineItemBottomsheetBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.money.UIFlowScreen line_item_bottomsheet = 13;</code>
         */
        public Builder clearLineItemBottomsheet() {
            if (lineItemBottomsheetBuilder_ == null) {
                lineItemBottomsheet_ = null;
                onChanged();
            } else {
                lineItemBottomsheet_ = null;
                lineItemBottomsheetBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.money.UIFlowScreen line_item_bottomsheet = 13;</code>
         */
        public UIFlowScreen.Builder getLineItemBottomsheetBuilder() {

            onChanged();
            return getLineItemBottomsheetFieldBuilder().getBuilder();
        }
        /**
         * <code>.money.UIFlowScreen line_item_bottomsheet = 13;</code>
         */
        public UIFlowScreenOrBuilder getLineItemBottomsheetOrBuilder() {
            if (lineItemBottomsheetBuilder_ != null) {
                return lineItemBottomsheetBuilder_.getMessageOrBuilder();
            } else {
                return lineItemBottomsheet_ == null ?
                        UIFlowScreen.getDefaultInstance() : lineItemBottomsheet_;
            }
        }
        /**
         * <code>.money.UIFlowScreen line_item_bottomsheet = 13;</code>
         */
        private SingleFieldBuilderV3<
                UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder>
        getLineItemBottomsheetFieldBuilder() {
            if (lineItemBottomsheetBuilder_ == null) {
                lineItemBottomsheetBuilder_ = new SingleFieldBuilderV3<
                        UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder>(
                        getLineItemBottomsheet(),
                        getParentForChildren(),
                        isClean());
                lineItemBottomsheet_ = null;
            }
            return lineItemBottomsheetBuilder_;
        }

        private LineItemCalloutModal lineItemCalloutModal_;
        private SingleFieldBuilderV3<
                LineItemCalloutModal, LineItemCalloutModal.Builder, LineItemCalloutModalOrBuilder> lineItemCalloutModalBuilder_;
        /**
         * <pre>
         * Optional callout modal to detail out why a line item changed from estimated to final
         * </pre>
         *
         * <code>.money.LineItemCalloutModal line_item_callout_modal = 14;</code>
         */
        public boolean hasLineItemCalloutModal() {
            return lineItemCalloutModalBuilder_ != null || lineItemCalloutModal_ != null;
        }
        /**
         * <pre>
         * Optional callout modal to detail out why a line item changed from estimated to final
         * </pre>
         *
         * <code>.money.LineItemCalloutModal line_item_callout_modal = 14;</code>
         */
        public LineItemCalloutModal getLineItemCalloutModal() {
            if (lineItemCalloutModalBuilder_ == null) {
                return lineItemCalloutModal_ == null ? LineItemCalloutModal.getDefaultInstance() : lineItemCalloutModal_;
            } else {
                return lineItemCalloutModalBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional callout modal to detail out why a line item changed from estimated to final
         * </pre>
         *
         * <code>.money.LineItemCalloutModal line_item_callout_modal = 14;</code>
         */
        public Builder setLineItemCalloutModal(LineItemCalloutModal value) {
            if (lineItemCalloutModalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lineItemCalloutModal_ = value;
                onChanged();
            } else {
                lineItemCalloutModalBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Optional callout modal to detail out why a line item changed from estimated to final
         * </pre>
         *
         * <code>.money.LineItemCalloutModal line_item_callout_modal = 14;</code>
         */
        public Builder setLineItemCalloutModal(
                LineItemCalloutModal.Builder builderForValue) {
            if (lineItemCalloutModalBuilder_ == null) {
                lineItemCalloutModal_ = builderForValue.build();
                onChanged();
            } else {
                lineItemCalloutModalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Optional callout modal to detail out why a line item changed from estimated to final
         * </pre>
         *
         * <code>.money.LineItemCalloutModal line_item_callout_modal = 14;</code>
         */
        public Builder mergeLineItemCalloutModal(LineItemCalloutModal value) {
            if (lineItemCalloutModalBuilder_ == null) {
                if (lineItemCalloutModal_ != null) {
                    lineItemCalloutModal_ =
                            LineItemCalloutModal.newBuilder(lineItemCalloutModal_).mergeFrom(value).buildPartial();
                } else {
                    lineItemCalloutModal_ = value;
                }
                onChanged();
            } else {
                lineItemCalloutModalBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Optional callout modal to detail out why a line item changed from estimated to final
         * </pre>
         *
         * <code>.money.LineItemCalloutModal line_item_callout_modal = 14;</code>
         */
        public Builder clearLineItemCalloutModal() {
            if (lineItemCalloutModalBuilder_ == null) {
                lineItemCalloutModal_ = null;
                onChanged();
            } else {
                lineItemCalloutModal_ = null;
                lineItemCalloutModalBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Optional callout modal to detail out why a line item changed from estimated to final
         * </pre>
         *
         * <code>.money.LineItemCalloutModal line_item_callout_modal = 14;</code>
         */
        public LineItemCalloutModal.Builder getLineItemCalloutModalBuilder() {

            onChanged();
            return getLineItemCalloutModalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional callout modal to detail out why a line item changed from estimated to final
         * </pre>
         *
         * <code>.money.LineItemCalloutModal line_item_callout_modal = 14;</code>
         */
        public LineItemCalloutModalOrBuilder getLineItemCalloutModalOrBuilder() {
            if (lineItemCalloutModalBuilder_ != null) {
                return lineItemCalloutModalBuilder_.getMessageOrBuilder();
            } else {
                return lineItemCalloutModal_ == null ?
                        LineItemCalloutModal.getDefaultInstance() : lineItemCalloutModal_;
            }
        }
        /**
         * <pre>
         * Optional callout modal to detail out why a line item changed from estimated to final
         * </pre>
         *
         * <code>.money.LineItemCalloutModal line_item_callout_modal = 14;</code>
         */
        private SingleFieldBuilderV3<
                LineItemCalloutModal, LineItemCalloutModal.Builder, LineItemCalloutModalOrBuilder>
        getLineItemCalloutModalFieldBuilder() {
            if (lineItemCalloutModalBuilder_ == null) {
                lineItemCalloutModalBuilder_ = new SingleFieldBuilderV3<
                        LineItemCalloutModal, LineItemCalloutModal.Builder, LineItemCalloutModalOrBuilder>(
                        getLineItemCalloutModal(),
                        getParentForChildren(),
                        isClean());
                lineItemCalloutModal_ = null;
            }
            return lineItemCalloutModalBuilder_;
        }
        /**
         * Overridden only to return this Builder type. The stored unknown fields are written back
         * out by writeTo of the built message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:money.LineItem)
    }

    // @@protoc_insertion_point(class_scope:money.LineItem)
    private static final LineItem DEFAULT_INSTANCE;
    static {
        // Shared empty instance, built with the no-argument constructor's defaults. It backs
        // getDefaultInstance(), newBuilder() and the identity check in Builder.mergeFrom.
        DEFAULT_INSTANCE = new LineItem();
    }

    public static LineItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LineItem>
            PARSER = new AbstractParser<LineItem>() {
        @Override
        public LineItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing builds through the private stream constructor. Checks on required fields are
            // left to the AbstractParser entry points, and they always pass here.
            return new LineItem(input, extensionRegistry);
        }
    };

    public static Parser<LineItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<LineItem> getParserForType() {
        return PARSER;
    }

    @Override
    public LineItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
