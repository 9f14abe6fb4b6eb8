package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both DynamicProperties and its Builder, so callers can read
 * lunchpass_dynamic_properties without knowing which one they hold.
 */
public interface DynamicPropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:menu_common.DynamicProperties)
    MessageOrBuilder {

  /**
   * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
   * @return Whether the lunchpassDynamicProperties field is set.
   */
  boolean hasLunchpassDynamicProperties();
  /**
   * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
   * @return The lunchpassDynamicProperties.
   */
  LunchPassDynamicProperties getLunchpassDynamicProperties();
  /**
   * <code>.menu_common.LunchPassDynamicProperties lunchpass_dynamic_properties = 1;</code>
   */
  LunchPassDynamicPropertiesOrBuilder getLunchpassDynamicPropertiesOrBuilder();
}
