/*
 * Maps the discount monetary field numbers 0 through 14 to enum constants and back, with a
 * catch-all UNRECOGNIZED constant. Number lookups all go through forNumber, which the deprecated
 * valueOf(int) and the internal value map delegate to, so all three return null for an unknown
 * number. Descriptor lookups link constants to the enum descriptor from Money by position:
 * getValueDescriptor indexes by ordinal and valueOf(descriptor) indexes the cached VALUES array.
 * So the declaration order of the constants must match the order of values in that descriptor.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code DiscountMonetaryField}
 */
public enum DiscountMonetaryField
    implements ProtocolMessageEnum {
  /**
   * <code>DISCOUNT_MONETARY_FIELD_SUBTOTAL = 0;</code>
   */
  DISCOUNT_MONETARY_FIELD_SUBTOTAL(0),
  /**
   * <code>DISCOUNT_MONETARY_FIELD_DELIVERY_FEE = 1;</code>
   */
  DISCOUNT_MONETARY_FIELD_DELIVERY_FEE(1),
  /**
   * <code>DISCOUNT_MONETARY_FIELD_SERVICE_FEE = 2;</code>
   */
  DISCOUNT_MONETARY_FIELD_SERVICE_FEE(2),
  /**
   * <code>DISCOUNT_MONETARY_FIELD_SMALL_ORDER_FEE = 3;</code>
   */
  DISCOUNT_MONETARY_FIELD_SMALL_ORDER_FEE(3),
  /**
   * <code>DISCOUNT_MONETARY_FIELD_TOTAL_BEFORE_TIP = 4;</code>
   */
  DISCOUNT_MONETARY_FIELD_TOTAL_BEFORE_TIP(4),
  /**
   * <code>DISCOUNT_MONETARY_FIELD_EXTRA_SOS_FEE = 5;</code>
   */
  DISCOUNT_MONETARY_FIELD_EXTRA_SOS_FEE(5),
  /**
   * <code>DISCOUNT_MONETARY_FIELD_VALUE_DELIVERY_FEE = 6;</code>
   */
  DISCOUNT_MONETARY_FIELD_VALUE_DELIVERY_FEE(6),
  /**
   * <code>DISCOUNT_MONETARY_FIELD_ITEM_PRICE = 7;</code>
   */
  DISCOUNT_MONETARY_FIELD_ITEM_PRICE(7),
  /**
   * <code>DISCOUNT_MONETARY_FIELD_ITEM_EXTRA_OPTION_PRICE = 8;</code>
   */
  DISCOUNT_MONETARY_FIELD_ITEM_EXTRA_OPTION_PRICE(8),
  /**
   * <code>DISCOUNT_MONETARY_FIELD_CREDITS_BACK = 9;</code>
   */
  DISCOUNT_MONETARY_FIELD_CREDITS_BACK(9),
  /**
   * <code>DISCOUNT_MONETARY_FIELD_REDELIVERY = 10;</code>
   */
  DISCOUNT_MONETARY_FIELD_REDELIVERY(10),
  /**
   * <code>DISCOUNT_MONETARY_FIELD_LEGISLATIVE_FEE = 11;</code>
   */
  DISCOUNT_MONETARY_FIELD_LEGISLATIVE_FEE(11),
  /**
   * <code>DISCOUNT_MONETARY_FIELD_SUBTOTAL_TAX = 12;</code>
   */
  DISCOUNT_MONETARY_FIELD_SUBTOTAL_TAX(12),
  /**
   * <code>DISCOUNT_MONETARY_FIELD_EXPANDED_RANGE_FEE = 13;</code>
   */
  DISCOUNT_MONETARY_FIELD_EXPANDED_RANGE_FEE(13),
  /**
   * <code>DISCOUNT_MONETARY_FIELD_PRIORITY_FEE = 14;</code>
   */
  DISCOUNT_MONETARY_FIELD_PRIORITY_FEE(14),
  /**
   * Declared last, so the ordinals of the fifteen real constants stay 0 to 14 and line up with the
   * descriptor's value list; its -1 is stored but never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DISCOUNT_MONETARY_FIELD_SUBTOTAL = 0;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_SUBTOTAL_VALUE = 0;
  /**
   * <code>DISCOUNT_MONETARY_FIELD_DELIVERY_FEE = 1;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_DELIVERY_FEE_VALUE = 1;
  /**
   * <code>DISCOUNT_MONETARY_FIELD_SERVICE_FEE = 2;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_SERVICE_FEE_VALUE = 2;
  /**
   * <code>DISCOUNT_MONETARY_FIELD_SMALL_ORDER_FEE = 3;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_SMALL_ORDER_FEE_VALUE = 3;
  /**
   * <code>DISCOUNT_MONETARY_FIELD_TOTAL_BEFORE_TIP = 4;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_TOTAL_BEFORE_TIP_VALUE = 4;
  /**
   * <code>DISCOUNT_MONETARY_FIELD_EXTRA_SOS_FEE = 5;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_EXTRA_SOS_FEE_VALUE = 5;
  /**
   * <code>DISCOUNT_MONETARY_FIELD_VALUE_DELIVERY_FEE = 6;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_VALUE_DELIVERY_FEE_VALUE = 6;
  /**
   * <code>DISCOUNT_MONETARY_FIELD_ITEM_PRICE = 7;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_ITEM_PRICE_VALUE = 7;
  /**
   * <code>DISCOUNT_MONETARY_FIELD_ITEM_EXTRA_OPTION_PRICE = 8;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_ITEM_EXTRA_OPTION_PRICE_VALUE = 8;
  /**
   * <code>DISCOUNT_MONETARY_FIELD_CREDITS_BACK = 9;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_CREDITS_BACK_VALUE = 9;
  /**
   * <code>DISCOUNT_MONETARY_FIELD_REDELIVERY = 10;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_REDELIVERY_VALUE = 10;
  /**
   * <code>DISCOUNT_MONETARY_FIELD_LEGISLATIVE_FEE = 11;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_LEGISLATIVE_FEE_VALUE = 11;
  /**
   * <code>DISCOUNT_MONETARY_FIELD_SUBTOTAL_TAX = 12;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_SUBTOTAL_TAX_VALUE = 12;
  /**
   * <code>DISCOUNT_MONETARY_FIELD_EXPANDED_RANGE_FEE = 13;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_EXPANDED_RANGE_FEE_VALUE = 13;
  /**
   * <code>DISCOUNT_MONETARY_FIELD_PRIORITY_FEE = 14;</code>
   */
  public static final int DISCOUNT_MONETARY_FIELD_PRIORITY_FEE_VALUE = 14;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one fails fast instead of leaking the -1
    // placeholder.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DiscountMonetaryField valueOf(int value) {
    // Kept only as a delegate, so it behaves exactly like forNumber, including null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * Gives the constant for a number, or null for anything outside 0 to 14; for example
   * forNumber(6) returns DISCOUNT_MONETARY_FIELD_VALUE_DELIVERY_FEE, while forNumber(15) and
   * forNumber(-1) both return null rather than UNRECOGNIZED.
   */
  public static DiscountMonetaryField forNumber(int value) {
    switch (value) {
      case 0: return DISCOUNT_MONETARY_FIELD_SUBTOTAL;
      case 1: return DISCOUNT_MONETARY_FIELD_DELIVERY_FEE;
      case 2: return DISCOUNT_MONETARY_FIELD_SERVICE_FEE;
      case 3: return DISCOUNT_MONETARY_FIELD_SMALL_ORDER_FEE;
      case 4: return DISCOUNT_MONETARY_FIELD_TOTAL_BEFORE_TIP;
      case 5: return DISCOUNT_MONETARY_FIELD_EXTRA_SOS_FEE;
      case 6: return DISCOUNT_MONETARY_FIELD_VALUE_DELIVERY_FEE;
      case 7: return DISCOUNT_MONETARY_FIELD_ITEM_PRICE;
      case 8: return DISCOUNT_MONETARY_FIELD_ITEM_EXTRA_OPTION_PRICE;
      case 9: return DISCOUNT_MONETARY_FIELD_CREDITS_BACK;
      case 10: return DISCOUNT_MONETARY_FIELD_REDELIVERY;
      case 11: return DISCOUNT_MONETARY_FIELD_LEGISLATIVE_FEE;
      case 12: return DISCOUNT_MONETARY_FIELD_SUBTOTAL_TAX;
      case 13: return DISCOUNT_MONETARY_FIELD_EXPANDED_RANGE_FEE;
      case 14: return DISCOUNT_MONETARY_FIELD_PRIORITY_FEE;
      // Null here is the signal for an unknown number; callers must check for it.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DiscountMonetaryField>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared map instance that only forwards to forNumber, so map lookups and direct lookups
   * never disagree.
   */
  private static final Internal.EnumLiteMap<
      DiscountMonetaryField> internalValueMap =
        new Internal.EnumLiteMap<DiscountMonetaryField>() {
          @Override
          public DiscountMonetaryField findValueByNumber(int number) {
            return DiscountMonetaryField.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor's value list, so it is rejected before indexing.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal, not the wire number, as the index; for example
    // DISCOUNT_MONETARY_FIELD_SERVICE_FEE has ordinal 2 and gets getValues().get(2). Reordering
    // the constants would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 8 of the Money file descriptor; this index must follow the
    // order in which that file declares its enums.
    return Money.getDescriptor().getEnumTypes().get(8);
  }

  /**
   * Cached because values() builds a new array copy on each call.
   */
  private static final DiscountMonetaryField[] VALUES = values();

  public static DiscountMonetaryField valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from any other enum type, since their indexes would point at unrelated
    // constants.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED instead of indexing VALUES out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Like getValueDescriptor, relies on the descriptor index equalling the constant's position in
    // VALUES.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number given to the constructor; read only through getNumber.
   */
  private final int value;

  private DiscountMonetaryField(int value) {
    this.value = value;
  }
}
