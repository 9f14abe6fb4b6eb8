/*
 * Menu is an immutable protobuf message carrying a string id plus five optional wrapper fields:
 * name and subtitle as StringValue, and the active, catering and business-enabled flags as
 * BoolValue. Bytes enter through PARSER, which runs the private stream constructor. Values are
 * built up in the nested Builder, whose buildPartial copies its state into a new Menu. Output goes
 * through writeTo, which must agree field for field with getSerializedSize. The id lives in an
 * Object slot that switches lazily between a String and a UTF-8 ByteString, whichever form was
 * last asked for. Descriptors and reflective accessor tables come from CartOuterClass.
 */
package com.brarilio.rpc.consumer_cart;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Generic menu information
 * </pre>
 *
 * Protobuf type {@code cart.Menu}
 */
public final class Menu extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cart.Menu)
        MenuOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Menu.newBuilder() to construct.
    private Menu(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; every known field is
        // assigned afterwards by Builder.buildPartial, not here.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting state of every parse; the id starts empty so
     * getId never returns null, while each wrapper stays null to mean unset.
     */
    private Menu() {
        id_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this hook when it needs a fresh, empty Menu; the parameter exists only
        // to select this overload.
        return new Menu();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds any tags this class does not recognise, collected while parsing, so writeTo can
        // emit them again unchanged.
        return this.unknownFields;
    }
    private Menu(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first gives every field its unset default before any tag
        // is read, so fields absent from the input stay at those defaults.
        this();
        // The registry is never read for Menu's own fields, but it is passed on to nested parses,
        // so a null one is rejected up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields go into this builder during the loop and are frozen into
        // unknownFields only in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or the current length limit, and that
                // value ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // readStringRequireUtf8 rejects invalid UTF-8 with
                    // InvalidProtocolBufferException instead of storing it.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // A repeated id tag simply overwrites, so the last occurrence in the input
                        // wins.
                        id_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. When the field
                    // appears more than once, later occurrences are merged into the earlier one
                    // instead of replacing it.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        // name_ is non-null here only if an earlier occurrence of field 2 was
                        // already read in this same parse.
                        if (name_ != null) {
                            subBuilder = name_.toBuilder();
                        }
                        name_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // StringValue merging copies the incoming text only when it is
                            // non-empty; for example "Lunch" followed by "Dinner" yields "Dinner",
                            // but "Lunch" followed by "" stays "Lunch".
                            subBuilder.mergeFrom(name_);
                            name_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3: (3 << 3) | 2 = 26; repeated occurrences merge exactly as
                    // for the name.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (subtitle_ != null) {
                            subBuilder = subtitle_.toBuilder();
                        }
                        subtitle_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subtitle_);
                            subtitle_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4: (4 << 3) | 2 = 34.
                    case 34: {
                        BoolValue.Builder subBuilder = null;
                        if (isActive_ != null) {
                            subBuilder = isActive_.toBuilder();
                        }
                        isActive_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        // BoolValue merging copies only a true value, so true followed by false
                        // still reads true, while false followed by true reads true.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isActive_);
                            isActive_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5: (5 << 3) | 2 = 42; merging follows the same rule as the
                    // active flag.
                    case 42: {
                        BoolValue.Builder subBuilder = null;
                        if (isCatering_ != null) {
                            subBuilder = isCatering_.toBuilder();
                        }
                        isCatering_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isCatering_);
                            isCatering_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6: (6 << 3) | 2 = 50.
                    case 50: {
                        BoolValue.Builder subBuilder = null;
                        if (isBusinessEnabled_ != null) {
                            subBuilder = isBusinessEnabled_.toBuilder();
                        }
                        isBusinessEnabled_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isBusinessEnabled_);
                            isBusinessEnabled_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, is kept as an unknown field. parseUnknownField returns false on
                    // an end-group tag, which also stops the loop.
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
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure leaving this constructor is an
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CartOuterClass.internal_static_cart_Menu_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Menu and Menu.Builder the first time they are
        // needed; later calls reuse the table.
        return CartOuterClass.internal_static_cart_Menu_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Menu.class, Menu.Builder.class);
    }

    /**
     * Wire field number for id; hashCode also mixes it in.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so that a
     * conversion cached by one thread is visible to others; both forms encode the same id, so
     * either gives the same answer.
     */
    private volatile Object id_;
    /**
     * <pre>
     * Menu ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // A parsed Menu holds a String here. The ByteString branch runs after getIdBytes or
        // Builder.setIdBytes has left the bytes form, and it caches the decoded String so later
        // calls skip the conversion.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Menu ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // The mirror of getId: it encodes and caches the bytes form. writeTo and getSerializedSize
        // both call this, so after the first serialization id_ usually holds a ByteString.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Null means field 2 was never set, which is how an absent name is told apart from a name
     * wrapper holding an empty string.
     */
    private StringValue name_;
    /**
     * <pre>
     * Name of menu
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <pre>
     * Name of menu
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 2;</code>
     * @return The name.
     */
    @Override
    public StringValue getName() {
        // Never returns null: an unset name reads as the shared default instance, whose value is
        // "". Use hasName to tell unset apart from an explicit empty string.
        return name_ == null ? StringValue.getDefaultInstance() : name_;
    }
    /**
     * <pre>
     * Name of menu
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 2;</code>
     */
    @Override
    public StringValueOrBuilder
    getNameOrBuilder() {
        // A built message cannot change, so the message itself serves as the read-only view.
        return getName();
    }
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    /**
     * Same presence rule as name_: null means field 3 is absent.
     */
    private StringValue subtitle_;
    /**
     * <pre>
     * Subtitle for menu
     * </pre>
     *
     * <code>.google.protobuf.StringValue subtitle = 3;</code>
     * @return Whether the subtitle field is set.
     */
    @Override
    public boolean hasSubtitle() {
        return subtitle_ != null;
    }
    /**
     * <pre>
     * Subtitle for menu
     * </pre>
     *
     * <code>.google.protobuf.StringValue subtitle = 3;</code>
     * @return The subtitle.
     */
    @Override
    public StringValue getSubtitle() {
        // An unset subtitle yields StringValue's default instance, so getSubtitle().getValue() is
        // "" both when unset and when set to empty.
        return subtitle_ == null ? StringValue.getDefaultInstance() : subtitle_;
    }
    /**
     * <pre>
     * Subtitle for menu
     * </pre>
     *
     * <code>.google.protobuf.StringValue subtitle = 3;</code>
     */
    @Override
    public StringValueOrBuilder
    getSubtitleOrBuilder() {
        return getSubtitle();
    }
    public static final int IS_ACTIVE_FIELD_NUMBER = 4;
    /**
     * The wrapper lets the flag have three states: unset (null), set to false, or set to true.
     */
    private BoolValue isActive_;
    /**
     * <pre>
     * Checks whether the menu is active
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_active = 4;</code>
     * @return Whether the isActive field is set.
     */
    @Override
    public boolean hasIsActive() {
        return isActive_ != null;
    }
    /**
     * <pre>
     * Checks whether the menu is active
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_active = 4;</code>
     * @return The isActive.
     */
    @Override
    public BoolValue getIsActive() {
        // An unset flag reads as the default BoolValue, whose value is false; only hasIsActive
        // tells it apart from an explicit false.
        return isActive_ == null ? BoolValue.getDefaultInstance() : isActive_;
    }
    /**
     * <pre>
     * Checks whether the menu is active
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_active = 4;</code>
     */
    @Override
    public BoolValueOrBuilder getIsActiveOrBuilder() {
        return getIsActive();
    }
    public static final int IS_CATERING_FIELD_NUMBER = 5;
    /**
     * Field 5 uses the same three-state wrapper as isActive_.
     */
    private BoolValue isCatering_;
    /**
     * <pre>
     * Checks whether the menu is for a catering
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_catering = 5;</code>
     * @return Whether the isCatering field is set.
     */
    @Override
    public boolean hasIsCatering() {
        return isCatering_ != null;
    }
    /**
     * <pre>
     * Checks whether the menu is for a catering
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_catering = 5;</code>
     * @return The isCatering.
     */
    @Override
    public BoolValue getIsCatering() {
        // Unset reads as false here too, so callers that care about absence must check
        // hasIsCatering first.
        return isCatering_ == null ? BoolValue.getDefaultInstance() : isCatering_;
    }
    /**
     * <pre>
     * Checks whether the menu is for a catering
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_catering = 5;</code>
     */
    @Override
    public BoolValueOrBuilder getIsCateringOrBuilder() {
        return getIsCatering();
    }
    public static final int IS_BUSINESS_ENABLED_FIELD_NUMBER = 6;
    /**
     * Field 6, again a three-state flag held in a BoolValue.
     */
    private BoolValue isBusinessEnabled_;
    /**
     * <pre>
     * Checks whether the menu is business enabled
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_business_enabled = 6;</code>
     * @return Whether the isBusinessEnabled field is set.
     */
    @Override
    public boolean hasIsBusinessEnabled() {
        return isBusinessEnabled_ != null;
    }
    /**
     * <pre>
     * Checks whether the menu is business enabled
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_business_enabled = 6;</code>
     * @return The isBusinessEnabled.
     */
    @Override
    public BoolValue getIsBusinessEnabled() {
        // Returns the default BoolValue (false) when unset, never null.
        return isBusinessEnabled_ == null ? BoolValue.getDefaultInstance() : isBusinessEnabled_;
    }
    /**
     * <pre>
     * Checks whether the menu is business enabled
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_business_enabled = 6;</code>
     */
    @Override
    public BoolValueOrBuilder getIsBusinessEnabledOrBuilder() {
        return getIsBusinessEnabled();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to verify here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The id is written only when non-empty, so an empty id produces no bytes at all. Asking
        // for the bytes form first lets writeString copy the cached UTF-8 bytes without encoding
        // again.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        // Each wrapper is written whenever it is set, even if it holds its default, so presence
        // survives a round trip. For example, isActive set to false is written as tag byte 34
        // followed by length 0, which is two bytes.
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        if (subtitle_ != null) {
            output.writeMessage(3, getSubtitle());
        }
        if (isActive_ != null) {
            output.writeMessage(4, getIsActive());
        }
        if (isCatering_ != null) {
            output.writeMessage(5, getIsCatering());
        }
        if (isBusinessEnabled_ != null) {
            output.writeMessage(6, getIsBusinessEnabled());
        }
        // Unknown fields go last, after the known fields written in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not yet computed. Caching is sound
        // because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions below must match writeTo exactly, because this total is used for length
        // prefixes. For example, an id of "m1" adds 1 tag byte, 1 length byte and 2 data bytes,
        // which is 4.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (subtitle_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSubtitle());
        }
        if (isActive_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getIsActive());
        }
        if (isCatering_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getIsCatering());
        }
        if (isBusinessEnabled_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getIsBusinessEnabled());
        }
        // The serialized size of the preserved unknown fields counts toward the total as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a Menu falls back to the superclass comparison.
        if (!(obj instanceof Menu)) {
            return super.equals(obj);
        }
        Menu other = (Menu) obj;

        // getId is compared as a String, so two messages are equal even if one caches the id as
        // bytes and the other as text.
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        // Presence is compared before value. An unset name and a name set to "" are therefore
        // unequal, even though both read "" through getName.
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasSubtitle() != other.hasSubtitle()) {
            return false;
        }
        if (hasSubtitle()) {
            if (!getSubtitle()
                    .equals(other.getSubtitle())) {
                return false;
            }
        }
        if (hasIsActive() != other.hasIsActive()) {
            return false;
        }
        if (hasIsActive()) {
            if (!getIsActive()
                    .equals(other.getIsActive())) {
                return false;
            }
        }
        if (hasIsCatering() != other.hasIsCatering()) {
            return false;
        }
        if (hasIsCatering()) {
            if (!getIsCatering()
                    .equals(other.getIsCatering())) {
                return false;
            }
        }
        if (hasIsBusinessEnabled() != other.hasIsBusinessEnabled()) {
            return false;
        }
        if (hasIsBusinessEnabled()) {
            if (!getIsBusinessEnabled()
                    .equals(other.getIsBusinessEnabled())) {
                return false;
            }
        }
        // Unknown fields count as well, so two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so the same value in different
        // fields contributes differently. The id is always mixed in, even when empty, matching
        // equals, which always compares it. For example, an empty id turns h into 53 * (37 * h +
        // 1) + 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        // Unset wrappers are skipped, matching equals, which treats them as absent rather than as
        // default values.
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasSubtitle()) {
            hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getSubtitle().hashCode();
        }
        if (hasIsActive()) {
            hash = (37 * hash) + IS_ACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + getIsActive().hashCode();
        }
        if (hasIsCatering()) {
            hash = (37 * hash) + IS_CATERING_FIELD_NUMBER;
            hash = (53 * hash) + getIsCatering().hashCode();
        }
        if (hasIsBusinessEnabled()) {
            hash = (37 * hash) + IS_BUSINESS_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + getIsBusinessEnabled().hashCode();
        }
        // Unknown fields are mixed in last because equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which ends in the private stream constructor.
     * The in-memory forms report malformed data as InvalidProtocolBufferException.
     */
    public static Menu parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Menu parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Menu parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Menu parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Menu parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Menu parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException so that a wrapped I/O failure reaches the
     * caller as the original IOException.
     */
    public static Menu parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Menu parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one Menu, which lets several
     * messages share a stream. It returns null when the stream is already at its end.
     */
    public static Menu parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Menu parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, keeping whatever limits that stream already has.
     */
    public static Menu parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Menu parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE takes toBuilder's shortcut, giving an empty Builder with
     * nothing to merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Menu prototype) {
        // The prototype's set fields are merged into a fresh builder, so later edits never touch
        // the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the shared default instance skips the merge, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when Menu is nested inside another message's builder; the parent is then told of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Generic menu information
     * </pre>
     *
     * Protobuf type {@code cart.Menu}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cart.Menu)
            MenuOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CartOuterClass.internal_static_cart_Menu_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's own method, bound here to Menu and Builder.
            return CartOuterClass.internal_static_cart_Menu_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Menu.class, Builder.class);
        }

        // Construct using com.brarilio.rpc.consumer_cart.Menu.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each wrapper below drops both its plain value
            // and its nested field builder, so every has method returns false afterwards and
            // sub-builders handed out earlier are detached from this builder.
            super.clear();
            // Clearing the id restores the empty string, which is also the value that writeTo
            // skips.
            id_ = "";

            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            if (subtitleBuilder_ == null) {
                subtitle_ = null;
            } else {
                subtitle_ = null;
                subtitleBuilder_ = null;
            }
            if (isActiveBuilder_ == null) {
                isActive_ = null;
            } else {
                isActive_ = null;
                isActiveBuilder_ = null;
            }
            if (isCateringBuilder_ == null) {
                isCatering_ = null;
            } else {
                isCatering_ = null;
                isCateringBuilder_ = null;
            }
            if (isBusinessEnabledBuilder_ == null) {
                isBusinessEnabled_ = null;
            } else {
                isBusinessEnabled_ = null;
                isBusinessEnabledBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CartOuterClass.internal_static_cart_Menu_descriptor;
        }

        @Override
        public Menu getDefaultInstanceForType() {
            return Menu.getDefaultInstance();
        }

        @Override
        public Menu build() {
            // Menu.isInitialized always returns true, so this never throws and gives the same
            // result as buildPartial.
            Menu result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Menu buildPartial() {
            // The new Menu takes the builder's unknown fields through its constructor. The id is
            // copied in whichever form, String or ByteString, it is cached in here.
            Menu result = new Menu(this);
            result.id_ = id_;
            // Each wrapper comes from the nested field builder when one exists, otherwise from the
            // plain field; one of them is always null.
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (subtitleBuilder_ == null) {
                result.subtitle_ = subtitle_;
            } else {
                result.subtitle_ = subtitleBuilder_.build();
            }
            if (isActiveBuilder_ == null) {
                result.isActive_ = isActive_;
            } else {
                result.isActive_ = isActiveBuilder_.build();
            }
            if (isCateringBuilder_ == null) {
                result.isCatering_ = isCatering_;
            } else {
                result.isCatering_ = isCateringBuilder_.build();
            }
            if (isBusinessEnabledBuilder_ == null) {
                result.isBusinessEnabled_ = isBusinessEnabled_;
            } else {
                result.isBusinessEnabled_ = isBusinessEnabledBuilder_.build();
            }
            // Marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so calls can be chained; the
            // behaviour is the superclass's.
            return super.clone();
        }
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
            // A Menu takes the typed merge below; any other message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Menu) {
                return mergeFrom((Menu)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Menu other) {
            // A quick identity check: merging the shared empty instance changes nothing, so it
            // returns at once.
            if (other == Menu.getDefaultInstance()) return this;
            // An empty incoming id does not erase this builder's id. For example, with the builder
            // at "a", merging "" keeps "a", while merging "b" gives "b".
            if (!other.getId().isEmpty()) {
                // Copies the raw slot, so the other message's cached String or ByteString form is
                // kept as is.
                id_ = other.id_;
                onChanged();
            }
            // Each set wrapper is merged field by field through mergeName and the like, not
            // replaced; unset wrappers in the other message leave this builder's values alone.
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasSubtitle()) {
                mergeSubtitle(other.getSubtitle());
            }
            if (other.hasIsActive()) {
                mergeIsActive(other.getIsActive());
            }
            if (other.hasIsCatering()) {
                mergeIsCatering(other.getIsCatering());
            }
            if (other.hasIsBusinessEnabled()) {
                mergeIsBusinessEnabled(other.getIsBusinessEnabled());
            }
            // Unknown fields from the other message are added to this builder's, not swapped in.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing needs checking, matching Menu.isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Menu parsedMessage = null;
            try {
                // The stream is parsed into a separate Menu first, then merged in, so this
                // builder's existing fields follow merge rules rather than being overwritten
                // wholesale.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block, and only then does the exception propagate. unwrapIOException
                // gives back an underlying IOException if there was one.
                parsedMessage = (Menu) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts empty so getId never returns null. Unlike the message's slot, this one is not
         * volatile.
         */
        private Object id_ = "";
        /**
         * <pre>
         * Menu ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // The same lazy conversion as Menu.getId, caching the decoded String back into the
            // builder.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Menu ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes and caches the bytes form; a later getId converts back.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Menu ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected. An empty string is allowed but is then treated as unset: writeTo
            // skips it and mergeFrom ignores it.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Menu ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to the default instance's id, which is the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Menu ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, the same rule readStringRequireUtf8
            // applies when parsing, so a later getId can decode them.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * The name is held either in name_ or, once a nested builder has been requested, in
         * nameBuilder_. Whenever nameBuilder_ exists, name_ is kept null.
         */
        private StringValue name_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;
        /**
         * <pre>
         * Name of menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // Either holder counts as set; a field builder made for an unset name therefore makes
            // hasName true.
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * <pre>
         * Name of menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         * @return The name.
         */
        public StringValue getName() {
            // In nested-builder mode, the current contents of the field builder are returned.
            if (nameBuilder_ == null) {
                return name_ == null ? StringValue.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Name of menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public Builder setName(StringValue value) {
            // In plain mode a null value is refused before anything is stored. In nested mode the
            // value is handed to the field builder instead.
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
            } else {
                nameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Name of menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public Builder setName(
                StringValue.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not reach
                // this Menu builder.
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Name of menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public Builder mergeName(StringValue value) {
            // An existing name is merged with the new value, using StringValue's rule that empty
            // text does not overwrite; with no existing name, the value is adopted as it is.
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ =
                            StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Name of menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public Builder clearName() {
            // In both modes the name ends up unset. In nested mode, any StringValue.Builder handed
            // out earlier no longer feeds into this builder.
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                name_ = null;
                nameBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Name of menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public StringValue.Builder getNameBuilder() {

            // onChanged runs before the sub-builder is returned, since the caller is expected to
            // edit it. From then on the name lives in nameBuilder_ until clearName or clear.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Name of menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        public StringValueOrBuilder
        getNameOrBuilder() {
            // In nested mode this returns a live view of the field builder, whose contents follow
            // later edits.
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringValue.getDefaultInstance() : name_;
            }
        }
        /**
         * <pre>
         * Name of menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue name = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNameFieldBuilder() {
            // The field builder is seeded with getName(), which is the default instance when
            // unset; creating it is what makes hasName true. name_ is then nulled to keep a single
            // holder, and isClean lets the field builder know whether changes must still be
            // reported.
            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Same dual holding as the name: subtitle_ is null whenever subtitleBuilder_ exists.
         */
        private StringValue subtitle_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> subtitleBuilder_;
        /**
         * <pre>
         * Subtitle for menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue subtitle = 3;</code>
         * @return Whether the subtitle field is set.
         */
        public boolean hasSubtitle() {
            // True once a subtitle value or a subtitle field builder exists.
            return subtitleBuilder_ != null || subtitle_ != null;
        }
        /**
         * <pre>
         * Subtitle for menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue subtitle = 3;</code>
         * @return The subtitle.
         */
        public StringValue getSubtitle() {
            if (subtitleBuilder_ == null) {
                // Falls back to StringValue's default instance when nothing is set, never null.
                return subtitle_ == null ? StringValue.getDefaultInstance() : subtitle_;
            } else {
                return subtitleBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Subtitle for menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue subtitle = 3;</code>
         */
        public Builder setSubtitle(StringValue value) {
            // Null is refused only in plain mode; in nested mode the field builder takes the
            // value.
            if (subtitleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtitle_ = value;
                onChanged();
            } else {
                subtitleBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Subtitle for menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue subtitle = 3;</code>
         */
        public Builder setSubtitle(
                StringValue.Builder builderForValue) {
            if (subtitleBuilder_ == null) {
                // Builds a snapshot of the passed builder at this moment.
                subtitle_ = builderForValue.build();
                onChanged();
            } else {
                subtitleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Subtitle for menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue subtitle = 3;</code>
         */
        public Builder mergeSubtitle(StringValue value) {
            if (subtitleBuilder_ == null) {
                // An existing subtitle merges with the new value, so "Daily" merged with "" stays
                // "Daily"; with no existing subtitle, the value is stored directly.
                if (subtitle_ != null) {
                    subtitle_ =
                            StringValue.newBuilder(subtitle_).mergeFrom(value).buildPartial();
                } else {
                    subtitle_ = value;
                }
                onChanged();
            } else {
                subtitleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Subtitle for menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue subtitle = 3;</code>
         */
        public Builder clearSubtitle() {
            if (subtitleBuilder_ == null) {
                // Clearing in nested mode drops subtitleBuilder_, cutting off any sub-builder
                // obtained earlier.
                subtitle_ = null;
                onChanged();
            } else {
                subtitle_ = null;
                subtitleBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Subtitle for menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue subtitle = 3;</code>
         */
        public StringValue.Builder getSubtitleBuilder() {

            // Moves the subtitle into nested-builder mode and returns its editable builder.
            onChanged();
            return getSubtitleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Subtitle for menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue subtitle = 3;</code>
         */
        public StringValueOrBuilder
        getSubtitleOrBuilder() {
            // In nested mode this returns a live view instead of a built message.
            if (subtitleBuilder_ != null) {
                return subtitleBuilder_.getMessageOrBuilder();
            } else {
                return subtitle_ == null ?
                        StringValue.getDefaultInstance() : subtitle_;
            }
        }
        /**
         * <pre>
         * Subtitle for menu
         * </pre>
         *
         * <code>.google.protobuf.StringValue subtitle = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSubtitleFieldBuilder() {
            if (subtitleBuilder_ == null) {
                // Creating the field builder from getSubtitle() makes hasSubtitle true even if no
                // subtitle had been set.
                subtitleBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSubtitle(),
                        getParentForChildren(),
                        isClean());
                subtitle_ = null;
            }
            return subtitleBuilder_;
        }

        /**
         * The active flag is held either here or in isActiveBuilder_, never both at once.
         */
        private BoolValue isActive_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> isActiveBuilder_;
        /**
         * <pre>
         * Checks whether the menu is active
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_active = 4;</code>
         * @return Whether the isActive field is set.
         */
        public boolean hasIsActive() {
            // Presence includes an untouched field builder created by getIsActiveBuilder.
            return isActiveBuilder_ != null || isActive_ != null;
        }
        /**
         * <pre>
         * Checks whether the menu is active
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_active = 4;</code>
         * @return The isActive.
         */
        public BoolValue getIsActive() {
            if (isActiveBuilder_ == null) {
                // Unset reads as the default BoolValue, which is false.
                return isActive_ == null ? BoolValue.getDefaultInstance() : isActive_;
            } else {
                return isActiveBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Checks whether the menu is active
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_active = 4;</code>
         */
        public Builder setIsActive(BoolValue value) {
            // A null wrapper is refused in plain mode; to unset the flag, use clearIsActive.
            if (isActiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isActive_ = value;
                onChanged();
            } else {
                isActiveBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Checks whether the menu is active
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_active = 4;</code>
         */
        public Builder setIsActive(
                BoolValue.Builder builderForValue) {
            if (isActiveBuilder_ == null) {
                // Stores a snapshot built from the passed builder at this moment.
                isActive_ = builderForValue.build();
                onChanged();
            } else {
                isActiveBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Checks whether the menu is active
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_active = 4;</code>
         */
        public Builder mergeIsActive(BoolValue value) {
            if (isActiveBuilder_ == null) {
                // Merging follows BoolValue's rule: an existing true survives a merged false,
                // while a merged true always sets true.
                if (isActive_ != null) {
                    isActive_ =
                            BoolValue.newBuilder(isActive_).mergeFrom(value).buildPartial();
                } else {
                    isActive_ = value;
                }
                onChanged();
            } else {
                isActiveBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Checks whether the menu is active
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_active = 4;</code>
         */
        public Builder clearIsActive() {
            if (isActiveBuilder_ == null) {
                // Drops both holders, so hasIsActive becomes false.
                isActive_ = null;
                onChanged();
            } else {
                isActive_ = null;
                isActiveBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Checks whether the menu is active
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_active = 4;</code>
         */
        public BoolValue.Builder getIsActiveBuilder() {

            // Requesting the builder switches the flag into nested mode and marks it set.
            onChanged();
            return getIsActiveFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Checks whether the menu is active
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_active = 4;</code>
         */
        public BoolValueOrBuilder getIsActiveOrBuilder() {
            // Returns the field builder's live view when one exists.
            if (isActiveBuilder_ != null) {
                return isActiveBuilder_.getMessageOrBuilder();
            } else {
                return isActive_ == null ?
                        BoolValue.getDefaultInstance() : isActive_;
            }
        }
        /**
         * <pre>
         * Checks whether the menu is active
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_active = 4;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsActiveFieldBuilder() {
            if (isActiveBuilder_ == null) {
                // The field builder starts from the current value, the default false when unset,
                // and isActive_ is then nulled so only one holder remains.
                isActiveBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getIsActive(),
                        getParentForChildren(),
                        isClean());
                isActive_ = null;
            }
            return isActiveBuilder_;
        }

        /**
         * The catering flag follows the same single-holder rule as the active flag.
         */
        private BoolValue isCatering_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> isCateringBuilder_;
        /**
         * <pre>
         * Checks whether the menu is for a catering
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_catering = 5;</code>
         * @return Whether the isCatering field is set.
         */
        public boolean hasIsCatering() {
            // True after any set, merge or getIsCateringBuilder call, until it is cleared.
            return isCateringBuilder_ != null || isCatering_ != null;
        }
        /**
         * <pre>
         * Checks whether the menu is for a catering
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_catering = 5;</code>
         * @return The isCatering.
         */
        public BoolValue getIsCatering() {
            if (isCateringBuilder_ == null) {
                // Unset reads as false.
                return isCatering_ == null ? BoolValue.getDefaultInstance() : isCatering_;
            } else {
                return isCateringBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Checks whether the menu is for a catering
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_catering = 5;</code>
         */
        public Builder setIsCatering(BoolValue value) {
            // Plain mode refuses null; nested mode passes the value to isCateringBuilder_.
            if (isCateringBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isCatering_ = value;
                onChanged();
            } else {
                isCateringBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Checks whether the menu is for a catering
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_catering = 5;</code>
         */
        public Builder setIsCatering(
                BoolValue.Builder builderForValue) {
            if (isCateringBuilder_ == null) {
                // The passed builder is built once here, so later edits to it have no effect.
                isCatering_ = builderForValue.build();
                onChanged();
            } else {
                isCateringBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Checks whether the menu is for a catering
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_catering = 5;</code>
         */
        public Builder mergeIsCatering(BoolValue value) {
            if (isCateringBuilder_ == null) {
                // With an existing value, true wins over a merged false; with none, the incoming
                // BoolValue is stored as given.
                if (isCatering_ != null) {
                    isCatering_ =
                            BoolValue.newBuilder(isCatering_).mergeFrom(value).buildPartial();
                } else {
                    isCatering_ = value;
                }
                onChanged();
            } else {
                isCateringBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Checks whether the menu is for a catering
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_catering = 5;</code>
         */
        public Builder clearIsCatering() {
            if (isCateringBuilder_ == null) {
                // Both holders are dropped, so the flag reads as unset.
                isCatering_ = null;
                onChanged();
            } else {
                isCatering_ = null;
                isCateringBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Checks whether the menu is for a catering
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_catering = 5;</code>
         */
        public BoolValue.Builder getIsCateringBuilder() {

            // Switches to nested mode, so hasIsCatering stays true until cleared.
            onChanged();
            return getIsCateringFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Checks whether the menu is for a catering
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_catering = 5;</code>
         */
        public BoolValueOrBuilder getIsCateringOrBuilder() {
            // In nested mode this returns a live view instead of a built message.
            if (isCateringBuilder_ != null) {
                return isCateringBuilder_.getMessageOrBuilder();
            } else {
                return isCatering_ == null ?
                        BoolValue.getDefaultInstance() : isCatering_;
            }
        }
        /**
         * <pre>
         * Checks whether the menu is for a catering
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_catering = 5;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsCateringFieldBuilder() {
            if (isCateringBuilder_ == null) {
                // Seeded from getIsCatering(), the default false when unset, after which
                // isCatering_ is nulled.
                isCateringBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getIsCatering(),
                        getParentForChildren(),
                        isClean());
                isCatering_ = null;
            }
            return isCateringBuilder_;
        }

        /**
         * The business-enabled flag uses the same single-holder rule: when
         * isBusinessEnabledBuilder_ exists, this field is null.
         */
        private BoolValue isBusinessEnabled_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> isBusinessEnabledBuilder_;
        /**
         * <pre>
         * Checks whether the menu is business enabled
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_business_enabled = 6;</code>
         * @return Whether the isBusinessEnabled field is set.
         */
        public boolean hasIsBusinessEnabled() {
            // Set means either holder is present.
            return isBusinessEnabledBuilder_ != null || isBusinessEnabled_ != null;
        }
        /**
         * <pre>
         * Checks whether the menu is business enabled
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_business_enabled = 6;</code>
         * @return The isBusinessEnabled.
         */
        public BoolValue getIsBusinessEnabled() {
            if (isBusinessEnabledBuilder_ == null) {
                // Unset reads as the default BoolValue, false.
                return isBusinessEnabled_ == null ? BoolValue.getDefaultInstance() : isBusinessEnabled_;
            } else {
                return isBusinessEnabledBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Checks whether the menu is business enabled
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_business_enabled = 6;</code>
         */
        public Builder setIsBusinessEnabled(BoolValue value) {
            // Null is refused in plain mode; clearIsBusinessEnabled is the way to unset it.
            if (isBusinessEnabledBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isBusinessEnabled_ = value;
                onChanged();
            } else {
                isBusinessEnabledBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Checks whether the menu is business enabled
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_business_enabled = 6;</code>
         */
        public Builder setIsBusinessEnabled(
                BoolValue.Builder builderForValue) {
            if (isBusinessEnabledBuilder_ == null) {
                // Snapshot of the passed builder, taken now.
                isBusinessEnabled_ = builderForValue.build();
                onChanged();
            } else {
                isBusinessEnabledBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Checks whether the menu is business enabled
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_business_enabled = 6;</code>
         */
        public Builder mergeIsBusinessEnabled(BoolValue value) {
            if (isBusinessEnabledBuilder_ == null) {
                // Merging keeps an existing true when false is merged in; with no existing value,
                // the incoming one is adopted.
                if (isBusinessEnabled_ != null) {
                    isBusinessEnabled_ =
                            BoolValue.newBuilder(isBusinessEnabled_).mergeFrom(value).buildPartial();
                } else {
                    isBusinessEnabled_ = value;
                }
                onChanged();
            } else {
                isBusinessEnabledBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Checks whether the menu is business enabled
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_business_enabled = 6;</code>
         */
        public Builder clearIsBusinessEnabled() {
            if (isBusinessEnabledBuilder_ == null) {
                // Both holders are set to null, so hasIsBusinessEnabled becomes false.
                isBusinessEnabled_ = null;
                onChanged();
            } else {
                isBusinessEnabled_ = null;
                isBusinessEnabledBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Checks whether the menu is business enabled
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_business_enabled = 6;</code>
         */
        public BoolValue.Builder getIsBusinessEnabledBuilder() {

            // Returns an editable builder and leaves the field in nested mode until it is cleared.
            onChanged();
            return getIsBusinessEnabledFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Checks whether the menu is business enabled
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_business_enabled = 6;</code>
         */
        public BoolValueOrBuilder getIsBusinessEnabledOrBuilder() {
            // In nested mode this returns a live view instead of a built message.
            if (isBusinessEnabledBuilder_ != null) {
                return isBusinessEnabledBuilder_.getMessageOrBuilder();
            } else {
                return isBusinessEnabled_ == null ?
                        BoolValue.getDefaultInstance() : isBusinessEnabled_;
            }
        }
        /**
         * <pre>
         * Checks whether the menu is business enabled
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_business_enabled = 6;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsBusinessEnabledFieldBuilder() {
            if (isBusinessEnabledBuilder_ == null) {
                // Seeded with the current value, so presence becomes true; the plain holder is
                // then nulled.
                isBusinessEnabledBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getIsBusinessEnabled(),
                        getParentForChildren(),
                        isClean());
                isBusinessEnabled_ = null;
            }
            return isBusinessEnabledBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:cart.Menu)
    }

    // @@protoc_insertion_point(class_scope:cart.Menu)
    private static final Menu DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: empty id and every wrapper unset. It is shared by
        // every caller and serves as the starting point of newBuilder and the identity shortcut in
        // Builder.mergeFrom.
        DEFAULT_INSTANCE = new Menu();
    }

    public static Menu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom builds through the stream constructor
     * and does not itself check initialization.
     */
    private static final Parser<Menu>
            PARSER = new AbstractParser<Menu>() {
        @Override
        public Menu parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Menu(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared parser, for example to code that reads a Menu nested inside another
     * message.
     */
    public static Parser<Menu> parser() {
        return PARSER;
    }

    @Override
    public Parser<Menu> getParserForType() {
        return PARSER;
    }

    @Override
    public Menu getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
