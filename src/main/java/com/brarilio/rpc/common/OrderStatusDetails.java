/*
 * Holds one order status event as an immutable protocol buffer message with five fields: a status
 * number, two optional text wrappers, an optional timestamp and an optional location. Bytes come
 * in through the parseFrom methods, which hand them to PARSER and then to the stream constructor
 * that reads tag after tag. Bytes go out through writeTo, with getSerializedSize giving the length
 * in advance. New messages are assembled in the nested Builder and produced by buildPartial, which
 * copies the builder's fields into a fresh instance. DEFAULT_INSTANCE is the shared empty message,
 * and size and hash are cached on first use because a built message never changes.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * Details on a specific order status.
 * </pre>
 *
 * Protobuf type {@code order.OrderStatusDetails}
 */
public  final class OrderStatusDetails extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:order.OrderStatusDetails)
        OrderStatusDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OrderStatusDetails.newBuilder() to construct.
    private OrderStatusDetails(GeneratedMessageV3.Builder<?> builder) {
        // Only the base-class state is set here. buildPartial assigns every field right after this
        // call, so the new message is complete only once buildPartial returns.
        super(builder);
    }
    private OrderStatusDetails() {
        // The status starts at raw number 0 and the four message fields stay null, which the has
        // methods read as absent. DEFAULT_INSTANCE and the stream constructor both start from this
        // state.
        value_ = 0;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The base class gets a blank instance with every field unset, exactly as the no-argument
        // constructor leaves it.
        return new OrderStatusDetails();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Tags this type does not recognise are kept here after parsing. writeTo,
        // getSerializedSize, equals and hashCode all include them, so they survive a
        // parse-and-write round trip.
        return this.unknownFields;
    }
    private OrderStatusDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The no-argument constructor runs first, so value_ starts at 0 and every message field
        // starts absent before any tag is read.
        this();
        // A null registry is rejected before a single byte of input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case below. The finally block stores it on the
        // message even when parsing fails part way.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. Field 1
                // as a varint is therefore 1*8+0 = 8, and fields 2 to 5 as length-delimited values
                // are 18, 26, 34 and 42.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, and the loop ends normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags go to the unknown set. A false result means an end-group
                        // tag was met, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw number is kept even when OrderStatus has no constant for it, and
                        // getValue later reports such numbers as UNRECOGNIZED. If tag 8 appears
                        // more than once, the last value read wins.
                        int rawValue = input.readEnum();

                        value_ = rawValue;
                        break;
                    }
                    case 18: {
                        // When field 2 appears more than once, the new occurrence is merged into
                        // the earlier one instead of replacing it. The old value becomes a
                        // builder, the newly read message is merged on top, and buildPartial
                        // produces the combined value.
                        StringValue.Builder subBuilder = null;
                        if (display_ != null) {
                            subBuilder = display_.toBuilder();
                        }
                        display_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(display_);
                            display_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // The same merge-on-repeat rule as field 2, applied to field 3.
                        StringValue.Builder subBuilder = null;
                        if (descriptionDisplay_ != null) {
                            subBuilder = descriptionDisplay_.toBuilder();
                        }
                        descriptionDisplay_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(descriptionDisplay_);
                            descriptionDisplay_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // The same merge-on-repeat rule, applied to the Timestamp in field 4. For
                        // example, if a second occurrence carries only nanos, the seconds read
                        // from the first occurrence are kept.
                        Timestamp.Builder subBuilder = null;
                        if (eventTime_ != null) {
                            subBuilder = eventTime_.toBuilder();
                        }
                        eventTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventTime_);
                            eventTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // The same rule for the Location in field 5, using Location's own parser
                        // and builder.
                        Location.Builder subBuilder = null;
                        if (eventLocation_ != null) {
                            subBuilder = eventLocation_.toBuilder();
                        }
                        eventLocation_ = input.readMessage(Location.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventLocation_);
                            eventLocation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers of the parser see one exception
            // type, which still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the partial message handed out with an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by the Order class. This method and both Builder
        // descriptor methods return that same object.
        return Order.internal_static_order_OrderStatusDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is prepared on first use. It binds the reflective field API to this
        // class and its Builder.
        return Order.internal_static_order_OrderStatusDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderStatusDetails.class, OrderStatusDetails.Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Holds the status as its raw wire number, not as an OrderStatus constant. Numbers that the
     * enum has no constant for are therefore kept and written back unchanged.
     */
    private int value_;
    /**
     * <pre>
     * Specific order status.
     * </pre>
     *
     * <code>.order.OrderStatus value = 1;</code>
     */
    @Override
    public int getValueValue() {
        // Returns the number exactly as stored, including numbers with no OrderStatus constant.
        return value_;
    }
    /**
     * <pre>
     * Specific order status.
     * </pre>
     *
     * <code>.order.OrderStatus value = 1;</code>
     */
    @Override
    public OrderStatus getValue() {
        // OrderStatus.valueOf returns null for a number with no constant, and that null is turned
        // into UNRECOGNIZED so callers never receive null. For example, if 999 matches no
        // constant, getValue yields UNRECOGNIZED while getValueValue still returns 999.
        OrderStatus result = OrderStatus.valueOf(value_);
        return result == null ? OrderStatus.UNRECOGNIZED : result;
    }

    public static final int DISPLAY_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent. The getters then return the shared empty StringValue instead
     * of null, so use hasDisplay to tell an unset field from an empty one.
     */
    private StringValue display_;
    /**
     * <pre>
     * Stringified order status.
     * </pre>
     *
     * <code>.google.protobuf.StringValue display = 2;</code>
     */
    @Override
    public boolean hasDisplay() {
        // Presence is tracked by null alone, so a display that is present but empty still reports
        // true.
        return display_ != null;
    }
    /**
     * <pre>
     * Stringified order status.
     * </pre>
     *
     * <code>.google.protobuf.StringValue display = 2;</code>
     */
    @Override
    public StringValue getDisplay() {
        return display_ == null ? StringValue.getDefaultInstance() : display_;
    }
    /**
     * <pre>
     * Stringified order status.
     * </pre>
     *
     * <code>.google.protobuf.StringValue display = 2;</code>
     */
    @Override
    public StringValueOrBuilder getDisplayOrBuilder() {
        return getDisplay();
    }

    public static final int DESCRIPTION_DISPLAY_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-absent convention as display_, for field 3.
     */
    private StringValue descriptionDisplay_;
    /**
     * <pre>
     * Optional description relating to the display field.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description_display = 3;</code>
     */
    @Override
    public boolean hasDescriptionDisplay() {
        return descriptionDisplay_ != null;
    }
    /**
     * <pre>
     * Optional description relating to the display field.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description_display = 3;</code>
     */
    @Override
    public StringValue getDescriptionDisplay() {
        return descriptionDisplay_ == null ? StringValue.getDefaultInstance() : descriptionDisplay_;
    }
    /**
     * <pre>
     * Optional description relating to the display field.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description_display = 3;</code>
     */
    @Override
    public StringValueOrBuilder getDescriptionDisplayOrBuilder() {
        return getDescriptionDisplay();
    }

    public static final int EVENT_TIME_FIELD_NUMBER = 4;
    /**
     * Null means no event time was set. getEventTime then returns the default Timestamp, so only
     * hasEventTime distinguishes an unset time from a zero one.
     */
    private Timestamp eventTime_;
    /**
     * <pre>
     * The time this event occurred.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 4;</code>
     */
    @Override
    public boolean hasEventTime() {
        return eventTime_ != null;
    }
    /**
     * <pre>
     * The time this event occurred.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 4;</code>
     */
    @Override
    public Timestamp getEventTime() {
        return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
    }
    /**
     * <pre>
     * The time this event occurred.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 4;</code>
     */
    @Override
    public TimestampOrBuilder getEventTimeOrBuilder() {
        return getEventTime();
    }

    public static final int EVENT_LOCATION_FIELD_NUMBER = 5;
    /**
     * Null means no location was set, and getEventLocation falls back to Location's default
     * instance.
     */
    private Location eventLocation_;
    /**
     * <pre>
     * The location where this event occurred.
     * </pre>
     *
     * <code>.common.Location event_location = 5;</code>
     */
    @Override
    public boolean hasEventLocation() {
        return eventLocation_ != null;
    }
    /**
     * <pre>
     * The location where this event occurred.
     * </pre>
     *
     * <code>.common.Location event_location = 5;</code>
     */
    @Override
    public Location getEventLocation() {
        return eventLocation_ == null ? Location.getDefaultInstance() : eventLocation_;
    }
    /**
     * <pre>
     * The location where this event occurred.
     * </pre>
     *
     * <code>.common.Location event_location = 5;</code>
     */
    @Override
    public LocationOrBuilder getEventLocationOrBuilder() {
        return getEventLocation();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The status is written only when it differs from UNSPECIFIED_ORDER's number, so a message
        // holding that status emits no bytes for field 1.
        if (value_ != OrderStatus.UNSPECIFIED_ORDER.getNumber()) {
            output.writeEnum(1, value_);
        }
        // Message fields are written whenever they are present, even when empty. An empty display
        // still costs two bytes: the tag 18 followed by a length of 0.
        if (display_ != null) {
            output.writeMessage(2, getDisplay());
        }
        if (descriptionDisplay_ != null) {
            output.writeMessage(3, getDescriptionDisplay());
        }
        if (eventTime_ != null) {
            output.writeMessage(4, getEventTime());
        }
        if (eventLocation_ != null) {
            output.writeMessage(5, getEventLocation());
        }
        // Unknown fields are written last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Because the message is immutable, the
        // computed size stays valid and later calls return it directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions match writeTo field for field. Keep the two in step whenever a field
        // changes, or callers that size buffers from this value will get the wrong length.
        if (value_ != OrderStatus.UNSPECIFIED_ORDER.getNumber()) {
            // For a status number from 0 to 127 this adds two bytes: one for tag 8 and one for the
            // varint value.
            size += CodedOutputStream
                    .computeEnumSize(1, value_);
        }
        if (display_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDisplay());
        }
        if (descriptionDisplay_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDescriptionDisplay());
        }
        if (eventTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEventTime());
        }
        if (eventLocation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getEventLocation());
        }
        // Unknown fields count toward the size exactly as they are counted when written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check comes first. An object of another type falls through to the base
        // class's reflective comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderStatusDetails)) {
            return super.equals(obj);
        }
        OrderStatusDetails other = (OrderStatusDetails) obj;

        // Raw numbers are compared, so two different unrecognised statuses are unequal even though
        // both read back as UNRECOGNIZED.
        if (value_ != other.value_) return false;
        // Presence is compared before content. An absent display and a present empty one are
        // unequal, even though getDisplay returns an equal empty value for both.
        if (hasDisplay() != other.hasDisplay()) return false;
        if (hasDisplay()) {
            if (!getDisplay()
                    .equals(other.getDisplay())) return false;
        }
        if (hasDescriptionDisplay() != other.hasDescriptionDisplay()) return false;
        if (hasDescriptionDisplay()) {
            if (!getDescriptionDisplay()
                    .equals(other.getDescriptionDisplay())) return false;
        }
        if (hasEventTime() != other.hasEventTime()) return false;
        if (hasEventTime()) {
            if (!getEventTime()
                    .equals(other.getEventTime())) return false;
        }
        if (hasEventLocation() != other.hasEventLocation()) return false;
        if (hasEventLocation()) {
            if (!getEventLocation()
                    .equals(other.getEventLocation())) return false;
        }
        // Unknown fields take part as well, so two messages with the same known fields but
        // different unrecognised tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. If the mix happens to produce 0, the hash is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and folds in the descriptor. Each field then adds its number after
        // a multiply by 37 and its value after a multiply by 53. For example, with h at 10 and
        // value_ at 2, the status gives 37*10+1 = 371, then 53*371+2 = 19665. Any int overflow
        // wraps around silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The status is always mixed in, even when it is 0. Message fields count only when
        // present, which matches equals.
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + value_;
        if (hasDisplay()) {
            hash = (37 * hash) + DISPLAY_FIELD_NUMBER;
            hash = (53 * hash) + getDisplay().hashCode();
        }
        if (hasDescriptionDisplay()) {
            hash = (37 * hash) + DESCRIPTION_DISPLAY_FIELD_NUMBER;
            hash = (53 * hash) + getDescriptionDisplay().hashCode();
        }
        if (hasEventTime()) {
            hash = (37 * hash) + EVENT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEventTime().hashCode();
        }
        if (hasEventLocation()) {
            hash = (37 * hash) + EVENT_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getEventLocation().hashCode();
        }
        // Unknown fields are folded in last, so they affect the hash just as they affect equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static OrderStatusDetails parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderStatusDetails parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderStatusDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderStatusDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderStatusDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderStatusDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderStatusDetails parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so plain I/O errors surface as
        // IOException instead of wrapped protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderStatusDetails parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderStatusDetails parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be written back to back on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderStatusDetails parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderStatusDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderStatusDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh Builder, so every new builder starts with
        // status 0 and all message fields absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderStatusDetails prototype) {
        // Copies the fields set on prototype into a fresh builder and leaves prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent. This is how a builder
        // nested inside an enclosing builder keeps the outer one informed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Details on a specific order status.
     * </pre>
     *
     * Protobuf type {@code order.OrderStatusDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:order.OrderStatusDetails)
            OrderStatusDetailsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Order.internal_static_order_OrderStatusDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Order.internal_static_order_OrderStatusDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderStatusDetails.class, OrderStatusDetails.Builder.class);
        }

        // Construct using com.brarilio.rpc.common.OrderStatusDetails.newBuilder()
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
            // super.clear also discards the unknown fields. The steps below reset each field and
            // drop any field builder, so every has method reports absent again.
            super.clear();
            value_ = 0;

            if (displayBuilder_ == null) {
                display_ = null;
            } else {
                display_ = null;
                displayBuilder_ = null;
            }
            if (descriptionDisplayBuilder_ == null) {
                descriptionDisplay_ = null;
            } else {
                descriptionDisplay_ = null;
                descriptionDisplayBuilder_ = null;
            }
            if (eventTimeBuilder_ == null) {
                eventTime_ = null;
            } else {
                eventTime_ = null;
                eventTimeBuilder_ = null;
            }
            if (eventLocationBuilder_ == null) {
                eventLocation_ = null;
            } else {
                eventLocation_ = null;
                eventLocationBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Order.internal_static_order_OrderStatusDetails_descriptor;
        }

        @Override
        public OrderStatusDetails getDefaultInstanceForType() {
            return OrderStatusDetails.getDefaultInstance();
        }

        @Override
        public OrderStatusDetails build() {
            // buildPartial does the work here. The isInitialized check cannot fail for this type,
            // because it has no required fields.
            OrderStatusDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderStatusDetails buildPartial() {
            // Copies the builder's state into a new message. Each message field comes from its
            // field builder when one exists, otherwise from the plain field, which may be null and
            // so stays absent.
            OrderStatusDetails result = new OrderStatusDetails(this);
            result.value_ = value_;
            if (displayBuilder_ == null) {
                result.display_ = display_;
            } else {
                result.display_ = displayBuilder_.build();
            }
            if (descriptionDisplayBuilder_ == null) {
                result.descriptionDisplay_ = descriptionDisplay_;
            } else {
                result.descriptionDisplay_ = descriptionDisplayBuilder_.build();
            }
            if (eventTimeBuilder_ == null) {
                result.eventTime_ = eventTime_;
            } else {
                result.eventTime_ = eventTimeBuilder_.build();
            }
            if (eventLocationBuilder_ == null) {
                result.eventLocation_ = eventLocation_;
            } else {
                result.eventLocation_ = eventLocationBuilder_.build();
            }
            // Marks the builder clean, so the next change notifies any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * This override and the reflective ones after it delegate to the base class through the
         * field accessor table. They only narrow the return type so that calls can be chained.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type goes to the direct field-by-field merge. Any other message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof OrderStatusDetails) {
                return mergeFrom((OrderStatusDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderStatusDetails other) {
            // Merging the shared empty instance changes nothing, so the method returns at once.
            if (other == OrderStatusDetails.getDefaultInstance()) return this;
            // A status of 0 in other counts as not set and never overwrites this builder's status,
            // so use clearValue to reset it. For example, merging status 0 onto a builder holding
            // 3 leaves 3.
            if (other.value_ != 0) {
                setValueValue(other.getValueValue());
            }
            // Message fields are merged into any existing value instead of replacing it, the same
            // way the stream constructor treats a repeated tag.
            if (other.hasDisplay()) {
                mergeDisplay(other.getDisplay());
            }
            if (other.hasDescriptionDisplay()) {
                mergeDescriptionDisplay(other.getDescriptionDisplay());
            }
            if (other.hasEventTime()) {
                mergeEventTime(other.getEventTime());
            }
            if (other.hasEventLocation()) {
                mergeEventLocation(other.getEventLocation());
            }
            // Unknown fields from other are added to this builder's own set, and then onChanged
            // notifies any parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderStatusDetails parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, which reads until the end of the
                // input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message carried by the exception is still
                // merged in the finally block. The error is then rethrown, unwrapped to its
                // underlying IOException when it has one.
                parsedMessage = (OrderStatusDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the builder's copy of the raw status number. setValueValue writes it without
         * checking it against OrderStatus.
         */
        private int value_ = 0;
        /**
         * <pre>
         * Specific order status.
         * </pre>
         *
         * <code>.order.OrderStatus value = 1;</code>
         */
        @Override
        public int getValueValue() {
            return value_;
        }
        /**
         * <pre>
         * Specific order status.
         * </pre>
         *
         * <code>.order.OrderStatus value = 1;</code>
         */
        public Builder setValueValue(int value) {
            // Any int is accepted, including numbers that OrderStatus has no constant for;
            // getValue would then report UNRECOGNIZED. onChanged then notifies any parent builder.
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Specific order status.
         * </pre>
         *
         * <code>.order.OrderStatus value = 1;</code>
         */
        @Override
        public OrderStatus getValue() {
            OrderStatus result = OrderStatus.valueOf(value_);
            return result == null ? OrderStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Specific order status.
         * </pre>
         *
         * <code>.order.OrderStatus value = 1;</code>
         */
        public Builder setValue(OrderStatus value) {
            // Null is rejected. A number with no constant can be set only through setValueValue.
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Specific order status.
         * </pre>
         *
         * <code>.order.OrderStatus value = 1;</code>
         */
        public Builder clearValue() {

            // Resets the status to 0, the same value that the no-argument constructor and clear
            // use.
            value_ = 0;
            onChanged();
            return this;
        }

        /**
         * Each message field in the builder lives in exactly one of two places: this plain field,
         * or displayBuilder_ once getDisplayBuilder has been called. getDisplayFieldBuilder moves
         * the value into the field builder and nulls the plain field.
         */
        private StringValue display_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> displayBuilder_;
        /**
         * <pre>
         * Stringified order status.
         * </pre>
         *
         * <code>.google.protobuf.StringValue display = 2;</code>
         */
        public boolean hasDisplay() {
            // Presence becomes true as soon as a field builder exists, even if nothing was set
            // through it. Calling getDisplayBuilder alone therefore makes the field present in the
            // built message.
            return displayBuilder_ != null || display_ != null;
        }
        /**
         * <pre>
         * Stringified order status.
         * </pre>
         *
         * <code>.google.protobuf.StringValue display = 2;</code>
         */
        public StringValue getDisplay() {
            // Reads from whichever of the two places currently holds the value, falling back to
            // the empty StringValue.
            if (displayBuilder_ == null) {
                return display_ == null ? StringValue.getDefaultInstance() : display_;
            } else {
                return displayBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Stringified order status.
         * </pre>
         *
         * <code>.google.protobuf.StringValue display = 2;</code>
         */
        public Builder setDisplay(StringValue value) {
            // Without a field builder, null is rejected and the value is stored directly. With a
            // field builder, the value replaces that builder's message instead.
            if (displayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                display_ = value;
                onChanged();
            } else {
                displayBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Stringified order status.
         * </pre>
         *
         * <code>.google.protobuf.StringValue display = 2;</code>
         */
        public Builder setDisplay(
                StringValue.Builder builderForValue) {
            if (displayBuilder_ == null) {
                // The given builder is built right now, so later edits to it do not reach this
                // message.
                display_ = builderForValue.build();
                onChanged();
            } else {
                displayBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Stringified order status.
         * </pre>
         *
         * <code>.google.protobuf.StringValue display = 2;</code>
         */
        public Builder mergeDisplay(StringValue value) {
            // When a value is already held, the fields of value are merged over it into a new
            // StringValue; otherwise value is stored as it is. Merging a non-empty string replaces
            // the old text, while merging an empty string keeps the old text.
            if (displayBuilder_ == null) {
                if (display_ != null) {
                    display_ =
                            StringValue.newBuilder(display_).mergeFrom(value).buildPartial();
                } else {
                    display_ = value;
                }
                onChanged();
            } else {
                displayBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Stringified order status.
         * </pre>
         *
         * <code>.google.protobuf.StringValue display = 2;</code>
         */
        public Builder clearDisplay() {
            // Dropping the field builder, not just nulling display_, is what makes hasDisplay
            // return false again.
            if (displayBuilder_ == null) {
                display_ = null;
                onChanged();
            } else {
                display_ = null;
                displayBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Stringified order status.
         * </pre>
         *
         * <code>.google.protobuf.StringValue display = 2;</code>
         */
        public StringValue.Builder getDisplayBuilder() {

            // onChanged runs first because the caller is expected to edit the field through the
            // returned builder. Those edits appear in buildPartial through
            // displayBuilder_.build().
            onChanged();
            return getDisplayFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Stringified order status.
         * </pre>
         *
         * <code>.google.protobuf.StringValue display = 2;</code>
         */
        public StringValueOrBuilder getDisplayOrBuilder() {
            // Returns a live view while a field builder exists. Otherwise it returns the stored
            // message or the empty default.
            if (displayBuilder_ != null) {
                return displayBuilder_.getMessageOrBuilder();
            } else {
                return display_ == null ?
                        StringValue.getDefaultInstance() : display_;
            }
        }
        /**
         * <pre>
         * Stringified order status.
         * </pre>
         *
         * <code>.google.protobuf.StringValue display = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDisplayFieldBuilder() {
            // Created on first use and seeded with the current value, or with the empty
            // StringValue if none was set. display_ is then nulled, so the field builder becomes
            // the only holder of the value.
            if (displayBuilder_ == null) {
                displayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getDisplay(),
                        getParentForChildren(),
                        isClean());
                display_ = null;
            }
            return displayBuilder_;
        }

        /**
         * Field 3 uses the same two-place storage as display: the plain field, or the field
         * builder after getDescriptionDisplayBuilder is called.
         */
        private StringValue descriptionDisplay_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> descriptionDisplayBuilder_;
        /**
         * <pre>
         * Optional description relating to the display field.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description_display = 3;</code>
         */
        public boolean hasDescriptionDisplay() {
            // True once a field builder exists, even if nothing was set through it.
            return descriptionDisplayBuilder_ != null || descriptionDisplay_ != null;
        }
        /**
         * <pre>
         * Optional description relating to the display field.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description_display = 3;</code>
         */
        public StringValue getDescriptionDisplay() {
            if (descriptionDisplayBuilder_ == null) {
                return descriptionDisplay_ == null ? StringValue.getDefaultInstance() : descriptionDisplay_;
            } else {
                return descriptionDisplayBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional description relating to the display field.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description_display = 3;</code>
         */
        public Builder setDescriptionDisplay(StringValue value) {
            // With no field builder, null is rejected here. Otherwise the field builder takes the
            // value.
            if (descriptionDisplayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                descriptionDisplay_ = value;
                onChanged();
            } else {
                descriptionDisplayBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Optional description relating to the display field.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description_display = 3;</code>
         */
        public Builder setDescriptionDisplay(
                StringValue.Builder builderForValue) {
            if (descriptionDisplayBuilder_ == null) {
                descriptionDisplay_ = builderForValue.build();
                onChanged();
            } else {
                descriptionDisplayBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Optional description relating to the display field.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description_display = 3;</code>
         */
        public Builder mergeDescriptionDisplay(StringValue value) {
            if (descriptionDisplayBuilder_ == null) {
                if (descriptionDisplay_ != null) {
                    // Builds a new StringValue from the old one with value merged over it, so an
                    // empty incoming string keeps the old text.
                    descriptionDisplay_ =
                            StringValue.newBuilder(descriptionDisplay_).mergeFrom(value).buildPartial();
                } else {
                    descriptionDisplay_ = value;
                }
                onChanged();
            } else {
                descriptionDisplayBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Optional description relating to the display field.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description_display = 3;</code>
         */
        public Builder clearDescriptionDisplay() {
            if (descriptionDisplayBuilder_ == null) {
                descriptionDisplay_ = null;
                onChanged();
            } else {
                descriptionDisplay_ = null;
                descriptionDisplayBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Optional description relating to the display field.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description_display = 3;</code>
         */
        public StringValue.Builder getDescriptionDisplayBuilder() {

            // Switches field 3 into field-builder mode. From this point hasDescriptionDisplay
            // stays true until the field is cleared.
            onChanged();
            return getDescriptionDisplayFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional description relating to the display field.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description_display = 3;</code>
         */
        public StringValueOrBuilder getDescriptionDisplayOrBuilder() {
            if (descriptionDisplayBuilder_ != null) {
                return descriptionDisplayBuilder_.getMessageOrBuilder();
            } else {
                return descriptionDisplay_ == null ?
                        StringValue.getDefaultInstance() : descriptionDisplay_;
            }
        }
        /**
         * <pre>
         * Optional description relating to the display field.
         * </pre>
         *
         * <code>.google.protobuf.StringValue description_display = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getDescriptionDisplayFieldBuilder() {
            // Seeds the new field builder with the current value or the default, then nulls the
            // plain field.
            if (descriptionDisplayBuilder_ == null) {
                descriptionDisplayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getDescriptionDisplay(),
                        getParentForChildren(),
                        isClean());
                descriptionDisplay_ = null;
            }
            return descriptionDisplayBuilder_;
        }

        /**
         * Field 4 uses the same split storage. getEventTimeBuilder moves the Timestamp into
         * eventTimeBuilder_ for in-place editing.
         */
        private Timestamp eventTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> eventTimeBuilder_;
        /**
         * <pre>
         * The time this event occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 4;</code>
         */
        public boolean hasEventTime() {
            // Also true right after getEventTimeBuilder, even before any time is set.
            return eventTimeBuilder_ != null || eventTime_ != null;
        }
        /**
         * <pre>
         * The time this event occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 4;</code>
         */
        public Timestamp getEventTime() {
            if (eventTimeBuilder_ == null) {
                return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
            } else {
                return eventTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The time this event occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 4;</code>
         */
        public Builder setEventTime(Timestamp value) {
            if (eventTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventTime_ = value;
                onChanged();
            } else {
                eventTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The time this event occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 4;</code>
         */
        public Builder setEventTime(
                Timestamp.Builder builderForValue) {
            if (eventTimeBuilder_ == null) {
                // The given builder is built immediately, which fixes the time stored here.
                eventTime_ = builderForValue.build();
                onChanged();
            } else {
                eventTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The time this event occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 4;</code>
         */
        public Builder mergeEventTime(Timestamp value) {
            if (eventTimeBuilder_ == null) {
                if (eventTime_ != null) {
                    // Timestamp merging copies only the non-zero fields of value. For example,
                    // merging seconds 0 and nanos 500 onto seconds 100 and nanos 0 gives seconds
                    // 100 and nanos 500.
                    eventTime_ =
                            Timestamp.newBuilder(eventTime_).mergeFrom(value).buildPartial();
                } else {
                    eventTime_ = value;
                }
                onChanged();
            } else {
                eventTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The time this event occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 4;</code>
         */
        public Builder clearEventTime() {
            if (eventTimeBuilder_ == null) {
                eventTime_ = null;
                onChanged();
            } else {
                eventTime_ = null;
                // Discarding the field builder returns the field to absent.
                eventTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The time this event occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 4;</code>
         */
        public Timestamp.Builder getEventTimeBuilder() {

            onChanged();
            return getEventTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The time this event occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 4;</code>
         */
        public TimestampOrBuilder getEventTimeOrBuilder() {
            if (eventTimeBuilder_ != null) {
                return eventTimeBuilder_.getMessageOrBuilder();
            } else {
                return eventTime_ == null ?
                        Timestamp.getDefaultInstance() : eventTime_;
            }
        }
        /**
         * <pre>
         * The time this event occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp event_time = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEventTimeFieldBuilder() {
            // The first call captures getEventTime, which is the default Timestamp when unset,
            // then nulls eventTime_.
            if (eventTimeBuilder_ == null) {
                eventTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getEventTime(),
                        getParentForChildren(),
                        isClean());
                eventTime_ = null;
            }
            return eventTimeBuilder_;
        }

        /**
         * Field 5 stores a Location in the same two-place scheme as the other message fields.
         */
        private Location eventLocation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Location, Location.Builder, LocationOrBuilder> eventLocationBuilder_;
        /**
         * <pre>
         * The location where this event occurred.
         * </pre>
         *
         * <code>.common.Location event_location = 5;</code>
         */
        public boolean hasEventLocation() {
            return eventLocationBuilder_ != null || eventLocation_ != null;
        }
        /**
         * <pre>
         * The location where this event occurred.
         * </pre>
         *
         * <code>.common.Location event_location = 5;</code>
         */
        public Location getEventLocation() {
            if (eventLocationBuilder_ == null) {
                return eventLocation_ == null ? Location.getDefaultInstance() : eventLocation_;
            } else {
                return eventLocationBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The location where this event occurred.
         * </pre>
         *
         * <code>.common.Location event_location = 5;</code>
         */
        public Builder setEventLocation(Location value) {
            if (eventLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventLocation_ = value;
                onChanged();
            } else {
                eventLocationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The location where this event occurred.
         * </pre>
         *
         * <code>.common.Location event_location = 5;</code>
         */
        public Builder setEventLocation(
                Location.Builder builderForValue) {
            if (eventLocationBuilder_ == null) {
                eventLocation_ = builderForValue.build();
                onChanged();
            } else {
                eventLocationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The location where this event occurred.
         * </pre>
         *
         * <code>.common.Location event_location = 5;</code>
         */
        public Builder mergeEventLocation(Location value) {
            if (eventLocationBuilder_ == null) {
                if (eventLocation_ != null) {
                    // The old and new locations are combined by Location's own merge, not
                    // replaced.
                    eventLocation_ =
                            Location.newBuilder(eventLocation_).mergeFrom(value).buildPartial();
                } else {
                    eventLocation_ = value;
                }
                onChanged();
            } else {
                eventLocationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The location where this event occurred.
         * </pre>
         *
         * <code>.common.Location event_location = 5;</code>
         */
        public Builder clearEventLocation() {
            if (eventLocationBuilder_ == null) {
                eventLocation_ = null;
                onChanged();
            } else {
                eventLocation_ = null;
                eventLocationBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The location where this event occurred.
         * </pre>
         *
         * <code>.common.Location event_location = 5;</code>
         */
        public Location.Builder getEventLocationBuilder() {

            // After this call the location counts as present even if it is never edited.
            onChanged();
            return getEventLocationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The location where this event occurred.
         * </pre>
         *
         * <code>.common.Location event_location = 5;</code>
         */
        public LocationOrBuilder getEventLocationOrBuilder() {
            if (eventLocationBuilder_ != null) {
                return eventLocationBuilder_.getMessageOrBuilder();
            } else {
                return eventLocation_ == null ?
                        Location.getDefaultInstance() : eventLocation_;
            }
        }
        /**
         * <pre>
         * The location where this event occurred.
         * </pre>
         *
         * <code>.common.Location event_location = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Location, Location.Builder, LocationOrBuilder>
        getEventLocationFieldBuilder() {
            // Seeds the field builder with the current location or Location's default, then nulls
            // eventLocation_.
            if (eventLocationBuilder_ == null) {
                eventLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Location, Location.Builder, LocationOrBuilder>(
                        getEventLocation(),
                        getParentForChildren(),
                        isClean());
                eventLocation_ = null;
            }
            return eventLocationBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides pass their arguments to the base builder unchanged.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:order.OrderStatusDetails)
    }

    // @@protoc_insertion_point(class_scope:order.OrderStatusDetails)
    private static final OrderStatusDetails DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with status 0 and every message field absent.
        // getDefaultInstance, newBuilder and the empty-merge shortcut all use this one shared
        // object, and checks against it compare by identity.
        DEFAULT_INSTANCE = new OrderStatusDetails();
    }

    public static OrderStatusDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderStatusDetails>
            PARSER = new AbstractParser<OrderStatusDetails>() {
        @Override
        public OrderStatusDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a new message through the stream constructor. On failure, the
            // exception carries that partly filled object.
            return new OrderStatusDetails(input, extensionRegistry);
        }
    };

    public static Parser<OrderStatusDetails> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderStatusDetails> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderStatusDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
