/*
 * Read-only view of an item: a plain id, an optional name, description and category, the price as
 * both an Int32Value and MonetaryFields, a repeated list of tags, and three optional eligibility
 * flags. Each wrapped or message field has a has method, so an unset field can be told apart from
 * one set to its default.
 */
package com.brarilio.rpc.consumer_cart;

import com.google.protobuf.MessageOrBuilder;

public interface ItemOrBuilder extends
        MessageOrBuilder {

    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    boolean hasName();

    com.google.protobuf.StringValue getName();

    com.google.protobuf.StringValueOrBuilder getNameOrBuilder();

    boolean hasPrice();

    com.google.protobuf.Int32Value getPrice();

    com.google.protobuf.Int32ValueOrBuilder getPriceOrBuilder();

    boolean hasDescription();

    com.google.protobuf.StringValue getDescription();

    com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder();

    boolean hasCategory();

    Category getCategory();

    CategoryOrBuilder getCategoryOrBuilder();

    boolean hasPriceMonetaryFields();

    com.brarilio.rpc.common.MonetaryFields getPriceMonetaryFields();

    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getPriceMonetaryFieldsOrBuilder();

    /**
     * Tags are StringValue wrappers rather than plain strings, read with getTags(index) for an
     * index below getTagsCount() or through the OrBuilder list when a builder is being inspected.
     */
    java.util.List<com.google.protobuf.StringValue> 
        getTagsList();

    com.google.protobuf.StringValue getTags(int index);

    int getTagsCount();

    java.util.List<? extends com.google.protobuf.StringValueOrBuilder>
    getTagsOrBuilderList();

    com.google.protobuf.StringValueOrBuilder getTagsOrBuilder(
            int index);

    /**
     * The alcohol, SNAP and HSA/FSA flags are BoolValue, so hasIsAlcohol and its peers tell an
     * unset flag from an explicit false.
     */
    boolean hasIsAlcohol();

    com.google.protobuf.BoolValue getIsAlcohol();

    com.google.protobuf.BoolValueOrBuilder getIsAlcoholOrBuilder();

    boolean hasIsSnapEligible();

    com.google.protobuf.BoolValue getIsSnapEligible();

    com.google.protobuf.BoolValueOrBuilder getIsSnapEligibleOrBuilder();

    boolean hasIsHsaFsaEligible();

    com.google.protobuf.BoolValue getIsHsaFsaEligible();

    com.google.protobuf.BoolValueOrBuilder getIsHsaFsaEligibleOrBuilder();
}
