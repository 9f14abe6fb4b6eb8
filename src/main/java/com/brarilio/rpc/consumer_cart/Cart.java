/*
 * Holds a shopping cart as an immutable protocol buffer message with twenty-nine numbered fields,
 * together with a nested Builder that assembles one. Bytes come in through PARSER, whose
 * parsePartialFrom runs the streaming constructor; that constructor reads tagged records until the
 * input ends and then freezes both repeated lists. writeTo and getSerializedSize walk the same
 * fields in ascending field-number order and must agree byte for byte. Each singular sub-message
 * is a nullable reference, and null means unset. Builders start from DEFAULT_INSTANCE, change
 * state through set, merge, add and clear calls, and produce messages through build or
 * buildPartial.
 */
package com.brarilio.rpc.consumer_cart;

import com.brarilio.rpc.common.CommonAddress;
import com.brarilio.rpc.common.CommonAddressOrBuilder;
import com.brarilio.rpc.common.Creator;
import com.brarilio.rpc.common.CreatorOrBuilder;
import com.brarilio.rpc.common.DiscountDetails;
import com.brarilio.rpc.common.DiscountDetailsOrBuilder;
import com.brarilio.rpc.common.MonetaryFields;
import com.brarilio.rpc.common.MonetaryFieldsOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once constructed: the streaming constructor or Builder.buildPartial assigns every
 * field before the object is handed out. After that, only caches are written: the
 * String/ByteString form of orderId_, the memoized size, the memoized hash and the initialization
 * flag. Because of this, instances can be shared freely, and the shared lists can be handed out
 * without copying.
 */
public final class Cart extends
        GeneratedMessageV3 implements
        CartOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Cart.newBuilder() to construct.
  private Cart(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. buildPartial then assigns each
    // declared field directly on the new object, so this constructor itself copies nothing else.
    super(builder);
  }
  /**
   * Sets only the non-message fields. Every sub-message reference is left null, which the has
   * methods report as unset. DEFAULT_INSTANCE and the parsing constructor both start from this
   * state, so a cart parsed from zero bytes equals the default instance.
   */
  private Cart() {
    orderId_ = "";
    // The shared immutable empty list costs no allocation for carts with no store entries. Parsing
    // swaps in a real ArrayList only when the first tag-122 record arrives.
    storeOrderCarts_ = java.util.Collections.emptyList();
    // Shared empty LazyStringList. It is replaced, never written to, because it is shared by every
    // cart that has no removed promotions.
    removedAutoRedeemedPromotions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively. The parameter exists only to
   * give this override a signature of its own.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Cart();
  }

  /**
   * Returns the records whose tags this class does not know. They are kept so that writeTo
   * re-emits them and so that equals and hashCode take them into account; this lets data written
   * by a newer schema survive a read and re-write.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads records straight from the stream until tag 0 or an end-group tag. Each tag is the field
   * number shifted left three bits, plus wire type 2 for length-delimited data. Case 10 is
   * therefore field 1, and case 234 is 29*8+2, field 29. A field may appear more than once: the
   * string field keeps the last value, sub-messages merge into the earlier value, and repeated
   * fields append in stream order.
   */
  private Cart(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though Cart declares no extensions. A null registry fails
    // immediately rather than partway through nested message reads.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that storeOrderCarts_ now points to a private ArrayList. Bit 0x2 records the
    // same for removedAutoRedeemedPromotions_. The finally block freezes only the lists whose bit
    // is set, leaving the shared empty instances untouched.
    int mutable_bitField0_ = 0;
    // Collects every record whose tag has no case below. It is built into this.unknownFields in
    // the finally block, even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted. Case 0 turns that into the loop exit, so
        // an empty input yields an all-default cart.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException. The
            // plain assignment means a repeated field-1 record replaces the earlier id: for ids
            // "A" then "B", orderId_ ends as "B".
            String s = input.readStringRequireUtf8();

            orderId_ = s;
            break;
          }
          case 18: {
            // If url_code already appeared earlier in the stream, the earlier value becomes a
            // builder and the new one is merged into it, so that two partial occurrences combine
            // instead of the second replacing the first. For example, "a" followed by an empty
            // StringValue stays "a", because merging skips an empty string. "a" followed by "b"
            // becomes "b".
            StringValue.Builder subBuilder = null;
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
            // Tag 26 = 3*8+2. The merge copies only the non-zero parts of the later Timestamp. For
            // example, {seconds 100, nanos 5} followed by {seconds 200} yields {seconds 200, nanos
            // 5}, not {seconds 200, nanos 0}.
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
            // Tag 34 is field 4. It follows the same earlier-value merge rule as created_at, so a
            // second record can update seconds without clearing nanos.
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
            // Tag 42 is field 5. As with the other timestamps, a repeat merges rather than
            // replaces.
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
            // Tag 50 is field 6. A second currency record with an empty string leaves the first
            // currency in place, because StringValue merging skips empty values.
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
            // Tag 58 is field 7. Because BoolValue merging copies only true, a later false cannot
            // clear an earlier true: true followed by false stays true.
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
            // Tag 66 is field 8. It uses the same StringValue merge as url_code.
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
            // Tag 74 is field 9. A repeat merges, so only a non-empty later value replaces the
            // earlier one.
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
            // Tag 82 is field 10. Int32Value merging copies only non-zero values: 18 followed by 0
            // stays 18, while 18 followed by 21 becomes 21.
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
            // Tag 90 is field 11. It follows the same non-zero-wins merge as min_age_requirement.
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
            // Tag 98 is field 12. It uses the BoolValue merge, where only a later true has an
            // effect.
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
            // Tag 106 is field 13. The two Creator records combine according to Creator's own
            // mergeFrom, field by field.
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
            // Tag 114 is field 14. Repeated address records merge through CommonAddress's
            // mergeFrom rather than replacing each other.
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
            // Tag 122 is field 15. The first entry replaces the shared empty list with a fresh
            // ArrayList, and bit 0x1 keeps later entries from allocating again. Every record is
            // appended, so three tag-122 records produce a three-element list in stream order, and
            // duplicates are kept.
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
            // Tag 130 = 16*8+2 is the first tag here above 127, so it occupies two varint bytes on
            // the wire; the switch sees only the decoded value. A repeat merges as BoolValue,
            // where only true has an effect.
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
            // Tag 138 is field 17. A repeated cart_monetary_fields record merges into the earlier
            // one through CartMonetaryFields' mergeFrom.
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
            // Tag 146 is field 18. This and fields 19 to 23 all hold MonetaryFields values, and
            // each is merged on repeat rather than overwritten.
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
            // Tag 154 is field 19. It follows the same MonetaryFields merge rule as the subtotal.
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
            // Tag 162 is field 20. Repeats merge into the earlier service fee value.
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
            // Tag 170 is field 21. Repeats merge into the earlier total-before-tip value.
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
            // Tag 178 is field 22. Repeats merge into the earlier value.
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
            // Tag 186 is field 23. Repeats merge into the earlier value.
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
            // Tag 194 is field 24. Repeats merge through DeliveryFeeDetails' mergeFrom.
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
            // Tag 202 is field 25. Repeats merge through DiscountDetails' mergeFrom.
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
            // Tag 210 is field 26. The string is decoded and checked as UTF-8 before the list is
            // touched, so an invalid entry throws without allocating. Bit 0x2 plays the same
            // first-entry role as bit 0x1 does for the store carts. Entries are appended in order
            // and duplicates are kept, so "P1","P1" yields two entries.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              removedAutoRedeemedPromotions_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            removedAutoRedeemedPromotions_.add(s);
            break;
          }
          case 218: {
            // Tag 218 is field 27. It uses the StringValue merge, where an empty later value
            // leaves the earlier one.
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
            // Tag 226 is field 28. It uses the BoolValue merge, where a later false does not clear
            // an earlier true.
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
            // Tag 234 is field 29, the highest field number parsed here.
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
            // Any other tag goes into unknownFields so that it can be written back later.
            // parseUnknownField returns false on an end-group tag, which ends the loop the same
            // way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled cart to the exception, so a caller can recover whatever fields
      // were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped so that every failure leaving this constructor has the
      // same exception type and carries the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // finally runs on both success and failure. Even the unfinished cart attached to an
      // exception therefore has read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        storeOrderCarts_ = java.util.Collections.unmodifiableList(storeOrderCarts_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        removedAutoRedeemedPromotions_ = removedAutoRedeemedPromotions_.getUnmodifiableView();
      }
      // Unknown fields are built only after the loop, because records with unknown tags can be
      // interleaved anywhere among the known ones.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor for cart.Cart, shared with the Builder. hashCode mixes it into every hash,
   * and reflective access uses it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CartOuterClass.internal_static_cart_Cart_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to Cart and Builder on first use. Later calls return the
    // already initialized table.
    return CartOuterClass.internal_static_cart_Cart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Cart.class, Builder.class);
  }

  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, so a series of calls to the same getter converts only once. volatile
   * makes that cached swap visible to other threads that read the field.
   */
  private volatile Object orderId_;
  /**
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    // The field is read once into ref, so a concurrent swap cannot change its type between the
    // instanceof check and the cast.
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes and caches the String. After a parse, the first getOrderId call pays for
      // the decoding and later calls return the cached String.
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
    // writeTo and getSerializedSize both call this method to test for emptiness. After the first
    // serialization the field therefore holds the ByteString, and getOrderId converts back only
    // when asked.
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
  /**
   * A null reference means url_code is unset. This is distinct from being set to an empty
   * StringValue, which is still written to the wire.
   */
  private StringValue urlCode_;
  /**
   * <code>.google.protobuf.StringValue url_code = 2;</code>
   * @return Whether the urlCode field is set.
   */
  @Override
  public boolean hasUrlCode() {
    // Presence follows the reference alone. A StringValue set to an empty string still counts as
    // present.
    return urlCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue url_code = 2;</code>
   * @return The urlCode.
   */
  @Override
  public StringValue getUrlCode() {
    // Never returns null. When the field is unset it returns the shared default instance, whose
    // value is the empty string.
    return urlCode_ == null ? StringValue.getDefaultInstance() : urlCode_;
  }
  /**
   * <code>.google.protobuf.StringValue urlCode = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getUrlCodeOrBuilder() {
    // The immutable message itself implements StringValueOrBuilder, so no separate read view is
    // needed.
    return getUrlCode();
  }

  /**
   * Each constant is the field's number on the wire, and the matching parse case is number*8+2: 3
   * gives 26, 15 gives 122, and 29 gives 234. Renumbering a constant would make previously
   * serialized carts decode into the wrong fields.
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
   * Never null. It is either the shared empty list or a read-only list, and an empty list is the
   * only way this field is "absent".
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
   * Each entry is stored as either a String or a ByteString and converted on access, so writing
   * entries back out after a parse avoids decoding them.
   */
  private LazyStringList removedAutoRedeemedPromotions_;
  public static final int DELIVERY_ADDRESS_ID_FIELD_NUMBER = 27;
  private StringValue deliveryAddressId_;
  public static final int IS_GIFT_FIELD_NUMBER = 28;
  private BoolValue isGift_;
  public static final int CONTAINS_ALCOHOL_ITEM_FIELD_NUMBER = 29;
  private BoolValue containsAlcoholItem_;

  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   * @return Whether the createdAt field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    // True whenever a Timestamp was parsed or assigned, including an all-zero one.
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    // When the field is unset this returns the default Timestamp, seconds 0 and nanos 0, which by
    // value cannot be told apart from an explicitly set epoch. hasCreatedAt is the only way to
    // distinguish the two.
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
    return getCreatedAt();
  }
  /**
   * <code>.google.protobuf.Timestamp submitted_at = 4;</code>
   * @return Whether the submittedAt field is set.
   */
  @java.lang.Override
  public boolean hasSubmittedAt() {
    return submittedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp submitted_at = 4;</code>
   * @return The submittedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSubmittedAt() {
    // Returns the default Timestamp when unset; hasSubmittedAt tells that apart from a stored zero
    // timestamp.
    return submittedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : submittedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp submitted_at = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSubmittedAtOrBuilder() {
    return getSubmittedAt();
  }
  /**
   * <code>.google.protobuf.Timestamp cancelled_at = 5;</code>
   * @return Whether the cancelledAt field is set.
   */
  @java.lang.Override
  public boolean hasCancelledAt() {
    return cancelledAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp cancelled_at = 5;</code>
   * @return The cancelledAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCancelledAt() {
    // Returns the default Timestamp when unset; hasCancelledAt distinguishes it.
    return cancelledAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : cancelledAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp cancelled_at = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCancelledAtOrBuilder() {
    return getCancelledAt();
  }
  /**
   * <code>.google.protobuf.StringValue currency = 6;</code>
   * @return Whether the currency field is set.
   */
  @java.lang.Override
  public boolean hasCurrency() {
    return currency_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue currency = 6;</code>
   * @return The currency.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getCurrency() {
    // getCurrency().getValue() is the empty string both when the field is unset and when it is set
    // to an empty StringValue.
    return currency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : currency_;
  }
  /**
   * <code>.google.protobuf.StringValue currency = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getCurrencyOrBuilder() {
    return getCurrency();
  }
  /**
   * <code>.google.protobuf.BoolValue is_group = 7;</code>
   * @return Whether the isGroup field is set.
   */
  @java.lang.Override
  public boolean hasIsGroup() {
    return isGroup_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue is_group = 7;</code>
   * @return The isGroup.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIsGroup() {
    // getIsGroup().getValue() is false both when the field is unset and when it is explicitly
    // false. Only hasIsGroup separates the two cases.
    return isGroup_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isGroup_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_group = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getIsGroupOrBuilder() {
    return getIsGroup();
  }
  /**
   * <code>.google.protobuf.StringValue shortened_url = 8;</code>
   * @return Whether the shortenedUrl field is set.
   */
  @java.lang.Override
  public boolean hasShortenedUrl() {
    return shortenedUrl_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue shortened_url = 8;</code>
   * @return The shortenedUrl.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getShortenedUrl() {
    // Returns the empty default StringValue when unset.
    return shortenedUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : shortenedUrl_;
  }
  /**
   * <code>.google.protobuf.StringValue shortened_url = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getShortenedUrlOrBuilder() {
    return getShortenedUrl();
  }
  /**
   * <code>.google.protobuf.StringValue pricing_strategy = 9;</code>
   * @return Whether the pricingStrategy field is set.
   */
  @java.lang.Override
  public boolean hasPricingStrategy() {
    return pricingStrategy_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue pricing_strategy = 9;</code>
   * @return The pricingStrategy.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getPricingStrategy() {
    // Returns the empty default StringValue when unset.
    return pricingStrategy_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : pricingStrategy_;
  }
  /**
   * <code>.google.protobuf.StringValue pricing_strategy = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getPricingStrategyOrBuilder() {
    return getPricingStrategy();
  }
  /**
   * <code>.google.protobuf.Int32Value min_age_requirement = 10;</code>
   * @return Whether the minAgeRequirement field is set.
   */
  @java.lang.Override
  public boolean hasMinAgeRequirement() {
    return minAgeRequirement_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value min_age_requirement = 10;</code>
   * @return The minAgeRequirement.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMinAgeRequirement() {
    // The value reads as 0 when unset, so 0 cannot be told apart from "no requirement" without
    // hasMinAgeRequirement.
    return minAgeRequirement_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minAgeRequirement_;
  }
  /**
   * <code>.google.protobuf.Int32Value min_age_requirement = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMinAgeRequirementOrBuilder() {
    return getMinAgeRequirement();
  }
  /**
   * <code>.google.protobuf.Int32Value max_individual_cost = 11;</code>
   * @return Whether the maxIndividualCost field is set.
   */
  @java.lang.Override
  public boolean hasMaxIndividualCost() {
    return maxIndividualCost_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value max_individual_cost = 11;</code>
   * @return The maxIndividualCost.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMaxIndividualCost() {
    // Reads as 0 when unset; hasMaxIndividualCost distinguishes an explicit 0.
    return maxIndividualCost_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxIndividualCost_;
  }
  /**
   * <code>.google.protobuf.Int32Value max_individual_cost = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMaxIndividualCostOrBuilder() {
    return getMaxIndividualCost();
  }
  /**
   * <code>.google.protobuf.BoolValue should_advertise_alcohol = 12;</code>
   * @return Whether the shouldAdvertiseAlcohol field is set.
   */
  @java.lang.Override
  public boolean hasShouldAdvertiseAlcohol() {
    return shouldAdvertiseAlcohol_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue should_advertise_alcohol = 12;</code>
   * @return The shouldAdvertiseAlcohol.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getShouldAdvertiseAlcohol() {
    // Reads as false when unset; hasShouldAdvertiseAlcohol distinguishes an explicit false.
    return shouldAdvertiseAlcohol_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : shouldAdvertiseAlcohol_;
  }
  /**
   * <code>.google.protobuf.BoolValue should_advertise_alcohol = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getShouldAdvertiseAlcoholOrBuilder() {
    return getShouldAdvertiseAlcohol();
  }
  /**
   * <code>.common.Creator creator = 13;</code>
   * @return Whether the creator field is set.
   */
  @java.lang.Override
  public boolean hasCreator() {
    return creator_ != null;
  }
  /**
   * <code>.common.Creator creator = 13;</code>
   * @return The creator.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.Creator getCreator() {
    // Returns Creator's default instance when unset, never null.
    return creator_ == null ? com.brarilio.rpc.common.Creator.getDefaultInstance() : creator_;
  }
  /**
   * <code>.common.Creator creator = 13;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.CreatorOrBuilder getCreatorOrBuilder() {
    return getCreator();
  }
  /**
   * <code>.common.CommonAddress delivery_address = 14;</code>
   * @return Whether the deliveryAddress field is set.
   */
  @java.lang.Override
  public boolean hasDeliveryAddress() {
    return deliveryAddress_ != null;
  }
  /**
   * <code>.common.CommonAddress delivery_address = 14;</code>
   * @return The deliveryAddress.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.CommonAddress getDeliveryAddress() {
    // Returns CommonAddress's default instance when unset, never null.
    return deliveryAddress_ == null ? com.brarilio.rpc.common.CommonAddress.getDefaultInstance() : deliveryAddress_;
  }
  /**
   * <code>.common.CommonAddress delivery_address = 14;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.CommonAddressOrBuilder getDeliveryAddressOrBuilder() {
    return getDeliveryAddress();
  }
  /**
   * <code>repeated .consumer_cart.StoreOrderCart store_order_carts = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.brarilio.rpc.consumer_cart.StoreOrderCart> getStoreOrderCartsList() {
    // Returns the internal list itself. It is never null and is read-only once construction
    // finishes, so callers can iterate it but not modify it.
    return storeOrderCarts_;
  }
  /**
   * <code>repeated .consumer_cart.StoreOrderCart store_order_carts = 15;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.brarilio.rpc.consumer_cart.StoreOrderCartOrBuilder> 
      getStoreOrderCartsOrBuilderList() {
    // The same list object, viewed through the OrBuilder interface; no copy is made.
    return storeOrderCarts_;
  }
  /**
   * <code>repeated .consumer_cart.StoreOrderCart store_order_carts = 15;</code>
   */
  @java.lang.Override
  public int getStoreOrderCartsCount() {
    return storeOrderCarts_.size();
  }
  /**
   * <code>repeated .consumer_cart.StoreOrderCart store_order_carts = 15;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.consumer_cart.StoreOrderCart getStoreOrderCarts(int index) {
    // index must lie in 0..count-1, and List.get throws IndexOutOfBoundsException for anything
    // outside that range.
    return storeOrderCarts_.get(index);
  }
  /**
   * <code>repeated .consumer_cart.StoreOrderCart store_order_carts = 15;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.consumer_cart.StoreOrderCartOrBuilder getStoreOrderCartsOrBuilder(
      int index) {
    return storeOrderCarts_.get(index);
  }
  /**
   * <code>.google.protobuf.BoolValue is_pickup = 16;</code>
   * @return Whether the isPickup field is set.
   */
  @java.lang.Override
  public boolean hasIsPickup() {
    // Presence follows the reference, so an explicit false still counts as set.
    return isPickup_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue is_pickup = 16;</code>
   * @return The isPickup.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIsPickup() {
    // Reads as false when unset.
    return isPickup_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isPickup_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_pickup = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getIsPickupOrBuilder() {
    return getIsPickup();
  }
  /**
   * <code>.consumer_cart.CartMonetaryFields cart_monetary_fields = 17;</code>
   * @return Whether the cartMonetaryFields field is set.
   */
  @java.lang.Override
  public boolean hasCartMonetaryFields() {
    return cartMonetaryFields_ != null;
  }
  /**
   * <code>.consumer_cart.CartMonetaryFields cart_monetary_fields = 17;</code>
   * @return The cartMonetaryFields.
   */
  @java.lang.Override
  public com.brarilio.rpc.consumer_cart.CartMonetaryFields getCartMonetaryFields() {
    // Returns CartMonetaryFields' default instance when unset.
    return cartMonetaryFields_ == null ? com.brarilio.rpc.consumer_cart.CartMonetaryFields.getDefaultInstance() : cartMonetaryFields_;
  }
  /**
   * <code>.consumer_cart.CartMonetaryFields cart_monetary_fields = 17;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.consumer_cart.CartMonetaryFieldsOrBuilder getCartMonetaryFieldsOrBuilder() {
    return getCartMonetaryFields();
  }
  /**
   * <code>.common.MonetaryFields subtotal_monetary_fields = 18;</code>
   * @return Whether the subtotalMonetaryFields field is set.
   */
  @java.lang.Override
  public boolean hasSubtotalMonetaryFields() {
    return subtotalMonetaryFields_ != null;
  }
  /**
   * <code>.common.MonetaryFields subtotal_monetary_fields = 18;</code>
   * @return The subtotalMonetaryFields.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getSubtotalMonetaryFields() {
    // Returns MonetaryFields' default instance when unset. The same holds for fields 19 to 23
    // below.
    return subtotalMonetaryFields_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : subtotalMonetaryFields_;
  }
  /**
   * <code>.common.MonetaryFields subtotal_monetary_fields = 18;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getSubtotalMonetaryFieldsOrBuilder() {
    return getSubtotalMonetaryFields();
  }
  /**
   * <code>.common.MonetaryFields delivery_fee_monetary_fields = 19;</code>
   * @return Whether the deliveryFeeMonetaryFields field is set.
   */
  @java.lang.Override
  public boolean hasDeliveryFeeMonetaryFields() {
    return deliveryFeeMonetaryFields_ != null;
  }
  /**
   * <code>.common.MonetaryFields delivery_fee_monetary_fields = 19;</code>
   * @return The deliveryFeeMonetaryFields.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getDeliveryFeeMonetaryFields() {
    // Default instance when unset.
    return deliveryFeeMonetaryFields_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : deliveryFeeMonetaryFields_;
  }
  /**
   * <code>.common.MonetaryFields delivery_fee_monetary_fields = 19;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getDeliveryFeeMonetaryFieldsOrBuilder() {
    return getDeliveryFeeMonetaryFields();
  }
  /**
   * <code>.common.MonetaryFields service_fee_monetary_fields = 20;</code>
   * @return Whether the serviceFeeMonetaryFields field is set.
   */
  @java.lang.Override
  public boolean hasServiceFeeMonetaryFields() {
    return serviceFeeMonetaryFields_ != null;
  }
  /**
   * <code>.common.MonetaryFields service_fee_monetary_fields = 20;</code>
   * @return The serviceFeeMonetaryFields.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getServiceFeeMonetaryFields() {
    // Default instance when unset.
    return serviceFeeMonetaryFields_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : serviceFeeMonetaryFields_;
  }
  /**
   * <code>.common.MonetaryFields service_fee_monetary_fields = 20;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getServiceFeeMonetaryFieldsOrBuilder() {
    return getServiceFeeMonetaryFields();
  }
  /**
   * <code>.common.MonetaryFields total_before_tip_monetary_fields = 21;</code>
   * @return Whether the totalBeforeTipMonetaryFields field is set.
   */
  @java.lang.Override
  public boolean hasTotalBeforeTipMonetaryFields() {
    return totalBeforeTipMonetaryFields_ != null;
  }
  /**
   * <code>.common.MonetaryFields total_before_tip_monetary_fields = 21;</code>
   * @return The totalBeforeTipMonetaryFields.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getTotalBeforeTipMonetaryFields() {
    // Default instance when unset.
    return totalBeforeTipMonetaryFields_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : totalBeforeTipMonetaryFields_;
  }
  /**
   * <code>.common.MonetaryFields total_before_tip_monetary_fields = 21;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getTotalBeforeTipMonetaryFieldsOrBuilder() {
    return getTotalBeforeTipMonetaryFields();
  }
  /**
   * <code>.common.MonetaryFields min_order_fee_monetary_fields = 22;</code>
   * @return Whether the minOrderFeeMonetaryFields field is set.
   */
  @java.lang.Override
  public boolean hasMinOrderFeeMonetaryFields() {
    return minOrderFeeMonetaryFields_ != null;
  }
  /**
   * <code>.common.MonetaryFields min_order_fee_monetary_fields = 22;</code>
   * @return The minOrderFeeMonetaryFields.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getMinOrderFeeMonetaryFields() {
    // Default instance when unset.
    return minOrderFeeMonetaryFields_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : minOrderFeeMonetaryFields_;
  }
  /**
   * <code>.common.MonetaryFields min_order_fee_monetary_fields = 22;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getMinOrderFeeMonetaryFieldsOrBuilder() {
    return getMinOrderFeeMonetaryFields();
  }
  /**
   * <code>.common.MonetaryFields min_order_subtotal_monetary_fields = 23;</code>
   * @return Whether the minOrderSubtotalMonetaryFields field is set.
   */
  @java.lang.Override
  public boolean hasMinOrderSubtotalMonetaryFields() {
    return minOrderSubtotalMonetaryFields_ != null;
  }
  /**
   * <code>.common.MonetaryFields min_order_subtotal_monetary_fields = 23;</code>
   * @return The minOrderSubtotalMonetaryFields.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFields getMinOrderSubtotalMonetaryFields() {
    // Default instance when unset.
    return minOrderSubtotalMonetaryFields_ == null ? com.brarilio.rpc.common.MonetaryFields.getDefaultInstance() : minOrderSubtotalMonetaryFields_;
  }
  /**
   * <code>.common.MonetaryFields min_order_subtotal_monetary_fields = 23;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.MonetaryFieldsOrBuilder getMinOrderSubtotalMonetaryFieldsOrBuilder() {
    return getMinOrderSubtotalMonetaryFields();
  }
  /**
   * <code>.consumer_cart.DeliveryFeeDetails delivery_fee_details = 24;</code>
   * @return Whether the deliveryFeeDetails field is set.
   */
  @java.lang.Override
  public boolean hasDeliveryFeeDetails() {
    return deliveryFeeDetails_ != null;
  }
  /**
   * <code>.consumer_cart.DeliveryFeeDetails delivery_fee_details = 24;</code>
   * @return The deliveryFeeDetails.
   */
  @java.lang.Override
  public com.brarilio.rpc.consumer_cart.DeliveryFeeDetails getDeliveryFeeDetails() {
    // Returns DeliveryFeeDetails' default instance when unset.
    return deliveryFeeDetails_ == null ? com.brarilio.rpc.consumer_cart.DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
  }
  /**
   * <code>.consumer_cart.DeliveryFeeDetails delivery_fee_details = 24;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.consumer_cart.DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
    return getDeliveryFeeDetails();
  }
  /**
   * <code>.common.DiscountDetails discount_details = 25;</code>
   * @return Whether the discountDetails field is set.
   */
  @java.lang.Override
  public boolean hasDiscountDetails() {
    return discountDetails_ != null;
  }
  /**
   * <code>.common.DiscountDetails discount_details = 25;</code>
   * @return The discountDetails.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.DiscountDetails getDiscountDetails() {
    // Returns DiscountDetails' default instance when unset.
    return discountDetails_ == null ? com.brarilio.rpc.common.DiscountDetails.getDefaultInstance() : discountDetails_;
  }
  /**
   * <code>.common.DiscountDetails discount_details = 25;</code>
   */
  @java.lang.Override
  public com.brarilio.rpc.common.DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
    return getDiscountDetails();
  }
  /**
   * <code>repeated string removed_auto_redeemed_promotions = 26;</code>
   * @return A list containing the removedAutoRedeemedPromotions.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getRemovedAutoRedeemedPromotionsList() {
    // Returns the stored list directly. It is either the shared empty instance or an unmodifiable
    // view, so callers cannot change it.
    return removedAutoRedeemedPromotions_;
  }
  /**
   * <code>repeated string removed_auto_redeemed_promotions = 26;</code>
   * @return The count of removedAutoRedeemedPromotions.
   */
  @java.lang.Override
  public int getRemovedAutoRedeemedPromotionsCount() {
    return removedAutoRedeemedPromotions_.size();
  }
  /**
   * <code>repeated string removed_auto_redeemed_promotions = 26;</code>
   * @param index The index of the element to return.
   * @return The removedAutoRedeemedPromotions at the given index.
   */
  @java.lang.Override
  public java.lang.String getRemovedAutoRedeemedPromotions(int index) {
    // Converts a stored ByteString entry to a String on access.
    return removedAutoRedeemedPromotions_.get(index);
  }
  /**
   * <code>repeated string removed_auto_redeemed_promotions = 26;</code>
   * @param index The index of the value to return.
   * @return The bytes of the removedAutoRedeemedPromotions at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemovedAutoRedeemedPromotionsBytes(int index) {
    // Returns the UTF-8 bytes of one entry, converting when the entry is held as a String.
    return removedAutoRedeemedPromotions_.getByteString(index);
  }
  /**
   * <code>.google.protobuf.StringValue delivery_address_id = 27;</code>
   * @return Whether the deliveryAddressId field is set.
   */
  @java.lang.Override
  public boolean hasDeliveryAddressId() {
    return deliveryAddressId_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue delivery_address_id = 27;</code>
   * @return The deliveryAddressId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDeliveryAddressId() {
    // Empty default StringValue when unset.
    return deliveryAddressId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveryAddressId_;
  }
  /**
   * <code>.google.protobuf.StringValue delivery_address_id = 27;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getDeliveryAddressIdOrBuilder() {
    return getDeliveryAddressId();
  }
  /**
   * <code>.google.protobuf.BoolValue is_gift = 28;</code>
   * @return Whether the isGift field is set.
   */
  @java.lang.Override
  public boolean hasIsGift() {
    return isGift_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue is_gift = 28;</code>
   * @return The isGift.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIsGift() {
    // Reads as false when unset.
    return isGift_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isGift_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_gift = 28;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getIsGiftOrBuilder() {
    return getIsGift();
  }
  /**
   * <code>.google.protobuf.BoolValue contains_alcohol_item = 29;</code>
   * @return Whether the containsAlcoholItem field is set.
   */
  @java.lang.Override
  public boolean hasContainsAlcoholItem() {
    return containsAlcoholItem_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue contains_alcohol_item = 29;</code>
   * @return The containsAlcoholItem.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getContainsAlcoholItem() {
    // Reads as false when unset.
    return containsAlcoholItem_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : containsAlcoholItem_;
  }
  /**
   * <code>.google.protobuf.BoolValue contains_alcohol_item = 29;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getContainsAlcoholItemOrBuilder() {
    return getContainsAlcoholItem();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false and 1 true. Cart declares
   * no required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The cached value is read into a local so that a single read decides the result.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or required sub-fields to inspect, so the first call records
    // true directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The string is omitted when empty, so an id of "" produces no bytes at all. A message field,
    // by contrast, is written whenever its reference is non-null.
    if (!getOrderIdBytes().isEmpty()) {
      // writeString accepts orderId_ in either form, String or ByteString, and writes tag 10, a
      // length and the UTF-8 bytes.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, orderId_);
    }
    // A field that is set but holds a default value is still written. An empty url_code costs two
    // bytes, tag 18 and length 0, which lets hasUrlCode survive a round trip.
    if (urlCode_ != null) {
      output.writeMessage(2, getUrlCode());
    }
    if (createdAt_ != null) {
      output.writeMessage(3, getCreatedAt());
    }
    if (submittedAt_ != null) {
      output.writeMessage(4, getSubmittedAt());
    }
    if (cancelledAt_ != null) {
      output.writeMessage(5, getCancelledAt());
    }
    if (currency_ != null) {
      output.writeMessage(6, getCurrency());
    }
    if (isGroup_ != null) {
      output.writeMessage(7, getIsGroup());
    }
    if (shortenedUrl_ != null) {
      output.writeMessage(8, getShortenedUrl());
    }
    if (pricingStrategy_ != null) {
      output.writeMessage(9, getPricingStrategy());
    }
    if (minAgeRequirement_ != null) {
      output.writeMessage(10, getMinAgeRequirement());
    }
    if (maxIndividualCost_ != null) {
      output.writeMessage(11, getMaxIndividualCost());
    }
    if (shouldAdvertiseAlcohol_ != null) {
      output.writeMessage(12, getShouldAdvertiseAlcohol());
    }
    if (creator_ != null) {
      output.writeMessage(13, getCreator());
    }
    if (deliveryAddress_ != null) {
      output.writeMessage(14, getDeliveryAddress());
    }
    // Each entry becomes its own tag-15 record, written in list order, so a reader rebuilds the
    // list in the same order.
    for (int i = 0; i < storeOrderCarts_.size(); i++) {
      output.writeMessage(15, storeOrderCarts_.get(i));
    }
    if (isPickup_ != null) {
      output.writeMessage(16, getIsPickup());
    }
    if (cartMonetaryFields_ != null) {
      output.writeMessage(17, getCartMonetaryFields());
    }
    if (subtotalMonetaryFields_ != null) {
      output.writeMessage(18, getSubtotalMonetaryFields());
    }
    if (deliveryFeeMonetaryFields_ != null) {
      output.writeMessage(19, getDeliveryFeeMonetaryFields());
    }
    if (serviceFeeMonetaryFields_ != null) {
      output.writeMessage(20, getServiceFeeMonetaryFields());
    }
    if (totalBeforeTipMonetaryFields_ != null) {
      output.writeMessage(21, getTotalBeforeTipMonetaryFields());
    }
    if (minOrderFeeMonetaryFields_ != null) {
      output.writeMessage(22, getMinOrderFeeMonetaryFields());
    }
    if (minOrderSubtotalMonetaryFields_ != null) {
      output.writeMessage(23, getMinOrderSubtotalMonetaryFields());
    }
    if (deliveryFeeDetails_ != null) {
      output.writeMessage(24, getDeliveryFeeDetails());
    }
    if (discountDetails_ != null) {
      output.writeMessage(25, getDiscountDetails());
    }
    for (int i = 0; i < removedAutoRedeemedPromotions_.size(); i++) {
      // getRaw passes the stored String or ByteString without converting it, so parsed entries are
      // written back out without being decoded.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, removedAutoRedeemedPromotions_.getRaw(i));
    }
    if (deliveryAddressId_ != null) {
      output.writeMessage(27, getDeliveryAddressId());
    }
    if (isGift_ != null) {
      output.writeMessage(28, getIsGift());
    }
    if (containsAlcoholItem_ != null) {
      output.writeMessage(29, getContainsAlcoholItem());
    }
    // Unknown records come last, after every known field, whatever position they had in the
    // original input.
    unknownFields.writeTo(output);
  }

    /**
     * Must match what writeTo produces byte for byte, because callers size output buffers and
     * length prefixes from this value. Caching is safe because the message never changes after it
     * is built.
     */
    public int getSerializedSize() {
        // size is memoized after the first computation
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An id of "A1" adds 4 bytes: 1 for tag 10, 1 for the length varint and 2 for the UTF-8
        // bytes.
        if (!getOrderIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, orderId_);
        }
        if (urlCode_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested body. An empty
            // StringValue body is 0 bytes, so a set but empty url_code adds 2.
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
        // Each store cart adds its own tag and length prefix, mirroring the per-entry records in
        // writeTo.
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
        // Accumulates each entry's length varint plus its bytes. For "ab" and "xyz" that is 3 + 4
        // = 7; adding 2 tag bytes per entry gives 11 in total, since tag 210 does not fit in one
        // varint byte.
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
        // Unknown records are counted here because writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Stores the result in the base class's memoizedSize, which starts at -1, so later calls
        // return at the early exit above.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before value for every message field, so an unset url_code and an empty
     * but set one make two carts unequal. orderId has no presence and is compared by string value
     * alone.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Cart)) {
            // A non-Cart argument goes to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        Cart other = (Cart) obj;
        // Compares the decoded Strings, so one side holding a ByteString and the other a String
        // still compares correctly.
        if (!getOrderId().equals(other.getOrderId())) {
            return false;
        }
        if (hasUrlCode() != other.hasUrlCode()) {
            return false;
        }
        // Values are compared only when both sides have the field, since the presence check above
        // already handled a mismatch.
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
        // Lists are compared element by element in order, so the same carts in a different order
        // are unequal.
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
        // Compares entries as strings in order; duplicates count.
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
        // Unknown records take part, so two carts that differ only in fields this class does not
        // know are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Only set fields are mixed in, mirroring equals, so equal carts always hash alike. A result
     * that happens to be 0 looks uncomputed and is recomputed on each call.
     */
    @Override
    public int hashCode() {
        // hash is memoized after the first computation
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor, so a Cart and another message type with the
        // same field values are unlikely to collide.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // Each field contributes 37*hash + fieldNumber followed by 53*hash + the value's hash, so
        // the same value stored in different fields shifts the result differently. orderId is
        // always mixed in, even when empty.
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
        // Empty lists are skipped, which matches equals treating every empty list as the same.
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
        // Unknown records close the hash, matching their part in equals.
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Cart parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER. Malformed input raises
        // InvalidProtocolBufferException, and the partly parsed cart is attached to that
        // exception.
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
        // The stream-based variants let I/O failures surface as IOException rather than wrapped
        // protocol errors.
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
        // Reads a varint length prefix and then exactly that many bytes, so several carts can be
        // read one after another from a single stream. It returns null when the stream is already
        // at its end.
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
        // For a CodedInputStream, parsing continues from the stream's current position.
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
        // Called by the runtime when it needs a fresh builder of this type. It returns an empty
        // one.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its first branch and returns a new empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Cart prototype) {
        // Copies the prototype by merging it into an empty builder. Every field the prototype has
        // set, and every list entry, carries over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing from the all-default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes upward, so an enclosing builder
        // knows that this nested cart has been modified.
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

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CartOuterClass.internal_static_cart_Cart_descriptor;
        }

        /**
         * Bit 0x1 means storeOrderCarts_ is an ArrayList owned by this builder, and bit 0x2 means
         * the same for removedAutoRedeemedPromotions_. A cleared bit means the list may be shared
         * with a built cart or a merged one, and it has to be copied before any write.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as in the message, with the same convert-and-cache
         * getters.
         */
        private Object orderId_ = "";

        /**
         * Each singular message field has two slots. The plain value is used until a field builder
         * is requested; from then on the plain value is null and the field builder holds the
         * state. Every accessor checks which slot is active.
         */
        private StringValue urlCode_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> urlCodeBuilder_;

        private Timestamp createdAt_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        private Timestamp submittedAt_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> submittedAtBuilder_;

        private Timestamp cancelledAt_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> cancelledAtBuilder_;

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective access to this builder and to Cart. Both share the table from
            // CartOuterClass.
            return CartOuterClass.internal_static_cart_Cart_fieldAccessorTable.ensureFieldAccessorsInitialized(Cart.class, Cart.Builder.class);
        }

        private Builder() {
            // Normally does nothing. See maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications once this builder is marked dirty.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime switch for testing. When it is on, the
            // repeated-field builder is created immediately instead of on first demand.
            if (Cart.alwaysUseFieldBuilders) {
                getStoreOrderCartsFieldBuilder();
            }
        }

        /**
         * Returns every field to its default. Singular field builders are dropped, so nested
         * builders handed out earlier no longer affect this one; the repeated field builder is
         * emptied in place instead.
         */
        @Override
        public Cart.Builder clear() {
            // The base clear resets the unknown fields and shared builder state before the
            // declared fields are reset.
            super.clear();
            orderId_ = "";

            // Both branches leave the value null. The second branch also drops the field builder,
            // so that hasUrlCode, which tests both slots, returns false.
            if (urlCodeBuilder_ == null) {
                urlCode_ = null;
            } else {
                urlCode_ = null;
                urlCodeBuilder_ = null;
            }
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }
            if (submittedAtBuilder_ == null) {
                submittedAt_ = null;
            } else {
                submittedAt_ = null;
                submittedAtBuilder_ = null;
            }
            if (cancelledAtBuilder_ == null) {
                cancelledAt_ = null;
            } else {
                cancelledAt_ = null;
                cancelledAtBuilder_ = null;
            }
            if (currencyBuilder_ == null) {
                currency_ = null;
            } else {
                currency_ = null;
                currencyBuilder_ = null;
            }
            if (isGroupBuilder_ == null) {
                isGroup_ = null;
            } else {
                isGroup_ = null;
                isGroupBuilder_ = null;
            }
            if (shortenedUrlBuilder_ == null) {
                shortenedUrl_ = null;
            } else {
                shortenedUrl_ = null;
                shortenedUrlBuilder_ = null;
            }
            if (pricingStrategyBuilder_ == null) {
                pricingStrategy_ = null;
            } else {
                pricingStrategy_ = null;
                pricingStrategyBuilder_ = null;
            }
            if (minAgeRequirementBuilder_ == null) {
                minAgeRequirement_ = null;
            } else {
                minAgeRequirement_ = null;
                minAgeRequirementBuilder_ = null;
            }
            if (maxIndividualCostBuilder_ == null) {
                maxIndividualCost_ = null;
            } else {
                maxIndividualCost_ = null;
                maxIndividualCostBuilder_ = null;
            }
            if (shouldAdvertiseAlcoholBuilder_ == null) {
                shouldAdvertiseAlcohol_ = null;
            } else {
                shouldAdvertiseAlcohol_ = null;
                shouldAdvertiseAlcoholBuilder_ = null;
            }
            if (creatorBuilder_ == null) {
                creator_ = null;
            } else {
                creator_ = null;
                creatorBuilder_ = null;
            }
            if (deliveryAddressBuilder_ == null) {
                deliveryAddress_ = null;
            } else {
                deliveryAddress_ = null;
                deliveryAddressBuilder_ = null;
            }
            // Without a field builder, the list goes back to the shared empty list and bit 0x1 is
            // cleared, so the next add copies it first. With one, the field builder is emptied but
            // kept.
            if (storeOrderCartsBuilder_ == null) {
                storeOrderCarts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                storeOrderCartsBuilder_.clear();
            }
            if (isPickupBuilder_ == null) {
                isPickup_ = null;
            } else {
                isPickup_ = null;
                isPickupBuilder_ = null;
            }
            if (cartMonetaryFieldsBuilder_ == null) {
                cartMonetaryFields_ = null;
            } else {
                cartMonetaryFields_ = null;
                cartMonetaryFieldsBuilder_ = null;
            }
            if (subtotalMonetaryFieldsBuilder_ == null) {
                subtotalMonetaryFields_ = null;
            } else {
                subtotalMonetaryFields_ = null;
                subtotalMonetaryFieldsBuilder_ = null;
            }
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                deliveryFeeMonetaryFields_ = null;
            } else {
                deliveryFeeMonetaryFields_ = null;
                deliveryFeeMonetaryFieldsBuilder_ = null;
            }
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                serviceFeeMonetaryFields_ = null;
            } else {
                serviceFeeMonetaryFields_ = null;
                serviceFeeMonetaryFieldsBuilder_ = null;
            }
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                totalBeforeTipMonetaryFields_ = null;
            } else {
                totalBeforeTipMonetaryFields_ = null;
                totalBeforeTipMonetaryFieldsBuilder_ = null;
            }
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                minOrderFeeMonetaryFields_ = null;
            } else {
                minOrderFeeMonetaryFields_ = null;
                minOrderFeeMonetaryFieldsBuilder_ = null;
            }
            if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
                minOrderSubtotalMonetaryFields_ = null;
            } else {
                minOrderSubtotalMonetaryFields_ = null;
                minOrderSubtotalMonetaryFieldsBuilder_ = null;
            }
            if (deliveryFeeDetailsBuilder_ == null) {
                deliveryFeeDetails_ = null;
            } else {
                deliveryFeeDetails_ = null;
                deliveryFeeDetailsBuilder_ = null;
            }
            if (discountDetailsBuilder_ == null) {
                discountDetails_ = null;
            } else {
                discountDetails_ = null;
                discountDetailsBuilder_ = null;
            }
            // Goes back to the shared EMPTY list with bit 0x2 cleared, so the next add copies into
            // a new list instead of writing to the shared one.
            removedAutoRedeemedPromotions_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (deliveryAddressIdBuilder_ == null) {
                deliveryAddressId_ = null;
            } else {
                deliveryAddressId_ = null;
                deliveryAddressIdBuilder_ = null;
            }
            if (isGiftBuilder_ == null) {
                isGift_ = null;
            } else {
                isGift_ = null;
                isGiftBuilder_ = null;
            }
            if (containsAlcoholItemBuilder_ == null) {
                containsAlcoholItem_ = null;
            } else {
                containsAlcoholItem_ = null;
                containsAlcoholItemBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CartOuterClass.internal_static_cart_Cart_descriptor;
        }

        @Override
        public Cart getDefaultInstanceForType() {
            // The all-default cart that both this builder and Cart.newBuilder start from.
            return Cart.getDefaultInstance();
        }

        /**
         * build rejects uninitialized results. Cart.isInitialized always returns true, so here
         * build and buildPartial differ only in name.
         */
        @Override
        public Cart build() {
            Cart result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Transfers every field into a new Cart. Each field with a field builder is built from it,
         * and each other field's value is passed by reference, which is safe because messages and
         * strings are immutable.
         */
        @Override
        public Cart buildPartial() {
            Cart result = new Cart(this);
            int from_bitField0_ = bitField0_;
            // Strings and ByteStrings are immutable, so the built cart can share orderId_ as it
            // is.
            result.orderId_ = orderId_;
            if (urlCodeBuilder_ == null) {
                result.urlCode_ = urlCode_;
            } else {
                result.urlCode_ = urlCodeBuilder_.build();
            }
            if (createdAtBuilder_ == null) {
                result.createdAt_ = createdAt_;
            } else {
                result.createdAt_ = createdAtBuilder_.build();
            }
            if (submittedAtBuilder_ == null) {
                result.submittedAt_ = submittedAt_;
            } else {
                result.submittedAt_ = submittedAtBuilder_.build();
            }
            if (cancelledAtBuilder_ == null) {
                result.cancelledAt_ = cancelledAt_;
            } else {
                result.cancelledAt_ = cancelledAtBuilder_.build();
            }
            if (currencyBuilder_ == null) {
                result.currency_ = currency_;
            } else {
                result.currency_ = currencyBuilder_.build();
            }
            if (isGroupBuilder_ == null) {
                result.isGroup_ = isGroup_;
            } else {
                result.isGroup_ = isGroupBuilder_.build();
            }
            if (shortenedUrlBuilder_ == null) {
                result.shortenedUrl_ = shortenedUrl_;
            } else {
                result.shortenedUrl_ = shortenedUrlBuilder_.build();
            }
            if (pricingStrategyBuilder_ == null) {
                result.pricingStrategy_ = pricingStrategy_;
            } else {
                result.pricingStrategy_ = pricingStrategyBuilder_.build();
            }
            if (minAgeRequirementBuilder_ == null) {
                result.minAgeRequirement_ = minAgeRequirement_;
            } else {
                result.minAgeRequirement_ = minAgeRequirementBuilder_.build();
            }
            if (maxIndividualCostBuilder_ == null) {
                result.maxIndividualCost_ = maxIndividualCost_;
            } else {
                result.maxIndividualCost_ = maxIndividualCostBuilder_.build();
            }
            if (shouldAdvertiseAlcoholBuilder_ == null) {
                result.shouldAdvertiseAlcohol_ = shouldAdvertiseAlcohol_;
            } else {
                result.shouldAdvertiseAlcohol_ = shouldAdvertiseAlcoholBuilder_.build();
            }
            if (creatorBuilder_ == null) {
                result.creator_ = creator_;
            } else {
                result.creator_ = creatorBuilder_.build();
            }
            if (deliveryAddressBuilder_ == null) {
                result.deliveryAddress_ = deliveryAddress_;
            } else {
                result.deliveryAddress_ = deliveryAddressBuilder_.build();
            }
            // If the builder owns a mutable list, it is wrapped read-only and bit 0x1 is cleared,
            // so the cart and the builder share the frozen list. Example: add A and build, and the
            // cart holds [A]; add B afterwards, and the builder first copies to [A,B] while that
            // cart still holds [A].
            if (storeOrderCartsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    storeOrderCarts_ = Collections.unmodifiableList(storeOrderCarts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.storeOrderCarts_ = storeOrderCarts_;
            } else {
                result.storeOrderCarts_ = storeOrderCartsBuilder_.build();
            }
            if (isPickupBuilder_ == null) {
                result.isPickup_ = isPickup_;
            } else {
                result.isPickup_ = isPickupBuilder_.build();
            }
            if (cartMonetaryFieldsBuilder_ == null) {
                result.cartMonetaryFields_ = cartMonetaryFields_;
            } else {
                result.cartMonetaryFields_ = cartMonetaryFieldsBuilder_.build();
            }
            if (subtotalMonetaryFieldsBuilder_ == null) {
                result.subtotalMonetaryFields_ = subtotalMonetaryFields_;
            } else {
                result.subtotalMonetaryFields_ = subtotalMonetaryFieldsBuilder_.build();
            }
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                result.deliveryFeeMonetaryFields_ = deliveryFeeMonetaryFields_;
            } else {
                result.deliveryFeeMonetaryFields_ = deliveryFeeMonetaryFieldsBuilder_.build();
            }
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                result.serviceFeeMonetaryFields_ = serviceFeeMonetaryFields_;
            } else {
                result.serviceFeeMonetaryFields_ = serviceFeeMonetaryFieldsBuilder_.build();
            }
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                result.totalBeforeTipMonetaryFields_ = totalBeforeTipMonetaryFields_;
            } else {
                result.totalBeforeTipMonetaryFields_ = totalBeforeTipMonetaryFieldsBuilder_.build();
            }
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                result.minOrderFeeMonetaryFields_ = minOrderFeeMonetaryFields_;
            } else {
                result.minOrderFeeMonetaryFields_ = minOrderFeeMonetaryFieldsBuilder_.build();
            }
            if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
                result.minOrderSubtotalMonetaryFields_ = minOrderSubtotalMonetaryFields_;
            } else {
                result.minOrderSubtotalMonetaryFields_ = minOrderSubtotalMonetaryFieldsBuilder_.build();
            }
            if (deliveryFeeDetailsBuilder_ == null) {
                result.deliveryFeeDetails_ = deliveryFeeDetails_;
            } else {
                result.deliveryFeeDetails_ = deliveryFeeDetailsBuilder_.build();
            }
            if (discountDetailsBuilder_ == null) {
                result.discountDetails_ = discountDetails_;
            } else {
                result.discountDetails_ = discountDetailsBuilder_.build();
            }
            // The same freeze-and-share step for the promotion strings, using bit 0x2.
            if (((bitField0_ & 0x00000002) != 0)) {
                removedAutoRedeemedPromotions_ = removedAutoRedeemedPromotions_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.removedAutoRedeemedPromotions_ = removedAutoRedeemedPromotions_;
            if (deliveryAddressIdBuilder_ == null) {
                result.deliveryAddressId_ = deliveryAddressId_;
            } else {
                result.deliveryAddressId_ = deliveryAddressIdBuilder_.build();
            }
            if (isGiftBuilder_ == null) {
                result.isGift_ = isGift_;
            } else {
                result.isGift_ = isGiftBuilder_.build();
            }
            if (containsAlcoholItemBuilder_ == null) {
                result.containsAlcoholItem_ = containsAlcoholItem_;
            } else {
                result.containsAlcoholItem_ = containsAlcoholItemBuilder_.build();
            }
            // Tells the base builder that a message has been built, resetting its change-tracking
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Cart.Builder clone() {
            // Returns an independent builder with the same content, so changing the copy leaves
            // this one unaffected.
            return (Cart.Builder) super.clone();
        }

        @Override
        public Cart.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective set, clear, oneof and repeated-field operations below defer to the
            // base class and only narrow the return type to Cart.Builder.
            return (Cart.Builder) super.setField(field, value);
        }

        @Override
        public Cart.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Cart.Builder) super.clearField(field);
        }

        @Override
        public Cart.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Cart.Builder) super.clearOneof(oneof);
        }

        @Override
        public Cart.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Cart.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Cart.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Cart.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Cart.Builder mergeFrom(Message other) {
            // A Cart takes the typed path below, field by field. Any other message type falls back
            // to the base class's merge, which is driven by descriptors.
            if (other instanceof Cart) {
                return mergeFrom((Cart) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

    /**
     * Folds other into this builder: non-empty orderId replaces the current one, set message
     * fields merge recursively, lists append, and unknown records merge.
     */
    public Builder mergeFrom(Cart other) {
      // Merging the default instance is a no-op, because it has no set fields, no list entries and
      // no unknown records.
      if (other == Cart.getDefaultInstance()) return this;
      // proto3 strings carry no presence, so only a non-empty id is copied. Merging "" into "A"
      // leaves "A", while merging "B" gives "B".
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        onChanged();
      }
      if (other.hasUrlCode()) {
        // Each set message field goes through its merge method, which either adopts the value when
        // nothing is held or merges into the held value.
        mergeUrlCode(other.getUrlCode());
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasSubmittedAt()) {
        mergeSubmittedAt(other.getSubmittedAt());
      }
      if (other.hasCancelledAt()) {
        mergeCancelledAt(other.getCancelledAt());
      }
      if (other.hasCurrency()) {
        mergeCurrency(other.getCurrency());
      }
      if (other.hasIsGroup()) {
        mergeIsGroup(other.getIsGroup());
      }
      if (other.hasShortenedUrl()) {
        mergeShortenedUrl(other.getShortenedUrl());
      }
      if (other.hasPricingStrategy()) {
        mergePricingStrategy(other.getPricingStrategy());
      }
      if (other.hasMinAgeRequirement()) {
        mergeMinAgeRequirement(other.getMinAgeRequirement());
      }
      if (other.hasMaxIndividualCost()) {
        mergeMaxIndividualCost(other.getMaxIndividualCost());
      }
      if (other.hasShouldAdvertiseAlcohol()) {
        mergeShouldAdvertiseAlcohol(other.getShouldAdvertiseAlcohol());
      }
      if (other.hasCreator()) {
        mergeCreator(other.getCreator());
      }
      if (other.hasDeliveryAddress()) {
        mergeDeliveryAddress(other.getDeliveryAddress());
      }
      // Without a field builder: when this list is empty, the other cart's list is adopted without
      // copying and bit 0x1 is cleared to mark it as shared. Otherwise the list is copied if
      // needed and the entries appended: [A] merged with [B,C] gives [A,B,C].
      if (storeOrderCartsBuilder_ == null) {
        if (!other.storeOrderCarts_.isEmpty()) {
          if (storeOrderCarts_.isEmpty()) {
            storeOrderCarts_ = other.storeOrderCarts_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStoreOrderCartsIsMutable();
            storeOrderCarts_.addAll(other.storeOrderCarts_);
          }
          onChanged();
        }
      } else {
        if (!other.storeOrderCarts_.isEmpty()) {
          // When the field builder holds nothing, it is discarded and the other list adopted
          // directly. A new field builder is recreated only under the test switch.
          if (storeOrderCartsBuilder_.isEmpty()) {
            storeOrderCartsBuilder_.dispose();
            storeOrderCartsBuilder_ = null;
            storeOrderCarts_ = other.storeOrderCarts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            storeOrderCartsBuilder_ =
              Cart.alwaysUseFieldBuilders ?
                 getStoreOrderCartsFieldBuilder() : null;
          } else {
            // Appends the other cart's entries after the existing ones, keeping their order.
            storeOrderCartsBuilder_.addAllMessages(other.storeOrderCarts_);
          }
        }
      }
      if (other.hasIsPickup()) {
        mergeIsPickup(other.getIsPickup());
      }
      if (other.hasCartMonetaryFields()) {
        mergeCartMonetaryFields(other.getCartMonetaryFields());
      }
      if (other.hasSubtotalMonetaryFields()) {
        mergeSubtotalMonetaryFields(other.getSubtotalMonetaryFields());
      }
      if (other.hasDeliveryFeeMonetaryFields()) {
        mergeDeliveryFeeMonetaryFields(other.getDeliveryFeeMonetaryFields());
      }
      if (other.hasServiceFeeMonetaryFields()) {
        mergeServiceFeeMonetaryFields(other.getServiceFeeMonetaryFields());
      }
      if (other.hasTotalBeforeTipMonetaryFields()) {
        mergeTotalBeforeTipMonetaryFields(other.getTotalBeforeTipMonetaryFields());
      }
      if (other.hasMinOrderFeeMonetaryFields()) {
        mergeMinOrderFeeMonetaryFields(other.getMinOrderFeeMonetaryFields());
      }
      if (other.hasMinOrderSubtotalMonetaryFields()) {
        mergeMinOrderSubtotalMonetaryFields(other.getMinOrderSubtotalMonetaryFields());
      }
      if (other.hasDeliveryFeeDetails()) {
        mergeDeliveryFeeDetails(other.getDeliveryFeeDetails());
      }
      if (other.hasDiscountDetails()) {
        mergeDiscountDetails(other.getDiscountDetails());
      }
      // The same adopt-or-append rule for promotion strings: [P1] merged with [P2] gives [P1,P2],
      // and duplicates are kept.
      if (!other.removedAutoRedeemedPromotions_.isEmpty()) {
        if (removedAutoRedeemedPromotions_.isEmpty()) {
          removedAutoRedeemedPromotions_ = other.removedAutoRedeemedPromotions_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRemovedAutoRedeemedPromotionsIsMutable();
          removedAutoRedeemedPromotions_.addAll(other.removedAutoRedeemedPromotions_);
        }
        onChanged();
      }
      if (other.hasDeliveryAddressId()) {
        mergeDeliveryAddressId(other.getDeliveryAddressId());
      }
      if (other.hasIsGift()) {
        mergeIsGift(other.getIsGift());
      }
      if (other.hasContainsAlcoholItem()) {
        mergeContainsAlcoholItem(other.getContainsAlcoholItem());
      }
      // Unknown records are merged number by number, so records carried by either side are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    /**
     * Parses a whole cart from the stream and merges it into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Cart parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read so far are recovered from the exception.
        // unwrapIOException rethrows any underlying I/O error as an IOException.
        parsedMessage = (Cart) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a failed read still leaves the partially parsed
        // fields merged into this builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Converts a ByteString to a String on demand and caches the String, as the message getter
     * does.
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes the String to UTF-8 once and caches the bytes.
     */
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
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

    /**
     * A null value throws NullPointerException. An empty string is accepted and equals the
     * default, so writeTo later omits it.
     */
    public Builder setOrderId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      orderId_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderId() {
      // Resets to the default id, which is the empty string.
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
     * the same bytes that the parser's readStringRequireUtf8 rejects.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      orderId_ = value;
      onChanged();
      return this;
    }

    public boolean hasUrlCode() {
      // Either slot counts, so once getUrlCodeBuilder has been called the field is present even if
      // nothing was written into it.
      return urlCodeBuilder_ != null || urlCode_ != null;
    }

    /**
     * With a field builder active, the value is built from its current state at the time of the
     * call.
     */
    public StringValue getUrlCode() {
      if (urlCodeBuilder_ == null) {
        return urlCode_ == null ? StringValue.getDefaultInstance() : urlCode_;
      } else {
        return urlCodeBuilder_.getMessage();
      }
    }

    /**
     * Replaces any earlier value outright, unlike mergeUrlCode. A null value throws
     * NullPointerException when no field builder is active.
     */
    public Builder setUrlCode(StringValue value) {
      if (urlCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        urlCode_ = value;
        onChanged();
      } else {
        urlCodeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * builderForValue is built at call time, so later edits to that builder do not reach this one.
     */
    public Builder setUrlCode(
        StringValue.Builder builderForValue) {
      if (urlCodeBuilder_ == null) {
        urlCode_ = builderForValue.build();
        onChanged();
      } else {
        urlCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * If nothing is held, value is taken as is. Otherwise the two are merged, so a held "a" merged
     * with an empty value stays "a", and merged with "b" becomes "b".
     */
    public Builder mergeUrlCode(StringValue value) {
      if (urlCodeBuilder_ == null) {
        if (urlCode_ != null) {
          urlCode_ =
            StringValue.newBuilder(urlCode_).mergeFrom(value).buildPartial();
        } else {
          urlCode_ = value;
        }
        onChanged();
      } else {
        urlCodeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Empties both slots, so hasUrlCode becomes false and writeTo skips tag 18.
     */
    public Builder clearUrlCode() {
      if (urlCodeBuilder_ == null) {
        urlCode_ = null;
        onChanged();
      } else {
        urlCode_ = null;
        urlCodeBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks the field as set: after this call hasUrlCode is true even if the returned builder is
     * never touched, so writeTo emits tag 18 with an empty body.
     */
    public StringValue.Builder getUrlCodeBuilder() {

      onChanged();
      return getUrlCodeFieldBuilder().getBuilder();
    }

    /**
     * With a field builder active, this returns a live view of its current state rather than a
     * snapshot.
     */
    public StringValueOrBuilder getUrlCodeOrBuilder() {
      if (urlCodeBuilder_ != null) {
        return urlCodeBuilder_.getMessageOrBuilder();
      } else {
        return urlCode_ == null ?
            StringValue.getDefaultInstance() : urlCode_;
      }
    }

    /**
     * Created on first demand and seeded with the current value, or with the default instance when
     * unset. urlCode_ is then nulled so that only one slot holds the value.
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUrlCodeFieldBuilder() {
      if (urlCodeBuilder_ == null) {
        urlCodeBuilder_ = new SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUrlCode(),
                getParentForChildren(),
                isClean());
        urlCode_ = null;
      }
      return urlCodeBuilder_;
    }

    /**
     * Either slot counts as present.
     */
    public boolean hasCreatedAt() {
      return createdAtBuilder_ != null || createdAt_ != null;
    }

    /**
     * When a field builder is active, the Timestamp is built from it.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }

    /**
     * Overwrites any held Timestamp entirely, where mergeCreatedAt would combine the two.
     */
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
        onChanged();
      } else {
        createdAtBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Captures a snapshot of builderForValue; later edits to that builder are not seen here.
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
        onChanged();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With a Timestamp already held, only the non-zero parts of value override it: held {seconds
     * 100} merged with {nanos 500} gives {seconds 100, nanos 500}.
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (createdAt_ != null) {
          createdAt_ =
            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
          createdAt_ = value;
        }
        onChanged();
      } else {
        createdAtBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Empties both slots, so hasCreatedAt becomes false.
     */
    public Builder clearCreatedAt() {
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
        onChanged();
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces builder mode and marks the field set, even when the returned builder is left
     * untouched.
     */
    public Timestamp.Builder getCreatedAtBuilder() {

      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }

    /**
     * Returns a live view while a field builder is active.
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }

    /**
     * Hands the current Timestamp over to a new field builder and clears the plain slot.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * Presence tests both slots.
     */
    public boolean hasSubmittedAt() {
      return submittedAtBuilder_ != null || submittedAt_ != null;
    }

    public Timestamp getSubmittedAt() {
      if (submittedAtBuilder_ == null) {
        return submittedAt_ == null ? Timestamp.getDefaultInstance() : submittedAt_;
      } else {
        return submittedAtBuilder_.getMessage();
      }
    }

    /**
     * Replaces the held timestamp outright.
     */
    public Builder setSubmittedAt(Timestamp value) {
      if (submittedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        submittedAt_ = value;
        onChanged();
      } else {
        submittedAtBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setSubmittedAt(
        Timestamp.Builder builderForValue) {
      if (submittedAtBuilder_ == null) {
        submittedAt_ = builderForValue.build();
        onChanged();
      } else {
        submittedAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines the timestamps when one is already held; only the non-zero parts of value override
     * it.
     */
    public Builder mergeSubmittedAt(Timestamp value) {
      if (submittedAtBuilder_ == null) {
        if (submittedAt_ != null) {
          submittedAt_ =
            Timestamp.newBuilder(submittedAt_).mergeFrom(value).buildPartial();
        } else {
          submittedAt_ = value;
        }
        onChanged();
      } else {
        submittedAtBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears both slots, so the field reads as unset.
     */
    public Builder clearSubmittedAt() {
      if (submittedAtBuilder_ == null) {
        submittedAt_ = null;
        onChanged();
      } else {
        submittedAt_ = null;
        submittedAtBuilder_ = null;
      }

      return this;
    }

    /**
     * Calling this marks submitted_at as set, even if nothing is then written into the builder.
     */
    public Timestamp.Builder getSubmittedAtBuilder() {

      onChanged();
      return getSubmittedAtFieldBuilder().getBuilder();
    }

    public TimestampOrBuilder getSubmittedAtOrBuilder() {
      if (submittedAtBuilder_ != null) {
        return submittedAtBuilder_.getMessageOrBuilder();
      } else {
        return submittedAt_ == null ?
            Timestamp.getDefaultInstance() : submittedAt_;
      }
    }

    /**
     * Moves the value into a new field builder on first use.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSubmittedAtFieldBuilder() {
      if (submittedAtBuilder_ == null) {
        submittedAtBuilder_ = new SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getSubmittedAt(),
                getParentForChildren(),
                isClean());
        submittedAt_ = null;
      }
      return submittedAtBuilder_;
    }

    /**
     * Presence tests both slots.
     */
    public boolean hasCancelledAt() {
      return cancelledAtBuilder_ != null || cancelledAt_ != null;
    }

    public Timestamp getCancelledAt() {
      if (cancelledAtBuilder_ == null) {
        return cancelledAt_ == null ? Timestamp.getDefaultInstance() : cancelledAt_;
      } else {
        return cancelledAtBuilder_.getMessage();
      }
    }

    /**
     * Replaces the held timestamp outright.
     */
    public Builder setCancelledAt(Timestamp value) {
      if (cancelledAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cancelledAt_ = value;
        onChanged();
      } else {
        cancelledAtBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setCancelledAt(
        Timestamp.Builder builderForValue) {
      if (cancelledAtBuilder_ == null) {
        cancelledAt_ = builderForValue.build();
        onChanged();
      } else {
        cancelledAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into a held timestamp, taking only the non-zero parts of value.
     */
    public Builder mergeCancelledAt(Timestamp value) {
      if (cancelledAtBuilder_ == null) {
        if (cancelledAt_ != null) {
          cancelledAt_ =
            Timestamp.newBuilder(cancelledAt_).mergeFrom(value).buildPartial();
        } else {
          cancelledAt_ = value;
        }
        onChanged();
      } else {
        cancelledAtBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears both slots.
     */
    public Builder clearCancelledAt() {
      if (cancelledAtBuilder_ == null) {
        cancelledAt_ = null;
        onChanged();
      } else {
        cancelledAt_ = null;
        cancelledAtBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces builder mode and marks the field set.
     */
    public Timestamp.Builder getCancelledAtBuilder() {

      onChanged();
      return getCancelledAtFieldBuilder().getBuilder();
    }

    public TimestampOrBuilder getCancelledAtOrBuilder() {
      if (cancelledAtBuilder_ != null) {
        return cancelledAtBuilder_.getMessageOrBuilder();
      } else {
        return cancelledAt_ == null ?
            Timestamp.getDefaultInstance() : cancelledAt_;
      }
    }

    /**
     * Moves the value into a new field builder on first use.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCancelledAtFieldBuilder() {
      if (cancelledAtBuilder_ == null) {
        cancelledAtBuilder_ = new SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCancelledAt(),
                getParentForChildren(),
                isClean());
        cancelledAt_ = null;
      }
      return cancelledAtBuilder_;
    }

    /**
     * Builder-side slots for fields 6 to 13. Each pair follows the same
     * plain-value-or-field-builder scheme as url_code.
     */
    private StringValue currency_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> currencyBuilder_;
    private BoolValue isGroup_;
    private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isGroupBuilder_;
    private StringValue shortenedUrl_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> shortenedUrlBuilder_;
    private StringValue pricingStrategy_;
    private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> pricingStrategyBuilder_;
    private Int32Value minAgeRequirement_;
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> minAgeRequirementBuilder_;
    private Int32Value maxIndividualCost_;
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> maxIndividualCostBuilder_;
    private BoolValue shouldAdvertiseAlcohol_;
    private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        shouldAdvertiseAlcoholBuilder_;
    private Creator creator_;
    private SingleFieldBuilderV3<Creator, Creator.Builder, CreatorOrBuilder> creatorBuilder_;


    /**
     * Presence tests both slots.
     */
    public boolean hasCurrency() {
      return currencyBuilder_ != null || currency_ != null;
    }

    public com.google.protobuf.StringValue getCurrency() {
      if (currencyBuilder_ == null) {
        return currency_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : currency_;
      } else {
        return currencyBuilder_.getMessage();
      }
    }
/**
 * A null value throws only while no field builder is active; otherwise the field builder is told
 * to hold the new value.
 */
public Builder setCurrency(com.google.protobuf.StringValue value) {
      if (currencyBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      currency_ = value;
      onChanged();
      } else {
        currencyBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Builds builderForValue now and stores the result.
     */
    public Builder setCurrency(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (currencyBuilder_ == null) {
        currency_ = builderForValue.build();
        onChanged();
      } else {
        currencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With a currency already held, an empty value leaves it unchanged, because StringValue
     * merging skips empty strings.
     */
    public Builder mergeCurrency(com.google.protobuf.StringValue value) {
      if (currencyBuilder_ == null) {
        if (currency_ != null) {
          currency_ =
            com.google.protobuf.StringValue.newBuilder(currency_).mergeFrom(value).buildPartial();
        } else {
          currency_ = value;
        }
        onChanged();
      } else {
        currencyBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears both slots, so writeTo skips tag 50.
     */
    public Builder clearCurrency() {
      if (currencyBuilder_ == null) {
        currency_ = null;
        onChanged();
      } else {
        currency_ = null;
        currencyBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks currency as set, even if the returned builder is never changed.
     */
    public com.google.protobuf.StringValue.Builder getCurrencyBuilder() {
      onChanged();
      return getCurrencyFieldBuilder().getBuilder();
    }

    public com.google.protobuf.StringValueOrBuilder getCurrencyOrBuilder() {
      if (currencyBuilder_ != null) {
        return currencyBuilder_.getMessageOrBuilder();
      } else {
        return currency_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : currency_;
      }
    }

    /**
     * Seeds the field builder from the current currency and clears the plain slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getCurrencyFieldBuilder() {
      if (currencyBuilder_ == null) {
        currencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getCurrency(),
                getParentForChildren(),
                isClean());
        currency_ = null;
      }
      return currencyBuilder_;
    }

    /**
     * Presence tests both slots.
     */
    public boolean hasIsGroup() {
      return isGroupBuilder_ != null || isGroup_ != null;
    }

    public com.google.protobuf.BoolValue getIsGroup() {
      if (isGroupBuilder_ == null) {
        return isGroup_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isGroup_;
      } else {
        return isGroupBuilder_.getMessage();
      }
    }

    /**
     * Replaces the value outright, so setting false after true does give false, unlike
     * mergeIsGroup.
     */
    public Builder setIsGroup(com.google.protobuf.BoolValue value) {
      if (isGroupBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      isGroup_ = value;
      onChanged();
      } else {
        isGroupBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setIsGroup(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isGroupBuilder_ == null) {
        isGroup_ = builderForValue.build();
        onChanged();
      } else {
        isGroupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging copies only true: held true merged with false stays true, while held false merged
     * with true becomes true.
     */
    public Builder mergeIsGroup(com.google.protobuf.BoolValue value) {
      if (isGroupBuilder_ == null) {
        if (isGroup_ != null) {
          isGroup_ =
            com.google.protobuf.BoolValue.newBuilder(isGroup_).mergeFrom(value).buildPartial();
        } else {
          isGroup_ = value;
        }
        onChanged();
      } else {
        isGroupBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears both slots, so hasIsGroup becomes false.
     */
    public Builder clearIsGroup() {
      if (isGroupBuilder_ == null) {
        isGroup_ = null;
        onChanged();
      } else {
        isGroup_ = null;
        isGroupBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks is_group as set; an untouched builder then writes false, which still counts as
     * present.
     */
    public com.google.protobuf.BoolValue.Builder getIsGroupBuilder() {
      onChanged();
      return getIsGroupFieldBuilder().getBuilder();
    }

    public com.google.protobuf.BoolValueOrBuilder getIsGroupOrBuilder() {
      if (isGroupBuilder_ != null) {
        return isGroupBuilder_.getMessageOrBuilder();
      } else {
        return isGroup_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isGroup_;
      }
    }

    /**
     * Moves the value into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getIsGroupFieldBuilder() {
      if (isGroupBuilder_ == null) {
        isGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsGroup(),
                getParentForChildren(),
                isClean());
        isGroup_ = null;
      }
      return isGroupBuilder_;
    }

    /**
     * Presence tests both slots.
     */
    public boolean hasShortenedUrl() {
      return shortenedUrlBuilder_ != null || shortenedUrl_ != null;
    }

    public com.google.protobuf.StringValue getShortenedUrl() {
      if (shortenedUrlBuilder_ == null) {
        return shortenedUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : shortenedUrl_;
      } else {
        return shortenedUrlBuilder_.getMessage();
      }
    }

    /**
     * Replaces the held value outright.
     */
    public Builder setShortenedUrl(com.google.protobuf.StringValue value) {
      if (shortenedUrlBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      shortenedUrl_ = value;
      onChanged();
      } else {
        shortenedUrlBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setShortenedUrl(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (shortenedUrlBuilder_ == null) {
        shortenedUrl_ = builderForValue.build();
        onChanged();
      } else {
        shortenedUrlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * An empty value leaves a held URL unchanged, while a non-empty one replaces it.
     */
    public Builder mergeShortenedUrl(com.google.protobuf.StringValue value) {
      if (shortenedUrlBuilder_ == null) {
        if (shortenedUrl_ != null) {
          shortenedUrl_ =
            com.google.protobuf.StringValue.newBuilder(shortenedUrl_).mergeFrom(value).buildPartial();
        } else {
          shortenedUrl_ = value;
        }
        onChanged();
      } else {
        shortenedUrlBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears both slots.
     */
    public Builder clearShortenedUrl() {
      if (shortenedUrlBuilder_ == null) {
        shortenedUrl_ = null;
        onChanged();
      } else {
        shortenedUrl_ = null;
        shortenedUrlBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks shortened_url as set.
     */
    public com.google.protobuf.StringValue.Builder getShortenedUrlBuilder() {
      onChanged();
      return getShortenedUrlFieldBuilder().getBuilder();
    }

    public com.google.protobuf.StringValueOrBuilder getShortenedUrlOrBuilder() {
      if (shortenedUrlBuilder_ != null) {
        return shortenedUrlBuilder_.getMessageOrBuilder();
      } else {
        return shortenedUrl_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : shortenedUrl_;
      }
    }

    /**
     * Moves the value into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getShortenedUrlFieldBuilder() {
      if (shortenedUrlBuilder_ == null) {
        shortenedUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getShortenedUrl(),
                getParentForChildren(),
                isClean());
        shortenedUrl_ = null;
      }
      return shortenedUrlBuilder_;
    }

    /**
     * Presence tests both slots.
     */
    public boolean hasPricingStrategy() {
      return pricingStrategyBuilder_ != null || pricingStrategy_ != null;
    }

    public com.google.protobuf.StringValue getPricingStrategy() {
      if (pricingStrategyBuilder_ == null) {
        return pricingStrategy_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : pricingStrategy_;
      } else {
        return pricingStrategyBuilder_.getMessage();
      }
    }

    /**
     * Replaces the held value outright.
     */
    public Builder setPricingStrategy(com.google.protobuf.StringValue value) {
      if (pricingStrategyBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      pricingStrategy_ = value;
      onChanged();
      } else {
        pricingStrategyBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setPricingStrategy(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (pricingStrategyBuilder_ == null) {
        pricingStrategy_ = builderForValue.build();
        onChanged();
      } else {
        pricingStrategyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * An empty value leaves a held strategy unchanged.
     */
    public Builder mergePricingStrategy(com.google.protobuf.StringValue value) {
      if (pricingStrategyBuilder_ == null) {
        if (pricingStrategy_ != null) {
          pricingStrategy_ =
            com.google.protobuf.StringValue.newBuilder(pricingStrategy_).mergeFrom(value).buildPartial();
        } else {
          pricingStrategy_ = value;
        }
        onChanged();
      } else {
        pricingStrategyBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears both slots.
     */
    public Builder clearPricingStrategy() {
      if (pricingStrategyBuilder_ == null) {
        pricingStrategy_ = null;
        onChanged();
      } else {
        pricingStrategy_ = null;
        pricingStrategyBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks pricing_strategy as set.
     */
    public com.google.protobuf.StringValue.Builder getPricingStrategyBuilder() {
      onChanged();
      return getPricingStrategyFieldBuilder().getBuilder();
    }

    public com.google.protobuf.StringValueOrBuilder getPricingStrategyOrBuilder() {
      if (pricingStrategyBuilder_ != null) {
        return pricingStrategyBuilder_.getMessageOrBuilder();
      } else {
        return pricingStrategy_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : pricingStrategy_;
      }
    }

    /**
     * Moves the value into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getPricingStrategyFieldBuilder() {
      if (pricingStrategyBuilder_ == null) {
        pricingStrategyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getPricingStrategy(),
                getParentForChildren(),
                isClean());
        pricingStrategy_ = null;
      }
      return pricingStrategyBuilder_;
    }

    /**
     * Presence tests both slots.
     */
    public boolean hasMinAgeRequirement() {
      return minAgeRequirementBuilder_ != null || minAgeRequirement_ != null;
    }

    public com.google.protobuf.Int32Value getMinAgeRequirement() {
      if (minAgeRequirementBuilder_ == null) {
        return minAgeRequirement_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minAgeRequirement_;
      } else {
        return minAgeRequirementBuilder_.getMessage();
      }
    }

    /**
     * Replaces outright, so setting 0 after 18 does give 0, which mergeMinAgeRequirement would
     * not.
     */
    public Builder setMinAgeRequirement(com.google.protobuf.Int32Value value) {
      if (minAgeRequirementBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      minAgeRequirement_ = value;
      onChanged();
      } else {
        minAgeRequirementBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setMinAgeRequirement(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (minAgeRequirementBuilder_ == null) {
        minAgeRequirement_ = builderForValue.build();
        onChanged();
      } else {
        minAgeRequirementBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Only a non-zero value overrides: held 18 merged with 0 stays 18, and merged with 21 becomes
     * 21.
     */
    public Builder mergeMinAgeRequirement(com.google.protobuf.Int32Value value) {
      if (minAgeRequirementBuilder_ == null) {
        if (minAgeRequirement_ != null) {
          minAgeRequirement_ =
            com.google.protobuf.Int32Value.newBuilder(minAgeRequirement_).mergeFrom(value).buildPartial();
        } else {
          minAgeRequirement_ = value;
        }
        onChanged();
      } else {
        minAgeRequirementBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears both slots, so the field reads as unset rather than 0.
     */
    public Builder clearMinAgeRequirement() {
      if (minAgeRequirementBuilder_ == null) {
        minAgeRequirement_ = null;
        onChanged();
      } else {
        minAgeRequirement_ = null;
        minAgeRequirementBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks min_age_requirement as set, with value 0 until the returned builder is changed.
     */
    public com.google.protobuf.Int32Value.Builder getMinAgeRequirementBuilder() {
      onChanged();
      return getMinAgeRequirementFieldBuilder().getBuilder();
    }

    public com.google.protobuf.Int32ValueOrBuilder getMinAgeRequirementOrBuilder() {
      if (minAgeRequirementBuilder_ != null) {
        return minAgeRequirementBuilder_.getMessageOrBuilder();
      } else {
        return minAgeRequirement_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : minAgeRequirement_;
      }
    }

    /**
     * Moves the value into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getMinAgeRequirementFieldBuilder() {
      if (minAgeRequirementBuilder_ == null) {
        minAgeRequirementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMinAgeRequirement(),
                getParentForChildren(),
                isClean());
        minAgeRequirement_ = null;
      }
      return minAgeRequirementBuilder_;
    }

    /**
     * Presence tests both slots.
     */
    public boolean hasMaxIndividualCost() {
      return maxIndividualCostBuilder_ != null || maxIndividualCost_ != null;
    }

    public com.google.protobuf.Int32Value getMaxIndividualCost() {
      if (maxIndividualCostBuilder_ == null) {
        return maxIndividualCost_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxIndividualCost_;
      } else {
        return maxIndividualCostBuilder_.getMessage();
      }
    }

    /**
     * Replaces the held value outright, zero included.
     */
    public Builder setMaxIndividualCost(com.google.protobuf.Int32Value value) {
      if (maxIndividualCostBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      maxIndividualCost_ = value;
      onChanged();
      } else {
        maxIndividualCostBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setMaxIndividualCost(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (maxIndividualCostBuilder_ == null) {
        maxIndividualCost_ = builderForValue.build();
        onChanged();
      } else {
        maxIndividualCostBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Only a non-zero value overrides a held cost.
     */
    public Builder mergeMaxIndividualCost(com.google.protobuf.Int32Value value) {
      if (maxIndividualCostBuilder_ == null) {
        if (maxIndividualCost_ != null) {
          maxIndividualCost_ =
            com.google.protobuf.Int32Value.newBuilder(maxIndividualCost_).mergeFrom(value).buildPartial();
        } else {
          maxIndividualCost_ = value;
        }
        onChanged();
      } else {
        maxIndividualCostBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears both slots.
     */
    public Builder clearMaxIndividualCost() {
      if (maxIndividualCostBuilder_ == null) {
        maxIndividualCost_ = null;
        onChanged();
      } else {
        maxIndividualCost_ = null;
        maxIndividualCostBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks max_individual_cost as set.
     */
    public com.google.protobuf.Int32Value.Builder getMaxIndividualCostBuilder() {
      onChanged();
      return getMaxIndividualCostFieldBuilder().getBuilder();
    }

    public com.google.protobuf.Int32ValueOrBuilder getMaxIndividualCostOrBuilder() {
      if (maxIndividualCostBuilder_ != null) {
        return maxIndividualCostBuilder_.getMessageOrBuilder();
      } else {
        return maxIndividualCost_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : maxIndividualCost_;
      }
    }

    /**
     * Moves the value into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getMaxIndividualCostFieldBuilder() {
      if (maxIndividualCostBuilder_ == null) {
        maxIndividualCostBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMaxIndividualCost(),
                getParentForChildren(),
                isClean());
        maxIndividualCost_ = null;
      }
      return maxIndividualCostBuilder_;
    }

    /**
     * Presence tests both slots.
     */
    public boolean hasShouldAdvertiseAlcohol() {
      return shouldAdvertiseAlcoholBuilder_ != null || shouldAdvertiseAlcohol_ != null;
    }

    public com.google.protobuf.BoolValue getShouldAdvertiseAlcohol() {
      if (shouldAdvertiseAlcoholBuilder_ == null) {
        return shouldAdvertiseAlcohol_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : shouldAdvertiseAlcohol_;
      } else {
        return shouldAdvertiseAlcoholBuilder_.getMessage();
      }
    }

    /**
     * Replaces outright, so setting false after true does give false.
     */
    public Builder setShouldAdvertiseAlcohol(com.google.protobuf.BoolValue value) {
      if (shouldAdvertiseAlcoholBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      shouldAdvertiseAlcohol_ = value;
      onChanged();
      } else {
        shouldAdvertiseAlcoholBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setShouldAdvertiseAlcohol(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (shouldAdvertiseAlcoholBuilder_ == null) {
        shouldAdvertiseAlcohol_ = builderForValue.build();
        onChanged();
      } else {
        shouldAdvertiseAlcoholBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * A false value cannot clear a held true, because only true is copied by the merge.
     */
    public Builder mergeShouldAdvertiseAlcohol(com.google.protobuf.BoolValue value) {
      if (shouldAdvertiseAlcoholBuilder_ == null) {
        if (shouldAdvertiseAlcohol_ != null) {
          shouldAdvertiseAlcohol_ =
            com.google.protobuf.BoolValue.newBuilder(shouldAdvertiseAlcohol_).mergeFrom(value).buildPartial();
        } else {
          shouldAdvertiseAlcohol_ = value;
        }
        onChanged();
      } else {
        shouldAdvertiseAlcoholBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Clears both slots.
     */
    public Builder clearShouldAdvertiseAlcohol() {
      if (shouldAdvertiseAlcoholBuilder_ == null) {
        shouldAdvertiseAlcohol_ = null;
        onChanged();
      } else {
        shouldAdvertiseAlcohol_ = null;
        shouldAdvertiseAlcoholBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks should_advertise_alcohol as set.
     */
    public com.google.protobuf.BoolValue.Builder getShouldAdvertiseAlcoholBuilder() {
      onChanged();
      return getShouldAdvertiseAlcoholFieldBuilder().getBuilder();
    }

    public com.google.protobuf.BoolValueOrBuilder getShouldAdvertiseAlcoholOrBuilder() {
      if (shouldAdvertiseAlcoholBuilder_ != null) {
        return shouldAdvertiseAlcoholBuilder_.getMessageOrBuilder();
      } else {
        return shouldAdvertiseAlcohol_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : shouldAdvertiseAlcohol_;
      }
    }

    /**
     * Moves the value into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getShouldAdvertiseAlcoholFieldBuilder() {
      if (shouldAdvertiseAlcoholBuilder_ == null) {
        shouldAdvertiseAlcoholBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getShouldAdvertiseAlcohol(),
                getParentForChildren(),
                isClean());
        shouldAdvertiseAlcohol_ = null;
      }
      return shouldAdvertiseAlcoholBuilder_;
    }

    /**
     * Presence tests both slots.
     */
    public boolean hasCreator() {
      return creatorBuilder_ != null || creator_ != null;
    }

    public com.brarilio.rpc.common.Creator getCreator() {
      if (creatorBuilder_ == null) {
        return creator_ == null ? com.brarilio.rpc.common.Creator.getDefaultInstance() : creator_;
      } else {
        return creatorBuilder_.getMessage();
      }
    }

    /**
     * Replaces the held Creator outright. A null value throws while no field builder is active.
     */
    public Builder setCreator(com.brarilio.rpc.common.Creator value) {
      if (creatorBuilder_ == null) {
if (value == null) {
        throw new NullPointerException();
      }
      creator_ = value;
      onChanged();
      } else {
        creatorBuilder_.setMessage(value);
      }
      return this;
    }

        /**
         * Builder-side slots for delivery_address, field 14. Like the other pairs, the plain slot
         * is cleared once a field builder takes over.
         */
        private CommonAddress deliveryAddress_;
        private SingleFieldBuilderV3<CommonAddress, CommonAddress.Builder, CommonAddressOrBuilder> deliveryAddressBuilder_;

        /**
         * Builds builderForValue at call time and stores the snapshot.
         */
        public Builder setCreator(com.brarilio.rpc.common.Creator.Builder builderForValue) {
            if (creatorBuilder_ == null) {
                creator_ = builderForValue.build();
                onChanged();
            } else {
                creatorBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines a held Creator with value through Creator's own mergeFrom; with nothing held,
         * value is taken as is.
         */
        public Builder mergeCreator(com.brarilio.rpc.common.Creator value) {
            if (creatorBuilder_ == null) {
                if (creator_ != null) {
                    creator_ =
                            com.brarilio.rpc.common.Creator.newBuilder(creator_).mergeFrom(value).buildPartial();
                } else {
                    creator_ = value;
                }
                onChanged();
            } else {
                creatorBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both slots, so writeTo skips tag 106.
         */
        public Builder clearCreator() {
            if (creatorBuilder_ == null) {
                creator_ = null;
                onChanged();
            } else {
                creator_ = null;
                creatorBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks creator as set, even when the returned builder stays untouched.
         */
        public com.brarilio.rpc.common.Creator.Builder getCreatorBuilder() {

            onChanged();
            return getCreatorFieldBuilder().getBuilder();
        }

        @Override
        public com.brarilio.rpc.common.CreatorOrBuilder getCreatorOrBuilder() {
            // Returns a live view while a field builder is active.
            if (creatorBuilder_ != null) {
                return creatorBuilder_.getMessageOrBuilder();
            } else {
                return creator_ == null ?
                        com.brarilio.rpc.common.Creator.getDefaultInstance() : creator_;
            }
        }

        /**
         * Seeds the field builder with the current Creator and clears the plain slot.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.Creator, com.brarilio.rpc.common.Creator.Builder, com.brarilio.rpc.common.CreatorOrBuilder>
        getCreatorFieldBuilder() {
            if (creatorBuilder_ == null) {
                creatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.brarilio.rpc.common.Creator, com.brarilio.rpc.common.Creator.Builder, com.brarilio.rpc.common.CreatorOrBuilder>(
                                getCreator(),
                                getParentForChildren(),
                                isClean());
                creator_ = null;
            }
            return creatorBuilder_;
        }

        @Override
        public boolean hasDeliveryAddress() {
            // Presence tests both slots.
            return deliveryAddressBuilder_ != null || deliveryAddress_ != null;
        }

        @Override
        public com.brarilio.rpc.common.CommonAddress getDeliveryAddress() {
            // When a field builder is active, the address is built from its current state.
            if (deliveryAddressBuilder_ == null) {
                return deliveryAddress_ == null ? com.brarilio.rpc.common.CommonAddress.getDefaultInstance() : deliveryAddress_;
            } else {
                return deliveryAddressBuilder_.getMessage();
            }
        }

        /**
         * Replaces the held address outright.
         */
        public Builder setDeliveryAddress(com.brarilio.rpc.common.CommonAddress value) {
            if (deliveryAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryAddress_ = value;
                onChanged();
            } else {
                deliveryAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setDeliveryAddress(
                com.brarilio.rpc.common.CommonAddress.Builder builderForValue) {
            if (deliveryAddressBuilder_ == null) {
                deliveryAddress_ = builderForValue.build();
                onChanged();
            } else {
                deliveryAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a held address field by field, using CommonAddress's mergeFrom.
         */
        public Builder mergeDeliveryAddress(com.brarilio.rpc.common.CommonAddress value) {
            if (deliveryAddressBuilder_ == null) {
                if (deliveryAddress_ != null) {
                    deliveryAddress_ =
                            com.brarilio.rpc.common.CommonAddress.newBuilder(deliveryAddress_).mergeFrom(value).buildPartial();
                } else {
                    deliveryAddress_ = value;
                }
                onChanged();
            } else {
                deliveryAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both slots.
         */
        public Builder clearDeliveryAddress() {
            if (deliveryAddressBuilder_ == null) {
                deliveryAddress_ = null;
                onChanged();
            } else {
                deliveryAddress_ = null;
                deliveryAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks delivery_address as set.
         */
        public com.brarilio.rpc.common.CommonAddress.Builder getDeliveryAddressBuilder() {

            onChanged();
            return getDeliveryAddressFieldBuilder().getBuilder();
        }

        @Override
        public com.brarilio.rpc.common.CommonAddressOrBuilder getDeliveryAddressOrBuilder() {
            if (deliveryAddressBuilder_ != null) {
                return deliveryAddressBuilder_.getMessageOrBuilder();
            } else {
                return deliveryAddress_ == null ?
                        com.brarilio.rpc.common.CommonAddress.getDefaultInstance() : deliveryAddress_;
            }
        }

        /**
         * Moves the value into a new field builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.brarilio.rpc.common.CommonAddress, com.brarilio.rpc.common.CommonAddress.Builder, com.brarilio.rpc.common.CommonAddressOrBuilder>
        getDeliveryAddressFieldBuilder() {
            if (deliveryAddressBuilder_ == null) {
                deliveryAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.brarilio.rpc.common.CommonAddress, com.brarilio.rpc.common.CommonAddress.Builder, com.brarilio.rpc.common.CommonAddressOrBuilder>(
                                getDeliveryAddress(),
                                getParentForChildren(),
                                isClean());
                deliveryAddress_ = null;
            }
            return deliveryAddressBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 cleared. The first write copies it into a
         * private ArrayList.
         */
        private List<StoreOrderCart> storeOrderCarts_ = Collections.emptyList();
        /**
         * Once this is created it owns the entries, and storeOrderCarts_ is set to null; every
         * list method checks this builder first.
         */
        private RepeatedFieldBuilderV3<StoreOrderCart, StoreOrderCart.Builder, StoreOrderCartOrBuilder> storeOrderCartsBuilder_;
        private BoolValue isPickup_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isPickupBuilder_;
        /**
         * Slots for fields 17 to 25. Each follows the plain-value-or-field-builder scheme.
         */
        private CartMonetaryFields cartMonetaryFields_;
        private SingleFieldBuilderV3<CartMonetaryFields, CartMonetaryFields.Builder, CartMonetaryFieldsOrBuilder> cartMonetaryFieldsBuilder_;
        private MonetaryFields subtotalMonetaryFields_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalMonetaryFieldsBuilder_;
        private MonetaryFields deliveryFeeMonetaryFields_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> deliveryFeeMonetaryFieldsBuilder_;
        private MonetaryFields serviceFeeMonetaryFields_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> serviceFeeMonetaryFieldsBuilder_;
        private MonetaryFields totalBeforeTipMonetaryFields_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalBeforeTipMonetaryFieldsBuilder_;
        private MonetaryFields minOrderFeeMonetaryFields_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> minOrderFeeMonetaryFieldsBuilder_;
        private MonetaryFields minOrderSubtotalMonetaryFields_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> minOrderSubtotalMonetaryFieldsBuilder_;
        private DeliveryFeeDetails deliveryFeeDetails_;
        private SingleFieldBuilderV3<DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder> deliveryFeeDetailsBuilder_;
        private DiscountDetails discountDetails_;
        private SingleFieldBuilderV3<DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder> discountDetailsBuilder_;

        // Replaces the shared list with a private mutable copy before the first write.
        private void ensureStoreOrderCartsIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                storeOrderCarts_ = new ArrayList<>(storeOrderCarts_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public java.util.List<StoreOrderCart> getStoreOrderCartsList() {
            if (storeOrderCartsBuilder_ == null) {
                // Wrapped read-only so that callers cannot bypass the copy-on-write step in
                // ensureStoreOrderCartsIsMutable.
                return java.util.Collections.unmodifiableList(storeOrderCarts_);
            } else {
                return storeOrderCartsBuilder_.getMessageList();
            }
        }

        @Override
        public int getStoreOrderCartsCount() {
            if (storeOrderCartsBuilder_ == null) {
                // Counts whichever representation is active.
                return storeOrderCarts_.size();
            } else {
                return storeOrderCartsBuilder_.getCount();
            }
        }

        @Override
        public StoreOrderCart getStoreOrderCarts(int index) {
            if (storeOrderCartsBuilder_ == null) {
                // index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
                return storeOrderCarts_.get(index);
            } else {
                return storeOrderCartsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index, which must lie in 0..count-1. The copy step runs first, so
         * a list shared with a built cart stays unchanged.
         */
        public Builder setStoreOrderCarts(
                int index, StoreOrderCart value) {
            if (storeOrderCartsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStoreOrderCartsIsMutable();
                storeOrderCarts_.set(index, value);
                onChanged();
            } else {
                storeOrderCartsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue now and stores the snapshot at index.
         */
        public Builder setStoreOrderCarts(
                int index, StoreOrderCart.Builder builderForValue) {
            if (storeOrderCartsBuilder_ == null) {
                ensureStoreOrderCartsIsMutable();
                storeOrderCarts_.set(index, builderForValue.build());
                onChanged();
            } else {
                storeOrderCartsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end: [A,B] becomes [A,B,value]. A null value throws.
         */
        public Builder addStoreOrderCarts(StoreOrderCart value) {
            if (storeOrderCartsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStoreOrderCartsIsMutable();
                storeOrderCarts_.add(value);
                onChanged();
            } else {
                storeOrderCartsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later entries right; index may range from 0 to count
         * inclusive. Inserting X at 1 into [A,B] gives [A,X,B].
         */
        public Builder addStoreOrderCarts(
                int index, StoreOrderCart value) {
            if (storeOrderCartsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStoreOrderCartsIsMutable();
                storeOrderCarts_.add(index, value);
                onChanged();
            } else {
                storeOrderCartsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from builderForValue.
         */
        public Builder addStoreOrderCarts(
                StoreOrderCart.Builder builderForValue) {
            if (storeOrderCartsBuilder_ == null) {
                ensureStoreOrderCartsIsMutable();
                storeOrderCarts_.add(builderForValue.build());
                onChanged();
            } else {
                storeOrderCartsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a snapshot at index, which may range from 0 to count.
         */
        public Builder addStoreOrderCarts(
                int index, StoreOrderCart.Builder builderForValue) {
            if (storeOrderCartsBuilder_ == null) {
                ensureStoreOrderCartsIsMutable();
                storeOrderCarts_.add(index, builderForValue.build());
                onChanged();
            } else {
                storeOrderCartsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order, after making the list private.
         */
        public Builder addAllStoreOrderCarts(
                Iterable<? extends StoreOrderCart> values) {
            if (storeOrderCartsBuilder_ == null) {
                ensureStoreOrderCartsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, storeOrderCarts_);
                onChanged();
            } else {
                storeOrderCartsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x1, so the next add copies first.
         */
        public Builder clearStoreOrderCarts() {
            if (storeOrderCartsBuilder_ == null) {
                storeOrderCarts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                storeOrderCartsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index, shifting later entries left: removing 1 from [A,B,C] gives
         * [A,C].
         */
        public Builder removeStoreOrderCarts(int index) {
            if (storeOrderCartsBuilder_ == null) {
                ensureStoreOrderCartsIsMutable();
                storeOrderCarts_.remove(index);
                onChanged();
            } else {
                storeOrderCartsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the whole field into builder mode, then returns a builder for one entry; edits
         * to it appear in the next build.
         */
        public StoreOrderCart.Builder getStoreOrderCartsBuilder(
                int index) {
            return getStoreOrderCartsFieldBuilder().getBuilder(index);
        }

        @Override
        public StoreOrderCartOrBuilder getStoreOrderCartsOrBuilder(
                int index) {
            // Returns the stored message or a live builder view, depending on the active mode.
            if (storeOrderCartsBuilder_ == null) {
                return storeOrderCarts_.get(index);
            } else {
                return storeOrderCartsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends StoreOrderCartOrBuilder>
        getStoreOrderCartsOrBuilderList() {
            // A live list of builders or messages while in builder mode; otherwise a read-only
            // view of the plain list.
            if (storeOrderCartsBuilder_ != null) {
                return storeOrderCartsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(storeOrderCarts_);
            }
        }

        /**
         * Appends a default StoreOrderCart and returns its builder; the new entry counts even if
         * the builder is never changed.
         */
        public StoreOrderCart.Builder addStoreOrderCartsBuilder() {
            return getStoreOrderCartsFieldBuilder().addBuilder(
                    StoreOrderCart.getDefaultInstance());
        }

        /**
         * Inserts a default entry at index, which may range from 0 to count, and returns its
         * builder.
         */
        public StoreOrderCart.Builder addStoreOrderCartsBuilder(
                int index) {
            return getStoreOrderCartsFieldBuilder().addBuilder(
                    index, StoreOrderCart.getDefaultInstance());
        }

        /**
         * Forces builder mode and returns a builder for every entry.
         */
        public java.util.List<StoreOrderCart.Builder>
        getStoreOrderCartsBuilderList() {
            return getStoreOrderCartsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the list together with bit 0x1, so the field builder knows whether it owns the
         * list and may modify it in place or must copy it. storeOrderCarts_ is then nulled so that
         * only one owner remains.
         */
        private RepeatedFieldBuilderV3<
                StoreOrderCart, StoreOrderCart.Builder, StoreOrderCartOrBuilder>
        getStoreOrderCartsFieldBuilder() {
            if (storeOrderCartsBuilder_ == null) {
                storeOrderCartsBuilder_ = new RepeatedFieldBuilderV3<
                        StoreOrderCart, StoreOrderCart.Builder, StoreOrderCartOrBuilder>(
                        storeOrderCarts_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                storeOrderCarts_ = null;
            }
            return storeOrderCartsBuilder_;
        }

        @Override
        public boolean hasIsPickup() {
            // Presence tests both slots.
            return isPickupBuilder_ != null || isPickup_ != null;
        }

        @Override
        public BoolValue getIsPickup() {
            // When a field builder is active, the value is built from it.
            if (isPickupBuilder_ == null) {
                return isPickup_ == null ? BoolValue.getDefaultInstance() : isPickup_;
            } else {
                return isPickupBuilder_.getMessage();
            }
        }

        /**
         * Replaces outright, so false after true does give false.
         */
        public Builder setIsPickup(BoolValue value) {
            if (isPickupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isPickup_ = value;
                onChanged();
            } else {
                isPickupBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setIsPickup(
                BoolValue.Builder builderForValue) {
            if (isPickupBuilder_ == null) {
                isPickup_ = builderForValue.build();
                onChanged();
            } else {
                isPickupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Only true is copied by the merge, so a held true survives merging a false.
         */
        public Builder mergeIsPickup(BoolValue value) {
            if (isPickupBuilder_ == null) {
                if (isPickup_ != null) {
                    isPickup_ =
                            BoolValue.newBuilder(isPickup_).mergeFrom(value).buildPartial();
                } else {
                    isPickup_ = value;
                }
                onChanged();
            } else {
                isPickupBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both slots.
         */
        public Builder clearIsPickup() {
            if (isPickupBuilder_ == null) {
                isPickup_ = null;
                onChanged();
            } else {
                isPickup_ = null;
                isPickupBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks is_pickup as set.
         */
        public BoolValue.Builder getIsPickupBuilder() {

            onChanged();
            return getIsPickupFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getIsPickupOrBuilder() {
            // Returns a live view while a field builder is active.
            if (isPickupBuilder_ != null) {
                return isPickupBuilder_.getMessageOrBuilder();
            } else {
                return isPickup_ == null ?
                        BoolValue.getDefaultInstance() : isPickup_;
            }
        }

        /**
         * Moves the value into a new field builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsPickupFieldBuilder() {
            if (isPickupBuilder_ == null) {
                isPickupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                                getIsPickup(),
                                getParentForChildren(),
                                isClean());
                isPickup_ = null;
            }
            return isPickupBuilder_;
        }

        @Override
        public boolean hasCartMonetaryFields() {
            // Presence tests both slots.
            return cartMonetaryFieldsBuilder_ != null || cartMonetaryFields_ != null;
        }

        @Override
        public CartMonetaryFields getCartMonetaryFields() {
            // When a field builder is active, the value is built from it.
            if (cartMonetaryFieldsBuilder_ == null) {
                return cartMonetaryFields_ == null ? CartMonetaryFields.getDefaultInstance() : cartMonetaryFields_;
            } else {
                return cartMonetaryFieldsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the held CartMonetaryFields outright.
         */
        public Builder setCartMonetaryFields(CartMonetaryFields value) {
            if (cartMonetaryFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cartMonetaryFields_ = value;
                onChanged();
            } else {
                cartMonetaryFieldsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setCartMonetaryFields(
                CartMonetaryFields.Builder builderForValue) {
            if (cartMonetaryFieldsBuilder_ == null) {
                cartMonetaryFields_ = builderForValue.build();
                onChanged();
            } else {
                cartMonetaryFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a held value through CartMonetaryFields' own mergeFrom.
         */
        public Builder mergeCartMonetaryFields(CartMonetaryFields value) {
            if (cartMonetaryFieldsBuilder_ == null) {
                if (cartMonetaryFields_ != null) {
                    cartMonetaryFields_ =
                            CartMonetaryFields.newBuilder(cartMonetaryFields_).mergeFrom(value).buildPartial();
                } else {
                    cartMonetaryFields_ = value;
                }
                onChanged();
            } else {
                cartMonetaryFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both slots, so writeTo skips tag 138.
         */
        public Builder clearCartMonetaryFields() {
            if (cartMonetaryFieldsBuilder_ == null) {
                cartMonetaryFields_ = null;
                onChanged();
            } else {
                cartMonetaryFields_ = null;
                cartMonetaryFieldsBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks cart_monetary_fields as set.
         */
        public CartMonetaryFields.Builder getCartMonetaryFieldsBuilder() {

            onChanged();
            return getCartMonetaryFieldsFieldBuilder().getBuilder();
        }

        @Override
        public CartMonetaryFieldsOrBuilder getCartMonetaryFieldsOrBuilder() {
            // Returns a live view while a field builder is active.
            if (cartMonetaryFieldsBuilder_ != null) {
                return cartMonetaryFieldsBuilder_.getMessageOrBuilder();
            } else {
                return cartMonetaryFields_ == null ?
                        CartMonetaryFields.getDefaultInstance() : cartMonetaryFields_;
            }
        }

        /**
         * Moves the value into a new field builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CartMonetaryFields, CartMonetaryFields.Builder, CartMonetaryFieldsOrBuilder>
        getCartMonetaryFieldsFieldBuilder() {
            if (cartMonetaryFieldsBuilder_ == null) {
                cartMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                CartMonetaryFields, CartMonetaryFields.Builder, CartMonetaryFieldsOrBuilder>(
                                getCartMonetaryFields(),
                                getParentForChildren(),
                                isClean());
                cartMonetaryFields_ = null;
            }
            return cartMonetaryFieldsBuilder_;
        }

        @Override
        public boolean hasSubtotalMonetaryFields() {
            // Presence tests both slots.
            return subtotalMonetaryFieldsBuilder_ != null || subtotalMonetaryFields_ != null;
        }

        @Override
        public MonetaryFields getSubtotalMonetaryFields() {
            if (subtotalMonetaryFieldsBuilder_ == null) {
                return subtotalMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : subtotalMonetaryFields_;
            } else {
                return subtotalMonetaryFieldsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the held subtotal outright.
         */
        public Builder setSubtotalMonetaryFields(MonetaryFields value) {
            if (subtotalMonetaryFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtotalMonetaryFields_ = value;
                onChanged();
            } else {
                subtotalMonetaryFieldsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setSubtotalMonetaryFields(
                MonetaryFields.Builder builderForValue) {
            if (subtotalMonetaryFieldsBuilder_ == null) {
                subtotalMonetaryFields_ = builderForValue.build();
                onChanged();
            } else {
                subtotalMonetaryFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a held subtotal through MonetaryFields' mergeFrom; fields 19 to 23 use the
         * same rule.
         */
        public Builder mergeSubtotalMonetaryFields(MonetaryFields value) {
            if (subtotalMonetaryFieldsBuilder_ == null) {
                if (subtotalMonetaryFields_ != null) {
                    subtotalMonetaryFields_ =
                            MonetaryFields.newBuilder(subtotalMonetaryFields_).mergeFrom(value).buildPartial();
                } else {
                    subtotalMonetaryFields_ = value;
                }
                onChanged();
            } else {
                subtotalMonetaryFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears both slots.
         */
        public Builder clearSubtotalMonetaryFields() {
            if (subtotalMonetaryFieldsBuilder_ == null) {
                subtotalMonetaryFields_ = null;
                onChanged();
            } else {
                subtotalMonetaryFields_ = null;
                subtotalMonetaryFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks subtotal_monetary_fields as set.
         */
        public MonetaryFields.Builder getSubtotalMonetaryFieldsBuilder() {

            onChanged();
            return getSubtotalMonetaryFieldsFieldBuilder().getBuilder();
        }
        /**
         * Returns a live view while a field builder is active.
         */
        public MonetaryFieldsOrBuilder getSubtotalMonetaryFieldsOrBuilder() {
            if (subtotalMonetaryFieldsBuilder_ != null) {
                return subtotalMonetaryFieldsBuilder_.getMessageOrBuilder();
            } else {
                return subtotalMonetaryFields_ == null ?
                        MonetaryFields.getDefaultInstance() : subtotalMonetaryFields_;
            }
        }
        /**
         * Moves the value into a new field builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getSubtotalMonetaryFieldsFieldBuilder() {
            if (subtotalMonetaryFieldsBuilder_ == null) {
                subtotalMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getSubtotalMonetaryFields(),
                        getParentForChildren(),
                        isClean());
                subtotalMonetaryFields_ = null;
            }
            return subtotalMonetaryFieldsBuilder_;
        }
        /**
         * Presence tests both slots.
         */
        public boolean hasDeliveryFeeMonetaryFields() {
            return deliveryFeeMonetaryFieldsBuilder_ != null || deliveryFeeMonetaryFields_ != null;
        }
        public MonetaryFields getDeliveryFeeMonetaryFields() {
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                return deliveryFeeMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : deliveryFeeMonetaryFields_;
            } else {
                return deliveryFeeMonetaryFieldsBuilder_.getMessage();
            }
        }
        /**
         * Replaces the held delivery fee outright.
         */
        public Builder setDeliveryFeeMonetaryFields(MonetaryFields value) {
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryFeeMonetaryFields_ = value;
                onChanged();
            } else {
                deliveryFeeMonetaryFieldsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setDeliveryFeeMonetaryFields(
                MonetaryFields.Builder builderForValue) {
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                deliveryFeeMonetaryFields_ = builderForValue.build();
                onChanged();
            } else {
                deliveryFeeMonetaryFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into a held delivery fee value.
         */
        public Builder mergeDeliveryFeeMonetaryFields(MonetaryFields value) {
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                if (deliveryFeeMonetaryFields_ != null) {
                    deliveryFeeMonetaryFields_ =
                            MonetaryFields.newBuilder(deliveryFeeMonetaryFields_).mergeFrom(value).buildPartial();
                } else {
                    deliveryFeeMonetaryFields_ = value;
                }
                onChanged();
            } else {
                deliveryFeeMonetaryFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears both slots.
         */
        public Builder clearDeliveryFeeMonetaryFields() {
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                deliveryFeeMonetaryFields_ = null;
                onChanged();
            } else {
                deliveryFeeMonetaryFields_ = null;
                deliveryFeeMonetaryFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks delivery_fee_monetary_fields as set.
         */
        public MonetaryFields.Builder getDeliveryFeeMonetaryFieldsBuilder() {

            onChanged();
            return getDeliveryFeeMonetaryFieldsFieldBuilder().getBuilder();
        }
        public MonetaryFieldsOrBuilder getDeliveryFeeMonetaryFieldsOrBuilder() {
            if (deliveryFeeMonetaryFieldsBuilder_ != null) {
                return deliveryFeeMonetaryFieldsBuilder_.getMessageOrBuilder();
            } else {
                return deliveryFeeMonetaryFields_ == null ?
                        MonetaryFields.getDefaultInstance() : deliveryFeeMonetaryFields_;
            }
        }
        /**
         * Moves the value into a new field builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getDeliveryFeeMonetaryFieldsFieldBuilder() {
            if (deliveryFeeMonetaryFieldsBuilder_ == null) {
                deliveryFeeMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getDeliveryFeeMonetaryFields(),
                        getParentForChildren(),
                        isClean());
                deliveryFeeMonetaryFields_ = null;
            }
            return deliveryFeeMonetaryFieldsBuilder_;
        }

        /**
         * Presence tests both slots.
         */
        public boolean hasServiceFeeMonetaryFields() {
            return serviceFeeMonetaryFieldsBuilder_ != null || serviceFeeMonetaryFields_ != null;
        }
        public MonetaryFields getServiceFeeMonetaryFields() {
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                return serviceFeeMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : serviceFeeMonetaryFields_;
            } else {
                return serviceFeeMonetaryFieldsBuilder_.getMessage();
            }
        }
        /**
         * Replaces the held service fee outright.
         */
        public Builder setServiceFeeMonetaryFields(MonetaryFields value) {
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceFeeMonetaryFields_ = value;
                onChanged();
            } else {
                serviceFeeMonetaryFieldsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setServiceFeeMonetaryFields(
                MonetaryFields.Builder builderForValue) {
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                serviceFeeMonetaryFields_ = builderForValue.build();
                onChanged();
            } else {
                serviceFeeMonetaryFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into a held service fee value.
         */
        public Builder mergeServiceFeeMonetaryFields(MonetaryFields value) {
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                if (serviceFeeMonetaryFields_ != null) {
                    serviceFeeMonetaryFields_ =
                            MonetaryFields.newBuilder(serviceFeeMonetaryFields_).mergeFrom(value).buildPartial();
                } else {
                    serviceFeeMonetaryFields_ = value;
                }
                onChanged();
            } else {
                serviceFeeMonetaryFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears both slots.
         */
        public Builder clearServiceFeeMonetaryFields() {
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                serviceFeeMonetaryFields_ = null;
                onChanged();
            } else {
                serviceFeeMonetaryFields_ = null;
                serviceFeeMonetaryFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks service_fee_monetary_fields as set.
         */
        public MonetaryFields.Builder getServiceFeeMonetaryFieldsBuilder() {

            onChanged();
            return getServiceFeeMonetaryFieldsFieldBuilder().getBuilder();
        }
        public MonetaryFieldsOrBuilder getServiceFeeMonetaryFieldsOrBuilder() {
            if (serviceFeeMonetaryFieldsBuilder_ != null) {
                return serviceFeeMonetaryFieldsBuilder_.getMessageOrBuilder();
            } else {
                return serviceFeeMonetaryFields_ == null ?
                        MonetaryFields.getDefaultInstance() : serviceFeeMonetaryFields_;
            }
        }
        /**
         * Moves the value into a new field builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getServiceFeeMonetaryFieldsFieldBuilder() {
            if (serviceFeeMonetaryFieldsBuilder_ == null) {
                serviceFeeMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getServiceFeeMonetaryFields(),
                        getParentForChildren(),
                        isClean());
                serviceFeeMonetaryFields_ = null;
            }
            return serviceFeeMonetaryFieldsBuilder_;
        }

        /**
         * Presence tests both slots.
         */
        public boolean hasTotalBeforeTipMonetaryFields() {
            return totalBeforeTipMonetaryFieldsBuilder_ != null || totalBeforeTipMonetaryFields_ != null;
        }
        public MonetaryFields getTotalBeforeTipMonetaryFields() {
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                return totalBeforeTipMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTipMonetaryFields_;
            } else {
                return totalBeforeTipMonetaryFieldsBuilder_.getMessage();
            }
        }
        /**
         * Replaces the held total outright.
         */
        public Builder setTotalBeforeTipMonetaryFields(MonetaryFields value) {
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalBeforeTipMonetaryFields_ = value;
                onChanged();
            } else {
                totalBeforeTipMonetaryFieldsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setTotalBeforeTipMonetaryFields(
                MonetaryFields.Builder builderForValue) {
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                totalBeforeTipMonetaryFields_ = builderForValue.build();
                onChanged();
            } else {
                totalBeforeTipMonetaryFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into a held total.
         */
        public Builder mergeTotalBeforeTipMonetaryFields(MonetaryFields value) {
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                if (totalBeforeTipMonetaryFields_ != null) {
                    totalBeforeTipMonetaryFields_ =
                            MonetaryFields.newBuilder(totalBeforeTipMonetaryFields_).mergeFrom(value).buildPartial();
                } else {
                    totalBeforeTipMonetaryFields_ = value;
                }
                onChanged();
            } else {
                totalBeforeTipMonetaryFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears both slots.
         */
        public Builder clearTotalBeforeTipMonetaryFields() {
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                totalBeforeTipMonetaryFields_ = null;
                onChanged();
            } else {
                totalBeforeTipMonetaryFields_ = null;
                totalBeforeTipMonetaryFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks total_before_tip_monetary_fields as set.
         */
        public MonetaryFields.Builder getTotalBeforeTipMonetaryFieldsBuilder() {

            onChanged();
            return getTotalBeforeTipMonetaryFieldsFieldBuilder().getBuilder();
        }
        public MonetaryFieldsOrBuilder getTotalBeforeTipMonetaryFieldsOrBuilder() {
            if (totalBeforeTipMonetaryFieldsBuilder_ != null) {
                return totalBeforeTipMonetaryFieldsBuilder_.getMessageOrBuilder();
            } else {
                return totalBeforeTipMonetaryFields_ == null ?
                        MonetaryFields.getDefaultInstance() : totalBeforeTipMonetaryFields_;
            }
        }
        /**
         * Moves the value into a new field builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getTotalBeforeTipMonetaryFieldsFieldBuilder() {
            if (totalBeforeTipMonetaryFieldsBuilder_ == null) {
                totalBeforeTipMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getTotalBeforeTipMonetaryFields(),
                        getParentForChildren(),
                        isClean());
                totalBeforeTipMonetaryFields_ = null;
            }
            return totalBeforeTipMonetaryFieldsBuilder_;
        }

        /**
         * Presence tests both slots.
         */
        public boolean hasMinOrderFeeMonetaryFields() {
            return minOrderFeeMonetaryFieldsBuilder_ != null || minOrderFeeMonetaryFields_ != null;
        }
        public MonetaryFields getMinOrderFeeMonetaryFields() {
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                return minOrderFeeMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : minOrderFeeMonetaryFields_;
            } else {
                return minOrderFeeMonetaryFieldsBuilder_.getMessage();
            }
        }
        /**
         * Replaces the held value outright.
         */
        public Builder setMinOrderFeeMonetaryFields(MonetaryFields value) {
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minOrderFeeMonetaryFields_ = value;
                onChanged();
            } else {
                minOrderFeeMonetaryFieldsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setMinOrderFeeMonetaryFields(
                MonetaryFields.Builder builderForValue) {
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                minOrderFeeMonetaryFields_ = builderForValue.build();
                onChanged();
            } else {
                minOrderFeeMonetaryFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into a held value.
         */
        public Builder mergeMinOrderFeeMonetaryFields(MonetaryFields value) {
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                if (minOrderFeeMonetaryFields_ != null) {
                    minOrderFeeMonetaryFields_ =
                            MonetaryFields.newBuilder(minOrderFeeMonetaryFields_).mergeFrom(value).buildPartial();
                } else {
                    minOrderFeeMonetaryFields_ = value;
                }
                onChanged();
            } else {
                minOrderFeeMonetaryFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears both slots.
         */
        public Builder clearMinOrderFeeMonetaryFields() {
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                minOrderFeeMonetaryFields_ = null;
                onChanged();
            } else {
                minOrderFeeMonetaryFields_ = null;
                minOrderFeeMonetaryFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks min_order_fee_monetary_fields as set.
         */
        public MonetaryFields.Builder getMinOrderFeeMonetaryFieldsBuilder() {

            onChanged();
            return getMinOrderFeeMonetaryFieldsFieldBuilder().getBuilder();
        }
        public MonetaryFieldsOrBuilder getMinOrderFeeMonetaryFieldsOrBuilder() {
            if (minOrderFeeMonetaryFieldsBuilder_ != null) {
                return minOrderFeeMonetaryFieldsBuilder_.getMessageOrBuilder();
            } else {
                return minOrderFeeMonetaryFields_ == null ?
                        MonetaryFields.getDefaultInstance() : minOrderFeeMonetaryFields_;
            }
        }
        /**
         * Moves the value into a new field builder on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getMinOrderFeeMonetaryFieldsFieldBuilder() {
            if (minOrderFeeMonetaryFieldsBuilder_ == null) {
                minOrderFeeMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                        getMinOrderFeeMonetaryFields(),
                        getParentForChildren(),
                        isClean());
                minOrderFeeMonetaryFields_ = null;
            }
            return minOrderFeeMonetaryFieldsBuilder_;
        }

        /**
         * Presence tests both slots.
         */
        public boolean hasMinOrderSubtotalMonetaryFields() {
            return minOrderSubtotalMonetaryFieldsBuilder_ != null || minOrderSubtotalMonetaryFields_ != null;
        }
        public MonetaryFields getMinOrderSubtotalMonetaryFields() {
            if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
                return minOrderSubtotalMonetaryFields_ == null ? MonetaryFields.getDefaultInstance() : minOrderSubtotalMonetaryFields_;
            } else {
                return minOrderSubtotalMonetaryFieldsBuilder_.getMessage();
            }
        }
        /**
         * Replaces the held value outright.
         */
        public Builder setMinOrderSubtotalMonetaryFields(MonetaryFields value) {
            if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minOrderSubtotalMonetaryFields_ = value;
                onChanged();
            } else {
                minOrderSubtotalMonetaryFieldsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setMinOrderSubtotalMonetaryFields(
                MonetaryFields.Builder builderForValue) {
            if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
                minOrderSubtotalMonetaryFields_ = builderForValue.build();
                onChanged();
            } else {
                minOrderSubtotalMonetaryFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into a held value.
         */
        public Builder mergeMinOrderSubtotalMonetaryFields(MonetaryFields value) {
            if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
                if (minOrderSubtotalMonetaryFields_ != null) {
                    minOrderSubtotalMonetaryFields_ =
                            MonetaryFields.newBuilder(minOrderSubtotalMonetaryFields_).mergeFrom(value).buildPartial();
                } else {
                    minOrderSubtotalMonetaryFields_ = value;
                }
                onChanged();
            } else {
                minOrderSubtotalMonetaryFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Clears both slots.
         */
        public Builder clearMinOrderSubtotalMonetaryFields() {
            if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
                minOrderSubtotalMonetaryFields_ = null;
                onChanged();
            } else {
                minOrderSubtotalMonetaryFields_ = null;
                minOrderSubtotalMonetaryFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks min_order_subtotal_monetary_fields as set.
         */
        public MonetaryFields.Builder getMinOrderSubtotalMonetaryFieldsBuilder() {

            onChanged();
            return getMinOrderSubtotalMonetaryFieldsFieldBuilder().getBuilder();
        }

    /**
     * Returns a live view while a field builder is active.
     */
    public MonetaryFieldsOrBuilder getMinOrderSubtotalMonetaryFieldsOrBuilder() {
      if (minOrderSubtotalMonetaryFieldsBuilder_ != null) {
        return minOrderSubtotalMonetaryFieldsBuilder_.getMessageOrBuilder();
      } else {
        return minOrderSubtotalMonetaryFields_ == null ?
            MonetaryFields.getDefaultInstance() : minOrderSubtotalMonetaryFields_;
      }
    }
    // Lazily creates the nested field builder and hands the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getMinOrderSubtotalMonetaryFieldsFieldBuilder() {
      if (minOrderSubtotalMonetaryFieldsBuilder_ == null) {
        minOrderSubtotalMonetaryFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getMinOrderSubtotalMonetaryFields(),
                getParentForChildren(),
                isClean());
        minOrderSubtotalMonetaryFields_ = null;
      }
      return minOrderSubtotalMonetaryFieldsBuilder_;
    }

    /**
     * Presence tests both slots.
     */
    public boolean hasDeliveryFeeDetails() {
      return deliveryFeeDetailsBuilder_ != null || deliveryFeeDetails_ != null;
    }
    public DeliveryFeeDetails getDeliveryFeeDetails() {
      if (deliveryFeeDetailsBuilder_ == null) {
        return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
      } else {
        return deliveryFeeDetailsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the held DeliveryFeeDetails outright.
     */
    public Builder setDeliveryFeeDetails(DeliveryFeeDetails value) {
      if (deliveryFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryFeeDetails_ = value;
        onChanged();
      } else {
        deliveryFeeDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setDeliveryFeeDetails(
        DeliveryFeeDetails.Builder builderForValue) {
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        deliveryFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into held details through DeliveryFeeDetails' mergeFrom.
     */
    public Builder mergeDeliveryFeeDetails(DeliveryFeeDetails value) {
      if (deliveryFeeDetailsBuilder_ == null) {
        if (deliveryFeeDetails_ != null) {
          deliveryFeeDetails_ =
            DeliveryFeeDetails.newBuilder(deliveryFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          deliveryFeeDetails_ = value;
        }
        onChanged();
      } else {
        deliveryFeeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both slots, so writeTo skips tag 194.
     */
    public Builder clearDeliveryFeeDetails() {
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetails_ = null;
        onChanged();
      } else {
        deliveryFeeDetails_ = null;
        deliveryFeeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks delivery_fee_details as set.
     */
    public DeliveryFeeDetails.Builder getDeliveryFeeDetailsBuilder() {

      onChanged();
      return getDeliveryFeeDetailsFieldBuilder().getBuilder();
    }
    public DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
      if (deliveryFeeDetailsBuilder_ != null) {
        return deliveryFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return deliveryFeeDetails_ == null ?
            DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
      }
    }
    /**
     * Moves the value into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder>
        getDeliveryFeeDetailsFieldBuilder() {
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder>(
                getDeliveryFeeDetails(),
                getParentForChildren(),
                isClean());
        deliveryFeeDetails_ = null;
      }
      return deliveryFeeDetailsBuilder_;
    }

    /**
     * Presence tests both slots.
     */
    public boolean hasDiscountDetails() {
      return discountDetailsBuilder_ != null || discountDetails_ != null;
    }
    public DiscountDetails getDiscountDetails() {
      if (discountDetailsBuilder_ == null) {
        return discountDetails_ == null ? DiscountDetails.getDefaultInstance() : discountDetails_;
      } else {
        return discountDetailsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the held DiscountDetails outright.
     */
    public Builder setDiscountDetails(DiscountDetails value) {
      if (discountDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountDetails_ = value;
        onChanged();
      } else {
        discountDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setDiscountDetails(
        DiscountDetails.Builder builderForValue) {
      if (discountDetailsBuilder_ == null) {
        discountDetails_ = builderForValue.build();
        onChanged();
      } else {
        discountDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into held details through DiscountDetails' mergeFrom.
     */
    public Builder mergeDiscountDetails(DiscountDetails value) {
      if (discountDetailsBuilder_ == null) {
        if (discountDetails_ != null) {
          discountDetails_ =
            DiscountDetails.newBuilder(discountDetails_).mergeFrom(value).buildPartial();
        } else {
          discountDetails_ = value;
        }
        onChanged();
      } else {
        discountDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both slots.
     */
    public Builder clearDiscountDetails() {
      if (discountDetailsBuilder_ == null) {
        discountDetails_ = null;
        onChanged();
      } else {
        discountDetails_ = null;
        discountDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks discount_details as set.
     */
    public DiscountDetails.Builder getDiscountDetailsBuilder() {

      onChanged();
      return getDiscountDetailsFieldBuilder().getBuilder();
    }
    public DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
      if (discountDetailsBuilder_ != null) {
        return discountDetailsBuilder_.getMessageOrBuilder();
      } else {
        return discountDetails_ == null ?
            DiscountDetails.getDefaultInstance() : discountDetails_;
      }
    }
    /**
     * Moves the value into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder>
        getDiscountDetailsFieldBuilder() {
      if (discountDetailsBuilder_ == null) {
        discountDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DiscountDetails, DiscountDetails.Builder, DiscountDetailsOrBuilder>(
                getDiscountDetails(),
                getParentForChildren(),
                isClean());
        discountDetails_ = null;
      }
      return discountDetailsBuilder_;
    }

    /**
     * Starts as the shared EMPTY list with bit 0x2 cleared. Every write goes through
     * ensureRemovedAutoRedeemedPromotionsIsMutable first.
     */
    private com.google.protobuf.LazyStringList removedAutoRedeemedPromotions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Bit 0x2 marks that the list is already a private, mutable copy.
    private void ensureRemovedAutoRedeemedPromotionsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        removedAutoRedeemedPromotions_ = new com.google.protobuf.LazyStringArrayList(removedAutoRedeemedPromotions_);
        bitField0_ |= 0x00000002;
        }
    }
    /**
     * A read-only view, so callers cannot change the list without the copy step running.
     */
    public com.google.protobuf.ProtocolStringList
        getRemovedAutoRedeemedPromotionsList() {
      return removedAutoRedeemedPromotions_.getUnmodifiableView();
    }
    public int getRemovedAutoRedeemedPromotionsCount() {
      return removedAutoRedeemedPromotions_.size();
    }
    /**
     * Converts a stored ByteString entry to a String on access; index must lie in 0..count-1.
     */
    public String getRemovedAutoRedeemedPromotions(int index) {
      return removedAutoRedeemedPromotions_.get(index);
    }
    public com.google.protobuf.ByteString
        getRemovedAutoRedeemedPromotionsBytes(int index) {
      return removedAutoRedeemedPromotions_.getByteString(index);
    }
    /**
     * Replaces the entry at index, which must lie in 0..count-1. A null value throws before the
     * list is copied.
     */
    public Builder setRemovedAutoRedeemedPromotions(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRemovedAutoRedeemedPromotionsIsMutable();
      removedAutoRedeemedPromotions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * Appends to the end. A null value throws, while an empty string is stored and later written
     * as a zero-length record.
     */
    public Builder addRemovedAutoRedeemedPromotions(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRemovedAutoRedeemedPromotionsIsMutable();
      removedAutoRedeemedPromotions_.add(value);
      onChanged();
      return this;
    }
    /**
     * Appends every string in values, in iteration order.
     */
    public Builder addAllRemovedAutoRedeemedPromotions(
        Iterable<String> values) {
      ensureRemovedAutoRedeemedPromotionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, removedAutoRedeemedPromotions_);
      onChanged();
      return this;
    }
    /**
     * Returns to the shared EMPTY list and clears bit 0x2, so the next add copies first.
     */
    public Builder clearRemovedAutoRedeemedPromotions() {
      removedAutoRedeemedPromotions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Appends raw bytes after the same UTF-8 check that setOrderIdBytes applies, so invalid bytes
     * throw IllegalArgumentException and are never stored.
     */
    public Builder addRemovedAutoRedeemedPromotionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  ensureRemovedAutoRedeemedPromotionsIsMutable();
      removedAutoRedeemedPromotions_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder-side slots for delivery_address_id, field 27.
     */
    private com.google.protobuf.StringValue deliveryAddressId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> deliveryAddressIdBuilder_;
    /**
     * Presence tests both slots.
     */
    public boolean hasDeliveryAddressId() {
      return deliveryAddressIdBuilder_ != null || deliveryAddressId_ != null;
    }
    public com.google.protobuf.StringValue getDeliveryAddressId() {
      if (deliveryAddressIdBuilder_ == null) {
        return deliveryAddressId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : deliveryAddressId_;
      } else {
        return deliveryAddressIdBuilder_.getMessage();
      }
    }
    /**
     * Replaces the held value outright.
     */
    public Builder setDeliveryAddressId(com.google.protobuf.StringValue value) {
      if (deliveryAddressIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryAddressId_ = value;
        onChanged();
      } else {
        deliveryAddressIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setDeliveryAddressId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (deliveryAddressIdBuilder_ == null) {
        deliveryAddressId_ = builderForValue.build();
        onChanged();
      } else {
        deliveryAddressIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An empty value leaves a held id unchanged, because StringValue merging skips empty strings.
     */
    public Builder mergeDeliveryAddressId(com.google.protobuf.StringValue value) {
      if (deliveryAddressIdBuilder_ == null) {
        if (deliveryAddressId_ != null) {
          deliveryAddressId_ =
            com.google.protobuf.StringValue.newBuilder(deliveryAddressId_).mergeFrom(value).buildPartial();
        } else {
          deliveryAddressId_ = value;
        }
        onChanged();
      } else {
        deliveryAddressIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both slots, so writeTo skips tag 218.
     */
    public Builder clearDeliveryAddressId() {
      if (deliveryAddressIdBuilder_ == null) {
        deliveryAddressId_ = null;
        onChanged();
      } else {
        deliveryAddressId_ = null;
        deliveryAddressIdBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks delivery_address_id as set.
     */
    public com.google.protobuf.StringValue.Builder getDeliveryAddressIdBuilder() {

      onChanged();
      return getDeliveryAddressIdFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view while a field builder is active.
     */
    public com.google.protobuf.StringValueOrBuilder getDeliveryAddressIdOrBuilder() {
      if (deliveryAddressIdBuilder_ != null) {
        return deliveryAddressIdBuilder_.getMessageOrBuilder();
      } else {
        return deliveryAddressId_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : deliveryAddressId_;
      }
    }
    /**
     * Moves the value into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getDeliveryAddressIdFieldBuilder() {
      if (deliveryAddressIdBuilder_ == null) {
        deliveryAddressIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getDeliveryAddressId(),
                getParentForChildren(),
                isClean());
        deliveryAddressId_ = null;
      }
      return deliveryAddressIdBuilder_;
    }

    /**
     * Builder-side slots for is_gift, field 28.
     */
    private com.google.protobuf.BoolValue isGift_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isGiftBuilder_;
    /**
     * Presence tests both slots.
     */
    public boolean hasIsGift() {
      return isGiftBuilder_ != null || isGift_ != null;
    }
    public com.google.protobuf.BoolValue getIsGift() {
      if (isGiftBuilder_ == null) {
        return isGift_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isGift_;
      } else {
        return isGiftBuilder_.getMessage();
      }
    }
    /**
     * Replaces outright, so false after true does give false.
     */
    public Builder setIsGift(com.google.protobuf.BoolValue value) {
      if (isGiftBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isGift_ = value;
        onChanged();
      } else {
        isGiftBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setIsGift(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (isGiftBuilder_ == null) {
        isGift_ = builderForValue.build();
        onChanged();
      } else {
        isGiftBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * A held true survives merging a false, because only true is copied.
     */
    public Builder mergeIsGift(com.google.protobuf.BoolValue value) {
      if (isGiftBuilder_ == null) {
        if (isGift_ != null) {
          isGift_ =
            com.google.protobuf.BoolValue.newBuilder(isGift_).mergeFrom(value).buildPartial();
        } else {
          isGift_ = value;
        }
        onChanged();
      } else {
        isGiftBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both slots.
     */
    public Builder clearIsGift() {
      if (isGiftBuilder_ == null) {
        isGift_ = null;
        onChanged();
      } else {
        isGift_ = null;
        isGiftBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks is_gift as set.
     */
    public com.google.protobuf.BoolValue.Builder getIsGiftBuilder() {

      onChanged();
      return getIsGiftFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view while a field builder is active.
     */
    public com.google.protobuf.BoolValueOrBuilder getIsGiftOrBuilder() {
      if (isGiftBuilder_ != null) {
        return isGiftBuilder_.getMessageOrBuilder();
      } else {
        return isGift_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isGift_;
      }
    }
    /**
     * Moves the value into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getIsGiftFieldBuilder() {
      if (isGiftBuilder_ == null) {
        isGiftBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsGift(),
                getParentForChildren(),
                isClean());
        isGift_ = null;
      }
      return isGiftBuilder_;
    }

    /**
     * Builder-side slots for contains_alcohol_item, field 29.
     */
    private com.google.protobuf.BoolValue containsAlcoholItem_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> containsAlcoholItemBuilder_;
    /**
     * Presence tests both slots.
     */
    public boolean hasContainsAlcoholItem() {
      return containsAlcoholItemBuilder_ != null || containsAlcoholItem_ != null;
    }
    public com.google.protobuf.BoolValue getContainsAlcoholItem() {
      if (containsAlcoholItemBuilder_ == null) {
        return containsAlcoholItem_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : containsAlcoholItem_;
      } else {
        return containsAlcoholItemBuilder_.getMessage();
      }
    }
    /**
     * Replaces outright, so false after true does give false.
     */
    public Builder setContainsAlcoholItem(com.google.protobuf.BoolValue value) {
      if (containsAlcoholItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        containsAlcoholItem_ = value;
        onChanged();
      } else {
        containsAlcoholItemBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Stores a snapshot built from builderForValue.
     */
    public Builder setContainsAlcoholItem(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (containsAlcoholItemBuilder_ == null) {
        containsAlcoholItem_ = builderForValue.build();
        onChanged();
      } else {
        containsAlcoholItemBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * A held true survives merging a false, because only true is copied.
     */
    public Builder mergeContainsAlcoholItem(com.google.protobuf.BoolValue value) {
      if (containsAlcoholItemBuilder_ == null) {
        if (containsAlcoholItem_ != null) {
          containsAlcoholItem_ =
            com.google.protobuf.BoolValue.newBuilder(containsAlcoholItem_).mergeFrom(value).buildPartial();
        } else {
          containsAlcoholItem_ = value;
        }
        onChanged();
      } else {
        containsAlcoholItemBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both slots, so writeTo skips tag 234.
     */
    public Builder clearContainsAlcoholItem() {
      if (containsAlcoholItemBuilder_ == null) {
        containsAlcoholItem_ = null;
        onChanged();
      } else {
        containsAlcoholItem_ = null;
        containsAlcoholItemBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks contains_alcohol_item as set.
     */
    public com.google.protobuf.BoolValue.Builder getContainsAlcoholItemBuilder() {

      onChanged();
      return getContainsAlcoholItemFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view while a field builder is active.
     */
    public com.google.protobuf.BoolValueOrBuilder getContainsAlcoholItemOrBuilder() {
      if (containsAlcoholItemBuilder_ != null) {
        return containsAlcoholItemBuilder_.getMessageOrBuilder();
      } else {
        return containsAlcoholItem_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : containsAlcoholItem_;
      }
    }
    /**
     * Moves the value into a new field builder on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getContainsAlcoholItemFieldBuilder() {
      if (containsAlcoholItemBuilder_ == null) {
        containsAlcoholItemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getContainsAlcoholItem(),
                getParentForChildren(),
                isClean());
        containsAlcoholItem_ = null;
      }
      return containsAlcoholItemBuilder_;
    }
    /**
     * Replaces all unknown records at once.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given records with those already held.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared all-default cart. The identity checks in toBuilder and in mergeFrom(Cart) compare
   * against this exact instance.
   */
  private static final Cart DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every message field is null, orderId is "" and
    // both lists are the shared empty ones.
    DEFAULT_INSTANCE = new Cart();
  }

  public static Cart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Runs the streaming constructor for every parse entry point. parsePartialFrom skips the
   * initialization check, which could not fail here anyway.
   */
  private static final com.google.protobuf.Parser<Cart>
      PARSER = new com.google.protobuf.AbstractParser<Cart>() {
    @Override
    public Cart parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Cart(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Cart> parser() {
    // Exposes PARSER for callers that hold only the type, such as sub-message parsing inside other
    // messages.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Cart> getParserForType() {
    // Returns the same parser instance for every cart.
    return PARSER;
  }

  @Override
  public Cart getDefaultInstanceForType() {
    // Returns the same shared default for every cart.
    return DEFAULT_INSTANCE;
  }

}
