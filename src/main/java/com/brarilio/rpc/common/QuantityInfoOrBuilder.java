package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by the message and its builder. Getters never return null: an unset
 * field reads as its default instance, so check the has methods to test presence.
 */
public interface QuantityInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.QuantityInfo)
    MessageOrBuilder {

  /**
   * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
   * @return Whether the discreteQuantity field is set.
   */
  boolean hasDiscreteQuantity();
  /**
   * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
   * @return The discreteQuantity.
   */
  DiscreteQuantityInfo getDiscreteQuantity();
  /**
   * <code>.common.DiscreteQuantityInfo discrete_quantity = 1;</code>
   */
  DiscreteQuantityInfoOrBuilder getDiscreteQuantityOrBuilder();

  /**
   * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
   * @return Whether the continuousQuantity field is set.
   */
  boolean hasContinuousQuantity();
  /**
   * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
   * @return The continuousQuantity.
   */
  ContinuousQuantityInfo getContinuousQuantity();
  /**
   * <code>.common.ContinuousQuantityInfo continuous_quantity = 2;</code>
   */
  ContinuousQuantityInfoOrBuilder getContinuousQuantityOrBuilder();
}
