/*
 * Read interface for one terms subtext entry: a wrapped hyperlink string plus a wrapped start
 * index and length, each with a has check.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public abstract interface SubscriptionTermsAndConditionsSubtextOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasLength();

  public abstract Int32Value getLength();

  public abstract Int32ValueOrBuilder getLengthOrBuilder();

  public abstract boolean hasHyperlink();

  public abstract StringValue getHyperlink();

  public abstract StringValueOrBuilder getHyperlinkOrBuilder();

  /**
   * Int32Value wrapper, so a start index of 0 stays distinguishable from an unset one.
   */
  public abstract boolean hasStartIndex();

  public abstract Int32Value getStartIndex();

  public abstract Int32ValueOrBuilder getStartIndexOrBuilder();
}
