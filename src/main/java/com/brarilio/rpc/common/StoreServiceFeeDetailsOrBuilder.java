/*
 * Read-only accessors for a store's service fee settings, shared by the message and its builder.
 * Two parallel sets of fields describe alternative fee schedules, each with a display string, a
 * float rate and a monetary minimum and maximum. Alongside them sit a minimum subtotal, a config
 * policy enum and an eligible subscription plan. Wrapped and message fields come with has checks,
 * so callers can tell unset from zero.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public abstract interface StoreServiceFeeDetailsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasMinimumSubtotal();

  public abstract MonetaryFields getMinimumSubtotal();

  public abstract MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder();

  /**
   * Plain display strings with no has check; the Bytes variant gives the same text as UTF-8 bytes.
   */
  public abstract String getDashpassDisplayServiceFee();

  public abstract ByteString getDashpassDisplayServiceFeeBytes();

  public abstract String getClassicDisplayServiceFee();

  public abstract ByteString getClassicDisplayServiceFeeBytes();

  /**
   * FloatValue wrapper, so hasClassicServiceRate separates a missing rate from an explicit 0.0;
   * when unset, the getter returns the default instance.
   */
  public abstract boolean hasClassicServiceRate();

  public abstract FloatValue getClassicServiceRate();

  public abstract FloatValueOrBuilder getClassicServiceRateOrBuilder();

  public abstract boolean hasClassicServiceFeeMin();

  public abstract MonetaryFields getClassicServiceFeeMin();

  public abstract MonetaryFieldsOrBuilder getClassicServiceFeeMinOrBuilder();

  public abstract boolean hasClassicServiceFeeMax();

  public abstract MonetaryFields getClassicServiceFeeMax();

  public abstract MonetaryFieldsOrBuilder getClassicServiceFeeMaxOrBuilder();

  public abstract boolean hasDashpassServiceRate();

  public abstract FloatValue getDashpassServiceRate();

  public abstract FloatValueOrBuilder getDashpassServiceRateOrBuilder();

  public abstract boolean hasDashpassServiceFeeMin();

  public abstract MonetaryFields getDashpassServiceFeeMin();

  public abstract MonetaryFieldsOrBuilder getDashpassServiceFeeMinOrBuilder();

  public abstract boolean hasDashpassServiceFeeMax();

  public abstract MonetaryFields getDashpassServiceFeeMax();

  public abstract MonetaryFieldsOrBuilder getDashpassServiceFeeMaxOrBuilder();

  /**
   * Raw enum number; getStoreServiceFeeConfigPolicy maps it to the enum type, which under proto3
   * gives UNRECOGNIZED for a number this code does not know.
   */
  public abstract int getStoreServiceFeeConfigPolicyValue();

  public abstract StoreServiceFeeConfigPolicy getStoreServiceFeeConfigPolicy();

  public abstract boolean hasEligiblePlan();

  public abstract SubscriptionPlanDetails getEligiblePlan();

  public abstract SubscriptionPlanDetailsOrBuilder getEligiblePlanOrBuilder();
}
