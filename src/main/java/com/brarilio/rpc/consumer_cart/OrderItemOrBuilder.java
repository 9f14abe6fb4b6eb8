/*
 * Read-only accessors for an order item, shared by the built message and its builder so callers
 * can inspect either one. Optional scalars are wrapped in StringValue, Int32Value or DoubleValue,
 * so a has-method tells an unset field apart from one set to zero. Nested messages come in pairs:
 * a get-method returning the message and an OrBuilder getter returning a view that, on a builder,
 * reflects edits not yet built. The repeated options field is read by list, index or count.
 */
package com.brarilio.rpc.consumer_cart;

import com.brarilio.rpc.common.AppliedDiscounts;
import com.brarilio.rpc.common.AppliedDiscountsOrBuilder;
import com.brarilio.rpc.common.CommonGiftInfo;
import com.brarilio.rpc.common.CommonGiftInfoOrBuilder;
import com.brarilio.rpc.common.MonetaryFields;
import com.brarilio.rpc.common.MonetaryFieldsOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public interface OrderItemOrBuilder extends
    MessageOrBuilder {

  /**
   * For every has/get pair, check has first: when the field is unset, get returns the type's
   * default instance rather than null.
   */
  boolean hasSpecialInstructions();
  StringValue getSpecialInstructions();
  StringValueOrBuilder getSpecialInstructionsOrBuilder();

  boolean hasQuantity();
  Int32Value getQuantity();
  Int32ValueOrBuilder getQuantityOrBuilder();

  /**
   * The id is a plain proto3 string with no presence flag; getIdBytes returns the same value as
   * UTF-8 bytes.
   */
  String getId();
  ByteString
      getIdBytes();

  boolean hasSubstitutionPreference();
  StringValue getSubstitutionPreference();
  StringValueOrBuilder getSubstitutionPreferenceOrBuilder();

  List<Option> 
      getOptionsList();
  /**
   * The index must lie from 0 to getOptionsCount() minus one; out-of-range indexes throw from the
   * backing list.
   */
  Option getOptions(int index);
  int getOptionsCount();
  List<? extends OptionOrBuilder> 
      getOptionsOrBuilderList();
  OptionOrBuilder getOptionsOrBuilder(
      int index);

  boolean hasItem();
  Item getItem();
  ItemOrBuilder getItemOrBuilder();

  boolean hasUnitPriceMonetaryFields();
  MonetaryFields getUnitPriceMonetaryFields();
  MonetaryFieldsOrBuilder getUnitPriceMonetaryFieldsOrBuilder();

  boolean hasUnitPriceWithOptionsMonetaryFields();
  MonetaryFields getUnitPriceWithOptionsMonetaryFields();
  MonetaryFieldsOrBuilder getUnitPriceWithOptionsMonetaryFieldsOrBuilder();

  boolean hasItemLevelDiscount();
  AppliedDiscounts getItemLevelDiscount();
  AppliedDiscountsOrBuilder getItemLevelDiscountOrBuilder();

  boolean hasAdditionalCost();
  Int32Value getAdditionalCost();
  Int32ValueOrBuilder getAdditionalCostOrBuilder();

  boolean hasContinuousQuantity();
  DoubleValue getContinuousQuantity();
  DoubleValueOrBuilder getContinuousQuantityOrBuilder();

  boolean hasQuantityType();
  Int32Value getQuantityType();
  Int32ValueOrBuilder getQuantityTypeOrBuilder();

  boolean hasCartItemId();
  StringValue getCartItemId();
  StringValueOrBuilder getCartItemIdOrBuilder();

  boolean hasItemGiftInfo();
  CommonGiftInfo getItemGiftInfo();
  CommonGiftInfoOrBuilder getItemGiftInfoOrBuilder();
}
