/*
 * Maps each kind of screen section to a wire number from 0 to 18 and back, and links each constant
 * to its value entry in the Common descriptor. forNumber handles number lookups for the value map
 * and for the deprecated valueOf(int). valueOf(descriptor) handles descriptor lookups through the
 * cached VALUES array. getNumber and getValueDescriptor go the other way, and both refuse
 * UNRECOGNIZED. These lookups by position assume the constants keep a declaration order that
 * matches the descriptor.
 */
package com.brarilio.rpc.common;

public enum UIFlowScreenSectionType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_SECTION_TYPE = 0;</code>
   */
  UNKNOWN_SECTION_TYPE(0),
  /**
   * <code>TEXT = 1;</code>
   */
  TEXT(1),
  /**
   * <code>LIST_ITEM_WITH_IMAGE = 2;</code>
   */
  LIST_ITEM_WITH_IMAGE(2),
  /**
   * <code>RADIO_BUTTON = 3;</code>
   */
  RADIO_BUTTON(3),
  /**
   * <code>CENTERED_IMAGE = 4;</code>
   */
  CENTERED_IMAGE(4),
  /**
   * <code>BOLDED_TITLE_TEXT = 5;</code>
   */
  BOLDED_TITLE_TEXT(5),
  /**
   * <code>BULLET_POINT_LIST_ITEM = 6;</code>
   */
  BULLET_POINT_LIST_ITEM(6),
  /**
   * <code>USER_INPUT_TEXT_BOX = 7;</code>
   */
  USER_INPUT_TEXT_BOX(7),
  /**
   * <code>BADGE = 8;</code>
   */
  BADGE(8),
  /**
   * <code>DIVIDER_SPACER = 9;</code>
   */
  DIVIDER_SPACER(9),
  /**
   * <code>DIVIDER_RULER = 10;</code>
   */
  DIVIDER_RULER(10),
  /**
   * <code>HEADER_IMAGE = 11;</code>
   */
  HEADER_IMAGE(11),
  /**
   * <code>TERMS_AND_CONDITIONS = 12;</code>
   */
  TERMS_AND_CONDITIONS(12),
  /**
   * <code>PRICE_LINE_ITEM = 13;</code>
   */
  PRICE_LINE_ITEM(13),
  /**
   * <code>PRICE_LINE_ITEM_HIGHLIGHTED = 14;</code>
   */
  PRICE_LINE_ITEM_HIGHLIGHTED(14),
  /**
   * <code>BANNER = 15;</code>
   */
  BANNER(15),
  /**
   * <code>TEXT_WITH_SEPARATE_LABEL_OR_ACTION = 16;</code>
   */
  TEXT_WITH_SEPARATE_LABEL_OR_ACTION(16),
  /**
   * <code>IMAGE = 17;</code>
   */
  IMAGE(17),
  /**
   * <code>RICH_CARD_RADIO_BUTTON = 18;</code>
   */
  RICH_CARD_RADIO_BUTTON(18),
  /**
   * Stands for numbers that match no constant. It is declared last so it does not shift the
   * ordinals of the constants numbered 0 to 18.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_SECTION_TYPE = 0;</code>
   */
  public static final int UNKNOWN_SECTION_TYPE_VALUE = 0;
  /**
   * <code>TEXT = 1;</code>
   */
  public static final int TEXT_VALUE = 1;
  /**
   * <code>LIST_ITEM_WITH_IMAGE = 2;</code>
   */
  public static final int LIST_ITEM_WITH_IMAGE_VALUE = 2;
  /**
   * <code>RADIO_BUTTON = 3;</code>
   */
  public static final int RADIO_BUTTON_VALUE = 3;
  /**
   * <code>CENTERED_IMAGE = 4;</code>
   */
  public static final int CENTERED_IMAGE_VALUE = 4;
  /**
   * <code>BOLDED_TITLE_TEXT = 5;</code>
   */
  public static final int BOLDED_TITLE_TEXT_VALUE = 5;
  /**
   * <code>BULLET_POINT_LIST_ITEM = 6;</code>
   */
  public static final int BULLET_POINT_LIST_ITEM_VALUE = 6;
  /**
   * <code>USER_INPUT_TEXT_BOX = 7;</code>
   */
  public static final int USER_INPUT_TEXT_BOX_VALUE = 7;
  /**
   * <code>BADGE = 8;</code>
   */
  public static final int BADGE_VALUE = 8;
  /**
   * <code>DIVIDER_SPACER = 9;</code>
   */
  public static final int DIVIDER_SPACER_VALUE = 9;
  /**
   * <code>DIVIDER_RULER = 10;</code>
   */
  public static final int DIVIDER_RULER_VALUE = 10;
  /**
   * <code>HEADER_IMAGE = 11;</code>
   */
  public static final int HEADER_IMAGE_VALUE = 11;
  /**
   * <code>TERMS_AND_CONDITIONS = 12;</code>
   */
  public static final int TERMS_AND_CONDITIONS_VALUE = 12;
  /**
   * <code>PRICE_LINE_ITEM = 13;</code>
   */
  public static final int PRICE_LINE_ITEM_VALUE = 13;
  /**
   * <code>PRICE_LINE_ITEM_HIGHLIGHTED = 14;</code>
   */
  public static final int PRICE_LINE_ITEM_HIGHLIGHTED_VALUE = 14;
  /**
   * <code>BANNER = 15;</code>
   */
  public static final int BANNER_VALUE = 15;
  /**
   * <code>TEXT_WITH_SEPARATE_LABEL_OR_ACTION = 16;</code>
   */
  public static final int TEXT_WITH_SEPARATE_LABEL_OR_ACTION_VALUE = 16;
  /**
   * <code>IMAGE = 17;</code>
   */
  public static final int IMAGE_VALUE = 17;
  /**
   * <code>RICH_CARD_RADIO_BUTTON = 18;</code>
   */
  public static final int RICH_CARD_RADIO_BUTTON_VALUE = 18;


  /**
   * Returns the stored number, for example 10 for DIVIDER_RULER, and throws
   * IllegalArgumentException for UNRECOGNIZED.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static UIFlowScreenSectionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers such as 19 reach the default and return null, never UNRECOGNIZED, so callers
   * need a null check before using the result.
   */
  public static UIFlowScreenSectionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_SECTION_TYPE;
      case 1: return TEXT;
      case 2: return LIST_ITEM_WITH_IMAGE;
      case 3: return RADIO_BUTTON;
      case 4: return CENTERED_IMAGE;
      case 5: return BOLDED_TITLE_TEXT;
      case 6: return BULLET_POINT_LIST_ITEM;
      case 7: return USER_INPUT_TEXT_BOX;
      case 8: return BADGE;
      case 9: return DIVIDER_SPACER;
      case 10: return DIVIDER_RULER;
      case 11: return HEADER_IMAGE;
      case 12: return TERMS_AND_CONDITIONS;
      case 13: return PRICE_LINE_ITEM;
      case 14: return PRICE_LINE_ITEM_HIGHLIGHTED;
      case 15: return BANNER;
      case 16: return TEXT_WITH_SEPARATE_LABEL_OR_ACTION;
      case 17: return IMAGE;
      case 18: return RICH_CARD_RADIO_BUTTON;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UIFlowScreenSectionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless lookup returned by internalGetValueMap. It delegates to forNumber and shares its
   * null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UIFlowScreenSectionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UIFlowScreenSectionType>() {
          @java.lang.Override
          public UIFlowScreenSectionType findValueByNumber(int number) {
            return UIFlowScreenSectionType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks up the value by ordinal, which assumes the descriptor lists values in declaration
    // order; BANNER has ordinal 15 and takes entry 15. For UNRECOGNIZED this method throws
    // IllegalStateException, whereas getNumber throws IllegalArgumentException.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Uses fixed position 32 in the Common file's enum types. If that list changes order, this
    // method and every method built on it resolve the wrong type.
    return Common.getDescriptor().getEnumTypes().get(32);
  }

  /**
   * Cached copy of values(), which would otherwise allocate a new array on every descriptor
   * lookup.
   */
  private static final UIFlowScreenSectionType[] VALUES = values();

  public static UIFlowScreenSectionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Guards against a descriptor from a different enum type, whose index would otherwise select
    // an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 yields UNRECOGNIZED. Any other index is taken as a position in VALUES, so
    // index 17 gives IMAGE.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Set only by the constructor and never changed afterward.
   */
  private final int value;

  private UIFlowScreenSectionType(int value) {
    this.value = value;
  }
}
