package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * The policies list is empty, never null, when none are sent, and the indexed getters throw on an
 * out-of-range index. doNotReturnCredits is a BoolValue, so an unset flag is told apart from an
 * explicit false only through hasDoNotReturnCredits.
 */
public interface CancellationPricingPoliciesOrBuilder extends MessageOrBuilder {

  /**
   *
   * A list of pricing policies info.
   */
  java.util.List<PricingPolicy> getPricingPoliciesList();
  /**
   *
   * A list of pricing policies info.
   */
  PricingPolicy getPricingPolicies(int index);
  /**
   *
   * A list of pricing policies info.
   */
  int getPricingPoliciesCount();
  /**
   *
   * A list of pricing policies info.
   */
  java.util.List<? extends PricingPolicyOrBuilder>
      getPricingPoliciesOrBuilderList();
  /**
   *
   * A list of pricing policies info.
   */
  PricingPolicyOrBuilder getPricingPoliciesOrBuilder(
      int index);

  /**
   * @return Whether the apologyCredit field is set.
   */
  boolean hasApologyCredit();
  /**
   * @return The apologyCredit.
   */
  ApologyCredit getApologyCredit();
  /**
   * @return The apologyCredit as a read-only view.
   */
  ApologyCreditOrBuilder getApologyCreditOrBuilder();

  /**
   * @return Whether the doNotReturnCredits field is set.
   */
  boolean hasDoNotReturnCredits();
  /**
   * @return The doNotReturnCredits.
   */
  com.google.protobuf.BoolValue getDoNotReturnCredits();
  /**
   * @return The doNotReturnCredits as a read-only view.
   */
  com.google.protobuf.BoolValueOrBuilder getDoNotReturnCreditsOrBuilder();
}
