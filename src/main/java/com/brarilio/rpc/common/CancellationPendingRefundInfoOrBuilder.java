package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * State and source are enums with two accessors. The *Value form returns the raw wire number, kept
 * even when this build has no matching constant, while the typed form returns UNRECOGNIZED for
 * such numbers. Amounts and the expiry time are messages, and an unset one reads as a default
 * instance, so test has* before trusting a zero.
 */
public interface CancellationPendingRefundInfoOrBuilder extends MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();

  /**
   * @return The state.
   */
  CancellationRefundState getState();

  /**
   *
   * The amount of the original payment for the order.
   *
   * @return Whether the originalPaymentAmount field is set.
   */
  boolean hasOriginalPaymentAmount();

  /**
   *
   * The amount of the original payment for the order.
   *
   * @return The originalPaymentAmount.
   */
  MonetaryFields getOriginalPaymentAmount();

  /**
   *
   * The amount of the original payment for the order.
   */
  MonetaryFieldsOrBuilder getOriginalPaymentAmountOrBuilder();

  /**
   *
   * The amount of credit for the order.
   *
   * @return Whether the creditAmount field is set.
   */
  boolean hasCreditAmount();

  /**
   *
   * The amount of credit for the order.
   *
   * @return The creditAmount.
   */
  MonetaryFields getCreditAmount();

  /**
   *
   * The amount of credit for the order.
   */
  MonetaryFieldsOrBuilder getCreditAmountOrBuilder();

  /**
   *
   * The time at which refund selection window expires.
   *
   * @return Whether the selectionExpiresAt field is set.
   */
  boolean hasSelectionExpiresAt();

  /**
   *
   * The time at which refund selection window expires.
   *
   * @return The selectionExpiresAt.
   */
  com.google.protobuf.Timestamp getSelectionExpiresAt();

  /**
   *
   * The time at which refund selection window expires.
   */
  com.google.protobuf.TimestampOrBuilder getSelectionExpiresAtOrBuilder();

  /**
   * @return The enum numeric value on the wire for pendingCancellationSource.
   */
  int getPendingCancellationSourceValue();

  /**
   * @return The pendingCancellationSource.
   */
  PendingCancellationRefundSource getPendingCancellationSource();
}
