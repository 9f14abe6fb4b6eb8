/*
 * Holds a protobuf request with two single string fields, store_menu_id and menu_id, and a
 * repeated string field mx_supplied_ids, and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom methods or the Builder's mergeFrom, which all go
 * through PARSER and the private stream constructor; they go out through writeTo, and
 * getSerializedSize predicts the byte count. A built message is not changed afterwards: changes
 * are made on a Builder, whose buildPartial copies its fields into a new message and hands over
 * its list. String fields are held as either a String or a ByteString, and each form is converted
 * and cached when the other is asked for. Empty strings and empty lists count as unset: writeTo
 * does not write them and mergeFrom does not copy them.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code common.inventory.v1.GetInventoryEntitiesByMerchantSuppliedIdsRequest}
 */
public final class GetInventoryEntitiesByMerchantSuppliedIdsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.inventory.v1.GetInventoryEntitiesByMerchantSuppliedIdsRequest)
    GetInventoryEntitiesByMerchantSuppliedIdsRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetInventoryEntitiesByMerchantSuppliedIdsRequest.newBuilder() to construct.
  private GetInventoryEntitiesByMerchantSuppliedIdsRequest(
      GeneratedMessageV3.Builder<?> builder) {
    // super(builder) takes the builder's unknown fields; the three fields stay null until
    // buildPartial assigns them right after this call.
    super(builder);
  }

  private GetInventoryEntitiesByMerchantSuppliedIdsRequest() {
    // Sets the proto3 defaults, empty strings and the shared empty list, for DEFAULT_INSTANCE, for
    // newInstance and as the starting state of every parse.
    storeMenuId_ = "";
    menuId_ = "";
    mxSuppliedIds_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh message whose fields hold the defaults set by the no-argument
    // constructor.
    return new GetInventoryEntitiesByMerchantSuppliedIdsRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private GetInventoryEntitiesByMerchantSuppliedIdsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its empty value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether mxSuppliedIds_ has been replaced by a fresh list during this parse,
    // because the shared EMPTY list cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Each tag is the field number
        // shifted left three bits plus wire type 2 for length-delimited data: field 1 gives
        // 8+2=10, field 2 gives 16+2=18 and field 3 gives 24+2=26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8, so the getters never have to decode bad
            // bytes. If tag 10 appears more than once, each later value replaces the earlier one,
            // so the last one wins.
            String s = input.readStringRequireUtf8();

            storeMenuId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            menuId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first id allocates the list and later ids append to it, so ids keep their wire
            // order and duplicates are kept.
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              mxSuppliedIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            mxSuppliedIds_.add(s);
            break;
          }
          default: {
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // stored in unknownFields so it is written back out by writeTo. A false result means
            // an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, and the partial message still comes along.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is frozen only if it was replaced, since EMPTY is
      // already unmodifiable, and unknown fields are built so that even a partial message can be
      // read.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        mxSuppliedIds_ = mxSuppliedIds_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The schema data lives in the Inventory class; the Builder returns this same descriptor.
    return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; reflective getField and setField calls go through this table.
    return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetInventoryEntitiesByMerchantSuppliedIdsRequest.class,
            GetInventoryEntitiesByMerchantSuppliedIdsRequest.Builder.class);
  }

  public static final int STORE_MENU_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. The field is volatile, so a
   * conversion cached by one thread is seen whole by other threads.
   */
  private volatile Object storeMenuId_;

  /**
   * <code>string store_menu_id = 1;</code>
   *
   * @return The storeMenuId.
   */
  @Override
  public String getStoreMenuId() {
    // A parsed message starts with a String, but a builder filled through setStoreMenuIdBytes
    // passes on a ByteString. The decoded String then replaces it, so later calls skip the
    // conversion.
    Object ref = storeMenuId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      storeMenuId_ = s;
      return s;
    }
  }

  /**
   * <code>string store_menu_id = 1;</code>
   *
   * @return The bytes for storeMenuId.
   */
  @Override
  public ByteString
  getStoreMenuIdBytes() {
    // Caches the UTF-8 bytes in place of the String. writeTo and getSerializedSize call this
    // first, so each string is encoded only once for them. Calls that alternate between the two
    // getters convert each time, but always yield the same text.
    Object ref = storeMenuId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      storeMenuId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MENU_ID_FIELD_NUMBER = 2;
  private volatile Object menuId_;

  /**
   * <code>string menu_id = 2;</code>
   *
   * @return The menuId.
   */
  @Override
  public String getMenuId() {
    // Same caching scheme as getStoreMenuId, for field 2.
    Object ref = menuId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      menuId_ = s;
      return s;
    }
  }

  /**
   * <code>string menu_id = 2;</code>
   *
   * @return The bytes for menuId.
   */
  @Override
  public ByteString
  getMenuIdBytes() {
    // Same caching scheme as getStoreMenuIdBytes; the cached bytes serve writeTo and
    // getSerializedSize.
    Object ref = menuId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      menuId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MX_SUPPLIED_IDS_FIELD_NUMBER = 3;
  /**
   * Either the shared EMPTY list or an unmodifiable view handed over by a Builder. The Builder
   * copies its list before any later change, so the contents seen here stay fixed.
   */
  private LazyStringList mxSuppliedIds_;

  /**
   * <code>repeated string mx_supplied_ids = 3;</code>
   *
   * @return A list containing the mxSuppliedIds.
   */
  public ProtocolStringList
  getMxSuppliedIdsList() {
    return mxSuppliedIds_;
  }

  /**
   * <code>repeated string mx_supplied_ids = 3;</code>
   *
   * @return The count of mxSuppliedIds.
   */
  public int getMxSuppliedIdsCount() {
    return mxSuppliedIds_.size();
  }

  /**
   * <code>repeated string mx_supplied_ids = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The mxSuppliedIds at the given index.
   */
  public String getMxSuppliedIds(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return mxSuppliedIds_.get(index);
  }

  /**
   * <code>repeated string mx_supplied_ids = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the mxSuppliedIds at the given index.
   */
  public ByteString
  getMxSuppliedIdsBytes(int index) {
    // The list may hold each element as a String or as bytes, and converts it to bytes on demand.
    return mxSuppliedIds_.getByteString(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized. No field is checked, so the first call
   * stores 1 and returns true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order, and an empty string is skipped because proto3 does
    // not send default values; a reader of the bytes then sees the empty default.
    if (!getStoreMenuIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, storeMenuId_);
    }
    if (!getMenuIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, menuId_);
    }
    // Every element is written with its own tag 26, empty strings included. getRaw passes the
    // stored form through without forcing a conversion.
    for (int i = 0; i < mxSuppliedIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, mxSuppliedIds_.getRaw(i));
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message does not change after it is built, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Mirrors writeTo step for step. computeStringSize counts the tag, the length prefix and the
    // UTF-8 bytes, so store_menu_id "abc" adds 1+1+3=5 bytes.
    if (!getStoreMenuIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, storeMenuId_);
    }
    if (!getMenuIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, menuId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < mxSuppliedIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(mxSuppliedIds_.getRaw(i));
      }
      size += dataSize;
      // Each element needs one tag byte, because tag 26 fits in a single varint byte. For ids "ab"
      // and "cde", dataSize is (1+2)+(1+3)=7 and the tags add 2, giving 9 bytes.
      size += 1 * getMxSuppliedIdsList().size();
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
    // An object of another class goes to the superclass comparison rather than being rejected
    // outright.
    if (!(obj instanceof GetInventoryEntitiesByMerchantSuppliedIdsRequest)) {
      return super.equals(obj);
    }
    GetInventoryEntitiesByMerchantSuppliedIdsRequest other = (GetInventoryEntitiesByMerchantSuppliedIdsRequest) obj;

    // Compares decoded text, so a value held as a String equals the same value held as bytes.
    if (!getStoreMenuId()
        .equals(other.getStoreMenuId())) {
      return false;
    }
    if (!getMenuId()
        .equals(other.getMenuId())) {
      return false;
    }
    // List equality depends on order: the same ids in a different order make two messages unequal.
    if (!getMxSuppliedIdsList()
        .equals(other.getMxSuppliedIdsList())) {
      return false;
    }
    // Unknown fields count as well, so messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field's number and value are mixed in with fixed multipliers. The list is mixed in only
    // when it is non-empty, and the strings are compared through their decoded text, so messages
    // that are equal by equals get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STORE_MENU_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStoreMenuId().hashCode();
    hash = (37 * hash) + MENU_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMenuId().hashCode();
    if (getMxSuppliedIdsCount() > 0) {
      hash = (37 * hash) + MX_SUPPLIED_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getMxSuppliedIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetInventoryEntitiesByMerchantSuppliedIdsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the stream constructor;
    // malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static GetInventoryEntitiesByMerchantSuppliedIdsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetInventoryEntitiesByMerchantSuppliedIdsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetInventoryEntitiesByMerchantSuppliedIdsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetInventoryEntitiesByMerchantSuppliedIdsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetInventoryEntitiesByMerchantSuppliedIdsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetInventoryEntitiesByMerchantSuppliedIdsRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException, so an I/O failure surfaces as an
    // IOException rather than as a wrapped protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetInventoryEntitiesByMerchantSuppliedIdsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetInventoryEntitiesByMerchantSuppliedIdsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetInventoryEntitiesByMerchantSuppliedIdsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetInventoryEntitiesByMerchantSuppliedIdsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetInventoryEntitiesByMerchantSuppliedIdsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetInventoryEntitiesByMerchantSuppliedIdsRequest prototype) {
    // Only the prototype's non-empty fields are copied, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes to this builder through onChanged, for use as a nested
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code common.inventory.v1.GetInventoryEntitiesByMerchantSuppliedIdsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.inventory.v1.GetInventoryEntitiesByMerchantSuppliedIdsRequest)
      GetInventoryEntitiesByMerchantSuppliedIdsRequestOrBuilder {
    /**
     * Bit 0 set means mxSuppliedIds_ is a mutable list owned by this builder. When it is clear,
     * the list is EMPTY or is shared with a built or merged message, and it has to be copied
     * before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetInventoryEntitiesByMerchantSuppliedIdsRequest.class,
              GetInventoryEntitiesByMerchantSuppliedIdsRequest.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.inventory.GetInventoryEntitiesByMerchantSuppliedIdsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The message has no sub-message fields, so there are no field builders to create and this
      // check has no effect.
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The list goes back to the shared EMPTY and the
      // ownership bit is cleared, so the next add makes a copy.
      super.clear();
      storeMenuId_ = "";

      menuId_ = "";

      mxSuppliedIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByMerchantSuppliedIdsRequest_descriptor;
    }

    @Override
    public GetInventoryEntitiesByMerchantSuppliedIdsRequest getDefaultInstanceForType() {
      return GetInventoryEntitiesByMerchantSuppliedIdsRequest.getDefaultInstance();
    }

    @Override
    public GetInventoryEntitiesByMerchantSuppliedIdsRequest build() {
      GetInventoryEntitiesByMerchantSuppliedIdsRequest result = buildPartial();
      // No field is required and a new message reports itself initialized, so this check never
      // throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetInventoryEntitiesByMerchantSuppliedIdsRequest buildPartial() {
      GetInventoryEntitiesByMerchantSuppliedIdsRequest result = new GetInventoryEntitiesByMerchantSuppliedIdsRequest(this);
      int from_bitField0_ = bitField0_;
      result.storeMenuId_ = storeMenuId_;
      result.menuId_ = menuId_;
      // When the builder owns a mutable list, the message gets an unmodifiable view of it and the
      // builder gives up ownership. A later add on the builder then copies the list instead of
      // changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        mxSuppliedIds_ = mxSuppliedIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.mxSuppliedIds_ = mxSuppliedIds_;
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
      // A message of this exact class takes the typed path; any other message is merged field by
      // field through reflection in the superclass.
      if (other instanceof GetInventoryEntitiesByMerchantSuppliedIdsRequest) {
        return mergeFrom((GetInventoryEntitiesByMerchantSuppliedIdsRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetInventoryEntitiesByMerchantSuppliedIdsRequest other) {
      // Merging the default instance would change nothing, so it returns at once. The check is by
      // identity, so a distinct empty message still runs the steps below, with the same result.
      if (other == GetInventoryEntitiesByMerchantSuppliedIdsRequest.getDefaultInstance()) {
        return this;
      }
      // An empty string counts as unset and leaves the builder's value alone; a non-empty one
      // replaces it in whichever form the other message stored it.
      if (!other.getStoreMenuId().isEmpty()) {
        storeMenuId_ = other.storeMenuId_;
        onChanged();
      }
      if (!other.getMenuId().isEmpty()) {
        menuId_ = other.menuId_;
        onChanged();
      }
      // Ids are appended, never replaced. If the builder has none, it shares the other message's
      // list and clears the ownership bit, so a later add copies it. Otherwise it makes its own
      // list mutable and appends: builder ids [a] merged with [b, c] give [a, b, c].
      if (!other.mxSuppliedIds_.isEmpty()) {
        if (mxSuppliedIds_.isEmpty()) {
          mxSuppliedIds_ = other.mxSuppliedIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureMxSuppliedIdsIsMutable();
          mxSuppliedIds_.addAll(other.mxSuppliedIds_);
        }
        onChanged();
      }
      // Unknown fields from both sides are combined.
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
      GetInventoryEntitiesByMerchantSuppliedIdsRequest parsedMessage = null;
      try {
        // Parses a whole message first and merges it in the finally block. On an error, the fields
        // read before the failure are still merged before the exception is rethrown, and
        // unwrapIOException turns a wrapped I/O error back into an IOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetInventoryEntitiesByMerchantSuppliedIdsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1, held as a String or a ByteString and starting as the empty
     * default.
     */
    private Object storeMenuId_ = "";

    /**
     * <code>string store_menu_id = 1;</code>
     *
     * @return The storeMenuId.
     */
    public String getStoreMenuId() {
      Object ref = storeMenuId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        storeMenuId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string store_menu_id = 1;</code>
     *
     * @return The bytes for storeMenuId.
     */
    public ByteString
    getStoreMenuIdBytes() {
      Object ref = storeMenuId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        storeMenuId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string store_menu_id = 1;</code>
     *
     * @param value The storeMenuId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreMenuId(
        String value) {
      // Null is rejected; clearStoreMenuId restores the empty default instead.
      if (value == null) {
        throw new NullPointerException();
      }

      storeMenuId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string store_menu_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStoreMenuId() {

      // The default instance holds the empty string, so this resets the field to a value that
      // writeTo then omits.
      storeMenuId_ = getDefaultInstance().getStoreMenuId();
      onChanged();
      return this;
    }

    /**
     * <code>string store_menu_id = 1;</code>
     *
     * @param value The bytes for storeMenuId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreMenuIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies, so
      // getStoreMenuId can always decode the stored value.
      checkByteStringIsUtf8(value);

      storeMenuId_ = value;
      onChanged();
      return this;
    }

    private Object menuId_ = "";

    /**
     * <code>string menu_id = 2;</code>
     *
     * @return The menuId.
     */
    public String getMenuId() {
      Object ref = menuId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        menuId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string menu_id = 2;</code>
     *
     * @return The bytes for menuId.
     */
    public ByteString
    getMenuIdBytes() {
      Object ref = menuId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        menuId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string menu_id = 2;</code>
     *
     * @param value The menuId to set.
     * @return This builder for chaining.
     */
    public Builder setMenuId(
        String value) {
      // Same null rule as setStoreMenuId.
      if (value == null) {
        throw new NullPointerException();
      }

      menuId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string menu_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMenuId() {

      // Resets to the empty string held by the default instance.
      menuId_ = getDefaultInstance().getMenuId();
      onChanged();
      return this;
    }

    /**
     * <code>string menu_id = 2;</code>
     *
     * @param value The bytes for menuId to set.
     * @return This builder for chaining.
     */
    public Builder setMenuIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Applies the same UTF-8 check as setStoreMenuIdBytes.
      checkByteStringIsUtf8(value);

      menuId_ = value;
      onChanged();
      return this;
    }

    private LazyStringList mxSuppliedIds_ = LazyStringArrayList.EMPTY;

    /**
     * Copy on write: the first change after construction, clear, sharing in mergeFrom or
     * buildPartial copies the current contents into a fresh list owned by this builder and sets
     * bit 0. Later changes reuse that list.
     */
    private void ensureMxSuppliedIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        mxSuppliedIds_ = new LazyStringArrayList(mxSuppliedIds_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * <code>repeated string mx_supplied_ids = 3;</code>
     *
     * @return A list containing the mxSuppliedIds.
     */
    public ProtocolStringList
    getMxSuppliedIdsList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return mxSuppliedIds_.getUnmodifiableView();
    }

    /**
     * <code>repeated string mx_supplied_ids = 3;</code>
     *
     * @return The count of mxSuppliedIds.
     */
    public int getMxSuppliedIdsCount() {
      return mxSuppliedIds_.size();
    }

    /**
     * <code>repeated string mx_supplied_ids = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The mxSuppliedIds at the given index.
     */
    public String getMxSuppliedIds(int index) {
      return mxSuppliedIds_.get(index);
    }

    /**
     * <code>repeated string mx_supplied_ids = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the mxSuppliedIds at the given index.
     */
    public ByteString
    getMxSuppliedIdsBytes(int index) {
      return mxSuppliedIds_.getByteString(index);
    }

    /**
     * <code>repeated string mx_supplied_ids = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The mxSuppliedIds to set.
     * @return This builder for chaining.
     */
    public Builder setMxSuppliedIds(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMxSuppliedIdsIsMutable();
      // Replaces one element; an index outside the current size throws IndexOutOfBoundsException.
      mxSuppliedIds_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string mx_supplied_ids = 3;</code>
     *
     * @param value The mxSuppliedIds to add.
     * @return This builder for chaining.
     */
    public Builder addMxSuppliedIds(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMxSuppliedIdsIsMutable();
      mxSuppliedIds_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string mx_supplied_ids = 3;</code>
     *
     * @param values The mxSuppliedIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllMxSuppliedIds(
        Iterable<String> values) {
      // The list is made mutable first, so a shared list is left unchanged, and the library helper
      // rejects null elements.
      ensureMxSuppliedIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, mxSuppliedIds_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string mx_supplied_ids = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMxSuppliedIds() {
      // Goes back to the shared EMPTY list and drops ownership, so a list already handed to a
      // built message stays as it is.
      mxSuppliedIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string mx_supplied_ids = 3;</code>
     *
     * @param value The bytes of the mxSuppliedIds to add.
     * @return This builder for chaining.
     */
    public Builder addMxSuppliedIdsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked as UTF-8 before the list is made mutable, so a rejected value leaves
      // the builder untouched.
      checkByteStringIsUtf8(value);
      ensureMxSuppliedIdsIsMutable();
      mxSuppliedIds_.add(value);
      onChanged();
      return this;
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

    // @@protoc_insertion_point(builder_scope:common.inventory.v1.GetInventoryEntitiesByMerchantSuppliedIdsRequest)
  }

  // @@protoc_insertion_point(class_scope:common.inventory.v1.GetInventoryEntitiesByMerchantSuppliedIdsRequest)
  private static final GetInventoryEntitiesByMerchantSuppliedIdsRequest DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so every field holds its empty default. newBuilder,
    // toBuilder and the shortcut in mergeFrom all compare against this single object.
    DEFAULT_INSTANCE = new GetInventoryEntitiesByMerchantSuppliedIdsRequest();
  }

  public static GetInventoryEntitiesByMerchantSuppliedIdsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetInventoryEntitiesByMerchantSuppliedIdsRequest>
      PARSER = new AbstractParser<GetInventoryEntitiesByMerchantSuppliedIdsRequest>() {
        @Override
        public GetInventoryEntitiesByMerchantSuppliedIdsRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every parse runs the stream constructor, which is what recovers a partial message on
          // error.
          return new GetInventoryEntitiesByMerchantSuppliedIdsRequest(input, extensionRegistry);
        }
      };

  public static Parser<GetInventoryEntitiesByMerchantSuppliedIdsRequest> parser() {
    // The same PARSER serves static and instance access.
    return PARSER;
  }

  @Override
  public Parser<GetInventoryEntitiesByMerchantSuppliedIdsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetInventoryEntitiesByMerchantSuppliedIdsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
