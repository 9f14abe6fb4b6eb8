/*
 * Read-only access to a retail store item query, shared by the message and its builder. Every
 * field is a wrapper message, so each comes as a trio: hasX tells whether it was set, getX returns
 * the value, and getXOrBuilder returns a view that may be a builder still being edited.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface RetailStoreItemQueryOrBuilder extends
    MessageOrBuilder {

  /**
   * The wrapper lets an unset store id be told apart from an empty string; getStoreId on an unset
   * field gives the default instance, whose value is empty.
   */
  boolean hasStoreId();
  StringValue getStoreId();
  StringValueOrBuilder getStoreIdOrBuilder();

  boolean hasMenuId();
  StringValue getMenuId();
  StringValueOrBuilder getMenuIdOrBuilder();

  boolean hasCollectionId();
  StringValue getCollectionId();
  StringValueOrBuilder getCollectionIdOrBuilder();

  boolean hasRootCategoryId();
  StringValue getRootCategoryId();
  StringValueOrBuilder getRootCategoryIdOrBuilder();

  boolean hasSubCategoryId();
  StringValue getSubCategoryId();
  StringValueOrBuilder getSubCategoryIdOrBuilder();

  boolean hasProductGroup();
  StringValue getProductGroup();
  StringValueOrBuilder getProductGroupOrBuilder();

  boolean hasQuery();
  StringValue getQuery();
  StringValueOrBuilder getQueryOrBuilder();

  boolean hasRootCategoryName();
  StringValue getRootCategoryName();
  StringValueOrBuilder getRootCategoryNameOrBuilder();

  boolean hasSubCategoryName();
  StringValue getSubCategoryName();
  StringValueOrBuilder getSubCategoryNameOrBuilder();

  /**
   * hasLimit separates an unset limit from an explicit zero.
   */
  boolean hasLimit();
  Int32Value getLimit();
  Int32ValueOrBuilder getLimitOrBuilder();

  boolean hasBusinessId();
  StringValue getBusinessId();
  StringValueOrBuilder getBusinessIdOrBuilder();
}
