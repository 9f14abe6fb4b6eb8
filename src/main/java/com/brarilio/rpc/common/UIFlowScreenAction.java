/*
 * Holds one UI flow screen action as an immutable protobuf message. It carries an optional
 * wrapped-string label and telemetry id, two action codes and a display code stored as raw enum
 * ints, an optional nested UIFlowScreen, and two ordered lists of UIFlowScreenActionParameter.
 * Instances come from two places: the stream constructor, which PARSER runs to read wire tags one
 * at a time, or the nested Builder, whose buildPartial copies its fields into a fresh instance.
 * writeTo and getSerializedSize visit the fields in the same ascending field-number order and skip
 * unset or zero-valued ones, so the two must be changed together. Builder keeps each sub-message
 * and list either as a plain value or, once a field builder has been created, only behind that
 * field builder.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code common.UIFlowScreenAction}
 */
public final class UIFlowScreenAction extends
        com.google.protobuf.GeneratedMessageV3 implements
        UIFlowScreenActionOrBuilder {
    /**
     * Fixed version id for Java serialization, which the message inherits through the protobuf
     * base class.
     */
    private static final long serialVersionUID = 0L;
    // Use UIFlowScreenAction.newBuilder() to construct.
    private UIFlowScreenAction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. buildPartial fills every
        // declared field on the new object after this returns.
        super(builder);
    }

    /**
     * Sets the unset state. Null message fields mean "not present", zero enum ints, and shared
     * immutable empty lists. DEFAULT_INSTANCE is built this way, and the stream constructor calls
     * this first so that fields absent from the input keep these values.
     */
    private UIFlowScreenAction() {
        type_ = 0;
        actionDisplayType_ = 0;
        actionParameters_ = java.util.Collections.emptyList();
        postAction_ = 0;
        postActionParameters_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh, fully unset instance of this type whenever it needs
        // one.
        return new UIFlowScreenAction();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields read from the wire under tags this class does not handle. writeTo emits
        // them again so they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    private UIFlowScreenAction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the unset state, so any field whose tag never appears stays at its default.
        this();
        // The registry is required even though this message declares no extensions, so callers
        // must pass at least an empty registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits for the two lists. Bit 0x1 means actionParameters_ has been
        // replaced by a growable ArrayList, and bit 0x2 does the same for postActionParameters_.
        // The empty lists set by this() are immutable, so the first element of each list must
        // allocate a new one.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, 10 = (1 << 3) | 2 is field 1 as a length-delimited message, and 16 = (2
                // << 3) | 0 is field 2 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // If the label field appears more than once in the input, the later copy
                        // is merged into the earlier one field by field instead of replacing it.
                        // For StringValue this means a later non-empty string wins.
                        if (label_ != null) {
                            subBuilder = label_.toBuilder();
                        }
                        label_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(label_);
                            label_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();

                        // The raw number is stored without checking that a constant exists for it.
                        // getType maps unknown numbers to UNRECOGNIZED, while writeTo writes the
                        // raw value back, so unknown numbers survive a round trip.
                        type_ = rawValue;
                        break;
                    }
                    case 26: {
                        UIFlowScreen.Builder subBuilder = null;
                        // Same repeated-occurrence merge as the label: a second screen record is
                        // merged into the first one.
                        if (screen_ != null) {
                            subBuilder = screen_.toBuilder();
                        }
                        screen_ = input.readMessage(UIFlowScreen.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(screen_);
                            screen_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();

                        actionDisplayType_ = rawValue;
                        break;
                    }
                    case 42: {
                        // The first tag-42 record swaps the immutable empty list for an ArrayList.
                        // Every record after that appends in stream order, so three field-5
                        // records yield a list of three parameters.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            actionParameters_ = new java.util.ArrayList<UIFlowScreenActionParameter>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        actionParameters_.add(
                                input.readMessage(UIFlowScreenActionParameter.parser(), extensionRegistry));
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        postAction_ = rawValue;
                        break;
                    }
                    case 58: {
                        // Same pattern for field 7, tracked by ownership bit 0x2 so that the two
                        // lists are allocated independently.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            postActionParameters_ = new java.util.ArrayList<UIFlowScreenActionParameter>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        postActionParameters_.add(
                                input.readMessage(UIFlowScreenActionParameter.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {
                        StringValue.Builder subBuilder = null;
                        // The telemetry id follows the same merge-on-repeat rule as the label.
                        if (telemetryId_ != null) {
                            subBuilder = telemetryId_.toBuilder();
                        }
                        telemetryId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(telemetryId_);
                            telemetryId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Stores fields this class does not know in unknownFields. It returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the error, so that a caller such as
            // Builder.mergeFrom can keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other read failure is wrapped as a protocol error that carries the same partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message ends with
            // unmodifiable lists and its unknown fields attached.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                actionParameters_ = java.util.Collections.unmodifiableList(actionParameters_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                postActionParameters_ = java.util.Collections.unmodifiableList(postActionParameters_);
            }
            this.unknownFields = unknownFields.build();
            // Seals extension storage inherited from the base class. This message declares no
            // extensions of its own.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from the Common holder. The reflection accessors use it, and
        // so does hashCode.
        return Common.internal_static_common_UIFlowScreenAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and Builder for reflective access. The
        // binding happens on first use and is reused after that.
        return Common.internal_static_common_UIFlowScreenAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UIFlowScreenAction.class, Builder.class);
    }

    /**
     * Field numbers appear in the parse switch tags, in writeTo, in getSerializedSize and in
     * hashCode. Changing one here requires changing all of them.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Null means the label is absent; hasLabel tests exactly that.
     */
    private StringValue label_;

    /**
     * <code>.google.protobuf.StringValue label = 1;</code>
     *
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
        return label_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue label = 1;</code>
     *
     * @return The label.
     */
    @Override
    public StringValue getLabel() {
        // Never returns null. An absent label reads as the empty default instance, so use hasLabel
        // to tell "absent" apart from "present but empty".
        return label_ == null ? StringValue.getDefaultInstance() : label_;
    }

    /**
     * <code>.google.protobuf.StringValue label = 1;</code>
     */
    @Override
    public StringValueOrBuilder getLabelOrBuilder() {
        return getLabel();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * The raw wire number, which may have no matching enum constant.
     */
    private int type_;

    /**
     * <code>.common.UIFlowScreenActionIdentifier type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.common.UIFlowScreenActionIdentifier type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public UIFlowScreenActionIdentifier getType() {
        @SuppressWarnings("deprecation")
        UIFlowScreenActionIdentifier result = UIFlowScreenActionIdentifier.valueOf(type_);
        return result == null ? UIFlowScreenActionIdentifier.UNRECOGNIZED : result;
    }

    public static final int SCREEN_FIELD_NUMBER = 3;
    /**
     * Null means no screen is present. getScreen substitutes the default instance.
     */
    private UIFlowScreen screen_;

    /**
     * <code>.common.UIFlowScreen screen = 3;</code>
     *
     * @return Whether the screen field is set.
     */
    @Override
    public boolean hasScreen() {
        return screen_ != null;
    }

    /**
     * <code>.common.UIFlowScreen screen = 3;</code>
     *
     * @return The screen.
     */
    @Override
    public UIFlowScreen getScreen() {
        // As with the label, an absent screen reads as UIFlowScreen's default instance rather than
        // null.
        return screen_ == null ? UIFlowScreen.getDefaultInstance() : screen_;
    }

    /**
     * <code>.common.UIFlowScreen screen = 3;</code>
     */
    @Override
    public UIFlowScreenOrBuilder getScreenOrBuilder() {
        return getScreen();
    }

    public static final int ACTION_DISPLAY_TYPE_FIELD_NUMBER = 4;
    /**
     * Raw wire number for the display type. Unknown numbers are kept as they are.
     */
    private int actionDisplayType_;

    /**
     * <code>.common.UIFlowScreenActionDisplayType action_display_type = 4;</code>
     *
     * @return The enum numeric value on the wire for actionDisplayType.
     */
    @Override
    public int getActionDisplayTypeValue() {
        return actionDisplayType_;
    }

    /**
     * <code>.common.UIFlowScreenActionDisplayType action_display_type = 4;</code>
     *
     * @return The actionDisplayType.
     */
    @Override
    public UIFlowScreenActionDisplayType getActionDisplayType() {
        @SuppressWarnings("deprecation")
        UIFlowScreenActionDisplayType result = UIFlowScreenActionDisplayType.valueOf(actionDisplayType_);
        return result == null ? UIFlowScreenActionDisplayType.UNRECOGNIZED : result;
    }

    public static final int ACTION_PARAMETERS_FIELD_NUMBER = 5;
    /**
     * Assigned only while the object is being constructed or built. The getters below return this
     * list as is; it never comes from a growable list this instance still mutates.
     */
    private java.util.List<UIFlowScreenActionParameter> actionParameters_;

    /**
     * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
     */
    @Override
    public java.util.List<UIFlowScreenActionParameter> getActionParametersList() {
        return actionParameters_;
    }

    /**
     * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
     */
    @Override
    public java.util.List<? extends UIFlowScreenActionParameterOrBuilder>
    getActionParametersOrBuilderList() {
        return actionParameters_;
    }

    /**
     * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
     */
    @Override
    public int getActionParametersCount() {
        // Zero for an unset list, because the unset state is an empty list rather than null.
        return actionParameters_.size();
    }

    /**
     * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
     */
    @Override
    public UIFlowScreenActionParameter getActionParameters(int index) {
        // Follows List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return actionParameters_.get(index);
    }

    /**
     * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
     */
    @Override
    public UIFlowScreenActionParameterOrBuilder getActionParametersOrBuilder(
            int index) {
        return actionParameters_.get(index);
    }

    public static final int POST_ACTION_FIELD_NUMBER = 6;
    /**
     * Raw wire number for the post action, using the same enum as type_.
     */
    private int postAction_;

    /**
     * <code>.common.UIFlowScreenActionIdentifier post_action = 6;</code>
     *
     * @return The enum numeric value on the wire for postAction.
     */
    @Override
    public int getPostActionValue() {
        return postAction_;
    }

    /**
     * <code>.common.UIFlowScreenActionIdentifier post_action = 6;</code>
     *
     * @return The postAction.
     */
    @Override
    public UIFlowScreenActionIdentifier getPostAction() {
        @SuppressWarnings("deprecation")
        UIFlowScreenActionIdentifier result = UIFlowScreenActionIdentifier.valueOf(postAction_);
        return result == null ? UIFlowScreenActionIdentifier.UNRECOGNIZED : result;
    }

    public static final int POST_ACTION_PARAMETERS_FIELD_NUMBER = 7;
    /**
     * Second parameter list, kept separate from actionParameters_ and written under field 7.
     */
    private java.util.List<UIFlowScreenActionParameter> postActionParameters_;

    /**
     * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
     */
    @Override
    public java.util.List<UIFlowScreenActionParameter> getPostActionParametersList() {
        return postActionParameters_;
    }

    /**
     * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
     */
    @Override
    public java.util.List<? extends UIFlowScreenActionParameterOrBuilder>
    getPostActionParametersOrBuilderList() {
        return postActionParameters_;
    }

    /**
     * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
     */
    @Override
    public int getPostActionParametersCount() {
        return postActionParameters_.size();
    }

    /**
     * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
     */
    @Override
    public UIFlowScreenActionParameter getPostActionParameters(int index) {
        return postActionParameters_.get(index);
    }

    /**
     * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
     */
    @Override
    public UIFlowScreenActionParameterOrBuilder getPostActionParametersOrBuilder(
            int index) {
        return postActionParameters_.get(index);
    }

    public static final int TELEMETRY_ID_FIELD_NUMBER = 8;
    /**
     * Null means no telemetry id is present, as with label_.
     */
    private StringValue telemetryId_;

    /**
     * <code>.google.protobuf.StringValue telemetry_id = 8;</code>
     *
     * @return Whether the telemetryId field is set.
     */
    @Override
    public boolean hasTelemetryId() {
        return telemetryId_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue telemetry_id = 8;</code>
     *
     * @return The telemetryId.
     */
    @Override
    public StringValue getTelemetryId() {
        // An absent telemetry id reads as an empty StringValue rather than null.
        return telemetryId_ == null ? StringValue.getDefaultInstance() : telemetryId_;
    }

    /**
     * <code>.google.protobuf.StringValue telemetry_id = 8;</code>
     */
    @Override
    public StringValueOrBuilder getTelemetryIdOrBuilder() {
        return getTelemetryId();
    }

    /**
     * A cache in which -1 means "not yet checked", 1 means "initialized" and 0 means "not
     * initialized".
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // These early returns let repeated calls skip the check.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is checked, so the first call stores 1 and every call returns true. No
        // code in this class sets the cache to 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number: message fields only when non-null, enums
        // only when they differ from the UNKNOWN constant's number, and lists one record per
        // element. getSerializedSize must predict exactly these bytes.
        if (label_ != null) {
            output.writeMessage(1, getLabel());
        }
        // A default enum value is left off the wire entirely, and a reader that finds no field 2
        // falls back to its own default.
        if (type_ != UIFlowScreenActionIdentifier.UNKNOWN_ACTION_IDENTIFIER.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (screen_ != null) {
            output.writeMessage(3, getScreen());
        }
        if (actionDisplayType_ != UIFlowScreenActionDisplayType.UNKNOWN_ACTION_DISPLAY_TYPE.getNumber()) {
            output.writeEnum(4, actionDisplayType_);
        }
        // Each element becomes its own tag-42 record, which matches how the stream constructor
        // appends one element per record.
        for (int i = 0; i < actionParameters_.size(); i++) {
            output.writeMessage(5, actionParameters_.get(i));
        }
        if (postAction_ != UIFlowScreenActionIdentifier.UNKNOWN_ACTION_IDENTIFIER.getNumber()) {
            output.writeEnum(6, postAction_);
        }
        for (int i = 0; i < postActionParameters_.size(); i++) {
            output.writeMessage(7, postActionParameters_.get(i));
        }
        if (telemetryId_ != null) {
            output.writeMessage(8, getTelemetryId());
        }
        // Unknown fields go last, so data under tags this class does not know passes through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is sound because the message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (label_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For a label
            // holding an empty string the body is 0 bytes, so the field costs 1 tag byte plus 1
            // length byte, 2 bytes in total.
            size += CodedOutputStream
                    .computeMessageSize(1, getLabel());
        }
        if (type_ != UIFlowScreenActionIdentifier.UNKNOWN_ACTION_IDENTIFIER.getNumber()) {
            // computeEnumSize counts the tag plus the varint. For example, a type_ of 3 costs 1 +
            // 1 = 2 bytes, while a negative number costs a full 10-byte varint.
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (screen_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getScreen());
        }
        if (actionDisplayType_ != UIFlowScreenActionDisplayType.UNKNOWN_ACTION_DISPLAY_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, actionDisplayType_);
        }
        // Each element adds its own tag and length prefix. Two parameters whose bodies are 5 bytes
        // each therefore add 2 × (1 + 1 + 5) = 14 bytes.
        for (int i = 0; i < actionParameters_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, actionParameters_.get(i));
        }
        if (postAction_ != UIFlowScreenActionIdentifier.UNKNOWN_ACTION_IDENTIFIER.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, postAction_);
        }
        for (int i = 0; i < postActionParameters_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, postActionParameters_.get(i));
        }
        if (telemetryId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getTelemetryId());
        }
        // This must match the unknown-field bytes that writeTo emits last.
        size += unknownFields.getSerializedSize();
        // Stored so that repeated calls, such as those made while writing this message nested
        // inside another, skip the walk over every field.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Each message field is compared for presence first and then by value. Enums are compared
        // as raw ints, so two different unrecognized numbers count as unequal. Lists are compared
        // element by element, and unknown fields are compared as well.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UIFlowScreenAction)) {
            // Objects of any other type go to the base class's comparison.
            return super.equals(obj);
        }
        UIFlowScreenAction other = (UIFlowScreenAction) obj;

        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
            if (!getLabel()
                    .equals(other.getLabel())) return false;
        }
        // Comparing the raw ints rather than getType keeps unrecognized values apart, since
        // getType would collapse them all to UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (hasScreen() != other.hasScreen()) return false;
        if (hasScreen()) {
            if (!getScreen()
                    .equals(other.getScreen())) return false;
        }
        if (actionDisplayType_ != other.actionDisplayType_) return false;
        // List.equals is order-sensitive, so the lists [a, b] and [b, a] are not equal.
        if (!getActionParametersList()
                .equals(other.getActionParametersList())) return false;
        if (postAction_ != other.postAction_) return false;
        if (!getPostActionParametersList()
                .equals(other.getPostActionParametersList())) return false;
        if (hasTelemetryId() != other.hasTelemetryId()) return false;
        if (hasTelemetryId()) {
            if (!getTelemetryId()
                    .equals(other.getTelemetryId())) return false;
        }
        // Two messages with the same declared fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed yet". A hash that happens to come out as 0 is recomputed on
        // each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed mixed with the descriptor. Each present field then mixes in its field
        // number and then its value, and int overflow simply wraps. Equal messages have the same
        // presence and values, so they produce the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLabel()) {
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
        }
        // Enums are mixed in even when they are 0. equals also compares them unconditionally, so
        // the two stay consistent.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (hasScreen()) {
            hash = (37 * hash) + SCREEN_FIELD_NUMBER;
            hash = (53 * hash) + getScreen().hashCode();
        }
        hash = (37 * hash) + ACTION_DISPLAY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + actionDisplayType_;
        // An empty list adds nothing to the hash. equals treats two empty lists as equal, so
        // skipping them keeps the hash consistent with equals.
        if (getActionParametersCount() > 0) {
            hash = (37 * hash) + ACTION_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getActionParametersList().hashCode();
        }
        hash = (37 * hash) + POST_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + postAction_;
        if (getPostActionParametersCount() > 0) {
            hash = (37 * hash) + POST_ACTION_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getPostActionParametersList().hashCode();
        }
        if (hasTelemetryId()) {
            hash = (37 * hash) + TELEMETRY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTelemetryId().hashCode();
        }
        // Unknown fields are mixed in last, matching the final check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UIFlowScreenAction parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory parseFrom variant delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UIFlowScreenAction parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UIFlowScreenAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UIFlowScreenAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UIFlowScreenAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UIFlowScreenAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UIFlowScreenAction parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a read failure reaches the
        // caller as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UIFlowScreenAction parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UIFlowScreenAction parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UIFlowScreenAction parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UIFlowScreenAction parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a stream the caller already wraps. The same IOException unwrapping applies.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UIFlowScreenAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every builder starts empty, whichever instance it is requested from.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its identity branch, so the result is a new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UIFlowScreenAction prototype) {
        // Copies the prototype's present fields into a new builder. Enum zeros, absent messages
        // and empty lists are skipped, which makes no difference because the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder. The parent is then
        // notified of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code common.UIFlowScreenAction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UIFlowScreenActionOrBuilder {
        /**
         * Gives the builder the same descriptor as the message, for reflective access.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_common_UIFlowScreenAction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective setters reach the Builder fields
            // defined below.
            return Common.internal_static_common_UIFlowScreenAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UIFlowScreenAction.class, Builder.class);
        }

        // Construct using com.brarilio.rpc.common.UIFlowScreenAction.newBuilder()
        private Builder() {
            // A builder created this way has no parent to notify of changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward through the base class.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the two list field builders are created up front. The
            // three singular message fields keep creating theirs lazily.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getActionParametersFieldBuilder();
                getPostActionParametersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns every field to the state of a fresh Builder. Field builders for the singular
            // messages are dropped, while list field builders are kept and emptied.
            super.clear();
            if (labelBuilder_ == null) {
                label_ = null;
            } else {
                label_ = null;
                labelBuilder_ = null;
            }
            type_ = 0;

            if (screenBuilder_ == null) {
                screen_ = null;
            } else {
                screen_ = null;
                screenBuilder_ = null;
            }
            actionDisplayType_ = 0;

            if (actionParametersBuilder_ == null) {
                actionParameters_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the list as the shared immutable empty one, so the next
                // write copies it through ensureActionParametersIsMutable.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                actionParametersBuilder_.clear();
            }
            postAction_ = 0;

            if (postActionParametersBuilder_ == null) {
                postActionParameters_ = java.util.Collections.emptyList();
                // Bit 0x2 plays the same role for the post-action list.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                postActionParametersBuilder_.clear();
            }
            if (telemetryIdBuilder_ == null) {
                telemetryId_ = null;
            } else {
                telemetryId_ = null;
                telemetryIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_common_UIFlowScreenAction_descriptor;
        }

        @Override
        public UIFlowScreenAction getDefaultInstanceForType() {
            return UIFlowScreenAction.getDefaultInstance();
        }

        @Override
        public UIFlowScreenAction build() {
            // isInitialized on the message always returns true, so this check never throws and
            // build behaves like buildPartial.
            UIFlowScreenAction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UIFlowScreenAction buildPartial() {
            // Builds the message from the current values. The builder stays usable afterwards, and
            // later edits do not change the returned message.
            UIFlowScreenAction result = new UIFlowScreenAction(this);
            int from_bitField0_ = bitField0_;
            // A singular field with a field builder is built now, which captures its current
            // contents.
            if (labelBuilder_ == null) {
                result.label_ = label_;
            } else {
                result.label_ = labelBuilder_.build();
            }
            result.type_ = type_;
            if (screenBuilder_ == null) {
                result.screen_ = screen_;
            } else {
                result.screen_ = screenBuilder_.build();
            }
            result.actionDisplayType_ = actionDisplayType_;
            if (actionParametersBuilder_ == null) {
                // Copy-on-write handoff. The owned ArrayList is wrapped as unmodifiable and shared
                // with the message, and the ownership bit is cleared. After building with two
                // parameters, a third add first copies the list, so the built message still sees
                // two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    actionParameters_ = java.util.Collections.unmodifiableList(actionParameters_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.actionParameters_ = actionParameters_;
            } else {
                // In field-builder mode the field builder produces the list.
                result.actionParameters_ = actionParametersBuilder_.build();
            }
            result.postAction_ = postAction_;
            if (postActionParametersBuilder_ == null) {
                // Same handoff for the post-action list using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    postActionParameters_ = java.util.Collections.unmodifiableList(postActionParameters_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.postActionParameters_ = postActionParameters_;
            } else {
                result.postActionParameters_ = postActionParametersBuilder_.build();
            }
            if (telemetryIdBuilder_ == null) {
                result.telemetryId_ = telemetryId_;
            } else {
                result.telemetryId_ = telemetryIdBuilder_.build();
            }
            // Tells the base builder that a message has been produced from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones below only call the base class, returning Builder so that
            // calls can be chained.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the field-wise merge below. Anything else goes
            // through the base class's descriptor-driven merge.
            if (other instanceof UIFlowScreenAction) {
                return mergeFrom((UIFlowScreenAction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: present message fields are merged recursively, an enum is overwritten only
         * when the other's raw value is non-zero, lists are appended, and unknown fields are
         * merged. For example, a builder with type 2 and one parameter merged with type 0 and two
         * parameters keeps type 2 and ends with three parameters.
         */
        public Builder mergeFrom(UIFlowScreenAction other) {
            // Merging the default instance would change nothing, so the identity check skips all
            // of the work.
            if (other == UIFlowScreenAction.getDefaultInstance()) return this;
            if (other.hasLabel()) {
                mergeLabel(other.getLabel());
            }
            // Because the test is against 0, a zero in the other message can never reset a value
            // already set here.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.hasScreen()) {
                mergeScreen(other.getScreen());
            }
            if (other.actionDisplayType_ != 0) {
                setActionDisplayTypeValue(other.getActionDisplayTypeValue());
            }
            if (actionParametersBuilder_ == null) {
                if (!other.actionParameters_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is shared
                    // instead of copied. Clearing the bit makes the next write copy it first.
                    if (actionParameters_.isEmpty()) {
                        actionParameters_ = other.actionParameters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made owned and mutable, and the other elements are
                        // appended after the existing ones.
                        ensureActionParametersIsMutable();
                        actionParameters_.addAll(other.actionParameters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actionParameters_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the shared list. A new
                    // field builder is created only when the runtime flag forces field builders.
                    if (actionParametersBuilder_.isEmpty()) {
                        actionParametersBuilder_.dispose();
                        actionParametersBuilder_ = null;
                        actionParameters_ = other.actionParameters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        actionParametersBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getActionParametersFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives the other elements appended at the
                        // end.
                        actionParametersBuilder_.addAllMessages(other.actionParameters_);
                    }
                }
            }
            if (other.postAction_ != 0) {
                setPostActionValue(other.getPostActionValue());
            }
            if (postActionParametersBuilder_ == null) {
                if (!other.postActionParameters_.isEmpty()) {
                    if (postActionParameters_.isEmpty()) {
                        postActionParameters_ = other.postActionParameters_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePostActionParametersIsMutable();
                        postActionParameters_.addAll(other.postActionParameters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.postActionParameters_.isEmpty()) {
                    // Same disposal-or-append logic for the post-action list.
                    if (postActionParametersBuilder_.isEmpty()) {
                        postActionParametersBuilder_.dispose();
                        postActionParametersBuilder_ = null;
                        postActionParameters_ = other.postActionParameters_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        postActionParametersBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPostActionParametersFieldBuilder() : null;
                    } else {
                        postActionParametersBuilder_.addAllMessages(other.postActionParameters_);
                    }
                }
            }
            if (other.hasTelemetryId()) {
                mergeTelemetryId(other.getTelemetryId());
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UIFlowScreenAction parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so the builder changes only
                // through mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is recovered from the
                // exception. The finally block merges it before the error is rethrown as the
                // underlying IOException, so fields read before the error stay in the builder.
                parsedMessage = (UIFlowScreenAction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means the builder owns a mutable ArrayList for actionParameters_, and bit 0x2
         * means the same for postActionParameters_. A cleared bit means the list may be shared and
         * immutable.
         */
        private int bitField0_;

        /**
         * Only one of label_ and labelBuilder_ is in use at a time. Once labelBuilder_ exists,
         * label_ is null and every read goes through labelBuilder_.
         */
        private StringValue label_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> labelBuilder_;

        /**
         * <code>.google.protobuf.StringValue label = 1;</code>
         *
         * @return Whether the label field is set.
         */
        public boolean hasLabel() {
            // The mere existence of a field builder counts as present. Calling getLabelBuilder
            // therefore makes hasLabel true even if nothing is edited.
            return labelBuilder_ != null || label_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue label = 1;</code>
         *
         * @return The label.
         */
        public StringValue getLabel() {
            if (labelBuilder_ == null) {
                // Outside builder mode, an absent label reads as the empty default instance.
                return label_ == null ? StringValue.getDefaultInstance() : label_;
            } else {
                return labelBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue label = 1;</code>
         */
        public Builder setLabel(StringValue value) {
            // In plain mode a null value is rejected here. In builder mode the value is handed to
            // the field builder.
            if (labelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                label_ = value;
                onChanged();
            } else {
                labelBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue label = 1;</code>
         */
        public Builder setLabel(
                StringValue.Builder builderForValue) {
            if (labelBuilder_ == null) {
                // The argument builder is built now, so later edits to it do not reach this field.
                label_ = builderForValue.build();
                onChanged();
            } else {
                labelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue label = 1;</code>
         */
        public Builder mergeLabel(StringValue value) {
            if (labelBuilder_ == null) {
                // When a label is already present, the new value's set fields are merged over it.
                // When none is present, the value is stored as it is.
                if (label_ != null) {
                    label_ =
                            StringValue.newBuilder(label_).mergeFrom(value).buildPartial();
                } else {
                    label_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge happens inside the field builder, which keeps any
                // child builders already handed out.
                labelBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue label = 1;</code>
         */
        public Builder clearLabel() {
            // Clearing also drops the field builder, so child builders obtained earlier are no
            // longer connected to this builder.
            if (labelBuilder_ == null) {
                label_ = null;
                onChanged();
            } else {
                label_ = null;
                labelBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue label = 1;</code>
         */
        public StringValue.Builder getLabelBuilder() {

            // Marks a change up front, because the caller may edit the returned child builder.
            // Creating the field builder switches the label into builder mode for good.
            onChanged();
            return getLabelFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue label = 1;</code>
         */
        public StringValueOrBuilder getLabelOrBuilder() {
            if (labelBuilder_ != null) {
                return labelBuilder_.getMessageOrBuilder();
            } else {
                return label_ == null ?
                        StringValue.getDefaultInstance() : label_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue label = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getLabelFieldBuilder() {
            // The field builder is created lazily, seeded with the current label (the default
            // instance if absent). label_ is then nulled so the field builder is the only source.
            if (labelBuilder_ == null) {
                labelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getLabel(),
                        getParentForChildren(),
                        isClean());
                label_ = null;
            }
            return labelBuilder_;
        }

        /**
         * Holds the raw enum number, 0 until set.
         */
        private int type_ = 0;

        /**
         * <code>.common.UIFlowScreenActionIdentifier type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.common.UIFlowScreenActionIdentifier type = 2;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // Accepts any int, including numbers with no constant. getType then reports
            // UNRECOGNIZED while this value is still written to the wire.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.common.UIFlowScreenActionIdentifier type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public UIFlowScreenActionIdentifier getType() {
            @SuppressWarnings("deprecation")
            UIFlowScreenActionIdentifier result = UIFlowScreenActionIdentifier.valueOf(type_);
            return result == null ? UIFlowScreenActionIdentifier.UNRECOGNIZED : result;
        }

        /**
         * <code>.common.UIFlowScreenActionIdentifier type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(UIFlowScreenActionIdentifier value) {
            // Null is rejected; otherwise the constant's wire number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.common.UIFlowScreenActionIdentifier type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Back to 0, which mergeFrom treats as "unset" and never copies from another message.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same single-owner rule as label: either screen_ or screenBuilder_ holds the value, never
         * both.
         */
        private UIFlowScreen screen_;
        private com.google.protobuf.SingleFieldBuilderV3<
                UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder> screenBuilder_;

        /**
         * <code>.common.UIFlowScreen screen = 3;</code>
         *
         * @return Whether the screen field is set.
         */
        public boolean hasScreen() {
            // As with the label, an existing field builder counts as present.
            return screenBuilder_ != null || screen_ != null;
        }

        /**
         * <code>.common.UIFlowScreen screen = 3;</code>
         *
         * @return The screen.
         */
        public UIFlowScreen getScreen() {
            if (screenBuilder_ == null) {
                return screen_ == null ? UIFlowScreen.getDefaultInstance() : screen_;
            } else {
                return screenBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.UIFlowScreen screen = 3;</code>
         */
        public Builder setScreen(UIFlowScreen value) {
            // Null is rejected in plain mode. In builder mode the value goes to the field builder.
            if (screenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                screen_ = value;
                onChanged();
            } else {
                screenBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.common.UIFlowScreen screen = 3;</code>
         */
        public Builder setScreen(
                UIFlowScreen.Builder builderForValue) {
            if (screenBuilder_ == null) {
                // The argument builder is built immediately, which takes a snapshot of its current
                // state.
                screen_ = builderForValue.build();
                onChanged();
            } else {
                screenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.common.UIFlowScreen screen = 3;</code>
         */
        public Builder mergeScreen(UIFlowScreen value) {
            if (screenBuilder_ == null) {
                // A present screen is merged with the new value field by field. An absent one is
                // simply replaced.
                if (screen_ != null) {
                    screen_ =
                            UIFlowScreen.newBuilder(screen_).mergeFrom(value).buildPartial();
                } else {
                    screen_ = value;
                }
                onChanged();
            } else {
                screenBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.common.UIFlowScreen screen = 3;</code>
         */
        public Builder clearScreen() {
            // Dropping the field builder detaches any screen child builders handed out earlier.
            if (screenBuilder_ == null) {
                screen_ = null;
                onChanged();
            } else {
                screen_ = null;
                screenBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.common.UIFlowScreen screen = 3;</code>
         */
        public UIFlowScreen.Builder getScreenBuilder() {

            // Marks a change before handing out the child builder. The screen then reports as
            // present.
            onChanged();
            return getScreenFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.UIFlowScreen screen = 3;</code>
         */
        public UIFlowScreenOrBuilder getScreenOrBuilder() {
            if (screenBuilder_ != null) {
                return screenBuilder_.getMessageOrBuilder();
            } else {
                return screen_ == null ?
                        UIFlowScreen.getDefaultInstance() : screen_;
            }
        }

        /**
         * <code>.common.UIFlowScreen screen = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder>
        getScreenFieldBuilder() {
            // Created lazily from the current screen or the default instance. screen_ is nulled
            // afterwards.
            if (screenBuilder_ == null) {
                screenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UIFlowScreen, UIFlowScreen.Builder, UIFlowScreenOrBuilder>(
                        getScreen(),
                        getParentForChildren(),
                        isClean());
                screen_ = null;
            }
            return screenBuilder_;
        }

        /**
         * Raw display-type number, 0 until set.
         */
        private int actionDisplayType_ = 0;

        /**
         * <code>.common.UIFlowScreenActionDisplayType action_display_type = 4;</code>
         *
         * @return The enum numeric value on the wire for actionDisplayType.
         */
        @Override
        public int getActionDisplayTypeValue() {
            return actionDisplayType_;
        }

        /**
         * <code>.common.UIFlowScreenActionDisplayType action_display_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for actionDisplayType to set.
         * @return This builder for chaining.
         */
        public Builder setActionDisplayTypeValue(int value) {

            // Any int is accepted. Numbers without a constant read back as UNRECOGNIZED.
            actionDisplayType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.common.UIFlowScreenActionDisplayType action_display_type = 4;</code>
         *
         * @return The actionDisplayType.
         */
        @Override
        public UIFlowScreenActionDisplayType getActionDisplayType() {
            @SuppressWarnings("deprecation")
            UIFlowScreenActionDisplayType result = UIFlowScreenActionDisplayType.valueOf(actionDisplayType_);
            return result == null ? UIFlowScreenActionDisplayType.UNRECOGNIZED : result;
        }

        /**
         * <code>.common.UIFlowScreenActionDisplayType action_display_type = 4;</code>
         *
         * @param value The actionDisplayType to set.
         * @return This builder for chaining.
         */
        public Builder setActionDisplayType(UIFlowScreenActionDisplayType value) {
            // Null is rejected before the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            actionDisplayType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.common.UIFlowScreenActionDisplayType action_display_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionDisplayType() {

            // Back to 0, which mergeFrom never copies from another message.
            actionDisplayType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x1 of bitField0_ says whether it has
         * become an owned ArrayList.
         */
        private java.util.List<UIFlowScreenActionParameter> actionParameters_ =
                java.util.Collections.emptyList();

        private void ensureActionParametersIsMutable() {
            // Copies the list once into a new ArrayList and sets the bit, so later writes mutate
            // it in place. For example, after buildPartial shares a two-element list, the next add
            // copies those two elements before adding the third.
            if (!((bitField0_ & 0x00000001) != 0)) {
                actionParameters_ = new java.util.ArrayList<UIFlowScreenActionParameter>(actionParameters_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this is non-null, actionParameters_ is null and every list operation goes through
         * the field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UIFlowScreenActionParameter, UIFlowScreenActionParameter.Builder, UIFlowScreenActionParameterOrBuilder> actionParametersBuilder_;

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public java.util.List<UIFlowScreenActionParameter> getActionParametersList() {
            if (actionParametersBuilder_ == null) {
                // Returns an unmodifiable view so that callers cannot skip the copy-on-write step.
                // The view still reflects later in-place changes to an owned list.
                return java.util.Collections.unmodifiableList(actionParameters_);
            } else {
                return actionParametersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public int getActionParametersCount() {
            if (actionParametersBuilder_ == null) {
                return actionParameters_.size();
            } else {
                return actionParametersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public UIFlowScreenActionParameter getActionParameters(int index) {
            if (actionParametersBuilder_ == null) {
                return actionParameters_.get(index);
            } else {
                return actionParametersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public Builder setActionParameters(
                int index, UIFlowScreenActionParameter value) {
            // Replaces the element at index, which must be within 0 to count minus 1. A null value
            // is rejected in plain mode.
            if (actionParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionParametersIsMutable();
                actionParameters_.set(index, value);
                onChanged();
            } else {
                actionParametersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public Builder setActionParameters(
                int index, UIFlowScreenActionParameter.Builder builderForValue) {
            if (actionParametersBuilder_ == null) {
                ensureActionParametersIsMutable();
                // The argument builder is built now, so only its current state is stored.
                actionParameters_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionParametersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public Builder addActionParameters(UIFlowScreenActionParameter value) {
            // Appends at the end. Null is rejected in plain mode.
            if (actionParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionParametersIsMutable();
                actionParameters_.add(value);
                onChanged();
            } else {
                actionParametersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public Builder addActionParameters(
                int index, UIFlowScreenActionParameter value) {
            // Inserts at index, where 0 to count inclusive is valid, and shifts later elements one
            // place right.
            if (actionParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionParametersIsMutable();
                actionParameters_.add(index, value);
                onChanged();
            } else {
                actionParametersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public Builder addActionParameters(
                UIFlowScreenActionParameter.Builder builderForValue) {
            if (actionParametersBuilder_ == null) {
                ensureActionParametersIsMutable();
                actionParameters_.add(builderForValue.build());
                onChanged();
            } else {
                actionParametersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public Builder addActionParameters(
                int index, UIFlowScreenActionParameter.Builder builderForValue) {
            if (actionParametersBuilder_ == null) {
                ensureActionParametersIsMutable();
                actionParameters_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionParametersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public Builder addAllActionParameters(
                Iterable<? extends UIFlowScreenActionParameter> values) {
            // The library helper copies every element of the iterable into the owned list in
            // iteration order.
            if (actionParametersBuilder_ == null) {
                ensureActionParametersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, actionParameters_);
                onChanged();
            } else {
                actionParametersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public Builder clearActionParameters() {
            // Returns to the shared immutable empty list and clears the bit, so nothing needs
            // copying until the next write.
            if (actionParametersBuilder_ == null) {
                actionParameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                actionParametersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public Builder removeActionParameters(int index) {
            if (actionParametersBuilder_ == null) {
                // The list is made mutable first, since the current list may be shared with a
                // built message.
                ensureActionParametersIsMutable();
                actionParameters_.remove(index);
                onChanged();
            } else {
                actionParametersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public UIFlowScreenActionParameter.Builder getActionParametersBuilder(
                int index) {
            // Switches this list permanently into field-builder mode and returns the live builder
            // for that element.
            return getActionParametersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public UIFlowScreenActionParameterOrBuilder getActionParametersOrBuilder(
                int index) {
            if (actionParametersBuilder_ == null) {
                return actionParameters_.get(index);
            } else {
                return actionParametersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public java.util.List<? extends UIFlowScreenActionParameterOrBuilder>
        getActionParametersOrBuilderList() {
            if (actionParametersBuilder_ != null) {
                return actionParametersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(actionParameters_);
            }
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public UIFlowScreenActionParameter.Builder addActionParametersBuilder() {
            // Appends a default element and returns its builder, so the element can be filled in
            // place.
            return getActionParametersFieldBuilder().addBuilder(
                    UIFlowScreenActionParameter.getDefaultInstance());
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public UIFlowScreenActionParameter.Builder addActionParametersBuilder(
                int index) {
            return getActionParametersFieldBuilder().addBuilder(
                    index, UIFlowScreenActionParameter.getDefaultInstance());
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter action_parameters = 5;</code>
         */
        public java.util.List<UIFlowScreenActionParameter.Builder>
        getActionParametersBuilderList() {
            // Also switches the list into field-builder mode. The returned builders edit the
            // elements in place.
            return getActionParametersFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                UIFlowScreenActionParameter, UIFlowScreenActionParameter.Builder, UIFlowScreenActionParameterOrBuilder>
        getActionParametersFieldBuilder() {
            if (actionParametersBuilder_ == null) {
                // Passes the field builder both the current list and the ownership bit, so it
                // knows whether it may mutate that list or must copy it first. The list is then
                // nulled.
                actionParametersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        UIFlowScreenActionParameter, UIFlowScreenActionParameter.Builder, UIFlowScreenActionParameterOrBuilder>(
                        actionParameters_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                actionParameters_ = null;
            }
            return actionParametersBuilder_;
        }

        /**
         * Raw post-action number, 0 until set.
         */
        private int postAction_ = 0;

        /**
         * <code>.common.UIFlowScreenActionIdentifier post_action = 6;</code>
         *
         * @return The enum numeric value on the wire for postAction.
         */
        @Override
        public int getPostActionValue() {
            return postAction_;
        }

        /**
         * <code>.common.UIFlowScreenActionIdentifier post_action = 6;</code>
         *
         * @param value The enum numeric value on the wire for postAction to set.
         * @return This builder for chaining.
         */
        public Builder setPostActionValue(int value) {

            // Accepts numbers with no constant; getPostAction reports those as UNRECOGNIZED.
            postAction_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.common.UIFlowScreenActionIdentifier post_action = 6;</code>
         *
         * @return The postAction.
         */
        @Override
        public UIFlowScreenActionIdentifier getPostAction() {
            @SuppressWarnings("deprecation")
            UIFlowScreenActionIdentifier result = UIFlowScreenActionIdentifier.valueOf(postAction_);
            return result == null ? UIFlowScreenActionIdentifier.UNRECOGNIZED : result;
        }

        /**
         * <code>.common.UIFlowScreenActionIdentifier post_action = 6;</code>
         *
         * @param value The postAction to set.
         * @return This builder for chaining.
         */
        public Builder setPostAction(UIFlowScreenActionIdentifier value) {
            // Null is rejected before the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            postAction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.common.UIFlowScreenActionIdentifier post_action = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostAction() {

            // Back to 0, which mergeFrom never copies from another message.
            postAction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Second list, with the same copy-on-write rule as actionParameters_ but tracked by bit
         * 0x2.
         */
        private java.util.List<UIFlowScreenActionParameter> postActionParameters_ =
                java.util.Collections.emptyList();

        private void ensurePostActionParametersIsMutable() {
            // Copies the list once into an owned ArrayList and sets bit 0x2. Any further writes
            // change that list in place.
            if (!((bitField0_ & 0x00000002) != 0)) {
                postActionParameters_ = new java.util.ArrayList<UIFlowScreenActionParameter>(postActionParameters_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * While this is non-null, postActionParameters_ is null and all list operations delegate
         * to it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UIFlowScreenActionParameter, UIFlowScreenActionParameter.Builder, UIFlowScreenActionParameterOrBuilder> postActionParametersBuilder_;

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public java.util.List<UIFlowScreenActionParameter> getPostActionParametersList() {
            if (postActionParametersBuilder_ == null) {
                // An unmodifiable view, so every write has to go through the methods below.
                return java.util.Collections.unmodifiableList(postActionParameters_);
            } else {
                return postActionParametersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public int getPostActionParametersCount() {
            if (postActionParametersBuilder_ == null) {
                return postActionParameters_.size();
            } else {
                return postActionParametersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public UIFlowScreenActionParameter getPostActionParameters(int index) {
            if (postActionParametersBuilder_ == null) {
                return postActionParameters_.get(index);
            } else {
                return postActionParametersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public Builder setPostActionParameters(
                int index, UIFlowScreenActionParameter value) {
            // Index must be within 0 to count minus 1. Null is rejected in plain mode.
            if (postActionParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostActionParametersIsMutable();
                postActionParameters_.set(index, value);
                onChanged();
            } else {
                postActionParametersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public Builder setPostActionParameters(
                int index, UIFlowScreenActionParameter.Builder builderForValue) {
            if (postActionParametersBuilder_ == null) {
                ensurePostActionParametersIsMutable();
                postActionParameters_.set(index, builderForValue.build());
                onChanged();
            } else {
                postActionParametersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public Builder addPostActionParameters(UIFlowScreenActionParameter value) {
            // Appends at the end. Null is rejected in plain mode.
            if (postActionParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostActionParametersIsMutable();
                postActionParameters_.add(value);
                onChanged();
            } else {
                postActionParametersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public Builder addPostActionParameters(
                int index, UIFlowScreenActionParameter value) {
            // Inserts at index, where 0 to count inclusive is valid.
            if (postActionParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostActionParametersIsMutable();
                postActionParameters_.add(index, value);
                onChanged();
            } else {
                postActionParametersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public Builder addPostActionParameters(
                UIFlowScreenActionParameter.Builder builderForValue) {
            if (postActionParametersBuilder_ == null) {
                ensurePostActionParametersIsMutable();
                postActionParameters_.add(builderForValue.build());
                onChanged();
            } else {
                postActionParametersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public Builder addPostActionParameters(
                int index, UIFlowScreenActionParameter.Builder builderForValue) {
            if (postActionParametersBuilder_ == null) {
                ensurePostActionParametersIsMutable();
                postActionParameters_.add(index, builderForValue.build());
                onChanged();
            } else {
                postActionParametersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public Builder addAllPostActionParameters(
                Iterable<? extends UIFlowScreenActionParameter> values) {
            // Copies the iterable's elements into the owned list in iteration order.
            if (postActionParametersBuilder_ == null) {
                ensurePostActionParametersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, postActionParameters_);
                onChanged();
            } else {
                postActionParametersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public Builder clearPostActionParameters() {
            // Returns to the shared empty list and clears bit 0x2.
            if (postActionParametersBuilder_ == null) {
                postActionParameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                postActionParametersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public Builder removePostActionParameters(int index) {
            if (postActionParametersBuilder_ == null) {
                // Makes the list mutable before removing, because it may be shared with a built
                // message.
                ensurePostActionParametersIsMutable();
                postActionParameters_.remove(index);
                onChanged();
            } else {
                postActionParametersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public UIFlowScreenActionParameter.Builder getPostActionParametersBuilder(
                int index) {
            // Puts the post-action list into field-builder mode for good.
            return getPostActionParametersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public UIFlowScreenActionParameterOrBuilder getPostActionParametersOrBuilder(
                int index) {
            if (postActionParametersBuilder_ == null) {
                return postActionParameters_.get(index);
            } else {
                return postActionParametersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public java.util.List<? extends UIFlowScreenActionParameterOrBuilder>
        getPostActionParametersOrBuilderList() {
            if (postActionParametersBuilder_ != null) {
                return postActionParametersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(postActionParameters_);
            }
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public UIFlowScreenActionParameter.Builder addPostActionParametersBuilder() {
            // Appends a default element and returns its live builder.
            return getPostActionParametersFieldBuilder().addBuilder(
                    UIFlowScreenActionParameter.getDefaultInstance());
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public UIFlowScreenActionParameter.Builder addPostActionParametersBuilder(
                int index) {
            return getPostActionParametersFieldBuilder().addBuilder(
                    index, UIFlowScreenActionParameter.getDefaultInstance());
        }

        /**
         * <code>repeated .common.UIFlowScreenActionParameter post_action_parameters = 7;</code>
         */
        public java.util.List<UIFlowScreenActionParameter.Builder>
        getPostActionParametersBuilderList() {
            return getPostActionParametersFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                UIFlowScreenActionParameter, UIFlowScreenActionParameter.Builder, UIFlowScreenActionParameterOrBuilder>
        getPostActionParametersFieldBuilder() {
            if (postActionParametersBuilder_ == null) {
                // Hands over the list together with bit 0x2 to say whether it is owned, then nulls
                // the plain list.
                postActionParametersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        UIFlowScreenActionParameter, UIFlowScreenActionParameter.Builder, UIFlowScreenActionParameterOrBuilder>(
                        postActionParameters_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                postActionParameters_ = null;
            }
            return postActionParametersBuilder_;
        }

        /**
         * Single-owner pair like label: either telemetryId_ or telemetryIdBuilder_ holds the
         * value.
         */
        private StringValue telemetryId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> telemetryIdBuilder_;

        /**
         * <code>.google.protobuf.StringValue telemetry_id = 8;</code>
         *
         * @return Whether the telemetryId field is set.
         */
        public boolean hasTelemetryId() {
            // An existing field builder counts as present even if it holds the default.
            return telemetryIdBuilder_ != null || telemetryId_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue telemetry_id = 8;</code>
         *
         * @return The telemetryId.
         */
        public StringValue getTelemetryId() {
            if (telemetryIdBuilder_ == null) {
                return telemetryId_ == null ? StringValue.getDefaultInstance() : telemetryId_;
            } else {
                return telemetryIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue telemetry_id = 8;</code>
         */
        public Builder setTelemetryId(StringValue value) {
            // Null is rejected in plain mode. In builder mode the value goes to the field builder.
            if (telemetryIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                telemetryId_ = value;
                onChanged();
            } else {
                telemetryIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue telemetry_id = 8;</code>
         */
        public Builder setTelemetryId(
                StringValue.Builder builderForValue) {
            if (telemetryIdBuilder_ == null) {
                // Builds the argument immediately, taking a snapshot of its current state.
                telemetryId_ = builderForValue.build();
                onChanged();
            } else {
                telemetryIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue telemetry_id = 8;</code>
         */
        public Builder mergeTelemetryId(StringValue value) {
            if (telemetryIdBuilder_ == null) {
                // A present id is merged with the new value field by field. An absent one is
                // replaced.
                if (telemetryId_ != null) {
                    telemetryId_ =
                            StringValue.newBuilder(telemetryId_).mergeFrom(value).buildPartial();
                } else {
                    telemetryId_ = value;
                }
                onChanged();
            } else {
                telemetryIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue telemetry_id = 8;</code>
         */
        public Builder clearTelemetryId() {
            // Dropping the field builder detaches any child builders handed out earlier.
            if (telemetryIdBuilder_ == null) {
                telemetryId_ = null;
                onChanged();
            } else {
                telemetryId_ = null;
                telemetryIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue telemetry_id = 8;</code>
         */
        public StringValue.Builder getTelemetryIdBuilder() {

            // Marks a change before handing out the child builder, after which the id reports as
            // present.
            onChanged();
            return getTelemetryIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue telemetry_id = 8;</code>
         */
        public StringValueOrBuilder getTelemetryIdOrBuilder() {
            if (telemetryIdBuilder_ != null) {
                return telemetryIdBuilder_.getMessageOrBuilder();
            } else {
                return telemetryId_ == null ?
                        StringValue.getDefaultInstance() : telemetryId_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue telemetry_id = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTelemetryIdFieldBuilder() {
            if (telemetryIdBuilder_ == null) {
                // Created lazily from the current id or the default instance. telemetryId_ is then
                // nulled.
                telemetryIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getTelemetryId(),
                        getParentForChildren(),
                        isClean());
                telemetryId_ = null;
            }
            return telemetryIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines the sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The unset instance. getDefaultInstance returns it, and toBuilder and mergeFrom compare
     * against it by identity to skip work.
     */
    private static final UIFlowScreenAction DEFAULT_INSTANCE;

    static {
        // Built through the no-argument constructor, so every field is unset.
        DEFAULT_INSTANCE = new UIFlowScreenAction();
    }

    public static UIFlowScreenAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UIFlowScreenAction>
            PARSER = new com.google.protobuf.AbstractParser<UIFlowScreenAction>() {
        @Override
        public UIFlowScreenAction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UIFlowScreenAction(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<UIFlowScreenAction> parser() {
        // Returns the single shared PARSER, which keeps no state of its own between calls.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UIFlowScreenAction> getParserForType() {
        // Lets code that only has a Message reference find this type's parser.
        return PARSER;
    }

    @Override
    public UIFlowScreenAction getDefaultInstanceForType() {
        // Lets code that only has a Message reference reach the unset instance.
        return DEFAULT_INSTANCE;
    }

}
