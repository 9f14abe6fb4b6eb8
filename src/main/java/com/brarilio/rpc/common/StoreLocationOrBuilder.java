/*
 * Read access to a store's location data, shared by the message and its builder: a nested
 * location, two optional wrapped string identifiers and a plain country short-name string.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public abstract interface StoreLocationOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasLocation();

  public abstract Location getLocation();

  public abstract LocationOrBuilder getLocationOrBuilder();

  public abstract boolean hasStartingPointId();

  public abstract StringValue getStartingPointId();

  public abstract StringValueOrBuilder getStartingPointIdOrBuilder();

  /**
   * Plain string with no presence check, so an unset value cannot be told apart from a set
   * default; the Bytes variant returns the UTF-8 encoding.
   */
  public abstract String getCountryShortname();

  public abstract ByteString getCountryShortnameBytes();

  public abstract boolean hasSubmarketId();

  public abstract StringValue getSubmarketId();

  public abstract StringValueOrBuilder getSubmarketIdOrBuilder();
}
