/*
 * Holds an ordered, immutable list of InventoryEntityInfo messages in field 1 and converts it to
 * and from the protobuf wire format, with a mutable Builder for building or editing it. Every
 * parseFrom overload goes through PARSER, which runs the private stream constructor: that
 * constructor reads tags in a loop, appends each field-1 entry, and keeps unrecognised fields so
 * they are written back out. The Builder holds the entries in one of two forms. The first is a
 * plain list whose ownership is tracked by bit 0 of bitField0_. The second is a
 * RepeatedFieldBuilderV3, created on demand, and every Builder accessor checks which form is
 * active. buildPartial hands the entries to a new message and freezes them, and the message caches
 * its size and hash because it never changes afterwards.
 */
package com.brarilio.rpc.common.inventory;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code common.inventory.v1.GetInventoryEntitiesByDdSicsResponse}
 */
public  final class GetInventoryEntitiesByDdSicsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.inventory.v1.GetInventoryEntitiesByDdSicsResponse)
    GetInventoryEntitiesByDdSicsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetInventoryEntitiesByDdSicsResponse.newBuilder() to construct.
  private GetInventoryEntitiesByDdSicsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and buildPartial assigns
    // inventoryEntityInfo_ itself after the call returns.
    super(builder);
  }
  private GetInventoryEntitiesByDdSicsResponse() {
    // Starts from the shared empty immutable list, so getters never see null and a message with no
    // entries needs no allocation. DEFAULT_INSTANCE, newInstance and the parsing constructor all
    // start from this state.
    inventoryEntityInfo_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message rather than the shared default, for the protobuf runtime to
    // fill.
    return new GetInventoryEntitiesByDdSicsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields this message did not recognise while parsing or building; writeTo and
    // getSerializedSize include them, so they survive a round trip.
    return this.unknownFields;
  }
  private GetInventoryEntitiesByDdSicsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so input with no field-1 entries still leaves a non-null
    // empty list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has already replaced the shared empty list with its own
    // ArrayList; the finally block wraps the list only when that happened.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), which is how
          // each embedded InventoryEntityInfo is encoded. Repeated occurrences are appended, so
          // entries keep their wire order, including duplicates.
          case 10: {
            // On the first entry the list is still Collections.emptyList, which rejects add, so a
            // fresh ArrayList is swapped in exactly once.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              inventoryEntityInfo_ = new ArrayList<InventoryEntityInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            inventoryEntityInfo_.add(
                input.readMessage(InventoryEntityInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Stores any other tag in unknownFields. A false return (an end-group tag) also stops
            // the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message ends up with an unmodifiable
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        inventoryEntityInfo_ = Collections.unmodifiableList(inventoryEntityInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor drives reflective access and is mixed into hashCode.
    return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets the table up on first use.
    return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetInventoryEntitiesByDdSicsResponse.class, Builder.class);
  }

  /**
   * hashCode mixes this number in whenever the list is non-empty.
   */
  public static final int INVENTORY_ENTITY_INFO_FIELD_NUMBER = 1;
  /**
   * Never null: this is either the shared empty list or an unmodifiable wrapper, so the getters
   * below can return it directly without copying.
   */
  private List<InventoryEntityInfo> inventoryEntityInfo_;
  /**
   * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
   */
  @Override
  public List<InventoryEntityInfo> getInventoryEntityInfoList() {
    return inventoryEntityInfo_;
  }
  /**
   * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
   */
  @Override
  public List<? extends InventoryEntityInfoOrBuilder>
      getInventoryEntityInfoOrBuilderList() {
    // Returns the same list, typed as OrBuilder views, since every InventoryEntityInfo is also an
    // InventoryEntityInfoOrBuilder.
    return inventoryEntityInfo_;
  }
  /**
   * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
   */
  @Override
  public int getInventoryEntityInfoCount() {
    return inventoryEntityInfo_.size();
  }
  /**
   * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
   */
  @Override
  public InventoryEntityInfo getInventoryEntityInfo(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getInventoryEntityInfoCount().
    return inventoryEntityInfo_.get(index);
  }
  /**
   * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
   */
  @Override
  public InventoryEntityInfoOrBuilder getInventoryEntityInfoOrBuilder(
      int index) {
    return inventoryEntityInfo_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. The method below only ever stores
   * 1, because this message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each entry as field 1 in list order: a tag, a length prefix, then the entry body. The
    // unknown fields follow after all entries.
    for (int i = 0; i < inventoryEntityInfo_.size(); i++) {
      output.writeMessage(1, inventoryEntityInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because the list cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < inventoryEntityInfo_.size(); i++) {
      // Each entry costs its tag, its length varint and its body. For example, an entry with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, inventoryEntityInfo_.get(i));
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
    if (!(obj instanceof GetInventoryEntitiesByDdSicsResponse)) {
      // For objects of any other type, the parent's reflective comparison decides.
      return super.equals(obj);
    }
    GetInventoryEntitiesByDdSicsResponse other = (GetInventoryEntitiesByDdSicsResponse) obj;

    // List equality compares elements pairwise in order, so the same entries in a different order
    // make the messages unequal.
    if (!getInventoryEntityInfoList()
        .equals(other.getInventoryEntityInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not computed. A hash that really is 0 is simply recomputed each time, to
    // the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes to the hash only when non-empty, so two messages with empty lists hash
    // alike, consistent with equals.
    if (getInventoryEntityInfoCount() > 0) {
      hash = (37 * hash) + INVENTORY_ENTITY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInventoryEntityInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetInventoryEntitiesByDdSicsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetInventoryEntitiesByDdSicsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInventoryEntitiesByDdSicsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInventoryEntitiesByDdSicsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInventoryEntitiesByDdSicsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInventoryEntitiesByDdSicsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInventoryEntitiesByDdSicsResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets genuine I/O failures
    // surface as IOException instead of a wrapped protobuf error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetInventoryEntitiesByDdSicsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetInventoryEntitiesByDdSicsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other in one stream; returns null if the stream ends before the prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetInventoryEntitiesByDdSicsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetInventoryEntitiesByDdSicsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetInventoryEntitiesByDdSicsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the cheap branch below, so this gives an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetInventoryEntitiesByDdSicsResponse prototype) {
    // Copies the prototype into a new Builder by merging it into an empty one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder notify an enclosing builder when it changes, for use when
    // this message is nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code common.inventory.v1.GetInventoryEntitiesByDdSicsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.inventory.v1.GetInventoryEntitiesByDdSicsResponse)
      GetInventoryEntitiesByDdSicsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetInventoryEntitiesByDdSicsResponse.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.inventory.GetInventoryEntitiesByDdSicsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, switches to the RepeatedFieldBuilderV3 form at construction
      // instead of on first demand.
      if (GetInventoryEntitiesByDdSicsResponse.alwaysUseFieldBuilders) {
        getInventoryEntityInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever form is active. In list form it goes back to the shared empty list with
      // bit 0 cleared, so the next edit copies first.
      if (inventoryEntityInfoBuilder_ == null) {
        inventoryEntityInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        inventoryEntityInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsResponse_descriptor;
    }

    @Override
    public GetInventoryEntitiesByDdSicsResponse getDefaultInstanceForType() {
      return GetInventoryEntitiesByDdSicsResponse.getDefaultInstance();
    }

    @Override
    public GetInventoryEntitiesByDdSicsResponse build() {
      GetInventoryEntitiesByDdSicsResponse result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetInventoryEntitiesByDdSicsResponse buildPartial() {
      GetInventoryEntitiesByDdSicsResponse result = new GetInventoryEntitiesByDdSicsResponse(this);
      int from_bitField0_ = bitField0_;
      if (inventoryEntityInfoBuilder_ == null) {
        // If the builder owns a mutable list, it freezes the list and clears bit 0 before sharing
        // it with the result. Later edits then copy instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          inventoryEntityInfo_ = Collections.unmodifiableList(inventoryEntityInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.inventoryEntityInfo_ = inventoryEntityInfo_;
      } else {
        // In field-builder form, this builds every nested builder into an immutable list of
        // messages.
        result.inventoryEntityInfo_ = inventoryEntityInfoBuilder_.build();
      }
      // Tells the base class a message was built from the current state, which affects how later
      // changes are reported to a parent builder.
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
      // Same-type messages take the typed merge below; any other Message is merged field by field
      // through reflection.
      if (other instanceof GetInventoryEntitiesByDdSicsResponse) {
        return mergeFrom((GetInventoryEntitiesByDdSicsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetInventoryEntitiesByDdSicsResponse other) {
      // Merging the default instance adds nothing, so it is recognised by identity and skipped.
      if (other == GetInventoryEntitiesByDdSicsResponse.getDefaultInstance()) return this;
      if (inventoryEntityInfoBuilder_ == null) {
        if (!other.inventoryEntityInfo_.isEmpty()) {
          // If this builder is empty, it shares other's immutable list outright and clears bit 0,
          // so the next edit copies. For example, merging 3 entries into an empty builder copies
          // nothing.
          if (inventoryEntityInfo_.isEmpty()) {
            inventoryEntityInfo_ = other.inventoryEntityInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise it copies into an owned list and appends, giving this builder's entries
            // followed by other's.
            ensureInventoryEntityInfoIsMutable();
            inventoryEntityInfo_.addAll(other.inventoryEntityInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.inventoryEntityInfo_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing other's list. It is recreated
          // only when the runtime flag forces field-builder form.
          if (inventoryEntityInfoBuilder_.isEmpty()) {
            inventoryEntityInfoBuilder_.dispose();
            inventoryEntityInfoBuilder_ = null;
            inventoryEntityInfo_ = other.inventoryEntityInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            inventoryEntityInfoBuilder_ =
              GetInventoryEntitiesByDdSicsResponse.alwaysUseFieldBuilders ?
                 getInventoryEntityInfoFieldBuilder() : null;
          } else {
            inventoryEntityInfoBuilder_.addAllMessages(other.inventoryEntityInfo_);
          }
        }
      }
      // Unknown fields from other are merged as well, so they are not lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetInventoryEntitiesByDdSicsResponse parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the partial message, so the
        // builder keeps every entry read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetInventoryEntitiesByDdSicsResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protobuf exception wrapped one; otherwise
        // it rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means inventoryEntityInfo_ is an ArrayList owned by this builder alone. Cleared
     * means the list may be shared (the empty list, another message's list, or one already handed
     * to a built message) and must be copied before any change.
     */
    private int bitField0_;

    private List<InventoryEntityInfo> inventoryEntityInfo_ =
      Collections.emptyList();
    private void ensureInventoryEntityInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: it copies the current entries into a private ArrayList once, then marks
        // the list owned so later edits skip the copy.
        inventoryEntityInfo_ = new ArrayList<InventoryEntityInfo>(inventoryEntityInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getInventoryEntityInfoFieldBuilder creates it. From then on it owns the entries
     * and inventoryEntityInfo_ is set to null, so every accessor must branch on this field.
     */
    private RepeatedFieldBuilderV3<
        InventoryEntityInfo, InventoryEntityInfo.Builder, InventoryEntityInfoOrBuilder> inventoryEntityInfoBuilder_;

    /**
     * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
     */
    public List<InventoryEntityInfo> getInventoryEntityInfoList() {
      if (inventoryEntityInfoBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the entries without going through
        // copy-on-write.
        return Collections.unmodifiableList(inventoryEntityInfo_);
      } else {
        return inventoryEntityInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
     */
    public int getInventoryEntityInfoCount() {
      if (inventoryEntityInfoBuilder_ == null) {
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
        // In list form, a null entry is rejected here before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInventoryEntityInfoIsMutable();
        // Throws IndexOutOfBoundsException unless 0 <= index < count.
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
        // Stores a snapshot built from builderForValue; later changes to that builder do not reach
        // this list.
        inventoryEntityInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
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
        // Inserts before the entry at index and shifts later entries right. An index equal to the
        // count appends.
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
        // Appends the elements of values in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, inventoryEntityInfo_);
        onChanged();
      } else {
        inventoryEntityInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
     */
    public Builder clearInventoryEntityInfo() {
      if (inventoryEntityInfoBuilder_ == null) {
        // Replaces the list rather than clearing it in place, because the current list may be
        // shared with a built message.
        inventoryEntityInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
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
        // Removes the entry at index and shifts later entries left, which changes the index of
        // every entry after it.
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
      // Forces the switch to field-builder form. Edits made through the returned builder show up
      // in the entry at index.
      return getInventoryEntityInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
     */
    public InventoryEntityInfoOrBuilder getInventoryEntityInfoOrBuilder(
        int index) {
      if (inventoryEntityInfoBuilder_ == null) {
        return inventoryEntityInfo_.get(index);  } else {
        // In field-builder form, this returns the live nested builder if one exists for that
        // index, otherwise the stored message.
        return inventoryEntityInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
     */
    public List<? extends InventoryEntityInfoOrBuilder>
         getInventoryEntityInfoOrBuilderList() {
      if (inventoryEntityInfoBuilder_ != null) {
        return inventoryEntityInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(inventoryEntityInfo_);
      }
    }
    /**
     * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
     */
    public InventoryEntityInfo.Builder addInventoryEntityInfoBuilder() {
      // Appends a default InventoryEntityInfo and returns its builder, so the new entry can be
      // filled in place.
      return getInventoryEntityInfoFieldBuilder().addBuilder(
          InventoryEntityInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
     */
    public InventoryEntityInfo.Builder addInventoryEntityInfoBuilder(
        int index) {
      return getInventoryEntityInfoFieldBuilder().addBuilder(
          index, InventoryEntityInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .common.inventory.v1.InventoryEntityInfo inventory_entity_info = 1;</code>
     */
    public List<InventoryEntityInfo.Builder>
         getInventoryEntityInfoBuilderList() {
      // Forces field-builder form and returns a view of the nested builders in entry order.
      return getInventoryEntityInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InventoryEntityInfo, InventoryEntityInfo.Builder, InventoryEntityInfoOrBuilder>
        getInventoryEntityInfoFieldBuilder() {
      if (inventoryEntityInfoBuilder_ == null) {
        // Passes the current list and whether it is owned (bit 0) to the field builder, which
        // copies it before changing a list it does not own. isClean tells it whether the parent
        // still needs to be notified of changes.
        inventoryEntityInfoBuilder_ = new RepeatedFieldBuilderV3<
            InventoryEntityInfo, InventoryEntityInfo.Builder, InventoryEntityInfoOrBuilder>(
                inventoryEntityInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes the field builder the only holder of the entries.
        inventoryEntityInfo_ = null;
      }
      return inventoryEntityInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields wholesale through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing ones through the base class.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:common.inventory.v1.GetInventoryEntitiesByDdSicsResponse)
  }

  // @@protoc_insertion_point(class_scope:common.inventory.v1.GetInventoryEntitiesByDdSicsResponse)
  private static final GetInventoryEntitiesByDdSicsResponse DEFAULT_INSTANCE;
  static {
    // An empty message shared by getDefaultInstance, newBuilder, and the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new GetInventoryEntitiesByDdSicsResponse();
  }

  public static GetInventoryEntitiesByDdSicsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetInventoryEntitiesByDdSicsResponse>
      PARSER = new AbstractParser<GetInventoryEntitiesByDdSicsResponse>() {
    @Override
    public GetInventoryEntitiesByDdSicsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parseFrom variants of AbstractParser call this and then check initialization; this
      // step only runs the stream-parsing constructor.
      return new GetInventoryEntitiesByDdSicsResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetInventoryEntitiesByDdSicsResponse> parser() {
    // Returns the same single parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<GetInventoryEntitiesByDdSicsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetInventoryEntitiesByDdSicsResponse getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
