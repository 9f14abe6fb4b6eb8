/*
 * Read-only accessors shared by the gift message and its builder, so either can be inspected
 * without building. Most fields are protobuf wrappers (StringValue, BoolValue), a Timestamp or a
 * LocalizedNames message, each exposed as has*, get* and get*OrBuilder. The delivery status is the
 * one plain enum. No method changes state, so the order of calls does not matter.
 */
package com.brarilio.rpc.common;

import com.brarilio.rpc.common.names.LocalizedNames;
import com.brarilio.rpc.common.names.LocalizedNamesOrBuilder;

public interface GiftInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The wrapper lets an unset name differ from an empty one: has* is false only when the field was
   * never set. The getter on an unset field returns the wrapper's default instance, not null, so
   * check has* when absence matters.
   */
  boolean hasRecipientName();
  com.google.protobuf.StringValue getRecipientName();
  com.google.protobuf.StringValueOrBuilder getRecipientNameOrBuilder();

  boolean hasRecipientPhone();
  com.google.protobuf.StringValue getRecipientPhone();
  com.google.protobuf.StringValueOrBuilder getRecipientPhoneOrBuilder();

  boolean hasCardMessage();
  com.google.protobuf.StringValue getCardMessage();
  com.google.protobuf.StringValueOrBuilder getCardMessageOrBuilder();

  boolean hasRecipientEmail();
  com.google.protobuf.StringValue getRecipientEmail();
  com.google.protobuf.StringValueOrBuilder getRecipientEmailOrBuilder();

  boolean hasGraphicUrl();
  com.google.protobuf.StringValue getGraphicUrl();
  com.google.protobuf.StringValueOrBuilder getGraphicUrlOrBuilder();

  boolean hasMaskedPhoneNumber();
  com.google.protobuf.StringValue getMaskedPhoneNumber();
  com.google.protobuf.StringValueOrBuilder getMaskedPhoneNumberOrBuilder();

  boolean hasAnimationAssetUrl();
  com.google.protobuf.StringValue getAnimationAssetUrl();
  com.google.protobuf.StringValueOrBuilder getAnimationAssetUrlOrBuilder();

  boolean hasCardUuid();
  com.google.protobuf.StringValue getCardUuid();
  com.google.protobuf.StringValueOrBuilder getCardUuidOrBuilder();

  /**
   * A BoolValue flag has three states (unset, false, true), and reading get*().getValue() alone
   * treats unset as false.
   */
  boolean hasShouldNotifyTrackingToRecipientOnDasherAssign();
  com.google.protobuf.BoolValue getShouldNotifyTrackingToRecipientOnDasherAssign();
  com.google.protobuf.BoolValueOrBuilder getShouldNotifyTrackingToRecipientOnDasherAssignOrBuilder();

  boolean hasShouldNotifyRecipientForDasherQuestions();
  com.google.protobuf.BoolValue getShouldNotifyRecipientForDasherQuestions();
  com.google.protobuf.BoolValueOrBuilder getShouldNotifyRecipientForDasherQuestionsOrBuilder();

  boolean hasSenderName();
  com.google.protobuf.StringValue getSenderName();
  com.google.protobuf.StringValueOrBuilder getSenderNameOrBuilder();

  boolean hasRecipientGivenName();
  com.google.protobuf.StringValue getRecipientGivenName();
  com.google.protobuf.StringValueOrBuilder getRecipientGivenNameOrBuilder();

  boolean hasRecipientFamilyName();
  com.google.protobuf.StringValue getRecipientFamilyName();
  com.google.protobuf.StringValueOrBuilder getRecipientFamilyNameOrBuilder();

  boolean hasRecipientPreferredLang();
  com.google.protobuf.StringValue getRecipientPreferredLang();
  com.google.protobuf.StringValueOrBuilder getRecipientPreferredLangOrBuilder();

  /**
   * There is no has* method here, so an unset status reads the same as its zero-numbered constant.
   * The int form keeps numbers that the enum does not declare.
   */
  int getRecipientDeliveryStatusValue();
  GiftInfo.RecipientDeliveryStatus getRecipientDeliveryStatus();

  boolean hasRecipientLocalizedNames();
  LocalizedNames getRecipientLocalizedNames();
  LocalizedNamesOrBuilder getRecipientLocalizedNamesOrBuilder();

  boolean hasShouldRecipientScheduleGift();
  com.google.protobuf.BoolValue getShouldRecipientScheduleGift();
  com.google.protobuf.BoolValueOrBuilder getShouldRecipientScheduleGiftOrBuilder();

  /**
   * An unset expiry reads as the zero Timestamp, so check has* before comparing times.
   */
  boolean hasGiftScheduleExpireTime();
  com.google.protobuf.Timestamp getGiftScheduleExpireTime();
  com.google.protobuf.TimestampOrBuilder getGiftScheduleExpireTimeOrBuilder();

  boolean hasTypeVirtualGiftCard();
  com.google.protobuf.BoolValue getTypeVirtualGiftCard();
  com.google.protobuf.BoolValueOrBuilder getTypeVirtualGiftCardOrBuilder();

  boolean hasSendChannel();
  com.google.protobuf.StringValue getSendChannel();
  com.google.protobuf.StringValueOrBuilder getSendChannelOrBuilder();
}
