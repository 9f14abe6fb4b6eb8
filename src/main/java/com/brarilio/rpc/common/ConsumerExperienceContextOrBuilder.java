/*
 * Declares read accessors for four enum fields, each readable as its raw int value or as the enum
 * constant.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

public interface ConsumerExperienceContextOrBuilder extends
    MessageOrBuilder {

  int getExperienceValue();
  Experience getExperience();

  int getChannelValue();
  Channel getChannel();

  int getAudienceValue();
  Audience getAudience();

  int getFulfillmentTypeValue();
  FulfillmentType getFulfillmentType();
}
