/*
 * Maps the wire numbers 0 through 15 of a protobuf enum to Java constants and back, with
 * UNRECOGNIZED standing for a value this type has no constant for. forNumber is the one
 * number-to-constant lookup; the deprecated valueOf(int) and the map handed out by
 * internalGetValueMap both defer to it. The descriptor is reached through Money's file descriptor,
 * and valueOf(EnumValueDescriptor) turns a descriptor back into a constant by indexing the cached
 * VALUES array. getNumber and getValueDescriptor refuse UNRECOGNIZED because it has no wire number
 * or descriptor entry of its own.
 */
package com.brarilio.rpc.common;

/**
 * Protobuf enum {@code UpsellConfirmationActionType}
 */
public enum UpsellConfirmationActionType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_UNSPECIFIED = 0;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_UNSPECIFIED(0),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_UNKNOWN = 1;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_UNKNOWN(1),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION = 2;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION(2),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_START_FREE_TRIAL = 3;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_START_FREE_TRIAL(3),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_GO_BACK = 4;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_GO_BACK(4),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_DP_STORES = 5;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_DP_STORES(5),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_ALL_STORES = 6;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_ALL_STORES(6),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_ADD_MORE_ITEMS = 7;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_ADD_MORE_ITEMS(7),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_ANNUAL_SUBSCRIPTION = 8;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_ANNUAL_SUBSCRIPTION(8),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION_AND_CONTINUE = 9;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION_AND_CONTINUE(9),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_MORE_INFO = 10;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_MORE_INFO(10),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_LEARN_MORE = 11;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_LEARN_MORE(11),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_SUBSCRIBE = 12;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_SUBSCRIBE(12),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_TRANSITION_SUBSCRIPTION = 13;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_TRANSITION_SUBSCRIPTION(13),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_CHECKOUT_MODAL = 14;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_CHECKOUT_MODAL(14),
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION_AND_PLACE_ORDER = 15;</code>
   */
  UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION_AND_PLACE_ORDER(15),
  /**
   * Kept last so that the numbered constants keep ordinals 0 to 15, equal to their numbers;
   * getValueDescriptor and valueOf(EnumValueDescriptor) index by position, so the numbered
   * constants must stay in descriptor order. Its -1 is never produced by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_UNKNOWN = 1;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_UNKNOWN_VALUE = 1;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION = 2;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION_VALUE = 2;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_START_FREE_TRIAL = 3;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_START_FREE_TRIAL_VALUE = 3;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_GO_BACK = 4;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_GO_BACK_VALUE = 4;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_DP_STORES = 5;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_DP_STORES_VALUE = 5;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_ALL_STORES = 6;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_ALL_STORES_VALUE = 6;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_ADD_MORE_ITEMS = 7;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_ADD_MORE_ITEMS_VALUE = 7;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_ANNUAL_SUBSCRIPTION = 8;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_ANNUAL_SUBSCRIPTION_VALUE = 8;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION_AND_CONTINUE = 9;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION_AND_CONTINUE_VALUE = 9;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_MORE_INFO = 10;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_MORE_INFO_VALUE = 10;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_LEARN_MORE = 11;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_LEARN_MORE_VALUE = 11;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_SUBSCRIBE = 12;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_SUBSCRIBE_VALUE = 12;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_TRANSITION_SUBSCRIPTION = 13;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_TRANSITION_SUBSCRIPTION_VALUE = 13;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_CHECKOUT_MODAL = 14;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_CHECKOUT_MODAL_VALUE = 14;
  /**
   * <code>UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION_AND_PLACE_ORDER = 15;</code>
   */
  public static final int UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION_AND_PLACE_ORDER_VALUE = 15;


  public final int getNumber() {
    // -1 is not a real wire number, so UNRECOGNIZED throws instead of returning it; every other
    // constant returns its stored number, e.g. UPSELL_CONFIRMATION_ACTION_TYPE_GO_BACK gives 4.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static UpsellConfirmationActionType valueOf(int value) {
    // Same lookup as forNumber, so unknown numbers also give null here.
    return forNumber(value);
  }

  /**
   * Callers must handle a null result; the switch has no case that yields UNRECOGNIZED.
   */
  public static UpsellConfirmationActionType forNumber(int value) {
    switch (value) {
      case 0: return UPSELL_CONFIRMATION_ACTION_TYPE_UNSPECIFIED;
      case 1: return UPSELL_CONFIRMATION_ACTION_TYPE_UNKNOWN;
      case 2: return UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION;
      case 3: return UPSELL_CONFIRMATION_ACTION_TYPE_START_FREE_TRIAL;
      case 4: return UPSELL_CONFIRMATION_ACTION_TYPE_GO_BACK;
      case 5: return UPSELL_CONFIRMATION_ACTION_TYPE_DP_STORES;
      case 6: return UPSELL_CONFIRMATION_ACTION_TYPE_ALL_STORES;
      case 7: return UPSELL_CONFIRMATION_ACTION_TYPE_ADD_MORE_ITEMS;
      case 8: return UPSELL_CONFIRMATION_ACTION_TYPE_ANNUAL_SUBSCRIPTION;
      case 9: return UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION_AND_CONTINUE;
      case 10: return UPSELL_CONFIRMATION_ACTION_TYPE_MORE_INFO;
      case 11: return UPSELL_CONFIRMATION_ACTION_TYPE_LEARN_MORE;
      case 12: return UPSELL_CONFIRMATION_ACTION_TYPE_SUBSCRIBE;
      case 13: return UPSELL_CONFIRMATION_ACTION_TYPE_TRANSITION_SUBSCRIPTION;
      case 14: return UPSELL_CONFIRMATION_ACTION_TYPE_CHECKOUT_MODAL;
      case 15: return UPSELL_CONFIRMATION_ACTION_TYPE_RESUME_SUBSCRIPTION_AND_PLACE_ORDER;
      // Any number outside 0 to 15, such as 16 or -1, falls through to here and gives null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UpsellConfirmationActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared, stateless instance; findValueByNumber only calls forNumber, so unknown numbers
   * give null through this map as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpsellConfirmationActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UpsellConfirmationActionType>() {
          public UpsellConfirmationActionType findValueByNumber(int number) {
            return UpsellConfirmationActionType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Picks the descriptor entry by ordinal, which works only while constant order matches the
    // order of values in the descriptor; UNRECOGNIZED is stopped above because it has no matching
    // entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Every constant returns the same type-wide descriptor from the static getDescriptor.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The 41 is this enum's position among the enum types of the file descriptor reached through
    // Money. Adding or reordering enums ahead of it in that file moves the position.
    return com.brarilio.rpc.common.Money.getDescriptor().getEnumTypes().get(41);
  }

  /**
   * Cached once because values() builds a new array on each call; the last slot holds
   * UNRECOGNIZED.
   */
  private static final UpsellConfirmationActionType[] VALUES = values();

  public static UpsellConfirmationActionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor references, so a value descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no place in this type and maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index doubles as the ordinal, e.g. index 4 returns
    // UPSELL_CONFIRMATION_ACTION_TYPE_GO_BACK.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private UpsellConfirmationActionType(int value) {
    this.value = value;
  }
}
