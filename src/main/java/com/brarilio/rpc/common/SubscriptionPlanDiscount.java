/*
 * Holds a protobuf message with four optional sub-message fields and converts it to and from the
 * wire format. deliveryFee, minimumSubtotal and extraSosFee are MonetaryFields, and
 * serviceRatePercentage is wrapped in a FloatValue. Bytes enter through the static parseFrom
 * overloads, which go through PARSER into the private stream constructor; that constructor reads
 * tags until end of input. writeTo and getSerializedSize walk the same four fields in number order
 * and then append unknown fields. Messages are not changed once built; changes go through the
 * nested Builder, whose buildPartial copies each field into a new message. Presence is tracked by
 * null: an absent field reads as its type's default instance but is not written, hashed or treated
 * as present by equals.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each field is assigned only by the parsing constructor or by Builder.buildPartial, and the
 * cached size and hash in getSerializedSize and hashCode depend on no later assignment.
 */
public final class SubscriptionPlanDiscount extends GeneratedMessageV3 implements SubscriptionPlanDiscountOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; super takes the builder's unknown fields, and buildPartial
     * then assigns the four fields directly on the result.
     */
    private SubscriptionPlanDiscount(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all four fields null, the empty state held by DEFAULT_INSTANCE and the starting point
     * for the parsing constructor.
     */
    private SubscriptionPlanDiscount() {
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance of this type.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SubscriptionPlanDiscount();
    }

    /**
     * Returns fields read from the wire whose numbers matched none of the four known ones, so they
     * survive re-serialization through writeTo.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream field by field; this is the only path from bytes to an
     * instance, reached through PARSER.
     */
    private SubscriptionPlanDiscount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front instead of failing later inside a nested readMessage
        // call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Collects every tag other than the four known ones so that it round-trips through
            // writeTo.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    // Shared by the three MonetaryFields cases; it holds a builder copy of the
                    // earlier value when the same field appears more than once.
                    MonetaryFields.Builder subBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        // Likewise 18, 26 and 34 are fields 2, 3 and 4.
                        case 10:
                            subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the later
                            // occurrence is merged on top of the earlier one instead of replacing
                            // it.
                            if (this.deliveryFee_ != null) {
                                subBuilder = this.deliveryFee_.toBuilder();
                            }

                            // readMessage reads a length prefix and then parses exactly that many
                            // bytes into a new MonetaryFields.
                            this.deliveryFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.deliveryFee_);
                                this.deliveryFee_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            // Same merge-on-repeat rule for the FloatValue wrapper; for example, a
                            // rate of 2.5 followed later by 4.0 ends as 4.0.
                            FloatValue.Builder floatSubBuilder = null;
                            if (this.serviceRatePercentage_ != null) {
                                floatSubBuilder = this.serviceRatePercentage_.toBuilder();
                            }

                            this.serviceRatePercentage_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                            if (floatSubBuilder != null) {
                                floatSubBuilder.mergeFrom(this.serviceRatePercentage_);
                                this.serviceRatePercentage_ = floatSubBuilder.buildPartial();
                            }
                            break;
                        case 26:
                            subBuilder = null;
                            if (this.minimumSubtotal_ != null) {
                                subBuilder = this.minimumSubtotal_.toBuilder();
                            }

                            this.minimumSubtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.minimumSubtotal_);
                                this.minimumSubtotal_ = subBuilder.buildPartial();
                            }
                            break;
                        case 34:
                            subBuilder = null;
                            if (this.extraSosFee_ != null) {
                                subBuilder = this.extraSosFee_.toBuilder();
                            }

                            this.extraSosFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.extraSosFee_);
                                this.extraSosFee_ = subBuilder.buildPartial();
                            }
                            break;
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on a tag that ends a group, which also stops the loop.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that the constructor throws only
                // InvalidProtocolBufferException, still carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message has its unknown
                // fields set instead of left null.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Schema descriptor held statically by Money; reflection, hashCode and the field accessor
     * table all use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Money.internal_static_money_SubscriptionPlanDiscount_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessors of this class and of Builder for reflective
     * get and set; ensureFieldAccessorsInitialized does the binding once and returns the same
     * table after that.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Money.internal_static_money_SubscriptionPlanDiscount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscriptionPlanDiscount.class, SubscriptionPlanDiscount.Builder.class);
    }

    /**
     * Wire numbers of the four fields. They must match the tags in the parsing constructor and the
     * numbers passed in writeTo and getSerializedSize.
     */
    public static final int DELIVERY_FEE_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getter substitutes the default instance, but hasDeliveryFee reports
     * false.
     */
    private MonetaryFields deliveryFee_;
    public static final int SERVICE_RATE_PERCENTAGE_FIELD_NUMBER = 2;
    private FloatValue serviceRatePercentage_;
    public static final int MINIMUM_SUBTOTAL_FIELD_NUMBER = 3;
    private MonetaryFields minimumSubtotal_;
    public static final int EXTRA_SOS_FEE_FIELD_NUMBER = 4;
    private MonetaryFields extraSosFee_;

    public boolean hasDeliveryFee() {
        return this.deliveryFee_ != null;
    }

    /**
     * Never returns null, so callers must use hasDeliveryFee to tell an unset fee from one
     * explicitly set to default values.
     */
    public MonetaryFields getDeliveryFee() {
        return this.deliveryFee_ == null ? MonetaryFields.getDefaultInstance() : this.deliveryFee_;
    }

    public MonetaryFieldsOrBuilder getDeliveryFeeOrBuilder() {
        return this.getDeliveryFee();
    }

    public boolean hasServiceRatePercentage() {
        return this.serviceRatePercentage_ != null;
    }

    /**
     * For an unset rate this returns FloatValue's default, whose value is 0.0. Check
     * hasServiceRatePercentage before treating 0 as a real rate.
     */
    public FloatValue getServiceRatePercentage() {
        return this.serviceRatePercentage_ == null ? FloatValue.getDefaultInstance() : this.serviceRatePercentage_;
    }

    public FloatValueOrBuilder getServiceRatePercentageOrBuilder() {
        return this.getServiceRatePercentage();
    }

    public boolean hasMinimumSubtotal() {
        return this.minimumSubtotal_ != null;
    }

    public MonetaryFields getMinimumSubtotal() {
        return this.minimumSubtotal_ == null ? MonetaryFields.getDefaultInstance() : this.minimumSubtotal_;
    }

    public MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder() {
        return this.getMinimumSubtotal();
    }

    public boolean hasExtraSosFee() {
        return this.extraSosFee_ != null;
    }

    public MonetaryFields getExtraSosFee() {
        return this.extraSosFee_ == null ? MonetaryFields.getDefaultInstance() : this.extraSosFee_;
    }

    public MonetaryFieldsOrBuilder getExtraSosFeeOrBuilder() {
        return this.getExtraSosFee();
    }

    /**
     * -1 means not yet computed; isInitialized stores 1 here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call records 1 and returns true, and every later call reads the cached 1;
     * Builder.build relies on this for its check.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes present fields in ascending number, then unknown fields. Absent fields produce no
     * bytes, so a message with no fields set and no unknown fields serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.deliveryFee_ != null) {
            output.writeMessage(1, this.getDeliveryFee());
        }

        if (this.serviceRatePercentage_ != null) {
            output.writeMessage(2, this.getServiceRatePercentage());
        }

        if (this.minimumSubtotal_ != null) {
            output.writeMessage(3, this.getMinimumSubtotal());
        }

        if (this.extraSosFee_ != null) {
            output.writeMessage(4, this.getExtraSosFee());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not computed; since fields are not
     * reassigned after construction, the cached value stays valid. For example, a deliveryFee
     * whose own encoding is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.deliveryFee_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getDeliveryFee());
            }

            if (this.serviceRatePercentage_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getServiceRatePercentage());
            }

            if (this.minimumSubtotal_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getMinimumSubtotal());
            }

            if (this.extraSosFee_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getExtraSosFee());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when each field has the same presence and, if present, an equal
     * value, and their unknown fields match. A field set to default values is therefore not equal
     * to an unset one.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SubscriptionPlanDiscount)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        } else {
            SubscriptionPlanDiscount other = (SubscriptionPlanDiscount) obj;
            if (this.hasDeliveryFee() != other.hasDeliveryFee()) {
                return false;
            } else if (this.hasDeliveryFee() && !this.getDeliveryFee().equals(other.getDeliveryFee())) {
                return false;
            } else if (this.hasServiceRatePercentage() != other.hasServiceRatePercentage()) {
                return false;
            } else if (this.hasServiceRatePercentage() && !this.getServiceRatePercentage().equals(other.getServiceRatePercentage())) {
                return false;
            } else if (this.hasMinimumSubtotal() != other.hasMinimumSubtotal()) {
                return false;
            } else if (this.hasMinimumSubtotal() && !this.getMinimumSubtotal().equals(other.getMinimumSubtotal())) {
                return false;
            } else if (this.hasExtraSosFee() != other.hasExtraSosFee()) {
                return false;
            } else if (this.hasExtraSosFee() && !this.getExtraSosFee().equals(other.getExtraSosFee())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Caches the result in memoizedHashCode, with 0 meaning not computed, so a hash that happens
     * to come out as 0 is recomputed on each call. Each present field mixes in its number and then
     * its value, so the same value in two different fields hashes differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor separates this type from other message types whose field
            // values hash alike.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasDeliveryFee()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getDeliveryFee().hashCode();
            }

            if (this.hasServiceRatePercentage()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getServiceRatePercentage().hashCode();
            }

            if (this.hasMinimumSubtotal()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getMinimumSubtotal().hashCode();
            }

            if (this.hasExtraSosFee()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getExtraSosFee().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-source overloads delegate to PARSER, which builds the message through the stream
     * constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static SubscriptionPlanDiscount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionPlanDiscount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionPlanDiscount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionPlanDiscount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionPlanDiscount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionPlanDiscount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that an I/O error reaches the caller as a
     * plain IOException rather than wrapped as a parse error.
     */
    public static SubscriptionPlanDiscount parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionPlanDiscount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read from one stream in sequence.
     */
    public static SubscriptionPlanDiscount parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionPlanDiscount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionPlanDiscount parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionPlanDiscount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SubscriptionPlanDiscount.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty DEFAULT_INSTANCE, which toBuilder turns into a new Builder without
     * merging anything.
     */
    public static SubscriptionPlanDiscount.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a Builder preloaded with every present field of prototype and its unknown fields.
     */
    public static SubscriptionPlanDiscount.Builder newBuilder(SubscriptionPlanDiscount prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it skips mergeFrom; any other instance is
     * merged into a fresh Builder.
     */
    public SubscriptionPlanDiscount.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new SubscriptionPlanDiscount.Builder() : (new SubscriptionPlanDiscount.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; parent is notified of changes so
     * that the enclosing message is rebuilt.
     */
    protected SubscriptionPlanDiscount.Builder newBuilderForType(BuilderParent parent) {
        SubscriptionPlanDiscount.Builder builder = new SubscriptionPlanDiscount.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. For each field only one representation is active at a
     * time: the plain message field, or a SingleFieldBuilderV3 created on demand by the matching
     * get...Builder method. Once the field builder exists, the plain field is set to null and all
     * reads and writes go through the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SubscriptionPlanDiscount.Builder> implements SubscriptionPlanDiscountOrBuilder {
        private MonetaryFields deliveryFee_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> deliveryFeeBuilder_;
        private FloatValue serviceRatePercentage_;
        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> serviceRatePercentageBuilder_;
        private MonetaryFields minimumSubtotal_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> minimumSubtotalBuilder_;
        private MonetaryFields extraSosFee_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> extraSosFeeBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Money.internal_static_money_SubscriptionPlanDiscount_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Money.internal_static_money_SubscriptionPlanDiscount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscriptionPlanDiscount.class, SubscriptionPlanDiscount.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to absent by dropping both the stored message and any field builder.
         * Nested builders handed out earlier are then no longer connected to this one.
         */
        public SubscriptionPlanDiscount.Builder clear() {
            super.clear();
            if (this.deliveryFeeBuilder_ == null) {
                this.deliveryFee_ = null;
            } else {
                this.deliveryFee_ = null;
                this.deliveryFeeBuilder_ = null;
            }

            if (this.serviceRatePercentageBuilder_ == null) {
                this.serviceRatePercentage_ = null;
            } else {
                this.serviceRatePercentage_ = null;
                this.serviceRatePercentageBuilder_ = null;
            }

            if (this.minimumSubtotalBuilder_ == null) {
                this.minimumSubtotal_ = null;
            } else {
                this.minimumSubtotal_ = null;
                this.minimumSubtotalBuilder_ = null;
            }

            if (this.extraSosFeeBuilder_ == null) {
                this.extraSosFee_ = null;
            } else {
                this.extraSosFee_ = null;
                this.extraSosFeeBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Money.internal_static_money_SubscriptionPlanDiscount_descriptor;
        }

        public SubscriptionPlanDiscount getDefaultInstanceForType() {
            return SubscriptionPlanDiscount.getDefaultInstance();
        }

        /**
         * The message's isInitialized stores and returns 1, so this check passes for each result;
         * buildPartial skips the check entirely.
         */
        @Override
        public SubscriptionPlanDiscount build() {
            SubscriptionPlanDiscount result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field into the new message: from the field builder via build() when one
         * exists, otherwise the stored reference, which is null for an absent field. onBuilt tells
         * the runtime that a message was handed out, so the next change is reported again to any
         * parent.
         */
        public SubscriptionPlanDiscount buildPartial() {
            SubscriptionPlanDiscount result = new SubscriptionPlanDiscount(this);
            if (this.deliveryFeeBuilder_ == null) {
                result.deliveryFee_ = this.deliveryFee_;
            } else {
                result.deliveryFee_ = this.deliveryFeeBuilder_.build();
            }

            if (this.serviceRatePercentageBuilder_ == null) {
                result.serviceRatePercentage_ = this.serviceRatePercentage_;
            } else {
                result.serviceRatePercentage_ = this.serviceRatePercentageBuilder_.build();
            }

            if (this.minimumSubtotalBuilder_ == null) {
                result.minimumSubtotal_ = this.minimumSubtotal_;
            } else {
                result.minimumSubtotal_ = this.minimumSubtotalBuilder_.build();
            }

            if (this.extraSosFeeBuilder_ == null) {
                result.extraSosFee_ = this.extraSosFee_;
            } else {
                result.extraSosFee_ = this.extraSosFeeBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public SubscriptionPlanDiscount.Builder clone() {
            return (SubscriptionPlanDiscount.Builder) super.clone();
        }

        /**
         * These reflective setters and clearers come from the superclass; the overrides only
         * narrow the return type for chaining.
         */
        public SubscriptionPlanDiscount.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SubscriptionPlanDiscount.Builder) super.setField(field, value);
        }

        public SubscriptionPlanDiscount.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SubscriptionPlanDiscount.Builder) super.clearField(field);
        }

        public SubscriptionPlanDiscount.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SubscriptionPlanDiscount.Builder) super.clearOneof(oneof);
        }

        public SubscriptionPlanDiscount.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (SubscriptionPlanDiscount.Builder) super.setRepeatedField(field, index, value);
        }

        public SubscriptionPlanDiscount.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SubscriptionPlanDiscount.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Dispatches to the typed merge when possible; any other Message goes through the
         * superclass's reflective merge by descriptor.
         */
        public SubscriptionPlanDiscount.Builder mergeFrom(Message other) {
            return (Builder) (other instanceof SubscriptionPlanDiscount ? this.mergeFrom((SubscriptionPlanDiscount) other) : super.mergeFrom(other));
        }

        /**
         * Only fields present in other are merged, so absent fields never clear values already set
         * here. The identity check against the default instance skips all work when other is the
         * shared empty message.
         */
        public SubscriptionPlanDiscount.Builder mergeFrom(SubscriptionPlanDiscount other) {
            if (other == SubscriptionPlanDiscount.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasDeliveryFee()) {
                    // Merges into an existing fee rather than replacing it; see mergeDeliveryFee.
                    this.mergeDeliveryFee(other.getDeliveryFee());
                }

                if (other.hasServiceRatePercentage()) {
                    this.mergeServiceRatePercentage(other.getServiceRatePercentage());
                }

                if (other.hasMinimumSubtotal()) {
                    this.mergeMinimumSubtotal(other.getMinimumSubtotal());
                }

                if (other.hasExtraSosFee()) {
                    this.mergeExtraSosFee(other.getExtraSosFee());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards. On a parse error the finally
         * block still merges the partial message taken from the exception, so fields read before
         * the failure stay in this builder. The error is rethrown as the underlying IOException
         * when there is one.
         */
        public SubscriptionPlanDiscount.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SubscriptionPlanDiscount parsedMessage = null;

            try {
                parsedMessage = SubscriptionPlanDiscount.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubscriptionPlanDiscount) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True once a field builder exists, even if nothing was set through it, because
         * getDeliveryFeeBuilder counts as setting the field.
         */
        public boolean hasDeliveryFee() {
            return this.deliveryFeeBuilder_ != null || this.deliveryFee_ != null;
        }

        /**
         * Returns the default instance when unset; with an active field builder it returns that
         * builder's current message.
         */
        public MonetaryFields getDeliveryFee() {
            if (this.deliveryFeeBuilder_ == null) {
                return this.deliveryFee_ == null ? MonetaryFields.getDefaultInstance() : this.deliveryFee_;
            } else {
                return this.deliveryFeeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole fee. null is refused here while there is no field builder; once a
         * builder exists, the value goes to setMessage.
         */
        public SubscriptionPlanDiscount.Builder setDeliveryFee(MonetaryFields value) {
            if (this.deliveryFeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.deliveryFee_ = value;
                this.onChanged();
            } else {
                this.deliveryFeeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a built snapshot, so later changes to builderForValue do not reach this builder.
         */
        public SubscriptionPlanDiscount.Builder setDeliveryFee(MonetaryFields.Builder builderForValue) {
            if (this.deliveryFeeBuilder_ == null) {
                this.deliveryFee_ = builderForValue.build();
                this.onChanged();
            } else {
                this.deliveryFeeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing fee, fields set in value are overlaid onto it through a MonetaryFields
         * builder, and buildPartial skips the initialization check. Without one, value is adopted
         * as is.
         */
        public SubscriptionPlanDiscount.Builder mergeDeliveryFee(MonetaryFields value) {
            if (this.deliveryFeeBuilder_ == null) {
                if (this.deliveryFee_ != null) {
                    this.deliveryFee_ = MonetaryFields.newBuilder(this.deliveryFee_).mergeFrom(value).buildPartial();
                } else {
                    this.deliveryFee_ = value;
                }

                this.onChanged();
            } else {
                this.deliveryFeeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Afterwards hasDeliveryFee is false and getDeliveryFee returns the default instance; a
         * nested builder handed out earlier is detached.
         */
        public SubscriptionPlanDiscount.Builder clearDeliveryFee() {
            if (this.deliveryFeeBuilder_ == null) {
                this.deliveryFee_ = null;
                this.onChanged();
            } else {
                this.deliveryFee_ = null;
                this.deliveryFeeBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches this field to builder mode and returns the nested builder; edits made through
         * it show up in the next build of this message.
         */
        public MonetaryFields.Builder getDeliveryFeeBuilder() {
            this.onChanged();
            return this.getDeliveryFeeFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view, the nested builder when one exists and otherwise the stored or
         * default message, without switching to builder mode.
         */
        public MonetaryFieldsOrBuilder getDeliveryFeeOrBuilder() {
            if (this.deliveryFeeBuilder_ != null) {
                return this.deliveryFeeBuilder_.getMessageOrBuilder();
            } else {
                return this.deliveryFee_ == null ? MonetaryFields.getDefaultInstance() : this.deliveryFee_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance; getParentForChildren lets nested edits mark this builder as changed. The plain
         * field is nulled so that only the field builder holds the value from then on.
         */
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> getDeliveryFeeFieldBuilder() {
            if (this.deliveryFeeBuilder_ == null) {
                this.deliveryFeeBuilder_ = new SingleFieldBuilderV3(this.getDeliveryFee(), this.getParentForChildren(), this.isClean());
                this.deliveryFee_ = null;
            }

            return this.deliveryFeeBuilder_;
        }

        /**
         * Checks both representations, because only one of them is non-null at a time.
         */
        public boolean hasServiceRatePercentage() {
            return this.serviceRatePercentageBuilder_ != null || this.serviceRatePercentage_ != null;
        }

        /**
         * With no rate set this yields FloatValue's default (value 0.0) rather than null.
         */
        public FloatValue getServiceRatePercentage() {
            if (this.serviceRatePercentageBuilder_ == null) {
                return this.serviceRatePercentage_ == null ? FloatValue.getDefaultInstance() : this.serviceRatePercentage_;
            } else {
                return this.serviceRatePercentageBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setDeliveryFee: null is refused only on the plain-field path.
         */
        public SubscriptionPlanDiscount.Builder setServiceRatePercentage(FloatValue value) {
            if (this.serviceRatePercentageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.serviceRatePercentage_ = value;
                this.onChanged();
            } else {
                this.serviceRatePercentageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from builderForValue; later edits to that builder are not seen
         * here.
         */
        public SubscriptionPlanDiscount.Builder setServiceRatePercentage(FloatValue.Builder builderForValue) {
            if (this.serviceRatePercentageBuilder_ == null) {
                this.serviceRatePercentage_ = builderForValue.build();
                this.onChanged();
            } else {
                this.serviceRatePercentageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an existing wrapper takes the float from value; for example, an existing
         * 2.5 merged with 4.0 becomes 4.0.
         */
        public SubscriptionPlanDiscount.Builder mergeServiceRatePercentage(FloatValue value) {
            if (this.serviceRatePercentageBuilder_ == null) {
                if (this.serviceRatePercentage_ != null) {
                    this.serviceRatePercentage_ = FloatValue.newBuilder(this.serviceRatePercentage_).mergeFrom(value).buildPartial();
                } else {
                    this.serviceRatePercentage_ = value;
                }

                this.onChanged();
            } else {
                this.serviceRatePercentageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the stored wrapper and any field builder, leaving the rate absent.
         */
        public SubscriptionPlanDiscount.Builder clearServiceRatePercentage() {
            if (this.serviceRatePercentageBuilder_ == null) {
                this.serviceRatePercentage_ = null;
                this.onChanged();
            } else {
                this.serviceRatePercentage_ = null;
                this.serviceRatePercentageBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a FloatValue builder tied to this one; calling this already marks the rate
         * present.
         */
        public FloatValue.Builder getServiceRatePercentageBuilder() {
            this.onChanged();
            return this.getServiceRatePercentageFieldBuilder().getBuilder();
        }

        public FloatValueOrBuilder getServiceRatePercentageOrBuilder() {
            if (this.serviceRatePercentageBuilder_ != null) {
                return this.serviceRatePercentageBuilder_.getMessageOrBuilder();
            } else {
                return this.serviceRatePercentage_ == null ? FloatValue.getDefaultInstance() : this.serviceRatePercentage_;
            }
        }

        /**
         * Same lazy creation as getDeliveryFeeFieldBuilder, seeded with the current rate or the
         * 0.0 default.
         */
        private SingleFieldBuilderV3<FloatValue, FloatValue.Builder, FloatValueOrBuilder> getServiceRatePercentageFieldBuilder() {
            if (this.serviceRatePercentageBuilder_ == null) {
                this.serviceRatePercentageBuilder_ = new SingleFieldBuilderV3(this.getServiceRatePercentage(), this.getParentForChildren(), this.isClean());
                this.serviceRatePercentage_ = null;
            }

            return this.serviceRatePercentageBuilder_;
        }

        /**
         * Also true after getMinimumSubtotalBuilder has been called, even with no value written.
         */
        public boolean hasMinimumSubtotal() {
            return this.minimumSubtotalBuilder_ != null || this.minimumSubtotal_ != null;
        }

        public MonetaryFields getMinimumSubtotal() {
            if (this.minimumSubtotalBuilder_ == null) {
                return this.minimumSubtotal_ == null ? MonetaryFields.getDefaultInstance() : this.minimumSubtotal_;
            } else {
                return this.minimumSubtotalBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges; use mergeMinimumSubtotal to keep fields already set.
         */
        public SubscriptionPlanDiscount.Builder setMinimumSubtotal(MonetaryFields value) {
            if (this.minimumSubtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.minimumSubtotal_ = value;
                this.onChanged();
            } else {
                this.minimumSubtotalBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public SubscriptionPlanDiscount.Builder setMinimumSubtotal(MonetaryFields.Builder builderForValue) {
            if (this.minimumSubtotalBuilder_ == null) {
                this.minimumSubtotal_ = builderForValue.build();
                this.onChanged();
            } else {
                this.minimumSubtotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Overlays value onto an existing subtotal, or adopts value when none is set.
         */
        public SubscriptionPlanDiscount.Builder mergeMinimumSubtotal(MonetaryFields value) {
            if (this.minimumSubtotalBuilder_ == null) {
                if (this.minimumSubtotal_ != null) {
                    this.minimumSubtotal_ = MonetaryFields.newBuilder(this.minimumSubtotal_).mergeFrom(value).buildPartial();
                } else {
                    this.minimumSubtotal_ = value;
                }

                this.onChanged();
            } else {
                this.minimumSubtotalBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both representations, so hasMinimumSubtotal becomes false.
         */
        public SubscriptionPlanDiscount.Builder clearMinimumSubtotal() {
            if (this.minimumSubtotalBuilder_ == null) {
                this.minimumSubtotal_ = null;
                this.onChanged();
            } else {
                this.minimumSubtotal_ = null;
                this.minimumSubtotalBuilder_ = null;
            }

            return this;
        }

        /**
         * Hands out the nested builder, moving the subtotal into builder mode.
         */
        public MonetaryFields.Builder getMinimumSubtotalBuilder() {
            this.onChanged();
            return this.getMinimumSubtotalFieldBuilder().getBuilder();
        }

        public MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder() {
            if (this.minimumSubtotalBuilder_ != null) {
                return this.minimumSubtotalBuilder_.getMessageOrBuilder();
            } else {
                return this.minimumSubtotal_ == null ? MonetaryFields.getDefaultInstance() : this.minimumSubtotal_;
            }
        }

        /**
         * Lazily creates the field builder; afterwards minimumSubtotal_ stays null and all access
         * goes through minimumSubtotalBuilder_.
         */
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> getMinimumSubtotalFieldBuilder() {
            if (this.minimumSubtotalBuilder_ == null) {
                this.minimumSubtotalBuilder_ = new SingleFieldBuilderV3(this.getMinimumSubtotal(), this.getParentForChildren(), this.isClean());
                this.minimumSubtotal_ = null;
            }

            return this.minimumSubtotalBuilder_;
        }

        /**
         * Like the other has methods, this checks both representations, because only one of them
         * is non-null at a time.
         */
        public boolean hasExtraSosFee() {
            return this.extraSosFeeBuilder_ != null || this.extraSosFee_ != null;
        }

        public MonetaryFields getExtraSosFee() {
            if (this.extraSosFeeBuilder_ == null) {
                return this.extraSosFee_ == null ? MonetaryFields.getDefaultInstance() : this.extraSosFee_;
            } else {
                return this.extraSosFeeBuilder_.getMessage();
            }
        }

        /**
         * null throws only while no field builder exists.
         */
        public SubscriptionPlanDiscount.Builder setExtraSosFee(MonetaryFields value) {
            if (this.extraSosFeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.extraSosFee_ = value;
                this.onChanged();
            } else {
                this.extraSosFeeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot taken at call time.
         */
        public SubscriptionPlanDiscount.Builder setExtraSosFee(MonetaryFields.Builder builderForValue) {
            if (this.extraSosFeeBuilder_ == null) {
                this.extraSosFee_ = builderForValue.build();
                this.onChanged();
            } else {
                this.extraSosFeeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Overlays onto an existing fee or adopts value when none is set.
         */
        public SubscriptionPlanDiscount.Builder mergeExtraSosFee(MonetaryFields value) {
            if (this.extraSosFeeBuilder_ == null) {
                if (this.extraSosFee_ != null) {
                    this.extraSosFee_ = MonetaryFields.newBuilder(this.extraSosFee_).mergeFrom(value).buildPartial();
                } else {
                    this.extraSosFee_ = value;
                }

                this.onChanged();
            } else {
                this.extraSosFeeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Resets extraSosFee to absent and detaches any nested builder.
         */
        public SubscriptionPlanDiscount.Builder clearExtraSosFee() {
            if (this.extraSosFeeBuilder_ == null) {
                this.extraSosFee_ = null;
                this.onChanged();
            } else {
                this.extraSosFee_ = null;
                this.extraSosFeeBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves extraSosFee into builder mode and returns the nested builder.
         */
        public MonetaryFields.Builder getExtraSosFeeBuilder() {
            this.onChanged();
            return this.getExtraSosFeeFieldBuilder().getBuilder();
        }

        public MonetaryFieldsOrBuilder getExtraSosFeeOrBuilder() {
            if (this.extraSosFeeBuilder_ != null) {
                return this.extraSosFeeBuilder_.getMessageOrBuilder();
            } else {
                return this.extraSosFee_ == null ? MonetaryFields.getDefaultInstance() : this.extraSosFee_;
            }
        }

        /**
         * Lazy creation seeded with the current value, after which extraSosFee_ stays null.
         */
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> getExtraSosFeeFieldBuilder() {
            if (this.extraSosFeeBuilder_ == null) {
                this.extraSosFeeBuilder_ = new SingleFieldBuilderV3(this.getExtraSosFee(), this.getParentForChildren(), this.isClean());
                this.extraSosFee_ = null;
            }

            return this.extraSosFeeBuilder_;
        }

        /**
         * Both unknown-field methods defer to the superclass and only narrow the return type.
         */
        public final SubscriptionPlanDiscount.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (SubscriptionPlanDiscount.Builder) super.setUnknownFields(unknownFields);
        }

        public final SubscriptionPlanDiscount.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (SubscriptionPlanDiscount.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance with every field null; newBuilder, toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    private static final SubscriptionPlanDiscount DEFAULT_INSTANCE = new SubscriptionPlanDiscount();
    /**
     * Each parse runs the stream constructor. parsePartialFrom itself does no initialization
     * check; the check that AbstractParser's public parse methods add passes here, because
     * isInitialized returns true.
     */
    private static final Parser<SubscriptionPlanDiscount> PARSER = new AbstractParser<SubscriptionPlanDiscount>() {
        @Override
        public SubscriptionPlanDiscount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubscriptionPlanDiscount(input, extensionRegistry);
        }
    };

    public static SubscriptionPlanDiscount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same PARSER that every static parseFrom overload uses.
     */
    public static Parser<SubscriptionPlanDiscount> parser() {
        return PARSER;
    }

    public Parser<SubscriptionPlanDiscount> getParserForType() {
        return PARSER;
    }

    public SubscriptionPlanDiscount getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
