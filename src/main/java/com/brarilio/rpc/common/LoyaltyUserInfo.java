/*
 * Defines an immutable protocol buffer message with three optional fields, two wrapped strings and
 * a nested UserFields message that itself holds four optional wrapped strings, plus a mutable
 * Builder for each message type. Bytes enter through the static PARSER, whose parsePartialFrom
 * runs a private constructor that reads tag after tag into the fields and keeps unrecognised ones
 * as unknown fields. Builders hold each value either in a plain field or in a lazily created
 * nested field builder, and buildPartial copies whichever one is active into a fresh message.
 * Output goes the other way through writeTo and getSerializedSize, which emit set fields in
 * field-number order and cache the size. Each type keeps one shared empty DEFAULT_INSTANCE that
 * getters return in place of null.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable once constructed: its fields are assigned only in the parsing constructor and in
 * Builder.buildPartial on a brand new instance, which is what lets the size and hash caches
 * further down stay valid for the object's whole life.
 */
public final class LoyaltyUserInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        LoyaltyUserInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LoyaltyUserInfo.newBuilder() to construct.
    private LoyaltyUserInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes its unknown fields from the builder; the three declared
        // fields are left null here and are assigned afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Leaves every field null, meaning absent, which is the state DEFAULT_INSTANCE keeps and the
     * state the parsing constructor starts from before it reads any tags.
     */
    private LoyaltyUserInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty instance of this exact type when it needs to create
        // one reflectively; the parameter only selects this overload.
        return new LoyaltyUserInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parser read but did not recognise, so that writeTo can emit them
        // again and a message passed through this code keeps data from newer senders.
        return this.unknownFields;
    }
    private LoyaltyUserInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to the no-arg constructor first ensures all three fields start as null, so
        // the first occurrence of each field on the wire is stored as is and only a later
        // duplicate triggers the merge branch.
        this();
        // Fails fast on a null registry before any bytes are consumed, so the stream position is
        // unchanged when the exception is thrown.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are collected in a local builder and attached to this message only in the
        // finally block, after the loop has ended either normally or by exception.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input, or the current length limit of an enclosing
                // message, is exhausted; any other value packs the field number and wire type as
                // (field << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is the normal end of input, so a zero-length payload ends here at once
                    // and yields a message with all fields absent.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. A
                    // field 1 sent with another wire type, say varint tag 8, does not match here
                    // and lands in the default branch as an unknown field.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // A second occurrence of the same field is merged into the first rather
                        // than replacing it. For a StringValue the later non-empty string wins:
                        // "a" then "b" gives "b", but "a" then an empty StringValue keeps "a".
                        if (externalIdentifier_ != null) {
                            subBuilder = externalIdentifier_.toBuilder();
                        }
                        // readMessage reads the varint length prefix, limits the stream to that
                        // many bytes and parses the StringValue inside that window; a truncated
                        // body throws InvalidProtocolBufferException.
                        externalIdentifier_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(externalIdentifier_);
                            externalIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18, handled with the
                    // same read-then-merge steps as field 1.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (externalLoyaltyCode_ != null) {
                            subBuilder = externalLoyaltyCode_.toBuilder();
                        }
                        externalLoyaltyCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(externalLoyaltyCode_);
                            externalLoyaltyCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Repeated occurrences
                    // merge subfield by subfield, so one chunk carrying only email and a later one
                    // carrying only first_name leave both set.
                    case 26: {
                        UserFields.Builder subBuilder = null;
                        if (userFields_ != null) {
                            subBuilder = userFields_.toBuilder();
                        }
                        userFields_ = input.readMessage(UserFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userFields_);
                            userFields_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any tag not matched above, whether an unknown field number or a known number
                    // with an unexpected wire type, is read into the unknown field set instead of
                    // failing the parse.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which closes the
                        // current group, so the loop stops there just as it does on tag 0.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that every failure leaving this constructor is an
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message handed out through
            // the exception still carries the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Loyalty class; it is what reflection, equals and hashCode
        // use to identify this message type.
        return Loyalty.internal_static_common_loyalty_v1_LoyaltyUserInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // same table backs the generic setField and clearField paths in the Builder.
        return Loyalty.internal_static_common_loyalty_v1_LoyaltyUserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoyaltyUserInfo.class, Builder.class);
    }

    /**
     * Read-only view shared by UserFields and UserFields.Builder, so getUserFieldsOrBuilder can
     * hand out either a built message or a live builder without copying.
     */
    public interface UserFieldsOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.google.protobuf.StringValue email = 1;</code>
         */
        boolean hasEmail();
        /**
         * <code>.google.protobuf.StringValue email = 1;</code>
         */
        StringValue getEmail();
        /**
         * <code>.google.protobuf.StringValue email = 1;</code>
         */
        StringValueOrBuilder getEmailOrBuilder();

        /**
         * <code>.google.protobuf.StringValue first_name = 2;</code>
         */
        boolean hasFirstName();
        /**
         * <code>.google.protobuf.StringValue first_name = 2;</code>
         */
        StringValue getFirstName();
        /**
         * <code>.google.protobuf.StringValue first_name = 2;</code>
         */
        StringValueOrBuilder getFirstNameOrBuilder();

        /**
         * <code>.google.protobuf.StringValue last_name = 3;</code>
         */
        boolean hasLastName();
        /**
         * <code>.google.protobuf.StringValue last_name = 3;</code>
         */
        StringValue getLastName();
        /**
         * <code>.google.protobuf.StringValue last_name = 3;</code>
         */
        StringValueOrBuilder getLastNameOrBuilder();

        /**
         * <code>.google.protobuf.StringValue phone_number = 4;</code>
         */
        boolean hasPhoneNumber();
        /**
         * <code>.google.protobuf.StringValue phone_number = 4;</code>
         */
        StringValue getPhoneNumber();
        /**
         * <code>.google.protobuf.StringValue phone_number = 4;</code>
         */
        StringValueOrBuilder getPhoneNumberOrBuilder();
    }
    /**
     * Protobuf type {@code common.loyalty.v1.LoyaltyUserInfo.UserFields}
     */
    public  static final class UserFields extends
            com.google.protobuf.GeneratedMessageV3 implements
            UserFieldsOrBuilder {
        /**
         * UserFields repeats the outer message's layout with four optional StringValue fields
         * numbered 1 to 4, and has its own parser, builder, equality and size logic.
         */
        private static final long serialVersionUID = 0L;
        // Use UserFields.newBuilder() to construct.
        private UserFields(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; the four declared fields
            // are filled in afterwards by UserFields.Builder.buildPartial.
            super(builder);
        }
        /**
         * All four fields start null, the absent state that DEFAULT_INSTANCE keeps and that the
         * parsing constructor begins from.
         */
        private UserFields() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a fresh empty UserFields for the base class's reflective instantiation.
            return new UserFields();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unrecognised fields kept from parsing so they are written back out unchanged by
            // writeTo.
            return this.unknownFields;
        }
        private UserFields(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starting from the no-arg constructor leaves every field null, so the merge branches
            // below run only for duplicated fields.
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collected locally and attached in the finally block whatever way the loop ends.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Zero means end of input or end of the enclosing length limit when this
                    // message is being read as a nested field of LoyaltyUserInfo.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, email as a length-delimited StringValue;
                        // duplicates merge so the last non-empty string wins.
                        case 10: {
                            StringValue.Builder subBuilder = null;
                            if (email_ != null) {
                                subBuilder = email_.toBuilder();
                            }
                            email_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(email_);
                                email_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, first_name, read and merged the same way as
                        // email.
                        case 18: {
                            StringValue.Builder subBuilder = null;
                            if (firstName_ != null) {
                                subBuilder = firstName_.toBuilder();
                            }
                            firstName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(firstName_);
                                firstName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is (3 << 3) | 2, last_name, read and merged the same way.
                        case 26: {
                            StringValue.Builder subBuilder = null;
                            if (lastName_ != null) {
                                subBuilder = lastName_.toBuilder();
                            }
                            lastName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastName_);
                                lastName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is (4 << 3) | 2, phone_number, the highest field number this type
                        // recognises; field 5 or above falls to the default branch.
                        case 34: {
                            StringValue.Builder subBuilder = null;
                            if (phoneNumber_ != null) {
                                subBuilder = phoneNumber_.toBuilder();
                            }
                            phoneNumber_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(phoneNumber_);
                                phoneNumber_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Unknown field numbers and mismatched wire types are stored in the
                        // unknown set rather than rejected.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed UserFields rides on the exception so a merging builder can
                // keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are attached even when parsing failed part way.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The nested type's descriptor, also held in Loyalty, distinct from the outer
            // message's.
            return Loyalty.internal_static_common_loyalty_v1_LoyaltyUserInfo_UserFields_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Lazily binds reflective accessors for UserFields and its Builder.
            return Loyalty.internal_static_common_loyalty_v1_LoyaltyUserInfo_UserFields_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserFields.class, UserFields.Builder.class);
        }

        /**
         * Field numbers are mixed into hashCode so equal strings in different fields do not hash
         * alike; on the wire this field's tag is 10.
         */
        public static final int EMAIL_FIELD_NUMBER = 1;
        /**
         * Null means absent; a non-null StringValue counts as present even when its string is
         * empty.
         */
        private StringValue email_;
        /**
         * <code>.google.protobuf.StringValue email = 1;</code>
         */
        public boolean hasEmail() {
            // Distinguishes an unset email from one set to an empty string: both getters return an
            // empty value, but only the second makes this true and gets written to the wire.
            return email_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue email = 1;</code>
         */
        public StringValue getEmail() {
            // Never returns null; an absent field reads as the shared empty StringValue instance.
            return email_ == null ? StringValue.getDefaultInstance() : email_;
        }
        /**
         * <code>.google.protobuf.StringValue email = 1;</code>
         */
        public StringValueOrBuilder getEmailOrBuilder() {
            // The built message is immutable, so the message itself serves as the read-only view.
            return getEmail();
        }

        /**
         * Field number 2, tag 18 on the wire.
         */
        public static final int FIRST_NAME_FIELD_NUMBER = 2;
        /**
         * Null when first_name is absent.
         */
        private StringValue firstName_;
        /**
         * <code>.google.protobuf.StringValue first_name = 2;</code>
         */
        public boolean hasFirstName() {
            // True only when first_name was parsed or set, even if its string is empty.
            return firstName_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue first_name = 2;</code>
         */
        public StringValue getFirstName() {
            // Absent first_name reads as the empty StringValue instead of null.
            return firstName_ == null ? StringValue.getDefaultInstance() : firstName_;
        }
        /**
         * <code>.google.protobuf.StringValue first_name = 2;</code>
         */
        public StringValueOrBuilder getFirstNameOrBuilder() {
            return getFirstName();
        }

        /**
         * Field number 3, tag 26 on the wire.
         */
        public static final int LAST_NAME_FIELD_NUMBER = 3;
        /**
         * Null when last_name is absent.
         */
        private StringValue lastName_;
        /**
         * <code>.google.protobuf.StringValue last_name = 3;</code>
         */
        public boolean hasLastName() {
            // Presence test for last_name, independent of whether its string is empty.
            return lastName_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue last_name = 3;</code>
         */
        public StringValue getLastName() {
            // Returns the shared empty StringValue when last_name is absent.
            return lastName_ == null ? StringValue.getDefaultInstance() : lastName_;
        }
        /**
         * <code>.google.protobuf.StringValue last_name = 3;</code>
         */
        public StringValueOrBuilder getLastNameOrBuilder() {
            return getLastName();
        }

        /**
         * Field number 4, tag 34 on the wire.
         */
        public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
        /**
         * Null when phone_number is absent.
         */
        private StringValue phoneNumber_;
        /**
         * <code>.google.protobuf.StringValue phone_number = 4;</code>
         */
        public boolean hasPhoneNumber() {
            // Presence test for phone_number.
            return phoneNumber_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue phone_number = 4;</code>
         */
        public StringValue getPhoneNumber() {
            // Returns the shared empty StringValue when phone_number is absent.
            return phoneNumber_ == null ? StringValue.getDefaultInstance() : phoneNumber_;
        }
        /**
         * <code>.google.protobuf.StringValue phone_number = 4;</code>
         */
        public StringValueOrBuilder getPhoneNumberOrBuilder() {
            return getPhoneNumber();
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized; it is written only
         * inside isInitialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // This type declares no required fields, so the first check stores 1 and later calls
            // return straight from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field number and only when non-null, so an empty
            // UserFields writes nothing but its unknown fields. getSerializedSize must add up
            // exactly these same pieces.
            if (email_ != null) {
                output.writeMessage(1, getEmail());
            }
            if (firstName_ != null) {
                output.writeMessage(2, getFirstName());
            }
            if (lastName_ != null) {
                output.writeMessage(3, getLastName());
            }
            if (phoneNumber_ != null) {
                output.writeMessage(4, getPhoneNumber());
            }
            // Unknown fields go after the known ones, keeping data this code does not recognise.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation; the result is cached because the
            // message cannot change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (email_ != null) {
                // computeMessageSize counts the tag, the length prefix and the body. Email "ab"
                // gives a body of 1 tag byte + 1 length byte + 2 bytes = 4, so the field costs 1 +
                // 1 + 4 = 6 bytes; an empty but present StringValue costs 2.
                size += CodedOutputStream
                        .computeMessageSize(1, getEmail());
            }
            if (firstName_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getFirstName());
            }
            if (lastName_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getLastName());
            }
            if (phoneNumber_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getPhoneNumber());
            }
            // Unknown fields add exactly what writeTo will emit for them.
            size += unknownFields.getSerializedSize();
            // Cached only after the full sum, so a later call never sees a partial size.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference is equal without comparing fields.
            if (obj == this) {
                return true;
            }
            // Objects of other types are compared by the base class's generic message comparison.
            if (!(obj instanceof UserFields)) {
                return super.equals(obj);
            }
            UserFields other = (UserFields) obj;

            // Presence is compared before values, so an absent email and an email set to an empty
            // string are not equal even though both getters return an empty value.
            if (hasEmail() != other.hasEmail()) {
                return false;
            }
            // Values are compared only when both sides have the field; presence was already shown
            // to match.
            if (hasEmail()) {
                if (!getEmail()
                        .equals(other.getEmail())) {
                    return false;
                }
            }
            if (hasFirstName() != other.hasFirstName()) {
                return false;
            }
            if (hasFirstName()) {
                if (!getFirstName()
                        .equals(other.getFirstName())) {
                    return false;
                }
            }
            if (hasLastName() != other.hasLastName()) {
                return false;
            }
            if (hasLastName()) {
                if (!getLastName()
                        .equals(other.getLastName())) {
                    return false;
                }
            }
            if (hasPhoneNumber() != other.hasPhoneNumber()) {
                return false;
            }
            if (hasPhoneNumber()) {
                if (!getPhoneNumber()
                        .equals(other.getPhoneNumber())) {
                    return false;
                }
            }
            // Two messages with the same known fields but different unknown fields are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero is the not-yet-computed marker, so a hash that happens to come out as 0 is
            // recomputed on each call rather than served from the cache.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starting from 41, the descriptor hash is mixed in first so different message types
            // with identical contents tend to hash apart.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasEmail()) {
                // Mixing in the field number before the value: email "x" contributes 37·h + 1 then
                // 53·(…) + hash("x"), while first_name "x" uses + 2, so the two totals differ.
                hash = (37 * hash) + EMAIL_FIELD_NUMBER;
                hash = (53 * hash) + getEmail().hashCode();
            }
            if (hasFirstName()) {
                // Same mixing for first_name with field number 2; absent fields add nothing,
                // matching equals, which ignores absent fields.
                hash = (37 * hash) + FIRST_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getFirstName().hashCode();
            }
            if (hasLastName()) {
                // Same mixing for last_name with field number 3.
                hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getLastName().hashCode();
            }
            if (hasPhoneNumber()) {
                // Same mixing for phone_number with field number 4.
                hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getPhoneNumber().hashCode();
            }
            // Unknown fields are folded in last, in line with equals comparing them.
            hash = (29 * hash) + unknownFields.hashCode();
            // Stored in the base class's memoizedHashCode, which is valid for the life of this
            // immutable message.
            memoizedHashCode = hash;
            return hash;
        }

        public static UserFields parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-source overloads go straight to PARSER and report malformed data as
            // InvalidProtocolBufferException; parseFrom, unlike parsePartialFrom, also checks
            // isInitialized, which passes here.
            return PARSER.parseFrom(data);
        }
        public static UserFields parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as above, with the registry forwarded to the parsing constructor, which rejects
            // a null registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserFields parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserFields parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserFields parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserFields parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserFields parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream overloads use parseWithIOException so a wrapped I/O failure surfaces as its
            // original IOException rather than as a protocol error.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static UserFields parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static UserFields parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read back to back from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static UserFields parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static UserFields parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads from a CodedInputStream the caller already positioned; the message ends at tag
            // 0 or at the stream's current limit.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static UserFields parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // The default instance's toBuilder returns an empty builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UserFields prototype) {
            // Starts empty and merges the prototype's present fields and unknown fields into it; a
            // null prototype fails in mergeFrom when it reads the prototype's fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other instance
            // is merged into a new builder field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field: the parent lets changes here
            // reach the enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code common.loyalty.v1.LoyaltyUserInfo.UserFields}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                UserFieldsOrBuilder {
            /**
             * Same descriptor as the message type, exposed for the builder.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Loyalty.internal_static_common_loyalty_v1_LoyaltyUserInfo_UserFields_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds reflective accessors for UserFields and this Builder on first use.
                return Loyalty.internal_static_common_loyalty_v1_LoyaltyUserInfo_UserFields_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserFields.class, Builder.class);
            }

            // Construct using UserFields.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the enclosing builder so onChanged calls here reach it.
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
                // The base clear drops unknown fields; the steps below reset each of the four
                // values and detach any nested field builder, so a builder handed out earlier no
                // longer affects this one.
                super.clear();
                // Both email_ and emailBuilder_ end up null either way, which is what makes
                // hasEmail false again.
                if (emailBuilder_ == null) {
                    email_ = null;
                } else {
                    email_ = null;
                    emailBuilder_ = null;
                }
                // Same reset for first_name, covering both storage slots.
                if (firstNameBuilder_ == null) {
                    firstName_ = null;
                } else {
                    firstName_ = null;
                    firstNameBuilder_ = null;
                }
                // Same reset for last_name.
                if (lastNameBuilder_ == null) {
                    lastName_ = null;
                } else {
                    lastName_ = null;
                    lastNameBuilder_ = null;
                }
                // Same reset for phone_number.
                if (phoneNumberBuilder_ == null) {
                    phoneNumber_ = null;
                } else {
                    phoneNumber_ = null;
                    phoneNumberBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Loyalty.internal_static_common_loyalty_v1_LoyaltyUserInfo_UserFields_descriptor;
            }

            @Override
            public UserFields getDefaultInstanceForType() {
                return UserFields.getDefaultInstance();
            }

            @Override
            public UserFields build() {
                // build adds the initialization check to buildPartial; with no required fields the
                // check passes and the exception is not thrown.
                UserFields result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserFields buildPartial() {
                // The new message's base constructor takes this builder's unknown fields.
                UserFields result = new UserFields(this);
                // Each field lives either in its plain slot or in its nested field builder, never
                // both, so this picks whichever one is active; a nested builder is built into a
                // finished StringValue.
                if (emailBuilder_ == null) {
                    result.email_ = email_;
                } else {
                    result.email_ = emailBuilder_.build();
                }
                // Same choice for first_name.
                if (firstNameBuilder_ == null) {
                    result.firstName_ = firstName_;
                } else {
                    result.firstName_ = firstNameBuilder_.build();
                }
                // Same choice for last_name.
                if (lastNameBuilder_ == null) {
                    result.lastName_ = lastName_;
                } else {
                    result.lastName_ = lastNameBuilder_.build();
                }
                // Same choice for phone_number.
                if (phoneNumberBuilder_ == null) {
                    result.phoneNumber_ = phoneNumber_;
                } else {
                    result.phoneNumber_ = phoneNumberBuilder_.build();
                }
                // Lets the base builder update its change tracking now that its state has been
                // handed to a message.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Produces an independent builder through the base implementation.
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective path: the base class resolves the descriptor through the accessor
                // table and lands in the matching typed setter.
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                // Reflective clear, routed through the accessor table to the typed clear method.
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                // This message declares no oneof groups; the call is passed to the base
                // implementation as is.
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // These fields are singular; the call is passed to the base implementation
                // unchanged.
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Passed to the base implementation; the four fields here are all singular.
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A UserFields takes the typed merge below; any other Message is merged
                // reflectively by the base class using descriptors.
                if (other instanceof UserFields) {
                    return mergeFrom((UserFields)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserFields other) {
                // Identity check only: merging the shared empty instance is a no-op, but an equal
                // empty instance built elsewhere still runs through the checks below.
                if (other == UserFields.getDefaultInstance()) return this;
                // Only present fields are merged, so an absent email in other leaves this
                // builder's email untouched.
                if (other.hasEmail()) {
                    mergeEmail(other.getEmail());
                }
                if (other.hasFirstName()) {
                    mergeFirstName(other.getFirstName());
                }
                if (other.hasLastName()) {
                    mergeLastName(other.getLastName());
                }
                if (other.hasPhoneNumber()) {
                    mergePhoneNumber(other.getPhoneNumber());
                }
                // Unknown fields from other are added to this builder's unknown set.
                this.mergeUnknownFields(other.unknownFields);
                // Marks this builder changed and notifies any parent builder.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder in any state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                UserFields parsedMessage = null;
                try {
                    // Parses a whole UserFields from the stream and then merges it, so stream
                    // merging follows the same rules as merging a message object.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the fields read so far are recovered from the exception
                    // and, through the finally block, still merged before the error is rethrown.
                    parsedMessage = (UserFields) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if the parse error wrapped one,
                    // otherwise the protocol error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Skipped when nothing could be recovered, for example when the parse
                        // failed before any message object existed.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for email, used while no nested field builder exists;
             * getEmailFieldBuilder moves its value into emailBuilder_ and nulls this slot.
             */
            private StringValue email_;
            /**
             * Created on first call to getEmailBuilder; once present it holds the email value and
             * email_ stays null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> emailBuilder_;
            /**
             * <code>.google.protobuf.StringValue email = 1;</code>
             */
            public boolean hasEmail() {
                // True as soon as a nested builder exists, even an untouched one: after
                // getEmailBuilder() on an empty builder this returns true and build() writes field
                // 1 with an empty StringValue.
                return emailBuilder_ != null || email_ != null;
            }
            /**
             * <code>.google.protobuf.StringValue email = 1;</code>
             */
            public StringValue getEmail() {
                // Reads from whichever slot is active, falling back to the empty StringValue
                // rather than null.
                if (emailBuilder_ == null) {
                    return email_ == null ? StringValue.getDefaultInstance() : email_;
                } else {
                    return emailBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.StringValue email = 1;</code>
             */
            public Builder setEmail(StringValue value) {
                // On the plain path a null value throws NullPointerException before anything
                // changes; otherwise the nested builder receives the value.
                if (emailBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    email_ = value;
                    onChanged();
                } else {
                    // Replaces the nested builder's content, which notifies this builder through
                    // the parent link set in getEmailFieldBuilder.
                    emailBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue email = 1;</code>
             */
            public Builder setEmail(
                    StringValue.Builder builderForValue) {
                if (emailBuilder_ == null) {
                    // The passed builder is built at call time, so later edits to it do not reach
                    // this field; a null argument fails on the build call.
                    email_ = builderForValue.build();
                    onChanged();
                } else {
                    emailBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue email = 1;</code>
             */
            public Builder mergeEmail(StringValue value) {
                // Merging keeps existing content: with email "a" set, merging "b" yields "b",
                // merging an empty StringValue keeps "a", and with no email the given value is
                // stored directly.
                if (emailBuilder_ == null) {
                    if (email_ != null) {
                        // Builds a new StringValue from the old one merged with value;
                        // buildPartial skips the initialization check.
                        email_ =
                                StringValue.newBuilder(email_).mergeFrom(value).buildPartial();
                    } else {
                        email_ = value;
                    }
                    onChanged();
                } else {
                    // The nested builder does the merge and reports the change through its parent
                    // link.
                    emailBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue email = 1;</code>
             */
            public Builder clearEmail() {
                // Clearing empties both slots; dropping emailBuilder_ detaches any builder
                // previously returned by getEmailBuilder, so edits to that builder no longer
                // affect this one.
                if (emailBuilder_ == null) {
                    email_ = null;
                    onChanged();
                } else {
                    email_ = null;
                    emailBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue email = 1;</code>
             */
            public StringValue.Builder getEmailBuilder() {

                // Marked changed up front because the caller will edit the returned builder
                // directly, outside this builder's setters.
                onChanged();
                // Creates the nested builder on demand, seeded with the current email, and returns
                // its mutable StringValue.Builder.
                return getEmailFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.StringValue email = 1;</code>
             */
            public StringValueOrBuilder getEmailOrBuilder() {
                // Returns the live nested builder's view when one exists, so reads reflect edits
                // made through it.
                if (emailBuilder_ != null) {
                    return emailBuilder_.getMessageOrBuilder();
                } else {
                    return email_ == null ?
                            StringValue.getDefaultInstance() : email_;
                }
            }
            /**
             * <code>.google.protobuf.StringValue email = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getEmailFieldBuilder() {
                // Seeds the nested builder with the current email and links it to this builder's
                // parent handle, so edits through it mark this builder changed; isClean passes
                // along the current dirty state.
                if (emailBuilder_ == null) {
                    emailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getEmail(),
                            getParentForChildren(),
                            isClean());
                    // The value now lives in the nested builder; clearing the plain slot keeps
                    // exactly one slot active.
                    email_ = null;
                }
                return emailBuilder_;
            }

            /**
             * Plain storage for first_name while no nested builder exists.
             */
            private StringValue firstName_;
            /**
             * Nested builder for first_name; once created it owns the value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> firstNameBuilder_;
            /**
             * <code>.google.protobuf.StringValue first_name = 2;</code>
             */
            public boolean hasFirstName() {
                // True when either slot is active, including a freshly created nested builder with
                // an empty value.
                return firstNameBuilder_ != null || firstName_ != null;
            }
            /**
             * <code>.google.protobuf.StringValue first_name = 2;</code>
             */
            public StringValue getFirstName() {
                // Reads the active slot, defaulting to the empty StringValue.
                if (firstNameBuilder_ == null) {
                    return firstName_ == null ? StringValue.getDefaultInstance() : firstName_;
                } else {
                    return firstNameBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.StringValue first_name = 2;</code>
             */
            public Builder setFirstName(StringValue value) {
                // A null value is rejected on the plain path before any state changes.
                if (firstNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    firstName_ = value;
                    onChanged();
                } else {
                    // Delegates to the nested builder once it owns the field.
                    firstNameBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue first_name = 2;</code>
             */
            public Builder setFirstName(
                    StringValue.Builder builderForValue) {
                if (firstNameBuilder_ == null) {
                    // Builds the given builder now; later edits to it are not seen here.
                    firstName_ = builderForValue.build();
                    onChanged();
                } else {
                    firstNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue first_name = 2;</code>
             */
            public Builder mergeFirstName(StringValue value) {
                // Same merge rule as email: non-empty incoming strings replace, empty ones leave
                // the current value.
                if (firstNameBuilder_ == null) {
                    if (firstName_ != null) {
                        firstName_ =
                                StringValue.newBuilder(firstName_).mergeFrom(value).buildPartial();
                    } else {
                        firstName_ = value;
                    }
                    onChanged();
                } else {
                    // The nested builder merges and reports the change itself.
                    firstNameBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue first_name = 2;</code>
             */
            public Builder clearFirstName() {
                // Resets both slots, detaching any previously handed-out nested builder.
                if (firstNameBuilder_ == null) {
                    firstName_ = null;
                    onChanged();
                } else {
                    firstName_ = null;
                    firstNameBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue first_name = 2;</code>
             */
            public StringValue.Builder getFirstNameBuilder() {

                // Changed is signalled before the caller gets direct edit access.
                onChanged();
                // Lazily creates the nested builder and hands out its mutable StringValue.Builder.
                return getFirstNameFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.StringValue first_name = 2;</code>
             */
            public StringValueOrBuilder getFirstNameOrBuilder() {
                // Prefers the live nested view so reads match pending edits.
                if (firstNameBuilder_ != null) {
                    return firstNameBuilder_.getMessageOrBuilder();
                } else {
                    return firstName_ == null ?
                            StringValue.getDefaultInstance() : firstName_;
                }
            }
            /**
             * <code>.google.protobuf.StringValue first_name = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getFirstNameFieldBuilder() {
                // Moves the current first_name into a new nested builder linked to this one.
                if (firstNameBuilder_ == null) {
                    firstNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getFirstName(),
                            getParentForChildren(),
                            isClean());
                    // Keeps only the nested builder active from here on.
                    firstName_ = null;
                }
                return firstNameBuilder_;
            }

            /**
             * Plain storage for last_name.
             */
            private StringValue lastName_;
            /**
             * Nested builder for last_name; owns the value once created.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> lastNameBuilder_;
            /**
             * <code>.google.protobuf.StringValue last_name = 3;</code>
             */
            public boolean hasLastName() {
                // Either slot being active counts as present.
                return lastNameBuilder_ != null || lastName_ != null;
            }
            /**
             * <code>.google.protobuf.StringValue last_name = 3;</code>
             */
            public StringValue getLastName() {
                // Falls back to the empty StringValue when neither slot holds a value.
                if (lastNameBuilder_ == null) {
                    return lastName_ == null ? StringValue.getDefaultInstance() : lastName_;
                } else {
                    return lastNameBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.StringValue last_name = 3;</code>
             */
            public Builder setLastName(StringValue value) {
                // Null is rejected before assignment on the plain path.
                if (lastNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastName_ = value;
                    onChanged();
                } else {
                    // The nested builder takes the value once it exists.
                    lastNameBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue last_name = 3;</code>
             */
            public Builder setLastName(
                    StringValue.Builder builderForValue) {
                if (lastNameBuilder_ == null) {
                    // Built immediately; the argument builder stays independent afterwards.
                    lastName_ = builderForValue.build();
                    onChanged();
                } else {
                    lastNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue last_name = 3;</code>
             */
            public Builder mergeLastName(StringValue value) {
                // Merges into the existing last_name, or stores value directly when none is set.
                if (lastNameBuilder_ == null) {
                    if (lastName_ != null) {
                        lastName_ =
                                StringValue.newBuilder(lastName_).mergeFrom(value).buildPartial();
                    } else {
                        lastName_ = value;
                    }
                    onChanged();
                } else {
                    // Delegated merge through the nested builder.
                    lastNameBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue last_name = 3;</code>
             */
            public Builder clearLastName() {
                // Empties both slots so hasLastName returns false.
                if (lastNameBuilder_ == null) {
                    lastName_ = null;
                    onChanged();
                } else {
                    lastName_ = null;
                    lastNameBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue last_name = 3;</code>
             */
            public StringValue.Builder getLastNameBuilder() {

                // Signalled before the caller edits the returned builder directly.
                onChanged();
                // Creates the nested builder on demand and returns its mutable form.
                return getLastNameFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.StringValue last_name = 3;</code>
             */
            public StringValueOrBuilder getLastNameOrBuilder() {
                // Live nested view when present, otherwise the stored or empty value.
                if (lastNameBuilder_ != null) {
                    return lastNameBuilder_.getMessageOrBuilder();
                } else {
                    return lastName_ == null ?
                            StringValue.getDefaultInstance() : lastName_;
                }
            }
            /**
             * <code>.google.protobuf.StringValue last_name = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getLastNameFieldBuilder() {
                // Transfers the current last_name into a new nested builder linked to this one.
                if (lastNameBuilder_ == null) {
                    lastNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getLastName(),
                            getParentForChildren(),
                            isClean());
                    // Only the nested builder holds the value from now on.
                    lastName_ = null;
                }
                return lastNameBuilder_;
            }

            /**
             * Plain storage for phone_number.
             */
            private StringValue phoneNumber_;
            /**
             * Nested builder for phone_number; owns the value once created.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> phoneNumberBuilder_;
            /**
             * <code>.google.protobuf.StringValue phone_number = 4;</code>
             */
            public boolean hasPhoneNumber() {
                // Present when either slot is active, even with an empty string.
                return phoneNumberBuilder_ != null || phoneNumber_ != null;
            }
            /**
             * <code>.google.protobuf.StringValue phone_number = 4;</code>
             */
            public StringValue getPhoneNumber() {
                // Empty StringValue when unset, never null.
                if (phoneNumberBuilder_ == null) {
                    return phoneNumber_ == null ? StringValue.getDefaultInstance() : phoneNumber_;
                } else {
                    return phoneNumberBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.StringValue phone_number = 4;</code>
             */
            public Builder setPhoneNumber(StringValue value) {
                // Null throws before any change on the plain path.
                if (phoneNumberBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    phoneNumber_ = value;
                    onChanged();
                } else {
                    // Passed to the nested builder once it exists.
                    phoneNumberBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue phone_number = 4;</code>
             */
            public Builder setPhoneNumber(
                    StringValue.Builder builderForValue) {
                if (phoneNumberBuilder_ == null) {
                    // Built at call time; later edits to the argument do not propagate.
                    phoneNumber_ = builderForValue.build();
                    onChanged();
                } else {
                    phoneNumberBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue phone_number = 4;</code>
             */
            public Builder mergePhoneNumber(StringValue value) {
                // Merges into an existing phone_number or stores the value directly.
                if (phoneNumberBuilder_ == null) {
                    if (phoneNumber_ != null) {
                        phoneNumber_ =
                                StringValue.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
                    } else {
                        phoneNumber_ = value;
                    }
                    onChanged();
                } else {
                    // The nested builder performs the merge.
                    phoneNumberBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue phone_number = 4;</code>
             */
            public Builder clearPhoneNumber() {
                // Clears both slots and detaches any handed-out builder.
                if (phoneNumberBuilder_ == null) {
                    phoneNumber_ = null;
                    onChanged();
                } else {
                    phoneNumber_ = null;
                    phoneNumberBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.StringValue phone_number = 4;</code>
             */
            public StringValue.Builder getPhoneNumberBuilder() {

                // Marks this builder changed before exposing direct edit access.
                onChanged();
                // Lazily creates and returns the mutable phone_number builder.
                return getPhoneNumberFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.StringValue phone_number = 4;</code>
             */
            public StringValueOrBuilder getPhoneNumberOrBuilder() {
                // Prefers the live nested view when one exists.
                if (phoneNumberBuilder_ != null) {
                    return phoneNumberBuilder_.getMessageOrBuilder();
                } else {
                    return phoneNumber_ == null ?
                            StringValue.getDefaultInstance() : phoneNumber_;
                }
            }
            /**
             * <code>.google.protobuf.StringValue phone_number = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getPhoneNumberFieldBuilder() {
                // Seeds a nested builder from the current phone_number and links it to this
                // builder.
                if (phoneNumberBuilder_ == null) {
                    phoneNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getPhoneNumber(),
                            getParentForChildren(),
                            isClean());
                    // Leaves the nested builder as the single owner of the value.
                    phoneNumber_ = null;
                }
                return phoneNumberBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown field set, discarding any unknown fields merged in
                // earlier.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already held.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * One shared empty UserFields, returned by getters for an absent user_fields and used by
         * toBuilder and mergeFrom as the nothing-to-do marker.
         */
        private static final UserFields DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UserFields();
        }

        public static UserFields getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<UserFields>
                PARSER = new com.google.protobuf.AbstractParser<UserFields>() {
            @Override
            public UserFields parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing happens entirely in the private constructor, which leaves an unfinished
                // message on the exception if the input is bad.
                return new UserFields(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<UserFields> parser() {
            // Exposed so other messages can read UserFields as a nested field, as the outer
            // parsing constructor does.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<UserFields> getParserForType() {
            // Same parser, reached through an instance for generic code.
            return PARSER;
        }

        @Override
        public UserFields getDefaultInstanceForType() {
            // The shared empty instance, not a new one.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field number 1, mixed into hashCode; on the wire the tag is 10.
     */
    public static final int EXTERNAL_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Null means external_identifier is absent; a present but empty StringValue is non-null.
     */
    private StringValue externalIdentifier_;
    /**
     * <code>.google.protobuf.StringValue external_identifier = 1;</code>
     */
    public boolean hasExternalIdentifier() {
        // Separates an unset external_identifier from one set to an empty string; only the second
        // is written out.
        return externalIdentifier_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue external_identifier = 1;</code>
     */
    public StringValue getExternalIdentifier() {
        // Returns the empty StringValue for an absent field rather than null.
        return externalIdentifier_ == null ? StringValue.getDefaultInstance() : externalIdentifier_;
    }
    /**
     * <code>.google.protobuf.StringValue external_identifier = 1;</code>
     */
    public StringValueOrBuilder getExternalIdentifierOrBuilder() {
        // The immutable message doubles as its own read-only view.
        return getExternalIdentifier();
    }

    /**
     * Field number 2, tag 18 on the wire.
     */
    public static final int EXTERNAL_LOYALTY_CODE_FIELD_NUMBER = 2;
    /**
     * Null when external_loyalty_code is absent.
     */
    private StringValue externalLoyaltyCode_;
    /**
     * <code>.google.protobuf.StringValue external_loyalty_code = 2;</code>
     */
    public boolean hasExternalLoyaltyCode() {
        // Presence test independent of the string's content.
        return externalLoyaltyCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue external_loyalty_code = 2;</code>
     */
    public StringValue getExternalLoyaltyCode() {
        // Shared empty StringValue when the field is absent.
        return externalLoyaltyCode_ == null ? StringValue.getDefaultInstance() : externalLoyaltyCode_;
    }
    /**
     * <code>.google.protobuf.StringValue external_loyalty_code = 2;</code>
     */
    public StringValueOrBuilder getExternalLoyaltyCodeOrBuilder() {
        return getExternalLoyaltyCode();
    }

    /**
     * Field number 3, tag 26 on the wire.
     */
    public static final int USER_FIELDS_FIELD_NUMBER = 3;
    /**
     * Null when user_fields is absent; a present UserFields with no subfields set is non-null.
     */
    private UserFields userFields_;
    /**
     * <code>.common.loyalty.v1.LoyaltyUserInfo.UserFields user_fields = 3;</code>
     */
    public boolean hasUserFields() {
        // True for a present but empty UserFields too, which is then written as a two-byte field
        // on the wire.
        return userFields_ != null;
    }
    /**
     * <code>.common.loyalty.v1.LoyaltyUserInfo.UserFields user_fields = 3;</code>
     */
    public UserFields getUserFields() {
        // Returns UserFields.DEFAULT_INSTANCE when absent, so chained reads like
        // getUserFields().getEmail() never hit null.
        return userFields_ == null ? UserFields.getDefaultInstance() : userFields_;
    }
    /**
     * <code>.common.loyalty.v1.LoyaltyUserInfo.UserFields user_fields = 3;</code>
     */
    public UserFieldsOrBuilder getUserFieldsOrBuilder() {
        // The immutable nested message serves as its own view.
        return getUserFields();
    }

    /**
     * -1 until first checked, then 1; written only by isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields here or in UserFields, so the first check caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes present fields in ascending field number; an all-absent message with no unknown
        // fields writes zero bytes.
        if (externalIdentifier_ != null) {
            output.writeMessage(1, getExternalIdentifier());
        }
        if (externalLoyaltyCode_ != null) {
            output.writeMessage(2, getExternalLoyaltyCode());
        }
        if (userFields_ != null) {
            // The nested UserFields is written with its own length prefix, taken from its own
            // cached getSerializedSize.
            output.writeMessage(3, getUserFields());
        }
        // Unknown fields are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks not yet computed; the cached value stays correct because the message never
        // changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (externalIdentifier_ != null) {
            // Counts tag, length prefix and body. An identifier of "abc" has a body of 1 + 1 + 3 =
            // 5 bytes, so the field costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getExternalIdentifier());
        }
        if (externalLoyaltyCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getExternalLoyaltyCode());
        }
        if (userFields_ != null) {
            // The nested size comes from UserFields.getSerializedSize, which is cached on that
            // instance as well.
            size += CodedOutputStream
                    .computeMessageSize(3, getUserFields());
        }
        // Adds exactly what writeTo emits for unknown fields, keeping the size and the output in
        // agreement.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal at once.
        if (obj == this) {
            return true;
        }
        // Non-LoyaltyUserInfo objects go to the base class's generic message comparison.
        if (!(obj instanceof LoyaltyUserInfo)) {
            return super.equals(obj);
        }
        LoyaltyUserInfo other = (LoyaltyUserInfo) obj;

        // Presence must match before values are compared: absent and set-to-empty differ here.
        if (hasExternalIdentifier() != other.hasExternalIdentifier()) {
            return false;
        }
        if (hasExternalIdentifier()) {
            if (!getExternalIdentifier()
                    .equals(other.getExternalIdentifier())) {
                return false;
            }
        }
        // Same presence-then-value comparison for external_loyalty_code.
        if (hasExternalLoyaltyCode() != other.hasExternalLoyaltyCode()) {
            return false;
        }
        if (hasExternalLoyaltyCode()) {
            if (!getExternalLoyaltyCode()
                    .equals(other.getExternalLoyaltyCode())) {
                return false;
            }
        }
        // Same comparison for user_fields, whose own equals checks its four subfields and unknown
        // fields.
        if (hasUserFields() != other.hasUserFields()) {
            return false;
        }
        if (hasUserFields()) {
            if (!getUserFields()
                    .equals(other.getUserFields())) {
                return false;
            }
        }
        // Differing unknown fields make otherwise matching messages unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-computed marker, so a true hash of 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41 mixed with the descriptor hash, then each present field adds its number and
        // value; absent fields leave the running hash unchanged.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExternalIdentifier()) {
            // The field number goes in before the value so the same string in field 1 and in field
            // 2 yields different hashes.
            hash = (37 * hash) + EXTERNAL_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getExternalIdentifier().hashCode();
        }
        if (hasExternalLoyaltyCode()) {
            hash = (37 * hash) + EXTERNAL_LOYALTY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getExternalLoyaltyCode().hashCode();
        }
        if (hasUserFields()) {
            hash = (37 * hash) + USER_FIELDS_FIELD_NUMBER;
            // The nested UserFields hash is itself memoized on that instance.
            hash = (53 * hash) + getUserFields().hashCode();
        }
        // Unknown fields are folded in last, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in the base class field for this immutable instance.
        memoizedHashCode = hash;
        return hash;
    }

    public static LoyaltyUserInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-source overloads throw InvalidProtocolBufferException on malformed input; parseFrom
        // also checks isInitialized, which passes here.
        return PARSER.parseFrom(data);
    }
    public static LoyaltyUserInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoyaltyUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoyaltyUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoyaltyUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoyaltyUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoyaltyUserInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads report a wrapped I/O failure as its underlying IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LoyaltyUserInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LoyaltyUserInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then that many bytes, allowing consecutive messages on
        // one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static LoyaltyUserInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LoyaltyUserInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // The message ends at tag 0 or at the CodedInputStream's current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LoyaltyUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the shared empty instance skips merging and returns a plain new builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LoyaltyUserInfo prototype) {
        // Starts empty and merges the prototype's present fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only non-default instances are merged into the new builder; the default one has nothing
        // to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a nested field being edited; the parent receives change
        // notices.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code common.loyalty.v1.LoyaltyUserInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LoyaltyUserInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the outer message, exposed on the builder.
            return Loyalty.internal_static_common_loyalty_v1_LoyaltyUserInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Lazily binds reflective accessors for LoyaltyUserInfo and this Builder.
            return Loyalty.internal_static_common_loyalty_v1_LoyaltyUserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoyaltyUserInfo.class, Builder.class);
        }

        // Construct using LoyaltyUserInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to its enclosing builder for change notices.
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
            // The base clear drops unknown fields; each field below is reset in both slots and any
            // nested builder is detached.
            super.clear();
            // Leaving both slots null is what makes hasExternalIdentifier false afterwards.
            if (externalIdentifierBuilder_ == null) {
                externalIdentifier_ = null;
            } else {
                externalIdentifier_ = null;
                externalIdentifierBuilder_ = null;
            }
            // Same two-slot reset for external_loyalty_code.
            if (externalLoyaltyCodeBuilder_ == null) {
                externalLoyaltyCode_ = null;
            } else {
                externalLoyaltyCode_ = null;
                externalLoyaltyCodeBuilder_ = null;
            }
            // Same reset for user_fields; a UserFields.Builder obtained earlier no longer affects
            // this builder.
            if (userFieldsBuilder_ == null) {
                userFields_ = null;
            } else {
                userFields_ = null;
                userFieldsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Loyalty.internal_static_common_loyalty_v1_LoyaltyUserInfo_descriptor;
        }

        @Override
        public LoyaltyUserInfo getDefaultInstanceForType() {
            return LoyaltyUserInfo.getDefaultInstance();
        }

        @Override
        public LoyaltyUserInfo build() {
            // buildPartial plus the initialization check, which passes since no field is required.
            LoyaltyUserInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoyaltyUserInfo buildPartial() {
            // The result's base constructor takes this builder's unknown fields.
            LoyaltyUserInfo result = new LoyaltyUserInfo(this);
            // Takes each field from whichever slot is active; a nested builder is built into a
            // finished message at this point.
            if (externalIdentifierBuilder_ == null) {
                result.externalIdentifier_ = externalIdentifier_;
            } else {
                result.externalIdentifier_ = externalIdentifierBuilder_.build();
            }
            if (externalLoyaltyCodeBuilder_ == null) {
                result.externalLoyaltyCode_ = externalLoyaltyCode_;
            } else {
                result.externalLoyaltyCode_ = externalLoyaltyCodeBuilder_.build();
            }
            // A nested UserFields builder is built here, which in turn builds its own StringValue
            // builders.
            if (userFieldsBuilder_ == null) {
                result.userFields_ = userFields_;
            } else {
                result.userFields_ = userFieldsBuilder_.build();
            }
            // Lets the base builder update its change tracking after handing its state to a
            // message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Independent copy produced through the base implementation.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set, routed through the accessor table to the typed setter for the field.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear, routed to the matching typed clear method.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // This message declares no oneof groups; the call is passed to the base implementation
            // unchanged.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Passed to the base implementation; all three fields are singular.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Passed to the base implementation; no repeated fields are declared here.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A LoyaltyUserInfo takes the typed merge; other Message types are merged reflectively
            // by descriptor.
            if (other instanceof LoyaltyUserInfo) {
                return mergeFrom((LoyaltyUserInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoyaltyUserInfo other) {
            // Identity check against the shared empty instance only; an equal empty message from
            // elsewhere still runs the checks below.
            if (other == LoyaltyUserInfo.getDefaultInstance()) return this;
            // Only fields present in other are merged, so absent ones leave this builder's values
            // untouched.
            if (other.hasExternalIdentifier()) {
                mergeExternalIdentifier(other.getExternalIdentifier());
            }
            if (other.hasExternalLoyaltyCode()) {
                mergeExternalLoyaltyCode(other.getExternalLoyaltyCode());
            }
            // user_fields merges subfield by subfield rather than replacing the whole UserFields.
            if (other.hasUserFields()) {
                mergeUserFields(other.getUserFields());
            }
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Marks this builder changed and notifies any parent builder.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LoyaltyUserInfo parsedMessage = null;
            try {
                // Parses a full message from the stream and then merges it, so stream input
                // follows the same merge rules as message input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is recovered from the exception and merged
                // by the finally block before the error propagates.
                parsedMessage = (LoyaltyUserInfo) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protocol error wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Skipped when the parse failed before any message object existed.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for external_identifier while no nested builder exists.
         */
        private StringValue externalIdentifier_;
        /**
         * Created by getExternalIdentifierBuilder; once present it owns the value and the plain
         * slot stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> externalIdentifierBuilder_;
        /**
         * <code>.google.protobuf.StringValue external_identifier = 1;</code>
         */
        public boolean hasExternalIdentifier() {
            // True once a nested builder exists, even if untouched, so asking for the builder
            // alone makes the field present in the built message.
            return externalIdentifierBuilder_ != null || externalIdentifier_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue external_identifier = 1;</code>
         */
        public StringValue getExternalIdentifier() {
            // Reads the active slot, falling back to the empty StringValue.
            if (externalIdentifierBuilder_ == null) {
                return externalIdentifier_ == null ? StringValue.getDefaultInstance() : externalIdentifier_;
            } else {
                return externalIdentifierBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue external_identifier = 1;</code>
         */
        public Builder setExternalIdentifier(StringValue value) {
            // Null is rejected on the plain path before anything changes.
            if (externalIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalIdentifier_ = value;
                onChanged();
            } else {
                // Replaces the nested builder's content; the change reaches this builder through
                // the parent link.
                externalIdentifierBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue external_identifier = 1;</code>
         */
        public Builder setExternalIdentifier(
                StringValue.Builder builderForValue) {
            if (externalIdentifierBuilder_ == null) {
                // The argument is built now; later edits to it are not seen.
                externalIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                externalIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue external_identifier = 1;</code>
         */
        public Builder mergeExternalIdentifier(StringValue value) {
            // With "a" stored, merging "b" yields "b" and merging an empty StringValue keeps "a";
            // with nothing stored the given value is kept directly.
            if (externalIdentifierBuilder_ == null) {
                if (externalIdentifier_ != null) {
                    externalIdentifier_ =
                            StringValue.newBuilder(externalIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    externalIdentifier_ = value;
                }
                onChanged();
            } else {
                // The nested builder performs the merge and signals the change.
                externalIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue external_identifier = 1;</code>
         */
        public Builder clearExternalIdentifier() {
            // Clears both slots; a handed-out nested builder is detached and its later edits are
            // ignored.
            if (externalIdentifierBuilder_ == null) {
                externalIdentifier_ = null;
                onChanged();
            } else {
                externalIdentifier_ = null;
                externalIdentifierBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue external_identifier = 1;</code>
         */
        public StringValue.Builder getExternalIdentifierBuilder() {

            // Signalled before the caller gets direct edit access to the returned builder.
            onChanged();
            // Creates the nested builder on demand and returns its mutable StringValue.Builder.
            return getExternalIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue external_identifier = 1;</code>
         */
        public StringValueOrBuilder getExternalIdentifierOrBuilder() {
            // Returns the live nested view when present so reads see pending edits.
            if (externalIdentifierBuilder_ != null) {
                return externalIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return externalIdentifier_ == null ?
                        StringValue.getDefaultInstance() : externalIdentifier_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue external_identifier = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getExternalIdentifierFieldBuilder() {
            // Seeds the nested builder from the current value and links it to this builder's
            // parent handle; isClean carries over the dirty state.
            if (externalIdentifierBuilder_ == null) {
                externalIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getExternalIdentifier(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the nested builder.
                externalIdentifier_ = null;
            }
            return externalIdentifierBuilder_;
        }

        /**
         * Plain storage for external_loyalty_code.
         */
        private StringValue externalLoyaltyCode_;
        /**
         * Nested builder for external_loyalty_code; owns the value once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> externalLoyaltyCodeBuilder_;
        /**
         * <code>.google.protobuf.StringValue external_loyalty_code = 2;</code>
         */
        public boolean hasExternalLoyaltyCode() {
            // Either slot being active counts as present.
            return externalLoyaltyCodeBuilder_ != null || externalLoyaltyCode_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue external_loyalty_code = 2;</code>
         */
        public StringValue getExternalLoyaltyCode() {
            // Falls back to the empty StringValue when neither slot has a value.
            if (externalLoyaltyCodeBuilder_ == null) {
                return externalLoyaltyCode_ == null ? StringValue.getDefaultInstance() : externalLoyaltyCode_;
            } else {
                return externalLoyaltyCodeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue external_loyalty_code = 2;</code>
         */
        public Builder setExternalLoyaltyCode(StringValue value) {
            // A null value throws before assignment on the plain path.
            if (externalLoyaltyCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalLoyaltyCode_ = value;
                onChanged();
            } else {
                // The nested builder receives the value once it exists.
                externalLoyaltyCodeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue external_loyalty_code = 2;</code>
         */
        public Builder setExternalLoyaltyCode(
                StringValue.Builder builderForValue) {
            if (externalLoyaltyCodeBuilder_ == null) {
                // Built at call time, independent of later edits to the argument.
                externalLoyaltyCode_ = builderForValue.build();
                onChanged();
            } else {
                externalLoyaltyCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue external_loyalty_code = 2;</code>
         */
        public Builder mergeExternalLoyaltyCode(StringValue value) {
            if (externalLoyaltyCodeBuilder_ == null) {
                // Merges into the stored code, or stores the value directly when none is set.
                if (externalLoyaltyCode_ != null) {
                    externalLoyaltyCode_ =
                            StringValue.newBuilder(externalLoyaltyCode_).mergeFrom(value).buildPartial();
                } else {
                    externalLoyaltyCode_ = value;
                }
                onChanged();
            } else {
                // Delegated merge through the nested builder.
                externalLoyaltyCodeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue external_loyalty_code = 2;</code>
         */
        public Builder clearExternalLoyaltyCode() {
            // Empties both slots so hasExternalLoyaltyCode becomes false.
            if (externalLoyaltyCodeBuilder_ == null) {
                externalLoyaltyCode_ = null;
                onChanged();
            } else {
                externalLoyaltyCode_ = null;
                externalLoyaltyCodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue external_loyalty_code = 2;</code>
         */
        public StringValue.Builder getExternalLoyaltyCodeBuilder() {

            // Marked changed before exposing direct edit access.
            onChanged();
            // Lazily creates and returns the mutable builder for this field.
            return getExternalLoyaltyCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue external_loyalty_code = 2;</code>
         */
        public StringValueOrBuilder getExternalLoyaltyCodeOrBuilder() {
            // Prefers the live nested view when one exists.
            if (externalLoyaltyCodeBuilder_ != null) {
                return externalLoyaltyCodeBuilder_.getMessageOrBuilder();
            } else {
                return externalLoyaltyCode_ == null ?
                        StringValue.getDefaultInstance() : externalLoyaltyCode_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue external_loyalty_code = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getExternalLoyaltyCodeFieldBuilder() {
            // Transfers the current value into a new nested builder tied to this one.
            if (externalLoyaltyCodeBuilder_ == null) {
                externalLoyaltyCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getExternalLoyaltyCode(),
                        getParentForChildren(),
                        isClean());
                // Keeps the nested builder as the single owner from now on.
                externalLoyaltyCode_ = null;
            }
            return externalLoyaltyCodeBuilder_;
        }

        /**
         * Plain storage for user_fields while no nested UserFields builder exists.
         */
        private UserFields userFields_;
        /**
         * Nested builder for user_fields, letting callers edit subfields in place through
         * getUserFieldsBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserFields, UserFields.Builder, UserFieldsOrBuilder> userFieldsBuilder_;
        /**
         * <code>.common.loyalty.v1.LoyaltyUserInfo.UserFields user_fields = 3;</code>
         */
        public boolean hasUserFields() {
            // True once a nested builder exists, even an empty one, which is then written as a
            // zero-length field 3.
            return userFieldsBuilder_ != null || userFields_ != null;
        }
        /**
         * <code>.common.loyalty.v1.LoyaltyUserInfo.UserFields user_fields = 3;</code>
         */
        public UserFields getUserFields() {
            // Returns the stored or built UserFields, or the shared empty UserFields when neither
            // slot is active.
            if (userFieldsBuilder_ == null) {
                return userFields_ == null ? UserFields.getDefaultInstance() : userFields_;
            } else {
                return userFieldsBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.loyalty.v1.LoyaltyUserInfo.UserFields user_fields = 3;</code>
         */
        public Builder setUserFields(UserFields value) {
            // Null throws before assignment on the plain path.
            if (userFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userFields_ = value;
                onChanged();
            } else {
                // Replaces the nested builder's whole content with value.
                userFieldsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.common.loyalty.v1.LoyaltyUserInfo.UserFields user_fields = 3;</code>
         */
        public Builder setUserFields(
                UserFields.Builder builderForValue) {
            if (userFieldsBuilder_ == null) {
                // Builds the UserFields builder now; its later edits do not reach this field.
                userFields_ = builderForValue.build();
                onChanged();
            } else {
                userFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.common.loyalty.v1.LoyaltyUserInfo.UserFields user_fields = 3;</code>
         */
        public Builder mergeUserFields(UserFields value) {
            // Merges into the existing UserFields subfield by subfield, or stores value directly
            // when none is set.
            if (userFieldsBuilder_ == null) {
                if (userFields_ != null) {
                    // Existing email "a@x" merged with a value holding only first_name "Ann" gives
                    // both, since mergeFrom touches only fields present in the incoming message.
                    userFields_ =
                            UserFields.newBuilder(userFields_).mergeFrom(value).buildPartial();
                } else {
                    userFields_ = value;
                }
                onChanged();
            } else {
                // The nested builder merges subfields and reports the change.
                userFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.common.loyalty.v1.LoyaltyUserInfo.UserFields user_fields = 3;</code>
         */
        public Builder clearUserFields() {
            // Clears both slots and detaches any UserFields.Builder handed out earlier.
            if (userFieldsBuilder_ == null) {
                userFields_ = null;
                onChanged();
            } else {
                userFields_ = null;
                userFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.common.loyalty.v1.LoyaltyUserInfo.UserFields user_fields = 3;</code>
         */
        public UserFields.Builder getUserFieldsBuilder() {

            // Signalled first because the caller may edit the nested subfields directly.
            onChanged();
            // Creates the nested builder on demand and returns the mutable UserFields.Builder,
            // whose own edits propagate back here.
            return getUserFieldsFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.loyalty.v1.LoyaltyUserInfo.UserFields user_fields = 3;</code>
         */
        public UserFieldsOrBuilder getUserFieldsOrBuilder() {
            // Returns the live nested view when present, so its subfields reflect pending edits.
            if (userFieldsBuilder_ != null) {
                return userFieldsBuilder_.getMessageOrBuilder();
            } else {
                return userFields_ == null ?
                        UserFields.getDefaultInstance() : userFields_;
            }
        }
        /**
         * <code>.common.loyalty.v1.LoyaltyUserInfo.UserFields user_fields = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserFields, UserFields.Builder, UserFieldsOrBuilder>
        getUserFieldsFieldBuilder() {
            // Seeds the nested builder with the current UserFields and links it to this builder so
            // nested edits mark this one changed.
            if (userFieldsBuilder_ == null) {
                userFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<UserFields, UserFields.Builder, UserFieldsOrBuilder>(
                        getUserFields(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the nested builder.
                userFields_ = null;
            }
            return userFieldsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the entire unknown field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message returned by newBuilder's starting point and used as the
     * nothing-to-merge marker.
     */
    private static final LoyaltyUserInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LoyaltyUserInfo();
    }

    public static LoyaltyUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all static parseFrom overloads and by Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<LoyaltyUserInfo>
            PARSER = new com.google.protobuf.AbstractParser<LoyaltyUserInfo>() {
        @Override
        public LoyaltyUserInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding is done by the private constructor, which attaches the unfinished
            // message to any parse exception.
            return new LoyaltyUserInfo(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<LoyaltyUserInfo> parser() {
        // Exposed so other code can read this type as a nested field or from a stream.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LoyaltyUserInfo> getParserForType() {
        // Same parser, reached through an instance for generic message handling.
        return PARSER;
    }

    @Override
    public LoyaltyUserInfo getDefaultInstanceForType() {
        // The shared empty instance, never a new one.
        return DEFAULT_INSTANCE;
    }

}
