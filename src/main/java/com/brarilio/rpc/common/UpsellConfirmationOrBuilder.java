/*
 * Read accessors shared by the upsell confirmation message and its builder. It groups a title,
 * ordered description sections, a list of UpsellConfirmationAction entries, terms and conditions,
 * billing text, three enum fields and a payment card. Repeated fields come as a list getter with
 * count, index and OrBuilder variants; single message fields come with a has check, so an absent
 * field can be told apart from a default one.
 */
package com.brarilio.rpc.common;

public interface UpsellConfirmationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTitle();
  com.google.protobuf.StringValue getTitle();
  com.google.protobuf.StringValueOrBuilder getTitleOrBuilder();

  java.util.List<com.brarilio.rpc.common.UpsellConfirmationDescriptionSection> 
      getDescriptionList();
  com.brarilio.rpc.common.UpsellConfirmationDescriptionSection getDescription(int index);
  int getDescriptionCount();
  java.util.List<? extends com.brarilio.rpc.common.UpsellConfirmationDescriptionSectionOrBuilder> 
      getDescriptionOrBuilderList();
  com.brarilio.rpc.common.UpsellConfirmationDescriptionSectionOrBuilder getDescriptionOrBuilder(
      int index);

  /**
   * Index getters take positions from 0 to getActionsCount() minus one, in the same order as the
   * list getter.
   */
  java.util.List<com.brarilio.rpc.common.UpsellConfirmationAction> 
      getActionsList();
  com.brarilio.rpc.common.UpsellConfirmationAction getActions(int index);
  int getActionsCount();
  java.util.List<? extends com.brarilio.rpc.common.UpsellConfirmationActionOrBuilder> 
      getActionsOrBuilderList();
  com.brarilio.rpc.common.UpsellConfirmationActionOrBuilder getActionsOrBuilder(
      int index);

  /**
   * hasTermsAndConditions and hasSubscriptionPaymentMethod report whether the message field is
   * set; the plain getters still return an instance when it is not.
   */
  boolean hasTermsAndConditions();
  com.brarilio.rpc.common.SubscriptionTermsAndConditions getTermsAndConditions();
  com.brarilio.rpc.common.SubscriptionTermsAndConditionsOrBuilder getTermsAndConditionsOrBuilder();

  boolean hasBillingInfo();
  com.google.protobuf.StringValue getBillingInfo();
  com.google.protobuf.StringValueOrBuilder getBillingInfoOrBuilder();

  /**
   * Each enum field has a Value form giving the raw number alongside the form giving the enum
   * constant.
   */
  int getAccessoryTypeValue();
  com.brarilio.rpc.common.UpsellConfirmationAccessoryType getAccessoryType();

  int getHeaderBadgeValue();
  com.brarilio.rpc.common.BadgeType getHeaderBadge();

  int getPaymentStyleTypeValue();
  com.brarilio.rpc.common.UpsellConfirmationPaymentStyleType getPaymentStyleType();

  boolean hasSubscriptionPaymentMethod();
  com.brarilio.rpc.common.SubscriptionPaymentCard getSubscriptionPaymentMethod();
  com.brarilio.rpc.common.SubscriptionPaymentCardOrBuilder getSubscriptionPaymentMethodOrBuilder();
}
