/*
 * Holds an immutable protobuf message with fourteen fields: eleven singular nested messages (ten
 * MonetaryFields and one Paragraph), two strings and one repeated
 * SupplementalPaymentEligibleSubtotal list. The class converts that message to and from the
 * protobuf wire format. Bytes come in through PARSER, whose parsePartialFrom runs the private
 * stream constructor to fill the fields tag by tag. writeTo and getSerializedSize walk the same
 * fields in number order to turn them back into bytes. The nested Builder is the only way to set
 * values: it keeps each field either as a plain value or inside a lazily created field builder,
 * and buildPartial copies whichever form is live into a new message. The shared DEFAULT_INSTANCE
 * stands for the all-unset message; newBuilder starts from it.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code money.SubtotalDetails}
 */
public final class SubtotalDetails extends
        GeneratedMessageV3 implements
        SubtotalDetailsOrBuilder {
    /**
     * Instances do not change once built. Fields are written only by the stream constructor or by
     * Builder.buildPartial on a fresh object, which is why getSerializedSize and hashCode can
     * cache their results in memo fields.
     */
    private static final long serialVersionUID = 0L;

    // Use SubtotalDetails.newBuilder() to construct.
    private SubtotalDetails(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass constructor takes the builder's
        // unknown fields, and buildPartial then assigns every declared field directly on the new
        // object before returning it.
        super(builder);
    }

    /**
     * Sets the unset state used by DEFAULT_INSTANCE and as the starting point of the stream
     * constructor. Message fields stay null, so every hasX reports false; the two strings are
     * empty; and the list is the shared immutable empty list, so size and iteration work without a
     * null check.
     */
    private SubtotalDetails() {
        lineItemId_ = "";
        lineItemLabel_ = "";
        supplementalPaymentEligibleSubtotal_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime obtain a blank instance through the no-argument constructor. The
     * unused parameter is part of the GeneratedMessageV3 signature being overridden.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SubtotalDetails();
    }

    /**
     * Returns the fields the stream constructor could not match to a known tag, or those carried
     * over from the builder. writeTo emits them again, so unrecognised data survives a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, reading tags until readTag returns 0 or
     * parseUnknownField reports an end-group tag. Each tag is (field number << 3) | wire type.
     * Field 1 with wire type 2 (length-delimited) therefore arrives as 8 + 2 = 10, and field 14
     * arrives as 14 * 8 + 2 = 114.
     */
    private SubtotalDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are consumed, so the stream is left
        // untouched on that failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether this parse has replaced the repeated list with a fresh
        // ArrayList. Until then the field still points at the immutable empty list set by this(),
        // and adding to it would throw.
        int mutable_bitField0_ = 0;
        // Unrecognised fields collect here and are frozen into this.unknownFields in the finally
        // block, whether or not the parse succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    // Field 1. If amount was already read earlier in the same stream, the new
                    // occurrence is merged into the old one instead of replacing it. The old value
                    // becomes a builder, the new one is merged on top, and buildPartial gives the
                    // combined message. Every singular message case below follows this same
                    // pattern.
                    case 10: {
                        MonetaryFields.Builder subBuilder = null;
                        if (amount_ != null) {
                            subBuilder = amount_.toBuilder();
                        }
                        amount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(amount_);
                            amount_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 2 (2 * 8 + 2 = 18). readStringRequireUtf8 fails the parse on invalid
                    // UTF-8. A repeated occurrence simply overwrites the earlier one, so the last
                    // value in the stream wins.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        lineItemId_ = s;
                        continue;
                    }
                    // Field 3 (3 * 8 + 2 = 26) is handled like field 2: invalid UTF-8 fails the
                    // parse and the last occurrence wins.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        lineItemLabel_ = s;
                        continue;
                    }
                    // Field 4 (4 * 8 + 2 = 34). Later occurrences merge into earlier ones, as for
                    // field 1.
                    case 34: {
                        MonetaryFields.Builder subBuilder = null;
                        if (alcoholAmount_ != null) {
                            subBuilder = alcoholAmount_.toBuilder();
                        }
                        alcoholAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(alcoholAmount_);
                            alcoholAmount_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 5 (5 * 8 + 2 = 42), merged across repeated occurrences.
                    case 42: {
                        MonetaryFields.Builder subBuilder = null;
                        if (inflationAmount_ != null) {
                            subBuilder = inflationAmount_.toBuilder();
                        }
                        inflationAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inflationAmount_);
                            inflationAmount_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 6 (6 * 8 + 2 = 50) is the only Paragraph-typed field. It uses
                    // Paragraph's parser and builder but the same merge-on-repeat rule.
                    case 50: {
                        Paragraph.Builder subBuilder = null;
                        if (subtotalTooltip_ != null) {
                            subBuilder = subtotalTooltip_.toBuilder();
                        }
                        subtotalTooltip_ = input.readMessage(Paragraph.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subtotalTooltip_);
                            subtotalTooltip_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 7 (7 * 8 + 2 = 58), merged across repeated occurrences like the other
                    // message fields.
                    case 58: {
                        MonetaryFields.Builder subBuilder = null;
                        if (originalSubtotal_ != null) {
                            subBuilder = originalSubtotal_.toBuilder();
                        }
                        originalSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(originalSubtotal_);
                            originalSubtotal_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 8 (8 * 8 + 2 = 66), merged across repeated occurrences.
                    case 66: {
                        MonetaryFields.Builder subBuilder = null;
                        if (discountedSubtotal_ != null) {
                            subBuilder = discountedSubtotal_.toBuilder();
                        }
                        discountedSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(discountedSubtotal_);
                            discountedSubtotal_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 9 (9 * 8 + 2 = 74), merged across repeated occurrences.
                    case 74: {
                        MonetaryFields.Builder subBuilder = null;
                        if (preInflatedSubtotal_ != null) {
                            subBuilder = preInflatedSubtotal_.toBuilder();
                        }
                        preInflatedSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(preInflatedSubtotal_);
                            preInflatedSubtotal_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 10 (10 * 8 + 2 = 82), merged across repeated occurrences.
                    case 82: {
                        MonetaryFields.Builder subBuilder = null;
                        if (inflatedSubtotal_ != null) {
                            subBuilder = inflatedSubtotal_.toBuilder();
                        }
                        inflatedSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inflatedSubtotal_);
                            inflatedSubtotal_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 11 (11 * 8 + 2 = 90), merged across repeated occurrences.
                    case 90: {
                        MonetaryFields.Builder subBuilder = null;
                        if (redcardSwipedSubtotal_ != null) {
                            subBuilder = redcardSwipedSubtotal_.toBuilder();
                        }
                        redcardSwipedSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(redcardSwipedSubtotal_);
                            redcardSwipedSubtotal_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 12 (12 * 8 + 2 = 98) is repeated, and each occurrence appends one
                    // element. The first occurrence swaps the immutable empty list for a new
                    // ArrayList and sets bit 0x1, so later occurrences add to that same list. For
                    // example, three occurrences yield a three-element list in stream order.
                    case 98: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            supplementalPaymentEligibleSubtotal_ = new ArrayList<SupplementalPaymentEligibleSubtotal>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        supplementalPaymentEligibleSubtotal_.add(
                                input.readMessage(SupplementalPaymentEligibleSubtotal.parser(), extensionRegistry));
                        continue;
                    }
                    // Field 13 (13 * 8 + 2 = 106), merged across repeated occurrences.
                    case 106: {
                        MonetaryFields.Builder subBuilder = null;
                        if (hsaFsaSubtotal_ != null) {
                            subBuilder = hsaFsaSubtotal_.toBuilder();
                        }
                        hsaFsaSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hsaFsaSubtotal_);
                            hsaFsaSubtotal_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 14 (14 * 8 + 2 = 114). This is still a one-byte tag because it is
                    // below 128.
                    case 114: {
                        MonetaryFields.Builder subBuilder = null;
                        if (mapItemSubtotal_ != null) {
                            subBuilder = mapItemSubtotal_.toBuilder();
                        }
                        mapItemSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mapItemSubtotal_);
                            mapItemSubtotal_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Every other tag goes to parseUnknownField, which stores the field in
                    // unknownFields. That includes a known field number sent with an unexpected
                    // wire type; for example, field 1 as a varint arrives as tag 8.
                    // parseUnknownField returns false on an end-group tag, which also ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. A caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can then keep the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is wrapped as unmodifiable only if this
            // parse created it (bit 0x1); the default empty list is already immutable.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                supplementalPaymentEligibleSubtotal_ = Collections.unmodifiableList(supplementalPaymentEligibleSubtotal_);
            }
            // Freezes the collected unknown fields. This happens even on error, so the partial
            // message attached to the exception has them too.
            this.unknownFields = unknownFields.build();
            // Completes the GeneratedMessageV3 finishing step for a parsed message. This class
            // extends GeneratedMessageV3 directly and declares no extension ranges of its own.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor for money.SubtotalDetails lives in the Money class. hashCode mixes it in,
        // and reflection-based access uses it.
        return Money.internal_static_money_SubtotalDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based access such as getField and setField goes through this table.
        // ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
        // needed.
        return Money.internal_static_money_SubtotalDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubtotalDetails.class, Builder.class);
    }

    /**
     * Field numbers are exposed as constants. hashCode mixes them in, so the same value held in
     * different fields hashes differently.
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasAmount tests exactly that, and getAmount substitutes the default
     * instance so callers never receive null from the getter.
     */
    private MonetaryFields amount_;

    @Override
    public boolean hasAmount() {
        return amount_ != null;
    }

    @Override
    public MonetaryFields getAmount() {
        return amount_ == null ? MonetaryFields.getDefaultInstance() : amount_;
    }

    @Override
    public MonetaryFieldsOrBuilder getAmountOrBuilder() {
        // The message does not change after construction, so it serves as its own OrBuilder view.
        return getAmount();
    }

    public static final int LINE_ITEM_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The parser stores a String, and each getter converts
     * on demand and caches the converted form back into the field. The field is volatile, so the
     * swapped-in reference is visible to other threads.
     */
    private volatile Object lineItemId_;

    @Override
    public String getLineItemId() {
        // The field is read once into ref, so the type check and the cast see the same object even
        // if another thread swaps the field meanwhile.
        Object ref = lineItemId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the result, so later calls take the String branch. For example, a
            // field holding the UTF-8 bytes of "A1" returns "A1" and afterwards stores that
            // String.
            String s = bs.toStringUtf8();
            lineItemId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLineItemIdBytes() {
        // Works in the opposite direction: it encodes to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this to test for emptiness, so after serialization
        // the String getter decodes again on its next call.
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

    public static final int LINE_ITEM_LABEL_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching scheme as lineItemId_.
     */
    private volatile Object lineItemLabel_;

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

    @Override
    public ByteString getLineItemLabelBytes() {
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

    public static final int ALCOHOL_AMOUNT_FIELD_NUMBER = 4;
    /**
     * Field 4, with the same null-means-unset rule as amount_.
     */
    private MonetaryFields alcoholAmount_;

    @Override
    public boolean hasAlcoholAmount() {
        return alcoholAmount_ != null;
    }

    @Override
    public MonetaryFields getAlcoholAmount() {
        return alcoholAmount_ == null ? MonetaryFields.getDefaultInstance() : alcoholAmount_;
    }

    @Override
    public MonetaryFieldsOrBuilder getAlcoholAmountOrBuilder() {
        return getAlcoholAmount();
    }

    public static final int INFLATION_AMOUNT_FIELD_NUMBER = 5;
    /**
     * Field 5, with the same null-means-unset rule as amount_.
     */
    private MonetaryFields inflationAmount_;

    @Override
    public boolean hasInflationAmount() {
        return inflationAmount_ != null;
    }

    @Override
    public MonetaryFields getInflationAmount() {
        return inflationAmount_ == null ? MonetaryFields.getDefaultInstance() : inflationAmount_;
    }

    @Override
    public MonetaryFieldsOrBuilder getInflationAmountOrBuilder() {
        return getInflationAmount();
    }

    public static final int SUBTOTAL_TOOLTIP_FIELD_NUMBER = 6;
    /**
     * Typed as Paragraph rather than MonetaryFields. Otherwise the null-means-unset rule of the
     * other message fields applies, and the getter falls back to Paragraph's default instance.
     */
    private Paragraph subtotalTooltip_;

    @Override
    public boolean hasSubtotalTooltip() {
        return subtotalTooltip_ != null;
    }

    @Override
    public Paragraph getSubtotalTooltip() {
        return subtotalTooltip_ == null ? Paragraph.getDefaultInstance() : subtotalTooltip_;
    }

    @Override
    public ParagraphOrBuilder getSubtotalTooltipOrBuilder() {
        return getSubtotalTooltip();
    }

    public static final int ORIGINAL_SUBTOTAL_FIELD_NUMBER = 7;
    /**
     * Field 7, null when the stream carried no tag 58 and no value was set on the builder.
     */
    private MonetaryFields originalSubtotal_;

    @Override
    public boolean hasOriginalSubtotal() {
        return originalSubtotal_ != null;
    }

    @Override
    public MonetaryFields getOriginalSubtotal() {
        return originalSubtotal_ == null ? MonetaryFields.getDefaultInstance() : originalSubtotal_;
    }

    @Override
    public MonetaryFieldsOrBuilder getOriginalSubtotalOrBuilder() {
        return getOriginalSubtotal();
    }

    public static final int DISCOUNTED_SUBTOTAL_FIELD_NUMBER = 8;
    /**
     * Field 8, null when unset.
     */
    private MonetaryFields discountedSubtotal_;

    @Override
    public boolean hasDiscountedSubtotal() {
        return discountedSubtotal_ != null;
    }

    @Override
    public MonetaryFields getDiscountedSubtotal() {
        return discountedSubtotal_ == null ? MonetaryFields.getDefaultInstance() : discountedSubtotal_;
    }

    @Override
    public MonetaryFieldsOrBuilder getDiscountedSubtotalOrBuilder() {
        return getDiscountedSubtotal();
    }

    public static final int PRE_INFLATED_SUBTOTAL_FIELD_NUMBER = 9;
    /**
     * Field 9, null when unset.
     */
    private MonetaryFields preInflatedSubtotal_;

    @Override
    public boolean hasPreInflatedSubtotal() {
        return preInflatedSubtotal_ != null;
    }

    @Override
    public MonetaryFields getPreInflatedSubtotal() {
        return preInflatedSubtotal_ == null ? MonetaryFields.getDefaultInstance() : preInflatedSubtotal_;
    }

    @Override
    public MonetaryFieldsOrBuilder getPreInflatedSubtotalOrBuilder() {
        return getPreInflatedSubtotal();
    }

    public static final int INFLATED_SUBTOTAL_FIELD_NUMBER = 10;
    /**
     * Field 10, null when unset.
     */
    private MonetaryFields inflatedSubtotal_;

    @Override
    public boolean hasInflatedSubtotal() {
        return inflatedSubtotal_ != null;
    }

    @Override
    public MonetaryFields getInflatedSubtotal() {
        return inflatedSubtotal_ == null ? MonetaryFields.getDefaultInstance() : inflatedSubtotal_;
    }

    @Override
    public MonetaryFieldsOrBuilder getInflatedSubtotalOrBuilder() {
        return getInflatedSubtotal();
    }

    public static final int REDCARD_SWIPED_SUBTOTAL_FIELD_NUMBER = 11;
    /**
     * Field 11, null when unset.
     */
    private MonetaryFields redcardSwipedSubtotal_;

    @Override
    public boolean hasRedcardSwipedSubtotal() {
        return redcardSwipedSubtotal_ != null;
    }

    @Override
    public MonetaryFields getRedcardSwipedSubtotal() {
        return redcardSwipedSubtotal_ == null ? MonetaryFields.getDefaultInstance() : redcardSwipedSubtotal_;
    }

    @Override
    public MonetaryFieldsOrBuilder getRedcardSwipedSubtotalOrBuilder() {
        return getRedcardSwipedSubtotal();
    }

    public static final int SUPPLEMENTAL_PAYMENT_ELIGIBLE_SUBTOTAL_FIELD_NUMBER = 12;
    /**
     * Starts as Collections.emptyList(). The parser and buildPartial's list branch store either
     * that list or an unmodifiable wrapper, so callers can't change a message through the list
     * they get back.
     */
    private List<SupplementalPaymentEligibleSubtotal> supplementalPaymentEligibleSubtotal_;

    @Override
    public List<SupplementalPaymentEligibleSubtotal> getSupplementalPaymentEligibleSubtotalList() {
        // Returns the stored list itself rather than a copy.
        return supplementalPaymentEligibleSubtotal_;
    }

    @Override
    public List<? extends SupplementalPaymentEligibleSubtotalOrBuilder>
    getSupplementalPaymentEligibleSubtotalOrBuilderList() {
        // The same list, viewed through the OrBuilder element type.
        return supplementalPaymentEligibleSubtotal_;
    }

    @Override
    public int getSupplementalPaymentEligibleSubtotalCount() {
        return supplementalPaymentEligibleSubtotal_.size();
    }

    @Override
    public SupplementalPaymentEligibleSubtotal getSupplementalPaymentEligibleSubtotal(int index) {
        // Uses List.get semantics: an index outside 0..count-1 throws IndexOutOfBoundsException.
        return supplementalPaymentEligibleSubtotal_.get(index);
    }

    @Override
    public SupplementalPaymentEligibleSubtotalOrBuilder getSupplementalPaymentEligibleSubtotalOrBuilder(
            int index) {
        return supplementalPaymentEligibleSubtotal_.get(index);
    }

    public static final int HSA_FSA_SUBTOTAL_FIELD_NUMBER = 13;
    /**
     * Field 13, null when unset.
     */
    private MonetaryFields hsaFsaSubtotal_;

    @Override
    public boolean hasHsaFsaSubtotal() {
        return hsaFsaSubtotal_ != null;
    }

    @Override
    public MonetaryFields getHsaFsaSubtotal() {
        return hsaFsaSubtotal_ == null ? MonetaryFields.getDefaultInstance() : hsaFsaSubtotal_;
    }

    @Override
    public MonetaryFieldsOrBuilder getHsaFsaSubtotalOrBuilder() {
        return getHsaFsaSubtotal();
    }

    public static final int MAP_ITEM_SUBTOTAL_FIELD_NUMBER = 14;
    /**
     * Field 14, null when unset.
     */
    private MonetaryFields mapItemSubtotal_;

    @Override
    public boolean hasMapItemSubtotal() {
        return mapItemSubtotal_ != null;
    }

    @Override
    public MonetaryFields getMapItemSubtotal() {
        return mapItemSubtotal_ == null ? MonetaryFields.getDefaultInstance() : mapItemSubtotal_;
    }

    @Override
    public MonetaryFieldsOrBuilder getMapItemSubtotalOrBuilder() {
        return getMapItemSubtotal();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (amount_ != null) {
            output.writeMessage(1, getAmount());
        }
        // getLineItemIdBytes serves here as an emptiness test. As a side effect it leaves the
        // field holding its ByteString, which writeString then writes without encoding again.
        if (!getLineItemIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, lineItemId_);
        }
        if (!getLineItemLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, lineItemLabel_);
        }
        if (alcoholAmount_ != null) {
            output.writeMessage(4, getAlcoholAmount());
        }
        if (inflationAmount_ != null) {
            output.writeMessage(5, getInflationAmount());
        }
        if (subtotalTooltip_ != null) {
            output.writeMessage(6, getSubtotalTooltip());
        }
        if (originalSubtotal_ != null) {
            output.writeMessage(7, getOriginalSubtotal());
        }
        if (discountedSubtotal_ != null) {
            output.writeMessage(8, getDiscountedSubtotal());
        }
        if (preInflatedSubtotal_ != null) {
            output.writeMessage(9, getPreInflatedSubtotal());
        }
        if (inflatedSubtotal_ != null) {
            output.writeMessage(10, getInflatedSubtotal());
        }
        if (redcardSwipedSubtotal_ != null) {
            output.writeMessage(11, getRedcardSwipedSubtotal());
        }
        // Each element is written as its own field-12 record, so a list of three produces three
        // tag-98 entries. This matches the parse loop, which appends one element per occurrence.
        for (int i = 0; i < supplementalPaymentEligibleSubtotal_.size(); i++) {
            output.writeMessage(12, supplementalPaymentEligibleSubtotal_.get(i));
        }
        if (hsaFsaSubtotal_ != null) {
            output.writeMessage(13, getHsaFsaSubtotal());
        }
        if (mapItemSubtotal_ != null) {
            output.writeMessage(14, getMapItemSubtotal());
        }
        // Unknown fields go last, after all known field numbers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize, which is -1 until first computed. The message does
        // not change, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (amount_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. A 5-byte amount
            // under field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getAmount());
        }
        // Uses the same emptiness test as writeTo, so an empty id adds 0 bytes here and writes
        // nothing there.
        if (!getLineItemIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, lineItemId_);
        }
        if (!getLineItemLabelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, lineItemLabel_);
        }
        if (alcoholAmount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAlcoholAmount());
        }
        if (inflationAmount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getInflationAmount());
        }
        if (subtotalTooltip_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSubtotalTooltip());
        }
        if (originalSubtotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getOriginalSubtotal());
        }
        if (discountedSubtotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDiscountedSubtotal());
        }
        if (preInflatedSubtotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getPreInflatedSubtotal());
        }
        if (inflatedSubtotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getInflatedSubtotal());
        }
        if (redcardSwipedSubtotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getRedcardSwipedSubtotal());
        }
        for (int i = 0; i < supplementalPaymentEligibleSubtotal_.size(); i++) {
            // Counts one tag and length per element, matching the per-element writes in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(12, supplementalPaymentEligibleSubtotal_.get(i));
        }
        if (hsaFsaSubtotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getHsaFsaSubtotal());
        }
        if (mapItemSubtotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getMapItemSubtotal());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubtotalDetails)) {
            // For an object of another type, falls back to the superclass comparison.
            return super.equals(obj);
        }
        SubtotalDetails other =
                (SubtotalDetails) obj;

        if (hasAmount() != other.hasAmount()) {
            return false;
        }
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) {
                return false;
            }
        }
        // Strings have no presence flag and are compared by decoded value through the getters.
        // This may convert a cached ByteString in either object.
        if (!getLineItemId()
                .equals(other.getLineItemId())) {
            return false;
        }
        if (!getLineItemLabel()
                .equals(other.getLineItemLabel())) {
            return false;
        }
        if (hasAlcoholAmount() != other.hasAlcoholAmount()) {
            return false;
        }
        if (hasAlcoholAmount()) {
            if (!getAlcoholAmount()
                    .equals(other.getAlcoholAmount())) {
                return false;
            }
        }
        if (hasInflationAmount() != other.hasInflationAmount()) {
            return false;
        }
        if (hasInflationAmount()) {
            if (!getInflationAmount()
                    .equals(other.getInflationAmount())) {
                return false;
            }
        }
        if (hasSubtotalTooltip() != other.hasSubtotalTooltip()) {
            return false;
        }
        if (hasSubtotalTooltip()) {
            if (!getSubtotalTooltip()
                    .equals(other.getSubtotalTooltip())) {
                return false;
            }
        }
        if (hasOriginalSubtotal() != other.hasOriginalSubtotal()) {
            return false;
        }
        if (hasOriginalSubtotal()) {
            if (!getOriginalSubtotal()
                    .equals(other.getOriginalSubtotal())) {
                return false;
            }
        }
        if (hasDiscountedSubtotal() != other.hasDiscountedSubtotal()) {
            return false;
        }
        if (hasDiscountedSubtotal()) {
            if (!getDiscountedSubtotal()
                    .equals(other.getDiscountedSubtotal())) {
                return false;
            }
        }
        if (hasPreInflatedSubtotal() != other.hasPreInflatedSubtotal()) {
            return false;
        }
        if (hasPreInflatedSubtotal()) {
            if (!getPreInflatedSubtotal()
                    .equals(other.getPreInflatedSubtotal())) {
                return false;
            }
        }
        if (hasInflatedSubtotal() != other.hasInflatedSubtotal()) {
            return false;
        }
        if (hasInflatedSubtotal()) {
            if (!getInflatedSubtotal()
                    .equals(other.getInflatedSubtotal())) {
                return false;
            }
        }
        if (hasRedcardSwipedSubtotal() != other.hasRedcardSwipedSubtotal()) {
            return false;
        }
        if (hasRedcardSwipedSubtotal()) {
            if (!getRedcardSwipedSubtotal()
                    .equals(other.getRedcardSwipedSubtotal())) {
                return false;
            }
        }
        // Uses List.equals: same length and equal elements in the same order. Two empty lists are
        // equal.
        if (!getSupplementalPaymentEligibleSubtotalList()
                .equals(other.getSupplementalPaymentEligibleSubtotalList())) {
            return false;
        }
        if (hasHsaFsaSubtotal() != other.hasHsaFsaSubtotal()) {
            return false;
        }
        if (hasHsaFsaSubtotal()) {
            if (!getHsaFsaSubtotal()
                    .equals(other.getHsaFsaSubtotal())) {
                return false;
            }
        }
        if (hasMapItemSubtotal() != other.hasMapItemSubtotal()) {
            return false;
        }
        if (hasMapItemSubtotal()) {
            if (!getMapItemSubtotal()
                    .equals(other.getMapItemSubtotal())) {
                return false;
            }
        }
        // Two messages that differ only in unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed. The mix starts at 41 and
        // folds in the descriptor with factor 19. For each present field it then computes 37 *
        // hash + field number, followed by 53 * hash + value hash. It ends with 29 * hash + the
        // unknown fields' hash, and int overflow simply wraps.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Worked start: with descriptor hash d, this step gives 19 * 41 + d = 779 + d. If amount
        // is set, the next steps give h = 37 * (779 + d) + 1 and then 53 * h + the amount's hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        // Strings are mixed in even when empty, while unset message fields are skipped. equals
        // treats empty and unset strings alike, so equal messages still produce equal hashes.
        hash = (37 * hash) + LINE_ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLineItemId().hashCode();
        hash = (37 * hash) + LINE_ITEM_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLineItemLabel().hashCode();
        if (hasAlcoholAmount()) {
            hash = (37 * hash) + ALCOHOL_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAlcoholAmount().hashCode();
        }
        if (hasInflationAmount()) {
            hash = (37 * hash) + INFLATION_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getInflationAmount().hashCode();
        }
        if (hasSubtotalTooltip()) {
            hash = (37 * hash) + SUBTOTAL_TOOLTIP_FIELD_NUMBER;
            hash = (53 * hash) + getSubtotalTooltip().hashCode();
        }
        if (hasOriginalSubtotal()) {
            hash = (37 * hash) + ORIGINAL_SUBTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalSubtotal().hashCode();
        }
        if (hasDiscountedSubtotal()) {
            hash = (37 * hash) + DISCOUNTED_SUBTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getDiscountedSubtotal().hashCode();
        }
        if (hasPreInflatedSubtotal()) {
            hash = (37 * hash) + PRE_INFLATED_SUBTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getPreInflatedSubtotal().hashCode();
        }
        if (hasInflatedSubtotal()) {
            hash = (37 * hash) + INFLATED_SUBTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getInflatedSubtotal().hashCode();
        }
        if (hasRedcardSwipedSubtotal()) {
            hash = (37 * hash) + REDCARD_SWIPED_SUBTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getRedcardSwipedSubtotal().hashCode();
        }
        // An empty list is skipped. This matches equals, where two empty lists compare equal.
        if (getSupplementalPaymentEligibleSubtotalCount() > 0) {
            hash = (37 * hash) + SUPPLEMENTAL_PAYMENT_ELIGIBLE_SUBTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getSupplementalPaymentEligibleSubtotalList().hashCode();
        }
        if (hasHsaFsaSubtotal()) {
            hash = (37 * hash) + HSA_FSA_SUBTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getHsaFsaSubtotal().hashCode();
        }
        if (hasMapItemSubtotal()) {
            hash = (37 * hash) + MAP_ITEM_SUBTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getMapItemSubtotal().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubtotalDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all go through PARSER. Malformed input
        // ends in InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SubtotalDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubtotalDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubtotalDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubtotalDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubtotalDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubtotalDetails parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads use parseWithIOException, which lets
        // plain I/O errors reach the caller as IOException instead of
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubtotalDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubtotalDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with their lengths can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubtotalDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubtotalDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubtotalDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // New builders start from DEFAULT_INSTANCE. Its toBuilder returns an empty Builder without
        // performing any merge.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubtotalDetails prototype) {
        // Copies prototype into a fresh builder through Builder.mergeFrom(SubtotalDetails), so
        // that method's merge rules apply. For example, empty strings in the prototype are not
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge when this is the default instance, because merging it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another message's builder. onChanged then
        // reports edits made here to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code money.SubtotalDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SubtotalDetailsOrBuilder {
        /**
         * Builder keeps each singular message field in one of two forms: a plain value in xxx_, or
         * a SingleFieldBuilderV3 in xxxBuilder_. The getXFieldBuilder methods move the value from
         * the first form to the second, and each accessor checks which form is live. The repeated
         * field works the same way with a RepeatedFieldBuilderV3, plus bit 0x1 of bitField0_.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Money.internal_static_money_SubtotalDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Money.internal_static_money_SubtotalDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubtotalDetails.class, Builder.class);
        }

        // Construct using com.brarilio.rpc.common.SubtotalDetails.newBuilder()
        private Builder() {
            // Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessageV3.alwaysUseFieldBuilders is set, the repeated field switches
            // to builder form as soon as the builder is constructed. Singular fields still switch
            // only when first asked for their field builder.
            if (SubtotalDetails.alwaysUseFieldBuilders) {
                getSupplementalPaymentEligibleSubtotalFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns every field to the unset state. Singular fields drop both forms, discarding
            // any nested builder. The repeated field either goes back to the immutable empty list
            // with bit 0x1 cleared or, if its field builder exists, has that builder emptied in
            // place.
            super.clear();
            if (amountBuilder_ == null) {
                amount_ = null;
            } else {
                amount_ = null;
                amountBuilder_ = null;
            }
            // Resets to the empty string that DEFAULT_INSTANCE also holds, so writeTo would skip
            // the field.
            lineItemId_ = "";

            lineItemLabel_ = "";

            if (alcoholAmountBuilder_ == null) {
                alcoholAmount_ = null;
            } else {
                alcoholAmount_ = null;
                alcoholAmountBuilder_ = null;
            }
            if (inflationAmountBuilder_ == null) {
                inflationAmount_ = null;
            } else {
                inflationAmount_ = null;
                inflationAmountBuilder_ = null;
            }
            if (subtotalTooltipBuilder_ == null) {
                subtotalTooltip_ = null;
            } else {
                subtotalTooltip_ = null;
                subtotalTooltipBuilder_ = null;
            }
            if (originalSubtotalBuilder_ == null) {
                originalSubtotal_ = null;
            } else {
                originalSubtotal_ = null;
                originalSubtotalBuilder_ = null;
            }
            if (discountedSubtotalBuilder_ == null) {
                discountedSubtotal_ = null;
            } else {
                discountedSubtotal_ = null;
                discountedSubtotalBuilder_ = null;
            }
            if (preInflatedSubtotalBuilder_ == null) {
                preInflatedSubtotal_ = null;
            } else {
                preInflatedSubtotal_ = null;
                preInflatedSubtotalBuilder_ = null;
            }
            if (inflatedSubtotalBuilder_ == null) {
                inflatedSubtotal_ = null;
            } else {
                inflatedSubtotal_ = null;
                inflatedSubtotalBuilder_ = null;
            }
            if (redcardSwipedSubtotalBuilder_ == null) {
                redcardSwipedSubtotal_ = null;
            } else {
                redcardSwipedSubtotal_ = null;
                redcardSwipedSubtotalBuilder_ = null;
            }
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                supplementalPaymentEligibleSubtotal_ = Collections.emptyList();
                // Clearing bit 0x1 marks the list as not owned, so the next edit makes a copy
                // instead of writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                supplementalPaymentEligibleSubtotalBuilder_.clear();
            }
            if (hsaFsaSubtotalBuilder_ == null) {
                hsaFsaSubtotal_ = null;
            } else {
                hsaFsaSubtotal_ = null;
                hsaFsaSubtotalBuilder_ = null;
            }
            if (mapItemSubtotalBuilder_ == null) {
                mapItemSubtotal_ = null;
            } else {
                mapItemSubtotal_ = null;
                mapItemSubtotalBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_SubtotalDetails_descriptor;
        }

        @Override
        public SubtotalDetails getDefaultInstanceForType() {
            return SubtotalDetails.getDefaultInstance();
        }

        @Override
        public SubtotalDetails build() {
            // Runs buildPartial followed by the initialization check. Because isInitialized
            // returns true for this type, build and buildPartial yield the same message.
            SubtotalDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubtotalDetails buildPartial() {
            // Copies whichever form of each field is live into a new message. Nested field
            // builders are built at this moment, so later edits to them don't reach the returned
            // message.
            SubtotalDetails result = new SubtotalDetails(this);
            int from_bitField0_ = bitField0_;
            if (amountBuilder_ == null) {
                result.amount_ = amount_;
            } else {
                result.amount_ = amountBuilder_.build();
            }
            result.lineItemId_ = lineItemId_;
            result.lineItemLabel_ = lineItemLabel_;
            if (alcoholAmountBuilder_ == null) {
                result.alcoholAmount_ = alcoholAmount_;
            } else {
                result.alcoholAmount_ = alcoholAmountBuilder_.build();
            }
            if (inflationAmountBuilder_ == null) {
                result.inflationAmount_ = inflationAmount_;
            } else {
                result.inflationAmount_ = inflationAmountBuilder_.build();
            }
            if (subtotalTooltipBuilder_ == null) {
                result.subtotalTooltip_ = subtotalTooltip_;
            } else {
                result.subtotalTooltip_ = subtotalTooltipBuilder_.build();
            }
            if (originalSubtotalBuilder_ == null) {
                result.originalSubtotal_ = originalSubtotal_;
            } else {
                result.originalSubtotal_ = originalSubtotalBuilder_.build();
            }
            if (discountedSubtotalBuilder_ == null) {
                result.discountedSubtotal_ = discountedSubtotal_;
            } else {
                result.discountedSubtotal_ = discountedSubtotalBuilder_.build();
            }
            if (preInflatedSubtotalBuilder_ == null) {
                result.preInflatedSubtotal_ = preInflatedSubtotal_;
            } else {
                result.preInflatedSubtotal_ = preInflatedSubtotalBuilder_.build();
            }
            if (inflatedSubtotalBuilder_ == null) {
                result.inflatedSubtotal_ = inflatedSubtotal_;
            } else {
                result.inflatedSubtotal_ = inflatedSubtotalBuilder_.build();
            }
            if (redcardSwipedSubtotalBuilder_ == null) {
                result.redcardSwipedSubtotal_ = redcardSwipedSubtotal_;
            } else {
                result.redcardSwipedSubtotal_ = redcardSwipedSubtotalBuilder_.build();
            }
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                // Before handing its own ArrayList to the message, the builder wraps it as
                // unmodifiable and clears bit 0x1. A later add on this builder then makes a new
                // copy instead of changing the list the built message now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    supplementalPaymentEligibleSubtotal_ = Collections.unmodifiableList(supplementalPaymentEligibleSubtotal_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.supplementalPaymentEligibleSubtotal_ = supplementalPaymentEligibleSubtotal_;
            } else {
                // In builder form, the repeated field builder produces the list handed to the
                // message.
                result.supplementalPaymentEligibleSubtotal_ = supplementalPaymentEligibleSubtotalBuilder_.build();
            }
            if (hsaFsaSubtotalBuilder_ == null) {
                result.hsaFsaSubtotal_ = hsaFsaSubtotal_;
            } else {
                result.hsaFsaSubtotal_ = hsaFsaSubtotalBuilder_.build();
            }
            if (mapItemSubtotalBuilder_ == null) {
                result.mapItemSubtotal_ = mapItemSubtotal_;
            } else {
                result.mapItemSubtotal_ = mapItemSubtotalBuilder_.build();
            }
            // onBuilt lets the superclass note that a message has been produced from this
            // builder's current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type to Builder; the copy itself is made by the superclass.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only narrow the return type to Builder.
            // They delegate to the superclass, which finds fields through
            // internalGetFieldAccessorTable.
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
            // Uses the typed merge when other is a SubtotalDetails. Any other message type goes
            // through the descriptor-based superclass merge.
            if (other instanceof SubtotalDetails) {
                return mergeFrom((SubtotalDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Set message fields are merged recursively, non-empty
         * strings replace the current value, list elements are appended and unknown fields are
         * merged. Unset fields and empty strings in other leave this builder unchanged.
         */
        public Builder mergeFrom(SubtotalDetails other) {
            // The default instance has nothing set, so identity with it ends the merge at once.
            if (other == SubtotalDetails.getDefaultInstance()) {
                return this;
            }
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            // An empty string in other can't clear a value here; clearLineItemId does that.
            if (!other.getLineItemId().isEmpty()) {
                // Copies the raw field, String or ByteString, so no encoding or decoding happens
                // during the merge.
                lineItemId_ = other.lineItemId_;
                onChanged();
            }
            if (!other.getLineItemLabel().isEmpty()) {
                lineItemLabel_ = other.lineItemLabel_;
                onChanged();
            }
            if (other.hasAlcoholAmount()) {
                mergeAlcoholAmount(other.getAlcoholAmount());
            }
            if (other.hasInflationAmount()) {
                mergeInflationAmount(other.getInflationAmount());
            }
            if (other.hasSubtotalTooltip()) {
                mergeSubtotalTooltip(other.getSubtotalTooltip());
            }
            if (other.hasOriginalSubtotal()) {
                mergeOriginalSubtotal(other.getOriginalSubtotal());
            }
            if (other.hasDiscountedSubtotal()) {
                mergeDiscountedSubtotal(other.getDiscountedSubtotal());
            }
            if (other.hasPreInflatedSubtotal()) {
                mergePreInflatedSubtotal(other.getPreInflatedSubtotal());
            }
            if (other.hasInflatedSubtotal()) {
                mergeInflatedSubtotal(other.getInflatedSubtotal());
            }
            if (other.hasRedcardSwipedSubtotal()) {
                mergeRedcardSwipedSubtotal(other.getRedcardSwipedSubtotal());
            }
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                if (!other.supplementalPaymentEligibleSubtotal_.isEmpty()) {
                    // If this list is empty, the other message's list is shared instead of copied,
                    // and bit 0x1 is cleared so the first later edit makes a private copy.
                    // Otherwise the list is made mutable and the elements appended; for example,
                    // two elements here plus three there give five, in that order.
                    if (supplementalPaymentEligibleSubtotal_.isEmpty()) {
                        supplementalPaymentEligibleSubtotal_ = other.supplementalPaymentEligibleSubtotal_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSupplementalPaymentEligibleSubtotalIsMutable();
                        supplementalPaymentEligibleSubtotal_.addAll(other.supplementalPaymentEligibleSubtotal_);
                    }
                    onChanged();
                }
            } else {
                if (!other.supplementalPaymentEligibleSubtotal_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the shared-list form,
                    // as above. A new field builder is created again only when
                    // alwaysUseFieldBuilders is set.
                    if (supplementalPaymentEligibleSubtotalBuilder_.isEmpty()) {
                        supplementalPaymentEligibleSubtotalBuilder_.dispose();
                        supplementalPaymentEligibleSubtotalBuilder_ = null;
                        supplementalPaymentEligibleSubtotal_ = other.supplementalPaymentEligibleSubtotal_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        supplementalPaymentEligibleSubtotalBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSupplementalPaymentEligibleSubtotalFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other message's elements appended
                        // after its own.
                        supplementalPaymentEligibleSubtotalBuilder_.addAllMessages(other.supplementalPaymentEligibleSubtotal_);
                    }
                }
            }
            if (other.hasHsaFsaSubtotal()) {
                mergeHsaFsaSubtotal(other.getHsaFsaSubtotal());
            }
            if (other.hasMapItemSubtotal()) {
                mergeMapItemSubtotal(other.getMapItemSubtotal());
            }
            // Unknown fields are merged last, and onChanged notifies any parent builder that this
            // builder's content changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this builder reports true in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges it, so fields already in this
            // builder combine with the parsed ones under mergeFrom's rules. On a parse error, the
            // finally block still merges the fields read before the failure. The error is rethrown
            // as its underlying IOException when it wraps one.
            SubtotalDetails parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubtotalDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x1 is used. It is set while supplementalPaymentEligibleSubtotal_ is a private
         * ArrayList that this builder may change in place.
         */
        private int bitField0_;

        /**
         * Plain form of field 1. It is null once amountBuilder_ exists, because the field builder
         * then holds the value.
         */
        private MonetaryFields amount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> amountBuilder_;

        @Override
        public boolean hasAmount() {
            // Returns true once a nested builder exists, even if nothing was set through it,
            // because getAmountBuilder makes the field present.
            return amountBuilder_ != null || amount_ != null;
        }

        @Override
        public MonetaryFields getAmount() {
            if (amountBuilder_ == null) {
                return amount_ == null ? MonetaryFields.getDefaultInstance() : amount_;
            } else {
                return amountBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright. When a field builder is live, the new value goes into it,
         * so any OrBuilder view already handed out reflects the change.
         */
        public Builder setAmount(MonetaryFields value) {
            if (amountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amount_ = value;
                onChanged();
            } else {
                amountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Takes a snapshot through builderForValue.build(), so later edits to that builder don't
         * affect this field.
         */
        public Builder setAmount(
                MonetaryFields.Builder builderForValue) {
            if (amountBuilder_ == null) {
                amount_ = builderForValue.build();
                onChanged();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value rather than replacing it; with no current value, the
         * argument is stored as is. For example, an existing amount with one subfield set, merged
         * with a value that sets a different subfield, ends with both subfields set.
         */
        public Builder mergeAmount(MonetaryFields value) {
            if (amountBuilder_ == null) {
                if (amount_ != null) {
                    amount_ =
                            MonetaryFields.newBuilder(amount_).mergeFrom(value).buildPartial();
                } else {
                    amount_ = value;
                }
                onChanged();
            } else {
                amountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also drops the nested builder, so hasAmount returns false afterwards and a later
         * getAmountBuilder starts again from the default instance.
         */
        public Builder clearAmount() {
            if (amountBuilder_ == null) {
                amount_ = null;
                onChanged();
            } else {
                amount_ = null;
                amountBuilder_ = null;
            }

            return this;
        }

        public MonetaryFields.Builder getAmountBuilder() {

            // Marks the builder as changed and hands out the nested builder. Edits made through it
            // show up in this builder and in every message built afterwards.
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }

        @Override
        public MonetaryFieldsOrBuilder getAmountOrBuilder() {
            // Returns a live view: the nested builder's current state when one exists, otherwise
            // the stored message or the default instance.
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null ?
                        MonetaryFields.getDefaultInstance() : amount_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getAmountFieldBuilder() {
            // Creates the nested field builder on first use, seeded with the current value or the
            // default instance. It passes getParentForChildren so nested edits notify this
            // builder, then nulls amount_ so the field builder is the single holder of the value.
            if (amountBuilder_ == null) {
                amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields,
                        MonetaryFields.Builder,
                        MonetaryFieldsOrBuilder>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                amount_ = null;
            }
            return amountBuilder_;
        }

        /**
         * Builder copy of field 2, held as a String or a ByteString, with the same
         * convert-and-cache getters as the message.
         */
        private Object lineItemId_ = "";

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
         * Null is rejected. An empty string is accepted and means unset on the wire.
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

        public Builder clearLineItemId() {
            // Resets to the default instance's value, so writeTo will skip the field.
            lineItemId_ = getDefaultInstance().getLineItemId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without decoding them. checkByteStringIsUtf8 rejects bytes that aren't
         * valid UTF-8, matching the parser's readStringRequireUtf8.
         */
        public Builder setLineItemIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lineItemId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 follows the same String-or-ByteString scheme and null rules as lineItemId_.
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
                        ByteString.copyFromUtf8(
                                (String) ref);
                lineItemLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLineItemLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lineItemLabel_ = value;
            onChanged();
            return this;
        }

        public Builder clearLineItemLabel() {
            lineItemLabel_ = getDefaultInstance().getLineItemLabel();
            onChanged();
            return this;
        }

        public Builder setLineItemLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setLineItemIdBytes, so a builder can't hold label bytes that
            // the parser would refuse.
            checkByteStringIsUtf8(value);

            lineItemLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 uses the same two-form storage as amount_. At most one of alcoholAmount_ and
         * alcoholAmountBuilder_ holds the value at any time.
         */
        private MonetaryFields alcoholAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> alcoholAmountBuilder_;

        @Override
        public boolean hasAlcoholAmount() {
            return alcoholAmountBuilder_ != null || alcoholAmount_ != null;
        }

        @Override
        public MonetaryFields getAlcoholAmount() {
            if (alcoholAmountBuilder_ == null) {
                return alcoholAmount_ == null ? MonetaryFields.getDefaultInstance() : alcoholAmount_;
            } else {
                return alcoholAmountBuilder_.getMessage();
            }
        }

        public Builder setAlcoholAmount(MonetaryFields value) {
            if (alcoholAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                alcoholAmount_ = value;
                onChanged();
            } else {
                alcoholAmountBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAlcoholAmount(
                MonetaryFields.Builder builderForValue) {
            if (alcoholAmountBuilder_ == null) {
                alcoholAmount_ = builderForValue.build();
                onChanged();
            } else {
                alcoholAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines values through
         * MonetaryFields.newBuilder(existing).mergeFrom(value).buildPartial(), the same rule the
         * parser applies to a repeated field-4 record.
         */
        public Builder mergeAlcoholAmount(MonetaryFields value) {
            if (alcoholAmountBuilder_ == null) {
                if (alcoholAmount_ != null) {
                    alcoholAmount_ =
                            MonetaryFields.newBuilder(alcoholAmount_).mergeFrom(value).buildPartial();
                } else {
                    alcoholAmount_ = value;
                }
                onChanged();
            } else {
                alcoholAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing discards any nested builder from getAlcoholAmountBuilder. Edits made later
         * through a builder handed out earlier no longer reach this field.
         */
        public Builder clearAlcoholAmount() {
            if (alcoholAmountBuilder_ == null) {
                alcoholAmount_ = null;
                onChanged();
            } else {
                alcoholAmount_ = null;
                alcoholAmountBuilder_ = null;
            }

            return this;
        }

        public MonetaryFields.Builder getAlcoholAmountBuilder() {

            onChanged();
            return getAlcoholAmountFieldBuilder().getBuilder();
        }

        @Override
        public MonetaryFieldsOrBuilder getAlcoholAmountOrBuilder() {
            if (alcoholAmountBuilder_ != null) {
                return alcoholAmountBuilder_.getMessageOrBuilder();
            } else {
                return alcoholAmount_ == null ?
                        MonetaryFields.getDefaultInstance() : alcoholAmount_;
            }
        }

        /**
         * Seeds the field builder with getAlcoholAmount(), which yields the default instance when
         * unset, then nulls the plain field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getAlcoholAmountFieldBuilder() {
            if (alcoholAmountBuilder_ == null) {
                alcoholAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields,
                        MonetaryFields.Builder,
                        MonetaryFieldsOrBuilder>(
                        getAlcoholAmount(),
                        getParentForChildren(),
                        isClean());
                alcoholAmount_ = null;
            }
            return alcoholAmountBuilder_;
        }

        /**
         * Field 5 uses the same two-form storage and merge rules as amount_.
         */
        private MonetaryFields inflationAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> inflationAmountBuilder_;

        @Override
        public boolean hasInflationAmount() {
            return inflationAmountBuilder_ != null || inflationAmount_ != null;
        }

        @Override
        public MonetaryFields getInflationAmount() {
            if (inflationAmountBuilder_ == null) {
                return inflationAmount_ == null ? MonetaryFields.getDefaultInstance() : inflationAmount_;
            } else {
                return inflationAmountBuilder_.getMessage();
            }
        }

        public Builder setInflationAmount(MonetaryFields value) {
            if (inflationAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inflationAmount_ = value;
                onChanged();
            } else {
                inflationAmountBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setInflationAmount(
                MonetaryFields.Builder builderForValue) {
            if (inflationAmountBuilder_ == null) {
                inflationAmount_ = builderForValue.build();
                onChanged();
            } else {
                inflationAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into any existing value, matching how the parser combines repeated
         * tag-42 records.
         */
        public Builder mergeInflationAmount(MonetaryFields value) {
            if (inflationAmountBuilder_ == null) {
                if (inflationAmount_ != null) {
                    inflationAmount_ =
                            MonetaryFields.newBuilder(inflationAmount_).mergeFrom(value).buildPartial();
                } else {
                    inflationAmount_ = value;
                }
                onChanged();
            } else {
                inflationAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearInflationAmount() {
            if (inflationAmountBuilder_ == null) {
                inflationAmount_ = null;
                onChanged();
            } else {
                inflationAmount_ = null;
                inflationAmountBuilder_ = null;
            }

            return this;
        }

        public MonetaryFields.Builder getInflationAmountBuilder() {

            onChanged();
            return getInflationAmountFieldBuilder().getBuilder();
        }

        @Override
        public MonetaryFieldsOrBuilder getInflationAmountOrBuilder() {
            if (inflationAmountBuilder_ != null) {
                return inflationAmountBuilder_.getMessageOrBuilder();
            } else {
                return inflationAmount_ == null ?
                        MonetaryFields.getDefaultInstance() : inflationAmount_;
            }
        }

        /**
         * Lazy switch to builder form for field 5. After this call, inflationAmount_ stays null
         * until clear or clearInflationAmount.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getInflationAmountFieldBuilder() {
            if (inflationAmountBuilder_ == null) {
                inflationAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields,
                        MonetaryFields.Builder,
                        MonetaryFieldsOrBuilder>(
                        getInflationAmount(),
                        getParentForChildren(),
                        isClean());
                inflationAmount_ = null;
            }
            return inflationAmountBuilder_;
        }

        /**
         * Field 6 holds a Paragraph. Its storage and switching rules match amount_, but with
         * Paragraph's builder types.
         */
        private Paragraph subtotalTooltip_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Paragraph, Paragraph.Builder, ParagraphOrBuilder> subtotalTooltipBuilder_;

        public boolean hasSubtotalTooltip() {
            return subtotalTooltipBuilder_ != null || subtotalTooltip_ != null;
        }

        public Paragraph getSubtotalTooltip() {
            if (subtotalTooltipBuilder_ == null) {
                return subtotalTooltip_ == null ? Paragraph.getDefaultInstance() : subtotalTooltip_;
            } else {
                return subtotalTooltipBuilder_.getMessage();
            }
        }

        public Builder setSubtotalTooltip(Paragraph value) {
            if (subtotalTooltipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtotalTooltip_ = value;
                onChanged();
            } else {
                subtotalTooltipBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSubtotalTooltip(
                Paragraph.Builder builderForValue) {
            if (subtotalTooltipBuilder_ == null) {
                subtotalTooltip_ = builderForValue.build();
                onChanged();
            } else {
                subtotalTooltipBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Paragraph.newBuilder(existing).mergeFrom(value) combines the two tooltips field by
         * field, as the parser does for repeated field-6 records.
         */
        public Builder mergeSubtotalTooltip(Paragraph value) {
            if (subtotalTooltipBuilder_ == null) {
                if (subtotalTooltip_ != null) {
                    subtotalTooltip_ =
                            Paragraph.newBuilder(subtotalTooltip_).mergeFrom(value).buildPartial();
                } else {
                    subtotalTooltip_ = value;
                }
                onChanged();
            } else {
                subtotalTooltipBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSubtotalTooltip() {
            if (subtotalTooltipBuilder_ == null) {
                subtotalTooltip_ = null;
                onChanged();
            } else {
                subtotalTooltip_ = null;
                subtotalTooltipBuilder_ = null;
            }

            return this;
        }

        public Paragraph.Builder getSubtotalTooltipBuilder() {

            onChanged();
            return getSubtotalTooltipFieldBuilder().getBuilder();
        }

        public ParagraphOrBuilder getSubtotalTooltipOrBuilder() {
            if (subtotalTooltipBuilder_ != null) {
                return subtotalTooltipBuilder_.getMessageOrBuilder();
            } else {
                return subtotalTooltip_ == null ?
                        Paragraph.getDefaultInstance() : subtotalTooltip_;
            }
        }

        /**
         * Same lazy switch as for the MonetaryFields fields, with getParentForChildren wiring
         * nested tooltip edits back to this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Paragraph, Paragraph.Builder, ParagraphOrBuilder>
        getSubtotalTooltipFieldBuilder() {
            if (subtotalTooltipBuilder_ == null) {
                subtotalTooltipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Paragraph,
                        Paragraph.Builder,
                        ParagraphOrBuilder>(
                        getSubtotalTooltip(),
                        getParentForChildren(),
                        isClean());
                subtotalTooltip_ = null;
            }
            return subtotalTooltipBuilder_;
        }

        /**
         * Field 7 uses the same two-form storage as amount_.
         */
        private MonetaryFields originalSubtotal_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> originalSubtotalBuilder_;

        @Override
        public boolean hasOriginalSubtotal() {
            return originalSubtotalBuilder_ != null || originalSubtotal_ != null;
        }

        @Override
        public MonetaryFields getOriginalSubtotal() {
            if (originalSubtotalBuilder_ == null) {
                return originalSubtotal_ == null ? MonetaryFields.getDefaultInstance() : originalSubtotal_;
            } else {
                return originalSubtotalBuilder_.getMessage();
            }
        }

        public Builder setOriginalSubtotal(MonetaryFields value) {
            if (originalSubtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                originalSubtotal_ = value;
                onChanged();
            } else {
                originalSubtotalBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setOriginalSubtotal(
                MonetaryFields.Builder builderForValue) {
            if (originalSubtotalBuilder_ == null) {
                originalSubtotal_ = builderForValue.build();
                onChanged();
            } else {
                originalSubtotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing original subtotal rather than replacing it. If none is stored,
         * the argument itself is kept.
         */
        public Builder mergeOriginalSubtotal(MonetaryFields value) {
            if (originalSubtotalBuilder_ == null) {
                if (originalSubtotal_ != null) {
                    originalSubtotal_ =
                            MonetaryFields.newBuilder(originalSubtotal_).mergeFrom(value).buildPartial();
                } else {
                    originalSubtotal_ = value;
                }
                onChanged();
            } else {
                originalSubtotalBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearOriginalSubtotal() {
            if (originalSubtotalBuilder_ == null) {
                originalSubtotal_ = null;
                onChanged();
            } else {
                originalSubtotal_ = null;
                originalSubtotalBuilder_ = null;
            }

            return this;
        }

        public MonetaryFields.Builder getOriginalSubtotalBuilder() {

            onChanged();
            return getOriginalSubtotalFieldBuilder().getBuilder();
        }

        @Override
        public MonetaryFieldsOrBuilder getOriginalSubtotalOrBuilder() {
            if (originalSubtotalBuilder_ != null) {
                return originalSubtotalBuilder_.getMessageOrBuilder();
            } else {
                return originalSubtotal_ == null ?
                        MonetaryFields.getDefaultInstance() : originalSubtotal_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getOriginalSubtotalFieldBuilder() {
            if (originalSubtotalBuilder_ == null) {
                originalSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields,
                        MonetaryFields.Builder,
                        MonetaryFieldsOrBuilder>(
                        getOriginalSubtotal(),
                        getParentForChildren(),
                        isClean());
                originalSubtotal_ = null;
            }
            return originalSubtotalBuilder_;
        }

        /**
         * Field 8 uses the same two-form storage as amount_.
         */
        private MonetaryFields discountedSubtotal_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> discountedSubtotalBuilder_;

        @Override
        public boolean hasDiscountedSubtotal() {
            return discountedSubtotalBuilder_ != null || discountedSubtotal_ != null;
        }

        @Override
        public MonetaryFields getDiscountedSubtotal() {
            if (discountedSubtotalBuilder_ == null) {
                return discountedSubtotal_ == null ? MonetaryFields.getDefaultInstance() : discountedSubtotal_;
            } else {
                return discountedSubtotalBuilder_.getMessage();
            }
        }

        public Builder setDiscountedSubtotal(MonetaryFields value) {
            if (discountedSubtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                discountedSubtotal_ = value;
                onChanged();
            } else {
                discountedSubtotalBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDiscountedSubtotal(
                MonetaryFields.Builder builderForValue) {
            if (discountedSubtotalBuilder_ == null) {
                discountedSubtotal_ = builderForValue.build();
                onChanged();
            } else {
                discountedSubtotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into any existing value, matching the parser's handling of
         * repeated tag-66 records.
         */
        public Builder mergeDiscountedSubtotal(MonetaryFields value) {
            if (discountedSubtotalBuilder_ == null) {
                if (discountedSubtotal_ != null) {
                    discountedSubtotal_ =
                            MonetaryFields.newBuilder(discountedSubtotal_).mergeFrom(value).buildPartial();
                } else {
                    discountedSubtotal_ = value;
                }
                onChanged();
            } else {
                discountedSubtotalBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDiscountedSubtotal() {
            if (discountedSubtotalBuilder_ == null) {
                discountedSubtotal_ = null;
                onChanged();
            } else {
                discountedSubtotal_ = null;
                discountedSubtotalBuilder_ = null;
            }

            return this;
        }

        public MonetaryFields.Builder getDiscountedSubtotalBuilder() {

            onChanged();
            return getDiscountedSubtotalFieldBuilder().getBuilder();
        }

        @Override
        public MonetaryFieldsOrBuilder getDiscountedSubtotalOrBuilder() {
            if (discountedSubtotalBuilder_ != null) {
                return discountedSubtotalBuilder_.getMessageOrBuilder();
            } else {
                return discountedSubtotal_ == null ?
                        MonetaryFields.getDefaultInstance() : discountedSubtotal_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDiscountedSubtotalFieldBuilder() {
            if (discountedSubtotalBuilder_ == null) {
                discountedSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields,
                        MonetaryFields.Builder,
                        MonetaryFieldsOrBuilder>(
                        getDiscountedSubtotal(),
                        getParentForChildren(),
                        isClean());
                discountedSubtotal_ = null;
            }
            return discountedSubtotalBuilder_;
        }

        /**
         * Field 9 uses the same two-form storage as amount_.
         */
        private MonetaryFields preInflatedSubtotal_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> preInflatedSubtotalBuilder_;

        @Override
        public boolean hasPreInflatedSubtotal() {
            return preInflatedSubtotalBuilder_ != null || preInflatedSubtotal_ != null;
        }

        @Override
        public MonetaryFields getPreInflatedSubtotal() {
            if (preInflatedSubtotalBuilder_ == null) {
                return preInflatedSubtotal_ == null ? MonetaryFields.getDefaultInstance() : preInflatedSubtotal_;
            } else {
                return preInflatedSubtotalBuilder_.getMessage();
            }
        }

        public Builder setPreInflatedSubtotal(MonetaryFields value) {
            if (preInflatedSubtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                preInflatedSubtotal_ = value;
                onChanged();
            } else {
                preInflatedSubtotalBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPreInflatedSubtotal(
                MonetaryFields.Builder builderForValue) {
            if (preInflatedSubtotalBuilder_ == null) {
                preInflatedSubtotal_ = builderForValue.build();
                onChanged();
            } else {
                preInflatedSubtotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into any existing value, matching the parser's handling of repeated tag-74
         * records.
         */
        public Builder mergePreInflatedSubtotal(MonetaryFields value) {
            if (preInflatedSubtotalBuilder_ == null) {
                if (preInflatedSubtotal_ != null) {
                    preInflatedSubtotal_ =
                            MonetaryFields.newBuilder(preInflatedSubtotal_).mergeFrom(value).buildPartial();
                } else {
                    preInflatedSubtotal_ = value;
                }
                onChanged();
            } else {
                preInflatedSubtotalBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPreInflatedSubtotal() {
            if (preInflatedSubtotalBuilder_ == null) {
                preInflatedSubtotal_ = null;
                onChanged();
            } else {
                preInflatedSubtotal_ = null;
                preInflatedSubtotalBuilder_ = null;
            }

            return this;
        }

        public MonetaryFields.Builder getPreInflatedSubtotalBuilder() {

            onChanged();
            return getPreInflatedSubtotalFieldBuilder().getBuilder();
        }

        @Override
        public MonetaryFieldsOrBuilder getPreInflatedSubtotalOrBuilder() {
            if (preInflatedSubtotalBuilder_ != null) {
                return preInflatedSubtotalBuilder_.getMessageOrBuilder();
            } else {
                return preInflatedSubtotal_ == null ?
                        MonetaryFields.getDefaultInstance() : preInflatedSubtotal_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getPreInflatedSubtotalFieldBuilder() {
            if (preInflatedSubtotalBuilder_ == null) {
                preInflatedSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields,
                        MonetaryFields.Builder,
                        MonetaryFieldsOrBuilder>(
                        getPreInflatedSubtotal(),
                        getParentForChildren(),
                        isClean());
                preInflatedSubtotal_ = null;
            }
            return preInflatedSubtotalBuilder_;
        }

        /**
         * Field 10 uses the same two-form storage as amount_.
         */
        private MonetaryFields inflatedSubtotal_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> inflatedSubtotalBuilder_;

        @Override
        public boolean hasInflatedSubtotal() {
            return inflatedSubtotalBuilder_ != null || inflatedSubtotal_ != null;
        }

        @Override
        public MonetaryFields getInflatedSubtotal() {
            if (inflatedSubtotalBuilder_ == null) {
                return inflatedSubtotal_ == null ? MonetaryFields.getDefaultInstance() : inflatedSubtotal_;
            } else {
                return inflatedSubtotalBuilder_.getMessage();
            }
        }

        public Builder setInflatedSubtotal(MonetaryFields value) {
            if (inflatedSubtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inflatedSubtotal_ = value;
                onChanged();
            } else {
                inflatedSubtotalBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setInflatedSubtotal(
                MonetaryFields.Builder builderForValue) {
            if (inflatedSubtotalBuilder_ == null) {
                inflatedSubtotal_ = builderForValue.build();
                onChanged();
            } else {
                inflatedSubtotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into any existing value, matching the parser's handling of repeated tag-82
         * records.
         */
        public Builder mergeInflatedSubtotal(MonetaryFields value) {
            if (inflatedSubtotalBuilder_ == null) {
                if (inflatedSubtotal_ != null) {
                    inflatedSubtotal_ =
                            MonetaryFields.newBuilder(inflatedSubtotal_).mergeFrom(value).buildPartial();
                } else {
                    inflatedSubtotal_ = value;
                }
                onChanged();
            } else {
                inflatedSubtotalBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearInflatedSubtotal() {
            if (inflatedSubtotalBuilder_ == null) {
                inflatedSubtotal_ = null;
                onChanged();
            } else {
                inflatedSubtotal_ = null;
                inflatedSubtotalBuilder_ = null;
            }

            return this;
        }

        public MonetaryFields.Builder getInflatedSubtotalBuilder() {

            onChanged();
            return getInflatedSubtotalFieldBuilder().getBuilder();
        }

        @Override
        public MonetaryFieldsOrBuilder getInflatedSubtotalOrBuilder() {
            if (inflatedSubtotalBuilder_ != null) {
                return inflatedSubtotalBuilder_.getMessageOrBuilder();
            } else {
                return inflatedSubtotal_ == null ?
                        MonetaryFields.getDefaultInstance() : inflatedSubtotal_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getInflatedSubtotalFieldBuilder() {
            if (inflatedSubtotalBuilder_ == null) {
                inflatedSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields,
                        MonetaryFields.Builder,
                        MonetaryFieldsOrBuilder>(
                        getInflatedSubtotal(),
                        getParentForChildren(),
                        isClean());
                inflatedSubtotal_ = null;
            }
            return inflatedSubtotalBuilder_;
        }

        /**
         * Field 11 uses the same two-form storage as amount_.
         */
        private MonetaryFields redcardSwipedSubtotal_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> redcardSwipedSubtotalBuilder_;

        @Override
        public boolean hasRedcardSwipedSubtotal() {
            return redcardSwipedSubtotalBuilder_ != null || redcardSwipedSubtotal_ != null;
        }

        @Override
        public MonetaryFields getRedcardSwipedSubtotal() {
            if (redcardSwipedSubtotalBuilder_ == null) {
                return redcardSwipedSubtotal_ == null ? MonetaryFields.getDefaultInstance() : redcardSwipedSubtotal_;
            } else {
                return redcardSwipedSubtotalBuilder_.getMessage();
            }
        }

        public Builder setRedcardSwipedSubtotal(MonetaryFields value) {
            if (redcardSwipedSubtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                redcardSwipedSubtotal_ = value;
                onChanged();
            } else {
                redcardSwipedSubtotalBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRedcardSwipedSubtotal(
                MonetaryFields.Builder builderForValue) {
            if (redcardSwipedSubtotalBuilder_ == null) {
                redcardSwipedSubtotal_ = builderForValue.build();
                onChanged();
            } else {
                redcardSwipedSubtotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into any existing value, matching the parser's handling of repeated tag-90
         * records.
         */
        public Builder mergeRedcardSwipedSubtotal(MonetaryFields value) {
            if (redcardSwipedSubtotalBuilder_ == null) {
                if (redcardSwipedSubtotal_ != null) {
                    redcardSwipedSubtotal_ =
                            MonetaryFields.newBuilder(redcardSwipedSubtotal_).mergeFrom(value).buildPartial();
                } else {
                    redcardSwipedSubtotal_ = value;
                }
                onChanged();
            } else {
                redcardSwipedSubtotalBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRedcardSwipedSubtotal() {
            if (redcardSwipedSubtotalBuilder_ == null) {
                redcardSwipedSubtotal_ = null;
                onChanged();
            } else {
                redcardSwipedSubtotal_ = null;
                redcardSwipedSubtotalBuilder_ = null;
            }

            return this;
        }

        public MonetaryFields.Builder getRedcardSwipedSubtotalBuilder() {

            onChanged();
            return getRedcardSwipedSubtotalFieldBuilder().getBuilder();
        }

        @Override
        public MonetaryFieldsOrBuilder getRedcardSwipedSubtotalOrBuilder() {
            if (redcardSwipedSubtotalBuilder_ != null) {
                return redcardSwipedSubtotalBuilder_.getMessageOrBuilder();
            } else {
                return redcardSwipedSubtotal_ == null ?
                        MonetaryFields.getDefaultInstance() : redcardSwipedSubtotal_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getRedcardSwipedSubtotalFieldBuilder() {
            if (redcardSwipedSubtotalBuilder_ == null) {
                redcardSwipedSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields,
                        MonetaryFields.Builder,
                        MonetaryFieldsOrBuilder>(
                        getRedcardSwipedSubtotal(),
                        getParentForChildren(),
                        isClean());
                redcardSwipedSubtotal_ = null;
            }
            return redcardSwipedSubtotalBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear. After mergeFrom it may
         * point at a list shared with another message, so in-place edits go through
         * ensureSupplementalPaymentEligibleSubtotalIsMutable.
         */
        private List<SupplementalPaymentEligibleSubtotal> supplementalPaymentEligibleSubtotal_ =
                Collections.emptyList();

        /**
         * On the first edit after the list was shared, emptied or handed to a built message,
         * copies it into a new ArrayList and sets bit 0x1 so further edits reuse the copy. For
         * example, after buildPartial cleared the bit, the next add copies three elements into a
         * new list and then appends the fourth.
         */
        private void ensureSupplementalPaymentEligibleSubtotalIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                supplementalPaymentEligibleSubtotal_ = new ArrayList<SupplementalPaymentEligibleSubtotal>(supplementalPaymentEligibleSubtotal_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Builder form of field 12. Once it exists, it holds the elements and the plain list field
         * is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SupplementalPaymentEligibleSubtotal, SupplementalPaymentEligibleSubtotal.Builder, SupplementalPaymentEligibleSubtotalOrBuilder> supplementalPaymentEligibleSubtotalBuilder_;

        @Override
        public List<SupplementalPaymentEligibleSubtotal> getSupplementalPaymentEligibleSubtotalList() {
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                // Returns a read-only view. Changes to the list go through the add, set and remove
                // methods.
                return Collections.unmodifiableList(supplementalPaymentEligibleSubtotal_);
            } else {
                return supplementalPaymentEligibleSubtotalBuilder_.getMessageList();
            }
        }

        @Override
        public int getSupplementalPaymentEligibleSubtotalCount() {
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                return supplementalPaymentEligibleSubtotal_.size();
            } else {
                return supplementalPaymentEligibleSubtotalBuilder_.getCount();
            }
        }

        @Override
        public SupplementalPaymentEligibleSubtotal getSupplementalPaymentEligibleSubtotal(int index) {
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                return supplementalPaymentEligibleSubtotal_.get(index);
            } else {
                return supplementalPaymentEligibleSubtotalBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. In list form, List.set throws IndexOutOfBoundsException
         * for an index outside 0..size-1, and null is rejected before the list is copied.
         */
        public Builder setSupplementalPaymentEligibleSubtotal(
                int index, SupplementalPaymentEligibleSubtotal value) {
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupplementalPaymentEligibleSubtotalIsMutable();
                supplementalPaymentEligibleSubtotal_.set(index, value);
                onChanged();
            } else {
                supplementalPaymentEligibleSubtotalBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot of builderForValue taken through build(), so later edits to that
         * builder don't change the stored element.
         */
        public Builder setSupplementalPaymentEligibleSubtotal(
                int index, SupplementalPaymentEligibleSubtotal.Builder builderForValue) {
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                ensureSupplementalPaymentEligibleSubtotalIsMutable();
                supplementalPaymentEligibleSubtotal_.set(index, builderForValue.build());
                onChanged();
            } else {
                supplementalPaymentEligibleSubtotalBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element. In list form, null is rejected before the list is copied.
         */
        public Builder addSupplementalPaymentEligibleSubtotal(SupplementalPaymentEligibleSubtotal value) {
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupplementalPaymentEligibleSubtotalIsMutable();
                supplementalPaymentEligibleSubtotal_.add(value);
                onChanged();
            } else {
                supplementalPaymentEligibleSubtotalBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right. An index equal to the current size
         * appends.
         */
        public Builder addSupplementalPaymentEligibleSubtotal(
                int index, SupplementalPaymentEligibleSubtotal value) {
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupplementalPaymentEligibleSubtotalIsMutable();
                supplementalPaymentEligibleSubtotal_.add(index, value);
                onChanged();
            } else {
                supplementalPaymentEligibleSubtotalBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot of builderForValue taken through build().
         */
        public Builder addSupplementalPaymentEligibleSubtotal(
                SupplementalPaymentEligibleSubtotal.Builder builderForValue) {
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                ensureSupplementalPaymentEligibleSubtotalIsMutable();
                supplementalPaymentEligibleSubtotal_.add(builderForValue.build());
                onChanged();
            } else {
                supplementalPaymentEligibleSubtotalBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSupplementalPaymentEligibleSubtotal(
                int index, SupplementalPaymentEligibleSubtotal.Builder builderForValue) {
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                ensureSupplementalPaymentEligibleSubtotalIsMutable();
                supplementalPaymentEligibleSubtotal_.add(index, builderForValue.build());
                onChanged();
            } else {
                supplementalPaymentEligibleSubtotalBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order, after making the list mutable.
         */
        public Builder addAllSupplementalPaymentEligibleSubtotal(
                Iterable<? extends SupplementalPaymentEligibleSubtotal> values) {
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                ensureSupplementalPaymentEligibleSubtotalIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, supplementalPaymentEligibleSubtotal_);
                onChanged();
            } else {
                supplementalPaymentEligibleSubtotalBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list form, switches back to the shared empty list and clears bit 0x1, rather than
         * clearing a list that may be shared with a message.
         */
        public Builder clearSupplementalPaymentEligibleSubtotal() {
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                supplementalPaymentEligibleSubtotal_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                supplementalPaymentEligibleSubtotalBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements left, copying the list first if
         * this builder doesn't own it.
         */
        public Builder removeSupplementalPaymentEligibleSubtotal(int index) {
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                ensureSupplementalPaymentEligibleSubtotalIsMutable();
                supplementalPaymentEligibleSubtotal_.remove(index);
                onChanged();
            } else {
                supplementalPaymentEligibleSubtotalBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the field to builder form, so edits to the returned element builder appear in
         * every later build.
         */
        public SupplementalPaymentEligibleSubtotal.Builder getSupplementalPaymentEligibleSubtotalBuilder(
                int index) {
            return getSupplementalPaymentEligibleSubtotalFieldBuilder().getBuilder(index);
        }

        @Override
        public SupplementalPaymentEligibleSubtotalOrBuilder getSupplementalPaymentEligibleSubtotalOrBuilder(
                int index) {
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                return supplementalPaymentEligibleSubtotal_.get(index);
            } else {
                return supplementalPaymentEligibleSubtotalBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Returns the field builder's live view when it exists, otherwise a read-only view of the
         * plain list.
         */
        @Override
        public List<? extends SupplementalPaymentEligibleSubtotalOrBuilder>
        getSupplementalPaymentEligibleSubtotalOrBuilderList() {
            if (supplementalPaymentEligibleSubtotalBuilder_ != null) {
                return supplementalPaymentEligibleSubtotalBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(supplementalPaymentEligibleSubtotal_);
            }
        }

        /**
         * Appends a new element seeded from the default instance and returns its builder. The
         * element counts in getSupplementalPaymentEligibleSubtotalCount right away.
         */
        public SupplementalPaymentEligibleSubtotal.Builder addSupplementalPaymentEligibleSubtotalBuilder() {
            return getSupplementalPaymentEligibleSubtotalFieldBuilder().addBuilder(
                    SupplementalPaymentEligibleSubtotal.getDefaultInstance());
        }

        /**
         * Inserts a new default element at index and returns its builder. Later elements shift
         * right.
         */
        public SupplementalPaymentEligibleSubtotal.Builder addSupplementalPaymentEligibleSubtotalBuilder(
                int index) {
            return getSupplementalPaymentEligibleSubtotalFieldBuilder().addBuilder(
                    index, SupplementalPaymentEligibleSubtotal.getDefaultInstance());
        }

        /**
         * Returns one builder per element, in list order, after moving the field to builder form.
         */
        public List<SupplementalPaymentEligibleSubtotal.Builder>
        getSupplementalPaymentEligibleSubtotalBuilderList() {
            return getSupplementalPaymentEligibleSubtotalFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                SupplementalPaymentEligibleSubtotal, SupplementalPaymentEligibleSubtotal.Builder, SupplementalPaymentEligibleSubtotalOrBuilder>
        getSupplementalPaymentEligibleSubtotalFieldBuilder() {
            // Creates the RepeatedFieldBuilderV3 on first use. It passes the current list together
            // with bit 0x1, so the field builder knows whether it owns the list or must copy
            // before changing it. The plain field is then nulled.
            if (supplementalPaymentEligibleSubtotalBuilder_ == null) {
                supplementalPaymentEligibleSubtotalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SupplementalPaymentEligibleSubtotal, SupplementalPaymentEligibleSubtotal.Builder, SupplementalPaymentEligibleSubtotalOrBuilder>(
                        supplementalPaymentEligibleSubtotal_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                supplementalPaymentEligibleSubtotal_ = null;
            }
            return supplementalPaymentEligibleSubtotalBuilder_;
        }

        /**
         * Field 13 uses the same two-form storage as amount_.
         */
        private MonetaryFields hsaFsaSubtotal_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> hsaFsaSubtotalBuilder_;

        public boolean hasHsaFsaSubtotal() {
            return hsaFsaSubtotalBuilder_ != null || hsaFsaSubtotal_ != null;
        }

        public MonetaryFields getHsaFsaSubtotal() {
            if (hsaFsaSubtotalBuilder_ == null) {
                return hsaFsaSubtotal_ == null ? MonetaryFields.getDefaultInstance() : hsaFsaSubtotal_;
            } else {
                return hsaFsaSubtotalBuilder_.getMessage();
            }
        }

        public Builder setHsaFsaSubtotal(MonetaryFields value) {
            if (hsaFsaSubtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hsaFsaSubtotal_ = value;
                onChanged();
            } else {
                hsaFsaSubtotalBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setHsaFsaSubtotal(
                MonetaryFields.Builder builderForValue) {
            if (hsaFsaSubtotalBuilder_ == null) {
                hsaFsaSubtotal_ = builderForValue.build();
                onChanged();
            } else {
                hsaFsaSubtotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into any existing value, matching the parser's handling of repeated tag-106
         * records.
         */
        public Builder mergeHsaFsaSubtotal(MonetaryFields value) {
            if (hsaFsaSubtotalBuilder_ == null) {
                if (hsaFsaSubtotal_ != null) {
                    hsaFsaSubtotal_ =
                            MonetaryFields.newBuilder(hsaFsaSubtotal_).mergeFrom(value).buildPartial();
                } else {
                    hsaFsaSubtotal_ = value;
                }
                onChanged();
            } else {
                hsaFsaSubtotalBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearHsaFsaSubtotal() {
            if (hsaFsaSubtotalBuilder_ == null) {
                hsaFsaSubtotal_ = null;
                onChanged();
            } else {
                hsaFsaSubtotal_ = null;
                hsaFsaSubtotalBuilder_ = null;
            }

            return this;
        }

        public MonetaryFields.Builder getHsaFsaSubtotalBuilder() {

            onChanged();
            return getHsaFsaSubtotalFieldBuilder().getBuilder();
        }

        public MonetaryFieldsOrBuilder getHsaFsaSubtotalOrBuilder() {
            if (hsaFsaSubtotalBuilder_ != null) {
                return hsaFsaSubtotalBuilder_.getMessageOrBuilder();
            } else {
                return hsaFsaSubtotal_ == null ?
                        MonetaryFields.getDefaultInstance() : hsaFsaSubtotal_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getHsaFsaSubtotalFieldBuilder() {
            if (hsaFsaSubtotalBuilder_ == null) {
                hsaFsaSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields,
                        MonetaryFields.Builder,
                        MonetaryFieldsOrBuilder>(
                        getHsaFsaSubtotal(),
                        getParentForChildren(),
                        isClean());
                hsaFsaSubtotal_ = null;
            }
            return hsaFsaSubtotalBuilder_;
        }

        /**
         * Field 14 uses the same two-form storage as amount_.
         */
        private MonetaryFields mapItemSubtotal_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> mapItemSubtotalBuilder_;

        public boolean hasMapItemSubtotal() {
            return mapItemSubtotalBuilder_ != null || mapItemSubtotal_ != null;
        }

        public MonetaryFields getMapItemSubtotal() {
            if (mapItemSubtotalBuilder_ == null) {
                return mapItemSubtotal_ == null ? MonetaryFields.getDefaultInstance() : mapItemSubtotal_;
            } else {
                return mapItemSubtotalBuilder_.getMessage();
            }
        }

        public Builder setMapItemSubtotal(MonetaryFields value) {
            if (mapItemSubtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mapItemSubtotal_ = value;
                onChanged();
            } else {
                mapItemSubtotalBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMapItemSubtotal(
                MonetaryFields.Builder builderForValue) {
            if (mapItemSubtotalBuilder_ == null) {
                mapItemSubtotal_ = builderForValue.build();
                onChanged();
            } else {
                mapItemSubtotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into any existing value, matching the parser's handling of repeated tag-114
         * records.
         */
        public Builder mergeMapItemSubtotal(MonetaryFields value) {
            if (mapItemSubtotalBuilder_ == null) {
                if (mapItemSubtotal_ != null) {
                    mapItemSubtotal_ =
                            MonetaryFields.newBuilder(mapItemSubtotal_).mergeFrom(value).buildPartial();
                } else {
                    mapItemSubtotal_ = value;
                }
                onChanged();
            } else {
                mapItemSubtotalBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMapItemSubtotal() {
            if (mapItemSubtotalBuilder_ == null) {
                mapItemSubtotal_ = null;
                onChanged();
            } else {
                mapItemSubtotal_ = null;
                mapItemSubtotalBuilder_ = null;
            }

            return this;
        }

        public MonetaryFields.Builder getMapItemSubtotalBuilder() {

            onChanged();
            return getMapItemSubtotalFieldBuilder().getBuilder();
        }

        public MonetaryFieldsOrBuilder getMapItemSubtotalOrBuilder() {
            if (mapItemSubtotalBuilder_ != null) {
                return mapItemSubtotalBuilder_.getMessageOrBuilder();
            } else {
                return mapItemSubtotal_ == null ?
                        MonetaryFields.getDefaultInstance() : mapItemSubtotal_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getMapItemSubtotalFieldBuilder() {
            if (mapItemSubtotalBuilder_ == null) {
                mapItemSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields,
                        MonetaryFields.Builder,
                        MonetaryFieldsOrBuilder>(
                        getMapItemSubtotal(),
                        getParentForChildren(),
                        isClean());
                mapItemSubtotal_ = null;
            }
            return mapItemSubtotalBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields, delegating to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeFrom(SubtotalDetails) calls this to combine the other message's unrecognised
            // data with this builder's; the work is done by the superclass.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A single shared instance with nothing set, created once by the no-argument constructor.
     * newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final SubtotalDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubtotalDetails();
    }

    public static SubtotalDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SubtotalDetails>
            PARSER = new AbstractParser<SubtotalDetails>() {
        @Override
        public SubtotalDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubtotalDetails(input, extensionRegistry);
        }
    };

    public static Parser<SubtotalDetails> parser() {
        // Returns the single shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<SubtotalDetails> getParserForType() {
        // Gives reflection-based code the same shared parser as parser().
        return PARSER;
    }

    @Override
    public SubtotalDetails getDefaultInstanceForType() {
        // Returns the shared all-unset instance, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
