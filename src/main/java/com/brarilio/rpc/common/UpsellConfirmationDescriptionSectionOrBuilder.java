/*
 * Read accessors shared by a description-section message and its builder: an enum type given both
 * as a raw number and as a constant, optional text and badge URL wrappers, and a repeated list of
 * nested sections of this same type, so sections can nest into a tree.
 */
package com.brarilio.rpc.common;

public interface UpsellConfirmationDescriptionSectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getTypeValue();
  com.brarilio.rpc.common.UpsellConfirmationDescriptionSectionType getType();

  /**
   * The has methods tell an unset wrapper field apart from one set to an empty string.
   */
  boolean hasText();
  com.google.protobuf.StringValue getText();
  com.google.protobuf.StringValueOrBuilder getTextOrBuilder();

  /**
   * Each entry can itself carry its own description list, so walking all text means recursing
   * through these.
   */
  java.util.List<com.brarilio.rpc.common.UpsellConfirmationDescriptionSection> 
      getDescriptionList();
  com.brarilio.rpc.common.UpsellConfirmationDescriptionSection getDescription(int index);
  int getDescriptionCount();
  java.util.List<? extends com.brarilio.rpc.common.UpsellConfirmationDescriptionSectionOrBuilder> 
      getDescriptionOrBuilderList();
  com.brarilio.rpc.common.UpsellConfirmationDescriptionSectionOrBuilder getDescriptionOrBuilder(
      int index);

  boolean hasBadgeUrl();
  com.google.protobuf.StringValue getBadgeUrl();
  com.google.protobuf.StringValueOrBuilder getBadgeUrlOrBuilder();
}
