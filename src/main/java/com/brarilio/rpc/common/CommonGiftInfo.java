/*
 * Holds an immutable protobuf message about a gift: nine optional wrapped strings, one optional
 * wrapped boolean and a delivery-channel enum kept as its raw wire number. Bytes come in through
 * the static parseFrom overloads, which pass a CodedInputStream to PARSER and so to the private
 * stream constructor that fills the fields tag by tag. writeTo and getSerializedSize take the
 * reverse path. The nested Builder is the way to assemble a message by hand: setters and merges
 * change the builder, then build or buildPartial copy each value into a fresh instance.
 * DEFAULT_INSTANCE, the shared empty message, anchors newBuilder, toBuilder and
 * getDefaultInstance.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code common.CommonGiftInfo}
 */
public final class CommonGiftInfo extends
        GeneratedMessageV3 implements
        CommonGiftInfoOrBuilder {
    /**
     * Fixed at zero so Java serialization uses this value rather than one computed from the shape
     * of the class.
     */
    private static final long serialVersionUID = 0L;
    // Use CommonGiftInfo.newBuilder() to construct.
    private CommonGiftInfo(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which copies every field into the new instance
        // right after this call. The superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Produces the empty message. DEFAULT_INSTANCE, newInstance and the stream constructor all
     * start from here, so every wrapper field begins as null, which means unset.
     */
    private CommonGiftInfo() {
        // Zero is the raw number the Builder also uses after clear, and mergeFrom treats it as
        // "nothing to copy".
        deliveryChannel_ = 0;
    }

    /**
     * Reflective hook the protobuf runtime calls when it needs a blank instance of this type; it
     * gets the same empty state as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CommonGiftInfo();
    }

    /**
     * These are the fields read from the wire whose tags matched no known case. Keeping them lets
     * writeTo, equals and hashCode carry them along unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream by looping over tags until readTag returns 0 (end of
     * input) or parseUnknownField reports an end-group tag. A failure still yields a partly filled
     * message, attached to the exception.
     */
    private CommonGiftInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so the enum default and the null wrapper fields are in
        // place before any tag is read.
        this();
        // A null registry is rejected before reading starts, because it is passed on to every
        // nested readMessage and to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers unrecognised fields while the loop runs. It becomes the immutable unknownFields
        // only in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // The loop ends only through this flag, never through a break out of the while.
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so each case
                // below matches one field with one wire type. A known field number sent with
                // another wire type falls to default.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Sitting before the other cases does not affect matching in a Java switch;
                    // this branch runs only for tags no case names.
                    default: {
                        // parseUnknownField stores the field in the unknown set and returns false
                        // for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Each wrapper case below follows the same pattern.
                    case 10: {
                        // Stays null on the first occurrence of the field. A second occurrence
                        // turns the earlier value into a builder so the two can be merged.
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (recipientName_ != null) {
                            subBuilder = recipientName_.toBuilder();
                        }
                        // readMessage reads the length prefix, then parses that many bytes with
                        // StringValue's parser, passing the registry down.
                        recipientName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        // With an earlier value present, the newly read value is merged over it,
                        // so a field sent twice in one stream ends as the merge of both rather
                        // than only the last one.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recipientName_);
                            recipientName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the length-delimited form of field 2.
                    case 18: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (recipientPhone_ != null) {
                            subBuilder = recipientPhone_.toBuilder();
                        }
                        recipientPhone_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recipientPhone_);
                            recipientPhone_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3.
                    case 26: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (cardMessage_ != null) {
                            subBuilder = cardMessage_.toBuilder();
                        }
                        cardMessage_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cardMessage_);
                            cardMessage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, field 4.
                    case 34: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (recipientEmail_ != null) {
                            subBuilder = recipientEmail_.toBuilder();
                        }
                        recipientEmail_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recipientEmail_);
                            recipientEmail_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, field 5.
                    case 42: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (customerSelectImageUrl_ != null) {
                            subBuilder = customerSelectImageUrl_.toBuilder();
                        }
                        customerSelectImageUrl_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(customerSelectImageUrl_);
                            customerSelectImageUrl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, field 6.
                    case 50: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (maskedPhoneNumber_ != null) {
                            subBuilder = maskedPhoneNumber_.toBuilder();
                        }
                        maskedPhoneNumber_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maskedPhoneNumber_);
                            maskedPhoneNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, field 7.
                    case 58: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (animationAssetUrl_ != null) {
                            subBuilder = animationAssetUrl_.toBuilder();
                        }
                        animationAssetUrl_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(animationAssetUrl_);
                            animationAssetUrl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, field 8.
                    case 66: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (customerSelectImageId_ != null) {
                            subBuilder = customerSelectImageId_.toBuilder();
                        }
                        customerSelectImageId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(customerSelectImageId_);
                            customerSelectImageId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, field 9.
                    case 74: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (senderName_ != null) {
                            subBuilder = senderName_.toBuilder();
                        }
                        senderName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(senderName_);
                            senderName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 = (10 << 3) | 2, field 10. It uses BoolValue instead of StringValue
                    // but merges repeated occurrences the same way.
                    case 82: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (typeVirtualGiftCard_ != null) {
                            subBuilder = typeVirtualGiftCard_.toBuilder();
                        }
                        // BoolValue's parser is used here, so a payload for this tag is decoded as
                        // a wrapped boolean.
                        typeVirtualGiftCard_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(typeVirtualGiftCard_);
                            typeVirtualGiftCard_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 88 = (11 << 3) | 0, field 11 as a varint. A packed or other wire type
                    // for field 11 goes to default and ends up in unknown fields.
                    case 88: {
                        // readEnum returns the raw int without checking it against
                        // GiftDeliveryChannel. A number no constant carries is kept as is, so
                        // getDeliveryChannel reports UNRECOGNIZED while getDeliveryChannelValue
                        // and writeTo still use the original number.
                        int rawValue = input.readEnum();

                        // A repeated enum tag simply overwrites the earlier value, so the last one
                        // read wins.
                        deliveryChannel_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so Builder.mergeFrom(CodedInputStream) can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            // Lets the runtime freeze any extension state once parsing stops. The order matters
            // because the instance must not change after it leaves the constructor.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the Common holder class and is shared by the message and its
     * Builder. hashCode mixes its hash into every result.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Common.internal_static_common_CommonGiftInfo_descriptor;
    }

    /**
     * Binds descriptor fields to this class's accessor methods for reflection-based access such as
     * getField and setField. ensureFieldAccessorsInitialized does that binding on first use, then
     * returns the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Common.internal_static_common_CommonGiftInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonGiftInfo.class, CommonGiftInfo.Builder.class);
    }

    /**
     * Field number constants match the tags read by the stream constructor and written by writeTo;
     * hashCode mixes them in as well.
     */
    public static final int RECIPIENT_NAME_FIELD_NUMBER = 1;
    /**
     * Null means unset. A set field may still hold an empty StringValue, and hasRecipientName
     * reports that as present.
     */
    private com.google.protobuf.StringValue recipientName_;
    /**
     * @return Whether the recipientName field is set.
     */
    @Override
    public boolean hasRecipientName() {
        // Presence is decided only by nullness; the content of the wrapper plays no part.
        return recipientName_ != null;
    }
    /**
     * @return The recipientName.
     */
    @Override
    public com.google.protobuf.StringValue getRecipientName() {
        // Returns the shared StringValue default instead of null when unset, so callers can chain
        // calls freely but must use hasRecipientName to tell unset from set-but-empty.
        return recipientName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientName_;
    }
    @Override
    public com.google.protobuf.StringValueOrBuilder getRecipientNameOrBuilder() {
        // A built message is immutable, so it serves as its own read-only OrBuilder view.
        return getRecipientName();
    }

    /**
     * Field 2. Its accessors below follow the same null-means-unset rule as field 1.
     */
    public static final int RECIPIENT_PHONE_FIELD_NUMBER = 2;
    /**
     * Null until a value arrives from parsing or from a Builder; never reassigned after
     * construction ends.
     */
    private com.google.protobuf.StringValue recipientPhone_;
    /**
     * @return Whether the recipientPhone field is set.
     */
    @Override
    public boolean hasRecipientPhone() {
        // Because only nullness is checked, a phone wrapper holding an empty string still counts
        // as present and is still written.
        return recipientPhone_ != null;
    }
    /**
     * @return The recipientPhone.
     */
    @Override
    public com.google.protobuf.StringValue getRecipientPhone() {
        // Falls back to the shared default wrapper when unset, so this getter never returns null.
        return recipientPhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientPhone_;
    }
    @Override
    public com.google.protobuf.StringValueOrBuilder getRecipientPhoneOrBuilder() {
        return getRecipientPhone();
    }

    /**
     * Field 3, the card message wrapper.
     */
    public static final int CARD_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Null means absent, and absence also drops it from writeTo, equals and hashCode.
     */
    private com.google.protobuf.StringValue cardMessage_;
    /**
     * @return Whether the cardMessage field is set.
     */
    @Override
    public boolean hasCardMessage() {
        return cardMessage_ != null;
    }
    /**
     * @return The cardMessage.
     */
    @Override
    public com.google.protobuf.StringValue getCardMessage() {
        return cardMessage_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : cardMessage_;
    }
    @Override
    public com.google.protobuf.StringValueOrBuilder getCardMessageOrBuilder() {
        return getCardMessage();
    }

    /**
     * Field 4, the recipient email wrapper.
     */
    public static final int RECIPIENT_EMAIL_FIELD_NUMBER = 4;
    /**
     * Set only by the stream constructor or Builder.buildPartial; stays null when neither supplied
     * it.
     */
    private com.google.protobuf.StringValue recipientEmail_;
    /**
     * @return Whether the recipientEmail field is set.
     */
    @Override
    public boolean hasRecipientEmail() {
        return recipientEmail_ != null;
    }
    /**
     * @return The recipientEmail.
     */
    @Override
    public com.google.protobuf.StringValue getRecipientEmail() {
        return recipientEmail_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientEmail_;
    }
    @Override
    public com.google.protobuf.StringValueOrBuilder getRecipientEmailOrBuilder() {
        return getRecipientEmail();
    }

    /**
     * Field 5, the selected image URL wrapper.
     */
    public static final int CUSTOMER_SELECT_IMAGE_URL_FIELD_NUMBER = 5;
    /**
     * Null until set. An empty wrapper here is distinct from null for hasCustomerSelectImageUrl,
     * equals and serialization.
     */
    private com.google.protobuf.StringValue customerSelectImageUrl_;
    /**
     * @return Whether the customerSelectImageUrl field is set.
     */
    @Override
    public boolean hasCustomerSelectImageUrl() {
        return customerSelectImageUrl_ != null;
    }
    /**
     * @return The customerSelectImageUrl.
     */
    @Override
    public com.google.protobuf.StringValue getCustomerSelectImageUrl() {
        return customerSelectImageUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : customerSelectImageUrl_;
    }
    @Override
    public com.google.protobuf.StringValueOrBuilder getCustomerSelectImageUrlOrBuilder() {
        return getCustomerSelectImageUrl();
    }

    /**
     * Field 6, the masked phone number wrapper.
     */
    public static final int MASKED_PHONE_NUMBER_FIELD_NUMBER = 6;
    /**
     * Null when unset. Its value is carried exactly as received; nothing in this class alters the
     * string.
     */
    private com.google.protobuf.StringValue maskedPhoneNumber_;
    /**
     * @return Whether the maskedPhoneNumber field is set.
     */
    @Override
    public boolean hasMaskedPhoneNumber() {
        return maskedPhoneNumber_ != null;
    }
    /**
     * @return The maskedPhoneNumber.
     */
    @Override
    public com.google.protobuf.StringValue getMaskedPhoneNumber() {
        return maskedPhoneNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : maskedPhoneNumber_;
    }
    @Override
    public com.google.protobuf.StringValueOrBuilder getMaskedPhoneNumberOrBuilder() {
        return getMaskedPhoneNumber();
    }

    /**
     * Field 7, the animation asset URL wrapper.
     */
    public static final int ANIMATION_ASSET_URL_FIELD_NUMBER = 7;
    /**
     * Null when unset, like the other wrapper fields.
     */
    private com.google.protobuf.StringValue animationAssetUrl_;
    /**
     * @return Whether the animationAssetUrl field is set.
     */
    @Override
    public boolean hasAnimationAssetUrl() {
        return animationAssetUrl_ != null;
    }
    /**
     * @return The animationAssetUrl.
     */
    @Override
    public com.google.protobuf.StringValue getAnimationAssetUrl() {
        return animationAssetUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : animationAssetUrl_;
    }
    @Override
    public com.google.protobuf.StringValueOrBuilder getAnimationAssetUrlOrBuilder() {
        return getAnimationAssetUrl();
    }

    /**
     * Field 8, the selected image id wrapper.
     */
    public static final int CUSTOMER_SELECT_IMAGE_ID_FIELD_NUMBER = 8;
    /**
     * Null when unset. Parsing merges repeated occurrences of tag 66 into this one value.
     */
    private com.google.protobuf.StringValue customerSelectImageId_;
    /**
     * @return Whether the customerSelectImageId field is set.
     */
    @Override
    public boolean hasCustomerSelectImageId() {
        return customerSelectImageId_ != null;
    }
    /**
     * @return The customerSelectImageId.
     */
    @Override
    public com.google.protobuf.StringValue getCustomerSelectImageId() {
        return customerSelectImageId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : customerSelectImageId_;
    }
    @Override
    public com.google.protobuf.StringValueOrBuilder getCustomerSelectImageIdOrBuilder() {
        return getCustomerSelectImageId();
    }

    /**
     * Field 9, the sender name wrapper.
     */
    public static final int SENDER_NAME_FIELD_NUMBER = 9;
    /**
     * Null when unset; the last wrapper field of string type.
     */
    private com.google.protobuf.StringValue senderName_;
    /**
     * @return Whether the senderName field is set.
     */
    @Override
    public boolean hasSenderName() {
        return senderName_ != null;
    }
    /**
     * @return The senderName.
     */
    @Override
    public com.google.protobuf.StringValue getSenderName() {
        return senderName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : senderName_;
    }
    @Override
    public com.google.protobuf.StringValueOrBuilder getSenderNameOrBuilder() {
        return getSenderName();
    }

    /**
     * Field 10, the only BoolValue field. Wrapping the boolean gives it presence, so unset, false
     * and true are three distinct states.
     */
    public static final int TYPE_VIRTUAL_GIFT_CARD_FIELD_NUMBER = 10;
    /**
     * Null means unset, which hasTypeVirtualGiftCard separates from a wrapper that holds false.
     */
    private com.google.protobuf.BoolValue typeVirtualGiftCard_;
    /**
     * @return Whether the typeVirtualGiftCard field is set.
     */
    @Override
    public boolean hasTypeVirtualGiftCard() {
        // True for any non-null wrapper, including one that holds false.
        return typeVirtualGiftCard_ != null;
    }
    /**
     * @return The typeVirtualGiftCard.
     */
    @Override
    public com.google.protobuf.BoolValue getTypeVirtualGiftCard() {
        // When unset, the BoolValue default instance is returned. Callers reading only its value
        // cannot tell that apart from an explicit false without hasTypeVirtualGiftCard.
        return typeVirtualGiftCard_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : typeVirtualGiftCard_;
    }
    @Override
    public com.google.protobuf.BoolValueOrBuilder getTypeVirtualGiftCardOrBuilder() {
        return getTypeVirtualGiftCard();
    }

    /**
     * Field 11, the one field without a presence test; its raw value is always consulted.
     */
    public static final int DELIVERY_CHANNEL_FIELD_NUMBER = 11;
    /**
     * Raw enum number as received or set, possibly one that no GiftDeliveryChannel constant
     * carries.
     */
    private int deliveryChannel_;
    /**
     * @return The enum numeric value on the wire for deliveryChannel.
     */
    @Override public int getDeliveryChannelValue() {
        return deliveryChannel_;
    }
    /**
     * @return The deliveryChannel.
     */
    @Override public GiftDeliveryChannel getDeliveryChannel() {
        // valueOf(int) returns null for a number without a matching constant.
        @SuppressWarnings("deprecation")
        GiftDeliveryChannel result = GiftDeliveryChannel.valueOf(deliveryChannel_);
        // Maps that null to UNRECOGNIZED, so a message parsed with, say, a channel number no
        // constant has still reports a non-null enum, while getDeliveryChannelValue keeps the
        // exact number.
        return result == null ? GiftDeliveryChannel.UNRECOGNIZED : result;
    }

    /**
     * Caches the answer of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Zero is never stored by the code below, so this branch is not taken here.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in ascending field number order, then the unknown fields. Wrappers are
     * written whenever non-null: an empty StringValue still costs a one-byte tag plus a zero
     * length byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Tests the raw field rather than hasRecipientName; both mean the same thing here.
        if (recipientName_ != null) {
            output.writeMessage(1, getRecipientName());
        }
        if (recipientPhone_ != null) {
            output.writeMessage(2, getRecipientPhone());
        }
        if (cardMessage_ != null) {
            output.writeMessage(3, getCardMessage());
        }
        if (recipientEmail_ != null) {
            output.writeMessage(4, getRecipientEmail());
        }
        if (customerSelectImageUrl_ != null) {
            output.writeMessage(5, getCustomerSelectImageUrl());
        }
        if (maskedPhoneNumber_ != null) {
            output.writeMessage(6, getMaskedPhoneNumber());
        }
        if (animationAssetUrl_ != null) {
            output.writeMessage(7, getAnimationAssetUrl());
        }
        if (customerSelectImageId_ != null) {
            output.writeMessage(8, getCustomerSelectImageId());
        }
        if (senderName_ != null) {
            output.writeMessage(9, getSenderName());
        }
        if (typeVirtualGiftCard_ != null) {
            output.writeMessage(10, getTypeVirtualGiftCard());
        }
        // The enum is skipped when it equals the DELIVERY_CHANNEL_UNSPECIFIED number, so that
        // value never appears on the wire and reads back as the constructor default.
        if (deliveryChannel_ != GiftDeliveryChannel.DELIVERY_CHANNEL_UNSPECIFIED.getNumber()) {
            output.writeEnum(11, deliveryChannel_);
        }
        // Unknown fields go last so bytes that were not understood round-trip unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length writeTo will produce and caches it in memoizedSize. Each branch
     * must stay in step with writeTo, or buffers sized from this result will not match the bytes
     * written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Minus one means not yet computed. A built message never changes, so the cached size
        // stays valid.
        if (size != -1) return size;

        size = 0;
        if (recipientName_ != null) {
            // computeMessageSize counts tag, length prefix and payload. For an empty StringValue
            // in field 1 that is 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRecipientName());
        }
        if (recipientPhone_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRecipientPhone());
        }
        if (cardMessage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCardMessage());
        }
        if (recipientEmail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getRecipientEmail());
        }
        if (customerSelectImageUrl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCustomerSelectImageUrl());
        }
        if (maskedPhoneNumber_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getMaskedPhoneNumber());
        }
        if (animationAssetUrl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getAnimationAssetUrl());
        }
        if (customerSelectImageId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getCustomerSelectImageId());
        }
        if (senderName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getSenderName());
        }
        if (typeVirtualGiftCard_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getTypeVirtualGiftCard());
        }
        // Same skip rule as writeTo. computeEnumSize(11, 1) gives 2 bytes (tag 88 plus one varint
        // byte); a negative raw number takes a 10-byte varint, for 11 bytes in all.
        if (deliveryChannel_ != GiftDeliveryChannel.DELIVERY_CHANNEL_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, deliveryChannel_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Cached only after the full sum, so a call that throws part-way leaves the marker at -1.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field: presence first, then value, so an unset wrapper never equals a set
     * empty one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other object the decision goes to the superclass.
        if (!(obj instanceof CommonGiftInfo)) {
            return super.equals(obj);
        }
        CommonGiftInfo other = (CommonGiftInfo) obj;

        // A presence mismatch ends the comparison before any value is read.
        if (hasRecipientName() != other.hasRecipientName()) return false;
        if (hasRecipientName()) {
            if (!getRecipientName()
                    .equals(other.getRecipientName())) return false;
        }
        if (hasRecipientPhone() != other.hasRecipientPhone()) return false;
        if (hasRecipientPhone()) {
            if (!getRecipientPhone()
                    .equals(other.getRecipientPhone())) return false;
        }
        if (hasCardMessage() != other.hasCardMessage()) return false;
        if (hasCardMessage()) {
            if (!getCardMessage()
                    .equals(other.getCardMessage())) return false;
        }
        if (hasRecipientEmail() != other.hasRecipientEmail()) return false;
        if (hasRecipientEmail()) {
            if (!getRecipientEmail()
                    .equals(other.getRecipientEmail())) return false;
        }
        if (hasCustomerSelectImageUrl() != other.hasCustomerSelectImageUrl()) return false;
        if (hasCustomerSelectImageUrl()) {
            if (!getCustomerSelectImageUrl()
                    .equals(other.getCustomerSelectImageUrl())) return false;
        }
        if (hasMaskedPhoneNumber() != other.hasMaskedPhoneNumber()) return false;
        if (hasMaskedPhoneNumber()) {
            if (!getMaskedPhoneNumber()
                    .equals(other.getMaskedPhoneNumber())) return false;
        }
        if (hasAnimationAssetUrl() != other.hasAnimationAssetUrl()) return false;
        if (hasAnimationAssetUrl()) {
            if (!getAnimationAssetUrl()
                    .equals(other.getAnimationAssetUrl())) return false;
        }
        if (hasCustomerSelectImageId() != other.hasCustomerSelectImageId()) return false;
        if (hasCustomerSelectImageId()) {
            if (!getCustomerSelectImageId()
                    .equals(other.getCustomerSelectImageId())) return false;
        }
        if (hasSenderName() != other.hasSenderName()) return false;
        if (hasSenderName()) {
            if (!getSenderName()
                    .equals(other.getSenderName())) return false;
        }
        if (hasTypeVirtualGiftCard() != other.hasTypeVirtualGiftCard()) return false;
        if (hasTypeVirtualGiftCard()) {
            if (!getTypeVirtualGiftCard()
                    .equals(other.getTypeVirtualGiftCard())) return false;
        }
        // Raw numbers are compared, so two messages with different unrecognised channel numbers
        // are unequal even though both report UNRECOGNIZED.
        if (deliveryChannel_ != other.deliveryChannel_) return false;
        // Unknown fields take part too, so two messages with identical known fields but different
        // unrecognised bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then the number and value hash of each set wrapper, then the enum and
     * the unknown fields. Presence gates each wrapper exactly as in equals, so equal messages hash
     * alike.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that itself comes out as 0 is therefore recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For an empty message with descriptor hash D and unknown-field hash U, the steps give 41,
        // then 779 + D, then 37 times that plus 11, then 53 times that plus 0, then 29 times that
        // plus U.
        int hash = 41;
        // Including the descriptor separates this type from other message types with the same
        // field contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRecipientName()) {
            // Mixing in the field number makes the same string in recipientName and in senderName
            // hash differently.
            hash = (37 * hash) + RECIPIENT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getRecipientName().hashCode();
        }
        if (hasRecipientPhone()) {
            hash = (37 * hash) + RECIPIENT_PHONE_FIELD_NUMBER;
            hash = (53 * hash) + getRecipientPhone().hashCode();
        }
        if (hasCardMessage()) {
            hash = (37 * hash) + CARD_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getCardMessage().hashCode();
        }
        if (hasRecipientEmail()) {
            hash = (37 * hash) + RECIPIENT_EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getRecipientEmail().hashCode();
        }
        if (hasCustomerSelectImageUrl()) {
            hash = (37 * hash) + CUSTOMER_SELECT_IMAGE_URL_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerSelectImageUrl().hashCode();
        }
        if (hasMaskedPhoneNumber()) {
            hash = (37 * hash) + MASKED_PHONE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getMaskedPhoneNumber().hashCode();
        }
        if (hasAnimationAssetUrl()) {
            hash = (37 * hash) + ANIMATION_ASSET_URL_FIELD_NUMBER;
            hash = (53 * hash) + getAnimationAssetUrl().hashCode();
        }
        if (hasCustomerSelectImageId()) {
            hash = (37 * hash) + CUSTOMER_SELECT_IMAGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerSelectImageId().hashCode();
        }
        if (hasSenderName()) {
            hash = (37 * hash) + SENDER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSenderName().hashCode();
        }
        if (hasTypeVirtualGiftCard()) {
            hash = (37 * hash) + TYPE_VIRTUAL_GIFT_CARD_FIELD_NUMBER;
            hash = (53 * hash) + getTypeVirtualGiftCard().hashCode();
        }
        // Unlike the wrappers, the enum is mixed in even at 0, because it has no presence to test.
        hash = (37 * hash) + DELIVERY_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + deliveryChannel_;
        // The multiplier 29 for unknown fields differs from those used for known fields, which
        // keeps the two contributions from lining up.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads hand their input straight to PARSER and
     * report malformed data as InvalidProtocolBufferException.
     */
    public static CommonGiftInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonGiftInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonGiftInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonGiftInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonGiftInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonGiftInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which lets a
     * plain I/O failure surface as IOException instead of being wrapped.
     */
    public static CommonGiftInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommonGiftInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static CommonGiftInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommonGiftInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position.
     */
    public static CommonGiftInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommonGiftInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Keeps the reflective entry point in step with the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starting from DEFAULT_INSTANCE yields a Builder with nothing set, because toBuilder skips
     * merging for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's set wrappers and a non-zero enum, plus its unknown fields, into
     * a fresh builder.
     */
    public static Builder newBuilder(CommonGiftInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity test avoids merging when nothing could be copied; any other instance is merged
     * field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives a builder linked to a parent, so edits made through it notify the enclosing builder
     * via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code common.CommonGiftInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CommonGiftInfoOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_common_CommonGiftInfo_descriptor;
        }

        /**
         * Shares the message's accessor table, which serves both classes once initialised.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_common_CommonGiftInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommonGiftInfo.class, CommonGiftInfo.Builder.class);
        }

        // Construct using com.brarilio.rpc.common.CommonGiftInfo.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; the builder starts with every field unset.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets to the empty state: each wrapper loses both its plain value and its field
         * builder, so every hasX returns false afterwards and the enum goes back to 0.
         */
        @Override
        public Builder clear() {
            super.clear();
            // When a field builder exists it is discarded, not cleared, so a StringValue.Builder
            // handed out earlier by getRecipientNameBuilder no longer feeds this builder.
            if (recipientNameBuilder_ == null) {
                recipientName_ = null;
            } else {
                recipientName_ = null;
                recipientNameBuilder_ = null;
            }
            if (recipientPhoneBuilder_ == null) {
                recipientPhone_ = null;
            } else {
                recipientPhone_ = null;
                recipientPhoneBuilder_ = null;
            }
            if (cardMessageBuilder_ == null) {
                cardMessage_ = null;
            } else {
                cardMessage_ = null;
                cardMessageBuilder_ = null;
            }
            if (recipientEmailBuilder_ == null) {
                recipientEmail_ = null;
            } else {
                recipientEmail_ = null;
                recipientEmailBuilder_ = null;
            }
            if (customerSelectImageUrlBuilder_ == null) {
                customerSelectImageUrl_ = null;
            } else {
                customerSelectImageUrl_ = null;
                customerSelectImageUrlBuilder_ = null;
            }
            if (maskedPhoneNumberBuilder_ == null) {
                maskedPhoneNumber_ = null;
            } else {
                maskedPhoneNumber_ = null;
                maskedPhoneNumberBuilder_ = null;
            }
            if (animationAssetUrlBuilder_ == null) {
                animationAssetUrl_ = null;
            } else {
                animationAssetUrl_ = null;
                animationAssetUrlBuilder_ = null;
            }
            if (customerSelectImageIdBuilder_ == null) {
                customerSelectImageId_ = null;
            } else {
                customerSelectImageId_ = null;
                customerSelectImageIdBuilder_ = null;
            }
            if (senderNameBuilder_ == null) {
                senderName_ = null;
            } else {
                senderName_ = null;
                senderNameBuilder_ = null;
            }
            if (typeVirtualGiftCardBuilder_ == null) {
                typeVirtualGiftCard_ = null;
            } else {
                typeVirtualGiftCard_ = null;
                typeVirtualGiftCardBuilder_ = null;
            }
            // Zero matches the message's no-arg constructor, so a cleared builder builds a message
            // equal to the default instance when no unknown fields remain.
            deliveryChannel_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_common_CommonGiftInfo_descriptor;
        }

        @Override
        public CommonGiftInfo getDefaultInstanceForType() {
            return CommonGiftInfo.getDefaultInstance();
        }

        /**
         * Checks initialisation before returning. Because CommonGiftInfo.isInitialized returns
         * true every time, this method returns the same as buildPartial.
         */
        @Override
        public CommonGiftInfo build() {
            CommonGiftInfo result = buildPartial();
            // Never true for this type, so the exception below is not raised here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies each wrapper from whichever holder is active: the plain
         * field, or the field builder's built message.
         */
        @Override
        public CommonGiftInfo buildPartial() {
            // The constructor takes the builder's unknown fields before the fields below are
            // copied.
            CommonGiftInfo result = new CommonGiftInfo(this);
            // Only one of the plain field and the field builder holds the value at a time, so this
            // test picks the live one.
            if (recipientNameBuilder_ == null) {
                result.recipientName_ = recipientName_;
            } else {
                result.recipientName_ = recipientNameBuilder_.build();
            }
            if (recipientPhoneBuilder_ == null) {
                result.recipientPhone_ = recipientPhone_;
            } else {
                result.recipientPhone_ = recipientPhoneBuilder_.build();
            }
            if (cardMessageBuilder_ == null) {
                result.cardMessage_ = cardMessage_;
            } else {
                result.cardMessage_ = cardMessageBuilder_.build();
            }
            if (recipientEmailBuilder_ == null) {
                result.recipientEmail_ = recipientEmail_;
            } else {
                result.recipientEmail_ = recipientEmailBuilder_.build();
            }
            if (customerSelectImageUrlBuilder_ == null) {
                result.customerSelectImageUrl_ = customerSelectImageUrl_;
            } else {
                result.customerSelectImageUrl_ = customerSelectImageUrlBuilder_.build();
            }
            if (maskedPhoneNumberBuilder_ == null) {
                result.maskedPhoneNumber_ = maskedPhoneNumber_;
            } else {
                result.maskedPhoneNumber_ = maskedPhoneNumberBuilder_.build();
            }
            if (animationAssetUrlBuilder_ == null) {
                result.animationAssetUrl_ = animationAssetUrl_;
            } else {
                result.animationAssetUrl_ = animationAssetUrlBuilder_.build();
            }
            if (customerSelectImageIdBuilder_ == null) {
                result.customerSelectImageId_ = customerSelectImageId_;
            } else {
                result.customerSelectImageId_ = customerSelectImageIdBuilder_.build();
            }
            if (senderNameBuilder_ == null) {
                result.senderName_ = senderName_;
            } else {
                result.senderName_ = senderNameBuilder_.build();
            }
            if (typeVirtualGiftCardBuilder_ == null) {
                result.typeVirtualGiftCard_ = typeVirtualGiftCard_;
            } else {
                result.typeVirtualGiftCard_ = typeVirtualGiftCardBuilder_.build();
            }
            // The raw number is copied unchecked, so an unrecognised value set through
            // setDeliveryChannelValue reaches the message as is.
            result.deliveryChannel_ = deliveryChannel_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so calls can be
         * chained; the work is done by the superclass.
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
        /**
         * A CommonGiftInfo takes the typed merge below; any other Message goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof CommonGiftInfo) {
                return mergeFrom((CommonGiftInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder: wrappers set in other are merged into existing
         * ones rather than replacing them, the enum is copied only when non-zero, and unknown
         * fields are appended.
         */
        public Builder mergeFrom(CommonGiftInfo other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == CommonGiftInfo.getDefaultInstance()) return this;
            // Absent fields in other are skipped, so merging never clears a field already set
            // here.
            if (other.hasRecipientName()) {
                mergeRecipientName(other.getRecipientName());
            }
            if (other.hasRecipientPhone()) {
                mergeRecipientPhone(other.getRecipientPhone());
            }
            if (other.hasCardMessage()) {
                mergeCardMessage(other.getCardMessage());
            }
            if (other.hasRecipientEmail()) {
                mergeRecipientEmail(other.getRecipientEmail());
            }
            if (other.hasCustomerSelectImageUrl()) {
                mergeCustomerSelectImageUrl(other.getCustomerSelectImageUrl());
            }
            if (other.hasMaskedPhoneNumber()) {
                mergeMaskedPhoneNumber(other.getMaskedPhoneNumber());
            }
            if (other.hasAnimationAssetUrl()) {
                mergeAnimationAssetUrl(other.getAnimationAssetUrl());
            }
            if (other.hasCustomerSelectImageId()) {
                mergeCustomerSelectImageId(other.getCustomerSelectImageId());
            }
            if (other.hasSenderName()) {
                mergeSenderName(other.getSenderName());
            }
            if (other.hasTypeVirtualGiftCard()) {
                mergeTypeVirtualGiftCard(other.getTypeVirtualGiftCard());
            }
            // Zero in other leaves this builder's channel alone. For example, with 2 here, merging
            // 0 keeps 2 and merging 3 gives 3.
            if (other.deliveryChannel_ != 0) {
                setDeliveryChannelValue(other.getDeliveryChannelValue());
            }
            // Unknown fields from other are added to those already held, not substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder once for the whole merge.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream and merges the result. On failure the partly read message is still
         * merged before the exception is rethrown, so this builder may hold fields read before the
         * error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CommonGiftInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialisation check, so this path does not fail for
                // missing required fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the message attached by the stream constructor's setUnfinishedMessage.
                parsedMessage = (CommonGiftInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // The finally block merges on both success and failure; null only when parsing
                // threw before producing anything.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the value while no field builder exists. Once recipientNameBuilder_ is created
         * this goes to null and stays null until clear.
         */
        private com.google.protobuf.StringValue recipientName_;
        /**
         * Created lazily by getRecipientNameFieldBuilder. While it exists it is the only source of
         * the field's value, and the field counts as set.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> recipientNameBuilder_;
        /**
         * @return Whether the recipientName field is set.
         */
        public boolean hasRecipientName() {
            // True as soon as a field builder exists, even if nothing was written into it, so
            // calling getRecipientNameBuilder alone marks the field present.
            return recipientNameBuilder_ != null || recipientName_ != null;
        }
        /**
         * @return The recipientName.
         */
        public com.google.protobuf.StringValue getRecipientName() {
            // Reads from whichever holder is active, falling back to the default wrapper so the
            // result is never null.
            if (recipientNameBuilder_ == null) {
                return recipientName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientName_;
            } else {
                return recipientNameBuilder_.getMessage();
            }
        }
        /**
         * In plain mode a null value throws before anything changes; in builder mode the value
         * goes to the field builder, which reports the change itself.
         */
        public Builder setRecipientName(com.google.protobuf.StringValue value) {
            if (recipientNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recipientName_ = value;
                onChanged();
            } else {
                recipientNameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * The given builder is built at call time, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setRecipientName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (recipientNameBuilder_ == null) {
                recipientName_ = builderForValue.build();
                onChanged();
            } else {
                recipientNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With a value already present, the two are combined through a temporary StringValue
         * builder; with none, the incoming value is stored directly.
         */
        public Builder mergeRecipientName(com.google.protobuf.StringValue value) {
            if (recipientNameBuilder_ == null) {
                // Merging rather than replacing follows protobuf's rule for singular message
                // fields, the same rule the stream constructor applies.
                if (recipientName_ != null) {
                    recipientName_ =
                            com.google.protobuf.StringValue.newBuilder(recipientName_).mergeFrom(value).buildPartial();
                } else {
                    recipientName_ = value;
                }
                onChanged();
            } else {
                recipientNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In builder mode the field builder is dropped as well, returning the field to plain mode
         * with no value.
         */
        public Builder clearRecipientName() {
            if (recipientNameBuilder_ == null) {
                recipientName_ = null;
                onChanged();
            } else {
                recipientName_ = null;
                recipientNameBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field to builder mode and hands out its mutable builder; edits made through
         * it appear in the next build and keep the field marked present.
         */
        public com.google.protobuf.StringValue.Builder getRecipientNameBuilder() {

            onChanged();
            return getRecipientNameFieldBuilder().getBuilder();
        }
        /**
         * Returns a live view in builder mode and the stored or default wrapper otherwise.
         */
        public com.google.protobuf.StringValueOrBuilder getRecipientNameOrBuilder() {
            if (recipientNameBuilder_ != null) {
                return recipientNameBuilder_.getMessageOrBuilder();
            } else {
                return recipientName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : recipientName_;
            }
        }
        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * wrapper. It is linked to this builder through getParentForChildren so nested edits call
         * back into onChanged.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRecipientNameFieldBuilder() {
            if (recipientNameBuilder_ == null) {
                recipientNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRecipientName(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the rule that only one holder carries the value.
                recipientName_ = null;
            }
            return recipientNameBuilder_;
        }

        /**
         * Plain holder for field 2, under the same one-holder rule as recipientName_.
         */
        private com.google.protobuf.StringValue recipientPhone_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> recipientPhoneBuilder_;
        /**
         * @return Whether the recipientPhone field is set.
         */
        public boolean hasRecipientPhone() {
            // Becomes true once getRecipientPhoneBuilder has been called, whatever the wrapper
            // then contains.
            return recipientPhoneBuilder_ != null || recipientPhone_ != null;
        }
        /**
         * @return The recipientPhone.
         */
        public com.google.protobuf.StringValue getRecipientPhone() {
            if (recipientPhoneBuilder_ == null) {
                return recipientPhone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientPhone_;
            } else {
                return recipientPhoneBuilder_.getMessage();
            }
        }
        /**
         * Rejects null only in plain mode; in builder mode the value is handed to the field
         * builder.
         */
        public Builder setRecipientPhone(com.google.protobuf.StringValue value) {
            if (recipientPhoneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recipientPhone_ = value;
                onChanged();
            } else {
                recipientPhoneBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setRecipientPhone(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (recipientPhoneBuilder_ == null) {
                recipientPhone_ = builderForValue.build();
                onChanged();
            } else {
                recipientPhoneBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines with an existing phone wrapper instead of overwriting it.
         */
        public Builder mergeRecipientPhone(com.google.protobuf.StringValue value) {
            if (recipientPhoneBuilder_ == null) {
                if (recipientPhone_ != null) {
                    recipientPhone_ =
                            com.google.protobuf.StringValue.newBuilder(recipientPhone_).mergeFrom(value).buildPartial();
                } else {
                    recipientPhone_ = value;
                }
                onChanged();
            } else {
                recipientPhoneBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearRecipientPhone() {
            if (recipientPhoneBuilder_ == null) {
                recipientPhone_ = null;
                onChanged();
            } else {
                recipientPhone_ = null;
                recipientPhoneBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks the builder changed before switching to builder mode, then returns the nested
         * builder for in-place editing.
         */
        public com.google.protobuf.StringValue.Builder getRecipientPhoneBuilder() {

            onChanged();
            return getRecipientPhoneFieldBuilder().getBuilder();
        }
        public com.google.protobuf.StringValueOrBuilder getRecipientPhoneOrBuilder() {
            if (recipientPhoneBuilder_ != null) {
                return recipientPhoneBuilder_.getMessageOrBuilder();
            } else {
                return recipientPhone_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : recipientPhone_;
            }
        }
        /**
         * Seeds the new field builder from getRecipientPhone, so it starts from the default
         * wrapper when nothing was set.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRecipientPhoneFieldBuilder() {
            if (recipientPhoneBuilder_ == null) {
                recipientPhoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRecipientPhone(),
                        getParentForChildren(),
                        isClean());
                recipientPhone_ = null;
            }
            return recipientPhoneBuilder_;
        }

        /**
         * Plain holder for field 3; null while a field builder is active or nothing is set.
         */
        private com.google.protobuf.StringValue cardMessage_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> cardMessageBuilder_;
        /**
         * @return Whether the cardMessage field is set.
         */
        public boolean hasCardMessage() {
            // A field builder counts as presence on its own.
            return cardMessageBuilder_ != null || cardMessage_ != null;
        }
        /**
         * @return The cardMessage.
         */
        public com.google.protobuf.StringValue getCardMessage() {
            if (cardMessageBuilder_ == null) {
                return cardMessage_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : cardMessage_;
            } else {
                return cardMessageBuilder_.getMessage();
            }
        }
        public Builder setCardMessage(com.google.protobuf.StringValue value) {
            if (cardMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardMessage_ = value;
                onChanged();
            } else {
                cardMessageBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setCardMessage(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (cardMessageBuilder_ == null) {
                cardMessage_ = builderForValue.build();
                onChanged();
            } else {
                cardMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * When no card message exists yet, the incoming wrapper is stored as given rather than
         * copied.
         */
        public Builder mergeCardMessage(com.google.protobuf.StringValue value) {
            if (cardMessageBuilder_ == null) {
                if (cardMessage_ != null) {
                    cardMessage_ =
                            com.google.protobuf.StringValue.newBuilder(cardMessage_).mergeFrom(value).buildPartial();
                } else {
                    cardMessage_ = value;
                }
                onChanged();
            } else {
                cardMessageBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCardMessage() {
            if (cardMessageBuilder_ == null) {
                cardMessage_ = null;
                onChanged();
            } else {
                cardMessage_ = null;
                cardMessageBuilder_ = null;
            }

            return this;
        }
        /**
         * After this call the card message is always reported present and always written by the
         * built message.
         */
        public com.google.protobuf.StringValue.Builder getCardMessageBuilder() {

            onChanged();
            return getCardMessageFieldBuilder().getBuilder();
        }
        public com.google.protobuf.StringValueOrBuilder getCardMessageOrBuilder() {
            if (cardMessageBuilder_ != null) {
                return cardMessageBuilder_.getMessageOrBuilder();
            } else {
                return cardMessage_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : cardMessage_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCardMessageFieldBuilder() {
            if (cardMessageBuilder_ == null) {
                cardMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCardMessage(),
                        getParentForChildren(),
                        isClean());
                cardMessage_ = null;
            }
            return cardMessageBuilder_;
        }

        /**
         * Plain holder for field 4.
         */
        private com.google.protobuf.StringValue recipientEmail_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> recipientEmailBuilder_;
        /**
         * @return Whether the recipientEmail field is set.
         */
        public boolean hasRecipientEmail() {
            return recipientEmailBuilder_ != null || recipientEmail_ != null;
        }
        /**
         * @return The recipientEmail.
         */
        public com.google.protobuf.StringValue getRecipientEmail() {
            if (recipientEmailBuilder_ == null) {
                return recipientEmail_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recipientEmail_;
            } else {
                return recipientEmailBuilder_.getMessage();
            }
        }
        public Builder setRecipientEmail(com.google.protobuf.StringValue value) {
            if (recipientEmailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recipientEmail_ = value;
                onChanged();
            } else {
                recipientEmailBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setRecipientEmail(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (recipientEmailBuilder_ == null) {
                recipientEmail_ = builderForValue.build();
                onChanged();
            } else {
                recipientEmailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing email wrapper or stores the new one when absent; builder mode
         * delegates the merge.
         */
        public Builder mergeRecipientEmail(com.google.protobuf.StringValue value) {
            if (recipientEmailBuilder_ == null) {
                if (recipientEmail_ != null) {
                    recipientEmail_ =
                            com.google.protobuf.StringValue.newBuilder(recipientEmail_).mergeFrom(value).buildPartial();
                } else {
                    recipientEmail_ = value;
                }
                onChanged();
            } else {
                recipientEmailBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearRecipientEmail() {
            if (recipientEmailBuilder_ == null) {
                recipientEmail_ = null;
                onChanged();
            } else {
                recipientEmail_ = null;
                recipientEmailBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.StringValue.Builder getRecipientEmailBuilder() {

            onChanged();
            return getRecipientEmailFieldBuilder().getBuilder();
        }
        public com.google.protobuf.StringValueOrBuilder getRecipientEmailOrBuilder() {
            if (recipientEmailBuilder_ != null) {
                return recipientEmailBuilder_.getMessageOrBuilder();
            } else {
                return recipientEmail_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : recipientEmail_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getRecipientEmailFieldBuilder() {
            // Lazily creates the field builder and then drops the plain value so the two never
            // disagree.
            if (recipientEmailBuilder_ == null) {
                recipientEmailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getRecipientEmail(),
                        getParentForChildren(),
                        isClean());
                recipientEmail_ = null;
            }
            return recipientEmailBuilder_;
        }

        /**
         * Plain holder for field 5.
         */
        private com.google.protobuf.StringValue customerSelectImageUrl_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> customerSelectImageUrlBuilder_;
        /**
         * @return Whether the customerSelectImageUrl field is set.
         */
        public boolean hasCustomerSelectImageUrl() {
            return customerSelectImageUrlBuilder_ != null || customerSelectImageUrl_ != null;
        }
        /**
         * @return The customerSelectImageUrl.
         */
        public com.google.protobuf.StringValue getCustomerSelectImageUrl() {
            if (customerSelectImageUrlBuilder_ == null) {
                return customerSelectImageUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : customerSelectImageUrl_;
            } else {
                return customerSelectImageUrlBuilder_.getMessage();
            }
        }
        public Builder setCustomerSelectImageUrl(com.google.protobuf.StringValue value) {
            if (customerSelectImageUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customerSelectImageUrl_ = value;
                onChanged();
            } else {
                customerSelectImageUrlBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setCustomerSelectImageUrl(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (customerSelectImageUrlBuilder_ == null) {
                customerSelectImageUrl_ = builderForValue.build();
                onChanged();
            } else {
                customerSelectImageUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Uses the same merge-or-store rule as the other wrapper fields.
         */
        public Builder mergeCustomerSelectImageUrl(com.google.protobuf.StringValue value) {
            if (customerSelectImageUrlBuilder_ == null) {
                if (customerSelectImageUrl_ != null) {
                    customerSelectImageUrl_ =
                            com.google.protobuf.StringValue.newBuilder(customerSelectImageUrl_).mergeFrom(value).buildPartial();
                } else {
                    customerSelectImageUrl_ = value;
                }
                onChanged();
            } else {
                customerSelectImageUrlBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCustomerSelectImageUrl() {
            if (customerSelectImageUrlBuilder_ == null) {
                customerSelectImageUrl_ = null;
                onChanged();
            } else {
                customerSelectImageUrl_ = null;
                customerSelectImageUrlBuilder_ = null;
            }

            return this;
        }
        /**
         * Switching to builder mode here makes hasCustomerSelectImageUrl true even if the returned
         * builder is never touched.
         */
        public com.google.protobuf.StringValue.Builder getCustomerSelectImageUrlBuilder() {

            onChanged();
            return getCustomerSelectImageUrlFieldBuilder().getBuilder();
        }
        public com.google.protobuf.StringValueOrBuilder getCustomerSelectImageUrlOrBuilder() {
            if (customerSelectImageUrlBuilder_ != null) {
                return customerSelectImageUrlBuilder_.getMessageOrBuilder();
            } else {
                return customerSelectImageUrl_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : customerSelectImageUrl_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCustomerSelectImageUrlFieldBuilder() {
            if (customerSelectImageUrlBuilder_ == null) {
                customerSelectImageUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCustomerSelectImageUrl(),
                        getParentForChildren(),
                        isClean());
                customerSelectImageUrl_ = null;
            }
            return customerSelectImageUrlBuilder_;
        }

        /**
         * Plain holder for field 6.
         */
        private com.google.protobuf.StringValue maskedPhoneNumber_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> maskedPhoneNumberBuilder_;
        /**
         * @return Whether the maskedPhoneNumber field is set.
         */
        public boolean hasMaskedPhoneNumber() {
            return maskedPhoneNumberBuilder_ != null || maskedPhoneNumber_ != null;
        }
        /**
         * @return The maskedPhoneNumber.
         */
        public com.google.protobuf.StringValue getMaskedPhoneNumber() {
            if (maskedPhoneNumberBuilder_ == null) {
                return maskedPhoneNumber_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : maskedPhoneNumber_;
            } else {
                return maskedPhoneNumberBuilder_.getMessage();
            }
        }
        public Builder setMaskedPhoneNumber(com.google.protobuf.StringValue value) {
            if (maskedPhoneNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maskedPhoneNumber_ = value;
                onChanged();
            } else {
                maskedPhoneNumberBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setMaskedPhoneNumber(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (maskedPhoneNumberBuilder_ == null) {
                maskedPhoneNumber_ = builderForValue.build();
                onChanged();
            } else {
                maskedPhoneNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing masked number is merged with the new wrapper instead of being replaced
         * outright.
         */
        public Builder mergeMaskedPhoneNumber(com.google.protobuf.StringValue value) {
            if (maskedPhoneNumberBuilder_ == null) {
                if (maskedPhoneNumber_ != null) {
                    maskedPhoneNumber_ =
                            com.google.protobuf.StringValue.newBuilder(maskedPhoneNumber_).mergeFrom(value).buildPartial();
                } else {
                    maskedPhoneNumber_ = value;
                }
                onChanged();
            } else {
                maskedPhoneNumberBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearMaskedPhoneNumber() {
            if (maskedPhoneNumberBuilder_ == null) {
                maskedPhoneNumber_ = null;
                onChanged();
            } else {
                maskedPhoneNumber_ = null;
                maskedPhoneNumberBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.StringValue.Builder getMaskedPhoneNumberBuilder() {

            onChanged();
            return getMaskedPhoneNumberFieldBuilder().getBuilder();
        }
        public com.google.protobuf.StringValueOrBuilder getMaskedPhoneNumberOrBuilder() {
            if (maskedPhoneNumberBuilder_ != null) {
                return maskedPhoneNumberBuilder_.getMessageOrBuilder();
            } else {
                return maskedPhoneNumber_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : maskedPhoneNumber_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMaskedPhoneNumberFieldBuilder() {
            // The field builder starts from the current value, so nothing is lost when the field
            // moves to builder mode.
            if (maskedPhoneNumberBuilder_ == null) {
                maskedPhoneNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMaskedPhoneNumber(),
                        getParentForChildren(),
                        isClean());
                maskedPhoneNumber_ = null;
            }
            return maskedPhoneNumberBuilder_;
        }

        /**
         * Plain holder for field 7.
         */
        private com.google.protobuf.StringValue animationAssetUrl_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> animationAssetUrlBuilder_;
        /**
         * @return Whether the animationAssetUrl field is set.
         */
        public boolean hasAnimationAssetUrl() {
            return animationAssetUrlBuilder_ != null || animationAssetUrl_ != null;
        }
        /**
         * @return The animationAssetUrl.
         */
        public com.google.protobuf.StringValue getAnimationAssetUrl() {
            if (animationAssetUrlBuilder_ == null) {
                return animationAssetUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : animationAssetUrl_;
            } else {
                return animationAssetUrlBuilder_.getMessage();
            }
        }
        public Builder setAnimationAssetUrl(com.google.protobuf.StringValue value) {
            if (animationAssetUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                animationAssetUrl_ = value;
                onChanged();
            } else {
                animationAssetUrlBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAnimationAssetUrl(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (animationAssetUrlBuilder_ == null) {
                animationAssetUrl_ = builderForValue.build();
                onChanged();
            } else {
                animationAssetUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Follows the merge-or-store rule; in builder mode the field builder performs the merge.
         */
        public Builder mergeAnimationAssetUrl(com.google.protobuf.StringValue value) {
            if (animationAssetUrlBuilder_ == null) {
                if (animationAssetUrl_ != null) {
                    animationAssetUrl_ =
                            com.google.protobuf.StringValue.newBuilder(animationAssetUrl_).mergeFrom(value).buildPartial();
                } else {
                    animationAssetUrl_ = value;
                }
                onChanged();
            } else {
                animationAssetUrlBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAnimationAssetUrl() {
            if (animationAssetUrlBuilder_ == null) {
                animationAssetUrl_ = null;
                onChanged();
            } else {
                animationAssetUrl_ = null;
                animationAssetUrlBuilder_ = null;
            }

            return this;
        }
        /**
         * Returns the nested builder after marking this builder changed, so a parent learns of the
         * edit.
         */
        public com.google.protobuf.StringValue.Builder getAnimationAssetUrlBuilder() {

            onChanged();
            return getAnimationAssetUrlFieldBuilder().getBuilder();
        }
        public com.google.protobuf.StringValueOrBuilder getAnimationAssetUrlOrBuilder() {
            if (animationAssetUrlBuilder_ != null) {
                return animationAssetUrlBuilder_.getMessageOrBuilder();
            } else {
                return animationAssetUrl_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : animationAssetUrl_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getAnimationAssetUrlFieldBuilder() {
            if (animationAssetUrlBuilder_ == null) {
                animationAssetUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getAnimationAssetUrl(),
                        getParentForChildren(),
                        isClean());
                animationAssetUrl_ = null;
            }
            return animationAssetUrlBuilder_;
        }

        /**
         * Plain holder for field 8.
         */
        private com.google.protobuf.StringValue customerSelectImageId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> customerSelectImageIdBuilder_;
        /**
         * @return Whether the customerSelectImageId field is set.
         */
        public boolean hasCustomerSelectImageId() {
            return customerSelectImageIdBuilder_ != null || customerSelectImageId_ != null;
        }
        /**
         * @return The customerSelectImageId.
         */
        public com.google.protobuf.StringValue getCustomerSelectImageId() {
            if (customerSelectImageIdBuilder_ == null) {
                return customerSelectImageId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : customerSelectImageId_;
            } else {
                return customerSelectImageIdBuilder_.getMessage();
            }
        }
        public Builder setCustomerSelectImageId(com.google.protobuf.StringValue value) {
            if (customerSelectImageIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customerSelectImageId_ = value;
                onChanged();
            } else {
                customerSelectImageIdBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setCustomerSelectImageId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (customerSelectImageIdBuilder_ == null) {
                customerSelectImageId_ = builderForValue.build();
                onChanged();
            } else {
                customerSelectImageIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into any existing image id wrapper, or stores the new one when absent.
         */
        public Builder mergeCustomerSelectImageId(com.google.protobuf.StringValue value) {
            if (customerSelectImageIdBuilder_ == null) {
                if (customerSelectImageId_ != null) {
                    customerSelectImageId_ =
                            com.google.protobuf.StringValue.newBuilder(customerSelectImageId_).mergeFrom(value).buildPartial();
                } else {
                    customerSelectImageId_ = value;
                }
                onChanged();
            } else {
                customerSelectImageIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCustomerSelectImageId() {
            if (customerSelectImageIdBuilder_ == null) {
                customerSelectImageId_ = null;
                onChanged();
            } else {
                customerSelectImageId_ = null;
                customerSelectImageIdBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.StringValue.Builder getCustomerSelectImageIdBuilder() {

            onChanged();
            return getCustomerSelectImageIdFieldBuilder().getBuilder();
        }
        public com.google.protobuf.StringValueOrBuilder getCustomerSelectImageIdOrBuilder() {
            if (customerSelectImageIdBuilder_ != null) {
                return customerSelectImageIdBuilder_.getMessageOrBuilder();
            } else {
                return customerSelectImageId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : customerSelectImageId_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCustomerSelectImageIdFieldBuilder() {
            // Created once per builder; later calls return the same field builder until clear
            // drops it.
            if (customerSelectImageIdBuilder_ == null) {
                customerSelectImageIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getCustomerSelectImageId(),
                        getParentForChildren(),
                        isClean());
                customerSelectImageId_ = null;
            }
            return customerSelectImageIdBuilder_;
        }

        /**
         * Plain holder for field 9.
         */
        private com.google.protobuf.StringValue senderName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> senderNameBuilder_;
        /**
         * @return Whether the senderName field is set.
         */
        public boolean hasSenderName() {
            return senderNameBuilder_ != null || senderName_ != null;
        }
        /**
         * @return The senderName.
         */
        public com.google.protobuf.StringValue getSenderName() {
            if (senderNameBuilder_ == null) {
                return senderName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : senderName_;
            } else {
                return senderNameBuilder_.getMessage();
            }
        }
        public Builder setSenderName(com.google.protobuf.StringValue value) {
            if (senderNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                senderName_ = value;
                onChanged();
            } else {
                senderNameBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSenderName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            if (senderNameBuilder_ == null) {
                senderName_ = builderForValue.build();
                onChanged();
            } else {
                senderNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines with an existing sender wrapper rather than overwriting it.
         */
        public Builder mergeSenderName(com.google.protobuf.StringValue value) {
            if (senderNameBuilder_ == null) {
                if (senderName_ != null) {
                    senderName_ =
                            com.google.protobuf.StringValue.newBuilder(senderName_).mergeFrom(value).buildPartial();
                } else {
                    senderName_ = value;
                }
                onChanged();
            } else {
                senderNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSenderName() {
            if (senderNameBuilder_ == null) {
                senderName_ = null;
                onChanged();
            } else {
                senderName_ = null;
                senderNameBuilder_ = null;
            }

            return this;
        }
        /**
         * Once called, the sender name counts as set in every message built afterwards, until
         * clearSenderName.
         */
        public com.google.protobuf.StringValue.Builder getSenderNameBuilder() {

            onChanged();
            return getSenderNameFieldBuilder().getBuilder();
        }
        public com.google.protobuf.StringValueOrBuilder getSenderNameOrBuilder() {
            if (senderNameBuilder_ != null) {
                return senderNameBuilder_.getMessageOrBuilder();
            } else {
                return senderName_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : senderName_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getSenderNameFieldBuilder() {
            if (senderNameBuilder_ == null) {
                senderNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getSenderName(),
                        getParentForChildren(),
                        isClean());
                senderName_ = null;
            }
            return senderNameBuilder_;
        }

        /**
         * Plain holder for field 10, the wrapped boolean; null means unset, which is distinct from
         * a wrapper holding false.
         */
        private com.google.protobuf.BoolValue typeVirtualGiftCard_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> typeVirtualGiftCardBuilder_;
        /**
         * @return Whether the typeVirtualGiftCard field is set.
         */
        public boolean hasTypeVirtualGiftCard() {
            // True with a field builder present or a non-null wrapper, including one that holds
            // false.
            return typeVirtualGiftCardBuilder_ != null || typeVirtualGiftCard_ != null;
        }
        /**
         * @return The typeVirtualGiftCard.
         */
        public com.google.protobuf.BoolValue getTypeVirtualGiftCard() {
            if (typeVirtualGiftCardBuilder_ == null) {
                return typeVirtualGiftCard_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : typeVirtualGiftCard_;
            } else {
                return typeVirtualGiftCardBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected in plain mode; a wrapper holding false is accepted and marks the field
         * present.
         */
        public Builder setTypeVirtualGiftCard(com.google.protobuf.BoolValue value) {
            if (typeVirtualGiftCardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeVirtualGiftCard_ = value;
                onChanged();
            } else {
                typeVirtualGiftCardBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setTypeVirtualGiftCard(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (typeVirtualGiftCardBuilder_ == null) {
                typeVirtualGiftCard_ = builderForValue.build();
                onChanged();
            } else {
                typeVirtualGiftCardBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing BoolValue through a temporary builder, or stores the new wrapper
         * when absent.
         */
        public Builder mergeTypeVirtualGiftCard(com.google.protobuf.BoolValue value) {
            if (typeVirtualGiftCardBuilder_ == null) {
                if (typeVirtualGiftCard_ != null) {
                    typeVirtualGiftCard_ =
                            com.google.protobuf.BoolValue.newBuilder(typeVirtualGiftCard_).mergeFrom(value).buildPartial();
                } else {
                    typeVirtualGiftCard_ = value;
                }
                onChanged();
            } else {
                typeVirtualGiftCardBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearTypeVirtualGiftCard() {
            if (typeVirtualGiftCardBuilder_ == null) {
                typeVirtualGiftCard_ = null;
                onChanged();
            } else {
                typeVirtualGiftCard_ = null;
                typeVirtualGiftCardBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the boolean field to builder mode; from then on it reports present and is
         * written by every built message.
         */
        public com.google.protobuf.BoolValue.Builder getTypeVirtualGiftCardBuilder() {

            onChanged();
            return getTypeVirtualGiftCardFieldBuilder().getBuilder();
        }
        public com.google.protobuf.BoolValueOrBuilder getTypeVirtualGiftCardOrBuilder() {
            if (typeVirtualGiftCardBuilder_ != null) {
                return typeVirtualGiftCardBuilder_.getMessageOrBuilder();
            } else {
                return typeVirtualGiftCard_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : typeVirtualGiftCard_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getTypeVirtualGiftCardFieldBuilder() {
            // Seeds from getTypeVirtualGiftCard, so an unset field starts from the BoolValue
            // default.
            if (typeVirtualGiftCardBuilder_ == null) {
                typeVirtualGiftCardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getTypeVirtualGiftCard(),
                        getParentForChildren(),
                        isClean());
                typeVirtualGiftCard_ = null;
            }
            return typeVirtualGiftCardBuilder_;
        }

        /**
         * Raw enum number for field 11, starting at 0 like the message's own default.
         */
        private int deliveryChannel_ = 0;
        /**
         * @return The enum numeric value on the wire for deliveryChannel.
         */
        @Override public int getDeliveryChannelValue() {
            return deliveryChannel_;
        }
        /**
         * @param value The enum numeric value on the wire for deliveryChannel to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryChannelValue(int value) {
            deliveryChannel_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The deliveryChannel.
         */
        @Override
        public GiftDeliveryChannel getDeliveryChannel() {
            // Uses the same valueOf lookup as the message, so a number without a constant reads
            // back as UNRECOGNIZED.
            @SuppressWarnings("deprecation")
            GiftDeliveryChannel result = GiftDeliveryChannel.valueOf(deliveryChannel_);
            return result == null ? GiftDeliveryChannel.UNRECOGNIZED : result;
        }
        /**
         * @param value The deliveryChannel to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryChannel(GiftDeliveryChannel value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryChannel_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDeliveryChannel() {

            // Zero is the value buildPartial copies and mergeFrom ignores, so after this call the
            // field no longer overrides on merge.
            deliveryChannel_ = 0;
            onChanged();
            return this;
        }
        /**
         * Declared final and forwarded so the return type is Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held, through the superclass.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message: every wrapper unset, channel 0, no unknown fields. toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final CommonGiftInfo DEFAULT_INSTANCE;
    static {
        // Built in the static initialiser, so it exists before any builder or parser method can
        // ask for it.
        DEFAULT_INSTANCE = new CommonGiftInfo();
    }

    /**
     * Always returns the same instance, which callers can compare by identity.
     */
    public static CommonGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by
     * Builder.mergeFrom(CodedInputStream).
     */
    private static final com.google.protobuf.Parser<CommonGiftInfo>
            PARSER = new com.google.protobuf.AbstractParser<CommonGiftInfo>() {
        @Override
        public CommonGiftInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a fresh message through the stream constructor, which attaches the
            // partial result to any parse exception.
            return new CommonGiftInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser for code that works with Parser objects directly.
     */
    public static com.google.protobuf.Parser<CommonGiftInfo> parser() {
        return PARSER;
    }

    /**
     * Instance-level route to the same shared PARSER.
     */
    @Override
    public com.google.protobuf.Parser<CommonGiftInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message whichever instance is asked.
     */
    @Override
    public CommonGiftInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
