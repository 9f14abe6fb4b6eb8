package com.brarilio.rpc.common;

/**
 * Read view shared by the MfsFeesBreakdown message and its builder. Both id fields are StringValue
 * wrappers, so has* tells an absent id from one holding an empty string. An unset wrapper still
 * reads as a default instance. fee_breakdowns is repeated: with no entries the list is empty and
 * the count is zero. An indexed getter needs 0 <= index < count. On a builder, the OrBuilder
 * getters return live nested views, so entries can be read without building them.
 */
public interface MfsFeesBreakdownOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mfs_common.MfsFeesBreakdown)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * which order cart these fee breakdowns are associated with
   * </pre>
   *
   * <code>.google.protobuf.StringValue store_order_cart_id = 1;</code>
   */
  boolean hasStoreOrderCartId();
  /**
   * <pre>
   * which order cart these fee breakdowns are associated with
   * </pre>
   *
   * <code>.google.protobuf.StringValue store_order_cart_id = 1;</code>
   */
  com.google.protobuf.StringValue getStoreOrderCartId();
  /**
   * <pre>
   * which order cart these fee breakdowns are associated with
   * </pre>
   *
   * <code>.google.protobuf.StringValue store_order_cart_id = 1;</code>
   */
  com.google.protobuf.StringValueOrBuilder getStoreOrderCartIdOrBuilder();

  /**
   * <pre>
   * which order these fee breakdowns are associated with
   * </pre>
   *
   * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
   */
  boolean hasOrderCartId();
  /**
   * <pre>
   * which order these fee breakdowns are associated with
   * </pre>
   *
   * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
   */
  com.google.protobuf.StringValue getOrderCartId();
  /**
   * <pre>
   * which order these fee breakdowns are associated with
   * </pre>
   *
   * <code>.google.protobuf.StringValue order_cart_id = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getOrderCartIdOrBuilder();

  /**
   * <code>repeated .mfs_common.FeeComponent fee_breakdowns = 3;</code>
   */
  java.util.List<com.brarilio.rpc.common.FeeComponent> 
      getFeeBreakdownsList();
  /**
   * <code>repeated .mfs_common.FeeComponent fee_breakdowns = 3;</code>
   */
  com.brarilio.rpc.common.FeeComponent getFeeBreakdowns(int index);
  /**
   * <code>repeated .mfs_common.FeeComponent fee_breakdowns = 3;</code>
   */
  int getFeeBreakdownsCount();
  /**
   * <code>repeated .mfs_common.FeeComponent fee_breakdowns = 3;</code>
   */
  java.util.List<? extends com.brarilio.rpc.common.FeeComponentOrBuilder> 
      getFeeBreakdownsOrBuilderList();
  /**
   * <code>repeated .mfs_common.FeeComponent fee_breakdowns = 3;</code>
   */
  com.brarilio.rpc.common.FeeComponentOrBuilder getFeeBreakdownsOrBuilder(
      int index);
}
