package com.brarilio.rpc.consumer_cart;

import com.brarilio.rpc.common.Creator;
import com.brarilio.rpc.common.CreatorOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Immutable cart message. Every field is a wrapper or message type rather than a bare scalar, so
 * null here means the field was never set. That keeps "unset" distinct from a set zero, false or
 * empty string.
 */
public final class Cart extends GeneratedMessageV3 implements CartOrBuilder {

  /**
   * Null means absent. Readers get the wrapper's default instance instead of null.
   */
  private StringValue currency_;
  private BoolValue isGroup_;
  private StringValue shortenedUrl_;
  private StringValue pricingStrategy_;
  private Int32Value minAgeRequirement_;
  private Int32Value maxIndividualCost_;
  private BoolValue shouldAdvertiseAlcohol_;
  private Creator creator_;

  /**
   * Mutable builder for Cart. Each field lives in one of two slots: a plain value, or a lazily
   * created nested field builder. Once the nested builder exists, the plain slot is cleared and
   * the nested builder alone holds the value.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CartOrBuilder {

    /**
     * Invariant for every pair below: at most one of the value and its field builder is non-null.
     * A "has" check must test both, and a read must prefer the builder when it exists.
     */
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
    private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        shouldAdvertiseAlcoholBuilder_;
    /**
     * Unlike the wrapper fields above, this holds a full Creator message, so merging it can
     * combine several subfields rather than one value.
     */
    private Creator creator_;
    private SingleFieldBuilderV3<Creator, Creator.Builder, CreatorOrBuilder> creatorBuilder_;

/**
 * Replaces the currency outright, with no merging. Which slot is written depends on whether a
 * nested builder has already been handed out.
 */
public Builder setCurrency(com.google.protobuf.StringValue value) {
      if (currencyBuilder_ == null) {
// A null is rejected here so that null in the plain slot can keep meaning "unset". In the other
// branch, null handling is left to setMessage.
if (value == null) {
        throw new NullPointerException();
      }
      currency_ = value;
      onChanged();
      } else {
        currencyBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Takes a snapshot by calling build() now. Later edits to the passed builder do not show up in
     * this cart.
     */
    public Builder setCurrency(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (currencyBuilder_ == null) {
        currency_ = builderForValue.build();
        onChanged();
      } else {
        currencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into any existing currency instead of replacing it. Under proto3 merge rules, a
     * default scalar in the incoming wrapper does not overwrite. Merging an empty-string
     * StringValue into "USD" therefore leaves "USD".
     */
    public Builder mergeCurrency(com.google.protobuf.StringValue value) {
      if (currencyBuilder_ == null) {
        // Protobuf messages are immutable, so merging needs a fresh builder seeded from the
        // current value. buildPartial is enough because the wrapper has no required fields.
        if (currency_ != null) {
          currency_ =
            com.google.protobuf.StringValue.newBuilder(currency_).mergeFrom(value).buildPartial();
        } else {
          // With no prior value, the incoming message is stored as is. This shares the instance,
          // which is harmless because messages cannot change.
          currency_ = value;
        }
        onChanged();
      } else {
        currencyBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Afterwards hasCurrency is false and getCurrency returns the default instance.
     */
    public Builder clearCurrency() {
      if (currencyBuilder_ == null) {
        currency_ = null;
        onChanged();
      } else {
        currency_ = null;
        // Dropping the nested builder detaches it. A builder got earlier from getCurrencyBuilder
        // keeps working, but its edits no longer reach this cart.
        currencyBuilder_ = null;
      }

      return this;
    }

    /**
     * Gives out a live nested builder; edits to it become part of this cart. onChanged runs first
     * because the caller may mutate the result without calling back here. After this call
     * hasCurrency is true even if nothing is ever written.
     */
    public com.google.protobuf.StringValue.Builder getCurrencyBuilder() {
      onChanged();
      return getCurrencyFieldBuilder().getBuilder();
    }

    /**
     * Read-only view that never forces a nested builder into existence and never returns null.
     * Prefer this over getCurrencyBuilder when only reading.
     */
    public com.google.protobuf.StringValueOrBuilder getCurrencyOrBuilder() {
      if (currencyBuilder_ != null) {
        return currencyBuilder_.getMessageOrBuilder();
      } else {
        return currency_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : currency_;
      }
    }

    /**
     * Created on first use only. Until a caller asks for a nested builder, the plain slot alone is
     * cheaper.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCurrencyFieldBuilder() {
      if (currencyBuilder_ == null) {
        // Seeded from getCurrency, so an unset field starts from the default instance. The parent
        // link lets edits to the nested builder notify this builder, and isClean carries over
        // whether change notification is already pending.
        currencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCurrency(),
                getParentForChildren(),
                isClean());
        // Clearing the plain slot keeps the one-slot invariant. Without it, a later read could see
        // a stale value next to the builder.
        currency_ = null;
      }
      return currencyBuilder_;
    }

    /**
     * True once a value is set or a nested builder has been handed out. Use this to tell "unset"
     * apart from a wrapper holding false.
     */
    public boolean hasIsGroup() {
      return isGroupBuilder_ != null || isGroup_ != null;
    }

    /**
     * Never null. An unset field reads as the default BoolValue, whose value is false, the same as
     * an explicit false; only hasIsGroup separates them.
     */
    public com.google.protobuf.BoolValue getIsGroup() {
      if (isGroupBuilder_ == null) {
        return isGroup_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isGroup_;
      } else {
        return isGroupBuilder_.getMessage();
      }
    }

    public Builder setIsGroup(com.google.protobuf.BoolValue value) {
      if (isGroupBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      isGroup_ = value;
      onChanged();
      } else {
        isGroupBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setIsGroup(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isGroupBuilder_ == null) {
        isGroup_ = builderForValue.build();
        onChanged();
      } else {
        isGroupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge follows proto3 scalar rules. If true is stored, merging a BoolValue of false keeps
     * true, while merging true over false gives true. To force false, use setIsGroup.
     */
    public Builder mergeIsGroup(com.google.protobuf.BoolValue value) {
      if (isGroupBuilder_ == null) {
        if (isGroup_ != null) {
          isGroup_ =
            com.google.protobuf.BoolValue.newBuilder(isGroup_).mergeFrom(value).buildPartial();
        } else {
          isGroup_ = value;
        }
        onChanged();
      } else {
        isGroupBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearIsGroup() {
      if (isGroupBuilder_ == null) {
        isGroup_ = null;
        onChanged();
      } else {
        isGroup_ = null;
        isGroupBuilder_ = null;
      }

      return this;
    }

    /**
     * Same side effect as getCurrencyBuilder: hasIsGroup becomes true even if the nested builder
     * is never touched.
     */
    public com.google.protobuf.BoolValue.Builder getIsGroupBuilder() {
      onChanged();
      return getIsGroupFieldBuilder().getBuilder();
    }

    public com.google.protobuf.BoolValueOrBuilder getIsGroupOrBuilder() {
      if (isGroupBuilder_ != null) {
        return isGroupBuilder_.getMessageOrBuilder();
      } else {
        return isGroup_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isGroup_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getIsGroupFieldBuilder() {
      if (isGroupBuilder_ == null) {
        isGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsGroup(),
                getParentForChildren(),
                isClean());
        isGroup_ = null;
      }
      return isGroupBuilder_;
    }

    /**
     * Same two-slot rules as currency. A set empty string and an unset field differ only through
     * this check.
     */
    public boolean hasShortenedUrl() {
      return shortenedUrlBuilder_ != null || shortenedUrl_ != null;
    }

    public com.google.protobuf.StringValue getShortenedUrl() {
      if (shortenedUrlBuilder_ == null) {
        return shortenedUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : shortenedUrl_;
      } else {
        return shortenedUrlBuilder_.getMessage();
      }
    }

    public Builder setShortenedUrl(com.google.protobuf.StringValue value) {
      if (shortenedUrlBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      shortenedUrl_ = value;
      onChanged();
      } else {
        shortenedUrlBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setShortenedUrl(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (shortenedUrlBuilder_ == null) {
        shortenedUrl_ = builderForValue.build();
        onChanged();
      } else {
        shortenedUrlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeShortenedUrl(com.google.protobuf.StringValue value) {
      if (shortenedUrlBuilder_ == null) {
        if (shortenedUrl_ != null) {
          shortenedUrl_ =
            com.google.protobuf.StringValue.newBuilder(shortenedUrl_).mergeFrom(value).buildPartial();
        } else {
          shortenedUrl_ = value;
        }
        onChanged();
      } else {
        shortenedUrlBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearShortenedUrl() {
      if (shortenedUrlBuilder_ == null) {
        shortenedUrl_ = null;
        onChanged();
      } else {
        shortenedUrl_ = null;
        shortenedUrlBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.StringValue.Builder getShortenedUrlBuilder() {
      onChanged();
      return getShortenedUrlFieldBuilder().getBuilder();
    }

    public com.google.protobuf.StringValueOrBuilder getShortenedUrlOrBuilder() {
      if (shortenedUrlBuilder_ != null) {
        return shortenedUrlBuilder_.getMessageOrBuilder();
      } else {
        return shortenedUrl_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : shortenedUrl_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getShortenedUrlFieldBuilder() {
      if (shortenedUrlBuilder_ == null) {
        shortenedUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getShortenedUrl(),
                getParentForChildren(),
                isClean());
        shortenedUrl_ = null;
      }
      return shortenedUrlBuilder_;
    }

    /**
     * Same two-slot rules as currency.
     */
    public boolean hasPricingStrategy() {
      return pricingStrategyBuilder_ != null || pricingStrategy_ != null;
    }

    public com.google.protobuf.StringValue getPricingStrategy() {
      if (pricingStrategyBuilder_ == null) {
        return pricingStrategy_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : pricingStrategy_;
      } else {
        return pricingStrategyBuilder_.getMessage();
      }
    }

    public Builder setPricingStrategy(com.google.protobuf.StringValue value) {
      if (pricingStrategyBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      pricingStrategy_ = value;
      onChanged();
      } else {
        pricingStrategyBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setPricingStrategy(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (pricingStrategyBuilder_ == null) {
        pricingStrategy_ = builderForValue.build();
        onChanged();
      } else {
        pricingStrategyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergePricingStrategy(com.google.protobuf.StringValue value) {
      if (pricingStrategyBuilder_ == null) {
        if (pricingStrategy_ != null) {
          pricingStrategy_ =
            com.google.protobuf.StringValue.newBuilder(pricingStrategy_).mergeFrom(value).buildPartial();
        } else {
          pricingStrategy_ = value;
        }
        onChanged();
      } else {
        pricingStrategyBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearPricingStrategy() {
      if (pricingStrategyBuilder_ == null) {
        pricingStrategy_ = null;
        onChanged();
      } else {
        pricingStrategy_ = null;
        pricingStrategyBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.StringValue.Builder getPricingStrategyBuilder() {
      onChanged();
      return getPricingStrategyFieldBuilder().getBuilder();
    }

    public com.google.protobuf.StringValueOrBuilder getPricingStrategyOrBuilder() {
      if (pricingStrategyBuilder_ != null) {
        return pricingStrategyBuilder_.getMessageOrBuilder();
      } else {
        return pricingStrategy_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : pricingStrategy_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getPricingStrategyFieldBuilder() {
      if (pricingStrategyBuilder_ == null) {
        pricingStrategyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getPricingStrategy(),
                getParentForChildren(),
                isClean());
        pricingStrategy_ = null;
      }
      return pricingStrategyBuilder_;
    }

    /**
     * Needed to tell "no age requirement given" from a requirement of 0. Both read back as value
     * 0.
     */
    public boolean hasMinAgeRequirement() {
      return minAgeRequirementBuilder_ != null || minAgeRequirement_ != null;
    }

    /**
     * Never null. Unset returns Int32Value with value 0.
     */
    public com.google.protobuf.Int32Value getMinAgeRequirement() {
      if (minAgeRequirementBuilder_ == null) {
        return minAgeRequirement_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minAgeRequirement_;
      } else {
        return minAgeRequirementBuilder_.getMessage();
      }
    }

    public Builder setMinAgeRequirement(com.google.protobuf.Int32Value value) {
      if (minAgeRequirementBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      minAgeRequirement_ = value;
      onChanged();
      } else {
        minAgeRequirementBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setMinAgeRequirement(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (minAgeRequirementBuilder_ == null) {
        minAgeRequirement_ = builderForValue.build();
        onChanged();
      } else {
        minAgeRequirementBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Int32Value merge keeps the old number when the incoming one is 0. Stored 21 merged with 18
     * gives 18, and stored 21 merged with 0 stays 21. Use the setter to store 0 over a non-zero
     * value.
     */
    public Builder mergeMinAgeRequirement(com.google.protobuf.Int32Value value) {
      if (minAgeRequirementBuilder_ == null) {
        if (minAgeRequirement_ != null) {
          minAgeRequirement_ =
            com.google.protobuf.Int32Value.newBuilder(minAgeRequirement_).mergeFrom(value).buildPartial();
        } else {
          minAgeRequirement_ = value;
        }
        onChanged();
      } else {
        minAgeRequirementBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearMinAgeRequirement() {
      if (minAgeRequirementBuilder_ == null) {
        minAgeRequirement_ = null;
        onChanged();
      } else {
        minAgeRequirement_ = null;
        minAgeRequirementBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Int32Value.Builder getMinAgeRequirementBuilder() {
      onChanged();
      return getMinAgeRequirementFieldBuilder().getBuilder();
    }

    public com.google.protobuf.Int32ValueOrBuilder getMinAgeRequirementOrBuilder() {
      if (minAgeRequirementBuilder_ != null) {
        return minAgeRequirementBuilder_.getMessageOrBuilder();
      } else {
        return minAgeRequirement_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : minAgeRequirement_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getMinAgeRequirementFieldBuilder() {
      if (minAgeRequirementBuilder_ == null) {
        minAgeRequirementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMinAgeRequirement(),
                getParentForChildren(),
                isClean());
        minAgeRequirement_ = null;
      }
      return minAgeRequirementBuilder_;
    }

    /**
     * Same two-slot rules as currency. An unset cost and an explicit 0 both read back as 0, so
     * check this first.
     */
    public boolean hasMaxIndividualCost() {
      return maxIndividualCostBuilder_ != null || maxIndividualCost_ != null;
    }

    public com.google.protobuf.Int32Value getMaxIndividualCost() {
      if (maxIndividualCostBuilder_ == null) {
        return maxIndividualCost_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxIndividualCost_;
      } else {
        return maxIndividualCostBuilder_.getMessage();
      }
    }

    public Builder setMaxIndividualCost(com.google.protobuf.Int32Value value) {
      if (maxIndividualCostBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      maxIndividualCost_ = value;
      onChanged();
      } else {
        maxIndividualCostBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setMaxIndividualCost(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (maxIndividualCostBuilder_ == null) {
        maxIndividualCost_ = builderForValue.build();
        onChanged();
      } else {
        maxIndividualCostBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Same merge rule as minAgeRequirement. A 0 in the incoming wrapper leaves the stored number
     * unchanged.
     */
    public Builder mergeMaxIndividualCost(com.google.protobuf.Int32Value value) {
      if (maxIndividualCostBuilder_ == null) {
        if (maxIndividualCost_ != null) {
          maxIndividualCost_ =
            com.google.protobuf.Int32Value.newBuilder(maxIndividualCost_).mergeFrom(value).buildPartial();
        } else {
          maxIndividualCost_ = value;
        }
        onChanged();
      } else {
        maxIndividualCostBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearMaxIndividualCost() {
      if (maxIndividualCostBuilder_ == null) {
        maxIndividualCost_ = null;
        onChanged();
      } else {
        maxIndividualCost_ = null;
        maxIndividualCostBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Int32Value.Builder getMaxIndividualCostBuilder() {
      onChanged();
      return getMaxIndividualCostFieldBuilder().getBuilder();
    }

    public com.google.protobuf.Int32ValueOrBuilder getMaxIndividualCostOrBuilder() {
      if (maxIndividualCostBuilder_ != null) {
        return maxIndividualCostBuilder_.getMessageOrBuilder();
      } else {
        return maxIndividualCost_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : maxIndividualCost_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getMaxIndividualCostFieldBuilder() {
      if (maxIndividualCostBuilder_ == null) {
        maxIndividualCostBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMaxIndividualCost(),
                getParentForChildren(),
                isClean());
        maxIndividualCost_ = null;
      }
      return maxIndividualCostBuilder_;
    }

    /**
     * Same two-slot rules as isGroup. Unset reads as false through the getter.
     */
    public boolean hasShouldAdvertiseAlcohol() {
      return shouldAdvertiseAlcoholBuilder_ != null || shouldAdvertiseAlcohol_ != null;
    }

    public com.google.protobuf.BoolValue getShouldAdvertiseAlcohol() {
      if (shouldAdvertiseAlcoholBuilder_ == null) {
        return shouldAdvertiseAlcohol_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : shouldAdvertiseAlcohol_;
      } else {
        return shouldAdvertiseAlcoholBuilder_.getMessage();
      }
    }

    public Builder setShouldAdvertiseAlcohol(com.google.protobuf.BoolValue value) {
      if (shouldAdvertiseAlcoholBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      shouldAdvertiseAlcohol_ = value;
      onChanged();
      } else {
        shouldAdvertiseAlcoholBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setShouldAdvertiseAlcohol(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (shouldAdvertiseAlcoholBuilder_ == null) {
        shouldAdvertiseAlcohol_ = builderForValue.build();
        onChanged();
      } else {
        shouldAdvertiseAlcoholBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging false never clears a stored true. Call the setter or the clear method to turn it
     * off.
     */
    public Builder mergeShouldAdvertiseAlcohol(com.google.protobuf.BoolValue value) {
      if (shouldAdvertiseAlcoholBuilder_ == null) {
        if (shouldAdvertiseAlcohol_ != null) {
          shouldAdvertiseAlcohol_ =
            com.google.protobuf.BoolValue.newBuilder(shouldAdvertiseAlcohol_).mergeFrom(value).buildPartial();
        } else {
          shouldAdvertiseAlcohol_ = value;
        }
        onChanged();
      } else {
        shouldAdvertiseAlcoholBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearShouldAdvertiseAlcohol() {
      if (shouldAdvertiseAlcoholBuilder_ == null) {
        shouldAdvertiseAlcohol_ = null;
        onChanged();
      } else {
        shouldAdvertiseAlcohol_ = null;
        shouldAdvertiseAlcoholBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.BoolValue.Builder getShouldAdvertiseAlcoholBuilder() {
      onChanged();
      return getShouldAdvertiseAlcoholFieldBuilder().getBuilder();
    }

    public com.google.protobuf.BoolValueOrBuilder getShouldAdvertiseAlcoholOrBuilder() {
      if (shouldAdvertiseAlcoholBuilder_ != null) {
        return shouldAdvertiseAlcoholBuilder_.getMessageOrBuilder();
      } else {
        return shouldAdvertiseAlcohol_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : shouldAdvertiseAlcohol_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getShouldAdvertiseAlcoholFieldBuilder() {
      if (shouldAdvertiseAlcoholBuilder_ == null) {
        shouldAdvertiseAlcoholBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getShouldAdvertiseAlcohol(),
                getParentForChildren(),
                isClean());
        shouldAdvertiseAlcohol_ = null;
      }
      return shouldAdvertiseAlcoholBuilder_;
    }

    /**
     * Same two-slot rules as the wrapper fields. A set but empty Creator still counts as present.
     */
    public boolean hasCreator() {
      return creatorBuilder_ != null || creator_ != null;
    }

    /**
     * Never null. Unset returns Creator's default instance.
     */
    public com.brarilio.rpc.common.Creator getCreator() {
      if (creatorBuilder_ == null) {
        return creator_ == null ? com.brarilio.rpc.common.Creator.getDefaultInstance() : creator_;
      } else {
        return creatorBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole Creator, dropping any subfields the old one had. Null handling matches
     * setCurrency.
     */
    public Builder setCreator(com.brarilio.rpc.common.Creator value) {
      if (creatorBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      creator_ = value;
      onChanged();
      } else {
        creatorBuilder_.setMessage(value);
      }
      return this;
    }

  }

}
