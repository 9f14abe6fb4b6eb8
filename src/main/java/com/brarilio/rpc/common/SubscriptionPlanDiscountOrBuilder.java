/*
 * Read view of a subscription plan discount, shared by message and builder: a monetary delivery
 * fee, minimum subtotal and extra fee, plus a float service rate percentage, each with a has
 * check.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public abstract interface SubscriptionPlanDiscountOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasDeliveryFee();

  public abstract MonetaryFields getDeliveryFee();

  public abstract MonetaryFieldsOrBuilder getDeliveryFeeOrBuilder();

  /**
   * FloatValue wrapper, so an absent percentage stays distinct from 0.0.
   */
  public abstract boolean hasServiceRatePercentage();

  public abstract FloatValue getServiceRatePercentage();

  public abstract FloatValueOrBuilder getServiceRatePercentageOrBuilder();

  public abstract boolean hasMinimumSubtotal();

  public abstract MonetaryFields getMinimumSubtotal();

  public abstract MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder();

  public abstract boolean hasExtraSosFee();

  public abstract MonetaryFields getExtraSosFee();

  public abstract MonetaryFieldsOrBuilder getExtraSosFeeOrBuilder();
}
