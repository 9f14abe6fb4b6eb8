package com.brarilio.rpc.common.inventory;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * @deprecated com.brarilio.rpc.common.inventory.CatalogInfo is deprecated
 */
@Deprecated
public interface CatalogInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string l1_category_id = 1;</code>
     *
     * @return The l1CategoryId.
     */
    String getL1CategoryId();

    /**
     * <code>string l1_category_id = 1;</code>
     *
     * @return The bytes for l1CategoryId.
     */
    ByteString
    getL1CategoryIdBytes();

    /**
     * <code>string l2_category_id = 2;</code>
     *
     * @return The l2CategoryId.
     */
    String getL2CategoryId();

    /**
     * <code>string l2_category_id = 2;</code>
     *
     * @return The bytes for l2CategoryId.
     */
    ByteString
    getL2CategoryIdBytes();

    /**
     * <code>string l1_category_name = 3;</code>
     *
     * @return The l1CategoryName.
     */
    String getL1CategoryName();

    /**
     * <code>string l1_category_name = 3;</code>
     *
     * @return The bytes for l1CategoryName.
     */
    ByteString
    getL1CategoryNameBytes();

    /**
     * <code>string l2_category_name = 4;</code>
     *
     * @return The l2CategoryName.
     */
    String getL2CategoryName();

    /**
     * <code>string l2_category_name = 4;</code>
     *
     * @return The bytes for l2CategoryName.
     */
    ByteString
    getL2CategoryNameBytes();

    /**
     * <code>repeated string upcs = 5;</code>
     *
     * @return A list containing the upcs.
     */
    List<String>
    getUpcsList();

    /**
     * <code>repeated string upcs = 5;</code>
     *
     * @return The count of upcs.
     */
    int getUpcsCount();

    /**
     * <code>repeated string upcs = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The upcs at the given index.
     */
    String getUpcs(int index);

    /**
     * <code>repeated string upcs = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the upcs at the given index.
     */
    ByteString
    getUpcsBytes(int index);
}
