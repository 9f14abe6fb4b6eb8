package com.brarilio.rpc.common;

public enum UpsellAudience
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unspecified
   * </pre>
   *
   * <code>UNSPECIFIED_AUDIENCE = 0;</code>
   */
  UNSPECIFIED_AUDIENCE(0),
  /**
   * <pre>
   * WBD TRIAL
   * </pre>
   *
   * <code>WBD_TRIAL_2_MONTHS = 1;</code>
   */
  WBD_TRIAL_2_MONTHS(1),
  /**
   * <code>WBD_TRIAL_3_MONTHS = 2;</code>
   */
  WBD_TRIAL_3_MONTHS(2),
  /**
   * <code>WBD_TRIAL_4_MONTHS = 3;</code>
   */
  WBD_TRIAL_4_MONTHS(3),
  /**
   * <pre>
   * Basic free trial
   * </pre>
   *
   * <code>CLASSIC_FREE_TRIAL = 4;</code>
   */
  CLASSIC_FREE_TRIAL(4),
  /**
   * <code>RESURRECTED_FREE_TRIAL = 5;</code>
   */
  RESURRECTED_FREE_TRIAL(5),
  /**
   * <code>WBD_DTP_1_MONTHS = 6;</code>
   */
  WBD_DTP_1_MONTHS(6),
  /**
   * <code>WBD_DTP_2_MONTHS = 7;</code>
   */
  WBD_DTP_2_MONTHS(7),
  /**
   * <code>WBD_DTP_3_MONTHS = 8;</code>
   */
  WBD_DTP_3_MONTHS(8),
  /**
   * <code>WBD_DTP_4_MONTHS = 9;</code>
   */
  WBD_DTP_4_MONTHS(9),
  /**
   * <code>PARTNER_PLAN_TRIAL = 10;</code>
   */
  PARTNER_PLAN_TRIAL(10),
  /**
   * <code>WBD_TRIAL_1_MONTH = 11;</code>
   */
  WBD_TRIAL_1_MONTH(11),
  /**
   * <pre>
   * For users who are eligible for multi plans trial offer.
   * </pre>
   *
   * <code>MULTI_PLANS_TRIAL = 12;</code>
   */
  MULTI_PLANS_TRIAL(12),
  /**
   * UNRECOGNIZED stands for wire values this build does not know. It must stay last so that the
   * ordinals of the real constants (0 to 12) match the descriptor's value positions.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified
   * </pre>
   *
   * <code>UNSPECIFIED_AUDIENCE = 0;</code>
   */
  public static final int UNSPECIFIED_AUDIENCE_VALUE = 0;
  /**
   * <pre>
   * WBD TRIAL
   * </pre>
   *
   * <code>WBD_TRIAL_2_MONTHS = 1;</code>
   */
  public static final int WBD_TRIAL_2_MONTHS_VALUE = 1;
  /**
   * <code>WBD_TRIAL_3_MONTHS = 2;</code>
   */
  public static final int WBD_TRIAL_3_MONTHS_VALUE = 2;
  /**
   * <code>WBD_TRIAL_4_MONTHS = 3;</code>
   */
  public static final int WBD_TRIAL_4_MONTHS_VALUE = 3;
  /**
   * <pre>
   * Basic free trial
   * </pre>
   *
   * <code>CLASSIC_FREE_TRIAL = 4;</code>
   */
  public static final int CLASSIC_FREE_TRIAL_VALUE = 4;
  /**
   * <code>RESURRECTED_FREE_TRIAL = 5;</code>
   */
  public static final int RESURRECTED_FREE_TRIAL_VALUE = 5;
  /**
   * <code>WBD_DTP_1_MONTHS = 6;</code>
   */
  public static final int WBD_DTP_1_MONTHS_VALUE = 6;
  /**
   * <code>WBD_DTP_2_MONTHS = 7;</code>
   */
  public static final int WBD_DTP_2_MONTHS_VALUE = 7;
  /**
   * <code>WBD_DTP_3_MONTHS = 8;</code>
   */
  public static final int WBD_DTP_3_MONTHS_VALUE = 8;
  /**
   * <code>WBD_DTP_4_MONTHS = 9;</code>
   */
  public static final int WBD_DTP_4_MONTHS_VALUE = 9;
  /**
   * <code>PARTNER_PLAN_TRIAL = 10;</code>
   */
  public static final int PARTNER_PLAN_TRIAL_VALUE = 10;
  /**
   * <code>WBD_TRIAL_1_MONTH = 11;</code>
   */
  public static final int WBD_TRIAL_1_MONTH_VALUE = 11;
  /**
   * <pre>
   * For users who are eligible for multi plans trial offer.
   * </pre>
   *
   * <code>MULTI_PLANS_TRIAL = 12;</code>
   */
  public static final int MULTI_PLANS_TRIAL_VALUE = 12;


  /**
   * This throws instead of returning -1, so an unknown audience is never serialized as a real
   * number.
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
  public static UpsellAudience valueOf(int value) {
    // This is kept for older callers and returns null for unknown numbers, just like forNumber.
    return forNumber(value);
  }

  /**
   * The numbers are not grouped by name: WBD_TRIAL_1_MONTH is 11, while its siblings are 1 to 3.
   * Lookups must go by number, never by name order. Any number outside 0..12 yields null, for
   * example forNumber(13).
   */
  public static UpsellAudience forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_AUDIENCE;
      case 1: return WBD_TRIAL_2_MONTHS;
      case 2: return WBD_TRIAL_3_MONTHS;
      case 3: return WBD_TRIAL_4_MONTHS;
      case 4: return CLASSIC_FREE_TRIAL;
      case 5: return RESURRECTED_FREE_TRIAL;
      case 6: return WBD_DTP_1_MONTHS;
      case 7: return WBD_DTP_2_MONTHS;
      case 8: return WBD_DTP_3_MONTHS;
      case 9: return WBD_DTP_4_MONTHS;
      case 10: return PARTNER_PLAN_TRIAL;
      case 11: return WBD_TRIAL_1_MONTH;
      case 12: return MULTI_PLANS_TRIAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UpsellAudience>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpsellAudience> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UpsellAudience>() {
          @java.lang.Override
          public UpsellAudience findValueByNumber(int number) {
            // This delegates so that parsing and direct lookups agree on every number.
            return UpsellAudience.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexing by ordinal holds only while the constant order matches the descriptor's value
    // order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This type is found among Money's enums, not Common's. The index must shift if an enum
    // declared earlier in Money is added or removed.
    return Money.getDescriptor().getEnumTypes().get(38);
  }

  /**
   * The array is cached, because values() copies the array on every call.
   */
  private static final UpsellAudience[] VALUES = values();

  public static UpsellAudience valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The identity check stops a descriptor of another enum type from indexing into this table.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for an undeclared number, and it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private UpsellAudience(int value) {
    this.value = value;
  }
}
