/*
 * Holds one cart order line as an immutable protobuf message with fourteen fields: a plain string
 * id, a repeated list of Option messages, and twelve singular message fields. Seven of those use
 * wrapper types, so an absent value can be told apart from zero or empty. Bytes come in through
 * PARSER, which runs the private stream constructor. Values set in code go through the nested
 * Builder, whose buildPartial copies its slots into a fresh instance. writeTo and
 * getSerializedSize walk the fields in the same order, and the options list is passed between
 * builder and message without copying, guarded by a one-bit ownership flag.
 */
package com.brarilio.rpc.consumer_cart;

import com.brarilio.rpc.common.AppliedDiscounts;
import com.brarilio.rpc.common.AppliedDiscountsOrBuilder;
import com.brarilio.rpc.common.CommonGiftInfo;
import com.brarilio.rpc.common.CommonGiftInfoOrBuilder;
import com.brarilio.rpc.common.MonetaryFields;
import com.brarilio.rpc.common.MonetaryFieldsOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code cart.OrderItem}
 */
public final class OrderItem extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cart.OrderItem)
    OrderItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderItem.newBuilder() to construct.
  private OrderItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the default state: id is the empty string, options is the shared immutable empty list,
   * and every singular message field stays null, which the has methods read as unset.
   * DEFAULT_INSTANCE is built this way, and the parsing constructor runs this first so that fields
   * missing from the input keep these defaults.
   */
  private OrderItem() {
    id_ = "";
    options_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection hook from GeneratedMessageV3 for making a new object of this type. It returns a
   * fresh instance in the default state rather than the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OrderItem();
  }

  /**
   * Returns the set stored either by the parsing constructor's finally block or by the builder
   * constructor. writeTo, getSerializedSize, equals and hashCode all include it, so unknown data
   * survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes a single OrderItem from the stream, one tag at a time, until the input ends or an
   * end-group tag appears. Each known field number fills its slot. Unknown tags are kept in
   * unknownFields. On any failure the partly filled object is attached to the exception before it
   * is rethrown. PARSER.parsePartialFrom is the only caller.
   */
  private OrderItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once even for
    // input that holds no extension data.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether options_ has been replaced during this parse by a private ArrayList.
    // Until the first options record arrives, options_ is still the shared immutable empty list
    // set by this(), which must never be appended to.
    int mutable_bitField0_ = 0;
    // Fields whose tags do not match any case below are collected here and stored on the message
    // in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. Every case below
        // uses wire type 2, length-delimited, so field n arrives as tag 8n + 2. readTag returns 0
        // once the input is used up.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 only appears at the clean end of input, so the loop stops with whatever fields
          // were read.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, special_instructions (1 << 3 | 2). If the field occurs twice on the
          // wire, the second copy is not a replacement: it is merged into the first through a
          // builder. That matches the protobuf rule for repeated occurrences of a singular message
          // field.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (specialInstructions_ != null) {
              subBuilder = specialInstructions_.toBuilder();
            }
            specialInstructions_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(specialInstructions_);
              specialInstructions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, quantity. It is read into an Int32Value, and a later occurrence
          // merges into the earlier one in the same way as field 1.
          case 18: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (quantity_ != null) {
              subBuilder = quantity_.toBuilder();
            }
            quantity_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quantity_);
              quantity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, id. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // malformed UTF-8. Unlike the message fields, a second occurrence simply overwrites the
          // first, so the last id on the wire wins.
          case 26: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tag 34 is field 4, substitution_preference, a StringValue merged across repeated
          // occurrences like field 1.
          case 34: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (substitutionPreference_ != null) {
              subBuilder = substitutionPreference_.toBuilder();
            }
            substitutionPreference_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(substitutionPreference_);
              substitutionPreference_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, options. Each record is one list element, appended in wire order;
          // for example three options records give a list of size 3. The first record swaps the
          // immutable empty list for a new ArrayList and sets bit 0x1, so later records append to
          // that list.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              options_ = new java.util.ArrayList<Option>();
              mutable_bitField0_ |= 0x00000001;
            }
            options_.add(
                input.readMessage(Option.parser(), extensionRegistry));
            break;
          }
          // Tag 50 is field 6, item. It is parsed with Item's own parser, and repeats are merged
          // into the earlier value.
          case 50: {
            Item.Builder subBuilder = null;
            if (item_ != null) {
              subBuilder = item_.toBuilder();
            }
            item_ = input.readMessage(Item.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(item_);
              item_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7, unit_price_monetary_fields, parsed with MonetaryFields' parser.
          case 58: {
            MonetaryFields.Builder subBuilder = null;
            if (unitPriceMonetaryFields_ != null) {
              subBuilder = unitPriceMonetaryFields_.toBuilder();
            }
            unitPriceMonetaryFields_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unitPriceMonetaryFields_);
              unitPriceMonetaryFields_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8, unit_price_with_options_monetary_fields. It has the same type as
          // field 7 but is stored in its own slot, and repeats are merged only with earlier copies
          // of field 8.
          case 66: {
            MonetaryFields.Builder subBuilder = null;
            if (unitPriceWithOptionsMonetaryFields_ != null) {
              subBuilder = unitPriceWithOptionsMonetaryFields_.toBuilder();
            }
            unitPriceWithOptionsMonetaryFields_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unitPriceWithOptionsMonetaryFields_);
              unitPriceWithOptionsMonetaryFields_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9, item_level_discount, parsed as AppliedDiscounts and merged on
          // repeats.
          case 74: {
            AppliedDiscounts.Builder subBuilder = null;
            if (itemLevelDiscount_ != null) {
              subBuilder = itemLevelDiscount_.toBuilder();
            }
            itemLevelDiscount_ = input.readMessage(AppliedDiscounts.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemLevelDiscount_);
              itemLevelDiscount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10, additional_cost, an Int32Value. It stays null, and therefore
          // unset, if the tag never appears.
          case 82: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (additionalCost_ != null) {
              subBuilder = additionalCost_.toBuilder();
            }
            additionalCost_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(additionalCost_);
              additionalCost_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11, continuous_quantity. Here the payload is a DoubleValue message, so
          // it is still length-delimited, wire type 2, even though the inner value is a double.
          case 90: {
            com.google.protobuf.DoubleValue.Builder subBuilder = null;
            if (continuousQuantity_ != null) {
              subBuilder = continuousQuantity_.toBuilder();
            }
            continuousQuantity_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(continuousQuantity_);
              continuousQuantity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is field 12, quantity_type, an Int32Value merged on repeats.
          case 98: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (quantityType_ != null) {
              subBuilder = quantityType_.toBuilder();
            }
            quantityType_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quantityType_);
              quantityType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is field 13, cart_item_id, a StringValue. Field 3, id, is a plain string with
          // no presence, while this field can be absent.
          case 106: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (cartItemId_ != null) {
              subBuilder = cartItemId_.toBuilder();
            }
            cartItemId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cartItemId_);
              cartItemId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 is field 14, item_gift_info, parsed as CommonGiftInfo.
          case 114: {
            CommonGiftInfo.Builder subBuilder = null;
            if (itemGiftInfo_ != null) {
              subBuilder = itemGiftInfo_.toBuilder();
            }
            itemGiftInfo_ = input.readMessage(CommonGiftInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemGiftInfo_);
              itemGiftInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including known field numbers that arrive with an unexpected wire type,
          // goes to parseUnknownField. It stores the data in unknownFields and returns false only
          // for an end-group tag, which ends this message.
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
      // Attaching this object lets a caller such as Builder.mergeFrom(CodedInputStream) recover
      // every field read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers only ever see InvalidProtocolBufferException
      // from this constructor, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out with an
      // exception has a read-only options list. The wrap only happens if a fresh list was made;
      // otherwise options_ is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        options_ = java.util.Collections.unmodifiableList(options_);
      }
      // The unknown fields are frozen into the message here, and makeExtensionsImmutable then runs
      // the superclass step that closes off further changes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the CartOuterClass holder and describes cart.OrderItem for
   * reflection, text formatting and hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CartOuterClass.internal_static_cart_OrderItem_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to this class's and Builder's methods for reflective
   * get and set. Initialization runs on demand through ensureFieldAccessorsInitialized.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CartOuterClass.internal_static_cart_OrderItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderItem.class, Builder.class);
  }

  /**
   * The field-number constants match the numbers in the parse cases and writeTo, and hashCode
   * mixes them in so that equal values in different fields give different hashes.
   */
  public static final int SPECIAL_INSTRUCTIONS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. That is different from a present StringValue holding the empty
   * string, which hasSpecialInstructions reports as set.
   */
  private com.google.protobuf.StringValue specialInstructions_;
  /**
   * <code>.google.protobuf.StringValue special_instructions = 1;</code>
   * @return Whether the specialInstructions field is set.
   */
  @Override
  public boolean hasSpecialInstructions() {
    return specialInstructions_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue special_instructions = 1;</code>
   * @return The specialInstructions.
   */
  @Override
  public com.google.protobuf.StringValue getSpecialInstructions() {
    // Never returns null: when the field is unset, callers get the shared StringValue default,
    // whose value is the empty string. Use hasSpecialInstructions to tell the two cases apart.
    return specialInstructions_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : specialInstructions_;
  }
  /**
   * <code>.google.protobuf.StringValue special_instructions = 1;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getSpecialInstructionsOrBuilder() {
    // Messages are immutable, so the message itself serves as the read-only view and no separate
    // builder is involved.
    return getSpecialInstructions();
  }

  public static final int QUANTITY_FIELD_NUMBER = 2;
  /**
   * Because the wrapper carries presence, an explicit quantity of 0 gives hasQuantity true, while
   * a missing field gives false; getQuantity().getValue() is 0 in both cases.
   */
  private com.google.protobuf.Int32Value quantity_;
  /**
   * <code>.google.protobuf.Int32Value quantity = 2;</code>
   * @return Whether the quantity field is set.
   */
  @Override
  public boolean hasQuantity() {
    return quantity_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value quantity = 2;</code>
   * @return The quantity.
   */
  @Override
  public com.google.protobuf.Int32Value getQuantity() {
    return quantity_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : quantity_;
  }
  /**
   * <code>.google.protobuf.Int32Value quantity = 2;</code>
   */
  @Override
  public com.google.protobuf.Int32ValueOrBuilder getQuantityOrBuilder() {
    return getQuantity();
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, and switches between them as callers ask for one
   * form or the other. The field is volatile so that a cached conversion written by one thread is
   * seen whole by another. Either form stands for the same id.
   */
  private volatile Object id_;
  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // If parsing or the builder left a ByteString here, it is decoded once and the String is
    // cached back into id_, so later calls skip the decode.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // This is the mirror of getId: a String is encoded to UTF-8 once and the bytes are cached.
    // writeTo and getSerializedSize call it to test for emptiness, so serializing leaves the bytes
    // form in place.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBSTITUTION_PREFERENCE_FIELD_NUMBER = 4;
  /**
   * Field 4 slot, null when unset, following the same presence rule as special_instructions.
   */
  private com.google.protobuf.StringValue substitutionPreference_;
  /**
   * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
   * @return Whether the substitutionPreference field is set.
   */
  @Override
  public boolean hasSubstitutionPreference() {
    return substitutionPreference_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
   * @return The substitutionPreference.
   */
  @Override
  public com.google.protobuf.StringValue getSubstitutionPreference() {
    return substitutionPreference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : substitutionPreference_;
  }
  /**
   * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getSubstitutionPreferenceOrBuilder() {
    return getSubstitutionPreference();
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  /**
   * Never null. It is the shared empty list, the list frozen by the parser, or whatever
   * Builder.buildPartial handed over. No method of the message changes it.
   */
  private java.util.List<Option> options_;
  /**
   * <code>repeated .cart.Option options = 5;</code>
   */
  @Override
  public java.util.List<Option> getOptionsList() {
    // Callers get the stored list itself, not a copy. Code built through this class's parser or
    // builder receives a read-only list here.
    return options_;
  }
  /**
   * <code>repeated .cart.Option options = 5;</code>
   */
  @Override
  public java.util.List<? extends OptionOrBuilder>
      getOptionsOrBuilderList() {
    // The same list object is returned under the read-only element type, since each Option serves
    // as its own OptionOrBuilder.
    return options_;
  }
  /**
   * <code>repeated .cart.Option options = 5;</code>
   */
  @Override
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <code>repeated .cart.Option options = 5;</code>
   */
  @Override
  public Option getOptions(int index) {
    // Indexes run from 0 to getOptionsCount() - 1; anything outside that range throws
    // IndexOutOfBoundsException from the list.
    return options_.get(index);
  }
  /**
   * <code>repeated .cart.Option options = 5;</code>
   */
  @Override
  public OptionOrBuilder getOptionsOrBuilder(
      int index) {
    return options_.get(index);
  }

  public static final int ITEM_FIELD_NUMBER = 6;
  /**
   * Field 6 slot for the nested Item message, null when unset.
   */
  private Item item_;
  /**
   * <code>.cart.Item item = 6;</code>
   * @return Whether the item field is set.
   */
  @Override
  public boolean hasItem() {
    return item_ != null;
  }
  /**
   * <code>.cart.Item item = 6;</code>
   * @return The item.
   */
  @Override
  public Item getItem() {
    // An unset item is reported as Item's default instance rather than null, so chained getter
    // calls on it do not throw.
    return item_ == null ? Item.getDefaultInstance() : item_;
  }
  /**
   * <code>.cart.Item item = 6;</code>
   */
  @Override
  public ItemOrBuilder getItemOrBuilder() {
    return getItem();
  }

  public static final int UNIT_PRICE_MONETARY_FIELDS_FIELD_NUMBER = 7;
  /**
   * Field 7 slot, one MonetaryFields value, null when unset.
   */
  private MonetaryFields unitPriceMonetaryFields_;
  /**
   * <code>.monetary.MonetaryFields unit_price_monetary_fields = 7;</code>
   * @return Whether the unitPriceMonetaryFields field is set.
   */
  @Override
  public boolean hasUnitPriceMonetaryFields() {
    return unitPriceMonetaryFields_ != null;
  }
  /**
   * <code>.monetary.MonetaryFields unit_price_monetary_fields = 7;</code>
   * @return The unitPriceMonetaryFields.
   */
  @Override
  public MonetaryFields getUnitPriceMonetaryFields() {
    return unitPriceMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : unitPriceMonetaryFields_;
  }
  /**
   * <code>.monetary.MonetaryFields unit_price_monetary_fields = 7;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getUnitPriceMonetaryFieldsOrBuilder() {
    return getUnitPriceMonetaryFields();
  }

  public static final int UNIT_PRICE_WITH_OPTIONS_MONETARY_FIELDS_FIELD_NUMBER = 8;
  /**
   * Field 8 slot, of the same MonetaryFields type as field 7 but independent of it: setting one
   * never sets or changes the other.
   */
  private MonetaryFields unitPriceWithOptionsMonetaryFields_;
  /**
   * <code>.monetary.MonetaryFields unit_price_with_options_monetary_fields = 8;</code>
   * @return Whether the unitPriceWithOptionsMonetaryFields field is set.
   */
  @Override
  public boolean hasUnitPriceWithOptionsMonetaryFields() {
    return unitPriceWithOptionsMonetaryFields_ != null;
  }
  /**
   * <code>.monetary.MonetaryFields unit_price_with_options_monetary_fields = 8;</code>
   * @return The unitPriceWithOptionsMonetaryFields.
   */
  @Override
  public MonetaryFields getUnitPriceWithOptionsMonetaryFields() {
    return unitPriceWithOptionsMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : unitPriceWithOptionsMonetaryFields_;
  }
  /**
   * <code>.monetary.MonetaryFields unit_price_with_options_monetary_fields = 8;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getUnitPriceWithOptionsMonetaryFieldsOrBuilder() {
    return getUnitPriceWithOptionsMonetaryFields();
  }

  public static final int ITEM_LEVEL_DISCOUNT_FIELD_NUMBER = 9;
  /**
   * Field 9 slot holding an AppliedDiscounts message, null when unset.
   */
  private AppliedDiscounts itemLevelDiscount_;
  /**
   * <code>.common.AppliedDiscounts item_level_discount = 9;</code>
   * @return Whether the itemLevelDiscount field is set.
   */
  @Override
  public boolean hasItemLevelDiscount() {
    return itemLevelDiscount_ != null;
  }
  /**
   * <code>.common.AppliedDiscounts item_level_discount = 9;</code>
   * @return The itemLevelDiscount.
   */
  @Override
  public AppliedDiscounts getItemLevelDiscount() {
    return itemLevelDiscount_ == null ? AppliedDiscounts.getDefaultInstance() : itemLevelDiscount_;
  }
  /**
   * <code>.common.AppliedDiscounts item_level_discount = 9;</code>
   */
  @Override
  public AppliedDiscountsOrBuilder getItemLevelDiscountOrBuilder() {
    return getItemLevelDiscount();
  }

  public static final int ADDITIONAL_COST_FIELD_NUMBER = 10;
  /**
   * Field 10 slot, an Int32Value so that an explicit zero stays distinct from unset.
   */
  private com.google.protobuf.Int32Value additionalCost_;
  /**
   * <code>.google.protobuf.Int32Value additional_cost = 10;</code>
   * @return Whether the additionalCost field is set.
   */
  @Override
  public boolean hasAdditionalCost() {
    return additionalCost_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value additional_cost = 10;</code>
   * @return The additionalCost.
   */
  @Override
  public com.google.protobuf.Int32Value getAdditionalCost() {
    return additionalCost_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : additionalCost_;
  }
  /**
   * <code>.google.protobuf.Int32Value additional_cost = 10;</code>
   */
  @Override
  public com.google.protobuf.Int32ValueOrBuilder getAdditionalCostOrBuilder() {
    return getAdditionalCost();
  }

  public static final int CONTINUOUS_QUANTITY_FIELD_NUMBER = 11;
  /**
   * Field 11 slot, a DoubleValue, and a separate field from the integer quantity in field 2.
   * Nothing in this class links the two or checks that only one is set.
   */
  private com.google.protobuf.DoubleValue continuousQuantity_;
  /**
   * <code>.google.protobuf.DoubleValue continuous_quantity = 11;</code>
   * @return Whether the continuousQuantity field is set.
   */
  @Override
  public boolean hasContinuousQuantity() {
    return continuousQuantity_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue continuous_quantity = 11;</code>
   * @return The continuousQuantity.
   */
  @Override
  public com.google.protobuf.DoubleValue getContinuousQuantity() {
    return continuousQuantity_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : continuousQuantity_;
  }
  /**
   * <code>.google.protobuf.DoubleValue continuous_quantity = 11;</code>
   */
  @Override
  public com.google.protobuf.DoubleValueOrBuilder getContinuousQuantityOrBuilder() {
    return getContinuousQuantity();
  }

  public static final int QUANTITY_TYPE_FIELD_NUMBER = 12;
  /**
   * Field 12 slot, an Int32Value, null when unset.
   */
  private com.google.protobuf.Int32Value quantityType_;
  /**
   * <code>.google.protobuf.Int32Value quantity_type = 12;</code>
   * @return Whether the quantityType field is set.
   */
  @Override
  public boolean hasQuantityType() {
    return quantityType_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value quantity_type = 12;</code>
   * @return The quantityType.
   */
  @Override
  public com.google.protobuf.Int32Value getQuantityType() {
    return quantityType_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : quantityType_;
  }
  /**
   * <code>.google.protobuf.Int32Value quantity_type = 12;</code>
   */
  @Override
  public com.google.protobuf.Int32ValueOrBuilder getQuantityTypeOrBuilder() {
    return getQuantityType();
  }

  public static final int CART_ITEM_ID_FIELD_NUMBER = 13;
  /**
   * Field 13 slot, a StringValue, so an empty id can be told apart from no id, unlike field 3.
   */
  private com.google.protobuf.StringValue cartItemId_;
  /**
   * <code>.google.protobuf.StringValue cart_item_id = 13;</code>
   * @return Whether the cartItemId field is set.
   */
  @Override
  public boolean hasCartItemId() {
    return cartItemId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue cart_item_id = 13;</code>
   * @return The cartItemId.
   */
  @Override
  public com.google.protobuf.StringValue getCartItemId() {
    return cartItemId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : cartItemId_;
  }
  /**
   * <code>.google.protobuf.StringValue cart_item_id = 13;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getCartItemIdOrBuilder() {
    return getCartItemId();
  }

  public static final int ITEM_GIFT_INFO_FIELD_NUMBER = 14;
  /**
   * Field 14 slot holding CommonGiftInfo, null when unset.
   */
  private CommonGiftInfo itemGiftInfo_;
  /**
   * <code>.common.CommonGiftInfo item_gift_info = 14;</code>
   * @return Whether the itemGiftInfo field is set.
   */
  @Override
  public boolean hasItemGiftInfo() {
    return itemGiftInfo_ != null;
  }
  /**
   * <code>.common.CommonGiftInfo item_gift_info = 14;</code>
   * @return The itemGiftInfo.
   */
  @Override
  public CommonGiftInfo getItemGiftInfo() {
    return itemGiftInfo_ == null ? CommonGiftInfo.getDefaultInstance() : itemGiftInfo_;
  }
  /**
   * <code>.common.CommonGiftInfo item_gift_info = 14;</code>
   */
  @Override
  public CommonGiftInfoOrBuilder getItemGiftInfoOrBuilder() {
    return getItemGiftInfo();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every call after that returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, then the unknown fields.
   * getSerializedSize must count exactly the same records, because length-delimited framing of
   * this message inside a parent relies on that size.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (specialInstructions_ != null) {
      output.writeMessage(1, getSpecialInstructions());
    }
    if (quantity_ != null) {
      output.writeMessage(2, getQuantity());
    }
    // A proto3 string with no presence is written only when non-empty, so an empty id produces no
    // bytes and reads back as the empty default. getIdBytes also caches the bytes form used by
    // writeString.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, id_);
    }
    if (substitutionPreference_ != null) {
      output.writeMessage(4, getSubstitutionPreference());
    }
    // Each element becomes its own tag-42 record; an empty list writes nothing.
    for (int i = 0; i < options_.size(); i++) {
      output.writeMessage(5, options_.get(i));
    }
    if (item_ != null) {
      output.writeMessage(6, getItem());
    }
    if (unitPriceMonetaryFields_ != null) {
      output.writeMessage(7, getUnitPriceMonetaryFields());
    }
    if (unitPriceWithOptionsMonetaryFields_ != null) {
      output.writeMessage(8, getUnitPriceWithOptionsMonetaryFields());
    }
    if (itemLevelDiscount_ != null) {
      output.writeMessage(9, getItemLevelDiscount());
    }
    if (additionalCost_ != null) {
      output.writeMessage(10, getAdditionalCost());
    }
    if (continuousQuantity_ != null) {
      output.writeMessage(11, getContinuousQuantity());
    }
    if (quantityType_ != null) {
      output.writeMessage(12, getQuantityType());
    }
    if (cartItemId_ != null) {
      output.writeMessage(13, getCartItemId());
    }
    if (itemGiftInfo_ != null) {
      output.writeMessage(14, getItemGiftInfo());
    }
    // Unknown fields go last, so data kept from an earlier parse is written back out unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and stored in memoizedSize, where -1 means not yet computed. That
    // is sound only because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (specialInstructions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSpecialInstructions());
    }
    if (quantity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getQuantity());
    }
    // An empty id adds 0 bytes, matching the skip in writeTo.
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, id_);
    }
    if (substitutionPreference_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSubstitutionPreference());
    }
    // Every element is sized with its own tag and length prefix; for example three options add
    // three framed sizes, not one.
    for (int i = 0; i < options_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, options_.get(i));
    }
    if (item_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getItem());
    }
    if (unitPriceMonetaryFields_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getUnitPriceMonetaryFields());
    }
    if (unitPriceWithOptionsMonetaryFields_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getUnitPriceWithOptionsMonetaryFields());
    }
    if (itemLevelDiscount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getItemLevelDiscount());
    }
    if (additionalCost_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getAdditionalCost());
    }
    if (continuousQuantity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getContinuousQuantity());
    }
    if (quantityType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getQuantityType());
    }
    if (cartItemId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getCartItemId());
    }
    if (itemGiftInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getItemGiftInfo());
    }
    // Unknown fields are included, so the total matches what writeTo emits byte for byte.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderItem)) {
      // Objects that are not OrderItem go to the superclass comparison, which compares by
      // descriptor and field values.
      return super.equals(obj);
    }
    OrderItem other = (OrderItem) obj;

    // Presence is compared before content, because both getters return the same default instance
    // when unset and would otherwise look equal.
    if (hasSpecialInstructions() != other.hasSpecialInstructions()) return false;
    if (hasSpecialInstructions()) {
      if (!getSpecialInstructions()
          .equals(other.getSpecialInstructions())) return false;
    }
    if (hasQuantity() != other.hasQuantity()) return false;
    if (hasQuantity()) {
      if (!getQuantity()
          .equals(other.getQuantity())) return false;
    }
    // The id has no presence, so it is always compared as a String, and an empty id equals an
    // unset one.
    if (!getId()
        .equals(other.getId())) return false;
    if (hasSubstitutionPreference() != other.hasSubstitutionPreference()) return false;
    if (hasSubstitutionPreference()) {
      if (!getSubstitutionPreference()
          .equals(other.getSubstitutionPreference())) return false;
    }
    // List equality is order-sensitive: the same options in a different order make the messages
    // unequal.
    if (!getOptionsList()
        .equals(other.getOptionsList())) return false;
    if (hasItem() != other.hasItem()) return false;
    if (hasItem()) {
      if (!getItem()
          .equals(other.getItem())) return false;
    }
    if (hasUnitPriceMonetaryFields() != other.hasUnitPriceMonetaryFields()) return false;
    if (hasUnitPriceMonetaryFields()) {
      if (!getUnitPriceMonetaryFields()
          .equals(other.getUnitPriceMonetaryFields())) return false;
    }
    if (hasUnitPriceWithOptionsMonetaryFields() != other.hasUnitPriceWithOptionsMonetaryFields()) return false;
    if (hasUnitPriceWithOptionsMonetaryFields()) {
      if (!getUnitPriceWithOptionsMonetaryFields()
          .equals(other.getUnitPriceWithOptionsMonetaryFields())) return false;
    }
    if (hasItemLevelDiscount() != other.hasItemLevelDiscount()) return false;
    if (hasItemLevelDiscount()) {
      if (!getItemLevelDiscount()
          .equals(other.getItemLevelDiscount())) return false;
    }
    if (hasAdditionalCost() != other.hasAdditionalCost()) return false;
    if (hasAdditionalCost()) {
      if (!getAdditionalCost()
          .equals(other.getAdditionalCost())) return false;
    }
    if (hasContinuousQuantity() != other.hasContinuousQuantity()) return false;
    if (hasContinuousQuantity()) {
      if (!getContinuousQuantity()
          .equals(other.getContinuousQuantity())) return false;
    }
    if (hasQuantityType() != other.hasQuantityType()) return false;
    if (hasQuantityType()) {
      if (!getQuantityType()
          .equals(other.getQuantityType())) return false;
    }
    if (hasCartItemId() != other.hasCartItemId()) return false;
    if (hasCartItemId()) {
      if (!getCartItemId()
          .equals(other.getCartItemId())) return false;
    }
    if (hasItemGiftInfo() != other.hasItemGiftInfo()) return false;
    if (hasItemGiftInfo()) {
      if (!getItemGiftInfo()
          .equals(other.getItemGiftInfo())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized wire data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
    // equals 0 is recomputed on each call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is mixed with the descriptor's hash. Then, for each field that is present, the
    // field-number constant and the value's hash are mixed in turn, the same fields equals
    // compares, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSpecialInstructions()) {
      hash = (37 * hash) + SPECIAL_INSTRUCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSpecialInstructions().hashCode();
    }
    if (hasQuantity()) {
      hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getQuantity().hashCode();
    }
    // id is mixed in unconditionally, even when empty, just as equals always compares it.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (hasSubstitutionPreference()) {
      hash = (37 * hash) + SUBSTITUTION_PREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getSubstitutionPreference().hashCode();
    }
    // options only take part when the list is non-empty, so an empty list hashes like an absent
    // one, which equals also treats as equal.
    if (getOptionsCount() > 0) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (hasItem()) {
      hash = (37 * hash) + ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getItem().hashCode();
    }
    if (hasUnitPriceMonetaryFields()) {
      hash = (37 * hash) + UNIT_PRICE_MONETARY_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getUnitPriceMonetaryFields().hashCode();
    }
    if (hasUnitPriceWithOptionsMonetaryFields()) {
      hash = (37 * hash) + UNIT_PRICE_WITH_OPTIONS_MONETARY_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getUnitPriceWithOptionsMonetaryFields().hashCode();
    }
    if (hasItemLevelDiscount()) {
      hash = (37 * hash) + ITEM_LEVEL_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getItemLevelDiscount().hashCode();
    }
    if (hasAdditionalCost()) {
      hash = (37 * hash) + ADDITIONAL_COST_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalCost().hashCode();
    }
    if (hasContinuousQuantity()) {
      hash = (37 * hash) + CONTINUOUS_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getContinuousQuantity().hashCode();
    }
    if (hasQuantityType()) {
      hash = (37 * hash) + QUANTITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getQuantityType().hashCode();
    }
    if (hasCartItemId()) {
      hash = (37 * hash) + CART_ITEM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCartItemId().hashCode();
    }
    if (hasItemGiftInfo()) {
      hash = (37 * hash) + ITEM_GIFT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getItemGiftInfo().hashCode();
    }
    // Unknown fields close the hash, in line with their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands off to PARSER. The inherited parse
   * methods check isInitialized after parsing, which for this type always passes.
   */
  public static OrderItem parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to nested message parsers; this class itself reads no extensions.
   */
  public static OrderItem parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets stream I/O errors surface as plain IOException instead of being
   * wrapped in InvalidProtocolBufferException.
   */
  public static OrderItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderItem parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static OrderItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderItem parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open CodedInputStream; the stream is not closed here.
   */
  public static OrderItem parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives a new empty builder, the same as the static newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the empty branch of toBuilder, so the result is a plain
   * Builder with nothing set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's fields are merged into a fresh builder using the rules of
   * Builder.mergeFrom(OrderItem); passing the default instance returns an empty builder.
   */
  public static Builder newBuilder(OrderItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge because it has nothing to copy; any other message is
   * copied field by field through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder: the parent is told through onChanged
   * when this builder is edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cart.OrderItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cart.OrderItem)
      OrderItemOrBuilder {
    /**
     * Bit 0x1 means options_ is a private ArrayList owned by this builder. When the bit is clear,
     * options_ may be the shared empty list or a list shared with a built message, and must be
     * copied before any change.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CartOuterClass.internal_static_cart_OrderItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CartOuterClass.internal_static_cart_OrderItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderItem.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.consumer_cart.OrderItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the options field builder is made
     * right away, so every list operation goes through RepeatedFieldBuilderV3 from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (OrderItem.alwaysUseFieldBuilders) {
        getOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (specialInstructionsBuilder_ == null) {
        specialInstructions_ = null;
      } else {
        specialInstructions_ = null;
        specialInstructionsBuilder_ = null;
      }
      if (quantityBuilder_ == null) {
        quantity_ = null;
      } else {
        quantity_ = null;
        quantityBuilder_ = null;
      }
      id_ = "";

      if (substitutionPreferenceBuilder_ == null) {
        substitutionPreference_ = null;
      } else {
        substitutionPreference_ = null;
        substitutionPreferenceBuilder_ = null;
      }
      // Without a field builder the list goes back to the shared empty list with the ownership bit
      // cleared, so the next add copies before changing anything.
      if (optionsBuilder_ == null) {
        options_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        optionsBuilder_.clear();
      }
      if (itemBuilder_ == null) {
        item_ = null;
      } else {
        item_ = null;
        itemBuilder_ = null;
      }
      if (unitPriceMonetaryFieldsBuilder_ == null) {
        unitPriceMonetaryFields_ = null;
      } else {
        unitPriceMonetaryFields_ = null;
        unitPriceMonetaryFieldsBuilder_ = null;
      }
      if (unitPriceWithOptionsMonetaryFieldsBuilder_ == null) {
        unitPriceWithOptionsMonetaryFields_ = null;
      } else {
        unitPriceWithOptionsMonetaryFields_ = null;
        unitPriceWithOptionsMonetaryFieldsBuilder_ = null;
      }
      if (itemLevelDiscountBuilder_ == null) {
        itemLevelDiscount_ = null;
      } else {
        itemLevelDiscount_ = null;
        itemLevelDiscountBuilder_ = null;
      }
      if (additionalCostBuilder_ == null) {
        additionalCost_ = null;
      } else {
        additionalCost_ = null;
        additionalCostBuilder_ = null;
      }
      if (continuousQuantityBuilder_ == null) {
        continuousQuantity_ = null;
      } else {
        continuousQuantity_ = null;
        continuousQuantityBuilder_ = null;
      }
      if (quantityTypeBuilder_ == null) {
        quantityType_ = null;
      } else {
        quantityType_ = null;
        quantityTypeBuilder_ = null;
      }
      if (cartItemIdBuilder_ == null) {
        cartItemId_ = null;
      } else {
        cartItemId_ = null;
        cartItemIdBuilder_ = null;
      }
      if (itemGiftInfoBuilder_ == null) {
        itemGiftInfo_ = null;
      } else {
        itemGiftInfo_ = null;
        itemGiftInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CartOuterClass.internal_static_cart_OrderItem_descriptor;
    }

    @Override
    public OrderItem getDefaultInstanceForType() {
      return OrderItem.getDefaultInstance();
    }

    @Override
    public OrderItem build() {
      OrderItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderItem buildPartial() {
      OrderItem result = new OrderItem(this);
      int from_bitField0_ = bitField0_;
      if (specialInstructionsBuilder_ == null) {
        result.specialInstructions_ = specialInstructions_;
      } else {
        result.specialInstructions_ = specialInstructionsBuilder_.build();
      }
      if (quantityBuilder_ == null) {
        result.quantity_ = quantity_;
      } else {
        result.quantity_ = quantityBuilder_.build();
      }
      result.id_ = id_;
      if (substitutionPreferenceBuilder_ == null) {
        result.substitutionPreference_ = substitutionPreference_;
      } else {
        result.substitutionPreference_ = substitutionPreferenceBuilder_.build();
      }
      // The builder's own list is frozen and its ownership bit cleared, so message and builder
      // share one read-only list. For example, after building with two options, a later addOptions
      // first copies both into a new ArrayList, and the built message keeps its two.
      if (optionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          options_ = java.util.Collections.unmodifiableList(options_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.options_ = options_;
      } else {
        result.options_ = optionsBuilder_.build();
      }
      if (itemBuilder_ == null) {
        result.item_ = item_;
      } else {
        result.item_ = itemBuilder_.build();
      }
      if (unitPriceMonetaryFieldsBuilder_ == null) {
        result.unitPriceMonetaryFields_ = unitPriceMonetaryFields_;
      } else {
        result.unitPriceMonetaryFields_ = unitPriceMonetaryFieldsBuilder_.build();
      }
      if (unitPriceWithOptionsMonetaryFieldsBuilder_ == null) {
        result.unitPriceWithOptionsMonetaryFields_ = unitPriceWithOptionsMonetaryFields_;
      } else {
        result.unitPriceWithOptionsMonetaryFields_ = unitPriceWithOptionsMonetaryFieldsBuilder_.build();
      }
      if (itemLevelDiscountBuilder_ == null) {
        result.itemLevelDiscount_ = itemLevelDiscount_;
      } else {
        result.itemLevelDiscount_ = itemLevelDiscountBuilder_.build();
      }
      if (additionalCostBuilder_ == null) {
        result.additionalCost_ = additionalCost_;
      } else {
        result.additionalCost_ = additionalCostBuilder_.build();
      }
      if (continuousQuantityBuilder_ == null) {
        result.continuousQuantity_ = continuousQuantity_;
      } else {
        result.continuousQuantity_ = continuousQuantityBuilder_.build();
      }
      if (quantityTypeBuilder_ == null) {
        result.quantityType_ = quantityType_;
      } else {
        result.quantityType_ = quantityTypeBuilder_.build();
      }
      if (cartItemIdBuilder_ == null) {
        result.cartItemId_ = cartItemId_;
      } else {
        result.cartItemId_ = cartItemIdBuilder_.build();
      }
      if (itemGiftInfoBuilder_ == null) {
        result.itemGiftInfo_ = itemGiftInfo_;
      } else {
        result.itemGiftInfo_ = itemGiftInfoBuilder_.build();
      }
      // onBuilt is the library hook marking this builder as clean after a build, so the next
      // change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * This method and the overrides up to addRepeatedField only call the superclass and narrow the
     * return type to Builder for chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OrderItem) {
        return mergeFrom((OrderItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. Present message fields are merged recursively. The
     * id is overwritten only when the other's id is non-empty. Options are appended. Unknown
     * fields are merged. The default instance is detected by identity and skipped, since merging
     * it would change nothing.
     */
    public Builder mergeFrom(OrderItem other) {
      if (other == OrderItem.getDefaultInstance()) return this;
      if (other.hasSpecialInstructions()) {
        mergeSpecialInstructions(other.getSpecialInstructions());
      }
      if (other.hasQuantity()) {
        mergeQuantity(other.getQuantity());
      }
      // An empty id counts as not set: with this id "a", merging other id "" keeps "a", and
      // merging "b" gives "b". The raw id_ object is copied, so the String or ByteString form is
      // kept as it is.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (other.hasSubstitutionPreference()) {
        mergeSubstitutionPreference(other.getSubstitutionPreference());
      }
      if (optionsBuilder_ == null) {
        if (!other.options_.isEmpty()) {
          // If this list is empty, the other message's read-only list is taken over as is, with no
          // copy, and the ownership bit is cleared so any later edit copies it first. Otherwise
          // the list is made private and the other's options are appended after the current ones.
          if (options_.isEmpty()) {
            options_ = other.options_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOptionsIsMutable();
            options_.addAll(other.options_);
          }
          onChanged();
        }
      } else {
        if (!other.options_.isEmpty()) {
          // An empty field builder is thrown away and the other's list taken over directly, the
          // same cheap path as above. The field builder is only rebuilt at once when
          // alwaysUseFieldBuilders is on.
          if (optionsBuilder_.isEmpty()) {
            optionsBuilder_.dispose();
            optionsBuilder_ = null;
            options_ = other.options_;
            bitField0_ = (bitField0_ & ~0x00000001);
            optionsBuilder_ = 
              OrderItem.alwaysUseFieldBuilders ?
                 getOptionsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other's after them.
            optionsBuilder_.addAllMessages(other.options_);
          }
        }
      }
      if (other.hasItem()) {
        mergeItem(other.getItem());
      }
      if (other.hasUnitPriceMonetaryFields()) {
        mergeUnitPriceMonetaryFields(other.getUnitPriceMonetaryFields());
      }
      if (other.hasUnitPriceWithOptionsMonetaryFields()) {
        mergeUnitPriceWithOptionsMonetaryFields(other.getUnitPriceWithOptionsMonetaryFields());
      }
      if (other.hasItemLevelDiscount()) {
        mergeItemLevelDiscount(other.getItemLevelDiscount());
      }
      if (other.hasAdditionalCost()) {
        mergeAdditionalCost(other.getAdditionalCost());
      }
      if (other.hasContinuousQuantity()) {
        mergeContinuousQuantity(other.getContinuousQuantity());
      }
      if (other.hasQuantityType()) {
        mergeQuantityType(other.getQuantityType());
      }
      if (other.hasCartItemId()) {
        mergeCartItemId(other.getCartItemId());
      }
      if (other.hasItemGiftInfo()) {
        mergeItemGiftInfo(other.getItemGiftInfo());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Even when only unknown fields changed, the parent builder is told through onChanged.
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
        throws java.io.IOException {
      OrderItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message was attached by the parsing constructor's catch blocks;
        // unwrapIOException gives back the first I/O cause when there was one.
        parsedMessage = (OrderItem) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each singular message field has two storage slots: a plain value and a lazily made
     * SingleFieldBuilderV3. Once the field builder exists, the plain slot is set to null and the
     * field builder holds the value until the field is cleared.
     */
    private com.google.protobuf.StringValue specialInstructions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> specialInstructionsBuilder_;
    /**
     * <code>.google.protobuf.StringValue special_instructions = 1;</code>
     * @return Whether the specialInstructions field is set.
     */
    public boolean hasSpecialInstructions() {
      // The field builder's existence alone counts as set: calling getSpecialInstructionsBuilder
      // and changing nothing still makes this true, and a build then writes an empty StringValue.
      return specialInstructionsBuilder_ != null || specialInstructions_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue special_instructions = 1;</code>
     * @return The specialInstructions.
     */
    public com.google.protobuf.StringValue getSpecialInstructions() {
      // With a field builder active, getMessage builds its current content, so the plain slot,
      // which is null in that mode, is never read.
      if (specialInstructionsBuilder_ == null) {
        return specialInstructions_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : specialInstructions_;
      } else {
        return specialInstructionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue special_instructions = 1;</code>
     */
    public Builder setSpecialInstructions(com.google.protobuf.StringValue value) {
      // Replaces the whole value, with no merging. In plain mode a null argument throws
      // NullPointerException before anything changes.
      if (specialInstructionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specialInstructions_ = value;
        onChanged();
      } else {
        specialInstructionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue special_instructions = 1;</code>
     */
    public Builder setSpecialInstructions(
        com.google.protobuf.StringValue.Builder builderForValue) {
      // The passed builder is built at once; later changes to it do not reach this field.
      if (specialInstructionsBuilder_ == null) {
        specialInstructions_ = builderForValue.build();
        onChanged();
      } else {
        specialInstructionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue special_instructions = 1;</code>
     */
    public Builder mergeSpecialInstructions(com.google.protobuf.StringValue value) {
      // If the field is unset, the value is taken as is. Otherwise the two are merged through a
      // new builder. For StringValue, a merged empty string is skipped: existing "no onions"
      // merged with "" stays "no onions", while merged with "extra sauce" it becomes "extra
      // sauce".
      if (specialInstructionsBuilder_ == null) {
        if (specialInstructions_ != null) {
          specialInstructions_ =
            com.google.protobuf.StringValue.newBuilder(specialInstructions_).mergeFrom(value).buildPartial();
        } else {
          specialInstructions_ = value;
        }
        onChanged();
      } else {
        specialInstructionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue special_instructions = 1;</code>
     */
    public Builder clearSpecialInstructions() {
      // In field-builder mode the nested builder is dropped rather than cleared, so
      // hasSpecialInstructions returns false again; in plain mode onChanged notifies the parent.
      if (specialInstructionsBuilder_ == null) {
        specialInstructions_ = null;
        onChanged();
      } else {
        specialInstructions_ = null;
        specialInstructionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue special_instructions = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getSpecialInstructionsBuilder() {
      
      // Switches the field to field-builder mode for good, until it is cleared, and marks it as
      // set even if the returned builder is never touched.
      onChanged();
      return getSpecialInstructionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue special_instructions = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSpecialInstructionsOrBuilder() {
      // Gives a read-only view without forcing the field-builder mode that
      // getSpecialInstructionsBuilder would start.
      if (specialInstructionsBuilder_ != null) {
        return specialInstructionsBuilder_.getMessageOrBuilder();
      } else {
        return specialInstructions_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : specialInstructions_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue special_instructions = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSpecialInstructionsFieldBuilder() {
      // The field builder is made on first use, seeded with the current value, or the default
      // instance when unset. The plain slot is nulled at once so there is only ever one place the
      // value lives. isClean tells it whether changes must be passed up to a parent.
      if (specialInstructionsBuilder_ == null) {
        specialInstructionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSpecialInstructions(),
                getParentForChildren(),
                isClean());
        specialInstructions_ = null;
      }
      return specialInstructionsBuilder_;
    }

    /**
     * Builder slot for field 2, quantity; the same two-slot rule applies as for
     * special_instructions.
     */
    private com.google.protobuf.Int32Value quantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> quantityBuilder_;
    /**
     * <code>.google.protobuf.Int32Value quantity = 2;</code>
     * @return Whether the quantity field is set.
     */
    public boolean hasQuantity() {
      return quantityBuilder_ != null || quantity_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value quantity = 2;</code>
     * @return The quantity.
     */
    public com.google.protobuf.Int32Value getQuantity() {
      if (quantityBuilder_ == null) {
        return quantity_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : quantity_;
      } else {
        return quantityBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value quantity = 2;</code>
     */
    public Builder setQuantity(com.google.protobuf.Int32Value value) {
      if (quantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quantity_ = value;
        onChanged();
      } else {
        quantityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value quantity = 2;</code>
     */
    public Builder setQuantity(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (quantityBuilder_ == null) {
        quantity_ = builderForValue.build();
        onChanged();
      } else {
        quantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value quantity = 2;</code>
     */
    public Builder mergeQuantity(com.google.protobuf.Int32Value value) {
      // Merging Int32Value values skips a zero: existing quantity 3 merged with 0 stays 3, and
      // merged with 5 becomes 5. To store an explicit 0 over a set value, use setQuantity instead.
      if (quantityBuilder_ == null) {
        if (quantity_ != null) {
          quantity_ =
            com.google.protobuf.Int32Value.newBuilder(quantity_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Int32Value quantity = 2;</code>
     */
    public Builder clearQuantity() {
      // Clearing returns quantity to unset, which is different from setting it to 0.
      if (quantityBuilder_ == null) {
        quantity_ = null;
        onChanged();
      } else {
        quantity_ = null;
        quantityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value quantity = 2;</code>
     */
    public com.google.protobuf.Int32Value.Builder getQuantityBuilder() {
      
      onChanged();
      // Handing out the nested builder marks the field present, even if the caller never sets a
      // value.
      return getQuantityFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value quantity = 2;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getQuantityOrBuilder() {
      if (quantityBuilder_ != null) {
        return quantityBuilder_.getMessageOrBuilder();
      } else {
        return quantity_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : quantity_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value quantity = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getQuantityFieldBuilder() {
      // Works like the special_instructions field builder: seeded from getQuantity(), then the
      // plain slot is nulled.
      if (quantityBuilder_ == null) {
        quantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getQuantity(),
                getParentForChildren(),
                isClean());
        quantity_ = null;
      }
      return quantityBuilder_;
    }

    /**
     * Either a String or a UTF-8 ByteString, starting as the empty string; not volatile here
     * because a builder is meant for one thread.
     */
    private Object id_ = "";
    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes a ByteString once and caches the String, so repeated calls do not decode again.
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes a String once and caches the bytes; getId later turns it back when asked.
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 3;</code>
     * @param value The id to set.
     */
    public Builder setId(
        String value) {
      // Null is rejected; to reset the id, use clearId, which stores the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Resets to the default instance's id, the empty string, which writeTo then omits from the
      // wire.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 by throwing, so later calls
      // to getId can always decode what is stored here.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot pair for field 4, following the same plain-value-or-field-builder rule.
     */
    private com.google.protobuf.StringValue substitutionPreference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> substitutionPreferenceBuilder_;
    /**
     * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
     * @return Whether the substitutionPreference field is set.
     */
    public boolean hasSubstitutionPreference() {
      return substitutionPreferenceBuilder_ != null || substitutionPreference_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
     * @return The substitutionPreference.
     */
    public com.google.protobuf.StringValue getSubstitutionPreference() {
      if (substitutionPreferenceBuilder_ == null) {
        return substitutionPreference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : substitutionPreference_;
      } else {
        return substitutionPreferenceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
     */
    public Builder setSubstitutionPreference(com.google.protobuf.StringValue value) {
      if (substitutionPreferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        substitutionPreference_ = value;
        onChanged();
      } else {
        substitutionPreferenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
     */
    public Builder setSubstitutionPreference(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (substitutionPreferenceBuilder_ == null) {
        substitutionPreference_ = builderForValue.build();
        onChanged();
      } else {
        substitutionPreferenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
     */
    public Builder mergeSubstitutionPreference(com.google.protobuf.StringValue value) {
      // A merged StringValue replaces the current text only when it is non-empty, as in
      // mergeSpecialInstructions.
      if (substitutionPreferenceBuilder_ == null) {
        if (substitutionPreference_ != null) {
          substitutionPreference_ =
            com.google.protobuf.StringValue.newBuilder(substitutionPreference_).mergeFrom(value).buildPartial();
        } else {
          substitutionPreference_ = value;
        }
        onChanged();
      } else {
        substitutionPreferenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
     */
    public Builder clearSubstitutionPreference() {
      // Dropping the field builder, rather than clearing it, is what makes
      // hasSubstitutionPreference false again.
      if (substitutionPreferenceBuilder_ == null) {
        substitutionPreference_ = null;
        onChanged();
      } else {
        substitutionPreference_ = null;
        substitutionPreferenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getSubstitutionPreferenceBuilder() {
      
      onChanged();
      return getSubstitutionPreferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSubstitutionPreferenceOrBuilder() {
      if (substitutionPreferenceBuilder_ != null) {
        return substitutionPreferenceBuilder_.getMessageOrBuilder();
      } else {
        return substitutionPreference_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : substitutionPreference_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getSubstitutionPreferenceFieldBuilder() {
      if (substitutionPreferenceBuilder_ == null) {
        substitutionPreferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSubstitutionPreference(),
                getParentForChildren(),
                isClean());
        substitutionPreference_ = null;
      }
      return substitutionPreferenceBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first change
     * makes a private copy.
     */
    private java.util.List<Option> options_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when the list is not owned, it is copied into a new ArrayList and the
     * bit is set. A list shared with a built message or taken from another message is therefore
     * never changed in place.
     */
    private void ensureOptionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        options_ = new java.util.ArrayList<Option>(options_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once made, this takes over the options entirely and options_ is set to null, so every list
     * method branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Option, Option.Builder, OptionOrBuilder> optionsBuilder_;

    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public java.util.List<Option> getOptionsList() {
      // Returns a read-only view over the current list. Callers who need a stable snapshot should
      // copy it, since the builder may swap in a new list later.
      if (optionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(options_);
      } else {
        return optionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public int getOptionsCount() {
      if (optionsBuilder_ == null) {
        return options_.size();
      } else {
        return optionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public Option getOptions(int index) {
      if (optionsBuilder_ == null) {
        return options_.get(index);
      } else {
        return optionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public Builder setOptions(
        int index, Option value) {
      // Replaces the element at index, which must be in 0 to count - 1; the list is made private
      // first so a shared list is left alone.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        options_.set(index, value);
        onChanged();
      } else {
        optionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public Builder setOptions(
        int index, Option.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        options_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public Builder addOptions(Option value) {
      // Appends at the end; a null value throws before the list is copied or changed.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        options_.add(value);
        onChanged();
      } else {
        optionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public Builder addOptions(
        int index, Option value) {
      // Inserts at index and shifts later elements right; index may equal the count to append.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionsIsMutable();
        options_.add(index, value);
        onChanged();
      } else {
        optionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public Builder addOptions(
        Option.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it are not reflected in the list.
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        options_.add(builderForValue.build());
        onChanged();
      } else {
        optionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public Builder addOptions(
        int index, Option.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        options_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public Builder addAllOptions(
        Iterable<? extends Option> values) {
      // Takes ownership of the list first, then appends each element of values in iteration order
      // through the library helper.
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, options_);
        onChanged();
      } else {
        optionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public Builder clearOptions() {
      // The list is replaced with the shared empty list rather than cleared in place, because the
      // current list may be shared with a built message.
      if (optionsBuilder_ == null) {
        options_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        optionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public Builder removeOptions(int index) {
      // Removes the element at index and shifts later ones left; a shared list is copied before
      // removal.
      if (optionsBuilder_ == null) {
        ensureOptionsIsMutable();
        options_.remove(index);
        onChanged();
      } else {
        optionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public Option.Builder getOptionsBuilder(
        int index) {
      // Asking for an element builder moves the whole options field into field-builder mode for
      // good.
      return getOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public OptionOrBuilder getOptionsOrBuilder(
        int index) {
      if (optionsBuilder_ == null) {
        return options_.get(index);  } else {
        return optionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public java.util.List<? extends OptionOrBuilder>
         getOptionsOrBuilderList() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(options_);
      }
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public Option.Builder addOptionsBuilder() {
      // Appends a default Option and returns its builder, so the new element can be filled in
      // place.
      return getOptionsFieldBuilder().addBuilder(
          Option.getDefaultInstance());
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public Option.Builder addOptionsBuilder(
        int index) {
      return getOptionsFieldBuilder().addBuilder(
          index, Option.getDefaultInstance());
    }
    /**
     * <code>repeated .cart.Option options = 5;</code>
     */
    public java.util.List<Option.Builder>
         getOptionsBuilderList() {
      // Returns live builders for every element, which forces field-builder mode just as
      // getOptionsBuilder does.
      return getOptionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Option, Option.Builder, OptionOrBuilder>
        getOptionsFieldBuilder() {
      // Passes the current list together with its ownership bit, so the field builder knows
      // whether it may change that list or must copy it first; options_ is then nulled.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Option, Option.Builder, OptionOrBuilder>(
                options_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    /**
     * Builder slot pair for field 6, the nested Item, under the same two-slot rule.
     */
    private Item item_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Item, Item.Builder, ItemOrBuilder> itemBuilder_;
    /**
     * <code>.cart.Item item = 6;</code>
     * @return Whether the item field is set.
     */
    public boolean hasItem() {
      return itemBuilder_ != null || item_ != null;
    }
    /**
     * <code>.cart.Item item = 6;</code>
     * @return The item.
     */
    public Item getItem() {
      if (itemBuilder_ == null) {
        return item_ == null ? Item.getDefaultInstance() : item_;
      } else {
        return itemBuilder_.getMessage();
      }
    }
    /**
     * <code>.cart.Item item = 6;</code>
     */
    public Builder setItem(Item value) {
      if (itemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        itemBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cart.Item item = 6;</code>
     */
    public Builder setItem(
        Item.Builder builderForValue) {
      if (itemBuilder_ == null) {
        item_ = builderForValue.build();
        onChanged();
      } else {
        itemBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cart.Item item = 6;</code>
     */
    public Builder mergeItem(Item value) {
      // A merge into an existing item combines them field by field through Item's builder rather
      // than replacing it; an unset item simply takes the value.
      if (itemBuilder_ == null) {
        if (item_ != null) {
          item_ =
            Item.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        itemBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cart.Item item = 6;</code>
     */
    public Builder clearItem() {
      // Clearing returns item to unset, after which getItem reports Item's default instance.
      if (itemBuilder_ == null) {
        item_ = null;
        onChanged();
      } else {
        item_ = null;
        itemBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cart.Item item = 6;</code>
     */
    public Item.Builder getItemBuilder() {
      
      onChanged();
      // Moves item into field-builder mode and marks it present, letting callers edit nested Item
      // fields in place.
      return getItemFieldBuilder().getBuilder();
    }
    /**
     * <code>.cart.Item item = 6;</code>
     */
    public ItemOrBuilder getItemOrBuilder() {
      if (itemBuilder_ != null) {
        return itemBuilder_.getMessageOrBuilder();
      } else {
        return item_ == null ?
            Item.getDefaultInstance() : item_;
      }
    }
    /**
     * <code>.cart.Item item = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Item, Item.Builder, ItemOrBuilder>
        getItemFieldBuilder() {
      if (itemBuilder_ == null) {
        itemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Item, Item.Builder, ItemOrBuilder>(
                getItem(),
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      return itemBuilder_;
    }

    /**
     * Builder slot pair for field 7; its field builder is independent of the one for field 8.
     */
    private MonetaryFields unitPriceMonetaryFields_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> unitPriceMonetaryFieldsBuilder_;
    /**
     * <code>.monetary.MonetaryFields unit_price_monetary_fields = 7;</code>
     * @return Whether the unitPriceMonetaryFields field is set.
     */
    public boolean hasUnitPriceMonetaryFields() {
      return unitPriceMonetaryFieldsBuilder_ != null || unitPriceMonetaryFields_ != null;
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_monetary_fields = 7;</code>
     * @return The unitPriceMonetaryFields.
     */
    public MonetaryFields getUnitPriceMonetaryFields() {
      if (unitPriceMonetaryFieldsBuilder_ == null) {
        return unitPriceMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : unitPriceMonetaryFields_;
      } else {
        return unitPriceMonetaryFieldsBuilder_.getMessage();
      }
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_monetary_fields = 7;</code>
     */
    public Builder setUnitPriceMonetaryFields(MonetaryFields value) {
      if (unitPriceMonetaryFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unitPriceMonetaryFields_ = value;
        onChanged();
      } else {
        unitPriceMonetaryFieldsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_monetary_fields = 7;</code>
     */
    public Builder setUnitPriceMonetaryFields(
        MonetaryFields.Builder builderForValue) {
      if (unitPriceMonetaryFieldsBuilder_ == null) {
        unitPriceMonetaryFields_ = builderForValue.build();
        onChanged();
      } else {
        unitPriceMonetaryFieldsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_monetary_fields = 7;</code>
     */
    public Builder mergeUnitPriceMonetaryFields(MonetaryFields value) {
      // Merges field by field through MonetaryFields' builder when a value already exists, and
      // adopts the value directly otherwise.
      if (unitPriceMonetaryFieldsBuilder_ == null) {
        if (unitPriceMonetaryFields_ != null) {
          unitPriceMonetaryFields_ =
            MonetaryFields.newBuilder(unitPriceMonetaryFields_).mergeFrom(value).buildPartial();
        } else {
          unitPriceMonetaryFields_ = value;
        }
        onChanged();
      } else {
        unitPriceMonetaryFieldsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_monetary_fields = 7;</code>
     */
    public Builder clearUnitPriceMonetaryFields() {
      if (unitPriceMonetaryFieldsBuilder_ == null) {
        unitPriceMonetaryFields_ = null;
        onChanged();
      } else {
        unitPriceMonetaryFields_ = null;
        unitPriceMonetaryFieldsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_monetary_fields = 7;</code>
     */
    public MonetaryFields.Builder getUnitPriceMonetaryFieldsBuilder() {
      
      onChanged();
      return getUnitPriceMonetaryFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_monetary_fields = 7;</code>
     */
    public MonetaryFieldsOrBuilder getUnitPriceMonetaryFieldsOrBuilder() {
      if (unitPriceMonetaryFieldsBuilder_ != null) {
        return unitPriceMonetaryFieldsBuilder_.getMessageOrBuilder();
      } else {
        return unitPriceMonetaryFields_ == null ?
            MonetaryFields.getDefaultInstance() : unitPriceMonetaryFields_;
      }
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_monetary_fields = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getUnitPriceMonetaryFieldsFieldBuilder() {
      if (unitPriceMonetaryFieldsBuilder_ == null) {
        unitPriceMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getUnitPriceMonetaryFields(),
                getParentForChildren(),
                isClean());
        unitPriceMonetaryFields_ = null;
      }
      return unitPriceMonetaryFieldsBuilder_;
    }

    /**
     * Builder slot pair for field 8, of the same type as field 7 but tracked separately, including
     * its own presence.
     */
    private MonetaryFields unitPriceWithOptionsMonetaryFields_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> unitPriceWithOptionsMonetaryFieldsBuilder_;
    /**
     * <code>.monetary.MonetaryFields unit_price_with_options_monetary_fields = 8;</code>
     * @return Whether the unitPriceWithOptionsMonetaryFields field is set.
     */
    public boolean hasUnitPriceWithOptionsMonetaryFields() {
      return unitPriceWithOptionsMonetaryFieldsBuilder_ != null || unitPriceWithOptionsMonetaryFields_ != null;
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_with_options_monetary_fields = 8;</code>
     * @return The unitPriceWithOptionsMonetaryFields.
     */
    public MonetaryFields getUnitPriceWithOptionsMonetaryFields() {
      if (unitPriceWithOptionsMonetaryFieldsBuilder_ == null) {
        return unitPriceWithOptionsMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : unitPriceWithOptionsMonetaryFields_;
      } else {
        return unitPriceWithOptionsMonetaryFieldsBuilder_.getMessage();
      }
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_with_options_monetary_fields = 8;</code>
     */
    public Builder setUnitPriceWithOptionsMonetaryFields(MonetaryFields value) {
      if (unitPriceWithOptionsMonetaryFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unitPriceWithOptionsMonetaryFields_ = value;
        onChanged();
      } else {
        unitPriceWithOptionsMonetaryFieldsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_with_options_monetary_fields = 8;</code>
     */
    public Builder setUnitPriceWithOptionsMonetaryFields(
        MonetaryFields.Builder builderForValue) {
      if (unitPriceWithOptionsMonetaryFieldsBuilder_ == null) {
        unitPriceWithOptionsMonetaryFields_ = builderForValue.build();
        onChanged();
      } else {
        unitPriceWithOptionsMonetaryFieldsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_with_options_monetary_fields = 8;</code>
     */
    public Builder mergeUnitPriceWithOptionsMonetaryFields(MonetaryFields value) {
      // Merges only into field 8; the unit price in field 7 is never touched by this call.
      if (unitPriceWithOptionsMonetaryFieldsBuilder_ == null) {
        if (unitPriceWithOptionsMonetaryFields_ != null) {
          unitPriceWithOptionsMonetaryFields_ =
            MonetaryFields.newBuilder(unitPriceWithOptionsMonetaryFields_).mergeFrom(value).buildPartial();
        } else {
          unitPriceWithOptionsMonetaryFields_ = value;
        }
        onChanged();
      } else {
        unitPriceWithOptionsMonetaryFieldsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_with_options_monetary_fields = 8;</code>
     */
    public Builder clearUnitPriceWithOptionsMonetaryFields() {
      if (unitPriceWithOptionsMonetaryFieldsBuilder_ == null) {
        unitPriceWithOptionsMonetaryFields_ = null;
        onChanged();
      } else {
        unitPriceWithOptionsMonetaryFields_ = null;
        unitPriceWithOptionsMonetaryFieldsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_with_options_monetary_fields = 8;</code>
     */
    public MonetaryFields.Builder getUnitPriceWithOptionsMonetaryFieldsBuilder() {
      
      onChanged();
      return getUnitPriceWithOptionsMonetaryFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_with_options_monetary_fields = 8;</code>
     */
    public MonetaryFieldsOrBuilder getUnitPriceWithOptionsMonetaryFieldsOrBuilder() {
      if (unitPriceWithOptionsMonetaryFieldsBuilder_ != null) {
        return unitPriceWithOptionsMonetaryFieldsBuilder_.getMessageOrBuilder();
      } else {
        return unitPriceWithOptionsMonetaryFields_ == null ?
            MonetaryFields.getDefaultInstance() : unitPriceWithOptionsMonetaryFields_;
      }
    }
    /**
     * <code>.monetary.MonetaryFields unit_price_with_options_monetary_fields = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
        getUnitPriceWithOptionsMonetaryFieldsFieldBuilder() {
      if (unitPriceWithOptionsMonetaryFieldsBuilder_ == null) {
        unitPriceWithOptionsMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getUnitPriceWithOptionsMonetaryFields(),
                getParentForChildren(),
                isClean());
        unitPriceWithOptionsMonetaryFields_ = null;
      }
      return unitPriceWithOptionsMonetaryFieldsBuilder_;
    }

    /**
     * Builder slot pair for field 9, the item-level AppliedDiscounts.
     */
    private AppliedDiscounts itemLevelDiscount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AppliedDiscounts, AppliedDiscounts.Builder, AppliedDiscountsOrBuilder> itemLevelDiscountBuilder_;
    /**
     * <code>.common.AppliedDiscounts item_level_discount = 9;</code>
     * @return Whether the itemLevelDiscount field is set.
     */
    public boolean hasItemLevelDiscount() {
      return itemLevelDiscountBuilder_ != null || itemLevelDiscount_ != null;
    }
    /**
     * <code>.common.AppliedDiscounts item_level_discount = 9;</code>
     * @return The itemLevelDiscount.
     */
    public AppliedDiscounts getItemLevelDiscount() {
      if (itemLevelDiscountBuilder_ == null) {
        return itemLevelDiscount_ == null ? AppliedDiscounts.getDefaultInstance() : itemLevelDiscount_;
      } else {
        return itemLevelDiscountBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.AppliedDiscounts item_level_discount = 9;</code>
     */
    public Builder setItemLevelDiscount(AppliedDiscounts value) {
      if (itemLevelDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        itemLevelDiscount_ = value;
        onChanged();
      } else {
        itemLevelDiscountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.AppliedDiscounts item_level_discount = 9;</code>
     */
    public Builder setItemLevelDiscount(
        AppliedDiscounts.Builder builderForValue) {
      if (itemLevelDiscountBuilder_ == null) {
        itemLevelDiscount_ = builderForValue.build();
        onChanged();
      } else {
        itemLevelDiscountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.AppliedDiscounts item_level_discount = 9;</code>
     */
    public Builder mergeItemLevelDiscount(AppliedDiscounts value) {
      // When a discount is already set, the new one is merged field by field through
      // AppliedDiscounts' builder, so fields not set in the new value keep their old content.
      if (itemLevelDiscountBuilder_ == null) {
        if (itemLevelDiscount_ != null) {
          itemLevelDiscount_ =
            AppliedDiscounts.newBuilder(itemLevelDiscount_).mergeFrom(value).buildPartial();
        } else {
          itemLevelDiscount_ = value;
        }
        onChanged();
      } else {
        itemLevelDiscountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.AppliedDiscounts item_level_discount = 9;</code>
     */
    public Builder clearItemLevelDiscount() {
      if (itemLevelDiscountBuilder_ == null) {
        itemLevelDiscount_ = null;
        onChanged();
      } else {
        itemLevelDiscount_ = null;
        itemLevelDiscountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.AppliedDiscounts item_level_discount = 9;</code>
     */
    public AppliedDiscounts.Builder getItemLevelDiscountBuilder() {
      
      onChanged();
      return getItemLevelDiscountFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.AppliedDiscounts item_level_discount = 9;</code>
     */
    public AppliedDiscountsOrBuilder getItemLevelDiscountOrBuilder() {
      if (itemLevelDiscountBuilder_ != null) {
        return itemLevelDiscountBuilder_.getMessageOrBuilder();
      } else {
        return itemLevelDiscount_ == null ?
            AppliedDiscounts.getDefaultInstance() : itemLevelDiscount_;
      }
    }
    /**
     * <code>.common.AppliedDiscounts item_level_discount = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AppliedDiscounts, AppliedDiscounts.Builder, AppliedDiscountsOrBuilder> 
        getItemLevelDiscountFieldBuilder() {
      if (itemLevelDiscountBuilder_ == null) {
        itemLevelDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AppliedDiscounts, AppliedDiscounts.Builder, AppliedDiscountsOrBuilder>(
                getItemLevelDiscount(),
                getParentForChildren(),
                isClean());
        itemLevelDiscount_ = null;
      }
      return itemLevelDiscountBuilder_;
    }

    /**
     * Builder slot pair for field 10, an Int32Value with presence.
     */
    private com.google.protobuf.Int32Value additionalCost_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> additionalCostBuilder_;
    /**
     * <code>.google.protobuf.Int32Value additional_cost = 10;</code>
     * @return Whether the additionalCost field is set.
     */
    public boolean hasAdditionalCost() {
      return additionalCostBuilder_ != null || additionalCost_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value additional_cost = 10;</code>
     * @return The additionalCost.
     */
    public com.google.protobuf.Int32Value getAdditionalCost() {
      if (additionalCostBuilder_ == null) {
        return additionalCost_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : additionalCost_;
      } else {
        return additionalCostBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value additional_cost = 10;</code>
     */
    public Builder setAdditionalCost(com.google.protobuf.Int32Value value) {
      if (additionalCostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additionalCost_ = value;
        onChanged();
      } else {
        additionalCostBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value additional_cost = 10;</code>
     */
    public Builder setAdditionalCost(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (additionalCostBuilder_ == null) {
        additionalCost_ = builderForValue.build();
        onChanged();
      } else {
        additionalCostBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value additional_cost = 10;</code>
     */
    public Builder mergeAdditionalCost(com.google.protobuf.Int32Value value) {
      // Int32Value merging skips a zero: an existing additional cost of 150 merged with 0 stays
      // 150, and merged with 200 becomes 200. Use setAdditionalCost to store an explicit 0.
      if (additionalCostBuilder_ == null) {
        if (additionalCost_ != null) {
          additionalCost_ =
            com.google.protobuf.Int32Value.newBuilder(additionalCost_).mergeFrom(value).buildPartial();
        } else {
          additionalCost_ = value;
        }
        onChanged();
      } else {
        additionalCostBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value additional_cost = 10;</code>
     */
    public Builder clearAdditionalCost() {
      if (additionalCostBuilder_ == null) {
        additionalCost_ = null;
        onChanged();
      } else {
        additionalCost_ = null;
        additionalCostBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value additional_cost = 10;</code>
     */
    public com.google.protobuf.Int32Value.Builder getAdditionalCostBuilder() {
      
      onChanged();
      return getAdditionalCostFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value additional_cost = 10;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getAdditionalCostOrBuilder() {
      if (additionalCostBuilder_ != null) {
        return additionalCostBuilder_.getMessageOrBuilder();
      } else {
        return additionalCost_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : additionalCost_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value additional_cost = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getAdditionalCostFieldBuilder() {
      if (additionalCostBuilder_ == null) {
        additionalCostBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getAdditionalCost(),
                getParentForChildren(),
                isClean());
        additionalCost_ = null;
      }
      return additionalCostBuilder_;
    }

    /**
     * Builder slot pair for field 11, the DoubleValue quantity, kept apart from the integer
     * quantity in field 2.
     */
    private com.google.protobuf.DoubleValue continuousQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> continuousQuantityBuilder_;
    /**
     * <code>.google.protobuf.DoubleValue continuous_quantity = 11;</code>
     * @return Whether the continuousQuantity field is set.
     */
    public boolean hasContinuousQuantity() {
      return continuousQuantityBuilder_ != null || continuousQuantity_ != null;
    }
    /**
     * <code>.google.protobuf.DoubleValue continuous_quantity = 11;</code>
     * @return The continuousQuantity.
     */
    public com.google.protobuf.DoubleValue getContinuousQuantity() {
      if (continuousQuantityBuilder_ == null) {
        return continuousQuantity_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : continuousQuantity_;
      } else {
        return continuousQuantityBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue continuous_quantity = 11;</code>
     */
    public Builder setContinuousQuantity(com.google.protobuf.DoubleValue value) {
      if (continuousQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        continuousQuantity_ = value;
        onChanged();
      } else {
        continuousQuantityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue continuous_quantity = 11;</code>
     */
    public Builder setContinuousQuantity(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      if (continuousQuantityBuilder_ == null) {
        continuousQuantity_ = builderForValue.build();
        onChanged();
      } else {
        continuousQuantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue continuous_quantity = 11;</code>
     */
    public Builder mergeContinuousQuantity(com.google.protobuf.DoubleValue value) {
      // Combines through DoubleValue's builder when a value exists; an unset field takes the value
      // as is.
      if (continuousQuantityBuilder_ == null) {
        if (continuousQuantity_ != null) {
          continuousQuantity_ =
            com.google.protobuf.DoubleValue.newBuilder(continuousQuantity_).mergeFrom(value).buildPartial();
        } else {
          continuousQuantity_ = value;
        }
        onChanged();
      } else {
        continuousQuantityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue continuous_quantity = 11;</code>
     */
    public Builder clearContinuousQuantity() {
      if (continuousQuantityBuilder_ == null) {
        continuousQuantity_ = null;
        onChanged();
      } else {
        continuousQuantity_ = null;
        continuousQuantityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue continuous_quantity = 11;</code>
     */
    public com.google.protobuf.DoubleValue.Builder getContinuousQuantityBuilder() {
      
      onChanged();
      return getContinuousQuantityFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.DoubleValue continuous_quantity = 11;</code>
     */
    public com.google.protobuf.DoubleValueOrBuilder getContinuousQuantityOrBuilder() {
      if (continuousQuantityBuilder_ != null) {
        return continuousQuantityBuilder_.getMessageOrBuilder();
      } else {
        return continuousQuantity_ == null ?
            com.google.protobuf.DoubleValue.getDefaultInstance() : continuousQuantity_;
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue continuous_quantity = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> 
        getContinuousQuantityFieldBuilder() {
      if (continuousQuantityBuilder_ == null) {
        continuousQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                getContinuousQuantity(),
                getParentForChildren(),
                isClean());
        continuousQuantity_ = null;
      }
      return continuousQuantityBuilder_;
    }

    /**
     * Builder slot pair for field 12, an Int32Value with presence.
     */
    private com.google.protobuf.Int32Value quantityType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> quantityTypeBuilder_;
    /**
     * <code>.google.protobuf.Int32Value quantity_type = 12;</code>
     * @return Whether the quantityType field is set.
     */
    public boolean hasQuantityType() {
      return quantityTypeBuilder_ != null || quantityType_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value quantity_type = 12;</code>
     * @return The quantityType.
     */
    public com.google.protobuf.Int32Value getQuantityType() {
      if (quantityTypeBuilder_ == null) {
        return quantityType_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : quantityType_;
      } else {
        return quantityTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value quantity_type = 12;</code>
     */
    public Builder setQuantityType(com.google.protobuf.Int32Value value) {
      if (quantityTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quantityType_ = value;
        onChanged();
      } else {
        quantityTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value quantity_type = 12;</code>
     */
    public Builder setQuantityType(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (quantityTypeBuilder_ == null) {
        quantityType_ = builderForValue.build();
        onChanged();
      } else {
        quantityTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value quantity_type = 12;</code>
     */
    public Builder mergeQuantityType(com.google.protobuf.Int32Value value) {
      // As with the other Int32Value fields, merging a zero value keeps the current one;
      // setQuantityType replaces it outright.
      if (quantityTypeBuilder_ == null) {
        if (quantityType_ != null) {
          quantityType_ =
            com.google.protobuf.Int32Value.newBuilder(quantityType_).mergeFrom(value).buildPartial();
        } else {
          quantityType_ = value;
        }
        onChanged();
      } else {
        quantityTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value quantity_type = 12;</code>
     */
    public Builder clearQuantityType() {
      if (quantityTypeBuilder_ == null) {
        quantityType_ = null;
        onChanged();
      } else {
        quantityType_ = null;
        quantityTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value quantity_type = 12;</code>
     */
    public com.google.protobuf.Int32Value.Builder getQuantityTypeBuilder() {
      
      onChanged();
      return getQuantityTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value quantity_type = 12;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getQuantityTypeOrBuilder() {
      if (quantityTypeBuilder_ != null) {
        return quantityTypeBuilder_.getMessageOrBuilder();
      } else {
        return quantityType_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : quantityType_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value quantity_type = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getQuantityTypeFieldBuilder() {
      if (quantityTypeBuilder_ == null) {
        quantityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getQuantityType(),
                getParentForChildren(),
                isClean());
        quantityType_ = null;
      }
      return quantityTypeBuilder_;
    }

    /**
     * Builder slot pair for field 13, a StringValue id with presence, distinct from the plain id
     * of field 3.
     */
    private com.google.protobuf.StringValue cartItemId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> cartItemIdBuilder_;
    /**
     * <code>.google.protobuf.StringValue cart_item_id = 13;</code>
     * @return Whether the cartItemId field is set.
     */
    public boolean hasCartItemId() {
      return cartItemIdBuilder_ != null || cartItemId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue cart_item_id = 13;</code>
     * @return The cartItemId.
     */
    public com.google.protobuf.StringValue getCartItemId() {
      if (cartItemIdBuilder_ == null) {
        return cartItemId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : cartItemId_;
      } else {
        return cartItemIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue cart_item_id = 13;</code>
     */
    public Builder setCartItemId(com.google.protobuf.StringValue value) {
      if (cartItemIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cartItemId_ = value;
        onChanged();
      } else {
        cartItemIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue cart_item_id = 13;</code>
     */
    public Builder setCartItemId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (cartItemIdBuilder_ == null) {
        cartItemId_ = builderForValue.build();
        onChanged();
      } else {
        cartItemIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue cart_item_id = 13;</code>
     */
    public Builder mergeCartItemId(com.google.protobuf.StringValue value) {
      // An empty StringValue merged in does not erase an existing cart item id; clearCartItemId or
      // setCartItemId is needed for that.
      if (cartItemIdBuilder_ == null) {
        if (cartItemId_ != null) {
          cartItemId_ =
            com.google.protobuf.StringValue.newBuilder(cartItemId_).mergeFrom(value).buildPartial();
        } else {
          cartItemId_ = value;
        }
        onChanged();
      } else {
        cartItemIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue cart_item_id = 13;</code>
     */
    public Builder clearCartItemId() {
      if (cartItemIdBuilder_ == null) {
        cartItemId_ = null;
        onChanged();
      } else {
        cartItemId_ = null;
        cartItemIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue cart_item_id = 13;</code>
     */
    public com.google.protobuf.StringValue.Builder getCartItemIdBuilder() {
      
      onChanged();
      return getCartItemIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue cart_item_id = 13;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getCartItemIdOrBuilder() {
      if (cartItemIdBuilder_ != null) {
        return cartItemIdBuilder_.getMessageOrBuilder();
      } else {
        return cartItemId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : cartItemId_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue cart_item_id = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getCartItemIdFieldBuilder() {
      if (cartItemIdBuilder_ == null) {
        cartItemIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCartItemId(),
                getParentForChildren(),
                isClean());
        cartItemId_ = null;
      }
      return cartItemIdBuilder_;
    }

    /**
     * Builder slot pair for field 14, the gift information message.
     */
    private CommonGiftInfo itemGiftInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonGiftInfo, CommonGiftInfo.Builder, CommonGiftInfoOrBuilder> itemGiftInfoBuilder_;
    /**
     * <code>.common.CommonGiftInfo item_gift_info = 14;</code>
     * @return Whether the itemGiftInfo field is set.
     */
    public boolean hasItemGiftInfo() {
      return itemGiftInfoBuilder_ != null || itemGiftInfo_ != null;
    }
    /**
     * <code>.common.CommonGiftInfo item_gift_info = 14;</code>
     * @return The itemGiftInfo.
     */
    public CommonGiftInfo getItemGiftInfo() {
      if (itemGiftInfoBuilder_ == null) {
        return itemGiftInfo_ == null ? CommonGiftInfo.getDefaultInstance() : itemGiftInfo_;
      } else {
        return itemGiftInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.CommonGiftInfo item_gift_info = 14;</code>
     */
    public Builder setItemGiftInfo(CommonGiftInfo value) {
      if (itemGiftInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        itemGiftInfo_ = value;
        onChanged();
      } else {
        itemGiftInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.CommonGiftInfo item_gift_info = 14;</code>
     */
    public Builder setItemGiftInfo(
        CommonGiftInfo.Builder builderForValue) {
      if (itemGiftInfoBuilder_ == null) {
        itemGiftInfo_ = builderForValue.build();
        onChanged();
      } else {
        itemGiftInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.CommonGiftInfo item_gift_info = 14;</code>
     */
    public Builder mergeItemGiftInfo(CommonGiftInfo value) {
      // Combines gift info field by field through CommonGiftInfo's builder when already set, so a
      // partial update keeps the old content.
      if (itemGiftInfoBuilder_ == null) {
        if (itemGiftInfo_ != null) {
          itemGiftInfo_ =
            CommonGiftInfo.newBuilder(itemGiftInfo_).mergeFrom(value).buildPartial();
        } else {
          itemGiftInfo_ = value;
        }
        onChanged();
      } else {
        itemGiftInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.CommonGiftInfo item_gift_info = 14;</code>
     */
    public Builder clearItemGiftInfo() {
      if (itemGiftInfoBuilder_ == null) {
        itemGiftInfo_ = null;
        onChanged();
      } else {
        itemGiftInfo_ = null;
        itemGiftInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.CommonGiftInfo item_gift_info = 14;</code>
     */
    public CommonGiftInfo.Builder getItemGiftInfoBuilder() {
      
      onChanged();
      return getItemGiftInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.CommonGiftInfo item_gift_info = 14;</code>
     */
    public CommonGiftInfoOrBuilder getItemGiftInfoOrBuilder() {
      if (itemGiftInfoBuilder_ != null) {
        return itemGiftInfoBuilder_.getMessageOrBuilder();
      } else {
        return itemGiftInfo_ == null ?
            CommonGiftInfo.getDefaultInstance() : itemGiftInfo_;
      }
    }
    /**
     * <code>.common.CommonGiftInfo item_gift_info = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonGiftInfo, CommonGiftInfo.Builder, CommonGiftInfoOrBuilder> 
        getItemGiftInfoFieldBuilder() {
      if (itemGiftInfoBuilder_ == null) {
        itemGiftInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommonGiftInfo, CommonGiftInfo.Builder, CommonGiftInfoOrBuilder>(
                getItemGiftInfo(),
                getParentForChildren(),
                isClean());
        itemGiftInfo_ = null;
      }
      return itemGiftInfoBuilder_;
    }
    /**
     * Replaces the whole unknown set, unlike mergeUnknownFields below, which adds to it; both only
     * narrow the superclass return type.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cart.OrderItem)
  }

  // @@protoc_insertion_point(class_scope:cart.OrderItem)
  private static final OrderItem DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor, so every field is unset. Builder.mergeFrom and
    // toBuilder check this instance by identity to skip needless copying.
    DEFAULT_INSTANCE = new OrderItem();
  }

  public static OrderItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the stream constructor and skips the initialization check; the
   * inherited parseFrom methods add that check, which for this type always passes.
   */
  private static final com.google.protobuf.Parser<OrderItem>
      PARSER = new com.google.protobuf.AbstractParser<OrderItem>() {
    @Override
    public OrderItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OrderItem(input, extensionRegistry);
    }
  };

  /**
   * The same single PARSER object serves every static parseFrom overload and getParserForType.
   */
  public static com.google.protobuf.Parser<OrderItem> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OrderItem> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared all-unset instance, the same one getDefaultInstance gives.
   */
  @Override
  public OrderItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
