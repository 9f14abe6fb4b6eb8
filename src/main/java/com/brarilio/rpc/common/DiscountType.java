package com.brarilio.rpc.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Type of discount applied to an order
 * </pre>
 */
public enum DiscountType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * 0 means unset
   * </pre>
   *
   * <code>DISCOUNT_TYPE_UNSET = 0;</code>
   */
  DISCOUNT_TYPE_UNSET(0),
  /**
   * <pre>
   * First Delivery Promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_FIRST_DELIVERY_PROMOTION = 1;</code>
   */
  DISCOUNT_TYPE_FIRST_DELIVERY_PROMOTION(1),
  /**
   * <pre>
   * Consumer Subscription
   * </pre>
   *
   * <code>DISCOUNT_TYPE_CONSUMER_SUBSCRIPTION = 2;</code>
   */
  DISCOUNT_TYPE_CONSUMER_SUBSCRIPTION(2),
  /**
   * <pre>
   * Consumer Promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_CONSUMER_PROMOTION = 3;</code>
   */
  DISCOUNT_TYPE_CONSUMER_PROMOTION(3),
  /**
   * <pre>
   * New User Consumer Promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_NEW_USER_CONSUMER_PROMOTION = 4;</code>
   */
  DISCOUNT_TYPE_NEW_USER_CONSUMER_PROMOTION(4),
  /**
   * <pre>
   * Merchant Promotion Discounts
   * </pre>
   *
   * <code>DISCOUNT_TYPE_MERCHANT_PROMOTION = 5;</code>
   */
  DISCOUNT_TYPE_MERCHANT_PROMOTION(5),
  /**
   * <pre>
   * Upsell on Delivery Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_UPSELL_DELIVERY_DISCOUNT = 6;</code>
   */
  DISCOUNT_TYPE_UPSELL_DELIVERY_DISCOUNT(6),
  /**
   * <pre>
   * Referree Credit
   * </pre>
   *
   * <code>DISCOUNT_TYPE_REFERREE_CREDIT = 7;</code>
   */
  DISCOUNT_TYPE_REFERREE_CREDIT(7),
  /**
   * <pre>
   * Consumer Train Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_CONSUMER_TRAIN_DISCOUNT = 8;</code>
   */
  DISCOUNT_TYPE_CONSUMER_TRAIN_DISCOUNT(8),
  /**
   * <pre>
   * First Month Delivery Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_FIRST_MONTH_DELIVERY_DISCOUNT = 9;</code>
   */
  DISCOUNT_TYPE_FIRST_MONTH_DELIVERY_DISCOUNT(9),
  /**
   * <pre>
   * Item Level Promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_ITEM_LEVEL_PROMOTION = 10;</code>
   */
  DISCOUNT_TYPE_ITEM_LEVEL_PROMOTION(10),
  /**
   * <pre>
   * Bundling Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_BUNDLING_DISCOUNT = 11;</code>
   */
  DISCOUNT_TYPE_BUNDLING_DISCOUNT(11),
  /**
   * <pre>
   * Subscription Pickup Credit
   * </pre>
   *
   * <code>DISCOUNT_TYPE_SUBSCRIPTION_PICKUP_CREDIT = 12;</code>
   */
  DISCOUNT_TYPE_SUBSCRIPTION_PICKUP_CREDIT(12),
  /**
   * <pre>
   * Merchant Instore Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_MERCHANT_INSTORE_DISCOUNT = 13;</code>
   */
  DISCOUNT_TYPE_MERCHANT_INSTORE_DISCOUNT(13),
  /**
   * <pre>
   * Mastercard partnership promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_MASTERCARD_PARTNERSHIP_PROMOTION = 14;</code>
   */
  DISCOUNT_TYPE_MASTERCARD_PARTNERSHIP_PROMOTION(14),
  /**
   * <pre>
   * Re-delivery Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_REDELIVERY = 15;</code>
   */
  DISCOUNT_TYPE_REDELIVERY(15),
  /**
   * <pre>
   * Loyalty Rewards Discount 
   * </pre>
   *
   * <code>DISCOUNT_TYPE_LOYALTY_REWARDS = 16;</code>
   */
  DISCOUNT_TYPE_LOYALTY_REWARDS(16),
  /**
   * <pre>
   * Large Retail Order Discount 
   * </pre>
   *
   * <code>DISCOUNT_TYPE_LARGE_RETAIL_ORDER = 17;</code>
   */
  DISCOUNT_TYPE_LARGE_RETAIL_ORDER(17),
  /**
   * <pre>
   * Recurring Delivery Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_RECURRING_DELIVERY = 18;</code>
   */
  DISCOUNT_TYPE_RECURRING_DELIVERY(18),
  /**
   * <pre>
   * Meal Plan Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_MEAL_PLAN_DISCOUNT = 19;</code>
   */
  DISCOUNT_TYPE_MEAL_PLAN_DISCOUNT(19),
  /**
   * <pre>
   * Snap Payment Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_SNAP_PAYMENT = 20;</code>
   */
  DISCOUNT_TYPE_SNAP_PAYMENT(20),
  /**
   * <pre>
   * Return Order Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_RETURN_ORDER = 21;</code>
   */
  DISCOUNT_TYPE_RETURN_ORDER(21),
  /**
   * <pre>
   * FREE Same Day Delivery Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_FREE_SAME_DAY_DELIVERY = 22;</code>
   */
  DISCOUNT_TYPE_FREE_SAME_DAY_DELIVERY(22),
  /**
   * <pre>
   * Reward Points Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_REWARD_POINTS_DISCOUNT = 23;</code>
   */
  DISCOUNT_TYPE_REWARD_POINTS_DISCOUNT(23),
  /**
   * <pre>
   * NV_FLAT_FEE
   * </pre>
   *
   * <code>DISCOUNT_TYPE_NV_FLAT_FEE = 24;</code>
   */
  DISCOUNT_TYPE_NV_FLAT_FEE(24),
  /**
   * <pre>
   * Third-party promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_THRIDPARTY_PROMOTION = 25;</code>
   */
  DISCOUNT_TYPE_THRIDPARTY_PROMOTION(25),
  /**
   * <pre>
   * High AOV Discount 
   * </pre>
   *
   * <code>DISCOUNT_TYPE_HIGH_AOV_DISCOUNT = 26;</code>
   */
  DISCOUNT_TYPE_HIGH_AOV_DISCOUNT(26),
  /**
   * <pre>
   * Welcome Back Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_WELCOME_BACK_DISCOUNT = 27;</code>
   */
  DISCOUNT_TYPE_WELCOME_BACK_DISCOUNT(27),
  /**
   * <pre>
   * V5 Nearby Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_NEARBY_V5_DISCOUNT = 28;</code>
   */
  DISCOUNT_TYPE_NEARBY_V5_DISCOUNT(28),
  /**
   * <pre>
   * Multi-funded Promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_MULTIFUNDED_PROMOTION = 29;</code>
   */
  DISCOUNT_TYPE_MULTIFUNDED_PROMOTION(29),
  /**
   * <pre>
   * Supersave Promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_SUPERSAVE = 30;</code>
   */
  DISCOUNT_TYPE_SUPERSAVE(30),
  /**
   * <pre>
   * Priority Cancel
   * </pre>
   *
   * <code>DISCOUNT_TYPE_POST_CANCELLATION_PRIORITY_DELIVERY_PROMOTION = 31;</code>
   */
  DISCOUNT_TYPE_POST_CANCELLATION_PRIORITY_DELIVERY_PROMOTION(31),
  /**
   * <pre>
   * Service Fee Range Capped
   * </pre>
   *
   * <code>DISCOUNT_TYPE_SERVICE_FEE_RANGE_CAPPED = 32;</code>
   */
  DISCOUNT_TYPE_SERVICE_FEE_RANGE_CAPPED(32),
  /**
   * <pre>
   * Cross-shopping Customer Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_CROSS_SHOPPING_CUSTOMER_DISCOUNT = 33;</code>
   */
  DISCOUNT_TYPE_CROSS_SHOPPING_CUSTOMER_DISCOUNT(33),
  /**
   * Stands for any wire number outside 0 to 33, and has ordinal 34. Its -1 is only a constructor
   * argument: getNumber refuses to return it and getValueDescriptor refuses to describe it.
   * Keeping it last leaves ordinals 0 to 33 aligned with the descriptor's value list.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 0 means unset
   * </pre>
   *
   * <code>DISCOUNT_TYPE_UNSET = 0;</code>
   */
  public static final int DISCOUNT_TYPE_UNSET_VALUE = 0;
  /**
   * <pre>
   * First Delivery Promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_FIRST_DELIVERY_PROMOTION = 1;</code>
   */
  public static final int DISCOUNT_TYPE_FIRST_DELIVERY_PROMOTION_VALUE = 1;
  /**
   * <pre>
   * Consumer Subscription
   * </pre>
   *
   * <code>DISCOUNT_TYPE_CONSUMER_SUBSCRIPTION = 2;</code>
   */
  public static final int DISCOUNT_TYPE_CONSUMER_SUBSCRIPTION_VALUE = 2;
  /**
   * <pre>
   * Consumer Promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_CONSUMER_PROMOTION = 3;</code>
   */
  public static final int DISCOUNT_TYPE_CONSUMER_PROMOTION_VALUE = 3;
  /**
   * <pre>
   * New User Consumer Promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_NEW_USER_CONSUMER_PROMOTION = 4;</code>
   */
  public static final int DISCOUNT_TYPE_NEW_USER_CONSUMER_PROMOTION_VALUE = 4;
  /**
   * <pre>
   * Merchant Promotion Discounts
   * </pre>
   *
   * <code>DISCOUNT_TYPE_MERCHANT_PROMOTION = 5;</code>
   */
  public static final int DISCOUNT_TYPE_MERCHANT_PROMOTION_VALUE = 5;
  /**
   * <pre>
   * Upsell on Delivery Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_UPSELL_DELIVERY_DISCOUNT = 6;</code>
   */
  public static final int DISCOUNT_TYPE_UPSELL_DELIVERY_DISCOUNT_VALUE = 6;
  /**
   * <pre>
   * Referree Credit
   * </pre>
   *
   * <code>DISCOUNT_TYPE_REFERREE_CREDIT = 7;</code>
   */
  public static final int DISCOUNT_TYPE_REFERREE_CREDIT_VALUE = 7;
  /**
   * <pre>
   * Consumer Train Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_CONSUMER_TRAIN_DISCOUNT = 8;</code>
   */
  public static final int DISCOUNT_TYPE_CONSUMER_TRAIN_DISCOUNT_VALUE = 8;
  /**
   * <pre>
   * First Month Delivery Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_FIRST_MONTH_DELIVERY_DISCOUNT = 9;</code>
   */
  public static final int DISCOUNT_TYPE_FIRST_MONTH_DELIVERY_DISCOUNT_VALUE = 9;
  /**
   * <pre>
   * Item Level Promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_ITEM_LEVEL_PROMOTION = 10;</code>
   */
  public static final int DISCOUNT_TYPE_ITEM_LEVEL_PROMOTION_VALUE = 10;
  /**
   * <pre>
   * Bundling Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_BUNDLING_DISCOUNT = 11;</code>
   */
  public static final int DISCOUNT_TYPE_BUNDLING_DISCOUNT_VALUE = 11;
  /**
   * <pre>
   * Subscription Pickup Credit
   * </pre>
   *
   * <code>DISCOUNT_TYPE_SUBSCRIPTION_PICKUP_CREDIT = 12;</code>
   */
  public static final int DISCOUNT_TYPE_SUBSCRIPTION_PICKUP_CREDIT_VALUE = 12;
  /**
   * <pre>
   * Merchant Instore Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_MERCHANT_INSTORE_DISCOUNT = 13;</code>
   */
  public static final int DISCOUNT_TYPE_MERCHANT_INSTORE_DISCOUNT_VALUE = 13;
  /**
   * <pre>
   * Mastercard partnership promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_MASTERCARD_PARTNERSHIP_PROMOTION = 14;</code>
   */
  public static final int DISCOUNT_TYPE_MASTERCARD_PARTNERSHIP_PROMOTION_VALUE = 14;
  /**
   * <pre>
   * Re-delivery Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_REDELIVERY = 15;</code>
   */
  public static final int DISCOUNT_TYPE_REDELIVERY_VALUE = 15;
  /**
   * <pre>
   * Loyalty Rewards Discount 
   * </pre>
   *
   * <code>DISCOUNT_TYPE_LOYALTY_REWARDS = 16;</code>
   */
  public static final int DISCOUNT_TYPE_LOYALTY_REWARDS_VALUE = 16;
  /**
   * <pre>
   * Large Retail Order Discount 
   * </pre>
   *
   * <code>DISCOUNT_TYPE_LARGE_RETAIL_ORDER = 17;</code>
   */
  public static final int DISCOUNT_TYPE_LARGE_RETAIL_ORDER_VALUE = 17;
  /**
   * <pre>
   * Recurring Delivery Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_RECURRING_DELIVERY = 18;</code>
   */
  public static final int DISCOUNT_TYPE_RECURRING_DELIVERY_VALUE = 18;
  /**
   * <pre>
   * Meal Plan Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_MEAL_PLAN_DISCOUNT = 19;</code>
   */
  public static final int DISCOUNT_TYPE_MEAL_PLAN_DISCOUNT_VALUE = 19;
  /**
   * <pre>
   * Snap Payment Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_SNAP_PAYMENT = 20;</code>
   */
  public static final int DISCOUNT_TYPE_SNAP_PAYMENT_VALUE = 20;
  /**
   * <pre>
   * Return Order Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_RETURN_ORDER = 21;</code>
   */
  public static final int DISCOUNT_TYPE_RETURN_ORDER_VALUE = 21;
  /**
   * <pre>
   * FREE Same Day Delivery Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_FREE_SAME_DAY_DELIVERY = 22;</code>
   */
  public static final int DISCOUNT_TYPE_FREE_SAME_DAY_DELIVERY_VALUE = 22;
  /**
   * <pre>
   * Reward Points Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_REWARD_POINTS_DISCOUNT = 23;</code>
   */
  public static final int DISCOUNT_TYPE_REWARD_POINTS_DISCOUNT_VALUE = 23;
  /**
   * <pre>
   * NV_FLAT_FEE
   * </pre>
   *
   * <code>DISCOUNT_TYPE_NV_FLAT_FEE = 24;</code>
   */
  public static final int DISCOUNT_TYPE_NV_FLAT_FEE_VALUE = 24;
  /**
   * <pre>
   * Third-party promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_THRIDPARTY_PROMOTION = 25;</code>
   */
  public static final int DISCOUNT_TYPE_THRIDPARTY_PROMOTION_VALUE = 25;
  /**
   * <pre>
   * High AOV Discount 
   * </pre>
   *
   * <code>DISCOUNT_TYPE_HIGH_AOV_DISCOUNT = 26;</code>
   */
  public static final int DISCOUNT_TYPE_HIGH_AOV_DISCOUNT_VALUE = 26;
  /**
   * <pre>
   * Welcome Back Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_WELCOME_BACK_DISCOUNT = 27;</code>
   */
  public static final int DISCOUNT_TYPE_WELCOME_BACK_DISCOUNT_VALUE = 27;
  /**
   * <pre>
   * V5 Nearby Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_NEARBY_V5_DISCOUNT = 28;</code>
   */
  public static final int DISCOUNT_TYPE_NEARBY_V5_DISCOUNT_VALUE = 28;
  /**
   * <pre>
   * Multi-funded Promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_MULTIFUNDED_PROMOTION = 29;</code>
   */
  public static final int DISCOUNT_TYPE_MULTIFUNDED_PROMOTION_VALUE = 29;
  /**
   * <pre>
   * Supersave Promotion
   * </pre>
   *
   * <code>DISCOUNT_TYPE_SUPERSAVE = 30;</code>
   */
  public static final int DISCOUNT_TYPE_SUPERSAVE_VALUE = 30;
  /**
   * <pre>
   * Priority Cancel
   * </pre>
   *
   * <code>DISCOUNT_TYPE_POST_CANCELLATION_PRIORITY_DELIVERY_PROMOTION = 31;</code>
   */
  public static final int DISCOUNT_TYPE_POST_CANCELLATION_PRIORITY_DELIVERY_PROMOTION_VALUE = 31;
  /**
   * <pre>
   * Service Fee Range Capped
   * </pre>
   *
   * <code>DISCOUNT_TYPE_SERVICE_FEE_RANGE_CAPPED = 32;</code>
   */
  public static final int DISCOUNT_TYPE_SERVICE_FEE_RANGE_CAPPED_VALUE = 32;
  /**
   * <pre>
   * Cross-shopping Customer Discount
   * </pre>
   *
   * <code>DISCOUNT_TYPE_CROSS_SHOPPING_CUSTOMER_DISCOUNT = 33;</code>
   */
  public static final int DISCOUNT_TYPE_CROSS_SHOPPING_CUSTOMER_DISCOUNT_VALUE = 33;


  /**
   * Only UNRECOGNIZED throws, and it throws IllegalArgumentException. getValueDescriptor throws
   * IllegalStateException for the same constant, so a caller catching one type will not catch the
   * other. Every listed constant returns its constructor value, for example 33 for
   * DISCOUNT_TYPE_CROSS_SHOPPING_CUSTOMER_DISCOUNT.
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
  public static DiscountType valueOf(int value) {
    // Same result as forNumber, including null for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DiscountType forNumber(int value) {
    // Numbers run without gaps from 0 to 33, one case each. Anything else, such as 34 or -1,
    // returns null and never UNRECOGNIZED, so callers must check the result before using it. A new
    // constant needs a case here as well as a declaration, or lookups of its number keep returning
    // null.
    switch (value) {
      case 0: return DISCOUNT_TYPE_UNSET;
      case 1: return DISCOUNT_TYPE_FIRST_DELIVERY_PROMOTION;
      case 2: return DISCOUNT_TYPE_CONSUMER_SUBSCRIPTION;
      case 3: return DISCOUNT_TYPE_CONSUMER_PROMOTION;
      case 4: return DISCOUNT_TYPE_NEW_USER_CONSUMER_PROMOTION;
      case 5: return DISCOUNT_TYPE_MERCHANT_PROMOTION;
      case 6: return DISCOUNT_TYPE_UPSELL_DELIVERY_DISCOUNT;
      case 7: return DISCOUNT_TYPE_REFERREE_CREDIT;
      case 8: return DISCOUNT_TYPE_CONSUMER_TRAIN_DISCOUNT;
      case 9: return DISCOUNT_TYPE_FIRST_MONTH_DELIVERY_DISCOUNT;
      case 10: return DISCOUNT_TYPE_ITEM_LEVEL_PROMOTION;
      case 11: return DISCOUNT_TYPE_BUNDLING_DISCOUNT;
      case 12: return DISCOUNT_TYPE_SUBSCRIPTION_PICKUP_CREDIT;
      case 13: return DISCOUNT_TYPE_MERCHANT_INSTORE_DISCOUNT;
      case 14: return DISCOUNT_TYPE_MASTERCARD_PARTNERSHIP_PROMOTION;
      case 15: return DISCOUNT_TYPE_REDELIVERY;
      case 16: return DISCOUNT_TYPE_LOYALTY_REWARDS;
      case 17: return DISCOUNT_TYPE_LARGE_RETAIL_ORDER;
      case 18: return DISCOUNT_TYPE_RECURRING_DELIVERY;
      case 19: return DISCOUNT_TYPE_MEAL_PLAN_DISCOUNT;
      case 20: return DISCOUNT_TYPE_SNAP_PAYMENT;
      case 21: return DISCOUNT_TYPE_RETURN_ORDER;
      case 22: return DISCOUNT_TYPE_FREE_SAME_DAY_DELIVERY;
      case 23: return DISCOUNT_TYPE_REWARD_POINTS_DISCOUNT;
      case 24: return DISCOUNT_TYPE_NV_FLAT_FEE;
      case 25: return DISCOUNT_TYPE_THRIDPARTY_PROMOTION;
      case 26: return DISCOUNT_TYPE_HIGH_AOV_DISCOUNT;
      case 27: return DISCOUNT_TYPE_WELCOME_BACK_DISCOUNT;
      case 28: return DISCOUNT_TYPE_NEARBY_V5_DISCOUNT;
      case 29: return DISCOUNT_TYPE_MULTIFUNDED_PROMOTION;
      case 30: return DISCOUNT_TYPE_SUPERSAVE;
      case 31: return DISCOUNT_TYPE_POST_CANCELLATION_PRIORITY_DELIVERY_PROMOTION;
      case 32: return DISCOUNT_TYPE_SERVICE_FEE_RANGE_CAPPED;
      case 33: return DISCOUNT_TYPE_CROSS_SHOPPING_CUSTOMER_DISCOUNT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DiscountType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup used by the protobuf runtime. It delegates to forNumber, so unlisted
   * numbers yield null here too.
   */
  private static final Internal.EnumLiteMap<
      DiscountType> internalValueMap =
        new Internal.EnumLiteMap<DiscountType>() {
          public DiscountType findValueByNumber(int number) {
            return DiscountType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks up by ordinal rather than by number, which works only while the constants are declared
    // in the descriptor's order. Numbers here also equal ordinals: DISCOUNT_TYPE_SNAP_PAYMENT is
    // both ordinal 20 and number 20. So a reordering would leave getNumber unchanged but return
    // the wrong descriptor here.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the enum at position 13 among the enum types of Money's descriptor. Inserting or
    // removing an enum declared before it shifts that position. A stale index would return another
    // enum's descriptor without any error at this line.
    return com.brarilio.rpc.common.Money.getDescriptor().getEnumTypes().get(13);
  }

  /**
   * Built once at class load, because values() would allocate a new array on every valueOf call.
   */
  private static final DiscountType[] VALUES = values();

  public static DiscountType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so only descriptors of this same enum type pass. Any other type throws
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value that is not among the declared ones. It maps to
    // UNRECOGNIZED, because indexing VALUES with -1 would throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the same ordering as getValueDescriptor: descriptor index 20 yields
    // DISCOUNT_TYPE_SNAP_PAYMENT.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Stores the wire number. For UNRECOGNIZED it is -1, which getNumber never returns.
   */
  private DiscountType(int value) {
    this.value = value;
  }
}
