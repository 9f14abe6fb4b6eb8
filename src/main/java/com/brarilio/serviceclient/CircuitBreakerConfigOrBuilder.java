package com.brarilio.serviceclient;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code service_client.CircuitBreakerConfig}
 */
public interface CircuitBreakerConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>float failure_rate_threshold = 1;</code>
   * @return The failureRateThreshold.
   */
  float getFailureRateThreshold();

  /**
   * <code>int64 minimum_request_threshold = 2;</code>
   * @return The minimumRequestThreshold.
   */
  long getMinimumRequestThreshold();

  /**
   * <code>int64 trial_request_interval_millis = 3;</code>
   * @return The trialRequestIntervalMillis.
   */
  long getTrialRequestIntervalMillis();

  /**
   * <code>int64 circuit_open_window_millis = 4;</code>
   * @return The circuitOpenWindowMillis.
   */
  long getCircuitOpenWindowMillis();

  /**
   * <code>int64 counter_sliding_window_millis = 5;</code>
   * @return The counterSlidingWindowMillis.
   */
  long getCounterSlidingWindowMillis();

  /**
   * <code>repeated int32 do_ignore_grpc_code = 6;</code>
   * @return A list containing the doIgnoreGrpcCode.
   */
  List<Integer> getDoIgnoreGrpcCodeList();
  /**
   * <code>repeated int32 do_ignore_grpc_code = 6;</code>
   * @return The count of doIgnoreGrpcCode.
   */
  int getDoIgnoreGrpcCodeCount();
  /**
   * <code>repeated int32 do_ignore_grpc_code = 6;</code>
   * @param index The index of the element to return.
   * @return The doIgnoreGrpcCode at the given index.
   */
  int getDoIgnoreGrpcCode(int index);
}
