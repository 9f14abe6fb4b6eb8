package com.brarilio.rpc.common;

/**
 * purchaseByUnit and fulfilledByMeasurement are optional messages, each checked with its
 * has-method. Their getters return a default instance, not null, when unset. getPackageTypeValue
 * keeps the raw wire number even when it matches no known PackageType constant.
 */
public interface UnitToMeasurementPurchaseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Describes a purchase by unit
   * </pre>
   *
   * @return Whether the purchaseByUnit field is set.
   */
  boolean hasPurchaseByUnit();
  /**
   * <pre>
   * Describes a purchase by unit
   * </pre>
   *
   * @return The purchaseByUnit.
   */
  com.brarilio.rpc.common.UnitPurchaseInfo getPurchaseByUnit();
  /**
   * <pre>
   * Describes a purchase by unit
   * </pre>
   */
  com.brarilio.rpc.common.UnitPurchaseInfoOrBuilder getPurchaseByUnitOrBuilder();

  /**
   * <pre>
   * Describes a purchase that is fulfilled by measurement
   * </pre>
   *
   * @return Whether the fulfilledByMeasurement field is set.
   */
  boolean hasFulfilledByMeasurement();
  /**
   * <pre>
   * Describes a purchase that is fulfilled by measurement
   * </pre>
   *
   * @return The fulfilledByMeasurement.
   */
  com.brarilio.rpc.common.MeasurementPurchaseInfo getFulfilledByMeasurement();
  /**
   * <pre>
   * Describes a purchase that is fulfilled by measurement
   * </pre>
   */
  com.brarilio.rpc.common.MeasurementPurchaseInfoOrBuilder getFulfilledByMeasurementOrBuilder();

  /**
   * <pre>
   * Package type of the purchase
   * </pre>
   *
   * @return The enum numeric value on the wire for packageType.
   */
  int getPackageTypeValue();
  /**
   * <pre>
   * Package type of the purchase
   * </pre>
   *
   * @return The packageType.
   */
  com.brarilio.rpc.common.UnitToMeasurementPurchase.PackageType getPackageType();
}
