package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. The primary uuid is a StringValue wrapper,
 * so hasPrimaryBundledOrderUuid tells an unset uuid from an empty string. The uuid list is never
 * null and is empty when nothing was sent.
 */
public interface BundledOrderInfoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the primaryBundledOrderUuid field is set.
   */
  boolean hasPrimaryBundledOrderUuid();
  /**
   * @return The primaryBundledOrderUuid.
   */
  com.google.protobuf.StringValue getPrimaryBundledOrderUuid();
  /**
   * @return The primaryBundledOrderUuid as a read-only view.
   */
  com.google.protobuf.StringValueOrBuilder getPrimaryBundledOrderUuidOrBuilder();

  /**
   *
   * List of order uuids that were bundled together.
   *
   * @return A list containing the bundledOrderUuids.
   */
  java.util.List<java.lang.String>
      getBundledOrderUuidsList();
  /**
   *
   * List of order uuids that were bundled together.
   *
   * @return The count of bundledOrderUuids.
   */
  int getBundledOrderUuidsCount();
  /**
   *
   * List of order uuids that were bundled together.
   *
   * @param index The index of the element to return.
   * @return The bundledOrderUuids at the given index.
   */
  java.lang.String getBundledOrderUuids(int index);
  /**
   *
   * List of order uuids that were bundled together.
   *
   * @param index The index of the value to return.
   * @return The bytes of the bundledOrderUuids at the given index.
   */
  com.google.protobuf.ByteString
      getBundledOrderUuidsBytes(int index);
}
