package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public interface DiscountDetailsOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Total discount amount including all current applicable discounts
   * </pre>
   */
  boolean hasTotalDiscount();
  /**
   * <pre>
   * Total discount amount including all current applicable discounts
   * </pre>
   */
  MonetaryFields getTotalDiscount();
  /**
   * <pre>
   * Total discount amount including all current applicable discounts
   * </pre>
   */
  MonetaryFieldsOrBuilder getTotalDiscountOrBuilder();

  /**
   * <pre>
   * Total amount of promotion discounts eligible for cart display
   * </pre>
   */
  boolean hasTotalPromotionDiscount();
  /**
   * <pre>
   * Total amount of promotion discounts eligible for cart display
   * </pre>
   */
  MonetaryFields getTotalPromotionDiscount();
  /**
   * <pre>
   * Total amount of promotion discounts eligible for cart display
   * </pre>
   */
  MonetaryFieldsOrBuilder getTotalPromotionDiscountOrBuilder();

  /**
   * <pre>
   * Detailed breakdown of discount amount by discount type
   * </pre>
   */
  List<DiscountBreakdown> 
      getDiscountBreakdownsList();
  /**
   * <pre>
   * Detailed breakdown of discount amount by discount type
   * </pre>
   */
  DiscountBreakdown getDiscountBreakdowns(int index);
  /**
   * <pre>
   * Detailed breakdown of discount amount by discount type
   * </pre>
   */
  int getDiscountBreakdownsCount();
  /**
   * <pre>
   * Detailed breakdown of discount amount by discount type
   * </pre>
   */
  List<? extends DiscountBreakdownOrBuilder> 
      getDiscountBreakdownsOrBuilderList();
  /**
   * <pre>
   * Detailed breakdown of discount amount by discount type
   * </pre>
   */
  DiscountBreakdownOrBuilder getDiscountBreakdownsOrBuilder(
      int index);

  /**
   * <pre>
   * The more detailed message that will be displayed to users
   * </pre>
   */
  String getMessage();
  /**
   * <pre>
   * The more detailed message that will be displayed to users
   * </pre>
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   * Required action to take for different types of checks run in checkout
   * </pre>
   */
  int getRequiredActionValue();
  /**
   * <pre>
   * Required action to take for different types of checks run in checkout
   * </pre>
   */
  DiscountRequiredActionType getRequiredAction();

  /**
   * <pre>
   * For Nudge promotion to show the additional subtotal required to unlock
   * </pre>
   */
  boolean hasAdditionalSubtotal();
  /**
   * <pre>
   * For Nudge promotion to show the additional subtotal required to unlock
   * </pre>
   */
  MonetaryFields getAdditionalSubtotal();
  /**
   * <pre>
   * For Nudge promotion to show the additional subtotal required to unlock
   * </pre>
   */
  MonetaryFieldsOrBuilder getAdditionalSubtotalOrBuilder();

  /**
   * <pre>
   * Line item id of the 'Add to cart' action.
   * </pre>
   */
  String getAddSubtotalLineItemId();
  /**
   * <pre>
   * Line item id of the 'Add to cart' action.
   * </pre>
   */
  ByteString
      getAddSubtotalLineItemIdBytes();

  /**
   * <pre>
   * Optional label for the 'Add to cart' action
   * </pre>
   */
  String getAddSubtotalLineItemLabel();
  /**
   * <pre>
   * Optional label for the 'Add to cart' action
   * </pre>
   */
  ByteString
      getAddSubtotalLineItemLabelBytes();

  /**
   * <pre>
   * Tooltip displayed for Add to cart line item
   * </pre>
   */
  boolean hasAddSubtotalTooltip();
  /**
   * <pre>
   * Tooltip displayed for Add to cart line item
   * </pre>
   */
  Paragraph getAddSubtotalTooltip();
  /**
   * <pre>
   * Tooltip displayed for Add to cart line item
   * </pre>
   */
  ParagraphOrBuilder getAddSubtotalTooltipOrBuilder();

  /**
   * <pre>
   * Line item id for total promotion discount
   * </pre>
   */
  String getPromoDiscountLineItemId();
  /**
   * <pre>
   * Line item id for total promotion discount
   * </pre>
   */
  ByteString
      getPromoDiscountLineItemIdBytes();

  /**
   * <pre>
   * Line item label for total promotion discount
   * </pre>
   */
  String getPromoDiscountLineItemLabel();
  /**
   * <pre>
   * Line item label for total promotion discount
   * </pre>
   */
  ByteString
      getPromoDiscountLineItemLabelBytes();

  /**
   * <pre>
   * Total promotion discount excluding credit promotions.
   * </pre>
   */
  boolean hasTotalPromotionDiscountWithoutCredit();
  /**
   * <pre>
   * Total promotion discount excluding credit promotions.
   * </pre>
   */
  MonetaryFields getTotalPromotionDiscountWithoutCredit();
  /**
   * <pre>
   * Total promotion discount excluding credit promotions.
   * </pre>
   */
  MonetaryFieldsOrBuilder getTotalPromotionDiscountWithoutCreditOrBuilder();

  /**
   * <pre>
   * Title description of the discount message
   * </pre>
   */
  boolean hasMessageTitle();
  /**
   * <pre>
   * Title description of the discount message
   * </pre>
   */
  StringValue getMessageTitle();
  /**
   * <pre>
   * Title description of the discount message
   * </pre>
   */
  StringValueOrBuilder getMessageTitleOrBuilder();

  /**
   * <pre>
   * Detailed description of the discount message
   * </pre>
   */
  boolean hasMessageDescription();
  /**
   * <pre>
   * Detailed description of the discount message
   * </pre>
   */
  StringValue getMessageDescription();
  /**
   * <pre>
   * Detailed description of the discount message
   * </pre>
   */
  StringValueOrBuilder getMessageDescriptionOrBuilder();

  /**
   * <pre>
   * Badge type to be displayed
   * </pre>
   */
  int getBadgeTypeValue();
  /**
   * <pre>
   * Badge type to be displayed
   * </pre>
   */
  BadgeType getBadgeType();

  /**
   * <pre>
   * Banner call-to-action for users to engage
   * </pre>
   */
  boolean hasBannerAction();
  /**
   * <pre>
   * Banner call-to-action for users to engage
   * </pre>
   */
  UpsellDetails getBannerAction();
  /**
   * <pre>
   * Banner call-to-action for users to engage
   * </pre>
   */
  UpsellDetailsOrBuilder getBannerActionOrBuilder();

  /**
   * <pre>
   * Threshold for minimum subtotal required to apply a discount expressed as a percentage
   * of the current subtotal
   * </pre>
   */
  boolean hasMinimumSubtotalPercentage();
  /**
   * <pre>
   * Threshold for minimum subtotal required to apply a discount expressed as a percentage
   * of the current subtotal
   * </pre>
   */
  DoubleValue getMinimumSubtotalPercentage();
  /**
   * <pre>
   * Threshold for minimum subtotal required to apply a discount expressed as a percentage
   * of the current subtotal
   * </pre>
   */
  DoubleValueOrBuilder getMinimumSubtotalPercentageOrBuilder();

  /**
   * <pre>
   * This represents the promo id of the promotion
   * </pre>
   */
  boolean hasPromotionId();
  /**
   * <pre>
   * This represents the promo id of the promotion
   * </pre>
   */
  StringValue getPromotionId();
  /**
   * <pre>
   * This represents the promo id of the promotion
   * </pre>
   */
  StringValueOrBuilder getPromotionIdOrBuilder();

  /**
   * <pre>
   * List of discount detail messages to be shown for cart display, etc.
   * </pre>
   */
  List<DiscountDetailMessage> 
      getMessagesList();
  /**
   * <pre>
   * List of discount detail messages to be shown for cart display, etc.
   * </pre>
   */
  DiscountDetailMessage getMessages(int index);
  /**
   * <pre>
   * List of discount detail messages to be shown for cart display, etc.
   * </pre>
   */
  int getMessagesCount();
  /**
   * <pre>
   * List of discount detail messages to be shown for cart display, etc.
   * </pre>
   */
  List<? extends DiscountDetailMessageOrBuilder> 
      getMessagesOrBuilderList();
  /**
   * <pre>
   * List of discount detail messages to be shown for cart display, etc.
   * </pre>
   */
  DiscountDetailMessageOrBuilder getMessagesOrBuilder(
      int index);

  /**
   * <pre>
   *Represents how much a subtotal needs to be set at in order to be eligible for a promotional
   *discount
   * </pre>
   */
  boolean hasPromotionRequiredSubtotal();
  /**
   * <pre>
   *Represents how much a subtotal needs to be set at in order to be eligible for a promotional
   *discount
   * </pre>
   */
  MonetaryFields getPromotionRequiredSubtotal();
  /**
   * <pre>
   *Represents how much a subtotal needs to be set at in order to be eligible for a promotional
   *discount
   * </pre>
   */
  MonetaryFieldsOrBuilder getPromotionRequiredSubtotalOrBuilder();

  /**
   * <pre>
   *Represents total discounts excluding credits
   * </pre>
   */
  boolean hasTotalDiscountWithoutCredit();
  /**
   * <pre>
   *Represents total discounts excluding credits
   * </pre>
   */
  MonetaryFields getTotalDiscountWithoutCredit();
  /**
   * <pre>
   *Represents total discounts excluding credits
   * </pre>
   */
  MonetaryFieldsOrBuilder getTotalDiscountWithoutCreditOrBuilder();
}
