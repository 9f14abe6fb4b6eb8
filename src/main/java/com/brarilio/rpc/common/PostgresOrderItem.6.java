package com.brarilio.rpc.common;

import com.google.protobuf.GeneratedMessageV3;

/**
 * An order item whose numeric and boolean fields use wrapper messages (Int32Value, BoolValue,
 * Timestamp), so each field can be absent as well as zero or false.
 */
public final class PostgresOrderItem extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.brarilio.rpc.common.PostgresOrderItem)
    PostgresOrderItemOrBuilder {
  private com.google.protobuf.Timestamp removedAt_;

  private com.google.protobuf.Int32Value numIncorrect_;

  private com.google.protobuf.Int32Value numMissing_;

  private com.google.protobuf.BoolValue isRecommendation_;

  private com.google.protobuf.Int32Value legacyInflationAmount_;

  private com.google.protobuf.Int32Value subtotal_;

  private com.google.protobuf.Int32Value unitLegacyInflationAmount_;

  private com.google.protobuf.Int32Value unitPrice_;

  /**
   * Mutable builder for PostgresOrderItem. Every message field follows the same set, merge, clear
   * and nested-builder pattern shown for numIncorrect.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PostgresOrderItemOrBuilder {
    /**
     * Each field lives in one of two places: the plain message field, or the SingleFieldBuilderV3
     * beside it once one has been created. Every accessor checks the builder first. While a
     * builder exists the plain field stays null.
     */
    private com.google.protobuf.Timestamp removedAt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> removedAtBuilder_;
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

    /**
     * Same merge rule as the Int32Value fields, applied per field of the Timestamp. Merging
     * {seconds: 0, nanos: 7} into {seconds: 10, nanos: 5} gives {seconds: 10, nanos: 7}.
     */
    public Builder mergeRemovedAt(com.google.protobuf.Timestamp value) {
      if (removedAtBuilder_ == null) {
        if (removedAt_ != null) {
          removedAt_ =
            com.google.protobuf.Timestamp.newBuilder(removedAt_).mergeFrom(value).buildPartial();
        } else {
          removedAt_ = value;
        }
        onChanged();
      } else {
        // Once a field builder exists, merges go through it, so any nested builder already handed
        // out sees the merged value.
        removedAtBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearRemovedAt() {
      if (removedAtBuilder_ == null) {
        // Both holders end up null, so hasRemovedAt-style checks report the field as absent.
        removedAt_ = null;
        onChanged();
      } else {
        removedAt_ = null;
        removedAtBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Timestamp.Builder getRemovedAtBuilder() {
      
      onChanged();
      return getRemovedAtFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getRemovedAtOrBuilder() {
      if (removedAtBuilder_ != null) {
        return removedAtBuilder_.getMessageOrBuilder();
      } else {
        return removedAt_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : removedAt_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRemovedAtFieldBuilder() {
      if (removedAtBuilder_ == null) {
        // The field builder is seeded from getRemovedAt(), which at this point still reads
        // removedAt_ (or the default Timestamp when unset). The next line nulls removedAt_ only
        // after the value has been handed over, so these two steps must stay in this order.
        removedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRemovedAt(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value. Keeping removedAt_ as
        // well would leave two copies that later reads and writes could disagree on.
        removedAt_ = null;
      }
      return removedAtBuilder_;
    }

    @java.lang.Override
    public boolean hasNumIncorrect() {
      // A field counts as present if either holder is non-null. Calling getNumIncorrectBuilder()
      // therefore makes this true even when nothing is ever written, because the field builder is
      // created from the default Int32Value.
      return numIncorrectBuilder_ != null || numIncorrect_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getNumIncorrect() {
      if (numIncorrectBuilder_ == null) {
        // This never returns null. An unset field reads as the default Int32Value, whose value is
        // 0, so only hasNumIncorrect() can tell "unset" from "set to 0".
        return numIncorrect_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : numIncorrect_;
      } else {
        return numIncorrectBuilder_.getMessage();
      }
    }

    public Builder setNumIncorrect(com.google.protobuf.Int32Value value) {
      if (numIncorrectBuilder_ == null) {
        // The explicit null check applies only while no field builder exists. On the other path
        // the value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        numIncorrect_ = value;
        onChanged();
      } else {
        numIncorrectBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setNumIncorrect(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (numIncorrectBuilder_ == null) {
        // builderForValue is built at the moment of the call, so later edits to that builder do
        // not reach this message.
        numIncorrect_ = builderForValue.build();
        onChanged();
      } else {
        numIncorrectBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging follows the usual protobuf message merge, not a plain overwrite. For Int32Value a 0
     * in the incoming value does not replace a set value: merging {value: 0} into {value: 5}
     * leaves 5, and merging {value: 7} gives 7.
     */
    public Builder mergeNumIncorrect(com.google.protobuf.Int32Value value) {
      if (numIncorrectBuilder_ == null) {
        if (numIncorrect_ != null) {
          // buildPartial() skips the initialization check that build() would run on the merged
          // result.
          numIncorrect_ =
            com.google.protobuf.Int32Value.newBuilder(numIncorrect_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming message is kept as given rather than merged into
          // a fresh builder. A null value here leaves the field unset instead of failing.
          numIncorrect_ = value;
        }
        onChanged();
      } else {
        numIncorrectBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearNumIncorrect() {
      if (numIncorrectBuilder_ == null) {
        numIncorrect_ = null;
        onChanged();
      } else {
        numIncorrect_ = null;
        // Clearing discards the field builder. Any Int32Value.Builder previously returned by
        // getNumIncorrectBuilder() is then detached, and edits made to it no longer affect this
        // message.
        numIncorrectBuilder_ = null;
      }

      return this;
    }

    /**
     * The returned builder stays attached to this one, so edits made to it show up in
     * getNumIncorrect() and in the built message without a further set call.
     */
    public com.google.protobuf.Int32Value.Builder getNumIncorrectBuilder() {
      
      onChanged();
      return getNumIncorrectFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getNumIncorrectOrBuilder() {
      // Returns a read-only view without building. When a field builder exists, the result
      // reflects its current, still editable state.
      if (numIncorrectBuilder_ != null) {
        return numIncorrectBuilder_.getMessageOrBuilder();
      } else {
        return numIncorrect_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : numIncorrect_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getNumIncorrectFieldBuilder() {
      // The field builder is created lazily, on the first request for a nested builder, and
      // afterwards reused. Repeated calls return the same nested builder.
      if (numIncorrectBuilder_ == null) {
        numIncorrectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getNumIncorrect(),
                getParentForChildren(),
                isClean());
        // Same hand-over as for removedAt_: the value now lives only in numIncorrectBuilder_.
        numIncorrect_ = null;
      }
      return numIncorrectBuilder_;
    }

    @java.lang.Override
    public boolean hasNumMissing() {
      // Same presence rule as numIncorrect: true once either the stored value or the field builder
      // exists.
      return numMissingBuilder_ != null || numMissing_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getNumMissing() {
      if (numMissingBuilder_ == null) {
        // Unset reads as the default Int32Value (value 0). Check hasNumMissing() to tell the two
        // apart.
        return numMissing_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : numMissing_;
      } else {
        return numMissingBuilder_.getMessage();
      }
    }

    public Builder setNumMissing(com.google.protobuf.Int32Value value) {
      if (numMissingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numMissing_ = value;
        onChanged();
      } else {
        numMissingBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setNumMissing(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (numMissingBuilder_ == null) {
        numMissing_ = builderForValue.build();
        onChanged();
      } else {
        numMissingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Same merge rule as numIncorrect: an incoming 0 does not overwrite a stored non-zero count.
     */
    public Builder mergeNumMissing(com.google.protobuf.Int32Value value) {
      if (numMissingBuilder_ == null) {
        if (numMissing_ != null) {
          numMissing_ =
            com.google.protobuf.Int32Value.newBuilder(numMissing_).mergeFrom(value).buildPartial();
        } else {
          numMissing_ = value;
        }
        onChanged();
      } else {
        numMissingBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearNumMissing() {
      if (numMissingBuilder_ == null) {
        numMissing_ = null;
        onChanged();
      } else {
        numMissing_ = null;
        numMissingBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Int32Value.Builder getNumMissingBuilder() {
      
      onChanged();
      return getNumMissingFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getNumMissingOrBuilder() {
      if (numMissingBuilder_ != null) {
        return numMissingBuilder_.getMessageOrBuilder();
      } else {
        return numMissing_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : numMissing_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getNumMissingFieldBuilder() {
      if (numMissingBuilder_ == null) {
        numMissingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getNumMissing(),
                getParentForChildren(),
                isClean());
        numMissing_ = null;
      }
      return numMissingBuilder_;
    }

    @java.lang.Override
    public boolean hasIsRecommendation() {
      // Presence matters here because an unset BoolValue reads as false, the same as one
      // explicitly set to false.
      return isRecommendationBuilder_ != null || isRecommendation_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValue getIsRecommendation() {
      if (isRecommendationBuilder_ == null) {
        return isRecommendation_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isRecommendation_;
      } else {
        return isRecommendationBuilder_.getMessage();
      }
    }

    public Builder setIsRecommendation(com.google.protobuf.BoolValue value) {
      if (isRecommendationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isRecommendation_ = value;
        onChanged();
      } else {
        isRecommendationBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setIsRecommendation(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isRecommendationBuilder_ == null) {
        isRecommendation_ = builderForValue.build();
        onChanged();
      } else {
        isRecommendationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * BoolValue merge keeps a stored true when the incoming value is false. Merging {value: false}
     * into {value: true} leaves true, so use set, not merge, to turn the flag off.
     */
    public Builder mergeIsRecommendation(com.google.protobuf.BoolValue value) {
      if (isRecommendationBuilder_ == null) {
        if (isRecommendation_ != null) {
          isRecommendation_ =
            com.google.protobuf.BoolValue.newBuilder(isRecommendation_).mergeFrom(value).buildPartial();
        } else {
          isRecommendation_ = value;
        }
        onChanged();
      } else {
        isRecommendationBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearIsRecommendation() {
      if (isRecommendationBuilder_ == null) {
        isRecommendation_ = null;
        onChanged();
      } else {
        isRecommendation_ = null;
        isRecommendationBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.BoolValue.Builder getIsRecommendationBuilder() {
      
      onChanged();
      return getIsRecommendationFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getIsRecommendationOrBuilder() {
      if (isRecommendationBuilder_ != null) {
        return isRecommendationBuilder_.getMessageOrBuilder();
      } else {
        return isRecommendation_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isRecommendation_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getIsRecommendationFieldBuilder() {
      if (isRecommendationBuilder_ == null) {
        isRecommendationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsRecommendation(),
                getParentForChildren(),
                isClean());
        isRecommendation_ = null;
      }
      return isRecommendationBuilder_;
    }

    @java.lang.Override
    public boolean hasLegacyInflationAmount() {
      // Presence rule as above. An unset amount reads as 0 through getLegacyInflationAmount().
      return legacyInflationAmountBuilder_ != null || legacyInflationAmount_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getLegacyInflationAmount() {
      if (legacyInflationAmountBuilder_ == null) {
        return legacyInflationAmount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : legacyInflationAmount_;
      } else {
        return legacyInflationAmountBuilder_.getMessage();
      }
    }

    public Builder setLegacyInflationAmount(com.google.protobuf.Int32Value value) {
      if (legacyInflationAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        legacyInflationAmount_ = value;
        onChanged();
      } else {
        legacyInflationAmountBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setLegacyInflationAmount(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (legacyInflationAmountBuilder_ == null) {
        legacyInflationAmount_ = builderForValue.build();
        onChanged();
      } else {
        legacyInflationAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * An incoming amount of 0 leaves a stored non-zero amount in place. Use set or clear to reset
     * it.
     */
    public Builder mergeLegacyInflationAmount(com.google.protobuf.Int32Value value) {
      if (legacyInflationAmountBuilder_ == null) {
        if (legacyInflationAmount_ != null) {
          legacyInflationAmount_ =
            com.google.protobuf.Int32Value.newBuilder(legacyInflationAmount_).mergeFrom(value).buildPartial();
        } else {
          legacyInflationAmount_ = value;
        }
        onChanged();
      } else {
        legacyInflationAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearLegacyInflationAmount() {
      if (legacyInflationAmountBuilder_ == null) {
        legacyInflationAmount_ = null;
        onChanged();
      } else {
        legacyInflationAmount_ = null;
        legacyInflationAmountBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Int32Value.Builder getLegacyInflationAmountBuilder() {
      
      onChanged();
      return getLegacyInflationAmountFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getLegacyInflationAmountOrBuilder() {
      if (legacyInflationAmountBuilder_ != null) {
        return legacyInflationAmountBuilder_.getMessageOrBuilder();
      } else {
        return legacyInflationAmount_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : legacyInflationAmount_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getLegacyInflationAmountFieldBuilder() {
      if (legacyInflationAmountBuilder_ == null) {
        legacyInflationAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getLegacyInflationAmount(),
                getParentForChildren(),
                isClean());
        legacyInflationAmount_ = null;
      }
      return legacyInflationAmountBuilder_;
    }

    @java.lang.Override
    public boolean hasSubtotal() {
      // Presence rule as above. getSubtotal() alone cannot tell a missing subtotal from a subtotal
      // of 0.
      return subtotalBuilder_ != null || subtotal_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getSubtotal() {
      if (subtotalBuilder_ == null) {
        return subtotal_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : subtotal_;
      } else {
        return subtotalBuilder_.getMessage();
      }
    }

    public Builder setSubtotal(com.google.protobuf.Int32Value value) {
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

    public Builder setSubtotal(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (subtotalBuilder_ == null) {
        subtotal_ = builderForValue.build();
        onChanged();
      } else {
        subtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge keeps a stored subtotal when the incoming one is 0. Merging {value: 0} into {value:
     * 1200} leaves 1200.
     */
    public Builder mergeSubtotal(com.google.protobuf.Int32Value value) {
      if (subtotalBuilder_ == null) {
        if (subtotal_ != null) {
          subtotal_ =
            com.google.protobuf.Int32Value.newBuilder(subtotal_).mergeFrom(value).buildPartial();
        } else {
          subtotal_ = value;
        }
        onChanged();
      } else {
        subtotalBuilder_.mergeFrom(value);
      }

      return this;
    }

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

    public com.google.protobuf.Int32Value.Builder getSubtotalBuilder() {
      
      onChanged();
      return getSubtotalFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getSubtotalOrBuilder() {
      if (subtotalBuilder_ != null) {
        return subtotalBuilder_.getMessageOrBuilder();
      } else {
        return subtotal_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : subtotal_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getSubtotalFieldBuilder() {
      if (subtotalBuilder_ == null) {
        subtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getSubtotal(),
                getParentForChildren(),
                isClean());
        subtotal_ = null;
      }
      return subtotalBuilder_;
    }

    @java.lang.Override
    public boolean hasUnitLegacyInflationAmount() {
      // Presence rule as above. An unset amount reads as 0.
      return unitLegacyInflationAmountBuilder_ != null || unitLegacyInflationAmount_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getUnitLegacyInflationAmount() {
      if (unitLegacyInflationAmountBuilder_ == null) {
        return unitLegacyInflationAmount_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : unitLegacyInflationAmount_;
      } else {
        return unitLegacyInflationAmountBuilder_.getMessage();
      }
    }

    public Builder setUnitLegacyInflationAmount(com.google.protobuf.Int32Value value) {
      if (unitLegacyInflationAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unitLegacyInflationAmount_ = value;
        onChanged();
      } else {
        unitLegacyInflationAmountBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setUnitLegacyInflationAmount(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (unitLegacyInflationAmountBuilder_ == null) {
        unitLegacyInflationAmount_ = builderForValue.build();
        onChanged();
      } else {
        unitLegacyInflationAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Same merge rule: a 0 in the incoming value is ignored when a value is already stored.
     */
    public Builder mergeUnitLegacyInflationAmount(com.google.protobuf.Int32Value value) {
      if (unitLegacyInflationAmountBuilder_ == null) {
        if (unitLegacyInflationAmount_ != null) {
          unitLegacyInflationAmount_ =
            com.google.protobuf.Int32Value.newBuilder(unitLegacyInflationAmount_).mergeFrom(value).buildPartial();
        } else {
          unitLegacyInflationAmount_ = value;
        }
        onChanged();
      } else {
        unitLegacyInflationAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearUnitLegacyInflationAmount() {
      if (unitLegacyInflationAmountBuilder_ == null) {
        unitLegacyInflationAmount_ = null;
        onChanged();
      } else {
        unitLegacyInflationAmount_ = null;
        unitLegacyInflationAmountBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Int32Value.Builder getUnitLegacyInflationAmountBuilder() {
      
      onChanged();
      return getUnitLegacyInflationAmountFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getUnitLegacyInflationAmountOrBuilder() {
      if (unitLegacyInflationAmountBuilder_ != null) {
        return unitLegacyInflationAmountBuilder_.getMessageOrBuilder();
      } else {
        return unitLegacyInflationAmount_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : unitLegacyInflationAmount_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getUnitLegacyInflationAmountFieldBuilder() {
      if (unitLegacyInflationAmountBuilder_ == null) {
        unitLegacyInflationAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getUnitLegacyInflationAmount(),
                getParentForChildren(),
                isClean());
        unitLegacyInflationAmount_ = null;
      }
      return unitLegacyInflationAmountBuilder_;
    }

    @java.lang.Override
    public boolean hasUnitPrice() {
      // Presence rule as above. An unset unit price reads as 0, the same as a price explicitly set
      // to 0.
      return unitPriceBuilder_ != null || unitPrice_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getUnitPrice() {
      if (unitPriceBuilder_ == null) {
        return unitPrice_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : unitPrice_;
      } else {
        return unitPriceBuilder_.getMessage();
      }
    }

    public Builder setUnitPrice(com.google.protobuf.Int32Value value) {
      if (unitPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unitPrice_ = value;
        onChanged();
      } else {
        unitPriceBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setUnitPrice(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (unitPriceBuilder_ == null) {
        unitPrice_ = builderForValue.build();
        onChanged();
      } else {
        unitPriceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge keeps the stored unit price when the incoming one is 0. Merging {value: 350} replaces
     * a stored 200 with 350.
     */
    public Builder mergeUnitPrice(com.google.protobuf.Int32Value value) {
      if (unitPriceBuilder_ == null) {
        if (unitPrice_ != null) {
          unitPrice_ =
            com.google.protobuf.Int32Value.newBuilder(unitPrice_).mergeFrom(value).buildPartial();
        } else {
          unitPrice_ = value;
        }
        onChanged();
      } else {
        unitPriceBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clearing drops both holders, so hasUnitPrice() becomes false and any nested builder handed
     * out earlier is detached.
     */
    public Builder clearUnitPrice() {
      if (unitPriceBuilder_ == null) {
        unitPrice_ = null;
        onChanged();
      } else {
        unitPrice_ = null;
        unitPriceBuilder_ = null;
      }

      return this;
    }
  }
}
