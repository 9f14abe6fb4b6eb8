/*
 * Holds one tip entry as a protocol buffer message: an amount (MonetaryFields), a line-item id and
 * label, a tooltip Paragraph and a recipient stored as a raw enum number. Reading goes through the
 * static parseFrom methods to PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor reads tags until end of input and sets the matching fields. Writing goes through
 * writeTo and getSerializedSize, which both skip fields still at their defaults and must agree
 * field for field. A message is never changed after construction; the nested Builder holds
 * editable copies, and buildPartial copies them into a new instance. Both string fields are held
 * as either a String or a UTF-8 ByteString, and each is converted only when the other form is
 * asked for.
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

public final class TipDetails extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.TipDetails)
        TipDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TipDetails.newBuilder() to construct.
    private TipDetails(GeneratedMessageV3.Builder<?> builder) {
        // Only base state, such as the builder's unknown fields, is taken here;
        // Builder.buildPartial assigns every declared field right after this returns.
        super(builder);
    }
    /**
     * Sets the defaults: empty strings, recipient 0, and null message fields, which mean "absent".
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private TipDetails() {
        lineItemId_ = "";
        lineItemLabel_ = "";
        tipRecipient_ = 0;
    }

    /**
     * Hook the protobuf runtime uses to obtain a fresh empty instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TipDetails();
    }

    /**
     * Fields read from input that match no case in the parsing constructor are kept here; writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a read-write round
     * trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Called by PARSER for each parse. The loop stops at tag 0, which readTag returns at end of
     * input, or when parseUnknownField reports an end-group tag.
     */
    private TipDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though the registry is only passed on to
        // nested reads.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example 10 is field 1 with wire
                // type 2 (length-delimited), and 40 is field 5 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When field 1 appears more than once, the earlier value is captured here
                        // before readMessage overwrites tipAmount_. The new value is then merged
                        // over the earlier one: fields set only in the first copy are kept, and
                        // scalars set in both take the later value.
                        MonetaryFields.Builder subBuilder = null;
                        if (tipAmount_ != null) {
                            subBuilder = tipAmount_.toBuilder();
                        }
                        tipAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tipAmount_);
                            tipAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Fails with InvalidProtocolBufferException on invalid UTF-8. If field 2
                        // repeats, the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        lineItemId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        lineItemLabel_ = s;
                        break;
                    }
                    case 34: {
                        // Same merge-on-repeat handling as field 1, applied to the tooltip.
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
                    case 40: {
                        // The raw number is stored even when no TipRecipient constant has it, so
                        // an unknown value is kept and written back unchanged; getTipRecipient
                        // reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        tipRecipient_ = rawValue;
                        break;
                    }
                    default: {
                        // Any tag not handled above is copied into the unknown-field set. A false
                        // result means an end-group tag was read, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other stream failure so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The unfinished message attached above therefore also
            // gets the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor kept in Money. It drives reflective access and is mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Money.internal_static_money_TipDetails_descriptor;
    }

    /**
     * Reflection table behind the generic getField/setField calls; it is bound to this class and
     * Builder the first time it is requested.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Money.internal_static_money_TipDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TipDetails.class,Builder.class
                );
    }

    /**
     * The field number constants match the tags read in the parsing constructor (for example 1
     * pairs with tag 10) and are mixed into hashCode.
     */
    public static final int TIP_AMOUNT_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent. This is how hasTipAmount tells "not set" apart from
     * "set to an empty MonetaryFields".
     */
    private MonetaryFields tipAmount_;
    /**
     * <code>.money.MonetaryFields tip_amount = 1;</code>
     */
    public boolean hasTipAmount() {
        return tipAmount_ != null;
    }
    /**
     * <code>.money.MonetaryFields tip_amount = 1;</code>
     */
    public MonetaryFields getTipAmount() {
        // Never returns null; when the field is absent it returns the shared default instance, so
        // check hasTipAmount to tell the cases apart.
        return tipAmount_ == null ? MonetaryFields.getDefaultInstance() : tipAmount_;
    }
    /**
     * <code>.money.MonetaryFields tip_amount = 1;</code>
     */
    public MonetaryFieldsOrBuilder getTipAmountOrBuilder() {
        return getTipAmount();
    }

    public static final int LINE_ITEM_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the two getters swap which one is stored. It is
     * volatile so a converted reference written by one thread is visible to others. A race only
     * repeats the same conversion.
     */
    private volatile Object lineItemId_;
    /**
     * <code>string line_item_id = 2;</code>
     */
    public String getLineItemId() {
        // The parsing constructor stores a String. A ByteString shows up here after
        // getLineItemIdBytes ran (writeTo calls it) or after a builder took bytes. It is then
        // decoded once and the String is cached.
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
     */
    public ByteString
    getLineItemIdBytes() {
        // Encodes to UTF-8 and caches the bytes. After a message has been serialized, this field
        // therefore holds a ByteString.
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
     * Stored and converted exactly like lineItemId_.
     */
    private volatile Object lineItemLabel_;
    /**
     * <code>string line_item_label = 3;</code>
     */
    public String getLineItemLabel() {
        // Decodes a cached ByteString once and keeps the String, as getLineItemId does.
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
     */
    public ByteString
    getLineItemLabelBytes() {
        // Encodes and caches UTF-8 bytes, as getLineItemIdBytes does.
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

    public static final int TOOLTIP_FIELD_NUMBER = 4;
    /**
     * A null value means absent, with the same rules as tipAmount_.
     */
    private Paragraph tooltip_;
    /**
     * <code>.money.Paragraph tooltip = 4;</code>
     */
    public boolean hasTooltip() {
        return tooltip_ != null;
    }
    /**
     * <code>.money.Paragraph tooltip = 4;</code>
     */
    public Paragraph getTooltip() {
        // Returns Paragraph's default instance rather than null when the field is absent.
        return tooltip_ == null ? Paragraph.getDefaultInstance() : tooltip_;
    }
    /**
     * <code>.money.Paragraph tooltip = 4;</code>
     */
    public ParagraphOrBuilder getTooltipOrBuilder() {
        return getTooltip();
    }

    public static final int TIP_RECIPIENT_FIELD_NUMBER = 5;
    /**
     * Raw enum number. 0 is the constructor default, and a value of 0 is never given to writeEnum.
     */
    private int tipRecipient_;
    /**
     * <code>.money.TipRecipient tip_recipient = 5;</code>
     */
    public int getTipRecipientValue() {
        // Returns the stored number even when it has no matching constant.
        return tipRecipient_;
    }
    /**
     * <code>.money.TipRecipient tip_recipient = 5;</code>
     */
    public TipRecipient getTipRecipient() {
        // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED.
        // For example, a stored 99 with no matching constant gives UNRECOGNIZED here, while
        // getTipRecipientValue still returns 99.
        TipRecipient result = TipRecipient.valueOf(tipRecipient_);
        return result == null ? TipRecipient.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized; -1 means "not yet checked".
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

        // No field on this message has to be present. The first call records 1, and later calls
        // return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Absent messages, empty strings and the default
        // recipient are left out, and a reader that finds a field missing keeps its constructor
        // default.
        if (tipAmount_ != null) {
            output.writeMessage(1, getTipAmount());
        }
        // Calling the bytes getter tests emptiness and also caches the UTF-8 form. writeString,
        // which accepts either form, then writes those bytes without encoding again.
        if (!getLineItemIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, lineItemId_);
        }
        if (!getLineItemLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, lineItemLabel_);
        }
        if (tooltip_ != null) {
            output.writeMessage(4, getTooltip());
        }
        // A recipient equal to TIP_RECIPIENT_UNKNOWN's number is left out of the output.
        if (tipRecipient_ != TipRecipient.TIP_RECIPIENT_UNKNOWN.getNumber()) {
            output.writeEnum(5, tipRecipient_);
        }
        // Unknown fields go last, after every declared field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached in memoizedSize, where -1 means "not computed". The
        // cache stays valid because the fields never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (tipAmount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTipAmount());
        }
        // Each condition must match the one in writeTo, or length-prefixed output would be wrong.
        // For example, line_item_id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, for 4
        // in total.
        if (!getLineItemIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, lineItemId_);
        }
        if (!getLineItemLabelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, lineItemLabel_);
        }
        if (tooltip_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTooltip());
        }
        if (tipRecipient_ != TipRecipient.TIP_RECIPIENT_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, tipRecipient_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before value, so an absent tip amount does not equal an empty one.
        // Strings are compared as decoded text, whichever form each side holds. Other types fall
        // back to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TipDetails)) {
            return super.equals(obj);
        }
        TipDetails other = (TipDetails) obj;

        if (hasTipAmount() != other.hasTipAmount()) return false;
        if (hasTipAmount()) {
            if (!getTipAmount()
                    .equals(other.getTipAmount())) return false;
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
        // Compared as raw numbers, so two different unrecognized values are unequal even though
        // both read as UNRECOGNIZED.
        if (tipRecipient_ != other.tipRecipient_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, and 0 means "not computed". A hash that happens
        // to be 0 is therefore recomputed on every call, though the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, then each present field's number and value, are folded into the hash
        // with fixed multipliers. Absent message fields add nothing, which keeps it consistent
        // with equals. Both strings are always mixed in, even when empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTipAmount()) {
            hash = (37 * hash) + TIP_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTipAmount().hashCode();
        }
        hash = (37 * hash) + LINE_ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLineItemId().hashCode();
        hash = (37 * hash) + LINE_ITEM_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLineItemLabel().hashCode();
        if (hasTooltip()) {
            hash = (37 * hash) + TOOLTIP_FIELD_NUMBER;
            hash = (53 * hash) + getTooltip().hashCode();
        }
        hash = (37 * hash) + TIP_RECIPIENT_FIELD_NUMBER;
        hash = (53 * hash) + tipRecipient_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
     * data as InvalidProtocolBufferException.
     */
    public static TipDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TipDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TipDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TipDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TipDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TipDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a plain IOException from the stream
     * reaches the caller without being wrapped.
     */
    public static TipDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TipDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null when the stream is already at its end.
     */
    public static TipDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TipDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TipDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TipDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TipDetails prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a field of another builder; the parent is notified
        // when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code money.TipDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:money.TipDetails)
            TipDetailsOrBuilder {
        /**
         * The Builder keeps its own copy of every field. Each message field lives in either a
         * plain value or a SingleFieldBuilderV3, and is never live in both. Every setter calls
         * onChanged so a parent builder sees the edit.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Money.internal_static_money_TipDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Money.internal_static_money_TipDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TipDetails.class,Builder.class
                    );
        }

        // Construct using com.brarilio.rpc.common.TipDetails.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TipDetails.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets unknown fields. The field builders are dropped so that has and
            // get report absent afterwards.
            super.clear();
            if (tipAmountBuilder_ == null) {
                tipAmount_ = null;
            } else {
                tipAmount_ = null;
                tipAmountBuilder_ = null;
            }
            lineItemId_ = "";

            lineItemLabel_ = "";

            if (tooltipBuilder_ == null) {
                tooltip_ = null;
            } else {
                tooltip_ = null;
                tooltipBuilder_ = null;
            }
            tipRecipient_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_TipDetails_descriptor;
        }

        @Override
        public TipDetails getDefaultInstanceForType() {
            return TipDetails.getDefaultInstance();
        }

        @Override
        public TipDetails build() {
            // result is a new instance whose cache is still -1, so the check returns true and
            // build gives the same message as buildPartial.
            TipDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TipDetails buildPartial() {
            // The constructor takes the unknown fields from this builder. For a message field, the
            // built value of its field builder is used when one exists. Strings are copied in
            // whichever form they are held.
            TipDetails result = new TipDetails(this);
            if (tipAmountBuilder_ == null) {
                result.tipAmount_ = tipAmount_;
            } else {
                result.tipAmount_ = tipAmountBuilder_.build();
            }
            result.lineItemId_ = lineItemId_;
            result.lineItemLabel_ = lineItemLabel_;
            if (tooltipBuilder_ == null) {
                result.tooltip_ = tooltip_;
            } else {
                result.tooltip_ = tooltipBuilder_.build();
            }
            result.tipRecipient_ = tipRecipient_;
            // Marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only cast super's result to Builder so that calls can be chained.
         */
        @Override
        public Builder clone() {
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
            // Messages of this type take the field-by-field path below. Any other Message is
            // merged reflectively by super.
            if (other instanceof TipDetails) {
                return mergeFrom((TipDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder, so merging can never clear a
         * string or the recipient. For example, with this id "a", and other id "" and label "b",
         * the result has id "a" and label "b". Message fields are merged recursively rather than
         * replaced.
         */
        public Builder mergeFrom(TipDetails other) {
            if (other == TipDetails.getDefaultInstance()) {
                return this;
            }
            if (other.hasTipAmount()) {
                mergeTipAmount(other.getTipAmount());
            }
            if (!other.getLineItemId().isEmpty()) {
                // The stored String or ByteString is copied as it is, with no conversion.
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
            if (other.tipRecipient_ != 0) {
                setTipRecipientValue(other.getTipRecipientValue());
            }
            // other's unknown fields are added to the ones already held.
            mergeUnknownFields(other.unknownFields);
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
            // The whole input is parsed into a separate message first and then merged. On a parse
            // error, whatever was read before the failure is still merged in the finally block.
            // unwrapIOException then rethrows the underlying IOException if the error wrapped one.
            TipDetails parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TipDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * tipAmount_ and tipAmountBuilder_ are never in use together. Once the field builder
         * exists, tipAmount_ is nulled and the value lives in the field builder.
         */
        private MonetaryFields tipAmount_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> tipAmountBuilder_;
        /**
         * <code>.money.MonetaryFields tip_amount = 1;</code>
         */
        public boolean hasTipAmount() {
            // True whenever a field builder exists, so calling getTipAmountBuilder on an absent
            // field makes it present.
            return tipAmountBuilder_ != null || tipAmount_ != null;
        }
        /**
         * <code>.money.MonetaryFields tip_amount = 1;</code>
         */
        public MonetaryFields getTipAmount() {
            if (tipAmountBuilder_ == null) {
                return tipAmount_ == null ? MonetaryFields.getDefaultInstance() : tipAmount_;
            } else {
                return tipAmountBuilder_.getMessage();
            }
        }
        /**
         * <code>.money.MonetaryFields tip_amount = 1;</code>
         */
        public Builder setTipAmount(MonetaryFields value) {
            if (tipAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tipAmount_ = value;
                onChanged();
            } else {
                tipAmountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.money.MonetaryFields tip_amount = 1;</code>
         */
        public Builder setTipAmount(
                MonetaryFields.Builder builderForValue) {
            if (tipAmountBuilder_ == null) {
                // The value is built at call time, so later edits to builderForValue are not seen
                // here.
                tipAmount_ = builderForValue.build();
                onChanged();
            } else {
                tipAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.money.MonetaryFields tip_amount = 1;</code>
         */
        public Builder mergeTipAmount(MonetaryFields value) {
            // If a value already exists, value's set fields are merged over a copy of it.
            // Otherwise value is adopted as it is. For example, an existing amount merged with one
            // that sets only a different field keeps both fields.
            if (tipAmountBuilder_ == null) {
                if (tipAmount_ != null) {
                    tipAmount_ =
                            MonetaryFields.newBuilder(tipAmount_).mergeFrom(value).buildPartial();
                } else {
                    tipAmount_ = value;
                }
                onChanged();
            } else {
                tipAmountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.money.MonetaryFields tip_amount = 1;</code>
         */
        public Builder clearTipAmount() {
            // Dropping the field builder detaches any MonetaryFields.Builder obtained earlier from
            // getTipAmountBuilder; later edits to it no longer reach this builder.
            if (tipAmountBuilder_ == null) {
                tipAmount_ = null;
                onChanged();
            } else {
                tipAmount_ = null;
                tipAmountBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.money.MonetaryFields tip_amount = 1;</code>
         */
        public MonetaryFields.Builder getTipAmountBuilder() {

            // onChanged runs here because the caller will edit the returned builder directly.
            // Creating the field builder also makes the field present.
            onChanged();
            return getTipAmountFieldBuilder().getBuilder();
        }
        /**
         * <code>.money.MonetaryFields tip_amount = 1;</code>
         */
        public MonetaryFieldsOrBuilder getTipAmountOrBuilder() {
            if (tipAmountBuilder_ != null) {
                return tipAmountBuilder_.getMessageOrBuilder();
            } else {
                return tipAmount_ == null ?
                        MonetaryFields.getDefaultInstance() : tipAmount_;
            }
        }
        /**
         * <code>.money.MonetaryFields tip_amount = 1;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getTipAmountFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when the
            // field is absent. Nulling tipAmount_ leaves the field builder as the only holder of
            // the value.
            if (tipAmountBuilder_ == null) {
                tipAmountBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getTipAmount(),
                        getParentForChildren(),
                        isClean());
                tipAmount_ = null;
            }
            return tipAmountBuilder_;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as the message's field. The
         * default is the empty string, which is not written.
         */
        private Object lineItemId_ = "";
        /**
         * <code>string line_item_id = 2;</code>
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
         * <code>string line_item_id = 2;</code>
         */
        public Builder setLineItemId(
                String value) {
            // null is rejected. An empty string is accepted, and it means the field is not
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            lineItemId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string line_item_id = 2;</code>
         */
        public Builder clearLineItemId() {

            // Resets to the default instance's value, which is the empty string set by the private
            // constructor.
            lineItemId_ = getDefaultInstance().getLineItemId();
            onChanged();
            return this;
        }
        /**
         * <code>string line_item_id = 2;</code>
         */
        public Builder setLineItemIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, which enforces the same rule the
            // parser applies to field 2.
            checkByteStringIsUtf8(value);

            lineItemId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and rules as lineItemId_ in this builder.
         */
        private Object lineItemLabel_ = "";
        /**
         * <code>string line_item_label = 3;</code>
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
         * <code>string line_item_label = 3;</code>
         */
        public Builder setLineItemLabel(
                String value) {
            // null is rejected, and an empty label is left out of the output.
            if (value == null) {
                throw new NullPointerException();
            }

            lineItemLabel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string line_item_label = 3;</code>
         */
        public Builder clearLineItemLabel() {

            lineItemLabel_ = getDefaultInstance().getLineItemLabel();
            onChanged();
            return this;
        }
        /**
         * <code>string line_item_label = 3;</code>
         */
        public Builder setLineItemLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8, as setLineItemIdBytes does.
            checkByteStringIsUtf8(value);

            lineItemLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * tooltip_ and tooltipBuilder_ are never in use together, the same as the tip amount pair.
         */
        private Paragraph tooltip_;
        private SingleFieldBuilderV3<
                Paragraph, Paragraph.Builder, ParagraphOrBuilder> tooltipBuilder_;
        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        public boolean hasTooltip() {
            return tooltipBuilder_ != null || tooltip_ != null;
        }
        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        public Paragraph getTooltip() {
            if (tooltipBuilder_ == null) {
                return tooltip_ == null ? Paragraph.getDefaultInstance() : tooltip_;
            } else {
                return tooltipBuilder_.getMessage();
            }
        }
        /**
         * <code>.money.Paragraph tooltip = 4;</code>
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
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        public Builder setTooltip(
                Paragraph.Builder builderForValue) {
            if (tooltipBuilder_ == null) {
                // Takes a snapshot of builderForValue; later edits to it are not seen here.
                tooltip_ = builderForValue.build();
                onChanged();
            } else {
                tooltipBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        public Builder mergeTooltip(Paragraph value) {
            // Merges value over an existing tooltip, or adopts value as it is when none is set.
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
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        public Builder clearTooltip() {
            // Dropping tooltipBuilder_ detaches any Paragraph.Builder obtained earlier.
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
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        public Paragraph.Builder getTooltipBuilder() {

            // Marks the builder changed before handing out the nested builder, and makes the
            // tooltip present.
            onChanged();
            return getTooltipFieldBuilder().getBuilder();
        }
        /**
         * <code>.money.Paragraph tooltip = 4;</code>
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
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        private SingleFieldBuilderV3<
                Paragraph, Paragraph.Builder, ParagraphOrBuilder>
        getTooltipFieldBuilder() {
            // Lazily seeds the field builder with the current tooltip, then nulls tooltip_ so the
            // value has a single holder.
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

        private int tipRecipient_ = 0;
        /**
         * <code>.money.TipRecipient tip_recipient = 5;</code>
         */
        public int getTipRecipientValue() {
            return tipRecipient_;
        }
        /**
         * <code>.money.TipRecipient tip_recipient = 5;</code>
         */
        public Builder setTipRecipientValue(int value) {
            // Accepts any int, including numbers with no TipRecipient constant. Such a number is
            // written as it is and reads back as UNRECOGNIZED.
            tipRecipient_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.money.TipRecipient tip_recipient = 5;</code>
         */
        public TipRecipient getTipRecipient() {
            TipRecipient result = TipRecipient.valueOf(tipRecipient_);
            return result == null ? TipRecipient.UNRECOGNIZED : result;
        }
        /**
         * <code>.money.TipRecipient tip_recipient = 5;</code>
         */
        public Builder setTipRecipient(TipRecipient value) {
            // null is rejected; otherwise the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            tipRecipient_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.money.TipRecipient tip_recipient = 5;</code>
         */
        public Builder clearTipRecipient() {

            // 0 is the default, so after this call the field is not written.
            tipRecipient_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder; final so that subclasses cannot change how unknown
            // fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:money.TipDetails)
    }

    // @@protoc_insertion_point(class_scope:money.TipDetails)
    private static final TipDetails DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. mergeFrom and
        // toBuilder test for this instance by identity to skip work.
        DEFAULT_INSTANCE = new TipDetails();
    }

    public static TipDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point reaches parsePartialFrom, which runs the stream-reading constructor.
     */
    private static final Parser<TipDetails>
            PARSER = new AbstractParser<TipDetails>() {
        @Override
        public TipDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TipDetails(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser that the parseFrom methods use.
     */
    public static Parser<TipDetails> parser() {
        return PARSER;
    }

    @Override
    public Parser<TipDetails> getParserForType() {
        // Instance-level access to the shared parser, for code that holds a message of this type.
        return PARSER;
    }

    @Override
    public TipDetails getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
