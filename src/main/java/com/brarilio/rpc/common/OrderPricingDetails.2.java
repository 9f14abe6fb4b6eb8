package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message holding an order's pricing breakdown. Each message-typed field is
 * null when absent from the wire, and the has-methods test that null. The two list fields are
 * frozen once parsing ends.
 */
public final class OrderPricingDetails extends GeneratedMessageV3 implements OrderPricingDetailsOrBuilder {

    /**
     * The message fields below stay null until their tag is read. Reading the same tag again
     * merges into the existing value rather than replacing it.
     */
    private MonetaryFields totalBeforeTip_;
    private MonetaryFields subtotal_;
    private MonetaryFields grandTotal_;
    private ServiceRateDetails serviceRateDetails_;
    private DeliveryFeeDetails deliveryFeeDetails_;
    private DasherFeeDetails dasherFeeDetails_;
    private MinOrderFeeDetails minOrderFeeDetails_;
    private LegislativeFeeDetails legislativeFeeDetails_;
    private TaxDetails taxDetails_;
    private TipDetails tipDetails_;
    private DiscountDetails discountDetails_;
    private CreditDetails creditDetails_;
    /**
     * BoolValue is a wrapper message, so null (not sent) can be told apart from an explicit false.
     */
    private BoolValue isDashpassApplied_;
    private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
    private PickupSavingDetails pickupSavingDetails_;
    private SubtotalDetails subtotalDetails_;
    private GrandTotalDetails grandTotalDetails_;
    private CreditsbackDetails creditsbackDetails_;
    private SubscriptionDetails subscriptionDetails_;
    /**
     * Kept apart from the singular tipDetails_ above. That one is field 10 (tag 82) and merges on
     * repeat; this one is field 22 (tag 178) and appends each occurrence.
     */
    private List<TipDetails> tipsDetails_;
    private PriorityFeeDetails priorityFeeDetails_;
    private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
    private LegislativeFeeBreakdown legislativeFeeBreakdown_;
    private MonetaryFields vatExclusiveSubtotal_;
    private List<GenericFeeItemDetails> genericFeeItems_;
    private DasherPaymentDetails dasherPaymentDetails_;
    private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
    private FeesSumDetails feesSumDetails_;
    private DashpassDiscountsSumDetails dashpassDiscountsSumDetails_;
    private AlternativeQuoteDetails alternativeQuoteDetails_;
    private HsaFsaFeesAndTaxesDetail hsaFsaFeesAndTaxesDetail_;
    private TotalSavingsMessage totalSavingsMessage_;
    /**
     * Holds the raw enum number as read. Values outside the known constants are stored unchanged
     * instead of being rejected.
     */
    private int commissionOrderType_;

    // Parses the wire format; a singular message field seen more than once is merged into the earlier value.
    private OrderPricingDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field whose tag never appears keeps the value
        // that constructor gives it.
        this();
        // Fails fast before any input is consumed; the registry is handed to every nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that tipsDetails_ was allocated by this parse and bit 0x2 does the same
        // for genericFeeItems_. Each list is created once, on its first element, and frozen only
        // if its bit is set.
        int mutable_bitField0_ = 0;
        // Collects fields whose tags no case handles, so they are kept and written back out when
        // the message is re-serialized.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example 18 = 2 << 3 | 2 is
                // field 2 length-delimited, and 288 = 36 << 3 | 0 is field 36 as a varint. readTag
                // returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // This pattern repeats for every singular message field. If a value already
                    // exists, a builder seeded from it absorbs the newly read copy. Later scalars
                    // overwrite earlier ones and nested repeated fields concatenate, as protobuf
                    // merge rules require.
                    case 18: {
                        MonetaryFields.Builder subBuilder = null;
                        if (totalBeforeTip_ != null) {
                            subBuilder = totalBeforeTip_.toBuilder();
                        }
                        totalBeforeTip_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(totalBeforeTip_);
                            // buildPartial skips the initialization check, so a merged value is
                            // kept even when nested required-field checks would fail.
                            totalBeforeTip_ = subBuilder.buildPartial();
                        }

                        break;
                    }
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
                    // Field 13. A second occurrence merges, so the last bool read wins.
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
                    // Field 15 is read here after field 14 even though its Java field is declared
                    // earlier. Cases are keyed by tag, so declaration order has no effect on
                    // parsing.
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
                    // Repeated message field. Each occurrence adds one element and nothing is
                    // merged, so duplicates on the wire become duplicate entries in wire order.
                    case 178: {
                        // Allocates the list only on its first element, so a message without field
                        // 22 never creates one here.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            tipsDetails_ = new ArrayList<TipDetails>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tipsDetails_.add(
                                input.readMessage(TipDetails.parser(), extensionRegistry));
                        break;
                    }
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
                    // Same append-only rule as tipsDetails_, tracked by bit 0x2 instead of 0x1.
                    case 226: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            genericFeeItems_ = new ArrayList<GenericFeeItemDetails>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        genericFeeItems_.add(
                                input.readMessage(GenericFeeItemDetails.parser(), extensionRegistry));
                        break;
                    }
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
                    // Wire type 0, field 36. The number is taken as is; a repeated occurrence
                    // overwrites the earlier one.
                    case 288: {
                        int rawValue = input.readEnum();
                        commissionOrderType_ = rawValue;
                        break;
                    }
                    // Any tag not listed above, including a known field number sent with a
                    // different wire type, ends up here. parseUnknownField returns false on an
                    // end-group tag, which stops the loop just as tag 0 does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so a caller can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so callers only ever have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // finally runs on success and on both error paths. Because of that, the unfinished
            // message attached to an exception also ends up with unmodifiable lists and built
            // unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                // Wrapping happens only if this parse allocated the list; a list that was never
                // allocated keeps whatever the constructor set.
                tipsDetails_ = Collections.unmodifiableList(tipsDetails_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                genericFeeItems_ = Collections.unmodifiableList(genericFeeItems_);
            }
            // Must run even on error, since the unfinished message exposes unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor shared by all instances; reflection-based APIs depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Money.internal_static_money_OrderPricingDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first reflective access. The class pair passed
        // here must match this message and its Builder, or the reflective lookups would resolve
        // against the wrong types.
        return Money.internal_static_money_OrderPricingDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderPricingDetails.class, OrderPricingDetails.Builder.class);
    }

    @Override
    public boolean hasTotalBeforeTip() {
        // Reports presence only. A value that was sent but holds nothing but defaults still counts
        // as present.
        return totalBeforeTip_ != null;
    }

}
