/*
 * Accessors for a subscription plan, shared by the message and its builder. Plan id, fee, country
 * code, partner and annual flags, a recurrence interval enum, a consumer discount and upsell
 * details are the live fields. Terms and conditions, trial plans and a signup title are marked
 * deprecated but can still be read. Singular fields offer has checks, while the repeated trial
 * plan list exposes list, index and count accessors.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public abstract interface SubscriptionPlanDetailsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasId();

  public abstract StringValue getId();

  public abstract StringValueOrBuilder getIdOrBuilder();

  public abstract boolean hasFee();

  public abstract MonetaryFields getFee();

  public abstract MonetaryFieldsOrBuilder getFeeOrBuilder();

  public abstract boolean hasCountryCode();

  public abstract StringValue getCountryCode();

  public abstract StringValueOrBuilder getCountryCodeOrBuilder();

  /**
   * BoolValue wrappers keep an unset partner or annual flag distinct from an explicit false.
   */
  public abstract boolean hasIsPartnerPlan();

  public abstract BoolValue getIsPartnerPlan();

  public abstract BoolValueOrBuilder getIsPartnerPlanOrBuilder();

  public abstract boolean hasIsAnnualPlan();

  public abstract BoolValue getIsAnnualPlan();

  public abstract BoolValueOrBuilder getIsAnnualPlanOrBuilder();

  /**
   * Raw enum number for the recurrence interval; the typed getter maps numbers it does not know to
   * the proto3 UNRECOGNIZED value.
   */
  public abstract int getRecurrenceIntervalTypeValue();

  public abstract SubscriptionRecurrenceIntervalType getRecurrenceIntervalType();

  public abstract boolean hasConsumerDiscount();

  public abstract SubscriptionPlanDiscount getConsumerDiscount();

  public abstract SubscriptionPlanDiscountOrBuilder getConsumerDiscountOrBuilder();

  @Deprecated
  public abstract boolean hasTermsAndConditions();

  @Deprecated
  public abstract SubscriptionTermsAndConditions getTermsAndConditions();

  @Deprecated
  public abstract SubscriptionTermsAndConditionsOrBuilder getTermsAndConditionsOrBuilder();

  /**
   * Repeated field that gives an empty list when no trial plans are present;
   * getSubscriptionTrialPlans(index) needs 0 <= index < getSubscriptionTrialPlansCount().
   */
  @Deprecated
  public abstract List<EligibleSubscriptionTrialPlan> getSubscriptionTrialPlansList();

  @Deprecated
  public abstract EligibleSubscriptionTrialPlan getSubscriptionTrialPlans(int index);

  @Deprecated
  public abstract int getSubscriptionTrialPlansCount();

  /**
   * The OrBuilder view lets readers walk the elements without building them.
   */
  @Deprecated
  public abstract List<? extends EligibleSubscriptionTrialPlanOrBuilder> getSubscriptionTrialPlansOrBuilderList();

  @Deprecated
  public abstract EligibleSubscriptionTrialPlanOrBuilder getSubscriptionTrialPlansOrBuilder(int index);

  @Deprecated
  public abstract boolean hasSubscriptionSignupTitle();

  @Deprecated
  public abstract StringValue getSubscriptionSignupTitle();

  @Deprecated
  public abstract StringValueOrBuilder getSubscriptionSignupTitleOrBuilder();

  public abstract boolean hasUpsellDetails();

  public abstract UpsellDetails getUpsellDetails();

  public abstract UpsellDetailsOrBuilder getUpsellDetailsOrBuilder();
}
