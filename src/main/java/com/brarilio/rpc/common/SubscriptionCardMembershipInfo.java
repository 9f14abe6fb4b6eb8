/*
 * Holds three optional card membership details, the partner_card_display_name and
 * partner_card_last4 wrapped strings and a PartnerName enum number, as an immutable protobuf
 * message, and reads and writes them in the protobuf wire format. Incoming bytes go from the
 * static parseFrom methods through PARSER into the private stream constructor, which fills the
 * fields tag by tag. The nested Builder collects values through setters or merges and copies them
 * into a fresh instance in buildPartial. A wrapped field counts as unset when its reference is
 * null, and the enum is kept as its raw number so that values this code does not know still
 * round-trip. writeTo and getSerializedSize must skip exactly the same unset fields, and both the
 * size and the hash are cached on the instance after their first computation.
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Subscription card membership specific details
 * </pre>
 *
 * Protobuf type {@code money.SubscriptionCardMembershipInfo}
 */
public  final class SubscriptionCardMembershipInfo extends
        GeneratedMessageV3 implements
        SubscriptionCardMembershipInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SubscriptionCardMembershipInfo.newBuilder() to construct.
    private SubscriptionCardMembershipInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor; it leaves the fields at their defaults and the
        // Builder assigns them directly afterwards.
        super(builder);
    }
    private SubscriptionCardMembershipInfo() {
        // Used for DEFAULT_INSTANCE, newInstance and the parsing constructor; both wrapper fields
        // start null, meaning unset, and the partner number starts at 0.
        partnerName_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime obtain an empty instance of this type without going through a
        // Builder.
        return new SubscriptionCardMembershipInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tag this type does not match, so that writeTo can emit them again
        // unchanged.
        return this.unknownFields;
    }
    private SubscriptionCardMembershipInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to the no-arg constructor first puts every field at its default before any
        // bytes are applied.
        this();
        // A null registry is rejected before any input is read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // Each pass reads one tag; the loop ends on tag 0 or when parseUnknownField reports
            // that it reached the end of an enclosing group.
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input or the current length limit is exhausted.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, ORed with the wire type;
                    // field 1 with length-delimited type 2 gives 1<<3|2 = 10.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it, as
                        // protobuf requires for singular message fields.
                        if (partnerCardDisplayName_ != null) {
                            subBuilder = partnerCardDisplayName_.toBuilder();
                        }
                        partnerCardDisplayName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(partnerCardDisplayName_);
                            partnerCardDisplayName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, length-delimited: 2<<3|2 = 18; it is handled the same way as field
                    // 1, merging repeated occurrences.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (partnerCardLast4_ != null) {
                            subBuilder = partnerCardLast4_.toBuilder();
                        }
                        partnerCardLast4_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(partnerCardLast4_);
                            partnerCardLast4_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 with varint wire type 0: 3<<3|0 = 24.
                    case 24: {
                        int rawValue = input.readEnum();

                        // The raw number is stored without checking it against PartnerName, so for
                        // example 99 survives here, is written back by writeTo, and getPartnerName
                        // reports it as UNRECOGNIZED.
                        partnerName_ = rawValue;
                        break;
                    }
                    default: {
                        // Any other tag, including field 1, 2 or 3 arriving with an unexpected
                        // wire type (field 1 as a varint has tag 8), is kept in unknownFields
                        // instead of being rejected.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets a caller such as Builder.mergeFrom keep the
            // fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every caller sees one exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Money class and drives reflection-based access as well as
        // hashCode.
        return Money.internal_static_money_SubscriptionCardMembershipInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which is what
        // the reflective setField and getField paths rely on.
        return Money.internal_static_money_SubscriptionCardMembershipInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscriptionCardMembershipInfo.class, Builder.class);
    }

    /**
     * These field-number constants match the wire numbers in the tags above and are also mixed
     * into hashCode.
     */
    public static final int PARTNER_CARD_DISPLAY_NAME_FIELD_NUMBER = 1;
    /**
     * Null means absent, which is distinct from a present StringValue holding an empty string.
     */
    private StringValue partnerCardDisplayName_;
    /**
     * <pre>
     * The partner issued card name
     * </pre>
     *
     * <code>.google.protobuf.StringValue partner_card_display_name = 1;</code>
     * @return Whether the partnerCardDisplayName field is set.
     */
    @Override
    public boolean hasPartnerCardDisplayName() {
        // Presence is decided by the reference alone; a present wrapper with an empty string still
        // counts as set.
        return partnerCardDisplayName_ != null;
    }
    /**
     * <pre>
     * The partner issued card name
     * </pre>
     *
     * <code>.google.protobuf.StringValue partner_card_display_name = 1;</code>
     * @return The partnerCardDisplayName.
     */
    @Override
    public StringValue getPartnerCardDisplayName() {
        // Never returns null: an unset field yields the shared default StringValue, so only
        // hasPartnerCardDisplayName tells absent from empty.
        return partnerCardDisplayName_ == null ? StringValue.getDefaultInstance() : partnerCardDisplayName_;
    }
    /**
     * <pre>
     * The partner issued card name
     * </pre>
     *
     * <code>.google.protobuf.StringValue partner_card_display_name = 1;</code>
     */
    @Override
    public StringValueOrBuilder getPartnerCardDisplayNameOrBuilder() {
        // The message is immutable, so its own value serves as the read-only view.
        return getPartnerCardDisplayName();
    }

    public static final int PARTNER_CARD_LAST4_FIELD_NUMBER = 2;
    /**
     * Null means absent, with the same presence rules as partnerCardDisplayName_.
     */
    private StringValue partnerCardLast4_;
    /**
     * <pre>
     * The partner issued card last4
     * </pre>
     *
     * <code>.google.protobuf.StringValue partner_card_last4 = 2;</code>
     * @return Whether the partnerCardLast4 field is set.
     */
    @Override
    public boolean hasPartnerCardLast4() {
        // Presence is tested by reference, as for the display name.
        return partnerCardLast4_ != null;
    }
    /**
     * <pre>
     * The partner issued card last4
     * </pre>
     *
     * <code>.google.protobuf.StringValue partner_card_last4 = 2;</code>
     * @return The partnerCardLast4.
     */
    @Override
    public StringValue getPartnerCardLast4() {
        // Unset yields the default StringValue, never null.
        return partnerCardLast4_ == null ? StringValue.getDefaultInstance() : partnerCardLast4_;
    }
    /**
     * <pre>
     * The partner issued card last4
     * </pre>
     *
     * <code>.google.protobuf.StringValue partner_card_last4 = 2;</code>
     */
    @Override
    public StringValueOrBuilder getPartnerCardLast4OrBuilder() {
        // Returns the immutable value itself as its read-only view.
        return getPartnerCardLast4();
    }

    public static final int PARTNER_NAME_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number, which may lie outside the constants PartnerName defines.
     */
    private int partnerName_;
    /**
     * <pre>
     * The partner name
     * </pre>
     *
     * <code>.money.PartnerName partner_name = 3;</code>
     * @return The enum numeric value on the wire for partnerName.
     */
    @Override public int getPartnerNameValue() {
        // Returns the stored number unchanged, including numbers that getPartnerName would report
        // as UNRECOGNIZED.
        return partnerName_;
    }
    /**
     * <pre>
     * The partner name
     * </pre>
     *
     * <code>.money.PartnerName partner_name = 3;</code>
     * @return The partnerName.
     */
    @Override public PartnerName getPartnerName() {
        @SuppressWarnings("deprecation")
        PartnerName result = PartnerName.valueOf(partnerName_);
        // valueOf yields null for a number with no matching constant, and that case is mapped to
        // UNRECOGNIZED instead of being passed on to the caller.
        return result == null ? PartnerName.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and an unset wrapper is omitted entirely
        // rather than written empty.
        if (partnerCardDisplayName_ != null) {
            output.writeMessage(1, getPartnerCardDisplayName());
        }
        if (partnerCardLast4_ != null) {
            output.writeMessage(2, getPartnerCardLast4());
        }
        // The enum is skipped when it equals UNKNOWN_PARTNER_NAME's number; getSerializedSize uses
        // the same test, so the computed size matches the bytes written.
        if (partnerName_ != PartnerName.UNKNOWN_PARTNER_NAME.getNumber()) {
            output.writeEnum(3, partnerName_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached value stays valid because nothing in
        // this class changes a field after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: last4 holding "1234" costs 1 tag byte + 1 length byte + 4 bytes = 6 bytes
        // inside the StringValue, then 1 tag byte + 1 length byte + 6 = 8 bytes here; a partner
        // number of 2 adds 1 tag byte + 1 value byte.
        size = 0;
        if (partnerCardDisplayName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPartnerCardDisplayName());
        }
        if (partnerCardLast4_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPartnerCardLast4());
        }
        // Must stay in step with the condition in writeTo, or a serialized message would not match
        // the size reported for it.
        if (partnerName_ != PartnerName.UNKNOWN_PARTNER_NAME.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, partnerName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference short-circuits without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscriptionCardMembershipInfo)) {
            // Objects of another type are passed to the inherited comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        SubscriptionCardMembershipInfo other = (SubscriptionCardMembershipInfo) obj;

        // Presence is compared before values, so an unset field and one set to an empty string
        // make the messages unequal.
        if (hasPartnerCardDisplayName() != other.hasPartnerCardDisplayName()) return false;
        if (hasPartnerCardDisplayName()) {
            if (!getPartnerCardDisplayName()
                    .equals(other.getPartnerCardDisplayName())) return false;
        }
        if (hasPartnerCardLast4() != other.hasPartnerCardLast4()) return false;
        if (hasPartnerCardLast4()) {
            if (!getPartnerCardLast4()
                    .equals(other.getPartnerCardLast4())) return false;
        }
        // Compared as raw numbers, so two different unrecognized numbers are unequal even though
        // both read back as UNRECOGNIZED.
        if (partnerName_ != other.partnerName_) return false;
        // Unknown fields take part, so messages that differ only in unmatched tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with similar contents hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // A wrapper field contributes only when present, which matches equals treating absent and
        // empty as different.
        if (hasPartnerCardDisplayName()) {
            hash = (37 * hash) + PARTNER_CARD_DISPLAY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPartnerCardDisplayName().hashCode();
        }
        if (hasPartnerCardLast4()) {
            hash = (37 * hash) + PARTNER_CARD_LAST4_FIELD_NUMBER;
            hash = (53 * hash) + getPartnerCardLast4().hashCode();
        }
        // The partner number is always mixed in, even when it is 0, unlike the two wrapper fields.
        hash = (37 * hash) + PARTNER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + partnerName_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubscriptionCardMembershipInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the byte, ByteBuffer and ByteString forms
        // report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SubscriptionCardMembershipInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionCardMembershipInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscriptionCardMembershipInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionCardMembershipInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscriptionCardMembershipInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionCardMembershipInfo parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream forms use parseWithIOException, which lets a plain IOException from the
        // stream reach the caller instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubscriptionCardMembershipInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscriptionCardMembershipInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SubscriptionCardMembershipInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscriptionCardMembershipInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Same as the InputStream form but reads from an already open CodedInputStream, which may
        // be positioned inside a larger message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubscriptionCardMembershipInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, the same one newBuilder gives.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields an empty Builder through the shortcut in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubscriptionCardMembershipInfo prototype) {
        // Only fields set in prototype, and a non-zero partner number, are copied in by mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which matters when this Builder is nested inside
        // another message's Builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Subscription card membership specific details
     * </pre>
     *
     * Protobuf type {@code money.SubscriptionCardMembershipInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SubscriptionCardMembershipInfoOrBuilder {
        /**
         * Same descriptor as the message class, so reflection treats the Builder and the message
         * alike.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Money.internal_static_money_SubscriptionCardMembershipInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Money.internal_static_money_SubscriptionCardMembershipInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscriptionCardMembershipInfo.class, Builder.class);
        }

        // Construct using com.brarilio.rpc.common.SubscriptionCardMembershipInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Both the plain value and any field builder are dropped, so the next
            // getPartnerCardDisplayNameBuilder call starts a new one; the partner number returns
            // to 0.
            super.clear();
            if (partnerCardDisplayNameBuilder_ == null) {
                partnerCardDisplayName_ = null;
            } else {
                partnerCardDisplayName_ = null;
                partnerCardDisplayNameBuilder_ = null;
            }
            if (partnerCardLast4Builder_ == null) {
                partnerCardLast4_ = null;
            } else {
                partnerCardLast4_ = null;
                partnerCardLast4Builder_ = null;
            }
            partnerName_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_SubscriptionCardMembershipInfo_descriptor;
        }

        @Override
        public SubscriptionCardMembershipInfo getDefaultInstanceForType() {
            return SubscriptionCardMembershipInfo.getDefaultInstance();
        }

        @Override
        public SubscriptionCardMembershipInfo build() {
            // For this type isInitialized always returns true, so the exception branch is never
            // taken.
            SubscriptionCardMembershipInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscriptionCardMembershipInfo buildPartial() {
            // Copies the Builder state into a new message; a live field builder is snapshotted
            // through its build call, and the Builder can keep being used afterwards.
            SubscriptionCardMembershipInfo result = new SubscriptionCardMembershipInfo(this);
            if (partnerCardDisplayNameBuilder_ == null) {
                // StringValue is immutable, so the message and the Builder can share the same
                // reference.
                result.partnerCardDisplayName_ = partnerCardDisplayName_;
            } else {
                result.partnerCardDisplayName_ = partnerCardDisplayNameBuilder_.build();
            }
            if (partnerCardLast4Builder_ == null) {
                result.partnerCardLast4_ = partnerCardLast4_;
            } else {
                result.partnerCardLast4_ = partnerCardLast4Builder_.build();
            }
            result.partnerName_ = partnerName_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones that follow only narrow the return type to
            // Builder for chaining.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below; any other message
            // goes through the inherited descriptor-based merge.
            if (other instanceof SubscriptionCardMembershipInfo) {
                return mergeFrom((SubscriptionCardMembershipInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscriptionCardMembershipInfo other) {
            // Merging the shared default instance changes nothing, so the method returns at once,
            // detected by reference identity.
            if (other == SubscriptionCardMembershipInfo.getDefaultInstance()) return this;
            // Set wrapper fields are merged into any existing value rather than overwriting it.
            if (other.hasPartnerCardDisplayName()) {
                mergePartnerCardDisplayName(other.getPartnerCardDisplayName());
            }
            if (other.hasPartnerCardLast4()) {
                mergePartnerCardLast4(other.getPartnerCardLast4());
            }
            // The number is copied only when non-zero, so merging in a message with no partner
            // keeps this Builder's value.
            if (other.partnerName_ != 0) {
                setPartnerNameValue(other.getPartnerNameValue());
            }
            // Unknown fields from other are added to those already held here.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SubscriptionCardMembershipInfo parsedMessage = null;
            try {
                // Reuses the message parsing constructor and then merges its result, instead of
                // reading tags into the Builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is still merged by the finally block
                // before the exception propagates, so the Builder keeps the fields read before the
                // failure.
                parsedMessage = (SubscriptionCardMembershipInfo) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that original exception is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field lives either in this plain reference or, once
         * getPartnerCardDisplayNameFieldBuilder has run, in partnerCardDisplayNameBuilder_, and
         * the plain reference is then nulled.
         */
        private StringValue partnerCardDisplayName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> partnerCardDisplayNameBuilder_;
        /**
         * <pre>
         * The partner issued card name
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_display_name = 1;</code>
         * @return Whether the partnerCardDisplayName field is set.
         */
        public boolean hasPartnerCardDisplayName() {
            // A field builder counts as presence even if nothing was put into it, so calling
            // getPartnerCardDisplayNameBuilder alone marks the field as set.
            return partnerCardDisplayNameBuilder_ != null || partnerCardDisplayName_ != null;
        }
        /**
         * <pre>
         * The partner issued card name
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_display_name = 1;</code>
         * @return The partnerCardDisplayName.
         */
        public StringValue getPartnerCardDisplayName() {
            // Reads from whichever of the two storage modes is active, falling back to the default
            // StringValue when both are empty.
            if (partnerCardDisplayNameBuilder_ == null) {
                return partnerCardDisplayName_ == null ? StringValue.getDefaultInstance() : partnerCardDisplayName_;
            } else {
                return partnerCardDisplayNameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The partner issued card name
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_display_name = 1;</code>
         */
        public Builder setPartnerCardDisplayName(StringValue value) {
            // The null check is made here only on the plain path; on the field-builder path the
            // value is passed to setMessage as it is.
            if (partnerCardDisplayNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                partnerCardDisplayName_ = value;
                onChanged();
            } else {
                partnerCardDisplayNameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The partner issued card name
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_display_name = 1;</code>
         */
        public Builder setPartnerCardDisplayName(
                StringValue.Builder builderForValue) {
            if (partnerCardDisplayNameBuilder_ == null) {
                // The given builder is built at this moment, so later edits to it do not reach
                // this field.
                partnerCardDisplayName_ = builderForValue.build();
                onChanged();
            } else {
                partnerCardDisplayNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The partner issued card name
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_display_name = 1;</code>
         */
        public Builder mergePartnerCardDisplayName(StringValue value) {
            // Example: with no current value the argument is adopted as it is; with one already
            // present, the argument is merged onto a copy of it and the copy replaces the old
            // value.
            if (partnerCardDisplayNameBuilder_ == null) {
                if (partnerCardDisplayName_ != null) {
                    partnerCardDisplayName_ =
                            StringValue.newBuilder(partnerCardDisplayName_).mergeFrom(value).buildPartial();
                } else {
                    partnerCardDisplayName_ = value;
                }
                onChanged();
            } else {
                partnerCardDisplayNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The partner issued card name
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_display_name = 1;</code>
         */
        public Builder clearPartnerCardDisplayName() {
            // Dropping the field builder detaches any StringValue.Builder handed out earlier, so
            // later edits to it no longer affect this Builder.
            if (partnerCardDisplayNameBuilder_ == null) {
                partnerCardDisplayName_ = null;
                onChanged();
            } else {
                partnerCardDisplayName_ = null;
                partnerCardDisplayNameBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The partner issued card name
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_display_name = 1;</code>
         */
        public StringValue.Builder getPartnerCardDisplayNameBuilder() {

            // Switches the field into field-builder mode, where it stays until it is cleared, and
            // marks it present.
            onChanged();
            return getPartnerCardDisplayNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The partner issued card name
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_display_name = 1;</code>
         */
        public StringValueOrBuilder getPartnerCardDisplayNameOrBuilder() {
            // With a field builder active this returns its live view, which keeps changing as that
            // builder is edited.
            if (partnerCardDisplayNameBuilder_ != null) {
                return partnerCardDisplayNameBuilder_.getMessageOrBuilder();
            } else {
                return partnerCardDisplayName_ == null ?
                        StringValue.getDefaultInstance() : partnerCardDisplayName_;
            }
        }
        /**
         * <pre>
         * The partner issued card name
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_display_name = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getPartnerCardDisplayNameFieldBuilder() {
            if (partnerCardDisplayNameBuilder_ == null) {
                // The field builder is seeded with the current value, or the default StringValue
                // when unset, and the plain reference is nulled so the builder becomes its only
                // holder.
                partnerCardDisplayNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getPartnerCardDisplayName(),
                        getParentForChildren(),
                        isClean());
                partnerCardDisplayName_ = null;
            }
            return partnerCardDisplayNameBuilder_;
        }

        /**
         * Same two-mode storage as the display name: the plain reference here or
         * partnerCardLast4Builder_, never both at once.
         */
        private StringValue partnerCardLast4_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> partnerCardLast4Builder_;
        /**
         * <pre>
         * The partner issued card last4
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_last4 = 2;</code>
         * @return Whether the partnerCardLast4 field is set.
         */
        public boolean hasPartnerCardLast4() {
            // Presence includes a field builder that holds nothing yet.
            return partnerCardLast4Builder_ != null || partnerCardLast4_ != null;
        }
        /**
         * <pre>
         * The partner issued card last4
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_last4 = 2;</code>
         * @return The partnerCardLast4.
         */
        public StringValue getPartnerCardLast4() {
            // Reads whichever storage mode is active, with the default StringValue as fallback.
            if (partnerCardLast4Builder_ == null) {
                return partnerCardLast4_ == null ? StringValue.getDefaultInstance() : partnerCardLast4_;
            } else {
                return partnerCardLast4Builder_.getMessage();
            }
        }
        /**
         * <pre>
         * The partner issued card last4
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_last4 = 2;</code>
         */
        public Builder setPartnerCardLast4(StringValue value) {
            // Null is rejected only on the plain path; the field-builder path passes the value to
            // setMessage.
            if (partnerCardLast4Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                partnerCardLast4_ = value;
                onChanged();
            } else {
                partnerCardLast4Builder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The partner issued card last4
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_last4 = 2;</code>
         */
        public Builder setPartnerCardLast4(
                StringValue.Builder builderForValue) {
            if (partnerCardLast4Builder_ == null) {
                // Takes a snapshot of the builder's current state.
                partnerCardLast4_ = builderForValue.build();
                onChanged();
            } else {
                partnerCardLast4Builder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The partner issued card last4
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_last4 = 2;</code>
         */
        public Builder mergePartnerCardLast4(StringValue value) {
            // Merges onto the existing value when there is one, and adopts the argument otherwise.
            if (partnerCardLast4Builder_ == null) {
                if (partnerCardLast4_ != null) {
                    partnerCardLast4_ =
                            StringValue.newBuilder(partnerCardLast4_).mergeFrom(value).buildPartial();
                } else {
                    partnerCardLast4_ = value;
                }
                onChanged();
            } else {
                partnerCardLast4Builder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The partner issued card last4
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_last4 = 2;</code>
         */
        public Builder clearPartnerCardLast4() {
            // Also discards the field builder, detaching builders obtained earlier.
            if (partnerCardLast4Builder_ == null) {
                partnerCardLast4_ = null;
                onChanged();
            } else {
                partnerCardLast4_ = null;
                partnerCardLast4Builder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The partner issued card last4
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_last4 = 2;</code>
         */
        public StringValue.Builder getPartnerCardLast4Builder() {

            // Calling this marks the field present even if nothing is set on the returned builder.
            onChanged();
            return getPartnerCardLast4FieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The partner issued card last4
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_last4 = 2;</code>
         */
        public StringValueOrBuilder getPartnerCardLast4OrBuilder() {
            // Returns the live view when a field builder exists.
            if (partnerCardLast4Builder_ != null) {
                return partnerCardLast4Builder_.getMessageOrBuilder();
            } else {
                return partnerCardLast4_ == null ?
                        StringValue.getDefaultInstance() : partnerCardLast4_;
            }
        }
        /**
         * <pre>
         * The partner issued card last4
         * </pre>
         *
         * <code>.google.protobuf.StringValue partner_card_last4 = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getPartnerCardLast4FieldBuilder() {
            if (partnerCardLast4Builder_ == null) {
                // Seeded from the current value, after which the plain reference is nulled.
                partnerCardLast4Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getPartnerCardLast4(),
                        getParentForChildren(),
                        isClean());
                partnerCardLast4_ = null;
            }
            return partnerCardLast4Builder_;
        }

        /**
         * Starts at 0, the same value the message constructor and clear use.
         */
        private int partnerName_ = 0;
        /**
         * <pre>
         * The partner name
         * </pre>
         *
         * <code>.money.PartnerName partner_name = 3;</code>
         * @return The enum numeric value on the wire for partnerName.
         */
        @Override public int getPartnerNameValue() {
            // Returns whatever number was stored, known or not.
            return partnerName_;
        }
        /**
         * <pre>
         * The partner name
         * </pre>
         *
         * <code>.money.PartnerName partner_name = 3;</code>
         * @param value The enum numeric value on the wire for partnerName to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerNameValue(int value) {

            // Any int is accepted unchecked; for example 99 is stored, written by writeTo and read
            // back as UNRECOGNIZED by getPartnerName.
            partnerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The partner name
         * </pre>
         *
         * <code>.money.PartnerName partner_name = 3;</code>
         * @return The partnerName.
         */
        @Override
        public PartnerName getPartnerName() {
            @SuppressWarnings("deprecation")
            PartnerName result = PartnerName.valueOf(partnerName_);
            // A number with no matching constant comes back as UNRECOGNIZED, while
            // getPartnerNameValue still returns the raw number.
            return result == null ? PartnerName.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The partner name
         * </pre>
         *
         * <code>.money.PartnerName partner_name = 3;</code>
         * @param value The partnerName to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerName(PartnerName value) {
            // Null has no number to store, so it is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            partnerName_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The partner name
         * </pre>
         *
         * <code>.money.PartnerName partner_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartnerName() {

            // Returns the field to 0, the same value the constructor and clear use.
            partnerName_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to make the method final and return this Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are merged into those already held, not replaced.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message; toBuilder and mergeFrom recognize it by reference identity to skip
     * work.
     */
    private static final SubscriptionCardMembershipInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SubscriptionCardMembershipInfo();
    }

    public static SubscriptionCardMembershipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor; parsePartialFrom performs no
     * isInitialized check, which for this type could never fail anyway.
     */
    private static final Parser<SubscriptionCardMembershipInfo>
            PARSER = new AbstractParser<SubscriptionCardMembershipInfo>() {
        @Override
        public SubscriptionCardMembershipInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On malformed input the constructor's exception carries the partial message up to the
            // caller.
            return new SubscriptionCardMembershipInfo(input, extensionRegistry);
        }
    };

    public static Parser<SubscriptionCardMembershipInfo> parser() {
        // The same PARSER instance is shared by every parseFrom overload and by Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public Parser<SubscriptionCardMembershipInfo> getParserForType() {
        // Lets code that holds only a message instance reach the parser for its type.
        return PARSER;
    }

    @Override
    public SubscriptionCardMembershipInfo getDefaultInstanceForType() {
        // Matches getDefaultInstance, so typed and reflective callers see the same default object.
        return DEFAULT_INSTANCE;
    }

}
