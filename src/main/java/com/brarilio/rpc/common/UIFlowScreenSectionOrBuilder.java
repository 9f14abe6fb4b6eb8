package com.brarilio.rpc.common;

/**
 * This is the read view shared by a section message and its builder. getTypeValue and
 * getAlignmentValue keep the raw wire number even when it matches no known constant. The action is
 * optional and must be checked with hasAction, because getAction on an unset field returns a
 * default instance rather than null. The content, richContent and selectContent lists are each
 * empty when absent, and each indexed getter needs 0 <= index < its matching count.
 */
public interface UIFlowScreenSectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * type of section
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * type of section
   * </pre>
   *
   * @return The type.
   */
  com.brarilio.rpc.common.UIFlowScreenSectionType getType();

  /**
   * <pre>
   * list of strings that compose the content of the section
   * </pre>
   */
  java.util.List<com.google.protobuf.StringValue> 
      getContentList();
  /**
   * <pre>
   * list of strings that compose the content of the section
   * </pre>
   */
  com.google.protobuf.StringValue getContent(int index);
  /**
   * <pre>
   * list of strings that compose the content of the section
   * </pre>
   */
  int getContentCount();
  /**
   * <pre>
   * list of strings that compose the content of the section
   * </pre>
   */
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getContentOrBuilderList();
  /**
   * <pre>
   * list of strings that compose the content of the section
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getContentOrBuilder(
      int index);

  /**
   * <pre>
   * action associated with this section, if any
   * </pre>
   *
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * <pre>
   * action associated with this section, if any
   * </pre>
   *
   * @return The action.
   */
  com.brarilio.rpc.common.UIFlowScreenAction getAction();
  /**
   * <pre>
   * action associated with this section, if any
   * </pre>
   */
  com.brarilio.rpc.common.UIFlowScreenActionOrBuilder getActionOrBuilder();

  /**
   * <pre>
   * alignment of this section's content within the screen
   * </pre>
   *
   * @return The enum numeric value on the wire for alignment.
   */
  int getAlignmentValue();
  /**
   * <pre>
   * alignment of this section's content within the screen
   * </pre>
   *
   * @return The alignment.
   */
  com.brarilio.rpc.common.UIFlowScreenTextAlignment getAlignment();

  /**
   * <pre>
   * rich content of this section
   * </pre>
   */
  java.util.List<com.brarilio.rpc.common.UIFlowRichContent> 
      getRichContentList();
  /**
   * <pre>
   * rich content of this section
   * </pre>
   */
  com.brarilio.rpc.common.UIFlowRichContent getRichContent(int index);
  /**
   * <pre>
   * rich content of this section
   * </pre>
   */
  int getRichContentCount();
  /**
   * <pre>
   * rich content of this section
   * </pre>
   */
  java.util.List<? extends com.brarilio.rpc.common.UIFlowRichContentOrBuilder> 
      getRichContentOrBuilderList();
  /**
   * <pre>
   * rich content of this section
   * </pre>
   */
  com.brarilio.rpc.common.UIFlowRichContentOrBuilder getRichContentOrBuilder(
      int index);

  /**
   * <pre>
   * selectable content of this section
   * </pre>
   */
  java.util.List<com.brarilio.rpc.common.UIFlowSelectContent> 
      getSelectContentList();
  /**
   * <pre>
   * selectable content of this section
   * </pre>
   */
  com.brarilio.rpc.common.UIFlowSelectContent getSelectContent(int index);
  /**
   * <pre>
   * selectable content of this section
   * </pre>
   */
  int getSelectContentCount();
  /**
   * <pre>
   * selectable content of this section
   * </pre>
   */
  java.util.List<? extends com.brarilio.rpc.common.UIFlowSelectContentOrBuilder> 
      getSelectContentOrBuilderList();
  /**
   * <pre>
   * selectable content of this section
   * </pre>
   */
  com.brarilio.rpc.common.UIFlowSelectContentOrBuilder getSelectContentOrBuilder(
      int index);
}
