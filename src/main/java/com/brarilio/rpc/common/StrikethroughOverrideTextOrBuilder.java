/*
 * Read view of a strikethrough override text message and its builder: three optional wrapped
 * strings for the display text, its style and its colour, each with a has check.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public abstract interface StrikethroughOverrideTextOrBuilder extends MessageOrBuilder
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
}
