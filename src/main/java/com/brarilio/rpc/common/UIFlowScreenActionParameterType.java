/*
 * Maps each kind of action parameter to a fixed wire number and back, and ties each constant to
 * its value entry in the Common descriptor for protobuf reflection. Numbers come in through
 * forNumber, which both the value map and the deprecated valueOf(int) call. Descriptors come in
 * through valueOf(descriptor), which indexes the cached VALUES array. Going the other way,
 * getNumber returns the stored number and getValueDescriptor finds the constant's entry by
 * ordinal. Both lookups by position rely on the declaration order here matching the order of
 * values in the descriptor, with UNRECOGNIZED kept last so that ordinals 0 to 25 line up.
 */
package com.brarilio.rpc.common;

/**
 * <pre>
 * Describes the possible parameters passed to an action
 * </pre>
 */
public enum UIFlowScreenActionParameterType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_ACTION_PARAMETER_TYPE = 0;</code>
   */
  UNKNOWN_ACTION_PARAMETER_TYPE(0),
  /**
   * <code>PLAN_ID = 1;</code>
   */
  PLAN_ID(1),
  /**
   * <code>NUMBER_FREE_DAYS = 2;</code>
   */
  NUMBER_FREE_DAYS(2),
  /**
   * <code>FREE_DAYS_GRANT_REASON = 3;</code>
   */
  FREE_DAYS_GRANT_REASON(3),
  /**
   * <code>DEEPLINK_URL = 4;</code>
   */
  DEEPLINK_URL(4),
  /**
   * <code>TRANSITION_TYPE = 5;</code>
   */
  TRANSITION_TYPE(5),
  /**
   * <code>TRIAL_ID = 6;</code>
   */
  TRIAL_ID(6),
  /**
   * <code>REFUND_TYPE = 7;</code>
   */
  REFUND_TYPE(7),
  /**
   * <code>ORDER_UUID = 8;</code>
   */
  ORDER_UUID(8),
  /**
   * <code>SUCCESS_MESSAGE = 9;</code>
   */
  SUCCESS_MESSAGE(9),
  /**
   * <code>NATIVE_PAYMENT_STYLE = 10;</code>
   */
  NATIVE_PAYMENT_STYLE(10),
  /**
   * <code>FEE_CURRENCY = 11;</code>
   */
  FEE_CURRENCY(11),
  /**
   * <code>COUNTRY_CODE = 12;</code>
   */
  COUNTRY_CODE(12),
  /**
   * <code>TRIAL_INTERVAL_UNITS = 13;</code>
   */
  TRIAL_INTERVAL_UNITS(13),
  /**
   * <code>TRIAL_INTERVAL_TYPE = 14;</code>
   */
  TRIAL_INTERVAL_TYPE(14),
  /**
   * <code>FEE_UNIT_AMOUNT = 15;</code>
   */
  FEE_UNIT_AMOUNT(15),
  /**
   * <code>SAVINGS_VALUE = 16;</code>
   */
  SAVINGS_VALUE(16),
  /**
   * <code>ENTRY_POINT = 17;</code>
   */
  ENTRY_POINT(17),
  /**
   * <code>SHARING_CODE = 18;</code>
   */
  SHARING_CODE(18),
  /**
   * <code>DESCRIPTION = 19;</code>
   */
  DESCRIPTION(19),
  /**
   * <code>TITLE = 20;</code>
   */
  TITLE(20),
  /**
   * <code>STRIPE_TOKEN = 21;</code>
   */
  STRIPE_TOKEN(21),
  /**
   * <code>STRIPE_ID = 22;</code>
   */
  STRIPE_ID(22),
  /**
   * <code>CONSENT_OBTAINED = 23;</code>
   */
  CONSENT_OBTAINED(23),
  /**
   * <code>PAYMENT_METHOD_OPTIONAL = 24;</code>
   */
  PAYMENT_METHOD_OPTIONAL(24),
  /**
   * <code>ORDER_CART_ID = 25;</code>
   */
  ORDER_CART_ID(25),
  /**
   * Covers any wire number that has no constant above. It has no number of its own, so getNumber
   * and getValueDescriptor throw for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_ACTION_PARAMETER_TYPE = 0;</code>
   */
  public static final int UNKNOWN_ACTION_PARAMETER_TYPE_VALUE = 0;
  /**
   * <code>PLAN_ID = 1;</code>
   */
  public static final int PLAN_ID_VALUE = 1;
  /**
   * <code>NUMBER_FREE_DAYS = 2;</code>
   */
  public static final int NUMBER_FREE_DAYS_VALUE = 2;
  /**
   * <code>FREE_DAYS_GRANT_REASON = 3;</code>
   */
  public static final int FREE_DAYS_GRANT_REASON_VALUE = 3;
  /**
   * <code>DEEPLINK_URL = 4;</code>
   */
  public static final int DEEPLINK_URL_VALUE = 4;
  /**
   * <code>TRANSITION_TYPE = 5;</code>
   */
  public static final int TRANSITION_TYPE_VALUE = 5;
  /**
   * <code>TRIAL_ID = 6;</code>
   */
  public static final int TRIAL_ID_VALUE = 6;
  /**
   * <code>REFUND_TYPE = 7;</code>
   */
  public static final int REFUND_TYPE_VALUE = 7;
  /**
   * <code>ORDER_UUID = 8;</code>
   */
  public static final int ORDER_UUID_VALUE = 8;
  /**
   * <code>SUCCESS_MESSAGE = 9;</code>
   */
  public static final int SUCCESS_MESSAGE_VALUE = 9;
  /**
   * <code>NATIVE_PAYMENT_STYLE = 10;</code>
   */
  public static final int NATIVE_PAYMENT_STYLE_VALUE = 10;
  /**
   * <code>FEE_CURRENCY = 11;</code>
   */
  public static final int FEE_CURRENCY_VALUE = 11;
  /**
   * <code>COUNTRY_CODE = 12;</code>
   */
  public static final int COUNTRY_CODE_VALUE = 12;
  /**
   * <code>TRIAL_INTERVAL_UNITS = 13;</code>
   */
  public static final int TRIAL_INTERVAL_UNITS_VALUE = 13;
  /**
   * <code>TRIAL_INTERVAL_TYPE = 14;</code>
   */
  public static final int TRIAL_INTERVAL_TYPE_VALUE = 14;
  /**
   * <code>FEE_UNIT_AMOUNT = 15;</code>
   */
  public static final int FEE_UNIT_AMOUNT_VALUE = 15;
  /**
   * <code>SAVINGS_VALUE = 16;</code>
   */
  public static final int SAVINGS_VALUE_VALUE = 16;
  /**
   * <code>ENTRY_POINT = 17;</code>
   */
  public static final int ENTRY_POINT_VALUE = 17;
  /**
   * <code>SHARING_CODE = 18;</code>
   */
  public static final int SHARING_CODE_VALUE = 18;
  /**
   * <code>DESCRIPTION = 19;</code>
   */
  public static final int DESCRIPTION_VALUE = 19;
  /**
   * <code>TITLE = 20;</code>
   */
  public static final int TITLE_VALUE = 20;
  /**
   * <code>STRIPE_TOKEN = 21;</code>
   */
  public static final int STRIPE_TOKEN_VALUE = 21;
  /**
   * <code>STRIPE_ID = 22;</code>
   */
  public static final int STRIPE_ID_VALUE = 22;
  /**
   * <code>CONSENT_OBTAINED = 23;</code>
   */
  public static final int CONSENT_OBTAINED_VALUE = 23;
  /**
   * <code>PAYMENT_METHOD_OPTIONAL = 24;</code>
   */
  public static final int PAYMENT_METHOD_OPTIONAL_VALUE = 24;
  /**
   * <code>ORDER_CART_ID = 25;</code>
   */
  public static final int ORDER_CART_ID_VALUE = 25;


  /**
   * Returns the number passed to the constructor, for example 8 for ORDER_UUID. On UNRECOGNIZED it
   * throws IllegalArgumentException instead of returning -1.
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
  public static UIFlowScreenActionParameterType valueOf(int value) {
    // Gives the same result as forNumber, including null for numbers that have no case.
    return forNumber(value);
  }

  /**
   * Turns a wire number into a constant. Any number outside 0 to 25, such as 26 or -1, falls to
   * the default and yields null, so callers must handle null rather than expect UNRECOGNIZED.
   */
  public static UIFlowScreenActionParameterType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ACTION_PARAMETER_TYPE;
      case 1: return PLAN_ID;
      case 2: return NUMBER_FREE_DAYS;
      case 3: return FREE_DAYS_GRANT_REASON;
      case 4: return DEEPLINK_URL;
      case 5: return TRANSITION_TYPE;
      case 6: return TRIAL_ID;
      case 7: return REFUND_TYPE;
      case 8: return ORDER_UUID;
      case 9: return SUCCESS_MESSAGE;
      case 10: return NATIVE_PAYMENT_STYLE;
      case 11: return FEE_CURRENCY;
      case 12: return COUNTRY_CODE;
      case 13: return TRIAL_INTERVAL_UNITS;
      case 14: return TRIAL_INTERVAL_TYPE;
      case 15: return FEE_UNIT_AMOUNT;
      case 16: return SAVINGS_VALUE;
      case 17: return ENTRY_POINT;
      case 18: return SHARING_CODE;
      case 19: return DESCRIPTION;
      case 20: return TITLE;
      case 21: return STRIPE_TOKEN;
      case 22: return STRIPE_ID;
      case 23: return CONSENT_OBTAINED;
      case 24: return PAYMENT_METHOD_OPTIONAL;
      case 25: return ORDER_CART_ID;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UIFlowScreenActionParameterType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup object returned by internalGetValueMap. It holds no state and passes every
   * lookup to forNumber, so it also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UIFlowScreenActionParameterType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UIFlowScreenActionParameterType>() {
          @java.lang.Override
          public UIFlowScreenActionParameterType findValueByNumber(int number) {
            return UIFlowScreenActionParameterType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's values by ordinal, which assumes the descriptor lists values in the
    // order the constants are declared here; REFUND_TYPE has ordinal 7 and takes the value at
    // index 7.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks the enum type at fixed position 35 in the Common file descriptor. That position must
    // stay in step with the file's enum list, or every descriptor lookup in this enum resolves to
    // another type.
    return Common.getDescriptor().getEnumTypes().get(35);
  }

  /**
   * Cached once because values() builds a new array on each call; valueOf(descriptor) indexes into
   * it.
   */
  private static final UIFlowScreenActionParameterType[] VALUES = values();

  public static UIFlowScreenActionParameterType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, since their indexes would pick unrelated constants
    // here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED. Any other index is used directly as a position in
    // VALUES, so index 3 returns FREE_DAYS_GRANT_REASON.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number set once by the constructor. UNRECOGNIZED stores -1 here, but getNumber never
   * returns it.
   */
  private final int value;

  private UIFlowScreenActionParameterType(int value) {
    this.value = value;
  }
}
