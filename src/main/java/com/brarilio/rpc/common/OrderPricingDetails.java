/*
 * Represents an order's pricing breakdown as a protocol buffer message and converts it to and from
 * the binary wire format. Parsing enters through PARSER, whose parsePartialFrom runs the private
 * stream constructor: a loop dispatches on each tag, merges repeated occurrences of singular
 * sub-messages into one, appends elements of the two repeated lists and keeps unrecognised tags as
 * unknown fields. The resulting message exposes getters only; writeTo and getSerializedSize walk
 * the present fields in the same order and must stay in step, while equals and hashCode compare
 * presence first and values second. Changes go through the nested Builder, which holds each field
 * either as a plain value or through a lazily created nested builder, and buildPartial copies that
 * state into a new message, sealing shared lists so later builder edits never reach it.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pricing breakdown of an order: totals, fees, taxes, tips, discounts, credits and
 * related details.
 */
public final class OrderPricingDetails extends GeneratedMessageV3 implements
    OrderPricingDetailsOrBuilder {
  /**
   * Fixed Java serialization version; changing it makes instances serialized with the old value
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial only; the superclass constructor takes the builder's unknown
   * fields, and buildPartial then assigns every declared field directly on the new instance.
   */
  private OrderPricingDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty-message constructor behind DEFAULT_INSTANCE and newInstance: both repeated fields start
   * as the shared immutable empty list, so counts are 0 and iteration needs no null check,
   * singular message fields stay null (absent) and the enum starts at number 0.
   */
  private OrderPricingDetails() {
    tipsDetails_ = java.util.Collections.emptyList();
    genericFeeItems_ = java.util.Collections.emptyList();
    commissionOrderType_ = 0;
  }

  /**
   * The runtime calls this to obtain a blank instance; it returns a fresh empty message rather
   * than the shared DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OrderPricingDetails();
  }

  /**
   * Holds tags this class has no case for, kept by the parsing constructor or carried over from
   * the builder; writeTo appends them after the known fields, so they survive a parse and
   * re-serialize round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Field numbers as used on the wire. A tag is the number shifted left three bits ORed with the
   * wire type, so field 2 sent as a length-delimited message (type 2) arrives as tag 2 * 8 + 2 =
   * 18, the first case in the parsing switch.
   */
  public static final int TOTAL_BEFORE_TIP_FIELD_NUMBER = 2;
  /**
   * Each singular message field is null while absent; has* tests exactly that null, and get*
   * substitutes the type's default instance so callers never receive null.
   */
  private MonetaryFields totalBeforeTip_;
  public static final int SUBTOTAL_FIELD_NUMBER = 3;
  private MonetaryFields subtotal_;
  public static final int GRAND_TOTAL_FIELD_NUMBER = 4;
  private MonetaryFields grandTotal_;
  public static final int SERVICE_RATE_DETAILS_FIELD_NUMBER = 5;
  private ServiceRateDetails serviceRateDetails_;
  public static final int DELIVERY_FEE_DETAILS_FIELD_NUMBER = 6;
  private DeliveryFeeDetails deliveryFeeDetails_;
  public static final int DASHER_FEE_DETAILS_FIELD_NUMBER = 7;
  private DasherFeeDetails dasherFeeDetails_;
  public static final int MIN_ORDER_FEE_DETAILS_FIELD_NUMBER = 8;
  private MinOrderFeeDetails minOrderFeeDetails_;
  /**
   * Number 15 is declared between 8 and 9 but is encoded by its number, not its position: writeTo
   * emits it after field 14 and the parser matches it under tag 122.
   */
  public static final int LEGISLATIVE_FEE_DETAILS_FIELD_NUMBER = 15;
  private LegislativeFeeDetails legislativeFeeDetails_;
  public static final int TAX_DETAILS_FIELD_NUMBER = 9;
  private TaxDetails taxDetails_;
  public static final int TIP_DETAILS_FIELD_NUMBER = 10;
  private TipDetails tipDetails_;
  public static final int DISCOUNT_DETAILS_FIELD_NUMBER = 11;
  private DiscountDetails discountDetails_;
  public static final int CREDIT_DETAILS_FIELD_NUMBER = 12;
  private CreditDetails creditDetails_;
  /**
   * A BoolValue wrapper rather than a plain boolean, so an absent flag (null) can be told apart
   * from an explicit false.
   */
  public static final int IS_DASHPASS_APPLIED_FIELD_NUMBER = 13;
  private BoolValue isDashpassApplied_;
  public static final int TAXES_AND_FEES_SUM_DETAILS_FIELD_NUMBER = 14;
  private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
  public static final int PICKUP_SAVING_DETAILS_FIELD_NUMBER = 16;
  private PickupSavingDetails pickupSavingDetails_;
  public static final int SUBTOTAL_DETAILS_FIELD_NUMBER = 17;
  private SubtotalDetails subtotalDetails_;
  public static final int GRAND_TOTAL_DETAILS_FIELD_NUMBER = 18;
  private GrandTotalDetails grandTotalDetails_;
  public static final int CREDITSBACK_DETAILS_FIELD_NUMBER = 19;
  private CreditsbackDetails creditsbackDetails_;
  public static final int SUBSCRIPTION_DETAILS_FIELD_NUMBER = 20;
  private SubscriptionDetails subscriptionDetails_;
  /**
   * Numbers 1, 21 and 23 belong to no field here; tags carrying them fall through to the parser's
   * default branch and end up in the unknown-field set.
   */
  public static final int TIPS_DETAILS_FIELD_NUMBER = 22;
  /**
   * The repeated list of TipDetails under field 22, separate from the single tipDetails_ of field
   * 10; never null, and unmodifiable once a message is parsed or built.
   */
  private java.util.List<TipDetails> tipsDetails_;
  public static final int PRIORITY_FEE_DETAILS_FIELD_NUMBER = 24;
  private PriorityFeeDetails priorityFeeDetails_;
  public static final int ELIGIBLE_SUBSCRIPTION_SAVING_DETAILS_FIELD_NUMBER = 25;
  private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
  public static final int LEGISLATIVE_FEE_BREAKDOWN_FIELD_NUMBER = 26;
  private LegislativeFeeBreakdown legislativeFeeBreakdown_;
  public static final int VAT_EXCLUSIVE_SUBTOTAL_FIELD_NUMBER = 27;
  private MonetaryFields vatExclusiveSubtotal_;
  public static final int GENERIC_FEE_ITEMS_FIELD_NUMBER = 28;
  /**
   * The repeated list under field 28; like tipsDetails_ it is never null and is sealed as
   * unmodifiable by the parser and by buildPartial.
   */
  private java.util.List<GenericFeeItemDetails> genericFeeItems_;
  public static final int DASHER_PAYMENT_DETAILS_FIELD_NUMBER = 29;
  private DasherPaymentDetails dasherPaymentDetails_;
  public static final int TOTAL_BEFORE_CREDITS_APPLIED_DETAILS_FIELD_NUMBER = 30;
  private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
  public static final int FEES_SUM_DETAILS_FIELD_NUMBER = 31;
  private FeesSumDetails feesSumDetails_;
  public static final int DASHPASS_DISCOUNTS_SUM_DETAILS_FIELD_NUMBER = 32;
  private DashpassDiscountsSumDetails dashpassDiscountsSumDetails_;
  public static final int ALTERNATIVE_QUOTE_DETAILS_FIELD_NUMBER = 33;
  private AlternativeQuoteDetails alternativeQuoteDetails_;
  public static final int HSA_FSA_FEES_AND_TAXES_DETAIL_FIELD_NUMBER = 34;
  private HsaFsaFeesAndTaxesDetail hsaFsaFeesAndTaxesDetail_;
  public static final int TOTAL_SAVINGS_MESSAGE_FIELD_NUMBER = 35;
  private TotalSavingsMessage totalSavingsMessage_;
  public static final int COMMISSION_ORDER_TYPE_FIELD_NUMBER = 36;
  /**
   * Stored as the raw enum number, not as the enum, so a number CommissionOrderType has no
   * constant for is still kept through parsing and re-serialization; only getCommissionOrderType
   * maps it to UNRECOGNIZED.
   */
  private int commissionOrderType_;

    // Parses the wire format; a singular message field seen more than once is merged into the earlier value.
    private OrderPricingDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from the empty state so both lists are the shared empty list and any field the
        // input never mentions stays absent.
        this();
        // A null registry is rejected up front instead of failing later at the first nested
        // readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that tipsDetails_ was swapped for a private ArrayList, bit 0x2 the same
        // for genericFeeItems_; the finally block reads them to decide which lists to seal.
        int mutable_bitField0_ = 0;
        // Collects every tag without a case below so it can be attached to the message at the end.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // One tag is handled per pass; the loop stops on tag 0 or when parseUnknownField
            // reports that it cannot continue.
            while (!done) {
                // readTag returns 0 once no bytes remain in the input or in the current length
                // limit, which is how a nested message's end is also detected.
                int tag = input.readTag();
                switch (tag) {
                    // Normal termination: nothing left to read.
                    case 0:
                        done = true;
                        break;
                    // Tag 18 = field 2 << 3 | wire type 2. If an earlier copy was read, its
                    // builder absorbs the new one, so scalar subfields set in the later copy win
                    // while repeated subfields are concatenated.
                    case 18: {
                        MonetaryFields.Builder subBuilder = null;
                        // Snapshot the earlier value as a builder before readMessage overwrites
                        // the field reference.
                        if (totalBeforeTip_ != null) {
                            subBuilder = totalBeforeTip_.toBuilder();
                        }
                        // readMessage reads a length varint and then parses exactly that many
                        // bytes with the nested type's parser.
                        totalBeforeTip_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // buildPartial is used so an incomplete merged value is still kept,
                            // consistent with the rest of the parse.
                            subBuilder.mergeFrom(totalBeforeTip_);
                            totalBeforeTip_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = 3 << 3 | 2: subtotal, merged with any earlier occurrence the same
                    // way as field 2.
                    case 26: {
                        MonetaryFields.Builder subBuilder = null;
                        if (subtotal_ != null) {
                            subBuilder = subtotal_.toBuilder();
                        }
                        subtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subtotal_);
                            subtotal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = 4 << 3 | 2: grandTotal, also a MonetaryFields value.
                    case 34: {
                        MonetaryFields.Builder subBuilder = null;
                        if (grandTotal_ != null) {
                            subBuilder = grandTotal_.toBuilder();
                        }
                        grandTotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(grandTotal_);
                            grandTotal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = 5 << 3 | 2: serviceRateDetails.
                    case 42: {
                        ServiceRateDetails.Builder subBuilder = null;
                        if (serviceRateDetails_ != null) {
                            subBuilder = serviceRateDetails_.toBuilder();
                        }
                        serviceRateDetails_ = input.readMessage(ServiceRateDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceRateDetails_);
                            serviceRateDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = 6 << 3 | 2: deliveryFeeDetails.
                    case 50: {
                        DeliveryFeeDetails.Builder subBuilder = null;
                        if (deliveryFeeDetails_ != null) {
                            subBuilder = deliveryFeeDetails_.toBuilder();
                        }
                        deliveryFeeDetails_ = input.readMessage(DeliveryFeeDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveryFeeDetails_);
                            deliveryFeeDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = 7 << 3 | 2: dasherFeeDetails.
                    case 58: {
                        DasherFeeDetails.Builder subBuilder = null;
                        if (dasherFeeDetails_ != null) {
                            subBuilder = dasherFeeDetails_.toBuilder();
                        }
                        dasherFeeDetails_ = input.readMessage(DasherFeeDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dasherFeeDetails_);
                            dasherFeeDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = 8 << 3 | 2: minOrderFeeDetails.
                    case 66: {
                        MinOrderFeeDetails.Builder subBuilder = null;
                        if (minOrderFeeDetails_ != null) {
                            subBuilder = minOrderFeeDetails_.toBuilder();
                        }
                        minOrderFeeDetails_ = input.readMessage(MinOrderFeeDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minOrderFeeDetails_);
                            minOrderFeeDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = 9 << 3 | 2: taxDetails.
                    case 74: {
                        TaxDetails.Builder subBuilder = null;
                        if (taxDetails_ != null) {
                            subBuilder = taxDetails_.toBuilder();
                        }
                        taxDetails_ = input.readMessage(TaxDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taxDetails_);
                            taxDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 = 10 << 3 | 2: the single tipDetails_ value, distinct from the
                    // repeated list read under tag 178 although both hold TipDetails.
                    case 82: {
                        TipDetails.Builder subBuilder = null;
                        if (tipDetails_ != null) {
                            subBuilder = tipDetails_.toBuilder();
                        }
                        tipDetails_ = input.readMessage(TipDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tipDetails_);
                            tipDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 = 11 << 3 | 2: discountDetails.
                    case 90: {
                        DiscountDetails.Builder subBuilder = null;
                        if (discountDetails_ != null) {
                            subBuilder = discountDetails_.toBuilder();
                        }
                        discountDetails_ = input.readMessage(DiscountDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(discountDetails_);
                            discountDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = 12 << 3 | 2: creditDetails.
                    case 98: {
                        CreditDetails.Builder subBuilder = null;
                        if (creditDetails_ != null) {
                            subBuilder = creditDetails_.toBuilder();
                        }
                        creditDetails_ = input.readMessage(CreditDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(creditDetails_);
                            creditDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 = 13 << 3 | 2: the BoolValue wrapper. Merging follows BoolValue's
                    // rules, so a later copy holding false does not clear an earlier true.
                    case 106: {
                        BoolValue.Builder subBuilder = null;
                        if (isDashpassApplied_ != null) {
                            subBuilder = isDashpassApplied_.toBuilder();
                        }
                        isDashpassApplied_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isDashpassApplied_);
                            isDashpassApplied_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 = 14 << 3 | 2: taxesAndFeesSumDetails.
                    case 114: {
                        TaxesAndFeesSumDetails.Builder subBuilder = null;
                        if (taxesAndFeesSumDetails_ != null) {
                            subBuilder = taxesAndFeesSumDetails_.toBuilder();
                        }
                        taxesAndFeesSumDetails_ = input.readMessage(TaxesAndFeesSumDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taxesAndFeesSumDetails_);
                            taxesAndFeesSumDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 = 15 << 3 | 2: legislativeFeeDetails, the last field whose tag fits
                    // in a single varint byte.
                    case 122: {
                        LegislativeFeeDetails.Builder subBuilder = null;
                        if (legislativeFeeDetails_ != null) {
                            subBuilder = legislativeFeeDetails_.toBuilder();
                        }
                        legislativeFeeDetails_ = input.readMessage(LegislativeFeeDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(legislativeFeeDetails_);
                            legislativeFeeDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 130 = 16 << 3 | 2; from here on tags need two varint bytes, for this one
                    // 0x82 0x01.
                    case 130: {
                        PickupSavingDetails.Builder subBuilder = null;
                        if (pickupSavingDetails_ != null) {
                            subBuilder = pickupSavingDetails_.toBuilder();
                        }
                        pickupSavingDetails_ = input.readMessage(PickupSavingDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pickupSavingDetails_);
                            pickupSavingDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 = 17 << 3 | 2: subtotalDetails.
                    case 138: {
                        SubtotalDetails.Builder subBuilder = null;
                        if (subtotalDetails_ != null) {
                            subBuilder = subtotalDetails_.toBuilder();
                        }
                        subtotalDetails_ = input.readMessage(SubtotalDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subtotalDetails_);
                            subtotalDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 146 = 18 << 3 | 2: grandTotalDetails.
                    case 146: {
                        GrandTotalDetails.Builder subBuilder = null;
                        if (grandTotalDetails_ != null) {
                            subBuilder = grandTotalDetails_.toBuilder();
                        }
                        grandTotalDetails_ = input.readMessage(GrandTotalDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(grandTotalDetails_);
                            grandTotalDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 154 = 19 << 3 | 2: creditsbackDetails.
                    case 154: {
                        CreditsbackDetails.Builder subBuilder = null;
                        if (creditsbackDetails_ != null) {
                            subBuilder = creditsbackDetails_.toBuilder();
                        }
                        creditsbackDetails_ = input.readMessage(CreditsbackDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(creditsbackDetails_);
                            creditsbackDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 162 = 20 << 3 | 2: subscriptionDetails.
                    case 162: {
                        SubscriptionDetails.Builder subBuilder = null;
                        if (subscriptionDetails_ != null) {
                            subBuilder = subscriptionDetails_.toBuilder();
                        }
                        subscriptionDetails_ = input.readMessage(SubscriptionDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionDetails_);
                            subscriptionDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 178 = 22 << 3 | 2: one element of the repeated tips list. Each
                    // occurrence is appended in wire order and nothing is merged, so three records
                    // give a list of three.
                    case 178: {
                        // The first element swaps the shared empty list for a new ArrayList and
                        // sets bit 0x1; later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            tipsDetails_ = new ArrayList<TipDetails>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tipsDetails_.add(
                                input.readMessage(TipDetails.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 194 = 24 << 3 | 2: priorityFeeDetails.
                    case 194: {
                        PriorityFeeDetails.Builder subBuilder = null;
                        if (priorityFeeDetails_ != null) {
                            subBuilder = priorityFeeDetails_.toBuilder();
                        }
                        priorityFeeDetails_ = input.readMessage(PriorityFeeDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(priorityFeeDetails_);
                            priorityFeeDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 202 = 25 << 3 | 2: eligibleSubscriptionSavingDetails.
                    case 202: {
                        EligibleSubscriptionSavingDetails.Builder subBuilder = null;
                        if (eligibleSubscriptionSavingDetails_ != null) {
                            subBuilder = eligibleSubscriptionSavingDetails_.toBuilder();
                        }
                        eligibleSubscriptionSavingDetails_ = input.readMessage(EligibleSubscriptionSavingDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eligibleSubscriptionSavingDetails_);
                            eligibleSubscriptionSavingDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 210 = 26 << 3 | 2: legislativeFeeBreakdown.
                    case 210: {
                        LegislativeFeeBreakdown.Builder subBuilder = null;
                        if (legislativeFeeBreakdown_ != null) {
                            subBuilder = legislativeFeeBreakdown_.toBuilder();
                        }
                        legislativeFeeBreakdown_ = input.readMessage(LegislativeFeeBreakdown.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(legislativeFeeBreakdown_);
                            legislativeFeeBreakdown_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 218 = 27 << 3 | 2: vatExclusiveSubtotal, the same MonetaryFields type as
                    // fields 2 to 4.
                    case 218: {
                        MonetaryFields.Builder subBuilder = null;
                        if (vatExclusiveSubtotal_ != null) {
                            subBuilder = vatExclusiveSubtotal_.toBuilder();
                        }
                        vatExclusiveSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vatExclusiveSubtotal_);
                            vatExclusiveSubtotal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 226 = 28 << 3 | 2: one generic fee item, appended; the first one
                    // allocates the list and sets bit 0x2.
                    case 226: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            genericFeeItems_ = new ArrayList<GenericFeeItemDetails>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        genericFeeItems_.add(
                                input.readMessage(GenericFeeItemDetails.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 234 = 29 << 3 | 2: dasherPaymentDetails.
                    case 234: {
                        DasherPaymentDetails.Builder subBuilder = null;
                        if (dasherPaymentDetails_ != null) {
                            subBuilder = dasherPaymentDetails_.toBuilder();
                        }
                        dasherPaymentDetails_ = input.readMessage(DasherPaymentDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dasherPaymentDetails_);
                            dasherPaymentDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 242 = 30 << 3 | 2: totalBeforeCreditsAppliedDetails.
                    case 242: {
                        TotalBeforeCreditsAppliedDetails.Builder subBuilder = null;
                        if (totalBeforeCreditsAppliedDetails_ != null) {
                            subBuilder = totalBeforeCreditsAppliedDetails_.toBuilder();
                        }
                        totalBeforeCreditsAppliedDetails_ = input.readMessage(TotalBeforeCreditsAppliedDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(totalBeforeCreditsAppliedDetails_);
                            totalBeforeCreditsAppliedDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 250 = 31 << 3 | 2: feesSumDetails.
                    case 250: {
                        FeesSumDetails.Builder subBuilder = null;
                        if (feesSumDetails_ != null) {
                            subBuilder = feesSumDetails_.toBuilder();
                        }
                        feesSumDetails_ = input.readMessage(FeesSumDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feesSumDetails_);
                            feesSumDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 258 = 32 << 3 | 2: dashpassDiscountsSumDetails.
                    case 258: {
                        DashpassDiscountsSumDetails.Builder subBuilder = null;
                        if (dashpassDiscountsSumDetails_ != null) {
                            subBuilder = dashpassDiscountsSumDetails_.toBuilder();
                        }
                        dashpassDiscountsSumDetails_ = input.readMessage(DashpassDiscountsSumDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dashpassDiscountsSumDetails_);
                            dashpassDiscountsSumDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 266 = 33 << 3 | 2: alternativeQuoteDetails.
                    case 266: {
                        AlternativeQuoteDetails.Builder subBuilder = null;
                        if (alternativeQuoteDetails_ != null) {
                            subBuilder = alternativeQuoteDetails_.toBuilder();
                        }
                        alternativeQuoteDetails_ = input.readMessage(AlternativeQuoteDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(alternativeQuoteDetails_);
                            alternativeQuoteDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 274 = 34 << 3 | 2: hsaFsaFeesAndTaxesDetail.
                    case 274: {
                        HsaFsaFeesAndTaxesDetail.Builder subBuilder = null;
                        if (hsaFsaFeesAndTaxesDetail_ != null) {
                            subBuilder = hsaFsaFeesAndTaxesDetail_.toBuilder();
                        }
                        hsaFsaFeesAndTaxesDetail_ = input.readMessage(HsaFsaFeesAndTaxesDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hsaFsaFeesAndTaxesDetail_);
                            hsaFsaFeesAndTaxesDetail_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 282 = 35 << 3 | 2: totalSavingsMessage.
                    case 282: {
                        TotalSavingsMessage.Builder subBuilder = null;
                        if (totalSavingsMessage_ != null) {
                            subBuilder = totalSavingsMessage_.toBuilder();
                        }
                        totalSavingsMessage_ = input.readMessage(TotalSavingsMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(totalSavingsMessage_);
                            totalSavingsMessage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 288 = 36 << 3 | 0: a varint, not a nested message.
                    case 288: {
                        int rawValue = input.readEnum();
                        // Stored as read with no check against CommissionOrderType, so a number
                        // from a newer schema is kept in the field instead of going to unknown
                        // fields; if the tag repeats, the last value wins.
                        commissionOrderType_ = rawValue;
                        break;
                    }
                    // Any other tag, including a known number with an unexpected wire type (field
                    // 36 sent length-delimited would be tag 290), is handed to parseUnknownField
                    // and stored in unknownFields.
                    default: {
                        // A false return, given for an end-group tag, ends the loop just like tag
                        // 0.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A malformed-input error carries the partly filled message, so Builder.mergeFrom can
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protocol exception type so callers deal with
            // one checked type, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike: any list the loop replaced is sealed, so
            // neither a finished nor a partial message can be altered through its list getters.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                tipsDetails_ = Collections.unmodifiableList(tipsDetails_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                genericFeeItems_ = Collections.unmodifiableList(genericFeeItems_);
            }
            // Unknown fields gathered so far are attached even when parsing stopped on an error.
            this.unknownFields = unknownFields.build();
            // Last step of the finish sequence; being in finally, it also runs for a partial
            // message.
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description held as a static in Money; reflective access, the superclass equals and
     * this class's hashCode all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Money.internal_static_money_OrderPricingDetails_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; later calls
     * return the already prepared table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Money.internal_static_money_OrderPricingDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderPricingDetails.class, OrderPricingDetails.Builder.class);
    }

    /**
     * Presence is a non-null reference, so field 2 parsed with zero length still counts as present
     * even though all its contents are defaults.
     */
    @Override
    public boolean hasTotalBeforeTip() {
        return totalBeforeTip_ != null;
    }

  /**
   * Never null: when absent it returns the shared MonetaryFields default, so callers read default
   * amounts instead of failing; only hasTotalBeforeTip tells absence from a default value.
   */
  @Override
  public MonetaryFields getTotalBeforeTip() {
    return totalBeforeTip_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTip_;
  }

  /**
   * On a built message the read-only view is the message itself.
   */
  @Override
  public MonetaryFieldsOrBuilder getTotalBeforeTipOrBuilder() {
    return getTotalBeforeTip();
  }

  /**
   * True only if field 3 was parsed or set; writeTo and getSerializedSize use the same null test
   * to decide whether to emit tag 26.
   */
  @Override
  public boolean hasSubtotal() {
    return subtotal_ != null;
  }
  @Override
  public MonetaryFields getSubtotal() {
    return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
  }
  @Override
  public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
    return getSubtotal();
  }

  /**
   * Field 4's presence; equals first compares this on both sides before looking at the value.
   */
  @Override
  public boolean hasGrandTotal() {
    return grandTotal_ != null;
  }
  @Override
  public MonetaryFields getGrandTotal() {
    return grandTotal_ == null ? MonetaryFields.getDefaultInstance() : grandTotal_;
  }
  @Override
  public MonetaryFieldsOrBuilder getGrandTotalOrBuilder() {
    return getGrandTotal();
  }

  /**
   * Presence of field 5; hashCode mixes the value in only when this is true.
   */
  @Override
  public boolean hasServiceRateDetails() {
    return serviceRateDetails_ != null;
  }
  @Override
  public ServiceRateDetails getServiceRateDetails() {
    return serviceRateDetails_ == null ? ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
  }
  @Override
  public ServiceRateDetailsOrBuilder getServiceRateDetailsOrBuilder() {
    return getServiceRateDetails();
  }

  /**
   * Field 6 presence, decided solely by the reference being non-null.
   */
  @Override
  public boolean hasDeliveryFeeDetails() {
    return deliveryFeeDetails_ != null;
  }
  @Override
  public DeliveryFeeDetails getDeliveryFeeDetails() {
    return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
  }
  @Override
  public DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
    return getDeliveryFeeDetails();
  }

  /**
   * Field 7 presence; a value set to the default instance still counts as present.
   */
  @Override
  public boolean hasDasherFeeDetails() {
    return dasherFeeDetails_ != null;
  }
  @Override
  public DasherFeeDetails getDasherFeeDetails() {
    return dasherFeeDetails_ == null ? DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
  }
  @Override
  public DasherFeeDetailsOrBuilder getDasherFeeDetailsOrBuilder() {
    return getDasherFeeDetails();
  }

  /**
   * Field 8 presence.
   */
  @Override
  public boolean hasMinOrderFeeDetails() {
    return minOrderFeeDetails_ != null;
  }
  @Override
  public MinOrderFeeDetails getMinOrderFeeDetails() {
    return minOrderFeeDetails_ == null ? MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
  }
  @Override
  public MinOrderFeeDetailsOrBuilder getMinOrderFeeDetailsOrBuilder() {
    return getMinOrderFeeDetails();
  }

  /**
   * Field 15 presence, tested by writeTo right after field 14.
   */
  @Override
  public boolean hasLegislativeFeeDetails() {
    return legislativeFeeDetails_ != null;
  }
  @Override
  public LegislativeFeeDetails getLegislativeFeeDetails() {
    return legislativeFeeDetails_ == null ? LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
  }
  @Override
  public LegislativeFeeDetailsOrBuilder getLegislativeFeeDetailsOrBuilder() {
    return getLegislativeFeeDetails();
  }

  /**
   * Field 9 presence; getTaxDetails falls back to TaxDetails' default when this is false.
   */
  @Override
  public boolean hasTaxDetails() {
    return taxDetails_ != null;
  }
  @Override
  public TaxDetails getTaxDetails() {
    return taxDetails_ == null ? TaxDetails.getDefaultInstance() : taxDetails_;
  }
  @Override
  public TaxDetailsOrBuilder getTaxDetailsOrBuilder() {
    return getTaxDetails();
  }

  /**
   * Presence of the single field 10; the repeated tips list has no presence flag, only a count.
   */
  @Override
  public boolean hasTipDetails() {
    return tipDetails_ != null;
  }
  @Override
  public TipDetails getTipDetails() {
    return tipDetails_ == null ? TipDetails.getDefaultInstance() : tipDetails_;
  }
  @Override
  public TipDetailsOrBuilder getTipDetailsOrBuilder() {
    return getTipDetails();
  }

  /**
   * Field 11 presence.
   */
  @Override
  public boolean hasDiscountDetails() {
    return discountDetails_ != null;
  }
  @Override
  public DiscountDetails getDiscountDetails() {
    return discountDetails_ == null ? DiscountDetails.getDefaultInstance() : discountDetails_;
  }
  @Override
  public DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
    return getDiscountDetails();
  }

  /**
   * Field 12 presence.
   */
  @Override
  public boolean hasCreditDetails() {
    return creditDetails_ != null;
  }
  @Override
  public CreditDetails getCreditDetails() {
    return creditDetails_ == null ? CreditDetails.getDefaultInstance() : creditDetails_;
  }
  @Override
  public CreditDetailsOrBuilder getCreditDetailsOrBuilder() {
    return getCreditDetails();
  }

  /**
   * Tells absence of the flag apart from an explicit false, which getIsDashpassApplied alone
   * cannot do.
   */
  @Override
  public boolean hasIsDashpassApplied() {
    return isDashpassApplied_ != null;
  }
  /**
   * When absent this returns BoolValue's default, whose value reads as false, the same as an
   * explicit false.
   */
  @Override
  public BoolValue getIsDashpassApplied() {
    return isDashpassApplied_ == null ? BoolValue.getDefaultInstance() : isDashpassApplied_;
  }
  @Override
  public BoolValueOrBuilder getIsDashpassAppliedOrBuilder() {
    return getIsDashpassApplied();
  }

  /**
   * Field 14 presence.
   */
  @Override
  public boolean hasTaxesAndFeesSumDetails() {
    return taxesAndFeesSumDetails_ != null;
  }
  @Override
  public TaxesAndFeesSumDetails getTaxesAndFeesSumDetails() {
    return taxesAndFeesSumDetails_ == null ? TaxesAndFeesSumDetails.getDefaultInstance() : taxesAndFeesSumDetails_;
  }
  @Override
  public TaxesAndFeesSumDetailsOrBuilder getTaxesAndFeesSumDetailsOrBuilder() {
    return getTaxesAndFeesSumDetails();
  }

  /**
   * Field 16 presence; when true its tag costs two bytes on the wire.
   */
  @Override
  public boolean hasPickupSavingDetails() {
    return pickupSavingDetails_ != null;
  }
  @Override
  public PickupSavingDetails getPickupSavingDetails() {
    return pickupSavingDetails_ == null ? PickupSavingDetails.getDefaultInstance() : pickupSavingDetails_;
  }
  @Override
  public PickupSavingDetailsOrBuilder getPickupSavingDetailsOrBuilder() {
    return getPickupSavingDetails();
  }

  /**
   * Field 17 presence.
   */
  @Override
  public boolean hasSubtotalDetails() {
    return subtotalDetails_ != null;
  }
  @Override
  public SubtotalDetails getSubtotalDetails() {
    return subtotalDetails_ == null ? SubtotalDetails.getDefaultInstance() : subtotalDetails_;
  }
  @Override
  public SubtotalDetailsOrBuilder getSubtotalDetailsOrBuilder() {
    return getSubtotalDetails();
  }

  /**
   * Field 18 presence.
   */
  @Override
  public boolean hasGrandTotalDetails() {
    return grandTotalDetails_ != null;
  }
  @Override
  public GrandTotalDetails getGrandTotalDetails() {
    return grandTotalDetails_ == null ? GrandTotalDetails.getDefaultInstance() : grandTotalDetails_;
  }
  @Override
  public GrandTotalDetailsOrBuilder getGrandTotalDetailsOrBuilder() {
    return getGrandTotalDetails();
  }

  /**
   * Field 19 presence.
   */
  @Override
  public boolean hasCreditsbackDetails() {
    return creditsbackDetails_ != null;
  }
  @Override
  public CreditsbackDetails getCreditsbackDetails() {
    return creditsbackDetails_ == null ? CreditsbackDetails.getDefaultInstance() : creditsbackDetails_;
  }
  @Override
  public CreditsbackDetailsOrBuilder getCreditsbackDetailsOrBuilder() {
    return getCreditsbackDetails();
  }

  /**
   * Field 20 presence.
   */
  @Override
  public boolean hasSubscriptionDetails() {
    return subscriptionDetails_ != null;
  }
  @Override
  public SubscriptionDetails getSubscriptionDetails() {
    return subscriptionDetails_ == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
  }
  @Override
  public SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
    return getSubscriptionDetails();
  }

  /**
   * Returns the internal list itself; it is either the shared empty list or an unmodifiable one
   * sealed by the parser or buildPartial, so callers cannot modify the message through it.
   */
  @Override
  public List<TipDetails> getTipsDetailsList() {
    return tipsDetails_;
  }
  /**
   * The same list typed as read-only views; no copy is made.
   */
  @Override
  public List<? extends TipDetailsOrBuilder>
      getTipsDetailsOrBuilderList() {
    return tipsDetails_;
  }
  /**
   * 0 when the input had no tag-22 records.
   */
  @Override
  public int getTipsDetailsCount() {
    return tipsDetails_.size();
  }
  /**
   * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
   */
  @Override
  public TipDetails getTipsDetails(int index) {
    return tipsDetails_.get(index);
  }
  @Override
  public TipDetailsOrBuilder getTipsDetailsOrBuilder(
      int index) {
    return tipsDetails_.get(index);
  }

  /**
   * Field 24 presence.
   */
  @Override
  public boolean hasPriorityFeeDetails() {
    return priorityFeeDetails_ != null;
  }
  @Override
  public PriorityFeeDetails getPriorityFeeDetails() {
    return priorityFeeDetails_ == null ? PriorityFeeDetails.getDefaultInstance() : priorityFeeDetails_;
  }
  @Override
  public PriorityFeeDetailsOrBuilder getPriorityFeeDetailsOrBuilder() {
    return getPriorityFeeDetails();
  }

  /**
   * Field 25 presence.
   */
  @Override
  public boolean hasEligibleSubscriptionSavingDetails() {
    return eligibleSubscriptionSavingDetails_ != null;
  }
  @Override
  public EligibleSubscriptionSavingDetails getEligibleSubscriptionSavingDetails() {
    return eligibleSubscriptionSavingDetails_ == null ? EligibleSubscriptionSavingDetails.getDefaultInstance() : eligibleSubscriptionSavingDetails_;
  }
  @Override
  public EligibleSubscriptionSavingDetailsOrBuilder getEligibleSubscriptionSavingDetailsOrBuilder() {
    return getEligibleSubscriptionSavingDetails();
  }

  /**
   * Field 26 presence.
   */
  @Override
  public boolean hasLegislativeFeeBreakdown() {
    return legislativeFeeBreakdown_ != null;
  }
  @Override
  public LegislativeFeeBreakdown getLegislativeFeeBreakdown() {
    return legislativeFeeBreakdown_ == null ? LegislativeFeeBreakdown.getDefaultInstance() : legislativeFeeBreakdown_;
  }
  @Override
  public LegislativeFeeBreakdownOrBuilder getLegislativeFeeBreakdownOrBuilder() {
    return getLegislativeFeeBreakdown();
  }

  /**
   * Field 27 presence.
   */
  @Override
  public boolean hasVatExclusiveSubtotal() {
    return vatExclusiveSubtotal_ != null;
  }
  @Override
  public MonetaryFields getVatExclusiveSubtotal() {
    return vatExclusiveSubtotal_ == null ? MonetaryFields.getDefaultInstance() : vatExclusiveSubtotal_;
  }
  @Override
  public MonetaryFieldsOrBuilder getVatExclusiveSubtotalOrBuilder() {
    return getVatExclusiveSubtotal();
  }

  /**
   * Returned without copying; sealed or empty just like the tips list.
   */
  @Override
  public List<GenericFeeItemDetails> getGenericFeeItemsList() {
    return genericFeeItems_;
  }
  @Override
  public List<? extends GenericFeeItemDetailsOrBuilder>
      getGenericFeeItemsOrBuilderList() {
    return genericFeeItems_;
  }
  /**
   * Number of tag-226 records read or elements added by the builder.
   */
  @Override
  public int getGenericFeeItemsCount() {
    return genericFeeItems_.size();
  }
  /**
   * Bounds are those of the underlying list.
   */
  @Override
  public GenericFeeItemDetails getGenericFeeItems(int index) {
    return genericFeeItems_.get(index);
  }
  @Override
  public GenericFeeItemDetailsOrBuilder getGenericFeeItemsOrBuilder(
      int index) {
    return genericFeeItems_.get(index);
  }

  /**
   * Field 29 presence.
   */
  @Override
  public boolean hasDasherPaymentDetails() {
    return dasherPaymentDetails_ != null;
  }
  @Override
  public DasherPaymentDetails getDasherPaymentDetails() {
    return dasherPaymentDetails_ == null ? DasherPaymentDetails.getDefaultInstance() : dasherPaymentDetails_;
  }
  @Override
  public DasherPaymentDetailsOrBuilder getDasherPaymentDetailsOrBuilder() {
    return getDasherPaymentDetails();
  }

  /**
   * Field 30 presence.
   */
  @Override
  public boolean hasTotalBeforeCreditsAppliedDetails() {
    return totalBeforeCreditsAppliedDetails_ != null;
  }
  @Override
  public TotalBeforeCreditsAppliedDetails getTotalBeforeCreditsAppliedDetails() {
    return totalBeforeCreditsAppliedDetails_ == null ? TotalBeforeCreditsAppliedDetails.getDefaultInstance() : totalBeforeCreditsAppliedDetails_;
  }
  @Override
  public TotalBeforeCreditsAppliedDetailsOrBuilder getTotalBeforeCreditsAppliedDetailsOrBuilder() {
    return getTotalBeforeCreditsAppliedDetails();
  }

  /**
   * Field 31 presence.
   */
  @Override
  public boolean hasFeesSumDetails() {
    return feesSumDetails_ != null;
  }
  @Override
  public FeesSumDetails getFeesSumDetails() {
    return feesSumDetails_ == null ? FeesSumDetails.getDefaultInstance() : feesSumDetails_;
  }
  @Override
  public FeesSumDetailsOrBuilder getFeesSumDetailsOrBuilder() {
    return getFeesSumDetails();
  }

  /**
   * Field 32 presence.
   */
  @Override
  public boolean hasDashpassDiscountsSumDetails() {
    return dashpassDiscountsSumDetails_ != null;
  }
  @Override
  public DashpassDiscountsSumDetails getDashpassDiscountsSumDetails() {
    return dashpassDiscountsSumDetails_ == null ? DashpassDiscountsSumDetails.getDefaultInstance() : dashpassDiscountsSumDetails_;
  }
  @Override
  public DashpassDiscountsSumDetailsOrBuilder getDashpassDiscountsSumDetailsOrBuilder() {
    return getDashpassDiscountsSumDetails();
  }

  /**
   * Field 33 presence.
   */
  @Override
  public boolean hasAlternativeQuoteDetails() {
    return alternativeQuoteDetails_ != null;
  }
  @Override
  public AlternativeQuoteDetails getAlternativeQuoteDetails() {
    return alternativeQuoteDetails_ == null ? AlternativeQuoteDetails.getDefaultInstance() : alternativeQuoteDetails_;
  }
  @Override
  public AlternativeQuoteDetailsOrBuilder getAlternativeQuoteDetailsOrBuilder() {
    return getAlternativeQuoteDetails();
  }

  /**
   * Field 34 presence.
   */
  @Override
  public boolean hasHsaFsaFeesAndTaxesDetail() {
    return hsaFsaFeesAndTaxesDetail_ != null;
  }
  @Override
  public HsaFsaFeesAndTaxesDetail getHsaFsaFeesAndTaxesDetail() {
    return hsaFsaFeesAndTaxesDetail_ == null ? HsaFsaFeesAndTaxesDetail.getDefaultInstance() : hsaFsaFeesAndTaxesDetail_;
  }
  @Override
  public HsaFsaFeesAndTaxesDetailOrBuilder getHsaFsaFeesAndTaxesDetailOrBuilder() {
    return getHsaFsaFeesAndTaxesDetail();
  }

  /**
   * Field 35 presence, the last singular message field.
   */
  @Override
  public boolean hasTotalSavingsMessage() {
    return totalSavingsMessage_ != null;
  }
  @Override
  public TotalSavingsMessage getTotalSavingsMessage() {
    return totalSavingsMessage_ == null ? TotalSavingsMessage.getDefaultInstance() : totalSavingsMessage_;
  }
  @Override
  public TotalSavingsMessageOrBuilder getTotalSavingsMessageOrBuilder() {
    return getTotalSavingsMessage();
  }

  /**
   * The raw stored number, including numbers CommissionOrderType has no constant for.
   */
  @Override
  public int getCommissionOrderTypeValue() {
    return commissionOrderType_;
  }
  @Override
  public CommissionOrderType getCommissionOrderType() {
    // valueOf returns null for a number with no constant, e.g. if 99 has none, this getter yields
    // UNRECOGNIZED while getCommissionOrderTypeValue still returns 99.
    CommissionOrderType result = CommissionOrderType.valueOf(commissionOrderType_);
    return result == null ? CommissionOrderType.UNRECOGNIZED : result;
  }

  /**
   * Cached answer: -1 not yet computed, 1 initialized, 0 not; only 1 is ever stored here, so every
   * call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Read once into a local so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call records success.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field, then unknown fields; getSerializedSize must count exactly these
   * items, because a parent message writes that size as this message's length prefix before
   * calling here.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Absent (null) fields are skipped entirely; a present field whose contents are all defaults
    // still writes its tag and a zero length.
    if (totalBeforeTip_ != null) {
      output.writeMessage(2, getTotalBeforeTip());
    }
    if (subtotal_ != null) {
      output.writeMessage(3, getSubtotal());
    }
    if (grandTotal_ != null) {
      output.writeMessage(4, getGrandTotal());
    }
    if (serviceRateDetails_ != null) {
      output.writeMessage(5, getServiceRateDetails());
    }
    if (deliveryFeeDetails_ != null) {
      output.writeMessage(6, getDeliveryFeeDetails());
    }
    if (dasherFeeDetails_ != null) {
      output.writeMessage(7, getDasherFeeDetails());
    }
    if (minOrderFeeDetails_ != null) {
      output.writeMessage(8, getMinOrderFeeDetails());
    }
    if (taxDetails_ != null) {
      output.writeMessage(9, getTaxDetails());
    }
    if (tipDetails_ != null) {
      output.writeMessage(10, getTipDetails());
    }
    if (discountDetails_ != null) {
      output.writeMessage(11, getDiscountDetails());
    }
    if (creditDetails_ != null) {
      output.writeMessage(12, getCreditDetails());
    }
    if (isDashpassApplied_ != null) {
      output.writeMessage(13, getIsDashpassApplied());
    }
    if (taxesAndFeesSumDetails_ != null) {
      output.writeMessage(14, getTaxesAndFeesSumDetails());
    }
    if (legislativeFeeDetails_ != null) {
      output.writeMessage(15, getLegislativeFeeDetails());
    }
    if (pickupSavingDetails_ != null) {
      output.writeMessage(16, getPickupSavingDetails());
    }
    if (subtotalDetails_ != null) {
      output.writeMessage(17, getSubtotalDetails());
    }
    if (grandTotalDetails_ != null) {
      output.writeMessage(18, getGrandTotalDetails());
    }
    if (creditsbackDetails_ != null) {
      output.writeMessage(19, getCreditsbackDetails());
    }
    if (subscriptionDetails_ != null) {
      output.writeMessage(20, getSubscriptionDetails());
    }
    // Each list element is its own tag-22 record in list order; an empty list writes nothing at
    // all.
    for (int i = 0; i < tipsDetails_.size(); i++) {
      output.writeMessage(22, tipsDetails_.get(i));
    }
    if (priorityFeeDetails_ != null) {
      output.writeMessage(24, getPriorityFeeDetails());
    }
    if (eligibleSubscriptionSavingDetails_ != null) {
      output.writeMessage(25, getEligibleSubscriptionSavingDetails());
    }
    if (legislativeFeeBreakdown_ != null) {
      output.writeMessage(26, getLegislativeFeeBreakdown());
    }
    if (vatExclusiveSubtotal_ != null) {
      output.writeMessage(27, getVatExclusiveSubtotal());
    }
    // Same pattern for field 28, one record per element.
    for (int i = 0; i < genericFeeItems_.size(); i++) {
      output.writeMessage(28, genericFeeItems_.get(i));
    }
    if (dasherPaymentDetails_ != null) {
      output.writeMessage(29, getDasherPaymentDetails());
    }
    if (totalBeforeCreditsAppliedDetails_ != null) {
      output.writeMessage(30, getTotalBeforeCreditsAppliedDetails());
    }
    if (feesSumDetails_ != null) {
      output.writeMessage(31, getFeesSumDetails());
    }
    if (dashpassDiscountsSumDetails_ != null) {
      output.writeMessage(32, getDashpassDiscountsSumDetails());
    }
    if (alternativeQuoteDetails_ != null) {
      output.writeMessage(33, getAlternativeQuoteDetails());
    }
    if (hsaFsaFeesAndTaxesDetail_ != null) {
      output.writeMessage(34, getHsaFsaFeesAndTaxesDetail());
    }
    if (totalSavingsMessage_ != null) {
      output.writeMessage(35, getTotalSavingsMessage());
    }
    if (commissionOrderType_ != CommissionOrderType.DASH_PASS.getNumber()) {
      output.writeEnum(36, commissionOrderType_);
    }
    // Unrecognized tags go last, so after a round trip they keep their data though not necessarily
    // their original position.
    unknownFields.writeTo(output);
  }

  /**
   * Computed once and cached, since the message has no setters. Each present message field adds
   * tag bytes + length varint + body, e.g. field 2 with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
   */
  public int getSerializedSize() {
    // -1 in memoizedSize means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Same null test as writeTo; if the two ever disagree, a parent writing this message would
    // record a wrong length.
    if (totalBeforeTip_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTotalBeforeTip());
    }
    if (subtotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSubtotal());
    }
    if (grandTotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getGrandTotal());
    }
    if (serviceRateDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getServiceRateDetails());
    }
    if (deliveryFeeDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDeliveryFeeDetails());
    }
    if (dasherFeeDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDasherFeeDetails());
    }
    if (minOrderFeeDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMinOrderFeeDetails());
    }
    if (taxDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getTaxDetails());
    }
    if (tipDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getTipDetails());
    }
    if (discountDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDiscountDetails());
    }
    if (creditDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreditDetails());
    }
    if (isDashpassApplied_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getIsDashpassApplied());
    }
    if (taxesAndFeesSumDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getTaxesAndFeesSumDetails());
    }
    if (legislativeFeeDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getLegislativeFeeDetails());
    }
    // From field 16 on the tag takes two bytes: field 16 with a 5-byte body costs 2 + 1 + 5 = 8.
    if (pickupSavingDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getPickupSavingDetails());
    }
    if (subtotalDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getSubtotalDetails());
    }
    if (grandTotalDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getGrandTotalDetails());
    }
    if (creditsbackDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getCreditsbackDetails());
    }
    if (subscriptionDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getSubscriptionDetails());
    }
    // Repeated elements are sized one by one, each carrying its own tag and length, e.g. two
    // 3-byte tips cost 2 * (2 + 1 + 3) = 12.
    for (int i = 0; i < tipsDetails_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, tipsDetails_.get(i));
    }
    if (priorityFeeDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getPriorityFeeDetails());
    }
    if (eligibleSubscriptionSavingDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getEligibleSubscriptionSavingDetails());
    }
    if (legislativeFeeBreakdown_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getLegislativeFeeBreakdown());
    }
    if (vatExclusiveSubtotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getVatExclusiveSubtotal());
    }
    // Field 28 elements, sized the same way as the tips list.
    for (int i = 0; i < genericFeeItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, genericFeeItems_.get(i));
    }
    if (dasherPaymentDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getDasherPaymentDetails());
    }
    if (totalBeforeCreditsAppliedDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getTotalBeforeCreditsAppliedDetails());
    }
    if (feesSumDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getFeesSumDetails());
    }
    if (dashpassDiscountsSumDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getDashpassDiscountsSumDetails());
    }
    if (alternativeQuoteDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getAlternativeQuoteDetails());
    }
    if (hsaFsaFeesAndTaxesDetail_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getHsaFsaFeesAndTaxesDetail());
    }
    if (totalSavingsMessage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, getTotalSavingsMessage());
    }
    if (commissionOrderType_ != com.brarilio.rpc.common.CommissionOrderType.DASH_PASS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(36, commissionOrderType_);
    }
    // Unknown fields count too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    // Cache so repeated serialization of the same message does not re-walk every field.
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field comparison: presence first, then value, so an absent field and a field set to
   * its default instance are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut.
    if (obj == this) {
     return true;
    }
    // Objects of any other class are left to the superclass comparison.
    if (!(obj instanceof com.brarilio.rpc.common.OrderPricingDetails)) {
      return super.equals(obj);
    }
    com.brarilio.rpc.common.OrderPricingDetails other = (com.brarilio.rpc.common.OrderPricingDetails) obj;

    // Presence must match before values are compared, because get* would return the default for an
    // absent field and hide the difference.
    if (hasTotalBeforeTip() != other.hasTotalBeforeTip()) return false;
    if (hasTotalBeforeTip()) {
      if (!getTotalBeforeTip()
          .equals(other.getTotalBeforeTip())) return false;
    }
    if (hasSubtotal() != other.hasSubtotal()) return false;
    if (hasSubtotal()) {
      if (!getSubtotal()
          .equals(other.getSubtotal())) return false;
    }
    if (hasGrandTotal() != other.hasGrandTotal()) return false;
    if (hasGrandTotal()) {
      if (!getGrandTotal()
          .equals(other.getGrandTotal())) return false;
    }
    if (hasServiceRateDetails() != other.hasServiceRateDetails()) return false;
    if (hasServiceRateDetails()) {
      if (!getServiceRateDetails()
          .equals(other.getServiceRateDetails())) return false;
    }
    if (hasDeliveryFeeDetails() != other.hasDeliveryFeeDetails()) return false;
    if (hasDeliveryFeeDetails()) {
      if (!getDeliveryFeeDetails()
          .equals(other.getDeliveryFeeDetails())) return false;
    }
    if (hasDasherFeeDetails() != other.hasDasherFeeDetails()) return false;
    if (hasDasherFeeDetails()) {
      if (!getDasherFeeDetails()
          .equals(other.getDasherFeeDetails())) return false;
    }
    if (hasMinOrderFeeDetails() != other.hasMinOrderFeeDetails()) return false;
    if (hasMinOrderFeeDetails()) {
      if (!getMinOrderFeeDetails()
          .equals(other.getMinOrderFeeDetails())) return false;
    }
    if (hasLegislativeFeeDetails() != other.hasLegislativeFeeDetails()) return false;
    if (hasLegislativeFeeDetails()) {
      if (!getLegislativeFeeDetails()
          .equals(other.getLegislativeFeeDetails())) return false;
    }
    if (hasTaxDetails() != other.hasTaxDetails()) return false;
    if (hasTaxDetails()) {
      if (!getTaxDetails()
          .equals(other.getTaxDetails())) return false;
    }
    if (hasTipDetails() != other.hasTipDetails()) return false;
    if (hasTipDetails()) {
      if (!getTipDetails()
          .equals(other.getTipDetails())) return false;
    }
    if (hasDiscountDetails() != other.hasDiscountDetails()) return false;
    if (hasDiscountDetails()) {
      if (!getDiscountDetails()
          .equals(other.getDiscountDetails())) return false;
    }
    if (hasCreditDetails() != other.hasCreditDetails()) return false;
    if (hasCreditDetails()) {
      if (!getCreditDetails()
          .equals(other.getCreditDetails())) return false;
    }
    if (hasIsDashpassApplied() != other.hasIsDashpassApplied()) return false;
    if (hasIsDashpassApplied()) {
      if (!getIsDashpassApplied()
          .equals(other.getIsDashpassApplied())) return false;
    }
    if (hasTaxesAndFeesSumDetails() != other.hasTaxesAndFeesSumDetails()) return false;
    if (hasTaxesAndFeesSumDetails()) {
      if (!getTaxesAndFeesSumDetails()
          .equals(other.getTaxesAndFeesSumDetails())) return false;
    }
    if (hasPickupSavingDetails() != other.hasPickupSavingDetails()) return false;
    if (hasPickupSavingDetails()) {
      if (!getPickupSavingDetails()
          .equals(other.getPickupSavingDetails())) return false;
    }
    if (hasSubtotalDetails() != other.hasSubtotalDetails()) return false;
    if (hasSubtotalDetails()) {
      if (!getSubtotalDetails()
          .equals(other.getSubtotalDetails())) return false;
    }
    if (hasGrandTotalDetails() != other.hasGrandTotalDetails()) return false;
    if (hasGrandTotalDetails()) {
      if (!getGrandTotalDetails()
          .equals(other.getGrandTotalDetails())) return false;
    }
    if (hasCreditsbackDetails() != other.hasCreditsbackDetails()) return false;
    if (hasCreditsbackDetails()) {
      if (!getCreditsbackDetails()
          .equals(other.getCreditsbackDetails())) return false;
    }
    if (hasSubscriptionDetails() != other.hasSubscriptionDetails()) return false;
    if (hasSubscriptionDetails()) {
      if (!getSubscriptionDetails()
          .equals(other.getSubscriptionDetails())) return false;
    }
    // Lists compare with List.equals: same length and pairwise equal elements in the same order;
    // empty equals empty.
    if (!getTipsDetailsList()
        .equals(other.getTipsDetailsList())) return false;
    if (hasPriorityFeeDetails() != other.hasPriorityFeeDetails()) return false;
    if (hasPriorityFeeDetails()) {
      if (!getPriorityFeeDetails()
          .equals(other.getPriorityFeeDetails())) return false;
    }
    if (hasEligibleSubscriptionSavingDetails() != other.hasEligibleSubscriptionSavingDetails()) return false;
    if (hasEligibleSubscriptionSavingDetails()) {
      if (!getEligibleSubscriptionSavingDetails()
          .equals(other.getEligibleSubscriptionSavingDetails())) return false;
    }
    if (hasLegislativeFeeBreakdown() != other.hasLegislativeFeeBreakdown()) return false;
    if (hasLegislativeFeeBreakdown()) {
      if (!getLegislativeFeeBreakdown()
          .equals(other.getLegislativeFeeBreakdown())) return false;
    }
    if (hasVatExclusiveSubtotal() != other.hasVatExclusiveSubtotal()) return false;
    if (hasVatExclusiveSubtotal()) {
      if (!getVatExclusiveSubtotal()
          .equals(other.getVatExclusiveSubtotal())) return false;
    }
    // Order of generic fee items matters for equality.
    if (!getGenericFeeItemsList()
        .equals(other.getGenericFeeItemsList())) return false;
    if (hasDasherPaymentDetails() != other.hasDasherPaymentDetails()) return false;
    if (hasDasherPaymentDetails()) {
      if (!getDasherPaymentDetails()
          .equals(other.getDasherPaymentDetails())) return false;
    }
    if (hasTotalBeforeCreditsAppliedDetails() != other.hasTotalBeforeCreditsAppliedDetails()) return false;
    if (hasTotalBeforeCreditsAppliedDetails()) {
      if (!getTotalBeforeCreditsAppliedDetails()
          .equals(other.getTotalBeforeCreditsAppliedDetails())) return false;
    }
    if (hasFeesSumDetails() != other.hasFeesSumDetails()) return false;
    if (hasFeesSumDetails()) {
      if (!getFeesSumDetails()
          .equals(other.getFeesSumDetails())) return false;
    }
    if (hasDashpassDiscountsSumDetails() != other.hasDashpassDiscountsSumDetails()) return false;
    if (hasDashpassDiscountsSumDetails()) {
      if (!getDashpassDiscountsSumDetails()
          .equals(other.getDashpassDiscountsSumDetails())) return false;
    }
    if (hasAlternativeQuoteDetails() != other.hasAlternativeQuoteDetails()) return false;
    if (hasAlternativeQuoteDetails()) {
      if (!getAlternativeQuoteDetails()
          .equals(other.getAlternativeQuoteDetails())) return false;
    }
    if (hasHsaFsaFeesAndTaxesDetail() != other.hasHsaFsaFeesAndTaxesDetail()) return false;
    if (hasHsaFsaFeesAndTaxesDetail()) {
      if (!getHsaFsaFeesAndTaxesDetail()
          .equals(other.getHsaFsaFeesAndTaxesDetail())) return false;
    }
    if (hasTotalSavingsMessage() != other.hasTotalSavingsMessage()) return false;
    if (hasTotalSavingsMessage()) {
      if (!getTotalSavingsMessage()
          .equals(other.getTotalSavingsMessage())) return false;
    }
    // Raw numbers are compared, so two different unknown numbers are unequal even though both read
    // back as UNRECOGNIZED.
    if (commissionOrderType_ != other.commissionOrderType_) return false;
    // Unknown fields take part, so messages parsed from inputs that differ only in unrecognized
    // tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode with 0 meaning not computed; a hash that happens to be 0 is
   * recomputed on each call but stays correct.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor hash, then for each present field folds in 37 * hash +
    // field number and 53 * hash + value hash, so the same value under two different fields
    // changes the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields contribute, matching equals, where absent fields are compared by
    // presence alone.
    if (hasTotalBeforeTip()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getTotalBeforeTip().hashCode();
    }
    if (hasSubtotal()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSubtotal().hashCode();
    }
    if (hasGrandTotal()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getGrandTotal().hashCode();
    }
    if (hasServiceRateDetails()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getServiceRateDetails().hashCode();
    }
    if (hasDeliveryFeeDetails()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getDeliveryFeeDetails().hashCode();
    }
    if (hasDasherFeeDetails()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getDasherFeeDetails().hashCode();
    }
    if (hasMinOrderFeeDetails()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getMinOrderFeeDetails().hashCode();
    }
    if (hasLegislativeFeeDetails()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getLegislativeFeeDetails().hashCode();
    }
    if (hasTaxDetails()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getTaxDetails().hashCode();
    }
    if (hasTipDetails()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getTipDetails().hashCode();
    }
    if (hasDiscountDetails()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getDiscountDetails().hashCode();
    }
    if (hasCreditDetails()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getCreditDetails().hashCode();
    }
    if (hasIsDashpassApplied()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getIsDashpassApplied().hashCode();
    }
    if (hasTaxesAndFeesSumDetails()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getTaxesAndFeesSumDetails().hashCode();
    }
    if (hasPickupSavingDetails()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getPickupSavingDetails().hashCode();
    }
    if (hasSubtotalDetails()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getSubtotalDetails().hashCode();
    }
    if (hasGrandTotalDetails()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getGrandTotalDetails().hashCode();
    }
    if (hasCreditsbackDetails()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getCreditsbackDetails().hashCode();
    }
    if (hasSubscriptionDetails()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getSubscriptionDetails().hashCode();
    }
    // Empty lists are skipped, consistent with equals treating any two empty lists as equal.
    if (getTipsDetailsCount() > 0) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getTipsDetailsList().hashCode();
    }
    if (hasPriorityFeeDetails()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getPriorityFeeDetails().hashCode();
    }
    if (hasEligibleSubscriptionSavingDetails()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getEligibleSubscriptionSavingDetails().hashCode();
    }
    if (hasLegislativeFeeBreakdown()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getLegislativeFeeBreakdown().hashCode();
    }
    if (hasVatExclusiveSubtotal()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getVatExclusiveSubtotal().hashCode();
    }
    // Likewise for field 28.
    if (getGenericFeeItemsCount() > 0) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getGenericFeeItemsList().hashCode();
    }
    if (hasDasherPaymentDetails()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getDasherPaymentDetails().hashCode();
    }
    if (hasTotalBeforeCreditsAppliedDetails()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getTotalBeforeCreditsAppliedDetails().hashCode();
    }
    if (hasFeesSumDetails()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getFeesSumDetails().hashCode();
    }
    if (hasDashpassDiscountsSumDetails()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getDashpassDiscountsSumDetails().hashCode();
    }
    if (hasAlternativeQuoteDetails()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + getAlternativeQuoteDetails().hashCode();
    }
    if (hasHsaFsaFeesAndTaxesDetail()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getHsaFsaFeesAndTaxesDetail().hashCode();
    }
    if (hasTotalSavingsMessage()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + getTotalSavingsMessage().hashCode();
    }
    // The enum number is always mixed, even 0, since it has no presence flag.
    hash = (37 * hash) + 36;
    hash = (53 * hash) + commissionOrderType_;
    // Unknown fields are mixed last because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache: nothing in the message can change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All static parse entry points delegate to PARSER, which ends in the stream constructor;
   * malformed input throws InvalidProtocolBufferException and no message is returned.
   */
  public static com.brarilio.rpc.common.OrderPricingDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to every nested readMessage call.
   */
  public static com.brarilio.rpc.common.OrderPricingDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole ByteString as one message.
   */
  public static com.brarilio.rpc.common.OrderPricingDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

    /**
     * Shared empty message: all singular fields absent, both lists empty, enum 0; getters of other
     * messages return it in place of null.
     */
    public static OrderPricingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same shared instance, reached through an existing message.
     */
    @Override
    public OrderPricingDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart used to assemble messages. Every singular message field has two slots: a
     * plain value used until a nested builder is requested, and a SingleFieldBuilderV3 that takes
     * over from then on; once the latter exists the plain slot is null.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            OrderPricingDetailsOrBuilder {
        /**
         * Starts as the shared immutable empty list; bit 0x1 of bitField0_ says whether it has
         * been replaced by a private ArrayList that may be edited in place.
         */
        private List<TipDetails> tipsDetails_ = Collections.emptyList();
        /**
         * Created on demand for per-element builders; once it exists tipsDetails_ is null and
         * every list operation goes through it.
         */
        private RepeatedFieldBuilderV3<TipDetails, TipDetails.Builder, TipDetailsOrBuilder> tipsDetailsBuilder_;
        /**
         * Plain slot for field 24, used while priorityFeeDetailsBuilder_ is null.
         */
        private PriorityFeeDetails priorityFeeDetails_;
        private SingleFieldBuilderV3<PriorityFeeDetails, PriorityFeeDetails.Builder, PriorityFeeDetailsOrBuilder> priorityFeeDetailsBuilder_;
        private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
        private SingleFieldBuilderV3<EligibleSubscriptionSavingDetails, EligibleSubscriptionSavingDetails.Builder, EligibleSubscriptionSavingDetailsOrBuilder> eligibleSubscriptionSavingDetailsBuilder_;
        private LegislativeFeeBreakdown legislativeFeeBreakdown_;
        private SingleFieldBuilderV3<LegislativeFeeBreakdown, LegislativeFeeBreakdown.Builder, LegislativeFeeBreakdownOrBuilder> legislativeFeeBreakdownBuilder_;
        private MonetaryFields vatExclusiveSubtotal_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> vatExclusiveSubtotalBuilder_;

        /**
         * Same scheme as tipsDetails_, with ownership tracked by bit 0x2.
         */
        private List<GenericFeeItemDetails> genericFeeItems_ = Collections.emptyList();
        /**
         * Non-null once per-element builders for field 28 are requested; then genericFeeItems_ is
         * null.
         */
        private RepeatedFieldBuilderV3<GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder> genericFeeItemsBuilder_;
        private DasherPaymentDetails dasherPaymentDetails_;
        private SingleFieldBuilderV3<DasherPaymentDetails, DasherPaymentDetails.Builder, DasherPaymentDetailsOrBuilder> dasherPaymentDetailsBuilder_;
        private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
        private SingleFieldBuilderV3<TotalBeforeCreditsAppliedDetails, TotalBeforeCreditsAppliedDetails.Builder, TotalBeforeCreditsAppliedDetailsOrBuilder> totalBeforeCreditsAppliedDetailsBuilder_;
        private FeesSumDetails feesSumDetails_;
        private SingleFieldBuilderV3<FeesSumDetails, FeesSumDetails.Builder, FeesSumDetailsOrBuilder> feesSumDetailsBuilder_;
        /**
         * Only two bits are used: 0x1 when tipsDetails_ is a privately owned mutable list, 0x2
         * likewise for genericFeeItems_.
         */
        private int bitField0_;
        /**
         * Plain slot for field 2; together with the builder slot below it decides
         * hasTotalBeforeTip.
         */
        private MonetaryFields totalBeforeTip_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalBeforeTipBuilder_;
        private MonetaryFields subtotal_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalBuilder_;
        private MonetaryFields grandTotal_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> grandTotalBuilder_;
        private ServiceRateDetails serviceRateDetails_;
        private SingleFieldBuilderV3<ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder> serviceRateDetailsBuilder_;
        private DeliveryFeeDetails deliveryFeeDetails_;
        private SingleFieldBuilderV3<DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder> deliveryFeeDetailsBuilder_;
        private DasherFeeDetails dasherFeeDetails_;
        private SingleFieldBuilderV3<DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder> dasherFeeDetailsBuilder_;
        private MinOrderFeeDetails minOrderFeeDetails_;
        private SingleFieldBuilderV3<MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder> minOrderFeeDetailsBuilder_;
        private LegislativeFeeDetails legislativeFeeDetails_;
        private SingleFieldBuilderV3<LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder> legislativeFeeDetailsBuilder_;
        private TaxDetails taxDetails_;
        private SingleFieldBuilderV3<TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder> taxDetailsBuilder_;
        private TipDetails tipDetails_;
        private SingleFieldBuilderV3<TipDetails, TipDetails.Builder, TipDetailsOrBuilder> tipDetailsBuilder_;
        private DiscountDetails discountDetails_;
        private SingleFieldBuilderV3<DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder> discountDetailsBuilder_;
        private CreditDetails creditDetails_;
        private SingleFieldBuilderV3<CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder> creditDetailsBuilder_;
        private BoolValue isDashpassApplied_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isDashpassAppliedBuilder_;
        private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
        private SingleFieldBuilderV3<TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, TaxesAndFeesSumDetailsOrBuilder> taxesAndFeesSumDetailsBuilder_;
        private PickupSavingDetails pickupSavingDetails_;
        private SingleFieldBuilderV3<PickupSavingDetails, PickupSavingDetails.Builder, PickupSavingDetailsOrBuilder> pickupSavingDetailsBuilder_;
        private SubtotalDetails subtotalDetails_;
        private SingleFieldBuilderV3<SubtotalDetails, SubtotalDetails.Builder, SubtotalDetailsOrBuilder> subtotalDetailsBuilder_;
        private GrandTotalDetails grandTotalDetails_;
        private SingleFieldBuilderV3<GrandTotalDetails, GrandTotalDetails.Builder, GrandTotalDetailsOrBuilder> grandTotalDetailsBuilder_;
        private CreditsbackDetails creditsbackDetails_;
        private SingleFieldBuilderV3<CreditsbackDetails, CreditsbackDetails.Builder, CreditsbackDetailsOrBuilder> creditsbackDetailsBuilder_;
        private SubscriptionDetails subscriptionDetails_;
        private SingleFieldBuilderV3<SubscriptionDetails, SubscriptionDetails.Builder, SubscriptionDetailsOrBuilder> subscriptionDetailsBuilder_;

        /**
         * Same descriptor the message class returns.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Money.internal_static_money_OrderPricingDetails_descriptor;
        }

        /**
         * Accessor table for reflective reads and writes on this builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Money.internal_static_money_OrderPricingDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderPricingDetails.class, Builder.class);
        }

        /**
         * Used by newBuilder and toBuilder; a top-level builder with no parent.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested form: edits reported through onChanged reach the parent builder, which then
         * treats its own state as changed.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a static switch in GeneratedMessageV3; when on, the two
         * repeated-field builders are created at once instead of lazily. Singular fields are not
         * forced.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTipsDetailsFieldBuilder();
                getGenericFeeItemsFieldBuilder();
            }
        }

        /**
         * Returns the builder to the empty state. Singular fields drop both the value and any
         * nested builder; a repeated field with a field builder clears it but keeps the builder,
         * otherwise it goes back to the shared empty list with its ownership bit cleared.
         */
        @Override
        public Builder clear() {
            // The superclass resets the unknown fields.
            super.clear();
            // Both branches null the value; the else branch also drops the nested builder, so a
            // later getTotalBeforeTipBuilder starts from the default instead of the old contents.
            if (totalBeforeTipBuilder_ == null) {
                totalBeforeTip_ = null;
            } else {
                totalBeforeTip_ = null;
                totalBeforeTipBuilder_ = null;
            }
            if (subtotalBuilder_ == null) {
                subtotal_ = null;
            } else {
                subtotal_ = null;
                subtotalBuilder_ = null;
            }
            if (grandTotalBuilder_ == null) {
                grandTotal_ = null;
            } else {
                grandTotal_ = null;
                grandTotalBuilder_ = null;
            }
            if (serviceRateDetailsBuilder_ == null) {
                serviceRateDetails_ = null;
            } else {
                serviceRateDetails_ = null;
                serviceRateDetailsBuilder_ = null;
            }
            if (deliveryFeeDetailsBuilder_ == null) {
                deliveryFeeDetails_ = null;
            } else {
                deliveryFeeDetails_ = null;
                deliveryFeeDetailsBuilder_ = null;
            }
            if (dasherFeeDetailsBuilder_ == null) {
                dasherFeeDetails_ = null;
            } else {
                dasherFeeDetails_ = null;
                dasherFeeDetailsBuilder_ = null;
            }
            if (minOrderFeeDetailsBuilder_ == null) {
                minOrderFeeDetails_ = null;
            } else {
                minOrderFeeDetails_ = null;
                minOrderFeeDetailsBuilder_ = null;
            }
            if (legislativeFeeDetailsBuilder_ == null) {
                legislativeFeeDetails_ = null;
            } else {
                legislativeFeeDetails_ = null;
                legislativeFeeDetailsBuilder_ = null;
            }
            if (taxDetailsBuilder_ == null) {
                taxDetails_ = null;
            } else {
                taxDetails_ = null;
                taxDetailsBuilder_ = null;
            }
            if (tipDetailsBuilder_ == null) {
                tipDetails_ = null;
            } else {
                tipDetails_ = null;
                tipDetailsBuilder_ = null;
            }
            if (discountDetailsBuilder_ == null) {
                discountDetails_ = null;
            } else {
                discountDetails_ = null;
                discountDetailsBuilder_ = null;
            }
            if (creditDetailsBuilder_ == null) {
                creditDetails_ = null;
            } else {
                creditDetails_ = null;
                creditDetailsBuilder_ = null;
            }
            if (isDashpassAppliedBuilder_ == null) {
                isDashpassApplied_ = null;
            } else {
                isDashpassApplied_ = null;
                isDashpassAppliedBuilder_ = null;
            }
            if (taxesAndFeesSumDetailsBuilder_ == null) {
                taxesAndFeesSumDetails_ = null;
            } else {
                taxesAndFeesSumDetails_ = null;
                taxesAndFeesSumDetailsBuilder_ = null;
            }
            if (pickupSavingDetailsBuilder_ == null) {
                pickupSavingDetails_ = null;
            } else {
                pickupSavingDetails_ = null;
                pickupSavingDetailsBuilder_ = null;
            }
            if (subtotalDetailsBuilder_ == null) {
                subtotalDetails_ = null;
            } else {
                subtotalDetails_ = null;
                subtotalDetailsBuilder_ = null;
            }
            if (grandTotalDetailsBuilder_ == null) {
                grandTotalDetails_ = null;
            } else {
                grandTotalDetails_ = null;
                grandTotalDetailsBuilder_ = null;
            }
            if (creditsbackDetailsBuilder_ == null) {
                creditsbackDetails_ = null;
            } else {
                creditsbackDetails_ = null;
                creditsbackDetailsBuilder_ = null;
            }
            if (subscriptionDetailsBuilder_ == null) {
                subscriptionDetails_ = null;
            } else {
                subscriptionDetails_ = null;
                subscriptionDetailsBuilder_ = null;
            }
            // Clearing bit 0x1 means the next edit copies the empty list before mutating, since
            // the shared empty list cannot be changed.
            if (tipsDetailsBuilder_ == null) {
                tipsDetails_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // Once a field builder exists it stays in charge; tipsDetails_ is null and must
                // not be reassigned here.
                tipsDetailsBuilder_.clear();
            }
            if (priorityFeeDetailsBuilder_ == null) {
                priorityFeeDetails_ = null;
            } else {
                priorityFeeDetails_ = null;
                priorityFeeDetailsBuilder_ = null;
            }
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                eligibleSubscriptionSavingDetails_ = null;
            } else {
                eligibleSubscriptionSavingDetails_ = null;
                eligibleSubscriptionSavingDetailsBuilder_ = null;
            }
            if (legislativeFeeBreakdownBuilder_ == null) {
                legislativeFeeBreakdown_ = null;
            } else {
                legislativeFeeBreakdown_ = null;
                legislativeFeeBreakdownBuilder_ = null;
            }
            if (vatExclusiveSubtotalBuilder_ == null) {
                vatExclusiveSubtotal_ = null;
            } else {
                vatExclusiveSubtotal_ = null;
                vatExclusiveSubtotalBuilder_ = null;
            }
            // Same reset for field 28 and bit 0x2.
            if (genericFeeItemsBuilder_ == null) {
                genericFeeItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                genericFeeItemsBuilder_.clear();
            }
            if (dasherPaymentDetailsBuilder_ == null) {
                dasherPaymentDetails_ = null;
            } else {
                dasherPaymentDetails_ = null;
                dasherPaymentDetailsBuilder_ = null;
            }
            if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
                totalBeforeCreditsAppliedDetails_ = null;
            } else {
                totalBeforeCreditsAppliedDetails_ = null;
                totalBeforeCreditsAppliedDetailsBuilder_ = null;
            }
            if (feesSumDetailsBuilder_ == null) {
                feesSumDetails_ = null;
            } else {
                feesSumDetails_ = null;
                feesSumDetailsBuilder_ = null;
            }
            if (dashpassDiscountsSumDetailsBuilder_ == null) {
                dashpassDiscountsSumDetails_ = null;
            } else {
                dashpassDiscountsSumDetails_ = null;
                dashpassDiscountsSumDetailsBuilder_ = null;
            }
            if (alternativeQuoteDetailsBuilder_ == null) {
                alternativeQuoteDetails_ = null;
            } else {
                alternativeQuoteDetails_ = null;
                alternativeQuoteDetailsBuilder_ = null;
            }
            if (hsaFsaFeesAndTaxesDetailBuilder_ == null) {
                hsaFsaFeesAndTaxesDetail_ = null;
            } else {
                hsaFsaFeesAndTaxesDetail_ = null;
                hsaFsaFeesAndTaxesDetailBuilder_ = null;
            }
            if (totalSavingsMessageBuilder_ == null) {
                totalSavingsMessage_ = null;
            } else {
                totalSavingsMessage_ = null;
                totalSavingsMessageBuilder_ = null;
            }
            // Number 0, the value the empty message holds.
            commissionOrderType_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_OrderPricingDetails_descriptor;
        }

        /**
         * The shared empty message, the same one the message class returns.
         */
        @Override
        public OrderPricingDetails getDefaultInstanceForType() {
            return OrderPricingDetails.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check; since the message's isInitialized returns
         * true, the exception branch is never taken for this type.
         */
        @Override
        public OrderPricingDetails
        build() {
            OrderPricingDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, taking a nested builder's build() result where one
         * exists. The builder stays usable afterwards, and its later edits do not reach the
         * returned message.
         */
        @Override
        public OrderPricingDetails buildPartial() {
            // The constructor copies the builder's unknown fields.
            OrderPricingDetails result = new OrderPricingDetails(this);
            // A nested builder, when present, is the current source of truth; otherwise the plain
            // slot, which may be null for absent.
            result.totalBeforeTip_ = totalBeforeTipBuilder_ == null ? totalBeforeTip_ : totalBeforeTipBuilder_.build();
            result.subtotal_ = subtotalBuilder_ == null ? subtotal_ : subtotalBuilder_.build();
            result.grandTotal_ = grandTotalBuilder_ == null ? grandTotal_ : grandTotalBuilder_.build();
            result.serviceRateDetails_ = serviceRateDetailsBuilder_ == null ? serviceRateDetails_ : serviceRateDetailsBuilder_.build();
            result.deliveryFeeDetails_ = deliveryFeeDetailsBuilder_ == null ? deliveryFeeDetails_ : deliveryFeeDetailsBuilder_.build();
            result.dasherFeeDetails_ = dasherFeeDetailsBuilder_ == null ? dasherFeeDetails_ : dasherFeeDetailsBuilder_.build();
            result.minOrderFeeDetails_ = minOrderFeeDetailsBuilder_ == null ? minOrderFeeDetails_ : minOrderFeeDetailsBuilder_.build();
            result.legislativeFeeDetails_ = legislativeFeeDetailsBuilder_ == null ? legislativeFeeDetails_ : legislativeFeeDetailsBuilder_.build();
            result.taxDetails_ = taxDetailsBuilder_ == null ? taxDetails_ : taxDetailsBuilder_.build();
            result.tipDetails_ = tipDetailsBuilder_ == null ? tipDetails_ : tipDetailsBuilder_.build();
            result.discountDetails_ = discountDetailsBuilder_ == null ? discountDetails_ : discountDetailsBuilder_.build();
            result.creditDetails_ = creditDetailsBuilder_ == null ? creditDetails_ : creditDetailsBuilder_.build();
            result.isDashpassApplied_ = isDashpassAppliedBuilder_ == null ? isDashpassApplied_ : isDashpassAppliedBuilder_.build();
            result.taxesAndFeesSumDetails_ = taxesAndFeesSumDetailsBuilder_ == null ? taxesAndFeesSumDetails_ : taxesAndFeesSumDetailsBuilder_.build();
            result.pickupSavingDetails_ = pickupSavingDetailsBuilder_ == null ? pickupSavingDetails_ : pickupSavingDetailsBuilder_.build();
            result.subtotalDetails_ = subtotalDetailsBuilder_ == null ? subtotalDetails_ : subtotalDetailsBuilder_.build();
            result.grandTotalDetails_ = grandTotalDetailsBuilder_ == null ? grandTotalDetails_ : grandTotalDetailsBuilder_.build();
            result.creditsbackDetails_ = creditsbackDetailsBuilder_ == null ? creditsbackDetails_ : creditsbackDetailsBuilder_.build();
            result.subscriptionDetails_ = subscriptionDetailsBuilder_ == null ? subscriptionDetails_ : subscriptionDetailsBuilder_.build();
            // Without a field builder: if the builder owns a mutable list, wrap it as unmodifiable
            // and clear bit 0x1, so the built message and the builder share one list neither can
            // change; the next builder edit copies it first.
            if (tipsDetailsBuilder_ == null) {
                if ((bitField0_ & 0x00000001) != 0) {
                    tipsDetails_ = Collections.unmodifiableList(tipsDetails_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit already clear the list is the shared empty list or an earlier
                // sealed one, both fine to share.
                result.tipsDetails_ = tipsDetails_;
            } else {
                // The field builder returns its own unmodifiable list of built elements.
                result.tipsDetails_ = tipsDetailsBuilder_.build();
            }
            result.priorityFeeDetails_ = priorityFeeDetailsBuilder_ == null ? priorityFeeDetails_ : priorityFeeDetailsBuilder_.build();
            result.eligibleSubscriptionSavingDetails_ = eligibleSubscriptionSavingDetailsBuilder_ == null ? eligibleSubscriptionSavingDetails_ : eligibleSubscriptionSavingDetailsBuilder_.build();
            result.legislativeFeeBreakdown_ = legislativeFeeBreakdownBuilder_ == null ? legislativeFeeBreakdown_ : legislativeFeeBreakdownBuilder_.build();
            result.vatExclusiveSubtotal_ = vatExclusiveSubtotalBuilder_ == null ? vatExclusiveSubtotal_ : vatExclusiveSubtotalBuilder_.build();
            // Same sealing for field 28 and bit 0x2.
            if (genericFeeItemsBuilder_ == null) {
                if ((bitField0_ & 0x00000002) != 0) {
                    genericFeeItems_ = Collections.unmodifiableList(genericFeeItems_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.genericFeeItems_ = genericFeeItems_;
            } else {
                result.genericFeeItems_ = genericFeeItemsBuilder_.build();
            }
            result.dasherPaymentDetails_ = dasherPaymentDetailsBuilder_ == null ? dasherPaymentDetails_ : dasherPaymentDetailsBuilder_.build();
            result.totalBeforeCreditsAppliedDetails_ = totalBeforeCreditsAppliedDetailsBuilder_ == null ? totalBeforeCreditsAppliedDetails_ : totalBeforeCreditsAppliedDetailsBuilder_.build();
            result.feesSumDetails_ = feesSumDetailsBuilder_ == null ? feesSumDetails_ : feesSumDetailsBuilder_.build();
            result.dashpassDiscountsSumDetails_ = dashpassDiscountsSumDetailsBuilder_ == null ? dashpassDiscountsSumDetails_ : dashpassDiscountsSumDetailsBuilder_.build();
            result.alternativeQuoteDetails_ = alternativeQuoteDetailsBuilder_ == null ? alternativeQuoteDetails_ : alternativeQuoteDetailsBuilder_.build();
            result.hsaFsaFeesAndTaxesDetail_ = hsaFsaFeesAndTaxesDetailBuilder_ == null ? hsaFsaFeesAndTaxesDetail_ : hsaFsaFeesAndTaxesDetailBuilder_.build();
            result.totalSavingsMessage_ = totalSavingsMessageBuilder_ == null ? totalSavingsMessage_ : totalSavingsMessageBuilder_.build();
            // Copied as a raw number, so an unknown value set through setCommissionOrderTypeValue
            // survives into the message.
            result.commissionOrderType_ = commissionOrderType_;
            // Marks the builder clean so that the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

		/**
		 * Parses one whole message from the stream and merges it into this builder; on malformed
		 * input it still merges whatever was read and then rethrows.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			OrderPricingDetails parsedMessage = null;
			try {
				// Goes through the same stream constructor as the static parse methods.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message the parsing constructor attached before the error left it.
				parsedMessage = (OrderPricingDetails) e.getUnfinishedMessage();
				// unwrapIOException gives back the original IOException when the failure was an
				// I/O error, otherwise the protocol exception itself.
				throw e.unwrapIOException();
			} finally {
				// Runs on both paths; the merge is skipped only when no partial message was
				// attached.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Present if either slot is non-null; merely calling getTotalBeforeTipBuilder makes this
		 * true, and buildPartial then emits an empty field 2 costing two bytes on the wire (tag
		 * 18, length 0).
		 */
		public boolean hasTotalBeforeTip() {
			return totalBeforeTipBuilder_ != null || totalBeforeTip_ != null;
		}

		/**
		 * With a nested builder, its current content is built on demand; otherwise the plain value
		 * or the default.
		 */
		public MonetaryFields getTotalBeforeTip() {
			if (totalBeforeTipBuilder_ == null) {
				return totalBeforeTip_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTip_;
			} else {
				return totalBeforeTipBuilder_.getMessage();
			}
		}

		/**
		 * Rejects null in the plain path; setting the default instance still marks the field
		 * present, unlike clearTotalBeforeTip.
		 */
		public Builder setTotalBeforeTip(MonetaryFields value) {
			if (totalBeforeTipBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				totalBeforeTip_ = value;
				onChanged();
			} else {
				totalBeforeTipBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * Takes a snapshot through build(), so later edits to builderForValue do not reach this
		 * builder; a null argument fails on the build() call.
		 */
		public Builder setTotalBeforeTip(MonetaryFields.Builder builderForValue) {
			if (totalBeforeTipBuilder_ == null) {
				totalBeforeTip_ = builderForValue.build();
				onChanged();
			} else {
				totalBeforeTipBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * With a value already present the two are merged, so subfields set in value win and
		 * repeated subfields are appended; with none present, value is taken as it is.
		 */
		public Builder mergeTotalBeforeTip(MonetaryFields value) {
			if (totalBeforeTipBuilder_ == null) {
				if (totalBeforeTip_ != null) {
					totalBeforeTip_ = MonetaryFields.newBuilder(totalBeforeTip_).mergeFrom(value).buildPartial();
				} else {
					totalBeforeTip_ = value;
				}
				onChanged();
			} else {
				totalBeforeTipBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Returns field 2 to absent; with a nested builder, that builder is dropped, so references
		 * to it no longer affect this builder.
		 */
		public Builder clearTotalBeforeTip() {
			if (totalBeforeTipBuilder_ == null) {
				totalBeforeTip_ = null;
				onChanged();
			} else {
				totalBeforeTip_ = null;
				totalBeforeTipBuilder_ = null;
			}

			return this;
		}

		/**
		 * Returns a live nested builder; edits made through it show up in the next buildPartial
		 * without a further set call, and the field counts as present from now on.
		 */
		public MonetaryFields.Builder getTotalBeforeTipBuilder() {

			onChanged();
			return (MonetaryFields.Builder) getTotalBeforeTipFieldBuilder().getBuilder();
		}

		/**
		 * Read-only view that does not force a nested builder into existence.
		 */
		public MonetaryFieldsOrBuilder getTotalBeforeTipOrBuilder() {
			if (totalBeforeTipBuilder_ != null) {
				return totalBeforeTipBuilder_.getMessageOrBuilder();
			} else {
				return totalBeforeTip_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTip_;
			}
		}

		/**
		 * Creates the nested builder from the current value (or the default) and then nulls
		 * totalBeforeTip_, moving ownership into it; getParentForChildren lets its edits mark this
		 * builder changed.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> getTotalBeforeTipFieldBuilder() {
			if (totalBeforeTipBuilder_ == null) {
				totalBeforeTipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
						getTotalBeforeTip(), getParentForChildren(), isClean());
				totalBeforeTip_ = null;
			}
			return totalBeforeTipBuilder_;
		}

		/**
		 * Field 3 presence across both slots.
		 */
		public boolean hasSubtotal() {
			return subtotalBuilder_ != null || subtotal_ != null;
		}

		/**
		 * Reading through the nested builder builds its current content, so two calls between
		 * edits return the same message.
		 */
		public MonetaryFields getSubtotal() {
			if (subtotalBuilder_ == null) {
				return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
			} else {
				return subtotalBuilder_.getMessage();
			}
		}

		/**
		 * Replaces any earlier subtotal outright, unlike mergeSubtotal.
		 */
		public Builder setSubtotal(MonetaryFields value) {
			if (subtotalBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				subtotal_ = value;
				onChanged();
			} else {
				subtotalBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * The argument builder is built immediately; it is not kept.
		 */
		public Builder setSubtotal(MonetaryFields.Builder builderForValue) {
			if (subtotalBuilder_ == null) {
				subtotal_ = builderForValue.build();
				onChanged();
			} else {
				subtotalBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Example: an existing subtotal with some subfields set, merged with a value setting one
		 * other subfield, keeps the old ones and adds the new.
		 */
		public Builder mergeSubtotal(MonetaryFields value) {
			if (subtotalBuilder_ == null) {
				if (subtotal_ != null) {
					subtotal_ = MonetaryFields.newBuilder(subtotal_).mergeFrom(value).buildPartial();
				} else {
					subtotal_ = value;
				}
				onChanged();
			} else {
				subtotalBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Clears field 3 only; subtotalDetails (field 17) is a separate field.
		 */
		public Builder clearSubtotal() {
			if (subtotalBuilder_ == null) {
				subtotal_ = null;
				onChanged();
			} else {
				subtotal_ = null;
				subtotalBuilder_ = null;
			}

			return this;
		}

		/**
		 * Promotes field 3 to the nested-builder slot permanently, until clear.
		 */
		public MonetaryFields.Builder getSubtotalBuilder() {

			onChanged();
			return (MonetaryFields.Builder) getSubtotalFieldBuilder().getBuilder();
		}

		/**
		 * Returns the nested builder itself when it exists, so the view reflects later edits.
		 */
		public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
			if (subtotalBuilder_ != null) {
				return subtotalBuilder_.getMessageOrBuilder();
			} else {
				return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
			}
		}

		/**
		 * The plain slot is nulled after being handed over, keeping the one-slot invariant.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> getSubtotalFieldBuilder() {
			if (subtotalBuilder_ == null) {
				subtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
						getSubtotal(), getParentForChildren(), isClean());
				subtotal_ = null;
			}
			return subtotalBuilder_;
		}

		/**
		 * Field 4 presence.
		 */
		public boolean hasGrandTotal() {
			return grandTotalBuilder_ != null || grandTotal_ != null;
		}

		/**
		 * Default MonetaryFields when absent.
		 */
		public MonetaryFields getGrandTotal() {
			if (grandTotalBuilder_ == null) {
				return grandTotal_ == null ? MonetaryFields.getDefaultInstance() : grandTotal_;
			} else {
				return grandTotalBuilder_.getMessage();
			}
		}

		/**
		 * Null is rejected here only while no nested builder exists; otherwise the nested builder
		 * receives the value.
		 */
		public Builder setGrandTotal(MonetaryFields value) {
			if (grandTotalBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				grandTotal_ = value;
				onChanged();
			} else {
				grandTotalBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * Builds the given builder once and stores the result.
		 */
		public Builder setGrandTotal(MonetaryFields.Builder builderForValue) {
			if (grandTotalBuilder_ == null) {
				grandTotal_ = builderForValue.build();
				onChanged();
			} else {
				grandTotalBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Merges into the existing grand total rather than replacing it.
		 */
		public Builder mergeGrandTotal(MonetaryFields value) {
			if (grandTotalBuilder_ == null) {
				if (grandTotal_ != null) {
					grandTotal_ = MonetaryFields.newBuilder(grandTotal_).mergeFrom(value).buildPartial();
				} else {
					grandTotal_ = value;
				}
				onChanged();
			} else {
				grandTotalBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * After this, hasGrandTotal is false and writeTo skips tag 34.
		 */
		public Builder clearGrandTotal() {
			if (grandTotalBuilder_ == null) {
				grandTotal_ = null;
				onChanged();
			} else {
				grandTotal_ = null;
				grandTotalBuilder_ = null;
			}

			return this;
		}

		/**
		 * Even without any edit, the returned builder makes field 4 present with default contents.
		 */
		public MonetaryFields.Builder getGrandTotalBuilder() {

			onChanged();
			return (MonetaryFields.Builder) getGrandTotalFieldBuilder().getBuilder();
		}

		/**
		 * No builder is created for a read.
		 */
		public MonetaryFieldsOrBuilder getGrandTotalOrBuilder() {
			if (grandTotalBuilder_ != null) {
				return grandTotalBuilder_.getMessageOrBuilder();
			} else {
				return grandTotal_ == null ? MonetaryFields.getDefaultInstance() : grandTotal_;
			}
		}

		/**
		 * Uses the current grand total as the starting content of the nested builder.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> getGrandTotalFieldBuilder() {
			if (grandTotalBuilder_ == null) {
				grandTotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
						getGrandTotal(), getParentForChildren(), isClean());
				grandTotal_ = null;
			}
			return grandTotalBuilder_;
		}

		/**
		 * Field 5 presence.
		 */
		public boolean hasServiceRateDetails() {
			return serviceRateDetailsBuilder_ != null || serviceRateDetails_ != null;
		}

		/**
		 * Default ServiceRateDetails when absent.
		 */
		public ServiceRateDetails getServiceRateDetails() {
			if (serviceRateDetailsBuilder_ == null) {
				return serviceRateDetails_ == null ? ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
			} else {
				return serviceRateDetailsBuilder_.getMessage();
			}
		}

		/**
		 * Overwrites, including any nested-builder content.
		 */
		public Builder setServiceRateDetails(ServiceRateDetails value) {
			if (serviceRateDetailsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				serviceRateDetails_ = value;
				onChanged();
			} else {
				serviceRateDetailsBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * Snapshot of builderForValue at call time.
		 */
		public Builder setServiceRateDetails(ServiceRateDetails.Builder builderForValue) {
			if (serviceRateDetailsBuilder_ == null) {
				serviceRateDetails_ = builderForValue.build();
				onChanged();
			} else {
				serviceRateDetailsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Merge keeps fields of the existing value that value leaves unset.
		 */
		public Builder mergeServiceRateDetails(ServiceRateDetails value) {
			if (serviceRateDetailsBuilder_ == null) {
				if (serviceRateDetails_ != null) {
					serviceRateDetails_ = ServiceRateDetails.newBuilder(serviceRateDetails_).mergeFrom(value)
							.buildPartial();
				} else {
					serviceRateDetails_ = value;
				}
				onChanged();
			} else {
				serviceRateDetailsBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Drops the nested builder if one exists.
		 */
		public Builder clearServiceRateDetails() {
			if (serviceRateDetailsBuilder_ == null) {
				serviceRateDetails_ = null;
				onChanged();
			} else {
				serviceRateDetails_ = null;
				serviceRateDetailsBuilder_ = null;
			}

			return this;
		}

		/**
		 * onChanged runs before the nested builder exists; afterwards the builder reports further
		 * edits itself.
		 */
		public ServiceRateDetails.Builder getServiceRateDetailsBuilder() {

			onChanged();
			return (ServiceRateDetails.Builder) getServiceRateDetailsFieldBuilder().getBuilder();
		}

		/**
		 * Read-only access for field 5.
		 */
		public ServiceRateDetailsOrBuilder getServiceRateDetailsOrBuilder() {
			if (serviceRateDetailsBuilder_ != null) {
				return serviceRateDetailsBuilder_.getMessageOrBuilder();
			} else {
				return serviceRateDetails_ == null ? ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
			}
		}

		/**
		 * Lazily created; the first call moves the plain value into the builder.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder> getServiceRateDetailsFieldBuilder() {
			if (serviceRateDetailsBuilder_ == null) {
				serviceRateDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder>(
						getServiceRateDetails(), getParentForChildren(), isClean());
				serviceRateDetails_ = null;
			}
			return serviceRateDetailsBuilder_;
		}

		/**
		 * Field 6 presence.
		 */
		public boolean hasDeliveryFeeDetails() {
			return deliveryFeeDetailsBuilder_ != null || deliveryFeeDetails_ != null;
		}

		/**
		 * Default DeliveryFeeDetails when absent.
		 */
		public DeliveryFeeDetails getDeliveryFeeDetails() {
			if (deliveryFeeDetailsBuilder_ == null) {
				return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
			} else {
				return deliveryFeeDetailsBuilder_.getMessage();
			}
		}

		/**
		 * Requires a non-null value on the plain path.
		 */
		public Builder setDeliveryFeeDetails(DeliveryFeeDetails value) {
			if (deliveryFeeDetailsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				deliveryFeeDetails_ = value;
				onChanged();
			} else {
				deliveryFeeDetailsBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * The built copy is independent of builderForValue afterwards.
		 */
		public Builder setDeliveryFeeDetails(DeliveryFeeDetails.Builder builderForValue) {
			if (deliveryFeeDetailsBuilder_ == null) {
				deliveryFeeDetails_ = builderForValue.build();
				onChanged();
			} else {
				deliveryFeeDetailsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * If no delivery fee details exist yet, value becomes the field without copying.
		 */
		public Builder mergeDeliveryFeeDetails(DeliveryFeeDetails value) {
			if (deliveryFeeDetailsBuilder_ == null) {
				if (deliveryFeeDetails_ != null) {
					deliveryFeeDetails_ = DeliveryFeeDetails.newBuilder(deliveryFeeDetails_).mergeFrom(value)
							.buildPartial();
				} else {
					deliveryFeeDetails_ = value;
				}
				onChanged();
			} else {
				deliveryFeeDetailsBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Resets field 6 to absent.
		 */
		public Builder clearDeliveryFeeDetails() {
			if (deliveryFeeDetailsBuilder_ == null) {
				deliveryFeeDetails_ = null;
				onChanged();
			} else {
				deliveryFeeDetails_ = null;
				deliveryFeeDetailsBuilder_ = null;
			}

			return this;
		}

		/**
		 * Live builder for field 6; emitted as at least two bytes (tag 50, length 0) once built.
		 */
		public DeliveryFeeDetails.Builder getDeliveryFeeDetailsBuilder() {

			onChanged();
			return (DeliveryFeeDetails.Builder) getDeliveryFeeDetailsFieldBuilder().getBuilder();
		}

		/**
		 * View without promotion.
		 */
		public DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
			if (deliveryFeeDetailsBuilder_ != null) {
				return deliveryFeeDetailsBuilder_.getMessageOrBuilder();
			} else {
				return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
			}
		}

		/**
		 * Hands the current value to a new nested builder and clears the plain slot.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder> getDeliveryFeeDetailsFieldBuilder() {
			if (deliveryFeeDetailsBuilder_ == null) {
				deliveryFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder>(
						getDeliveryFeeDetails(), getParentForChildren(), isClean());
				deliveryFeeDetails_ = null;
			}
			return deliveryFeeDetailsBuilder_;
		}

		/**
		 * Field 7 presence.
		 */
		public boolean hasDasherFeeDetails() {
			return dasherFeeDetailsBuilder_ != null || dasherFeeDetails_ != null;
		}

		/**
		 * Default DasherFeeDetails when absent.
		 */
		public DasherFeeDetails getDasherFeeDetails() {
			if (dasherFeeDetailsBuilder_ == null) {
				return dasherFeeDetails_ == null ? DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
			} else {
				return dasherFeeDetailsBuilder_.getMessage();
			}
		}

		/**
		 * Replaces field 7 wholesale.
		 */
		public Builder setDasherFeeDetails(DasherFeeDetails value) {
			if (dasherFeeDetailsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				dasherFeeDetails_ = value;
				onChanged();
			} else {
				dasherFeeDetailsBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * Builds and stores the argument's current state.
		 */
		public Builder setDasherFeeDetails(DasherFeeDetails.Builder builderForValue) {
			if (dasherFeeDetailsBuilder_ == null) {
				dasherFeeDetails_ = builderForValue.build();
				onChanged();
			} else {
				dasherFeeDetailsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Field 7 merge: existing content plus whatever value sets.
		 */
		public Builder mergeDasherFeeDetails(DasherFeeDetails value) {
			if (dasherFeeDetailsBuilder_ == null) {
				if (dasherFeeDetails_ != null) {
					dasherFeeDetails_ = DasherFeeDetails.newBuilder(dasherFeeDetails_).mergeFrom(value).buildPartial();
				} else {
					dasherFeeDetails_ = value;
				}
				onChanged();
			} else {
				dasherFeeDetailsBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Field 7 back to absent.
		 */
		public Builder clearDasherFeeDetails() {
			if (dasherFeeDetailsBuilder_ == null) {
				dasherFeeDetails_ = null;
				onChanged();
			} else {
				dasherFeeDetails_ = null;
				dasherFeeDetailsBuilder_ = null;
			}

			return this;
		}

		/**
		 * Live builder for field 7.
		 */
		public DasherFeeDetails.Builder getDasherFeeDetailsBuilder() {

			onChanged();
			return (DasherFeeDetails.Builder) getDasherFeeDetailsFieldBuilder().getBuilder();
		}

		/**
		 * Read-only view of field 7.
		 */
		public DasherFeeDetailsOrBuilder getDasherFeeDetailsOrBuilder() {
			if (dasherFeeDetailsBuilder_ != null) {
				return dasherFeeDetailsBuilder_.getMessageOrBuilder();
			} else {
				return dasherFeeDetails_ == null ? DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
			}
		}

		/**
		 * First call converts field 7 to the nested-builder form.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder> getDasherFeeDetailsFieldBuilder() {
			if (dasherFeeDetailsBuilder_ == null) {
				dasherFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder>(
						getDasherFeeDetails(), getParentForChildren(), isClean());
				dasherFeeDetails_ = null;
			}
			return dasherFeeDetailsBuilder_;
		}

		/**
		 * Field 8 presence across both slots.
		 */
		public boolean hasMinOrderFeeDetails() {
			return minOrderFeeDetailsBuilder_ != null || minOrderFeeDetails_ != null;
		}

    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     *
     * @return The minOrderFeeDetails.
     */
    @java.lang.Override
    public MinOrderFeeDetails getMinOrderFeeDetails() {
      // Without a nested builder, the plain value or the MinOrderFeeDetails default.
      if (minOrderFeeDetailsBuilder_ == null) {
        return minOrderFeeDetails_ == null ? MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
      } else {
        return minOrderFeeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     */
    public Builder setMinOrderFeeDetails(MinOrderFeeDetails value) {
      // Null rejected on the plain path; a present default value still emits tag 66.
      if (minOrderFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minOrderFeeDetails_ = value;
        onChanged();
      } else {
        minOrderFeeDetailsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     */
    public Builder setMinOrderFeeDetails(
        MinOrderFeeDetails.Builder builderForValue) {
      // Build happens here, once.
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        minOrderFeeDetailsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     */
    public Builder mergeMinOrderFeeDetails(MinOrderFeeDetails value) {
      // Combines rather than replaces, unlike setMinOrderFeeDetails.
      if (minOrderFeeDetailsBuilder_ == null) {
        if (minOrderFeeDetails_ != null) {
          minOrderFeeDetails_ =
            MinOrderFeeDetails.newBuilder(minOrderFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          minOrderFeeDetails_ = value;
        }
        onChanged();
      } else {
        minOrderFeeDetailsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     */
    public Builder clearMinOrderFeeDetails() {
      // Both slots end up null.
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetails_ = null;
        onChanged();
      } else {
        minOrderFeeDetails_ = null;
        minOrderFeeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     */
    public MinOrderFeeDetails.Builder getMinOrderFeeDetailsBuilder() {
      
      // Marks this builder changed, then returns the nested builder, creating it if needed.
      onChanged();
      return getMinOrderFeeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     */
    @java.lang.Override
    public MinOrderFeeDetailsOrBuilder getMinOrderFeeDetailsOrBuilder() {
      // Returns the nested builder itself when present, so later edits show through this view.
      if (minOrderFeeDetailsBuilder_ != null) {
        return minOrderFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return minOrderFeeDetails_ == null ?
            MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
      }
    }
    /**
     * <pre>
     * Object containing information about the minimum order fee.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder> 
        getMinOrderFeeDetailsFieldBuilder() {
      // Moves field 8's value into a new nested builder linked to this one as its parent.
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder>(
                getMinOrderFeeDetails(),
                getParentForChildren(),
                isClean());
        minOrderFeeDetails_ = null;
      }
      return minOrderFeeDetailsBuilder_;
    }

    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     *
     * @return Whether the legislativeFeeDetails field is set.
     */
    @java.lang.Override
    public boolean hasLegislativeFeeDetails() {
      // Field 15 presence.
      return legislativeFeeDetailsBuilder_ != null || legislativeFeeDetails_ != null;
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     *
     * @return The legislativeFeeDetails.
     */
    @java.lang.Override
    public LegislativeFeeDetails getLegislativeFeeDetails() {
      // Default LegislativeFeeDetails when absent.
      if (legislativeFeeDetailsBuilder_ == null) {
        return legislativeFeeDetails_ == null ? LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
      } else {
        return legislativeFeeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     */
    public Builder setLegislativeFeeDetails(LegislativeFeeDetails value) {
      // Replaces field 15; the separate legislativeFeeBreakdown (field 26) is untouched.
      if (legislativeFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        legislativeFeeDetails_ = value;
        onChanged();
      } else {
        legislativeFeeDetailsBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     */
    public Builder setLegislativeFeeDetails(
        LegislativeFeeDetails.Builder builderForValue) {
      // Snapshot of the given builder.
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        legislativeFeeDetailsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     */
    public Builder mergeLegislativeFeeDetails(LegislativeFeeDetails value) {
      // Merge for field 15.
      if (legislativeFeeDetailsBuilder_ == null) {
        if (legislativeFeeDetails_ != null) {
          legislativeFeeDetails_ =
            LegislativeFeeDetails.newBuilder(legislativeFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          legislativeFeeDetails_ = value;
        }
        onChanged();
      } else {
        legislativeFeeDetailsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     */
    public Builder clearLegislativeFeeDetails() {
      // Field 15 cleared; writeTo then skips tag 122.
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetails_ = null;
        onChanged();
      } else {
        legislativeFeeDetails_ = null;
        legislativeFeeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     */
    public LegislativeFeeDetails.Builder getLegislativeFeeDetailsBuilder() {
      
      // Live nested builder for field 15.
      onChanged();
      return getLegislativeFeeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     */
    @java.lang.Override
    public LegislativeFeeDetailsOrBuilder getLegislativeFeeDetailsOrBuilder() {
      // Does not create a builder.
      if (legislativeFeeDetailsBuilder_ != null) {
        return legislativeFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return legislativeFeeDetails_ == null ?
            LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
      }
    }
    /**
     * <pre>
     * Object containing information about the legislative fee.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder> 
        getLegislativeFeeDetailsFieldBuilder() {
      // Ownership of field 15 passes to the nested builder.
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder>(
                getLegislativeFeeDetails(),
                getParentForChildren(),
                isClean());
        legislativeFeeDetails_ = null;
      }
      return legislativeFeeDetailsBuilder_;
    }

    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     *
     * @return Whether the taxDetails field is set.
     */
    @java.lang.Override
    public boolean hasTaxDetails() {
      // Field 9 presence.
      return taxDetailsBuilder_ != null || taxDetails_ != null;
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     *
     * @return The taxDetails.
     */
    @java.lang.Override
    public TaxDetails getTaxDetails() {
      // Default TaxDetails when absent.
      if (taxDetailsBuilder_ == null) {
        return taxDetails_ == null ? TaxDetails.getDefaultInstance() : taxDetails_;
      } else {
        return taxDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     */
    public Builder setTaxDetails(TaxDetails value) {
      // Null check applies on the plain path only.
      if (taxDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxDetails_ = value;
        onChanged();
      } else {
        taxDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     */
    public Builder setTaxDetails(
        TaxDetails.Builder builderForValue) {
      // Stores builderForValue.build().
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = builderForValue.build();
        onChanged();
      } else {
        taxDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     */
    public Builder mergeTaxDetails(TaxDetails value) {
      // An existing TaxDetails absorbs value's set subfields.
      if (taxDetailsBuilder_ == null) {
        if (taxDetails_ != null) {
          taxDetails_ =
            TaxDetails.newBuilder(taxDetails_).mergeFrom(value).buildPartial();
        } else {
          taxDetails_ = value;
        }
        onChanged();
      } else {
        taxDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     */
    public Builder clearTaxDetails() {
      // Drops both slots for field 9.
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = null;
        onChanged();
      } else {
        taxDetails_ = null;
        taxDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     */
    public TaxDetails.Builder getTaxDetailsBuilder() {
      
      // Using this once makes field 9 present even if nothing is edited: two bytes on the wire,
      // tag 74 and length 0.
      onChanged();
      return getTaxDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     */
    @java.lang.Override
    public TaxDetailsOrBuilder getTaxDetailsOrBuilder() {
      // Read-only view of field 9.
      if (taxDetailsBuilder_ != null) {
        return taxDetailsBuilder_.getMessageOrBuilder();
      } else {
        return taxDetails_ == null ?
            TaxDetails.getDefaultInstance() : taxDetails_;
      }
    }
    /**
     * <pre>
     * Object containing information about the tax applied to the order.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder> 
        getTaxDetailsFieldBuilder() {
      // Lazy creation, then the plain slot is nulled.
      if (taxDetailsBuilder_ == null) {
        taxDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder>(
                getTaxDetails(),
                getParentForChildren(),
                isClean());
        taxDetails_ = null;
      }
      return taxDetailsBuilder_;
    }

    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     *
     * @return Whether the tipDetails field is set.
     */
    @java.lang.Override
    public boolean hasTipDetails() {
      // Presence of the single field 10, independent of the repeated tips list.
      return tipDetailsBuilder_ != null || tipDetails_ != null;
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     *
     * @return The tipDetails.
     */
    @java.lang.Override
    public TipDetails getTipDetails() {
      // Default TipDetails when absent.
      if (tipDetailsBuilder_ == null) {
        return tipDetails_ == null ? TipDetails.getDefaultInstance() : tipDetails_;
      } else {
        return tipDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     */
    public Builder setTipDetails(TipDetails value) {
      // Sets field 10 only; addTipsDetails is the way to append to field 22.
      if (tipDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tipDetails_ = value;
        onChanged();
      } else {
        tipDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     */
    public Builder setTipDetails(
        TipDetails.Builder builderForValue) {
      // Built copy of the argument for field 10.
      if (tipDetailsBuilder_ == null) {
        tipDetails_ = builderForValue.build();
        onChanged();
      } else {
        tipDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     */
    public Builder mergeTipDetails(TipDetails value) {
      // Merge into the single tip value.
      if (tipDetailsBuilder_ == null) {
        if (tipDetails_ != null) {
          tipDetails_ =
            TipDetails.newBuilder(tipDetails_).mergeFrom(value).buildPartial();
        } else {
          tipDetails_ = value;
        }
        onChanged();
      } else {
        tipDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     */
    public Builder clearTipDetails() {
      // Clears field 10; the repeated list keeps its elements.
      if (tipDetailsBuilder_ == null) {
        tipDetails_ = null;
        onChanged();
      } else {
        tipDetails_ = null;
        tipDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     */
    public TipDetails.Builder getTipDetailsBuilder() {
      
      // Live builder for field 10.
      onChanged();
      return getTipDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     */
    @java.lang.Override
    public TipDetailsOrBuilder getTipDetailsOrBuilder() {
      // View of field 10 without promotion.
      if (tipDetailsBuilder_ != null) {
        return tipDetailsBuilder_.getMessageOrBuilder();
      } else {
        return tipDetails_ == null ?
            TipDetails.getDefaultInstance() : tipDetails_;
      }
    }
    /**
     * <pre>
     * Object containing information about the tip.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TipDetails, TipDetails.Builder, TipDetailsOrBuilder> 
        getTipDetailsFieldBuilder() {
      // Converts field 10 to the nested-builder form.
      if (tipDetailsBuilder_ == null) {
        tipDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TipDetails, TipDetails.Builder, TipDetailsOrBuilder>(
                getTipDetails(),
                getParentForChildren(),
                isClean());
        tipDetails_ = null;
      }
      return tipDetailsBuilder_;
    }

    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     *
     * @return Whether the discountDetails field is set.
     */
    @java.lang.Override
    public boolean hasDiscountDetails() {
      // Field 11 presence.
      return discountDetailsBuilder_ != null || discountDetails_ != null;
    }
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     *
     * @return The discountDetails.
     */
    @java.lang.Override
    public DiscountDetails getDiscountDetails() {
      // Default DiscountDetails when absent.
      if (discountDetailsBuilder_ == null) {
        return discountDetails_ == null ? DiscountDetails.getDefaultInstance() : discountDetails_;
      } else {
        return discountDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     */
    public Builder setDiscountDetails(DiscountDetails value) {
      // Replaces field 11.
      if (discountDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountDetails_ = value;
        onChanged();
      } else {
        discountDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     */
    public Builder setDiscountDetails(
        DiscountDetails.Builder builderForValue) {
      // Snapshot of the builder argument.
      if (discountDetailsBuilder_ == null) {
        discountDetails_ = builderForValue.build();
        onChanged();
      } else {
        discountDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     */
    public Builder mergeDiscountDetails(DiscountDetails value) {
      // Merges discount details into any existing value.
      if (discountDetailsBuilder_ == null) {
        if (discountDetails_ != null) {
          discountDetails_ =
            DiscountDetails.newBuilder(discountDetails_).mergeFrom(value).buildPartial();
        } else {
          discountDetails_ = value;
        }
        onChanged();
      } else {
        discountDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     */
    public Builder clearDiscountDetails() {
      // Field 11 back to absent.
      if (discountDetailsBuilder_ == null) {
        discountDetails_ = null;
        onChanged();
      } else {
        discountDetails_ = null;
        discountDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     */
    public DiscountDetails.Builder getDiscountDetailsBuilder() {
      
      // Live builder for field 11.
      onChanged();
      return getDiscountDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     */
    @java.lang.Override
    public DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
      // Read-only view of field 11.
      if (discountDetailsBuilder_ != null) {
        return discountDetailsBuilder_.getMessageOrBuilder();
      } else {
        return discountDetails_ == null ?
            DiscountDetails.getDefaultInstance() : discountDetails_;
      }
    }
    /**
     * <pre>
     * Object containing information about the discount applied to the order.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder> 
        getDiscountDetailsFieldBuilder() {
      // Moves field 11 into a nested builder.
      if (discountDetailsBuilder_ == null) {
        discountDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder>(
                getDiscountDetails(),
                getParentForChildren(),
                isClean());
        discountDetails_ = null;
      }
      return discountDetailsBuilder_;
    }

    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     *
     * @return Whether the creditDetails field is set.
     */
    @java.lang.Override
    public boolean hasCreditDetails() {
      // Field 12 presence.
      return creditDetailsBuilder_ != null || creditDetails_ != null;
    }
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     *
     * @return The creditDetails.
     */
    @java.lang.Override
    public CreditDetails getCreditDetails() {
      // Default CreditDetails when absent.
      if (creditDetailsBuilder_ == null) {
        return creditDetails_ == null ? CreditDetails.getDefaultInstance() : creditDetails_;
      } else {
        return creditDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     */
    public Builder setCreditDetails(CreditDetails value) {
      // Replaces field 12.
      if (creditDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditDetails_ = value;
        onChanged();
      } else {
        creditDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     */
    public Builder setCreditDetails(
        CreditDetails.Builder builderForValue) {
      // Built copy for field 12.
      if (creditDetailsBuilder_ == null) {
        creditDetails_ = builderForValue.build();
        onChanged();
      } else {
        creditDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     */
    public Builder mergeCreditDetails(CreditDetails value) {
      // Merge for field 12.
      if (creditDetailsBuilder_ == null) {
        if (creditDetails_ != null) {
          creditDetails_ =
            CreditDetails.newBuilder(creditDetails_).mergeFrom(value).buildPartial();
        } else {
          creditDetails_ = value;
        }
        onChanged();
      } else {
        creditDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     */
    public Builder clearCreditDetails() {
      // Field 12 cleared.
      if (creditDetailsBuilder_ == null) {
        creditDetails_ = null;
        onChanged();
      } else {
        creditDetails_ = null;
        creditDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     */
    public CreditDetails.Builder getCreditDetailsBuilder() {
      
      // Live builder for field 12.
      onChanged();
      return getCreditDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     */
    @java.lang.Override
    public CreditDetailsOrBuilder getCreditDetailsOrBuilder() {
      // View of field 12.
      if (creditDetailsBuilder_ != null) {
        return creditDetailsBuilder_.getMessageOrBuilder();
      } else {
        return creditDetails_ == null ?
            CreditDetails.getDefaultInstance() : creditDetails_;
      }
    }
    /**
     * <pre>
     * Object containing information about the credit applied to the order.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder> 
        getCreditDetailsFieldBuilder() {
      // Lazily builds the nested builder for field 12.
      if (creditDetailsBuilder_ == null) {
        creditDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CreditDetails, CreditDetails.Builder, CreditDetailsOrBuilder>(
                getCreditDetails(),
                getParentForChildren(),
                isClean());
        creditDetails_ = null;
      }
      return creditDetailsBuilder_;
    }

    /**
     * <pre>
     * Denotes if DashPass was applied.
     * </pre>
     *
     * @return Whether the isDashpassApplied field is set.
     */
    @java.lang.Override
    public boolean hasIsDashpassApplied() {
      // Distinguishes "flag never set" from "set to false"; buildPartial keeps that distinction.
      return isDashpassAppliedBuilder_ != null || isDashpassApplied_ != null;
    }
    /**
     * <pre>
     * Denotes if DashPass was applied.
     * </pre>
     *
     * @return The isDashpassApplied.
     */
    @java.lang.Override
    public BoolValue getIsDashpassApplied() {
      // Absent reads as BoolValue's default, whose value is false.
      if (isDashpassAppliedBuilder_ == null) {
        return isDashpassApplied_ == null ? BoolValue.getDefaultInstance() : isDashpassApplied_;
      } else {
        return isDashpassAppliedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Denotes if DashPass was applied.
     * </pre>
     */
    public Builder setIsDashpassApplied(BoolValue value) {
      // Setting a BoolValue holding false still marks the field present, so tag 106 is written
      // with length 0.
      if (isDashpassAppliedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isDashpassApplied_ = value;
        onChanged();
      } else {
        isDashpassAppliedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Denotes if DashPass was applied.
     * </pre>
     */
    public Builder setIsDashpassApplied(
        BoolValue.Builder builderForValue) {
      // Stores the built wrapper.
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassApplied_ = builderForValue.build();
        onChanged();
      } else {
        isDashpassAppliedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Denotes if DashPass was applied.
     * </pre>
     */
    public Builder mergeIsDashpassApplied(BoolValue value) {
      // BoolValue merges copy only a true value, so merging false into an existing true leaves
      // true; use setIsDashpassApplied to turn it off.
      if (isDashpassAppliedBuilder_ == null) {
        if (isDashpassApplied_ != null) {
          isDashpassApplied_ =
            BoolValue.newBuilder(isDashpassApplied_).mergeFrom(value).buildPartial();
        } else {
          isDashpassApplied_ = value;
        }
        onChanged();
      } else {
        isDashpassAppliedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Denotes if DashPass was applied.
     * </pre>
     */
    public Builder clearIsDashpassApplied() {
      // Back to absent, which differs from an explicit false in equals.
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassApplied_ = null;
        onChanged();
      } else {
        isDashpassApplied_ = null;
        isDashpassAppliedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Denotes if DashPass was applied.
     * </pre>
     */
    public BoolValue.Builder getIsDashpassAppliedBuilder() {
      
      // Makes the flag present (default false) even if the builder is never touched.
      onChanged();
      return getIsDashpassAppliedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getIsDashpassAppliedOrBuilder() {
      // An existing nested builder is returned directly.
      if (isDashpassAppliedBuilder_ != null) {
        return isDashpassAppliedBuilder_.getMessageOrBuilder();
      }
      // Otherwise the plain value or BoolValue's default.
      return isDashpassApplied_ == null
          ? com.google.protobuf.BoolValue.getDefaultInstance()
          : isDashpassApplied_;
    }
    /** Lazily creates the field builder; the current value moves into it. */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue,
            com.google.protobuf.BoolValue.Builder,
            com.google.protobuf.BoolValueOrBuilder>
        getIsDashpassAppliedFieldBuilder() {
      // Hands the wrapper to a nested builder; the plain slot becomes null.
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassAppliedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getIsDashpassApplied(), getParentForChildren(), isClean());
        isDashpassApplied_ = null;
      }
      return isDashpassAppliedBuilder_;
    }

    /**
     * Field 14 presence.
     */
    @java.lang.Override
    public boolean hasTaxesAndFeesSumDetails() {
      return taxesAndFeesSumDetailsBuilder_ != null || taxesAndFeesSumDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.TaxesAndFeesSumDetails getTaxesAndFeesSumDetails() {
      // Default TaxesAndFeesSumDetails when absent.
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        return taxesAndFeesSumDetails_ == null
            ? com.brarilio.rpc.common.TaxesAndFeesSumDetails.getDefaultInstance()
            : taxesAndFeesSumDetails_;
      } else {
        return taxesAndFeesSumDetailsBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 14.
     */
    public Builder setTaxesAndFeesSumDetails(
        com.brarilio.rpc.common.TaxesAndFeesSumDetails value) {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxesAndFeesSumDetails_ = value;
        onChanged();
      } else {
        taxesAndFeesSumDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Built copy for field 14.
     */
    public Builder setTaxesAndFeesSumDetails(
        com.brarilio.rpc.common.TaxesAndFeesSumDetails.Builder builderForValue) {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetails_ = builderForValue.build();
        onChanged();
      } else {
        taxesAndFeesSumDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge for field 14.
     */
    public Builder mergeTaxesAndFeesSumDetails(
        com.brarilio.rpc.common.TaxesAndFeesSumDetails value) {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        if (taxesAndFeesSumDetails_ != null) {
          taxesAndFeesSumDetails_ =
              com.brarilio.rpc.common.TaxesAndFeesSumDetails.newBuilder(taxesAndFeesSumDetails_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          taxesAndFeesSumDetails_ = value;
        }
        onChanged();
      } else {
        taxesAndFeesSumDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Field 14 back to absent.
     */
    public Builder clearTaxesAndFeesSumDetails() {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetails_ = null;
        onChanged();
      } else {
        taxesAndFeesSumDetails_ = null;
        taxesAndFeesSumDetailsBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for field 14.
     */
    public com.brarilio.rpc.common.TaxesAndFeesSumDetails.Builder
        getTaxesAndFeesSumDetailsBuilder() {
      onChanged();
      return getTaxesAndFeesSumDetailsFieldBuilder().getBuilder();
    }

    /**
     * View of field 14.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.TaxesAndFeesSumDetailsOrBuilder
        getTaxesAndFeesSumDetailsOrBuilder() {
      if (taxesAndFeesSumDetailsBuilder_ != null) {
        return taxesAndFeesSumDetailsBuilder_.getMessageOrBuilder();
      } else {
        return taxesAndFeesSumDetails_ == null
            ? com.brarilio.rpc.common.TaxesAndFeesSumDetails.getDefaultInstance()
            : taxesAndFeesSumDetails_;
      }
    }

    /**
     * Converts field 14 to the nested-builder form.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.TaxesAndFeesSumDetails,
            com.brarilio.rpc.common.TaxesAndFeesSumDetails.Builder,
            com.brarilio.rpc.common.TaxesAndFeesSumDetailsOrBuilder>
        getTaxesAndFeesSumDetailsFieldBuilder() {
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.TaxesAndFeesSumDetails,
                com.brarilio.rpc.common.TaxesAndFeesSumDetails.Builder,
                com.brarilio.rpc.common.TaxesAndFeesSumDetailsOrBuilder>(
                getTaxesAndFeesSumDetails(), getParentForChildren(), isClean());
        taxesAndFeesSumDetails_ = null;
      }
      return taxesAndFeesSumDetailsBuilder_;
    }

    /**
     * Field 16 presence.
     */
    @java.lang.Override
    public boolean hasPickupSavingDetails() {
      return pickupSavingDetailsBuilder_ != null || pickupSavingDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.PickupSavingDetails getPickupSavingDetails() {
      // Default PickupSavingDetails when absent.
      if (pickupSavingDetailsBuilder_ == null) {
        return pickupSavingDetails_ == null
            ? com.brarilio.rpc.common.PickupSavingDetails.getDefaultInstance()
            : pickupSavingDetails_;
      } else {
        return pickupSavingDetailsBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 16.
     */
    public Builder setPickupSavingDetails(
        com.brarilio.rpc.common.PickupSavingDetails value) {
      if (pickupSavingDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pickupSavingDetails_ = value;
        onChanged();
      } else {
        pickupSavingDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Built copy for field 16.
     */
    public Builder setPickupSavingDetails(
        com.brarilio.rpc.common.PickupSavingDetails.Builder builderForValue) {
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetails_ = builderForValue.build();
        onChanged();
      } else {
        pickupSavingDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge for field 16.
     */
    public Builder mergePickupSavingDetails(
        com.brarilio.rpc.common.PickupSavingDetails value) {
      if (pickupSavingDetailsBuilder_ == null) {
        if (pickupSavingDetails_ != null) {
          pickupSavingDetails_ =
              com.brarilio.rpc.common.PickupSavingDetails.newBuilder(pickupSavingDetails_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          pickupSavingDetails_ = value;
        }
        onChanged();
      } else {
        pickupSavingDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Field 16 cleared.
     */
    public Builder clearPickupSavingDetails() {
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetails_ = null;
        onChanged();
      } else {
        pickupSavingDetails_ = null;
        pickupSavingDetailsBuilder_ = null;
      }

      return this;
    }

    /**
     * Even an untouched builder makes field 16 present: three bytes on the wire, 0x82 0x01 for the
     * tag and 0x00 for the length.
     */
    public com.brarilio.rpc.common.PickupSavingDetails.Builder
        getPickupSavingDetailsBuilder() {
      onChanged();
      return getPickupSavingDetailsFieldBuilder().getBuilder();
    }

    /**
     * View of field 16.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.PickupSavingDetailsOrBuilder
        getPickupSavingDetailsOrBuilder() {
      if (pickupSavingDetailsBuilder_ != null) {
        return pickupSavingDetailsBuilder_.getMessageOrBuilder();
      } else {
        return pickupSavingDetails_ == null
            ? com.brarilio.rpc.common.PickupSavingDetails.getDefaultInstance()
            : pickupSavingDetails_;
      }
    }

    /**
     * Lazy nested builder for field 16.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.PickupSavingDetails,
            com.brarilio.rpc.common.PickupSavingDetails.Builder,
            com.brarilio.rpc.common.PickupSavingDetailsOrBuilder>
        getPickupSavingDetailsFieldBuilder() {
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.PickupSavingDetails,
                com.brarilio.rpc.common.PickupSavingDetails.Builder,
                com.brarilio.rpc.common.PickupSavingDetailsOrBuilder>(
                getPickupSavingDetails(), getParentForChildren(), isClean());
        pickupSavingDetails_ = null;
      }
      return pickupSavingDetailsBuilder_;
    }

    /**
     * Field 17 presence, separate from the MonetaryFields subtotal of field 3.
     */
    @java.lang.Override
    public boolean hasSubtotalDetails() {
      return subtotalDetailsBuilder_ != null || subtotalDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.SubtotalDetails getSubtotalDetails() {
      // Default SubtotalDetails when absent.
      if (subtotalDetailsBuilder_ == null) {
        return subtotalDetails_ == null
            ? com.brarilio.rpc.common.SubtotalDetails.getDefaultInstance()
            : subtotalDetails_;
      } else {
        return subtotalDetailsBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 17.
     */
    public Builder setSubtotalDetails(
        com.brarilio.rpc.common.SubtotalDetails value) {
      if (subtotalDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtotalDetails_ = value;
        onChanged();
      } else {
        subtotalDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Built copy for field 17.
     */
    public Builder setSubtotalDetails(
        com.brarilio.rpc.common.SubtotalDetails.Builder builderForValue) {
      if (subtotalDetailsBuilder_ == null) {
        subtotalDetails_ = builderForValue.build();
        onChanged();
      } else {
        subtotalDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge for field 17.
     */
    public Builder mergeSubtotalDetails(
        com.brarilio.rpc.common.SubtotalDetails value) {
      if (subtotalDetailsBuilder_ == null) {
        if (subtotalDetails_ != null) {
          subtotalDetails_ =
              com.brarilio.rpc.common.SubtotalDetails.newBuilder(subtotalDetails_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          subtotalDetails_ = value;
        }
        onChanged();
      } else {
        subtotalDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Field 17 cleared.
     */
    public Builder clearSubtotalDetails() {
      if (subtotalDetailsBuilder_ == null) {
        subtotalDetails_ = null;
        onChanged();
      } else {
        subtotalDetails_ = null;
        subtotalDetailsBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for field 17.
     */
    public com.brarilio.rpc.common.SubtotalDetails.Builder
        getSubtotalDetailsBuilder() {
      onChanged();
      return getSubtotalDetailsFieldBuilder().getBuilder();
    }

    /**
     * View of field 17.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.SubtotalDetailsOrBuilder
        getSubtotalDetailsOrBuilder() {
      if (subtotalDetailsBuilder_ != null) {
        return subtotalDetailsBuilder_.getMessageOrBuilder();
      } else {
        return subtotalDetails_ == null
            ? com.brarilio.rpc.common.SubtotalDetails.getDefaultInstance()
            : subtotalDetails_;
      }
    }

    /**
     * Moves field 17 into a nested builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.SubtotalDetails,
            com.brarilio.rpc.common.SubtotalDetails.Builder,
            com.brarilio.rpc.common.SubtotalDetailsOrBuilder>
        getSubtotalDetailsFieldBuilder() {
      if (subtotalDetailsBuilder_ == null) {
        subtotalDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.SubtotalDetails,
                com.brarilio.rpc.common.SubtotalDetails.Builder,
                com.brarilio.rpc.common.SubtotalDetailsOrBuilder>(
                getSubtotalDetails(), getParentForChildren(), isClean());
        subtotalDetails_ = null;
      }
      return subtotalDetailsBuilder_;
    }

    /**
     * Field 18 presence, separate from grandTotal (field 4).
     */
    @java.lang.Override
    public boolean hasGrandTotalDetails() {
      return grandTotalDetailsBuilder_ != null || grandTotalDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.GrandTotalDetails getGrandTotalDetails() {
      // Default GrandTotalDetails when absent.
      if (grandTotalDetailsBuilder_ == null) {
        return grandTotalDetails_ == null
            ? com.brarilio.rpc.common.GrandTotalDetails.getDefaultInstance()
            : grandTotalDetails_;
      } else {
        return grandTotalDetailsBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 18.
     */
    public Builder setGrandTotalDetails(
        com.brarilio.rpc.common.GrandTotalDetails value) {
      if (grandTotalDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grandTotalDetails_ = value;
        onChanged();
      } else {
        grandTotalDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Built copy for field 18.
     */
    public Builder setGrandTotalDetails(
        com.brarilio.rpc.common.GrandTotalDetails.Builder builderForValue) {
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetails_ = builderForValue.build();
        onChanged();
      } else {
        grandTotalDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge for field 18.
     */
    public Builder mergeGrandTotalDetails(
        com.brarilio.rpc.common.GrandTotalDetails value) {
      if (grandTotalDetailsBuilder_ == null) {
        if (grandTotalDetails_ != null) {
          grandTotalDetails_ =
              com.brarilio.rpc.common.GrandTotalDetails.newBuilder(grandTotalDetails_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          grandTotalDetails_ = value;
        }
        onChanged();
      } else {
        grandTotalDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Field 18 cleared.
     */
    public Builder clearGrandTotalDetails() {
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetails_ = null;
        onChanged();
      } else {
        grandTotalDetails_ = null;
        grandTotalDetailsBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for field 18.
     */
    public com.brarilio.rpc.common.GrandTotalDetails.Builder
        getGrandTotalDetailsBuilder() {
      onChanged();
      return getGrandTotalDetailsFieldBuilder().getBuilder();
    }

    /**
     * View of field 18.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.GrandTotalDetailsOrBuilder
        getGrandTotalDetailsOrBuilder() {
      if (grandTotalDetailsBuilder_ != null) {
        return grandTotalDetailsBuilder_.getMessageOrBuilder();
      } else {
        return grandTotalDetails_ == null
            ? com.brarilio.rpc.common.GrandTotalDetails.getDefaultInstance()
            : grandTotalDetails_;
      }
    }

    /**
     * Nested builder for field 18, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.GrandTotalDetails,
            com.brarilio.rpc.common.GrandTotalDetails.Builder,
            com.brarilio.rpc.common.GrandTotalDetailsOrBuilder>
        getGrandTotalDetailsFieldBuilder() {
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.GrandTotalDetails,
                com.brarilio.rpc.common.GrandTotalDetails.Builder,
                com.brarilio.rpc.common.GrandTotalDetailsOrBuilder>(
                getGrandTotalDetails(), getParentForChildren(), isClean());
        grandTotalDetails_ = null;
      }
      return grandTotalDetailsBuilder_;
    }

    /**
     * Field 19 presence.
     */
    @java.lang.Override
    public boolean hasCreditsbackDetails() {
      return creditsbackDetailsBuilder_ != null || creditsbackDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.CreditsbackDetails getCreditsbackDetails() {
      // Default CreditsbackDetails when absent.
      if (creditsbackDetailsBuilder_ == null) {
        return creditsbackDetails_ == null
            ? com.brarilio.rpc.common.CreditsbackDetails.getDefaultInstance()
            : creditsbackDetails_;
      } else {
        return creditsbackDetailsBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 19.
     */
    public Builder setCreditsbackDetails(
        com.brarilio.rpc.common.CreditsbackDetails value) {
      if (creditsbackDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditsbackDetails_ = value;
        onChanged();
      } else {
        creditsbackDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Built copy for field 19.
     */
    public Builder setCreditsbackDetails(
        com.brarilio.rpc.common.CreditsbackDetails.Builder builderForValue) {
      if (creditsbackDetailsBuilder_ == null) {
        creditsbackDetails_ = builderForValue.build();
        onChanged();
      } else {
        creditsbackDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge for field 19.
     */
    public Builder mergeCreditsbackDetails(
        com.brarilio.rpc.common.CreditsbackDetails value) {
      if (creditsbackDetailsBuilder_ == null) {
        if (creditsbackDetails_ != null) {
          creditsbackDetails_ =
              com.brarilio.rpc.common.CreditsbackDetails.newBuilder(creditsbackDetails_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          creditsbackDetails_ = value;
        }
        onChanged();
      } else {
        creditsbackDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Field 19 cleared.
     */
    public Builder clearCreditsbackDetails() {
      if (creditsbackDetailsBuilder_ == null) {
        creditsbackDetails_ = null;
        onChanged();
      } else {
        creditsbackDetails_ = null;
        creditsbackDetailsBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for field 19.
     */
    public com.brarilio.rpc.common.CreditsbackDetails.Builder
        getCreditsbackDetailsBuilder() {
      onChanged();
      return getCreditsbackDetailsFieldBuilder().getBuilder();
    }

    /**
     * View of field 19.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.CreditsbackDetailsOrBuilder
        getCreditsbackDetailsOrBuilder() {
      if (creditsbackDetailsBuilder_ != null) {
        return creditsbackDetailsBuilder_.getMessageOrBuilder();
      } else {
        return creditsbackDetails_ == null
            ? com.brarilio.rpc.common.CreditsbackDetails.getDefaultInstance()
            : creditsbackDetails_;
      }
    }

    /**
     * Moves field 19 into a nested builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.CreditsbackDetails,
            com.brarilio.rpc.common.CreditsbackDetails.Builder,
            com.brarilio.rpc.common.CreditsbackDetailsOrBuilder>
        getCreditsbackDetailsFieldBuilder() {
      if (creditsbackDetailsBuilder_ == null) {
        creditsbackDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.CreditsbackDetails,
                com.brarilio.rpc.common.CreditsbackDetails.Builder,
                com.brarilio.rpc.common.CreditsbackDetailsOrBuilder>(
                getCreditsbackDetails(), getParentForChildren(), isClean());
        creditsbackDetails_ = null;
      }
      return creditsbackDetailsBuilder_;
    }

    /**
     * Field 20 presence.
     */
    @java.lang.Override
    public boolean hasSubscriptionDetails() {
      return subscriptionDetailsBuilder_ != null || subscriptionDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.SubscriptionDetails getSubscriptionDetails() {
      // Default SubscriptionDetails when absent.
      if (subscriptionDetailsBuilder_ == null) {
        return subscriptionDetails_ == null
            ? com.brarilio.rpc.common.SubscriptionDetails.getDefaultInstance()
            : subscriptionDetails_;
      } else {
        return subscriptionDetailsBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 20.
     */
    public Builder setSubscriptionDetails(
        com.brarilio.rpc.common.SubscriptionDetails value) {
      if (subscriptionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionDetails_ = value;
        onChanged();
      } else {
        subscriptionDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Built copy for field 20.
     */
    public Builder setSubscriptionDetails(
        com.brarilio.rpc.common.SubscriptionDetails.Builder builderForValue) {
      if (subscriptionDetailsBuilder_ == null) {
        subscriptionDetails_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge for field 20.
     */
    public Builder mergeSubscriptionDetails(
        com.brarilio.rpc.common.SubscriptionDetails value) {
      if (subscriptionDetailsBuilder_ == null) {
        if (subscriptionDetails_ != null) {
          subscriptionDetails_ =
              com.brarilio.rpc.common.SubscriptionDetails.newBuilder(subscriptionDetails_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          subscriptionDetails_ = value;
        }
        onChanged();
      } else {
        subscriptionDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Field 20 cleared.
     */
    public Builder clearSubscriptionDetails() {
      if (subscriptionDetailsBuilder_ == null) {
        subscriptionDetails_ = null;
        onChanged();
      } else {
        subscriptionDetails_ = null;
        subscriptionDetailsBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for field 20.
     */
    public com.brarilio.rpc.common.SubscriptionDetails.Builder
        getSubscriptionDetailsBuilder() {
      onChanged();
      return getSubscriptionDetailsFieldBuilder().getBuilder();
    }

        @Override
        public SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
            // Returns the nested builder's view when it exists.
            if (subscriptionDetailsBuilder_ != null) {
                return subscriptionDetailsBuilder_.getMessageOrBuilder();
            }
            return subscriptionDetails_ == null ?
                    SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
        }

        private SingleFieldBuilderV3<
                SubscriptionDetails,
                SubscriptionDetails.Builder,
                SubscriptionDetailsOrBuilder> getSubscriptionDetailsFieldBuilder() {
            // Field 20's value moves into the new nested builder.
            if (subscriptionDetailsBuilder_ == null) {
                subscriptionDetailsBuilder_ = new SingleFieldBuilderV3<>(
                        getSubscriptionDetails(),
                        getParentForChildren(),
                        isClean());
                subscriptionDetails_ = null;
            }
            return subscriptionDetailsBuilder_;
        }

        /**
         * Copy-on-write: until bit 0x1 is set the list may be the shared empty list or one already
         * sealed into a built message, so it is copied before the first in-place change.
         */
        private void ensureTipsDetailsIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                tipsDetails_ = new ArrayList<>(tipsDetails_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Wraps rather than copies, so the returned view follows later edits by this builder.
         */
        @Override
        public List<TipDetails> getTipsDetailsList() {
            return tipsDetailsBuilder_ == null
                    ? Collections.unmodifiableList(tipsDetails_)
                    : tipsDetailsBuilder_.getMessageList();
        }

        /**
         * Count from whichever representation is active.
         */
        @Override
        public int getTipsDetailsCount() {
            return tipsDetailsBuilder_ == null
                    ? tipsDetails_.size()
                    : tipsDetailsBuilder_.getCount();
        }

        /**
         * Index bounds come from the active list.
         */
        @Override
        public TipDetails getTipsDetails(int index) {
            return tipsDetailsBuilder_ == null
                    ? tipsDetails_.get(index)
                    : tipsDetailsBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index, which must lie in 0 to count - 1, or the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setTipsDetails(int index,
                                      TipDetails value) {
            if (tipsDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTipsDetailsIsMutable();
                tipsDetails_.set(index, value);
                onChanged();
            } else {
                tipsDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the argument first, then stores the result at index.
         */
        public Builder setTipsDetails(int index,
                                      TipDetails.Builder builderForValue) {
            if (tipsDetailsBuilder_ == null) {
                ensureTipsDetailsIsMutable();
                tipsDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                tipsDetailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one tip; a null value is rejected before the list is copied.
         */
        public Builder addTipsDetails(TipDetails value) {
            if (tipsDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTipsDetailsIsMutable();
                tipsDetails_.add(value);
                onChanged();
            } else {
                tipsDetailsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may equal the count to append at the end; anything larger throws.
         */
        public Builder addTipsDetails(int index,
                                      TipDetails value) {
            if (tipsDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTipsDetailsIsMutable();
                tipsDetails_.add(index, value);
                onChanged();
            } else {
                tipsDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends the built form of builderForValue.
         */
        public Builder addTipsDetails(TipDetails.Builder builderForValue) {
            if (tipsDetailsBuilder_ == null) {
                ensureTipsDetailsIsMutable();
                tipsDetails_.add(builderForValue.build());
                onChanged();
            } else {
                tipsDetailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts the built argument at index, shifting later elements right.
         */
        public Builder addTipsDetails(int index,
                                      TipDetails.Builder builderForValue) {
            if (tipsDetailsBuilder_ == null) {
                ensureTipsDetailsIsMutable();
                tipsDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                tipsDetailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll checks elements for null while appending to the
         * now-owned list.
         */
        public Builder addAllTipsDetails(
                Iterable<? extends TipDetails> values) {
            if (tipsDetailsBuilder_ == null) {
                ensureTipsDetailsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values,
                        tipsDetails_);
                onChanged();
            } else {
                tipsDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Back to the shared empty list with ownership dropped, avoiding a copy until the next
         * edit.
         */
        public Builder clearTipsDetails() {
            if (tipsDetailsBuilder_ == null) {
                tipsDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tipsDetailsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes at index after making the list private, so a built message sharing the old list
         * keeps its element.
         */
        public Builder removeTipsDetails(int index) {
            if (tipsDetailsBuilder_ == null) {
                ensureTipsDetailsIsMutable();
                tipsDetails_.remove(index);
                onChanged();
            } else {
                tipsDetailsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to the field-builder form for good; the returned builder's edits show
         * up in the next buildPartial.
         */
        public TipDetails.Builder getTipsDetailsBuilder(int index) {
            return getTipsDetailsFieldBuilder().getBuilder(index);
        }

        /**
         * Element view without forcing a field builder.
         */
        @Override
        public TipDetailsOrBuilder getTipsDetailsOrBuilder(int index) {
            return tipsDetailsBuilder_ == null
                    ? tipsDetails_.get(index)
                    : tipsDetailsBuilder_.getMessageOrBuilder(index);
        }

        /**
         * Read-only list view from the active representation.
         */
        @Override
        public List<? extends TipDetailsOrBuilder> getTipsDetailsOrBuilderList() {
            return tipsDetailsBuilder_ != null
                    ? tipsDetailsBuilder_.getMessageOrBuilderList()
                    : Collections.unmodifiableList(tipsDetails_);
        }

        /**
         * Appends a default element and returns its live builder, so the new tip starts with all
         * defaults.
         */
        public TipDetails.Builder addTipsDetailsBuilder() {
            return getTipsDetailsFieldBuilder().addBuilder(
                    TipDetails.getDefaultInstance());
        }

        /**
         * Inserts a default element at index and returns its builder.
         */
        public TipDetails.Builder addTipsDetailsBuilder(int index) {
            return getTipsDetailsFieldBuilder().addBuilder(
                    index, TipDetails.getDefaultInstance());
        }

        /**
         * Live builders for every element, in list order.
         */
        public List<TipDetails.Builder> getTipsDetailsBuilderList() {
            return getTipsDetailsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and whether it is privately owned to RepeatedFieldBuilderV3,
         * which copies before mutating when it is not; tipsDetails_ then becomes null.
         */
        private RepeatedFieldBuilderV3<
                TipDetails,
                TipDetails.Builder,
                TipDetailsOrBuilder> getTipsDetailsFieldBuilder() {
            if (tipsDetailsBuilder_ == null) {
                tipsDetailsBuilder_ = new RepeatedFieldBuilderV3<>(
                        tipsDetails_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                tipsDetails_ = null;
            }
            return tipsDetailsBuilder_;
        }

        /**
         * Field 24 presence.
         */
        @Override
        public boolean hasPriorityFeeDetails() {
            return priorityFeeDetailsBuilder_ != null || priorityFeeDetails_ != null;
        }

        @Override
        public PriorityFeeDetails getPriorityFeeDetails() {
            // Default PriorityFeeDetails when no builder and no value exist.
            if (priorityFeeDetailsBuilder_ == null) {
                return priorityFeeDetails_ == null
                        ? PriorityFeeDetails.getDefaultInstance()
                        : priorityFeeDetails_;
            }
            return priorityFeeDetailsBuilder_.getMessage();
        }

        /**
         * Replaces field 24.
         */
        public Builder setPriorityFeeDetails(PriorityFeeDetails value) {
            if (priorityFeeDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priorityFeeDetails_ = value;
                onChanged();
            } else {
                priorityFeeDetailsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Built copy for field 24.
         */
        public Builder setPriorityFeeDetails(PriorityFeeDetails.Builder builderForValue) {
            if (priorityFeeDetailsBuilder_ == null) {
                priorityFeeDetails_ = builderForValue.build();
                onChanged();
            } else {
                priorityFeeDetailsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge for field 24.
         */
        public Builder mergePriorityFeeDetails(PriorityFeeDetails value) {
            if (priorityFeeDetailsBuilder_ == null) {
                if (priorityFeeDetails_ != null) {
                    priorityFeeDetails_ =
                            PriorityFeeDetails.newBuilder(priorityFeeDetails_).mergeFrom(value).buildPartial();
                } else {
                    priorityFeeDetails_ = value;
                }
                onChanged();
            } else {
                priorityFeeDetailsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Field 24 cleared.
         */
        public Builder clearPriorityFeeDetails() {
            if (priorityFeeDetailsBuilder_ == null) {
                priorityFeeDetails_ = null;
                onChanged();
            } else {
                priorityFeeDetails_ = null;
                priorityFeeDetailsBuilder_ = null;
            }
            return this;
        }

        /**
         * Live builder for field 24.
         */
        public PriorityFeeDetails.Builder getPriorityFeeDetailsBuilder() {
            onChanged();
            return getPriorityFeeDetailsFieldBuilder().getBuilder();
        }

        /**
         * View of field 24, nested builder first.
         */
        @Override
        public PriorityFeeDetailsOrBuilder getPriorityFeeDetailsOrBuilder() {
            return priorityFeeDetailsBuilder_ != null
                    ? priorityFeeDetailsBuilder_.getMessageOrBuilder()
                    : (priorityFeeDetails_ == null
                    ? PriorityFeeDetails.getDefaultInstance()
                    : priorityFeeDetails_);
        }

        /**
         * Creates field 24's nested builder and nulls the plain slot.
         */
        private SingleFieldBuilderV3<
                PriorityFeeDetails,
                PriorityFeeDetails.Builder,
                PriorityFeeDetailsOrBuilder> getPriorityFeeDetailsFieldBuilder() {
            if (priorityFeeDetailsBuilder_ == null) {
                priorityFeeDetailsBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getPriorityFeeDetails(),
                                getParentForChildren(),
                                isClean());
                priorityFeeDetails_ = null;
            }
            return priorityFeeDetailsBuilder_;
        }

        /**
         * Field 25 presence.
         */
        @Override
        public boolean hasEligibleSubscriptionSavingDetails() {
            return eligibleSubscriptionSavingDetailsBuilder_ != null || eligibleSubscriptionSavingDetails_ != null;
        }

        @Override
        public EligibleSubscriptionSavingDetails getEligibleSubscriptionSavingDetails() {
            // Default EligibleSubscriptionSavingDetails when absent.
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                return eligibleSubscriptionSavingDetails_ == null
                        ? EligibleSubscriptionSavingDetails.getDefaultInstance()
                        : eligibleSubscriptionSavingDetails_;
            }
            return eligibleSubscriptionSavingDetailsBuilder_.getMessage();
        }

        /**
         * Replaces field 25.
         */
        public Builder setEligibleSubscriptionSavingDetails(
                EligibleSubscriptionSavingDetails value) {
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eligibleSubscriptionSavingDetails_ = value;
                onChanged();
            } else {
                eligibleSubscriptionSavingDetailsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Built copy for field 25.
         */
        public Builder setEligibleSubscriptionSavingDetails(
                EligibleSubscriptionSavingDetails.Builder builderForValue) {
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                eligibleSubscriptionSavingDetails_ = builderForValue.build();
                onChanged();
            } else {
                eligibleSubscriptionSavingDetailsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge for field 25.
         */
        public Builder mergeEligibleSubscriptionSavingDetails(
                EligibleSubscriptionSavingDetails value) {
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                if (eligibleSubscriptionSavingDetails_ != null) {
                    eligibleSubscriptionSavingDetails_ = EligibleSubscriptionSavingDetails.newBuilder(
                            eligibleSubscriptionSavingDetails_).mergeFrom(value).buildPartial();
                } else {
                    eligibleSubscriptionSavingDetails_ = value;
                }
                onChanged();
            } else {
                eligibleSubscriptionSavingDetailsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Field 25 cleared.
         */
        public Builder clearEligibleSubscriptionSavingDetails() {
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                eligibleSubscriptionSavingDetails_ = null;
                onChanged();
            } else {
                eligibleSubscriptionSavingDetails_ = null;
                eligibleSubscriptionSavingDetailsBuilder_ = null;
            }
            return this;
        }

        /**
         * Live builder for field 25.
         */
        public EligibleSubscriptionSavingDetails.Builder getEligibleSubscriptionSavingDetailsBuilder() {
            onChanged();
            return getEligibleSubscriptionSavingDetailsFieldBuilder().getBuilder();
        }

        /**
         * View of field 25.
         */
        @Override
        public EligibleSubscriptionSavingDetailsOrBuilder getEligibleSubscriptionSavingDetailsOrBuilder() {
            return eligibleSubscriptionSavingDetailsBuilder_ != null
                    ? eligibleSubscriptionSavingDetailsBuilder_.getMessageOrBuilder()
                    : (eligibleSubscriptionSavingDetails_ == null
                    ? EligibleSubscriptionSavingDetails.getDefaultInstance()
                    : eligibleSubscriptionSavingDetails_);
        }

        /**
         * Lazy nested builder for field 25.
         */
        private SingleFieldBuilderV3<
                EligibleSubscriptionSavingDetails,
                EligibleSubscriptionSavingDetails.Builder,
                EligibleSubscriptionSavingDetailsOrBuilder> getEligibleSubscriptionSavingDetailsFieldBuilder() {
            if (eligibleSubscriptionSavingDetailsBuilder_ == null) {
                eligibleSubscriptionSavingDetailsBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getEligibleSubscriptionSavingDetails(),
                                getParentForChildren(),
                                isClean());
                eligibleSubscriptionSavingDetails_ = null;
            }
            return eligibleSubscriptionSavingDetailsBuilder_;
        }

        /**
         * Field 26 presence.
         */
        @Override
        public boolean hasLegislativeFeeBreakdown() {
            return legislativeFeeBreakdownBuilder_ != null || legislativeFeeBreakdown_ != null;
        }

        @Override
        public LegislativeFeeBreakdown getLegislativeFeeBreakdown() {
            // Default LegislativeFeeBreakdown when absent.
            if (legislativeFeeBreakdownBuilder_ == null) {
                return legislativeFeeBreakdown_ == null
                        ? LegislativeFeeBreakdown.getDefaultInstance()
                        : legislativeFeeBreakdown_;
            } else {
                return legislativeFeeBreakdownBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 26.
         */
        public Builder setLegislativeFeeBreakdown(LegislativeFeeBreakdown value) {
            if (legislativeFeeBreakdownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                legislativeFeeBreakdown_ = value;
                onChanged();
            } else {
                legislativeFeeBreakdownBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Built copy for field 26.
         */
        public Builder setLegislativeFeeBreakdown(
                LegislativeFeeBreakdown.Builder builderForValue) {
            if (legislativeFeeBreakdownBuilder_ == null) {
                legislativeFeeBreakdown_ = builderForValue.build();
                onChanged();
            } else {
                legislativeFeeBreakdownBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merge for field 26.
         */
        public Builder mergeLegislativeFeeBreakdown(LegislativeFeeBreakdown value) {
            if (legislativeFeeBreakdownBuilder_ == null) {
                if (legislativeFeeBreakdown_ != null) {
                    legislativeFeeBreakdown_ = LegislativeFeeBreakdown.newBuilder(
                            legislativeFeeBreakdown_).mergeFrom(value).buildPartial();
                } else {
                    legislativeFeeBreakdown_ = value;
                }
                onChanged();
            } else {
                legislativeFeeBreakdownBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Field 26 cleared.
         */
        public Builder clearLegislativeFeeBreakdown() {
            if (legislativeFeeBreakdownBuilder_ == null) {
                legislativeFeeBreakdown_ = null;
                onChanged();
            } else {
                legislativeFeeBreakdown_ = null;
                legislativeFeeBreakdownBuilder_ = null;
            }

            return this;
        }

        /**
         * Live builder for field 26.
         */
        public LegislativeFeeBreakdown.Builder getLegislativeFeeBreakdownBuilder() {
            onChanged();
            return getLegislativeFeeBreakdownFieldBuilder().getBuilder();
        }

        /**
         * View of field 26.
         */
        @Override
        public LegislativeFeeBreakdownOrBuilder getLegislativeFeeBreakdownOrBuilder() {
            if (legislativeFeeBreakdownBuilder_ != null) {
                return legislativeFeeBreakdownBuilder_.getMessageOrBuilder();
            } else {
                return legislativeFeeBreakdown_ == null
                        ? LegislativeFeeBreakdown.getDefaultInstance()
                        : legislativeFeeBreakdown_;
            }
        }

        /**
         * Moves field 26 into a nested builder.
         */
        private SingleFieldBuilderV3<
                LegislativeFeeBreakdown,
                LegislativeFeeBreakdown.Builder,
                LegislativeFeeBreakdownOrBuilder> getLegislativeFeeBreakdownFieldBuilder() {
            if (legislativeFeeBreakdownBuilder_ == null) {
                legislativeFeeBreakdownBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getLegislativeFeeBreakdown(),
                                getParentForChildren(),
                                isClean());
                legislativeFeeBreakdown_ = null;
            }
            return legislativeFeeBreakdownBuilder_;
        }


        /**
         * Field 27 presence.
         */
        @Override
        public boolean hasVatExclusiveSubtotal() {
            return vatExclusiveSubtotalBuilder_ != null || vatExclusiveSubtotal_ != null;
        }

        @Override
        public MonetaryFields getVatExclusiveSubtotal() {
            // Default MonetaryFields when absent, the same default as fields 2 to 4.
            if (vatExclusiveSubtotalBuilder_ == null) {
                return vatExclusiveSubtotal_ == null
                        ? MonetaryFields.getDefaultInstance() : vatExclusiveSubtotal_;
            } else {
                return vatExclusiveSubtotalBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 27.
         */
        public Builder setVatExclusiveSubtotal(MonetaryFields value) {
            if (vatExclusiveSubtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vatExclusiveSubtotal_ = value;
                onChanged();
            } else {
                vatExclusiveSubtotalBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Built copy for field 27.
         */
        public Builder setVatExclusiveSubtotal(MonetaryFields.Builder builderForValue) {
            if (vatExclusiveSubtotalBuilder_ == null) {
                vatExclusiveSubtotal_ = builderForValue.build();
                onChanged();
            } else {
                vatExclusiveSubtotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

    /**
     * Merge for field 27.
     */
    public Builder mergeVatExclusiveSubtotal(com.brarilio.rpc.common.MonetaryFields value) {
      if (vatExclusiveSubtotalBuilder_ == null) {
        if (vatExclusiveSubtotal_ != null) {
          vatExclusiveSubtotal_ =
            com.brarilio.rpc.common.MonetaryFields.newBuilder(vatExclusiveSubtotal_).mergeFrom(value).buildPartial();
        } else {
          vatExclusiveSubtotal_ = value;
        }
        onChanged();
      } else {
        vatExclusiveSubtotalBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Field 27 cleared.
     */
    public Builder clearVatExclusiveSubtotal() {
      if (vatExclusiveSubtotalBuilder_ == null) {
        vatExclusiveSubtotal_ = null;
        onChanged();
      } else {
        vatExclusiveSubtotal_ = null;
        vatExclusiveSubtotalBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for field 27.
     */
    public com.brarilio.rpc.common.MonetaryFields.Builder getVatExclusiveSubtotalBuilder() {
      
      onChanged();
      return getVatExclusiveSubtotalFieldBuilder().getBuilder();
    }

    /**
     * View of field 27.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getVatExclusiveSubtotalOrBuilder() {
      if (vatExclusiveSubtotalBuilder_ != null) {
        return vatExclusiveSubtotalBuilder_.getMessageOrBuilder();
      } else {
        return vatExclusiveSubtotal_ == null ?
            com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : vatExclusiveSubtotal_;
      }
    }

    /**
     * Lazy nested builder for field 27.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder> 
        getVatExclusiveSubtotalFieldBuilder() {
      if (vatExclusiveSubtotalBuilder_ == null) {
        vatExclusiveSubtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.MonetaryFields, com.brarilio.rpc.common.MonetaryFields.Builder, com.brarilio.rpc.common.MonetaryFieldsOrBuilder>(
                getVatExclusiveSubtotal(),
                getParentForChildren(),
                isClean());
        vatExclusiveSubtotal_ = null;
      }
      return vatExclusiveSubtotalBuilder_;
    }

    // Bit 0x2 marks genericFeeItems_ as a private, mutable copy.
    private void ensureGenericFeeItemsIsMutable() {
      // Copies the current list (empty or sealed) into a new ArrayList the builder owns.
      if (!((bitField0_ & 0x00000002) != 0)) {
        genericFeeItems_ = new java.util.ArrayList<com.brarilio.rpc.common.GenericFeeItemDetails>(genericFeeItems_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Unmodifiable view of the active list.
     */
    @java.lang.Override
    public java.util.List<com.brarilio.rpc.common.GenericFeeItemDetails> getGenericFeeItemsList() {
      if (genericFeeItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(genericFeeItems_);
      } else {
        return genericFeeItemsBuilder_.getMessageList();
      }
    }

    /**
     * Count from the active representation.
     */
    @java.lang.Override
    public int getGenericFeeItemsCount() {
      if (genericFeeItemsBuilder_ == null) {
        return genericFeeItems_.size();
      } else {
        return genericFeeItemsBuilder_.getCount();
      }
    }

    /**
     * Element at index from the active representation.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.GenericFeeItemDetails getGenericFeeItems(int index) {
      if (genericFeeItemsBuilder_ == null) {
        return genericFeeItems_.get(index);
      } else {
        return genericFeeItemsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces one fee item; null is rejected before the list is copied.
     */
    public Builder setGenericFeeItems(
        int index, com.brarilio.rpc.common.GenericFeeItemDetails value) {
      if (genericFeeItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.set(index, value);
        onChanged();
      } else {
        genericFeeItemsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds the argument, then replaces the element at index.
     */
    public Builder setGenericFeeItems(
        int index, com.brarilio.rpc.common.GenericFeeItemDetails.Builder builderForValue) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        genericFeeItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one fee item.
     */
    public Builder addGenericFeeItems(com.brarilio.rpc.common.GenericFeeItemDetails value) {
      if (genericFeeItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.add(value);
        onChanged();
      } else {
        genericFeeItemsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index; index may equal the count.
     */
    public Builder addGenericFeeItems(
        int index, com.brarilio.rpc.common.GenericFeeItemDetails value) {
      if (genericFeeItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.add(index, value);
        onChanged();
      } else {
        genericFeeItemsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Appends the built argument.
     */
    public Builder addGenericFeeItems(
        com.brarilio.rpc.common.GenericFeeItemDetails.Builder builderForValue) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.add(builderForValue.build());
        onChanged();
      } else {
        genericFeeItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Inserts the built argument at index.
     */
    public Builder addGenericFeeItems(
        int index, com.brarilio.rpc.common.GenericFeeItemDetails.Builder builderForValue) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        genericFeeItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values; null elements are rejected by the library's addAll.
     */
    public Builder addAllGenericFeeItems(
        java.lang.Iterable<? extends com.brarilio.rpc.common.GenericFeeItemDetails> values) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, genericFeeItems_);
        onChanged();
      } else {
        genericFeeItemsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Back to the shared empty list with bit 0x2 cleared.
     */
    public Builder clearGenericFeeItems() {
      if (genericFeeItemsBuilder_ == null) {
        genericFeeItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        genericFeeItemsBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes after taking private ownership of the list.
     */
    public Builder removeGenericFeeItems(int index) {
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.remove(index);
        onChanged();
      } else {
        genericFeeItemsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches field 28 to the field-builder form and returns a live element builder.
     */
    public com.brarilio.rpc.common.GenericFeeItemDetails.Builder getGenericFeeItemsBuilder(
        int index) {
      return getGenericFeeItemsFieldBuilder().getBuilder(index);
    }

    /**
     * Element view without creating a field builder.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.GenericFeeItemDetailsOrBuilder getGenericFeeItemsOrBuilder(
        int index) {
      if (genericFeeItemsBuilder_ == null) {
        return genericFeeItems_.get(index);  } else {
        return genericFeeItemsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Read-only view of the active list.
     */
    @java.lang.Override
    public java.util.List<? extends com.brarilio.rpc.common.GenericFeeItemDetailsOrBuilder>
         getGenericFeeItemsOrBuilderList() {
      if (genericFeeItemsBuilder_ != null) {
        return genericFeeItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(genericFeeItems_);
      }
    }

    /**
     * Appends a default fee item and returns its builder.
     */
    public com.brarilio.rpc.common.GenericFeeItemDetails.Builder addGenericFeeItemsBuilder() {
      return getGenericFeeItemsFieldBuilder().addBuilder(
          com.brarilio.rpc.common.GenericFeeItemDetails.getDefaultInstance());
    }

    /**
     * Inserts a default fee item at index and returns its builder.
     */
    public com.brarilio.rpc.common.GenericFeeItemDetails.Builder addGenericFeeItemsBuilder(
        int index) {
      return getGenericFeeItemsFieldBuilder().addBuilder(
          index, com.brarilio.rpc.common.GenericFeeItemDetails.getDefaultInstance());
    }

    /**
     * Live builders for all fee items, in list order.
     */
    public java.util.List<com.brarilio.rpc.common.GenericFeeItemDetails.Builder>
         getGenericFeeItemsBuilderList() {
      return getGenericFeeItemsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the list and its ownership bit to RepeatedFieldBuilderV3, then nulls
     * genericFeeItems_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.GenericFeeItemDetails, com.brarilio.rpc.common.GenericFeeItemDetails.Builder, com.brarilio.rpc.common.GenericFeeItemDetailsOrBuilder> 
        getGenericFeeItemsFieldBuilder() {
      if (genericFeeItemsBuilder_ == null) {
        genericFeeItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.brarilio.rpc.common.GenericFeeItemDetails, com.brarilio.rpc.common.GenericFeeItemDetails.Builder, com.brarilio.rpc.common.GenericFeeItemDetailsOrBuilder>(
                genericFeeItems_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        genericFeeItems_ = null;
      }
      return genericFeeItemsBuilder_;
    }

    /**
     * Field 29 presence.
     */
    @java.lang.Override
    public boolean hasDasherPaymentDetails() {
      return dasherPaymentDetailsBuilder_ != null || dasherPaymentDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.DasherPaymentDetails getDasherPaymentDetails() {
      // Default DasherPaymentDetails when absent.
      if (dasherPaymentDetailsBuilder_ == null) {
        return dasherPaymentDetails_ == null ? com.brarilio.rpc.common.DasherPaymentDetails.getDefaultInstance() : dasherPaymentDetails_;
      } else {
        return dasherPaymentDetailsBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 29.
     */
    public Builder setDasherPaymentDetails(com.brarilio.rpc.common.DasherPaymentDetails value) {
      if (dasherPaymentDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dasherPaymentDetails_ = value;
        onChanged();
      } else {
        dasherPaymentDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Built copy for field 29.
     */
    public Builder setDasherPaymentDetails(
        com.brarilio.rpc.common.DasherPaymentDetails.Builder builderForValue) {
      if (dasherPaymentDetailsBuilder_ == null) {
        dasherPaymentDetails_ = builderForValue.build();
        onChanged();
      } else {
        dasherPaymentDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge for field 29.
     */
    public Builder mergeDasherPaymentDetails(com.brarilio.rpc.common.DasherPaymentDetails value) {
      if (dasherPaymentDetailsBuilder_ == null) {
        if (dasherPaymentDetails_ != null) {
          dasherPaymentDetails_ =
            com.brarilio.rpc.common.DasherPaymentDetails.newBuilder(dasherPaymentDetails_).mergeFrom(value).buildPartial();
        } else {
          dasherPaymentDetails_ = value;
        }
        onChanged();
      } else {
        dasherPaymentDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Field 29 cleared.
     */
    public Builder clearDasherPaymentDetails() {
      if (dasherPaymentDetailsBuilder_ == null) {
        dasherPaymentDetails_ = null;
        onChanged();
      } else {
        dasherPaymentDetails_ = null;
        dasherPaymentDetailsBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for field 29.
     */
    public com.brarilio.rpc.common.DasherPaymentDetails.Builder getDasherPaymentDetailsBuilder() {
      
      onChanged();
      return getDasherPaymentDetailsFieldBuilder().getBuilder();
    }

    /**
     * View of field 29.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.DasherPaymentDetailsOrBuilder getDasherPaymentDetailsOrBuilder() {
      if (dasherPaymentDetailsBuilder_ != null) {
        return dasherPaymentDetailsBuilder_.getMessageOrBuilder();
      } else {
        return dasherPaymentDetails_ == null ?
            com.brarilio.rpc.common.DasherPaymentDetails.getDefaultInstance() : dasherPaymentDetails_;
      }
    }

    /**
     * Lazy nested builder for field 29.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DasherPaymentDetails, com.brarilio.rpc.common.DasherPaymentDetails.Builder, com.brarilio.rpc.common.DasherPaymentDetailsOrBuilder> 
        getDasherPaymentDetailsFieldBuilder() {
      if (dasherPaymentDetailsBuilder_ == null) {
        dasherPaymentDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.DasherPaymentDetails, com.brarilio.rpc.common.DasherPaymentDetails.Builder, com.brarilio.rpc.common.DasherPaymentDetailsOrBuilder>(
                getDasherPaymentDetails(),
                getParentForChildren(),
                isClean());
        dasherPaymentDetails_ = null;
      }
      return dasherPaymentDetailsBuilder_;
    }

    /**
     * Field 30 presence.
     */
    @java.lang.Override
    public boolean hasTotalBeforeCreditsAppliedDetails() {
      return totalBeforeCreditsAppliedDetailsBuilder_ != null || totalBeforeCreditsAppliedDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails getTotalBeforeCreditsAppliedDetails() {
      // Default TotalBeforeCreditsAppliedDetails when absent.
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        return totalBeforeCreditsAppliedDetails_ == null ? com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.getDefaultInstance() : totalBeforeCreditsAppliedDetails_;
      } else {
        return totalBeforeCreditsAppliedDetailsBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 30.
     */
    public Builder setTotalBeforeCreditsAppliedDetails(com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails value) {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalBeforeCreditsAppliedDetails_ = value;
        onChanged();
      } else {
        totalBeforeCreditsAppliedDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Built copy for field 30.
     */
    public Builder setTotalBeforeCreditsAppliedDetails(
        com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.Builder builderForValue) {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        totalBeforeCreditsAppliedDetails_ = builderForValue.build();
        onChanged();
      } else {
        totalBeforeCreditsAppliedDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge for field 30.
     */
    public Builder mergeTotalBeforeCreditsAppliedDetails(com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails value) {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        if (totalBeforeCreditsAppliedDetails_ != null) {
          totalBeforeCreditsAppliedDetails_ =
            com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.newBuilder(totalBeforeCreditsAppliedDetails_).mergeFrom(value).buildPartial();
        } else {
          totalBeforeCreditsAppliedDetails_ = value;
        }
        onChanged();
      } else {
        totalBeforeCreditsAppliedDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Field 30 cleared.
     */
    public Builder clearTotalBeforeCreditsAppliedDetails() {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        totalBeforeCreditsAppliedDetails_ = null;
        onChanged();
      } else {
        totalBeforeCreditsAppliedDetails_ = null;
        totalBeforeCreditsAppliedDetailsBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for field 30.
     */
    public com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.Builder getTotalBeforeCreditsAppliedDetailsBuilder() {
      
      onChanged();
      return getTotalBeforeCreditsAppliedDetailsFieldBuilder().getBuilder();
    }

    /**
     * View of field 30.
     */
    @java.lang.Override
    public com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetailsOrBuilder getTotalBeforeCreditsAppliedDetailsOrBuilder() {
      if (totalBeforeCreditsAppliedDetailsBuilder_ != null) {
        return totalBeforeCreditsAppliedDetailsBuilder_.getMessageOrBuilder();
      } else {
        return totalBeforeCreditsAppliedDetails_ == null ?
            com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.getDefaultInstance() : totalBeforeCreditsAppliedDetails_;
      }
    }

    /**
     * Moves field 30 into a nested builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails, com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.Builder, com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetailsOrBuilder> 
        getTotalBeforeCreditsAppliedDetailsFieldBuilder() {
      if (totalBeforeCreditsAppliedDetailsBuilder_ == null) {
        totalBeforeCreditsAppliedDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails, com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetails.Builder, com.brarilio.rpc.common.TotalBeforeCreditsAppliedDetailsOrBuilder>(
                getTotalBeforeCreditsAppliedDetails(),
                getParentForChildren(),
                isClean());
        totalBeforeCreditsAppliedDetails_ = null;
      }
      return totalBeforeCreditsAppliedDetailsBuilder_;
    }

    /**
     * Field 31 presence.
     */
    @java.lang.Override
    public boolean hasFeesSumDetails() {
      return feesSumDetailsBuilder_ != null || feesSumDetails_ != null;
    }

    @java.lang.Override
    public com.brarilio.rpc.common.FeesSumDetails getFeesSumDetails() {
      // Default FeesSumDetails when absent.
      if (feesSumDetailsBuilder_ == null) {
        return feesSumDetails_ == null ? com.brarilio.rpc.common.FeesSumDetails.getDefaultInstance() : feesSumDetails_;
      } else {
        return feesSumDetailsBuilder_.getMessage();
      }
    }

    /**
     * Replaces field 31.
     */
    public Builder setFeesSumDetails(com.brarilio.rpc.common.FeesSumDetails value) {
      if (feesSumDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feesSumDetails_ = value;
        onChanged();
      } else {
        feesSumDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Built copy for field 31.
     */
    public Builder setFeesSumDetails(
        com.brarilio.rpc.common.FeesSumDetails.Builder builderForValue) {
      if (feesSumDetailsBuilder_ == null) {
        feesSumDetails_ = builderForValue.build();
        onChanged();
      } else {
        feesSumDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge for field 31.
     */
    public Builder mergeFeesSumDetails(com.brarilio.rpc.common.FeesSumDetails value) {
      if (feesSumDetailsBuilder_ == null) {
        if (feesSumDetails_ != null) {
          feesSumDetails_ =
            com.brarilio.rpc.common.FeesSumDetails.newBuilder(feesSumDetails_).mergeFrom(value).buildPartial();
        } else {
          feesSumDetails_ = value;
        }
        onChanged();
      } else {
        feesSumDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Field 31 cleared.
     */
    public Builder clearFeesSumDetails() {
      if (feesSumDetailsBuilder_ == null) {
        feesSumDetails_ = null;
        onChanged();
      } else {
        feesSumDetails_ = null;
        feesSumDetailsBuilder_ = null;
      }

      return this;
    }

    /**
     * Live builder for field 31.
     */
    public com.brarilio.rpc.common.FeesSumDetails.Builder getFeesSumDetailsBuilder() {
      
      onChanged();
      return getFeesSumDetailsFieldBuilder().getBuilder();
    }

        @Override
        public FeesSumDetailsOrBuilder getFeesSumDetailsOrBuilder() {
            // Nested builder first, then the plain value or the default.
            if (feesSumDetailsBuilder_ != null) {
                return feesSumDetailsBuilder_.getMessageOrBuilder();
            } else {
                return feesSumDetails_ == null ?
                        FeesSumDetails.getDefaultInstance() : feesSumDetails_;
            }
        }

        /**
         * Lazily creates the field builder and hands the current value over to it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FeesSumDetails, FeesSumDetails.Builder, FeesSumDetailsOrBuilder>
        getFeesSumDetailsFieldBuilder() {
            // Created from the current value; the plain slot is nulled right after.
            if (feesSumDetailsBuilder_ == null) {
                feesSumDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FeesSumDetails, FeesSumDetails.Builder, FeesSumDetailsOrBuilder>(
                        getFeesSumDetails(),
                        getParentForChildren(),
                        isClean());
                feesSumDetails_ = null;
            }
            return feesSumDetailsBuilder_;
        }

        /**
         * Plain slot for field 32; declared here, next to its accessors, rather than with the
         * other builder fields.
         */
        private DashpassDiscountsSumDetails dashpassDiscountsSumDetails_;
        /**
         * Nested-builder slot for field 32; non-null means it owns the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DashpassDiscountsSumDetails, DashpassDiscountsSumDetails.Builder, DashpassDiscountsSumDetailsOrBuilder> dashpassDiscountsSumDetailsBuilder_;

        /**
         * Field 32 presence.
         */
        @Override
        public boolean hasDashpassDiscountsSumDetails() {
            return dashpassDiscountsSumDetailsBuilder_ != null || dashpassDiscountsSumDetails_ != null;
        }

        @Override
        public DashpassDiscountsSumDetails getDashpassDiscountsSumDetails() {
            // Default DashpassDiscountsSumDetails when absent.
            if (dashpassDiscountsSumDetailsBuilder_ == null) {
                return dashpassDiscountsSumDetails_ == null ? DashpassDiscountsSumDetails.getDefaultInstance() : dashpassDiscountsSumDetails_;
            } else {
                return dashpassDiscountsSumDetailsBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 32.
         */
        public Builder setDashpassDiscountsSumDetails(DashpassDiscountsSumDetails value) {
            if (dashpassDiscountsSumDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dashpassDiscountsSumDetails_ = value;
                onChanged();
            } else {
                dashpassDiscountsSumDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Built copy for field 32.
         */
        public Builder setDashpassDiscountsSumDetails(
                DashpassDiscountsSumDetails.Builder builderForValue) {
            if (dashpassDiscountsSumDetailsBuilder_ == null) {
                dashpassDiscountsSumDetails_ = builderForValue.build();
                onChanged();
            } else {
                dashpassDiscountsSumDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge for field 32.
         */
        public Builder mergeDashpassDiscountsSumDetails(DashpassDiscountsSumDetails value) {
            if (dashpassDiscountsSumDetailsBuilder_ == null) {
                if (dashpassDiscountsSumDetails_ != null) {
                    dashpassDiscountsSumDetails_ =
                            DashpassDiscountsSumDetails.newBuilder(dashpassDiscountsSumDetails_).mergeFrom(value).buildPartial();
                } else {
                    dashpassDiscountsSumDetails_ = value;
                }
                onChanged();
            } else {
                dashpassDiscountsSumDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Field 32 cleared.
         */
        public Builder clearDashpassDiscountsSumDetails() {
            if (dashpassDiscountsSumDetailsBuilder_ == null) {
                dashpassDiscountsSumDetails_ = null;
                onChanged();
            } else {
                dashpassDiscountsSumDetails_ = null;
                dashpassDiscountsSumDetailsBuilder_ = null;
            }

            return this;
        }

        /**
         * Live builder for field 32.
         */
        public DashpassDiscountsSumDetails.Builder getDashpassDiscountsSumDetailsBuilder() {

            onChanged();
            return getDashpassDiscountsSumDetailsFieldBuilder().getBuilder();
        }

        @Override
        public DashpassDiscountsSumDetailsOrBuilder getDashpassDiscountsSumDetailsOrBuilder() {
            // View of field 32.
            if (dashpassDiscountsSumDetailsBuilder_ != null) {
                return dashpassDiscountsSumDetailsBuilder_.getMessageOrBuilder();
            } else {
                return dashpassDiscountsSumDetails_ == null ?
                        DashpassDiscountsSumDetails.getDefaultInstance() : dashpassDiscountsSumDetails_;
            }
        }

        /**
         * Lazily creates the field builder and hands the current value over to it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DashpassDiscountsSumDetails, DashpassDiscountsSumDetails.Builder, DashpassDiscountsSumDetailsOrBuilder>
        getDashpassDiscountsSumDetailsFieldBuilder() {
            // Lazy nested builder for field 32.
            if (dashpassDiscountsSumDetailsBuilder_ == null) {
                dashpassDiscountsSumDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DashpassDiscountsSumDetails, DashpassDiscountsSumDetails.Builder, DashpassDiscountsSumDetailsOrBuilder>(
                        getDashpassDiscountsSumDetails(),
                        getParentForChildren(),
                        isClean());
                dashpassDiscountsSumDetails_ = null;
            }
            return dashpassDiscountsSumDetailsBuilder_;
        }

        /**
         * Plain slot for field 33.
         */
        private AlternativeQuoteDetails alternativeQuoteDetails_;
        /**
         * Nested-builder slot for field 33.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AlternativeQuoteDetails, AlternativeQuoteDetails.Builder, AlternativeQuoteDetailsOrBuilder> alternativeQuoteDetailsBuilder_;

        /**
         * Field 33 presence.
         */
        @Override
        public boolean hasAlternativeQuoteDetails() {
            return alternativeQuoteDetailsBuilder_ != null || alternativeQuoteDetails_ != null;
        }

        @Override
        public AlternativeQuoteDetails getAlternativeQuoteDetails() {
            // Default AlternativeQuoteDetails when absent.
            if (alternativeQuoteDetailsBuilder_ == null) {
                return alternativeQuoteDetails_ == null ? AlternativeQuoteDetails.getDefaultInstance() : alternativeQuoteDetails_;
            } else {
                return alternativeQuoteDetailsBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 33.
         */
        public Builder setAlternativeQuoteDetails(AlternativeQuoteDetails value) {
            if (alternativeQuoteDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                alternativeQuoteDetails_ = value;
                onChanged();
            } else {
                alternativeQuoteDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Built copy for field 33.
         */
        public Builder setAlternativeQuoteDetails(
                AlternativeQuoteDetails.Builder builderForValue) {
            if (alternativeQuoteDetailsBuilder_ == null) {
                alternativeQuoteDetails_ = builderForValue.build();
                onChanged();
            } else {
                alternativeQuoteDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge for field 33.
         */
        public Builder mergeAlternativeQuoteDetails(AlternativeQuoteDetails value) {
            if (alternativeQuoteDetailsBuilder_ == null) {
                if (alternativeQuoteDetails_ != null) {
                    alternativeQuoteDetails_ =
                            AlternativeQuoteDetails.newBuilder(alternativeQuoteDetails_).mergeFrom(value).buildPartial();
                } else {
                    alternativeQuoteDetails_ = value;
                }
                onChanged();
            } else {
                alternativeQuoteDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Field 33 cleared.
         */
        public Builder clearAlternativeQuoteDetails() {
            if (alternativeQuoteDetailsBuilder_ == null) {
                alternativeQuoteDetails_ = null;
                onChanged();
            } else {
                alternativeQuoteDetails_ = null;
                alternativeQuoteDetailsBuilder_ = null;
            }

            return this;
        }

        /**
         * Live builder for field 33.
         */
        public AlternativeQuoteDetails.Builder getAlternativeQuoteDetailsBuilder() {

            onChanged();
            return getAlternativeQuoteDetailsFieldBuilder().getBuilder();
        }

        /**
         * View of field 33.
         */
        @Override
        public AlternativeQuoteDetailsOrBuilder getAlternativeQuoteDetailsOrBuilder() {
            if (alternativeQuoteDetailsBuilder_ != null) {
                return alternativeQuoteDetailsBuilder_.getMessageOrBuilder();
            } else {
                return alternativeQuoteDetails_ == null ?
                        AlternativeQuoteDetails.getDefaultInstance() : alternativeQuoteDetails_;
            }
        }

        /**
         * Lazily creates the field builder and hands the current value over to it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AlternativeQuoteDetails, AlternativeQuoteDetails.Builder, AlternativeQuoteDetailsOrBuilder>
        getAlternativeQuoteDetailsFieldBuilder() {
            // Moves field 33 into a nested builder.
            if (alternativeQuoteDetailsBuilder_ == null) {
                alternativeQuoteDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AlternativeQuoteDetails, AlternativeQuoteDetails.Builder, AlternativeQuoteDetailsOrBuilder>(
                        getAlternativeQuoteDetails(),
                        getParentForChildren(),
                        isClean());
                alternativeQuoteDetails_ = null;
            }
            return alternativeQuoteDetailsBuilder_;
        }

        /**
         * Plain slot for field 34.
         */
        private HsaFsaFeesAndTaxesDetail hsaFsaFeesAndTaxesDetail_;
        /**
         * Nested-builder slot for field 34.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HsaFsaFeesAndTaxesDetail, HsaFsaFeesAndTaxesDetail.Builder, HsaFsaFeesAndTaxesDetailOrBuilder> hsaFsaFeesAndTaxesDetailBuilder_;

        /**
         * Field 34 presence.
         */
        @Override
        public boolean hasHsaFsaFeesAndTaxesDetail() {
            return hsaFsaFeesAndTaxesDetailBuilder_ != null || hsaFsaFeesAndTaxesDetail_ != null;
        }

        @Override
        public HsaFsaFeesAndTaxesDetail getHsaFsaFeesAndTaxesDetail() {
            // Default HsaFsaFeesAndTaxesDetail when absent.
            if (hsaFsaFeesAndTaxesDetailBuilder_ == null) {
                return hsaFsaFeesAndTaxesDetail_ == null ? HsaFsaFeesAndTaxesDetail.getDefaultInstance() : hsaFsaFeesAndTaxesDetail_;
            } else {
                return hsaFsaFeesAndTaxesDetailBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 34.
         */
        public Builder setHsaFsaFeesAndTaxesDetail(HsaFsaFeesAndTaxesDetail value) {
            if (hsaFsaFeesAndTaxesDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hsaFsaFeesAndTaxesDetail_ = value;
                onChanged();
            } else {
                hsaFsaFeesAndTaxesDetailBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Built copy for field 34.
         */
        public Builder setHsaFsaFeesAndTaxesDetail(
                HsaFsaFeesAndTaxesDetail.Builder builderForValue) {
            if (hsaFsaFeesAndTaxesDetailBuilder_ == null) {
                hsaFsaFeesAndTaxesDetail_ = builderForValue.build();
                onChanged();
            } else {
                hsaFsaFeesAndTaxesDetailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge for field 34.
         */
        public Builder mergeHsaFsaFeesAndTaxesDetail(HsaFsaFeesAndTaxesDetail value) {
            if (hsaFsaFeesAndTaxesDetailBuilder_ == null) {
                if (hsaFsaFeesAndTaxesDetail_ != null) {
                    hsaFsaFeesAndTaxesDetail_ =
                            HsaFsaFeesAndTaxesDetail.newBuilder(hsaFsaFeesAndTaxesDetail_).mergeFrom(value).buildPartial();
                } else {
                    hsaFsaFeesAndTaxesDetail_ = value;
                }
                onChanged();
            } else {
                hsaFsaFeesAndTaxesDetailBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Field 34 cleared.
         */
        public Builder clearHsaFsaFeesAndTaxesDetail() {
            if (hsaFsaFeesAndTaxesDetailBuilder_ == null) {
                hsaFsaFeesAndTaxesDetail_ = null;
                onChanged();
            } else {
                hsaFsaFeesAndTaxesDetail_ = null;
                hsaFsaFeesAndTaxesDetailBuilder_ = null;
            }

            return this;
        }

        /**
         * Live builder for field 34.
         */
        public HsaFsaFeesAndTaxesDetail.Builder getHsaFsaFeesAndTaxesDetailBuilder() {

            onChanged();
            return getHsaFsaFeesAndTaxesDetailFieldBuilder().getBuilder();
        }

        /**
         * View of field 34.
         */
        @Override
        public HsaFsaFeesAndTaxesDetailOrBuilder getHsaFsaFeesAndTaxesDetailOrBuilder() {
            if (hsaFsaFeesAndTaxesDetailBuilder_ != null) {
                return hsaFsaFeesAndTaxesDetailBuilder_.getMessageOrBuilder();
            } else {
                return hsaFsaFeesAndTaxesDetail_ == null ?
                        HsaFsaFeesAndTaxesDetail.getDefaultInstance() : hsaFsaFeesAndTaxesDetail_;
            }
        }

        /**
         * Lazily creates the field builder and hands the current value over to it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                HsaFsaFeesAndTaxesDetail, HsaFsaFeesAndTaxesDetail.Builder, HsaFsaFeesAndTaxesDetailOrBuilder>
        getHsaFsaFeesAndTaxesDetailFieldBuilder() {
            // Lazy nested builder for field 34.
            if (hsaFsaFeesAndTaxesDetailBuilder_ == null) {
                hsaFsaFeesAndTaxesDetailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        HsaFsaFeesAndTaxesDetail, HsaFsaFeesAndTaxesDetail.Builder, HsaFsaFeesAndTaxesDetailOrBuilder>(
                        getHsaFsaFeesAndTaxesDetail(),
                        getParentForChildren(),
                        isClean());
                hsaFsaFeesAndTaxesDetail_ = null;
            }
            return hsaFsaFeesAndTaxesDetailBuilder_;
        }

        /**
         * Plain slot for field 35.
         */
        private TotalSavingsMessage totalSavingsMessage_;
        /**
         * Nested-builder slot for field 35.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TotalSavingsMessage, TotalSavingsMessage.Builder, TotalSavingsMessageOrBuilder> totalSavingsMessageBuilder_;

        /**
         * Field 35 presence.
         */
        @Override
        public boolean hasTotalSavingsMessage() {
            return totalSavingsMessageBuilder_ != null || totalSavingsMessage_ != null;
        }

        @Override
        public TotalSavingsMessage getTotalSavingsMessage() {
            // Default TotalSavingsMessage when absent.
            if (totalSavingsMessageBuilder_ == null) {
                return totalSavingsMessage_ == null ? TotalSavingsMessage.getDefaultInstance() : totalSavingsMessage_;
            } else {
                return totalSavingsMessageBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 35.
         */
        public Builder setTotalSavingsMessage(TotalSavingsMessage value) {
            if (totalSavingsMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalSavingsMessage_ = value;
                onChanged();
            } else {
                totalSavingsMessageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Built copy for field 35.
         */
        public Builder setTotalSavingsMessage(
                TotalSavingsMessage.Builder builderForValue) {
            if (totalSavingsMessageBuilder_ == null) {
                totalSavingsMessage_ = builderForValue.build();
                onChanged();
            } else {
                totalSavingsMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge for field 35.
         */
        public Builder mergeTotalSavingsMessage(TotalSavingsMessage value) {
            if (totalSavingsMessageBuilder_ == null) {
                if (totalSavingsMessage_ != null) {
                    totalSavingsMessage_ =
                            TotalSavingsMessage.newBuilder(totalSavingsMessage_).mergeFrom(value).buildPartial();
                } else {
                    totalSavingsMessage_ = value;
                }
                onChanged();
            } else {
                totalSavingsMessageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Field 35 cleared.
         */
        public Builder clearTotalSavingsMessage() {
            if (totalSavingsMessageBuilder_ == null) {
                totalSavingsMessage_ = null;
                onChanged();
            } else {
                totalSavingsMessage_ = null;
                totalSavingsMessageBuilder_ = null;
            }

            return this;
        }

        /**
         * Live builder for field 35.
         */
        public TotalSavingsMessage.Builder getTotalSavingsMessageBuilder() {

            onChanged();
            return getTotalSavingsMessageFieldBuilder().getBuilder();
        }

        /**
         * View of field 35.
         */
        @Override
        public TotalSavingsMessageOrBuilder getTotalSavingsMessageOrBuilder() {
            if (totalSavingsMessageBuilder_ != null) {
                return totalSavingsMessageBuilder_.getMessageOrBuilder();
            } else {
                return totalSavingsMessage_ == null ?
                        TotalSavingsMessage.getDefaultInstance() : totalSavingsMessage_;
            }
        }

        /**
         * Lazily creates the field builder and hands the current value over to it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TotalSavingsMessage, TotalSavingsMessage.Builder, TotalSavingsMessageOrBuilder>
        getTotalSavingsMessageFieldBuilder() {
            // Moves field 35 into a nested builder.
            if (totalSavingsMessageBuilder_ == null) {
                totalSavingsMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TotalSavingsMessage, TotalSavingsMessage.Builder, TotalSavingsMessageOrBuilder>(
                        getTotalSavingsMessage(),
                        getParentForChildren(),
                        isClean());
                totalSavingsMessage_ = null;
            }
            return totalSavingsMessageBuilder_;
        }

        /**
         * Raw enum number, 0 until set; no presence flag.
         */
        private int commissionOrderType_ = 0;

        /**
         * @return The enum numeric value on the wire for commissionOrderType.
         */
        @Override
        public int getCommissionOrderTypeValue() {
            return commissionOrderType_;
        }

        /**
         * @param value The enum numeric value on the wire for commissionOrderType to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionOrderTypeValue(int value) {
            // Accepts any int without validation, so a number with no constant is kept and
            // round-trips through buildPartial and the wire.
            commissionOrderType_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The commissionOrderType.
         */
        @Override
        public CommissionOrderType getCommissionOrderType() {
            // Maps the stored number to a constant, or UNRECOGNIZED when there is none.
            @SuppressWarnings("deprecation")
            CommissionOrderType result = CommissionOrderType.valueOf(commissionOrderType_);
            return result == null ? CommissionOrderType.UNRECOGNIZED : result;
        }

        /**
         * @param value The commissionOrderType to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionOrderType(CommissionOrderType value) {
            // Null is rejected; otherwise the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            commissionOrderType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCommissionOrderType() {

            // Back to 0, the value an empty message holds.
            commissionOrderType_ = 0;
            onChanged();
            return this;
        }


        /**
         * Delegates to the superclass; buildPartial's constructor takes these unknown fields into
         * the message.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges additional unknown fields into those already held.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built with the empty constructor: no fields present, empty lists, enum 0.
     */
    private static final OrderPricingDetails DEFAULT_INSTANCE = new OrderPricingDetails();
    /**
     * Stateless parser shared by every parse entry point and by nested readMessage calls in other
     * messages.
     */
    private static final com.google.protobuf.Parser<OrderPricingDetails>
            PARSER = new com.google.protobuf.AbstractParser<OrderPricingDetails>() {
        @Override
        public OrderPricingDetails parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse ends here, creating a new message from the stream.
            return new OrderPricingDetails(input, extensionRegistry);
        }
    };

    /**
     * Parses a ByteString, with the registry passed to nested fields.
     */
    public static OrderPricingDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one message.
     */
    public static OrderPricingDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array parse with a registry.
     */
    public static OrderPricingDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends; I/O errors surface as IOException rather than the protocol
     * exception type.
     */
    public static OrderPricingDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Stream parse with a registry.
     */
    public static OrderPricingDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then only that many bytes, so several messages can be read in
     * turn from one stream; returns null when the stream is already at its end.
     */
    public static OrderPricingDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed read with a registry.
     */
    public static OrderPricingDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already opened CodedInputStream.
     */
    public static OrderPricingDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Same, with a registry.
     */
    public static OrderPricingDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A new empty builder, unrelated to this instance's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its first branch, so this is simply an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderPricingDetails prototype) {
        // Starts empty and merges prototype in, copying all of its present fields and list
        // elements.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it holds nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder linked to a parent so its edits are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static com.google.protobuf.Parser<OrderPricingDetails> parser() {
        // Static access to the shared parser, e.g. for reading this type as a nested field.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OrderPricingDetails> getParserForType() {
        // Same parser, reached through an instance.
        return PARSER;
    }
}
