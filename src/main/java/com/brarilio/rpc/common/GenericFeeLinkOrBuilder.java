/*
 * A read-only view shared by the message and its Builder, so callers can read both fields and
 * their presence from either.
 */
package com.brarilio.rpc.common;

public interface GenericFeeLinkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:money.GenericFeeLink)
    com.google.protobuf.MessageOrBuilder {
  boolean hasRootId();
  com.google.protobuf.StringValue getRootId();
  com.google.protobuf.StringValueOrBuilder getRootIdOrBuilder();
  boolean hasFeeAmount();
  com.brarilio.rpc.common.MonetaryFields getFeeAmount();
  com.brarilio.rpc.common.MonetaryFieldsOrBuilder getFeeAmountOrBuilder();
}
