/*
 * Read-only accessors shared by the PriorityFeeDiscount message and its builder: a nested monetary
 * amount, a text string, and two enums, each readable as enum or raw number.
 */
package com.brarilio.rpc.common;

public interface PriorityFeeDiscountOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAmount();
  com.brarilio.rpc.common.MonetaryFields getAmount();
  com.brarilio.rpc.common.MonetaryFieldsOrBuilder getAmountOrBuilder();

  String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  int getSourceTypeValue();
  PriorityFeeDiscountSourceType getSourceType();

  int getDiscountTypeValue();
  PriorityFeeDiscountType getDiscountType();
}
