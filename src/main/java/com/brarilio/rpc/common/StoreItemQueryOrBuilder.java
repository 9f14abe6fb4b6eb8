/*
 * Read-only view shared by a store item query message and its builder, with two optional
 * sub-queries, each offering a presence check, a value getter and an OrBuilder getter.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

public abstract interface StoreItemQueryOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasRestaurantItemQuery();

  public abstract RestaurantStoreItemQuery getRestaurantItemQuery();

  public abstract RestaurantStoreItemQueryOrBuilder getRestaurantItemQueryOrBuilder();

  public abstract boolean hasRetailItemQuery();

  public abstract RetailStoreItemQuery getRetailItemQuery();

  public abstract RetailStoreItemQueryOrBuilder getRetailItemQueryOrBuilder();
}
