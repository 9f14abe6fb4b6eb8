/*
 * Read-only accessors shared by the fee tax detail message and its builder: two text fields as
 * strings or bytes, a category as enum or number, and an optional tax amount.
 */
package com.brarilio.rpc.common;

public interface GenericFeeTaxDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:money.GenericFeeTaxDetail)
    com.google.protobuf.MessageOrBuilder {
  String getFeeConfigId();
  com.google.protobuf.ByteString
      getFeeConfigIdBytes();
  int getFeeCategoryTypeValue();
  FeeCategoryType getFeeCategoryType();

  boolean hasFeeTaxAmount();
  com.brarilio.rpc.common.MonetaryFields getFeeTaxAmount();
  com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFeeTaxAmountOrBuilder();
  String getTaxLineItemType();
  com.google.protobuf.ByteString
      getTaxLineItemTypeBytes();
}
