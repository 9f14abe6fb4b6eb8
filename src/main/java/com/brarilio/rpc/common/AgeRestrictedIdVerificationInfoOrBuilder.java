/*
 * Read accessors for an age-restriction ID verification record, shared by the message and its
 * builder.
 */
package com.brarilio.rpc.common;

public interface AgeRestrictedIdVerificationInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getVendorAccountId();
  com.google.protobuf.ByteString
      getVendorAccountIdBytes();

  /**
   * Returns the raw enum number, which is kept even when getStatus has no matching constant.
   */
  int getStatusValue();
  com.brarilio.rpc.common.AgeRestrictedIdVerificationStatus getStatus();

  java.lang.String getIdPhotoUrl();
  com.google.protobuf.ByteString
      getIdPhotoUrlBytes();

  int getVendorValue();
  com.brarilio.rpc.common.AgeRestrictedIdVerificationVendor getVendor();

  /**
   * Because the flag is a wrapper message, this separates unset from an explicit false.
   */
  boolean hasIsBouncerCaseEnabled();
  com.google.protobuf.BoolValue getIsBouncerCaseEnabled();
  com.google.protobuf.BoolValueOrBuilder getIsBouncerCaseEnabledOrBuilder();
}
