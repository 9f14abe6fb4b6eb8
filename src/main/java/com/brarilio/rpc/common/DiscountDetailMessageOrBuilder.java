package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

/**
 * Read access shared by the DiscountDetailMessage message and its builder. message is a plain
 * string with no has method, while the title, description and promotion id are StringValue
 * wrappers. For those three, an unset value differs from an empty one only through has.
 * minimumSubtotalPercentage is a DoubleValue expressed relative to the current subtotal, so a
 * missing threshold is distinct from 0. bannerLocation is a repeated enum offered two ways. The
 * enum list maps numbers unknown to this build to UNRECOGNIZED, while the Value list keeps the raw
 * numbers. Both lists have getBannerLocationCount entries, and index arguments must lie in 0 to
 * count minus 1. An unset repeated field reads as an empty list with count 0. requiredAction,
 * badgeType and bannerType carry raw Value getters for the same reason.
 */
public interface DiscountDetailMessageOrBuilder extends MessageOrBuilder {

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
   * Represents the minimum subtotal that should be added to the cart if the customer takes some action
   * </pre>
   */
  boolean hasPromotionRequiredSubtotal();
  /**
   * <pre>
   * Represents the minimum subtotal that should be added to the cart if the customer takes some action
   * </pre>
   */
  MonetaryFields getPromotionRequiredSubtotal();
  /**
   * <pre>
   * Represents the minimum subtotal that should be added to the cart if the customer takes some action
   * </pre>
   */
  MonetaryFieldsOrBuilder getPromotionRequiredSubtotalOrBuilder();

  /**
   * <pre>
   * This represents the promotion type used to identify promotions.
   * </pre>
   */
  boolean hasPromotionType();
  /**
   * <pre>
   * This represents the promotion type used to identify promotions.
   * </pre>
   */
  StringValue getPromotionType();
  /**
   * <pre>
   * This represents the promotion type used to identify promotions.
   * </pre>
   */
  StringValueOrBuilder getPromotionTypeOrBuilder();

  /**
   * <pre>
   * This represents the amount that is needed to be added to unlock the promotion with nudge incentive
   * </pre>
   */
  boolean hasNudgePromotionIncentive();
  /**
   * <pre>
   * This represents the amount that is needed to be added to unlock the promotion with nudge incentive
   * </pre>
   */
  MonetaryFields getNudgePromotionIncentive();
  /**
   * <pre>
   * This represents the amount that is needed to be added to unlock the promotion with nudge incentive
   * </pre>
   */
  MonetaryFieldsOrBuilder getNudgePromotionIncentiveOrBuilder();

  /**
   * <pre>
   * This represents the total subtotal that needs to be added to unlock the promotion
   * </pre>
   */
  boolean hasAdditionalSubtotal();
  /**
   * <pre>
   * This represents the total subtotal that needs to be added to unlock the promotion
   * </pre>
   */
  MonetaryFields getAdditionalSubtotal();
  /**
   * <pre>
   * This represents the total subtotal that needs to be added to unlock the promotion
   * </pre>
   */
  MonetaryFieldsOrBuilder getAdditionalSubtotalOrBuilder();

  /**
   * <pre>
   * This represents the type of the banner.
   * </pre>
   */
  int getBannerTypeValue();
  /**
   * <pre>
   * This represents the type of the banner.
   * </pre>
   */
  DiscountBannerDetailsBannerType getBannerType();

  /**
   * <pre>
   * This represents different locations the client can display a title and/or description
   * </pre>
   */
  List<DiscountBannerDetailsBannerLocation> getBannerLocationList();
  /**
   * <pre>
   * This represents different locations the client can display a title and/or description
   * </pre>
   */
  int getBannerLocationCount();
  /**
   * <pre>
   * This represents different locations the client can display a title and/or description
   * </pre>
   */
  DiscountBannerDetailsBannerLocation getBannerLocation(int index);
  /**
   * <pre>
   * This represents different locations the client can display a title and/or description
   * </pre>
   */
  List<Integer>
  getBannerLocationValueList();
  /**
   * <pre>
   * This represents different locations the client can display a title and/or description
   * </pre>
   */
  int getBannerLocationValue(int index);
}
