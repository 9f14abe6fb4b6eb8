package com.brarilio.rpc.common;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Immutable pricing message read from protobuf wire format. Every field here is length-delimited,
 * so each case tag is (field number << 3) | 2. For example, 18 = (2 << 3) | 2 selects field 2, and
 * 274 = (34 << 3) | 2 selects field 34. A null singular message field means unset, never an empty
 * value.
 */
public final class ConsumerPricingDetails extends
    GeneratedMessageV3 implements
    ConsumerPricingDetailsOrBuilder {
  private MonetaryFields totalBeforeTip_;
  private MonetaryFields subtotal_;
  private MonetaryFields grandTotal_;
  private ServiceRateDetails serviceRateDetails_;
  private DeliveryFeeDetails deliveryFeeDetails_;
  private DasherFeeDetails dasherFeeDetails_;
  private MinOrderFeeDetails minOrderFeeDetails_;
  private LegislativeFeeDetails legislativeFeeDetails_;
  private TaxDetails taxDetails_;
  private TipDetails tipDetails_;
  private DiscountDetails discountDetails_;
  private CreditDetails creditDetails_;
  /**
   * The BoolValue wrapper lets null (unset) be told apart from an explicit false.
   */
  private BoolValue isDashpassApplied_;
  private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
  private TipSuggestionDetails tipSuggestionDetails_;
  /**
   * Repeated field 16. Only the parsing constructor allocates it, under bit 0x1 of
   * mutable_bitField0_, and then wraps it as unmodifiable.
   */
  private List<ItemPriceDetails> itemPriceDetails_;
  private PickupSavingDetails pickupSavingDetails_;
  private SubtotalDetails subtotalDetails_;
  private GrandTotalDetails grandTotalDetails_;
  /**
   * Repeated field 21, tracked by bit 0x2 while parsing.
   */
  private List<PromotionMetadata> activePromotions_;
  private ConsumerPricingAdjustment pricingAdjustment_;
  /**
   * Repeated field 23, tracked by bit 0x4. It holds the same type as the singular
   * tipSuggestionDetails_ (field 15), but the two are filled independently.
   */
  private List<TipSuggestionDetails> tipsSuggestionDetails_;
  /**
   * Repeated field 25, tracked by bit 0x8. It is separate from the singular tipDetails_ (field
   * 10).
   */
  private List<TipDetails> tipsDetails_;
  private PriorityFeeDetails priorityFeeDetails_;
  private LegislativeFeeBreakdown legislativeFeeBreakdown_;
  private LoyaltyRewardDetails loyaltyRewardsDetails_;
  private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
  /**
   * Repeated field 30, tracked by bit 0x10 while parsing.
   */
  private List<GenericFeeItemDetails> genericFeeItems_;
  private LoyaltyRewardDetails appliedLoyaltyRewards_;
  private ExternalGiftCardDetails externalGiftCardDetails_;
  private RewardBalanceDetails rewardBalanceApplied_;
  private ScheduleAndSaveDetails scheduleAndSaveDetails_;

  // Reads the message from the wire format; message fields that repeat are merged into the earlier value.
private ConsumerPricingDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before any byte is read, so a null registry fails at once rather than partway
    // through the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field, set when this parse allocates that field's list: 0x1
    // itemPriceDetails_, 0x2 activePromotions_, 0x4 tipsSuggestionDetails_, 0x8 tipsDetails_, 0x10
    // genericFeeItems_. The finally block wraps only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    // Collects fields with no matching case so they survive re-serialization instead of being
    // dropped. Tag 194 (field 24), for instance, has no case and ends up here.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result means the tag closes an enclosing group, so this message ends here
            // and the rest of the stream is left unread.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.brarilio.rpc.common.ConsumerInfoV2.Builder subBuilder = null;
            if (consumerInfo_ != null) {
              subBuilder = consumerInfo_.toBuilder();
            }
            // A singular message field may appear more than once on the wire. The newest copy is
            // read whole and then merged on top of the earlier one, so its set fields win and its
            // unset fields keep the earlier values.
            consumerInfo_ = input.readMessage(com.brarilio.rpc.common.ConsumerInfoV2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(consumerInfo_);
              // buildPartial skips the required-field check, so a merged sub-message that is still
              // incomplete does not throw here.
              consumerInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.brarilio.rpc.common.MonetaryFields.Builder subBuilder = null;
            if (totalBeforeTip_ != null) {
              subBuilder = totalBeforeTip_.toBuilder();
            }
            // Same merge-on-repeat rule as field 1. A second occurrence of field 2 refines the
            // first rather than replacing it.
            totalBeforeTip_ = input.readMessage(com.brarilio.rpc.common.MonetaryFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalBeforeTip_);
              totalBeforeTip_ = subBuilder.buildPartial();
            }

            break;
          }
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
          case 106: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            // Repeats merge like any message under proto3 rules. A default-valued scalar is not
            // copied, so a later false does not clear an earlier true.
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
          case 130: {
            // The first element of field 16 allocates a fresh list and sets bit 0x1, and later
            // elements append to it. Elements are added as read and never merged, so duplicates
            // stay as separate entries.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              itemPriceDetails_ = new java.util.ArrayList<com.brarilio.rpc.common.ItemPriceDetails>();
              mutable_bitField0_ |= 0x00000001;
            }
            itemPriceDetails_.add(
                input.readMessage(com.brarilio.rpc.common.ItemPriceDetails.parser(), extensionRegistry));
            break;
          }
          // Field 17 is handled after field 16 here. The order of cases has no effect on which
          // fields are read or how.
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
          case 170: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              activePromotions_ = new java.util.ArrayList<com.brarilio.rpc.common.PromotionMetadata>();
              mutable_bitField0_ |= 0x00000002;
            }
            activePromotions_.add(
                input.readMessage(com.brarilio.rpc.common.PromotionMetadata.parser(), extensionRegistry));
            break;
          }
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
          case 186: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              tipsSuggestionDetails_ = new java.util.ArrayList<com.brarilio.rpc.common.TipSuggestionDetails>();
              mutable_bitField0_ |= 0x00000004;
            }
            tipsSuggestionDetails_.add(
                input.readMessage(com.brarilio.rpc.common.TipSuggestionDetails.parser(), extensionRegistry));
            break;
          }
          case 202: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              tipsDetails_ = new java.util.ArrayList<com.brarilio.rpc.common.TipDetails>();
              mutable_bitField0_ |= 0x00000008;
            }
            tipsDetails_.add(
                input.readMessage(com.brarilio.rpc.common.TipDetails.parser(), extensionRegistry));
            break;
          }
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
          case 242: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              genericFeeItems_ = new java.util.ArrayList<com.brarilio.rpc.common.GenericFeeItemDetails>();
              mutable_bitField0_ |= 0x00000010;
            }
            genericFeeItems_.add(
                input.readMessage(com.brarilio.rpc.common.GenericFeeItemDetails.parser(), extensionRegistry));
            break;
          }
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
      // setUnfinishedMessage(this) attaches the partly parsed message to the exception. The
      // finally block still runs before the exception leaves, so that message already has its
      // lists wrapped and its unknown fields built.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers only need
      // to catch one type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Wraps each list this parse allocated so the finished message cannot be changed through its
      // getters. Lists whose bit is clear were not assigned here and are left untouched.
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
      // Runs on success and failure alike, so the message always leaves with its unknown fields in
      // place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for the reflection layer, held by the Money outer class and shared by all
   * instances.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.brarilio.rpc.common.Money.internal_static_money_ConsumerPricingDetails_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
   * on first use. Later calls return the same table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.brarilio.rpc.common.Money.internal_static_money_ConsumerPricingDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.brarilio.rpc.common.ConsumerPricingDetails.class, com.brarilio.rpc.common.ConsumerPricingDetails.Builder.class);
  }

  /**
   * Field 1, parsed under tag 10 = (1 << 3) | 2 with the same merge-on-repeat rule as the other
   * singular messages.
   */
  private com.brarilio.rpc.common.ConsumerInfoV2 consumerInfo_;
  /**
   * <code>.money.ConsumerInfoV2 consumer_info = 1;</code>
   * @return Whether the consumerInfo field is set.
   */
  @java.lang.Override
  public boolean hasConsumerInfo() {
    // Presence is decided by null alone, so a set but empty sub-message still reports true.
    return consumerInfo_ != null;
  }
  /**
   * <code>.money.ConsumerInfoV2 consumer_info = 1;</code>
   * @return The consumerInfo.
   */
  @java.lang.Override
  public com.brarilio.rpc.common.ConsumerInfoV2 getConsumerInfo() {
    // Never returns null. An unset field yields the shared default instance, so use
    // hasConsumerInfo() to tell unset from empty.
    return consumerInfo_ == null ? com.brarilio.rpc.common.ConsumerInfoV2.getDefaultInstance() : consumerInfo_;
  }

}
