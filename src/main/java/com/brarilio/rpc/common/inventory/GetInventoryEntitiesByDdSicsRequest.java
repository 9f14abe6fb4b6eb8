/*
 * Holds an immutable protobuf request message with two single strings (store_menu_id and menu_id),
 * a repeated string list dd_sics and an optional nested option message, plus a mutable Builder
 * that assembles it. Values arrive in one of two ways: through the Builder's setters followed by
 * buildPartial or build, or by parsing bytes through the static PARSER, which runs the private
 * stream constructor one tag at a time. On output, writeTo and getSerializedSize skip empty
 * strings and an unset option, so proto3 defaults take no bytes. getSerializedSize and hashCode
 * cache their results in inherited fields, which stays correct because a message's fields are only
 * assigned while it is being constructed or built. Each string field holds either a String or a
 * ByteString and converts lazily between them, caching the converted form back into the field.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code common.inventory.v1.GetInventoryEntitiesByDdSicsRequest}
 */
public  final class GetInventoryEntitiesByDdSicsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.inventory.v1.GetInventoryEntitiesByDdSicsRequest)
    GetInventoryEntitiesByDdSicsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetInventoryEntitiesByDdSicsRequest.newBuilder() to construct.
  private GetInventoryEntitiesByDdSicsRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass receives the builder here; the field values are copied in afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and the shared empty list, while option_ stays null to
   * mean unset. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this.
   */
  private GetInventoryEntitiesByDdSicsRequest() {
    storeMenuId_ = "";
    menuId_ = "";
    ddSics_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to create a fresh message with default values.
    return new GetInventoryEntitiesByDdSicsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields captured during parsing live here, so fields the schema does not know still
    // survive a parse followed by writeTo.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false.
   * Each known tag is (field number << 3) | 2, wire type 2 meaning length-delimited, so 10 is
   * field 1, 18 is field 2, 26 is field 3 and 34 is field 4.
   */
  private GetInventoryEntitiesByDdSicsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, even when the input contains no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether ddSics_ has been replaced by a list this constructor owns; until then
    // ddSics_ is the shared EMPTY list, which must not be added to.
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
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
            // bad string aborts the whole parse; if field 1 appears twice, the last value wins.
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
            // The first element of field 3 allocates a private list, and each later occurrence of
            // tag 26 appends one more element in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              ddSics_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            ddSics_.add(s);
            break;
          }
          case 34: {
            // A repeated field 4 is merged into the earlier value instead of replacing it. For
            // example, an option carrying field a followed by one carrying field b yields an
            // option with both a and b.
            GetInventoryEntitiesByDdSicsRequestOption.Builder subBuilder = null;
            if (option_ != null) {
              subBuilder = option_.toBuilder();
            }
            option_ = input.readMessage(GetInventoryEntitiesByDdSicsRequestOption.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(option_);
              option_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; a false return, meaning an end-group
            // tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message handed out by the
      // exception has a read-only list and its unknown fields committed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        ddSics_ = ddSics_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use; reflection-based
    // calls such as setField depend on this table.
    return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetInventoryEntitiesByDdSicsRequest.class, GetInventoryEntitiesByDdSicsRequest.Builder.class);
  }

  public static final int STORE_MENU_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString. It is volatile so a conversion cached by one thread is
   * visible to others; because both forms are equivalent, a race at worst repeats the conversion.
   */
  private volatile Object storeMenuId_;
  /**
   * <code>string store_menu_id = 1;</code>
   * @return The storeMenuId.
   */
  @Override
  public String getStoreMenuId() {
    // If the field holds bytes, decodes them as UTF-8 and caches the String. That case arises
    // after getStoreMenuIdBytes, including a call made inside writeTo, has swapped the field to
    // bytes.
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
   * @return The bytes for storeMenuId.
   */
  @Override
  public ByteString
      getStoreMenuIdBytes() {
    // Encodes the String to UTF-8 once and caches the bytes, so repeated serialisation does not
    // encode again.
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
  /**
   * Uses the same String-or-ByteString storage as storeMenuId_.
   */
  private volatile Object menuId_;
  /**
   * <code>string menu_id = 2;</code>
   * @return The menuId.
   */
  @Override
  public String getMenuId() {
    // Same lazy conversion as getStoreMenuId.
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
   * @return The bytes for menuId.
   */
  @Override
  public ByteString
      getMenuIdBytes() {
    // Same byte caching as getStoreMenuIdBytes.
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

  public static final int DD_SICS_FIELD_NUMBER = 3;
  /**
   * After construction this is either the shared EMPTY list or a read-only view, so it can be
   * handed to callers without copying.
   */
  private LazyStringList ddSics_;
  /**
   * <code>repeated string dd_sics = 3;</code>
   * @return A list containing the ddSics.
   */
  public ProtocolStringList
      getDdSicsList() {
    // Returns the stored list itself; callers can read it but cannot modify it.
    return ddSics_;
  }
  /**
   * <code>repeated string dd_sics = 3;</code>
   * @return The count of ddSics.
   */
  public int getDdSicsCount() {
    return ddSics_.size();
  }
  /**
   * <code>repeated string dd_sics = 3;</code>
   * @param index The index of the element to return.
   * @return The ddSics at the given index.
   */
  public String getDdSics(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getDdSicsCount().
    return ddSics_.get(index);
  }
  /**
   * <code>repeated string dd_sics = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ddSics at the given index.
   */
  public ByteString
      getDdSicsBytes(int index) {
    // Returns the UTF-8 bytes of the element at index.
    return ddSics_.getByteString(index);
  }

  public static final int OPTION_FIELD_NUMBER = 4;
  /**
   * Null means unset. An option explicitly set to the default instance counts as set: hasOption is
   * true and writeTo emits an empty field 4.
   */
  private GetInventoryEntitiesByDdSicsRequestOption option_;
  /**
   * <code>.common.inventory.v1.GetInventoryEntitiesByDdSicsRequestOption option = 4;</code>
   * @return Whether the option field is set.
   */
  @Override
  public boolean hasOption() {
    return option_ != null;
  }
  /**
   * <code>.common.inventory.v1.GetInventoryEntitiesByDdSicsRequestOption option = 4;</code>
   * @return The option.
   */
  @Override
  public GetInventoryEntitiesByDdSicsRequestOption getOption() {
    // Never returns null; when the option is unset it returns the default instance, so use
    // hasOption to tell the two cases apart.
    return option_ == null ? GetInventoryEntitiesByDdSicsRequestOption.getDefaultInstance() : option_;
  }
  /**
   * <code>.common.inventory.v1.GetInventoryEntitiesByDdSicsRequestOption option = 4;</code>
   */
  @Override
  public GetInventoryEntitiesByDdSicsRequestOptionOrBuilder getOptionOrBuilder() {
    return getOption();
  }

  /**
   * Cache with three states: -1 unknown, 1 true, 0 false. This message has no required fields, so
   * the first call always stores 1.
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
    // Writes fields in ascending field-number order, then the unknown fields. Empty strings are
    // skipped as proto3 defaults, and the bytes call leaves encoded bytes in the field for
    // writeString to use.
    if (!getStoreMenuIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, storeMenuId_);
    }
    if (!getMenuIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, menuId_);
    }
    // Each element becomes its own tag-3 record, empty strings included; unlike the singular
    // strings, list elements are never skipped.
    for (int i = 0; i < ddSics_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, ddSics_.getRaw(i));
    }
    // The option is written whenever it is set, even when it equals the default.
    if (option_ != null) {
      output.writeMessage(4, getOption());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 in memoizedSize means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (!getStoreMenuIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, storeMenuId_);
    }
    if (!getMenuIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, menuId_);
    }
    {
      // Sums each element's length prefix plus payload. The tag for field 3 fits in one byte,
      // hence the 1 * count term; for ["ab", "c"] that gives (1+2)+(1+1) = 5, plus 2 tag bytes,
      // for 7.
      int dataSize = 0;
      for (int i = 0; i < ddSics_.size(); i++) {
        dataSize += computeStringSizeNoTag(ddSics_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDdSicsList().size();
    }
    if (option_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(4, getOption());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares values field by field; an object of another type is passed to the superclass
    // equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetInventoryEntitiesByDdSicsRequest)) {
      return super.equals(obj);
    }
    GetInventoryEntitiesByDdSicsRequest other = (GetInventoryEntitiesByDdSicsRequest) obj;

    if (!getStoreMenuId()
        .equals(other.getStoreMenuId())) return false;
    if (!getMenuId()
        .equals(other.getMenuId())) return false;
    // List equality also requires the elements to be in the same order.
    if (!getDdSicsList()
        .equals(other.getDdSicsList())) return false;
    // Presence is compared first, so an unset option is not equal to an option set to the default
    // instance.
    if (hasOption() != other.hasOption()) return false;
    if (hasOption()) {
      if (!getOption()
          .equals(other.getOption())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed; a hash that truly works out to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with different prime multipliers.
    // The list and the option are mixed in only when non-empty or set, which stays consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STORE_MENU_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStoreMenuId().hashCode();
    hash = (37 * hash) + MENU_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMenuId().hashCode();
    if (getDdSicsCount() > 0) {
      hash = (37 * hash) + DD_SICS_FIELD_NUMBER;
      hash = (53 * hash) + getDdSicsList().hashCode();
    }
    if (hasOption()) {
      hash = (37 * hash) + OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getOption().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetInventoryEntitiesByDdSicsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each of the byte-oriented parseFrom overloads delegates to PARSER and reports malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetInventoryEntitiesByDdSicsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInventoryEntitiesByDdSicsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInventoryEntitiesByDdSicsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInventoryEntitiesByDdSicsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetInventoryEntitiesByDdSicsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetInventoryEntitiesByDdSicsRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures from the stream reach
    // callers as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetInventoryEntitiesByDdSicsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetInventoryEntitiesByDdSicsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetInventoryEntitiesByDdSicsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetInventoryEntitiesByDdSicsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetInventoryEntitiesByDdSicsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetInventoryEntitiesByDdSicsRequest prototype) {
    // Starts empty and merges in the prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since merging defaults would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, which is how edits to
    // this message nested inside another builder reach the outer builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code common.inventory.v1.GetInventoryEntitiesByDdSicsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.inventory.v1.GetInventoryEntitiesByDdSicsRequest)
      GetInventoryEntitiesByDdSicsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetInventoryEntitiesByDdSicsRequest.class, GetInventoryEntitiesByDdSicsRequest.Builder.class);
    }

    // Construct using GetInventoryEntitiesByDdSicsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetInventoryEntitiesByDdSicsRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field. Clearing the ownership bit makes the next add allocate a new list
      // instead of writing into the shared EMPTY list. The option's field builder is dropped
      // rather than cleared, so builders obtained earlier from getOptionBuilder no longer affect
      // this one.
      super.clear();
      storeMenuId_ = "";

      menuId_ = "";

      ddSics_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (optionBuilder_ == null) {
        option_ = null;
      } else {
        option_ = null;
        optionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Inventory.internal_static_common_inventory_v1_GetInventoryEntitiesByDdSicsRequest_descriptor;
    }

    @Override
    public GetInventoryEntitiesByDdSicsRequest getDefaultInstanceForType() {
      return GetInventoryEntitiesByDdSicsRequest.getDefaultInstance();
    }

    @Override
    public GetInventoryEntitiesByDdSicsRequest build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      GetInventoryEntitiesByDdSicsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetInventoryEntitiesByDdSicsRequest buildPartial() {
      // String fields are copied by reference in whichever form they hold.
      GetInventoryEntitiesByDdSicsRequest result = new GetInventoryEntitiesByDdSicsRequest(this);
      int from_bitField0_ = bitField0_;
      result.storeMenuId_ = storeMenuId_;
      result.menuId_ = menuId_;
      // A list this builder owns is frozen into a read-only view and the ownership bit cleared.
      // For example, add "x" and build message A, then add "y": ensureDdSicsIsMutable copies the
      // list to ["x","y"], and A still holds ["x"].
      if (((bitField0_ & 0x00000001) != 0)) {
        ddSics_ = ddSics_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.ddSics_ = ddSics_;
      if (optionBuilder_ == null) {
        result.option_ = option_;
      } else {
        // With a nested field builder active, the option is built from its current state at this
        // moment.
        result.option_ = optionBuilder_.build();
      }
      // Resets the builder's change tracking so that the next edit notifies the parent again.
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
      // A message of the same type takes the field-by-field path; other message types go through
      // the reflective merge in the superclass.
      if (other instanceof GetInventoryEntitiesByDdSicsRequest) {
        return mergeFrom((GetInventoryEntitiesByDdSicsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetInventoryEntitiesByDdSicsRequest other) {
      // Identity check: merging the default instance is a no-op.
      if (other == GetInventoryEntitiesByDdSicsRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string overwrites and an empty one keeps the current value.
      // With menuId "m1", merging "" keeps "m1" and merging "m2" gives "m2". The raw form is
      // copied without conversion.
      if (!other.getStoreMenuId().isEmpty()) {
        storeMenuId_ = other.storeMenuId_;
        onChanged();
      }
      if (!other.getMenuId().isEmpty()) {
        menuId_ = other.menuId_;
        onChanged();
      }
      // Elements are appended, never replaced. An empty builder list instead shares the other
      // message's read-only list with the bit cleared, so a later add copies it before writing.
      if (!other.ddSics_.isEmpty()) {
        if (ddSics_.isEmpty()) {
          ddSics_ = other.ddSics_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDdSicsIsMutable();
          ddSics_.addAll(other.ddSics_);
        }
        onChanged();
      }
      // The option merges recursively through mergeOption, so fields that are unset in other's
      // option keep their current values.
      if (other.hasOption()) {
        mergeOption(other.getOption());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs even when other had nothing to merge besides unknown fields.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it in. If parsing fails, the finally block
      // still merges the partial message, so fields read before the error end up in this builder
      // before the exception propagates.
      GetInventoryEntitiesByDdSicsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetInventoryEntitiesByDdSicsRequest) e.getUnfinishedMessage();
        // If the failure wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) is set only while ddSics_ is a list owned by this builder and safe to mutate; it
     * is clear while the list may be shared, whether that is EMPTY, another message's list, or a
     * list already handed to a built message.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, in the same way as the message field.
     */
    private Object storeMenuId_ = "";
    /**
     * <code>string store_menu_id = 1;</code>
     * @return The storeMenuId.
     */
    public String getStoreMenuId() {
      // Same lazy UTF-8 conversion and caching as the message getter.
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
     * @return The bytes for storeMenuId.
     */
    public ByteString
        getStoreMenuIdBytes() {
      // Caches the encoded bytes; buildPartial then passes this form to the message as is.
      Object ref = storeMenuId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        storeMenuId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string store_menu_id = 1;</code>
     * @param value The storeMenuId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreMenuId(
        String value) {
      // Null is rejected; an empty string is allowed and leaves the field unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      storeMenuId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string store_menu_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreMenuId() {
      
      // Resets to the default instance's value, the empty string assigned in the no-argument
      // constructor.
      storeMenuId_ = getDefaultInstance().getStoreMenuId();
      onChanged();
      return this;
    }
    /**
     * <code>string store_menu_id = 1;</code>
     * @param value The bytes for storeMenuId to set.
     * @return This builder for chaining.
     */
    public Builder setStoreMenuIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the field never holds bytes that getStoreMenuId could not decode.
  checkByteStringIsUtf8(value);
      
      storeMenuId_ = value;
      onChanged();
      return this;
    }

    private Object menuId_ = "";
    /**
     * <code>string menu_id = 2;</code>
     * @return The menuId.
     */
    public String getMenuId() {
      // Same conversion as getStoreMenuId.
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
     * @return The bytes for menuId.
     */
    public ByteString
        getMenuIdBytes() {
      Object ref = menuId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        menuId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string menu_id = 2;</code>
     * @param value The menuId to set.
     * @return This builder for chaining.
     */
    public Builder setMenuId(
        String value) {
      // Null rejected; empty means unset when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      menuId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string menu_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMenuId() {
      
      // Back to the default value, the empty string.
      menuId_ = getDefaultInstance().getMenuId();
      onChanged();
      return this;
    }
    /**
     * <code>string menu_id = 2;</code>
     * @param value The bytes for menuId to set.
     * @return This builder for chaining.
     */
    public Builder setMenuIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are validated as UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      menuId_ = value;
      onChanged();
      return this;
    }

    private LazyStringList ddSics_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write happens once per period of ownership. For example, after mergeFrom shares
     * another message's list, the first addDdSics copies it into a new LazyStringArrayList and
     * appends there, leaving the other message unchanged.
     */
    private void ensureDdSicsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        ddSics_ = new LazyStringArrayList(ddSics_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string dd_sics = 3;</code>
     * @return A list containing the ddSics.
     */
    public ProtocolStringList
        getDdSicsList() {
      // Returns a read-only view; callers can read through it but cannot modify it.
      return ddSics_.getUnmodifiableView();
    }
    /**
     * <code>repeated string dd_sics = 3;</code>
     * @return The count of ddSics.
     */
    public int getDdSicsCount() {
      return ddSics_.size();
    }
    /**
     * <code>repeated string dd_sics = 3;</code>
     * @param index The index of the element to return.
     * @return The ddSics at the given index.
     */
    public String getDdSics(int index) {
      return ddSics_.get(index);
    }
    /**
     * <code>repeated string dd_sics = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ddSics at the given index.
     */
    public ByteString
        getDdSicsBytes(int index) {
      return ddSics_.getByteString(index);
    }
    /**
     * <code>repeated string dd_sics = 3;</code>
     * @param index The index to set the value at.
     * @param value The ddSics to set.
     * @return This builder for chaining.
     */
    public Builder setDdSics(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // set throws IndexOutOfBoundsException unless the index is already in the list; the copy comes
  // first so that a shared list is never written.
  ensureDdSicsIsMutable();
      ddSics_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dd_sics = 3;</code>
     * @param value The ddSics to add.
     * @return This builder for chaining.
     */
    public Builder addDdSics(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Makes sure the list is owned before appending, so a list shared with a built message is never
  // changed.
  ensureDdSicsIsMutable();
      ddSics_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dd_sics = 3;</code>
     * @param values The ddSics to add.
     * @return This builder for chaining.
     */
    public Builder addAllDdSics(
        Iterable<String> values) {
      ensureDdSicsIsMutable();
      // The library helper appends each value to the list this builder now owns.
      AbstractMessageLite.Builder.addAll(
          values, ddSics_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dd_sics = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDdSics() {
      // Returns to the shared EMPTY list and clears the bit, so the next add allocates a fresh
      // list.
      ddSics_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dd_sics = 3;</code>
     * @param value The bytes of the ddSics to add.
     * @return This builder for chaining.
     */
    public Builder addDdSicsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // The UTF-8 check runs before ownership is taken, so a rejected value leaves the list
      // unchanged.
      ensureDdSicsIsMutable();
      ddSics_.add(value);
      onChanged();
      return this;
    }

    private GetInventoryEntitiesByDdSicsRequestOption option_;
    /**
     * The option lives in one of two forms: option_ holds a plain message while optionBuilder_ is
     * null. Once getOptionFieldBuilder creates optionBuilder_, option_ is nulled and the field
     * builder holds the value, which is why every option accessor branches on optionBuilder_.
     */
    private SingleFieldBuilderV3<
            GetInventoryEntitiesByDdSicsRequestOption, GetInventoryEntitiesByDdSicsRequestOption.Builder, GetInventoryEntitiesByDdSicsRequestOptionOrBuilder> optionBuilder_;
    /**
     * <code>.common.inventory.v1.GetInventoryEntitiesByDdSicsRequestOption option = 4;</code>
     * @return Whether the option field is set.
     */
    public boolean hasOption() {
      // In builder mode the option counts as set even if its contents are all defaults.
      return optionBuilder_ != null || option_ != null;
    }
    /**
     * <code>.common.inventory.v1.GetInventoryEntitiesByDdSicsRequestOption option = 4;</code>
     * @return The option.
     */
    public GetInventoryEntitiesByDdSicsRequestOption getOption() {
      if (optionBuilder_ == null) {
        return option_ == null ? GetInventoryEntitiesByDdSicsRequestOption.getDefaultInstance() : option_;
      } else {
        // Returns the field builder's current message, reflecting edits made through
        // getOptionBuilder.
        return optionBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.inventory.v1.GetInventoryEntitiesByDdSicsRequestOption option = 4;</code>
     */
    public Builder setOption(GetInventoryEntitiesByDdSicsRequestOption value) {
      if (optionBuilder_ == null) {
        // Null is rejected in plain-message mode; in builder mode the value goes to the field
        // builder instead.
        if (value == null) {
          throw new NullPointerException();
        }
        option_ = value;
        onChanged();
      } else {
        optionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.GetInventoryEntitiesByDdSicsRequestOption option = 4;</code>
     */
    public Builder setOption(
        GetInventoryEntitiesByDdSicsRequestOption.Builder builderForValue) {
      if (optionBuilder_ == null) {
        // Takes a snapshot: later changes to builderForValue do not reach this builder.
        option_ = builderForValue.build();
        onChanged();
      } else {
        optionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.GetInventoryEntitiesByDdSicsRequestOption option = 4;</code>
     */
    public Builder mergeOption(GetInventoryEntitiesByDdSicsRequestOption value) {
      if (optionBuilder_ == null) {
        // If an option is already set, its fields are merged with value's into a new message; if
        // not, value is adopted as is. For example, a current option with a and an incoming one
        // with b give an option with both.
        if (option_ != null) {
          option_ =
            GetInventoryEntitiesByDdSicsRequestOption.newBuilder(option_).mergeFrom(value).buildPartial();
        } else {
          option_ = value;
        }
        onChanged();
      } else {
        optionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.GetInventoryEntitiesByDdSicsRequestOption option = 4;</code>
     */
    public Builder clearOption() {
      // In plain mode the message is dropped; in builder mode the field builder is discarded too,
      // so option builders handed out earlier become detached.
      if (optionBuilder_ == null) {
        option_ = null;
        onChanged();
      } else {
        option_ = null;
        optionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.GetInventoryEntitiesByDdSicsRequestOption option = 4;</code>
     */
    public GetInventoryEntitiesByDdSicsRequestOption.Builder getOptionBuilder() {
      // Switches to builder mode, so hasOption returns true afterwards even if the caller changes
      // nothing; edits to the returned builder flow into this one.
      onChanged();
      return getOptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.inventory.v1.GetInventoryEntitiesByDdSicsRequestOption option = 4;</code>
     */
    public GetInventoryEntitiesByDdSicsRequestOptionOrBuilder getOptionOrBuilder() {
      // Returns a read-only view of the option without forcing a switch to builder mode.
      if (optionBuilder_ != null) {
        return optionBuilder_.getMessageOrBuilder();
      } else {
        return option_ == null ?
            GetInventoryEntitiesByDdSicsRequestOption.getDefaultInstance() : option_;
      }
    }
    /**
     * <code>.common.inventory.v1.GetInventoryEntitiesByDdSicsRequestOption option = 4;</code>
     */
    private SingleFieldBuilderV3<
            GetInventoryEntitiesByDdSicsRequestOption, GetInventoryEntitiesByDdSicsRequestOption.Builder, GetInventoryEntitiesByDdSicsRequestOptionOrBuilder> 
        getOptionFieldBuilder() {
      // Switches to builder mode on first use, seeding the field builder with the current option
      // or the default, with this builder as its parent so nested edits trigger onChanged. option_
      // is then nulled so only one form holds the value.
      if (optionBuilder_ == null) {
        optionBuilder_ = new SingleFieldBuilderV3<
            GetInventoryEntitiesByDdSicsRequestOption, GetInventoryEntitiesByDdSicsRequestOption.Builder, GetInventoryEntitiesByDdSicsRequestOptionOrBuilder>(
                getOption(),
                getParentForChildren(),
                isClean());
        option_ = null;
      }
      return optionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:common.inventory.v1.GetInventoryEntitiesByDdSicsRequest)
  }

  // @@protoc_insertion_point(class_scope:common.inventory.v1.GetInventoryEntitiesByDdSicsRequest)
  private static final GetInventoryEntitiesByDdSicsRequest DEFAULT_INSTANCE;
  static {
    // The shared all-default message; mergeFrom and toBuilder recognise it by identity.
    DEFAULT_INSTANCE = new GetInventoryEntitiesByDdSicsRequest();
  }

  public static GetInventoryEntitiesByDdSicsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state, so one instance serves every call; each parse builds a new message through the
   * parsing constructor.
   */
  private static final Parser<GetInventoryEntitiesByDdSicsRequest>
      PARSER = new AbstractParser<GetInventoryEntitiesByDdSicsRequest>() {
    @Override
    public GetInventoryEntitiesByDdSicsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // "Partial" means no required-field check is run, and for this message that check would
      // always pass anyway.
      return new GetInventoryEntitiesByDdSicsRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetInventoryEntitiesByDdSicsRequest> parser() {
    // Lets other messages parse this one as a nested field, as the option field does with its own
    // parser.
    return PARSER;
  }

  @Override
  public Parser<GetInventoryEntitiesByDdSicsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetInventoryEntitiesByDdSicsRequest getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
