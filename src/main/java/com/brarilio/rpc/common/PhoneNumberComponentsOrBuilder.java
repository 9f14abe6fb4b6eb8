/*
 * Read-only view shared by the phone number components message and its builder, so callers can
 * inspect either one without knowing which they hold. Each of the six fields is a StringValue
 * wrapper. Each comes with a has method, which separates an unset field from one set to an empty
 * string, and with an OrBuilder getter that avoids building a nested builder's value.
 */
package com.brarilio.rpc.common;

public interface PhoneNumberComponentsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCountryCode();
  com.google.protobuf.StringValue getCountryCode();
  com.google.protobuf.StringValueOrBuilder getCountryCodeOrBuilder();

  boolean hasCountryShortname();
  com.google.protobuf.StringValue getCountryShortname();
  com.google.protobuf.StringValueOrBuilder getCountryShortnameOrBuilder();

  boolean hasFormattedInternationalNumber();
  com.google.protobuf.StringValue getFormattedInternationalNumber();
  com.google.protobuf.StringValueOrBuilder getFormattedInternationalNumberOrBuilder();

  boolean hasFormattedNationalNumber();
  com.google.protobuf.StringValue getFormattedNationalNumber();
  com.google.protobuf.StringValueOrBuilder getFormattedNationalNumberOrBuilder();

  boolean hasInternationalNumber();
  com.google.protobuf.StringValue getInternationalNumber();
  com.google.protobuf.StringValueOrBuilder getInternationalNumberOrBuilder();

  boolean hasNationalNumber();
  com.google.protobuf.StringValue getNationalNumber();
  com.google.protobuf.StringValueOrBuilder getNationalNumberOrBuilder();
}
