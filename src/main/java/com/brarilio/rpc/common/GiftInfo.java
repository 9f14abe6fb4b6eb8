/*
 * Holds one immutable gift record of up to twenty optional fields, converts it to and from the
 * protobuf wire format, and lets callers assemble new records through the nested Builder. Incoming
 * bytes reach the static parseFrom methods, which pass them to PARSER; PARSER calls the private
 * stream constructor, and that constructor dispatches on each tag to store wrapper messages, one
 * enum number and any fields it does not recognise. Output goes the other way through writeTo and
 * getSerializedSize, and both emit only fields that are set. Builder keeps each message field
 * either as a plain value or as a nested field builder created on demand, and buildPartial copies
 * whichever one is current into a fresh instance. No method of the message class changes its
 * fields once the instance is returned, so size and hash are cached on first use.
 */
package com.brarilio.rpc.common;

/**
 * Protobuf type {@code order.GiftInfo}
 */
public final class GiftInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:order.GiftInfo)
        GiftInfoOrBuilder {
/**
 * Fixed at zero so Java serialization does not compute a class fingerprint that would change
 * whenever members are added or removed.
 */
private static final long serialVersionUID = 0L;
    // Use GiftInfo.newBuilder() to construct.
    private GiftInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here; Builder.buildPartial assigns every
        // field value on the new instance immediately after this call returns.
        super(builder);
    }
    /**
     * The empty state shared by DEFAULT_INSTANCE, newInstance and the first step of the stream
     * constructor: every message field stays null, meaning unset, and the status is 0.
     */
    private GiftInfo() {
        // Zero is SCHEDULED, the first enum constant, so an instance that never saw field 15
        // reports SCHEDULED from getRecipientDeliveryStatus.
        recipientDeliveryStatus_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The parameter only selects this overload for the library's reflective instantiation and
        // is ignored; each call yields a new empty message, not the shared default instance.
        return new GiftInfo();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this class does not handle, or those
        // copied from a builder, so that writeTo can emit them again unchanged.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream by looping over tags until the input ends, storing each
     * known field and collecting the rest. PARSER.parsePartialFrom is its only caller in this
     * file, and every public parse entry point reaches it through PARSER.
     */
    private GiftInfo(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the empty constructor first so every field starts unset and the status starts at 0;
        // any tag that never appears in the input keeps that starting value.
        this();
        // A null registry is rejected before a single byte is read, so a faulty call leaves the
        // stream position untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Accumulates unrecognised fields during the loop; it is frozen into this.unknownFields in
        // the finally block, whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            // The loop ends on tag 0, which marks the end of input, or when parseUnknownField
            // reports that it should stop.
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so the cases
                // below are matched on the combined value, not on the field number alone.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input or the current length limit is exhausted,
                    // which is the normal way a message ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any number without its own case lands here and is kept in unknownFields;
                        // a false return, which the library gives for an end-group tag, stops the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1, recipient_name, length-delimited.
                    case 10: {
                        // If field 1 has already been read once, its previous value is turned into
                        // a builder so the new occurrence is merged into it and does not replace
                        // it; this is the protobuf rule for a singular message field that repeats.
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (recipientName_ != null) {
                            subBuilder = recipientName_.toBuilder();
                        }
                        // readMessage reads a length prefix and then parses a StringValue confined
                        // to that many bytes, so a nested message can never consume the bytes that
                        // follow it.
                        recipientName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        // Example: if the first occurrence holds "abc" and the second holds "xyz",
                        // the merge leaves "xyz"; if the second carries only the default value,
                        // "abc" remains.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recipientName_);
                            // buildPartial is used because a wrapper message has no required
                            // fields, so nothing here can fail an initialization check.
                            recipientName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, recipient_phone, merged into any earlier
                    // occurrence in the same way as field 1.
                    case 18: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (recipientPhone_ != null) {
                            subBuilder = recipientPhone_.toBuilder();
                        }
                        recipientPhone_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recipientPhone_);
                            recipientPhone_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, that is 24 + 2: field 3, card_message.
                    case 26: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (cardMessage_ != null) {
                            subBuilder = cardMessage_.toBuilder();
                        }
                        cardMessage_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cardMessage_);
                            cardMessage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, that is 32 + 2: field 4, recipient_email.
                    case 34: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (recipientEmail_ != null) {
                            subBuilder = recipientEmail_.toBuilder();
                        }
                        recipientEmail_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recipientEmail_);
                            recipientEmail_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, that is 40 + 2: field 5, graphic_url.
                    case 42: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (graphicUrl_ != null) {
                            subBuilder = graphicUrl_.toBuilder();
                        }
                        graphicUrl_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(graphicUrl_);
                            graphicUrl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, that is 48 + 2: field 6, masked_phone_number.
                    case 50: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (maskedPhoneNumber_ != null) {
                            subBuilder = maskedPhoneNumber_.toBuilder();
                        }
                        maskedPhoneNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maskedPhoneNumber_);
                            maskedPhoneNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is (7 << 3) | 2, that is 56 + 2: field 7, animation_asset_url.
                    case 58: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (animationAssetUrl_ != null) {
                            subBuilder = animationAssetUrl_.toBuilder();
                        }
                        animationAssetUrl_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(animationAssetUrl_);
                            animationAssetUrl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is (8 << 3) | 2, that is 64 + 2: field 8, card_uuid.
                    case 66: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (cardUuid_ != null) {
                            subBuilder = cardUuid_.toBuilder();
                        }
                        cardUuid_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cardUuid_);
                            cardUuid_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is (9 << 3) | 2, that is 72 + 2: field 9, a BoolValue; it is also
                    // merged with an earlier occurrence, so a later false cannot clear an earlier
                    // true, because merging ignores a false wrapped value.
                    case 74: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (shouldNotifyTrackingToRecipientOnDasherAssign_ != null) {
                            subBuilder = shouldNotifyTrackingToRecipientOnDasherAssign_.toBuilder();
                        }
                        shouldNotifyTrackingToRecipientOnDasherAssign_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shouldNotifyTrackingToRecipientOnDasherAssign_);
                            shouldNotifyTrackingToRecipientOnDasherAssign_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is (10 << 3) | 2, that is 80 + 2: field 10, another BoolValue, with
                    // the same merge rule as field 9.
                    case 82: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (shouldNotifyRecipientForDasherQuestions_ != null) {
                            subBuilder = shouldNotifyRecipientForDasherQuestions_.toBuilder();
                        }
                        shouldNotifyRecipientForDasherQuestions_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shouldNotifyRecipientForDasherQuestions_);
                            shouldNotifyRecipientForDasherQuestions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is (11 << 3) | 2, that is 88 + 2: field 11, sender_name.
                    case 90: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (senderName_ != null) {
                            subBuilder = senderName_.toBuilder();
                        }
                        senderName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(senderName_);
                            senderName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is (12 << 3) | 2, that is 96 + 2: field 12, recipient_given_name.
                    case 98: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (recipientGivenName_ != null) {
                            subBuilder = recipientGivenName_.toBuilder();
                        }
                        recipientGivenName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recipientGivenName_);
                            recipientGivenName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 is (13 << 3) | 2, that is 104 + 2: field 13, recipient_family_name.
                    case 106: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (recipientFamilyName_ != null) {
                            subBuilder = recipientFamilyName_.toBuilder();
                        }
                        recipientFamilyName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recipientFamilyName_);
                            recipientFamilyName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 is (14 << 3) | 2, that is 112 + 2: field 14,
                    // recipient_preferred_lang.
                    case 114: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (recipientPreferredLang_ != null) {
                            subBuilder = recipientPreferredLang_.toBuilder();
                        }
                        recipientPreferredLang_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recipientPreferredLang_);
                            recipientPreferredLang_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 120 is (15 << 3) | 0: field 15 as a varint, the only field here that is
                    // not length-delimited.
                    case 120: {
                        // The number is stored as read, without checking it against the known
                        // constants; an incoming 7 is kept, so getRecipientDeliveryStatusValue
                        // returns 7 while getRecipientDeliveryStatus returns UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        // Unlike the message fields, a repeated occurrence overwrites: for inputs
                        // 1 then 2, the result is 2.
                        recipientDeliveryStatus_ = rawValue;
                        break;
                    }
                    // Tag 130 is (16 << 3) | 2, that is 128 + 2; from field 16 upward the tag
                    // value reaches 128, so it takes two varint bytes on the wire.
                    case 130: {
                        com.brarilio.rpc.common.names.LocalizedNames.Builder subBuilder = null;
                        if (recipientLocalizedNames_ != null) {
                            subBuilder = recipientLocalizedNames_.toBuilder();
                        }
                        // The nested value is parsed with LocalizedNames's own parser and merged
                        // by its own rules when the field repeats.
                        recipientLocalizedNames_ = input.readMessage(com.brarilio.rpc.common.names.LocalizedNames.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recipientLocalizedNames_);
                            recipientLocalizedNames_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 is (17 << 3) | 2, that is 136 + 2: field 17, a BoolValue.
                    case 138: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (shouldRecipientScheduleGift_ != null) {
                            subBuilder = shouldRecipientScheduleGift_.toBuilder();
                        }
                        shouldRecipientScheduleGift_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shouldRecipientScheduleGift_);
                            shouldRecipientScheduleGift_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 146 is (18 << 3) | 2, that is 144 + 2: field 18, a Timestamp; on repeat,
                    // seconds and nanos merge separately, so a later occurrence replaces only
                    // whichever of the two is nonzero.
                    case 146: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (giftScheduleExpireTime_ != null) {
                            subBuilder = giftScheduleExpireTime_.toBuilder();
                        }
                        giftScheduleExpireTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(giftScheduleExpireTime_);
                            giftScheduleExpireTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 154 is (19 << 3) | 2, that is 152 + 2: field 19, a BoolValue.
                    case 154: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (typeVirtualGiftCard_ != null) {
                            subBuilder = typeVirtualGiftCard_.toBuilder();
                        }
                        typeVirtualGiftCard_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(typeVirtualGiftCard_);
                            typeVirtualGiftCard_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 162 is (20 << 3) | 2, that is 160 + 2: field 20, send_channel, the
                    // highest field number handled.
                    case 162: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (sendChannel_ != null) {
                            subBuilder = sendChannel_.toBuilder();
                        }
                        sendChannel_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sendChannel_);
                            sendChannel_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped as protocol errors carrying the same partial message,
            // so callers handle a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so both the returned message and any partial message
            // attached to an exception carry the unknown fields seen up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the message descriptor held as a static in Order; reflection, the nested enum's
     * getDescriptor and hashCode all start from this value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.brarilio.rpc.common.Order.internal_static_order_GiftInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is linked to GiftInfo and Builder on first use and reused afterwards;
        // reflective getField and setField calls go through it.
        return com.brarilio.rpc.common.Order.internal_static_order_GiftInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GiftInfo.class, GiftInfo.Builder.class);
    }

    /**
     * <pre>
     * Values: [SCHEDULED | UNSCHEDULED | UNSCHEDULABLE ]
     * </pre>
     *
     * Protobuf enum {@code order.GiftInfo.RecipientDeliveryStatus}
     */
    public enum RecipientDeliveryStatus
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>SCHEDULED = 0;</code>
         */
        SCHEDULED(0),
        /**
         * <code>UNSCHEDULED = 1;</code>
         */
        UNSCHEDULED(1),
        /**
         * <code>UNSCHEDULABLE = 2;</code>
         */
        UNSCHEDULABLE(2),
        /**
         * A sentinel for numbers outside 0 to 2; its -1 is never written, because getNumber
         * refuses it.
         */
        UNRECOGNIZED(-1),
        /**
         * The semicolon ends the constant list so the fields and methods below can belong to the
         * enum.
         */
        ;

        /**
         * <code>SCHEDULED = 0;</code>
         */
        public static final int SCHEDULED_VALUE = 0;
        /**
         * <code>UNSCHEDULED = 1;</code>
         */
        public static final int UNSCHEDULED_VALUE = 1;
        /**
         * <code>UNSCHEDULABLE = 2;</code>
         */
        public static final int UNSCHEDULABLE_VALUE = 2;


        /**
         * Throwing here keeps the sentinel's -1 from being stored through
         * Builder.setRecipientDeliveryStatus or written to the wire.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // For a known constant this is its declared number; UNSCHEDULABLE returns 2.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RecipientDeliveryStatus valueOf(int value) {
            // Same result as forNumber; the accessors of GiftInfo and Builder still call this
            // form.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RecipientDeliveryStatus forNumber(int value) {
            // Only 0, 1 and 2 map to constants; any other number, including -1, returns null, not
            // UNRECOGNIZED, so callers must handle null.
            switch (value) {
                case 0:
                    return SCHEDULED;
                case 1:
                    return UNSCHEDULED;
                case 2:
                    return UNSCHEDULABLE;
                default:
                    // Example: forNumber(3) reaches this branch and yields null;
                    // getRecipientDeliveryStatus then turns that null into UNRECOGNIZED.
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RecipientDeliveryStatus>
        internalGetValueMap() {
            // Gives library code a number-to-constant lookup that does not depend on reflection.
            return internalValueMap;
        }
        /**
         * A single shared lookup object; like forNumber, it returns null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RecipientDeliveryStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RecipientDeliveryStatus>() {
                    @Override
                    public RecipientDeliveryStatus findValueByNumber(int number) {
                        return RecipientDeliveryStatus.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor, so it is refused before the ordinal
            // lookup would read the wrong index.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Depends on the declaration order matching the descriptor's value list: UNSCHEDULED
            // has ordinal 1, so it takes getValues().get(1).
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            // The instance method simply returns the static descriptor, so every constant reports
            // the same enum type.
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the enum at index 0 among the enum types nested in GiftInfo's descriptor,
            // which ties this lookup to the message's descriptor.
            return com.brarilio.rpc.common.GiftInfo.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on every call, so the constants are copied once into this
         * cache for valueOf(EnumValueDescriptor).
         */
        private static final RecipientDeliveryStatus[] VALUES = values();

        public static RecipientDeliveryStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to other enum types, whose indexes would map
            // to the wrong constants.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 is handled as the unrecognized case before it could be used as an
            // array index.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Otherwise the descriptor's index selects the constant; index 2 gives UNSCHEDULABLE.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to each constant's constructor; getNumber returns it for every
         * constant except UNRECOGNIZED.
         */
        private final int value;

        private RecipientDeliveryStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:order.GiftInfo.RecipientDeliveryStatus)
    }

    /**
     * Field number 1; writeTo, getSerializedSize and hashCode all use this number, and the parser
     * matches it through tag 10.
     */
    public static final int RECIPIENT_NAME_FIELD_NUMBER = 1;
    /**
     * Null means unset; once an instance is returned nothing reassigns it.
     */
    private com.google.protobuf.StringValue recipientName_;

    /**
     * <code>.google.protobuf.StringValue recipient_name = 1;</code>
     * @return Whether the recipientName field is set.
     */
    @Override
    public boolean hasRecipientName() {
        // Presence is tracked by reference, so a StringValue carrying only the default value still
        // counts as set and is still written.
        return recipientName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue recipient_name = 1;</code>
     * @return The recipientName.
     */
    @Override
    public com.google.protobuf.StringValue getRecipientName() {
        // Never returns null; when unset it returns the shared default instance, so only
        // hasRecipientName distinguishes unset from set-to-default.
        return recipientName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientName_;
    }
    /**
     * <code>.google.protobuf.StringValue recipient_name = 1;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getRecipientNameOrBuilder() {
        // The immutable message doubles as its own read-only view, so this returns the same object
        // as getRecipientName.
        return getRecipientName();
    }

    /**
     * Field number 2, matched by tag 18 in the parser.
     */
    public static final int RECIPIENT_PHONE_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue recipientPhone_;

    /**
     * <code>.google.protobuf.StringValue recipient_phone = 2;</code>
     * @return Whether the recipientPhone field is set.
     */
    @Override
    public boolean hasRecipientPhone() {
        // True only when field 2 was present in the parsed input or set on the builder, even if
        // its text is the default.
        return recipientPhone_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue recipient_phone = 2;</code>
     * @return The recipientPhone.
     */
    @Override
    public com.google.protobuf.StringValue getRecipientPhone() {
        // Returns the default StringValue when field 2 is absent.
        return recipientPhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientPhone_;
    }
    /**
     * <code>.google.protobuf.StringValue recipient_phone = 2;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getRecipientPhoneOrBuilder() {
        return getRecipientPhone();
    }

    /**
     * Field number 3, matched by tag 26.
     */
    public static final int CARD_MESSAGE_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue cardMessage_;
    /**
     * <pre>
     * card message
     * </pre>
     *
     * <code>.google.protobuf.StringValue card_message = 3;</code>
     * @return Whether the cardMessage field is set.
     */
    @Override
    public boolean hasCardMessage() {
        // Reference presence, as for the other wrapper fields.
        return cardMessage_ != null;
    }
    /**
     * <pre>
     * card message
     * </pre>
     *
     * <code>.google.protobuf.StringValue card_message = 3;</code>
     * @return The cardMessage.
     */
    @Override
    public com.google.protobuf.StringValue getCardMessage() {
        // Gives the default StringValue for a card message that was never set, without allocating.
        return cardMessage_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : cardMessage_;
    }
    /**
     * <pre>
     * card message
     * </pre>
     *
     * <code>.google.protobuf.StringValue card_message = 3;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getCardMessageOrBuilder() {
        return getCardMessage();
    }

    /**
     * Field number 4, matched by tag 34.
     */
    public static final int RECIPIENT_EMAIL_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue recipientEmail_;
    /**
     * <code>.google.protobuf.StringValue recipient_email = 4;</code>
     * @return Whether the recipientEmail field is set.
     */
    @Override
    public boolean hasRecipientEmail() {
        // True only if field 4 was read or assigned.
        return recipientEmail_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue recipient_email = 4;</code>
     * @return The recipientEmail.
     */
    @Override
    public com.google.protobuf.StringValue getRecipientEmail() {
        return recipientEmail_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientEmail_;
    }
    /**
     * <code>.google.protobuf.StringValue recipient_email = 4;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getRecipientEmailOrBuilder() {
        return getRecipientEmail();
    }

    /**
     * Field number 5, matched by tag 42.
     */
    public static final int GRAPHIC_URL_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue graphicUrl_;
    /**
     * <pre>
     * Graphics url image
     * </pre>
     *
     * <code>.google.protobuf.StringValue graphic_url = 5;</code>
     * @return Whether the graphicUrl field is set.
     */
    @Override
    public boolean hasGraphicUrl() {
        // Presence check for field 5.
        return graphicUrl_ != null;
    }
    /**
     * <pre>
     * Graphics url image
     * </pre>
     *
     * <code>.google.protobuf.StringValue graphic_url = 5;</code>
     * @return The graphicUrl.
     */
    @Override
    public com.google.protobuf.StringValue getGraphicUrl() {
        return graphicUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : graphicUrl_;
    }
    /**
     * <pre>
     * Graphics url image
     * </pre>
     *
     * <code>.google.protobuf.StringValue graphic_url = 5;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getGraphicUrlOrBuilder() {
        return getGraphicUrl();
    }

    /**
     * Field number 6, matched by tag 50.
     */
    public static final int MASKED_PHONE_NUMBER_FIELD_NUMBER = 6;
    private com.google.protobuf.StringValue maskedPhoneNumber_;

    /**
     * <code>.google.protobuf.StringValue masked_phone_number = 6;</code>
     * @return Whether the maskedPhoneNumber field is set.
     */
    @Override
    public boolean hasMaskedPhoneNumber() {
        // Presence check for field 6; a wrapper holding default text still counts.
        return maskedPhoneNumber_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue masked_phone_number = 6;</code>
     * @return The maskedPhoneNumber.
     */
    @Override
    public com.google.protobuf.StringValue getMaskedPhoneNumber() {
        return maskedPhoneNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : maskedPhoneNumber_;
    }
    /**
     * <code>.google.protobuf.StringValue masked_phone_number = 6;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getMaskedPhoneNumberOrBuilder() {
        return getMaskedPhoneNumber();
    }

    /**
     * Field number 7, matched by tag 58.
     */
    public static final int ANIMATION_ASSET_URL_FIELD_NUMBER = 7;
    private com.google.protobuf.StringValue animationAssetUrl_;
    /**
     * <pre>
     * animation url
     * </pre>
     *
     * <code>.google.protobuf.StringValue animation_asset_url = 7;</code>
     * @return Whether the animationAssetUrl field is set.
     */
    @Override
    public boolean hasAnimationAssetUrl() {
        // Presence check for field 7.
        return animationAssetUrl_ != null;
    }
    /**
     * <pre>
     * animation url
     * </pre>
     *
     * <code>.google.protobuf.StringValue animation_asset_url = 7;</code>
     * @return The animationAssetUrl.
     */
    @Override
    public com.google.protobuf.StringValue getAnimationAssetUrl() {
        return animationAssetUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : animationAssetUrl_;
    }
    /**
     * <pre>
     * animation url
     * </pre>
     *
     * <code>.google.protobuf.StringValue animation_asset_url = 7;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getAnimationAssetUrlOrBuilder() {
        return getAnimationAssetUrl();
    }

    /**
     * Field number 8, matched by tag 66.
     */
    public static final int CARD_UUID_FIELD_NUMBER = 8;
    private com.google.protobuf.StringValue cardUuid_;
    /**
     * <code>.google.protobuf.StringValue card_uuid = 8;</code>
     * @return Whether the cardUuid field is set.
     */
    @Override
    public boolean hasCardUuid() {
        // Presence check for field 8.
        return cardUuid_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue card_uuid = 8;</code>
     * @return The cardUuid.
     */
    @Override
    public com.google.protobuf.StringValue getCardUuid() {
        return cardUuid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : cardUuid_;
    }
    /**
     * <code>.google.protobuf.StringValue card_uuid = 8;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getCardUuidOrBuilder() {
        return getCardUuid();
    }

    /**
     * Field number 9, matched by tag 74; the value is a BoolValue, so three states are possible:
     * unset, set false and set true.
     */
    public static final int SHOULD_NOTIFY_TRACKING_TO_RECIPIENT_ON_DASHER_ASSIGN_FIELD_NUMBER = 9;
    private com.google.protobuf.BoolValue shouldNotifyTrackingToRecipientOnDasherAssign_;

    /**
     * <code>.google.protobuf.BoolValue should_notify_tracking_to_recipient_on_dasher_assign = 9;</code>
     * @return Whether the shouldNotifyTrackingToRecipientOnDasherAssign field is set.
     */
    @Override
    public boolean hasShouldNotifyTrackingToRecipientOnDasherAssign() {
        // Distinguishes unset from set false;
        // getShouldNotifyTrackingToRecipientOnDasherAssign().getValue() is false in both cases.
        return shouldNotifyTrackingToRecipientOnDasherAssign_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue should_notify_tracking_to_recipient_on_dasher_assign = 9;</code>
     * @return The shouldNotifyTrackingToRecipientOnDasherAssign.
     */
    @Override
    public com.google.protobuf.BoolValue getShouldNotifyTrackingToRecipientOnDasherAssign() {
        // Unset yields the default BoolValue, whose wrapped value is false.
        return shouldNotifyTrackingToRecipientOnDasherAssign_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : shouldNotifyTrackingToRecipientOnDasherAssign_;
    }
    /**
     * <code>.google.protobuf.BoolValue should_notify_tracking_to_recipient_on_dasher_assign = 9;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getShouldNotifyTrackingToRecipientOnDasherAssignOrBuilder() {
        return getShouldNotifyTrackingToRecipientOnDasherAssign();
    }

    /**
     * Field number 10, matched by tag 82; a BoolValue with the same three-state meaning as field
     * 9.
     */
    public static final int SHOULD_NOTIFY_RECIPIENT_FOR_DASHER_QUESTIONS_FIELD_NUMBER = 10;
    private com.google.protobuf.BoolValue shouldNotifyRecipientForDasherQuestions_;

    /**
     * <code>.google.protobuf.BoolValue should_notify_recipient_for_dasher_questions = 10;</code>
     * @return Whether the shouldNotifyRecipientForDasherQuestions field is set.
     */
    @Override
    public boolean hasShouldNotifyRecipientForDasherQuestions() {
        // Presence check for field 10.
        return shouldNotifyRecipientForDasherQuestions_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue should_notify_recipient_for_dasher_questions = 10;</code>
     * @return The shouldNotifyRecipientForDasherQuestions.
     */
    @Override
    public com.google.protobuf.BoolValue getShouldNotifyRecipientForDasherQuestions() {
        // Falls back to the default BoolValue, whose wrapped value is false, when field 10 is
        // absent.
        return shouldNotifyRecipientForDasherQuestions_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : shouldNotifyRecipientForDasherQuestions_;
    }
    /**
     * <code>.google.protobuf.BoolValue should_notify_recipient_for_dasher_questions = 10;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getShouldNotifyRecipientForDasherQuestionsOrBuilder() {
        return getShouldNotifyRecipientForDasherQuestions();
    }

    /**
     * Field number 11, matched by tag 90.
     */
    public static final int SENDER_NAME_FIELD_NUMBER = 11;
    private com.google.protobuf.StringValue senderName_;
    /**
     * <code>.google.protobuf.StringValue sender_name = 11;</code>
     * @return Whether the senderName field is set.
     */
    @Override
    public boolean hasSenderName() {
        // Presence check for field 11.
        return senderName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue sender_name = 11;</code>
     * @return The senderName.
     */
    @Override
    public com.google.protobuf.StringValue getSenderName() {
        return senderName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : senderName_;
    }
    /**
     * <code>.google.protobuf.StringValue sender_name = 11;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getSenderNameOrBuilder() {
        return getSenderName();
    }

    /**
     * Field number 12, matched by tag 98.
     */
    public static final int RECIPIENT_GIVEN_NAME_FIELD_NUMBER = 12;
    private com.google.protobuf.StringValue recipientGivenName_;
    /**
     * <code>.google.protobuf.StringValue recipient_given_name = 12;</code>
     * @return Whether the recipientGivenName field is set.
     */
    @Override
    public boolean hasRecipientGivenName() {
        // Presence check for field 12.
        return recipientGivenName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue recipient_given_name = 12;</code>
     * @return The recipientGivenName.
     */
    @Override
    public com.google.protobuf.StringValue getRecipientGivenName() {
        return recipientGivenName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientGivenName_;
    }
    /**
     * <code>.google.protobuf.StringValue recipient_given_name = 12;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getRecipientGivenNameOrBuilder() {
        return getRecipientGivenName();
    }

    /**
     * Field number 13, matched by tag 106.
     */
    public static final int RECIPIENT_FAMILY_NAME_FIELD_NUMBER = 13;
    private com.google.protobuf.StringValue recipientFamilyName_;
    /**
     * <code>.google.protobuf.StringValue recipient_family_name = 13;</code>
     * @return Whether the recipientFamilyName field is set.
     */
    @Override
    public boolean hasRecipientFamilyName() {
        // Presence check for field 13.
        return recipientFamilyName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue recipient_family_name = 13;</code>
     * @return The recipientFamilyName.
     */
    @Override
    public com.google.protobuf.StringValue getRecipientFamilyName() {
        return recipientFamilyName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientFamilyName_;
    }
    /**
     * <code>.google.protobuf.StringValue recipient_family_name = 13;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getRecipientFamilyNameOrBuilder() {
        return getRecipientFamilyName();
    }

    /**
     * Field number 14, matched by tag 114, the last field whose tag fits in one byte as a
     * length-delimited tag.
     */
    public static final int RECIPIENT_PREFERRED_LANG_FIELD_NUMBER = 14;
    private com.google.protobuf.StringValue recipientPreferredLang_;
    /**
     * <code>.google.protobuf.StringValue recipient_preferred_lang = 14;</code>
     * @return Whether the recipientPreferredLang field is set.
     */
    @Override
    public boolean hasRecipientPreferredLang() {
        // Presence check for field 14.
        return recipientPreferredLang_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue recipient_preferred_lang = 14;</code>
     * @return The recipientPreferredLang.
     */
    @Override
    public com.google.protobuf.StringValue getRecipientPreferredLang() {
        return recipientPreferredLang_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientPreferredLang_;
    }
    /**
     * <code>.google.protobuf.StringValue recipient_preferred_lang = 14;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getRecipientPreferredLangOrBuilder() {
        return getRecipientPreferredLang();
    }

    /**
     * Field number 15, matched by tag 120; it is the only field with no presence method, because
     * it is a plain enum number.
     */
    public static final int RECIPIENT_DELIVERY_STATUS_FIELD_NUMBER = 15;
    /**
     * Kept as an int, not as the enum, so numbers this code does not know survive parsing,
     * equality and re-serialization.
     */
    private int recipientDeliveryStatus_;
    /**
     * <pre>
     * Values: [SCHEDULED | UNSCHEDULED | UNSCHEDULABLE ]
     * </pre>
     *
     * <code>.order.GiftInfo.RecipientDeliveryStatus recipient_delivery_status = 15;</code>
     * @return The enum numeric value on the wire for recipientDeliveryStatus.
     */
    @Override public int getRecipientDeliveryStatusValue() {
        // Returns the raw number, including unknown values such as 7 that the enum getter reports
        // as UNRECOGNIZED.
        return recipientDeliveryStatus_;
    }
    /**
     * <pre>
     * Values: [SCHEDULED | UNSCHEDULED | UNSCHEDULABLE ]
     * </pre>
     *
     * <code>.order.GiftInfo.RecipientDeliveryStatus recipient_delivery_status = 15;</code>
     * @return The recipientDeliveryStatus.
     */
    @Override public RecipientDeliveryStatus getRecipientDeliveryStatus() {
        // forNumber gives null for unknown numbers, hence the fallback on the next line.
        RecipientDeliveryStatus result = RecipientDeliveryStatus.valueOf(recipientDeliveryStatus_);
        // Example: a stored 1 gives UNSCHEDULED; a stored 9 gives UNRECOGNIZED.
        return result == null ? RecipientDeliveryStatus.UNRECOGNIZED : result;
    }

    /**
     * Field number 16, matched by tag 130; the first field here whose tag needs two bytes.
     */
    public static final int RECIPIENT_LOCALIZED_NAMES_FIELD_NUMBER = 16;
    private com.brarilio.rpc.common.names.LocalizedNames recipientLocalizedNames_;

    /**
     * <code>.common.names.LocalizedNames recipient_localized_names = 16;</code>
     * @return Whether the recipientLocalizedNames field is set.
     */
    @Override
    public boolean hasRecipientLocalizedNames() {
        // Presence check for the LocalizedNames field.
        return recipientLocalizedNames_ != null;
    }

    /**
     * <code>.common.names.LocalizedNames recipient_localized_names = 16;</code>
     *
     * @return The recipientLocalizedNames.
     */
    @Override
    public com.brarilio.rpc.common.names.LocalizedNames getRecipientLocalizedNames() {
        // Returns LocalizedNames's default instance when field 16 is absent.
        return recipientLocalizedNames_ == null ? com.brarilio.rpc.common.names.LocalizedNames.getDefaultInstance() : recipientLocalizedNames_;
    }

    /**
     * <code>.common.names.LocalizedNames recipient_localized_names = 16;</code>
     */
    @Override
    public com.brarilio.rpc.common.names.LocalizedNamesOrBuilder getRecipientLocalizedNamesOrBuilder() {
        // Same object as getRecipientLocalizedNames, viewed through the read-only interface.
        return getRecipientLocalizedNames();
    }

    /**
     * Field number 17, matched by tag 138; a BoolValue.
     */
    public static final int SHOULD_RECIPIENT_SCHEDULE_GIFT_FIELD_NUMBER = 17;
    private com.google.protobuf.BoolValue shouldRecipientScheduleGift_;

    /**
     * <code>.google.protobuf.BoolValue should_recipient_schedule_gift = 17;</code>
     * @return Whether the shouldRecipientScheduleGift field is set.
     */
    @Override
    public boolean hasShouldRecipientScheduleGift() {
        // Presence check for field 17; it tells unset apart from an explicit false.
        return shouldRecipientScheduleGift_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue should_recipient_schedule_gift = 17;</code>
     * @return The shouldRecipientScheduleGift.
     */
    @Override
    public com.google.protobuf.BoolValue getShouldRecipientScheduleGift() {
        // Default BoolValue when unset, so getValue() on the result is false.
        return shouldRecipientScheduleGift_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : shouldRecipientScheduleGift_;
    }
    /**
     * <code>.google.protobuf.BoolValue should_recipient_schedule_gift = 17;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getShouldRecipientScheduleGiftOrBuilder() {
        return getShouldRecipientScheduleGift();
    }

    /**
     * Field number 18, matched by tag 146; a Timestamp.
     */
    public static final int GIFT_SCHEDULE_EXPIRE_TIME_FIELD_NUMBER = 18;
    private com.google.protobuf.Timestamp giftScheduleExpireTime_;

    /**
     * <pre>
     * Expire time for anyone to schedule this gift
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gift_schedule_expire_time = 18;</code>
     * @return Whether the giftScheduleExpireTime field is set.
     */
    @Override
    public boolean hasGiftScheduleExpireTime() {
        // Presence check for field 18; a set Timestamp of zero seconds and zero nanos still counts
        // as present.
        return giftScheduleExpireTime_ != null;
    }
    /**
     * <pre>
     * Expire time for anyone to schedule this gift
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gift_schedule_expire_time = 18;</code>
     * @return The giftScheduleExpireTime.
     */
    @Override
    public com.google.protobuf.Timestamp getGiftScheduleExpireTime() {
        // When unset, returns the default Timestamp of zero seconds and zero nanos, which is the
        // Unix epoch, so check hasGiftScheduleExpireTime before comparing times.
        return giftScheduleExpireTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : giftScheduleExpireTime_;
    }
    /**
     * <pre>
     * Expire time for anyone to schedule this gift
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gift_schedule_expire_time = 18;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getGiftScheduleExpireTimeOrBuilder() {
        return getGiftScheduleExpireTime();
    }

    /**
     * Field number 19, matched by tag 154; a BoolValue.
     */
    public static final int TYPE_VIRTUAL_GIFT_CARD_FIELD_NUMBER = 19;
    private com.google.protobuf.BoolValue typeVirtualGiftCard_;

    /**
     * <pre>
     * Virtual gift cart type
     * </pre>
     *
     * <code>.google.protobuf.BoolValue type_virtual_gift_card = 19;</code>
     * @return Whether the typeVirtualGiftCard field is set.
     */
    @Override
    public boolean hasTypeVirtualGiftCard() {
        // Presence check for field 19.
        return typeVirtualGiftCard_ != null;
    }
    /**
     * <pre>
     * Virtual gift cart type
     * </pre>
     *
     * <code>.google.protobuf.BoolValue type_virtual_gift_card = 19;</code>
     * @return The typeVirtualGiftCard.
     */
    @Override
    public com.google.protobuf.BoolValue getTypeVirtualGiftCard() {
        // Default BoolValue when unset.
        return typeVirtualGiftCard_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : typeVirtualGiftCard_;
    }
    /**
     * <pre>
     * Virtual gift cart type
     * </pre>
     *
     * <code>.google.protobuf.BoolValue type_virtual_gift_card = 19;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getTypeVirtualGiftCardOrBuilder() {
        return getTypeVirtualGiftCard();
    }

    /**
     * Field number 20, matched by tag 162.
     */
    public static final int SEND_CHANNEL_FIELD_NUMBER = 20;
    private com.google.protobuf.StringValue sendChannel_;

    /**
     * <code>.google.protobuf.StringValue send_channel = 20;</code>
     * @return Whether the sendChannel field is set.
     */
    @Override
    public boolean hasSendChannel() {
        // Presence check for field 20.
        return sendChannel_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue send_channel = 20;</code>
     * @return The sendChannel.
     */
    @Override
    public com.google.protobuf.StringValue getSendChannel() {
        // Default StringValue when field 20 is absent.
        return sendChannel_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sendChannel_;
    }
    /**
     * <code>.google.protobuf.StringValue send_channel = 20;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getSendChannelOrBuilder() {
        // Read-only view of field 20; the message itself.
        return getSendChannel();
    }

    /**
     * Three-state cache: -1 not yet checked, 0 checked and false, 1 checked and true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once so both branches below test the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        // The 0 state is never stored by this method, so this branch is reached only if something
        // else writes 0.
        if (isInitialized == 0) {return false;}

        // No field here is required, so the first check stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, and writes only those that are present; the total
     * length must equal what getSerializedSize computes, because callers size buffers from it.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each message field is written only when its reference is non-null, so unset fields take
        // no bytes.
        if (recipientName_ != null) {
            // For "abc", this emits tag 10, then length 5, then the nested bytes: inner tag, inner
            // length 3 and the three characters.
            output.writeMessage(1, getRecipientName());
        }
        if (recipientPhone_ != null) {
            // Field 2 follows field 1, which keeps the output in the field-number order that
            // readers expect, though they do not depend on it.
            output.writeMessage(2, getRecipientPhone());
        }
        if (cardMessage_ != null) {
            // Card message bytes go out under tag 26.
            output.writeMessage(3, getCardMessage());
        }
        if (recipientEmail_ != null) {
            // Email wrapper under tag 34.
            output.writeMessage(4, getRecipientEmail());
        }
        if (graphicUrl_ != null) {
            // Graphic URL wrapper under tag 42.
            output.writeMessage(5, getGraphicUrl());
        }
        if (maskedPhoneNumber_ != null) {
            // Masked phone wrapper under tag 50.
            output.writeMessage(6, getMaskedPhoneNumber());
        }
        if (animationAssetUrl_ != null) {
            // Animation URL wrapper under tag 58.
            output.writeMessage(7, getAnimationAssetUrl());
        }
        if (cardUuid_ != null) {
            // Card UUID wrapper under tag 66.
            output.writeMessage(8, getCardUuid());
        }
        if (shouldNotifyTrackingToRecipientOnDasherAssign_ != null) {
            // A BoolValue set to false is still written here as an empty nested message, which is
            // what keeps it distinct from unset on the reading side.
            output.writeMessage(9, getShouldNotifyTrackingToRecipientOnDasherAssign());
        }
        if (shouldNotifyRecipientForDasherQuestions_ != null) {
            // Field 10 under tag 82, with the same presence rule as field 9.
            output.writeMessage(10, getShouldNotifyRecipientForDasherQuestions());
        }
        if (senderName_ != null) {
            // Sender name under tag 90.
            output.writeMessage(11, getSenderName());
        }
        if (recipientGivenName_ != null) {
            // Given name under tag 98.
            output.writeMessage(12, getRecipientGivenName());
        }
        if (recipientFamilyName_ != null) {
            // Family name under tag 106.
            output.writeMessage(13, getRecipientFamilyName());
        }
        if (recipientPreferredLang_ != null) {
            // Preferred language under tag 114.
            output.writeMessage(14, getRecipientPreferredLang());
        }
        // SCHEDULED, number 0, is omitted; a reader that finds no field 15 starts from 0, so the
        // value round-trips while costing no bytes.
        if (recipientDeliveryStatus_ != RecipientDeliveryStatus.SCHEDULED.getNumber()) {
            // Writes tag 120 and the number as a varint; unknown numbers such as 7 are written
            // back unchanged.
            output.writeEnum(15, recipientDeliveryStatus_);
        }
        if (recipientLocalizedNames_ != null) {
            // Tag 130 takes two bytes, so this field costs one byte more of overhead than fields 1
            // to 15.
            output.writeMessage(16, getRecipientLocalizedNames());
        }
        if (shouldRecipientScheduleGift_ != null) {
            // Field 17 under two-byte tag 138.
            output.writeMessage(17, getShouldRecipientScheduleGift());
        }
        if (giftScheduleExpireTime_ != null) {
            // Expiry timestamp under tag 146.
            output.writeMessage(18, getGiftScheduleExpireTime());
        }
        if (typeVirtualGiftCard_ != null) {
            // Field 19 under tag 154.
            output.writeMessage(19, getTypeVirtualGiftCard());
        }
        if (sendChannel_ != null) {
            // Send channel under tag 162.
            output.writeMessage(20, getSendChannel());
        }
        // Unknown fields go last, so data this class does not recognise passes through a
        // read-then-write cycle.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo will produce; it must test the same presence
     * conditions in the same way.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; caching holds because no method
        // changes the fields after construction.
        int size = memoizedSize;
        if (size != -1) { return size; }

        // Resets from -1 before accumulating.
        size = 0;
        if (recipientName_ != null) {
            // Example for "abc": the inner size is tag 1 + length 1 + 3 bytes = 5, and the outer
            // size is tag 1 + length 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRecipientName());
        }
        if (recipientPhone_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getRecipientPhone());
        }
        if (cardMessage_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getCardMessage());
        }
        if (recipientEmail_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getRecipientEmail());
        }
        if (graphicUrl_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getGraphicUrl());
        }
        if (maskedPhoneNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getMaskedPhoneNumber());
        }
        if (animationAssetUrl_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getAnimationAssetUrl());
        }
        if (cardUuid_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getCardUuid());
        }
        if (shouldNotifyTrackingToRecipientOnDasherAssign_ != null) {
            // Size of a BoolValue: a false value nests zero bytes, so the field costs tag 1 +
            // length 1 = 2 bytes; a true value costs 4.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getShouldNotifyTrackingToRecipientOnDasherAssign());
        }
        if (shouldNotifyRecipientForDasherQuestions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getShouldNotifyRecipientForDasherQuestions());
        }
        if (senderName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getSenderName());
        }
        if (recipientGivenName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getRecipientGivenName());
        }
        if (recipientFamilyName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getRecipientFamilyName());
        }
        if (recipientPreferredLang_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getRecipientPreferredLang());
        }
        // Must mirror the condition in writeTo; if the two differed, the computed size would not
        // match the bytes written.
        if (recipientDeliveryStatus_ != RecipientDeliveryStatus.SCHEDULED.getNumber()) {
            // For status 2, this adds tag 1 byte + varint 1 byte = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(15, recipientDeliveryStatus_);
        }
        if (recipientLocalizedNames_ != null) {
            // The two-byte tag of field 16 is included by computeMessageSize from the field
            // number.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getRecipientLocalizedNames());
        }
        if (shouldRecipientScheduleGift_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getShouldRecipientScheduleGift());
        }
        if (giftScheduleExpireTime_ != null) {
            // An unset Timestamp adds nothing; one with only seconds = 100 adds tag 2 + length 1 +
            // inner 2 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getGiftScheduleExpireTime());
        }
        if (typeVirtualGiftCard_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getTypeVirtualGiftCard());
        }
        if (sendChannel_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getSendChannel());
        }
        // Adds the bytes of unrecognised fields that writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        // Stored so later calls, including the length-prefix step of delimited writes, skip the
        // recomputation.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they have the same presence for every wrapper field, equal
     * values where present, the same raw status number and equal unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        // For objects that are not GiftInfo, the base class comparison decides the result.
        if (!(obj instanceof GiftInfo)) {
            return super.equals(obj);
        }
        GiftInfo other = (GiftInfo) obj;

        // Presence is compared first, so an unset field and one set to the default wrapper are
        // unequal.
        if (hasRecipientName() != other.hasRecipientName()) {
            return false;
        }
        // Values are compared only when both sides have the field; for two unset fields this step
        // is skipped.
        if (hasRecipientName()) {
            if (!getRecipientName()
                    .equals(other.getRecipientName())) {
                return false;
            }
        }
        if (hasRecipientPhone() != other.hasRecipientPhone()) {
            return false;
        }
        if (hasRecipientPhone()) {
            if (!getRecipientPhone()
                    .equals(other.getRecipientPhone())) {
                return false;
            }
        }
        if (hasCardMessage() != other.hasCardMessage()) {
            return false;
        }
        if (hasCardMessage()) {
            if (!getCardMessage()
                    .equals(other.getCardMessage())) {
                return false;
            }
        }
        if (hasRecipientEmail() != other.hasRecipientEmail()) {
            return false;
        }
        if (hasRecipientEmail()) {
            if (!getRecipientEmail()
                    .equals(other.getRecipientEmail())) {
                return false;
            }
        }
        if (hasGraphicUrl() != other.hasGraphicUrl()) {
            return false;
        }
        if (hasGraphicUrl()) {
            if (!getGraphicUrl()
                    .equals(other.getGraphicUrl())) {
                return false;
            }
        }
        if (hasMaskedPhoneNumber() != other.hasMaskedPhoneNumber()) {
            return false;
        }
        if (hasMaskedPhoneNumber()) {
            if (!getMaskedPhoneNumber()
                    .equals(other.getMaskedPhoneNumber())) {
                return false;
            }
        }
        if (hasAnimationAssetUrl() != other.hasAnimationAssetUrl()) {
            return false;
        }
        if (hasAnimationAssetUrl()) {
            if (!getAnimationAssetUrl()
                    .equals(other.getAnimationAssetUrl())) {
                return false;
            }
        }
        if (hasCardUuid() != other.hasCardUuid()) {
            return false;
        }
        if (hasCardUuid()) {
            if (!getCardUuid()
                    .equals(other.getCardUuid())) {
                return false;
            }
        }
        // A false BoolValue on one side and an unset field on the other compare unequal at this
        // presence step.
        if (hasShouldNotifyTrackingToRecipientOnDasherAssign() != other.hasShouldNotifyTrackingToRecipientOnDasherAssign()) {
            return false;
        }
        if (hasShouldNotifyTrackingToRecipientOnDasherAssign()) {
            if (!getShouldNotifyTrackingToRecipientOnDasherAssign()
                    .equals(other.getShouldNotifyTrackingToRecipientOnDasherAssign())) {
                return false;
            }
        }
        if (hasShouldNotifyRecipientForDasherQuestions() != other.hasShouldNotifyRecipientForDasherQuestions()) {
            return false;
        }
        if (hasShouldNotifyRecipientForDasherQuestions()) {
            if (!getShouldNotifyRecipientForDasherQuestions()
                    .equals(other.getShouldNotifyRecipientForDasherQuestions())) {
                return false;
            }
        }
        if (hasSenderName() != other.hasSenderName()) {
            return false;
        }
        if (hasSenderName()) {
            if (!getSenderName()
                    .equals(other.getSenderName())) {
                return false;
            }
        }
        if (hasRecipientGivenName() != other.hasRecipientGivenName()) {
            return false;
        }
        if (hasRecipientGivenName()) {
            if (!getRecipientGivenName()
                    .equals(other.getRecipientGivenName())) {
                return false;
            }
        }
        if (hasRecipientFamilyName() != other.hasRecipientFamilyName()) {
            return false;
        }
        if (hasRecipientFamilyName()) {
            if (!getRecipientFamilyName()
                    .equals(other.getRecipientFamilyName())) {
                return false;
            }
        }
        if (hasRecipientPreferredLang() != other.hasRecipientPreferredLang()) {
            return false;
        }
        if (hasRecipientPreferredLang()) {
            if (!getRecipientPreferredLang()
                    .equals(other.getRecipientPreferredLang())) {
                return false;
            }
        }
        // Raw numbers are compared, so stored values 7 and 8 differ even though both read as
        // UNRECOGNIZED.
        if (recipientDeliveryStatus_ != other.recipientDeliveryStatus_) {
            return false;
        }
        if (hasRecipientLocalizedNames() != other.hasRecipientLocalizedNames()) {
            return false;
        }
        if (hasRecipientLocalizedNames()) {
            if (!getRecipientLocalizedNames()
                    .equals(other.getRecipientLocalizedNames())) {
                return false;
            }
        }
        if (hasShouldRecipientScheduleGift() != other.hasShouldRecipientScheduleGift()) {
            return false;
        }
        if (hasShouldRecipientScheduleGift()) {
            if (!getShouldRecipientScheduleGift()
                    .equals(other.getShouldRecipientScheduleGift())) {
                return false;
            }
        }
        // Two unset expiry times are equal here; one unset and one set to the epoch are not.
        if (hasGiftScheduleExpireTime() != other.hasGiftScheduleExpireTime()) {
            return false;
        }
        if (hasGiftScheduleExpireTime()) {
            if (!getGiftScheduleExpireTime()
                    .equals(other.getGiftScheduleExpireTime())) {
                return false;
            }
        }
        if (hasTypeVirtualGiftCard() != other.hasTypeVirtualGiftCard()) {
            return false;
        }
        if (hasTypeVirtualGiftCard()) {
            if (!getTypeVirtualGiftCard()
                    .equals(other.getTypeVirtualGiftCard())) {
                return false;
            }
        }
        if (hasSendChannel() != other.hasSendChannel()) {
            return false;
        }
        if (hasSendChannel()) {
            if (!getSendChannel()
                    .equals(other.getSendChannel())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        // Reached only after every field check has passed.
        return true;
    }

    /**
     * Mixes the descriptor and every present field, always including the status, and matches
     * equals so that equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed; once computed, the cached value is
        // returned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and then mixed with the descriptor hash, so messages of different types
        // with similar fields tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRecipientName()) {
            // The field number is mixed in before the value, so the same text in field 1 or in
            // field 2 gives different hashes: 37 * h + 1 versus 37 * h + 2.
            hash = (37 * hash) + RECIPIENT_NAME_FIELD_NUMBER;
            // The value hash is folded in with multiplier 53 after the field number.
            hash = (53 * hash) + getRecipientName().hashCode();
        }
        if (hasRecipientPhone()) {
            hash = (37 * hash) + RECIPIENT_PHONE_FIELD_NUMBER;
            hash = (53 * hash) + getRecipientPhone().hashCode();
        }
        if (hasCardMessage()) {
            hash = (37 * hash) + CARD_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getCardMessage().hashCode();
        }
        if (hasRecipientEmail()) {
            hash = (37 * hash) + RECIPIENT_EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getRecipientEmail().hashCode();
        }
        if (hasGraphicUrl()) {
            hash = (37 * hash) + GRAPHIC_URL_FIELD_NUMBER;
            hash = (53 * hash) + getGraphicUrl().hashCode();
        }
        if (hasMaskedPhoneNumber()) {
            hash = (37 * hash) + MASKED_PHONE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getMaskedPhoneNumber().hashCode();
        }
        if (hasAnimationAssetUrl()) {
            hash = (37 * hash) + ANIMATION_ASSET_URL_FIELD_NUMBER;
            hash = (53 * hash) + getAnimationAssetUrl().hashCode();
        }
        if (hasCardUuid()) {
            hash = (37 * hash) + CARD_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getCardUuid().hashCode();
        }
        if (hasShouldNotifyTrackingToRecipientOnDasherAssign()) {
            hash = (37 * hash) + SHOULD_NOTIFY_TRACKING_TO_RECIPIENT_ON_DASHER_ASSIGN_FIELD_NUMBER;
            hash = (53 * hash) + getShouldNotifyTrackingToRecipientOnDasherAssign().hashCode();
        }
        if (hasShouldNotifyRecipientForDasherQuestions()) {
            hash = (37 * hash) + SHOULD_NOTIFY_RECIPIENT_FOR_DASHER_QUESTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getShouldNotifyRecipientForDasherQuestions().hashCode();
        }
        if (hasSenderName()) {
            hash = (37 * hash) + SENDER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSenderName().hashCode();
        }
        if (hasRecipientGivenName()) {
            hash = (37 * hash) + RECIPIENT_GIVEN_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getRecipientGivenName().hashCode();
        }
        if (hasRecipientFamilyName()) {
            hash = (37 * hash) + RECIPIENT_FAMILY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getRecipientFamilyName().hashCode();
        }
        if (hasRecipientPreferredLang()) {
            hash = (37 * hash) + RECIPIENT_PREFERRED_LANG_FIELD_NUMBER;
            hash = (53 * hash) + getRecipientPreferredLang().hashCode();
        }
        // The status is mixed in unconditionally, unlike the message fields, matching equals,
        // which always compares it.
        hash = (37 * hash) + RECIPIENT_DELIVERY_STATUS_FIELD_NUMBER;
        // The raw int is added directly; status 2 adds 2 after the multiply.
        hash = (53 * hash) + recipientDeliveryStatus_;
        if (hasRecipientLocalizedNames()) {
            hash = (37 * hash) + RECIPIENT_LOCALIZED_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getRecipientLocalizedNames().hashCode();
        }
        if (hasShouldRecipientScheduleGift()) {
            hash = (37 * hash) + SHOULD_RECIPIENT_SCHEDULE_GIFT_FIELD_NUMBER;
            hash = (53 * hash) + getShouldRecipientScheduleGift().hashCode();
        }
        if (hasGiftScheduleExpireTime()) {
            hash = (37 * hash) + GIFT_SCHEDULE_EXPIRE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getGiftScheduleExpireTime().hashCode();
        }
        if (hasTypeVirtualGiftCard()) {
            hash = (37 * hash) + TYPE_VIRTUAL_GIFT_CARD_FIELD_NUMBER;
            hash = (53 * hash) + getTypeVirtualGiftCard().hashCode();
        }
        if (hasSendChannel()) {
            hash = (37 * hash) + SEND_CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getSendChannel().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached; a later call returns this value without recomputing.
        memoizedHashCode = hash;
        return hash;
    }

    public static GiftInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole buffer as one message; unlike the stream overloads below, this overload
        // reports malformed data only as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GiftInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as above, with a registry that parseUnknownField receives.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GiftInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole ByteString as one message.
        return PARSER.parseFrom(data);
    }
    public static GiftInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GiftInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array; trailing bytes are read as further fields, not ignored.
        return PARSER.parseFrom(data);
    }
    public static GiftInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GiftInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads until the stream ends; I/O errors come out as plain IOException rather than
        // wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GiftInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GiftInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // share one stream; at a clean end of stream it returns null.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GiftInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GiftInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already open CodedInputStream, using that stream's own limits.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GiftInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance converts to a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GiftInfo prototype) {
        // Copies only the fields that are set in prototype; unset fields stay unset in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would only cost time; any other
        // instance is copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so that edits through a nested builder mark the parent
        // as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code order.GiftInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:order.GiftInfo)
            com.brarilio.rpc.common.GiftInfoOrBuilder {
        /**
         * Returns the same descriptor as GiftInfo.getDescriptor, so reflective code sees the same
         * fields on a message and on its builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.brarilio.rpc.common.Order.internal_static_order_GiftInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, bound to both classes, so reflective set and
            // get work on the builder.
            return com.brarilio.rpc.common.Order.internal_static_order_GiftInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GiftInfo.class, GiftInfo.Builder.class);
        }

        // Construct using com.brarilio.rpc.common.GiftInfo.newBuilder()
        private Builder() {
            // A standalone builder with no parent; field builders are created later, only when a
            // get…Builder method asks for one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged the first time a change follows a build.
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
            // super.clear resets the base state, such as unknown fields; each field below is then
            // returned to unset.
            super.clear();
            // Both the plain value and any field builder are dropped, so nested builders handed
            // out earlier no longer affect this builder.
            if (recipientNameBuilder_ == null) {
                recipientName_ = null;
            } else {
                recipientName_ = null;
                recipientNameBuilder_ = null;
            }
            if (recipientPhoneBuilder_ == null) {
                recipientPhone_ = null;
            } else {
                recipientPhone_ = null;
                recipientPhoneBuilder_ = null;
            }
            if (cardMessageBuilder_ == null) {
                cardMessage_ = null;
            } else {
                cardMessage_ = null;
                cardMessageBuilder_ = null;
            }
            if (recipientEmailBuilder_ == null) {
                recipientEmail_ = null;
            } else {
                recipientEmail_ = null;
                recipientEmailBuilder_ = null;
            }
            if (graphicUrlBuilder_ == null) {
                graphicUrl_ = null;
            } else {
                graphicUrl_ = null;
                graphicUrlBuilder_ = null;
            }
            if (maskedPhoneNumberBuilder_ == null) {
                maskedPhoneNumber_ = null;
            } else {
                maskedPhoneNumber_ = null;
                maskedPhoneNumberBuilder_ = null;
            }
            if (animationAssetUrlBuilder_ == null) {
                animationAssetUrl_ = null;
            } else {
                animationAssetUrl_ = null;
                animationAssetUrlBuilder_ = null;
            }
            if (cardUuidBuilder_ == null) {
                cardUuid_ = null;
            } else {
                cardUuid_ = null;
                cardUuidBuilder_ = null;
            }
            if (shouldNotifyTrackingToRecipientOnDasherAssignBuilder_ == null) {
                shouldNotifyTrackingToRecipientOnDasherAssign_ = null;
            } else {
                shouldNotifyTrackingToRecipientOnDasherAssign_ = null;
                shouldNotifyTrackingToRecipientOnDasherAssignBuilder_ = null;
            }
            if (shouldNotifyRecipientForDasherQuestionsBuilder_ == null) {
                shouldNotifyRecipientForDasherQuestions_ = null;
            } else {
                shouldNotifyRecipientForDasherQuestions_ = null;
                shouldNotifyRecipientForDasherQuestionsBuilder_ = null;
            }
            if (senderNameBuilder_ == null) {
                senderName_ = null;
            } else {
                senderName_ = null;
                senderNameBuilder_ = null;
            }
            if (recipientGivenNameBuilder_ == null) {
                recipientGivenName_ = null;
            } else {
                recipientGivenName_ = null;
                recipientGivenNameBuilder_ = null;
            }
            if (recipientFamilyNameBuilder_ == null) {
                recipientFamilyName_ = null;
            } else {
                recipientFamilyName_ = null;
                recipientFamilyNameBuilder_ = null;
            }
            if (recipientPreferredLangBuilder_ == null) {
                recipientPreferredLang_ = null;
            } else {
                recipientPreferredLang_ = null;
                recipientPreferredLangBuilder_ = null;
            }
            // Back to 0, which is SCHEDULED and is also the value omitted on the wire.
            recipientDeliveryStatus_ = 0;

            if (recipientLocalizedNamesBuilder_ == null) {
                recipientLocalizedNames_ = null;
            } else {
                recipientLocalizedNames_ = null;
                recipientLocalizedNamesBuilder_ = null;
            }
            if (shouldRecipientScheduleGiftBuilder_ == null) {
                shouldRecipientScheduleGift_ = null;
            } else {
                shouldRecipientScheduleGift_ = null;
                shouldRecipientScheduleGiftBuilder_ = null;
            }
            if (giftScheduleExpireTimeBuilder_ == null) {
                giftScheduleExpireTime_ = null;
            } else {
                giftScheduleExpireTime_ = null;
                giftScheduleExpireTimeBuilder_ = null;
            }
            if (typeVirtualGiftCardBuilder_ == null) {
                typeVirtualGiftCard_ = null;
            } else {
                typeVirtualGiftCard_ = null;
                typeVirtualGiftCardBuilder_ = null;
            }
            if (sendChannelBuilder_ == null) {
                sendChannel_ = null;
            } else {
                sendChannel_ = null;
                sendChannelBuilder_ = null;
            }
            // Returns the same builder so calls can be chained.
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message.
            return com.brarilio.rpc.common.Order.internal_static_order_GiftInfo_descriptor;
        }

        @Override
        public GiftInfo getDefaultInstanceForType() {
            // The shared empty message, the same one that GiftInfo.getDefaultInstance returns.
            return GiftInfo.getDefaultInstance();
        }

        @Override
        public GiftInfo build() {
            // buildPartial does the work; the check that follows cannot fail here.
            GiftInfo result = buildPartial();
            // GiftInfo.isInitialized always returns true because no field is required, so build
            // and buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GiftInfo buildPartial() {
            // Creates the instance first; each field is then copied from whichever representation
            // is current.
            GiftInfo result = new GiftInfo(this);
            // Without a field builder the plain value, possibly null, is copied as is; null keeps
            // the field unset in the result.
            if (recipientNameBuilder_ == null) {
                result.recipientName_ = recipientName_;
            } else {
                // With a field builder, build snapshots its current state, so later edits to the
                // nested builder do not reach this result.
                result.recipientName_ = recipientNameBuilder_.build();
            }
            if (recipientPhoneBuilder_ == null) {
                result.recipientPhone_ = recipientPhone_;
            } else {
                result.recipientPhone_ = recipientPhoneBuilder_.build();
            }
            if (cardMessageBuilder_ == null) {
                result.cardMessage_ = cardMessage_;
            } else {
                result.cardMessage_ = cardMessageBuilder_.build();
            }
            if (recipientEmailBuilder_ == null) {
                result.recipientEmail_ = recipientEmail_;
            } else {
                result.recipientEmail_ = recipientEmailBuilder_.build();
            }
            if (graphicUrlBuilder_ == null) {
                result.graphicUrl_ = graphicUrl_;
            } else {
                result.graphicUrl_ = graphicUrlBuilder_.build();
            }
            if (maskedPhoneNumberBuilder_ == null) {
                result.maskedPhoneNumber_ = maskedPhoneNumber_;
            } else {
                result.maskedPhoneNumber_ = maskedPhoneNumberBuilder_.build();
            }
            if (animationAssetUrlBuilder_ == null) {
                result.animationAssetUrl_ = animationAssetUrl_;
            } else {
                result.animationAssetUrl_ = animationAssetUrlBuilder_.build();
            }
            if (cardUuidBuilder_ == null) {
                result.cardUuid_ = cardUuid_;
            } else {
                result.cardUuid_ = cardUuidBuilder_.build();
            }
            if (shouldNotifyTrackingToRecipientOnDasherAssignBuilder_ == null) {
                result.shouldNotifyTrackingToRecipientOnDasherAssign_ = shouldNotifyTrackingToRecipientOnDasherAssign_;
            } else {
                result.shouldNotifyTrackingToRecipientOnDasherAssign_ = shouldNotifyTrackingToRecipientOnDasherAssignBuilder_.build();
            }
            if (shouldNotifyRecipientForDasherQuestionsBuilder_ == null) {
                result.shouldNotifyRecipientForDasherQuestions_ = shouldNotifyRecipientForDasherQuestions_;
            } else {
                result.shouldNotifyRecipientForDasherQuestions_ = shouldNotifyRecipientForDasherQuestionsBuilder_.build();
            }
            if (senderNameBuilder_ == null) {
                result.senderName_ = senderName_;
            } else {
                result.senderName_ = senderNameBuilder_.build();
            }
            if (recipientGivenNameBuilder_ == null) {
                result.recipientGivenName_ = recipientGivenName_;
            } else {
                result.recipientGivenName_ = recipientGivenNameBuilder_.build();
            }
            if (recipientFamilyNameBuilder_ == null) {
                result.recipientFamilyName_ = recipientFamilyName_;
            } else {
                result.recipientFamilyName_ = recipientFamilyNameBuilder_.build();
            }
            if (recipientPreferredLangBuilder_ == null) {
                result.recipientPreferredLang_ = recipientPreferredLang_;
            } else {
                result.recipientPreferredLang_ = recipientPreferredLangBuilder_.build();
            }
            // The status is copied raw, so an unknown number set through
            // setRecipientDeliveryStatusValue survives.
            result.recipientDeliveryStatus_ = recipientDeliveryStatus_;

            if (recipientLocalizedNamesBuilder_ == null) {
                result.recipientLocalizedNames_ = recipientLocalizedNames_;
            } else {
                result.recipientLocalizedNames_ = recipientLocalizedNamesBuilder_.build();
            }
            if (shouldRecipientScheduleGiftBuilder_ == null) {
                result.shouldRecipientScheduleGift_ = shouldRecipientScheduleGift_;
            } else {
                result.shouldRecipientScheduleGift_ = shouldRecipientScheduleGiftBuilder_.build();
            }
            if (giftScheduleExpireTimeBuilder_ == null) {
                result.giftScheduleExpireTime_ = giftScheduleExpireTime_;
            } else {
                result.giftScheduleExpireTime_ = giftScheduleExpireTimeBuilder_.build();
            }
            if (typeVirtualGiftCardBuilder_ == null) {
                result.typeVirtualGiftCard_ = typeVirtualGiftCard_;
            } else {
                result.typeVirtualGiftCard_ = typeVirtualGiftCardBuilder_.build();
            }
            if (sendChannelBuilder_ == null) {
                result.sendChannel_ = sendChannel_;
            } else {
                result.sendChannel_ = sendChannelBuilder_.build();
            }
            // Tells the base class that a message was built from the current state, so the next
            // change notifies any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overridden only so the return type is Builder and chained calls keep the concrete
            // type; the behaviour is the base class's.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; the value goes through the accessor table to the typed setter.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear, again routed through the accessor table.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Present for interface completeness, with the base class behaviour.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Present to keep the Builder return type; the base class handles the call.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Same as above, for adding to a repeated field.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A GiftInfo takes the typed field-by-field path below; any other message is merged
            // reflectively by the base class.
            if (other instanceof GiftInfo) {
                return mergeFrom((GiftInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GiftInfo other) {
            // Compares identity with the shared default instance, which has nothing set; returning
            // early also skips onChanged.
            if (other == GiftInfo.getDefaultInstance()) {return this;}
            // Only fields set in other are merged; unset fields in other leave this builder's
            // values alone.
            if (other.hasRecipientName()) {
                mergeRecipientName(other.getRecipientName());
            }
            if (other.hasRecipientPhone()) {
                mergeRecipientPhone(other.getRecipientPhone());
            }
            if (other.hasCardMessage()) {
                mergeCardMessage(other.getCardMessage());
            }
            if (other.hasRecipientEmail()) {
                mergeRecipientEmail(other.getRecipientEmail());
            }
            if (other.hasGraphicUrl()) {
                mergeGraphicUrl(other.getGraphicUrl());
            }
            if (other.hasMaskedPhoneNumber()) {
                mergeMaskedPhoneNumber(other.getMaskedPhoneNumber());
            }
            if (other.hasAnimationAssetUrl()) {
                mergeAnimationAssetUrl(other.getAnimationAssetUrl());
            }
            if (other.hasCardUuid()) {
                mergeCardUuid(other.getCardUuid());
            }
            if (other.hasShouldNotifyTrackingToRecipientOnDasherAssign()) {
                mergeShouldNotifyTrackingToRecipientOnDasherAssign(other.getShouldNotifyTrackingToRecipientOnDasherAssign());
            }
            if (other.hasShouldNotifyRecipientForDasherQuestions()) {
                mergeShouldNotifyRecipientForDasherQuestions(other.getShouldNotifyRecipientForDasherQuestions());
            }
            if (other.hasSenderName()) {
                mergeSenderName(other.getSenderName());
            }
            if (other.hasRecipientGivenName()) {
                mergeRecipientGivenName(other.getRecipientGivenName());
            }
            if (other.hasRecipientFamilyName()) {
                mergeRecipientFamilyName(other.getRecipientFamilyName());
            }
            if (other.hasRecipientPreferredLang()) {
                mergeRecipientPreferredLang(other.getRecipientPreferredLang());
            }
            // A zero status in other is not copied: if this builder holds UNSCHEDULED (1) and
            // other has SCHEDULED (0), the result stays 1.
            if (other.recipientDeliveryStatus_ != 0) {
                // The raw number is copied, including unknown values.
                setRecipientDeliveryStatusValue(other.getRecipientDeliveryStatusValue());
            }
            if (other.hasRecipientLocalizedNames()) {
                mergeRecipientLocalizedNames(other.getRecipientLocalizedNames());
            }
            if (other.hasShouldRecipientScheduleGift()) {
                mergeShouldRecipientScheduleGift(other.getShouldRecipientScheduleGift());
            }
            if (other.hasGiftScheduleExpireTime()) {
                mergeGiftScheduleExpireTime(other.getGiftScheduleExpireTime());
            }
            if (other.hasTypeVirtualGiftCard()) {
                mergeTypeVirtualGiftCard(other.getTypeVirtualGiftCard());
            }
            if (other.hasSendChannel()) {
                mergeSendChannel(other.getSendChannel());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies once, after every field has been merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GiftInfo parsedMessage = null;
            try {
                // Parses into a separate message first; its fields are merged into this builder
                // below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers whatever had been read before the failure, as attached by the stream
                // constructor.
                parsedMessage = (GiftInfo) e.getUnfinishedMessage();
                // Rethrows the original IOException when the protocol exception only wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs even when the parse fails, so fields read before the failure are merged
                    // before the exception leaves: a valid field 1 followed by a truncated field 2
                    // leaves field 1 set.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The plain value for field 1; it is meaningful only while recipientNameBuilder_ is null,
         * because creating the field builder nulls it.
         */
        private com.google.protobuf.StringValue recipientName_;
        /**
         * Created on demand by getRecipientNameFieldBuilder; once it exists, it holds the value
         * and every accessor reads through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> recipientNameBuilder_;

        /**
         * <code>.google.protobuf.StringValue recipient_name = 1;</code>
         * @return Whether the recipientName field is set.
         */
        public boolean hasRecipientName() {
            // Either representation counts, so calling getRecipientNameBuilder alone makes the
            // field present even if nothing is written to the nested builder.
            return recipientNameBuilder_ != null || recipientName_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_name = 1;</code>
         * @return The recipientName.
         */
        public com.google.protobuf.StringValue getRecipientName() {
            // Without a field builder, the plain value or the default instance is returned.
            if (recipientNameBuilder_ == null) {
                return recipientName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientName_;
            } else {
                // With a field builder, the value reflects any edits made through the nested
                // builder so far.
                return recipientNameBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue recipient_name = 1;</code>
         */
        public Builder setRecipientName(com.google.protobuf.StringValue value) {
            // The null check happens only on the plain path; with a field builder, the value is
            // handed to it.
            if (recipientNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value entirely; merging is done by mergeRecipientName
                // instead.
                recipientName_ = value;
                // Notifies a parent builder, if any, that this builder has changed.
                onChanged();
            } else {
                recipientNameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_name = 1;</code>
         */
        public Builder setRecipientName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (recipientNameBuilder_ == null) {
                // The passed builder is built now, so later edits to builderForValue are not seen
                // here.
                recipientName_ = builderForValue.build();
                onChanged();
            } else {
                // Same snapshot, stored in the field builder.
                recipientNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_name = 1;</code>
         */
        public Builder mergeRecipientName(com.google.protobuf.StringValue value) {
            // Merges into the existing value when there is one; otherwise the incoming value is
            // taken as is.
            if (recipientNameBuilder_ == null) {
                if (recipientName_ != null) {
                    // Example: existing "abc" and incoming "xyz" give "xyz"; an incoming wrapper
                    // with the default value keeps "abc".
                    recipientName_ =
                            com.google.protobuf.StringValue.newBuilder(recipientName_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the incoming object is used directly, without
                    // copying.
                    recipientName_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the merge goes through it, so nested builders already
                // handed out see the result.
                recipientNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_name = 1;</code>
         */
        public Builder clearRecipientName() {
            if (recipientNameBuilder_ == null) {
                // Unset again; writeTo will skip field 1.
                recipientName_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches nested builders handed out earlier; edits to
                // them no longer reach this builder.
                recipientName_ = null;
                recipientNameBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_name = 1;</code>
         */
        public com.google.protobuf.StringValue.Builder getRecipientNameBuilder() {

            // onChanged comes first because the caller receives a mutable nested builder and may
            // edit it later.
            onChanged();
            // Creates the field builder if needed and returns its editable builder; from here on
            // the plain field stays null.
            return getRecipientNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue recipient_name = 1;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getRecipientNameOrBuilder() {
            // Prefers the field builder's live view, so reads reflect edits still in progress.
            if (recipientNameBuilder_ != null) {
                return recipientNameBuilder_.getMessageOrBuilder();
            } else {
                // Otherwise the immutable stored value, or the default instance when unset.
                return recipientName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : recipientName_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue recipient_name = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRecipientNameFieldBuilder() {
            // Created only once; later calls return the same field builder.
            if (recipientNameBuilder_ == null) {
                // Seeded with the current value, with this builder as the parent for change
                // notices, and with the current clean flag.
                recipientNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRecipientName(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so that only one representation holds the value.
                recipientName_ = null;
            }
            return recipientNameBuilder_;
        }

        /**
         * Plain value of field 2, valid only while recipientPhoneBuilder_ is null.
         */
        private com.google.protobuf.StringValue recipientPhone_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> recipientPhoneBuilder_;
        /**
         * <code>.google.protobuf.StringValue recipient_phone = 2;</code>
         * @return Whether the recipientPhone field is set.
         */
        public boolean hasRecipientPhone() {
            // Field 2 counts as set as soon as its field builder exists, whatever was written to
            // it.
            return recipientPhoneBuilder_ != null || recipientPhone_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_phone = 2;</code>
         * @return The recipientPhone.
         */
        public com.google.protobuf.StringValue getRecipientPhone() {
            // Reads the plain value or the default when no field builder exists.
            if (recipientPhoneBuilder_ == null) {
                return recipientPhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientPhone_;
            } else {
                return recipientPhoneBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue recipient_phone = 2;</code>
         */
        public Builder setRecipientPhone(com.google.protobuf.StringValue value) {
            // A null argument is rejected here on the plain path only.
            if (recipientPhoneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwrites the previous phone wrapper; use mergeRecipientPhone to combine.
                recipientPhone_ = value;
                onChanged();
            } else {
                recipientPhoneBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_phone = 2;</code>
         */
        public Builder setRecipientPhone(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (recipientPhoneBuilder_ == null) {
                // Snapshot of the given builder; later changes to it are not reflected.
                recipientPhone_ = builderForValue.build();
                onChanged();
            } else {
                recipientPhoneBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_phone = 2;</code>
         */
        public Builder mergeRecipientPhone(com.google.protobuf.StringValue value) {
            // Combines with any phone value already stored.
            if (recipientPhoneBuilder_ == null) {
                if (recipientPhone_ != null) {
                    // A new wrapper is built from the old one merged with the incoming one;
                    // neither input object is modified.
                    recipientPhone_ =
                            com.google.protobuf.StringValue.newBuilder(recipientPhone_).mergeFrom(value).buildPartial();
                } else {
                    // No earlier value: the incoming wrapper is stored by reference.
                    recipientPhone_ = value;
                }
                onChanged();
            } else {
                recipientPhoneBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_phone = 2;</code>
         */
        public Builder clearRecipientPhone() {
            // Clears field 2 so the next build leaves it unset.
            if (recipientPhoneBuilder_ == null) {
                recipientPhone_ = null;
                onChanged();
            } else {
                // Also forgets the field builder, so the next get…Builder call starts from an
                // unset field.
                recipientPhone_ = null;
                recipientPhoneBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_phone = 2;</code>
         */
        public com.google.protobuf.StringValue.Builder getRecipientPhoneBuilder() {

            // Marks the change before handing out the editable nested builder.
            onChanged();
            return getRecipientPhoneFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue recipient_phone = 2;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getRecipientPhoneOrBuilder() {
            // Live view when a field builder exists, stored value otherwise.
            if (recipientPhoneBuilder_ != null) {
                return recipientPhoneBuilder_.getMessageOrBuilder();
            } else {
                return recipientPhone_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : recipientPhone_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue recipient_phone = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRecipientPhoneFieldBuilder() {
            // Field builder for field 2, created once from the current phone value.
            if (recipientPhoneBuilder_ == null) {
                recipientPhoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRecipientPhone(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled once the field builder takes ownership of the value.
                recipientPhone_ = null;
            }
            return recipientPhoneBuilder_;
        }

        /**
         * Plain value of field 3, valid only while no field builder exists.
         */
        private com.google.protobuf.StringValue cardMessage_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> cardMessageBuilder_;
        /**
         * <pre>
         * card message
         * </pre>
         *
         * <code>.google.protobuf.StringValue card_message = 3;</code>
         * @return Whether the cardMessage field is set.
         */
        public boolean hasCardMessage() {
            // Present once card text is stored or a field builder has been created for it.
            return cardMessageBuilder_ != null || cardMessage_ != null;
        }
        /**
         * <pre>
         * card message
         * </pre>
         *
         * <code>.google.protobuf.StringValue card_message = 3;</code>
         * @return The cardMessage.
         */
        public com.google.protobuf.StringValue getCardMessage() {
            // Falls back to the default StringValue when no card text is stored.
            if (cardMessageBuilder_ == null) {
                return cardMessage_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : cardMessage_;
            } else {
                return cardMessageBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * card message
         * </pre>
         *
         * <code>.google.protobuf.StringValue card_message = 3;</code>
         */
        public Builder setCardMessage(com.google.protobuf.StringValue value) {
            // Checks for null before storing the card text directly.
            if (cardMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the card text outright.
                cardMessage_ = value;
                onChanged();
            } else {
                cardMessageBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * card message
         * </pre>
         *
         * <code>.google.protobuf.StringValue card_message = 3;</code>
         */
        public Builder setCardMessage(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (cardMessageBuilder_ == null) {
                // Builds the supplied builder immediately into an immutable value.
                cardMessage_ = builderForValue.build();
                onChanged();
            } else {
                cardMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * card message
         * </pre>
         *
         * <code>.google.protobuf.StringValue card_message = 3;</code>
         */
        public Builder mergeCardMessage(com.google.protobuf.StringValue value) {
            // Merges incoming card text into existing text; with none stored, it takes the
            // incoming value.
            if (cardMessageBuilder_ == null) {
                if (cardMessage_ != null) {
                    // Example: existing "abc" merged with incoming "hello" yields "hello", because
                    // the incoming text is not the default.
                    cardMessage_ =
                            com.google.protobuf.StringValue.newBuilder(cardMessage_).mergeFrom(value).buildPartial();
                } else {
                    cardMessage_ = value;
                }
                onChanged();
            } else {
                // Delegates to the field builder so outstanding nested builders stay in step.
                cardMessageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * card message
         * </pre>
         *
         * <code>.google.protobuf.StringValue card_message = 3;</code>
         */
        public Builder clearCardMessage() {
            // Returns field 3 to unset.
            if (cardMessageBuilder_ == null) {
                cardMessage_ = null;
                onChanged();
            } else {
                // Releases the field builder too; previously returned nested builders become
                // detached.
                cardMessage_ = null;
                cardMessageBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * card message
         * </pre>
         *
         * <code>.google.protobuf.StringValue card_message = 3;</code>
         */
        public com.google.protobuf.StringValue.Builder getCardMessageBuilder() {

            // Flags the change up front, since edits through the returned builder will not call
            // back here.
            onChanged();
            return getCardMessageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * card message
         * </pre>
         *
         * <code>.google.protobuf.StringValue card_message = 3;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCardMessageOrBuilder() {
            // Returns the in-progress view when a field builder exists.
            if (cardMessageBuilder_ != null) {
                return cardMessageBuilder_.getMessageOrBuilder();
            } else {
                return cardMessage_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : cardMessage_;
            }
        }
        /**
         * <pre>
         * card message
         * </pre>
         *
         * <code>.google.protobuf.StringValue card_message = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCardMessageFieldBuilder() {
            // Lazily wraps the current card text in a field builder.
            if (cardMessageBuilder_ == null) {
                cardMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCardMessage(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the card text.
                cardMessage_ = null;
            }
            return cardMessageBuilder_;
        }

        /**
         * Plain value of field 4, valid only while no field builder exists.
         */
        private com.google.protobuf.StringValue recipientEmail_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> recipientEmailBuilder_;
        /**
         * <code>.google.protobuf.StringValue recipient_email = 4;</code>
         * @return Whether the recipientEmail field is set.
         */
        public boolean hasRecipientEmail() {
            // Present once a value or a field builder exists for field 4.
            return recipientEmailBuilder_ != null || recipientEmail_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_email = 4;</code>
         * @return The recipientEmail.
         */
        public com.google.protobuf.StringValue getRecipientEmail() {
            // Default StringValue when field 4 is absent.
            if (recipientEmailBuilder_ == null) {
                return recipientEmail_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientEmail_;
            } else {
                return recipientEmailBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue recipient_email = 4;</code>
         */
        public Builder setRecipientEmail(com.google.protobuf.StringValue value) {
            // Rejects null on the plain path.
            if (recipientEmailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recipientEmail_ = value;
                onChanged();
            } else {
                recipientEmailBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_email = 4;</code>
         */
        public Builder setRecipientEmail(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (recipientEmailBuilder_ == null) {
                // Snapshot of the given builder's current state.
                recipientEmail_ = builderForValue.build();
                onChanged();
            } else {
                recipientEmailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_email = 4;</code>
         */
        public Builder mergeRecipientEmail(com.google.protobuf.StringValue value) {
            // Combines incoming field 4 with any stored value.
            if (recipientEmailBuilder_ == null) {
                if (recipientEmail_ != null) {
                    // Builds a merged copy, so a value shared with another message is left
                    // unchanged.
                    recipientEmail_ =
                            com.google.protobuf.StringValue.newBuilder(recipientEmail_).mergeFrom(value).buildPartial();
                } else {
                    recipientEmail_ = value;
                }
                onChanged();
            } else {
                recipientEmailBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_email = 4;</code>
         */
        public Builder clearRecipientEmail() {
            // Unsets field 4.
            if (recipientEmailBuilder_ == null) {
                recipientEmail_ = null;
                onChanged();
            } else {
                // Drops the field builder, detaching earlier nested builders.
                recipientEmail_ = null;
                recipientEmailBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_email = 4;</code>
         */
        public com.google.protobuf.StringValue.Builder getRecipientEmailBuilder() {

            // Signals the change before exposing a mutable nested builder.
            onChanged();
            return getRecipientEmailFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue recipient_email = 4;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getRecipientEmailOrBuilder() {
            // Live view when a field builder exists.
            if (recipientEmailBuilder_ != null) {
                return recipientEmailBuilder_.getMessageOrBuilder();
            } else {
                return recipientEmail_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : recipientEmail_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue recipient_email = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRecipientEmailFieldBuilder() {
            // Creates the field builder for field 4 on first use.
            if (recipientEmailBuilder_ == null) {
                recipientEmailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRecipientEmail(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to the field builder.
                recipientEmail_ = null;
            }
            return recipientEmailBuilder_;
        }

        /**
         * Plain value of field 5, valid only while no field builder exists.
         */
        private com.google.protobuf.StringValue graphicUrl_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> graphicUrlBuilder_;
        /**
         * <pre>
         * Graphics url image
         * </pre>
         *
         * <code>.google.protobuf.StringValue graphic_url = 5;</code>
         * @return Whether the graphicUrl field is set.
         */
        public boolean hasGraphicUrl() {
            // True once a graphic URL wrapper or its field builder exists.
            return graphicUrlBuilder_ != null || graphicUrl_ != null;
        }
        /**
         * <pre>
         * Graphics url image
         * </pre>
         *
         * <code>.google.protobuf.StringValue graphic_url = 5;</code>
         * @return The graphicUrl.
         */
        public com.google.protobuf.StringValue getGraphicUrl() {
            // Plain value or the default when no field builder exists.
            if (graphicUrlBuilder_ == null) {
                return graphicUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : graphicUrl_;
            } else {
                return graphicUrlBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Graphics url image
         * </pre>
         *
         * <code>.google.protobuf.StringValue graphic_url = 5;</code>
         */
        public Builder setGraphicUrl(com.google.protobuf.StringValue value) {
            // Null is refused only while no field builder exists.
            if (graphicUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier graphic URL wrapper.
                graphicUrl_ = value;
                onChanged();
            } else {
                graphicUrlBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Graphics url image
         * </pre>
         *
         * <code>.google.protobuf.StringValue graphic_url = 5;</code>
         */
        public Builder setGraphicUrl(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (graphicUrlBuilder_ == null) {
                // The given builder is built into a fixed value now.
                graphicUrl_ = builderForValue.build();
                onChanged();
            } else {
                graphicUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Graphics url image
         * </pre>
         *
         * <code>.google.protobuf.StringValue graphic_url = 5;</code>
         */
        public Builder mergeGraphicUrl(com.google.protobuf.StringValue value) {
            // Merges into any existing field 5 value.
            if (graphicUrlBuilder_ == null) {
                if (graphicUrl_ != null) {
                    // Incoming non-default text wins; for example "abc" then "def" gives "def".
                    graphicUrl_ =
                            com.google.protobuf.StringValue.newBuilder(graphicUrl_).mergeFrom(value).buildPartial();
                } else {
                    graphicUrl_ = value;
                }
                onChanged();
            } else {
                graphicUrlBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Graphics url image
         * </pre>
         *
         * <code>.google.protobuf.StringValue graphic_url = 5;</code>
         */
        public Builder clearGraphicUrl() {
            // Resets field 5 to unset.
            if (graphicUrlBuilder_ == null) {
                graphicUrl_ = null;
                onChanged();
            } else {
                // The field builder is discarded along with the value.
                graphicUrl_ = null;
                graphicUrlBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Graphics url image
         * </pre>
         *
         * <code>.google.protobuf.StringValue graphic_url = 5;</code>
         */
        public com.google.protobuf.StringValue.Builder getGraphicUrlBuilder() {

            // Change notice precedes handing out the editable builder.
            onChanged();
            return getGraphicUrlFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Graphics url image
         * </pre>
         *
         * <code>.google.protobuf.StringValue graphic_url = 5;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getGraphicUrlOrBuilder() {
            // In-progress view when a field builder exists.
            if (graphicUrlBuilder_ != null) {
                return graphicUrlBuilder_.getMessageOrBuilder();
            } else {
                return graphicUrl_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : graphicUrl_;
            }
        }
        /**
         * <pre>
         * Graphics url image
         * </pre>
         *
         * <code>.google.protobuf.StringValue graphic_url = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getGraphicUrlFieldBuilder() {
            // Field builder for field 5, created once.
            if (graphicUrlBuilder_ == null) {
                graphicUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getGraphicUrl(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the only holder of field 5.
                graphicUrl_ = null;
            }
            return graphicUrlBuilder_;
        }

        /**
         * Plain value of field 6, valid only while no field builder exists.
         */
        private com.google.protobuf.StringValue maskedPhoneNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> maskedPhoneNumberBuilder_;
        /**
         * <code>.google.protobuf.StringValue masked_phone_number = 6;</code>
         * @return Whether the maskedPhoneNumber field is set.
         */
        public boolean hasMaskedPhoneNumber() {
            // Field 6 presence: plain value or field builder.
            return maskedPhoneNumberBuilder_ != null || maskedPhoneNumber_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue masked_phone_number = 6;</code>
         * @return The maskedPhoneNumber.
         */
        public com.google.protobuf.StringValue getMaskedPhoneNumber() {
            // Default StringValue stands in for an absent field 6.
            if (maskedPhoneNumberBuilder_ == null) {
                return maskedPhoneNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : maskedPhoneNumber_;
            } else {
                return maskedPhoneNumberBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue masked_phone_number = 6;</code>
         */
        public Builder setMaskedPhoneNumber(com.google.protobuf.StringValue value) {
            // Null is rejected on the plain path.
            if (maskedPhoneNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maskedPhoneNumber_ = value;
                onChanged();
            } else {
                maskedPhoneNumberBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue masked_phone_number = 6;</code>
         */
        public Builder setMaskedPhoneNumber(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (maskedPhoneNumberBuilder_ == null) {
                // Builds and stores a snapshot for field 6.
                maskedPhoneNumber_ = builderForValue.build();
                onChanged();
            } else {
                maskedPhoneNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue masked_phone_number = 6;</code>
         */
        public Builder mergeMaskedPhoneNumber(com.google.protobuf.StringValue value) {
            // Merges field 6 with any stored value.
            if (maskedPhoneNumberBuilder_ == null) {
                if (maskedPhoneNumber_ != null) {
                    // Builds a merged copy; the stored and incoming objects stay unchanged.
                    maskedPhoneNumber_ =
                            com.google.protobuf.StringValue.newBuilder(maskedPhoneNumber_).mergeFrom(value).buildPartial();
                } else {
                    maskedPhoneNumber_ = value;
                }
                onChanged();
            } else {
                maskedPhoneNumberBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue masked_phone_number = 6;</code>
         */
        public Builder clearMaskedPhoneNumber() {
            // Unsets field 6.
            if (maskedPhoneNumberBuilder_ == null) {
                maskedPhoneNumber_ = null;
                onChanged();
            } else {
                // Discards the field builder, detaching nested builders already handed out.
                maskedPhoneNumber_ = null;
                maskedPhoneNumberBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue masked_phone_number = 6;</code>
         */
        public com.google.protobuf.StringValue.Builder getMaskedPhoneNumberBuilder() {

            // Change recorded before the mutable builder is returned.
            onChanged();
            return getMaskedPhoneNumberFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue masked_phone_number = 6;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getMaskedPhoneNumberOrBuilder() {
            // Prefers the field builder's current view.
            if (maskedPhoneNumberBuilder_ != null) {
                return maskedPhoneNumberBuilder_.getMessageOrBuilder();
            } else {
                return maskedPhoneNumber_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : maskedPhoneNumber_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue masked_phone_number = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMaskedPhoneNumberFieldBuilder() {
            // Lazily creates the field builder for field 6.
            if (maskedPhoneNumberBuilder_ == null) {
                maskedPhoneNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMaskedPhoneNumber(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so there is one source of truth.
                maskedPhoneNumber_ = null;
            }
            return maskedPhoneNumberBuilder_;
        }

        /**
         * Plain value of field 7, valid only while no field builder exists.
         */
        private com.google.protobuf.StringValue animationAssetUrl_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> animationAssetUrlBuilder_;
        /**
         * <pre>
         * animation url
         * </pre>
         *
         * <code>.google.protobuf.StringValue animation_asset_url = 7;</code>
         * @return Whether the animationAssetUrl field is set.
         */
        public boolean hasAnimationAssetUrl() {
            // Field 7 counts as present once touched through its field builder.
            return animationAssetUrlBuilder_ != null || animationAssetUrl_ != null;
        }
        /**
         * <pre>
         * animation url
         * </pre>
         *
         * <code>.google.protobuf.StringValue animation_asset_url = 7;</code>
         * @return The animationAssetUrl.
         */
        public com.google.protobuf.StringValue getAnimationAssetUrl() {
            // Default wrapper when no animation URL is set.
            if (animationAssetUrlBuilder_ == null) {
                return animationAssetUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : animationAssetUrl_;
            } else {
                return animationAssetUrlBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * animation url
         * </pre>
         *
         * <code>.google.protobuf.StringValue animation_asset_url = 7;</code>
         */
        public Builder setAnimationAssetUrl(com.google.protobuf.StringValue value) {
            // Null guard on the plain path only.
            if (animationAssetUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                animationAssetUrl_ = value;
                onChanged();
            } else {
                animationAssetUrlBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * animation url
         * </pre>
         *
         * <code>.google.protobuf.StringValue animation_asset_url = 7;</code>
         */
        public Builder setAnimationAssetUrl(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (animationAssetUrlBuilder_ == null) {
                // Snapshot of the supplied builder.
                animationAssetUrl_ = builderForValue.build();
                onChanged();
            } else {
                animationAssetUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * animation url
         * </pre>
         *
         * <code>.google.protobuf.StringValue animation_asset_url = 7;</code>
         */
        public Builder mergeAnimationAssetUrl(com.google.protobuf.StringValue value) {
            // Merges incoming field 7 into any stored value.
            if (animationAssetUrlBuilder_ == null) {
                if (animationAssetUrl_ != null) {
                    // Stored "abc" merged with incoming "xyz" yields "xyz"; stored "abc" merged
                    // with a default incoming wrapper stays "abc".
                    animationAssetUrl_ =
                            com.google.protobuf.StringValue.newBuilder(animationAssetUrl_).mergeFrom(value).buildPartial();
                } else {
                    animationAssetUrl_ = value;
                }
                onChanged();
            } else {
                animationAssetUrlBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * animation url
         * </pre>
         *
         * <code>.google.protobuf.StringValue animation_asset_url = 7;</code>
         */
        public Builder clearAnimationAssetUrl() {
            // Unsets field 7.
            if (animationAssetUrlBuilder_ == null) {
                animationAssetUrl_ = null;
                onChanged();
            } else {
                // Drops the field builder as well.
                animationAssetUrl_ = null;
                animationAssetUrlBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * animation url
         * </pre>
         *
         * <code>.google.protobuf.StringValue animation_asset_url = 7;</code>
         */
        public com.google.protobuf.StringValue.Builder getAnimationAssetUrlBuilder() {

            // Flags the change before exposing the nested builder.
            onChanged();
            return getAnimationAssetUrlFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * animation url
         * </pre>
         *
         * <code>.google.protobuf.StringValue animation_asset_url = 7;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getAnimationAssetUrlOrBuilder() {
            // Live view when available, stored value otherwise.
            if (animationAssetUrlBuilder_ != null) {
                return animationAssetUrlBuilder_.getMessageOrBuilder();
            } else {
                return animationAssetUrl_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : animationAssetUrl_;
            }
        }
        /**
         * <pre>
         * animation url
         * </pre>
         *
         * <code>.google.protobuf.StringValue animation_asset_url = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getAnimationAssetUrlFieldBuilder() {
            // Creates the field builder for field 7 once.
            if (animationAssetUrlBuilder_ == null) {
                animationAssetUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getAnimationAssetUrl(),
                        getParentForChildren(),
                        isClean());
                // Ownership of field 7 moves to the field builder.
                animationAssetUrl_ = null;
            }
            return animationAssetUrlBuilder_;
        }

        /**
         * Plain value of field 8, valid only while no field builder exists.
         */
        private com.google.protobuf.StringValue cardUuid_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> cardUuidBuilder_;
        /**
         * <code>.google.protobuf.StringValue card_uuid = 8;</code>
         * @return Whether the cardUuid field is set.
         */
        public boolean hasCardUuid() {
            // Field 8 presence covers both representations.
            return cardUuidBuilder_ != null || cardUuid_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue card_uuid = 8;</code>
         * @return The cardUuid.
         */
        public com.google.protobuf.StringValue getCardUuid() {
            // Default wrapper for an absent field 8.
            if (cardUuidBuilder_ == null) {
                return cardUuid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : cardUuid_;
            } else {
                return cardUuidBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue card_uuid = 8;</code>
         */
        public Builder setCardUuid(com.google.protobuf.StringValue value) {
            // Rejects null before storing directly.
            if (cardUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardUuid_ = value;
                onChanged();
            } else {
                cardUuidBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue card_uuid = 8;</code>
         */
        public Builder setCardUuid(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (cardUuidBuilder_ == null) {
                // Builds the supplied builder immediately.
                cardUuid_ = builderForValue.build();
                onChanged();
            } else {
                cardUuidBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue card_uuid = 8;</code>
         */
        public Builder mergeCardUuid(com.google.protobuf.StringValue value) {
            // Merges incoming field 8 into the existing value, if any.
            if (cardUuidBuilder_ == null) {
                if (cardUuid_ != null) {
                    // Merged copy; neither input is modified.
                    cardUuid_ =
                            com.google.protobuf.StringValue.newBuilder(cardUuid_).mergeFrom(value).buildPartial();
                } else {
                    cardUuid_ = value;
                }
                onChanged();
            } else {
                cardUuidBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue card_uuid = 8;</code>
         */
        public Builder clearCardUuid() {
            // Unsets field 8.
            if (cardUuidBuilder_ == null) {
                cardUuid_ = null;
                onChanged();
            } else {
                // Releases the field builder too.
                cardUuid_ = null;
                cardUuidBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue card_uuid = 8;</code>
         */
        public com.google.protobuf.StringValue.Builder getCardUuidBuilder() {

            // Notifies first, then exposes a mutable nested builder.
            onChanged();
            return getCardUuidFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue card_uuid = 8;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCardUuidOrBuilder() {
            // Live view when a field builder exists.
            if (cardUuidBuilder_ != null) {
                return cardUuidBuilder_.getMessageOrBuilder();
            } else {
                return cardUuid_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : cardUuid_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue card_uuid = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCardUuidFieldBuilder() {
            // Field builder for field 8, created on demand.
            if (cardUuidBuilder_ == null) {
                cardUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCardUuid(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain copy after handing the value over.
                cardUuid_ = null;
            }
            return cardUuidBuilder_;
        }

        /**
         * Plain value of field 9, valid only while no field builder exists; a BoolValue, so unset,
         * false and true are distinct states.
         */
        private com.google.protobuf.BoolValue shouldNotifyTrackingToRecipientOnDasherAssign_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> shouldNotifyTrackingToRecipientOnDasherAssignBuilder_;
        /**
         * <code>.google.protobuf.BoolValue should_notify_tracking_to_recipient_on_dasher_assign = 9;</code>
         * @return Whether the shouldNotifyTrackingToRecipientOnDasherAssign field is set.
         */
        public boolean hasShouldNotifyTrackingToRecipientOnDasherAssign() {
            // Present if either representation exists, so an explicitly stored false counts as
            // set.
            return shouldNotifyTrackingToRecipientOnDasherAssignBuilder_ != null || shouldNotifyTrackingToRecipientOnDasherAssign_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_tracking_to_recipient_on_dasher_assign = 9;</code>
         * @return The shouldNotifyTrackingToRecipientOnDasherAssign.
         */
        public com.google.protobuf.BoolValue getShouldNotifyTrackingToRecipientOnDasherAssign() {
            // An unset field yields the default BoolValue, whose wrapped value is false.
            if (shouldNotifyTrackingToRecipientOnDasherAssignBuilder_ == null) {
                return shouldNotifyTrackingToRecipientOnDasherAssign_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : shouldNotifyTrackingToRecipientOnDasherAssign_;
            } else {
                return shouldNotifyTrackingToRecipientOnDasherAssignBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_tracking_to_recipient_on_dasher_assign = 9;</code>
         */
        public Builder setShouldNotifyTrackingToRecipientOnDasherAssign(com.google.protobuf.BoolValue value) {
            // Null is refused on the plain path; to unset the field, call the clear method
            // instead.
            if (shouldNotifyTrackingToRecipientOnDasherAssignBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shouldNotifyTrackingToRecipientOnDasherAssign_ = value;
                onChanged();
            } else {
                shouldNotifyTrackingToRecipientOnDasherAssignBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_tracking_to_recipient_on_dasher_assign = 9;</code>
         */
        public Builder setShouldNotifyTrackingToRecipientOnDasherAssign(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (shouldNotifyTrackingToRecipientOnDasherAssignBuilder_ == null) {
                // Snapshot of the supplied BoolValue builder.
                shouldNotifyTrackingToRecipientOnDasherAssign_ = builderForValue.build();
                onChanged();
            } else {
                shouldNotifyTrackingToRecipientOnDasherAssignBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_tracking_to_recipient_on_dasher_assign = 9;</code>
         */
        public Builder mergeShouldNotifyTrackingToRecipientOnDasherAssign(com.google.protobuf.BoolValue value) {
            // Merges into any stored BoolValue.
            if (shouldNotifyTrackingToRecipientOnDasherAssignBuilder_ == null) {
                if (shouldNotifyTrackingToRecipientOnDasherAssign_ != null) {
                    // Merging ignores a false incoming value: stored true merged with false stays
                    // true, while stored false merged with true becomes true.
                    shouldNotifyTrackingToRecipientOnDasherAssign_ =
                            com.google.protobuf.BoolValue.newBuilder(shouldNotifyTrackingToRecipientOnDasherAssign_).mergeFrom(value).buildPartial();
                } else {
                    shouldNotifyTrackingToRecipientOnDasherAssign_ = value;
                }
                onChanged();
            } else {
                shouldNotifyTrackingToRecipientOnDasherAssignBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_tracking_to_recipient_on_dasher_assign = 9;</code>
         */
        public Builder clearShouldNotifyTrackingToRecipientOnDasherAssign() {
            // The only way to return field 9 to unset.
            if (shouldNotifyTrackingToRecipientOnDasherAssignBuilder_ == null) {
                shouldNotifyTrackingToRecipientOnDasherAssign_ = null;
                onChanged();
            } else {
                // Also drops the field builder.
                shouldNotifyTrackingToRecipientOnDasherAssign_ = null;
                shouldNotifyTrackingToRecipientOnDasherAssignBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_tracking_to_recipient_on_dasher_assign = 9;</code>
         */
        public com.google.protobuf.BoolValue.Builder getShouldNotifyTrackingToRecipientOnDasherAssignBuilder() {

            // Change notice before exposing the nested builder.
            onChanged();
            return getShouldNotifyTrackingToRecipientOnDasherAssignFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_tracking_to_recipient_on_dasher_assign = 9;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getShouldNotifyTrackingToRecipientOnDasherAssignOrBuilder() {
            // Live view when a field builder exists.
            if (shouldNotifyTrackingToRecipientOnDasherAssignBuilder_ != null) {
                return shouldNotifyTrackingToRecipientOnDasherAssignBuilder_.getMessageOrBuilder();
            } else {
                return shouldNotifyTrackingToRecipientOnDasherAssign_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : shouldNotifyTrackingToRecipientOnDasherAssign_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_tracking_to_recipient_on_dasher_assign = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getShouldNotifyTrackingToRecipientOnDasherAssignFieldBuilder() {
            // Field builder for field 9, created once from the current value.
            if (shouldNotifyTrackingToRecipientOnDasherAssignBuilder_ == null) {
                shouldNotifyTrackingToRecipientOnDasherAssignBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getShouldNotifyTrackingToRecipientOnDasherAssign(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled after the handover.
                shouldNotifyTrackingToRecipientOnDasherAssign_ = null;
            }
            return shouldNotifyTrackingToRecipientOnDasherAssignBuilder_;
        }

        /**
         * Plain value of field 10, valid only while no field builder exists; a three-state
         * BoolValue.
         */
        private com.google.protobuf.BoolValue shouldNotifyRecipientForDasherQuestions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> shouldNotifyRecipientForDasherQuestionsBuilder_;
        /**
         * <code>.google.protobuf.BoolValue should_notify_recipient_for_dasher_questions = 10;</code>
         * @return Whether the shouldNotifyRecipientForDasherQuestions field is set.
         */
        public boolean hasShouldNotifyRecipientForDasherQuestions() {
            // Distinguishes explicitly false from never set.
            return shouldNotifyRecipientForDasherQuestionsBuilder_ != null || shouldNotifyRecipientForDasherQuestions_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_recipient_for_dasher_questions = 10;</code>
         * @return The shouldNotifyRecipientForDasherQuestions.
         */
        public com.google.protobuf.BoolValue getShouldNotifyRecipientForDasherQuestions() {
            // Default BoolValue, wrapping false, for an unset field 10.
            if (shouldNotifyRecipientForDasherQuestionsBuilder_ == null) {
                return shouldNotifyRecipientForDasherQuestions_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : shouldNotifyRecipientForDasherQuestions_;
            } else {
                return shouldNotifyRecipientForDasherQuestionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_recipient_for_dasher_questions = 10;</code>
         */
        public Builder setShouldNotifyRecipientForDasherQuestions(com.google.protobuf.BoolValue value) {
            // Null rejected on the plain path.
            if (shouldNotifyRecipientForDasherQuestionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shouldNotifyRecipientForDasherQuestions_ = value;
                onChanged();
            } else {
                shouldNotifyRecipientForDasherQuestionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_recipient_for_dasher_questions = 10;</code>
         */
        public Builder setShouldNotifyRecipientForDasherQuestions(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (shouldNotifyRecipientForDasherQuestionsBuilder_ == null) {
                // Stores a snapshot built from the supplied builder.
                shouldNotifyRecipientForDasherQuestions_ = builderForValue.build();
                onChanged();
            } else {
                shouldNotifyRecipientForDasherQuestionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_recipient_for_dasher_questions = 10;</code>
         */
        public Builder mergeShouldNotifyRecipientForDasherQuestions(com.google.protobuf.BoolValue value) {
            // Merges a BoolValue into any stored one.
            if (shouldNotifyRecipientForDasherQuestionsBuilder_ == null) {
                if (shouldNotifyRecipientForDasherQuestions_ != null) {
                    // A false incoming value leaves a stored true in place; only true changes the
                    // result.
                    shouldNotifyRecipientForDasherQuestions_ =
                            com.google.protobuf.BoolValue.newBuilder(shouldNotifyRecipientForDasherQuestions_).mergeFrom(value).buildPartial();
                } else {
                    shouldNotifyRecipientForDasherQuestions_ = value;
                }
                onChanged();
            } else {
                shouldNotifyRecipientForDasherQuestionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_recipient_for_dasher_questions = 10;</code>
         */
        public Builder clearShouldNotifyRecipientForDasherQuestions() {
            // Unsets field 10.
            if (shouldNotifyRecipientForDasherQuestionsBuilder_ == null) {
                shouldNotifyRecipientForDasherQuestions_ = null;
                onChanged();
            } else {
                // Field builder discarded with the value.
                shouldNotifyRecipientForDasherQuestions_ = null;
                shouldNotifyRecipientForDasherQuestionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_recipient_for_dasher_questions = 10;</code>
         */
        public com.google.protobuf.BoolValue.Builder getShouldNotifyRecipientForDasherQuestionsBuilder() {

            // Notifies before returning the editable builder.
            onChanged();
            return getShouldNotifyRecipientForDasherQuestionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_recipient_for_dasher_questions = 10;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getShouldNotifyRecipientForDasherQuestionsOrBuilder() {
            // In-progress view when a field builder exists.
            if (shouldNotifyRecipientForDasherQuestionsBuilder_ != null) {
                return shouldNotifyRecipientForDasherQuestionsBuilder_.getMessageOrBuilder();
            } else {
                return shouldNotifyRecipientForDasherQuestions_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : shouldNotifyRecipientForDasherQuestions_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue should_notify_recipient_for_dasher_questions = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getShouldNotifyRecipientForDasherQuestionsFieldBuilder() {
            // Field builder for field 10, created once.
            if (shouldNotifyRecipientForDasherQuestionsBuilder_ == null) {
                shouldNotifyRecipientForDasherQuestionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getShouldNotifyRecipientForDasherQuestions(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds field 10 from now on.
                shouldNotifyRecipientForDasherQuestions_ = null;
            }
            return shouldNotifyRecipientForDasherQuestionsBuilder_;
        }

        /**
         * Plain value of field 11, valid only while no field builder exists.
         */
        private com.google.protobuf.StringValue senderName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> senderNameBuilder_;
        /**
         * <code>.google.protobuf.StringValue sender_name = 11;</code>
         * @return Whether the senderName field is set.
         */
        public boolean hasSenderName() {
            // Field 11 presence covers either representation.
            return senderNameBuilder_ != null || senderName_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue sender_name = 11;</code>
         * @return The senderName.
         */
        public com.google.protobuf.StringValue getSenderName() {
            // Default wrapper when no sender name is stored.
            if (senderNameBuilder_ == null) {
                return senderName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : senderName_;
            } else {
                return senderNameBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue sender_name = 11;</code>
         */
        public Builder setSenderName(com.google.protobuf.StringValue value) {
            // Null guard on the plain path only.
            if (senderNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                senderName_ = value;
                onChanged();
            } else {
                senderNameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue sender_name = 11;</code>
         */
        public Builder setSenderName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (senderNameBuilder_ == null) {
                // Snapshot of the given builder's state.
                senderName_ = builderForValue.build();
                onChanged();
            } else {
                senderNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue sender_name = 11;</code>
         */
        public Builder mergeSenderName(com.google.protobuf.StringValue value) {
            // Merges incoming field 11 with any stored value.
            if (senderNameBuilder_ == null) {
                if (senderName_ != null) {
                    // Incoming non-default text replaces the stored text; a default incoming
                    // wrapper changes nothing.
                    senderName_ =
                            com.google.protobuf.StringValue.newBuilder(senderName_).mergeFrom(value).buildPartial();
                } else {
                    senderName_ = value;
                }
                onChanged();
            } else {
                senderNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue sender_name = 11;</code>
         */
        public Builder clearSenderName() {
            // Unsets field 11.
            if (senderNameBuilder_ == null) {
                senderName_ = null;
                onChanged();
            } else {
                // Drops the field builder too.
                senderName_ = null;
                senderNameBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue sender_name = 11;</code>
         */
        public com.google.protobuf.StringValue.Builder getSenderNameBuilder() {

            // Records the change before handing out the nested builder.
            onChanged();
            return getSenderNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue sender_name = 11;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getSenderNameOrBuilder() {
            // Live view preferred.
            if (senderNameBuilder_ != null) {
                return senderNameBuilder_.getMessageOrBuilder();
            } else {
                return senderName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : senderName_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue sender_name = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSenderNameFieldBuilder() {
            // Creates the field builder for field 11 once.
            if (senderNameBuilder_ == null) {
                senderNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSenderName(),
                        getParentForChildren(),
                        isClean());
                // Moves ownership of the value to the field builder.
                senderName_ = null;
            }
            return senderNameBuilder_;
        }

        /**
         * Plain value of field 12, valid only while no field builder exists.
         */
        private com.google.protobuf.StringValue recipientGivenName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> recipientGivenNameBuilder_;
        /**
         * <code>.google.protobuf.StringValue recipient_given_name = 12;</code>
         * @return Whether the recipientGivenName field is set.
         */
        public boolean hasRecipientGivenName() {
            // Presence for field 12.
            return recipientGivenNameBuilder_ != null || recipientGivenName_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_given_name = 12;</code>
         * @return The recipientGivenName.
         */
        public com.google.protobuf.StringValue getRecipientGivenName() {
            // Default wrapper when field 12 is unset.
            if (recipientGivenNameBuilder_ == null) {
                return recipientGivenName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientGivenName_;
            } else {
                return recipientGivenNameBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue recipient_given_name = 12;</code>
         */
        public Builder setRecipientGivenName(com.google.protobuf.StringValue value) {
            // Rejects null before storing.
            if (recipientGivenNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recipientGivenName_ = value;
                onChanged();
            } else {
                recipientGivenNameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_given_name = 12;</code>
         */
        public Builder setRecipientGivenName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (recipientGivenNameBuilder_ == null) {
                // Builds the supplied builder now.
                recipientGivenName_ = builderForValue.build();
                onChanged();
            } else {
                recipientGivenNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_given_name = 12;</code>
         */
        public Builder mergeRecipientGivenName(com.google.protobuf.StringValue value) {
            // Merges field 12 with any existing value.
            if (recipientGivenNameBuilder_ == null) {
                if (recipientGivenName_ != null) {
                    // Merged copy built from the stored and incoming values.
                    recipientGivenName_ =
                            com.google.protobuf.StringValue.newBuilder(recipientGivenName_).mergeFrom(value).buildPartial();
                } else {
                    recipientGivenName_ = value;
                }
                onChanged();
            } else {
                recipientGivenNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_given_name = 12;</code>
         */
        public Builder clearRecipientGivenName() {
            // Unsets field 12.
            if (recipientGivenNameBuilder_ == null) {
                recipientGivenName_ = null;
                onChanged();
            } else {
                // Releases the field builder.
                recipientGivenName_ = null;
                recipientGivenNameBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_given_name = 12;</code>
         */
        public com.google.protobuf.StringValue.Builder getRecipientGivenNameBuilder() {

            // Change notice, then the mutable nested builder.
            onChanged();
            return getRecipientGivenNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue recipient_given_name = 12;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getRecipientGivenNameOrBuilder() {
            // Live view when a field builder exists.
            if (recipientGivenNameBuilder_ != null) {
                return recipientGivenNameBuilder_.getMessageOrBuilder();
            } else {
                return recipientGivenName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : recipientGivenName_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue recipient_given_name = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRecipientGivenNameFieldBuilder() {
            // Field builder for field 12, created lazily.
            if (recipientGivenNameBuilder_ == null) {
                recipientGivenNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRecipientGivenName(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared after the handover.
                recipientGivenName_ = null;
            }
            return recipientGivenNameBuilder_;
        }

        /**
         * Plain value of field 13, valid only while no field builder exists.
         */
        private com.google.protobuf.StringValue recipientFamilyName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> recipientFamilyNameBuilder_;
        /**
         * <code>.google.protobuf.StringValue recipient_family_name = 13;</code>
         * @return Whether the recipientFamilyName field is set.
         */
        public boolean hasRecipientFamilyName() {
            // Presence for field 13.
            return recipientFamilyNameBuilder_ != null || recipientFamilyName_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_family_name = 13;</code>
         * @return The recipientFamilyName.
         */
        public com.google.protobuf.StringValue getRecipientFamilyName() {
            // Default wrapper for an absent field 13.
            if (recipientFamilyNameBuilder_ == null) {
                return recipientFamilyName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientFamilyName_;
            } else {
                return recipientFamilyNameBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue recipient_family_name = 13;</code>
         */
        public Builder setRecipientFamilyName(com.google.protobuf.StringValue value) {
            // Null check on the plain path.
            if (recipientFamilyNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recipientFamilyName_ = value;
                onChanged();
            } else {
                recipientFamilyNameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_family_name = 13;</code>
         */
        public Builder setRecipientFamilyName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (recipientFamilyNameBuilder_ == null) {
                // Snapshot of the supplied builder.
                recipientFamilyName_ = builderForValue.build();
                onChanged();
            } else {
                recipientFamilyNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_family_name = 13;</code>
         */
        public Builder mergeRecipientFamilyName(com.google.protobuf.StringValue value) {
            // Merges into any stored field 13.
            if (recipientFamilyNameBuilder_ == null) {
                if (recipientFamilyName_ != null) {
                    // Incoming non-default text overwrites the stored text.
                    recipientFamilyName_ =
                            com.google.protobuf.StringValue.newBuilder(recipientFamilyName_).mergeFrom(value).buildPartial();
                } else {
                    recipientFamilyName_ = value;
                }
                onChanged();
            } else {
                recipientFamilyNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_family_name = 13;</code>
         */
        public Builder clearRecipientFamilyName() {
            // Unsets field 13.
            if (recipientFamilyNameBuilder_ == null) {
                recipientFamilyName_ = null;
                onChanged();
            } else {
                // Discards the field builder as well.
                recipientFamilyName_ = null;
                recipientFamilyNameBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_family_name = 13;</code>
         */
        public com.google.protobuf.StringValue.Builder getRecipientFamilyNameBuilder() {

            // Notifies before exposing the nested builder.
            onChanged();
            return getRecipientFamilyNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue recipient_family_name = 13;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getRecipientFamilyNameOrBuilder() {
            // Prefers the live view.
            if (recipientFamilyNameBuilder_ != null) {
                return recipientFamilyNameBuilder_.getMessageOrBuilder();
            } else {
                return recipientFamilyName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : recipientFamilyName_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue recipient_family_name = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRecipientFamilyNameFieldBuilder() {
            // Creates the field builder for field 13 once.
            if (recipientFamilyNameBuilder_ == null) {
                recipientFamilyNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRecipientFamilyName(),
                        getParentForChildren(),
                        isClean());
                // The field builder now solely owns field 13.
                recipientFamilyName_ = null;
            }
            return recipientFamilyNameBuilder_;
        }

        /**
         * Plain value of field 14, valid only while no field builder exists.
         */
        private com.google.protobuf.StringValue recipientPreferredLang_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> recipientPreferredLangBuilder_;
        /**
         * <code>.google.protobuf.StringValue recipient_preferred_lang = 14;</code>
         * @return Whether the recipientPreferredLang field is set.
         */
        public boolean hasRecipientPreferredLang() {
            // Presence for field 14.
            return recipientPreferredLangBuilder_ != null || recipientPreferredLang_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_preferred_lang = 14;</code>
         * @return The recipientPreferredLang.
         */
        public com.google.protobuf.StringValue getRecipientPreferredLang() {
            // Default wrapper when no preferred language is set.
            if (recipientPreferredLangBuilder_ == null) {
                return recipientPreferredLang_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientPreferredLang_;
            } else {
                return recipientPreferredLangBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue recipient_preferred_lang = 14;</code>
         */
        public Builder setRecipientPreferredLang(com.google.protobuf.StringValue value) {
            // Null rejected on the plain path.
            if (recipientPreferredLangBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recipientPreferredLang_ = value;
                onChanged();
            } else {
                recipientPreferredLangBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_preferred_lang = 14;</code>
         */
        public Builder setRecipientPreferredLang(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (recipientPreferredLangBuilder_ == null) {
                // Builds a snapshot from the supplied builder.
                recipientPreferredLang_ = builderForValue.build();
                onChanged();
            } else {
                recipientPreferredLangBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_preferred_lang = 14;</code>
         */
        public Builder mergeRecipientPreferredLang(com.google.protobuf.StringValue value) {
            // Merges field 14 with any stored value.
            if (recipientPreferredLangBuilder_ == null) {
                if (recipientPreferredLang_ != null) {
                    // Merged copy; neither input object is modified.
                    recipientPreferredLang_ =
                            com.google.protobuf.StringValue.newBuilder(recipientPreferredLang_).mergeFrom(value).buildPartial();
                } else {
                    recipientPreferredLang_ = value;
                }
                onChanged();
            } else {
                recipientPreferredLangBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_preferred_lang = 14;</code>
         */
        public Builder clearRecipientPreferredLang() {
            // Unsets field 14.
            if (recipientPreferredLangBuilder_ == null) {
                recipientPreferredLang_ = null;
                onChanged();
            } else {
                // Drops the field builder too.
                recipientPreferredLang_ = null;
                recipientPreferredLangBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue recipient_preferred_lang = 14;</code>
         */
        public com.google.protobuf.StringValue.Builder getRecipientPreferredLangBuilder() {

            // Change notice, then the editable builder.
            onChanged();
            return getRecipientPreferredLangFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue recipient_preferred_lang = 14;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getRecipientPreferredLangOrBuilder() {
            // Live view when a field builder exists.
            if (recipientPreferredLangBuilder_ != null) {
                return recipientPreferredLangBuilder_.getMessageOrBuilder();
            } else {
                return recipientPreferredLang_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : recipientPreferredLang_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue recipient_preferred_lang = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRecipientPreferredLangFieldBuilder() {
            // Field builder for field 14, created on demand.
            if (recipientPreferredLangBuilder_ == null) {
                recipientPreferredLangBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRecipientPreferredLang(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so that one representation holds the value.
                recipientPreferredLang_ = null;
            }
            return recipientPreferredLangBuilder_;
        }

        /**
         * Starts at 0, SCHEDULED; there is no presence flag, so 0 means both unset and SCHEDULED.
         */
        private int recipientDeliveryStatus_ = 0;
        /**
         * <pre>
         * Values: [SCHEDULED | UNSCHEDULED | UNSCHEDULABLE ]
         * </pre>
         *
         * <code>.order.GiftInfo.RecipientDeliveryStatus recipient_delivery_status = 15;</code>
         * @return The enum numeric value on the wire for recipientDeliveryStatus.
         */
        @Override public int getRecipientDeliveryStatusValue() {
            // Returns the stored number, including unknown values.
            return recipientDeliveryStatus_;
        }
        /**
         * <pre>
         * Values: [SCHEDULED | UNSCHEDULED | UNSCHEDULABLE ]
         * </pre>
         *
         * <code>.order.GiftInfo.RecipientDeliveryStatus recipient_delivery_status = 15;</code>
         * @param value The enum numeric value on the wire for recipientDeliveryStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRecipientDeliveryStatusValue(int value) {
            // Accepts any int without validation; 7 is stored, later read back as UNRECOGNIZED and
            // still written to the wire.
            recipientDeliveryStatus_ = value;
            // Notifies a parent builder, if any, of the change.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Values: [SCHEDULED | UNSCHEDULED | UNSCHEDULABLE ]
         * </pre>
         *
         * <code>.order.GiftInfo.RecipientDeliveryStatus recipient_delivery_status = 15;</code>
         * @return The recipientDeliveryStatus.
         */
        @Override
        public RecipientDeliveryStatus getRecipientDeliveryStatus() {
            // Unknown numbers give null from valueOf, which is turned into UNRECOGNIZED on the
            // next line.
            RecipientDeliveryStatus result = RecipientDeliveryStatus.valueOf(recipientDeliveryStatus_);
            return result == null ? RecipientDeliveryStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Values: [SCHEDULED | UNSCHEDULED | UNSCHEDULABLE ]
         * </pre>
         *
         * <code>.order.GiftInfo.RecipientDeliveryStatus recipient_delivery_status = 15;</code>
         * @param value The recipientDeliveryStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRecipientDeliveryStatus(RecipientDeliveryStatus value) {
            // A null constant is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so the sentinel
            // -1 is never stored.
            recipientDeliveryStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Values: [SCHEDULED | UNSCHEDULED | UNSCHEDULABLE ]
         * </pre>
         *
         * <code>.order.GiftInfo.RecipientDeliveryStatus recipient_delivery_status = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecipientDeliveryStatus() {

            // Back to 0, the value writeTo omits.
            recipientDeliveryStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value of field 16, valid only while no field builder exists.
         */
        private com.brarilio.rpc.common.names.LocalizedNames recipientLocalizedNames_;
        /**
         * Field builder for the LocalizedNames value, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.names.LocalizedNames, com.brarilio.rpc.common.names.LocalizedNames.Builder, com.brarilio.rpc.common.names.LocalizedNamesOrBuilder> recipientLocalizedNamesBuilder_;
        /**
         * <code>.common.names.LocalizedNames recipient_localized_names = 16;</code>
         * @return Whether the recipientLocalizedNames field is set.
         */
        public boolean hasRecipientLocalizedNames() {
            // Presence for field 16, counting a field builder that has only been created.
            return recipientLocalizedNamesBuilder_ != null || recipientLocalizedNames_ != null;
        }
        /**
         * <code>.common.names.LocalizedNames recipient_localized_names = 16;</code>
         * @return The recipientLocalizedNames.
         */
        public com.brarilio.rpc.common.names.LocalizedNames getRecipientLocalizedNames() {
            // LocalizedNames's default instance stands in for an absent field.
            if (recipientLocalizedNamesBuilder_ == null) {
                return recipientLocalizedNames_ == null ? com.brarilio.rpc.common.names.LocalizedNames.getDefaultInstance() : recipientLocalizedNames_;
            } else {
                return recipientLocalizedNamesBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.names.LocalizedNames recipient_localized_names = 16;</code>
         */
        public Builder setRecipientLocalizedNames(com.brarilio.rpc.common.names.LocalizedNames value) {
            // Null guard on the plain path only.
            if (recipientLocalizedNamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recipientLocalizedNames_ = value;
                onChanged();
            } else {
                recipientLocalizedNamesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.common.names.LocalizedNames recipient_localized_names = 16;</code>
         */
        public Builder setRecipientLocalizedNames(
                com.brarilio.rpc.common.names.LocalizedNames.Builder builderForValue) {
            if (recipientLocalizedNamesBuilder_ == null) {
                // The supplied builder is built now; later edits to it are not seen.
                recipientLocalizedNames_ = builderForValue.build();
                onChanged();
            } else {
                recipientLocalizedNamesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.common.names.LocalizedNames recipient_localized_names = 16;</code>
         */
        public Builder mergeRecipientLocalizedNames(com.brarilio.rpc.common.names.LocalizedNames value) {
            // Merges into any stored LocalizedNames, following that type's own merge rules.
            if (recipientLocalizedNamesBuilder_ == null) {
                if (recipientLocalizedNames_ != null) {
                    // Builds a merged copy from the stored and incoming values.
                    recipientLocalizedNames_ =
                            com.brarilio.rpc.common.names.LocalizedNames.newBuilder(recipientLocalizedNames_).mergeFrom(value).buildPartial();
                } else {
                    // No stored value: the incoming one is stored by reference.
                    recipientLocalizedNames_ = value;
                }
                onChanged();
            } else {
                recipientLocalizedNamesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.common.names.LocalizedNames recipient_localized_names = 16;</code>
         */
        public Builder clearRecipientLocalizedNames() {
            // Unsets field 16.
            if (recipientLocalizedNamesBuilder_ == null) {
                recipientLocalizedNames_ = null;
                onChanged();
            } else {
                // Releases the field builder, detaching nested builders already handed out.
                recipientLocalizedNames_ = null;
                recipientLocalizedNamesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.common.names.LocalizedNames recipient_localized_names = 16;</code>
         */
        public com.brarilio.rpc.common.names.LocalizedNames.Builder getRecipientLocalizedNamesBuilder() {

            // Notifies before exposing a mutable nested builder.
            onChanged();
            return getRecipientLocalizedNamesFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.names.LocalizedNames recipient_localized_names = 16;</code>
         */
        public com.brarilio.rpc.common.names.LocalizedNamesOrBuilder getRecipientLocalizedNamesOrBuilder() {
            // Live view when a field builder exists.
            if (recipientLocalizedNamesBuilder_ != null) {
                return recipientLocalizedNamesBuilder_.getMessageOrBuilder();
            } else {
                return recipientLocalizedNames_ == null ?
                        com.brarilio.rpc.common.names.LocalizedNames.getDefaultInstance() : recipientLocalizedNames_;
            }
        }
        /**
         * <code>.common.names.LocalizedNames recipient_localized_names = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.names.LocalizedNames, com.brarilio.rpc.common.names.LocalizedNames.Builder, com.brarilio.rpc.common.names.LocalizedNamesOrBuilder>
        getRecipientLocalizedNamesFieldBuilder() {
            // Creates the LocalizedNames field builder once, seeded with the current value.
            if (recipientLocalizedNamesBuilder_ == null) {
                recipientLocalizedNamesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.brarilio.rpc.common.names.LocalizedNames, com.brarilio.rpc.common.names.LocalizedNames.Builder, com.brarilio.rpc.common.names.LocalizedNamesOrBuilder>(
                        getRecipientLocalizedNames(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the only holder of field 16.
                recipientLocalizedNames_ = null;
            }
            return recipientLocalizedNamesBuilder_;
        }

        /**
         * Plain value of field 17, valid only while no field builder exists; a three-state
         * BoolValue.
         */
        private com.google.protobuf.BoolValue shouldRecipientScheduleGift_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> shouldRecipientScheduleGiftBuilder_;
        /**
         * <code>.google.protobuf.BoolValue should_recipient_schedule_gift = 17;</code>
         * @return Whether the shouldRecipientScheduleGift field is set.
         */
        public boolean hasShouldRecipientScheduleGift() {
            // Presence for field 17; tells explicit false apart from unset.
            return shouldRecipientScheduleGiftBuilder_ != null || shouldRecipientScheduleGift_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue should_recipient_schedule_gift = 17;</code>
         * @return The shouldRecipientScheduleGift.
         */
        public com.google.protobuf.BoolValue getShouldRecipientScheduleGift() {
            // Default BoolValue, wrapping false, when field 17 is absent.
            if (shouldRecipientScheduleGiftBuilder_ == null) {
                return shouldRecipientScheduleGift_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : shouldRecipientScheduleGift_;
            } else {
                return shouldRecipientScheduleGiftBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue should_recipient_schedule_gift = 17;</code>
         */
        public Builder setShouldRecipientScheduleGift(com.google.protobuf.BoolValue value) {
            // Null rejected on the plain path.
            if (shouldRecipientScheduleGiftBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shouldRecipientScheduleGift_ = value;
                onChanged();
            } else {
                shouldRecipientScheduleGiftBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue should_recipient_schedule_gift = 17;</code>
         */
        public Builder setShouldRecipientScheduleGift(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (shouldRecipientScheduleGiftBuilder_ == null) {
                // Snapshot of the supplied BoolValue builder.
                shouldRecipientScheduleGift_ = builderForValue.build();
                onChanged();
            } else {
                shouldRecipientScheduleGiftBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue should_recipient_schedule_gift = 17;</code>
         */
        public Builder mergeShouldRecipientScheduleGift(com.google.protobuf.BoolValue value) {
            // Merges into any stored BoolValue.
            if (shouldRecipientScheduleGiftBuilder_ == null) {
                if (shouldRecipientScheduleGift_ != null) {
                    // Stored true merged with incoming false stays true; to store false over true,
                    // use the setter instead.
                    shouldRecipientScheduleGift_ =
                            com.google.protobuf.BoolValue.newBuilder(shouldRecipientScheduleGift_).mergeFrom(value).buildPartial();
                } else {
                    shouldRecipientScheduleGift_ = value;
                }
                onChanged();
            } else {
                shouldRecipientScheduleGiftBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue should_recipient_schedule_gift = 17;</code>
         */
        public Builder clearShouldRecipientScheduleGift() {
            // Unsets field 17.
            if (shouldRecipientScheduleGiftBuilder_ == null) {
                shouldRecipientScheduleGift_ = null;
                onChanged();
            } else {
                // Drops the field builder too.
                shouldRecipientScheduleGift_ = null;
                shouldRecipientScheduleGiftBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue should_recipient_schedule_gift = 17;</code>
         */
        public com.google.protobuf.BoolValue.Builder getShouldRecipientScheduleGiftBuilder() {

            // Change notice before handing out the nested builder.
            onChanged();
            return getShouldRecipientScheduleGiftFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue should_recipient_schedule_gift = 17;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getShouldRecipientScheduleGiftOrBuilder() {
            // Live view when a field builder exists.
            if (shouldRecipientScheduleGiftBuilder_ != null) {
                return shouldRecipientScheduleGiftBuilder_.getMessageOrBuilder();
            } else {
                return shouldRecipientScheduleGift_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : shouldRecipientScheduleGift_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue should_recipient_schedule_gift = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getShouldRecipientScheduleGiftFieldBuilder() {
            // Field builder for field 17, created once.
            if (shouldRecipientScheduleGiftBuilder_ == null) {
                shouldRecipientScheduleGiftBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getShouldRecipientScheduleGift(),
                        getParentForChildren(),
                        isClean());
                // The plain copy is cleared after the handover.
                shouldRecipientScheduleGift_ = null;
            }
            return shouldRecipientScheduleGiftBuilder_;
        }

        /**
         * Plain value of field 18, valid only while no field builder exists.
         */
        private com.google.protobuf.Timestamp giftScheduleExpireTime_;
        /**
         * Field builder for the expiry Timestamp, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> giftScheduleExpireTimeBuilder_;
        /**
         * <pre>
         * Expire time for anyone to schedule this gift
         * </pre>
         *
         * <code>.google.protobuf.Timestamp gift_schedule_expire_time = 18;</code>
         * @return Whether the giftScheduleExpireTime field is set.
         */
        public boolean hasGiftScheduleExpireTime() {
            // Presence for field 18; a Timestamp at the epoch still counts when it is stored.
            return giftScheduleExpireTimeBuilder_ != null || giftScheduleExpireTime_ != null;
        }
        /**
         * <pre>
         * Expire time for anyone to schedule this gift
         * </pre>
         *
         * <code>.google.protobuf.Timestamp gift_schedule_expire_time = 18;</code>
         * @return The giftScheduleExpireTime.
         */
        public com.google.protobuf.Timestamp getGiftScheduleExpireTime() {
            // Unset yields the default Timestamp, zero seconds and zero nanos.
            if (giftScheduleExpireTimeBuilder_ == null) {
                return giftScheduleExpireTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : giftScheduleExpireTime_;
            } else {
                return giftScheduleExpireTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Expire time for anyone to schedule this gift
         * </pre>
         *
         * <code>.google.protobuf.Timestamp gift_schedule_expire_time = 18;</code>
         */
        public Builder setGiftScheduleExpireTime(com.google.protobuf.Timestamp value) {
            // Null guard on the plain path only.
            if (giftScheduleExpireTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                giftScheduleExpireTime_ = value;
                onChanged();
            } else {
                giftScheduleExpireTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Expire time for anyone to schedule this gift
         * </pre>
         *
         * <code>.google.protobuf.Timestamp gift_schedule_expire_time = 18;</code>
         */
        public Builder setGiftScheduleExpireTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (giftScheduleExpireTimeBuilder_ == null) {
                // Builds a fixed Timestamp from the supplied builder.
                giftScheduleExpireTime_ = builderForValue.build();
                onChanged();
            } else {
                giftScheduleExpireTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Expire time for anyone to schedule this gift
         * </pre>
         *
         * <code>.google.protobuf.Timestamp gift_schedule_expire_time = 18;</code>
         */
        public Builder mergeGiftScheduleExpireTime(com.google.protobuf.Timestamp value) {
            // Merges into any stored Timestamp.
            if (giftScheduleExpireTimeBuilder_ == null) {
                if (giftScheduleExpireTime_ != null) {
                    // Seconds and nanos merge separately: stored 100 s and 5 ns merged with
                    // incoming 200 s and 0 ns give 200 s and 5 ns.
                    giftScheduleExpireTime_ =
                            com.google.protobuf.Timestamp.newBuilder(giftScheduleExpireTime_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored, the incoming Timestamp is used as is.
                    giftScheduleExpireTime_ = value;
                }
                onChanged();
            } else {
                giftScheduleExpireTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Expire time for anyone to schedule this gift
         * </pre>
         *
         * <code>.google.protobuf.Timestamp gift_schedule_expire_time = 18;</code>
         */
        public Builder clearGiftScheduleExpireTime() {
            // Unsets field 18.
            if (giftScheduleExpireTimeBuilder_ == null) {
                giftScheduleExpireTime_ = null;
                onChanged();
            } else {
                // Discards the field builder along with the value.
                giftScheduleExpireTime_ = null;
                giftScheduleExpireTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Expire time for anyone to schedule this gift
         * </pre>
         *
         * <code>.google.protobuf.Timestamp gift_schedule_expire_time = 18;</code>
         */
        public com.google.protobuf.Timestamp.Builder getGiftScheduleExpireTimeBuilder() {

            // Notifies before exposing the editable Timestamp builder.
            onChanged();
            return getGiftScheduleExpireTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Expire time for anyone to schedule this gift
         * </pre>
         *
         * <code>.google.protobuf.Timestamp gift_schedule_expire_time = 18;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getGiftScheduleExpireTimeOrBuilder() {
            // Live view when a field builder exists.
            if (giftScheduleExpireTimeBuilder_ != null) {
                return giftScheduleExpireTimeBuilder_.getMessageOrBuilder();
            } else {
                return giftScheduleExpireTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : giftScheduleExpireTime_;
            }
        }
        /**
         * <pre>
         * Expire time for anyone to schedule this gift
         * </pre>
         *
         * <code>.google.protobuf.Timestamp gift_schedule_expire_time = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getGiftScheduleExpireTimeFieldBuilder() {
            // Creates the Timestamp field builder once.
            if (giftScheduleExpireTimeBuilder_ == null) {
                giftScheduleExpireTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getGiftScheduleExpireTime(),
                        getParentForChildren(),
                        isClean());
                // Ownership of field 18 moves to the field builder.
                giftScheduleExpireTime_ = null;
            }
            return giftScheduleExpireTimeBuilder_;
        }

        /**
         * Plain value of field 19, valid only while no field builder exists; a three-state
         * BoolValue.
         */
        private com.google.protobuf.BoolValue typeVirtualGiftCard_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> typeVirtualGiftCardBuilder_;
        /**
         * <pre>
         * Virtual gift cart type
         * </pre>
         *
         * <code>.google.protobuf.BoolValue type_virtual_gift_card = 19;</code>
         * @return Whether the typeVirtualGiftCard field is set.
         */
        public boolean hasTypeVirtualGiftCard() {
            // Presence for field 19.
            return typeVirtualGiftCardBuilder_ != null || typeVirtualGiftCard_ != null;
        }
        /**
         * <pre>
         * Virtual gift cart type
         * </pre>
         *
         * <code>.google.protobuf.BoolValue type_virtual_gift_card = 19;</code>
         * @return The typeVirtualGiftCard.
         */
        public com.google.protobuf.BoolValue getTypeVirtualGiftCard() {
            // Default BoolValue when field 19 is unset.
            if (typeVirtualGiftCardBuilder_ == null) {
                return typeVirtualGiftCard_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : typeVirtualGiftCard_;
            } else {
                return typeVirtualGiftCardBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Virtual gift cart type
         * </pre>
         *
         * <code>.google.protobuf.BoolValue type_virtual_gift_card = 19;</code>
         */
        public Builder setTypeVirtualGiftCard(com.google.protobuf.BoolValue value) {
            // Null rejected on the plain path.
            if (typeVirtualGiftCardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeVirtualGiftCard_ = value;
                onChanged();
            } else {
                typeVirtualGiftCardBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Virtual gift cart type
         * </pre>
         *
         * <code>.google.protobuf.BoolValue type_virtual_gift_card = 19;</code>
         */
        public Builder setTypeVirtualGiftCard(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (typeVirtualGiftCardBuilder_ == null) {
                // Snapshot of the supplied builder.
                typeVirtualGiftCard_ = builderForValue.build();
                onChanged();
            } else {
                typeVirtualGiftCardBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Virtual gift cart type
         * </pre>
         *
         * <code>.google.protobuf.BoolValue type_virtual_gift_card = 19;</code>
         */
        public Builder mergeTypeVirtualGiftCard(com.google.protobuf.BoolValue value) {
            // Merges into any stored BoolValue.
            if (typeVirtualGiftCardBuilder_ == null) {
                if (typeVirtualGiftCard_ != null) {
                    // A false incoming value never replaces a stored true.
                    typeVirtualGiftCard_ =
                            com.google.protobuf.BoolValue.newBuilder(typeVirtualGiftCard_).mergeFrom(value).buildPartial();
                } else {
                    typeVirtualGiftCard_ = value;
                }
                onChanged();
            } else {
                typeVirtualGiftCardBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Virtual gift cart type
         * </pre>
         *
         * <code>.google.protobuf.BoolValue type_virtual_gift_card = 19;</code>
         */
        public Builder clearTypeVirtualGiftCard() {
            // Unsets field 19.
            if (typeVirtualGiftCardBuilder_ == null) {
                typeVirtualGiftCard_ = null;
                onChanged();
            } else {
                // Releases the field builder too.
                typeVirtualGiftCard_ = null;
                typeVirtualGiftCardBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Virtual gift cart type
         * </pre>
         *
         * <code>.google.protobuf.BoolValue type_virtual_gift_card = 19;</code>
         */
        public com.google.protobuf.BoolValue.Builder getTypeVirtualGiftCardBuilder() {

            // Change notice, then the mutable builder.
            onChanged();
            return getTypeVirtualGiftCardFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Virtual gift cart type
         * </pre>
         *
         * <code>.google.protobuf.BoolValue type_virtual_gift_card = 19;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getTypeVirtualGiftCardOrBuilder() {
            // Live view when a field builder exists.
            if (typeVirtualGiftCardBuilder_ != null) {
                return typeVirtualGiftCardBuilder_.getMessageOrBuilder();
            } else {
                return typeVirtualGiftCard_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : typeVirtualGiftCard_;
            }
        }
        /**
         * <pre>
         * Virtual gift cart type
         * </pre>
         *
         * <code>.google.protobuf.BoolValue type_virtual_gift_card = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getTypeVirtualGiftCardFieldBuilder() {
            // Field builder for field 19, created once.
            if (typeVirtualGiftCardBuilder_ == null) {
                typeVirtualGiftCardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getTypeVirtualGiftCard(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled after the handover.
                typeVirtualGiftCard_ = null;
            }
            return typeVirtualGiftCardBuilder_;
        }

        /**
         * Plain value of field 20, valid only while no field builder exists.
         */
        private com.google.protobuf.StringValue sendChannel_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> sendChannelBuilder_;
        /**
         * <code>.google.protobuf.StringValue send_channel = 20;</code>
         * @return Whether the sendChannel field is set.
         */
        public boolean hasSendChannel() {
            // Presence for field 20.
            return sendChannelBuilder_ != null || sendChannel_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue send_channel = 20;</code>
         * @return The sendChannel.
         */
        public com.google.protobuf.StringValue getSendChannel() {
            // Default wrapper when no send channel is stored.
            if (sendChannelBuilder_ == null) {
                return sendChannel_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sendChannel_;
            } else {
                return sendChannelBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue send_channel = 20;</code>
         */
        public Builder setSendChannel(com.google.protobuf.StringValue value) {
            // Null guard on the plain path only.
            if (sendChannelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sendChannel_ = value;
                onChanged();
            } else {
                sendChannelBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue send_channel = 20;</code>
         */
        public Builder setSendChannel(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (sendChannelBuilder_ == null) {
                // Builds the supplied builder into a fixed value.
                sendChannel_ = builderForValue.build();
                onChanged();
            } else {
                sendChannelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue send_channel = 20;</code>
         */
        public Builder mergeSendChannel(com.google.protobuf.StringValue value) {
            // Merges field 20 with any stored value.
            if (sendChannelBuilder_ == null) {
                if (sendChannel_ != null) {
                    // Incoming non-default text replaces the stored text.
                    sendChannel_ =
                            com.google.protobuf.StringValue.newBuilder(sendChannel_).mergeFrom(value).buildPartial();
                } else {
                    sendChannel_ = value;
                }
                onChanged();
            } else {
                sendChannelBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue send_channel = 20;</code>
         */
        public Builder clearSendChannel() {
            // Unsets field 20.
            if (sendChannelBuilder_ == null) {
                sendChannel_ = null;
                onChanged();
            } else {
                // Drops the field builder as well.
                sendChannel_ = null;
                sendChannelBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue send_channel = 20;</code>
         */
        public com.google.protobuf.StringValue.Builder getSendChannelBuilder() {

            // Notifies before exposing the nested builder.
            onChanged();
            return getSendChannelFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue send_channel = 20;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getSendChannelOrBuilder() {
            // Live view when a field builder exists.
            if (sendChannelBuilder_ != null) {
                return sendChannelBuilder_.getMessageOrBuilder();
            } else {
                return sendChannel_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : sendChannel_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue send_channel = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSendChannelFieldBuilder() {
            // Creates the field builder for field 20 once.
            if (sendChannelBuilder_ == null) {
                sendChannelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSendChannel(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so that only the field builder holds field 20.
                sendChannel_ = null;
            }
            return sendChannelBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale; final so a subclass cannot change
            // how they are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held;
            // Builder.mergeFrom(GiftInfo) uses this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:order.GiftInfo)
    }

    // @@protoc_insertion_point(class_scope:order.GiftInfo)
    private static final GiftInfo DEFAULT_INSTANCE;
    static {
        // Created once at class load with the empty constructor, so every field is unset and the
        // status is 0.
        DEFAULT_INSTANCE = new GiftInfo();
    }

    public static GiftInfo getDefaultInstance() {
        // Shared and immutable; newBuilder and the getters' null fallbacks rely on this single
        // instance.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GiftInfo>
            PARSER = new com.google.protobuf.AbstractParser<GiftInfo>() {
        @Override
        public GiftInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse entry point ends here; the partial result is returned without an
            // initialization check, which the library's parseFrom paths perform afterwards and
            // which always passes for this type.
            return new GiftInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GiftInfo> parser() {
        // The same PARSER for every caller; it holds no per-parse state.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GiftInfo> getParserForType() {
        // Instance-level access to the same PARSER.
        return PARSER;
    }

    @Override
    public GiftInfo getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
