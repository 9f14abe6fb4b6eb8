/*
 * Read-only view of PromotionInvoicingMetadata shared by the message and its builder. Every field
 * is a wrapper or Timestamp message, so each has a has* check and an OrBuilder getter that reads a
 * builder's nested value without building it.
 */
package com.brarilio.rpc.common;

public interface PromotionInvoicingMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCampaignId();
  com.google.protobuf.StringValue getCampaignId();
  com.google.protobuf.StringValueOrBuilder getCampaignIdOrBuilder();

  /**
   * When hasIsInvoice is false the getter returns a default BoolValue whose value is false, so
   * check presence before treating it as a real answer.
   */
  boolean hasIsInvoice();
  com.google.protobuf.BoolValue getIsInvoice();
  com.google.protobuf.BoolValueOrBuilder getIsInvoiceOrBuilder();

  boolean hasNetsuiteEntityId();
  com.google.protobuf.StringValue getNetsuiteEntityId();
  com.google.protobuf.StringValueOrBuilder getNetsuiteEntityIdOrBuilder();

  boolean hasSalesforceOpportunity();
  com.google.protobuf.StringValue getSalesforceOpportunity();
  com.google.protobuf.StringValueOrBuilder getSalesforceOpportunityOrBuilder();

  boolean hasSalesforceOpportunityLineItemId();
  com.google.protobuf.StringValue getSalesforceOpportunityLineItemId();
  com.google.protobuf.StringValueOrBuilder getSalesforceOpportunityLineItemIdOrBuilder();

  boolean hasPromoCode();
  com.google.protobuf.StringValue getPromoCode();
  com.google.protobuf.StringValueOrBuilder getPromoCodeOrBuilder();

  boolean hasCampaignName();
  com.google.protobuf.StringValue getCampaignName();
  com.google.protobuf.StringValueOrBuilder getCampaignNameOrBuilder();

  /**
   * Start and end are independent optional Timestamps, each with its own presence check.
   */
  boolean hasCampaignStart();
  com.google.protobuf.Timestamp getCampaignStart();
  com.google.protobuf.TimestampOrBuilder getCampaignStartOrBuilder();

  boolean hasCampaignEnd();
  com.google.protobuf.Timestamp getCampaignEnd();
  com.google.protobuf.TimestampOrBuilder getCampaignEndOrBuilder();
}
