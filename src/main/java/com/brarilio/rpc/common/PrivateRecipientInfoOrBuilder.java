/*
 * Read-only view of PrivateRecipientInfo shared by message and builder; both hide flags are
 * BoolValue wrappers, so has* tells unset apart from an explicit false.
 */
package com.brarilio.rpc.common;

public interface PrivateRecipientInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasShouldHidePhoneNumber();
  com.google.protobuf.BoolValue getShouldHidePhoneNumber();
  com.google.protobuf.BoolValueOrBuilder getShouldHidePhoneNumberOrBuilder();

  boolean hasShouldHideAddress();
  com.google.protobuf.BoolValue getShouldHideAddress();
  com.google.protobuf.BoolValueOrBuilder getShouldHideAddressOrBuilder();
}
