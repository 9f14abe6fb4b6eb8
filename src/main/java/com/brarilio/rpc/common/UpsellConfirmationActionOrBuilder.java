package com.brarilio.rpc.common;

/**
 * label is a wrapper message checked with hasLabel, so an unset label is distinct from a set one.
 * getTypeValue keeps the raw wire number even when it matches no known action type. The parameters
 * list is empty when absent, and getParameters needs 0 <= index < getParametersCount.
 */
public interface UpsellConfirmationActionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Short label to display on button
   * </pre>
   *
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <pre>
   * Short label to display on button
   * </pre>
   *
   * @return The label.
   */
  com.google.protobuf.StringValue getLabel();
  /**
   * <pre>
   * Short label to display on button
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getLabelOrBuilder();

  /**
   * <pre>
   * Type of action
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Type of action
   * </pre>
   *
   * @return The type.
   */
  com.brarilio.rpc.common.UpsellConfirmationActionType getType();

  /**
   * <pre>
   * Parameters needed to perform action
   * </pre>
   */
  java.util.List<com.brarilio.rpc.common.UpsellConfirmationActionParameter> 
      getParametersList();
  /**
   * <pre>
   * Parameters needed to perform action
   * </pre>
   */
  com.brarilio.rpc.common.UpsellConfirmationActionParameter getParameters(int index);
  /**
   * <pre>
   * Parameters needed to perform action
   * </pre>
   */
  int getParametersCount();
  /**
   * <pre>
   * Parameters needed to perform action
   * </pre>
   */
  java.util.List<? extends com.brarilio.rpc.common.UpsellConfirmationActionParameterOrBuilder> 
      getParametersOrBuilderList();
  /**
   * <pre>
   * Parameters needed to perform action
   * </pre>
   */
  com.brarilio.rpc.common.UpsellConfirmationActionParameterOrBuilder getParametersOrBuilder(
      int index);
}
