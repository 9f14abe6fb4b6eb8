/*
 * Holds one protocol buffer message with eleven fields and its mutable Builder. The fields are
 * wrapped strings and booleans, nested messages, an enum kept as a raw number, and one repeated
 * list. Bytes become an instance through PARSER, whose parsePartialFrom runs the streaming
 * constructor; that constructor fills the fields tag by tag and keeps unrecognised tags in
 * unknownFields. writeTo and getSerializedSize then walk the same fields in field-number order to
 * give the same bytes back. The Builder stores each message field either as a plain value or as a
 * lazily created field builder, and buildPartial copies whichever slot is live into a new message.
 * getSerializedSize and hashCode cache their results in fields the messages share through the
 * superclass.
 */
package com.brarilio.rpc.common;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code money.SubscriptionPlanDetails}
 */
public final  class SubscriptionPlanDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:money.SubscriptionPlanDetails)
    SubscriptionPlanDetailsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SubscriptionPlanDetails.newBuilder() to construct.
    private SubscriptionPlanDetails(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field of the result directly
        // after this call, so nothing besides the superclass state is set here.
        super(builder);
    }
    private SubscriptionPlanDetails() {
        // This is the unset state: enum number 0, an empty immutable list, and every message
        // reference left null, which the has-methods report as absent. DEFAULT_INSTANCE,
        // newInstance and the parsing constructor all start from this constructor.
        recurrenceIntervalType_ = 0;
        subscriptionTrialPlans_ = java.util.Collections.emptyList();
    }

    /**
     * Superclass hook for making a blank instance reflectively; each call returns a new unset
     * message rather than DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new SubscriptionPlanDetails();
    }

    /**
     * Holds wire fields whose tags matched no case in the parsing switch. writeTo emits them after
     * the known fields, so data with field numbers this class lacks passes through a
     * parse-and-write cycle intact.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private SubscriptionPlanDetails(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any input is consumed, instead of failing later
        // inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that subscriptionTrialPlans_ has been replaced during this parse by a
        // private ArrayList. The finally block reads the bit to decide whether the list must be
        // wrapped unmodifiable before the message is published.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length-limited
                // region, and that ends the loop. Every other tag packs the field number and wire
                // type as (number << 3) | type. For example, 10 = (1 << 3) | 2 is field 1,
                // length-delimited, and 48 = (6 << 3) | 0 is field 6, varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A singular message field that appears twice on the wire is merged, not
                        // replaced. The earlier value is turned back into a builder, the new
                        // occurrence is parsed, and then it is merged over the earlier one. With a
                        // single occurrence subBuilder stays null and the freshly parsed value is
                        // stored as it is.
                        StringValue.Builder subBuilder = null;
                        if (id_ != null) {
                            subBuilder = id_.toBuilder();
                        }
                        id_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(id_);
                            id_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Field 2, tag 18 = (2 << 3) | 2. A second occurrence is merged into the
                        // first one, so sub-fields set only in the earlier occurrence survive.
                        MonetaryFields.Builder subBuilder = null;
                        if (fee_ != null) {
                            subBuilder = fee_.toBuilder();
                        }
                        fee_ = input.readMessage(MonetaryFields.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fee_);
                            fee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Field 3, tag 26, with the same merge-on-repeat handling as field 1.
                        StringValue.Builder subBuilder = null;
                        if (countryCode_ != null) {
                            subBuilder = countryCode_.toBuilder();
                        }
                        countryCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(countryCode_);
                            countryCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Field 4, tag 34. Under the merge rule a later false does not overwrite
                        // an earlier true, because a scalar at its default is not merged; the
                        // sequence true then false leaves true.
                        BoolValue.Builder subBuilder = null;
                        if (isPartnerPlan_ != null) {
                            subBuilder = isPartnerPlan_.toBuilder();
                        }
                        isPartnerPlan_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isPartnerPlan_);
                            isPartnerPlan_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Field 5, tag 42, with the same wrapper and merge handling as field 4.
                        BoolValue.Builder subBuilder = null;
                        if (isAnnualPlan_ != null) {
                            subBuilder = isAnnualPlan_.toBuilder();
                        }
                        isAnnualPlan_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isAnnualPlan_);
                            isAnnualPlan_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48: {
                        // Field 6 arrives as a plain varint. The raw number is stored even when no
                        // SubscriptionRecurrenceIntervalType constant matches it, so
                        // getRecurrenceIntervalTypeValue returns it and writeTo writes it back
                        // unchanged. Only getRecurrenceIntervalType maps such a number to
                        // UNRECOGNIZED. A repeated occurrence simply overwrites the earlier
                        // number.
                        int rawValue = input.readEnum();

                        recurrenceIntervalType_ = rawValue;
                        break;
                    }
                    case 58: {
                        // Field 7, tag 58; a repeated occurrence is merged into the earlier one.
                        com.brarilio.rpc.common.SubscriptionPlanDiscount.Builder subBuilder = null;
                        if (consumerDiscount_ != null) {
                            subBuilder = consumerDiscount_.toBuilder();
                        }
                        consumerDiscount_ = input.readMessage(com.brarilio.rpc.common.SubscriptionPlanDiscount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(consumerDiscount_);
                            consumerDiscount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // Field 8, tag 66, handled the same way even though its accessors are
                        // marked deprecated.
                        com.brarilio.rpc.common.SubscriptionTermsAndConditions.Builder subBuilder = null;
                        if (termsAndConditions_ != null) {
                            subBuilder = termsAndConditions_.toBuilder();
                        }
                        termsAndConditions_ = input.readMessage(com.brarilio.rpc.common.SubscriptionTermsAndConditions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(termsAndConditions_);
                            termsAndConditions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        // Field 9, tag 74, is repeated, and each occurrence appends one element in
                        // wire order. The first occurrence swaps the shared empty list for a new
                        // ArrayList and sets the bit, so later occurrences append to that same
                        // list. Three occurrences give a list of size 3 in the order they were
                        // read.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            subscriptionTrialPlans_ = new java.util.ArrayList<com.brarilio.rpc.common.EligibleSubscriptionTrialPlan>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        subscriptionTrialPlans_.add(
                            input.readMessage(com.brarilio.rpc.common.EligibleSubscriptionTrialPlan.parser(), extensionRegistry));
                        break;
                    }
                    case 82: {
                        // Field 10, tag 82; merged on repeat like the other StringValue fields.
                        StringValue.Builder subBuilder = null;
                        if (subscriptionSignupTitle_ != null) {
                            subBuilder = subscriptionSignupTitle_.toBuilder();
                        }
                        subscriptionSignupTitle_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionSignupTitle_);
                            subscriptionSignupTitle_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        // Field 11, tag 90; merged on repeat.
                        com.brarilio.rpc.common.UpsellDetails.Builder subBuilder = null;
                        if (upsellDetails_ != null) {
                            subBuilder = upsellDetails_.toBuilder();
                        }
                        upsellDetails_ = input.readMessage(com.brarilio.rpc.common.UpsellDetails.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(upsellDetails_);
                            upsellDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is handed to parseUnknownField, which records the field in
                        // unknownFields. A false return marks an end-group tag and stops the loop
                        // the same way tag 0 does.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
            // fields read before the malformed data.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain read failures are wrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // This block runs after success and after failure alike, so even a partial message
            // gets an unmodifiable list and a built unknown-field set. When no field 9 was read,
            // the bit is clear and the list is still the emptyList set by this().
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                subscriptionTrialPlans_ = java.util.Collections.unmodifiableList(subscriptionTrialPlans_);
            }
            this.unknownFields = unknownFields.build();
            // Superclass hook that freezes any extension data collected while parsing, as the last
            // step before the message can be seen.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by the Money class; hashCode mixes it in, and reflective
        // access goes through it.
        return Money.internal_static_money_SubscriptionPlanDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time it is
        // called; later calls return the table that is already bound.
        return Money.internal_static_money_SubscriptionPlanDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SubscriptionPlanDetails.class, SubscriptionPlanDetails.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A null reference means absent. The StringValue wrapper gives the string a presence bit that
     * a bare string field would not have.
     */
    private StringValue id_;
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     * @return The id.
     */
    @Override
    public StringValue getId() {
        // This getter never returns null: an absent id comes back as StringValue's default
        // instance, which looks the same as a present default value. hasId is the only way to tell
        // the two apart.
        return id_ == null ? StringValue.getDefaultInstance() : id_;
    }
    /**
     * <code>.google.protobuf.StringValue id = 1;</code>
     */
    @Override
    public StringValueOrBuilder getIdOrBuilder() {
        // On an immutable message the OrBuilder view is the message itself, so this returns the
        // same object as getId.
        return getId();
    }

    public static final int FEE_FIELD_NUMBER = 2;
    /**
     * Null means no fee was set or parsed. Reading through getFee on an absent fee yields the
     * values of MonetaryFields' default instance, so callers should check hasFee first.
     */
    private MonetaryFields fee_;
    /**
     * <code>.money.MonetaryFields fee = 2;</code>
     * @return Whether the fee field is set.
     */
    @Override
    public boolean hasFee() {
        return fee_ != null;
    }
    /**
     * <code>.money.MonetaryFields fee = 2;</code>
     * @return The fee.
     */
    @Override
    public MonetaryFields getFee() {
        // Substitutes the default instance so callers can chain reads without a null check.
        // Presence is lost in that substitution, which is why the has-method exists.
        return fee_ == null ? MonetaryFields.getDefaultInstance() : fee_;
    }
    /**
     * <code>.money.MonetaryFields fee = 2;</code>
     */
    @Override
    public MonetaryFieldsOrBuilder getFeeOrBuilder() {
        return getFee();
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    /**
     * Same null-means-absent wrapper storage as id_, written as field 3.
     */
    private StringValue countryCode_;
    /**
     * <code>.google.protobuf.StringValue country_code = 3;</code>
     * @return Whether the countryCode field is set.
     */
    @Override
    public boolean hasCountryCode() {
        return countryCode_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue country_code = 3;</code>
     * @return The countryCode.
     */
    @Override
    public StringValue getCountryCode() {
        return countryCode_ == null ? StringValue.getDefaultInstance() : countryCode_;
    }
    /**
     * <code>.google.protobuf.StringValue country_code = 3;</code>
     */
    @Override
    public StringValueOrBuilder getCountryCodeOrBuilder() {
        return getCountryCode();
    }

    public static final int IS_PARTNER_PLAN_FIELD_NUMBER = 4;
    /**
     * A BoolValue instead of a bare boolean gives three states: absent, false and true.
     * getIsPartnerPlan reports absent as the false default, so only hasIsPartnerPlan can tell
     * absent from an explicit false.
     */
    private BoolValue isPartnerPlan_;
    /**
     * <code>.google.protobuf.BoolValue is_partner_plan = 4;</code>
     * @return Whether the isPartnerPlan field is set.
     */
    @Override
    public boolean hasIsPartnerPlan() {
        return isPartnerPlan_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_partner_plan = 4;</code>
     * @return The isPartnerPlan.
     */
    @Override
    public BoolValue getIsPartnerPlan() {
        return isPartnerPlan_ == null ? BoolValue.getDefaultInstance() : isPartnerPlan_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_partner_plan = 4;</code>
     */
    @Override
    public BoolValueOrBuilder getIsPartnerPlanOrBuilder() {
        return getIsPartnerPlan();
    }

    public static final int IS_ANNUAL_PLAN_FIELD_NUMBER = 5;
    /**
     * Same three-state wrapper as isPartnerPlan_, written as field 5.
     */
    private BoolValue isAnnualPlan_;
    /**
     * <code>.google.protobuf.BoolValue is_annual_plan = 5;</code>
     * @return Whether the isAnnualPlan field is set.
     */
    @Override
    public boolean hasIsAnnualPlan() {
        return isAnnualPlan_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_annual_plan = 5;</code>
     * @return The isAnnualPlan.
     */
    @Override
    public BoolValue getIsAnnualPlan() {
        return isAnnualPlan_ == null ? BoolValue.getDefaultInstance() : isAnnualPlan_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_annual_plan = 5;</code>
     */
    @Override
    public BoolValueOrBuilder getIsAnnualPlanOrBuilder() {
        return getIsAnnualPlan();
    }

    public static final int RECURRENCE_INTERVAL_TYPE_FIELD_NUMBER = 6;
    /**
     * Holds the raw wire number rather than the enum constant, so numbers with no constant survive
     * parsing, equality and re-serialization. It is 0 after construction.
     */
    private int recurrenceIntervalType_;
    /**
     * <code>.money.SubscriptionRecurrenceIntervalType recurrence_interval_type = 6;</code>
     * @return The enum numeric value on the wire for recurrenceIntervalType.
     */
    @Override
    public int getRecurrenceIntervalTypeValue() {
        return recurrenceIntervalType_;
    }
    /**
     * <code>.money.SubscriptionRecurrenceIntervalType recurrence_interval_type = 6;</code>
     * @return The recurrenceIntervalType.
     */
    @Override
    public SubscriptionRecurrenceIntervalType getRecurrenceIntervalType() {
        // valueOf(int) yields null for a number that has no constant, and that case is reported as
        // UNRECOGNIZED while the field keeps the real number.
        SubscriptionRecurrenceIntervalType result = SubscriptionRecurrenceIntervalType.valueOf(recurrenceIntervalType_);
        return result == null ? SubscriptionRecurrenceIntervalType.UNRECOGNIZED : result;
    }

    public static final int CONSUMER_DISCOUNT_FIELD_NUMBER = 7;
    /**
     * Null means absent. This nested message is merged recursively when read twice from the wire
     * or merged from another message.
     */
    private SubscriptionPlanDiscount consumerDiscount_;
    /**
     * <code>.money.SubscriptionPlanDiscount consumer_discount = 7;</code>
     * @return Whether the consumerDiscount field is set.
     */
    @Override
    public boolean hasConsumerDiscount() {
        return consumerDiscount_ != null;
    }
    /**
     * <code>.money.SubscriptionPlanDiscount consumer_discount = 7;</code>
     * @return The consumerDiscount.
     */
    @Override
    public SubscriptionPlanDiscount getConsumerDiscount() {
        return consumerDiscount_ == null ? SubscriptionPlanDiscount.getDefaultInstance() : consumerDiscount_;
    }
    /**
     * <code>.money.SubscriptionPlanDiscount consumer_discount = 7;</code>
     */
    @Override
    public SubscriptionPlanDiscountOrBuilder getConsumerDiscountOrBuilder() {
        return getConsumerDiscount();
    }

    public static final int TERMS_AND_CONDITIONS_FIELD_NUMBER = 8;
    /**
     * termsAndConditions_, subscriptionTrialPlans_ and subscriptionSignupTitle_ have deprecated
     * accessors, but they are still parsed, written, compared, hashed and merged exactly like the
     * other fields.
     */
    private SubscriptionTermsAndConditions termsAndConditions_;
    /**
     * <code>.money.SubscriptionTermsAndConditions terms_and_conditions = 8;</code>
     * @return Whether the termsAndConditions field is set.
     */
    @java.lang.Deprecated @Override
    public boolean hasTermsAndConditions() {
        return termsAndConditions_ != null;
    }
    /**
     * <code>.money.SubscriptionTermsAndConditions terms_and_conditions = 8;</code>
     * @return The termsAndConditions.
     */
    @java.lang.Deprecated @Override
    public SubscriptionTermsAndConditions getTermsAndConditions() {
        return termsAndConditions_ == null ? SubscriptionTermsAndConditions.getDefaultInstance() : termsAndConditions_;
    }
    /**
     * <code>.money.SubscriptionTermsAndConditions terms_and_conditions = 8;</code>
     */
    @java.lang.Deprecated @Override
    public SubscriptionTermsAndConditionsOrBuilder getTermsAndConditionsOrBuilder() {
        return getTermsAndConditions();
    }

    public static final int SUBSCRIPTION_TRIAL_PLANS_FIELD_NUMBER = 9;
    /**
     * Empty rather than null when there are no elements: the emptyList from construction, an
     * unmodifiable list after parsing, or the list buildPartial passed in.
     */
    private java.util.List<com.brarilio.rpc.common.EligibleSubscriptionTrialPlan> subscriptionTrialPlans_;
    /**
     * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
     */
    @java.lang.Deprecated @Override
    public java.util.List<com.brarilio.rpc.common.EligibleSubscriptionTrialPlan> getSubscriptionTrialPlansList() {
        // Returns the stored list itself, not a copy; the list is unmodifiable in every path that
        // builds a message here.
        return subscriptionTrialPlans_;
    }
    /**
     * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
     */
    @java.lang.Deprecated @Override
    public java.util.List<? extends com.brarilio.rpc.common.EligibleSubscriptionTrialPlanOrBuilder>
    getSubscriptionTrialPlansOrBuilderList() {
        // The same list under a wider element type; the elements are messages, and messages
        // already implement the OrBuilder interface.
        return subscriptionTrialPlans_;
    }
    /**
     * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
     */
    @java.lang.Deprecated @Override
    public int getSubscriptionTrialPlansCount() {
        return subscriptionTrialPlans_.size();
    }
    /**
     * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
     */
    @java.lang.Deprecated @Override
    public com.brarilio.rpc.common.EligibleSubscriptionTrialPlan getSubscriptionTrialPlans(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
        return subscriptionTrialPlans_.get(index);
    }
    /**
     * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
     */
    @java.lang.Deprecated @Override
    public com.brarilio.rpc.common.EligibleSubscriptionTrialPlanOrBuilder getSubscriptionTrialPlansOrBuilder(
        int index) {
        return subscriptionTrialPlans_.get(index);
    }

    public static final int SUBSCRIPTION_SIGNUP_TITLE_FIELD_NUMBER = 10;
    /**
     * Wrapper storage with presence, written as field 10.
     */
    private StringValue subscriptionSignupTitle_;
    /**
     * <code>.google.protobuf.StringValue subscription_signup_title = 10;</code>
     * @return Whether the subscriptionSignupTitle field is set.
     */
    @java.lang.Deprecated @Override
    public boolean hasSubscriptionSignupTitle() {
        return subscriptionSignupTitle_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue subscription_signup_title = 10;</code>
     * @return The subscriptionSignupTitle.
     */
    @java.lang.Deprecated @Override
    public StringValue getSubscriptionSignupTitle() {
        return subscriptionSignupTitle_ == null ? StringValue.getDefaultInstance() : subscriptionSignupTitle_;
    }
    /**
     * <code>.google.protobuf.StringValue subscription_signup_title = 10;</code>
     */
    @java.lang.Deprecated @Override
    public StringValueOrBuilder getSubscriptionSignupTitleOrBuilder() {
        return getSubscriptionSignupTitle();
    }

    public static final int UPSELL_DETAILS_FIELD_NUMBER = 11;
    /**
     * Null means absent; the value is written as field 11 after the deprecated fields.
     */
    private UpsellDetails upsellDetails_;
    /**
     * <code>.money.UpsellDetails upsell_details = 11;</code>
     * @return Whether the upsellDetails field is set.
     */
    @Override
    public boolean hasUpsellDetails() {
        return upsellDetails_ != null;
    }
    /**
     * <code>.money.UpsellDetails upsell_details = 11;</code>
     * @return The upsellDetails.
     */
    @Override
    public UpsellDetails getUpsellDetails() {
        return upsellDetails_ == null ? UpsellDetails.getDefaultInstance() : upsellDetails_;
    }
    /**
     * <code>.money.UpsellDetails upsell_details = 11;</code>
     */
    @Override
    public UpsellDetailsOrBuilder getUpsellDetailsOrBuilder() {
        return getUpsellDetails();
    }

    /**
     * Caches isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is inspected, because none of the eleven carries an initialization requirement
        // here, so the first call stores 1 and every later call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Writes the known fields in ascending field-number order and then the unknown fields. A
        // message field is written whenever its reference is non-null. A present field holding a
        // default sub-message therefore still costs 2 bytes: 1 tag byte plus a zero length byte.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (fee_ != null) {
            output.writeMessage(2, getFee());
        }
        if (countryCode_ != null) {
            output.writeMessage(3, getCountryCode());
        }
        if (isPartnerPlan_ != null) {
            output.writeMessage(4, getIsPartnerPlan());
        }
        if (isAnnualPlan_ != null) {
            output.writeMessage(5, getIsAnnualPlan());
        }
        // The enum is left out when it equals UNKNOWN_RECURRENCE_INTERVAL_TYPE's number, so that
        // value and a missing field look identical on the wire. getSerializedSize applies the same
        // test; if the two tests diverged, the length prefixes written for this message would
        // disagree with its bytes.
        if (recurrenceIntervalType_ != SubscriptionRecurrenceIntervalType.UNKNOWN_RECURRENCE_INTERVAL_TYPE.getNumber()) {
            output.writeEnum(6, recurrenceIntervalType_);
        }
        if (consumerDiscount_ != null) {
            output.writeMessage(7, getConsumerDiscount());
        }
        if (termsAndConditions_ != null) {
            output.writeMessage(8, getTermsAndConditions());
        }
        // Writes one tag-and-length record per element in list order; an empty list writes nothing
        // at all.
        for (int i = 0; i < subscriptionTrialPlans_.size(); i++) {
            output.writeMessage(9, subscriptionTrialPlans_.get(i));
        }
        if (subscriptionSignupTitle_ != null) {
            output.writeMessage(10, getSubscriptionSignupTitle());
        }
        if (upsellDetails_ != null) {
            output.writeMessage(11, getUpsellDetails());
        }
        // Unknown fields go last, so a message that passes through this class keeps fields this
        // schema does not define.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The size is computed once and then reused, which works
        // because no field of a message changes once buildPartial or the parsing constructor
        // returns it.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Worked example: with id holding a StringValue whose string is two bytes long, the inner
        // message is 1 tag byte + 1 length byte + 2 = 4 bytes. computeMessageSize then adds 1 tag
        // byte and 1 length byte, for a total of 6.
        if (id_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getId());
        }
        if (fee_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getFee());
        }
        if (countryCode_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getCountryCode());
        }
        if (isPartnerPlan_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getIsPartnerPlan());
        }
        if (isAnnualPlan_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getIsAnnualPlan());
        }
        // Worked example: a stored number of 2 adds computeEnumSize = 1 tag byte + 1 varint byte =
        // 2. A negative number is sign-extended to a 10-byte varint and adds 11.
        if (recurrenceIntervalType_ != SubscriptionRecurrenceIntervalType.UNKNOWN_RECURRENCE_INTERVAL_TYPE.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(6, recurrenceIntervalType_);
        }
        if (consumerDiscount_ != null) {
            size += CodedOutputStream
                .computeMessageSize(7, getConsumerDiscount());
        }
        if (termsAndConditions_ != null) {
            size += CodedOutputStream
                .computeMessageSize(8, getTermsAndConditions());
        }
        // Each element carries its own tag and length prefix. Three elements of 5 bytes each add 3
        // × (1 + 1 + 5) = 21.
        for (int i = 0; i < subscriptionTrialPlans_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(9, subscriptionTrialPlans_.get(i));
        }
        if (subscriptionSignupTitle_ != null) {
            size += CodedOutputStream
                .computeMessageSize(10, getSubscriptionSignupTitle());
        }
        if (upsellDetails_ != null) {
            size += CodedOutputStream
                .computeMessageSize(11, getUpsellDetails());
        }
        // Unknown fields are counted as well, so the total matches exactly the number of bytes
        // writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when every message field matches in presence and, if present, in
        // value. The enum must match by raw number, the list by order and elements, and the
        // unknown fields must match too.
        if (obj == this) {
            return true;
        }
        // Any other Message type falls back to the superclass's descriptor-based comparison.
        if (!(obj instanceof SubscriptionPlanDetails)) {
            return super.equals(obj);
        }
        SubscriptionPlanDetails other = (SubscriptionPlanDetails) obj;

        // Presence is compared before value because an absent field and a present default-valued
        // field return the same getter result. Without this check the two would compare equal, and
        // that would disagree with writeTo, which emits the present one.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                .equals(other.getId())) return false;
        }
        if (hasFee() != other.hasFee()) return false;
        if (hasFee()) {
            if (!getFee()
                .equals(other.getFee())) return false;
        }
        if (hasCountryCode() != other.hasCountryCode()) return false;
        if (hasCountryCode()) {
            if (!getCountryCode()
                .equals(other.getCountryCode())) return false;
        }
        if (hasIsPartnerPlan() != other.hasIsPartnerPlan()) return false;
        if (hasIsPartnerPlan()) {
            if (!getIsPartnerPlan()
                .equals(other.getIsPartnerPlan())) return false;
        }
        if (hasIsAnnualPlan() != other.hasIsAnnualPlan()) return false;
        if (hasIsAnnualPlan()) {
            if (!getIsAnnualPlan()
                .equals(other.getIsAnnualPlan())) return false;
        }
        // The enum has no presence bit, so the raw numbers are compared directly; two unrecognized
        // values with different numbers are unequal.
        if (recurrenceIntervalType_ != other.recurrenceIntervalType_) return false;
        if (hasConsumerDiscount() != other.hasConsumerDiscount()) return false;
        if (hasConsumerDiscount()) {
            if (!getConsumerDiscount()
                .equals(other.getConsumerDiscount())) return false;
        }
        if (hasTermsAndConditions() != other.hasTermsAndConditions()) return false;
        if (hasTermsAndConditions()) {
            if (!getTermsAndConditions()
                .equals(other.getTermsAndConditions())) return false;
        }
        // List.equals depends on order, so [a, b] and [b, a] make different messages.
        if (!getSubscriptionTrialPlansList()
            .equals(other.getSubscriptionTrialPlansList())) return false;
        if (hasSubscriptionSignupTitle() != other.hasSubscriptionSignupTitle()) return false;
        if (hasSubscriptionSignupTitle()) {
            if (!getSubscriptionSignupTitle()
                .equals(other.getSubscriptionSignupTitle())) return false;
        }
        if (hasUpsellDetails() != other.hasUpsellDetails()) return false;
        if (hasUpsellDetails()) {
            if (!getUpsellDetails()
                .equals(other.getUpsellDetails())) return false;
        }
        // Fields this class does not know also take part, so two messages that differ only in
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet. The computed value is cached in
        // memoizedHashCode and reused, since the message does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types apart even when their field
        // contents are the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // The field number is mixed in before the value, so the same StringValue placed in id
            // or in country_code moves the hash differently. Absent fields add nothing, which
            // matches equals treating absent and present as different.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasFee()) {
            hash = (37 * hash) + FEE_FIELD_NUMBER;
            hash = (53 * hash) + getFee().hashCode();
        }
        if (hasCountryCode()) {
            hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCountryCode().hashCode();
        }
        if (hasIsPartnerPlan()) {
            hash = (37 * hash) + IS_PARTNER_PLAN_FIELD_NUMBER;
            hash = (53 * hash) + getIsPartnerPlan().hashCode();
        }
        if (hasIsAnnualPlan()) {
            hash = (37 * hash) + IS_ANNUAL_PLAN_FIELD_NUMBER;
            hash = (53 * hash) + getIsAnnualPlan().hashCode();
        }
        // The enum is mixed in unconditionally, even at 0, in step with equals, which compares the
        // raw number without any presence test.
        hash = (37 * hash) + RECURRENCE_INTERVAL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + recurrenceIntervalType_;
        if (hasConsumerDiscount()) {
            hash = (37 * hash) + CONSUMER_DISCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getConsumerDiscount().hashCode();
        }
        if (hasTermsAndConditions()) {
            hash = (37 * hash) + TERMS_AND_CONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTermsAndConditions().hashCode();
        }
        // An empty list adds nothing; List.hashCode depends on order, which matches the
        // order-sensitive list comparison in equals.
        if (getSubscriptionTrialPlansCount() > 0) {
            hash = (37 * hash) + SUBSCRIPTION_TRIAL_PLANS_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionTrialPlansList().hashCode();
        }
        if (hasSubscriptionSignupTitle()) {
            hash = (37 * hash) + SUBSCRIPTION_SIGNUP_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionSignupTitle().hashCode();
        }
        if (hasUpsellDetails()) {
            hash = (37 * hash) + UPSELL_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getUpsellDetails().hashCode();
        }
        // Unknown fields get their own multiplier, so equal messages with equal unknown data hash
        // alike, as equals requires.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubscriptionPlanDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The byte-source overloads all hand the input to PARSER. Malformed data is reported as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SubscriptionPlanDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionPlanDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscriptionPlanDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionPlanDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscriptionPlanDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionPlanDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The stream forms go through parseWithIOException, so a real read failure from the stream
        // surfaces as the IOException that caused it instead of being wrapped.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SubscriptionPlanDetails parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscriptionPlanDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The delimited forms first read a varint length and then parse exactly that many bytes,
        // so several messages written one after another can be read back in sequence from one
        // stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static SubscriptionPlanDetails parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscriptionPlanDetails parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        // Takes an already positioned CodedInputStream and parses from its current position.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SubscriptionPlanDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubscriptionPlanDetails prototype) {
        // An empty builder plus a merge: every field present in prototype is copied in by the same
        // rules as Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // copied into a new Builder field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // This builder is attached to a parent builder. Its change notifications reach that parent
        // when the message is being edited as a nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code money.SubscriptionPlanDetails}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:money.SubscriptionPlanDetails)
        com.brarilio.rpc.common.SubscriptionPlanDetailsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Money.internal_static_money_SubscriptionPlanDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Money.internal_static_money_SubscriptionPlanDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SubscriptionPlanDetails.class, SubscriptionPlanDetails.Builder.class);
        }

        // Construct using com.brarilio.rpc.common.SubscriptionPlanDetails.newBuilder()
        private Builder() {
            // Runs the same eager-setup hook as the constructor that takes a parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is set, the repeated field switches
            // to its field builder at once. The singular message fields still switch lazily, on
            // the first getXBuilder call.
            if (SubscriptionPlanDetails.alwaysUseFieldBuilders) {
                getSubscriptionTrialPlansFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets every field to its unset state. For singular message fields both the plain
            // value and any field builder are dropped, so a later getXBuilder call creates a new
            // one. The repeated field keeps its field builder and only empties it.
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (feeBuilder_ == null) {
                fee_ = null;
            } else {
                fee_ = null;
                feeBuilder_ = null;
            }
            if (countryCodeBuilder_ == null) {
                countryCode_ = null;
            } else {
                countryCode_ = null;
                countryCodeBuilder_ = null;
            }
            if (isPartnerPlanBuilder_ == null) {
                isPartnerPlan_ = null;
            } else {
                isPartnerPlan_ = null;
                isPartnerPlanBuilder_ = null;
            }
            if (isAnnualPlanBuilder_ == null) {
                isAnnualPlan_ = null;
            } else {
                isAnnualPlan_ = null;
                isAnnualPlanBuilder_ = null;
            }
            // Back to raw number 0, which mergeFrom treats as nothing to copy and writeTo compares
            // against UNKNOWN_RECURRENCE_INTERVAL_TYPE's number.
            recurrenceIntervalType_ = 0;

            if (consumerDiscountBuilder_ == null) {
                consumerDiscount_ = null;
            } else {
                consumerDiscount_ = null;
                consumerDiscountBuilder_ = null;
            }
            if (termsAndConditionsBuilder_ == null) {
                termsAndConditions_ = null;
            } else {
                termsAndConditions_ = null;
                termsAndConditionsBuilder_ = null;
            }
            if (subscriptionTrialPlansBuilder_ == null) {
                // Goes back to the shared empty list. The ownership bit is cleared because that
                // shared list must be copied before any write.
                subscriptionTrialPlans_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                subscriptionTrialPlansBuilder_.clear();
            }
            if (subscriptionSignupTitleBuilder_ == null) {
                subscriptionSignupTitle_ = null;
            } else {
                subscriptionSignupTitle_ = null;
                subscriptionSignupTitleBuilder_ = null;
            }
            if (upsellDetailsBuilder_ == null) {
                upsellDetails_ = null;
            } else {
                upsellDetails_ = null;
                upsellDetailsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Money.internal_static_money_SubscriptionPlanDetails_descriptor;
        }

        @Override
        public SubscriptionPlanDetails getDefaultInstanceForType() {
            return SubscriptionPlanDetails.getDefaultInstance();
        }

        @Override
        public SubscriptionPlanDetails build() {
            // isInitialized inspects no fields for this message, so build returns the same message
            // buildPartial produces.
            SubscriptionPlanDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscriptionPlanDetails buildPartial() {
            // Copies each field into a new message. It takes the plain value when no field builder
            // exists and the field builder's built message otherwise. The builder stays usable for
            // further edits after this call.
            SubscriptionPlanDetails result = new SubscriptionPlanDetails(this);
            int from_bitField0_ = bitField0_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (feeBuilder_ == null) {
                result.fee_ = fee_;
            } else {
                result.fee_ = feeBuilder_.build();
            }
            if (countryCodeBuilder_ == null) {
                result.countryCode_ = countryCode_;
            } else {
                result.countryCode_ = countryCodeBuilder_.build();
            }
            if (isPartnerPlanBuilder_ == null) {
                result.isPartnerPlan_ = isPartnerPlan_;
            } else {
                result.isPartnerPlan_ = isPartnerPlanBuilder_.build();
            }
            if (isAnnualPlanBuilder_ == null) {
                result.isAnnualPlan_ = isAnnualPlan_;
            } else {
                result.isAnnualPlan_ = isAnnualPlanBuilder_.build();
            }
            result.recurrenceIntervalType_ = recurrenceIntervalType_;
            if (consumerDiscountBuilder_ == null) {
                result.consumerDiscount_ = consumerDiscount_;
            } else {
                result.consumerDiscount_ = consumerDiscountBuilder_.build();
            }
            if (termsAndConditionsBuilder_ == null) {
                result.termsAndConditions_ = termsAndConditions_;
            } else {
                result.termsAndConditions_ = termsAndConditionsBuilder_.build();
            }
            if (subscriptionTrialPlansBuilder_ == null) {
                // If the builder owns a mutable list, that list is wrapped unmodifiable and
                // ownership is released before the list is handed to the result. A later add on
                // this builder then copies first instead of writing into a list the built message
                // now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    subscriptionTrialPlans_ = java.util.Collections.unmodifiableList(subscriptionTrialPlans_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.subscriptionTrialPlans_ = subscriptionTrialPlans_;
            } else {
                result.subscriptionTrialPlans_ = subscriptionTrialPlansBuilder_.build();
            }
            if (subscriptionSignupTitleBuilder_ == null) {
                result.subscriptionSignupTitle_ = subscriptionSignupTitle_;
            } else {
                result.subscriptionSignupTitle_ = subscriptionSignupTitleBuilder_.build();
            }
            if (upsellDetailsBuilder_ == null) {
                result.upsellDetails_ = upsellDetails_;
            } else {
                result.upsellDetails_ = upsellDetailsBuilder_.build();
            }
            // Tells the superclass that the current state has been captured in a built message,
            // for its change-notification bookkeeping.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones that follow only narrow the return type to Builder for
            // call chaining; the work is done in the superclass.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Input of this same type takes the typed merge below; any other Message is merged
            // reflectively, field by field, by the superclass.
            if (other instanceof SubscriptionPlanDetails) {
                return mergeFrom((SubscriptionPlanDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscriptionPlanDetails other) {
            // Merging the default instance changes nothing, so the method returns early without
            // signalling a change.
            if (other == SubscriptionPlanDetails.getDefaultInstance()) return this;
            if (other.hasId()) {
                // Message fields present in other are merged into the current values rather than
                // replacing them. Sub-fields set only on this side survive, and non-default
                // contents of other's value win.
                mergeId(other.getId());
            }
            if (other.hasFee()) {
                mergeFee(other.getFee());
            }
            if (other.hasCountryCode()) {
                mergeCountryCode(other.getCountryCode());
            }
            if (other.hasIsPartnerPlan()) {
                mergeIsPartnerPlan(other.getIsPartnerPlan());
            }
            if (other.hasIsAnnualPlan()) {
                mergeIsAnnualPlan(other.getIsAnnualPlan());
            }
            // The enum is copied only when other's number is non-zero, so a zero never overwrites
            // a set value. Merging 3 onto 2 gives 3, and merging 0 onto 2 keeps 2.
            if (other.recurrenceIntervalType_ != 0) {
                setRecurrenceIntervalTypeValue(other.getRecurrenceIntervalTypeValue());
            }
            if (other.hasConsumerDiscount()) {
                mergeConsumerDiscount(other.getConsumerDiscount());
            }
            if (other.hasTermsAndConditions()) {
                mergeTermsAndConditions(other.getTermsAndConditions());
            }
            if (subscriptionTrialPlansBuilder_ == null) {
                // Elements of other are appended after the existing ones. If this builder's list
                // is empty, it simply shares other's list and marks it as not owned, which avoids
                // a copy until the next write.
                if (!other.subscriptionTrialPlans_.isEmpty()) {
                    if (subscriptionTrialPlans_.isEmpty()) {
                        subscriptionTrialPlans_ = other.subscriptionTrialPlans_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSubscriptionTrialPlansIsMutable();
                        subscriptionTrialPlans_.addAll(other.subscriptionTrialPlans_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subscriptionTrialPlans_.isEmpty()) {
                    // In field-builder mode, an empty field builder is disposed so that other's
                    // list can be shared the same way. A field builder is then recreated only if
                    // the global flag demands it. A non-empty field builder gets other's elements
                    // appended.
                    if (subscriptionTrialPlansBuilder_.isEmpty()) {
                        subscriptionTrialPlansBuilder_.dispose();
                        subscriptionTrialPlansBuilder_ = null;
                        subscriptionTrialPlans_ = other.subscriptionTrialPlans_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        subscriptionTrialPlansBuilder_ =
                            SubscriptionPlanDetails.alwaysUseFieldBuilders ?
                                getSubscriptionTrialPlansFieldBuilder() : null;
                    } else {
                        subscriptionTrialPlansBuilder_.addAllMessages(other.subscriptionTrialPlans_);
                    }
                }
            }
            if (other.hasSubscriptionSignupTitle()) {
                mergeSubscriptionSignupTitle(other.getSubscriptionSignupTitle());
            }
            if (other.hasUpsellDetails()) {
                mergeUpsellDetails(other.getUpsellDetails());
            }
            // Unknown fields of other are merged in as well, so unrecognized data survives a
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check either, so it always reports itself
            // ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            SubscriptionPlanDetails parsedMessage = null;
            try {
                // Parses a whole message first and then merges it in. If parsing fails, the
                // partial message carried by the exception is still merged in the finally block.
                // The builder therefore keeps every field read before the error, and the error is
                // then rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubscriptionPlanDetails) e.getUnfinishedMessage();
                // unwrapIOException gives back the wrapped IOException when there is one,
                // otherwise this exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means subscriptionTrialPlans_ is an ArrayList this builder owns and may change
         * in place. When the bit is clear, the list may be shared (emptyList or another message's
         * list) and must be copied before any change.
         */
        private int bitField0_;

        private StringValue id_;
        /**
         * Each singular message field has two slots, a plain value and a field builder. Once the
         * field builder exists it is the only source of truth and the plain slot stays null;
         * clearing the field resets both slots.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> idBuilder_;
        /**
         * <code>.google.protobuf.StringValue id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // This is true as soon as idBuilder_ exists, even if nothing was set through it.
            // Calling getIdBuilder therefore makes id present in the built message.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue id = 1;</code>
         * @return The id.
         */
        public StringValue getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringValue.getDefaultInstance() : id_;
            } else {
                // In builder mode the current value is built from the field builder's live state
                // on each call.
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue id = 1;</code>
         */
        public Builder setId(StringValue value) {
            if (idBuilder_ == null) {
                // Null is refused here; clearId is the way to make the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue id = 1;</code>
         */
        public Builder setId(
            StringValue.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The argument is built right away, so later changes to builderForValue do not
                // reach this field.
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue id = 1;</code>
         */
        public Builder mergeId(StringValue value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    // An existing value is combined with the incoming one by the StringValue
                    // merge. Incoming contents replace the old ones only where they are not at
                    // their default.
                    id_ =
                        StringValue.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the argument's reference is kept as it is, without
                    // a copy.
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue id = 1;</code>
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                // In plain mode only the value is dropped. In builder mode the field builder is
                // discarded as well, which returns the field to plain-value storage.
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue id = 1;</code>
         */
        public StringValue.Builder getIdBuilder() {

            // The change is signalled before the nested builder is handed out, because the caller
            // is expected to edit through it. The first call creates the field builder.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue id = 1;</code>
         */
        public StringValueOrBuilder getIdOrBuilder() {
            // In builder mode this returns a live view without building; otherwise it returns the
            // stored value or the default instance.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                    StringValue.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // Creates the field builder seeded with the current value (the default instance
                // when unset) and registered with this builder as parent, so nested edits mark
                // this builder changed. The plain slot is emptied to keep one source of truth.
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>(
                    getId(),
                    getParentForChildren(),
                    isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * fee_ and feeBuilder_ follow the same two-slot rule as id_ and idBuilder_.
         */
        private MonetaryFields fee_;
        private com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder> feeBuilder_;
        /**
         * <code>.money.MonetaryFields fee = 2;</code>
         * @return Whether the fee field is set.
         */
        public boolean hasFee() {
            return feeBuilder_ != null || fee_ != null;
        }
        /**
         * <code>.money.MonetaryFields fee = 2;</code>
         * @return The fee.
         */
        public MonetaryFields getFee() {
            if (feeBuilder_ == null) {
                return fee_ == null ? MonetaryFields.getDefaultInstance() : fee_;
            } else {
                return feeBuilder_.getMessage();
            }
        }
        /**
         * <code>.money.MonetaryFields fee = 2;</code>
         */
        public Builder setFee(MonetaryFields value) {
            if (feeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fee_ = value;
                onChanged();
            } else {
                feeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.money.MonetaryFields fee = 2;</code>
         */
        public Builder setFee(
            MonetaryFields.Builder builderForValue) {
            if (feeBuilder_ == null) {
                fee_ = builderForValue.build();
                onChanged();
            } else {
                feeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.money.MonetaryFields fee = 2;</code>
         */
        public Builder mergeFee(MonetaryFields value) {
            if (feeBuilder_ == null) {
                if (fee_ != null) {
                    // Merging MonetaryFields combines the two sides: contents of value that are
                    // not at their default override, and sub-fields set only in fee_ are kept.
                    fee_ =
                        MonetaryFields.newBuilder(fee_).mergeFrom(value).buildPartial();
                } else {
                    fee_ = value;
                }
                onChanged();
            } else {
                feeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.money.MonetaryFields fee = 2;</code>
         */
        public Builder clearFee() {
            if (feeBuilder_ == null) {
                fee_ = null;
                onChanged();
            } else {
                fee_ = null;
                feeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.money.MonetaryFields fee = 2;</code>
         */
        public MonetaryFields.Builder getFeeBuilder() {

            onChanged();
            return getFeeFieldBuilder().getBuilder();
        }
        /**
         * <code>.money.MonetaryFields fee = 2;</code>
         */
        public MonetaryFieldsOrBuilder getFeeOrBuilder() {
            if (feeBuilder_ != null) {
                return feeBuilder_.getMessageOrBuilder();
            } else {
                return fee_ == null ?
                    MonetaryFields.getDefaultInstance() : fee_;
            }
        }
        /**
         * <code>.money.MonetaryFields fee = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>
        getFeeFieldBuilder() {
            if (feeBuilder_ == null) {
                // Seeds the field builder from getFee, so a builder opened on an absent fee starts
                // from the default instance and makes fee present.
                feeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    MonetaryFields, MonetaryFields.Builder, MonetaryFieldsOrBuilder>(
                    getFee(),
                    getParentForChildren(),
                    isClean());
                fee_ = null;
            }
            return feeBuilder_;
        }

        /**
         * Two-slot storage for country_code, with the same set, merge and clear rules as id.
         */
        private StringValue countryCode_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> countryCodeBuilder_;
        /**
         * <code>.google.protobuf.StringValue country_code = 3;</code>
         * @return Whether the countryCode field is set.
         */
        public boolean hasCountryCode() {
            return countryCodeBuilder_ != null || countryCode_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue country_code = 3;</code>
         * @return The countryCode.
         */
        public StringValue getCountryCode() {
            if (countryCodeBuilder_ == null) {
                return countryCode_ == null ? StringValue.getDefaultInstance() : countryCode_;
            } else {
                return countryCodeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue country_code = 3;</code>
         */
        public Builder setCountryCode(StringValue value) {
            if (countryCodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                countryCode_ = value;
                onChanged();
            } else {
                countryCodeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue country_code = 3;</code>
         */
        public Builder setCountryCode(
            StringValue.Builder builderForValue) {
            if (countryCodeBuilder_ == null) {
                countryCode_ = builderForValue.build();
                onChanged();
            } else {
                countryCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue country_code = 3;</code>
         */
        public Builder mergeCountryCode(StringValue value) {
            if (countryCodeBuilder_ == null) {
                if (countryCode_ != null) {
                    countryCode_ =
                        StringValue.newBuilder(countryCode_).mergeFrom(value).buildPartial();
                } else {
                    countryCode_ = value;
                }
                onChanged();
            } else {
                countryCodeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue country_code = 3;</code>
         */
        public Builder clearCountryCode() {
            if (countryCodeBuilder_ == null) {
                countryCode_ = null;
                onChanged();
            } else {
                countryCode_ = null;
                countryCodeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue country_code = 3;</code>
         */
        public StringValue.Builder getCountryCodeBuilder() {

            onChanged();
            return getCountryCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue country_code = 3;</code>
         */
        public StringValueOrBuilder getCountryCodeOrBuilder() {
            if (countryCodeBuilder_ != null) {
                return countryCodeBuilder_.getMessageOrBuilder();
            } else {
                return countryCode_ == null ?
                    StringValue.getDefaultInstance() : countryCode_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue country_code = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getCountryCodeFieldBuilder() {
            if (countryCodeBuilder_ == null) {
                countryCodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>(
                    getCountryCode(),
                    getParentForChildren(),
                    isClean());
                countryCode_ = null;
            }
            return countryCodeBuilder_;
        }

        /**
         * Two-slot storage for a BoolValue. As with the message's getter, an unset field reads as
         * the false default.
         */
        private BoolValue isPartnerPlan_;
        private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> isPartnerPlanBuilder_;
        /**
         * <code>.google.protobuf.BoolValue is_partner_plan = 4;</code>
         * @return Whether the isPartnerPlan field is set.
         */
        public boolean hasIsPartnerPlan() {
            return isPartnerPlanBuilder_ != null || isPartnerPlan_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue is_partner_plan = 4;</code>
         * @return The isPartnerPlan.
         */
        public BoolValue getIsPartnerPlan() {
            if (isPartnerPlanBuilder_ == null) {
                return isPartnerPlan_ == null ? BoolValue.getDefaultInstance() : isPartnerPlan_;
            } else {
                return isPartnerPlanBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue is_partner_plan = 4;</code>
         */
        public Builder setIsPartnerPlan(BoolValue value) {
            if (isPartnerPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isPartnerPlan_ = value;
                onChanged();
            } else {
                isPartnerPlanBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_partner_plan = 4;</code>
         */
        public Builder setIsPartnerPlan(
            BoolValue.Builder builderForValue) {
            if (isPartnerPlanBuilder_ == null) {
                isPartnerPlan_ = builderForValue.build();
                onChanged();
            } else {
                isPartnerPlanBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_partner_plan = 4;</code>
         */
        public Builder mergeIsPartnerPlan(BoolValue value) {
            if (isPartnerPlanBuilder_ == null) {
                if (isPartnerPlan_ != null) {
                    // Merging BoolValues: a true incoming value sets true, while a false one
                    // leaves the stored value, so merging false onto true stays true.
                    isPartnerPlan_ =
                        BoolValue.newBuilder(isPartnerPlan_).mergeFrom(value).buildPartial();
                } else {
                    isPartnerPlan_ = value;
                }
                onChanged();
            } else {
                isPartnerPlanBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_partner_plan = 4;</code>
         */
        public Builder clearIsPartnerPlan() {
            if (isPartnerPlanBuilder_ == null) {
                isPartnerPlan_ = null;
                onChanged();
            } else {
                isPartnerPlan_ = null;
                isPartnerPlanBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_partner_plan = 4;</code>
         */
        public BoolValue.Builder getIsPartnerPlanBuilder() {

            onChanged();
            return getIsPartnerPlanFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue is_partner_plan = 4;</code>
         */
        public BoolValueOrBuilder getIsPartnerPlanOrBuilder() {
            if (isPartnerPlanBuilder_ != null) {
                return isPartnerPlanBuilder_.getMessageOrBuilder();
            } else {
                return isPartnerPlan_ == null ?
                    BoolValue.getDefaultInstance() : isPartnerPlan_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue is_partner_plan = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsPartnerPlanFieldBuilder() {
            if (isPartnerPlanBuilder_ == null) {
                isPartnerPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                    getIsPartnerPlan(),
                    getParentForChildren(),
                    isClean());
                isPartnerPlan_ = null;
            }
            return isPartnerPlanBuilder_;
        }

        /**
         * Same two-slot BoolValue storage as the partner-plan field, written as field 5.
         */
        private BoolValue isAnnualPlan_;
        private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> isAnnualPlanBuilder_;
        /**
         * <code>.google.protobuf.BoolValue is_annual_plan = 5;</code>
         * @return Whether the isAnnualPlan field is set.
         */
        public boolean hasIsAnnualPlan() {
            return isAnnualPlanBuilder_ != null || isAnnualPlan_ != null;
        }
        /**
         * <code>.google.protobuf.BoolValue is_annual_plan = 5;</code>
         * @return The isAnnualPlan.
         */
        public BoolValue getIsAnnualPlan() {
            if (isAnnualPlanBuilder_ == null) {
                return isAnnualPlan_ == null ? BoolValue.getDefaultInstance() : isAnnualPlan_;
            } else {
                return isAnnualPlanBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue is_annual_plan = 5;</code>
         */
        public Builder setIsAnnualPlan(BoolValue value) {
            if (isAnnualPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isAnnualPlan_ = value;
                onChanged();
            } else {
                isAnnualPlanBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_annual_plan = 5;</code>
         */
        public Builder setIsAnnualPlan(
            BoolValue.Builder builderForValue) {
            if (isAnnualPlanBuilder_ == null) {
                isAnnualPlan_ = builderForValue.build();
                onChanged();
            } else {
                isAnnualPlanBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_annual_plan = 5;</code>
         */
        public Builder mergeIsAnnualPlan(BoolValue value) {
            if (isAnnualPlanBuilder_ == null) {
                if (isAnnualPlan_ != null) {
                    isAnnualPlan_ =
                        BoolValue.newBuilder(isAnnualPlan_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored, even a false value is kept, so the field becomes
                    // present with false rather than staying absent.
                    isAnnualPlan_ = value;
                }
                onChanged();
            } else {
                isAnnualPlanBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_annual_plan = 5;</code>
         */
        public Builder clearIsAnnualPlan() {
            if (isAnnualPlanBuilder_ == null) {
                isAnnualPlan_ = null;
                onChanged();
            } else {
                isAnnualPlan_ = null;
                isAnnualPlanBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue is_annual_plan = 5;</code>
         */
        public BoolValue.Builder getIsAnnualPlanBuilder() {

            onChanged();
            return getIsAnnualPlanFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue is_annual_plan = 5;</code>
         */
        public BoolValueOrBuilder getIsAnnualPlanOrBuilder() {
            if (isAnnualPlanBuilder_ != null) {
                return isAnnualPlanBuilder_.getMessageOrBuilder();
            } else {
                return isAnnualPlan_ == null ?
                    BoolValue.getDefaultInstance() : isAnnualPlan_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue is_annual_plan = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsAnnualPlanFieldBuilder() {
            if (isAnnualPlanBuilder_ == null) {
                isAnnualPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                    getIsAnnualPlan(),
                    getParentForChildren(),
                    isClean());
                isAnnualPlan_ = null;
            }
            return isAnnualPlanBuilder_;
        }

        /**
         * Raw enum number, 0 at construction and after clearRecurrenceIntervalType.
         */
        private int recurrenceIntervalType_ = 0;
        /**
         * <code>.money.SubscriptionRecurrenceIntervalType recurrence_interval_type = 6;</code>
         * @return The enum numeric value on the wire for recurrenceIntervalType.
         */
        @Override public int getRecurrenceIntervalTypeValue() {
            return recurrenceIntervalType_;
        }
        /**
         * <code>.money.SubscriptionRecurrenceIntervalType recurrence_interval_type = 6;</code>
         * @param value The enum numeric value on the wire for recurrenceIntervalType to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrenceIntervalTypeValue(int value) {
            // Any int is accepted without checking it against the enum's constants.
            // getRecurrenceIntervalType reports a number with no constant as UNRECOGNIZED, and
            // writeTo still writes it.
            recurrenceIntervalType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.money.SubscriptionRecurrenceIntervalType recurrence_interval_type = 6;</code>
         * @return The recurrenceIntervalType.
         */
        @Override
        public SubscriptionRecurrenceIntervalType getRecurrenceIntervalType() {
            SubscriptionRecurrenceIntervalType result = SubscriptionRecurrenceIntervalType.valueOf(recurrenceIntervalType_);
            return result == null ? SubscriptionRecurrenceIntervalType.UNRECOGNIZED : result;
        }
        /**
         * <code>.money.SubscriptionRecurrenceIntervalType recurrence_interval_type = 6;</code>
         * @param value The recurrenceIntervalType to set.
         * @return This builder for chaining.
         */
        public Builder setRecurrenceIntervalType(SubscriptionRecurrenceIntervalType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's wire number; the null check above refuses a missing constant.
            recurrenceIntervalType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.money.SubscriptionRecurrenceIntervalType recurrence_interval_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecurrenceIntervalType() {

            // Going back to 0 makes the field indistinguishable from never having been set, both
            // to mergeFrom and to equality against a fresh builder's output.
            recurrenceIntervalType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Two-slot storage for the nested discount message; merge combines sub-fields recursively.
         */
        private SubscriptionPlanDiscount consumerDiscount_;
        private com.google.protobuf.SingleFieldBuilderV3<
            SubscriptionPlanDiscount, SubscriptionPlanDiscount.Builder, SubscriptionPlanDiscountOrBuilder> consumerDiscountBuilder_;
        /**
         * <code>.money.SubscriptionPlanDiscount consumer_discount = 7;</code>
         * @return Whether the consumerDiscount field is set.
         */
        public boolean hasConsumerDiscount() {
            return consumerDiscountBuilder_ != null || consumerDiscount_ != null;
        }
        /**
         * <code>.money.SubscriptionPlanDiscount consumer_discount = 7;</code>
         * @return The consumerDiscount.
         */
        public SubscriptionPlanDiscount getConsumerDiscount() {
            if (consumerDiscountBuilder_ == null) {
                return consumerDiscount_ == null ? SubscriptionPlanDiscount.getDefaultInstance() : consumerDiscount_;
            } else {
                return consumerDiscountBuilder_.getMessage();
            }
        }
        /**
         * <code>.money.SubscriptionPlanDiscount consumer_discount = 7;</code>
         */
        public Builder setConsumerDiscount(SubscriptionPlanDiscount value) {
            if (consumerDiscountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                consumerDiscount_ = value;
                onChanged();
            } else {
                consumerDiscountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.money.SubscriptionPlanDiscount consumer_discount = 7;</code>
         */
        public Builder setConsumerDiscount(
            SubscriptionPlanDiscount.Builder builderForValue) {
            if (consumerDiscountBuilder_ == null) {
                consumerDiscount_ = builderForValue.build();
                onChanged();
            } else {
                consumerDiscountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.money.SubscriptionPlanDiscount consumer_discount = 7;</code>
         */
        public Builder mergeConsumerDiscount(SubscriptionPlanDiscount value) {
            if (consumerDiscountBuilder_ == null) {
                if (consumerDiscount_ != null) {
                    consumerDiscount_ =
                        SubscriptionPlanDiscount.newBuilder(consumerDiscount_).mergeFrom(value).buildPartial();
                } else {
                    consumerDiscount_ = value;
                }
                onChanged();
            } else {
                consumerDiscountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.money.SubscriptionPlanDiscount consumer_discount = 7;</code>
         */
        public Builder clearConsumerDiscount() {
            if (consumerDiscountBuilder_ == null) {
                consumerDiscount_ = null;
                onChanged();
            } else {
                consumerDiscount_ = null;
                consumerDiscountBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.money.SubscriptionPlanDiscount consumer_discount = 7;</code>
         */
        public SubscriptionPlanDiscount.Builder getConsumerDiscountBuilder() {

            onChanged();
            return getConsumerDiscountFieldBuilder().getBuilder();
        }
        /**
         * <code>.money.SubscriptionPlanDiscount consumer_discount = 7;</code>
         */
        public SubscriptionPlanDiscountOrBuilder getConsumerDiscountOrBuilder() {
            if (consumerDiscountBuilder_ != null) {
                return consumerDiscountBuilder_.getMessageOrBuilder();
            } else {
                return consumerDiscount_ == null ?
                    SubscriptionPlanDiscount.getDefaultInstance() : consumerDiscount_;
            }
        }
        /**
         * <code>.money.SubscriptionPlanDiscount consumer_discount = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            SubscriptionPlanDiscount, SubscriptionPlanDiscount.Builder, SubscriptionPlanDiscountOrBuilder>
        getConsumerDiscountFieldBuilder() {
            if (consumerDiscountBuilder_ == null) {
                consumerDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    SubscriptionPlanDiscount, SubscriptionPlanDiscount.Builder, SubscriptionPlanDiscountOrBuilder>(
                    getConsumerDiscount(),
                    getParentForChildren(),
                    isClean());
                consumerDiscount_ = null;
            }
            return consumerDiscountBuilder_;
        }

        /**
         * Two-slot storage behind deprecated accessors. The field still flows through build, merge
         * and serialization unchanged.
         */
        private SubscriptionTermsAndConditions termsAndConditions_;
        private com.google.protobuf.SingleFieldBuilderV3<
            SubscriptionTermsAndConditions, SubscriptionTermsAndConditions.Builder, SubscriptionTermsAndConditionsOrBuilder> termsAndConditionsBuilder_;
        /**
         * <code>.money.SubscriptionTermsAndConditions terms_and_conditions = 8;</code>
         * @return Whether the termsAndConditions field is set.
         */
        @java.lang.Deprecated public boolean hasTermsAndConditions() {
            return termsAndConditionsBuilder_ != null || termsAndConditions_ != null;
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions terms_and_conditions = 8;</code>
         * @return The termsAndConditions.
         */
        @java.lang.Deprecated public SubscriptionTermsAndConditions getTermsAndConditions() {
            if (termsAndConditionsBuilder_ == null) {
                return termsAndConditions_ == null ? SubscriptionTermsAndConditions.getDefaultInstance() : termsAndConditions_;
            } else {
                return termsAndConditionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions terms_and_conditions = 8;</code>
         */
        @java.lang.Deprecated public Builder setTermsAndConditions(SubscriptionTermsAndConditions value) {
            if (termsAndConditionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                termsAndConditions_ = value;
                onChanged();
            } else {
                termsAndConditionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions terms_and_conditions = 8;</code>
         */
        @java.lang.Deprecated public Builder setTermsAndConditions(
            SubscriptionTermsAndConditions.Builder builderForValue) {
            if (termsAndConditionsBuilder_ == null) {
                termsAndConditions_ = builderForValue.build();
                onChanged();
            } else {
                termsAndConditionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions terms_and_conditions = 8;</code>
         */
        @java.lang.Deprecated public Builder mergeTermsAndConditions(SubscriptionTermsAndConditions value) {
            if (termsAndConditionsBuilder_ == null) {
                if (termsAndConditions_ != null) {
                    termsAndConditions_ =
                        SubscriptionTermsAndConditions.newBuilder(termsAndConditions_).mergeFrom(value).buildPartial();
                } else {
                    termsAndConditions_ = value;
                }
                onChanged();
            } else {
                termsAndConditionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions terms_and_conditions = 8;</code>
         */
        @java.lang.Deprecated public Builder clearTermsAndConditions() {
            if (termsAndConditionsBuilder_ == null) {
                termsAndConditions_ = null;
                onChanged();
            } else {
                termsAndConditions_ = null;
                termsAndConditionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions terms_and_conditions = 8;</code>
         */
        @java.lang.Deprecated public SubscriptionTermsAndConditions.Builder getTermsAndConditionsBuilder() {

            onChanged();
            return getTermsAndConditionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions terms_and_conditions = 8;</code>
         */
        @java.lang.Deprecated public SubscriptionTermsAndConditionsOrBuilder getTermsAndConditionsOrBuilder() {
            if (termsAndConditionsBuilder_ != null) {
                return termsAndConditionsBuilder_.getMessageOrBuilder();
            } else {
                return termsAndConditions_ == null ?
                    SubscriptionTermsAndConditions.getDefaultInstance() : termsAndConditions_;
            }
        }
        /**
         * <code>.money.SubscriptionTermsAndConditions terms_and_conditions = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            SubscriptionTermsAndConditions, SubscriptionTermsAndConditions.Builder, SubscriptionTermsAndConditionsOrBuilder>
        getTermsAndConditionsFieldBuilder() {
            if (termsAndConditionsBuilder_ == null) {
                termsAndConditionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    SubscriptionTermsAndConditions, SubscriptionTermsAndConditions.Builder, SubscriptionTermsAndConditionsOrBuilder>(
                    getTermsAndConditions(),
                    getParentForChildren(),
                    isClean());
                termsAndConditions_ = null;
            }
            return termsAndConditionsBuilder_;
        }

        /**
         * Starts as the shared immutable emptyList with the ownership bit clear. The first write
         * replaces it with a private ArrayList.
         */
        private java.util.List<com.brarilio.rpc.common.EligibleSubscriptionTrialPlan> subscriptionTrialPlans_ =
            java.util.Collections.emptyList();
        private void ensureSubscriptionTrialPlansIsMutable() {
            // Copy-on-write: a list not owned by this builder is copied into a new ArrayList with
            // the same elements and marked owned, and an owned list is left alone. Every
            // plain-mode mutator calls this before writing, so shared lists are never changed.
            if (!((bitField0_ & 0x00000001) != 0)) {
                subscriptionTrialPlans_ = new java.util.ArrayList<com.brarilio.rpc.common.EligibleSubscriptionTrialPlan>(subscriptionTrialPlans_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When this is non-null the repeated field lives here and subscriptionTrialPlans_ is null.
         * Every accessor below checks this first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            com.brarilio.rpc.common.EligibleSubscriptionTrialPlan, com.brarilio.rpc.common.EligibleSubscriptionTrialPlan.Builder, com.brarilio.rpc.common.EligibleSubscriptionTrialPlanOrBuilder> subscriptionTrialPlansBuilder_;

        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public java.util.List<com.brarilio.rpc.common.EligibleSubscriptionTrialPlan> getSubscriptionTrialPlansList() {
            if (subscriptionTrialPlansBuilder_ == null) {
                // Returns a read-only view, so a caller cannot edit the builder's list through it.
                return java.util.Collections.unmodifiableList(subscriptionTrialPlans_);
            } else {
                return subscriptionTrialPlansBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public int getSubscriptionTrialPlansCount() {
            if (subscriptionTrialPlansBuilder_ == null) {
                return subscriptionTrialPlans_.size();
            } else {
                return subscriptionTrialPlansBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public com.brarilio.rpc.common.EligibleSubscriptionTrialPlan getSubscriptionTrialPlans(int index) {
            if (subscriptionTrialPlansBuilder_ == null) {
                return subscriptionTrialPlans_.get(index);
            } else {
                return subscriptionTrialPlansBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public Builder setSubscriptionTrialPlans(
            int index, com.brarilio.rpc.common.EligibleSubscriptionTrialPlan value) {
            if (subscriptionTrialPlansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The index must lie within 0 to count-1, or List.set throws after the copy has
                // been made.
                ensureSubscriptionTrialPlansIsMutable();
                subscriptionTrialPlans_.set(index, value);
                onChanged();
            } else {
                subscriptionTrialPlansBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public Builder setSubscriptionTrialPlans(
            int index, com.brarilio.rpc.common.EligibleSubscriptionTrialPlan.Builder builderForValue) {
            if (subscriptionTrialPlansBuilder_ == null) {
                ensureSubscriptionTrialPlansIsMutable();
                subscriptionTrialPlans_.set(index, builderForValue.build());
                onChanged();
            } else {
                subscriptionTrialPlansBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public Builder addSubscriptionTrialPlans(com.brarilio.rpc.common.EligibleSubscriptionTrialPlan value) {
            if (subscriptionTrialPlansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubscriptionTrialPlansIsMutable();
                // Appends at the end; the list order is the order written to the wire.
                subscriptionTrialPlans_.add(value);
                onChanged();
            } else {
                subscriptionTrialPlansBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public Builder addSubscriptionTrialPlans(
            int index, com.brarilio.rpc.common.EligibleSubscriptionTrialPlan value) {
            if (subscriptionTrialPlansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubscriptionTrialPlansIsMutable();
                // An index equal to the current count appends, and anything larger throws
                // IndexOutOfBoundsException.
                subscriptionTrialPlans_.add(index, value);
                onChanged();
            } else {
                subscriptionTrialPlansBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public Builder addSubscriptionTrialPlans(
            com.brarilio.rpc.common.EligibleSubscriptionTrialPlan.Builder builderForValue) {
            if (subscriptionTrialPlansBuilder_ == null) {
                ensureSubscriptionTrialPlansIsMutable();
                // The element is built now, so later edits to builderForValue do not affect the
                // list.
                subscriptionTrialPlans_.add(builderForValue.build());
                onChanged();
            } else {
                subscriptionTrialPlansBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public Builder addSubscriptionTrialPlans(
            int index, com.brarilio.rpc.common.EligibleSubscriptionTrialPlan.Builder builderForValue) {
            if (subscriptionTrialPlansBuilder_ == null) {
                ensureSubscriptionTrialPlansIsMutable();
                subscriptionTrialPlans_.add(index, builderForValue.build());
                onChanged();
            } else {
                subscriptionTrialPlansBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public Builder addAllSubscriptionTrialPlans(
            Iterable<? extends com.brarilio.rpc.common.EligibleSubscriptionTrialPlan> values) {
            if (subscriptionTrialPlansBuilder_ == null) {
                ensureSubscriptionTrialPlansIsMutable();
                // Appends every element of values in iteration order after the existing elements.
                AbstractMessageLite.Builder.addAll(
                    values, subscriptionTrialPlans_);
                onChanged();
            } else {
                subscriptionTrialPlansBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public Builder clearSubscriptionTrialPlans() {
            if (subscriptionTrialPlansBuilder_ == null) {
                // Drops the elements by returning to the shared empty list rather than clearing in
                // place, since the current list may be shared.
                subscriptionTrialPlans_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                subscriptionTrialPlansBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public Builder removeSubscriptionTrialPlans(int index) {
            if (subscriptionTrialPlansBuilder_ == null) {
                ensureSubscriptionTrialPlansIsMutable();
                // Removes by position, and later elements shift down by one: removing index 0 from
                // [a, b, c] leaves [b, c].
                subscriptionTrialPlans_.remove(index);
                onChanged();
            } else {
                subscriptionTrialPlansBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public com.brarilio.rpc.common.EligibleSubscriptionTrialPlan.Builder getSubscriptionTrialPlansBuilder(
            int index) {
            // Switches the repeated field to field-builder mode if it is not already there, and
            // returns a builder for the element at index whose edits flow into the list.
            return getSubscriptionTrialPlansFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public com.brarilio.rpc.common.EligibleSubscriptionTrialPlanOrBuilder getSubscriptionTrialPlansOrBuilder(
            int index) {
            if (subscriptionTrialPlansBuilder_ == null) {
                return subscriptionTrialPlans_.get(index);
            } else {
                return subscriptionTrialPlansBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public java.util.List<? extends com.brarilio.rpc.common.EligibleSubscriptionTrialPlanOrBuilder>
        getSubscriptionTrialPlansOrBuilderList() {
            if (subscriptionTrialPlansBuilder_ != null) {
                return subscriptionTrialPlansBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(subscriptionTrialPlans_);
            }
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public com.brarilio.rpc.common.EligibleSubscriptionTrialPlan.Builder addSubscriptionTrialPlansBuilder() {
            // Appends a default element and returns its builder. The element stays in the list
            // even if nothing is ever set on it.
            return getSubscriptionTrialPlansFieldBuilder().addBuilder(
                EligibleSubscriptionTrialPlan.getDefaultInstance());
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public com.brarilio.rpc.common.EligibleSubscriptionTrialPlan.Builder addSubscriptionTrialPlansBuilder(
            int index) {
            return getSubscriptionTrialPlansFieldBuilder().addBuilder(
                index, EligibleSubscriptionTrialPlan.getDefaultInstance());
        }
        /**
         * <code>repeated .money.EligibleSubscriptionTrialPlan subscription_trial_plans = 9;</code>
         */
        @java.lang.Deprecated public java.util.List<com.brarilio.rpc.common.EligibleSubscriptionTrialPlan.Builder>
        getSubscriptionTrialPlansBuilderList() {
            // Forces field-builder mode and returns one builder per element, in list order.
            return getSubscriptionTrialPlansFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            com.brarilio.rpc.common.EligibleSubscriptionTrialPlan, com.brarilio.rpc.common.EligibleSubscriptionTrialPlan.Builder, com.brarilio.rpc.common.EligibleSubscriptionTrialPlanOrBuilder>
        getSubscriptionTrialPlansFieldBuilder() {
            if (subscriptionTrialPlansBuilder_ == null) {
                // Hands the current list to the new field builder together with whether it is
                // owned, so a shared list is copied before any change rather than altered. The
                // plain slot is then nulled.
                subscriptionTrialPlansBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    com.brarilio.rpc.common.EligibleSubscriptionTrialPlan, com.brarilio.rpc.common.EligibleSubscriptionTrialPlan.Builder, com.brarilio.rpc.common.EligibleSubscriptionTrialPlanOrBuilder>(
                    subscriptionTrialPlans_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                subscriptionTrialPlans_ = null;
            }
            return subscriptionTrialPlansBuilder_;
        }

        /**
         * Two-slot StringValue storage behind deprecated accessors, written as field 10.
         */
        private StringValue subscriptionSignupTitle_;
        private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder> subscriptionSignupTitleBuilder_;
        /**
         * <code>.google.protobuf.StringValue subscription_signup_title = 10;</code>
         * @return Whether the subscriptionSignupTitle field is set.
         */
        @java.lang.Deprecated public boolean hasSubscriptionSignupTitle() {
            return subscriptionSignupTitleBuilder_ != null || subscriptionSignupTitle_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue subscription_signup_title = 10;</code>
         * @return The subscriptionSignupTitle.
         */
        @java.lang.Deprecated public StringValue getSubscriptionSignupTitle() {
            if (subscriptionSignupTitleBuilder_ == null) {
                return subscriptionSignupTitle_ == null ? StringValue.getDefaultInstance() : subscriptionSignupTitle_;
            } else {
                return subscriptionSignupTitleBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.StringValue subscription_signup_title = 10;</code>
         */
        @java.lang.Deprecated public Builder setSubscriptionSignupTitle(StringValue value) {
            if (subscriptionSignupTitleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionSignupTitle_ = value;
                onChanged();
            } else {
                subscriptionSignupTitleBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue subscription_signup_title = 10;</code>
         */
        @java.lang.Deprecated public Builder setSubscriptionSignupTitle(
            StringValue.Builder builderForValue) {
            if (subscriptionSignupTitleBuilder_ == null) {
                subscriptionSignupTitle_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionSignupTitleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue subscription_signup_title = 10;</code>
         */
        @java.lang.Deprecated public Builder mergeSubscriptionSignupTitle(StringValue value) {
            if (subscriptionSignupTitleBuilder_ == null) {
                if (subscriptionSignupTitle_ != null) {
                    subscriptionSignupTitle_ =
                        StringValue.newBuilder(subscriptionSignupTitle_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionSignupTitle_ = value;
                }
                onChanged();
            } else {
                subscriptionSignupTitleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue subscription_signup_title = 10;</code>
         */
        @java.lang.Deprecated public Builder clearSubscriptionSignupTitle() {
            if (subscriptionSignupTitleBuilder_ == null) {
                subscriptionSignupTitle_ = null;
                onChanged();
            } else {
                subscriptionSignupTitle_ = null;
                subscriptionSignupTitleBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.StringValue subscription_signup_title = 10;</code>
         */
        @java.lang.Deprecated public StringValue.Builder getSubscriptionSignupTitleBuilder() {

            onChanged();
            return getSubscriptionSignupTitleFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.StringValue subscription_signup_title = 10;</code>
         */
        @java.lang.Deprecated public StringValueOrBuilder getSubscriptionSignupTitleOrBuilder() {
            if (subscriptionSignupTitleBuilder_ != null) {
                return subscriptionSignupTitleBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionSignupTitle_ == null ?
                    StringValue.getDefaultInstance() : subscriptionSignupTitle_;
            }
        }
        /**
         * <code>.google.protobuf.StringValue subscription_signup_title = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>
        getSubscriptionSignupTitleFieldBuilder() {
            if (subscriptionSignupTitleBuilder_ == null) {
                subscriptionSignupTitleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>(
                    getSubscriptionSignupTitle(),
                    getParentForChildren(),
                    isClean());
                subscriptionSignupTitle_ = null;
            }
            return subscriptionSignupTitleBuilder_;
        }

        /**
         * Two-slot storage for field 11, with the same lazy switch to a field builder on
         * getUpsellDetailsBuilder.
         */
        private UpsellDetails upsellDetails_;
        private com.google.protobuf.SingleFieldBuilderV3<
            UpsellDetails, UpsellDetails.Builder, UpsellDetailsOrBuilder> upsellDetailsBuilder_;
        /**
         * <code>.money.UpsellDetails upsell_details = 11;</code>
         * @return Whether the upsellDetails field is set.
         */
        public boolean hasUpsellDetails() {
            return upsellDetailsBuilder_ != null || upsellDetails_ != null;
        }
        /**
         * <code>.money.UpsellDetails upsell_details = 11;</code>
         * @return The upsellDetails.
         */
        public UpsellDetails getUpsellDetails() {
            if (upsellDetailsBuilder_ == null) {
                return upsellDetails_ == null ? UpsellDetails.getDefaultInstance() : upsellDetails_;
            } else {
                return upsellDetailsBuilder_.getMessage();
            }
        }
        /**
         * <code>.money.UpsellDetails upsell_details = 11;</code>
         */
        public Builder setUpsellDetails(UpsellDetails value) {
            if (upsellDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                upsellDetails_ = value;
                onChanged();
            } else {
                upsellDetailsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.money.UpsellDetails upsell_details = 11;</code>
         */
        public Builder setUpsellDetails(
            UpsellDetails.Builder builderForValue) {
            if (upsellDetailsBuilder_ == null) {
                upsellDetails_ = builderForValue.build();
                onChanged();
            } else {
                upsellDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.money.UpsellDetails upsell_details = 11;</code>
         */
        public Builder mergeUpsellDetails(UpsellDetails value) {
            if (upsellDetailsBuilder_ == null) {
                if (upsellDetails_ != null) {
                    upsellDetails_ =
                        UpsellDetails.newBuilder(upsellDetails_).mergeFrom(value).buildPartial();
                } else {
                    upsellDetails_ = value;
                }
                onChanged();
            } else {
                upsellDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.money.UpsellDetails upsell_details = 11;</code>
         */
        public Builder clearUpsellDetails() {
            if (upsellDetailsBuilder_ == null) {
                upsellDetails_ = null;
                onChanged();
            } else {
                upsellDetails_ = null;
                upsellDetailsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.money.UpsellDetails upsell_details = 11;</code>
         */
        public UpsellDetails.Builder getUpsellDetailsBuilder() {

            onChanged();
            return getUpsellDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>.money.UpsellDetails upsell_details = 11;</code>
         */
        public UpsellDetailsOrBuilder getUpsellDetailsOrBuilder() {
            if (upsellDetailsBuilder_ != null) {
                return upsellDetailsBuilder_.getMessageOrBuilder();
            } else {
                return upsellDetails_ == null ?
                    UpsellDetails.getDefaultInstance() : upsellDetails_;
            }
        }
        /**
         * <code>.money.UpsellDetails upsell_details = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            UpsellDetails, UpsellDetails.Builder, UpsellDetailsOrBuilder>
        getUpsellDetailsFieldBuilder() {
            if (upsellDetailsBuilder_ == null) {
                upsellDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    UpsellDetails, UpsellDetails.Builder, UpsellDetailsOrBuilder>(
                    getUpsellDetails(),
                    getParentForChildren(),
                    isClean());
                upsellDetails_ = null;
            }
            return upsellDetailsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set that buildPartial carries into the message; final
            // here, so the superclass behaviour applies as it is.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does for
            // another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:money.SubscriptionPlanDetails)
    }

    // @@protoc_insertion_point(class_scope:money.SubscriptionPlanDetails)
    private static final SubscriptionPlanDetails DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field unset. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new SubscriptionPlanDetails();
    }

    public static SubscriptionPlanDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SubscriptionPlanDetails>
        PARSER = new com.google.protobuf.AbstractParser<SubscriptionPlanDetails>() {
        @Override
        public SubscriptionPlanDetails parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse runs the streaming constructor on a new instance. The parseFrom helpers
            // of AbstractParser build on this method.
            return new SubscriptionPlanDetails(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SubscriptionPlanDetails> parser() {
        // Exposes the single shared parser used by every static parseFrom overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SubscriptionPlanDetails> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscriptionPlanDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
