package com.brarilio.rpc.common.inventory;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The string fields have no has-method, so an unset value cannot be told from one set to its
 * default. Each Bytes variant gives the same value as UTF-8 bytes. json_name fixes snake_case JSON
 * keys such as "item_id", but vertical_type has none, so its key is "verticalType".
 * getVerticalTypeValue keeps the raw number even when getVerticalType cannot map it. Numbers are
 * sparse: item_name is 14, and 6, 8 to 11 and 13 are not used here.
 */
public interface CoreInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string item_id = 1 [json_name = "item_id"];</code>
     *
     * @return The itemId.
     */
    String getItemId();

    /**
     * <code>string item_id = 1 [json_name = "item_id"];</code>
     *
     * @return The bytes for itemId.
     */
    ByteString
    getItemIdBytes();

    /**
     * <code>string mx_supplied_id = 2 [json_name = "mx_supplied_id"];</code>
     *
     * @return The mxSuppliedId.
     */
    String getMxSuppliedId();

    /**
     * <code>string mx_supplied_id = 2 [json_name = "mx_supplied_id"];</code>
     *
     * @return The bytes for mxSuppliedId.
     */
    ByteString
    getMxSuppliedIdBytes();

    /**
     * <code>string store_id = 3 [json_name = "store_id"];</code>
     *
     * @return The storeId.
     */
    String getStoreId();

    /**
     * <code>string store_id = 3 [json_name = "store_id"];</code>
     *
     * @return The bytes for storeId.
     */
    ByteString
    getStoreIdBytes();

    /**
     * <code>string dd_sic = 4 [json_name = "dd_sic"];</code>
     *
     * @return The ddSic.
     */
    String getDdSic();

    /**
     * <code>string dd_sic = 4 [json_name = "dd_sic"];</code>
     *
     * @return The bytes for ddSic.
     */
    ByteString
    getDdSicBytes();

    /**
     * <code>string item_name = 14 [json_name = "item_name"];</code>
     *
     * @return The itemName.
     */
    String getItemName();

    /**
     * <code>string item_name = 14 [json_name = "item_name"];</code>
     *
     * @return The bytes for itemName.
     */
    ByteString
    getItemNameBytes();

    /**
     * <code>.com.brarilio.rpc.common.inventory.ItemPriceInfo item_price_info = 5 [json_name = "item_price_info"];</code>
     *
     * @return Whether the itemPriceInfo field is set.
     */
    boolean hasItemPriceInfo();

    /**
     * <code>.com.brarilio.rpc.common.inventory.ItemPriceInfo item_price_info = 5 [json_name = "item_price_info"];</code>
     *
     * @return The itemPriceInfo.
     */
    ItemPriceInfo getItemPriceInfo();

    /**
     * <code>.com.brarilio.rpc.common.inventory.ItemPriceInfo item_price_info = 5 [json_name = "item_price_info"];</code>
     */
    ItemPriceInfoOrBuilder getItemPriceInfoOrBuilder();

    /**
     * <code>.com.brarilio.rpc.common.inventory.VerticalType vertical_type = 7;</code>
     *
     * @return The enum numeric value on the wire for verticalType.
     */
    int getVerticalTypeValue();

    /**
     * <code>.com.brarilio.rpc.common.inventory.VerticalType vertical_type = 7;</code>
     *
     * @return The verticalType.
     */
    VerticalType getVerticalType();

    /**
     * <code>.com.brarilio.rpc.common.inventory.ItemRestrictionInfo restriction_info = 12 [json_name = "restriction_info"];</code>
     *
     * @return Whether the restrictionInfo field is set.
     */
    boolean hasRestrictionInfo();

    /**
     * <code>.com.brarilio.rpc.common.inventory.ItemRestrictionInfo restriction_info = 12 [json_name = "restriction_info"];</code>
     *
     * @return The restrictionInfo.
     */
    ItemRestrictionInfo getRestrictionInfo();

    /**
     * <code>.com.brarilio.rpc.common.inventory.ItemRestrictionInfo restriction_info = 12 [json_name = "restriction_info"];</code>
     */
    ItemRestrictionInfoOrBuilder getRestrictionInfoOrBuilder();
}
