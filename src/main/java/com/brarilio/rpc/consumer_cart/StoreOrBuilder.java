/*
 * Read-only view of a store: a plain string id plus three optional StringValue fields whose
 * has-methods separate an unset value from a set one.
 */
package com.brarilio.rpc.consumer_cart;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface StoreOrBuilder extends
    MessageOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  boolean hasName();
  StringValue getName();
  StringValueOrBuilder getNameOrBuilder();

  boolean hasPhoneNumber();
  StringValue getPhoneNumber();
  StringValueOrBuilder getPhoneNumberOrBuilder();

  boolean hasCustomerArrivedPickupInstructions();
  StringValue getCustomerArrivedPickupInstructions();
  StringValueOrBuilder getCustomerArrivedPickupInstructionsOrBuilder();
}
