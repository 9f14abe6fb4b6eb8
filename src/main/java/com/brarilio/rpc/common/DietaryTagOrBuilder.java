package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface DietaryTagOrBuilder extends MessageOrBuilder {

  /**
   * The raw wire number stays readable even when it matches no known DietaryTagType. getType
   * reports such numbers as UNRECOGNIZED.
   */
  int getTypeValue();
  DietaryTag.DietaryTagType getType();

  /**
   * <pre>
   * Abbreviated form of tag
   * </pre>
   */
  boolean hasAbbreviatedTagDisplayString();
  /**
   * <pre>
   * Abbreviated form of tag
   * </pre>
   */
  StringValue getAbbreviatedTagDisplayString();
  /**
   * <pre>
   * Abbreviated form of tag
   * </pre>
   */
  StringValueOrBuilder getAbbreviatedTagDisplayStringOrBuilder();

  /**
   * <pre>
   * Full form of tag
   * </pre>
   */
  boolean hasFullTagDisplayString();
  /**
   * <pre>
   * Full form of tag
   * </pre>
   */
  StringValue getFullTagDisplayString();
  /**
   * <pre>
   * Full form of tag
   * </pre>
   */
  StringValueOrBuilder getFullTagDisplayStringOrBuilder();
}
