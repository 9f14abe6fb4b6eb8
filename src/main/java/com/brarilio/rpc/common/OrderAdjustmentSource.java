/*
 * Maps each order adjustment source constant to a fixed integer and back, following the protobuf
 * enum contract. forNumber turns a number into a constant, the descriptor methods tie each
 * constant to the enum type at index 6 of Order's descriptor, and valueOf(EnumValueDescriptor)
 * goes the other way. The link to descriptor values relies on declaration order: ordinal() is used
 * as the descriptor index, so the constants must stay in the same order as the descriptor's
 * values, with UNRECOGNIZED kept last.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum OrderAdjustmentSource
        implements ProtocolMessageEnum {
    ORDER_ADJUSTMENT_SOURCE_UNKNOWN(0),
    ORDER_ADJUSTMENT_SOURCE_CUSTOMER_SUPPORT_ORDER_CART_ADJUSTMENT(1),
    ORDER_ADJUSTMENT_SOURCE_CONSUMER_EDIT_ORDER(2),
    ORDER_ADJUSTMENT_SOURCE_MERCHANT_TABLET(3),
    ORDER_ADJUSTMENT_ORDER_PLACER(4),
    ORDER_ADJUSTMENT_CONSUMER_SELF_SERVE_CANCELLATION(5),
    ORDER_ADJUSTMENT_SOURCE_RETAIL_DASHER(6),
    ORDER_ADJUSTMENT_SOURCE_RETAIL_SHOPPER(7),
    ORDER_ADJUSTMENT_SOURCE_MWS_MERCHANT(8),
    ORDER_ADJUSTMENT_SOURCE_MX_PORTAL(9),
    ORDER_ADJUSTMENT_SOURCE_DRIVE_MERCHANT(10),
    ORDER_ADJUSTMENT_SOURCE_SELF_SERVE_ADJUSTMENT(11),
    ORDER_ADJUSTMENT_SOURCE_COPS(12),
    ORDER_ADJUSTMENT_SOURCE_POS_MERCHANT(13),
    ORDER_ADJUSTMENT_SOURCE_CANCELLED_REDELIVERY(14),
    ORDER_ADJUSTMENT_SOURCE_RETAIL_FULFILLMENT_SERVICE(15),
    ORDER_ADJUSTMENT_SOURCE_MARKETPLACE_DASHER(16),
    /**
     * UNRECOGNIZED stands for a number with no constant here; its -1 is never returned by
     * getNumber, and forNumber never maps any number to it.
     */
    UNRECOGNIZED(-1);

    /**
     * Plain int copies of the numbers; as compile-time constants they can serve as case labels in
     * switch statements over raw numbers.
     */
    public static final int ORDER_ADJUSTMENT_SOURCE_UNKNOWN_VALUE = 0;
    public static final int ORDER_ADJUSTMENT_SOURCE_CUSTOMER_SUPPORT_ORDER_CART_ADJUSTMENT_VALUE = 1;
    public static final int ORDER_ADJUSTMENT_SOURCE_CONSUMER_EDIT_ORDER_VALUE = 2;
    public static final int ORDER_ADJUSTMENT_SOURCE_MERCHANT_TABLET_VALUE = 3;
    public static final int ORDER_ADJUSTMENT_ORDER_PLACER_VALUE = 4;
    public static final int ORDER_ADJUSTMENT_CONSUMER_SELF_SERVE_CANCELLATION_VALUE = 5;
    public static final int ORDER_ADJUSTMENT_SOURCE_RETAIL_DASHER_VALUE = 6;
    public static final int ORDER_ADJUSTMENT_SOURCE_RETAIL_SHOPPER_VALUE = 7;
    public static final int ORDER_ADJUSTMENT_SOURCE_MWS_MERCHANT_VALUE = 8;
    public static final int ORDER_ADJUSTMENT_SOURCE_MX_PORTAL_VALUE = 9;
    public static final int ORDER_ADJUSTMENT_SOURCE_DRIVE_MERCHANT_VALUE = 10;
    public static final int ORDER_ADJUSTMENT_SOURCE_SELF_SERVE_ADJUSTMENT_VALUE = 11;
    public static final int ORDER_ADJUSTMENT_SOURCE_COPS_VALUE = 12;
    public static final int ORDER_ADJUSTMENT_SOURCE_POS_MERCHANT_VALUE = 13;
    public static final int ORDER_ADJUSTMENT_SOURCE_CANCELLED_REDELIVERY_VALUE = 14;
    public static final int ORDER_ADJUSTMENT_SOURCE_RETAIL_FULFILLMENT_SERVICE_VALUE = 15;
    public static final int ORDER_ADJUSTMENT_SOURCE_MARKETPLACE_DASHER_VALUE = 16;

    /**
     * Returns the number given to the constructor, for example 12 for
     * ORDER_ADJUSTMENT_SOURCE_COPS; UNRECOGNIZED has no real number, so it throws rather than hand
     * out -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Gives the same result as forNumber, kept under the older name.
     */
    @Deprecated
    public static OrderAdjustmentSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Looks the number up by switch; anything outside 0 to 16, such as 17 or -1, falls through to
     * null, so callers must handle a null result rather than expect UNRECOGNIZED.
     */
    public static OrderAdjustmentSource forNumber(int value) {
        switch (value) {
            case 0:
                return ORDER_ADJUSTMENT_SOURCE_UNKNOWN;
            case 1:
                return ORDER_ADJUSTMENT_SOURCE_CUSTOMER_SUPPORT_ORDER_CART_ADJUSTMENT;
            case 2:
                return ORDER_ADJUSTMENT_SOURCE_CONSUMER_EDIT_ORDER;
            case 3:
                return ORDER_ADJUSTMENT_SOURCE_MERCHANT_TABLET;
            case 4:
                return ORDER_ADJUSTMENT_ORDER_PLACER;
            case 5:
                return ORDER_ADJUSTMENT_CONSUMER_SELF_SERVE_CANCELLATION;
            case 6:
                return ORDER_ADJUSTMENT_SOURCE_RETAIL_DASHER;
            case 7:
                return ORDER_ADJUSTMENT_SOURCE_RETAIL_SHOPPER;
            case 8:
                return ORDER_ADJUSTMENT_SOURCE_MWS_MERCHANT;
            case 9:
                return ORDER_ADJUSTMENT_SOURCE_MX_PORTAL;
            case 10:
                return ORDER_ADJUSTMENT_SOURCE_DRIVE_MERCHANT;
            case 11:
                return ORDER_ADJUSTMENT_SOURCE_SELF_SERVE_ADJUSTMENT;
            case 12:
                return ORDER_ADJUSTMENT_SOURCE_COPS;
            case 13:
                return ORDER_ADJUSTMENT_SOURCE_POS_MERCHANT;
            case 14:
                return ORDER_ADJUSTMENT_SOURCE_CANCELLED_REDELIVERY;
            case 15:
                return ORDER_ADJUSTMENT_SOURCE_RETAIL_FULFILLMENT_SERVICE;
            case 16:
                return ORDER_ADJUSTMENT_SOURCE_MARKETPLACE_DASHER;
        }
        return null;
    }

    public static Internal.EnumLiteMap<OrderAdjustmentSource> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Puts forNumber behind the EnumLiteMap interface, so lookups through this map also yield null
     * for unknown numbers.
     */
    private static final Internal.EnumLiteMap<OrderAdjustmentSource> internalValueMap = new Internal.EnumLiteMap<OrderAdjustmentSource>() {
        public OrderAdjustmentSource findValueByNumber(int number) {
            return OrderAdjustmentSource.forNumber(number);
        }
    };
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // The constant's ordinal picks the descriptor value: ORDER_ADJUSTMENT_SOURCE_MX_PORTAL has
        // ordinal 9 and gets the tenth entry.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 6 selects the seventh enum type declared in Order's descriptor, so this depends on
        // the order of enum types there.
        return (Descriptors.EnumDescriptor) Order.getDescriptor().getEnumTypes().get(6);
    }

    /**
     * Cached once because values() returns a new array on each call; indexed by descriptor
     * position in valueOf.
     */
    private static final OrderAdjustmentSource[] VALUES = values();

    public static OrderAdjustmentSource valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 maps to UNRECOGNIZED; any other index is used directly as an
        // ordinal, the inverse of getValueDescriptor.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    OrderAdjustmentSource(int value) {
        this.value = value;
    }
}
