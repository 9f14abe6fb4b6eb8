package com.brarilio.rpc.common;

/**
 * Read-only view shared by the ClientFraudContext message and its builder. getContextMap is a
 * deprecated alias of getContextMapMap. getContextMapOrThrow throws when the key is absent, while
 * getContextMapOrDefault returns the given default. Keys are unique, so a repeated key keeps one
 * value.
 */
public interface ClientFraudContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.ClientFraudContext)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
   */
  boolean hasStripeRadarSessionId();
  /**
   * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
   */
  com.google.protobuf.StringValue getStripeRadarSessionId();
  /**
   * <code>.google.protobuf.StringValue stripe_radar_session_id = 1;</code>
   */
  com.google.protobuf.StringValueOrBuilder getStripeRadarSessionIdOrBuilder();

  /**
   * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
   */
  boolean hasBraintreeDeviceDataId();
  /**
   * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
   */
  com.google.protobuf.StringValue getBraintreeDeviceDataId();
  /**
   * <code>.google.protobuf.StringValue braintree_device_data_id = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getBraintreeDeviceDataIdOrBuilder();

  /**
   * <code>map&lt;string, string&gt; context_map = 3;</code>
   */
  int getContextMapCount();
  /**
   * <code>map&lt;string, string&gt; context_map = 3;</code>
   */
  boolean containsContextMap(
      String key);
  /**
   * Use {@link #getContextMapMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getContextMap();
  /**
   * <code>map&lt;string, string&gt; context_map = 3;</code>
   */
  java.util.Map<String, String>
  getContextMapMap();
  /**
   * <code>map&lt;string, string&gt; context_map = 3;</code>
   */

  String getContextMapOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; context_map = 3;</code>
   */

  String getContextMapOrThrow(
      String key);
}
