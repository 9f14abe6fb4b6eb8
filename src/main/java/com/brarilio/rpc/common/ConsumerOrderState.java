/*
 * Defines the processing states of a consumer order as protobuf enum constants, each bound to a
 * fixed wire number, together with lookups between numbers, constants and protobuf descriptors.
 * forNumber is the central number-to-constant switch, reused by the deprecated valueOf(int) and by
 * the value map handed to protobuf runtime code. Descriptor lookups go through the enum descriptor
 * taken from Order's file descriptor, and they rely on the constants being declared in descriptor
 * order. UNRECOGNIZED is a sentinel outside the declared set, and the number and descriptor
 * accessors reject it.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ConsumerOrderState
    implements ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>PERSIST = 100;</code>
   */
  PERSIST(100),
  /**
   * <code>ADD_PAYMENT_METHOD = 150;</code>
   */
  ADD_PAYMENT_METHOD(150),
  /**
   * <code>CREDITS = 200;</code>
   */
  CREDITS(200),
  /**
   * <code>FRAUD = 250;</code>
   */
  FRAUD(250),
  /**
   * <code>PAYMENT = 300;</code>
   */
  PAYMENT(300),
  /**
   * <code>DELIVERY = 400;</code>
   */
  DELIVERY(400),
  /**
   * <code>ORDER_TRANSMISSION = 500;</code>
   */
  ORDER_TRANSMISSION(500),
  /**
   * <code>FINAL_UPDATES = 600;</code>
   */
  FINAL_UPDATES(600),
  /**
   * <code>ORDER_TRANSMISSION_CANCEL = 4000;</code>
   */
  ORDER_TRANSMISSION_CANCEL(4000),
  /**
   * <code>DELIVERY_CANCEL = 4100;</code>
   */
  DELIVERY_CANCEL(4100),
  /**
   * <code>REFUND_PAYMENT = 4200;</code>
   */
  REFUND_PAYMENT(4200),
  /**
   * <code>REFUND_CREDITS = 4300;</code>
   */
  REFUND_CREDITS(4300),
  /**
   * <code>ORDER_CANCEL = 4400;</code>
   */
  ORDER_CANCEL(4400),
  /**
   * <code>FAILED_ORDER_TRANSMISSION_CANCEL = 6000;</code>
   */
  FAILED_ORDER_TRANSMISSION_CANCEL(6000),
  /**
   * <code>FAILED_DELIVERY_CANCEL = 6100;</code>
   */
  FAILED_DELIVERY_CANCEL(6100),
  /**
   * <code>FAILED_REFUND_PAYMENT = 6200;</code>
   */
  FAILED_REFUND_PAYMENT(6200),
  /**
   * <code>FAILED_REFUND_CREDITS = 6300;</code>
   */
  FAILED_REFUND_CREDITS(6300),
  /**
   * <code>FAILED_ORDER_CANCEL = 6400;</code>
   */
  FAILED_ORDER_CANCEL(6400),
  /**
   * <code>PROCESSED_SUCCESS = 8000;</code>
   */
  PROCESSED_SUCCESS(8000),
  /**
   * <code>PROCESSED_FAILED_FINAL_UPDATE = 8100;</code>
   */
  PROCESSED_FAILED_FINAL_UPDATE(8100),
  /**
   * <code>PROCESSED_ORDER_CANCEL = 8200;</code>
   */
  PROCESSED_ORDER_CANCEL(8200),
  /**
   * UNRECOGNIZED stands for a number that matches no declared state, and its -1 is not a wire
   * value. It must stay last so that the ordinals of the 22 real constants line up with descriptor
   * indexes 0 to 21.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>PERSIST = 100;</code>
   */
  public static final int PERSIST_VALUE = 100;
  /**
   * <code>ADD_PAYMENT_METHOD = 150;</code>
   */
  public static final int ADD_PAYMENT_METHOD_VALUE = 150;
  /**
   * <code>CREDITS = 200;</code>
   */
  public static final int CREDITS_VALUE = 200;
  /**
   * <code>FRAUD = 250;</code>
   */
  public static final int FRAUD_VALUE = 250;
  /**
   * <code>PAYMENT = 300;</code>
   */
  public static final int PAYMENT_VALUE = 300;
  /**
   * <code>DELIVERY = 400;</code>
   */
  public static final int DELIVERY_VALUE = 400;
  /**
   * <code>ORDER_TRANSMISSION = 500;</code>
   */
  public static final int ORDER_TRANSMISSION_VALUE = 500;
  /**
   * <code>FINAL_UPDATES = 600;</code>
   */
  public static final int FINAL_UPDATES_VALUE = 600;
  /**
   * <code>ORDER_TRANSMISSION_CANCEL = 4000;</code>
   */
  public static final int ORDER_TRANSMISSION_CANCEL_VALUE = 4000;
  /**
   * <code>DELIVERY_CANCEL = 4100;</code>
   */
  public static final int DELIVERY_CANCEL_VALUE = 4100;
  /**
   * <code>REFUND_PAYMENT = 4200;</code>
   */
  public static final int REFUND_PAYMENT_VALUE = 4200;
  /**
   * <code>REFUND_CREDITS = 4300;</code>
   */
  public static final int REFUND_CREDITS_VALUE = 4300;
  /**
   * <code>ORDER_CANCEL = 4400;</code>
   */
  public static final int ORDER_CANCEL_VALUE = 4400;
  /**
   * <code>FAILED_ORDER_TRANSMISSION_CANCEL = 6000;</code>
   */
  public static final int FAILED_ORDER_TRANSMISSION_CANCEL_VALUE = 6000;
  /**
   * <code>FAILED_DELIVERY_CANCEL = 6100;</code>
   */
  public static final int FAILED_DELIVERY_CANCEL_VALUE = 6100;
  /**
   * <code>FAILED_REFUND_PAYMENT = 6200;</code>
   */
  public static final int FAILED_REFUND_PAYMENT_VALUE = 6200;
  /**
   * <code>FAILED_REFUND_CREDITS = 6300;</code>
   */
  public static final int FAILED_REFUND_CREDITS_VALUE = 6300;
  /**
   * <code>FAILED_ORDER_CANCEL = 6400;</code>
   */
  public static final int FAILED_ORDER_CANCEL_VALUE = 6400;
  /**
   * <code>PROCESSED_SUCCESS = 8000;</code>
   */
  public static final int PROCESSED_SUCCESS_VALUE = 8000;
  /**
   * <code>PROCESSED_FAILED_FINAL_UPDATE = 8100;</code>
   */
  public static final int PROCESSED_FAILED_FINAL_UPDATE_VALUE = 8100;
  /**
   * <code>PROCESSED_ORDER_CANCEL = 8200;</code>
   */
  public static final int PROCESSED_ORDER_CANCEL_VALUE = 8200;


  /**
   * Returns the wire number stored at construction, for example 4200 for REFUND_PAYMENT. The
   * sentinel has no real number, so asking for it throws rather than returning -1.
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
  public static ConsumerOrderState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant by exact match, for example 6300 gives
   * FAILED_REFUND_CREDITS. Numbers between the declared ones, such as 700, and negatives including
   * -1 fall to the default and return null, never UNRECOGNIZED, so callers must handle null.
   */
  public static ConsumerOrderState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 100: return PERSIST;
      case 150: return ADD_PAYMENT_METHOD;
      case 200: return CREDITS;
      case 250: return FRAUD;
      case 300: return PAYMENT;
      case 400: return DELIVERY;
      case 500: return ORDER_TRANSMISSION;
      case 600: return FINAL_UPDATES;
      case 4000: return ORDER_TRANSMISSION_CANCEL;
      case 4100: return DELIVERY_CANCEL;
      case 4200: return REFUND_PAYMENT;
      case 4300: return REFUND_CREDITS;
      case 4400: return ORDER_CANCEL;
      case 6000: return FAILED_ORDER_TRANSMISSION_CANCEL;
      case 6100: return FAILED_DELIVERY_CANCEL;
      case 6200: return FAILED_REFUND_PAYMENT;
      case 6300: return FAILED_REFUND_CREDITS;
      case 6400: return FAILED_ORDER_CANCEL;
      case 8000: return PROCESSED_SUCCESS;
      case 8100: return PROCESSED_FAILED_FINAL_UPDATE;
      case 8200: return PROCESSED_ORDER_CANCEL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ConsumerOrderState>
      internalGetValueMap() {
    // Exposes the number lookup that protobuf runtime code uses to resolve this enum's numbers.
    return internalValueMap;
  }
  /**
   * This anonymous map is built once at class initialization and holds no state. findValueByNumber
   * just delegates to forNumber, so it also returns null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      ConsumerOrderState> internalValueMap =
        new Internal.EnumLiteMap<ConsumerOrderState>() {
          public ConsumerOrderState findValueByNumber(int number) {
            return ConsumerOrderState.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's value list by ordinal, which is correct only while the Java
    // constants are declared in the same order as the descriptor values. For example, CREDITS has
    // ordinal 3 and yields the fourth value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 0 of Order's file descriptor, so this lookup is tied to that
    // enum keeping the first position.
    return Order.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call. The descriptor-based
   * valueOf uses it for index lookup.
   */
  private static final ConsumerOrderState[] VALUES = values();

  public static ConsumerOrderState valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // The identity comparison rejects descriptors belonging to any other enum type, so an index is
    // only ever applied to this enum's own value order.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 is handled as a value with no declared constant and maps to the sentinel instead of
    // an array read. Any other index selects by position, so index 3, for example, returns
    // CREDITS.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Each constant's wire number is fixed here. UNRECOGNIZED holds -1, but getNumber never returns
   * it.
   */
  private final int value;

  private ConsumerOrderState(int value) {
    this.value = value;
  }
}
