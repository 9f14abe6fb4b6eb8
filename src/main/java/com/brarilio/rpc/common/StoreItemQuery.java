/*
 * Defines an immutable protocol-buffer message with two optional nested queries: a restaurant item
 * query as field 1 and a retail item query as field 2. Both may be present at once. Bytes come in
 * through the static parseFrom overloads and the shared PARSER, which call the streaming
 * constructor; it reads tags in a loop and keeps anything it does not recognise as unknown fields.
 * Values are assembled in the nested Builder, either as plain message references or through lazily
 * created single-field builders, and buildPartial copies whichever form is current into a new
 * instance. Serialization, size, equality and hashing each test every field for null and then fold
 * in the unknown fields, with size and hash cached after the first computation.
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
 * Protobuf type {@code ads_promos.v1.StoreItemQuery}
 */
public final class StoreItemQuery extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ads_promos.v1.StoreItemQuery)
    StoreItemQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StoreItemQuery.newBuilder() to construct.
  private StoreItemQuery(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns them onto the returned instance after
    // this constructor returns.
    super(builder);
  }
  /**
   * Leaves both nested fields null, so the has-methods report false and the getters fall back to
   * the nested types' default instances; DEFAULT_INSTANCE is created this way.
   */
  private StoreItemQuery() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the GeneratedMessageV3 base a blank instance of this type with both fields unset; the
    // parameter only selects this overload.
    return new StoreItemQuery();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read during parsing that matched no known tag, so they survive re-serialization
    // unchanged.
    return this.unknownFields;
  }
  private StoreItemQuery(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so both fields start null before any tag is read.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left three bits, combined with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            RestaurantStoreItemQuery.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value rather than replacing it, following protobuf's rule for
            // repeated singular message fields.
            if (restaurantItemQuery_ != null) {
              subBuilder = restaurantItemQuery_.toBuilder();
            }
            restaurantItemQuery_ = input.readMessage(RestaurantStoreItemQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(restaurantItemQuery_);
              restaurantItemQuery_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; handled the same way as field
          // 1.
          case 18: {
            RetailStoreItemQuery.Builder subBuilder = null;
            if (retailItemQuery_ != null) {
              subBuilder = retailItemQuery_.toBuilder();
            }
            retailItemQuery_ = input.readMessage(RetailStoreItemQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retailItemQuery_);
              retailItemQuery_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in the unknown set and returns false only on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so a caller can inspect the partial message through the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries its unknown fields
      // and is frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the AdsPromos holder class shared by the messages of that schema
    // file.
    return AdsPromos.internal_static_ads_promos_v1_StoreItemQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and backs reflective field access such as
    // setField and getField.
    return AdsPromos.internal_static_ads_promos_v1_StoreItemQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StoreItemQuery.class, StoreItemQuery.Builder.class);
  }

  /**
   * Field-number constants are also mixed into hashCode, so the same nested value in field 1 or
   * field 2 hashes differently.
   */
  public static final int RESTAURANT_ITEM_QUERY_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; this is the sole presence flag for the field.
   */
  private RestaurantStoreItemQuery restaurantItemQuery_;
  /**
   * <code>.ads_promos.v1.RestaurantStoreItemQuery restaurant_item_query = 1;</code>
   */
  @Override
  public boolean hasRestaurantItemQuery() {
    // Presence is tracked purely by null, so a field set to an empty nested message still reports
    // true.
    return restaurantItemQuery_ != null;
  }
  /**
   * <code>.ads_promos.v1.RestaurantStoreItemQuery restaurant_item_query = 1;</code>
   */
  @Override
  public RestaurantStoreItemQuery getRestaurantItemQuery() {
    // Never returns null: an unset field yields the nested type's shared default instance.
    return restaurantItemQuery_ == null ? RestaurantStoreItemQuery.getDefaultInstance() : restaurantItemQuery_;
  }
  /**
   * <code>.ads_promos.v1.RestaurantStoreItemQuery restaurant_item_query = 1;</code>
   */
  @Override
  public RestaurantStoreItemQueryOrBuilder getRestaurantItemQueryOrBuilder() {
    // An immutable message serves as its own read-only view, so the OrBuilder accessor returns the
    // same object as the getter.
    return getRestaurantItemQuery();
  }

  public static final int RETAIL_ITEM_QUERY_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset, exactly as for field 1.
   */
  private RetailStoreItemQuery retailItemQuery_;
  /**
   * <code>.ads_promos.v1.RetailStoreItemQuery retail_item_query = 2;</code>
   */
  @Override
  public boolean hasRetailItemQuery() {
    return retailItemQuery_ != null;
  }
  /**
   * <code>.ads_promos.v1.RetailStoreItemQuery retail_item_query = 2;</code>
   */
  @Override
  public RetailStoreItemQuery getRetailItemQuery() {
    return retailItemQuery_ == null ? RetailStoreItemQuery.getDefaultInstance() : retailItemQuery_;
  }
  /**
   * <code>.ads_promos.v1.RetailStoreItemQuery retail_item_query = 2;</code>
   */
  @Override
  public RetailStoreItemQueryOrBuilder getRetailItemQueryOrBuilder() {
    return getRetailItemQuery();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer so repeated checks skip the work.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no check that can fail, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and skips unset ones, then appends unknown
    // fields last.
    if (restaurantItemQuery_ != null) {
      output.writeMessage(1, getRestaurantItemQuery());
    }
    if (retailItemQuery_ != null) {
      output.writeMessage(2, getRetailItemQuery());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, where -1 marks "not yet computed"; caching is sound
    // because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (restaurantItemQuery_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body, matching what
      // writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getRestaurantItemQuery());
    }
    if (retailItemQuery_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRetailItemQuery());
    }
    // Unknown fields are counted too, since writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StoreItemQuery)) {
      // Objects of another type are left to the base class comparison.
      return super.equals(obj);
    }
    StoreItemQuery other = (StoreItemQuery) obj;

    // Presence must match before values are compared, so an unset field never equals a field set
    // to the default instance.
    if (hasRestaurantItemQuery() != other.hasRestaurantItemQuery()) return false;
    if (hasRestaurantItemQuery()) {
      if (!getRestaurantItemQuery()
          .equals(other.getRestaurantItemQuery())) return false;
    }
    if (hasRetailItemQuery() != other.hasRetailItemQuery()) return false;
    if (hasRetailItemQuery()) {
      if (!getRetailItemQuery()
          .equals(other.getRetailItemQuery())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that genuinely works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed primes and mixes in the descriptor, so messages of different types with
    // the same field content tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRestaurantItemQuery()) {
      // The field number goes in before the value, so which field holds a value affects the
      // result.
      hash = (37 * hash) + RESTAURANT_ITEM_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getRestaurantItemQuery().hashCode();
    }
    if (hasRetailItemQuery()) {
      hash = (37 * hash) + RETAIL_ITEM_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getRetailItemQuery().hashCode();
    }
    // Unknown fields are hashed last, consistent with their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StoreItemQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which builds through the streaming
    // constructor; the overloads differ only in input type and whether an extension registry is
    // supplied.
    return PARSER.parseFrom(data);
  }
  public static StoreItemQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry lets extension fields be recognised rather than kept as unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreItemQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreItemQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreItemQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreItemQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreItemQuery parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
    // failures surface as IOException rather than the protobuf-specific type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoreItemQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StoreItemQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StoreItemQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StoreItemQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoreItemQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StoreItemQuery prototype) {
    // Copies every set field and unknown field of the prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so edits made inside an enclosing
    // message's builder mark that parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ads_promos.v1.StoreItemQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ads_promos.v1.StoreItemQuery)
      StoreItemQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflection on a builder and on its built message agree.
      return AdsPromos.internal_static_ads_promos_v1_StoreItemQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdsPromos.internal_static_ads_promos_v1_StoreItemQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StoreItemQuery.class, StoreItemQuery.Builder.class);
    }

    // Construct using com.brarilio.rpc.common.StoreItemQuery.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The base class records the parent that onChanged notifies.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StoreItemQuery.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; then both representations of each field are dropped,
      // so any nested builder handed out earlier is no longer connected to this builder.
      super.clear();
      if (restaurantItemQueryBuilder_ == null) {
        restaurantItemQuery_ = null;
      } else {
        restaurantItemQuery_ = null;
        restaurantItemQueryBuilder_ = null;
      }
      if (retailItemQueryBuilder_ == null) {
        retailItemQuery_ = null;
      } else {
        retailItemQuery_ = null;
        retailItemQueryBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdsPromos.internal_static_ads_promos_v1_StoreItemQuery_descriptor;
    }

    @Override
    public StoreItemQuery getDefaultInstanceForType() {
      return StoreItemQuery.getDefaultInstance();
    }

    @Override
    public StoreItemQuery build() {
      // isInitialized on this message type always returns true, so in practice build behaves like
      // buildPartial.
      StoreItemQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StoreItemQuery buildPartial() {
      // For each field the single-field builder, when one exists, holds the current value and is
      // built now; otherwise the plain reference, possibly null, is copied as is.
      StoreItemQuery result = new StoreItemQuery(this);
      if (restaurantItemQueryBuilder_ == null) {
        result.restaurantItemQuery_ = restaurantItemQuery_;
      } else {
        result.restaurantItemQuery_ = restaurantItemQueryBuilder_.build();
      }
      if (retailItemQueryBuilder_ == null) {
        result.retailItemQuery_ = retailItemQuery_;
      } else {
        result.retailItemQuery_ = retailItemQueryBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The reflective overrides below delegate to the base and cast the result, so chained calls
      // keep the concrete Builder type.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof StoreItemQuery) {
        return mergeFrom((StoreItemQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StoreItemQuery other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == StoreItemQuery.getDefaultInstance()) return this;
      // Only fields set in other are merged; fields unset there leave this builder's values
      // untouched.
      if (other.hasRestaurantItemQuery()) {
        mergeRestaurantItemQuery(other.getRestaurantItemQuery());
      }
      if (other.hasRetailItemQuery()) {
        mergeRetailItemQuery(other.getRetailItemQuery());
      }
      // Unknown fields are merged as well, then onChanged marks the builder dirty and notifies any
      // parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message can make it invalid, so the builder always reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StoreItemQuery parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, so whatever is parsed is accepted.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is recovered, so the finally block still merges it
        // before the exception propagates; unwrapIOException rethrows an underlying IOException in
        // its original form.
        parsedMessage = (StoreItemQuery) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each nested field has two representations: a plain message reference or a lazily created
     * single-field builder. Once the field builder exists, the plain reference is kept null and
     * the builder is the only source of the value.
     */
    private RestaurantStoreItemQuery restaurantItemQuery_;
    private SingleFieldBuilderV3<
        RestaurantStoreItemQuery, RestaurantStoreItemQuery.Builder, RestaurantStoreItemQueryOrBuilder> restaurantItemQueryBuilder_;
    /**
     * <code>.ads_promos.v1.RestaurantStoreItemQuery restaurant_item_query = 1;</code>
     */
    public boolean hasRestaurantItemQuery() {
      // Present if either representation exists. A field builder alone counts, even one created
      // only by asking for the nested builder.
      return restaurantItemQueryBuilder_ != null || restaurantItemQuery_ != null;
    }
    /**
     * <code>.ads_promos.v1.RestaurantStoreItemQuery restaurant_item_query = 1;</code>
     */
    public RestaurantStoreItemQuery getRestaurantItemQuery() {
      // Reads from whichever representation is active; with neither present the default instance
      // is returned.
      if (restaurantItemQueryBuilder_ == null) {
        return restaurantItemQuery_ == null ? RestaurantStoreItemQuery.getDefaultInstance() : restaurantItemQuery_;
      } else {
        return restaurantItemQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>.ads_promos.v1.RestaurantStoreItemQuery restaurant_item_query = 1;</code>
     */
    public Builder setRestaurantItemQuery(RestaurantStoreItemQuery value) {
      // With no field builder, a null value is rejected and the reference is stored; otherwise the
      // value goes to the field builder, which reports the change itself.
      if (restaurantItemQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        restaurantItemQuery_ = value;
        onChanged();
      } else {
        restaurantItemQueryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ads_promos.v1.RestaurantStoreItemQuery restaurant_item_query = 1;</code>
     */
    public Builder setRestaurantItemQuery(
        RestaurantStoreItemQuery.Builder builderForValue) {
      if (restaurantItemQueryBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // field.
        restaurantItemQuery_ = builderForValue.build();
        onChanged();
      } else {
        restaurantItemQueryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ads_promos.v1.RestaurantStoreItemQuery restaurant_item_query = 1;</code>
     */
    public Builder mergeRestaurantItemQuery(RestaurantStoreItemQuery value) {
      // An existing value is merged field by field with value through a temporary builder, so
      // fields set in value overwrite and the rest are kept. Without an existing value, value is
      // stored by reference.
      if (restaurantItemQueryBuilder_ == null) {
        if (restaurantItemQuery_ != null) {
          restaurantItemQuery_ =
            RestaurantStoreItemQuery.newBuilder(restaurantItemQuery_).mergeFrom(value).buildPartial();
        } else {
          restaurantItemQuery_ = value;
        }
        onChanged();
      } else {
        restaurantItemQueryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ads_promos.v1.RestaurantStoreItemQuery restaurant_item_query = 1;</code>
     */
    public Builder clearRestaurantItemQuery() {
      // Both representations end up null, so hasRestaurantItemQuery reports false afterwards.
      if (restaurantItemQueryBuilder_ == null) {
        restaurantItemQuery_ = null;
        onChanged();
      } else {
        restaurantItemQuery_ = null;
        restaurantItemQueryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ads_promos.v1.RestaurantStoreItemQuery restaurant_item_query = 1;</code>
     */
    public RestaurantStoreItemQuery.Builder getRestaurantItemQueryBuilder() {
      
      // Marks this builder changed and returns the nested builder, creating it on the first call.
      // After this call hasRestaurantItemQuery reports true even if the caller never edits
      // anything, because the field builder now exists.
      onChanged();
      return getRestaurantItemQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.ads_promos.v1.RestaurantStoreItemQuery restaurant_item_query = 1;</code>
     */
    public RestaurantStoreItemQueryOrBuilder getRestaurantItemQueryOrBuilder() {
      // With a field builder present, the live builder view is returned, so callers see unbuilt
      // edits.
      if (restaurantItemQueryBuilder_ != null) {
        return restaurantItemQueryBuilder_.getMessageOrBuilder();
      } else {
        return restaurantItemQuery_ == null ?
            RestaurantStoreItemQuery.getDefaultInstance() : restaurantItemQuery_;
      }
    }
    /**
     * <code>.ads_promos.v1.RestaurantStoreItemQuery restaurant_item_query = 1;</code>
     */
    private SingleFieldBuilderV3<
        RestaurantStoreItemQuery, RestaurantStoreItemQuery.Builder, RestaurantStoreItemQueryOrBuilder>
        getRestaurantItemQueryFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // instance, and with this builder as parent so nested edits propagate. The plain reference
      // is then cleared to keep one source of truth.
      if (restaurantItemQueryBuilder_ == null) {
        restaurantItemQueryBuilder_ = new SingleFieldBuilderV3<
            RestaurantStoreItemQuery, RestaurantStoreItemQuery.Builder, RestaurantStoreItemQueryOrBuilder>(
                getRestaurantItemQuery(),
                getParentForChildren(),
                isClean());
        restaurantItemQuery_ = null;
      }
      return restaurantItemQueryBuilder_;
    }

    private RetailStoreItemQuery retailItemQuery_;
    private SingleFieldBuilderV3<
        RetailStoreItemQuery, RetailStoreItemQuery.Builder, RetailStoreItemQueryOrBuilder> retailItemQueryBuilder_;
    /**
     * <code>.ads_promos.v1.RetailStoreItemQuery retail_item_query = 2;</code>
     */
    public boolean hasRetailItemQuery() {
      // Same presence rule as field 1: either the field builder or the plain reference counts.
      return retailItemQueryBuilder_ != null || retailItemQuery_ != null;
    }
    /**
     * <code>.ads_promos.v1.RetailStoreItemQuery retail_item_query = 2;</code>
     */
    public RetailStoreItemQuery getRetailItemQuery() {
      if (retailItemQueryBuilder_ == null) {
        return retailItemQuery_ == null ? RetailStoreItemQuery.getDefaultInstance() : retailItemQuery_;
      } else {
        return retailItemQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>.ads_promos.v1.RetailStoreItemQuery retail_item_query = 2;</code>
     */
    public Builder setRetailItemQuery(RetailStoreItemQuery value) {
      // Same contract as the restaurant setter: null rejected when no field builder exists,
      // otherwise delegated to it.
      if (retailItemQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retailItemQuery_ = value;
        onChanged();
      } else {
        retailItemQueryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ads_promos.v1.RetailStoreItemQuery retail_item_query = 2;</code>
     */
    public Builder setRetailItemQuery(
        RetailStoreItemQuery.Builder builderForValue) {
      if (retailItemQueryBuilder_ == null) {
        // The given builder is built immediately; its later edits are not seen here.
        retailItemQuery_ = builderForValue.build();
        onChanged();
      } else {
        retailItemQueryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ads_promos.v1.RetailStoreItemQuery retail_item_query = 2;</code>
     */
    public Builder mergeRetailItemQuery(RetailStoreItemQuery value) {
      // Merges into an existing retail value field by field, or stores value directly when none is
      // set.
      if (retailItemQueryBuilder_ == null) {
        if (retailItemQuery_ != null) {
          retailItemQuery_ =
            RetailStoreItemQuery.newBuilder(retailItemQuery_).mergeFrom(value).buildPartial();
        } else {
          retailItemQuery_ = value;
        }
        onChanged();
      } else {
        retailItemQueryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ads_promos.v1.RetailStoreItemQuery retail_item_query = 2;</code>
     */
    public Builder clearRetailItemQuery() {
      // Drops both representations, so the field reads as unset afterwards.
      if (retailItemQueryBuilder_ == null) {
        retailItemQuery_ = null;
        onChanged();
      } else {
        retailItemQuery_ = null;
        retailItemQueryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ads_promos.v1.RetailStoreItemQuery retail_item_query = 2;</code>
     */
    public RetailStoreItemQuery.Builder getRetailItemQueryBuilder() {
      
      // Calling this makes hasRetailItemQuery report true from then on, since it forces the field
      // builder into existence.
      onChanged();
      return getRetailItemQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.ads_promos.v1.RetailStoreItemQuery retail_item_query = 2;</code>
     */
    public RetailStoreItemQueryOrBuilder getRetailItemQueryOrBuilder() {
      if (retailItemQueryBuilder_ != null) {
        return retailItemQueryBuilder_.getMessageOrBuilder();
      } else {
        return retailItemQuery_ == null ?
            RetailStoreItemQuery.getDefaultInstance() : retailItemQuery_;
      }
    }
    /**
     * <code>.ads_promos.v1.RetailStoreItemQuery retail_item_query = 2;</code>
     */
    private SingleFieldBuilderV3<
        RetailStoreItemQuery, RetailStoreItemQuery.Builder, RetailStoreItemQueryOrBuilder>
        getRetailItemQueryFieldBuilder() {
      // Lazily created and seeded like the restaurant field builder; retailItemQuery_ is cleared
      // so only the field builder holds the value.
      if (retailItemQueryBuilder_ == null) {
        retailItemQueryBuilder_ = new SingleFieldBuilderV3<
            RetailStoreItemQuery, RetailStoreItemQuery.Builder, RetailStoreItemQueryOrBuilder>(
                getRetailItemQuery(),
                getParentForChildren(),
                isClean());
        retailItemQuery_ = null;
      }
      return retailItemQueryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides delegate to the base and are final, so subclasses cannot
      // alter that handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ads_promos.v1.StoreItemQuery)
  }

  // @@protoc_insertion_point(class_scope:ads_promos.v1.StoreItemQuery)
  private static final StoreItemQuery DEFAULT_INSTANCE;
  static {
    // The default instance is created once when the class loads, with both fields unset, and is
    // shared by every caller.
    DEFAULT_INSTANCE = new StoreItemQuery();
  }

  public static StoreItemQuery getDefaultInstance() {
    // Callers must not expect a distinct object: every call returns the same empty instance.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StoreItemQuery>
      PARSER = new AbstractParser<StoreItemQuery>() {
    @Override
    public StoreItemQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the streaming constructor; on failure that constructor attaches
      // the partial message to the exception it throws.
      return new StoreItemQuery(input, extensionRegistry);
    }
  };

  public static Parser<StoreItemQuery> parser() {
    // Exposes the single shared parser, which nested parsing in other messages can pass to
    // readMessage.
    return PARSER;
  }

  @Override
  public Parser<StoreItemQuery> getParserForType() {
    // Returns the same parser as parser(), for callers that hold only an instance.
    return PARSER;
  }

  @Override
  public StoreItemQuery getDefaultInstanceForType() {
    // Returns the shared empty instance, matching getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
