/*
 * Read-only view of one option inside an item extra, carrying a quantity, a nested ItemExtra, a
 * price, a plain id, a name, a description and a reference uuid. The price appears twice, as an
 * Int32Value and as MonetaryFields, and each copy has its own presence check.
 */
package com.brarilio.rpc.consumer_cart;

import com.google.protobuf.MessageOrBuilder;

public interface ItemExtraOptionOrBuilder extends
        MessageOrBuilder {

    boolean hasQuantity();

    com.google.protobuf.Int32Value getQuantity();

    com.google.protobuf.Int32ValueOrBuilder getQuantityOrBuilder();

    boolean hasItemExtra();

    /**
     * getItemExtra returns an ItemExtra, which lists ItemExtraOption entries of its own, so these
     * two types can nest inside each other.
     */
    ItemExtra getItemExtra();

    ItemExtraOrBuilder getItemExtraOrBuilder();

    boolean hasPrice();

    com.google.protobuf.Int32Value getPrice();

    com.google.protobuf.Int32ValueOrBuilder getPriceOrBuilder();

    /**
     * The id is a plain string without presence; getIdBytes gives the same value as UTF-8.
     */
    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    boolean hasPriceMonetaryFields();

    com.brarilio.rpc.common.MonetaryFields getPriceMonetaryFields();

    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getPriceMonetaryFieldsOrBuilder();

    boolean hasName();

    com.google.protobuf.StringValue getName();

    com.google.protobuf.StringValueOrBuilder getNameOrBuilder();

    boolean hasDescription();

    com.google.protobuf.StringValue getDescription();

    com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder();

    boolean hasReferenceUuid();

    com.google.protobuf.StringValue getReferenceUuid();

    com.google.protobuf.StringValueOrBuilder getReferenceUuidOrBuilder();
}
