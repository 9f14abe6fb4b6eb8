/*
 * Defines the message type that carries a loyalty account's points and account tier as two
 * optional wrapped-string fields, together with its mutable Builder and its parser. Reading goes
 * from the static parseFrom methods through PARSER into the private stream constructor, which
 * fills the two fields and keeps any unrecognized data in unknownFields. Writing goes the other
 * way through writeTo, and getSerializedSize must report exactly the bytes that writeTo produces.
 * Instances are built by taking a Builder from newBuilder or toBuilder, setting or merging fields,
 * and calling build. A built instance never changes afterwards, which is why its size and hash can
 * be cached.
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
 * Protobuf type {@code common.loyalty.v1.LoyaltyAccountInfo}
 */
public final class LoyaltyAccountInfo extends
        GeneratedMessageV3 implements
        LoyaltyAccountInfoOrBuilder {
/**
 * Fixed serialization version for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
    // Use LoyaltyAccountInfo.newBuilder() to construct.
    private LoyaltyAccountInfo(GeneratedMessageV3.Builder<?> builder) {
        // Leaves both fields null; buildPartial copies the Builder's field values into the new
        // instance right after this call returns.
        super(builder);
    }
    /**
     * Both fields start null, meaning unset; the default instance and the stream parser both begin
     * from this state.
     */
    private LoyaltyAccountInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a blank instance with no fields set.
        return new LoyaltyAccountInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input and fills the fields, so a half-read message can still be
     * attached to a parse error.
     */
    private LoyaltyAccountInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has ended, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with the length-delimited wire type: (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // If field 1 appears more than once, the new value is merged into the
                        // earlier one instead of replacing it.
                        if (points_ != null) {
                            subBuilder = points_.toBuilder();
                        }
                        points_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(points_);
                            points_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field number 2 with the length-delimited wire type: (2 << 3) | 2 =
                    // 18.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (accountTier_ != null) {
                            subBuilder = accountTier_.toBuilder();
                        }
                        accountTier_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountTier_);
                            accountTier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is kept in unknownFields so it is written back out unchanged;
                    // when parseUnknownField returns false, parsing stops.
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
            // Attaches the partly filled message so callers can recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that every caller sees the same exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The same descriptor is returned by Builder.getDescriptorForType, so reflection sees one
     * schema for both.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Loyalty.internal_static_common_loyalty_v1_LoyaltyAccountInfo_descriptor;
    }

    /**
     * Supplies the table that reflective calls such as setField and clearField use to reach these
     * fields.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Loyalty.internal_static_common_loyalty_v1_LoyaltyAccountInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoyaltyAccountInfo.class, LoyaltyAccountInfo.Builder.class);
    }

    public static final int POINTS_FIELD_NUMBER = 1;
    /**
     * Null means unset; a set value is never replaced by null inside a built message.
     */
    private StringValue points_;
    /**
     * @return Whether the points field is set.
     */
    @Override
    public boolean hasPoints() {
        return points_ != null;
    }
    /**
     * @return The points.
     */
    @Override
    public StringValue getPoints() {
        // An unset field reads as the empty default StringValue, so callers must use hasPoints to
        // tell unset apart from an empty string.
        return points_ == null ? StringValue.getDefaultInstance() : points_;
    }
    @Override
    public StringValueOrBuilder getPointsOrBuilder() {
        return getPoints();
    }

    public static final int ACCOUNT_TIER_FIELD_NUMBER = 2;
    /**
     * Null means unset, in the same way as points_.
     */
    private StringValue accountTier_;
    /**
     * @return Whether the accountTier field is set.
     */
    @Override
    public boolean hasAccountTier() {
        return accountTier_ != null;
    }
    /**
     * @return The accountTier.
     */
    @Override
    public StringValue getAccountTier() {
        return accountTier_ == null ? StringValue.getDefaultInstance() : accountTier_;
    }
    @Override
    public StringValueOrBuilder getAccountTierOrBuilder() {
        return getAccountTier();
    }

    /**
     * Caches the result: -1 means not yet checked and 1 means initialized.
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

        // No field is required, so the first check stores 1 and every later call returns true
        // straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when set; an unset field takes no
        // bytes at all.
        if (points_ != null) {
            output.writeMessage(1, getPoints());
        }
        if (accountTier_ != null) {
            output.writeMessage(2, getAccountTier());
        }
        // Unknown fields go last, so data read but not recognized makes the round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any cached value other than -1 is reused, which is correct because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // With points holding "100", the inner value takes 1 tag byte, 1 length byte and 3
        // characters, 5 bytes in total, and the outer field adds a tag byte and a length byte,
        // giving 7.
        if (points_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getPoints());
        }
        if (accountTier_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getAccountTier());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same-type messages are compared field by field; any other object falls back to the base
        // class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoyaltyAccountInfo)) {
            return super.equals(obj);
        }
        LoyaltyAccountInfo other = (LoyaltyAccountInfo) obj;

        // Presence must match first, so an unset field and a field set to an empty string are not
        // equal.
        if (hasPoints() != other.hasPoints()) return false;
        if (hasPoints()) {
            if (!getPoints()
                    .equals(other.getPoints())) return false;
        }
        if (hasAccountTier() != other.hasAccountTier()) return false;
        if (hasAccountTier()) {
            if (!getAccountTier()
                    .equals(other.getAccountTier())) return false;
        }
        // Unknown fields take part too, so two messages whose known fields match can still be
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types that hold the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPoints()) {
            // The field number goes in before the value, so the same string in points and in
            // accountTier adds different amounts to the hash.
            hash = (37 * hash) + POINTS_FIELD_NUMBER;
            hash = (53 * hash) + getPoints().hashCode();
        }
        if (hasAccountTier()) {
            hash = (37 * hash) + ACCOUNT_TIER_FIELD_NUMBER;
            hash = (53 * hash) + getAccountTier().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads report malformed data as InvalidProtocolBufferException and parse
     * through PARSER.
     */
    public static LoyaltyAccountInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoyaltyAccountInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoyaltyAccountInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoyaltyAccountInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoyaltyAccountInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoyaltyAccountInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, so plain I/O errors reach the caller
     * as IOException.
     */
    public static LoyaltyAccountInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LoyaltyAccountInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LoyaltyAccountInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static LoyaltyAccountInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LoyaltyAccountInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LoyaltyAccountInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty Builder, because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field and the unknown fields of prototype into a fresh Builder.
     */
    public static Builder newBuilder(LoyaltyAccountInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the Builder to a parent, so that changes to this nested builder are reported
        // upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code common.loyalty.v1.LoyaltyAccountInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LoyaltyAccountInfoOrBuilder {
        /**
         * Lets code holding only the Builder class reach the same descriptor as the message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Loyalty.internal_static_common_loyalty_v1_LoyaltyAccountInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Loyalty.internal_static_common_loyalty_v1_LoyaltyAccountInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoyaltyAccountInfo.class, LoyaltyAccountInfo.Builder.class);
        }

        // Construct using com.brarilio.rpc.common.LoyaltyAccountInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged marks enclosing builders as changed too.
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
            // Resets each field in both storage modes, plain value and field builder, so that
            // hasPoints and hasAccountTier return false afterwards.
            super.clear();
            if (pointsBuilder_ == null) {
                points_ = null;
            } else {
                points_ = null;
                pointsBuilder_ = null;
            }
            if (accountTierBuilder_ == null) {
                accountTier_ = null;
            } else {
                accountTier_ = null;
                accountTierBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Loyalty.internal_static_common_loyalty_v1_LoyaltyAccountInfo_descriptor;
        }

        @Override
        public LoyaltyAccountInfo getDefaultInstanceForType() {
            return LoyaltyAccountInfo.getDefaultInstance();
        }

        /**
         * Never throws here, since isInitialized is always true for this type; build and
         * buildPartial give the same result.
         */
        @Override
        public LoyaltyAccountInfo build() {
            LoyaltyAccountInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When a field builder exists, its current content is built into the result, so edits made
         * through getPointsBuilder are included.
         */
        @Override
        public LoyaltyAccountInfo buildPartial() {
            LoyaltyAccountInfo result = new LoyaltyAccountInfo(this);
            if (pointsBuilder_ == null) {
                result.points_ = points_;
            } else {
                result.points_ = pointsBuilder_.build();
            }
            if (accountTierBuilder_ == null) {
                result.accountTier_ = accountTier_;
            } else {
                result.accountTier_ = accountTierBuilder_.build();
            }
            // Lets the base class react once a message has been produced from this Builder.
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
        /**
         * A same-type message takes the typed merge below; other messages are merged field by
         * field through reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoyaltyAccountInfo) {
                return mergeFrom((LoyaltyAccountInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoyaltyAccountInfo other) {
            // Merging the default instance would change nothing, since it has no fields and no
            // unknown fields, so it returns at once.
            if (other == LoyaltyAccountInfo.getDefaultInstance()) return this;
            // Only set fields are merged, so an unset field in other never clears a value already
            // held here.
            if (other.hasPoints()) {
                mergePoints(other.getPoints());
            }
            if (other.hasAccountTier()) {
                mergeAccountTier(other.getAccountTier());
            }
            // Unknown fields are combined, not replaced, so data from both messages is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Both fields are optional, so a Builder is valid in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and then merges it, so this Builder's earlier values
            // combine with the input.
            LoyaltyAccountInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in by the
                // finally block before the I/O cause is rethrown.
                parsedMessage = (LoyaltyAccountInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field lives in one of two places: points_ while no field builder exists, or
         * pointsBuilder_ once one has been created.
         */
        private StringValue points_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> pointsBuilder_;
        /**
         * @return Whether the points field is set.
         */
        public boolean hasPoints() {
            // True once a field builder exists, even an empty one, so calling getPointsBuilder
            // alone is enough to mark the field as set.
            return pointsBuilder_ != null || points_ != null;
        }
        /**
         * @return The points.
         */
        public StringValue getPoints() {
            // Reads from whichever storage mode is active and returns the empty default when
            // nothing is set.
            if (pointsBuilder_ == null) {
                return points_ == null ? StringValue.getDefaultInstance() : points_;
            } else {
                return pointsBuilder_.getMessage();
            }
        }
        public Builder setPoints(StringValue value) {
            if (pointsBuilder_ == null) {
                // In plain mode a null value is rejected at once, so points_ never holds an
                // explicitly set null.
                if (value == null) {
                    throw new NullPointerException();
                }
                points_ = value;
                onChanged();
            } else {
                pointsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPoints(
                StringValue.Builder builderForValue) {
            if (pointsBuilder_ == null) {
                // Builds the given builder right away, so later changes to builderForValue do not
                // reach this field.
                points_ = builderForValue.build();
                onChanged();
            } else {
                pointsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergePoints(StringValue value) {
            if (pointsBuilder_ == null) {
                // Merges into an existing value: holding "100" and merging "250" gives "250",
                // while merging an empty StringValue keeps "100", because proto3 merge copies only
                // non-default scalars.
                if (points_ != null) {
                    points_ =
                            StringValue.newBuilder(points_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing held yet, the incoming value is stored as it is.
                    points_ = value;
                }
                onChanged();
            } else {
                pointsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both the plain value and any field builder, so the field reads as unset again.
         */
        public Builder clearPoints() {
            if (pointsBuilder_ == null) {
                points_ = null;
                onChanged();
            } else {
                points_ = null;
                pointsBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks the Builder changed first, then moves the field into builder mode and returns a
         * live nested builder.
         */
        public StringValue.Builder getPointsBuilder() {

            onChanged();
            return getPointsFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested view in builder mode and the plain value or empty default
         * otherwise.
         */
        public StringValueOrBuilder getPointsOrBuilder() {
            if (pointsBuilder_ != null) {
                return pointsBuilder_.getMessageOrBuilder();
            } else {
                return points_ == null ?
                        StringValue.getDefaultInstance() : points_;
            }
        }
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getPointsFieldBuilder() {
            // Created lazily from the current value; from then on the field builder holds the
            // field's content.
            if (pointsBuilder_ == null) {
                pointsBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(getPoints(), getParentForChildren(), isClean());
                // Clearing the plain copy keeps a single place of truth for the field while
                // builder mode is on.
                points_ = null;
            }
            return pointsBuilder_;
        }

        /**
         * Same two-mode storage as points_, for field number 2.
         */
        private StringValue accountTier_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> accountTierBuilder_;
        /**
         * @return Whether the accountTier field is set.
         */
        public boolean hasAccountTier() {
            // True as soon as a field builder exists, just as for points.
            return accountTierBuilder_ != null || accountTier_ != null;
        }
        /**
         * @return The accountTier.
         */
        public StringValue getAccountTier() {
            if (accountTierBuilder_ == null) {
                return accountTier_ == null ? StringValue.getDefaultInstance() : accountTier_;
            } else {
                return accountTierBuilder_.getMessage();
            }
        }
        /**
         * Rejects null in plain mode and otherwise hands the value to the field builder.
         */
        public Builder setAccountTier(StringValue value) {
            if (accountTierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountTier_ = value;
                onChanged();
            } else {
                accountTierBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAccountTier(
                StringValue.Builder builderForValue) {
            if (accountTierBuilder_ == null) {
                accountTier_ = builderForValue.build();
                onChanged();
            } else {
                accountTierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeAccountTier(StringValue value) {
            if (accountTierBuilder_ == null) {
                if (accountTier_ != null) {
                    // Merges with the same proto3 rules as mergePoints, so only non-empty incoming
                    // strings replace the held value.
                    accountTier_ =
                            StringValue.newBuilder(accountTier_).mergeFrom(value).buildPartial();
                } else {
                    accountTier_ = value;
                }
                onChanged();
            } else {
                accountTierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Drops both storage modes, so hasAccountTier returns false afterwards.
         */
        public Builder clearAccountTier() {
            if (accountTierBuilder_ == null) {
                accountTier_ = null;
                onChanged();
            } else {
                accountTier_ = null;
                accountTierBuilder_ = null;
            }

            return this;
        }
        /**
         * Moves the field into builder mode; edits made through the returned builder show up in
         * later builds.
         */
        public StringValue.Builder getAccountTierBuilder() {

            onChanged();
            return getAccountTierFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getAccountTierOrBuilder() {
            if (accountTierBuilder_ != null) {
                return accountTierBuilder_.getMessageOrBuilder();
            } else {
                return accountTier_ == null ?
                        StringValue.getDefaultInstance() : accountTier_;
            }
        }
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getAccountTierFieldBuilder() {
            // Seeds the field builder from the current value and then clears the plain copy.
            if (accountTierBuilder_ == null) {
                accountTierBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(getAccountTier(), getParentForChildren(), isClean());
                accountTier_ = null;
            }
            return accountTierBuilder_;
        }
        /**
         * Replaces every unknown field held by this Builder with the given set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held by this Builder.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Single shared instance with both fields unset; mergeFrom compares by identity against it to
     * skip no-op merges.
     */
    private static final LoyaltyAccountInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LoyaltyAccountInfo();
    }

    /**
     * The value getters return for an unset message field, so no null reaches callers.
     */
    public static LoyaltyAccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; each parse builds a new instance through the stream constructor.
     */
    private static final Parser<LoyaltyAccountInfo>
            PARSER = new AbstractParser<LoyaltyAccountInfo>() {
        @Override
        public LoyaltyAccountInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors thrown here carry the unfinished message, which the Builder's mergeFrom then
            // salvages.
            return new LoyaltyAccountInfo(input, extensionRegistry);
        }
    };

    /**
     * Public access to the shared parser, the same object as getParserForType returns.
     */
    public static Parser<LoyaltyAccountInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<LoyaltyAccountInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance that reflection uses as this type's default.
     */
    @Override
    public LoyaltyAccountInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
