/*
 * Read-only view of an age-restricted ID verification message: the ID photo URL as a String or as
 * raw bytes, the vendor as its raw number or as an AgeRestrictedIdVerificationVendor, and two
 * wrapped fields whose has-methods tell an unset value from a set zero or false.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface OrderAgeRestrictedIdVerificationOrBuilder extends MessageOrBuilder {
    String getIdPhotoUrl();

    ByteString getIdPhotoUrlBytes();

    int getVendorValue();

    AgeRestrictedIdVerificationVendor getVendor();

    boolean hasMinAgeRequirement();

    Int32Value getMinAgeRequirement();

    Int32ValueOrBuilder getMinAgeRequirementOrBuilder();

    boolean hasIsBouncerCaseEnabled();

    BoolValue getIsBouncerCaseEnabled();

    BoolValueOrBuilder getIsBouncerCaseEnabledOrBuilder();
}
