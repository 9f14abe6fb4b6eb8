/*
 * Holds an order identifier as a protobuf oneof: at most one of three StringValue wrappers (order
 * UUID, cart id or URL code) is set at a time. The immutable message keeps the active field number
 * in idCase_ and its value in id_, and every accessor checks that number before casting id_. Bytes
 * enter through PARSER, which runs the stream-reading constructor. Bytes leave through writeTo,
 * which emits only the active member plus any unknown fields. The nested Builder keeps its own
 * case/value pair, and buildPartial copies that pair into a new message.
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
import com.google.protobuf.Internal;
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
 * Instances never change after construction, which is what lets the size and hash caches below be
 * filled once and reused.
 */
public final class ConsumerOrderIdentifier extends GeneratedMessageV3 implements
    ConsumerOrderIdentifierOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * The superclass takes the builder's unknown fields; buildPartial fills idCase_ and id_ right
   * after this returns.
   */
  private ConsumerOrderIdentifier(Builder builder) {
    super(builder);
  }

  /**
   * Leaves idCase_ at 0 and id_ null, the empty state used by DEFAULT_INSTANCE and as the starting
   * point of the parsing constructor.
   */
  private ConsumerOrderIdentifier() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ConsumerOrderIdentifier();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A
   * tag is field number times 8 plus wire type, so 10, 18 and 26 are fields 1, 2 and 3 with wire
   * type 2 (length-delimited).
   */
  private ConsumerOrderIdentifier(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    // Fields with unrecognised tags are collected here so they survive a parse-and-write round
    // trip through writeTo.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 already appeared earlier in the same input, the new occurrence is merged
          // into the old one, as protobuf does for repeated message fields. If a different member
          // was active, it is simply replaced. For example, input holding field 1 and then field 3
          // ends with idCase_ 3 and the UUID is dropped.
          case 10: {
            StringValue.Builder subBuilder = null;
            if (idCase_ == 1) {
              subBuilder = ((StringValue) id_).toBuilder();
            }
            id_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StringValue) id_);
              id_ = subBuilder.buildPartial();
            }
            idCase_ = 1;
            break;
          }
          // Same merge-or-replace handling as field 1, for the cart id (case 2).
          case 18: {
            StringValue.Builder subBuilder = null;
            if (idCase_ == 2) {
              subBuilder = ((StringValue) id_).toBuilder();
            }
            id_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StringValue) id_);
              id_ = subBuilder.buildPartial();
            }
            idCase_ = 2;
            break;
          }
          // Same merge-or-replace handling as field 1, for the URL code (case 3).
          case 26: {
            StringValue.Builder subBuilder = null;
            if (idCase_ == 3) {
              subBuilder = ((StringValue) id_).toBuilder();
            }
            id_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StringValue) id_);
              id_ = subBuilder.buildPartial();
            }
            idCase_ = 3;
            break;
          }
          // Any other tag is kept in unknownFields; a false return means an end-group tag was
          // reached, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are rethrown as InvalidProtocolBufferException, carrying the partial
      // message the same way.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed to callers still has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor lives in the static tables of Order; hashCode mixes its hash in so that equal
   * field contents of other message types hash differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Order.internal_static_order_ConsumerOrderIdentifier_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Used by the superclass's reflection-based accessors; the table is initialised on first use.
    return Order.internal_static_order_ConsumerOrderIdentifier_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsumerOrderIdentifier.class, Builder.class);
  }

  /**
   * 0 means no member is set; otherwise it equals the field number of the active member (1, 2 or
   * 3).
   */
  private int idCase_ = 0;
  /**
   * Holds a StringValue while idCase_ is nonzero and null in the empty state; the accessors cast
   * it only after checking idCase_.
   */
  private Object id_;

  /**
   * Each constant's number equals the field number it selects, so idCase_ maps straight onto this
   * enum.
   */
  public enum IdCase implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    ORDER_UUID(1),
    ORDER_CART_ID(2),
    URL_CODE(3),
    ID_NOT_SET(0);
    private final int value;

    private IdCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 3 give null rather than throwing.
     */
    public static IdCase forNumber(int value) {
      switch (value) {
        case 1:
          return ORDER_UUID;
        case 2:
          return ORDER_CART_ID;
        case 3:
          return URL_CODE;
        case 0:
          return ID_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  ;

  /**
   * Derived from idCase_ on each call; no separate enum value is stored.
   */
  public IdCase getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  /**
   * The field-number constants are mixed into hashCode so that equal values under different
   * members hash differently.
   */
  public static final int ORDER_UUID_FIELD_NUMBER = 1;

  /**
   * <code>.google.protobuf.StringValue order_uuid = 1;</code>
   * @return Whether the orderUuid field is set.
   */
  @Override
  public boolean hasOrderUuid() {
    return idCase_ == 1;
  }

  /**
   * <code>.google.protobuf.StringValue order_uuid = 1;</code>
   * @return The orderUuid.
   */
  @Override
  public StringValue getOrderUuid() {
    // Never returns null: when another member or none is active, the StringValue default instance
    // comes back. Callers must use hasOrderUuid to tell an absent UUID from an empty one.
    if (idCase_ == 1) {
      return (StringValue) id_;
    }
    return StringValue.getDefaultInstance();
  }

  /**
   * <code>.google.protobuf.StringValue order_uuid = 1;</code>
   */
  @Override
  public StringValueOrBuilder getOrderUuidOrBuilder() {
    if (idCase_ == 1) {
      return (StringValue) id_;
    }
    return StringValue.getDefaultInstance();
  }

  public static final int ORDER_CART_ID_FIELD_NUMBER = 2;

  /**
   * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
   * @return Whether the orderCartId field is set.
   */
  @Override
  public boolean hasOrderCartId() {
    return idCase_ == 2;
  }

  /**
   * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
   * @return The orderCartId.
   */
  @Override
  public StringValue getOrderCartId() {
    if (idCase_ == 2) {
      return (StringValue) id_;
    }
    return StringValue.getDefaultInstance();
  }

  /**
   * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
   */
  @Override
  public StringValueOrBuilder getOrderCartIdOrBuilder() {
    if (idCase_ == 2) {
      return (StringValue) id_;
    }
    return StringValue.getDefaultInstance();
  }

  public static final int URL_CODE_FIELD_NUMBER = 3;

  /**
   * <code>.google.protobuf.StringValue url_code = 3;</code>
   * @return Whether the urlCode field is set.
   */
  @Override
  public boolean hasUrlCode() {
    return idCase_ == 3;
  }

  /**
   * <code>.google.protobuf.StringValue url_code = 3;</code>
   * @return The urlCode.
   */
  @Override
  public StringValue getUrlCode() {
    if (idCase_ == 3) {
      return (StringValue) id_;
    }
    return StringValue.getDefaultInstance();
  }

  /**
   * <code>.google.protobuf.StringValue url_code = 3;</code>
   */
  @Override
  public StringValueOrBuilder getUrlCodeOrBuilder() {
    if (idCase_ == 3) {
      return (StringValue) id_;
    }
    return StringValue.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialised, 0 not. This message has no required
   * fields, so only 1 is ever stored.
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

    // Nothing can make the message uninitialised, so the first check records 1 and succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // idCase_ holds one value, so at most one of these three writes runs; unknown fields are
    // written after it.
    if (idCase_ == 1) {
      output.writeMessage(1, (StringValue) id_);
    }
    if (idCase_ == 2) {
      output.writeMessage(2, (StringValue) id_);
    }
    if (idCase_ == 3) {
      output.writeMessage(3, (StringValue) id_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so any other value is a cached result that stays valid because
    // the message cannot change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeMessageSize counts tag, length prefix and body. For a StringValue with value "abc",
    // the body is 1 + 1 + 3 = 5 bytes and the whole field 1 + 1 + 5 = 7.
    if (idCase_ == 1) {
      size += CodedOutputStream
          .computeMessageSize(1, (StringValue) id_);
    }
    if (idCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (StringValue) id_);
    }
    if (idCase_ == 3) {
      size += CodedOutputStream
          .computeMessageSize(3, (StringValue) id_);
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
    // Objects of another type go to the superclass comparison instead of being rejected here.
    if (!(obj instanceof ConsumerOrderIdentifier)) {
      return super.equals(obj);
    }
    ConsumerOrderIdentifier other = (ConsumerOrderIdentifier) obj;

    // Different active members mean not equal, even when both values are empty. Only when the
    // cases match is the single active value compared below.
    if (!getIdCase().equals(other.getIdCase())) {
      return false;
    }
    switch (idCase_) {
      case 1:
        if (!getOrderUuid()
            .equals(other.getOrderUuid())) {
          return false;
        }
        break;
      case 2:
        if (!getOrderCartId()
            .equals(other.getOrderCartId())) {
          return false;
        }
        break;
      case 3:
        if (!getUrlCode()
            .equals(other.getUrlCode())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Two messages with the same identifier still differ when they carry different unknown fields.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to be 0 is recomputed on every call without
    // harm.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor, then mixes in the active field number and its value, and finally
    // the unknown fields, each step using its own prime multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (idCase_) {
      case 1:
        hash = (37 * hash) + ORDER_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderUuid().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ORDER_CART_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCartId().hashCode();
        break;
      case 3:
        hash = (37 * hash) + URL_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getUrlCode().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads all delegate to PARSER. The ByteBuffer, ByteString and byte[] forms report bad
   * input as InvalidProtocolBufferException.
   */
  public static ConsumerOrderIdentifier parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ConsumerOrderIdentifier parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ConsumerOrderIdentifier parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ConsumerOrderIdentifier parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ConsumerOrderIdentifier parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ConsumerOrderIdentifier parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ConsumerOrderIdentifier parseFrom(InputStream input)
      throws IOException {
    // The stream forms report failures as IOException; malformed data still surfaces as
    // InvalidProtocolBufferException, which extends it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ConsumerOrderIdentifier parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConsumerOrderIdentifier parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConsumerOrderIdentifier parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConsumerOrderIdentifier parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ConsumerOrderIdentifier parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so the default instance itself is
    // never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ConsumerOrderIdentifier prototype) {
    // Starts empty, then copies the prototype's active member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which is how a builder
    // nested in an enclosing builder reports edits.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message, with its own idCase_/id_ pair. For each member, a
   * SingleFieldBuilderV3 may be created on demand; once it exists, that member's value lives in
   * the field builder and id_ stays null for that case.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ConsumerOrderIdentifierOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return Order.internal_static_order_ConsumerOrderIdentifier_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Order.internal_static_order_ConsumerOrderIdentifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsumerOrderIdentifier.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (ConsumerOrderIdentifier.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, and then empties the oneof.
      super.clear();
      idCase_ = 0;
      id_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Order.internal_static_order_ConsumerOrderIdentifier_descriptor;
    }

    @Override
    public ConsumerOrderIdentifier getDefaultInstanceForType() {
      return ConsumerOrderIdentifier.getDefaultInstance();
    }

    @Override
    public ConsumerOrderIdentifier build() {
      ConsumerOrderIdentifier result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsumerOrderIdentifier buildPartial() {
      // Only the branch matching idCase_ runs. It takes either the plain id_ value or a fresh
      // build of that member's field builder.
      ConsumerOrderIdentifier result = new ConsumerOrderIdentifier(this);
      if (idCase_ == 1) {
        if (orderUuidBuilder_ == null) {
          result.id_ = id_;
        } else {
          result.id_ = orderUuidBuilder_.build();
        }
      }
      if (idCase_ == 2) {
        if (orderCartIdBuilder_ == null) {
          result.id_ = id_;
        } else {
          result.id_ = orderCartIdBuilder_.build();
        }
      }
      if (idCase_ == 3) {
        if (urlCodeBuilder_ == null) {
          result.id_ = id_;
        } else {
          result.id_ = urlCodeBuilder_.build();
        }
      }
      result.idCase_ = idCase_;
      // Lets the superclass record that a message was built from the current state.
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
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof ConsumerOrderIdentifier) {
        return mergeFrom((ConsumerOrderIdentifier) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConsumerOrderIdentifier other) {
      // Identity check against the shared empty instance; merging it would change nothing.
      if (other == ConsumerOrderIdentifier.getDefaultInstance()) {
        return this;
      }
      // The other message's active member is merged into this one. If this builder had a different
      // member set, that member is replaced. For example, this builder holding a cart id merged
      // with a message holding a URL code ends with only the URL code. ID_NOT_SET leaves the
      // current member alone.
      switch (other.getIdCase()) {
        case ORDER_UUID:
          mergeOrderUuid(other.getOrderUuid());
          break;
        case ORDER_CART_ID:
          mergeOrderCartId(other.getOrderCartId());
          break;
        case URL_CODE:
          mergeUrlCode(other.getUrlCode());
          break;
        case ID_NOT_SET:
          break;
      }
      this.mergeUnknownFields(other.unknownFields);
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
      ConsumerOrderIdentifier parsedMessage = null;
      try {
        // Parses a whole message first and merges it only afterwards, so a failed parse still
        // merges whatever was read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the parsing constructor before the exception is
        // rethrown as its underlying IOException where there is one.
        parsedMessage = (ConsumerOrderIdentifier) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same encoding as the message fields: 0 for none, otherwise the active field number. id_ is
     * null whenever the active member's field builder exists.
     */
    private int idCase_ = 0;
    private Object id_;

    public IdCase getIdCase() {
      return IdCase.forNumber(
          idCase_);
    }

    /**
     * Empties whichever member is active; the per-field builders stay, but every getter checks
     * idCase_ first, so they are ignored.
     */
    public Builder clearId() {
      idCase_ = 0;
      id_ = null;
      onChanged();
      return this;
    }

    /**
     * Null until getOrderUuidBuilder is first called; from then on it owns the UUID value instead
     * of id_.
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> orderUuidBuilder_;

    /**
     * <code>.google.protobuf.StringValue order_uuid = 1;</code>
     * @return Whether the orderUuid field is set.
     */
    @Override
    public boolean hasOrderUuid() {
      return idCase_ == 1;
    }

    /**
     * <code>.google.protobuf.StringValue order_uuid = 1;</code>
     * @return The orderUuid.
     */
    @Override
    public StringValue getOrderUuid() {
      // Reads from the field builder once it exists, otherwise from id_; either way a non-active
      // case yields the default instance.
      if (orderUuidBuilder_ == null) {
        if (idCase_ == 1) {
          return (StringValue) id_;
        }
        return StringValue.getDefaultInstance();
      } else {
        if (idCase_ == 1) {
          return orderUuidBuilder_.getMessage();
        }
        return StringValue.getDefaultInstance();
      }
    }

    /**
     * <code>.google.protobuf.StringValue order_uuid = 1;</code>
     */
    public Builder setOrderUuid(StringValue value) {
      // Selects case 1 whatever was active before, discarding any other member. Without a field
      // builder, null is rejected here.
      if (orderUuidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        orderUuidBuilder_.setMessage(value);
      }
      idCase_ = 1;
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue order_uuid = 1;</code>
     */
    public Builder setOrderUuid(
        StringValue.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this message.
      if (orderUuidBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        orderUuidBuilder_.setMessage(builderForValue.build());
      }
      idCase_ = 1;
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue order_uuid = 1;</code>
     */
    public Builder mergeOrderUuid(StringValue value) {
      // A field-level merge happens only when the UUID is already active and not the shared
      // default instance; otherwise the incoming value is taken as is. Under proto3 merge rules a
      // non-empty incoming string wins: current "a" merged with "b" gives "b", and merged with ""
      // stays "a".
      if (orderUuidBuilder_ == null) {
        if (idCase_ == 1 && id_ != StringValue.getDefaultInstance()) {
          id_ = StringValue.newBuilder((StringValue) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        if (idCase_ == 1) {
          orderUuidBuilder_.mergeFrom(value);
        }
        orderUuidBuilder_.setMessage(value);
      }
      idCase_ = 1;
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue order_uuid = 1;</code>
     */
    public Builder clearOrderUuid() {
      // Has no effect unless the UUID is the active member, so clearing it never disturbs a set
      // cart id or URL code.
      if (orderUuidBuilder_ == null) {
        if (idCase_ == 1) {
          idCase_ = 0;
          id_ = null;
          onChanged();
        }
      } else {
        if (idCase_ == 1) {
          idCase_ = 0;
          id_ = null;
        }
        orderUuidBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue order_uuid = 1;</code>
     */
    public StringValue.Builder getOrderUuidBuilder() {
      // Makes the UUID the active member and returns its mutable builder; edits made through it
      // appear in the next buildPartial.
      return getOrderUuidFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.StringValue order_uuid = 1;</code>
     */
    @Override
    public StringValueOrBuilder getOrderUuidOrBuilder() {
      // Returns the live builder view while one exists and the UUID is active; otherwise it
      // behaves like getOrderUuid.
      if ((idCase_ == 1) && (orderUuidBuilder_ != null)) {
        return orderUuidBuilder_.getMessageOrBuilder();
      } else {
        if (idCase_ == 1) {
          return (StringValue) id_;
        }
        return StringValue.getDefaultInstance();
      }
    }

    /**
     * <code>.google.protobuf.StringValue order_uuid = 1;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
    getOrderUuidFieldBuilder() {
      // On first use, seeds the field builder with the current UUID, or with the empty default if
      // another member was active. id_ is then nulled because the field builder now owns the
      // value. isClean lets the new field builder know whether this builder has unsaved changes.
      if (orderUuidBuilder_ == null) {
        if (!(idCase_ == 1)) {
          id_ = StringValue.getDefaultInstance();
        }
        orderUuidBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
            (StringValue) id_,
            getParentForChildren(),
            isClean());
        id_ = null;
      }
      // Runs on every call, so merely requesting the builder switches the oneof to the UUID.
      idCase_ = 1;
      onChanged();
      ;
      return orderUuidBuilder_;
    }

    /**
     * Same on-demand scheme as orderUuidBuilder_, applied to case 2 (cart id).
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> orderCartIdBuilder_;

    /**
     * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
     * @return Whether the orderCartId field is set.
     */
    @Override
    public boolean hasOrderCartId() {
      return idCase_ == 2;
    }

    /**
     * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
     * @return The orderCartId.
     */
    @Override
    public StringValue getOrderCartId() {
      // As getOrderUuid: the default instance comes back unless case 2 is active.
      if (orderCartIdBuilder_ == null) {
        if (idCase_ == 2) {
          return (StringValue) id_;
        }
        return StringValue.getDefaultInstance();
      } else {
        if (idCase_ == 2) {
          return orderCartIdBuilder_.getMessage();
        }
        return StringValue.getDefaultInstance();
      }
    }

    /**
     * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
     */
    public Builder setOrderCartId(StringValue value) {
      // Selects case 2 and drops any other member; null is rejected when no field builder exists.
      if (orderCartIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        orderCartIdBuilder_.setMessage(value);
      }
      idCase_ = 2;
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
     */
    public Builder setOrderCartId(
        StringValue.Builder builderForValue) {
      // The builder argument is built right away and not kept.
      if (orderCartIdBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        orderCartIdBuilder_.setMessage(builderForValue.build());
      }
      idCase_ = 2;
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
     */
    public Builder mergeOrderCartId(StringValue value) {
      // Field-level merge only when the cart id is active and not the default instance; otherwise
      // the value replaces id_.
      if (orderCartIdBuilder_ == null) {
        if (idCase_ == 2 && id_ != StringValue.getDefaultInstance()) {
          id_ = StringValue.newBuilder((StringValue) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        if (idCase_ == 2) {
          orderCartIdBuilder_.mergeFrom(value);
        }
        orderCartIdBuilder_.setMessage(value);
      }
      idCase_ = 2;
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
     */
    public Builder clearOrderCartId() {
      // Has no effect unless the cart id is the active member.
      if (orderCartIdBuilder_ == null) {
        if (idCase_ == 2) {
          idCase_ = 0;
          id_ = null;
          onChanged();
        }
      } else {
        if (idCase_ == 2) {
          idCase_ = 0;
          id_ = null;
        }
        orderCartIdBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
     */
    public StringValue.Builder getOrderCartIdBuilder() {
      // Switches the oneof to the cart id and returns its mutable builder.
      return getOrderCartIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
     */
    @Override
    public StringValueOrBuilder getOrderCartIdOrBuilder() {
      // Prefers the live field builder when case 2 is active.
      if ((idCase_ == 2) && (orderCartIdBuilder_ != null)) {
        return orderCartIdBuilder_.getMessageOrBuilder();
      } else {
        if (idCase_ == 2) {
          return (StringValue) id_;
        }
        return StringValue.getDefaultInstance();
      }
    }

    /**
     * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
    getOrderCartIdFieldBuilder() {
      // Seeds from the current cart id, or from the empty default if another member was active,
      // then hands ownership to the field builder.
      if (orderCartIdBuilder_ == null) {
        if (!(idCase_ == 2)) {
          id_ = StringValue.getDefaultInstance();
        }
        orderCartIdBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
            (StringValue) id_,
            getParentForChildren(),
            isClean());
        id_ = null;
      }
      idCase_ = 2;
      onChanged();
      ;
      return orderCartIdBuilder_;
    }

    /**
     * Same on-demand scheme as orderUuidBuilder_, applied to case 3 (URL code).
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> urlCodeBuilder_;

    /**
     * <code>.google.protobuf.StringValue url_code = 3;</code>
     * @return Whether the urlCode field is set.
     */
    @Override
    public boolean hasUrlCode() {
      return idCase_ == 3;
    }

    /**
     * <code>.google.protobuf.StringValue url_code = 3;</code>
     * @return The urlCode.
     */
    @Override
    public StringValue getUrlCode() {
      // As getOrderUuid: the default instance comes back unless case 3 is active.
      if (urlCodeBuilder_ == null) {
        if (idCase_ == 3) {
          return (StringValue) id_;
        }
        return StringValue.getDefaultInstance();
      } else {
        if (idCase_ == 3) {
          return urlCodeBuilder_.getMessage();
        }
        return StringValue.getDefaultInstance();
      }
    }

    /**
     * <code>.google.protobuf.StringValue url_code = 3;</code>
     */
    public Builder setUrlCode(StringValue value) {
      // Selects case 3 and drops any other member; null is rejected when no field builder exists.
      if (urlCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        urlCodeBuilder_.setMessage(value);
      }
      idCase_ = 3;
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue url_code = 3;</code>
     */
    public Builder setUrlCode(
        StringValue.Builder builderForValue) {
      // The builder argument is built right away and not kept.
      if (urlCodeBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        urlCodeBuilder_.setMessage(builderForValue.build());
      }
      idCase_ = 3;
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue url_code = 3;</code>
     */
    public Builder mergeUrlCode(StringValue value) {
      // Field-level merge only when the URL code is active and not the default instance; otherwise
      // the value replaces id_.
      if (urlCodeBuilder_ == null) {
        if (idCase_ == 3 && id_ != StringValue.getDefaultInstance()) {
          id_ = StringValue.newBuilder((StringValue) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        if (idCase_ == 3) {
          urlCodeBuilder_.mergeFrom(value);
        }
        urlCodeBuilder_.setMessage(value);
      }
      idCase_ = 3;
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue url_code = 3;</code>
     */
    public Builder clearUrlCode() {
      // Has no effect unless the URL code is the active member.
      if (urlCodeBuilder_ == null) {
        if (idCase_ == 3) {
          idCase_ = 0;
          id_ = null;
          onChanged();
        }
      } else {
        if (idCase_ == 3) {
          idCase_ = 0;
          id_ = null;
        }
        urlCodeBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue url_code = 3;</code>
     */
    public StringValue.Builder getUrlCodeBuilder() {
      // Switches the oneof to the URL code and returns its mutable builder.
      return getUrlCodeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.StringValue url_code = 3;</code>
     */
    @Override
    public StringValueOrBuilder getUrlCodeOrBuilder() {
      // Prefers the live field builder when case 3 is active.
      if ((idCase_ == 3) && (urlCodeBuilder_ != null)) {
        return urlCodeBuilder_.getMessageOrBuilder();
      } else {
        if (idCase_ == 3) {
          return (StringValue) id_;
        }
        return StringValue.getDefaultInstance();
      }
    }

    /**
     * <code>.google.protobuf.StringValue url_code = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
    getUrlCodeFieldBuilder() {
      // Seeds from the current URL code, or from the empty default if another member was active,
      // then hands ownership to the field builder.
      if (urlCodeBuilder_ == null) {
        if (!(idCase_ == 3)) {
          id_ = StringValue.getDefaultInstance();
        }
        urlCodeBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
            (StringValue) id_,
            getParentForChildren(),
            isClean());
        id_ = null;
      }
      idCase_ = 3;
      onChanged();
      ;
      return urlCodeBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below combines
      // them with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:order.ConsumerOrderIdentifier)
  private static final ConsumerOrderIdentifier DEFAULT_INSTANCE;

  static {
    // One shared empty message with idCase_ 0; getters and equals compare against it, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new ConsumerOrderIdentifier();
  }

  public static ConsumerOrderIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse path in this class, including Builder.mergeFrom, ends in the stream-reading
   * constructor through this parser.
   */
  private static final Parser<ConsumerOrderIdentifier>
      PARSER = new AbstractParser<ConsumerOrderIdentifier>() {
    @Override
    public ConsumerOrderIdentifier parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when it is only partially set; the caller decides whether to
      // check initialisation.
      return new ConsumerOrderIdentifier(input, extensionRegistry);
    }
  };

  public static Parser<ConsumerOrderIdentifier> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConsumerOrderIdentifier> getParserForType() {
    // Same parser instance as parser(), exposed through the Message interface.
    return PARSER;
  }

  @Override
  public ConsumerOrderIdentifier getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
