/*
 * Read interface for a payment card tied to a subscription, shared by the message and its builder.
 * Most card attributes are wrapped strings with has checks: id, owner id, last four digits, type,
 * expiry month and year, link status, display name, fingerprint and dynamic last four. A partner
 * name enum and a nested membership info message complete it.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public abstract interface SubscriptionPaymentCardOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasId();

  public abstract StringValue getId();

  public abstract StringValueOrBuilder getIdOrBuilder();

  /**
   * Wrapped string like the other identifiers here; check hasStripeId before relying on the value.
   */
  public abstract boolean hasStripeId();

  public abstract StringValue getStripeId();

  public abstract StringValueOrBuilder getStripeIdOrBuilder();

  public abstract boolean hasConsumerId();

  public abstract StringValue getConsumerId();

  public abstract StringValueOrBuilder getConsumerIdOrBuilder();

  public abstract boolean hasLast4();

  public abstract StringValue getLast4();

  public abstract StringValueOrBuilder getLast4OrBuilder();

  public abstract boolean hasType();

  public abstract StringValue getType();

  public abstract StringValueOrBuilder getTypeOrBuilder();

  /**
   * Expiry month and year are carried as strings, not numbers, so any numeric comparison must
   * parse them first.
   */
  public abstract boolean hasExpMonth();

  public abstract StringValue getExpMonth();

  public abstract StringValueOrBuilder getExpMonthOrBuilder();

  public abstract boolean hasExpYear();

  public abstract StringValue getExpYear();

  public abstract StringValueOrBuilder getExpYearOrBuilder();

  public abstract boolean hasCardBenefitMembershipLinkStatus();

  public abstract StringValue getCardBenefitMembershipLinkStatus();

  public abstract StringValueOrBuilder getCardBenefitMembershipLinkStatusOrBuilder();

  public abstract boolean hasPartnerCardDisplayName();

  public abstract StringValue getPartnerCardDisplayName();

  public abstract StringValueOrBuilder getPartnerCardDisplayNameOrBuilder();

  /**
   * Raw enum number paired with getPartnerName; the nested membership info holds a partner enum of
   * the same type.
   */
  public abstract int getPartnerNameValue();

  public abstract PartnerName getPartnerName();

  public abstract boolean hasFingerprint();

  public abstract StringValue getFingerprint();

  public abstract StringValueOrBuilder getFingerprintOrBuilder();

  public abstract boolean hasDynamicLast4();

  public abstract StringValue getDynamicLast4();

  public abstract StringValueOrBuilder getDynamicLast4OrBuilder();

  /**
   * Returns the nested SubscriptionCardMembershipInfo message, which has its own partner display
   * name, last four and partner enum.
   */
  public abstract boolean hasMembershipType();

  public abstract SubscriptionCardMembershipInfo getMembershipType();

  public abstract SubscriptionCardMembershipInfoOrBuilder getMembershipTypeOrBuilder();
}
