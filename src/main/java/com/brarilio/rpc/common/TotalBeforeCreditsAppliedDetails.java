/*
 * Represents one protobuf message with an optional MonetaryFields amount, two UTF-8 string fields
 * and an optional Paragraph tooltip, and keeps any unrecognized wire fields so they are written
 * back out. Bytes enter through the static parseFrom overloads, all of which reach PARSER, whose
 * parsePartialFrom runs the stream-reading constructor; values made in code go through Builder,
 * whose buildPartial copies its fields into a new instance. After construction a message changes
 * only in cached state: string fields switch between String and ByteString forms, and size, hash
 * and initialization results are memoized. writeTo and getSerializedSize apply the same presence
 * tests.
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
 * Protobuf type {@code money.TotalBeforeCreditsAppliedDetails}
 */
public  final class TotalBeforeCreditsAppliedDetails extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.TotalBeforeCreditsAppliedDetails)
        TotalBeforeCreditsAppliedDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TotalBeforeCreditsAppliedDetails.newBuilder() to construct.
    private TotalBeforeCreditsAppliedDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; Builder.buildPartial assigns them on
        // the new object after this returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing: strings start empty and both
     * message fields stay null, so hasAmount and hasTooltip report false until something sets
     * them.
     */
    private TotalBeforeCreditsAppliedDetails() {
        lineItemId_ = "";
        lineItemLabel_ = "";
    }

    @java.lang.Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh instance with the same empty starting state as
        // DEFAULT_INSTANCE.
        return new TotalBeforeCreditsAppliedDetails();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields this class does not recognize, kept from parsing so writeTo can reproduce them
        // and equals and hashCode can include them.
        return this.unknownFields;
    }
    private TotalBeforeCreditsAppliedDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The no-argument constructor runs first so any field absent from the input keeps its
        // default value.
        this();
        // A null registry is refused before any bytes are read; it is passed down to the nested
        // readMessage calls for amount and tooltip.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag by tag until the input ends or an end-group tag closes this message;
            // fields may arrive in any order and any number of times.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the stream or of the current length limit,
                    // which ends the message.
                    case 0:
                        done = true;
                        break;
                    // In the protobuf wire format a tag is field number times 8 plus wire type, so
                    // 10 is field 1 with length-delimited type 2 (1*8+2). If amount was already
                    // read, the new occurrence is merged into the earlier one instead of replacing
                    // it, so two partial amounts combine field by field.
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
                    // Tag 18 is field 2 (2*8+2). The bytes must be valid UTF-8 or parsing fails; a
                    // repeated occurrence overwrites the earlier string, so the last one wins.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        lineItemId_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (3*8+2), handled the same way as field 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        lineItemLabel_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (4*8+2); like amount, repeated tooltips are merged rather
                    // than replaced.
                    case 34: {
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
                    // Any other tag, including a known field number arriving with a different wire
                    // type, goes to unknownFields; parseUnknownField returns false for an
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
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out through an
            // exception also carries the unknown fields collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Money class; it backs reflective field access and is mixed
        // into hashCode.
        return Money.internal_static_money_TotalBeforeCreditsAppliedDetails_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods on first
        // use, for reflection-based get and set.
        return Money.internal_static_money_TotalBeforeCreditsAppliedDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TotalBeforeCreditsAppliedDetails.class, TotalBeforeCreditsAppliedDetails.Builder.class);
    }

    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * Null means absent; getAmount substitutes the MonetaryFields default instance so callers get
     * a usable value either way.
     */
    private MonetaryFields amount_;
    /**
     * <code>.money.MonetaryFields amount = 1;</code>
     */
    @java.lang.Override
    public boolean hasAmount() {
        return amount_ != null;
    }
    /**
     * <code>.money.MonetaryFields amount = 1;</code>
     */
    @java.lang.Override
    public MonetaryFields getAmount() {
        return amount_ == null ? MonetaryFields.getDefaultInstance() : amount_;
    }
    /**
     * <code>.money.MonetaryFields amount = 1;</code>
     */
    @java.lang.Override
    public MonetaryFieldsOrBuilder getAmountOrBuilder() {
        // A message is its own read-only view, so the stored value, or the default, is returned as
        // is.
        return getAmount();
    }

    public static final int LINE_ITEM_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
     * caches that form, and volatile makes the swapped reference visible across threads.
     */
    private volatile Object lineItemId_;
    /**
     * <code>string line_item_id = 2;</code>
     */
    @java.lang.Override
    public String getLineItemId() {
        Object ref = lineItemId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Example: after Builder.setLineItemIdBytes the field holds a ByteString; the first
            // call here decodes it and stores the String, so later calls return at once.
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
    @java.lang.Override
    public ByteString
    getLineItemIdBytes() {
        Object ref = lineItemId_;
        if (ref instanceof String) {
            // The reverse of getLineItemId: a stored String is encoded once and the ByteString
            // kept. writeTo and getSerializedSize call this, so after serialization the field
            // holds the bytes form.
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
     * Same String-or-ByteString scheme as lineItemId_.
     */
    private volatile Object lineItemLabel_;
    /**
     * <code>string line_item_label = 3;</code>
     */
    @java.lang.Override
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
     */
    @java.lang.Override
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

    public static final int TOOLTIP_FIELD_NUMBER = 4;
    /**
     * Null means absent, with the same default-instance substitution as amount_.
     */
    private Paragraph tooltip_;
    /**
     * <code>.money.Paragraph tooltip = 4;</code>
     */
    @java.lang.Override
    public boolean hasTooltip() {
        return tooltip_ != null;
    }
    /**
     * <code>.money.Paragraph tooltip = 4;</code>
     */
    @java.lang.Override
    public Paragraph getTooltip() {
        return tooltip_ == null ? Paragraph.getDefaultInstance() : tooltip_;
    }
    /**
     * <code>.money.Paragraph tooltip = 4;</code>
     */
    @java.lang.Override
    public ParagraphOrBuilder getTooltipOrBuilder() {
        return getTooltip();
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked between the cached states and this point, so the first call records
        // 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order; a message field is written only when set and a
        // string only when non-empty, so default values take no bytes.
        if (amount_ != null) {
            output.writeMessage(1, getAmount());
        }
        if (!getLineItemIdBytes().isEmpty()) {
            // The raw field object is passed; writeString accepts either the String or the
            // ByteString form.
            GeneratedMessageV3.writeString(output, 2, lineItemId_);
        }
        if (!getLineItemLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, lineItemLabel_);
        }
        if (tooltip_ != null) {
            output.writeMessage(4, getTooltip());
        }
        // Unknown fields from parsing come last, so data this class does not recognize survives a
        // read-then-write round trip.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A memoizedSize of -1 means not yet computed; fields do not change after construction, so
        // the first result is reused.
        if (size != -1) return size;

        size = 0;
        // These conditions match writeTo one for one; if they differed, the length prefix written
        // for this message inside another message would not match the bytes that follow it.
        if (amount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAmount());
        }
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TotalBeforeCreditsAppliedDetails)) {
            // Objects of another type are left to the superclass comparison instead of being
            // reported unequal outright.
            return super.equals(obj);
        }
        TotalBeforeCreditsAppliedDetails other = (TotalBeforeCreditsAppliedDetails) obj;

        // Presence is compared before content, so an unset amount and one set to an empty
        // MonetaryFields are unequal even though getAmount returns equal values for both.
        if (hasAmount() != other.hasAmount()) return false;
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) return false;
        }
        // Strings compare by decoded value, so one side holding a ByteString and the other a
        // String still match.
        if (!getLineItemId()
                .equals(other.getLineItemId())) return false;
        if (!getLineItemLabel()
                .equals(other.getLineItemLabel())) return false;
        if (hasTooltip() != other.hasTooltip()) return false;
        if (hasTooltip()) {
            if (!getTooltip()
                    .equals(other.getTooltip())) return false;
        }
        // Two messages that differ only in unrecognized wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, then folds in each present field as its field number
        // followed by its value's hash, so which field holds a value affects the result. Strings
        // are folded in even when empty, while absent message fields are skipped, matching the
        // presence rules in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        hash = (37 * hash) + LINE_ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLineItemId().hashCode();
        hash = (37 * hash) + LINE_ITEM_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLineItemLabel().hashCode();
        if (hasTooltip()) {
            hash = (37 * hash) + TOOLTIP_FIELD_NUMBER;
            hash = (53 * hash) + getTooltip().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TotalBeforeCreditsAppliedDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands the data to PARSER, which runs the stream constructor
        // and then rejects a result whose isInitialized is false.
        return PARSER.parseFrom(data);
    }
    public static TotalBeforeCreditsAppliedDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TotalBeforeCreditsAppliedDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TotalBeforeCreditsAppliedDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TotalBeforeCreditsAppliedDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TotalBeforeCreditsAppliedDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TotalBeforeCreditsAppliedDetails parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // lets plain I/O errors reach the caller as IOException rather than as a protocol
        // exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TotalBeforeCreditsAppliedDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TotalBeforeCreditsAppliedDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream; it returns null if the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TotalBeforeCreditsAppliedDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TotalBeforeCreditsAppliedDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TotalBeforeCreditsAppliedDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder starts from the default instance, which toBuilder turns into an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TotalBeforeCreditsAppliedDetails prototype) {
        // Copies the prototype's non-default fields and its unknown fields into a fresh builder
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new TotalBeforeCreditsAppliedDetails.Builder() : new TotalBeforeCreditsAppliedDetails.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, which lets a builder nested inside another
        // message's builder mark the outer one as modified.
        TotalBeforeCreditsAppliedDetails.Builder builder = new TotalBeforeCreditsAppliedDetails.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code money.TotalBeforeCreditsAppliedDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:money.TotalBeforeCreditsAppliedDetails)
            TotalBeforeCreditsAppliedDetailsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Money.internal_static_money_TotalBeforeCreditsAppliedDetails_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Money.internal_static_money_TotalBeforeCreditsAppliedDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TotalBeforeCreditsAppliedDetails.class, TotalBeforeCreditsAppliedDetails.Builder.class);
        }

        // Construct using com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.newBuilder()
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
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Both the plain value and any nested field builder are dropped, so hasAmount and
            // hasTooltip go back to false; strings return to empty.
            if (amountBuilder_ == null) {
                amount_ = null;
            } else {
                amount_ = null;
                amountBuilder_ = null;
            }
            lineItemId_ = "";

            lineItemLabel_ = "";

            if (tooltipBuilder_ == null) {
                tooltip_ = null;
            } else {
                tooltip_ = null;
                tooltipBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_TotalBeforeCreditsAppliedDetails_descriptor;
        }

        @java.lang.Override
        public TotalBeforeCreditsAppliedDetails getDefaultInstanceForType() {
            return TotalBeforeCreditsAppliedDetails.getDefaultInstance();
        }

        @java.lang.Override
        public TotalBeforeCreditsAppliedDetails build() {
            // isInitialized is checked on the built result and a failure throws; buildPartial
            // alone skips that check.
            TotalBeforeCreditsAppliedDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public TotalBeforeCreditsAppliedDetails buildPartial() {
            // Copies the current field values into a new message; a nested builder, if one exists,
            // is built here so the message holds a finished MonetaryFields or Paragraph.
            TotalBeforeCreditsAppliedDetails result = new TotalBeforeCreditsAppliedDetails(this);
            if (amountBuilder_ == null) {
                result.amount_ = amount_;
            } else {
                result.amount_ = amountBuilder_.build();
            }
            result.lineItemId_ = lineItemId_;
            // Strings are handed over in whatever form they currently have; the message converts
            // them lazily as well.
            result.lineItemLabel_ = lineItemLabel_;
            if (tooltipBuilder_ == null) {
                result.tooltip_ = tooltip_;
            } else {
                result.tooltip_ = tooltipBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder so calls can be
            // chained.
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
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed field-by-field merge below; any other
            // Message goes through the superclass's descriptor-based merge.
            if (other instanceof TotalBeforeCreditsAppliedDetails) {
                return mergeFrom((TotalBeforeCreditsAppliedDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TotalBeforeCreditsAppliedDetails other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == TotalBeforeCreditsAppliedDetails.getDefaultInstance()) {return this;}
            // A set amount is merged into the current one field by field rather than replacing it;
            // see mergeAmount.
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            // A string replaces the current value only when the other message's is non-empty, so a
            // merge can set a string but not clear it; the raw object is copied, keeping its
            // String or ByteString form.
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
            // Unknown fields are combined as well, then listeners are notified once more.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Returns true unconditionally, so build never throws for missing fields.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TotalBeforeCreditsAppliedDetails parsedMessage = null;
            try {
                // If parsing fails midway, the finally block still merges the fields read before
                // the error into this builder, and the cause is rethrown, unwrapped to a plain
                // IOException when the failure was I/O.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TotalBeforeCreditsAppliedDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of amount_ and amountBuilder_ holds the value at a time: once
         * getAmountFieldBuilder creates the nested builder it takes over the value and amount_
         * becomes null, and each accessor below checks amountBuilder_ first.
         */
        private MonetaryFields amount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> amountBuilder_;
        /**
         * <code>.money.MonetaryFields amount = 1;</code>
         */
        @java.lang.Override
        public boolean hasAmount() {
            // Having a nested builder counts as present, even if nothing was set through it.
            return amountBuilder_ != null || amount_ != null;
        }
        /**
         * <code>.money.MonetaryFields amount = 1;</code>
         */
        @java.lang.Override
        public MonetaryFields getAmount() {
            if (amountBuilder_ == null) {
                return amount_ == null ? MonetaryFields.getDefaultInstance() : amount_;
            } else {
                // With a nested builder, the current value is built from it on demand.
                return amountBuilder_.getMessage();
            }
        }
        /**
         * <code>.money.MonetaryFields amount = 1;</code>
         */
        public Builder setAmount(MonetaryFields value) {
            if (amountBuilder_ == null) {
                // Without a nested builder a null value is refused here; with one, the value is
                // passed to that builder instead.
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
         * <code>.money.MonetaryFields amount = 1;</code>
         */
        public Builder setAmount(
                MonetaryFields.Builder builderForValue) {
            if (amountBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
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
            // Example: if amount_ already holds a MonetaryFields and value carries other set
            // fields, the result is a copy of the old one with value's set fields laid over it; if
            // nothing was held yet, value is stored as given.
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

            // Asking for the nested builder marks the field present, so hasAmount becomes true,
            // and moves the value into amountBuilder_; edits made through the returned builder
            // appear in the next build.
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }
        /**
         * <code>.money.MonetaryFields amount = 1;</code>
         */
        @java.lang.Override
        public MonetaryFieldsOrBuilder getAmountOrBuilder() {
            // With a nested builder, its live view is returned, so callers see edits that have not
            // been built yet.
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
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getAmountFieldBuilder() {
            if (amountBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance when
                // unset, links it to this builder for change notices, and passes isClean so it
                // knows whether to report changes.
                amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so the nested builder alone holds the value from now
                // on.
                amount_ = null;
            }
            return amountBuilder_;
        }

        /**
         * Starts empty to match the message default; like the message's field it holds either a
         * String or a ByteString.
         */
        private Object lineItemId_ = "";
        /**
         * <code>string line_item_id = 2;</code>
         */
        @java.lang.Override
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
        @java.lang.Override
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
            // A null value is refused; clearLineItemId resets the field instead.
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

            // Resets to whatever the default instance holds, which its private constructor sets.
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
            // Bytes that are not valid UTF-8 are rejected here, when set, rather than when the
            // message is later read or written.
            checkByteStringIsUtf8(value);

            lineItemId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme and default as lineItemId_.
         */
        private Object lineItemLabel_ = "";
        /**
         * <code>string line_item_label = 3;</code>
         */
        @java.lang.Override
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
        @java.lang.Override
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
            checkByteStringIsUtf8(value);

            lineItemLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as amount_: tooltip_ until getTooltipFieldBuilder creates
         * tooltipBuilder_, then the nested builder alone.
         */
        private Paragraph tooltip_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Paragraph, Paragraph.Builder, ParagraphOrBuilder> tooltipBuilder_;
        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        @java.lang.Override
        public boolean hasTooltip() {
            return tooltipBuilder_ != null || tooltip_ != null;
        }
        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        @java.lang.Override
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
            // Merges field by field into an existing tooltip, or stores value as given when there
            // is none; with a nested builder the merge happens inside it.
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

            // As with getAmountBuilder, this marks the tooltip present even if the returned
            // builder is never touched.
            onChanged();
            return getTooltipFieldBuilder().getBuilder();
        }
        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        @java.lang.Override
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
        private com.google.protobuf.SingleFieldBuilderV3<
                Paragraph, Paragraph.Builder, ParagraphOrBuilder>
        getTooltipFieldBuilder() {
            if (tooltipBuilder_ == null) {
                // Takes over the current tooltip, or the default when unset, and tooltip_ is then
                // cleared so only the nested builder holds it.
                tooltipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Paragraph, Paragraph.Builder, ParagraphOrBuilder>(
                        getTooltip(),
                        getParentForChildren(),
                        isClean());
                tooltip_ = null;
            }
            return tooltipBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden to declare the method final while keeping the Builder return type; the
            // work is done by the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:money.TotalBeforeCreditsAppliedDetails)
    }

    // @@protoc_insertion_point(class_scope:money.TotalBeforeCreditsAppliedDetails)
    private static final TotalBeforeCreditsAppliedDetails DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: empty strings, no amount, no tooltip. It is
        // returned by getDefaultInstance, seeds newBuilder, and is the identity checked in
        // toBuilder and Builder.mergeFrom.
        DEFAULT_INSTANCE = new TotalBeforeCreditsAppliedDetails();
    }

    public static TotalBeforeCreditsAppliedDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TotalBeforeCreditsAppliedDetails>
            PARSER = new com.google.protobuf.AbstractParser<TotalBeforeCreditsAppliedDetails>() {
        @java.lang.Override
        public TotalBeforeCreditsAppliedDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse ends here; the constructor reads the whole message and, on failure,
            // attaches what it read to the thrown exception.
            return new TotalBeforeCreditsAppliedDetails(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TotalBeforeCreditsAppliedDetails> parser() {
        // Exposed so other messages can read this one as a nested field, as the stream constructor
        // here does with MonetaryFields and Paragraph.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TotalBeforeCreditsAppliedDetails> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public TotalBeforeCreditsAppliedDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
