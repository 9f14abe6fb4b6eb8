package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the DiscountBreakdown message and its builder. Amounts, the rate and the
 * promotion metadata are message types with has methods, and read as default instances when unset.
 * sourceId, ocdcDiscountGroup and ocdcMonetaryField are plain strings and ocdcSourceTypeId a plain
 * int, with no has method, so an unset value reads the same as an empty string or 0. The three
 * enum fields (type, monetary field, status, vertical) have raw Value getters that keep numbers
 * unknown to this build. discountMonetaryField names which fee or price the rate is applied to.
 * discountMaxAmount and minimumSubtotal are separate fields, and nothing here checks them against
 * discountAmount.
 */
public interface DiscountBreakdownOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Type of the specific discount
   * </pre>
   */
  int getDiscountTypeValue();
  /**
   * <pre>
   * Type of the specific discount
   * </pre>
   */
  DiscountType getDiscountType();

  /**
   * <pre>
   * Discount amount for the specific discount
   * </pre>
   */
  boolean hasDiscountAmount();
  /**
   * <pre>
   * Discount amount for the specific discount
   * </pre>
   */
  MonetaryFields getDiscountAmount();
  /**
   * <pre>
   * Discount amount for the specific discount
   * </pre>
   */
  MonetaryFieldsOrBuilder getDiscountAmountOrBuilder();

  /**
   * <pre>
   * Metadata for a promotional discount
   * </pre>
   */
  boolean hasPromotionMetadata();
  /**
   * <pre>
   * Metadata for a promotional discount
   * </pre>
   */
  PromotionMetadata getPromotionMetadata();
  /**
   * <pre>
   * Metadata for a promotional discount
   * </pre>
   */
  PromotionMetadataOrBuilder getPromotionMetadataOrBuilder();

  /**
   * <pre>
   * Percentage discount rate if applicable for the specific discount
   * </pre>
   */
  boolean hasDiscountRate();
  /**
   * <pre>
   * Percentage discount rate if applicable for the specific discount
   * </pre>
   */
  BasisPoint getDiscountRate();
  /**
   * <pre>
   * Percentage discount rate if applicable for the specific discount
   * </pre>
   */
  BasisPointOrBuilder getDiscountRateOrBuilder();

  /**
   * <pre>
   * Max value for discount amount for the specific discount
   * </pre>
   */
  boolean hasDiscountMaxAmount();
  /**
   * <pre>
   * Max value for discount amount for the specific discount
   * </pre>
   */
  MonetaryFields getDiscountMaxAmount();
  /**
   * <pre>
   * Max value for discount amount for the specific discount
   * </pre>
   */
  MonetaryFieldsOrBuilder getDiscountMaxAmountOrBuilder();

  /**
   * <pre>
   * Monetary field correspond to the discount rate
   * </pre>
   */
  int getDiscountMonetaryFieldValue();
  /**
   * <pre>
   * Monetary field correspond to the discount rate
   * </pre>
   */
  DiscountMonetaryField getDiscountMonetaryField();

  /**
   * <pre>
   * Source id to document which entity created this discount breakdown
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   * Source id to document which entity created this discount breakdown
   * </pre>
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * Minimum order subtotal to apply this specific discount
   * </pre>
   */
  boolean hasMinimumSubtotal();
  /**
   * <pre>
   * Minimum order subtotal to apply this specific discount
   * </pre>
   */
  MonetaryFields getMinimumSubtotal();
  /**
   * <pre>
   * Minimum order subtotal to apply this specific discount
   * </pre>
   */
  MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder();

  /**
   * <pre>
   * DiscountStatus value tells whether a certain discount is applied, not applied, etc.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * DiscountStatus value tells whether a certain discount is applied, not applied, etc.
   * </pre>
   */
  DiscountStatus getStatus();

  /**
   * <pre>
   * OCDC discount group of an OCDC discount breakdown
   * </pre>
   */
  String getOcdcDiscountGroup();
  /**
   * <pre>
   * OCDC discount group of an OCDC discount breakdown
   * </pre>
   */
  ByteString
      getOcdcDiscountGroupBytes();

  /**
   * <pre>
   * Monetary field of the source price breakdown
   * </pre>
   */
  String getOcdcMonetaryField();
  /**
   * <pre>
   * Monetary field of the source price breakdown
   * </pre>
   */
  ByteString
      getOcdcMonetaryFieldBytes();

  /**
   * <pre>
   * Source type id of the OCDC discount breakdown
   * </pre>
   */
  int getOcdcSourceTypeId();

  /**
   * <pre>
   * Vertical of the discount
   * </pre>
   */
  int getDiscountVerticalValue();
  /**
   * <pre>
   * Vertical of the discount
   * </pre>
   */
  DiscountVertical getDiscountVertical();
}
