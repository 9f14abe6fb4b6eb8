/*
 * Holds one item's pricing as a read-only protobuf message, with a nested Builder for making and
 * changing copies: two string ids, a quantity, a price-source enum, several MonetaryFields
 * amounts, one AppliedDiscounts value and four repeated lists. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor's tag loop. They go out through writeTo, and
 * getSerializedSize measures the same output and caches the total. A Builder starts from
 * DEFAULT_INSTANCE through newBuilder or toBuilder, takes values from setters and mergeFrom, and
 * buildPartial moves its fields into a new message. Inside the Builder, bitField0_ bits record
 * which list fields are private ArrayLists, and nested fields can switch to field-builder objects
 * that then hold the value in place of the plain field.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Item Price Details
 * </pre>
 *
 * Protobuf type {@code money.ItemPriceDetails}
 */
public final class ItemPriceDetails extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:money.ItemPriceDetails)
        ItemPriceDetailsOrBuilder {
    /**
     * Kept at zero so the Java serialization identity of the class stays fixed while fields are
     * added or removed.
     */
    private static final long serialVersionUID = 0L;

    // Use ItemPriceDetails.newBuilder() to construct.
    private ItemPriceDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Passing the builder to the base class lets it take the builder's unknown fields;
        // buildPartial assigns the declared fields itself right after this constructor returns.
        super(builder);
    }

    /**
     * Sets the defaults that the wire format leaves out: empty strings, enum number 0 and shared
     * empty lists. Message-typed fields stay null, which the has methods read as absent.
     * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
     */
    private ItemPriceDetails() {
        carnivalItemId_ = "";
        priceSource_ = 0;
        itemExtraOptionPriceDetails_ = java.util.Collections.emptyList();
        itemId_ = "";
        quantities_ = java.util.Collections.emptyList();
        itemPaymentBreakdown_ = java.util.Collections.emptyList();
        itemLevelDiscountsApplicable_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the base class a fresh message with default values when it needs one by reflection,
     * without going through a Builder.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ItemPriceDetails();
    }

    /**
     * Returns the unknown-field set that the stream constructor collected or the builder passed
     * in, so data with unrecognised tags is still available after parsing and gets written again
     * by writeTo.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private ItemPriceDetails(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so every field that the input leaves out keeps its empty value;
        // the loop below then overwrites only the fields whose tags appear.
        this();
        // A registry is required even when no extensions are expected, because the nested
        // readMessage calls pass it down to MonetaryFields, AppliedDiscounts and the other
        // parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit flags for the four repeated fields: 0x1 option price details, 0x2 quantities,
        // 0x4 payment breakdown, 0x8 applicable discounts. A set bit means the field has already
        // been replaced by a new ArrayList during this parse, so later elements append to it
        // instead of creating another list.
        int mutable_bitField0_ = 0;
        // Collects every tag that matches no case below, so unknown data survives parsing and is
        // written back unchanged by writeTo.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number times 8 plus type, so
                // tag 10 is field 1 with type 2 (length-delimited). readTag returns 0 when the
                // input is used up, which the first case handles.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input and stops the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tags for field numbers not handled here, such as 6 or 8, are stored in
                    // unknownFields. parseUnknownField returns false when the tag closes a group,
                    // and that also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = 1×8+2: field 1 as a length-delimited string. readStringRequireUtf8
                    // throws on bytes that are not valid UTF-8 instead of storing them.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // A repeated occurrence of field 1 replaces the earlier value, so the last
                        // one in the input wins.
                        carnivalItemId_ = s;
                        break;
                    }
                    // Tag 18 = 2×8+2: the subtotal message, field 2.
                    case 18: {
                        MonetaryFields.Builder subBuilder = null;
                        // When subtotal already appeared earlier in the same input, its builder is
                        // taken first so the new occurrence is merged into the earlier value
                        // rather than replacing it.
                        if (subtotal_ != null) {
                            subBuilder = subtotal_.toBuilder();
                        }
                        subtotal_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        // mergeFrom lays the newly read fields over the earlier ones, so scalars
                        // set in the later copy win and lists inside it are appended; buildPartial
                        // keeps the result without a required-field check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subtotal_);
                            subtotal_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 = 3×8+0: field 3 as a varint.
                    case 24: {

                        // readInt64 decodes a plain varint; a negative quantity takes ten bytes on
                        // the wire, while 5 takes one.
                        quantity_ = input.readInt64();
                        break;
                    }
                    // Tag 34 = 4×8+2: original unit price, merged with any earlier occurrence in
                    // the same way as subtotal.
                    case 34: {
                        MonetaryFields.Builder subBuilder = null;
                        if (originalUnitPrice_ != null) {
                            subBuilder = originalUnitPrice_.toBuilder();
                        }
                        originalUnitPrice_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(originalUnitPrice_);
                            originalUnitPrice_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = 5×8+2: final unit price, with the same merge of repeated
                    // occurrences.
                    case 42: {
                        MonetaryFields.Builder subBuilder = null;
                        if (finalUnitPrice_ != null) {
                            subBuilder = finalUnitPrice_.toBuilder();
                        }
                        finalUnitPrice_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(finalUnitPrice_);
                            finalUnitPrice_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = 7×8+2: bottle deposit amount; repeated occurrences are merged as
                    // above.
                    case 58: {
                        MonetaryFields.Builder subBuilder = null;
                        if (bottleDepositAmount_ != null) {
                            subBuilder = bottleDepositAmount_.toBuilder();
                        }
                        bottleDepositAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bottleDepositAmount_);
                            bottleDepositAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 72 = 9×8+0: the price source enum as a varint.
                    case 72: {
                        int rawValue = input.readEnum();

                        // The raw number is stored without checking it against PriceSource, so a
                        // number with no constant survives parsing and re-serialising;
                        // getPriceSource then reports UNRECOGNIZED while getPriceSourceValue still
                        // returns the number.
                        priceSource_ = rawValue;
                        break;
                    }
                    // Tag 162 = 20×8+2: one element of the repeated option price details; the
                    // field number is above 15, so this tag takes two bytes on the wire.
                    case 162: {
                        // The first element replaces the shared empty list with a private
                        // ArrayList and sets bit 0x1; the following elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            itemExtraOptionPriceDetails_ = new java.util.ArrayList<ItemExtraOptionPriceDetails>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Elements are appended in wire order, so list order matches input order.
                        itemExtraOptionPriceDetails_.add(
                                input.readMessage(ItemExtraOptionPriceDetails.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 170 = 21×8+2: the single item-level discount, merged with any earlier
                    // occurrence like the MonetaryFields fields.
                    case 170: {
                        AppliedDiscounts.Builder subBuilder = null;
                        if (itemLevelDiscount_ != null) {
                            subBuilder = itemLevelDiscount_.toBuilder();
                        }
                        itemLevelDiscount_ = input.readMessage(AppliedDiscounts.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemLevelDiscount_);
                            itemLevelDiscount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 178 = 22×8+2: item id string, validated as UTF-8; the last occurrence
                    // wins.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        itemId_ = s;
                        break;
                    }
                    // Tag 186 = 23×8+2: one pricing quantity element; bit 0x2 guards the list
                    // creation.
                    case 186: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            quantities_ = new java.util.ArrayList<PricingQuantity>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        quantities_.add(
                                input.readMessage(PricingQuantity.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 194 = 24×8+2: inflation amount, merged with earlier occurrences.
                    case 194: {
                        MonetaryFields.Builder subBuilder = null;
                        if (inflationAmount_ != null) {
                            subBuilder = inflationAmount_.toBuilder();
                        }
                        inflationAmount_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inflationAmount_);
                            inflationAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 202 = 25×8+2: pre-inflation unit price, merged with earlier occurrences.
                    case 202: {
                        MonetaryFields.Builder subBuilder = null;
                        if (preInflationUnitPrice_ != null) {
                            subBuilder = preInflationUnitPrice_.toBuilder();
                        }
                        preInflationUnitPrice_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(preInflationUnitPrice_);
                            preInflationUnitPrice_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 210 = 26×8+2: one payment detail element; bit 0x4 guards the list
                    // creation.
                    case 210: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            itemPaymentBreakdown_ = new java.util.ArrayList<PaymentDetail>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        itemPaymentBreakdown_.add(
                                input.readMessage(PaymentDetail.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 218 = 27×8+2: one applicable discount element; bit 0x8 guards the list
                    // creation.
                    case 218: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            itemLevelDiscountsApplicable_ = new java.util.ArrayList<AppliedDiscounts>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        itemLevelDiscountsApplicable_.add(
                                input.readMessage(AppliedDiscounts.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 226 = 28×8+2: non-discount unit price, merged with earlier occurrences.
                    case 226: {
                        MonetaryFields.Builder subBuilder = null;
                        if (nonDiscountUnitPrice_ != null) {
                            subBuilder = nonDiscountUnitPrice_.toBuilder();
                        }
                        nonDiscountUnitPrice_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nonDiscountUnitPrice_);
                            nonDiscountUnitPrice_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers of this constructor see one
            // exception type and still get the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs after success and after failure. It wraps only the lists this
            // parse created as unmodifiable, so getters cannot be used to change the message;
            // lists never touched are still the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                itemExtraOptionPriceDetails_ = java.util.Collections.unmodifiableList(itemExtraOptionPriceDetails_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                quantities_ = java.util.Collections.unmodifiableList(quantities_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                itemPaymentBreakdown_ = java.util.Collections.unmodifiableList(itemPaymentBreakdown_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                itemLevelDiscountsApplicable_ = java.util.Collections.unmodifiableList(itemLevelDiscountsApplicable_);
            }
            // Freezes the collected unknown fields into the message, including the ones read
            // before a failure.
            this.unknownFields = unknownFields.build();
            // Lets the base class lock any extension data; it runs after the lists are wrapped so
            // the message is fully read-only once the constructor exits.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from Money, which describes the message type money.ItemPriceDetails to
     * the reflection and text-format code of the protobuf library.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Money.internal_static_money_ItemPriceDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets up the reflective accessors once for this class and
        // its Builder, so setField and getField calls by descriptor reach the methods below.
        return Money.internal_static_money_ItemPriceDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemPriceDetails.class, ItemPriceDetails.Builder.class);
    }

    /**
     * Field numbers are exposed as constants; hashCode mixes them in so equal values stored in
     * different fields hash differently.
     */
    public static final int CARNIVAL_ITEM_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert between these
     * lazily and store the converted form, and volatile makes a converted value written by one
     * thread visible to others.
     */
    private volatile Object carnivalItemId_;

    /**
     * <code>string carnival_item_id = 1;</code>
     *
     * @return The carnivalItemId.
     */
    @Override
    public String getCarnivalItemId() {
        // Parsed messages hold a String here because the stream constructor stores decoded text. A
        // ByteString is decoded on first request and replaced by the String, so later calls skip
        // the decoding.
        Object ref = carnivalItemId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            carnivalItemId_ = s;
            return s;
        }
    }

    /**
     * <code>string carnival_item_id = 1;</code>
     *
     * @return The bytes for carnivalItemId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCarnivalItemIdBytes() {
        // Encodes the String to UTF-8 on first request and keeps the ByteString, so writeTo and
        // getSerializedSize, which both call this, reuse the same bytes. For "ab" the stored value
        // becomes a two-byte ByteString.
        Object ref = carnivalItemId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            carnivalItemId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * A null reference means field 2 is absent; that is how hasSubtotal tells a missing subtotal
     * from one present with all-default contents.
     */
    public static final int SUBTOTAL_FIELD_NUMBER = 2;
    private MonetaryFields subtotal_;

    /**
     * <code>.money.MonetaryFields subtotal = 2;</code>
     *
     * @return Whether the subtotal field is set.
     */
    @Override
    public boolean hasSubtotal() {
        // Presence is judged by the reference alone, so a subtotal set to MonetaryFields' default
        // instance still counts as present and is still written by writeTo.
        return subtotal_ != null;
    }

    /**
     * <code>.money.MonetaryFields subtotal = 2;</code>
     *
     * @return The subtotal.
     */
    @Override
    public MonetaryFields getSubtotal() {
        // Returns MonetaryFields' default instance when absent, so callers do not need null
        // checks, but they need hasSubtotal to tell absence from an empty value.
        return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
    }

    /**
     * <code>.money.MonetaryFields subtotal = 2;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
        // A built message is its own read view, so the OrBuilder accessor just returns the message
        // from getSubtotal.
        return getSubtotal();
    }

    public static final int QUANTITY_FIELD_NUMBER = 3;
    /**
     * Plain int64 with no presence flag: 0 is the default, and writeTo leaves a zero quantity out
     * of the output.
     */
    private long quantity_;

    /**
     * <pre>
     * Quantity
     * </pre>
     *
     * <code>int64 quantity = 3;</code>
     *
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
        return quantity_;
    }

    public static final int ORIGINAL_UNIT_PRICE_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent; presence and default handling match subtotal.
     */
    private MonetaryFields originalUnitPrice_;

    /**
     * <code>.money.MonetaryFields original_unit_price = 4;</code>
     *
     * @return Whether the originalUnitPrice field is set.
     */
    @Override
    public boolean hasOriginalUnitPrice() {
        // True whenever a value was parsed or set, even if that value has default contents.
        return originalUnitPrice_ != null;
    }

    /**
     * <code>.money.MonetaryFields original_unit_price = 4;</code>
     *
     * @return The originalUnitPrice.
     */
    @Override
    public MonetaryFields getOriginalUnitPrice() {
        // Falls back to the MonetaryFields default instance, never to null.
        return originalUnitPrice_ == null ? MonetaryFields.getDefaultInstance() : originalUnitPrice_;
    }

    /**
     * <code>.money.MonetaryFields original_unit_price = 4;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getOriginalUnitPriceOrBuilder() {
        return getOriginalUnitPrice();
    }

    public static final int FINAL_UNIT_PRICE_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent; it is read, written and compared in the same way as the other
     * MonetaryFields fields.
     */
    private MonetaryFields finalUnitPrice_;

    /**
     * <code>.money.MonetaryFields final_unit_price = 5;</code>
     *
     * @return Whether the finalUnitPrice field is set.
     */
    @Override
    public boolean hasFinalUnitPrice() {
        // Reference check only, so presence survives even when the stored price has default
        // contents.
        return finalUnitPrice_ != null;
    }

    /**
     * <code>.money.MonetaryFields final_unit_price = 5;</code>
     *
     * @return The finalUnitPrice.
     */
    @Override
    public MonetaryFields getFinalUnitPrice() {
        // Absent prices read as MonetaryFields' default instance.
        return finalUnitPrice_ == null ? MonetaryFields.getDefaultInstance() : finalUnitPrice_;
    }

    /**
     * <code>.money.MonetaryFields final_unit_price = 5;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getFinalUnitPriceOrBuilder() {
        return getFinalUnitPrice();
    }

    public static final int BOTTLE_DEPOSIT_AMOUNT_FIELD_NUMBER = 7;
    /**
     * Null means field 7 is absent. The class has no fields 6 or 8, so their tags land in
     * unknownFields when parsed.
     */
    private MonetaryFields bottleDepositAmount_;

    /**
     * <code>.money.MonetaryFields bottle_deposit_amount = 7;</code>
     *
     * @return Whether the bottleDepositAmount field is set.
     */
    @Override
    public boolean hasBottleDepositAmount() {
        // True when a deposit value was parsed or set, whatever its contents.
        return bottleDepositAmount_ != null;
    }

    /**
     * <code>.money.MonetaryFields bottle_deposit_amount = 7;</code>
     *
     * @return The bottleDepositAmount.
     */
    @Override
    public MonetaryFields getBottleDepositAmount() {
        // An absent deposit reads as the MonetaryFields default instance.
        return bottleDepositAmount_ == null ? MonetaryFields.getDefaultInstance() : bottleDepositAmount_;
    }

    /**
     * <code>.money.MonetaryFields bottle_deposit_amount = 7;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getBottleDepositAmountOrBuilder() {
        return getBottleDepositAmount();
    }

    public static final int PRICE_SOURCE_FIELD_NUMBER = 9;
    /**
     * Keeps the raw enum number, not the constant, so values with no PriceSource constant are
     * still held and re-serialised unchanged.
     */
    private int priceSource_;

    /**
     * <code>.money.PriceSource price_source = 9;</code>
     *
     * @return The enum numeric value on the wire for priceSource.
     */
    @Override public int getPriceSourceValue() {
        // Returns the stored number as is, including numbers that getPriceSource would report as
        // UNRECOGNIZED.
        return priceSource_;
    }

    /**
     * <code>.money.PriceSource price_source = 9;</code>
     *
     * @return The priceSource.
     */
    @Override public PriceSource getPriceSource() {
        // valueOf returns null for a number with no PriceSource constant, and that case becomes
        // UNRECOGNIZED instead of a null result.
        PriceSource result = PriceSource.valueOf(priceSource_);
        return result == null ? PriceSource.UNRECOGNIZED : result;
    }

    public static final int ITEM_EXTRA_OPTION_PRICE_DETAILS_FIELD_NUMBER = 20;
    /**
     * Either the shared empty list or an unmodifiable list made by the stream constructor or a
     * Builder, so the message cannot be changed through it.
     */
    private List<ItemExtraOptionPriceDetails> itemExtraOptionPriceDetails_;

    /**
     * <pre>
     * Details of each purchased item option
     * </pre>
     *
     * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
     */
    @Override
    public List<ItemExtraOptionPriceDetails> getItemExtraOptionPriceDetailsList() {
        // Returns the stored list itself rather than a copy; it is already unmodifiable or the
        // shared empty list, so attempts to add through it throw.
        return itemExtraOptionPriceDetails_;
    }

    /**
     * <pre>
     * Details of each purchased item option
     * </pre>
     *
     * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
     */
    @Override
    public List<? extends ItemExtraOptionPriceDetailsOrBuilder>
    getItemExtraOptionPriceDetailsOrBuilderList() {
        // The same list serves as the OrBuilder view, because each element message is its own read
        // view.
        return itemExtraOptionPriceDetails_;
    }

    /**
     * <pre>
     * Details of each purchased item option
     * </pre>
     *
     * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
     */
    @Override
    public int getItemExtraOptionPriceDetailsCount() {
        // Size of the stored list; 0 for a message where field 20 was never set.
        return itemExtraOptionPriceDetails_.size();
    }

    /**
     * <pre>
     * Details of each purchased item option
     * </pre>
     *
     * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
     */
    @Override
    public ItemExtraOptionPriceDetails getItemExtraOptionPriceDetails(int index) {
        // Indexes straight into the list, so an index outside 0 to count−1 throws
        // IndexOutOfBoundsException.
        return itemExtraOptionPriceDetails_.get(index);
    }

    /**
     * <pre>
     * Details of each purchased item option
     * </pre>
     *
     * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
     */
    @Override
    public ItemExtraOptionPriceDetailsOrBuilder getItemExtraOptionPriceDetailsOrBuilder(
            int index) {
        // Same element lookup as the getter above, typed as the OrBuilder interface.
        return itemExtraOptionPriceDetails_.get(index);
    }

    public static final int ITEM_LEVEL_DISCOUNT_FIELD_NUMBER = 21;
    /**
     * Null means field 21 is absent; unlike field 27, this holds at most one AppliedDiscounts
     * value.
     */
    private AppliedDiscounts itemLevelDiscount_;

    /**
     * <code>.money.AppliedDiscounts item_level_discount = 21;</code>
     *
     * @return Whether the itemLevelDiscount field is set.
     */
    @Override
    public boolean hasItemLevelDiscount() {
        // Presence by reference, so a default-valued discount that was set still counts.
        return itemLevelDiscount_ != null;
    }

    /**
     * <code>.money.AppliedDiscounts item_level_discount = 21;</code>
     *
     * @return The itemLevelDiscount.
     */
    @Override
    public AppliedDiscounts getItemLevelDiscount() {
        // An absent discount reads as AppliedDiscounts' default instance.
        return itemLevelDiscount_ == null ? AppliedDiscounts.getDefaultInstance() : itemLevelDiscount_;
    }

    /**
     * <code>.money.AppliedDiscounts item_level_discount = 21;</code>
     */
    @Override
    public AppliedDiscountsOrBuilder getItemLevelDiscountOrBuilder() {
        // Returns the message itself, which doubles as its own read view.
        return getItemLevelDiscount();
    }

    public static final int ITEM_ID_FIELD_NUMBER = 22;
    /**
     * Holds a String or a UTF-8 ByteString and is converted lazily between them, like
     * carnivalItemId_.
     */
    private volatile Object itemId_;

    /**
     * <pre>
     * item id of the purchased item
     * </pre>
     *
     * <code>string item_id = 22;</code>
     *
     * @return The itemId.
     */
    @Override
    public String getItemId() {
        // A ByteString value is decoded once and the String cached back into the field for later
        // calls.
        Object ref = itemId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            itemId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * item id of the purchased item
     * </pre>
     *
     * <code>string item_id = 22;</code>
     *
     * @return The bytes for itemId.
     */
    @Override
    public com.google.protobuf.ByteString
    getItemIdBytes() {
        // A String value is encoded once and the ByteString cached; writeTo calls this to check
        // for an empty id.
        Object ref = itemId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            itemId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int QUANTITIES_FIELD_NUMBER = 23;
    /**
     * Shared empty list by default; the stream constructor or a Builder supplies an unmodifiable
     * list otherwise.
     */
    private List<PricingQuantity> quantities_;

    /**
     * <code>repeated .money.PricingQuantity quantities = 23;</code>
     */
    @Override
    public List<PricingQuantity> getQuantitiesList() {
        // Returns the stored read-only list directly, without copying.
        return quantities_;
    }

    /**
     * <code>repeated .money.PricingQuantity quantities = 23;</code>
     */
    @Override
    public List<? extends PricingQuantityOrBuilder>
    getQuantitiesOrBuilderList() {
        // The element messages act as their own read views, so the same list is returned here.
        return quantities_;
    }

    /**
     * <code>repeated .money.PricingQuantity quantities = 23;</code>
     */
    @Override
    public int getQuantitiesCount() {
        // 0 when field 23 was never set.
        return quantities_.size();
    }

    /**
     * <code>repeated .money.PricingQuantity quantities = 23;</code>
     */
    @Override
    public PricingQuantity getQuantities(int index) {
        // Out-of-range indexes throw from the underlying list.
        return quantities_.get(index);
    }

    /**
     * <code>repeated .money.PricingQuantity quantities = 23;</code>
     */
    @Override
    public PricingQuantityOrBuilder getQuantitiesOrBuilder(
            int index) {
        // Same lookup as getQuantities, typed as the OrBuilder interface.
        return quantities_.get(index);
    }

    public static final int INFLATION_AMOUNT_FIELD_NUMBER = 24;
    /**
     * Null means field 24 is absent.
     */
    private MonetaryFields inflationAmount_;

    /**
     * <code>.money.MonetaryFields inflation_amount = 24;</code>
     *
     * @return Whether the inflationAmount field is set.
     */
    @Override
    public boolean hasInflationAmount() {
        // True for any stored value, including one with default contents.
        return inflationAmount_ != null;
    }

    /**
     * <code>.money.MonetaryFields inflation_amount = 24;</code>
     *
     * @return The inflationAmount.
     */
    @Override
    public MonetaryFields getInflationAmount() {
        // Falls back to MonetaryFields' default instance when absent.
        return inflationAmount_ == null ? MonetaryFields.getDefaultInstance() : inflationAmount_;
    }

    /**
     * <code>.money.MonetaryFields inflation_amount = 24;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getInflationAmountOrBuilder() {
        return getInflationAmount();
    }

    public static final int PRE_INFLATION_UNIT_PRICE_FIELD_NUMBER = 25;
    /**
     * Null means field 25 is absent.
     */
    private MonetaryFields preInflationUnitPrice_;

    /**
     * <code>.money.MonetaryFields pre_inflation_unit_price = 25;</code>
     *
     * @return Whether the preInflationUnitPrice field is set.
     */
    @Override
    public boolean hasPreInflationUnitPrice() {
        // Presence is the reference check, as for the other single message fields.
        return preInflationUnitPrice_ != null;
    }

    /**
     * <code>.money.MonetaryFields pre_inflation_unit_price = 25;</code>
     *
     * @return The preInflationUnitPrice.
     */
    @Override
    public MonetaryFields getPreInflationUnitPrice() {
        // An absent pre-inflation price reads as the default instance.
        return preInflationUnitPrice_ == null ? MonetaryFields.getDefaultInstance() : preInflationUnitPrice_;
    }

    /**
     * <code>.money.MonetaryFields pre_inflation_unit_price = 25;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getPreInflationUnitPriceOrBuilder() {
        return getPreInflationUnitPrice();
    }

    public static final int ITEM_PAYMENT_BREAKDOWN_FIELD_NUMBER = 26;
    /**
     * Shared empty list by default; holds the field 26 elements in wire or insertion order.
     */
    private List<PaymentDetail> itemPaymentBreakdown_;

    /**
     * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
     */
    @Override
    public List<PaymentDetail> getItemPaymentBreakdownList() {
        // The stored list is returned as is, and it cannot be changed through this reference.
        return itemPaymentBreakdown_;
    }

    /**
     * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
     */
    @Override
    public List<? extends PaymentDetailOrBuilder>
    getItemPaymentBreakdownOrBuilderList() {
        return itemPaymentBreakdown_;
    }

    /**
     * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
     */
    @Override
    public int getItemPaymentBreakdownCount() {
        // 0 when field 26 was never set.
        return itemPaymentBreakdown_.size();
    }

    /**
     * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
     */
    @Override
    public PaymentDetail getItemPaymentBreakdown(int index) {
        // Indexes into the list; out-of-range indexes throw.
        return itemPaymentBreakdown_.get(index);
    }

    /**
     * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
     */
    @Override
    public PaymentDetailOrBuilder getItemPaymentBreakdownOrBuilder(
            int index) {
        return itemPaymentBreakdown_.get(index);
    }

    public static final int ITEM_LEVEL_DISCOUNTS_APPLICABLE_FIELD_NUMBER = 27;
    /**
     * Field 27, a list of AppliedDiscounts kept apart from the single item-level discount in field
     * 21.
     */
    private List<AppliedDiscounts> itemLevelDiscountsApplicable_;

    /**
     * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
     */
    @Override
    public List<AppliedDiscounts> getItemLevelDiscountsApplicableList() {
        // Returns the stored read-only list without copying.
        return itemLevelDiscountsApplicable_;
    }

    /**
     * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
     */
    @Override
    public List<? extends AppliedDiscountsOrBuilder>
    getItemLevelDiscountsApplicableOrBuilderList() {
        return itemLevelDiscountsApplicable_;
    }

    /**
     * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
     */
    @Override
    public int getItemLevelDiscountsApplicableCount() {
        // 0 when no applicable discounts were parsed or set.
        return itemLevelDiscountsApplicable_.size();
    }

    /**
     * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
     */
    @Override
    public AppliedDiscounts getItemLevelDiscountsApplicable(int index) {
        // Direct list lookup; out-of-range indexes throw.
        return itemLevelDiscountsApplicable_.get(index);
    }

    /**
     * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
     */
    @Override
    public AppliedDiscountsOrBuilder getItemLevelDiscountsApplicableOrBuilder(
            int index) {
        return itemLevelDiscountsApplicable_.get(index);
    }

    public static final int NON_DISCOUNT_UNIT_PRICE_FIELD_NUMBER = 28;
    /**
     * Null means field 28 is absent.
     */
    private MonetaryFields nonDiscountUnitPrice_;

    /**
     * <code>.money.MonetaryFields non_discount_unit_price = 28;</code>
     *
     * @return Whether the nonDiscountUnitPrice field is set.
     */
    @Override
    public boolean hasNonDiscountUnitPrice() {
        // True once a value was parsed or set, whatever its contents.
        return nonDiscountUnitPrice_ != null;
    }

    /**
     * <code>.money.MonetaryFields non_discount_unit_price = 28;</code>
     *
     * @return The nonDiscountUnitPrice.
     */
    @Override
    public MonetaryFields getNonDiscountUnitPrice() {
        // Reads as MonetaryFields' default instance when absent.
        return nonDiscountUnitPrice_ == null ? MonetaryFields.getDefaultInstance() : nonDiscountUnitPrice_;
    }

    /**
     * <code>.money.MonetaryFields non_discount_unit_price = 28;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getNonDiscountUnitPriceOrBuilder() {
        return getNonDiscountUnitPrice();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reading the cache into a local lets the check below use one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is checked here, so the first call stores 1 and returns true,
        // and later calls return the cached 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and a field at its default is skipped, so
        // an empty carnival item id adds no bytes. getCarnivalItemIdBytes also caches the UTF-8
        // form used by writeString.
        if (!getCarnivalItemIdBytes().isEmpty()) {
            // writeString accepts the field whether it currently holds a String or a ByteString.
            GeneratedMessageV3.writeString(output, 1, carnivalItemId_);
        }
        if (subtotal_ != null) {
            // A present subtotal is written as tag 18, then the length from its own
            // getSerializedSize, then its bytes.
            output.writeMessage(2, getSubtotal());
        }
        // Zero is the default and is left out; any other value, negative values included, is
        // written as tag 24 plus a varint.
        if (quantity_ != 0L) {
            output.writeInt64(3, quantity_);
        }
        if (originalUnitPrice_ != null) {
            output.writeMessage(4, getOriginalUnitPrice());
        }
        if (finalUnitPrice_ != null) {
            output.writeMessage(5, getFinalUnitPrice());
        }
        if (bottleDepositAmount_ != null) {
            output.writeMessage(7, getBottleDepositAmount());
        }
        // The enum is left out when it equals PRICE's number and written as tag 72 plus a varint
        // otherwise, unrecognised numbers included.
        if (priceSource_ != PriceSource.PRICE.getNumber()) {
            output.writeEnum(9, priceSource_);
        }
        // Each list element is written as its own tag-162 record, in list order, which the parser
        // appends back in the same order.
        for (int i = 0; i < itemExtraOptionPriceDetails_.size(); i++) {
            output.writeMessage(20, itemExtraOptionPriceDetails_.get(i));
        }
        if (itemLevelDiscount_ != null) {
            output.writeMessage(21, getItemLevelDiscount());
        }
        // An empty item id is skipped, the same as the carnival item id.
        if (!getItemIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, itemId_);
        }
        // Each quantity becomes its own tag-186 record.
        for (int i = 0; i < quantities_.size(); i++) {
            output.writeMessage(23, quantities_.get(i));
        }
        if (inflationAmount_ != null) {
            output.writeMessage(24, getInflationAmount());
        }
        if (preInflationUnitPrice_ != null) {
            output.writeMessage(25, getPreInflationUnitPrice());
        }
        // Each payment detail becomes its own tag-210 record.
        for (int i = 0; i < itemPaymentBreakdown_.size(); i++) {
            output.writeMessage(26, itemPaymentBreakdown_.get(i));
        }
        // Each applicable discount becomes its own tag-218 record, after the payment breakdown,
        // matching field-number order.
        for (int i = 0; i < itemLevelDiscountsApplicable_.size(); i++) {
            output.writeMessage(27, itemLevelDiscountsApplicable_.get(i));
        }
        if (nonDiscountUnitPrice_ != null) {
            output.writeMessage(28, getNonDiscountUnitPrice());
        }
        // Unknown fields go last, so tags this class does not handle round-trip unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; because the message cannot change
        // afterwards, the cached total stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term mirrors one branch of writeTo, with the same skip conditions, so the total
        // equals the bytes writeTo produces.
        if (!getCarnivalItemIdBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: "ab" under
            // field 1 costs 1+1+2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, carnivalItemId_);
        }
        if (subtotal_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's size,
            // which that message caches in the same way.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getSubtotal());
        }
        if (quantity_ != 0L) {
            // For quantity 5 this adds 2 bytes: one for tag 24 and one for the varint 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, quantity_);
        }
        if (originalUnitPrice_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getOriginalUnitPrice());
        }
        if (finalUnitPrice_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getFinalUnitPrice());
        }
        if (bottleDepositAmount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getBottleDepositAmount());
        }
        // Uses the same PRICE comparison as writeTo so size and output agree.
        if (priceSource_ != PriceSource.PRICE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, priceSource_);
        }
        // Field numbers 16 and above need two-byte tags, so an option element of 10 bytes adds
        // 2+1+10 = 13.
        for (int i = 0; i < itemExtraOptionPriceDetails_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, itemExtraOptionPriceDetails_.get(i));
        }
        if (itemLevelDiscount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getItemLevelDiscount());
        }
        if (!getItemIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, itemId_);
        }
        for (int i = 0; i < quantities_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, quantities_.get(i));
        }
        if (inflationAmount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getInflationAmount());
        }
        if (preInflationUnitPrice_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getPreInflationUnitPrice());
        }
        for (int i = 0; i < itemPaymentBreakdown_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, itemPaymentBreakdown_.get(i));
        }
        for (int i = 0; i < itemLevelDiscountsApplicable_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, itemLevelDiscountsApplicable_.get(i));
        }
        if (nonDiscountUnitPrice_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, getNonDiscountUnitPrice());
        }
        // Unknown fields are included because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        // Storing the total lets repeated calls, including the one made when this message is
        // nested in another, skip the walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemPriceDetails)) {
            // Objects of other types are handed to the base comparison rather than answered false
            // here.
            return super.equals(obj);
        }
        ItemPriceDetails other = (ItemPriceDetails) obj;

        // String fields compare by text, so a value stored as a String and one stored as an equal
        // ByteString compare equal.
        if (!getCarnivalItemId()
                .equals(other.getCarnivalItemId())) {
            return false;
        }
        // Presence must match first: a missing subtotal and a present default subtotal are not
        // equal, matching what writeTo emits.
        if (hasSubtotal() != other.hasSubtotal()) {
            return false;
        }
        if (hasSubtotal()) {
            if (!getSubtotal()
                    .equals(other.getSubtotal())) {
                return false;
            }
        }
        // Scalars compare directly; both messages default to 0L when the quantity was never set.
        if (getQuantity()
                != other.getQuantity()) {
            return false;
        }
        if (hasOriginalUnitPrice() != other.hasOriginalUnitPrice()) {
            return false;
        }
        if (hasOriginalUnitPrice()) {
            if (!getOriginalUnitPrice()
                    .equals(other.getOriginalUnitPrice())) {
                return false;
            }
        }
        if (hasFinalUnitPrice() != other.hasFinalUnitPrice()) {
            return false;
        }
        if (hasFinalUnitPrice()) {
            if (!getFinalUnitPrice()
                    .equals(other.getFinalUnitPrice())) {
                return false;
            }
        }
        if (hasBottleDepositAmount() != other.hasBottleDepositAmount()) {
            return false;
        }
        if (hasBottleDepositAmount()) {
            if (!getBottleDepositAmount()
                    .equals(other.getBottleDepositAmount())) {
                return false;
            }
        }
        // Raw enum numbers are compared, so two different unrecognised numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (priceSource_ != other.priceSource_) {
            return false;
        }
        // List equality is element by element in order, so the same elements in another order make
        // the messages unequal.
        if (!getItemExtraOptionPriceDetailsList()
                .equals(other.getItemExtraOptionPriceDetailsList())) {
            return false;
        }
        if (hasItemLevelDiscount() != other.hasItemLevelDiscount()) {
            return false;
        }
        if (hasItemLevelDiscount()) {
            if (!getItemLevelDiscount()
                    .equals(other.getItemLevelDiscount())) {
                return false;
            }
        }
        if (!getItemId()
                .equals(other.getItemId())) {
            return false;
        }
        if (!getQuantitiesList()
                .equals(other.getQuantitiesList())) {
            return false;
        }
        if (hasInflationAmount() != other.hasInflationAmount()) {
            return false;
        }
        if (hasInflationAmount()) {
            if (!getInflationAmount()
                    .equals(other.getInflationAmount())) {
                return false;
            }
        }
        if (hasPreInflationUnitPrice() != other.hasPreInflationUnitPrice()) {
            return false;
        }
        if (hasPreInflationUnitPrice()) {
            if (!getPreInflationUnitPrice()
                    .equals(other.getPreInflationUnitPrice())) {
                return false;
            }
        }
        if (!getItemPaymentBreakdownList()
                .equals(other.getItemPaymentBreakdownList())) {
            return false;
        }
        if (!getItemLevelDiscountsApplicableList()
                .equals(other.getItemLevelDiscountsApplicableList())) {
            return false;
        }
        if (hasNonDiscountUnitPrice() != other.hasNonDiscountUnitPrice()) {
            return false;
        }
        if (hasNonDiscountUnitPrice()) {
            if (!getNonDiscountUnitPrice()
                    .equals(other.getNonDiscountUnitPrice())) {
                return false;
            }
        }
        // Unknown fields take part too, so messages parsed from inputs with different unknown data
        // differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache means not yet computed; the message cannot change afterwards, so the cached
        // hash stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash so messages of other types with the same values
        // tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field first mixes in its number, then its value: with hash h, field 1 gives 37h+1,
        // then 53 times that plus the string hash.
        hash = (37 * hash) + CARNIVAL_ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCarnivalItemId().hashCode();
        // Message fields are mixed in only when present, so absent and present-default values hash
        // differently, matching equals.
        if (hasSubtotal()) {
            hash = (37 * hash) + SUBTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getSubtotal().hashCode();
        }
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getQuantity());
        if (hasOriginalUnitPrice()) {
            hash = (37 * hash) + ORIGINAL_UNIT_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalUnitPrice().hashCode();
        }
        if (hasFinalUnitPrice()) {
            hash = (37 * hash) + FINAL_UNIT_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getFinalUnitPrice().hashCode();
        }
        if (hasBottleDepositAmount()) {
            hash = (37 * hash) + BOTTLE_DEPOSIT_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getBottleDepositAmount().hashCode();
        }
        // The raw enum number is mixed in, consistent with equals comparing the raw numbers.
        hash = (37 * hash) + PRICE_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + priceSource_;
        // Lists are mixed in only when non-empty; an empty list and an unset one are the same
        // thing here.
        if (getItemExtraOptionPriceDetailsCount() > 0) {
            hash = (37 * hash) + ITEM_EXTRA_OPTION_PRICE_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getItemExtraOptionPriceDetailsList().hashCode();
        }
        if (hasItemLevelDiscount()) {
            hash = (37 * hash) + ITEM_LEVEL_DISCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getItemLevelDiscount().hashCode();
        }
        hash = (37 * hash) + ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getItemId().hashCode();
        if (getQuantitiesCount() > 0) {
            hash = (37 * hash) + QUANTITIES_FIELD_NUMBER;
            hash = (53 * hash) + getQuantitiesList().hashCode();
        }
        if (hasInflationAmount()) {
            hash = (37 * hash) + INFLATION_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getInflationAmount().hashCode();
        }
        if (hasPreInflationUnitPrice()) {
            hash = (37 * hash) + PRE_INFLATION_UNIT_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPreInflationUnitPrice().hashCode();
        }
        if (getItemPaymentBreakdownCount() > 0) {
            hash = (37 * hash) + ITEM_PAYMENT_BREAKDOWN_FIELD_NUMBER;
            hash = (53 * hash) + getItemPaymentBreakdownList().hashCode();
        }
        if (getItemLevelDiscountsApplicableCount() > 0) {
            hash = (37 * hash) + ITEM_LEVEL_DISCOUNTS_APPLICABLE_FIELD_NUMBER;
            hash = (53 * hash) + getItemLevelDiscountsApplicableList().hashCode();
        }
        if (hasNonDiscountUnitPrice()) {
            hash = (37 * hash) + NON_DISCOUNT_UNIT_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getNonDiscountUnitPrice().hashCode();
        }
        // Unknown fields are hashed last with a different multiplier, keeping hashCode consistent
        // with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caches the result; a hash that happens to be 0 is recomputed on each call because 0
        // means uncomputed.
        memoizedHashCode = hash;
        return hash;
    }

    public static ItemPriceDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads all go through PARSER, which runs the stream constructor and
        // throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static ItemPriceDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry overloads pass extension information through to nested message parsers.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemPriceDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemPriceDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemPriceDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemPriceDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemPriceDetails parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads use parseWithIOException, so a read
        // failure surfaces as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemPriceDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemPriceDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length and then parse exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemPriceDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemPriceDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemPriceDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets code holding just an instance get a fresh, empty Builder of the right type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path and returns an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ItemPriceDetails prototype) {
        // Starts empty and merges the prototype, so fields at their default in the prototype stay
        // at their default in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is copied into the Builder through mergeFrom; later edits to the
        // Builder do not change this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a Builder tied to a parent builder so changes in it mark the parent as changed;
        // the protobuf base classes use this for nested fields.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Item Price Details
     * </pre>
     *
     * Protobuf type {@code money.ItemPriceDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:money.ItemPriceDetails)
            ItemPriceDetailsOrBuilder {
        /**
         * Builder-side bits with the same meaning as in the stream constructor: 0x1 options, 0x2
         * quantities, 0x4 payment breakdown, 0x8 applicable discounts. A set bit means the list is
         * a private ArrayList that may be changed in place.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Matches the message's descriptor, so reflection treats the Builder and the message
            // as the same type.
            return Money.internal_static_money_ItemPriceDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is shared with the message class and set up on first use.
            return Money.internal_static_money_ItemPriceDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemPriceDetails.class, ItemPriceDetails.Builder.class);
        }

        // Construct using ItemPriceDetails.newBuilder()
        private Builder() {
            // The Builder starts with default values from its field initialisers; the call below
            // may switch the list fields to field builders at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is what receives change notices from this Builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the four repeated fields move
            // into field builders right away instead of on first use of a get...Builder method.
            if (ItemPriceDetails.alwaysUseFieldBuilders) {
                getItemExtraOptionPriceDetailsFieldBuilder();
                getQuantitiesFieldBuilder();
                getItemPaymentBreakdownFieldBuilder();
                getItemLevelDiscountsApplicableFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base-class state such as unknown fields, then each field below back to
            // its default.
            super.clear();
            carnivalItemId_ = "";

            // With or without a field builder the value becomes null; dropping the field builder
            // also detaches any nested builder handed out earlier, so edits made through it no
            // longer reach this Builder.
            if (subtotalBuilder_ == null) {
                subtotal_ = null;
            } else {
                subtotal_ = null;
                subtotalBuilder_ = null;
            }
            // Quantity returns to 0, the value writeTo leaves out.
            quantity_ = 0L;

            if (originalUnitPriceBuilder_ == null) {
                originalUnitPrice_ = null;
            } else {
                originalUnitPrice_ = null;
                originalUnitPriceBuilder_ = null;
            }
            if (finalUnitPriceBuilder_ == null) {
                finalUnitPrice_ = null;
            } else {
                finalUnitPrice_ = null;
                finalUnitPriceBuilder_ = null;
            }
            if (bottleDepositAmountBuilder_ == null) {
                bottleDepositAmount_ = null;
            } else {
                bottleDepositAmount_ = null;
                bottleDepositAmountBuilder_ = null;
            }
            // Enum number 0 is restored, the same default the message constructor uses.
            priceSource_ = 0;

            // Without a field builder the shared empty list is restored and bit 0x1 cleared, so
            // the next change makes a fresh copy; with one, the field builder is emptied but kept.
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                itemExtraOptionPriceDetails_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                itemExtraOptionPriceDetailsBuilder_.clear();
            }
            if (itemLevelDiscountBuilder_ == null) {
                itemLevelDiscount_ = null;
            } else {
                itemLevelDiscount_ = null;
                itemLevelDiscountBuilder_ = null;
            }
            // The item id returns to the empty string.
            itemId_ = "";

            // Clearing bit 0x2 marks the restored empty list as not privately owned.
            if (quantitiesBuilder_ == null) {
                quantities_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                quantitiesBuilder_.clear();
            }
            if (inflationAmountBuilder_ == null) {
                inflationAmount_ = null;
            } else {
                inflationAmount_ = null;
                inflationAmountBuilder_ = null;
            }
            if (preInflationUnitPriceBuilder_ == null) {
                preInflationUnitPrice_ = null;
            } else {
                preInflationUnitPrice_ = null;
                preInflationUnitPriceBuilder_ = null;
            }
            // Same reset for the payment breakdown, clearing bit 0x4.
            if (itemPaymentBreakdownBuilder_ == null) {
                itemPaymentBreakdown_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                itemPaymentBreakdownBuilder_.clear();
            }
            // Same reset for applicable discounts, clearing bit 0x8.
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                itemLevelDiscountsApplicable_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                itemLevelDiscountsApplicableBuilder_.clear();
            }
            if (nonDiscountUnitPriceBuilder_ == null) {
                nonDiscountUnitPrice_ = null;
            } else {
                nonDiscountUnitPrice_ = null;
                nonDiscountUnitPriceBuilder_ = null;
            }
            // Returning this lets a cleared Builder be filled again in one chained expression.
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message's static getDescriptor.
            return Money.internal_static_money_ItemPriceDetails_descriptor;
        }

        @Override
        public ItemPriceDetails getDefaultInstanceForType() {
            // The shared empty message, used as the starting point by code that only holds a
            // Builder.
            return ItemPriceDetails.getDefaultInstance();
        }

        @Override
        public ItemPriceDetails build() {
            // buildPartial does the work; the message's isInitialized returns true once computed,
            // so this returns the buildPartial result.
            ItemPriceDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemPriceDetails buildPartial() {
            // The constructor only records unknown fields; the field copies below fill the new
            // message.
            ItemPriceDetails result = new ItemPriceDetails(this);
            // Reads the ownership bits at entry; the list handoffs below clear bits in the field
            // itself.
            int from_bitField0_ = bitField0_;
            // The String or ByteString is passed on as is; the message's getters convert it when
            // needed.
            result.carnivalItemId_ = carnivalItemId_;
            // With a field builder, its build gives the current nested value; otherwise the plain
            // reference, possibly null for absent, is handed over.
            if (subtotalBuilder_ == null) {
                result.subtotal_ = subtotal_;
            } else {
                result.subtotal_ = subtotalBuilder_.build();
            }
            result.quantity_ = quantity_;
            if (originalUnitPriceBuilder_ == null) {
                result.originalUnitPrice_ = originalUnitPrice_;
            } else {
                result.originalUnitPrice_ = originalUnitPriceBuilder_.build();
            }
            if (finalUnitPriceBuilder_ == null) {
                result.finalUnitPrice_ = finalUnitPrice_;
            } else {
                result.finalUnitPrice_ = finalUnitPriceBuilder_.build();
            }
            if (bottleDepositAmountBuilder_ == null) {
                result.bottleDepositAmount_ = bottleDepositAmount_;
            } else {
                result.bottleDepositAmount_ = bottleDepositAmountBuilder_.build();
            }
            result.priceSource_ = priceSource_;
            // Without a field builder the list is handed to the message directly. A privately
            // owned list is first wrapped as unmodifiable and its bit cleared, so the next change
            // on this Builder copies it instead of altering the built message.
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    itemExtraOptionPriceDetails_ = java.util.Collections.unmodifiableList(itemExtraOptionPriceDetails_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.itemExtraOptionPriceDetails_ = itemExtraOptionPriceDetails_;
            } else {
                // A field builder produces its own read-only list for the message.
                result.itemExtraOptionPriceDetails_ = itemExtraOptionPriceDetailsBuilder_.build();
            }
            if (itemLevelDiscountBuilder_ == null) {
                result.itemLevelDiscount_ = itemLevelDiscount_;
            } else {
                result.itemLevelDiscount_ = itemLevelDiscountBuilder_.build();
            }
            result.itemId_ = itemId_;
            // Same handoff for quantities, with bit 0x2.
            if (quantitiesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    quantities_ = java.util.Collections.unmodifiableList(quantities_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.quantities_ = quantities_;
            } else {
                result.quantities_ = quantitiesBuilder_.build();
            }
            if (inflationAmountBuilder_ == null) {
                result.inflationAmount_ = inflationAmount_;
            } else {
                result.inflationAmount_ = inflationAmountBuilder_.build();
            }
            if (preInflationUnitPriceBuilder_ == null) {
                result.preInflationUnitPrice_ = preInflationUnitPrice_;
            } else {
                result.preInflationUnitPrice_ = preInflationUnitPriceBuilder_.build();
            }
            // Same handoff for the payment breakdown, with bit 0x4.
            if (itemPaymentBreakdownBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    itemPaymentBreakdown_ = java.util.Collections.unmodifiableList(itemPaymentBreakdown_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.itemPaymentBreakdown_ = itemPaymentBreakdown_;
            } else {
                result.itemPaymentBreakdown_ = itemPaymentBreakdownBuilder_.build();
            }
            // Same handoff for applicable discounts, with bit 0x8.
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    itemLevelDiscountsApplicable_ = java.util.Collections.unmodifiableList(itemLevelDiscountsApplicable_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.itemLevelDiscountsApplicable_ = itemLevelDiscountsApplicable_;
            } else {
                result.itemLevelDiscountsApplicable_ = itemLevelDiscountsApplicableBuilder_.build();
            }
            if (nonDiscountUnitPriceBuilder_ == null) {
                result.nonDiscountUnitPrice_ = nonDiscountUnitPrice_;
            } else {
                result.nonDiscountUnitPrice_ = nonDiscountUnitPriceBuilder_.build();
            }
            // Tells the base class a message was built, so later changes can be reported to a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a Builder with the same contents through the base implementation, typed as
            // this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the base class, which uses the accessor table to reach
            // the typed setters here.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear by descriptor, handled by the base class.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // This message has no oneof groups in its fields, so this call just defers to the base
            // class.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective set of one list element by descriptor and index.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to a repeated field by descriptor.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; other messages go through
            // the base class's descriptor-based merge.
            if (other instanceof ItemPriceDetails) {
                return mergeFrom((ItemPriceDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ItemPriceDetails other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the Builder changed.
            if (other == ItemPriceDetails.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when the other side is not at its default, so merging cannot
            // reset a field back to empty or zero.
            if (!other.getCarnivalItemId().isEmpty()) {
                carnivalItemId_ = other.carnivalItemId_;
                onChanged();
            }
            // Nested messages are merged field by field rather than replaced, through the merge
            // methods below.
            if (other.hasSubtotal()) {
                mergeSubtotal(other.getSubtotal());
            }
            // A zero quantity in other is treated as unset and leaves this Builder's quantity
            // unchanged.
            if (other.getQuantity() != 0L) {
                setQuantity(other.getQuantity());
            }
            if (other.hasOriginalUnitPrice()) {
                mergeOriginalUnitPrice(other.getOriginalUnitPrice());
            }
            if (other.hasFinalUnitPrice()) {
                mergeFinalUnitPrice(other.getFinalUnitPrice());
            }
            if (other.hasBottleDepositAmount()) {
                mergeBottleDepositAmount(other.getBottleDepositAmount());
            }
            // Merges the raw number, so an unrecognised number in other is copied too; number 0 is
            // not copied.
            if (other.priceSource_ != 0) {
                setPriceSourceValue(other.getPriceSourceValue());
            }
            // The list branch depends on whether a field builder already holds option details.
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                if (!other.itemExtraOptionPriceDetails_.isEmpty()) {
                    // When this Builder's list is empty it shares other's read-only list instead
                    // of copying, and clears bit 0x1 so a later change copies it first.
                    if (itemExtraOptionPriceDetails_.isEmpty()) {
                        itemExtraOptionPriceDetails_ = other.itemExtraOptionPriceDetails_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and other's elements are appended
                        // after the existing ones; 2 elements plus 3 gives 5 in that order.
                        ensureItemExtraOptionPriceDetailsIsMutable();
                        itemExtraOptionPriceDetails_.addAll(other.itemExtraOptionPriceDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.itemExtraOptionPriceDetails_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the shared list, avoiding
                    // a copy; it is recreated right away when alwaysUseFieldBuilders is set.
                    if (itemExtraOptionPriceDetailsBuilder_.isEmpty()) {
                        itemExtraOptionPriceDetailsBuilder_.dispose();
                        itemExtraOptionPriceDetailsBuilder_ = null;
                        itemExtraOptionPriceDetails_ = other.itemExtraOptionPriceDetails_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemExtraOptionPriceDetailsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemExtraOptionPriceDetailsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements itself.
                        itemExtraOptionPriceDetailsBuilder_.addAllMessages(other.itemExtraOptionPriceDetails_);
                    }
                }
            }
            if (other.hasItemLevelDiscount()) {
                mergeItemLevelDiscount(other.getItemLevelDiscount());
            }
            // The item id is copied only when other's id is not empty.
            if (!other.getItemId().isEmpty()) {
                itemId_ = other.itemId_;
                onChanged();
            }
            // Quantities merge the same way as option details, using bit 0x2.
            if (quantitiesBuilder_ == null) {
                if (!other.quantities_.isEmpty()) {
                    if (quantities_.isEmpty()) {
                        quantities_ = other.quantities_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureQuantitiesIsMutable();
                        quantities_.addAll(other.quantities_);
                    }
                    onChanged();
                }
            } else {
                if (!other.quantities_.isEmpty()) {
                    if (quantitiesBuilder_.isEmpty()) {
                        quantitiesBuilder_.dispose();
                        quantitiesBuilder_ = null;
                        quantities_ = other.quantities_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        quantitiesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getQuantitiesFieldBuilder() : null;
                    } else {
                        quantitiesBuilder_.addAllMessages(other.quantities_);
                    }
                }
            }
            if (other.hasInflationAmount()) {
                mergeInflationAmount(other.getInflationAmount());
            }
            if (other.hasPreInflationUnitPrice()) {
                mergePreInflationUnitPrice(other.getPreInflationUnitPrice());
            }
            // Payment breakdown merges the same way, using bit 0x4.
            if (itemPaymentBreakdownBuilder_ == null) {
                if (!other.itemPaymentBreakdown_.isEmpty()) {
                    if (itemPaymentBreakdown_.isEmpty()) {
                        itemPaymentBreakdown_ = other.itemPaymentBreakdown_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureItemPaymentBreakdownIsMutable();
                        itemPaymentBreakdown_.addAll(other.itemPaymentBreakdown_);
                    }
                    onChanged();
                }
            } else {
                if (!other.itemPaymentBreakdown_.isEmpty()) {
                    if (itemPaymentBreakdownBuilder_.isEmpty()) {
                        itemPaymentBreakdownBuilder_.dispose();
                        itemPaymentBreakdownBuilder_ = null;
                        itemPaymentBreakdown_ = other.itemPaymentBreakdown_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        itemPaymentBreakdownBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemPaymentBreakdownFieldBuilder() : null;
                    } else {
                        itemPaymentBreakdownBuilder_.addAllMessages(other.itemPaymentBreakdown_);
                    }
                }
            }
            // Applicable discounts merge the same way, using bit 0x8.
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                if (!other.itemLevelDiscountsApplicable_.isEmpty()) {
                    if (itemLevelDiscountsApplicable_.isEmpty()) {
                        itemLevelDiscountsApplicable_ = other.itemLevelDiscountsApplicable_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureItemLevelDiscountsApplicableIsMutable();
                        itemLevelDiscountsApplicable_.addAll(other.itemLevelDiscountsApplicable_);
                    }
                    onChanged();
                }
            } else {
                if (!other.itemLevelDiscountsApplicable_.isEmpty()) {
                    if (itemLevelDiscountsApplicableBuilder_.isEmpty()) {
                        itemLevelDiscountsApplicableBuilder_.dispose();
                        itemLevelDiscountsApplicableBuilder_ = null;
                        itemLevelDiscountsApplicable_ = other.itemLevelDiscountsApplicable_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        itemLevelDiscountsApplicableBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemLevelDiscountsApplicableFieldBuilder() : null;
                    } else {
                        itemLevelDiscountsApplicableBuilder_.addAllMessages(other.itemLevelDiscountsApplicable_);
                    }
                }
            }
            if (other.hasNonDiscountUnitPrice()) {
                mergeNonDiscountUnitPrice(other.getNonDiscountUnitPrice());
            }
            // Unknown fields from other are merged in, then one change notice covers the whole
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field in this Builder is checked, so a Builder is treated as complete at any
            // point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ItemPriceDetails parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so a failure cannot leave
                // half-applied state from inside the parse loop.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the stream constructor is kept,
                // and unwrapIOException rethrows a wrapped I/O error as plain IOException.
                parsedMessage = (ItemPriceDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The finally block merges whatever was read, so fields before a failure still
                    // reach this Builder even though the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message's field; setCarnivalItemIdBytes stores
         * bytes and the getters convert lazily.
         */
        private Object carnivalItemId_ = "";

        /**
         * <code>string carnival_item_id = 1;</code>
         *
         * @return The carnivalItemId.
         */
        public String getCarnivalItemId() {
            // A ByteString value is decoded once and the String stored back.
            Object ref = carnivalItemId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                carnivalItemId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string carnival_item_id = 1;</code>
         *
         * @return The bytes for carnivalItemId.
         */
        public com.google.protobuf.ByteString
        getCarnivalItemIdBytes() {
            // A String value is encoded once and the ByteString stored back.
            Object ref = carnivalItemId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                carnivalItemId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string carnival_item_id = 1;</code>
         *
         * @param value The carnivalItemId to set.
         * @return This builder for chaining.
         */
        public Builder setCarnivalItemId(
                String value) {
            // Null is rejected because the empty string, not null, means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            carnivalItemId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string carnival_item_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCarnivalItemId() {

            // Clearing takes the default instance's value, the empty string set by the message
            // constructor.
            carnivalItemId_ = getDefaultInstance().getCarnivalItemId();
            onChanged();
            return this;
        }

        /**
         * <code>string carnival_item_id = 1;</code>
         *
         * @param value The bytes for carnivalItemId to set.
         * @return This builder for chaining.
         */
        public Builder setCarnivalItemIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on invalid UTF-8, so bad bytes are stopped here instead
            // of failing later when decoded.
            checkByteStringIsUtf8(value);

            carnivalItemId_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of subtotal_ and subtotalBuilder_ carries the value: creating the field
         * builder moves the value into it and nulls subtotal_.
         */
        private MonetaryFields subtotal_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalBuilder_;

        /**
         * <code>.money.MonetaryFields subtotal = 2;</code>
         *
         * @return Whether the subtotal field is set.
         */
        public boolean hasSubtotal() {
            // A field builder counts as present by itself, so after getSubtotalBuilder is called
            // hasSubtotal is true even if nothing was set in it.
            return subtotalBuilder_ != null || subtotal_ != null;
        }

        /**
         * <code>.money.MonetaryFields subtotal = 2;</code>
         *
         * @return The subtotal.
         */
        public MonetaryFields getSubtotal() {
            // Reads from whichever of the two holders is in use, falling back to the default
            // instance.
            if (subtotalBuilder_ == null) {
                return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
            } else {
                return subtotalBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields subtotal = 2;</code>
         */
        public Builder setSubtotal(
                MonetaryFields value) {
            // Without a field builder a null value is rejected here; with one, the value goes to
            // the field builder.
            if (subtotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtotal_ = value;
                onChanged();
            } else {
                subtotalBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields subtotal = 2;</code>
         */
        public Builder setSubtotal(
                MonetaryFields.Builder builderForValue) {
            // The given Builder is built at call time, so later edits to it do not reach this
            // field.
            if (subtotalBuilder_ == null) {
                subtotal_ = builderForValue.build();
                onChanged();
            } else {
                subtotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields subtotal = 2;</code>
         */
        public Builder mergeSubtotal(
                MonetaryFields value) {
            // An existing value is combined with the new one through a copy Builder; with none,
            // the new value is stored as is. buildPartial keeps the combination without
            // required-field checks.
            if (subtotalBuilder_ == null) {
                if (subtotal_ != null) {
                    subtotal_ =
                            MonetaryFields.newBuilder(subtotal_).mergeFrom(value).buildPartial();
                } else {
                    subtotal_ = value;
                }
                onChanged();
            } else {
                subtotalBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields subtotal = 2;</code>
         */
        public Builder clearSubtotal() {
            // Without a field builder the value is nulled and a change reported; with one, the
            // field builder is dropped along with its value.
            if (subtotalBuilder_ == null) {
                subtotal_ = null;
                onChanged();
            } else {
                subtotal_ = null;
                subtotalBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields subtotal = 2;</code>
         */
        public MonetaryFields.Builder getSubtotalBuilder() {

            // Reports the change first because the caller is expected to edit through the returned
            // nested builder.
            onChanged();
            return getSubtotalFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields subtotal = 2;</code>
         */
        public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
            // Returns the live nested builder when one exists, so callers see edits not yet built.
            if (subtotalBuilder_ != null) {
                return subtotalBuilder_.getMessageOrBuilder();
            } else {
                return subtotal_ == null ?
                        MonetaryFields.getDefaultInstance() : subtotal_;
            }
        }

        /**
         * <code>.money.MonetaryFields subtotal = 2;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getSubtotalFieldBuilder() {
            if (subtotalBuilder_ == null) {
                // The field builder starts from the current value, or the default instance when
                // absent, and is linked to this Builder so nested edits mark it changed.
                subtotalBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getSubtotal(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the single holder of the
                // value.
                subtotal_ = null;
            }
            return subtotalBuilder_;
        }

        /**
         * No presence bit: 0 is both the default and the value the message leaves out when
         * writing.
         */
        private long quantity_;

        /**
         * <pre>
         * Quantity
         * </pre>
         *
         * <code>int64 quantity = 3;</code>
         *
         * @return The quantity.
         */
        public long getQuantity() {
            return quantity_;
        }

        /**
         * <pre>
         * Quantity
         * </pre>
         *
         * <code>int64 quantity = 3;</code>
         *
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(long value) {

            // Any long is accepted, including negatives and 0; setting 0 is the same as clearing
            // for serialisation.
            quantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Quantity
         * </pre>
         *
         * <code>int64 quantity = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {

            // Resets to 0L, the value mergeFrom and writeTo treat as unset.
            quantity_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same two-holder pattern as subtotal, for field 4.
         */
        private MonetaryFields originalUnitPrice_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> originalUnitPriceBuilder_;

        /**
         * <code>.money.MonetaryFields original_unit_price = 4;</code>
         *
         * @return Whether the originalUnitPrice field is set.
         */
        public boolean hasOriginalUnitPrice() {
            // True once a value is set or a field builder exists.
            return originalUnitPriceBuilder_ != null || originalUnitPrice_ != null;
        }

        /**
         * <code>.money.MonetaryFields original_unit_price = 4;</code>
         *
         * @return The originalUnitPrice.
         */
        public MonetaryFields getOriginalUnitPrice() {
            // Reads from the field builder when one exists.
            if (originalUnitPriceBuilder_ == null) {
                return originalUnitPrice_ == null ? MonetaryFields.getDefaultInstance() : originalUnitPrice_;
            } else {
                return originalUnitPriceBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields original_unit_price = 4;</code>
         */
        public Builder setOriginalUnitPrice(
                MonetaryFields value) {
            // Null is rejected only when no field builder is in use; with one, the call goes to
            // the field builder.
            if (originalUnitPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                originalUnitPrice_ = value;
                onChanged();
            } else {
                originalUnitPriceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields original_unit_price = 4;</code>
         */
        public Builder setOriginalUnitPrice(
                MonetaryFields.Builder builderForValue) {
            // Takes a snapshot of the given Builder at call time.
            if (originalUnitPriceBuilder_ == null) {
                originalUnitPrice_ = builderForValue.build();
                onChanged();
            } else {
                originalUnitPriceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields original_unit_price = 4;</code>
         */
        public Builder mergeOriginalUnitPrice(
                MonetaryFields value) {
            // Existing contents are merged with the new value; otherwise the new value is stored
            // as is.
            if (originalUnitPriceBuilder_ == null) {
                if (originalUnitPrice_ != null) {
                    originalUnitPrice_ =
                            MonetaryFields.newBuilder(originalUnitPrice_).mergeFrom(value).buildPartial();
                } else {
                    originalUnitPrice_ = value;
                }
                onChanged();
            } else {
                originalUnitPriceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields original_unit_price = 4;</code>
         */
        public Builder clearOriginalUnitPrice() {
            // Dropping the field builder also drops its value.
            if (originalUnitPriceBuilder_ == null) {
                originalUnitPrice_ = null;
                onChanged();
            } else {
                originalUnitPrice_ = null;
                originalUnitPriceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields original_unit_price = 4;</code>
         */
        public MonetaryFields.Builder getOriginalUnitPriceBuilder() {

            // Marks the change before handing out the nested builder for direct edits.
            onChanged();
            return getOriginalUnitPriceFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields original_unit_price = 4;</code>
         */
        public MonetaryFieldsOrBuilder getOriginalUnitPriceOrBuilder() {
            // Prefers the live nested builder so edits in progress are visible.
            if (originalUnitPriceBuilder_ != null) {
                return originalUnitPriceBuilder_.getMessageOrBuilder();
            } else {
                return originalUnitPrice_ == null ?
                        MonetaryFields.getDefaultInstance() : originalUnitPrice_;
            }
        }

        /**
         * <code>.money.MonetaryFields original_unit_price = 4;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getOriginalUnitPriceFieldBuilder() {
            if (originalUnitPriceBuilder_ == null) {
                // Moves the current price, or the default instance, into a new field builder
                // linked to this Builder.
                originalUnitPriceBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getOriginalUnitPrice(),
                        getParentForChildren(),
                        isClean());
                // From here the field builder alone holds the value.
                originalUnitPrice_ = null;
            }
            return originalUnitPriceBuilder_;
        }

        /**
         * Two-holder pattern for field 5.
         */
        private MonetaryFields finalUnitPrice_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> finalUnitPriceBuilder_;

        /**
         * <code>.money.MonetaryFields final_unit_price = 5;</code>
         *
         * @return Whether the finalUnitPrice field is set.
         */
        public boolean hasFinalUnitPrice() {
            // Presence is the existence of a value or a field builder.
            return finalUnitPriceBuilder_ != null || finalUnitPrice_ != null;
        }

        /**
         * <code>.money.MonetaryFields final_unit_price = 5;</code>
         *
         * @return The finalUnitPrice.
         */
        public MonetaryFields getFinalUnitPrice() {
            // Falls back to the default instance when neither holder has a value.
            if (finalUnitPriceBuilder_ == null) {
                return finalUnitPrice_ == null ? MonetaryFields.getDefaultInstance() : finalUnitPrice_;
            } else {
                return finalUnitPriceBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields final_unit_price = 5;</code>
         */
        public Builder setFinalUnitPrice(
                MonetaryFields value) {
            // Null is rejected on the plain-field path.
            if (finalUnitPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                finalUnitPrice_ = value;
                onChanged();
            } else {
                finalUnitPriceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields final_unit_price = 5;</code>
         */
        public Builder setFinalUnitPrice(
                MonetaryFields.Builder builderForValue) {
            // The given Builder's current contents are built and stored.
            if (finalUnitPriceBuilder_ == null) {
                finalUnitPrice_ = builderForValue.build();
                onChanged();
            } else {
                finalUnitPriceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields final_unit_price = 5;</code>
         */
        public Builder mergeFinalUnitPrice(
                MonetaryFields value) {
            // Merges into an existing price or stores the new one.
            if (finalUnitPriceBuilder_ == null) {
                if (finalUnitPrice_ != null) {
                    finalUnitPrice_ =
                            MonetaryFields.newBuilder(finalUnitPrice_).mergeFrom(value).buildPartial();
                } else {
                    finalUnitPrice_ = value;
                }
                onChanged();
            } else {
                finalUnitPriceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields final_unit_price = 5;</code>
         */
        public Builder clearFinalUnitPrice() {
            // Clears both holders.
            if (finalUnitPriceBuilder_ == null) {
                finalUnitPrice_ = null;
                onChanged();
            } else {
                finalUnitPrice_ = null;
                finalUnitPriceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields final_unit_price = 5;</code>
         */
        public MonetaryFields.Builder getFinalUnitPriceBuilder() {

            // Reports the change, then returns the field builder's nested builder.
            onChanged();
            return getFinalUnitPriceFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields final_unit_price = 5;</code>
         */
        public MonetaryFieldsOrBuilder getFinalUnitPriceOrBuilder() {
            // Shows edits in progress through the nested builder.
            if (finalUnitPriceBuilder_ != null) {
                return finalUnitPriceBuilder_.getMessageOrBuilder();
            } else {
                return finalUnitPrice_ == null ?
                        MonetaryFields.getDefaultInstance() : finalUnitPrice_;
            }
        }

        /**
         * <code>.money.MonetaryFields final_unit_price = 5;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getFinalUnitPriceFieldBuilder() {
            if (finalUnitPriceBuilder_ == null) {
                // Starts the field builder from the current or default price.
                finalUnitPriceBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getFinalUnitPrice(),
                        getParentForChildren(),
                        isClean());
                // The plain field is emptied once the field builder takes over.
                finalUnitPrice_ = null;
            }
            return finalUnitPriceBuilder_;
        }

        /**
         * Two-holder pattern for field 7.
         */
        private MonetaryFields bottleDepositAmount_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> bottleDepositAmountBuilder_;

        /**
         * <code>.money.MonetaryFields bottle_deposit_amount = 7;</code>
         *
         * @return Whether the bottleDepositAmount field is set.
         */
        public boolean hasBottleDepositAmount() {
            // A field builder alone counts as presence.
            return bottleDepositAmountBuilder_ != null || bottleDepositAmount_ != null;
        }

        /**
         * <code>.money.MonetaryFields bottle_deposit_amount = 7;</code>
         *
         * @return The bottleDepositAmount.
         */
        public MonetaryFields getBottleDepositAmount() {
            // Reads whichever holder is active.
            if (bottleDepositAmountBuilder_ == null) {
                return bottleDepositAmount_ == null ? MonetaryFields.getDefaultInstance() : bottleDepositAmount_;
            } else {
                return bottleDepositAmountBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields bottle_deposit_amount = 7;</code>
         */
        public Builder setBottleDepositAmount(
                MonetaryFields value) {
            // Null values are rejected on the plain-field path.
            if (bottleDepositAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bottleDepositAmount_ = value;
                onChanged();
            } else {
                bottleDepositAmountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields bottle_deposit_amount = 7;</code>
         */
        public Builder setBottleDepositAmount(
                MonetaryFields.Builder builderForValue) {
            // Builds the given Builder now and stores the result.
            if (bottleDepositAmountBuilder_ == null) {
                bottleDepositAmount_ = builderForValue.build();
                onChanged();
            } else {
                bottleDepositAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields bottle_deposit_amount = 7;</code>
         */
        public Builder mergeBottleDepositAmount(
                MonetaryFields value) {
            // Merges with the existing deposit when there is one.
            if (bottleDepositAmountBuilder_ == null) {
                if (bottleDepositAmount_ != null) {
                    bottleDepositAmount_ =
                            MonetaryFields.newBuilder(bottleDepositAmount_).mergeFrom(value).buildPartial();
                } else {
                    bottleDepositAmount_ = value;
                }
                onChanged();
            } else {
                bottleDepositAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields bottle_deposit_amount = 7;</code>
         */
        public Builder clearBottleDepositAmount() {
            // Clearing drops both the value and any field builder.
            if (bottleDepositAmountBuilder_ == null) {
                bottleDepositAmount_ = null;
                onChanged();
            } else {
                bottleDepositAmount_ = null;
                bottleDepositAmountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields bottle_deposit_amount = 7;</code>
         */
        public MonetaryFields.Builder getBottleDepositAmountBuilder() {

            // Marks the change and returns the nested builder for in-place edits.
            onChanged();
            return getBottleDepositAmountFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields bottle_deposit_amount = 7;</code>
         */
        public MonetaryFieldsOrBuilder getBottleDepositAmountOrBuilder() {
            // Returns the live view when a field builder exists.
            if (bottleDepositAmountBuilder_ != null) {
                return bottleDepositAmountBuilder_.getMessageOrBuilder();
            } else {
                return bottleDepositAmount_ == null ?
                        MonetaryFields.getDefaultInstance() : bottleDepositAmount_;
            }
        }

        /**
         * <code>.money.MonetaryFields bottle_deposit_amount = 7;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getBottleDepositAmountFieldBuilder() {
            if (bottleDepositAmountBuilder_ == null) {
                // Creates the field builder from the current or default deposit value.
                bottleDepositAmountBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getBottleDepositAmount(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                bottleDepositAmount_ = null;
            }
            return bottleDepositAmountBuilder_;
        }

        /**
         * Raw enum number, 0 by default, copied as is into the built message.
         */
        private int priceSource_ = 0;

        /**
         * <code>.money.PriceSource price_source = 9;</code>
         *
         * @return The enum numeric value on the wire for priceSource.
         */
        @Override public int getPriceSourceValue() {
            // Returns the raw number, whether or not PriceSource has a constant for it.
            return priceSource_;
        }

        /**
         * <code>.money.PriceSource price_source = 9;</code>
         *
         * @param value The enum numeric value on the wire for priceSource to set.
         * @return This builder for chaining.
         */
        public Builder setPriceSourceValue(int value) {
            // Stores any int without checking it against PriceSource, so unrecognised numbers can
            // be set deliberately.
            priceSource_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.money.PriceSource price_source = 9;</code>
         *
         * @return The priceSource.
         */
        @Override
        public PriceSource getPriceSource() {
            // Unknown numbers read as UNRECOGNIZED instead of null.
            PriceSource result = PriceSource.valueOf(priceSource_);
            return result == null ? PriceSource.UNRECOGNIZED : result;
        }

        /**
         * <code>.money.PriceSource price_source = 9;</code>
         *
         * @param value The priceSource to set.
         * @return This builder for chaining.
         */
        public Builder setPriceSource(PriceSource value) {
            // A null constant is rejected; the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            priceSource_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.money.PriceSource price_source = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPriceSource() {

            // Returns to number 0, the value mergeFrom does not copy from another message.
            priceSource_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which cannot be changed, so the first addition goes
         * through ensureItemExtraOptionPriceDetailsIsMutable.
         */
        private List<ItemExtraOptionPriceDetails> itemExtraOptionPriceDetails_ = java.util.Collections.emptyList();

        private void ensureItemExtraOptionPriceDetailsIsMutable() {
            // Copies the current list into a private ArrayList the first time it is changed and
            // sets bit 0x1, so lists shared with built messages or other Builders are left alone.
            if (!((bitField0_ & 0x00000001) != 0)) {
                itemExtraOptionPriceDetails_ = new java.util.ArrayList<ItemExtraOptionPriceDetails>(itemExtraOptionPriceDetails_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder holds the list and itemExtraOptionPriceDetails_ is
         * null; every method below checks which holder is in use.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemExtraOptionPriceDetails, ItemExtraOptionPriceDetails.Builder, ItemExtraOptionPriceDetailsOrBuilder> itemExtraOptionPriceDetailsBuilder_;

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public List<ItemExtraOptionPriceDetails> getItemExtraOptionPriceDetailsList() {
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                // Returns a read-only view of the plain list, not a copy.
                return java.util.Collections.unmodifiableList(itemExtraOptionPriceDetails_);
            } else {
                return itemExtraOptionPriceDetailsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public int getItemExtraOptionPriceDetailsCount() {
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                // Counts from whichever holder is active.
                return itemExtraOptionPriceDetails_.size();
            } else {
                return itemExtraOptionPriceDetailsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public ItemExtraOptionPriceDetails getItemExtraOptionPriceDetails(int index) {
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                // Out-of-range indexes throw from the list or the field builder.
                return itemExtraOptionPriceDetails_.get(index);
            } else {
                return itemExtraOptionPriceDetailsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public Builder setItemExtraOptionPriceDetails(
                int index, ItemExtraOptionPriceDetails value) {
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                // Null is rejected on the plain-list path; the list is made private before the
                // element is replaced.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemExtraOptionPriceDetailsIsMutable();
                itemExtraOptionPriceDetails_.set(index, value);
                onChanged();
            } else {
                itemExtraOptionPriceDetailsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public Builder setItemExtraOptionPriceDetails(
                int index, ItemExtraOptionPriceDetails.Builder builderForValue) {
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                // Builds the given Builder now and replaces the element at index.
                ensureItemExtraOptionPriceDetailsIsMutable();
                itemExtraOptionPriceDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemExtraOptionPriceDetailsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public Builder addItemExtraOptionPriceDetails(ItemExtraOptionPriceDetails value) {
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                // Appends after making the list private; null values are rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemExtraOptionPriceDetailsIsMutable();
                itemExtraOptionPriceDetails_.add(value);
                onChanged();
            } else {
                itemExtraOptionPriceDetailsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public Builder addItemExtraOptionPriceDetails(
                int index, ItemExtraOptionPriceDetails value) {
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                // Inserts at index, moving later elements up by one; an index above the count
                // throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemExtraOptionPriceDetailsIsMutable();
                itemExtraOptionPriceDetails_.add(index, value);
                onChanged();
            } else {
                itemExtraOptionPriceDetailsBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public Builder addItemExtraOptionPriceDetails(
                ItemExtraOptionPriceDetails.Builder builderForValue) {
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                // Appends a snapshot of the given Builder.
                ensureItemExtraOptionPriceDetailsIsMutable();
                itemExtraOptionPriceDetails_.add(builderForValue.build());
                onChanged();
            } else {
                itemExtraOptionPriceDetailsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public Builder addItemExtraOptionPriceDetails(
                int index, ItemExtraOptionPriceDetails.Builder builderForValue) {
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                // Inserts a snapshot of the given Builder at index.
                ensureItemExtraOptionPriceDetailsIsMutable();
                itemExtraOptionPriceDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemExtraOptionPriceDetailsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public Builder addAllItemExtraOptionPriceDetails(
                Iterable<? extends ItemExtraOptionPriceDetails> values) {
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                ensureItemExtraOptionPriceDetailsIsMutable();
                // Adds the values in iteration order through the library helper, which rejects
                // null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, itemExtraOptionPriceDetails_);
                onChanged();
            } else {
                itemExtraOptionPriceDetailsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public Builder clearItemExtraOptionPriceDetails() {
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                // Restores the shared empty list and clears bit 0x1 instead of emptying a list
                // that may be shared.
                itemExtraOptionPriceDetails_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                itemExtraOptionPriceDetailsBuilder_.clear();
            }

            return this;
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public Builder removeItemExtraOptionPriceDetails(int index) {
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                // Makes the list private first so removal cannot affect a list shared with a built
                // message.
                ensureItemExtraOptionPriceDetailsIsMutable();
                itemExtraOptionPriceDetails_.remove(index);
                onChanged();
            } else {
                itemExtraOptionPriceDetailsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public ItemExtraOptionPriceDetails.Builder getItemExtraOptionPriceDetailsBuilder(
                int index) {
            // Switches the field to its field builder and returns an editable nested builder for
            // the element at index.
            return getItemExtraOptionPriceDetailsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public ItemExtraOptionPriceDetailsOrBuilder getItemExtraOptionPriceDetailsOrBuilder(
                int index) {
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                // Reads from the plain list or the field builder, whichever is active.
                return itemExtraOptionPriceDetails_.get(index);
            } else {
                return itemExtraOptionPriceDetailsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public List<? extends ItemExtraOptionPriceDetailsOrBuilder>
        getItemExtraOptionPriceDetailsOrBuilderList() {
            if (itemExtraOptionPriceDetailsBuilder_ != null) {
                // With a field builder, the view includes elements being edited through nested
                // builders.
                return itemExtraOptionPriceDetailsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(itemExtraOptionPriceDetails_);
            }
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public ItemExtraOptionPriceDetails.Builder addItemExtraOptionPriceDetailsBuilder() {
            // Appends a default element through the field builder and returns its nested builder
            // for filling in.
            return getItemExtraOptionPriceDetailsFieldBuilder().addBuilder(
                    ItemExtraOptionPriceDetails.getDefaultInstance());
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public ItemExtraOptionPriceDetails.Builder addItemExtraOptionPriceDetailsBuilder(
                int index) {
            // Inserts a default element at index and returns its nested builder.
            return getItemExtraOptionPriceDetailsFieldBuilder().addBuilder(
                    index, ItemExtraOptionPriceDetails.getDefaultInstance());
        }

        /**
         * <pre>
         * Details of each purchased item option
         * </pre>
         *
         * <code>repeated .money.ItemExtraOptionPriceDetails item_extra_option_price_details = 20;</code>
         */
        public List<ItemExtraOptionPriceDetails.Builder>
        getItemExtraOptionPriceDetailsBuilderList() {
            // Forces the field builder into use and returns the nested builders of all elements.
            return getItemExtraOptionPriceDetailsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemExtraOptionPriceDetails, ItemExtraOptionPriceDetails.Builder, ItemExtraOptionPriceDetailsOrBuilder>
        getItemExtraOptionPriceDetailsFieldBuilder() {
            if (itemExtraOptionPriceDetailsBuilder_ == null) {
                // The current list and whether this Builder owns it (bit 0x1) are given to the
                // field builder, which copies the list before changing it unless it is owned.
                itemExtraOptionPriceDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ItemExtraOptionPriceDetails, ItemExtraOptionPriceDetails.Builder, ItemExtraOptionPriceDetailsOrBuilder>(
                        itemExtraOptionPriceDetails_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the list.
                itemExtraOptionPriceDetails_ = null;
            }
            return itemExtraOptionPriceDetailsBuilder_;
        }

        /**
         * Two-holder pattern for field 21, the single item-level discount.
         */
        private AppliedDiscounts itemLevelDiscount_;
        private SingleFieldBuilderV3<
                AppliedDiscounts, AppliedDiscounts.Builder, AppliedDiscountsOrBuilder> itemLevelDiscountBuilder_;

        /**
         * <code>.money.AppliedDiscounts item_level_discount = 21;</code>
         *
         * @return Whether the itemLevelDiscount field is set.
         */
        public boolean hasItemLevelDiscount() {
            // Presence includes a field builder that has not been filled.
            return itemLevelDiscountBuilder_ != null || itemLevelDiscount_ != null;
        }

        /**
         * <code>.money.AppliedDiscounts item_level_discount = 21;</code>
         *
         * @return The itemLevelDiscount.
         */
        public AppliedDiscounts getItemLevelDiscount() {
            // Falls back to AppliedDiscounts' default instance.
            if (itemLevelDiscountBuilder_ == null) {
                return itemLevelDiscount_ == null ? AppliedDiscounts.getDefaultInstance() : itemLevelDiscount_;
            } else {
                return itemLevelDiscountBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.AppliedDiscounts item_level_discount = 21;</code>
         */
        public Builder setItemLevelDiscount(
                AppliedDiscounts value) {
            // Null is rejected on the plain-field path.
            if (itemLevelDiscountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                itemLevelDiscount_ = value;
                onChanged();
            } else {
                itemLevelDiscountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.AppliedDiscounts item_level_discount = 21;</code>
         */
        public Builder setItemLevelDiscount(
                AppliedDiscounts.Builder builderForValue) {
            // Stores a snapshot of the given Builder.
            if (itemLevelDiscountBuilder_ == null) {
                itemLevelDiscount_ = builderForValue.build();
                onChanged();
            } else {
                itemLevelDiscountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.AppliedDiscounts item_level_discount = 21;</code>
         */
        public Builder mergeItemLevelDiscount(
                AppliedDiscounts value) {
            // Merges into an existing discount or stores the new one.
            if (itemLevelDiscountBuilder_ == null) {
                if (itemLevelDiscount_ != null) {
                    itemLevelDiscount_ =
                            AppliedDiscounts.newBuilder(itemLevelDiscount_).mergeFrom(value).buildPartial();
                } else {
                    itemLevelDiscount_ = value;
                }
                onChanged();
            } else {
                itemLevelDiscountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.AppliedDiscounts item_level_discount = 21;</code>
         */
        public Builder clearItemLevelDiscount() {
            // Clears both holders.
            if (itemLevelDiscountBuilder_ == null) {
                itemLevelDiscount_ = null;
                onChanged();
            } else {
                itemLevelDiscount_ = null;
                itemLevelDiscountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.AppliedDiscounts item_level_discount = 21;</code>
         */
        public AppliedDiscounts.Builder getItemLevelDiscountBuilder() {

            // Marks the change, then returns the nested builder.
            onChanged();
            return getItemLevelDiscountFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.AppliedDiscounts item_level_discount = 21;</code>
         */
        public AppliedDiscountsOrBuilder getItemLevelDiscountOrBuilder() {
            // Returns the live nested view when a field builder exists.
            if (itemLevelDiscountBuilder_ != null) {
                return itemLevelDiscountBuilder_.getMessageOrBuilder();
            } else {
                return itemLevelDiscount_ == null ?
                        AppliedDiscounts.getDefaultInstance() : itemLevelDiscount_;
            }
        }

        /**
         * <code>.money.AppliedDiscounts item_level_discount = 21;</code>
         */
        private SingleFieldBuilderV3<
                AppliedDiscounts, AppliedDiscounts.Builder, AppliedDiscountsOrBuilder>
        getItemLevelDiscountFieldBuilder() {
            if (itemLevelDiscountBuilder_ == null) {
                // Creates the field builder from the current or default discount.
                itemLevelDiscountBuilder_ = new SingleFieldBuilderV3<
                        AppliedDiscounts, AppliedDiscounts.Builder, AppliedDiscountsOrBuilder>(
                        getItemLevelDiscount(),
                        getParentForChildren(),
                        isClean());
                // The field builder holds the discount from now on.
                itemLevelDiscount_ = null;
            }
            return itemLevelDiscountBuilder_;
        }

        /**
         * String or ByteString holder for field 22, converted lazily by the getters.
         */
        private Object itemId_ = "";

        /**
         * <pre>
         * item id of the purchased item
         * </pre>
         *
         * <code>string item_id = 22;</code>
         *
         * @return The itemId.
         */
        public String getItemId() {
            // Decodes a ByteString once and caches the String.
            Object ref = itemId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                itemId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * item id of the purchased item
         * </pre>
         *
         * <code>string item_id = 22;</code>
         *
         * @return The bytes for itemId.
         */
        public com.google.protobuf.ByteString
        getItemIdBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = itemId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                itemId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * item id of the purchased item
         * </pre>
         *
         * <code>string item_id = 22;</code>
         *
         * @param value The itemId to set.
         * @return This builder for chaining.
         */
        public Builder setItemId(
                String value) {
            // Null is rejected; the empty string is how an unset id is written.
            if (value == null) {
                throw new NullPointerException();
            }

            itemId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * item id of the purchased item
         * </pre>
         *
         * <code>string item_id = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemId() {

            // Restores the default instance's empty id.
            itemId_ = getDefaultInstance().getItemId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * item id of the purchased item
         * </pre>
         *
         * <code>string item_id = 22;</code>
         *
         * @param value The bytes for itemId to set.
         * @return This builder for chaining.
         */
        public Builder setItemIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            itemId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x2 tracks private ownership.
         */
        private List<PricingQuantity> quantities_ = java.util.Collections.emptyList();

        private void ensureQuantitiesIsMutable() {
            // Copies into a private ArrayList on first change and sets bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                quantities_ = new java.util.ArrayList<PricingQuantity>(quantities_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When present, this field builder holds the quantities and quantities_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PricingQuantity, PricingQuantity.Builder, PricingQuantityOrBuilder> quantitiesBuilder_;

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public List<PricingQuantity> getQuantitiesList() {
            if (quantitiesBuilder_ == null) {
                // Read-only view of the plain list.
                return java.util.Collections.unmodifiableList(quantities_);
            } else {
                return quantitiesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public int getQuantitiesCount() {
            if (quantitiesBuilder_ == null) {
                // Count from the active holder.
                return quantities_.size();
            } else {
                return quantitiesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public PricingQuantity getQuantities(int index) {
            if (quantitiesBuilder_ == null) {
                // Out-of-range indexes throw.
                return quantities_.get(index);
            } else {
                return quantitiesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public Builder setQuantities(
                int index, PricingQuantity value) {
            if (quantitiesBuilder_ == null) {
                // Null is rejected; the list is made private before replacing the element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuantitiesIsMutable();
                quantities_.set(index, value);
                onChanged();
            } else {
                quantitiesBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public Builder setQuantities(
                int index, PricingQuantity.Builder builderForValue) {
            if (quantitiesBuilder_ == null) {
                // Replaces the element with a snapshot of the given Builder.
                ensureQuantitiesIsMutable();
                quantities_.set(index, builderForValue.build());
                onChanged();
            } else {
                quantitiesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public Builder addQuantities(PricingQuantity value) {
            if (quantitiesBuilder_ == null) {
                // Null is rejected before appending.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuantitiesIsMutable();
                quantities_.add(value);
                onChanged();
            } else {
                quantitiesBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public Builder addQuantities(
                int index, PricingQuantity value) {
            if (quantitiesBuilder_ == null) {
                // Inserts at index after rejecting null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuantitiesIsMutable();
                quantities_.add(index, value);
                onChanged();
            } else {
                quantitiesBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public Builder addQuantities(
                PricingQuantity.Builder builderForValue) {
            if (quantitiesBuilder_ == null) {
                // Appends a snapshot of the given Builder.
                ensureQuantitiesIsMutable();
                quantities_.add(builderForValue.build());
                onChanged();
            } else {
                quantitiesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public Builder addQuantities(
                int index, PricingQuantity.Builder builderForValue) {
            if (quantitiesBuilder_ == null) {
                // Inserts a snapshot of the given Builder at index.
                ensureQuantitiesIsMutable();
                quantities_.add(index, builderForValue.build());
                onChanged();
            } else {
                quantitiesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public Builder addAllQuantities(
                Iterable<? extends PricingQuantity> values) {
            if (quantitiesBuilder_ == null) {
                ensureQuantitiesIsMutable();
                // Adds the values in iteration order through the library helper.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, quantities_);
                onChanged();
            } else {
                quantitiesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public Builder clearQuantities() {
            if (quantitiesBuilder_ == null) {
                // Restores the shared empty list and clears bit 0x2.
                quantities_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                quantitiesBuilder_.clear();
            }

            return this;
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public Builder removeQuantities(int index) {
            if (quantitiesBuilder_ == null) {
                // Makes the list private before removing, so shared lists are untouched.
                ensureQuantitiesIsMutable();
                quantities_.remove(index);
                onChanged();
            } else {
                quantitiesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public PricingQuantity.Builder getQuantitiesBuilder(
                int index) {
            // Switches to the field builder and returns the nested builder at index.
            return getQuantitiesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public PricingQuantityOrBuilder getQuantitiesOrBuilder(
                int index) {
            if (quantitiesBuilder_ == null) {
                // Reads from the active holder.
                return quantities_.get(index);
            } else {
                return quantitiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public List<? extends PricingQuantityOrBuilder>
        getQuantitiesOrBuilderList() {
            if (quantitiesBuilder_ != null) {
                // Includes elements being edited through nested builders.
                return quantitiesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(quantities_);
            }
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public PricingQuantity.Builder addQuantitiesBuilder() {
            // Appends a default quantity and returns its nested builder.
            return getQuantitiesFieldBuilder().addBuilder(
                    PricingQuantity.getDefaultInstance());
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public PricingQuantity.Builder addQuantitiesBuilder(
                int index) {
            // Inserts a default quantity at index and returns its nested builder.
            return getQuantitiesFieldBuilder().addBuilder(
                    index, PricingQuantity.getDefaultInstance());
        }

        /**
         * <code>repeated .money.PricingQuantity quantities = 23;</code>
         */
        public List<PricingQuantity.Builder>
        getQuantitiesBuilderList() {
            // Returns the nested builders for every quantity, switching to the field builder
            // first.
            return getQuantitiesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                PricingQuantity, PricingQuantity.Builder, PricingQuantityOrBuilder>
        getQuantitiesFieldBuilder() {
            if (quantitiesBuilder_ == null) {
                // Passes the list and its ownership bit 0x2 so the field builder knows whether it
                // must copy before changing it.
                quantitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PricingQuantity, PricingQuantity.Builder, PricingQuantityOrBuilder>(
                        quantities_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the quantities.
                quantities_ = null;
            }
            return quantitiesBuilder_;
        }

        /**
         * Two-holder pattern for field 24.
         */
        private MonetaryFields inflationAmount_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> inflationAmountBuilder_;

        /**
         * <code>.money.MonetaryFields inflation_amount = 24;</code>
         *
         * @return Whether the inflationAmount field is set.
         */
        public boolean hasInflationAmount() {
            // A field builder alone makes this true.
            return inflationAmountBuilder_ != null || inflationAmount_ != null;
        }

        /**
         * <code>.money.MonetaryFields inflation_amount = 24;</code>
         *
         * @return The inflationAmount.
         */
        public MonetaryFields getInflationAmount() {
            // Falls back to the default instance when neither holder has a value.
            if (inflationAmountBuilder_ == null) {
                return inflationAmount_ == null ? MonetaryFields.getDefaultInstance() : inflationAmount_;
            } else {
                return inflationAmountBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields inflation_amount = 24;</code>
         */
        public Builder setInflationAmount(
                MonetaryFields value) {
            // Null is rejected on the plain-field path.
            if (inflationAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inflationAmount_ = value;
                onChanged();
            } else {
                inflationAmountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields inflation_amount = 24;</code>
         */
        public Builder setInflationAmount(
                MonetaryFields.Builder builderForValue) {
            // Stores a snapshot of the given Builder.
            if (inflationAmountBuilder_ == null) {
                inflationAmount_ = builderForValue.build();
                onChanged();
            } else {
                inflationAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields inflation_amount = 24;</code>
         */
        public Builder mergeInflationAmount(
                MonetaryFields value) {
            // Merges into an existing amount or stores the new one.
            if (inflationAmountBuilder_ == null) {
                if (inflationAmount_ != null) {
                    inflationAmount_ =
                            MonetaryFields.newBuilder(inflationAmount_).mergeFrom(value).buildPartial();
                } else {
                    inflationAmount_ = value;
                }
                onChanged();
            } else {
                inflationAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields inflation_amount = 24;</code>
         */
        public Builder clearInflationAmount() {
            // Clears both holders.
            if (inflationAmountBuilder_ == null) {
                inflationAmount_ = null;
                onChanged();
            } else {
                inflationAmount_ = null;
                inflationAmountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields inflation_amount = 24;</code>
         */
        public MonetaryFields.Builder getInflationAmountBuilder() {

            // Marks the change and returns the nested builder.
            onChanged();
            return getInflationAmountFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields inflation_amount = 24;</code>
         */
        public MonetaryFieldsOrBuilder getInflationAmountOrBuilder() {
            // Returns the live view when a field builder exists.
            if (inflationAmountBuilder_ != null) {
                return inflationAmountBuilder_.getMessageOrBuilder();
            } else {
                return inflationAmount_ == null ?
                        MonetaryFields.getDefaultInstance() : inflationAmount_;
            }
        }

        /**
         * <code>.money.MonetaryFields inflation_amount = 24;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getInflationAmountFieldBuilder() {
            if (inflationAmountBuilder_ == null) {
                // Starts the field builder from the current or default amount.
                inflationAmountBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getInflationAmount(),
                        getParentForChildren(),
                        isClean());
                // The field builder holds the amount from now on.
                inflationAmount_ = null;
            }
            return inflationAmountBuilder_;
        }

        /**
         * Two-holder pattern for field 25.
         */
        private MonetaryFields preInflationUnitPrice_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> preInflationUnitPriceBuilder_;

        /**
         * <code>.money.MonetaryFields pre_inflation_unit_price = 25;</code>
         *
         * @return Whether the preInflationUnitPrice field is set.
         */
        public boolean hasPreInflationUnitPrice() {
            // True once a value is set or a field builder exists.
            return preInflationUnitPriceBuilder_ != null || preInflationUnitPrice_ != null;
        }

        /**
         * <code>.money.MonetaryFields pre_inflation_unit_price = 25;</code>
         *
         * @return The preInflationUnitPrice.
         */
        public MonetaryFields getPreInflationUnitPrice() {
            // Reads the active holder, falling back to the default instance.
            if (preInflationUnitPriceBuilder_ == null) {
                return preInflationUnitPrice_ == null ? MonetaryFields.getDefaultInstance() : preInflationUnitPrice_;
            } else {
                return preInflationUnitPriceBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields pre_inflation_unit_price = 25;</code>
         */
        public Builder setPreInflationUnitPrice(
                MonetaryFields value) {
            // Null is rejected on the plain-field path.
            if (preInflationUnitPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                preInflationUnitPrice_ = value;
                onChanged();
            } else {
                preInflationUnitPriceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields pre_inflation_unit_price = 25;</code>
         */
        public Builder setPreInflationUnitPrice(
                MonetaryFields.Builder builderForValue) {
            // Stores a snapshot of the given Builder.
            if (preInflationUnitPriceBuilder_ == null) {
                preInflationUnitPrice_ = builderForValue.build();
                onChanged();
            } else {
                preInflationUnitPriceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields pre_inflation_unit_price = 25;</code>
         */
        public Builder mergePreInflationUnitPrice(
                MonetaryFields value) {
            // Merges into an existing price or stores the new one.
            if (preInflationUnitPriceBuilder_ == null) {
                if (preInflationUnitPrice_ != null) {
                    preInflationUnitPrice_ =
                            MonetaryFields.newBuilder(preInflationUnitPrice_).mergeFrom(value).buildPartial();
                } else {
                    preInflationUnitPrice_ = value;
                }
                onChanged();
            } else {
                preInflationUnitPriceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields pre_inflation_unit_price = 25;</code>
         */
        public Builder clearPreInflationUnitPrice() {
            // Clears both holders.
            if (preInflationUnitPriceBuilder_ == null) {
                preInflationUnitPrice_ = null;
                onChanged();
            } else {
                preInflationUnitPrice_ = null;
                preInflationUnitPriceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields pre_inflation_unit_price = 25;</code>
         */
        public MonetaryFields.Builder getPreInflationUnitPriceBuilder() {

            // Marks the change and returns the nested builder.
            onChanged();
            return getPreInflationUnitPriceFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields pre_inflation_unit_price = 25;</code>
         */
        public MonetaryFieldsOrBuilder getPreInflationUnitPriceOrBuilder() {
            // Returns the live view when a field builder exists.
            if (preInflationUnitPriceBuilder_ != null) {
                return preInflationUnitPriceBuilder_.getMessageOrBuilder();
            } else {
                return preInflationUnitPrice_ == null ?
                        MonetaryFields.getDefaultInstance() : preInflationUnitPrice_;
            }
        }

        /**
         * <code>.money.MonetaryFields pre_inflation_unit_price = 25;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getPreInflationUnitPriceFieldBuilder() {
            if (preInflationUnitPriceBuilder_ == null) {
                // Starts the field builder from the current or default price.
                preInflationUnitPriceBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getPreInflationUnitPrice(),
                        getParentForChildren(),
                        isClean());
                // The field builder owns the value after this point.
                preInflationUnitPrice_ = null;
            }
            return preInflationUnitPriceBuilder_;
        }

        /**
         * Shared empty list at first; bit 0x4 tracks private ownership.
         */
        private List<PaymentDetail> itemPaymentBreakdown_ = java.util.Collections.emptyList();

        private void ensureItemPaymentBreakdownIsMutable() {
            // Copies into a private ArrayList on first change and sets bit 0x4.
            if (!((bitField0_ & 0x00000004) != 0)) {
                itemPaymentBreakdown_ = new java.util.ArrayList<PaymentDetail>(itemPaymentBreakdown_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When present, this holds the payment breakdown instead of the plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PaymentDetail, PaymentDetail.Builder, PaymentDetailOrBuilder> itemPaymentBreakdownBuilder_;

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public List<PaymentDetail> getItemPaymentBreakdownList() {
            if (itemPaymentBreakdownBuilder_ == null) {
                // Read-only view of the plain list.
                return java.util.Collections.unmodifiableList(itemPaymentBreakdown_);
            } else {
                return itemPaymentBreakdownBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public int getItemPaymentBreakdownCount() {
            if (itemPaymentBreakdownBuilder_ == null) {
                // Count from the active holder.
                return itemPaymentBreakdown_.size();
            } else {
                return itemPaymentBreakdownBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public PaymentDetail getItemPaymentBreakdown(int index) {
            if (itemPaymentBreakdownBuilder_ == null) {
                // Out-of-range indexes throw.
                return itemPaymentBreakdown_.get(index);
            } else {
                return itemPaymentBreakdownBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public Builder setItemPaymentBreakdown(
                int index, PaymentDetail value) {
            if (itemPaymentBreakdownBuilder_ == null) {
                // Null is rejected before replacing the element in the private list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemPaymentBreakdownIsMutable();
                itemPaymentBreakdown_.set(index, value);
                onChanged();
            } else {
                itemPaymentBreakdownBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public Builder setItemPaymentBreakdown(
                int index, PaymentDetail.Builder builderForValue) {
            if (itemPaymentBreakdownBuilder_ == null) {
                // Replaces the element with a snapshot of the given Builder.
                ensureItemPaymentBreakdownIsMutable();
                itemPaymentBreakdown_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemPaymentBreakdownBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public Builder addItemPaymentBreakdown(PaymentDetail value) {
            if (itemPaymentBreakdownBuilder_ == null) {
                // Null is rejected before appending.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemPaymentBreakdownIsMutable();
                itemPaymentBreakdown_.add(value);
                onChanged();
            } else {
                itemPaymentBreakdownBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public Builder addItemPaymentBreakdown(
                int index, PaymentDetail value) {
            if (itemPaymentBreakdownBuilder_ == null) {
                // Inserts at index after rejecting null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemPaymentBreakdownIsMutable();
                itemPaymentBreakdown_.add(index, value);
                onChanged();
            } else {
                itemPaymentBreakdownBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public Builder addItemPaymentBreakdown(
                PaymentDetail.Builder builderForValue) {
            if (itemPaymentBreakdownBuilder_ == null) {
                // Appends a snapshot of the given Builder.
                ensureItemPaymentBreakdownIsMutable();
                itemPaymentBreakdown_.add(builderForValue.build());
                onChanged();
            } else {
                itemPaymentBreakdownBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public Builder addItemPaymentBreakdown(
                int index, PaymentDetail.Builder builderForValue) {
            if (itemPaymentBreakdownBuilder_ == null) {
                // Inserts a snapshot at index.
                ensureItemPaymentBreakdownIsMutable();
                itemPaymentBreakdown_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemPaymentBreakdownBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public Builder addAllItemPaymentBreakdown(
                Iterable<? extends PaymentDetail> values) {
            if (itemPaymentBreakdownBuilder_ == null) {
                ensureItemPaymentBreakdownIsMutable();
                // Adds the values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, itemPaymentBreakdown_);
                onChanged();
            } else {
                itemPaymentBreakdownBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public Builder clearItemPaymentBreakdown() {
            if (itemPaymentBreakdownBuilder_ == null) {
                // Restores the shared empty list and clears bit 0x4.
                itemPaymentBreakdown_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                itemPaymentBreakdownBuilder_.clear();
            }

            return this;
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public Builder removeItemPaymentBreakdown(int index) {
            if (itemPaymentBreakdownBuilder_ == null) {
                // Makes the list private before removing the element.
                ensureItemPaymentBreakdownIsMutable();
                itemPaymentBreakdown_.remove(index);
                onChanged();
            } else {
                itemPaymentBreakdownBuilder_.remove(index);
            }

            return this;
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public PaymentDetail.Builder getItemPaymentBreakdownBuilder(
                int index) {
            // Switches to the field builder and returns the nested builder at index.
            return getItemPaymentBreakdownFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public PaymentDetailOrBuilder getItemPaymentBreakdownOrBuilder(
                int index) {
            if (itemPaymentBreakdownBuilder_ == null) {
                // Reads from the active holder.
                return itemPaymentBreakdown_.get(index);
            } else {
                return itemPaymentBreakdownBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public List<? extends PaymentDetailOrBuilder>
        getItemPaymentBreakdownOrBuilderList() {
            if (itemPaymentBreakdownBuilder_ != null) {
                // Includes elements being edited through nested builders.
                return itemPaymentBreakdownBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(itemPaymentBreakdown_);
            }
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public PaymentDetail.Builder addItemPaymentBreakdownBuilder() {
            // Appends a default payment detail and returns its nested builder.
            return getItemPaymentBreakdownFieldBuilder().addBuilder(
                    PaymentDetail.getDefaultInstance());
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public PaymentDetail.Builder addItemPaymentBreakdownBuilder(
                int index) {
            // Inserts a default payment detail at index.
            return getItemPaymentBreakdownFieldBuilder().addBuilder(
                    index, PaymentDetail.getDefaultInstance());
        }

        /**
         * <code>repeated .money.PaymentDetail item_payment_breakdown = 26;</code>
         */
        public List<PaymentDetail.Builder>
        getItemPaymentBreakdownBuilderList() {
            // Returns the nested builders for every payment detail.
            return getItemPaymentBreakdownFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                PaymentDetail, PaymentDetail.Builder, PaymentDetailOrBuilder>
        getItemPaymentBreakdownFieldBuilder() {
            if (itemPaymentBreakdownBuilder_ == null) {
                // Passes the list and ownership bit 0x4 to the new field builder.
                itemPaymentBreakdownBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PaymentDetail, PaymentDetail.Builder, PaymentDetailOrBuilder>(
                        itemPaymentBreakdown_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the payment breakdown.
                itemPaymentBreakdown_ = null;
            }
            return itemPaymentBreakdownBuilder_;
        }

        /**
         * Shared empty list at first; bit 0x8 tracks private ownership.
         */
        private List<AppliedDiscounts> itemLevelDiscountsApplicable_ = java.util.Collections.emptyList();

        private void ensureItemLevelDiscountsApplicableIsMutable() {
            // Copies into a private ArrayList on first change and sets bit 0x8.
            if (!((bitField0_ & 0x00000008) != 0)) {
                itemLevelDiscountsApplicable_ = new java.util.ArrayList<AppliedDiscounts>(itemLevelDiscountsApplicable_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * When present, this holds the applicable discounts instead of the plain list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AppliedDiscounts, AppliedDiscounts.Builder, AppliedDiscountsOrBuilder> itemLevelDiscountsApplicableBuilder_;

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public List<AppliedDiscounts> getItemLevelDiscountsApplicableList() {
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                // Read-only view of the plain list.
                return java.util.Collections.unmodifiableList(itemLevelDiscountsApplicable_);
            } else {
                return itemLevelDiscountsApplicableBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public int getItemLevelDiscountsApplicableCount() {
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                // Count from the active holder.
                return itemLevelDiscountsApplicable_.size();
            } else {
                return itemLevelDiscountsApplicableBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public AppliedDiscounts getItemLevelDiscountsApplicable(int index) {
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                // Out-of-range indexes throw.
                return itemLevelDiscountsApplicable_.get(index);
            } else {
                return itemLevelDiscountsApplicableBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public Builder setItemLevelDiscountsApplicable(
                int index, AppliedDiscounts value) {
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                // Null is rejected before replacing the element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemLevelDiscountsApplicableIsMutable();
                itemLevelDiscountsApplicable_.set(index, value);
                onChanged();
            } else {
                itemLevelDiscountsApplicableBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public Builder setItemLevelDiscountsApplicable(
                int index, AppliedDiscounts.Builder builderForValue) {
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                // Replaces the element with a snapshot of the given Builder.
                ensureItemLevelDiscountsApplicableIsMutable();
                itemLevelDiscountsApplicable_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemLevelDiscountsApplicableBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public Builder addItemLevelDiscountsApplicable(AppliedDiscounts value) {
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                // Null is rejected before appending.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemLevelDiscountsApplicableIsMutable();
                itemLevelDiscountsApplicable_.add(value);
                onChanged();
            } else {
                itemLevelDiscountsApplicableBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public Builder addItemLevelDiscountsApplicable(
                int index, AppliedDiscounts value) {
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                // Inserts at index after rejecting null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemLevelDiscountsApplicableIsMutable();
                itemLevelDiscountsApplicable_.add(index, value);
                onChanged();
            } else {
                itemLevelDiscountsApplicableBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public Builder addItemLevelDiscountsApplicable(
                AppliedDiscounts.Builder builderForValue) {
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                // Appends a snapshot of the given Builder.
                ensureItemLevelDiscountsApplicableIsMutable();
                itemLevelDiscountsApplicable_.add(builderForValue.build());
                onChanged();
            } else {
                itemLevelDiscountsApplicableBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public Builder addItemLevelDiscountsApplicable(
                int index, AppliedDiscounts.Builder builderForValue) {
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                // Inserts a snapshot at index.
                ensureItemLevelDiscountsApplicableIsMutable();
                itemLevelDiscountsApplicable_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemLevelDiscountsApplicableBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public Builder addAllItemLevelDiscountsApplicable(
                Iterable<? extends AppliedDiscounts> values) {
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                ensureItemLevelDiscountsApplicableIsMutable();
                // Adds the values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, itemLevelDiscountsApplicable_);
                onChanged();
            } else {
                itemLevelDiscountsApplicableBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public Builder clearItemLevelDiscountsApplicable() {
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                // Restores the shared empty list and clears bit 0x8.
                itemLevelDiscountsApplicable_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                itemLevelDiscountsApplicableBuilder_.clear();
            }

            return this;
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public Builder removeItemLevelDiscountsApplicable(int index) {
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                // Makes the list private before removing the element.
                ensureItemLevelDiscountsApplicableIsMutable();
                itemLevelDiscountsApplicable_.remove(index);
                onChanged();
            } else {
                itemLevelDiscountsApplicableBuilder_.remove(index);
            }

            return this;
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public AppliedDiscounts.Builder getItemLevelDiscountsApplicableBuilder(
                int index) {
            // Switches to the field builder and returns the nested builder at index.
            return getItemLevelDiscountsApplicableFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public AppliedDiscountsOrBuilder getItemLevelDiscountsApplicableOrBuilder(
                int index) {
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                // Reads from the active holder.
                return itemLevelDiscountsApplicable_.get(index);
            } else {
                return itemLevelDiscountsApplicableBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public List<? extends AppliedDiscountsOrBuilder>
        getItemLevelDiscountsApplicableOrBuilderList() {
            if (itemLevelDiscountsApplicableBuilder_ != null) {
                // Includes elements being edited through nested builders.
                return itemLevelDiscountsApplicableBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(itemLevelDiscountsApplicable_);
            }
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public AppliedDiscounts.Builder addItemLevelDiscountsApplicableBuilder() {
            // Appends a default discount and returns its nested builder.
            return getItemLevelDiscountsApplicableFieldBuilder().addBuilder(
                    AppliedDiscounts.getDefaultInstance());
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public AppliedDiscounts.Builder addItemLevelDiscountsApplicableBuilder(
                int index) {
            // Inserts a default discount at index and returns its nested builder.
            return getItemLevelDiscountsApplicableFieldBuilder().addBuilder(
                    index, AppliedDiscounts.getDefaultInstance());
        }

        /**
         * <code>repeated .money.AppliedDiscounts item_level_discounts_applicable = 27;</code>
         */
        public List<AppliedDiscounts.Builder>
        getItemLevelDiscountsApplicableBuilderList() {
            // Returns the nested builders for every applicable discount.
            return getItemLevelDiscountsApplicableFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AppliedDiscounts, AppliedDiscounts.Builder, AppliedDiscountsOrBuilder>
        getItemLevelDiscountsApplicableFieldBuilder() {
            if (itemLevelDiscountsApplicableBuilder_ == null) {
                // Passes the list and ownership bit 0x8 to the new field builder.
                itemLevelDiscountsApplicableBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AppliedDiscounts, AppliedDiscounts.Builder, AppliedDiscountsOrBuilder>(
                        itemLevelDiscountsApplicable_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the applicable discounts.
                itemLevelDiscountsApplicable_ = null;
            }
            return itemLevelDiscountsApplicableBuilder_;
        }

        /**
         * Two-holder pattern for field 28.
         */
        private MonetaryFields nonDiscountUnitPrice_;
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> nonDiscountUnitPriceBuilder_;

        /**
         * <code>.money.MonetaryFields non_discount_unit_price = 28;</code>
         *
         * @return Whether the nonDiscountUnitPrice field is set.
         */
        public boolean hasNonDiscountUnitPrice() {
            // A field builder alone makes this true.
            return nonDiscountUnitPriceBuilder_ != null || nonDiscountUnitPrice_ != null;
        }

        /**
         * <code>.money.MonetaryFields non_discount_unit_price = 28;</code>
         *
         * @return The nonDiscountUnitPrice.
         */
        public MonetaryFields getNonDiscountUnitPrice() {
            // Falls back to the default instance when neither holder has a value.
            if (nonDiscountUnitPriceBuilder_ == null) {
                return nonDiscountUnitPrice_ == null ? MonetaryFields.getDefaultInstance() : nonDiscountUnitPrice_;
            } else {
                return nonDiscountUnitPriceBuilder_.getMessage();
            }
        }

        /**
         * <code>.money.MonetaryFields non_discount_unit_price = 28;</code>
         */
        public Builder setNonDiscountUnitPrice(
                MonetaryFields value) {
            // Null is rejected on the plain-field path.
            if (nonDiscountUnitPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nonDiscountUnitPrice_ = value;
                onChanged();
            } else {
                nonDiscountUnitPriceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields non_discount_unit_price = 28;</code>
         */
        public Builder setNonDiscountUnitPrice(
                MonetaryFields.Builder builderForValue) {
            // Stores a snapshot of the given Builder.
            if (nonDiscountUnitPriceBuilder_ == null) {
                nonDiscountUnitPrice_ = builderForValue.build();
                onChanged();
            } else {
                nonDiscountUnitPriceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields non_discount_unit_price = 28;</code>
         */
        public Builder mergeNonDiscountUnitPrice(
                MonetaryFields value) {
            // Merges into an existing price or stores the new one.
            if (nonDiscountUnitPriceBuilder_ == null) {
                if (nonDiscountUnitPrice_ != null) {
                    nonDiscountUnitPrice_ =
                            MonetaryFields.newBuilder(nonDiscountUnitPrice_).mergeFrom(value).buildPartial();
                } else {
                    nonDiscountUnitPrice_ = value;
                }
                onChanged();
            } else {
                nonDiscountUnitPriceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields non_discount_unit_price = 28;</code>
         */
        public Builder clearNonDiscountUnitPrice() {
            // Clears both holders.
            if (nonDiscountUnitPriceBuilder_ == null) {
                nonDiscountUnitPrice_ = null;
                onChanged();
            } else {
                nonDiscountUnitPrice_ = null;
                nonDiscountUnitPriceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.money.MonetaryFields non_discount_unit_price = 28;</code>
         */
        public MonetaryFields.Builder getNonDiscountUnitPriceBuilder() {

            // Marks the change and returns the nested builder.
            onChanged();
            return getNonDiscountUnitPriceFieldBuilder().getBuilder();
        }

        /**
         * <code>.money.MonetaryFields non_discount_unit_price = 28;</code>
         */
        public MonetaryFieldsOrBuilder getNonDiscountUnitPriceOrBuilder() {
            // Returns the live view when a field builder exists.
            if (nonDiscountUnitPriceBuilder_ != null) {
                return nonDiscountUnitPriceBuilder_.getMessageOrBuilder();
            } else {
                return nonDiscountUnitPrice_ == null ?
                        MonetaryFields.getDefaultInstance() : nonDiscountUnitPrice_;
            }
        }

        /**
         * <code>.money.MonetaryFields non_discount_unit_price = 28;</code>
         */
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getNonDiscountUnitPriceFieldBuilder() {
            if (nonDiscountUnitPriceBuilder_ == null) {
                // Starts the field builder from the current or default price.
                nonDiscountUnitPriceBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getNonDiscountUnitPrice(),
                        getParentForChildren(),
                        isClean());
                // The field builder holds the price from now on.
                nonDiscountUnitPrice_ = null;
            }
            return nonDiscountUnitPriceBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale through the base class; final so subclasses
            // cannot change this.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges unknown fields into the existing set, as mergeFrom does with another
            // message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:money.ItemPriceDetails)
    }

    // @@protoc_insertion_point(class_scope:money.ItemPriceDetails)
    private static final ItemPriceDetails DEFAULT_INSTANCE;

    static {
        // Built once with the no-argument constructor, so it holds empty strings, enum 0, null
        // nested fields and shared empty lists; newBuilder and mergeFrom compare against this
        // exact instance.
        DEFAULT_INSTANCE = new ItemPriceDetails();
    }

    public static ItemPriceDetails getDefaultInstance() {
        // Returns the shared instance; callers receive the same object each time.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ItemPriceDetails>
            PARSER = new com.google.protobuf.AbstractParser<ItemPriceDetails>() {
        @Override
        public ItemPriceDetails parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parser's only work is running the stream constructor; the AbstractParser base
            // adds the byte-array, ByteString and stream entry points used by the parseFrom
            // methods.
            return new ItemPriceDetails(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ItemPriceDetails> parser() {
        // Exposes the parser so containing messages can read ItemPriceDetails fields, as this
        // class does with MonetaryFields.parser().
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ItemPriceDetails> getParserForType() {
        // Instance-level access to the same parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public ItemPriceDetails getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance, returned through the instance method the
        // library calls.
        return DEFAULT_INSTANCE;
    }

}
