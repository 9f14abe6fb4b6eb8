package com.brarilio.rpc.consumer_cart;

import com.brarilio.rpc.common.LineItemToolTipModal;
import com.brarilio.rpc.common.LineItemToolTipModalOrBuilder;
import com.brarilio.rpc.common.MonetaryFields;
import com.brarilio.rpc.common.MonetaryFieldsOrBuilder;
import com.brarilio.rpc.common.PurchaseType;
import com.brarilio.rpc.common.QuantityInfo;
import com.brarilio.rpc.common.QuantityInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * OrderItemLineDetail represents a single line item in the cart order.
 * </pre>
 *
 * Protobuf type {@code cart.OrderItemLineDetail}
 */
public final class OrderItemLineDetail extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cart.OrderItemLineDetail)
    OrderItemLineDetailOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OrderItemLineDetail.newBuilder() to construct.
  private OrderItemLineDetail(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * All singular message fields stay null here, which is how has-methods report unset.
   */
  private OrderItemLineDetail() {
    purchaseType_ = 0;
    itemOptionDetails_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OrderItemLineDetail();
  }

  /**
   * Holds fields read from input that have no field here, including field 7. writeTo appends them
   * unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, field by field, until the end of input or an end-group tag.
   * Every field is optional, so any subset of fields in any order is accepted. A field that
   * appears more than once is handled by the case for its tag, as described below.
   */
  private OrderItemLineDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so purchaseType_ starts at 0 and itemOptionDetails_
    // starts as the shared empty list before any tag is read.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that itemOptionDetails_ was replaced by a fresh ArrayList during this parse.
    // Only then does the finally block need to freeze the list.
    int mutable_bitField0_ = 0;
    // Fields whose numbers this class does not know are collected here. writeTo writes them back
    // out, so unknown data survives a parse and re-serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. readTag returns
        // 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          // 0 is never a valid tag, so it marks a clean end of input.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            // If item_name appears more than once, the later copy is merged into the earlier one
            // field by field instead of replacing it. The wire format requires this for singular
            // message fields.
            if (itemName_ != null) {
              subBuilder = itemName_.toBuilder();
            }
            itemName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemName_);
              itemName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2: (2 << 3) | 2 = 18. A second occurrence merges into the first, as
          // for field 1.
          case 18: {
            MonetaryFields.Builder subBuilder = null;
            if (subtotal_ != null) {
              subBuilder = subtotal_.toBuilder();
            }
            subtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subtotal_);
              subtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3: (3 << 3) | 2 = 26. Duplicates merge as for field 1.
          case 26: {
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
          // Tag 34 is field 4: (4 << 3) | 2 = 34. Duplicates merge as for field 1.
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
          // Tag 42 is field 5: (5 << 3) | 2 = 42. The boolean is wrapped in a message so that
          // "unset" and "false" stay distinct.
          case 42: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (isOutOfStock_ != null) {
              subBuilder = isOutOfStock_.toBuilder();
            }
            isOutOfStock_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isOutOfStock_);
              isOutOfStock_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6: (6 << 3) | 2 = 50. No case exists for field 7, so such a tag falls
          // to default and is kept as an unknown field.
          case 50: {
            com.google.protobuf.StringValue.Builder subBuilder = null;
            if (weightedSoldPriceInfo_ != null) {
              subBuilder = weightedSoldPriceInfo_.toBuilder();
            }
            weightedSoldPriceInfo_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weightedSoldPriceInfo_);
              weightedSoldPriceInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 64 is field 8 with wire type 0 (varint): (8 << 3) | 0 = 64. For a scalar like
          // this, a later occurrence simply overwrites the earlier one.
          case 64: {
            // The raw number is stored without checking it against PurchaseType. Values unknown to
            // this class are kept and written back unchanged, and getPurchaseType reports them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            purchaseType_ = rawValue;
            break;
          }
          // Tag 74 is field 9: (9 << 3) | 2 = 74. Duplicates merge as for field 1.
          case 74: {
            QuantityInfo.Builder subBuilder = null;
            if (requestedQuantity_ != null) {
              subBuilder = requestedQuantity_.toBuilder();
            }
            requestedQuantity_ = input.readMessage(QuantityInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestedQuantity_);
              requestedQuantity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10: (10 << 3) | 2 = 82. Duplicates merge as for field 1.
          case 82: {
            QuantityInfo.Builder subBuilder = null;
            if (fulfilledQuantity_ != null) {
              subBuilder = fulfilledQuantity_.toBuilder();
            }
            fulfilledQuantity_ = input.readMessage(QuantityInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fulfilledQuantity_);
              fulfilledQuantity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11: (11 << 3) | 2 = 90. Each occurrence appends one element in wire
          // order. Duplicate elements are kept and never merged.
          case 90: {
            // The shared empty list from the constructor cannot be added to, so a private
            // ArrayList replaces it on the first element only.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              itemOptionDetails_ = new java.util.ArrayList<com.google.protobuf.StringValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            itemOptionDetails_.add(
                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
            break;
          }
          // Tag 98 is field 12: (12 << 3) | 2 = 98. This field holds the same message type, so
          // parsing recurses. readMessage counts the nesting depth against the stream's recursion
          // limit and fails once the limit is exceeded.
          case 98: {
            OrderItemLineDetail.Builder subBuilder = null;
            if (substituteItem_ != null) {
              subBuilder = substituteItem_.toBuilder();
            }
            substituteItem_ = input.readMessage(OrderItemLineDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(substituteItem_);
              substituteItem_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is field 13: (13 << 3) | 2 = 106.
          case 106: {
            LineItemToolTipModal.Builder subBuilder = null;
            if (tooltip_ != null) {
              subBuilder = tooltip_.toBuilder();
            }
            tooltip_ = input.readMessage(LineItemToolTipModal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tooltip_);
              tooltip_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 is field 14: (14 << 3) | 2 = 114. Every known tag is below 128, so each one
          // fits in a single byte on the wire.
          case 114: {
            MissingAndIncorrectInfo.Builder subBuilder = null;
            if (missingAndIncorrectInfo_ != null) {
              subBuilder = missingAndIncorrectInfo_.toBuilder();
            }
            missingAndIncorrectInfo_ = input.readMessage(MissingAndIncorrectInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(missingAndIncorrectInfo_);
              missingAndIncorrectInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields, including field 7 and any field number this
          // class lacks. parseUnknownField returns false on an end-group tag, which ends this
          // message.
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
      // Attaching the partly filled message lets callers recover the fields read before the error.
      // Builder.mergeFrom(CodedInputStream) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers of the parser see one exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partial message handed out through the
      // exception therefore has a read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        itemOptionDetails_ = java.util.Collections.unmodifiableList(itemOptionDetails_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CartOuterClass.internal_static_cart_OrderItemLineDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field accessors are bound on first use, and later calls return the same table.
    return CartOuterClass.internal_static_cart_OrderItemLineDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderItemLineDetail.class, Builder.class);
  }

  public static final int ITEM_NAME_FIELD_NUMBER = 1;
  private com.google.protobuf.StringValue itemName_;
  /**
   * <pre>
   * Name of the line item
   * </pre>
   *
   * <code>.google.protobuf.StringValue item_name = 1;</code>
   * @return Whether the itemName field is set.
   */
  @Override
  public boolean hasItemName() {
    return itemName_ != null;
  }
  /**
   * <pre>
   * Name of the line item
   * </pre>
   *
   * <code>.google.protobuf.StringValue item_name = 1;</code>
   * @return The itemName.
   */
  @Override
  public com.google.protobuf.StringValue getItemName() {
    // Never returns null: an unset field yields the empty default instance. Use hasItemName to
    // tell unset from empty.
    return itemName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : itemName_;
  }
  /**
   * <pre>
   * Name of the line item
   * </pre>
   *
   * <code>.google.protobuf.StringValue item_name = 1;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getItemNameOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getItemName();
  }

  public static final int SUBTOTAL_FIELD_NUMBER = 2;
  private MonetaryFields subtotal_;
  /**
   * <pre>
   * Subtotal of the line item
   * </pre>
   *
   * <code>.fx.MonetaryFields subtotal = 2;</code>
   * @return Whether the subtotal field is set.
   */
  @Override
  public boolean hasSubtotal() {
    return subtotal_ != null;
  }
  /**
   * <pre>
   * Subtotal of the line item
   * </pre>
   *
   * <code>.fx.MonetaryFields subtotal = 2;</code>
   * @return The subtotal.
   */
  @Override
  public MonetaryFields getSubtotal() {
    return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
  }
  /**
   * <pre>
   * Subtotal of the line item
   * </pre>
   *
   * <code>.fx.MonetaryFields subtotal = 2;</code>
   */
  @Override
  public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
    return getSubtotal();
  }

  public static final int SPECIAL_INSTRUCTIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue specialInstructions_;
  /**
   * <pre>
   * Special instructions for the item
   * </pre>
   *
   * <code>.google.protobuf.StringValue special_instructions = 3;</code>
   * @return Whether the specialInstructions field is set.
   */
  @Override
  public boolean hasSpecialInstructions() {
    return specialInstructions_ != null;
  }
  /**
   * <pre>
   * Special instructions for the item
   * </pre>
   *
   * <code>.google.protobuf.StringValue special_instructions = 3;</code>
   * @return The specialInstructions.
   */
  @Override
  public com.google.protobuf.StringValue getSpecialInstructions() {
    return specialInstructions_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : specialInstructions_;
  }
  /**
   * <pre>
   * Special instructions for the item
   * </pre>
   *
   * <code>.google.protobuf.StringValue special_instructions = 3;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getSpecialInstructionsOrBuilder() {
    return getSpecialInstructions();
  }

  public static final int SUBSTITUTION_PREFERENCE_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue substitutionPreference_;
  /**
   * <pre>
   * Substitution preference for the item
   * </pre>
   *
   * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
   * @return Whether the substitutionPreference field is set.
   */
  @Override
  public boolean hasSubstitutionPreference() {
    return substitutionPreference_ != null;
  }
  /**
   * <pre>
   * Substitution preference for the item
   * </pre>
   *
   * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
   * @return The substitutionPreference.
   */
  @Override
  public com.google.protobuf.StringValue getSubstitutionPreference() {
    return substitutionPreference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : substitutionPreference_;
  }
  /**
   * <pre>
   * Substitution preference for the item
   * </pre>
   *
   * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getSubstitutionPreferenceOrBuilder() {
    return getSubstitutionPreference();
  }

  public static final int IS_OUT_OF_STOCK_FIELD_NUMBER = 5;
  private com.google.protobuf.BoolValue isOutOfStock_;
  /**
   * <pre>
   * Whether the item is out of stock
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_out_of_stock = 5;</code>
   * @return Whether the isOutOfStock field is set.
   */
  @Override
  public boolean hasIsOutOfStock() {
    return isOutOfStock_ != null;
  }
  /**
   * <pre>
   * Whether the item is out of stock
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_out_of_stock = 5;</code>
   * @return The isOutOfStock.
   */
  @Override
  public com.google.protobuf.BoolValue getIsOutOfStock() {
    return isOutOfStock_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isOutOfStock_;
  }
  /**
   * <pre>
   * Whether the item is out of stock
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_out_of_stock = 5;</code>
   */
  @Override
  public com.google.protobuf.BoolValueOrBuilder getIsOutOfStockOrBuilder() {
    return getIsOutOfStock();
  }

  public static final int WEIGHTED_SOLD_PRICE_INFO_FIELD_NUMBER = 6;
  private com.google.protobuf.StringValue weightedSoldPriceInfo_;
  /**
   * <pre>
   * For sold by weight items, price of item defined here
   * ex: $2 / lb
   * </pre>
   *
   * <code>.google.protobuf.StringValue weighted_sold_price_info = 6;</code>
   * @return Whether the weightedSoldPriceInfo field is set.
   */
  @Override
  public boolean hasWeightedSoldPriceInfo() {
    return weightedSoldPriceInfo_ != null;
  }
  /**
   * <pre>
   * For sold by weight items, price of item defined here
   * ex: $2 / lb
   * </pre>
   *
   * <code>.google.protobuf.StringValue weighted_sold_price_info = 6;</code>
   * @return The weightedSoldPriceInfo.
   */
  @Override
  public com.google.protobuf.StringValue getWeightedSoldPriceInfo() {
    return weightedSoldPriceInfo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : weightedSoldPriceInfo_;
  }
  /**
   * <pre>
   * For sold by weight items, price of item defined here
   * ex: $2 / lb
   * </pre>
   *
   * <code>.google.protobuf.StringValue weighted_sold_price_info = 6;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getWeightedSoldPriceInfoOrBuilder() {
    return getWeightedSoldPriceInfo();
  }

  public static final int PURCHASE_TYPE_FIELD_NUMBER = 8;
  private int purchaseType_;
  /**
   * <pre>
   * Purchase type of the item
   * </pre>
   *
   * <code>.cart.PurchaseType purchase_type = 8;</code>
   * @return The enum numeric value on the wire for purchaseType.
   */
  @Override public int getPurchaseTypeValue() {
    return purchaseType_;
  }
  /**
   * <pre>
   * Purchase type of the item
   * </pre>
   *
   * <code>.cart.PurchaseType purchase_type = 8;</code>
   * @return The purchaseType.
   */
  @Override public PurchaseType getPurchaseType() {
    // valueOf returns null for a number with no constant. That null is mapped to UNRECOGNIZED,
    // while getPurchaseTypeValue still gives the raw number.
    @SuppressWarnings("deprecation")
    PurchaseType result = PurchaseType.valueOf(purchaseType_);
    return result == null ? PurchaseType.UNRECOGNIZED : result;
  }

  public static final int REQUESTED_QUANTITY_FIELD_NUMBER = 9;
  private QuantityInfo requestedQuantity_;
  /**
   * <pre>
   * To keep the original requested quantity
   * </pre>
   *
   * <code>.cart.QuantityInfo requested_quantity = 9;</code>
   * @return Whether the requestedQuantity field is set.
   */
  @Override
  public boolean hasRequestedQuantity() {
    return requestedQuantity_ != null;
  }
  /**
   * <pre>
   * To keep the original requested quantity
   * </pre>
   *
   * <code>.cart.QuantityInfo requested_quantity = 9;</code>
   * @return The requestedQuantity.
   */
  @Override
  public QuantityInfo getRequestedQuantity() {
    return requestedQuantity_ == null ? QuantityInfo.getDefaultInstance() : requestedQuantity_;
  }
  /**
   * <pre>
   * To keep the original requested quantity
   * </pre>
   *
   * <code>.cart.QuantityInfo requested_quantity = 9;</code>
   */
  @Override
  public QuantityInfoOrBuilder getRequestedQuantityOrBuilder() {
    return getRequestedQuantity();
  }

  public static final int FULFILLED_QUANTITY_FIELD_NUMBER = 10;
  private QuantityInfo fulfilledQuantity_;
  /**
   * <pre>
   * Quantity of the order that was fulfilled
   * </pre>
   *
   * <code>.cart.QuantityInfo fulfilled_quantity = 10;</code>
   * @return Whether the fulfilledQuantity field is set.
   */
  @Override
  public boolean hasFulfilledQuantity() {
    return fulfilledQuantity_ != null;
  }
  /**
   * <pre>
   * Quantity of the order that was fulfilled
   * </pre>
   *
   * <code>.cart.QuantityInfo fulfilled_quantity = 10;</code>
   * @return The fulfilledQuantity.
   */
  @Override
  public QuantityInfo getFulfilledQuantity() {
    return fulfilledQuantity_ == null ? QuantityInfo.getDefaultInstance() : fulfilledQuantity_;
  }
  /**
   * <pre>
   * Quantity of the order that was fulfilled
   * </pre>
   *
   * <code>.cart.QuantityInfo fulfilled_quantity = 10;</code>
   */
  @Override
  public QuantityInfoOrBuilder getFulfilledQuantityOrBuilder() {
    return getFulfilledQuantity();
  }

  public static final int ITEM_OPTION_DETAILS_FIELD_NUMBER = 11;
  private java.util.List<com.google.protobuf.StringValue> itemOptionDetails_;
  /**
   * <pre>
   * Details about the options selected
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
   */
  @Override
  public java.util.List<com.google.protobuf.StringValue> getItemOptionDetailsList() {
    // Returned without copying. Both parsing and Builder.buildPartial wrap the list read-only
    // before it is stored here.
    return itemOptionDetails_;
  }
  /**
   * <pre>
   * Details about the options selected
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
   */
  @Override
  public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
      getItemOptionDetailsOrBuilderList() {
    return itemOptionDetails_;
  }
  /**
   * <pre>
   * Details about the options selected
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
   */
  @Override
  public int getItemOptionDetailsCount() {
    return itemOptionDetails_.size();
  }
  /**
   * <pre>
   * Details about the options selected
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
   */
  @Override
  public com.google.protobuf.StringValue getItemOptionDetails(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return itemOptionDetails_.get(index);
  }
  /**
   * <pre>
   * Details about the options selected
   * </pre>
   *
   * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
   */
  @Override
  public com.google.protobuf.StringValueOrBuilder getItemOptionDetailsOrBuilder(
      int index) {
    return itemOptionDetails_.get(index);
  }

  public static final int SUBSTITUTE_ITEM_FIELD_NUMBER = 12;
  private OrderItemLineDetail substituteItem_;
  /**
   * <pre>
   * In the case that an item in the cart was substituted for another item,
   * all the same details will be included for the substituted item.
   * </pre>
   *
   * <code>.cart.OrderItemLineDetail substitute_item = 12;</code>
   * @return Whether the substituteItem field is set.
   */
  @Override
  public boolean hasSubstituteItem() {
    return substituteItem_ != null;
  }
  /**
   * <pre>
   * In the case that an item in the cart was substituted for another item,
   * all the same details will be included for the substituted item.
   * </pre>
   *
   * <code>.cart.OrderItemLineDetail substitute_item = 12;</code>
   * @return The substituteItem.
   */
  @Override
  public OrderItemLineDetail getSubstituteItem() {
    // An unset field returns the default instance, whose own getter returns the default instance
    // again. Walking the chain must therefore stop on hasSubstituteItem, or a loop on this getter
    // alone never ends.
    return substituteItem_ == null ? OrderItemLineDetail.getDefaultInstance() : substituteItem_;
  }
  /**
   * <pre>
   * In the case that an item in the cart was substituted for another item,
   * all the same details will be included for the substituted item.
   * </pre>
   *
   * <code>.cart.OrderItemLineDetail substitute_item = 12;</code>
   */
  @Override
  public OrderItemLineDetailOrBuilder getSubstituteItemOrBuilder() {
    return getSubstituteItem();
  }

  public static final int TOOLTIP_FIELD_NUMBER = 13;
  private LineItemToolTipModal tooltip_;
  /**
   * <pre>
   * Tooltip for the line item
   * </pre>
   *
   * <code>.common.LineItemToolTipModal tooltip = 13;</code>
   * @return Whether the tooltip field is set.
   */
  @Override
  public boolean hasTooltip() {
    return tooltip_ != null;
  }
  /**
   * <pre>
   * Tooltip for the line item
   * </pre>
   *
   * <code>.common.LineItemToolTipModal tooltip = 13;</code>
   * @return The tooltip.
   */
  @Override
  public LineItemToolTipModal getTooltip() {
    return tooltip_ == null ? LineItemToolTipModal.getDefaultInstance() : tooltip_;
  }
  /**
   * <pre>
   * Tooltip for the line item
   * </pre>
   *
   * <code>.common.LineItemToolTipModal tooltip = 13;</code>
   */
  @Override
  public LineItemToolTipModalOrBuilder getTooltipOrBuilder() {
    return getTooltip();
  }

  public static final int MISSING_AND_INCORRECT_INFO_FIELD_NUMBER = 14;
  private MissingAndIncorrectInfo missingAndIncorrectInfo_;
  /**
   * <pre>
   * If item is missing or incorrect, the info is represented here
   * </pre>
   *
   * <code>.cart.MissingAndIncorrectInfo missing_and_incorrect_info = 14;</code>
   * @return Whether the missingAndIncorrectInfo field is set.
   */
  @Override
  public boolean hasMissingAndIncorrectInfo() {
    return missingAndIncorrectInfo_ != null;
  }
  /**
   * <pre>
   * If item is missing or incorrect, the info is represented here
   * </pre>
   *
   * <code>.cart.MissingAndIncorrectInfo missing_and_incorrect_info = 14;</code>
   * @return The missingAndIncorrectInfo.
   */
  @Override
  public MissingAndIncorrectInfo getMissingAndIncorrectInfo() {
    return missingAndIncorrectInfo_ == null ? MissingAndIncorrectInfo.getDefaultInstance() : missingAndIncorrectInfo_;
  }
  /**
   * <pre>
   * If item is missing or incorrect, the info is represented here
   * </pre>
   *
   * <code>.cart.MissingAndIncorrectInfo missing_and_incorrect_info = 14;</code>
   */
  @Override
  public MissingAndIncorrectInfoOrBuilder getMissingAndIncorrectInfoOrBuilder() {
    return getMissingAndIncorrectInfo();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. This class
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so this always returns true. The cache only saves repeating the check.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order, then the unknown fields. The order and
   * conditions must match getSerializedSize exactly, because callers size their buffers from it
   * before writing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written only when present. A present but empty message still costs a tag
    // and a zero length byte, so it reads back as present.
    if (itemName_ != null) {
      output.writeMessage(1, getItemName());
    }
    if (subtotal_ != null) {
      output.writeMessage(2, getSubtotal());
    }
    if (specialInstructions_ != null) {
      output.writeMessage(3, getSpecialInstructions());
    }
    if (substitutionPreference_ != null) {
      output.writeMessage(4, getSubstitutionPreference());
    }
    if (isOutOfStock_ != null) {
      output.writeMessage(5, getIsOutOfStock());
    }
    if (weightedSoldPriceInfo_ != null) {
      output.writeMessage(6, getWeightedSoldPriceInfo());
    }
    // purchase_type has no presence, so its default is omitted and still reads back the same after
    // a round trip.
    if (purchaseType_ != PurchaseType.PURCHASE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, purchaseType_);
    }
    if (requestedQuantity_ != null) {
      output.writeMessage(9, getRequestedQuantity());
    }
    if (fulfilledQuantity_ != null) {
      output.writeMessage(10, getFulfilledQuantity());
    }
    // Each element is written as its own field-11 entry, keeping list order. An empty list writes
    // nothing.
    for (int i = 0; i < itemOptionDetails_.size(); i++) {
      output.writeMessage(11, itemOptionDetails_.get(i));
    }
    if (substituteItem_ != null) {
      output.writeMessage(12, getSubstituteItem());
    }
    if (tooltip_ != null) {
      output.writeMessage(13, getTooltip());
    }
    if (missingAndIncorrectInfo_ != null) {
      output.writeMessage(14, getMissingAndIncorrectInfo());
    }
    // Unknown fields always go last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The message is
   * immutable, so the cached value stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For a message field the size is tag + length varint + body. For example, item_name holding a
    // 5-character ASCII string has a body of 1 + 1 + 5 = 7 bytes, so this adds 1 + 1 + 7 = 9.
    if (itemName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getItemName());
    }
    if (subtotal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSubtotal());
    }
    if (specialInstructions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSpecialInstructions());
    }
    if (substitutionPreference_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSubstitutionPreference());
    }
    if (isOutOfStock_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getIsOutOfStock());
    }
    if (weightedSoldPriceInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getWeightedSoldPriceInfo());
    }
    // One tag byte plus the value as a varint, so 1 + 1 = 2 bytes for values 1 to 127. A negative
    // value is sign-extended and takes 10 bytes.
    if (purchaseType_ != PurchaseType.PURCHASE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, purchaseType_);
    }
    if (requestedQuantity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getRequestedQuantity());
    }
    if (fulfilledQuantity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getFulfilledQuantity());
    }
    // One tag and one length per element, matching the loop in writeTo.
    for (int i = 0; i < itemOptionDetails_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, itemOptionDetails_.get(i));
    }
    if (substituteItem_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getSubstituteItem());
    }
    if (tooltip_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getTooltip());
    }
    if (missingAndIncorrectInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getMissingAndIncorrectInfo());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when the same fields are present with equal values and their
   * unknown fields match. An unset field and a field set to its empty default are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object falls through to the base implementation.
    if (!(obj instanceof OrderItemLineDetail)) {
      return super.equals(obj);
    }
    OrderItemLineDetail other = (OrderItemLineDetail) obj;

    if (hasItemName() != other.hasItemName()) return false;
    if (hasItemName()) {
      if (!getItemName()
          .equals(other.getItemName())) return false;
    }
    if (hasSubtotal() != other.hasSubtotal()) return false;
    if (hasSubtotal()) {
      if (!getSubtotal()
          .equals(other.getSubtotal())) return false;
    }
    if (hasSpecialInstructions() != other.hasSpecialInstructions()) return false;
    if (hasSpecialInstructions()) {
      if (!getSpecialInstructions()
          .equals(other.getSpecialInstructions())) return false;
    }
    if (hasSubstitutionPreference() != other.hasSubstitutionPreference()) return false;
    if (hasSubstitutionPreference()) {
      if (!getSubstitutionPreference()
          .equals(other.getSubstitutionPreference())) return false;
    }
    if (hasIsOutOfStock() != other.hasIsOutOfStock()) return false;
    if (hasIsOutOfStock()) {
      if (!getIsOutOfStock()
          .equals(other.getIsOutOfStock())) return false;
    }
    if (hasWeightedSoldPriceInfo() != other.hasWeightedSoldPriceInfo()) return false;
    if (hasWeightedSoldPriceInfo()) {
      if (!getWeightedSoldPriceInfo()
          .equals(other.getWeightedSoldPriceInfo())) return false;
    }
    // Compared as raw numbers, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (purchaseType_ != other.purchaseType_) return false;
    if (hasRequestedQuantity() != other.hasRequestedQuantity()) return false;
    if (hasRequestedQuantity()) {
      if (!getRequestedQuantity()
          .equals(other.getRequestedQuantity())) return false;
    }
    if (hasFulfilledQuantity() != other.hasFulfilledQuantity()) return false;
    if (hasFulfilledQuantity()) {
      if (!getFulfilledQuantity()
          .equals(other.getFulfilledQuantity())) return false;
    }
    // The comparison is order-sensitive and counts duplicate elements.
    if (!getItemOptionDetailsList()
        .equals(other.getItemOptionDetailsList())) return false;
    if (hasSubstituteItem() != other.hasSubstituteItem()) return false;
    if (hasSubstituteItem()) {
      if (!getSubstituteItem()
          .equals(other.getSubstituteItem())) return false;
    }
    if (hasTooltip() != other.hasTooltip()) return false;
    if (hasTooltip()) {
      if (!getTooltip()
          .equals(other.getTooltip())) return false;
    }
    if (hasMissingAndIncorrectInfo() != other.hasMissingAndIncorrectInfo()) return false;
    if (hasMissingAndIncorrectInfo()) {
      if (!getMissingAndIncorrectInfo()
          .equals(other.getMissingAndIncorrectInfo())) return false;
    }
    // Messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed, so a message whose
   * hash really is 0 recomputes it on every call. It mixes in exactly the fields that equals
   * compares, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor keeps messages of different types with identical field contents
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasItemName()) {
      // Mixing in the field number makes the same value in two different fields hash differently.
      hash = (37 * hash) + ITEM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getItemName().hashCode();
    }
    if (hasSubtotal()) {
      hash = (37 * hash) + SUBTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getSubtotal().hashCode();
    }
    if (hasSpecialInstructions()) {
      hash = (37 * hash) + SPECIAL_INSTRUCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSpecialInstructions().hashCode();
    }
    if (hasSubstitutionPreference()) {
      hash = (37 * hash) + SUBSTITUTION_PREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getSubstitutionPreference().hashCode();
    }
    if (hasIsOutOfStock()) {
      hash = (37 * hash) + IS_OUT_OF_STOCK_FIELD_NUMBER;
      hash = (53 * hash) + getIsOutOfStock().hashCode();
    }
    if (hasWeightedSoldPriceInfo()) {
      hash = (37 * hash) + WEIGHTED_SOLD_PRICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getWeightedSoldPriceInfo().hashCode();
    }
    // purchase_type has no presence, so it is mixed in even when it is 0.
    hash = (37 * hash) + PURCHASE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + purchaseType_;
    if (hasRequestedQuantity()) {
      hash = (37 * hash) + REQUESTED_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getRequestedQuantity().hashCode();
    }
    if (hasFulfilledQuantity()) {
      hash = (37 * hash) + FULFILLED_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getFulfilledQuantity().hashCode();
    }
    // An empty list is skipped. This matches equals, where an empty list equals an unset one.
    if (getItemOptionDetailsCount() > 0) {
      hash = (37 * hash) + ITEM_OPTION_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getItemOptionDetailsList().hashCode();
    }
    if (hasSubstituteItem()) {
      hash = (37 * hash) + SUBSTITUTE_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getSubstituteItem().hashCode();
    }
    if (hasTooltip()) {
      hash = (37 * hash) + TOOLTIP_FIELD_NUMBER;
      hash = (53 * hash) + getTooltip().hashCode();
    }
    if (hasMissingAndIncorrectInfo()) {
      hash = (37 * hash) + MISSING_AND_INCORRECT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMissingAndIncorrectInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload reads its whole input as one message. Concatenated messages are therefore read
   * as one, with their fields merged.
   */
  public static OrderItemLineDetail parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderItemLineDetail parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderItemLineDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderItemLineDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderItemLineDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderItemLineDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report I/O failures as IOException rather than wrapping them.
   */
  public static OrderItemLineDetail parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderItemLineDetail parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. Returns null when the stream is already at its end.
   */
  public static OrderItemLineDetail parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderItemLineDetail parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderItemLineDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderItemLineDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder has every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder. The prototype itself is not changed.
   */
  public static Builder newBuilder(OrderItemLineDetail prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * OrderItemLineDetail represents a single line item in the cart order.
   * </pre>
   *
   * Protobuf type {@code cart.OrderItemLineDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cart.OrderItemLineDetail)
      OrderItemLineDetailOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CartOuterClass.internal_static_cart_OrderItemLineDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CartOuterClass.internal_static_cart_OrderItemLineDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderItemLineDetail.class, Builder.class);
    }

    // Construct using com.brarilio.rpc.consumer_cart.OrderItemLineDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the repeated field starts in
     * builder mode instead of plain-list mode.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getItemOptionDetailsFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. Nested single-field builders are dropped, so builders obtained
     * earlier through the getXBuilder methods no longer affect this one. The repeated builder is
     * emptied and kept instead.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (itemNameBuilder_ == null) {
        itemName_ = null;
      } else {
        itemName_ = null;
        itemNameBuilder_ = null;
      }
      if (subtotalBuilder_ == null) {
        subtotal_ = null;
      } else {
        subtotal_ = null;
        subtotalBuilder_ = null;
      }
      if (specialInstructionsBuilder_ == null) {
        specialInstructions_ = null;
      } else {
        specialInstructions_ = null;
        specialInstructionsBuilder_ = null;
      }
      if (substitutionPreferenceBuilder_ == null) {
        substitutionPreference_ = null;
      } else {
        substitutionPreference_ = null;
        substitutionPreferenceBuilder_ = null;
      }
      if (isOutOfStockBuilder_ == null) {
        isOutOfStock_ = null;
      } else {
        isOutOfStock_ = null;
        isOutOfStockBuilder_ = null;
      }
      if (weightedSoldPriceInfoBuilder_ == null) {
        weightedSoldPriceInfo_ = null;
      } else {
        weightedSoldPriceInfo_ = null;
        weightedSoldPriceInfoBuilder_ = null;
      }
      // 0 is purchase_type's default, the same as in a fresh builder.
      purchaseType_ = 0;

      if (requestedQuantityBuilder_ == null) {
        requestedQuantity_ = null;
      } else {
        requestedQuantity_ = null;
        requestedQuantityBuilder_ = null;
      }
      if (fulfilledQuantityBuilder_ == null) {
        fulfilledQuantity_ = null;
      } else {
        fulfilledQuantity_ = null;
        fulfilledQuantityBuilder_ = null;
      }
      if (itemOptionDetailsBuilder_ == null) {
        itemOptionDetails_ = java.util.Collections.emptyList();
        // Clearing the ownership bit makes the next add copy into a new list instead of writing to
        // the shared empty one.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        itemOptionDetailsBuilder_.clear();
      }
      if (substituteItemBuilder_ == null) {
        substituteItem_ = null;
      } else {
        substituteItem_ = null;
        substituteItemBuilder_ = null;
      }
      if (tooltipBuilder_ == null) {
        tooltip_ = null;
      } else {
        tooltip_ = null;
        tooltipBuilder_ = null;
      }
      if (missingAndIncorrectInfoBuilder_ == null) {
        missingAndIncorrectInfo_ = null;
      } else {
        missingAndIncorrectInfo_ = null;
        missingAndIncorrectInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CartOuterClass.internal_static_cart_OrderItemLineDetail_descriptor;
    }

    @Override
    public OrderItemLineDetail getDefaultInstanceForType() {
      return OrderItemLineDetail.getDefaultInstance();
    }

    /**
     * isInitialized is always true, so build never throws here and returns the same result as
     * buildPartial.
     */
    @Override
    public OrderItemLineDetail build() {
      OrderItemLineDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message. A field held by a nested builder is built now,
     * so later edits through that nested builder do not reach the returned message.
     */
    @Override
    public OrderItemLineDetail buildPartial() {
      OrderItemLineDetail result = new OrderItemLineDetail(this);
      int from_bitField0_ = bitField0_;
      if (itemNameBuilder_ == null) {
        result.itemName_ = itemName_;
      } else {
        result.itemName_ = itemNameBuilder_.build();
      }
      if (subtotalBuilder_ == null) {
        result.subtotal_ = subtotal_;
      } else {
        result.subtotal_ = subtotalBuilder_.build();
      }
      if (specialInstructionsBuilder_ == null) {
        result.specialInstructions_ = specialInstructions_;
      } else {
        result.specialInstructions_ = specialInstructionsBuilder_.build();
      }
      if (substitutionPreferenceBuilder_ == null) {
        result.substitutionPreference_ = substitutionPreference_;
      } else {
        result.substitutionPreference_ = substitutionPreferenceBuilder_.build();
      }
      if (isOutOfStockBuilder_ == null) {
        result.isOutOfStock_ = isOutOfStock_;
      } else {
        result.isOutOfStock_ = isOutOfStockBuilder_.build();
      }
      if (weightedSoldPriceInfoBuilder_ == null) {
        result.weightedSoldPriceInfo_ = weightedSoldPriceInfo_;
      } else {
        result.weightedSoldPriceInfo_ = weightedSoldPriceInfoBuilder_.build();
      }
      result.purchaseType_ = purchaseType_;
      if (requestedQuantityBuilder_ == null) {
        result.requestedQuantity_ = requestedQuantity_;
      } else {
        result.requestedQuantity_ = requestedQuantityBuilder_.build();
      }
      if (fulfilledQuantityBuilder_ == null) {
        result.fulfilledQuantity_ = fulfilledQuantity_;
      } else {
        result.fulfilledQuantity_ = fulfilledQuantityBuilder_.build();
      }
      if (itemOptionDetailsBuilder_ == null) {
        // The list is frozen and handed to the message, and the ownership bit is cleared. The next
        // change made through this builder then copies the list first and never reaches into the
        // built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          itemOptionDetails_ = java.util.Collections.unmodifiableList(itemOptionDetails_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.itemOptionDetails_ = itemOptionDetails_;
      } else {
        result.itemOptionDetails_ = itemOptionDetailsBuilder_.build();
      }
      if (substituteItemBuilder_ == null) {
        result.substituteItem_ = substituteItem_;
      } else {
        result.substituteItem_ = substituteItemBuilder_.build();
      }
      if (tooltipBuilder_ == null) {
        result.tooltip_ = tooltip_;
      } else {
        result.tooltip_ = tooltipBuilder_.build();
      }
      if (missingAndIncorrectInfoBuilder_ == null) {
        result.missingAndIncorrectInfo_ = missingAndIncorrectInfo_;
      } else {
        result.missingAndIncorrectInfo_ = missingAndIncorrectInfoBuilder_.build();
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
      if (other instanceof OrderItemLineDetail) {
        return mergeFrom((OrderItemLineDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set in other override or merge into this builder. Message fields merge field by
     * field, purchase_type is copied only when nonzero, the list is appended, and unknown fields
     * are merged. Fields unset in other leave this builder's values alone.
     */
    public Builder mergeFrom(OrderItemLineDetail other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == OrderItemLineDetail.getDefaultInstance()) return this;
      if (other.hasItemName()) {
        mergeItemName(other.getItemName());
      }
      if (other.hasSubtotal()) {
        mergeSubtotal(other.getSubtotal());
      }
      if (other.hasSpecialInstructions()) {
        mergeSpecialInstructions(other.getSpecialInstructions());
      }
      if (other.hasSubstitutionPreference()) {
        mergeSubstitutionPreference(other.getSubstitutionPreference());
      }
      if (other.hasIsOutOfStock()) {
        mergeIsOutOfStock(other.getIsOutOfStock());
      }
      if (other.hasWeightedSoldPriceInfo()) {
        mergeWeightedSoldPriceInfo(other.getWeightedSoldPriceInfo());
      }
      // A 0 in other cannot be told apart from unset, so it never overwrites a value already here.
      if (other.purchaseType_ != 0) {
        setPurchaseTypeValue(other.getPurchaseTypeValue());
      }
      if (other.hasRequestedQuantity()) {
        mergeRequestedQuantity(other.getRequestedQuantity());
      }
      if (other.hasFulfilledQuantity()) {
        mergeFulfilledQuantity(other.getFulfilledQuantity());
      }
      if (itemOptionDetailsBuilder_ == null) {
        if (!other.itemOptionDetails_.isEmpty()) {
          // When this list is empty, other's read-only list is shared rather than copied. The
          // ownership bit is cleared so a later change copies the list first.
          if (itemOptionDetails_.isEmpty()) {
            itemOptionDetails_ = other.itemOptionDetails_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemOptionDetailsIsMutable();
            itemOptionDetails_.addAll(other.itemOptionDetails_);
          }
          onChanged();
        }
      } else {
        if (!other.itemOptionDetails_.isEmpty()) {
          // An empty repeated builder is discarded and replaced by other's list directly, which
          // avoids creating element builders for every item. It is recreated only when the
          // library-wide flag forces builder mode.
          if (itemOptionDetailsBuilder_.isEmpty()) {
            itemOptionDetailsBuilder_.dispose();
            itemOptionDetailsBuilder_ = null;
            itemOptionDetails_ = other.itemOptionDetails_;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemOptionDetailsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemOptionDetailsFieldBuilder() : null;
          } else {
            itemOptionDetailsBuilder_.addAllMessages(other.itemOptionDetails_);
          }
        }
      }
      if (other.hasSubstituteItem()) {
        mergeSubstituteItem(other.getSubstituteItem());
      }
      if (other.hasTooltip()) {
        mergeTooltip(other.getTooltip());
      }
      if (other.hasMissingAndIncorrectInfo()) {
        mergeMissingAndIncorrectInfo(other.getMissingAndIncorrectInfo());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. On a parse error, the fields
     * read before the failure are still merged in before the exception is rethrown, so the builder
     * can be left partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderItemLineDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OrderItemLineDetail) e.getUnfinishedMessage();
        // If the parse failure came from the stream, the original IOException is rethrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means itemOptionDetails_ is an ArrayList owned by this builder alone and may be
     * changed in place. When the bit is clear the list may be shared (the empty list, a built
     * message's list, or a merged message's list) and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Each singular message field lives in one of two places: the plain reference, or the nested
     * field builder once one exists. While a field builder exists it owns the value and the plain
     * reference is null, so every accessor checks the builder first.
     */
    private com.google.protobuf.StringValue itemName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> itemNameBuilder_;
    /**
     * <pre>
     * Name of the line item
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_name = 1;</code>
     * @return Whether the itemName field is set.
     */
    public boolean hasItemName() {
      // An existing field builder counts as set even if nothing was put into it, so calling
      // getItemNameBuilder alone makes the field present.
      return itemNameBuilder_ != null || itemName_ != null;
    }
    /**
     * <pre>
     * Name of the line item
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_name = 1;</code>
     * @return The itemName.
     */
    public com.google.protobuf.StringValue getItemName() {
      if (itemNameBuilder_ == null) {
        return itemName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : itemName_;
      } else {
        return itemNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Name of the line item
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_name = 1;</code>
     */
    public Builder setItemName(com.google.protobuf.StringValue value) {
      // The null check covers only the plain path. With a field builder, the value is passed to
      // setMessage instead.
      if (itemNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        itemName_ = value;
        onChanged();
      } else {
        itemNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Name of the line item
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_name = 1;</code>
     */
    public Builder setItemName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (itemNameBuilder_ == null) {
        // builderForValue is built at once, so later changes to it do not reach this field.
        itemName_ = builderForValue.build();
        onChanged();
      } else {
        itemNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Name of the line item
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_name = 1;</code>
     */
    public Builder mergeItemName(com.google.protobuf.StringValue value) {
      // On an unset field the value is taken as it is. On a set field the two are merged, so the
      // incoming string replaces the old one unless it is empty.
      if (itemNameBuilder_ == null) {
        if (itemName_ != null) {
          itemName_ =
            com.google.protobuf.StringValue.newBuilder(itemName_).mergeFrom(value).buildPartial();
        } else {
          itemName_ = value;
        }
        onChanged();
      } else {
        itemNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Name of the line item
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_name = 1;</code>
     */
    public Builder clearItemName() {
      // In builder mode the field builder is dropped rather than cleared, which detaches any
      // builder previously returned by getItemNameBuilder.
      if (itemNameBuilder_ == null) {
        itemName_ = null;
        onChanged();
      } else {
        itemName_ = null;
        itemNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Name of the line item
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_name = 1;</code>
     */
    public com.google.protobuf.StringValue.Builder getItemNameBuilder() {
      
      // Switches the field into builder mode. Edits through the returned builder show up here and
      // in what build returns, and the field counts as set from now on.
      onChanged();
      return getItemNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Name of the line item
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_name = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getItemNameOrBuilder() {
      // Returns the live nested builder when one exists, so the result can change with later
      // edits.
      if (itemNameBuilder_ != null) {
        return itemNameBuilder_.getMessageOrBuilder();
      } else {
        return itemName_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : itemName_;
      }
    }
    /**
     * <pre>
     * Name of the line item
     * </pre>
     *
     * <code>.google.protobuf.StringValue item_name = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getItemNameFieldBuilder() {
      // Created on first use and seeded with the current value. The plain reference is then
      // cleared so the value has a single owner.
      if (itemNameBuilder_ == null) {
        itemNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getItemName(),
                getParentForChildren(),
                isClean());
        itemName_ = null;
      }
      return itemNameBuilder_;
    }

    private MonetaryFields subtotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalBuilder_;
    /**
     * <pre>
     * Subtotal of the line item
     * </pre>
     *
     * <code>.fx.MonetaryFields subtotal = 2;</code>
     * @return Whether the subtotal field is set.
     */
    public boolean hasSubtotal() {
      return subtotalBuilder_ != null || subtotal_ != null;
    }
    /**
     * <pre>
     * Subtotal of the line item
     * </pre>
     *
     * <code>.fx.MonetaryFields subtotal = 2;</code>
     * @return The subtotal.
     */
    public MonetaryFields getSubtotal() {
      if (subtotalBuilder_ == null) {
        return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
      } else {
        return subtotalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Subtotal of the line item
     * </pre>
     *
     * <code>.fx.MonetaryFields subtotal = 2;</code>
     */
    public Builder setSubtotal(MonetaryFields value) {
      if (subtotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtotal_ = value;
        onChanged();
      } else {
        subtotalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Subtotal of the line item
     * </pre>
     *
     * <code>.fx.MonetaryFields subtotal = 2;</code>
     */
    public Builder setSubtotal(
        MonetaryFields.Builder builderForValue) {
      if (subtotalBuilder_ == null) {
        subtotal_ = builderForValue.build();
        onChanged();
      } else {
        subtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Subtotal of the line item
     * </pre>
     *
     * <code>.fx.MonetaryFields subtotal = 2;</code>
     */
    public Builder mergeSubtotal(MonetaryFields value) {
      // On an unset subtotal the value is taken as it is. Otherwise the two are merged field by
      // field through MonetaryFields' own merge.
      if (subtotalBuilder_ == null) {
        if (subtotal_ != null) {
          subtotal_ =
            MonetaryFields.newBuilder(subtotal_).mergeFrom(value).buildPartial();
        } else {
          subtotal_ = value;
        }
        onChanged();
      } else {
        subtotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Subtotal of the line item
     * </pre>
     *
     * <code>.fx.MonetaryFields subtotal = 2;</code>
     */
    public Builder clearSubtotal() {
      // As for item_name, builder mode drops the nested builder, detaching one handed out earlier.
      if (subtotalBuilder_ == null) {
        subtotal_ = null;
        onChanged();
      } else {
        subtotal_ = null;
        subtotalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Subtotal of the line item
     * </pre>
     *
     * <code>.fx.MonetaryFields subtotal = 2;</code>
     */
    public MonetaryFields.Builder getSubtotalBuilder() {
      
      onChanged();
      return getSubtotalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Subtotal of the line item
     * </pre>
     *
     * <code>.fx.MonetaryFields subtotal = 2;</code>
     */
    public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
      if (subtotalBuilder_ != null) {
        return subtotalBuilder_.getMessageOrBuilder();
      } else {
        return subtotal_ == null ?
            MonetaryFields.getDefaultInstance() : subtotal_;
      }
    }
    /**
     * <pre>
     * Subtotal of the line item
     * </pre>
     *
     * <code>.fx.MonetaryFields subtotal = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getSubtotalFieldBuilder() {
      // Seeded with the current subtotal. The plain reference is then cleared so the builder is
      // the only owner.
      if (subtotalBuilder_ == null) {
        subtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getSubtotal(),
                getParentForChildren(),
                isClean());
        subtotal_ = null;
      }
      return subtotalBuilder_;
    }

    private com.google.protobuf.StringValue specialInstructions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> specialInstructionsBuilder_;
    /**
     * <pre>
     * Special instructions for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue special_instructions = 3;</code>
     * @return Whether the specialInstructions field is set.
     */
    public boolean hasSpecialInstructions() {
      return specialInstructionsBuilder_ != null || specialInstructions_ != null;
    }
    /**
     * <pre>
     * Special instructions for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue special_instructions = 3;</code>
     * @return The specialInstructions.
     */
    public com.google.protobuf.StringValue getSpecialInstructions() {
      if (specialInstructionsBuilder_ == null) {
        return specialInstructions_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : specialInstructions_;
      } else {
        return specialInstructionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Special instructions for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue special_instructions = 3;</code>
     */
    public Builder setSpecialInstructions(com.google.protobuf.StringValue value) {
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
     * <pre>
     * Special instructions for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue special_instructions = 3;</code>
     */
    public Builder setSpecialInstructions(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (specialInstructionsBuilder_ == null) {
        specialInstructions_ = builderForValue.build();
        onChanged();
      } else {
        specialInstructionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Special instructions for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue special_instructions = 3;</code>
     */
    public Builder mergeSpecialInstructions(com.google.protobuf.StringValue value) {
      // Same rule as item_name: the incoming string wins unless it is empty.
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
     * <pre>
     * Special instructions for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue special_instructions = 3;</code>
     */
    public Builder clearSpecialInstructions() {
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
     * <pre>
     * Special instructions for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue special_instructions = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getSpecialInstructionsBuilder() {
      
      onChanged();
      return getSpecialInstructionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Special instructions for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue special_instructions = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSpecialInstructionsOrBuilder() {
      if (specialInstructionsBuilder_ != null) {
        return specialInstructionsBuilder_.getMessageOrBuilder();
      } else {
        return specialInstructions_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : specialInstructions_;
      }
    }
    /**
     * <pre>
     * Special instructions for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue special_instructions = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSpecialInstructionsFieldBuilder() {
      // Seeded with the current value. The plain reference is then cleared so the builder is the
      // only owner.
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

    private com.google.protobuf.StringValue substitutionPreference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> substitutionPreferenceBuilder_;
    /**
     * <pre>
     * Substitution preference for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
     * @return Whether the substitutionPreference field is set.
     */
    public boolean hasSubstitutionPreference() {
      return substitutionPreferenceBuilder_ != null || substitutionPreference_ != null;
    }
    /**
     * <pre>
     * Substitution preference for the item
     * </pre>
     *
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
     * <pre>
     * Substitution preference for the item
     * </pre>
     *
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
     * <pre>
     * Substitution preference for the item
     * </pre>
     *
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
     * <pre>
     * Substitution preference for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
     */
    public Builder mergeSubstitutionPreference(com.google.protobuf.StringValue value) {
      // Same rule as item_name: the incoming string wins unless it is empty.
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
     * <pre>
     * Substitution preference for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
     */
    public Builder clearSubstitutionPreference() {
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
     * <pre>
     * Substitution preference for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getSubstitutionPreferenceBuilder() {
      
      onChanged();
      return getSubstitutionPreferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Substitution preference for the item
     * </pre>
     *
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
     * <pre>
     * Substitution preference for the item
     * </pre>
     *
     * <code>.google.protobuf.StringValue substitution_preference = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSubstitutionPreferenceFieldBuilder() {
      // Seeded with the current value. The plain reference is then cleared so the builder is the
      // only owner.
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

    private com.google.protobuf.BoolValue isOutOfStock_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isOutOfStockBuilder_;
    /**
     * <pre>
     * Whether the item is out of stock
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_out_of_stock = 5;</code>
     * @return Whether the isOutOfStock field is set.
     */
    public boolean hasIsOutOfStock() {
      return isOutOfStockBuilder_ != null || isOutOfStock_ != null;
    }
    /**
     * <pre>
     * Whether the item is out of stock
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_out_of_stock = 5;</code>
     * @return The isOutOfStock.
     */
    public com.google.protobuf.BoolValue getIsOutOfStock() {
      if (isOutOfStockBuilder_ == null) {
        return isOutOfStock_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isOutOfStock_;
      } else {
        return isOutOfStockBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether the item is out of stock
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_out_of_stock = 5;</code>
     */
    public Builder setIsOutOfStock(com.google.protobuf.BoolValue value) {
      if (isOutOfStockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isOutOfStock_ = value;
        onChanged();
      } else {
        isOutOfStockBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether the item is out of stock
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_out_of_stock = 5;</code>
     */
    public Builder setIsOutOfStock(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isOutOfStockBuilder_ == null) {
        isOutOfStock_ = builderForValue.build();
        onChanged();
      } else {
        isOutOfStockBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Whether the item is out of stock
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_out_of_stock = 5;</code>
     */
    public Builder mergeIsOutOfStock(com.google.protobuf.BoolValue value) {
      // Merging a set value with false leaves an existing true in place, because false is the
      // default and is not copied over. To force false, use setIsOutOfStock.
      if (isOutOfStockBuilder_ == null) {
        if (isOutOfStock_ != null) {
          isOutOfStock_ =
            com.google.protobuf.BoolValue.newBuilder(isOutOfStock_).mergeFrom(value).buildPartial();
        } else {
          isOutOfStock_ = value;
        }
        onChanged();
      } else {
        isOutOfStockBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether the item is out of stock
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_out_of_stock = 5;</code>
     */
    public Builder clearIsOutOfStock() {
      if (isOutOfStockBuilder_ == null) {
        isOutOfStock_ = null;
        onChanged();
      } else {
        isOutOfStock_ = null;
        isOutOfStockBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Whether the item is out of stock
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_out_of_stock = 5;</code>
     */
    public com.google.protobuf.BoolValue.Builder getIsOutOfStockBuilder() {
      
      onChanged();
      return getIsOutOfStockFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether the item is out of stock
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_out_of_stock = 5;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getIsOutOfStockOrBuilder() {
      if (isOutOfStockBuilder_ != null) {
        return isOutOfStockBuilder_.getMessageOrBuilder();
      } else {
        return isOutOfStock_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isOutOfStock_;
      }
    }
    /**
     * <pre>
     * Whether the item is out of stock
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_out_of_stock = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getIsOutOfStockFieldBuilder() {
      // Seeded with the current value. The plain reference is then cleared so the builder is the
      // only owner.
      if (isOutOfStockBuilder_ == null) {
        isOutOfStockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsOutOfStock(),
                getParentForChildren(),
                isClean());
        isOutOfStock_ = null;
      }
      return isOutOfStockBuilder_;
    }

    private com.google.protobuf.StringValue weightedSoldPriceInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> weightedSoldPriceInfoBuilder_;
    /**
     * <pre>
     * For sold by weight items, price of item defined here
     * ex: $2 / lb
     * </pre>
     *
     * <code>.google.protobuf.StringValue weighted_sold_price_info = 6;</code>
     * @return Whether the weightedSoldPriceInfo field is set.
     */
    public boolean hasWeightedSoldPriceInfo() {
      return weightedSoldPriceInfoBuilder_ != null || weightedSoldPriceInfo_ != null;
    }
    /**
     * <pre>
     * For sold by weight items, price of item defined here
     * ex: $2 / lb
     * </pre>
     *
     * <code>.google.protobuf.StringValue weighted_sold_price_info = 6;</code>
     * @return The weightedSoldPriceInfo.
     */
    public com.google.protobuf.StringValue getWeightedSoldPriceInfo() {
      if (weightedSoldPriceInfoBuilder_ == null) {
        return weightedSoldPriceInfo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : weightedSoldPriceInfo_;
      } else {
        return weightedSoldPriceInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * For sold by weight items, price of item defined here
     * ex: $2 / lb
     * </pre>
     *
     * <code>.google.protobuf.StringValue weighted_sold_price_info = 6;</code>
     */
    public Builder setWeightedSoldPriceInfo(com.google.protobuf.StringValue value) {
      if (weightedSoldPriceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weightedSoldPriceInfo_ = value;
        onChanged();
      } else {
        weightedSoldPriceInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * For sold by weight items, price of item defined here
     * ex: $2 / lb
     * </pre>
     *
     * <code>.google.protobuf.StringValue weighted_sold_price_info = 6;</code>
     */
    public Builder setWeightedSoldPriceInfo(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (weightedSoldPriceInfoBuilder_ == null) {
        weightedSoldPriceInfo_ = builderForValue.build();
        onChanged();
      } else {
        weightedSoldPriceInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * For sold by weight items, price of item defined here
     * ex: $2 / lb
     * </pre>
     *
     * <code>.google.protobuf.StringValue weighted_sold_price_info = 6;</code>
     */
    public Builder mergeWeightedSoldPriceInfo(com.google.protobuf.StringValue value) {
      // Same rule as item_name: the incoming string wins unless it is empty.
      if (weightedSoldPriceInfoBuilder_ == null) {
        if (weightedSoldPriceInfo_ != null) {
          weightedSoldPriceInfo_ =
            com.google.protobuf.StringValue.newBuilder(weightedSoldPriceInfo_).mergeFrom(value).buildPartial();
        } else {
          weightedSoldPriceInfo_ = value;
        }
        onChanged();
      } else {
        weightedSoldPriceInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * For sold by weight items, price of item defined here
     * ex: $2 / lb
     * </pre>
     *
     * <code>.google.protobuf.StringValue weighted_sold_price_info = 6;</code>
     */
    public Builder clearWeightedSoldPriceInfo() {
      if (weightedSoldPriceInfoBuilder_ == null) {
        weightedSoldPriceInfo_ = null;
        onChanged();
      } else {
        weightedSoldPriceInfo_ = null;
        weightedSoldPriceInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * For sold by weight items, price of item defined here
     * ex: $2 / lb
     * </pre>
     *
     * <code>.google.protobuf.StringValue weighted_sold_price_info = 6;</code>
     */
    public com.google.protobuf.StringValue.Builder getWeightedSoldPriceInfoBuilder() {
      
      onChanged();
      return getWeightedSoldPriceInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * For sold by weight items, price of item defined here
     * ex: $2 / lb
     * </pre>
     *
     * <code>.google.protobuf.StringValue weighted_sold_price_info = 6;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getWeightedSoldPriceInfoOrBuilder() {
      if (weightedSoldPriceInfoBuilder_ != null) {
        return weightedSoldPriceInfoBuilder_.getMessageOrBuilder();
      } else {
        return weightedSoldPriceInfo_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : weightedSoldPriceInfo_;
      }
    }
    /**
     * <pre>
     * For sold by weight items, price of item defined here
     * ex: $2 / lb
     * </pre>
     *
     * <code>.google.protobuf.StringValue weighted_sold_price_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getWeightedSoldPriceInfoFieldBuilder() {
      // Seeded with the current value. The plain reference is then cleared so the builder is the
      // only owner.
      if (weightedSoldPriceInfoBuilder_ == null) {
        weightedSoldPriceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getWeightedSoldPriceInfo(),
                getParentForChildren(),
                isClean());
        weightedSoldPriceInfo_ = null;
      }
      return weightedSoldPriceInfoBuilder_;
    }

    /**
     * Holds the raw enum number, including numbers that match no PurchaseType constant.
     */
    private int purchaseType_ = 0;
    /**
     * <pre>
     * Purchase type of the item
     * </pre>
     *
     * <code>.cart.PurchaseType purchase_type = 8;</code>
     * @return The enum numeric value on the wire for purchaseType.
     */
    @Override public int getPurchaseTypeValue() {
      return purchaseType_;
    }
    /**
     * <pre>
     * Purchase type of the item
     * </pre>
     *
     * <code>.cart.PurchaseType purchase_type = 8;</code>
     * @param value The enum numeric value on the wire for purchaseType to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseTypeValue(int value) {
      
      // Any int is accepted. A number with no matching constant reads back as UNRECOGNIZED but is
      // still written out as it is.
      purchaseType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Purchase type of the item
     * </pre>
     *
     * <code>.cart.PurchaseType purchase_type = 8;</code>
     * @return The purchaseType.
     */
    @Override
    public PurchaseType getPurchaseType() {
      // valueOf returns null for a number with no constant. That null is mapped to UNRECOGNIZED
      // here, so callers never see null.
      @SuppressWarnings("deprecation")
      PurchaseType result = PurchaseType.valueOf(purchaseType_);
      return result == null ? PurchaseType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Purchase type of the item
     * </pre>
     *
     * <code>.cart.PurchaseType purchase_type = 8;</code>
     * @param value The purchaseType to set.
     * @return This builder for chaining.
     */
    public Builder setPurchaseType(PurchaseType value) {
      // A null constant is rejected. To reset the field, use clearPurchaseType.
      if (value == null) {
        throw new NullPointerException();
      }
      
      purchaseType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Purchase type of the item
     * </pre>
     *
     * <code>.cart.PurchaseType purchase_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurchaseType() {
      
      // Back to 0, the default, which writeTo omits.
      purchaseType_ = 0;
      onChanged();
      return this;
    }

    private QuantityInfo requestedQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QuantityInfo, QuantityInfo.Builder, QuantityInfoOrBuilder> requestedQuantityBuilder_;
    /**
     * <pre>
     * To keep the original requested quantity
     * </pre>
     *
     * <code>.cart.QuantityInfo requested_quantity = 9;</code>
     * @return Whether the requestedQuantity field is set.
     */
    public boolean hasRequestedQuantity() {
      return requestedQuantityBuilder_ != null || requestedQuantity_ != null;
    }
    /**
     * <pre>
     * To keep the original requested quantity
     * </pre>
     *
     * <code>.cart.QuantityInfo requested_quantity = 9;</code>
     * @return The requestedQuantity.
     */
    public QuantityInfo getRequestedQuantity() {
      if (requestedQuantityBuilder_ == null) {
        return requestedQuantity_ == null ? QuantityInfo.getDefaultInstance() : requestedQuantity_;
      } else {
        return requestedQuantityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * To keep the original requested quantity
     * </pre>
     *
     * <code>.cart.QuantityInfo requested_quantity = 9;</code>
     */
    public Builder setRequestedQuantity(QuantityInfo value) {
      if (requestedQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestedQuantity_ = value;
        onChanged();
      } else {
        requestedQuantityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * To keep the original requested quantity
     * </pre>
     *
     * <code>.cart.QuantityInfo requested_quantity = 9;</code>
     */
    public Builder setRequestedQuantity(
        QuantityInfo.Builder builderForValue) {
      if (requestedQuantityBuilder_ == null) {
        requestedQuantity_ = builderForValue.build();
        onChanged();
      } else {
        requestedQuantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * To keep the original requested quantity
     * </pre>
     *
     * <code>.cart.QuantityInfo requested_quantity = 9;</code>
     */
    public Builder mergeRequestedQuantity(QuantityInfo value) {
      // On an unset field the value is taken as it is. Otherwise it is merged field by field
      // through QuantityInfo's own merge.
      if (requestedQuantityBuilder_ == null) {
        if (requestedQuantity_ != null) {
          requestedQuantity_ =
            QuantityInfo.newBuilder(requestedQuantity_).mergeFrom(value).buildPartial();
        } else {
          requestedQuantity_ = value;
        }
        onChanged();
      } else {
        requestedQuantityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * To keep the original requested quantity
     * </pre>
     *
     * <code>.cart.QuantityInfo requested_quantity = 9;</code>
     */
    public Builder clearRequestedQuantity() {
      if (requestedQuantityBuilder_ == null) {
        requestedQuantity_ = null;
        onChanged();
      } else {
        requestedQuantity_ = null;
        requestedQuantityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * To keep the original requested quantity
     * </pre>
     *
     * <code>.cart.QuantityInfo requested_quantity = 9;</code>
     */
    public QuantityInfo.Builder getRequestedQuantityBuilder() {
      
      onChanged();
      return getRequestedQuantityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * To keep the original requested quantity
     * </pre>
     *
     * <code>.cart.QuantityInfo requested_quantity = 9;</code>
     */
    public QuantityInfoOrBuilder getRequestedQuantityOrBuilder() {
      if (requestedQuantityBuilder_ != null) {
        return requestedQuantityBuilder_.getMessageOrBuilder();
      } else {
        return requestedQuantity_ == null ?
            QuantityInfo.getDefaultInstance() : requestedQuantity_;
      }
    }
    /**
     * <pre>
     * To keep the original requested quantity
     * </pre>
     *
     * <code>.cart.QuantityInfo requested_quantity = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuantityInfo, QuantityInfo.Builder, QuantityInfoOrBuilder>
        getRequestedQuantityFieldBuilder() {
      // Seeded with the current value. The plain reference is then cleared so the builder is the
      // only owner.
      if (requestedQuantityBuilder_ == null) {
        requestedQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuantityInfo, QuantityInfo.Builder, QuantityInfoOrBuilder>(
                getRequestedQuantity(),
                getParentForChildren(),
                isClean());
        requestedQuantity_ = null;
      }
      return requestedQuantityBuilder_;
    }

    private QuantityInfo fulfilledQuantity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QuantityInfo, QuantityInfo.Builder, QuantityInfoOrBuilder> fulfilledQuantityBuilder_;
    /**
     * <pre>
     * Quantity of the order that was fulfilled
     * </pre>
     *
     * <code>.cart.QuantityInfo fulfilled_quantity = 10;</code>
     * @return Whether the fulfilledQuantity field is set.
     */
    public boolean hasFulfilledQuantity() {
      return fulfilledQuantityBuilder_ != null || fulfilledQuantity_ != null;
    }
    /**
     * <pre>
     * Quantity of the order that was fulfilled
     * </pre>
     *
     * <code>.cart.QuantityInfo fulfilled_quantity = 10;</code>
     * @return The fulfilledQuantity.
     */
    public QuantityInfo getFulfilledQuantity() {
      if (fulfilledQuantityBuilder_ == null) {
        return fulfilledQuantity_ == null ? QuantityInfo.getDefaultInstance() : fulfilledQuantity_;
      } else {
        return fulfilledQuantityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Quantity of the order that was fulfilled
     * </pre>
     *
     * <code>.cart.QuantityInfo fulfilled_quantity = 10;</code>
     */
    public Builder setFulfilledQuantity(QuantityInfo value) {
      if (fulfilledQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fulfilledQuantity_ = value;
        onChanged();
      } else {
        fulfilledQuantityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Quantity of the order that was fulfilled
     * </pre>
     *
     * <code>.cart.QuantityInfo fulfilled_quantity = 10;</code>
     */
    public Builder setFulfilledQuantity(
        QuantityInfo.Builder builderForValue) {
      if (fulfilledQuantityBuilder_ == null) {
        fulfilledQuantity_ = builderForValue.build();
        onChanged();
      } else {
        fulfilledQuantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Quantity of the order that was fulfilled
     * </pre>
     *
     * <code>.cart.QuantityInfo fulfilled_quantity = 10;</code>
     */
    public Builder mergeFulfilledQuantity(QuantityInfo value) {
      // On an unset field the value is taken as it is. Otherwise it is merged field by field
      // through QuantityInfo's own merge.
      if (fulfilledQuantityBuilder_ == null) {
        if (fulfilledQuantity_ != null) {
          fulfilledQuantity_ =
            QuantityInfo.newBuilder(fulfilledQuantity_).mergeFrom(value).buildPartial();
        } else {
          fulfilledQuantity_ = value;
        }
        onChanged();
      } else {
        fulfilledQuantityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Quantity of the order that was fulfilled
     * </pre>
     *
     * <code>.cart.QuantityInfo fulfilled_quantity = 10;</code>
     */
    public Builder clearFulfilledQuantity() {
      if (fulfilledQuantityBuilder_ == null) {
        fulfilledQuantity_ = null;
        onChanged();
      } else {
        fulfilledQuantity_ = null;
        fulfilledQuantityBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Quantity of the order that was fulfilled
     * </pre>
     *
     * <code>.cart.QuantityInfo fulfilled_quantity = 10;</code>
     */
    public QuantityInfo.Builder getFulfilledQuantityBuilder() {
      
      onChanged();
      return getFulfilledQuantityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Quantity of the order that was fulfilled
     * </pre>
     *
     * <code>.cart.QuantityInfo fulfilled_quantity = 10;</code>
     */
    public QuantityInfoOrBuilder getFulfilledQuantityOrBuilder() {
      if (fulfilledQuantityBuilder_ != null) {
        return fulfilledQuantityBuilder_.getMessageOrBuilder();
      } else {
        return fulfilledQuantity_ == null ?
            QuantityInfo.getDefaultInstance() : fulfilledQuantity_;
      }
    }
    /**
     * <pre>
     * Quantity of the order that was fulfilled
     * </pre>
     *
     * <code>.cart.QuantityInfo fulfilled_quantity = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuantityInfo, QuantityInfo.Builder, QuantityInfoOrBuilder>
        getFulfilledQuantityFieldBuilder() {
      // Seeded with the current value. The plain reference is then cleared so the builder is the
      // only owner.
      if (fulfilledQuantityBuilder_ == null) {
        fulfilledQuantityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuantityInfo, QuantityInfo.Builder, QuantityInfoOrBuilder>(
                getFulfilledQuantity(),
                getParentForChildren(),
                isClean());
        fulfilledQuantity_ = null;
      }
      return fulfilledQuantityBuilder_;
    }

    private java.util.List<com.google.protobuf.StringValue> itemOptionDetails_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The current list may be shared, so it is copied into a private ArrayList
     * before the first change, and the bit records that this builder now owns the copy.
     */
    private void ensureItemOptionDetailsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        itemOptionDetails_ = new java.util.ArrayList<com.google.protobuf.StringValue>(itemOptionDetails_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> itemOptionDetailsBuilder_;

    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public java.util.List<com.google.protobuf.StringValue> getItemOptionDetailsList() {
      if (itemOptionDetailsBuilder_ == null) {
        // Returns a read-only view. Change the list through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(itemOptionDetails_);
      } else {
        return itemOptionDetailsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public int getItemOptionDetailsCount() {
      if (itemOptionDetailsBuilder_ == null) {
        return itemOptionDetails_.size();
      } else {
        return itemOptionDetailsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public com.google.protobuf.StringValue getItemOptionDetails(int index) {
      if (itemOptionDetailsBuilder_ == null) {
        return itemOptionDetails_.get(index);
      } else {
        return itemOptionDetailsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public Builder setItemOptionDetails(
        int index, com.google.protobuf.StringValue value) {
      // index must be between 0 and count - 1, or List.set throws IndexOutOfBoundsException.
      if (itemOptionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemOptionDetailsIsMutable();
        itemOptionDetails_.set(index, value);
        onChanged();
      } else {
        itemOptionDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public Builder setItemOptionDetails(
        int index, com.google.protobuf.StringValue.Builder builderForValue) {
      if (itemOptionDetailsBuilder_ == null) {
        ensureItemOptionDetailsIsMutable();
        itemOptionDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemOptionDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public Builder addItemOptionDetails(com.google.protobuf.StringValue value) {
      if (itemOptionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemOptionDetailsIsMutable();
        itemOptionDetails_.add(value);
        onChanged();
      } else {
        itemOptionDetailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public Builder addItemOptionDetails(
        int index, com.google.protobuf.StringValue value) {
      // index may be between 0 and count inclusive, where count appends to the end.
      if (itemOptionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemOptionDetailsIsMutable();
        itemOptionDetails_.add(index, value);
        onChanged();
      } else {
        itemOptionDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public Builder addItemOptionDetails(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (itemOptionDetailsBuilder_ == null) {
        ensureItemOptionDetailsIsMutable();
        itemOptionDetails_.add(builderForValue.build());
        onChanged();
      } else {
        itemOptionDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public Builder addItemOptionDetails(
        int index, com.google.protobuf.StringValue.Builder builderForValue) {
      if (itemOptionDetailsBuilder_ == null) {
        ensureItemOptionDetailsIsMutable();
        itemOptionDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemOptionDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public Builder addAllItemOptionDetails(
        Iterable<? extends com.google.protobuf.StringValue> values) {
      // Elements are appended in iteration order, and the library helper rejects null elements.
      if (itemOptionDetailsBuilder_ == null) {
        ensureItemOptionDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, itemOptionDetails_);
        onChanged();
      } else {
        itemOptionDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public Builder clearItemOptionDetails() {
      if (itemOptionDetailsBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so the next add copies.
        itemOptionDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        itemOptionDetailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public Builder removeItemOptionDetails(int index) {
      // Later elements shift down by one. An index out of range throws IndexOutOfBoundsException.
      if (itemOptionDetailsBuilder_ == null) {
        ensureItemOptionDetailsIsMutable();
        itemOptionDetails_.remove(index);
        onChanged();
      } else {
        itemOptionDetailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public com.google.protobuf.StringValue.Builder getItemOptionDetailsBuilder(
        int index) {
      // Switches the list into builder mode so the returned element builder can be edited in
      // place.
      return getItemOptionDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getItemOptionDetailsOrBuilder(
        int index) {
      if (itemOptionDetailsBuilder_ == null) {
        return itemOptionDetails_.get(index);  } else {
        return itemOptionDetailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
         getItemOptionDetailsOrBuilderList() {
      if (itemOptionDetailsBuilder_ != null) {
        return itemOptionDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(itemOptionDetails_);
      }
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public com.google.protobuf.StringValue.Builder addItemOptionDetailsBuilder() {
      // Appends an empty element and returns its builder. The element counts toward
      // getItemOptionDetailsCount immediately.
      return getItemOptionDetailsFieldBuilder().addBuilder(
          com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public com.google.protobuf.StringValue.Builder addItemOptionDetailsBuilder(
        int index) {
      return getItemOptionDetailsFieldBuilder().addBuilder(
          index, com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <pre>
     * Details about the options selected
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue item_option_details = 11;</code>
     */
    public java.util.List<com.google.protobuf.StringValue.Builder>
         getItemOptionDetailsBuilderList() {
      return getItemOptionDetailsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getItemOptionDetailsFieldBuilder() {
      // The repeated builder is told whether the list is privately owned, so it copies a shared
      // list before changing it. The plain list is then cleared so the repeated builder is its
      // only owner.
      if (itemOptionDetailsBuilder_ == null) {
        itemOptionDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                itemOptionDetails_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        itemOptionDetails_ = null;
      }
      return itemOptionDetailsBuilder_;
    }

    private OrderItemLineDetail substituteItem_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderItemLineDetail, OrderItemLineDetail.Builder, OrderItemLineDetailOrBuilder> substituteItemBuilder_;
    /**
     * <pre>
     * In the case that an item in the cart was substituted for another item,
     * all the same details will be included for the substituted item.
     * </pre>
     *
     * <code>.cart.OrderItemLineDetail substitute_item = 12;</code>
     * @return Whether the substituteItem field is set.
     */
    public boolean hasSubstituteItem() {
      return substituteItemBuilder_ != null || substituteItem_ != null;
    }
    /**
     * <pre>
     * In the case that an item in the cart was substituted for another item,
     * all the same details will be included for the substituted item.
     * </pre>
     *
     * <code>.cart.OrderItemLineDetail substitute_item = 12;</code>
     * @return The substituteItem.
     */
    public OrderItemLineDetail getSubstituteItem() {
      if (substituteItemBuilder_ == null) {
        return substituteItem_ == null ? OrderItemLineDetail.getDefaultInstance() : substituteItem_;
      } else {
        return substituteItemBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * In the case that an item in the cart was substituted for another item,
     * all the same details will be included for the substituted item.
     * </pre>
     *
     * <code>.cart.OrderItemLineDetail substitute_item = 12;</code>
     */
    public Builder setSubstituteItem(OrderItemLineDetail value) {
      if (substituteItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        substituteItem_ = value;
        onChanged();
      } else {
        substituteItemBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * In the case that an item in the cart was substituted for another item,
     * all the same details will be included for the substituted item.
     * </pre>
     *
     * <code>.cart.OrderItemLineDetail substitute_item = 12;</code>
     */
    public Builder setSubstituteItem(
        OrderItemLineDetail.Builder builderForValue) {
      if (substituteItemBuilder_ == null) {
        substituteItem_ = builderForValue.build();
        onChanged();
      } else {
        substituteItemBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * In the case that an item in the cart was substituted for another item,
     * all the same details will be included for the substituted item.
     * </pre>
     *
     * <code>.cart.OrderItemLineDetail substitute_item = 12;</code>
     */
    public Builder mergeSubstituteItem(OrderItemLineDetail value) {
      // The merge recurses through the nested detail, including its own substitute_item, and
      // appends its option list.
      if (substituteItemBuilder_ == null) {
        if (substituteItem_ != null) {
          substituteItem_ =
            OrderItemLineDetail.newBuilder(substituteItem_).mergeFrom(value).buildPartial();
        } else {
          substituteItem_ = value;
        }
        onChanged();
      } else {
        substituteItemBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * In the case that an item in the cart was substituted for another item,
     * all the same details will be included for the substituted item.
     * </pre>
     *
     * <code>.cart.OrderItemLineDetail substitute_item = 12;</code>
     */
    public Builder clearSubstituteItem() {
      if (substituteItemBuilder_ == null) {
        substituteItem_ = null;
        onChanged();
      } else {
        substituteItem_ = null;
        substituteItemBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * In the case that an item in the cart was substituted for another item,
     * all the same details will be included for the substituted item.
     * </pre>
     *
     * <code>.cart.OrderItemLineDetail substitute_item = 12;</code>
     */
    public OrderItemLineDetail.Builder getSubstituteItemBuilder() {
      
      onChanged();
      return getSubstituteItemFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * In the case that an item in the cart was substituted for another item,
     * all the same details will be included for the substituted item.
     * </pre>
     *
     * <code>.cart.OrderItemLineDetail substitute_item = 12;</code>
     */
    public OrderItemLineDetailOrBuilder getSubstituteItemOrBuilder() {
      if (substituteItemBuilder_ != null) {
        return substituteItemBuilder_.getMessageOrBuilder();
      } else {
        return substituteItem_ == null ?
            OrderItemLineDetail.getDefaultInstance() : substituteItem_;
      }
    }
    /**
     * <pre>
     * In the case that an item in the cart was substituted for another item,
     * all the same details will be included for the substituted item.
     * </pre>
     *
     * <code>.cart.OrderItemLineDetail substitute_item = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderItemLineDetail, OrderItemLineDetail.Builder, OrderItemLineDetailOrBuilder>
        getSubstituteItemFieldBuilder() {
      // Seeded with the current value. The plain reference is then cleared so the builder is the
      // only owner.
      if (substituteItemBuilder_ == null) {
        substituteItemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderItemLineDetail, OrderItemLineDetail.Builder, OrderItemLineDetailOrBuilder>(
                getSubstituteItem(),
                getParentForChildren(),
                isClean());
        substituteItem_ = null;
      }
      return substituteItemBuilder_;
    }

    private LineItemToolTipModal tooltip_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LineItemToolTipModal, LineItemToolTipModal.Builder, LineItemToolTipModalOrBuilder> tooltipBuilder_;
    /**
     * <pre>
     * Tooltip for the line item
     * </pre>
     *
     * <code>.common.LineItemToolTipModal tooltip = 13;</code>
     * @return Whether the tooltip field is set.
     */
    public boolean hasTooltip() {
      return tooltipBuilder_ != null || tooltip_ != null;
    }
    /**
     * <pre>
     * Tooltip for the line item
     * </pre>
     *
     * <code>.common.LineItemToolTipModal tooltip = 13;</code>
     * @return The tooltip.
     */
    public LineItemToolTipModal getTooltip() {
      if (tooltipBuilder_ == null) {
        return tooltip_ == null ? LineItemToolTipModal.getDefaultInstance() : tooltip_;
      } else {
        return tooltipBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Tooltip for the line item
     * </pre>
     *
     * <code>.common.LineItemToolTipModal tooltip = 13;</code>
     */
    public Builder setTooltip(LineItemToolTipModal value) {
      if (tooltipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tooltip_ = value;
        onChanged();
      } else {
        tooltipBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Tooltip for the line item
     * </pre>
     *
     * <code>.common.LineItemToolTipModal tooltip = 13;</code>
     */
    public Builder setTooltip(
        LineItemToolTipModal.Builder builderForValue) {
      if (tooltipBuilder_ == null) {
        tooltip_ = builderForValue.build();
        onChanged();
      } else {
        tooltipBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Tooltip for the line item
     * </pre>
     *
     * <code>.common.LineItemToolTipModal tooltip = 13;</code>
     */
    public Builder mergeTooltip(LineItemToolTipModal value) {
      // On an unset tooltip the value is taken as it is. Otherwise it is merged field by field.
      if (tooltipBuilder_ == null) {
        if (tooltip_ != null) {
          tooltip_ =
            LineItemToolTipModal.newBuilder(tooltip_).mergeFrom(value).buildPartial();
        } else {
          tooltip_ = value;
        }
        onChanged();
      } else {
        tooltipBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Tooltip for the line item
     * </pre>
     *
     * <code>.common.LineItemToolTipModal tooltip = 13;</code>
     */
    public Builder clearTooltip() {
      if (tooltipBuilder_ == null) {
        tooltip_ = null;
        onChanged();
      } else {
        tooltip_ = null;
        tooltipBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Tooltip for the line item
     * </pre>
     *
     * <code>.common.LineItemToolTipModal tooltip = 13;</code>
     */
    public LineItemToolTipModal.Builder getTooltipBuilder() {
      
      onChanged();
      return getTooltipFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Tooltip for the line item
     * </pre>
     *
     * <code>.common.LineItemToolTipModal tooltip = 13;</code>
     */
    public LineItemToolTipModalOrBuilder getTooltipOrBuilder() {
      if (tooltipBuilder_ != null) {
        return tooltipBuilder_.getMessageOrBuilder();
      } else {
        return tooltip_ == null ?
            LineItemToolTipModal.getDefaultInstance() : tooltip_;
      }
    }
    /**
     * <pre>
     * Tooltip for the line item
     * </pre>
     *
     * <code>.common.LineItemToolTipModal tooltip = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LineItemToolTipModal, LineItemToolTipModal.Builder, LineItemToolTipModalOrBuilder>
        getTooltipFieldBuilder() {
      // Seeded with the current value. The plain reference is then cleared so the builder is the
      // only owner.
      if (tooltipBuilder_ == null) {
        tooltipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LineItemToolTipModal, LineItemToolTipModal.Builder, LineItemToolTipModalOrBuilder>(
                getTooltip(),
                getParentForChildren(),
                isClean());
        tooltip_ = null;
      }
      return tooltipBuilder_;
    }

    private MissingAndIncorrectInfo missingAndIncorrectInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MissingAndIncorrectInfo, MissingAndIncorrectInfo.Builder, MissingAndIncorrectInfoOrBuilder> missingAndIncorrectInfoBuilder_;
    /**
     * <pre>
     * If item is missing or incorrect, the info is represented here
     * </pre>
     *
     * <code>.cart.MissingAndIncorrectInfo missing_and_incorrect_info = 14;</code>
     * @return Whether the missingAndIncorrectInfo field is set.
     */
    public boolean hasMissingAndIncorrectInfo() {
      return missingAndIncorrectInfoBuilder_ != null || missingAndIncorrectInfo_ != null;
    }
    /**
     * <pre>
     * If item is missing or incorrect, the info is represented here
     * </pre>
     *
     * <code>.cart.MissingAndIncorrectInfo missing_and_incorrect_info = 14;</code>
     * @return The missingAndIncorrectInfo.
     */
    public MissingAndIncorrectInfo getMissingAndIncorrectInfo() {
      if (missingAndIncorrectInfoBuilder_ == null) {
        return missingAndIncorrectInfo_ == null ? MissingAndIncorrectInfo.getDefaultInstance() : missingAndIncorrectInfo_;
      } else {
        return missingAndIncorrectInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If item is missing or incorrect, the info is represented here
     * </pre>
     *
     * <code>.cart.MissingAndIncorrectInfo missing_and_incorrect_info = 14;</code>
     */
    public Builder setMissingAndIncorrectInfo(MissingAndIncorrectInfo value) {
      if (missingAndIncorrectInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        missingAndIncorrectInfo_ = value;
        onChanged();
      } else {
        missingAndIncorrectInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * If item is missing or incorrect, the info is represented here
     * </pre>
     *
     * <code>.cart.MissingAndIncorrectInfo missing_and_incorrect_info = 14;</code>
     */
    public Builder setMissingAndIncorrectInfo(
        MissingAndIncorrectInfo.Builder builderForValue) {
      if (missingAndIncorrectInfoBuilder_ == null) {
        missingAndIncorrectInfo_ = builderForValue.build();
        onChanged();
      } else {
        missingAndIncorrectInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * If item is missing or incorrect, the info is represented here
     * </pre>
     *
     * <code>.cart.MissingAndIncorrectInfo missing_and_incorrect_info = 14;</code>
     */
    public Builder mergeMissingAndIncorrectInfo(MissingAndIncorrectInfo value) {
      // On an unset field the value is taken as it is. Otherwise it is merged field by field.
      if (missingAndIncorrectInfoBuilder_ == null) {
        if (missingAndIncorrectInfo_ != null) {
          missingAndIncorrectInfo_ =
            MissingAndIncorrectInfo.newBuilder(missingAndIncorrectInfo_).mergeFrom(value).buildPartial();
        } else {
          missingAndIncorrectInfo_ = value;
        }
        onChanged();
      } else {
        missingAndIncorrectInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * If item is missing or incorrect, the info is represented here
     * </pre>
     *
     * <code>.cart.MissingAndIncorrectInfo missing_and_incorrect_info = 14;</code>
     */
    public Builder clearMissingAndIncorrectInfo() {
      if (missingAndIncorrectInfoBuilder_ == null) {
        missingAndIncorrectInfo_ = null;
        onChanged();
      } else {
        missingAndIncorrectInfo_ = null;
        missingAndIncorrectInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * If item is missing or incorrect, the info is represented here
     * </pre>
     *
     * <code>.cart.MissingAndIncorrectInfo missing_and_incorrect_info = 14;</code>
     */
    public MissingAndIncorrectInfo.Builder getMissingAndIncorrectInfoBuilder() {
      
      onChanged();
      return getMissingAndIncorrectInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If item is missing or incorrect, the info is represented here
     * </pre>
     *
     * <code>.cart.MissingAndIncorrectInfo missing_and_incorrect_info = 14;</code>
     */
    public MissingAndIncorrectInfoOrBuilder getMissingAndIncorrectInfoOrBuilder() {
      if (missingAndIncorrectInfoBuilder_ != null) {
        return missingAndIncorrectInfoBuilder_.getMessageOrBuilder();
      } else {
        return missingAndIncorrectInfo_ == null ?
            MissingAndIncorrectInfo.getDefaultInstance() : missingAndIncorrectInfo_;
      }
    }
    /**
     * <pre>
     * If item is missing or incorrect, the info is represented here
     * </pre>
     *
     * <code>.cart.MissingAndIncorrectInfo missing_and_incorrect_info = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MissingAndIncorrectInfo, MissingAndIncorrectInfo.Builder, MissingAndIncorrectInfoOrBuilder>
        getMissingAndIncorrectInfoFieldBuilder() {
      // Seeded with the current value. The plain reference is then cleared so the builder is the
      // only owner.
      if (missingAndIncorrectInfoBuilder_ == null) {
        missingAndIncorrectInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MissingAndIncorrectInfo, MissingAndIncorrectInfo.Builder, MissingAndIncorrectInfoOrBuilder>(
                getMissingAndIncorrectInfo(),
                getParentForChildren(),
                isClean());
        missingAndIncorrectInfo_ = null;
      }
      return missingAndIncorrectInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:cart.OrderItemLineDetail)
  }

  // @@protoc_insertion_point(class_scope:cart.OrderItemLineDetail)
  private static final OrderItemLineDetail DEFAULT_INSTANCE;
  static {
    // The single empty instance shared by every getter that falls back to a default. It is
    // immutable, so sharing it is fine.
    DEFAULT_INSTANCE = new OrderItemLineDetail();
  }

  public static OrderItemLineDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OrderItemLineDetail>
      PARSER = new com.google.protobuf.AbstractParser<OrderItemLineDetail>() {
    @Override
    public OrderItemLineDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the parsing constructor. The parser keeps no
      // state, so one instance serves all callers.
      return new OrderItemLineDetail(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<OrderItemLineDetail> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OrderItemLineDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderItemLineDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
