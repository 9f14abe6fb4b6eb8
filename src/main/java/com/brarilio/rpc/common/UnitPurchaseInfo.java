/*
 * Holds a purchase unit as a repeated list of ItemPriceInfo messages (field 1) and a UTF-8
 * description string (field 2). Input goes through PARSER into the stream-reading constructor,
 * which reads tags until the input ends and keeps tags it does not recognize in unknownFields, so
 * that writeTo can emit them again. A Builder collects fields and hands its list and string to a
 * new message in buildPartial, after which the message is never changed. Both classes store the
 * description as either a String or a ByteString and convert between them on demand, caching the
 * result. DEFAULT_INSTANCE is the shared empty message that newBuilder, toBuilder and mergeFrom
 * compare against.
 */
package com.brarilio.rpc.common;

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
 * <code>common.marketplace.purchase.v1.UnitPurchaseInfo</code>
 *
 * Protobuf type {@code common.marketplace.purchase.v1.UnitPurchaseInfo}
 */
public final class UnitPurchaseInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:common.marketplace.purchase.v1.UnitPurchaseInfo)
        UnitPurchaseInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UnitPurchaseInfo.newBuilder() to construct.
  private UnitPurchaseInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults. DEFAULT_INSTANCE uses this constructor, and the parsing constructor
   * calls it first, so a field absent from the input keeps its default.
   */
  private UnitPurchaseInfo() {
    priceInfo_ = java.util.Collections.emptyList();
    unitDescription_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, not a copy of this one.
    return new UnitPurchaseInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 (end of input) or an end-group tag stops
   * parseUnknownField. A field that appears more than once is handled per field: list entries
   * accumulate, and for the string the last value wins.
   */
  private UnitPurchaseInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether priceInfo_ has been replaced by a private ArrayList. The default
    // emptyList cannot be added to, so the first element has to allocate a new list.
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
          // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited). Each occurrence appends one
          // element, so three price_info records in the input give a three-element list in input
          // order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              priceInfo_ = new java.util.ArrayList<ItemPriceInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            priceInfo_.add(
                input.readMessage(ItemPriceInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is (2 << 3) | 2. readStringRequireUtf8 fails on invalid UTF-8, and a later
          // occurrence overwrites an earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            unitDescription_ = s;
            break;
          }
          // Keeps any other tag in unknownFields so it survives a parse-then-write round trip.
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
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It freezes the list so that no caller can change the
      // finished message through getPriceInfoList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        priceInfo_ = java.util.Collections.unmodifiableList(priceInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MarketplacePurchase.internal_static_common_marketplace_purchase_v1_UnitPurchaseInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketplacePurchase.internal_static_common_marketplace_purchase_v1_UnitPurchaseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UnitPurchaseInfo.class, Builder.class);
  }

  public static final int PRICE_INFO_FIELD_NUMBER = 1;
  /**
   * Never null in a message. It holds the emptyList default, a frozen parsed list, or whatever
   * list buildPartial handed over.
   */
  private List<ItemPriceInfo> priceInfo_;
  /**
   * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
   */
  public List<ItemPriceInfo> getPriceInfoList() {
    // Returns the stored list itself, without copying it.
    return priceInfo_;
  }
  /**
   * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
   */
  public List<? extends ItemPriceInfoOrBuilder>
      getPriceInfoOrBuilderList() {
    return priceInfo_;
  }
  /**
   * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
   */
  @Override
  public int getPriceInfoCount() {
    return priceInfo_.size();
  }
  /**
   * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
   */
  @Override
  public ItemPriceInfo getPriceInfo(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return priceInfo_.get(index);
  }
  /**
   * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
   */
  @Override
  public ItemPriceInfoOrBuilder getPriceInfoOrBuilder(int index) {
    return priceInfo_.get(index);
  }

  public static final int UNIT_DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The field is volatile so that a conversion cached by
   * one thread becomes visible to others, and either form holds the same text.
   */
  private volatile Object unitDescription_;
  /**
   * <code>string unit_description = 2;</code>
   * @return The unitDescription.
   */
  @Override
  public String getUnitDescription() {
    // Decodes the bytes only once and then stores the String, so later calls skip the decoding.
    Object ref = unitDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      unitDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string unit_description = 2;</code>
   * @return The bytes for unitDescription.
   */
  @Override
  public ByteString
      getUnitDescriptionBytes() {
    // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this, so
    // after serialization the field holds bytes until getUnitDescription turns it back into a
    // String.
    Object ref = unitDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      unitDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, and 1 means initialized. This message has no required fields, so
   * the check always ends by storing 1 and returning true.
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
    // Writes the elements in list order under field 1. An empty description is not written at all,
    // and parsing leaves it at the same empty default.
    for (int i = 0; i < priceInfo_.size(); i++) {
      output.writeMessage(1, priceInfo_.get(i));
    }
    if (!getUnitDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, unitDescription_);
    }
    // Unknown fields are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes after it is built, so the first
    // computed size is kept.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < priceInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, priceInfo_.get(i));
    }
    // Example: the description "kg" adds 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes in
    // total.
    if (!getUnitDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, unitDescription_);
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
    // For any object that is not a UnitPurchaseInfo, the base class comparison decides.
    if (!(obj instanceof UnitPurchaseInfo)) {
      return super.equals(obj);
    }
    UnitPurchaseInfo other = (UnitPurchaseInfo) obj;

    if (!getPriceInfoList()
        .equals(other.getPriceInfoList())) return false;
    // Compares decoded text, so equality does not depend on whether either side currently holds
    // the String or the ByteString form.
    if (!getUnitDescription()
        .equals(other.getUnitDescription())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, but the description is always mixed in, even when it
    // is empty.
    if (getPriceInfoCount() > 0) {
      hash = (37 * hash) + PRICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPriceInfoList().hashCode();
    }
    hash = (37 * hash) + UNIT_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getUnitDescription().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload parses through PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static UnitPurchaseInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnitPurchaseInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnitPurchaseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnitPurchaseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnitPurchaseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnitPurchaseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads declare IOException, so read failures reach the caller as IOException.
   */
  public static UnitPurchaseInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UnitPurchaseInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static UnitPurchaseInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UnitPurchaseInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UnitPurchaseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UnitPurchaseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UnitPurchaseInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in here is the one later handed to nested field builders through
    // getParentForChildren.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code common.marketplace.purchase.v1.UnitPurchaseInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.marketplace.purchase.v1.UnitPurchaseInfo)
      UnitPurchaseInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketplacePurchase.internal_static_common_marketplace_purchase_v1_UnitPurchaseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketplacePurchase.internal_static_common_marketplace_purchase_v1_UnitPurchaseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnitPurchaseInfo.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.common.UnitPurchaseInfo.newBuilder()
    private Builder() {
      // When the alwaysUseFieldBuilders flag is set, the list is switched to field-builder mode at
      // once instead of on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UnitPurchaseInfo.alwaysUseFieldBuilders) {
        getPriceInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever of the two list stores is in use. Clearing bit 0 means the next add
      // allocates a new list instead of writing into the shared empty one.
      if (priceInfoBuilder_ == null) {
        priceInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        priceInfoBuilder_.clear();
      }
      unitDescription_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketplacePurchase.internal_static_common_marketplace_purchase_v1_UnitPurchaseInfo_descriptor;
    }

    @Override
    public UnitPurchaseInfo getDefaultInstanceForType() {
      return UnitPurchaseInfo.getDefaultInstance();
    }

    @Override
    public UnitPurchaseInfo build() {
      // isInitialized always returns true here, so in practice build never throws and returns the
      // same result as buildPartial.
      UnitPurchaseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UnitPurchaseInfo buildPartial() {
      // Hands the builder's current values to a new message. The builder stays usable afterwards.
      UnitPurchaseInfo result = new UnitPurchaseInfo(this);
      int from_bitField0_ = bitField0_;
      if (priceInfoBuilder_ == null) {
        // Freezes the list and clears bit 0. The message now owns this list, so the next change in
        // the builder goes through ensurePriceInfoIsMutable and copies it instead of changing the
        // built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          priceInfo_ = java.util.Collections.unmodifiableList(priceInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.priceInfo_ = priceInfo_;
      } else {
        result.priceInfo_ = priceInfoBuilder_.build();
      }
      // Passes the description in whichever form it currently has, String or ByteString.
      result.unitDescription_ = unitDescription_;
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
      if (other instanceof UnitPurchaseInfo) {
        return mergeFrom((UnitPurchaseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UnitPurchaseInfo other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == UnitPurchaseInfo.getDefaultInstance()) return this;
      if (priceInfoBuilder_ == null) {
        if (!other.priceInfo_.isEmpty()) {
          // When this list is empty, the other message's list is shared without copying, and bit 0
          // is cleared so that a later add copies it first. Otherwise the list is made private and
          // the other's elements are appended after the existing ones.
          if (priceInfo_.isEmpty()) {
            priceInfo_ = other.priceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePriceInfoIsMutable();
            priceInfo_.addAll(other.priceInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.priceInfo_.isEmpty()) {
          // An empty field builder is dropped so the other's list can be shared directly. A new
          // field builder is created only if alwaysUseFieldBuilders is set.
          if (priceInfoBuilder_.isEmpty()) {
            priceInfoBuilder_.dispose();
            priceInfoBuilder_ = null;
            priceInfo_ = other.priceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            priceInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPriceInfoFieldBuilder() : null;
          } else {
            priceInfoBuilder_.addAllMessages(other.priceInfo_);
          }
        }
      }
      // The description is replaced only when the other's is non-empty, so a merge never clears
      // it. Example: this "kg" merged with other "" stays "kg".
      if (!other.getUnitDescription().isEmpty()) {
        unitDescription_ = other.unitDescription_;
        onChanged();
      }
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
      // On a parse failure, the finally block still merges the partial message before the error
      // propagates, so fields read before the bad byte remain in the builder.
      UnitPurchaseInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UnitPurchaseInfo) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means priceInfo_ is an ArrayList owned by this builder that may be changed in
     * place. When it is clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private List<ItemPriceInfo> priceInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the current elements into a new ArrayList only the first time a change
     * happens after sharing or building.
     */
    private void ensurePriceInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        priceInfo_ = new java.util.ArrayList<ItemPriceInfo>(priceInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this takes over from priceInfo_, which is set to null. Every list accessor
     * checks this field first to choose its path.
     */
    private RepeatedFieldBuilderV3<
        ItemPriceInfo, ItemPriceInfo.Builder, ItemPriceInfoOrBuilder> priceInfoBuilder_;

    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public List<ItemPriceInfo> getPriceInfoList() {
      if (priceInfoBuilder_ == null) {
        // Wraps the list read-only so callers cannot change it without the copy step and change
        // notification.
        return java.util.Collections.unmodifiableList(priceInfo_);
      } else {
        return priceInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public int getPriceInfoCount() {
      if (priceInfoBuilder_ == null) {
        return priceInfo_.size();
      } else {
        return priceInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public ItemPriceInfo getPriceInfo(int index) {
      if (priceInfoBuilder_ == null) {
        return priceInfo_.get(index);
      } else {
        return priceInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public Builder setPriceInfo(
        int index, ItemPriceInfo value) {
      if (priceInfoBuilder_ == null) {
        // In list mode, nulls are rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceInfoIsMutable();
        priceInfo_.set(index, value);
        onChanged();
      } else {
        priceInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public Builder setPriceInfo(
        int index, ItemPriceInfo.Builder builderForValue) {
      if (priceInfoBuilder_ == null) {
        ensurePriceInfoIsMutable();
        // The given builder is built at call time, and the resulting message is what gets stored.
        priceInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        priceInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public Builder addPriceInfo(ItemPriceInfo value) {
      if (priceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceInfoIsMutable();
        priceInfo_.add(value);
        onChanged();
      } else {
        priceInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public Builder addPriceInfo(
        int index, ItemPriceInfo value) {
      if (priceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePriceInfoIsMutable();
        priceInfo_.add(index, value);
        onChanged();
      } else {
        priceInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public Builder addPriceInfo(
        ItemPriceInfo.Builder builderForValue) {
      if (priceInfoBuilder_ == null) {
        ensurePriceInfoIsMutable();
        priceInfo_.add(builderForValue.build());
        onChanged();
      } else {
        priceInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public Builder addPriceInfo(
        int index, ItemPriceInfo.Builder builderForValue) {
      if (priceInfoBuilder_ == null) {
        ensurePriceInfoIsMutable();
        priceInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        priceInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public Builder addAllPriceInfo(
        Iterable<? extends ItemPriceInfo> values) {
      if (priceInfoBuilder_ == null) {
        ensurePriceInfoIsMutable();
        // The list is made private first, because the values are added straight into priceInfo_.
        AbstractMessageLite.Builder.addAll(
            values, priceInfo_);
        onChanged();
      } else {
        priceInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public Builder clearPriceInfo() {
      if (priceInfoBuilder_ == null) {
        // Switches back to the shared empty list. Clearing bit 0 makes the next add allocate a new
        // list.
        priceInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        priceInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public Builder removePriceInfo(int index) {
      if (priceInfoBuilder_ == null) {
        ensurePriceInfoIsMutable();
        priceInfo_.remove(index);
        onChanged();
      } else {
        priceInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public ItemPriceInfo.Builder getPriceInfoBuilder(
        int index) {
      // Switches the field to builder mode for good. From then on every list accessor goes through
      // priceInfoBuilder_.
      return getPriceInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    @Override
    public ItemPriceInfoOrBuilder getPriceInfoOrBuilder(
        int index) {
      if (priceInfoBuilder_ == null) {
        return priceInfo_.get(index);  } else {
        return priceInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    @Override
    public List<? extends ItemPriceInfoOrBuilder>
         getPriceInfoOrBuilderList() {
      if (priceInfoBuilder_ != null) {
        return priceInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(priceInfo_);
      }
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public ItemPriceInfo.Builder addPriceInfoBuilder() {
      // Appends a builder seeded from ItemPriceInfo's default instance and returns it, so the
      // caller can fill in the new element in place.
      return getPriceInfoFieldBuilder().addBuilder(
          ItemPriceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public ItemPriceInfo.Builder addPriceInfoBuilder(
        int index) {
      return getPriceInfoFieldBuilder().addBuilder(
          index, ItemPriceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .common.marketplace.purchase.v1.ItemPriceInfo price_info = 1;</code>
     */
    public List<ItemPriceInfo.Builder>
         getPriceInfoBuilderList() {
      return getPriceInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ItemPriceInfo, ItemPriceInfo.Builder, ItemPriceInfoOrBuilder>
        getPriceInfoFieldBuilder() {
      // Creates the field builder from the current list and passes bit 0 so it knows whether that
      // list is privately owned. priceInfo_ is then nulled, so only one store is ever live.
      if (priceInfoBuilder_ == null) {
        priceInfoBuilder_ = new RepeatedFieldBuilderV3<
            ItemPriceInfo, ItemPriceInfo.Builder, ItemPriceInfoOrBuilder>(
                priceInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        priceInfo_ = null;
      }
      return priceInfoBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage and lazy conversion as the message field.
     */
    private Object unitDescription_ = "";
    /**
     * <code>string unit_description = 2;</code>
     * @return The unitDescription.
     */
    public String getUnitDescription() {
      Object ref = unitDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unitDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string unit_description = 2;</code>
     * @return The bytes for unitDescription.
     */
    public ByteString
        getUnitDescriptionBytes() {
      Object ref = unitDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        unitDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string unit_description = 2;</code>
     * @param value The unitDescription to set.
     * @return This builder for chaining.
     */
    public Builder setUnitDescription(
        String value) {
      // Null is rejected. An empty string is accepted but is not written by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      unitDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string unit_description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnitDescription() {
      
      // Resets to the value held by the default instance.
      unitDescription_ = getDefaultInstance().getUnitDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string unit_description = 2;</code>
     * @param value The bytes for unitDescription to set.
     * @return This builder for chaining.
     */
    public Builder setUnitDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, matching the check the parser
  // applies to field 2.
  checkByteStringIsUtf8(value);
      
      unitDescription_ = value;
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


    // @@protoc_insertion_point(builder_scope:common.marketplace.purchase.v1.UnitPurchaseInfo)
  }

  // @@protoc_insertion_point(class_scope:common.marketplace.purchase.v1.UnitPurchaseInfo)
  private static final UnitPurchaseInfo DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with the no-arg constructor's empty defaults.
    DEFAULT_INSTANCE = new UnitPurchaseInfo();
  }

  public static UnitPurchaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UnitPurchaseInfo>
      PARSER = new AbstractParser<UnitPurchaseInfo>() {
    @Override
    public UnitPurchaseInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through the stream constructor. A failure there carries the partial message,
      // which Builder.mergeFrom recovers.
      return new UnitPurchaseInfo(input, extensionRegistry);
    }
  };

  public static Parser<UnitPurchaseInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<UnitPurchaseInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public UnitPurchaseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
