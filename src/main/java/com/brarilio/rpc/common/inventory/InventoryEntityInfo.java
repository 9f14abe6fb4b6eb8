/*
 * Holds an immutable protobuf message with four optional sub-message fields (core, restaurant,
 * catalog and retail info), together with its parser and a mutable Builder. Bytes enter through
 * the static parseFrom methods, which hand off to PARSER, whose parsePartialFrom runs the stream
 * constructor that reads tags and fills the fields. Output goes the other way through writeTo and
 * getSerializedSize, which emit or measure only the fields that are set, plus any unknown fields
 * kept from parsing. Builder holds each field either as a plain message or as a nested field
 * builder, and buildPartial copies whichever is live into a new message.
 */
package com.brarilio.rpc.common.inventory;

/**
 * <p>
 * Contains attributes of an inventory entity
 * </p>
 *
 * Protobuf type {@code common.inventory.v1.InventoryEntityInfo}
 */
public final class InventoryEntityInfo extends com.google.protobuf.GeneratedMessageV3
    implements // @@protoc_insertion_point(message_implements:common.inventory.v1.InventoryEntityInfo)
    InventoryEntityInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InventoryEntityInfo.newBuilder() to construct.
  private InventoryEntityInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the field values are assigned by buildPartial right after
    // this returns.
    super(builder);
  }
  /**
   * Leaves all four fields null, so every field reads as unset; used for DEFAULT_INSTANCE and as
   * the first step of the parsing constructor.
   */
  private InventoryEntityInfo() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf base class a fresh empty message; the parameter type only restricts who
    // can call this.
    return new InventoryEntityInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private InventoryEntityInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from an empty message so that any field absent from the input stays null and reads as
    // unset.
    this();
    // A null registry is rejected up front rather than failing later inside readMessage on the
    // first sub-message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every tag that is not one of the four known fields, so those bytes survive a parse
    // and are written back by writeTo.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per pass until the end of input or until parseUnknownField reports that
      // the message ends.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // once the input is exhausted, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type used for
          // sub-messages.
          case 10: {
            CoreInfo.Builder subBuilder = null;
            // If core_info already appeared earlier in the same input, the earlier value is kept
            // in a builder so the new occurrence merges into it instead of replacing it.
            if (coreInfo_ != null) {
              subBuilder = coreInfo_.toBuilder();
            }
            // Reads the length prefix and then parses exactly that many bytes as a CoreInfo.
            coreInfo_ = input.readMessage(CoreInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merge order matters: the earlier value is the base and the later occurrence
              // overrides its set fields, matching protobuf's rule for repeated singular message
              // fields.
              subBuilder.mergeFrom(coreInfo_);
              coreInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 length-delimited; handled with the same
          // merge-on-repeat logic as core_info.
          case 18: {
            RestaurantInfo.Builder subBuilder = null;
            if (restaurantInfo_ != null) {
              subBuilder = restaurantInfo_.toBuilder();
            }
            restaurantInfo_ = input.readMessage(RestaurantInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(restaurantInfo_);
              restaurantInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3; this field is marked deprecated but is still parsed,
          // stored and written like the others.
          case 26: {
            CatalogInfo.Builder subBuilder = null;
            if (catalogInfo_ != null) {
              subBuilder = catalogInfo_.toBuilder();
            }
            catalogInfo_ = input.readMessage(CatalogInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(catalogInfo_);
              catalogInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4 length-delimited.
          case 34: {
            RetailInfo.Builder subBuilder = null;
            if (retailInfo_ != null) {
              subBuilder = retailInfo_.toBuilder();
            }
            retailInfo_ = input.readMessage(RetailInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retailInfo_);
              retailInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is stored
          // as an unknown field.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so this constructor throws only
      // InvalidProtocolBufferException, still carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // has its unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the Inventory class and drives reflection-based access to this
    // message.
    return Inventory.internal_static_common_inventory_v1_InventoryEntityInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed.
    return Inventory.internal_static_common_inventory_v1_InventoryEntityInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InventoryEntityInfo.class, InventoryEntityInfo.Builder.class);
  }

  /**
   * Field numbers match the wire tags above: tag = (number << 3) | 2, so field 1 becomes tag 10.
   */
  public static final int CORE_INFO_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters never return null and substitute the default instance instead.
   */
  private CoreInfo coreInfo_;
  /**
   * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
   * @return Whether the coreInfo field is set.
   */
  public boolean hasCoreInfo() {
    // Presence is tracked only by null-ness, so a field explicitly set to an empty CoreInfo still
    // reports true.
    return coreInfo_ != null;
  }
  /**
   * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
   * @return The coreInfo.
   */
  public CoreInfo getCoreInfo() {
    // Returns the shared default instance when unset, so callers can read nested values without a
    // null check.
    return coreInfo_ == null ? CoreInfo.getDefaultInstance() : coreInfo_;
  }
  /**
   * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
   */
  public CoreInfoOrBuilder getCoreInfoOrBuilder() {
    // On an immutable message the message itself serves as its read-only view.
    return getCoreInfo();
  }

  public static final int RESTAURANT_INFO_FIELD_NUMBER = 2;
  /**
   * Null means unset, under the same rules as coreInfo_.
   */
  private RestaurantInfo restaurantInfo_;
  /**
   * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
   * @return Whether the restaurantInfo field is set.
   */
  public boolean hasRestaurantInfo() {
    return restaurantInfo_ != null;
  }
  /**
   * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
   * @return The restaurantInfo.
   */
  public RestaurantInfo getRestaurantInfo() {
    // Falls back to RestaurantInfo's default instance when unset, never null.
    return restaurantInfo_ == null ? RestaurantInfo.getDefaultInstance() : restaurantInfo_;
  }
  /**
   * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
   */
  public RestaurantInfoOrBuilder getRestaurantInfoOrBuilder() {
    return getRestaurantInfo();
  }

  public static final int CATALOG_INFO_FIELD_NUMBER = 3;
  /**
   * Null means unset; the deprecation only affects the accessors' annotations, not parsing or
   * serialization.
   */
  private CatalogInfo catalogInfo_;
  /**
   * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
   * @return Whether the catalogInfo field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCatalogInfo() {
    return catalogInfo_ != null;
  }
  /**
   * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
   * @return The catalogInfo.
   */
  @java.lang.Override
  @java.lang.Deprecated public CatalogInfo getCatalogInfo() {
    return catalogInfo_ == null ? CatalogInfo.getDefaultInstance() : catalogInfo_;
  }
  /**
   * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public CatalogInfoOrBuilder getCatalogInfoOrBuilder() {
    return getCatalogInfo();
  }

  public static final int RETAIL_INFO_FIELD_NUMBER = 4;
  /**
   * Null means unset, under the same rules as coreInfo_.
   */
  private RetailInfo retailInfo_;
  /**
   * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
   * @return Whether the retailInfo field is set.
   */
  public boolean hasRetailInfo() {
    return retailInfo_ != null;
  }
  /**
   * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
   * @return The retailInfo.
   */
  public RetailInfo getRetailInfo() {
    // Falls back to RetailInfo's default instance when unset, never null.
    return retailInfo_ == null ? RetailInfo.getDefaultInstance() : retailInfo_;
  }
  /**
   * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
   */
  public RetailInfoOrBuilder getRetailInfoOrBuilder() {
    return getRetailInfo();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check has nothing to test and records true; the value 0 is
    // never stored, so this method returns true on every call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, and only those that are non-null, so unset
    // fields cost no bytes.
    if (coreInfo_ != null) {
      output.writeMessage(1, getCoreInfo());
    }
    if (restaurantInfo_ != null) {
      output.writeMessage(2, getRestaurantInfo());
    }
    if (catalogInfo_ != null) {
      output.writeMessage(3, getCatalogInfo());
    }
    if (retailInfo_ != null) {
      output.writeMessage(4, getRetailInfo());
    }
    // Unknown fields kept from parsing are appended after the known ones, so a parse-then-write
    // round trip keeps them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and is -1 until first computed; caching is valid
    // because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body; a 5-byte CoreInfo on
    // field 1 adds 1 + 1 + 5 = 7 bytes.
    if (coreInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCoreInfo());
    }
    if (restaurantInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRestaurantInfo());
    }
    if (catalogInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCatalogInfo());
    }
    if (retailInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRetailInfo());
    }
    // Must mirror writeTo exactly, including unknown fields, or length prefixes written by
    // enclosing messages would be wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check avoids comparing all fields when both references are the same object.
    if (obj == this) {
     return true;
    }
    // Non-matching types are passed to the base class, which can still compare other Message
    // implementations.
    if (!(obj instanceof InventoryEntityInfo)) {
      return super.equals(obj);
    }
    InventoryEntityInfo other = (InventoryEntityInfo) obj;

    // Presence must match first; an unset field and a field set to the default instance are not
    // equal, because has-methods test null-ness.
    if (hasCoreInfo() != other.hasCoreInfo()) return false;
    if (hasCoreInfo()) {
      if (!getCoreInfo()
          .equals(other.getCoreInfo())) return false;
    }
    if (hasRestaurantInfo() != other.hasRestaurantInfo()) return false;
    if (hasRestaurantInfo()) {
      if (!getRestaurantInfo()
          .equals(other.getRestaurantInfo())) return false;
    }
    if (hasCatalogInfo() != other.hasCatalogInfo()) return false;
    if (hasCatalogInfo()) {
      if (!getCatalogInfo()
          .equals(other.getCatalogInfo())) return false;
    }
    if (hasRetailInfo() != other.hasRetailInfo()) return false;
    if (hasRetailInfo()) {
      if (!getRetailInfo()
          .equals(other.getRetailInfo())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different extra bytes differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as not computed; the cached value is safe because the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only core_info set, the hash is 41, then 19*41 + d = 779 + d for descriptor hash d,
    // then 37*(779 + d) + 1, then 53*that + the CoreInfo hash, then 29*that + the unknown fields
    // hash; int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCoreInfo()) {
      // Mixing in the field number keeps equal sub-messages in different fields from producing the
      // same contribution.
      hash = (37 * hash) + CORE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCoreInfo().hashCode();
    }
    if (hasRestaurantInfo()) {
      hash = (37 * hash) + RESTAURANT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRestaurantInfo().hashCode();
    }
    if (hasCatalogInfo()) {
      hash = (37 * hash) + CATALOG_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogInfo().hashCode();
    }
    if (hasRetailInfo()) {
      hash = (37 * hash) + RETAIL_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRetailInfo().hashCode();
    }
    // Unknown fields are hashed too, keeping hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InventoryEntityInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads route through PARSER and therefore through the parsing constructor;
    // a byte buffer, ByteString or array must hold exactly one message.
    return PARSER.parseFrom(data);
  }
  public static InventoryEntityInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventoryEntityInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventoryEntityInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventoryEntityInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventoryEntityInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventoryEntityInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants let plain I/O errors surface as IOException rather than only
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InventoryEntityInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InventoryEntityInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InventoryEntityInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InventoryEntityInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream the caller already holds, leaving any position handling to
    // that stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InventoryEntityInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the short path in toBuilder and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InventoryEntityInfo prototype) {
    // Copies only the fields set in prototype, so fields unset there stay unset in the new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder, so edits here notify that parent
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Contains attributes of an inventory entity
   * </p>
   *
   * Protobuf type {@code common.inventory.v1.InventoryEntityInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.inventory.v1.InventoryEntityInfo)
      InventoryEntityInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, giving reflection on the Builder the same field
      // layout.
      return Inventory.internal_static_common_inventory_v1_InventoryEntityInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inventory.internal_static_common_inventory_v1_InventoryEntityInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InventoryEntityInfo.class, InventoryEntityInfo.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.inventory.InventoryEntityInfo.newBuilder()
    private Builder() {
      // Top-level builder with no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls here propagate up to an enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields and base state first, then drops both the plain value and any nested
      // field builder for each field, leaving every field unset.
      super.clear();
      if (coreInfoBuilder_ == null) {
        coreInfo_ = null;
      } else {
        coreInfo_ = null;
        coreInfoBuilder_ = null;
      }
      if (restaurantInfoBuilder_ == null) {
        restaurantInfo_ = null;
      } else {
        restaurantInfo_ = null;
        restaurantInfoBuilder_ = null;
      }
      if (catalogInfoBuilder_ == null) {
        catalogInfo_ = null;
      } else {
        catalogInfo_ = null;
        catalogInfoBuilder_ = null;
      }
      if (retailInfoBuilder_ == null) {
        retailInfo_ = null;
      } else {
        retailInfo_ = null;
        retailInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Inventory.internal_static_common_inventory_v1_InventoryEntityInfo_descriptor;
    }

    @java.lang.Override
    public InventoryEntityInfo getDefaultInstanceForType() {
      return InventoryEntityInfo.getDefaultInstance();
    }

    @java.lang.Override
    public InventoryEntityInfo build() {
      // isInitialized on the result always returns true for this message, so in practice this
      // matches buildPartial.
      InventoryEntityInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public InventoryEntityInfo buildPartial() {
      // For each field, a nested field builder, if present, is the live copy and is built;
      // otherwise the plain value is shared as is.
      InventoryEntityInfo result = new InventoryEntityInfo(this);
      if (coreInfoBuilder_ == null) {
        result.coreInfo_ = coreInfo_;
      } else {
        result.coreInfo_ = coreInfoBuilder_.build();
      }
      if (restaurantInfoBuilder_ == null) {
        result.restaurantInfo_ = restaurantInfo_;
      } else {
        result.restaurantInfo_ = restaurantInfoBuilder_.build();
      }
      if (catalogInfoBuilder_ == null) {
        result.catalogInfo_ = catalogInfo_;
      } else {
        result.catalogInfo_ = catalogInfoBuilder_.build();
      }
      if (retailInfoBuilder_ == null) {
        result.retailInfo_ = retailInfo_;
      } else {
        result.retailInfo_ = retailInfoBuilder_.build();
      }
      // Tells the base class a message was built from the current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This method and the overrides below only forward to the base class, narrowing the return
      // type to Builder for chaining.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed input takes the field-by-field path below; any other Message goes through the base
      // class's reflection-based merge.
      if (other instanceof InventoryEntityInfo) {
        return mergeFrom((InventoryEntityInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InventoryEntityInfo other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == InventoryEntityInfo.getDefaultInstance()) return this;
      // Only fields set in other are merged; a set field merges into any existing value rather
      // than replacing it.
      if (other.hasCoreInfo()) {
        mergeCoreInfo(other.getCoreInfo());
      }
      if (other.hasRestaurantInfo()) {
        mergeRestaurantInfo(other.getRestaurantInfo());
      }
      if (other.hasCatalogInfo()) {
        mergeCatalogInfo(other.getCatalogInfo());
      }
      if (other.hasRetailInfo()) {
        mergeRetailInfo(other.getRetailInfo());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder once after all fields are merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      InventoryEntityInfo parsedMessage = null;
      try {
        // Parses into a temporary message first, then merges it, so fields already in this builder
        // are kept and merged with the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered so the finally block can still
        // merge it.
        parsedMessage = (InventoryEntityInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the failure, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error still land in this
        // builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Exactly one of coreInfo_ and coreInfoBuilder_ holds the value: once the field builder
     * exists, coreInfo_ is set to null and the field builder owns it until clear.
     */
    private CoreInfo coreInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CoreInfo, CoreInfo.Builder, CoreInfoOrBuilder> coreInfoBuilder_;
    /**
     * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
     * @return Whether the coreInfo field is set.
     */
    public boolean hasCoreInfo() {
      // True as soon as a nested field builder exists, even if nothing was set through it; calling
      // getCoreInfoBuilder therefore marks the field as present.
      return coreInfoBuilder_ != null || coreInfo_ != null;
    }
    /**
     * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
     * @return The coreInfo.
     */
    public CoreInfo getCoreInfo() {
      // Reads from whichever holder is live, returning the default instance when the plain value
      // is unset.
      if (coreInfoBuilder_ == null) {
        return coreInfo_ == null ? CoreInfo.getDefaultInstance() : coreInfo_;
      } else {
        return coreInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
     */
    public Builder setCoreInfo(CoreInfo value) {
      // In plain mode a null value is rejected; in field-builder mode the value is handed to the
      // nested builder instead.
      if (coreInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coreInfo_ = value;
        onChanged();
      } else {
        coreInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
     */
    public Builder setCoreInfo(
        CoreInfo.Builder builderForValue) {
      if (coreInfoBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        coreInfo_ = builderForValue.build();
        onChanged();
      } else {
        coreInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
     */
    public Builder mergeCoreInfo(CoreInfo value) {
      // When a value already exists, the incoming value is merged over a copy of it; otherwise it
      // is adopted directly.
      if (coreInfoBuilder_ == null) {
        if (coreInfo_ != null) {
          coreInfo_ =
            CoreInfo.newBuilder(coreInfo_).mergeFrom(value).buildPartial();
        } else {
          coreInfo_ = value;
        }
        onChanged();
      } else {
        coreInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
     */
    public Builder clearCoreInfo() {
      // In field-builder mode both holders are dropped, returning the field to plain mode and to
      // unset.
      if (coreInfoBuilder_ == null) {
        coreInfo_ = null;
        onChanged();
      } else {
        coreInfo_ = null;
        coreInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
     */
    public CoreInfo.Builder getCoreInfoBuilder() {
      
      // Marks this builder changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      return getCoreInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
     */
    public CoreInfoOrBuilder getCoreInfoOrBuilder() {
      if (coreInfoBuilder_ != null) {
        // In field-builder mode the view may be the live nested builder, so it reflects edits made
        // through getCoreInfoBuilder.
        return coreInfoBuilder_.getMessageOrBuilder();
      } else {
        return coreInfo_ == null ?
            CoreInfo.getDefaultInstance() : coreInfo_;
      }
    }
    /**
     * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CoreInfo, CoreInfo.Builder, CoreInfoOrBuilder> 
        getCoreInfoFieldBuilder() {
      // Created lazily on first use, seeded with the current value (the default instance if unset)
      // and the parent so nested edits notify this builder.
      if (coreInfoBuilder_ == null) {
        coreInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CoreInfo, CoreInfo.Builder, CoreInfoOrBuilder>(
                getCoreInfo(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value keeps the rule that only one holder is live.
        coreInfo_ = null;
      }
      return coreInfoBuilder_;
    }

    private RestaurantInfo restaurantInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RestaurantInfo, RestaurantInfo.Builder, RestaurantInfoOrBuilder> restaurantInfoBuilder_;
    /**
     * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
     * @return Whether the restaurantInfo field is set.
     */
    public boolean hasRestaurantInfo() {
      // Same presence rule as core_info: an existing nested field builder counts as set.
      return restaurantInfoBuilder_ != null || restaurantInfo_ != null;
    }
    /**
     * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
     * @return The restaurantInfo.
     */
    public RestaurantInfo getRestaurantInfo() {
      if (restaurantInfoBuilder_ == null) {
        return restaurantInfo_ == null ? RestaurantInfo.getDefaultInstance() : restaurantInfo_;
      } else {
        return restaurantInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
     */
    public Builder setRestaurantInfo(RestaurantInfo value) {
      if (restaurantInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected only in plain mode; in field-builder mode setMessage receives the
          // value.
          throw new NullPointerException();
        }
        restaurantInfo_ = value;
        onChanged();
      } else {
        restaurantInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
     */
    public Builder setRestaurantInfo(
        RestaurantInfo.Builder builderForValue) {
      if (restaurantInfoBuilder_ == null) {
        restaurantInfo_ = builderForValue.build();
        onChanged();
      } else {
        restaurantInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
     */
    public Builder mergeRestaurantInfo(RestaurantInfo value) {
      if (restaurantInfoBuilder_ == null) {
        if (restaurantInfo_ != null) {
          // Merges into a fresh copy, so the RestaurantInfo instance held before is not modified
          // and may still be shared.
          restaurantInfo_ =
            RestaurantInfo.newBuilder(restaurantInfo_).mergeFrom(value).buildPartial();
        } else {
          restaurantInfo_ = value;
        }
        onChanged();
      } else {
        restaurantInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
     */
    public Builder clearRestaurantInfo() {
      if (restaurantInfoBuilder_ == null) {
        restaurantInfo_ = null;
        onChanged();
      } else {
        restaurantInfo_ = null;
        restaurantInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
     */
    public RestaurantInfo.Builder getRestaurantInfoBuilder() {
      
      // Calling this switches the field to field-builder mode until clearRestaurantInfo or clear.
      onChanged();
      return getRestaurantInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
     */
    public RestaurantInfoOrBuilder getRestaurantInfoOrBuilder() {
      if (restaurantInfoBuilder_ != null) {
        return restaurantInfoBuilder_.getMessageOrBuilder();
      } else {
        return restaurantInfo_ == null ?
            RestaurantInfo.getDefaultInstance() : restaurantInfo_;
      }
    }
    /**
     * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RestaurantInfo, RestaurantInfo.Builder, RestaurantInfoOrBuilder> 
        getRestaurantInfoFieldBuilder() {
      if (restaurantInfoBuilder_ == null) {
        restaurantInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RestaurantInfo, RestaurantInfo.Builder, RestaurantInfoOrBuilder>(
                getRestaurantInfo(),
                getParentForChildren(),
                isClean());
        // After this the nested builder is the only holder of restaurant_info.
        restaurantInfo_ = null;
      }
      return restaurantInfoBuilder_;
    }

    private CatalogInfo catalogInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CatalogInfo, CatalogInfo.Builder, CatalogInfoOrBuilder> catalogInfoBuilder_;
    /**
     * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
     * @return Whether the catalogInfo field is set.
     */
    @java.lang.Deprecated public boolean hasCatalogInfo() {
      // Deprecated like its field, but still follows the same presence rule as the other builder
      // fields.
      return catalogInfoBuilder_ != null || catalogInfo_ != null;
    }
    /**
     * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
     * @return The catalogInfo.
     */
    @java.lang.Deprecated public CatalogInfo getCatalogInfo() {
      if (catalogInfoBuilder_ == null) {
        return catalogInfo_ == null ? CatalogInfo.getDefaultInstance() : catalogInfo_;
      } else {
        return catalogInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCatalogInfo(CatalogInfo value) {
      if (catalogInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        catalogInfo_ = value;
        onChanged();
      } else {
        catalogInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCatalogInfo(
        CatalogInfo.Builder builderForValue) {
      if (catalogInfoBuilder_ == null) {
        catalogInfo_ = builderForValue.build();
        onChanged();
      } else {
        catalogInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeCatalogInfo(CatalogInfo value) {
      if (catalogInfoBuilder_ == null) {
        if (catalogInfo_ != null) {
          // Existing values are merged, not replaced, with incoming set fields winning.
          catalogInfo_ =
            CatalogInfo.newBuilder(catalogInfo_).mergeFrom(value).buildPartial();
        } else {
          catalogInfo_ = value;
        }
        onChanged();
      } else {
        catalogInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearCatalogInfo() {
      if (catalogInfoBuilder_ == null) {
        catalogInfo_ = null;
        onChanged();
      } else {
        catalogInfo_ = null;
        catalogInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public CatalogInfo.Builder getCatalogInfoBuilder() {
      
      onChanged();
      // Switches catalog_info to field-builder mode and marks it present.
      return getCatalogInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public CatalogInfoOrBuilder getCatalogInfoOrBuilder() {
      if (catalogInfoBuilder_ != null) {
        return catalogInfoBuilder_.getMessageOrBuilder();
      } else {
        return catalogInfo_ == null ?
            CatalogInfo.getDefaultInstance() : catalogInfo_;
      }
    }
    /**
     * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CatalogInfo, CatalogInfo.Builder, CatalogInfoOrBuilder> 
        getCatalogInfoFieldBuilder() {
      if (catalogInfoBuilder_ == null) {
        catalogInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CatalogInfo, CatalogInfo.Builder, CatalogInfoOrBuilder>(
                getCatalogInfo(),
                getParentForChildren(),
                isClean());
        // Keeps the single-holder rule for catalog_info.
        catalogInfo_ = null;
      }
      return catalogInfoBuilder_;
    }

    private RetailInfo retailInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RetailInfo, RetailInfo.Builder, RetailInfoOrBuilder> retailInfoBuilder_;
    /**
     * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
     * @return Whether the retailInfo field is set.
     */
    public boolean hasRetailInfo() {
      // True once a nested field builder exists or a plain value is set.
      return retailInfoBuilder_ != null || retailInfo_ != null;
    }
    /**
     * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
     * @return The retailInfo.
     */
    public RetailInfo getRetailInfo() {
      if (retailInfoBuilder_ == null) {
        return retailInfo_ == null ? RetailInfo.getDefaultInstance() : retailInfo_;
      } else {
        return retailInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
     */
    public Builder setRetailInfo(RetailInfo value) {
      if (retailInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retailInfo_ = value;
        onChanged();
      } else {
        retailInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
     */
    public Builder setRetailInfo(
        RetailInfo.Builder builderForValue) {
      if (retailInfoBuilder_ == null) {
        // Snapshots the given builder with build(); later changes to it are not seen here.
        retailInfo_ = builderForValue.build();
        onChanged();
      } else {
        retailInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
     */
    public Builder mergeRetailInfo(RetailInfo value) {
      if (retailInfoBuilder_ == null) {
        if (retailInfo_ != null) {
          // When retail_info is already set, the incoming value is layered over a copy of it.
          retailInfo_ =
            RetailInfo.newBuilder(retailInfo_).mergeFrom(value).buildPartial();
        } else {
          retailInfo_ = value;
        }
        onChanged();
      } else {
        retailInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
     */
    public Builder clearRetailInfo() {
      if (retailInfoBuilder_ == null) {
        retailInfo_ = null;
        onChanged();
      } else {
        // Drops both holders so a later set or merge starts in plain mode.
        retailInfo_ = null;
        retailInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
     */
    public RetailInfo.Builder getRetailInfoBuilder() {
      
      onChanged();
      // Returns a nested builder whose edits go straight into this field and notify this builder.
      return getRetailInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
     */
    public RetailInfoOrBuilder getRetailInfoOrBuilder() {
      if (retailInfoBuilder_ != null) {
        return retailInfoBuilder_.getMessageOrBuilder();
      } else {
        return retailInfo_ == null ?
            RetailInfo.getDefaultInstance() : retailInfo_;
      }
    }
    /**
     * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RetailInfo, RetailInfo.Builder, RetailInfoOrBuilder> 
        getRetailInfoFieldBuilder() {
      if (retailInfoBuilder_ == null) {
        retailInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RetailInfo, RetailInfo.Builder, RetailInfoOrBuilder>(
                getRetailInfo(),
                getParentForChildren(),
                isClean());
        // Nulls the plain value once the nested builder takes ownership.
        retailInfo_ = null;
      }
      return retailInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; used by mergeFrom to carry over other's unknown
      // fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:common.inventory.v1.InventoryEntityInfo)
  }

  // @@protoc_insertion_point(class_scope:common.inventory.v1.InventoryEntityInfo)
  private static final InventoryEntityInfo DEFAULT_INSTANCE;
  static {
    // Built with the empty constructor, so every field is unset; toBuilder and mergeFrom test
    // identity against this instance.
    DEFAULT_INSTANCE = new InventoryEntityInfo();
  }

  public static InventoryEntityInfo getDefaultInstance() {
    // Shared by all callers and immutable, so it is returned without copying.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InventoryEntityInfo>
      PARSER = new com.google.protobuf.AbstractParser<InventoryEntityInfo>() {
    @java.lang.Override
    public InventoryEntityInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which does the tag-by-tag
      // reading.
      return new InventoryEntityInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<InventoryEntityInfo> parser() {
    // Exposed for nesting: the parsing constructor above passes CoreInfo.parser() and similar to
    // readMessage in the same way.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InventoryEntityInfo> getParserForType() {
    // Returns the same shared PARSER as the static parser method.
    return PARSER;
  }

  @java.lang.Override
  public InventoryEntityInfo getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
