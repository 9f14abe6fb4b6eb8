/*
 * Read-only access to two sets of reward balance details, the amount available and the amount
 * applied, each with a has check telling whether it was set.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

public interface RewardBalanceInfoOrBuilder extends
    MessageOrBuilder {

  boolean hasRewardBalanceAvailable();
  RewardBalanceDetails getRewardBalanceAvailable();
  RewardBalanceDetailsOrBuilder getRewardBalanceAvailableOrBuilder();

  boolean hasRewardBalanceApplied();
  RewardBalanceDetails getRewardBalanceApplied();
  RewardBalanceDetailsOrBuilder getRewardBalanceAppliedOrBuilder();
}
