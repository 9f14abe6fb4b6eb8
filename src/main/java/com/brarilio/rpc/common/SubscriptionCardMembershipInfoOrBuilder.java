/*
 * Read view of a subscription card's membership info: two optional wrapped strings for a partner
 * card display name and its last four digits, plus a partner name enum.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public abstract interface SubscriptionCardMembershipInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasPartnerCardDisplayName();

  public abstract StringValue getPartnerCardDisplayName();

  public abstract StringValueOrBuilder getPartnerCardDisplayNameOrBuilder();

  public abstract boolean hasPartnerCardLast4();

  public abstract StringValue getPartnerCardLast4();

  public abstract StringValueOrBuilder getPartnerCardLast4OrBuilder();

  /**
   * Raw enum number; getPartnerName converts it to the enum type.
   */
  public abstract int getPartnerNameValue();

  public abstract PartnerName getPartnerName();
}
