package com.brarilio.rpc.common;

/**
 * This is a message for one order item, and changes to it are made through Builder.
 */
public final class PostgresOrderItem extends
        com.google.protobuf.GeneratedMessageV3 implements
        PostgresOrderItemOrBuilder {
    private long id_;
    private long itemId_;
    private long orderId_;
    private int quantity_;
    /**
     * This holds either a String or a ByteString, swapped lazily by the getters. It is volatile so
     * a converted value stored by one thread is seen whole by another.
     */
    private volatile Object specialInstructions_;
    private int originalItemPrice_;
    private com.google.protobuf.Int64Value storeId_;
    private int additionalCost_;
    private com.google.protobuf.StringValue substitutionPreference_;
    private com.google.protobuf.Timestamp removedAt_;
    private int priceSource_;
    private java.util.List<QuantityInfo> fulfillQuantity_;
    private int purchaseType_;
    private java.util.List<PaymentDetail> itemPaymentBreakdown_;

    /**
     * Builder is the mutable form of the message. Each setter calls onChanged so that a parent
     * builder holding this one sees the change.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            PostgresOrderItemOrBuilder {
        /**
         * Bit 0x1 set means fulfillQuantity_ is a private mutable list, and bit 0x2 means the same
         * for itemPaymentBreakdown_. A clear bit means the list may be shared and must be copied
         * before it is changed.
         */
        private int bitField0_;

        private long id_ ;
        private long itemId_ ;
        private long orderId_ ;
        private int quantity_ ;
        private Object specialInstructions_ = "";
        private int originalItemPrice_ ;

        /**
         * The enum is stored as its number. 0 is the default, and mergeFrom skips it.
         */
        private int priceSource_ = 0;

        /**
         * The list starts as the shared immutable empty list with bit 0x1 clear, so it has to be
         * copied before the first add.
         */
        private java.util.List<QuantityInfo> fulfillQuantity_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                QuantityInfo, QuantityInfo.Builder, QuantityInfoOrBuilder> fulfillQuantityBuilder_;

        private int purchaseType_ = 0;

        private java.util.List<PaymentDetail> itemPaymentBreakdown_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PaymentDetail, PaymentDetail.Builder, PaymentDetailOrBuilder> itemPaymentBreakdownBuilder_;

        // Bitfield has indices in [0, 1]
        public Builder mergeFrom(PostgresOrderItem other) {
            // Merging the default instance changes nothing, so returning early also skips
            // onChanged.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getItemId() != 0L) {
                setItemId(other.getItemId());
            }
            if (other.getOrderId() != 0L) {
                setOrderId(other.getOrderId());
            }
            if (other.getQuantity() != 0) {
                setQuantity(other.getQuantity());
            }
            if (!other.getSpecialInstructions()
                    .isEmpty()) {
                // This copies the stored String or ByteString as it is, so no UTF-8 conversion
                // happens during the merge.
                specialInstructions_ = other.specialInstructions_;
                onChanged();
            }
            if (other.getOriginalItemPrice() != 0) {
                setOriginalItemPrice(other.getOriginalItemPrice());
            }
            if (other.hasStoreId()) {
                mergeStoreId(other.getStoreId());
            }
            if (other.getAdditionalCost() != 0) {
                setAdditionalCost(other.getAdditionalCost());
            }
            if (other.hasSubstitutionPreference()) {
                mergeSubstitutionPreference(other.getSubstitutionPreference());
            }
            if (other.hasRemovedAt()) {
                mergeRemovedAt(other.getRemovedAt());
            }
            if (other.hasNumIncorrect()) {
                mergeNumIncorrect(other.getNumIncorrect());
            }
            if (other.hasNumMissing()) {
                mergeNumMissing(other.getNumMissing());
            }
            if (other.hasIsRecommendation()) {
                mergeIsRecommendation(other.getIsRecommendation());
            }
            if (other.hasLegacyInflationAmount()) {
                mergeLegacyInflationAmount(other.getLegacyInflationAmount());
            }
            if (other.hasSubtotal()) {
                mergeSubtotal(other.getSubtotal());
            }
            if (other.hasUnitLegacyInflationAmount()) {
                mergeUnitLegacyInflationAmount(other.getUnitLegacyInflationAmount());
            }
            if (other.hasUnitPrice()) {
                mergeUnitPrice(other.getUnitPrice());
            }
            if (other.hasBottleDepositAmount()) {
                mergeBottleDepositAmount(other.getBottleDepositAmount());
            }
            if (other.hasTaxAmount()) {
                mergeTaxAmount(other.getTaxAmount());
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            if (other.hasDiscountSource()) {
                mergeDiscountSource(other.getDiscountSource());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            if (other.hasWeightedActualQuantity()) {
                mergeWeightedActualQuantity(other.getWeightedActualQuantity());
            }
            if (other.hasSubstitutedOrderItemId()) {
                mergeSubstitutedOrderItemId(other.getSubstitutedOrderItemId());
            }
            // The raw number is compared rather than the enum, so values this side doesn't
            // recognise still carry over.
            if (other.priceSource_ != 0) {
                setPriceSourceValue(other.getPriceSourceValue());
            }
            if (other.hasPurchaseQuantity()) {
                mergePurchaseQuantity(other.getPurchaseQuantity());
            }
            if (fulfillQuantityBuilder_ == null) {
                if (!other.fulfillQuantity_.isEmpty()) {
                    if (fulfillQuantity_.isEmpty()) {
                        // The other message's list is shared here, not copied. Clearing bit 0x1
                        // marks fulfillQuantity_ as not owned, so ensureFulfillQuantityIsMutable
                        // makes a private copy before any later add; without that, an add would
                        // write into the other message's list. For example, a bitField0_ of 0x3
                        // becomes 0x3 & ~0x1 = 0x2, which keeps the itemPaymentBreakdown bit.
                        fulfillQuantity_ = other.fulfillQuantity_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFulfillQuantityIsMutable();
                        fulfillQuantity_.addAll(other.fulfillQuantity_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fulfillQuantity_.isEmpty()) {
                    if (fulfillQuantityBuilder_.isEmpty()) {
                        // An empty nested builder is dropped and the other list is shared in its
                        // place, which avoids adding each message through the builder. A new
                        // builder is made only when alwaysUseFieldBuilders is set; otherwise the
                        // plain list serves until a builder is asked for again.
                        fulfillQuantityBuilder_.dispose();
                        fulfillQuantityBuilder_ = null;
                        fulfillQuantity_ = other.fulfillQuantity_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fulfillQuantityBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFulfillQuantityFieldBuilder() : null;
                    } else {
                        // A non-empty builder keeps its own entries, and the other message's
                        // entries are appended after them.
                        fulfillQuantityBuilder_.addAllMessages(other.fulfillQuantity_);
                    }
                }
            }
            // Like priceSource, the raw number is used so unrecognised purchase types are kept.
            if (other.purchaseType_ != 0) {
                setPurchaseTypeValue(other.getPurchaseTypeValue());
            }
            if (other.hasCurrency()) {
                mergeCurrency(other.getCurrency());
            }
            if (other.hasMerchantSuppliedId()) {
                mergeMerchantSuppliedId(other.getMerchantSuppliedId());
            }
            if (other.hasTenantId()) {
                mergeTenantId(other.getTenantId());
            }
            if (other.hasSupplierMissingAndIncorrect()) {
                mergeSupplierMissingAndIncorrect(other.getSupplierMissingAndIncorrect());
            }
            if (other.hasPosMxOriginalPrice()) {
                mergePosMxOriginalPrice(other.getPosMxOriginalPrice());
            }
            if (itemPaymentBreakdownBuilder_ == null) {
                if (!other.itemPaymentBreakdown_.isEmpty()) {
                    if (itemPaymentBreakdown_.isEmpty()) {
                        // This shares the list the same way as fulfillQuantity does, using bit 0x2
                        // instead; 0x3 & ~0x2 leaves 0x1.
                        itemPaymentBreakdown_ = other.itemPaymentBreakdown_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureItemPaymentBreakdownIsMutable();
                        itemPaymentBreakdown_.addAll(other.itemPaymentBreakdown_);
                    }
                    onChanged();
                }
            } else {
                if (!other.itemPaymentBreakdown_.isEmpty()) {
                    if (itemPaymentBreakdownBuilder_.isEmpty()) {
                        // This has the same empty-builder swap as fulfillQuantity, with bit 0x2
                        // cleared to mark the shared list.
                        itemPaymentBreakdownBuilder_.dispose();
                        itemPaymentBreakdownBuilder_ = null;
                        itemPaymentBreakdown_ = other.itemPaymentBreakdown_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        itemPaymentBreakdownBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemPaymentBreakdownFieldBuilder() : null;
                    } else {
                        // Payment entries append after any entries already present, in the other
                        // message's order.
                        itemPaymentBreakdownBuilder_.addAllMessages(other.itemPaymentBreakdown_);
                    }
                }
            }
            if (other.hasItemGiftInfo()) {
                mergeItemGiftInfo(other.getItemGiftInfo());
            }
            // Fields this message type doesn't know are merged too, so they survive being read and
            // written back.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is checked here, so build() never fails because a field is missing.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed before a failure is still merged in the finally block, and only then
         * is the error rethrown. After an exception, this builder may hold part of the input.
         * unwrapIOException rethrows the underlying IOException when the parse failure wrapped
         * one.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PostgresOrderItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PostgresOrderItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getId() {
            return id_;
        }
        /**
         * mergeFrom treats an id of 0 as unset and skips it, so setId(0) cannot override a value
         * through a merge.
         */
        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getItemId() {
            return itemId_;
        }
        public Builder setItemId(long value) {

            itemId_ = value;
            onChanged();
            return this;
        }
        public Builder clearItemId() {

            itemId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getOrderId() {
            return orderId_;
        }
        public Builder setOrderId(long value) {

            orderId_ = value;
            onChanged();
            return this;
        }
        public Builder clearOrderId() {

            orderId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public int getQuantity() {
            return quantity_;
        }
        public Builder setQuantity(int value) {

            quantity_ = value;
            onChanged();
            return this;
        }
        public Builder clearQuantity() {

            quantity_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getSpecialInstructions() {
            // Stored bytes are decoded to a String once and the result replaces them, so repeat
            // calls don't decode again.
            Object ref = specialInstructions_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                specialInstructions_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getSpecialInstructionsBytes() {
            // The UTF-8 encoding replaces the String in the field, and the field keeps the bytes
            // until getSpecialInstructions converts them back.
            Object ref = specialInstructions_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                specialInstructions_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setSpecialInstructions(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            specialInstructions_ = value;
            onChanged();
            return this;
        }
        public Builder clearSpecialInstructions() {

            // The field resets to the default instance's value, which keeps a cleared field the
            // same as a freshly built message.
            specialInstructions_ = getDefaultInstance().getSpecialInstructions();
            onChanged();
            return this;
        }
        public Builder setSpecialInstructionsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that aren't valid UTF-8 are rejected, so the String getter can always decode
            // what is stored.
            checkByteStringIsUtf8(value);

            specialInstructions_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getOriginalItemPrice() {
            return originalItemPrice_;
        }
        public Builder setOriginalItemPrice(int value) {

            originalItemPrice_ = value;
            onChanged();
            return this;
        }
        public Builder clearOriginalItemPrice() {

            originalItemPrice_ = 0;
            onChanged();
            return this;
        }

        /**
         * The store id lives either in storeId_ or, once getStoreIdFieldBuilder has run, in
         * storeIdBuilder_. Null in both means unset, which differs from a wrapper that holds 0.
         */
        private com.google.protobuf.Int64Value storeId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> storeIdBuilder_;
        @Override
        public boolean hasStoreId() {
            // Either holder counts, because the builder may have taken over the value.
            return storeIdBuilder_ != null || storeId_ != null;
        }
        @Override
        public com.google.protobuf.Int64Value getStoreId() {
            if (storeIdBuilder_ == null) {
                // When unset, the shared default Int64Value is returned instead of null.
                return storeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : storeId_;
            } else {
                return storeIdBuilder_.getMessage();
            }
        }
        public Builder setStoreId(com.google.protobuf.Int64Value value) {
            if (storeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                storeId_ = value;
                onChanged();
            } else {
                storeIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * The passed builder is built at once, so later changes to it don't reach this field.
         */
        public Builder setStoreId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            if (storeIdBuilder_ == null) {
                storeId_ = builderForValue.build();
                onChanged();
            } else {
                storeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing value is combined with the new one field by field into a new instance. With
         * nothing set, the given value is taken as it is.
         */
        public Builder mergeStoreId(com.google.protobuf.Int64Value value) {
            if (storeIdBuilder_ == null) {
                if (storeId_ != null) {
                    storeId_ =
                            com.google.protobuf.Int64Value.newBuilder(storeId_).mergeFrom(value).buildPartial();
                } else {
                    storeId_ = value;
                }
                onChanged();
            } else {
                storeIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * With a builder in use, the nested builder is dropped, so builders handed out earlier no
         * longer affect this field.
         */
        public Builder clearStoreId() {
            if (storeIdBuilder_ == null) {
                storeId_ = null;
                onChanged();
            } else {
                storeId_ = null;
                storeIdBuilder_ = null;
            }

            return this;
        }
        /**
         * onChanged runs first because the caller can change the field through the returned
         * builder without calling back into this one.
         */
        public com.google.protobuf.Int64Value.Builder getStoreIdBuilder() {

            onChanged();
            return getStoreIdFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.Int64ValueOrBuilder getStoreIdOrBuilder() {
            if (storeIdBuilder_ != null) {
                return storeIdBuilder_.getMessageOrBuilder();
            } else {
                return storeId_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : storeId_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getStoreIdFieldBuilder() {
            if (storeIdBuilder_ == null) {
                // The nested builder starts from the current value and reports changes to this
                // builder as its parent.
                storeIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getStoreId(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the builder. Nulling storeId_ keeps a single holder
                // at a time, which getStoreId and hasStoreId rely on.
                storeId_ = null;
            }
            return storeIdBuilder_;
        }

        private int additionalCost_ ;
        @Override
        public int getAdditionalCost() {
            return additionalCost_;
        }
        public Builder setAdditionalCost(int value) {

            additionalCost_ = value;
            onChanged();
            return this;
        }
        public Builder clearAdditionalCost() {

            additionalCost_ = 0;
            onChanged();
            return this;
        }

        /**
         * substitutionPreference follows the same single-holder rules as storeId, and null in both
         * holders means unset.
         */
        private com.google.protobuf.StringValue substitutionPreference_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> substitutionPreferenceBuilder_;
        @Override
        public boolean hasSubstitutionPreference() {
            return substitutionPreferenceBuilder_ != null || substitutionPreference_ != null;
        }
        @Override
        public com.google.protobuf.StringValue getSubstitutionPreference() {
            if (substitutionPreferenceBuilder_ == null) {
                return substitutionPreference_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : substitutionPreference_;
            } else {
                return substitutionPreferenceBuilder_.getMessage();
            }
        }
        public Builder setSubstitutionPreference(com.google.protobuf.StringValue value) {
            if (substitutionPreferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                substitutionPreference_ = value;
                onChanged();
            } else {
                substitutionPreferenceBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSubstitutionPreference(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (substitutionPreferenceBuilder_ == null) {
                substitutionPreference_ = builderForValue.build();
                onChanged();
            } else {
                substitutionPreferenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSubstitutionPreference(com.google.protobuf.StringValue value) {
            if (substitutionPreferenceBuilder_ == null) {
                if (substitutionPreference_ != null) {
                    substitutionPreference_ =
                            com.google.protobuf.StringValue.newBuilder(substitutionPreference_).mergeFrom(value).buildPartial();
                } else {
                    substitutionPreference_ = value;
                }
                onChanged();
            } else {
                substitutionPreferenceBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSubstitutionPreference() {
            if (substitutionPreferenceBuilder_ == null) {
                substitutionPreference_ = null;
                onChanged();
            } else {
                substitutionPreference_ = null;
                substitutionPreferenceBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.StringValue.Builder getSubstitutionPreferenceBuilder() {

            onChanged();
            return getSubstitutionPreferenceFieldBuilder().getBuilder();
        }
        @Override
        public com.google.protobuf.StringValueOrBuilder getSubstitutionPreferenceOrBuilder() {
            if (substitutionPreferenceBuilder_ != null) {
                return substitutionPreferenceBuilder_.getMessageOrBuilder();
            } else {
                return substitutionPreference_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : substitutionPreference_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSubstitutionPreferenceFieldBuilder() {
            if (substitutionPreferenceBuilder_ == null) {
                substitutionPreferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSubstitutionPreference(),
                        getParentForChildren(),
                        isClean());
                // Like storeId, the value moves into the builder and the plain field is nulled.
                substitutionPreference_ = null;
            }
            return substitutionPreferenceBuilder_;
        }

        /**
         * removedAt follows the same single-holder rules as storeId.
         */
        private com.google.protobuf.Timestamp removedAt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> removedAtBuilder_;
        @Override
        public boolean hasRemovedAt() {
            return removedAtBuilder_ != null || removedAt_ != null;
        }
        @Override
        public com.google.protobuf.Timestamp getRemovedAt() {
            if (removedAtBuilder_ == null) {
                return removedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : removedAt_;
            } else {
                return removedAtBuilder_.getMessage();
            }
        }
        public Builder setRemovedAt(com.google.protobuf.Timestamp value) {
            if (removedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                removedAt_ = value;
                onChanged();
            } else {
                removedAtBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setRemovedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (removedAtBuilder_ == null) {
                removedAt_ = builderForValue.build();
                onChanged();
            } else {
                removedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * These wrapper fields use null for unset, so a wrapped 0 or false can be told apart from
         * an absent value. Each one is held either in its plain field or in its matching builder.
         */
        private com.google.protobuf.Int32Value numIncorrect_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> numIncorrectBuilder_;
        private com.google.protobuf.Int32Value numMissing_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> numMissingBuilder_;
        private com.google.protobuf.BoolValue isRecommendation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isRecommendationBuilder_;
        private com.google.protobuf.Int32Value legacyInflationAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> legacyInflationAmountBuilder_;
        private com.google.protobuf.Int32Value subtotal_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> subtotalBuilder_;
        private com.google.protobuf.Int32Value unitLegacyInflationAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> unitLegacyInflationAmountBuilder_;
        private com.google.protobuf.Int32Value unitPrice_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> unitPriceBuilder_;
        private com.google.protobuf.Int32Value bottleDepositAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> bottleDepositAmountBuilder_;
        private com.google.protobuf.Int32Value taxAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> taxAmountBuilder_;
        private com.google.protobuf.Timestamp createdAt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtBuilder_;
        private com.google.protobuf.StringValue item_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> itemBuilder_;
        private com.google.protobuf.StringValue discountSource_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> discountSourceBuilder_;
        private com.google.protobuf.Timestamp updatedAt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updatedAtBuilder_;
        private com.google.protobuf.DoubleValue weightedActualQuantity_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> weightedActualQuantityBuilder_;
        private com.google.protobuf.Int64Value substitutedOrderItemId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> substitutedOrderItemIdBuilder_;
    }

    /**
     * The parser reads through the stream constructor without checking initialization, and the
     * stream mergeFrom relies on getting that partial result.
     */
    private static final com.google.protobuf.Parser<PostgresOrderItem>
            PARSER = new com.google.protobuf.AbstractParser<PostgresOrderItem>() {
        @Override
        public PostgresOrderItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PostgresOrderItem(input, extensionRegistry);
        }
    };

}
