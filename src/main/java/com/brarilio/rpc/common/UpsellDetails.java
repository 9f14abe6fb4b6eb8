/*
 * Models the money.UpsellDetails protobuf message: four optional nested messages (checkbox title
 * and subtitle as StringValue, terms and conditions, confirmation) plus three enum fields stored
 * as raw numbers, and converts it to and from the protobuf wire format. Bytes enter through the
 * static parseFrom methods, which hand them to PARSER and from there to the private stream
 * constructor that decodes one tag at a time. Output goes through writeTo, whose choice of fields
 * must match getSerializedSize. New values are assembled in the nested Builder, and buildPartial
 * copies its state into a fresh message. The message itself has no setters, so its serialized
 * size, hash code and initialization result are cached after the first computation, and a single
 * default instance stands in for unset nested fields.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code money.UpsellDetails}
 */
public final class UpsellDetails extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.UpsellDetails)
        UpsellDetailsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UpsellDetails.newBuilder() to construct.
    private UpsellDetails(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial assigns the fields on the returned
        // object right after this call.
        super(builder);
    }

    private UpsellDetails() {
        // The no-arg constructor gives the empty state: nested message fields stay null, which
        // means unset, and the three enums start at 0. DEFAULT_INSTANCE, newInstance and the
        // parsing constructor (through this()) all start from here.
        upsellType_ = 0;
        upsellLocation_ = 0;
        upsellAudience_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message of this exact type when it needs one.
        return new UpsellDetails();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags the parser did not match to a known field, so writeTo, equals and
        // hashCode still include them.
        return this.unknownFields;
    }

    private UpsellDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so every field starts empty before any tag is read;
        // fields absent from the input keep those values.
        this();
        // The registry is passed on to every nested message parser, so it must be present even if
        // this message carries no extensions itself.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown tags are collected in a local builder and only stored on this object in the
        // finally block below.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, computed on the wire as field number shifted left by 3,
            // OR'd with the wire type.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is used up, which is the normal way the
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. If the field occurs more
                    // than once, the value already held is turned into a builder and the newly
                    // read message is merged into it, so repeated occurrences combine instead of
                    // replacing each other.
                    case 10: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (checkboxTitle_ != null) {
                            subBuilder = checkboxTitle_.toBuilder();
                        }
                        // Reads a length-prefixed nested StringValue from the stream using the
                        // same extension registry.
                        checkboxTitle_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(checkboxTitle_);
                            checkboxTitle_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, (2 << 3) | 2; it uses the same read-then-merge pattern as
                    // the title field.
                    case 18: {
                        SubscriptionTermsAndConditions.Builder subBuilder = null;
                        if (checkboxTermsAndConditions_ != null) {
                            subBuilder = checkboxTermsAndConditions_.toBuilder();
                        }
                        checkboxTermsAndConditions_ = input.readMessage(SubscriptionTermsAndConditions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(checkboxTermsAndConditions_);
                            checkboxTermsAndConditions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, (3 << 3) | 2, again merging with any earlier occurrence.
                    case 26: {
                        UpsellConfirmation.Builder subBuilder = null;
                        if (upsellConfirmation_ != null) {
                            subBuilder = upsellConfirmation_.toBuilder();
                        }
                        upsellConfirmation_ = input.readMessage(UpsellConfirmation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(upsellConfirmation_);
                            upsellConfirmation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 with varint wire type 0, (4 << 3) | 0. The raw number is
                    // stored even if no UpsellType constant matches it, and a later occurrence
                    // overwrites an earlier one.
                    case 32: {
                        int rawValue = input.readEnum();

                        upsellType_ = rawValue;
                        break;
                    }
                    // Tag 42 is field 5, (5 << 3) | 2. The switch follows field numbers, not the
                    // order the fields are declared below.
                    case 42: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (checkboxSubtitle_ != null) {
                            subBuilder = checkboxSubtitle_.toBuilder();
                        }
                        checkboxSubtitle_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(checkboxSubtitle_);
                            checkboxSubtitle_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 48 is field 6, (6 << 3) | 0, stored as a raw enum number.
                    case 48: {
                        int rawValue = input.readEnum();

                        upsellLocation_ = rawValue;
                        break;
                    }
                    // Tag 56 is field 7, (7 << 3) | 0, stored as a raw enum number.
                    case 56: {
                        int rawValue = input.readEnum();

                        upsellAudience_ = rawValue;
                        break;
                    }
                    default: {
                        // Any other tag is kept in the unknown field set. parseUnknownField
                        // returns false for a tag that ends a group, and that also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every caller sees one exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even an unfinished message
            // keeps the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder share this descriptor, taken from the Money outer class.
        // Reflection and the hashCode seed depend on it.
        return Money.internal_static_money_UpsellDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use, binding the descriptor's fields to the
        // getters of these two classes. The base class uses it for reflective calls such as
        // setField.
        return Money.internal_static_money_UpsellDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpsellDetails.class, Builder.class);
    }

    /**
     * The field number constants are mixed into hashCode and must agree with the tags the parsing
     * constructor matches, for example 10 for field 1.
     */
    public static final int CHECKBOX_TITLE_FIELD_NUMBER = 1;
    /**
     * Null means unset; the public getter swaps in the default instance so callers never receive
     * null.
     */
    private com.google.protobuf.StringValue checkboxTitle_;
    /**
     * <code>.google.protobuf.StringValue checkbox_title = 1;</code>
     *
     * @return Whether the checkboxTitle field is set.
     */
    @Override
    public boolean hasCheckboxTitle() {
        // Presence is decided by reference, not content, so a StringValue that is set but empty
        // still counts as present and is written out.
        return checkboxTitle_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue checkbox_title = 1;</code>
     *
     * @return The checkboxTitle.
     */
    @Override
    public com.google.protobuf.StringValue getCheckboxTitle() {
        // Returns the shared default instance when the field is unset, so an unset field and a set
        // but empty one read the same here; only hasCheckboxTitle tells them apart.
        return checkboxTitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : checkboxTitle_;
    }
    /**
     * <code>.google.protobuf.StringValue checkbox_title = 1;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getCheckboxTitleOrBuilder() {
        // A built message cannot change, so the message itself serves as the read-only view.
        return getCheckboxTitle();
    }

    /**
     * Field 5 is declared after field 1 but written between fields 4 and 6 by writeTo.
     */
    public static final int CHECKBOX_SUBTITLE_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue checkboxSubtitle_;
    /**
     * <code>.google.protobuf.StringValue checkbox_subtitle = 5;</code>
     *
     * @return Whether the checkboxSubtitle field is set.
     */
    @Override
    public boolean hasCheckboxSubtitle() {
        return checkboxSubtitle_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue checkbox_subtitle = 5;</code>
     *
     * @return The checkboxSubtitle.
     */
    @Override
    public com.google.protobuf.StringValue getCheckboxSubtitle() {
        // Same fallback as the title: an unset subtitle reads as the empty default StringValue.
        return checkboxSubtitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : checkboxSubtitle_;
    }
    /**
     * <code>.google.protobuf.StringValue checkbox_subtitle = 5;</code>
     */
    @Override
    public com.google.protobuf.StringValueOrBuilder getCheckboxSubtitleOrBuilder() {
        return getCheckboxSubtitle();
    }

    /**
     * Field 2, carried as a nested SubscriptionTermsAndConditions message.
     */
    public static final int CHECKBOX_TERMS_AND_CONDITIONS_FIELD_NUMBER = 2;
    private SubscriptionTermsAndConditions checkboxTermsAndConditions_;
    /**
     * <code>.money.SubscriptionTermsAndConditions checkbox_terms_and_conditions = 2;</code>
     *
     * @return Whether the checkboxTermsAndConditions field is set.
     */
    @Override
    public boolean hasCheckboxTermsAndConditions() {
        return checkboxTermsAndConditions_ != null;
    }
    /**
     * <code>.money.SubscriptionTermsAndConditions checkbox_terms_and_conditions = 2;</code>
     *
     * @return The checkboxTermsAndConditions.
     */
    @Override
    public SubscriptionTermsAndConditions getCheckboxTermsAndConditions() {
        // An unset value reads as SubscriptionTermsAndConditions' default instance, never null.
        return checkboxTermsAndConditions_ == null ? SubscriptionTermsAndConditions.getDefaultInstance() : checkboxTermsAndConditions_;
    }
    /**
     * <code>.money.SubscriptionTermsAndConditions checkbox_terms_and_conditions = 2;</code>
     */
    @Override
    public SubscriptionTermsAndConditionsOrBuilder getCheckboxTermsAndConditionsOrBuilder() {
        return getCheckboxTermsAndConditions();
    }

    /**
     * Field 3, carried as a nested UpsellConfirmation message.
     */
    public static final int UPSELL_CONFIRMATION_FIELD_NUMBER = 3;
    private UpsellConfirmation upsellConfirmation_;
    /**
     * <code>.money.UpsellConfirmation upsell_confirmation = 3;</code>
     *
     * @return Whether the upsellConfirmation field is set.
     */
    @Override
    public boolean hasUpsellConfirmation() {
        return upsellConfirmation_ != null;
    }
    /**
     * <code>.money.UpsellConfirmation upsell_confirmation = 3;</code>
     *
     * @return The upsellConfirmation.
     */
    @Override
    public UpsellConfirmation getUpsellConfirmation() {
        // Falls back to UpsellConfirmation's default instance when unset.
        return upsellConfirmation_ == null ? UpsellConfirmation.getDefaultInstance() : upsellConfirmation_;
    }
    /**
     * <code>.money.UpsellConfirmation upsell_confirmation = 3;</code>
     */
    @Override
    public UpsellConfirmationOrBuilder getUpsellConfirmationOrBuilder() {
        return getUpsellConfirmation();
    }

    public static final int UPSELL_TYPE_FIELD_NUMBER = 4;
    /**
     * The enum is stored as a raw int, so a number with no matching constant is kept and written
     * back unchanged.
     */
    private int upsellType_;
    /**
     * <code>.money.UpsellType upsell_type = 4;</code>
     *
     * @return The enum numeric value on the wire for upsellType.
     */
    @Override public int getUpsellTypeValue() {
        return upsellType_;
    }
    /**
     * <code>.money.UpsellType upsell_type = 4;</code>
     *
     * @return The upsellType.
     */
    @Override public UpsellType getUpsellType() {
        // valueOf returns null for a number with no constant. That case becomes UNRECOGNIZED here,
        // while getUpsellTypeValue still returns the raw number.
        UpsellType result = UpsellType.valueOf(upsellType_);
        return result == null ? UpsellType.UNRECOGNIZED : result;
    }

    public static final int UPSELL_LOCATION_FIELD_NUMBER = 6;
    /**
     * Raw wire number for field 6, kept even when UpsellLocation has no constant for it.
     */
    private int upsellLocation_;

    /**
     * <code>.money.UpsellLocation upsell_location = 6;</code>
     * @return The enum numeric value on the wire for upsellLocation.
     */
    @Override public int getUpsellLocationValue() {
        return upsellLocation_;
    }

    /**
     * <code>.money.UpsellLocation upsell_location = 6;</code>
     * @return The upsellLocation.
     */
    @Override public UpsellLocation getUpsellLocation() {
        // Maps an unmatched number to UNRECOGNIZED, in the same way as getUpsellType.
        UpsellLocation result = UpsellLocation.valueOf(upsellLocation_);
        return result == null ? UpsellLocation.UNRECOGNIZED : result;
    }

    public static final int UPSELL_AUDIENCE_FIELD_NUMBER = 7;
    /**
     * Raw wire number for field 7, kept even when UpsellAudience has no constant for it.
     */
    private int upsellAudience_;

    /**
     * <code>.money.UpsellAudience upsell_audience = 7;</code>
     * @return The enum numeric value on the wire for upsellAudience.
     */
    @Override public int getUpsellAudienceValue() {
        return upsellAudience_;
    }

    /**
     * <code>.money.UpsellAudience upsell_audience = 7;</code>
     * @return The upsellAudience.
     */
    @Override public UpsellAudience getUpsellAudience() {
        // Maps an unmatched number to UNRECOGNIZED, in the same way as the other enum getters.
        UpsellAudience result = UpsellAudience.valueOf(upsellAudience_);
        return result == null ? UpsellAudience.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. Only 1 is ever stored, so
     * isInitialized always returns true for this type.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check stores 1 without looking at any field.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order 1 to 7. Each is written only when set: a
        // non-null nested message, or an enum different from its unspecified constant.
        // getSerializedSize must apply the same tests, or the size it reports will not match the
        // bytes written.
        if (checkboxTitle_ != null) {
            output.writeMessage(1, getCheckboxTitle());
        }
        if (checkboxTermsAndConditions_ != null) {
            output.writeMessage(2, getCheckboxTermsAndConditions());
        }
        if (upsellConfirmation_ != null) {
            output.writeMessage(3, getUpsellConfirmation());
        }
        // An enum equal to its unspecified constant's number is left out, so a reader gets it back
        // as the field's default.
        if (upsellType_ != UpsellType.UPSELL_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, upsellType_);
        }
        if (checkboxSubtitle_ != null) {
            output.writeMessage(5, getCheckboxSubtitle());
        }
        // Location uses DEFAULT_NONSTICKY as its skip value rather than an UNSPECIFIED constant;
        // writeTo and getSerializedSize both test against it.
        if (upsellLocation_ != UpsellLocation.DEFAULT_NONSTICKY.getNumber()) {
            output.writeEnum(6, upsellLocation_);
        }
        if (upsellAudience_ != UpsellAudience.UNSPECIFIED_AUDIENCE.getNumber()) {
            output.writeEnum(7, upsellAudience_);
        }
        // Unknown tags are appended last, so fields this type could not match survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, where -1 means not yet computed. Caching is
        // valid because a built message's fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (checkboxTitle_ != null) {
            // The computed size includes the tag and the length prefix. For example, a title whose
            // own encoding is 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in
            // total.
            size += CodedOutputStream
                    .computeMessageSize(1, getCheckboxTitle());
        }
        if (checkboxTermsAndConditions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCheckboxTermsAndConditions());
        }
        if (upsellConfirmation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getUpsellConfirmation());
        }
        if (upsellType_ != UpsellType.UPSELL_TYPE_UNSPECIFIED.getNumber()) {
            // Example: upsellType_ equal to 2 costs one byte for tag 32 plus one varint byte for
            // the value, 2 bytes in all.
            size += CodedOutputStream
                    .computeEnumSize(4, upsellType_);
        }
        if (checkboxSubtitle_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCheckboxSubtitle());
        }
        if (upsellLocation_ != UpsellLocation.DEFAULT_NONSTICKY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, upsellLocation_);
        }
        if (upsellAudience_ != UpsellAudience.UNSPECIFIED_AUDIENCE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, upsellAudience_);
        }
        // Counts the unknown fields because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        // Stores the size so later calls, including the ones made during serialization, skip the
        // recomputation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpsellDetails)) {
            // Objects of any other type are left to the base class comparison.
            return super.equals(obj);
        }
        UpsellDetails other = (UpsellDetails) obj;

        // Presence is compared before content, so a field set to an empty message does not equal
        // an unset one, even though both getters return equal values.
        if (hasCheckboxTitle() != other.hasCheckboxTitle()) return false;
        if (hasCheckboxTitle()) {
            if (!getCheckboxTitle()
                    .equals(other.getCheckboxTitle())) return false;
        }
        if (hasCheckboxSubtitle() != other.hasCheckboxSubtitle()) return false;
        if (hasCheckboxSubtitle()) {
            if (!getCheckboxSubtitle()
                    .equals(other.getCheckboxSubtitle())) return false;
        }
        if (hasCheckboxTermsAndConditions() != other.hasCheckboxTermsAndConditions()) return false;
        if (hasCheckboxTermsAndConditions()) {
            if (!getCheckboxTermsAndConditions()
                    .equals(other.getCheckboxTermsAndConditions())) return false;
        }
        if (hasUpsellConfirmation() != other.hasUpsellConfirmation()) return false;
        if (hasUpsellConfirmation()) {
            if (!getUpsellConfirmation()
                    .equals(other.getUpsellConfirmation())) return false;
        }
        // Enums are compared by raw number, so two different unrecognized numbers are unequal even
        // though both getters return UNRECOGNIZED.
        if (upsellType_ != other.upsellType_) return false;
        if (upsellLocation_ != other.upsellLocation_) return false;
        if (upsellAudience_ != other.upsellAudience_) return false;
        // Messages that differ only in unknown tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that truly comes out as 0 is recomputed on every call
        // but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each present field then adds its field number
        // times 37 and its value times 53. Example: before field 4 with hash h and upsellType_ 2,
        // the hash becomes 53 * (37 * h + 4) + 2. Integer overflow simply wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCheckboxTitle()) {
            hash = (37 * hash) + CHECKBOX_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getCheckboxTitle().hashCode();
        }
        if (hasCheckboxSubtitle()) {
            hash = (37 * hash) + CHECKBOX_SUBTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getCheckboxSubtitle().hashCode();
        }
        if (hasCheckboxTermsAndConditions()) {
            hash = (37 * hash) + CHECKBOX_TERMS_AND_CONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getCheckboxTermsAndConditions().hashCode();
        }
        if (hasUpsellConfirmation()) {
            hash = (37 * hash) + UPSELL_CONFIRMATION_FIELD_NUMBER;
            hash = (53 * hash) + getUpsellConfirmation().hashCode();
        }
        // The enums are mixed in every time, even at 0, while nested messages count only when
        // present; this keeps hashCode consistent with equals.
        hash = (37 * hash) + UPSELL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + upsellType_;
        hash = (37 * hash) + UPSELL_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + upsellLocation_;
        hash = (37 * hash) + UPSELL_AUDIENCE_FIELD_NUMBER;
        hash = (53 * hash) + upsellAudience_;
        // Unknown fields come in last with multiplier 29, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which decodes through the private stream
     * constructor. Since isInitialized is always true, no missing-field error can follow a
     * successful decode.
     */
    public static UpsellDetails parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpsellDetails parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpsellDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpsellDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpsellDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpsellDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpsellDetails parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants route through parseWithIOException so that stream failures
        // reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpsellDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpsellDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpsellDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpsellDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        // There is no length prefix here: decoding runs until the stream reports end of input or
        // an ending tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpsellDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, whose toBuilder returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpsellDetails prototype) {
        // Copies only what mergeFrom copies: present nested messages, nonzero enums and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a child builder linked to a parent builder, so edits made here are reported to
        // that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code money.UpsellDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:money.UpsellDetails)
            UpsellDetailsOrBuilder {
        /**
         * The Builder uses the same descriptor as the message, so reflective access works the same
         * on both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Money.internal_static_money_UpsellDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table, so reflective setters on the Builder reach the fields
            // declared below.
            return Money.internal_static_money_UpsellDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpsellDetails.class, Builder.class);
        }

        // Construct using UpsellDetails.newBuilder()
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
            // super.clear resets the state held by the base class. Each nested field then drops
            // both its plain value and its field builder, so it reads as unset.
            super.clear();
            if (checkboxTitleBuilder_ == null) {
                checkboxTitle_ = null;
            } else {
                // Discarding the field builder detaches any builder handed out earlier by
                // getCheckboxTitleBuilder; later edits to it no longer reach this Builder.
                checkboxTitle_ = null;
                checkboxTitleBuilder_ = null;
            }
            if (checkboxSubtitleBuilder_ == null) {
                checkboxSubtitle_ = null;
            } else {
                checkboxSubtitle_ = null;
                checkboxSubtitleBuilder_ = null;
            }
            if (checkboxTermsAndConditionsBuilder_ == null) {
                checkboxTermsAndConditions_ = null;
            } else {
                checkboxTermsAndConditions_ = null;
                checkboxTermsAndConditionsBuilder_ = null;
            }
            if (upsellConfirmationBuilder_ == null) {
                upsellConfirmation_ = null;
            } else {
                upsellConfirmation_ = null;
                upsellConfirmationBuilder_ = null;
            }
            // Enums go back to 0, the same values the message's no-arg constructor uses.
            upsellType_ = 0;

            upsellLocation_ = 0;

            upsellAudience_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_UpsellDetails_descriptor;
        }

        @Override
        public UpsellDetails getDefaultInstanceForType() {
            return UpsellDetails.getDefaultInstance();
        }

        @Override
        public UpsellDetails build() {
            // The initialization check cannot fail for this type, since isInitialized always
            // returns true.
            UpsellDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpsellDetails buildPartial() {
            // The private builder constructor leaves the fields empty, and the lines below copy
            // the Builder's current values in.
            UpsellDetails result = new UpsellDetails(this);
            // When a field builder exists it holds the value and the plain field is null, so the
            // value is built from it.
            if (checkboxTitleBuilder_ == null) {
                result.checkboxTitle_ = checkboxTitle_;
            } else {
                result.checkboxTitle_ = checkboxTitleBuilder_.build();
            }
            if (checkboxSubtitleBuilder_ == null) {
                result.checkboxSubtitle_ = checkboxSubtitle_;
            } else {
                result.checkboxSubtitle_ = checkboxSubtitleBuilder_.build();
            }
            if (checkboxTermsAndConditionsBuilder_ == null) {
                result.checkboxTermsAndConditions_ = checkboxTermsAndConditions_;
            } else {
                result.checkboxTermsAndConditions_ = checkboxTermsAndConditionsBuilder_.build();
            }
            if (upsellConfirmationBuilder_ == null) {
                result.upsellConfirmation_ = upsellConfirmation_;
            } else {
                result.upsellConfirmation_ = upsellConfirmationBuilder_.build();
            }
            // Enums are copied as raw numbers, including ones with no matching constant.
            result.upsellType_ = upsellType_;
            result.upsellLocation_ = upsellLocation_;
            result.upsellAudience_ = upsellAudience_;
            // onBuilt updates the base builder's change tracking now that a message has been
            // produced from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder, so calls can be
         * chained.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other message is merged
            // reflectively by the base class, field by field through descriptors.
            if (other instanceof UpsellDetails) {
                return mergeFrom((UpsellDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpsellDetails other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == UpsellDetails.getDefaultInstance()) return this;
            // Nested messages present in other are merged into the current value, not swapped in,
            // so fields set on both sides combine.
            if (other.hasCheckboxTitle()) {
                mergeCheckboxTitle(other.getCheckboxTitle());
            }
            if (other.hasCheckboxSubtitle()) {
                mergeCheckboxSubtitle(other.getCheckboxSubtitle());
            }
            if (other.hasCheckboxTermsAndConditions()) {
                mergeCheckboxTermsAndConditions(other.getCheckboxTermsAndConditions());
            }
            if (other.hasUpsellConfirmation()) {
                mergeUpsellConfirmation(other.getUpsellConfirmation());
            }
            // An enum is copied only when nonzero, so a merge cannot reset a set enum to 0.
            // Example: this holds 3 and other holds 0, so 3 stays; other holds 5, so the field
            // becomes 5.
            if (other.upsellType_ != 0) {
                setUpsellTypeValue(other.getUpsellTypeValue());
            }
            if (other.upsellLocation_ != 0) {
                setUpsellLocationValue(other.getUpsellLocationValue());
            }
            if (other.upsellAudience_ != 0) {
                setUpsellAudienceValue(other.getUpsellAudienceValue());
            }
            // Unknown tags from other are added to the ones this Builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            // One change notification covers the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the Builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpsellDetails parsedMessage = null;
            try {
                // Decodes a complete message from the stream first, then the finally block merges
                // it into this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even on malformed input, the fields decoded before the error are merged in the
                // finally block before the exception leaves, so the Builder may hold partial data
                // after a throw.
                parsedMessage = (UpsellDetails) e.getUnfinishedMessage();
                // When the failure came from the underlying stream, the original IOException is
                // rethrown instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each nested message field lives in one of two places: the plain value, or a lazily
         * created SingleFieldBuilderV3. Once the field builder exists, the plain value is null and
         * the field builder holds the data.
         */
        private com.google.protobuf.StringValue checkboxTitle_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> checkboxTitleBuilder_;
        /**
         * <code>.google.protobuf.StringValue checkbox_title = 1;</code>
         *
         * @return Whether the checkboxTitle field is set.
         */
        public boolean hasCheckboxTitle() {
            // Either storage place counts as present. Once a field builder exists, the field reads
            // as set even if nothing was assigned through it.
            return checkboxTitleBuilder_ != null || checkboxTitle_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_title = 1;</code>
         *
         * @return The checkboxTitle.
         */
        public com.google.protobuf.StringValue getCheckboxTitle() {
            // Reads the plain value when there is no field builder, and returns the default
            // instance if that value is null.
            if (checkboxTitleBuilder_ == null) {
                return checkboxTitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : checkboxTitle_;
            } else {
                // getMessage returns the field builder's current state as a message.
                return checkboxTitleBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_title = 1;</code>
         */
        public Builder setCheckboxTitle(com.google.protobuf.StringValue value) {
            if (checkboxTitleBuilder_ == null) {
                // Null is rejected here only when there is no field builder; otherwise the value
                // goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkboxTitle_ = value;
                onChanged();
            } else {
                checkboxTitleBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_title = 1;</code>
         */
        public Builder setCheckboxTitle(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (checkboxTitleBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not change this
                // field.
                checkboxTitle_ = builderForValue.build();
                onChanged();
            } else {
                checkboxTitleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_title = 1;</code>
         */
        public Builder mergeCheckboxTitle(com.google.protobuf.StringValue value) {
            if (checkboxTitleBuilder_ == null) {
                if (checkboxTitle_ != null) {
                    // When a value already exists, the incoming message is merged into a copy of
                    // it by the message's own mergeFrom.
                    checkboxTitle_ =
                            com.google.protobuf.StringValue.newBuilder(checkboxTitle_).mergeFrom(value).buildPartial();
                } else {
                    // When the field is unset, the incoming message is adopted as it is.
                    checkboxTitle_ = value;
                }
                onChanged();
            } else {
                // When a field builder exists, the merge goes into it, so any holder of that
                // builder sees the result.
                checkboxTitleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_title = 1;</code>
         */
        public Builder clearCheckboxTitle() {
            if (checkboxTitleBuilder_ == null) {
                checkboxTitle_ = null;
                onChanged();
            } else {
                // Drops the field builder along with the value, which detaches any builder
                // obtained earlier.
                checkboxTitle_ = null;
                checkboxTitleBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_title = 1;</code>
         */
        public com.google.protobuf.StringValue.Builder getCheckboxTitleBuilder() {

            // Marks the Builder changed before handing out a mutable nested builder. From then on
            // hasCheckboxTitle reports true.
            onChanged();
            // Edits made through the returned builder show up in this Builder's later buildPartial
            // calls.
            return getCheckboxTitleFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_title = 1;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCheckboxTitleOrBuilder() {
            // In field-builder mode, the view follows later edits made through
            // getCheckboxTitleBuilder.
            if (checkboxTitleBuilder_ != null) {
                return checkboxTitleBuilder_.getMessageOrBuilder();
            } else {
                return checkboxTitle_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : checkboxTitle_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_title = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCheckboxTitleFieldBuilder() {
            // Creates the field builder on first use only; later calls return the same instance.
            if (checkboxTitleBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if unset, and
                // links it to this Builder through getParentForChildren, passing isClean for
                // change tracking.
                checkboxTitleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCheckboxTitle(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder, so the plain value is cleared to
                // keep a single source.
                checkboxTitle_ = null;
            }
            return checkboxTitleBuilder_;
        }

        /**
         * Subtitle storage follows the same two-place rule as the title: plain value or field
         * builder, never both.
         */
        private com.google.protobuf.StringValue checkboxSubtitle_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> checkboxSubtitleBuilder_;
        /**
         * <code>.google.protobuf.StringValue checkbox_subtitle = 5;</code>
         *
         * @return Whether the checkboxSubtitle field is set.
         */
        public boolean hasCheckboxSubtitle() {
            // True once the field is assigned or its field builder exists.
            return checkboxSubtitleBuilder_ != null || checkboxSubtitle_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_subtitle = 5;</code>
         *
         * @return The checkboxSubtitle.
         */
        public com.google.protobuf.StringValue getCheckboxSubtitle() {
            if (checkboxSubtitleBuilder_ == null) {
                return checkboxSubtitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : checkboxSubtitle_;
            } else {
                return checkboxSubtitleBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_subtitle = 5;</code>
         */
        public Builder setCheckboxSubtitle(com.google.protobuf.StringValue value) {
            // Null is rejected only in plain mode, as with the title setter.
            if (checkboxSubtitleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkboxSubtitle_ = value;
                onChanged();
            } else {
                checkboxSubtitleBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_subtitle = 5;</code>
         */
        public Builder setCheckboxSubtitle(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (checkboxSubtitleBuilder_ == null) {
                checkboxSubtitle_ = builderForValue.build();
                onChanged();
            } else {
                checkboxSubtitleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_subtitle = 5;</code>
         */
        public Builder mergeCheckboxSubtitle(com.google.protobuf.StringValue value) {
            // Merges into an existing value, adopts the incoming one when unset, or forwards to
            // the field builder.
            if (checkboxSubtitleBuilder_ == null) {
                if (checkboxSubtitle_ != null) {
                    checkboxSubtitle_ =
                            com.google.protobuf.StringValue.newBuilder(checkboxSubtitle_).mergeFrom(value).buildPartial();
                } else {
                    checkboxSubtitle_ = value;
                }
                onChanged();
            } else {
                checkboxSubtitleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_subtitle = 5;</code>
         */
        public Builder clearCheckboxSubtitle() {
            // Clearing also detaches any subtitle builder handed out earlier.
            if (checkboxSubtitleBuilder_ == null) {
                checkboxSubtitle_ = null;
                onChanged();
            } else {
                checkboxSubtitle_ = null;
                checkboxSubtitleBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_subtitle = 5;</code>
         */
        public com.google.protobuf.StringValue.Builder getCheckboxSubtitleBuilder() {

            // After this call the subtitle reads as present even if the returned builder is never
            // touched.
            onChanged();
            return getCheckboxSubtitleFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_subtitle = 5;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getCheckboxSubtitleOrBuilder() {
            if (checkboxSubtitleBuilder_ != null) {
                return checkboxSubtitleBuilder_.getMessageOrBuilder();
            } else {
                return checkboxSubtitle_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : checkboxSubtitle_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue checkbox_subtitle = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCheckboxSubtitleFieldBuilder() {
            // Created lazily and seeded with the current subtitle or the default.
            if (checkboxSubtitleBuilder_ == null) {
                checkboxSubtitleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCheckboxSubtitle(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain value leaves the field builder as the only holder.
                checkboxSubtitle_ = null;
            }
            return checkboxSubtitleBuilder_;
        }

        /**
         * Terms storage follows the same plain-value or field-builder rule as the other nested
         * fields.
         */
        private SubscriptionTermsAndConditions checkboxTermsAndConditions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionTermsAndConditions, SubscriptionTermsAndConditions.Builder, SubscriptionTermsAndConditionsOrBuilder> checkboxTermsAndConditionsBuilder_;
        /**
         * <code>.money.SubscriptionTermsAndConditions checkbox_terms_and_conditions = 2;</code>
         *
         * @return Whether the checkboxTermsAndConditions field is set.
         */
        public boolean hasCheckboxTermsAndConditions() {
            // Present once assigned or once a terms field builder exists.
            return checkboxTermsAndConditionsBuilder_ != null || checkboxTermsAndConditions_ != null;
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions checkbox_terms_and_conditions = 2;</code>
         *
         * @return The checkboxTermsAndConditions.
         */
        public SubscriptionTermsAndConditions getCheckboxTermsAndConditions() {
            if (checkboxTermsAndConditionsBuilder_ == null) {
                return checkboxTermsAndConditions_ == null ? SubscriptionTermsAndConditions.getDefaultInstance() : checkboxTermsAndConditions_;
            } else {
                return checkboxTermsAndConditionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions checkbox_terms_and_conditions = 2;</code>
         */
        public Builder setCheckboxTermsAndConditions(SubscriptionTermsAndConditions value) {
            // Replaces the whole terms message; use mergeCheckboxTermsAndConditions to combine
            // fields instead.
            if (checkboxTermsAndConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkboxTermsAndConditions_ = value;
                onChanged();
            } else {
                checkboxTermsAndConditionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions checkbox_terms_and_conditions = 2;</code>
         */
        public Builder setCheckboxTermsAndConditions(
                SubscriptionTermsAndConditions.Builder builderForValue) {
            if (checkboxTermsAndConditionsBuilder_ == null) {
                // Snapshots the passed builder, so its later changes are not seen here.
                checkboxTermsAndConditions_ = builderForValue.build();
                onChanged();
            } else {
                checkboxTermsAndConditionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions checkbox_terms_and_conditions = 2;</code>
         */
        public Builder mergeCheckboxTermsAndConditions(SubscriptionTermsAndConditions value) {
            // With an existing value, the incoming message's set fields are merged into a copy of
            // it by SubscriptionTermsAndConditions' own merge rules.
            if (checkboxTermsAndConditionsBuilder_ == null) {
                if (checkboxTermsAndConditions_ != null) {
                    checkboxTermsAndConditions_ =
                            SubscriptionTermsAndConditions.newBuilder(checkboxTermsAndConditions_).mergeFrom(value).buildPartial();
                } else {
                    checkboxTermsAndConditions_ = value;
                }
                onChanged();
            } else {
                checkboxTermsAndConditionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions checkbox_terms_and_conditions = 2;</code>
         */
        public Builder clearCheckboxTermsAndConditions() {
            // Clears both storage places, leaving the field unset.
            if (checkboxTermsAndConditionsBuilder_ == null) {
                checkboxTermsAndConditions_ = null;
                onChanged();
            } else {
                checkboxTermsAndConditions_ = null;
                checkboxTermsAndConditionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions checkbox_terms_and_conditions = 2;</code>
         */
        public SubscriptionTermsAndConditions.Builder getCheckboxTermsAndConditionsBuilder() {

            // Switches the field to field-builder mode, after which it reads as present.
            onChanged();
            return getCheckboxTermsAndConditionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions checkbox_terms_and_conditions = 2;</code>
         */
        public SubscriptionTermsAndConditionsOrBuilder getCheckboxTermsAndConditionsOrBuilder() {
            if (checkboxTermsAndConditionsBuilder_ != null) {
                return checkboxTermsAndConditionsBuilder_.getMessageOrBuilder();
            } else {
                return checkboxTermsAndConditions_ == null ?
                        SubscriptionTermsAndConditions.getDefaultInstance() : checkboxTermsAndConditions_;
            }
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions checkbox_terms_and_conditions = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionTermsAndConditions, SubscriptionTermsAndConditions.Builder, SubscriptionTermsAndConditionsOrBuilder>
        getCheckboxTermsAndConditionsFieldBuilder() {
            // Lazily seeded with the current terms or the default instance and linked to this
            // Builder.
            if (checkboxTermsAndConditionsBuilder_ == null) {
                checkboxTermsAndConditionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SubscriptionTermsAndConditions, SubscriptionTermsAndConditions.Builder, SubscriptionTermsAndConditionsOrBuilder>(
                        getCheckboxTermsAndConditions(),
                        getParentForChildren(),
                        isClean());
                checkboxTermsAndConditions_ = null;
            }
            return checkboxTermsAndConditionsBuilder_;
        }

        /**
         * Confirmation storage follows the same plain-value or field-builder rule.
         */
        private UpsellConfirmation upsellConfirmation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UpsellConfirmation, UpsellConfirmation.Builder, UpsellConfirmationOrBuilder> upsellConfirmationBuilder_;
        /**
         * <code>.money.UpsellConfirmation upsell_confirmation = 3;</code>
         *
         * @return Whether the upsellConfirmation field is set.
         */
        public boolean hasUpsellConfirmation() {
            // Present once assigned or once a confirmation field builder exists.
            return upsellConfirmationBuilder_ != null || upsellConfirmation_ != null;
        }
        /**
         * <code>.money.UpsellConfirmation upsell_confirmation = 3;</code>
         *
         * @return The upsellConfirmation.
         */
        public UpsellConfirmation getUpsellConfirmation() {
            if (upsellConfirmationBuilder_ == null) {
                return upsellConfirmation_ == null ? UpsellConfirmation.getDefaultInstance() : upsellConfirmation_;
            } else {
                return upsellConfirmationBuilder_.getMessage();
            }
        }
        /**
         * <code>.money.UpsellConfirmation upsell_confirmation = 3;</code>
         */
        public Builder setUpsellConfirmation(UpsellConfirmation value) {
            // Replaces the confirmation; null is rejected only in plain mode.
            if (upsellConfirmationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                upsellConfirmation_ = value;
                onChanged();
            } else {
                upsellConfirmationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.money.UpsellConfirmation upsell_confirmation = 3;</code>
         */
        public Builder setUpsellConfirmation(
                UpsellConfirmation.Builder builderForValue) {
            if (upsellConfirmationBuilder_ == null) {
                // Snapshots the passed builder at this moment.
                upsellConfirmation_ = builderForValue.build();
                onChanged();
            } else {
                upsellConfirmationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.money.UpsellConfirmation upsell_confirmation = 3;</code>
         */
        public Builder mergeUpsellConfirmation(UpsellConfirmation value) {
            // Combines the incoming confirmation with any existing one, or adopts it when unset.
            if (upsellConfirmationBuilder_ == null) {
                if (upsellConfirmation_ != null) {
                    upsellConfirmation_ =
                            UpsellConfirmation.newBuilder(upsellConfirmation_).mergeFrom(value).buildPartial();
                } else {
                    upsellConfirmation_ = value;
                }
                onChanged();
            } else {
                upsellConfirmationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.money.UpsellConfirmation upsell_confirmation = 3;</code>
         */
        public Builder clearUpsellConfirmation() {
            // Clearing detaches any confirmation builder handed out earlier.
            if (upsellConfirmationBuilder_ == null) {
                upsellConfirmation_ = null;
                onChanged();
            } else {
                upsellConfirmation_ = null;
                upsellConfirmationBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.money.UpsellConfirmation upsell_confirmation = 3;</code>
         */
        public UpsellConfirmation.Builder getUpsellConfirmationBuilder() {

            // Hands out a mutable nested builder; the field counts as present from now on.
            onChanged();
            return getUpsellConfirmationFieldBuilder().getBuilder();
        }
        /**
         * <code>.money.UpsellConfirmation upsell_confirmation = 3;</code>
         */
        public UpsellConfirmationOrBuilder getUpsellConfirmationOrBuilder() {
            if (upsellConfirmationBuilder_ != null) {
                return upsellConfirmationBuilder_.getMessageOrBuilder();
            } else {
                return upsellConfirmation_ == null ?
                        UpsellConfirmation.getDefaultInstance() : upsellConfirmation_;
            }
        }
        /**
         * <code>.money.UpsellConfirmation upsell_confirmation = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UpsellConfirmation, UpsellConfirmation.Builder, UpsellConfirmationOrBuilder>
        getUpsellConfirmationFieldBuilder() {
            // Created once, seeded with the current value or the default, and linked for change
            // notification.
            if (upsellConfirmationBuilder_ == null) {
                upsellConfirmationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UpsellConfirmation, UpsellConfirmation.Builder, UpsellConfirmationOrBuilder>(
                        getUpsellConfirmation(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the only holder of the confirmation.
                upsellConfirmation_ = null;
            }
            return upsellConfirmationBuilder_;
        }

        /**
         * Starts at 0, the same as the message's no-arg constructor.
         */
        private int upsellType_ = 0;
        /**
         * <code>.money.UpsellType upsell_type = 4;</code>
         *
         * @return The enum numeric value on the wire for upsellType.
         */
        @Override public int getUpsellTypeValue() {
            return upsellType_;
        }
        /**
         * <code>.money.UpsellType upsell_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for upsellType to set.
         * @return This builder for chaining.
         */
        public Builder setUpsellTypeValue(int value) {
            // Any int is accepted without checking. A number with no constant is kept and later
            // read back as UNRECOGNIZED by getUpsellType.
            upsellType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.money.UpsellType upsell_type = 4;</code>
         *
         * @return The upsellType.
         */
        @Override
        public UpsellType getUpsellType() {
            // Unmatched numbers map to UNRECOGNIZED, exactly as on the message.
            UpsellType result = UpsellType.valueOf(upsellType_);
            return result == null ? UpsellType.UNRECOGNIZED : result;
        }
        /**
         * <code>.money.UpsellType upsell_type = 4;</code>
         *
         * @param value The upsellType to set.
         * @return This builder for chaining.
         */
        public Builder setUpsellType(UpsellType value) {
            // Null is rejected; to reset the field, use clearUpsellType.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so the getters and serialization see only the
            // int.
            upsellType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.money.UpsellType upsell_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpsellType() {

            // Resets to 0; note that mergeFrom treats 0 as "not set" and will not copy it over
            // another value.
            upsellType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the same as the message's no-arg constructor.
         */
        private int upsellLocation_ = 0;

        /**
         * <code>.money.UpsellLocation upsell_location = 6;</code>
         * @return The enum numeric value on the wire for upsellLocation.
         */
        @Override public int getUpsellLocationValue() {
            return upsellLocation_;
        }

        /**
         * <code>.money.UpsellLocation upsell_location = 6;</code>
         * @param value The enum numeric value on the wire for upsellLocation to set.
         * @return This builder for chaining.
         */
        public Builder setUpsellLocationValue(int value) {
            // Any int is accepted; an unmatched number reads back as UNRECOGNIZED.
            upsellLocation_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.money.UpsellLocation upsell_location = 6;</code>
         * @return The upsellLocation.
         */
        @Override
        public UpsellLocation getUpsellLocation() {
            // Unmatched numbers map to UNRECOGNIZED.
            UpsellLocation result = UpsellLocation.valueOf(upsellLocation_);
            return result == null ? UpsellLocation.UNRECOGNIZED : result;
        }

        /**
         * <code>.money.UpsellLocation upsell_location = 6;</code>
         * @param value The upsellLocation to set.
         * @return This builder for chaining.
         */
        public Builder setUpsellLocation(UpsellLocation value) {
            // Null is rejected; clearUpsellLocation resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the constant's wire number.
            upsellLocation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.money.UpsellLocation upsell_location = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpsellLocation() {

            // Resets to 0, which mergeFrom never copies from another message.
            upsellLocation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the same as the message's no-arg constructor.
         */
        private int upsellAudience_ = 0;

        /**
         * <code>.money.UpsellAudience upsell_audience = 7;</code>
         * @return The enum numeric value on the wire for upsellAudience.
         */
        @Override public int getUpsellAudienceValue() {
            return upsellAudience_;
        }

        /**
         * <code>.money.UpsellAudience upsell_audience = 7;</code>
         * @param value The enum numeric value on the wire for upsellAudience to set.
         * @return This builder for chaining.
         */
        public Builder setUpsellAudienceValue(int value) {
            // Any int is accepted; an unmatched number reads back as UNRECOGNIZED.
            upsellAudience_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.money.UpsellAudience upsell_audience = 7;</code>
         * @return The upsellAudience.
         */
        @Override
        public UpsellAudience getUpsellAudience() {
            // Unmatched numbers map to UNRECOGNIZED.
            UpsellAudience result = UpsellAudience.valueOf(upsellAudience_);
            return result == null ? UpsellAudience.UNRECOGNIZED : result;
        }

        /**
         * <code>.money.UpsellAudience upsell_audience = 7;</code>
         * @param value The upsellAudience to set.
         * @return This builder for chaining.
         */
        public Builder setUpsellAudience(UpsellAudience value) {
            // Null is rejected; clearUpsellAudience resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the constant's wire number.
            upsellAudience_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.money.UpsellAudience upsell_audience = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpsellAudience() {

            // Resets to 0, the value mergeFrom skips when copying from another message.
            upsellAudience_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type to Builder and makes the method final; the base class
            // does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, through the base class.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:money.UpsellDetails)
    }

    // @@protoc_insertion_point(class_scope:money.UpsellDetails)
    private static final UpsellDetails DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. The getters' fallbacks, toBuilder and mergeFrom all
        // compare against or return this single instance, so it must never be replaced.
        DEFAULT_INSTANCE = new UpsellDetails();
    }

    public static UpsellDetails getDefaultInstance() {
        // Every call returns the same shared empty message.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpsellDetails>
            PARSER = new AbstractParser<UpsellDetails>() {
        @Override
        public UpsellDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; the parser itself
            // keeps no state between calls.
            return new UpsellDetails(input, extensionRegistry);
        }
    };

    public static Parser<UpsellDetails> parser() {
        // The same parser object is shared by all the static parse methods.
        return PARSER;
    }

    @Override
    public Parser<UpsellDetails> getParserForType() {
        // Returns the shared PARSER, the same object parser() returns.
        return PARSER;
    }

    @Override
    public UpsellDetails getDefaultInstanceForType() {
        // Lets code that holds an instance reach the shared empty message without naming the
        // class.
        return DEFAULT_INSTANCE;
    }

}
