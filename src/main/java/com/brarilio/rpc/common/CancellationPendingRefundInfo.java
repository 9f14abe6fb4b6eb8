/*
 * Holds an immutable protocol-buffer message with five fields: two enum numbers (state and
 * source), two MonetaryFields amounts and a Timestamp deadline, plus its mutable Builder and a
 * parser. Bytes come in through the parseFrom methods, which all go through PARSER into the
 * private stream constructor that reads tag by tag. Bytes go out through writeTo, whose skip rules
 * getSerializedSize must mirror exactly. Instances are made either by parsing or by
 * Builder.buildPartial copying the builder's fields, and are not changed afterwards, which is what
 * lets size and hash be cached on first use. Descriptors and reflective accessors come from static
 * tables in Order that the message and builder share.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Information about a pending refund for an order.
 * Present when a refund is pending as part of the cancellation process.
 * </pre>
 *
 * Protobuf type {@code order.CancellationPendingRefundInfo}
 */
public final class CancellationPendingRefundInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:order.CancellationPendingRefundInfo)
        CancellationPendingRefundInfoOrBuilder {

    /**
     * Fixed at zero so the serialized form does not depend on a hash computed from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    // Use CancellationPendingRefundInfo.newBuilder() to construct.
    private CancellationPendingRefundInfo(final GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read from the builder here; buildPartial assigns each field on the
        // new object right after this call returns.
        super(builder);
    }

    private CancellationPendingRefundInfo() {
        // Zero is the enum default, and the three message fields stay null, which every has-method
        // reads as absent; DEFAULT_INSTANCE and the parsing constructor both start from this
        // state.
        state_ = 0;
        pendingCancellationSource_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(final UnusedPrivateParameter unused) {
        // Supplies the runtime base class with a fresh empty instance when it asks for one.
        return new CancellationPendingRefundInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this type does not recognise, collected while parsing; writeTo
        // emits them again and equals and hashCode include them, so an unknown field survives a
        // parse-and-write round trip.
        return this.unknownFields;
    }

    private CancellationPendingRefundInfo(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() first sets both enums to zero, so a field missing from the input keeps its
        // default.
        this();
        // A null registry is rejected before any byte is read, not later when a nested message
        // happens to need it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until end of input or an end-group tag. A tag packs the field
            // number and wire type as number * 8 + type, so 8 is field 1 as a varint, 18, 26 and
            // 34 are fields 2 to 4 as length-delimited messages, and 40 is field 5 as a varint.
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns zero at the end of the input, which ends the message
                    // normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The raw number is stored even when it matches no constant, so an unknown
                        // value is kept and written back, while getState reports it as
                        // UNRECOGNIZED; if field 1 occurs twice, the later value wins.
                        int rawValue = input.readEnum();
                        this.state_ = rawValue;
                        break;
                    }
                    case 18: {
                        // When field 2 appears more than once, the copies are merged instead of
                        // replaced: the earlier value becomes a builder, the new one is merged
                        // into it and the result is rebuilt, so subfields set only in the earlier
                        // copy are kept unless the later copy sets them too.
                        MonetaryFields.Builder subBuilder = null;
                        if (originalPaymentAmount_ != null) {
                            subBuilder = originalPaymentAmount_.toBuilder();
                        }
                        originalPaymentAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(originalPaymentAmount_);
                            originalPaymentAmount_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat rule as field 2, applied to the credit amount.
                        MonetaryFields.Builder subBuilder = null;
                        if (creditAmount_ != null) {
                            subBuilder = creditAmount_.toBuilder();
                        }
                        creditAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(creditAmount_);
                            creditAmount_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 34: {
                        // Same merge-on-repeat rule for the Timestamp; a second copy that sets
                        // only nanos keeps the seconds of the first.
                        Timestamp.Builder subBuilder = null;
                        if (selectionExpiresAt_ != null) {
                            subBuilder = selectionExpiresAt_.toBuilder();
                        }
                        selectionExpiresAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(selectionExpiresAt_);
                            selectionExpiresAt_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 40: {
                        // Stored raw like field 1, with the last occurrence winning.
                        int rawValue = input.readEnum();
                        this.pendingCancellationSource_ = rawValue;
                        break;
                    }
                    default: {
                        // Any other tag goes to the unknown-field set, including a known field
                        // number sent with an unexpected wire type, since that gives a different
                        // tag; parseUnknownField returns false on an end-group tag, which stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type, again carrying the
            // partial message, so the constructor only ever throws InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from Order's static tables, so this metadata is available before
        // any instance exists; Builder.getDescriptor returns the same object.
        return Order.internal_static_order_CancellationPendingRefundInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so reflective access such as setField ends up in the same getters
        // and setters as the typed API.
        return Order.internal_static_order_CancellationPendingRefundInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CancellationPendingRefundInfo.class, CancellationPendingRefundInfo.Builder.class);
    }

    /**
     * Field numbers are what go on the wire and what hashCode mixes in; they must stay in step
     * with the tags handled by the parsing constructor.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Kept as a raw number rather than an enum reference, so values that match no constant
     * survive.
     */
    private int state_;

    /**
     * <pre>
     * Current state of the pending refund
     * </pre>
     *
     * <code>.order.CancellationRefundState state = 1;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <pre>
     * Current state of the pending refund
     * </pre>
     *
     * <code>.order.CancellationRefundState state = 1;</code>
     *
     * @return The state.
     */
    @Override
    public CancellationRefundState getState() {
        @SuppressWarnings("deprecation")
        CancellationRefundState result = CancellationRefundState.valueOf(state_);
        // valueOf yields null for a number with no matching constant; that case maps to
        // UNRECOGNIZED so callers never receive null, while getStateValue still exposes the real
        // number.
        return result == null ? CancellationRefundState.UNRECOGNIZED : result;
    }

    public static final int ORIGINAL_PAYMENT_AMOUNT_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; a present but empty amount is a non-null instance, which
     * hasOriginalPaymentAmount tells apart from absent.
     */
    private MonetaryFields originalPaymentAmount_;

    /**
     * <pre>
     * Original amount paid by customer
     * </pre>
     *
     * <code>.common.MonetaryFields original_payment_amount = 2;</code>
     *
     * @return Whether the originalPaymentAmount field is set.
     */
    @Override
    public boolean hasOriginalPaymentAmount() {
        return originalPaymentAmount_ != null;
    }

    /**
     * <pre>
     * Original amount paid by customer
     * </pre>
     *
     * <code>.common.MonetaryFields original_payment_amount = 2;</code>
     *
     * @return The originalPaymentAmount.
     */
    @Override
    public MonetaryFields getOriginalPaymentAmount() {
        // Absent reads as the shared default instance, never null, so chained getter calls need no
        // null check; use hasOriginalPaymentAmount to tell absent from empty.
        return originalPaymentAmount_ == null ? MonetaryFields.getDefaultInstance() : originalPaymentAmount_;
    }

    /**
     * <pre>
     * Original amount paid by customer
     * </pre>
     *
     * <code>.common.MonetaryFields original_payment_amount = 2;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getOriginalPaymentAmountOrBuilder() {
        // A message is its own read-only view, so this just returns the value or the default.
        return getOriginalPaymentAmount();
    }

    public static final int CREDIT_AMOUNT_FIELD_NUMBER = 3;
    private MonetaryFields creditAmount_;

    /**
     * <pre>
     * Total credit amount to be returned
     * </pre>
     *
     * <code>.common.MonetaryFields credit_amount = 3;</code>
     *
     * @return Whether the creditAmount field is set.
     */
    @Override
    public boolean hasCreditAmount() {
        return creditAmount_ != null;
    }

    /**
     * <pre>
     * Total credit amount to be returned
     * </pre>
     *
     * <code>.common.MonetaryFields credit_amount = 3;</code>
     *
     * @return The creditAmount.
     */
    @Override
    public MonetaryFields getCreditAmount() {
        // Same absent-as-default rule as the original payment amount.
        return creditAmount_ == null ? MonetaryFields.getDefaultInstance() : creditAmount_;
    }

    /**
     * <pre>
     * Total credit amount to be returned
     * </pre>
     *
     * <code>.common.MonetaryFields credit_amount = 3;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getCreditAmountOrBuilder() {
        return getCreditAmount();
    }

    public static final int SELECTION_EXPIRES_AT_FIELD_NUMBER = 4;
    private Timestamp selectionExpiresAt_;

    /**
     * <pre>
     * When the user's options for fulfilling the pending refund expire
     * </pre>
     *
     * <code>.google.protobuf.Timestamp selection_expires_at = 4;</code>
     *
     * @return Whether the selectionExpiresAt field is set.
     */
    @Override
    public boolean hasSelectionExpiresAt() {
        return selectionExpiresAt_ != null;
    }

    /**
     * <pre>
     * When the user's options for fulfilling the pending refund expire
     * </pre>
     *
     * <code>.google.protobuf.Timestamp selection_expires_at = 4;</code>
     *
     * @return The selectionExpiresAt.
     */
    @Override
    public Timestamp getSelectionExpiresAt() {
        // Absent returns the default Timestamp with zero seconds and nanos, so callers must check
        // hasSelectionExpiresAt to tell a missing deadline from the epoch.
        return selectionExpiresAt_ == null ? Timestamp.getDefaultInstance() : selectionExpiresAt_;
    }

    /**
     * <pre>
     * When the user's options for fulfilling the pending refund expire
     * </pre>
     *
     * <code>.google.protobuf.Timestamp selection_expires_at = 4;</code>
     */
    @Override
    public TimestampOrBuilder getSelectionExpiresAtOrBuilder() {
        return getSelectionExpiresAt();
    }

    public static final int PENDING_CANCELLATION_SOURCE_FIELD_NUMBER = 5;
    private int pendingCancellationSource_;

    /**
     * <code>.order.PendingCancellationRefundSource pending_cancellation_source = 5;</code>
     *
     * @return The enum numeric value on the wire for pendingCancellationSource.
     */
    @Override
    public int getPendingCancellationSourceValue() {
        return pendingCancellationSource_;
    }

    /**
     * <code>.order.PendingCancellationRefundSource pending_cancellation_source = 5;</code>
     *
     * @return The pendingCancellationSource.
     */
    @Override
    public PendingCancellationRefundSource getPendingCancellationSource() {
        @SuppressWarnings("deprecation")
        PendingCancellationRefundSource result = PendingCancellationRefundSource.valueOf(pendingCancellationSource_);
        // Same mapping as getState: unknown numbers become UNRECOGNIZED here but stay intact in
        // getPendingCancellationSourceValue and on the wire.
        return result == null ? PendingCancellationRefundSource.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is checked for presence, so the first call records true and later
        // calls return it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Enums are written only when they differ from their UNKNOWN constant's number, so the
        // default costs no bytes; message fields are written whenever non-null, even when empty.
        // Fields go out in ascending number order, followed by the unknown fields.
        if (state_ != CancellationRefundState.CANCELLATION_REFUND_STATE_UNKNOWN.getNumber()) {
            // writeEnum emits the tag and then the number as a varint, so state 3 becomes the two
            // bytes 0x08 0x03.
            output.writeEnum(1, state_);
        }
        if (originalPaymentAmount_ != null) {
            // writeMessage puts the nested message's length before its body, taking it from that
            // message's own cached getSerializedSize.
            output.writeMessage(2, getOriginalPaymentAmount());
        }
        if (creditAmount_ != null) {
            output.writeMessage(3, getCreditAmount());
        }
        if (selectionExpiresAt_ != null) {
            output.writeMessage(4, getSelectionExpiresAt());
        }
        if (pendingCancellationSource_ != PendingCancellationRefundSource.PENDING_CANCELLATION_REFUND_SOURCE_UNKNOWN.getNumber()) {
            output.writeEnum(5, pendingCancellationSource_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; because the message does not change, the
        // computed size stays valid and is reused whenever an enclosing message writes this one's
        // length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must match writeTo exactly, or the length written by an enclosing
        // message would disagree with the bytes actually emitted.
        if (state_ != CancellationRefundState.CANCELLATION_REFUND_STATE_UNKNOWN.getNumber()) {
            // computeEnumSize counts the one-byte tag plus the varint: state 3 gives 2 bytes, 300
            // gives 3, and a negative number takes 10 varint bytes, 11 in all.
            size += CodedOutputStream
                    .computeEnumSize(1, state_);
        }
        if (originalPaymentAmount_ != null) {
            // computeMessageSize counts tag, length varint and body: a nested body of 5 bytes
            // gives 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(2, getOriginalPaymentAmount());
        }
        if (creditAmount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCreditAmount());
        }
        if (selectionExpiresAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSelectionExpiresAt());
        }
        if (pendingCancellationSource_ != PendingCancellationRefundSource.PENDING_CANCELLATION_REFUND_SOURCE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, pendingCancellationSource_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CancellationPendingRefundInfo)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false at once.
            return super.equals(obj);
        }
        final CancellationPendingRefundInfo other = (CancellationPendingRefundInfo) obj;

        // Enums compare by raw number, so two different unrecognised numbers are unequal even
        // though both report UNRECOGNIZED.
        if (state_ != other.state_) return false;
        // Presence must match first: an absent amount and a present empty one are unequal,
        // although both getters return an equal value.
        if (hasOriginalPaymentAmount() != other.hasOriginalPaymentAmount()) return false;
        if (hasOriginalPaymentAmount()) {
            if (!getOriginalPaymentAmount()
                    .equals(other.getOriginalPaymentAmount())) return false;
        }
        if (hasCreditAmount() != other.hasCreditAmount()) return false;
        if (hasCreditAmount()) {
            if (!getCreditAmount()
                    .equals(other.getCreditAmount())) return false;
        }
        if (hasSelectionExpiresAt() != other.hasSelectionExpiresAt()) return false;
        if (hasSelectionExpiresAt()) {
            if (!getSelectionExpiresAt()
                    .equals(other.getSelectionExpiresAt())) return false;
        }
        if (pendingCancellationSource_ != other.pendingCancellationSource_) return false;
        // Unknown fields count too, so two messages with the same known fields but different extra
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that happens to come out as zero is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor so messages of other types with the same field values hash
        // apart. It then adds each field's number and value with different multipliers, in int
        // arithmetic that wraps on overflow. Only present message fields contribute, matching
        // equals, while both enums always do.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        // With running value h, state 2 contributes 53 * (37 * h + 1) + 2.
        hash = (53 * hash) + state_;
        if (hasOriginalPaymentAmount()) {
            hash = (37 * hash) + ORIGINAL_PAYMENT_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalPaymentAmount().hashCode();
        }
        if (hasCreditAmount()) {
            hash = (37 * hash) + CREDIT_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCreditAmount().hashCode();
        }
        if (hasSelectionExpiresAt()) {
            hash = (37 * hash) + SELECTION_EXPIRES_AT_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionExpiresAt().hashCode();
        }
        hash = (37 * hash) + PENDING_CANCELLATION_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + pendingCancellationSource_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CancellationPendingRefundInfo parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and from
        // there to the private stream constructor.
        return PARSER.parseFrom(data);
    }

    public static CancellationPendingRefundInfo parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed down to nested message reads; a null registry is rejected by the
        // constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancellationPendingRefundInfo parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancellationPendingRefundInfo parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancellationPendingRefundInfo parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CancellationPendingRefundInfo parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancellationPendingRefundInfo parseFrom(
        final InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an IOException from the stream
        // itself reaches the caller unwrapped instead of as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CancellationPendingRefundInfo parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancellationPendingRefundInfo parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length first and parses only that many bytes, so several messages can be
        // read one after another from one stream; it returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CancellationPendingRefundInfo parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancellationPendingRefundInfo parseFrom(
        final CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position, so the same stream can be shared with
        // surrounding reads.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CancellationPendingRefundInfo parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final CancellationPendingRefundInfo prototype) {
        // Starts empty and merges the prototype, so only its non-zero enum numbers, present
        // message fields and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // Makes a builder attached to a parent builder, used when this message is edited as a
        // nested field, so its changes reach the parent through onChanged.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Information about a pending refund for an order.
     * Present when a refund is pending as part of the cancellation process.
     * </pre>
     *
     * Protobuf type {@code order.CancellationPendingRefundInfo}
     */

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:order.CancellationPendingRefundInfo)
            CancellationPendingRefundInfoOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class returns.
            return Order.internal_static_order_CancellationPendingRefundInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Order.internal_static_order_CancellationPendingRefundInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CancellationPendingRefundInfo.class, CancellationPendingRefundInfo.Builder.class);
        }

        // Construct using CancellationPendingRefundInfo.newBuilder()
        private Builder() {
            // Fields start at their defaults from the field initializers, and no nested builders
            // exist until one is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            // The parent receives change notifications while this builder is edited as a nested
            // field.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CancellationPendingRefundInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields; each enum then goes back to zero and each
            // message field to absent.
            super.clear();
            state_ = 0;

            // Both branches null the stored value; when a nested builder exists it is dropped too,
            // so a builder handed out earlier by getOriginalPaymentAmountBuilder no longer affects
            // this one.
            if (originalPaymentAmountBuilder_ == null) {
                originalPaymentAmount_ = null;
            } else {
                originalPaymentAmount_ = null;
                originalPaymentAmountBuilder_ = null;
            }
            if (creditAmountBuilder_ == null) {
                creditAmount_ = null;
            } else {
                creditAmount_ = null;
                creditAmountBuilder_ = null;
            }
            if (selectionExpiresAtBuilder_ == null) {
                selectionExpiresAt_ = null;
            } else {
                selectionExpiresAt_ = null;
                selectionExpiresAtBuilder_ = null;
            }
            pendingCancellationSource_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Order.internal_static_order_CancellationPendingRefundInfo_descriptor;
        }

        @Override
        public CancellationPendingRefundInfo getDefaultInstanceForType() {
            return CancellationPendingRefundInfo.getDefaultInstance();
        }

        @Override
        public CancellationPendingRefundInfo build() {
            // isInitialized is true for every instance of this type, so build does not throw here
            // and gives the same result as buildPartial.
            final CancellationPendingRefundInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CancellationPendingRefundInfo buildPartial() {
            // Copies each field into a new message; a message field being edited through a nested
            // builder is built now, so later edits to that builder do not reach the returned
            // message.
            final CancellationPendingRefundInfo result = new CancellationPendingRefundInfo(this);
            result.state_ = state_;
            if (originalPaymentAmountBuilder_ == null) {
                result.originalPaymentAmount_ = originalPaymentAmount_;
            } else {
                result.originalPaymentAmount_ = originalPaymentAmountBuilder_.build();
            }
            if (creditAmountBuilder_ == null) {
                result.creditAmount_ = creditAmount_;
            } else {
                result.creditAmount_ = creditAmountBuilder_.build();
            }
            if (selectionExpiresAtBuilder_ == null) {
                result.selectionExpiresAt_ = selectionExpiresAt_;
            } else {
                result.selectionExpiresAt_ = selectionExpiresAtBuilder_.build();
            }
            result.pendingCancellationSource_ = pendingCancellationSource_;
            // onBuilt marks this builder as clean for its parent, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            // Reflective access goes through the accessor table and so ends up in the typed
            // setters below.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            // Repeated-field operations only forward to the base class; each of the five fields
            // here is singular.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed merge; any other Message goes through
            // the base class's reflective merge, which matches fields by descriptor.
            if (other instanceof CancellationPendingRefundInfo) {
                return mergeFrom((CancellationPendingRefundInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final CancellationPendingRefundInfo other) {
            // Merging the default instance changes nothing, so it returns at once without even
            // calling onChanged.
            if (other == CancellationPendingRefundInfo.getDefaultInstance()) return this;
            // Enums are copied only when non-zero, so a zero in other never overwrites a value
            // already set here; merging state 0 into a builder holding 2 keeps 2.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            // Message fields merge recursively rather than replace, through the merge methods
            // below.
            if (other.hasOriginalPaymentAmount()) {
                mergeOriginalPaymentAmount(other.getOriginalPaymentAmount());
            }
            if (other.hasCreditAmount()) {
                mergeCreditAmount(other.getCreditAmount());
            }
            if (other.hasSelectionExpiresAt()) {
                mergeSelectionExpiresAt(other.getSelectionExpiresAt());
            }
            if (other.pendingCancellationSource_ != 0) {
                setPendingCancellationSourceValue(other.getPendingCancellationSourceValue());
            }
            // Unknown fields are added to those already held, then a single onChanged notifies any
            // parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No presence rules apply, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CancellationPendingRefundInfo parsedMessage = null;
            try {
                // Parses a whole message first, then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, and the
                // finally block merges it before the error propagates, so fields read before the
                // failure stay in this builder.
                parsedMessage = (CancellationPendingRefundInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number, zero by default, the same value clearState restores.
         */
        private int state_ = 0;

        /**
         * <pre>
         * Current state of the pending refund
         * </pre>
         *
         * <code>.order.CancellationRefundState state = 1;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return state_;
        }

        /**
         * <pre>
         * Current state of the pending refund
         * </pre>
         *
         * <code>.order.CancellationRefundState state = 1;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(final int value) {
            // Any int is accepted, including numbers with no matching constant; getState then
            // reports UNRECOGNIZED while the number itself is kept and serialized.
            state_ = value;
            // onChanged notifies a parent builder, if there is one, that this value changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Current state of the pending refund
         * </pre>
         *
         * <code>.order.CancellationRefundState state = 1;</code>
         *
         * @return The state.
         */
        @Override
        public CancellationRefundState getState() {
            @SuppressWarnings("deprecation")
            CancellationRefundState result = CancellationRefundState.valueOf(state_);
            return result == null ? CancellationRefundState.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Current state of the pending refund
         * </pre>
         *
         * <code>.order.CancellationRefundState state = 1;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(final CancellationRefundState value) {
            // Null is rejected explicitly; what gets stored is the constant's raw number.
            if (value == null) {
                throw new NullPointerException();
            }

            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Current state of the pending refund
         * </pre>
         *
         * <code>.order.CancellationRefundState state = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {

            // Back to zero, the value a fresh builder holds.
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value while no nested builder exists. Once
         * getOriginalPaymentAmountFieldBuilder creates originalPaymentAmountBuilder_, this field
         * is nulled and the nested builder becomes the only source, which is why every accessor
         * checks the builder first.
         */
        private MonetaryFields originalPaymentAmount_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> originalPaymentAmountBuilder_;

        /**
         * <pre>
         * Original amount paid by customer
         * </pre>
         *
         * <code>.common.MonetaryFields original_payment_amount = 2;</code>
         *
         * @return Whether the originalPaymentAmount field is set.
         */
        @Override
        public boolean hasOriginalPaymentAmount() {
            // True as soon as a nested builder exists, even if nothing was set through it, so
            // calling getOriginalPaymentAmountBuilder alone makes the field present and
            // buildPartial will include it.
            return originalPaymentAmountBuilder_ != null || originalPaymentAmount_ != null;
        }

        /**
         * <pre>
         * Original amount paid by customer
         * </pre>
         *
         * <code>.common.MonetaryFields original_payment_amount = 2;</code>
         *
         * @return The originalPaymentAmount.
         */
        @Override
        public MonetaryFields getOriginalPaymentAmount() {
            if (originalPaymentAmountBuilder_ == null) {
                return originalPaymentAmount_ == null ? MonetaryFields.getDefaultInstance() : originalPaymentAmount_;
            } else {
                // Builds the current nested value, reflecting every edit made so far.
                return originalPaymentAmountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Original amount paid by customer
         * </pre>
         *
         * <code>.common.MonetaryFields original_payment_amount = 2;</code>
         */
        public Builder setOriginalPaymentAmount(final MonetaryFields value) {
            // Without a nested builder the value is stored directly after a null check; otherwise
            // it replaces the nested builder's content, and that builder sends the change
            // notification.
            if (originalPaymentAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                originalPaymentAmount_ = value;
                onChanged();
            } else {
                originalPaymentAmountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Original amount paid by customer
         * </pre>
         *
         * <code>.common.MonetaryFields original_payment_amount = 2;</code>
         */
        public Builder setOriginalPaymentAmount(
                final MonetaryFields.Builder builderForValue) {
            if (originalPaymentAmountBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // affect this field.
                originalPaymentAmount_ = builderForValue.build();
                onChanged();
            } else {
                originalPaymentAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Original amount paid by customer
         * </pre>
         *
         * <code>.common.MonetaryFields original_payment_amount = 2;</code>
         */
        public Builder mergeOriginalPaymentAmount(final MonetaryFields value) {
            if (originalPaymentAmountBuilder_ == null) {
                // An existing value is merged with value through a temporary builder, with the set
                // parts of value taking precedence; when nothing is stored yet, value is adopted
                // as it is.
                if (originalPaymentAmount_ != null) {
                    originalPaymentAmount_ =
                            MonetaryFields.newBuilder(originalPaymentAmount_).mergeFrom(value).buildPartial();
                } else {
                    originalPaymentAmount_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, that builder performs the same merge in place.
                originalPaymentAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Original amount paid by customer
         * </pre>
         *
         * <code>.common.MonetaryFields original_payment_amount = 2;</code>
         */
        public Builder clearOriginalPaymentAmount() {
            if (originalPaymentAmountBuilder_ == null) {
                // Without a nested builder the value is dropped and the parent notified.
                originalPaymentAmount_ = null;
                onChanged();
            } else {
                // With a nested builder, the builder is discarded as well, detaching any
                // MonetaryFields.Builder handed out earlier.
                originalPaymentAmount_ = null;
                originalPaymentAmountBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Original amount paid by customer
         * </pre>
         *
         * <code>.common.MonetaryFields original_payment_amount = 2;</code>
         */
        public MonetaryFields.Builder getOriginalPaymentAmountBuilder() {

            // Notifies first because the caller is expected to edit the returned builder; those
            // edits appear in this builder's next buildPartial.
            onChanged();
            return getOriginalPaymentAmountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Original amount paid by customer
         * </pre>
         *
         * <code>.common.MonetaryFields original_payment_amount = 2;</code>
         */
        @Override
        public MonetaryFieldsOrBuilder getOriginalPaymentAmountOrBuilder() {
            // Returns a read-only view without building, so inspecting a value under edit costs no
            // copy.
            if (originalPaymentAmountBuilder_ != null) {
                return originalPaymentAmountBuilder_.getMessageOrBuilder();
            } else {
                return originalPaymentAmount_ == null ?
                        MonetaryFields.getDefaultInstance() : originalPaymentAmount_;
            }
        }

        /**
         * <pre>
         * Original amount paid by customer
         * </pre>
         *
         * <code>.common.MonetaryFields original_payment_amount = 2;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getOriginalPaymentAmountFieldBuilder() {
            if (originalPaymentAmountBuilder_ == null) {
                // Created lazily and seeded with the current value or the default;
                // getParentForChildren lets the nested builder notify this one, and isClean tells
                // it whether notifications are currently needed.
                originalPaymentAmountBuilder_ = new SingleFieldBuilderV3<>(
                        getOriginalPaymentAmount(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves a single source for the value, which every
                // accessor above relies on.
                originalPaymentAmount_ = null;
            }
            return originalPaymentAmountBuilder_;
        }

        /**
         * Same two-mode storage as the original amount: a plain value until a nested builder is
         * requested, then only the builder.
         */
        private MonetaryFields creditAmount_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> creditAmountBuilder_;

        /**
         * <pre>
         * Total credit amount to be returned
         * </pre>
         *
         * <code>.common.MonetaryFields credit_amount = 3;</code>
         *
         * @return Whether the creditAmount field is set.
         */
        @Override
        public boolean hasCreditAmount() {
            // Present as soon as a nested builder exists, even one that was never touched.
            return creditAmountBuilder_ != null || creditAmount_ != null;
        }

        /**
         * <pre>
         * Total credit amount to be returned
         * </pre>
         *
         * <code>.common.MonetaryFields credit_amount = 3;</code>
         *
         * @return The creditAmount.
         */
        @Override
        public MonetaryFields getCreditAmount() {
            if (creditAmountBuilder_ == null) {
                return creditAmount_ == null ? MonetaryFields.getDefaultInstance() : creditAmount_;
            } else {
                return creditAmountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Total credit amount to be returned
         * </pre>
         *
         * <code>.common.MonetaryFields credit_amount = 3;</code>
         */
        public Builder setCreditAmount(final MonetaryFields value) {
            if (creditAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                creditAmount_ = value;
                onChanged();
            } else {
                creditAmountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Total credit amount to be returned
         * </pre>
         *
         * <code>.common.MonetaryFields credit_amount = 3;</code>
         */
        public Builder setCreditAmount(
                final MonetaryFields.Builder builderForValue) {
            if (creditAmountBuilder_ == null) {
                // Built at once, so edits to builderForValue made afterwards are not seen.
                creditAmount_ = builderForValue.build();
                onChanged();
            } else {
                creditAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Total credit amount to be returned
         * </pre>
         *
         * <code>.common.MonetaryFields credit_amount = 3;</code>
         */
        public Builder mergeCreditAmount(final MonetaryFields value) {
            if (creditAmountBuilder_ == null) {
                // Merges into an existing credit amount, or adopts value when none is stored.
                if (creditAmount_ != null) {
                    creditAmount_ =
                            MonetaryFields.newBuilder(creditAmount_).mergeFrom(value).buildPartial();
                } else {
                    creditAmount_ = value;
                }
                onChanged();
            } else {
                creditAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Total credit amount to be returned
         * </pre>
         *
         * <code>.common.MonetaryFields credit_amount = 3;</code>
         */
        public Builder clearCreditAmount() {
            if (creditAmountBuilder_ == null) {
                creditAmount_ = null;
                onChanged();
            } else {
                creditAmount_ = null;
                // Drops the nested builder too, detaching any builder handed out earlier.
                creditAmountBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Total credit amount to be returned
         * </pre>
         *
         * <code>.common.MonetaryFields credit_amount = 3;</code>
         */
        public MonetaryFields.Builder getCreditAmountBuilder() {

            // Switches to builder mode, after which the field counts as present.
            onChanged();
            return getCreditAmountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Total credit amount to be returned
         * </pre>
         *
         * <code>.common.MonetaryFields credit_amount = 3;</code>
         */
        @Override
        public MonetaryFieldsOrBuilder getCreditAmountOrBuilder() {
            if (creditAmountBuilder_ != null) {
                return creditAmountBuilder_.getMessageOrBuilder();
            } else {
                return creditAmount_ == null ?
                        MonetaryFields.getDefaultInstance() : creditAmount_;
            }
        }

        /**
         * <pre>
         * Total credit amount to be returned
         * </pre>
         *
         * <code>.common.MonetaryFields credit_amount = 3;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getCreditAmountFieldBuilder() {
            if (creditAmountBuilder_ == null) {
                // Created lazily and seeded with the current credit amount; the plain field is
                // nulled right after.
                creditAmountBuilder_ = new SingleFieldBuilderV3<>(
                        getCreditAmount(),
                        getParentForChildren(),
                        isClean());
                creditAmount_ = null;
            }
            return creditAmountBuilder_;
        }

        /**
         * Same two-mode storage for the deadline Timestamp.
         */
        private Timestamp selectionExpiresAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> selectionExpiresAtBuilder_;

        /**
         * <pre>
         * When the user's options for fulfilling the pending refund expire
         * </pre>
         *
         * <code>.google.protobuf.Timestamp selection_expires_at = 4;</code>
         *
         * @return Whether the selectionExpiresAt field is set.
         */
        @Override
        public boolean hasSelectionExpiresAt() {
            // After getSelectionExpiresAtBuilder has been called this reports true even for a zero
            // Timestamp, and that zero value is then serialized.
            return selectionExpiresAtBuilder_ != null || selectionExpiresAt_ != null;
        }

        /**
         * <pre>
         * When the user's options for fulfilling the pending refund expire
         * </pre>
         *
         * <code>.google.protobuf.Timestamp selection_expires_at = 4;</code>
         *
         * @return The selectionExpiresAt.
         */
        @Override
        public Timestamp getSelectionExpiresAt() {
            if (selectionExpiresAtBuilder_ == null) {
                return selectionExpiresAt_ == null ? Timestamp.getDefaultInstance() : selectionExpiresAt_;
            } else {
                return selectionExpiresAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * When the user's options for fulfilling the pending refund expire
         * </pre>
         *
         * <code>.google.protobuf.Timestamp selection_expires_at = 4;</code>
         */
        public Builder setSelectionExpiresAt(final Timestamp value) {
            if (selectionExpiresAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                selectionExpiresAt_ = value;
                onChanged();
            } else {
                selectionExpiresAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * When the user's options for fulfilling the pending refund expire
         * </pre>
         *
         * <code>.google.protobuf.Timestamp selection_expires_at = 4;</code>
         */
        public Builder setSelectionExpiresAt(
                final Timestamp.Builder builderForValue) {
            if (selectionExpiresAtBuilder_ == null) {
                selectionExpiresAt_ = builderForValue.build();
                onChanged();
            } else {
                selectionExpiresAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * When the user's options for fulfilling the pending refund expire
         * </pre>
         *
         * <code>.google.protobuf.Timestamp selection_expires_at = 4;</code>
         */
        public Builder mergeSelectionExpiresAt(final Timestamp value) {
            if (selectionExpiresAtBuilder_ == null) {
                if (selectionExpiresAt_ != null) {
                    // Timestamp merge keeps stored parts where value has zero and takes value's
                    // non-zero seconds or nanos; stored seconds 100 merged with a value holding
                    // only nanos 5 gives seconds 100, nanos 5.
                    selectionExpiresAt_ =
                            Timestamp.newBuilder(selectionExpiresAt_).mergeFrom(value).buildPartial();
                } else {
                    selectionExpiresAt_ = value;
                }
                onChanged();
            } else {
                selectionExpiresAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * When the user's options for fulfilling the pending refund expire
         * </pre>
         *
         * <code>.google.protobuf.Timestamp selection_expires_at = 4;</code>
         */
        public Builder clearSelectionExpiresAt() {
            if (selectionExpiresAtBuilder_ == null) {
                selectionExpiresAt_ = null;
                onChanged();
            } else {
                // Drops both the value and the nested builder.
                selectionExpiresAt_ = null;
                selectionExpiresAtBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * When the user's options for fulfilling the pending refund expire
         * </pre>
         *
         * <code>.google.protobuf.Timestamp selection_expires_at = 4;</code>
         */
        public Timestamp.Builder getSelectionExpiresAtBuilder() {

            // Returns a live builder whose edits show up in the next buildPartial.
            onChanged();
            return getSelectionExpiresAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * When the user's options for fulfilling the pending refund expire
         * </pre>
         *
         * <code>.google.protobuf.Timestamp selection_expires_at = 4;</code>
         */
        @Override
        public TimestampOrBuilder getSelectionExpiresAtOrBuilder() {
            if (selectionExpiresAtBuilder_ != null) {
                return selectionExpiresAtBuilder_.getMessageOrBuilder();
            } else {
                return selectionExpiresAt_ == null ?
                        Timestamp.getDefaultInstance() : selectionExpiresAt_;
            }
        }

        /**
         * <pre>
         * When the user's options for fulfilling the pending refund expire
         * </pre>
         *
         * <code>.google.protobuf.Timestamp selection_expires_at = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSelectionExpiresAtFieldBuilder() {
            if (selectionExpiresAtBuilder_ == null) {
                // Seeded with the current deadline or the default Timestamp, after which the plain
                // field is nulled.
                selectionExpiresAtBuilder_ = new SingleFieldBuilderV3<>(
                        getSelectionExpiresAt(),
                        getParentForChildren(),
                        isClean());
                selectionExpiresAt_ = null;
            }
            return selectionExpiresAtBuilder_;
        }

        /**
         * Raw enum number for field 5; merge, build and clear treat it exactly like state_.
         */
        private int pendingCancellationSource_ = 0;

        /**
         * <code>.order.PendingCancellationRefundSource pending_cancellation_source = 5;</code>
         *
         * @return The enum numeric value on the wire for pendingCancellationSource.
         */
        @Override
        public int getPendingCancellationSourceValue() {
            return pendingCancellationSource_;
        }

        /**
         * <code>.order.PendingCancellationRefundSource pending_cancellation_source = 5;</code>
         *
         * @param value The enum numeric value on the wire for pendingCancellationSource to set.
         * @return This builder for chaining.
         */
        public Builder setPendingCancellationSourceValue(final int value) {
            // Accepts numbers with no matching constant, which are kept and serialized unchanged.
            pendingCancellationSource_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.order.PendingCancellationRefundSource pending_cancellation_source = 5;</code>
         *
         * @return The pendingCancellationSource.
         */
        @Override
        public PendingCancellationRefundSource getPendingCancellationSource() {
            @SuppressWarnings("deprecation")
            PendingCancellationRefundSource result = PendingCancellationRefundSource.valueOf(pendingCancellationSource_);
            return result == null ? PendingCancellationRefundSource.UNRECOGNIZED : result;
        }

        /**
         * <code>.order.PendingCancellationRefundSource pending_cancellation_source = 5;</code>
         *
         * @param value The pendingCancellationSource to set.
         * @return This builder for chaining.
         */
        public Builder setPendingCancellationSource(final PendingCancellationRefundSource value) {
            // Null is rejected; what gets stored is the constant's number.
            if (value == null) {
                throw new NullPointerException();
            }

            pendingCancellationSource_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.order.PendingCancellationRefundSource pending_cancellation_source = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPendingCancellationSource() {

            // Resets to zero, the value mergeFrom treats as unset.
            pendingCancellationSource_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; the typed mergeFrom uses this
            // for the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:order.CancellationPendingRefundInfo)
    }

    // @@protoc_insertion_point(class_scope:order.CancellationPendingRefundInfo)
    private static final CancellationPendingRefundInfo DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default; newBuilder starts
        // from it and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new CancellationPendingRefundInfo();
    }

    public static CancellationPendingRefundInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CancellationPendingRefundInfo>
            PARSER = new AbstractParser<CancellationPendingRefundInfo>() {
        @Override
        public CancellationPendingRefundInfo parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the private stream constructor;
            // AbstractParser supplies the byte, buffer and stream overloads on top of this single
            // method.
            return new CancellationPendingRefundInfo(input, extensionRegistry);
        }
    };

    public static Parser<CancellationPendingRefundInfo> parser() {
        // The same single instance is returned by getParserForType and used by every parseFrom
        // overload.
        return PARSER;
    }

    @Override
    public Parser<CancellationPendingRefundInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public CancellationPendingRefundInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
