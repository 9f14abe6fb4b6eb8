/*
 * An immutable Protocol Buffers message with two optional sub-messages: a wrapped string at field
 * 1 and a MonetaryFields amount at field 2. Any unrecognized fields are also kept. Instances come
 * from two places. One is the private stream constructor, which PARSER and the static parseFrom
 * overloads call. The other is the nested Builder, whose buildPartial copies its fields into a new
 * instance. A field is present when its reference is non-null, and the getters return the type's
 * default instance in place of null. Serialized size and hash code are cached on first use, which
 * holds because no method of the message reassigns its fields afterwards.
 */
package com.brarilio.rpc.common;

public final class GenericFeeLink extends com.google.protobuf.GeneratedMessageV3 implements
    GenericFeeLinkOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial, which assigns rootId_ and feeAmount_ on the new
   * instance right after this returns.
   */
  private GenericFeeLink(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both field references null, so an instance made here, including DEFAULT_INSTANCE,
   * reports neither field as present.
   */
  private GenericFeeLink() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Reflection hook the base class calls to obtain a fresh, empty instance of this exact type.
    return new GenericFeeLink();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag packs
   * field number and wire type as (number << 3) | type, so field 1 as length-delimited (type 2)
   * gives (1 << 3) | 2 = 10, and field 2 gives 18.
   */
  private GenericFeeLink(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial state is built.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 occurs more than once in the input, the later occurrence is merged onto
            // the earlier one instead of replacing it. The earlier value is captured as a builder,
            // the new one is read, and then the two are combined.
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (rootId_ != null) {
              subBuilder = rootId_.toBuilder();
            }
            rootId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rootId_);
              rootId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same repeat-merge handling as field 1, applied to the fee amount sub-message.
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (feeAmount_ != null) {
              subBuilder = feeAmount_.toBuilder();
            }
            feeAmount_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feeAmount_);
              feeAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any unrecognized tag is kept in unknownFields so that writeTo emits it again and the
            // data survives a round trip.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever has been read so far to the exception, which Builder.mergeFrom uses to
      // recover the fields that arrived before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped as a protocol exception, so callers of this constructor
      // only ever see InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message handed back with an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.brarilio.rpc.common.Money.internal_static_money_GenericFeeLink_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.brarilio.rpc.common.Money.internal_static_money_GenericFeeLink_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.brarilio.rpc.common.GenericFeeLink.class, com.brarilio.rpc.common.GenericFeeLink.Builder.class);
  }

  /**
   * Field numbers also used as the tag numbers in writeTo and getSerializedSize, and as mixing
   * values in hashCode.
   */
  public static final int ROOTID_FIELD_NUMBER = 1;
  private com.google.protobuf.StringValue rootId_;
  public static final int FEEAMOUNT_FIELD_NUMBER = 2;
  private com.brarilio.rpc.common.MonetaryFields feeAmount_;

  /**
   * Presence is just a null check on the stored reference, because a sub-message field has no
   * other marker of being set.
   */
  public boolean hasRootId() {
    return rootId_ != null;
  }
  public com.google.protobuf.StringValue getRootId() {
    // Never returns null. An unset field reads as the empty StringValue, so use hasRootId to tell
    // unset apart from set-but-empty.
    return rootId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : rootId_;
  }
  public com.google.protobuf.StringValueOrBuilder getRootIdOrBuilder() {
    return getRootId();
  }

  public boolean hasFeeAmount() {
    return feeAmount_ != null;
  }
  public com.brarilio.rpc.common.MonetaryFields getFeeAmount() {
    // Never returns null. Use hasFeeAmount to tell an unset amount from an explicitly empty one.
    return feeAmount_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : feeAmount_;
  }
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFeeAmountOrBuilder() {
    return getFeeAmount();
  }

  /**
   * Cache of the result: -1 means not yet computed, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only present fields, in ascending field-number order, with the unknown fields
    // appended last.
    if (rootId_ != null) {
      output.writeMessage(1, getRootId());
    }
    if (feeAmount_ != null) {
      output.writeMessage(2, getFeeAmount());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the computed total is stored for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rootId_ != null) {
      // Each present field adds the bytes for its tag, its length prefix and its encoded body. The
      // unknown fields' own size is then added on top.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRootId());
    }
    if (feeAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFeeAmount());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-GenericFeeLink argument is handed to the base class's comparison and is not simply
    // rejected.
    if (!(obj instanceof com.brarilio.rpc.common.GenericFeeLink)) {
      return super.equals(obj);
    }
    com.brarilio.rpc.common.GenericFeeLink other = (com.brarilio.rpc.common.GenericFeeLink) obj;

    boolean result = true;
    // Presence is compared before values, so an unset field never equals a field explicitly set to
    // the default value.
    result = result && (hasRootId() == other.hasRootId());
    if (hasRootId()) {
      result = result && getRootId()
          .equals(other.getRootId());
    }
    result = result && (hasFeeAmount() == other.hasFeeAmount());
    if (hasFeeAmount()) {
      result = result && getFeeAmount()
          .equals(other.getFeeAmount());
    }
    // Two messages with the same known fields still differ if their unknown fields differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that works out to exactly 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRootId()) {
      // The field number is mixed in before the value, so the same value in a different field
      // yields a different hash.
      hash = (37 * hash) + ROOTID_FIELD_NUMBER;
      hash = (53 * hash) + getRootId().hashCode();
    }
    if (hasFeeAmount()) {
      hash = (37 * hash) + FEEAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFeeAmount().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString, byte[] and ByteBuffer overloads report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.brarilio.rpc.common.GenericFeeLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.GenericFeeLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.GenericFeeLink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.GenericFeeLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.brarilio.rpc.common.GenericFeeLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.brarilio.rpc.common.GenericFeeLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so a read
   * failure surfaces as IOException and is not wrapped.
   */
  public static com.brarilio.rpc.common.GenericFeeLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.GenericFeeLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
   * several messages to be read in turn from one stream.
   */
  public static com.brarilio.rpc.common.GenericFeeLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.GenericFeeLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.brarilio.rpc.common.GenericFeeLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.brarilio.rpc.common.GenericFeeLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public com.brarilio.rpc.common.GenericFeeLink.Builder newBuilderForType() { return newBuilder(); }
  public static com.brarilio.rpc.common.GenericFeeLink.Builder newBuilder() {
    // Because toBuilder special-cases the default instance, this yields an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.brarilio.rpc.common.GenericFeeLink.Builder newBuilder(com.brarilio.rpc.common.GenericFeeLink prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public com.brarilio.rpc.common.GenericFeeLink.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other instance
    // has its fields merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new com.brarilio.rpc.common.GenericFeeLink.Builder() : new com.brarilio.rpc.common.GenericFeeLink.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected com.brarilio.rpc.common.GenericFeeLink.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Variant for use as a nested builder. The parent is told of changes so that it can invalidate
    // its own cached state.
    com.brarilio.rpc.common.GenericFeeLink.Builder builder = new com.brarilio.rpc.common.GenericFeeLink.Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each field is held either as a plain message (rootId_) or,
   * once a nested builder is requested, inside a SingleFieldBuilderV3 (rootIdBuilder_). Every
   * accessor checks the field builder first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<com.brarilio.rpc.common.GenericFeeLink.Builder> implements
      com.brarilio.rpc.common.GenericFeeLinkOrBuilder {
    private com.google.protobuf.StringValue rootId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> rootIdBuilder_;
    private com.brarilio.rpc.common.MonetaryFields feeAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> feeAmountBuilder_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.brarilio.rpc.common.Money.internal_static_money_GenericFeeLink_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.brarilio.rpc.common.Money.internal_static_money_GenericFeeLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.brarilio.rpc.common.GenericFeeLink.class, com.brarilio.rpc.common.GenericFeeLink.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The check has no body, so no field builders are created at construction. They appear only
      // when a get...Builder method asks for one.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both the plain value and the field builder, so a later get...Builder call starts from
     * the default instance.
     */
    public Builder clear() {
      super.clear();
      if (rootIdBuilder_ == null) {
        rootId_ = null;
      } else {
        rootId_ = null;
        rootIdBuilder_ = null;
      }
      if (feeAmountBuilder_ == null) {
        feeAmount_ = null;
      } else {
        feeAmount_ = null;
        feeAmountBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.brarilio.rpc.common.Money.internal_static_money_GenericFeeLink_descriptor;
    }

    public com.brarilio.rpc.common.GenericFeeLink getDefaultInstanceForType() {
      return com.brarilio.rpc.common.GenericFeeLink.getDefaultInstance();
    }

    public com.brarilio.rpc.common.GenericFeeLink build() {
      com.brarilio.rpc.common.GenericFeeLink result = buildPartial();
      // isInitialized on the result always returns true, so this throw is never reached for this
      // type and build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.brarilio.rpc.common.GenericFeeLink buildPartial() {
      // Each field is taken from whichever representation is live. An active field builder is
      // built here so the message gets its current contents.
      com.brarilio.rpc.common.GenericFeeLink result = new com.brarilio.rpc.common.GenericFeeLink(this);
      if (rootIdBuilder_ == null) {
        result.rootId_ = rootId_;
      } else {
        result.rootId_ = rootIdBuilder_.build();
      }
      if (feeAmountBuilder_ == null) {
        result.feeAmount_ = feeAmount_;
      } else {
        result.feeAmount_ = feeAmountBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public com.brarilio.rpc.common.GenericFeeLink.Builder clone() {
      return (com.brarilio.rpc.common.GenericFeeLink.Builder) super.clone();
    }
    public com.brarilio.rpc.common.GenericFeeLink.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (com.brarilio.rpc.common.GenericFeeLink.Builder) super.setField(field, value);
    }
    public com.brarilio.rpc.common.GenericFeeLink.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (com.brarilio.rpc.common.GenericFeeLink.Builder) super.clearField(field);
    }
    public com.brarilio.rpc.common.GenericFeeLink.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (com.brarilio.rpc.common.GenericFeeLink.Builder) super.clearOneof(oneof);
    }
    public com.brarilio.rpc.common.GenericFeeLink.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (com.brarilio.rpc.common.GenericFeeLink.Builder) super.setRepeatedField(field, index, value);
    }
    public com.brarilio.rpc.common.GenericFeeLink.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (com.brarilio.rpc.common.GenericFeeLink.Builder) super.addRepeatedField(field, value);
    }
    public com.brarilio.rpc.common.GenericFeeLink.Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed overload when possible. Other message types go through the base
      // class's reflection-based merge.
      if (other instanceof com.brarilio.rpc.common.GenericFeeLink) {
        return mergeFrom((com.brarilio.rpc.common.GenericFeeLink)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public com.brarilio.rpc.common.GenericFeeLink.Builder mergeFrom(com.brarilio.rpc.common.GenericFeeLink other) {
      // Identity check: merging the default instance changes nothing, so the fields and onChanged
      // are skipped.
      if (other == com.brarilio.rpc.common.GenericFeeLink.getDefaultInstance()) return this;
      if (other.hasRootId()) {
        // Present fields are merged into the existing values, not substituted. Unset fields in
        // other leave this builder's values untouched.
        mergeRootId(other.getRootId());
      }
      if (other.hasFeeAmount()) {
        mergeFeeAmount(other.getFeeAmount());
      }
      // Unknown fields from other are merged into this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public com.brarilio.rpc.common.GenericFeeLink.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and then merges it. On a parse error, the partial message taken
      // from the exception is still merged in the finally block before the underlying IOException
      // is rethrown, so this builder keeps the fields read before the failure.
      com.brarilio.rpc.common.GenericFeeLink parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.brarilio.rpc.common.GenericFeeLink) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasRootId() {
      // Either representation counts as set. A field builder that exists makes the field present
      // even if its contents are empty.
      return rootIdBuilder_ != null || rootId_ != null;
    }
    public com.google.protobuf.StringValue getRootId() {
      if (rootIdBuilder_ == null) {
        return rootId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : rootId_;
      } else {
        return rootIdBuilder_.getMessage();
      }
    }
    /**
     * Replaces the field outright. A null value throws NullPointerException in plain mode; in
     * field-builder mode the value goes to setMessage.
     */
    public com.brarilio.rpc.common.GenericFeeLink.Builder setRootId(com.google.protobuf.StringValue value) {
      if (rootIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootId_ = value;
        onChanged();
      } else {
        rootIdBuilder_.setMessage(value);
      }

      return this;
    }
    public com.brarilio.rpc.common.GenericFeeLink.Builder setRootId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // The given builder is built once, here, so later changes to that builder do not reach this
      // field.
      if (rootIdBuilder_ == null) {
        rootId_ = builderForValue.build();
        onChanged();
      } else {
        rootIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public com.brarilio.rpc.common.GenericFeeLink.Builder mergeRootId(com.google.protobuf.StringValue value) {
      // If a value is already held, the new one is merged onto it through a StringValue builder.
      // Otherwise the value is stored as given.
      if (rootIdBuilder_ == null) {
        if (rootId_ != null) {
          rootId_ =
            com.google.protobuf.StringValue.newBuilder(rootId_).mergeFrom(value).buildPartial();
        } else {
          rootId_ = value;
        }
        onChanged();
      } else {
        rootIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops the field builder as well, so a builder handed out earlier by getRootIdBuilder is no
     * longer linked to this message builder.
     */
    public com.brarilio.rpc.common.GenericFeeLink.Builder clearRootId() {
      if (rootIdBuilder_ == null) {
        rootId_ = null;
        onChanged();
      } else {
        rootId_ = null;
        rootIdBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.StringValue.Builder getRootIdBuilder() {
      
      // onChanged runs first because the caller is expected to edit through the returned builder.
      // Those edits then appear in later getRootId and build calls.
      onChanged();
      return getRootIdFieldBuilder().getBuilder();
    }
    public com.google.protobuf.StringValueOrBuilder getRootIdOrBuilder() {
      // In field-builder mode this returns a view that reflects later edits made through the
      // nested builder.
      if (rootIdBuilder_ != null) {
        return rootIdBuilder_.getMessageOrBuilder();
      } else {
        return rootId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : rootId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getRootIdFieldBuilder() {
      if (rootIdBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default if none is set. It
        // then nulls rootId_ so that the field builder is the sole holder of the field.
        rootIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getRootId(),
                getParentForChildren(),
                isClean());
        rootId_ = null;
      }
      return rootIdBuilder_;
    }

    public boolean hasFeeAmount() {
      // Mirrors hasRootId: either a live field builder or a non-null plain value marks the fee
      // amount as present.
      return feeAmountBuilder_ != null || feeAmount_ != null;
    }
    public com.brarilio.rpc.common.MonetaryFields getFeeAmount() {
      if (feeAmountBuilder_ == null) {
        return feeAmount_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : feeAmount_;
      } else {
        return feeAmountBuilder_.getMessage();
      }
    }
    /**
     * Same contract as setRootId: null is rejected in plain mode and handed to setMessage in
     * field-builder mode.
     */
    public com.brarilio.rpc.common.GenericFeeLink.Builder setFeeAmount(com.brarilio.rpc.common.MonetaryFields value) {
      if (feeAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeAmount_ = value;
        onChanged();
      } else {
        feeAmountBuilder_.setMessage(value);
      }

      return this;
    }
    public com.brarilio.rpc.common.GenericFeeLink.Builder setFeeAmount(
        com.brarilio.rpc.common.MonetaryFields.Builder builderForValue) {
      if (feeAmountBuilder_ == null) {
        feeAmount_ = builderForValue.build();
        onChanged();
      } else {
        feeAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public com.brarilio.rpc.common.GenericFeeLink.Builder mergeFeeAmount(com.brarilio.rpc.common.MonetaryFields value) {
      // An existing amount is merged with the new one through a MonetaryFields builder. With none
      // held, the given value is stored directly.
      if (feeAmountBuilder_ == null) {
        if (feeAmount_ != null) {
          feeAmount_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(feeAmount_).mergeFrom(value).buildPartial();
        } else {
          feeAmount_ = value;
        }
        onChanged();
      } else {
        feeAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both representations, detaching any nested builder previously returned for the fee
     * amount.
     */
    public com.brarilio.rpc.common.GenericFeeLink.Builder clearFeeAmount() {
      if (feeAmountBuilder_ == null) {
        feeAmount_ = null;
        onChanged();
      } else {
        feeAmount_ = null;
        feeAmountBuilder_ = null;
      }

      return this;
    }
    public com.brarilio.rpc.common.MonetaryFields.Builder getFeeAmountBuilder() {
      
      // Switches the fee amount to field-builder mode and hands out the nested builder. Edits made
      // through it show up in later builds.
      onChanged();
      return getFeeAmountFieldBuilder().getBuilder();
    }
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFeeAmountOrBuilder() {
      if (feeAmountBuilder_ != null) {
        return feeAmountBuilder_.getMessageOrBuilder();
      } else {
        return feeAmount_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : feeAmount_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> 
        getFeeAmountFieldBuilder() {
      if (feeAmountBuilder_ == null) {
        // Moves the current amount, or the default, into a new field builder and nulls feeAmount_,
        // keeping a single owner of the field.
        feeAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getFeeAmount(),
                getParentForChildren(),
                isClean());
        feeAmount_ = null;
      }
      return feeAmountBuilder_;
    }
    public final com.brarilio.rpc.common.GenericFeeLink.Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type so that chained calls keep the Builder type.
      return (com.brarilio.rpc.common.GenericFeeLink.Builder) super.setUnknownFields(unknownFields);
    }

    public final com.brarilio.rpc.common.GenericFeeLink.Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (com.brarilio.rpc.common.GenericFeeLink.Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:money.GenericFeeLink)
  }

  // @@protoc_insertion_point(class_scope:money.GenericFeeLink)
  private static final com.brarilio.rpc.common.GenericFeeLink DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both fields are unset. newBuilder and toBuilder
    // compare against this instance by identity.
    DEFAULT_INSTANCE = new com.brarilio.rpc.common.GenericFeeLink();
  }

  public static com.brarilio.rpc.common.GenericFeeLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GenericFeeLink>
      PARSER = new com.google.protobuf.AbstractParser<GenericFeeLink>() {
    public GenericFeeLink parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GenericFeeLink(input, extensionRegistry);
    }
  };

  /**
   * Shared parser, also usable by other messages that embed this one as a field.
   */
  public static com.google.protobuf.Parser<GenericFeeLink> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GenericFeeLink> getParserForType() {
    return PARSER;
  }

  public com.brarilio.rpc.common.GenericFeeLink getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
