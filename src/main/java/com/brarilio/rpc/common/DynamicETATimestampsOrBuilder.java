package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by the DynamicETATimestamps message and its builder. Each timestamp has a
 * has-check because a message field can be left unset.
 */
public interface DynamicETATimestampsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the dynamicPickupTime field is set.
   */
  boolean hasDynamicPickupTime();
  /**
   * @return The dynamicPickupTime.
   */
  com.google.protobuf.Timestamp getDynamicPickupTime();
  com.google.protobuf.TimestampOrBuilder getDynamicPickupTimeOrBuilder();

  /**
   * @return Whether the dynamicDropoffTime field is set.
   */
  boolean hasDynamicDropoffTime();
  /**
   * @return The dynamicDropoffTime.
   */
  com.google.protobuf.Timestamp getDynamicDropoffTime();
  com.google.protobuf.TimestampOrBuilder getDynamicDropoffTimeOrBuilder();
}
