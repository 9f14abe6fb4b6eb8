/*
 * Read-only view of PromoQuantity shared by the message and its builder, exposing four optional
 * Int32Value quantities whose has* methods separate an absent count from an explicit zero.
 */
package com.brarilio.rpc.common;

public interface PromoQuantityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFreeItemPromoQuantity();
  com.google.protobuf.Int32Value getFreeItemPromoQuantity();
  com.google.protobuf.Int32ValueOrBuilder getFreeItemPromoQuantityOrBuilder();

  boolean hasDiscountItemPromoQuantity();
  com.google.protobuf.Int32Value getDiscountItemPromoQuantity();
  com.google.protobuf.Int32ValueOrBuilder getDiscountItemPromoQuantityOrBuilder();

  boolean hasFreeOptionPromoQuantity();
  com.google.protobuf.Int32Value getFreeOptionPromoQuantity();
  com.google.protobuf.Int32ValueOrBuilder getFreeOptionPromoQuantityOrBuilder();

  boolean hasDiscountOptionPromoQuantity();
  com.google.protobuf.Int32Value getDiscountOptionPromoQuantity();
  com.google.protobuf.Int32ValueOrBuilder getDiscountOptionPromoQuantityOrBuilder();

  /**
   * Reports which field of the item-quantity oneof is set, or the not-set case when none is;
   * setting another member of a oneof clears the previous one.
   */
  public PromoQuantity.PromoItemQuantityCase getPromoItemQuantityCase();

  public PromoQuantity.PromoOptionQuantityCase getPromoOptionQuantityCase();
}
