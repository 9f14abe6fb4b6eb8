package com.brarilio.rpc.common;

/**
 * Read view shared by the modal message and its builder. Title and description are StringValue
 * wrappers, so has* tells absent text from empty text. Bullet descriptions, banners and buttons
 * are repeated fields: with no entries a list is empty and its count is zero. Indexed getters need
 * 0 <= index < count. When called on a builder, the OrBuilder getters return nested views without
 * building each element.
 */
public interface ModalWithBannerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Title of the modal
   * </pre>
   */
  boolean hasTitle();
  /**
   * <pre>
   * Title of the modal
   * </pre>
   */
  com.google.protobuf.StringValue getTitle();
  /**
   * <pre>
   * Title of the modal
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getTitleOrBuilder();

  /**
   * <pre>
   * Description of the modal
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of the modal
   * </pre>
   */
  com.google.protobuf.StringValue getDescription();
  /**
   * <pre>
   * Description of the modal
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder();

  /**
   * <pre>
   * Bullet descriptions of the modal. Optional.
   * </pre>
   */
  java.util.List<com.google.protobuf.StringValue> 
      getBulletDescriptionsList();
  /**
   * <pre>
   * Bullet descriptions of the modal. Optional.
   * </pre>
   */
  com.google.protobuf.StringValue getBulletDescriptions(int index);
  /**
   * <pre>
   * Bullet descriptions of the modal. Optional.
   * </pre>
   */
  int getBulletDescriptionsCount();
  /**
   * <pre>
   * Bullet descriptions of the modal. Optional.
   * </pre>
   */
  java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getBulletDescriptionsOrBuilderList();
  /**
   * <pre>
   * Bullet descriptions of the modal. Optional.
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getBulletDescriptionsOrBuilder(
      int index);

  /**
   * <pre>
   * Banners of the modal. Optional.
   * </pre>
   */
  java.util.List<com.brarilio.rpc.common.ModalWithBanner.Banner> 
      getBannersList();
  /**
   * <pre>
   * Banners of the modal. Optional.
   * </pre>
   */
  com.brarilio.rpc.common.ModalWithBanner.Banner getBanners(int index);
  /**
   * <pre>
   * Banners of the modal. Optional.
   * </pre>
   */
  int getBannersCount();
  /**
   * <pre>
   * Banners of the modal. Optional.
   * </pre>
   */
  java.util.List<? extends com.brarilio.rpc.common.ModalWithBanner.BannerOrBuilder> 
      getBannersOrBuilderList();
  /**
   * <pre>
   * Banners of the modal. Optional.
   * </pre>
   */
  com.brarilio.rpc.common.ModalWithBanner.BannerOrBuilder getBannersOrBuilder(
      int index);

  /**
   * <pre>
   * Buttons of the modal.
   * </pre>
   */
  java.util.List<com.brarilio.rpc.common.ModalWithBanner.Button> 
      getButtonsList();
  /**
   * <pre>
   * Buttons of the modal.
   * </pre>
   */
  com.brarilio.rpc.common.ModalWithBanner.Button getButtons(int index);
  /**
   * <pre>
   * Buttons of the modal.
   * </pre>
   */
  int getButtonsCount();
  /**
   * <pre>
   * Buttons of the modal.
   * </pre>
   */
  java.util.List<? extends com.brarilio.rpc.common.ModalWithBanner.ButtonOrBuilder> 
      getButtonsOrBuilderList();
  /**
   * <pre>
   * Buttons of the modal.
   * </pre>
   */
  com.brarilio.rpc.common.ModalWithBanner.ButtonOrBuilder getButtonsOrBuilder(
      int index);
}
