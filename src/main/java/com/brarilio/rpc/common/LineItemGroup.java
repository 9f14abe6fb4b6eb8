/*
 * Defines an immutable protocol-buffer message for one sub-total group: optional string-wrapper id
 * and label, an optional boolean-wrapper visibility flag, an optional MonetaryFields total and an
 * ordered list of LineItem entries, plus a nested Builder. Incoming bytes go through PARSER into
 * the stream constructor, which reads tags into the fields, freezes the list and keeps
 * unrecognised fields. Outgoing data goes through writeTo, with its byte count memoized by
 * getSerializedSize. Builders create messages through buildPartial. The builder and the message
 * share the line item list copy-on-write, with bit 0 of bitField0_ marking when the builder owns a
 * private copy. Each singular field in the builder lives either in its plain field or in a nested
 * field builder, never both.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code money.LineItemGroup}
 */
public final class LineItemGroup extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.LineItemGroup)
        LineItemGroupOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LineItemGroup.newBuilder() to construct.
    private LineItemGroup(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field of the new message right
        // after this call; the base constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Produces an empty message: the four message fields stay null, meaning unset, and the list is
     * the shared immutable empty list, so getLineItemsCount is 0 with no allocation. Both
     * DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private LineItemGroup() {
        lineItems_ = Collections.emptyList();
    }

    /**
     * Returns a fresh empty message for the base class to use when it needs a new instance of this
     * type; the parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LineItemGroup();
    }

    /**
     * Holds the fields read from input whose tags matched none of the known cases; writeTo emits
     * them again after the known fields, so they survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message tag by tag until tag 0, at end of input or of the enclosing length limit,
     * or until parseUnknownField signals an end-group tag. Each tag is the field number shifted
     * left three bits OR wire type 2 (length-delimited), so field 1 arrives as 10, field 2 as 18,
     * field 3 as 26, field 4 as 34 and field 5 as 42.
     */
    private LineItemGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that lineItems_ has been replaced with a fresh ArrayList during this
        // parse; until then it is still the immutable empty list set by this().
        int mutable_bitField0_ = 0;
        // Collects every unrecognised field so it can be attached to the message in the finally
        // block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when no bytes remain, which is how a well-formed message
                // normally ends here.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which closes this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // A repeated occurrence does not simply overwrite: when group_id was
                        // already read, the new value is merged into the old one, so for
                        // StringValue a later non-empty string replaces the earlier one and a
                        // later empty string leaves it in place.
                        if (groupId_ != null) {
                            subBuilder = groupId_.toBuilder();
                        }
                        groupId_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupId_);
                            groupId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        // Same merge-on-repeat handling as group_id; for example a label sent as
                        // "Fees" and then again as "" still reads back as "Fees".
                        if (groupLabel_ != null) {
                            subBuilder = groupLabel_.toBuilder();
                        }
                        groupLabel_ = (StringValue) input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupLabel_);
                            groupLabel_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        BoolValue.Builder subBuilder = null;
                        // Merging BoolValue means a later true replaces an earlier false, but a
                        // later false, the default, leaves an earlier true in place.
                        if (isGroupLabelVisible_ != null) {
                            subBuilder = isGroupLabelVisible_.toBuilder();
                        }
                        isGroupLabelVisible_ = (BoolValue) input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isGroupLabelVisible_);
                            isGroupLabelVisible_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        MonetaryFields.Builder subBuilder = null;
                        // A second group_total entry is combined with the first through
                        // MonetaryFields.Builder.mergeFrom rather than replacing it.
                        if (groupTotal_ != null) {
                            subBuilder = groupTotal_.toBuilder();
                        }
                        groupTotal_ = (MonetaryFields) input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupTotal_);
                            groupTotal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // The list is allocated only when the first line item arrives, so a
                        // message without field 5 keeps the shared empty list. Each tag 42 appends
                        // one element in wire order; three entries on the wire give a list of size
                        // 3 in that same order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            lineItems_ = new ArrayList<LineItem>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        lineItems_.add(
                                    input.readMessage(LineItem.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike: the list is wrapped unmodifiable so the
            // message stays immutable and can be handed to builders without copying, and the
            // collected unknown fields are built and attached.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                lineItems_ = Collections.unmodifiableList(lineItems_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor is held by Money; equals, hashCode and the reflective accessors all
     * rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Money.internal_static_money_LineItemGroup_descriptor;
    }

    /**
     * Binds the reflective field accessors held by Money to this class and its Builder on first
     * use; the base class uses the table for descriptor-driven get and set calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Money.internal_static_money_LineItemGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LineItemGroup.class, LineItemGroup.Builder.class);
    }

    /**
     * The field number constants double as hashCode inputs, so presence of a field changes the
     * hash even when its value equals the default.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private StringValue groupId_;

    /**
     * <pre>
     * Unique identifier for sub-total grouping.
     * </pre>
     *
     * <code>.google.protobuf.StringValue group_id = 1;</code>
     * @return Whether the groupId field is set.
     */
    @Override
    public boolean hasGroupId() {
        // Presence is tracked by null rather than by value, so a group_id set to an empty
        // StringValue counts as present and is written out.
        return groupId_ != null;
    }
    /**
     * <pre>
     * Unique identifier for sub-total grouping.
     * </pre>
     *
     * <code>.google.protobuf.StringValue group_id = 1;</code>
     * @return The groupId.
     */
    @Override
    public StringValue getGroupId() {
        // Never returns null: an unset field reads as the shared default instance, so only
        // hasGroupId can tell an unset id from an empty one.
        return groupId_ == null ? StringValue.getDefaultInstance() : groupId_;
    }
    /**
     * <pre>
     * Unique identifier for sub-total grouping.
     * </pre>
     *
     * <code>.google.protobuf.StringValue group_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getGroupIdOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getGroupId();
    }

    public static final int GROUP_LABEL_FIELD_NUMBER = 2;
    private StringValue groupLabel_;
    /**
     * <pre>
     * Sub-total title/display name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue group_label = 2;</code>
     * @return Whether the groupLabel field is set.
     */
    @Override
    public boolean hasGroupLabel() {
        // As with group_id, an explicitly set empty label still counts as present.
        return groupLabel_ != null;
    }
    /**
     * <pre>
     * Sub-total title/display name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue group_label = 2;</code>
     * @return The groupLabel.
     */
    @Override
    public StringValue getGroupLabel() {
        // An unset label reads as a StringValue whose value is the empty string.
        return groupLabel_ == null ? StringValue.getDefaultInstance() : groupLabel_;
    }
    /**
     * <pre>
     * Sub-total title/display name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue group_label = 2;</code>
     */
    @Override
    public StringValueOrBuilder getGroupLabelOrBuilder() {
        return getGroupLabel();
    }

    public static final int IS_GROUP_LABEL_VISIBLE_FIELD_NUMBER = 3;
    private BoolValue isGroupLabelVisible_;
    /**
     * <pre>
     * Whether the sub-total and group label should be visible.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_group_label_visible = 3;</code>
     * @return Whether the isGroupLabelVisible field is set.
     */
    @Override
    public boolean hasIsGroupLabelVisible() {
        // Lets callers distinguish an omitted flag from one explicitly sent as false.
        return isGroupLabelVisible_ != null;
    }
    /**
     * <pre>
     * Whether the sub-total and group label should be visible.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_group_label_visible = 3;</code>
     * @return The isGroupLabelVisible.
     */
    @Override
    public BoolValue getIsGroupLabelVisible() {
        // An unset flag reads as the default BoolValue, whose value is false, so
        // getIsGroupLabelVisible().getValue() alone cannot separate "not sent" from "sent as
        // false".
        return isGroupLabelVisible_ == null ? BoolValue.getDefaultInstance() : isGroupLabelVisible_;
    }
    /**
     * <pre>
     * Whether the sub-total and group label should be visible.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_group_label_visible = 3;</code>
     */
    @Override
    public BoolValueOrBuilder getIsGroupLabelVisibleOrBuilder() {
        return getIsGroupLabelVisible();
    }

    public static final int GROUP_TOTAL_FIELD_NUMBER = 4;
    private MonetaryFields groupTotal_;
    /**
     * <pre>
     * Amount due for the sub-total.
     * </pre>
     *
     * <code>.money.MonetaryFields group_total = 4;</code>
     * @return Whether the groupTotal field is set.
     */
    @Override
    public boolean hasGroupTotal() {
        // True whenever a MonetaryFields value was parsed or set, even one with all default
        // contents.
        return groupTotal_ != null;
    }
    /**
     * <pre>
     * Amount due for the sub-total.
     * </pre>
     *
     * <code>.money.MonetaryFields group_total = 4;</code>
     * @return The groupTotal.
     */
    @Override
    public MonetaryFields getGroupTotal() {
        // Falls back to MonetaryFields' default instance, so callers get a usable empty total
        // instead of null.
        return groupTotal_ == null ? MonetaryFields.getDefaultInstance() : groupTotal_;
    }
    /**
     * <pre>
     * Amount due for the sub-total.
     * </pre>
     *
     * <code>.money.MonetaryFields group_total = 4;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getGroupTotalOrBuilder() {
        return getGroupTotal();
    }

    public static final int LINE_ITEMS_FIELD_NUMBER = 5;
    private List<LineItem> lineItems_;
    /**
     * <pre>
     * List of line item components of the sub-total (i.e. group_total).
     * </pre>
     *
     * <code>repeated .money.LineItem line_items = 5;</code>
     */
    @Override
    public
    List<LineItem> getLineItemsList() {
        // Returns the stored list itself, with no copy. It is either the shared empty list or one
        // made unmodifiable at the end of parsing or in Builder.buildPartial, so callers cannot
        // alter it.
        return lineItems_;
    }
    /**
     * <pre>
     * List of line item components of the sub-total (i.e. group_total).
     * </pre>
     *
     * <code>repeated .money.LineItem line_items = 5;</code>
     */
    @Override
    public
    List<? extends LineItemOrBuilder>
    getLineItemsOrBuilderList() {
        // The same list object serves as the read-only view, because every element is already a
        // built LineItem.
        return lineItems_;
    }
    /**
     * <pre>
     * List of line item components of the sub-total (i.e. group_total).
     * </pre>
     *
     * <code>repeated .money.LineItem line_items = 5;</code>
     */
    @Override
    public int getLineItemsCount() {
        // Zero when field 5 never appeared in the input and no items were added through a builder.
        return lineItems_.size();
    }
    /**
     * <pre>
     * List of line item components of the sub-total (i.e. group_total).
     * </pre>
     *
     * <code>repeated .money.LineItem line_items = 5;</code>
     */
    @Override
    public LineItem getLineItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return lineItems_.get(index);
    }
    /**
     * <pre>
     * List of line item components of the sub-total (i.e. group_total).
     * </pre>
     *
     * <code>repeated .money.LineItem line_items = 5;</code>
     */
    @Override
    public LineItemOrBuilder getLineItemsOrBuilder(
            int index) {
        return lineItems_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here carries a required check, so the first call records 1 and every later call
        // returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when set; each message field goes out
        // as its tag, a length prefix and the body, and the byte total matches getSerializedSize.
        if (groupId_ != null) {
            output.writeMessage(1, getGroupId());
        }
        if (groupLabel_ != null) {
            output.writeMessage(2, getGroupLabel());
        }
        if (isGroupLabelVisible_ != null) {
            output.writeMessage(3, getIsGroupLabelVisible());
        }
        if (groupTotal_ != null) {
            output.writeMessage(4, getGroupTotal());
        }
        // Every line item repeats tag 5, which is how the parsing constructor rebuilds the list in
        // the same order.
        for (int i = 0; i < lineItems_.size(); i++) {
            output.writeMessage(5, lineItems_.get(i));
        }
        // Unknown fields from parsing follow the known ones, preserving data from fields that only
        // a newer schema declares.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays valid because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (groupId_ != null) {
            // Example: a group_id holding "ab" has a 4-byte StringValue body (1 tag byte, 1 length
            // byte, 2 characters), and the outer entry adds its own tag and length byte, so it
            // contributes 6 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getGroupId());
        }
        if (groupLabel_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getGroupLabel());
        }
        if (isGroupLabelVisible_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getIsGroupLabelVisible());
        }
        if (groupTotal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getGroupTotal());
        }
        // Each line item pays for its own tag and length prefix, so n items add n prefixes on top
        // of their bodies.
        for (int i = 0; i < lineItems_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, lineItems_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the base class comparison.
        if (!(obj instanceof LineItemGroup)) {
            return super.equals(obj);
        }
        LineItemGroup other = (LineItemGroup) obj;

        // Presence must match before values are compared, so an unset group_id and one set to an
        // empty StringValue are unequal even though both read back as an empty string.
        if (hasGroupId() != other.hasGroupId()) return false;
        if (hasGroupId()) {
            if (!getGroupId()
                    .equals(other.getGroupId())) return false;
        }
        if (hasGroupLabel() != other.hasGroupLabel()) return false;
        if (hasGroupLabel()) {
            if (!getGroupLabel()
                    .equals(other.getGroupLabel())) return false;
        }
        if (hasIsGroupLabelVisible() != other.hasIsGroupLabelVisible()) return false;
        if (hasIsGroupLabelVisible()) {
            if (!getIsGroupLabelVisible()
                    .equals(other.getIsGroupLabelVisible())) return false;
        }
        if (hasGroupTotal() != other.hasGroupTotal()) return false;
        if (hasGroupTotal()) {
            if (!getGroupTotal()
                    .equals(other.getGroupTotal())) return false;
        }
        // List equality checks element by element in order, so the same line items in a different
        // order make the groups unequal.
        if (!getLineItemsList()
                .equals(other.getLineItemsList())) return false;
        // Unknown fields take part too, so two messages that differ only in unrecognised data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed"; a hash that works out to exactly 0 is recomputed on
        // each call but always yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor as 19 * 41 = 779 plus its hash, then for each
        // present field multiplies by 37 and adds the field number, and multiplies by 53 and adds
        // the value's hash; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGroupId()) {
            hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGroupId().hashCode();
        }
        if (hasGroupLabel()) {
            hash = (37 * hash) + GROUP_LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getGroupLabel().hashCode();
        }
        if (hasIsGroupLabelVisible()) {
            hash = (37 * hash) + IS_GROUP_LABEL_VISIBLE_FIELD_NUMBER;
            hash = (53 * hash) + getIsGroupLabelVisible()
                    .hashCode();
        }
        if (hasGroupTotal()) {
            hash = (37 * hash) + GROUP_TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getGroupTotal().hashCode();
        }
        // An empty list adds nothing, which agrees with equals because any two empty lists are
        // equal.
        if (getLineItemsCount() > 0) {
            hash = (37 * hash) + LINE_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getLineItemsList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based variant delegates to PARSER, which runs the stream constructor and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static LineItemGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to nested parsing and must not be null, because the stream
     * constructor rejects a null registry.
     */
    public static LineItemGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineItemGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LineItemGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LineItemGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LineItemGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that plain read failures surface as
     * IOException rather than as a wrapped protocol error.
     */
    public static LineItemGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LineItemGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream; returns null if the stream is already at its end.
     */
    public static LineItemGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LineItemGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a CodedInputStream the caller already holds; the stream
     * constructor stops at tag 0 or an end-group tag.
     */
    public static LineItemGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LineItemGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every builder starts from DEFAULT_INSTANCE, so builders from a message and from the type
     * itself behave the same.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Since the receiver is DEFAULT_INSTANCE, toBuilder takes its short path and returns a
        // plain new Builder with nothing copied.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LineItemGroup prototype) {
        // Set fields of the prototype are copied in; its line item list is shared until the
        // builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; changes made through
     * this builder are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code money.LineItemGroup}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:money.LineItemGroup)
            LineItemGroupOrBuilder {
        /**
         * Bit 0 (0x1) set means lineItems_ is a private ArrayList this builder may change in
         * place; clear means it may be the shared empty list or a list shared with a built or
         * merged message and must be copied before any change.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Money.internal_static_money_LineItemGroup_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Money.internal_static_money_LineItemGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LineItemGroup.class, LineItemGroup.Builder.class);
        }

        // Construct using com.brarilio.rpc.common.LineItemGroup.newBuilder()
        private Builder() {
            // Lets the library-wide field-builder flag take effect from the moment the builder
            // exists.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, the repeated-field builder is created up front,
            // so every list operation goes through it from the start.
            if (LineItemGroup.alwaysUseFieldBuilders) {
                getLineItemsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Each singular field is reset both ways: the plain value is nulled and any nested
            // field builder is dropped, so each has method reports false again.
            super.clear();
            if (groupIdBuilder_ == null) {
                groupId_ = null;
            } else {
                groupId_ = null;
                groupIdBuilder_ = null;
            }
            if (groupLabelBuilder_ == null) {
                groupLabel_ = null;
            } else {
                groupLabel_ = null;
                groupLabelBuilder_ = null;
            }
            if (isGroupLabelVisibleBuilder_ == null) {
                isGroupLabelVisible_ = null;
            } else {
                isGroupLabelVisible_ = null;
                isGroupLabelVisibleBuilder_ = null;
            }
            if (groupTotalBuilder_ == null) {
                groupTotal_ = null;
            } else {
                groupTotal_ = null;
                groupTotalBuilder_ = null;
            }
            // In plain mode the list returns to the shared empty list and bit 0 is cleared; in
            // builder mode the repeated builder is emptied but kept, so earlier calls to
            // getLineItemsBuilderList see the change.
            if (lineItemsBuilder_ == null) {
                lineItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                lineItemsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_LineItemGroup_descriptor;
        }

        @Override
        public LineItemGroup getDefaultInstanceForType() {
            return LineItemGroup.getDefaultInstance();
        }

        @Override
        public LineItemGroup build() {
            // result.isInitialized() is true for this type whatever the contents, so build never
            // throws here and differs from buildPartial only by that check.
            LineItemGroup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LineItemGroup buildPartial() {
            // Fills a new message field by field: the plain value when no nested builder exists,
            // otherwise the nested builder's built message.
            LineItemGroup result = new LineItemGroup(this);
            int from_bitField0_ = bitField0_;
            if (groupIdBuilder_ == null) {
                result.groupId_ = groupId_;
            } else {
                result.groupId_ = groupIdBuilder_.build();
            }
            if (groupLabelBuilder_ == null) {
                result.groupLabel_ = groupLabel_;
            } else {
                result.groupLabel_ = groupLabelBuilder_.build();
            }
            if (isGroupLabelVisibleBuilder_ == null) {
                result.isGroupLabelVisible_ = isGroupLabelVisible_;
            } else {
                result.isGroupLabelVisible_ = isGroupLabelVisibleBuilder_.build();
            }
            if (groupTotalBuilder_ == null) {
                result.groupTotal_ = groupTotal_;
            } else {
                result.groupTotal_ = groupTotalBuilder_.build();
            }
            if (lineItemsBuilder_ == null) {
                // The list is wrapped unmodifiable and bit 0 cleared before it is handed over, so
                // the built message and this builder share it and the next builder edit copies it.
                // Example: after build(), addLineItems(x) finds bit 0 clear, copies the list and
                // then adds x, leaving the built message's list unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    lineItems_ = Collections.unmodifiableList(lineItems_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.lineItems_ = lineItems_;
            } else {
                // In builder mode the repeated builder produces its own list of built elements for
                // the result.
                result.lineItems_ = lineItemsBuilder_.build();
            }
            // Marks the builder as built, so the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder; the work is done by
         * the base class through the field accessor table.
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
            // Known messages take the typed path below, which merges field by field; any other
            // Message goes through the base class's descriptor-based merge.
            if (other instanceof LineItemGroup) {
                return mergeFrom((LineItemGroup)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LineItemGroup other) {
            // Merging the default instance is a no-op and skips the onChanged notification.
            if (other == LineItemGroup.getDefaultInstance()) return this;
            // Set singular fields are merged, not replaced, so a value present but empty in other
            // makes the field present here without clearing an existing value.
            if (other.hasGroupId()) {
                mergeGroupId(other.getGroupId());
            }
            if (other.hasGroupLabel()) {
                mergeGroupLabel(other.getGroupLabel());
            }
            if (other.hasIsGroupLabelVisible()) {
                mergeIsGroupLabelVisible(other.getIsGroupLabelVisible());
            }
            if (other.hasGroupTotal()) {
                mergeGroupTotal(other.getGroupTotal());
            }
            // If this builder's list is empty, other's immutable list is adopted directly with bit
            // 0 cleared, so no copy is made until the next edit; otherwise the list is made
            // mutable and other's items are appended after the existing ones.
            if (lineItemsBuilder_ == null) {
                if (!other.lineItems_.isEmpty()) {
                    if (lineItems_.isEmpty()) {
                        lineItems_ = other.lineItems_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLineItemsIsMutable();
                        lineItems_.addAll(other.lineItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lineItems_.isEmpty()) {
                    // An empty repeated builder is disposed and replaced by other's list in the
                    // same copy-on-write way, and a new one is created only when
                    // alwaysUseFieldBuilders requires it; a non-empty one appends other's items.
                    if (lineItemsBuilder_.isEmpty()) {
                        lineItemsBuilder_.dispose();
                        lineItemsBuilder_ = null;
                        lineItems_ = other.lineItems_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        lineItemsBuilder_ =
                                LineItemGroup.alwaysUseFieldBuilders ?
                                        getLineItemsFieldBuilder() : null;
                    } else {
                        lineItemsBuilder_.addAllMessages(other.lineItems_);
                    }
                }
            }
            // Unknown fields accumulate as well, so those from both sources are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has a required check, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LineItemGroup parsedMessage = null;
            try {
                // The input is parsed into a separate message first and then merged in, so its
                // fields combine with the current ones by the same rules as
                // mergeFrom(LineItemGroup).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly parsed message is still merged by the finally
                // block before the exception leaves, so this builder keeps everything read before
                // the error; unwrapIOException rethrows an underlying IOException as itself.
                parsedMessage = (LineItemGroup) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * At most one of groupId_ and groupIdBuilder_ holds the value: creating the field builder
         * moves the value into it and nulls this field.
         */
        private StringValue groupId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> groupIdBuilder_;
        /**
         * <pre>
         * Unique identifier for sub-total grouping.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_id = 1;</code>
         * @return Whether the groupId field is set.
         */
        public boolean hasGroupId() {
            // Once a field builder exists the field counts as present even if nothing was set
            // through it, so calling getGroupIdBuilder alone makes hasGroupId true and the field
            // will be written.
            return groupIdBuilder_ != null || groupId_ != null;
        }
        /**
         * <pre>
         * Unique identifier for sub-total grouping.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_id = 1;</code>
         * @return The groupId.
         */
        public StringValue getGroupId() {
            // In builder mode the nested builder builds a message on demand, so the result
            // reflects edits made through the builder up to this call.
            if (groupIdBuilder_ == null) {
                return groupId_ == null ? StringValue.getDefaultInstance() : groupId_;
            } else {
                return groupIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Unique identifier for sub-total grouping.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_id = 1;</code>
         */
        public Builder setGroupId(StringValue value) {
            // In plain mode null is rejected here; in builder mode the value is handed to the
            // nested builder, which reports the change to this builder itself.
            if (groupIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupId_ = value;
                onChanged();
            } else {
                groupIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Unique identifier for sub-total grouping.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_id = 1;</code>
         */
        public Builder setGroupId(
                StringValue.Builder builderForValue) {
            if (groupIdBuilder_ == null) {
                // The argument is built at once, so later edits to builderForValue do not reach
                // this field.
                groupId_ = builderForValue.build();
                onChanged();
            } else {
                groupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Unique identifier for sub-total grouping.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_id = 1;</code>
         */
        public Builder mergeGroupId(StringValue value) {
            // With an existing value the two are merged through a StringValue builder, so a
            // non-empty incoming string replaces the text and an empty one leaves it; with no
            // existing value the incoming one is stored as is.
            if (groupIdBuilder_ == null) {
                if (groupId_ != null) {
                    groupId_ =
                            StringValue.newBuilder(groupId_).mergeFrom(value).buildPartial();
                } else {
                    groupId_ = value;
                }
                onChanged();
            } else {
                groupIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Unique identifier for sub-total grouping.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_id = 1;</code>
         */
        public Builder clearGroupId() {
            // In builder mode the nested builder is dropped rather than cleared, so hasGroupId
            // turns false and a StringValue.Builder handed out earlier no longer affects this
            // builder.
            if (groupIdBuilder_ == null) {
                groupId_ = null;
                onChanged();
            } else {
                groupId_ = null;
                groupIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Unique identifier for sub-total grouping.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_id = 1;</code>
         */
        public StringValue.Builder getGroupIdBuilder() {

            // onChanged comes first because the caller is expected to edit through the returned
            // builder; later edits reach this builder through getParentForChildren.
            onChanged();
            return getGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Unique identifier for sub-total grouping.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_id = 1;</code>
         */
        public StringValueOrBuilder getGroupIdOrBuilder() {
            // Returns the live nested builder when one exists, so reads through the result follow
            // later edits.
            if (groupIdBuilder_ != null) {
                return groupIdBuilder_.getMessageOrBuilder();
            } else {
                return groupId_ == null ?
                        StringValue.getDefaultInstance() : groupId_;
            }
        }
        /**
         * <pre>
         * Unique identifier for sub-total grouping.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getGroupIdFieldBuilder() {
            // Switches the field to builder mode once: the current value, or the default instance
            // when unset, seeds the nested builder, isClean tells it whether changes have to be
            // reported, and groupId_ is nulled so only the nested builder holds the value.
            if (groupIdBuilder_ == null) {
                groupIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getGroupId(),
                        getParentForChildren(),
                        isClean());
                groupId_ = null;
            }
            return groupIdBuilder_;
        }

        /**
         * Holds the label in plain mode; once groupLabelBuilder_ exists this stays null.
         */
        private StringValue groupLabel_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> groupLabelBuilder_;
        /**
         * <pre>
         * Sub-total title/display name.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_label = 2;</code>
         * @return Whether the groupLabel field is set.
         */
        public boolean hasGroupLabel() {
            // As with group_id, having a nested builder alone makes the label present.
            return groupLabelBuilder_ != null || groupLabel_ != null;
        }
        /**
         * <pre>
         * Sub-total title/display name.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_label = 2;</code>
         * @return The groupLabel.
         */
        public StringValue getGroupLabel() {
            // Reads through the nested builder when one exists, otherwise falls back to the
            // default instance for an unset label.
            if (groupLabelBuilder_ == null) {
                return groupLabel_ == null ? StringValue.getDefaultInstance() : groupLabel_;
            } else {
                return groupLabelBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Sub-total title/display name.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_label = 2;</code>
         */
        public Builder setGroupLabel(StringValue value) {
            // A null label is rejected in plain mode; call clearGroupLabel to unset it instead.
            if (groupLabelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupLabel_ = value;
                onChanged();
            } else {
                groupLabelBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Sub-total title/display name.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_label = 2;</code>
         */
        public Builder setGroupLabel(
                StringValue.Builder builderForValue) {
            if (groupLabelBuilder_ == null) {
                // Built immediately, so this builder keeps a snapshot of builderForValue as it is
                // now.
                groupLabel_ = builderForValue.build();
                onChanged();
            } else {
                groupLabelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Sub-total title/display name.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_label = 2;</code>
         */
        public Builder mergeGroupLabel(StringValue value) {
            if (groupLabelBuilder_ == null) {
                // Example: an existing label "Fees" merged with "Taxes" becomes "Taxes", while
                // merging an empty StringValue keeps "Fees".
                if (groupLabel_ != null) {
                    groupLabel_ =
                            StringValue.newBuilder(groupLabel_).mergeFrom(value).buildPartial();
                } else {
                    groupLabel_ = value;
                }
                onChanged();
            } else {
                groupLabelBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Sub-total title/display name.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_label = 2;</code>
         */
        public Builder clearGroupLabel() {
            // Returns the label to unset, so it is no longer written and hasGroupLabel reports
            // false.
            if (groupLabelBuilder_ == null) {
                groupLabel_ = null;
                onChanged();
            } else {
                groupLabel_ = null;
                groupLabelBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Sub-total title/display name.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_label = 2;</code>
         */
        public StringValue.Builder getGroupLabelBuilder() {

            // Marks this builder changed before handing out a builder the caller will edit.
            onChanged();
            return getGroupLabelFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Sub-total title/display name.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_label = 2;</code>
         */
        public StringValueOrBuilder getGroupLabelOrBuilder() {
            if (groupLabelBuilder_ != null) {
                return groupLabelBuilder_.getMessageOrBuilder();
            } else {
                return groupLabel_ == null ?
                        StringValue.getDefaultInstance() : groupLabel_;
            }
        }
        /**
         * <pre>
         * Sub-total title/display name.
         * </pre>
         *
         * <code>.google.protobuf.StringValue group_label = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getGroupLabelFieldBuilder() {
            // Moves the current label, or the default when unset, into a new nested builder and
            // nulls groupLabel_ so the two never disagree.
            if (groupLabelBuilder_ == null) {
                groupLabelBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getGroupLabel(),
                        getParentForChildren(),
                        isClean());
                groupLabel_ = null;
            }
            return groupLabelBuilder_;
        }

        /**
         * Holds the visibility flag in plain mode; null means not set.
         */
        private BoolValue isGroupLabelVisible_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> isGroupLabelVisibleBuilder_;
        /**
         * <pre>
         * Whether the sub-total and group label should be visible.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_group_label_visible = 3;</code>
         * @return Whether the isGroupLabelVisible field is set.
         */
        public boolean hasIsGroupLabelVisible() {
            // True after any set, merge or call to getIsGroupLabelVisibleBuilder, even if the flag
            // ends up false.
            return isGroupLabelVisibleBuilder_ != null || isGroupLabelVisible_ != null;
        }
        /**
         * <pre>
         * Whether the sub-total and group label should be visible.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_group_label_visible = 3;</code>
         * @return The isGroupLabelVisible.
         */
        public BoolValue getIsGroupLabelVisible() {
            if (isGroupLabelVisibleBuilder_ == null) {
                // An unset flag reads as false; use hasIsGroupLabelVisible to tell it from an
                // explicit false.
                return isGroupLabelVisible_ == null ? BoolValue.getDefaultInstance() : isGroupLabelVisible_;
            } else {
                return isGroupLabelVisibleBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Whether the sub-total and group label should be visible.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_group_label_visible = 3;</code>
         */
        public Builder setIsGroupLabelVisible(BoolValue value) {
            // Setting BoolValue false still marks the field present, unlike leaving it unset.
            if (isGroupLabelVisibleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isGroupLabelVisible_ = value;
                onChanged();
            } else {
                isGroupLabelVisibleBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Whether the sub-total and group label should be visible.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_group_label_visible = 3;</code>
         */
        public Builder setIsGroupLabelVisible(
                BoolValue.Builder builderForValue) {
            if (isGroupLabelVisibleBuilder_ == null) {
                isGroupLabelVisible_ = builderForValue.build();
                onChanged();
            } else {
                isGroupLabelVisibleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Whether the sub-total and group label should be visible.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_group_label_visible = 3;</code>
         */
        public Builder mergeIsGroupLabelVisible(BoolValue value) {
            if (isGroupLabelVisibleBuilder_ == null) {
                if (isGroupLabelVisible_ != null) {
                    // Example: an existing true merged with an incoming false stays true, because
                    // a default false does not overwrite; an existing false merged with true
                    // becomes true.
                    isGroupLabelVisible_ =
                            BoolValue.newBuilder(isGroupLabelVisible_).mergeFrom(value).buildPartial();
                } else {
                    isGroupLabelVisible_ = value;
                }
                onChanged();
            } else {
                isGroupLabelVisibleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Whether the sub-total and group label should be visible.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_group_label_visible = 3;</code>
         */
        public Builder clearIsGroupLabelVisible() {
            // Clearing restores "not sent", which readers cannot otherwise tell from false except
            // through hasIsGroupLabelVisible.
            if (isGroupLabelVisibleBuilder_ == null) {
                isGroupLabelVisible_ = null;
                onChanged();
            } else {
                isGroupLabelVisible_ = null;
                isGroupLabelVisibleBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Whether the sub-total and group label should be visible.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_group_label_visible = 3;</code>
         */
        public BoolValue.Builder getIsGroupLabelVisibleBuilder() {

            // The returned BoolValue.Builder edits this flag in place, and the flag counts as
            // present from this call on.
            onChanged();
            return getIsGroupLabelVisibleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Whether the sub-total and group label should be visible.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_group_label_visible = 3;</code>
         */
        public BoolValueOrBuilder getIsGroupLabelVisibleOrBuilder() {
            if (isGroupLabelVisibleBuilder_ != null) {
                return isGroupLabelVisibleBuilder_.getMessageOrBuilder();
            } else {
                return isGroupLabelVisible_ == null ?
                        BoolValue.getDefaultInstance() : isGroupLabelVisible_;
            }
        }
        /**
         * <pre>
         * Whether the sub-total and group label should be visible.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue is_group_label_visible = 3;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsGroupLabelVisibleFieldBuilder() {
            // Seeds the nested builder from the current flag and nulls the plain field, so later
            // reads go through the nested builder.
            if (isGroupLabelVisibleBuilder_ == null) {
                isGroupLabelVisibleBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getIsGroupLabelVisible(),
                        getParentForChildren(),
                        isClean());
                isGroupLabelVisible_ = null;
            }
            return isGroupLabelVisibleBuilder_;
        }

        /**
         * Holds the group total in plain mode; null means unset.
         */
        private MonetaryFields groupTotal_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> groupTotalBuilder_;
        /**
         * <pre>
         * Amount due for the sub-total.
         * </pre>
         *
         * <code>.money.MonetaryFields group_total = 4;</code>
         * @return Whether the groupTotal field is set.
         */
        public boolean hasGroupTotal() {
            // A total created through getGroupTotalBuilder counts as present even if none of its
            // fields are filled in.
            return groupTotalBuilder_ != null || groupTotal_ != null;
        }
        /**
         * <pre>
         * Amount due for the sub-total.
         * </pre>
         *
         * <code>.money.MonetaryFields group_total = 4;</code>
         * @return The groupTotal.
         */
        public MonetaryFields getGroupTotal() {
            if (groupTotalBuilder_ == null) {
                // Falls back to MonetaryFields' default instance when unset, never null.
                return groupTotal_ == null ? MonetaryFields.getDefaultInstance() : groupTotal_;
            } else {
                return groupTotalBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Amount due for the sub-total.
         * </pre>
         *
         * <code>.money.MonetaryFields group_total = 4;</code>
         */
        public Builder setGroupTotal(MonetaryFields value) {
            // A null total is rejected in plain mode.
            if (groupTotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupTotal_ = value;
                onChanged();
            } else {
                groupTotalBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Amount due for the sub-total.
         * </pre>
         *
         * <code>.money.MonetaryFields group_total = 4;</code>
         */
        public Builder setGroupTotal(
                MonetaryFields.Builder builderForValue) {
            if (groupTotalBuilder_ == null) {
                // The passed builder is built now; its later changes are not seen here.
                groupTotal_ = builderForValue.build();
                onChanged();
            } else {
                groupTotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Amount due for the sub-total.
         * </pre>
         *
         * <code>.money.MonetaryFields group_total = 4;</code>
         */
        public Builder mergeGroupTotal(MonetaryFields value) {
            if (groupTotalBuilder_ == null) {
                // An existing total is combined with the incoming one through MonetaryFields' own
                // merge rather than replaced.
                if (groupTotal_ != null) {
                    groupTotal_ =
                            MonetaryFields.newBuilder(groupTotal_).mergeFrom(value).buildPartial();
                } else {
                    groupTotal_ = value;
                }
                onChanged();
            } else {
                groupTotalBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Amount due for the sub-total.
         * </pre>
         *
         * <code>.money.MonetaryFields group_total = 4;</code>
         */
        public Builder clearGroupTotal() {
            // Drops any nested builder, so earlier MonetaryFields.Builder references stop
            // affecting this builder.
            if (groupTotalBuilder_ == null) {
                groupTotal_ = null;
                onChanged();
            } else {
                groupTotal_ = null;
                groupTotalBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Amount due for the sub-total.
         * </pre>
         *
         * <code>.money.MonetaryFields group_total = 4;</code>
         */
        public MonetaryFields.Builder getGroupTotalBuilder() {

            // Lets callers fill in the total piece by piece through the returned builder, with
            // changes reported to this builder.
            onChanged();
            return getGroupTotalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Amount due for the sub-total.
         * </pre>
         *
         * <code>.money.MonetaryFields group_total = 4;</code>
         */
        public MonetaryFieldsOrBuilder getGroupTotalOrBuilder() {
            if (groupTotalBuilder_ != null) {
                return groupTotalBuilder_.getMessageOrBuilder();
            } else {
                return groupTotal_ == null ?
                        MonetaryFields.getDefaultInstance() : groupTotal_;
            }
        }
        /**
         * <pre>
         * Amount due for the sub-total.
         * </pre>
         *
         * <code>.money.MonetaryFields group_total = 4;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getGroupTotalFieldBuilder() {
            // Creates the nested builder from the current total, or the default when unset, and
            // then nulls groupTotal_.
            if (groupTotalBuilder_ == null) {
                groupTotalBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getGroupTotal(),
                        getParentForChildren(),
                        isClean());
                groupTotal_ = null;
            }
            return groupTotalBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0 of bitField0_ says whether it has since been
         * replaced by this builder's own ArrayList.
         */
        private List<LineItem> lineItems_ =
                Collections.emptyList();
        private void ensureLineItemsIsMutable() {
            // Copy-on-write: the first change after construction, buildPartial or adopting another
            // message's list copies the elements into a new ArrayList and sets bit 0. Example:
            // merging a 2-item message into an empty builder shares its list, then addLineItems
            // copies those 2 items and appends a third.
            if (!((bitField0_ & 0x00000001) != 0)) {
                lineItems_ = new ArrayList<LineItem>(lineItems_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getLineItemsFieldBuilder runs; after that lineItems_ is null and every list
         * method below goes through this builder instead.
         */
        private RepeatedFieldBuilderV3<
                LineItem, LineItem.Builder, LineItemOrBuilder> lineItemsBuilder_;

        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public List<LineItem> getLineItemsList() {
            if (lineItemsBuilder_ == null) {
                // The unmodifiable wrapper stops callers from changing the builder's list
                // directly, so all changes pass through methods that keep bit 0 and onChanged in
                // step.
                return Collections.unmodifiableList(lineItems_);
            } else {
                return lineItemsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public int getLineItemsCount() {
            if (lineItemsBuilder_ == null) {
                // Counts whichever storage is active, the plain list or the repeated builder.
                return lineItems_.size();
            } else {
                return lineItemsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public LineItem getLineItems(int index) {
            if (lineItemsBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
                return lineItems_.get(index);
            } else {
                return lineItemsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public Builder setLineItems(
                int index, LineItem value) {
            // The index must already exist; in plain mode the list is made mutable before List.set
            // checks the index.
            if (lineItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLineItemsIsMutable();
                lineItems_.set(index, value);
                onChanged();
            } else {
                lineItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public Builder setLineItems(
                int index, LineItem.Builder builderForValue) {
            // The element is built now, so later edits to builderForValue do not change the stored
            // item.
            if (lineItemsBuilder_ == null) {
                ensureLineItemsIsMutable();
                lineItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                lineItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public Builder addLineItems(LineItem value) {
            // Appends at the end; null is rejected in plain mode before the list is copied.
            if (lineItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLineItemsIsMutable();
                lineItems_.add(value);
                onChanged();
            } else {
                lineItemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public Builder addLineItems(
                int index, LineItem value) {
            // Inserts before the given position, which may range from 0 to the current count,
            // shifting later items up by one.
            if (lineItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLineItemsIsMutable();
                lineItems_.add(index, value);
                onChanged();
            } else {
                lineItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public Builder addLineItems(
                LineItem.Builder builderForValue) {
            // Builds the element immediately and appends the result.
            if (lineItemsBuilder_ == null) {
                ensureLineItemsIsMutable();
                lineItems_.add(builderForValue.build());
                onChanged();
            } else {
                lineItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public Builder addLineItems(
                int index, LineItem.Builder builderForValue) {
            // Same range rule as the other indexed insert: 0 to count inclusive.
            if (lineItemsBuilder_ == null) {
                ensureLineItemsIsMutable();
                lineItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                lineItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public Builder addAllLineItems(
                Iterable<? extends LineItem> values) {
            // Adds the elements in iteration order through the library helper, which rejects null
            // elements.
            if (lineItemsBuilder_ == null) {
                ensureLineItemsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, lineItems_);
                onChanged();
            } else {
                lineItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public Builder clearLineItems() {
            // In plain mode the list returns to the shared empty list with bit 0 cleared, so the
            // next add allocates a fresh ArrayList.
            if (lineItemsBuilder_ == null) {
                lineItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                lineItemsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public Builder removeLineItems(int index) {
            // Later items shift down by one; an index outside 0 to count minus one throws
            // IndexOutOfBoundsException.
            if (lineItemsBuilder_ == null) {
                ensureLineItemsIsMutable();
                lineItems_.remove(index);
                onChanged();
            } else {
                lineItemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public LineItem.Builder getLineItemsBuilder(
                int index) {
            // Switches the list to builder mode for the rest of this builder's life and returns a
            // live builder for one element.
            return getLineItemsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public LineItemOrBuilder getLineItemsOrBuilder(
                int index) {
            if (lineItemsBuilder_ == null) {
                // In builder mode the returned view can be a live element builder rather than a
                // built message.
                return lineItems_.get(index);  } else {
                return lineItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public List<? extends LineItemOrBuilder>
        getLineItemsOrBuilderList() {
            // Read-only either way; in builder mode it follows the elements' current builder
            // state.
            if (lineItemsBuilder_ != null) {
                return lineItemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(lineItems_);
            }
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public LineItem.Builder addLineItemsBuilder() {
            // Appends a default LineItem and returns its builder; the element exists at once, so
            // building without editing it produces an empty LineItem entry.
            return getLineItemsFieldBuilder().addBuilder(
                    LineItem.getDefaultInstance());
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public LineItem.Builder addLineItemsBuilder(
                int index) {
            // Inserts a default element at the index, which may range from 0 to count, and returns
            // its builder.
            return getLineItemsFieldBuilder().addBuilder(
                    index, LineItem.getDefaultInstance());
        }
        /**
         * <pre>
         * List of line item components of the sub-total (i.e. group_total).
         * </pre>
         *
         * <code>repeated .money.LineItem line_items = 5;</code>
         */
        public List<LineItem.Builder>
        getLineItemsBuilderList() {
            // Gives live builders for every element; edits through them appear in the next build.
            return getLineItemsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                LineItem, LineItem.Builder, LineItemOrBuilder>
        getLineItemsFieldBuilder() {
            // Hands the current list and bit 0, saying whether this builder owns it, to the
            // repeated builder, which copies a shared list before changing it; lineItems_ is then
            // nulled so no method reads stale data.
            if (lineItemsBuilder_ == null) {
                lineItemsBuilder_ = new RepeatedFieldBuilderV3<
                        LineItem, LineItem.Builder, LineItemOrBuilder>(
                        lineItems_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                lineItems_ = null;
            }
            return lineItemsBuilder_;
        }
        /**
         * Overridden only to narrow the return type and make it final.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Overridden only to narrow the return type; mergeFrom(LineItemGroup) uses it to combine
         * unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:money.LineItemGroup)
    }

    // @@protoc_insertion_point(class_scope:money.LineItemGroup)
    private static final LineItemGroup DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor: no message fields set and an empty list.
        DEFAULT_INSTANCE = new LineItemGroup();
    }

    /**
     * The single shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
     * identity, so == against this instance is meaningful.
     */
    public static LineItemGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Runs the stream constructor; the base parser's parseFrom methods also check isInitialized,
     * which passes for this type.
     */
    private static final Parser<LineItemGroup>
            PARSER = new AbstractParser<LineItemGroup>() {
        @Override
        public LineItemGroup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new message is built for each parse, and a failure carries the partial message in
            // its exception.
            return new LineItemGroup(input, extensionRegistry);
        }
    };

    /**
     * Gives other messages a parser for LineItemGroup values nested inside them.
     */
    public static Parser<LineItemGroup> parser() {
        return PARSER;
    }

    @Override
    public Parser<LineItemGroup> getParserForType() {
        // Lets code that holds the message only as a general Message find its parser.
        return PARSER;
    }

    @Override
    public LineItemGroup getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
