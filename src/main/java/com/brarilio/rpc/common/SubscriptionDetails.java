/*
 * Defines an immutable protobuf message that holds seven optional nested values: three Int64Value,
 * one StringValue, one BoolValue, one BasisPoint and one MonetaryFields, numbered 1 to 7. A
 * message is made in one of two ways. The parsing constructor reads a wire-format stream, and the
 * static PARSER and every parseFrom overload go through it. The nested Builder collects values and
 * copies them into a new instance in buildPartial. Presence is always tracked by null versus
 * non-null references, so an absent field reads as its type's default instance. Serialization,
 * size, equality and hashing all walk the fields in the same order, from field number 1 to 7, and
 * then the unknown fields.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once the parsing constructor or buildPartial returns, the instance fields are not reassigned,
 * apart from the memo caches for size, hash code and initialization.
 */
public final class SubscriptionDetails extends GeneratedMessageV3 implements SubscriptionDetailsOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Each field number sets its wire tag as (number << 3) | 2, because every field here is a
     * length-delimited message. Field 1 therefore gives tag 10 and field 7 gives tag 58, which are
     * the case labels in the parsing constructor.
     */
    public static final int CONSUMER_SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    /**
     * A null reference means the field is absent. Because the field is wrapped in Int64Value, an
     * explicit value of 0 can be told apart from "not set", which a plain long field could not do.
     */
    private Int64Value consumerSubscriptionId_;
    
    public static final int CONSUMER_SUBSCRIPTION_STATUS_FIELD_NUMBER = 2;
    private StringValue consumerSubscriptionStatus_;
    
    public static final int ELIGIBLE_STORES_FIELD_NUMBER = 3;
    private Int64Value eligibleStores_;
    
    public static final int IS_NEW_DP_SUBSCRIBER_FIELD_NUMBER = 4;
    private BoolValue isNewDpSubscriber_;
    
    public static final int DISCOUNTED_SERVICE_RATE_FIELD_NUMBER = 5;
    /**
     * BasisPoint is another message type. Presence follows the same null-means-absent rule as the
     * wrapper fields above.
     */
    private BasisPoint discountedServiceRate_;
    
    public static final int MINIMUM_SUBTOTAL_FIELD_NUMBER = 6;
    /**
     * Holds a MonetaryFields message, or null when field 6 was never set or parsed.
     */
    private MonetaryFields minimumSubtotal_;
    
    public static final int CONSUMER_SUBSCRIPTION_PLAN_ID_FIELD_NUMBER = 7;
    private Int64Value consumerSubscriptionPlanId_;
    
    /**
     * Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
     * fields, and buildPartial then assigns each of the seven field references directly.
     */
    private SubscriptionDetails(final GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder)builder);
    }
    
    /**
     * Leaves all seven fields null. It is used for DEFAULT_INSTANCE, by newInstance, and as the
     * starting state for the parsing constructor.
     */
    private SubscriptionDetails() {
    }
    
    /**
     * Lets the GeneratedMessageV3 machinery create a fresh empty instance without reflection on
     * the private constructor.
     */
    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new SubscriptionDetails();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads tags until end of input and fills fields from them. An unrecognised field number is
     * kept in unknownFields rather than dropped, so re-serializing keeps data this class does not
     * know about.
     */
    private SubscriptionDetails(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The extension registry is required even though this message declares no extensions,
        // because it is passed down into every nested readMessage call.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in a local builder and attached only in the finally block,
        // so a partial message still carries the unknown fields read before a failure.
        final UnknownFieldSet.Builder delayedBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean b = false;
            // The loop ends either on tag 0, which readTag returns at end of input or at a limit,
            // or when parseUnknownField reports an end-group tag.
            while (!b) {
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        b = true;
                        continue;
                    }
                    // Any tag not listed, including a known field number with an unexpected wire
                    // type, is handed to parseUnknownField. A false result ends the loop.
                    default: {
                        if (!this.parseUnknownField(codedInputStream, delayedBuilder, extensionRegistryLite, tag)) {
                            b = true;
                            continue;
                        }
                        continue;
                    }
                    // Tag 10 is field 1 as a length-delimited message. If the field was already
                    // seen, the new occurrence is merged into the earlier one, as the protobuf
                    // rule for repeated embedded messages requires. For example, value 5 followed
                    // by value 7 gives 7, while a later occurrence carrying only the default 0
                    // leaves 5.
                    case 10: {
                        Int64Value.Builder toBuilder = null;
                        if (this.consumerSubscriptionId_ != null) {
                            toBuilder = this.consumerSubscriptionId_.toBuilder();
                        }
                        this.consumerSubscriptionId_ = codedInputStream.readMessage((Parser<Int64Value>)Int64Value.parser(), extensionRegistryLite);
                        if (toBuilder != null) {
                            toBuilder.mergeFrom(this.consumerSubscriptionId_);
                            this.consumerSubscriptionId_ = toBuilder.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    // Tag 18 is (2 << 3) | 2, the StringValue status. A second occurrence merges
                    // into the first, so a later non-empty string replaces an earlier one.
                    case 18: {
                        StringValue.Builder toBuilder2 = null;
                        if (this.consumerSubscriptionStatus_ != null) {
                            toBuilder2 = this.consumerSubscriptionStatus_.toBuilder();
                        }
                        this.consumerSubscriptionStatus_ = codedInputStream.readMessage((Parser<StringValue>)StringValue.parser(), extensionRegistryLite);
                        if (toBuilder2 != null) {
                            toBuilder2.mergeFrom(this.consumerSubscriptionStatus_);
                            this.consumerSubscriptionStatus_ = toBuilder2.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    // Tag 26 is (3 << 3) | 2, for eligibleStores. It uses the same read-then-merge
                    // sequence as field 1.
                    case 26: {
                        Int64Value.Builder toBuilder3 = null;
                        if (this.eligibleStores_ != null) {
                            toBuilder3 = this.eligibleStores_.toBuilder();
                        }
                        this.eligibleStores_ = codedInputStream.readMessage((Parser<Int64Value>)Int64Value.parser(), extensionRegistryLite);
                        if (toBuilder3 != null) {
                            toBuilder3.mergeFrom(this.eligibleStores_);
                            this.eligibleStores_ = toBuilder3.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    // Tag 34 is (4 << 3) | 2, for isNewDpSubscriber. Merging means an earlier true
                    // survives a later occurrence that carries only the default false.
                    case 34: {
                        BoolValue.Builder toBuilder4 = null;
                        if (this.isNewDpSubscriber_ != null) {
                            toBuilder4 = this.isNewDpSubscriber_.toBuilder();
                        }
                        this.isNewDpSubscriber_ = codedInputStream.readMessage((Parser<BoolValue>)BoolValue.parser(), extensionRegistryLite);
                        if (toBuilder4 != null) {
                            toBuilder4.mergeFrom(this.isNewDpSubscriber_);
                            this.isNewDpSubscriber_ = toBuilder4.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    // Tag 42 is (5 << 3) | 2. Any repeated BasisPoint occurrences are merged using
                    // BasisPoint's own merge rules.
                    case 42: {
                        BasisPoint.Builder toBuilder5 = null;
                        if (this.discountedServiceRate_ != null) {
                            toBuilder5 = this.discountedServiceRate_.toBuilder();
                        }
                        this.discountedServiceRate_ = codedInputStream.readMessage((Parser<BasisPoint>)BasisPoint.parser(), extensionRegistryLite);
                        if (toBuilder5 != null) {
                            toBuilder5.mergeFrom(this.discountedServiceRate_);
                            this.discountedServiceRate_ = toBuilder5.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    // Tag 50 is (6 << 3) | 2. MonetaryFields is read with its own parser and
                    // merged into any value already present.
                    case 50: {
                        MonetaryFields.Builder toBuilder6 = null;
                        if (this.minimumSubtotal_ != null) {
                            toBuilder6 = this.minimumSubtotal_.toBuilder();
                        }
                        this.minimumSubtotal_ = (MonetaryFields)codedInputStream.readMessage((Parser)MonetaryFields.parser(), extensionRegistryLite);
                        if (toBuilder6 != null) {
                            toBuilder6.mergeFrom(this.minimumSubtotal_);
                            this.minimumSubtotal_ = toBuilder6.buildPartial();
                            continue;
                        }
                        continue;
                    }
                    // Tag 58 is (7 << 3) | 2, the last known field. Any higher field number falls
                    // through to the default branch.
                    case 58: {
                        Int64Value.Builder toBuilder7 = null;
                        if (this.consumerSubscriptionPlanId_ != null) {
                            toBuilder7 = this.consumerSubscriptionPlanId_.toBuilder();
                        }
                        this.consumerSubscriptionPlanId_ = codedInputStream.readMessage((Parser<Int64Value>)Int64Value.parser(), extensionRegistryLite);
                        if (toBuilder7 != null) {
                            toBuilder7.mergeFrom(this.consumerSubscriptionPlanId_);
                            this.consumerSubscriptionPlanId_ = toBuilder7.buildPartial();
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException unfinishedMessage) {
            // Attaching this half-built instance lets callers such as Builder.mergeFrom recover
            // the fields parsed before the error.
            throw unfinishedMessage.setUnfinishedMessage(this);
        }
        catch (IOException cause) {
            // Lower-level I/O failures are turned into InvalidProtocolBufferException, so the
            // constructor throws only that type, and they also carry the partial message.
            throw new InvalidProtocolBufferException(cause).setUnfinishedMessage(this);
        }
        finally {
            // This runs on success and on failure alike, so unknownFields is never left unset on
            // an instance that escapes through an exception.
            this.unknownFields = delayedBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * The descriptor lives in the Money holder class. It describes the seven fields and is the
     * source for reflection-based access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Money.internal_static_money_SubscriptionDetails_descriptor;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed. Later calls return the already initialized table.
        return Money.internal_static_money_SubscriptionDetails_fieldAccessorTable.ensureFieldAccessorsInitialized((Class)SubscriptionDetails.class, (Class)SubscriptionDetails.Builder.class);
    }
    
    @Override
    public boolean hasConsumerSubscriptionId() {
        // Presence is exactly non-nullness. There is no separate bit field, because every field
        // here is a message type.
        return this.consumerSubscriptionId_ != null;
    }
    
    @Override
    public Int64Value getConsumerSubscriptionId() {
        // Never returns null. An absent field yields the shared Int64Value default, whose value is
        // 0.
        return (this.consumerSubscriptionId_ == null) ? Int64Value.getDefaultInstance() : this.consumerSubscriptionId_;
    }
    
    @Override
    public Int64ValueOrBuilder getConsumerSubscriptionIdOrBuilder() {
        // The immutable message itself serves as its own OrBuilder view, because it has no builder
        // to expose.
        return this.getConsumerSubscriptionId();
    }
    
    @Override
    public boolean hasConsumerSubscriptionStatus() {
        return this.consumerSubscriptionStatus_ != null;
    }
    
    @Override
    public StringValue getConsumerSubscriptionStatus() {
        // An absent status reads as an empty string, the same as a status explicitly set to "".
        // Only hasConsumerSubscriptionStatus tells the two apart.
        return (this.consumerSubscriptionStatus_ == null) ? StringValue.getDefaultInstance() : this.consumerSubscriptionStatus_;
    }
    
    @Override
    public StringValueOrBuilder getConsumerSubscriptionStatusOrBuilder() {
        return this.getConsumerSubscriptionStatus();
    }
    
    @Override
    public boolean hasEligibleStores() {
        return this.eligibleStores_ != null;
    }
    
    @Override
    public Int64Value getEligibleStores() {
        // getEligibleStores().getValue() returns 0 both when the field is absent and when it is
        // set to 0. Callers that care about the difference must check hasEligibleStores first.
        return (this.eligibleStores_ == null) ? Int64Value.getDefaultInstance() : this.eligibleStores_;
    }
    
    @Override
    public Int64ValueOrBuilder getEligibleStoresOrBuilder() {
        return this.getEligibleStores();
    }
    
    @Override
    public boolean hasIsNewDpSubscriber() {
        return this.isNewDpSubscriber_ != null;
    }
    
    @Override
    public BoolValue getIsNewDpSubscriber() {
        // An absent flag reads as false through getValue, the same as an explicit false.
        // hasIsNewDpSubscriber is the only way to tell them apart.
        return (this.isNewDpSubscriber_ == null) ? BoolValue.getDefaultInstance() : this.isNewDpSubscriber_;
    }
    
    @Override
    public BoolValueOrBuilder getIsNewDpSubscriberOrBuilder() {
        return this.getIsNewDpSubscriber();
    }
    
    @Override
    public boolean hasDiscountedServiceRate() {
        return this.discountedServiceRate_ != null;
    }
    
    @Override
    public BasisPoint getDiscountedServiceRate() {
        // Falls back to BasisPoint's default instance when field 5 is absent, so callers can chain
        // getters without null checks.
        return (this.discountedServiceRate_ == null) ? BasisPoint.getDefaultInstance() : this.discountedServiceRate_;
    }
    
    @Override
    public BasisPointOrBuilder getDiscountedServiceRateOrBuilder() {
        return this.getDiscountedServiceRate();
    }
    
    @Override
    public boolean hasMinimumSubtotal() {
        return this.minimumSubtotal_ != null;
    }
    
    @Override
    public MonetaryFields getMinimumSubtotal() {
        // Falls back to MonetaryFields' default instance when field 6 is absent.
        return (this.minimumSubtotal_ == null) ? MonetaryFields.getDefaultInstance() : this.minimumSubtotal_;
    }
    
    @Override
    public MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder() {
        return this.getMinimumSubtotal();
    }
    
    @Override
    public boolean hasConsumerSubscriptionPlanId() {
        return this.consumerSubscriptionPlanId_ != null;
    }
    
    @Override
    public Int64Value getConsumerSubscriptionPlanId() {
        // Returns the value for field 7, or the Int64Value default instance with value 0 when it
        // is absent.
        return (this.consumerSubscriptionPlanId_ == null) ? Int64Value.getDefaultInstance() : this.consumerSubscriptionPlanId_;
    }
    
    @Override
    public Int64ValueOrBuilder getConsumerSubscriptionPlanIdOrBuilder() {
        return this.getConsumerSubscriptionPlanId();
    }
    
    /**
     * A tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field carries a required-field check, so the first call records 1 and every later
        // call returns true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order, and only when non-null, so an absent field
        // costs no bytes. getSerializedSize must add up exactly the same set of fields.
        if (this.consumerSubscriptionId_ != null) {
            codedOutputStream.writeMessage(1, this.getConsumerSubscriptionId());
        }
        if (this.consumerSubscriptionStatus_ != null) {
            codedOutputStream.writeMessage(2, this.getConsumerSubscriptionStatus());
        }
        if (this.eligibleStores_ != null) {
            codedOutputStream.writeMessage(3, this.getEligibleStores());
        }
        if (this.isNewDpSubscriber_ != null) {
            codedOutputStream.writeMessage(4, this.getIsNewDpSubscriber());
        }
        if (this.discountedServiceRate_ != null) {
            codedOutputStream.writeMessage(5, this.getDiscountedServiceRate());
        }
        if (this.minimumSubtotal_ != null) {
            codedOutputStream.writeMessage(6, this.getMinimumSubtotal());
        }
        if (this.consumerSubscriptionPlanId_ != null) {
            codedOutputStream.writeMessage(7, this.getConsumerSubscriptionPlanId());
        }
        // Unknown fields are written last, after the known fields, and so end up after them on the
        // wire.
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Any other value is a cached result, which
        // holds because the instance does not change after construction.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        if (this.consumerSubscriptionId_ != null) {
            // computeMessageSize counts the tag byte, the length varint and the body. For example,
            // an Int64Value holding 5 has a 2-byte body (tag 0x08 and varint 5), so field 1 adds 1
            // + 1 + 2 = 4 bytes.
            memoizedSize += CodedOutputStream.computeMessageSize(1, this.getConsumerSubscriptionId());
        }
        if (this.consumerSubscriptionStatus_ != null) {
            memoizedSize += CodedOutputStream.computeMessageSize(2, this.getConsumerSubscriptionStatus());
        }
        if (this.eligibleStores_ != null) {
            memoizedSize += CodedOutputStream.computeMessageSize(3, this.getEligibleStores());
        }
        if (this.isNewDpSubscriber_ != null) {
            memoizedSize += CodedOutputStream.computeMessageSize(4, this.getIsNewDpSubscriber());
        }
        if (this.discountedServiceRate_ != null) {
            memoizedSize += CodedOutputStream.computeMessageSize(5, this.getDiscountedServiceRate());
        }
        if (this.minimumSubtotal_ != null) {
            memoizedSize += CodedOutputStream.computeMessageSize(6, this.getMinimumSubtotal());
        }
        if (this.consumerSubscriptionPlanId_ != null) {
            memoizedSize += CodedOutputStream.computeMessageSize(7, this.getConsumerSubscriptionPlanId());
        }
        memoizedSize += this.unknownFields.getSerializedSize();
        // The total is stored and returned in one expression, so later calls, including those made
        // by writeTo's callers to size buffers, skip the recomputation.
        return this.memoizedSize = memoizedSize;
    }
    
    @Override
    public boolean equals(final Object o) {
        // The identity check is a shortcut. Two distinct instances can still be equal through the
        // field-by-field comparison below.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SubscriptionDetails)) {
            // Other Message types fall back to the reflective comparison in the base class, which
            // compares descriptors and field values.
            return super.equals(o);
        }
        final SubscriptionDetails subscriptionDetails = (SubscriptionDetails)o;
        // For each field, presence must match, and values are compared only when present. So an
        // absent field and a field set to its default value, such as Int64Value 0, are not equal.
        // Unknown fields also take part in the comparison.
        return this.hasConsumerSubscriptionId() == subscriptionDetails.hasConsumerSubscriptionId() && (!this.hasConsumerSubscriptionId() || this.getConsumerSubscriptionId().equals(subscriptionDetails.getConsumerSubscriptionId())) && this.hasConsumerSubscriptionStatus() == subscriptionDetails.hasConsumerSubscriptionStatus() && (!this.hasConsumerSubscriptionStatus() || this.getConsumerSubscriptionStatus().equals(subscriptionDetails.getConsumerSubscriptionStatus())) && this.hasEligibleStores() == subscriptionDetails.hasEligibleStores() && (!this.hasEligibleStores() || this.getEligibleStores().equals(subscriptionDetails.getEligibleStores())) && this.hasIsNewDpSubscriber() == subscriptionDetails.hasIsNewDpSubscriber() && (!this.hasIsNewDpSubscriber() || this.getIsNewDpSubscriber().equals(subscriptionDetails.getIsNewDpSubscriber())) && this.hasDiscountedServiceRate() == subscriptionDetails.hasDiscountedServiceRate() && (!this.hasDiscountedServiceRate() || this.getDiscountedServiceRate().equals(subscriptionDetails.getDiscountedServiceRate())) && this.hasMinimumSubtotal() == subscriptionDetails.hasMinimumSubtotal() && (!this.hasMinimumSubtotal() || this.getMinimumSubtotal().equals(subscriptionDetails.getMinimumSubtotal())) && this.hasConsumerSubscriptionPlanId() == subscriptionDetails.hasConsumerSubscriptionPlanId() && (!this.hasConsumerSubscriptionPlanId() || this.getConsumerSubscriptionPlanId().equals(subscriptionDetails.getConsumerSubscriptionPlanId())) && this.unknownFields.equals(subscriptionDetails.unknownFields);
    }
    
    @Override
    public int hashCode() {
        // A value of 0 means the hash code has not been computed yet. Cached values are reused
        // because the message does not change.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixing in the descriptor's hash means two different message types with identical field
        // contents are still likely to hash differently.
        int n = 41;
        n = 19 * n + (int)getDescriptor().hashCode();
        if (this.hasConsumerSubscriptionId()) {
            // Mixing in the field number before the value keeps equal values in different fields
            // from producing the same hash. For example, eligibleStores=3 and
            // consumerSubscriptionPlanId=3 contribute differently.
            n = 37 * n + 1;
            n = 53 * n + this.getConsumerSubscriptionId().hashCode();
        }
        if (this.hasConsumerSubscriptionStatus()) {
            n = 37 * n + 2;
            n = 53 * n + this.getConsumerSubscriptionStatus().hashCode();
        }
        if (this.hasEligibleStores()) {
            n = 37 * n + 3;
            n = 53 * n + this.getEligibleStores().hashCode();
        }
        if (this.hasIsNewDpSubscriber()) {
            n = 37 * n + 4;
            n = 53 * n + this.getIsNewDpSubscriber().hashCode();
        }
        if (this.hasDiscountedServiceRate()) {
            n = 37 * n + 5;
            n = 53 * n + this.getDiscountedServiceRate().hashCode();
        }
        if (this.hasMinimumSubtotal()) {
            n = 37 * n + 6;
            n = 53 * n + this.getMinimumSubtotal().hashCode();
        }
        if (this.hasConsumerSubscriptionPlanId()) {
            n = 37 * n + 7;
            n = 53 * n + this.getConsumerSubscriptionPlanId().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        final int memoizedHashCode = 29 * n + this.unknownFields.hashCode();
        return this.memoizedHashCode = memoizedHashCode;
    }
    
    /**
     * The in-memory sources (ByteBuffer, ByteString and byte[]) report malformed data as
     * InvalidProtocolBufferException. The PARSER's parseFrom also rejects messages that fail
     * isInitialized.
     */
    public static SubscriptionDetails parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscriptionDetails)SubscriptionDetails.PARSER.parseFrom(byteBuffer);
    }
    
    public static SubscriptionDetails parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionDetails)SubscriptionDetails.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    
    public static SubscriptionDetails parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscriptionDetails)SubscriptionDetails.PARSER.parseFrom(byteString);
    }
    
    public static SubscriptionDetails parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionDetails)SubscriptionDetails.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static SubscriptionDetails parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SubscriptionDetails)SubscriptionDetails.PARSER.parseFrom(array);
    }
    
    public static SubscriptionDetails parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionDetails)SubscriptionDetails.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    /**
     * The stream-based overloads use parseWithIOException, which unwraps an I/O cause so that
     * callers see the original IOException rather than a protobuf wrapper.
     */
    public static SubscriptionDetails parseFrom(final InputStream inputStream) throws IOException {
        return (SubscriptionDetails)GeneratedMessageV3.parseWithIOException((Parser)SubscriptionDetails.PARSER, inputStream);
    }
    
    public static SubscriptionDetails parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionDetails)GeneratedMessageV3.parseWithIOException((Parser)SubscriptionDetails.PARSER, inputStream, extensionRegistryLite);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream. At a clean end of stream the protobuf parser returns null
     * instead of a message.
     */
    public static SubscriptionDetails parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (SubscriptionDetails)GeneratedMessageV3.parseDelimitedWithIOException((Parser)SubscriptionDetails.PARSER, inputStream);
    }
    
    public static SubscriptionDetails parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionDetails)GeneratedMessageV3.parseDelimitedWithIOException((Parser)SubscriptionDetails.PARSER, inputStream, extensionRegistryLite);
    }
    
    /**
     * Reads from a CodedInputStream the caller already holds, which is useful when this message is
     * embedded in a larger hand-read stream.
     */
    public static SubscriptionDetails parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (SubscriptionDetails)GeneratedMessageV3.parseWithIOException((Parser)SubscriptionDetails.PARSER, codedInputStream);
    }
    
    public static SubscriptionDetails parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionDetails)GeneratedMessageV3.parseWithIOException((Parser)SubscriptionDetails.PARSER, codedInputStream, extensionRegistryLite);
    }
    
    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder rather than one seeded from this instance. toBuilder is
        // the method that copies the current values.
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging, which makes
        // this the cheapest way to start.
        return SubscriptionDetails.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(final SubscriptionDetails subscriptionDetails) {
        // Copies only the prototype's present fields and its unknown fields into a new builder.
        // Absent fields stay unset rather than being set to defaults.
        return SubscriptionDetails.DEFAULT_INSTANCE.toBuilder().mergeFrom(subscriptionDetails);
    }
    
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge, because the default instance has no fields
        // to copy.
        return (this == SubscriptionDetails.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        // Used when this message is edited as a child of another builder. The parent link lets
        // changes here notify the enclosing builder.
        return new Builder(builderParent);
    }

    /**
     * A mutable accumulator for SubscriptionDetails that is not shared across threads. Each field
     * lives in one of two slots: a plain message reference, or a lazily created
     * SingleFieldBuilderV3 once a nested builder has been asked for.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubscriptionDetailsOrBuilder {
        /**
         * For each pair of fields, once the ...Builder_ slot is non-null the plain slot is set to
         * null. Reads, writes and merges then go through the field builder until clear or clearX
         * removes it.
         */
        private Int64Value consumerSubscriptionId_;
        private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> consumerSubscriptionIdBuilder_;
        private StringValue consumerSubscriptionStatus_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> consumerSubscriptionStatusBuilder_;
        private Int64Value eligibleStores_;
        private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> eligibleStoresBuilder_;
        private BoolValue isNewDpSubscriber_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isNewDpSubscriberBuilder_;
        private BasisPoint discountedServiceRate_;
        private SingleFieldBuilderV3<BasisPoint, BasisPoint.Builder, BasisPointOrBuilder> discountedServiceRateBuilder_;
        private MonetaryFields minimumSubtotal_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> minimumSubtotalBuilder_;
        private Int64Value consumerSubscriptionPlanId_;
        private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> consumerSubscriptionPlanIdBuilder_;

        /**
         * Returns the same descriptor as the message class, so the message and its builder
         * describe identical fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Money.internal_static_money_SubscriptionDetails_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The table is shared with the message class, and both class arguments are given so
            // accessors can be bound for each side.
            return Money.internal_static_money_SubscriptionDetails_fieldAccessorTable.ensureFieldAccessorsInitialized((Class)SubscriptionDetails.class, (Class)Builder.class);
        }

        /**
         * Starts with every field slot null. Nested field builders are created only on demand by
         * the private get...FieldBuilder methods.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }
        
        /**
         * The parent is the enclosing builder, which is told through onChanged whenever this
         * builder is modified.
         */
        private Builder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            if (SubscriptionDetails.alwaysUseFieldBuilders) {}
        }
        
        @Override
        public Builder clear() {
            // super.clear() resets the base builder state, including unknown fields. Each field is
            // then reset in both of its slots, so the builder returns to the two-plain-slot state.
            super.clear();
            if (this.consumerSubscriptionIdBuilder_ == null) {
                this.consumerSubscriptionId_ = null;
            }
            else {
                // Dropping the field builder, instead of clearing its contents, detaches any
                // nested builder a caller obtained earlier. Later edits to that nested builder no
                // longer affect this one.
                this.consumerSubscriptionId_ = null;
                this.consumerSubscriptionIdBuilder_ = null;
            }
            if (this.consumerSubscriptionStatusBuilder_ == null) {
                this.consumerSubscriptionStatus_ = null;
            }
            else {
                this.consumerSubscriptionStatus_ = null;
                this.consumerSubscriptionStatusBuilder_ = null;
            }
            if (this.eligibleStoresBuilder_ == null) {
                this.eligibleStores_ = null;
            }
            else {
                this.eligibleStores_ = null;
                this.eligibleStoresBuilder_ = null;
            }
            if (this.isNewDpSubscriberBuilder_ == null) {
                this.isNewDpSubscriber_ = null;
            }
            else {
                this.isNewDpSubscriber_ = null;
                this.isNewDpSubscriberBuilder_ = null;
            }
            if (this.discountedServiceRateBuilder_ == null) {
                this.discountedServiceRate_ = null;
            }
            else {
                this.discountedServiceRate_ = null;
                this.discountedServiceRateBuilder_ = null;
            }
            if (this.minimumSubtotalBuilder_ == null) {
                this.minimumSubtotal_ = null;
            }
            else {
                this.minimumSubtotal_ = null;
                this.minimumSubtotalBuilder_ = null;
            }
            if (this.consumerSubscriptionPlanIdBuilder_ == null) {
                this.consumerSubscriptionPlanId_ = null;
            }
            else {
                this.consumerSubscriptionPlanId_ = null;
                this.consumerSubscriptionPlanIdBuilder_ = null;
            }
            return this;
        }
        
        /**
         * Returns the same Money descriptor as the static getDescriptor, as the instance-level
         * hook that reflection uses.
         */
        public Descriptors.Descriptor getDescriptorForType() {
            return Money.internal_static_money_SubscriptionDetails_descriptor;
        }
        
        @Override
        public SubscriptionDetails getDefaultInstanceForType() {
            // Returns the shared immutable empty message, which mergeFrom compares against by
            // identity.
            return SubscriptionDetails.getDefaultInstance();
        }
        
        @Override
        public SubscriptionDetails build() {
            // The check runs the message's isInitialized, which always ends up true here, so in
            // practice build behaves like buildPartial.
            final SubscriptionDetails partial = this.buildPartial();
            if (!partial.isInitialized()) {
                throw newUninitializedMessageException((Message)partial);
            }
            return partial;
        }
        
        @Override
        public SubscriptionDetails buildPartial() {
            // For each field, either the plain value is shared as is or the field builder is asked
            // to build its current content. The builder remains usable afterward.
            final SubscriptionDetails result = new SubscriptionDetails((GeneratedMessageV3.Builder)this);
            if (this.consumerSubscriptionIdBuilder_ == null) {
                result.consumerSubscriptionId_ = this.consumerSubscriptionId_;
            }
            else {
                // Building the nested builder produces an immutable snapshot, so later edits
                // through getConsumerSubscriptionIdBuilder do not change this result.
                result.consumerSubscriptionId_ = (Int64Value)this.consumerSubscriptionIdBuilder_.build();
            }
            if (this.consumerSubscriptionStatusBuilder_ == null) {
                result.consumerSubscriptionStatus_ = this.consumerSubscriptionStatus_;
            }
            else {
                result.consumerSubscriptionStatus_ = (StringValue)this.consumerSubscriptionStatusBuilder_.build();
            }
            if (this.eligibleStoresBuilder_ == null) {
                result.eligibleStores_ = this.eligibleStores_;
            }
            else {
                result.eligibleStores_ = (Int64Value)this.eligibleStoresBuilder_.build();
            }
            if (this.isNewDpSubscriberBuilder_ == null) {
                result.isNewDpSubscriber_ = this.isNewDpSubscriber_;
            }
            else {
                result.isNewDpSubscriber_ = (BoolValue)this.isNewDpSubscriberBuilder_.build();
            }
            if (this.discountedServiceRateBuilder_ == null) {
                result.discountedServiceRate_ = this.discountedServiceRate_;
            }
            else {
                result.discountedServiceRate_ = (BasisPoint)this.discountedServiceRateBuilder_.build();
            }
            if (this.minimumSubtotalBuilder_ == null) {
                result.minimumSubtotal_ = this.minimumSubtotal_;
            }
            else {
                result.minimumSubtotal_ = (MonetaryFields)this.minimumSubtotalBuilder_.build();
            }
            if (this.consumerSubscriptionPlanIdBuilder_ == null) {
                result.consumerSubscriptionPlanId_ = this.consumerSubscriptionPlanId_;
            }
            else {
                result.consumerSubscriptionPlanId_ = (Int64Value)this.consumerSubscriptionPlanIdBuilder_.build();
            }
            // onBuilt marks the builder clean, so later edits notify the parent again through
            // onChanged.
            this.onBuilt();
            return result;
        }
        
        @Override
        public Builder clone() {
            // The base clone copies the builder's state, so the clone can be changed without
            // affecting the original builder.
            return (Builder)super.clone();
        }
        
        @Override
        public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            // The reflective setters, setField through addRepeatedField, only narrow the return
            // type for chaining. The work is done by the base class through the field accessor
            // table.
            return (Builder)super.setField(fieldDescriptor, o);
        }
        
        @Override
        public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder)super.clearField(fieldDescriptor);
        }
        
        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder)super.clearOneof(oneofDescriptor);
        }
        
        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
            return (Builder)super.setRepeatedField(fieldDescriptor, n, o);
        }
        
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return (Builder)super.addRepeatedField(fieldDescriptor, o);
        }
        
        @Override
        public Builder mergeFrom(final Message message) {
            // A SubscriptionDetails argument takes the typed path below. Any other Message goes
            // through the reflective merge in the base class, which matches fields by descriptor.
            if (message instanceof SubscriptionDetails) {
                return this.mergeFrom((SubscriptionDetails)message);
            }
            super.mergeFrom(message);
            return this;
        }
        
        public Builder mergeFrom(final SubscriptionDetails subscriptionDetails) {
            // Merging the empty default instance would change nothing, so it returns before
            // calling onChanged.
            if (subscriptionDetails == SubscriptionDetails.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source are merged. An absent source field never clears a
            // field already set on this builder.
            if (subscriptionDetails.hasConsumerSubscriptionId()) {
                this.mergeConsumerSubscriptionId(subscriptionDetails.getConsumerSubscriptionId());
            }
            if (subscriptionDetails.hasConsumerSubscriptionStatus()) {
                this.mergeConsumerSubscriptionStatus(subscriptionDetails.getConsumerSubscriptionStatus());
            }
            if (subscriptionDetails.hasEligibleStores()) {
                this.mergeEligibleStores(subscriptionDetails.getEligibleStores());
            }
            if (subscriptionDetails.hasIsNewDpSubscriber()) {
                this.mergeIsNewDpSubscriber(subscriptionDetails.getIsNewDpSubscriber());
            }
            if (subscriptionDetails.hasDiscountedServiceRate()) {
                this.mergeDiscountedServiceRate(subscriptionDetails.getDiscountedServiceRate());
            }
            if (subscriptionDetails.hasMinimumSubtotal()) {
                this.mergeMinimumSubtotal(subscriptionDetails.getMinimumSubtotal());
            }
            if (subscriptionDetails.hasConsumerSubscriptionPlanId()) {
                this.mergeConsumerSubscriptionPlanId(subscriptionDetails.getConsumerSubscriptionPlanId());
            }
            // Unknown fields from the source are appended to the ones already here, not used to
            // replace them.
            this.mergeUnknownFields(subscriptionDetails.unknownFields);
            // One onChanged call after all seven merges notifies the parent builder, in addition
            // to any notifications made inside the individual merge calls.
            this.onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }
        
        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SubscriptionDetails subscriptionDetails = null;
            try {
                // The stream is parsed into a separate message first, then merged into this
                // builder, so merge rules, not overwrite rules, apply to fields already set here.
                subscriptionDetails = (SubscriptionDetails)SubscriptionDetails.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException unfinishedMessage) {
                // On a parse error the fields read so far are recovered from the exception, so the
                // finally block can still merge them before the error is rethrown.
                subscriptionDetails = (SubscriptionDetails)unfinishedMessage.getUnfinishedMessage();
                throw unfinishedMessage.unwrapIOException();
            }
            finally {
                // Runs on both success and failure. After a failed parse the builder therefore
                // holds whatever was read before the bad bytes, and callers that need
                // all-or-nothing must discard it.
                if (subscriptionDetails != null) {
                    this.mergeFrom(subscriptionDetails);
                }
            }
            return this;
        }
        
        @Override
        public boolean hasConsumerSubscriptionId() {
            // A field counts as present if either slot is non-null. Calling
            // getConsumerSubscriptionIdBuilder therefore marks the field present even if nothing
            // is set on the nested builder.
            return this.consumerSubscriptionIdBuilder_ != null || this.consumerSubscriptionId_ != null;
        }
        
        @Override
        public Int64Value getConsumerSubscriptionId() {
            // Reads the plain slot when no field builder exists, otherwise the field builder's
            // current message. Either way the result is never null.
            if (this.consumerSubscriptionIdBuilder_ == null) {
                return (this.consumerSubscriptionId_ == null) ? Int64Value.getDefaultInstance() : this.consumerSubscriptionId_;
            }
            return (Int64Value)this.consumerSubscriptionIdBuilder_.getMessage();
        }
        
        public Builder setConsumerSubscriptionId(final Int64Value consumerSubscriptionId) {
            if (this.consumerSubscriptionIdBuilder_ == null) {
                // With no field builder, a null argument is rejected here, so the plain slot never
                // holds null as a "set" value. Clearing the field needs
                // clearConsumerSubscriptionId.
                if (consumerSubscriptionId == null) {
                    throw new NullPointerException();
                }
                this.consumerSubscriptionId_ = consumerSubscriptionId;
                this.onChanged();
            }
            else {
                this.consumerSubscriptionIdBuilder_.setMessage(consumerSubscriptionId);
            }
            return this;
        }
        
        public Builder setConsumerSubscriptionId(final Int64Value.Builder builder) {
            if (this.consumerSubscriptionIdBuilder_ == null) {
                // The passed builder is built at once, so later changes to that builder are not
                // seen by this one.
                this.consumerSubscriptionId_ = builder.build();
                this.onChanged();
            }
            else {
                this.consumerSubscriptionIdBuilder_.setMessage(builder.build());
            }
            return this;
        }
        
        /**
         * Unlike set, merge combines with any existing value rather than replacing it. When
         * nothing is set yet, the argument is stored directly.
         */
        public Builder mergeConsumerSubscriptionId(final Int64Value consumerSubscriptionId) {
            if (this.consumerSubscriptionIdBuilder_ == null) {
                if (this.consumerSubscriptionId_ != null) {
                    // The result comes from merging the argument into a copy of the existing
                    // value. For Int64Value, an existing 3 merged with 9 gives 9, while merging
                    // with a value of 0 leaves 3 because 0 is not carried over.
                    this.consumerSubscriptionId_ = Int64Value.newBuilder(this.consumerSubscriptionId_).mergeFrom(consumerSubscriptionId).buildPartial();
                }
                else {
                    this.consumerSubscriptionId_ = consumerSubscriptionId;
                }
                this.onChanged();
            }
            else {
                this.consumerSubscriptionIdBuilder_.mergeFrom(consumerSubscriptionId);
            }
            return this;
        }
        
        public Builder clearConsumerSubscriptionId() {
            // Resets the field to absent and tells the parent builder through onChanged.
            if (this.consumerSubscriptionIdBuilder_ == null) {
                this.consumerSubscriptionId_ = null;
                this.onChanged();
            }
            else {
                // With a field builder active, dropping both slots detaches that nested builder,
                // so edits through a reference obtained earlier no longer reach this message.
                this.consumerSubscriptionId_ = null;
                this.consumerSubscriptionIdBuilder_ = null;
            }
            return this;
        }
        
        public Int64Value.Builder getConsumerSubscriptionIdBuilder() {
            // onChanged is called before the nested builder is handed out. Edits made later
            // through that nested builder reach this builder through the parent link instead.
            this.onChanged();
            return (Int64Value.Builder)this.getConsumerSubscriptionIdFieldBuilder().getBuilder();
        }
        
        @Override
        public Int64ValueOrBuilder getConsumerSubscriptionIdOrBuilder() {
            // Returns a live view from the field builder without building a message, which avoids
            // snapshot copies when only reading.
            if (this.consumerSubscriptionIdBuilder_ != null) {
                return (Int64ValueOrBuilder)this.consumerSubscriptionIdBuilder_.getMessageOrBuilder();
            }
            return (this.consumerSubscriptionId_ == null) ? Int64Value.getDefaultInstance() : this.consumerSubscriptionId_;
        }
        
        private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getConsumerSubscriptionIdFieldBuilder() {
            if (this.consumerSubscriptionIdBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance if
                // unset. Its parent is this builder, so nested edits mark this builder dirty.
                this.consumerSubscriptionIdBuilder_ = (SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>)new SingleFieldBuilderV3(this.getConsumerSubscriptionId(), this.getParentForChildren(), this.isClean());
                // Clearing the plain slot keeps the invariant that only one slot is active, and
                // this field is read from the field builder from now on.
                this.consumerSubscriptionId_ = null;
            }
            return this.consumerSubscriptionIdBuilder_;
        }
        
        @Override
        public boolean hasConsumerSubscriptionStatus() {
            // Uses the same two-slot scheme as consumerSubscriptionId. Either a plain StringValue
            // or an active field builder counts as presence.
            return this.consumerSubscriptionStatusBuilder_ != null || this.consumerSubscriptionStatus_ != null;
        }
        
        @Override
        public StringValue getConsumerSubscriptionStatus() {
            if (this.consumerSubscriptionStatusBuilder_ == null) {
                return (this.consumerSubscriptionStatus_ == null) ? StringValue.getDefaultInstance() : this.consumerSubscriptionStatus_;
            }
            return (StringValue)this.consumerSubscriptionStatusBuilder_.getMessage();
        }
        
        public Builder setConsumerSubscriptionStatus(final StringValue consumerSubscriptionStatus) {
            if (this.consumerSubscriptionStatusBuilder_ == null) {
                // A null status is rejected when no field builder exists. Use
                // clearConsumerSubscriptionStatus to unset the field.
                if (consumerSubscriptionStatus == null) {
                    throw new NullPointerException();
                }
                this.consumerSubscriptionStatus_ = consumerSubscriptionStatus;
                this.onChanged();
            }
            else {
                this.consumerSubscriptionStatusBuilder_.setMessage(consumerSubscriptionStatus);
            }
            return this;
        }
        
        public Builder setConsumerSubscriptionStatus(final StringValue.Builder builder) {
            if (this.consumerSubscriptionStatusBuilder_ == null) {
                this.consumerSubscriptionStatus_ = builder.build();
                this.onChanged();
            }
            else {
                this.consumerSubscriptionStatusBuilder_.setMessage(builder.build());
            }
            return this;
        }
        
        public Builder mergeConsumerSubscriptionStatus(final StringValue consumerSubscriptionStatus) {
            if (this.consumerSubscriptionStatusBuilder_ == null) {
                if (this.consumerSubscriptionStatus_ != null) {
                    // StringValue merging replaces the existing string only with a non-empty one.
                    // For example, an existing "active" merged with "" stays "active".
                    this.consumerSubscriptionStatus_ = StringValue.newBuilder(this.consumerSubscriptionStatus_).mergeFrom(consumerSubscriptionStatus).buildPartial();
                }
                else {
                    this.consumerSubscriptionStatus_ = consumerSubscriptionStatus;
                }
                this.onChanged();
            }
            else {
                this.consumerSubscriptionStatusBuilder_.mergeFrom(consumerSubscriptionStatus);
            }
            return this;
        }
        
        public Builder clearConsumerSubscriptionStatus() {
            if (this.consumerSubscriptionStatusBuilder_ == null) {
                this.consumerSubscriptionStatus_ = null;
                this.onChanged();
            }
            else {
                // Dropping the field builder detaches any nested StringValue.Builder handed out
                // before, just as for field 1.
                this.consumerSubscriptionStatus_ = null;
                this.consumerSubscriptionStatusBuilder_ = null;
            }
            return this;
        }
        
        public StringValue.Builder getConsumerSubscriptionStatusBuilder() {
            this.onChanged();
            return (StringValue.Builder)this.getConsumerSubscriptionStatusFieldBuilder().getBuilder();
        }
        
        @Override
        public StringValueOrBuilder getConsumerSubscriptionStatusOrBuilder() {
            if (this.consumerSubscriptionStatusBuilder_ != null) {
                return (StringValueOrBuilder)this.consumerSubscriptionStatusBuilder_.getMessageOrBuilder();
            }
            return (this.consumerSubscriptionStatus_ == null) ? StringValue.getDefaultInstance() : this.consumerSubscriptionStatus_;
        }
        
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getConsumerSubscriptionStatusFieldBuilder() {
            if (this.consumerSubscriptionStatusBuilder_ == null) {
                // Creating the field builder makes hasConsumerSubscriptionStatus true from then
                // on, even if the nested builder is never edited.
                this.consumerSubscriptionStatusBuilder_ = (SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>)new SingleFieldBuilderV3(this.getConsumerSubscriptionStatus(), this.getParentForChildren(), this.isClean());
                this.consumerSubscriptionStatus_ = null;
            }
            return this.consumerSubscriptionStatusBuilder_;
        }
        
        @Override
        public boolean hasEligibleStores() {
            // Presence of field 3 means either slot is non-null. It does not depend on the numeric
            // value inside.
            return this.eligibleStoresBuilder_ != null || this.eligibleStores_ != null;
        }
        
        @Override
        public Int64Value getEligibleStores() {
            if (this.eligibleStoresBuilder_ == null) {
                return (this.eligibleStores_ == null) ? Int64Value.getDefaultInstance() : this.eligibleStores_;
            }
            return (Int64Value)this.eligibleStoresBuilder_.getMessage();
        }
        
        public Builder setEligibleStores(final Int64Value eligibleStores) {
            if (this.eligibleStoresBuilder_ == null) {
                // A null argument is rejected only on the plain-slot path. When a field builder
                // exists, the call is handed to it instead.
                if (eligibleStores == null) {
                    throw new NullPointerException();
                }
                this.eligibleStores_ = eligibleStores;
                this.onChanged();
            }
            else {
                this.eligibleStoresBuilder_.setMessage(eligibleStores);
            }
            return this;
        }
        
        public Builder setEligibleStores(final Int64Value.Builder builder) {
            if (this.eligibleStoresBuilder_ == null) {
                this.eligibleStores_ = builder.build();
                this.onChanged();
            }
            else {
                this.eligibleStoresBuilder_.setMessage(builder.build());
            }
            return this;
        }
        
        public Builder mergeEligibleStores(final Int64Value eligibleStores) {
            if (this.eligibleStoresBuilder_ == null) {
                if (this.eligibleStores_ != null) {
                    // Int64Value merging takes the incoming value only when it is non-zero. For
                    // example, an existing 12 merged with 4 becomes 4, while merging with 0 keeps
                    // 12.
                    this.eligibleStores_ = Int64Value.newBuilder(this.eligibleStores_).mergeFrom(eligibleStores).buildPartial();
                }
                else {
                    this.eligibleStores_ = eligibleStores;
                }
                this.onChanged();
            }
            else {
                this.eligibleStoresBuilder_.mergeFrom(eligibleStores);
            }
            return this;
        }
        
        public Builder clearEligibleStores() {
            if (this.eligibleStoresBuilder_ == null) {
                this.eligibleStores_ = null;
                this.onChanged();
            }
            else {
                this.eligibleStores_ = null;
                this.eligibleStoresBuilder_ = null;
            }
            return this;
        }
        
        public Int64Value.Builder getEligibleStoresBuilder() {
            // Notifies the parent first, then hands out a nested builder that stays linked to this
            // one until clear or clearEligibleStores.
            this.onChanged();
            return (Int64Value.Builder)this.getEligibleStoresFieldBuilder().getBuilder();
        }
        
        @Override
        public Int64ValueOrBuilder getEligibleStoresOrBuilder() {
            if (this.eligibleStoresBuilder_ != null) {
                return (Int64ValueOrBuilder)this.eligibleStoresBuilder_.getMessageOrBuilder();
            }
            return (this.eligibleStores_ == null) ? Int64Value.getDefaultInstance() : this.eligibleStores_;
        }
        
        private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getEligibleStoresFieldBuilder() {
            if (this.eligibleStoresBuilder_ == null) {
                // The field builder is created from getEligibleStores(), so an unset field starts
                // from the default Int64Value with value 0.
                this.eligibleStoresBuilder_ = (SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>)new SingleFieldBuilderV3(this.getEligibleStores(), this.getParentForChildren(), this.isClean());
                this.eligibleStores_ = null;
            }
            return this.eligibleStoresBuilder_;
        }
        
        @Override
        public boolean hasIsNewDpSubscriber() {
            // True when either slot is set, including right after getIsNewDpSubscriberBuilder has
            // been called with no edits.
            return this.isNewDpSubscriberBuilder_ != null || this.isNewDpSubscriber_ != null;
        }
        
        @Override
        public BoolValue getIsNewDpSubscriber() {
            if (this.isNewDpSubscriberBuilder_ == null) {
                return (this.isNewDpSubscriber_ == null) ? BoolValue.getDefaultInstance() : this.isNewDpSubscriber_;
            }
            return (BoolValue)this.isNewDpSubscriberBuilder_.getMessage();
        }
        
        public Builder setIsNewDpSubscriber(final BoolValue isNewDpSubscriber) {
            if (this.isNewDpSubscriberBuilder_ == null) {
                // A null flag message is rejected when no field builder exists.
                // clearIsNewDpSubscriber is the way to make the field absent.
                if (isNewDpSubscriber == null) {
                    throw new NullPointerException();
                }
                this.isNewDpSubscriber_ = isNewDpSubscriber;
                this.onChanged();
            }
            else {
                this.isNewDpSubscriberBuilder_.setMessage(isNewDpSubscriber);
            }
            return this;
        }
        
        public Builder setIsNewDpSubscriber(final BoolValue.Builder builder) {
            if (this.isNewDpSubscriberBuilder_ == null) {
                this.isNewDpSubscriber_ = builder.build();
                this.onChanged();
            }
            else {
                this.isNewDpSubscriberBuilder_.setMessage(builder.build());
            }
            return this;
        }
        
        public Builder mergeIsNewDpSubscriber(final BoolValue isNewDpSubscriber) {
            if (this.isNewDpSubscriberBuilder_ == null) {
                if (this.isNewDpSubscriber_ != null) {
                    // BoolValue merging copies only a true value. For example, an existing true
                    // merged with false stays true, so a merge cannot turn the flag back to false.
                    // Use set for that.
                    this.isNewDpSubscriber_ = BoolValue.newBuilder(this.isNewDpSubscriber_).mergeFrom(isNewDpSubscriber).buildPartial();
                }
                else {
                    this.isNewDpSubscriber_ = isNewDpSubscriber;
                }
                this.onChanged();
            }
            else {
                this.isNewDpSubscriberBuilder_.mergeFrom(isNewDpSubscriber);
            }
            return this;
        }
        
        public Builder clearIsNewDpSubscriber() {
            if (this.isNewDpSubscriberBuilder_ == null) {
                this.isNewDpSubscriber_ = null;
                this.onChanged();
            }
            else {
                this.isNewDpSubscriber_ = null;
                this.isNewDpSubscriberBuilder_ = null;
            }
            return this;
        }
        
        public BoolValue.Builder getIsNewDpSubscriberBuilder() {
            this.onChanged();
            return (BoolValue.Builder)this.getIsNewDpSubscriberFieldBuilder().getBuilder();
        }
        
        @Override
        public BoolValueOrBuilder getIsNewDpSubscriberOrBuilder() {
            if (this.isNewDpSubscriberBuilder_ != null) {
                return (BoolValueOrBuilder)this.isNewDpSubscriberBuilder_.getMessageOrBuilder();
            }
            return (this.isNewDpSubscriber_ == null) ? BoolValue.getDefaultInstance() : this.isNewDpSubscriber_;
        }
        
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getIsNewDpSubscriberFieldBuilder() {
            if (this.isNewDpSubscriberBuilder_ == null) {
                // Seeds the nested builder from the current flag, which is false by default when
                // the field is unset, and makes the field count as present.
                this.isNewDpSubscriberBuilder_ = (SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>)new SingleFieldBuilderV3(this.getIsNewDpSubscriber(), this.getParentForChildren(), this.isClean());
                this.isNewDpSubscriber_ = null;
            }
            return this.isNewDpSubscriberBuilder_;
        }
        
        @Override
        public boolean hasDiscountedServiceRate() {
            // Field 5 presence comes from either slot, the same as for the other six fields.
            return this.discountedServiceRateBuilder_ != null || this.discountedServiceRate_ != null;
        }
        
        @Override
        public BasisPoint getDiscountedServiceRate() {
            if (this.discountedServiceRateBuilder_ == null) {
                return (this.discountedServiceRate_ == null) ? BasisPoint.getDefaultInstance() : this.discountedServiceRate_;
            }
            return (BasisPoint)this.discountedServiceRateBuilder_.getMessage();
        }
        
        public Builder setDiscountedServiceRate(final BasisPoint discountedServiceRate) {
            if (this.discountedServiceRateBuilder_ == null) {
                // Rejects a null BasisPoint on the plain-slot path. With an active field builder,
                // the value goes to setMessage instead.
                if (discountedServiceRate == null) {
                    throw new NullPointerException();
                }
                this.discountedServiceRate_ = discountedServiceRate;
                this.onChanged();
            }
            else {
                this.discountedServiceRateBuilder_.setMessage(discountedServiceRate);
            }
            return this;
        }
        
        public Builder setDiscountedServiceRate(final BasisPoint.Builder builder) {
            if (this.discountedServiceRateBuilder_ == null) {
                this.discountedServiceRate_ = builder.build();
                this.onChanged();
            }
            else {
                this.discountedServiceRateBuilder_.setMessage(builder.build());
            }
            return this;
        }
        
        public Builder mergeDiscountedServiceRate(final BasisPoint discountedServiceRate) {
            if (this.discountedServiceRateBuilder_ == null) {
                if (this.discountedServiceRate_ != null) {
                    // Uses BasisPoint's own merge rules on a copy of the existing value, so the
                    // stored message here is replaced, never changed in place.
                    this.discountedServiceRate_ = BasisPoint.newBuilder(this.discountedServiceRate_).mergeFrom(discountedServiceRate).buildPartial();
                }
                else {
                    this.discountedServiceRate_ = discountedServiceRate;
                }
                this.onChanged();
            }
            else {
                this.discountedServiceRateBuilder_.mergeFrom(discountedServiceRate);
            }
            return this;
        }
        
        public Builder clearDiscountedServiceRate() {
            if (this.discountedServiceRateBuilder_ == null) {
                this.discountedServiceRate_ = null;
                this.onChanged();
            }
            else {
                this.discountedServiceRate_ = null;
                this.discountedServiceRateBuilder_ = null;
            }
            return this;
        }
        
        public BasisPoint.Builder getDiscountedServiceRateBuilder() {
            this.onChanged();
            return (BasisPoint.Builder)this.getDiscountedServiceRateFieldBuilder().getBuilder();
        }
        
        @Override
        public BasisPointOrBuilder getDiscountedServiceRateOrBuilder() {
            if (this.discountedServiceRateBuilder_ != null) {
                return (BasisPointOrBuilder)this.discountedServiceRateBuilder_.getMessageOrBuilder();
            }
            return (this.discountedServiceRate_ == null) ? BasisPoint.getDefaultInstance() : this.discountedServiceRate_;
        }
        
        private SingleFieldBuilderV3<BasisPoint, BasisPoint.Builder, BasisPointOrBuilder> getDiscountedServiceRateFieldBuilder() {
            if (this.discountedServiceRateBuilder_ == null) {
                // After this runs, the BasisPoint is read and written only through the field
                // builder until clearDiscountedServiceRate drops it.
                this.discountedServiceRateBuilder_ = (SingleFieldBuilderV3<BasisPoint, BasisPoint.Builder, BasisPointOrBuilder>)new SingleFieldBuilderV3(this.getDiscountedServiceRate(), this.getParentForChildren(), this.isClean());
                this.discountedServiceRate_ = null;
            }
            return this.discountedServiceRateBuilder_;
        }
        
        @Override
        public boolean hasMinimumSubtotal() {
            // Field 6 counts as present when either its plain slot or its field builder is
            // non-null.
            return this.minimumSubtotalBuilder_ != null || this.minimumSubtotal_ != null;
        }
        
        @Override
        public MonetaryFields getMinimumSubtotal() {
            if (this.minimumSubtotalBuilder_ == null) {
                return (this.minimumSubtotal_ == null) ? MonetaryFields.getDefaultInstance() : this.minimumSubtotal_;
            }
            return (MonetaryFields)this.minimumSubtotalBuilder_.getMessage();
        }
        
        public Builder setMinimumSubtotal(final MonetaryFields minimumSubtotal) {
            if (this.minimumSubtotalBuilder_ == null) {
                // A null MonetaryFields is rejected when no field builder is active. Use
                // clearMinimumSubtotal to unset the field.
                if (minimumSubtotal == null) {
                    throw new NullPointerException();
                }
                this.minimumSubtotal_ = minimumSubtotal;
                this.onChanged();
            }
            else {
                this.minimumSubtotalBuilder_.setMessage(minimumSubtotal);
            }
            return this;
        }
        
        public Builder setMinimumSubtotal(final MonetaryFields.Builder builder) {
            if (this.minimumSubtotalBuilder_ == null) {
                this.minimumSubtotal_ = builder.build();
                this.onChanged();
            }
            else {
                this.minimumSubtotalBuilder_.setMessage(builder.build());
            }
            return this;
        }
        
        public Builder mergeMinimumSubtotal(final MonetaryFields minimumSubtotal) {
            if (this.minimumSubtotalBuilder_ == null) {
                if (this.minimumSubtotal_ != null) {
                    // Merges the argument into a copy of the current MonetaryFields, following
                    // that type's merge rules, and stores the result as the new plain value.
                    this.minimumSubtotal_ = MonetaryFields.newBuilder(this.minimumSubtotal_).mergeFrom(minimumSubtotal).buildPartial();
                }
                else {
                    this.minimumSubtotal_ = minimumSubtotal;
                }
                this.onChanged();
            }
            else {
                this.minimumSubtotalBuilder_.mergeFrom(minimumSubtotal);
            }
            return this;
        }
        
        public Builder clearMinimumSubtotal() {
            if (this.minimumSubtotalBuilder_ == null) {
                this.minimumSubtotal_ = null;
                this.onChanged();
            }
            else {
                this.minimumSubtotal_ = null;
                this.minimumSubtotalBuilder_ = null;
            }
            return this;
        }
        
        public MonetaryFields.Builder getMinimumSubtotalBuilder() {
            this.onChanged();
            // The returned MonetaryFields.Builder is linked to this builder. Its edits show up in
            // the next buildPartial without calling setMinimumSubtotal.
            return (MonetaryFields.Builder)this.getMinimumSubtotalFieldBuilder().getBuilder();
        }
        
        @Override
        public MonetaryFieldsOrBuilder getMinimumSubtotalOrBuilder() {
            if (this.minimumSubtotalBuilder_ != null) {
                return (MonetaryFieldsOrBuilder)this.minimumSubtotalBuilder_.getMessageOrBuilder();
            }
            return (this.minimumSubtotal_ == null) ? MonetaryFields.getDefaultInstance() : this.minimumSubtotal_;
        }
        
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> getMinimumSubtotalFieldBuilder() {
            if (this.minimumSubtotalBuilder_ == null) {
                // Seeds the field builder from the current subtotal, or the MonetaryFields default
                // if unset, and then clears the plain slot.
                this.minimumSubtotalBuilder_ = (SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>)new SingleFieldBuilderV3(this.getMinimumSubtotal(), this.getParentForChildren(), this.isClean());
                this.minimumSubtotal_ = null;
            }
            return this.minimumSubtotalBuilder_;
        }
        
        @Override
        public boolean hasConsumerSubscriptionPlanId() {
            // Field 7 presence works like the other fields. A plan id of 0 that is explicitly set
            // still counts as present.
            return this.consumerSubscriptionPlanIdBuilder_ != null || this.consumerSubscriptionPlanId_ != null;
        }
        
        @Override
        public Int64Value getConsumerSubscriptionPlanId() {
            if (this.consumerSubscriptionPlanIdBuilder_ == null) {
                return (this.consumerSubscriptionPlanId_ == null) ? Int64Value.getDefaultInstance() : this.consumerSubscriptionPlanId_;
            }
            return (Int64Value)this.consumerSubscriptionPlanIdBuilder_.getMessage();
        }
        
        public Builder setConsumerSubscriptionPlanId(final Int64Value consumerSubscriptionPlanId) {
            if (this.consumerSubscriptionPlanIdBuilder_ == null) {
                // A null plan id message is rejected on the plain-slot path.
                // clearConsumerSubscriptionPlanId makes the field absent.
                if (consumerSubscriptionPlanId == null) {
                    throw new NullPointerException();
                }
                this.consumerSubscriptionPlanId_ = consumerSubscriptionPlanId;
                this.onChanged();
            }
            else {
                this.consumerSubscriptionPlanIdBuilder_.setMessage(consumerSubscriptionPlanId);
            }
            return this;
        }
        
        public Builder setConsumerSubscriptionPlanId(final Int64Value.Builder builder) {
            if (this.consumerSubscriptionPlanIdBuilder_ == null) {
                this.consumerSubscriptionPlanId_ = builder.build();
                this.onChanged();
            }
            else {
                this.consumerSubscriptionPlanIdBuilder_.setMessage(builder.build());
            }
            return this;
        }
        
        public Builder mergeConsumerSubscriptionPlanId(final Int64Value consumerSubscriptionPlanId) {
            if (this.consumerSubscriptionPlanIdBuilder_ == null) {
                if (this.consumerSubscriptionPlanId_ != null) {
                    // As with field 1, the incoming Int64Value replaces the stored number only
                    // when it is non-zero.
                    this.consumerSubscriptionPlanId_ = Int64Value.newBuilder(this.consumerSubscriptionPlanId_).mergeFrom(consumerSubscriptionPlanId).buildPartial();
                }
                else {
                    this.consumerSubscriptionPlanId_ = consumerSubscriptionPlanId;
                }
                this.onChanged();
            }
            else {
                this.consumerSubscriptionPlanIdBuilder_.mergeFrom(consumerSubscriptionPlanId);
            }
            return this;
        }
        
        public Builder clearConsumerSubscriptionPlanId() {
            if (this.consumerSubscriptionPlanIdBuilder_ == null) {
                this.consumerSubscriptionPlanId_ = null;
                this.onChanged();
            }
            else {
                this.consumerSubscriptionPlanId_ = null;
                // Removes the field builder, so a nested builder handed out earlier stops
                // affecting this builder.
                this.consumerSubscriptionPlanIdBuilder_ = null;
            }
            return this;
        }
        
        public Int64Value.Builder getConsumerSubscriptionPlanIdBuilder() {
            this.onChanged();
            return (Int64Value.Builder)this.getConsumerSubscriptionPlanIdFieldBuilder().getBuilder();
        }
        
        @Override
        public Int64ValueOrBuilder getConsumerSubscriptionPlanIdOrBuilder() {
            if (this.consumerSubscriptionPlanIdBuilder_ != null) {
                return (Int64ValueOrBuilder)this.consumerSubscriptionPlanIdBuilder_.getMessageOrBuilder();
            }
            return (this.consumerSubscriptionPlanId_ == null) ? Int64Value.getDefaultInstance() : this.consumerSubscriptionPlanId_;
        }
        
        private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getConsumerSubscriptionPlanIdFieldBuilder() {
            if (this.consumerSubscriptionPlanIdBuilder_ == null) {
                // Last of the seven lazy field builders. Once it exists, the plain
                // consumerSubscriptionPlanId_ slot stays null until the field is cleared.
                this.consumerSubscriptionPlanIdBuilder_ = (SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>)new SingleFieldBuilderV3(this.getConsumerSubscriptionPlanId(), this.getParentForChildren(), this.isClean());
                this.consumerSubscriptionPlanId_ = null;
            }
            return this.consumerSubscriptionPlanIdBuilder_;
        }
        
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the whole unknown-field set. The narrowed return type
            // keeps calls chainable.
            return (Builder)super.setUnknownFields(unknownFields);
        }
        
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields. This is also what
            // mergeFrom(SubscriptionDetails) uses to carry over the source's unknown fields.
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
    
    /**
     * A single shared empty message with all seven fields null. mergeFrom and toBuilder compare
     * against it by identity.
     */
    private static final SubscriptionDetails DEFAULT_INSTANCE;
    
    public static SubscriptionDetails getDefaultInstance() {
        return SubscriptionDetails.DEFAULT_INSTANCE;
    }
    
    private static final Parser<SubscriptionDetails> PARSER;
    
    /**
     * The parser that every static parseFrom overload delegates to. It can be passed to code that
     * parses messages of any type.
     */
    public static Parser<SubscriptionDetails> parser() {
        return SubscriptionDetails.PARSER;
    }
    
    @Override
    public Parser<SubscriptionDetails> getParserForType() {
        return SubscriptionDetails.PARSER;
    }
    
    @Override
    public SubscriptionDetails getDefaultInstanceForType() {
        return SubscriptionDetails.DEFAULT_INSTANCE;
    }
    
    static {
        // The default instance is created first and the parser second, in one static initializer,
        // so both exist before any parse or builder call can reach them.
        DEFAULT_INSTANCE = new SubscriptionDetails();
        PARSER = (Parser)new AbstractParser<SubscriptionDetails>() {
            public SubscriptionDetails parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Each parse builds a new instance through the stream-reading constructor. Its
                // exceptions already carry the partial message for callers that want to recover
                // it.
                return new SubscriptionDetails(codedInputStream, extensionRegistryLite);
            }
        };
    }
}
