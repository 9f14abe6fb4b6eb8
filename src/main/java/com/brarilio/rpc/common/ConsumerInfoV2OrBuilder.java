package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ConsumerInfoV2 and its Builder, so code can take either. Unset strings
 * read as empty and unset flags as false.
 */
public interface ConsumerInfoV2OrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string consumer_id = 1;</code>
   */
  String getConsumerId();
  /**
   * <code>string consumer_id = 1;</code>
   */
  ByteString
      getConsumerIdBytes();

  /**
   * <code>bool is_guest = 2;</code>
   */
  boolean getIsGuest();

  /**
   * <code>bool is_creator = 3;</code>
   */
  boolean getIsCreator();

  /**
   * <pre>
   * Part of a company account (a.k.a. corporate, business etc) - not including employees
   * </pre>
   *
   * <code>bool is_company_account = 4;</code>
   */
  boolean getIsCompanyAccount();

  /**
   * <pre>
   * Employee on a company account - a consumer who is part of a company's account with additional accompanying permissions
   * </pre>
   *
   * <code>bool is_employee = 5;</code>
   */
  boolean getIsEmployee();
}
