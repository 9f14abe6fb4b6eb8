package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each field is a StringValue wrapper. Check has* first, since an unset field reads as a default
 * instance rather than null.
 */
public interface CampaignTermAndConditionContentOrBuilder extends MessageOrBuilder {

  /**
   *
   * Subject of term and condition.
   *
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   *
   * Subject of term and condition.
   *
   * @return The title.
   */
  com.google.protobuf.StringValue getTitle();
  /**
   *
   * Subject of term and condition.
   */
  com.google.protobuf.StringValueOrBuilder getTitleOrBuilder();

  /**
   *
   * Date, store name, action etc..
   *
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   *
   * Date, store name, action etc..
   *
   * @return The action.
   */
  com.google.protobuf.StringValue getAction();
  /**
   *
   * Date, store name, action etc..
   */
  com.google.protobuf.StringValueOrBuilder getActionOrBuilder();

  /**
   *
   * Disclaimer and other notes.
   *
   * @return Whether the disclaimer field is set.
   */
  boolean hasDisclaimer();
  /**
   *
   * Disclaimer and other notes.
   *
   * @return The disclaimer.
   */
  com.google.protobuf.StringValue getDisclaimer();
  /**
   *
   * Disclaimer and other notes.
   */
  com.google.protobuf.StringValueOrBuilder getDisclaimerOrBuilder();

  /**
   * Reports which member of the value oneof is set, or VALUE_NOT_SET when none is.
   */
  public com.brarilio.rpc.common.CampaignTermAndConditionContent.ValueCase getValueCase();
}
