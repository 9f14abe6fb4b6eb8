package com.brarilio.rpc.common;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Read access shared by the tooltip message and its builder. Leading icon size is an Int32Value,
 * so an unset size can be told from an explicit 0 only through hasLeadingIconSize.
 */
public interface DeliveryOptionTooltipOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * The display string for tooltip
   * </pre>
   */
  boolean hasDisplayString();
  /**
   * <pre>
   * The display string for tooltip
   * </pre>
   */
  StringValue getDisplayString();
  /**
   * <pre>
   * The display string for tooltip
   * </pre>
   */
  StringValueOrBuilder getDisplayStringOrBuilder();

  /**
   * <pre>
   * Leading icon
   * </pre>
   */
  boolean hasLeadingIcon();
  /**
   * <pre>
   * Leading icon
   * </pre>
   */
  StringValue getLeadingIcon();
  /**
   * <pre>
   * Leading icon
   * </pre>
   */
  StringValueOrBuilder getLeadingIconOrBuilder();

  /**
   * <pre>
   * Leading icon Size
   * </pre>
   */
  boolean hasLeadingIconSize();
  /**
   * <pre>
   * Leading icon Size
   * </pre>
   */
  Int32Value getLeadingIconSize();
  /**
   * <pre>
   * Leading icon Size
   * </pre>
   */
  Int32ValueOrBuilder getLeadingIconSizeOrBuilder();
}
