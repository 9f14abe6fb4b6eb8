/*
 * Holds one immutable inventory item record made of five text fields, two optional nested messages
 * (ItemPriceInfo and ItemRestrictionInfo) and one enum number, and converts it to and from the
 * protobuf wire format. Every parseFrom variant goes through PARSER, which runs the stream-reading
 * constructor. writeTo and getSerializedSize read the fields back out, and both skip the same
 * default values. The nested Builder gathers values through setters and merges, and buildPartial
 * copies them into a new instance. Text fields are stored as an Object that is either a String or
 * a ByteString, and the getters convert between the two forms and cache the result in the field.
 * DEFAULT_INSTANCE is a single shared empty record that getters fall back to and that several
 * methods test by identity.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code common.inventory.v1.CoreInfo}
 */
public final class CoreInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.inventory.v1.CoreInfo)
    CoreInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CoreInfo.newBuilder() to construct.
  private CoreInfo(GeneratedMessageV3.Builder<?> builder) {
    // Field values are left unset here because Builder.buildPartial assigns every field straight
    // after this constructor returns.
    super(builder);
  }
  private CoreInfo() {
    // Sets the proto3 defaults: empty text and enum number 0. The two nested message fields stay
    // null, which is how hasItemPriceInfo and hasRestrictionInfo report that they are unset.
    // DEFAULT_INSTANCE, newInstance and the parsing constructor all start from these values.
    itemId_ = "";
    mxSuppliedId_ = "";
    storeId_ = "";
    ddSic_ = "";
    itemName_ = "";
    verticalType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance with the same defaults as the no-argument
    // constructor.
    return new CoreInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any field whose tag the parsing switch does not recognise. writeTo emits them again,
    // so unknown data survives a parse followed by a reserialise.
    return this.unknownFields;
  }
  private CoreInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so that any field missing from the stream keeps its
    // default value.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any byte is read.
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR'd with the wire type. readTag
        // returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns true. It returns
            // false on an end-group tag, and that also stops the loop. Java matches cases by
            // value, so placing default before the numbered cases does not change which branch
            // runs.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Tags 18, 26,
          // 34 and 42 are fields 2 to 5 in the same way, for example 5 << 3 | 2 = 42.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a text field never holds malformed text after parsing.
            String s = input.readStringRequireUtf8();

            // If the same text field appears more than once in the stream, each later value
            // overwrites the earlier one, so the last occurrence wins.
            itemId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            mxSuppliedId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            storeId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            ddSic_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            itemName_ = s;
            break;
          }
          case 50: {
            // Tag 50 is field 6, length-delimited. When field 6 appears a second time, the new
            // message is merged into the one already read instead of replacing it.
            ItemPriceInfo.Builder subBuilder = null;
            if (itemPriceInfo_ != null) {
              subBuilder = itemPriceInfo_.toBuilder();
            }
            // Reads the nested message through ItemPriceInfo's own parser, passing the same
            // extension registry down.
            itemPriceInfo_ = input.readMessage(ItemPriceInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemPriceInfo_);
              // buildPartial combines the earlier and the later occurrence without running any
              // initialization check.
              itemPriceInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {
            // Tag 56 is field 7 with wire type 0 (varint): 7 << 3 | 0 = 56. The raw number is
            // stored without checking it against VerticalType, so numbers this code does not know
            // are kept and written back out.
            int rawValue = input.readEnum();

            verticalType_ = rawValue;
            break;
          }
          case 66: {
            // Tag 66 is field 8, length-delimited: 8 << 3 | 2 = 66. A repeated occurrence is
            // merged the same way as field 6.
            ItemRestrictionInfo.Builder subBuilder = null;
            if (restrictionInfo_ != null) {
              subBuilder = restrictionInfo_.toBuilder();
            }
            restrictionInfo_ = input.readMessage(ItemRestrictionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(restrictionInfo_);
              restrictionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can still reach the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other stream failure is wrapped as InvalidProtocolBufferException and carries the
      // partial message in the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned even on the partial message
      // that is attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Inventory.internal_static_common_inventory_v1_CoreInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use.
    // Descriptor-based calls such as setField on the Builder depend on this table.
    return Inventory.internal_static_common_inventory_v1_CoreInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CoreInfo.class, CoreInfo.Builder.class);
  }

  public static final int ITEM_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile, so a form cached by
   * one getter is visible to other threads that read the field afterwards.
   */
  private volatile Object itemId_;
  /**
   * <code>string item_id = 1;</code>
   */
  public String getItemId() {
    // Reads the field once into a local variable, so the type test and the cast work on the same
    // object even if another call swaps the stored form in between.
    Object ref = itemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes once and stores the String back, so later calls return it without
      // decoding again.
      String s = bs.toStringUtf8();
      itemId_ = s;
      return s;
    }
  }
  /**
   * <code>string item_id = 1;</code>
   */
  public ByteString
      getItemIdBytes() {
    Object ref = itemId_;
    if (ref instanceof String) {
      // Encodes the text to UTF-8 and caches the bytes. writeTo and getSerializedSize call this
      // getter for their emptiness test, so after serialisation the field holds the ByteString
      // form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      itemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MX_SUPPLIED_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString storage and caching as item_id, for field 2.
   */
  private volatile Object mxSuppliedId_;
  /**
   * <code>string mx_supplied_id = 2;</code>
   */
  public String getMxSuppliedId() {
    Object ref = mxSuppliedId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mxSuppliedId_ = s;
      return s;
    }
  }
  /**
   * <code>string mx_supplied_id = 2;</code>
   */
  public ByteString
      getMxSuppliedIdBytes() {
    Object ref = mxSuppliedId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mxSuppliedId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STORE_ID_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString storage and caching as item_id, for field 3.
   */
  private volatile Object storeId_;
  /**
   * <code>string store_id = 3;</code>
   */
  public String getStoreId() {
    Object ref = storeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      storeId_ = s;
      return s;
    }
  }
  /**
   * <code>string store_id = 3;</code>
   */
  public ByteString
      getStoreIdBytes() {
    Object ref = storeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      storeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DD_SIC_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString storage and caching as item_id, for field 4.
   */
  private volatile Object ddSic_;
  /**
   * <code>string dd_sic = 4;</code>
   */
  public String getDdSic() {
    Object ref = ddSic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ddSic_ = s;
      return s;
    }
  }
  /**
   * <code>string dd_sic = 4;</code>
   */
  public ByteString
      getDdSicBytes() {
    Object ref = ddSic_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ddSic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_NAME_FIELD_NUMBER = 5;
  /**
   * Uses the same String/ByteString storage and caching as item_id, for field 5.
   */
  private volatile Object itemName_;
  /**
   * <code>string item_name = 5;</code>
   */
  public String getItemName() {
    Object ref = itemName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      itemName_ = s;
      return s;
    }
  }
  /**
   * <code>string item_name = 5;</code>
   */
  public ByteString
      getItemNameBytes() {
    Object ref = itemName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      itemName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_PRICE_INFO_FIELD_NUMBER = 6;
  /**
   * Null means the field is unset. A field explicitly set to an empty ItemPriceInfo still counts
   * as present and is still serialised.
   */
  private ItemPriceInfo itemPriceInfo_;
  /**
   * <code>.common.inventory.v1.ItemPriceInfo item_price_info = 6;</code>
   */
  public boolean hasItemPriceInfo() {
    return itemPriceInfo_ != null;
  }
  /**
   * <code>.common.inventory.v1.ItemPriceInfo item_price_info = 6;</code>
   */
  public ItemPriceInfo getItemPriceInfo() {
    // Never returns null. An unset field reads as ItemPriceInfo's shared default instance.
    return itemPriceInfo_ == null ? ItemPriceInfo.getDefaultInstance() : itemPriceInfo_;
  }
  /**
   * <code>.common.inventory.v1.ItemPriceInfo item_price_info = 6;</code>
   */
  public ItemPriceInfoOrBuilder getItemPriceInfoOrBuilder() {
    return getItemPriceInfo();
  }

  public static final int VERTICAL_TYPE_FIELD_NUMBER = 7;
  /**
   * Raw enum number, which may be a value VerticalType does not define when it came from parsed
   * input or from setVerticalTypeValue.
   */
  private int verticalType_;
  /**
   * <code>.common.inventory.v1.VerticalType vertical_type = 7;</code>
   */
  public int getVerticalTypeValue() {
    return verticalType_;
  }
  /**
   * <code>.common.inventory.v1.VerticalType vertical_type = 7;</code>
   */
  public VerticalType getVerticalType() {
    VerticalType result = VerticalType.valueOf(verticalType_);
    // valueOf returns null for a number with no matching constant, and that case is reported as
    // UNRECOGNIZED. The raw number is kept and can still be read through getVerticalTypeValue.
    return result == null ? VerticalType.UNRECOGNIZED : result;
  }

  public static final int RESTRICTION_INFO_FIELD_NUMBER = 8;
  /**
   * Null means unset, with the same presence rules as itemPriceInfo_.
   */
  private ItemRestrictionInfo restrictionInfo_;
  /**
   * <code>.common.inventory.v1.ItemRestrictionInfo restriction_info = 8;</code>
   */
  public boolean hasRestrictionInfo() {
    return restrictionInfo_ != null;
  }
  /**
   * <code>.common.inventory.v1.ItemRestrictionInfo restriction_info = 8;</code>
   */
  public ItemRestrictionInfo getRestrictionInfo() {
    return restrictionInfo_ == null ? ItemRestrictionInfo.getDefaultInstance() : restrictionInfo_;
  }
  /**
   * <code>.common.inventory.v1.ItemRestrictionInfo restriction_info = 8;</code>
   */
  public ItemRestrictionInfoOrBuilder getRestrictionInfoOrBuilder() {
    return getRestrictionInfo();
  }

  /**
   * Caches the initialization result: -1 means not yet computed and 1 means initialized. Below,
   * the first call has nothing to check and records 1.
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
    // Empty text is left out of the output, following proto3 rules for scalar fields. writeString
    // accepts the field in either stored form.
    if (!getItemIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, itemId_);
    }
    if (!getMxSuppliedIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, mxSuppliedId_);
    }
    if (!getStoreIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, storeId_);
    }
    if (!getDdSicBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, ddSic_);
    }
    if (!getItemNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, itemName_);
    }
    // Nested messages are written whenever they are non-null, even if they equal their default
    // instance, because presence is tracked by null and not by content.
    if (itemPriceInfo_ != null) {
      output.writeMessage(6, getItemPriceInfo());
    }
    // Enum value VERTICAL_TYPE_UNSPECIFIED is not written. Any other number is written, including
    // numbers VerticalType does not recognise.
    if (verticalType_ != VerticalType.VERTICAL_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, verticalType_);
    }
    if (restrictionInfo_ != null) {
      output.writeMessage(8, getRestrictionInfo());
    }
    // Unknown fields kept from parsing are written after all the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays valid because a built
    // message's fields are never reassigned by the shown code.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test here has to match the one in writeTo exactly. If they differed, the length prefix
    // written for this message inside a parent message would not match the bytes that follow it.
    if (!getItemIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, itemId_);
    }
    if (!getMxSuppliedIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, mxSuppliedId_);
    }
    if (!getStoreIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, storeId_);
    }
    if (!getDdSicBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, ddSic_);
    }
    if (!getItemNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, itemName_);
    }
    if (itemPriceInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getItemPriceInfo());
    }
    if (verticalType_ != VerticalType.VERTICAL_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, verticalType_);
    }
    if (restrictionInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getRestrictionInfo());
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
    if (!(obj instanceof CoreInfo)) {
      // For an object that is not a CoreInfo, the comparison is handed to the base class.
      return super.equals(obj);
    }
    CoreInfo other = (CoreInfo) obj;

    // Compares decoded Strings, so a field held as a ByteString equals the same text held as a
    // String.
    if (!getItemId()
        .equals(other.getItemId())) return false;
    if (!getMxSuppliedId()
        .equals(other.getMxSuppliedId())) return false;
    if (!getStoreId()
        .equals(other.getStoreId())) return false;
    if (!getDdSic()
        .equals(other.getDdSic())) return false;
    if (!getItemName()
        .equals(other.getItemName())) return false;
    // Presence is compared before content. An unset price info and one set to the default instance
    // are therefore unequal, which matches what writeTo emits.
    if (hasItemPriceInfo() != other.hasItemPriceInfo()) return false;
    if (hasItemPriceInfo()) {
      if (!getItemPriceInfo()
          .equals(other.getItemPriceInfo())) return false;
    }
    // Compares raw numbers, so two different unrecognised enum values are unequal even though both
    // read as UNRECOGNIZED.
    if (verticalType_ != other.verticalType_) return false;
    if (hasRestrictionInfo() != other.hasRestrictionInfo()) return false;
    if (hasRestrictionInfo()) {
      if (!getRestrictionInfo()
          .equals(other.getRestrictionInfo())) return false;
    }
    // Unknown fields count toward equality, so two records that differ only in unparsed data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed. If a record's hash really is 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds 37 times the running hash plus the field number, then 53 times that plus the
    // value's hash. For the enum with running hash h and verticalType_ 2, the steps give 37h + 7,
    // then 53 × (37h + 7) + 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getItemId().hashCode();
    hash = (37 * hash) + MX_SUPPLIED_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMxSuppliedId().hashCode();
    hash = (37 * hash) + STORE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStoreId().hashCode();
    hash = (37 * hash) + DD_SIC_FIELD_NUMBER;
    hash = (53 * hash) + getDdSic().hashCode();
    hash = (37 * hash) + ITEM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getItemName().hashCode();
    // A nested message is hashed only when present, the same presence rule equals uses, so equal
    // records get equal hashes.
    if (hasItemPriceInfo()) {
      hash = (37 * hash) + ITEM_PRICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getItemPriceInfo().hashCode();
    }
    hash = (37 * hash) + VERTICAL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + verticalType_;
    if (hasRestrictionInfo()) {
      hash = (37 * hash) + RESTRICTION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictionInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CoreInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload passes its input straight to PARSER, so every overload
    // ends in the stream-reading constructor. Malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CoreInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CoreInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CoreInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CoreInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CoreInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CoreInfo parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports a failure of the underlying stream as an IOException and not as
    // a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CoreInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CoreInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several records written
    // one after another on the same stream can be read back one at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CoreInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CoreInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CoreInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path and returns a plain new Builder holding all
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CoreInfo prototype) {
    // Starts from defaults and copies in every non-default field of the prototype, following the
    // rules of Builder.mergeFrom(CoreInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom and returns an
    // empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this record is edited as a nested field of another builder. The parent is told of
    // changes so that its own cached state is marked stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code common.inventory.v1.CoreInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.inventory.v1.CoreInfo)
      CoreInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Inventory.internal_static_common_inventory_v1_CoreInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inventory.internal_static_common_inventory_v1_CoreInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CoreInfo.class, CoreInfo.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.inventory.CoreInfo.newBuilder()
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
      // super.clear resets state held by the base class, such as the unknown fields. The lines
      // after it put each field of this type back to its default.
      super.clear();
      itemId_ = "";

      mxSuppliedId_ = "";

      storeId_ = "";

      ddSic_ = "";

      itemName_ = "";

      // Both branches null the stored message. The second also drops the nested field builder, so
      // a later getItemPriceInfoBuilder starts again from the default instance.
      if (itemPriceInfoBuilder_ == null) {
        itemPriceInfo_ = null;
      } else {
        itemPriceInfo_ = null;
        itemPriceInfoBuilder_ = null;
      }
      verticalType_ = 0;

      if (restrictionInfoBuilder_ == null) {
        restrictionInfo_ = null;
      } else {
        restrictionInfo_ = null;
        restrictionInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Inventory.internal_static_common_inventory_v1_CoreInfo_descriptor;
    }

    @Override
    public CoreInfo getDefaultInstanceForType() {
      return CoreInfo.getDefaultInstance();
    }

    @Override
    public CoreInfo build() {
      // The message's isInitialized has no path that returns false, so this check does not throw
      // for this type.
      CoreInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CoreInfo buildPartial() {
      // Copies each text field in whichever form it currently holds, String or ByteString, without
      // converting it. A nested message comes from its field builder when one is active, and from
      // the plain field otherwise.
      CoreInfo result = new CoreInfo(this);
      result.itemId_ = itemId_;
      result.mxSuppliedId_ = mxSuppliedId_;
      result.storeId_ = storeId_;
      result.ddSic_ = ddSic_;
      result.itemName_ = itemName_;
      if (itemPriceInfoBuilder_ == null) {
        result.itemPriceInfo_ = itemPriceInfo_;
      } else {
        result.itemPriceInfo_ = itemPriceInfoBuilder_.build();
      }
      result.verticalType_ = verticalType_;
      if (restrictionInfoBuilder_ == null) {
        result.restrictionInfo_ = restrictionInfo_;
      } else {
        result.restrictionInfo_ = restrictionInfoBuilder_.build();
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
      // A CoreInfo uses the typed merge below. Any other Message is merged by the base class
      // through descriptors.
      if (other instanceof CoreInfo) {
        return mergeFrom((CoreInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CoreInfo other) {
      // Returns immediately for the shared default instance, since it has no non-default field to
      // copy.
      if (other == CoreInfo.getDefaultInstance()) return this;
      // Only non-empty text overwrites. If this builder holds item_id "a" and other holds "", the
      // builder keeps "a". The raw stored object is copied, not a newly decoded String.
      if (!other.getItemId().isEmpty()) {
        itemId_ = other.itemId_;
        onChanged();
      }
      if (!other.getMxSuppliedId().isEmpty()) {
        mxSuppliedId_ = other.mxSuppliedId_;
        onChanged();
      }
      if (!other.getStoreId().isEmpty()) {
        storeId_ = other.storeId_;
        onChanged();
      }
      if (!other.getDdSic().isEmpty()) {
        ddSic_ = other.ddSic_;
        onChanged();
      }
      if (!other.getItemName().isEmpty()) {
        itemName_ = other.itemName_;
        onChanged();
      }
      if (other.hasItemPriceInfo()) {
        // A present nested message is merged field by field into any value already in this
        // builder, not swapped in whole.
        mergeItemPriceInfo(other.getItemPriceInfo());
      }
      // Only a non-zero enum number is copied, so a zero in other never clears a value this
      // builder already holds.
      if (other.verticalType_ != 0) {
        setVerticalTypeValue(other.getVerticalTypeValue());
      }
      if (other.hasRestrictionInfo()) {
        mergeRestrictionInfo(other.getRestrictionInfo());
      }
      // Other's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no checks to run and reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CoreInfo parsedMessage = null;
      try {
        // parsePartialFrom runs the stream-reading constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception so that the
        // finally block can still merge it. unwrapIOException then rethrows an underlying stream
        // failure as a plain IOException.
        parsedMessage = (CoreInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Fields read before a failure are merged as well, so after an exception this builder
          // holds whatever was read successfully.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage for item_id, using the same String or ByteString scheme as the message
     * field. It starts as empty text.
     */
    private Object itemId_ = "";
    /**
     * <code>string item_id = 1;</code>
     */
    public String getItemId() {
      Object ref = itemId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string item_id = 1;</code>
     */
    public ByteString
        getItemIdBytes() {
      Object ref = itemId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string item_id = 1;</code>
     */
    public Builder setItemId(
        String value) {
      // Null is rejected. clearItemId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      itemId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string item_id = 1;</code>
     */
    public Builder clearItemId() {
      
      // Resets to the default instance's value, which is the empty text set by the no-argument
      // constructor.
      itemId_ = getDefaultInstance().getItemId();
      onChanged();
      return this;
    }
    /**
     * <code>string item_id = 1;</code>
     */
    public Builder setItemIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so the builder cannot hold
  // text that writeTo would emit as malformed.
  checkByteStringIsUtf8(value);
      
      itemId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for mx_supplied_id, with the same scheme and null and UTF-8 rules as
     * item_id.
     */
    private Object mxSuppliedId_ = "";
    /**
     * <code>string mx_supplied_id = 2;</code>
     */
    public String getMxSuppliedId() {
      Object ref = mxSuppliedId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mxSuppliedId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mx_supplied_id = 2;</code>
     */
    public ByteString
        getMxSuppliedIdBytes() {
      Object ref = mxSuppliedId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mxSuppliedId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mx_supplied_id = 2;</code>
     */
    public Builder setMxSuppliedId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mxSuppliedId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mx_supplied_id = 2;</code>
     */
    public Builder clearMxSuppliedId() {
      
      mxSuppliedId_ = getDefaultInstance().getMxSuppliedId();
      onChanged();
      return this;
    }
    /**
     * <code>string mx_supplied_id = 2;</code>
     */
    public Builder setMxSuppliedIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mxSuppliedId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for store_id, with the same scheme and null and UTF-8 rules as item_id.
     */
    private Object storeId_ = "";
    /**
     * <code>string store_id = 3;</code>
     */
    public String getStoreId() {
      Object ref = storeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        storeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string store_id = 3;</code>
     */
    public ByteString
        getStoreIdBytes() {
      Object ref = storeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        storeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string store_id = 3;</code>
     */
    public Builder setStoreId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      storeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string store_id = 3;</code>
     */
    public Builder clearStoreId() {
      
      storeId_ = getDefaultInstance().getStoreId();
      onChanged();
      return this;
    }
    /**
     * <code>string store_id = 3;</code>
     */
    public Builder setStoreIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      storeId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for dd_sic, with the same scheme and null and UTF-8 rules as item_id.
     */
    private Object ddSic_ = "";
    /**
     * <code>string dd_sic = 4;</code>
     */
    public String getDdSic() {
      Object ref = ddSic_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ddSic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dd_sic = 4;</code>
     */
    public ByteString
        getDdSicBytes() {
      Object ref = ddSic_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ddSic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dd_sic = 4;</code>
     */
    public Builder setDdSic(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ddSic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dd_sic = 4;</code>
     */
    public Builder clearDdSic() {
      
      ddSic_ = getDefaultInstance().getDdSic();
      onChanged();
      return this;
    }
    /**
     * <code>string dd_sic = 4;</code>
     */
    public Builder setDdSicBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ddSic_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for item_name, with the same scheme and null and UTF-8 rules as item_id.
     */
    private Object itemName_ = "";
    /**
     * <code>string item_name = 5;</code>
     */
    public String getItemName() {
      Object ref = itemName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string item_name = 5;</code>
     */
    public ByteString
        getItemNameBytes() {
      Object ref = itemName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string item_name = 5;</code>
     */
    public Builder setItemName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      itemName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string item_name = 5;</code>
     */
    public Builder clearItemName() {
      
      itemName_ = getDefaultInstance().getItemName();
      onChanged();
      return this;
    }
    /**
     * <code>string item_name = 5;</code>
     */
    public Builder setItemNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      itemName_ = value;
      onChanged();
      return this;
    }

    private ItemPriceInfo itemPriceInfo_;
    /**
     * The field value lives in one of two places: the plain message above, or this field builder
     * once getItemPriceInfoFieldBuilder has created it. Creating the field builder nulls the plain
     * message, and every method here checks the field builder first.
     */
    private SingleFieldBuilderV3<
        ItemPriceInfo, ItemPriceInfo.Builder, ItemPriceInfoOrBuilder> itemPriceInfoBuilder_;
    /**
     * <code>.common.inventory.v1.ItemPriceInfo item_price_info = 6;</code>
     */
    public boolean hasItemPriceInfo() {
      // The field counts as set if either storage holds it. An active field builder makes the
      // field present even if nothing was ever assigned to it.
      return itemPriceInfoBuilder_ != null || itemPriceInfo_ != null;
    }
    /**
     * <code>.common.inventory.v1.ItemPriceInfo item_price_info = 6;</code>
     */
    public ItemPriceInfo getItemPriceInfo() {
      if (itemPriceInfoBuilder_ == null) {
        return itemPriceInfo_ == null ? ItemPriceInfo.getDefaultInstance() : itemPriceInfo_;
      } else {
        // getMessage builds the current value from the nested builder, so edits made through
        // getItemPriceInfoBuilder are reflected here.
        return itemPriceInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.inventory.v1.ItemPriceInfo item_price_info = 6;</code>
     */
    public Builder setItemPriceInfo(ItemPriceInfo value) {
      if (itemPriceInfoBuilder_ == null) {
        // In plain mode a null value is refused here. With a field builder active, the value is
        // handed to setMessage instead, which handles change notification itself, so onChanged is
        // not called in that branch.
        if (value == null) {
          throw new NullPointerException();
        }
        itemPriceInfo_ = value;
        onChanged();
      } else {
        itemPriceInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.ItemPriceInfo item_price_info = 6;</code>
     */
    public Builder setItemPriceInfo(
        ItemPriceInfo.Builder builderForValue) {
      if (itemPriceInfoBuilder_ == null) {
        // The passed builder is built at once. Later edits to builderForValue do not reach this
        // field.
        itemPriceInfo_ = builderForValue.build();
        onChanged();
      } else {
        itemPriceInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.ItemPriceInfo item_price_info = 6;</code>
     */
    public Builder mergeItemPriceInfo(ItemPriceInfo value) {
      if (itemPriceInfoBuilder_ == null) {
        if (itemPriceInfo_ != null) {
          // Merges into the existing value when one is set and takes value as is when the field is
          // unset. For example, existing price info with one field set, merged with a value that
          // sets another field, keeps both.
          itemPriceInfo_ =
            ItemPriceInfo.newBuilder(itemPriceInfo_).mergeFrom(value).buildPartial();
        } else {
          itemPriceInfo_ = value;
        }
        onChanged();
      } else {
        itemPriceInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.ItemPriceInfo item_price_info = 6;</code>
     */
    public Builder clearItemPriceInfo() {
      if (itemPriceInfoBuilder_ == null) {
        itemPriceInfo_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any builder handed out earlier, so later edits
        // through it no longer affect this record.
        itemPriceInfo_ = null;
        itemPriceInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.ItemPriceInfo item_price_info = 6;</code>
     */
    public ItemPriceInfo.Builder getItemPriceInfoBuilder() {
      
      onChanged();
      // Switches the field into field-builder mode. The returned builder is live, and its edits
      // appear in the next buildPartial.
      return getItemPriceInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.inventory.v1.ItemPriceInfo item_price_info = 6;</code>
     */
    public ItemPriceInfoOrBuilder getItemPriceInfoOrBuilder() {
      if (itemPriceInfoBuilder_ != null) {
        return itemPriceInfoBuilder_.getMessageOrBuilder();
      } else {
        return itemPriceInfo_ == null ?
            ItemPriceInfo.getDefaultInstance() : itemPriceInfo_;
      }
    }
    /**
     * <code>.common.inventory.v1.ItemPriceInfo item_price_info = 6;</code>
     */
    private SingleFieldBuilderV3<
        ItemPriceInfo, ItemPriceInfo.Builder, ItemPriceInfoOrBuilder>
        getItemPriceInfoFieldBuilder() {
      if (itemPriceInfoBuilder_ == null) {
        // Seeds the field builder with the current value, which is the default instance when
        // unset, and registers this builder as the parent for change notifications. isClean tells
        // it whether this builder has unsaved changes.
        itemPriceInfoBuilder_ = new SingleFieldBuilderV3<
            ItemPriceInfo, ItemPriceInfo.Builder, ItemPriceInfoOrBuilder>(
                getItemPriceInfo(),
                getParentForChildren(),
                isClean());
        // Nulling the plain message keeps the field value in one place only.
        itemPriceInfo_ = null;
      }
      return itemPriceInfoBuilder_;
    }

    private int verticalType_ = 0;
    /**
     * <code>.common.inventory.v1.VerticalType vertical_type = 7;</code>
     */
    public int getVerticalTypeValue() {
      return verticalType_;
    }
    /**
     * <code>.common.inventory.v1.VerticalType vertical_type = 7;</code>
     */
    public Builder setVerticalTypeValue(int value) {
      // Any int is accepted, including numbers VerticalType does not define. getVerticalType then
      // reports such numbers as UNRECOGNIZED.
      verticalType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.common.inventory.v1.VerticalType vertical_type = 7;</code>
     */
    public VerticalType getVerticalType() {
      VerticalType result = VerticalType.valueOf(verticalType_);
      return result == null ? VerticalType.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.inventory.v1.VerticalType vertical_type = 7;</code>
     */
    public Builder setVerticalType(VerticalType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, not the constant, so the field has the same representation
      // however it was set.
      verticalType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.common.inventory.v1.VerticalType vertical_type = 7;</code>
     */
    public Builder clearVerticalType() {
      
      // Resets to 0, the same number the no-argument constructor uses and that mergeFrom treats as
      // unset.
      verticalType_ = 0;
      onChanged();
      return this;
    }

    private ItemRestrictionInfo restrictionInfo_;
    /**
     * Uses the same dual storage as itemPriceInfoBuilder_, for field 8.
     */
    private SingleFieldBuilderV3<
        ItemRestrictionInfo, ItemRestrictionInfo.Builder, ItemRestrictionInfoOrBuilder> restrictionInfoBuilder_;
    /**
     * <code>.common.inventory.v1.ItemRestrictionInfo restriction_info = 8;</code>
     */
    public boolean hasRestrictionInfo() {
      // The field counts as set if either the plain message or an active field builder holds it.
      return restrictionInfoBuilder_ != null || restrictionInfo_ != null;
    }
    /**
     * <code>.common.inventory.v1.ItemRestrictionInfo restriction_info = 8;</code>
     */
    public ItemRestrictionInfo getRestrictionInfo() {
      if (restrictionInfoBuilder_ == null) {
        return restrictionInfo_ == null ? ItemRestrictionInfo.getDefaultInstance() : restrictionInfo_;
      } else {
        return restrictionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.inventory.v1.ItemRestrictionInfo restriction_info = 8;</code>
     */
    public Builder setRestrictionInfo(ItemRestrictionInfo value) {
      if (restrictionInfoBuilder_ == null) {
        // In plain mode a null value is refused here. With a field builder active, the value goes
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        restrictionInfo_ = value;
        onChanged();
      } else {
        restrictionInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.ItemRestrictionInfo restriction_info = 8;</code>
     */
    public Builder setRestrictionInfo(
        ItemRestrictionInfo.Builder builderForValue) {
      if (restrictionInfoBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        restrictionInfo_ = builderForValue.build();
        onChanged();
      } else {
        restrictionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.ItemRestrictionInfo restriction_info = 8;</code>
     */
    public Builder mergeRestrictionInfo(ItemRestrictionInfo value) {
      if (restrictionInfoBuilder_ == null) {
        if (restrictionInfo_ != null) {
          // Merges into an existing restriction info, or takes value as is when the field is
          // unset.
          restrictionInfo_ =
            ItemRestrictionInfo.newBuilder(restrictionInfo_).mergeFrom(value).buildPartial();
        } else {
          restrictionInfo_ = value;
        }
        onChanged();
      } else {
        restrictionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.ItemRestrictionInfo restriction_info = 8;</code>
     */
    public Builder clearRestrictionInfo() {
      if (restrictionInfoBuilder_ == null) {
        restrictionInfo_ = null;
        onChanged();
      } else {
        restrictionInfo_ = null;
        // Dropping the field builder detaches any restriction builder handed out earlier.
        restrictionInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.ItemRestrictionInfo restriction_info = 8;</code>
     */
    public ItemRestrictionInfo.Builder getRestrictionInfoBuilder() {
      
      onChanged();
      // Switches the field into field-builder mode and returns a builder whose edits show up in
      // later builds.
      return getRestrictionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.inventory.v1.ItemRestrictionInfo restriction_info = 8;</code>
     */
    public ItemRestrictionInfoOrBuilder getRestrictionInfoOrBuilder() {
      if (restrictionInfoBuilder_ != null) {
        return restrictionInfoBuilder_.getMessageOrBuilder();
      } else {
        return restrictionInfo_ == null ?
            ItemRestrictionInfo.getDefaultInstance() : restrictionInfo_;
      }
    }
    /**
     * <code>.common.inventory.v1.ItemRestrictionInfo restriction_info = 8;</code>
     */
    private SingleFieldBuilderV3<
        ItemRestrictionInfo, ItemRestrictionInfo.Builder, ItemRestrictionInfoOrBuilder>
        getRestrictionInfoFieldBuilder() {
      if (restrictionInfoBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset, and
        // links it to this builder for change notifications.
        restrictionInfoBuilder_ = new SingleFieldBuilderV3<
            ItemRestrictionInfo, ItemRestrictionInfo.Builder, ItemRestrictionInfoOrBuilder>(
                getRestrictionInfo(),
                getParentForChildren(),
                isClean());
        // Nulling the plain message keeps the restriction value in a single place.
        restrictionInfo_ = null;
      }
      return restrictionInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:common.inventory.v1.CoreInfo)
  }

  // @@protoc_insertion_point(class_scope:common.inventory.v1.CoreInfo)
  private static final CoreInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. getters fall back to it, and mergeFrom and toBuilder
    // compare against it by identity, so it must stay the single shared empty record.
    DEFAULT_INSTANCE = new CoreInfo();
  }

  public static CoreInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CoreInfo>
      PARSER = new AbstractParser<CoreInfo>() {
    @Override
    public CoreInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path in this type ends here, in the stream-reading constructor, which fills a
      // fresh instance from the input.
      return new CoreInfo(input, extensionRegistry);
    }
  };

  public static Parser<CoreInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<CoreInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CoreInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
