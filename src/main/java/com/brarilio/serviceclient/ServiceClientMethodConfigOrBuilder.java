package com.brarilio.serviceclient;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code service_client.ServiceClientMethodConfig}
 */
public interface ServiceClientMethodConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 response_attempt_timeout_millis = 1;</code>
   * @return The responseAttemptTimeoutMillis.
   */
  long getResponseAttemptTimeoutMillis();

  /**
   * <code>.service_client.RetryConfig retry_config = 2;</code>
   * @return Whether the retryConfig field is set.
   */
  boolean hasRetryConfig();
  /**
   * <code>.service_client.RetryConfig retry_config = 2;</code>
   * @return The retryConfig.
   */
  RetryConfig getRetryConfig();
  /**
   * <code>.service_client.RetryConfig retry_config = 2;</code>
   */
  RetryConfigOrBuilder getRetryConfigOrBuilder();

  /**
   * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 3;</code>
   * @return Whether the circuitBreakerConfig field is set.
   */
  boolean hasCircuitBreakerConfig();
  /**
   * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 3;</code>
   * @return The circuitBreakerConfig.
   */
  CircuitBreakerConfig getCircuitBreakerConfig();
  /**
   * <code>.service_client.CircuitBreakerConfig circuit_breaker_config = 3;</code>
   */
  CircuitBreakerConfigOrBuilder getCircuitBreakerConfigOrBuilder();

  /**
   * <code>repeated string required_headers = 4;</code>
   * @return A list containing the requiredHeaders.
   */
  List<String>
      getRequiredHeadersList();
  /**
   * <code>repeated string required_headers = 4;</code>
   * @return The count of requiredHeaders.
   */
  int getRequiredHeadersCount();
  /**
   * <code>repeated string required_headers = 4;</code>
   * @param index The index of the element to return.
   * @return The requiredHeaders at the given index.
   */
  String getRequiredHeaders(int index);
  /**
   * <code>repeated string required_headers = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredHeaders at the given index.
   */
  ByteString
      getRequiredHeadersBytes(int index);
}
