/*
 * Holds one set of tip-suggestion settings as an immutable protobuf message. Its fields are a
 * suggestion type, whole-number percentage options, two lists of MonetaryFields options, a plain
 * and a wrapped default index, a selected percentage, a recipient and a nested TipMessaging.
 * Messages come either from the parsing constructor, which PARSER and every static parseFrom
 * overload route through, or from the nested Builder, whose buildPartial copies its state into a
 * fresh instance. Serialization is a paired step: getSerializedSize computes and caches the total
 * and the packed length of the percentage values, and writeTo depends on that cache. The Builder
 * stores each list or sub-message either as a plain value or inside a field builder, and uses
 * ownership bits so that later edits copy a list rather than change one already handed to a built
 * message.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Fields are assigned only in the constructors and in Builder.buildPartial, and the inherited size
 * and hash caches assume that nothing changes them afterwards.
 */
public final class TipSuggestionDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.TipSuggestionDetails)
    TipSuggestionDetailsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TipSuggestionDetails.newBuilder() to construct.
    private TipSuggestionDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the zero state shared by DEFAULT_INSTANCE and by the start of the parsing constructor:
     * both enum numbers 0 and all three lists empty and immutable. The three sub-message fields
     * stay null, which the getters report as absent and turn into default instances.
     */
    private TipSuggestionDetails() {
        type_ = 0;
        percentageValues_ = emptyIntList();
        monetaryValues_ = java.util.Collections.emptyList();
        percentageToAmountMonetaryValues_ = java.util.Collections.emptyList();
        tipRecipient_ = 0;
    }

    /**
     * Returns a new blank message equal to DEFAULT_INSTANCE but a separate object; the
     * UnusedPrivateParameter argument only keeps this overload apart from others.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new TipSuggestionDetails();
    }

    /**
     * Gives back the tags the parsing constructor did not recognise, so writeTo can emit them
     * again and a parse-then-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input or until parseUnknownField reports a group end. It switches on
     * the whole tag, which in the protobuf wire format is the field number times eight plus the
     * wire type. For example 42 is field 5 with wire type 2, a length-delimited nested message,
     * and 8 is field 1 as a varint.
     */
    private TipSuggestionDetails(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starting from the zero state means any field absent from the input keeps its default and
        // the lists start as the shared empty lists.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2 and 0x4 record that a fresh mutable list has been made for
        // percentage_values, monetary_values and percentage_to_amount_monetary_values. Until a bit
        // is set, its field still points at an empty immutable list from this() that must not be
        // appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has no more bytes, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The raw enum number is stored without checking it against TipSuggestionType.
                    // A number with no matching constant is kept: getTypeValue and writeTo pass it
                    // through, and getType reports UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Field 2 sent unpacked, one varint per tag (16 = 2 × 8 + 0). Each occurrence
                    // appends, so values spread over several tags collect in wire order.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            percentageValues_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        percentageValues_.addInt(input.readInt32());
                        break;
                    }
                    // Field 2 sent packed (18 = 2 × 8 + 2): a byte length followed by back-to-back
                    // varints. pushLimit stops reads at that length, the loop drains it and
                    // popLimit restores the outer limit. Packed and unpacked runs feed the same
                    // list, so a stream mixing both yields every value in order.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed run allocates nothing, leaving the empty immutable
                        // list in place.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            percentageValues_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each readInt32 consumes one varint, so a payload of bytes 15, 20, 25
                        // with length 3 appends three values and leaves no bytes until the limit.
                        while (input.getBytesUntilLimit() > 0) {
                            percentageValues_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Each field-3 occurrence parses one nested MonetaryFields with the same
                    // extension registry and appends it. Repeats are appended as separate entries,
                    // not merged.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            monetaryValues_ =
                                new java.util.ArrayList<MonetaryFields>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        monetaryValues_.add(
                            input.readMessage(MonetaryFields.parser(), extensionRegistry));
                        break;
                    }
                    // Plain int32, so a later occurrence of field 4 simply overwrites an earlier
                    // one.
                    case 32: {

                        defaultIndex_ = input.readInt32();
                        break;
                    }
                    // Same scheme as field 3, using bit 0x4 and the second MonetaryFields list.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            percentageToAmountMonetaryValues_ =
                                new java.util.ArrayList<MonetaryFields>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        percentageToAmountMonetaryValues_.add(
                            input.readMessage(MonetaryFields.parser(), extensionRegistry));
                        break;
                    }
                    // If field 6 already appeared earlier in this stream, the new occurrence is
                    // merged into the earlier value instead of replacing it. For Int32Value a
                    // later non-zero value wins: 10 then 15 gives 15, while 10 followed by an
                    // empty wrapper keeps 10.
                    case 50: {
                        Int32Value.Builder subBuilder = null;
                        if (tipPercentageArgument_ != null) {
                            subBuilder = tipPercentageArgument_.toBuilder();
                        }
                        tipPercentageArgument_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tipPercentageArgument_);
                            tipPercentageArgument_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        tipRecipient_ = rawValue;
                        break;
                    }
                    // Field 8 uses the same merge rule, so two TipMessaging occurrences combine
                    // field by field according to TipMessaging's own merge behaviour.
                    case 66: {
                        TipMessaging.Builder subBuilder = null;
                        if (tipMessaging_ != null) {
                            subBuilder = tipMessaging_.toBuilder();
                        }
                        tipMessaging_ = input.readMessage(TipMessaging.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tipMessaging_);
                            tipMessaging_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9 follows the same merge rule as field 6 for its Int32Value wrapper.
                    case 74: {
                        Int32Value.Builder subBuilder = null;
                        if (defaultTipIndex_ != null) {
                            subBuilder = defaultTipIndex_.toBuilder();
                        }
                        defaultTipIndex_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultTipIndex_);
                            defaultTipIndex_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes to unknownFields, including a known field number arriving
                    // with an unexpected wire type (for example field 1 as tag 10). A false result
                    // from parseUnknownField means an end-group tag was read, which ends this
                    // message.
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
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can keep the fields read before the error. The finally block runs
            // before the exception leaves, so the attached message's lists are already frozen when
            // it is caught.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Stream failures other than malformed data are wrapped, so callers of this
            // constructor see InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists that this constructor allocated are
            // frozen, because the untouched ones are already the immutable empty lists.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                percentageValues_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                monetaryValues_ = java.util.Collections.unmodifiableList(monetaryValues_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                percentageToAmountMonetaryValues_ = java.util.Collections.unmodifiableList(percentageToAmountMonetaryValues_);
            }
            // Built last so the set holds every unrecognised tag read up to the point where
            // parsing stopped, including on failure.
            this.unknownFields = unknownFields.build();
            // Called for the superclass's extension bookkeeping so the finished message is fully
            // frozen.
            makeExtensionsImmutable();
        }
    }
    /**
     * Comes from the static descriptor tables in Money. Reflection uses it, and hashCode mixes its
     * hash in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Money.internal_static_money_TipSuggestionDetails_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. It is initialised on first use
     * and reused afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Money.internal_static_money_TipSuggestionDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TipSuggestionDetails.class, Builder.class);
    }

    /**
     * Field numbers are the values written in tags and mixed into hashCode. Changing one makes
     * existing encoded data read into the wrong field.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the wire number, not the enum constant, so unknown numbers survive parsing and
     * re-serialisation.
     */
    private int type_;
    /**
     * Type of the tip suggestions.
     *
     * <code>.money.TipSuggestionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        // Returns the stored number even when no TipSuggestionType constant matches it.
        return type_;
    }
    /**
     * Type of the tip suggestions.
     *
     * <code>.money.TipSuggestionType type = 1;</code>
     * @return The type.
     */
    @Override public TipSuggestionType getType() {
        // valueOf yields null for a number with no constant, and that case is reported as
        // UNRECOGNIZED instead of null.
        TipSuggestionType result = TipSuggestionType.valueOf(type_);
        return result == null ? TipSuggestionType.UNRECOGNIZED : result;
    }

    public static final int PERCENTAGE_VALUES_FIELD_NUMBER = 2;
    /**
     * After parsing this is either an empty immutable list or a list frozen by makeImmutable;
     * after buildPartial it is the list the builder handed over.
     */
    private Internal.IntList percentageValues_;
    /**
     * The percentage options of the tipping bottom sheet, in whole numbers (i.e. 15
     * for 15%).
     *
     * <code>repeated int32 percentage_values = 2;</code>
     * @return A list containing the percentageValues.
     */
    @Override
    public java.util.List<Integer>
    getPercentageValuesList() {
        // Returns the message's own list object, not a copy, exposed through the boxed List view
        // of IntList.
        return percentageValues_;
    }
    /**
     * The percentage options of the tipping bottom sheet, in whole numbers (i.e. 15
     * for 15%).
     *
     * <code>repeated int32 percentage_values = 2;</code>
     * @return The count of percentageValues.
     */
    public int getPercentageValuesCount() {
        // Counts elements, not bytes; the packed byte size lives in
        // percentageValuesMemoizedSerializedSize.
        return percentageValues_.size();
    }
    /**
     * The percentage options of the tipping bottom sheet, in whole numbers (i.e. 15
     * for 15%).
     *
     * <code>repeated int32 percentage_values = 2;</code>
     * @param index The index of the element to return.
     * @return The percentageValues at the given index.
     */
    public int getPercentageValues(int index) {
        // Reads the primitive int without boxing; an index outside 0 to count−1 is rejected by the
        // list.
        return percentageValues_.getInt(index);
    }
    /**
     * Byte length of the packed payload of percentage_values, without tag or length prefix. It is
     * −1 until getSerializedSize runs, and writeTo writes it as the length prefix, which is why
     * writeTo calls getSerializedSize before writing anything.
     */
    private int percentageValuesMemoizedSerializedSize = -1;

    public static final int MONETARY_VALUES_FIELD_NUMBER = 3;
    /**
     * After parsing this is an unmodifiable list or the shared empty list, so the list getters
     * below hand out a list that cannot be appended to.
     */
    private java.util.List<MonetaryFields> monetaryValues_;
    /**
     * The monetary options of the tipping bottom sheet.
     *
     * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
     */
    @Override
    public java.util.List<MonetaryFields> getMonetaryValuesList() {
        return monetaryValues_;
    }
    /**
     * The monetary options of the tipping bottom sheet.
     *
     * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
     */
    @Override
    public java.util.List<? extends MonetaryFieldsOrBuilder>
    getMonetaryValuesOrBuilderList() {
        // The same list object serves as the OrBuilder view, because each built MonetaryFields is
        // also a MonetaryFieldsOrBuilder.
        return monetaryValues_;
    }
    /**
     * The monetary options of the tipping bottom sheet.
     *
     * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
     */
    @Override
    public int getMonetaryValuesCount() {
        return monetaryValues_.size();
    }
    /**
     * The monetary options of the tipping bottom sheet.
     *
     * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
     */
    @Override
    public MonetaryFields getMonetaryValues(int index) {
        // Returns the stored element itself; an index outside the list is rejected by the list.
        return monetaryValues_.get(index);
    }
    /**
     * The monetary options of the tipping bottom sheet.
     *
     * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getMonetaryValuesOrBuilder(
        int index) {
        return monetaryValues_.get(index);
    }

    public static final int DEFAULT_INDEX_FIELD_NUMBER = 4;
    /**
     * Plain int32 without presence, so 0 means both "not sent" and "first option". writeTo omits
     * 0, and equals and hashCode cannot tell the two apart.
     */
    private int defaultIndex_;
    /**
     * The index of the default option among the monetary or percentage values.
     *
     * <code>int32 default_index = 4;</code>
     * @return The defaultIndex.
     */
    @Override
    public int getDefaultIndex() {
        return defaultIndex_;
    }

    public static final int PERCENTAGE_TO_AMOUNT_MONETARY_VALUES_FIELD_NUMBER = 5;
    /**
     * Kept exactly like monetaryValues_: unmodifiable after parsing, or the list handed over by
     * the builder.
     */
    private java.util.List<MonetaryFields> percentageToAmountMonetaryValues_;
    /**
     * The percentage options of the tipping bottom sheet in MonetaryFields format.
     *
     * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
     */
    @Override
    public java.util.List<MonetaryFields> getPercentageToAmountMonetaryValuesList() {
        // Returns the message's own list, which is distinct from monetaryValues_ even though both
        // hold MonetaryFields.
        return percentageToAmountMonetaryValues_;
    }
    /**
     * The percentage options of the tipping bottom sheet in MonetaryFields format.
     *
     * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
     */
    @Override
    public java.util.List<? extends MonetaryFieldsOrBuilder>
    getPercentageToAmountMonetaryValuesOrBuilderList() {
        return percentageToAmountMonetaryValues_;
    }
    /**
     * The percentage options of the tipping bottom sheet in MonetaryFields format.
     *
     * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
     */
    @Override
    public int getPercentageToAmountMonetaryValuesCount() {
        return percentageToAmountMonetaryValues_.size();
    }
    /**
     * The percentage options of the tipping bottom sheet in MonetaryFields format.
     *
     * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
     */
    @Override
    public MonetaryFields getPercentageToAmountMonetaryValues(int index) {
        return percentageToAmountMonetaryValues_.get(index);
    }
    /**
     * The percentage options of the tipping bottom sheet in MonetaryFields format.
     *
     * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getPercentageToAmountMonetaryValuesOrBuilder(
        int index) {
        return percentageToAmountMonetaryValues_.get(index);
    }

    public static final int TIP_PERCENTAGE_ARGUMENT_FIELD_NUMBER = 6;
    /**
     * Null means absent. Unlike defaultIndex_, presence is tracked, so a wrapper holding 0 differs
     * from no wrapper in hasTipPercentageArgument, equals, hashCode and the encoded bytes.
     */
    private Int32Value tipPercentageArgument_;
    /**
     * The selected tip percentage.
     *
     * <code>.google.protobuf.Int32Value tip_percentage_argument = 6;</code>
     * @return Whether the tipPercentageArgument field is set.
     */
    @Override
    public boolean hasTipPercentageArgument() {
        // Presence is decided only by whether the field is non-null, never by the wrapped value.
        return tipPercentageArgument_ != null;
    }
    /**
     * The selected tip percentage.
     *
     * <code>.google.protobuf.Int32Value tip_percentage_argument = 6;</code>
     * @return The tipPercentageArgument.
     */
    @Override
    public Int32Value getTipPercentageArgument() {
        // Absence is reported as the Int32Value default instance, so callers get a value of 0
        // instead of null and must use hasTipPercentageArgument to tell the cases apart.
        return tipPercentageArgument_ == null ? Int32Value.getDefaultInstance() : tipPercentageArgument_;
    }
    /**
     * The selected tip percentage.
     *
     * <code>.google.protobuf.Int32Value tip_percentage_argument = 6;</code>
     */
    @Override
    public Int32ValueOrBuilder getTipPercentageArgumentOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is just the message or its
        // default.
        return getTipPercentageArgument();
    }

    public static final int TIP_RECIPIENT_FIELD_NUMBER = 7;
    /**
     * Raw wire number for the recipient; like type_, numbers without a constant are kept as read.
     */
    private int tipRecipient_;
    /**
     * Used to indicate who the tip is being set to
     *
     * <code>.money.TipRecipient tip_recipient = 7;</code>
     * @return The enum numeric value on the wire for tipRecipient.
     */
    @Override public int getTipRecipientValue() {
        return tipRecipient_;
    }
    /**
     * Used to indicate who the tip is being set to
     *
     * <code>.money.TipRecipient tip_recipient = 7;</code>
     * @return The tipRecipient.
     */
    @Override public TipRecipient getTipRecipient() {
        // Maps an unmatched number to UNRECOGNIZED while getTipRecipientValue still returns the
        // raw number.
        TipRecipient result = TipRecipient.valueOf(tipRecipient_);
        return result == null ? TipRecipient.UNRECOGNIZED : result;
    }

    public static final int TIP_MESSAGING_FIELD_NUMBER = 8;
    /**
     * Null means absent; getTipMessaging substitutes the TipMessaging default instance.
     */
    private TipMessaging tipMessaging_;
    /**
     * Messaging for the bottom sheet
     *
     * <code>.money.TipMessaging tip_messaging = 8;</code>
     * @return Whether the tipMessaging field is set.
     */
    @Override
    public boolean hasTipMessaging() {
        return tipMessaging_ != null;
    }
    /**
     * Messaging for the bottom sheet
     *
     * <code>.money.TipMessaging tip_messaging = 8;</code>
     * @return The tipMessaging.
     */
    @Override
    public TipMessaging getTipMessaging() {
        // Never returns null; an absent field reads as TipMessaging's default instance.
        return tipMessaging_ == null ? TipMessaging.getDefaultInstance() : tipMessaging_;
    }
    /**
     * Messaging for the bottom sheet
     *
     * <code>.money.TipMessaging tip_messaging = 8;</code>
     */
    @Override
    public TipMessagingOrBuilder getTipMessagingOrBuilder() {
        return getTipMessaging();
    }

    public static final int DEFAULT_TIP_INDEX_FIELD_NUMBER = 9;
    /**
     * Wrapped default index with presence, separate from the plain defaultIndex_. Nothing in this
     * class derives either one from the other.
     */
    private Int32Value defaultTipIndex_;
    /**
     * Default selected index
     *
     * <code>.google.protobuf.Int32Value default_tip_index = 9;</code>
     * @return Whether the defaultTipIndex field is set.
     */
    @Override
    public boolean hasDefaultTipIndex() {
        // True only when field 9 was read or set, even if its wrapped value is 0.
        return defaultTipIndex_ != null;
    }
    /**
     * Default selected index
     *
     * <code>.google.protobuf.Int32Value default_tip_index = 9;</code>
     * @return The defaultTipIndex.
     */
    @Override
    public Int32Value getDefaultTipIndex() {
        return defaultTipIndex_ == null ? Int32Value.getDefaultInstance() : defaultTipIndex_;
    }
    /**
     * Default selected index
     *
     * <code>.google.protobuf.Int32Value default_tip_index = 9;</code>
     */
    @Override
    public Int32ValueOrBuilder getDefaultTipIndexOrBuilder() {
        return getDefaultTipIndex();
    }

    /**
     * Cached result of isInitialized, where −1 means not yet computed and 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is examined, so the first call records 1 and every call returns true. That
        // means Builder.build never throws here over unset fields.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Called for its side effect of filling percentageValuesMemoizedSerializedSize, which the
        // packed length prefix below needs. On later calls it returns the cached total
        // immediately.
        getSerializedSize();
        // type_ is written only when it differs from TipSuggestionType.PERCENTAGE's number.
        // getSerializedSize applies the same test, and the two must stay in step or the computed
        // size will not match the bytes written.
        if (type_ != TipSuggestionType.PERCENTAGE.getNumber()) {
            output.writeEnum(1, type_);
        }
        // Writes tag 18 and the cached payload length once, then the bare varints; an empty list
        // writes nothing. Example: values 15, 20 and 25 produce the bytes 18, 3, 15, 20, 25.
        if (getPercentageValuesList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(percentageValuesMemoizedSerializedSize);
        }
        // Elements are written without tags because they belong to the packed run opened above;
        // with an empty list the loop does nothing.
        for (int i = 0; i < percentageValues_.size(); i++) {
            output.writeInt32NoTag(percentageValues_.getInt(i));
        }
        // Each element is written as its own field-3 entry with its own length prefix, in list
        // order.
        for (int i = 0; i < monetaryValues_.size(); i++) {
            output.writeMessage(3, monetaryValues_.get(i));
        }
        // Zero is omitted, matching the parse-side default, so an explicit 0 and an unset index
        // encode identically.
        if (defaultIndex_ != 0) {
            output.writeInt32(4, defaultIndex_);
        }
        // Field 5 entries follow field 4, keeping known fields in ascending field-number order.
        for (int i = 0; i < percentageToAmountMonetaryValues_.size(); i++) {
            output.writeMessage(5, percentageToAmountMonetaryValues_.get(i));
        }
        // A present wrapper is written even when it holds 0: an Int32Value of 0 encodes as tag 50
        // and length 0, two bytes, so presence survives a round trip.
        if (tipPercentageArgument_ != null) {
            output.writeMessage(6, getTipPercentageArgument());
        }
        // The recipient is written only when it differs from TIP_RECIPIENT_UNKNOWN's number, the
        // same test getSerializedSize uses.
        if (tipRecipient_ != TipRecipient.TIP_RECIPIENT_UNKNOWN.getNumber()) {
            output.writeEnum(7, tipRecipient_);
        }
        if (tipMessaging_ != null) {
            output.writeMessage(8, getTipMessaging());
        }
        // Like fields 6 and 8, field 9 is written whenever the reference is non-null, whatever it
        // contains.
        if (defaultTipIndex_ != null) {
            output.writeMessage(9, getDefaultTipIndex());
        }
        // Unknown fields go after all known fields, whatever their position in the original input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at −1. The first call computes and stores the
        // total, later calls return it, and every test below must match writeTo field for field.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each call site computes the tag plus the varint of the enum number; a number at its
        // default contributes zero bytes.
        if (type_ != TipSuggestionType.PERCENTAGE.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(1, type_);
        }
        {
            // Sums the varint length of each element: 0 to 127 take one byte, 128 to 16383 take
            // two, and a negative int32 takes ten because it is sign-extended to 64 bits. Example:
            // 15, 200 and −1 give a dataSize of 1 + 2 + 10 = 13.
            int dataSize = 0;
            for (int i = 0; i < percentageValues_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeInt32SizeNoTag(percentageValues_.getInt(i));
            }
            size += dataSize;
            // A non-empty list adds one byte for tag 18 plus the varint length of dataSize.
            // Continuing the example, 13 + 1 + 1 = 15 bytes for the whole packed field.
            if (!getPercentageValuesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                    .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when it is 0 for an empty list; writeTo only reads it when the list is
            // non-empty.
            percentageValuesMemoizedSerializedSize = dataSize;
        }
        // computeMessageSize counts the tag, the nested message's length prefix and its own
        // serialized size.
        for (int i = 0; i < monetaryValues_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, monetaryValues_.get(i));
        }
        // Mirrors the zero test in writeTo so omitted values add no bytes.
        if (defaultIndex_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(4, defaultIndex_);
        }
        for (int i = 0; i < percentageToAmountMonetaryValues_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(5, percentageToAmountMonetaryValues_.get(i));
        }
        // The size check uses the same non-null test as writeTo, so a present but empty wrapper
        // still adds its two bytes.
        if (tipPercentageArgument_ != null) {
            size += CodedOutputStream
                .computeMessageSize(6, getTipPercentageArgument());
        }
        // Uses the same TIP_RECIPIENT_UNKNOWN test as writeTo for field 7.
        if (tipRecipient_ != TipRecipient.TIP_RECIPIENT_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(7, tipRecipient_);
        }
        if (tipMessaging_ != null) {
            size += CodedOutputStream
                .computeMessageSize(8, getTipMessaging());
        }
        if (defaultTipIndex_ != null) {
            size += CodedOutputStream
                .computeMessageSize(9, getDefaultTipIndex());
        }
        // Unknown fields are counted in full because writeTo emits them unchanged at the end.
        size += unknownFields.getSerializedSize();
        // Safe to cache because the message's fields do not change after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; the field checks below then run in declaration order and stop at the
        // first difference.
        if (obj == this) {
            return true;
        }
        // Objects of another class are compared by the superclass's generic message comparison
        // instead of returning false directly.
        if (!(obj instanceof TipSuggestionDetails)) {
            return super.equals(obj);
        }
        TipSuggestionDetails other = (TipSuggestionDetails) obj;

        // Enums are compared by raw number, so two messages holding different unrecognised numbers
        // differ even though both report UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (!getPercentageValuesList()
            .equals(other.getPercentageValuesList())) return false;
        if (!getMonetaryValuesList()
            .equals(other.getMonetaryValuesList())) return false;
        if (getDefaultIndex()
            != other.getDefaultIndex()) return false;
        if (!getPercentageToAmountMonetaryValuesList()
            .equals(other.getPercentageToAmountMonetaryValuesList())) return false;
        // Presence is compared before values because an absent wrapper and one holding 0 read
        // alike through the getter but must not be equal.
        if (hasTipPercentageArgument() != other.hasTipPercentageArgument())
            return false;
        if (hasTipPercentageArgument()) {
            if (!getTipPercentageArgument()
                .equals(other.getTipPercentageArgument()))
                return false;
        }
        // Raw recipient numbers are compared, matching the type_ comparison above.
        if (tipRecipient_ != other.tipRecipient_) return false;
        if (hasTipMessaging() != other.hasTipMessaging())
            return false;
        if (hasTipMessaging()) {
            if (!getTipMessaging()
                .equals(other.getTipMessaging()))
                return false;
        }
        if (hasDefaultTipIndex() != other.hasDefaultTipIndex())
            return false;
        if (hasDefaultTipIndex()) {
            if (!getDefaultTipIndex()
                .equals(other.getDefaultTipIndex()))
                return false;
        }
        // Unknown fields count too, so messages equal in every known field but carrying different
        // unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The inherited cache uses 0 for "not computed", so a hash that happens to be 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash, then mixes each contributing field as 37 times
        // the running hash plus its field number, followed by 53 times that plus its value. For
        // example, field 1 turns a running hash h into 53 × (37 × h + 1) + type_.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Scalars and enums are always mixed, even at 0, while lists are mixed only when non-empty
        // and sub-messages only when present, matching how equals treats those as absent.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        // Skipping empty lists keeps the hash of a message equal to that of any other message with
        // the same non-empty content.
        if (getPercentageValuesCount() > 0) {
            hash = (37 * hash) + PERCENTAGE_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getPercentageValuesList().hashCode();
        }
        if (getMonetaryValuesCount() > 0) {
            hash = (37 * hash) + MONETARY_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getMonetaryValuesList().hashCode();
        }
        // defaultIndex is mixed even when 0, since it has no presence to test.
        hash = (37 * hash) + DEFAULT_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultIndex();
        if (getPercentageToAmountMonetaryValuesCount() > 0) {
            hash = (37 * hash) + PERCENTAGE_TO_AMOUNT_MONETARY_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getPercentageToAmountMonetaryValuesList().hashCode();
        }
        if (hasTipPercentageArgument()) {
            hash = (37 * hash) + TIP_PERCENTAGE_ARGUMENT_FIELD_NUMBER;
            hash = (53 * hash) + getTipPercentageArgument().hashCode();
        }
        hash = (37 * hash) + TIP_RECIPIENT_FIELD_NUMBER;
        hash = (53 * hash) + tipRecipient_;
        if (hasTipMessaging()) {
            hash = (37 * hash) + TIP_MESSAGING_FIELD_NUMBER;
            hash = (53 * hash) + getTipMessaging().hashCode();
        }
        if (hasDefaultTipIndex()) {
            hash = (37 * hash) + DEFAULT_TIP_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultTipIndex().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, consistent with equals comparing
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the parsing constructor. The
     * ByteBuffer, ByteString and byte-array forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static TipSuggestionDetails parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TipSuggestionDetails parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TipSuggestionDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TipSuggestionDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The byte array is parsed as one whole message; trailing bytes are read as further fields of
     * this message, not ignored.
     */
    public static TipSuggestionDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TipSuggestionDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so a failure of the underlying stream reaches
     * the caller as an IOException.
     */
    public static TipSuggestionDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static TipSuggestionDetails parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages written
     * with a length prefix can be read one after another from a single stream. It returns null
     * when the stream is already at its end.
     */
    public static TipSuggestionDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static TipSuggestionDetails parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position, so a caller can parse this message out of a
     * larger stream it is still using.
     */
    public static TipSuggestionDetails parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static TipSuggestionDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * For DEFAULT_INSTANCE, toBuilder returns a blank Builder without merging, so this is the
     * cheap way to start from scratch.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields through mergeFrom; the prototype's lists may be
     * shared until the builder first edits them.
     */
    public static Builder newBuilder(TipSuggestionDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Identity check only: an equal but distinct empty message still goes through mergeFrom,
        // which has the same effect.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is told about changes, which is how this message is edited while nested
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code money.TipSuggestionDetails}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:money.TipSuggestionDetails)
        TipSuggestionDetailsOrBuilder {
        /**
         * The Builder shares the message's descriptor and accessor table, so reflective edits
         * through setField and the like land in the fields below.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Money.internal_static_money_TipSuggestionDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Registers the same class pair as the message side, so reflection can move values
            // between Builder and message.
            return Money.internal_static_money_TipSuggestionDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TipSuggestionDetails.class, Builder.class);
        }

        // Construct using com.brarilio.rpc.common.TipSuggestionDetails.newBuilder()
        private Builder() {
            // Starts from the field initialisers: empty immutable lists with all ownership bits
            // clear, enum numbers 0 and null sub-messages.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // The parent receives change notifications from onChanged, which is how a nested
            // builder reports edits upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, field builders for the two
         * MonetaryFields lists are created up front. Otherwise they stay null until a nested
         * builder is requested, and the plain-list path is used.
         */
        private void maybeForceBuilderInitialization() {
            if (TipSuggestionDetails.alwaysUseFieldBuilders) {
                getMonetaryValuesFieldBuilder();
                getPercentageToAmountMonetaryValuesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear also resets the unknown fields.
            super.clear();
            type_ = 0;

            // There is no field builder for the int list, so it simply points back at the empty
            // immutable list with bit 0x1 cleared.
            percentageValues_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            // A repeated field builder, once created, is cleared but kept. Single-message field
            // builders further down are instead dropped, so those fields read as absent
            // afterwards.
            if (monetaryValuesBuilder_ == null) {
                monetaryValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                monetaryValuesBuilder_.clear();
            }
            defaultIndex_ = 0;

            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                percentageToAmountMonetaryValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                percentageToAmountMonetaryValuesBuilder_.clear();
            }
            // Both branches null the stored value; the second also discards the field builder, so
            // any nested builder obtained earlier no longer affects this Builder.
            if (tipPercentageArgumentBuilder_ == null) {
                tipPercentageArgument_ = null;
            } else {
                tipPercentageArgument_ = null;
                tipPercentageArgumentBuilder_ = null;
            }
            tipRecipient_ = 0;

            if (tipMessagingBuilder_ == null) {
                tipMessaging_ = null;
            } else {
                tipMessaging_ = null;
                tipMessagingBuilder_ = null;
            }
            if (defaultTipIndexBuilder_ == null) {
                defaultTipIndex_ = null;
            } else {
                defaultTipIndex_ = null;
                defaultTipIndexBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_TipSuggestionDetails_descriptor;
        }

        @Override
        public TipSuggestionDetails getDefaultInstanceForType() {
            return TipSuggestionDetails.getDefaultInstance();
        }

        @Override
        public TipSuggestionDetails build() {
            // buildPartial does the work; since isInitialized always succeeds for this message,
            // build never throws here.
            TipSuggestionDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TipSuggestionDetails buildPartial() {
            // Assigns the message's fields directly one by one, after the constructor has handled
            // the superclass state.
            TipSuggestionDetails result = new TipSuggestionDetails(this);
            int from_bitField0_ = bitField0_;
            result.type_ = type_;
            // An owned list (bit set) is frozen and its bit cleared before being handed over, so
            // the next edit in this builder copies it instead of changing the message just built.
            // An unowned list is not edited in place and is shared as is.
            if (((bitField0_ & 0x00000001) != 0)) {
                percentageValues_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.percentageValues_ = percentageValues_;
            // In plain-list mode the list is handed over using the same freeze-and-clear-bit rule;
            // in field-builder mode the field builder produces its own list.
            if (monetaryValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    monetaryValues_ = java.util.Collections.unmodifiableList(monetaryValues_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.monetaryValues_ = monetaryValues_;
            } else {
                // The field builder builds the element messages and returns a list for the new
                // message.
                result.monetaryValues_ = monetaryValuesBuilder_.build();
            }
            result.defaultIndex_ = defaultIndex_;
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    percentageToAmountMonetaryValues_ = java.util.Collections.unmodifiableList(percentageToAmountMonetaryValues_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.percentageToAmountMonetaryValues_ = percentageToAmountMonetaryValues_;
            } else {
                result.percentageToAmountMonetaryValues_ = percentageToAmountMonetaryValuesBuilder_.build();
            }
            // With a field builder present, the nested builder is built now; otherwise the stored
            // reference, possibly null for absent, is copied.
            if (tipPercentageArgumentBuilder_ == null) {
                result.tipPercentageArgument_ = tipPercentageArgument_;
            } else {
                result.tipPercentageArgument_ = tipPercentageArgumentBuilder_.build();
            }
            result.tipRecipient_ = tipRecipient_;
            if (tipMessagingBuilder_ == null) {
                result.tipMessaging_ = tipMessaging_;
            } else {
                result.tipMessaging_ = tipMessagingBuilder_.build();
            }
            if (defaultTipIndexBuilder_ == null) {
                result.defaultTipIndex_ = defaultTipIndex_;
            } else {
                result.defaultTipIndex_ = defaultTipIndexBuilder_.build();
            }
            // Marks the builder as built so that a parent builder is notified again on the next
            // change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones below only narrow the return type to Builder
            // for chaining; the work is done by the superclass through the field accessor table.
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
            // Another TipSuggestionDetails takes the typed path below; any other message type is
            // merged by the superclass using descriptors.
            if (other instanceof TipSuggestionDetails) {
                return mergeFrom((TipSuggestionDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TipSuggestionDetails other) {
            // Merging the default instance would change nothing, so it returns at once by
            // identity.
            if (other == TipSuggestionDetails.getDefaultInstance()) return this;
            // Scalars and enums copy only non-zero values from other, so a 0 there never
            // overwrites a value set here. Example: ours default_index 2 merged with other's 0
            // stays 2.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.percentageValues_.isEmpty()) {
                // When our list is empty, other's list object is taken by reference and the
                // ownership bit cleared, so the first later edit copies it instead of changing
                // other's list. Otherwise other's values are appended: [10] merged with [15, 20]
                // gives [10, 15, 20].
                if (percentageValues_.isEmpty()) {
                    percentageValues_ = other.percentageValues_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Our list has content, so it must first be our own mutable copy before
                    // other's elements are appended.
                    ensurePercentageValuesIsMutable();
                    percentageValues_.addAll(other.percentageValues_);
                }
                onChanged();
            }
            // In plain-list mode the same share-or-append rule applies as for percentage_values.
            if (monetaryValuesBuilder_ == null) {
                if (!other.monetaryValues_.isEmpty()) {
                    if (monetaryValues_.isEmpty()) {
                        monetaryValues_ = other.monetaryValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMonetaryValuesIsMutable();
                        monetaryValues_.addAll(other.monetaryValues_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is discarded and replaced by
                // other's list by reference; a field builder with content appends other's messages
                // instead.
                if (!other.monetaryValues_.isEmpty()) {
                    if (monetaryValuesBuilder_.isEmpty()) {
                        // Detaches the discarded field builder from this parent before it is
                        // dropped; a new one is created straight away only when
                        // alwaysUseFieldBuilders is set.
                        monetaryValuesBuilder_.dispose();
                        monetaryValuesBuilder_ = null;
                        monetaryValues_ = other.monetaryValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        monetaryValuesBuilder_ =
                            TipSuggestionDetails.alwaysUseFieldBuilders ?
                                getMonetaryValuesFieldBuilder() : null;
                    } else {
                        monetaryValuesBuilder_.addAllMessages(other.monetaryValues_);
                    }
                }
            }
            // Uses the setter so onChanged fires; a 0 in other is skipped like the other scalars.
            if (other.getDefaultIndex() != 0) {
                setDefaultIndex(other.getDefaultIndex());
            }
            // Field 5 follows exactly the same plain-list and field-builder rules as field 3
            // above.
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                if (!other.percentageToAmountMonetaryValues_.isEmpty()) {
                    if (percentageToAmountMonetaryValues_.isEmpty()) {
                        percentageToAmountMonetaryValues_ = other.percentageToAmountMonetaryValues_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePercentageToAmountMonetaryValuesIsMutable();
                        percentageToAmountMonetaryValues_.addAll(other.percentageToAmountMonetaryValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.percentageToAmountMonetaryValues_.isEmpty()) {
                    if (percentageToAmountMonetaryValuesBuilder_.isEmpty()) {
                        percentageToAmountMonetaryValuesBuilder_.dispose();
                        percentageToAmountMonetaryValuesBuilder_ = null;
                        percentageToAmountMonetaryValues_ = other.percentageToAmountMonetaryValues_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        percentageToAmountMonetaryValuesBuilder_ =
                            TipSuggestionDetails.alwaysUseFieldBuilders ?
                                getPercentageToAmountMonetaryValuesFieldBuilder() : null;
                    } else {
                        percentageToAmountMonetaryValuesBuilder_.addAllMessages(other.percentageToAmountMonetaryValues_);
                    }
                }
            }
            // Present sub-messages are merged into ours, not swapped in, so for Int32Value a
            // non-zero incoming value wins and an incoming 0 keeps ours.
            if (other.hasTipPercentageArgument()) {
                mergeTipPercentageArgument(other.getTipPercentageArgument());
            }
            // Like type, the recipient copies only a non-zero raw number from other, so
            // unrecognised numbers are carried over as well.
            if (other.tipRecipient_ != 0) {
                setTipRecipientValue(other.getTipRecipientValue());
            }
            if (other.hasTipMessaging()) {
                mergeTipMessaging(other.getTipMessaging());
            }
            if (other.hasDefaultTipIndex()) {
                mergeDefaultTipIndex(other.getDefaultTipIndex());
            }
            // Unknown fields from other are added to ours, and a single onChanged at the end
            // reports the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this builder can be missing in a way that blocks build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            TipSuggestionDetails parsedMessage = null;
            try {
                // Parses a complete separate message first, then merges it below, instead of
                // parsing directly into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly parsed message from the exception is kept, so the
                // finally block merges the fields read before the error. unwrapIOException then
                // rethrows the stream's own IOException when that was the cause.
                parsedMessage = (TipSuggestionDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike; on failure this leaves the builder
                    // holding whatever was parsed before the exception escapes.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the builder's three lists: 0x1 percentage_values, 0x2
         * monetary_values, 0x4 percentage_to_amount_monetary_values. A set bit means this builder
         * holds its own mutable copy. A clear bit means the list may be shared with a built or
         * merged message, or be the empty immutable list, and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts at 0, the same value clear and clearType restore.
         */
        private int type_ = 0;
        /**
         * Type of the tip suggestions.
         *
         * <code>.money.TipSuggestionType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * Type of the tip suggestions.
         *
         * <code>.money.TipSuggestionType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers with no TipSuggestionType constant; such a value
            // is written out as is and reads back from getType as UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * Type of the tip suggestions.
         *
         * <code>.money.TipSuggestionType type = 1;</code>
         * @return The type.
         */
        @Override
        public TipSuggestionType getType() {
            TipSuggestionType result = TipSuggestionType.valueOf(type_);
            return result == null ? TipSuggestionType.UNRECOGNIZED : result;
        }
        /**
         * Type of the tip suggestions.
         *
         * <code>.money.TipSuggestionType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(TipSuggestionType value) {
            // Null is rejected before anything changes, so a failed call leaves type_ as it was.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Type of the tip suggestions.
         *
         * <code>.money.TipSuggestionType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Resets to 0, the same starting value a new Builder has.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty immutable list with bit 0x1 clear, so the first write goes through
         * ensurePercentageValuesIsMutable.
         */
        private Internal.IntList percentageValues_ = emptyIntList();
        /**
         * Copy-on-write: the first write after construction, clear, a merge that took over another
         * list, or buildPartial copies the current elements into a new mutable list and sets bit
         * 0x1. Later writes skip the copy.
         */
        private void ensurePercentageValuesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                percentageValues_ = mutableCopy(percentageValues_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * The percentage options of the tipping bottom sheet, in whole numbers (i.e. 15
         * for 15%).
         *
         * <code>repeated int32 percentage_values = 2;</code>
         * @return A list containing the percentageValues.
         */
        public java.util.List<Integer>
        getPercentageValuesList() {
            // With the bit set the list is still being edited here, so callers get a read-only
            // view that follows later edits. With the bit clear the list itself is returned, since
            // this builder does not edit it in place.
            return ((bitField0_ & 0x00000001) != 0) ?
                java.util.Collections.unmodifiableList(percentageValues_) : percentageValues_;
        }
        /**
         * The percentage options of the tipping bottom sheet, in whole numbers (i.e. 15
         * for 15%).
         *
         * <code>repeated int32 percentage_values = 2;</code>
         * @return The count of percentageValues.
         */
        public int getPercentageValuesCount() {
            return percentageValues_.size();
        }
        /**
         * The percentage options of the tipping bottom sheet, in whole numbers (i.e. 15
         * for 15%).
         *
         * <code>repeated int32 percentage_values = 2;</code>
         * @param index The index of the element to return.
         * @return The percentageValues at the given index.
         */
        public int getPercentageValues(int index) {
            return percentageValues_.getInt(index);
        }
        /**
         * The percentage options of the tipping bottom sheet, in whole numbers (i.e. 15
         * for 15%).
         *
         * <code>repeated int32 percentage_values = 2;</code>
         * @param index The index to set the value at.
         * @param value The percentageValues to set.
         * @return This builder for chaining.
         */
        public Builder setPercentageValues(
            int index, int value) {
            // Copies the list first if it is shared, then replaces the value; the index must
            // already exist.
            ensurePercentageValuesIsMutable();
            percentageValues_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * The percentage options of the tipping bottom sheet, in whole numbers (i.e. 15
         * for 15%).
         *
         * <code>repeated int32 percentage_values = 2;</code>
         * @param value The percentageValues to add.
         * @return This builder for chaining.
         */
        public Builder addPercentageValues(int value) {
            // Example: on a new builder, adding 15 copies the empty list, sets bit 0x1 and
            // appends, giving [15]; adding 20 next appends with no copy.
            ensurePercentageValuesIsMutable();
            percentageValues_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * The percentage options of the tipping bottom sheet, in whole numbers (i.e. 15
         * for 15%).
         *
         * <code>repeated int32 percentage_values = 2;</code>
         * @param values The percentageValues to add.
         * @return This builder for chaining.
         */
        public Builder addAllPercentageValues(
            Iterable<? extends Integer> values) {
            // Copies once, then appends each value from the iterable in iteration order.
            ensurePercentageValuesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, percentageValues_);
            onChanged();
            return this;
        }
        /**
         * The percentage options of the tipping bottom sheet, in whole numbers (i.e. 15
         * for 15%).
         *
         * <code>repeated int32 percentage_values = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPercentageValues() {
            // Points back at the empty immutable list and clears the bit instead of emptying the
            // list in place, which would also empty a list shared with a built message.
            percentageValues_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 3 while monetaryValuesBuilder_ is null. It is set to null once
         * the field builder takes over, after which every accessor must use the field builder.
         */
        private java.util.List<MonetaryFields> monetaryValues_ =
            java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as for percentage_values, guarded by bit 0x2 and using an
         * ArrayList copy.
         */
        private void ensureMonetaryValuesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                monetaryValues_ = new java.util.ArrayList<MonetaryFields>(monetaryValues_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by getMonetaryValuesFieldBuilder. Once created it is the only store for
         * field 3, and every accessor below branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> monetaryValuesBuilder_;

        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public java.util.List<MonetaryFields> getMonetaryValuesList() {
            // Plain mode returns a read-only view; field-builder mode returns the field builder's
            // list of messages, building any nested builders.
            if (monetaryValuesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(monetaryValues_);
            } else {
                return monetaryValuesBuilder_.getMessageList();
            }
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public int getMonetaryValuesCount() {
            if (monetaryValuesBuilder_ == null) {
                return monetaryValues_.size();
            } else {
                return monetaryValuesBuilder_.getCount();
            }
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public MonetaryFields getMonetaryValues(int index) {
            if (monetaryValuesBuilder_ == null) {
                return monetaryValues_.get(index);
            } else {
                return monetaryValuesBuilder_.getMessage(index);
            }
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public Builder setMonetaryValues(
            int index, MonetaryFields value) {
            // In plain mode null is rejected before the list is copied or changed; otherwise the
            // call is passed to the field builder.
            if (monetaryValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMonetaryValuesIsMutable();
                monetaryValues_.set(index, value);
                onChanged();
            } else {
                monetaryValuesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public Builder setMonetaryValues(
            int index, MonetaryFields.Builder builderForValue) {
            if (monetaryValuesBuilder_ == null) {
                ensureMonetaryValuesIsMutable();
                // The given builder is built once at this call, so later edits to that builder do
                // not reach the stored element.
                monetaryValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                monetaryValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public Builder addMonetaryValues(MonetaryFields value) {
            if (monetaryValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMonetaryValuesIsMutable();
                // Appends after copying a shared list, so a list held by an earlier built message
                // stays as it was.
                monetaryValues_.add(value);
                onChanged();
            } else {
                monetaryValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public Builder addMonetaryValues(
            int index, MonetaryFields value) {
            if (monetaryValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMonetaryValuesIsMutable();
                // Inserts and shifts later elements up by one; an index equal to the count
                // appends.
                monetaryValues_.add(index, value);
                onChanged();
            } else {
                monetaryValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public Builder addMonetaryValues(
            MonetaryFields.Builder builderForValue) {
            if (monetaryValuesBuilder_ == null) {
                ensureMonetaryValuesIsMutable();
                monetaryValues_.add(builderForValue.build());
                onChanged();
            } else {
                monetaryValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public Builder addMonetaryValues(
            int index, MonetaryFields.Builder builderForValue) {
            if (monetaryValuesBuilder_ == null) {
                ensureMonetaryValuesIsMutable();
                monetaryValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                monetaryValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public Builder addAllMonetaryValues(
            Iterable<? extends MonetaryFields> values) {
            if (monetaryValuesBuilder_ == null) {
                ensureMonetaryValuesIsMutable();
                // The plain list is copied once and then each element of the iterable is appended
                // in order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, monetaryValues_);
                onChanged();
            } else {
                monetaryValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public Builder clearMonetaryValues() {
            if (monetaryValuesBuilder_ == null) {
                // Like clearPercentageValues, this swaps in the empty immutable list rather than
                // clearing a list that may be shared.
                monetaryValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                monetaryValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public Builder removeMonetaryValues(int index) {
            if (monetaryValuesBuilder_ == null) {
                ensureMonetaryValuesIsMutable();
                // Later elements shift down by one; the index must exist.
                monetaryValues_.remove(index);
                onChanged();
            } else {
                monetaryValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public MonetaryFields.Builder getMonetaryValuesBuilder(
            int index) {
            // Switches field 3 to field-builder mode and returns a live nested builder whose edits
            // appear in later builds. The mode persists through clear, and only mergeFrom swapping
            // out an empty field builder leaves it.
            return getMonetaryValuesFieldBuilder().getBuilder(index);
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public MonetaryFieldsOrBuilder getMonetaryValuesOrBuilder(
            int index) {
            if (monetaryValuesBuilder_ == null) {
                // In plain mode the stored message itself serves as the OrBuilder.
                return monetaryValues_.get(index);  } else {
                return monetaryValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public java.util.List<? extends MonetaryFieldsOrBuilder>
        getMonetaryValuesOrBuilderList() {
            if (monetaryValuesBuilder_ != null) {
                return monetaryValuesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(monetaryValues_);
            }
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public MonetaryFields.Builder addMonetaryValuesBuilder() {
            // Appends a new default element and returns its builder; the element already counts in
            // getMonetaryValuesCount before the caller edits it.
            return getMonetaryValuesFieldBuilder().addBuilder(
                MonetaryFields.getDefaultInstance());
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public MonetaryFields.Builder addMonetaryValuesBuilder(
            int index) {
            // Inserts a default element at the index, shifting later ones up, and returns its
            // builder.
            return getMonetaryValuesFieldBuilder().addBuilder(
                index, MonetaryFields.getDefaultInstance());
        }
        /**
         * The monetary options of the tipping bottom sheet.
         *
         * <code>repeated .money.MonetaryFields monetary_values = 3;</code>
         */
        public java.util.List<MonetaryFields.Builder>
        getMonetaryValuesBuilderList() {
            // Forces field-builder mode and returns builders for every element, so edits through
            // any of them show up in later builds.
            return getMonetaryValuesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getMonetaryValuesFieldBuilder() {
            // Hands the plain list to a new field builder, passing whether this Builder owns it
            // (bit 0x2) so the field builder knows whether it may change it in place or must copy.
            // It also passes the parent used for change notices and the current clean state.
            if (monetaryValuesBuilder_ == null) {
                monetaryValuesBuilder_ = new RepeatedFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                    monetaryValues_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                // Nulling the plain list leaves the field builder as the single holder of field 3.
                monetaryValues_ = null;
            }
            return monetaryValuesBuilder_;
        }

        /**
         * Starts at 0 like every other scalar in a new Builder.
         */
        private int defaultIndex_ ;
        /**
         * The index of the default option among the monetary or percentage values.
         *
         * <code>int32 default_index = 4;</code>
         * @return The defaultIndex.
         */
        @Override
        public int getDefaultIndex() {
            return defaultIndex_;
        }
        /**
         * The index of the default option among the monetary or percentage values.
         *
         * <code>int32 default_index = 4;</code>
         * @param value The defaultIndex to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultIndex(int value) {

            // Any int is accepted, including negative values or ones beyond the list sizes;
            // nothing here checks it against the option lists.
            defaultIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * The index of the default option among the monetary or percentage values.
         *
         * <code>int32 default_index = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultIndex() {

            // Resets to 0, which is also omitted on the wire, so a cleared index and an index of 0
            // encode the same way.
            defaultIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 5, with the same lifecycle as monetaryValues_ but guarded by bit
         * 0x4 and percentageToAmountMonetaryValuesBuilder_.
         */
        private java.util.List<MonetaryFields> percentageToAmountMonetaryValues_ =
            java.util.Collections.emptyList();
        /**
         * Copies into a new ArrayList only while bit 0x4 is clear, then sets the bit so later
         * writes edit in place.
         */
        private void ensurePercentageToAmountMonetaryValuesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                percentageToAmountMonetaryValues_ = new java.util.ArrayList<MonetaryFields>(percentageToAmountMonetaryValues_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Lazily created field builder for field 5; once present it replaces the plain list for
         * every accessor below.
         */
        private RepeatedFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> percentageToAmountMonetaryValuesBuilder_;

        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public java.util.List<MonetaryFields> getPercentageToAmountMonetaryValuesList() {
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                // Read-only view, so callers cannot bypass the copy-on-write rule through the
                // returned list.
                return java.util.Collections.unmodifiableList(percentageToAmountMonetaryValues_);
            } else {
                return percentageToAmountMonetaryValuesBuilder_.getMessageList();
            }
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public int getPercentageToAmountMonetaryValuesCount() {
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                return percentageToAmountMonetaryValues_.size();
            } else {
                return percentageToAmountMonetaryValuesBuilder_.getCount();
            }
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public MonetaryFields getPercentageToAmountMonetaryValues(int index) {
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                return percentageToAmountMonetaryValues_.get(index);
            } else {
                return percentageToAmountMonetaryValuesBuilder_.getMessage(index);
            }
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public Builder setPercentageToAmountMonetaryValues(
            int index, MonetaryFields value) {
            // Rejects null in plain mode, copies a shared list and then replaces the element at an
            // existing index.
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePercentageToAmountMonetaryValuesIsMutable();
                percentageToAmountMonetaryValues_.set(index, value);
                onChanged();
            } else {
                percentageToAmountMonetaryValuesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public Builder setPercentageToAmountMonetaryValues(
            int index, MonetaryFields.Builder builderForValue) {
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                ensurePercentageToAmountMonetaryValuesIsMutable();
                // Builds the supplied builder now, storing a snapshot that later edits to it do
                // not affect.
                percentageToAmountMonetaryValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                percentageToAmountMonetaryValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public Builder addPercentageToAmountMonetaryValues(MonetaryFields value) {
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePercentageToAmountMonetaryValuesIsMutable();
                percentageToAmountMonetaryValues_.add(value);
                onChanged();
            } else {
                percentageToAmountMonetaryValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public Builder addPercentageToAmountMonetaryValues(
            int index, MonetaryFields value) {
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePercentageToAmountMonetaryValuesIsMutable();
                // Inserts at the index and shifts later elements; the count itself is a valid
                // index for appending.
                percentageToAmountMonetaryValues_.add(index, value);
                onChanged();
            } else {
                percentageToAmountMonetaryValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public Builder addPercentageToAmountMonetaryValues(
            MonetaryFields.Builder builderForValue) {
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                ensurePercentageToAmountMonetaryValuesIsMutable();
                percentageToAmountMonetaryValues_.add(builderForValue.build());
                onChanged();
            } else {
                percentageToAmountMonetaryValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public Builder addPercentageToAmountMonetaryValues(
            int index, MonetaryFields.Builder builderForValue) {
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                ensurePercentageToAmountMonetaryValuesIsMutable();
                percentageToAmountMonetaryValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                percentageToAmountMonetaryValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public Builder addAllPercentageToAmountMonetaryValues(
            Iterable<? extends MonetaryFields> values) {
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                ensurePercentageToAmountMonetaryValuesIsMutable();
                // Copies once and appends the iterable's elements in order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, percentageToAmountMonetaryValues_);
                onChanged();
            } else {
                percentageToAmountMonetaryValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public Builder clearPercentageToAmountMonetaryValues() {
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                // Swaps in the empty immutable list and clears bit 0x4 instead of clearing a
                // possibly shared list in place.
                percentageToAmountMonetaryValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                percentageToAmountMonetaryValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public Builder removePercentageToAmountMonetaryValues(int index) {
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                ensurePercentageToAmountMonetaryValuesIsMutable();
                // Copies a shared list first so removal never alters a list a built message holds.
                percentageToAmountMonetaryValues_.remove(index);
                onChanged();
            } else {
                percentageToAmountMonetaryValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public MonetaryFields.Builder getPercentageToAmountMonetaryValuesBuilder(
            int index) {
            // Forces field-builder mode for field 5 and returns a live builder for the existing
            // element at the index.
            return getPercentageToAmountMonetaryValuesFieldBuilder().getBuilder(index);
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public MonetaryFieldsOrBuilder getPercentageToAmountMonetaryValuesOrBuilder(
            int index) {
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                return percentageToAmountMonetaryValues_.get(index);  } else {
                return percentageToAmountMonetaryValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public java.util.List<? extends MonetaryFieldsOrBuilder>
        getPercentageToAmountMonetaryValuesOrBuilderList() {
            if (percentageToAmountMonetaryValuesBuilder_ != null) {
                return percentageToAmountMonetaryValuesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(percentageToAmountMonetaryValues_);
            }
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public MonetaryFields.Builder addPercentageToAmountMonetaryValuesBuilder() {
            // Appends a default element and returns its builder, which counts toward the list size
            // immediately.
            return getPercentageToAmountMonetaryValuesFieldBuilder().addBuilder(
                MonetaryFields.getDefaultInstance());
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public MonetaryFields.Builder addPercentageToAmountMonetaryValuesBuilder(
            int index) {
            return getPercentageToAmountMonetaryValuesFieldBuilder().addBuilder(
                index, MonetaryFields.getDefaultInstance());
        }
        /**
         * The percentage options of the tipping bottom sheet in MonetaryFields format.
         *
         * <code>repeated .money.MonetaryFields percentage_to_amount_monetary_values = 5;</code>
         */
        public java.util.List<MonetaryFields.Builder>
        getPercentageToAmountMonetaryValuesBuilderList() {
            // Forces field-builder mode and exposes a builder for every element of field 5.
            return getPercentageToAmountMonetaryValuesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getPercentageToAmountMonetaryValuesFieldBuilder() {
            // Moves the plain list into the field builder along with its ownership flag, then
            // nulls the plain list so only one store remains.
            if (percentageToAmountMonetaryValuesBuilder_ == null) {
                percentageToAmountMonetaryValuesBuilder_ = new RepeatedFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                    percentageToAmountMonetaryValues_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
                percentageToAmountMonetaryValues_ = null;
            }
            return percentageToAmountMonetaryValuesBuilder_;
        }

        /**
         * Plain storage for field 6, where null means absent. It is set to null once
         * tipPercentageArgumentBuilder_ takes over.
         */
        private Int32Value tipPercentageArgument_;
        /**
         * Null until getTipPercentageArgumentBuilder or getTipPercentageArgumentFieldBuilder
         * creates it; clear drops it again.
         */
        private SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder> tipPercentageArgumentBuilder_;
        /**
         * The selected tip percentage.
         *
         * <code>.google.protobuf.Int32Value tip_percentage_argument = 6;</code>
         * @return Whether the tipPercentageArgument field is set.
         */
        public boolean hasTipPercentageArgument() {
            // Present if either holder is non-null, so once a nested builder exists the field
            // counts as present even if nothing was set in it.
            return tipPercentageArgumentBuilder_ != null || tipPercentageArgument_ != null;
        }
        /**
         * The selected tip percentage.
         *
         * <code>.google.protobuf.Int32Value tip_percentage_argument = 6;</code>
         * @return The tipPercentageArgument.
         */
        public Int32Value getTipPercentageArgument() {
            // Plain mode substitutes the default instance for absence; field-builder mode builds
            // the current nested value.
            if (tipPercentageArgumentBuilder_ == null) {
                return tipPercentageArgument_ == null ? Int32Value.getDefaultInstance() : tipPercentageArgument_;
            } else {
                return tipPercentageArgumentBuilder_.getMessage();
            }
        }
        /**
         * The selected tip percentage.
         *
         * <code>.google.protobuf.Int32Value tip_percentage_argument = 6;</code>
         */
        public Builder setTipPercentageArgument(Int32Value value) {
            // Replaces the whole value; in plain mode null is rejected before anything changes.
            if (tipPercentageArgumentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tipPercentageArgument_ = value;
                onChanged();
            } else {
                tipPercentageArgumentBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * The selected tip percentage.
         *
         * <code>.google.protobuf.Int32Value tip_percentage_argument = 6;</code>
         */
        public Builder setTipPercentageArgument(
            Int32Value.Builder builderForValue) {
            if (tipPercentageArgumentBuilder_ == null) {
                // Stores a snapshot built from the given builder at call time.
                tipPercentageArgument_ = builderForValue.build();
                onChanged();
            } else {
                tipPercentageArgumentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * The selected tip percentage.
         *
         * <code>.google.protobuf.Int32Value tip_percentage_argument = 6;</code>
         */
        public Builder mergeTipPercentageArgument(Int32Value value) {
            // If a value is already held, the incoming one is merged into it; otherwise the
            // argument itself is stored. Example: holding 10, merging a wrapper with 15 gives 15,
            // while merging a wrapper with 0 keeps 10.
            if (tipPercentageArgumentBuilder_ == null) {
                if (tipPercentageArgument_ != null) {
                    tipPercentageArgument_ =
                        Int32Value.newBuilder(tipPercentageArgument_).mergeFrom(value).buildPartial();
                } else {
                    tipPercentageArgument_ = value;
                }
                onChanged();
            } else {
                tipPercentageArgumentBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * The selected tip percentage.
         *
         * <code>.google.protobuf.Int32Value tip_percentage_argument = 6;</code>
         */
        public Builder clearTipPercentageArgument() {
            // Returns the field to absent. In plain mode only the reference is dropped, and
            // onChanged reports it.
            if (tipPercentageArgumentBuilder_ == null) {
                tipPercentageArgument_ = null;
                onChanged();
            } else {
                // The field builder is discarded rather than cleared, so hasTipPercentageArgument
                // turns false and a nested builder handed out earlier no longer affects this
                // Builder.
                tipPercentageArgument_ = null;
                tipPercentageArgumentBuilder_ = null;
            }

            return this;
        }
        /**
         * The selected tip percentage.
         *
         * <code>.google.protobuf.Int32Value tip_percentage_argument = 6;</code>
         */
        public Int32Value.Builder getTipPercentageArgumentBuilder() {

            // Fires onChanged and forces field-builder mode before returning the nested builder,
            // so the field reads as present from then on even if the caller changes nothing.
            onChanged();
            return getTipPercentageArgumentFieldBuilder().getBuilder();
        }
        /**
         * The selected tip percentage.
         *
         * <code>.google.protobuf.Int32Value tip_percentage_argument = 6;</code>
         */
        public Int32ValueOrBuilder getTipPercentageArgumentOrBuilder() {
            // A field builder supplies its live view; otherwise the stored value or the default
            // instance is returned, never null.
            if (tipPercentageArgumentBuilder_ != null) {
                return tipPercentageArgumentBuilder_.getMessageOrBuilder();
            } else {
                return tipPercentageArgument_ == null ?
                    Int32Value.getDefaultInstance() : tipPercentageArgument_;
            }
        }
        /**
         * The selected tip percentage.
         *
         * <code>.google.protobuf.Int32Value tip_percentage_argument = 6;</code>
         */
        private SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getTipPercentageArgumentFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance when absent,
            // and registers this Builder as parent for change notices.
            if (tipPercentageArgumentBuilder_ == null) {
                tipPercentageArgumentBuilder_ = new SingleFieldBuilderV3<
                    Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                    getTipPercentageArgument(),
                    getParentForChildren(),
                    isClean());
                // After this the field builder is the only holder of field 6, which is why the
                // getters test it first.
                tipPercentageArgument_ = null;
            }
            return tipPercentageArgumentBuilder_;
        }

        /**
         * Starts at 0, the value clearTipRecipient also restores.
         */
        private int tipRecipient_ = 0;
        /**
         * Used to indicate who the tip is being set to
         *
         * <code>.money.TipRecipient tip_recipient = 7;</code>
         * @return The enum numeric value on the wire for tipRecipient.
         */
        @Override public int getTipRecipientValue() {
            return tipRecipient_;
        }
        /**
         * Used to indicate who the tip is being set to
         *
         * <code>.money.TipRecipient tip_recipient = 7;</code>
         * @param value The enum numeric value on the wire for tipRecipient to set.
         * @return This builder for chaining.
         */
        public Builder setTipRecipientValue(int value) {
            // Accepts any int, including numbers without a TipRecipient constant, which read back
            // as UNRECOGNIZED.
            tipRecipient_ = value;
            onChanged();
            return this;
        }
        /**
         * Used to indicate who the tip is being set to
         *
         * <code>.money.TipRecipient tip_recipient = 7;</code>
         * @return The tipRecipient.
         */
        @Override
        public TipRecipient getTipRecipient() {
            // Same mapping as on the message: an unmatched raw number becomes UNRECOGNIZED.
            TipRecipient result = TipRecipient.valueOf(tipRecipient_);
            return result == null ? TipRecipient.UNRECOGNIZED : result;
        }
        /**
         * Used to indicate who the tip is being set to
         *
         * <code>.money.TipRecipient tip_recipient = 7;</code>
         * @param value The tipRecipient to set.
         * @return This builder for chaining.
         */
        public Builder setTipRecipient(TipRecipient value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so later reads through getTipRecipientValue see
            // the number.
            tipRecipient_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Used to indicate who the tip is being set to
         *
         * <code>.money.TipRecipient tip_recipient = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTipRecipient() {

            // Resets to 0 directly.
            tipRecipient_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 8, where null means absent; it is nulled once
         * tipMessagingBuilder_ is created.
         */
        private TipMessaging tipMessaging_;
        private SingleFieldBuilderV3<
            TipMessaging, TipMessaging.Builder, TipMessagingOrBuilder> tipMessagingBuilder_;
        /**
         * Messaging for the bottom sheet
         *
         * <code>.money.TipMessaging tip_messaging = 8;</code>
         * @return Whether the tipMessaging field is set.
         */
        public boolean hasTipMessaging() {
            // A created field builder alone makes the field present, even if its content is still
            // the default.
            return tipMessagingBuilder_ != null || tipMessaging_ != null;
        }
        /**
         * Messaging for the bottom sheet
         *
         * <code>.money.TipMessaging tip_messaging = 8;</code>
         * @return The tipMessaging.
         */
        public TipMessaging getTipMessaging() {
            if (tipMessagingBuilder_ == null) {
                return tipMessaging_ == null ? TipMessaging.getDefaultInstance() : tipMessaging_;
            } else {
                return tipMessagingBuilder_.getMessage();
            }
        }
        /**
         * Messaging for the bottom sheet
         *
         * <code>.money.TipMessaging tip_messaging = 8;</code>
         */
        public Builder setTipMessaging(TipMessaging value) {
            // Replaces the whole TipMessaging; in plain mode null is rejected first.
            if (tipMessagingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tipMessaging_ = value;
                onChanged();
            } else {
                tipMessagingBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Messaging for the bottom sheet
         *
         * <code>.money.TipMessaging tip_messaging = 8;</code>
         */
        public Builder setTipMessaging(
            TipMessaging.Builder builderForValue) {
            if (tipMessagingBuilder_ == null) {
                // Keeps a snapshot of the given builder as it is at this call.
                tipMessaging_ = builderForValue.build();
                onChanged();
            } else {
                tipMessagingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Messaging for the bottom sheet
         *
         * <code>.money.TipMessaging tip_messaging = 8;</code>
         */
        public Builder mergeTipMessaging(TipMessaging value) {
            // A held value absorbs the incoming one field by field according to TipMessaging's own
            // merge rules; with nothing held, the argument is stored as is.
            if (tipMessagingBuilder_ == null) {
                if (tipMessaging_ != null) {
                    tipMessaging_ =
                        TipMessaging.newBuilder(tipMessaging_).mergeFrom(value).buildPartial();
                } else {
                    tipMessaging_ = value;
                }
                onChanged();
            } else {
                tipMessagingBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Messaging for the bottom sheet
         *
         * <code>.money.TipMessaging tip_messaging = 8;</code>
         */
        public Builder clearTipMessaging() {
            // Nulls the value and, if present, drops the field builder, so the field reads as
            // absent afterwards.
            if (tipMessagingBuilder_ == null) {
                tipMessaging_ = null;
                onChanged();
            } else {
                tipMessaging_ = null;
                tipMessagingBuilder_ = null;
            }

            return this;
        }
        /**
         * Messaging for the bottom sheet
         *
         * <code>.money.TipMessaging tip_messaging = 8;</code>
         */
        public TipMessaging.Builder getTipMessagingBuilder() {

            // Fires onChanged and switches field 8 to field-builder mode, making it present even
            // if the returned builder is left untouched.
            onChanged();
            return getTipMessagingFieldBuilder().getBuilder();
        }
        /**
         * Messaging for the bottom sheet
         *
         * <code>.money.TipMessaging tip_messaging = 8;</code>
         */
        public TipMessagingOrBuilder getTipMessagingOrBuilder() {
            // Returns a live view in field-builder mode, otherwise the stored value or
            // TipMessaging's default instance.
            if (tipMessagingBuilder_ != null) {
                return tipMessagingBuilder_.getMessageOrBuilder();
            } else {
                return tipMessaging_ == null ?
                    TipMessaging.getDefaultInstance() : tipMessaging_;
            }
        }
        /**
         * Messaging for the bottom sheet
         *
         * <code>.money.TipMessaging tip_messaging = 8;</code>
         */
        private SingleFieldBuilderV3<
            TipMessaging, TipMessaging.Builder, TipMessagingOrBuilder>
        getTipMessagingFieldBuilder() {
            // Seeds a new field builder from the current value or its default, then nulls the
            // plain field so one holder remains.
            if (tipMessagingBuilder_ == null) {
                tipMessagingBuilder_ = new SingleFieldBuilderV3<
                    TipMessaging, TipMessaging.Builder, TipMessagingOrBuilder>(
                    getTipMessaging(),
                    getParentForChildren(),
                    isClean());
                tipMessaging_ = null;
            }
            return tipMessagingBuilder_;
        }

        /**
         * Plain storage for field 9; null means absent, and it is nulled when
         * defaultTipIndexBuilder_ takes over.
         */
        private Int32Value defaultTipIndex_;
        private SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder> defaultTipIndexBuilder_;
        /**
         * Default selected index
         *
         * <code>.google.protobuf.Int32Value default_tip_index = 9;</code>
         * @return Whether the defaultTipIndex field is set.
         */
        public boolean hasDefaultTipIndex() {
            // True if either the stored wrapper or a field builder exists, whatever value it
            // wraps.
            return defaultTipIndexBuilder_ != null || defaultTipIndex_ != null;
        }
        /**
         * Default selected index
         *
         * <code>.google.protobuf.Int32Value default_tip_index = 9;</code>
         * @return The defaultTipIndex.
         */
        public Int32Value getDefaultTipIndex() {
            if (defaultTipIndexBuilder_ == null) {
                return defaultTipIndex_ == null ? Int32Value.getDefaultInstance() : defaultTipIndex_;
            } else {
                return defaultTipIndexBuilder_.getMessage();
            }
        }
        /**
         * Default selected index
         *
         * <code>.google.protobuf.Int32Value default_tip_index = 9;</code>
         */
        public Builder setDefaultTipIndex(Int32Value value) {
            // Replaces the wrapper outright; in plain mode null is rejected before the field
            // changes.
            if (defaultTipIndexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultTipIndex_ = value;
                onChanged();
            } else {
                defaultTipIndexBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Default selected index
         *
         * <code>.google.protobuf.Int32Value default_tip_index = 9;</code>
         */
        public Builder setDefaultTipIndex(
            Int32Value.Builder builderForValue) {
            if (defaultTipIndexBuilder_ == null) {
                defaultTipIndex_ = builderForValue.build();
                onChanged();
            } else {
                defaultTipIndexBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Default selected index
         *
         * <code>.google.protobuf.Int32Value default_tip_index = 9;</code>
         */
        public Builder mergeDefaultTipIndex(Int32Value value) {
            // Merges into an existing wrapper, where a non-zero incoming value wins and an
            // incoming 0 keeps the held one. Otherwise the argument itself becomes the value.
            if (defaultTipIndexBuilder_ == null) {
                if (defaultTipIndex_ != null) {
                    defaultTipIndex_ =
                        Int32Value.newBuilder(defaultTipIndex_).mergeFrom(value).buildPartial();
                } else {
                    defaultTipIndex_ = value;
                }
                onChanged();
            } else {
                defaultTipIndexBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Default selected index
         *
         * <code>.google.protobuf.Int32Value default_tip_index = 9;</code>
         */
        public Builder clearDefaultTipIndex() {
            // Returns field 9 to absent, discarding any field builder instead of clearing it.
            if (defaultTipIndexBuilder_ == null) {
                defaultTipIndex_ = null;
                onChanged();
            } else {
                defaultTipIndex_ = null;
                defaultTipIndexBuilder_ = null;
            }

            return this;
        }
        /**
         * Default selected index
         *
         * <code>.google.protobuf.Int32Value default_tip_index = 9;</code>
         */
        public Int32Value.Builder getDefaultTipIndexBuilder() {

            // Marks the builder changed and forces field-builder mode, so field 9 counts as
            // present from here on.
            onChanged();
            return getDefaultTipIndexFieldBuilder().getBuilder();
        }
        /**
         * Default selected index
         *
         * <code>.google.protobuf.Int32Value default_tip_index = 9;</code>
         */
        public Int32ValueOrBuilder getDefaultTipIndexOrBuilder() {
            if (defaultTipIndexBuilder_ != null) {
                return defaultTipIndexBuilder_.getMessageOrBuilder();
            } else {
                return defaultTipIndex_ == null ?
                    Int32Value.getDefaultInstance() : defaultTipIndex_;
            }
        }
        /**
         * Default selected index
         *
         * <code>.google.protobuf.Int32Value default_tip_index = 9;</code>
         */
        private SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getDefaultTipIndexFieldBuilder() {
            // Builds the field builder from the current value or Int32Value's default, then nulls
            // the plain field.
            if (defaultTipIndexBuilder_ == null) {
                defaultTipIndexBuilder_ = new SingleFieldBuilderV3<
                    Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                    getDefaultTipIndex(),
                    getParentForChildren(),
                    isClean());
                defaultTipIndex_ = null;
            }
            return defaultTipIndexBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by this builder; buildPartial passes them to the
            // message through its constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them; mergeFrom uses
            // this for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }



        // @@protoc_insertion_point(builder_scope:money.TipSuggestionDetails)
    }

    // @@protoc_insertion_point(class_scope:money.TipSuggestionDetails)
    private static final TipSuggestionDetails DEFAULT_INSTANCE;
    static {
        // Built once with the zero-state constructor. newBuilder, toBuilder and mergeFrom compare
        // against it by identity, so an equal but distinct empty message takes the normal path.
        DEFAULT_INSTANCE = new TipSuggestionDetails();
    }

    /**
     * Returns the shared zero-state message; it is never changed, so every caller can use it.
     */
    public static TipSuggestionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser instance. parsePartialFrom runs the parsing constructor without
     * checking initialisation, which parseFrom entry points apply afterwards and which always
     * passes for this message.
     */
    private static final Parser<TipSuggestionDetails>
        PARSER = new AbstractParser<TipSuggestionDetails>() {
        @Override
        public TipSuggestionDetails parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Every parse path ends here, so the tag rules of the parsing constructor apply to
            // every input, whatever entry point it came through.
            return new TipSuggestionDetails(input, extensionRegistry);
        }
    };

    /**
     * Same object as getParserForType, suitable for parsing this message when it is nested in
     * another, the way this class uses MonetaryFields.parser() for its own lists.
     */
    public static Parser<TipSuggestionDetails> parser() {
        return PARSER;
    }

    @Override
    public Parser<TipSuggestionDetails> getParserForType() {
        // Lets generic code holding only a Message parse more messages of this type.
        return PARSER;
    }

    @Override
    public TipSuggestionDetails getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, the same one newBuilder and mergeFrom compare
        // against.
        return DEFAULT_INSTANCE;
    }

}
