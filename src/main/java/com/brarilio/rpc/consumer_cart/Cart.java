package com.brarilio.rpc.consumer_cart;

import com.brarilio.rpc.common.CommonAddress;
import com.brarilio.rpc.common.Creator;
import com.brarilio.rpc.common.DiscountDetails;
import com.brarilio.rpc.common.MonetaryFields;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Immutable parsed cart message. Wrapper-typed fields (StringValue, BoolValue, Int32Value) stay
 * null when absent, so "not sent" can be told apart from an empty string, false or 0.
 */
public final class Cart extends
        GeneratedMessageV3 implements
        CartOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Cart.newBuilder() to construct.
  private Cart(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state: orderId is "" and both repeated fields are empty immutable lists. Message and
   * wrapper fields stay null, which the has* methods report as unset.
   */
  private Cart() {
    orderId_ = "";
    storeOrderCarts_ = java.util.Collections.emptyList();
    removedAutoRedeemedPromotions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Fresh instance with the default values set by the no-argument constructor.
    return new Cart();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read but not recognized by this schema.
    return this.unknownFields;
  }
  /**
   * Parses one Cart from the stream until end of input or an end-group tag. Fields may arrive in
   * any order and may repeat.
   */
  private Cart(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed, even when the input contains no
    // nested messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 tracks storeOrderCarts_ and bit 0x2 tracks removedAutoRedeemedPromotions_. A bit is
    // set once that list has been replaced by a mutable one during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and every case here uses wire type 2
        // (length-delimited). For example, 10 = 1<<3|2 for order_id, 122 = 15<<3|2 for
        // store_order_carts and 234 = 29<<3|2 for contains_alcohol_item.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException. If
            // order_id repeats, the last value wins.
            String s = input.readStringRequireUtf8();

            orderId_ = s;
            break;
          }
          case 18: {
            StringValue.Builder subBuilder = null;
            // If a singular message field appears more than once on the wire, the new value is
            // merged into the earlier one rather than replacing it. Every message-typed case below
            // follows this same pattern.
            if (urlCode_ != null) {
              subBuilder = urlCode_.toBuilder();
            }
            urlCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(urlCode_);
              urlCode_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (createdAt_ != null) {
              subBuilder = createdAt_.toBuilder();
            }
            createdAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdAt_);
              createdAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (submittedAt_ != null) {
              subBuilder = submittedAt_.toBuilder();
            }
            submittedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(submittedAt_);
              submittedAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (cancelledAt_ != null) {
              subBuilder = cancelledAt_.toBuilder();
            }
            cancelledAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cancelledAt_);
              cancelledAt_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            StringValue.Builder subBuilder = null;
            if (currency_ != null) {
              subBuilder = currency_.toBuilder();
            }
            currency_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currency_);
              currency_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            BoolValue.Builder subBuilder = null;
            if (isGroup_ != null) {
              subBuilder = isGroup_.toBuilder();
            }
            isGroup_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isGroup_);
              isGroup_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            StringValue.Builder subBuilder = null;
            if (shortenedUrl_ != null) {
              subBuilder = shortenedUrl_.toBuilder();
            }
            shortenedUrl_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shortenedUrl_);
              shortenedUrl_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            StringValue.Builder subBuilder = null;
            if (pricingStrategy_ != null) {
              subBuilder = pricingStrategy_.toBuilder();
            }
            pricingStrategy_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pricingStrategy_);
              pricingStrategy_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            Int32Value.Builder subBuilder = null;
            if (minAgeRequirement_ != null) {
              subBuilder = minAgeRequirement_.toBuilder();
            }
            minAgeRequirement_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minAgeRequirement_);
              minAgeRequirement_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            Int32Value.Builder subBuilder = null;
            if (maxIndividualCost_ != null) {
              subBuilder = maxIndividualCost_.toBuilder();
            }
            maxIndividualCost_ = input.readMessage(Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxIndividualCost_);
              maxIndividualCost_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            BoolValue.Builder subBuilder = null;
            if (shouldAdvertiseAlcohol_ != null) {
              subBuilder = shouldAdvertiseAlcohol_.toBuilder();
            }
            shouldAdvertiseAlcohol_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shouldAdvertiseAlcohol_);
              shouldAdvertiseAlcohol_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            Creator.Builder subBuilder = null;
            if (creator_ != null) {
              subBuilder = creator_.toBuilder();
            }
            creator_ = input.readMessage(Creator.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creator_);
              creator_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            CommonAddress.Builder subBuilder = null;
            if (deliveryAddress_ != null) {
              subBuilder = deliveryAddress_.toBuilder();
            }
            deliveryAddress_ = input.readMessage(CommonAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryAddress_);
              deliveryAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            // The list starts as the shared immutable emptyList, so it is swapped for an ArrayList
            // only on the first element. Later elements append in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              storeOrderCarts_ = new java.util.ArrayList<StoreOrderCart>();
              mutable_bitField0_ |= 0x00000001;
            }
            storeOrderCarts_.add(
                input.readMessage(StoreOrderCart.parser(), extensionRegistry));
            break;
          }
          case 130: {
            BoolValue.Builder subBuilder = null;
            if (isPickup_ != null) {
              subBuilder = isPickup_.toBuilder();
            }
            isPickup_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isPickup_);
              isPickup_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            CartMonetaryFields.Builder subBuilder = null;
            if (cartMonetaryFields_ != null) {
              subBuilder = cartMonetaryFields_.toBuilder();
            }
            cartMonetaryFields_ = input.readMessage(CartMonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cartMonetaryFields_);
              cartMonetaryFields_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            MonetaryFields.Builder subBuilder = null;
            if (subtotalMonetaryFields_ != null) {
              subBuilder = subtotalMonetaryFields_.toBuilder();
            }
            subtotalMonetaryFields_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subtotalMonetaryFields_);
              subtotalMonetaryFields_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
            MonetaryFields.Builder subBuilder = null;
            if (deliveryFeeMonetaryFields_ != null) {
              subBuilder = deliveryFeeMonetaryFields_.toBuilder();
            }
            deliveryFeeMonetaryFields_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryFeeMonetaryFields_);
              deliveryFeeMonetaryFields_ = subBuilder.buildPartial();
            }

            break;
          }
          case 162: {
            MonetaryFields.Builder subBuilder = null;
            if (serviceFeeMonetaryFields_ != null) {
              subBuilder = serviceFeeMonetaryFields_.toBuilder();
            }
            serviceFeeMonetaryFields_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceFeeMonetaryFields_);
              serviceFeeMonetaryFields_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            MonetaryFields.Builder subBuilder = null;
            if (totalBeforeTipMonetaryFields_ != null) {
              subBuilder = totalBeforeTipMonetaryFields_.toBuilder();
            }
            totalBeforeTipMonetaryFields_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalBeforeTipMonetaryFields_);
              totalBeforeTipMonetaryFields_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            MonetaryFields.Builder subBuilder = null;
            if (minOrderFeeMonetaryFields_ != null) {
              subBuilder = minOrderFeeMonetaryFields_.toBuilder();
            }
            minOrderFeeMonetaryFields_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minOrderFeeMonetaryFields_);
              minOrderFeeMonetaryFields_ = subBuilder.buildPartial();
            }

            break;
          }
          case 186: {
            MonetaryFields.Builder subBuilder = null;
            if (minOrderSubtotalMonetaryFields_ != null) {
              subBuilder = minOrderSubtotalMonetaryFields_.toBuilder();
            }
            minOrderSubtotalMonetaryFields_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minOrderSubtotalMonetaryFields_);
              minOrderSubtotalMonetaryFields_ = subBuilder.buildPartial();
            }

            break;
          }
          case 194: {
            DeliveryFeeDetails.Builder subBuilder = null;
            if (deliveryFeeDetails_ != null) {
              subBuilder = deliveryFeeDetails_.toBuilder();
            }
            deliveryFeeDetails_ = input.readMessage(DeliveryFeeDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryFeeDetails_);
              deliveryFeeDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          case 202: {
            DiscountDetails.Builder subBuilder = null;
            if (discountDetails_ != null) {
              subBuilder = discountDetails_.toBuilder();
            }
            discountDetails_ = input.readMessage(DiscountDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountDetails_);
              discountDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();
            // Same lazy swap as store_order_carts. Here 210 = 26<<3|2, and the string is read
            // before the swap, so invalid UTF-8 leaves the list untouched.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              removedAutoRedeemedPromotions_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            removedAutoRedeemedPromotions_.add(s);
            break;
          }
          case 218: {
            StringValue.Builder subBuilder = null;
            if (deliveryAddressId_ != null) {
              subBuilder = deliveryAddressId_.toBuilder();
            }
            deliveryAddressId_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryAddressId_);
              deliveryAddressId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 226: {
            BoolValue.Builder subBuilder = null;
            if (isGift_ != null) {
              subBuilder = isGift_.toBuilder();
            }
            isGift_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isGift_);
              isGift_ = subBuilder.buildPartial();
            }

            break;
          }
          case 234: {
            BoolValue.Builder subBuilder = null;
            if (containsAlcoholItem_ != null) {
              subBuilder = containsAlcoholItem_.toBuilder();
            }
            containsAlcoholItem_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(containsAlcoholItem_);
              containsAlcoholItem_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields so they survive re-serialization. A
            // false return (an end-group tag) stops the loop like end of input.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read before the failure, so callers can inspect the partial message
      // from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protobuf parse error, carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even the unfinished message attached to an
      // exception exposes only read-only lists. Lists whose bit is clear are still the immutable
      // defaults and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        storeOrderCarts_ = java.util.Collections.unmodifiableList(storeOrderCarts_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        removedAutoRedeemedPromotions_ = removedAutoRedeemedPromotions_.getUnmodifiableView();
      }
      // Unknown fields are frozen last, so the partial message from a failed parse also carries
      // those read so far.
      this.unknownFields = unknownFields.build();
      // Freezes any extensions parsed so far.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for cart.Cart, used by reflection-based access.
    return CartOuterClass.internal_static_cart_Cart_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ensures the reflective accessors are built before they are handed out. Repeated calls reuse
    // the same table.
    return CartOuterClass.internal_static_cart_Cart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Cart.class, Builder.class);
  }

  /**
   * Each field number constant must match the tag in the parsing constructor: number << 3 | 2,
   * here 1 → 10.
   */
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts from the other form and caches the
   * result. Volatile makes the cached value visible across threads, and a race only repeats the
   * conversion, because both forms hold the same text.
   */
  private volatile Object orderId_;
  /**
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    // A String is returned as is. A ByteString is decoded once and the String replaces it for
    // later calls.
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    // The reverse of getOrderId: a String is encoded once and the ByteString is cached in its
    // place.
    Object ref = orderId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int URL_CODE_FIELD_NUMBER = 2;
  private StringValue urlCode_;
  /**
   * <code>.google.protobuf.StringValue url_code = 2;</code>
   * @return Whether the urlCode field is set.
   */
  @Override
  public boolean hasUrlCode() {
    // Null means url_code was not sent. An explicitly sent empty string still makes this true.
    return urlCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue url_code = 2;</code>
   * @return The urlCode.
   */
  @Override
  public StringValue getUrlCode() {
    // Never returns null. When unset, the default instance (empty value) is returned, so use
    // hasUrlCode to tell "unset" from "empty".
    return urlCode_ == null ? StringValue.getDefaultInstance() : urlCode_;
  }

  /**
   * Tag for field 3 is 3<<3|2 = 26. Timestamp fields 3–5 follow the same null-means-unset rule as
   * url_code.
   */
  public static final int CREATED_AT_FIELD_NUMBER = 3;
  private Timestamp createdAt_;
  public static final int SUBMITTED_AT_FIELD_NUMBER = 4;
  private Timestamp submittedAt_;
  public static final int CANCELLED_AT_FIELD_NUMBER = 5;
  private Timestamp cancelledAt_;
  public static final int CURRENCY_FIELD_NUMBER = 6;
  private StringValue currency_;
  public static final int IS_GROUP_FIELD_NUMBER = 7;
  private BoolValue isGroup_;
  public static final int SHORTENED_URL_FIELD_NUMBER = 8;
  private StringValue shortenedUrl_;
  public static final int PRICING_STRATEGY_FIELD_NUMBER = 9;
  private StringValue pricingStrategy_;
  /**
   * Int32Value wrappers: when unset, getters read as 0, which cannot be told apart from a sent 0
   * without a has* check.
   */
  public static final int MIN_AGE_REQUIREMENT_FIELD_NUMBER = 10;
  private Int32Value minAgeRequirement_;
  public static final int MAX_INDIVIDUAL_COST_FIELD_NUMBER = 11;
  private Int32Value maxIndividualCost_;
  public static final int SHOULD_ADVERTISE_ALCOHOL_FIELD_NUMBER = 12;
  private BoolValue shouldAdvertiseAlcohol_;
  public static final int CREATOR_FIELD_NUMBER = 13;
  private Creator creator_;
  public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 14;
  private CommonAddress deliveryAddress_;
  public static final int STORE_ORDER_CARTS_FIELD_NUMBER = 15;
  /**
   * Becomes unmodifiable after parsing whenever elements were read. Otherwise it stays the shared
   * immutable empty list.
   */
  private List<StoreOrderCart> storeOrderCarts_;
  public static final int IS_PICKUP_FIELD_NUMBER = 16;
  private BoolValue isPickup_;
  public static final int CART_MONETARY_FIELDS_FIELD_NUMBER = 17;
  private CartMonetaryFields cartMonetaryFields_;
  public static final int SUBTOTAL_MONETARY_FIELDS_FIELD_NUMBER = 18;
  private MonetaryFields subtotalMonetaryFields_;
  public static final int DELIVERY_FEE_MONETARY_FIELDS_FIELD_NUMBER = 19;
  private MonetaryFields deliveryFeeMonetaryFields_;
  public static final int SERVICE_FEE_MONETARY_FIELDS_FIELD_NUMBER = 20;
  private MonetaryFields serviceFeeMonetaryFields_;
  public static final int TOTAL_BEFORE_TIP_MONETARY_FIELDS_FIELD_NUMBER = 21;
  private MonetaryFields totalBeforeTipMonetaryFields_;
  public static final int MIN_ORDER_FEE_MONETARY_FIELDS_FIELD_NUMBER = 22;
  private MonetaryFields minOrderFeeMonetaryFields_;
  public static final int MIN_ORDER_SUBTOTAL_MONETARY_FIELDS_FIELD_NUMBER = 23;
  private MonetaryFields minOrderSubtotalMonetaryFields_;
  public static final int DELIVERY_FEE_DETAILS_FIELD_NUMBER = 24;
  private DeliveryFeeDetails deliveryFeeDetails_;
  public static final int DISCOUNT_DETAILS_FIELD_NUMBER = 25;
  private DiscountDetails discountDetails_;
  public static final int REMOVED_AUTO_REDEEMED_PROMOTIONS_FIELD_NUMBER = 26;
  /**
   * Read-only view after parsing whenever entries were read. Otherwise it stays the shared empty
   * list.
   */
  private LazyStringList removedAutoRedeemedPromotions_;
  public static final int DELIVERY_ADDRESS_ID_FIELD_NUMBER = 27;
  private StringValue deliveryAddressId_;
  public static final int IS_GIFT_FIELD_NUMBER = 28;
  private BoolValue isGift_;
  /**
   * Highest field number, 29, giving tag 234, the last case in the parsing switch.
   */
  public static final int CONTAINS_ALCOHOL_ITEM_FIELD_NUMBER = 29;
  private BoolValue containsAlcoholItem_;

}
