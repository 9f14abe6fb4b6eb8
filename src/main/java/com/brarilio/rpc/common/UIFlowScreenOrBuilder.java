package com.brarilio.rpc.common;

/**
 * This is the read view shared by the message and its builder, so readers need not care which one
 * they hold. getScreenDisplayTypeValue keeps the raw wire number even when it matches no known
 * constant. screenIdentifier and analytics have has-methods, so an unset field can be told apart
 * from a set one. allowBackNavigation has no has-method, so unset and false read the same. The
 * sections and actions lists are empty when none are sent, and their indexed getters need 0 <=
 * index < count.
 */
public interface UIFlowScreenOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * type of screen
   * </pre>
   *
   * @return The enum numeric value on the wire for screenDisplayType.
   */
  int getScreenDisplayTypeValue();
  /**
   * <pre>
   * type of screen
   * </pre>
   *
   * @return The screenDisplayType.
   */
  UIFlowScreenDisplayType getScreenDisplayType();

  /**
   * <pre>
   * identifies the screen
   * </pre>
   *
   * @return Whether the screenIdentifier field is set.
   */
  boolean hasScreenIdentifier();
  /**
   * <pre>
   * identifies the screen
   * </pre>
   *
   * @return The screenIdentifier.
   */
  com.google.protobuf.StringValue getScreenIdentifier();
  /**
   * <pre>
   * identifies the screen
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getScreenIdentifierOrBuilder();

  /**
   * <pre>
   * screen section(s)
   * </pre>
   */
  java.util.List<com.brarilio.rpc.common.UIFlowScreenSection> 
      getSectionsList();
  /**
   * <pre>
   * screen section(s)
   * </pre>
   */
  com.brarilio.rpc.common.UIFlowScreenSection getSections(int index);
  /**
   * <pre>
   * screen section(s)
   * </pre>
   */
  int getSectionsCount();
  /**
   * <pre>
   * screen section(s)
   * </pre>
   */
  java.util.List<? extends com.brarilio.rpc.common.UIFlowScreenSectionOrBuilder> 
      getSectionsOrBuilderList();
  /**
   * <pre>
   * screen section(s)
   * </pre>
   */
  com.brarilio.rpc.common.UIFlowScreenSectionOrBuilder getSectionsOrBuilder(
      int index);

  /**
   * <pre>
   * transition actions provided to the client
   * </pre>
   */
  java.util.List<com.brarilio.rpc.common.UIFlowScreenAction> 
      getActionsList();
  /**
   * <pre>
   * transition actions provided to the client
   * </pre>
   */
  com.brarilio.rpc.common.UIFlowScreenAction getActions(int index);
  /**
   * <pre>
   * transition actions provided to the client
   * </pre>
   */
  int getActionsCount();
  /**
   * <pre>
   * transition actions provided to the client
   * </pre>
   */
  java.util.List<? extends com.brarilio.rpc.common.UIFlowScreenActionOrBuilder> 
      getActionsOrBuilderList();
  /**
   * <pre>
   * transition actions provided to the client
   * </pre>
   */
  com.brarilio.rpc.common.UIFlowScreenActionOrBuilder getActionsOrBuilder(
      int index);

  /**
   * <pre>
   * allow back navigation from this screen
   * </pre>
   *
   * @return The allowBackNavigation.
   */
  boolean getAllowBackNavigation();

  /**
   * <pre>
   * tie analytics to the screen
   * </pre>
   *
   * @return Whether the analytics field is set.
   */
  boolean hasAnalytics();
  /**
   * <pre>
   * tie analytics to the screen
   * </pre>
   *
   * @return The analytics.
   */
  com.brarilio.rpc.common.Analytics getAnalytics();
  /**
   * <pre>
   * tie analytics to the screen
   * </pre>
   */
  com.brarilio.rpc.common.AnalyticsOrBuilder getAnalyticsOrBuilder();
}
