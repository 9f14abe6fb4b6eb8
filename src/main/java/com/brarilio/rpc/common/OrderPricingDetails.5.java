package com.brarilio.rpc.common;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * An order's full pricing breakdown. Most fields are nested messages, and changes are made through
 * Builder, not on an instance.
 */
public final class OrderPricingDetails extends
        com.google.protobuf.GeneratedMessageV3 implements
        OrderPricingDetailsOrBuilder {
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
     * A BoolValue wrapper rather than a plain boolean, so a null or absent value can be told apart
     * from an explicit false.
     */
    private BoolValue isDashpassApplied_;
    private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
    private PickupSavingDetails pickupSavingDetails_;
    private SubtotalDetails subtotalDetails_;
    private GrandTotalDetails grandTotalDetails_;
    private CreditsbackDetails creditsbackDetails_;
    private SubscriptionDetails subscriptionDetails_;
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
    private int commissionOrderType_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            OrderPricingDetailsOrBuilder {
        /**
         * Starts as the immutable Collections.emptyList(), so this reference must not be mutated
         * in place.
         */
        private List<TipDetails> tipsDetails_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<TipDetails, TipDetails.Builder, TipDetailsOrBuilder> tipsDetailsBuilder_;
        private PriorityFeeDetails priorityFeeDetails_;
        private SingleFieldBuilderV3<PriorityFeeDetails, PriorityFeeDetails.Builder, PriorityFeeDetailsOrBuilder> priorityFeeDetailsBuilder_;
        private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
        private SingleFieldBuilderV3<EligibleSubscriptionSavingDetails, EligibleSubscriptionSavingDetails.Builder, EligibleSubscriptionSavingDetailsOrBuilder> eligibleSubscriptionSavingDetailsBuilder_;
        private LegislativeFeeBreakdown legislativeFeeBreakdown_;
        private SingleFieldBuilderV3<LegislativeFeeBreakdown, LegislativeFeeBreakdown.Builder, LegislativeFeeBreakdownOrBuilder> legislativeFeeBreakdownBuilder_;
        private MonetaryFields vatExclusiveSubtotal_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> vatExclusiveSubtotalBuilder_;

        private List<GenericFeeItemDetails> genericFeeItems_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder> genericFeeItemsBuilder_;
        private DasherPaymentDetails dasherPaymentDetails_;
        private SingleFieldBuilderV3<DasherPaymentDetails, DasherPaymentDetails.Builder, DasherPaymentDetailsOrBuilder> dasherPaymentDetailsBuilder_;
        private TotalBeforeCreditsAppliedDetails totalBeforeCreditsAppliedDetails_;
        private SingleFieldBuilderV3<TotalBeforeCreditsAppliedDetails, TotalBeforeCreditsAppliedDetails.Builder, TotalBeforeCreditsAppliedDetailsOrBuilder> totalBeforeCreditsAppliedDetailsBuilder_;
        private FeesSumDetails feesSumDetails_;
        private SingleFieldBuilderV3<FeesSumDetails, FeesSumDetails.Builder, FeesSumDetailsOrBuilder> feesSumDetailsBuilder_;
        private DashpassDiscountsSumDetails dashpassDiscountsSumDetails_;
        /**
         * Holds one bit per repeated field: 0x1 for tipsDetails_ and 0x2 for genericFeeItems_.
         * clear() resets a bit whenever it puts that list back to the shared empty list.
         */
        private int bitField0_;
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
         * The descriptor lives in Money, so any schema lookup for this type goes through that
         * holder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Money.internal_static_money_OrderPricingDetails_descriptor;
        }

        /**
         * Binds the shared reflection accessor table to this message and builder class on first
         * use. Reflective get and set calls depend on that binding.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Money.internal_static_money_OrderPricingDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderPricingDetails.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder nested under a parent builder. The parent is passed to the superclass so
         * changes made here can be reported back to it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the two repeated-field builders
         * are created at construction time instead of on first access. Singular field builders
         * stay lazy either way.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTipsDetailsFieldBuilder();
                getGenericFeeItemsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Each singular field is nulled in both branches. When a nested builder exists it is
            // discarded rather than cleared, so any builder handed out earlier no longer feeds
            // this one.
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
            // Repeated fields are reset differently from the singular ones. Without a field
            // builder the list goes back to the shared immutable empty list and bit 0x1 is cleared
            // with it, so the list and its bit never disagree. With a field builder, that builder
            // is emptied and kept rather than dropped.
            if (tipsDetailsBuilder_ == null) {
                tipsDetails_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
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
            // Same pattern as tipsDetails_, using bit 0x2 of bitField0_ for genericFeeItems_.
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
            // An int-backed enum field has 0 as its default, so clearing resets it to the first
            // enum value rather than leaving it unset.
            commissionOrderType_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_OrderPricingDetails_descriptor;
        }

        @Override
        public OrderPricingDetails getDefaultInstanceForType() {
            return OrderPricingDetails.getDefaultInstance();
        }

        /**
         * The message from buildPartial() is returned only if isInitialized() holds. Otherwise an
         * unchecked exception is thrown, so callers that accept partial messages should call
         * buildPartial() directly.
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
    }

    /**
     * The shared empty instance. toBuilder() compares against it by identity, so there must only
     * ever be this one.
     */
    private static final OrderPricingDetails DEFAULT_INSTANCE = new OrderPricingDetails();
    /**
     * The single parser behind every static parseFrom overload. parsePartialFrom does no
     * initialization check of its own; the AbstractParser entry points add that check.
     */
    private static final com.google.protobuf.Parser<OrderPricingDetails>
            PARSER = new com.google.protobuf.AbstractParser<OrderPricingDetails>() {
        @Override
        public OrderPricingDetails parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new OrderPricingDetails(input, extensionRegistry);
        }
    };

    /**
     * Parses a complete message. InvalidProtocolBufferException is thrown on malformed bytes or
     * when the result is not initialized.
     */
    public static OrderPricingDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderPricingDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderPricingDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends. parseWithIOException rethrows underlying read failures as
     * IOException instead of wrapping them in InvalidProtocolBufferException.
     */
    public static OrderPricingDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderPricingDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before each message, so several messages can share one
     * stream. Returns null when the stream is already at its end before the prefix.
     */
    public static OrderPricingDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderPricingDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller owns and positions. Reading stops at the end of
     * that input, not at a message boundary.
     */
    public static OrderPricingDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderPricingDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every fresh builder starts from the default instance, which takes the cheap path in
     * toBuilder() with nothing to merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then merges, so the fields set in prototype are copied into a builder that
     * the caller can change without touching prototype.
     */
    public static Builder newBuilder(OrderPricingDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance carries no set fields, so it skips mergeFrom. Any other instance is
     * merged field by field into a new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent link lets
     * edits here mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
}
