/*
 * Maps the numeric codes 0 to 20 of a protobuf enum onto Java constants and back, with an extra
 * UNRECOGNIZED constant for codes this build does not know. getNumber and forNumber convert
 * between constants and numbers, and internalValueMap gives the protobuf runtime the same lookup
 * through forNumber. The descriptor methods tie each constant to its EnumValueDescriptor by
 * position, so the declaration order of the constants must match the order of the values in the
 * enum descriptor. UNRECOGNIZED has neither a number nor a descriptor, and both accessors throw
 * for it.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.brarilio.rpc.common.UpsellType}
 */
public enum UpsellType implements ProtocolMessageEnum {
    /**
     * <code>UPSELL_TYPE_UNSPECIFIED = 0;</code>
     */
    UPSELL_TYPE_UNSPECIFIED(0),
    /**
     * <code>UPSELL_TYPE_UNKNOWN = 1;</code>
     */
    UPSELL_TYPE_UNKNOWN(1),
    /**
     * <code>UPSELL_TYPE_TRIAL = 2;</code>
     */
    UPSELL_TYPE_TRIAL(2),
    /**
     * <code>UPSELL_TYPE_RESUME_PAUSED_PLAN = 3;</code>
     */
    UPSELL_TYPE_RESUME_PAUSED_PLAN(3),
    /**
     * <code>UPSELL_TYPE_POST_SIGNUP = 4;</code>
     */
    UPSELL_TYPE_POST_SIGNUP(4),
    /**
     * <code>UPSELL_TYPE_NON_DP_PARTNER_STORE_DELIVERY = 5;</code>
     */
    UPSELL_TYPE_NON_DP_PARTNER_STORE_DELIVERY(5),
    /**
     * <code>UPSELL_TYPE_NON_DP_PARTNER_STORE_PICKUP = 6;</code>
     */
    UPSELL_TYPE_NON_DP_PARTNER_STORE_PICKUP(6),
    /**
     * <code>UPSELL_TYPE_MINIMUM_SUBTOTAL_STANDARD = 7;</code>
     */
    UPSELL_TYPE_MINIMUM_SUBTOTAL_STANDARD(7),
    /**
     * <code>UPSELL_TYPE_MINIMUM_SUBTOTAL_GROCERY = 8;</code>
     */
    UPSELL_TYPE_MINIMUM_SUBTOTAL_GROCERY(8),
    /**
     * <code>UPSELL_TYPE_ANNUAL_PLAN = 9;</code>
     */
    UPSELL_TYPE_ANNUAL_PLAN(9),
    /**
     * <code>UPSELL_TYPE_RESUME_PAUSED_PLAN_AND_CONTINUE = 10;</code>
     */
    UPSELL_TYPE_RESUME_PAUSED_PLAN_AND_CONTINUE(10),
    /**
     * <code>UPSELL_TYPE_LATE_CREDITS_MORE_INFO = 11;</code>
     */
    UPSELL_TYPE_LATE_CREDITS_MORE_INFO(11),
    /**
     * <code>UPSELL_TYPE_RESURRECTED_TRIAL = 12;</code>
     */
    UPSELL_TYPE_RESURRECTED_TRIAL(12),
    /**
     * <code>UPSELL_TYPE_DTP = 13;</code>
     */
    UPSELL_TYPE_DTP(13),
    /**
     * <code>UPSELL_TYPE_RESUME_PAUSED_PAYMENT_FAILED_PLAN = 14;</code>
     */
    UPSELL_TYPE_RESUME_PAUSED_PAYMENT_FAILED_PLAN(14),
    /**
     * <code>UPSELL_TYPE_TRIAL_TO_ANNUAL_PLAN = 15;</code>
     */
    UPSELL_TYPE_TRIAL_TO_ANNUAL_PLAN(15),
    /**
     * <code>UPSELL_TYPE_DASHMART_SATISFACTION_GUARANTEED = 16;</code>
     */
    UPSELL_TYPE_DASHMART_SATISFACTION_GUARANTEED(16),
    /**
     * <code>UPSELL_TYPE_PARTNER_PLAN = 17;</code>
     */
    UPSELL_TYPE_PARTNER_PLAN(17),
    /**
     * <code>UPSELL_TYPE_TODP = 18;</code>
     */
    UPSELL_TYPE_TODP(18),
    /**
     * <code>UPSELL_TYPE_MINIMUM_SUBTOTAL_EXPRESS_DELIVERY = 19;</code>
     */
    UPSELL_TYPE_MINIMUM_SUBTOTAL_EXPRESS_DELIVERY(19),
    /**
     * <code>UPSELL_TYPE_TRIAL_MULTI_PLANS = 20;</code>
     */
    UPSELL_TYPE_TRIAL_MULTI_PLANS(20),
    /**
     * The -1 is never returned to callers, because getNumber throws for this constant. forNumber
     * never yields it either; only valueOf(EnumValueDescriptor) does, when the descriptor index is
     * -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UPSELL_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int UPSELL_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>UPSELL_TYPE_UNKNOWN = 1;</code>
     */
    public static final int UPSELL_TYPE_UNKNOWN_VALUE = 1;
    /**
     * <code>UPSELL_TYPE_TRIAL = 2;</code>
     */
    public static final int UPSELL_TYPE_TRIAL_VALUE = 2;
    /**
     * <code>UPSELL_TYPE_RESUME_PAUSED_PLAN = 3;</code>
     */
    public static final int UPSELL_TYPE_RESUME_PAUSED_PLAN_VALUE = 3;
    /**
     * <code>UPSELL_TYPE_POST_SIGNUP = 4;</code>
     */
    public static final int UPSELL_TYPE_POST_SIGNUP_VALUE = 4;
    /**
     * <code>UPSELL_TYPE_NON_DP_PARTNER_STORE_DELIVERY = 5;</code>
     */
    public static final int UPSELL_TYPE_NON_DP_PARTNER_STORE_DELIVERY_VALUE = 5;
    /**
     * <code>UPSELL_TYPE_NON_DP_PARTNER_STORE_PICKUP = 6;</code>
     */
    public static final int UPSELL_TYPE_NON_DP_PARTNER_STORE_PICKUP_VALUE = 6;
    /**
     * <code>UPSELL_TYPE_MINIMUM_SUBTOTAL_STANDARD = 7;</code>
     */
    public static final int UPSELL_TYPE_MINIMUM_SUBTOTAL_STANDARD_VALUE = 7;
    /**
     * <code>UPSELL_TYPE_MINIMUM_SUBTOTAL_GROCERY = 8;</code>
     */
    public static final int UPSELL_TYPE_MINIMUM_SUBTOTAL_GROCERY_VALUE = 8;
    /**
     * <code>UPSELL_TYPE_ANNUAL_PLAN = 9;</code>
     */
    public static final int UPSELL_TYPE_ANNUAL_PLAN_VALUE = 9;
    /**
     * <code>UPSELL_TYPE_RESUME_PAUSED_PLAN_AND_CONTINUE = 10;</code>
     */
    public static final int UPSELL_TYPE_RESUME_PAUSED_PLAN_AND_CONTINUE_VALUE = 10;
    /**
     * <code>UPSELL_TYPE_LATE_CREDITS_MORE_INFO = 11;</code>
     */
    public static final int UPSELL_TYPE_LATE_CREDITS_MORE_INFO_VALUE = 11;
    /**
     * <code>UPSELL_TYPE_RESURRECTED_TRIAL = 12;</code>
     */
    public static final int UPSELL_TYPE_RESURRECTED_TRIAL_VALUE = 12;
    /**
     * <code>UPSELL_TYPE_DTP = 13;</code>
     */
    public static final int UPSELL_TYPE_DTP_VALUE = 13;
    /**
     * <code>UPSELL_TYPE_RESUME_PAUSED_PAYMENT_FAILED_PLAN = 14;</code>
     */
    public static final int UPSELL_TYPE_RESUME_PAUSED_PAYMENT_FAILED_PLAN_VALUE = 14;
    /**
     * <code>UPSELL_TYPE_TRIAL_TO_ANNUAL_PLAN = 15;</code>
     */
    public static final int UPSELL_TYPE_TRIAL_TO_ANNUAL_PLAN_VALUE = 15;
    /**
     * <code>UPSELL_TYPE_DASHMART_SATISFACTION_GUARANTEED = 16;</code>
     */
    public static final int UPSELL_TYPE_DASHMART_SATISFACTION_GUARANTEED_VALUE = 16;
    /**
     * <code>UPSELL_TYPE_PARTNER_PLAN = 17;</code>
     */
    public static final int UPSELL_TYPE_PARTNER_PLAN_VALUE = 17;
    /**
     * <code>UPSELL_TYPE_TODP = 18;</code>
     */
    public static final int UPSELL_TYPE_TODP_VALUE = 18;
    /**
     * <code>UPSELL_TYPE_MINIMUM_SUBTOTAL_EXPRESS_DELIVERY = 19;</code>
     */
    public static final int UPSELL_TYPE_MINIMUM_SUBTOTAL_EXPRESS_DELIVERY_VALUE = 19;
    /**
     * <code>UPSELL_TYPE_TRIAL_MULTI_PLANS = 20;</code>
     */
    public static final int UPSELL_TYPE_TRIAL_MULTI_PLANS_VALUE = 20;


    /**
     * Returns the number stored by the constructor, so UPSELL_TYPE_TRIAL gives 2 and
     * UPSELL_TYPE_TRIAL_MULTI_PLANS gives 20.
     */
    public final int getNumber() {
        // UNRECOGNIZED is refused with IllegalArgumentException rather than leaking its -1 as
        // though it were a real code.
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
    public static UpsellType valueOf(int value) {
        // Delegates without change, so an unknown number gives null here as well.
        return forNumber(value);
    }

    /**
     * Each code from 0 to 20 maps to its constant. Any other input, for example 21 or -1, falls to
     * the default and returns null rather than UNRECOGNIZED, so callers must handle null.
     */
    public static UpsellType forNumber(int value) {
        switch (value) {
            case 0:
                return UPSELL_TYPE_UNSPECIFIED;
            case 1:
                return UPSELL_TYPE_UNKNOWN;
            case 2:
                return UPSELL_TYPE_TRIAL;
            case 3:
                return UPSELL_TYPE_RESUME_PAUSED_PLAN;
            case 4:
                return UPSELL_TYPE_POST_SIGNUP;
            case 5:
                return UPSELL_TYPE_NON_DP_PARTNER_STORE_DELIVERY;
            case 6:
                return UPSELL_TYPE_NON_DP_PARTNER_STORE_PICKUP;
            case 7:
                return UPSELL_TYPE_MINIMUM_SUBTOTAL_STANDARD;
            case 8:
                return UPSELL_TYPE_MINIMUM_SUBTOTAL_GROCERY;
            case 9:
                return UPSELL_TYPE_ANNUAL_PLAN;
            case 10:
                return UPSELL_TYPE_RESUME_PAUSED_PLAN_AND_CONTINUE;
            case 11:
                return UPSELL_TYPE_LATE_CREDITS_MORE_INFO;
            case 12:
                return UPSELL_TYPE_RESURRECTED_TRIAL;
            case 13:
                return UPSELL_TYPE_DTP;
            case 14:
                return UPSELL_TYPE_RESUME_PAUSED_PAYMENT_FAILED_PLAN;
            case 15:
                return UPSELL_TYPE_TRIAL_TO_ANNUAL_PLAN;
            case 16:
                return UPSELL_TYPE_DASHMART_SATISFACTION_GUARANTEED;
            case 17:
                return UPSELL_TYPE_PARTNER_PLAN;
            case 18:
                return UPSELL_TYPE_TODP;
            case 19:
                return UPSELL_TYPE_MINIMUM_SUBTOTAL_EXPRESS_DELIVERY;
            case 20:
                return UPSELL_TYPE_TRIAL_MULTI_PLANS;
            default:
                return null;
        }
    }

    /**
     * Exposes the shared lookup object that the protobuf runtime uses to resolve numbers into
     * constants of this enum.
     */
    public static Internal.EnumLiteMap<UpsellType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            UpsellType> internalValueMap =
            new Internal.EnumLiteMap<UpsellType>() {
                // Forwards to forNumber, so unknown numbers resolve to null here too.
                public UpsellType findValueByNumber(int number) {
                    return UpsellType.forNumber(number);
                }
            };

    /**
     * Finds the descriptor by this constant's ordinal. UPSELL_TYPE_TRIAL has ordinal 2 and
     * therefore reads entry 2 of the descriptor's values. Reordering or inserting constants out of
     * step with the descriptor would return the wrong descriptor.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED is declared last and has no matching descriptor entry, so it is rejected,
        // this time with IllegalStateException rather than the IllegalArgumentException that
        // getNumber throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * The instance form returns the same shared enum descriptor for every constant.
     */
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the enum type at position 36 in the enum list of the file descriptor reached
        // through Money. That position has to stay in step with the order of enums declared in
        // that file.
        return com.brarilio.rpc.common.Money.getDescriptor().getEnumTypes().get(36);
    }

    /**
     * values() builds a new array on every call, so the array is built once here and reused by
     * valueOf for indexed lookup.
     */
    private static final UpsellType[] VALUES = values();

    /**
     * Converts a descriptor back into a constant, the reverse of getValueDescriptor.
     */
    public static UpsellType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // This is a reference comparison, so only the exact descriptor instance for this enum
        // passes. A descriptor for a different enum type throws IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 is mapped to UNRECOGNIZED before the array access, where it would
        // otherwise raise ArrayIndexOutOfBoundsException.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Uses the descriptor index as an ordinal, which relies on the same ordering rule as
        // getValueDescriptor. For example, index 9 yields UPSELL_TYPE_ANNUAL_PLAN.
        return VALUES[desc.getIndex()];
    }

    /**
     * Holds the number given to each constant in its declaration and is final, so it cannot change
     * after construction.
     */
    private final int value;

    private UpsellType(int value) {
        this.value = value;
    }
}
