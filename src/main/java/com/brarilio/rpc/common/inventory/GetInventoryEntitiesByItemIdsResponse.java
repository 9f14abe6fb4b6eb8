/*
 * Holds a response message whose only declared content is a repeated list of InventoryEntityInfo
 * entries in field 1, and supplies wire parsing, serialization, equality, hashing and a builder
 * for it. An instance is filled in one of two ways: PARSER calls the private stream constructor,
 * which reads tags until the input ends, or Builder.buildPartial hands the builder's list to a new
 * message. The builder stores the list either as a plain list, with bit 0x1 of bitField0_ marking
 * a private mutable copy, or as a RepeatedFieldBuilderV3 created on first demand. Once that field
 * builder exists the plain list is set to null and the builder's accessors go through the field
 * builder. DEFAULT_INSTANCE, an empty message, seeds newBuilder and is the identity shortcut in
 * toBuilder and mergeFrom.
 */
package com.brarilio.rpc.common.inventory;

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
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code common.inventory.v1.GetInventoryEntitiesByItemIdsResponse}
 */
public final class GetInventoryEntitiesByItemIdsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:common.inventory.v1.GetInventoryEntitiesByItemIdsResponse)
        GetInventoryEntitiesByItemIdsResponseOrBuilder {
/**
 * Fixed serial version for Java serialization of the message.
 */
private static final long serialVersionUID = 0L;
    // Use GetInventoryEntitiesByItemIdsResponse.newBuilder() to construct.
    private GetInventoryEntitiesByItemIdsResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes what it needs from the builder; buildPartial assigns the list to
        // the new message after this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and for newInstance. The list starts as the immutable shared empty
     * list, so the getters never see null.
     */
    private GetInventoryEntitiesByItemIdsResponse() {
        inventoryEntityInfo_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime asks for a fresh empty message here instead of reusing DEFAULT_INSTANCE.
        return new GetInventoryEntitiesByItemIdsResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields kept from parsing let tags this type does not declare survive a parse
        // followed by a serialize.
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream and is reached only through PARSER. Tags are read in a
     * loop. Tag 0 means end of input. Tag 10 is field 1 with wire type 2, length-delimited (1 << 3
     * | 2 = 10). Any other tag goes to the unknown-field set, and the loop stops if
     * parseUnknownField returns false.
     */
    private GetInventoryEntitiesByItemIdsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so a payload with no field-1 entries keeps the shared
        // empty list.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether this parse has already replaced the shared empty list with its
        // own ArrayList.
        int mutable_bitField0_ = 0;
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
                    case 10: {
                        // The first field-1 entry allocates the ArrayList, and later ones append
                        // to it. For example, three tag-10 records yield one list of size 3 in
                        // wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            inventoryEntityInfo_ = new java.util.ArrayList<InventoryEntityInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry is decoded as a nested length-delimited message with the same
                        // extension registry.
                        inventoryEntityInfo_.add(
                                input.readMessage(InventoryEntityInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in the builder and returns false only
                        // when the tag ends the current group, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover the entries read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException and also carry the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure. The list is wrapped as
            // unmodifiable only if it was replaced, and the unknown fields are frozen, so even a
            // partial message attached to an exception is read-only.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                inventoryEntityInfo_ = java.util.Collections.unmodifiableList(inventoryEntityInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Inventory class, which the builder and hashCode also use.
        return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflection accessors for this message and its Builder on first use.
        return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetInventoryEntitiesByItemIdsResponse.class, Builder.class);
    }

    /**
     * Wire field number of the list, also mixed into hashCode.
     */
    public static final int INVENTORY_ENTITY_INFO_FIELD_NUMBER = 1;
    /**
     * Never null. It holds the shared empty list, the unmodifiable list set by the parser, or the
     * list buildPartial assigned.
     */
    private java.util.List<InventoryEntityInfo> inventoryEntityInfo_;
    /**
     * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
     */
    public java.util.List<InventoryEntityInfo> getInventoryEntityInfoList() {
        // Returns the stored list itself without wrapping it again; the parser and buildPartial
        // store read-only lists here.
        return inventoryEntityInfo_;
    }
    /**
     * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
     */
    public java.util.List<? extends InventoryEntityInfoOrBuilder>
    getInventoryEntityInfoOrBuilderList() {
        return inventoryEntityInfo_;
    }
    /**
     * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
     */
    public int getInventoryEntityInfoCount() {
        // Counts the stored list directly; zero for an empty message.
        return inventoryEntityInfo_.size();
    }
    /**
     * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
     */
    public InventoryEntityInfo getInventoryEntityInfo(int index) {
        // Index must be in 0..count-1, otherwise the list's get throws IndexOutOfBoundsException.
        return inventoryEntityInfo_.get(index);
    }
    /**
     * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
     */
    public InventoryEntityInfoOrBuilder getInventoryEntityInfoOrBuilder(
            int index) {
        return inventoryEntityInfo_.get(index);
    }

    /**
     * Caches the result: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check before this line, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each entry is written as field 1, length-delimited, in list order. Unknown fields follow
        // so they round-trip.
        for (int i = 0; i < inventoryEntityInfo_.size(); i++) {
            output.writeMessage(1, inventoryEntityInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the cached value is
        // returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < inventoryEntityInfo_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // for each entry.
            size += CodedOutputStream
                    .computeMessageSize(1, inventoryEntityInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls, including those during writeTo of an enclosing message,
        // skip the loop.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is left to the base class comparison.
        if (!(obj instanceof GetInventoryEntitiesByItemIdsResponse)) {
            return super.equals(obj);
        }
        GetInventoryEntitiesByItemIdsResponse other = (GetInventoryEntitiesByItemIdsResponse) obj;

        // Lists compare element by element in order, so the same entries in another order are not
        // equal.
        if (!getInventoryEntityInfoList()
                .equals(other.getInventoryEntityInfoList())) return false;
        // Unknown fields take part too, so two messages with equal entries but different extra
        // tags differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a computed value is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then mixes in the field number and list hash only when
        // the list is non-empty, then the unknown fields. Empty lists add nothing, which matches
        // equals treating any two empty lists as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getInventoryEntityInfoCount() > 0) {
            hash = (37 * hash) + INVENTORY_ENTITY_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getInventoryEntityInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads call PARSER directly and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetInventoryEntitiesByItemIdsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetInventoryEntitiesByItemIdsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetInventoryEntitiesByItemIdsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetInventoryEntitiesByItemIdsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetInventoryEntitiesByItemIdsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetInventoryEntitiesByItemIdsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failing stream surfaces as
     * IOException instead of a protocol error.
     */
    public static GetInventoryEntitiesByItemIdsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetInventoryEntitiesByItemIdsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static GetInventoryEntitiesByItemIdsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetInventoryEntitiesByItemIdsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open coded stream, consuming until the stream's end or limit.
     */
    public static GetInventoryEntitiesByItemIdsResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetInventoryEntitiesByItemIdsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields a new empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetInventoryEntitiesByItemIdsResponse prototype) {
        // Copies the prototype's entries and unknown fields into a fresh builder; the prototype is
        // not changed.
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
        // A builder with a parent reports its changes to that parent, for use when this message is
        // nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code common.inventory.v1.GetInventoryEntitiesByItemIdsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:common.inventory.v1.GetInventoryEntitiesByItemIdsResponse)
            GetInventoryEntitiesByItemIdsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable without an instance.
            return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetInventoryEntitiesByItemIdsResponse.class, Builder.class);
        }

        // Construct using com.brarilio.rpc.common.inventory.GetInventoryEntitiesByItemIdsResponse.newBuilder()
        private Builder() {
            // Both constructors call this so eager field-builder creation applies to either path.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the alwaysUseFieldBuilders flag is set, the repeated field builder is created
            // at once instead of on first demand.
            if (GetInventoryEntitiesByItemIdsResponse.alwaysUseFieldBuilders) {
                getInventoryEntityInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets whichever storage form is active. The plain form goes back to the shared
            // empty list with the mutable bit cleared, so the next write copies first.
            super.clear();
            if (inventoryEntityInfoBuilder_ == null) {
                inventoryEntityInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                inventoryEntityInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByItemIdsResponse_descriptor;
        }

        @Override
        public GetInventoryEntitiesByItemIdsResponse getDefaultInstanceForType() {
            return GetInventoryEntitiesByItemIdsResponse.getDefaultInstance();
        }

        @Override
        public GetInventoryEntitiesByItemIdsResponse build() {
            // Builds, then checks initialization; since the message's isInitialized always returns
            // true, this never throws for this type.
            GetInventoryEntitiesByItemIdsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetInventoryEntitiesByItemIdsResponse buildPartial() {
            // Transfers the list to the new message. If the builder owns a mutable copy, it is
            // wrapped as unmodifiable and the bit cleared, so builder and message share one
            // read-only list. Without clearing the bit, a later add would hit the wrapper and
            // throw instead of copying first.
            GetInventoryEntitiesByItemIdsResponse result = new GetInventoryEntitiesByItemIdsResponse(this);
            int from_bitField0_ = bitField0_;
            if (inventoryEntityInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    inventoryEntityInfo_ = java.util.Collections.unmodifiableList(inventoryEntityInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.inventoryEntityInfo_ = inventoryEntityInfo_;
            } else {
                // In the field-builder form, the field builder produces the list for the message.
                result.inventoryEntityInfo_ = inventoryEntityInfoBuilder_.build();
            }
            // Notifies the base builder that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides delegate to the base builder and only narrow the return type to
            // Builder for call chaining.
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
            // Same-type messages take the typed path below. Others go through the base class's
            // descriptor-based merge.
            if (other instanceof GetInventoryEntitiesByItemIdsResponse) {
                return mergeFrom((GetInventoryEntitiesByItemIdsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetInventoryEntitiesByItemIdsResponse other) {
            // Merging the default instance changes nothing and returns without calling onChanged.
            if (other == GetInventoryEntitiesByItemIdsResponse.getDefaultInstance()) return this;
            if (inventoryEntityInfoBuilder_ == null) {
                // Entries are appended, never replaced. For example, this builder holding [a]
                // merged with other holding [b, c] gives [a, b, c].
                if (!other.inventoryEntityInfo_.isEmpty()) {
                    // An empty builder adopts other's list by reference and clears the mutable
                    // bit, so any later write copies it before changing it.
                    if (inventoryEntityInfo_.isEmpty()) {
                        inventoryEntityInfo_ = other.inventoryEntityInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInventoryEntityInfoIsMutable();
                        inventoryEntityInfo_.addAll(other.inventoryEntityInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inventoryEntityInfo_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted as plain
                    // storage. The field builder is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (inventoryEntityInfoBuilder_.isEmpty()) {
                        inventoryEntityInfoBuilder_.dispose();
                        inventoryEntityInfoBuilder_ = null;
                        inventoryEntityInfo_ = other.inventoryEntityInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        inventoryEntityInfoBuilder_ =
                                GetInventoryEntitiesByItemIdsResponse.alwaysUseFieldBuilders ?
                                        getInventoryEntityInfoFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries after its own.
                        inventoryEntityInfoBuilder_.addAllMessages(other.inventoryEntityInfo_);
                    }
                }
            }
            // Unknown fields are merged and onChanged runs even when the list part changed
            // nothing.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The stream is parsed into a whole message first, then merged into this builder.
            GetInventoryEntitiesByItemIdsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is kept, and unwrapIOException rethrows the
                // underlying IOException when that was the cause.
                parsedMessage = (GetInventoryEntitiesByItemIdsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so entries read before an error still end up in
                // this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means inventoryEntityInfo_ is an ArrayList this builder owns and may change
         * in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so every mutator must call
         * ensureInventoryEntityInfoIsMutable first.
         */
        private java.util.List<InventoryEntityInfo> inventoryEntityInfo_ =
                java.util.Collections.emptyList();
        private void ensureInventoryEntityInfoIsMutable() {
            // Copy on write. For example, after mergeFrom adopted another message's 2-entry list,
            // the first add copies those 2 into a new ArrayList and appends, giving 3.
            if (!((bitField0_ & 0x00000001) != 0)) {
                inventoryEntityInfo_ = new java.util.ArrayList<InventoryEntityInfo>(inventoryEntityInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until first demanded. Once set, it is the only storage and inventoryEntityInfo_ is
         * null.
         */
        private RepeatedFieldBuilderV3<
                InventoryEntityInfo, InventoryEntityInfo.Builder, InventoryEntityInfoOrBuilder> inventoryEntityInfoBuilder_;

        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public java.util.List<InventoryEntityInfo> getInventoryEntityInfoList() {
            if (inventoryEntityInfoBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list through the returned view.
                return java.util.Collections.unmodifiableList(inventoryEntityInfo_);
            } else {
                return inventoryEntityInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public int getInventoryEntityInfoCount() {
            if (inventoryEntityInfoBuilder_ == null) {
                // Reads whichever storage is active; zero for a new builder.
                return inventoryEntityInfo_.size();
            } else {
                return inventoryEntityInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public InventoryEntityInfo getInventoryEntityInfo(int index) {
            if (inventoryEntityInfoBuilder_ == null) {
                // Index must be in range, or the backing list throws IndexOutOfBoundsException.
                return inventoryEntityInfo_.get(index);
            } else {
                return inventoryEntityInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public Builder setInventoryEntityInfo(
                int index, InventoryEntityInfo value) {
            if (inventoryEntityInfoBuilder_ == null) {
                // Null values are rejected here in the plain-list path before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInventoryEntityInfoIsMutable();
                // Replaces the entry in place; the index must already exist.
                inventoryEntityInfo_.set(index, value);
                onChanged();
            } else {
                inventoryEntityInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public Builder setInventoryEntityInfo(
                int index, InventoryEntityInfo.Builder builderForValue) {
            if (inventoryEntityInfoBuilder_ == null) {
                ensureInventoryEntityInfoIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // list.
                inventoryEntityInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                // Same snapshot behaviour in the field-builder form.
                inventoryEntityInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public Builder addInventoryEntityInfo(InventoryEntityInfo value) {
            if (inventoryEntityInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInventoryEntityInfoIsMutable();
                // Appends at the end after the list has been made private to this builder.
                inventoryEntityInfo_.add(value);
                onChanged();
            } else {
                inventoryEntityInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public Builder addInventoryEntityInfo(
                int index, InventoryEntityInfo value) {
            if (inventoryEntityInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInventoryEntityInfoIsMutable();
                // Inserting at index shifts the entry there and all later ones one position to the
                // right.
                inventoryEntityInfo_.add(index, value);
                onChanged();
            } else {
                inventoryEntityInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public Builder addInventoryEntityInfo(
                InventoryEntityInfo.Builder builderForValue) {
            if (inventoryEntityInfoBuilder_ == null) {
                ensureInventoryEntityInfoIsMutable();
                // The argument builder is built into a message before it is appended.
                inventoryEntityInfo_.add(builderForValue.build());
                onChanged();
            } else {
                inventoryEntityInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public Builder addInventoryEntityInfo(
                int index, InventoryEntityInfo.Builder builderForValue) {
            if (inventoryEntityInfoBuilder_ == null) {
                ensureInventoryEntityInfoIsMutable();
                // Built first, then inserted at index, shifting later entries right.
                inventoryEntityInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                inventoryEntityInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public Builder addAllInventoryEntityInfo(
                Iterable<? extends InventoryEntityInfo> values) {
            if (inventoryEntityInfoBuilder_ == null) {
                ensureInventoryEntityInfoIsMutable();
                // Appends each element of the iterable in iteration order to the now-mutable list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inventoryEntityInfo_);
                onChanged();
            } else {
                // In the field-builder form the field builder appends the values.
                inventoryEntityInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public Builder clearInventoryEntityInfo() {
            if (inventoryEntityInfoBuilder_ == null) {
                // Returns to the shared empty list and clears the bit, so the next write allocates
                // a fresh copy.
                inventoryEntityInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In the field-builder form, the field builder empties its own storage.
                inventoryEntityInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public Builder removeInventoryEntityInfo(int index) {
            if (inventoryEntityInfoBuilder_ == null) {
                ensureInventoryEntityInfoIsMutable();
                // Removing shifts later entries left by one; the index must be in range.
                inventoryEntityInfo_.remove(index);
                onChanged();
            } else {
                inventoryEntityInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public InventoryEntityInfo.Builder getInventoryEntityInfoBuilder(
                int index) {
            // Forces the switch to the field-builder form. Edits made through the returned nested
            // builder show up in this list.
            return getInventoryEntityInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public InventoryEntityInfoOrBuilder getInventoryEntityInfoOrBuilder(
                int index) {
            if (inventoryEntityInfoBuilder_ == null) {
                // Without a field builder the stored message itself serves as the read-only view.
                return inventoryEntityInfo_.get(index);  } else {
                return inventoryEntityInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public java.util.List<? extends InventoryEntityInfoOrBuilder>
        getInventoryEntityInfoOrBuilderList() {
            // With a field builder, each element may be a live nested builder instead of a built
            // message.
            if (inventoryEntityInfoBuilder_ != null) {
                return inventoryEntityInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inventoryEntityInfo_);
            }
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public InventoryEntityInfo.Builder addInventoryEntityInfoBuilder() {
            // Appends a new entry starting from InventoryEntityInfo's default instance and returns
            // its builder for editing in place.
            return getInventoryEntityInfoFieldBuilder().addBuilder(
                    InventoryEntityInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public InventoryEntityInfo.Builder addInventoryEntityInfoBuilder(
                int index) {
            // Same as above but inserts at index, shifting later entries right.
            return getInventoryEntityInfoFieldBuilder().addBuilder(
                    index, InventoryEntityInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
         */
        public java.util.List<InventoryEntityInfo.Builder>
        getInventoryEntityInfoBuilderList() {
            // Forces the field-builder form so every entry can be edited through its own builder.
            return getInventoryEntityInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                InventoryEntityInfo, InventoryEntityInfo.Builder, InventoryEntityInfoOrBuilder>
        getInventoryEntityInfoFieldBuilder() {
            if (inventoryEntityInfoBuilder_ == null) {
                // Moves the current list into a new field builder. It passes whether the list is
                // privately owned (bit 0x1) so the field builder knows whether it may change it in
                // place, and the parent hook so nested edits mark this builder changed.
                inventoryEntityInfoBuilder_ = new RepeatedFieldBuilderV3<
                        InventoryEntityInfo, InventoryEntityInfo.Builder, InventoryEntityInfoOrBuilder>(
                        inventoryEntityInfo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so no accessor can read stale entries; from here on
                // each accessor takes its field-builder branch.
                inventoryEntityInfo_ = null;
            }
            return inventoryEntityInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; kept final so the behaviour cannot be
            // changed.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already present.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:common.inventory.v1.GetInventoryEntitiesByItemIdsResponse)
    }

    // @@protoc_insertion_point(class_scope:common.inventory.v1.GetInventoryEntitiesByItemIdsResponse)
    private static final GetInventoryEntitiesByItemIdsResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it holds the empty list and serves as the shared
        // empty message.
        DEFAULT_INSTANCE = new GetInventoryEntitiesByItemIdsResponse();
    }

    public static GetInventoryEntitiesByItemIdsResponse getDefaultInstance() {
        // Shared instance; toBuilder and mergeFrom compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetInventoryEntitiesByItemIdsResponse>
            PARSER = new AbstractParser<GetInventoryEntitiesByItemIdsResponse>() {
        @Override
        public GetInventoryEntitiesByItemIdsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. AbstractParser's
            // parseFrom variants call this and then check initialization.
            return new GetInventoryEntitiesByItemIdsResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetInventoryEntitiesByItemIdsResponse> parser() {
        // Static access to the single parser, used by the parseFrom overloads and by
        // nested-message decoding elsewhere.
        return PARSER;
    }

    @Override
    public Parser<GetInventoryEntitiesByItemIdsResponse> getParserForType() {
        // Gives code holding any instance the same shared PARSER.
        return PARSER;
    }

    @Override
    public GetInventoryEntitiesByItemIdsResponse getDefaultInstanceForType() {
        // Lets code holding an instance reach the shared empty message, the same one newBuilder
        // starts from.
        return DEFAULT_INSTANCE;
    }

}
