/*
 * Read-only accessors for an extra option's price: id strings with byte forms, a long quantity, an
 * optional unit price, an isFree flag that reads false when unset, and a price-source enum.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ItemExtraOptionPriceDetailsOrBuilder extends MessageOrBuilder {
   String getMenuItemExtraOptionId();

   ByteString getMenuItemExtraOptionIdBytes();

   long getQuantity();

   boolean hasOriginalUnitPrice();

   MonetaryFields getOriginalUnitPrice();

   MonetaryFieldsOrBuilder getOriginalUnitPriceOrBuilder();

   boolean getIsFree();

   String getReferenceUuid();

   ByteString getReferenceUuidBytes();

   int getPriceSourceValue();

   PriceSource getPriceSource();
}
