/*
 * Immutable protobuf message carrying nine optional wrapper fields: six StringValue, one BoolValue
 * and two Timestamp, each absent exactly when its private reference is null. Bytes come in through
 * the static parseFrom overloads, which go through PARSER to the private stream constructor. The
 * message goes out through writeTo, whose byte count getSerializedSize computes once and caches.
 * The nested Builder keeps each field either as a plain message or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever is live into a new instance.
 * DEFAULT_INSTANCE, with every field null, seeds newBuilder and lets merges return early.
 */
package com.brarilio.rpc.common;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Presence of each field is the null-ness of its private reference, so hasX and getX always agree:
 * an unset field reads as the wrapper's default instance while hasX returns false. Instances are
 * filled either by the parsing constructor or by Builder.buildPartial. After that, no method here
 * changes them apart from the cached size, hash and initialization values.
 */
public final class PromotionInvoicingMetadata extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:order.PromotionInvoicingMetadata)
                PromotionInvoicingMetadataOrBuilder {
    /**
     * Fixed version number for Java serialization inherited through GeneratedMessageV3; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 0L;
    // Use PromotionInvoicingMetadata.newBuilder() to construct.
    private PromotionInvoicingMetadata(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which passes itself so the superclass can take the
        // builder's unknown fields; buildPartial assigns the nine wrapper fields right after this
        // returns.
        super(builder);
    }
    /**
     * Leaves all nine fields null, so every hasX returns false; DEFAULT_INSTANCE, newInstance and
     * the parsing constructor all start from here.
     */
    private PromotionInvoicingMetadata() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance; the parameter's
        // type only restricts who can reach it, and its value is ignored.
        return new PromotionInvoicingMetadata();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set filled by the parsing constructor's finally block or taken over from a
        // builder; tags this class does not recognise are kept here so they survive a
        // parse-and-reserialize round trip unchanged.
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until end of input, filling fields as it goes; reached only
     * through PARSER.parsePartialFrom. A field that appears more than once is merged with its
     * earlier occurrence rather than replaced, following protobuf's rule for embedded messages.
     */
    private PromotionInvoicingMetadata(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that no case below matches, so they can be attached to the message
        // even when parsing fails halfway.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number * 8 + type; readTag returns
                // 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited) gives tag 1 * 8 + 2 = 10; the
                    // same formula produces 18, 26, 34, 42, 50, 58, 66 and 74 for fields 2 through
                    // 9.
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, its value is kept in
                        // subBuilder so the new occurrence is merged on top of it. For a
                        // StringValue, a later empty string therefore leaves an earlier non-empty
                        // value in place, while a later "B" replaces it.
                        if (campaignId_ != null) {
                            subBuilder = campaignId_.toBuilder();
                        }
                        campaignId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(campaignId_);
                            campaignId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag 18. A repeated occurrence is merged like field 1, so a second
                    // BoolValue carrying false does not turn an earlier true back to false,
                    // because proto3 merging copies only non-default scalars.
                    case 18: {
                        BoolValue.Builder subBuilder = null;
                        if (isInvoice_ != null) {
                            subBuilder = isInvoice_.toBuilder();
                        }
                        isInvoice_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isInvoice_);
                            isInvoice_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, tag 2 * 8 + 2 + 8 = 26; read and merged exactly as field 1.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (netsuiteEntityId_ != null) {
                            subBuilder = netsuiteEntityId_.toBuilder();
                        }
                        netsuiteEntityId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(netsuiteEntityId_);
                            netsuiteEntityId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, tag 34; the same read-then-merge steps keep the last non-empty
                    // string when the field repeats.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (salesforceOpportunity_ != null) {
                            subBuilder = salesforceOpportunity_.toBuilder();
                        }
                        salesforceOpportunity_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(salesforceOpportunity_);
                            salesforceOpportunity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, tag 42, handled like the other StringValue fields.
                    case 42: {
                        StringValue.Builder subBuilder = null;
                        if (salesforceOpportunityLineItemId_ != null) {
                            subBuilder = salesforceOpportunityLineItemId_.toBuilder();
                        }
                        salesforceOpportunityLineItemId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(salesforceOpportunityLineItemId_);
                            salesforceOpportunityLineItemId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6, tag 50.
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (promoCode_ != null) {
                            subBuilder = promoCode_.toBuilder();
                        }
                        promoCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(promoCode_);
                            promoCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7, tag 58, the last StringValue field.
                    case 58: {
                        StringValue.Builder subBuilder = null;
                        if (campaignName_ != null) {
                            subBuilder = campaignName_.toBuilder();
                        }
                        campaignName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(campaignName_);
                            campaignName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, tag 66, holds a Timestamp. On a repeated occurrence seconds and
                    // nanos merge separately, so {seconds 100, nanos 5} followed by {seconds 200,
                    // nanos 0} yields {seconds 200, nanos 5}.
                    case 66: {
                        Timestamp.Builder subBuilder = null;
                        if (campaignStart_ != null) {
                            subBuilder = campaignStart_.toBuilder();
                        }
                        campaignStart_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(campaignStart_);
                            campaignStart_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9, tag 74, merged part by part like field 8.
                    case 74: {
                        Timestamp.Builder subBuilder = null;
                        if (campaignEnd_ != null) {
                            subBuilder = campaignEnd_.toBuilder();
                        }
                        campaignEnd_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(campaignEnd_);
                            campaignEnd_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes to unknownFields, including a known field number with an
                    // unexpected wire type, such as 8 for field 1 sent as a varint.
                    // parseUnknownField returns false only for an end-group tag, which stops the
                    // loop.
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
            // Attaching this lets callers recover, through getUnfinishedMessage, the fields read
            // before the error, as Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite)
            // does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially read message carries the
            // unknown tags seen up to the point of failure.
            this.unknownFields = unknownFields.build();
            // Part of the standard parse sequence; this class extends GeneratedMessageV3 rather
            // than an extendable message type, so it declares no extensions of its own to freeze.
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema for this message, held as a static field of the Order class; reflective accessors and
     * equals on mixed types rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Order.internal_static_order_PromotionInvoicingMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls find it already bound and return the same table.
        return Order.internal_static_order_PromotionInvoicingMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PromotionInvoicingMetadata.class, Builder.class);
    }

    /**
     * Field numbers are the wire identifiers used by writeTo, the parse switch and hashCode;
     * renumbering one breaks compatibility with bytes written earlier.
     */
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; any non-null value, even the default StringValue with an empty
     * string, counts as present and is serialized.
     */
    private StringValue campaignId_;
    /**
     * <code>.google.protobuf.StringValue campaign_id = 1;</code>
     * @return Whether the campaignId field is set.
     */
    @Override
    public boolean hasCampaignId() {
        return campaignId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue campaign_id = 1;</code>
     * @return The campaignId.
     */
    @Override
    public StringValue getCampaignId() {
        // Never returns null: an absent field yields StringValue.getDefaultInstance(), so a caller
        // that must tell an empty string from an absent one has to check hasCampaignId first.
        return campaignId_ == null ? StringValue.getDefaultInstance() : campaignId_;
    }
    /**
     * <code>.google.protobuf.StringValue campaign_id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getCampaignIdOrBuilder() {
        // The message is immutable, so the read-only view is simply the value itself.
        return getCampaignId();
    }

    public static final int IS_INVOICE_FIELD_NUMBER = 2;
    /**
     * Null means absent; because the wrapper gives is_invoice presence, a stored false is
     * distinguishable from no value at all.
     */
    private BoolValue isInvoice_;
    /**
     * <code>.google.protobuf.BoolValue is_invoice = 2;</code>
     * @return Whether the isInvoice field is set.
     */
    @Override
    public boolean hasIsInvoice() {
        return isInvoice_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_invoice = 2;</code>
     * @return The isInvoice.
     */
    @Override
    public BoolValue getIsInvoice() {
        // For an absent field the default BoolValue reads as false, the same as an explicit false;
        // only hasIsInvoice separates the two cases.
        return isInvoice_ == null ? BoolValue.getDefaultInstance() : isInvoice_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_invoice = 2;</code>
     */
    @Override
    public BoolValueOrBuilder getIsInvoiceOrBuilder() {
        return getIsInvoice();
    }

    public static final int NETSUITE_ENTITY_ID_FIELD_NUMBER = 3;
    /**
     * Field 3 follows the same presence rule as field 1: set-but-empty differs from absent in
     * hasNetsuiteEntityId, equals, hashCode and the serialized bytes.
     */
    private StringValue netsuiteEntityId_;
    /**
     * <code>.google.protobuf.StringValue netsuite_entity_id = 3;</code>
     * @return Whether the netsuiteEntityId field is set.
     */
    @Override
    public boolean hasNetsuiteEntityId() {
        return netsuiteEntityId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue netsuite_entity_id = 3;</code>
     * @return The netsuiteEntityId.
     */
    @Override
    public StringValue getNetsuiteEntityId() {
        return netsuiteEntityId_ == null ? StringValue.getDefaultInstance() : netsuiteEntityId_;
    }
    /**
     * <code>.google.protobuf.StringValue netsuite_entity_id = 3;</code>
     */
    @Override
    public StringValueOrBuilder getNetsuiteEntityIdOrBuilder() {
        return getNetsuiteEntityId();
    }

    public static final int SALESFORCE_OPPORTUNITY_FIELD_NUMBER = 4;
    /**
     * Field 4, null when absent, same rule as field 1.
     */
    private StringValue salesforceOpportunity_;
    /**
     * <code>.google.protobuf.StringValue salesforce_opportunity = 4;</code>
     * @return Whether the salesforceOpportunity field is set.
     */
    @Override
    public boolean hasSalesforceOpportunity() {
        return salesforceOpportunity_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue salesforce_opportunity = 4;</code>
     * @return The salesforceOpportunity.
     */
    @Override
    public StringValue getSalesforceOpportunity() {
        return salesforceOpportunity_ == null ? StringValue.getDefaultInstance() : salesforceOpportunity_;
    }
    /**
     * <code>.google.protobuf.StringValue salesforce_opportunity = 4;</code>
     */
    @Override
    public StringValueOrBuilder getSalesforceOpportunityOrBuilder() {
        return getSalesforceOpportunity();
    }

    public static final int SALESFORCE_OPPORTUNITY_LINE_ITEM_ID_FIELD_NUMBER = 5;
    /**
     * Field 5, null when absent, same rule as field 1.
     */
    private StringValue salesforceOpportunityLineItemId_;
    /**
     * <code>.google.protobuf.StringValue salesforce_opportunity_line_item_id = 5;</code>
     * @return Whether the salesforceOpportunityLineItemId field is set.
     */
    @Override
    public boolean hasSalesforceOpportunityLineItemId() {
        return salesforceOpportunityLineItemId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue salesforce_opportunity_line_item_id = 5;</code>
     * @return The salesforceOpportunityLineItemId.
     */
    @Override
    public StringValue getSalesforceOpportunityLineItemId() {
        return salesforceOpportunityLineItemId_ == null ? StringValue.getDefaultInstance() : salesforceOpportunityLineItemId_;
    }
    /**
     * <code>.google.protobuf.StringValue salesforce_opportunity_line_item_id = 5;</code>
     */
    @Override
    public StringValueOrBuilder getSalesforceOpportunityLineItemIdOrBuilder() {
        return getSalesforceOpportunityLineItemId();
    }

    public static final int PROMO_CODE_FIELD_NUMBER = 6;
    /**
     * Field 6, null when absent, same rule as field 1.
     */
    private StringValue promoCode_;
    /**
     * <code>.google.protobuf.StringValue promo_code = 6;</code>
     * @return Whether the promoCode field is set.
     */
    @Override
    public boolean hasPromoCode() {
        return promoCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue promo_code = 6;</code>
     * @return The promoCode.
     */
    @Override
    public StringValue getPromoCode() {
        return promoCode_ == null ? StringValue.getDefaultInstance() : promoCode_;
    }
    /**
     * <code>.google.protobuf.StringValue promo_code = 6;</code>
     */
    @Override
    public StringValueOrBuilder getPromoCodeOrBuilder() {
        return getPromoCode();
    }

    public static final int CAMPAIGN_NAME_FIELD_NUMBER = 7;
    /**
     * Field 7, null when absent, same rule as field 1.
     */
    private StringValue campaignName_;
    /**
     * <code>.google.protobuf.StringValue campaign_name = 7;</code>
     * @return Whether the campaignName field is set.
     */
    @Override
    public boolean hasCampaignName() {
        return campaignName_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue campaign_name = 7;</code>
     * @return The campaignName.
     */
    @Override
    public StringValue getCampaignName() {
        return campaignName_ == null ? StringValue.getDefaultInstance() : campaignName_;
    }
    /**
     * <code>.google.protobuf.StringValue campaign_name = 7;</code>
     */
    @Override
    public StringValueOrBuilder getCampaignNameOrBuilder() {
        return getCampaignName();
    }

    public static final int CAMPAIGN_START_FIELD_NUMBER = 8;
    /**
     * Null means field 8 is absent; getCampaignStart then returns the default Timestamp, whose
     * seconds and nanos are both 0, so a zero reading alone does not show that the field was set.
     */
    private Timestamp campaignStart_;
    /**
     * <code>.google.protobuf.Timestamp campaign_start = 8;</code>
     * @return Whether the campaignStart field is set.
     */
    @Override
    public boolean hasCampaignStart() {
        return campaignStart_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp campaign_start = 8;</code>
     * @return The campaignStart.
     */
    @Override
    public Timestamp getCampaignStart() {
        return campaignStart_ == null ? Timestamp.getDefaultInstance() : campaignStart_;
    }
    /**
     * <code>.google.protobuf.Timestamp campaign_start = 8;</code>
     */
    @Override
    public TimestampOrBuilder getCampaignStartOrBuilder() {
        return getCampaignStart();
    }

    public static final int CAMPAIGN_END_FIELD_NUMBER = 9;
    /**
     * Field 9, the second Timestamp; nothing in this class checks how field 9 relates to field 8,
     * and both are stored, compared and written as given.
     */
    private Timestamp campaignEnd_;
    /**
     * <code>.google.protobuf.Timestamp campaign_end = 9;</code>
     * @return Whether the campaignEnd field is set.
     */
    @Override
    public boolean hasCampaignEnd() {
        return campaignEnd_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp campaign_end = 9;</code>
     * @return The campaignEnd.
     */
    @Override
    public Timestamp getCampaignEnd() {
        return campaignEnd_ == null ? Timestamp.getDefaultInstance() : campaignEnd_;
    }
    /**
     * <code>.google.protobuf.Timestamp campaign_end = 9;</code>
     */
    @Override
    public TimestampOrBuilder getCampaignEndOrBuilder() {
        return getCampaignEnd();
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true; a byte rather than a
     * boolean so it can hold the not-yet-computed state.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The 0 branch is never taken here, since the only value ever stored is 1.
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        // No field of this message is required, so the check always succeeds; storing 1 lets later
        // calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and only those whose reference is
        // non-null. A present field holding a default wrapper still costs its tag and a zero
        // length byte: two bytes for field numbers 1 through 15.
        if (campaignId_ != null) {
            output.writeMessage(1, getCampaignId());
        }
        if (isInvoice_ != null) {
            output.writeMessage(2, getIsInvoice());
        }
        if (netsuiteEntityId_ != null) {
            output.writeMessage(3, getNetsuiteEntityId());
        }
        if (salesforceOpportunity_ != null) {
            output.writeMessage(4, getSalesforceOpportunity());
        }
        if (salesforceOpportunityLineItemId_ != null) {
            output.writeMessage(5, getSalesforceOpportunityLineItemId());
        }
        if (promoCode_ != null) {
            output.writeMessage(6, getPromoCode());
        }
        if (campaignName_ != null) {
            output.writeMessage(7, getCampaignName());
        }
        if (campaignStart_ != null) {
            output.writeMessage(8, getCampaignStart());
        }
        if (campaignEnd_ != null) {
            output.writeMessage(9, getCampaignEnd());
        }
        // Unknown fields are written after all known ones, whatever their position in the original
        // input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since the message never changes afterwards, the
        // computed total stays valid for later writes.
        int size = memoizedSize;
        if (size != -1) {return size;}

        size = 0;
        // computeMessageSize counts tag, length prefix and body. A StringValue holding "abc" has a
        // 5-byte body (1 tag byte, 1 length byte, 3 bytes of text), so field 1 adds 1 + 1 + 5 = 7.
        if (campaignId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCampaignId());
        }
        if (isInvoice_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getIsInvoice());
        }
        if (netsuiteEntityId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getNetsuiteEntityId());
        }
        if (salesforceOpportunity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSalesforceOpportunity());
        }
        if (salesforceOpportunityLineItemId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSalesforceOpportunityLineItemId());
        }
        if (promoCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPromoCode());
        }
        if (campaignName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCampaignName());
        }
        if (campaignStart_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getCampaignStart());
        }
        if (campaignEnd_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getCampaignEnd());
        }
        // The total must match what writeTo emits, unknown fields included, because callers size
        // buffers and length prefixes from this value.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PromotionInvoicingMetadata)) {
            // Objects of another type fall back to the superclass's reflective comparison by
            // descriptor and field values.
            return super.equals(obj);
        }
        PromotionInvoicingMetadata other = (PromotionInvoicingMetadata) obj;

        // Presence is compared before value: an absent field 1 and one holding an empty
        // StringValue both read as empty through getCampaignId, yet the two messages are unequal.
        if (hasCampaignId() != other.hasCampaignId()) {return false;}
        if (hasCampaignId()) {
            if (!getCampaignId()
                    .equals(other.getCampaignId())) {return false;}
        }
        // Same presence-first rule for field 2: absent and explicit false compare as different.
        if (hasIsInvoice() != other.hasIsInvoice()) {return false;}
        if (hasIsInvoice()) {
            if (!getIsInvoice()
                    .equals(other.getIsInvoice())) {return false;}
        }
        if (hasNetsuiteEntityId() != other.hasNetsuiteEntityId()) {return false;}
        if (hasNetsuiteEntityId()) {
            if (!getNetsuiteEntityId()
                    .equals(other.getNetsuiteEntityId())) {return false;}
        }
        if (hasSalesforceOpportunity() != other.hasSalesforceOpportunity()) {return false;}
        if (hasSalesforceOpportunity()) {
            if (!getSalesforceOpportunity()
                    .equals(other.getSalesforceOpportunity())) {return false;}
        }
        if (hasSalesforceOpportunityLineItemId() != other.hasSalesforceOpportunityLineItemId()) {return false;}
        if (hasSalesforceOpportunityLineItemId()) {
            if (!getSalesforceOpportunityLineItemId()
                    .equals(other.getSalesforceOpportunityLineItemId())) {return false;}
        }
        if (hasPromoCode() != other.hasPromoCode()) {return false;}
        if (hasPromoCode()) {
            if (!getPromoCode()
                    .equals(other.getPromoCode())) {return false;}
        }
        if (hasCampaignName() != other.hasCampaignName()) {return false;}
        if (hasCampaignName()) {
            if (!getCampaignName()
                    .equals(other.getCampaignName())) {return false;}
        }
        // Timestamps compare on both seconds and nanos; {100, 0} and {100, 5} are different
        // values.
        if (hasCampaignStart() != other.hasCampaignStart()) {return false;}
        if (hasCampaignStart()) {
            if (!getCampaignStart()
                    .equals(other.getCampaignStart())) {return false;}
        }
        if (hasCampaignEnd() != other.hasCampaignEnd()) {return false;}
        if (hasCampaignEnd()) {
            if (!getCampaignEnd()
                    .equals(other.getCampaignEnd())) {return false;}
        }
        // Unknown fields take part in equality, so two messages with the same known values but
        // different unrecognised tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a message whose hash really is 0 recomputes it on
        // each call, which costs time but returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from the descriptor's hash makes messages of different types with identical
        // field values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCampaignId()) {
            // Mixing in the field number keeps the same value in two different fields from giving
            // the same contribution. Only present fields are mixed in, matching equals, so equal
            // messages always hash equally.
            hash = (37 * hash) + CAMPAIGN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCampaignId().hashCode();
        }
        if (hasIsInvoice()) {
            hash = (37 * hash) + IS_INVOICE_FIELD_NUMBER;
            hash = (53 * hash) + getIsInvoice().hashCode();
        }
        if (hasNetsuiteEntityId()) {
            hash = (37 * hash) + NETSUITE_ENTITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNetsuiteEntityId().hashCode();
        }
        if (hasSalesforceOpportunity()) {
            hash = (37 * hash) + SALESFORCE_OPPORTUNITY_FIELD_NUMBER;
            hash = (53 * hash) + getSalesforceOpportunity().hashCode();
        }
        if (hasSalesforceOpportunityLineItemId()) {
            hash = (37 * hash) + SALESFORCE_OPPORTUNITY_LINE_ITEM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSalesforceOpportunityLineItemId().hashCode();
        }
        if (hasPromoCode()) {
            hash = (37 * hash) + PROMO_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getPromoCode().hashCode();
        }
        if (hasCampaignName()) {
            hash = (37 * hash) + CAMPAIGN_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCampaignName().hashCode();
        }
        if (hasCampaignStart()) {
            hash = (37 * hash) + CAMPAIGN_START_FIELD_NUMBER;
            hash = (53 * hash) + getCampaignStart().hashCode();
        }
        if (hasCampaignEnd()) {
            hash = (37 * hash) + CAMPAIGN_END_FIELD_NUMBER;
            hash = (53 * hash) + getCampaignEnd().hashCode();
        }
        // Unknown fields feed the hash as well, consistent with their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor and
     * then checks isInitialized; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static PromotionInvoicingMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the parsing constructor, which throws NullPointerException
     * if it is null.
     */
    public static PromotionInvoicingMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PromotionInvoicingMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PromotionInvoicingMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PromotionInvoicingMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PromotionInvoicingMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that a genuine I/O error reaches the
     * caller as IOException instead of being reported as malformed data.
     */
    public static PromotionInvoicingMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PromotionInvoicingMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null when the stream is already at its end.
     */
    public static PromotionInvoicingMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PromotionInvoicingMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PromotionInvoicingMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PromotionInvoicingMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builder for the same type, starting from the empty default.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a bare Builder
        // with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PromotionInvoicingMetadata prototype) {
        // Copies only the prototype's present fields and its unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a bare Builder, since merging an all-null message would copy
        // nothing. Any other instance is merged into a new Builder, so the builder holds its own
        // state and edits never touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the new builder to a parent builder, so that edits made through it are reported
        // upward by onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a message. For each of the nine fields it keeps either
     * a plain message or, once a nested builder has been requested, a SingleFieldBuilderV3 in the
     * matching Builder_ field. At most one of the pair is non-null, and hasX is true when either
     * is.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:order.PromotionInvoicingMetadata)
                    PromotionInvoicingMetadataOrBuilder {

        /**
         * Plain value for field 1, used while campaignIdBuilder_ is null; set to null once the
         * field builder takes over.
         */
        private StringValue campaignId_;
        /**
         * Created lazily by getCampaignIdFieldBuilder; while non-null it is the only copy of field
         * 1, until clearCampaignId or clear drops it.
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> campaignIdBuilder_;

        private BoolValue isInvoice_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> isInvoiceBuilder_;

        private StringValue netsuiteEntityId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> netsuiteEntityIdBuilder_;

        private StringValue salesforceOpportunity_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> salesforceOpportunityBuilder_;

        private StringValue salesforceOpportunityLineItemId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> salesforceOpportunityLineItemIdBuilder_;

        private StringValue promoCode_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> promoCodeBuilder_;

        private StringValue campaignName_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> campaignNameBuilder_;

        /**
         * Field 8 pair; the Timestamp builder lets callers set seconds and nanos in place through
         * getCampaignStartBuilder.
         */
        private Timestamp campaignStart_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> campaignStartBuilder_;

        private Timestamp campaignEnd_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> campaignEndBuilder_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Order.internal_static_order_PromotionInvoicingMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound to both classes so reflective
            // setField and getField calls reach the typed fields.
            return Order.internal_static_order_PromotionInvoicingMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PromotionInvoicingMetadata.class, Builder.class);
        }

        // Construct using com.brarilio.rpc.common.PromotionInvoicingMetadata.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told about changes through onChanged, keeping a builder nested inside
            // another message's builder consistent with it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PromotionInvoicingMetadata.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears unknown fields first. Each field's plain value is then nulled
            // in both branches, and an existing field builder is discarded rather than emptied, so
            // the next access starts from the default and hasX returns false.
            super.clear();
            if (campaignIdBuilder_ == null) {
                campaignId_ = null;
            } else {
                campaignId_ = null;
                campaignIdBuilder_ = null;
            }
            if (isInvoiceBuilder_ == null) {
                isInvoice_ = null;
            } else {
                isInvoice_ = null;
                isInvoiceBuilder_ = null;
            }
            if (netsuiteEntityIdBuilder_ == null) {
                netsuiteEntityId_ = null;
            } else {
                netsuiteEntityId_ = null;
                netsuiteEntityIdBuilder_ = null;
            }
            if (salesforceOpportunityBuilder_ == null) {
                salesforceOpportunity_ = null;
            } else {
                salesforceOpportunity_ = null;
                salesforceOpportunityBuilder_ = null;
            }
            if (salesforceOpportunityLineItemIdBuilder_ == null) {
                salesforceOpportunityLineItemId_ = null;
            } else {
                salesforceOpportunityLineItemId_ = null;
                salesforceOpportunityLineItemIdBuilder_ = null;
            }
            if (promoCodeBuilder_ == null) {
                promoCode_ = null;
            } else {
                promoCode_ = null;
                promoCodeBuilder_ = null;
            }
            if (campaignNameBuilder_ == null) {
                campaignName_ = null;
            } else {
                campaignName_ = null;
                campaignNameBuilder_ = null;
            }
            if (campaignStartBuilder_ == null) {
                campaignStart_ = null;
            } else {
                campaignStart_ = null;
                campaignStartBuilder_ = null;
            }
            if (campaignEndBuilder_ == null) {
                campaignEnd_ = null;
            } else {
                campaignEnd_ = null;
                campaignEndBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Order.internal_static_order_PromotionInvoicingMetadata_descriptor;
        }

        @Override
        public PromotionInvoicingMetadata getDefaultInstanceForType() {
            return PromotionInvoicingMetadata.getDefaultInstance();
        }

        @Override
        public PromotionInvoicingMetadata build() {
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial and the exception path is not reached.
            PromotionInvoicingMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PromotionInvoicingMetadata buildPartial() {
            // Each field is copied from whichever holder is live. A field builder is built afresh
            // on every call, so later edits through it do not alter a result already returned.
            PromotionInvoicingMetadata result = new PromotionInvoicingMetadata(this);
            if (campaignIdBuilder_ == null) {
                result.campaignId_ = campaignId_;
            } else {
                result.campaignId_ = campaignIdBuilder_.build();
            }
            if (isInvoiceBuilder_ == null) {
                result.isInvoice_ = isInvoice_;
            } else {
                result.isInvoice_ = isInvoiceBuilder_.build();
            }
            if (netsuiteEntityIdBuilder_ == null) {
                result.netsuiteEntityId_ = netsuiteEntityId_;
            } else {
                result.netsuiteEntityId_ = netsuiteEntityIdBuilder_.build();
            }
            if (salesforceOpportunityBuilder_ == null) {
                result.salesforceOpportunity_ = salesforceOpportunity_;
            } else {
                result.salesforceOpportunity_ = salesforceOpportunityBuilder_.build();
            }
            if (salesforceOpportunityLineItemIdBuilder_ == null) {
                result.salesforceOpportunityLineItemId_ = salesforceOpportunityLineItemId_;
            } else {
                result.salesforceOpportunityLineItemId_ = salesforceOpportunityLineItemIdBuilder_.build();
            }
            if (promoCodeBuilder_ == null) {
                result.promoCode_ = promoCode_;
            } else {
                result.promoCode_ = promoCodeBuilder_.build();
            }
            if (campaignNameBuilder_ == null) {
                result.campaignName_ = campaignName_;
            } else {
                result.campaignName_ = campaignNameBuilder_.build();
            }
            if (campaignStartBuilder_ == null) {
                result.campaignStart_ = campaignStart_;
            } else {
                result.campaignStart_ = campaignStartBuilder_.build();
            }
            if (campaignEndBuilder_ == null) {
                result.campaignEnd_ = campaignEnd_;
            } else {
                result.campaignEnd_ = campaignEndBuilder_.build();
            }
            // Marks the builder clean after producing a message, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type to Builder; the copy is independent of this builder's later
            // edits.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters defer to the superclass, which routes through the accessor table
            // to the typed setters below.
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
            // This message has no repeated fields; the override only narrows the return type to
            // Builder.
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
            // A message of this exact type takes the typed path; any other Message is merged
            // reflectively, field by field, through its descriptor.
            if (other instanceof PromotionInvoicingMetadata) {
                return mergeFrom((PromotionInvoicingMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PromotionInvoicingMetadata other) {
            // Merging the default instance changes nothing, and returning early also skips
            // onChanged, so a parent builder is not notified.
            if (other == PromotionInvoicingMetadata.getDefaultInstance()) {return this;}
            // Only fields present in other are merged; an absent field in other never clears a
            // value already held here.
            if (other.hasCampaignId()) {
                mergeCampaignId(other.getCampaignId());
            }
            if (other.hasIsInvoice()) {
                mergeIsInvoice(other.getIsInvoice());
            }
            if (other.hasNetsuiteEntityId()) {
                mergeNetsuiteEntityId(other.getNetsuiteEntityId());
            }
            if (other.hasSalesforceOpportunity()) {
                mergeSalesforceOpportunity(other.getSalesforceOpportunity());
            }
            if (other.hasSalesforceOpportunityLineItemId()) {
                mergeSalesforceOpportunityLineItemId(other.getSalesforceOpportunityLineItemId());
            }
            if (other.hasPromoCode()) {
                mergePromoCode(other.getPromoCode());
            }
            if (other.hasCampaignName()) {
                mergeCampaignName(other.getCampaignName());
            }
            if (other.hasCampaignStart()) {
                mergeCampaignStart(other.getCampaignStart());
            }
            if (other.hasCampaignEnd()) {
                mergeCampaignEnd(other.getCampaignEnd());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PromotionInvoicingMetadata parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. The merge sits in finally so
                // that, even on failure, the fields read before the error end up in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message attached by the parsing constructor;
                // unwrapIOException rethrows the underlying IOException when the cause was an I/O
                // failure rather than bad data.
                parsedMessage = (PromotionInvoicingMetadata) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when the exception carried no partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue campaign_id = 1;</code>
         * @return Whether the campaignId field is set.
         */
        public boolean hasCampaignId() {
            // True as soon as the field builder exists, even if nothing was set through it, so
            // merely calling getCampaignIdBuilder makes field 1 present and serialized.
            return campaignIdBuilder_ != null || campaignId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue campaign_id = 1;</code>
         * @return The campaignId.
         */
        public StringValue getCampaignId() {
            if (campaignIdBuilder_ == null) {
                return campaignId_ == null ? StringValue.getDefaultInstance() : campaignId_;
            } else {
                // Builds the nested builder's current contents into an immutable value.
                return campaignIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue campaign_id = 1;</code>
         */
        public Builder setCampaignId(StringValue value) {
            // Without a field builder the value is stored directly and null is rejected; with one,
            // the value replaces the field builder's contents.
            if (campaignIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                campaignId_ = value;
                onChanged();
            } else {
                campaignIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue campaign_id = 1;</code>
         */
        public Builder setCampaignId(
                StringValue.Builder builderForValue) {
            // build() takes a snapshot of builderForValue, so changing that builder afterwards
            // does not affect field 1.
            if (campaignIdBuilder_ == null) {
                campaignId_ = builderForValue.build();
                onChanged();
            } else {
                campaignIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue campaign_id = 1;</code>
         */
        public Builder mergeCampaignId(StringValue value) {
            // Merges rather than replaces. With no existing value the argument is stored as is;
            // otherwise the two combine under proto3 rules, so merging StringValue "" into "A"
            // keeps "A", while merging "B" yields "B".
            if (campaignIdBuilder_ == null) {
                if (campaignId_ != null) {
                    campaignId_ =
                            StringValue.newBuilder(campaignId_).mergeFrom(value).buildPartial();
                } else {
                    campaignId_ = value;
                }
                onChanged();
            } else {
                campaignIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue campaign_id = 1;</code>
         */
        public Builder clearCampaignId() {
            // Dropping the field builder, not just emptying it, is what makes hasCampaignId false
            // again; onChanged runs only in the plain branch.
            if (campaignIdBuilder_ == null) {
                campaignId_ = null;
                onChanged();
            } else {
                campaignId_ = null;
                campaignIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue campaign_id = 1;</code>
         */
        public StringValue.Builder getCampaignIdBuilder() {

            // onChanged runs first so a parent builder learns of the pending edit. The returned
            // builder edits field 1 in place, and its changes appear in this builder's next build.
            onChanged();
            return (StringValue.Builder) getCampaignIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue campaign_id = 1;</code>
         */
        public StringValueOrBuilder getCampaignIdOrBuilder() {
            // Returns a read-only view without creating a field builder, so unlike
            // getCampaignIdBuilder it leaves presence unchanged.
            if (campaignIdBuilder_ != null) {
                return campaignIdBuilder_.getMessageOrBuilder();
            } else {
                return campaignId_ == null ?
                        StringValue.getDefaultInstance() : campaignId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue campaign_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCampaignIdFieldBuilder() {
            // Creates the field builder seeded with the current value, or the default instance
            // when unset, with this builder as parent and the current clean flag. The plain field
            // is then nulled so the field builder holds the only copy.
            if (campaignIdBuilder_ == null) {
                campaignIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getCampaignId(),
                        getParentForChildren(),
                        isClean());
                campaignId_ = null;
            }
            return campaignIdBuilder_;
        }

        /**
         * <code>.google.protobuf.BoolValue is_invoice = 2;</code>
         * @return Whether the isInvoice field is set.
         */
        public boolean hasIsInvoice() {
            // Same presence rule as field 1: calling getIsInvoiceBuilder alone makes is_invoice
            // present with value false.
            return isInvoiceBuilder_ != null || isInvoice_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue is_invoice = 2;</code>
         * @return The isInvoice.
         */
        public BoolValue getIsInvoice() {
            if (isInvoiceBuilder_ == null) {
                return isInvoice_ == null ? BoolValue.getDefaultInstance() : isInvoice_;
            } else {
                return isInvoiceBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue is_invoice = 2;</code>
         */
        public Builder setIsInvoice(BoolValue value) {
            if (isInvoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing BoolValue false here is the way to record an explicit false; the merge
                // method below cannot overwrite a true with it.
                isInvoice_ = value;
                onChanged();
            } else {
                isInvoiceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_invoice = 2;</code>
         */
        public Builder setIsInvoice(
                BoolValue.Builder builderForValue) {
            if (isInvoiceBuilder_ == null) {
                isInvoice_ = builderForValue.build();
                onChanged();
            } else {
                isInvoiceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_invoice = 2;</code>
         */
        public Builder mergeIsInvoice(BoolValue value) {
            // Merging BoolValue false into an existing true leaves true, because proto3 merging
            // copies only non-default scalars; setIsInvoice is needed to store false over true.
            if (isInvoiceBuilder_ == null) {
                if (isInvoice_ != null) {
                    isInvoice_ =
                            BoolValue.newBuilder(isInvoice_).mergeFrom(value).buildPartial();
                } else {
                    isInvoice_ = value;
                }
                onChanged();
            } else {
                isInvoiceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_invoice = 2;</code>
         */
        public Builder clearIsInvoice() {
            if (isInvoiceBuilder_ == null) {
                isInvoice_ = null;
                onChanged();
            } else {
                isInvoice_ = null;
                // After this, hasIsInvoice is false and the field is left out of the next build's
                // output entirely.
                isInvoiceBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_invoice = 2;</code>
         */
        public BoolValue.Builder getIsInvoiceBuilder() {

            onChanged();
            return (BoolValue.Builder) getIsInvoiceFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue is_invoice = 2;</code>
         */
        public BoolValueOrBuilder getIsInvoiceOrBuilder() {
            if (isInvoiceBuilder_ != null) {
                return isInvoiceBuilder_.getMessageOrBuilder();
            } else {
                return isInvoice_ == null ?
                        BoolValue.getDefaultInstance() : isInvoice_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue is_invoice = 2;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsInvoiceFieldBuilder() {
            // Seeds the field builder with false when is_invoice is unset, which then counts as
            // present.
            if (isInvoiceBuilder_ == null) {
                isInvoiceBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getIsInvoice(),
                        getParentForChildren(),
                        isClean());
                isInvoice_ = null;
            }
            return isInvoiceBuilder_;
        }

        /**
         * <code>.google.protobuf.StringValue netsuite_entity_id = 3;</code>
         * @return Whether the netsuiteEntityId field is set.
         */
        public boolean hasNetsuiteEntityId() {
            return netsuiteEntityIdBuilder_ != null || netsuiteEntityId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue netsuite_entity_id = 3;</code>
         * @return The netsuiteEntityId.
         */
        public StringValue getNetsuiteEntityId() {
            if (netsuiteEntityIdBuilder_ == null) {
                return netsuiteEntityId_ == null ? StringValue.getDefaultInstance() : netsuiteEntityId_;
            } else {
                return netsuiteEntityIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue netsuite_entity_id = 3;</code>
         */
        public Builder setNetsuiteEntityId(StringValue value) {
            // Stores the given immutable message itself; the Builder overload below stores a
            // freshly built snapshot instead.
            if (netsuiteEntityIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                netsuiteEntityId_ = value;
                onChanged();
            } else {
                netsuiteEntityIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue netsuite_entity_id = 3;</code>
         */
        public Builder setNetsuiteEntityId(
                StringValue.Builder builderForValue) {
            if (netsuiteEntityIdBuilder_ == null) {
                netsuiteEntityId_ = builderForValue.build();
                onChanged();
            } else {
                netsuiteEntityIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue netsuite_entity_id = 3;</code>
         */
        public Builder mergeNetsuiteEntityId(StringValue value) {
            if (netsuiteEntityIdBuilder_ == null) {
                // Same combining rule as field 1: an empty incoming string keeps the current
                // value.
                if (netsuiteEntityId_ != null) {
                    netsuiteEntityId_ =
                            StringValue.newBuilder(netsuiteEntityId_).mergeFrom(value).buildPartial();
                } else {
                    netsuiteEntityId_ = value;
                }
                onChanged();
            } else {
                netsuiteEntityIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue netsuite_entity_id = 3;</code>
         */
        public Builder clearNetsuiteEntityId() {
            if (netsuiteEntityIdBuilder_ == null) {
                netsuiteEntityId_ = null;
                onChanged();
            } else {
                netsuiteEntityId_ = null;
                // Both holders are nulled, so field 3 is absent in the next build.
                netsuiteEntityIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue netsuite_entity_id = 3;</code>
         */
        public StringValue.Builder getNetsuiteEntityIdBuilder() {

            onChanged();
            return (StringValue.Builder) getNetsuiteEntityIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue netsuite_entity_id = 3;</code>
         */
        public StringValueOrBuilder getNetsuiteEntityIdOrBuilder() {
            if (netsuiteEntityIdBuilder_ != null) {
                return netsuiteEntityIdBuilder_.getMessageOrBuilder();
            } else {
                return netsuiteEntityId_ == null ?
                        StringValue.getDefaultInstance() : netsuiteEntityId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue netsuite_entity_id = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNetsuiteEntityIdFieldBuilder() {
            if (netsuiteEntityIdBuilder_ == null) {
                netsuiteEntityIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getNetsuiteEntityId(),
                        getParentForChildren(),
                        isClean());
                netsuiteEntityId_ = null;
            }
            return netsuiteEntityIdBuilder_;
        }

        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity = 4;</code>
         * @return Whether the salesforceOpportunity field is set.
         */
        public boolean hasSalesforceOpportunity() {
            return salesforceOpportunityBuilder_ != null || salesforceOpportunity_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity = 4;</code>
         * @return The salesforceOpportunity.
         */
        public StringValue getSalesforceOpportunity() {
            if (salesforceOpportunityBuilder_ == null) {
                return salesforceOpportunity_ == null ? StringValue.getDefaultInstance() : salesforceOpportunity_;
            } else {
                return salesforceOpportunityBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity = 4;</code>
         */
        public Builder setSalesforceOpportunity(StringValue value) {
            if (salesforceOpportunityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salesforceOpportunity_ = value;
                onChanged();
            } else {
                salesforceOpportunityBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity = 4;</code>
         */
        public Builder setSalesforceOpportunity(
                StringValue.Builder builderForValue) {
            if (salesforceOpportunityBuilder_ == null) {
                salesforceOpportunity_ = builderForValue.build();
                onChanged();
            } else {
                salesforceOpportunityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity = 4;</code>
         */
        public Builder mergeSalesforceOpportunity(StringValue value) {
            // Same combining rule as field 1; the merged result is produced with buildPartial,
            // which skips the initialization check.
            if (salesforceOpportunityBuilder_ == null) {
                if (salesforceOpportunity_ != null) {
                    salesforceOpportunity_ =
                            StringValue.newBuilder(salesforceOpportunity_).mergeFrom(value).buildPartial();
                } else {
                    salesforceOpportunity_ = value;
                }
                onChanged();
            } else {
                salesforceOpportunityBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity = 4;</code>
         */
        public Builder clearSalesforceOpportunity() {
            if (salesforceOpportunityBuilder_ == null) {
                salesforceOpportunity_ = null;
                onChanged();
            } else {
                salesforceOpportunity_ = null;
                salesforceOpportunityBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity = 4;</code>
         */
        public StringValue.Builder getSalesforceOpportunityBuilder() {

            // Requesting this builder makes field 4 present from then on, even if no value is ever
            // written into it.
            onChanged();
            return (StringValue.Builder) getSalesforceOpportunityFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity = 4;</code>
         */
        public StringValueOrBuilder getSalesforceOpportunityOrBuilder() {
            if (salesforceOpportunityBuilder_ != null) {
                return salesforceOpportunityBuilder_.getMessageOrBuilder();
            } else {
                return salesforceOpportunity_ == null ?
                        StringValue.getDefaultInstance() : salesforceOpportunity_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSalesforceOpportunityFieldBuilder() {
            if (salesforceOpportunityBuilder_ == null) {
                salesforceOpportunityBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSalesforceOpportunity(),
                        getParentForChildren(),
                        isClean());
                salesforceOpportunity_ = null;
            }
            return salesforceOpportunityBuilder_;
        }

        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity_line_item_id = 5;</code>
         * @return Whether the salesforceOpportunityLineItemId field is set.
         */
        public boolean hasSalesforceOpportunityLineItemId() {
            return salesforceOpportunityLineItemIdBuilder_ != null || salesforceOpportunityLineItemId_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity_line_item_id = 5;</code>
         * @return The salesforceOpportunityLineItemId.
         */
        public StringValue getSalesforceOpportunityLineItemId() {
            if (salesforceOpportunityLineItemIdBuilder_ == null) {
                return salesforceOpportunityLineItemId_ == null ? StringValue.getDefaultInstance() : salesforceOpportunityLineItemId_;
            } else {
                return salesforceOpportunityLineItemIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity_line_item_id = 5;</code>
         */
        public Builder setSalesforceOpportunityLineItemId(StringValue value) {
            if (salesforceOpportunityLineItemIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                salesforceOpportunityLineItemId_ = value;
                onChanged();
            } else {
                salesforceOpportunityLineItemIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity_line_item_id = 5;</code>
         */
        public Builder setSalesforceOpportunityLineItemId(
                StringValue.Builder builderForValue) {
            if (salesforceOpportunityLineItemIdBuilder_ == null) {
                salesforceOpportunityLineItemId_ = builderForValue.build();
                onChanged();
            } else {
                salesforceOpportunityLineItemIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity_line_item_id = 5;</code>
         */
        public Builder mergeSalesforceOpportunityLineItemId(StringValue value) {
            // Same combining rule as field 1 for field 5.
            if (salesforceOpportunityLineItemIdBuilder_ == null) {
                if (salesforceOpportunityLineItemId_ != null) {
                    salesforceOpportunityLineItemId_ =
                            StringValue.newBuilder(salesforceOpportunityLineItemId_).mergeFrom(value).buildPartial();
                } else {
                    salesforceOpportunityLineItemId_ = value;
                }
                onChanged();
            } else {
                salesforceOpportunityLineItemIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity_line_item_id = 5;</code>
         */
        public Builder clearSalesforceOpportunityLineItemId() {
            if (salesforceOpportunityLineItemIdBuilder_ == null) {
                salesforceOpportunityLineItemId_ = null;
                onChanged();
            } else {
                salesforceOpportunityLineItemId_ = null;
                salesforceOpportunityLineItemIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity_line_item_id = 5;</code>
         */
        public StringValue.Builder getSalesforceOpportunityLineItemIdBuilder() {

            onChanged();
            return (StringValue.Builder) getSalesforceOpportunityLineItemIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity_line_item_id = 5;</code>
         */
        public StringValueOrBuilder getSalesforceOpportunityLineItemIdOrBuilder() {
            // Read-only access to field 5 that leaves presence unchanged.
            if (salesforceOpportunityLineItemIdBuilder_ != null) {
                return salesforceOpportunityLineItemIdBuilder_.getMessageOrBuilder();
            } else {
                return salesforceOpportunityLineItemId_ == null ?
                        StringValue.getDefaultInstance() : salesforceOpportunityLineItemId_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue salesforce_opportunity_line_item_id = 5;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSalesforceOpportunityLineItemIdFieldBuilder() {
            if (salesforceOpportunityLineItemIdBuilder_ == null) {
                salesforceOpportunityLineItemIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getSalesforceOpportunityLineItemId(),
                        getParentForChildren(),
                        isClean());
                salesforceOpportunityLineItemId_ = null;
            }
            return salesforceOpportunityLineItemIdBuilder_;
        }

        /**
         * <code>.google.protobuf.StringValue promo_code = 6;</code>
         * @return Whether the promoCode field is set.
         */
        public boolean hasPromoCode() {
            return promoCodeBuilder_ != null || promoCode_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue promo_code = 6;</code>
         * @return The promoCode.
         */
        public StringValue getPromoCode() {
            if (promoCodeBuilder_ == null) {
                return promoCode_ == null ? StringValue.getDefaultInstance() : promoCode_;
            } else {
                return promoCodeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue promo_code = 6;</code>
         */
        public Builder setPromoCode(StringValue value) {
            // Null is rejected only on the plain path; field 6 is otherwise stored as given.
            if (promoCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                promoCode_ = value;
                onChanged();
            } else {
                promoCodeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue promo_code = 6;</code>
         */
        public Builder setPromoCode(
                StringValue.Builder builderForValue) {
            if (promoCodeBuilder_ == null) {
                promoCode_ = builderForValue.build();
                onChanged();
            } else {
                promoCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue promo_code = 6;</code>
         */
        public Builder mergePromoCode(StringValue value) {
            // Same combining rule as field 1 for field 6.
            if (promoCodeBuilder_ == null) {
                if (promoCode_ != null) {
                    promoCode_ =
                            StringValue.newBuilder(promoCode_).mergeFrom(value).buildPartial();
                } else {
                    promoCode_ = value;
                }
                onChanged();
            } else {
                promoCodeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue promo_code = 6;</code>
         */
        public Builder clearPromoCode() {
            if (promoCodeBuilder_ == null) {
                promoCode_ = null;
                onChanged();
            } else {
                promoCode_ = null;
                promoCodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue promo_code = 6;</code>
         */
        public StringValue.Builder getPromoCodeBuilder() {

            // Marks the change for a parent builder before handing out field 6's nested builder.
            onChanged();
            return (StringValue.Builder) getPromoCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue promo_code = 6;</code>
         */
        public StringValueOrBuilder getPromoCodeOrBuilder() {
            if (promoCodeBuilder_ != null) {
                return promoCodeBuilder_.getMessageOrBuilder();
            } else {
                return promoCode_ == null ?
                        StringValue.getDefaultInstance() : promoCode_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue promo_code = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getPromoCodeFieldBuilder() {
            if (promoCodeBuilder_ == null) {
                promoCodeBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getPromoCode(),
                        getParentForChildren(),
                        isClean());
                promoCode_ = null;
            }
            return promoCodeBuilder_;
        }

        /**
         * <code>.google.protobuf.StringValue campaign_name = 7;</code>
         * @return Whether the campaignName field is set.
         */
        public boolean hasCampaignName() {
            return campaignNameBuilder_ != null || campaignName_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue campaign_name = 7;</code>
         * @return The campaignName.
         */
        public StringValue getCampaignName() {
            if (campaignNameBuilder_ == null) {
                return campaignName_ == null ? StringValue.getDefaultInstance() : campaignName_;
            } else {
                return campaignNameBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue campaign_name = 7;</code>
         */
        public Builder setCampaignName(StringValue value) {
            if (campaignNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                campaignName_ = value;
                onChanged();
            } else {
                campaignNameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue campaign_name = 7;</code>
         */
        public Builder setCampaignName(
                StringValue.Builder builderForValue) {
            if (campaignNameBuilder_ == null) {
                campaignName_ = builderForValue.build();
                onChanged();
            } else {
                campaignNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue campaign_name = 7;</code>
         */
        public Builder mergeCampaignName(StringValue value) {
            // Same combining rule as field 1 for field 7.
            if (campaignNameBuilder_ == null) {
                if (campaignName_ != null) {
                    campaignName_ =
                            StringValue.newBuilder(campaignName_).mergeFrom(value).buildPartial();
                } else {
                    campaignName_ = value;
                }
                onChanged();
            } else {
                campaignNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue campaign_name = 7;</code>
         */
        public Builder clearCampaignName() {
            if (campaignNameBuilder_ == null) {
                campaignName_ = null;
                onChanged();
            } else {
                campaignName_ = null;
                campaignNameBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue campaign_name = 7;</code>
         */
        public StringValue.Builder getCampaignNameBuilder() {

            onChanged();
            return (StringValue.Builder) getCampaignNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue campaign_name = 7;</code>
         */
        public StringValueOrBuilder getCampaignNameOrBuilder() {
            if (campaignNameBuilder_ != null) {
                return campaignNameBuilder_.getMessageOrBuilder();
            } else {
                return campaignName_ == null ?
                        StringValue.getDefaultInstance() : campaignName_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue campaign_name = 7;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getCampaignNameFieldBuilder() {
            // Seeds the field builder for field 7 with an empty StringValue when the field is
            // unset.
            if (campaignNameBuilder_ == null) {
                campaignNameBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getCampaignName(),
                        getParentForChildren(),
                        isClean());
                campaignName_ = null;
            }
            return campaignNameBuilder_;
        }

        /**
         * <code>.google.protobuf.Timestamp campaign_start = 8;</code>
         * @return Whether the campaignStart field is set.
         */
        public boolean hasCampaignStart() {
            return campaignStartBuilder_ != null || campaignStart_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_start = 8;</code>
         * @return The campaignStart.
         */
        public Timestamp getCampaignStart() {
            if (campaignStartBuilder_ == null) {
                return campaignStart_ == null ? Timestamp.getDefaultInstance() : campaignStart_;
            } else {
                return campaignStartBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_start = 8;</code>
         */
        public Builder setCampaignStart(Timestamp value) {
            if (campaignStartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                campaignStart_ = value;
                onChanged();
            } else {
                campaignStartBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_start = 8;</code>
         */
        public Builder setCampaignStart(
                Timestamp.Builder builderForValue) {
            if (campaignStartBuilder_ == null) {
                campaignStart_ = builderForValue.build();
                onChanged();
            } else {
                campaignStartBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_start = 8;</code>
         */
        public Builder mergeCampaignStart(Timestamp value) {
            // Timestamps merge part by part: merging {seconds 0, nanos 500} into {seconds 1000,
            // nanos 0} gives {seconds 1000, nanos 500}, since zero parts of the argument leave the
            // existing parts untouched.
            if (campaignStartBuilder_ == null) {
                if (campaignStart_ != null) {
                    campaignStart_ =
                            Timestamp.newBuilder(campaignStart_).mergeFrom(value).buildPartial();
                } else {
                    campaignStart_ = value;
                }
                onChanged();
            } else {
                campaignStartBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_start = 8;</code>
         */
        public Builder clearCampaignStart() {
            if (campaignStartBuilder_ == null) {
                campaignStart_ = null;
                onChanged();
            } else {
                campaignStart_ = null;
                campaignStartBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_start = 8;</code>
         */
        public Timestamp.Builder getCampaignStartBuilder() {

            // Lets callers adjust seconds or nanos in place. The returned builder starts from the
            // current Timestamp, or from seconds 0 and nanos 0 when unset, and field 8 counts as
            // present from then on.
            onChanged();
            return (Timestamp.Builder) getCampaignStartFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_start = 8;</code>
         */
        public TimestampOrBuilder getCampaignStartOrBuilder() {
            if (campaignStartBuilder_ != null) {
                return campaignStartBuilder_.getMessageOrBuilder();
            } else {
                return campaignStart_ == null ?
                        Timestamp.getDefaultInstance() : campaignStart_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_start = 8;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCampaignStartFieldBuilder() {
            if (campaignStartBuilder_ == null) {
                campaignStartBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCampaignStart(),
                        getParentForChildren(),
                        isClean());
                campaignStart_ = null;
            }
            return campaignStartBuilder_;
        }

        /**
         * <code>.google.protobuf.Timestamp campaign_end = 9;</code>
         * @return Whether the campaignEnd field is set.
         */
        public boolean hasCampaignEnd() {
            return campaignEndBuilder_ != null || campaignEnd_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_end = 9;</code>
         * @return The campaignEnd.
         */
        public Timestamp getCampaignEnd() {
            if (campaignEndBuilder_ == null) {
                return campaignEnd_ == null ? Timestamp.getDefaultInstance() : campaignEnd_;
            } else {
                return campaignEndBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_end = 9;</code>
         */
        public Builder setCampaignEnd(Timestamp value) {
            if (campaignEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                campaignEnd_ = value;
                onChanged();
            } else {
                campaignEndBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_end = 9;</code>
         */
        public Builder setCampaignEnd(
                Timestamp.Builder builderForValue) {
            if (campaignEndBuilder_ == null) {
                campaignEnd_ = builderForValue.build();
                onChanged();
            } else {
                campaignEndBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_end = 9;</code>
         */
        public Builder mergeCampaignEnd(Timestamp value) {
            // Merging a Timestamp of {seconds 0, nanos 0} changes nothing, so a merge cannot reset
            // field 9 to zero; setCampaignEnd does that.
            if (campaignEndBuilder_ == null) {
                if (campaignEnd_ != null) {
                    campaignEnd_ =
                            Timestamp.newBuilder(campaignEnd_).mergeFrom(value).buildPartial();
                } else {
                    campaignEnd_ = value;
                }
                onChanged();
            } else {
                campaignEndBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_end = 9;</code>
         */
        public Builder clearCampaignEnd() {
            if (campaignEndBuilder_ == null) {
                campaignEnd_ = null;
                onChanged();
            } else {
                campaignEnd_ = null;
                // With both holders null, field 9 is left out of the next build, and
                // hasCampaignEnd returns false.
                campaignEndBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_end = 9;</code>
         */
        public Timestamp.Builder getCampaignEndBuilder() {

            onChanged();
            return (Timestamp.Builder) getCampaignEndFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_end = 9;</code>
         */
        public TimestampOrBuilder getCampaignEndOrBuilder() {
            if (campaignEndBuilder_ != null) {
                return campaignEndBuilder_.getMessageOrBuilder();
            } else {
                return campaignEnd_ == null ?
                        Timestamp.getDefaultInstance() : campaignEnd_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp campaign_end = 9;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCampaignEndFieldBuilder() {
            if (campaignEndBuilder_ == null) {
                campaignEndBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCampaignEnd(),
                        getParentForChildren(),
                        isClean());
                campaignEnd_ = null;
            }
            return campaignEndBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below
            // combines them with what is already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(PromotionInvoicingMetadata) calls it
            // with the other message's set.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:order.PromotionInvoicingMetadata)
    }

    // @@protoc_insertion_point(class_scope:order.PromotionInvoicingMetadata)
    private static final PromotionInvoicingMetadata DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is null; one instance is shared
        // by all callers, and since every builder path creates a new message, it is never
        // modified.
        DEFAULT_INSTANCE = new PromotionInvoicingMetadata();
    }

    public static PromotionInvoicingMetadata getDefaultInstance() {
        // mergeFrom and toBuilder test reference equality with this instance for their shortcuts.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PromotionInvoicingMetadata>
            PARSER = new AbstractParser<PromotionInvoicingMetadata>() {
        @Override
        public PromotionInvoicingMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor; parsePartialFrom
            // does no initialization check, which the inherited parseFrom methods add afterwards.
            return new PromotionInvoicingMetadata(input, extensionRegistry);
        }
    };

    public static Parser<PromotionInvoicingMetadata> parser() {
        // The anonymous parser holds no state of its own, so the one shared instance serves every
        // call.
        return PARSER;
    }

    @Override
    public Parser<PromotionInvoicingMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public PromotionInvoicingMetadata getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance, reached through the instance method
        // that generic protobuf code calls.
        return DEFAULT_INSTANCE;
    }

}
