package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by RestrictionRule and its builder. The int, string, bool and float values form
 * one oneof, so setting one clears the others.
 */
public interface RestrictionRuleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.restriction_rules.v1.RestrictionRule)
    MessageOrBuilder {

  /**
   * <code>.common.restriction_rules.v1.RuleName rule_name = 1;</code>
   */
  int getRuleNameValue();
  /**
   * <code>.common.restriction_rules.v1.RuleName rule_name = 1;</code>
   */
  RuleName getRuleName();

  /**
   * <code>int64 int_value = 2;</code>
   * @return Whether the intValue field is set.
   */
  boolean hasIntValue();
  /**
   * <code>int64 int_value = 2;</code>
   * @return The intValue.
   */
  long getIntValue();

  /**
   * <code>string string_value = 3;</code>
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * <code>string string_value = 3;</code>
   * @return The stringValue.
   */
  String getStringValue();
  /**
   * <code>string string_value = 3;</code>
   * @return The bytes for stringValue.
   */
  ByteString
      getStringValueBytes();

  /**
   * <code>bool bool_value = 4;</code>
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * <code>bool bool_value = 4;</code>
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * <code>float float_value = 5;</code>
   * @return Whether the floatValue field is set.
   */
  boolean hasFloatValue();
  /**
   * <code>float float_value = 5;</code>
   * @return The floatValue.
   */
  float getFloatValue();

  /**
   * Tells which typed value is present, or that none is; check it first, since the other typed
   * getters return their type's default.
   */
  public RestrictionRule.ValueCase getValueCase();
}
