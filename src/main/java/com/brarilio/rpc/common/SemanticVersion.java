/*
 * Holds a version as three optional 32-bit wrapped numbers (major, minor, patch) and moves it to
 * and from the protobuf binary wire format. Reading goes through the static PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor fills the three fields
 * tag by tag and keeps anything it does not recognise in unknownFields, which writeTo writes out
 * again after the known fields. A built message has no setters, so getSerializedSize and hashCode
 * cache their results in inherited memo fields. Changes go through the nested Builder, which
 * stores each field either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and copies whichever is active into a new message in buildPartial.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A three-part Semantic Version (e.g. 1.2.5).
 * <p>
 * Note that this does not define any special rules for transmitting
 * pre-release or build metadata information.
 * <p>
 * Protobuf type {@code common.SemanticVersion}
 */
public final class SemanticVersion extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:common.SemanticVersion)
        SemanticVersionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SemanticVersion.newBuilder() to construct.
    private SemanticVersion(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the three version
        // fields are assigned by buildPartial right after this returns.
        super(builder);
    }

    /**
     * Leaves major_, minor_ and patch_ null, which is how an unset field is represented everywhere
     * in this class; DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private SemanticVersion() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SemanticVersion();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private SemanticVersion(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are consumed, because it is passed on to both
        // the nested Int32Value reads and parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with numbers other than 1 to 3 so they survive a parse and re-serialise
        // round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per iteration; each tag packs the field number and the wire type as
            // (number << 3) | type.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so placing default before the numbered
                    // cases changes nothing; parseUnknownField returns false on an end-group tag,
                    // which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // major already appeared earlier in the same input, the new copy is merged
                    // into the old one instead of replacing it; with Int32Value a later nonzero
                    // value wins, so major 4 followed by major 7 yields 7.
                    case 10: {
                        Int32Value.Builder subBuilder = null;
                        if (major_ != null) {
                            subBuilder = major_.toBuilder();
                        }
                        major_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(major_);
                            major_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2: (2 << 3) | 2 = 18, with the same merge-on-repeat handling
                    // as major.
                    case 18: {
                        Int32Value.Builder subBuilder = null;
                        if (minor_ != null) {
                            subBuilder = minor_.toBuilder();
                        }
                        minor_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minor_);
                            minor_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3: (3 << 3) | 2 = 26.
                    case 26: {
                        Int32Value.Builder subBuilder = null;
                        if (patch_ != null) {
                            subBuilder = patch_.toBuilder();
                        }
                        patch_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(patch_);
                            patch_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets callers such as Builder.mergeFrom recover the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that the only checked exception leaving this
            // constructor is InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table are read from statics on Common; the reflective
        // Message API (getField, setField and the like) resolves field names and numbers through
        // them.
        return Common.internal_static_common_SemanticVersion_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Common.internal_static_common_SemanticVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SemanticVersion.class, Builder.class);
    }

    /**
     * Field numbers as used on the wire; hashCode also mixes them in, so equal values stored in
     * different fields hash differently.
     */
    public static final int MAJOR_FIELD_NUMBER = 1;
    /**
     * Null means unset; a non-null Int32Value holding 0 is a set field, which is how the wrapper
     * type tells an explicit 0 apart from an absent number.
     */
    private Int32Value major_;

    /**
     * Major release number.
     * <p>
     * Protobuf type {@code google.protobuf.Int32Value major = 1;}
     *
     * @return Whether the major field is set.
     */
    @Override
    public boolean hasMajor() {
        // Presence is tracked by null alone, so a major explicitly set to 0 still reports true.
        return major_ != null;
    }

    /**
     * Major release number.
     * <p>
     * Protobuf type {@code google.protobuf.Int32Value major = 1;}
     *
     * @return The major.
     */
    @Override
    public Int32Value getMajor() {
        // Never returns null: an unset major reads as the shared default Int32Value, whose value
        // is 0, so a caller that skips hasMajor cannot tell unset from 0.
        return major_ == null ? Int32Value.getDefaultInstance() : major_;
    }

    /**
     * Major release number.
     * <p>
     * Protobuf type {@code google.protobuf.Int32Value major = 1;}
     */
    @Override
    public Int32ValueOrBuilder getMajorOrBuilder() {
        // A built message has no setters, so the read-only view is simply the value itself.
        return getMajor();
    }

    public static final int MINOR_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as major_.
     */
    private Int32Value minor_;

    /**
     * Minor release number.
     * <p>
     * Protobuf type {@code google.protobuf.Int32Value minor = 2;}
     *
     * @return Whether the minor field is set.
     */
    @Override
    public boolean hasMinor() {
        return minor_ != null;
    }

    /**
     * Minor release number.
     * <p>
     * Protobuf type {@code google.protobuf.Int32Value minor = 2;}
     *
     * @return The minor.
     */
    @Override
    public Int32Value getMinor() {
        // Falls back to the default Int32Value like getMajor, so an unset minor reads as 0.
        return minor_ == null ? Int32Value.getDefaultInstance() : minor_;
    }

    /**
     * Minor release number.
     * <p>
     * Protobuf type {@code google.protobuf.Int32Value minor = 2;}
     */
    @Override
    public Int32ValueOrBuilder getMinorOrBuilder() {
        return getMinor();
    }

    public static final int PATCH_FIELD_NUMBER = 3;
    /**
     * Same null-means-unset rule as major_; hasPatch and getPatch behave like their major
     * counterparts.
     */
    private Int32Value patch_;

    /**
     * Patch number.
     * <p>
     * Protobuf type {@code google.protobuf.Int32Value patch = 3;}
     *
     * @return Whether the patch field is set.
     */
    @Override
    public boolean hasPatch() {
        return patch_ != null;
    }

    /**
     * Patch number.
     * <p>
     * Protobuf type {@code google.protobuf.Int32Value patch = 3;}
     *
     * @return The patch.
     */
    @Override
    public Int32Value getPatch() {
        return patch_ == null ? Int32Value.getDefaultInstance() : patch_;
    }

    /**
     * Patch number.
     * <p>
     * Protobuf type {@code google.protobuf.Int32Value patch = 3;}
     */
    @Override
    public Int32ValueOrBuilder getPatchOrBuilder() {
        return getPatch();
    }

    /**
     * Caches the initialization result: -1 not yet computed, 1 true, 0 false.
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

        // No field is required, so the first call records 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and only when present; an unset field
        // writes nothing, while one set to 0 writes an empty wrapper, so presence survives a round
        // trip.
        if (major_ != null) {
            output.writeMessage(1, getMajor());
        }
        if (minor_ != null) {
            output.writeMessage(2, getMinor());
        }
        if (patch_ != null) {
            output.writeMessage(3, getPatch());
        }
        // Unknown fields kept from parsing are written last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cache holds because the fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field costs one tag byte, a length varint and the wrapper body. For version
        // 1.2.5 each body is 2 bytes (tag plus one-byte value), so each field adds 4 and the total
        // is 12 plus any unknown fields; a field set to 0 adds only 2, and a negative value,
        // encoded as a 10-byte varint, adds 13.
        if (major_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMajor());
        }
        if (minor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMinor());
        }
        if (patch_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPatch());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SemanticVersion)) {
            // Objects of other types fall back to the superclass's reflective comparison.
            return super.equals(obj);
        }
        SemanticVersion other = (SemanticVersion) obj;

        // Presence is compared before value, so an unset major and a major set to 0 are not equal
        // even though both read as 0 through getMajor.
        if (hasMajor() != other.hasMajor()) return false;
        if (hasMajor()) {
            if (!getMajor()
                    .equals(other.getMajor())) return false;
        }
        if (hasMinor() != other.hasMinor()) return false;
        if (hasMinor()) {
            if (!getMinor()
                    .equals(other.getMinor())) return false;
        }
        if (hasPatch() != other.hasPatch()) return false;
        if (hasPatch()) {
            if (!getPatch()
                    .equals(other.getPatch())) return false;
        }
        // Unknown fields count too: two messages with the same version but different unrecognised
        // fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; like the size cache it relies on the fields never
        // changing.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of another type with the same field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMajor()) {
            // Only present fields contribute, each as its field number followed by its value's
            // hash, mirroring the presence checks in equals so that equal messages hash alike.
            hash = (37 * hash) + MAJOR_FIELD_NUMBER;
            hash = (53 * hash) + getMajor().hashCode();
        }
        if (hasMinor()) {
            hash = (37 * hash) + MINOR_FIELD_NUMBER;
            hash = (53 * hash) + getMinor().hashCode();
        }
        if (hasPatch()) {
            hash = (37 * hash) + PATCH_FIELD_NUMBER;
            hash = (53 * hash) + getPatch().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SemanticVersion parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which runs
        // parsePartialFrom and then checks initialization; for this type that check cannot fail.
        return PARSER.parseFrom(data);
    }

    public static SemanticVersion parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed through to the stream constructor, which throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SemanticVersion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SemanticVersion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SemanticVersion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SemanticVersion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SemanticVersion parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which turns an
        // InvalidProtocolBufferException caused by an I/O failure back into the underlying
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SemanticVersion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SemanticVersion parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can be read one after another from one stream; it returns null if the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SemanticVersion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SemanticVersion parseFrom(
            CodedInputStream input)
            throws IOException {
        // The remaining input, up to its end or the stream's current limit, is taken as one
        // message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SemanticVersion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this yields a
        // fresh empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SemanticVersion prototype) {
        // Starts empty and merges prototype, so only the prototype's present fields and unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other message is
        // merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, which
        // keeps an enclosing message's builder up to date when this version is edited in place.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A three-part Semantic Version (e.g. 1.2.5).
     * <p>
     * Note that this does not define any special rules for transmitting
     * pre-release or build metadata information.
     * <p>
     * Protobuf type {@code common.SemanticVersion}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:common.SemanticVersion)
            SemanticVersionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_common_SemanticVersion_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_common_SemanticVersion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SemanticVersion.class, Builder.class);
        }

        // Construct using com.brarilio.rpc.common.SemanticVersion.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent given here is the one notified on later changes, as described for
            // newBuilderForType(BuilderParent).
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
            // super.clear resets the unknown fields; each version field is then nulled and any
            // field builder dropped, so a later getMajorBuilder starts from the default value
            // rather than the old one.
            super.clear();
            if (majorBuilder_ == null) {
                major_ = null;
            } else {
                major_ = null;
                majorBuilder_ = null;
            }
            if (minorBuilder_ == null) {
                minor_ = null;
            } else {
                minor_ = null;
                minorBuilder_ = null;
            }
            if (patchBuilder_ == null) {
                patch_ = null;
            } else {
                patch_ = null;
                patchBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_common_SemanticVersion_descriptor;
        }

        @Override
        public SemanticVersion getDefaultInstanceForType() {
            return SemanticVersion.getDefaultInstance();
        }

        @Override
        public SemanticVersion build() {
            // No field is required, so the initialization check passes and build returns the same
            // result buildPartial does.
            SemanticVersion result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SemanticVersion buildPartial() {
            // The constructor takes the unknown fields; each version field then comes from
            // whichever storage is active, the plain value or the field builder's built message.
            SemanticVersion result = new SemanticVersion(this);
            if (majorBuilder_ == null) {
                // Sharing the Int32Value reference is sound because an Int32Value has no setters;
                // a later setMajor replaces the builder's reference without touching this result.
                result.major_ = major_;
            } else {
                result.major_ = majorBuilder_.build();
            }
            if (minorBuilder_ == null) {
                result.minor_ = minor_;
            } else {
                result.minor_ = minorBuilder_.build();
            }
            if (patchBuilder_ == null) {
                result.patch_ = patch_;
            } else {
                result.patch_ = patchBuilder_.build();
            }
            // onBuilt marks the builder clean, so its next change notifies a parent again.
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
            // A SemanticVersion takes the typed path; any other message is merged reflectively by
            // the superclass through the descriptors.
            if (other instanceof SemanticVersion) {
                return mergeFrom((SemanticVersion) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SemanticVersion other) {
            // The default instance has no fields set, so merging it would change nothing; the
            // identity check skips the work.
            if (other == SemanticVersion.getDefaultInstance()) return this;
            // Only present fields are merged, so an unset field in other leaves this builder's
            // value alone, and a present one goes through mergeMajor and its siblings rather than
            // replacing outright.
            if (other.hasMajor()) {
                mergeMajor(other.getMajor());
            }
            if (other.hasMinor()) {
                mergeMinor(other.getMinor());
            }
            if (other.hasPatch()) {
                mergePatch(other.getPatch());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SemanticVersion parsedMessage = null;
            try {
                // Parses a whole SemanticVersion first and then merges it, so values in the input
                // combine with the builder's existing ones under the same rules as
                // mergeFrom(SemanticVersion).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged by the
                // finally block, so the builder keeps partial data when the exception reaches the
                // caller; unwrapIOException rethrows an underlying IOException in its original
                // form.
                parsedMessage = (SemanticVersion) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field lives in one of two places: major_ while no field builder exists, or
         * majorBuilder_ once getMajorBuilder has run, at which point major_ is nulled. Each
         * accessor checks majorBuilder_ first to pick the live storage.
         */
        private Int32Value major_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> majorBuilder_;

        /**
         * Major release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value major = 1;}
         *
         * @return Whether the major field is set.
         */
        public boolean hasMajor() {
            // Either storage being non-null counts as set, so merely calling getMajorBuilder makes
            // hasMajor true even if no value is ever written into it.
            return majorBuilder_ != null || major_ != null;
        }

        /**
         * Major release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value major = 1;}
         *
         * @return The major.
         */
        public Int32Value getMajor() {
            // Reads from the field builder when one exists; otherwise an unset field reads as the
            // default Int32Value, never null.
            if (majorBuilder_ == null) {
                return major_ == null ? Int32Value.getDefaultInstance() : major_;
            } else {
                return majorBuilder_.getMessage();
            }
        }

        /**
         * Major release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value major = 1;}
         */
        public Builder setMajor(Int32Value value) {
            // On the plain path a null value is rejected before anything changes; otherwise the
            // value is handed to the field builder.
            if (majorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                major_ = value;
                onChanged();
            } else {
                majorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Major release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value major = 1;}
         */
        public Builder setMajor(
                Int32Value.Builder builderForValue) {
            if (majorBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not affect
                // this field.
                major_ = builderForValue.build();
                onChanged();
            } else {
                majorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Major release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value major = 1;}
         */
        public Builder mergeMajor(Int32Value value) {
            // With an existing value the two are merged, and a nonzero incoming value replaces the
            // old one: major 1 merged with 3 gives 3, while merged with 0 it stays 1. With no
            // existing value the argument is stored as is.
            if (majorBuilder_ == null) {
                if (major_ != null) {
                    major_ =
                            Int32Value.newBuilder(major_).mergeFrom(value).buildPartial();
                } else {
                    major_ = value;
                }
                onChanged();
            } else {
                majorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Major release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value major = 1;}
         */
        public Builder clearMajor() {
            // Both branches null major_; the builder branch also drops the field builder, so an
            // Int32Value.Builder handed out earlier by getMajorBuilder no longer affects this
            // message.
            if (majorBuilder_ == null) {
                major_ = null;
                onChanged();
            } else {
                major_ = null;
                majorBuilder_ = null;
            }

            return this;
        }

        /**
         * Major release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value major = 1;}
         */
        public Int32Value.Builder getMajorBuilder() {

            // The returned builder is live: edits to it show up in the next build, and once it
            // exists hasMajor reports true.
            onChanged();
            return getMajorFieldBuilder().getBuilder();
        }

        /**
         * Major release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value major = 1;}
         */
        public Int32ValueOrBuilder getMajorOrBuilder() {
            // Gives a read view without creating a field builder, unlike getMajorBuilder.
            if (majorBuilder_ != null) {
                return majorBuilder_.getMessageOrBuilder();
            } else {
                return major_ == null ?
                        Int32Value.getDefaultInstance() : major_;
            }
        }

        /**
         * Major release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value major = 1;}
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMajorFieldBuilder() {
            // Created on first demand and seeded with the current value, or the default Int32Value
            // when unset; major_ is then nulled so the value lives in one place only, and
            // getParentForChildren routes the field builder's changes back to this builder.
            if (majorBuilder_ == null) {
                majorBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getMajor(),
                        getParentForChildren(),
                        isClean());
                major_ = null;
            }
            return majorBuilder_;
        }

        /**
         * Same two-storage scheme as major_ and majorBuilder_, for field 2.
         */
        private Int32Value minor_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> minorBuilder_;

        /**
         * Minor release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value minor = 2;}
         *
         * @return Whether the minor field is set.
         */
        public boolean hasMinor() {
            // As with hasMajor, a field builder made by getMinorBuilder makes this true even with
            // nothing written.
            return minorBuilder_ != null || minor_ != null;
        }

        /**
         * Minor release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value minor = 2;}
         *
         * @return The minor.
         */
        public Int32Value getMinor() {
            if (minorBuilder_ == null) {
                return minor_ == null ? Int32Value.getDefaultInstance() : minor_;
            } else {
                return minorBuilder_.getMessage();
            }
        }

        /**
         * Minor release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value minor = 2;}
         */
        public Builder setMinor(Int32Value value) {
            // The value is stored by reference; a null value on the plain path throws
            // NullPointerException before anything changes.
            if (minorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minor_ = value;
                onChanged();
            } else {
                minorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Minor release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value minor = 2;}
         */
        public Builder setMinor(
                Int32Value.Builder builderForValue) {
            if (minorBuilder_ == null) {
                minor_ = builderForValue.build();
                onChanged();
            } else {
                minorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Minor release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value minor = 2;}
         */
        public Builder mergeMinor(Int32Value value) {
            // Same merge as mergeMajor: minor 2 merged with 5 gives 5, merged with 0 it stays 2.
            if (minorBuilder_ == null) {
                if (minor_ != null) {
                    minor_ =
                            Int32Value.newBuilder(minor_).mergeFrom(value).buildPartial();
                } else {
                    minor_ = value;
                }
                onChanged();
            } else {
                minorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Minor release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value minor = 2;}
         */
        public Builder clearMinor() {
            if (minorBuilder_ == null) {
                // After clearing, hasMinor is false and getMinor reads as the default 0 again.
                minor_ = null;
                onChanged();
            } else {
                minor_ = null;
                minorBuilder_ = null;
            }

            return this;
        }

        /**
         * Minor release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value minor = 2;}
         */
        public Int32Value.Builder getMinorBuilder() {

            // onChanged runs before the field builder is created, so a parent is marked dirty as
            // soon as a mutable minor is handed out.
            onChanged();
            return getMinorFieldBuilder().getBuilder();
        }

        /**
         * Minor release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value minor = 2;}
         */
        public Int32ValueOrBuilder getMinorOrBuilder() {
            if (minorBuilder_ != null) {
                return minorBuilder_.getMessageOrBuilder();
            } else {
                return minor_ == null ?
                        Int32Value.getDefaultInstance() : minor_;
            }
        }

        /**
         * Minor release number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value minor = 2;}
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMinorFieldBuilder() {
            // Created lazily as for major; minor_ is nulled so that only the field builder holds
            // the value from here on.
            if (minorBuilder_ == null) {
                minorBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getMinor(),
                        getParentForChildren(),
                        isClean());
                minor_ = null;
            }
            return minorBuilder_;
        }

        /**
         * Field 3, stored the same two ways as major.
         */
        private Int32Value patch_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> patchBuilder_;

        /**
         * Patch number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value patch = 3;}
         *
         * @return Whether the patch field is set.
         */
        public boolean hasPatch() {
            // A field builder made by getPatchBuilder counts as set here too.
            return patchBuilder_ != null || patch_ != null;
        }

        /**
         * Patch number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value patch = 3;}
         *
         * @return The patch.
         */
        public Int32Value getPatch() {
            if (patchBuilder_ == null) {
                return patch_ == null ? Int32Value.getDefaultInstance() : patch_;
            } else {
                return patchBuilder_.getMessage();
            }
        }

        /**
         * Patch number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value patch = 3;}
         */
        public Builder setPatch(Int32Value value) {
            if (patchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                patch_ = value;
                onChanged();
            } else {
                patchBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Patch number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value patch = 3;}
         */
        public Builder setPatch(
                Int32Value.Builder builderForValue) {
            if (patchBuilder_ == null) {
                // Building at once detaches this field from later edits to builderForValue.
                patch_ = builderForValue.build();
                onChanged();
            } else {
                patchBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Patch number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value patch = 3;}
         */
        public Builder mergePatch(Int32Value value) {
            // Example: patch 5 merged with 6 gives 6, while merging an Int32Value of 0 leaves 5.
            if (patchBuilder_ == null) {
                if (patch_ != null) {
                    patch_ =
                            Int32Value.newBuilder(patch_).mergeFrom(value).buildPartial();
                } else {
                    patch_ = value;
                }
                onChanged();
            } else {
                patchBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Patch number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value patch = 3;}
         */
        public Builder clearPatch() {
            if (patchBuilder_ == null) {
                patch_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any builder previously returned by
                // getPatchBuilder.
                patch_ = null;
                patchBuilder_ = null;
            }

            return this;
        }

        /**
         * Patch number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value patch = 3;}
         */
        public Int32Value.Builder getPatchBuilder() {

            onChanged();
            return getPatchFieldBuilder().getBuilder();
        }

        /**
         * Patch number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value patch = 3;}
         */
        public Int32ValueOrBuilder getPatchOrBuilder() {
            if (patchBuilder_ != null) {
                return patchBuilder_.getMessageOrBuilder();
            } else {
                return patch_ == null ?
                        Int32Value.getDefaultInstance() : patch_;
            }
        }

        /**
         * Patch number.
         * <p>
         * Protobuf type {@code google.protobuf.Int32Value patch = 3;}
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getPatchFieldBuilder() {
            if (patchBuilder_ == null) {
                // Seeded from getPatch, so an unset patch starts as the default 0 inside the field
                // builder.
                patchBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getPatch(),
                        getParentForChildren(),
                        isClean());
                patch_ = null;
            }
            return patchBuilder_;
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


        // @@protoc_insertion_point(builder_scope:common.SemanticVersion)
    }

    // @@protoc_insertion_point(class_scope:common.SemanticVersion)
    private static final SemanticVersion DEFAULT_INSTANCE;

    static {
        // The shared empty message with all three fields null; newBuilder, toBuilder and mergeFrom
        // compare against it by identity to skip work.
        DEFAULT_INSTANCE = new SemanticVersion();
    }

    public static SemanticVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SemanticVersion>
            PARSER = new AbstractParser<SemanticVersion>() {
        @Override
        public SemanticVersion parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Only the partial parse lives here; AbstractParser's parseFrom methods wrap it and
            // add the initialization check.
            return new SemanticVersion(input, extensionRegistry);
        }
    };

    public static Parser<SemanticVersion> parser() {
        // The same PARSER object serves both static and instance access, so every entry point
        // parses this type identically.
        return PARSER;
    }

    @Override
    public Parser<SemanticVersion> getParserForType() {
        return PARSER;
    }

    @Override
    public SemanticVersion getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
