/*
 * Holds an immutable message with three optional sub-message fields (a BasisPoint rate, a
 * FloatValue percentage and a StringValue display string), converts it to and from the protobuf
 * wire format, and builds it through the nested Builder. Parsing runs through the shared PARSER
 * into the private stream constructor. That constructor fills the three fields and collects
 * unrecognised tags into unknownFields, which writeTo emits again. A field counts as present when
 * its reference is non-null, and equals, hashCode, getSerializedSize and writeTo all consult
 * presence before reading a value. The Builder keeps each field either as a plain reference or in
 * a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is active into a
 * new instance.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class PercentageFields extends
        GeneratedMessageV3 implements
        PercentageFieldsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PercentageFields.newBuilder() to construct.
    private PercentageFields(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes what it needs from the builder, such as its unknown fields;
        // buildPartial assigns the three field values directly after this constructor returns.
        super(builder);
    }

    /**
     * Leaves all three fields null, so every has method returns false; both DEFAULT_INSTANCE and
     * the parsing constructor start from this state.
     */
    private PercentageFields() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this hook when it needs a fresh empty instance, for example during
        // reflective operations.
        return new PercentageFields();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set collected by the parsing constructor or carried over from the builder,
        // and an empty one for the default instance.
        return this.unknownFields;
    }

    private PercentageFields(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from an all-null instance, so a field that never appears in the input stays
        // absent.
        this();
        // A null registry is rejected before any bytes are read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags that match none of the three known fields are collected here instead of being
        // dropped, so writeTo can re-emit them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is (field number << 3) | wire type, and readTag returns 0 at the
                // end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1 (rate) with the length-delimited wire
                    // type used for embedded messages.
                    case 10: {
                        BasisPoint.Builder subBuilder = null;
                        // If rate already appeared earlier in the same input, the new occurrence
                        // is merged over the old one instead of replacing it. For example, two
                        // occurrences that set different subfields produce one value holding both,
                        // and the later occurrence wins where they overlap.
                        if (rate_ != null) {
                            subBuilder = rate_.toBuilder();
                        }
                        rate_ = input.readMessage(BasisPoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rate_);
                            rate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 (percentage) as a length-delimited FloatValue; a
                    // repeat occurrence merges as it does for rate.
                    case 18: {
                        FloatValue.Builder subBuilder = null;
                        if (percentage_ != null) {
                            subBuilder = percentage_.toBuilder();
                        }
                        percentage_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(percentage_);
                            percentage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3 (display_string) as a length-delimited
                    // StringValue, merged on repeat occurrences in the same way.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (displayString_ != null) {
                            subBuilder = displayString_.toBuilder();
                        }
                        displayString_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(displayString_);
                            displayString_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Every other tag, including fields from a schema this class does not know, is
                    // stored in unknownFields. A false return (an end-group tag) stops the loop.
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
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep
            // the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type that
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out through an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is a static held in Money; the Builder's getDescriptor and
        // getDescriptorForType return the same object.
        return Money.internal_static_money_PercentageFields_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // descriptor-based calls such as setField depend on this table.
        return Money.internal_static_money_PercentageFields_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PercentageFields.class, PercentageFields.Builder.class);
    }

    /**
     * Field numbers appear in the wire tags and are mixed into hashCode, so changing one alters
     * the encoding and the hash values.
     */
    public static final int RATE_FIELD_NUMBER = 1;
    /**
     * A null reference means absent. The parsing constructor and Builder.buildPartial are the only
     * places that assign it.
     */
    private BasisPoint rate_;

    /**
     * <code>.money.BasisPoint rate = 1;</code>
     */
    public boolean hasRate() {
        // Presence depends only on the reference, so a rate explicitly set to BasisPoint's default
        // instance still counts as present and is serialized.
        return rate_ != null;
    }

    /**
     * <code>.money.BasisPoint rate = 1;</code>
     */
    public BasisPoint getRate() {
        // Never returns null; an absent rate reads as the empty default instance, so use hasRate
        // to tell unset from empty.
        return rate_ == null ? BasisPoint.getDefaultInstance() : rate_;
    }

    /**
     * <code>.money.BasisPoint rate = 1;</code>
     */
    public BasisPointOrBuilder getRateOrBuilder() {
        // An immutable message serves as its own read-only view, so the OrBuilder getter just
        // returns the message.
        return getRate();
    }

    public static final int PERCENTAGE_FIELD_NUMBER = 2;
    private FloatValue percentage_;

    /**
     * <code>.google.protobuf.FloatValue percentage = 2;</code>
     */
    public boolean hasPercentage() {
        // Same presence rule as rate: a FloatValue holding 0.0 that was set explicitly is present,
        // while an absent one reads as 0.0 through getPercentage.
        return percentage_ != null;
    }

    /**
     * <code>.google.protobuf.FloatValue percentage = 2;</code>
     */
    @SuppressWarnings("deprecation")
    public FloatValue getPercentage() {
        return percentage_ == null ? FloatValue.getDefaultInstance() : percentage_;
    }

    /**
     * <code>.google.protobuf.FloatValue percentage = 2;</code>
     */
    @SuppressWarnings("deprecation")
    public FloatValueOrBuilder getPercentageOrBuilder() {
        return getPercentage();
    }

    public static final int DISPLAY_STRING_FIELD_NUMBER = 3;
    private StringValue displayString_;

    /**
     * <code>.google.protobuf.StringValue display_string = 3;</code>
     */
    public boolean hasDisplayString() {
        return displayString_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue display_string = 3;</code>
     */
    @SuppressWarnings("deprecation")
    public StringValue getDisplayString() {
        // An absent display string reads as StringValue's default instance, whose value is the
        // empty string, so check hasDisplayString to distinguish the two.
        return displayString_ == null ? StringValue.getDefaultInstance() : displayString_;
    }

    /**
     * <code>.google.protobuf.StringValue display_string = 3;</code>
     */
    @SuppressWarnings("deprecation")
    public StringValueOrBuilder getDisplayStringOrBuilder() {
        return getDisplayString();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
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

        // No field here is required, so the check finishes at once, stores 1 and returns true on
        // every later call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only present fields are written, in field-number order. For example, percentage set to
        // 0.5 is written as tag 18, length 5, then the five-byte FloatValue (tag 13 plus a
        // four-byte float), seven bytes in all.
        if (rate_ != null) {
            output.writeMessage(1, getRate());
        }
        if (percentage_ != null) {
            output.writeMessage(2, getPercentage());
        }
        if (displayString_ != null) {
            output.writeMessage(3, getDisplayString());
        }
        // Unknown fields are written after the known ones, so parsing and then re-serializing
        // keeps data from fields this class does not know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Caching works because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (rate_ != null) {
            // computeMessageSize counts the tag, the length varint and the payload. For example, a
            // present field whose value serializes to zero bytes still costs 2 bytes: one for the
            // tag and one for a length of 0.
            size += CodedOutputStream
                    .computeMessageSize(1, getRate());
        }
        if (percentage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPercentage());
        }
        if (displayString_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDisplayString());
        }
        // Unknown fields add their own encoded size, so the total matches exactly what writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity check short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PercentageFields)) {
            // Objects of any other type go to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        PercentageFields other = (PercentageFields) obj;

        // Presence is compared before values, so a message with rate unset and one with rate set
        // to the empty default are unequal, even though getRate returns equal objects for both.
        if (hasRate() != other.hasRate()) {
            return false;
        }
        if (hasRate()) {
            if (!getRate()
                    .equals(other.getRate())) {
                return false;
            }
        }
        if (hasPercentage() != other.hasPercentage()) {
            return false;
        }
        if (hasPercentage()) {
            if (!getPercentage()
                    .equals(other.getPercentage())) {
                return false;
            }
        }
        if (hasDisplayString() != other.hasDisplayString()) {
            return false;
        }
        if (hasDisplayString()) {
            if (!getDisplayString()
                    .equals(other.getDisplayString())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value hash of each present field,
        // then the unknown fields. Presence therefore affects the hash just as it affects equals,
        // which keeps the two consistent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRate()) {
            hash = (37 * hash) + RATE_FIELD_NUMBER;
            hash = (53 * hash) + getRate()
                    .hashCode();
        }
        if (hasPercentage()) {
            hash = (37 * hash) + PERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPercentage()
                    .hashCode();
        }
        if (hasDisplayString()) {
            hash = (37 * hash) + DISPLAY_STRING_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayString()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor; the buffer,
     * ByteString and byte-array forms report malformed input as InvalidProtocolBufferException.
     */
    public static PercentageFields parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PercentageFields parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PercentageFields parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PercentageFields parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PercentageFields parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PercentageFields parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PercentageFields parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, which rethrows an underlying I/O error
        // as a plain IOException instead of the wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PercentageFields parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint byte count and then only that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static PercentageFields parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PercentageFields parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PercentageFields parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PercentageFields parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PercentageFields prototype) {
        // The prototype's present fields and unknown fields are merged into an empty builder,
        // which makes the result an editable copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; every other instance
        // merges its fields into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent when it changes, which is how an
        // enclosing message's builder learns about nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code money.PercentageFields}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PercentageFieldsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Matches the message's own descriptor, so reflective code sees the same schema
            // whether it holds the message or the builder.
            return Money.internal_static_money_PercentageFields_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Money.internal_static_money_PercentageFields_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PercentageFields.class, PercentageFields.Builder.class);
        }

        // Construct using PercentageFields.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field is then dropped in both storage
            // modes, so any field builder handed out earlier is no longer connected to this
            // builder.
            super.clear();
            if (rateBuilder_ == null) {
                rate_ = null;
            } else {
                rate_ = null;
                rateBuilder_ = null;
            }
            if (percentageBuilder_ == null) {
                percentage_ = null;
            } else {
                percentage_ = null;
                percentageBuilder_ = null;
            }
            if (displayStringBuilder_ == null) {
                displayString_ = null;
            } else {
                displayString_ = null;
                displayStringBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_PercentageFields_descriptor;
        }

        @Override
        public PercentageFields getDefaultInstanceForType() {
            return PercentageFields.getDefaultInstance();
        }

        @Override
        public PercentageFields build() {
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial and never throws here.
            PercentageFields result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PercentageFields buildPartial() {
            // Each field is taken from its field builder when one exists and otherwise from the
            // plain reference; the two are never both in use for the same field.
            PercentageFields result = new PercentageFields(this);
            if (rateBuilder_ == null) {
                result.rate_ = rate_;
            } else {
                result.rate_ = rateBuilder_.build();
            }
            if (percentageBuilder_ == null) {
                result.percentage_ = percentage_;
            } else {
                result.percentage_ = percentageBuilder_.build();
            }
            if (displayStringBuilder_ == null) {
                result.displayString_ = displayString_;
            } else {
                result.displayString_ = displayStringBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides delegate to the superclass, which works through the
            // accessor table, and only narrow the return type for call chaining.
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
            // A PercentageFields argument goes to the typed merge below; any other message goes to
            // the superclass's descriptor-driven merge.
            if (other instanceof PercentageFields) {
                return mergeFrom((PercentageFields) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PercentageFields other) {
            // The default instance has no fields and no unknown fields, so merging it would change
            // nothing.
            if (other == PercentageFields.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so fields absent there leave this builder's
            // values as they were.
            if (other.hasRate()) {
                mergeRate(other.getRate());
            }
            if (other.hasPercentage()) {
                mergePercentage(other.getPercentage());
            }
            if (other.hasDisplayString()) {
                mergeDisplayString(other.getDisplayString());
            }
            // Unknown fields are merged as well; onChanged then tells any parent builder that this
            // one changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message: with no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PercentageFields parsedMessage = null;
            try {
                // If parsing fails, the partial message attached to the exception is still merged
                // by the finally block before the error is rethrown, so the builder keeps every
                // field read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PercentageFields) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the protobuf
                // exception wraps one, and otherwise returns the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field lives either in this plain reference or in the field builder below, never in
         * both. getRateFieldBuilder moves the value into the field builder and nulls the
         * reference.
         */
        private BasisPoint rate_;
        private SingleFieldBuilderV3<
                BasisPoint, BasisPoint.Builder, BasisPointOrBuilder> rateBuilder_;

        /**
         * <code>.money.BasisPoint rate = 1;</code>
         */
        public boolean hasRate() {
            // Once a field builder exists the field counts as present, even if nothing was set;
            // for example, calling getRateBuilder on an empty builder makes hasRate return true.
            return rateBuilder_ != null || rate_ != null;
        }

        /**
         * <code>.money.BasisPoint rate = 1;</code>
         */
        public BasisPoint getRate() {
            if (rateBuilder_ == null) {
                return rate_ == null ? BasisPoint.getDefaultInstance() : rate_;
            } else {
                // In field-builder mode the current value comes from the field builder, which
                // reflects any edits made through getRateBuilder.
                return rateBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.BasisPoint rate = 1;</code>
         */
        public Builder setRate(BasisPoint value) {
            // Null is rejected here only in plain mode; in field-builder mode the value goes
            // straight to setMessage.
            if (rateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rate_ = value;
                onChanged();
            } else {
                rateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.BasisPoint rate = 1;</code>
         */
        public Builder setRate(
                BasisPoint.Builder builderForValue) {
            if (rateBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                rate_ = builderForValue.build();
                onChanged();
            } else {
                rateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.BasisPoint rate = 1;</code>
         */
        public Builder mergeRate(BasisPoint value) {
            // With a rate already stored, value is merged over it field by field; with none
            // stored, value is kept as given.
            if (rateBuilder_ == null) {
                if (rate_ != null) {
                    rate_ =
                            BasisPoint.newBuilder(rate_).mergeFrom(value).buildPartial();
                } else {
                    rate_ = value;
                }
                onChanged();
            } else {
                rateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.BasisPoint rate = 1;</code>
         */
        public Builder clearRate() {
            // Clearing in field-builder mode discards the field builder as well, which returns the
            // field to plain mode with no value.
            if (rateBuilder_ == null) {
                rate_ = null;
                onChanged();
            } else {
                rate_ = null;
                rateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.BasisPoint rate = 1;</code>
         */
        public BasisPoint.Builder getRateBuilder() {

            // Switches the field into field-builder mode, so later edits through the returned
            // builder show up in getRate and buildPartial.
            onChanged();
            return getRateFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.BasisPoint rate = 1;</code>
         */
        public BasisPointOrBuilder getRateOrBuilder() {
            // Returns a live view while a field builder exists; otherwise it returns the stored
            // value or the default instance, never null.
            if (rateBuilder_ != null) {
                return rateBuilder_.getMessageOrBuilder();
            } else {
                return rate_ == null ?
                        BasisPoint.getDefaultInstance() : rate_;
            }
        }

                /*
                 * <code>.money.BasisPoint rate = 1;</code>
                 */
        private SingleFieldBuilderV3<
                BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>
        getRateFieldBuilder() {
            if (rateBuilder_ == null) {
                // The field builder is seeded with the current value (the default instance when
                // unset) and with this builder as its parent, so nested edits mark this builder as
                // changed. The plain reference is then nulled.
                rateBuilder_ = new SingleFieldBuilderV3<>(
                        getRate(),
                        getParentForChildren(),
                        isClean());
                rate_ = null;
            }
            return rateBuilder_;
        }

        private FloatValue percentage_;
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> percentageBuilder_;

        /**
         * <code>.google.protobuf.FloatValue percentage = 2;</code>
         */
        public boolean hasPercentage() {
            // Percentage uses the same two storage modes as rate: the plain reference or
            // percentageBuilder_, whichever is active.
            return percentageBuilder_ != null || percentage_ != null;
        }

        /**
         * <code>.google.protobuf.FloatValue percentage = 2;</code>
         */
        @SuppressWarnings("deprecation")
        public FloatValue getPercentage() {
            if (percentageBuilder_ == null) {
                return percentage_ == null ? FloatValue.getDefaultInstance() : percentage_;
            } else {
                return percentageBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.FloatValue percentage = 2;</code>
         */
        public Builder setPercentage(FloatValue value) {
            if (percentageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                percentage_ = value;
                onChanged();
            } else {
                percentageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue percentage = 2;</code>
         */
        public Builder setPercentage(
                FloatValue.Builder builderForValue) {
            if (percentageBuilder_ == null) {
                percentage_ = builderForValue.build();
                onChanged();
            } else {
                percentageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue percentage = 2;</code>
         */
        public Builder mergePercentage(FloatValue value) {
            if (percentageBuilder_ == null) {
                if (percentage_ != null) {
                    // FloatValue follows proto3 merging, where a zero is never copied over.
                    // Merging 0.5 into a stored 0.25 gives 0.5, but merging 0.0 leaves 0.25.
                    percentage_ =
                            FloatValue.newBuilder(percentage_).mergeFrom(value).buildPartial();
                } else {
                    percentage_ = value;
                }
                onChanged();
            } else {
                percentageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue percentage = 2;</code>
         */
        public Builder clearPercentage() {
            if (percentageBuilder_ == null) {
                percentage_ = null;
                onChanged();
            } else {
                percentage_ = null;
                percentageBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.FloatValue percentage = 2;</code>
         */
        public FloatValue.Builder getPercentageBuilder() {

            // As with rate, this makes percentage present and moves it into field-builder mode for
            // the life of the builder.
            onChanged();
            return getPercentageFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.FloatValue percentage = 2;</code>
         */
        public FloatValueOrBuilder getPercentageOrBuilder() {
            if (percentageBuilder_ != null) {
                return percentageBuilder_.getMessageOrBuilder();
            } else {
                return percentage_ == null ?
                        FloatValue.getDefaultInstance() : percentage_;
            }
        }

                /*
                 * <code>.google.protobuf.FloatValue percentage = 2;</code>
                 */
        private SingleFieldBuilderV3<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        getPercentageFieldBuilder() {
            if (percentageBuilder_ == null) {
                // Seeds the field builder with the current percentage, or FloatValue's default
                // when unset, and nulls the plain reference.
                percentageBuilder_ = new SingleFieldBuilderV3<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getPercentage(),
                        getParentForChildren(),
                        isClean());
                percentage_ = null;
            }
            return percentageBuilder_;
        }

        private StringValue displayString_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> displayStringBuilder_;

        /**
         * <code>.google.protobuf.StringValue display_string = 3;</code>
         */
        public boolean hasDisplayString() {
            return displayStringBuilder_ != null || displayString_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue display_string = 3;</code>
         */
        @SuppressWarnings("deprecation")
        public StringValue getDisplayString() {
            if (displayStringBuilder_ == null) {
                return displayString_ == null ? StringValue.getDefaultInstance() : displayString_;
            } else {
                return displayStringBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue display_string = 3;</code>
         */
        public Builder setDisplayString(StringValue value) {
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
         * <code>.google.protobuf.StringValue display_string = 3;</code>
         */
        public Builder setDisplayString(
                StringValue.Builder builderForValue) {
            if (displayStringBuilder_ == null) {
                displayString_ = builderForValue.build();
                onChanged();
            } else {
                displayStringBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue display_string = 3;</code>
         */
        public Builder mergeDisplayString(StringValue value) {
            if (displayStringBuilder_ == null) {
                if (displayString_ != null) {
                    // StringValue merges the same way, so merging a value holding the empty string
                    // keeps the string already stored.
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
         * <code>.google.protobuf.StringValue display_string = 3;</code>
         */
        public Builder clearDisplayString() {
            if (displayStringBuilder_ == null) {
                displayString_ = null;
                onChanged();
            } else {
                displayString_ = null;
                // Discards the field builder, so a StringValue.Builder obtained earlier no longer
                // affects this message.
                displayStringBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue display_string = 3;</code>
         */
        public StringValue.Builder getDisplayStringBuilder() {

            onChanged();
            return getDisplayStringFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue display_string = 3;</code>
         */
        public StringValueOrBuilder getDisplayStringOrBuilder() {
            if (displayStringBuilder_ != null) {
                return displayStringBuilder_.getMessageOrBuilder();
            } else {
                return displayString_ == null ?
                        StringValue.getDefaultInstance() : displayString_;
            }
        }

                /*
                 * <code>.google.protobuf.StringValue display_string = 3;</code>
                 */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDisplayStringFieldBuilder() {
            if (displayStringBuilder_ == null) {
                // Seeds the field builder with the current display string, or the default when
                // unset, and hands it sole ownership of the value.
                displayStringBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getDisplayString(),
                        getParentForChildren(),
                        isClean());
                displayString_ = null;
            }
            return displayStringBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides delegate to the superclass and exist only to return
            // this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A single shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
     * identity to skip needless work.
     */
    private static final PercentageFields DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PercentageFields();
    }

    public static PercentageFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PercentageFields>
            PARSER = new AbstractParser<PercentageFields>() {
        @Override
        public PercentageFields parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PercentageFields(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser that the nested readMessage calls in other messages use to decode
     * this type as a field.
     */
    public static Parser<PercentageFields> parser() {
        return PARSER;
    }

    @Override
    public Parser<PercentageFields> getParserForType() {
        // Returns the shared PARSER, so parsing through a message instance and through the static
        // methods behaves the same way.
        return PARSER;
    }

    @Override
    public PercentageFields getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
