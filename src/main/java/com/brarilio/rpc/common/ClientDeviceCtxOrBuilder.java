package com.brarilio.rpc.common;

/**
 * Read-only view shared by the ClientDeviceCtx message and its builder, so code can inspect either
 * without building. Fields wrapped in StringValue, IOSDeviceDetails or ClientVersion have a has*
 * method that tells an unset field apart from a set one. The matching get* returns the type's
 * default instance when the field is unset, never null. submit_platform is a plain enum, so it has
 * no has* method. getSubmitPlatformValue keeps the raw number even when it matches no PlatformType
 * constant. x_forwarded_for is repeated: it has no presence check, its order is kept as received,
 * and indexed getters accept 0 up to getXForwardedForCount() minus one.
 */
public interface ClientDeviceCtxOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.ClientDeviceCtx)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.StringValue ip_address = 1;</code>
   */
  boolean hasIpAddress();
  /**
   * <code>.google.protobuf.StringValue ip_address = 1;</code>
   */
  com.google.protobuf.StringValue getIpAddress();
  /**
   * <code>.google.protobuf.StringValue ip_address = 1;</code>
   */
  com.google.protobuf.StringValueOrBuilder getIpAddressOrBuilder();

  /**
   * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
   */
  boolean hasDdDeviceId();
  /**
   * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
   */
  com.google.protobuf.StringValue getDdDeviceId();
  /**
   * <code>.google.protobuf.StringValue dd_device_id = 2;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDdDeviceIdOrBuilder();

  /**
   * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
   */
  boolean hasDdSessionId();
  /**
   * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
   */
  com.google.protobuf.StringValue getDdSessionId();
  /**
   * <code>.google.protobuf.StringValue dd_session_id = 3;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDdSessionIdOrBuilder();

  /**
   * <pre>
   * The submit platform represents the platform which the request originated from.
   * </pre>
   *
   * <code>.common.PlatformType submit_platform = 4;</code>
   */
  int getSubmitPlatformValue();
  /**
   * <pre>
   * The submit platform represents the platform which the request originated from.
   * </pre>
   *
   * <code>.common.PlatformType submit_platform = 4;</code>
   */
  PlatformType getSubmitPlatform();

  /**
   * <code>.google.protobuf.StringValue dd_login_id = 5;</code>
   */
  boolean hasDdLoginId();
  /**
   * <code>.google.protobuf.StringValue dd_login_id = 5;</code>
   */
  com.google.protobuf.StringValue getDdLoginId();
  /**
   * <code>.google.protobuf.StringValue dd_login_id = 5;</code>
   */
  com.google.protobuf.StringValueOrBuilder getDdLoginIdOrBuilder();

  /**
   * <pre>
   * A generic user agent string that contains information about device make, model, os version
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_agent = 6;</code>
   */
  boolean hasUserAgent();
  /**
   * <pre>
   * A generic user agent string that contains information about device make, model, os version
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_agent = 6;</code>
   */
  com.google.protobuf.StringValue getUserAgent();
  /**
   * <pre>
   * A generic user agent string that contains information about device make, model, os version
   * </pre>
   *
   * <code>.google.protobuf.StringValue user_agent = 6;</code>
   */
  com.google.protobuf.StringValueOrBuilder getUserAgentOrBuilder();

  /**
   * <pre>
   * IOS specific device details
   * </pre>
   *
   * <code>.common.IOSDeviceDetails ios_device_details = 7;</code>
   */
  boolean hasIosDeviceDetails();
  /**
   * <pre>
   * IOS specific device details
   * </pre>
   *
   * <code>.common.IOSDeviceDetails ios_device_details = 7;</code>
   */
  IOSDeviceDetails getIosDeviceDetails();
  /**
   * <pre>
   * IOS specific device details
   * </pre>
   *
   * <code>.common.IOSDeviceDetails ios_device_details = 7;</code>
   */
  com.brarilio.rpc.common.IOSDeviceDetailsOrBuilder getIosDeviceDetailsOrBuilder();

  /**
   * <code>.common.ClientVersion version = 8;</code>
   */
  boolean hasVersion();
  /**
   * <code>.common.ClientVersion version = 8;</code>
   */
  ClientVersion getVersion();
  /**
   * <code>.common.ClientVersion version = 8;</code>
   */
  com.brarilio.rpc.common.ClientVersionOrBuilder getVersionOrBuilder();

  /**
   * <code>repeated .google.protobuf.StringValue x_forwarded_for = 9;</code>
   */
  java.util.List<com.google.protobuf.StringValue> 
      getXForwardedForList();
  /**
   * <code>repeated .google.protobuf.StringValue x_forwarded_for = 9;</code>
   */
  com.google.protobuf.StringValue getXForwardedFor(int index);
  /**
   * <code>repeated .google.protobuf.StringValue x_forwarded_for = 9;</code>
   */
  int getXForwardedForCount();
  /**
   * <code>repeated .google.protobuf.StringValue x_forwarded_for = 9;</code>
   */
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getXForwardedForOrBuilderList();
  /**
   * <code>repeated .google.protobuf.StringValue x_forwarded_for = 9;</code>
   */
  com.google.protobuf.StringValueOrBuilder getXForwardedForOrBuilder(
      int index);
}
