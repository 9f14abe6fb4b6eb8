/*
 * Read accessors shared by the upsell details message and its builder: checkbox title, subtitle
 * and terms, a nested UpsellConfirmation reached through the accessors of
 * UpsellConfirmationOrBuilder, and upsell type, location and audience enums, each given as raw
 * number and constant.
 */
package com.brarilio.rpc.common;

public interface UpsellDetailsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCheckboxTitle();
  com.google.protobuf.StringValue getCheckboxTitle();
  com.google.protobuf.StringValueOrBuilder getCheckboxTitleOrBuilder();

  boolean hasCheckboxSubtitle();
  com.google.protobuf.StringValue getCheckboxSubtitle();
  com.google.protobuf.StringValueOrBuilder getCheckboxSubtitleOrBuilder();

  boolean hasCheckboxTermsAndConditions();
  com.brarilio.rpc.common.SubscriptionTermsAndConditions getCheckboxTermsAndConditions();
  com.brarilio.rpc.common.SubscriptionTermsAndConditionsOrBuilder getCheckboxTermsAndConditionsOrBuilder();

  /**
   * Check hasUpsellConfirmation before relying on the nested confirmation, since the getter still
   * returns an instance when the field is unset.
   */
  boolean hasUpsellConfirmation();
  com.brarilio.rpc.common.UpsellConfirmation getUpsellConfirmation();
  com.brarilio.rpc.common.UpsellConfirmationOrBuilder getUpsellConfirmationOrBuilder();

  int getUpsellTypeValue();
  com.brarilio.rpc.common.UpsellType getUpsellType();

  int getUpsellLocationValue();
  com.brarilio.rpc.common.UpsellLocation getUpsellLocation();

  int getUpsellAudienceValue();
  com.brarilio.rpc.common.UpsellAudience getUpsellAudience();
}
