package com.brarilio.rpc.common;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

/**
 * Order-item record whose fields are all protobuf wrapper or Timestamp messages, so each field can
 * be absent rather than silently reading as zero or an empty string.
 */
public final class PostgresOrderItem extends GeneratedMessageV3 implements PostgresOrderItemOrBuilder {
    private Int32Value unitPrice_;
    private Int32Value bottleDepositAmount_;
    private Int32Value taxAmount_;
    private Timestamp createdAt_;
    private StringValue item_;
    private StringValue discountSource_;
    private Timestamp updatedAt_;
    private DoubleValue weightedActualQuantity_;

    /**
     * Mutable builder. Each field is stored either as a plain immutable message or, once a nested
     * builder has been requested, inside a SingleFieldBuilderV3. Every accessor checks the field
     * builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PostgresOrderItemOrBuilder {
        private Int32Value unitPrice_;
        /**
         * Rule for each field pair below: at most one of the plain value and its field builder
         * holds the value. Once the field builder exists, it takes precedence in every getter,
         * setter and merge.
         */
        private SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> unitPriceBuilder_;
        private Int32Value bottleDepositAmount_;
        private SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> bottleDepositAmountBuilder_;
        private Int32Value taxAmount_;
        private SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> taxAmountBuilder_;
        private Timestamp createdAt_;
        private SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtBuilder_;
        private StringValue item_;
        private SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> itemBuilder_;
        private StringValue discountSource_;
        private SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> discountSourceBuilder_;
        private Timestamp updatedAt_;
        private SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updatedAtBuilder_;
        private DoubleValue weightedActualQuantity_;
        private SingleFieldBuilderV3<com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> weightedActualQuantityBuilder_;

        /**
         * onChanged() runs before the nested builder is handed out because callers may edit the
         * field through it without calling a setter.
         */
        public com.google.protobuf.Int32Value.Builder getUnitPriceBuilder() {

            onChanged();
            return getUnitPriceFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so reads see edits in progress.
         * Otherwise an unset field reads as the default instance, never null.
         */
        public com.google.protobuf.Int32ValueOrBuilder getUnitPriceOrBuilder() {
            if (unitPriceBuilder_ != null) {
                return unitPriceBuilder_.getMessageOrBuilder();
            } else {
                return unitPrice_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : unitPrice_;
            }
        }

        /**
         * Lazily moves this field from plain storage into a nested field builder. The move lasts
         * until the field is cleared.
         */
        private SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getUnitPriceFieldBuilder() {
            if (unitPriceBuilder_ == null) {
                // getUnitPrice() runs while unitPriceBuilder_ is still null, so it reads the plain
                // field or the default instance. The builder is assigned only after that value has
                // been captured.
                unitPriceBuilder_ = new SingleFieldBuilderV3<>(
                        getUnitPrice(),
                        getParentForChildren(),
                        isClean());
                // The field builder is now the sole holder. Keeping unitPrice_ set would leave a
                // stale copy behind the builder.
                unitPrice_ = null;
            }
            return unitPriceBuilder_;
        }

        public boolean hasBottleDepositAmount() {
            // True when either representation is present. A wrapper holding zero still counts as
            // present, which is what separates it from an unset field.
            return bottleDepositAmountBuilder_ != null || bottleDepositAmount_ != null;
        }

        public com.google.protobuf.Int32Value getBottleDepositAmount() {
            if (bottleDepositAmountBuilder_ == null) {
                // An unset field reads as the default instance, so callers never get null. Use
                // hasBottleDepositAmount() to tell unset from zero.
                return bottleDepositAmount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bottleDepositAmount_;
            } else {
                return bottleDepositAmountBuilder_.getMessage();
            }
        }

        public Builder setBottleDepositAmount(com.google.protobuf.Int32Value value) {
            if (bottleDepositAmountBuilder_ == null) {
                // Null is rejected here only while no field builder exists. After that, the value
                // goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bottleDepositAmount_ = value;
                onChanged();
            } else {
                bottleDepositAmountBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBottleDepositAmount(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (bottleDepositAmountBuilder_ == null) {
                // builderForValue is built at call time, so later edits to that builder do not
                // reach this field.
                bottleDepositAmount_ = builderForValue.build();
                onChanged();
            } else {
                bottleDepositAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeBottleDepositAmount(com.google.protobuf.Int32Value value) {
            if (bottleDepositAmountBuilder_ == null) {
                // With an existing value, the fields of value are merged over it. buildPartial
                // skips the initialization check.
                if (bottleDepositAmount_ != null) {
                    bottleDepositAmount_ =
                            com.google.protobuf.Int32Value.newBuilder(bottleDepositAmount_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the incoming message is stored as is.
                    bottleDepositAmount_ = value;
                }
                onChanged();
            } else {
                bottleDepositAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both representations. Afterwards hasBottleDepositAmount() is false and the getter
         * returns the default instance.
         */
        public Builder clearBottleDepositAmount() {
            if (bottleDepositAmountBuilder_ == null) {
                bottleDepositAmount_ = null;
                onChanged();
            } else {
                // Discarding the field builder means a nested builder obtained earlier from
                // getBottleDepositAmountBuilder() no longer feeds this message.
                bottleDepositAmount_ = null;
                bottleDepositAmountBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder changed, then switches the field to builder storage on first use.
         */
        public com.google.protobuf.Int32Value.Builder getBottleDepositAmountBuilder() {

            onChanged();
            return getBottleDepositAmountFieldBuilder().getBuilder();
        }

        public com.google.protobuf.Int32ValueOrBuilder getBottleDepositAmountOrBuilder() {
            if (bottleDepositAmountBuilder_ != null) {
                return bottleDepositAmountBuilder_.getMessageOrBuilder();
            } else {
                return bottleDepositAmount_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : bottleDepositAmount_;
            }
        }

        /**
         * Same one-way move as for unitPrice: the plain value is read first, then nulled once the
         * field builder owns it.
         */
        private SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getBottleDepositAmountFieldBuilder() {
            if (bottleDepositAmountBuilder_ == null) {
                bottleDepositAmountBuilder_ = new SingleFieldBuilderV3<>(
                        getBottleDepositAmount(),
                        getParentForChildren(),
                        isClean());
                bottleDepositAmount_ = null;
            }
            return bottleDepositAmountBuilder_;
        }

        /**
         * Present if either the plain value or the field builder is set.
         */
        public boolean hasTaxAmount() {
            return taxAmountBuilder_ != null || taxAmount_ != null;
        }

        /**
         * An unset field reads as the default instance; use hasTaxAmount() to tell unset from
         * zero.
         */
        public com.google.protobuf.Int32Value getTaxAmount() {
            if (taxAmountBuilder_ == null) {
                return taxAmount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : taxAmount_;
            } else {
                return taxAmountBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only while no field builder exists.
         */
        public Builder setTaxAmount(com.google.protobuf.Int32Value value) {
            if (taxAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taxAmount_ = value;
                onChanged();
            } else {
                taxAmountBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTaxAmount(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (taxAmountBuilder_ == null) {
                taxAmount_ = builderForValue.build();
                onChanged();
            } else {
                taxAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value, or stores value directly when the field is unset.
         */
        public Builder mergeTaxAmount(com.google.protobuf.Int32Value value) {
            if (taxAmountBuilder_ == null) {
                if (taxAmount_ != null) {
                    taxAmount_ =
                            com.google.protobuf.Int32Value.newBuilder(taxAmount_).mergeFrom(value).buildPartial();
                } else {
                    taxAmount_ = value;
                }
                onChanged();
            } else {
                taxAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing resets both storage forms, so hasTaxAmount() becomes false.
         */
        public Builder clearTaxAmount() {
            if (taxAmountBuilder_ == null) {
                taxAmount_ = null;
                onChanged();
            } else {
                taxAmount_ = null;
                taxAmountBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.Int32Value.Builder getTaxAmountBuilder() {

            onChanged();
            return getTaxAmountFieldBuilder().getBuilder();
        }

        public com.google.protobuf.Int32ValueOrBuilder getTaxAmountOrBuilder() {
            if (taxAmountBuilder_ != null) {
                return taxAmountBuilder_.getMessageOrBuilder();
            } else {
                return taxAmount_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : taxAmount_;
            }
        }

        /**
         * Captures getTaxAmount() before nulling taxAmount_, so the field builder starts from the
         * current value.
         */
        private SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getTaxAmountFieldBuilder() {
            if (taxAmountBuilder_ == null) {
                taxAmountBuilder_ = new SingleFieldBuilderV3<>(
                        getTaxAmount(),
                        getParentForChildren(),
                        isClean());
                taxAmount_ = null;
            }
            return taxAmountBuilder_;
        }

        /**
         * Present if either storage form is set. An epoch-zero Timestamp that was set explicitly
         * still counts as present.
         */
        public boolean hasCreatedAt() {
            return createdAtBuilder_ != null || createdAt_ != null;
        }

        /**
         * An unset createdAt reads as the default Timestamp, not null.
         */
        public com.google.protobuf.Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only while no field builder exists.
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
                onChanged();
            } else {
                createdAtBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
                onChanged();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing seconds and nanos are merged with those of value. When the field is unset,
         * value is stored directly.
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (createdAt_ != null) {
                    createdAt_ =
                            com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
                } else {
                    createdAt_ = value;
                }
                onChanged();
            } else {
                createdAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets both storage forms; later reads return the default Timestamp.
         */
        public Builder clearCreatedAt() {
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
                onChanged();
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {

            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * Reads getCreatedAt() before nulling createdAt_, so no set value is lost in the move.
         */
        private SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilderV3<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * item is deprecated but follows the same storage rules as the other fields.
         */
        @java.lang.Deprecated
        public boolean hasItem() {
            return itemBuilder_ != null || item_ != null;
        }

        /**
         * An unset item reads as the default StringValue; use hasItem() to tell unset from an
         * empty string.
         */
        @java.lang.Deprecated
        public com.google.protobuf.StringValue getItem() {
            if (itemBuilder_ == null) {
                return item_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : item_;
            } else {
                return itemBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only while no field builder exists.
         */
        @java.lang.Deprecated
        public Builder setItem(com.google.protobuf.StringValue value) {
            if (itemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                itemBuilder_.setMessage(value);
            }

            return this;
        }

        @java.lang.Deprecated
        public Builder setItem(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (itemBuilder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                itemBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value, or stores value directly when item is unset.
         */
        @java.lang.Deprecated
        public Builder mergeItem(com.google.protobuf.StringValue value) {
            if (itemBuilder_ == null) {
                if (item_ != null) {
                    item_ =
                            com.google.protobuf.StringValue.newBuilder(item_).mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                itemBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets both storage forms, so hasItem() becomes false.
         */
        @java.lang.Deprecated
        public Builder clearItem() {
            if (itemBuilder_ == null) {
                item_ = null;
                onChanged();
            } else {
                item_ = null;
                itemBuilder_ = null;
            }

            return this;
        }

        @java.lang.Deprecated
        public com.google.protobuf.StringValue.Builder getItemBuilder() {

            onChanged();
            return getItemFieldBuilder().getBuilder();
        }

        @java.lang.Deprecated
        public com.google.protobuf.StringValueOrBuilder getItemOrBuilder() {
            if (itemBuilder_ != null) {
                return itemBuilder_.getMessageOrBuilder();
            } else {
                return item_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : item_;
            }
        }

        /**
         * Reads getItem() before nulling item_, so the field builder starts from the current
         * value.
         */
        private SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getItemFieldBuilder() {
            if (itemBuilder_ == null) {
                itemBuilder_ = new SingleFieldBuilderV3<>(
                        getItem(),
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            return itemBuilder_;
        }

        /**
         * Present if either storage form is set, even when the wrapped string is empty.
         */
        public boolean hasDiscountSource() {
            return discountSourceBuilder_ != null || discountSource_ != null;
        }

        /**
         * An unset discountSource reads as the default StringValue, never null.
         */
        public com.google.protobuf.StringValue getDiscountSource() {
            if (discountSourceBuilder_ == null) {
                return discountSource_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : discountSource_;
            } else {
                return discountSourceBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only while no field builder exists.
         */
        public Builder setDiscountSource(com.google.protobuf.StringValue value) {
            if (discountSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                discountSource_ = value;
                onChanged();
            } else {
                discountSourceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDiscountSource(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (discountSourceBuilder_ == null) {
                discountSource_ = builderForValue.build();
                onChanged();
            } else {
                discountSourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value, or stores value directly when the field is unset.
         */
        public Builder mergeDiscountSource(com.google.protobuf.StringValue value) {
            if (discountSourceBuilder_ == null) {
                if (discountSource_ != null) {
                    discountSource_ =
                            com.google.protobuf.StringValue.newBuilder(discountSource_).mergeFrom(value).buildPartial();
                } else {
                    discountSource_ = value;
                }
                onChanged();
            } else {
                discountSourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets both storage forms; hasDiscountSource() becomes false.
         */
        public Builder clearDiscountSource() {
            if (discountSourceBuilder_ == null) {
                discountSource_ = null;
                onChanged();
            } else {
                discountSource_ = null;
                discountSourceBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.StringValue.Builder getDiscountSourceBuilder() {

            onChanged();
            return getDiscountSourceFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StringValueOrBuilder getDiscountSourceOrBuilder() {
            if (discountSourceBuilder_ != null) {
                return discountSourceBuilder_.getMessageOrBuilder();
            } else {
                return discountSource_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : discountSource_;
            }
        }

        /**
         * Reads getDiscountSource() before nulling discountSource_, so the field builder starts
         * from the current value.
         */
        private SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDiscountSourceFieldBuilder() {
            if (discountSourceBuilder_ == null) {
                discountSourceBuilder_ = new SingleFieldBuilderV3<>(
                        getDiscountSource(),
                        getParentForChildren(),
                        isClean());
                discountSource_ = null;
            }
            return discountSourceBuilder_;
        }

        /**
         * Present if either storage form is set.
         */
        public boolean hasUpdatedAt() {
            return updatedAtBuilder_ != null || updatedAt_ != null;
        }

        /**
         * An unset updatedAt reads as the default Timestamp, not null.
         */
        public com.google.protobuf.Timestamp getUpdatedAt() {
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only while no field builder exists.
         */
        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
                onChanged();
            } else {
                updatedAtBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = builderForValue.build();
                onChanged();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing Timestamp, or stores value directly when the field is unset.
         */
        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (updatedAt_ != null) {
                    updatedAt_ =
                            com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
                } else {
                    updatedAt_ = value;
                }
                onChanged();
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets both storage forms; hasUpdatedAt() becomes false.
         */
        public Builder clearUpdatedAt() {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = null;
                onChanged();
            } else {
                updatedAt_ = null;
                updatedAtBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.Timestamp.Builder getUpdatedAtBuilder() {

            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        public com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * Reads getUpdatedAt() before nulling updatedAt_, so no set value is lost.
         */
        private SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        /**
         * weightedActualQuantity is deprecated but follows the same storage rules. A set wrapper
         * holding 0.0 is still present.
         */
        @java.lang.Deprecated
        public boolean hasWeightedActualQuantity() {
            return weightedActualQuantityBuilder_ != null || weightedActualQuantity_ != null;
        }

        /**
         * An unset field reads as the default DoubleValue; use hasWeightedActualQuantity() to tell
         * unset from 0.0.
         */
        @java.lang.Deprecated
        public com.google.protobuf.DoubleValue getWeightedActualQuantity() {
            if (weightedActualQuantityBuilder_ == null) {
                return weightedActualQuantity_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : weightedActualQuantity_;
            } else {
                return weightedActualQuantityBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only while no field builder exists.
         */
        @java.lang.Deprecated
        public Builder setWeightedActualQuantity(com.google.protobuf.DoubleValue value) {
            if (weightedActualQuantityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weightedActualQuantity_ = value;
                onChanged();
            } else {
                weightedActualQuantityBuilder_.setMessage(value);
            }

            return this;
        }

        @java.lang.Deprecated
        public Builder setWeightedActualQuantity(
                com.google.protobuf.DoubleValue.Builder builderForValue) {
            if (weightedActualQuantityBuilder_ == null) {
                weightedActualQuantity_ = builderForValue.build();
                onChanged();
            } else {
                weightedActualQuantityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value, or stores value directly when the field is unset.
         */
        @java.lang.Deprecated
        public Builder mergeWeightedActualQuantity(com.google.protobuf.DoubleValue value) {
            if (weightedActualQuantityBuilder_ == null) {
                if (weightedActualQuantity_ != null) {
                    weightedActualQuantity_ =
                            com.google.protobuf.DoubleValue.newBuilder(weightedActualQuantity_).mergeFrom(value).buildPartial();
                } else {
                    weightedActualQuantity_ = value;
                }
                onChanged();
            } else {
                weightedActualQuantityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets both storage forms, so hasWeightedActualQuantity() becomes false.
         */
        @java.lang.Deprecated
        public Builder clearWeightedActualQuantity() {
            if (weightedActualQuantityBuilder_ == null) {
                weightedActualQuantity_ = null;
                onChanged();
            } else {
                weightedActualQuantity_ = null;
                weightedActualQuantityBuilder_ = null;
            }

            return this;
        }

        @java.lang.Deprecated
        public com.google.protobuf.DoubleValue.Builder getWeightedActualQuantityBuilder() {

            onChanged();
            return getWeightedActualQuantityFieldBuilder().getBuilder();
        }

        @java.lang.Deprecated
        public com.google.protobuf.DoubleValueOrBuilder getWeightedActualQuantityOrBuilder() {
            if (weightedActualQuantityBuilder_ != null) {
                return weightedActualQuantityBuilder_.getMessageOrBuilder();
            } else {
                return weightedActualQuantity_ == null ?
                        com.google.protobuf.DoubleValue.getDefaultInstance() : weightedActualQuantity_;
            }
        }

        /**
         * Reads getWeightedActualQuantity() before nulling the plain field, so the field builder
         * starts from the current value.
         */
        private SingleFieldBuilderV3<com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        getWeightedActualQuantityFieldBuilder() {
            if (weightedActualQuantityBuilder_ == null) {
                weightedActualQuantityBuilder_ = new SingleFieldBuilderV3<>(
                        getWeightedActualQuantity(),
                        getParentForChildren(),
                        isClean());
                weightedActualQuantity_ = null;
            }
            return weightedActualQuantityBuilder_;
        }
    }

}
