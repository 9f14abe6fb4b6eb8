/*
 * Defines an immutable protocol buffers message with an optional MonetaryFields amount, two UTF-8
 * strings and an ordered list of PaymentDetail entries, plus a mutable Builder for assembling it.
 * Bytes come in through the static parseFrom methods, which hand off to PARSER, whose
 * parsePartialFrom runs the stream-reading constructor tag by tag; writeTo and getSerializedSize
 * walk the same fields back out and skip an unset amount, empty strings and an empty list. The
 * Builder keeps each message field either as a plain value or, once a nested builder is asked for,
 * inside a field builder, and buildPartial copies whichever form is active into a new message.
 * String fields are stored as Object so each can hold a String or a ByteString and switch form
 * lazily on read. Descriptors and accessor tables come from Money, and DEFAULT_INSTANCE serves as
 * the empty message and as the starting point for new builders.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code money.GrandTotalDetails}
 */
public final class GrandTotalDetails extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.GrandTotalDetails)
        GrandTotalDetailsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GrandTotalDetails.newBuilder() to construct.
    private GrandTotalDetails(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field directly after this call; the
        // base class takes over the builder's unknown field set.
        super(builder);
    }

    /**
     * Sets both strings to empty and the list to an immutable empty list so getters never see
     * null; amount_ stays null, which hasAmount reads as unset. DEFAULT_INSTANCE, newInstance and
     * the parsing constructor all start here.
     */
    private GrandTotalDetails() {
        lineItemId_ = "";
        lineItemLabel_ = "";
        paymentBreakdown_ = Collections.emptyList();
    }

    /**
     * Returns a fresh empty message through the private no-argument constructor, for base-class
     * code that needs a blank instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GrandTotalDetails();
    }

    /**
     * Holds fields read during parsing whose tags the switch did not recognise; writeTo appends
     * them unchanged and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until end of input. Fields absent from the input keep the
     * defaults set by this(), and a field that appears more than once is merged (amount),
     * overwritten (strings) or appended to (list).
     */
    private GrandTotalDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether paymentBreakdown_ has been swapped from the shared empty list to a
        // private ArrayList, so only the first list element allocates and the finally block knows
        // whether there is a list to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each tag is field number
                // times 8 plus wire type; for example field 2 with length-delimited type 2 gives
                // 2*8+2 = 18, and field 4 gives 4*8+2 = 34.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1. When amount occurs twice, the second copy is merged into
                    // the first through a builder rather than replacing it, so fields set only in
                    // the first copy survive.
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

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 fails on bytes that are not valid UTF-8; a second
                        // occurrence of field 2 simply overwrites the earlier value.
                        String s = input.readStringRequireUtf8();

                        lineItemId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        lineItemLabel_ = s;
                        break;
                    }
                    // Each tag 34 appends one PaymentDetail, so the order on the wire becomes the
                    // list order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            paymentBreakdown_ = new ArrayList<PaymentDetail>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        paymentBreakdown_.add(
                                input.readMessage(PaymentDetail.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField keeps unmatched tags in unknownFields; a false return
                        // ends parsing at that tag.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message ends up with an
            // unmodifiable list and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                paymentBreakdown_ = Collections.unmodifiableList(paymentBreakdown_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor for this message lives in Money and is shared by the message and
        // its Builder.
        return Money.internal_static_money_GrandTotalDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflection-style field access; ensureFieldAccessorsInitialized
        // binds it to this class and Builder on first use.
        return Money.internal_static_money_GrandTotalDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GrandTotalDetails.class, GrandTotalDetails.Builder.class);
    }

    /**
     * Field numbers match the wire tags above (1 gives tag 10) and are mixed into hashCode.
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * Null means unset; this is how hasAmount tells an absent amount from one explicitly set to
     * the default.
     */
    private MonetaryFields amount_;

    /**
     * <code>.money.MonetaryFields amount = 1;</code>
     */
    @Override
    public boolean hasAmount() {
        return amount_ != null;
    }
    /**
     * <code>.money.MonetaryFields amount = 1;</code>
     */
    @Override
    public MonetaryFields getAmount() {
        // Never returns null: an unset amount reads as the shared MonetaryFields default instance,
        // so callers need hasAmount to tell the two apart.
        return amount_ == null ? MonetaryFields.getDefaultInstance() : amount_;
    }
    /**
     * <code>.money.MonetaryFields amount = 1;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getAmountOrBuilder() {
        return getAmount();
    }

    public static final int LINE_ITEM_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile, so the converted form cached by one reader
     * is visible to other threads.
     */
    private volatile Object lineItemId_;
    /**
     * <code>string line_item_id = 2;</code>
     * @return The lineItemId.
     */
    @Override
    public String getLineItemId() {
        // A ByteString is decoded once and the String replaces it in the field, so later calls
        // take the first branch.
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
     * <code>string line_item_id = 2;</code>
     * @return The bytes for lineItemId.
     */
    @Override
    public ByteString
    getLineItemIdBytes() {
        // Converts in the other direction and caches the ByteString; the two getters can flip the
        // stored form back and forth without changing the value.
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
     * Same dual String or ByteString storage and lazy caching as lineItemId_.
     */
    private volatile Object lineItemLabel_;
    /**
     * <code>string line_item_label = 3;</code>
     * @return The lineItemLabel.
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
     * <code>string line_item_label = 3;</code>
     * @return The bytes for lineItemLabel.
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

    public static final int PAYMENT_BREAKDOWN_FIELD_NUMBER = 4;
    /**
     * Unmodifiable after parsing or building; the list getters below return this list itself, the
     * same one writeTo serializes.
     */
    private List<PaymentDetail> paymentBreakdown_;
    /**
     * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
     */
    @Override
    public List<PaymentDetail> getPaymentBreakdownList() {
        return paymentBreakdown_;
    }
    /**
     * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
     */
    @Override
    public List<? extends PaymentDetailOrBuilder>
    getPaymentBreakdownOrBuilderList() {
        return paymentBreakdown_;
    }
    /**
     * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
     */
    @Override
    public int getPaymentBreakdownCount() {
        // Index getters pass through to the list, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return paymentBreakdown_.size();
    }
    /**
     * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
     */
    @Override
    public PaymentDetail getPaymentBreakdown(int index) {
        return paymentBreakdown_.get(index);
    }
    /**
     * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
     */
    @Override
    public PaymentDetailOrBuilder getPaymentBreakdownOrBuilder(
            int index) {
        return paymentBreakdown_.get(index);
    }

    /**
     * Caches the initialization check: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call stores 1 and every later call returns
        // true through the shortcut above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and appends unknown fields last; the skip rules here
     * must stay in step with getSerializedSize, or the size prefix written for nested or delimited
     * messages would not match the bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (amount_ != null) {
            output.writeMessage(1, getAmount());
        }
        // The emptiness test goes through getLineItemIdBytes, which caches the ByteString form as
        // a side effect, so writeString then finds bytes and does not encode again.
        if (!getLineItemIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, lineItemId_);
        }
        if (!getLineItemLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, lineItemLabel_);
        }
        // Each element is written as its own tag-34 entry; an empty list writes nothing.
        for (int i = 0; i < paymentBreakdown_.size(); i++) {
            output.writeMessage(4, paymentBreakdown_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message does not change after construction, so the first
        // result stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field; for example an empty message with no unknown fields has
        // size 0.
        if (amount_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAmount());
        }
        if (!getLineItemIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, lineItemId_);
        }
        if (!getLineItemLabelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, lineItemLabel_);
        }
        for (int i = 0; i < paymentBreakdown_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, paymentBreakdown_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field; an object of another class falls back to the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GrandTotalDetails)) {
            return super.equals(obj);
        }
        GrandTotalDetails other = (GrandTotalDetails) obj;

        // An unset amount and an amount explicitly set to the default instance are not equal,
        // because hasAmount differs.
        if (hasAmount() != other.hasAmount()) return false;
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) return false;
        }
        // Comparing through the String getters makes storage form irrelevant: one side holding a
        // ByteString and the other a String still compares by text.
        if (!getLineItemId()
                .equals(other.getLineItemId())) return false;
        if (!getLineItemLabel()
                .equals(other.getLineItemLabel())) return false;
        // List equality is ordered, so the same entries in a different order are unequal.
        if (!getPaymentBreakdownList()
                .equals(other.getPaymentBreakdownList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor; each field contributes its number times 37 and
        // then its value times 53. Strings always contribute, while amount and the list only do so
        // when present or non-empty, matching how equals treats them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        hash = (37 * hash) + LINE_ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLineItemId().hashCode();
        hash = (37 * hash) + LINE_ITEM_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLineItemLabel().hashCode();
        if (getPaymentBreakdownCount() > 0) {
            hash = (37 * hash) + PAYMENT_BREAKDOWN_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentBreakdownList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
     * checks initialization.
     */
    public static GrandTotalDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrandTotalDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrandTotalDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrandTotalDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrandTotalDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrandTotalDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException so plain I/O
     * errors surface as IOException rather than wrapped.
     */
    public static GrandTotalDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GrandTotalDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then reads exactly that many bytes
     * as one message, allowing several messages back to back on one stream.
     */
    public static GrandTotalDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GrandTotalDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GrandTotalDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GrandTotalDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the special case below and yields a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GrandTotalDetails prototype) {
        // Starts empty and merges the prototype, so the builder holds a copy of its fields under
        // the merge rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how nested
        // builders stay linked to the enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code money.GrandTotalDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:money.GrandTotalDetails)
            GrandTotalDetailsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Money.internal_static_money_GrandTotalDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Money.internal_static_money_GrandTotalDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GrandTotalDetails.class, Builder.class);
        }

        // Construct using com.brarilio.rpc.common.GrandTotalDetails.newBuilder()
        private Builder() {
            // The field builder for the list is normally created lazily; this forces it up front
            // only when the library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent lets onChanged notifications flow up to an enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag; when set, the list starts in
            // field-builder mode instead of plain-list mode.
            if (GrandTotalDetails.alwaysUseFieldBuilders) {
                getPaymentBreakdownFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The amount field builder is dropped entirely,
            // while an existing list field builder is kept and emptied.
            super.clear();
            if (amountBuilder_ == null) {
                amount_ = null;
            } else {
                amount_ = null;
                amountBuilder_ = null;
            }
            lineItemId_ = "";

            lineItemLabel_ = "";

            if (paymentBreakdownBuilder_ == null) {
                paymentBreakdown_ = Collections.emptyList();
                // Clearing bit 0 marks the list as the shared immutable empty list again, so the
                // next add copies it into a new ArrayList first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                paymentBreakdownBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_GrandTotalDetails_descriptor;
        }

        @Override
        public GrandTotalDetails getDefaultInstanceForType() {
            return GrandTotalDetails.getDefaultInstance();
        }

        @Override
        public GrandTotalDetails build() {
            // isInitialized on the result is always true for this type, so build returns the same
            // message as buildPartial without throwing.
            GrandTotalDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GrandTotalDetails buildPartial() {
            // Copies each field in whichever form is active; the string fields are copied as
            // stored, String or ByteString.
            GrandTotalDetails result = new GrandTotalDetails(this);
            int from_bitField0_ = bitField0_;
            if (amountBuilder_ == null) {
                result.amount_ = amount_;
            } else {
                // In builder mode the amount is built from its field builder at this moment, so
                // later edits to that builder do not reach this result.
                result.amount_ = amountBuilder_.build();
            }
            result.lineItemId_ = lineItemId_;
            result.lineItemLabel_ = lineItemLabel_;
            if (paymentBreakdownBuilder_ == null) {
                // Freezing the list and clearing bit 0 lets the built message and this builder
                // share one unmodifiable list; any later builder mutation goes through
                // ensurePaymentBreakdownIsMutable, which copies first, so the built message never
                // changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    paymentBreakdown_ = Collections.unmodifiableList(paymentBreakdown_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.paymentBreakdown_ = paymentBreakdown_;
            } else {
                result.paymentBreakdown_ = paymentBreakdownBuilder_.build();
            }
            // Tells the base class that a message was built from this builder.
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
            // A message of the same type takes the typed merge below; any other message goes
            // through the descriptor-driven merge of the base class.
            if (other instanceof GrandTotalDetails) {
                return mergeFrom((GrandTotalDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder: amount is merged recursively, strings
         * overwrite only when the other value is non-empty, list entries are appended, and unknown
         * fields are merged.
         */
        public Builder mergeFrom(GrandTotalDetails other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == GrandTotalDetails.getDefaultInstance()) return this;
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            // An empty string in the other message leaves this builder's value alone, so merging
            // can never clear a string field.
            if (!other.getLineItemId().isEmpty()) {
                lineItemId_ = other.lineItemId_;
                onChanged();
            }
            if (!other.getLineItemLabel().isEmpty()) {
                lineItemLabel_ = other.lineItemLabel_;
                onChanged();
            }
            if (paymentBreakdownBuilder_ == null) {
                if (!other.paymentBreakdown_.isEmpty()) {
                    // When this list is empty the other message's list is adopted without copying;
                    // bit 0 is cleared so it counts as shared and is copied before any mutation.
                    if (paymentBreakdown_.isEmpty()) {
                        paymentBreakdown_ = other.paymentBreakdown_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // For example, this builder holding [a] merged with other holding [b, c]
                        // ends up with [a, b, c].
                        ensurePaymentBreakdownIsMutable();
                        paymentBreakdown_.addAll(other.paymentBreakdown_);
                    }
                    onChanged();
                }
            } else {
                if (!other.paymentBreakdown_.isEmpty()) {
                    // An empty field builder is thrown away and the other list is adopted
                    // directly, recreating the field builder only when the library flag forces it.
                    if (paymentBreakdownBuilder_.isEmpty()) {
                        paymentBreakdownBuilder_.dispose();
                        paymentBreakdownBuilder_ = null;
                        paymentBreakdown_ = other.paymentBreakdown_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        paymentBreakdownBuilder_ =
                                GrandTotalDetails.alwaysUseFieldBuilders ?
                                        getPaymentBreakdownFieldBuilder() : null;
                    } else {
                        paymentBreakdownBuilder_.addAllMessages(other.paymentBreakdown_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it; the finally block merges even a
            // partial result recovered from a failed parse, then the error still propagates.
            GrandTotalDetails parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GrandTotalDetails) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error only
                // wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means paymentBreakdown_ is a private ArrayList owned by this builder and may
         * be changed in place; clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * At most one of amount_ and amountBuilder_ is in use: once the field builder exists,
         * amount_ is null and every access goes through amountBuilder_.
         */
        private MonetaryFields amount_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> amountBuilder_;
        /**
         * <code>.money.MonetaryFields amount = 1;</code>
         */
        public boolean hasAmount() {
            // Creating the field builder counts as setting the field, even when it still holds the
            // default value.
            return amountBuilder_ != null || amount_ != null;
        }
        /**
         * <code>.money.MonetaryFields amount = 1;</code>
         */
        public MonetaryFields getAmount() {
            if (amountBuilder_ == null) {
                return amount_ == null ? MonetaryFields.getDefaultInstance() : amount_;
            } else {
                return amountBuilder_.getMessage();
            }
        }
        /**
         * <code>.money.MonetaryFields amount = 1;</code>
         */
        public Builder setAmount(MonetaryFields value) {
            if (amountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // In plain mode the new value replaces the old one outright; mergeAmount is the
                // method that combines them.
                amount_ = value;
                onChanged();
            } else {
                amountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.money.MonetaryFields amount = 1;</code>
         */
        public Builder setAmount(
                MonetaryFields.Builder builderForValue) {
            if (amountBuilder_ == null) {
                // builderForValue is built here, so later changes to that builder do not reach
                // this field.
                amount_ = builderForValue.build();
                onChanged();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.money.MonetaryFields amount = 1;</code>
         */
        public Builder mergeAmount(MonetaryFields value) {
            // With an existing amount the new value is merged field by field into a copy of it;
            // with none, value is stored as given.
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
         * <code>.money.MonetaryFields amount = 1;</code>
         */
        public Builder clearAmount() {
            // In builder mode the field builder is discarded, so the next getAmountBuilder starts
            // from the default instance.
            if (amountBuilder_ == null) {
                amount_ = null;
                onChanged();
            } else {
                amount_ = null;
                amountBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.money.MonetaryFields amount = 1;</code>
         */
        public MonetaryFields.Builder getAmountBuilder() {

            // Marked as changed up front because the caller may edit the returned builder
            // directly; the first call switches the field into builder mode.
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }
        /**
         * <code>.money.MonetaryFields amount = 1;</code>
         */
        public MonetaryFieldsOrBuilder getAmountOrBuilder() {
            // Returns whatever form is active, without forcing builder mode.
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null ?
                        MonetaryFields.getDefaultInstance() : amount_;
            }
        }
        /**
         * <code>.money.MonetaryFields amount = 1;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getAmountFieldBuilder() {
            // Seeds the field builder with the current amount, or the default when unset, then
            // clears amount_ so the field builder is the only holder of the value.
            if (amountBuilder_ == null) {
                amountBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                amount_ = null;
            }
            return amountBuilder_;
        }

        /**
         * Same String or ByteString storage and lazy conversion as the message's field, without
         * volatile since builders are not shared across threads by this code.
         */
        private Object lineItemId_ = "";
        /**
         * <code>string line_item_id = 2;</code>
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
         * <code>string line_item_id = 2;</code>
         * @return The bytes for lineItemId.
         */
        public ByteString
        getLineItemIdBytes() {
            Object ref = lineItemId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                lineItemId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string line_item_id = 2;</code>
         * @param value The lineItemId to set.
         * @return This builder for chaining.
         */
        public Builder setLineItemId(
                String value) {
            // Null is rejected; an empty string is allowed and means the field is not written by
            // writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            lineItemId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string line_item_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLineItemId() {

            // The default instance's value is the empty string set in its constructor, so this
            // resets the field to empty.
            lineItemId_ = getDefaultInstance().getLineItemId();
            onChanged();
            return this;
        }
        /**
         * <code>string line_item_id = 2;</code>
         * @param value The bytes for lineItemId to set.
         * @return This builder for chaining.
         */
        public Builder setLineItemIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, matching the check the parser
            // applies, so the String getter can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            lineItemId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, setters and UTF-8 rules as lineItemId_ above.
         */
        private Object lineItemLabel_ = "";
        /**
         * <code>string line_item_label = 3;</code>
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
         * <code>string line_item_label = 3;</code>
         * @return The bytes for lineItemLabel.
         */
        public ByteString
        getLineItemLabelBytes() {
            Object ref = lineItemLabel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                lineItemLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string line_item_label = 3;</code>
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
         * <code>string line_item_label = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLineItemLabel() {

            lineItemLabel_ = getDefaultInstance().getLineItemLabel();
            onChanged();
            return this;
        }
        /**
         * <code>string line_item_label = 3;</code>
         * @param value The bytes for lineItemLabel to set.
         * @return This builder for chaining.
         */
        public Builder setLineItemLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setLineItemIdBytes, for the label.
            checkByteStringIsUtf8(value);

            lineItemLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0 clear, so the first mutation
         * allocates a private ArrayList.
         */
        private List<PaymentDetail> paymentBreakdown_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: after buildPartial has shared [a, b] with a built message, adding c
         * first copies [a, b] into a new ArrayList, so the built message still sees only [a, b].
         */
        private void ensurePaymentBreakdownIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                paymentBreakdown_ = new ArrayList<PaymentDetail>(paymentBreakdown_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested or the library flag forces it; while it exists,
         * paymentBreakdown_ is null and every list method routes through it.
         */
        private RepeatedFieldBuilderV3<
                PaymentDetail, PaymentDetail.Builder, PaymentDetailOrBuilder> paymentBreakdownBuilder_;

        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public List<PaymentDetail> getPaymentBreakdownList() {
            // An unmodifiable view keeps callers from changing the list without going through the
            // copy step.
            if (paymentBreakdownBuilder_ == null) {
                return Collections.unmodifiableList(paymentBreakdown_);
            } else {
                return paymentBreakdownBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public int getPaymentBreakdownCount() {
            if (paymentBreakdownBuilder_ == null) {
                return paymentBreakdown_.size();
            } else {
                return paymentBreakdownBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public PaymentDetail getPaymentBreakdown(int index) {
            if (paymentBreakdownBuilder_ == null) {
                return paymentBreakdown_.get(index);
            } else {
                return paymentBreakdownBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public Builder setPaymentBreakdown(
                int index, PaymentDetail value) {
            // The index must already exist; set replaces, it never extends the list.
            if (paymentBreakdownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentBreakdownIsMutable();
                paymentBreakdown_.set(index, value);
                onChanged();
            } else {
                paymentBreakdownBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public Builder setPaymentBreakdown(
                int index, PaymentDetail.Builder builderForValue) {
            if (paymentBreakdownBuilder_ == null) {
                ensurePaymentBreakdownIsMutable();
                // The builder is built at call time, so later edits to builderForValue do not show
                // up in the list.
                paymentBreakdown_.set(index, builderForValue.build());
                onChanged();
            } else {
                paymentBreakdownBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public Builder addPaymentBreakdown(PaymentDetail value) {
            if (paymentBreakdownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentBreakdownIsMutable();
                paymentBreakdown_.add(value);
                onChanged();
            } else {
                paymentBreakdownBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public Builder addPaymentBreakdown(
                int index, PaymentDetail value) {
            if (paymentBreakdownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentBreakdownIsMutable();
                // Inserting at an index shifts the element there and all later ones up by one;
                // index may equal the count to append.
                paymentBreakdown_.add(index, value);
                onChanged();
            } else {
                paymentBreakdownBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public Builder addPaymentBreakdown(
                PaymentDetail.Builder builderForValue) {
            if (paymentBreakdownBuilder_ == null) {
                ensurePaymentBreakdownIsMutable();
                paymentBreakdown_.add(builderForValue.build());
                onChanged();
            } else {
                paymentBreakdownBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public Builder addPaymentBreakdown(
                int index, PaymentDetail.Builder builderForValue) {
            if (paymentBreakdownBuilder_ == null) {
                ensurePaymentBreakdownIsMutable();
                paymentBreakdown_.add(index, builderForValue.build());
                onChanged();
            } else {
                paymentBreakdownBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public Builder addAllPaymentBreakdown(
                Iterable<? extends PaymentDetail> values) {
            if (paymentBreakdownBuilder_ == null) {
                ensurePaymentBreakdownIsMutable();
                // Copies every element from values into the now-private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, paymentBreakdown_);
                onChanged();
            } else {
                paymentBreakdownBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public Builder clearPaymentBreakdown() {
            if (paymentBreakdownBuilder_ == null) {
                paymentBreakdown_ = Collections.emptyList();
                // Besides emptying the list, clearing bit 0 returns it to the shared empty-list
                // state.
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                paymentBreakdownBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public Builder removePaymentBreakdown(int index) {
            if (paymentBreakdownBuilder_ == null) {
                ensurePaymentBreakdownIsMutable();
                // Removing shifts all later elements down by one.
                paymentBreakdown_.remove(index);
                onChanged();
            } else {
                paymentBreakdownBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public PaymentDetail.Builder getPaymentBreakdownBuilder(
                int index) {
            // Switches the list into field-builder mode for the rest of this builder's life; edits
            // to the returned builder appear in the next build.
            return getPaymentBreakdownFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public PaymentDetailOrBuilder getPaymentBreakdownOrBuilder(
                int index) {
            if (paymentBreakdownBuilder_ == null) {
                // Returns the stored message in plain mode, or a live view of the element builder
                // in builder mode.
                return paymentBreakdown_.get(index);  } else {
                return paymentBreakdownBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public List<? extends PaymentDetailOrBuilder>
        getPaymentBreakdownOrBuilderList() {
            if (paymentBreakdownBuilder_ != null) {
                return paymentBreakdownBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(paymentBreakdown_);
            }
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public PaymentDetail.Builder addPaymentBreakdownBuilder() {
            // Appends a default PaymentDetail and returns its builder, so the element can be
            // filled in after it is added.
            return getPaymentBreakdownFieldBuilder().addBuilder(
                    PaymentDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public PaymentDetail.Builder addPaymentBreakdownBuilder(
                int index) {
            return getPaymentBreakdownFieldBuilder().addBuilder(
                    index, PaymentDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .money.PaymentDetail payment_breakdown = 4;</code>
         */
        public List<PaymentDetail.Builder>
        getPaymentBreakdownBuilderList() {
            // Like the other builder accessors, this forces field-builder mode.
            return getPaymentBreakdownFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PaymentDetail, PaymentDetail.Builder, PaymentDetailOrBuilder>
        getPaymentBreakdownFieldBuilder() {
            if (paymentBreakdownBuilder_ == null) {
                // Passes the current list and bit 0, telling the field builder whether it may
                // change the list in place or must copy it first; paymentBreakdown_ is then nulled
                // so only the field builder holds the entries.
                paymentBreakdownBuilder_ = new RepeatedFieldBuilderV3<
                        PaymentDetail, PaymentDetail.Builder, PaymentDetailOrBuilder>(
                        paymentBreakdown_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                paymentBreakdown_ = null;
            }
            return paymentBreakdownBuilder_;
        }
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


        // @@protoc_insertion_point(builder_scope:money.GrandTotalDetails)
    }

    // @@protoc_insertion_point(class_scope:money.GrandTotalDetails)
    private static final GrandTotalDetails DEFAULT_INSTANCE;
    static {
        // Built once when the class loads through the no-argument constructor, so every field
        // holds its default.
        DEFAULT_INSTANCE = new GrandTotalDetails();
    }

    /**
     * The shared empty message: equal to a freshly built empty builder, and used as the starting
     * point by newBuilder.
     */
    public static GrandTotalDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; parsePartialFrom runs the stream constructor without the
     * initialization check that the parseFrom path adds.
     */
    private static final Parser<GrandTotalDetails>
            PARSER = new AbstractParser<GrandTotalDetails>() {
        @Override
        public GrandTotalDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GrandTotalDetails(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so other messages, such as a parent holding this type as a field, can
     * read it from a stream.
     */
    public static Parser<GrandTotalDetails> parser() {
        return PARSER;
    }

    @Override
    public Parser<GrandTotalDetails> getParserForType() {
        return PARSER;
    }

    @Override
    public GrandTotalDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
