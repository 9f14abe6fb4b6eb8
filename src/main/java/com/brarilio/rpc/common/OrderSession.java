/*
 * Holds an order session as three optional wrapped-string fields (id, consumer id and dropoff
 * preferences) and converts it to and from the protocol buffers wire format. Incoming bytes pass
 * through the static parseFrom methods to PARSER and from there to the private parsing
 * constructor. Output goes through writeTo, with its size computed by getSerializedSize. A built
 * message is never changed afterwards; edits happen on the nested Builder, which holds each field
 * either as a plain value or inside a lazily created field builder and assembles a new message in
 * buildPartial. DEFAULT_INSTANCE has no field set, and newBuilder starts every builder from it.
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
 * Message type whose three fields each track presence: a null reference means unset, so hasX
 * reports presence while getX falls back to the empty StringValue.
 */
public final class OrderSession extends GeneratedMessageV3 implements
        OrderSessionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial: the base constructor takes the builder's unknown fields, and
     * the caller then copies the three field values in.
     */
    private OrderSession(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves all three fields null, that is, unset. It is used for DEFAULT_INSTANCE, for
     * newInstance and as the first step of the parsing constructor.
     */
    private OrderSession() {
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OrderSession();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message until tag 0 (end of input or of a length-limited sub-stream) or an
     * end-group tag, which parseUnknownField reports by returning false. A tag combines field
     * number and wire type as number * 8 + type. Each field here is length-delimited (type 2), so
     * field 1 arrives as tag 10, field 2 as 18 and field 3 as 26. Any other tag, including a known
     * number with a different wire type, is kept in the unknown-field set.
     */
    private OrderSession(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, rather than failing later inside
        // a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 occurs more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it, as the wire format
                        // specifies for embedded messages. The first occurrence simply takes the
                        // parsed value.
                        StringValue.Builder subBuilder = null;
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as field 1, here for the consumer id.
                        StringValue.Builder subBuilder = null;
                        if (consumerId_ != null) {
                            subBuilder = consumerId_.toBuilder();
                        }
                        consumerId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(consumerId_);
                            consumerId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat handling, for the dropoff preferences.
                        StringValue.Builder subBuilder = null;
                        if (dropoffPreferences_ != null) {
                            subBuilder = dropoffPreferences_.toBuilder();
                        }
                        dropoffPreferences_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dropoffPreferences_);
                            dropoffPreferences_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom keep
            // whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that the constructor only throws
            // InvalidProtocolBufferException, as parsePartialFrom in PARSER declares.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The unfinished message attached to a thrown
            // exception therefore also carries the unknown fields read so far, because the
            // exception leaves only after this block finishes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema for this type, held by the Order class. Reflective operations such as setField and
     * the fallback mergeFrom(Message) depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Order.internal_static_order_OrderSession_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and Builder;
     * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Order.internal_static_order_OrderSession_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderSession.class, Builder.class);
    }

    /**
     * Field numbers match the tags written in writeTo and are also mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. Only the parsing constructor and Builder.buildPartial assign it.
     */
    private StringValue id_;

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * Never returns null: an absent id reads as the default StringValue, so only hasId can tell
     * absence apart from a present default value.
     */
    @Override
    public StringValue getId() {
        return id_ == null ? StringValue.getDefaultInstance() : id_;
    }

    /**
     * A built message holds no nested builder, so the read-only view is the value itself.
     */
    @Override
    public StringValueOrBuilder getIdOrBuilder() {
        return getId();
    }

    public static final int CONSUMER_ID_FIELD_NUMBER = 2;
    private StringValue consumerId_;

    @Override
    public boolean hasConsumerId() {
        return consumerId_ != null;
    }

    @Override
    public StringValue getConsumerId() {
        return consumerId_ == null ? StringValue.getDefaultInstance() : consumerId_;
    }

    @Override
    public StringValueOrBuilder getConsumerIdOrBuilder() {
        return getConsumerId();
    }

    public static final int DROPOFF_PREFERENCES_FIELD_NUMBER = 3;
    private StringValue dropoffPreferences_;

    @Override
    public boolean hasDropoffPreferences() {
        return dropoffPreferences_ != null;
    }

    @Override
    public StringValue getDropoffPreferences() {
        return dropoffPreferences_ == null ? StringValue.getDefaultInstance() : dropoffPreferences_;
    }

    @Override
    public StringValueOrBuilder getDropoffPreferencesOrBuilder() {
        return getDropoffPreferences();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check, so the first call stores 1 and returns true, and
     * later calls read the cache.
     */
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

    /**
     * Writes each present field as a length-delimited sub-message in field-number order, then
     * writes any unknown fields again so that fields this type does not define survive a parse and
     * serialize round trip. Absent fields produce no bytes, so a message with nothing set and no
     * unknown fields serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (consumerId_ != null) {
            output.writeMessage(2, getConsumerId());
        }
        if (dropoffPreferences_ != null) {
            output.writeMessage(3, getDropoffPreferences());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computes and caches the byte count that writeTo will produce; memoizedSize starts at -1.
     * computeMessageSize counts the tag, the length prefix and the nested bytes. A present id
     * whose StringValue takes 5 bytes therefore adds 1 + 1 + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (consumerId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getConsumerId());
        }
        if (dropoffPreferences_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDropoffPreferences());
        }
        size += unknownFields.getSerializedSize();
        // The cache stays valid because a message's fields are only assigned during parsing or
        // inside buildPartial, before the message is handed out.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before contents, so a message whose id is set to the default StringValue
     * differs from one with no id. Objects of another type go to the base class comparison instead
     * of returning false at once, and unknown fields count toward equality.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderSession)) {
            return super.equals(obj);
        }
        OrderSession other = (OrderSession) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasConsumerId() != other.hasConsumerId()) return false;
        if (hasConsumerId()) {
            if (!getConsumerId()
                    .equals(other.getConsumerId())) return false;
        }
        if (hasDropoffPreferences() != other.hasDropoffPreferences()) return false;
        if (hasDropoffPreferences()) {
            if (!getDropoffPreferences()
                    .equals(other.getDropoffPreferences())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor hash, then the number and value hash of each present field, then the
     * unknown fields. With only field 1 set, the hash starts at 41, becomes 779 + d (19 * 41 + d),
     * then 37 times that plus 1, then 53 times that plus the id's hash, and finally 29 times that
     * plus the unknown-field hash, all with int wraparound. Because 0 marks the cache as empty, a
     * result of exactly 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasConsumerId()) {
            hash = (37 * hash) + CONSUMER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getConsumerId().hashCode();
        }
        if (hasDropoffPreferences()) {
            hash = (37 * hash) + DROPOFF_PREFERENCES_FIELD_NUMBER;
            hash = (53 * hash) + getDropoffPreferences().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory overloads parse through PARSER and throw InvalidProtocolBufferException on
     * malformed data.
     */
    public static OrderSession parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderSession parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderSession parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderSession parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderSession parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderSession parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read to the end of the stream; parseWithIOException rethrows an I/O failure
     * from the stream as a plain IOException rather than as a protocol error.
     */
    public static OrderSession parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderSession parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Several messages written with
     * a matching delimited write can therefore be read one after another from the same stream.
     */
    public static OrderSession parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderSession parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The caller supplies the CodedInputStream, so its settings, such as size limits, apply to
     * this parse.
     */
    public static OrderSession parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderSession parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder yields a builder with nothing set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(OrderSession prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge when called on the default instance, since it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, so edits made through it are reported to the parent;
     * the protobuf runtime uses this when the message is nested in another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of OrderSession. Each field has two storage slots: the plain value and a
     * field builder created lazily by the getXBuilder method. While the field builder exists the
     * plain slot stays null and the builder holds the value, so every accessor checks the builder
     * slot first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrderSessionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Order.internal_static_order_OrderSession_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Order.internal_static_order_OrderSession_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderSession.class, Builder.class);
        }

        /**
         * Reached through newBuilder and toBuilder; starts with all fields unset.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OrderSession.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets all three fields to unset by dropping both the plain value and any field builder.
         * A nested builder handed out earlier by getIdBuilder or its siblings no longer affects
         * this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (consumerIdBuilder_ == null) {
                consumerId_ = null;
            } else {
                consumerId_ = null;
                consumerIdBuilder_ = null;
            }
            if (dropoffPreferencesBuilder_ == null) {
                dropoffPreferences_ = null;
            } else {
                dropoffPreferences_ = null;
                dropoffPreferencesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Order.internal_static_order_OrderSession_descriptor;
        }

        @Override
        public OrderSession getDefaultInstanceForType() {
            return OrderSession.getDefaultInstance();
        }

        /**
         * Assembles the message through buildPartial, then checks isInitialized and throws
         * UninitializedMessageException if that check fails.
         */
        @Override
        public OrderSession build() {
            OrderSession result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes each field from its field builder when one exists, otherwise from the plain slot,
         * so edits made through getIdBuilder and the like are included. Plain values are shared
         * with the result by reference, which works because StringValue messages are immutable.
         */
        @Override
        public OrderSession buildPartial() {
            OrderSession result = new OrderSession(this);
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (consumerIdBuilder_ == null) {
                result.consumerId_ = consumerId_;
            } else {
                result.consumerId_ = consumerIdBuilder_.build();
            }
            if (dropoffPreferencesBuilder_ == null) {
                result.dropoffPreferences_ = dropoffPreferences_;
            } else {
                result.dropoffPreferences_ = dropoffPreferencesBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflective setters and clearers below only narrow the return type to Builder; the
         * base class does the work through the field accessor table.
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
         * Uses the field-by-field merge when other is an OrderSession; any other message type goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderSession) {
                return mergeFrom((OrderSession) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields present in other, so an absent field there never clears a value
         * here, and a present one is merged into the existing value rather than replacing it.
         * Returns at once for the default instance, which has nothing set.
         */
        public Builder mergeFrom(OrderSession other) {
            if (other == OrderSession.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasConsumerId()) {
                mergeConsumerId(other.getConsumerId());
            }
            if (other.hasDropoffPreferences()) {
                mergeDropoffPreferences(other.getDropoffPreferences());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * This type has no required fields, so the builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards. If parsing fails, the finally
         * block still merges the unfinished message attached to the exception, so fields read
         * before the error are kept. The underlying IOException, if there is one, is then rethrown
         * unwrapped.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderSession parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderSession) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain slot for field 1. It is null either when the field is unset or when idBuilder_
         * holds the value.
         */
        private StringValue id_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> idBuilder_;

        /**
         * Counts the field as present as soon as a field builder exists, even one that
         * getIdBuilder created over an unset field.
         */
        @Override
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }

        @Override
        public StringValue getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringValue.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only in the plain-slot branch; when a field builder exists, the value
         * goes to that builder instead.
         */
        public Builder setId(StringValue value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to it do not reach this field.
         */
        public Builder setId(
                StringValue.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If an id is already set, combines it with value through a fresh StringValue builder and
         * stores the result; if none is set, stores value as it is.
         */
        public Builder mergeId(StringValue value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            StringValue.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also drops the field builder, so a StringValue.Builder returned earlier by getIdBuilder
         * is detached and later edits to it are ignored.
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live nested builder whose edits appear in buildPartial. Calling it marks field
         * 1 as present (see hasId), even if the caller changes nothing.
         */
        public StringValue.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building: the field builder's current state if one exists,
         * otherwise the stored value or the default instance.
         */
        @Override
        public StringValueOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringValue.getDefaultInstance() : id_;
            }
        }

        /**
         * Creates the field builder on first use. It is seeded with the current value (the default
         * instance when unset), wired to this builder's parent for change propagation, and given
         * isClean() as its starting state. Nulling id_ afterwards enforces the single-slot rule:
         * from here on only idBuilder_ holds field 1.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 2 uses the same two-slot scheme as field 1: this value or consumerIdBuilder_,
         * never both at once.
         */
        private StringValue consumerId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> consumerIdBuilder_;

        @Override
        public boolean hasConsumerId() {
            return consumerIdBuilder_ != null || consumerId_ != null;
        }

        @Override
        public StringValue getConsumerId() {
            if (consumerIdBuilder_ == null) {
                return consumerId_ == null ? StringValue.getDefaultInstance() : consumerId_;
            } else {
                return consumerIdBuilder_.getMessage();
            }
        }

        /**
         * As with setId, null is refused only while no field builder exists.
         */
        public Builder setConsumerId(StringValue value) {
            if (consumerIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                consumerId_ = value;
                onChanged();
            } else {
                consumerIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setConsumerId(
                StringValue.Builder builderForValue) {
            if (consumerIdBuilder_ == null) {
                consumerId_ = builderForValue.build();
                onChanged();
            } else {
                consumerIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An unset consumer id takes value directly. A set one is merged with value, so the fields
         * set inside value overwrite the ones already stored.
         */
        public Builder mergeConsumerId(StringValue value) {
            if (consumerIdBuilder_ == null) {
                if (consumerId_ != null) {
                    consumerId_ =
                            StringValue.newBuilder(consumerId_).mergeFrom(value).buildPartial();
                } else {
                    consumerId_ = value;
                }
                onChanged();
            } else {
                consumerIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops any field builder along with the value, so the field reads as absent again.
         */
        public Builder clearConsumerId() {
            if (consumerIdBuilder_ == null) {
                consumerId_ = null;
                onChanged();
            } else {
                consumerId_ = null;
                consumerIdBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 2 to field-builder storage; hasConsumerId then stays true until
         * clearConsumerId or clear is called.
         */
        public StringValue.Builder getConsumerIdBuilder() {

            onChanged();
            return getConsumerIdFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getConsumerIdOrBuilder() {
            if (consumerIdBuilder_ != null) {
                return consumerIdBuilder_.getMessageOrBuilder();
            } else {
                return consumerId_ == null ?
                        StringValue.getDefaultInstance() : consumerId_;
            }
        }

        /**
         * Moves the current consumer id, or the default instance if it is unset, into a new field
         * builder and nulls the plain slot.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getConsumerIdFieldBuilder() {
            if (consumerIdBuilder_ == null) {
                consumerIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getConsumerId(),
                        getParentForChildren(),
                        isClean());
                consumerId_ = null;
            }
            return consumerIdBuilder_;
        }

        /**
         * Field 3, stored in the same two-slot way as fields 1 and 2.
         */
        private StringValue dropoffPreferences_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> dropoffPreferencesBuilder_;

        @Override
        public boolean hasDropoffPreferences() {
            return dropoffPreferencesBuilder_ != null || dropoffPreferences_ != null;
        }

        @Override
        public StringValue getDropoffPreferences() {
            if (dropoffPreferencesBuilder_ == null) {
                return dropoffPreferences_ == null ? StringValue.getDefaultInstance() : dropoffPreferences_;
            } else {
                return dropoffPreferencesBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value instead of merging with it; use mergeDropoffPreferences to
         * combine.
         */
        public Builder setDropoffPreferences(StringValue value) {
            if (dropoffPreferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dropoffPreferences_ = value;
                onChanged();
            } else {
                dropoffPreferencesBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDropoffPreferences(
                StringValue.Builder builderForValue) {
            if (dropoffPreferencesBuilder_ == null) {
                dropoffPreferences_ = builderForValue.build();
                onChanged();
            } else {
                dropoffPreferencesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * mergeFrom(OrderSession) uses this for field 3; it follows the same combine-or-take rule
         * as mergeId.
         */
        public Builder mergeDropoffPreferences(StringValue value) {
            if (dropoffPreferencesBuilder_ == null) {
                if (dropoffPreferences_ != null) {
                    dropoffPreferences_ =
                            StringValue.newBuilder(dropoffPreferences_).mergeFrom(value).buildPartial();
                } else {
                    dropoffPreferences_ = value;
                }
                onChanged();
            } else {
                dropoffPreferencesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * After this call, buildPartial leaves field 3 null in the result, so
         * hasDropoffPreferences on the result is false.
         */
        public Builder clearDropoffPreferences() {
            if (dropoffPreferencesBuilder_ == null) {
                dropoffPreferences_ = null;
                onChanged();
            } else {
                dropoffPreferences_ = null;
                dropoffPreferencesBuilder_ = null;
            }

            return this;
        }

        /**
         * Like getIdBuilder, this marks field 3 as present even if the returned builder is never
         * edited.
         */
        public StringValue.Builder getDropoffPreferencesBuilder() {

            onChanged();
            return getDropoffPreferencesFieldBuilder().getBuilder();
        }

        @Override
        public StringValueOrBuilder getDropoffPreferencesOrBuilder() {
            if (dropoffPreferencesBuilder_ != null) {
                return dropoffPreferencesBuilder_.getMessageOrBuilder();
            } else {
                return dropoffPreferences_ == null ?
                        StringValue.getDefaultInstance() : dropoffPreferences_;
            }
        }

        /**
         * Seeds the field builder with the current value or the default instance, then nulls the
         * plain slot so only the builder holds field 3.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDropoffPreferencesFieldBuilder() {
            if (dropoffPreferencesBuilder_ == null) {
                dropoffPreferencesBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getDropoffPreferences(),
                        getParentForChildren(),
                        isClean());
                dropoffPreferences_ = null;
            }
            return dropoffPreferencesBuilder_;
        }

        /**
         * Replaces the unknown-field set wholesale, whereas mergeUnknownFields below combines it
         * with the existing set; both only narrow the return type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with no fields and no unknown fields. newBuilder uses it as its
     * starting point, and toBuilder and mergeFrom(OrderSession) compare against this exact
     * instance by reference.
     */
    private static final OrderSession DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OrderSession();
    }

    public static OrderSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; every parseFrom overload and Builder.mergeFrom reach the
     * parsing constructor through it.
     */
    private static final Parser<OrderSession>
            PARSER = new AbstractParser<OrderSession>() {
        @Override
        public OrderSession parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderSession(input, extensionRegistry);
        }
    };

    /**
     * Lets callers parse this type directly, for example as the argument to
     * CodedInputStream.readMessage, the way StringValue.parser() is used in the parsing
     * constructor.
     */
    public static Parser<OrderSession> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser as parser(), so reflective code parses exactly as the static
     * methods do.
     */
    @Override
    public Parser<OrderSession> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message, the same object as getDefaultInstance().
     */
    @Override
    public OrderSession getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
