/*
 * Read-only accessors shared by the grand-total message and its builder: an optional amount, two
 * strings each also given as UTF-8 bytes, and a repeated payment breakdown read by index from 0 to
 * count minus 1.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GrandTotalDetailsOrBuilder extends MessageOrBuilder {
   boolean hasAmount();

   MonetaryFields getAmount();

   MonetaryFieldsOrBuilder getAmountOrBuilder();

   String getLineItemId();

   ByteString getLineItemIdBytes();

   String getLineItemLabel();

   ByteString getLineItemLabelBytes();

   List<PaymentDetail> getPaymentBreakdownList();

   PaymentDetail getPaymentBreakdown(int index);

   int getPaymentBreakdownCount();

   List<? extends PaymentDetailOrBuilder> getPaymentBreakdownOrBuilderList();

   PaymentDetailOrBuilder getPaymentBreakdownOrBuilder(int index);
}
