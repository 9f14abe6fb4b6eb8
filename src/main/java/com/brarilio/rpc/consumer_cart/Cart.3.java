package com.brarilio.rpc.consumer_cart;

import com.brarilio.rpc.common.CommonAddress;
import com.brarilio.rpc.common.Creator;
import com.brarilio.rpc.common.DiscountDetails;
import com.brarilio.rpc.common.MonetaryFields;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Protobuf type {@code cart.Cart}
 */
public final class Cart extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cart.Cart)
        CartOrBuilder {
    /**
     * Holds either a String or a ByteString. Whichever form is asked for second is converted from
     * the first and cached here, and volatile makes that swap visible to other threads. Every
     * message-typed field below is null when unset, and the has-methods and the size and equality
     * checks test exactly that.
     */
    private volatile Object orderId_;
    private StringValue urlCode_;
    private Timestamp createdAt_;
    private Timestamp submittedAt_;
    private Timestamp cancelledAt_;
    private StringValue currency_;
    private BoolValue isGroup_;
    private StringValue shortenedUrl_;
    private StringValue pricingStrategy_;
    private Int32Value minAgeRequirement_;
    private Int32Value maxIndividualCost_;
    private BoolValue shouldAdvertiseAlcohol_;
    private Creator creator_;
    private CommonAddress deliveryAddress_;
    private List<StoreOrderCart> storeOrderCarts_;
    private BoolValue isPickup_;
    private CartMonetaryFields cartMonetaryFields_;
    private MonetaryFields subtotalMonetaryFields_;
    private MonetaryFields deliveryFeeMonetaryFields_;
    private MonetaryFields serviceFeeMonetaryFields_;
    private MonetaryFields totalBeforeTipMonetaryFields_;
    private MonetaryFields minOrderFeeMonetaryFields_;
    private MonetaryFields minOrderSubtotalMonetaryFields_;
    private DeliveryFeeDetails deliveryFeeDetails_;
    private DiscountDetails discountDetails_;
    /**
     * Entries may be held as raw bytes or as decoded strings. The size computation reads the raw
     * form, so nothing is decoded just to measure it.
     */
    private LazyStringList removedAutoRedeemedPromotions_;
    private StringValue deliveryAddressId_;
    private BoolValue isGift_;
    private BoolValue containsAlcoholItem_;

    /**
     * Shared empty message that newBuilder starts from. toBuilder recognises it by identity and
     * skips the merge.
     */
    private static final Cart DEFAULT_INSTANCE = new Cart();

    private static final Parser<Cart> PARSER = new AbstractParser<Cart>() {
        @Override
        public Cart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing skips the required-field check, and that check has nothing to
            // enforce for this message.
            return new Cart(input, extensionRegistry);
        }
    };

    public int getSerializedSize() {
        // size is memoized after the first computation
        int size = memoizedSize;
        // -1 means not computed yet. The memo holds because a built message does not change; edits
        // go through a Builder and produce a new instance.
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty order id is the default and is not written at all, so an empty id and an unset
        // one serialize identically. Checking the bytes avoids decoding to a String.
        if (!getOrderIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, orderId_);
        }
        if (urlCode_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. Tags up
            // to field 15 fit in one byte; for example, field 15 length-delimited is 15*8+2 = 122.
            // From field 16 on they take two bytes.
            size += CodedOutputStream.computeMessageSize(2, getUrlCode());
        }
        if (createdAt_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getCreatedAt());
        }
        if (submittedAt_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getSubmittedAt());
        }
        if (cancelledAt_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getCancelledAt());
        }
        if (currency_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getCurrency());
        }
        if (isGroup_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getIsGroup());
        }
        if (shortenedUrl_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getShortenedUrl());
        }
        if (pricingStrategy_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getPricingStrategy());
        }
        if (minAgeRequirement_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getMinAgeRequirement());
        }
        if (maxIndividualCost_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getMaxIndividualCost());
        }
        if (shouldAdvertiseAlcohol_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getShouldAdvertiseAlcohol());
        }
        if (creator_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getCreator());
        }
        if (deliveryAddress_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getDeliveryAddress());
        }
        // Each store order cart is written as its own tagged entry in list order. An empty list
        // adds nothing.
        for (int i = 0; i < storeOrderCarts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, storeOrderCarts_.get(i));
        }
        if (isPickup_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getIsPickup());
        }
        if (cartMonetaryFields_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getCartMonetaryFields());
        }
        if (subtotalMonetaryFields_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getSubtotalMonetaryFields());
        }
        if (deliveryFeeMonetaryFields_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getDeliveryFeeMonetaryFields());
        }
        if (serviceFeeMonetaryFields_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getServiceFeeMonetaryFields());
        }
        if (totalBeforeTipMonetaryFields_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getTotalBeforeTipMonetaryFields());
        }
        if (minOrderFeeMonetaryFields_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getMinOrderFeeMonetaryFields());
        }
        if (minOrderSubtotalMonetaryFields_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getMinOrderSubtotalMonetaryFields());
        }
        if (deliveryFeeDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getDeliveryFeeDetails());
        }
        if (discountDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(25, getDiscountDetails());
        }
        // Payload sizes of the field 26 strings, each including its own length prefix. The tags
        // are added separately below.
        int dataSize = 0;
        for (int i = 0; i < removedAutoRedeemedPromotions_.size(); i++) {
            dataSize += computeStringSizeNoTag(removedAutoRedeemedPromotions_.getRaw(i));
        }
        size += dataSize;
        // every entry of field 26 carries a two-byte tag
        size += 2 * getRemovedAutoRedeemedPromotionsList().size();
        if (deliveryAddressId_ != null) {
            size += CodedOutputStream.computeMessageSize(27, getDeliveryAddressId());
        }
        if (isGift_ != null) {
            size += CodedOutputStream.computeMessageSize(28, getIsGift());
        }
        if (containsAlcoholItem_ != null) {
            size += CodedOutputStream.computeMessageSize(29, getContainsAlcoholItem());
        }
        // Fields this message type does not declare are kept from parsing and counted here, so
        // re-serializing does not drop them.
        size += unknownFields.getSerializedSize();
        // Stored without locking. Two threads may both compute the size, but they store the same
        // value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Cart)) {
            // Not a Cart: defer to the base class comparison instead of returning false outright.
            return super.equals(obj);
        }
        Cart other = (Cart) obj;
        // Order id is compared by value only, so empty and unset are equal. This matches the
        // serialized form, where neither is written.
        if (!getOrderId().equals(other.getOrderId())) {
            return false;
        }
        // Presence is compared before value, so a wrapper set to its own default, such as a
        // BoolValue of false, is not equal to an unset one. hashCode must keep testing the same
        // fields the same way.
        if (hasUrlCode() != other.hasUrlCode()) {
            return false;
        }
        if (hasUrlCode() && !getUrlCode().equals(other.getUrlCode())) {
            return false;
        }
        if (hasCreatedAt() != other.hasCreatedAt()) {
            return false;
        }
        if (hasCreatedAt() && !getCreatedAt().equals(other.getCreatedAt())) {
            return false;
        }
        if (hasSubmittedAt() != other.hasSubmittedAt()) {
            return false;
        }
        if (hasSubmittedAt() && !getSubmittedAt().equals(other.getSubmittedAt())) {
            return false;
        }
        if (hasCancelledAt() != other.hasCancelledAt()) {
            return false;
        }
        if (hasCancelledAt() && !getCancelledAt().equals(other.getCancelledAt())) {
            return false;
        }
        if (hasCurrency() != other.hasCurrency()) {
            return false;
        }
        if (hasCurrency() && !getCurrency().equals(other.getCurrency())) {
            return false;
        }
        if (hasIsGroup() != other.hasIsGroup()) {
            return false;
        }
        if (hasIsGroup() && !getIsGroup().equals(other.getIsGroup())) {
            return false;
        }
        if (hasShortenedUrl() != other.hasShortenedUrl()) {
            return false;
        }
        if (hasShortenedUrl() && !getShortenedUrl().equals(other.getShortenedUrl())) {
            return false;
        }
        if (hasPricingStrategy() != other.hasPricingStrategy()) {
            return false;
        }
        if (hasPricingStrategy() && !getPricingStrategy().equals(other.getPricingStrategy())) {
            return false;
        }
        if (hasMinAgeRequirement() != other.hasMinAgeRequirement()) {
            return false;
        }
        if (hasMinAgeRequirement() && !getMinAgeRequirement().equals(other.getMinAgeRequirement())) {
            return false;
        }
        if (hasMaxIndividualCost() != other.hasMaxIndividualCost()) {
            return false;
        }
        if (hasMaxIndividualCost() && !getMaxIndividualCost().equals(other.getMaxIndividualCost())) {
            return false;
        }
        if (hasShouldAdvertiseAlcohol() != other.hasShouldAdvertiseAlcohol()) {
            return false;
        }
        if (hasShouldAdvertiseAlcohol() && !getShouldAdvertiseAlcohol().equals(other.getShouldAdvertiseAlcohol())) {
            return false;
        }
        if (hasCreator() != other.hasCreator()) {
            return false;
        }
        if (hasCreator() && !getCreator().equals(other.getCreator())) {
            return false;
        }
        if (hasDeliveryAddress() != other.hasDeliveryAddress()) {
            return false;
        }
        if (hasDeliveryAddress() && !getDeliveryAddress().equals(other.getDeliveryAddress())) {
            return false;
        }
        // Repeated fields compare element by element in order, so the same carts in another order
        // are not equal.
        if (!getStoreOrderCartsList().equals(other.getStoreOrderCartsList())) {
            return false;
        }
        if (hasIsPickup() != other.hasIsPickup()) {
            return false;
        }
        if (hasIsPickup() && !getIsPickup().equals(other.getIsPickup())) {
            return false;
        }
        if (hasCartMonetaryFields() != other.hasCartMonetaryFields()) {
            return false;
        }
        if (hasCartMonetaryFields() && !getCartMonetaryFields().equals(other.getCartMonetaryFields())) {
            return false;
        }
        if (hasSubtotalMonetaryFields() != other.hasSubtotalMonetaryFields()) {
            return false;
        }
        if (hasSubtotalMonetaryFields() && !getSubtotalMonetaryFields().equals(other.getSubtotalMonetaryFields())) {
            return false;
        }
        if (hasDeliveryFeeMonetaryFields() != other.hasDeliveryFeeMonetaryFields()) {
            return false;
        }
        if (hasDeliveryFeeMonetaryFields()
                && !getDeliveryFeeMonetaryFields().equals(other.getDeliveryFeeMonetaryFields())) {
            return false;
        }
        if (hasServiceFeeMonetaryFields() != other.hasServiceFeeMonetaryFields()) {
            return false;
        }
        if (hasServiceFeeMonetaryFields() && !getServiceFeeMonetaryFields().equals(other.getServiceFeeMonetaryFields())) {
            return false;
        }
        if (hasTotalBeforeTipMonetaryFields() != other.hasTotalBeforeTipMonetaryFields()) {
            return false;
        }
        if (hasTotalBeforeTipMonetaryFields()
                && !getTotalBeforeTipMonetaryFields().equals(other.getTotalBeforeTipMonetaryFields())) {
            return false;
        }
        if (hasMinOrderFeeMonetaryFields() != other.hasMinOrderFeeMonetaryFields()) {
            return false;
        }
        if (hasMinOrderFeeMonetaryFields()
                && !getMinOrderFeeMonetaryFields().equals(other.getMinOrderFeeMonetaryFields())) {
            return false;
        }
        if (hasMinOrderSubtotalMonetaryFields() != other.hasMinOrderSubtotalMonetaryFields()) {
            return false;
        }
        if (hasMinOrderSubtotalMonetaryFields()
                && !getMinOrderSubtotalMonetaryFields().equals(other.getMinOrderSubtotalMonetaryFields())) {
            return false;
        }
        if (hasDeliveryFeeDetails() != other.hasDeliveryFeeDetails()) {
            return false;
        }
        if (hasDeliveryFeeDetails() && !getDeliveryFeeDetails().equals(other.getDeliveryFeeDetails())) {
            return false;
        }
        if (hasDiscountDetails() != other.hasDiscountDetails()) {
            return false;
        }
        if (hasDiscountDetails() && !getDiscountDetails().equals(other.getDiscountDetails())) {
            return false;
        }
        if (!getRemovedAutoRedeemedPromotionsList().equals(other.getRemovedAutoRedeemedPromotionsList())) {
            return false;
        }
        if (hasDeliveryAddressId() != other.hasDeliveryAddressId()) {
            return false;
        }
        if (hasDeliveryAddressId() && !getDeliveryAddressId().equals(other.getDeliveryAddressId())) {
            return false;
        }
        if (hasIsGift() != other.hasIsGift()) {
            return false;
        }
        if (hasIsGift() && !getIsGift().equals(other.getIsGift())) {
            return false;
        }
        if (hasContainsAlcoholItem() != other.hasContainsAlcoholItem()) {
            return false;
        }
        if (hasContainsAlcoholItem() && !getContainsAlcoholItem().equals(other.getContainsAlcoholItem())) {
            return false;
        }
        // Two carts with identical known fields still differ if they carried different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hash is memoized after the first computation
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // 0 marks "not computed", so a cart whose hash really is 0 is recomputed on every call.
        // The result is still the same each time.
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = 19 * hash + getDescriptor().hashCode();
        // Each present field mixes in its field number before its value. Equal values in different
        // fields, such as isGift and isPickup both true, therefore move the hash differently.
        // Order id is always mixed in, set or not, as equals always compares it.
        hash = 37 * hash + 1;
        hash = 53 * hash + getOrderId().hashCode();
        if (hasUrlCode()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getUrlCode().hashCode();
        }
        if (hasCreatedAt()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getCreatedAt().hashCode();
        }
        if (hasSubmittedAt()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getSubmittedAt().hashCode();
        }
        if (hasCancelledAt()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getCancelledAt().hashCode();
        }
        if (hasCurrency()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getCurrency().hashCode();
        }
        if (hasIsGroup()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getIsGroup().hashCode();
        }
        if (hasShortenedUrl()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + getShortenedUrl().hashCode();
        }
        if (hasPricingStrategy()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + getPricingStrategy().hashCode();
        }
        if (hasMinAgeRequirement()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + getMinAgeRequirement().hashCode();
        }
        if (hasMaxIndividualCost()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + getMaxIndividualCost().hashCode();
        }
        if (hasShouldAdvertiseAlcohol()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + getShouldAdvertiseAlcohol().hashCode();
        }
        if (hasCreator()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + getCreator().hashCode();
        }
        if (hasDeliveryAddress()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + getDeliveryAddress().hashCode();
        }
        // Only non-empty lists are mixed in, so an empty list hashes like an absent one, just as
        // equals treats them.
        if (getStoreOrderCartsCount() > 0) {
            hash = 37 * hash + 15;
            hash = 53 * hash + getStoreOrderCartsList().hashCode();
        }
        if (hasIsPickup()) {
            hash = 37 * hash + 16;
            hash = 53 * hash + getIsPickup().hashCode();
        }
        if (hasCartMonetaryFields()) {
            hash = 37 * hash + 17;
            hash = 53 * hash + getCartMonetaryFields().hashCode();
        }
        if (hasSubtotalMonetaryFields()) {
            hash = 37 * hash + 18;
            hash = 53 * hash + getSubtotalMonetaryFields().hashCode();
        }
        if (hasDeliveryFeeMonetaryFields()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + getDeliveryFeeMonetaryFields().hashCode();
        }
        if (hasServiceFeeMonetaryFields()) {
            hash = 37 * hash + 20;
            hash = 53 * hash + getServiceFeeMonetaryFields().hashCode();
        }
        if (hasTotalBeforeTipMonetaryFields()) {
            hash = 37 * hash + 21;
            hash = 53 * hash + getTotalBeforeTipMonetaryFields().hashCode();
        }
        if (hasMinOrderFeeMonetaryFields()) {
            hash = 37 * hash + 22;
            hash = 53 * hash + getMinOrderFeeMonetaryFields().hashCode();
        }
        if (hasMinOrderSubtotalMonetaryFields()) {
            hash = 37 * hash + 23;
            hash = 53 * hash + getMinOrderSubtotalMonetaryFields().hashCode();
        }
        if (hasDeliveryFeeDetails()) {
            hash = 37 * hash + 24;
            hash = 53 * hash + getDeliveryFeeDetails().hashCode();
        }
        if (hasDiscountDetails()) {
            hash = 37 * hash + 25;
            hash = 53 * hash + getDiscountDetails().hashCode();
        }
        if (getRemovedAutoRedeemedPromotionsCount() > 0) {
            hash = 37 * hash + 26;
            hash = 53 * hash + getRemovedAutoRedeemedPromotionsList().hashCode();
        }
        if (hasDeliveryAddressId()) {
            hash = 37 * hash + 27;
            hash = 53 * hash + getDeliveryAddressId().hashCode();
        }
        if (hasIsGift()) {
            hash = 37 * hash + 28;
            hash = 53 * hash + getIsGift().hashCode();
        }
        if (hasContainsAlcoholItem()) {
            hash = 37 * hash + 29;
            hash = 53 * hash + getContainsAlcoholItem().hashCode();
        }
        // Unknown fields join the hash because equals compares them.
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Cart parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] variants throw InvalidProtocolBufferException on
        // malformed input. The stream variants below report it as IOException.
        return PARSER.parseFrom(data);
    }

    public static Cart parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cart parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Cart parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cart parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Cart parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cart parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads to the end of the stream, so the stream must hold exactly one cart.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Cart parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Cart parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, so several carts can follow one
        // another on one stream. Returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Cart parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Cart parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Cart parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // On the default instance, toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Cart prototype) {
        // Starts from empty, so the result holds exactly the prototype's set fields and list
        // entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The builder reports its changes to parent, so an enclosing builder sees edits made
        // through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cart.Cart}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cart.Cart)
            CartOrBuilder {
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The descriptor comes from the outer class that holds the schema for cart.Cart.
            return CartOuterClass.internal_static_cart_Cart_descriptor;
        }

    }
}
