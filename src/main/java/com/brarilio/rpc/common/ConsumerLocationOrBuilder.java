package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Holds the location, district id and submarket id accessors also found in
 * ConsumerLocationGeoInfoOrBuilder. The same rules apply: check hasX before trusting getX, since
 * an unset field reads as a default instance, never null.
 */
public interface ConsumerLocationOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * location info of the consumer
   * </pre>
   */
  boolean hasLocation();
  /**
   * <pre>
   * location info of the consumer
   * </pre>
   */
  Location getLocation();
  /**
   * <pre>
   * location info of the consumer
   * </pre>
   */
  LocationOrBuilder getLocationOrBuilder();

  /**
   * <pre>
   * consumer delivery address district id (if any)
   * </pre>
   */
  boolean hasDistrictId();
  /**
   * <pre>
   * consumer delivery address district id (if any)
   * </pre>
   */
  StringValue getDistrictId();
  /**
   * <pre>
   * consumer delivery address district id (if any)
   * </pre>
   */
  StringValueOrBuilder getDistrictIdOrBuilder();

  /**
   * <pre>
   * consumer delivery address submarket id (if any)
   * </pre>
   */
  boolean hasSubmarketId();
  /**
   * <pre>
   * consumer delivery address submarket id (if any)
   * </pre>
   */
  StringValue getSubmarketId();
  /**
   * <pre>
   * consumer delivery address submarket id (if any)
   * </pre>
   */
  StringValueOrBuilder getSubmarketIdOrBuilder();
}
