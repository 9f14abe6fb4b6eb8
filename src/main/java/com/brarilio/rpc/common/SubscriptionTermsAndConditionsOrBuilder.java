/*
 * Accessors for subscription terms and conditions: an optional wrapped description string and a
 * repeated list of subtext entries, shared by the message and its builder.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public abstract interface SubscriptionTermsAndConditionsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasDescription();

  public abstract StringValue getDescription();

  public abstract StringValueOrBuilder getDescriptionOrBuilder();

  public abstract List<SubscriptionTermsAndConditionsSubtext> getSubtextList();

  /**
   * Index must lie in 0 to getSubtextCount() - 1; an empty list has no valid index.
   */
  public abstract SubscriptionTermsAndConditionsSubtext getSubtext(int index);

  public abstract int getSubtextCount();

  public abstract List<? extends SubscriptionTermsAndConditionsSubtextOrBuilder> getSubtextOrBuilderList();

  public abstract SubscriptionTermsAndConditionsSubtextOrBuilder getSubtextOrBuilder(int index);
}
