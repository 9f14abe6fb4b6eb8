/*
 * Maps the integer numbers of a protobuf enum to Java constants and back, and links each constant
 * to its entry in the enum descriptor held by Common. Numbers reach constants through forNumber,
 * which returns null for any number not listed; the runtime uses the same lookup through
 * internalValueMap. Descriptors reach constants through valueOf, which indexes the cached VALUES
 * array by descriptor position. UNRECOGNIZED stands for a value without a known number, so
 * getNumber and getValueDescriptor refuse it. Declaration order must match descriptor order,
 * because descriptor index and ordinal() are used as array and list positions.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code DasherEquipmentType}
 */
public enum DasherEquipmentType
        implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EQUIPMENT = 0;</code>
     */
    UNKNOWN_EQUIPMENT(0),
    /**
     * <code>CATERING_HOTBAG = 1;</code>
     */
    CATERING_HOTBAG(1),
    /**
     * <code>CART = 2;</code>
     */
    CART(2),
    /**
     * <code>BATCH = 3;</code>
     */
    BATCH(3),
    /**
     * <code>DD_POLOS = 4;</code>
     */
    DD_POLOS(4),
    /**
     * <code>PIZZA_BAG = 5;</code>
     */
    PIZZA_BAG(5),
    /**
     * <code>CATERING_OR_PIZZA_BAG = 6;</code>
     */
    CATERING_OR_PIZZA_BAG(6),
    /**
     * <code>COD_CASH = 7;</code>
     */
    COD_CASH(7),
    /**
     * <code>CATER_WAGON = 8;</code>
     */
    CATER_WAGON(8),
    /**
     * <code>CARGO_BIKE = 9;</code>
     */
    CARGO_BIKE(9),
    /**
     * <code>CATER_ATTACHMENT = 10;</code>
     */
    CATER_ATTACHMENT(10),
    /**
     * <code>DRIVE_TEST_ONLY = 11;</code>
     */
    DRIVE_TEST_ONLY(11),
    /**
     * <code>MA_ALCOHOL_PERMIT = 12;</code>
     */
    MA_ALCOHOL_PERMIT(12),
    /**
     * <code>CA_ON_ALCOHOL_PERMIT = 13;</code>
     */
    CA_ON_ALCOHOL_PERMIT(13),
    /**
     * <code>CA_BC_ALCOHOL_PERMIT = 14;</code>
     */
    CA_BC_ALCOHOL_PERMIT(14),
    /**
     * <code>US_CA_ALCOHOL_PERMIT = 15;</code>
     */
    US_CA_ALCOHOL_PERMIT(15),
    /**
     * <code>SHOP_DELIVER_ONBOARDED = 16;</code>
     */
    SHOP_DELIVER_ONBOARDED(16),
    /**
     * <code>US_NC_ALCOHOL_PERMIT = 17;</code>
     */
    US_NC_ALCOHOL_PERMIT(17),
    /**
     * <code>US_GA_ALCOHOL_PERMIT = 18;</code>
     */
    US_GA_ALCOHOL_PERMIT(18),
    /**
     * <code>US_ALCOHOL_CERTIFICATE = 19;</code>
     */
    US_ALCOHOL_CERTIFICATE(19),
    /**
     * <code>CA_AB_ALCOHOL_PERMIT = 20;</code>
     */
    CA_AB_ALCOHOL_PERMIT(20),
    /**
     * <code>CA_MB_ALCOHOL_PERMIT = 21;</code>
     */
    CA_MB_ALCOHOL_PERMIT(21),
    /**
     * <code>PETSMART_PREFERRED = 22;</code>
     */
    PETSMART_PREFERRED(22),
    /**
     * <code>DSD_GROCERY_PREFERRED = 23;</code>
     */
    DSD_GROCERY_PREFERRED(23),
    /**
     * <code>US_TN_ALCOHOL_PERMIT = 24;</code>
     */
    US_TN_ALCOHOL_PERMIT(24),
    /**
     * <code>NSW_ALCOHOL_CERTIFICATE = 25;</code>
     */
    NSW_ALCOHOL_CERTIFICATE(25),
    /**
     * <code>AUS_ALCOHOL_CERTIFICATE = 26;</code>
     */
    AUS_ALCOHOL_CERTIFICATE(26),
    /**
     * <code>VIC_ALCOHOL_CERTIFICATE = 27;</code>
     */
    VIC_ALCOHOL_CERTIFICATE(27),
    /**
     * <code>SPECS_APPROVED = 28;</code>
     */
    SPECS_APPROVED(28),
    /**
     * <code>INSULATED_BAG = 29;</code>
     */
    INSULATED_BAG(29),
    /**
     * <code>PT_TAVERN_APPROVED = 30;</code>
     */
    PT_TAVERN_APPROVED(30),
    /**
     * <code>DSD_CNG_AUSTRALIA = 31;</code>
     */
    DSD_CNG_AUSTRALIA(31),
    /**
     * <code>MILITARY_ID = 32;</code>
     */
    MILITARY_ID(32),
    /**
     * <code>LARGE_VEHICLE_PREFERRED = 33;</code>
     */
    LARGE_VEHICLE_PREFERRED(33),
    /**
     * <code>GROCERY_CATERING_BAG = 34;</code>
     */
    GROCERY_CATERING_BAG(34),
    /**
     * <code>COLES_LIQUOR_APPROVED = 35;</code>
     */
    COLES_LIQUOR_APPROVED(35),
    /**
     * <code>US_LA_ALCOHOL_PERMIT = 36;</code>
     */
    US_LA_ALCOHOL_PERMIT(36),
    /**
     * <code>COLES_GROCERIES_APPROVED = 37;</code>
     */
    COLES_GROCERIES_APPROVED(37),
    /**
     * <code>US_VA_ALCOHOL_PERMIT = 38;</code>
     */
    US_VA_ALCOHOL_PERMIT(38),
    /**
     * <code>LO_ONBOARDED = 39;</code>
     */
    LO_ONBOARDED(39),
    /**
     * <code>AUS_IDV2_MIN_APP = 40;</code>
     */
    AUS_IDV2_MIN_APP(40),
    /**
     * <code>AUS_IDV2_CLIQ_CONTROL = 41;</code>
     */
    AUS_IDV2_CLIQ_CONTROL(41),
    /**
     * <code>PIZZA_ZONE1 = 42;</code>
     */
    PIZZA_ZONE1(42),
    /**
     * <code>PIZZA_ZONE2 = 43;</code>
     */
    PIZZA_ZONE2(43),
    /**
     * <code>HIGH_SUBTOTAL_PREFERRED = 72;</code>
     */
    HIGH_SUBTOTAL_PREFERRED(72),
    /**
     * <code>W2_PREFERRED = 105;</code>
     */
    W2_PREFERRED(105),
    /**
     * <code>EMPLOYEE = 138;</code>
     */
    EMPLOYEE(138),
    /**
     * <code>PARCEL_RUNNER = 204;</code>
     */
    PARCEL_RUNNER(204),
    /**
     * Sentinel whose number -1 is never handed out: forNumber has no case for it, so forNumber(-1)
     * returns null. In the shown code it comes only from valueOf with a descriptor index of -1.
     * Its ordinal is 48, one past the last real constant, so it must stay last.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>UNKNOWN_EQUIPMENT = 0;</code>
     */
    public static final int UNKNOWN_EQUIPMENT_VALUE = 0;
    /**
     * <code>CATERING_HOTBAG = 1;</code>
     */
    public static final int CATERING_HOTBAG_VALUE = 1;
    /**
     * <code>CART = 2;</code>
     */
    public static final int CART_VALUE = 2;
    /**
     * <code>BATCH = 3;</code>
     */
    public static final int BATCH_VALUE = 3;
    /**
     * <code>DD_POLOS = 4;</code>
     */
    public static final int DD_POLOS_VALUE = 4;
    /**
     * <code>PIZZA_BAG = 5;</code>
     */
    public static final int PIZZA_BAG_VALUE = 5;
    /**
     * <code>CATERING_OR_PIZZA_BAG = 6;</code>
     */
    public static final int CATERING_OR_PIZZA_BAG_VALUE = 6;
    /**
     * <code>COD_CASH = 7;</code>
     */
    public static final int COD_CASH_VALUE = 7;
    /**
     * <code>CATER_WAGON = 8;</code>
     */
    public static final int CATER_WAGON_VALUE = 8;
    /**
     * <code>CARGO_BIKE = 9;</code>
     */
    public static final int CARGO_BIKE_VALUE = 9;
    /**
     * <code>CATER_ATTACHMENT = 10;</code>
     */
    public static final int CATER_ATTACHMENT_VALUE = 10;
    /**
     * <code>DRIVE_TEST_ONLY = 11;</code>
     */
    public static final int DRIVE_TEST_ONLY_VALUE = 11;
    /**
     * <code>MA_ALCOHOL_PERMIT = 12;</code>
     */
    public static final int MA_ALCOHOL_PERMIT_VALUE = 12;
    /**
     * <code>CA_ON_ALCOHOL_PERMIT = 13;</code>
     */
    public static final int CA_ON_ALCOHOL_PERMIT_VALUE = 13;
    /**
     * <code>CA_BC_ALCOHOL_PERMIT = 14;</code>
     */
    public static final int CA_BC_ALCOHOL_PERMIT_VALUE = 14;
    /**
     * <code>US_CA_ALCOHOL_PERMIT = 15;</code>
     */
    public static final int US_CA_ALCOHOL_PERMIT_VALUE = 15;
    /**
     * <code>SHOP_DELIVER_ONBOARDED = 16;</code>
     */
    public static final int SHOP_DELIVER_ONBOARDED_VALUE = 16;
    /**
     * <code>US_NC_ALCOHOL_PERMIT = 17;</code>
     */
    public static final int US_NC_ALCOHOL_PERMIT_VALUE = 17;
    /**
     * <code>US_GA_ALCOHOL_PERMIT = 18;</code>
     */
    public static final int US_GA_ALCOHOL_PERMIT_VALUE = 18;
    /**
     * <code>US_ALCOHOL_CERTIFICATE = 19;</code>
     */
    public static final int US_ALCOHOL_CERTIFICATE_VALUE = 19;
    /**
     * <code>CA_AB_ALCOHOL_PERMIT = 20;</code>
     */
    public static final int CA_AB_ALCOHOL_PERMIT_VALUE = 20;
    /**
     * <code>CA_MB_ALCOHOL_PERMIT = 21;</code>
     */
    public static final int CA_MB_ALCOHOL_PERMIT_VALUE = 21;
    /**
     * <code>PETSMART_PREFERRED = 22;</code>
     */
    public static final int PETSMART_PREFERRED_VALUE = 22;
    /**
     * <code>DSD_GROCERY_PREFERRED = 23;</code>
     */
    public static final int DSD_GROCERY_PREFERRED_VALUE = 23;
    /**
     * <code>US_TN_ALCOHOL_PERMIT = 24;</code>
     */
    public static final int US_TN_ALCOHOL_PERMIT_VALUE = 24;
    /**
     * <code>NSW_ALCOHOL_CERTIFICATE = 25;</code>
     */
    public static final int NSW_ALCOHOL_CERTIFICATE_VALUE = 25;
    /**
     * <code>AUS_ALCOHOL_CERTIFICATE = 26;</code>
     */
    public static final int AUS_ALCOHOL_CERTIFICATE_VALUE = 26;
    /**
     * <code>VIC_ALCOHOL_CERTIFICATE = 27;</code>
     */
    public static final int VIC_ALCOHOL_CERTIFICATE_VALUE = 27;
    /**
     * <code>SPECS_APPROVED = 28;</code>
     */
    public static final int SPECS_APPROVED_VALUE = 28;
    /**
     * <code>INSULATED_BAG = 29;</code>
     */
    public static final int INSULATED_BAG_VALUE = 29;
    /**
     * <code>PT_TAVERN_APPROVED = 30;</code>
     */
    public static final int PT_TAVERN_APPROVED_VALUE = 30;
    /**
     * <code>DSD_CNG_AUSTRALIA = 31;</code>
     */
    public static final int DSD_CNG_AUSTRALIA_VALUE = 31;
    /**
     * <code>MILITARY_ID = 32;</code>
     */
    public static final int MILITARY_ID_VALUE = 32;
    /**
     * <code>LARGE_VEHICLE_PREFERRED = 33;</code>
     */
    public static final int LARGE_VEHICLE_PREFERRED_VALUE = 33;
    /**
     * <code>GROCERY_CATERING_BAG = 34;</code>
     */
    public static final int GROCERY_CATERING_BAG_VALUE = 34;
    /**
     * <code>COLES_LIQUOR_APPROVED = 35;</code>
     */
    public static final int COLES_LIQUOR_APPROVED_VALUE = 35;
    /**
     * <code>US_LA_ALCOHOL_PERMIT = 36;</code>
     */
    public static final int US_LA_ALCOHOL_PERMIT_VALUE = 36;
    /**
     * <code>COLES_GROCERIES_APPROVED = 37;</code>
     */
    public static final int COLES_GROCERIES_APPROVED_VALUE = 37;
    /**
     * <code>US_VA_ALCOHOL_PERMIT = 38;</code>
     */
    public static final int US_VA_ALCOHOL_PERMIT_VALUE = 38;
    /**
     * <code>LO_ONBOARDED = 39;</code>
     */
    public static final int LO_ONBOARDED_VALUE = 39;
    /**
     * <code>AUS_IDV2_MIN_APP = 40;</code>
     */
    public static final int AUS_IDV2_MIN_APP_VALUE = 40;
    /**
     * <code>AUS_IDV2_CLIQ_CONTROL = 41;</code>
     */
    public static final int AUS_IDV2_CLIQ_CONTROL_VALUE = 41;
    /**
     * <code>PIZZA_ZONE1 = 42;</code>
     */
    public static final int PIZZA_ZONE1_VALUE = 42;
    /**
     * <code>PIZZA_ZONE2 = 43;</code>
     */
    public static final int PIZZA_ZONE2_VALUE = 43;
    /**
     * <code>HIGH_SUBTOTAL_PREFERRED = 72;</code>
     */
    public static final int HIGH_SUBTOTAL_PREFERRED_VALUE = 72;
    /**
     * <code>W2_PREFERRED = 105;</code>
     */
    public static final int W2_PREFERRED_VALUE = 105;
    /**
     * <code>EMPLOYEE = 138;</code>
     */
    public static final int EMPLOYEE_VALUE = 138;
    /**
     * <code>PARCEL_RUNNER = 204;</code>
     */
    public static final int PARCEL_RUNNER_VALUE = 204;
    /**
     * Number-to-constant lookup given to the protobuf runtime through internalGetValueMap. It
     * defers to forNumber, so a number such as 44 gives null here as well, not UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap<DasherEquipmentType> internalValueMap =
            new Internal.EnumLiteMap<DasherEquipmentType>() {
                public DasherEquipmentType findValueByNumber(int number) {
                    return DasherEquipmentType.forNumber(number);
                }
            };
    /**
     * Cached once because values() builds a new array on every call. valueOf(desc) reads it by
     * descriptor index, which gives the right constant only while enum order matches descriptor
     * order.
     */
    private static final DasherEquipmentType[] VALUES = values();
    /**
     * Wire number passed to the constructor. It is read only by getNumber, which hides it for
     * UNRECOGNIZED.
     */
    private final int value;

    DasherEquipmentType(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DasherEquipmentType valueOf(int value) {
        // Same result as forNumber, including null for unlisted numbers.
        return forNumber(value);
    }

    /**
     * Resolves a wire number with a switch rather than an array, because the numbers are not
     * contiguous. 0 through 43 are dense, then only 72, 105, 138 and 204 follow. For example, 72
     * returns HIGH_SUBTOTAL_PREFERRED, while 44, 100 or -1 fall through to default and return
     * null. Callers must check for null.
     */
    public static DasherEquipmentType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_EQUIPMENT;
            case 1:
                return CATERING_HOTBAG;
            case 2:
                return CART;
            case 3:
                return BATCH;
            case 4:
                return DD_POLOS;
            case 5:
                return PIZZA_BAG;
            case 6:
                return CATERING_OR_PIZZA_BAG;
            case 7:
                return COD_CASH;
            case 8:
                return CATER_WAGON;
            case 9:
                return CARGO_BIKE;
            case 10:
                return CATER_ATTACHMENT;
            case 11:
                return DRIVE_TEST_ONLY;
            case 12:
                return MA_ALCOHOL_PERMIT;
            case 13:
                return CA_ON_ALCOHOL_PERMIT;
            case 14:
                return CA_BC_ALCOHOL_PERMIT;
            case 15:
                return US_CA_ALCOHOL_PERMIT;
            case 16:
                return SHOP_DELIVER_ONBOARDED;
            case 17:
                return US_NC_ALCOHOL_PERMIT;
            case 18:
                return US_GA_ALCOHOL_PERMIT;
            case 19:
                return US_ALCOHOL_CERTIFICATE;
            case 20:
                return CA_AB_ALCOHOL_PERMIT;
            case 21:
                return CA_MB_ALCOHOL_PERMIT;
            case 22:
                return PETSMART_PREFERRED;
            case 23:
                return DSD_GROCERY_PREFERRED;
            case 24:
                return US_TN_ALCOHOL_PERMIT;
            case 25:
                return NSW_ALCOHOL_CERTIFICATE;
            case 26:
                return AUS_ALCOHOL_CERTIFICATE;
            case 27:
                return VIC_ALCOHOL_CERTIFICATE;
            case 28:
                return SPECS_APPROVED;
            case 29:
                return INSULATED_BAG;
            case 30:
                return PT_TAVERN_APPROVED;
            case 31:
                return DSD_CNG_AUSTRALIA;
            case 32:
                return MILITARY_ID;
            case 33:
                return LARGE_VEHICLE_PREFERRED;
            case 34:
                return GROCERY_CATERING_BAG;
            case 35:
                return COLES_LIQUOR_APPROVED;
            case 36:
                return US_LA_ALCOHOL_PERMIT;
            case 37:
                return COLES_GROCERIES_APPROVED;
            case 38:
                return US_VA_ALCOHOL_PERMIT;
            case 39:
                return LO_ONBOARDED;
            case 40:
                return AUS_IDV2_MIN_APP;
            case 41:
                return AUS_IDV2_CLIQ_CONTROL;
            case 42:
                return PIZZA_ZONE1;
            case 43:
                return PIZZA_ZONE2;
            case 72:
                return HIGH_SUBTOTAL_PREFERRED;
            case 105:
                return W2_PREFERRED;
            case 138:
                return EMPLOYEE;
            case 204:
                return PARCEL_RUNNER;
            // Null, not UNRECOGNIZED, marks an unlisted number, so callers choose how to treat it.
            default:
                return null;
        }
    }

    /**
     * Gives the runtime the shared lookup object. It is the same instance on every call.
     */
    public static Internal.EnumLiteMap<DasherEquipmentType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Resolves a descriptor by position, not by number. Because the 44 constants for 0 to 43 come
     * first, index 44 lands on VALUES[44], which is HIGH_SUBTOTAL_PREFERRED with number 72.
     */
    public static DasherEquipmentType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Compared by reference with this enum's own descriptor, so a value from any other enum
        // type is rejected before its index is used.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not place, so it maps to the sentinel
        // instead of indexing the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // The position passed to get must match where this enum sits in Common's list of enum
        // types. A different position silently returns another enum's descriptor, and every index
        // lookup in this class then goes wrong.
        return Common.getDescriptor().getEnumTypes().get(11);
    }

    /**
     * Returns the number given at declaration. For example, PARCEL_RUNNER gives 204, not its
     * ordinal 47.
     */
    public final int getNumber() {
        // The sentinel's stored -1 is never exposed as a number. Asking for it throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Checked first because the sentinel has no descriptor entry, so ordinal() would point
        // past the known values.
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal() as the descriptor position. This mirrors valueOf(desc) and holds only
        // while the constant order follows the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        // Instance form of the static getDescriptor. Every constant, including UNRECOGNIZED,
        // returns the same descriptor.
        return getDescriptor();
    }

}
