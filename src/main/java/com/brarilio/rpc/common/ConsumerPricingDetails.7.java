package com.brarilio.rpc.common;

/**
 * Message holding the pieces of a consumer's price: grand total, service rate, delivery, dasher,
 * minimum order and legislative fees, and taxes. Being a GeneratedMessageV3, an instance is not
 * changed after build; edits go through Builder.
 */
public final class ConsumerPricingDetails extends
    com.google.protobuf.GeneratedMessageV3 implements
    ConsumerPricingDetailsOrBuilder {
  private MonetaryFields grandTotal_;
  private ServiceRateDetails serviceRateDetails_;
  private DeliveryFeeDetails deliveryFeeDetails_;
  private DasherFeeDetails dasherFeeDetails_;
  private MinOrderFeeDetails minOrderFeeDetails_;
  private LegislativeFeeDetails legislativeFeeDetails_;
  private TaxDetails taxDetails_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.brarilio.rpc.common.ConsumerPricingDetailsOrBuilder {
    /**
     * Null means unset, or that the value now lives in grandTotalBuilder_.
     */
    private MonetaryFields grandTotal_;
    /**
     * Each message field has two stores: the plain value in grandTotal_ and, once a nested builder
     * has been asked for, this SingleFieldBuilderV3. Every method first checks which store is
     * live. Keep that check when adding paths, or values land in the store that is ignored.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> grandTotalBuilder_;

    public Builder setGrandTotal(MonetaryFields value) {
      if (grandTotalBuilder_ == null) {
        // A null value is refused in plain mode. Use clearGrandTotal() to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        grandTotal_ = value;

        onChanged();
      } else {
        // Builder mode: the value replaces the nested builder's message so that readers of
        // grandTotalBuilder_ see it.
        grandTotalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Grand total
     * </pre>
     */
    public Builder setGrandTotal(
        MonetaryFields.Builder builderForValue) {
      if (grandTotalBuilder_ == null) {
        // The passed builder is built once, here. Later edits to builderForValue do not reach this
        // field.
        grandTotal_ = builderForValue.build();
        onChanged();
      } else {
        grandTotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Grand total
     * </pre>
     */
    public Builder mergeGrandTotal(MonetaryFields value) {
      if (grandTotalBuilder_ == null) {
        if (grandTotal_ != null) {
          // Merges into a copy of the current value rather than changing it. buildPartial()
          // returns the result without checking that it is complete.
          grandTotal_ =
            MonetaryFields.newBuilder(grandTotal_).mergeFrom(value).buildPartial();
        } else {
          // Nothing set yet, so the argument is kept as is with no merge.
          grandTotal_ = value;
        }
        onChanged();
      } else {
        grandTotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Grand total
     * </pre>
     */
    public Builder clearGrandTotal() {
      if (grandTotalBuilder_ == null) {
        // Plain mode: null marks the field unset.
        grandTotal_ = null;
        onChanged();
      } else {
        // In builder mode, clearing drops the nested builder too. The field goes back to plain
        // mode, and later reads return the default instance until a new value is set.
        grandTotal_ = null;
        grandTotalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Grand total
     * </pre>
     */
    public MonetaryFields.Builder getGrandTotalBuilder() {

      // Asking for the nested builder counts as a change and switches the field to builder mode
      // for good, until it is cleared. In that mode the has-method of a field reports true even if
      // nothing is edited.
      onChanged();
      return getGrandTotalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Grand total
     * </pre>
     */
    @Override
    public MonetaryFieldsOrBuilder getGrandTotalOrBuilder() {
      if (grandTotalBuilder_ != null) {
        return grandTotalBuilder_.getMessageOrBuilder();
      } else {
        // Never returns null. An unset field reads as the default instance, so callers who need to
        // tell unset from empty must use the has-method.
        return grandTotal_ == null ?
            MonetaryFields.getDefaultInstance() : grandTotal_;
      }
    }
    /**
     * <pre>
     * Grand total
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getGrandTotalFieldBuilder() {
      if (grandTotalBuilder_ == null) {
        // Created on first use only. It is seeded from getGrandTotal(), so an unset field starts
        // as the default instance rather than null. The parent link lets edits made through the
        // nested builder mark this builder changed.
        grandTotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getGrandTotal(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is nulled. From here on every
        // accessor reads through grandTotalBuilder_, and the two must never both hold a value.
        grandTotal_ = null;
      }
      return grandTotalBuilder_;
    }

    /**
     * Same two-store rule as the grand total: serviceRateDetails_ and serviceRateDetailsBuilder_
     * never both hold a value.
     */
    private ServiceRateDetails serviceRateDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder> serviceRateDetailsBuilder_;
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    @Override
    public boolean hasServiceRateDetails() {
      // True as soon as a nested builder exists, even one still holding the default instance. So
      // calling getServiceRateDetailsBuilder() alone makes the field count as set.
      return serviceRateDetailsBuilder_ != null || serviceRateDetails_ != null;
    }
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    @Override
    public ServiceRateDetails getServiceRateDetails() {
      // Reads whichever store is live. An unset field gives the default instance.
      if (serviceRateDetailsBuilder_ == null) {
        return serviceRateDetails_ == null ? ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
      } else {
        return serviceRateDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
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
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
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
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    public Builder mergeServiceRateDetails(ServiceRateDetails value) {
      if (serviceRateDetailsBuilder_ == null) {
        if (serviceRateDetails_ != null) {
          // Merge into a copy of the current value. buildPartial() skips the completeness check.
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
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    public Builder clearServiceRateDetails() {
      if (serviceRateDetailsBuilder_ == null) {
        serviceRateDetails_ = null;
        onChanged();
      } else {
        // Clearing in builder mode also discards the nested builder and returns the field to plain
        // mode.
        serviceRateDetails_ = null;
        serviceRateDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    public ServiceRateDetails.Builder getServiceRateDetailsBuilder() {

      onChanged();
      return getServiceRateDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    @Override
    public ServiceRateDetailsOrBuilder getServiceRateDetailsOrBuilder() {
      if (serviceRateDetailsBuilder_ != null) {
        return serviceRateDetailsBuilder_.getMessageOrBuilder();
      } else {
        return serviceRateDetails_ == null ?
            ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
      }
    }
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder>
        getServiceRateDetailsFieldBuilder() {
      // Seeded from the current value, or from the default instance when unset. The plain field is
      // then nulled so the builder is the only store.
      if (serviceRateDetailsBuilder_ == null) {
        serviceRateDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder>(
                getServiceRateDetails(),
                getParentForChildren(),
                isClean());
        serviceRateDetails_ = null;
      }
      return serviceRateDetailsBuilder_;
    }

    /**
     * Delivery fee uses the same two-store rule: deliveryFeeDetails_ or
     * deliveryFeeDetailsBuilder_, never both.
     */
    private DeliveryFeeDetails deliveryFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder> deliveryFeeDetailsBuilder_;
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    @Override
    public boolean hasDeliveryFeeDetails() {
      // Also true once getDeliveryFeeDetailsBuilder() has been called, even with no edits.
      return deliveryFeeDetailsBuilder_ != null || deliveryFeeDetails_ != null;
    }
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    @Override
    public DeliveryFeeDetails getDeliveryFeeDetails() {
      if (deliveryFeeDetailsBuilder_ == null) {
        return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
      } else {
        return deliveryFeeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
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
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    public Builder setDeliveryFeeDetails(
        DeliveryFeeDetails.Builder builderForValue) {
      if (deliveryFeeDetailsBuilder_ == null) {
        // Snapshot of the passed builder. Later edits to it are not seen here.
        deliveryFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        deliveryFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    public Builder mergeDeliveryFeeDetails(DeliveryFeeDetails value) {
      if (deliveryFeeDetailsBuilder_ == null) {
        if (deliveryFeeDetails_ != null) {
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
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    public Builder clearDeliveryFeeDetails() {
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetails_ = null;
        onChanged();
      } else {
        // Drops the nested builder; the field reads as the default instance afterwards.
        deliveryFeeDetails_ = null;
        deliveryFeeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    public DeliveryFeeDetails.Builder getDeliveryFeeDetailsBuilder() {

      onChanged();
      return getDeliveryFeeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    @Override
    public DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
      if (deliveryFeeDetailsBuilder_ != null) {
        return deliveryFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return deliveryFeeDetails_ == null ?
            DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
      }
    }
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder>
        getDeliveryFeeDetailsFieldBuilder() {
      // Lazily created, then deliveryFeeDetails_ is nulled so only the builder holds the value.
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder>(
                getDeliveryFeeDetails(),
                getParentForChildren(),
                isClean());
        deliveryFeeDetails_ = null;
      }
      return deliveryFeeDetailsBuilder_;
    }

    /**
     * Dasher fee uses the same two-store rule as the fields above.
     */
    private DasherFeeDetails dasherFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder> dasherFeeDetailsBuilder_;
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    @Override
    public boolean hasDasherFeeDetails() {
      // Also true once a nested builder exists, even with no edits.
      return dasherFeeDetailsBuilder_ != null || dasherFeeDetails_ != null;
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    @Override
    public DasherFeeDetails getDasherFeeDetails() {
      if (dasherFeeDetailsBuilder_ == null) {
        return dasherFeeDetails_ == null ? DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
      } else {
        return dasherFeeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    public Builder setDasherFeeDetails(DasherFeeDetails value) {
      if (dasherFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dasherFeeDetails_ = value;

        onChanged();
      } else {
        dasherFeeDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    public Builder setDasherFeeDetails(
        DasherFeeDetails.Builder builderForValue) {
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        dasherFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    public Builder mergeDasherFeeDetails(DasherFeeDetails value) {
      if (dasherFeeDetailsBuilder_ == null) {
        if (dasherFeeDetails_ != null) {
          // Merge into a copy; the existing message is left as it was.
          dasherFeeDetails_ =
            DasherFeeDetails.newBuilder(dasherFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          dasherFeeDetails_ = value;
        }
        onChanged();
      } else {
        dasherFeeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    public Builder clearDasherFeeDetails() {
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetails_ = null;
        onChanged();
      } else {
        // Discards the nested builder; the field reads as the default instance afterwards.
        dasherFeeDetails_ = null;
        dasherFeeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    public DasherFeeDetails.Builder getDasherFeeDetailsBuilder() {

      onChanged();
      return getDasherFeeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    @Override
    public DasherFeeDetailsOrBuilder getDasherFeeDetailsOrBuilder() {
      if (dasherFeeDetailsBuilder_ != null) {
        return dasherFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return dasherFeeDetails_ == null ?
            DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
      }
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder>
        getDasherFeeDetailsFieldBuilder() {
      // Lazily created, seeded from the current value; dasherFeeDetails_ is then nulled.
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder>(
                getDasherFeeDetails(),
                getParentForChildren(),
                isClean());
        dasherFeeDetails_ = null;
      }
      return dasherFeeDetailsBuilder_;
    }

    /**
     * Minimum order fee uses the same two-store rule as the fields above.
     */
    private MinOrderFeeDetails minOrderFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder> minOrderFeeDetailsBuilder_;
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    @Override
    public boolean hasMinOrderFeeDetails() {
      // Also true once a nested builder exists, even with no edits.
      return minOrderFeeDetailsBuilder_ != null || minOrderFeeDetails_ != null;
    }
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    @Override
    public MinOrderFeeDetails getMinOrderFeeDetails() {
      if (minOrderFeeDetailsBuilder_ == null) {
        return minOrderFeeDetails_ == null ? MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
      } else {
        return minOrderFeeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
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
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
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
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    public Builder mergeMinOrderFeeDetails(MinOrderFeeDetails value) {
      if (minOrderFeeDetailsBuilder_ == null) {
        if (minOrderFeeDetails_ != null) {
          // Merge into a copy; buildPartial() skips the completeness check.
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
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    public Builder clearMinOrderFeeDetails() {
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetails_ = null;
        onChanged();
      } else {
        // Discards the nested builder; the field reads as the default instance afterwards.
        minOrderFeeDetails_ = null;
        minOrderFeeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    public MinOrderFeeDetails.Builder getMinOrderFeeDetailsBuilder() {

      onChanged();
      return getMinOrderFeeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    @Override
    public MinOrderFeeDetailsOrBuilder getMinOrderFeeDetailsOrBuilder() {
      if (minOrderFeeDetailsBuilder_ != null) {
        return minOrderFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return minOrderFeeDetails_ == null ?
            MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
      }
    }
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder>
        getMinOrderFeeDetailsFieldBuilder() {
      // Lazily created, seeded from the current value; minOrderFeeDetails_ is then nulled.
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder>(
                getMinOrderFeeDetails(),
                getParentForChildren(),
                isClean());
        minOrderFeeDetails_ = null;
      }
      return minOrderFeeDetailsBuilder_;
    }

    /**
     * Legislative fee uses the same two-store rule as the fields above.
     */
    private LegislativeFeeDetails legislativeFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder> legislativeFeeDetailsBuilder_;
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    @Override
    public boolean hasLegislativeFeeDetails() {
      // Also true once a nested builder exists, even with no edits.
      return legislativeFeeDetailsBuilder_ != null || legislativeFeeDetails_ != null;
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    @Override
    public LegislativeFeeDetails getLegislativeFeeDetails() {
      if (legislativeFeeDetailsBuilder_ == null) {
        return legislativeFeeDetails_ == null ? LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
      } else {
        return legislativeFeeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    public Builder setLegislativeFeeDetails(LegislativeFeeDetails value) {
      if (legislativeFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        legislativeFeeDetails_ = value;

        onChanged();
      } else {
        legislativeFeeDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    public Builder setLegislativeFeeDetails(
        LegislativeFeeDetails.Builder builderForValue) {
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        legislativeFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    public Builder mergeLegislativeFeeDetails(LegislativeFeeDetails value) {
      if (legislativeFeeDetailsBuilder_ == null) {
        if (legislativeFeeDetails_ != null) {
          // Merge into a copy; the existing message is left as it was.
          legislativeFeeDetails_ =
            LegislativeFeeDetails.newBuilder(legislativeFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          legislativeFeeDetails_ = value;
        }
        onChanged();
      } else {
        legislativeFeeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    public Builder clearLegislativeFeeDetails() {
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetails_ = null;
        onChanged();
      } else {
        // Discards the nested builder; the field reads as the default instance afterwards.
        legislativeFeeDetails_ = null;
        legislativeFeeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    public LegislativeFeeDetails.Builder getLegislativeFeeDetailsBuilder() {

      onChanged();
      return getLegislativeFeeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    @Override
    public LegislativeFeeDetailsOrBuilder getLegislativeFeeDetailsOrBuilder() {
      if (legislativeFeeDetailsBuilder_ != null) {
        return legislativeFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return legislativeFeeDetails_ == null ?
            LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
      }
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder>
        getLegislativeFeeDetailsFieldBuilder() {
      // Lazily created, seeded from the current value; legislativeFeeDetails_ is then nulled.
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder>(
                getLegislativeFeeDetails(),
                getParentForChildren(),
                isClean());
        legislativeFeeDetails_ = null;
      }
      return legislativeFeeDetailsBuilder_;
    }

    /**
     * Taxes use the same two-store rule as the fields above.
     */
    private TaxDetails taxDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder> taxDetailsBuilder_;
    /**
     * <pre>
     * The details of taxes
     * </pre>
     */
    @Override
    public boolean hasTaxDetails() {
      // Also true once a nested builder exists, even with no edits.
      return taxDetailsBuilder_ != null || taxDetails_ != null;
    }
    /**
     * <pre>
     * The details of taxes
     * </pre>
     */
    @Override
    public TaxDetails getTaxDetails() {
      if (taxDetailsBuilder_ == null) {
        return taxDetails_ == null ? TaxDetails.getDefaultInstance() : taxDetails_;
      } else {
        return taxDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The details of taxes
     * </pre>
     */
    public Builder setTaxDetails(TaxDetails value) {
      if (taxDetailsBuilder_ == null) {
        // Null is refused in plain mode. Clearing is the way to unset.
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
  }
}
