/*
 * Read-only view of an item extra: a plain id, optional name, title, sort id and free option
 * count, and a repeated list of ItemExtraOption entries.
 */
package com.brarilio.rpc.consumer_cart;

import com.google.protobuf.MessageOrBuilder;

public interface ItemExtraOrBuilder extends
        MessageOrBuilder {

    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    boolean hasName();

    com.google.protobuf.StringValue getName();

    com.google.protobuf.StringValueOrBuilder getNameOrBuilder();

    boolean hasTitle();

    com.google.protobuf.StringValue getTitle();

    com.google.protobuf.StringValueOrBuilder getTitleOrBuilder();

    boolean hasSortId();

    com.google.protobuf.Int32Value getSortId();

    com.google.protobuf.Int32ValueOrBuilder getSortIdOrBuilder();

    boolean hasNumFreeOptions();

    com.google.protobuf.Int32Value getNumFreeOptions();

    com.google.protobuf.Int32ValueOrBuilder getNumFreeOptionsOrBuilder();

    /**
     * Options are indexed from 0 to getOptionsCount() minus one, and the list, index and OrBuilder
     * accessors expose the same entries in the same order.
     */
    java.util.List<ItemExtraOption> 
        getOptionsList();

    ItemExtraOption getOptions(int index);

    int getOptionsCount();

    java.util.List<? extends ItemExtraOptionOrBuilder>
    getOptionsOrBuilderList();

    ItemExtraOptionOrBuilder getOptionsOrBuilder(
            int index);
}
