package com.brarilio.serviceclient;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code service_client.RetryConfig}
 */
public interface RetryConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 initial_wait_millis = 1;</code>
   * @return The initialWaitMillis.
   */
  long getInitialWaitMillis();

  /**
   * <code>float wait_multiplier = 2;</code>
   * @return The waitMultiplier.
   */
  float getWaitMultiplier();

  /**
   * <code>int32 max_attempts = 3;</code>
   * @return The maxAttempts.
   */
  int getMaxAttempts();

  /**
   * <code>repeated int32 do_retry_grpc_code = 5;</code>
   * @return A list containing the doRetryGrpcCode.
   */
  List<Integer> getDoRetryGrpcCodeList();
  /**
   * <code>repeated int32 do_retry_grpc_code = 5;</code>
   * @return The count of doRetryGrpcCode.
   */
  int getDoRetryGrpcCodeCount();
  /**
   * <code>repeated int32 do_retry_grpc_code = 5;</code>
   * @param index The index of the element to return.
   * @return The doRetryGrpcCode at the given index.
   */
  int getDoRetryGrpcCode(int index);

  /**
   * <code>repeated int32 do_not_retry_grpc_code = 6;</code>
   * @return A list containing the doNotRetryGrpcCode.
   */
  List<Integer> getDoNotRetryGrpcCodeList();
  /**
   * <code>repeated int32 do_not_retry_grpc_code = 6;</code>
   * @return The count of doNotRetryGrpcCode.
   */
  int getDoNotRetryGrpcCodeCount();
  /**
   * <code>repeated int32 do_not_retry_grpc_code = 6;</code>
   * @param index The index of the element to return.
   * @return The doNotRetryGrpcCode at the given index.
   */
  int getDoNotRetryGrpcCode(int index);

  /**
   * <code>repeated int32 do_retry_http_code = 7;</code>
   * @return A list containing the doRetryHttpCode.
   */
  List<Integer> getDoRetryHttpCodeList();
  /**
   * <code>repeated int32 do_retry_http_code = 7;</code>
   * @return The count of doRetryHttpCode.
   */
  int getDoRetryHttpCodeCount();
  /**
   * <code>repeated int32 do_retry_http_code = 7;</code>
   * @param index The index of the element to return.
   * @return The doRetryHttpCode at the given index.
   */
  int getDoRetryHttpCode(int index);

  /**
   * <code>repeated int32 do_not_retry_http_code = 8;</code>
   * @return A list containing the doNotRetryHttpCode.
   */
  List<Integer> getDoNotRetryHttpCodeList();
  /**
   * <code>repeated int32 do_not_retry_http_code = 8;</code>
   * @return The count of doNotRetryHttpCode.
   */
  int getDoNotRetryHttpCodeCount();
  /**
   * <code>repeated int32 do_not_retry_http_code = 8;</code>
   * @param index The index of the element to return.
   * @return The doNotRetryHttpCode at the given index.
   */
  int getDoNotRetryHttpCode(int index);
}
