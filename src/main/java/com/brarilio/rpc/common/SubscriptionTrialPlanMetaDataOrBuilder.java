/*
 * Read view of trial plan metadata, shared by message and builder: three optional wrapped strings
 * for callout text, a policy URL and trial consent text, each with a has check and an OrBuilder
 * getter.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public abstract interface SubscriptionTrialPlanMetaDataOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasCalloutText();

  public abstract StringValue getCalloutText();

  public abstract StringValueOrBuilder getCalloutTextOrBuilder();

  public abstract boolean hasPolicyUrl();

  public abstract StringValue getPolicyUrl();

  public abstract StringValueOrBuilder getPolicyUrlOrBuilder();

  public abstract boolean hasTrialConsentText();

  public abstract StringValue getTrialConsentText();

  public abstract StringValueOrBuilder getTrialConsentTextOrBuilder();
}
