package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Read access shared by the DeliveryOptionQuote message and its builder. Flags, texts and amounts
 * use wrapper or message types, so each has a has method. An unset field reads as the default
 * instance (false, empty text, empty amount) and can only be told apart from an explicit false or
 * empty value through has. The priority, NoRush and schedule groups each carry their own
 * availability flag, amount and message, and nothing here ties one group to another. Priority
 * availability and priority selectability are also separate flags. The two enum fields have no has
 * method. Their Value getter returns the raw number, which stays readable when the number is
 * unknown to this build and the enum getter gives UNRECOGNIZED.
 */
public interface DeliveryOptionQuoteOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Indicates whether priority option is available for the user to opt into
   * </pre>
   */
  boolean hasIsPriorityOptionAvailable();
  /**
   * <pre>
   * Indicates whether priority option is available for the user to opt into
   * </pre>
   */
  BoolValue getIsPriorityOptionAvailable();
  /**
   * <pre>
   * Indicates whether priority option is available for the user to opt into
   * </pre>
   */
  BoolValueOrBuilder getIsPriorityOptionAvailableOrBuilder();

  /**
   * <pre>
   * The additional fee that shall be added to the total if the user would like
   * to priority the delivery
   * </pre>
   */
  boolean hasPriorityFeeAmount();
  /**
   * <pre>
   * The additional fee that shall be added to the total if the user would like
   * to priority the delivery
   * </pre>
   */
  MonetaryFields getPriorityFeeAmount();
  /**
   * <pre>
   * The additional fee that shall be added to the total if the user would like
   * to priority the delivery
   * </pre>
   */
  MonetaryFieldsOrBuilder getPriorityFeeAmountOrBuilder();

  /**
   * <pre>
   * The more detailed message that will be displayed to users after creating
   * a quote
   * </pre>
   */
  boolean hasPriorityQuoteMessage();
  /**
   * <pre>
   * The more detailed message that will be displayed to users after creating
   * a quote
   * </pre>
   */
  StringValue getPriorityQuoteMessage();
  /**
   * <pre>
   * The more detailed message that will be displayed to users after creating
   * a quote
   * </pre>
   */
  StringValueOrBuilder getPriorityQuoteMessageOrBuilder();

  /**
   * <pre>
   * Indicates whether NoRush option is available for the user to opt into
   * </pre>
   */
  boolean hasIsNoRushOptionAvailable();
  /**
   * <pre>
   * Indicates whether NoRush option is available for the user to opt into
   * </pre>
   */
  BoolValue getIsNoRushOptionAvailable();
  /**
   * <pre>
   * Indicates whether NoRush option is available for the user to opt into
   * </pre>
   */
  BoolValueOrBuilder getIsNoRushOptionAvailableOrBuilder();

  /**
   * <pre>
   * The discount fee that is applied to the total if a user selects NoRush
   * </pre>
   */
  boolean hasNoRushDiscountAmount();
  /**
   * <pre>
   * The discount fee that is applied to the total if a user selects NoRush
   * </pre>
   */
  MonetaryFields getNoRushDiscountAmount();
  /**
   * <pre>
   * The discount fee that is applied to the total if a user selects NoRush
   * </pre>
   */
  MonetaryFieldsOrBuilder getNoRushDiscountAmountOrBuilder();

  /**
   * <pre>
   * The more detailed message that will be displayed to users after creating
   * a quote with NoRush option
   * </pre>
   */
  boolean hasNoRushDiscountMessage();
  /**
   * <pre>
   * The more detailed message that will be displayed to users after creating
   * a quote with NoRush option
   * </pre>
   */
  StringValue getNoRushDiscountMessage();
  /**
   * <pre>
   * The more detailed message that will be displayed to users after creating
   * a quote with NoRush option
   * </pre>
   */
  StringValueOrBuilder getNoRushDiscountMessageOrBuilder();

  /**
   * <pre>
   * type of display strategy that is used for  delivery option
   * </pre>
   */
  int getDeliveryOptionDisplayStrategyValue();
  /**
   * <pre>
   * type of display strategy that is used for  delivery option
   * </pre>
   */
  DeliveryOptionDisplayStrategy getDeliveryOptionDisplayStrategy();

  /**
   * <pre>
   * schedule strategy that is used for  delivery option "NoRush"
   * </pre>
   */
  int getNoRushScheduleStrategyValue();
  /**
   * <pre>
   * schedule strategy that is used for  delivery option "NoRush"
   * </pre>
   */
  NoRushScheduleStrategy getNoRushScheduleStrategy();

  /**
   * <pre>
   * The more detailed title that will be displayed to users after creating a
   * version of priority delivery option
   * </pre>
   */
  boolean hasPriorityOptionTitle();
  /**
   * <pre>
   * The more detailed title that will be displayed to users after creating a
   * version of priority delivery option
   * </pre>
   */
  StringValue getPriorityOptionTitle();
  /**
   * <pre>
   * The more detailed title that will be displayed to users after creating a
   * version of priority delivery option
   * </pre>
   */
  StringValueOrBuilder getPriorityOptionTitleOrBuilder();

  /**
   * Priority styling fields use a message type. get returns the default instance rather than null
   * when unset, so hasPriorityFields is the only way to tell unset from empty.
   */
  boolean hasPriorityFields();
  StyledDeliveryOptionFields getPriorityFields();
  StyledDeliveryOptionFieldsOrBuilder getPriorityFieldsOrBuilder();

  /**
   * <pre>
   * Indicates whether we can show ETA for priority option when needed
   * </pre>
   */
  boolean hasPriorityOptionShowEta();
  /**
   * <pre>
   * Indicates whether we can show ETA for priority option when needed
   * </pre>
   */
  BoolValue getPriorityOptionShowEta();
  /**
   * <pre>
   * Indicates whether we can show ETA for priority option when needed
   * </pre>
   */
  BoolValueOrBuilder getPriorityOptionShowEtaOrBuilder();

  /**
   * <pre>
   * Indicates whether the priority option is available for selection.
   * </pre>
   */
  boolean hasIsPriorityOptionSelectable();
  /**
   * <pre>
   * Indicates whether the priority option is available for selection.
   * </pre>
   */
  BoolValue getIsPriorityOptionSelectable();
  /**
   * <pre>
   * Indicates whether the priority option is available for selection.
   * </pre>
   */
  BoolValueOrBuilder getIsPriorityOptionSelectableOrBuilder();

  /**
   * <pre>
   * Indicates whether schedule option is available for the user to opt into
   * </pre>
   */
  boolean hasIsScheduleOptionAvailable();
  /**
   * <pre>
   * Indicates whether schedule option is available for the user to opt into
   * </pre>
   */
  BoolValue getIsScheduleOptionAvailable();
  /**
   * <pre>
   * Indicates whether schedule option is available for the user to opt into
   * </pre>
   */
  BoolValueOrBuilder getIsScheduleOptionAvailableOrBuilder();

  /**
   * <pre>
   * The discounted fee applied to the total if a user selects schedule delivery
   * </pre>
   */
  boolean hasScheduleDiscountAmount();
  /**
   * <pre>
   * The discounted fee applied to the total if a user selects schedule delivery
   * </pre>
   */
  MonetaryFields getScheduleDiscountAmount();
  /**
   * <pre>
   * The discounted fee applied to the total if a user selects schedule delivery
   * </pre>
   */
  MonetaryFieldsOrBuilder getScheduleDiscountAmountOrBuilder();

  /**
   * <pre>
   * The more detailed message that will be displayed to users after creating
   * a quote with schedule option
   * </pre>
   */
  boolean hasScheduleDiscountMessage();
  /**
   * <pre>
   * The more detailed message that will be displayed to users after creating
   * a quote with schedule option
   * </pre>
   */
  StringValue getScheduleDiscountMessage();
  /**
   * <pre>
   * The more detailed message that will be displayed to users after creating
   * a quote with schedule option
   * </pre>
   */
  StringValueOrBuilder getScheduleDiscountMessageOrBuilder();

  /**
   * A wrapper type keeps unset, explicit true and explicit false distinct. Check hasIsPreselected
   * before treating false as a decision.
   */
  boolean hasIsPreselected();
  BoolValue getIsPreselected();
  BoolValueOrBuilder getIsPreselectedOrBuilder();
}
