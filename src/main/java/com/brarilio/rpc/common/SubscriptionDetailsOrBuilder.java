/*
 * Accessors for a consumer's subscription details, shared by the message and its builder. Every
 * field here is a wrapper or a nested message with a has check: 64-bit ids and a store count, a
 * status string, a new-subscriber flag, a discounted rate as a basis point message and a minimum
 * subtotal as a monetary message.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public abstract interface SubscriptionDetailsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasConsumerSubscriptionId();

  /**
   * Int64Value wrapper, so an id of 0 can still be sent and told apart from no id through
   * hasConsumerSubscriptionId.
   */
  public abstract Int64Value getConsumerSubscriptionId();

  public abstract Int64ValueOrBuilder getConsumerSubscriptionIdOrBuilder();

  public abstract boolean hasConsumerSubscriptionStatus();

  public abstract StringValue getConsumerSubscriptionStatus();

  public abstract StringValueOrBuilder getConsumerSubscriptionStatusOrBuilder();

  public abstract boolean hasEligibleStores();

  public abstract Int64Value getEligibleStores();

  public abstract Int64ValueOrBuilder getEligibleStoresOrBuilder();

  /**
   * BoolValue wrapper lets callers tell an explicit false from an absent flag; when absent, the
   * getter returns the default instance, whose value reads false.
   */
  public abstract boolean hasIsNewDpSubscriber();

  public abstract BoolValue getIsNewDpSubscriber();

  public abstract BoolValueOrBuilder getIsNewDpSubscriberOrBuilder();

  public abstract boolean hasDiscountedServiceRate();

  public abstract BasisPoint getDiscountedServiceRate();

  public abstract BasisPointOrBuilder getDiscountedServiceRateOrBuilder();

  public abstract boolean hasMinimumSubtotal();

  public abstract MonetaryFields getMinimumSubtotal();

  public abstract MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder();

  public abstract boolean hasConsumerSubscriptionPlanId();

  public abstract Int64Value getConsumerSubscriptionPlanId();

  public abstract Int64ValueOrBuilder getConsumerSubscriptionPlanIdOrBuilder();
}
