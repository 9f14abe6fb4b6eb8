package com.brarilio.rpc.consumer_cart;

import com.brarilio.rpc.common.MonetaryFields;
import com.brarilio.rpc.common.MonetaryFieldsOrBuilder;

/**
 * Protobuf message holding six MonetaryFields sub-messages: subtotal, delivery fee, service fee,
 * total before tip, minimum-order fee and minimum-order subtotal.
 */
public final class Cart extends com.google.protobuf.GeneratedMessageV3
        implements CartOrBuilder {
    private MonetaryFields subtotalMonetaryFields_;
    private MonetaryFields deliveryFeeMonetaryFields_;
    private MonetaryFields serviceFeeMonetaryFields_;
    private MonetaryFields totalBeforeTipMonetaryFields_;
    private MonetaryFields minOrderFeeMonetaryFields_;
    private MonetaryFields minOrderSubtotalMonetaryFields_;

    /**
     * Mutable builder for Cart. The accessors below repeat one pattern for each MonetaryFields
     * field, built on the two-form storage described at the first field pair.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            CartOrBuilder {
        /**
         * Each field is held in one of two forms: this immutable message, or the field builder
         * below it once a nested builder has been requested. At most one of each pair is non-null
         * at a time.
         */
        private MonetaryFields subtotalMonetaryFields_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalMonetaryFieldsBuilder_;
        private MonetaryFields deliveryFeeMonetaryFields_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> deliveryFeeMonetaryFieldsBuilder_;
        private MonetaryFields serviceFeeMonetaryFields_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> serviceFeeMonetaryFieldsBuilder_;
        private MonetaryFields totalBeforeTipMonetaryFields_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalBeforeTipMonetaryFieldsBuilder_;
        private MonetaryFields minOrderFeeMonetaryFields_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> minOrderFeeMonetaryFieldsBuilder_;
        private MonetaryFields minOrderSubtotalMonetaryFields_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> minOrderSubtotalMonetaryFieldsBuilder_;

        /**
         * Merges value into the current subtotal: fields set in value replace those already
         * present, as with protobuf mergeFrom. When nothing is stored yet, the same instance is
         * stored as given rather than merged.
         */
        public Builder mergeSubtotalMonetaryFields(MonetaryFields value) {
            if (subtotalMonetaryFieldsBuilder_ == null) {
                if (subtotalMonetaryFields_ != null) {
                    // buildPartial keeps the merged result without the initialization check that
                    // build performs.
                    subtotalMonetaryFields_ =
                            MonetaryFields.newBuilder(subtotalMonetaryFields_).mergeFrom(value).buildPartial();
                } else {
                    subtotalMonetaryFields_ = value;
                }
                onChanged();
            } else {
                subtotalMonetaryFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In builder form the field builder is dropped rather than reset. A later
         * getSubtotalMonetaryFieldsBuilder then starts again from the default instance.
         */
        public Builder clearSubtotalMonetaryFields() {
            if (subtotalMonetaryFieldsBuilder_ == null) {
                subtotalMonetaryFields_ = null;
                onChanged();
            } else {
                subtotalMonetaryFields_ = null;
                subtotalMonetaryFieldsBuilder_ = null;
            }

            return this;
        }
        public MonetaryFields.Builder getSubtotalMonetaryFieldsBuilder() {

            // This builder is marked changed before the nested builder is handed out, because the
            // caller can alter the field through it without another call on this builder.
            onChanged();
            return getSubtotalMonetaryFieldsFieldBuilder().getBuilder();
        }
        /**
         * This read-only view never returns null. It gives the live nested builder when one
         * exists, and otherwise the stored message or the default instance.
         */
        public MonetaryFieldsOrBuilder getSubtotalMonetaryFieldsOrBuilder() {
            if (subtotalMonetaryFieldsBuilder_ != null) {
                return subtotalMonetaryFieldsBuilder_.getMessageOrBuilder();
            } else {
                return subtotalMonetaryFields_ == null ?
                        MonetaryFields.getDefaultInstance() : subtotalMonetaryFields_;
            }
        }
        /**
         * The field builder is created on first use only, and later calls return the same one. It
         * must not be created while another path still expects the plain field to hold the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getSubtotalMonetaryFieldsFieldBuilder() {
            if (subtotalMonetaryFieldsBuilder_ == null) {
                // The field builder starts from the current value, or the default instance when
                // unset. It is linked to this builder as its parent, so edits made through the
                // nested builder mark this builder changed.
                subtotalMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getSubtotalMonetaryFields(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it owns the value, so the plain field is nulled
                // here. Every accessor checks the builder first and reads the plain field only
                // while the builder is null.
                subtotalMonetaryFields_ = null;
            }
            return subtotalMonetaryFieldsBuilder_;
        }
        /**
         * An existing field builder counts as set even when its contents are still default.
         * Calling getDeliveryFeeMonetaryFieldsBuilder alone therefore makes this return true.
         */
        public boolean hasDeliveryFeeMonetaryFields() {
            return deliveryFeeMonetaryFieldsBuilder_ != null || deliveryFeeMonetaryFields_ != null;
        }
        /**
         * Never returns null; an unset field reads as the default instance, so use
         * hasDeliveryFeeMonetaryFields to tell unset from default.
         */
        public MonetaryFields getDeliveryFeeMonetaryFields() {
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                return deliveryFeeMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : deliveryFeeMonetaryFields_;
            } else {
                return deliveryFeeMonetaryFieldsBuilder_.getMessage();
            }
        }
        /**
         * A null value throws NullPointerException while no field builder exists. Otherwise the
         * value is passed to the field builder's setMessage.
         */
        public Builder setDeliveryFeeMonetaryFields(MonetaryFields value) {
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryFeeMonetaryFields_ = value;
                onChanged();
            } else {
                deliveryFeeMonetaryFieldsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setDeliveryFeeMonetaryFields(
                MonetaryFields.Builder builderForValue) {
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                // build() takes a snapshot of the builder's current state, so later changes to
                // builderForValue do not reach this field.
                deliveryFeeMonetaryFields_ = builderForValue.build();
                onChanged();
            } else {
                deliveryFeeMonetaryFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Follows the same merge rules as the subtotal: the instance is stored as given when
         * unset, and otherwise merged through buildPartial.
         */
        public Builder mergeDeliveryFeeMonetaryFields(MonetaryFields value) {
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                if (deliveryFeeMonetaryFields_ != null) {
                    deliveryFeeMonetaryFields_ =
                            MonetaryFields.newBuilder(deliveryFeeMonetaryFields_).mergeFrom(value).buildPartial();
                } else {
                    deliveryFeeMonetaryFields_ = value;
                }
                onChanged();
            } else {
                deliveryFeeMonetaryFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In builder form the field builder is discarded, so the next read returns the default
         * instance.
         */
        public Builder clearDeliveryFeeMonetaryFields() {
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                deliveryFeeMonetaryFields_ = null;
                onChanged();
            } else {
                deliveryFeeMonetaryFields_ = null;
                deliveryFeeMonetaryFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * On the first call, any stored delivery fee moves into a new field builder, and this
         * builder is marked changed.
         */
        public MonetaryFields.Builder getDeliveryFeeMonetaryFieldsBuilder() {

            onChanged();
            return getDeliveryFeeMonetaryFieldsFieldBuilder().getBuilder();
        }
        public MonetaryFieldsOrBuilder getDeliveryFeeMonetaryFieldsOrBuilder() {
            if (deliveryFeeMonetaryFieldsBuilder_ != null) {
                return deliveryFeeMonetaryFieldsBuilder_.getMessageOrBuilder();
            } else {
                return deliveryFeeMonetaryFields_ == null ?
                        MonetaryFields.getDefaultInstance() : deliveryFeeMonetaryFields_;
            }
        }
        /**
         * Creates the field builder once, seeded from the current delivery fee, and then clears
         * the plain field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDeliveryFeeMonetaryFieldsFieldBuilder() {
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                deliveryFeeMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getDeliveryFeeMonetaryFields(),
                        getParentForChildren(),
                        isClean());
                deliveryFeeMonetaryFields_ = null;
            }
            return deliveryFeeMonetaryFieldsBuilder_;
        }

        /**
         * Service fee field: storage and accessors follow the same rules as the delivery fee
         * above.
         */
        public boolean hasServiceFeeMonetaryFields() {
            return serviceFeeMonetaryFieldsBuilder_ != null || serviceFeeMonetaryFields_ != null;
        }
        public MonetaryFields getServiceFeeMonetaryFields() {
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                return serviceFeeMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : serviceFeeMonetaryFields_;
            } else {
                return serviceFeeMonetaryFieldsBuilder_.getMessage();
            }
        }
        /**
         * A null value throws only while no field builder exists.
         */
        public Builder setServiceFeeMonetaryFields(MonetaryFields value) {
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceFeeMonetaryFields_ = value;
                onChanged();
            } else {
                serviceFeeMonetaryFieldsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * The builder argument is snapshotted with build(), so later edits to it are not seen
         * here.
         */
        public Builder setServiceFeeMonetaryFields(
                MonetaryFields.Builder builderForValue) {
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                serviceFeeMonetaryFields_ = builderForValue.build();
                onChanged();
            } else {
                serviceFeeMonetaryFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * When unset, the instance is stored as given. Otherwise it is merged with buildPartial,
         * so no initialization check runs.
         */
        public Builder mergeServiceFeeMonetaryFields(MonetaryFields value) {
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                if (serviceFeeMonetaryFields_ != null) {
                    serviceFeeMonetaryFields_ =
                            MonetaryFields.newBuilder(serviceFeeMonetaryFields_).mergeFrom(value).buildPartial();
                } else {
                    serviceFeeMonetaryFields_ = value;
                }
                onChanged();
            } else {
                serviceFeeMonetaryFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearServiceFeeMonetaryFields() {
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                serviceFeeMonetaryFields_ = null;
                onChanged();
            } else {
                serviceFeeMonetaryFields_ = null;
                serviceFeeMonetaryFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks this builder changed, because the returned nested builder can modify the service
         * fee directly.
         */
        public MonetaryFields.Builder getServiceFeeMonetaryFieldsBuilder() {

            onChanged();
            return getServiceFeeMonetaryFieldsFieldBuilder().getBuilder();
        }
        public MonetaryFieldsOrBuilder getServiceFeeMonetaryFieldsOrBuilder() {
            if (serviceFeeMonetaryFieldsBuilder_ != null) {
                return serviceFeeMonetaryFieldsBuilder_.getMessageOrBuilder();
            } else {
                return serviceFeeMonetaryFields_ == null ?
                        MonetaryFields.getDefaultInstance() : serviceFeeMonetaryFields_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getServiceFeeMonetaryFieldsFieldBuilder() {
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                serviceFeeMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getServiceFeeMonetaryFields(),
                        getParentForChildren(),
                        isClean());
                serviceFeeMonetaryFields_ = null;
            }
            return serviceFeeMonetaryFieldsBuilder_;
        }

        /**
         * Total-before-tip field: storage and accessors follow the same rules as the delivery fee
         * above.
         */
        public boolean hasTotalBeforeTipMonetaryFields() {
            return totalBeforeTipMonetaryFieldsBuilder_ != null || totalBeforeTipMonetaryFields_ != null;
        }
        public MonetaryFields getTotalBeforeTipMonetaryFields() {
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                return totalBeforeTipMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTipMonetaryFields_;
            } else {
                return totalBeforeTipMonetaryFieldsBuilder_.getMessage();
            }
        }
        /**
         * A null value throws only while no field builder exists.
         */
        public Builder setTotalBeforeTipMonetaryFields(MonetaryFields value) {
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalBeforeTipMonetaryFields_ = value;
                onChanged();
            } else {
                totalBeforeTipMonetaryFieldsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setTotalBeforeTipMonetaryFields(
                MonetaryFields.Builder builderForValue) {
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                totalBeforeTipMonetaryFields_ = builderForValue.build();
                onChanged();
            } else {
                totalBeforeTipMonetaryFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * When unset, the instance is stored as given. Otherwise it is merged with buildPartial.
         */
        public Builder mergeTotalBeforeTipMonetaryFields(MonetaryFields value) {
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                if (totalBeforeTipMonetaryFields_ != null) {
                    totalBeforeTipMonetaryFields_ =
                            MonetaryFields.newBuilder(totalBeforeTipMonetaryFields_).mergeFrom(value).buildPartial();
                } else {
                    totalBeforeTipMonetaryFields_ = value;
                }
                onChanged();
            } else {
                totalBeforeTipMonetaryFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearTotalBeforeTipMonetaryFields() {
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                totalBeforeTipMonetaryFields_ = null;
                onChanged();
            } else {
                totalBeforeTipMonetaryFields_ = null;
                totalBeforeTipMonetaryFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks this builder changed, because the returned nested builder can modify the total
         * directly.
         */
        public MonetaryFields.Builder getTotalBeforeTipMonetaryFieldsBuilder() {

            onChanged();
            return getTotalBeforeTipMonetaryFieldsFieldBuilder().getBuilder();
        }
        public MonetaryFieldsOrBuilder getTotalBeforeTipMonetaryFieldsOrBuilder() {
            if (totalBeforeTipMonetaryFieldsBuilder_ != null) {
                return totalBeforeTipMonetaryFieldsBuilder_.getMessageOrBuilder();
            } else {
                return totalBeforeTipMonetaryFields_ == null ?
                        MonetaryFields.getDefaultInstance() : totalBeforeTipMonetaryFields_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getTotalBeforeTipMonetaryFieldsFieldBuilder() {
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                totalBeforeTipMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getTotalBeforeTipMonetaryFields(),
                        getParentForChildren(),
                        isClean());
                totalBeforeTipMonetaryFields_ = null;
            }
            return totalBeforeTipMonetaryFieldsBuilder_;
        }

        /**
         * Minimum-order fee field: storage and accessors follow the same rules as the delivery fee
         * above.
         */
        public boolean hasMinOrderFeeMonetaryFields() {
            return minOrderFeeMonetaryFieldsBuilder_ != null || minOrderFeeMonetaryFields_ != null;
        }
        public MonetaryFields getMinOrderFeeMonetaryFields() {
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                return minOrderFeeMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : minOrderFeeMonetaryFields_;
            } else {
                return minOrderFeeMonetaryFieldsBuilder_.getMessage();
            }
        }
        /**
         * A null value throws only while no field builder exists.
         */
        public Builder setMinOrderFeeMonetaryFields(MonetaryFields value) {
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minOrderFeeMonetaryFields_ = value;
                onChanged();
            } else {
                minOrderFeeMonetaryFieldsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setMinOrderFeeMonetaryFields(
                MonetaryFields.Builder builderForValue) {
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                minOrderFeeMonetaryFields_ = builderForValue.build();
                onChanged();
            } else {
                minOrderFeeMonetaryFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * When unset, the instance is stored as given. Otherwise it is merged with buildPartial.
         */
        public Builder mergeMinOrderFeeMonetaryFields(MonetaryFields value) {
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                if (minOrderFeeMonetaryFields_ != null) {
                    minOrderFeeMonetaryFields_ =
                            MonetaryFields.newBuilder(minOrderFeeMonetaryFields_).mergeFrom(value).buildPartial();
                } else {
                    minOrderFeeMonetaryFields_ = value;
                }
                onChanged();
            } else {
                minOrderFeeMonetaryFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearMinOrderFeeMonetaryFields() {
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                minOrderFeeMonetaryFields_ = null;
                onChanged();
            } else {
                minOrderFeeMonetaryFields_ = null;
                minOrderFeeMonetaryFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks this builder changed, because the returned nested builder can modify the fee
         * directly.
         */
        public MonetaryFields.Builder getMinOrderFeeMonetaryFieldsBuilder() {

            onChanged();
            return getMinOrderFeeMonetaryFieldsFieldBuilder().getBuilder();
        }
        public MonetaryFieldsOrBuilder getMinOrderFeeMonetaryFieldsOrBuilder() {
            if (minOrderFeeMonetaryFieldsBuilder_ != null) {
                return minOrderFeeMonetaryFieldsBuilder_.getMessageOrBuilder();
            } else {
                return minOrderFeeMonetaryFields_ == null ?
                        MonetaryFields.getDefaultInstance() : minOrderFeeMonetaryFields_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getMinOrderFeeMonetaryFieldsFieldBuilder() {
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                minOrderFeeMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getMinOrderFeeMonetaryFields(),
                        getParentForChildren(),
                        isClean());
                minOrderFeeMonetaryFields_ = null;
            }
            return minOrderFeeMonetaryFieldsBuilder_;
        }

        /**
         * Minimum-order subtotal field: storage and accessors follow the same rules as the
         * delivery fee above.
         */
        public boolean hasMinOrderSubtotalMonetaryFields() {
            return minOrderSubtotalMonetaryFieldsBuilder_ != null || minOrderSubtotalMonetaryFields_ != null;
        }
        public MonetaryFields getMinOrderSubtotalMonetaryFields() {
            if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
                return minOrderSubtotalMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : minOrderSubtotalMonetaryFields_;
            } else {
                return minOrderSubtotalMonetaryFieldsBuilder_.getMessage();
            }
        }
        /**
         * A null value throws only while no field builder exists.
         */
        public Builder setMinOrderSubtotalMonetaryFields(MonetaryFields value) {
            if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minOrderSubtotalMonetaryFields_ = value;
                onChanged();
            } else {
                minOrderSubtotalMonetaryFieldsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setMinOrderSubtotalMonetaryFields(
                MonetaryFields.Builder builderForValue) {
            if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
                minOrderSubtotalMonetaryFields_ = builderForValue.build();
                onChanged();
            } else {
                minOrderSubtotalMonetaryFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * When unset, the instance is stored as given. Otherwise it is merged with buildPartial.
         */
        public Builder mergeMinOrderSubtotalMonetaryFields(MonetaryFields value) {
            if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
                if (minOrderSubtotalMonetaryFields_ != null) {
                    minOrderSubtotalMonetaryFields_ =
                            MonetaryFields.newBuilder(minOrderSubtotalMonetaryFields_).mergeFrom(value).buildPartial();
                } else {
                    minOrderSubtotalMonetaryFields_ = value;
                }
                onChanged();
            } else {
                minOrderSubtotalMonetaryFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearMinOrderSubtotalMonetaryFields() {
            if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
                minOrderSubtotalMonetaryFields_ = null;
                onChanged();
            } else {
                minOrderSubtotalMonetaryFields_ = null;
                minOrderSubtotalMonetaryFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks this builder changed. On the first call it also moves any stored minimum-order
         * subtotal into a new field builder.
         */
        public MonetaryFields.Builder getMinOrderSubtotalMonetaryFieldsBuilder() {

            onChanged();
            return getMinOrderSubtotalMonetaryFieldsFieldBuilder().getBuilder();
        }

    }
}
