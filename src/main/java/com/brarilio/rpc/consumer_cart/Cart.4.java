package com.brarilio.rpc.consumer_cart;

import com.brarilio.rpc.common.CommonAddress;
import com.brarilio.rpc.common.CommonAddressOrBuilder;
import com.brarilio.rpc.common.Creator;
import com.brarilio.rpc.common.CreatorOrBuilder;
import com.brarilio.rpc.common.DiscountDetails;
import com.brarilio.rpc.common.MonetaryFields;
import com.brarilio.rpc.common.MonetaryFieldsOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message built by Cart.Builder. A null wrapper or sub-message field here means the
 * field was not set.
 */
public final class Cart extends GeneratedMessageV3 implements CartOrBuilder {
    private volatile Object orderId_;
    private StringValue urlCode_;
    private Timestamp createdAt_;
    private Timestamp submittedAt_;
    private Timestamp cancelledAt_;
    private StringValue currency_;
    private BoolValue isGroup_;
    private StringValue shortenedUrl_;
    private StringValue pricingStrategy_;
    private Int32Value minAgeRequirement_;
    private Int32Value maxIndividualCost_;
    private BoolValue shouldAdvertiseAlcohol_;
    private Creator creator_;
    private CommonAddress deliveryAddress_;
    private List<StoreOrderCart> storeOrderCarts_;
    private BoolValue isPickup_;
    private CartMonetaryFields cartMonetaryFields_;
    private MonetaryFields subtotalMonetaryFields_;
    private MonetaryFields deliveryFeeMonetaryFields_;
    private MonetaryFields serviceFeeMonetaryFields_;
    private MonetaryFields totalBeforeTipMonetaryFields_;
    private MonetaryFields minOrderFeeMonetaryFields_;
    private MonetaryFields minOrderSubtotalMonetaryFields_;
    private DeliveryFeeDetails deliveryFeeDetails_;
    private DiscountDetails discountDetails_;
    private LazyStringList removedAutoRedeemedPromotions_;
    private StringValue deliveryAddressId_;
    private BoolValue isGift_;
    private BoolValue containsAlcoholItem_;

    /**
     * Mutable builder for Cart. Not thread-safe. Each call to buildPartial hands the current
     * values to a new Cart.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Cart.Builder> implements CartOrBuilder {
        /**
         * Bit 0x1 marks storeOrderCarts_ and bit 0x2 marks removedAutoRedeemedPromotions_ as owned
         * and mutable by this builder. When a bit is clear, the list may be shared (an empty
         * default or a view handed to a built message) and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Typed as Object so it can hold either a String or its encoded bytes. Reset to "", the
         * proto3 default, never null.
         */
        private Object orderId_ = "";

        /**
         * Wrapper types such as StringValue, BoolValue and Int32Value let "unset" (null) be told
         * apart from an empty string, false or 0.
         */
        private StringValue urlCode_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> urlCodeBuilder_;

        private Timestamp createdAt_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        private Timestamp submittedAt_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> submittedAtBuilder_;

        private Timestamp cancelledAt_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> cancelledAtBuilder_;

        private StringValue currency_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> currencyBuilder_;

        private BoolValue isGroup_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isGroupBuilder_;

        private StringValue shortenedUrl_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> shortenedUrlBuilder_;

        private StringValue pricingStrategy_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> pricingStrategyBuilder_;

        private Int32Value minAgeRequirement_;
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> minAgeRequirementBuilder_;

        private Int32Value maxIndividualCost_;
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> maxIndividualCostBuilder_;

        private BoolValue shouldAdvertiseAlcohol_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> shouldAdvertiseAlcoholBuilder_;

        private Creator creator_;
        private SingleFieldBuilderV3<Creator, Creator.Builder, CreatorOrBuilder> creatorBuilder_;

        private CommonAddress deliveryAddress_;
        private SingleFieldBuilderV3<CommonAddress, CommonAddress.Builder, CommonAddressOrBuilder> deliveryAddressBuilder_;

        /**
         * Starts as the shared immutable empty list, so it must be copied before the first add
         * (see bit 0x1).
         */
        private List<StoreOrderCart> storeOrderCarts_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<StoreOrderCart, StoreOrderCart.Builder, StoreOrderCartOrBuilder> storeOrderCartsBuilder_;

        private BoolValue isPickup_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isPickupBuilder_;

        private CartMonetaryFields cartMonetaryFields_;
        private SingleFieldBuilderV3<CartMonetaryFields, CartMonetaryFields.Builder, CartMonetaryFieldsOrBuilder> cartMonetaryFieldsBuilder_;

        private MonetaryFields subtotalMonetaryFields_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalMonetaryFieldsBuilder_;

        private MonetaryFields deliveryFeeMonetaryFields_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> deliveryFeeMonetaryFieldsBuilder_;

        private MonetaryFields serviceFeeMonetaryFields_;

        private BoolValue isGift_;

        /**
         * Accessors are resolved lazily on first reflective use and cached in the outer class.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CartOuterClass.internal_static_cart_Cart_fieldAccessorTable.ensureFieldAccessorsInitialized(Cart.class, Cart.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag is set, the repeated-field builder is created up front instead of
         * on first use. clear() keeps that builder and only empties it.
         */
        private void maybeForceBuilderInitialization() {
            if (Cart.alwaysUseFieldBuilders) {
                getStoreOrderCartsFieldBuilder();
            }
        }

        @Override
        public Cart.Builder clear() {
            // Resets the base state, including unknown fields, before the per-field resets below.
            super.clear();
            orderId_ = "";

            // Each message field lives either in the plain field or, once a nested builder has
            // been requested, in that builder. Clearing drops both, so a nested builder handed out
            // earlier is detached from this Cart.Builder.
            if (urlCodeBuilder_ == null) {
                urlCode_ = null;
            } else {
                urlCode_ = null;
                urlCodeBuilder_ = null;
            }
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }
            if (submittedAtBuilder_ == null) {
                submittedAt_ = null;
            } else {
                submittedAt_ = null;
                submittedAtBuilder_ = null;
            }
            if (cancelledAtBuilder_ == null) {
                cancelledAt_ = null;
            } else {
                cancelledAt_ = null;
                cancelledAtBuilder_ = null;
            }
            if (currencyBuilder_ == null) {
                currency_ = null;
            } else {
                currency_ = null;
                currencyBuilder_ = null;
            }
            if (isGroupBuilder_ == null) {
                isGroup_ = null;
            } else {
                isGroup_ = null;
                isGroupBuilder_ = null;
            }
            if (shortenedUrlBuilder_ == null) {
                shortenedUrl_ = null;
            } else {
                shortenedUrl_ = null;
                shortenedUrlBuilder_ = null;
            }
            if (pricingStrategyBuilder_ == null) {
                pricingStrategy_ = null;
            } else {
                pricingStrategy_ = null;
                pricingStrategyBuilder_ = null;
            }
            if (minAgeRequirementBuilder_ == null) {
                minAgeRequirement_ = null;
            } else {
                minAgeRequirement_ = null;
                minAgeRequirementBuilder_ = null;
            }
            if (maxIndividualCostBuilder_ == null) {
                maxIndividualCost_ = null;
            } else {
                maxIndividualCost_ = null;
                maxIndividualCostBuilder_ = null;
            }
            if (shouldAdvertiseAlcoholBuilder_ == null) {
                shouldAdvertiseAlcohol_ = null;
            } else {
                shouldAdvertiseAlcohol_ = null;
                shouldAdvertiseAlcoholBuilder_ = null;
            }
            if (creatorBuilder_ == null) {
                creator_ = null;
            } else {
                creator_ = null;
                creatorBuilder_ = null;
            }
            if (deliveryAddressBuilder_ == null) {
                deliveryAddress_ = null;
            } else {
                deliveryAddress_ = null;
                deliveryAddressBuilder_ = null;
            }
            // With no nested builder, the list goes back to the shared empty list, and ownership
            // is dropped so an add copies first. When the repeated builder exists, it is emptied
            // in place rather than discarded, because it may have been created eagerly by
            // maybeForceBuilderInitialization.
            if (storeOrderCartsBuilder_ == null) {
                storeOrderCarts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                storeOrderCartsBuilder_.clear();
            }
            if (isPickupBuilder_ == null) {
                isPickup_ = null;
            } else {
                isPickup_ = null;
                isPickupBuilder_ = null;
            }
            if (cartMonetaryFieldsBuilder_ == null) {
                cartMonetaryFields_ = null;
            } else {
                cartMonetaryFields_ = null;
                cartMonetaryFieldsBuilder_ = null;
            }
            if (subtotalMonetaryFieldsBuilder_ == null) {
                subtotalMonetaryFields_ = null;
            } else {
                subtotalMonetaryFields_ = null;
                subtotalMonetaryFieldsBuilder_ = null;
            }
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                deliveryFeeMonetaryFields_ = null;
            } else {
                deliveryFeeMonetaryFields_ = null;
                deliveryFeeMonetaryFieldsBuilder_ = null;
            }
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                serviceFeeMonetaryFields_ = null;
            } else {
                serviceFeeMonetaryFields_ = null;
                serviceFeeMonetaryFieldsBuilder_ = null;
            }
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                totalBeforeTipMonetaryFields_ = null;
            } else {
                totalBeforeTipMonetaryFields_ = null;
                totalBeforeTipMonetaryFieldsBuilder_ = null;
            }
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                minOrderFeeMonetaryFields_ = null;
            } else {
                minOrderFeeMonetaryFields_ = null;
                minOrderFeeMonetaryFieldsBuilder_ = null;
            }
            if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
                minOrderSubtotalMonetaryFields_ = null;
            } else {
                minOrderSubtotalMonetaryFields_ = null;
                minOrderSubtotalMonetaryFieldsBuilder_ = null;
            }
            if (deliveryFeeDetailsBuilder_ == null) {
                deliveryFeeDetails_ = null;
            } else {
                deliveryFeeDetails_ = null;
                deliveryFeeDetailsBuilder_ = null;
            }
            if (discountDetailsBuilder_ == null) {
                discountDetails_ = null;
            } else {
                discountDetails_ = null;
                discountDetailsBuilder_ = null;
            }
            // The shared empty list must not be mutated. Clearing bit 0x2 makes the next add
            // allocate a list of this builder's own.
            removedAutoRedeemedPromotions_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (deliveryAddressIdBuilder_ == null) {
                deliveryAddressId_ = null;
            } else {
                deliveryAddressId_ = null;
                deliveryAddressIdBuilder_ = null;
            }
            if (isGiftBuilder_ == null) {
                isGift_ = null;
            } else {
                isGift_ = null;
                isGiftBuilder_ = null;
            }
            if (containsAlcoholItemBuilder_ == null) {
                containsAlcoholItem_ = null;
            } else {
                containsAlcoholItem_ = null;
                containsAlcoholItemBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CartOuterClass.internal_static_cart_Cart_descriptor;
        }

        @Override
        public Cart getDefaultInstanceForType() {
            return Cart.getDefaultInstance();
        }

        @Override
        public Cart build() {
            // build() differs from buildPartial() only in rejecting a result that fails
            // isInitialized(). Callers that accept incomplete messages use buildPartial().
            Cart result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Cart buildPartial() {
            // The new Cart is created before its fields are filled. Every field of the result is
            // assigned below, so adding a field to the message means adding it here, to clear()
            // and to the builder's state.
            Cart result = new Cart(this);
            int from_bitField0_ = bitField0_;
            // Copied as is, String or bytes. No conversion happens here.
            result.orderId_ = orderId_;
            // A nested builder, when present, holds the current value and takes precedence over
            // the plain field. A field never set stays null, and the message then reports it as
            // absent.
            if (urlCodeBuilder_ == null) {
                result.urlCode_ = urlCode_;
            } else {
                result.urlCode_ = urlCodeBuilder_.build();
            }
            if (createdAtBuilder_ == null) {
                result.createdAt_ = createdAt_;
            } else {
                result.createdAt_ = createdAtBuilder_.build();
            }
            if (submittedAtBuilder_ == null) {
                result.submittedAt_ = submittedAt_;
            } else {
                result.submittedAt_ = submittedAtBuilder_.build();
            }
            if (cancelledAtBuilder_ == null) {
                result.cancelledAt_ = cancelledAt_;
            } else {
                result.cancelledAt_ = cancelledAtBuilder_.build();
            }
            if (currencyBuilder_ == null) {
                result.currency_ = currency_;
            } else {
                result.currency_ = currencyBuilder_.build();
            }
            if (isGroupBuilder_ == null) {
                result.isGroup_ = isGroup_;
            } else {
                result.isGroup_ = isGroupBuilder_.build();
            }
            if (shortenedUrlBuilder_ == null) {
                result.shortenedUrl_ = shortenedUrl_;
            } else {
                result.shortenedUrl_ = shortenedUrlBuilder_.build();
            }
            if (pricingStrategyBuilder_ == null) {
                result.pricingStrategy_ = pricingStrategy_;
            } else {
                result.pricingStrategy_ = pricingStrategyBuilder_.build();
            }
            if (minAgeRequirementBuilder_ == null) {
                result.minAgeRequirement_ = minAgeRequirement_;
            } else {
                result.minAgeRequirement_ = minAgeRequirementBuilder_.build();
            }
            if (maxIndividualCostBuilder_ == null) {
                result.maxIndividualCost_ = maxIndividualCost_;
            } else {
                result.maxIndividualCost_ = maxIndividualCostBuilder_.build();
            }
            if (shouldAdvertiseAlcoholBuilder_ == null) {
                result.shouldAdvertiseAlcohol_ = shouldAdvertiseAlcohol_;
            } else {
                result.shouldAdvertiseAlcohol_ = shouldAdvertiseAlcoholBuilder_.build();
            }
            if (creatorBuilder_ == null) {
                result.creator_ = creator_;
            } else {
                result.creator_ = creatorBuilder_.build();
            }
            if (deliveryAddressBuilder_ == null) {
                result.deliveryAddress_ = deliveryAddress_;
            } else {
                result.deliveryAddress_ = deliveryAddressBuilder_.build();
            }
            if (storeOrderCartsBuilder_ == null) {
                // Bit 0x1 means storeOrderCarts_ is this builder's own mutable list. It is frozen
                // into an unmodifiable view and the bit is cleared, so the built Cart and the
                // builder share one list that neither can change. The next edit on the builder has
                // to copy it again. Skipping the bit reset would let later builder edits change an
                // already built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    storeOrderCarts_ = Collections.unmodifiableList(storeOrderCarts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.storeOrderCarts_ = storeOrderCarts_;
            } else {
                result.storeOrderCarts_ = storeOrderCartsBuilder_.build();
            }
            if (isPickupBuilder_ == null) {
                result.isPickup_ = isPickup_;
            } else {
                result.isPickup_ = isPickupBuilder_.build();
            }
            if (cartMonetaryFieldsBuilder_ == null) {
                result.cartMonetaryFields_ = cartMonetaryFields_;
            } else {
                result.cartMonetaryFields_ = cartMonetaryFieldsBuilder_.build();
            }
            if (subtotalMonetaryFieldsBuilder_ == null) {
                result.subtotalMonetaryFields_ = subtotalMonetaryFields_;
            } else {
                result.subtotalMonetaryFields_ = subtotalMonetaryFieldsBuilder_.build();
            }
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                result.deliveryFeeMonetaryFields_ = deliveryFeeMonetaryFields_;
            } else {
                result.deliveryFeeMonetaryFields_ = deliveryFeeMonetaryFieldsBuilder_.build();
            }
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                result.serviceFeeMonetaryFields_ = serviceFeeMonetaryFields_;
            } else {
                result.serviceFeeMonetaryFields_ = serviceFeeMonetaryFieldsBuilder_.build();
            }
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                result.totalBeforeTipMonetaryFields_ = totalBeforeTipMonetaryFields_;
            } else {
                result.totalBeforeTipMonetaryFields_ = totalBeforeTipMonetaryFieldsBuilder_.build();
            }
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                result.minOrderFeeMonetaryFields_ = minOrderFeeMonetaryFields_;
            } else {
                result.minOrderFeeMonetaryFields_ = minOrderFeeMonetaryFieldsBuilder_.build();
            }
            if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
                result.minOrderSubtotalMonetaryFields_ = minOrderSubtotalMonetaryFields_;
            } else {
                result.minOrderSubtotalMonetaryFields_ = minOrderSubtotalMonetaryFieldsBuilder_.build();
            }
            if (deliveryFeeDetailsBuilder_ == null) {
                result.deliveryFeeDetails_ = deliveryFeeDetails_;
            } else {
                result.deliveryFeeDetails_ = deliveryFeeDetailsBuilder_.build();
            }
            if (discountDetailsBuilder_ == null) {
                result.discountDetails_ = discountDetails_;
            } else {
                result.discountDetails_ = discountDetailsBuilder_.build();
            }
            // Same scheme as the store order carts, using bit 0x2: the built message gets an
            // unmodifiable view, and clearing the bit makes the builder copy before its next
            // change.
            if (((bitField0_ & 0x00000002) != 0)) {
                removedAutoRedeemedPromotions_ = removedAutoRedeemedPromotions_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.removedAutoRedeemedPromotions_ = removedAutoRedeemedPromotions_;
            if (deliveryAddressIdBuilder_ == null) {
                result.deliveryAddressId_ = deliveryAddressId_;
            } else {
                result.deliveryAddressId_ = deliveryAddressIdBuilder_.build();
            }
            if (isGiftBuilder_ == null) {
                result.isGift_ = isGift_;
            } else {
                result.isGift_ = isGiftBuilder_.build();
            }
            if (containsAlcoholItemBuilder_ == null) {
                result.containsAlcoholItem_ = containsAlcoholItem_;
            } else {
                result.containsAlcoholItem_ = containsAlcoholItemBuilder_.build();
            }
            // Tells the base class a message was built, which lets it notify a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Cart.Builder clone() {
            // The base clone copies builder state. The cast only narrows the return type for
            // chaining.
            return (Cart.Builder) super.clone();
        }

        @Override
        public Cart.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below defer to the base class and differ only in returning
            // Cart.Builder for chaining.
            return (Cart.Builder) super.setField(field, value);
        }

        @Override
        public Cart.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Cart.Builder) super.clearField(field);
        }

        @Override
        public Cart.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Cart.Builder) super.clearOneof(oneof);
        }

        @Override
        public Cart.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Cart.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Cart.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Cart.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Cart.Builder mergeFrom(Message other) {
            // A Cart is merged field by field through the typed overload. Any other message type
            // goes through the base class's descriptor-based merge, which requires matching field
            // descriptors.
            if (other instanceof Cart) {
                return mergeFrom((Cart) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

    }

}
