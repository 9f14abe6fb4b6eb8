package com.brarilio.rpc.common;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message with seven submessage fields; Builder below edits each one with the same
 * has/get/set/merge/clear pattern.
 */
public final class OrderQuote extends GeneratedMessageV3 implements
    OrderQuoteOrBuilder {
  private MonetaryFields totalBeforeTip_;
  private MonetaryFields subtotal_;
  private ServiceRateDetails serviceRateDetails_;
  private DeliveryFeeDetails deliveryFeeDetails_;
  private MinOrderFeeDetails minOrderFeeDetails_;
  private TaxDetails taxDetails_;
  private TipSuggestionDetails tipSuggestionDetails_;

  /**
   * Each field lives in one of two places: the plain field, or a nested SingleFieldBuilderV3 made
   * on first use. Once the nested builder exists the plain field is set to null, and reads and
   * writes go through the builder until the field is cleared.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      OrderQuoteOrBuilder {

    private MonetaryFields totalBeforeTip_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalBeforeTipBuilder_;

    // Creates the nested builder on first use; from then on it holds the value.
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
    getTotalBeforeTipFieldBuilder() {
      if (totalBeforeTipBuilder_ == null) {
        totalBeforeTipBuilder_ = new SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getTotalBeforeTip(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; nulling the plain field keeps a single copy, so
        // no later read can see an old value.
        totalBeforeTip_ = null;
      }
      return totalBeforeTipBuilder_;
    }

    private MonetaryFields subtotal_;
    private SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalBuilder_;

    @Override
    public boolean hasSubtotal() {
      // True as soon as a nested builder exists, even if nothing was set in it. For example,
      // calling getSubtotalBuilder() alone makes this return true.
      return subtotalBuilder_ != null || subtotal_ != null;
    }
    @Override
    public MonetaryFields getSubtotal() {
      if (subtotalBuilder_ == null) {
        // An unset field reads as the default instance, never null.
        return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
      } else {
        return subtotalBuilder_.getMessage();
      }
    }
    public Builder setSubtotal(MonetaryFields value) {
      // The null check applies only on the plain-field path; with a nested builder the value goes
      // straight to setMessage.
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
        MonetaryFields.Builder builderForValue) {
      if (subtotalBuilder_ == null) {
        // Builds a snapshot when called, so later edits to builderForValue are not seen here. A
        // null builderForValue throws when build() is called on it.
        subtotal_ = builderForValue.build();
        onChanged();
      } else {
        subtotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSubtotal(MonetaryFields value) {
      if (subtotalBuilder_ == null) {
        // Merging into an existing value builds a new message from both. buildPartial skips the
        // initialization check that build() makes.
        if (subtotal_ != null) {
          subtotal_ =
            MonetaryFields.newBuilder(subtotal_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the argument itself is stored and no merge happens; a null
          // argument leaves the field unset.
          subtotal_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the merge goes into the builder the caller may already hold.
        subtotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSubtotal() {
      if (subtotalBuilder_ == null) {
        subtotal_ = null;
        onChanged();
      } else {
        // Dropping the nested builder makes hasSubtotal() false. A later getSubtotalBuilder()
        // creates a fresh one that starts from the default instance.
        subtotal_ = null;
        subtotalBuilder_ = null;
      }

      return this;
    }
    public MonetaryFields.Builder getSubtotalBuilder() {

      // Marks this builder changed before handing out the nested builder, because the caller may
      // edit the field through it.
      onChanged();
      // Calling this sets the field: from now on hasSubtotal() returns true even if the returned
      // builder is never touched.
      return getSubtotalFieldBuilder().getBuilder();
    }
    @Override
    public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
      if (subtotalBuilder_ != null) {
        // Returns the live builder view without building a message.
        return subtotalBuilder_.getMessageOrBuilder();
      } else {
        return subtotal_ == null ?
            MonetaryFields.getDefaultInstance() : subtotal_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
    getSubtotalFieldBuilder() {
      if (subtotalBuilder_ == null) {
        // getSubtotal() is read before the plain field is nulled, so the nested builder starts
        // from the current value or the default instance. getParentForChildren() and isClean()
        // link it to this builder for change tracking.
        subtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getSubtotal(),
                getParentForChildren(),
                isClean());
        subtotal_ = null;
      }
      return subtotalBuilder_;
    }

    private ServiceRateDetails serviceRateDetails_;
    private SingleFieldBuilderV3<
        ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder> serviceRateDetailsBuilder_;
    @Override
    public boolean hasServiceRateDetails() {
      // Same rules as subtotal: true once a nested builder exists, even if it is empty.
      return serviceRateDetailsBuilder_ != null || serviceRateDetails_ != null;
    }
    @Override
    public ServiceRateDetails getServiceRateDetails() {
      if (serviceRateDetailsBuilder_ == null) {
        // Unset reads as ServiceRateDetails.getDefaultInstance(), never null.
        return serviceRateDetails_ == null ? ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
      } else {
        return serviceRateDetailsBuilder_.getMessage();
      }
    }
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
    public Builder setServiceRateDetails(
        ServiceRateDetails.Builder builderForValue) {
      if (serviceRateDetailsBuilder_ == null) {
        serviceRateDetails_ = builderForValue.build();
        onChanged();
      } else {
        serviceRateDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeServiceRateDetails(ServiceRateDetails value) {
      if (serviceRateDetailsBuilder_ == null) {
        if (serviceRateDetails_ != null) {
          // Merges only when a value is already held; otherwise the argument is stored as given.
          serviceRateDetails_ =
            ServiceRateDetails.newBuilder(serviceRateDetails_).mergeFrom(value).buildPartial();
        } else {
          serviceRateDetails_ = value;
        }
        onChanged();
      } else {
        serviceRateDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearServiceRateDetails() {
      if (serviceRateDetailsBuilder_ == null) {
        serviceRateDetails_ = null;
        onChanged();
      } else {
        serviceRateDetails_ = null;
        // The nested builder is dropped, so any builder a caller still holds is no longer attached
        // to this field.
        serviceRateDetailsBuilder_ = null;
      }

      return this;
    }
    public ServiceRateDetails.Builder getServiceRateDetailsBuilder() {

      // Getting the nested builder marks the field as set, as with subtotal.
      onChanged();
      return getServiceRateDetailsFieldBuilder().getBuilder();
    }
    @Override
    public ServiceRateDetailsOrBuilder getServiceRateDetailsOrBuilder() {
      if (serviceRateDetailsBuilder_ != null) {
        return serviceRateDetailsBuilder_.getMessageOrBuilder();
      } else {
        return serviceRateDetails_ == null ?
            ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder>
    getServiceRateDetailsFieldBuilder() {
      if (serviceRateDetailsBuilder_ == null) {
        serviceRateDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder>(
                getServiceRateDetails(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; the plain field stays null until
        // clearServiceRateDetails().
        serviceRateDetails_ = null;
      }
      return serviceRateDetailsBuilder_;
    }

    private DeliveryFeeDetails deliveryFeeDetails_;
    private SingleFieldBuilderV3<
        DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder> deliveryFeeDetailsBuilder_;
    @Override
    public boolean hasDeliveryFeeDetails() {
      // Same two-place rule as the other fields: either form being non-null counts as set.
      return deliveryFeeDetailsBuilder_ != null || deliveryFeeDetails_ != null;
    }
    @Override
    public DeliveryFeeDetails getDeliveryFeeDetails() {
      if (deliveryFeeDetailsBuilder_ == null) {
        return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
      } else {
        return deliveryFeeDetailsBuilder_.getMessage();
      }
    }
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
    public Builder setDeliveryFeeDetails(
        DeliveryFeeDetails.Builder builderForValue) {
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        deliveryFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDeliveryFeeDetails(DeliveryFeeDetails value) {
      if (deliveryFeeDetailsBuilder_ == null) {
        if (deliveryFeeDetails_ != null) {
          // Existing and incoming values are combined with buildPartial, so no initialization
          // check is made.
          deliveryFeeDetails_ =
            DeliveryFeeDetails.newBuilder(deliveryFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          deliveryFeeDetails_ = value;
        }
        onChanged();
      } else {
        deliveryFeeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDeliveryFeeDetails() {
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetails_ = null;
        onChanged();
      } else {
        deliveryFeeDetails_ = null;
        // Resets both forms so the next access starts over from the plain field.
        deliveryFeeDetailsBuilder_ = null;
      }

      return this;
    }
    public DeliveryFeeDetails.Builder getDeliveryFeeDetailsBuilder() {

      onChanged();
      return getDeliveryFeeDetailsFieldBuilder().getBuilder();
    }
    @Override
    public DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
      if (deliveryFeeDetailsBuilder_ != null) {
        return deliveryFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return deliveryFeeDetails_ == null ?
            DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder>
    getDeliveryFeeDetailsFieldBuilder() {
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder>(
                getDeliveryFeeDetails(),
                getParentForChildren(),
                isClean());
        // Read getDeliveryFeeDetails() before this line; the order keeps the current value in the
        // new builder.
        deliveryFeeDetails_ = null;
      }
      return deliveryFeeDetailsBuilder_;
    }

    private MinOrderFeeDetails minOrderFeeDetails_;
    private SingleFieldBuilderV3<
        MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder> minOrderFeeDetailsBuilder_;
    @Override
    public boolean hasMinOrderFeeDetails() {
      // True if either the plain value or the nested builder is present.
      return minOrderFeeDetailsBuilder_ != null || minOrderFeeDetails_ != null;
    }
    @Override
    public MinOrderFeeDetails getMinOrderFeeDetails() {
      if (minOrderFeeDetailsBuilder_ == null) {
        return minOrderFeeDetails_ == null ? MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
      } else {
        return minOrderFeeDetailsBuilder_.getMessage();
      }
    }
    public Builder setMinOrderFeeDetails(MinOrderFeeDetails value) {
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
    public Builder setMinOrderFeeDetails(
        MinOrderFeeDetails.Builder builderForValue) {
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        minOrderFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMinOrderFeeDetails(MinOrderFeeDetails value) {
      if (minOrderFeeDetailsBuilder_ == null) {
        if (minOrderFeeDetails_ != null) {
          // Combines the held value with the argument; with nothing held, the argument is stored
          // as given.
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
    public Builder clearMinOrderFeeDetails() {
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetails_ = null;
        onChanged();
      } else {
        minOrderFeeDetails_ = null;
        // After this, hasMinOrderFeeDetails() is false and reads return the default instance.
        minOrderFeeDetailsBuilder_ = null;
      }

      return this;
    }
    public MinOrderFeeDetails.Builder getMinOrderFeeDetailsBuilder() {

      onChanged();
      return getMinOrderFeeDetailsFieldBuilder().getBuilder();
    }
    @Override
    public MinOrderFeeDetailsOrBuilder getMinOrderFeeDetailsOrBuilder() {
      if (minOrderFeeDetailsBuilder_ != null) {
        return minOrderFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return minOrderFeeDetails_ == null ?
            MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder>
    getMinOrderFeeDetailsFieldBuilder() {
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder>(
                getMinOrderFeeDetails(),
                getParentForChildren(),
                isClean());
        // Plain field nulled so the nested builder is the only copy.
        minOrderFeeDetails_ = null;
      }
      return minOrderFeeDetailsBuilder_;
    }

    private TaxDetails taxDetails_;
    private SingleFieldBuilderV3<
        TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder> taxDetailsBuilder_;
    @Override
    public boolean hasTaxDetails() {
      // True if either the plain value or the nested builder is present.
      return taxDetailsBuilder_ != null || taxDetails_ != null;
    }
    @Override
    public TaxDetails getTaxDetails() {
      if (taxDetailsBuilder_ == null) {
        return taxDetails_ == null ? TaxDetails.getDefaultInstance() : taxDetails_;
      } else {
        return taxDetailsBuilder_.getMessage();
      }
    }
    public Builder setTaxDetails(TaxDetails value) {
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
    public Builder setTaxDetails(
        TaxDetails.Builder builderForValue) {
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = builderForValue.build();
        onChanged();
      } else {
        taxDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTaxDetails(TaxDetails value) {
      if (taxDetailsBuilder_ == null) {
        if (taxDetails_ != null) {
          // Combines the held value with the argument without an initialization check.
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
    public Builder clearTaxDetails() {
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = null;
        onChanged();
      } else {
        taxDetails_ = null;
        // Dropping the nested builder detaches any TaxDetails.Builder a caller still holds.
        taxDetailsBuilder_ = null;
      }

      return this;
    }
    public TaxDetails.Builder getTaxDetailsBuilder() {

      onChanged();
      return getTaxDetailsFieldBuilder().getBuilder();
    }
    @Override
    public TaxDetailsOrBuilder getTaxDetailsOrBuilder() {
      if (taxDetailsBuilder_ != null) {
        return taxDetailsBuilder_.getMessageOrBuilder();
      } else {
        return taxDetails_ == null ?
            TaxDetails.getDefaultInstance() : taxDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder>
    getTaxDetailsFieldBuilder() {
      if (taxDetailsBuilder_ == null) {
        taxDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder>(
                getTaxDetails(),
                getParentForChildren(),
                isClean());
        // Plain field nulled so the nested builder is the only copy.
        taxDetails_ = null;
      }
      return taxDetailsBuilder_;
    }

    private TipSuggestionDetails tipSuggestionDetails_;
    private SingleFieldBuilderV3<
        TipSuggestionDetails, TipSuggestionDetails.Builder, TipSuggestionDetailsOrBuilder> tipSuggestionDetailsBuilder_;
    @Override
    public boolean hasTipSuggestionDetails() {
      // True if either form is present, including an empty nested builder.
      return tipSuggestionDetailsBuilder_ != null || tipSuggestionDetails_ != null;
    }
    @Override
    public TipSuggestionDetails getTipSuggestionDetails() {
      if (tipSuggestionDetailsBuilder_ == null) {
        return tipSuggestionDetails_ == null ? TipSuggestionDetails.getDefaultInstance() : tipSuggestionDetails_;
      } else {
        return tipSuggestionDetailsBuilder_.getMessage();
      }
    }
    public Builder setTipSuggestionDetails(TipSuggestionDetails value) {
      if (tipSuggestionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tipSuggestionDetails_ = value;
        onChanged();
      } else {
        tipSuggestionDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTipSuggestionDetails(
        TipSuggestionDetails.Builder builderForValue) {
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetails_ = builderForValue.build();
        onChanged();
      } else {
        tipSuggestionDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTipSuggestionDetails(TipSuggestionDetails value) {
      if (tipSuggestionDetailsBuilder_ == null) {
        if (tipSuggestionDetails_ != null) {
          // Combines the held value with the argument; with nothing held, the argument is stored
          // as given.
          tipSuggestionDetails_ =
            TipSuggestionDetails.newBuilder(tipSuggestionDetails_).mergeFrom(value).buildPartial();
        } else {
          tipSuggestionDetails_ = value;
        }
        onChanged();
      } else {
        tipSuggestionDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTipSuggestionDetails() {
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetails_ = null;
        onChanged();
      } else {
        tipSuggestionDetails_ = null;
        // Resets both forms; a later getTipSuggestionDetailsBuilder() starts from the default
        // instance.
        tipSuggestionDetailsBuilder_ = null;
      }

      return this;
    }
    public TipSuggestionDetails.Builder getTipSuggestionDetailsBuilder() {

      onChanged();
      // Getting the nested builder marks the field as set, as with the other fields.
      return getTipSuggestionDetailsFieldBuilder().getBuilder();
    }
    @Override
    public TipSuggestionDetailsOrBuilder getTipSuggestionDetailsOrBuilder() {
      if (tipSuggestionDetailsBuilder_ != null) {
        return tipSuggestionDetailsBuilder_.getMessageOrBuilder();
      } else {
        return tipSuggestionDetails_ == null ?
            TipSuggestionDetails.getDefaultInstance() : tipSuggestionDetails_;
      }
    }

  }

}
