package com.brarilio.rpc.common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.WireFormat;
import java.util.List;
import java.util.Map;

public final class OrderQuote extends
        GeneratedMessageV3 implements
        OrderQuoteOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Money.internal_static_money_OrderQuote_descriptor;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 30:
                return internalGetBundlePricingDetails();
            default:
                // Reflection reaches the map field only through its field number; 30 is the only
                // map field here, so any other number throws. A new map field needs its own case.
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective accessors are bound to the message and builder classes on first use. Both
        // classes must keep the accessor names the descriptor expects, or this lookup fails.
        return Money.internal_static_money_OrderQuote_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderQuote.class, OrderQuote.Builder.class);
    }

    // Holds either a String or a ByteString; each accessor caches the form it converts to.
    private volatile Object quoteId_;
    /**
     * Decodes stored bytes on first read and keeps the String, so later calls skip the UTF-8
     * decode. If two threads race, both store an equal String and the result is the same.
     */
    @Override    public String getQuoteId() {
        Object ref = quoteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            quoteId_ = s;
            return s;
        }
    }
    /**
     * Mirror of getQuoteId: encodes the String once and keeps the ByteString. The field then holds
     * bytes, so the next getQuoteId decodes again.
     */
    @Override    public ByteString
    getQuoteIdBytes() {
        Object ref = quoteId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            quoteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private MonetaryFields totalBeforeTip_;
    /**
     * Tells an unset field from one set to an empty message. The getter below cannot, because it
     * never returns null.
     */
    @Override    public boolean hasTotalBeforeTip() {
        return totalBeforeTip_ != null;
    }
    /**
     * Unset reads as the shared default instance, so callers can chain getters without null
     * checks.
     */
    @Override    public MonetaryFields getTotalBeforeTip() {
        return totalBeforeTip_ == null ? MonetaryFields.getDefaultInstance() : totalBeforeTip_;
    }
    /**
     * On the immutable message this returns the same object as the plain getter.
     */
    @Override    public MonetaryFieldsOrBuilder getTotalBeforeTipOrBuilder() {
        return getTotalBeforeTip();
    }

    private MonetaryFields subtotal_;
    @Override    public boolean hasSubtotal() {
        return subtotal_ != null;
    }
    @Override    public MonetaryFields getSubtotal() {
        return subtotal_ == null ? MonetaryFields.getDefaultInstance() : subtotal_;
    }
    @Override    public MonetaryFieldsOrBuilder getSubtotalOrBuilder() {
        return getSubtotal();
    }

    private ServiceRateDetails serviceRateDetails_;
    @Override    public boolean hasServiceRateDetails() {
        return serviceRateDetails_ != null;
    }
    @Override    public ServiceRateDetails getServiceRateDetails() {
        return serviceRateDetails_ == null ? ServiceRateDetails.getDefaultInstance() : serviceRateDetails_;
    }
    @Override    public ServiceRateDetailsOrBuilder getServiceRateDetailsOrBuilder() {
        return getServiceRateDetails();
    }

    private DeliveryFeeDetails deliveryFeeDetails_;
    @Override    public boolean hasDeliveryFeeDetails() {
        return deliveryFeeDetails_ != null;
    }
    @Override    public DeliveryFeeDetails getDeliveryFeeDetails() {
        return deliveryFeeDetails_ == null ? DeliveryFeeDetails.getDefaultInstance() : deliveryFeeDetails_;
    }
    @Override    public DeliveryFeeDetailsOrBuilder getDeliveryFeeDetailsOrBuilder() {
        return getDeliveryFeeDetails();
    }

    private MinOrderFeeDetails minOrderFeeDetails_;
    @Override    public boolean hasMinOrderFeeDetails() {
        return minOrderFeeDetails_ != null;
    }
    @Override    public MinOrderFeeDetails getMinOrderFeeDetails() {
        return minOrderFeeDetails_ == null ? MinOrderFeeDetails.getDefaultInstance() : minOrderFeeDetails_;
    }
    @Override    public MinOrderFeeDetailsOrBuilder getMinOrderFeeDetailsOrBuilder() {
        return getMinOrderFeeDetails();
    }

    private TaxDetails taxDetails_;
    @Override    public boolean hasTaxDetails() {
        return taxDetails_ != null;
    }
    @Override    public TaxDetails getTaxDetails() {
        return taxDetails_ == null ? TaxDetails.getDefaultInstance() : taxDetails_;
    }
    @Override    public TaxDetailsOrBuilder getTaxDetailsOrBuilder() {
        return getTaxDetails();
    }

    private TipSuggestionDetails tipSuggestionDetails_;
    @Override    public boolean hasTipSuggestionDetails() {
        return tipSuggestionDetails_ != null;
    }
    @Override    public TipSuggestionDetails getTipSuggestionDetails() {
        return tipSuggestionDetails_ == null ? TipSuggestionDetails.getDefaultInstance() : tipSuggestionDetails_;
    }
    @Override    public TipSuggestionDetailsOrBuilder getTipSuggestionDetailsOrBuilder() {
        return getTipSuggestionDetails();
    }

    private TipDetails tipDetails_;
    @Override    public boolean hasTipDetails() {
        return tipDetails_ != null;
    }
    @Override    public TipDetails getTipDetails() {
        return tipDetails_ == null ? TipDetails.getDefaultInstance() : tipDetails_;
    }
    @Override    public TipDetailsOrBuilder getTipDetailsOrBuilder() {
        return getTipDetails();
    }

    private DiscountDetails discountDetails_;
    @Override    public boolean hasDiscountDetails() {
        return discountDetails_ != null;
    }
    @Override    public DiscountDetails getDiscountDetails() {
        return discountDetails_ == null ? DiscountDetails.getDefaultInstance() : discountDetails_;
    }
    @Override    public DiscountDetailsOrBuilder getDiscountDetailsOrBuilder() {
        return getDiscountDetails();
    }

    private CreditDetails creditDetails_;
    @Override    public boolean hasCreditDetails() {
        return creditDetails_ != null;
    }
    @Override    public CreditDetails getCreditDetails() {
        return creditDetails_ == null ? CreditDetails.getDefaultInstance() : creditDetails_;
    }
    @Override    public CreditDetailsOrBuilder getCreditDetailsOrBuilder() {
        return getCreditDetails();
    }

    /**
     * The BoolValue wrapper gives this flag presence: unset and an explicit false differ only
     * through hasIsDashpassApplied. The getter returns a value of false in both cases.
     */
    private BoolValue isDashpassApplied_;
    @Override    public boolean hasIsDashpassApplied() {
        return isDashpassApplied_ != null;
    }
    @Override    public BoolValue getIsDashpassApplied() {
        // Unset returns the default BoolValue, whose value is false.
        return isDashpassApplied_ == null ? BoolValue.getDefaultInstance() : isDashpassApplied_;
    }
    @Override    public BoolValueOrBuilder getIsDashpassAppliedOrBuilder() {
        return getIsDashpassApplied();
    }

    private MonetaryFields grandTotal_;
    @Override    public boolean hasGrandTotal() {
        return grandTotal_ != null;
    }
    @Override    public MonetaryFields getGrandTotal() {
        return grandTotal_ == null ? MonetaryFields.getDefaultInstance() : grandTotal_;
    }
    @Override    public MonetaryFieldsOrBuilder getGrandTotalOrBuilder() {
        return getGrandTotal();
    }

    private DasherFeeDetails dasherFeeDetails_;
    @Override    public boolean hasDasherFeeDetails() {
        return dasherFeeDetails_ != null;
    }
    @Override    public DasherFeeDetails getDasherFeeDetails() {
        return dasherFeeDetails_ == null ? DasherFeeDetails.getDefaultInstance() : dasherFeeDetails_;
    }
    @Override    public DasherFeeDetailsOrBuilder getDasherFeeDetailsOrBuilder() {
        return getDasherFeeDetails();
    }

    private TaxesAndFeesSumDetails taxesAndFeesSumDetails_;
    @Override    public boolean hasTaxesAndFeesSumDetails() {
        return taxesAndFeesSumDetails_ != null;
    }
    @Override    public TaxesAndFeesSumDetails getTaxesAndFeesSumDetails() {
        return taxesAndFeesSumDetails_ == null ? TaxesAndFeesSumDetails.getDefaultInstance() : taxesAndFeesSumDetails_;
    }
    @Override    public TaxesAndFeesSumDetailsOrBuilder getTaxesAndFeesSumDetailsOrBuilder() {
        return getTaxesAndFeesSumDetails();
    }

    private List<ItemPriceDetails> itemPriceDetails_;
    /**
     * Returns the backing list itself, not a copy. Every list accessor here assumes the field is
     * non-null, since the count calls size() on it directly.
     */
    @Override    public List<ItemPriceDetails> getItemPriceDetailsList() {
        return itemPriceDetails_;
    }
    @Override    public List<? extends ItemPriceDetailsOrBuilder>
    getItemPriceDetailsOrBuilderList() {
        return itemPriceDetails_;
    }
    @Override    public int getItemPriceDetailsCount() {
        return itemPriceDetails_.size();
    }
    @Override    public ItemPriceDetails getItemPriceDetails(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get. There is no
        // default element.
        return itemPriceDetails_.get(index);
    }
    @Override    public ItemPriceDetailsOrBuilder getItemPriceDetailsOrBuilder(
            int index) {
        return itemPriceDetails_.get(index);
    }

    private LegislativeFeeDetails legislativeFeeDetails_;
    @Override    public boolean hasLegislativeFeeDetails() {
        return legislativeFeeDetails_ != null;
    }
    @Override    public LegislativeFeeDetails getLegislativeFeeDetails() {
        return legislativeFeeDetails_ == null ? LegislativeFeeDetails.getDefaultInstance() : legislativeFeeDetails_;
    }
    @Override    public LegislativeFeeDetailsOrBuilder getLegislativeFeeDetailsOrBuilder() {
        return getLegislativeFeeDetails();
    }

    private SubtotalDetails subtotalDetails_;
    @Override    public boolean hasSubtotalDetails() {
        return subtotalDetails_ != null;
    }
    @Override    public SubtotalDetails getSubtotalDetails() {
        return subtotalDetails_ == null ? SubtotalDetails.getDefaultInstance() : subtotalDetails_;
    }
    @Override    public SubtotalDetailsOrBuilder getSubtotalDetailsOrBuilder() {
        return getSubtotalDetails();
    }

    private GrandTotalDetails grandTotalDetails_;
    @Override    public boolean hasGrandTotalDetails() {
        return grandTotalDetails_ != null;
    }
    @Override    public GrandTotalDetails getGrandTotalDetails() {
        return grandTotalDetails_ == null ? GrandTotalDetails.getDefaultInstance() : grandTotalDetails_;
    }
    @Override    public GrandTotalDetailsOrBuilder getGrandTotalDetailsOrBuilder() {
        return getGrandTotalDetails();
    }

    private PickupSavingDetails pickupSavingDetails_;
    @Override    public boolean hasPickupSavingDetails() {
        return pickupSavingDetails_ != null;
    }
    @Override    public PickupSavingDetails getPickupSavingDetails() {
        return pickupSavingDetails_ == null ? PickupSavingDetails.getDefaultInstance() : pickupSavingDetails_;
    }
    @Override    public PickupSavingDetailsOrBuilder getPickupSavingDetailsOrBuilder() {
        return getPickupSavingDetails();
    }

    private CreditsbackDetails creditsbackDetails_;
    @Override    public boolean hasCreditsbackDetails() {
        return creditsbackDetails_ != null;
    }
    @Override    public CreditsbackDetails getCreditsbackDetails() {
        return creditsbackDetails_ == null ? CreditsbackDetails.getDefaultInstance() : creditsbackDetails_;
    }
    @Override    public CreditsbackDetailsOrBuilder getCreditsbackDetailsOrBuilder() {
        return getCreditsbackDetails();
    }

    private SubscriptionDetails subscriptionDetails_;
    @Override    public boolean hasSubscriptionDetails() {
        return subscriptionDetails_ != null;
    }
    @Override    public SubscriptionDetails getSubscriptionDetails() {
        return subscriptionDetails_ == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
    }
    @Override    public SubscriptionDetailsOrBuilder getSubscriptionDetailsOrBuilder() {
        return getSubscriptionDetails();
    }

    private List<PromotionMetadata> activePromotions_;
    @Override    public List<PromotionMetadata> getActivePromotionsList() {
        return activePromotions_;
    }
    @Override    public List<? extends PromotionMetadataOrBuilder>
    getActivePromotionsOrBuilderList() {
        return activePromotions_;
    }
    @Override    public int getActivePromotionsCount() {
        return activePromotions_.size();
    }
    @Override    public PromotionMetadata getActivePromotions(int index) {
        return activePromotions_.get(index);
    }
    @Override    public PromotionMetadataOrBuilder getActivePromotionsOrBuilder(
            int index) {
        return activePromotions_.get(index);
    }

    /**
     * This repeated field is separate from the single tipDetails_ above. Setting one never fills
     * or changes the other.
     */
    private List<TipDetails> tipsDetails_;
    @Override    public List<TipDetails> getTipsDetailsList() {
        return tipsDetails_;
    }
    @Override    public List<? extends TipDetailsOrBuilder>
    getTipsDetailsOrBuilderList() {
        return tipsDetails_;
    }
    @Override    public int getTipsDetailsCount() {
        return tipsDetails_.size();
    }
    @Override    public TipDetails getTipsDetails(int index) {
        return tipsDetails_.get(index);
    }
    @Override    public TipDetailsOrBuilder getTipsDetailsOrBuilder(
            int index) {
        return tipsDetails_.get(index);
    }

    /**
     * Separate from the single tipSuggestionDetails_. The two are not kept in step.
     */
    private List<TipSuggestionDetails> tipsSuggestionDetails_;
    @Override    public List<TipSuggestionDetails> getTipsSuggestionDetailsList() {
        return tipsSuggestionDetails_;
    }
    @Override    public List<? extends TipSuggestionDetailsOrBuilder>
    getTipsSuggestionDetailsOrBuilderList() {
        return tipsSuggestionDetails_;
    }
    @Override    public int getTipsSuggestionDetailsCount() {
        return tipsSuggestionDetails_.size();
    }
    @Override    public TipSuggestionDetails getTipsSuggestionDetails(int index) {
        return tipsSuggestionDetails_.get(index);
    }
    @Override    public TipSuggestionDetailsOrBuilder getTipsSuggestionDetailsOrBuilder(
            int index) {
        return tipsSuggestionDetails_.get(index);
    }

    /**
     * This field and quoteCreatedAtInSeconds_ are stored independently. Nothing here derives one
     * from the other, so they can disagree.
     */
    private Timestamp quoteCreatedAt_;
    @Override    public boolean hasQuoteCreatedAt() {
        return quoteCreatedAt_ != null;
    }
    @Override    public Timestamp getQuoteCreatedAt() {
        return quoteCreatedAt_ == null ? Timestamp.getDefaultInstance() : quoteCreatedAt_;
    }
    @Override    public TimestampOrBuilder getQuoteCreatedAtOrBuilder() {
        return getQuoteCreatedAt();
    }

    /**
     * A plain long with no presence: unset reads as 0, which cannot be told apart from an explicit
     * 0.
     */
    private long quoteCreatedAtInSeconds_;
    @Override    public long getQuoteCreatedAtInSeconds() {
        return quoteCreatedAtInSeconds_;
    }

    /**
     * Holder class: the JVM builds the map entry prototype only when this class is first touched,
     * so the descriptor lookup waits until the map is first used.
     */
    private static final class BundlePricingDetailsDefaultEntryHolder {
        static final MapEntry<
                String, OrderPricingDetails> defaultEntry =
                MapEntry
                        .<String, OrderPricingDetails>newDefaultInstance(
                                Money.internal_static_money_OrderQuote_BundlePricingDetailsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                OrderPricingDetails.getDefaultInstance());
    }
    /**
     * Null until the map is populated; read it only through internalGetBundlePricingDetails, which
     * turns null into an empty map.
     */
    private MapField<
            String, OrderPricingDetails> bundlePricingDetails_;
    // An unset map reads as an empty one.
    private MapField<String, OrderPricingDetails>
    internalGetBundlePricingDetails() {
        if (bundlePricingDetails_ == null) {
            return MapField.emptyMapField(
                    BundlePricingDetailsDefaultEntryHolder.defaultEntry);
        }
        return bundlePricingDetails_;
    }

    @Override
    public int getBundlePricingDetailsCount() {
        // Reports 0 for an unset map instead of failing.
        return internalGetBundlePricingDetails().getMap().size();
    }

    @Override
    public boolean containsBundlePricingDetails(
            String key) {
        // Map keys cannot be null, so a null key is rejected outright rather than reported as
        // absent.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetBundlePricingDetails().getMap().containsKey(key);
    }
    /**
     * Use {@link #getBundlePricingDetailsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, OrderPricingDetails> getBundlePricingDetails() {
        // Same map as getBundlePricingDetailsMap; kept only for callers of the older accessor
        // name.
        return getBundlePricingDetailsMap();
    }

    @Override
    public Map<String, OrderPricingDetails> getBundlePricingDetailsMap() {
        // Unset yields an empty map, never null.
        return internalGetBundlePricingDetails().getMap();
    }

    @Override
    public OrderPricingDetails getBundlePricingDetailsOrDefault(
            String key,
            OrderPricingDetails defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, OrderPricingDetails> map =
                internalGetBundlePricingDetails().getMap();
        // A stored value wins even when defaultValue differs. defaultValue is returned exactly as
        // passed, so a null default comes back as null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public OrderPricingDetails getBundlePricingDetailsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, OrderPricingDetails> map =
                internalGetBundlePricingDetails().getMap();
        // A missing key throws IllegalArgumentException with no message, not
        // NoSuchElementException. Callers that expect absence should use
        // containsBundlePricingDetails or the OrDefault form.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private DeliveryOptionQuote deliveryOptionQuote_;
    /**
     * Like the other message fields, presence lives only in the null check. The getter returns a
     * default instance when unset.
     */
    @Override    public boolean hasDeliveryOptionQuote() {
        return deliveryOptionQuote_ != null;
    }
    @Override    public DeliveryOptionQuote getDeliveryOptionQuote() {
        return deliveryOptionQuote_ == null ? DeliveryOptionQuote.getDefaultInstance() : deliveryOptionQuote_;
    }
    @Override    public DeliveryOptionQuoteOrBuilder getDeliveryOptionQuoteOrBuilder() {
        return getDeliveryOptionQuote();
    }

    private PriorityFeeDetails priorityFeeDetails_;
    @Override    public boolean hasPriorityFeeDetails() {
        return priorityFeeDetails_ != null;
    }
    @Override    public PriorityFeeDetails getPriorityFeeDetails() {
        return priorityFeeDetails_ == null ? PriorityFeeDetails.getDefaultInstance() : priorityFeeDetails_;
    }
    @Override    public PriorityFeeDetailsOrBuilder getPriorityFeeDetailsOrBuilder() {
        return getPriorityFeeDetails();
    }

    private EligibleSubscriptionSavingDetails eligibleSubscriptionSavingDetails_;
    @Override    public boolean hasEligibleSubscriptionSavingDetails() {
        return eligibleSubscriptionSavingDetails_ != null;
    }
    /**
     * Unset returns the default instance; check hasEligibleSubscriptionSavingDetails first if an
     * empty value must not count as present.
     */
    @Override    public EligibleSubscriptionSavingDetails getEligibleSubscriptionSavingDetails() {
        return eligibleSubscriptionSavingDetails_ == null ? EligibleSubscriptionSavingDetails.getDefaultInstance() : eligibleSubscriptionSavingDetails_;
    }
    @Override    public EligibleSubscriptionSavingDetailsOrBuilder getEligibleSubscriptionSavingDetailsOrBuilder() {
        return getEligibleSubscriptionSavingDetails();
    }

    private LegislativeFeeBreakdown legislativeFeeBreakdown_;
    @Override    public boolean hasLegislativeFeeBreakdown() {
        return legislativeFeeBreakdown_ != null;
    }
    @Override    public LegislativeFeeBreakdown getLegislativeFeeBreakdown() {
        return legislativeFeeBreakdown_ == null ? LegislativeFeeBreakdown.getDefaultInstance() : legislativeFeeBreakdown_;
    }
    @Override    public LegislativeFeeBreakdownOrBuilder getLegislativeFeeBreakdownOrBuilder() {
        return getLegislativeFeeBreakdown();
    }

    private LoyaltyRewardDetails loyaltyRewardDetails_;
    @Override    public boolean hasLoyaltyRewardDetails() {
        return loyaltyRewardDetails_ != null;
    }
    @Override    public LoyaltyRewardDetails getLoyaltyRewardDetails() {
        return loyaltyRewardDetails_ == null ? LoyaltyRewardDetails.getDefaultInstance() : loyaltyRewardDetails_;
    }
    @Override    public LoyaltyRewardDetailsOrBuilder getLoyaltyRewardDetailsOrBuilder() {
        return getLoyaltyRewardDetails();
    }

    private DoorDashLoyaltyPointsSummary doordashLoyaltyPointsSummary_;
    @Override    public boolean hasDoordashLoyaltyPointsSummary() {
        return doordashLoyaltyPointsSummary_ != null;
    }
    /**
     * Unset reads as the default instance; only hasDoordashLoyaltyPointsSummary tells whether a
     * value was set.
     */
    @Override    public DoorDashLoyaltyPointsSummary getDoordashLoyaltyPointsSummary() {
        return doordashLoyaltyPointsSummary_ == null ? DoorDashLoyaltyPointsSummary.getDefaultInstance() : doordashLoyaltyPointsSummary_;
    }
}
