/*
 * Read-only view shared by a tax breakdown item message and its builder: an optional tax amount, a
 * basis-point tax rate and a total, each with a presence check and an OrBuilder getter.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.MessageOrBuilder;

public interface TaxBreakdownItemOrBuilder extends
    MessageOrBuilder {

  boolean hasTaxAmount();
  com.brarilio.rpc.common.MonetaryFields getTaxAmount();
  com.brarilio.rpc.common.MonetaryFieldsOrBuilder getTaxAmountOrBuilder();

  boolean hasTaxRate();
  com.brarilio.rpc.common.BasisPoint getTaxRate();
  com.brarilio.rpc.common.BasisPointOrBuilder getTaxRateOrBuilder();

  boolean hasTotal();
  com.brarilio.rpc.common.MonetaryFields getTotal();
  com.brarilio.rpc.common.MonetaryFieldsOrBuilder getTotalOrBuilder();
}
