/*
 * Holds an immutable protobuf message made of up to five optional nested messages: four StyledText
 * values (title, sub-title, eta, quote message) and one DeliveryOptionTooltip, plus any wire
 * fields it does not recognise. Bytes come in through the static parseFrom overloads, which all go
 * through PARSER to a private constructor that reads the input tag by tag. Data goes out through
 * writeTo and getSerializedSize, which emit only the fields that are non-null. The nested Builder
 * stores each field either as a plain message or as a lazily created single-field builder, and
 * buildPartial copies whichever form is live into a new instance. Presence is tracked by whether a
 * field is null, and getters substitute the nested type's default instance when a field is absent.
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
 * Protobuf type {@code money.StyledDeliveryOptionFields}
 */
public final class StyledDeliveryOptionFields extends GeneratedMessageV3 implements StyledDeliveryOptionFieldsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StyledDeliveryOptionFields.newBuilder() to construct.
    private StyledDeliveryOptionFields(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields, and Builder.buildPartial
        // assigns the five message fields right after this returns, before the instance is handed
        // out.
        super(builder);
    }

    /**
     * Leaves all five fields null, so every has method returns false; DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private StyledDeliveryOptionFields() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank instance with every field unset; the marker parameter carries no data
        // and only selects this overload.
        return new StyledDeliveryOptionFields();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the tags kept during parsing or building that match none of the five fields;
        // writeTo appends them, so unrecognised data survives a round trip.
        return this.unknownFields;
    }

    private StyledDeliveryOptionFields(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields must start out null, because the tag cases below test for null to tell a field's
        // first occurrence from a later one that has to be merged.
        this();
        // Fails fast on a null registry before any bytes are consumed, because the registry is
        // passed on to every nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag not matched below; it is built in the finally block, so a partly
        // parsed message attached to an exception still carries what was gathered.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends either when readTag reports end of input with 0, or when
            // parseUnknownField returns false, which it does for an end-group tag.
            while (!done) {
                // A tag is (field number << 3) | wire type. All five fields are length-delimited
                // (wire type 2), so field 1 gives 8|2 = 10, field 2 gives 18, field 3 gives 26,
                // field 4 gives 34 and field 5 gives 42.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 (title). If title already appeared earlier in the same input, the
                    // new value is merged into the old one rather than replacing it. For example,
                    // a first record that sets one StyledText subfield and a second that sets
                    // another leaves both set; a subfield set in both keeps the later value.
                    case 10: {
                        StyledText.Builder subBuilder = null;
                        // Captures the earlier value in a builder before readMessage overwrites
                        // title_, since the earlier value would be lost otherwise.
                        if (title_ != null) {
                            subBuilder = title_.toBuilder();
                        }
                        title_ = input.readMessage(StyledText.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(title_);
                            // buildPartial is used so that an incomplete nested value does not
                            // throw in the middle of parsing.
                            title_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 (sub_title), tag 2<<3|2 = 18, follows the same merge-on-repeat rule
                    // as title.
                    case 18: {
                        StyledText.Builder subBuilder = null;
                        if (subTitle_ != null) {
                            subBuilder = subTitle_.toBuilder();
                        }
                        subTitle_ = input.readMessage(StyledText.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subTitle_);
                            subTitle_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 (eta), tag 3<<3|2 = 26, merges a repeated occurrence into the
                    // earlier value in the same way.
                    case 26: {
                        StyledText.Builder subBuilder = null;
                        if (eta_ != null) {
                            subBuilder = eta_.toBuilder();
                        }
                        eta_ = input.readMessage(StyledText.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eta_);
                            eta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 (quote_message), tag 4<<3|2 = 34, follows the same pattern.
                    case 34: {
                        StyledText.Builder subBuilder = null;
                        if (quoteMessage_ != null) {
                            subBuilder = quoteMessage_.toBuilder();
                        }
                        quoteMessage_ = input.readMessage(StyledText.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(quoteMessage_);
                            quoteMessage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 (tooltip_layout), tag 5<<3|2 = 42, uses the same merge logic but
                    // with the DeliveryOptionTooltip parser and builder.
                    case 42: {
                        DeliveryOptionTooltip.Builder subBuilder = null;
                        if (tooltipLayout_ != null) {
                            subBuilder = tooltipLayout_.toBuilder();
                        }
                        tooltipLayout_ = input.readMessage(DeliveryOptionTooltip.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tooltipLayout_);
                            tooltipLayout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Every other tag lands here, including a known field number with an
                    // unexpected wire type; for example, tag 8 (field 1 as a varint) is kept as an
                    // unknown field instead of being read into title_.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so that Builder.mergeFrom can
            // keep the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor throws only
            // InvalidProtocolBufferException, and they carry the partial message as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown tags collected so far are
            // stored even when parsing aborts.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Money's static tables; hashCode mixes in its hash, and the
        // reflective accessors rely on it.
        return Money.internal_static_money_StyledDeliveryOptionFields_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and Builder the first time it is needed,
        // which lets the reflective getField and setField calls reach the typed members.
        return Money.internal_static_money_StyledDeliveryOptionFields_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StyledDeliveryOptionFields.class, Builder.class);
    }

    /**
     * The number of the title field; the parsing tag for it is 1<<3|2 = 10, and hashCode mixes
     * this number in.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent; the parser, the builder and the equality and size
     * methods all test exactly this.
     */
    private StyledText title_;

    /**
     * <code>.money.StyledText title = 1;</code>
     *
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
        return title_ != null;
    }

    /**
     * <code>.money.StyledText title = 1;</code>
     *
     * @return The title.
     */
    public StyledText getTitle() {
        // Never returns null: an absent title yields StyledText's default instance, so only
        // hasTitle can tell an absent title from one that is set but empty.
        return title_ == null ? StyledText.getDefaultInstance() : title_;
    }

    /**
     * <code>.money.StyledText title = 1;</code>
     */
    public StyledTextOrBuilder getTitleOrBuilder() {
        // A built message is its own read-only view, so this returns the same object as getTitle.
        return getTitle();
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 2;
    /**
     * Absent when null, like title_; on the wire it is written under field number 2.
     */
    private StyledText subTitle_;

    /**
     * <code>.money.StyledText sub_title = 2;</code>
     *
     * @return Whether the subTitle field is set.
     */
    public boolean hasSubTitle() {
        return subTitle_ != null;
    }

    /**
     * <code>.money.StyledText sub_title = 2;</code>
     *
     * @return The subTitle.
     */
    public StyledText getSubTitle() {
        // An absent sub-title reads as StyledText's default instance rather than null.
        return subTitle_ == null ? StyledText.getDefaultInstance() : subTitle_;
    }

    /**
     * <code>.money.StyledText sub_title = 2;</code>
     */
    public StyledTextOrBuilder getSubTitleOrBuilder() {
        return getSubTitle();
    }

    public static final int ETA_FIELD_NUMBER = 3;
    /**
     * Absent when null; on the wire it is written under field number 3.
     */
    private StyledText eta_;

    /**
     * <code>.money.StyledText eta = 3;</code>
     *
     * @return Whether the eta field is set.
     */
    public boolean hasEta() {
        return eta_ != null;
    }

    /**
     * <code>.money.StyledText eta = 3;</code>
     *
     * @return The eta.
     */
    public StyledText getEta() {
        return eta_ == null ? StyledText.getDefaultInstance() : eta_;
    }

    /**
     * <code>.money.StyledText eta = 3;</code>
     */
    public StyledTextOrBuilder getEtaOrBuilder() {
        return getEta();
    }

    public static final int QUOTE_MESSAGE_FIELD_NUMBER = 4;
    /**
     * Absent when null; on the wire it is written under field number 4.
     */
    private StyledText quoteMessage_;

    /**
     * <code>.money.StyledText quote_message = 4;</code>
     *
     * @return Whether the quoteMessage field is set.
     */
    public boolean hasQuoteMessage() {
        return quoteMessage_ != null;
    }

    /**
     * <code>.money.StyledText quote_message = 4;</code>
     *
     * @return The quoteMessage.
     */
    public StyledText getQuoteMessage() {
        return quoteMessage_ == null ? StyledText.getDefaultInstance() : quoteMessage_;
    }

    /**
     * <code>.money.StyledText quote_message = 4;</code>
     */
    public StyledTextOrBuilder getQuoteMessageOrBuilder() {
        return getQuoteMessage();
    }

    public static final int TOOLTIP_LAYOUT_FIELD_NUMBER = 5;
    /**
     * The only field of a type other than StyledText; it is absent when null and written under
     * field number 5.
     */
    private DeliveryOptionTooltip tooltipLayout_;

    /**
     * <code>.money.DeliveryOptionTooltip tooltip_layout = 5;</code>
     *
     * @return Whether the tooltipLayout field is set.
     */
    public boolean hasTooltipLayout() {
        return tooltipLayout_ != null;
    }

    /**
     * <code>.money.DeliveryOptionTooltip tooltip_layout = 5;</code>
     *
     * @return The tooltipLayout.
     */
    public DeliveryOptionTooltip getTooltipLayout() {
        // Falls back to DeliveryOptionTooltip's default instance, not StyledText's, when the field
        // is unset.
        return tooltipLayout_ == null ? DeliveryOptionTooltip.getDefaultInstance() : tooltipLayout_;
    }

    /**
     * <code>.money.DeliveryOptionTooltip tooltip_layout = 5;</code>
     */
    public DeliveryOptionTooltipOrBuilder getTooltipLayoutOrBuilder() {
        return getTooltipLayout();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required-field checks, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the present fields in ascending field-number order, each as tag, length and
        // nested bytes; getTitle cannot return the default instance here, because the null check
        // comes first.
        if (title_ != null) {
            output.writeMessage(1, getTitle());
        }
        if (subTitle_ != null) {
            output.writeMessage(2, getSubTitle());
        }
        if (eta_ != null) {
            output.writeMessage(3, getEta());
        }
        if (quoteMessage_ != null) {
            output.writeMessage(4, getQuoteMessage());
        }
        if (tooltipLayout_ != null) {
            output.writeMessage(5, getTooltipLayout());
        }
        // Unknown fields are written last, after the known ones, so unrecognised data is passed
        // through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the value is cached because the fields do
        // not change once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (title_ != null) {
            // computeMessageSize counts tag, length prefix and body; for example, a title whose
            // body encodes to 5 bytes adds 1 tag byte, 1 length byte and 5 bytes, which is 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getTitle());
        }
        if (subTitle_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSubTitle());
        }
        if (eta_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getEta());
        }
        if (quoteMessage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getQuoteMessage());
        }
        if (tooltipLayout_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getTooltipLayout());
        }
        // The unknown fields are counted so that the size matches exactly what writeTo emits;
        // length-prefixed nesting in an enclosing message depends on that match.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a shortcut that skips every field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StyledDeliveryOptionFields)) {
            // Objects of any other type go to the generic superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        StyledDeliveryOptionFields other = (StyledDeliveryOptionFields) obj;

        // Presence is compared before value, so a title set to an empty StyledText differs from an
        // absent title, even though both getters return equal-looking values.
        if (hasTitle() != other.hasTitle()) return false;
        if (hasTitle()) {
            if (!getTitle()
                    .equals(other.getTitle())) return false;
        }
        if (hasSubTitle() != other.hasSubTitle()) return false;
        if (hasSubTitle()) {
            if (!getSubTitle()
                    .equals(other.getSubTitle())) return false;
        }
        if (hasEta() != other.hasEta()) return false;
        if (hasEta()) {
            if (!getEta()
                    .equals(other.getEta())) return false;
        }
        if (hasQuoteMessage() != other.hasQuoteMessage()) return false;
        if (hasQuoteMessage()) {
            if (!getQuoteMessage()
                    .equals(other.getQuoteMessage())) return false;
        }
        if (hasTooltipLayout() != other.hasTooltipLayout()) return false;
        if (hasTooltipLayout()) {
            if (!getTooltipLayout()
                    .equals(other.getTooltipLayout())) return false;
        }
        // The unknown fields must match too, so two messages with the same known fields but
        // different unrecognised tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed; a hash that happens to come out as 0
        // is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41, mixes in the descriptor, then each present field, then the
        // unknown fields. For example, with only title set, descriptor hash D, title hash T and
        // unknown-field hash U: h = 19*41 + D = 779 + D, then 37*h + 1, then 53*h + T, then 29*h +
        // U, with int overflow simply wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTitle()) {
            // Mixing in the field number makes the same StyledText under title and under subTitle
            // contribute different hashes.
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
        }
        if (hasSubTitle()) {
            hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getSubTitle().hashCode();
        }
        if (hasEta()) {
            hash = (37 * hash) + ETA_FIELD_NUMBER;
            hash = (53 * hash) + getEta().hashCode();
        }
        if (hasQuoteMessage()) {
            hash = (37 * hash) + QUOTE_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getQuoteMessage().hashCode();
        }
        if (hasTooltipLayout()) {
            hash = (37 * hash) + TOOLTIP_LAYOUT_FIELD_NUMBER;
            hash = (53 * hash) + getTooltipLayout().hashCode();
        }
        // Unknown fields take part in the hash, which keeps hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, and the initialization check that follows parsing always
     * passes for this type.
     */
    public static StyledDeliveryOptionFields parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StyledDeliveryOptionFields parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StyledDeliveryOptionFields parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StyledDeliveryOptionFields parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StyledDeliveryOptionFields parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StyledDeliveryOptionFields parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StyledDeliveryOptionFields parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so plain
        // I/O failures reach the caller as IOException rather than only as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StyledDeliveryOptionFields parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StyledDeliveryOptionFields parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StyledDeliveryOptionFields parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StyledDeliveryOptionFields parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StyledDeliveryOptionFields parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder that is not attached to any parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that creates a blank
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StyledDeliveryOptionFields prototype) {
        // Starts blank and merges every present field of prototype, plus its unknown fields,
        // through mergeFrom(StyledDeliveryOptionFields).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so that case skips the field-by-field
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside an enclosing builder; the parent is what
        // onChanged notifies.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code money.StyledDeliveryOptionFields}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:money.StyledDeliveryOptionFields)
            StyledDeliveryOptionFieldsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so the builder and the message
            // share one schema.
            return Money.internal_static_money_StyledDeliveryOptionFields_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Money.internal_static_money_StyledDeliveryOptionFields_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StyledDeliveryOptionFields.class, Builder.class);
        }

        // Construct using com.brarilio.rpc.common.StyledDeliveryOptionFields.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that later onChanged calls can invalidate the enclosing
            // builder's state.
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
            // Resets the unknown fields through super, then drops both the plain value and any
            // field builder for each field; the field builder has to go too, because the has
            // methods count a live field builder as present.
            super.clear();
            if (titleBuilder_ == null) {
                title_ = null;
            } else {
                title_ = null;
                titleBuilder_ = null;
            }
            if (subTitleBuilder_ == null) {
                subTitle_ = null;
            } else {
                subTitle_ = null;
                subTitleBuilder_ = null;
            }
            if (etaBuilder_ == null) {
                eta_ = null;
            } else {
                eta_ = null;
                etaBuilder_ = null;
            }
            if (quoteMessageBuilder_ == null) {
                quoteMessage_ = null;
            } else {
                quoteMessage_ = null;
                quoteMessageBuilder_ = null;
            }
            if (tooltipLayoutBuilder_ == null) {
                tooltipLayout_ = null;
            } else {
                tooltipLayout_ = null;
                tooltipLayoutBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_StyledDeliveryOptionFields_descriptor;
        }

        @Override
        public StyledDeliveryOptionFields getDefaultInstanceForType() {
            return StyledDeliveryOptionFields.getDefaultInstance();
        }

        @Override
        public StyledDeliveryOptionFields build() {
            // Because the message-level isInitialized always returns true, the
            // uninitialized-message exception below is never raised for this type.
            StyledDeliveryOptionFields result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StyledDeliveryOptionFields buildPartial() {
            // For each field, copies from whichever storage form is live: the field builder's
            // build() if one exists, otherwise the plain value, which may be null and so leave the
            // field absent.
            StyledDeliveryOptionFields result = new StyledDeliveryOptionFields(this);
            if (titleBuilder_ == null) {
                result.title_ = title_;
            } else {
                // A field builder that exists yields a non-null title even if it was never edited,
                // so calling getTitleBuilder alone makes the built message report hasTitle as
                // true.
                result.title_ = titleBuilder_.build();
            }
            if (subTitleBuilder_ == null) {
                result.subTitle_ = subTitle_;
            } else {
                result.subTitle_ = subTitleBuilder_.build();
            }
            if (etaBuilder_ == null) {
                result.eta_ = eta_;
            } else {
                result.eta_ = etaBuilder_.build();
            }
            if (quoteMessageBuilder_ == null) {
                result.quoteMessage_ = quoteMessage_;
            } else {
                result.quoteMessage_ = quoteMessageBuilder_.build();
            }
            if (tooltipLayoutBuilder_ == null) {
                result.tooltipLayout_ = tooltipLayout_;
            } else {
                result.tooltipLayout_ = tooltipLayoutBuilder_.build();
            }
            // Tells the base builder that a message was built from the current state, which
            // matters for parent change tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective mutators resolve fields through the accessor table bound in
            // internalGetFieldAccessorTable, so they end up affecting the same storage as the
            // typed setters.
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
            // A message of the same type is merged field by field; any other Message goes to the
            // generic reflective merge, which expects a matching descriptor.
            if (other instanceof StyledDeliveryOptionFields) {
                return mergeFrom((StyledDeliveryOptionFields) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StyledDeliveryOptionFields other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == StyledDeliveryOptionFields.getDefaultInstance()) return this;
            // Only fields present in other are merged, and absent ones leave this builder alone;
            // for example, this builder with title A merged with a message holding only eta B ends
            // up with title A and eta B.
            if (other.hasTitle()) {
                mergeTitle(other.getTitle());
            }
            if (other.hasSubTitle()) {
                mergeSubTitle(other.getSubTitle());
            }
            if (other.hasEta()) {
                mergeEta(other.getEta());
            }
            if (other.hasQuoteMessage()) {
                mergeQuoteMessage(other.getQuoteMessage());
            }
            if (other.hasTooltipLayout()) {
                mergeTooltipLayout(other.getTooltipLayout());
            }
            // Unknown fields from other are added to this builder's own set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so the builder is always reported as
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StyledDeliveryOptionFields parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and runs the parsing
                // constructor, which attaches its partial result to any exception it throws.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StyledDeliveryOptionFields) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if one was wrapped,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so the fields read before an error are still merged
                // into this builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The title is held either here or in titleBuilder_, never both: getTitleFieldBuilder
         * moves the value into the field builder and sets this field to null.
         */
        private StyledText title_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StyledText, StyledText.Builder, StyledTextOrBuilder> titleBuilder_;

        /**
         * <code>.money.StyledText title = 1;</code>
         *
         * @return Whether the title field is set.
         */
        public boolean hasTitle() {
            // Present if either storage form is in use; a field builder that was created but never
            // edited still counts as set.
            return titleBuilder_ != null || title_ != null;
        }

        /**
         * <code>.money.StyledText title = 1;</code>
         *
         * @return The title.
         */
        public StyledText getTitle() {
            if (titleBuilder_ == null) {
                return title_ == null ? StyledText.getDefaultInstance() : title_;
            } else {
                // Once a field builder exists, it is the only source of the value; title_ is null
                // in that mode.
                return titleBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.StyledText title = 1;</code>
         */
        public Builder setTitle(StyledText value) {
            // In plain mode a null value is rejected before anything is stored, so a null title_
            // keeps meaning only absent.
            if (titleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                title_ = value;
                // Invalidates this builder's state and notifies any parent builder that a field
                // changed.
                onChanged();
            } else {
                titleBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.StyledText title = 1;</code>
         */
        public Builder setTitle(
                StyledText.Builder builderForValue) {
            if (titleBuilder_ == null) {
                // Builds a snapshot right away, so later edits to builderForValue do not reach
                // this field.
                title_ = builderForValue.build();
                onChanged();
            } else {
                titleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.StyledText title = 1;</code>
         */
        public Builder mergeTitle(StyledText value) {
            // If a title is already set, combines the existing value with value, with value's set
            // subfields winning; if none is set, value is adopted as is. buildPartial avoids an
            // initialization check on the combined result.
            if (titleBuilder_ == null) {
                if (title_ != null) {
                    title_ =
                            StyledText.newBuilder(title_).mergeFrom(value).buildPartial();
                } else {
                    title_ = value;
                }
                onChanged();
            } else {
                titleBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.StyledText title = 1;</code>
         */
        public Builder clearTitle() {
            // Setting titleBuilder_ to null as well is what makes hasTitle false again, because
            // presence also counts a live field builder.
            if (titleBuilder_ == null) {
                title_ = null;
                onChanged();
            } else {
                title_ = null;
                titleBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.StyledText title = 1;</code>
         */
        public StyledText.Builder getTitleBuilder() {
            // Switches the field to builder mode until it is cleared, and marks the title present
            // even if the returned builder is never touched; edits made through it appear in the
            // next buildPartial.
            onChanged();
            return getTitleFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.StyledText title = 1;</code>
         */
        public StyledTextOrBuilder getTitleOrBuilder() {
            // Returns the live builder's current view without building a message, or the stored
            // value or default instance in plain mode.
            if (titleBuilder_ != null) {
                return titleBuilder_.getMessageOrBuilder();
            } else {
                return title_ == null ?
                        StyledText.getDefaultInstance() : title_;
            }
        }

        /**
         * <code>.money.StyledText title = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StyledText, StyledText.Builder, StyledTextOrBuilder>
        getTitleFieldBuilder() {
            // Created lazily and seeded with the current value (the default instance if unset).
            // The parent lets it notify this builder, and isClean passes on the current change
            // state.
            if (titleBuilder_ == null) {
                titleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StyledText, StyledText.Builder, StyledTextOrBuilder>(
                        getTitle(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that the field builder alone holds the value; leaving title_ set
                // would give two copies that could diverge.
                title_ = null;
            }
            return titleBuilder_;
        }

        /**
         * Same two-form storage as title: either subTitle_ or subTitleBuilder_ holds the value,
         * never both at once.
         */
        private StyledText subTitle_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StyledText, StyledText.Builder, StyledTextOrBuilder> subTitleBuilder_;

        /**
         * <code>.money.StyledText sub_title = 2;</code>
         *
         * @return Whether the subTitle field is set.
         */
        public boolean hasSubTitle() {
            // True once a field builder exists, even if it is empty, matching the rule
            // buildPartial uses.
            return subTitleBuilder_ != null || subTitle_ != null;
        }

        /**
         * <code>.money.StyledText sub_title = 2;</code>
         *
         * @return The subTitle.
         */
        public StyledText getSubTitle() {
            if (subTitleBuilder_ == null) {
                return subTitle_ == null ? StyledText.getDefaultInstance() : subTitle_;
            } else {
                return subTitleBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.StyledText sub_title = 2;</code>
         */
        public Builder setSubTitle(StyledText value) {
            // In plain mode a null value throws before any state changes; in builder mode the
            // value goes to the field builder instead.
            if (subTitleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subTitle_ = value;
                onChanged();
            } else {
                subTitleBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.StyledText sub_title = 2;</code>
         */
        public Builder setSubTitle(
                StyledText.Builder builderForValue) {
            if (subTitleBuilder_ == null) {
                // Snapshots builderForValue with build(), so the builder passed in can be reused
                // without affecting this field.
                subTitle_ = builderForValue.build();
                onChanged();
            } else {
                subTitleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.StyledText sub_title = 2;</code>
         */
        public Builder mergeSubTitle(StyledText value) {
            if (subTitleBuilder_ == null) {
                if (subTitle_ != null) {
                    // For example, an existing sub-title with one subfield set, merged with a
                    // value that sets a different subfield, ends with both set; where both set the
                    // same scalar subfield, the merged value's content is kept.
                    subTitle_ =
                            StyledText.newBuilder(subTitle_).mergeFrom(value).buildPartial();
                } else {
                    subTitle_ = value;
                }
                onChanged();
            } else {
                subTitleBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.StyledText sub_title = 2;</code>
         */
        public Builder clearSubTitle() {
            if (subTitleBuilder_ == null) {
                subTitle_ = null;
                onChanged();
            } else {
                // Both storage forms are dropped so that hasSubTitle returns false.
                subTitle_ = null;
                subTitleBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.StyledText sub_title = 2;</code>
         */
        public StyledText.Builder getSubTitleBuilder() {
            // Marks the builder as changed before handing out the nested builder, since the caller
            // is expected to edit it.
            onChanged();
            return getSubTitleFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.StyledText sub_title = 2;</code>
         */
        public StyledTextOrBuilder getSubTitleOrBuilder() {
            if (subTitleBuilder_ != null) {
                return subTitleBuilder_.getMessageOrBuilder();
            } else {
                return subTitle_ == null ?
                        StyledText.getDefaultInstance() : subTitle_;
            }
        }

        /**
         * <code>.money.StyledText sub_title = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StyledText, StyledText.Builder, StyledTextOrBuilder>
        getSubTitleFieldBuilder() {
            // Moves the current sub-title (or the default instance) into a new field builder and
            // sets subTitle_ to null.
            if (subTitleBuilder_ == null) {
                subTitleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StyledText, StyledText.Builder, StyledTextOrBuilder>(
                        getSubTitle(),
                        getParentForChildren(),
                        isClean());
                subTitle_ = null;
            }
            return subTitleBuilder_;
        }

        /**
         * The eta uses the same two-form storage: eta_ in plain mode, etaBuilder_ once a nested
         * builder has been requested.
         */
        private StyledText eta_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StyledText, StyledText.Builder, StyledTextOrBuilder> etaBuilder_;

        /**
         * <code>.money.StyledText eta = 3;</code>
         *
         * @return Whether the eta field is set.
         */
        public boolean hasEta() {
            // Counts a live field builder as present, consistent with buildPartial writing its
            // build() result.
            return etaBuilder_ != null || eta_ != null;
        }

        /**
         * <code>.money.StyledText eta = 3;</code>
         *
         * @return The eta.
         */
        public StyledText getEta() {
            if (etaBuilder_ == null) {
                return eta_ == null ? StyledText.getDefaultInstance() : eta_;
            } else {
                return etaBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.StyledText eta = 3;</code>
         */
        public Builder setEta(StyledText value) {
            // Rejects null in plain mode so that absence stays encoded only as null.
            if (etaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eta_ = value;
                onChanged();
            } else {
                etaBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.StyledText eta = 3;</code>
         */
        public Builder setEta(
                StyledText.Builder builderForValue) {
            if (etaBuilder_ == null) {
                // The builder argument is built immediately; the stored eta does not follow later
                // edits to it.
                eta_ = builderForValue.build();
                onChanged();
            } else {
                etaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.StyledText eta = 3;</code>
         */
        public Builder mergeEta(StyledText value) {
            if (etaBuilder_ == null) {
                if (eta_ != null) {
                    // Merging into an existing eta combines both, with value's set subfields
                    // overriding; an unset eta simply takes value.
                    eta_ =
                            StyledText.newBuilder(eta_).mergeFrom(value).buildPartial();
                } else {
                    eta_ = value;
                }
                onChanged();
            } else {
                etaBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.StyledText eta = 3;</code>
         */
        public Builder clearEta() {
            if (etaBuilder_ == null) {
                eta_ = null;
                onChanged();
            } else {
                eta_ = null;
                // Drops the field builder as well, otherwise hasEta would still report true.
                etaBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.StyledText eta = 3;</code>
         */
        public StyledText.Builder getEtaBuilder() {
            // After this call the eta is in builder mode and counts as present even if nothing is
            // edited.
            onChanged();
            return getEtaFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.StyledText eta = 3;</code>
         */
        public StyledTextOrBuilder getEtaOrBuilder() {
            if (etaBuilder_ != null) {
                return etaBuilder_.getMessageOrBuilder();
            } else {
                return eta_ == null ?
                        StyledText.getDefaultInstance() : eta_;
            }
        }

        /**
         * <code>.money.StyledText eta = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StyledText, StyledText.Builder, StyledTextOrBuilder>
        getEtaFieldBuilder() {
            // Seeded with getEta(), which is the default instance when unset, then eta_ is set to
            // null so only the field builder holds the value.
            if (etaBuilder_ == null) {
                etaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StyledText, StyledText.Builder, StyledTextOrBuilder>(
                        getEta(),
                        getParentForChildren(),
                        isClean());
                eta_ = null;
            }
            return etaBuilder_;
        }

        /**
         * The quote message has the same dual storage; at most one of quoteMessage_ and
         * quoteMessageBuilder_ holds a value at a time.
         */
        private StyledText quoteMessage_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StyledText, StyledText.Builder, StyledTextOrBuilder> quoteMessageBuilder_;

        /**
         * <code>.money.StyledText quote_message = 4;</code>
         *
         * @return Whether the quoteMessage field is set.
         */
        public boolean hasQuoteMessage() {
            // A created field builder counts as present even if it is empty.
            return quoteMessageBuilder_ != null || quoteMessage_ != null;
        }

        /**
         * <code>.money.StyledText quote_message = 4;</code>
         *
         * @return The quoteMessage.
         */
        public StyledText getQuoteMessage() {
            if (quoteMessageBuilder_ == null) {
                return quoteMessage_ == null ? StyledText.getDefaultInstance() : quoteMessage_;
            } else {
                return quoteMessageBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.StyledText quote_message = 4;</code>
         */
        public Builder setQuoteMessage(StyledText value) {
            // Null is rejected in plain mode; in builder mode the value is handed to the field
            // builder.
            if (quoteMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                quoteMessage_ = value;
                onChanged();
            } else {
                quoteMessageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.StyledText quote_message = 4;</code>
         */
        public Builder setQuoteMessage(
                StyledText.Builder builderForValue) {
            if (quoteMessageBuilder_ == null) {
                // Takes an immediate snapshot via build(), independent of later changes to
                // builderForValue.
                quoteMessage_ = builderForValue.build();
                onChanged();
            } else {
                quoteMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.StyledText quote_message = 4;</code>
         */
        public Builder mergeQuoteMessage(StyledText value) {
            if (quoteMessageBuilder_ == null) {
                if (quoteMessage_ != null) {
                    // An existing quote message is combined with value, whose set subfields win;
                    // with none set, value is stored directly.
                    quoteMessage_ =
                            StyledText.newBuilder(quoteMessage_).mergeFrom(value).buildPartial();
                } else {
                    quoteMessage_ = value;
                }
                onChanged();
            } else {
                quoteMessageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.StyledText quote_message = 4;</code>
         */
        public Builder clearQuoteMessage() {
            if (quoteMessageBuilder_ == null) {
                quoteMessage_ = null;
                onChanged();
            } else {
                quoteMessage_ = null;
                // Discards the field builder too, so hasQuoteMessage and buildPartial both treat
                // the field as absent.
                quoteMessageBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.StyledText quote_message = 4;</code>
         */
        public StyledText.Builder getQuoteMessageBuilder() {
            // Requesting the nested builder marks the field present and changed, even before any
            // edit.
            onChanged();
            return getQuoteMessageFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.StyledText quote_message = 4;</code>
         */
        public StyledTextOrBuilder getQuoteMessageOrBuilder() {
            if (quoteMessageBuilder_ != null) {
                return quoteMessageBuilder_.getMessageOrBuilder();
            } else {
                return quoteMessage_ == null ?
                        StyledText.getDefaultInstance() : quoteMessage_;
            }
        }

        /**
         * <code>.money.StyledText quote_message = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StyledText, StyledText.Builder, StyledTextOrBuilder>
        getQuoteMessageFieldBuilder() {
            if (quoteMessageBuilder_ == null) {
                // Moves the current value, or the default instance if unset, into the new field
                // builder and sets quoteMessage_ to null.
                quoteMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StyledText, StyledText.Builder, StyledTextOrBuilder>(
                        getQuoteMessage(),
                        getParentForChildren(),
                        isClean());
                quoteMessage_ = null;
            }
            return quoteMessageBuilder_;
        }

        /**
         * Same dual storage as the StyledText fields, but typed to DeliveryOptionTooltip and its
         * builder.
         */
        private DeliveryOptionTooltip tooltipLayout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DeliveryOptionTooltip, DeliveryOptionTooltip.Builder, DeliveryOptionTooltipOrBuilder> tooltipLayoutBuilder_;

        /**
         * <code>.money.DeliveryOptionTooltip tooltip_layout = 5;</code>
         *
         * @return Whether the tooltipLayout field is set.
         */
        public boolean hasTooltipLayout() {
            // True once a tooltip field builder exists, regardless of its contents.
            return tooltipLayoutBuilder_ != null || tooltipLayout_ != null;
        }

        /**
         * <code>.money.DeliveryOptionTooltip tooltip_layout = 5;</code>
         *
         * @return The tooltipLayout.
         */
        public DeliveryOptionTooltip getTooltipLayout() {
            if (tooltipLayoutBuilder_ == null) {
                return tooltipLayout_ == null ? DeliveryOptionTooltip.getDefaultInstance() : tooltipLayout_;
            } else {
                return tooltipLayoutBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.DeliveryOptionTooltip tooltip_layout = 5;</code>
         */
        public Builder setTooltipLayout(DeliveryOptionTooltip value) {
            // Null is rejected in plain mode, so a null tooltipLayout_ continues to mean only
            // unset.
            if (tooltipLayoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tooltipLayout_ = value;
                onChanged();
            } else {
                tooltipLayoutBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.DeliveryOptionTooltip tooltip_layout = 5;</code>
         */
        public Builder setTooltipLayout(
                DeliveryOptionTooltip.Builder builderForValue) {
            if (tooltipLayoutBuilder_ == null) {
                // Builds builderForValue immediately, so later changes to it are not seen here.
                tooltipLayout_ = builderForValue.build();
                onChanged();
            } else {
                tooltipLayoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.DeliveryOptionTooltip tooltip_layout = 5;</code>
         */
        public Builder mergeTooltipLayout(DeliveryOptionTooltip value) {
            if (tooltipLayoutBuilder_ == null) {
                if (tooltipLayout_ != null) {
                    // Merges with DeliveryOptionTooltip's own builder; value's set subfields
                    // override the existing ones, and an unset field simply adopts value.
                    tooltipLayout_ =
                            DeliveryOptionTooltip.newBuilder(tooltipLayout_).mergeFrom(value).buildPartial();
                } else {
                    tooltipLayout_ = value;
                }
                onChanged();
            } else {
                tooltipLayoutBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.DeliveryOptionTooltip tooltip_layout = 5;</code>
         */
        public Builder clearTooltipLayout() {
            if (tooltipLayoutBuilder_ == null) {
                tooltipLayout_ = null;
                onChanged();
            } else {
                tooltipLayout_ = null;
                // Both storage forms are reset so the tooltip reads as absent again.
                tooltipLayoutBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.DeliveryOptionTooltip tooltip_layout = 5;</code>
         */
        public DeliveryOptionTooltip.Builder getTooltipLayoutBuilder() {
            // Switches the tooltip to builder mode and marks it present; edits through the
            // returned builder show up in buildPartial.
            onChanged();
            return getTooltipLayoutFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.DeliveryOptionTooltip tooltip_layout = 5;</code>
         */
        public DeliveryOptionTooltipOrBuilder getTooltipLayoutOrBuilder() {
            if (tooltipLayoutBuilder_ != null) {
                return tooltipLayoutBuilder_.getMessageOrBuilder();
            } else {
                return tooltipLayout_ == null ?
                        DeliveryOptionTooltip.getDefaultInstance() : tooltipLayout_;
            }
        }

        /**
         * <code>.money.DeliveryOptionTooltip tooltip_layout = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DeliveryOptionTooltip, DeliveryOptionTooltip.Builder, DeliveryOptionTooltipOrBuilder>
        getTooltipLayoutFieldBuilder() {
            if (tooltipLayoutBuilder_ == null) {
                // Seeded with getTooltipLayout(), the default instance if unset; tooltipLayout_ is
                // then set to null so that only the field builder holds the value.
                tooltipLayoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DeliveryOptionTooltip, DeliveryOptionTooltip.Builder, DeliveryOptionTooltipOrBuilder>(
                        getTooltipLayout(),
                        getParentForChildren(),
                        isClean());
                tooltipLayout_ = null;
            }
            return tooltipLayoutBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's whole unknown-field set; mergeUnknownFields below adds to it
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:money.StyledDeliveryOptionFields)
    }

    // @@protoc_insertion_point(class_scope:money.StyledDeliveryOptionFields)
    private static final StyledDeliveryOptionFields DEFAULT_INSTANCE;

    static {
        // A singleton with every field null; getDefaultInstance returns it, and newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new StyledDeliveryOptionFields();
    }

    public static StyledDeliveryOptionFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StyledDeliveryOptionFields>
            PARSER = new AbstractParser<StyledDeliveryOptionFields>() {
        @Override
        public StyledDeliveryOptionFields parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StyledDeliveryOptionFields(input, extensionRegistry);
        }
    };

    public static Parser<StyledDeliveryOptionFields> parser() {
        // Returns the same PARSER instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<StyledDeliveryOptionFields> getParserForType() {
        return PARSER;
    }

    @Override
    public StyledDeliveryOptionFields getDefaultInstanceForType() {
        // The same shared instance that getDefaultInstance returns, reached here through an
        // instance of the type.
        return DEFAULT_INSTANCE;
    }

}
