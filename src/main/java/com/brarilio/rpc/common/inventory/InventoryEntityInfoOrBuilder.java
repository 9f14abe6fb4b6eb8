package com.brarilio.rpc.common.inventory;

import com.google.protobuf.MessageOrBuilder;

/**
 * This interface is the read-only view shared by InventoryEntityInfo and its builder. For each
 * message field, has* reports whether the field is set, and get* returns the default instance when
 * it is not. The OrBuilder getters let callers read a nested value without building it. The
 * catalog_info accessors still work but are marked deprecated.
 */
public interface InventoryEntityInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
     */
    boolean hasCoreInfo();

    /**
     * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
     */
    CoreInfo getCoreInfo();

    /**
     * <code>.common.inventory.v1.CoreInfo core_info = 1;</code>
     */
    CoreInfoOrBuilder getCoreInfoOrBuilder();

    /**
     * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
     */
    boolean hasRestaurantInfo();

    /**
     * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
     */
    RestaurantInfo getRestaurantInfo();

    /**
     * <code>.common.inventory.v1.RestaurantInfo restaurant_info = 2;</code>
     */
    RestaurantInfoOrBuilder getRestaurantInfoOrBuilder();

    /**
     * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
     *
     * @deprecated common.inventory.v1.InventoryEntityInfo.catalog_info is deprecated.
     */
    @Deprecated
    boolean hasCatalogInfo();

    /**
     * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
     *
     * @deprecated common.inventory.v1.InventoryEntityInfo.catalog_info is deprecated.
     */
    @Deprecated
    CatalogInfo getCatalogInfo();

    /**
     * <code>.common.inventory.v1.CatalogInfo catalog_info = 3 [deprecated = true];</code>
     *
     * @deprecated common.inventory.v1.InventoryEntityInfo.catalog_info is deprecated.
     */
    @Deprecated
    CatalogInfoOrBuilder getCatalogInfoOrBuilder();

    /**
     * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
     */
    boolean hasRetailInfo();

    /**
     * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
     */
    RetailInfo getRetailInfo();

    /**
     * <code>.common.inventory.v1.RetailInfo retail_info = 4;</code>
     */
    RetailInfoOrBuilder getRetailInfoOrBuilder();
}
