package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Read-only view shared by the message and its builder. Every field but location is a StringValue
 * wrapper, so hasX tells an unset field apart from one set to an empty string. When a field is
 * unset, getX returns a default instance, never null, so a caller who needs to detect absence must
 * check hasX first. getXOrBuilder gives the same data without forcing a nested builder to be
 * built. Location is itself a message and follows the same has and get rule.
 */
public interface ConsumerLocationGeoInfoOrBuilder extends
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

  /**
   * <pre>
   * consumer delivery address market id (if any)
   * </pre>
   */
  boolean hasMarketId();
  /**
   * <pre>
   * consumer delivery address market id (if any)
   * </pre>
   */
  StringValue getMarketId();
  /**
   * <pre>
   * consumer delivery address market id (if any)
   * </pre>
   */
  StringValueOrBuilder getMarketIdOrBuilder();

  /**
   * <pre>
   * consumer delivery address country short name (if any)
   * </pre>
   */
  boolean hasCountryShortName();
  /**
   * <pre>
   * consumer delivery address country short name (if any)
   * </pre>
   */
  StringValue getCountryShortName();
  /**
   * <pre>
   * consumer delivery address country short name (if any)
   * </pre>
   */
  StringValueOrBuilder getCountryShortNameOrBuilder();

  /**
   * <pre>
   * consumer delivery address timezeone (if any)
   * </pre>
   */
  boolean hasTimezone();
  /**
   * <pre>
   * consumer delivery address timezeone (if any)
   * </pre>
   */
  StringValue getTimezone();
  /**
   * <pre>
   * consumer delivery address timezeone (if any)
   * </pre>
   */
  StringValueOrBuilder getTimezoneOrBuilder();

  /**
   * <pre>
   * consumer delivery address city (if any)
   * </pre>
   */
  boolean hasCity();
  /**
   * <pre>
   * consumer delivery address city (if any)
   * </pre>
   */
  StringValue getCity();
  /**
   * <pre>
   * consumer delivery address city (if any)
   * </pre>
   */
  StringValueOrBuilder getCityOrBuilder();

  /**
   * <pre>
   * consumer delivery address state (if any)
   * </pre>
   */
  boolean hasState();
  /**
   * <pre>
   * consumer delivery address state (if any)
   * </pre>
   */
  StringValue getState();
  /**
   * <pre>
   * consumer delivery address state (if any)
   * </pre>
   */
  StringValueOrBuilder getStateOrBuilder();

  /**
   * <pre>
   * consumer delivery address zipcode (if any)
   * </pre>
   */
  boolean hasZipcode();
  /**
   * <pre>
   * consumer delivery address zipcode (if any)
   * </pre>
   */
  StringValue getZipcode();
  /**
   * <pre>
   * consumer delivery address zipcode (if any)
   * </pre>
   */
  StringValueOrBuilder getZipcodeOrBuilder();
}
