/*
 * Read-only accessors shared by the iOS device details message and its builder for four optional
 * strings. Each is a StringValue, so has* separates an unset value from an empty one.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface IOSDeviceDetailsOrBuilder extends MessageOrBuilder {
   boolean hasIosUserAgent();

   StringValue getIosUserAgent();

   StringValueOrBuilder getIosUserAgentOrBuilder();

   boolean hasIosDeviceIdfv();

   StringValue getIosDeviceIdfv();

   StringValueOrBuilder getIosDeviceIdfvOrBuilder();

   boolean hasIosDeviceIdfa();

   StringValue getIosDeviceIdfa();

   StringValueOrBuilder getIosDeviceIdfaOrBuilder();

   boolean hasIosDeviceDcToken();

   StringValue getIosDeviceDcToken();

   StringValueOrBuilder getIosDeviceDcTokenOrBuilder();
}
