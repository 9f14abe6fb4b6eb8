package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with seven nested message fields, assembled through Builder and read from the wire
 * through PARSER.
 */
public final class OrderPricingDetails extends GeneratedMessageV3 implements OrderPricingDetailsOrBuilder {
	private MonetaryFields totalBeforeTip_;
	private MonetaryFields subtotal_;
	private MonetaryFields grandTotal_;
	private ServiceRateDetails serviceRateDetails_;
	private DeliveryFeeDetails deliveryFeeDetails_;
	private DasherFeeDetails dasherFeeDetails_;
	private MinOrderFeeDetails minOrderFeeDetails_;

	/**
	 * parsePartialFrom does not check that required fields are present. The parseFrom methods
	 * inherited from AbstractParser add that check on top of this one.
	 */
	private static final Parser<OrderPricingDetails> PARSER = new AbstractParser<OrderPricingDetails>() {
		@Override
		public OrderPricingDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new OrderPricingDetails(input, extensionRegistry);
		}
	};

	/**
	 * Each message field lives either in its plain field or in its SingleFieldBuilderV3, never
	 * both at once. A null plain field with no field builder means the field is unset.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements OrderPricingDetailsOrBuilder {
		private MonetaryFields totalBeforeTip_;
		private com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalBeforeTipBuilder_;
		private MonetaryFields subtotal_;
		private com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalBuilder_;
		private MonetaryFields grandTotal_;
		private com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> grandTotalBuilder_;
		private ServiceRateDetails serviceRateDetails_;
		private com.google.protobuf.SingleFieldBuilderV3<ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder> serviceRateDetailsBuilder_;
		private DeliveryFeeDetails deliveryFeeDetails_;
		private com.google.protobuf.SingleFieldBuilderV3<DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder> deliveryFeeDetailsBuilder_;
		private DasherFeeDetails dasherFeeDetails_;
		private com.google.protobuf.SingleFieldBuilderV3<DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder> dasherFeeDetailsBuilder_;
		private MinOrderFeeDetails minOrderFeeDetails_;
		private com.google.protobuf.SingleFieldBuilderV3<MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder> minOrderFeeDetailsBuilder_;

		/**
		 * Parses a full message and merges it into this builder rather than replacing it. Fields
		 * already set here survive unless the input also sets them.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			OrderPricingDetails parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// A failed parse may still carry the fields read before the error. Keeping it here
				// lets the finally block merge them into this builder before the exception
				// propagates.
				parsedMessage = (OrderPricingDetails) e.getUnfinishedMessage();
				// Rethrows the underlying IOException when the parse failed on I/O; otherwise it
				// rethrows the InvalidProtocolBufferException itself.
				throw e.unwrapIOException();
			} finally {
				// This runs on success and on failure, so the builder keeps whatever was decoded.
				// The message is null only when the parse failed with no partial message attached.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Presence means either a value or a field builder exists. Calling
		 * getTotalBeforeTipBuilder() alone makes this true, even with nothing set on the nested
		 * builder.
		 */
		public boolean hasTotalBeforeTip() {
			return totalBeforeTipBuilder_ != null || totalBeforeTip_ != null;
		}

		/**
		 * Never returns null, because an unset field reads as the default instance. In builder
		 * mode this builds the current nested message.
		 */
		public MonetaryFields getTotalBeforeTip() {
			if (totalBeforeTipBuilder_ == null) {
				return totalBeforeTip_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTip_;
			} else {
				return totalBeforeTipBuilder_.getMessage();
			}
		}

		public Builder setTotalBeforeTip(MonetaryFields value) {
			if (totalBeforeTipBuilder_ == null) {
				// This null check guards only the plain-field path. In builder mode the value goes
				// straight to the field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				totalBeforeTip_ = value;
				onChanged();
			} else {
				totalBeforeTipBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setTotalBeforeTip(MonetaryFields.Builder builderForValue) {
			if (totalBeforeTipBuilder_ == null) {
				// The argument is built now, so later edits to builderForValue do not reach this
				// field.
				totalBeforeTip_ = builderForValue.build();
				onChanged();
			} else {
				totalBeforeTipBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Unlike setTotalBeforeTip, this keeps fields of the current value that value leaves
		 * unset.
		 */
		public Builder mergeTotalBeforeTip(MonetaryFields value) {
			if (totalBeforeTipBuilder_ == null) {
				if (totalBeforeTip_ != null) {
					// Merges value into a copy of the current value using protobuf merge rules:
					// set singular fields in value overwrite, repeated fields append. buildPartial
					// skips the required-field check, so a partial result can still be stored.
					totalBeforeTip_ = MonetaryFields.newBuilder(totalBeforeTip_).mergeFrom(value).buildPartial();
				} else {
					// With nothing to merge into, value is stored as it is.
					totalBeforeTip_ = value;
				}
				onChanged();
			} else {
				totalBeforeTipBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Returns the field to unset, so hasTotalBeforeTip() becomes false and getTotalBeforeTip()
		 * reads the default instance.
		 */
		public Builder clearTotalBeforeTip() {
			if (totalBeforeTipBuilder_ == null) {
				totalBeforeTip_ = null;
				onChanged();
			} else {
				// Dropping the field builder returns the field to plain mode. A nested builder
				// handed out earlier no longer affects this message.
				totalBeforeTip_ = null;
				totalBeforeTipBuilder_ = null;
			}

			return this;
		}

		public MonetaryFields.Builder getTotalBeforeTipBuilder() {

			// Marks this builder changed even if the caller never edits the returned builder. From
			// here on the field stays in builder mode until it is cleared.
			onChanged();
			return (MonetaryFields.Builder) getTotalBeforeTipFieldBuilder().getBuilder();
		}

		/**
		 * Unlike getTotalBeforeTip(), in builder mode this returns the live nested builder without
		 * building a message.
		 */
		public MonetaryFieldsOrBuilder getTotalBeforeTipOrBuilder() {
			if (totalBeforeTipBuilder_ != null) {
				return totalBeforeTipBuilder_.getMessageOrBuilder();
			} else {
				return totalBeforeTip_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTip_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> getTotalBeforeTipFieldBuilder() {
			if (totalBeforeTipBuilder_ == null) {
				// Seeded with getTotalBeforeTip(), so an unset field starts from the default
				// instance. getParentForChildren lets edits on the nested builder mark this
				// builder changed, and isClean tells it whether this builder is already dirty.
				totalBeforeTipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
						getTotalBeforeTip(), getParentForChildren(), isClean());
				// Once the field builder exists it alone holds the value. The plain field is
				// nulled so the two can never disagree, and every accessor checks the field
				// builder first.
				totalBeforeTip_ = null;
			}
			return totalBeforeTipBuilder_;
		}

		/**
		 * subtotal uses the same two-mode scheme as totalBeforeTip, and the methods below mirror
		 * it one for one.
		 */
		public boolean hasSubtotal() {
			return subtotalBuilder_ != null || subtotal_ != null;
		}

		public MonetaryFields getSubtotal() {
			if (subtotalBuilder_ == null) {
				return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
			} else {
				return subtotalBuilder_.getMessage();
			}
		}

		public Builder setSubtotal(MonetaryFields value) {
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

		public Builder setSubtotal(MonetaryFields.Builder builderForValue) {
			if (subtotalBuilder_ == null) {
				subtotal_ = builderForValue.build();
				onChanged();
			} else {
				subtotalBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeSubtotal(MonetaryFields value) {
			if (subtotalBuilder_ == null) {
				if (subtotal_ != null) {
					subtotal_ = MonetaryFields.newBuilder(subtotal_).mergeFrom(value).buildPartial();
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

		public MonetaryFields.Builder getSubtotalBuilder() {

			onChanged();
			return (MonetaryFields.Builder) getSubtotalFieldBuilder().getBuilder();
		}

		public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
			if (subtotalBuilder_ != null) {
				return subtotalBuilder_.getMessageOrBuilder();
			} else {
				return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> getSubtotalFieldBuilder() {
			if (subtotalBuilder_ == null) {
				subtotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
						getSubtotal(), getParentForChildren(), isClean());
				subtotal_ = null;
			}
			return subtotalBuilder_;
		}

		/**
		 * grandTotal follows the same two-mode scheme as totalBeforeTip.
		 */
		public boolean hasGrandTotal() {
			return grandTotalBuilder_ != null || grandTotal_ != null;
		}

		public MonetaryFields getGrandTotal() {
			if (grandTotalBuilder_ == null) {
				return grandTotal_ == null ? MonetaryFields.getDefaultInstance() : grandTotal_;
			} else {
				return grandTotalBuilder_.getMessage();
			}
		}

		public Builder setGrandTotal(MonetaryFields value) {
			if (grandTotalBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				grandTotal_ = value;
				onChanged();
			} else {
				grandTotalBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setGrandTotal(MonetaryFields.Builder builderForValue) {
			if (grandTotalBuilder_ == null) {
				grandTotal_ = builderForValue.build();
				onChanged();
			} else {
				grandTotalBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeGrandTotal(MonetaryFields value) {
			if (grandTotalBuilder_ == null) {
				if (grandTotal_ != null) {
					grandTotal_ = MonetaryFields.newBuilder(grandTotal_).mergeFrom(value).buildPartial();
				} else {
					grandTotal_ = value;
				}
				onChanged();
			} else {
				grandTotalBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearGrandTotal() {
			if (grandTotalBuilder_ == null) {
				grandTotal_ = null;
				onChanged();
			} else {
				grandTotal_ = null;
				grandTotalBuilder_ = null;
			}

			return this;
		}

		public MonetaryFields.Builder getGrandTotalBuilder() {

			onChanged();
			return (MonetaryFields.Builder) getGrandTotalFieldBuilder().getBuilder();
		}

		public MonetaryFieldsOrBuilder getGrandTotalOrBuilder() {
			if (grandTotalBuilder_ != null) {
				return grandTotalBuilder_.getMessageOrBuilder();
			} else {
				return grandTotal_ == null ? MonetaryFields.getDefaultInstance() : grandTotal_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> getGrandTotalFieldBuilder() {
			if (grandTotalBuilder_ == null) {
				grandTotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
						getGrandTotal(), getParentForChildren(), isClean());
				grandTotal_ = null;
			}
			return grandTotalBuilder_;
		}

		/**
		 * serviceRateDetails follows the same two-mode scheme as totalBeforeTip, with
		 * ServiceRateDetails as the nested type.
		 */
		public boolean hasServiceRateDetails() {
			return serviceRateDetailsBuilder_ != null || serviceRateDetails_ != null;
		}

		public ServiceRateDetails getServiceRateDetails() {
			if (serviceRateDetailsBuilder_ == null) {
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

		public Builder setServiceRateDetails(ServiceRateDetails.Builder builderForValue) {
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
					serviceRateDetails_ = ServiceRateDetails.newBuilder(serviceRateDetails_).mergeFrom(value)
							.buildPartial();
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
				serviceRateDetailsBuilder_ = null;
			}

			return this;
		}

		public ServiceRateDetails.Builder getServiceRateDetailsBuilder() {

			onChanged();
			return (ServiceRateDetails.Builder) getServiceRateDetailsFieldBuilder().getBuilder();
		}

		public ServiceRateDetailsOrBuilder getServiceRateDetailsOrBuilder() {
			if (serviceRateDetailsBuilder_ != null) {
				return serviceRateDetailsBuilder_.getMessageOrBuilder();
			} else {
				return serviceRateDetails_ == null ? ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder> getServiceRateDetailsFieldBuilder() {
			if (serviceRateDetailsBuilder_ == null) {
				serviceRateDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder>(
						getServiceRateDetails(), getParentForChildren(), isClean());
				serviceRateDetails_ = null;
			}
			return serviceRateDetailsBuilder_;
		}

		/**
		 * deliveryFeeDetails follows the same two-mode scheme as totalBeforeTip, with
		 * DeliveryFeeDetails as the nested type.
		 */
		public boolean hasDeliveryFeeDetails() {
			return deliveryFeeDetailsBuilder_ != null || deliveryFeeDetails_ != null;
		}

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

		public Builder setDeliveryFeeDetails(DeliveryFeeDetails.Builder builderForValue) {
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
					deliveryFeeDetails_ = DeliveryFeeDetails.newBuilder(deliveryFeeDetails_).mergeFrom(value)
							.buildPartial();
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
				deliveryFeeDetailsBuilder_ = null;
			}

			return this;
		}

		public DeliveryFeeDetails.Builder getDeliveryFeeDetailsBuilder() {

			onChanged();
			return (DeliveryFeeDetails.Builder) getDeliveryFeeDetailsFieldBuilder().getBuilder();
		}

		public DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
			if (deliveryFeeDetailsBuilder_ != null) {
				return deliveryFeeDetailsBuilder_.getMessageOrBuilder();
			} else {
				return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder> getDeliveryFeeDetailsFieldBuilder() {
			if (deliveryFeeDetailsBuilder_ == null) {
				deliveryFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder>(
						getDeliveryFeeDetails(), getParentForChildren(), isClean());
				deliveryFeeDetails_ = null;
			}
			return deliveryFeeDetailsBuilder_;
		}

		/**
		 * dasherFeeDetails follows the same two-mode scheme as totalBeforeTip, with
		 * DasherFeeDetails as the nested type.
		 */
		public boolean hasDasherFeeDetails() {
			return dasherFeeDetailsBuilder_ != null || dasherFeeDetails_ != null;
		}

		public DasherFeeDetails getDasherFeeDetails() {
			if (dasherFeeDetailsBuilder_ == null) {
				return dasherFeeDetails_ == null ? DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
			} else {
				return dasherFeeDetailsBuilder_.getMessage();
			}
		}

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

		public Builder setDasherFeeDetails(DasherFeeDetails.Builder builderForValue) {
			if (dasherFeeDetailsBuilder_ == null) {
				dasherFeeDetails_ = builderForValue.build();
				onChanged();
			} else {
				dasherFeeDetailsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeDasherFeeDetails(DasherFeeDetails value) {
			if (dasherFeeDetailsBuilder_ == null) {
				if (dasherFeeDetails_ != null) {
					dasherFeeDetails_ = DasherFeeDetails.newBuilder(dasherFeeDetails_).mergeFrom(value).buildPartial();
				} else {
					dasherFeeDetails_ = value;
				}
				onChanged();
			} else {
				dasherFeeDetailsBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearDasherFeeDetails() {
			if (dasherFeeDetailsBuilder_ == null) {
				dasherFeeDetails_ = null;
				onChanged();
			} else {
				dasherFeeDetails_ = null;
				dasherFeeDetailsBuilder_ = null;
			}

			return this;
		}

		public DasherFeeDetails.Builder getDasherFeeDetailsBuilder() {

			onChanged();
			return (DasherFeeDetails.Builder) getDasherFeeDetailsFieldBuilder().getBuilder();
		}

		public DasherFeeDetailsOrBuilder getDasherFeeDetailsOrBuilder() {
			if (dasherFeeDetailsBuilder_ != null) {
				return dasherFeeDetailsBuilder_.getMessageOrBuilder();
			} else {
				return dasherFeeDetails_ == null ? DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
			}
		}

		private com.google.protobuf.SingleFieldBuilderV3<DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder> getDasherFeeDetailsFieldBuilder() {
			if (dasherFeeDetailsBuilder_ == null) {
				dasherFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder>(
						getDasherFeeDetails(), getParentForChildren(), isClean());
				dasherFeeDetails_ = null;
			}
			return dasherFeeDetailsBuilder_;
		}

		/**
		 * True once either a value or a field builder exists for minOrderFeeDetails.
		 */
		public boolean hasMinOrderFeeDetails() {
			return minOrderFeeDetailsBuilder_ != null || minOrderFeeDetails_ != null;
		}

	}
}
