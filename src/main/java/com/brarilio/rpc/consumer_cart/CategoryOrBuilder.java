/*
 * Read-only view of a category's id and name, both wrapper types whose presence is checked with
 * hasId and hasName before reading.
 */
package com.brarilio.rpc.consumer_cart;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface CategoryOrBuilder extends
        MessageOrBuilder {

    boolean hasId();

    Int32Value getId();

    Int32ValueOrBuilder getIdOrBuilder();

    boolean hasName();

    com.google.protobuf.StringValue getName();

    com.google.protobuf.StringValueOrBuilder getNameOrBuilder();
}
