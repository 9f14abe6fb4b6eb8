/*
 * Read-only access to reward balance details, shared by message and builder: a monetary value, a
 * transaction amount, an optional payment card id, and an enum saying what kind of id that is.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface RewardBalanceDetailsOrBuilder extends
    MessageOrBuilder {

  boolean hasMonetaryValue();
  MonetaryFields getMonetaryValue();
  MonetaryFieldsOrBuilder getMonetaryValueOrBuilder();

  boolean hasTransactionAmount();
  RewardTransactionDetails getTransactionAmount();
  RewardTransactionDetailsOrBuilder getTransactionAmountOrBuilder();

  boolean hasPaymentCardId();
  StringValue getPaymentCardId();
  StringValueOrBuilder getPaymentCardIdOrBuilder();

  /**
   * @return The enum numeric value on the wire for paymentCardIdType.
   */
  int getPaymentCardIdTypeValue();
  RewardBalancePaymentIdType getPaymentCardIdType();
}
