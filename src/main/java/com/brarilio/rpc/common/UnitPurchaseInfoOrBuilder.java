package com.brarilio.rpc.common;

/**
 * The priceInfo list is empty when absent, and getPriceInfo needs 0 <= index < getPriceInfoCount.
 * unitDescription is a plain string with no has-method, so unset cannot be told apart from the
 * default. The bytes form returns its UTF-8 encoding.
 */
public interface UnitPurchaseInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of total prices of this unit with different added options
   * </pre>
   */
  java.util.List<com.brarilio.rpc.common.ItemPriceInfo> 
      getPriceInfoList();
  /**
   * <pre>
   * List of total prices of this unit with different added options
   * </pre>
   */
  com.brarilio.rpc.common.ItemPriceInfo getPriceInfo(int index);
  /**
   * <pre>
   * List of total prices of this unit with different added options
   * </pre>
   */
  int getPriceInfoCount();
  /**
   * <pre>
   * List of total prices of this unit with different added options
   * </pre>
   */
  java.util.List<? extends com.brarilio.rpc.common.ItemPriceInfoOrBuilder> 
      getPriceInfoOrBuilderList();
  /**
   * <pre>
   * List of total prices of this unit with different added options
   * </pre>
   */
  com.brarilio.rpc.common.ItemPriceInfoOrBuilder getPriceInfoOrBuilder(
      int index);

  /**
   * <pre>
   * Description of this unit
   * </pre>
   *
   * @return The unitDescription.
   */
  java.lang.String getUnitDescription();
  /**
   * <pre>
   * Description of this unit
   * </pre>
   *
   * @return The bytes for unitDescription.
   */
  com.google.protobuf.ByteString
      getUnitDescriptionBytes();
}
