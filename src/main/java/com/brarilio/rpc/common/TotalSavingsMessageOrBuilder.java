/*
 * Read-only view shared by a total-savings message and its builder. It offers three optional
 * fields, a title, a description and a monetary amount, and each has a has check, a getter and an
 * OrBuilder getter.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

public interface TotalSavingsMessageOrBuilder extends
        MessageOrBuilder {

    boolean hasTitle();
    com.google.protobuf.StringValue getTitle();
    com.google.protobuf.StringValueOrBuilder getTitleOrBuilder();

    boolean hasDescription();
    com.google.protobuf.StringValue getDescription();
    com.google.protobuf.StringValueOrBuilder getDescriptionOrBuilder();

    boolean hasAmount();
    com.brarilio.rpc.common.MonetaryFields getAmount();
    com.brarilio.rpc.common.MonetaryFieldsOrBuilder getAmountOrBuilder();
}
