/*
 * Lists the actions a UI flow screen can trigger as a protobuf enum, and each constant carries its
 * wire number in the final field value. forNumber maps a number back to a constant with a switch,
 * and both the value map and the deprecated valueOf(int) delegate to it. getValueDescriptor and
 * valueOf(EnumValueDescriptor) instead go through the enum descriptor at position 33 of Common's
 * enum types, using the constant's ordinal as the descriptor index. Declaration order therefore
 * matters, even though the numbers are not sequential in that order.
 */
package com.brarilio.rpc.common;

/**
 *
 * <pre>
 * Actions that can be triggered from screens in UI Flow
 * e.g. to continue to a next step
 * </pre>
 */
public enum UIFlowScreenActionIdentifier
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ACTION_IDENTIFIER = 0;</code>
     */
    UNKNOWN_ACTION_IDENTIFIER(0),
    /**
     * <code>GO_BACK = 1;</code>
     */
    GO_BACK(1),
    /**
     * <code>CONTINUE = 2;</code>
     */
    CONTINUE(2),
    /**
     * <code>CANCEL_DASHPASS = 3;</code>
     */
    CANCEL_DASHPASS(3),
    /**
     * <code>SWITCH_TO_MONTHLY_DASHPASS = 4;</code>
     */
    SWITCH_TO_MONTHLY_DASHPASS(4),
    /**
     * <code>GRANT_FREE_DASHPASS = 5;</code>
     */
    GRANT_FREE_DASHPASS(5),
    /**
     * <code>PAUSE_DASHPASS = 6;</code>
     */
    PAUSE_DASHPASS(6),
    /**
     * <code>SUBSCRIBE_TO_DASHPASS = 17;</code>
     */
    SUBSCRIBE_TO_DASHPASS(17),
    /**
     * <code>TRANSITION_SUBSCRIPTION = 18;</code>
     */
    TRANSITION_SUBSCRIPTION(18),
    /**
     * <code>SEND_SHARED_DASHPASS_MEMBERSHIP_LINK = 20;</code>
     */
    SEND_SHARED_DASHPASS_MEMBERSHIP_LINK(20),
    /**
     * <code>INVALIDATE_SHARED_DASHPASS_MEMBERSHIP = 21;</code>
     */
    INVALIDATE_SHARED_DASHPASS_MEMBERSHIP(21),
    /**
     * <code>GO_TO_MANAGE_DASHPASS = 7;</code>
     */
    GO_TO_MANAGE_DASHPASS(7),
    /**
     * <code>GO_TO_RESTAURANT_FEED = 8;</code>
     */
    GO_TO_RESTAURANT_FEED(8),
    /**
     * <code>GO_TO_GROCERY_FEED = 9;</code>
     */
    GO_TO_GROCERY_FEED(9),
    /**
     * <code>GO_TO_HEALTHY_FEED = 10;</code>
     */
    GO_TO_HEALTHY_FEED(10),
    /**
     * <code>GO_TO_PICKUP_FEED = 11;</code>
     */
    GO_TO_PICKUP_FEED(11),
    /**
     * <code>GO_TO_CONVENIENCE_FEED = 12;</code>
     */
    GO_TO_CONVENIENCE_FEED(12),
    /**
     * <code>GO_BACK_TO_ROOT = 13;</code>
     */
    GO_BACK_TO_ROOT(13),
    /**
     * <code>CALL_SUPPORT = 14;</code>
     */
    CALL_SUPPORT(14),
    /**
     * <code>CHAT_WITH_SUPPORT = 15;</code>
     */
    CHAT_WITH_SUPPORT(15),
    /**
     * <code>OPEN_DEEPLINK = 16;</code>
     */
    OPEN_DEEPLINK(16),
    /**
     * <pre>
     * Go back to homepage
     * </pre>
     *
     * <code>GO_TO_HOMEPAGE = 19;</code>
     */
    GO_TO_HOMEPAGE(19),
    /**
     * <pre>
     * Select radio button action
     * </pre>
     *
     * <code>SELECT_RADIO_BUTTON_ACTION = 22;</code>
     */
    SELECT_RADIO_BUTTON_ACTION(22),
    /**
     * Sentinel for numbers that no constant declares; its -1 is never a real wire number, and both
     * getNumber and getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_ACTION_IDENTIFIER = 0;</code>
     */
    public static final int UNKNOWN_ACTION_IDENTIFIER_VALUE = 0;
    /**
     * <code>GO_BACK = 1;</code>
     */
    public static final int GO_BACK_VALUE = 1;
    /**
     * <code>CONTINUE = 2;</code>
     */
    public static final int CONTINUE_VALUE = 2;
    /**
     * <code>CANCEL_DASHPASS = 3;</code>
     */
    public static final int CANCEL_DASHPASS_VALUE = 3;
    /**
     * <code>SWITCH_TO_MONTHLY_DASHPASS = 4;</code>
     */
    public static final int SWITCH_TO_MONTHLY_DASHPASS_VALUE = 4;
    /**
     * <code>GRANT_FREE_DASHPASS = 5;</code>
     */
    public static final int GRANT_FREE_DASHPASS_VALUE = 5;
    /**
     * <code>PAUSE_DASHPASS = 6;</code>
     */
    public static final int PAUSE_DASHPASS_VALUE = 6;
    /**
     * <code>SUBSCRIBE_TO_DASHPASS = 17;</code>
     */
    public static final int SUBSCRIBE_TO_DASHPASS_VALUE = 17;
    /**
     * <code>TRANSITION_SUBSCRIPTION = 18;</code>
     */
    public static final int TRANSITION_SUBSCRIPTION_VALUE = 18;
    /**
     * <code>SEND_SHARED_DASHPASS_MEMBERSHIP_LINK = 20;</code>
     */
    public static final int SEND_SHARED_DASHPASS_MEMBERSHIP_LINK_VALUE = 20;
    /**
     * <code>INVALIDATE_SHARED_DASHPASS_MEMBERSHIP = 21;</code>
     */
    public static final int INVALIDATE_SHARED_DASHPASS_MEMBERSHIP_VALUE = 21;
    /**
     * <code>GO_TO_MANAGE_DASHPASS = 7;</code>
     */
    public static final int GO_TO_MANAGE_DASHPASS_VALUE = 7;
    /**
     * <code>GO_TO_RESTAURANT_FEED = 8;</code>
     */
    public static final int GO_TO_RESTAURANT_FEED_VALUE = 8;
    /**
     * <code>GO_TO_GROCERY_FEED = 9;</code>
     */
    public static final int GO_TO_GROCERY_FEED_VALUE = 9;
    /**
     * <code>GO_TO_HEALTHY_FEED = 10;</code>
     */
    public static final int GO_TO_HEALTHY_FEED_VALUE = 10;
    /**
     * <code>GO_TO_PICKUP_FEED = 11;</code>
     */
    public static final int GO_TO_PICKUP_FEED_VALUE = 11;
    /**
     * <code>GO_TO_CONVENIENCE_FEED = 12;</code>
     */
    public static final int GO_TO_CONVENIENCE_FEED_VALUE = 12;
    /**
     * <code>GO_BACK_TO_ROOT = 13;</code>
     */
    public static final int GO_BACK_TO_ROOT_VALUE = 13;
    /**
     * <code>CALL_SUPPORT = 14;</code>
     */
    public static final int CALL_SUPPORT_VALUE = 14;
    /**
     * <code>CHAT_WITH_SUPPORT = 15;</code>
     */
    public static final int CHAT_WITH_SUPPORT_VALUE = 15;
    /**
     * <code>OPEN_DEEPLINK = 16;</code>
     */
    public static final int OPEN_DEEPLINK_VALUE = 16;
    /**
     * <pre>
     * Go back to homepage
     * </pre>
     *
     * <code>GO_TO_HOMEPAGE = 19;</code>
     */
    public static final int GO_TO_HOMEPAGE_VALUE = 19;
    /**
     * <pre>
     * Select radio button action
     * </pre>
     *
     * <code>SELECT_RADIO_BUTTON_ACTION = 22;</code>
     */
    public static final int SELECT_RADIO_BUTTON_ACTION_VALUE = 22;


    /**
     * Returns the wire number, for example 17 for SUBSCRIBE_TO_DASHPASS; it throws for
     * UNRECOGNIZED rather than return its -1 placeholder.
     */
    public final int getNumber() {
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
    public static UIFlowScreenActionIdentifier valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Maps by wire number, not by declaration order: 7 gives GO_TO_MANAGE_DASHPASS, although that
     * constant is declared twelfth. Any number outside 0 to 22, such as 23 or -1, falls to default
     * and yields null, never UNRECOGNIZED, so callers must check for null.
     */
    public static UIFlowScreenActionIdentifier forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_ACTION_IDENTIFIER;
            case 1: return GO_BACK;
            case 2: return CONTINUE;
            case 3: return CANCEL_DASHPASS;
            case 4: return SWITCH_TO_MONTHLY_DASHPASS;
            case 5: return GRANT_FREE_DASHPASS;
            case 6: return PAUSE_DASHPASS;
            case 7: return GO_TO_MANAGE_DASHPASS;
            case 8: return GO_TO_RESTAURANT_FEED;
            case 9: return GO_TO_GROCERY_FEED;
            case 10: return GO_TO_HEALTHY_FEED;
            case 11: return GO_TO_PICKUP_FEED;
            case 12: return GO_TO_CONVENIENCE_FEED;
            case 13: return GO_BACK_TO_ROOT;
            case 14: return CALL_SUPPORT;
            case 15: return CHAT_WITH_SUPPORT;
            case 16: return OPEN_DEEPLINK;
            case 17: return SUBSCRIBE_TO_DASHPASS;
            case 18: return TRANSITION_SUBSCRIPTION;
            case 19: return GO_TO_HOMEPAGE;
            case 20: return SEND_SHARED_DASHPASS_MEMBERSHIP_LINK;
            case 21: return INVALIDATE_SHARED_DASHPASS_MEMBERSHIP;
            case 22: return SELECT_RADIO_BUTTON_ACTION;
            default: return null;
        }
    }

    /**
     * Exposes internalValueMap so protobuf runtime code can look up constants by number.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<UIFlowScreenActionIdentifier>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup object that adds no logic of its own, so it also returns null for unknown
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            UIFlowScreenActionIdentifier> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UIFlowScreenActionIdentifier>() {
                public UIFlowScreenActionIdentifier findValueByNumber(int number) {
                    return UIFlowScreenActionIdentifier.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's values by ordinal, which is correct only while the constants
        // are declared in the same order as the descriptor lists them; for example
        // GO_TO_MANAGE_DASHPASS has ordinal 11, not its number 7.
        return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of getDescriptor, returning the same descriptor for every constant.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Looked up on every call by the fixed position 33 among the enum types of Common's file
        // descriptor, so that position must match the file's enum order.
        return Common.getDescriptor().getEnumTypes().get(33);
    }

    /**
     * Copy of values() taken once, so that valueOf(EnumValueDescriptor) can index it without a new
     * array on each call; UNRECOGNIZED, declared last, sits at index 23.
     */
    private static final UIFlowScreenActionIdentifier[] VALUES = values();

    public static UIFlowScreenActionIdentifier valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity check: a descriptor value from any other enum type is rejected before its index
        // is used.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 maps to UNRECOGNIZED; any other index is used directly as an
        // ordinal into VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given in each constant's declaration; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private UIFlowScreenActionIdentifier(int value) {
        this.value = value;
    }
}
