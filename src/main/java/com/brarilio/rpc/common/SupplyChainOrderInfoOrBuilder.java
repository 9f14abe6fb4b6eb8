package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SupplyChainOrderInfo and its builder. All four fields are message
 * types, so each has a has* check. When a field is unset, its getter returns the type's default
 * instance rather than null, so only has* tells "absent" from "empty". The StringValue wrapper
 * lets an unset payment method id differ from an empty string.
 */
public interface SupplyChainOrderInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.supply_chain_order_info.v1.SupplyChainOrderInfo)
    MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp payment_due_date = 1;</code>
   */
  boolean hasPaymentDueDate();
  /**
   * <code>.google.protobuf.Timestamp payment_due_date = 1;</code>
   */
  com.google.protobuf.Timestamp getPaymentDueDate();
  /**
   * <code>.google.protobuf.Timestamp payment_due_date = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getPaymentDueDateOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp paid_at = 2;</code>
   */
  boolean hasPaidAt();
  /**
   * <code>.google.protobuf.Timestamp paid_at = 2;</code>
   */
  com.google.protobuf.Timestamp getPaidAt();
  /**
   * <code>.google.protobuf.Timestamp paid_at = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getPaidAtOrBuilder();

  /**
   * <code>.common.supply_chain_order_info.v1.SupplyChainOrderInfo.PaymentError scheduled_payment_error = 3;</code>
   */
  boolean hasScheduledPaymentError();
  /**
   * <code>.common.supply_chain_order_info.v1.SupplyChainOrderInfo.PaymentError scheduled_payment_error = 3;</code>
   */
  com.brarilio.rpc.common.SupplyChainOrderInfo.PaymentError getScheduledPaymentError();
  /**
   * <code>.common.supply_chain_order_info.v1.SupplyChainOrderInfo.PaymentError scheduled_payment_error = 3;</code>
   */
  com.brarilio.rpc.common.SupplyChainOrderInfo.PaymentErrorOrBuilder getScheduledPaymentErrorOrBuilder();

  /**
   * <code>.google.protobuf.StringValue payment_method_id = 4;</code>
   */
  boolean hasPaymentMethodId();
  /**
   * <code>.google.protobuf.StringValue payment_method_id = 4;</code>
   */
  com.google.protobuf.StringValue getPaymentMethodId();
  /**
   * <code>.google.protobuf.StringValue payment_method_id = 4;</code>
   */
  com.google.protobuf.StringValueOrBuilder getPaymentMethodIdOrBuilder();
}
