/*
 * Read-only view of PromotionMetadata shared by the message and its builder. It mixes plain enum
 * and string fields, which always return a value, with optional wrapper and nested message fields
 * gated by has* checks, a repeated AppliedBy list, and a oneof whose active member getValueCase
 * reports.
 */
package com.brarilio.rpc.common;

public interface PromotionMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The Value getter returns the raw enum number, which can hold numbers the typed getter does not
   * map to a known constant.
   */
  int getPromotionTypeValue();
  PromotionType getPromotionType();

  /**
   * Plain string fields return an empty string when unset; the Bytes form gives the UTF-8 encoding
   * of the same value.
   */
  String getPromotionId();
  com.google.protobuf.ByteString
      getPromotionIdBytes();

  int getTargetValue();
  DiscountTarget getTarget();

  String getPromotionTitle();
  com.google.protobuf.ByteString
      getPromotionTitleBytes();

  String getPromotionDescription();
  com.google.protobuf.ByteString
      getPromotionDescriptionBytes();

  boolean hasItemId();
  com.google.protobuf.StringValue getItemId();
  com.google.protobuf.StringValueOrBuilder getItemIdOrBuilder();

  boolean hasOptionId();
  com.google.protobuf.StringValue getOptionId();
  com.google.protobuf.StringValueOrBuilder getOptionIdOrBuilder();

  boolean hasItemExtraOptionId();
  com.google.protobuf.StringValue getItemExtraOptionId();
  com.google.protobuf.StringValueOrBuilder getItemExtraOptionIdOrBuilder();

  boolean hasItemExtraId();
  com.google.protobuf.StringValue getItemExtraId();
  com.google.protobuf.StringValueOrBuilder getItemExtraIdOrBuilder();

  boolean hasExternalCampaignId();
  com.google.protobuf.StringValue getExternalCampaignId();
  com.google.protobuf.StringValueOrBuilder getExternalCampaignIdOrBuilder();

  boolean hasPromotionFund();
  com.brarilio.rpc.common.Funding getPromotionFund();
  com.brarilio.rpc.common.FundingOrBuilder getPromotionFundOrBuilder();

  boolean hasPromoQuantity();
  com.brarilio.rpc.common.PromoQuantity getPromoQuantity();
  com.brarilio.rpc.common.PromoQuantityOrBuilder getPromoQuantityOrBuilder();

  int getPromotionAudienceValue();
  PromotionAudience getPromotionAudience();

  /**
   * NumApplications is an Int32Value, so an unset count stays distinct from a count of zero.
   */
  boolean hasNumApplications();
  com.google.protobuf.Int32Value getNumApplications();
  com.google.protobuf.Int32ValueOrBuilder getNumApplicationsOrBuilder();

  boolean hasIsMixAndMatch();
  com.google.protobuf.BoolValue getIsMixAndMatch();
  com.google.protobuf.BoolValueOrBuilder getIsMixAndMatchOrBuilder();

  /**
   * getAppliedBy(index) expects 0 up to getAppliedByCount() minus one; the list and OrBuilder list
   * views hold the same elements in the same order.
   */
  java.util.List<AppliedBy> 
      getAppliedByList();
  com.brarilio.rpc.common.AppliedBy getAppliedBy(int index);
  int getAppliedByCount();
  java.util.List<? extends AppliedByOrBuilder> 
      getAppliedByOrBuilderList();
  AppliedByOrBuilder getAppliedByOrBuilder(
      int index);

  boolean hasTermConditionContent();
  com.brarilio.rpc.common.CampaignTermAndConditionContent getTermConditionContent();
  com.brarilio.rpc.common.CampaignTermAndConditionContentOrBuilder getTermConditionContentOrBuilder();

  int getFederatedSourceValue();
  FederatedSource.Type getFederatedSource();

  /**
   * Reports which member of the value oneof is set, or the not-set case when none is.
   */
  public PromotionMetadata.ValueCase getValueCase();
}
