/*
 * Maps the integer charge codes 0 through 36 of the protobuf enum common.ChargeId to Java
 * constants and back, with UNRECOGNIZED standing for any number this build does not know. Numeric
 * lookups go through forNumber, which the shared internalValueMap and the deprecated valueOf(int)
 * both call. Descriptor lookups go through getDescriptor, which reads the Money file descriptor.
 * Each constant's ordinal equals its wire number, so index-based lookups in the descriptor and in
 * VALUES line up with forNumber.
 */
package com.brarilio.rpc.common;

/**
 * <pre>
 * Cost object charge id
 * </pre>
 *
 * Protobuf enum {@code common.ChargeId}
 */
public enum ChargeId
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DEFAULT = 0;</code>
   */
  DEFAULT(0),
  /**
   * <code>LEGISLATIVE_FEE = 1;</code>
   */
  LEGISLATIVE_FEE(1),
  /**
   * <code>TAXES_AND_FEES = 2;</code>
   */
  TAXES_AND_FEES(2),
  /**
   * <code>FEES = 3;</code>
   */
  FEES(3),
  /**
   * <code>TAX = 4;</code>
   */
  TAX(4),
  /**
   * <code>SERVICE_FEE = 5;</code>
   */
  SERVICE_FEE(5),
  /**
   * <code>MIN_ORDER_FEE = 6;</code>
   */
  MIN_ORDER_FEE(6),
  /**
   * <code>DELIVERY_FEE = 7;</code>
   */
  DELIVERY_FEE(7),
  /**
   * <code>REFUND = 8;</code>
   */
  REFUND(8),
  /**
   * <code>PROMOTION_DISCOUNT = 9;</code>
   */
  PROMOTION_DISCOUNT(9),
  /**
   * <code>CREDITS = 10;</code>
   */
  CREDITS(10),
  /**
   * <code>DASHER_FEE = 11;</code>
   */
  DASHER_FEE(11),
  /**
   * <code>TIP = 12;</code>
   */
  TIP(12),
  /**
   * <code>TOTAL = 13;</code>
   */
  TOTAL(13),
  /**
   * <code>SUBTOTAL = 14;</code>
   */
  SUBTOTAL(14),
  /**
   * <code>MERCHANT_TIP = 15;</code>
   */
  MERCHANT_TIP(15),
  /**
   * <code>EXPENSED_MEAL_COMPANY_PAY = 16;</code>
   */
  EXPENSED_MEAL_COMPANY_PAY(16),
  /**
   * <code>PRIORITY_FEE = 17;</code>
   */
  PRIORITY_FEE(17),
  /**
   * <code>TOTAL_EXCL_VAT = 18;</code>
   */
  TOTAL_EXCL_VAT(18),
  /**
   * <code>VAT_BREAKDOWN = 19;</code>
   */
  VAT_BREAKDOWN(19),
  /**
   * <code>CHARGE_ID_BAG_FEE = 20;</code>
   */
  CHARGE_ID_BAG_FEE(20),
  /**
   * <code>CHARGE_ID_CUP_FEE = 21;</code>
   */
  CHARGE_ID_CUP_FEE(21),
  /**
   * <code>TOTAL_BEFORE_CREDITS = 22;</code>
   */
  TOTAL_BEFORE_CREDITS(22),
  /**
   * <code>CHARGE_ID_REGULATORY_RESPONSE_FEE = 23;</code>
   */
  CHARGE_ID_REGULATORY_RESPONSE_FEE(23),
  /**
   * <code>CHARGE_ID_RETAIL_DELIVERY_FEE = 24;</code>
   */
  CHARGE_ID_RETAIL_DELIVERY_FEE(24),
  /**
   * <code>CHARGE_ID_BOTTLE_DEPOSIT_FEE = 25;</code>
   */
  CHARGE_ID_BOTTLE_DEPOSIT_FEE(25),
  /**
   * <code>CHARGE_ID_DBP_EXPAND_RANGE_FEE = 26;</code>
   */
  CHARGE_ID_DBP_EXPAND_RANGE_FEE(26),
  /**
   * <code>SNAP_EBT = 27;</code>
   */
  SNAP_EBT(27),
  /**
   * <code>DASHPASS_DISCOUNT = 28;</code>
   */
  DASHPASS_DISCOUNT(28),
  /**
   * <code>DASHPASS_DISCOUNT_AND_DELIVERY_FEE = 29;</code>
   */
  DASHPASS_DISCOUNT_AND_DELIVERY_FEE(29),
  /**
   * <code>PRE_DELIVERY_TIP = 30;</code>
   */
  PRE_DELIVERY_TIP(30),
  /**
   * <code>POST_DELIVERY_TIP = 31;</code>
   */
  POST_DELIVERY_TIP(31),
  /**
   * <code>CHARGE_ID_DASHER_EQUITY_FEE = 32;</code>
   */
  CHARGE_ID_DASHER_EQUITY_FEE(32),
  /**
   * <code>CASH_BACK_REWARDS_APPLIED = 33;</code>
   */
  CASH_BACK_REWARDS_APPLIED(33),
  /**
   * <code>HSA_FSA = 34;</code>
   */
  HSA_FSA(34),
  /**
   * <code>CHARGE_ID_PAD_DISCOUNT = 35;</code>
   */
  CHARGE_ID_PAD_DISCOUNT(35),
  /**
   * <code>CHARGE_ID_MEMBERSHIP_FEE = 36;</code>
   */
  CHARGE_ID_MEMBERSHIP_FEE(36),
  /**
   * UNRECOGNIZED is declared last, so its ordinal is 37 and sits past every real value. Its -1 is
   * never handed out by getNumber, because that method throws for this constant before reading the
   * field.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEFAULT = 0;</code>
   */
  public static final int DEFAULT_VALUE = 0;
  /**
   * <code>LEGISLATIVE_FEE = 1;</code>
   */
  public static final int LEGISLATIVE_FEE_VALUE = 1;
  /**
   * <code>TAXES_AND_FEES = 2;</code>
   */
  public static final int TAXES_AND_FEES_VALUE = 2;
  /**
   * <code>FEES = 3;</code>
   */
  public static final int FEES_VALUE = 3;
  /**
   * <code>TAX = 4;</code>
   */
  public static final int TAX_VALUE = 4;
  /**
   * <code>SERVICE_FEE = 5;</code>
   */
  public static final int SERVICE_FEE_VALUE = 5;
  /**
   * <code>MIN_ORDER_FEE = 6;</code>
   */
  public static final int MIN_ORDER_FEE_VALUE = 6;
  /**
   * <code>DELIVERY_FEE = 7;</code>
   */
  public static final int DELIVERY_FEE_VALUE = 7;
  /**
   * <code>REFUND = 8;</code>
   */
  public static final int REFUND_VALUE = 8;
  /**
   * <code>PROMOTION_DISCOUNT = 9;</code>
   */
  public static final int PROMOTION_DISCOUNT_VALUE = 9;
  /**
   * <code>CREDITS = 10;</code>
   */
  public static final int CREDITS_VALUE = 10;
  /**
   * <code>DASHER_FEE = 11;</code>
   */
  public static final int DASHER_FEE_VALUE = 11;
  /**
   * <code>TIP = 12;</code>
   */
  public static final int TIP_VALUE = 12;
  /**
   * <code>TOTAL = 13;</code>
   */
  public static final int TOTAL_VALUE = 13;
  /**
   * <code>SUBTOTAL = 14;</code>
   */
  public static final int SUBTOTAL_VALUE = 14;
  /**
   * <code>MERCHANT_TIP = 15;</code>
   */
  public static final int MERCHANT_TIP_VALUE = 15;
  /**
   * <code>EXPENSED_MEAL_COMPANY_PAY = 16;</code>
   */
  public static final int EXPENSED_MEAL_COMPANY_PAY_VALUE = 16;
  /**
   * <code>PRIORITY_FEE = 17;</code>
   */
  public static final int PRIORITY_FEE_VALUE = 17;
  /**
   * <code>TOTAL_EXCL_VAT = 18;</code>
   */
  public static final int TOTAL_EXCL_VAT_VALUE = 18;
  /**
   * <code>VAT_BREAKDOWN = 19;</code>
   */
  public static final int VAT_BREAKDOWN_VALUE = 19;
  /**
   * <code>CHARGE_ID_BAG_FEE = 20;</code>
   */
  public static final int CHARGE_ID_BAG_FEE_VALUE = 20;
  /**
   * <code>CHARGE_ID_CUP_FEE = 21;</code>
   */
  public static final int CHARGE_ID_CUP_FEE_VALUE = 21;
  /**
   * <code>TOTAL_BEFORE_CREDITS = 22;</code>
   */
  public static final int TOTAL_BEFORE_CREDITS_VALUE = 22;
  /**
   * <code>CHARGE_ID_REGULATORY_RESPONSE_FEE = 23;</code>
   */
  public static final int CHARGE_ID_REGULATORY_RESPONSE_FEE_VALUE = 23;
  /**
   * <code>CHARGE_ID_RETAIL_DELIVERY_FEE = 24;</code>
   */
  public static final int CHARGE_ID_RETAIL_DELIVERY_FEE_VALUE = 24;
  /**
   * <code>CHARGE_ID_BOTTLE_DEPOSIT_FEE = 25;</code>
   */
  public static final int CHARGE_ID_BOTTLE_DEPOSIT_FEE_VALUE = 25;
  /**
   * <code>CHARGE_ID_DBP_EXPAND_RANGE_FEE = 26;</code>
   */
  public static final int CHARGE_ID_DBP_EXPAND_RANGE_FEE_VALUE = 26;
  /**
   * <code>SNAP_EBT = 27;</code>
   */
  public static final int SNAP_EBT_VALUE = 27;
  /**
   * <code>DASHPASS_DISCOUNT = 28;</code>
   */
  public static final int DASHPASS_DISCOUNT_VALUE = 28;
  /**
   * <code>DASHPASS_DISCOUNT_AND_DELIVERY_FEE = 29;</code>
   */
  public static final int DASHPASS_DISCOUNT_AND_DELIVERY_FEE_VALUE = 29;
  /**
   * <code>PRE_DELIVERY_TIP = 30;</code>
   */
  public static final int PRE_DELIVERY_TIP_VALUE = 30;
  /**
   * <code>POST_DELIVERY_TIP = 31;</code>
   */
  public static final int POST_DELIVERY_TIP_VALUE = 31;
  /**
   * <code>CHARGE_ID_DASHER_EQUITY_FEE = 32;</code>
   */
  public static final int CHARGE_ID_DASHER_EQUITY_FEE_VALUE = 32;
  /**
   * <code>CASH_BACK_REWARDS_APPLIED = 33;</code>
   */
  public static final int CASH_BACK_REWARDS_APPLIED_VALUE = 33;
  /**
   * <code>HSA_FSA = 34;</code>
   */
  public static final int HSA_FSA_VALUE = 34;
  /**
   * <code>CHARGE_ID_PAD_DISCOUNT = 35;</code>
   */
  public static final int CHARGE_ID_PAD_DISCOUNT_VALUE = 35;
  /**
   * <code>CHARGE_ID_MEMBERSHIP_FEE = 36;</code>
   */
  public static final int CHARGE_ID_MEMBERSHIP_FEE_VALUE = 36;


  /**
   * Returns the wire number stored by the constructor. For example, TIP returns 12, which is also
   * its ordinal.
   */
  public final int getNumber() {
    // The sentinel is rejected rather than reporting -1, so callers cannot write a number that no
    // peer can decode back into a constant.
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
  public static ChargeId valueOf(int value) {
    // Same behavior as forNumber, including null for numbers outside 0..36.
    return forNumber(value);
  }

  /**
   * Lookup goes by explicit cases and not by indexing VALUES, so out-of-range or negative input
   * such as 37 or -1 falls to default and never raises an index error. For example, 7 yields
   * DELIVERY_FEE.
   */
  public static ChargeId forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 1: return LEGISLATIVE_FEE;
      case 2: return TAXES_AND_FEES;
      case 3: return FEES;
      case 4: return TAX;
      case 5: return SERVICE_FEE;
      case 6: return MIN_ORDER_FEE;
      case 7: return DELIVERY_FEE;
      case 8: return REFUND;
      case 9: return PROMOTION_DISCOUNT;
      case 10: return CREDITS;
      case 11: return DASHER_FEE;
      case 12: return TIP;
      case 13: return TOTAL;
      case 14: return SUBTOTAL;
      case 15: return MERCHANT_TIP;
      case 16: return EXPENSED_MEAL_COMPANY_PAY;
      case 17: return PRIORITY_FEE;
      case 18: return TOTAL_EXCL_VAT;
      case 19: return VAT_BREAKDOWN;
      case 20: return CHARGE_ID_BAG_FEE;
      case 21: return CHARGE_ID_CUP_FEE;
      case 22: return TOTAL_BEFORE_CREDITS;
      case 23: return CHARGE_ID_REGULATORY_RESPONSE_FEE;
      case 24: return CHARGE_ID_RETAIL_DELIVERY_FEE;
      case 25: return CHARGE_ID_BOTTLE_DEPOSIT_FEE;
      case 26: return CHARGE_ID_DBP_EXPAND_RANGE_FEE;
      case 27: return SNAP_EBT;
      case 28: return DASHPASS_DISCOUNT;
      case 29: return DASHPASS_DISCOUNT_AND_DELIVERY_FEE;
      case 30: return PRE_DELIVERY_TIP;
      case 31: return POST_DELIVERY_TIP;
      case 32: return CHARGE_ID_DASHER_EQUITY_FEE;
      case 33: return CASH_BACK_REWARDS_APPLIED;
      case 34: return HSA_FSA;
      case 35: return CHARGE_ID_PAD_DISCOUNT;
      case 36: return CHARGE_ID_MEMBERSHIP_FEE;
      // Null, not UNRECOGNIZED, tells callers the number is unknown. Callers that hold a message
      // must handle this case themselves.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object that protobuf runtime code uses to turn parsed numbers into
   * constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ChargeId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance is shared by all callers. It delegates to forNumber, so its
   * results and its null for unknown numbers match that method exactly.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ChargeId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ChargeId>() {
          public ChargeId findValueByNumber(int number) {
            return ChargeId.forNumber(number);
          }
        };

  /**
   * Fetches the descriptor entry for this constant by its ordinal. This works only because
   * constants are declared in the same order as the descriptor's values.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has ordinal 37, one past the last real value. Indexing with it would fail, so
    // the code throws a clearer state error instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Resolves this enum's descriptor lazily from the enclosing file descriptor on each call. Any
   * change to the order of enum types in that file changes which entry the fixed index selects.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 32 in the enum-type list of the file that Money's descriptor belongs to is taken to
    // be ChargeId.
    return com.brarilio.rpc.common.Money.getDescriptor().getEnumTypes().get(32);
  }

  /**
   * Caches values() once, because each values() call allocates a new array. The array includes
   * UNRECOGNIZED at index 37.
   */
  private static final ChargeId[] VALUES = values();

  /**
   * Converts a reflection descriptor back into a constant. It uses the descriptor's index directly
   * rather than its number.
   */
  public static ChargeId valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a value descriptor from another enum type, even one
    // with the same numbers, is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is mapped to the sentinel before the array access, which would otherwise fail
    // on that index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // For example, index 4 returns VALUES[4], which is TAX, because ordinals and numbers coincide
    // for every declared value.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number passed in at declaration. It is read only through getNumber.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private. Each constant supplies its number here exactly once.
   */
  private ChargeId(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:common.ChargeId)
}
