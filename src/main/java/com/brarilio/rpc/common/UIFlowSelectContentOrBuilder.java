package com.brarilio.rpc.common;

/**
 * selectContentId is a wrapper message checked with hasSelectContentId, so an unset id is distinct
 * from a set one. The content list is empty when absent, and getContent needs 0 <= index <
 * getContentCount.
 */
public interface UIFlowSelectContentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * identifier of this selectable content
   * </pre>
   *
   * @return Whether the selectContentId field is set.
   */
  boolean hasSelectContentId();
  /**
   * <pre>
   * identifier of this selectable content
   * </pre>
   *
   * @return The selectContentId.
   */
  com.google.protobuf.StringValue getSelectContentId();
  /**
   * <pre>
   * identifier of this selectable content
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getSelectContentIdOrBuilder();

  /**
   * <pre>
   * list of strings in this section
   * </pre>
   */
  java.util.List<com.google.protobuf.StringValue> 
      getContentList();
  /**
   * <pre>
   * list of strings in this section
   * </pre>
   */
  com.google.protobuf.StringValue getContent(int index);
  /**
   * <pre>
   * list of strings in this section
   * </pre>
   */
  int getContentCount();
  /**
   * <pre>
   * list of strings in this section
   * </pre>
   */
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getContentOrBuilderList();
  /**
   * <pre>
   * list of strings in this section
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getContentOrBuilder(
      int index);
}
