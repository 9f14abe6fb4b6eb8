package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * The category has a raw wire-number form that keeps values unknown to this build, and the typed
 * getter maps those values to UNRECOGNIZED.
 */
public interface CancellationReasonOrBuilder extends MessageOrBuilder {

  /**
   *
   * Cancellation reason category.
   *
   * @return The enum numeric value on the wire for cancellationReasonCategory.
   */
  int getCancellationReasonCategoryValue();
  /**
   *
   * Cancellation reason category.
   *
   * @return The cancellationReasonCategory.
   */
  com.brarilio.rpc.common.CancellationReason.CancellationReasonCategory getCancellationReasonCategory();

  /**
   *
   * Cancellation reason message.
   *
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   *
   * Cancellation reason message.
   *
   * @return The message.
   */
  com.google.protobuf.StringValue getMessage();
  /**
   *
   * Cancellation reason message.
   */
  com.google.protobuf.StringValueOrBuilder getMessageOrBuilder();
}
