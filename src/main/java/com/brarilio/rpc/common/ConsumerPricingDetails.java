/*
 * Models one consumer's price breakdown as an immutable protobuf message with a mutable Builder:
 * twenty-eight singular message fields covering totals, fees, taxes, tips, discounts, credits,
 * loyalty and gift-card details, plus five repeated lists. Bytes enter through the static parse
 * methods, which run PARSER and so the private constructor that reads tags until the input ends;
 * writeTo sends the set fields back out in ascending field number, followed by unknown fields. A
 * Builder starts from DEFAULT_INSTANCE through newBuilder or toBuilder, gathers data through set,
 * merge, add and mergeFrom calls, and buildPartial copies its state into a new message. Unset
 * singular fields are null inside and read as the type's default instance, so only the has methods
 * separate unset from empty. Lists pass between builder and message without copying, and
 * bitField0_ records which lists the builder still owns and may change in place.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message holding a consumer's pricing breakdown: consumer info, money totals, and
 * repeated lists of item prices, promotions, tip suggestions, tips and generic fee items.
 *
 * Immutable pricing breakdown for one consumer order. Instances come from parsing or from Builder,
 * never by direct mutation.
 */
public final class ConsumerPricingDetails extends GeneratedMessageV3 implements
    ConsumerPricingDetailsOrBuilder {

  /**
   * Fixed serial version for the Serializable contract the message inherits through its protobuf
   * base class.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial. The base constructor takes what it needs from the
   * builder, and buildPartial then assigns each field of the new object itself, so this
   * constructor leaves every field at its Java default of null.
   */
  private ConsumerPricingDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Blank instance used by DEFAULT_INSTANCE, newInstance and the parsing constructor. The five
   * repeated fields start as the shared immutable empty list, so list getters, counts and writeTo
   * never meet null, while every singular field stays null, which means unset.
   */
  private ConsumerPricingDetails() {
    itemPriceDetails_ = java.util.Collections.emptyList();
    activePromotions_ = java.util.Collections.emptyList();
    tipsSuggestionDetails_ = java.util.Collections.emptyList();
    tipsDetails_ = java.util.Collections.emptyList();
    genericFeeItems_ = java.util.Collections.emptyList();
  }

  /**
   * Base-class hook for obtaining a blank object; it builds a new empty message on each call
   * rather than handing back DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConsumerPricingDetails();
  }

  /**
   * Returns the set filled during parsing or taken from a builder. writeTo emits it after all
   * known fields, so records the parser could not place, such as any numbered 24, survive a parse
   * and re-serialise round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Field-number constants are the wire identifiers. The parser's case label for a field is
   * (number << 3) | 2, so field 1 arrives as tag 10. Changing a number makes bytes written earlier
   * land in a different field or in unknown fields.
   */
  public static final int CONSUMER_INFO_FIELD_NUMBER = 1;
  /**
   * Null means unset. hasConsumerInfo tests exactly this, and getConsumerInfo substitutes
   * ConsumerInfoV2's default instance, so callers never receive null.
   */
  private ConsumerInfoV2 consumerInfo_;

  /**
   * Fields 2, 3 and 4 all hold MonetaryFields; on the wire only the tags 18, 26 and 34 tell the
   * three totals apart.
   */
  public static final int TOTAL_BEFORE_TIP_FIELD_NUMBER = 2;
  private MonetaryFields totalBeforeTip_;

  public static final int SUBTOTAL_FIELD_NUMBER = 3;
  private MonetaryFields subtotal_;

  public static final int GRAND_TOTAL_FIELD_NUMBER = 4;
  private MonetaryFields grandTotal_;

  /**
   * Field 5, tag 42. Like every singular field in this message it is a nested message, read with
   * that type's own parser.
   */
  public static final int SERVICE_RATE_DETAILS_FIELD_NUMBER = 5;
  private ServiceRateDetails serviceRateDetails_;

  public static final int DELIVERY_FEE_DETAILS_FIELD_NUMBER = 6;
  private DeliveryFeeDetails deliveryFeeDetails_;

  /**
   * Field 7 travels as tag 58; while unset it stays null and writeTo produces no bytes for it.
   */
  public static final int DASHER_FEE_DETAILS_FIELD_NUMBER = 7;
  private DasherFeeDetails dasherFeeDetails_;

  /**
   * Field 8 ends the run of consecutive numbers 1 to 8; the next declaration is field 17, even
   * though field 9 follows field 8 on the wire.
   */
  public static final int MIN_ORDER_FEE_DETAILS_FIELD_NUMBER = 8;
  private MinOrderFeeDetails minOrderFeeDetails_;

  /**
   * Declared between fields 8 and 9 but numbered 17, so its parser case is tag 138 and writeTo
   * emits it after the item price list in field 16, not in declaration order.
   */
  public static final int LEGISLATIVE_FEE_DETAILS_FIELD_NUMBER = 17;
  private LegislativeFeeDetails legislativeFeeDetails_;

  /**
   * Field 9, tag 74; read and written between field 8 and field 10 despite the declaration order
   * above.
   */
  public static final int TAX_DETAILS_FIELD_NUMBER = 9;
  private TaxDetails taxDetails_;

  /**
   * Field 10 holds a single TipDetails while field 25 below holds a list of the same type. The two
   * are parsed, stored and written independently, so filling one never fills the other.
   */
  public static final int TIP_DETAILS_FIELD_NUMBER = 10;
  private TipDetails tipDetails_;

  /**
   * Fields 11 and 12, tags 90 and 98, follow the same rule as the others: null while unset,
   * default instance from the getter.
   */
  public static final int DISCOUNT_DETAILS_FIELD_NUMBER = 11;
  private DiscountDetails discountDetails_;

  public static final int CREDIT_DETAILS_FIELD_NUMBER = 12;
  private CreditDetails creditDetails_;

  /**
   * Field 13 wraps a boolean in BoolValue rather than a plain boolean, so null (unset) stays
   * distinct from a stored false. When unset the getter returns BoolValue's default instance,
   * whose value reads false.
   */
  public static final int IS_DASHPASS_APPLIED_FIELD_NUMBER = 13;
  private BoolValue isDashpassApplied_;

  /**
   * Field 14, tag 114. Its contents come only from whatever was set or parsed; nothing in this
   * class derives it from, or checks it against, the other amounts.
   */
  public static final int TAXES_AND_FEES_SUM_DETAILS_FIELD_NUMBER = 14;
  private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;

  /**
   * Singular field 15 and repeated field 23 share the TipSuggestionDetails type but are separate
   * fields with separate tags, 122 and 186.
   */
  public static final int TIP_SUGGESTION_DETAILS_FIELD_NUMBER = 15;
  private TipSuggestionDetails tipSuggestionDetails_;

  /**
   * Field 16 is the first repeated field. Each element travels as its own tag-130 record, and 130
   * needs two varint bytes, 0x82 0x01, because it exceeds 127.
   */
  public static final int ITEM_PRICE_DETAILS_FIELD_NUMBER = 16;
  /**
   * Repeated fields keep their entries in wire order.
   *
   * Repeated fields are held as lists; the builder may share these lists with the message rather
   * than copy them.
   *
   * Element list for the built message, filled when the message is built from Builder.
   */
  private List<ItemPriceDetails> itemPriceDetails_;

  /**
   * Field 18, tag 146; number 17 belongs to the legislative fee details declared earlier.
   */
  public static final int PICKUP_SAVING_DETAILS_FIELD_NUMBER = 18;
  private PickupSavingDetails pickupSavingDetails_;

  /**
   * Field 19 is a separate message from the MonetaryFields subtotal in field 3. The two are
   * stored, parsed and written independently, and nothing here keeps them consistent.
   */
  public static final int SUBTOTAL_DETAILS_FIELD_NUMBER = 19;
  private SubtotalDetails subtotalDetails_;

  /**
   * Field 20 likewise stands apart from the grand total in field 4; both may be set, one, or
   * neither.
   */
  public static final int GRAND_TOTAL_DETAILS_FIELD_NUMBER = 20;
  private GrandTotalDetails grandTotalDetails_;

  /**
   * Repeated field 21, tag 170. Parsed elements are appended in arrival order, so the order on the
   * wire is the order in the list.
   */
  public static final int ACTIVE_PROMOTIONS_FIELD_NUMBER = 21;
  private List<PromotionMetadata> activePromotions_;

  /**
   * Field 22, tag 178, a singular message.
   */
  public static final int PRICING_ADJUSTMENT_FIELD_NUMBER = 22;
  private ConsumerPricingAdjustment pricingAdjustment_;

  /**
   * Repeated field 23, tag 186, tracked by bit 0x04 in the parser and in the Builder.
   */
  public static final int TIPS_SUGGESTION_DETAILS_FIELD_NUMBER = 23;
  private List<TipSuggestionDetails> tipsSuggestionDetails_;

  /**
   * Numbered 25. No constant here uses 24, so a tag-194 record, (24 << 3) | 2, finds no case in
   * the parser and is kept in unknown fields.
   */
  public static final int TIPS_DETAILS_FIELD_NUMBER = 25;
  private List<TipDetails> tipsDetails_;

  /**
   * Field 26, tag 210.
   */
  public static final int PRIORITY_FEE_DETAILS_FIELD_NUMBER = 26;
  private PriorityFeeDetails priorityFeeDetails_;

  /**
   * Field 27, tag 218; a separate message from the legislative fee details in field 17, and the
   * two are never merged with each other.
   */
  public static final int LEGISLATIVE_FEE_BREAKDOWN_FIELD_NUMBER = 27;
  private LegislativeFeeBreakdown legislativeFeeBreakdown_;

  /**
   * Fields 28 and 31 both hold LoyaltyRewardDetails; only the field number separates them, so
   * swapping the tags would silently swap their meaning.
   */
  public static final int LOYALTY_REWARDS_DETAILS_FIELD_NUMBER = 28;
  private LoyaltyRewardDetails loyaltyRewardsDetails_;

  /**
   * Field 29, tag 234; a singular message holding a points summary.
   */
  public static final int DOORDASH_LOYALTY_POINTS_SUMMARY_FIELD_NUMBER = 29;
  private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;

  /**
   * Field 30 is the last repeated field, tag 242, tracked by bit 0x10 in both the parser and the
   * Builder.
   */
  public static final int GENERIC_FEE_ITEMS_FIELD_NUMBER = 30;
  private List<GenericFeeItemDetails> genericFeeItems_;

  /**
   * Field 31, tag 250, parsed with the same LoyaltyRewardDetails parser as field 28 but stored in
   * its own slot.
   */
  public static final int APPLIED_LOYALTY_REWARDS_FIELD_NUMBER = 31;
  private LoyaltyRewardDetails appliedLoyaltyRewards_;

  /**
   * Field 32, tag 258, two varint bytes on the wire like every tag above 127.
   */
  public static final int EXTERNAL_GIFT_CARD_DETAILS_FIELD_NUMBER = 32;
  private ExternalGiftCardDetails externalGiftCardDetails_;

  /**
   * Field 33, tag 266.
   */
  public static final int REWARD_BALANCE_APPLIED_FIELD_NUMBER = 33;
  private RewardBalanceDetails rewardBalanceApplied_;

  /**
   * Field 34 has the highest number here; its tag 274 is the largest case label in the parser.
   */
  public static final int SCHEDULE_AND_SAVE_DETAILS_FIELD_NUMBER = 34;
  private ScheduleAndSaveDetails scheduleAndSaveDetails_;

  /**
   * Immutable pricing message read from protobuf wire format. Every field here is length-delimited,
   * so each case tag is (field number << 3) | 2. For example, 18 = (2 << 3) | 2 selects field 2, and
   * 274 = (34 << 3) | 2 selects field 34. A null singular message field means unset, never an empty
   * value.
   */
  // Reads the message from the wire format; message fields that repeat are merged into the earlier value.
private ConsumerPricingDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the blank constructor gives the repeated fields their shared empty lists; a
    // list is replaced only when its first element arrives.
    this();
    // A null registry is rejected before any byte is read. The registry is passed on unchanged to
    // every nested readMessage call and to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field: 0x01 item prices, 0x02 promotions, 0x04 tip suggestions, 0x08
    // tips, 0x10 generic fee items. A set bit means the field now holds a fresh ArrayList created
    // by this parse that the finally block must freeze.
    int mutable_bitField0_ = 0;
    // Collects records whose tag has no case below; they are attached to the message in the
    // finally block even when parsing fails part way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the enclosing length-limited region,
        // which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag without a case, including a known field number sent with a wire type other
            // than 2, is kept as unknown. parseUnknownField returns false for an end-group tag,
            // which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1. When the field already holds a value from an earlier record in the same
          // input, the new record is merged into it instead of replacing it.
          case 10: {
            com.brarilio.rpc.common.ConsumerInfoV2.Builder subBuilder = null;
            // toBuilder copies the value read so far into a builder; this only happens when field
            // 1 appeared earlier in the same input, so the common single-record case skips it.
            if (consumerInfo_ != null) {
              subBuilder = consumerInfo_.toBuilder();
            }
            consumerInfo_ = input.readMessage(com.brarilio.rpc.common.ConsumerInfoV2.parser(), extensionRegistry);
            // Without this step a second field-1 record would overwrite the first. With it, a
            // field set only in the first record survives: first record sets A, second sets B, the
            // result has both.
            if (subBuilder != null) {
              subBuilder.mergeFrom(consumerInfo_);
              consumerInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag 18; the same read-then-merge pattern as field 1.
          case 18: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (totalBeforeTip_ != null) {
              subBuilder = totalBeforeTip_.toBuilder();
            }
            totalBeforeTip_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalBeforeTip_);
              totalBeforeTip_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 26; a repeated occurrence merges into the subtotal read earlier.
          case 26: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (subtotal_ != null) {
              subBuilder = subtotal_.toBuilder();
            }
            subtotal_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subtotal_);
              subtotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, tag 34; same merge rule, so split records for the grand total combine.
          case 34: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (grandTotal_ != null) {
              subBuilder = grandTotal_.toBuilder();
            }
            grandTotal_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grandTotal_);
              grandTotal_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, tag 42.
          case 42: {
            com.brarilio.rpc.common.ServiceRateDetails.Builder subBuilder = null;
            if (serviceRateDetails_ != null) {
              subBuilder = serviceRateDetails_.toBuilder();
            }
            serviceRateDetails_ = input.readMessage(com.brarilio.rpc.common.ServiceRateDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceRateDetails_);
              serviceRateDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tag 50.
          case 50: {
            com.brarilio.rpc.common.DeliveryFeeDetails.Builder subBuilder = null;
            if (deliveryFeeDetails_ != null) {
              subBuilder = deliveryFeeDetails_.toBuilder();
            }
            deliveryFeeDetails_ = input.readMessage(com.brarilio.rpc.common.DeliveryFeeDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryFeeDetails_);
              deliveryFeeDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tag 58.
          case 58: {
            com.brarilio.rpc.common.DasherFeeDetails.Builder subBuilder = null;
            if (dasherFeeDetails_ != null) {
              subBuilder = dasherFeeDetails_.toBuilder();
            }
            dasherFeeDetails_ = input.readMessage(com.brarilio.rpc.common.DasherFeeDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dasherFeeDetails_);
              dasherFeeDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8, tag 66.
          case 66: {
            com.brarilio.rpc.common.MinOrderFeeDetails.Builder subBuilder = null;
            if (minOrderFeeDetails_ != null) {
              subBuilder = minOrderFeeDetails_.toBuilder();
            }
            minOrderFeeDetails_ = input.readMessage(com.brarilio.rpc.common.MinOrderFeeDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minOrderFeeDetails_);
              minOrderFeeDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, tag 74.
          case 74: {
            com.brarilio.rpc.common.TaxDetails.Builder subBuilder = null;
            if (taxDetails_ != null) {
              subBuilder = taxDetails_.toBuilder();
            }
            taxDetails_ = input.readMessage(com.brarilio.rpc.common.TaxDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxDetails_);
              taxDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10, tag 82, the singular tip details; tag 202 below fills the list of the same
          // type instead.
          case 82: {
            com.brarilio.rpc.common.TipDetails.Builder subBuilder = null;
            if (tipDetails_ != null) {
              subBuilder = tipDetails_.toBuilder();
            }
            tipDetails_ = input.readMessage(com.brarilio.rpc.common.TipDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tipDetails_);
              tipDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11, tag 90.
          case 90: {
            com.brarilio.rpc.common.DiscountDetails.Builder subBuilder = null;
            if (discountDetails_ != null) {
              subBuilder = discountDetails_.toBuilder();
            }
            discountDetails_ = input.readMessage(com.brarilio.rpc.common.DiscountDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountDetails_);
              discountDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12, tag 98.
          case 98: {
            com.brarilio.rpc.common.CreditDetails.Builder subBuilder = null;
            if (creditDetails_ != null) {
              subBuilder = creditDetails_.toBuilder();
            }
            creditDetails_ = input.readMessage(com.brarilio.rpc.common.CreditDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creditDetails_);
              creditDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13, tag 106, a BoolValue. Merging follows BoolValue's proto3 rule that only a
          // non-default value is copied, so a later record carrying false does not clear an
          // earlier true.
          case 106: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (isDashpassApplied_ != null) {
              subBuilder = isDashpassApplied_.toBuilder();
            }
            isDashpassApplied_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isDashpassApplied_);
              isDashpassApplied_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 14, tag 114.
          case 114: {
            com.brarilio.rpc.common.TaxesAndFeesSumDetails.Builder subBuilder = null;
            if (taxesAndFeesSumDetails_ != null) {
              subBuilder = taxesAndFeesSumDetails_.toBuilder();
            }
            taxesAndFeesSumDetails_ = input.readMessage(com.brarilio.rpc.common.TaxesAndFeesSumDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taxesAndFeesSumDetails_);
              taxesAndFeesSumDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 15, tag 122, the singular tip suggestion; tag 186 fills the list of the same
          // type.
          case 122: {
            com.brarilio.rpc.common.TipSuggestionDetails.Builder subBuilder = null;
            if (tipSuggestionDetails_ != null) {
              subBuilder = tipSuggestionDetails_.toBuilder();
            }
            tipSuggestionDetails_ = input.readMessage(com.brarilio.rpc.common.TipSuggestionDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tipSuggestionDetails_);
              tipSuggestionDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 16, tag 130. The first element swaps the shared empty list for a new ArrayList
          // and sets bit 0x01; later elements append. Elements are never merged with each other,
          // so three records give three entries.
          case 130: {
            // Checking the bit instead of the list's type means the ArrayList is created once per
            // parse, however many elements follow.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              itemPriceDetails_ = new java.util.ArrayList<com.brarilio.rpc.common.ItemPriceDetails>();
              mutable_bitField0_ |= 0x00000001;
            }
            itemPriceDetails_.add(
                input.readMessage(com.brarilio.rpc.common.ItemPriceDetails.parser(), extensionRegistry));
            break;
          }
          // Field 17, tag 138, handled here rather than among fields 1 to 8 because case order
          // follows tag value.
          case 138: {
            com.brarilio.rpc.common.LegislativeFeeDetails.Builder subBuilder = null;
            if (legislativeFeeDetails_ != null) {
              subBuilder = legislativeFeeDetails_.toBuilder();
            }
            legislativeFeeDetails_ = input.readMessage(com.brarilio.rpc.common.LegislativeFeeDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(legislativeFeeDetails_);
              legislativeFeeDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 18, tag 146.
          case 146: {
            com.brarilio.rpc.common.PickupSavingDetails.Builder subBuilder = null;
            if (pickupSavingDetails_ != null) {
              subBuilder = pickupSavingDetails_.toBuilder();
            }
            pickupSavingDetails_ = input.readMessage(com.brarilio.rpc.common.PickupSavingDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pickupSavingDetails_);
              pickupSavingDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 19, tag 154.
          case 154: {
            com.brarilio.rpc.common.SubtotalDetails.Builder subBuilder = null;
            if (subtotalDetails_ != null) {
              subBuilder = subtotalDetails_.toBuilder();
            }
            subtotalDetails_ = input.readMessage(com.brarilio.rpc.common.SubtotalDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subtotalDetails_);
              subtotalDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 20, tag 162.
          case 162: {
            com.brarilio.rpc.common.GrandTotalDetails.Builder subBuilder = null;
            if (grandTotalDetails_ != null) {
              subBuilder = grandTotalDetails_.toBuilder();
            }
            grandTotalDetails_ = input.readMessage(com.brarilio.rpc.common.GrandTotalDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grandTotalDetails_);
              grandTotalDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21, tag 170; same append pattern as field 16 with bit 0x02.
          case 170: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              activePromotions_ = new java.util.ArrayList<com.brarilio.rpc.common.PromotionMetadata>();
              mutable_bitField0_ |= 0x00000002;
            }
            activePromotions_.add(
                input.readMessage(com.brarilio.rpc.common.PromotionMetadata.parser(), extensionRegistry));
            break;
          }
          // Field 22, tag 178, merged with any earlier occurrence like the other singular fields.
          case 178: {
            com.brarilio.rpc.common.ConsumerPricingAdjustment.Builder subBuilder = null;
            if (pricingAdjustment_ != null) {
              subBuilder = pricingAdjustment_.toBuilder();
            }
            pricingAdjustment_ = input.readMessage(com.brarilio.rpc.common.ConsumerPricingAdjustment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pricingAdjustment_);
              pricingAdjustment_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 23, tag 186; appends with bit 0x04.
          case 186: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              tipsSuggestionDetails_ = new java.util.ArrayList<com.brarilio.rpc.common.TipSuggestionDetails>();
              mutable_bitField0_ |= 0x00000004;
            }
            tipsSuggestionDetails_.add(
                input.readMessage(com.brarilio.rpc.common.TipSuggestionDetails.parser(), extensionRegistry));
            break;
          }
          // Field 25, tag 202; appends with bit 0x08. Tag 194 for number 24 has no case and falls
          // to the default branch.
          case 202: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              tipsDetails_ = new java.util.ArrayList<com.brarilio.rpc.common.TipDetails>();
              mutable_bitField0_ |= 0x00000008;
            }
            tipsDetails_.add(
                input.readMessage(com.brarilio.rpc.common.TipDetails.parser(), extensionRegistry));
            break;
          }
          // Field 26, tag 210.
          case 210: {
            com.brarilio.rpc.common.PriorityFeeDetails.Builder subBuilder = null;
            if (priorityFeeDetails_ != null) {
              subBuilder = priorityFeeDetails_.toBuilder();
            }
            priorityFeeDetails_ = input.readMessage(com.brarilio.rpc.common.PriorityFeeDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priorityFeeDetails_);
              priorityFeeDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 27, tag 218.
          case 218: {
            com.brarilio.rpc.common.LegislativeFeeBreakdown.Builder subBuilder = null;
            if (legislativeFeeBreakdown_ != null) {
              subBuilder = legislativeFeeBreakdown_.toBuilder();
            }
            legislativeFeeBreakdown_ = input.readMessage(com.brarilio.rpc.common.LegislativeFeeBreakdown.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(legislativeFeeBreakdown_);
              legislativeFeeBreakdown_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 28, tag 226.
          case 226: {
            com.brarilio.rpc.common.LoyaltyRewardDetails.Builder subBuilder = null;
            if (loyaltyRewardsDetails_ != null) {
              subBuilder = loyaltyRewardsDetails_.toBuilder();
            }
            loyaltyRewardsDetails_ = input.readMessage(com.brarilio.rpc.common.LoyaltyRewardDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(loyaltyRewardsDetails_);
              loyaltyRewardsDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 29, tag 234.
          case 234: {
            com.brarilio.rpc.common.DoorDashLoyaltyPointsSummary.Builder subBuilder = null;
            if (doordashLoyaltyPointsSummary_ != null) {
              subBuilder = doordashLoyaltyPointsSummary_.toBuilder();
            }
            doordashLoyaltyPointsSummary_ = input.readMessage(com.brarilio.rpc.common.DoorDashLoyaltyPointsSummary.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(doordashLoyaltyPointsSummary_);
              doordashLoyaltyPointsSummary_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 30, tag 242; appends with bit 0x10, the last repeated field.
          case 242: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              genericFeeItems_ = new java.util.ArrayList<com.brarilio.rpc.common.GenericFeeItemDetails>();
              mutable_bitField0_ |= 0x00000010;
            }
            genericFeeItems_.add(
                input.readMessage(com.brarilio.rpc.common.GenericFeeItemDetails.parser(), extensionRegistry));
            break;
          }
          // Field 31, tag 250; same parser as field 28, stored separately.
          case 250: {
            com.brarilio.rpc.common.LoyaltyRewardDetails.Builder subBuilder = null;
            if (appliedLoyaltyRewards_ != null) {
              subBuilder = appliedLoyaltyRewards_.toBuilder();
            }
            appliedLoyaltyRewards_ = input.readMessage(com.brarilio.rpc.common.LoyaltyRewardDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appliedLoyaltyRewards_);
              appliedLoyaltyRewards_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 32, tag 258.
          case 258: {
            com.brarilio.rpc.common.ExternalGiftCardDetails.Builder subBuilder = null;
            if (externalGiftCardDetails_ != null) {
              subBuilder = externalGiftCardDetails_.toBuilder();
            }
            externalGiftCardDetails_ = input.readMessage(com.brarilio.rpc.common.ExternalGiftCardDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(externalGiftCardDetails_);
              externalGiftCardDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 33, tag 266.
          case 266: {
            com.brarilio.rpc.common.RewardBalanceDetails.Builder subBuilder = null;
            if (rewardBalanceApplied_ != null) {
              subBuilder = rewardBalanceApplied_.toBuilder();
            }
            rewardBalanceApplied_ = input.readMessage(com.brarilio.rpc.common.RewardBalanceDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rewardBalanceApplied_);
              rewardBalanceApplied_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 34, tag 274.
          case 274: {
            com.brarilio.rpc.common.ScheduleAndSaveDetails.Builder subBuilder = null;
            if (scheduleAndSaveDetails_ != null) {
              subBuilder = scheduleAndSaveDetails_.toBuilder();
            }
            scheduleAndSaveDetails_ = input.readMessage(com.brarilio.rpc.common.ScheduleAndSaveDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduleAndSaveDetails_);
              scheduleAndSaveDetails_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this half-built object. The finally block runs before the
      // exception leaves, so the caller can recover every field read before the failure, with its
      // lists already frozen.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists this parse created are wrapped; an untouched field keeps the shared empty list,
      // which is already immutable. After this step no holder of the message can add to or remove
      // from its lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        itemPriceDetails_ = java.util.Collections.unmodifiableList(itemPriceDetails_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        activePromotions_ = java.util.Collections.unmodifiableList(activePromotions_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        tipsSuggestionDetails_ = java.util.Collections.unmodifiableList(tipsSuggestionDetails_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        tipsDetails_ = java.util.Collections.unmodifiableList(tipsDetails_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        genericFeeItems_ = java.util.Collections.unmodifiableList(genericFeeItems_);
      }
      // Unknown fields are fixed on the message whether parsing succeeded or not.
      this.unknownFields = unknownFields.build();
      // Base-class step that makes any extension data held by the message immutable.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor from the Money outer class; reflection, the field accessor table and
    // getDescriptorForType all resolve fields through it.
    return com.brarilio.rpc.common.Money.internal_static_money_ConsumerPricingDetails_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and Builder for reflective access; the table
    // does the binding on first use and returns the same table afterwards.
    return com.brarilio.rpc.common.Money.internal_static_money_ConsumerPricingDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.brarilio.rpc.common.ConsumerPricingDetails.class, com.brarilio.rpc.common.ConsumerPricingDetails.Builder.class);
  }
  /**
   * <code>.money.ConsumerInfoV2 consumer_info = 1;</code>
   * @return Whether the consumerInfo field is set.
   */
  @java.lang.Override
  public boolean hasConsumerInfo() {
    // Presence is nullness. A message built from a builder whose field builder was merely
    // requested also counts as set, since buildPartial stores the built default value.
    return consumerInfo_ != null;
  }
  /**
   * <code>.money.ConsumerInfoV2 consumer_info = 1;</code>
   * @return The consumerInfo.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.ConsumerInfoV2 getConsumerInfo() {
    // Never returns null; for an unset field it returns the shared default instance, so use
    // hasConsumerInfo when unset and empty must be told apart.
    return consumerInfo_ == null ? com.brarilio.rpc.common.ConsumerInfoV2.getDefaultInstance() : consumerInfo_;
  }

    @Override
    public ConsumerInfoV2OrBuilder getConsumerInfoOrBuilder() {
        // On an immutable message the message is its own OrBuilder view, so this just returns
        // getConsumerInfo().
        return getConsumerInfo();
    }

    @Override
    public boolean hasTotalBeforeTip() {
        // Field 2 presence. A total written as an empty message still counts as set, because the
        // parser stores a non-null default-valued object.
        return totalBeforeTip_ != null;
    }

    @Override
    public MonetaryFields getTotalBeforeTip() {
        // Returns the default instance for an unset field, so reading an amount from it gives
        // default values instead of throwing.
        return totalBeforeTip_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTip_;
    }

    @Override
    public MonetaryFieldsOrBuilder getTotalBeforeTipOrBuilder() {
        // Same object as getTotalBeforeTip, typed as the OrBuilder interface.
        return getTotalBeforeTip();
    }

    @Override
    public boolean hasSubtotal() {
        // Field 3 presence, independent of field 19's subtotal details.
        return subtotal_ != null;
    }

    @Override
    public MonetaryFields getSubtotal() {
        // Unset reads as MonetaryFields' default instance.
        return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
    }

    @Override
    public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
        return getSubtotal();
    }

    @Override
    public boolean hasGrandTotal() {
        // Field 4 presence, independent of field 20's grand total details.
        return grandTotal_ != null;
    }

    @Override
    public MonetaryFields getGrandTotal() {
        // Unset reads as MonetaryFields' default instance, which is indistinguishable from an
        // explicitly empty total without hasGrandTotal.
        return grandTotal_ == null ? MonetaryFields.getDefaultInstance() : grandTotal_;
    }

    @Override
    public MonetaryFieldsOrBuilder getGrandTotalOrBuilder() {
        return getGrandTotal();
    }

    @Override
    public boolean hasServiceRateDetails() {
        // Field 5 presence.
        return serviceRateDetails_ != null;
    }

    @Override
    public ServiceRateDetails getServiceRateDetails() {
        // Returns the stored object directly; since messages are immutable, no copy is needed.
        return serviceRateDetails_ == null ? ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
    }

    @Override
    public ServiceRateDetailsOrBuilder getServiceRateDetailsOrBuilder() {
        return getServiceRateDetails();
    }

    @Override
    public boolean hasDeliveryFeeDetails() {
        // Field 6 presence.
        return deliveryFeeDetails_ != null;
    }

    @Override
    public DeliveryFeeDetails getDeliveryFeeDetails() {
        // Default instance substitute for an unset field 6.
        return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
    }

    @Override
    public DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
        return getDeliveryFeeDetails();
    }

    @Override
    public boolean hasDasherFeeDetails() {
        // Field 7 presence.
        return dasherFeeDetails_ != null;
    }

    @Override
    public DasherFeeDetails getDasherFeeDetails() {
        // Default instance substitute for an unset field 7.
        return dasherFeeDetails_ == null ? DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
    }

    @Override
    public DasherFeeDetailsOrBuilder getDasherFeeDetailsOrBuilder() {
        return getDasherFeeDetails();
    }

    @Override
    public boolean hasMinOrderFeeDetails() {
        // Field 8 presence.
        return minOrderFeeDetails_ != null;
    }

    @Override
    public MinOrderFeeDetails getMinOrderFeeDetails() {
        // Default instance substitute for an unset field 8.
        return minOrderFeeDetails_ == null ? MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
    }

    @Override
    public MinOrderFeeDetailsOrBuilder getMinOrderFeeDetailsOrBuilder() {
        return getMinOrderFeeDetails();
    }

    @Override
    public boolean hasLegislativeFeeDetails() {
        // Field 17 presence.
        return legislativeFeeDetails_ != null;
    }

    @Override
    public LegislativeFeeDetails getLegislativeFeeDetails() {
        // Default instance substitute for an unset field 17.
        return legislativeFeeDetails_ == null ? LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
    }

    @Override
    public LegislativeFeeDetailsOrBuilder getLegislativeFeeDetailsOrBuilder() {
        return getLegislativeFeeDetails();
    }

    @Override
    public boolean hasTaxDetails() {
        // Field 9 presence.
        return taxDetails_ != null;
    }

    @Override
    public TaxDetails getTaxDetails() {
        // Default instance substitute for an unset field 9.
        return taxDetails_ == null ? TaxDetails.getDefaultInstance() : taxDetails_;
    }

    @Override
    public TaxDetailsOrBuilder getTaxDetailsOrBuilder() {
        return getTaxDetails();
    }

    @Override
    public boolean hasTipDetails() {
        // Presence of the singular field 10 only; a non-empty tips list in field 25 does not make
        // this true.
        return tipDetails_ != null;
    }

    @Override
    public TipDetails getTipDetails() {
        // Default instance substitute for an unset field 10.
        return tipDetails_ == null ? TipDetails.getDefaultInstance() : tipDetails_;
    }

    @Override
    public TipDetailsOrBuilder getTipDetailsOrBuilder() {
        return getTipDetails();
    }

    @Override
    public boolean hasDiscountDetails() {
        // Field 11 presence.
        return discountDetails_ != null;
    }

    @Override
    public DiscountDetails getDiscountDetails() {
        // Default instance substitute for an unset field 11.
        return discountDetails_ == null ? DiscountDetails.getDefaultInstance() : discountDetails_;
    }

    @Override
    public DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
        return getDiscountDetails();
    }

    @Override
    public boolean hasCreditDetails() {
        // Field 12 presence.
        return creditDetails_ != null;
    }

    @Override
    public CreditDetails getCreditDetails() {
        // Default instance substitute for an unset field 12.
        return creditDetails_ == null ? CreditDetails.getDefaultInstance() : creditDetails_;
    }

    @Override
    public CreditDetailsOrBuilder getCreditDetailsOrBuilder() {
        return getCreditDetails();
    }

    @Override
    public boolean hasIsDashpassApplied() {
        // Field 13 presence: the only way to tell an unset flag from one stored as false.
        return isDashpassApplied_ != null;
    }

    @Override
    public BoolValue getIsDashpassApplied() {
        // When unset this is BoolValue's default instance, whose value reads false, the same as a
        // stored false.
        return isDashpassApplied_ == null ? BoolValue.getDefaultInstance() : isDashpassApplied_;
    }

    @Override
    public BoolValueOrBuilder getIsDashpassAppliedOrBuilder() {
        return getIsDashpassApplied();
    }

    @Override
    public boolean hasTaxesAndFeesSumDetails() {
        // Field 14 presence.
        return taxesAndFeesSumDetails_ != null;
    }

    @Override
    public TaxesAndFeesSumDetails getTaxesAndFeesSumDetails() {
        // Default instance substitute for an unset field 14.
        return taxesAndFeesSumDetails_ == null ? TaxesAndFeesSumDetails.getDefaultInstance() : taxesAndFeesSumDetails_;
    }

    @Override
    public TaxesAndFeesSumDetailsOrBuilder getTaxesAndFeesSumDetailsOrBuilder() {
        return getTaxesAndFeesSumDetails();
    }

    @Override
    public boolean hasTipSuggestionDetails() {
        // Presence of the singular field 15 only, not of the list in field 23.
        return tipSuggestionDetails_ != null;
    }

    @Override
    public TipSuggestionDetails getTipSuggestionDetails() {
        // Default instance substitute for an unset field 15.
        return tipSuggestionDetails_ == null ? TipSuggestionDetails.getDefaultInstance() : tipSuggestionDetails_;
    }

    @Override
    public TipSuggestionDetailsOrBuilder getTipSuggestionDetailsOrBuilder() {
        return getTipSuggestionDetails();
    }

    @Override
    public List<ItemPriceDetails> getItemPriceDetailsList() {
        // Returns the stored list itself, not a copy: the shared empty list, a read-only wrapper
        // made by the parser or buildPartial, or a list a builder produced.
        return itemPriceDetails_;
    }

    @Override
    public List<? extends ItemPriceDetailsOrBuilder> getItemPriceDetailsOrBuilderList() {
        // The same list object typed as OrBuilder elements; in a built message each element is a
        // full message.
        return itemPriceDetails_;
    }

    @Override
    public int getItemPriceDetailsCount() {
        // Zero when the field was never set, because the list defaults to the shared empty list
        // rather than null.
        return itemPriceDetails_.size();
    }

    @Override
    public ItemPriceDetails getItemPriceDetails(int index) {
        // index must be 0 to count-1; otherwise List.get throws IndexOutOfBoundsException.
        return itemPriceDetails_.get(index);
    }

    @Override
    public ItemPriceDetailsOrBuilder getItemPriceDetailsOrBuilder(int index) {
        return itemPriceDetails_.get(index);
    }

    @Override
    public boolean hasPickupSavingDetails() {
        // Field 18 presence.
        return pickupSavingDetails_ != null;
    }

    @Override
    public PickupSavingDetails getPickupSavingDetails() {
        // Default instance substitute for an unset field 18.
        return pickupSavingDetails_ == null ? PickupSavingDetails.getDefaultInstance() : pickupSavingDetails_;
    }

    @Override
    public PickupSavingDetailsOrBuilder getPickupSavingDetailsOrBuilder() {
        return getPickupSavingDetails();
    }

    @Override
    public boolean hasSubtotalDetails() {
        // Field 19 presence.
        return subtotalDetails_ != null;
    }

    @Override
    public SubtotalDetails getSubtotalDetails() {
        // Default instance substitute for an unset field 19.
        return subtotalDetails_ == null ? SubtotalDetails.getDefaultInstance() : subtotalDetails_;
    }

    @Override
    public SubtotalDetailsOrBuilder getSubtotalDetailsOrBuilder() {
        return getSubtotalDetails();
    }

    @Override
    public boolean hasGrandTotalDetails() {
        // Field 20 presence.
        return grandTotalDetails_ != null;
    }

    @Override
    public GrandTotalDetails getGrandTotalDetails() {
        // Default instance substitute for an unset field 20.
        return grandTotalDetails_ == null ? GrandTotalDetails.getDefaultInstance() : grandTotalDetails_;
    }

    @Override
    public GrandTotalDetailsOrBuilder getGrandTotalDetailsOrBuilder() {
        return getGrandTotalDetails();
    }

    @Override
    public List<PromotionMetadata> getActivePromotionsList() {
        // The stored promotions list itself, in wire or insertion order.
        return activePromotions_;
    }

    @Override
    public List<? extends PromotionMetadataOrBuilder> getActivePromotionsOrBuilderList() {
        return activePromotions_;
    }

    @Override
    public int getActivePromotionsCount() {
        // Zero when no promotion was parsed or added.
        return activePromotions_.size();
    }

    @Override
    public PromotionMetadata getActivePromotions(int index) {
        // Out-of-range indexes throw from List.get.
        return activePromotions_.get(index);
    }

    @Override
    public PromotionMetadataOrBuilder getActivePromotionsOrBuilder(int index) {
        return activePromotions_.get(index);
    }

    @Override
    public boolean hasPricingAdjustment() {
        // Field 22 presence.
        return pricingAdjustment_ != null;
    }

    @Override
    public ConsumerPricingAdjustment getPricingAdjustment() {
        // Default instance substitute for an unset field 22.
        return pricingAdjustment_ == null ? ConsumerPricingAdjustment.getDefaultInstance() : pricingAdjustment_;
    }

    @Override
    public ConsumerPricingAdjustmentOrBuilder getPricingAdjustmentOrBuilder() {
        return getPricingAdjustment();
    }

    @Override
    public List<TipSuggestionDetails> getTipsSuggestionDetailsList() {
        // The stored tip suggestions list, separate from the singular field 15.
        return tipsSuggestionDetails_;
    }

    @Override
    public List<? extends TipSuggestionDetailsOrBuilder> getTipsSuggestionDetailsOrBuilderList() {
        return tipsSuggestionDetails_;
    }

    @Override
    public int getTipsSuggestionDetailsCount() {
        // Zero when no suggestion was parsed or added.
        return tipsSuggestionDetails_.size();
    }

    @Override
    public TipSuggestionDetails getTipsSuggestionDetails(int index) {
        // Out-of-range indexes throw from List.get.
        return tipsSuggestionDetails_.get(index);
    }

    @Override
    public TipSuggestionDetailsOrBuilder getTipsSuggestionDetailsOrBuilder(int index) {
        return tipsSuggestionDetails_.get(index);
    }

    @Override
    public List<TipDetails> getTipsDetailsList() {
        // The stored tips list, separate from the singular field 10.
        return tipsDetails_;
    }

    @Override
    public List<? extends TipDetailsOrBuilder> getTipsDetailsOrBuilderList() {
        return tipsDetails_;
    }

    @Override
    public int getTipsDetailsCount() {
        // Zero when no tip entry was parsed or added.
        return tipsDetails_.size();
    }

    @Override
    public TipDetails getTipsDetails(int index) {
        // Out-of-range indexes throw from List.get.
        return tipsDetails_.get(index);
    }

    @Override
    public TipDetailsOrBuilder getTipsDetailsOrBuilder(int index) {
        return tipsDetails_.get(index);
    }

    @Override
    public boolean hasPriorityFeeDetails() {
        // Field 26 presence.
        return priorityFeeDetails_ != null;
    }

    @Override
    public PriorityFeeDetails getPriorityFeeDetails() {
        // Default instance substitute for an unset field 26.
        return priorityFeeDetails_ == null ? PriorityFeeDetails.getDefaultInstance() : priorityFeeDetails_;
    }

    @Override
    public PriorityFeeDetailsOrBuilder getPriorityFeeDetailsOrBuilder() {
        return getPriorityFeeDetails();
    }

    @Override
    public boolean hasLegislativeFeeBreakdown() {
        // Field 27 presence.
        return legislativeFeeBreakdown_ != null;
    }

    @Override
    public LegislativeFeeBreakdown getLegislativeFeeBreakdown() {
        // Default instance substitute for an unset field 27.
        return legislativeFeeBreakdown_ == null ? LegislativeFeeBreakdown.getDefaultInstance()
                : legislativeFeeBreakdown_;
    }

    @Override
    public LegislativeFeeBreakdownOrBuilder getLegislativeFeeBreakdownOrBuilder() {
        return getLegislativeFeeBreakdown();
    }

    @Override
    public boolean hasLoyaltyRewardsDetails() {
        // Field 28 presence, independent of field 31 although both hold LoyaltyRewardDetails.
        return loyaltyRewardsDetails_ != null;
    }

    @Override
    public LoyaltyRewardDetails getLoyaltyRewardsDetails() {
        // Default instance substitute for an unset field 28.
        return loyaltyRewardsDetails_ == null ? LoyaltyRewardDetails.getDefaultInstance() : loyaltyRewardsDetails_;
    }

    @Override
    public LoyaltyRewardDetailsOrBuilder getLoyaltyRewardsDetailsOrBuilder() {
        return getLoyaltyRewardsDetails();
    }

    @Override
    public boolean hasDoordashLoyaltyPointsSummary() {
        // Field 29 presence.
        return doordashLoyaltyPointsSummary_ != null;
    }

    @Override
    public DoorDashLoyaltyPointsSummary getDoordashLoyaltyPointsSummary() {
        // Default instance substitute for an unset field 29.
        return doordashLoyaltyPointsSummary_ == null ? DoorDashLoyaltyPointsSummary.getDefaultInstance()
                : doordashLoyaltyPointsSummary_;
    }

    @Override
    public DoorDashLoyaltyPointsSummaryOrBuilder getDoordashLoyaltyPointsSummaryOrBuilder() {
        return getDoordashLoyaltyPointsSummary();
    }

    @Override
    public List<GenericFeeItemDetails> getGenericFeeItemsList() {
        // The stored generic fee item list itself, in wire or insertion order.
        return genericFeeItems_;
    }

    @Override
    public List<? extends GenericFeeItemDetailsOrBuilder> getGenericFeeItemsOrBuilderList() {
        return genericFeeItems_;
    }

    @Override
    public int getGenericFeeItemsCount() {
        // Zero when no fee item was parsed or added.
        return genericFeeItems_.size();
    }

    @Override
    public GenericFeeItemDetails getGenericFeeItems(int index) {
        // Out-of-range indexes throw from List.get.
        return genericFeeItems_.get(index);
    }

    @Override
    public GenericFeeItemDetailsOrBuilder getGenericFeeItemsOrBuilder(int index) {
        return genericFeeItems_.get(index);
    }

    @Override
    public boolean hasAppliedLoyaltyRewards() {
        // Field 31 presence.
        return appliedLoyaltyRewards_ != null;
    }

    @Override
    public LoyaltyRewardDetails getAppliedLoyaltyRewards() {
        // Default instance substitute for an unset field 31.
        return appliedLoyaltyRewards_ == null ? LoyaltyRewardDetails.getDefaultInstance() : appliedLoyaltyRewards_;
    }

    @Override
    public LoyaltyRewardDetailsOrBuilder getAppliedLoyaltyRewardsOrBuilder() {
        return getAppliedLoyaltyRewards();
    }

    @Override
    public boolean hasExternalGiftCardDetails() {
        // Field 32 presence.
        return externalGiftCardDetails_ != null;
    }

    @Override
    public ExternalGiftCardDetails getExternalGiftCardDetails() {
        // Default instance substitute for an unset field 32.
        return externalGiftCardDetails_ == null ? ExternalGiftCardDetails.getDefaultInstance()
                : externalGiftCardDetails_;
    }

    @Override
    public ExternalGiftCardDetailsOrBuilder getExternalGiftCardDetailsOrBuilder() {
        return getExternalGiftCardDetails();
    }

    @Override
    public boolean hasRewardBalanceApplied() {
        // Field 33 presence.
        return rewardBalanceApplied_ != null;
    }

    @Override
    public RewardBalanceDetails getRewardBalanceApplied() {
        // Default instance substitute for an unset field 33.
        return rewardBalanceApplied_ == null ? RewardBalanceDetails.getDefaultInstance() : rewardBalanceApplied_;
    }

    @Override
    public RewardBalanceDetailsOrBuilder getRewardBalanceAppliedOrBuilder() {
        return getRewardBalanceApplied();
    }

    @Override
    public boolean hasScheduleAndSaveDetails() {
        // Field 34 presence.
        return scheduleAndSaveDetails_ != null;
    }

    @Override
    public ScheduleAndSaveDetails getScheduleAndSaveDetails() {
        // Default instance substitute for an unset field 34.
        return scheduleAndSaveDetails_ == null ? ScheduleAndSaveDetails.getDefaultInstance() : scheduleAndSaveDetails_;
    }

    @Override
    public ScheduleAndSaveDetailsOrBuilder getScheduleAndSaveDetailsOrBuilder() {
        return getScheduleAndSaveDetails();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 known true, 0 known false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no checks between the two cache tests and the store of 1, the first call stores 1
        // and every call returns true, so Builder.build does not throw for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes set singular fields and every list element as length-delimited records in
        // ascending field number, skipping null fields entirely. Example: with only field 3 set
        // and two item prices, the output is one tag-26 record followed by two tag-130 records.
        if (consumerInfo_ != null) {
            output.writeMessage(1, getConsumerInfo());
        }
        if (totalBeforeTip_ != null) {
            output.writeMessage(2, getTotalBeforeTip());
        }
        if (subtotal_ != null) {
            output.writeMessage(3, getSubtotal());
        }
        if (grandTotal_ != null) {
            output.writeMessage(4, getGrandTotal());
        }
        if (serviceRateDetails_ != null) {
            output.writeMessage(5, getServiceRateDetails());
        }
        if (deliveryFeeDetails_ != null) {
            output.writeMessage(6, getDeliveryFeeDetails());
        }
        if (dasherFeeDetails_ != null) {
            output.writeMessage(7, getDasherFeeDetails());
        }
        if (minOrderFeeDetails_ != null) {
            output.writeMessage(8, getMinOrderFeeDetails());
        }
        if (taxDetails_ != null) {
            output.writeMessage(9, getTaxDetails());
        }
        if (tipDetails_ != null) {
            output.writeMessage(10, getTipDetails());
        }
        if (discountDetails_ != null) {
            output.writeMessage(11, getDiscountDetails());
        }
        if (creditDetails_ != null) {
            output.writeMessage(12, getCreditDetails());
        }
        if (isDashpassApplied_ != null) {
            output.writeMessage(13, getIsDashpassApplied());
        }
        if (taxesAndFeesSumDetails_ != null) {
            output.writeMessage(14, getTaxesAndFeesSumDetails());
        }
        if (tipSuggestionDetails_ != null) {
            output.writeMessage(15, getTipSuggestionDetails());
        }
        // Each element becomes its own record with field number 16; an empty list writes nothing,
        // so a reader cannot tell an empty list from an unset one.
        for (int i = 0; i < itemPriceDetails_.size(); i++) {
            output.writeMessage(16, itemPriceDetails_.get(i));
        }
        // Field 17 is written here, after field 16, because output follows field number rather
        // than declaration order.
        if (legislativeFeeDetails_ != null) {
            output.writeMessage(17, getLegislativeFeeDetails());
        }
        if (pickupSavingDetails_ != null) {
            output.writeMessage(18, getPickupSavingDetails());
        }
        if (subtotalDetails_ != null) {
            output.writeMessage(19, getSubtotalDetails());
        }
        if (grandTotalDetails_ != null) {
            output.writeMessage(20, getGrandTotalDetails());
        }
        // Promotions go out as one tag-170 record per element, in list order.
        for (int i = 0; i < activePromotions_.size(); i++) {
            output.writeMessage(21, activePromotions_.get(i));
        }
        if (pricingAdjustment_ != null) {
            output.writeMessage(22, getPricingAdjustment());
        }
        // Field 23, one tag-186 record per suggestion.
        for (int i = 0; i < tipsSuggestionDetails_.size(); i++) {
            output.writeMessage(23, tipsSuggestionDetails_.get(i));
        }
        // Field 25 directly after 23, since no field 24 exists.
        for (int i = 0; i < tipsDetails_.size(); i++) {
            output.writeMessage(25, tipsDetails_.get(i));
        }
        if (priorityFeeDetails_ != null) {
            output.writeMessage(26, getPriorityFeeDetails());
        }
        if (legislativeFeeBreakdown_ != null) {
            output.writeMessage(27, getLegislativeFeeBreakdown());
        }
        if (loyaltyRewardsDetails_ != null) {
            output.writeMessage(28, getLoyaltyRewardsDetails());
        }
        if (doordashLoyaltyPointsSummary_ != null) {
            output.writeMessage(29, getDoordashLoyaltyPointsSummary());
        }
        // Field 30, one tag-242 record per fee item.
        for (int i = 0; i < genericFeeItems_.size(); i++) {
            output.writeMessage(30, genericFeeItems_.get(i));
        }
        if (appliedLoyaltyRewards_ != null) {
            output.writeMessage(31, getAppliedLoyaltyRewards());
        }
        if (externalGiftCardDetails_ != null) {
            output.writeMessage(32, getExternalGiftCardDetails());
        }
        if (rewardBalanceApplied_ != null) {
            output.writeMessage(33, getRewardBalanceApplied());
        }
        if (scheduleAndSaveDetails_ != null) {
            output.writeMessage(34, getScheduleAndSaveDetails());
        }
        // Unknown fields come last, so records the parser could not place are re-emitted after
        // every known field, wherever they sat in the input.
        unknownFields.writeTo(output);
    }

  public static ConsumerPricingDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // All static parse entry points go through PARSER; parseWithIOException unwraps failures so a
    // stream error surfaces as its original IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConsumerPricingDetails parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ConsumerPricingDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same as the one-argument form, with the registry forwarded to nested message parsing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConsumerPricingDetails parseFrom(CodedInputStream input) throws IOException {
    // Parses until the stream's end; use the delimited forms when more data follows the message.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ConsumerPricingDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same as above with an explicit extension registry.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Instance-level route to newBuilder, used by code that only holds the message through an
    // interface.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and returns a fresh
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ConsumerPricingDetails prototype) {
    // Builder pre-filled from prototype through mergeFrom; the prototype's lists are adopted, not
    // copied, until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance; any other message is
    // merged field by field into a fresh builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used for nested builders: the parent is recorded so that changes made here are reported to
    // it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable builder. Each singular message field lives in one of two slots: a plain value or a
   * SingleFieldBuilderV3. Each repeated field is either a list or a RepeatedFieldBuilderV3.
   *
   * Each field here is stored in one of two modes: a plain list or message, or a protobuf field
   * builder. Once a field's builder exists, the plain field is set to null and every accessor must
   * branch on the builder being null. Code that reads the plain field without that check breaks
   * after the first call to a get...Builder method.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements ConsumerPricingDetailsOrBuilder {

    /**
     * Ownership bits for the five lists: 0x01 item prices, 0x02 promotions, 0x04 tip suggestions,
     * 0x08 tips, 0x10 generic fee items. A set bit means the list is a private ArrayList this
     * builder may change in place; a clear bit means it must be copied first.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor the message class exposes, reachable without an instance.
      return Money.internal_static_money_ConsumerPricingDetails_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflective accessor table shared with the message class, bound to ConsumerPricingDetails
      // and this Builder.
      return Money.internal_static_money_ConsumerPricingDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(
          ConsumerPricingDetails.class,
          Builder.class);
    }

    private Builder() {
      // Both constructors end with maybeForceBuilderInitialization; the parent-taking one also
      // registers the parent for change reports.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, the five repeated fields switch to
      // field builders at once. Singular fields are not forced here; each switches only when its
      // get...Builder method is called.
      if (ConsumerPricingDetails.alwaysUseFieldBuilders) {
        getItemPriceDetailsFieldBuilder();
        getActivePromotionsFieldBuilder();
        getTipsSuggestionDetailsFieldBuilder();
        getTipsDetailsFieldBuilder();
        getGenericFeeItemsFieldBuilder();
      }
    }

    public Builder clear() {
      // Resets every field to unset. Singular field builders are dropped, while repeated field
      // builders are kept and only emptied.
      super.clear();
      // Both branches null the plain value; the else branch also discards the field builder, so
      // hasConsumerInfo returns false again and a ConsumerInfoV2.Builder obtained earlier no
      // longer feeds this builder.
      if (consumerInfoBuilder_ == null) {
        consumerInfo_ = null;
      } else {
        consumerInfo_ = null;
        consumerInfoBuilder_ = null;
      }
      if (totalBeforeTipBuilder_ == null) {
        totalBeforeTip_ = null;
      } else {
        totalBeforeTip_ = null;
        totalBeforeTipBuilder_ = null;
      }
      if (subtotalBuilder_ == null) {
        subtotal_ = null;
      } else {
        subtotal_ = null;
        subtotalBuilder_ = null;
      }
      if (grandTotalBuilder_ == null) {
        grandTotal_ = null;
      } else {
        grandTotal_ = null;
        grandTotalBuilder_ = null;
      }
      if (serviceRateDetailsBuilder_ == null) {
        serviceRateDetails_ = null;
      } else {
        serviceRateDetails_ = null;
        serviceRateDetailsBuilder_ = null;
      }
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetails_ = null;
      } else {
        deliveryFeeDetails_ = null;
        deliveryFeeDetailsBuilder_ = null;
      }
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetails_ = null;
      } else {
        dasherFeeDetails_ = null;
        dasherFeeDetailsBuilder_ = null;
      }
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetails_ = null;
      } else {
        minOrderFeeDetails_ = null;
        minOrderFeeDetailsBuilder_ = null;
      }
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetails_ = null;
      } else {
        legislativeFeeDetails_ = null;
        legislativeFeeDetailsBuilder_ = null;
      }
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = null;
      } else {
        taxDetails_ = null;
        taxDetailsBuilder_ = null;
      }
      if (tipDetailsBuilder_ == null) {
        tipDetails_ = null;
      } else {
        tipDetails_ = null;
        tipDetailsBuilder_ = null;
      }
      if (discountDetailsBuilder_ == null) {
        discountDetails_ = null;
      } else {
        discountDetails_ = null;
        discountDetailsBuilder_ = null;
      }
      if (creditDetailsBuilder_ == null) {
        creditDetails_ = null;
      } else {
        creditDetails_ = null;
        creditDetailsBuilder_ = null;
      }
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassApplied_ = null;
      } else {
        isDashpassApplied_ = null;
        isDashpassAppliedBuilder_ = null;
      }
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetails_ = null;
      } else {
        taxesAndFeesSumDetails_ = null;
        taxesAndFeesSumDetailsBuilder_ = null;
      }
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetails_ = null;
      } else {
        tipSuggestionDetails_ = null;
        tipSuggestionDetailsBuilder_ = null;
      }
      // Without a field builder the list goes back to the shared empty list and bit 0x01 is
      // cleared, so the next add copies into a new ArrayList instead of writing into a list a
      // built message may hold.
      if (itemPriceDetailsBuilder_ == null) {
        itemPriceDetails_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        itemPriceDetailsBuilder_.clear();
      }
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetails_ = null;
      } else {
        pickupSavingDetails_ = null;
        pickupSavingDetailsBuilder_ = null;
      }
      if (subtotalDetailsBuilder_ == null) {
        subtotalDetails_ = null;
      } else {
        subtotalDetails_ = null;
        subtotalDetailsBuilder_ = null;
      }
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetails_ = null;
      } else {
        grandTotalDetails_ = null;
        grandTotalDetailsBuilder_ = null;
      }
      // Promotions reset the same way, clearing bit 0x02.
      if (activePromotionsBuilder_ == null) {
        activePromotions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        activePromotionsBuilder_.clear();
      }
      if (pricingAdjustmentBuilder_ == null) {
        pricingAdjustment_ = null;
      } else {
        pricingAdjustment_ = null;
        pricingAdjustmentBuilder_ = null;
      }
      // Tip suggestions reset, clearing bit 0x04.
      if (tipsSuggestionDetailsBuilder_ == null) {
        tipsSuggestionDetails_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        tipsSuggestionDetailsBuilder_.clear();
      }
      // Tips reset, clearing bit 0x08.
      if (tipsDetailsBuilder_ == null) {
        tipsDetails_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        tipsDetailsBuilder_.clear();
      }
      if (priorityFeeDetailsBuilder_ == null) {
        priorityFeeDetails_ = null;
      } else {
        priorityFeeDetails_ = null;
        priorityFeeDetailsBuilder_ = null;
      }
      if (legislativeFeeBreakdownBuilder_ == null) {
        legislativeFeeBreakdown_ = null;
      } else {
        legislativeFeeBreakdown_ = null;
        legislativeFeeBreakdownBuilder_ = null;
      }
      if (loyaltyRewardsDetailsBuilder_ == null) {
        loyaltyRewardsDetails_ = null;
      } else {
        loyaltyRewardsDetails_ = null;
        loyaltyRewardsDetailsBuilder_ = null;
      }
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        doordashLoyaltyPointsSummary_ = null;
      } else {
        doordashLoyaltyPointsSummary_ = null;
        doordashLoyaltyPointsSummaryBuilder_ = null;
      }
      // Generic fee items reset, clearing bit 0x10.
      if (genericFeeItemsBuilder_ == null) {
        genericFeeItems_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        genericFeeItemsBuilder_.clear();
      }
      if (appliedLoyaltyRewardsBuilder_ == null) {
        appliedLoyaltyRewards_ = null;
      } else {
        appliedLoyaltyRewards_ = null;
        appliedLoyaltyRewardsBuilder_ = null;
      }
      if (externalGiftCardDetailsBuilder_ == null) {
        externalGiftCardDetails_ = null;
      } else {
        externalGiftCardDetails_ = null;
        externalGiftCardDetailsBuilder_ = null;
      }
      if (rewardBalanceAppliedBuilder_ == null) {
        rewardBalanceApplied_ = null;
      } else {
        rewardBalanceApplied_ = null;
        rewardBalanceAppliedBuilder_ = null;
      }
      if (scheduleAndSaveDetailsBuilder_ == null) {
        scheduleAndSaveDetails_ = null;
      } else {
        scheduleAndSaveDetails_ = null;
        scheduleAndSaveDetailsBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      // Matches the message class descriptor so reflective code treats builder and message alike.
      return Money.internal_static_money_ConsumerPricingDetails_descriptor;
    }

    public ConsumerPricingDetails getDefaultInstanceForType() {
      // The shared empty message, used by the base class as the type's prototype.
      return ConsumerPricingDetails.getDefaultInstance();
    }

    public ConsumerPricingDetails build() {
      // buildPartial followed by the initialization check; with the message's isInitialized as
      // written the check passes, so build and buildPartial give the same result here.
      ConsumerPricingDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsumerPricingDetails buildPartial() {
      // Copies state into a new message: plain values are handed over as is, field builders are
      // built. The builder stays usable afterwards.
      ConsumerPricingDetails result = new ConsumerPricingDetails(this);
      int from_bitField0_ = bitField0_;
      // Plain value and field builder are never both live, because getConsumerInfoFieldBuilder
      // nulls the plain slot when it creates the builder, so exactly one branch holds the current
      // value.
      if (consumerInfoBuilder_ == null) {
        result.consumerInfo_ = consumerInfo_;
      } else {
        result.consumerInfo_ = consumerInfoBuilder_.build();
      }
      if (totalBeforeTipBuilder_ == null) {
        result.totalBeforeTip_ = totalBeforeTip_;
      } else {
        result.totalBeforeTip_ = totalBeforeTipBuilder_.build();
      }
      if (subtotalBuilder_ == null) {
        result.subtotal_ = subtotal_;
      } else {
        result.subtotal_ = subtotalBuilder_.build();
      }
      if (grandTotalBuilder_ == null) {
        result.grandTotal_ = grandTotal_;
      } else {
        result.grandTotal_ = grandTotalBuilder_.build();
      }
      if (serviceRateDetailsBuilder_ == null) {
        result.serviceRateDetails_ = serviceRateDetails_;
      } else {
        result.serviceRateDetails_ = serviceRateDetailsBuilder_.build();
      }
      if (deliveryFeeDetailsBuilder_ == null) {
        result.deliveryFeeDetails_ = deliveryFeeDetails_;
      } else {
        result.deliveryFeeDetails_ = deliveryFeeDetailsBuilder_.build();
      }
      if (dasherFeeDetailsBuilder_ == null) {
        result.dasherFeeDetails_ = dasherFeeDetails_;
      } else {
        result.dasherFeeDetails_ = dasherFeeDetailsBuilder_.build();
      }
      if (minOrderFeeDetailsBuilder_ == null) {
        result.minOrderFeeDetails_ = minOrderFeeDetails_;
      } else {
        result.minOrderFeeDetails_ = minOrderFeeDetailsBuilder_.build();
      }
      if (legislativeFeeDetailsBuilder_ == null) {
        result.legislativeFeeDetails_ = legislativeFeeDetails_;
      } else {
        result.legislativeFeeDetails_ = legislativeFeeDetailsBuilder_.build();
      }
      if (taxDetailsBuilder_ == null) {
        result.taxDetails_ = taxDetails_;
      } else {
        result.taxDetails_ = taxDetailsBuilder_.build();
      }
      if (tipDetailsBuilder_ == null) {
        result.tipDetails_ = tipDetails_;
      } else {
        result.tipDetails_ = tipDetailsBuilder_.build();
      }
      if (discountDetailsBuilder_ == null) {
        result.discountDetails_ = discountDetails_;
      } else {
        result.discountDetails_ = discountDetailsBuilder_.build();
      }
      if (creditDetailsBuilder_ == null) {
        result.creditDetails_ = creditDetails_;
      } else {
        result.creditDetails_ = creditDetailsBuilder_.build();
      }
      if (isDashpassAppliedBuilder_ == null) {
        result.isDashpassApplied_ = isDashpassApplied_;
      } else {
        result.isDashpassApplied_ = isDashpassAppliedBuilder_.build();
      }
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        result.taxesAndFeesSumDetails_ = taxesAndFeesSumDetails_;
      } else {
        result.taxesAndFeesSumDetails_ = taxesAndFeesSumDetailsBuilder_.build();
      }
      if (tipSuggestionDetailsBuilder_ == null) {
        result.tipSuggestionDetails_ = tipSuggestionDetails_;
      } else {
        result.tipSuggestionDetails_ = tipSuggestionDetailsBuilder_.build();
      }
      // Repeated lists owned by this builder are frozen before being shared with the message.
      if (itemPriceDetailsBuilder_ == null) {
        // Clearing bit 0x01 after freezing means a later change to this builder copies the list
        // first. Example: build with 2 items, add a third, build again; the first message still
        // has 2.
        if ((bitField0_ & 0x00000001) != 0) {
          itemPriceDetails_ = Collections.unmodifiableList(itemPriceDetails_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit already clear the list is the shared empty list or one adopted from another
        // message, so it is passed on without another wrapper.
        result.itemPriceDetails_ = itemPriceDetails_;
      } else {
        result.itemPriceDetails_ = itemPriceDetailsBuilder_.build();
      }
      if (pickupSavingDetailsBuilder_ == null) {
        result.pickupSavingDetails_ = pickupSavingDetails_;
      } else {
        result.pickupSavingDetails_ = pickupSavingDetailsBuilder_.build();
      }
      if (subtotalDetailsBuilder_ == null) {
        result.subtotalDetails_ = subtotalDetails_;
      } else {
        result.subtotalDetails_ = subtotalDetailsBuilder_.build();
      }
      if (grandTotalDetailsBuilder_ == null) {
        result.grandTotalDetails_ = grandTotalDetails_;
      } else {
        result.grandTotalDetails_ = grandTotalDetailsBuilder_.build();
      }
      if (activePromotionsBuilder_ == null) {
        // Promotions are frozen and released with bit 0x02, following the same rule as item
        // prices.
        if ((bitField0_ & 0x00000002) != 0) {
          activePromotions_ = Collections.unmodifiableList(activePromotions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.activePromotions_ = activePromotions_;
      } else {
        result.activePromotions_ = activePromotionsBuilder_.build();
      }
      if (pricingAdjustmentBuilder_ == null) {
        result.pricingAdjustment_ = pricingAdjustment_;
      } else {
        result.pricingAdjustment_ = pricingAdjustmentBuilder_.build();
      }
      if (tipsSuggestionDetailsBuilder_ == null) {
        // Tip suggestions are frozen and released with bit 0x04.
        if ((bitField0_ & 0x00000004) != 0) {
          tipsSuggestionDetails_ = Collections.unmodifiableList(tipsSuggestionDetails_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tipsSuggestionDetails_ = tipsSuggestionDetails_;
      } else {
        result.tipsSuggestionDetails_ = tipsSuggestionDetailsBuilder_.build();
      }
      if (tipsDetailsBuilder_ == null) {
        // Tips are frozen and released with bit 0x08.
        if ((bitField0_ & 0x00000008) != 0) {
          tipsDetails_ = Collections.unmodifiableList(tipsDetails_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.tipsDetails_ = tipsDetails_;
      } else {
        result.tipsDetails_ = tipsDetailsBuilder_.build();
      }
      if (priorityFeeDetailsBuilder_ == null) {
        result.priorityFeeDetails_ = priorityFeeDetails_;
      } else {
        result.priorityFeeDetails_ = priorityFeeDetailsBuilder_.build();
      }
      if (legislativeFeeBreakdownBuilder_ == null) {
        result.legislativeFeeBreakdown_ = legislativeFeeBreakdown_;
      } else {
        result.legislativeFeeBreakdown_ = legislativeFeeBreakdownBuilder_.build();
      }
      if (loyaltyRewardsDetailsBuilder_ == null) {
        result.loyaltyRewardsDetails_ = loyaltyRewardsDetails_;
      } else {
        result.loyaltyRewardsDetails_ = loyaltyRewardsDetailsBuilder_.build();
      }
      if (doordashLoyaltyPointsSummaryBuilder_ == null) {
        result.doordashLoyaltyPointsSummary_ = doordashLoyaltyPointsSummary_;
      } else {
        result.doordashLoyaltyPointsSummary_ = doordashLoyaltyPointsSummaryBuilder_.build();
      }
      if (genericFeeItemsBuilder_ == null) {
        // Generic fee items are frozen and released with bit 0x10.
        if ((bitField0_ & 0x00000010) != 0) {
          genericFeeItems_ = Collections.unmodifiableList(genericFeeItems_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.genericFeeItems_ = genericFeeItems_;
      } else {
        result.genericFeeItems_ = genericFeeItemsBuilder_.build();
      }
      if (appliedLoyaltyRewardsBuilder_ == null) {
        result.appliedLoyaltyRewards_ = appliedLoyaltyRewards_;
      } else {
        result.appliedLoyaltyRewards_ = appliedLoyaltyRewardsBuilder_.build();
      }
      if (externalGiftCardDetailsBuilder_ == null) {
        result.externalGiftCardDetails_ = externalGiftCardDetails_;
      } else {
        result.externalGiftCardDetails_ = externalGiftCardDetailsBuilder_.build();
      }
      if (rewardBalanceAppliedBuilder_ == null) {
        result.rewardBalanceApplied_ = rewardBalanceApplied_;
      } else {
        result.rewardBalanceApplied_ = rewardBalanceAppliedBuilder_.build();
      }
      if (scheduleAndSaveDetailsBuilder_ == null) {
        result.scheduleAndSaveDetails_ = scheduleAndSaveDetails_;
      } else {
        result.scheduleAndSaveDetails_ = scheduleAndSaveDetailsBuilder_.build();
      }
      // Base-class hook signalling that a message was produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Typed override returning Builder; the copying itself is done by the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters defer to the base class, which resolves the field through
      // internalGetFieldAccessorTable and ends in the same typed setters.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Reflective clear by descriptor, handled by the base class.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // This message declares no oneof here, so the base class does the work for any oneof passed
      // in.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Reflective indexed set for the repeated fields, handled by the base class.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective append for the repeated fields, handled by the base class.
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A ConsumerPricingDetails takes the typed field-by-field merge below; any other message
      // falls back to the descriptor-driven merge in the base class.
      if (other instanceof ConsumerPricingDetails) {
        return mergeFrom((ConsumerPricingDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

        /**
         * These Builder fields mirror the message fields. Each singular field has a plain slot and
         * a field-builder slot, and at most one of them is non-null at a time.
         */
        private ConsumerInfoV2 consumerInfo_;
        private SingleFieldBuilderV3<ConsumerInfoV2, ConsumerInfoV2.Builder, ConsumerInfoV2OrBuilder> consumerInfoBuilder_;
        private MonetaryFields totalBeforeTip_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> totalBeforeTipBuilder_;
        private MonetaryFields subtotal_;
        private SingleFieldBuilderV3<MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> subtotalBuilder_;

        public Builder mergeFrom(ConsumerPricingDetails other) {
            // Merging the default instance changes nothing, so the identity check returns early
            // without even calling onChanged.
            if (other == ConsumerPricingDetails.getDefaultInstance()) return this;
            // Singular fields are merged, not replaced: for each field the other message has set,
            // the matching merge method combines it with any value already here.
            if (other.hasConsumerInfo()) {
                mergeConsumerInfo(other.getConsumerInfo());
            }
            if (other.hasTotalBeforeTip()) {
                mergeTotalBeforeTip(other.getTotalBeforeTip());
            }
            if (other.hasSubtotal()) {
                mergeSubtotal(other.getSubtotal());
            }
            if (other.hasGrandTotal()) {
                mergeGrandTotal(other.getGrandTotal());
            }
            if (other.hasServiceRateDetails()) {
                mergeServiceRateDetails(other.getServiceRateDetails());
            }
            if (other.hasDeliveryFeeDetails()) {
                mergeDeliveryFeeDetails(other.getDeliveryFeeDetails());
            }
            if (other.hasDasherFeeDetails()) {
                mergeDasherFeeDetails(other.getDasherFeeDetails());
            }
            if (other.hasMinOrderFeeDetails()) {
                mergeMinOrderFeeDetails(other.getMinOrderFeeDetails());
            }
            if (other.hasLegislativeFeeDetails()) {
                mergeLegislativeFeeDetails(other.getLegislativeFeeDetails());
            }
            if (other.hasTaxDetails()) {
                mergeTaxDetails(other.getTaxDetails());
            }
            if (other.hasTipDetails()) {
                mergeTipDetails(other.getTipDetails());
            }
            if (other.hasDiscountDetails()) {
                mergeDiscountDetails(other.getDiscountDetails());
            }
            if (other.hasCreditDetails()) {
                mergeCreditDetails(other.getCreditDetails());
            }
            if (other.hasIsDashpassApplied()) {
                mergeIsDashpassApplied(other.getIsDashpassApplied());
            }
            if (other.hasTaxesAndFeesSumDetails()) {
                mergeTaxesAndFeesSumDetails(other.getTaxesAndFeesSumDetails());
            }
            if (other.hasTipSuggestionDetails()) {
                mergeTipSuggestionDetails(other.getTipSuggestionDetails());
            }
            // Lists are appended after existing entries. If this list is empty it simply adopts
            // the other message's list object and clears bit 0x01; otherwise it copies into an
            // owned ArrayList and appends. Example: 2 here plus 3 there gives 5, ours first.
            if (itemPriceDetailsBuilder_ == null) {
                if (!other.itemPriceDetails_.isEmpty()) {
                    if (itemPriceDetails_.isEmpty()) {
                        itemPriceDetails_ = other.itemPriceDetails_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemPriceDetailsIsMutable();
                        itemPriceDetails_.addAll(other.itemPriceDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.itemPriceDetails_.isEmpty()) {
                    // A field builder that holds nothing is disposed and the other list adopted
                    // directly, avoiding per-element builders; a new field builder is created only
                    // when alwaysUseFieldBuilders is set.
                    if (itemPriceDetailsBuilder_.isEmpty()) {
                        itemPriceDetailsBuilder_.dispose();
                        itemPriceDetailsBuilder_ = null;
                        itemPriceDetails_ = other.itemPriceDetails_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemPriceDetailsBuilder_ = 
                          GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getItemPriceDetailsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives the other message's elements appended
                        // after its own.
                        itemPriceDetailsBuilder_.addAllMessages(other.itemPriceDetails_);
                    }
                }
            }
            if (other.hasPickupSavingDetails()) {
                mergePickupSavingDetails(other.getPickupSavingDetails());
            }
            if (other.hasSubtotalDetails()) {
                mergeSubtotalDetails(other.getSubtotalDetails());
            }
            if (other.hasGrandTotalDetails()) {
                mergeGrandTotalDetails(other.getGrandTotalDetails());
            }
            // Promotions follow the same adopt-or-append rule with bit 0x02.
            if (activePromotionsBuilder_ == null) {
                if (!other.activePromotions_.isEmpty()) {
                    if (activePromotions_.isEmpty()) {
                        activePromotions_ = other.activePromotions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureActivePromotionsIsMutable();
                        activePromotions_.addAll(other.activePromotions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.activePromotions_.isEmpty()) {
                    if (activePromotionsBuilder_.isEmpty()) {
                        activePromotionsBuilder_.dispose();
                        activePromotionsBuilder_ = null;
                        activePromotions_ = other.activePromotions_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        activePromotionsBuilder_ = 
                          GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getActivePromotionsFieldBuilder() : null;
                    } else {
                        activePromotionsBuilder_.addAllMessages(other.activePromotions_);
                    }
                }
            }
            if (other.hasPricingAdjustment()) {
                mergePricingAdjustment(other.getPricingAdjustment());
            }
            // Tip suggestions follow the same rule with bit 0x04.
            if (tipsSuggestionDetailsBuilder_ == null) {
                if (!other.tipsSuggestionDetails_.isEmpty()) {
                    if (tipsSuggestionDetails_.isEmpty()) {
                        tipsSuggestionDetails_ = other.tipsSuggestionDetails_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTipsSuggestionDetailsIsMutable();
                        tipsSuggestionDetails_.addAll(other.tipsSuggestionDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tipsSuggestionDetails_.isEmpty()) {
                    if (tipsSuggestionDetailsBuilder_.isEmpty()) {
                        tipsSuggestionDetailsBuilder_.dispose();
                        tipsSuggestionDetailsBuilder_ = null;
                        tipsSuggestionDetails_ = other.tipsSuggestionDetails_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        tipsSuggestionDetailsBuilder_ = 
                          GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getTipsSuggestionDetailsFieldBuilder() : null;
                    } else {
                        tipsSuggestionDetailsBuilder_.addAllMessages(other.tipsSuggestionDetails_);
                    }
                }
            }
            // Tips follow the same rule with bit 0x08.
            if (tipsDetailsBuilder_ == null) {
                if (!other.tipsDetails_.isEmpty()) {
                    if (tipsDetails_.isEmpty()) {
                        tipsDetails_ = other.tipsDetails_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTipsDetailsIsMutable();
                        tipsDetails_.addAll(other.tipsDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tipsDetails_.isEmpty()) {
                    if (tipsDetailsBuilder_.isEmpty()) {
                        tipsDetailsBuilder_.dispose();
                        tipsDetailsBuilder_ = null;
                        tipsDetails_ = other.tipsDetails_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        tipsDetailsBuilder_ = 
                          GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getTipsDetailsFieldBuilder() : null;
                    } else {
                        tipsDetailsBuilder_.addAllMessages(other.tipsDetails_);
                    }
                }
            }
            if (other.hasPriorityFeeDetails()) {
                mergePriorityFeeDetails(other.getPriorityFeeDetails());
            }
            if (other.hasLegislativeFeeBreakdown()) {
                mergeLegislativeFeeBreakdown(other.getLegislativeFeeBreakdown());
            }
            if (other.hasLoyaltyRewardsDetails()) {
                mergeLoyaltyRewardsDetails(other.getLoyaltyRewardsDetails());
            }
            if (other.hasDoordashLoyaltyPointsSummary()) {
                mergeDoordashLoyaltyPointsSummary(other.getDoordashLoyaltyPointsSummary());
            }
            // Generic fee items follow the same rule with bit 0x10.
            if (genericFeeItemsBuilder_ == null) {
                if (!other.genericFeeItems_.isEmpty()) {
                    if (genericFeeItems_.isEmpty()) {
                        genericFeeItems_ = other.genericFeeItems_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureGenericFeeItemsIsMutable();
                        genericFeeItems_.addAll(other.genericFeeItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.genericFeeItems_.isEmpty()) {
                    if (genericFeeItemsBuilder_.isEmpty()) {
                        genericFeeItemsBuilder_.dispose();
                        genericFeeItemsBuilder_ = null;
                        genericFeeItems_ = other.genericFeeItems_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        genericFeeItemsBuilder_ = 
                          GeneratedMessageV3.alwaysUseFieldBuilders ?
                             getGenericFeeItemsFieldBuilder() : null;
                    } else {
                        genericFeeItemsBuilder_.addAllMessages(other.genericFeeItems_);
                    }
                }
            }
            if (other.hasAppliedLoyaltyRewards()) {
                mergeAppliedLoyaltyRewards(other.getAppliedLoyaltyRewards());
            }
            if (other.hasExternalGiftCardDetails()) {
                mergeExternalGiftCardDetails(other.getExternalGiftCardDetails());
            }
            if (other.hasRewardBalanceApplied()) {
                mergeRewardBalanceApplied(other.getRewardBalanceApplied());
            }
            if (other.hasScheduleAndSaveDetails()) {
                mergeScheduleAndSaveDetails(other.getScheduleAndSaveDetails());
            }
            // Unknown fields from the other message are merged into this builder's own set, not
            // substituted for it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field in this builder is checked, so it always reports initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            ConsumerPricingDetails parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so the usual merge rules apply:
                // singular fields combine with what is already here and lists append.
                parsedMessage = (ConsumerPricingDetails) ConsumerPricingDetails.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially parsed message taken from the exception is merged by the finally
                // block before the exception leaves, so every field read before the error ends up
                // in this builder.
                parsedMessage = (ConsumerPricingDetails) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream, and the protobuf exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasConsumerInfo() {
            // True when either slot holds something. After getConsumerInfoBuilder the field
            // builder exists, so this returns true even if nothing was set on the sub-builder.
            return consumerInfoBuilder_ != null || consumerInfo_ != null;
        }
        @Override
        public ConsumerInfoV2 getConsumerInfo() {
            // In field-builder mode getMessage builds a snapshot from the sub-builder; otherwise
            // the plain value or the default instance is returned.
            if (consumerInfoBuilder_ == null) {
                return consumerInfo_ == null ? ConsumerInfoV2.getDefaultInstance() : consumerInfo_;
            } else {
                return consumerInfoBuilder_.getMessage();
            }
        }
        public Builder setConsumerInfo(ConsumerInfoV2 value) {
            // Replaces any earlier value. The null check only runs in plain mode; with a field
            // builder the value goes to setMessage instead.
            if (consumerInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                consumerInfo_ = value;
                onChanged();
            } else {
                consumerInfoBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setConsumerInfo(
                ConsumerInfoV2.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // field.
            if (consumerInfoBuilder_ == null) {
                consumerInfo_ = builderForValue.build();
                onChanged();
            } else {
                consumerInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeConsumerInfo(ConsumerInfoV2 value) {
            // With a value present, a new builder over the old value absorbs value and
            // buildPartial yields the combination: fields set in value overwrite, repeated fields
            // append, nested messages merge. With nothing present, value is stored as given.
            if (consumerInfoBuilder_ == null) {
                if (consumerInfo_ != null) {
                    consumerInfo_ =
                      ConsumerInfoV2.newBuilder(consumerInfo_).mergeFrom(value).buildPartial();
                } else {
                    consumerInfo_ = value;
                }
                onChanged();
            } else {
                consumerInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearConsumerInfo() {
            // Both slots end up null. In field-builder mode the sub-builder is also detached, so
            // edits to a ConsumerInfoV2.Builder obtained earlier no longer affect this builder.
            if (consumerInfoBuilder_ == null) {
                consumerInfo_ = null;
                onChanged();
            } else {
                consumerInfo_ = null;
                consumerInfoBuilder_ = null;
            }

            return this;
        }
        public ConsumerInfoV2.Builder getConsumerInfoBuilder() {
            
            // Switches the field to field-builder mode and returns its live sub-builder; edits
            // made through it appear in the next buildPartial, and the call alone marks the field
            // set.
            onChanged();
            return getConsumerInfoFieldBuilder().getBuilder();
        }
        @Override
        public ConsumerInfoV2OrBuilder getConsumerInfoOrBuilder() {
            // Read view without building: the live sub-builder in field-builder mode, else the
            // stored value or the default instance.
            if (consumerInfoBuilder_ != null) {
                return consumerInfoBuilder_.getMessageOrBuilder();
            } else {
                return consumerInfo_ == null ?
                    ConsumerInfoV2.getDefaultInstance() : consumerInfo_;
            }
        }
        private SingleFieldBuilderV3<
                ConsumerInfoV2, ConsumerInfoV2.Builder, ConsumerInfoV2OrBuilder> 
                getConsumerInfoFieldBuilder() {
            // Created lazily and seeded with getConsumerInfo(), which is the default instance when
            // unset, so the field counts as set from this point on.
            if (consumerInfoBuilder_ == null) {
                consumerInfoBuilder_ = new SingleFieldBuilderV3<
                        ConsumerInfoV2, ConsumerInfoV2.Builder, ConsumerInfoV2OrBuilder>(
                                getConsumerInfo(),
                                getParentForChildren(),
                                isClean());
                consumerInfo_ = null;
            }
            return consumerInfoBuilder_;
        }

        @Override
        public boolean hasTotalBeforeTip() {
            // True when either slot is non-null, including right after getTotalBeforeTipBuilder
            // with no edits.
            return totalBeforeTipBuilder_ != null || totalBeforeTip_ != null;
        }

        @Override
        public MonetaryFields getTotalBeforeTip() {
            // Snapshot from the field builder, or the plain value, or MonetaryFields' default
            // instance.
            if (totalBeforeTipBuilder_ == null) {
                return totalBeforeTip_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTip_;
            } else {
                return totalBeforeTipBuilder_.getMessage();
            }
        }

        public Builder setTotalBeforeTip(MonetaryFields value) {
            // A null value throws only in plain mode; the field-builder branch passes the value to
            // setMessage.
            if (totalBeforeTipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalBeforeTip_ = value;
                onChanged();
            } else {
                totalBeforeTipBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTotalBeforeTip(MonetaryFields.Builder builderForValue) {
            // The given builder is built now; its later state is ignored.
            if (totalBeforeTipBuilder_ == null) {
                totalBeforeTip_ = builderForValue.build();
                onChanged();
            } else {
                totalBeforeTipBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTotalBeforeTip(MonetaryFields value) {
            // Example: the stored total sets one field and value sets another, so the merged total
            // carries both; where both set the same scalar field, value's wins.
            if (totalBeforeTipBuilder_ == null) {
                if (totalBeforeTip_ != null) {
                    totalBeforeTip_ =
                      MonetaryFields.newBuilder(totalBeforeTip_).mergeFrom(value).buildPartial();
                } else {
                    totalBeforeTip_ = value;
                }
                onChanged();
            } else {
                totalBeforeTipBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTotalBeforeTip() {
            // Unsets field 2; in field-builder mode the sub-builder is detached as well.
            if (totalBeforeTipBuilder_ == null) {
                totalBeforeTip_ = null;
                onChanged();
            } else {
                totalBeforeTip_ = null;
                totalBeforeTipBuilder_ = null;
            }

            return this;
        }

        public MonetaryFields.Builder getTotalBeforeTipBuilder() {
            
            // Even with no edits the field now counts as set: buildPartial builds the default
            // MonetaryFields and writeTo emits tag 18 with length 0, the bytes 0x12 0x00.
            onChanged();
            return getTotalBeforeTipFieldBuilder().getBuilder();
        }
        @Override
        public MonetaryFieldsOrBuilder getTotalBeforeTipOrBuilder() {
            // Reads through the live sub-builder when one exists, so no intermediate message is
            // built.
            if (totalBeforeTipBuilder_ != null) {
                return totalBeforeTipBuilder_.getMessageOrBuilder();
            } else {
                return totalBeforeTip_ == null ?
                    MonetaryFields.getDefaultInstance() : totalBeforeTip_;
            }
        }
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
                getTotalBeforeTipFieldBuilder() {
            // Seeded with the current total or the default instance; the plain slot is nulled so
            // only the field builder holds the value.
            if (totalBeforeTipBuilder_ == null) {
                totalBeforeTipBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                                getTotalBeforeTip(),
                                getParentForChildren(),
                                isClean());
                totalBeforeTip_ = null;
            }
            return totalBeforeTipBuilder_;
        }

        @Override
        public boolean hasSubtotal() {
            // Field 3 presence across both slots.
            return subtotalBuilder_ != null || subtotal_ != null;
        }

        @Override
        public MonetaryFields getSubtotal() {
            // Snapshot, plain value or default instance, in that order of preference.
            if (subtotalBuilder_ == null) {
                return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
            } else {
                return subtotalBuilder_.getMessage();
            }
        }

        public Builder setSubtotal(MonetaryFields value) {
            // Plain-mode set rejects null; field-builder mode forwards to setMessage.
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

        public Builder setSubtotal(MonetaryFields.Builder builderForValue) {
            // Builds the supplied builder once, at call time.
            if (subtotalBuilder_ == null) {
                subtotal_ = builderForValue.build();
                onChanged();
            } else {
                subtotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSubtotal(MonetaryFields value) {
            // Combines with an existing subtotal; an unset field simply takes value.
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

        public Builder clearSubtotal() {
            // Both slots end up null, so hasSubtotal is false afterwards.
            if (subtotalBuilder_ == null) {
                subtotal_ = null;
                onChanged();
            } else {
                subtotal_ = null;
                subtotalBuilder_ = null;
            }

            return this;
        }

        public MonetaryFields.Builder getSubtotalBuilder() {
            
            // Marks the change, then switches field 3 to field-builder mode; from here it counts
            // as set.
            onChanged();
            return getSubtotalFieldBuilder().getBuilder();
        }
        @Override
        public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
            // Live view without building.
            if (subtotalBuilder_ != null) {
                return subtotalBuilder_.getMessageOrBuilder();
            } else {
                return subtotal_ == null ?
                    MonetaryFields.getDefaultInstance() : subtotal_;
            }
        }
        private SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> 
                getSubtotalFieldBuilder() {
            // Lazily created from getSubtotal(), after which the plain slot is cleared.
            if (subtotalBuilder_ == null) {
                subtotalBuilder_ = new SingleFieldBuilderV3<
                        MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                                getSubtotal(),
                                getParentForChildren(),
                                isClean());
                subtotal_ = null;
            }
            return subtotalBuilder_;
        }

        @Override
        public boolean hasGrandTotal() {
            // Field 4 presence across both slots.
            return grandTotalBuilder_ != null || grandTotal_ != null;
        }

        @Override
        public MonetaryFields getGrandTotal() {
            // Snapshot, plain value or MonetaryFields' default instance.
            if (grandTotalBuilder_ == null) {
                return grandTotal_ == null ? MonetaryFields.getDefaultInstance() : grandTotal_;
            } else {
                return grandTotalBuilder_.getMessage();
            }
        }

    /**
     * Plain slot for field 4; null both when unset and once the field builder below has taken
     * over.
     */
    private MonetaryFields grandTotal_;
    private com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> grandTotalBuilder_;

    public Builder setGrandTotal(MonetaryFields value) {
      // Plain-mode set rejects null and replaces the whole total rather than merging.
      if (grandTotalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grandTotal_ = value;

        onChanged();
      } else {
        grandTotalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Grand total
     * </pre>
     */
    public Builder setGrandTotal(
        MonetaryFields.Builder builderForValue) {
      // Snapshot of builderForValue at call time.
      if (grandTotalBuilder_ == null) {
        grandTotal_ = builderForValue.build();
        onChanged();
      } else {
        grandTotalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Grand total
     * </pre>
     */
    public Builder mergeGrandTotal(MonetaryFields value) {
      if (grandTotalBuilder_ == null) {
        // Existing total plus value via a temporary builder; value alone when field 4 was unset.
        if (grandTotal_ != null) {
          grandTotal_ =
            MonetaryFields.newBuilder(grandTotal_).mergeFrom(value).buildPartial();
        } else {
          grandTotal_ = value;
        }
        onChanged();
      } else {
        grandTotalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Grand total
     * </pre>
     */
    public Builder clearGrandTotal() {
      // Unsets field 4 and detaches any sub-builder.
      if (grandTotalBuilder_ == null) {
        grandTotal_ = null;
        onChanged();
      } else {
        grandTotal_ = null;
        grandTotalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Grand total
     * </pre>
     */
    public MonetaryFields.Builder getGrandTotalBuilder() {

      // After this call field 4 is present even if the returned builder is never touched.
      onChanged();
      return getGrandTotalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Grand total
     * </pre>
     */
    @Override
    public MonetaryFieldsOrBuilder getGrandTotalOrBuilder() {
      // Avoids building when a sub-builder is live.
      if (grandTotalBuilder_ != null) {
        return grandTotalBuilder_.getMessageOrBuilder();
      } else {
        return grandTotal_ == null ?
            MonetaryFields.getDefaultInstance() : grandTotal_;
      }
    }
    /**
     * <pre>
     * Grand total
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getGrandTotalFieldBuilder() {
      // Seeded from getGrandTotal(), then the plain slot is nulled.
      if (grandTotalBuilder_ == null) {
        grandTotalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                getGrandTotal(),
                getParentForChildren(),
                isClean());
        grandTotal_ = null;
      }
      return grandTotalBuilder_;
    }

    /**
     * Plain slot for field 5; null when unset or when its field builder holds the value.
     */
    private ServiceRateDetails serviceRateDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder> serviceRateDetailsBuilder_;
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    @Override
    public boolean hasServiceRateDetails() {
      // Field 5 presence across both slots.
      return serviceRateDetailsBuilder_ != null || serviceRateDetails_ != null;
    }
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    @Override
    public ServiceRateDetails getServiceRateDetails() {
      // Snapshot, plain value or default instance.
      if (serviceRateDetailsBuilder_ == null) {
        return serviceRateDetails_ == null ? ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
      } else {
        return serviceRateDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    public Builder setServiceRateDetails(ServiceRateDetails value) {
      // Plain-mode set rejects null; replaces rather than merges.
      if (serviceRateDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceRateDetails_ = value;

        onChanged();
      } else {
        serviceRateDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    public Builder setServiceRateDetails(
        ServiceRateDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (serviceRateDetailsBuilder_ == null) {
        serviceRateDetails_ = builderForValue.build();
        onChanged();
      } else {
        serviceRateDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    public Builder mergeServiceRateDetails(ServiceRateDetails value) {
      // Merge with the stored value via a temporary builder, or store value as given when unset.
      if (serviceRateDetailsBuilder_ == null) {
        if (serviceRateDetails_ != null) {
          serviceRateDetails_ =
            ServiceRateDetails.newBuilder(serviceRateDetails_).mergeFrom(value).buildPartial();
        } else {
          serviceRateDetails_ = value;
        }
        onChanged();
      } else {
        serviceRateDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    public Builder clearServiceRateDetails() {
      // Unsets field 5 and detaches any sub-builder.
      if (serviceRateDetailsBuilder_ == null) {
        serviceRateDetails_ = null;
        onChanged();
      } else {
        serviceRateDetails_ = null;
        serviceRateDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    public ServiceRateDetails.Builder getServiceRateDetailsBuilder() {

      // Switches field 5 to field-builder mode and marks it set.
      onChanged();
      return getServiceRateDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    @Override
    public ServiceRateDetailsOrBuilder getServiceRateDetailsOrBuilder() {
      // Live view without building.
      if (serviceRateDetailsBuilder_ != null) {
        return serviceRateDetailsBuilder_.getMessageOrBuilder();
      } else {
        return serviceRateDetails_ == null ?
            ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
      }
    }
    /**
     * <pre>
     * Service rate details
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder>
        getServiceRateDetailsFieldBuilder() {
      // Seeded from getServiceRateDetails(), then the plain slot is nulled.
      if (serviceRateDetailsBuilder_ == null) {
        serviceRateDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ServiceRateDetails, ServiceRateDetails.Builder, ServiceRateDetailsOrBuilder>(
                getServiceRateDetails(),
                getParentForChildren(),
                isClean());
        serviceRateDetails_ = null;
      }
      return serviceRateDetailsBuilder_;
    }

    /**
     * Plain slot for field 6.
     */
    private DeliveryFeeDetails deliveryFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder> deliveryFeeDetailsBuilder_;
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    @Override
    public boolean hasDeliveryFeeDetails() {
      // Field 6 presence across both slots.
      return deliveryFeeDetailsBuilder_ != null || deliveryFeeDetails_ != null;
    }
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    @Override
    public DeliveryFeeDetails getDeliveryFeeDetails() {
      // Snapshot, plain value or default instance.
      if (deliveryFeeDetailsBuilder_ == null) {
        return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
      } else {
        return deliveryFeeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    public Builder setDeliveryFeeDetails(DeliveryFeeDetails value) {
      // Plain-mode set rejects null.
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
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    public Builder setDeliveryFeeDetails(
        DeliveryFeeDetails.Builder builderForValue) {
      // Snapshot of builderForValue taken now.
      if (deliveryFeeDetailsBuilder_ == null) {
        deliveryFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        deliveryFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    public Builder mergeDeliveryFeeDetails(DeliveryFeeDetails value) {
      // Merge into the stored fee, or store value when unset.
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
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    public Builder clearDeliveryFeeDetails() {
      // Unsets field 6 and detaches any sub-builder.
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
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    public DeliveryFeeDetails.Builder getDeliveryFeeDetailsBuilder() {

      // Marks field 6 set and hands out its live sub-builder.
      onChanged();
      return getDeliveryFeeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    @Override
    public DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
      // Live view without building.
      if (deliveryFeeDetailsBuilder_ != null) {
        return deliveryFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return deliveryFeeDetails_ == null ?
            DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
      }
    }
    /**
     * <pre>
     * The amount charged for delivery
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            DeliveryFeeDetails, DeliveryFeeDetails.Builder, DeliveryFeeDetailsOrBuilder>
        getDeliveryFeeDetailsFieldBuilder() {
      // Seeded from getDeliveryFeeDetails(), then the plain slot is nulled.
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
     * Plain slot for field 7.
     */
    private DasherFeeDetails dasherFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder> dasherFeeDetailsBuilder_;
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    @Override
    public boolean hasDasherFeeDetails() {
      // Field 7 presence across both slots.
      return dasherFeeDetailsBuilder_ != null || dasherFeeDetails_ != null;
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    @Override
    public DasherFeeDetails getDasherFeeDetails() {
      // Snapshot, plain value or default instance.
      if (dasherFeeDetailsBuilder_ == null) {
        return dasherFeeDetails_ == null ? DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
      } else {
        return dasherFeeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    public Builder setDasherFeeDetails(DasherFeeDetails value) {
      // Plain-mode set rejects null.
      if (dasherFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dasherFeeDetails_ = value;

        onChanged();
      } else {
        dasherFeeDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    public Builder setDasherFeeDetails(
        DasherFeeDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        dasherFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    public Builder mergeDasherFeeDetails(DasherFeeDetails value) {
      // Merge into the stored field-7 value, or store value when unset.
      if (dasherFeeDetailsBuilder_ == null) {
        if (dasherFeeDetails_ != null) {
          dasherFeeDetails_ =
            DasherFeeDetails.newBuilder(dasherFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          dasherFeeDetails_ = value;
        }
        onChanged();
      } else {
        dasherFeeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    public Builder clearDasherFeeDetails() {
      // Unsets field 7 and detaches any sub-builder.
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetails_ = null;
        onChanged();
      } else {
        dasherFeeDetails_ = null;
        dasherFeeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    public DasherFeeDetails.Builder getDasherFeeDetailsBuilder() {

      // Marks field 7 set and hands out its live sub-builder.
      onChanged();
      return getDasherFeeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    @Override
    public DasherFeeDetailsOrBuilder getDasherFeeDetailsOrBuilder() {
      // Live view without building.
      if (dasherFeeDetailsBuilder_ != null) {
        return dasherFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return dasherFeeDetails_ == null ?
            DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
      }
    }
    /**
     * <pre>
     * Dasher fee details
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder>
        getDasherFeeDetailsFieldBuilder() {
      // Seeded from the current field-7 value, then the plain slot is nulled.
      if (dasherFeeDetailsBuilder_ == null) {
        dasherFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DasherFeeDetails, DasherFeeDetails.Builder, DasherFeeDetailsOrBuilder>(
                getDasherFeeDetails(),
                getParentForChildren(),
                isClean());
        dasherFeeDetails_ = null;
      }
      return dasherFeeDetailsBuilder_;
    }

    /**
     * Plain slot for field 8.
     */
    private MinOrderFeeDetails minOrderFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder> minOrderFeeDetailsBuilder_;
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    @Override
    public boolean hasMinOrderFeeDetails() {
      // Field 8 presence across both slots.
      return minOrderFeeDetailsBuilder_ != null || minOrderFeeDetails_ != null;
    }
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    @Override
    public MinOrderFeeDetails getMinOrderFeeDetails() {
      // Snapshot, plain value or default instance.
      if (minOrderFeeDetailsBuilder_ == null) {
        return minOrderFeeDetails_ == null ? MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
      } else {
        return minOrderFeeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    public Builder setMinOrderFeeDetails(MinOrderFeeDetails value) {
      // Plain-mode set rejects null.
      if (minOrderFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minOrderFeeDetails_ = value;

        onChanged();
      } else {
        minOrderFeeDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    public Builder setMinOrderFeeDetails(
        MinOrderFeeDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        minOrderFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    public Builder mergeMinOrderFeeDetails(MinOrderFeeDetails value) {
      // Merge into the stored value, or store value when unset.
      if (minOrderFeeDetailsBuilder_ == null) {
        if (minOrderFeeDetails_ != null) {
          minOrderFeeDetails_ =
            MinOrderFeeDetails.newBuilder(minOrderFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          minOrderFeeDetails_ = value;
        }
        onChanged();
      } else {
        minOrderFeeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    public Builder clearMinOrderFeeDetails() {
      // Unsets field 8 and detaches any sub-builder.
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetails_ = null;
        onChanged();
      } else {
        minOrderFeeDetails_ = null;
        minOrderFeeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    public MinOrderFeeDetails.Builder getMinOrderFeeDetailsBuilder() {

      // Marks field 8 set and hands out its live sub-builder.
      onChanged();
      return getMinOrderFeeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    @Override
    public MinOrderFeeDetailsOrBuilder getMinOrderFeeDetailsOrBuilder() {
      // Live view without building.
      if (minOrderFeeDetailsBuilder_ != null) {
        return minOrderFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return minOrderFeeDetails_ == null ?
            MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
      }
    }
    /**
     * <pre>
     * Minimum order fee details
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder>
        getMinOrderFeeDetailsFieldBuilder() {
      // Seeded from getMinOrderFeeDetails(), then the plain slot is nulled.
      if (minOrderFeeDetailsBuilder_ == null) {
        minOrderFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                MinOrderFeeDetails, MinOrderFeeDetails.Builder, MinOrderFeeDetailsOrBuilder>(
                getMinOrderFeeDetails(),
                getParentForChildren(),
                isClean());
        minOrderFeeDetails_ = null;
      }
      return minOrderFeeDetailsBuilder_;
    }

    /**
     * Plain slot for field 17, declared here in the same order as in the message class.
     */
    private LegislativeFeeDetails legislativeFeeDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder> legislativeFeeDetailsBuilder_;
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    @Override
    public boolean hasLegislativeFeeDetails() {
      // Field 17 presence across both slots.
      return legislativeFeeDetailsBuilder_ != null || legislativeFeeDetails_ != null;
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    @Override
    public LegislativeFeeDetails getLegislativeFeeDetails() {
      // Snapshot, plain value or default instance.
      if (legislativeFeeDetailsBuilder_ == null) {
        return legislativeFeeDetails_ == null ? LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
      } else {
        return legislativeFeeDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    public Builder setLegislativeFeeDetails(LegislativeFeeDetails value) {
      // Plain-mode set rejects null.
      if (legislativeFeeDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        legislativeFeeDetails_ = value;

        onChanged();
      } else {
        legislativeFeeDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    public Builder setLegislativeFeeDetails(
        LegislativeFeeDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetails_ = builderForValue.build();
        onChanged();
      } else {
        legislativeFeeDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    public Builder mergeLegislativeFeeDetails(LegislativeFeeDetails value) {
      // Merge into the stored value, or store value when unset.
      if (legislativeFeeDetailsBuilder_ == null) {
        if (legislativeFeeDetails_ != null) {
          legislativeFeeDetails_ =
            LegislativeFeeDetails.newBuilder(legislativeFeeDetails_).mergeFrom(value).buildPartial();
        } else {
          legislativeFeeDetails_ = value;
        }
        onChanged();
      } else {
        legislativeFeeDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    public Builder clearLegislativeFeeDetails() {
      // Unsets field 17 and detaches any sub-builder.
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetails_ = null;
        onChanged();
      } else {
        legislativeFeeDetails_ = null;
        legislativeFeeDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    public LegislativeFeeDetails.Builder getLegislativeFeeDetailsBuilder() {

      // Marks field 17 set and hands out its live sub-builder.
      onChanged();
      return getLegislativeFeeDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    @Override
    public LegislativeFeeDetailsOrBuilder getLegislativeFeeDetailsOrBuilder() {
      // Live view without building.
      if (legislativeFeeDetailsBuilder_ != null) {
        return legislativeFeeDetailsBuilder_.getMessageOrBuilder();
      } else {
        return legislativeFeeDetails_ == null ?
            LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
      }
    }
    /**
     * <pre>
     * The details of legislative fee
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder>
        getLegislativeFeeDetailsFieldBuilder() {
      // Seeded from getLegislativeFeeDetails(), then the plain slot is nulled.
      if (legislativeFeeDetailsBuilder_ == null) {
        legislativeFeeDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                LegislativeFeeDetails, LegislativeFeeDetails.Builder, LegislativeFeeDetailsOrBuilder>(
                getLegislativeFeeDetails(),
                getParentForChildren(),
                isClean());
        legislativeFeeDetails_ = null;
      }
      return legislativeFeeDetailsBuilder_;
    }

    /**
     * Plain slot for field 9.
     */
    private TaxDetails taxDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            TaxDetails, TaxDetails.Builder, TaxDetailsOrBuilder> taxDetailsBuilder_;
    /**
     * <pre>
     * The details of taxes
     * </pre>
     */
    @Override
    public boolean hasTaxDetails() {
      // Field 9 presence across both slots.
      return taxDetailsBuilder_ != null || taxDetails_ != null;
    }
    /**
     * <pre>
     * The details of taxes
     * </pre>
     */
    @Override
    public TaxDetails getTaxDetails() {
      // Snapshot, plain value or default instance.
      if (taxDetailsBuilder_ == null) {
        return taxDetails_ == null ? TaxDetails.getDefaultInstance() : taxDetails_;
      } else {
        return taxDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The details of taxes
     * </pre>
     */
    public Builder setTaxDetails(TaxDetails value) {
      // Plain-mode set rejects null; the remaining field-9 accessors follow after the declarations
      // below.
      if (taxDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxDetails_ = value;

        onChanged();
      } else {
        taxDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Plain slot for the singular field 10, unrelated to the tips list in field 25.
     */
    private TipDetails tipDetails_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TipDetails, TipDetails.Builder, com.brarilio.rpc.common.TipDetailsOrBuilder> tipDetailsBuilder_;

    /**
     * Plain slot for field 11.
     */
    private DiscountDetails discountDetails_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.DiscountDetails, DiscountDetails.Builder, com.brarilio.rpc.common.DiscountDetailsOrBuilder> discountDetailsBuilder_;

    /**
     * Plain slot for field 12.
     */
    private CreditDetails creditDetails_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.CreditDetails, CreditDetails.Builder, com.brarilio.rpc.common.CreditDetailsOrBuilder> creditDetailsBuilder_;

    /**
     * Plain slot for field 13, a BoolValue; null means unset, distinct from false.
     */
    private com.google.protobuf.BoolValue isDashpassApplied_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isDashpassAppliedBuilder_;

    /**
     * Plain slot for field 14.
     */
    private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, com.brarilio.rpc.common.TaxesAndFeesSumDetailsOrBuilder> taxesAndFeesSumDetailsBuilder_;

    public Builder setTaxDetails(
        TaxDetails.Builder builderForValue) {
      // Builds the supplied field-9 builder at call time.
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = builderForValue.build();
        onChanged();
      } else {
        taxDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTaxDetails(TaxDetails value) {
      // Merge into the stored tax details, or store value when unset.
      if (taxDetailsBuilder_ == null) {
        if (taxDetails_ != null) {
          taxDetails_ =
            TaxDetails.newBuilder(taxDetails_).mergeFrom(value).buildPartial();
        } else {
          taxDetails_ = value;
        }
        onChanged();
      } else {
        taxDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTaxDetails() {
      // Unsets field 9 and detaches any sub-builder.
      if (taxDetailsBuilder_ == null) {
        taxDetails_ = null;
        onChanged();
      } else {
        taxDetails_ = null;
        taxDetailsBuilder_ = null;
      }

      return this;
    }
    public TaxDetails.Builder getTaxDetailsBuilder() {

      // Marks field 9 set and hands out its live sub-builder.
      onChanged();
      return getTaxDetailsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.brarilio.rpc.common.TaxDetailsOrBuilder getTaxDetailsOrBuilder() {
      // Live view without building.
      if (taxDetailsBuilder_ != null) {
        return taxDetailsBuilder_.getMessageOrBuilder();
      } else {
        return taxDetails_ == null ?
            TaxDetails.getDefaultInstance() : taxDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TaxDetails, TaxDetails.Builder, com.brarilio.rpc.common.TaxDetailsOrBuilder>
        getTaxDetailsFieldBuilder() {
      // Seeded from getTaxDetails(), then the plain slot is nulled.
      if (taxDetailsBuilder_ == null) {
        taxDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TaxDetails, TaxDetails.Builder, com.brarilio.rpc.common.TaxDetailsOrBuilder>(
                getTaxDetails(),
                getParentForChildren(),
                isClean());
        taxDetails_ = null;
      }
      return taxDetailsBuilder_;
    }

    @java.lang.Override
    public boolean hasTipDetails() {
      // Field 10 presence; entries in the tips list do not count.
      return tipDetailsBuilder_ != null || tipDetails_ != null;
    }
    @java.lang.Override
    public TipDetails getTipDetails() {
      // Snapshot, plain value or default instance.
      if (tipDetailsBuilder_ == null) {
        return tipDetails_ == null ? TipDetails.getDefaultInstance() : tipDetails_;
      } else {
        return tipDetailsBuilder_.getMessage();
      }
    }
    public Builder setTipDetails(TipDetails value) {
      // Plain-mode set rejects null.
      if (tipDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tipDetails_ = value;
        onChanged();
      } else {
        tipDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTipDetails(
        TipDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (tipDetailsBuilder_ == null) {
        tipDetails_ = builderForValue.build();
        onChanged();
      } else {
        tipDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTipDetails(TipDetails value) {
      // Merge into the stored tip details, or store value when unset.
      if (tipDetailsBuilder_ == null) {
        if (tipDetails_ != null) {
          tipDetails_ =
            TipDetails.newBuilder(tipDetails_).mergeFrom(value).buildPartial();
        } else {
          tipDetails_ = value;
        }
        onChanged();
      } else {
        tipDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTipDetails() {
      // Unsets field 10 and detaches any sub-builder.
      if (tipDetailsBuilder_ == null) {
        tipDetails_ = null;
        onChanged();
      } else {
        tipDetails_ = null;
        tipDetailsBuilder_ = null;
      }

      return this;
    }
    public TipDetails.Builder getTipDetailsBuilder() {

      // Marks field 10 set and hands out its live sub-builder.
      onChanged();
      return getTipDetailsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.brarilio.rpc.common.TipDetailsOrBuilder getTipDetailsOrBuilder() {
      // Live view without building.
      if (tipDetailsBuilder_ != null) {
        return tipDetailsBuilder_.getMessageOrBuilder();
      } else {
        return tipDetails_ == null ?
            TipDetails.getDefaultInstance() : tipDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TipDetails, TipDetails.Builder, com.brarilio.rpc.common.TipDetailsOrBuilder>
        getTipDetailsFieldBuilder() {
      // Seeded from getTipDetails(), then the plain slot is nulled.
      if (tipDetailsBuilder_ == null) {
        tipDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TipDetails, TipDetails.Builder, com.brarilio.rpc.common.TipDetailsOrBuilder>(
                getTipDetails(),
                getParentForChildren(),
                isClean());
        tipDetails_ = null;
      }
      return tipDetailsBuilder_;
    }

    @java.lang.Override
    public boolean hasDiscountDetails() {
      // Field 11 presence across both slots.
      return discountDetailsBuilder_ != null || discountDetails_ != null;
    }
    @java.lang.Override
    public DiscountDetails getDiscountDetails() {
      // Snapshot, plain value or default instance.
      if (discountDetailsBuilder_ == null) {
        return discountDetails_ == null ? DiscountDetails.getDefaultInstance() : discountDetails_;
      } else {
        return discountDetailsBuilder_.getMessage();
      }
    }
    public Builder setDiscountDetails(DiscountDetails value) {
      // Plain-mode set rejects null.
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
    public Builder setDiscountDetails(
        DiscountDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (discountDetailsBuilder_ == null) {
        discountDetails_ = builderForValue.build();
        onChanged();
      } else {
        discountDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDiscountDetails(DiscountDetails value) {
      // Merge into the stored discount details, or store value when unset.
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
    public Builder clearDiscountDetails() {
      // Unsets field 11 and detaches any sub-builder.
      if (discountDetailsBuilder_ == null) {
        discountDetails_ = null;
        onChanged();
      } else {
        discountDetails_ = null;
        discountDetailsBuilder_ = null;
      }

      return this;
    }
    public DiscountDetails.Builder getDiscountDetailsBuilder() {

      // Marks field 11 set and hands out its live sub-builder.
      onChanged();
      return getDiscountDetailsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.brarilio.rpc.common.DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
      // Live view without building.
      if (discountDetailsBuilder_ != null) {
        return discountDetailsBuilder_.getMessageOrBuilder();
      } else {
        return discountDetails_ == null ?
            DiscountDetails.getDefaultInstance() : discountDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DiscountDetails, DiscountDetails.Builder, com.brarilio.rpc.common.DiscountDetailsOrBuilder>
        getDiscountDetailsFieldBuilder() {
      // Seeded from getDiscountDetails(), then the plain slot is nulled.
      if (discountDetailsBuilder_ == null) {
        discountDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DiscountDetails, DiscountDetails.Builder, com.brarilio.rpc.common.DiscountDetailsOrBuilder>(
                getDiscountDetails(),
                getParentForChildren(),
                isClean());
        discountDetails_ = null;
      }
      return discountDetailsBuilder_;
    }

    @java.lang.Override
    public boolean hasCreditDetails() {
      // Field 12 presence across both slots.
      return creditDetailsBuilder_ != null || creditDetails_ != null;
    }
    @java.lang.Override
    public CreditDetails getCreditDetails() {
      // Snapshot, plain value or default instance.
      if (creditDetailsBuilder_ == null) {
        return creditDetails_ == null ? CreditDetails.getDefaultInstance() : creditDetails_;
      } else {
        return creditDetailsBuilder_.getMessage();
      }
    }
    public Builder setCreditDetails(CreditDetails value) {
      // Plain-mode set rejects null.
      if (creditDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditDetails_ = value;
        onChanged();
      } else {
        creditDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCreditDetails(
        CreditDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (creditDetailsBuilder_ == null) {
        creditDetails_ = builderForValue.build();
        onChanged();
      } else {
        creditDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCreditDetails(CreditDetails value) {
      // Merge into the stored credit details, or store value when unset.
      if (creditDetailsBuilder_ == null) {
        if (creditDetails_ != null) {
          creditDetails_ =
            CreditDetails.newBuilder(creditDetails_).mergeFrom(value).buildPartial();
        } else {
          creditDetails_ = value;
        }
        onChanged();
      } else {
        creditDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCreditDetails() {
      // Unsets field 12 and detaches any sub-builder.
      if (creditDetailsBuilder_ == null) {
        creditDetails_ = null;
        onChanged();
      } else {
        creditDetails_ = null;
        creditDetailsBuilder_ = null;
      }

      return this;
    }
    public CreditDetails.Builder getCreditDetailsBuilder() {

      // Marks field 12 set and hands out its live sub-builder.
      onChanged();
      return getCreditDetailsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.brarilio.rpc.common.CreditDetailsOrBuilder getCreditDetailsOrBuilder() {
      // Live view without building.
      if (creditDetailsBuilder_ != null) {
        return creditDetailsBuilder_.getMessageOrBuilder();
      } else {
        return creditDetails_ == null ?
            CreditDetails.getDefaultInstance() : creditDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CreditDetails, CreditDetails.Builder, com.brarilio.rpc.common.CreditDetailsOrBuilder>
        getCreditDetailsFieldBuilder() {
      // Seeded from getCreditDetails(), then the plain slot is nulled.
      if (creditDetailsBuilder_ == null) {
        creditDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CreditDetails, CreditDetails.Builder, com.brarilio.rpc.common.CreditDetailsOrBuilder>(
                getCreditDetails(),
                getParentForChildren(),
                isClean());
        creditDetails_ = null;
      }
      return creditDetailsBuilder_;
    }

    @java.lang.Override
    public boolean hasIsDashpassApplied() {
      // Field 13 presence; the only way to tell unset from a stored false.
      return isDashpassAppliedBuilder_ != null || isDashpassApplied_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getIsDashpassApplied() {
      // Unset reads as BoolValue's default instance, whose value is false.
      if (isDashpassAppliedBuilder_ == null) {
        return isDashpassApplied_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDashpassApplied_;
      } else {
        return isDashpassAppliedBuilder_.getMessage();
      }
    }
    public Builder setIsDashpassApplied(com.google.protobuf.BoolValue value) {
      // Plain-mode set rejects null; setting a BoolValue holding false still marks the field
      // present.
      if (isDashpassAppliedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isDashpassApplied_ = value;
        onChanged();
      } else {
        isDashpassAppliedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIsDashpassApplied(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      // Builds the supplied BoolValue builder at call time.
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassApplied_ = builderForValue.build();
        onChanged();
      } else {
        isDashpassAppliedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeIsDashpassApplied(com.google.protobuf.BoolValue value) {
      // BoolValue merging copies only a non-default value, so merging a false into a stored true
      // keeps true; use the setter to store false.
      if (isDashpassAppliedBuilder_ == null) {
        if (isDashpassApplied_ != null) {
          isDashpassApplied_ =
            com.google.protobuf.BoolValue.newBuilder(isDashpassApplied_).mergeFrom(value).buildPartial();
        } else {
          isDashpassApplied_ = value;
        }
        onChanged();
      } else {
        isDashpassAppliedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearIsDashpassApplied() {
      // Unsets field 13 and detaches any sub-builder.
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassApplied_ = null;
        onChanged();
      } else {
        isDashpassApplied_ = null;
        isDashpassAppliedBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.BoolValue.Builder getIsDashpassAppliedBuilder() {

      // Marks field 13 set; with no edits it builds as false yet still counts as present.
      onChanged();
      return getIsDashpassAppliedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getIsDashpassAppliedOrBuilder() {
      // Live view without building.
      if (isDashpassAppliedBuilder_ != null) {
        return isDashpassAppliedBuilder_.getMessageOrBuilder();
      } else {
        return isDashpassApplied_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : isDashpassApplied_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getIsDashpassAppliedFieldBuilder() {
      // Seeded from the current BoolValue or its default instance, then the plain slot is nulled.
      if (isDashpassAppliedBuilder_ == null) {
        isDashpassAppliedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getIsDashpassApplied(),
                getParentForChildren(),
                isClean());
        isDashpassApplied_ = null;
      }
      return isDashpassAppliedBuilder_;
    }

    @java.lang.Override
    public boolean hasTaxesAndFeesSumDetails() {
      // Field 14 presence across both slots.
      return taxesAndFeesSumDetailsBuilder_ != null || taxesAndFeesSumDetails_ != null;
    }
    @java.lang.Override
    public TaxesAndFeesSumDetails getTaxesAndFeesSumDetails() {
      // Snapshot, plain value or default instance.
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        return taxesAndFeesSumDetails_ == null ? TaxesAndFeesSumDetails.getDefaultInstance() : taxesAndFeesSumDetails_;
      } else {
        return taxesAndFeesSumDetailsBuilder_.getMessage();
      }
    }
    public Builder setTaxesAndFeesSumDetails(TaxesAndFeesSumDetails value) {
      // Plain-mode set rejects null.
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taxesAndFeesSumDetails_ = value;
        onChanged();
      } else {
        taxesAndFeesSumDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTaxesAndFeesSumDetails(
        TaxesAndFeesSumDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetails_ = builderForValue.build();
        onChanged();
      } else {
        taxesAndFeesSumDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTaxesAndFeesSumDetails(TaxesAndFeesSumDetails value) {
      // Merge into the stored sum details, or store value when unset; nothing recomputes it from
      // other fields.
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        if (taxesAndFeesSumDetails_ != null) {
          taxesAndFeesSumDetails_ =
            TaxesAndFeesSumDetails.newBuilder(taxesAndFeesSumDetails_).mergeFrom(value).buildPartial();
        } else {
          taxesAndFeesSumDetails_ = value;
        }
        onChanged();
      } else {
        taxesAndFeesSumDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTaxesAndFeesSumDetails() {
      // Unsets field 14 and detaches any sub-builder.
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetails_ = null;
        onChanged();
      } else {
        taxesAndFeesSumDetails_ = null;
        taxesAndFeesSumDetailsBuilder_ = null;
      }

      return this;
    }
    public TaxesAndFeesSumDetails.Builder getTaxesAndFeesSumDetailsBuilder() {

      // Marks field 14 set and hands out its live sub-builder.
      onChanged();
      return getTaxesAndFeesSumDetailsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TaxesAndFeesSumDetailsOrBuilder getTaxesAndFeesSumDetailsOrBuilder() {
      // Live view without building.
      if (taxesAndFeesSumDetailsBuilder_ != null) {
        return taxesAndFeesSumDetailsBuilder_.getMessageOrBuilder();
      } else {
        return taxesAndFeesSumDetails_ == null ?
            TaxesAndFeesSumDetails.getDefaultInstance() : taxesAndFeesSumDetails_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, TaxesAndFeesSumDetailsOrBuilder>
        getTaxesAndFeesSumDetailsFieldBuilder() {
      // Seeded from getTaxesAndFeesSumDetails(), then the plain slot is nulled.
      if (taxesAndFeesSumDetailsBuilder_ == null) {
        taxesAndFeesSumDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TaxesAndFeesSumDetails, TaxesAndFeesSumDetails.Builder, TaxesAndFeesSumDetailsOrBuilder>(
                getTaxesAndFeesSumDetails(),
                getParentForChildren(),
                isClean());
        taxesAndFeesSumDetails_ = null;
      }
      return taxesAndFeesSumDetailsBuilder_;
    }

    @java.lang.Override
    public boolean hasTipSuggestionDetails() {
      // Field 15 presence; entries in the suggestions list of field 23 do not count.
      return tipSuggestionDetailsBuilder_ != null || tipSuggestionDetails_ != null;
    }
    @java.lang.Override
    public TipSuggestionDetails getTipSuggestionDetails() {
      // Snapshot, plain value or default instance.
      if (tipSuggestionDetailsBuilder_ == null) {
        return tipSuggestionDetails_ == null ? TipSuggestionDetails.getDefaultInstance() : tipSuggestionDetails_;
      } else {
        return tipSuggestionDetailsBuilder_.getMessage();
      }
    }
    public Builder setTipSuggestionDetails(TipSuggestionDetails value) {
      // Plain-mode set rejects null.
      if (tipSuggestionDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tipSuggestionDetails_ = value;
        onChanged();
      } else {
        tipSuggestionDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTipSuggestionDetails(
        TipSuggestionDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetails_ = builderForValue.build();
        onChanged();
      } else {
        tipSuggestionDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTipSuggestionDetails(TipSuggestionDetails value) {
      // Merge into the stored suggestion, or store value when unset.
      if (tipSuggestionDetailsBuilder_ == null) {
        if (tipSuggestionDetails_ != null) {
          tipSuggestionDetails_ =
            TipSuggestionDetails.newBuilder(tipSuggestionDetails_).mergeFrom(value).buildPartial();
        } else {
          tipSuggestionDetails_ = value;
        }
        onChanged();
      } else {
        tipSuggestionDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTipSuggestionDetails() {
      // Unsets field 15 and detaches any sub-builder.
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetails_ = null;
        onChanged();
      } else {
        tipSuggestionDetails_ = null;
        tipSuggestionDetailsBuilder_ = null;
      }

      return this;
    }
    public TipSuggestionDetails.Builder getTipSuggestionDetailsBuilder() {

      // Marks field 15 set and hands out its live sub-builder.
      onChanged();
      return getTipSuggestionDetailsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TipSuggestionDetailsOrBuilder getTipSuggestionDetailsOrBuilder() {
      // Live view without building.
      if (tipSuggestionDetailsBuilder_ != null) {
        return tipSuggestionDetailsBuilder_.getMessageOrBuilder();
      } else {
        return tipSuggestionDetails_ == null ?
            TipSuggestionDetails.getDefaultInstance() : tipSuggestionDetails_;
      }
    }

    /**
     * Plain slot for field 15; null when unset or once the field builder holds it.
     */
    private TipSuggestionDetails tipSuggestionDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            TipSuggestionDetails,
            TipSuggestionDetails.Builder,
            TipSuggestionDetailsOrBuilder>
        tipSuggestionDetailsBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            TipSuggestionDetails,
            TipSuggestionDetails.Builder,
            TipSuggestionDetailsOrBuilder>
        getTipSuggestionDetailsFieldBuilder() {
      // Seeded from getTipSuggestionDetails(), then the plain slot is nulled.
      if (tipSuggestionDetailsBuilder_ == null) {
        tipSuggestionDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    TipSuggestionDetails,
                    TipSuggestionDetails.Builder,
                    TipSuggestionDetailsOrBuilder>(
                    getTipSuggestionDetails(), getParentForChildren(), isClean());
        tipSuggestionDetails_ = null;
      }
      return tipSuggestionDetailsBuilder_;
    }

    /**
     * Plain-mode list for field 16. It starts as the shared empty list, may become a list adopted
     * from another message, is a private ArrayList only while bit 0x01 is set, and is null once
     * the field builder takes over.
     */
    private java.util.List<ItemPriceDetails> itemPriceDetails_ = java.util.Collections.emptyList();

    /**
     * Repeated field builder for field 16; once non-null, every item price accessor routes through
     * it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemPriceDetails, ItemPriceDetails.Builder, ItemPriceDetailsOrBuilder>
            itemPriceDetailsBuilder_;

    /**
     * Plain slot for field 18.
     */
    private PickupSavingDetails pickupSavingDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            PickupSavingDetails,
            PickupSavingDetails.Builder,
            PickupSavingDetailsOrBuilder>
        pickupSavingDetailsBuilder_;

    /**
     * Plain slot for field 19.
     */
    private SubtotalDetails subtotalDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            SubtotalDetails,
            SubtotalDetails.Builder,
            SubtotalDetailsOrBuilder>
        subtotalDetailsBuilder_;

    /**
     * Plain slot for field 20.
     */
    private GrandTotalDetails grandTotalDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
            GrandTotalDetails,
            GrandTotalDetails.Builder,
            GrandTotalDetailsOrBuilder>
        grandTotalDetailsBuilder_;

    // Bit 0 of bitField0_ marks itemPriceDetails_ as a private mutable copy.
    private void ensureItemPriceDetailsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        itemPriceDetails_ = new java.util.ArrayList<ItemPriceDetails>(itemPriceDetails_);
        bitField0_ |= 0x00000001;
      }
    }

    @Override
    public java.util.List<ItemPriceDetails> getItemPriceDetailsList() {
      // Returns a read-only view, not a copy. While bit 0x01 is already set, later adds through
      // this builder show in the view; if the bit is clear, the next change copies into a new list
      // and the view keeps the old contents.
      if (itemPriceDetailsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(itemPriceDetails_);
      } else {
        return itemPriceDetailsBuilder_.getMessageList();
      }
    }

    @Override
    public int getItemPriceDetailsCount() {
      // Size of whichever store is active.
      if (itemPriceDetailsBuilder_ == null) {
        return itemPriceDetails_.size();
      } else {
        return itemPriceDetailsBuilder_.getCount();
      }
    }

    @Override
    public ItemPriceDetails getItemPriceDetails(int index) {
      // index must be 0 to count-1; List.get throws otherwise.
      if (itemPriceDetailsBuilder_ == null) {
        return itemPriceDetails_.get(index);
      } else {
        return itemPriceDetailsBuilder_.getMessage(index);
      }
    }

    public Builder setItemPriceDetails(int index, ItemPriceDetails value) {
      // Replaces an existing element, so index must be 0 to count-1; the list is copied first if
      // this builder does not own it yet.
      if (itemPriceDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemPriceDetailsIsMutable();
        itemPriceDetails_.set(index, value);
        onChanged();
      } else {
        itemPriceDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setItemPriceDetails(int index, ItemPriceDetails.Builder builderForValue) {
      // Builds the element now; later edits to builderForValue are ignored.
      if (itemPriceDetailsBuilder_ == null) {
        ensureItemPriceDetailsIsMutable();
        itemPriceDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemPriceDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addItemPriceDetails(ItemPriceDetails value) {
      // Appends at the end. A first add after construction, clear or buildPartial copies the list,
      // so a built message holding the old list is left unchanged.
      if (itemPriceDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemPriceDetailsIsMutable();
        itemPriceDetails_.add(value);
        onChanged();
      } else {
        itemPriceDetailsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addItemPriceDetails(int index, ItemPriceDetails value) {
      // index may equal the count, which appends; larger values throw from List.add. Later
      // elements shift right: inserting at 1 into [A, B] gives [A, new, B].
      if (itemPriceDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemPriceDetailsIsMutable();
        itemPriceDetails_.add(index, value);
        onChanged();
      } else {
        itemPriceDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addItemPriceDetails(ItemPriceDetails.Builder builderForValue) {
      // Builds the element now and appends it.
      if (itemPriceDetailsBuilder_ == null) {
        ensureItemPriceDetailsIsMutable();
        itemPriceDetails_.add(builderForValue.build());
        onChanged();
      } else {
        itemPriceDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addItemPriceDetails(int index, ItemPriceDetails.Builder builderForValue) {
      // Builds the element now and inserts it at index.
      if (itemPriceDetailsBuilder_ == null) {
        ensureItemPriceDetailsIsMutable();
        itemPriceDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemPriceDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllItemPriceDetails(Iterable<? extends ItemPriceDetails> values) {
      // Appends in iteration order after ensuring ownership; the library helper checks the values
      // and their elements for null.
      if (itemPriceDetailsBuilder_ == null) {
        ensureItemPriceDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, itemPriceDetails_);
        onChanged();
      } else {
        itemPriceDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearItemPriceDetails() {
      // Switches to the shared empty list and clears bit 0x01 without copying, so a list already
      // handed to a built message keeps its entries.
      if (itemPriceDetailsBuilder_ == null) {
        itemPriceDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        itemPriceDetailsBuilder_.clear();
      }
      return this;
    }

    public Builder removeItemPriceDetails(int index) {
      // Removes by position and shifts later elements left; the ownership copy is made before the
      // index is checked.
      if (itemPriceDetailsBuilder_ == null) {
        ensureItemPriceDetailsIsMutable();
        itemPriceDetails_.remove(index);
        onChanged();
      } else {
        itemPriceDetailsBuilder_.remove(index);
      }
      return this;
    }

    public ItemPriceDetails.Builder getItemPriceDetailsBuilder(int index) {
      // Forces field-builder mode for the whole list, then returns a live builder for one element
      // whose edits show in the next build.
      return getItemPriceDetailsFieldBuilder().getBuilder(index);
    }

    @Override
    public ItemPriceDetailsOrBuilder getItemPriceDetailsOrBuilder(int index) {
      // Element view without building when a field builder is active.
      if (itemPriceDetailsBuilder_ == null) {
        return itemPriceDetails_.get(index);
      } else {
        return itemPriceDetailsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends ItemPriceDetailsOrBuilder>
        getItemPriceDetailsOrBuilderList() {
      // Read-only list view; in field-builder mode it may mix messages and live builders.
      if (itemPriceDetailsBuilder_ != null) {
        return itemPriceDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(itemPriceDetails_);
      }
    }

    public ItemPriceDetails.Builder addItemPriceDetailsBuilder() {
      // Appends a default-valued element at once and returns its builder, so the count grows by
      // one even if the builder is never edited.
      return getItemPriceDetailsFieldBuilder()
          .addBuilder(ItemPriceDetails.getDefaultInstance());
    }

    public ItemPriceDetails.Builder addItemPriceDetailsBuilder(int index) {
      // Inserts a default-valued element at index and returns its builder; index may equal the
      // count.
      return getItemPriceDetailsFieldBuilder()
          .addBuilder(index, ItemPriceDetails.getDefaultInstance());
    }

    public java.util.List<ItemPriceDetails.Builder> getItemPriceDetailsBuilderList() {
      // Live builders for every element, forcing field-builder mode.
      return getItemPriceDetailsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemPriceDetails, ItemPriceDetails.Builder, ItemPriceDetailsOrBuilder>
            getItemPriceDetailsFieldBuilder() {
      // Passes the current list and whether this builder owns it, so the field builder knows
      // whether it may change that list in place or must copy first; the plain slot is then
      // nulled.
      if (itemPriceDetailsBuilder_ == null) {
        itemPriceDetailsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                    ItemPriceDetails, ItemPriceDetails.Builder, ItemPriceDetailsOrBuilder>(
                    itemPriceDetails_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
        itemPriceDetails_ = null;
      }
      return itemPriceDetailsBuilder_;
    }

    @Override
    public boolean hasPickupSavingDetails() {
      // Field 18 presence across both slots.
      return pickupSavingDetailsBuilder_ != null || pickupSavingDetails_ != null;
    }

    @Override
    public PickupSavingDetails getPickupSavingDetails() {
      // Snapshot, plain value or default instance.
      if (pickupSavingDetailsBuilder_ == null) {
        return pickupSavingDetails_ == null
            ? PickupSavingDetails.getDefaultInstance()
            : pickupSavingDetails_;
      } else {
        return pickupSavingDetailsBuilder_.getMessage();
      }
    }

    public Builder setPickupSavingDetails(PickupSavingDetails value) {
      // Plain-mode set rejects null.
      if (pickupSavingDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pickupSavingDetails_ = value;
        onChanged();
      } else {
        pickupSavingDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPickupSavingDetails(PickupSavingDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetails_ = builderForValue.build();
        onChanged();
      } else {
        pickupSavingDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergePickupSavingDetails(PickupSavingDetails value) {
      // Merge into the stored pickup details, or store value when unset.
      if (pickupSavingDetailsBuilder_ == null) {
        if (pickupSavingDetails_ != null) {
          pickupSavingDetails_ =
              PickupSavingDetails.newBuilder(pickupSavingDetails_).mergeFrom(value).buildPartial();
        } else {
          pickupSavingDetails_ = value;
        }
        onChanged();
      } else {
        pickupSavingDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearPickupSavingDetails() {
      // Unsets field 18 and detaches any sub-builder.
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetails_ = null;
        onChanged();
      } else {
        pickupSavingDetails_ = null;
        pickupSavingDetailsBuilder_ = null;
      }

      return this;
    }

    public PickupSavingDetails.Builder getPickupSavingDetailsBuilder() {

      // Marks field 18 set and hands out its live sub-builder.
      onChanged();
      return getPickupSavingDetailsFieldBuilder().getBuilder();
    }

    @Override
    public PickupSavingDetailsOrBuilder getPickupSavingDetailsOrBuilder() {
      // Live view without building.
      if (pickupSavingDetailsBuilder_ != null) {
        return pickupSavingDetailsBuilder_.getMessageOrBuilder();
      } else {
        return pickupSavingDetails_ == null
            ? PickupSavingDetails.getDefaultInstance()
            : pickupSavingDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            PickupSavingDetails,
            PickupSavingDetails.Builder,
            PickupSavingDetailsOrBuilder>
        getPickupSavingDetailsFieldBuilder() {
      // Seeded from getPickupSavingDetails(), then the plain slot is nulled.
      if (pickupSavingDetailsBuilder_ == null) {
        pickupSavingDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    PickupSavingDetails,
                    PickupSavingDetails.Builder,
                    PickupSavingDetailsOrBuilder>(
                    getPickupSavingDetails(), getParentForChildren(), isClean());
        pickupSavingDetails_ = null;
      }
      return pickupSavingDetailsBuilder_;
    }

    @Override
    public boolean hasSubtotalDetails() {
      // Field 19 presence, separate from the field-3 subtotal.
      return subtotalDetailsBuilder_ != null || subtotalDetails_ != null;
    }

    @Override
    public SubtotalDetails getSubtotalDetails() {
      // Snapshot, plain value or default instance.
      if (subtotalDetailsBuilder_ == null) {
        return subtotalDetails_ == null
            ? SubtotalDetails.getDefaultInstance()
            : subtotalDetails_;
      } else {
        return subtotalDetailsBuilder_.getMessage();
      }
    }

    public Builder setSubtotalDetails(SubtotalDetails value) {
      // Plain-mode set rejects null.
      if (subtotalDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtotalDetails_ = value;
        onChanged();
      } else {
        subtotalDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSubtotalDetails(SubtotalDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (subtotalDetailsBuilder_ == null) {
        subtotalDetails_ = builderForValue.build();
        onChanged();
      } else {
        subtotalDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeSubtotalDetails(SubtotalDetails value) {
      // Merge into the stored subtotal details, or store value when unset.
      if (subtotalDetailsBuilder_ == null) {
        if (subtotalDetails_ != null) {
          subtotalDetails_ =
              SubtotalDetails.newBuilder(subtotalDetails_).mergeFrom(value).buildPartial();
        } else {
          subtotalDetails_ = value;
        }
        onChanged();
      } else {
        subtotalDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearSubtotalDetails() {
      // Unsets field 19 and detaches any sub-builder.
      if (subtotalDetailsBuilder_ == null) {
        subtotalDetails_ = null;
        onChanged();
      } else {
        subtotalDetails_ = null;
        subtotalDetailsBuilder_ = null;
      }

      return this;
    }

    public SubtotalDetails.Builder getSubtotalDetailsBuilder() {

      // Marks field 19 set and hands out its live sub-builder.
      onChanged();
      return getSubtotalDetailsFieldBuilder().getBuilder();
    }

    @Override
    public SubtotalDetailsOrBuilder getSubtotalDetailsOrBuilder() {
      // Live view without building.
      if (subtotalDetailsBuilder_ != null) {
        return subtotalDetailsBuilder_.getMessageOrBuilder();
      } else {
        return subtotalDetails_ == null
            ? SubtotalDetails.getDefaultInstance()
            : subtotalDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            SubtotalDetails,
            SubtotalDetails.Builder,
            SubtotalDetailsOrBuilder>
        getSubtotalDetailsFieldBuilder() {
      // Seeded from getSubtotalDetails(), then the plain slot is nulled.
      if (subtotalDetailsBuilder_ == null) {
        subtotalDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    SubtotalDetails,
                    SubtotalDetails.Builder,
                    SubtotalDetailsOrBuilder>(
                    getSubtotalDetails(), getParentForChildren(), isClean());
        subtotalDetails_ = null;
      }
      return subtotalDetailsBuilder_;
    }

    @Override
    public boolean hasGrandTotalDetails() {
      // Field 20 presence, separate from the field-4 grand total.
      return grandTotalDetailsBuilder_ != null || grandTotalDetails_ != null;
    }

    @Override
    public GrandTotalDetails getGrandTotalDetails() {
      // Snapshot, plain value or default instance.
      if (grandTotalDetailsBuilder_ == null) {
        return grandTotalDetails_ == null
            ? GrandTotalDetails.getDefaultInstance()
            : grandTotalDetails_;
      } else {
        return grandTotalDetailsBuilder_.getMessage();
      }
    }

    public Builder setGrandTotalDetails(GrandTotalDetails value) {
      // Plain-mode set rejects null.
      if (grandTotalDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grandTotalDetails_ = value;
        onChanged();
      } else {
        grandTotalDetailsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setGrandTotalDetails(GrandTotalDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetails_ = builderForValue.build();
        onChanged();
      } else {
        grandTotalDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeGrandTotalDetails(GrandTotalDetails value) {
      // Merge into the stored grand total details, or store value when unset.
      if (grandTotalDetailsBuilder_ == null) {
        if (grandTotalDetails_ != null) {
          grandTotalDetails_ =
              GrandTotalDetails.newBuilder(grandTotalDetails_).mergeFrom(value).buildPartial();
        } else {
          grandTotalDetails_ = value;
        }
        onChanged();
      } else {
        grandTotalDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearGrandTotalDetails() {
      // Unsets field 20 and detaches any sub-builder.
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetails_ = null;
        onChanged();
      } else {
        grandTotalDetails_ = null;
        grandTotalDetailsBuilder_ = null;
      }

      return this;
    }

    public GrandTotalDetails.Builder getGrandTotalDetailsBuilder() {

      // Marks field 20 set and hands out its live sub-builder.
      onChanged();
      return getGrandTotalDetailsFieldBuilder().getBuilder();
    }

    @Override
    public GrandTotalDetailsOrBuilder getGrandTotalDetailsOrBuilder() {
      // Live view without building.
      if (grandTotalDetailsBuilder_ != null) {
        return grandTotalDetailsBuilder_.getMessageOrBuilder();
      } else {
        return grandTotalDetails_ == null
            ? GrandTotalDetails.getDefaultInstance()
            : grandTotalDetails_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            GrandTotalDetails,
            GrandTotalDetails.Builder,
            GrandTotalDetailsOrBuilder>
        getGrandTotalDetailsFieldBuilder() {
      // Seeded from getGrandTotalDetails(), then the plain slot is nulled.
      if (grandTotalDetailsBuilder_ == null) {
        grandTotalDetailsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    GrandTotalDetails,
                    GrandTotalDetails.Builder,
                    GrandTotalDetailsOrBuilder>(
                    getGrandTotalDetails(), getParentForChildren(), isClean());
        grandTotalDetails_ = null;
      }
      return grandTotalDetailsBuilder_;
    }

    /**
     * Plain-mode list for field 21, starting as the shared empty list and null once its field
     * builder exists.
     */
    private java.util.List<PromotionMetadata> activePromotions_ =
        java.util.Collections.emptyList();
    // Bit 1 of bitField0_ marks activePromotions_ as a private mutable copy.
    private void ensureActivePromotionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        activePromotions_ = new java.util.ArrayList<PromotionMetadata>(activePromotions_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Repeated field builder for promotions; non-null means all promotion accessors route through
     * it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PromotionMetadata, PromotionMetadata.Builder, PromotionMetadataOrBuilder> activePromotionsBuilder_;

    @Override
    public java.util.List<PromotionMetadata> getActivePromotionsList() {
      // Read-only view of the current list; it follows later in-place changes only while this
      // builder already owns the list.
      if (activePromotionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(activePromotions_);
      } else {
        return activePromotionsBuilder_.getMessageList();
      }
    }

    @Override
    public int getActivePromotionsCount() {
      // Size of whichever store is active.
      if (activePromotionsBuilder_ == null) {
        return activePromotions_.size();
      } else {
        return activePromotionsBuilder_.getCount();
      }
    }

    @Override
    public PromotionMetadata getActivePromotions(int index) {
      // index must be 0 to count-1.
      if (activePromotionsBuilder_ == null) {
        return activePromotions_.get(index);
      } else {
        return activePromotionsBuilder_.getMessage(index);
      }
    }

    public Builder setActivePromotions(
        int index, PromotionMetadata value) {
      // Replaces an existing promotion, copying the list first if this builder does not own it.
      if (activePromotionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivePromotionsIsMutable();
        activePromotions_.set(index, value);
        onChanged();
      } else {
        activePromotionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setActivePromotions(
        int index, PromotionMetadata.Builder builderForValue) {
      // Builds the promotion now and replaces the one at index.
      if (activePromotionsBuilder_ == null) {
        ensureActivePromotionsIsMutable();
        activePromotions_.set(index, builderForValue.build());
        onChanged();
      } else {
        activePromotionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addActivePromotions(PromotionMetadata value) {
      // Appends a promotion; the ownership copy protects lists held by built messages.
      if (activePromotionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivePromotionsIsMutable();
        activePromotions_.add(value);
        onChanged();
      } else {
        activePromotionsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addActivePromotions(
        int index, PromotionMetadata value) {
      if (activePromotionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivePromotionsIsMutable();
        activePromotions_.add(index, value);
        onChanged();
      } else {
        activePromotionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addActivePromotions(
        PromotionMetadata.Builder builderForValue) {
      if (activePromotionsBuilder_ == null) {
        ensureActivePromotionsIsMutable();
        activePromotions_.add(builderForValue.build());
        onChanged();
      } else {
        activePromotionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Plain slot for field 22, declared among the promotion accessors.
     */
    private com.brarilio.rpc.common.ConsumerPricingAdjustment pricingAdjustment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.brarilio.rpc.common.ConsumerPricingAdjustment, com.brarilio.rpc.common.ConsumerPricingAdjustment.Builder, com.brarilio.rpc.common.ConsumerPricingAdjustmentOrBuilder> pricingAdjustmentBuilder_;

      public Builder addActivePromotions(
          /* @PbIndex */ int index, com.brarilio.rpc.common.PromotionMetadata.Builder builderForValue) {
        // Builds the promotion now and inserts it at index.
        if (activePromotionsBuilder_ == null) {
          ensureActivePromotionsIsMutable();
          activePromotions_.add(index, builderForValue.build());
          onChanged();
        } else {
          activePromotionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllActivePromotions(
          java.lang.Iterable<? extends com.brarilio.rpc.common.PromotionMetadata> values) {
        // Appends in iteration order after ensuring ownership; elements are checked for null by
        // the library helper.
        if (activePromotionsBuilder_ == null) {
          ensureActivePromotionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, activePromotions_);
          onChanged();
        } else {
          activePromotionsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearActivePromotions() {
        // Switches to the shared empty list and clears bit 0x02 without copying.
        if (activePromotionsBuilder_ == null) {
          activePromotions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          activePromotionsBuilder_.clear();
        }
        return this;
      }

      public Builder removeActivePromotions(/* @PbIndex */ int index) {
        // Removes by position; later promotions shift left.
        if (activePromotionsBuilder_ == null) {
          ensureActivePromotionsIsMutable();
          activePromotions_.remove(index);
          onChanged();
        } else {
          activePromotionsBuilder_.remove(index);
        }
        return this;
      }

      public com.brarilio.rpc.common.PromotionMetadata.Builder getActivePromotionsBuilder(
          /* @PbIndex */ int index) {
        // Forces field-builder mode for the list and returns a live builder for one promotion.
        return getActivePromotionsFieldBuilder().getBuilder(index);
      }

      @Override
      public com.brarilio.rpc.common.PromotionMetadataOrBuilder getActivePromotionsOrBuilder(
          /* @PbIndex */ int index) {
        // Element view without building when a field builder is active.
        if (activePromotionsBuilder_ == null) {
          return activePromotions_.get(index);
        } else {
          return activePromotionsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends com.brarilio.rpc.common.PromotionMetadataOrBuilder>
          getActivePromotionsOrBuilderList() {
        // Read-only list view of the active store.
        if (activePromotionsBuilder_ != null) {
          return activePromotionsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(activePromotions_);
        }
      }

      public com.brarilio.rpc.common.PromotionMetadata.Builder addActivePromotionsBuilder() {
        // Appends a default promotion at once and returns its builder; the count grows even if it
        // is never edited.
        return getActivePromotionsFieldBuilder().addBuilder(
            com.brarilio.rpc.common.PromotionMetadata.getDefaultInstance());
      }

      public com.brarilio.rpc.common.PromotionMetadata.Builder addActivePromotionsBuilder(
          /* @PbIndex */ int index) {
        // Inserts a default promotion at index and returns its builder.
        return getActivePromotionsFieldBuilder().addBuilder(
            index, com.brarilio.rpc.common.PromotionMetadata.getDefaultInstance());
      }

      public java.util.List<com.brarilio.rpc.common.PromotionMetadata.Builder>
          getActivePromotionsBuilderList() {
        // Live builders for every promotion, forcing field-builder mode.
        return getActivePromotionsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.brarilio.rpc.common.PromotionMetadata, com.brarilio.rpc.common.PromotionMetadata.Builder, com.brarilio.rpc.common.PromotionMetadataOrBuilder>
          getActivePromotionsFieldBuilder() {
        // Hands over the list with its ownership flag from bit 0x02, then nulls the plain slot.
        if (activePromotionsBuilder_ == null) {
          activePromotionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.brarilio.rpc.common.PromotionMetadata, com.brarilio.rpc.common.PromotionMetadata.Builder, com.brarilio.rpc.common.PromotionMetadataOrBuilder>(
                  activePromotions_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          activePromotions_ = null;
        }
        return activePromotionsBuilder_;
      }

      @Override
      public boolean hasPricingAdjustment() {
        // Field 22 presence across both slots.
        return pricingAdjustmentBuilder_ != null || pricingAdjustment_ != null;
      }
      @Override
      public com.brarilio.rpc.common.ConsumerPricingAdjustment getPricingAdjustment() {
        // Snapshot, plain value or default instance.
        if (pricingAdjustmentBuilder_ == null) {
          return pricingAdjustment_ == null ? com.brarilio.rpc.common.ConsumerPricingAdjustment.getDefaultInstance() : pricingAdjustment_;
        } else {
          return pricingAdjustmentBuilder_.getMessage();
        }
      }
      public Builder setPricingAdjustment(com.brarilio.rpc.common.ConsumerPricingAdjustment value) {
        // Plain-mode set rejects null.
        if (pricingAdjustmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pricingAdjustment_ = value;
          onChanged();
        } else {
          pricingAdjustmentBuilder_.setMessage(value);
        }
        return this;
      }
      public Builder setPricingAdjustment(
          com.brarilio.rpc.common.ConsumerPricingAdjustment.Builder builderForValue) {
        // Builds the supplied builder at call time.
        if (pricingAdjustmentBuilder_ == null) {
          pricingAdjustment_ = builderForValue.build();
          onChanged();
        } else {
          pricingAdjustmentBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergePricingAdjustment(com.brarilio.rpc.common.ConsumerPricingAdjustment value) {
        // Merge into the stored adjustment, or store value when unset.
        if (pricingAdjustmentBuilder_ == null) {
          if (pricingAdjustment_ != null) {
            pricingAdjustment_ =
              com.brarilio.rpc.common.ConsumerPricingAdjustment.newBuilder(pricingAdjustment_).mergeFrom(value).buildPartial();
          } else {
            pricingAdjustment_ = value;
          }
          onChanged();
        } else {
          pricingAdjustmentBuilder_.mergeFrom(value);
        }
        return this;
      }
      public Builder clearPricingAdjustment() {
        // Unsets field 22 and detaches any sub-builder.
        if (pricingAdjustmentBuilder_ == null) {
          pricingAdjustment_ = null;
          onChanged();
        } else {
          pricingAdjustment_ = null;
          pricingAdjustmentBuilder_ = null;
        }

        return this;
      }
      public com.brarilio.rpc.common.ConsumerPricingAdjustment.Builder getPricingAdjustmentBuilder() {

        // Marks field 22 set and hands out its live sub-builder.
        onChanged();
        return getPricingAdjustmentFieldBuilder().getBuilder();
      }
      @Override
      public com.brarilio.rpc.common.ConsumerPricingAdjustmentOrBuilder getPricingAdjustmentOrBuilder() {
        // Live view without building.
        if (pricingAdjustmentBuilder_ != null) {
          return pricingAdjustmentBuilder_.getMessageOrBuilder();
        } else {
          return pricingAdjustment_ == null ?
              com.brarilio.rpc.common.ConsumerPricingAdjustment.getDefaultInstance() : pricingAdjustment_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.brarilio.rpc.common.ConsumerPricingAdjustment, com.brarilio.rpc.common.ConsumerPricingAdjustment.Builder, com.brarilio.rpc.common.ConsumerPricingAdjustmentOrBuilder> 
          getPricingAdjustmentFieldBuilder() {
        // Seeded from getPricingAdjustment(), then the plain slot is nulled.
        if (pricingAdjustmentBuilder_ == null) {
          pricingAdjustmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.brarilio.rpc.common.ConsumerPricingAdjustment, com.brarilio.rpc.common.ConsumerPricingAdjustment.Builder, com.brarilio.rpc.common.ConsumerPricingAdjustmentOrBuilder>(
                  getPricingAdjustment(),
                  getParentForChildren(),
                  isClean());
          pricingAdjustment_ = null;
        }
        return pricingAdjustmentBuilder_;
      }

    /**
     * Plain-mode list for field 23, separate from the singular field 15.
     */
    private java.util.List<com.brarilio.rpc.common.TipSuggestionDetails> tipsSuggestionDetails_ = java.util.Collections.emptyList();
    /**
     * Repeated field builder for field 23; non-null means all suggestion-list accessors route
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.TipSuggestionDetails, com.brarilio.rpc.common.TipSuggestionDetails.Builder, com.brarilio.rpc.common.TipSuggestionDetailsOrBuilder> tipsSuggestionDetailsBuilder_;

      private void ensureTipsSuggestionDetailsIsMutable() {
        // Bit 0x04 set means the suggestions list is this builder's own ArrayList; otherwise it is
        // copied before the first change.
        if (!((bitField0_ & 0x00000004) != 0)) {
          tipsSuggestionDetails_ = new ArrayList<com.brarilio.rpc.common.TipSuggestionDetails>(tipsSuggestionDetails_);
          bitField0_ |= 0x00000004;
        }
      }

      @Override
      public java.util.List<com.brarilio.rpc.common.TipSuggestionDetails> getTipsSuggestionDetailsList() {
        // Read-only view of the current list, not a copy.
        if (tipsSuggestionDetailsBuilder_ == null) {
          return Collections.unmodifiableList(tipsSuggestionDetails_);
        } else {
          return tipsSuggestionDetailsBuilder_.getMessageList();
        }
      }
      @Override
      public int getTipsSuggestionDetailsCount() {
        // Size of whichever store is active.
        if (tipsSuggestionDetailsBuilder_ == null) {
          return tipsSuggestionDetails_.size();
        } else {
          return tipsSuggestionDetailsBuilder_.getCount();
        }
      }
      @Override
      public com.brarilio.rpc.common.TipSuggestionDetails getTipsSuggestionDetails(int index) {
        // index must be 0 to count-1.
        if (tipsSuggestionDetailsBuilder_ == null) {
          return tipsSuggestionDetails_.get(index);
        } else {
          return tipsSuggestionDetailsBuilder_.getMessage(index);
        }
      }
      public Builder setTipsSuggestionDetails(
          int index, com.brarilio.rpc.common.TipSuggestionDetails value) {
        // Replaces an existing suggestion, copying the list first if needed.
        if (tipsSuggestionDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTipsSuggestionDetailsIsMutable();
          tipsSuggestionDetails_.set(index, value);
          onChanged();
        } else {
          tipsSuggestionDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTipsSuggestionDetails(
          int index, com.brarilio.rpc.common.TipSuggestionDetails.Builder builderForValue) {
        // Builds the suggestion now and replaces the one at index.
        if (tipsSuggestionDetailsBuilder_ == null) {
          ensureTipsSuggestionDetailsIsMutable();
          tipsSuggestionDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          tipsSuggestionDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addTipsSuggestionDetails(com.brarilio.rpc.common.TipSuggestionDetails value) {
        // Appends a suggestion after ensuring ownership.
        if (tipsSuggestionDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTipsSuggestionDetailsIsMutable();
          tipsSuggestionDetails_.add(value);
          onChanged();
        } else {
          tipsSuggestionDetailsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTipsSuggestionDetails(
          int index, com.brarilio.rpc.common.TipSuggestionDetails value) {
        // Inserts at index, which may equal the count; later entries shift right.
        if (tipsSuggestionDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTipsSuggestionDetailsIsMutable();
          tipsSuggestionDetails_.add(index, value);
          onChanged();
        } else {
          tipsSuggestionDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTipsSuggestionDetails(
          com.brarilio.rpc.common.TipSuggestionDetails.Builder builderForValue) {
        // Builds the suggestion now and appends it.
        if (tipsSuggestionDetailsBuilder_ == null) {
          ensureTipsSuggestionDetailsIsMutable();
          tipsSuggestionDetails_.add(builderForValue.build());
          onChanged();
        } else {
          tipsSuggestionDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTipsSuggestionDetails(
          int index, com.brarilio.rpc.common.TipSuggestionDetails.Builder builderForValue) {
        // Builds the suggestion now and inserts it at index.
        if (tipsSuggestionDetailsBuilder_ == null) {
          ensureTipsSuggestionDetailsIsMutable();
          tipsSuggestionDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          tipsSuggestionDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllTipsSuggestionDetails(
          java.lang.Iterable<? extends com.brarilio.rpc.common.TipSuggestionDetails> values) {
        // Appends in iteration order after ensuring ownership; the library helper checks for
        // nulls.
        if (tipsSuggestionDetailsBuilder_ == null) {
          ensureTipsSuggestionDetailsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, tipsSuggestionDetails_);
          onChanged();
        } else {
          tipsSuggestionDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearTipsSuggestionDetails() {
        // Switches to the shared empty list and clears bit 0x04 without copying.
        if (tipsSuggestionDetailsBuilder_ == null) {
          tipsSuggestionDetails_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          tipsSuggestionDetailsBuilder_.clear();
        }
        return this;
      }
      public Builder removeTipsSuggestionDetails(int index) {
        // Removes by position; later suggestions shift left.
        if (tipsSuggestionDetailsBuilder_ == null) {
          ensureTipsSuggestionDetailsIsMutable();
          tipsSuggestionDetails_.remove(index);
          onChanged();
        } else {
          tipsSuggestionDetailsBuilder_.remove(index);
        }
        return this;
      }
      public com.brarilio.rpc.common.TipSuggestionDetails.Builder getTipsSuggestionDetailsBuilder(
          int index) {
        // Forces field-builder mode and returns a live builder for one suggestion.
        return getTipsSuggestionDetailsFieldBuilder().getBuilder(index);
      }
      @Override
      public com.brarilio.rpc.common.TipSuggestionDetailsOrBuilder getTipsSuggestionDetailsOrBuilder(
          int index) {
        // Element view without building when a field builder is active.
        if (tipsSuggestionDetailsBuilder_ == null) {
          return tipsSuggestionDetails_.get(index);  } else {
          return tipsSuggestionDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.brarilio.rpc.common.TipSuggestionDetailsOrBuilder>
           getTipsSuggestionDetailsOrBuilderList() {
        // Read-only list view of the active store.
        if (tipsSuggestionDetailsBuilder_ != null) {
          return tipsSuggestionDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(tipsSuggestionDetails_);
        }
      }
      public com.brarilio.rpc.common.TipSuggestionDetails.Builder addTipsSuggestionDetailsBuilder() {
        // Appends a default suggestion at once and returns its builder.
        return getTipsSuggestionDetailsFieldBuilder().addBuilder(
            com.brarilio.rpc.common.TipSuggestionDetails.getDefaultInstance());
      }
      public com.brarilio.rpc.common.TipSuggestionDetails.Builder addTipsSuggestionDetailsBuilder(
          int index) {
        // Inserts a default suggestion at index and returns its builder.
        return getTipsSuggestionDetailsFieldBuilder().addBuilder(
            index, com.brarilio.rpc.common.TipSuggestionDetails.getDefaultInstance());
      }
      public java.util.List<com.brarilio.rpc.common.TipSuggestionDetails.Builder>
           getTipsSuggestionDetailsBuilderList() {
        // Live builders for every suggestion, forcing field-builder mode.
        return getTipsSuggestionDetailsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.brarilio.rpc.common.TipSuggestionDetails, com.brarilio.rpc.common.TipSuggestionDetails.Builder, com.brarilio.rpc.common.TipSuggestionDetailsOrBuilder>
          getTipsSuggestionDetailsFieldBuilder() {
        // Hands over the list with its ownership flag from bit 0x04, then nulls the plain slot.
        if (tipsSuggestionDetailsBuilder_ == null) {
          tipsSuggestionDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.brarilio.rpc.common.TipSuggestionDetails, com.brarilio.rpc.common.TipSuggestionDetails.Builder, com.brarilio.rpc.common.TipSuggestionDetailsOrBuilder>(
                  tipsSuggestionDetails_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          tipsSuggestionDetails_ = null;
        }
        return tipsSuggestionDetailsBuilder_;
      }

    /**
     * Plain-mode list for field 25, separate from the singular field 10.
     */
    private java.util.List<com.brarilio.rpc.common.TipDetails> tipsDetails_ = java.util.Collections.emptyList();
    /**
     * Repeated field builder for field 25; non-null means all tips-list accessors route through
     * it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.brarilio.rpc.common.TipDetails, com.brarilio.rpc.common.TipDetails.Builder, com.brarilio.rpc.common.TipDetailsOrBuilder> tipsDetailsBuilder_;

    private void ensureTipsDetailsIsMutable() {
      // Bit 0x08 set means the tips list is this builder's own ArrayList; otherwise it is copied
      // before the first change.
      if (!((bitField0_ & 0x00000008) != 0)) {
        tipsDetails_ = new java.util.ArrayList<com.brarilio.rpc.common.TipDetails>(tipsDetails_);
        bitField0_ |= 0x00000008;
      }
    }

    @Override
    public java.util.List<com.brarilio.rpc.common.TipDetails> getTipsDetailsList() {
      // Read-only view of the current list, not a copy.
      if (tipsDetailsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tipsDetails_);
      } else {
        return tipsDetailsBuilder_.getMessageList();
      }
    }

    @Override
    public int getTipsDetailsCount() {
      // Size of whichever store is active.
      if (tipsDetailsBuilder_ == null) {
        return tipsDetails_.size();
      } else {
        return tipsDetailsBuilder_.getCount();
      }
    }

    @Override
    public com.brarilio.rpc.common.TipDetails getTipsDetails(int index) {
      // index must be 0 to count-1.
      if (tipsDetailsBuilder_ == null) {
        return tipsDetails_.get(index);
      } else {
        return tipsDetailsBuilder_.getMessage(index);
      }
    }

    public Builder setTipsDetails(int index, com.brarilio.rpc.common.TipDetails value) {
      // Replaces an existing entry, copying the list first if needed.
      if (tipsDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsDetailsIsMutable();
        tipsDetails_.set(index, value);
        onChanged();
      } else {
        tipsDetailsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setTipsDetails(int index, com.brarilio.rpc.common.TipDetails.Builder builderForValue) {
      // Builds the entry now and replaces the one at index.
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        tipsDetails_.set(index, builderForValue.build());
        onChanged();
      } else {
        tipsDetailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addTipsDetails(com.brarilio.rpc.common.TipDetails value) {
      // Appends an entry after ensuring ownership.
      if (tipsDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsDetailsIsMutable();
        tipsDetails_.add(value);
        onChanged();
      } else {
        tipsDetailsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addTipsDetails(int index, com.brarilio.rpc.common.TipDetails value) {
      // Inserts at index, which may equal the count; later entries shift right.
      if (tipsDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTipsDetailsIsMutable();
        tipsDetails_.add(index, value);
        onChanged();
      } else {
        tipsDetailsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTipsDetails(com.brarilio.rpc.common.TipDetails.Builder builderForValue) {
      // Builds the entry now and appends it.
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        tipsDetails_.add(builderForValue.build());
        onChanged();
      } else {
        tipsDetailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addTipsDetails(int index, com.brarilio.rpc.common.TipDetails.Builder builderForValue) {
      // Builds the entry now and inserts it at index.
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        tipsDetails_.add(index, builderForValue.build());
        onChanged();
      } else {
        tipsDetailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllTipsDetails(
        java.lang.Iterable<? extends com.brarilio.rpc.common.TipDetails> values) {
      // Appends in iteration order after ensuring ownership; the library helper checks for nulls.
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, tipsDetails_);
        onChanged();
      } else {
        tipsDetailsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearTipsDetails() {
      // Switches to the shared empty list and clears bit 0x08 without copying.
      if (tipsDetailsBuilder_ == null) {
        tipsDetails_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        tipsDetailsBuilder_.clear();
      }
      return this;
    }

    public Builder removeTipsDetails(int index) {
      // Removes by position; later entries shift left.
      if (tipsDetailsBuilder_ == null) {
        ensureTipsDetailsIsMutable();
        tipsDetails_.remove(index);
        onChanged();
      } else {
        tipsDetailsBuilder_.remove(index);
      }
      return this;
    }

    public com.brarilio.rpc.common.TipDetails.Builder getTipsDetailsBuilder(int index) {
      // Forces field-builder mode and returns a live builder for one entry.
      return getTipsDetailsFieldBuilder().getBuilder(index);
    }

    @Override
    public com.brarilio.rpc.common.TipDetailsOrBuilder getTipsDetailsOrBuilder(int index) {
      // Element view without building when a field builder is active.
      if (tipsDetailsBuilder_ == null) {
        return tipsDetails_.get(index);
      } else {
        return tipsDetailsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends com.brarilio.rpc.common.TipDetailsOrBuilder>
    getTipsDetailsOrBuilderList() {
      // Read-only list view of the active store.
      if (tipsDetailsBuilder_ != null) {
        return tipsDetailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tipsDetails_);
      }
    }

    public com.brarilio.rpc.common.TipDetails.Builder addTipsDetailsBuilder() {
      // Appends a default entry at once and returns its builder.
      return getTipsDetailsFieldBuilder().addBuilder(
          com.brarilio.rpc.common.TipDetails.getDefaultInstance());
    }

    public com.brarilio.rpc.common.TipDetails.Builder addTipsDetailsBuilder(int index) {
      // Inserts a default entry at index and returns its builder.
      return getTipsDetailsFieldBuilder().addBuilder(
          index, com.brarilio.rpc.common.TipDetails.getDefaultInstance());
    }

        /**
         * Plain slots for fields 26 to 29, declared together ahead of their accessors; each pairs
         * with a field-builder slot.
         */
        private PriorityFeeDetails priorityFeeDetails_;
        private SingleFieldBuilderV3<PriorityFeeDetails, PriorityFeeDetails.Builder, PriorityFeeDetailsOrBuilder>
                priorityFeeDetailsBuilder_;
        private LegislativeFeeBreakdown legislativeFeeBreakdown_;
        private SingleFieldBuilderV3<LegislativeFeeBreakdown, LegislativeFeeBreakdown.Builder, LegislativeFeeBreakdownOrBuilder>
                legislativeFeeBreakdownBuilder_;
        private LoyaltyRewardDetails loyaltyRewardsDetails_;
        private SingleFieldBuilderV3<LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>
                loyaltyRewardsDetailsBuilder_;
        private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
        private SingleFieldBuilderV3<DoorDashLoyaltyPointsSummary, DoorDashLoyaltyPointsSummary.Builder, DoorDashLoyaltyPointsSummaryOrBuilder>
                doordashLoyaltyPointsSummaryBuilder_;

        public List<TipDetails.Builder> getTipsDetailsBuilderList() {
            // Live builders for every tips entry, forcing field-builder mode.
            return getTipsDetailsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<TipDetails, TipDetails.Builder, TipDetailsOrBuilder> getTipsDetailsFieldBuilder() {
            // Hands over the tips list with its ownership flag from bit 0x08, then nulls the plain
            // slot.
            if (tipsDetailsBuilder_ == null) {
                tipsDetailsBuilder_ = new RepeatedFieldBuilderV3(tipsDetails_,
                        ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                tipsDetails_ = null;
            }
            return tipsDetailsBuilder_;
        }

        public boolean hasPriorityFeeDetails() {
            // Field 26 presence across both slots.
            return priorityFeeDetailsBuilder_ != null || priorityFeeDetails_ != null;
        }

        public PriorityFeeDetails getPriorityFeeDetails() {
            // Snapshot, plain value or default instance.
            if (priorityFeeDetailsBuilder_ == null) {
                return priorityFeeDetails_ == null ? PriorityFeeDetails.getDefaultInstance() : priorityFeeDetails_;
            } else {
                return priorityFeeDetailsBuilder_.getMessage();
            }
        }

        public Builder setPriorityFeeDetails(PriorityFeeDetails value) {
            // Plain-mode set rejects null.
            if (priorityFeeDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                priorityFeeDetails_ = value;
                onChanged();
            } else {
                priorityFeeDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPriorityFeeDetails(PriorityFeeDetails.Builder builderForValue) {
            // Builds the supplied builder at call time.
            if (priorityFeeDetailsBuilder_ == null) {
                priorityFeeDetails_ = builderForValue.build();
                onChanged();
            } else {
                priorityFeeDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePriorityFeeDetails(PriorityFeeDetails value) {
            // Merge into the stored priority fee, or store value when unset.
            if (priorityFeeDetailsBuilder_ == null) {
                if (priorityFeeDetails_ != null) {
                    priorityFeeDetails_ =
                            PriorityFeeDetails.newBuilder(priorityFeeDetails_).mergeFrom(value).buildPartial();
                } else {
                    priorityFeeDetails_ = value;
                }
                onChanged();
            } else {
                priorityFeeDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPriorityFeeDetails() {
            // Unsets field 26 and detaches any sub-builder.
            if (priorityFeeDetailsBuilder_ == null) {
                priorityFeeDetails_ = null;
                onChanged();
            } else {
                priorityFeeDetails_ = null;
                priorityFeeDetailsBuilder_ = null;
            }

            return this;
        }

        public PriorityFeeDetails.Builder getPriorityFeeDetailsBuilder() {
            // Marks field 26 set and hands out its live sub-builder.
            onChanged();
            return getPriorityFeeDetailsFieldBuilder().getBuilder();
        }

        public PriorityFeeDetailsOrBuilder getPriorityFeeDetailsOrBuilder() {
            // Live view without building.
            if (priorityFeeDetailsBuilder_ != null) {
                return priorityFeeDetailsBuilder_.getMessageOrBuilder();
            } else {
                return priorityFeeDetails_ == null ? PriorityFeeDetails.getDefaultInstance() : priorityFeeDetails_;
            }
        }

        private SingleFieldBuilderV3<PriorityFeeDetails, PriorityFeeDetails.Builder, PriorityFeeDetailsOrBuilder>
        getPriorityFeeDetailsFieldBuilder() {
            // Seeded from getPriorityFeeDetails(), then the plain slot is nulled.
            if (priorityFeeDetailsBuilder_ == null) {
                priorityFeeDetailsBuilder_ = new SingleFieldBuilderV3(getPriorityFeeDetails(), getParentForChildren(),
                        isClean());
                priorityFeeDetails_ = null;
            }

            return priorityFeeDetailsBuilder_;
        }

        public boolean hasLegislativeFeeBreakdown() {
            // Field 27 presence across both slots.
            return legislativeFeeBreakdownBuilder_ != null || legislativeFeeBreakdown_ != null;
        }

        public LegislativeFeeBreakdown getLegislativeFeeBreakdown() {
            // Snapshot, plain value or default instance.
            if (legislativeFeeBreakdownBuilder_ == null) {
                return legislativeFeeBreakdown_ == null
                        ? LegislativeFeeBreakdown.getDefaultInstance() : legislativeFeeBreakdown_;
            } else {
                return legislativeFeeBreakdownBuilder_.getMessage();
            }
        }

        public Builder setLegislativeFeeBreakdown(LegislativeFeeBreakdown value) {
            // Plain-mode set rejects null.
            if (legislativeFeeBreakdownBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                legislativeFeeBreakdown_ = value;
                onChanged();
            } else {
                legislativeFeeBreakdownBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLegislativeFeeBreakdown(LegislativeFeeBreakdown.Builder builderForValue) {
            // Builds the supplied builder at call time.
            if (legislativeFeeBreakdownBuilder_ == null) {
                legislativeFeeBreakdown_ = builderForValue.build();
                onChanged();
            } else {
                legislativeFeeBreakdownBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLegislativeFeeBreakdown(LegislativeFeeBreakdown value) {
            // Merge into the stored breakdown, or store value when unset.
            if (legislativeFeeBreakdownBuilder_ == null) {
                if (legislativeFeeBreakdown_ != null) {
                    legislativeFeeBreakdown_ =
                            LegislativeFeeBreakdown.newBuilder(legislativeFeeBreakdown_).mergeFrom(value).buildPartial();
                } else {
                    legislativeFeeBreakdown_ = value;
                }
                onChanged();
            } else {
                legislativeFeeBreakdownBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLegislativeFeeBreakdown() {
            // Unsets field 27 and detaches any sub-builder.
            if (legislativeFeeBreakdownBuilder_ == null) {
                legislativeFeeBreakdown_ = null;
                onChanged();
            } else {
                legislativeFeeBreakdown_ = null;
                legislativeFeeBreakdownBuilder_ = null;
            }

            return this;
        }

        public LegislativeFeeBreakdown.Builder getLegislativeFeeBreakdownBuilder() {
            // Marks field 27 set and hands out its live sub-builder.
            onChanged();
            return getLegislativeFeeBreakdownFieldBuilder().getBuilder();
        }

        public LegislativeFeeBreakdownOrBuilder getLegislativeFeeBreakdownOrBuilder() {
            // Live view without building.
            if (legislativeFeeBreakdownBuilder_ != null) {
                return legislativeFeeBreakdownBuilder_.getMessageOrBuilder();
            } else {
                return legislativeFeeBreakdown_ == null
                        ? LegislativeFeeBreakdown.getDefaultInstance()
                        : legislativeFeeBreakdown_;
            }
        }

        private SingleFieldBuilderV3<LegislativeFeeBreakdown, LegislativeFeeBreakdown.Builder, LegislativeFeeBreakdownOrBuilder>
        getLegislativeFeeBreakdownFieldBuilder() {

            // Seeded from getLegislativeFeeBreakdown(), then the plain slot is nulled.
            if (legislativeFeeBreakdownBuilder_ == null) {
                legislativeFeeBreakdownBuilder_ = new SingleFieldBuilderV3(getLegislativeFeeBreakdown(),
                        getParentForChildren(), isClean());
                legislativeFeeBreakdown_ = null;
            }
            return legislativeFeeBreakdownBuilder_;
        }

        public boolean hasLoyaltyRewardsDetails() {
            // Field 28 presence, independent of field 31.
            return loyaltyRewardsDetailsBuilder_ != null || loyaltyRewardsDetails_ != null;
        }

        public LoyaltyRewardDetails getLoyaltyRewardsDetails() {
            // Snapshot, plain value or default instance.
            if (loyaltyRewardsDetailsBuilder_ == null) {
                return loyaltyRewardsDetails_ == null
                        ? LoyaltyRewardDetails.getDefaultInstance() : loyaltyRewardsDetails_;
            } else {
                return loyaltyRewardsDetailsBuilder_.getMessage();
            }
        }

        public Builder setLoyaltyRewardsDetails(LoyaltyRewardDetails value) {
            // Plain-mode set rejects null.
            if (loyaltyRewardsDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                loyaltyRewardsDetails_ = value;
                onChanged();
            } else {
                loyaltyRewardsDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLoyaltyRewardsDetails(LoyaltyRewardDetails.Builder builderForValue) {
            // Builds the supplied builder at call time.
            if (loyaltyRewardsDetailsBuilder_ == null) {
                loyaltyRewardsDetails_ = builderForValue.build();
                onChanged();
            } else {
                loyaltyRewardsDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLoyaltyRewardsDetails(LoyaltyRewardDetails value) {
            // Merge into the stored loyalty details, or store value when unset; field 31 is not
            // touched.
            if (loyaltyRewardsDetailsBuilder_ == null) {
                if (loyaltyRewardsDetails_ != null) {
                    loyaltyRewardsDetails_ =
                            LoyaltyRewardDetails.newBuilder(loyaltyRewardsDetails_).mergeFrom(value).buildPartial();
                } else {
                    loyaltyRewardsDetails_ = value;
                }
                onChanged();
            } else {
                loyaltyRewardsDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLoyaltyRewardsDetails() {
            // Unsets field 28 and detaches any sub-builder.
            if (loyaltyRewardsDetailsBuilder_ == null) {
                loyaltyRewardsDetails_ = null;
                onChanged();
            } else {
                loyaltyRewardsDetails_ = null;
                loyaltyRewardsDetailsBuilder_ = null;
            }

            return this;
        }

        public LoyaltyRewardDetails.Builder getLoyaltyRewardsDetailsBuilder() {
            // Marks field 28 set and hands out its live sub-builder.
            onChanged();
            return getLoyaltyRewardsDetailsFieldBuilder().getBuilder();
        }

        public LoyaltyRewardDetailsOrBuilder getLoyaltyRewardsDetailsOrBuilder() {
            // Live view without building.
            if (loyaltyRewardsDetailsBuilder_ != null) {
                return loyaltyRewardsDetailsBuilder_.getMessageOrBuilder();
            } else {
                return loyaltyRewardsDetails_ == null
                        ? LoyaltyRewardDetails.getDefaultInstance()
                        : loyaltyRewardsDetails_;
            }
        }

        private SingleFieldBuilderV3<LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>
        getLoyaltyRewardsDetailsFieldBuilder() {

            // Seeded from getLoyaltyRewardsDetails(), then the plain slot is nulled.
            if (loyaltyRewardsDetailsBuilder_ == null) {
                loyaltyRewardsDetailsBuilder_ = new SingleFieldBuilderV3(getLoyaltyRewardsDetails(),
                        getParentForChildren(), isClean());
                loyaltyRewardsDetails_ = null;
            }
            return loyaltyRewardsDetailsBuilder_;
        }

        public boolean hasDoordashLoyaltyPointsSummary() {
            // Field 29 presence across both slots.
            return doordashLoyaltyPointsSummaryBuilder_ != null || doordashLoyaltyPointsSummary_ != null;
        }

        public DoorDashLoyaltyPointsSummary getDoordashLoyaltyPointsSummary() {
            // Snapshot, plain value or default instance.
            if (doordashLoyaltyPointsSummaryBuilder_ == null) {
                return doordashLoyaltyPointsSummary_ == null
                        ? DoorDashLoyaltyPointsSummary.getDefaultInstance()
                        : doordashLoyaltyPointsSummary_;
            } else {
                return doordashLoyaltyPointsSummaryBuilder_.getMessage();
            }
        }

        public Builder setDoordashLoyaltyPointsSummary(DoorDashLoyaltyPointsSummary value) {
            // Plain-mode set rejects null.
            if (doordashLoyaltyPointsSummaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                doordashLoyaltyPointsSummary_ = value;
                onChanged();
            } else {
                doordashLoyaltyPointsSummaryBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDoordashLoyaltyPointsSummary(DoorDashLoyaltyPointsSummary.Builder builderForValue) {
            // Builds the supplied builder at call time.
            if (doordashLoyaltyPointsSummaryBuilder_ == null) {
                doordashLoyaltyPointsSummary_ = builderForValue.build();
                onChanged();
            } else {
                doordashLoyaltyPointsSummaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDoordashLoyaltyPointsSummary(DoorDashLoyaltyPointsSummary value) {
            // Merge into the stored points summary, or store value when unset.
            if (doordashLoyaltyPointsSummaryBuilder_ == null) {
                if (doordashLoyaltyPointsSummary_ != null) {
                    doordashLoyaltyPointsSummary_ =
                            DoorDashLoyaltyPointsSummary.newBuilder(doordashLoyaltyPointsSummary_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    doordashLoyaltyPointsSummary_ = value;
                }
                onChanged();
            } else {
                doordashLoyaltyPointsSummaryBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDoordashLoyaltyPointsSummary() {
            // Unsets field 29 and detaches any sub-builder.
            if (doordashLoyaltyPointsSummaryBuilder_ == null) {
                doordashLoyaltyPointsSummary_ = null;
                onChanged();
            } else {
                doordashLoyaltyPointsSummary_ = null;
                doordashLoyaltyPointsSummaryBuilder_ = null;
            }

            return this;
        }

        public DoorDashLoyaltyPointsSummary.Builder getDoordashLoyaltyPointsSummaryBuilder() {
            // Marks field 29 set and hands out its live sub-builder.
            onChanged();
            return getDoordashLoyaltyPointsSummaryFieldBuilder().getBuilder();
        }

        public DoorDashLoyaltyPointsSummaryOrBuilder getDoordashLoyaltyPointsSummaryOrBuilder() {
            // Live view without building.
            if (doordashLoyaltyPointsSummaryBuilder_ != null) {
                return doordashLoyaltyPointsSummaryBuilder_.getMessageOrBuilder();
            } else {
                return doordashLoyaltyPointsSummary_ == null
                        ? DoorDashLoyaltyPointsSummary.getDefaultInstance()
                        : doordashLoyaltyPointsSummary_;
            }
        }

        private SingleFieldBuilderV3<DoorDashLoyaltyPointsSummary, DoorDashLoyaltyPointsSummary.Builder,
                DoorDashLoyaltyPointsSummaryOrBuilder> getDoordashLoyaltyPointsSummaryFieldBuilder() {

            // Seeded from the current field-29 value, then the plain slot is nulled.
            if (doordashLoyaltyPointsSummaryBuilder_ == null) {
                doordashLoyaltyPointsSummaryBuilder_ = new SingleFieldBuilderV3(getDoordashLoyaltyPointsSummary(),
                        getParentForChildren(), isClean());
                doordashLoyaltyPointsSummary_ = null;
            }
            return doordashLoyaltyPointsSummaryBuilder_;
        }

        /**
         * Plain-mode list for field 30, starting as the shared empty list.
         */
        private List<GenericFeeItemDetails> genericFeeItems_ = Collections.emptyList();
        /**
         * Repeated field builder for field 30; non-null means all fee-item accessors route through
         * it.
         */
        private RepeatedFieldBuilderV3<GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder>
                genericFeeItemsBuilder_;

        private void ensureGenericFeeItemsIsMutable() {
            // Bit 0x10 set means the fee item list is this builder's own ArrayList; otherwise it
            // is copied before the first change.
            if ((bitField0_ & 0x00000010) == 0) {
                genericFeeItems_ = new ArrayList<>(genericFeeItems_);
                bitField0_ |= 0x00000010;
            }
        }

        public List<GenericFeeItemDetails> getGenericFeeItemsList() {
            // Read-only view of the current list, not a copy.
            if (genericFeeItemsBuilder_ == null) {
                return Collections.unmodifiableList(genericFeeItems_);
            } else {
                return genericFeeItemsBuilder_.getMessageList();
            }
        }

        public int getGenericFeeItemsCount() {
            // Size of whichever store is active.
            if (genericFeeItemsBuilder_ == null) {
                return genericFeeItems_.size();
            } else {
                return genericFeeItemsBuilder_.getCount();
            }
        }

        public GenericFeeItemDetails getGenericFeeItems(int index) {
            // index must be 0 to count-1.
            if (genericFeeItemsBuilder_ == null) {
                return genericFeeItems_.get(index);
            } else {
                return genericFeeItemsBuilder_.getMessage(index);
            }
        }

        public Builder setGenericFeeItems(int index, GenericFeeItemDetails value) {
            // Replaces an existing fee item, copying the list first if needed.
            if (genericFeeItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenericFeeItemsIsMutable();
                genericFeeItems_.set(index, value);
                onChanged();
            } else {
                genericFeeItemsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setGenericFeeItems(int index, GenericFeeItemDetails.Builder builderForValue) {
            // Builds the fee item now and replaces the one at index.
            if (genericFeeItemsBuilder_ == null) {
                ensureGenericFeeItemsIsMutable();
                genericFeeItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                genericFeeItemsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addGenericFeeItems(GenericFeeItemDetails value) {
            // Appends a fee item after ensuring ownership.
            if (genericFeeItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenericFeeItemsIsMutable();
                genericFeeItems_.add(value);
                onChanged();
            } else {
                genericFeeItemsBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addGenericFeeItems(int index, GenericFeeItemDetails value) {
            // Inserts at index, which may equal the count; later items shift right.
            if (genericFeeItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGenericFeeItemsIsMutable();
                genericFeeItems_.add(index, value);
                onChanged();
            } else {
                genericFeeItemsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addGenericFeeItems(GenericFeeItemDetails.Builder builderForValue) {
            // Builds the fee item now and appends it.
            if (genericFeeItemsBuilder_ == null) {
                ensureGenericFeeItemsIsMutable();
                genericFeeItems_.add(builderForValue.build());
                onChanged();
            } else {
                genericFeeItemsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

    public Builder addGenericFeeItems(
        int index, GenericFeeItemDetails.Builder builderForValue) {
      // Builds the fee item now and inserts it at index.
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        genericFeeItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllGenericFeeItems(
        Iterable<? extends GenericFeeItemDetails> values) {
      // Appends in iteration order after ensuring ownership; the library helper checks for nulls.
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, genericFeeItems_);
        onChanged();
      } else {
        genericFeeItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearGenericFeeItems() {
      // Switches to the shared empty list and clears bit 0x10 without copying.
      if (genericFeeItemsBuilder_ == null) {
        genericFeeItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        genericFeeItemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeGenericFeeItems(int index) {
      // Removes by position; later items shift left.
      if (genericFeeItemsBuilder_ == null) {
        ensureGenericFeeItemsIsMutable();
        genericFeeItems_.remove(index);
        onChanged();
      } else {
        genericFeeItemsBuilder_.remove(index);
      }
      return this;
    }
    public GenericFeeItemDetails.Builder getGenericFeeItemsBuilder(
        int index) {
      // Forces field-builder mode and returns a live builder for one fee item.
      return getGenericFeeItemsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public GenericFeeItemDetailsOrBuilder getGenericFeeItemsOrBuilder(
        int index) {
      // Element view without building when a field builder is active.
      if (genericFeeItemsBuilder_ == null) {
        return genericFeeItems_.get(index);  } else {
        return genericFeeItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends GenericFeeItemDetailsOrBuilder> 
         getGenericFeeItemsOrBuilderList() {
      // Read-only list view of the active store.
      if (genericFeeItemsBuilder_ != null) {
        return genericFeeItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(genericFeeItems_);
      }
    }
    public GenericFeeItemDetails.Builder addGenericFeeItemsBuilder() {
      // Appends a default fee item at once and returns its builder.
      return getGenericFeeItemsFieldBuilder().addBuilder(
          GenericFeeItemDetails.getDefaultInstance());
    }
    public GenericFeeItemDetails.Builder addGenericFeeItemsBuilder(
        int index) {
      // Inserts a default fee item at index and returns its builder.
      return getGenericFeeItemsFieldBuilder().addBuilder(
          index, GenericFeeItemDetails.getDefaultInstance());
    }
    public java.util.List<GenericFeeItemDetails.Builder> 
         getGenericFeeItemsBuilderList() {
      // Live builders for every fee item, forcing field-builder mode.
      return getGenericFeeItemsFieldBuilder().getBuilderList();
    }
    // Created on first use; from then on the field builder holds the list.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder> 
        getGenericFeeItemsFieldBuilder() {
      if (genericFeeItemsBuilder_ == null) {
        // The ownership flag comes from bit 0x10, so a list adopted from another message is copied
        // before the field builder changes it.
        genericFeeItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            GenericFeeItemDetails, GenericFeeItemDetails.Builder, GenericFeeItemDetailsOrBuilder>(
                genericFeeItems_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        genericFeeItems_ = null;
      }
      return genericFeeItemsBuilder_;
    }

    /**
     * Plain slot for field 31, separate from field 28 although the types match.
     */
    private LoyaltyRewardDetails appliedLoyaltyRewards_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder> appliedLoyaltyRewardsBuilder_;
    @java.lang.Override
    public boolean hasAppliedLoyaltyRewards() {
      // Field 31 presence across both slots.
      return appliedLoyaltyRewardsBuilder_ != null || appliedLoyaltyRewards_ != null;
    }
    @java.lang.Override
    public LoyaltyRewardDetails getAppliedLoyaltyRewards() {
      // Snapshot, plain value or default instance.
      if (appliedLoyaltyRewardsBuilder_ == null) {
        return appliedLoyaltyRewards_ == null ? LoyaltyRewardDetails.getDefaultInstance() : appliedLoyaltyRewards_;
      } else {
        return appliedLoyaltyRewardsBuilder_.getMessage();
      }
    }
    public Builder setAppliedLoyaltyRewards(LoyaltyRewardDetails value) {
      // Plain-mode set rejects null.
      if (appliedLoyaltyRewardsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appliedLoyaltyRewards_ = value;
        onChanged();
      } else {
        appliedLoyaltyRewardsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAppliedLoyaltyRewards(
        LoyaltyRewardDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (appliedLoyaltyRewardsBuilder_ == null) {
        appliedLoyaltyRewards_ = builderForValue.build();
        onChanged();
      } else {
        appliedLoyaltyRewardsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAppliedLoyaltyRewards(LoyaltyRewardDetails value) {
      // Merge into the stored applied rewards, or store value when unset; field 28 is not touched.
      if (appliedLoyaltyRewardsBuilder_ == null) {
        if (appliedLoyaltyRewards_ != null) {
          appliedLoyaltyRewards_ =
            LoyaltyRewardDetails.newBuilder(appliedLoyaltyRewards_).mergeFrom(value).buildPartial();
        } else {
          appliedLoyaltyRewards_ = value;
        }
        onChanged();
      } else {
        appliedLoyaltyRewardsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAppliedLoyaltyRewards() {
      // Unsets field 31 and detaches any sub-builder.
      if (appliedLoyaltyRewardsBuilder_ == null) {
        appliedLoyaltyRewards_ = null;
        onChanged();
      } else {
        appliedLoyaltyRewards_ = null;
        appliedLoyaltyRewardsBuilder_ = null;
      }

      return this;
    }
    public LoyaltyRewardDetails.Builder getAppliedLoyaltyRewardsBuilder() {

      // Marks field 31 set and hands out its live sub-builder.
      onChanged();
      return getAppliedLoyaltyRewardsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public LoyaltyRewardDetailsOrBuilder getAppliedLoyaltyRewardsOrBuilder() {
      // Live view without building.
      if (appliedLoyaltyRewardsBuilder_ != null) {
        return appliedLoyaltyRewardsBuilder_.getMessageOrBuilder();
      } else {
        return appliedLoyaltyRewards_ == null ?
            LoyaltyRewardDetails.getDefaultInstance() : appliedLoyaltyRewards_;
      }
    }
    // Created on first use; from then on the field builder holds the value.
    private com.google.protobuf.SingleFieldBuilderV3<
        LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder> 
        getAppliedLoyaltyRewardsFieldBuilder() {
      // Seeds the field builder with getAppliedLoyaltyRewards(), which is the default instance
      // when unset, so the field reads as present afterwards.
      if (appliedLoyaltyRewardsBuilder_ == null) {
        appliedLoyaltyRewardsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LoyaltyRewardDetails, LoyaltyRewardDetails.Builder, LoyaltyRewardDetailsOrBuilder>(
                getAppliedLoyaltyRewards(),
                getParentForChildren(),
                isClean());
        appliedLoyaltyRewards_ = null;
      }
      return appliedLoyaltyRewardsBuilder_;
    }

    /**
     * Plain slot for field 32.
     */
    private ExternalGiftCardDetails externalGiftCardDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExternalGiftCardDetails, ExternalGiftCardDetails.Builder, ExternalGiftCardDetailsOrBuilder> externalGiftCardDetailsBuilder_;
    @java.lang.Override
    public boolean hasExternalGiftCardDetails() {
      // Field 32 presence across both slots.
      return externalGiftCardDetailsBuilder_ != null || externalGiftCardDetails_ != null;
    }
    @java.lang.Override
    public ExternalGiftCardDetails getExternalGiftCardDetails() {
      // Snapshot, plain value or default instance.
      if (externalGiftCardDetailsBuilder_ == null) {
        return externalGiftCardDetails_ == null ? ExternalGiftCardDetails.getDefaultInstance() : externalGiftCardDetails_;
      } else {
        return externalGiftCardDetailsBuilder_.getMessage();
      }
    }
    public Builder setExternalGiftCardDetails(ExternalGiftCardDetails value) {
      // Plain-mode set rejects null.
      if (externalGiftCardDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalGiftCardDetails_ = value;
        onChanged();
      } else {
        externalGiftCardDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setExternalGiftCardDetails(
        ExternalGiftCardDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (externalGiftCardDetailsBuilder_ == null) {
        externalGiftCardDetails_ = builderForValue.build();
        onChanged();
      } else {
        externalGiftCardDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeExternalGiftCardDetails(ExternalGiftCardDetails value) {
      // Merge into the stored gift card details, or store value when unset.
      if (externalGiftCardDetailsBuilder_ == null) {
        if (externalGiftCardDetails_ != null) {
          externalGiftCardDetails_ =
            ExternalGiftCardDetails.newBuilder(externalGiftCardDetails_).mergeFrom(value).buildPartial();
        } else {
          externalGiftCardDetails_ = value;
        }
        onChanged();
      } else {
        externalGiftCardDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearExternalGiftCardDetails() {
      // Unsets field 32 and detaches any sub-builder.
      if (externalGiftCardDetailsBuilder_ == null) {
        externalGiftCardDetails_ = null;
        onChanged();
      } else {
        externalGiftCardDetails_ = null;
        externalGiftCardDetailsBuilder_ = null;
      }

      return this;
    }
    public ExternalGiftCardDetails.Builder getExternalGiftCardDetailsBuilder() {

      // Marks field 32 set and hands out its live sub-builder.
      onChanged();
      return getExternalGiftCardDetailsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ExternalGiftCardDetailsOrBuilder getExternalGiftCardDetailsOrBuilder() {
      // Live view without building.
      if (externalGiftCardDetailsBuilder_ != null) {
        return externalGiftCardDetailsBuilder_.getMessageOrBuilder();
      } else {
        return externalGiftCardDetails_ == null ?
            ExternalGiftCardDetails.getDefaultInstance() : externalGiftCardDetails_;
      }
    }
    // Created on first use; from then on the field builder holds the value.
    private com.google.protobuf.SingleFieldBuilderV3<
        ExternalGiftCardDetails, ExternalGiftCardDetails.Builder, ExternalGiftCardDetailsOrBuilder> 
        getExternalGiftCardDetailsFieldBuilder() {
      // Seeds the field builder with getExternalGiftCardDetails(), so the field reads as present
      // afterwards.
      if (externalGiftCardDetailsBuilder_ == null) {
        externalGiftCardDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExternalGiftCardDetails, ExternalGiftCardDetails.Builder, ExternalGiftCardDetailsOrBuilder>(
                getExternalGiftCardDetails(),
                getParentForChildren(),
                isClean());
        externalGiftCardDetails_ = null;
      }
      return externalGiftCardDetailsBuilder_;
    }

    /**
     * Plain slot for field 33.
     */
    private RewardBalanceDetails rewardBalanceApplied_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder> rewardBalanceAppliedBuilder_;
    @java.lang.Override
    public boolean hasRewardBalanceApplied() {
      // Field 33 presence across both slots.
      return rewardBalanceAppliedBuilder_ != null || rewardBalanceApplied_ != null;
    }
    @java.lang.Override
    public RewardBalanceDetails getRewardBalanceApplied() {
      // Snapshot, plain value or default instance.
      if (rewardBalanceAppliedBuilder_ == null) {
        return rewardBalanceApplied_ == null ? RewardBalanceDetails.getDefaultInstance() : rewardBalanceApplied_;
      } else {
        return rewardBalanceAppliedBuilder_.getMessage();
      }
    }
    public Builder setRewardBalanceApplied(RewardBalanceDetails value) {
      // Plain-mode set rejects null.
      if (rewardBalanceAppliedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rewardBalanceApplied_ = value;
        onChanged();
      } else {
        rewardBalanceAppliedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRewardBalanceApplied(
        RewardBalanceDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (rewardBalanceAppliedBuilder_ == null) {
        rewardBalanceApplied_ = builderForValue.build();
        onChanged();
      } else {
        rewardBalanceAppliedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRewardBalanceApplied(RewardBalanceDetails value) {
      // Merge into the stored reward balance, or store value when unset.
      if (rewardBalanceAppliedBuilder_ == null) {
        if (rewardBalanceApplied_ != null) {
          rewardBalanceApplied_ =
            RewardBalanceDetails.newBuilder(rewardBalanceApplied_).mergeFrom(value).buildPartial();
        } else {
          rewardBalanceApplied_ = value;
        }
        onChanged();
      } else {
        rewardBalanceAppliedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRewardBalanceApplied() {
      // Unsets field 33 and detaches any sub-builder.
      if (rewardBalanceAppliedBuilder_ == null) {
        rewardBalanceApplied_ = null;
        onChanged();
      } else {
        rewardBalanceApplied_ = null;
        rewardBalanceAppliedBuilder_ = null;
      }

      return this;
    }
    public RewardBalanceDetails.Builder getRewardBalanceAppliedBuilder() {

      // Marks field 33 set and hands out its live sub-builder.
      onChanged();
      return getRewardBalanceAppliedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public RewardBalanceDetailsOrBuilder getRewardBalanceAppliedOrBuilder() {
      // Live view without building.
      if (rewardBalanceAppliedBuilder_ != null) {
        return rewardBalanceAppliedBuilder_.getMessageOrBuilder();
      } else {
        return rewardBalanceApplied_ == null ?
            RewardBalanceDetails.getDefaultInstance() : rewardBalanceApplied_;
      }
    }
    // Created on first use; from then on the field builder holds the value.
    private com.google.protobuf.SingleFieldBuilderV3<
        RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder> 
        getRewardBalanceAppliedFieldBuilder() {
      // Seeds the field builder with getRewardBalanceApplied(), so the field reads as present
      // afterwards.
      if (rewardBalanceAppliedBuilder_ == null) {
        rewardBalanceAppliedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RewardBalanceDetails, RewardBalanceDetails.Builder, RewardBalanceDetailsOrBuilder>(
                getRewardBalanceApplied(),
                getParentForChildren(),
                isClean());
        rewardBalanceApplied_ = null;
      }
      return rewardBalanceAppliedBuilder_;
    }

    /**
     * Plain slot for field 34, the highest-numbered field.
     */
    private ScheduleAndSaveDetails scheduleAndSaveDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ScheduleAndSaveDetails, ScheduleAndSaveDetails.Builder, ScheduleAndSaveDetailsOrBuilder> scheduleAndSaveDetailsBuilder_;
    @java.lang.Override
    public boolean hasScheduleAndSaveDetails() {
      // Field 34 presence across both slots.
      return scheduleAndSaveDetailsBuilder_ != null || scheduleAndSaveDetails_ != null;
    }
    @java.lang.Override
    public ScheduleAndSaveDetails getScheduleAndSaveDetails() {
      // Snapshot, plain value or default instance.
      if (scheduleAndSaveDetailsBuilder_ == null) {
        return scheduleAndSaveDetails_ == null ? ScheduleAndSaveDetails.getDefaultInstance() : scheduleAndSaveDetails_;
      } else {
        return scheduleAndSaveDetailsBuilder_.getMessage();
      }
    }
    public Builder setScheduleAndSaveDetails(ScheduleAndSaveDetails value) {
      // Plain-mode set rejects null.
      if (scheduleAndSaveDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleAndSaveDetails_ = value;
        onChanged();
      } else {
        scheduleAndSaveDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setScheduleAndSaveDetails(
        ScheduleAndSaveDetails.Builder builderForValue) {
      // Builds the supplied builder at call time.
      if (scheduleAndSaveDetailsBuilder_ == null) {
        scheduleAndSaveDetails_ = builderForValue.build();
        onChanged();
      } else {
        scheduleAndSaveDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeScheduleAndSaveDetails(ScheduleAndSaveDetails value) {
      // Merge into the stored schedule details, or store value when unset.
      if (scheduleAndSaveDetailsBuilder_ == null) {
        if (scheduleAndSaveDetails_ != null) {
          scheduleAndSaveDetails_ =
            ScheduleAndSaveDetails.newBuilder(scheduleAndSaveDetails_).mergeFrom(value).buildPartial();
        } else {
          scheduleAndSaveDetails_ = value;
        }
        onChanged();
      } else {
        scheduleAndSaveDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearScheduleAndSaveDetails() {
      // Unsets field 34 and detaches any sub-builder.
      if (scheduleAndSaveDetailsBuilder_ == null) {
        scheduleAndSaveDetails_ = null;
        onChanged();
      } else {
        scheduleAndSaveDetails_ = null;
        scheduleAndSaveDetailsBuilder_ = null;
      }

      return this;
    }
    public ScheduleAndSaveDetails.Builder getScheduleAndSaveDetailsBuilder() {

      // Marks field 34 set and hands out its live sub-builder.
      onChanged();
      return getScheduleAndSaveDetailsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ScheduleAndSaveDetailsOrBuilder getScheduleAndSaveDetailsOrBuilder() {
      // Live view without building.
      if (scheduleAndSaveDetailsBuilder_ != null) {
        return scheduleAndSaveDetailsBuilder_.getMessageOrBuilder();
      } else {
        return scheduleAndSaveDetails_ == null ?
            ScheduleAndSaveDetails.getDefaultInstance() : scheduleAndSaveDetails_;
      }
    }
    // Created on first use; from then on the field builder holds the value.
    private com.google.protobuf.SingleFieldBuilderV3<
        ScheduleAndSaveDetails, ScheduleAndSaveDetails.Builder, ScheduleAndSaveDetailsOrBuilder> 
        getScheduleAndSaveDetailsFieldBuilder() {
      // Seeds the field builder with getScheduleAndSaveDetails(), so the field reads as present
      // afterwards.
      if (scheduleAndSaveDetailsBuilder_ == null) {
        scheduleAndSaveDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScheduleAndSaveDetails, ScheduleAndSaveDetails.Builder, ScheduleAndSaveDetailsOrBuilder>(
                getScheduleAndSaveDetails(),
                getParentForChildren(),
                isClean());
        scheduleAndSaveDetails_ = null;
      }
      return scheduleAndSaveDetailsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; the final modifier keeps subclasses from
      // changing this.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the builder's unknown fields rather than replacing them; Builder.mergeFrom relies
      // on this for the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Created once when the class loads. It is the shared empty message that stands in for unset
   * fields and that getDefaultInstance() hands out.
   *
   * A single immutable instance with every field unset. newBuilder, toBuilder and
   * getDefaultInstanceForType all lean on it.
   */
  private static final ConsumerPricingDetails DEFAULT_INSTANCE;
  static {
    // Built with the blank constructor, so every singular field is null and every list is the
    // shared empty list.
    DEFAULT_INSTANCE = new ConsumerPricingDetails();
  }

  public static ConsumerPricingDetails getDefaultInstance() {
    // Always the same object, which lets toBuilder and Builder.mergeFrom recognise it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConsumerPricingDetails>
      PARSER = new com.google.protobuf.AbstractParser<ConsumerPricingDetails>() {
    @java.lang.Override
    public ConsumerPricingDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the wire-reading constructor; partial-parse entry
      // points in the base parser return it even when required checks would fail.
      return new ConsumerPricingDetails(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ConsumerPricingDetails> parser() {
    // Static access to the single parser shared by all parse methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConsumerPricingDetails> getParserForType() {
    // Instance access to the same PARSER, for code that holds the message only through an
    // interface.
    return PARSER;
  }

  @java.lang.Override
  public ConsumerPricingDetails getDefaultInstanceForType() {
    // Same shared empty message that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
