package com.brarilio.rpc.consumer_cart;

import com.brarilio.rpc.common.CommonAddress;
import com.brarilio.rpc.common.CommonAddressOrBuilder;
import com.brarilio.rpc.common.Creator;
import com.brarilio.rpc.common.CreatorOrBuilder;
import com.brarilio.rpc.common.DiscountDetails;
import com.brarilio.rpc.common.DiscountDetailsOrBuilder;
import com.brarilio.rpc.common.MonetaryFields;
import com.brarilio.rpc.common.MonetaryFieldsOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer message for a cart: its creator, delivery address, one entry per store order, a
 * pickup flag and money fields.
 */
public final class Cart extends GeneratedMessageV3 implements CartOrBuilder {

    private Creator creator_;
    private CommonAddress deliveryAddress_;
    private java.util.List<StoreOrderCart> storeOrderCarts_;
    private BoolValue isPickup_;
    private CartMonetaryFields cartMonetaryFields_;
    private MonetaryFields subtotalMonetaryFields_;

    /**
     * Each message field lives either in its plain slot or, after the matching field-builder
     * getter runs, in a lazily created field builder, never in both. Every accessor branches on
     * whether that field builder exists.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements CartOrBuilder {

        /**
         * Bit 0x00000001 records that storeOrderCarts_ is an ArrayList this builder owns. While
         * the bit is clear, the list may be the shared empty list and must be copied before any
         * write.
         */
        private int bitField0_;
        private Creator creator_;
        private SingleFieldBuilderV3<Creator, Creator.Builder, CreatorOrBuilder> creatorBuilder_;
        private CommonAddress deliveryAddress_;
        private SingleFieldBuilderV3<CommonAddress, CommonAddress.Builder, CommonAddressOrBuilder> deliveryAddressBuilder_;

        public Builder setCreator(com.brarilio.rpc.common.Creator.Builder builderForValue) {
            if (creatorBuilder_ == null) {
                // builderForValue is built once, here. Later changes to that builder do not reach
                // this one.
                creator_ = builderForValue.build();
                onChanged();
            } else {
                creatorBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCreator(com.brarilio.rpc.common.Creator value) {
            if (creatorBuilder_ == null) {
                if (creator_ != null) {
                    // An existing value is merged field by field and rebuilt with buildPartial.
                    // When nothing was set, the argument is stored as given.
                    creator_ =
                            com.brarilio.rpc.common.Creator.newBuilder(creator_).mergeFrom(value).buildPartial();
                } else {
                    creator_ = value;
                }
                onChanged();
            } else {
                creatorBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearCreator() {
            if (creatorBuilder_ == null) {
                creator_ = null;
                onChanged();
            } else {
                creator_ = null;
                // In builder mode the field builder is dropped rather than cleared. Later reads
                // and hasCreator-style checks fall back to the null plain slot and see the
                // default.
                creatorBuilder_ = null;
            }

            return this;
        }

        public com.brarilio.rpc.common.Creator.Builder getCreatorBuilder() {

            // onChanged is sent before the nested builder is handed out, because edits made on it
            // go straight into this builder's state.
            onChanged();
            return getCreatorFieldBuilder().getBuilder();
        }

        @Override
        public com.brarilio.rpc.common.CreatorOrBuilder getCreatorOrBuilder() {
            if (creatorBuilder_ != null) {
                return creatorBuilder_.getMessageOrBuilder();
            } else {
                // Reads never return null; an unset creator reads as the default instance.
                return creator_ == null ?
                        com.brarilio.rpc.common.Creator.getDefaultInstance() : creator_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.Creator, com.brarilio.rpc.common.Creator.Builder, com.brarilio.rpc.common.CreatorOrBuilder>
        getCreatorFieldBuilder() {
            if (creatorBuilder_ == null) {
                // getParentForChildren() makes this builder the parent, so edits through the
                // nested creator builder are reported back here.
                creatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.brarilio.rpc.common.Creator, com.brarilio.rpc.common.Creator.Builder, com.brarilio.rpc.common.CreatorOrBuilder>(
                                getCreator(),
                                getParentForChildren(),
                                isClean());
                // The seed value is read through getCreator() before creator_ is nulled. Swapping
                // the two steps would seed the field builder with the default instance. From here
                // on creator_ stays null and the field builder alone holds the value.
                creator_ = null;
            }
            return creatorBuilder_;
        }

        @Override
        public boolean hasDeliveryAddress() {
            // This is true as soon as a field builder exists. Calling getDeliveryAddressBuilder()
            // alone therefore makes the field count as present, even if nothing is set on it.
            return deliveryAddressBuilder_ != null || deliveryAddress_ != null;
        }

        @Override
        public com.brarilio.rpc.common.CommonAddress getDeliveryAddress() {
            if (deliveryAddressBuilder_ == null) {
                return deliveryAddress_ == null ? com.brarilio.rpc.common.CommonAddress.getDefaultInstance() : deliveryAddress_;
            } else {
                return deliveryAddressBuilder_.getMessage();
            }
        }

        public Builder setDeliveryAddress(com.brarilio.rpc.common.CommonAddress value) {
            if (deliveryAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryAddress_ = value;
                onChanged();
            } else {
                deliveryAddressBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDeliveryAddress(
                com.brarilio.rpc.common.CommonAddress.Builder builderForValue) {
            if (deliveryAddressBuilder_ == null) {
                deliveryAddress_ = builderForValue.build();
                onChanged();
            } else {
                deliveryAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDeliveryAddress(com.brarilio.rpc.common.CommonAddress value) {
            if (deliveryAddressBuilder_ == null) {
                if (deliveryAddress_ != null) {
                    // Same merge rule as the creator: merge into the existing address, or store
                    // the argument when none was set.
                    deliveryAddress_ =
                            com.brarilio.rpc.common.CommonAddress.newBuilder(deliveryAddress_).mergeFrom(value).buildPartial();
                } else {
                    deliveryAddress_ = value;
                }
                onChanged();
            } else {
                deliveryAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDeliveryAddress() {
            if (deliveryAddressBuilder_ == null) {
                deliveryAddress_ = null;
                onChanged();
            } else {
                deliveryAddress_ = null;
                deliveryAddressBuilder_ = null;
            }

            return this;
        }

        public com.brarilio.rpc.common.CommonAddress.Builder getDeliveryAddressBuilder() {

            onChanged();
            return getDeliveryAddressFieldBuilder().getBuilder();
        }

        @Override
        public com.brarilio.rpc.common.CommonAddressOrBuilder getDeliveryAddressOrBuilder() {
            if (deliveryAddressBuilder_ != null) {
                return deliveryAddressBuilder_.getMessageOrBuilder();
            } else {
                return deliveryAddress_ == null ?
                        com.brarilio.rpc.common.CommonAddress.getDefaultInstance() : deliveryAddress_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.CommonAddress, com.brarilio.rpc.common.CommonAddress.Builder, com.brarilio.rpc.common.CommonAddressOrBuilder>
        getDeliveryAddressFieldBuilder() {
            if (deliveryAddressBuilder_ == null) {
                deliveryAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.brarilio.rpc.common.CommonAddress, com.brarilio.rpc.common.CommonAddress.Builder, com.brarilio.rpc.common.CommonAddressOrBuilder>(
                                getDeliveryAddress(),
                                getParentForChildren(),
                                isClean());
                // getDeliveryAddress() runs before deliveryAddress_ is nulled, so the current
                // address seeds the field builder. Afterwards every accessor goes through
                // deliveryAddressBuilder_.
                deliveryAddress_ = null;
            }
            return deliveryAddressBuilder_;
        }

        /**
         * This starts as the shared immutable empty list. ensureStoreOrderCartsIsMutable copies it
         * before the first write.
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
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> serviceFeeMonetaryFieldsBuilder_;
        private MonetaryFields totalBeforeTipMonetaryFields_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalBeforeTipMonetaryFieldsBuilder_;
        private MonetaryFields minOrderFeeMonetaryFields_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> minOrderFeeMonetaryFieldsBuilder_;
        private MonetaryFields minOrderSubtotalMonetaryFields_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> minOrderSubtotalMonetaryFieldsBuilder_;
        private DeliveryFeeDetails deliveryFeeDetails_;
        private SingleFieldBuilderV3<DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder> deliveryFeeDetailsBuilder_;
        private DiscountDetails discountDetails_;
        private SingleFieldBuilderV3<DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder> discountDetailsBuilder_;

        // Replaces the shared list with a private mutable copy before the first write.
        private void ensureStoreOrderCartsIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                storeOrderCarts_ = new ArrayList<>(storeOrderCarts_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public java.util.List<StoreOrderCart> getStoreOrderCartsList() {
            if (storeOrderCartsBuilder_ == null) {
                // This is a read-only view, so callers cannot add or remove entries through it.
                return java.util.Collections.unmodifiableList(storeOrderCarts_);
            } else {
                return storeOrderCartsBuilder_.getMessageList();
            }
        }

        @Override
        public int getStoreOrderCartsCount() {
            if (storeOrderCartsBuilder_ == null) {
                return storeOrderCarts_.size();
            } else {
                return storeOrderCartsBuilder_.getCount();
            }
        }

        @Override
        public StoreOrderCart getStoreOrderCarts(int index) {
            if (storeOrderCartsBuilder_ == null) {
                // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
                return storeOrderCarts_.get(index);
            } else {
                return storeOrderCartsBuilder_.getMessage(index);
            }
        }

        public Builder setStoreOrderCarts(
                int index, StoreOrderCart value) {
            if (storeOrderCartsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStoreOrderCartsIsMutable();
                // Replaces the entry in place, and the count is unchanged. An index equal to the
                // count is out of range here, unlike with add.
                storeOrderCarts_.set(index, value);
                onChanged();
            } else {
                storeOrderCartsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setStoreOrderCarts(
                int index, StoreOrderCart.Builder builderForValue) {
            if (storeOrderCartsBuilder_ == null) {
                ensureStoreOrderCartsIsMutable();
                storeOrderCarts_.set(index, builderForValue.build());
                onChanged();
            } else {
                storeOrderCartsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addStoreOrderCarts(StoreOrderCart value) {
            if (storeOrderCartsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStoreOrderCartsIsMutable();
                storeOrderCarts_.add(value);
                onChanged();
            } else {
                storeOrderCartsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addStoreOrderCarts(
                int index, StoreOrderCart value) {
            if (storeOrderCartsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStoreOrderCartsIsMutable();
                // Inserting shifts later entries up. With two entries, index 2 appends and index 0
                // puts the new entry first.
                storeOrderCarts_.add(index, value);
                onChanged();
            } else {
                storeOrderCartsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addStoreOrderCarts(
                StoreOrderCart.Builder builderForValue) {
            if (storeOrderCartsBuilder_ == null) {
                ensureStoreOrderCartsIsMutable();
                storeOrderCarts_.add(builderForValue.build());
                onChanged();
            } else {
                storeOrderCartsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStoreOrderCarts(
                int index, StoreOrderCart.Builder builderForValue) {
            if (storeOrderCartsBuilder_ == null) {
                ensureStoreOrderCartsIsMutable();
                storeOrderCarts_.add(index, builderForValue.build());
                onChanged();
            } else {
                storeOrderCartsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllStoreOrderCarts(
                Iterable<? extends StoreOrderCart> values) {
            if (storeOrderCartsBuilder_ == null) {
                ensureStoreOrderCartsIsMutable();
                // Values are appended after the existing entries in iteration order. An empty
                // iterable leaves the list as it was but still calls onChanged.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, storeOrderCarts_);
                onChanged();
            } else {
                storeOrderCartsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearStoreOrderCarts() {
            if (storeOrderCartsBuilder_ == null) {
                storeOrderCarts_ = java.util.Collections.emptyList();
                // The list goes back to the shared immutable empty list and the ownership bit is
                // cleared. The next write then copies again instead of mutating the shared list.
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                storeOrderCartsBuilder_.clear();
            }
            return this;
        }

        public Builder removeStoreOrderCarts(int index) {
            if (storeOrderCartsBuilder_ == null) {
                ensureStoreOrderCartsIsMutable();
                // Removing shifts later entries down: removing index 1 from [a, b, c] leaves [a,
                // c].
                storeOrderCarts_.remove(index);
                onChanged();
            } else {
                storeOrderCartsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * This switches the list to builder mode for good, and the returned builder edits that
         * entry in place.
         */
        public StoreOrderCart.Builder getStoreOrderCartsBuilder(
                int index) {
            return getStoreOrderCartsFieldBuilder().getBuilder(index);
        }

        @Override
        public StoreOrderCartOrBuilder getStoreOrderCartsOrBuilder(
                int index) {
            if (storeOrderCartsBuilder_ == null) {
                return storeOrderCarts_.get(index);
            } else {
                return storeOrderCartsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends StoreOrderCartOrBuilder>
        getStoreOrderCartsOrBuilderList() {
            if (storeOrderCartsBuilder_ != null) {
                return storeOrderCartsBuilder_.getMessageOrBuilderList();
            } else {
                // Without a field builder, the plain list itself serves as the read-only OrBuilder
                // list.
                return java.util.Collections.unmodifiableList(storeOrderCarts_);
            }
        }

        public StoreOrderCart.Builder addStoreOrderCartsBuilder() {
            // Appends a default StoreOrderCart and returns its builder; this also switches the
            // list to builder mode.
            return getStoreOrderCartsFieldBuilder().addBuilder(
                    StoreOrderCart.getDefaultInstance());
        }

        public StoreOrderCart.Builder addStoreOrderCartsBuilder(
                int index) {
            return getStoreOrderCartsFieldBuilder().addBuilder(
                    index, StoreOrderCart.getDefaultInstance());
        }

        public java.util.List<StoreOrderCart.Builder>
        getStoreOrderCartsBuilderList() {
            // Every entry gets its own builder here, and the list stays in builder mode.
            return getStoreOrderCartsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                StoreOrderCart, StoreOrderCart.Builder, StoreOrderCartOrBuilder>
        getStoreOrderCartsFieldBuilder() {
            if (storeOrderCartsBuilder_ == null) {
                storeOrderCartsBuilder_ = new RepeatedFieldBuilderV3<
                        StoreOrderCart, StoreOrderCart.Builder, StoreOrderCartOrBuilder>(
                        storeOrderCarts_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The list and its ownership bit are handed to the repeated field builder, and the
                // plain list is dropped. Every list method checks storeOrderCartsBuilder_ first,
                // so once this runs the list stays in builder mode.
                storeOrderCarts_ = null;
            }
            return storeOrderCartsBuilder_;
        }

        @Override
        public boolean hasIsPickup() {
            // A BoolValue wrapper keeps an unset flag apart from false. Unset gives hasIsPickup()
            // false, while getIsPickup() returns the default instance, whose value is false.
            return isPickupBuilder_ != null || isPickup_ != null;
        }

        @Override
        public BoolValue getIsPickup() {
            if (isPickupBuilder_ == null) {
                return isPickup_ == null ? BoolValue.getDefaultInstance() : isPickup_;
            } else {
                return isPickupBuilder_.getMessage();
            }
        }

        public Builder setIsPickup(BoolValue value) {
            if (isPickupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isPickup_ = value;
                onChanged();
            } else {
                isPickupBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setIsPickup(
                BoolValue.Builder builderForValue) {
            if (isPickupBuilder_ == null) {
                isPickup_ = builderForValue.build();
                onChanged();
            } else {
                isPickupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeIsPickup(BoolValue value) {
            if (isPickupBuilder_ == null) {
                if (isPickup_ != null) {
                    // Proto3 merge copies only non-default scalars. Merging a BoolValue of false
                    // onto one holding true keeps true; merging true onto false gives true.
                    isPickup_ =
                            BoolValue.newBuilder(isPickup_).mergeFrom(value).buildPartial();
                } else {
                    isPickup_ = value;
                }
                onChanged();
            } else {
                isPickupBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearIsPickup() {
            if (isPickupBuilder_ == null) {
                isPickup_ = null;
                onChanged();
            } else {
                isPickup_ = null;
                isPickupBuilder_ = null;
            }

            return this;
        }

        public BoolValue.Builder getIsPickupBuilder() {

            // Same ordering as the other getters: report the change first, then hand out the live
            // nested builder.
            onChanged();
            return getIsPickupFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getIsPickupOrBuilder() {
            if (isPickupBuilder_ != null) {
                return isPickupBuilder_.getMessageOrBuilder();
            } else {
                return isPickup_ == null ?
                        BoolValue.getDefaultInstance() : isPickup_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsPickupFieldBuilder() {
            if (isPickupBuilder_ == null) {
                isPickupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                                getIsPickup(),
                                getParentForChildren(),
                                isClean());
                // getIsPickup() must run before isPickup_ is nulled, or the current flag would be
                // lost.
                isPickup_ = null;
            }
            return isPickupBuilder_;
        }

        @Override
        public boolean hasCartMonetaryFields() {
            return cartMonetaryFieldsBuilder_ != null || cartMonetaryFields_ != null;
        }

        @Override
        public CartMonetaryFields getCartMonetaryFields() {
            if (cartMonetaryFieldsBuilder_ == null) {
                return cartMonetaryFields_ == null ? CartMonetaryFields.getDefaultInstance() : cartMonetaryFields_;
            } else {
                return cartMonetaryFieldsBuilder_.getMessage();
            }
        }

        public Builder setCartMonetaryFields(CartMonetaryFields value) {
            if (cartMonetaryFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cartMonetaryFields_ = value;
                onChanged();
            } else {
                cartMonetaryFieldsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCartMonetaryFields(
                CartMonetaryFields.Builder builderForValue) {
            if (cartMonetaryFieldsBuilder_ == null) {
                cartMonetaryFields_ = builderForValue.build();
                onChanged();
            } else {
                cartMonetaryFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCartMonetaryFields(CartMonetaryFields value) {
            if (cartMonetaryFieldsBuilder_ == null) {
                if (cartMonetaryFields_ != null) {
                    // Existing money fields are merged with the argument, and non-default values
                    // in the argument win.
                    cartMonetaryFields_ =
                            CartMonetaryFields.newBuilder(cartMonetaryFields_).mergeFrom(value).buildPartial();
                } else {
                    cartMonetaryFields_ = value;
                }
                onChanged();
            } else {
                cartMonetaryFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCartMonetaryFields() {
            if (cartMonetaryFieldsBuilder_ == null) {
                cartMonetaryFields_ = null;
                onChanged();
            } else {
                cartMonetaryFields_ = null;
                // The field builder is discarded, so hasCartMonetaryFields() turns false.
                cartMonetaryFieldsBuilder_ = null;
            }

            return this;
        }

        public CartMonetaryFields.Builder getCartMonetaryFieldsBuilder() {

            onChanged();
            return getCartMonetaryFieldsFieldBuilder().getBuilder();
        }

        @Override
        public CartMonetaryFieldsOrBuilder getCartMonetaryFieldsOrBuilder() {
            if (cartMonetaryFieldsBuilder_ != null) {
                return cartMonetaryFieldsBuilder_.getMessageOrBuilder();
            } else {
                return cartMonetaryFields_ == null ?
                        CartMonetaryFields.getDefaultInstance() : cartMonetaryFields_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                CartMonetaryFields, CartMonetaryFields.Builder, CartMonetaryFieldsOrBuilder>
        getCartMonetaryFieldsFieldBuilder() {
            if (cartMonetaryFieldsBuilder_ == null) {
                cartMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                CartMonetaryFields, CartMonetaryFields.Builder, CartMonetaryFieldsOrBuilder>(
                                getCartMonetaryFields(),
                                getParentForChildren(),
                                isClean());
                // The current value seeds the field builder before the plain slot is nulled.
                cartMonetaryFields_ = null;
            }
            return cartMonetaryFieldsBuilder_;
        }

        @Override
        public boolean hasSubtotalMonetaryFields() {
            // This is true once a field builder exists, even if nothing was set through it.
            return subtotalMonetaryFieldsBuilder_ != null || subtotalMonetaryFields_ != null;
        }

        @Override
        public MonetaryFields getSubtotalMonetaryFields() {
            if (subtotalMonetaryFieldsBuilder_ == null) {
                return subtotalMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : subtotalMonetaryFields_;
            } else {
                return subtotalMonetaryFieldsBuilder_.getMessage();
            }
        }

        public Builder setSubtotalMonetaryFields(MonetaryFields value) {
            if (subtotalMonetaryFieldsBuilder_ == null) {
                // A null value is rejected before anything is stored, so the field keeps its
                // previous state.
                if (value == null) {
                    throw new NullPointerException();
                }
                subtotalMonetaryFields_ = value;
                onChanged();
            } else {
                subtotalMonetaryFieldsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSubtotalMonetaryFields(
                MonetaryFields.Builder builderForValue) {
            if (subtotalMonetaryFieldsBuilder_ == null) {
                subtotalMonetaryFields_ = builderForValue.build();
                onChanged();
            } else {
                subtotalMonetaryFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

    }
}
