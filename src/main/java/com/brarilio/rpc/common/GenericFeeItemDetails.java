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
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Common fields associated with a generic fee.
 * </pre>
 *
 * Protobuf type {@code money.GenericFeeItemDetails}
 */
public final class GenericFeeItemDetails extends
        GeneratedMessageV3 implements
        GenericFeeItemDetailsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GenericFeeItemDetails.newBuilder() to construct.
    private GenericFeeItemDetails(GeneratedMessageV3.Builder<?> builder) {
        // The fields are filled in afterwards by buildPartial.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings, enum 0, null sub-messages and the
     * immutable empty list. DEFAULT_INSTANCE and the reading constructor both start from here.
     */
    private GenericFeeItemDetails() {
        label_ = "";
        tooltipMessage_ = "";
        feeConfigId_ = "";
        feeCategoryType_ = 0;
        taxLineItemType_ = "";
        genericFeeLinks_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with the same contents as the default instance.
        return new GenericFeeItemDetails();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the wire. Each tag is the field number shifted left by three, or'ed
     * with the wire type. For example, 10 is field 1 length-delimited (1<<3|2), 32 is field 4 as a
     * varint (4<<3|0), and 90 is field 11 length-delimited (11<<3|2). Fields may arrive in any
     * order and more than once.
     */
    private GenericFeeItemDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails with
        // NullPointerException even for empty input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that genericFeeLinks_ was replaced by a private ArrayList during this
        // parse. It stays 0 when no link arrives, leaving the immutable empty list set by the
        // no-arg constructor.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, so an empty buffer yields a message
                    // with every field at its default.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Input that is not valid UTF-8 is rejected with
                        // InvalidProtocolBufferException. A repeated string field overwrites the
                        // earlier value, so the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        label_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        tooltipMessage_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        feeConfigId_ = s;
                        break;
                    }
                    case 32: {
                        // The raw number is kept even when FeeCategoryType has no constant for it.
                        // getFeeCategoryType then reports UNRECOGNIZED, while
                        // getFeeCategoryTypeValue and writeTo keep the original number, so it
                        // survives a round trip.
                        int rawValue = input.readEnum();

                        feeCategoryType_ = rawValue;
                        break;
                    }
                    case 42: {
                        // When field 5 appears more than once, the later occurrence is merged into
                        // the earlier one field by field instead of replacing it. This is the
                        // protobuf rule for singular message fields. For example, a first copy
                        // setting one subfield and a second copy setting another end with both
                        // set.
                        MonetaryFields.Builder subBuilder = null;
                        if (feeAmount_ != null) {
                            subBuilder = feeAmount_.toBuilder();
                        }
                        feeAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feeAmount_);
                            feeAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Same merge-on-repeat rule as fee_amount.
                        MonetaryFields.Builder subBuilder = null;
                        if (feeTaxAmount_ != null) {
                            subBuilder = feeTaxAmount_.toBuilder();
                        }
                        feeTaxAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feeTaxAmount_);
                            feeTaxAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        taxLineItemType_ = s;
                        break;
                    }
                    case 66: {
                        // The list is allocated only when the first link arrives; each further tag
                        // 66 appends, keeping wire order.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            genericFeeLinks_ = new ArrayList<GenericFeeLink>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        genericFeeLinks_.add(
                                input.readMessage(GenericFeeLink.parser(), extensionRegistry));
                        break;
                    }
                    case 74: {
                        // A repeated BoolValue occurrence is merged into the earlier one. Because
                        // merge skips default scalars, a later false does not undo an earlier
                        // true.
                        BoolValue.Builder subBuilder = null;
                        if (shouldBundleWithTaxAndFees_ != null) {
                            subBuilder = shouldBundleWithTaxAndFees_.toBuilder();
                        }
                        shouldBundleWithTaxAndFees_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shouldBundleWithTaxAndFees_);
                            shouldBundleWithTaxAndFees_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        // Same merge-on-repeat rule: a later Int32Value with value 0 leaves an
                        // earlier non-zero count in place.
                        Int32Value.Builder subBuilder = null;
                        if (feeUnitsCharged_ != null) {
                            subBuilder = feeUnitsCharged_.toBuilder();
                        }
                        feeUnitsCharged_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feeUnitsCharged_);
                            feeUnitsCharged_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        // Same merge-on-repeat rule as fee_amount.
                        MonetaryFields.Builder subBuilder = null;
                        if (unitFeeAmount_ != null) {
                            subBuilder = unitFeeAmount_.toBuilder();
                        }
                        unitFeeAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(unitFeeAmount_);
                            unitFeeAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags this switch does not know are kept in unknownFields and written back by
                    // writeTo. parseUnknownField returns false on an end-group tag, which stops
                    // the loop.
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
        } finally {
            // Wraps only the list created above; when the bit is clear, the field still holds the
            // immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                genericFeeLinks_ = Collections.unmodifiableList(genericFeeLinks_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Money.internal_static_money_GenericFeeItemDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Money.internal_static_money_GenericFeeItemDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GenericFeeItemDetails.class, GenericFeeItemDetails.Builder.class);
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    private volatile Object label_;
    /**
     * <pre>
     * The label of the fee.
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
        // label_ holds either a String or the ByteString it was parsed from. The first call
        // decodes and caches the String. The volatile field lets other threads see the cached
        // form, and a race only repeats the conversion with an equal result.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The label of the fee.
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        // The reverse cache: the UTF-8 bytes are encoded once and kept. writeTo and
        // getSerializedSize call this getter for every emptiness check.
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOOLTIP_MESSAGE_FIELD_NUMBER = 2;
    private volatile Object tooltipMessage_;
    /**
     * <pre>
     * The tooltip message of the fee.
     * </pre>
     *
     * <code>string tooltip_message = 2;</code>
     * @return The tooltipMessage.
     */
    @Override
    public String getTooltipMessage() {
        // Same String-or-ByteString caching as getLabel.
        Object ref = tooltipMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tooltipMessage_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The tooltip message of the fee.
     * </pre>
     *
     * <code>string tooltip_message = 2;</code>
     * @return The bytes for tooltipMessage.
     */
    @Override
    public ByteString
    getTooltipMessageBytes() {
        // Same byte caching as getLabelBytes.
        Object ref = tooltipMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tooltipMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FEE_CONFIG_ID_FIELD_NUMBER = 3;
    private volatile Object feeConfigId_;
    /**
     * <pre>
     * The fee config id associated with this fee line item.
     * </pre>
     *
     * <code>string fee_config_id = 3;</code>
     * @return The feeConfigId.
     */
    @Override
    public String getFeeConfigId() {
        // Same String-or-ByteString caching as getLabel.
        Object ref = feeConfigId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            feeConfigId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The fee config id associated with this fee line item.
     * </pre>
     *
     * <code>string fee_config_id = 3;</code>
     * @return The bytes for feeConfigId.
     */
    @Override
    public ByteString
    getFeeConfigIdBytes() {
        // Same byte caching as getLabelBytes.
        Object ref = feeConfigId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            feeConfigId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FEE_CATEGORY_TYPE_FIELD_NUMBER = 4;
    private int feeCategoryType_;
    /**
     * <pre>
     * The category type of the fee.
     * </pre>
     *
     * <code>.money.FeeCategoryType fee_category_type = 4;</code>
     * @return The enum numeric value on the wire for feeCategoryType.
     */
    @Override public int getFeeCategoryTypeValue() {
        // Returns the stored number unchanged, including numbers FeeCategoryType does not define.
        return feeCategoryType_;
    }
    /**
     * <pre>
     * The category type of the fee.
     * </pre>
     *
     * <code>.money.FeeCategoryType fee_category_type = 4;</code>
     * @return The feeCategoryType.
     */
    @Override public FeeCategoryType getFeeCategoryType() {
        // valueOf returns null for numbers without a constant; that case becomes UNRECOGNIZED, so
        // callers never get null here.
        @SuppressWarnings("deprecation")
        FeeCategoryType result = FeeCategoryType.valueOf(feeCategoryType_);
        return result == null ? FeeCategoryType.UNRECOGNIZED : result;
    }

    public static final int FEE_AMOUNT_FIELD_NUMBER = 5;
    private MonetaryFields feeAmount_;
    /**
     * <pre>
     * The total monetary amount for this fee.
     * </pre>
     *
     * <code>.money.MonetaryFields fee_amount = 5;</code>
     * @return Whether the feeAmount field is set.
     */
    @Override
    public boolean hasFeeAmount() {
        // Presence is tracked by null, so a fee_amount explicitly set to an empty MonetaryFields
        // still reports true and is still serialized.
        return feeAmount_ != null;
    }
    /**
     * <pre>
     * The total monetary amount for this fee.
     * </pre>
     *
     * <code>.money.MonetaryFields fee_amount = 5;</code>
     * @return The feeAmount.
     */
    @Override
    public MonetaryFields getFeeAmount() {
        // Never returns null. An unset field reads as the MonetaryFields default instance, so use
        // hasFeeAmount to tell unset from empty.
        return feeAmount_ == null ? MonetaryFields.getDefaultInstance() : feeAmount_;
    }
    /**
     * <pre>
     * The total monetary amount for this fee.
     * </pre>
     *
     * <code>.money.MonetaryFields fee_amount = 5;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getFeeAmountOrBuilder() {
        return getFeeAmount();
    }

    public static final int FEE_TAX_AMOUNT_FIELD_NUMBER = 6;
    private MonetaryFields feeTaxAmount_;
    /**
     * <pre>
     * The total amount of tax for this fee.
     * </pre>
     *
     * <code>.money.MonetaryFields fee_tax_amount = 6;</code>
     * @return Whether the feeTaxAmount field is set.
     */
    @Override
    public boolean hasFeeTaxAmount() {
        return feeTaxAmount_ != null;
    }
    /**
     * <pre>
     * The total amount of tax for this fee.
     * </pre>
     *
     * <code>.money.MonetaryFields fee_tax_amount = 6;</code>
     * @return The feeTaxAmount.
     */
    @Override
    public MonetaryFields getFeeTaxAmount() {
        return feeTaxAmount_ == null ? MonetaryFields.getDefaultInstance() : feeTaxAmount_;
    }
    /**
     * <pre>
     * The total amount of tax for this fee.
     * </pre>
     *
     * <code>.money.MonetaryFields fee_tax_amount = 6;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getFeeTaxAmountOrBuilder() {
        return getFeeTaxAmount();
    }

    public static final int TAX_LINE_ITEM_TYPE_FIELD_NUMBER = 7;
    private volatile Object taxLineItemType_;
    /**
     * <pre>
     * A category that helps determine how and where the fee_tax_amount should be included when returning taxes.
     * </pre>
     *
     * <code>string tax_line_item_type = 7;</code>
     * @return The taxLineItemType.
     */
    @Override
    public String getTaxLineItemType() {
        // Same String-or-ByteString caching as getLabel.
        Object ref = taxLineItemType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taxLineItemType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * A category that helps determine how and where the fee_tax_amount should be included when returning taxes.
     * </pre>
     *
     * <code>string tax_line_item_type = 7;</code>
     * @return The bytes for taxLineItemType.
     */
    @Override
    public ByteString
    getTaxLineItemTypeBytes() {
        // Same byte caching as getLabelBytes.
        Object ref = taxLineItemType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taxLineItemType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GENERIC_FEE_LINKS_FIELD_NUMBER = 8;
    private List<GenericFeeLink> genericFeeLinks_;
    /**
     * <pre>
     * The list of links that can be followed to get more information about the fee.
     * </pre>
     *
     * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
     */
    @Override
    public List<GenericFeeLink> getGenericFeeLinksList() {
        // Returns the message's own list, not a copy; callers should treat it as read-only.
        return genericFeeLinks_;
    }
    /**
     * <pre>
     * The list of links that can be followed to get more information about the fee.
     * </pre>
     *
     * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
     */
    @Override
    public List<? extends GenericFeeLinkOrBuilder>
    getGenericFeeLinksOrBuilderList() {
        return genericFeeLinks_;
    }
    /**
     * <pre>
     * The list of links that can be followed to get more information about the fee.
     * </pre>
     *
     * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
     */
    @Override
    public int getGenericFeeLinksCount() {
        return genericFeeLinks_.size();
    }
    /**
     * <pre>
     * The list of links that can be followed to get more information about the fee.
     * </pre>
     *
     * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
     */
    @Override
    public GenericFeeLink getGenericFeeLinks(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return genericFeeLinks_.get(index);
    }
    /**
     * <pre>
     * The list of links that can be followed to get more information about the fee.
     * </pre>
     *
     * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
     */
    @Override
    public GenericFeeLinkOrBuilder getGenericFeeLinksOrBuilder(
            int index) {
        return genericFeeLinks_.get(index);
    }

    public static final int SHOULD_BUNDLE_WITH_TAX_AND_FEES_FIELD_NUMBER = 9;
    private BoolValue shouldBundleWithTaxAndFees_;
    /**
     * <pre>
     * Whether this fee's tax amount should be bundled with other taxes and fees.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue should_bundle_with_tax_and_fees = 9;</code>
     * @return Whether the shouldBundleWithTaxAndFees field is set.
     */
    @Override
    public boolean hasShouldBundleWithTaxAndFees() {
        // The wrapper type gives this flag presence; only this method tells unset apart from
        // false.
        return shouldBundleWithTaxAndFees_ != null;
    }
    /**
     * <pre>
     * Whether this fee's tax amount should be bundled with other taxes and fees.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue should_bundle_with_tax_and_fees = 9;</code>
     * @return The shouldBundleWithTaxAndFees.
     */
    @Override
    public BoolValue getShouldBundleWithTaxAndFees() {
        // When unset, this returns the BoolValue default instance, whose value is false, so
        // getValue alone cannot tell unset from false.
        return shouldBundleWithTaxAndFees_ == null ? BoolValue.getDefaultInstance() : shouldBundleWithTaxAndFees_;
    }
    /**
     * <pre>
     * Whether this fee's tax amount should be bundled with other taxes and fees.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue should_bundle_with_tax_and_fees = 9;</code>
     */
    @Override
    public BoolValueOrBuilder getShouldBundleWithTaxAndFeesOrBuilder() {
        return getShouldBundleWithTaxAndFees();
    }

    public static final int FEE_UNITS_CHARGED_FIELD_NUMBER = 10;
    private Int32Value feeUnitsCharged_;
    /**
     * <pre>
     * For units_based fee amounts, this field represents the number of units charged.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value fee_units_charged = 10;</code>
     * @return Whether the feeUnitsCharged field is set.
     */
    @Override
    public boolean hasFeeUnitsCharged() {
        // Distinguishes an unset unit count from an explicit 0.
        return feeUnitsCharged_ != null;
    }
    /**
     * <pre>
     * For units_based fee amounts, this field represents the number of units charged.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value fee_units_charged = 10;</code>
     * @return The feeUnitsCharged.
     */
    @Override
    public Int32Value getFeeUnitsCharged() {
        // When unset, this reads as the Int32Value default instance, whose value is 0.
        return feeUnitsCharged_ == null ? Int32Value.getDefaultInstance() : feeUnitsCharged_;
    }
    /**
     * <pre>
     * For units_based fee amounts, this field represents the number of units charged.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value fee_units_charged = 10;</code>
     */
    @Override
    public Int32ValueOrBuilder getFeeUnitsChargedOrBuilder() {
        return getFeeUnitsCharged();
    }

    public static final int UNIT_FEE_AMOUNT_FIELD_NUMBER = 11;
    private MonetaryFields unitFeeAmount_;
    /**
     * <pre>
     * For units_based fee amounts, this field represents the cost per unit.
     * </pre>
     *
     * <code>.money.MonetaryFields unit_fee_amount = 11;</code>
     * @return Whether the unitFeeAmount field is set.
     */
    @Override
    public boolean hasUnitFeeAmount() {
        return unitFeeAmount_ != null;
    }
    /**
     * <pre>
     * For units_based fee amounts, this field represents the cost per unit.
     * </pre>
     *
     * <code>.money.MonetaryFields unit_fee_amount = 11;</code>
     * @return The unitFeeAmount.
     */
    @Override
    public MonetaryFields getUnitFeeAmount() {
        return unitFeeAmount_ == null ? MonetaryFields.getDefaultInstance() : unitFeeAmount_;
    }
    /**
     * <pre>
     * For units_based fee amounts, this field represents the cost per unit.
     * </pre>
     *
     * <code>.money.MonetaryFields unit_fee_amount = 11;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getUnitFeeAmountOrBuilder() {
        return getUnitFeeAmount();
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type checks no required field and no sub-message, so the first call caches 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order under proto3 rules. Empty strings and enum
     * value 0 are skipped. Message fields are written whenever non-null, even if empty. Each link
     * is written as its own field-8 record, in list order. These conditions must stay identical to
     * the ones in getSerializedSize, whose result sizes length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, label_);
        }
        if (!getTooltipMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, tooltipMessage_);
        }
        if (!getFeeConfigIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, feeConfigId_);
        }
        // The unspecified category is the implicit default and is not written; parsing the output
        // leaves the field at its default.
        if (feeCategoryType_ != FeeCategoryType.UNSPECIFIED_FEE_CATEGORY_TYPE.getNumber()) {
            output.writeEnum(4, feeCategoryType_);
        }
        if (feeAmount_ != null) {
            output.writeMessage(5, getFeeAmount());
        }
        if (feeTaxAmount_ != null) {
            output.writeMessage(6, getFeeTaxAmount());
        }
        if (!getTaxLineItemTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, taxLineItemType_);
        }
        for (int i = 0; i < genericFeeLinks_.size(); i++) {
            output.writeMessage(8, genericFeeLinks_.get(i));
        }
        if (shouldBundleWithTaxAndFees_ != null) {
            output.writeMessage(9, getShouldBundleWithTaxAndFees());
        }
        if (feeUnitsCharged_ != null) {
            output.writeMessage(10, getFeeUnitsCharged());
        }
        if (unitFeeAmount_ != null) {
            output.writeMessage(11, getUnitFeeAmount());
        }
        // Unknown fields go last, so data this class did not recognize is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Caching is sound because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term counts the tag, the length prefix where there is one, and the payload.
        // Example: a label "abc" adds 1 tag byte + 1 length byte + 3 bytes = 5.
        size = 0;
        if (!getLabelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, label_);
        }
        if (!getTooltipMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, tooltipMessage_);
        }
        if (!getFeeConfigIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, feeConfigId_);
        }
        if (feeCategoryType_ != FeeCategoryType.UNSPECIFIED_FEE_CATEGORY_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, feeCategoryType_);
        }
        if (feeAmount_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFeeAmount());
        }
        if (feeTaxAmount_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getFeeTaxAmount());
        }
        if (!getTaxLineItemTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, taxLineItemType_);
        }
        for (int i = 0; i < genericFeeLinks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, genericFeeLinks_.get(i));
        }
        if (shouldBundleWithTaxAndFees_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getShouldBundleWithTaxAndFees());
        }
        if (feeUnitsCharged_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getFeeUnitsCharged());
        }
        if (unitFeeAmount_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getUnitFeeAmount());
        }
        // Unknown fields count too, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the base comparison rather than returning false
        // outright.
        if (!(obj instanceof GenericFeeItemDetails)) {
            return super.equals(obj);
        }
        GenericFeeItemDetails other = (GenericFeeItemDetails) obj;

        // Strings are compared as decoded text, so a field held as ByteString equals the same text
        // held as String.
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getTooltipMessage()
                .equals(other.getTooltipMessage())) return false;
        if (!getFeeConfigId()
                .equals(other.getFeeConfigId())) return false;
        // Compares raw numbers, so two different unrecognized category values are unequal even
        // though both read as UNRECOGNIZED.
        if (feeCategoryType_ != other.feeCategoryType_) return false;
        // Presence is compared before content. An unset fee_amount and one set to an empty
        // MonetaryFields are not equal, even though both getters return equal objects.
        if (hasFeeAmount() != other.hasFeeAmount()) return false;
        if (hasFeeAmount()) {
            if (!getFeeAmount()
                    .equals(other.getFeeAmount())) return false;
        }
        if (hasFeeTaxAmount() != other.hasFeeTaxAmount()) return false;
        if (hasFeeTaxAmount()) {
            if (!getFeeTaxAmount()
                    .equals(other.getFeeTaxAmount())) return false;
        }
        if (!getTaxLineItemType()
                .equals(other.getTaxLineItemType())) return false;
        // List equality is order-sensitive; the same links in another order make the messages
        // differ.
        if (!getGenericFeeLinksList()
                .equals(other.getGenericFeeLinksList())) return false;
        if (hasShouldBundleWithTaxAndFees() != other.hasShouldBundleWithTaxAndFees()) return false;
        if (hasShouldBundleWithTaxAndFees()) {
            if (!getShouldBundleWithTaxAndFees()
                    .equals(other.getShouldBundleWithTaxAndFees())) return false;
        }
        if (hasFeeUnitsCharged() != other.hasFeeUnitsCharged()) return false;
        if (hasFeeUnitsCharged()) {
            if (!getFeeUnitsCharged()
                    .equals(other.getFeeUnitsCharged())) return false;
        }
        if (hasUnitFeeAmount() != other.hasUnitFeeAmount()) return false;
        if (hasUnitFeeAmount()) {
            if (!getUnitFeeAmount()
                    .equals(other.getUnitFeeAmount())) return false;
        }
        // Unknown fields take part, so two messages differing only in unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field folds in its field number and then its value. Message fields, the link list
        // and the wrappers contribute only when present, mirroring equals so that equal messages
        // hash alike. Strings and the enum always contribute, even at their defaults, as equals
        // always compares them.
        int hash = 41;
        // Mixing in the descriptor makes the message type part of the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + TOOLTIP_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getTooltipMessage().hashCode();
        hash = (37 * hash) + FEE_CONFIG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFeeConfigId().hashCode();
        hash = (37 * hash) + FEE_CATEGORY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + feeCategoryType_;
        if (hasFeeAmount()) {
            hash = (37 * hash) + FEE_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getFeeAmount().hashCode();
        }
        if (hasFeeTaxAmount()) {
            hash = (37 * hash) + FEE_TAX_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getFeeTaxAmount().hashCode();
        }
        hash = (37 * hash) + TAX_LINE_ITEM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTaxLineItemType().hashCode();
        if (getGenericFeeLinksCount() > 0) {
            hash = (37 * hash) + GENERIC_FEE_LINKS_FIELD_NUMBER;
            hash = (53 * hash) + getGenericFeeLinksList().hashCode();
        }
        if (hasShouldBundleWithTaxAndFees()) {
            hash = (37 * hash) + SHOULD_BUNDLE_WITH_TAX_AND_FEES_FIELD_NUMBER;
            hash = (53 * hash) + getShouldBundleWithTaxAndFees().hashCode();
        }
        if (hasFeeUnitsCharged()) {
            hash = (37 * hash) + FEE_UNITS_CHARGED_FIELD_NUMBER;
            hash = (53 * hash) + getFeeUnitsCharged().hashCode();
        }
        if (hasUnitFeeAmount()) {
            hash = (37 * hash) + UNIT_FEE_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getUnitFeeAmount().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and so through the reading constructor. The
     * isInitialized check that follows parsing never fails for this type.
     */
    public static GenericFeeItemDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenericFeeItemDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericFeeItemDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenericFeeItemDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericFeeItemDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenericFeeItemDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants rethrow an underlying IOException as is instead of wrapping it.
     */
    public static GenericFeeItemDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GenericFeeItemDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static GenericFeeItemDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GenericFeeItemDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GenericFeeItemDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GenericFeeItemDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Builders start empty; the default instance takes the fast path in toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies through merge, so only set fields carry over; since the builder starts empty, the
     * result is a full copy.
     */
    public static Builder newBuilder(GenericFeeItemDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a builder nested under a parent, which is told when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Common fields associated with a generic fee.
     * </pre>
     *
     * Protobuf type {@code money.GenericFeeItemDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GenericFeeItemDetailsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Money.internal_static_money_GenericFeeItemDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Money.internal_static_money_GenericFeeItemDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GenericFeeItemDetails.class, GenericFeeItemDetails.Builder.class);
        }

        // Construct using com.brarilio.rpc.common.GenericFeeItemDetails.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, the link list builder is created up front and every
         * list operation takes the builder path; otherwise it is created on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGenericFeeLinksFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. Sub-message builders are dropped, while a link list
         * builder, if present, is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            label_ = "";
            tooltipMessage_ = "";
            feeConfigId_ = "";
            feeCategoryType_ = 0;
            if (feeAmountBuilder_ == null) {
                feeAmount_ = null;
            } else {
                feeAmount_ = null;
                feeAmountBuilder_ = null;
            }
            if (feeTaxAmountBuilder_ == null) {
                feeTaxAmount_ = null;
            } else {
                feeTaxAmount_ = null;
                feeTaxAmountBuilder_ = null;
            }
            taxLineItemType_ = "";
            if (genericFeeLinksBuilder_ == null) {
                genericFeeLinks_ = Collections.emptyList();
                // Clearing the bit marks the empty list as shared, so the next edit copies it
                // first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                genericFeeLinksBuilder_.clear();
            }
            if (shouldBundleWithTaxAndFeesBuilder_ == null) {
                shouldBundleWithTaxAndFees_ = null;
            } else {
                shouldBundleWithTaxAndFees_ = null;
                shouldBundleWithTaxAndFeesBuilder_ = null;
            }
            if (feeUnitsChargedBuilder_ == null) {
                feeUnitsCharged_ = null;
            } else {
                feeUnitsCharged_ = null;
                feeUnitsChargedBuilder_ = null;
            }
            if (unitFeeAmountBuilder_ == null) {
                unitFeeAmount_ = null;
            } else {
                unitFeeAmount_ = null;
                unitFeeAmountBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_GenericFeeItemDetails_descriptor;
        }

        @Override
        public GenericFeeItemDetails getDefaultInstanceForType() {
            return GenericFeeItemDetails.getDefaultInstance();
        }

        @Override
        public GenericFeeItemDetails build() {
            // This never throws for this type, because isInitialized is always true.
            GenericFeeItemDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current values into a new message. Sub-message builders are built
         * at this point, so later edits to them do not reach the result.
         */
        @Override
        public GenericFeeItemDetails buildPartial() {
            GenericFeeItemDetails result = new GenericFeeItemDetails(this);
            int from_bitField0_ = bitField0_;
            // Strings pass over in whatever form they hold, String or ByteString, without
            // conversion.
            result.label_ = label_;
            result.tooltipMessage_ = tooltipMessage_;
            result.feeConfigId_ = feeConfigId_;
            result.feeCategoryType_ = feeCategoryType_;
            if (feeAmountBuilder_ == null) {
                result.feeAmount_ = feeAmount_;
            } else {
                result.feeAmount_ = feeAmountBuilder_.build();
            }
            if (feeTaxAmountBuilder_ == null) {
                result.feeTaxAmount_ = feeTaxAmount_;
            } else {
                result.feeTaxAmount_ = feeTaxAmountBuilder_.build();
            }
            result.taxLineItemType_ = taxLineItemType_;
            // Without a list builder, the list is frozen and handed to the message. The ownership
            // bit is then cleared, so a later edit on this builder copies first instead of
            // changing the built message.
            if (genericFeeLinksBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    genericFeeLinks_ = Collections.unmodifiableList(genericFeeLinks_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.genericFeeLinks_ = genericFeeLinks_;
            } else {
                result.genericFeeLinks_ = genericFeeLinksBuilder_.build();
            }
            if (shouldBundleWithTaxAndFeesBuilder_ == null) {
                result.shouldBundleWithTaxAndFees_ = shouldBundleWithTaxAndFees_;
            } else {
                result.shouldBundleWithTaxAndFees_ = shouldBundleWithTaxAndFeesBuilder_.build();
            }
            if (feeUnitsChargedBuilder_ == null) {
                result.feeUnitsCharged_ = feeUnitsCharged_;
            } else {
                result.feeUnitsCharged_ = feeUnitsChargedBuilder_.build();
            }
            if (unitFeeAmountBuilder_ == null) {
                result.unitFeeAmount_ = unitFeeAmount_;
            } else {
                result.unitFeeAmount_ = unitFeeAmountBuilder_.build();
            }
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
        /**
         * A message of this exact type takes the typed merge below; any other message is merged
         * field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GenericFeeItemDetails) {
                return mergeFrom((GenericFeeItemDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules are as follows. Non-empty strings and a non-zero enum overwrite this
         * builder's values; empty or zero ones leave it unchanged. Present messages are merged
         * into existing ones, links are appended, and unknown fields are merged. A merge can
         * therefore never clear a field. For example, merging a message whose label is "" keeps
         * this builder's label.
         */
        public Builder mergeFrom(GenericFeeItemDetails other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == GenericFeeItemDetails.getDefaultInstance()) return this;
            if (!other.getLabel().isEmpty()) {
                // Copies the raw field, which may still be a ByteString, so merging decodes
                // nothing.
                label_ = other.label_;
                onChanged();
            }
            if (!other.getTooltipMessage().isEmpty()) {
                tooltipMessage_ = other.tooltipMessage_;
                onChanged();
            }
            if (!other.getFeeConfigId().isEmpty()) {
                feeConfigId_ = other.feeConfigId_;
                onChanged();
            }
            if (other.feeCategoryType_ != 0) {
                setFeeCategoryTypeValue(other.getFeeCategoryTypeValue());
            }
            if (other.hasFeeAmount()) {
                mergeFeeAmount(other.getFeeAmount());
            }
            if (other.hasFeeTaxAmount()) {
                mergeFeeTaxAmount(other.getFeeTaxAmount());
            }
            if (!other.getTaxLineItemType().isEmpty()) {
                taxLineItemType_ = other.taxLineItemType_;
                onChanged();
            }
            // Appends the other message's links after this builder's own.
            if (genericFeeLinksBuilder_ == null) {
                if (!other.genericFeeLinks_.isEmpty()) {
                    // When this list is empty, the other message's list is shared instead of
                    // copied. Clearing the bit marks it as not owned, so
                    // ensureGenericFeeLinksIsMutable copies it before any change.
                    if (genericFeeLinks_.isEmpty()) {
                        genericFeeLinks_ = other.genericFeeLinks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGenericFeeLinksIsMutable();
                        genericFeeLinks_.addAll(other.genericFeeLinks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.genericFeeLinks_.isEmpty()) {
                    // An empty list builder is discarded and the other list adopted directly, with
                    // the same sharing as above. The builder is recreated only when
                    // alwaysUseFieldBuilders is set.
                    if (genericFeeLinksBuilder_.isEmpty()) {
                        genericFeeLinksBuilder_.dispose();
                        genericFeeLinksBuilder_ = null;
                        genericFeeLinks_ = other.genericFeeLinks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        genericFeeLinksBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGenericFeeLinksFieldBuilder() : null;
                    } else {
                        genericFeeLinksBuilder_.addAllMessages(other.genericFeeLinks_);
                    }
                }
            }
            if (other.hasShouldBundleWithTaxAndFees()) {
                mergeShouldBundleWithTaxAndFees(other.getShouldBundleWithTaxAndFees());
            }
            if (other.hasFeeUnitsCharged()) {
                mergeFeeUnitsCharged(other.getFeeUnitsCharged());
            }
            if (other.hasUnitFeeAmount()) {
                mergeUnitFeeAmount(other.getUnitFeeAmount());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, because no field here is checked.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it in, so fields already set on this
            // builder follow the merge rules above.
            GenericFeeItemDetails parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in by the
                // finally block, and then the error is rethrown. unwrapIOException rethrows the
                // underlying IOException when that was the cause. A failed merge can therefore
                // leave this builder partly updated.
                parsedMessage = (GenericFeeItemDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set only while genericFeeLinks_ is a private ArrayList that this builder may
         * change in place.
         */
        private int bitField0_;

        private Object label_ = "";
        /**
         * <pre>
         * The label of the fee.
         * </pre>
         *
         * <code>string label = 1;</code>
         * @return The label.
         */
        public String getLabel() {
            // Decodes a held ByteString once and keeps the String.
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The label of the fee.
         * </pre>
         *
         * <code>string label = 1;</code>
         * @return The bytes for label.
         */
        public ByteString
        getLabelBytes() {
            // Encodes a held String once and keeps the bytes.
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The label of the fee.
         * </pre>
         *
         * <code>string label = 1;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            // null is rejected. An empty string is accepted and means the same as unset, since
            // writeTo skips it.
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The label of the fee.
         * </pre>
         *
         * <code>string label = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {

            // Resets to the default instance's label, the empty string.
            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The label of the fee.
         * </pre>
         *
         * <code>string label = 1;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, the same rule the parser applies, so
            // the field can always be decoded later.
            checkByteStringIsUtf8(value);

            label_ = value;
            onChanged();
            return this;
        }

        private Object tooltipMessage_ = "";
        /**
         * <pre>
         * The tooltip message of the fee.
         * </pre>
         *
         * <code>string tooltip_message = 2;</code>
         * @return The tooltipMessage.
         */
        public String getTooltipMessage() {
            Object ref = tooltipMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tooltipMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The tooltip message of the fee.
         * </pre>
         *
         * <code>string tooltip_message = 2;</code>
         * @return The bytes for tooltipMessage.
         */
        public ByteString
        getTooltipMessageBytes() {
            Object ref = tooltipMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tooltipMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The tooltip message of the fee.
         * </pre>
         *
         * <code>string tooltip_message = 2;</code>
         * @param value The tooltipMessage to set.
         * @return This builder for chaining.
         */
        public Builder setTooltipMessage(
                String value) {
            // Same null rule as setLabel.
            if (value == null) {
                throw new NullPointerException();
            }

            tooltipMessage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The tooltip message of the fee.
         * </pre>
         *
         * <code>string tooltip_message = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTooltipMessage() {

            // Resets to the default instance's empty string.
            tooltipMessage_ = getDefaultInstance().getTooltipMessage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The tooltip message of the fee.
         * </pre>
         *
         * <code>string tooltip_message = 2;</code>
         * @param value The bytes for tooltipMessage to set.
         * @return This builder for chaining.
         */
        public Builder setTooltipMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setLabelBytes.
            checkByteStringIsUtf8(value);

            tooltipMessage_ = value;
            onChanged();
            return this;
        }

        private Object feeConfigId_ = "";
        /**
         * <pre>
         * The fee config id associated with this fee line item.
         * </pre>
         *
         * <code>string fee_config_id = 3;</code>
         * @return The feeConfigId.
         */
        public String getFeeConfigId() {
            Object ref = feeConfigId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                feeConfigId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The fee config id associated with this fee line item.
         * </pre>
         *
         * <code>string fee_config_id = 3;</code>
         * @return The bytes for feeConfigId.
         */
        public ByteString
        getFeeConfigIdBytes() {
            Object ref = feeConfigId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                feeConfigId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The fee config id associated with this fee line item.
         * </pre>
         *
         * <code>string fee_config_id = 3;</code>
         * @param value The feeConfigId to set.
         * @return This builder for chaining.
         */
        public Builder setFeeConfigId(
                String value) {
            // Same null rule as setLabel.
            if (value == null) {
                throw new NullPointerException();
            }

            feeConfigId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The fee config id associated with this fee line item.
         * </pre>
         *
         * <code>string fee_config_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeeConfigId() {

            // Resets to the default instance's empty string.
            feeConfigId_ = getDefaultInstance().getFeeConfigId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The fee config id associated with this fee line item.
         * </pre>
         *
         * <code>string fee_config_id = 3;</code>
         * @param value The bytes for feeConfigId to set.
         * @return This builder for chaining.
         */
        public Builder setFeeConfigIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setLabelBytes.
            checkByteStringIsUtf8(value);

            feeConfigId_ = value;
            onChanged();
            return this;
        }

        private int feeCategoryType_ = 0;
        /**
         * <pre>
         * The category type of the fee.
         * </pre>
         *
         * <code>.money.FeeCategoryType fee_category_type = 4;</code>
         * @return The enum numeric value on the wire for feeCategoryType.
         */
        @Override public int getFeeCategoryTypeValue() {
            return feeCategoryType_;
        }
        /**
         * <pre>
         * The category type of the fee.
         * </pre>
         *
         * <code>.money.FeeCategoryType fee_category_type = 4;</code>
         * @param value The enum numeric value on the wire for feeCategoryType to set.
         * @return This builder for chaining.
         */
        public Builder setFeeCategoryTypeValue(int value) {

            // There is no range check. Any number is stored and written as is; numbers without a
            // constant read back as UNRECOGNIZED.
            feeCategoryType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The category type of the fee.
         * </pre>
         *
         * <code>.money.FeeCategoryType fee_category_type = 4;</code>
         * @return The feeCategoryType.
         */
        @Override
        public FeeCategoryType getFeeCategoryType() {
            @SuppressWarnings("deprecation")
            FeeCategoryType result = FeeCategoryType.valueOf(feeCategoryType_);
            return result == null ? FeeCategoryType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The category type of the fee.
         * </pre>
         *
         * <code>.money.FeeCategoryType fee_category_type = 4;</code>
         * @param value The feeCategoryType to set.
         * @return This builder for chaining.
         */
        public Builder setFeeCategoryType(FeeCategoryType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number.
            feeCategoryType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The category type of the fee.
         * </pre>
         *
         * <code>.money.FeeCategoryType fee_category_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeeCategoryType() {

            // 0 is the implicit default, which writeTo omits.
            feeCategoryType_ = 0;
            onChanged();
            return this;
        }

        private MonetaryFields feeAmount_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> feeAmountBuilder_;
        /**
         * <pre>
         * The total monetary amount for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_amount = 5;</code>
         * @return Whether the feeAmount field is set.
         */
        public boolean hasFeeAmount() {
            // Once a field builder exists, the field counts as set even if nothing was written
            // through it.
            return feeAmountBuilder_ != null || feeAmount_ != null;
        }
        /**
         * <pre>
         * The total monetary amount for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_amount = 5;</code>
         * @return The feeAmount.
         */
        public MonetaryFields getFeeAmount() {
            if (feeAmountBuilder_ == null) {
                return feeAmount_ == null ? MonetaryFields.getDefaultInstance() : feeAmount_;
            } else {
                return feeAmountBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The total monetary amount for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_amount = 5;</code>
         */
        public Builder setFeeAmount(MonetaryFields value) {
            // Without a field builder, null is rejected here; with one, the value replaces the
            // field builder's content.
            if (feeAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeAmount_ = value;
                onChanged();
            } else {
                feeAmountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The total monetary amount for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_amount = 5;</code>
         */
        public Builder setFeeAmount(
                MonetaryFields.Builder builderForValue) {
            // The given builder is built now; later changes to it are not seen here.
            if (feeAmountBuilder_ == null) {
                feeAmount_ = builderForValue.build();
                onChanged();
            } else {
                feeAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The total monetary amount for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_amount = 5;</code>
         */
        public Builder mergeFeeAmount(MonetaryFields value) {
            // If the field is unset, the value is taken as is; otherwise it is merged field by
            // field, using buildPartial so no validation happens here.
            if (feeAmountBuilder_ == null) {
                if (feeAmount_ != null) {
                    feeAmount_ =
                            MonetaryFields.newBuilder(feeAmount_).mergeFrom(value).buildPartial();
                } else {
                    feeAmount_ = value;
                }
                onChanged();
            } else {
                feeAmountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The total monetary amount for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_amount = 5;</code>
         */
        public Builder clearFeeAmount() {
            // When a field builder is present it is dropped, so a child builder handed out earlier
            // no longer affects this one.
            if (feeAmountBuilder_ == null) {
                feeAmount_ = null;
                onChanged();
            } else {
                feeAmount_ = null;
                feeAmountBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The total monetary amount for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_amount = 5;</code>
         */
        public MonetaryFields.Builder getFeeAmountBuilder() {

            // Requesting the child builder creates the field builder, so hasFeeAmount reports true
            // from now on even if the caller sets nothing.
            onChanged();
            return getFeeAmountFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The total monetary amount for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_amount = 5;</code>
         */
        public MonetaryFieldsOrBuilder getFeeAmountOrBuilder() {
            if (feeAmountBuilder_ != null) {
                return feeAmountBuilder_.getMessageOrBuilder();
            } else {
                return feeAmount_ == null ?
                        MonetaryFields.getDefaultInstance() : feeAmount_;
            }
        }
        /**
         * <pre>
         * The total monetary amount for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_amount = 5;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getFeeAmountFieldBuilder() {
            // Moves the current value into a SingleFieldBuilderV3 and nulls the plain field. From
            // then on, the field builder is the only holder of the value until it is cleared.
            if (feeAmountBuilder_ == null) {
                feeAmountBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getFeeAmount(),
                        getParentForChildren(),
                        isClean());
                feeAmount_ = null;
            }
            return feeAmountBuilder_;
        }

        private MonetaryFields feeTaxAmount_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> feeTaxAmountBuilder_;
        /**
         * <pre>
         * The total amount of tax for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_tax_amount = 6;</code>
         * @return Whether the feeTaxAmount field is set.
         */
        public boolean hasFeeTaxAmount() {
            // Same presence rule as hasFeeAmount.
            return feeTaxAmountBuilder_ != null || feeTaxAmount_ != null;
        }
        /**
         * <pre>
         * The total amount of tax for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_tax_amount = 6;</code>
         * @return The feeTaxAmount.
         */
        public MonetaryFields getFeeTaxAmount() {
            if (feeTaxAmountBuilder_ == null) {
                return feeTaxAmount_ == null ? MonetaryFields.getDefaultInstance() : feeTaxAmount_;
            } else {
                return feeTaxAmountBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The total amount of tax for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_tax_amount = 6;</code>
         */
        public Builder setFeeTaxAmount(MonetaryFields value) {
            if (feeTaxAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeTaxAmount_ = value;
                onChanged();
            } else {
                feeTaxAmountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The total amount of tax for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_tax_amount = 6;</code>
         */
        public Builder setFeeTaxAmount(
                MonetaryFields.Builder builderForValue) {
            if (feeTaxAmountBuilder_ == null) {
                feeTaxAmount_ = builderForValue.build();
                onChanged();
            } else {
                feeTaxAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The total amount of tax for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_tax_amount = 6;</code>
         */
        public Builder mergeFeeTaxAmount(MonetaryFields value) {
            // Same merge rule as mergeFeeAmount.
            if (feeTaxAmountBuilder_ == null) {
                if (feeTaxAmount_ != null) {
                    feeTaxAmount_ =
                            MonetaryFields.newBuilder(feeTaxAmount_).mergeFrom(value).buildPartial();
                } else {
                    feeTaxAmount_ = value;
                }
                onChanged();
            } else {
                feeTaxAmountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The total amount of tax for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_tax_amount = 6;</code>
         */
        public Builder clearFeeTaxAmount() {
            if (feeTaxAmountBuilder_ == null) {
                feeTaxAmount_ = null;
                onChanged();
            } else {
                feeTaxAmount_ = null;
                feeTaxAmountBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The total amount of tax for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_tax_amount = 6;</code>
         */
        public MonetaryFields.Builder getFeeTaxAmountBuilder() {

            // Same as getFeeAmountBuilder: the field counts as set from now on.
            onChanged();
            return getFeeTaxAmountFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The total amount of tax for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_tax_amount = 6;</code>
         */
        public MonetaryFieldsOrBuilder getFeeTaxAmountOrBuilder() {
            if (feeTaxAmountBuilder_ != null) {
                return feeTaxAmountBuilder_.getMessageOrBuilder();
            } else {
                return feeTaxAmount_ == null ?
                        MonetaryFields.getDefaultInstance() : feeTaxAmount_;
            }
        }
        /**
         * <pre>
         * The total amount of tax for this fee.
         * </pre>
         *
         * <code>.money.MonetaryFields fee_tax_amount = 6;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getFeeTaxAmountFieldBuilder() {
            // Same hand-over to a field builder as for fee_amount.
            if (feeTaxAmountBuilder_ == null) {
                feeTaxAmountBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getFeeTaxAmount(),
                        getParentForChildren(),
                        isClean());
                feeTaxAmount_ = null;
            }
            return feeTaxAmountBuilder_;
        }

        private Object taxLineItemType_ = "";
        /**
         * <pre>
         * A category that helps determine how and where the fee_tax_amount should be included when returning taxes.
         * </pre>
         *
         * <code>string tax_line_item_type = 7;</code>
         * @return The taxLineItemType.
         */
        public String getTaxLineItemType() {
            Object ref = taxLineItemType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taxLineItemType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * A category that helps determine how and where the fee_tax_amount should be included when returning taxes.
         * </pre>
         *
         * <code>string tax_line_item_type = 7;</code>
         * @return The bytes for taxLineItemType.
         */
        public ByteString
        getTaxLineItemTypeBytes() {
            Object ref = taxLineItemType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                taxLineItemType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * A category that helps determine how and where the fee_tax_amount should be included when returning taxes.
         * </pre>
         *
         * <code>string tax_line_item_type = 7;</code>
         * @param value The taxLineItemType to set.
         * @return This builder for chaining.
         */
        public Builder setTaxLineItemType(
                String value) {
            // Same null rule as setLabel.
            if (value == null) {
                throw new NullPointerException();
            }

            taxLineItemType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A category that helps determine how and where the fee_tax_amount should be included when returning taxes.
         * </pre>
         *
         * <code>string tax_line_item_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaxLineItemType() {

            // Resets to the default instance's empty string.
            taxLineItemType_ = getDefaultInstance().getTaxLineItemType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A category that helps determine how and where the fee_tax_amount should be included when returning taxes.
         * </pre>
         *
         * <code>string tax_line_item_type = 7;</code>
         * @param value The bytes for taxLineItemType to set.
         * @return This builder for chaining.
         */
        public Builder setTaxLineItemTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setLabelBytes.
            checkByteStringIsUtf8(value);

            taxLineItemType_ = value;
            onChanged();
            return this;
        }

        private List<GenericFeeLink> genericFeeLinks_ = Collections.emptyList();
        /**
         * Copy-on-write. When bit 0x1 is clear, the list may be the immutable empty list, a built
         * message's list, or a list taken from another message in mergeFrom. It is copied into a
         * fresh ArrayList before the first change, so none of those owners ever sees the edit.
         */
        private void ensureGenericFeeLinksIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                genericFeeLinks_ = new ArrayList<GenericFeeLink>(genericFeeLinks_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                GenericFeeLink, GenericFeeLink.Builder, GenericFeeLinkOrBuilder> genericFeeLinksBuilder_;

        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public List<GenericFeeLink> getGenericFeeLinksList() {
            // Returns a read-only view of the current list, not a copy.
            if (genericFeeLinksBuilder_ == null) {
                return Collections.unmodifiableList(genericFeeLinks_);
            } else {
                return genericFeeLinksBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public int getGenericFeeLinksCount() {
            if (genericFeeLinksBuilder_ == null) {
                return genericFeeLinks_.size();
            } else {
                return genericFeeLinksBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public GenericFeeLink getGenericFeeLinks(int index) {
            if (genericFeeLinksBuilder_ == null) {
                return genericFeeLinks_.get(index);
            } else {
                return genericFeeLinksBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public Builder setGenericFeeLinks(
                int index, GenericFeeLink value) {
            // index must lie within the current list; set cannot append.
            if (genericFeeLinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenericFeeLinksIsMutable();
                genericFeeLinks_.set(index, value);
                onChanged();
            } else {
                genericFeeLinksBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public Builder setGenericFeeLinks(
                int index, GenericFeeLink.Builder builderForValue) {
            if (genericFeeLinksBuilder_ == null) {
                ensureGenericFeeLinksIsMutable();
                genericFeeLinks_.set(index, builderForValue.build());
                onChanged();
            } else {
                genericFeeLinksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public Builder addGenericFeeLinks(GenericFeeLink value) {
            if (genericFeeLinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenericFeeLinksIsMutable();
                genericFeeLinks_.add(value);
                onChanged();
            } else {
                genericFeeLinksBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public Builder addGenericFeeLinks(
                int index, GenericFeeLink value) {
            if (genericFeeLinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenericFeeLinksIsMutable();
                // index may equal the current size, which appends at the end.
                genericFeeLinks_.add(index, value);
                onChanged();
            } else {
                genericFeeLinksBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public Builder addGenericFeeLinks(
                GenericFeeLink.Builder builderForValue) {
            if (genericFeeLinksBuilder_ == null) {
                ensureGenericFeeLinksIsMutable();
                genericFeeLinks_.add(builderForValue.build());
                onChanged();
            } else {
                genericFeeLinksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public Builder addGenericFeeLinks(
                int index, GenericFeeLink.Builder builderForValue) {
            if (genericFeeLinksBuilder_ == null) {
                ensureGenericFeeLinksIsMutable();
                genericFeeLinks_.add(index, builderForValue.build());
                onChanged();
            } else {
                genericFeeLinksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public Builder addAllGenericFeeLinks(
                Iterable<? extends GenericFeeLink> values) {
            if (genericFeeLinksBuilder_ == null) {
                ensureGenericFeeLinksIsMutable();
                // Null elements in values are rejected.
                AbstractMessageLite.Builder.addAll(
                        values, genericFeeLinks_);
                onChanged();
            } else {
                genericFeeLinksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public Builder clearGenericFeeLinks() {
            if (genericFeeLinksBuilder_ == null) {
                // The list is replaced by the shared empty list rather than cleared in place,
                // because the current list may not be owned.
                genericFeeLinks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                genericFeeLinksBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public Builder removeGenericFeeLinks(int index) {
            if (genericFeeLinksBuilder_ == null) {
                ensureGenericFeeLinksIsMutable();
                genericFeeLinks_.remove(index);
                onChanged();
            } else {
                genericFeeLinksBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public GenericFeeLink.Builder getGenericFeeLinksBuilder(
                int index) {
            // Forces the list builder into existence; after that, all list access goes through it.
            return getGenericFeeLinksFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public GenericFeeLinkOrBuilder getGenericFeeLinksOrBuilder(
                int index) {
            if (genericFeeLinksBuilder_ == null) {
                return genericFeeLinks_.get(index);  } else {
                return genericFeeLinksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public List<? extends GenericFeeLinkOrBuilder>
        getGenericFeeLinksOrBuilderList() {
            if (genericFeeLinksBuilder_ != null) {
                return genericFeeLinksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(genericFeeLinks_);
            }
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public GenericFeeLink.Builder addGenericFeeLinksBuilder() {
            // Appends a new empty link and returns its builder. The link stays in the list even if
            // the builder is never touched.
            return getGenericFeeLinksFieldBuilder().addBuilder(
                    GenericFeeLink.getDefaultInstance());
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public GenericFeeLink.Builder addGenericFeeLinksBuilder(
                int index) {
            return getGenericFeeLinksFieldBuilder().addBuilder(
                    index, GenericFeeLink.getDefaultInstance());
        }
        /**
         * <pre>
         * The list of links that can be followed to get more information about the fee.
         * </pre>
         *
         * <code>repeated .money.GenericFeeLink generic_fee_links = 8;</code>
         */
        public List<GenericFeeLink.Builder>
        getGenericFeeLinksBuilderList() {
            return getGenericFeeLinksFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                GenericFeeLink, GenericFeeLink.Builder, GenericFeeLinkOrBuilder>
        getGenericFeeLinksFieldBuilder() {
            if (genericFeeLinksBuilder_ == null) {
                // Hands the list and its ownership bit to RepeatedFieldBuilderV3. The plain field
                // is nulled, so from here only the builder holds the links.
                genericFeeLinksBuilder_ = new RepeatedFieldBuilderV3<
                        GenericFeeLink, GenericFeeLink.Builder, GenericFeeLinkOrBuilder>(
                        genericFeeLinks_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                genericFeeLinks_ = null;
            }
            return genericFeeLinksBuilder_;
        }

        private BoolValue shouldBundleWithTaxAndFees_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> shouldBundleWithTaxAndFeesBuilder_;
        /**
         * <pre>
         * Whether this fee's tax amount should be bundled with other taxes and fees.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue should_bundle_with_tax_and_fees = 9;</code>
         * @return Whether the shouldBundleWithTaxAndFees field is set.
         */
        public boolean hasShouldBundleWithTaxAndFees() {
            // Same presence rule as hasFeeAmount; here it also separates unset from false.
            return shouldBundleWithTaxAndFeesBuilder_ != null || shouldBundleWithTaxAndFees_ != null;
        }
        /**
         * <pre>
         * Whether this fee's tax amount should be bundled with other taxes and fees.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue should_bundle_with_tax_and_fees = 9;</code>
         * @return The shouldBundleWithTaxAndFees.
         */
        public BoolValue getShouldBundleWithTaxAndFees() {
            if (shouldBundleWithTaxAndFeesBuilder_ == null) {
                return shouldBundleWithTaxAndFees_ == null ? BoolValue.getDefaultInstance() : shouldBundleWithTaxAndFees_;
            } else {
                return shouldBundleWithTaxAndFeesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Whether this fee's tax amount should be bundled with other taxes and fees.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue should_bundle_with_tax_and_fees = 9;</code>
         */
        public Builder setShouldBundleWithTaxAndFees(BoolValue value) {
            if (shouldBundleWithTaxAndFeesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shouldBundleWithTaxAndFees_ = value;
                onChanged();
            } else {
                shouldBundleWithTaxAndFeesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Whether this fee's tax amount should be bundled with other taxes and fees.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue should_bundle_with_tax_and_fees = 9;</code>
         */
        public Builder setShouldBundleWithTaxAndFees(
                BoolValue.Builder builderForValue) {
            if (shouldBundleWithTaxAndFeesBuilder_ == null) {
                shouldBundleWithTaxAndFees_ = builderForValue.build();
                onChanged();
            } else {
                shouldBundleWithTaxAndFeesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Whether this fee's tax amount should be bundled with other taxes and fees.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue should_bundle_with_tax_and_fees = 9;</code>
         */
        public Builder mergeShouldBundleWithTaxAndFees(BoolValue value) {
            // Merging keeps the existing value when the merged BoolValue is false, because merge
            // skips default scalars.
            if (shouldBundleWithTaxAndFeesBuilder_ == null) {
                if (shouldBundleWithTaxAndFees_ != null) {
                    shouldBundleWithTaxAndFees_ =
                            BoolValue.newBuilder(shouldBundleWithTaxAndFees_).mergeFrom(value).buildPartial();
                } else {
                    shouldBundleWithTaxAndFees_ = value;
                }
                onChanged();
            } else {
                shouldBundleWithTaxAndFeesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Whether this fee's tax amount should be bundled with other taxes and fees.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue should_bundle_with_tax_and_fees = 9;</code>
         */
        public Builder clearShouldBundleWithTaxAndFees() {
            if (shouldBundleWithTaxAndFeesBuilder_ == null) {
                shouldBundleWithTaxAndFees_ = null;
                onChanged();
            } else {
                shouldBundleWithTaxAndFees_ = null;
                shouldBundleWithTaxAndFeesBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Whether this fee's tax amount should be bundled with other taxes and fees.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue should_bundle_with_tax_and_fees = 9;</code>
         */
        public BoolValue.Builder getShouldBundleWithTaxAndFeesBuilder() {

            // The field counts as set from now on, even if the flag is never written.
            onChanged();
            return getShouldBundleWithTaxAndFeesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Whether this fee's tax amount should be bundled with other taxes and fees.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue should_bundle_with_tax_and_fees = 9;</code>
         */
        public BoolValueOrBuilder getShouldBundleWithTaxAndFeesOrBuilder() {
            if (shouldBundleWithTaxAndFeesBuilder_ != null) {
                return shouldBundleWithTaxAndFeesBuilder_.getMessageOrBuilder();
            } else {
                return shouldBundleWithTaxAndFees_ == null ?
                        BoolValue.getDefaultInstance() : shouldBundleWithTaxAndFees_;
            }
        }
        /**
         * <pre>
         * Whether this fee's tax amount should be bundled with other taxes and fees.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue should_bundle_with_tax_and_fees = 9;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getShouldBundleWithTaxAndFeesFieldBuilder() {
            // Same hand-over to a field builder as for fee_amount.
            if (shouldBundleWithTaxAndFeesBuilder_ == null) {
                shouldBundleWithTaxAndFeesBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getShouldBundleWithTaxAndFees(),
                        getParentForChildren(),
                        isClean());
                shouldBundleWithTaxAndFees_ = null;
            }
            return shouldBundleWithTaxAndFeesBuilder_;
        }

        private Int32Value feeUnitsCharged_;
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> feeUnitsChargedBuilder_;
        /**
         * <pre>
         * For units_based fee amounts, this field represents the number of units charged.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value fee_units_charged = 10;</code>
         * @return Whether the feeUnitsCharged field is set.
         */
        public boolean hasFeeUnitsCharged() {
            // Separates an unset count from an explicit 0.
            return feeUnitsChargedBuilder_ != null || feeUnitsCharged_ != null;
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the number of units charged.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value fee_units_charged = 10;</code>
         * @return The feeUnitsCharged.
         */
        public Int32Value getFeeUnitsCharged() {
            if (feeUnitsChargedBuilder_ == null) {
                return feeUnitsCharged_ == null ? Int32Value.getDefaultInstance() : feeUnitsCharged_;
            } else {
                return feeUnitsChargedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the number of units charged.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value fee_units_charged = 10;</code>
         */
        public Builder setFeeUnitsCharged(Int32Value value) {
            if (feeUnitsChargedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeUnitsCharged_ = value;
                onChanged();
            } else {
                feeUnitsChargedBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the number of units charged.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value fee_units_charged = 10;</code>
         */
        public Builder setFeeUnitsCharged(
                Int32Value.Builder builderForValue) {
            if (feeUnitsChargedBuilder_ == null) {
                feeUnitsCharged_ = builderForValue.build();
                onChanged();
            } else {
                feeUnitsChargedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the number of units charged.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value fee_units_charged = 10;</code>
         */
        public Builder mergeFeeUnitsCharged(Int32Value value) {
            // A merged Int32Value with value 0 does not overwrite an existing count, because merge
            // skips default scalars.
            if (feeUnitsChargedBuilder_ == null) {
                if (feeUnitsCharged_ != null) {
                    feeUnitsCharged_ =
                            Int32Value.newBuilder(feeUnitsCharged_).mergeFrom(value).buildPartial();
                } else {
                    feeUnitsCharged_ = value;
                }
                onChanged();
            } else {
                feeUnitsChargedBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the number of units charged.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value fee_units_charged = 10;</code>
         */
        public Builder clearFeeUnitsCharged() {
            if (feeUnitsChargedBuilder_ == null) {
                feeUnitsCharged_ = null;
                onChanged();
            } else {
                feeUnitsCharged_ = null;
                feeUnitsChargedBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the number of units charged.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value fee_units_charged = 10;</code>
         */
        public Int32Value.Builder getFeeUnitsChargedBuilder() {

            // The field counts as set from now on, even if no count is written.
            onChanged();
            return getFeeUnitsChargedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the number of units charged.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value fee_units_charged = 10;</code>
         */
        public Int32ValueOrBuilder getFeeUnitsChargedOrBuilder() {
            if (feeUnitsChargedBuilder_ != null) {
                return feeUnitsChargedBuilder_.getMessageOrBuilder();
            } else {
                return feeUnitsCharged_ == null ?
                        Int32Value.getDefaultInstance() : feeUnitsCharged_;
            }
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the number of units charged.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value fee_units_charged = 10;</code>
         */
        private SingleFieldBuilderV3<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getFeeUnitsChargedFieldBuilder() {
            // Same hand-over to a field builder as for fee_amount.
            if (feeUnitsChargedBuilder_ == null) {
                feeUnitsChargedBuilder_ = new SingleFieldBuilderV3<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getFeeUnitsCharged(),
                        getParentForChildren(),
                        isClean());
                feeUnitsCharged_ = null;
            }
            return feeUnitsChargedBuilder_;
        }

        private MonetaryFields unitFeeAmount_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> unitFeeAmountBuilder_;
        /**
         * <pre>
         * For units_based fee amounts, this field represents the cost per unit.
         * </pre>
         *
         * <code>.money.MonetaryFields unit_fee_amount = 11;</code>
         * @return Whether the unitFeeAmount field is set.
         */
        public boolean hasUnitFeeAmount() {
            // Same presence rule as hasFeeAmount.
            return unitFeeAmountBuilder_ != null || unitFeeAmount_ != null;
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the cost per unit.
         * </pre>
         *
         * <code>.money.MonetaryFields unit_fee_amount = 11;</code>
         * @return The unitFeeAmount.
         */
        public MonetaryFields getUnitFeeAmount() {
            if (unitFeeAmountBuilder_ == null) {
                return unitFeeAmount_ == null ? MonetaryFields.getDefaultInstance() : unitFeeAmount_;
            } else {
                return unitFeeAmountBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the cost per unit.
         * </pre>
         *
         * <code>.money.MonetaryFields unit_fee_amount = 11;</code>
         */
        public Builder setUnitFeeAmount(MonetaryFields value) {
            if (unitFeeAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unitFeeAmount_ = value;
                onChanged();
            } else {
                unitFeeAmountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the cost per unit.
         * </pre>
         *
         * <code>.money.MonetaryFields unit_fee_amount = 11;</code>
         */
        public Builder setUnitFeeAmount(
                MonetaryFields.Builder builderForValue) {
            if (unitFeeAmountBuilder_ == null) {
                unitFeeAmount_ = builderForValue.build();
                onChanged();
            } else {
                unitFeeAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the cost per unit.
         * </pre>
         *
         * <code>.money.MonetaryFields unit_fee_amount = 11;</code>
         */
        public Builder mergeUnitFeeAmount(MonetaryFields value) {
            // Same merge rule as mergeFeeAmount.
            if (unitFeeAmountBuilder_ == null) {
                if (unitFeeAmount_ != null) {
                    unitFeeAmount_ =
                            MonetaryFields.newBuilder(unitFeeAmount_).mergeFrom(value).buildPartial();
                } else {
                    unitFeeAmount_ = value;
                }
                onChanged();
            } else {
                unitFeeAmountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the cost per unit.
         * </pre>
         *
         * <code>.money.MonetaryFields unit_fee_amount = 11;</code>
         */
        public Builder clearUnitFeeAmount() {
            if (unitFeeAmountBuilder_ == null) {
                unitFeeAmount_ = null;
                onChanged();
            } else {
                unitFeeAmount_ = null;
                unitFeeAmountBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the cost per unit.
         * </pre>
         *
         * <code>.money.MonetaryFields unit_fee_amount = 11;</code>
         */
        public MonetaryFields.Builder getUnitFeeAmountBuilder() {

            // Same as getFeeAmountBuilder: the field counts as set from now on.
            onChanged();
            return getUnitFeeAmountFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the cost per unit.
         * </pre>
         *
         * <code>.money.MonetaryFields unit_fee_amount = 11;</code>
         */
        public MonetaryFieldsOrBuilder getUnitFeeAmountOrBuilder() {
            if (unitFeeAmountBuilder_ != null) {
                return unitFeeAmountBuilder_.getMessageOrBuilder();
            } else {
                return unitFeeAmount_ == null ?
                        MonetaryFields.getDefaultInstance() : unitFeeAmount_;
            }
        }
        /**
         * <pre>
         * For units_based fee amounts, this field represents the cost per unit.
         * </pre>
         *
         * <code>.money.MonetaryFields unit_fee_amount = 11;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getUnitFeeAmountFieldBuilder() {
            // Same hand-over to a field builder as for fee_amount.
            if (unitFeeAmountBuilder_ == null) {
                unitFeeAmountBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getUnitFeeAmount(),
                        getParentForChildren(),
                        isClean());
                unitFeeAmount_ = null;
            }
            return unitFeeAmountBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message. toBuilder and mergeFrom compare against it by identity.
     */
    private static final GenericFeeItemDetails DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GenericFeeItemDetails();
    }

    public static GenericFeeItemDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser. Every parse path runs the same reading constructor and so the same tag
     * handling.
     */
    private static final Parser<GenericFeeItemDetails>
            PARSER = new AbstractParser<GenericFeeItemDetails>() {
        @Override
        public GenericFeeItemDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GenericFeeItemDetails(input, extensionRegistry);
        }
    };

    public static Parser<GenericFeeItemDetails> parser() {
        return PARSER;
    }

    @Override
    public Parser<GenericFeeItemDetails> getParserForType() {
        return PARSER;
    }

    @Override
    public GenericFeeItemDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
