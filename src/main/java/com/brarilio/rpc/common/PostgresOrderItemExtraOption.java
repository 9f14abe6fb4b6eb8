/*
 * Holds one order-item extra-option record as an immutable Protocol Buffers message with twelve
 * fields: five plain scalars, one enum kept as its raw number, and six wrapper or Timestamp
 * messages whose presence is tracked by a null reference. Bytes come in through the static
 * parseFrom methods, which all route through PARSER into the private stream constructor. Output
 * goes through writeTo, whose length is computed and cached by getSerializedSize. Outside parsing,
 * a populated instance is made with the nested Builder, which keeps each message field either as a
 * plain value or as a lazily created field builder; buildPartial copies whichever is live into a
 * fresh message. The shared DEFAULT_INSTANCE stands for the empty message and lets toBuilder and
 * mergeFrom return early.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fields are assigned only by the parsing constructor or by Builder.buildPartial on a new object
 * before it is handed out, so a built instance's field values do not change afterwards; only the
 * cached size and hash are filled in later.
 */
public final class PostgresOrderItemExtraOption extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:legacy.PostgresOrderItemExtraOption)
    PostgresOrderItemExtraOptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PostgresOrderItemExtraOption.newBuilder() to construct.
  private PostgresOrderItemExtraOption(GeneratedMessageV3.Builder<?> builder) {
    // No fields are copied here; Builder.buildPartial assigns each one right after this call, and
    // the base constructor takes over the builder's unknown fields.
    super(builder);
  }
  private PostgresOrderItemExtraOption() {
    // Only the enum is given a start value here; the other fields keep Java's 0, false and null,
    // which the getters report as default or absent.
    priceSource_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflective machinery in the base class a blank instance without going through the
    // Builder.
    return new PostgresOrderItemExtraOption();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any tags that matched no case in the parsing constructor, so writeTo can write them
    // back after the known fields.
    return this.unknownFields;
  }
  private PostgresOrderItemExtraOption(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so priceSource_ starts at 0 before any tag is read.
    this();
    // A null registry is rejected before reading, rather than failing later inside a nested
    // readMessage call that receives it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags that match no case below; it is built in the finally block, so even a failed
    // parse keeps what it had read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type: 8 is (1 << 3) | 0,
        // field 1 as a varint, and 50 is (6 << 3) | 2, field 6 sent length-delimited. A tag of 0
        // is returned at end of input and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // Scalar fields are overwritten, so when field 1 appears twice in the input the last
            // value wins.
            id_ = input.readInt64();
            break;
          }
          case 16: {

            itemExtraOptionId_ = input.readInt64();
            break;
          }
          case 24: {

            orderItemId_ = input.readInt64();
            break;
          }
          case 32: {

            isFree_ = input.readBool();
            break;
          }
          case 40: {

            originalOptionPrice_ = input.readInt32();
            break;
          }
          case 50: {
            // When field 6 repeats in the input, the earlier Timestamp becomes a builder and the
            // new one is merged on top, so the occurrences combine sub-field by sub-field instead
            // of the second replacing the first.
            Timestamp.Builder subBuilder = null;
            if (createdAt_ != null) {
              subBuilder = createdAt_.toBuilder();
            }
            createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdAt_);
              createdAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Same merge-on-repeat pattern as field 6; for a StringValue the later text replaces
            // the earlier only when it is non-empty.
            StringValue.Builder subBuilder = null;
            if (itemExtraOption_ != null) {
              subBuilder = itemExtraOption_.toBuilder();
            }
            itemExtraOption_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemExtraOption_);
              itemExtraOption_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Same merge-on-repeat pattern; for Int64Value a repeated occurrence carrying 0 leaves
            // the earlier id in place.
            Int64Value.Builder subBuilder = null;
            if (parentOrderItemExtraOptionId_ != null) {
              subBuilder = parentOrderItemExtraOptionId_.toBuilder();
            }
            parentOrderItemExtraOptionId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parentOrderItemExtraOptionId_);
              parentOrderItemExtraOptionId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            StringValue.Builder subBuilder = null;
            if (childOptions_ != null) {
              subBuilder = childOptions_.toBuilder();
            }
            childOptions_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(childOptions_);
              childOptions_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // Same merge-on-repeat pattern for the Int32Value quantity; a zero in a repeat does
            // not overwrite an earlier non-zero count.
            Int32Value.Builder subBuilder = null;
            if (quantity_ != null) {
              subBuilder = quantity_.toBuilder();
            }
            quantity_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quantity_);
              quantity_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {
            // The raw number is stored even when no PriceSource constant matches it, so an unknown
            // value survives a parse-and-write round trip while getPriceSource reports it as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            priceSource_ = rawValue;
            break;
          }
          case 98: {
            // Same merge-on-repeat pattern for field 12, the last message field this switch
            // handles.
            StringValue.Builder subBuilder = null;
            if (currency_ != null) {
              subBuilder = currency_.toBuilder();
            }
            currency_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currency_);
              currency_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField normally records the field in unknownFields and returns false for
            // an end-group tag, which stops the loop as if the input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped so they leave this constructor as
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached above also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor shared with the Builder; hashCode mixes its hash into every message hash.
    return Legacy.internal_static_legacy_PostgresOrderItemExtraOption_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access by field descriptor, such as getField and
    // setField; ensureFieldAccessorsInitialized binds it to this class and its Builder on first
    // use.
    return Legacy.internal_static_legacy_PostgresOrderItemExtraOption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PostgresOrderItemExtraOption.class, PostgresOrderItemExtraOption.Builder.class);
  }

  /**
   * Field-number constants match the tags decoded in the parsing constructor and are mixed into
   * hashCode ahead of each value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A zero id and an unset id are the same state: writeTo omits 0 and parsing leaves the field at
   * 0 when tag 8 is missing.
   */
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  public static final int ITEM_EXTRA_OPTION_ID_FIELD_NUMBER = 2;
  private long itemExtraOptionId_;
  /**
   * <pre>
   * item_extra_option_id
   * </pre>
   *
   * <code>int64 item_extra_option_id = 2;</code>
   */
  public long getItemExtraOptionId() {
    return itemExtraOptionId_;
  }

  public static final int ORDER_ITEM_ID_FIELD_NUMBER = 3;
  private long orderItemId_;
  /**
   * <pre>
   * order_item_id
   * </pre>
   *
   * <code>int64 order_item_id = 3;</code>
   */
  public long getOrderItemId() {
    return orderItemId_;
  }

  public static final int IS_FREE_FIELD_NUMBER = 4;
  private boolean isFree_;
  /**
   * <pre>
   * is_free
   * </pre>
   *
   * <code>bool is_free = 4;</code>
   */
  public boolean getIsFree() {
    return isFree_;
  }

  public static final int ORIGINAL_OPTION_PRICE_FIELD_NUMBER = 5;
  /**
   * Negative prices are allowed and written; on the wire an int32 is sign-extended, so any
   * negative value takes a ten-byte varint plus its tag.
   */
  private int originalOptionPrice_;
  /**
   * <pre>
   * original_option_price
   * </pre>
   *
   * <code>int32 original_option_price = 5;</code>
   */
  public int getOriginalOptionPrice() {
    return originalOptionPrice_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  /**
   * Null means absent; unlike the scalar fields, a present Timestamp with zero seconds and nanos
   * is still written and still reported by hasCreatedAt.
   */
  private Timestamp createdAt_;
  /**
   * <pre>
   * created_at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * created_at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  public Timestamp getCreatedAt() {
    // Never returns null: an absent value reads as the default Timestamp, so hasCreatedAt is the
    // only way to tell absence from epoch zero.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * created_at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    // The immutable message serves as its own read-only view of the field.
    return getCreatedAt();
  }

  public static final int ITEM_EXTRA_OPTION_FIELD_NUMBER = 7;
  /**
   * Wrapping the text in StringValue lets an explicit empty string differ from no value: presence
   * is the null check, content is the wrapper's value.
   */
  private StringValue itemExtraOption_;
  /**
   * <pre>
   * item_extra_option
   * </pre>
   *
   * <code>.google.protobuf.StringValue item_extra_option = 7;</code>
   */
  public boolean hasItemExtraOption() {
    return itemExtraOption_ != null;
  }
  /**
   * <pre>
   * item_extra_option
   * </pre>
   *
   * <code>.google.protobuf.StringValue item_extra_option = 7;</code>
   */
  public StringValue getItemExtraOption() {
    return itemExtraOption_ == null ? StringValue.getDefaultInstance() : itemExtraOption_;
  }
  /**
   * <pre>
   * item_extra_option
   * </pre>
   *
   * <code>.google.protobuf.StringValue item_extra_option = 7;</code>
   */
  public StringValueOrBuilder getItemExtraOptionOrBuilder() {
    return getItemExtraOption();
  }

  public static final int PARENT_ORDER_ITEM_EXTRA_OPTION_ID_FIELD_NUMBER = 8;
  /**
   * Int64Value gives this id a present or absent state, unlike id_, where 0 and unset cannot be
   * told apart.
   */
  private Int64Value parentOrderItemExtraOptionId_;
  /**
   * <pre>
   * parent_order_item_extra_option_id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value parent_order_item_extra_option_id = 8;</code>
   */
  public boolean hasParentOrderItemExtraOptionId() {
    return parentOrderItemExtraOptionId_ != null;
  }
  /**
   * <pre>
   * parent_order_item_extra_option_id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value parent_order_item_extra_option_id = 8;</code>
   */
  public Int64Value getParentOrderItemExtraOptionId() {
    // Returns the default Int64Value, whose value is 0, when absent; check
    // hasParentOrderItemExtraOptionId before treating 0 as a real parent.
    return parentOrderItemExtraOptionId_ == null ? Int64Value.getDefaultInstance() : parentOrderItemExtraOptionId_;
  }
  /**
   * <pre>
   * parent_order_item_extra_option_id
   * </pre>
   *
   * <code>.google.protobuf.Int64Value parent_order_item_extra_option_id = 8;</code>
   */
  public Int64ValueOrBuilder getParentOrderItemExtraOptionIdOrBuilder() {
    return getParentOrderItemExtraOptionId();
  }

  public static final int CHILD_OPTIONS_FIELD_NUMBER = 9;
  /**
   * Presence is the null check, as for the other wrapper fields.
   */
  private StringValue childOptions_;
  /**
   * <pre>
   * child_options
   * </pre>
   *
   * <code>.google.protobuf.StringValue child_options = 9;</code>
   */
  public boolean hasChildOptions() {
    return childOptions_ != null;
  }
  /**
   * <pre>
   * child_options
   * </pre>
   *
   * <code>.google.protobuf.StringValue child_options = 9;</code>
   */
  public StringValue getChildOptions() {
    return childOptions_ == null ? StringValue.getDefaultInstance() : childOptions_;
  }
  /**
   * <pre>
   * child_options
   * </pre>
   *
   * <code>.google.protobuf.StringValue child_options = 9;</code>
   */
  public StringValueOrBuilder getChildOptionsOrBuilder() {
    return getChildOptions();
  }

  public static final int QUANTITY_FIELD_NUMBER = 10;
  /**
   * Int32Value lets a present quantity of 0 be told apart from no quantity at all.
   */
  private Int32Value quantity_;
  /**
   * <pre>
   * quantity
   * </pre>
   *
   * <code>.google.protobuf.Int32Value quantity = 10;</code>
   */
  public boolean hasQuantity() {
    // True for a wrapper holding 0; only a null reference reads as absent.
    return quantity_ != null;
  }
  /**
   * <pre>
   * quantity
   * </pre>
   *
   * <code>.google.protobuf.Int32Value quantity = 10;</code>
   */
  public Int32Value getQuantity() {
    return quantity_ == null ? Int32Value.getDefaultInstance() : quantity_;
  }
  /**
   * <pre>
   * quantity
   * </pre>
   *
   * <code>.google.protobuf.Int32Value quantity = 10;</code>
   */
  public Int32ValueOrBuilder getQuantityOrBuilder() {
    return getQuantity();
  }

  public static final int PRICE_SOURCE_FIELD_NUMBER = 11;
  /**
   * Holds the raw enum number rather than a PriceSource, so numbers without a matching constant
   * are kept as read.
   */
  private int priceSource_;
  /**
   * <pre>
   * price_source
   * </pre>
   *
   * <code>.legacy.PriceSource price_source = 11;</code>
   */
  public int getPriceSourceValue() {
    // Returns the stored number unchanged, including numbers that PriceSource does not define.
    return priceSource_;
  }
  /**
   * <pre>
   * price_source
   * </pre>
   *
   * <code>.legacy.PriceSource price_source = 11;</code>
   */
  public PriceSource getPriceSource() {
    // valueOf returns null for a number with no constant; that case is mapped to UNRECOGNIZED so
    // this getter does not return null.
    PriceSource result = PriceSource.valueOf(priceSource_);
    return result == null ? PriceSource.UNRECOGNIZED : result;
  }

  public static final int CURRENCY_FIELD_NUMBER = 12;
  /**
   * Presence is the null check, as for the other wrapper fields.
   */
  private StringValue currency_;
  /**
   * <pre>
   * currency
   * </pre>
   *
   * <code>.google.protobuf.StringValue currency = 12;</code>
   */
  public boolean hasCurrency() {
    return currency_ != null;
  }
  /**
   * <pre>
   * currency
   * </pre>
   *
   * <code>.google.protobuf.StringValue currency = 12;</code>
   */
  public StringValue getCurrency() {
    return currency_ == null ? StringValue.getDefaultInstance() : currency_;
  }
  /**
   * <pre>
   * currency
   * </pre>
   *
   * <code>.google.protobuf.StringValue currency = 12;</code>
   */
  public StringValueOrBuilder getCurrencyOrBuilder() {
    return getCurrency();
  }

  /**
   * -1 means not yet checked and 1 means initialized; no code here stores 0, so isInitialized
   * returns true on every call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before caching the result, so the first call also returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order and a scalar equal to its default is omitted: id 5
    // becomes two bytes, tag 8 then varint 5, while id 0 writes nothing.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (itemExtraOptionId_ != 0L) {
      output.writeInt64(2, itemExtraOptionId_);
    }
    if (orderItemId_ != 0L) {
      output.writeInt64(3, orderItemId_);
    }
    if (isFree_ != false) {
      output.writeBool(4, isFree_);
    }
    if (originalOptionPrice_ != 0) {
      output.writeInt32(5, originalOptionPrice_);
    }
    // Message fields are written whenever the reference is non-null, even if their content is
    // default, because presence is carried by the reference itself.
    if (createdAt_ != null) {
      output.writeMessage(6, getCreatedAt());
    }
    if (itemExtraOption_ != null) {
      output.writeMessage(7, getItemExtraOption());
    }
    if (parentOrderItemExtraOptionId_ != null) {
      output.writeMessage(8, getParentOrderItemExtraOptionId());
    }
    if (childOptions_ != null) {
      output.writeMessage(9, getChildOptions());
    }
    if (quantity_ != null) {
      output.writeMessage(10, getQuantity());
    }
    // The enum is left out when it equals the number of PriceSource.PRICE; any other number,
    // defined or not, is written under tag 88.
    if (priceSource_ != PriceSource.PRICE.getNumber()) {
      output.writeEnum(11, priceSource_);
    }
    if (currency_ != null) {
      output.writeMessage(12, getCurrency());
    }
    // Unknown fields are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; since the fields of a built message do not change,
    // the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition below must mirror the matching one in writeTo, otherwise the length prefix
    // written for this message when nested would not match the bytes that follow.
    if (id_ != 0L) {
      // computeInt64Size counts tag plus varint: id 5 costs 2 bytes, any negative id costs 11.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (itemExtraOptionId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, itemExtraOptionId_);
    }
    if (orderItemId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, orderItemId_);
    }
    // A true flag costs 2 bytes, one for tag 32 and one for the value; false costs nothing.
    if (isFree_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isFree_);
    }
    if (originalOptionPrice_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, originalOptionPrice_);
    }
    // computeMessageSize adds the tag, a length varint and the nested size, so a present but empty
    // Timestamp costs 2 bytes.
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getCreatedAt());
    }
    if (itemExtraOption_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getItemExtraOption());
    }
    if (parentOrderItemExtraOptionId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getParentOrderItemExtraOptionId());
    }
    if (childOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getChildOptions());
    }
    if (quantity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getQuantity());
    }
    // Must use the same PRICE comparison as writeTo so the computed size matches what is written.
    if (priceSource_ != PriceSource.PRICE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, priceSource_);
    }
    if (currency_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getCurrency());
    }
    // Unknown fields are counted too, matching their write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base-class comparison.
    if (!(obj instanceof PostgresOrderItemExtraOption)) {
      return super.equals(obj);
    }
    PostgresOrderItemExtraOption other = (PostgresOrderItemExtraOption) obj;

    // Scalars are compared by value, so an unset id and an explicit 0 compare equal, as they
    // serialize identically.
    if (getId()
        != other.getId()) return false;
    if (getItemExtraOptionId()
        != other.getItemExtraOptionId()) return false;
    if (getOrderItemId()
        != other.getOrderItemId()) return false;
    if (getIsFree()
        != other.getIsFree()) return false;
    if (getOriginalOptionPrice()
        != other.getOriginalOptionPrice()) return false;
    // Presence is compared before content, so an absent Timestamp and a present default Timestamp
    // are unequal even though both getters return the same value.
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasItemExtraOption() != other.hasItemExtraOption()) return false;
    if (hasItemExtraOption()) {
      if (!getItemExtraOption()
          .equals(other.getItemExtraOption())) return false;
    }
    if (hasParentOrderItemExtraOptionId() != other.hasParentOrderItemExtraOptionId()) return false;
    if (hasParentOrderItemExtraOptionId()) {
      if (!getParentOrderItemExtraOptionId()
          .equals(other.getParentOrderItemExtraOptionId())) return false;
    }
    if (hasChildOptions() != other.hasChildOptions()) return false;
    if (hasChildOptions()) {
      if (!getChildOptions()
          .equals(other.getChildOptions())) return false;
    }
    if (hasQuantity() != other.hasQuantity()) return false;
    if (hasQuantity()) {
      if (!getQuantity()
          .equals(other.getQuantity())) return false;
    }
    // The raw enum numbers are compared, so two messages holding different undefined price source
    // numbers are unequal though both getters report UNRECOGNIZED.
    if (priceSource_ != other.priceSource_) return false;
    if (hasCurrency() != other.hasCurrency()) return false;
    if (hasCurrency()) {
      if (!getCurrency()
          .equals(other.getCurrency())) return false;
    }
    // Unknown fields count as well: otherwise identical messages parsed from inputs with different
    // extra tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means not computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value, scalars and the enum every time but
    // message fields only when present, following the same presence rules as equals so that equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + ITEM_EXTRA_OPTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getItemExtraOptionId());
    hash = (37 * hash) + ORDER_ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOrderItemId());
    hash = (37 * hash) + IS_FREE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsFree());
    hash = (37 * hash) + ORIGINAL_OPTION_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getOriginalOptionPrice();
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasItemExtraOption()) {
      hash = (37 * hash) + ITEM_EXTRA_OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getItemExtraOption().hashCode();
    }
    if (hasParentOrderItemExtraOptionId()) {
      hash = (37 * hash) + PARENT_ORDER_ITEM_EXTRA_OPTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentOrderItemExtraOptionId().hashCode();
    }
    if (hasChildOptions()) {
      hash = (37 * hash) + CHILD_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getChildOptions().hashCode();
    }
    if (hasQuantity()) {
      hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getQuantity().hashCode();
    }
    hash = (37 * hash) + PRICE_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + priceSource_;
    if (hasCurrency()) {
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
    }
    // Unknown fields are folded in last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads all delegate to PARSER; the buffer, ByteString and array forms report
   * malformed input as InvalidProtocolBufferException.
   */
  public static PostgresOrderItemExtraOption parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostgresOrderItemExtraOption parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostgresOrderItemExtraOption parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostgresOrderItemExtraOption parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostgresOrderItemExtraOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostgresOrderItemExtraOption parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException carried inside InvalidProtocolBufferException, so
   * stream errors reach the caller as IOException.
   */
  public static PostgresOrderItemExtraOption parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PostgresOrderItemExtraOption parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages
   * written one after another can be read from the same stream.
   */
  public static PostgresOrderItemExtraOption parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PostgresOrderItemExtraOption parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, sharing its position and limits with the caller.
   */
  public static PostgresOrderItemExtraOption parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PostgresOrderItemExtraOption parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new builder begins with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PostgresOrderItemExtraOption prototype) {
    // Equivalent to newBuilder followed by mergeFrom, so only the prototype's non-default scalars
    // and present message fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged, keeping an
    // enclosing builder's cached view current when this message is nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code legacy.PostgresOrderItemExtraOption}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:legacy.PostgresOrderItemExtraOption)
      PostgresOrderItemExtraOptionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection gives the builder and the message
      // one shared schema.
      return Legacy.internal_static_legacy_PostgresOrderItemExtraOption_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table to the builder, so reflective setField calls reach the typed
      // setters.
      return Legacy.internal_static_legacy_PostgresOrderItemExtraOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostgresOrderItemExtraOption.class, PostgresOrderItemExtraOption.Builder.class);
    }

    // Construct using PostgresOrderItemExtraOption.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PostgresOrderItemExtraOption.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field below then goes back to the state of a
      // new builder.
      super.clear();
      id_ = 0L;

      itemExtraOptionId_ = 0L;

      orderItemId_ = 0L;

      isFree_ = false;

      originalOptionPrice_ = 0;

      // Both branches null the plain value; the second also drops the field builder, because
      // hasCreatedAt treats a live field builder as presence.
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      if (itemExtraOptionBuilder_ == null) {
        itemExtraOption_ = null;
      } else {
        itemExtraOption_ = null;
        itemExtraOptionBuilder_ = null;
      }
      if (parentOrderItemExtraOptionIdBuilder_ == null) {
        parentOrderItemExtraOptionId_ = null;
      } else {
        parentOrderItemExtraOptionId_ = null;
        parentOrderItemExtraOptionIdBuilder_ = null;
      }
      if (childOptionsBuilder_ == null) {
        childOptions_ = null;
      } else {
        childOptions_ = null;
        childOptionsBuilder_ = null;
      }
      if (quantityBuilder_ == null) {
        quantity_ = null;
      } else {
        quantity_ = null;
        quantityBuilder_ = null;
      }
      // 0 here matches the value set by the message's no-argument constructor and by
      // clearPriceSource.
      priceSource_ = 0;

      if (currencyBuilder_ == null) {
        currency_ = null;
      } else {
        currency_ = null;
        currencyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Legacy.internal_static_legacy_PostgresOrderItemExtraOption_descriptor;
    }

    @Override
    public PostgresOrderItemExtraOption getDefaultInstanceForType() {
      // The shared empty message, the same object returned by
      // PostgresOrderItemExtraOption.getDefaultInstance.
      return PostgresOrderItemExtraOption.getDefaultInstance();
    }

    @Override
    public PostgresOrderItemExtraOption build() {
      // The message's isInitialized returns true on every call, so this check never throws and
      // build gives the same result as buildPartial.
      PostgresOrderItemExtraOption result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PostgresOrderItemExtraOption buildPartial() {
      // The new message takes the builder's unknown fields in its constructor; the known fields
      // are copied one by one below.
      PostgresOrderItemExtraOption result = new PostgresOrderItemExtraOption(this);
      result.id_ = id_;
      result.itemExtraOptionId_ = itemExtraOptionId_;
      result.orderItemId_ = orderItemId_;
      result.isFree_ = isFree_;
      result.originalOptionPrice_ = originalOptionPrice_;
      // Once a field builder exists it holds the only copy of the value, since creating it nulled
      // createdAt_; its build() snapshot is stored instead.
      if (createdAtBuilder_ == null) {
        result.createdAt_ = createdAt_;
      } else {
        result.createdAt_ = createdAtBuilder_.build();
      }
      if (itemExtraOptionBuilder_ == null) {
        result.itemExtraOption_ = itemExtraOption_;
      } else {
        result.itemExtraOption_ = itemExtraOptionBuilder_.build();
      }
      if (parentOrderItemExtraOptionIdBuilder_ == null) {
        result.parentOrderItemExtraOptionId_ = parentOrderItemExtraOptionId_;
      } else {
        result.parentOrderItemExtraOptionId_ = parentOrderItemExtraOptionIdBuilder_.build();
      }
      if (childOptionsBuilder_ == null) {
        result.childOptions_ = childOptions_;
      } else {
        result.childOptions_ = childOptionsBuilder_.build();
      }
      if (quantityBuilder_ == null) {
        result.quantity_ = quantity_;
      } else {
        result.quantity_ = quantityBuilder_.build();
      }
      // The raw number is copied as is, so an undefined number set through setPriceSourceValue
      // reaches the message unchanged.
      result.priceSource_ = priceSource_;
      if (currencyBuilder_ == null) {
        result.currency_ = currency_;
      } else {
        result.currency_ = currencyBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained; the base
      // class does the work through the field accessor table.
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
      // A message of this exact class takes the typed merge below; any other Message goes through
      // the reflective merge in the base class.
      if (other instanceof PostgresOrderItemExtraOption) {
        return mergeFrom((PostgresOrderItemExtraOption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PostgresOrderItemExtraOption other) {
      // Merging the shared empty message would change nothing, so it returns at once.
      if (other == PostgresOrderItemExtraOption.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so a merge cannot reset a set field: id 7 merged
      // with other's 0 stays 7, while other's 9 makes it 9.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getItemExtraOptionId() != 0L) {
        setItemExtraOptionId(other.getItemExtraOptionId());
      }
      if (other.getOrderItemId() != 0L) {
        setOrderItemId(other.getOrderItemId());
      }
      if (other.getIsFree() != false) {
        setIsFree(other.getIsFree());
      }
      if (other.getOriginalOptionPrice() != 0) {
        setOriginalOptionPrice(other.getOriginalOptionPrice());
      }
      // Message fields are merged into what is already held rather than replacing it, and only
      // when other has them.
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasItemExtraOption()) {
        mergeItemExtraOption(other.getItemExtraOption());
      }
      if (other.hasParentOrderItemExtraOptionId()) {
        mergeParentOrderItemExtraOptionId(other.getParentOrderItemExtraOptionId());
      }
      if (other.hasChildOptions()) {
        mergeChildOptions(other.getChildOptions());
      }
      // Merging combines the wrappers: this quantity 3 merged with other's present 0 stays 3,
      // since the Int32Value merge also skips zero, though hasQuantity was already true.
      if (other.hasQuantity()) {
        mergeQuantity(other.getQuantity());
      }
      // The enum is copied whenever other's raw number is non-zero, undefined numbers included.
      if (other.priceSource_ != 0) {
        setPriceSourceValue(other.getPriceSourceValue());
      }
      if (other.hasCurrency()) {
        mergeCurrency(other.getCurrency());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without checking any field, matching the message's own isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PostgresOrderItemExtraOption parsedMessage = null;
      try {
        // The stream is parsed into a separate message whose fields are then merged here, so
        // parsing follows the same merge rules as mergeFrom(other).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are taken from the exception and still merged in
        // the finally block before the error leaves this method.
        parsedMessage = (PostgresOrderItemExtraOption) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copies of the scalar fields start at Java defaults, the same values the message
     * treats as unset.
     */
    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      
      // Each setter calls onChanged, so a parent builder holding this one learns that its cached
      // child message is stale.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      
      // Clearing stores 0, which writeTo omits, so a cleared id and an explicit id of 0 serialize
      // identically.
      id_ = 0L;
      onChanged();
      return this;
    }

    private long itemExtraOptionId_ ;
    /**
     * <pre>
     * item_extra_option_id
     * </pre>
     *
     * <code>int64 item_extra_option_id = 2;</code>
     */
    public long getItemExtraOptionId() {
      return itemExtraOptionId_;
    }
    /**
     * <pre>
     * item_extra_option_id
     * </pre>
     *
     * <code>int64 item_extra_option_id = 2;</code>
     */
    public Builder setItemExtraOptionId(long value) {
      
      itemExtraOptionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * item_extra_option_id
     * </pre>
     *
     * <code>int64 item_extra_option_id = 2;</code>
     */
    public Builder clearItemExtraOptionId() {
      
      itemExtraOptionId_ = 0L;
      onChanged();
      return this;
    }

    private long orderItemId_ ;
    /**
     * <pre>
     * order_item_id
     * </pre>
     *
     * <code>int64 order_item_id = 3;</code>
     */
    public long getOrderItemId() {
      return orderItemId_;
    }
    /**
     * <pre>
     * order_item_id
     * </pre>
     *
     * <code>int64 order_item_id = 3;</code>
     */
    public Builder setOrderItemId(long value) {
      
      orderItemId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * order_item_id
     * </pre>
     *
     * <code>int64 order_item_id = 3;</code>
     */
    public Builder clearOrderItemId() {
      
      orderItemId_ = 0L;
      onChanged();
      return this;
    }

    private boolean isFree_ ;
    /**
     * <pre>
     * is_free
     * </pre>
     *
     * <code>bool is_free = 4;</code>
     */
    public boolean getIsFree() {
      return isFree_;
    }
    /**
     * <pre>
     * is_free
     * </pre>
     *
     * <code>bool is_free = 4;</code>
     */
    public Builder setIsFree(boolean value) {
      
      // Setting false is stored but, like clearIsFree, leaves nothing on the wire.
      isFree_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is_free
     * </pre>
     *
     * <code>bool is_free = 4;</code>
     */
    public Builder clearIsFree() {
      
      isFree_ = false;
      onChanged();
      return this;
    }

    private int originalOptionPrice_ ;
    /**
     * <pre>
     * original_option_price
     * </pre>
     *
     * <code>int32 original_option_price = 5;</code>
     */
    public int getOriginalOptionPrice() {
      return originalOptionPrice_;
    }
    /**
     * <pre>
     * original_option_price
     * </pre>
     *
     * <code>int32 original_option_price = 5;</code>
     */
    public Builder setOriginalOptionPrice(int value) {
      
      // Any int is accepted, negative values included; no range check is made.
      originalOptionPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * original_option_price
     * </pre>
     *
     * <code>int32 original_option_price = 5;</code>
     */
    public Builder clearOriginalOptionPrice() {
      
      originalOptionPrice_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of createdAt_ and createdAtBuilder_ is live at a time: the plain value until
     * getCreatedAtFieldBuilder creates the field builder, then the builder until clearCreatedAt
     * drops it.
     */
    private Timestamp createdAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <pre>
     * created_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public boolean hasCreatedAt() {
      // A live field builder counts as present even if nothing was set through it.
      return createdAtBuilder_ != null || createdAt_ != null;
    }
    /**
     * <pre>
     * created_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * created_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // null is rejected on this path; clearCreatedAt is the way to remove the value.
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
        onChanged();
      } else {
        createdAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * created_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        createdAt_ = builderForValue.build();
        onChanged();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * created_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (createdAt_ != null) {
          // An existing value is merged with the argument into a new Timestamp; with nothing
          // stored yet the argument itself becomes the value.
          createdAt_ =
            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
          createdAt_ = value;
        }
        onChanged();
      } else {
        createdAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * created_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder clearCreatedAt() {
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns hasCreatedAt to false, and a later set goes back to
        // storing a plain value.
        createdAt_ = null;
        createdAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * created_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      
      // Marks this builder changed before handing out a mutable handle to the field.
      onChanged();
      // Creating the field builder makes hasCreatedAt true, so the next build contains field 6
      // even if nothing is set through it: an empty Timestamp, costing 2 bytes.
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * created_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      // Unlike getCreatedAtBuilder, this does not create a field builder, so reading through it
      // leaves presence unchanged.
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <pre>
     * created_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      // Created lazily, seeded with the current value or the default Timestamp, and linked to this
      // builder through getParentForChildren so its edits mark this builder changed.
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        // The plain value is nulled so the field builder holds the only copy; every getter checks
        // the builder first for this reason.
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private StringValue itemExtraOption_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> itemExtraOptionBuilder_;
    /**
     * <pre>
     * item_extra_option
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_extra_option = 7;</code>
     */
    public boolean hasItemExtraOption() {
      // Follows the same two-source presence rule as created_at.
      return itemExtraOptionBuilder_ != null || itemExtraOption_ != null;
    }
    /**
     * <pre>
     * item_extra_option
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_extra_option = 7;</code>
     */
    public StringValue getItemExtraOption() {
      if (itemExtraOptionBuilder_ == null) {
        return itemExtraOption_ == null ? StringValue.getDefaultInstance() : itemExtraOption_;
      } else {
        return itemExtraOptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * item_extra_option
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_extra_option = 7;</code>
     */
    public Builder setItemExtraOption(StringValue value) {
      if (itemExtraOptionBuilder_ == null) {
        // null is rejected on this path; clearItemExtraOption removes the value.
        if (value == null) {
          throw new NullPointerException();
        }
        itemExtraOption_ = value;
        onChanged();
      } else {
        itemExtraOptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * item_extra_option
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_extra_option = 7;</code>
     */
    public Builder setItemExtraOption(
        StringValue.Builder builderForValue) {
      if (itemExtraOptionBuilder_ == null) {
        itemExtraOption_ = builderForValue.build();
        onChanged();
      } else {
        itemExtraOptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * item_extra_option
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_extra_option = 7;</code>
     */
    public Builder mergeItemExtraOption(StringValue value) {
      if (itemExtraOptionBuilder_ == null) {
        if (itemExtraOption_ != null) {
          // A StringValue merge replaces the text only when the incoming text is non-empty, so
          // merging an empty wrapper keeps the old string.
          itemExtraOption_ =
            StringValue.newBuilder(itemExtraOption_).mergeFrom(value).buildPartial();
        } else {
          itemExtraOption_ = value;
        }
        onChanged();
      } else {
        itemExtraOptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * item_extra_option
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_extra_option = 7;</code>
     */
    public Builder clearItemExtraOption() {
      if (itemExtraOptionBuilder_ == null) {
        itemExtraOption_ = null;
        onChanged();
      } else {
        itemExtraOption_ = null;
        itemExtraOptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * item_extra_option
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_extra_option = 7;</code>
     */
    public StringValue.Builder getItemExtraOptionBuilder() {
      
      onChanged();
      // After this call hasItemExtraOption is true, and an empty StringValue is written under tag
      // 58 unless text is set.
      return getItemExtraOptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * item_extra_option
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_extra_option = 7;</code>
     */
    public StringValueOrBuilder getItemExtraOptionOrBuilder() {
      if (itemExtraOptionBuilder_ != null) {
        return itemExtraOptionBuilder_.getMessageOrBuilder();
      } else {
        return itemExtraOption_ == null ?
            StringValue.getDefaultInstance() : itemExtraOption_;
      }
    }
    /**
     * <pre>
     * item_extra_option
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_extra_option = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getItemExtraOptionFieldBuilder() {
      if (itemExtraOptionBuilder_ == null) {
        itemExtraOptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getItemExtraOption(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the only copy of the value.
        itemExtraOption_ = null;
      }
      return itemExtraOptionBuilder_;
    }

    private Int64Value parentOrderItemExtraOptionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> parentOrderItemExtraOptionIdBuilder_;
    /**
     * <pre>
     * parent_order_item_extra_option_id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parent_order_item_extra_option_id = 8;</code>
     */
    public boolean hasParentOrderItemExtraOptionId() {
      // Follows the same two-source presence rule as created_at.
      return parentOrderItemExtraOptionIdBuilder_ != null || parentOrderItemExtraOptionId_ != null;
    }
    /**
     * <pre>
     * parent_order_item_extra_option_id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parent_order_item_extra_option_id = 8;</code>
     */
    public Int64Value getParentOrderItemExtraOptionId() {
      if (parentOrderItemExtraOptionIdBuilder_ == null) {
        return parentOrderItemExtraOptionId_ == null ? Int64Value.getDefaultInstance() : parentOrderItemExtraOptionId_;
      } else {
        return parentOrderItemExtraOptionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * parent_order_item_extra_option_id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parent_order_item_extra_option_id = 8;</code>
     */
    public Builder setParentOrderItemExtraOptionId(Int64Value value) {
      if (parentOrderItemExtraOptionIdBuilder_ == null) {
        // null is rejected on this path; clearParentOrderItemExtraOptionId removes the value.
        if (value == null) {
          throw new NullPointerException();
        }
        parentOrderItemExtraOptionId_ = value;
        onChanged();
      } else {
        parentOrderItemExtraOptionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * parent_order_item_extra_option_id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parent_order_item_extra_option_id = 8;</code>
     */
    public Builder setParentOrderItemExtraOptionId(
        Int64Value.Builder builderForValue) {
      if (parentOrderItemExtraOptionIdBuilder_ == null) {
        parentOrderItemExtraOptionId_ = builderForValue.build();
        onChanged();
      } else {
        parentOrderItemExtraOptionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * parent_order_item_extra_option_id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parent_order_item_extra_option_id = 8;</code>
     */
    public Builder mergeParentOrderItemExtraOptionId(Int64Value value) {
      if (parentOrderItemExtraOptionIdBuilder_ == null) {
        if (parentOrderItemExtraOptionId_ != null) {
          // An Int64Value merge keeps the old id when the incoming one is 0, so merging a present
          // zero cannot overwrite a set parent id; setParentOrderItemExtraOptionId replaces it
          // outright.
          parentOrderItemExtraOptionId_ =
            Int64Value.newBuilder(parentOrderItemExtraOptionId_).mergeFrom(value).buildPartial();
        } else {
          parentOrderItemExtraOptionId_ = value;
        }
        onChanged();
      } else {
        parentOrderItemExtraOptionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * parent_order_item_extra_option_id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parent_order_item_extra_option_id = 8;</code>
     */
    public Builder clearParentOrderItemExtraOptionId() {
      if (parentOrderItemExtraOptionIdBuilder_ == null) {
        parentOrderItemExtraOptionId_ = null;
        onChanged();
      } else {
        parentOrderItemExtraOptionId_ = null;
        // Dropping the field builder returns presence to false.
        parentOrderItemExtraOptionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * parent_order_item_extra_option_id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parent_order_item_extra_option_id = 8;</code>
     */
    public Int64Value.Builder getParentOrderItemExtraOptionIdBuilder() {
      
      onChanged();
      // After this call the parent id is present, written as an empty Int64Value under tag 66 if
      // no value is set.
      return getParentOrderItemExtraOptionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * parent_order_item_extra_option_id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parent_order_item_extra_option_id = 8;</code>
     */
    public Int64ValueOrBuilder getParentOrderItemExtraOptionIdOrBuilder() {
      if (parentOrderItemExtraOptionIdBuilder_ != null) {
        return parentOrderItemExtraOptionIdBuilder_.getMessageOrBuilder();
      } else {
        return parentOrderItemExtraOptionId_ == null ?
            Int64Value.getDefaultInstance() : parentOrderItemExtraOptionId_;
      }
    }
    /**
     * <pre>
     * parent_order_item_extra_option_id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value parent_order_item_extra_option_id = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getParentOrderItemExtraOptionIdFieldBuilder() {
      if (parentOrderItemExtraOptionIdBuilder_ == null) {
        parentOrderItemExtraOptionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getParentOrderItemExtraOptionId(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the only copy of the value.
        parentOrderItemExtraOptionId_ = null;
      }
      return parentOrderItemExtraOptionIdBuilder_;
    }

    private StringValue childOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> childOptionsBuilder_;
    /**
     * <pre>
     * child_options
     * </pre>
     *
     * <code>.google.protobuf.StringValue child_options = 9;</code>
     */
    public boolean hasChildOptions() {
      // Follows the same two-source presence rule as created_at.
      return childOptionsBuilder_ != null || childOptions_ != null;
    }
    /**
     * <pre>
     * child_options
     * </pre>
     *
     * <code>.google.protobuf.StringValue child_options = 9;</code>
     */
    public StringValue getChildOptions() {
      if (childOptionsBuilder_ == null) {
        return childOptions_ == null ? StringValue.getDefaultInstance() : childOptions_;
      } else {
        return childOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * child_options
     * </pre>
     *
     * <code>.google.protobuf.StringValue child_options = 9;</code>
     */
    public Builder setChildOptions(StringValue value) {
      if (childOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        childOptions_ = value;
        onChanged();
      } else {
        childOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * child_options
     * </pre>
     *
     * <code>.google.protobuf.StringValue child_options = 9;</code>
     */
    public Builder setChildOptions(
        StringValue.Builder builderForValue) {
      if (childOptionsBuilder_ == null) {
        // The passed builder is built right away; later edits to it do not reach this field.
        childOptions_ = builderForValue.build();
        onChanged();
      } else {
        childOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * child_options
     * </pre>
     *
     * <code>.google.protobuf.StringValue child_options = 9;</code>
     */
    public Builder mergeChildOptions(StringValue value) {
      if (childOptionsBuilder_ == null) {
        if (childOptions_ != null) {
          // Non-empty incoming text replaces the old text; empty incoming text keeps it.
          childOptions_ =
            StringValue.newBuilder(childOptions_).mergeFrom(value).buildPartial();
        } else {
          childOptions_ = value;
        }
        onChanged();
      } else {
        childOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * child_options
     * </pre>
     *
     * <code>.google.protobuf.StringValue child_options = 9;</code>
     */
    public Builder clearChildOptions() {
      if (childOptionsBuilder_ == null) {
        childOptions_ = null;
        onChanged();
      } else {
        childOptions_ = null;
        // Dropping the field builder returns hasChildOptions to false.
        childOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * child_options
     * </pre>
     *
     * <code>.google.protobuf.StringValue child_options = 9;</code>
     */
    public StringValue.Builder getChildOptionsBuilder() {
      
      onChanged();
      // After this call child_options is present even if no text is set.
      return getChildOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * child_options
     * </pre>
     *
     * <code>.google.protobuf.StringValue child_options = 9;</code>
     */
    public StringValueOrBuilder getChildOptionsOrBuilder() {
      if (childOptionsBuilder_ != null) {
        return childOptionsBuilder_.getMessageOrBuilder();
      } else {
        return childOptions_ == null ?
            StringValue.getDefaultInstance() : childOptions_;
      }
    }
    /**
     * <pre>
     * child_options
     * </pre>
     *
     * <code>.google.protobuf.StringValue child_options = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getChildOptionsFieldBuilder() {
      if (childOptionsBuilder_ == null) {
        childOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getChildOptions(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the only copy of the value.
        childOptions_ = null;
      }
      return childOptionsBuilder_;
    }

    private Int32Value quantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> quantityBuilder_;
    /**
     * <pre>
     * quantity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value quantity = 10;</code>
     */
    public boolean hasQuantity() {
      // Follows the same two-source presence rule as created_at.
      return quantityBuilder_ != null || quantity_ != null;
    }
    /**
     * <pre>
     * quantity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value quantity = 10;</code>
     */
    public Int32Value getQuantity() {
      if (quantityBuilder_ == null) {
        return quantity_ == null ? Int32Value.getDefaultInstance() : quantity_;
      } else {
        return quantityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * quantity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value quantity = 10;</code>
     */
    public Builder setQuantity(Int32Value value) {
      if (quantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A wrapper holding 0 is stored and makes hasQuantity true, unlike a plain scalar set to
        // 0.
        quantity_ = value;
        onChanged();
      } else {
        quantityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * quantity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value quantity = 10;</code>
     */
    public Builder setQuantity(
        Int32Value.Builder builderForValue) {
      if (quantityBuilder_ == null) {
        // The passed builder is built right away; later edits to it do not reach this field.
        quantity_ = builderForValue.build();
        onChanged();
      } else {
        quantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * quantity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value quantity = 10;</code>
     */
    public Builder mergeQuantity(Int32Value value) {
      if (quantityBuilder_ == null) {
        if (quantity_ != null) {
          // The merged Int32Value keeps the old count when the incoming count is 0.
          quantity_ =
            Int32Value.newBuilder(quantity_).mergeFrom(value).buildPartial();
        } else {
          quantity_ = value;
        }
        onChanged();
      } else {
        quantityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * quantity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value quantity = 10;</code>
     */
    public Builder clearQuantity() {
      if (quantityBuilder_ == null) {
        quantity_ = null;
        onChanged();
      } else {
        quantity_ = null;
        // Dropping the field builder returns hasQuantity to false.
        quantityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * quantity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value quantity = 10;</code>
     */
    public Int32Value.Builder getQuantityBuilder() {
      
      onChanged();
      // After this call quantity is present, written as an empty Int32Value under tag 82 if no
      // value is set.
      return getQuantityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * quantity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value quantity = 10;</code>
     */
    public Int32ValueOrBuilder getQuantityOrBuilder() {
      if (quantityBuilder_ != null) {
        return quantityBuilder_.getMessageOrBuilder();
      } else {
        return quantity_ == null ?
            Int32Value.getDefaultInstance() : quantity_;
      }
    }
    /**
     * <pre>
     * quantity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value quantity = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getQuantityFieldBuilder() {
      if (quantityBuilder_ == null) {
        quantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getQuantity(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the only copy of the value.
        quantity_ = null;
      }
      return quantityBuilder_;
    }

    /**
     * Raw enum number, 0 at the start, the same value clear and clearPriceSource store.
     */
    private int priceSource_ = 0;
    /**
     * <pre>
     * price_source
     * </pre>
     *
     * <code>.legacy.PriceSource price_source = 11;</code>
     */
    public int getPriceSourceValue() {
      return priceSource_;
    }
    /**
     * <pre>
     * price_source
     * </pre>
     *
     * <code>.legacy.PriceSource price_source = 11;</code>
     */
    public Builder setPriceSourceValue(int value) {
      
      // Any number is accepted, including ones PriceSource does not define; getPriceSource then
      // reports UNRECOGNIZED while the number itself is kept and written.
      priceSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * price_source
     * </pre>
     *
     * <code>.legacy.PriceSource price_source = 11;</code>
     */
    public PriceSource getPriceSource() {
      // Same null-to-UNRECOGNIZED mapping as the message getter.
      PriceSource result = PriceSource.valueOf(priceSource_);
      return result == null ? PriceSource.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * price_source
     * </pre>
     *
     * <code>.legacy.PriceSource price_source = 11;</code>
     */
    public Builder setPriceSource(PriceSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so getPriceSourceValue afterwards returns value.getNumber().
      priceSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * price_source
     * </pre>
     *
     * <code>.legacy.PriceSource price_source = 11;</code>
     */
    public Builder clearPriceSource() {
      
      // Resets to 0; mergeFrom skips a source whose number is 0, so this value is never copied
      // over a set one.
      priceSource_ = 0;
      onChanged();
      return this;
    }

    private StringValue currency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> currencyBuilder_;
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>.google.protobuf.StringValue currency = 12;</code>
     */
    public boolean hasCurrency() {
      // Follows the same two-source presence rule as created_at.
      return currencyBuilder_ != null || currency_ != null;
    }
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>.google.protobuf.StringValue currency = 12;</code>
     */
    public StringValue getCurrency() {
      if (currencyBuilder_ == null) {
        return currency_ == null ? StringValue.getDefaultInstance() : currency_;
      } else {
        return currencyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>.google.protobuf.StringValue currency = 12;</code>
     */
    public Builder setCurrency(StringValue value) {
      if (currencyBuilder_ == null) {
        // null is rejected on this path; clearCurrency removes the value.
        if (value == null) {
          throw new NullPointerException();
        }
        currency_ = value;
        onChanged();
      } else {
        currencyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>.google.protobuf.StringValue currency = 12;</code>
     */
    public Builder setCurrency(
        StringValue.Builder builderForValue) {
      if (currencyBuilder_ == null) {
        currency_ = builderForValue.build();
        onChanged();
      } else {
        currencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>.google.protobuf.StringValue currency = 12;</code>
     */
    public Builder mergeCurrency(StringValue value) {
      if (currencyBuilder_ == null) {
        if (currency_ != null) {
          // Non-empty incoming text replaces the old currency text; empty incoming text keeps it.
          currency_ =
            StringValue.newBuilder(currency_).mergeFrom(value).buildPartial();
        } else {
          currency_ = value;
        }
        onChanged();
      } else {
        currencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>.google.protobuf.StringValue currency = 12;</code>
     */
    public Builder clearCurrency() {
      if (currencyBuilder_ == null) {
        currency_ = null;
        onChanged();
      } else {
        currency_ = null;
        // Dropping the field builder returns hasCurrency to false.
        currencyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>.google.protobuf.StringValue currency = 12;</code>
     */
    public StringValue.Builder getCurrencyBuilder() {
      
      onChanged();
      // After this call currency is present, written as an empty StringValue under tag 98 if no
      // text is set.
      return getCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>.google.protobuf.StringValue currency = 12;</code>
     */
    public StringValueOrBuilder getCurrencyOrBuilder() {
      if (currencyBuilder_ != null) {
        return currencyBuilder_.getMessageOrBuilder();
      } else {
        return currency_ == null ?
            StringValue.getDefaultInstance() : currency_;
      }
    }
    /**
     * <pre>
     * currency
     * </pre>
     *
     * <code>.google.protobuf.StringValue currency = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getCurrencyFieldBuilder() {
      if (currencyBuilder_ == null) {
        currencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getCurrency(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the only copy of the value.
        currency_ = null;
      }
      return currencyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines it with
      // what is already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(other) to combine the other message's unknown fields with this
      // builder's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:legacy.PostgresOrderItemExtraOption)
  }

  // @@protoc_insertion_point(class_scope:legacy.PostgresOrderItemExtraOption)
  private static final PostgresOrderItemExtraOption DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field unset; newBuilder and getDefaultInstance
    // start from this shared object.
    DEFAULT_INSTANCE = new PostgresOrderItemExtraOption();
  }

  public static PostgresOrderItemExtraOption getDefaultInstance() {
    // The same object is returned each time, which is why mergeFrom and toBuilder can test for it
    // with ==.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; every static parseFrom and
   * Builder.mergeFrom(CodedInputStream) route through it.
   */
  private static final Parser<PostgresOrderItemExtraOption>
      PARSER = new AbstractParser<PostgresOrderItemExtraOption>() {
    @Override
    public PostgresOrderItemExtraOption parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check that AbstractParser's parseFrom methods
      // add, though isInitialized here returns true on every call.
      return new PostgresOrderItemExtraOption(input, extensionRegistry);
    }
  };

  public static Parser<PostgresOrderItemExtraOption> parser() {
    // Exposes the same parser instance for callers that parse this type generically.
    return PARSER;
  }

  @Override
  public Parser<PostgresOrderItemExtraOption> getParserForType() {
    // Returns the same shared parser as parser(), for code that holds only a message instance.
    return PARSER;
  }

  @Override
  public PostgresOrderItemExtraOption getDefaultInstanceForType() {
    // The same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
