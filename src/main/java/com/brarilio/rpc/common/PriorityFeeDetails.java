/*
 * Holds a read-only message with six fields (three MonetaryFields-typed or similar nested
 * messages: two MonetaryFields, one Paragraph, one PriorityFeeDiscount, plus two strings) and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which pass them to PARSER, whose parsePartialFrom runs the stream constructor that
 * reads tags until the input ends. New values are assembled in the nested Builder, which keeps
 * each message field either as a plain value or as a lazily created nested field builder, and
 * buildPartial copies that state into a fresh instance. Serialized size and a non-zero hash code
 * are worked out once and then cached on the instance.
 */
package com.brarilio.rpc.common;

/**
 * Protobuf type {@code money.PriorityFeeDetails}
 */
public final class PriorityFeeDetails extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.PriorityFeeDetails)
        PriorityFeeDetailsOrBuilder {
    /**
     * Fixed at zero so the Java serialization identity of the class does not depend on its member
     * layout.
     */
    private static final long serialVersionUID = 0L;

    // Use PriorityFeeDetails.newBuilder() to construct.
    private PriorityFeeDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills in every field on the new instance right
        // after this returns; the superclass takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Starts both strings at "" rather than null, so an empty message, including DEFAULT_INSTANCE
     * and the start of every parse, reports empty text; the message fields stay null, which means
     * unset.
     */
    private PriorityFeeDetails() {
        lineItemId_ = "";
        lineItemLabel_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook the protobuf runtime calls to get a blank instance of this type.
        return new PriorityFeeDetails();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds tags read during parsing that matched none of the six known fields, so they
        // survive a parse and re-serialize.
        return this.unknownFields;
    }

    private PriorityFeeDetails(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the string fields start as "" even if the
        // stream never mentions them.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers every unrecognised field met while parsing; it is stored on the instance in the
        // finally block below.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one field per pass until the input ends or an end-group tag stops it; fields
            // may arrive in any order and more than once.
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type;
                // readTag returns 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 length-delimited. If field 1 was already
                    // read, the earlier value is turned into a builder and the new one merged into
                    // it, so repeated occurrences combine instead of replacing.
                    case 10: {
                        MonetaryFields.Builder subBuilder = null;
                        if (priorityFee_ != null) {
                            subBuilder = priorityFee_.toBuilder();
                        }
                        // Reads the nested message with the same registry; its own parse errors
                        // surface as InvalidProtocolBufferException here.
                        priorityFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(priorityFee_);
                            // buildPartial keeps the merged value even if it lacks required parts,
                            // so the outer parse is not stopped by a nested check.
                            priorityFee_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2. readStringRequireUtf8 fails the parse on
                    // malformed UTF-8; a later occurrence simply overwrites an earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        lineItemId_ = s;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3, read the same way as field 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        lineItemLabel_ = s;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, field 4; repeated occurrences are merged as for
                    // field 1.
                    case 34: {
                        Paragraph.Builder subBuilder = null;
                        if (tooltip_ != null) {
                            subBuilder = tooltip_.toBuilder();
                        }
                        tooltip_ = input.readMessage(Paragraph.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tooltip_);
                            tooltip_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, field 5, merged on repetition like field 1.
                    case 42: {
                        MonetaryFields.Builder subBuilder = null;
                        if (finalPriorityFee_ != null) {
                            subBuilder = finalPriorityFee_.toBuilder();
                        }
                        finalPriorityFee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(finalPriorityFee_);
                            finalPriorityFee_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, field 6, merged on repetition like field 1.
                    case 50: {
                        PriorityFeeDiscount.Builder subBuilder = null;
                        if (priorityFeeDiscount_ != null) {
                            subBuilder = priorityFeeDiscount_.toBuilder();
                        }
                        priorityFeeDiscount_ = input.readMessage(PriorityFeeDiscount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(priorityFeeDiscount_);
                            priorityFeeDiscount_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept in unknownFields; a false return means an end-group tag
                        // was met and parsing stops there.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so callers such as Builder.mergeFrom can still
            // use the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so the constructor only ever throws the protobuf
            // exception type, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // In finally so the unknown fields are stored even when parsing fails, keeping the
            // partial message attached to the exception consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message, kept in the Money class; reflection-based code and
        // hashCode use it.
        return Money.internal_static_money_PriorityFeeDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Table that maps descriptor fields to this class's accessors for reflective get and set;
        // the call prepares it once for both this class and its Builder.
        return Money.internal_static_money_PriorityFeeDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PriorityFeeDetails.class, PriorityFeeDetails.Builder.class);
    }

    /**
     * Field-number constants; hashCode folds them in ahead of each field's value.
     */
    public static final int PRIORITY_FEE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; the getters substitute the default instance, so callers never
     * see null.
     */
    private MonetaryFields priorityFee_;

    /**
     * <code>.money.MonetaryFields priority_fee = 1;</code>
     *
     * @return Whether the priorityFee field is set.
     */
    @Override
    public boolean hasPriorityFee() {
        // Presence is tracked only by null, so a field set to an empty MonetaryFields still counts
        // as present.
        return priorityFee_ != null;
    }

    /**
     * <code>.money.MonetaryFields priority_fee = 1;</code>
     *
     * @return The priorityFee.
     */
    @Override
    public MonetaryFields getPriorityFee() {
        // Returns the shared default instance when unset, so reads on an absent field yield
        // default values instead of a NullPointerException.
        return priorityFee_ == null ? MonetaryFields.getDefaultInstance() : priorityFee_;
    }

    /**
     * <code>.money.MonetaryFields priority_fee = 1;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getPriorityFeeOrBuilder() {
        // Messages are read-only, so the message itself serves as its OrBuilder view.
        return getPriorityFee();
    }

    public static final int LINE_ITEM_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores a String, while the two getters below
     * swap in whichever form was last asked for; volatile so a cached swap made by one thread is
     * seen by others.
     */
    private volatile Object lineItemId_;

    /**
     * <code>string line_item_id = 2;</code>
     *
     * @return The lineItemId.
     */
    @Override
    public String getLineItemId() {
        // Reads the field once into a local so a concurrent swap cannot change its type between
        // the check and the cast.
        Object ref = lineItemId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String, so later calls skip the
            // conversion.
            String s = bs.toStringUtf8();
            lineItemId_ = s;
            return s;
        }
    }

    /**
     * <code>string line_item_id = 2;</code>
     *
     * @return The bytes for lineItemId.
     */
    @Override
    public com.google.protobuf.ByteString
    getLineItemIdBytes() {
        // Mirror of getLineItemId: encodes a String to UTF-8 bytes once and caches them, which
        // writeTo and getSerializedSize rely on to avoid re-encoding.
        Object ref = lineItemId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            lineItemId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LINE_ITEM_LABEL_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString cache as lineItemId_, for field 3.
     */
    private volatile Object lineItemLabel_;

    /**
     * <code>string line_item_label = 3;</code>
     *
     * @return The lineItemLabel.
     */
    @Override
    public String getLineItemLabel() {
        // Decodes and caches like getLineItemId.
        Object ref = lineItemLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            lineItemLabel_ = s;
            return s;
        }
    }

    /**
     * <code>string line_item_label = 3;</code>
     *
     * @return The bytes for lineItemLabel.
     */
    @Override
    public com.google.protobuf.ByteString
    getLineItemLabelBytes() {
        // Encodes and caches like getLineItemIdBytes.
        Object ref = lineItemLabel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            lineItemLabel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TOOLTIP_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is unset; the getter substitutes Paragraph's default instance.
     */
    private Paragraph tooltip_;

    /**
     * <code>.money.Paragraph tooltip = 4;</code>
     *
     * @return Whether the tooltip field is set.
     */
    @Override
    public boolean hasTooltip() {
        return tooltip_ != null;
    }

    /**
     * <code>.money.Paragraph tooltip = 4;</code>
     *
     * @return The tooltip.
     */
    @Override
    public Paragraph getTooltip() {
        // Returns Paragraph's default instance when unset, never null.
        return tooltip_ == null ? Paragraph.getDefaultInstance() : tooltip_;
    }

    /**
     * <code>.money.Paragraph tooltip = 4;</code>
     */
    @Override
    public ParagraphOrBuilder getTooltipOrBuilder() {
        return getTooltip();
    }

    public static final int FINAL_PRIORITY_FEE_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is unset; it has the same type as field 1 but is stored and serialized
     * separately.
     */
    private MonetaryFields finalPriorityFee_;

    /**
     * <code>.money.MonetaryFields final_priority_fee = 5;</code>
     *
     * @return Whether the finalPriorityFee field is set.
     */
    @Override
    public boolean hasFinalPriorityFee() {
        return finalPriorityFee_ != null;
    }

    /**
     * <code>.money.MonetaryFields final_priority_fee = 5;</code>
     *
     * @return The finalPriorityFee.
     */
    @Override
    public MonetaryFields getFinalPriorityFee() {
        // Returns MonetaryFields' default instance when unset, never null.
        return finalPriorityFee_ == null ? MonetaryFields.getDefaultInstance() : finalPriorityFee_;
    }

    /**
     * <code>.money.MonetaryFields final_priority_fee = 5;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getFinalPriorityFeeOrBuilder() {
        return getFinalPriorityFee();
    }

    public static final int PRIORITY_FEE_DISCOUNT_FIELD_NUMBER = 6;
    /**
     * Null means field 6 is unset; the getter substitutes PriorityFeeDiscount's default instance.
     */
    private PriorityFeeDiscount priorityFeeDiscount_;

    /**
     * <code>.money.PriorityFeeDiscount priority_fee_discount = 6;</code>
     *
     * @return Whether the priorityFeeDiscount field is set.
     */
    @Override
    public boolean hasPriorityFeeDiscount() {
        return priorityFeeDiscount_ != null;
    }

    /**
     * <code>.money.PriorityFeeDiscount priority_fee_discount = 6;</code>
     *
     * @return The priorityFeeDiscount.
     */
    @Override
    public PriorityFeeDiscount getPriorityFeeDiscount() {
        // Returns PriorityFeeDiscount's default instance when unset, never null.
        return priorityFeeDiscount_ == null ? PriorityFeeDiscount.getDefaultInstance() : priorityFeeDiscount_;
    }

    /**
     * <code>.money.PriorityFeeDiscount priority_fee_discount = 6;</code>
     */
    @Override
    public PriorityFeeDiscountOrBuilder getPriorityFeeDiscountOrBuilder() {
        return getPriorityFeeDiscount();
    }

    /**
     * Cached result of isInitialized: -1 until first computed, then 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no check that can fail, so the first call stores 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order; message fields are written only when set,
        // even if their content is empty.
        if (priorityFee_ != null) {
            output.writeMessage(1, getPriorityFee());
        }
        // Strings are skipped when empty, since an empty string is the value a reader assumes for
        // an absent field; the Bytes getter also caches the encoded form that writeString then
        // reuses.
        if (!getLineItemIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, lineItemId_);
        }
        if (!getLineItemLabelBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, lineItemLabel_);
        }
        if (tooltip_ != null) {
            output.writeMessage(4, getTooltip());
        }
        if (finalPriorityFee_ != null) {
            output.writeMessage(5, getFinalPriorityFee());
        }
        if (priorityFeeDiscount_ != null) {
            output.writeMessage(6, getPriorityFeeDiscount());
        }
        // Unrecognised fields from the original parse are written last, so a parse-and-rewrite
        // round trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size already computed for this read-only
        // instance.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must use exactly the same conditions as writeTo, or the length prefix written by callers
        // would disagree with the bytes produced. For example, an instance with only lineItemId
        // "ab" gives 1 tag byte, 1 length byte and 2 data bytes, so 4.
        size = 0;
        if (priorityFee_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPriorityFee());
        }
        if (!getLineItemIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, lineItemId_);
        }
        if (!getLineItemLabelBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, lineItemLabel_);
        }
        if (tooltip_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getTooltip());
        }
        if (finalPriorityFee_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getFinalPriorityFee());
        }
        if (priorityFeeDiscount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getPriorityFeeDiscount());
        }
        // The size of the preserved unknown fields is included, matching their output at the end
        // of writeTo.
        size += unknownFields.getSerializedSize();
        // Cached only after the full sum, so a failure part way leaves -1 and the next call starts
        // over.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PriorityFeeDetails)) {
            // Any other type is handed to the superclass comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        PriorityFeeDetails other = (PriorityFeeDetails) obj;

        // Presence is compared before content, so an unset field and one set to an empty message
        // are unequal, although both getters return equal default values.
        if (hasPriorityFee() != other.hasPriorityFee()) {
            return false;
        }
        if (hasPriorityFee()) {
            if (!getPriorityFee()
                    .equals(other.getPriorityFee())) {
                return false;
            }
        }
        // Strings are compared as decoded text, so the String and ByteString cache forms compare
        // equal, and an unset string equals "".
        if (!getLineItemId()
                .equals(other.getLineItemId())) {
            return false;
        }
        if (!getLineItemLabel()
                .equals(other.getLineItemLabel())) {
            return false;
        }
        if (hasTooltip() != other.hasTooltip()) {
            return false;
        }
        if (hasTooltip()) {
            if (!getTooltip()
                    .equals(other.getTooltip())) {
                return false;
            }
        }
        if (hasFinalPriorityFee() != other.hasFinalPriorityFee()) {
            return false;
        }
        if (hasFinalPriorityFee()) {
            if (!getFinalPriorityFee()
                    .equals(other.getFinalPriorityFee())) {
                return false;
            }
        }
        if (hasPriorityFeeDiscount() != other.hasPriorityFeeDiscount()) {
            return false;
        }
        if (hasPriorityFeeDiscount()) {
            if (!getPriorityFeeDiscount()
                    .equals(other.getPriorityFeeDiscount())) {
                return false;
            }
        }
        // Two messages with the same known fields but different unrecognised fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // each call instead of being cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, so the first step gives 19 * 41 = 779 plus
        // the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each set message field adds its field number, then its value, so equal values in
        // different fields change the hash differently; unset fields add nothing, matching equals.
        if (hasPriorityFee()) {
            hash = (37 * hash) + PRIORITY_FEE_FIELD_NUMBER;
            hash = (53 * hash) + getPriorityFee().hashCode();
        }
        // String fields are mixed in even when empty, consistent with equals treating "" and unset
        // as the same.
        hash = (37 * hash) + LINE_ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLineItemId().hashCode();
        hash = (37 * hash) + LINE_ITEM_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLineItemLabel().hashCode();
        if (hasTooltip()) {
            hash = (37 * hash) + TOOLTIP_FIELD_NUMBER;
            hash = (53 * hash) + getTooltip().hashCode();
        }
        if (hasFinalPriorityFee()) {
            hash = (37 * hash) + FINAL_PRIORITY_FEE_FIELD_NUMBER;
            hash = (53 * hash) + getFinalPriorityFee().hashCode();
        }
        if (hasPriorityFeeDiscount()) {
            hash = (37 * hash) + PRIORITY_FEE_DISCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getPriorityFeeDiscount().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PriorityFeeDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom variant hands the bytes to PARSER, which runs the stream constructor and
        // then checks the result is initialized.
        return PARSER.parseFrom(data);
    }

    public static PriorityFeeDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriorityFeeDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input takes the same path as the ByteBuffer variants.
        return PARSER.parseFrom(data);
    }

    public static PriorityFeeDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriorityFeeDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a complete byte array; trailing or malformed data raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PriorityFeeDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PriorityFeeDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, which reports stream failures as
        // plain IOException instead of the wrapped protobuf exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PriorityFeeDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriorityFeeDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream; it returns null if the stream is already at its
        // end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PriorityFeeDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PriorityFeeDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // For a CodedInputStream the caller controls position and limits; the message is read to
        // the end of the stream or an end-group tag.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PriorityFeeDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder rather than one copied from this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder takes the shortcut below, this is a plain new Builder
        // with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PriorityFeeDetails prototype) {
        // Starts from an empty builder and merges the prototype, so only its set fields and
        // non-empty strings are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // instance is merged field by field into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so edits here notify the enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code money.PriorityFeeDetails}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:money.PriorityFeeDetails)
            PriorityFeeDetailsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable without an instance.
            return Money.internal_static_money_PriorityFeeDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, registered for the Builder class too.
            return Money.internal_static_money_PriorityFeeDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PriorityFeeDetails.class, PriorityFeeDetails.Builder.class);
        }

        // Construct using PriorityFeeDetails.newBuilder()
        private Builder() {
            // The builder starts with both strings at "" and every message field unset.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged when this builder is edited.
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
            // Resets every field to its unset or empty state; dropping the nested field builders
            // as well means later getters go back to the plain-field branch and return defaults.
            super.clear();
            if (priorityFeeBuilder_ == null) {
                priorityFee_ = null;
            } else {
                priorityFee_ = null;
                priorityFeeBuilder_ = null;
            }
            // Strings reset to "" to match a fresh builder.
            lineItemId_ = "";

            lineItemLabel_ = "";

            if (tooltipBuilder_ == null) {
                tooltip_ = null;
            } else {
                tooltip_ = null;
                tooltipBuilder_ = null;
            }
            if (finalPriorityFeeBuilder_ == null) {
                finalPriorityFee_ = null;
            } else {
                finalPriorityFee_ = null;
                finalPriorityFeeBuilder_ = null;
            }
            if (priorityFeeDiscountBuilder_ == null) {
                priorityFeeDiscount_ = null;
            } else {
                priorityFeeDiscount_ = null;
                priorityFeeDiscountBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message class.
            return Money.internal_static_money_PriorityFeeDetails_descriptor;
        }

        @Override
        public PriorityFeeDetails getDefaultInstanceForType() {
            // The shared empty instance; mergeFrom compares against it to skip work.
            return PriorityFeeDetails.getDefaultInstance();
        }

        @Override
        public PriorityFeeDetails build() {
            // isInitialized on the result has no failing branch for this message, so the exception
            // path is not taken.
            PriorityFeeDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PriorityFeeDetails buildPartial() {
            // Creates the instance and copies each field; a nested field builder, if present, is
            // built into a message, else the plain value is copied, which may be null for unset.
            PriorityFeeDetails result = new PriorityFeeDetails(this);
            if (priorityFeeBuilder_ == null) {
                result.priorityFee_ = priorityFee_;
            } else {
                result.priorityFee_ = priorityFeeBuilder_.build();
            }
            // String fields are copied as stored; both String and ByteString cannot change once
            // made, so sharing them is harmless.
            result.lineItemId_ = lineItemId_;
            result.lineItemLabel_ = lineItemLabel_;
            if (tooltipBuilder_ == null) {
                result.tooltip_ = tooltip_;
            } else {
                result.tooltip_ = tooltipBuilder_.build();
            }
            if (finalPriorityFeeBuilder_ == null) {
                result.finalPriorityFee_ = finalPriorityFee_;
            } else {
                result.finalPriorityFee_ = finalPriorityFeeBuilder_.build();
            }
            if (priorityFeeDiscountBuilder_ == null) {
                result.priorityFeeDiscount_ = priorityFeeDiscount_;
            } else {
                result.priorityFeeDiscount_ = priorityFeeDiscountBuilder_.build();
            }
            // Marks this builder clean, so the next edit notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this builder's state into a new independent builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter driven by a field descriptor; it goes through the same accessor
            // table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear of one field by descriptor.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Defined for completeness; this message declares no oneof groups.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Defined for the reflective API; none of this message's fields are repeated.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Defined for the reflective API; none of this message's fields are repeated.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type input takes the typed merge below; any other message goes through the
            // reflective, descriptor-based merge.
            if (other instanceof PriorityFeeDetails) {
                return mergeFrom((PriorityFeeDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PriorityFeeDetails other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == PriorityFeeDetails.getDefaultInstance()) {
                return this;
            }
            // Set message fields are merged recursively into any existing value; unset ones leave
            // this builder's value alone.
            if (other.hasPriorityFee()) {
                mergePriorityFee(other.getPriorityFee());
            }
            // A string overwrites only when non-empty: merging id "" into "a" keeps "a", while
            // merging "b" gives "b".
            if (!other.getLineItemId().isEmpty()) {
                // Copies the raw stored object, String or ByteString, to avoid a conversion.
                lineItemId_ = other.lineItemId_;
                onChanged();
            }
            if (!other.getLineItemLabel().isEmpty()) {
                lineItemLabel_ = other.lineItemLabel_;
                onChanged();
            }
            if (other.hasTooltip()) {
                mergeTooltip(other.getTooltip());
            }
            if (other.hasFinalPriorityFee()) {
                mergeFinalPriorityFee(other.getFinalPriorityFee());
            }
            if (other.hasPriorityFeeDiscount()) {
                mergePriorityFeeDiscount(other.getPriorityFeeDiscount());
            }
            // The other message's unknown fields are added to this builder's.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged is called even if nothing changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field can make this builder incomplete, so it reports initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PriorityFeeDetails parsedMessage = null;
            try {
                // Parses a whole message first, then merges it in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partially read message is kept, so fields read before the
                // failure are still merged into this builder.
                parsedMessage = (PriorityFeeDetails) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the error came from the stream, else the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike; null only if the parse failed with no
                    // partial message attached.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is held either here as a plain value or in priorityFeeBuilder_, never both:
         * creating the field builder clears this value.
         */
        private MonetaryFields priorityFee_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> priorityFeeBuilder_;

        /**
         * <code>.money.MonetaryFields priority_fee = 1;</code>
         *
         * @return Whether the priorityFee field is set.
         */
        public boolean hasPriorityFee() {
            // Having a field builder counts as set, even if nothing was written through it.
            return priorityFeeBuilder_ != null || priorityFee_ != null;
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 1;</code>
         *
         * @return The priorityFee.
         */
        public MonetaryFields getPriorityFee() {
            // Reads from whichever of the two holders is active; the plain branch returns the
            // default instance when unset.
            if (priorityFeeBuilder_ == null) {
                return priorityFee_ == null ? MonetaryFields.getDefaultInstance() : priorityFee_;
            } else {
                return priorityFeeBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 1;</code>
         */
        public Builder setPriorityFee(MonetaryFields value) {
            // Null is rejected only in the plain-value branch here; with a field builder active
            // the value goes to setMessage.
            if (priorityFeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priorityFee_ = value;
                onChanged();
            } else {
                priorityFeeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 1;</code>
         */
        public Builder setPriorityFee(
                MonetaryFields.Builder builderForValue) {
            if (priorityFeeBuilder_ == null) {
                // The passed builder is built right now, so later edits to it do not affect this
                // field.
                priorityFee_ = builderForValue.build();
                onChanged();
            } else {
                priorityFeeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 1;</code>
         */
        public Builder mergePriorityFee(MonetaryFields value) {
            // An existing value is merged with the new one field by field; an absent value is
            // replaced by the argument as it is.
            if (priorityFeeBuilder_ == null) {
                if (priorityFee_ != null) {
                    priorityFee_ =
                            MonetaryFields.newBuilder(priorityFee_).mergeFrom(value).buildPartial();
                } else {
                    priorityFee_ = value;
                }
                onChanged();
            } else {
                priorityFeeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 1;</code>
         */
        public Builder clearPriorityFee() {
            // Drops both the plain value and any field builder, so hasPriorityFee then returns
            // false.
            if (priorityFeeBuilder_ == null) {
                priorityFee_ = null;
                onChanged();
            } else {
                priorityFee_ = null;
                priorityFeeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 1;</code>
         */
        public MonetaryFields.Builder getPriorityFeeBuilder() {

            // Switches the field to builder mode; edits made through the returned builder show up
            // in getPriorityFee and in buildPartial, and hasPriorityFee becomes true.
            onChanged();
            return getPriorityFeeFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 1;</code>
         */
        public MonetaryFieldsOrBuilder getPriorityFeeOrBuilder() {
            // Returns the live nested builder view when one exists, so callers can read pending
            // edits without building.
            if (priorityFeeBuilder_ != null) {
                return priorityFeeBuilder_.getMessageOrBuilder();
            } else {
                return priorityFee_ == null ?
                        MonetaryFields.getDefaultInstance() : priorityFee_;
            }
        }

        /**
         * <code>.money.MonetaryFields priority_fee = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getPriorityFeeFieldBuilder() {
            // Created on first use and seeded with the current value, or the default instance if
            // unset; the plain field is then cleared so the field builder becomes the only holder.
            if (priorityFeeBuilder_ == null) {
                priorityFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getPriorityFee(),
                        getParentForChildren(),
                        isClean());
                priorityFee_ = null;
            }
            return priorityFeeBuilder_;
        }

        /**
         * Same String-or-ByteString holder as the message field, starting at "".
         */
        private Object lineItemId_ = "";

        /**
         * <code>string line_item_id = 2;</code>
         *
         * @return The lineItemId.
         */
        public String getLineItemId() {
            // Decodes and caches a ByteString, set for example by setLineItemIdBytes, as a String.
            Object ref = lineItemId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                lineItemId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string line_item_id = 2;</code>
         *
         * @return The bytes for lineItemId.
         */
        public com.google.protobuf.ByteString
        getLineItemIdBytes() {
            // Encodes and caches a String as UTF-8 bytes.
            Object ref = lineItemId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                lineItemId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string line_item_id = 2;</code>
         *
         * @param value The lineItemId to set.
         * @return This builder for chaining.
         */
        public Builder setLineItemId(
                String value) {
            // Null is rejected; use clearLineItemId to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }

            lineItemId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string line_item_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLineItemId() {

            // Resets to the default instance's value, which is "".
            lineItemId_ = getDefaultInstance().getLineItemId();
            onChanged();
            return this;
        }

        /**
         * <code>string line_item_id = 2;</code>
         *
         * @param value The bytes for lineItemId to set.
         * @return This builder for chaining.
         */
        public Builder setLineItemIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the string field only ever holds
            // decodable text.
            checkByteStringIsUtf8(value);

            lineItemId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 holder, with the same String-or-ByteString rules as lineItemId_.
         */
        private Object lineItemLabel_ = "";

        /**
         * <code>string line_item_label = 3;</code>
         *
         * @return The lineItemLabel.
         */
        public String getLineItemLabel() {
            // Decodes and caches like getLineItemId.
            Object ref = lineItemLabel_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                lineItemLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string line_item_label = 3;</code>
         *
         * @return The bytes for lineItemLabel.
         */
        public com.google.protobuf.ByteString
        getLineItemLabelBytes() {
            // Encodes and caches like getLineItemIdBytes.
            Object ref = lineItemLabel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                lineItemLabel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string line_item_label = 3;</code>
         *
         * @param value The lineItemLabel to set.
         * @return This builder for chaining.
         */
        public Builder setLineItemLabel(
                String value) {
            // Null is rejected; use clearLineItemLabel to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }

            lineItemLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string line_item_label = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLineItemLabel() {

            // Resets to the default instance's value, "".
            lineItemLabel_ = getDefaultInstance().getLineItemLabel();
            onChanged();
            return this;
        }

        /**
         * <code>string line_item_label = 3;</code>
         *
         * @param value The bytes for lineItemLabel to set.
         * @return This builder for chaining.
         */
        public Builder setLineItemLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected before storing.
            checkByteStringIsUtf8(value);

            lineItemLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 follows the same rule as field 1: plain value or field builder, with at most one
         * of them non-null.
         */
        private Paragraph tooltip_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Paragraph, Paragraph.Builder, ParagraphOrBuilder> tooltipBuilder_;

        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         *
         * @return Whether the tooltip field is set.
         */
        public boolean hasTooltip() {
            // An active field builder counts as set.
            return tooltipBuilder_ != null || tooltip_ != null;
        }

        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         *
         * @return The tooltip.
         */
        public Paragraph getTooltip() {
            // Reads from the active holder, falling back to Paragraph's default instance.
            if (tooltipBuilder_ == null) {
                return tooltip_ == null ? Paragraph.getDefaultInstance() : tooltip_;
            } else {
                return tooltipBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        public Builder setTooltip(Paragraph value) {
            // Null is rejected only when no field builder is active.
            if (tooltipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tooltip_ = value;
                onChanged();
            } else {
                tooltipBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        public Builder setTooltip(
                Paragraph.Builder builderForValue) {
            if (tooltipBuilder_ == null) {
                // Builds the given builder at once, detaching later edits to it.
                tooltip_ = builderForValue.build();
                onChanged();
            } else {
                tooltipBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        public Builder mergeTooltip(Paragraph value) {
            // Merges into an existing value or adopts the argument when unset.
            if (tooltipBuilder_ == null) {
                if (tooltip_ != null) {
                    tooltip_ =
                            Paragraph.newBuilder(tooltip_).mergeFrom(value).buildPartial();
                } else {
                    tooltip_ = value;
                }
                onChanged();
            } else {
                tooltipBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        public Builder clearTooltip() {
            // Drops both holders, leaving field 4 unset.
            if (tooltipBuilder_ == null) {
                tooltip_ = null;
                onChanged();
            } else {
                tooltip_ = null;
                tooltipBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        public Paragraph.Builder getTooltipBuilder() {

            // Switches field 4 to builder mode and marks it set.
            onChanged();
            return getTooltipFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        public ParagraphOrBuilder getTooltipOrBuilder() {
            // Live builder view when active, else the stored value or default.
            if (tooltipBuilder_ != null) {
                return tooltipBuilder_.getMessageOrBuilder();
            } else {
                return tooltip_ == null ?
                        Paragraph.getDefaultInstance() : tooltip_;
            }
        }

        /**
         * <code>.money.Paragraph tooltip = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Paragraph, Paragraph.Builder, ParagraphOrBuilder>
        getTooltipFieldBuilder() {
            // Lazily created and seeded with the current tooltip; the plain field is cleared
            // afterwards.
            if (tooltipBuilder_ == null) {
                tooltipBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Paragraph, Paragraph.Builder, ParagraphOrBuilder>(
                        getTooltip(),
                        getParentForChildren(),
                        isClean());
                tooltip_ = null;
            }
            return tooltipBuilder_;
        }

        /**
         * Field 5, same two-holder rule as field 1 and the same value type, but independent of it.
         */
        private MonetaryFields finalPriorityFee_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> finalPriorityFeeBuilder_;

        /**
         * <code>.money.MonetaryFields final_priority_fee = 5;</code>
         *
         * @return Whether the finalPriorityFee field is set.
         */
        public boolean hasFinalPriorityFee() {
            // An active field builder counts as set.
            return finalPriorityFeeBuilder_ != null || finalPriorityFee_ != null;
        }

        /**
         * <code>.money.MonetaryFields final_priority_fee = 5;</code>
         *
         * @return The finalPriorityFee.
         */
        public MonetaryFields getFinalPriorityFee() {
            // Reads from the active holder, falling back to MonetaryFields' default instance.
            if (finalPriorityFeeBuilder_ == null) {
                return finalPriorityFee_ == null ? MonetaryFields.getDefaultInstance() : finalPriorityFee_;
            } else {
                return finalPriorityFeeBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields final_priority_fee = 5;</code>
         */
        public Builder setFinalPriorityFee(MonetaryFields value) {
            // Null is rejected only when no field builder is active.
            if (finalPriorityFeeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                finalPriorityFee_ = value;
                onChanged();
            } else {
                finalPriorityFeeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields final_priority_fee = 5;</code>
         */
        public Builder setFinalPriorityFee(
                MonetaryFields.Builder builderForValue) {
            if (finalPriorityFeeBuilder_ == null) {
                // Builds the given builder at once, so later edits to it are not seen.
                finalPriorityFee_ = builderForValue.build();
                onChanged();
            } else {
                finalPriorityFeeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields final_priority_fee = 5;</code>
         */
        public Builder mergeFinalPriorityFee(MonetaryFields value) {
            // Merges into an existing value or adopts the argument when unset.
            if (finalPriorityFeeBuilder_ == null) {
                if (finalPriorityFee_ != null) {
                    finalPriorityFee_ =
                            MonetaryFields.newBuilder(finalPriorityFee_).mergeFrom(value).buildPartial();
                } else {
                    finalPriorityFee_ = value;
                }
                onChanged();
            } else {
                finalPriorityFeeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields final_priority_fee = 5;</code>
         */
        public Builder clearFinalPriorityFee() {
            // Drops both holders, leaving field 5 unset.
            if (finalPriorityFeeBuilder_ == null) {
                finalPriorityFee_ = null;
                onChanged();
            } else {
                finalPriorityFee_ = null;
                finalPriorityFeeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields final_priority_fee = 5;</code>
         */
        public MonetaryFields.Builder getFinalPriorityFeeBuilder() {

            // Switches field 5 to builder mode and marks it set.
            onChanged();
            return getFinalPriorityFeeFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields final_priority_fee = 5;</code>
         */
        public MonetaryFieldsOrBuilder getFinalPriorityFeeOrBuilder() {
            // Live builder view when active, else the stored value or default.
            if (finalPriorityFeeBuilder_ != null) {
                return finalPriorityFeeBuilder_.getMessageOrBuilder();
            } else {
                return finalPriorityFee_ == null ?
                        MonetaryFields.getDefaultInstance() : finalPriorityFee_;
            }
        }

        /**
         * <code>.money.MonetaryFields final_priority_fee = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getFinalPriorityFeeFieldBuilder() {
            // Lazily created and seeded with the current value; the plain field is cleared
            // afterwards.
            if (finalPriorityFeeBuilder_ == null) {
                finalPriorityFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getFinalPriorityFee(),
                        getParentForChildren(),
                        isClean());
                finalPriorityFee_ = null;
            }
            return finalPriorityFeeBuilder_;
        }

        /**
         * Field 6, same two-holder rule as field 1.
         */
        private PriorityFeeDiscount priorityFeeDiscount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PriorityFeeDiscount, PriorityFeeDiscount.Builder, PriorityFeeDiscountOrBuilder> priorityFeeDiscountBuilder_;

        /**
         * <code>.money.PriorityFeeDiscount priority_fee_discount = 6;</code>
         *
         * @return Whether the priorityFeeDiscount field is set.
         */
        public boolean hasPriorityFeeDiscount() {
            // An active field builder counts as set.
            return priorityFeeDiscountBuilder_ != null || priorityFeeDiscount_ != null;
        }

        /**
         * <code>.money.PriorityFeeDiscount priority_fee_discount = 6;</code>
         *
         * @return The priorityFeeDiscount.
         */
        public PriorityFeeDiscount getPriorityFeeDiscount() {
            // Reads from the active holder, falling back to PriorityFeeDiscount's default
            // instance.
            if (priorityFeeDiscountBuilder_ == null) {
                return priorityFeeDiscount_ == null ? PriorityFeeDiscount.getDefaultInstance() : priorityFeeDiscount_;
            } else {
                return priorityFeeDiscountBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.PriorityFeeDiscount priority_fee_discount = 6;</code>
         */
        public Builder setPriorityFeeDiscount(PriorityFeeDiscount value) {
            // Null is rejected only when no field builder is active.
            if (priorityFeeDiscountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priorityFeeDiscount_ = value;
                onChanged();
            } else {
                priorityFeeDiscountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.PriorityFeeDiscount priority_fee_discount = 6;</code>
         */
        public Builder setPriorityFeeDiscount(
                PriorityFeeDiscount.Builder builderForValue) {
            if (priorityFeeDiscountBuilder_ == null) {
                // Builds the given builder at once, detaching later edits to it.
                priorityFeeDiscount_ = builderForValue.build();
                onChanged();
            } else {
                priorityFeeDiscountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.PriorityFeeDiscount priority_fee_discount = 6;</code>
         */
        public Builder mergePriorityFeeDiscount(PriorityFeeDiscount value) {
            // Merges into an existing value or adopts the argument when unset.
            if (priorityFeeDiscountBuilder_ == null) {
                if (priorityFeeDiscount_ != null) {
                    priorityFeeDiscount_ =
                            PriorityFeeDiscount.newBuilder(priorityFeeDiscount_).mergeFrom(value).buildPartial();
                } else {
                    priorityFeeDiscount_ = value;
                }
                onChanged();
            } else {
                priorityFeeDiscountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.PriorityFeeDiscount priority_fee_discount = 6;</code>
         */
        public Builder clearPriorityFeeDiscount() {
            // Drops both holders, leaving field 6 unset.
            if (priorityFeeDiscountBuilder_ == null) {
                priorityFeeDiscount_ = null;
                onChanged();
            } else {
                priorityFeeDiscount_ = null;
                priorityFeeDiscountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.PriorityFeeDiscount priority_fee_discount = 6;</code>
         */
        public PriorityFeeDiscount.Builder getPriorityFeeDiscountBuilder() {

            // Switches field 6 to builder mode and marks it set.
            onChanged();
            return getPriorityFeeDiscountFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.PriorityFeeDiscount priority_fee_discount = 6;</code>
         */
        public PriorityFeeDiscountOrBuilder getPriorityFeeDiscountOrBuilder() {
            // Live builder view when active, else the stored value or default.
            if (priorityFeeDiscountBuilder_ != null) {
                return priorityFeeDiscountBuilder_.getMessageOrBuilder();
            } else {
                return priorityFeeDiscount_ == null ?
                        PriorityFeeDiscount.getDefaultInstance() : priorityFeeDiscount_;
            }
        }

        /**
         * <code>.money.PriorityFeeDiscount priority_fee_discount = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PriorityFeeDiscount, PriorityFeeDiscount.Builder, PriorityFeeDiscountOrBuilder>
        getPriorityFeeDiscountFieldBuilder() {
            // Lazily created and seeded with the current discount; the plain field is cleared
            // afterwards.
            if (priorityFeeDiscountBuilder_ == null) {
                priorityFeeDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PriorityFeeDiscount, PriorityFeeDiscount.Builder, PriorityFeeDiscountOrBuilder>(
                        getPriorityFeeDiscount(),
                        getParentForChildren(),
                        isClean());
                priorityFeeDiscount_ = null;
            }
            return priorityFeeDiscountBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields entirely.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to this builder's unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:money.PriorityFeeDetails)
    }

    // @@protoc_insertion_point(class_scope:money.PriorityFeeDetails)
    private static final PriorityFeeDetails DEFAULT_INSTANCE;

    static {
        // The shared empty instance: strings "", all message fields unset; newBuilder, toBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PriorityFeeDetails();
    }

    public static PriorityFeeDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PriorityFeeDetails>
            PARSER = new com.google.protobuf.AbstractParser<PriorityFeeDetails>() {
        @Override
        public PriorityFeeDetails parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor; AbstractParser
            // adds the initialization check for the non-partial parse methods.
            return new PriorityFeeDetails(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PriorityFeeDetails> parser() {
        // Exposed so enclosing messages can read this type as a nested field with the same parser.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PriorityFeeDetails> getParserForType() {
        // Same PARSER as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public PriorityFeeDetails getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
