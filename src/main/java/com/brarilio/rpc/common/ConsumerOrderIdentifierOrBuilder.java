package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface ConsumerOrderIdentifierOrBuilder extends
    MessageOrBuilder {

  boolean hasOrderUuid();
  StringValue getOrderUuid();
  StringValueOrBuilder getOrderUuidOrBuilder();

  /**
   * <pre>
   * consumers unique cart id
   * </pre>
   */
  boolean hasOrderCartId();
  /**
   * <pre>
   * consumers unique cart id
   * </pre>
   */
  StringValue getOrderCartId();
  /**
   * <pre>
   * consumers unique cart id
   * </pre>
   */
  StringValueOrBuilder getOrderCartIdOrBuilder();

  boolean hasUrlCode();
  StringValue getUrlCode();
  StringValueOrBuilder getUrlCodeOrBuilder();

  /**
   * Tells which member of the id oneof is set, if any. A oneof holds at most one member, so
   * setting one clears the rest.
   */
  public ConsumerOrderIdentifier.IdCase getIdCase();
}
