/*
 * Holds a message with four optional sub-message fields: three StringValue wrappers for display
 * string, text style and text color, plus a StrikethroughOverrideText. Each field's presence is
 * tracked by whether its reference is null. Incoming bytes reach the static parseFrom overloads,
 * which hand off to PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor reads tags until end of input and keeps any unrecognised tags in an UnknownFieldSet.
 * The nested Builder holds each field either as a plain message reference or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever slot is
 * active into a fresh immutable instance. writeTo and getSerializedSize emit present fields in
 * ascending field number, followed by unknown fields, and the size and hash are cached after the
 * first computation.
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code common.StyledText}
 */
public  final class StyledText extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:common.StyledText)
        StyledTextOrBuilder {

    // Use StyledText.newBuilder() to construct.
    private StyledText(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial assigns the four
        // field references directly afterward.
        super(builder);
    }
    /**
     * Leaves all four field references null, which every has-method reads as absent;
     * DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private StyledText() {
    }


    private static final long serialVersionUID = 0L;

    /**
     * The library calls this when it needs an empty instance through reflection, so it returns a
     * fresh message with no fields set rather than the shared default.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StyledText();
    }

    /**
     * Returns unknown fields captured by the stream constructor's finally block, or taken from the
     * builder by the base constructor.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream field by field, and it runs once per parse through PARSER.
     * A partly read instance can still escape, attached to the exception, when the input is
     * malformed.
     */
    private StyledText(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is consumed, so a null registry fails without
        // advancing the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, or at the end of the current length limit
                // when this message is nested, and that case stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below is kept in unknownFields so it can be written back
                    // out unchanged; parseUnknownField returns false on an end-group tag, which
                    // also ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag packs (field number << 3) with wire type 2 for length-delimited data,
                    // so field 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26, and field 4
                    // gives 34.
                    case 10: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        // If display_string already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it; for
                        // StringValue a later non-empty value overwrites the earlier one, while a
                        // later empty value leaves it as it was.
                        if (displayString_ != null) {
                            subBuilder = displayString_.toBuilder();
                        }
                        // readMessage reads a length prefix, limits the stream to that many bytes,
                        // and parses a StringValue from them.
                        displayString_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(displayString_);
                            displayString_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        // Repeated text_style occurrences merge in the same way as display_string
                        // above.
                        if (textStyle_ != null) {
                            subBuilder = textStyle_.toBuilder();
                        }
                        textStyle_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(textStyle_);
                            textStyle_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        // Repeated text_color occurrences merge in the same way as display_string
                        // above.
                        if (textColor_ != null) {
                            subBuilder = textColor_.toBuilder();
                        }
                        textColor_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(textColor_);
                            textColor_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        StrikethroughOverrideText.Builder subBuilder = null;
                        // A repeated strikethrough_override_text is merged through its own
                        // builder, so its subfields follow StrikethroughOverrideText's merge
                        // rules.
                        if (strikethroughOverrideText_ != null) {
                            subBuilder = strikethroughOverrideText_.toBuilder();
                        }
                        strikethroughOverrideText_ = input.readMessage(StrikethroughOverrideText.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(strikethroughOverrideText_);
                            strikethroughOverrideText_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException
            // from this constructor, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so unknown fields read before an error
            // are kept on the partial message too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the Common class and is shared with Builder.getDescriptor and
     * getDescriptorForType.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Common.internal_static_common_StyledText_descriptor;
    }

    /**
     * Reflection-based access such as setField and getField goes through this table;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Common.internal_static_common_StyledText_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StyledText.class, StyledText.Builder.class);
    }

    /**
     * Field number constants; hashCode mixes them in so that equal values in different fields hash
     * differently.
     */
    public static final int DISPLAY_STRING_FIELD_NUMBER = 1;
    /**
     * Null means absent. An explicitly set empty StringValue is non-null, so it counts as present
     * even though its getter output matches the absent case.
     */
    private com.google.protobuf.StringValue displayString_;
    /**
     * <code>.google.protobuf.StringValue display_string = 1;</code>
     */
    @Override
    public boolean hasDisplayString() {
        return displayString_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue display_string = 1;</code>
     */
    @Override
    public StringValue getDisplayString() {
        // Never returns null: an absent field yields the shared empty StringValue, so use
        // hasDisplayString to tell absent from empty.
        return displayString_ == null ? StringValue.getDefaultInstance() : displayString_;
    }
    /**
     * <code>.google.protobuf.StringValue display_string = 1;</code>
     */
    @Override
    public StringValueOrBuilder getDisplayStringOrBuilder() {
        // The message is immutable, so the stored value itself serves as the read-only view.
        return getDisplayString();
    }

    public static final int TEXT_STYLE_FIELD_NUMBER = 2;
    /**
     * Same null-as-absent convention as displayString_.
     */
    private com.google.protobuf.StringValue textStyle_;
    /**
     * <code>.google.protobuf.StringValue text_style = 2;</code>
     */
    @Override
    public boolean hasTextStyle() {
        return textStyle_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue text_style = 2;</code>
     */
    @Override
    public StringValue getTextStyle() {
        // Absent text_style reads as the empty StringValue default.
        return textStyle_ == null ? StringValue.getDefaultInstance() : textStyle_;
    }
    /**
     * <code>.google.protobuf.StringValue text_style = 2;</code>
     */
    @Override
    public StringValueOrBuilder getTextStyleOrBuilder() {
        return getTextStyle();
    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 3;
    /**
     * Same null-as-absent convention as displayString_.
     */
    private com.google.protobuf.StringValue textColor_;
    /**
     * <code>.google.protobuf.StringValue text_color = 3;</code>
     */
    @Override
    public boolean hasTextColor() {
        return textColor_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue text_color = 3;</code>
     */
    @Override
    public StringValue getTextColor() {
        // Absent text_color reads as the empty StringValue default.
        return textColor_ == null ? StringValue.getDefaultInstance() : textColor_;
    }
    /**
     * <code>.google.protobuf.StringValue text_color = 3;</code>
     */
    @Override
    public StringValueOrBuilder getTextColorOrBuilder() {
        return getTextColor();
    }

    public static final int STRIKETHROUGH_OVERRIDE_TEXT_FIELD_NUMBER = 4;
    /**
     * Same null-as-absent convention, holding a StrikethroughOverrideText.
     */
    private StrikethroughOverrideText strikethroughOverrideText_;
    /**
     * <code>.common.StrikethroughOverrideText strikethrough_override_text = 4;</code>
     */
    @Override
    public boolean hasStrikethroughOverrideText() {
        return strikethroughOverrideText_ != null;
    }
    /**
     * <code>.common.StrikethroughOverrideText strikethrough_override_text = 4;</code>
     */
    @Override
    public StrikethroughOverrideText getStrikethroughOverrideText() {
        // Absent strikethrough_override_text reads as StrikethroughOverrideText's default
        // instance, never null.
        return strikethroughOverrideText_ == null ? StrikethroughOverrideText.getDefaultInstance() : strikethroughOverrideText_;
    }
    /**
     * <code>.common.StrikethroughOverrideText strikethrough_override_text = 4;</code>
     */
    @Override
    public StrikethroughOverrideTextOrBuilder getStrikethroughOverrideTextOrBuilder() {
        return getStrikethroughOverrideText();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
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

        // None of the four fields is checked here, so the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose reference is non-null, in field-number order, then the unknown
     * fields. A present but empty display_string still costs two bytes: tag 0x0A and length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (displayString_ != null) {
            output.writeMessage(1, getDisplayString());
        }
        if (textStyle_ != null) {
            output.writeMessage(2, getTextStyle());
        }
        if (textColor_ != null) {
            output.writeMessage(3, getTextColor());
        }
        if (strikethroughOverrideText_ != null) {
            output.writeMessage(4, getStrikethroughOverrideText());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in the base class's memoizedSize, which starts at -1. This is valid
     * because the message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (displayString_ != null) {
            // For a display_string holding "ab", the inner StringValue is 1 tag + 1 length + 2
            // bytes = 4, and computeMessageSize adds 1 tag + 1 length, giving 6.
            size += CodedOutputStream.computeMessageSize(1, getDisplayString());
        }
        if (textStyle_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getTextStyle());
        }
        if (textColor_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getTextColor());
        }
        if (strikethroughOverrideText_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getStrikethroughOverrideText());
        }
        // Unknown fields are written by writeTo, so they must be counted too or the length prefix
        // of an enclosing message would be wrong.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values, so an absent field and a present empty StringValue are
     * unequal. Unknown fields take part in the comparison as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StyledText)) {
            // Another message type falls back to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        StyledText other = (StyledText) obj;

        if (hasDisplayString() != other.hasDisplayString()) {
            return false;
        }
        if (hasDisplayString()) {
            if (!getDisplayString()
                    .equals(other.getDisplayString())) {
                return false;
            }
        }
        if (hasTextStyle() != other.hasTextStyle()) {
            return false;
        }
        if (hasTextStyle()) {
            if (!getTextStyle()
                    .equals(other.getTextStyle())) {
                return false;
            }
        }
        if (hasTextColor() != other.hasTextColor()) {
            return false;
        }
        if (hasTextColor()) {
            if (!getTextColor()
                    .equals(other.getTextColor())) {
                return false;
            }
        }
        if (hasStrikethroughOverrideText() != other.hasStrikethroughOverrideText()) {
            return false;
        }
        if (hasStrikethroughOverrideText()) {
            if (!getStrikethroughOverrideText()
                    .equals(other.getStrikethroughOverrideText())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed, so a hash that really
     * is 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first so messages of other types with the same fields tend to
        // hash differently; int overflow simply wraps.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, mirroring equals, so equal messages produce equal
        // hashes.
        if (hasDisplayString()) {
            hash = (37 * hash) + DISPLAY_STRING_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayString().hashCode();
        }
        if (hasTextStyle()) {
            hash = (37 * hash) + TEXT_STYLE_FIELD_NUMBER;
            hash = (53 * hash) + getTextStyle().hashCode();
        }
        if (hasTextColor()) {
            hash = (37 * hash) + TEXT_COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getTextColor().hashCode();
        }
        if (hasStrikethroughOverrideText()) {
            hash = (37 * hash) + STRIKETHROUGH_OVERRIDE_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getStrikethroughOverrideText().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
     * checks isInitialized, a check this message always passes.
     */
    public static StyledText parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StyledText parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StyledText parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StyledText parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StyledText parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StyledText parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, which rethrows the underlying
     * IOException rather than the wrapping InvalidProtocolBufferException.
     */
    public static StyledText parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StyledText parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; it returns null when the stream is already at its end before the prefix.
     */
    public static StyledText parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StyledText parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses directly from a CodedInputStream the caller controls, so its limits and position
     * carry on to the caller's next read.
     */
    public static StyledText parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StyledText parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts empty, because newBuilder copies from the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch with no merge, so this is an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StyledText prototype) {
        // The prototype is merged rather than copied, so only its present fields and its unknown
        // fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; the parent receives change
     * notices from edits made here.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code common.StyledText}
     */
    public static final class Builder extends
// @@protoc_insertion_point(builder_implements:common.StyledText)
            GeneratedMessageV3.Builder<Builder> implements
            StyledTextOrBuilder {
        /**
         * Same descriptor as StyledText.getDescriptor, exposed on the builder for static access.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_common_StyledText_descriptor;
        }

        /**
         * Gives reflective setField and getField on the builder the same accessor table as the
         * message.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_common_StyledText_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StyledText.class, StyledText.Builder.class);
        }

// Construct using com.brarilio.rpc.common.StyledText.newBuilder()
        private Builder() {
            // A new builder has every field slot null, so every has-method reports false.
            maybeForceBuilderInitialization();
        }

        /**
         * Registers the parent builder so onChanged calls from this builder propagate upward.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StyledText.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Nulls both slots of every field, so each has-method turns false; any nested builder
         * handed out earlier is detached and later edits to it no longer reach this builder.
         * super.clear resets unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (displayStringBuilder_ == null) {
                displayString_ = null;
            } else {
                displayString_ = null;
                displayStringBuilder_ = null;
            }
            if (textStyleBuilder_ == null) {
                textStyle_ = null;
            } else {
                textStyle_ = null;
                textStyleBuilder_ = null;
            }
            if (textColorBuilder_ == null) {
                textColor_ = null;
            } else {
                textColor_ = null;
                textColorBuilder_ = null;
            }
            if (strikethroughOverrideTextBuilder_ == null) {
                strikethroughOverrideText_ = null;
            } else {
                strikethroughOverrideText_ = null;
                strikethroughOverrideTextBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_common_StyledText_descriptor;
        }

        @Override
        public StyledText getDefaultInstanceForType() {
            // Returns the shared empty StyledText, the same object as
            // StyledText.getDefaultInstance.
            return StyledText.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so build behaves like buildPartial
         * here.
         */
        @Override
        public StyledText build() {
            StyledText result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each field it takes the nested builder's build result when one exists, and otherwise
         * the plain reference, which may be null for absent.
         */
        @Override
        public StyledText buildPartial() {
            StyledText result = new StyledText(this);
            if (displayStringBuilder_ == null) {
                result.displayString_ = displayString_;
            } else {
                result.displayString_ = displayStringBuilder_.build();
            }
            if (textStyleBuilder_ == null) {
                result.textStyle_ = textStyle_;
            } else {
                result.textStyle_ = textStyleBuilder_.build();
            }
            if (textColorBuilder_ == null) {
                result.textColor_ = textColor_;
            } else {
                result.textColor_ = textColorBuilder_.build();
            }
            if (strikethroughOverrideTextBuilder_ == null) {
                result.strikethroughOverrideText_ = strikethroughOverrideText_;
            } else {
                result.strikethroughOverrideText_ = strikethroughOverrideTextBuilder_.build();
            }
            // onBuilt marks the builder clean for the base class's change tracking, so the next
            // edit notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so calls can be
         * chained; the work happens in the base class using the accessor table.
         */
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
        /**
         * A StyledText takes the typed fast path below; any other Message goes through the base
         * class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StyledText) {
                return mergeFrom((StyledText)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance is a no-op, caught here by identity. Only fields
         * present in other are merged, so if this builder has text_color "red" and other has only
         * display_string, text_color stays "red".
         */
        public Builder mergeFrom(StyledText other) {
            if (other == StyledText.getDefaultInstance()) {
                return this;
            }
            if (other.hasDisplayString()) {
                mergeDisplayString(other.getDisplayString());
            }
            if (other.hasTextStyle()) {
                mergeTextStyle(other.getTextStyle());
            }
            if (other.hasTextColor()) {
                mergeTextColor(other.getTextColor());
            }
            if (other.hasStrikethroughOverrideText()) {
                mergeStrikethroughOverrideText(other.getStrikethroughOverrideText());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is checked for completeness, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the finally block
         * still merges the fields read before the error, and then the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StyledText parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StyledText) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse failure was
                // wrapping one, and otherwise rethrows the same exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field keeps two slots: a plain message reference and a SingleFieldBuilderV3 created
         * on demand. Once the field builder exists, the plain slot is nulled and the value lives
         * only in the field builder.
         */
        private StringValue displayString_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> displayStringBuilder_;
        /**
         * <code>.google.protobuf.StringValue display_string = 1;</code>
         */
        public boolean hasDisplayString() {
            // Presence is true as soon as a field builder exists, so calling
            // getDisplayStringBuilder on an empty builder makes the field present even if nothing
            // is edited.
            return displayStringBuilder_ != null || displayString_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue display_string = 1;</code>
         */
        public StringValue getDisplayString() {
            // Returns the field builder's current message when one exists, and otherwise the plain
            // value or the empty default.
            if (displayStringBuilder_ == null) {
                return displayString_ == null ? StringValue.getDefaultInstance() : displayString_;
            } else {
                return displayStringBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue display_string = 1;</code>
         */
        public Builder setDisplayString(StringValue value) {
            // Without a field builder a null value is rejected here; with one, the value is handed
            // to setMessage.
            if (displayStringBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayString_ = value;
                onChanged();
            } else {
                displayStringBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue display_string = 1;</code>
         */
        public Builder setDisplayString(
                StringValue.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to builderForValue are not
            // reflected in this field.
            if (displayStringBuilder_ == null) {
                displayString_ = builderForValue.build();
                onChanged();
            } else {
                displayStringBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue display_string = 1;</code>
         */
        public Builder mergeDisplayString(StringValue value) {
            // With an existing value it builds a merged copy through a StringValue builder; with
            // none it adopts value as is. The field becomes present either way.
            if (displayStringBuilder_ == null) {
                if (displayString_ != null) {
                    displayString_ =
                            StringValue.newBuilder(displayString_).mergeFrom(value).buildPartial();
                } else {
                    displayString_ = value;
                }
                onChanged();
            } else {
                displayStringBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue display_string = 1;</code>
         */
        public Builder clearDisplayString() {
            // Dropping the field builder nulls both slots, so hasDisplayString turns false and any
            // builder handed out earlier is detached.
            if (displayStringBuilder_ == null) {
                displayString_ = null;
                onChanged();
            } else {
                displayString_ = null;
                displayStringBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue display_string = 1;</code>
         */
        public StringValue.Builder getDisplayStringBuilder() {

            // Marks the builder changed before handing out the nested builder, since the caller is
            // expected to edit through it.
            onChanged();
            return getDisplayStringFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue display_string = 1;</code>
         */
        public StringValueOrBuilder getDisplayStringOrBuilder() {
            // With a field builder active this returns its live view, which avoids building a
            // message just to read it.
            if (displayStringBuilder_ != null) {
                return displayStringBuilder_.getMessageOrBuilder();
            } else {
                return displayString_ == null ?
                        StringValue.getDefaultInstance() : displayString_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue display_string = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDisplayStringFieldBuilder() {
            // The field builder is seeded with the current value, or the empty default if the
            // field is absent, and with this builder as parent so nested edits trigger onChanged
            // here.
            if (displayStringBuilder_ == null) {
                displayStringBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getDisplayString(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot keeps the rule that only one slot holds the value at a
                // time.
                displayString_ = null;
            }
            return displayStringBuilder_;
        }

        private StringValue textStyle_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> textStyleBuilder_;
        /**
         * <code>.google.protobuf.StringValue text_style = 2;</code>
         */
        public boolean hasTextStyle() {
            // Same two-slot presence rule as display_string.
            return textStyleBuilder_ != null || textStyle_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue text_style = 2;</code>
         */
        public StringValue getTextStyle() {
            // Prefers the field builder's message; otherwise the plain value or the empty
            // StringValue.
            if (textStyleBuilder_ == null) {
                return textStyle_ == null ? StringValue.getDefaultInstance() : textStyle_;
            } else {
                return textStyleBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue text_style = 2;</code>
         */
        public Builder setTextStyle(StringValue value) {
            // Null is rejected when no field builder exists; otherwise setMessage receives the
            // value.
            if (textStyleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                textStyle_ = value;
                onChanged();
            } else {
                textStyleBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue text_style = 2;</code>
         */
        public Builder setTextStyle(
                StringValue.Builder builderForValue) {
            // Snapshots builderForValue at call time.
            if (textStyleBuilder_ == null) {
                textStyle_ = builderForValue.build();
                onChanged();
            } else {
                textStyleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue text_style = 2;</code>
         */
        public Builder mergeTextStyle(StringValue value) {
            // Merges into an existing value or adopts value when the field is absent.
            if (textStyleBuilder_ == null) {
                if (textStyle_ != null) {
                    textStyle_ =
                            StringValue.newBuilder(textStyle_).mergeFrom(value).buildPartial();
                } else {
                    textStyle_ = value;
                }
                onChanged();
            } else {
                textStyleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue text_style = 2;</code>
         */
        public Builder clearTextStyle() {
            // Nulls both slots, detaching any nested builder handed out earlier.
            if (textStyleBuilder_ == null) {
                textStyle_ = null;
                onChanged();
            } else {
                textStyle_ = null;
                textStyleBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue text_style = 2;</code>
         */
        public StringValue.Builder getTextStyleBuilder() {

            // Marks the builder changed, then returns the lazily created nested builder.
            onChanged();
            return getTextStyleFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue text_style = 2;</code>
         */
        public StringValueOrBuilder getTextStyleOrBuilder() {
            // Live view when a field builder is active, otherwise the stored or default value.
            if (textStyleBuilder_ != null) {
                return textStyleBuilder_.getMessageOrBuilder();
            } else {
                return textStyle_ == null ?
                        StringValue.getDefaultInstance() : textStyle_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue text_style = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTextStyleFieldBuilder() {
            // Seeds the field builder from the current value and then empties the plain slot.
            if (textStyleBuilder_ == null) {
                textStyleBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getTextStyle(),
                        getParentForChildren(),
                        isClean());
                textStyle_ = null;
            }
            return textStyleBuilder_;
        }

        private StringValue textColor_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> textColorBuilder_;
        /**
         * <code>.google.protobuf.StringValue text_color = 3;</code>
         */
        public boolean hasTextColor() {
            // Same two-slot presence rule as display_string.
            return textColorBuilder_ != null || textColor_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue text_color = 3;</code>
         */
        public StringValue getTextColor() {
            // Prefers the field builder's message; otherwise the plain value or the empty
            // StringValue.
            if (textColorBuilder_ == null) {
                return textColor_ == null ? StringValue.getDefaultInstance() : textColor_;
            } else {
                return textColorBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue text_color = 3;</code>
         */
        public Builder setTextColor(StringValue value) {
            // Null is rejected when no field builder exists; otherwise setMessage receives the
            // value.
            if (textColorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                textColor_ = value;
                onChanged();
            } else {
                textColorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue text_color = 3;</code>
         */
        public Builder setTextColor(
                StringValue.Builder builderForValue) {
            // Snapshots builderForValue at call time.
            if (textColorBuilder_ == null) {
                textColor_ = builderForValue.build();
                onChanged();
            } else {
                textColorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue text_color = 3;</code>
         */
        public Builder mergeTextColor(StringValue value) {
            // Merges into an existing value or adopts value when the field is absent.
            if (textColorBuilder_ == null) {
                if (textColor_ != null) {
                    textColor_ =
                            StringValue.newBuilder(textColor_).mergeFrom(value).buildPartial();
                } else {
                    textColor_ = value;
                }
                onChanged();
            } else {
                textColorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue text_color = 3;</code>
         */
        public Builder clearTextColor() {
            // Nulls both slots, detaching any nested builder handed out earlier.
            if (textColorBuilder_ == null) {
                textColor_ = null;
                onChanged();
            } else {
                textColor_ = null;
                textColorBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue text_color = 3;</code>
         */
        public StringValue.Builder getTextColorBuilder() {

            // Marks the builder changed, then returns the lazily created nested builder.
            onChanged();
            return getTextColorFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue text_color = 3;</code>
         */
        public StringValueOrBuilder getTextColorOrBuilder() {
            // Live view when a field builder is active, otherwise the stored or default value.
            if (textColorBuilder_ != null) {
                return textColorBuilder_.getMessageOrBuilder();
            } else {
                return textColor_ == null ?
                        StringValue.getDefaultInstance() : textColor_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue text_color = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTextColorFieldBuilder() {
            // Seeds the field builder from the current value and then empties the plain slot.
            if (textColorBuilder_ == null) {
                textColorBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getTextColor(),
                        getParentForChildren(),
                        isClean());
                textColor_ = null;
            }
            return textColorBuilder_;
        }

        private StrikethroughOverrideText strikethroughOverrideText_;
        private SingleFieldBuilderV3<
                StrikethroughOverrideText, StrikethroughOverrideText.Builder, StrikethroughOverrideTextOrBuilder> strikethroughOverrideTextBuilder_;
        /**
         * <code>.common.StrikethroughOverrideText strikethrough_override_text = 4;</code>
         */
        public boolean hasStrikethroughOverrideText() {
            // Same two-slot presence rule, applied to the StrikethroughOverrideText field.
            return strikethroughOverrideTextBuilder_ != null || strikethroughOverrideText_ != null;
        }
        /**
         * <code>.common.StrikethroughOverrideText strikethrough_override_text = 4;</code>
         */
        public StrikethroughOverrideText getStrikethroughOverrideText() {
            if (strikethroughOverrideTextBuilder_ == null) {
                // Falls back to StrikethroughOverrideText's default instance when the field is
                // absent.
                return strikethroughOverrideText_ == null ? StrikethroughOverrideText.getDefaultInstance() : strikethroughOverrideText_;
            } else {
                return strikethroughOverrideTextBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.StrikethroughOverrideText strikethrough_override_text = 4;</code>
         */
        public Builder setStrikethroughOverrideText(StrikethroughOverrideText value) {
            // Null is rejected when no field builder exists; otherwise setMessage receives the
            // value.
            if (strikethroughOverrideTextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                strikethroughOverrideText_ = value;
                onChanged();
            } else {
                strikethroughOverrideTextBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.common.StrikethroughOverrideText strikethrough_override_text = 4;</code>
         */
        public Builder setStrikethroughOverrideText(
                StrikethroughOverrideText.Builder builderForValue) {
            // Snapshots builderForValue at call time.
            if (strikethroughOverrideTextBuilder_ == null) {
                strikethroughOverrideText_ = builderForValue.build();
                onChanged();
            } else {
                strikethroughOverrideTextBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.common.StrikethroughOverrideText strikethrough_override_text = 4;</code>
         */
        public Builder mergeStrikethroughOverrideText(StrikethroughOverrideText value) {
            // Merges subfield by subfield through a StrikethroughOverrideText builder when a value
            // exists; otherwise adopts value as is.
            if (strikethroughOverrideTextBuilder_ == null) {
                if (strikethroughOverrideText_ != null) {
                    strikethroughOverrideText_ =
                            StrikethroughOverrideText.newBuilder(strikethroughOverrideText_).mergeFrom(value).buildPartial();
                } else {
                    strikethroughOverrideText_ = value;
                }
                onChanged();
            } else {
                strikethroughOverrideTextBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.common.StrikethroughOverrideText strikethrough_override_text = 4;</code>
         */
        public Builder clearStrikethroughOverrideText() {
            // Nulls both slots, detaching any nested builder handed out earlier.
            if (strikethroughOverrideTextBuilder_ == null) {
                strikethroughOverrideText_ = null;
                onChanged();
            } else {
                strikethroughOverrideText_ = null;
                strikethroughOverrideTextBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.common.StrikethroughOverrideText strikethrough_override_text = 4;</code>
         */
        public StrikethroughOverrideText.Builder getStrikethroughOverrideTextBuilder() {

            // Marks the builder changed, then returns the nested builder, whose edits report back
            // through getParentForChildren.
            onChanged();
            return getStrikethroughOverrideTextFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.StrikethroughOverrideText strikethrough_override_text = 4;</code>
         */
        public StrikethroughOverrideTextOrBuilder getStrikethroughOverrideTextOrBuilder() {
            // Live view when a field builder is active, otherwise the stored or default value.
            if (strikethroughOverrideTextBuilder_ != null) {
                return strikethroughOverrideTextBuilder_.getMessageOrBuilder();
            } else {
                return strikethroughOverrideText_ == null ?
                        StrikethroughOverrideText.getDefaultInstance() : strikethroughOverrideText_;
            }
        }
        /**
         * <code>.common.StrikethroughOverrideText strikethrough_override_text = 4;</code>
         */
        private SingleFieldBuilderV3<
                StrikethroughOverrideText, StrikethroughOverrideText.Builder, StrikethroughOverrideTextOrBuilder>
        getStrikethroughOverrideTextFieldBuilder() {
            // Seeds the field builder from the current value and then empties the plain slot.
            if (strikethroughOverrideTextBuilder_ == null) {
                strikethroughOverrideTextBuilder_ = new SingleFieldBuilderV3<
                        StrikethroughOverrideText, StrikethroughOverrideText.Builder, StrikethroughOverrideTextOrBuilder>(
                        getStrikethroughOverrideText(),
                        getParentForChildren(),
                        isClean());
                strikethroughOverrideText_ = null;
            }
            return strikethroughOverrideTextBuilder_;
        }
        /**
         * Replaces the builder's unknown fields outright, unlike mergeUnknownFields below.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held; mergeFrom(StyledText) relies on
         * this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:common.StyledText)
    private static final StyledText DEFAULT_INSTANCE;
    static {
        // A single shared empty message with all fields absent. Getters on absent fields,
        // toBuilder and mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new StyledText();
    }

    public static StyledText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser: each parse builds a new StyledText through the stream constructor,
     * while AbstractParser supplies the byte-array, ByteBuffer and stream overloads plus the
     * initialization check.
     */
    private static final Parser<StyledText>
            PARSER = new AbstractParser<StyledText>() {
        @Override
        public StyledText parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StyledText(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared PARSER so callers can parse this type directly, for example through
     * readMessage.
     */
    public static Parser<StyledText> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER for the library's generic parsing paths.
     */
    @Override
    public Parser<StyledText> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object that newBuilder starts from.
     */
    @Override
    public StyledText getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
