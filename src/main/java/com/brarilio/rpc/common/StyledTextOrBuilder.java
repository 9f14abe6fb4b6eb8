/*
 * Read interface for styled text, shared by message and builder: a wrapped display string, text
 * style and text colour, plus an optional nested strikethrough override message.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public abstract interface StyledTextOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasDisplayString();

  public abstract StringValue getDisplayString();

  public abstract StringValueOrBuilder getDisplayStringOrBuilder();

  public abstract boolean hasTextStyle();

  public abstract StringValue getTextStyle();

  public abstract StringValueOrBuilder getTextStyleOrBuilder();

  public abstract boolean hasTextColor();

  public abstract StringValue getTextColor();

  public abstract StringValueOrBuilder getTextColorOrBuilder();

  /**
   * The nested override carries the same three wrapped string fields as this type.
   */
  public abstract boolean hasStrikethroughOverrideText();

  public abstract StrikethroughOverrideText getStrikethroughOverrideText();

  public abstract StrikethroughOverrideTextOrBuilder getStrikethroughOverrideTextOrBuilder();
}
