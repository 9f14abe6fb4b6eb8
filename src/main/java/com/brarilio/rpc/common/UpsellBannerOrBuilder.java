package com.brarilio.rpc.common;

/**
 * getBadgeTypeValue keeps the raw wire number even when it matches no known BadgeType constant.
 * title and action are optional messages, checked with hasTitle and hasAction. Their getters
 * return a default instance, not null, when unset. The sections list is empty when absent, and
 * getSections needs 0 <= index < getSectionsCount.
 */
public interface UpsellBannerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * badge to render on the banner
   * </pre>
   *
   * @return The enum numeric value on the wire for badgeType.
   */
  int getBadgeTypeValue();
  /**
   * <pre>
   * badge to render on the banner
   * </pre>
   *
   * @return The badgeType.
   */
  com.brarilio.rpc.common.BadgeType getBadgeType();

  /**
   * <pre>
   * title to render on the banner
   * </pre>
   *
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * title to render on the banner
   * </pre>
   *
   * @return The title.
   */
  com.google.protobuf.StringValue getTitle();
  /**
   * <pre>
   * title to render on the banner
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getTitleOrBuilder();

  /**
   * <pre>
   * List of sections to render as content on the banner
   * </pre>
   */
  java.util.List<com.brarilio.rpc.common.UpsellConfirmationDescriptionSection> 
      getSectionsList();
  /**
   * <pre>
   * List of sections to render as content on the banner
   * </pre>
   */
  com.brarilio.rpc.common.UpsellConfirmationDescriptionSection getSections(int index);
  /**
   * <pre>
   * List of sections to render as content on the banner
   * </pre>
   */
  int getSectionsCount();
  /**
   * <pre>
   * List of sections to render as content on the banner
   * </pre>
   */
  java.util.List<? extends com.brarilio.rpc.common.UpsellConfirmationDescriptionSectionOrBuilder> 
      getSectionsOrBuilderList();
  /**
   * <pre>
   * List of sections to render as content on the banner
   * </pre>
   */
  com.brarilio.rpc.common.UpsellConfirmationDescriptionSectionOrBuilder getSectionsOrBuilder(
      int index);

  /**
   * <pre>
   * action of the banner
   * </pre>
   *
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * <pre>
   * action of the banner
   * </pre>
   *
   * @return The action.
   */
  com.brarilio.rpc.common.UpsellConfirmationAction getAction();
  /**
   * <pre>
   * action of the banner
   * </pre>
   */
  com.brarilio.rpc.common.UpsellConfirmationActionOrBuilder getActionOrBuilder();
}
