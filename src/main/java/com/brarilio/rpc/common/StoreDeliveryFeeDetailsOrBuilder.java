package com.brarilio.rpc.common;

/**
 * Read view shared by the StoreDeliveryFeeDetails message and its builder. Message-typed getters
 * return a default instance rather than null when unset, so use the has methods to tell unset from
 * empty. displayDeliveryFee has no has method, so an unset value reads the same as its default.
 */
public interface StoreDeliveryFeeDetailsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the finalDeliveryFee field is set.
   */
  boolean hasFinalDeliveryFee();
  /**
   * @return The finalDeliveryFee.
   */
  MonetaryFields getFinalDeliveryFee();
  /**
   * Gives read access without forcing a nested builder to be built.
   */
  MonetaryFieldsOrBuilder getFinalDeliveryFeeOrBuilder();

  /**
   * @return Whether the extraSosDeliveryFee field is set.
   */
  boolean hasExtraSosDeliveryFee();
  /**
   * @return The extraSosDeliveryFee.
   */
  MonetaryFields getExtraSosDeliveryFee();
  MonetaryFieldsOrBuilder getExtraSosDeliveryFeeOrBuilder();

  /**
   * @return Whether the minimumSubtotal field is set.
   */
  boolean hasMinimumSubtotal();
  /**
   * @return The minimumSubtotal.
   */
  MonetaryFields getMinimumSubtotal();
  MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder();

  /**
   * @return The displayDeliveryFee.
   */
  String getDisplayDeliveryFee();
  /**
   * @return The bytes for displayDeliveryFee.
   */
  com.google.protobuf.ByteString
      getDisplayDeliveryFeeBytes();

  /**
   * @return Whether the dbpDetails field is set.
   */
  boolean hasDbpDetails();
  /**
   * @return The dbpDetails.
   */
  DistanceBasedPricingDetails getDbpDetails();
  DistanceBasedPricingDetailsOrBuilder getDbpDetailsOrBuilder();

  /**
   * @return Whether the renderDetails field is set.
   */
  boolean hasRenderDetails();
  /**
   * @return The renderDetails.
   */
  DeliveryFeeRenderDetails getRenderDetails();
  DeliveryFeeRenderDetailsOrBuilder getRenderDetailsOrBuilder();

  /**
   * @return Whether the originalDeliveryFee field is set.
   */
  boolean hasOriginalDeliveryFee();
  /**
   * @return The originalDeliveryFee.
   */
  MonetaryFields getOriginalDeliveryFee();
  MonetaryFieldsOrBuilder getOriginalDeliveryFeeOrBuilder();
}
