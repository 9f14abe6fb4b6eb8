/*
 * Read-only accessors shared by the HSA/FSA fee breakdown message and its builder. Every amount is
 * an optional MonetaryFields, and each fee is paired with a separate tax field. The ratio is a
 * FloatValue. Unset message fields return default instances rather than null, so each has* method
 * is the only way to tell whether a part was supplied.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface HsaFsaFeesAndTaxesDetailOrBuilder extends MessageOrBuilder {
   boolean hasSubtotal();

   MonetaryFields getSubtotal();

   MonetaryFieldsOrBuilder getSubtotalOrBuilder();

   boolean hasSubtotalTax();

   MonetaryFields getSubtotalTax();

   MonetaryFieldsOrBuilder getSubtotalTaxOrBuilder();

   /**
    * The ratio is wrapped, so an unset ratio stays distinct from an explicit 0.0f, which a plain
    * float could not express.
    */
   boolean hasRatio();

   FloatValue getRatio();

   FloatValueOrBuilder getRatioOrBuilder();

   boolean hasTip();

   MonetaryFields getTip();

   MonetaryFieldsOrBuilder getTipOrBuilder();

   boolean hasDeliveryFee();

   MonetaryFields getDeliveryFee();

   MonetaryFieldsOrBuilder getDeliveryFeeOrBuilder();

   boolean hasServiceFee();

   MonetaryFields getServiceFee();

   MonetaryFieldsOrBuilder getServiceFeeOrBuilder();

   boolean hasLegislativeFee();

   MonetaryFields getLegislativeFee();

   MonetaryFieldsOrBuilder getLegislativeFeeOrBuilder();

   boolean hasPriorityFee();

   MonetaryFields getPriorityFee();

   MonetaryFieldsOrBuilder getPriorityFeeOrBuilder();

   boolean hasSmallOrderFee();

   MonetaryFields getSmallOrderFee();

   MonetaryFieldsOrBuilder getSmallOrderFeeOrBuilder();

   boolean hasGenericFee();

   MonetaryFields getGenericFee();

   MonetaryFieldsOrBuilder getGenericFeeOrBuilder();

   /**
    * Each tax is its own field, independent of the fee above with the same name, so setting a fee
    * leaves its tax unset.
    */
   boolean hasDeliveryFeeTax();

   MonetaryFields getDeliveryFeeTax();

   MonetaryFieldsOrBuilder getDeliveryFeeTaxOrBuilder();

   boolean hasServiceFeeTax();

   MonetaryFields getServiceFeeTax();

   MonetaryFieldsOrBuilder getServiceFeeTaxOrBuilder();

   boolean hasLegislativeFeeTax();

   MonetaryFields getLegislativeFeeTax();

   MonetaryFieldsOrBuilder getLegislativeFeeTaxOrBuilder();

   boolean hasPriorityFeeTax();

   MonetaryFields getPriorityFeeTax();

   MonetaryFieldsOrBuilder getPriorityFeeTaxOrBuilder();

   boolean hasSmallOrderFeeTax();

   MonetaryFields getSmallOrderFeeTax();

   MonetaryFieldsOrBuilder getSmallOrderFeeTaxOrBuilder();

   boolean hasGenericFeeTax();

   MonetaryFields getGenericFeeTax();

   MonetaryFieldsOrBuilder getGenericFeeTaxOrBuilder();

   boolean hasDiscountAmount();

   MonetaryFields getDiscountAmount();

   MonetaryFieldsOrBuilder getDiscountAmountOrBuilder();

   /**
    * The pre- and post-discount totals are stored fields, not values computed from discountAmount
    * through this interface.
    */
   boolean hasPreDiscountEligibleGrandTotal();

   MonetaryFields getPreDiscountEligibleGrandTotal();

   MonetaryFieldsOrBuilder getPreDiscountEligibleGrandTotalOrBuilder();

   boolean hasPostDiscountEligibleGrandTotal();

   MonetaryFields getPostDiscountEligibleGrandTotal();

   MonetaryFieldsOrBuilder getPostDiscountEligibleGrandTotalOrBuilder();
}
