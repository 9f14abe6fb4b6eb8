package com.brarilio.rpc.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Order target for the discount
 * </pre>
 */
public enum DiscountTarget
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * 0 means unset
   * </pre>
   *
   * <code>DISCOUNT_TARGET_UNSET = 0;</code>
   */
  DISCOUNT_TARGET_UNSET(0),
  /**
   * <pre>
   * Subtotal Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_SUBTOTAL = 1;</code>
   */
  DISCOUNT_TARGET_SUBTOTAL(1),
  /**
   * <pre>
   * Delivery Fee Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_DELIVERY_FEE = 2;</code>
   */
  DISCOUNT_TARGET_DELIVERY_FEE(2),
  /**
   * <pre>
   * Service Fee Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_SERVICE_FEE = 3;</code>
   */
  DISCOUNT_TARGET_SERVICE_FEE(3),
  /**
   * <pre>
   * Small Order Fee Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_SMALL_ORDER_FEE = 4;</code>
   */
  DISCOUNT_TARGET_SMALL_ORDER_FEE(4),
  /**
   * <pre>
   * Target Individual Item
   * </pre>
   *
   * <code>DISCOUNT_TARGET_ITEM = 5;</code>
   */
  DISCOUNT_TARGET_ITEM(5),
  /**
   * <pre>
   * Target Individual's Item's Option
   * </pre>
   *
   * <code>DISCOUNT_TARGET_OPTION = 6;</code>
   */
  DISCOUNT_TARGET_OPTION(6),
  /**
   * <pre>
   * Target Individual's Item's EXTRA Option
   * </pre>
   *
   * <code>DISCOUNT_TARGET_EXTRA_OPTION = 7;</code>
   */
  DISCOUNT_TARGET_EXTRA_OPTION(7),
  /**
   * <pre>
   * Target Individual's Item and EXTRA Option
   * </pre>
   *
   * <code>DISCOUNT_TARGET_ITEM_EXTRA = 8;</code>
   */
  DISCOUNT_TARGET_ITEM_EXTRA(8),
  /**
   * <pre>
   * Target for Credits Back post order completion
   * </pre>
   *
   * <code>DISCOUNT_TARGET_CREDITS_BACK = 9;</code>
   */
  DISCOUNT_TARGET_CREDITS_BACK(9),
  /**
   * <pre>
   * Legislative Fee Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_LEGISLATIVE_FEE = 10;</code>
   */
  DISCOUNT_TARGET_LEGISLATIVE_FEE(10),
  /**
   * <pre>
   * Subtotal Tax Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_SUBTOTAL_TAX = 11;</code>
   */
  DISCOUNT_TARGET_SUBTOTAL_TAX(11),
  /**
   * <pre>
   * Expanded Range Fee Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_EXPANDED_RANGE_FEE = 12;</code>
   */
  DISCOUNT_TARGET_EXPANDED_RANGE_FEE(12),
  /**
   * <pre>
   * PRIORITY Fee Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_PRIORITY_FEE = 13;</code>
   */
  DISCOUNT_TARGET_PRIORITY_FEE(13),
  /**
   * Stands for any wire number this enum does not list. Its -1 is never handed out: getNumber and
   * getValueDescriptor both throw on it, and forNumber never returns it. It must stay last so that
   * the listed constants keep their ordinals 0 to 13.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 0 means unset
   * </pre>
   *
   * <code>DISCOUNT_TARGET_UNSET = 0;</code>
   */
  public static final int DISCOUNT_TARGET_UNSET_VALUE = 0;
  /**
   * <pre>
   * Subtotal Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_SUBTOTAL = 1;</code>
   */
  public static final int DISCOUNT_TARGET_SUBTOTAL_VALUE = 1;
  /**
   * <pre>
   * Delivery Fee Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_DELIVERY_FEE = 2;</code>
   */
  public static final int DISCOUNT_TARGET_DELIVERY_FEE_VALUE = 2;
  /**
   * <pre>
   * Service Fee Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_SERVICE_FEE = 3;</code>
   */
  public static final int DISCOUNT_TARGET_SERVICE_FEE_VALUE = 3;
  /**
   * <pre>
   * Small Order Fee Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_SMALL_ORDER_FEE = 4;</code>
   */
  public static final int DISCOUNT_TARGET_SMALL_ORDER_FEE_VALUE = 4;
  /**
   * <pre>
   * Target Individual Item
   * </pre>
   *
   * <code>DISCOUNT_TARGET_ITEM = 5;</code>
   */
  public static final int DISCOUNT_TARGET_ITEM_VALUE = 5;
  /**
   * <pre>
   * Target Individual's Item's Option
   * </pre>
   *
   * <code>DISCOUNT_TARGET_OPTION = 6;</code>
   */
  public static final int DISCOUNT_TARGET_OPTION_VALUE = 6;
  /**
   * <pre>
   * Target Individual's Item's EXTRA Option
   * </pre>
   *
   * <code>DISCOUNT_TARGET_EXTRA_OPTION = 7;</code>
   */
  public static final int DISCOUNT_TARGET_EXTRA_OPTION_VALUE = 7;
  /**
   * <pre>
   * Target Individual's Item and EXTRA Option
   * </pre>
   *
   * <code>DISCOUNT_TARGET_ITEM_EXTRA = 8;</code>
   */
  public static final int DISCOUNT_TARGET_ITEM_EXTRA_VALUE = 8;
  /**
   * <pre>
   * Target for Credits Back post order completion
   * </pre>
   *
   * <code>DISCOUNT_TARGET_CREDITS_BACK = 9;</code>
   */
  public static final int DISCOUNT_TARGET_CREDITS_BACK_VALUE = 9;
  /**
   * <pre>
   * Legislative Fee Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_LEGISLATIVE_FEE = 10;</code>
   */
  public static final int DISCOUNT_TARGET_LEGISLATIVE_FEE_VALUE = 10;
  /**
   * <pre>
   * Subtotal Tax Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_SUBTOTAL_TAX = 11;</code>
   */
  public static final int DISCOUNT_TARGET_SUBTOTAL_TAX_VALUE = 11;
  /**
   * <pre>
   * Expanded Range Fee Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_EXPANDED_RANGE_FEE = 12;</code>
   */
  public static final int DISCOUNT_TARGET_EXPANDED_RANGE_FEE_VALUE = 12;
  /**
   * <pre>
   * PRIORITY Fee Target
   * </pre>
   *
   * <code>DISCOUNT_TARGET_PRIORITY_FEE = 13;</code>
   */
  public static final int DISCOUNT_TARGET_PRIORITY_FEE_VALUE = 13;


  /**
   * Only UNRECOGNIZED throws. Every other constant returns its constructor value, for example 13
   * for DISCOUNT_TARGET_PRIORITY_FEE.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DiscountTarget valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DiscountTarget forNumber(int value) {
    // An unlisted number, such as -1 or 14, returns null rather than UNRECOGNIZED, so callers must
    // check for null. A new constant needs a case here too.
    switch (value) {
      case 0: return DISCOUNT_TARGET_UNSET;
      case 1: return DISCOUNT_TARGET_SUBTOTAL;
      case 2: return DISCOUNT_TARGET_DELIVERY_FEE;
      case 3: return DISCOUNT_TARGET_SERVICE_FEE;
      case 4: return DISCOUNT_TARGET_SMALL_ORDER_FEE;
      case 5: return DISCOUNT_TARGET_ITEM;
      case 6: return DISCOUNT_TARGET_OPTION;
      case 7: return DISCOUNT_TARGET_EXTRA_OPTION;
      case 8: return DISCOUNT_TARGET_ITEM_EXTRA;
      case 9: return DISCOUNT_TARGET_CREDITS_BACK;
      case 10: return DISCOUNT_TARGET_LEGISLATIVE_FEE;
      case 11: return DISCOUNT_TARGET_SUBTOTAL_TAX;
      case 12: return DISCOUNT_TARGET_EXPANDED_RANGE_FEE;
      case 13: return DISCOUNT_TARGET_PRIORITY_FEE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DiscountTarget>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup for the protobuf runtime. It delegates to forNumber, so unlisted
   * numbers give null here as well.
   */
  private static final Internal.EnumLiteMap<
      DiscountTarget> internalValueMap =
        new Internal.EnumLiteMap<DiscountTarget>() {
          public DiscountTarget findValueByNumber(int number) {
            return DiscountTarget.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks up by ordinal, not by number, so the constants must be declared in the same order as
    // the descriptor's values. Here both run from 0 to 13. For example, DISCOUNT_TARGET_ITEM is
    // ordinal 5 and number 5.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the enum at position 9 among the enum types of Money's descriptor. Adding or
    // reordering enums declared before it changes that position.
    return com.brarilio.rpc.common.Money.getDescriptor().getEnumTypes().get(9);
  }

  /**
   * Built once, because values() returns a new array on every call.
   */
  private static final DiscountTarget[] VALUES = values();

  public static DiscountTarget valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity check: a descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value outside the declared ones.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DiscountTarget(int value) {
    this.value = value;
  }
}
