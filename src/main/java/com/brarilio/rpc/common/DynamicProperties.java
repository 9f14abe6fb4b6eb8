/*
 * DynamicProperties is an immutable protobuf message that holds one optional sub-message,
 * lunchpass_dynamic_properties (field 1), plus any unknown fields read from the wire. Data comes
 * in two ways: through the static parseFrom variants, which all go through PARSER and so through
 * the stream constructor, or through the nested Builder, whose buildPartial copies its field into
 * a new instance. Data goes out through writeTo and getSerializedSize, and equals and hashCode
 * compare the field's presence, its value and the unknown fields. Size and hash are cached on
 * first use, which depends on an instance never changing after construction. DEFAULT_INSTANCE is
 * the shared empty message that new builders start from and that getters fall back to.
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
 * Protobuf type {@code menu_common.DynamicProperties}
 */
public final class DynamicProperties extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:menu_common.DynamicProperties)
        DynamicPropertiesOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only the superclass state is set up here; Builder.buildPartial assigns the field after this
     * constructor returns.
     */
    private DynamicProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves the field null, meaning unset. DEFAULT_INSTANCE is built this way, and the stream
     * constructor calls this first.
     */
    private DynamicProperties() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message with no field set and no unknown fields.
        return new DynamicProperties();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports a group end.
     * All fields are assigned inside this loop, so the instance is complete only when the
     * constructor returns.
     */
    private DynamicProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed down to nested parses, so a null registry is rejected before any
        // bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type, and readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with the length-delimited wire type 2 (1 << 3 | 2 = 10), which
                    // is how the sub-message is encoded.
                    case 10: {
                        // When field 1 occurs more than once in the input, each later copy is
                        // merged into the value read earlier instead of replacing it. The first
                        // occurrence just takes the parsed value.
                        LunchPassDynamicProperties.Builder subBuilder = null;
                        if (lunchpassDynamicProperties_ != null) {
                            subBuilder = lunchpassDynamicProperties_.toBuilder();
                        }
                        lunchpassDynamicProperties_ = input.readMessage(LunchPassDynamicProperties.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lunchpassDynamicProperties_);
                            // buildPartial is used so that a merged value is kept even if the
                            // sub-message would fail an initialization check.
                            lunchpassDynamicProperties_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is stored in unknownFields so that writeTo emits it again and
                    // the bytes survive a round trip. A false return means an end-group tag was
                    // read, which ends this message.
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
            // The partly read message is attached to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type so every parse failure
            // reaches callers the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even the unfinished message attached
            // to an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MenuCommon.internal_static_menu_common_DynamicProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MenuCommon.internal_static_menu_common_DynamicProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DynamicProperties.class, DynamicProperties.Builder.class);
    }

    /**
     * The wire number of the field, also mixed into hashCode when the field is set.
     */
    public static final int LUNCHPASS_DYNAMIC_PROPERTIES_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters hand out the default instance in its place, so callers never
     * see null.
     */
    private LunchPassDynamicProperties lunchpassDynamicProperties_;

    /**
     * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
     *
     * @return Whether the lunchpassDynamicProperties field is set.
     */
    @Override
    public boolean hasLunchpassDynamicProperties() {
        // Presence is a null test, so a field set to an empty sub-message still counts as present.
        return lunchpassDynamicProperties_ != null;
    }

    /**
     * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
     *
     * @return The lunchpassDynamicProperties.
     */
    @Override
    public LunchPassDynamicProperties getLunchpassDynamicProperties() {
        // Never returns null. When the field is unset it returns the shared default, which is
        // equal to a set-but-empty value but is not reported as present.
        return lunchpassDynamicProperties_ == null ? LunchPassDynamicProperties.getDefaultInstance() : lunchpassDynamicProperties_;
    }

    /**
     * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
     */
    @Override
    public LunchPassDynamicPropertiesOrBuilder getLunchpassDynamicPropertiesOrBuilder() {
        return getLunchpassDynamicProperties();
    }

    /**
     * Caches the result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has nothing to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field writes no bytes at all. A set field is written as tag 10, a length varint
        // and the sub-message bytes, followed by the unknown fields.
        if (lunchpassDynamicProperties_ != null) {
            output.writeMessage(1, getLunchpassDynamicProperties());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the size is computed once and then reused. This relies on
        // the instance never changing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (lunchpassDynamicProperties_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, an
            // empty sub-message costs 2 bytes: one for tag 10 and one for length 0.
            size += CodedOutputStream
                    .computeMessageSize(1, getLunchpassDynamicProperties());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is handed to the base-class comparison rather than rejected
        // here.
        if (!(obj instanceof DynamicProperties)) {
            return super.equals(obj);
        }
        DynamicProperties other = (DynamicProperties) obj;

        // Presence is compared before value, so an unset field and a field set to an empty
        // sub-message are not equal, even though both getters return equal values.
        if (hasLunchpassDynamicProperties() != other.hasLunchpassDynamicProperties()) return false;
        if (hasLunchpassDynamicProperties()) {
            if (!getLunchpassDynamicProperties()
                    .equals(other.getLunchpassDynamicProperties())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply computed again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number and value are mixed in only when the field is set, so an unset field
        // and one set to an empty message usually hash differently, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLunchpassDynamicProperties()) {
            hash = (37 * hash) + LUNCHPASS_DYNAMIC_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getLunchpassDynamicProperties().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds a new instance through the stream
     * constructor. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static DynamicProperties parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynamicProperties parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamicProperties parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynamicProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamicProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynamicProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that an I/O failure surfaces as
     * IOException and not in wrapped form.
     */
    public static DynamicProperties parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DynamicProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static DynamicProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DynamicProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DynamicProperties parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DynamicProperties parseFrom(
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
        // Starting from DEFAULT_INSTANCE yields an empty Builder through the shortcut in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DynamicProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which lets this message be
        // edited in place inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code menu_common.DynamicProperties}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:menu_common.DynamicProperties)
            DynamicPropertiesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MenuCommon.internal_static_menu_common_DynamicProperties_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MenuCommon.internal_static_menu_common_DynamicProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DynamicProperties.class, Builder.class);
        }

        // Construct using com.brarilio.rpc.common.DynamicProperties.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Both branches null the value. When a nested builder exists it is dropped too, so the
            // Builder returns to holding a plain value.
            super.clear();
            if (lunchpassDynamicPropertiesBuilder_ == null) {
                lunchpassDynamicProperties_ = null;
            } else {
                lunchpassDynamicProperties_ = null;
                lunchpassDynamicPropertiesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MenuCommon.internal_static_menu_common_DynamicProperties_descriptor;
        }

        @Override
        public DynamicProperties getDefaultInstanceForType() {
            return DynamicProperties.getDefaultInstance();
        }

        @Override
        public DynamicProperties build() {
            // buildPartial does the work. The isInitialized check can never fail for this type, so
            // build never throws here.
            DynamicProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DynamicProperties buildPartial() {
            DynamicProperties result = new DynamicProperties(this);
            // The field lives either as a plain value or inside the nested field builder, never
            // both, so whichever holds it is read.
            if (lunchpassDynamicPropertiesBuilder_ == null) {
                result.lunchpassDynamicProperties_ = lunchpassDynamicProperties_;
            } else {
                result.lunchpassDynamicProperties_ = lunchpassDynamicPropertiesBuilder_.build();
            }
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
            if (other instanceof DynamicProperties) {
                return mergeFrom((DynamicProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DynamicProperties other) {
            // An identity check against the default instance skips a merge that would change
            // nothing.
            if (other == DynamicProperties.getDefaultInstance()) return this;
            // Only a set field is merged, so merging a message that lacks field 1 keeps this
            // builder's current value.
            if (other.hasLunchpassDynamicProperties()) {
                mergeLunchpassDynamicProperties(other.getLunchpassDynamicProperties());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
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
            DynamicProperties parsedMessage = null;
            try {
                // If parsing fails, the unfinished message taken from the exception is still
                // merged in the finally block before the I/O error is rethrown, so the builder
                // keeps whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DynamicProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain form of the field. It is nulled once the field builder below takes over.
         */
        private LunchPassDynamicProperties lunchpassDynamicProperties_;
        /**
         * Created lazily by getLunchpassDynamicPropertiesFieldBuilder. While it exists, all reads
         * and writes go through it.
         */
        private SingleFieldBuilderV3<
                LunchPassDynamicProperties, LunchPassDynamicProperties.Builder, LunchPassDynamicPropertiesOrBuilder> lunchpassDynamicPropertiesBuilder_;

        /**
         * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
         *
         * @return Whether the lunchpassDynamicProperties field is set.
         */
        public boolean hasLunchpassDynamicProperties() {
            // The field counts as set if either form holds it, so merely creating the field
            // builder makes it set.
            return lunchpassDynamicPropertiesBuilder_ != null || lunchpassDynamicProperties_ != null;
        }

        /**
         * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
         *
         * @return The lunchpassDynamicProperties.
         */
        public LunchPassDynamicProperties getLunchpassDynamicProperties() {
            if (lunchpassDynamicPropertiesBuilder_ == null) {
                return lunchpassDynamicProperties_ == null ? LunchPassDynamicProperties.getDefaultInstance() : lunchpassDynamicProperties_;
            } else {
                return lunchpassDynamicPropertiesBuilder_.getMessage();
            }
        }

        /**
         * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
         */
        public Builder setLunchpassDynamicProperties(LunchPassDynamicProperties value) {
            // Null is rejected explicitly only for the plain form. In the other branch the value
            // goes straight to the field builder.
            if (lunchpassDynamicPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lunchpassDynamicProperties_ = value;
                onChanged();
            } else {
                lunchpassDynamicPropertiesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
         */
        public Builder setLunchpassDynamicProperties(
                LunchPassDynamicProperties.Builder builderForValue) {
            if (lunchpassDynamicPropertiesBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // affect this field.
                lunchpassDynamicProperties_ = builderForValue.build();
                onChanged();
            } else {
                lunchpassDynamicPropertiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
         */
        public Builder mergeLunchpassDynamicProperties(LunchPassDynamicProperties value) {
            if (lunchpassDynamicPropertiesBuilder_ == null) {
                // When a value already exists, the two are combined through a fresh sub-builder:
                // sub-fields set in value overwrite, and others are kept from the existing value.
                if (lunchpassDynamicProperties_ != null) {
                    lunchpassDynamicProperties_ =
                            LunchPassDynamicProperties.newBuilder(lunchpassDynamicProperties_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, value is taken as it is, with no copy.
                    lunchpassDynamicProperties_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge is applied to the nested builder, which keeps child
                // edits in one place.
                lunchpassDynamicPropertiesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
         */
        public Builder clearLunchpassDynamicProperties() {
            // In builder mode the nested builder is dropped instead of being emptied, and the next
            // access starts again from the unset state.
            if (lunchpassDynamicPropertiesBuilder_ == null) {
                lunchpassDynamicProperties_ = null;
                onChanged();
            } else {
                lunchpassDynamicProperties_ = null;
                lunchpassDynamicPropertiesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
         */
        public LunchPassDynamicProperties.Builder getLunchpassDynamicPropertiesBuilder() {

            // onChanged is signalled up front because the caller is expected to change the
            // returned builder directly.
            onChanged();
            return getLunchpassDynamicPropertiesFieldBuilder().getBuilder();
        }

        /**
         * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
         */
        public LunchPassDynamicPropertiesOrBuilder getLunchpassDynamicPropertiesOrBuilder() {
            if (lunchpassDynamicPropertiesBuilder_ != null) {
                return lunchpassDynamicPropertiesBuilder_.getMessageOrBuilder();
            } else {
                return lunchpassDynamicProperties_ == null ?
                        LunchPassDynamicProperties.getDefaultInstance() : lunchpassDynamicProperties_;
            }
        }

        /**
         * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
         */
        private SingleFieldBuilderV3<
                LunchPassDynamicProperties, LunchPassDynamicProperties.Builder, LunchPassDynamicPropertiesOrBuilder>
        getLunchpassDynamicPropertiesFieldBuilder() {
            // Switches the field into builder mode on first use. It is seeded with the current
            // value, or with the default if unset, so afterwards hasLunchpassDynamicProperties
            // returns true even if nothing else is set.
            if (lunchpassDynamicPropertiesBuilder_ == null) {
                lunchpassDynamicPropertiesBuilder_ = new SingleFieldBuilderV3<
                        LunchPassDynamicProperties, LunchPassDynamicProperties.Builder, LunchPassDynamicPropertiesOrBuilder>(
                        getLunchpassDynamicProperties(),
                        getParentForChildren(),
                        isClean());
                // The plain value is cleared so that only the field builder holds the state from
                // now on.
                lunchpassDynamicProperties_ = null;
            }
            return lunchpassDynamicPropertiesBuilder_;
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


        // @@protoc_insertion_point(builder_scope:menu_common.DynamicProperties)
    }

    // @@protoc_insertion_point(class_scope:menu_common.DynamicProperties)
    private static final DynamicProperties DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it has no field set and no unknown fields.
        // Getters, newBuilder and mergeFrom rely on this.
        DEFAULT_INSTANCE = new DynamicProperties();
    }

    public static DynamicProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared. Each parsePartialFrom call returns a new instance from the stream
     * constructor, with no check of initialization.
     */
    private static final Parser<DynamicProperties>
            PARSER = new AbstractParser<DynamicProperties>() {
        @Override
        public DynamicProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DynamicProperties(input, extensionRegistry);
        }
    };

    public static Parser<DynamicProperties> parser() {
        return PARSER;
    }

    @Override
    public Parser<DynamicProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public DynamicProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
