package com.brarilio.serviceclient;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by ServiceClientConfig and its builder. serviceName, serviceApp, port and
 * responseAttemptTimeoutMillis have no presence, so an unset field reads as empty or 0 and cannot
 * be told apart from an explicit 0. Only retryConfig and circuitBreakerConfig have has-methods.
 * When unset, they read as default instances with every value zero. getRequiredHeaders(index)
 * throws outside 0 to count - 1.
 */
public interface ServiceClientConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string service_name = 1;</code>
   * @return The serviceName.
   */
  String getServiceName();
  /**
   * <code>string service_name = 1;</code>
   * @return The bytes for serviceName.
   */
  ByteString
      getServiceNameBytes();

  /**
   * <code>string service_app = 2;</code>
   * @return The serviceApp.
   */
  String getServiceApp();
  /**
   * <code>string service_app = 2;</code>
   * @return The bytes for serviceApp.
   */
  ByteString
      getServiceAppBytes();

  /**
   * <code>int64 response_attempt_timeout_millis = 3;</code>
   * @return The responseAttemptTimeoutMillis.
   */
  long getResponseAttemptTimeoutMillis();

  /**
   * <code>.service_client.RetryConfig retry_config = 4;</code>
   * @return Whether the retryConfig field is set.
   */
  boolean hasRetryConfig();
  /**
   * <code>.service_client.RetryConfig retry_config = 4;</code>
   * @return The retryConfig.
   */
  RetryConfig getRetryConfig();
  /**
   * <code>.service_client.RetryConfig retry_config = 4;</code>
   */
  RetryConfigOrBuilder getRetryConfigOrBuilder();

  /**
   * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
   * @return Whether the circuitBreakerConfig field is set.
   */
  boolean hasCircuitBreakerConfig();
  /**
   * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
   * @return The circuitBreakerConfig.
   */
  CircuitBreakerConfig getCircuitBreakerConfig();
  /**
   * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 5;</code>
   */
  CircuitBreakerConfigOrBuilder getCircuitBreakerConfigOrBuilder();

  /**
   * <code>int32 port = 6;</code>
   * @return The port.
   */
  int getPort();

  /**
   * <code>repeated string required_headers = 7;</code>
   * @return A list containing the requiredHeaders.
   */
  List<String>
      getRequiredHeadersList();
  /**
   * <code>repeated string required_headers = 7;</code>
   * @return The count of requiredHeaders.
   */
  int getRequiredHeadersCount();
  /**
   * <code>repeated string required_headers = 7;</code>
   * @param index The index of the element to return.
   * @return The requiredHeaders at the given index.
   */
  String getRequiredHeaders(int index);
  /**
   * <code>repeated string required_headers = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredHeaders at the given index.
   */
  ByteString
      getRequiredHeadersBytes(int index);
}
